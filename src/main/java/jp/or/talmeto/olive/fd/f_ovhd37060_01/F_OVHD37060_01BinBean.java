package jp.or.talmeto.olive.fd.f_ovhd37060_01;

/**
 * 受注確認票・帳票情報用のバイナリデータ入力項目を保持するクラス
 *
 */
public class F_OVHD37060_01BinBean {

	/** 受注確認票情報	 */

	/** 空き	 */
	private byte[] kKAKI;
	/** 生協コード	 */
	private byte[] cOOP_CODE;
	/** ＪＧＳコード	 */
	private byte[] jGS_CODE;
	/** ＪＧＳ名（漢字）	 */
	private byte[] jGS_MEI_KANJ;
	/** お届け先ブロック	 */
	private byte[] oTDKSK_BLOCK;
	/** 組合員コード	 */
	private byte[] kUMIAIIN_CODE;
	/** 組合員名（漢字）	 */
	private byte[] kUMIAIIN_MEI_KANJ;
	/** 届け先氏名（漢字）	 */
	private byte[] tDKSKI_SIMEI_KANJ;
	/** 配送年月日	 */
	private byte[] hAIS_DATE;
	/** 配送曜日	 */
	private byte[] hAIS_YUB;
	/** 印刷順位	 */
	private byte[] iNSATU_JNI;
	/** 商品区分	 */
	private byte[] sHK_KBN;
	/** 商品区分名（漢字）	 */
	private byte[] sHK_KBN_MEI_KANJ;
	/** 注文NO.	 */
	private byte[] cHUMON_NO;
	/** 供給単価	 */
	private byte[] kYU_TANKA;
	/** 注文数量	 */
	private byte[] cHUMON_SURYO;
	/** 商品規格名（漢字）	 */
	private byte[] sHOHIN_KIKAKU_MEI_KANJ;
	/** 供給金額	 */
	private byte[] kYU_KINGAKU;
	/** 税率	 */
	private byte[] zEIRITU;
	/** 商品代金数量	 */
	private byte[] sHOHIN_DAIKIN_SURYO;
	/** 商品代金　額計	 */
	private byte[] sHOHIN_DAIKIN_GOKEI;
	/** 配送手数料数量	 */
	private byte[] hAIS_TSRYO_SU;
	/** 配送手数料　額計	 */
	private byte[] hAIS_TSRYO;
	/** 【税率1】商品数量合計	 */
	private byte[] zEIRITU_1_SHOHIN_SU_GOKEI;
	/** 【税率1】消費税対象金額	 */
	private byte[] tAX_TAISHO_KINGAKU_1;
	/** 【税率2】商品数量	 */
	private byte[] zEIRITU_2_SHOHIN_SURYO;
	/** 【税率2】消費税対象金額	 */
	private byte[] tAX_TAISHO_KINGAKU_2;
	/** 【税率1】消費税金額	 */
	private byte[] tAX_GAKU_1;
	/** 【税率2】消費税金額	 */
	private byte[] tAX_GAKU_2;
	/** 消費税金額　合計	 */
	private byte[] tAX_GAKU_GOKEI;
	/** 支払金額　合計	 */
	private byte[] sHI_KINGAKU_GOKEI;
	/** 組合員連番	 */
	private byte[] kUMIAIIN_RNBN;
	/** 帳票区分	 */
	private byte[] cHOHYO_KBN;
	/** 値引前本体価格合計額（課税品）	 */
	private byte[] nBK_MAE_HT_KKU_GK_KAZ_HIN;
	/** 値引前本体価格合計額（軽減税率品）	 */
	private byte[] nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	/** 値引額（課税商品）	 */
	private byte[] nEBIKI_GAKU_KAZ_SHOHIN;
	/** 値引額（軽減税率商品）	 */
	private byte[] nEBIKI_GAKU_KGNZRT_SHOHIN;
	/** 予備	 */
	private byte[] yOBI;

	/** 共通情報（帳票情報）	 */

	/** 生協コード	 */
	private byte[] cOOP_CODE_KYOTU;
	/** 出力実行担当者コード	 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 帳票ID	 */
	private byte[] cHOHYO_ID_KYOTU;
	/** 出力実行年月日	 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/** 出力実行時刻	 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return kKAKI
	 */
	public final byte[] getKKAKI() {
		// The same array instance is returned each time, so changes made through the returned
		// array change the value held here. The value is null until the setter has been called.
		return kKAKI;
	}
	/**
	 * @param kazu セットする kKAKI
	 */
	public final void setKKAKI(byte[] kazu) {
		// The array is kept by reference, not copied, so later writes to the caller's array also
		// change this field. Null is stored as given, and no length is checked, so an empty or
		// any-length array is accepted.
		this.kKAKI = kazu;
	}
	/**
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * @param kazu セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] kazu) {
		// This field is separate from cOOP_CODE_KYOTU. Setting one never fills or checks the
		// other, so the caller has to set both when both are needed.
		this.cOOP_CODE = kazu;
	}
	/**
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param kazu セットする jGS_CODE
	 */
	public final void setJGS_CODE(byte[] kazu) {
		this.jGS_CODE = kazu;
	}
	/**
	 * @return jGS_MEI_KANJ
	 */
	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}
	/**
	 * @param kazu セットする jGS_MEI_KANJ
	 */
	public final void setJGS_MEI_KANJ(byte[] kazu) {
		this.jGS_MEI_KANJ = kazu;
	}
	/**
	 * @return oTDKSK_BLOCK
	 */
	public final byte[] getOTDKSK_BLOCK() {
		return oTDKSK_BLOCK;
	}
	/**
	 * @param kazu セットする oTDKSK_BLOCK
	 */
	public final void setOTDKSK_BLOCK(byte[] kazu) {
		this.oTDKSK_BLOCK = kazu;
	}
	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kazu セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kazu) {
		this.kUMIAIIN_CODE = kazu;
	}
	/**
	 * @return kUMIAIIN_MEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	/**
	 * @param kazu セットする kUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] kazu) {
		this.kUMIAIIN_MEI_KANJ = kazu;
	}
	/**
	 * @return tDKSKI_SIMEI_KANJ
	 */
	public final byte[] getTDKSKI_SIMEI_KANJ() {
		return tDKSKI_SIMEI_KANJ;
	}
	/**
	 * @param kazu セットする tDKSKI_SIMEI_KANJ
	 */
	public final void setTDKSKI_SIMEI_KANJ(byte[] kazu) {
		this.tDKSKI_SIMEI_KANJ = kazu;
	}
	/**
	 * @return hAIS_DATE
	 */
	public final byte[] getHAIS_DATE() {
		return hAIS_DATE;
	}
	/**
	 * @param kazu セットする hAIS_DATE
	 */
	public final void setHAIS_DATE(byte[] kazu) {
		this.hAIS_DATE = kazu;
	}
	/**
	 * @return hAIS_YUB
	 */
	public final byte[] getHAIS_YUB() {
		return hAIS_YUB;
	}
	/**
	 * @param kazu セットする hAIS_YUB
	 */
	public final void setHAIS_YUB(byte[] kazu) {
		this.hAIS_YUB = kazu;
	}
	/**
	 * @return iNSATU_JNI
	 */
	public final byte[] getINSATU_JNI() {
		return iNSATU_JNI;
	}
	/**
	 * @param kazu セットする iNSATU_JNI
	 */
	public final void setINSATU_JNI(byte[] kazu) {
		this.iNSATU_JNI = kazu;
	}
	/**
	 * @return sHK_KBN
	 */
	public final byte[] getSHK_KBN() {
		return sHK_KBN;
	}
	/**
	 * @param kazu セットする sHK_KBN
	 */
	public final void setSHK_KBN(byte[] kazu) {
		this.sHK_KBN = kazu;
	}
	/**
	 * @return sHK_KBN_MEI_KANJ
	 */
	public final byte[] getSHK_KBN_MEI_KANJ() {
		return sHK_KBN_MEI_KANJ;
	}
	/**
	 * @param kazu セットする sHK_KBN_MEI_KANJ
	 */
	public final void setSHK_KBN_MEI_KANJ(byte[] kazu) {
		this.sHK_KBN_MEI_KANJ = kazu;
	}
	/**
	 * @return cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * @param kazu セットする cHUMON_NO
	 */
	public final void setCHUMON_NO(byte[] kazu) {
		this.cHUMON_NO = kazu;
	}
	/**
	 * @return kYU_TANKA
	 */
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}
	/**
	 * @param kazu セットする kYU_TANKA
	 */
	public final void setKYU_TANKA(byte[] kazu) {
		this.kYU_TANKA = kazu;
	}
	/**
	 * @return cHUMON_SURYO
	 */
	public final byte[] getCHUMON_SURYO() {
		return cHUMON_SURYO;
	}
	/**
	 * @param kazu セットする cHUMON_SURYO
	 */
	public final void setCHUMON_SURYO(byte[] kazu) {
		this.cHUMON_SURYO = kazu;
	}
	/**
	 * @return sHOHIN_KIKAKU_MEI_KANJ
	 */
	public final byte[] getSHOHIN_KIKAKU_MEI_KANJ() {
		return sHOHIN_KIKAKU_MEI_KANJ;
	}
	/**
	 * @param kazu セットする sHOHIN_KIKAKU_MEI_KANJ
	 */
	public final void setSHOHIN_KIKAKU_MEI_KANJ(byte[] kazu) {
		this.sHOHIN_KIKAKU_MEI_KANJ = kazu;
	}
	/**
	 * @return kYU_KINGAKU
	 */
	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}
	/**
	 * @param kazu セットする kYU_KINGAKU
	 */
	public final void setKYU_KINGAKU(byte[] kazu) {
		this.kYU_KINGAKU = kazu;
	}
	/**
	 * @return zEIRITU
	 */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}
	/**
	 * @param kazu セットする zEIRITU
	 */
	public final void setZEIRITU(byte[] kazu) {
		this.zEIRITU = kazu;
	}
	/**
	 * @return sHOHIN_DAIKIN_SURYO
	 */
	public final byte[] getSHOHIN_DAIKIN_SURYO() {
		return sHOHIN_DAIKIN_SURYO;
	}
	/**
	 * @param kazu セットする sHOHIN_DAIKIN_SURYO
	 */
	public final void setSHOHIN_DAIKIN_SURYO(byte[] kazu) {
		this.sHOHIN_DAIKIN_SURYO = kazu;
	}
	/**
	 * @return sHOHIN_DAIKIN_GOKEI
	 */
	public final byte[] getSHOHIN_DAIKIN_GOKEI() {
		return sHOHIN_DAIKIN_GOKEI;
	}
	/**
	 * @param kazu セットする sHOHIN_DAIKIN_GOKEI
	 */
	public final void setSHOHIN_DAIKIN_GOKEI(byte[] kazu) {
		// The goods total is stored as passed in. Nothing here sums kYU_KINGAKU or links it to
		// sHOHIN_DAIKIN_SURYO.
		this.sHOHIN_DAIKIN_GOKEI = kazu;
	}
	/**
	 * @return hAIS_TSRYO_SU
	 */
	public final byte[] getHAIS_TSRYO_SU() {
		return hAIS_TSRYO_SU;
	}
	/**
	 * @param kazu セットする hAIS_TSRYO_SU
	 */
	public final void setHAIS_TSRYO_SU(byte[] kazu) {
		this.hAIS_TSRYO_SU = kazu;
	}
	/**
	 * @return hAIS_TSRYO
	 */
	public final byte[] getHAIS_TSRYO() {
		return hAIS_TSRYO;
	}
	/**
	 * @param kazu セットする hAIS_TSRYO
	 */
	public final void setHAIS_TSRYO(byte[] kazu) {
		this.hAIS_TSRYO = kazu;
	}
	/**
	 * @return zEIRITU_1_SHOHIN_SU_GOKEI
	 */
	public final byte[] getZEIRITU_1_SHOHIN_SU_GOKEI() {
		return zEIRITU_1_SHOHIN_SU_GOKEI;
	}
	/**
	 * @param kazu セットする zEIRITU_1_SHOHIN_SU_GOKEI
	 */
	public final void setZEIRITU_1_SHOHIN_SU_GOKEI(byte[] kazu) {
		this.zEIRITU_1_SHOHIN_SU_GOKEI = kazu;
	}
	/**
	 * @return tAX_TAISHO_KINGAKU_1
	 */
	public final byte[] getTAX_TAISHO_KINGAKU_1() {
		return tAX_TAISHO_KINGAKU_1;
	}
	/**
	 * @param kazu セットする tAX_TAISHO_KINGAKU_1
	 */
	public final void setTAX_TAISHO_KINGAKU_1(byte[] kazu) {
		// Each tax-rate amount is kept in its own field with a matching tAX_GAKU_1 or tAX_GAKU_2
		// field. Nothing here keeps a rate-1 amount and a rate-2 amount apart beyond the field
		// chosen by the caller.
		this.tAX_TAISHO_KINGAKU_1 = kazu;
	}
	/**
	 * @return zEIRITU_2_SHOHIN_SURYO
	 */
	public final byte[] getZEIRITU_2_SHOHIN_SURYO() {
		return zEIRITU_2_SHOHIN_SURYO;
	}
	/**
	 * @param kazu セットする zEIRITU_2_SHOHIN_SURYO
	 */
	public final void setZEIRITU_2_SHOHIN_SURYO(byte[] kazu) {
		this.zEIRITU_2_SHOHIN_SURYO = kazu;
	}
	/**
	 * @return tAX_TAISHO_KINGAKU_2
	 */
	public final byte[] getTAX_TAISHO_KINGAKU_2() {
		return tAX_TAISHO_KINGAKU_2;
	}
	/**
	 * @param kazu セットする tAX_TAISHO_KINGAKU_2
	 */
	public final void setTAX_TAISHO_KINGAKU_2(byte[] kazu) {
		this.tAX_TAISHO_KINGAKU_2 = kazu;
	}
	/**
	 * @return tAX_GAKU_1
	 */
	public final byte[] getTAX_GAKU_1() {
		return tAX_GAKU_1;
	}
	/**
	 * @param kazu セットする tAX_GAKU_1
	 */
	public final void setTAX_GAKU_1(byte[] kazu) {
		this.tAX_GAKU_1 = kazu;
	}
	/**
	 * @return tAX_GAKU_2
	 */
	public final byte[] getTAX_GAKU_2() {
		return tAX_GAKU_2;
	}
	/**
	 * @param kazu セットする tAX_GAKU_2
	 */
	public final void setTAX_GAKU_2(byte[] kazu) {
		this.tAX_GAKU_2 = kazu;
	}
	/**
	 * @return tAX_GAKU_GOKEI
	 */
	public final byte[] getTAX_GAKU_GOKEI() {
		return tAX_GAKU_GOKEI;
	}
	/**
	 * @param kazu セットする tAX_GAKU_GOKEI
	 */
	public final void setTAX_GAKU_GOKEI(byte[] kazu) {
		// The total is stored as given and is never worked out from tAX_GAKU_1 and tAX_GAKU_2. If
		// one part changes, the caller has to set this value again.
		this.tAX_GAKU_GOKEI = kazu;
	}
	/**
	 * @return sHI_KINGAKU_GOKEI
	 */
	public final byte[] getSHI_KINGAKU_GOKEI() {
		return sHI_KINGAKU_GOKEI;
	}
	/**
	 * @param kazu セットする sHI_KINGAKU_GOKEI
	 */
	public final void setSHI_KINGAKU_GOKEI(byte[] kazu) {
		// The payment total is not derived here from the goods, fee or tax amounts. It stays at
		// whatever array was last set.
		this.sHI_KINGAKU_GOKEI = kazu;
	}
	/**
	 * @return kUMIAIIN_RNBN
	 */
	public final byte[] getKUMIAIIN_RNBN() {
		return kUMIAIIN_RNBN;
	}
	/**
	 * @param kazu セットする kUMIAIIN_RNBN
	 */
	public final void setKUMIAIIN_RNBN(byte[] kazu) {
		this.kUMIAIIN_RNBN = kazu;
	}
	/**
	 * @return cHOHYO_KBN
	 */
	public final byte[] getCHOHYO_KBN() {
		return cHOHYO_KBN;
	}
	/**
	 * @param kazu セットする cHOHYO_KBN
	 */
	public final void setCHOHYO_KBN(byte[] kazu) {
		this.cHOHYO_KBN = kazu;
	}
	/**
	 * @return nBK_MAE_HT_KKU_GK_KAZ_HIN
	 */
	public final byte[] getNBK_MAE_HT_KKU_GK_KAZ_HIN() {
		return nBK_MAE_HT_KKU_GK_KAZ_HIN;
	}
	/**
	 * @param kazu セットする nBK_MAE_HT_KKU_GK_KAZ_HIN
	 */
	public final void setNBK_MAE_HT_KKU_GK_KAZ_HIN(byte[] kazu) {
		// The pre-discount base total and the discount amount are held apart. No net value is
		// computed from them here.
		this.nBK_MAE_HT_KKU_GK_KAZ_HIN = kazu;
	}
	/**
	 * @return nBK_MAE_HT_KKU_GK_KGNZRT_HIN
	 */
	public final byte[] getNBK_MAE_HT_KKU_GK_KGNZRT_HIN() {
		return nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	}
	/**
	 * @param kazu セットする nBK_MAE_HT_KKU_GK_KGNZRT_HIN
	 */
	public final void setNBK_MAE_HT_KKU_GK_KGNZRT_HIN(byte[] kazu) {
		// This is the reduced-rate counterpart of nBK_MAE_HT_KKU_GK_KAZ_HIN. The two fields are
		// set independently, and neither changes the other.
		this.nBK_MAE_HT_KKU_GK_KGNZRT_HIN = kazu;
	}
	/**
	 * @return nEBIKI_GAKU_KAZ_SHOHIN
	 */
	public final byte[] getNEBIKI_GAKU_KAZ_SHOHIN() {
		return nEBIKI_GAKU_KAZ_SHOHIN;
	}
	/**
	 * @param kazu セットする nEBIKI_GAKU_KAZ_SHOHIN
	 */
	public final void setNEBIKI_GAKU_KAZ_SHOHIN(byte[] kazu) {
		this.nEBIKI_GAKU_KAZ_SHOHIN = kazu;
	}
	/**
	 * @return nEBIKI_GAKU_KGNZRT_SHOHIN
	 */
	public final byte[] getNEBIKI_GAKU_KGNZRT_SHOHIN() {
		return nEBIKI_GAKU_KGNZRT_SHOHIN;
	}
	/**
	 * @param kazu セットする nEBIKI_GAKU_KGNZRT_SHOHIN
	 */
	public final void setNEBIKI_GAKU_KGNZRT_SHOHIN(byte[] kazu) {
		this.nEBIKI_GAKU_KGNZRT_SHOHIN = kazu;
	}
	/**
	 * @return yOBI
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}
	/**
	 * @param kazu セットする yOBI
	 */
	public final void setYOBI(byte[] kazu) {
		// yOBI accepts any array like every other field, and its content is not read by this
		// class.
		this.yOBI = kazu;
	}
	/**
	 * @return cOOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * @param kazu セットする cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(byte[] kazu) {
		// This field is independent of cOOP_CODE. It is kept under the common report information,
		// and no check here ties the two values together.
		this.cOOP_CODE_KYOTU = kazu;
	}
	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param kazu セットする sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] kazu) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = kazu;
	}
	/**
	 * @return cHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * @param kazu セットする cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] kazu) {
		this.cHOHYO_ID_KYOTU = kazu;
	}
	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param kazu セットする sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] kazu) {
		// The run date and the run time are separate fields, and neither is filled from the other
		// or from the clock.
		this.sHUTRYK_JIKKO_DATE_KYOTU = kazu;
	}
	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param kazu セットする sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] kazu) {
		this.sHUTRYK_JIKKO_TME_KYOTU = kazu;
	}
}

package jp.or.talmeto.olive.fd.f_ovac24220_02;

/**
 * F_OVAC24220_02 バイナリデータクラスです.
 */
public class F_OVAC24220_02BinBean {

	/**
	 * 生協コード
	 */
	private byte[] cOOP_CODE;

	/**
	 * 事業所コード
	 */
	private byte[] jGS_CODE;

	/**
	 * Every byte[] field starts as null; callers reading length or bytes must handle a field that
	 * was never set.
	 */
	private byte[] yUB_KBN;

	private byte[] aP_KBN;

	/**
	 * コース番号
	 */
	private byte[] cRS_NO;

	/**
	 * 配送順位
	 */
	private byte[] hAIS_JNI;

	/**
	 * 組合員コード
	 */
	private byte[] kUMIAIIN_CODE;

	/**
	 * 組合員名
	 */
	private byte[] kUMIAIIN_MEI;

	/**
	 * 商品代金
	 */
	private byte[] sHOHIN_DAIKIN;

	/**
	 * 収納手数料
	 */
	private byte[] sHUNO_TSRYO;

	/**
	 * 出資金
	 */
	private byte[] sHSKIN;

	/**
	 * 募金
	 */
	private byte[] bOKIN;

	/**
	 * 合計
	 */
	private byte[] gOKEI;

	/**
	 * 入金額
	 */
	private byte[] nYUKIN_GAKU;

	/**
	 * 収納日
	 */
	private byte[] sHUNO_DATE;

	/**
	 * Like the other fields, this holds raw bytes with no encoding or length attached;
	 * interpreting them is left to the code that reads the bean.
	 */
	private byte[] sSHO_DATE;

	private byte[] kKHO_DATE;

	/**
	 * 件数カウント用
	 */
	private byte[] kENSU_CNT_YOU;

	/**
	 * 出資金有無
	 */
	private byte[] sHSKIN_UMU;

	/**
	 * 対象月
	 */
	private byte[] tAISHO_MON;

	/**
	 * 生協コード（共通）
	 */
	private byte[] cOOP_CODE_KYOTU;

	/**
	 * 出力実行担当者コード（共通）
	 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/**
	 * 帳票ＩＤ（共通）
	 */
	private byte[] cHOHYO_ID_KYOTU;

	/**
	 * 出力実行日付（共通）
	 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/**
	 * 出力実行時刻（共通）
	 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 生協コード
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		// The stored array itself is returned, not a copy, so writing into it changes this bean's
		// value.
		return this.cOOP_CODE;
	}

	/**
	 * 生協コード
	 * @param coopCode セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] coopCode) {
		// The caller's array is kept by reference; modifying it after this call also changes the
		// bean.
		this.cOOP_CODE = coopCode;
	}

	/**
	 * 事業所コード
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return this.jGS_CODE;
	}

	/**
	 * 事業所コード
	 * @param jgsCode セットする jGS_CODE
	 */
	public final void setJGS_CODE(byte[] jgsCode) {
		this.jGS_CODE = jgsCode;
	}

	/**
	 * @return yUB_KBN
	 */
	public final byte[] getYUB_KBN() {
		return this.yUB_KBN;
	}

	/**
	 * @param yubKbn セットする yUB_KBN
	 */
	public final void setYUB_KBN(byte[] yubKbn) {
		this.yUB_KBN = yubKbn;
	}

	/**
	 * @return aP_KBN
	 */
	public final byte[] getAP_KBN() {
		return this.aP_KBN;
	}

	/**
	 * @param apKbn セットする aP_KBN
	 */
	public final void setAP_KBN(byte[] apKbn) {
		this.aP_KBN = apKbn;
	}

	/**
	 * コース番号
	 * @return cRS_NO
	 */
	public final byte[] getCRS_NO() {
		return this.cRS_NO;
	}

	/**
	 * コース番号
	 * @param crsNo セットする cRS_NO
	 */
	public final void setCRS_NO(byte[] crsNo) {
		this.cRS_NO = crsNo;
	}

	/**
	 * 配送順位
	 * @return hAIS_JNI
	 */
	public final byte[] getHAIS_JNI() {
		return this.hAIS_JNI;
	}

	/**
	 * 配送順位
	 * @param haisJni セットする hAIS_JNI
	 */
	public final void setHAIS_JNI(byte[] haisJni) {
		this.hAIS_JNI = haisJni;
	}

	/**
	 * 組合員コード
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	/**
	 * 組合員コード
	 * @param kumiaiinCode セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiinCode) {
		this.kUMIAIIN_CODE = kumiaiinCode;
	}

	/**
	 * 組合員名
	 * @return kUMIAIIN_MEI
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return this.kUMIAIIN_MEI;
	}

	/**
	 * 組合員名
	 * @param kumiaiinMei セットする kUMIAIIN_MEI
	 */
	public final void setKUMIAIIN_MEI(byte[] kumiaiinMei) {
		this.kUMIAIIN_MEI = kumiaiinMei;
	}

	/**
	 * 商品代金
	 * @return sHOHIN_DAIKIN
	 */
	public final byte[] getSHOHIN_DAIKIN() {
		// Unlike the Long in F_OVAC24220_02Bean, this amount is raw bytes; nothing here converts
		// or checks it as a number.
		return this.sHOHIN_DAIKIN;
	}

	/**
	 * 商品代金
	 * @param shohinDaikin セットする sHOHIN_DAIKIN
	 */
	public final void setSHOHIN_DAIKIN(byte[] shohinDaikin) {
		this.sHOHIN_DAIKIN = shohinDaikin;
	}

	/**
	 * 収納手数料
	 * @return sHUNO_TSRYO
	 */
	public final byte[] getSHUNO_TSRYO() {
		return this.sHUNO_TSRYO;
	}

	/**
	 * 収納手数料
	 * @param shunoTsryo セットする sHUNO_TSRYO
	 */
	public final void setSHUNO_TSRYO(byte[] shunoTsryo) {
		this.sHUNO_TSRYO = shunoTsryo;
	}

	/**
	 * 出資金
	 * @return sHSKIN
	 */
	public final byte[] getSHSKIN() {
		return this.sHSKIN;
	}

	/**
	 * 出資金
	 * @param shskin セットする sHSKIN
	 */
	public final void setSHSKIN(byte[] shskin) {
		this.sHSKIN = shskin;
	}

	/**
	 * 募金
	 * @return bOKIN
	 */
	public final byte[] getBOKIN() {
		return this.bOKIN;
	}

	/**
	 * 募金
	 * @param bokin セットする bOKIN
	 */
	public final void setBOKIN(byte[] bokin) {
		this.bOKIN = bokin;
	}

	/**
	 * 合計
	 * @return gOKEI
	 */
	public final byte[] getGOKEI() {
		// The total bytes are stored on their own and are not derived from or checked against the
		// other amount fields.
		return this.gOKEI;
	}

	/**
	 * 合計
	 * @param gokei セットする gOKEI
	 */
	public final void setGOKEI(byte[] gokei) {
		this.gOKEI = gokei;
	}

	/**
	 * 入金額
	 * @return nYUKIN_GAKU
	 */
	public final byte[] getNYUKIN_GAKU() {
		return this.nYUKIN_GAKU;
	}

	/**
	 * 入金額
	 * @param nyukinGaku セットする nYUKIN_GAKU
	 */
	public final void setNYUKIN_GAKU(byte[] nyukinGaku) {
		this.nYUKIN_GAKU = nyukinGaku;
	}

	/**
	 * 収納日
	 * @return sHUNO_DATE
	 */
	public final byte[] getSHUNO_DATE() {
		return this.sHUNO_DATE;
	}

	/**
	 * 収納日
	 * @param shunoDate セットする sHUNO_DATE
	 */
	public final void setSHUNO_DATE(byte[] shunoDate) {
		this.sHUNO_DATE = shunoDate;
	}

	/**
	 * @return sSHO_DATE
	 */
	public final byte[] getSSHO_DATE() {
		return this.sSHO_DATE;
	}

	/**
	 * @param sshoDate セットする sSHO_DATE
	 */
	public final void setSSHO_DATE(byte[] sshoDate) {
		this.sSHO_DATE = sshoDate;
	}

	/**
	 * @return kKHO_DATE
	 */
	public final byte[] getKKHO_DATE() {
		return this.kKHO_DATE;
	}

	/**
	 * @param kkhoDate セットする kKHO_DATE
	 */
	public final void setKKHO_DATE(byte[] kkhoDate) {
		this.kKHO_DATE = kkhoDate;
	}

	/**
	 * 件数カウント用
	 * @return kENSU_CNT_YOU
	 */
	public final byte[] getKENSU_CNT_YOU() {
		// Held as bytes like every other field, so it cannot be counted or added without decoding
		// first.
		return this.kENSU_CNT_YOU;
	}

	/**
	 * 件数カウント用
	 * @param kensuCntYou セットする kENSU_CNT_YOU
	 */
	public final void setKENSU_CNT_YOU(byte[] kensuCntYou) {
		this.kENSU_CNT_YOU = kensuCntYou;
	}

	/**
	 * 出資金有無
	 * @return sHSKIN_UMU
	 */
	public final byte[] getSHSKIN_UMU() {
		return this.sHSKIN_UMU;
	}

	/**
	 * 出資金有無
	 * @param shskinUmu セットする sHSKIN_UMU
	 */
	public final void setSHSKIN_UMU(byte[] shskinUmu) {
		this.sHSKIN_UMU = shskinUmu;
	}

	/**
	 * 対象月
	 * @return tAISHO_MON
	 */
	public final byte[] getTAISHO_MON() {
		return this.tAISHO_MON;
	}

	/**
	 * 対象月
	 * @param taishoMon セットする tAISHO_MON
	 */
	public final void setTAISHO_MON(byte[] taishoMon) {
		this.tAISHO_MON = taishoMon;
	}

	/**
	 * 生協コード（共通）
	 * @return cOOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		// Kept apart from cOOP_CODE; the two may hold different bytes, or share one array if the
		// same one is passed to both setters.
		return this.cOOP_CODE_KYOTU;
	}

	/**
	 * 生協コード（共通）
	 * @param coopCodeKyotu セットする cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(byte[] coopCodeKyotu) {
		this.cOOP_CODE_KYOTU = coopCodeKyotu;
	}

	/**
	 * 出力実行担当者コード（共通）
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 出力実行担当者コード（共通）
	 * @param shutrykJikkoTansCdKyotu セットする sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] shutrykJikkoTansCdKyotu) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykJikkoTansCdKyotu;
	}

	/**
	 * 帳票ＩＤ（共通）
	 * @return cHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return this.cHOHYO_ID_KYOTU;
	}

	/**
	 * 帳票ＩＤ（共通）
	 * @param chohyoIdKyotu セットする cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] chohyoIdKyotu) {
		this.cHOHYO_ID_KYOTU = chohyoIdKyotu;
	}

	/**
	 * 出力実行日付（共通）
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行日付（共通）
	 * @param shutrykJikkoDateKyotu セットする sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] shutrykJikkoDateKyotu) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = shutrykJikkoDateKyotu;
	}

	/**
	 * 出力実行時刻（共通）
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		// Accessors are final, so a subclass cannot override how any of these arrays is stored or
		// returned.
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * 出力実行時刻（共通）
	 * @param shutrykJikkoTmeKyotu セットする sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutrykJikkoTmeKyotu) {
		// Passing null clears the field; no setter in this class rejects null or an empty array.
		this.sHUTRYK_JIKKO_TME_KYOTU = shutrykJikkoTmeKyotu;
	}
}

package jp.or.talmeto.olive.fd.f_ovhd32250_01;

/**
 * F_OVHD32250_01 のレコード項目をバイト配列で保持するBean
 */
public class F_OVHD32250_01BinBean {

	/** レコード区分 */
	private byte[] rCD_KBN;
	/** データ区分 */
	private byte[] dATA_KBN;
	/** 送受信区分 */
	private byte[] sYR_KBN;
	/** 法人コード */
	private byte[] hOJIN_CODE;
	/** JGSコード */
	private byte[] jGS_CODE;
	/** 配区 */
	private byte[] hDK;
	/** 会員生協発注番号 */
	private byte[] kAIIN_COOP_HAC_NO;
	/** 申込番号 */
	private byte[] mSKM_NO;
	/** 商品名(カナ) */
	private byte[] sHOHIN_MEI_KANA;
	/** 数量符号 */
	private byte[] sURYO_FUGO;
	/** 数量 */
	private byte[] sURYO;
	/** 会員納入単価（税抜） */
	private byte[] kAIIN_NONYU_TANKA_ZEINK;
	/** 会員納入金額（税抜）符号 */
	private byte[] kAIIN_NONYU_KINGAKU_ZEINK_FUGO;
	/** 会員納入金額（税抜） */
	private byte[] kAIIN_NONYU_KINGAKU_ZEINK;
	/** MSG区分 */
	private byte[] mSG_KBN;
	/** MSG */
	private byte[] mSG;
	/** 伝票NO */
	private byte[] dNPY_NO;
	/** 予備 */
	private byte[] yOBI_1;
	/** 税区分 */
	private byte[] zEI_KBN;
	/** 返品ルート */
	private byte[] hENPIN_RUT;
	/** 受注時 会員生協発注番号 */
	private byte[] kAIIN_COOP_HAC_NO_JUCHU_JI;
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	/** 組合員名(カナ) */
	private byte[] kUMIAIIN_MEI_KANA;
	/** 計上年月 */
	private byte[] kEIJO_YM;
	/** 組合員用単価（税込） */
	private byte[] kUMIAIIN_TANKA_ZEIKM;
	/** 組合員用金額（税込）符号 */
	private byte[] kUMIAIIN_KINGAKU_ZEIKM_FUGO;
	/** 組合員用金額（税込） */
	private byte[] kUMIAIIN_KINGAKU_ZEIKM;
	/** 割賦識別区分 */
	private byte[] kAPPU_SKBT_KBN;
	/** 割賦回数 */
	private byte[] kAPPU_TMS;
	/** ＧＯＮＯ */
	private byte[] gO_NO;
	/** 組合員用単価（税抜） */
	private byte[] kUMIAIIN_TANKA_ZEINK;
	/** 組合員用金額（税抜）符号 */
	private byte[] kUMIAIIN_KINGAKU_ZEINK_FUGO;
	/** 組合員用金額 */
	private byte[] kUMIAIIN_KINGAKU;
	/** ＧＯＮＯ（４桁） */
	private byte[] gO_NO_FOUR_KETA;
	/** JCCUカタログ商品分類コード */
	private byte[] jCCU_CATALOG_SHOHIN_BUN_CODE;
	/** JG区分 */
	private byte[] jG_KBN;
	/** MD区分 */
	private byte[] mD_KBN;
	/** 処理区分 */
	private byte[] sHRI_KBN;
	/** 支払方法 */
	private byte[] sHI_HOH;
	/** ギフト注文書番号 */
	private byte[] gIFT_CHUMSHO_NO;
	/** 予備 */
	private byte[] yOBI_2;
	/** 税率 */
	private byte[] zEIRITU;

	/**
	 * @return rCD_KBN
	 */
	public final byte[] getRCD_KBN() {
		// Returns the stored array itself, not a copy, so a caller that writes into it changes
		// this bean's value. Before the matching setter is called the result is null. All
		// accessors are final, so a subclass cannot change this pass-through behavior.
		return rCD_KBN;
	}

	/**
	 * @param rcdKbn 設定する rCD_KBN
	 */
	public final void setRCD_KBN(byte[] rcdKbn) {
		// Stores the given reference as it is, with no copy, no length check and no null check.
		// The width of each fixed-length record field is therefore kept only by whoever builds the
		// array.
		rCD_KBN = rcdKbn;
	}

	/**
	 * @return dATA_KBN
	 */
	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}

	/**
	 * @param databn 設定する dATA_KBN
	 */
	public final void setDATA_KBN(byte[] databn) {
		dATA_KBN = databn;
	}

	/**
	 * @return sYR_KBN
	 */
	public final byte[] getSYR_KBN() {
		return sYR_KBN;
	}

	/**
	 * @param yrKbn 設定する sYR_KBN
	 */
	public final void setSYR_KBN(byte[] yrKbn) {
		sYR_KBN = yrKbn;
	}

	/**
	 * @return hOJIN_CODE
	 */
	public final byte[] getHOJIN_CODE() {
		return hOJIN_CODE;
	}

	/**
	 * @param hojinCode 設定する hOJIN_CODE
	 */
	public final void setHOJIN_CODE(byte[] hojinCode) {
		hOJIN_CODE = hojinCode;
	}

	/**
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jgsCode 設定する jGS_CODE
	 */
	public final void setJGS_CODE(byte[] jgsCode) {
		jGS_CODE = jgsCode;
	}

	/**
	 * @return hDK
	 */
	public final byte[] getHDK() {
		return hDK;
	}

	/**
	 * @param hdk 設定する hDK
	 */
	public final void setHDK(byte[] hdk) {
		hDK = hdk;
	}

	/**
	 * @return kAIIN_COOP_HAC_NO
	 */
	public final byte[] getKAIIN_COOP_HAC_NO() {
		return kAIIN_COOP_HAC_NO;
	}

	/**
	 * @param kaiinCoopHacNo 設定する kAIIN_COOP_HAC_NO
	 */
	public final void setKAIIN_COOP_HAC_NO(byte[] kaiinCoopHacNo) {
		kAIIN_COOP_HAC_NO = kaiinCoopHacNo;
	}

	/**
	 * @return mSKM_NO
	 */
	public final byte[] getMSKM_NO() {
		return mSKM_NO;
	}

	/**
	 * @param mskmNo 設定する mSKM_NO
	 */
	public final void setMSKM_NO(byte[] mskmNo) {
		mSKM_NO = mskmNo;
	}

	/**
	 * @return sHOHIN_MEI_KANA
	 */
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	/**
	 * @param shohinMeiKana 設定する sHOHIN_MEI_KANA
	 */
	public final void setSHOHIN_MEI_KANA(byte[] shohinMeiKana) {
		// Kana text is held as raw bytes and nothing in this class decodes or encodes it. The
		// character set is whatever the code filling the array used.
		sHOHIN_MEI_KANA = shohinMeiKana;
	}

	/**
	 * @return sURYO_FUGO
	 */
	public final byte[] getSURYO_FUGO() {
		// The sign of the quantity lives in this separate array and the bean never merges it into
		// sURYO. Reading the quantity without its sign loses negative values.
		return sURYO_FUGO;
	}

	/**
	 * @param suryoFugo 設定する sURYO_FUGO
	 */
	public final void setSURYO_FUGO(byte[] suryoFugo) {
		sURYO_FUGO = suryoFugo;
	}

	/**
	 * @return sURYO
	 */
	public final byte[] getSURYO() {
		return sURYO;
	}

	/**
	 * @param suryo 設定する sURYO
	 */
	public final void setSURYO(byte[] suryo) {
		sURYO = suryo;
	}

	/**
	 * @return kAIIN_NONYU_TANKA_ZEINK
	 */
	public final byte[] getKAIIN_NONYU_TANKA_ZEINK() {
		return kAIIN_NONYU_TANKA_ZEINK;
	}

	/**
	 * @param kaiinNonyuTankaZeink 設定する kAIIN_NONYU_TANKA_ZEINK
	 */
	public final void setKAIIN_NONYU_TANKA_ZEINK(byte[] kaiinNonyuTankaZeink) {
		kAIIN_NONYU_TANKA_ZEINK = kaiinNonyuTankaZeink;
	}

	/**
	 * @return kAIIN_NONYU_KINGAKU_ZEINK_FUGO
	 */
	public final byte[] getKAIIN_NONYU_KINGAKU_ZEINK_FUGO() {
		// This is the sign for kAIIN_NONYU_KINGAKU_ZEINK, kept apart like every _FUGO field. The
		// two setters are independent, so a complete amount needs both to be set.
		return kAIIN_NONYU_KINGAKU_ZEINK_FUGO;
	}

	/**
	 * @param kaiinNonyuKingakuZeinkFugo 設定する kAIIN_NONYU_KINGAKU_ZEINK_FUGO
	 */
	public final void setKAIIN_NONYU_KINGAKU_ZEINK_FUGO(byte[] kaiinNonyuKingakuZeinkFugo) {
		kAIIN_NONYU_KINGAKU_ZEINK_FUGO = kaiinNonyuKingakuZeinkFugo;
	}

	/**
	 * @return kAIIN_NONYU_KINGAKU_ZEINK
	 */
	public final byte[] getKAIIN_NONYU_KINGAKU_ZEINK() {
		return kAIIN_NONYU_KINGAKU_ZEINK;
	}

	/**
	 * @param kaiinNonyuKingakuZeink 設定する kAIIN_NONYU_KINGAKU_ZEINK
	 */
	public final void setKAIIN_NONYU_KINGAKU_ZEINK(byte[] kaiinNonyuKingakuZeink) {
		kAIIN_NONYU_KINGAKU_ZEINK = kaiinNonyuKingakuZeink;
	}

	/**
	 * @return mSG_KBN
	 */
	public final byte[] getMSG_KBN() {
		return mSG_KBN;
	}

	/**
	 * @param msgKbn 設定する mSG_KBN
	 */
	public final void setMSG_KBN(byte[] msgKbn) {
		mSG_KBN = msgKbn;
	}

	/**
	 * @return mSG
	 */
	public final byte[] getMSG() {
		return mSG;
	}

	/**
	 * @param msg 設定する mSG
	 */
	public final void setMSG(byte[] msg) {
		mSG = msg;
	}

	/**
	 * @return dNPY_NO
	 */
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}

	/**
	 * @param dnpyNo 設定する dNPY_NO
	 */
	public final void setDNPY_NO(byte[] dnpyNo) {
		dNPY_NO = dnpyNo;
	}

	/**
	 * @return yOBI_1
	 */
	public final byte[] getYOBI_1() {
		return yOBI_1;
	}

	/**
	 * @param yobi1 設定する yOBI_1
	 */
	public final void setYOBI_1(byte[] yobi1) {
		// This is a reserved field, but it still has its own accessors. Bytes placed here are
		// carried along unchanged, like any other field.
		yOBI_1 = yobi1;
	}

	/**
	 * @return zEI_KBN
	 */
	public final byte[] getZEI_KBN() {
		return zEI_KBN;
	}

	/**
	 * @param zeiKbn 設定する zEI_KBN
	 */
	public final void setZEI_KBN(byte[] zeiKbn) {
		zEI_KBN = zeiKbn;
	}

	/**
	 * @return hENPIN_RUT
	 */
	public final byte[] getHENPIN_RUT() {
		return hENPIN_RUT;
	}

	/**
	 * @param henpinRut 設定する hENPIN_RUT
	 */
	public final void setHENPIN_RUT(byte[] henpinRut) {
		hENPIN_RUT = henpinRut;
	}

	/**
	 * @return kAIIN_COOP_HAC_NO_JUCHU_JI
	 */
	public final byte[] getKAIIN_COOP_HAC_NO_JUCHU_JI() {
		return kAIIN_COOP_HAC_NO_JUCHU_JI;
	}

	/**
	 * @param kaiinCoopHacNoJuchuJi 設定する kAIIN_COOP_HAC_NO_JUCHU_JI
	 */
	public final void setKAIIN_COOP_HAC_NO_JUCHU_JI(byte[] kaiinCoopHacNoJuchuJi) {
		// This field is independent of kAIIN_COOP_HAC_NO. Nothing here copies one into the other,
		// so each must be set separately.
		kAIIN_COOP_HAC_NO_JUCHU_JI = kaiinCoopHacNoJuchuJi;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kumiaiinCode 設定する kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiinCode) {
		kUMIAIIN_CODE = kumiaiinCode;
	}

	/**
	 * @return kUMIAIIN_MEI_KANA
	 */
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	/**
	 * @param kumiaiinMeiKana 設定する kUMIAIIN_MEI_KANA
	 */
	public final void setKUMIAIIN_MEI_KANA(byte[] kumiaiinMeiKana) {
		kUMIAIIN_MEI_KANA = kumiaiinMeiKana;
	}

	/**
	 * @return kEIJO_YM
	 */
	public final byte[] getKEIJO_YM() {
		return kEIJO_YM;
	}

	/**
	 * @param keijoYm 設定する kEIJO_YM
	 */
	public final void setKEIJO_YM(byte[] keijoYm) {
		kEIJO_YM = keijoYm;
	}

	/**
	 * @return kUMIAIIN_TANKA_ZEIKM
	 */
	public final byte[] getKUMIAIIN_TANKA_ZEIKM() {
		return kUMIAIIN_TANKA_ZEIKM;
	}

	/**
	 * @param kumiaiinTankaZeikm 設定する kUMIAIIN_TANKA_ZEIKM
	 */
	public final void setKUMIAIIN_TANKA_ZEIKM(byte[] kumiaiinTankaZeikm) {
		kUMIAIIN_TANKA_ZEIKM = kumiaiinTankaZeikm;
	}

	/**
	 * @return kUMIAIIN_KINGAKU_ZEIKM_FUGO
	 */
	public final byte[] getKUMIAIIN_KINGAKU_ZEIKM_FUGO() {
		return kUMIAIIN_KINGAKU_ZEIKM_FUGO;
	}

	/**
	 * @param kumiaiinKingakuZeikmFugo 設定する kUMIAIIN_KINGAKU_ZEIKM_FUGO
	 */
	public final void setKUMIAIIN_KINGAKU_ZEIKM_FUGO(byte[] kumiaiinKingakuZeikmFugo) {
		// This is the sign for the tax-included member amount only. The tax-excluded amounts use
		// kUMIAIIN_KINGAKU_ZEINK_FUGO instead.
		kUMIAIIN_KINGAKU_ZEIKM_FUGO = kumiaiinKingakuZeikmFugo;
	}

	/**
	 * @return kUMIAIIN_KINGAKU_ZEIKM
	 */
	public final byte[] getKUMIAIIN_KINGAKU_ZEIKM() {
		return kUMIAIIN_KINGAKU_ZEIKM;
	}

	/**
	 * @param kumiaiinKingakuZeikm 設定する kUMIAIIN_KINGAKU_ZEIKM
	 */
	public final void setKUMIAIIN_KINGAKU_ZEIKM(byte[] kumiaiinKingakuZeikm) {
		kUMIAIIN_KINGAKU_ZEIKM = kumiaiinKingakuZeikm;
	}

	/**
	 * @return kAPPU_SKBT_KBN
	 */
	public final byte[] getKAPPU_SKBT_KBN() {
		return kAPPU_SKBT_KBN;
	}

	/**
	 * @param kappuSkbtKbn 設定する kAPPU_SKBT_KBN
	 */
	public final void setKAPPU_SKBT_KBN(byte[] kappuSkbtKbn) {
		kAPPU_SKBT_KBN = kappuSkbtKbn;
	}

	/**
	 * @return kAPPU_TMS
	 */
	public final byte[] getKAPPU_TMS() {
		return kAPPU_TMS;
	}

	/**
	 * @param kappuTms 設定する kAPPU_TMS
	 */
	public final void setKAPPU_TMS(byte[] kappuTms) {
		kAPPU_TMS = kappuTms;
	}

	/**
	 * @return gO_NO
	 */
	public final byte[] getGO_NO() {
		return gO_NO;
	}

	/**
	 * @param goNo 設定する gO_NO
	 */
	public final void setGO_NO(byte[] goNo) {
		gO_NO = goNo;
	}

	/**
	 * @return kUMIAIIN_TANKA_ZEINK
	 */
	public final byte[] getKUMIAIIN_TANKA_ZEINK() {
		return kUMIAIIN_TANKA_ZEINK;
	}

	/**
	 * @param kumiaiinTankaZeink 設定する kUMIAIIN_TANKA_ZEINK
	 */
	public final void setKUMIAIIN_TANKA_ZEINK(byte[] kumiaiinTankaZeink) {
		kUMIAIIN_TANKA_ZEINK = kumiaiinTankaZeink;
	}

	/**
	 * @return kUMIAIIN_KINGAKU_ZEINK_FUGO
	 */
	public final byte[] getKUMIAIIN_KINGAKU_ZEINK_FUGO() {
		return kUMIAIIN_KINGAKU_ZEINK_FUGO;
	}

	/**
	 * @param kumiaiinKingakuZeinkFugo 設定する kUMIAIIN_KINGAKU_ZEINK_FUGO
	 */
	public final void setKUMIAIIN_KINGAKU_ZEINK_FUGO(byte[] kumiaiinKingakuZeinkFugo) {
		kUMIAIIN_KINGAKU_ZEINK_FUGO = kumiaiinKingakuZeinkFugo;
	}

	/**
	 * @return kUMIAIIN_KINGAKU
	 */
	public final byte[] getKUMIAIIN_KINGAKU() {
		return kUMIAIIN_KINGAKU;
	}

	/**
	 * @param kumiaiinKingaku 設定する kUMIAIIN_KINGAKU
	 */
	public final void setKUMIAIIN_KINGAKU(byte[] kumiaiinKingaku) {
		// Unlike the other amount fields, this name has no ZEIKM or ZEINK suffix. The sign field
		// declared just before it is kUMIAIIN_KINGAKU_ZEINK_FUGO.
		kUMIAIIN_KINGAKU = kumiaiinKingaku;
	}

	/**
	 * @return gO_NO_FOUR_KETA
	 */
	public final byte[] getGO_NO_FOUR_KETA() {
		return gO_NO_FOUR_KETA;
	}

	/**
	 * @param goNoFourKeta 設定する gO_NO_FOUR_KETA
	 */
	public final void setGO_NO_FOUR_KETA(byte[] goNoFourKeta) {
		// This field is separate from gO_NO, and setting one never updates the other. The two can
		// hold differing values if only one of them is set.
		gO_NO_FOUR_KETA = goNoFourKeta;
	}

	/**
	 * @return jCCU_CATALOG_SHOHIN_BUN_CODE
	 */
	public final byte[] getJCCU_CATALOG_SHOHIN_BUN_CODE() {
		return jCCU_CATALOG_SHOHIN_BUN_CODE;
	}

	/**
	 * @param jccuCatalogShohinBunCode 設定する jCCU_CATALOG_SHOHIN_BUN_CODE
	 */
	public final void setJCCU_CATALOG_SHOHIN_BUN_CODE(byte[] jccuCatalogShohinBunCode) {
		jCCU_CATALOG_SHOHIN_BUN_CODE = jccuCatalogShohinBunCode;
	}

	/**
	 * @return jG_KBN
	 */
	public final byte[] getJG_KBN() {
		return jG_KBN;
	}

	/**
	 * @param jgKbn 設定する jG_KBN
	 */
	public final void setJG_KBN(byte[] jgKbn) {
		jG_KBN = jgKbn;
	}

	/**
	 * @return mD_KBN
	 */
	public final byte[] getMD_KBN() {
		return mD_KBN;
	}

	/**
	 * @param mdKbn 設定する mD_KBN
	 */
	public final void setMD_KBN(byte[] mdKbn) {
		mD_KBN = mdKbn;
	}

	/**
	 * @return sHRI_KBN
	 */
	public final byte[] getSHRI_KBN() {
		return sHRI_KBN;
	}

	/**
	 * @param shriKbn 設定する sHRI_KBN
	 */
	public final void setSHRI_KBN(byte[] shriKbn) {
		sHRI_KBN = shriKbn;
	}

	/**
	 * @return sHI_HOH
	 */
	public final byte[] getSHI_HOH() {
		return sHI_HOH;
	}

	/**
	 * @param shiHoh 設定する sHI_HOH
	 */
	public final void setSHI_HOH(byte[] shiHoh) {
		sHI_HOH = shiHoh;
	}

	/**
	 * @return gIFT_CHUMSHO_NO
	 */
	public final byte[] getGIFT_CHUMSHO_NO() {
		return gIFT_CHUMSHO_NO;
	}

	/**
	 * @param giftChumshoNo 設定する gIFT_CHUMSHO_NO
	 */
	public final void setGIFT_CHUMSHO_NO(byte[] giftChumshoNo) {
		gIFT_CHUMSHO_NO = giftChumshoNo;
	}

	/**
	 * @return yOBI_2
	 */
	public final byte[] getYOBI_2() {
		return yOBI_2;
	}

	/**
	 * @param yobi2 設定する yOBI_2
	 */
	public final void setYOBI_2(byte[] yobi2) {
		yOBI_2 = yobi2;
	}

	/**
	 * @return zEIRITU
	 */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	/**
	 * @param zeiritu 設定する zEIRITU
	 */
	public final void setZEIRITU(byte[] zeiritu) {
		// Like every field here, the tax rate stays as raw bytes with no numeric parsing. Any
		// range or format check falls to the code that reads or fills the bean.
		zEIRITU = zeiritu;
	}
}

package jp.or.talmeto.olive.fd.f_ovhd15150_02;

/**
 * F_OVHD15150_02 BinBean クラス
 */
public class F_OVHD15150_02BinBean {

	/** レコード区分 */
	private byte[] rCD_KBN;

	/** データ区分 */
	private byte[] dATA_KBN;

	/** 処理区分 */
	private byte[] sHR_KBN;

	/** 法人コード */
	private byte[] hOJIN_CODE;

	/** JGSコード */
	private byte[] jGS_CODE;

	/** JCCU受注日 */
	private byte[] jCCU_JUCHU_DATE;

	/** 会員生協発注番号 */
	private byte[] kAIIN_COOP_HAC_NO;

	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;

	/** 組合員名カナ */
	private byte[] kUMIAIIN_MEI_KANA;

	/** 組合員名漢字 */
	private byte[] kUMIAIIN_MEI_KANJ;

	/** 申込番号 */
	private byte[] mSKM_NO;

	/** 数量 */
	private byte[] sURYO;

	/** 割賦識別区分 */
	private byte[] kAPPU_SKBT_KBN;

	/** 割賦回数 */
	private byte[] kAPPU_TMS;

	/** 贈答区分 */
	private byte[] zOTO_KBN;

	/** 会員納入単価 */
	private byte[] kAIIN_NONYU_TANKA;

	/** 組合員単価 */
	private byte[] kUMIAIIN_TANKA;

	/** 組合員単価本体価格 */
	private byte[] kUMIAIIN_TANKA_HONTAI_KAKAKU;

	/** GONUM */
	private byte[] gONUM;

	/** 商品名カナ */
	private byte[] sHOHIN_MEI_KANA;

	/** 商品名漢字 */
	private byte[] sHOHIN_MEI_KANJ;

	/** JCCU分類コード */
	private byte[] jCCU_BUN_CODE;

	/** 商品形態区分 */
	private byte[] sHOHIN_FORM_KBN;

	/** IN専用商品区分 */
	private byte[] iN_SENYO_SHOHIN_KBN;

	/** 税区分 */
	private byte[] zEI_KBN;

	/** 税率 */
	private byte[] zEIRITU;

	/** 商品価格メッセージ要不要区分 */
	private byte[] sHOHIN_KKAK_MSG_YO_FUYOU_KBN;

	/** イベント区分 */
	private byte[] eVENT_KBN;

	/** 掲載ページ */
	private byte[] kEISAI_PEGE;

	/** 受注形態区分 */
	private byte[] jUCHU_FORM_KBN;

	/** 予備 */
	private byte[] yOBI;

	/** エラー理由コード */
	private byte[] eRR_RIYU_CODE;

	/** JG区分 */
	private byte[] jG_KBN;

	/** MD区分 */
	private byte[] mD_KBN;

	/** 支払区分 */
	private byte[] sHRI_KBN;

	/** 支払方法 */
	private byte[] sHI_HOH;

	/** 会員生協受注日 */
	private byte[] kAIIN_COOP_JUCHU_DATE;

	/** ギフト注文番号 */
	private byte[] gIFT_CHUMON_NO;

	/** 予備2 */
	private byte[] yOBI2;

	/** エラー内容 */
	private byte[] eRR_NAIYO;

	/**
	 * レコード区分を返します。
	 *
	 * @return rCD_KBN
	 */
	public final byte[] getRCD_KBN() {
		// Each field holds a raw byte array and is null until set. The getter returns the stored
		// array itself, not a copy, so writing into the returned array changes this bean's
		// content. All accessors are final.
		return rCD_KBN;
	}

	/**
	 * レコード区分をセットします。
	 *
	 * @param pRCD_KBN セットする rCD_KBN
	 */
	public final void setRCD_KBN(byte[] pRCD_KBN) {
		// The setter keeps the caller's array by reference, so later changes the caller makes to
		// that array show up here. Null is accepted and marks the field unset. No length check is
		// made, so an array of any size, including empty, is stored.
		this.rCD_KBN = pRCD_KBN;
	}

	/**
	 * データ区分を返します。
	 *
	 * @return dATA_KBN
	 */
	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}

	/**
	 * データ区分をセットします。
	 *
	 * @param pDATA_KBN セットする dATA_KBN
	 */
	public final void setDATA_KBN(byte[] pDATA_KBN) {
		this.dATA_KBN = pDATA_KBN;
	}

	/**
	 * 処理区分を返します。
	 *
	 * @return sHR_KBN
	 */
	public final byte[] getSHR_KBN() {
		return sHR_KBN;
	}

	/**
	 * 処理区分をセットします。
	 *
	 * @param pSHR_KBN セットする sHR_KBN
	 */
	public final void setSHR_KBN(byte[] pSHR_KBN) {
		this.sHR_KBN = pSHR_KBN;
	}

	/**
	 * 法人コードを返します。
	 *
	 * @return hOJIN_CODE
	 */
	public final byte[] getHOJIN_CODE() {
		return hOJIN_CODE;
	}

	/**
	 * 法人コードをセットします。
	 *
	 * @param pHOJIN_CODE セットする hOJIN_CODE
	 */
	public final void setHOJIN_CODE(byte[] pHOJIN_CODE) {
		this.hOJIN_CODE = pHOJIN_CODE;
	}

	/**
	 * JGSコードを返します。
	 *
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * JGSコードをセットします。
	 *
	 * @param pJGS_CODE セットする jGS_CODE
	 */
	public final void setJGS_CODE(byte[] pJGS_CODE) {
		this.jGS_CODE = pJGS_CODE;
	}

	/**
	 * JCCU受注日を返します。
	 *
	 * @return jCCU_JUCHU_DATE
	 */
	public final byte[] getJCCU_JUCHU_DATE() {
		return jCCU_JUCHU_DATE;
	}

	/**
	 * JCCU受注日をセットします。
	 *
	 * @param pJCCU_JUCHU_DATE セットする jCCU_JUCHU_DATE
	 */
	public final void setJCCU_JUCHU_DATE(byte[] pJCCU_JUCHU_DATE) {
		this.jCCU_JUCHU_DATE = pJCCU_JUCHU_DATE;
	}

	/**
	 * 会員生協発注番号を返します。
	 *
	 * @return kAIIN_COOP_HAC_NO
	 */
	public final byte[] getKAIIN_COOP_HAC_NO() {
		return kAIIN_COOP_HAC_NO;
	}

	/**
	 * 会員生協発注番号をセットします。
	 *
	 * @param pKAIIN_COOP_HAC_NO セットする kAIIN_COOP_HAC_NO
	 */
	public final void setKAIIN_COOP_HAC_NO(byte[] pKAIIN_COOP_HAC_NO) {
		this.kAIIN_COOP_HAC_NO = pKAIIN_COOP_HAC_NO;
	}

	/**
	 * 組合員コードを返します。
	 *
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// An empty array is kept as given and is not turned into null. Callers checking for an
		// unset field must test for null, not for length.
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードをセットします。
	 *
	 * @param pKUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] pKUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = pKUMIAIIN_CODE;
	}

	/**
	 * 組合員名カナを返します。
	 *
	 * @return kUMIAIIN_MEI_KANA
	 */
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	/**
	 * 組合員名カナをセットします。
	 *
	 * @param pKUMIAIIN_MEI_KANA セットする kUMIAIIN_MEI_KANA
	 */
	public final void setKUMIAIIN_MEI_KANA(byte[] pKUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = pKUMIAIIN_MEI_KANA;
	}

	/**
	 * 組合員名漢字を返します。
	 *
	 * @return kUMIAIIN_MEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * 組合員名漢字をセットします。
	 *
	 * @param pKUMIAIIN_MEI_KANJ セットする kUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] pKUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = pKUMIAIIN_MEI_KANJ;
	}

	/**
	 * 申込番号を返します。
	 *
	 * @return mSKM_NO
	 */
	public final byte[] getMSKM_NO() {
		return mSKM_NO;
	}

	/**
	 * 申込番号をセットします。
	 *
	 * @param pMSKM_NO セットする mSKM_NO
	 */
	public final void setMSKM_NO(byte[] pMSKM_NO) {
		this.mSKM_NO = pMSKM_NO;
	}

	/**
	 * 数量を返します。
	 *
	 * @return sURYO
	 */
	public final byte[] getSURYO() {
		// The quantity is held as bytes, not as a number. No conversion happens in this class, so
		// reading it as a count is up to the caller.
		return sURYO;
	}

	/**
	 * 数量をセットします。
	 *
	 * @param pSURYO セットする sURYO
	 */
	public final void setSURYO(byte[] pSURYO) {
		// Setting the same array into two fields or two beans makes them share it, and a write
		// through one is seen by the other.
		this.sURYO = pSURYO;
	}

	/**
	 * 割賦識別区分を返します。
	 *
	 * @return kAPPU_SKBT_KBN
	 */
	public final byte[] getKAPPU_SKBT_KBN() {
		return kAPPU_SKBT_KBN;
	}

	/**
	 * 割賦識別区分をセットします。
	 *
	 * @param pKAPPU_SKBT_KBN セットする kAPPU_SKBT_KBN
	 */
	public final void setKAPPU_SKBT_KBN(byte[] pKAPPU_SKBT_KBN) {
		this.kAPPU_SKBT_KBN = pKAPPU_SKBT_KBN;
	}

	/**
	 * 割賦回数を返します。
	 *
	 * @return kAPPU_TMS
	 */
	public final byte[] getKAPPU_TMS() {
		return kAPPU_TMS;
	}

	/**
	 * 割賦回数をセットします。
	 *
	 * @param pKAPPU_TMS セットする kAPPU_TMS
	 */
	public final void setKAPPU_TMS(byte[] pKAPPU_TMS) {
		this.kAPPU_TMS = pKAPPU_TMS;
	}

	/**
	 * 贈答区分を返します。
	 *
	 * @return zOTO_KBN
	 */
	public final byte[] getZOTO_KBN() {
		return zOTO_KBN;
	}

	/**
	 * 贈答区分をセットします。
	 *
	 * @param pZOTO_KBN セットする zOTO_KBN
	 */
	public final void setZOTO_KBN(byte[] pZOTO_KBN) {
		this.zOTO_KBN = pZOTO_KBN;
	}

	/**
	 * 会員納入単価を返します。
	 *
	 * @return kAIIN_NONYU_TANKA
	 */
	public final byte[] getKAIIN_NONYU_TANKA() {
		// Compare byte fields with Arrays.equals, not == or equals. Two separate arrays holding
		// the same bytes compare false under both of the latter.
		return kAIIN_NONYU_TANKA;
	}

	/**
	 * 会員納入単価をセットします。
	 *
	 * @param pKAIIN_NONYU_TANKA セットする kAIIN_NONYU_TANKA
	 */
	public final void setKAIIN_NONYU_TANKA(byte[] pKAIIN_NONYU_TANKA) {
		this.kAIIN_NONYU_TANKA = pKAIIN_NONYU_TANKA;
	}

	/**
	 * 組合員単価を返します。
	 *
	 * @return kUMIAIIN_TANKA
	 */
	public final byte[] getKUMIAIIN_TANKA() {
		return kUMIAIIN_TANKA;
	}

	/**
	 * 組合員単価をセットします。
	 *
	 * @param pKUMIAIIN_TANKA セットする kUMIAIIN_TANKA
	 */
	public final void setKUMIAIIN_TANKA(byte[] pKUMIAIIN_TANKA) {
		this.kUMIAIIN_TANKA = pKUMIAIIN_TANKA;
	}

	/**
	 * 組合員単価本体価格を返します。
	 *
	 * @return kUMIAIIN_TANKA_HONTAI_KAKAKU
	 */
	public final byte[] getKUMIAIIN_TANKA_HONTAI_KAKAKU() {
		// This is independent of the member unit price bytes, and setting one never touches the
		// other.
		return kUMIAIIN_TANKA_HONTAI_KAKAKU;
	}

	/**
	 * 組合員単価本体価格をセットします。
	 *
	 * @param pKUMIAIIN_TANKA_HONTAI_KAKAKU セットする kUMIAIIN_TANKA_HONTAI_KAKAKU
	 */
	public final void setKUMIAIIN_TANKA_HONTAI_KAKAKU(
			byte[] pKUMIAIIN_TANKA_HONTAI_KAKAKU) {
		this.kUMIAIIN_TANKA_HONTAI_KAKAKU = pKUMIAIIN_TANKA_HONTAI_KAKAKU;
	}

	/**
	 * GONUMを返します。
	 *
	 * @return gONUM
	 */
	public final byte[] getGONUM() {
		return gONUM;
	}

	/**
	 * GONUMをセットします。
	 *
	 * @param pGONUM セットする gONUM
	 */
	public final void setGONUM(byte[] pGONUM) {
		this.gONUM = pGONUM;
	}

	/**
	 * 商品名カナを返します。
	 *
	 * @return sHOHIN_MEI_KANA
	 */
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	/**
	 * 商品名カナをセットします。
	 *
	 * @param pSHOHIN_MEI_KANA セットする sHOHIN_MEI_KANA
	 */
	public final void setSHOHIN_MEI_KANA(byte[] pSHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = pSHOHIN_MEI_KANA;
	}

	/**
	 * 商品名漢字を返します。
	 *
	 * @return sHOHIN_MEI_KANJ
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * 商品名漢字をセットします。
	 *
	 * @param pSHOHIN_MEI_KANJ セットする sHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(byte[] pSHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = pSHOHIN_MEI_KANJ;
	}

	/**
	 * JCCU分類コードを返します。
	 *
	 * @return jCCU_BUN_CODE
	 */
	public final byte[] getJCCU_BUN_CODE() {
		return jCCU_BUN_CODE;
	}

	/**
	 * JCCU分類コードをセットします。
	 *
	 * @param pJCCU_BUN_CODE セットする jCCU_BUN_CODE
	 */
	public final void setJCCU_BUN_CODE(byte[] pJCCU_BUN_CODE) {
		// Code bytes are not padded or trimmed here, so the length stored is the length returned.
		this.jCCU_BUN_CODE = pJCCU_BUN_CODE;
	}

	/**
	 * 商品形態区分を返します。
	 *
	 * @return sHOHIN_FORM_KBN
	 */
	public final byte[] getSHOHIN_FORM_KBN() {
		return sHOHIN_FORM_KBN;
	}

	/**
	 * 商品形態区分をセットします。
	 *
	 * @param pSHOHIN_FORM_KBN セットする sHOHIN_FORM_KBN
	 */
	public final void setSHOHIN_FORM_KBN(byte[] pSHOHIN_FORM_KBN) {
		this.sHOHIN_FORM_KBN = pSHOHIN_FORM_KBN;
	}

	/**
	 * IN専用商品区分を返します。
	 *
	 * @return iN_SENYO_SHOHIN_KBN
	 */
	public final byte[] getIN_SENYO_SHOHIN_KBN() {
		return iN_SENYO_SHOHIN_KBN;
	}

	/**
	 * IN専用商品区分をセットします。
	 *
	 * @param pIN_SENYO_SHOHIN_KBN セットする iN_SENYO_SHOHIN_KBN
	 */
	public final void setIN_SENYO_SHOHIN_KBN(byte[] pIN_SENYO_SHOHIN_KBN) {
		this.iN_SENYO_SHOHIN_KBN = pIN_SENYO_SHOHIN_KBN;
	}

	/**
	 * 税区分を返します。
	 *
	 * @return zEI_KBN
	 */
	public final byte[] getZEI_KBN() {
		return zEI_KBN;
	}

	/**
	 * 税区分をセットします。
	 *
	 * @param pZEI_KBN セットする zEI_KBN
	 */
	public final void setZEI_KBN(byte[] pZEI_KBN) {
		this.zEI_KBN = pZEI_KBN;
	}

	/**
	 * 税率を返します。
	 *
	 * @return zEIRITU
	 */
	public final byte[] getZEIRITU() {
		// These are raw bytes with no numeric meaning applied here, and the caller decides how to
		// read the rate.
		return zEIRITU;
	}

	/**
	 * 税率をセットします。
	 *
	 * @param pZEIRITU セットする zEIRITU
	 */
	public final void setZEIRITU(byte[] pZEIRITU) {
		this.zEIRITU = pZEIRITU;
	}

	/**
	 * 商品価格メッセージ要不要区分を返します。
	 *
	 * @return sHOHIN_KKAK_MSG_YO_FUYOU_KBN
	 */
	public final byte[] getSHOHIN_KKAK_MSG_YO_FUYOU_KBN() {
		return sHOHIN_KKAK_MSG_YO_FUYOU_KBN;
	}

	/**
	 * 商品価格メッセージ要不要区分をセットします。
	 *
	 * @param pSHOHIN_KKAK_MSG_YO_FUYOU_KBN セットする sHOHIN_KKAK_MSG_YO_FUYOU_KBN
	 */
	public final void setSHOHIN_KKAK_MSG_YO_FUYOU_KBN(
			byte[] pSHOHIN_KKAK_MSG_YO_FUYOU_KBN) {
		this.sHOHIN_KKAK_MSG_YO_FUYOU_KBN = pSHOHIN_KKAK_MSG_YO_FUYOU_KBN;
	}

	/**
	 * イベント区分を返します。
	 *
	 * @return eVENT_KBN
	 */
	public final byte[] getEVENT_KBN() {
		return eVENT_KBN;
	}

	/**
	 * イベント区分をセットします。
	 *
	 * @param pEVENT_KBN セットする eVENT_KBN
	 */
	public final void setEVENT_KBN(byte[] pEVENT_KBN) {
		this.eVENT_KBN = pEVENT_KBN;
	}

	/**
	 * 掲載ページを返します。
	 *
	 * @return kEISAI_PEGE
	 */
	public final byte[] getKEISAI_PEGE() {
		return kEISAI_PEGE;
	}

	/**
	 * 掲載ページをセットします。
	 *
	 * @param pKEISAI_PEGE セットする kEISAI_PEGE
	 */
	public final void setKEISAI_PEGE(byte[] pKEISAI_PEGE) {
		this.kEISAI_PEGE = pKEISAI_PEGE;
	}

	/**
	 * 受注形態区分を返します。
	 *
	 * @return jUCHU_FORM_KBN
	 */
	public final byte[] getJUCHU_FORM_KBN() {
		return jUCHU_FORM_KBN;
	}

	/**
	 * 受注形態区分をセットします。
	 *
	 * @param pJUCHU_FORM_KBN セットする jUCHU_FORM_KBN
	 */
	public final void setJUCHU_FORM_KBN(byte[] pJUCHU_FORM_KBN) {
		// Like every field here, this accepts any array, so a value of unexpected length is not
		// caught in this class.
		this.jUCHU_FORM_KBN = pJUCHU_FORM_KBN;
	}

	/**
	 * 予備を返します。
	 *
	 * @return yOBI
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}

	/**
	 * 予備をセットします。
	 *
	 * @param pYOBI セットする yOBI
	 */
	public final void setYOBI(byte[] pYOBI) {
		this.yOBI = pYOBI;
	}

	/**
	 * エラー理由コードを返します。
	 *
	 * @return eRR_RIYU_CODE
	 */
	public final byte[] getERR_RIYU_CODE() {
		return eRR_RIYU_CODE;
	}

	/**
	 * エラー理由コードをセットします。
	 *
	 * @param pERR_RIYU_CODE セットする eRR_RIYU_CODE
	 */
	public final void setERR_RIYU_CODE(byte[] pERR_RIYU_CODE) {
		this.eRR_RIYU_CODE = pERR_RIYU_CODE;
	}

	/**
	 * JG区分を返します。
	 *
	 * @return jG_KBN
	 */
	public final byte[] getJG_KBN() {
		return jG_KBN;
	}

	/**
	 * JG区分をセットします。
	 *
	 * @param pJG_KBN セットする jG_KBN
	 */
	public final void setJG_KBN(byte[] pJG_KBN) {
		this.jG_KBN = pJG_KBN;
	}

	/**
	 * MD区分を返します。
	 *
	 * @return mD_KBN
	 */
	public final byte[] getMD_KBN() {
		return mD_KBN;
	}

	/**
	 * MD区分をセットします。
	 *
	 * @param pMD_KBN セットする mD_KBN
	 */
	public final void setMD_KBN(byte[] pMD_KBN) {
		this.mD_KBN = pMD_KBN;
	}

	/**
	 * 支払区分を返します。
	 *
	 * @return sHRI_KBN
	 */
	public final byte[] getSHRI_KBN() {
		return sHRI_KBN;
	}

	/**
	 * 支払区分をセットします。
	 *
	 * @param pSHRI_KBN セットする sHRI_KBN
	 */
	public final void setSHRI_KBN(byte[] pSHRI_KBN) {
		this.sHRI_KBN = pSHRI_KBN;
	}

	/**
	 * 支払方法を返します。
	 *
	 * @return sHI_HOH
	 */
	public final byte[] getSHI_HOH() {
		return sHI_HOH;
	}

	/**
	 * 支払方法をセットします。
	 *
	 * @param pSHI_HOH セットする sHI_HOH
	 */
	public final void setSHI_HOH(byte[] pSHI_HOH) {
		this.sHI_HOH = pSHI_HOH;
	}

	/**
	 * 会員生協受注日を返します。
	 *
	 * @return kAIIN_COOP_JUCHU_DATE
	 */
	public final byte[] getKAIIN_COOP_JUCHU_DATE() {
		// The date is held as raw bytes with no parsing or validation in this class.
		return kAIIN_COOP_JUCHU_DATE;
	}

	/**
	 * 会員生協受注日をセットします。
	 *
	 * @param pKAIIN_COOP_JUCHU_DATE セットする kAIIN_COOP_JUCHU_DATE
	 */
	public final void setKAIIN_COOP_JUCHU_DATE(byte[] pKAIIN_COOP_JUCHU_DATE) {
		this.kAIIN_COOP_JUCHU_DATE = pKAIIN_COOP_JUCHU_DATE;
	}

	/**
	 * ギフト注文番号を返します。
	 *
	 * @return gIFT_CHUMON_NO
	 */
	public final byte[] getGIFT_CHUMON_NO() {
		return gIFT_CHUMON_NO;
	}

	/**
	 * ギフト注文番号をセットします。
	 *
	 * @param pGIFT_CHUMON_NO セットする gIFT_CHUMON_NO
	 */
	public final void setGIFT_CHUMON_NO(byte[] pGIFT_CHUMON_NO) {
		this.gIFT_CHUMON_NO = pGIFT_CHUMON_NO;
	}

	/**
	 * 予備2を返します。
	 *
	 * @return yOBI2
	 */
	public final byte[] getYOBI2() {
		return yOBI2;
	}

	/**
	 * 予備2をセットします。
	 *
	 * @param pYOBI2 セットする yOBI2
	 */
	public final void setYOBI2(byte[] pYOBI2) {
		this.yOBI2 = pYOBI2;
	}

	/**
	 * エラー内容を返します。
	 *
	 * @return eRR_NAIYO
	 */
	public final byte[] getERR_NAIYO() {
		// Returns null when no error text was set. An empty array and null are distinct states
		// here.
		return eRR_NAIYO;
	}

	/**
	 * エラー内容をセットします。
	 *
	 * @param pERR_NAIYO セットする eRR_NAIYO
	 */
	public final void setERR_NAIYO(byte[] pERR_NAIYO) {
		// Stores the array as given. Passing null marks the error text unset again.
		this.eRR_NAIYO = pERR_NAIYO;
	}

}

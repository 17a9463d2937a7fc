package jp.or.talmeto.olive.fd.f_ovpc11100_04;

/**
 * F_OVPC11100_04 バイナリデータビーン.<br>
 */
public class F_OVPC11100_04BinBean {

    /** データ区分. */
	private byte[] dATA_KBN;
    /** 業態区分. */
	private byte[] gYOTAI_KBN;
    /** 伝票番号. */
	private byte[] dNPY_NO;
    /** 行番号. */
	private byte[] gYO_NO;
    /** 商品コード. */
	private byte[] sHOHIN_CODE;
    /** JANコード. */
	private byte[] jAN_CODE;
    /** 部門コード. */
	private byte[] bMN_CODE;
    /** 大分類コード. */
	private byte[] dAIBUN_CODE;
    /** 中分類コード. */
	private byte[] cHUBUN_CODE;
    /** 小分類コード. */
	private byte[] sHOBUN_CODE;
    /** 細分類コード. */
	private byte[] sAIBUN_CODE;
    /** 商品名カナ. */
	private byte[] sHOHIN_MEI_KANA;
    /** 規格カナ. */
	private byte[] kIKAKU_KANA;
    /** 課税区分. */
	private byte[] kAZ_KBN;
    /** 賞味期限. */
	private byte[] sHMKGN;
    /** 入庫期限. */
	private byte[] nYUKO_KIGEN;
    /** ブランド区分. */
	private byte[] bRAND_KBN;
    /** 仕入単価. */
	private byte[] iRE_TANKA;
    /** 特売仕入単価. */
	private byte[] tKBI_IRE_TANKA;
    /** 仕入金額. */
	private byte[] iRE_KINGAKU;
    /** 供給単価. */
	private byte[] kYU_TANKA;
    /** 特売供給単価. */
	private byte[] tKBI_KYU_TANKA;
    /** 供給金額. */
	private byte[] kYU_KINGAKU;
    /** 特売区分. */
	private byte[] tKBI_KBN;
    /** 企画番号. */
	private byte[] kKAK_NO;
    /** 管理番号. */
	private byte[] cTL_NO;
    /** 特売条件区分. */
	private byte[] tKBI_JOKEN_KBN;
    /** 特売コード. */
	private byte[] tKBI_CODE;
    /** 発注コード. */
	private byte[] hAC_CODE;
    /** 生協コード. */
	private byte[] cOOP_CODE;
    /** 事業所コード. */
	private byte[] jGS_CODE;
    /** 入数. */
	private byte[] iRSU;
    /** 発注対象数. */
	private byte[] hAC_TAI_SU;
    /** 発注数. */
	private byte[] hACSU;
    /** ケース数. */
	private byte[] cASESU;
    /** 発注個数. */
	private byte[] hAC_KOSU;
    /** 検収個数. */
	private byte[] kENSHU_KOSU;
    /** バンドル数量. */
	private byte[] bUNDLE_SURYO;
    /** 発注パターン. */
	private byte[] hAC_PTN;
    /** 発注区分. */
	private byte[] hAC_KBN;
    /** 伝票発行区分. */
	private byte[] dNPY_HKO_KBN;
    /** ルート区分. */
	private byte[] rUT_KBN;
    /** 納品方法区分. */
	private byte[] nOH_HOH_KBN;
    /** 温度管理区分. */
	private byte[] oNDO_CTL_KBN;
    /** 分別方法区分. */
	private byte[] wAKE_HOH_KBN;
    /** 便指定. */
	private byte[] bINSTI;
    /** 出荷順位. */
	private byte[] sHK_JNI;
    /** 納品生協コード. */
	private byte[] nOH_SEIKYO_CODE;
    /** 納品事業所コード. */
	private byte[] nOH_JGS_CODE;
    /** 仕入先コード. */
	private byte[] iRSK_CODE;
    /** 仕入先枝番号. */
	private byte[] iRSK_EDANO;
    /** 発注先コード. */
	private byte[] hACSK_CODE;
    /** 発注先枝番号. */
	private byte[] hACSK_EDANO;
    /** 出荷元コード. */
	private byte[] sYKM_CODE;
    /** 出荷元枝番号. */
	private byte[] sHKMT_EDANO;
    /** 事由区分. */
	private byte[] jIYU_KBN;
    /** 支払先コード. */
	private byte[] sIHSK_CODE;
    /** 支払先枝番号. */
	private byte[] sIHSK_EDANO;
    /** 仕入計上処理日. */
	private byte[] iRE_KEIJO_SHR_DATE;
	/**
	 * Like its neighbours, this field is a raw byte array with no default value. getYTKE_IRE_KBN
	 * returns null until setYTKE_IRE_KBN has run.
	 */
	private byte[] yTKE_IRE_KBN;
    /** 予備. */
	private byte[] yOBI;
    /** 受注日. */
	private byte[] jUCHU_DATE;
    /** 発注日. */
	private byte[] hAC_YMD;
    /** センター納品予定日. */
	private byte[] cNTR_NOH_YTI_YMD;
    /** 店舗納品予定日. */
	private byte[] sIS_TENPO_NOH_YTI_YMD;
    /** 伝票日付. */
	private byte[] dNPY_DATE;
    /** 検収納品日付. */
	private byte[] kENSHU_NOH_DATE;
    /** 仕入計上日付. */
	private byte[] iRE_KEIJO_DATE;
    /** 企画期. */
	private byte[] kKAKI;
    /** 注文番号. */
	private byte[] cHUMON_NO;
    /** 配達サイクル. */
	private byte[] hAITATU_CYCLE;
    /** 曜日区分. */
	private byte[] yUB_KBN;
    /** 発注回. */
	private byte[] hACKAI;
    /** 出荷区分. */
	private byte[] sYK_KBN;
    /** 日割一括区分. */
	private byte[] hIWARI_IKKATU_KBN;
    /** 保存区分. */
	private byte[] hZN_KBN;
    /** 商品名漢字. */
	private byte[] sHOHIN_MEI_KANJ;
    /** 規格漢字. */
	private byte[] kIKAKU_KANJ;
    /** エラー区分. */
	private byte[] eRR_KBN;
    /** エラー番号. */
	private byte[] eRR_NO;
    /** 登録日付. */
	private byte[] tRK_YMD;
    /** 更新日付. */
	private byte[] kSN_YMD;
    /** 削除日付. */
	private byte[] dEL_YMD;


	/**
	 * @return the dATA_KBN
	 */
	public final byte[] getDATA_KBN() {
		// This returns the stored array itself, not a copy, so writing into the result changes
		// this bean's DATA_KBN as well. Every getter in this class works the same way. The fields
		// have no initial value, so each getter returns null until its setter has been called.
		return dATA_KBN;
	}

	/**
	 * @param dATA_KBN the dATA_KBN to set
	 */
	public final void setDATA_KBN(final byte[] dATA_KBN) {
		// This keeps the caller's array by reference, so any later writes the caller makes to that
		// array show through this bean. Nothing checks the length, the content or null: an empty
		// array or null is stored as given. Every setter in this class behaves the same way.
		this.dATA_KBN = dATA_KBN;
	}

	/**
	 * @return the gYOTAI_KBN
	 */
	public final byte[] getGYOTAI_KBN() {
		// All accessors are declared final, so a subclass cannot add copying, validation or
		// conversion by overriding them.
		return gYOTAI_KBN;
	}

	/**
	 * @param gYOTAI_KBN the gYOTAI_KBN to set
	 */
	public final void setGYOTAI_KBN(final byte[] gYOTAI_KBN) {
		// The fields are neither volatile nor guarded by a lock. If one thread sets a value and
		// another reads it, the handover must be ordered outside this class.
		this.gYOTAI_KBN = gYOTAI_KBN;
	}

	/**
	 * @return the dNPY_NO
	 */
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}

	/**
	 * @param dNPY_NO the dNPY_NO to set
	 */
	public final void setDNPY_NO(final byte[] dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	/**
	 * @return the gYO_NO
	 */
	public final byte[] getGYO_NO() {
		return gYO_NO;
	}

	/**
	 * @param gYO_NO the gYO_NO to set
	 */
	public final void setGYO_NO(final byte[] gYO_NO) {
		// The line number is stored as bytes and is not checked for uniqueness within dNPY_NO. Two
		// beans may carry the same pair.
		this.gYO_NO = gYO_NO;
	}

	/**
	 * @return the sHOHIN_CODE
	 */
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	/**
	 * @param sHOHIN_CODE the sHOHIN_CODE to set
	 */
	public final void setSHOHIN_CODE(final byte[] sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	/**
	 * @return the jAN_CODE
	 */
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}

	/**
	 * @param jAN_CODE the jAN_CODE to set
	 */
	public final void setJAN_CODE(final byte[] jAN_CODE) {
		// The JAN code is kept as raw bytes. No check-digit or length validation happens here.
		this.jAN_CODE = jAN_CODE;
	}

	/**
	 * @return the bMN_CODE
	 */
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}

	/**
	 * @param bMN_CODE the bMN_CODE to set
	 */
	public final void setBMN_CODE(final byte[] bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
	}

	/**
	 * @return the dAIBUN_CODE
	 */
	public final byte[] getDAIBUN_CODE() {
		return dAIBUN_CODE;
	}

	/**
	 * @param dAIBUN_CODE the dAIBUN_CODE to set
	 */
	public final void setDAIBUN_CODE(final byte[] dAIBUN_CODE) {
		this.dAIBUN_CODE = dAIBUN_CODE;
	}

	/**
	 * @return the cHUBUN_CODE
	 */
	public final byte[] getCHUBUN_CODE() {
		return cHUBUN_CODE;
	}

	/**
	 * @param cHUBUN_CODE the cHUBUN_CODE to set
	 */
	public final void setCHUBUN_CODE(final byte[] cHUBUN_CODE) {
		this.cHUBUN_CODE = cHUBUN_CODE;
	}

	/**
	 * @return the sHOBUN_CODE
	 */
	public final byte[] getSHOBUN_CODE() {
		return sHOBUN_CODE;
	}

	/**
	 * @param sHOBUN_CODE the sHOBUN_CODE to set
	 */
	public final void setSHOBUN_CODE(final byte[] sHOBUN_CODE) {
		this.sHOBUN_CODE = sHOBUN_CODE;
	}

	/**
	 * @return the sAIBUN_CODE
	 */
	public final byte[] getSAIBUN_CODE() {
		return sAIBUN_CODE;
	}

	/**
	 * @param sAIBUN_CODE the sAIBUN_CODE to set
	 */
	public final void setSAIBUN_CODE(final byte[] sAIBUN_CODE) {
		this.sAIBUN_CODE = sAIBUN_CODE;
	}

	/**
	 * @return the sHOHIN_MEI_KANA
	 */
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	/**
	 * @param sHOHIN_MEI_KANA the sHOHIN_MEI_KANA to set
	 */
	public final void setSHOHIN_MEI_KANA(final byte[] sHOHIN_MEI_KANA) {
		// The kana product name is held only as bytes, and no character set is applied here. To
		// turn it into text, the reader must use the encoding the bytes were written in.
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	/**
	 * @return the kIKAKU_KANA
	 */
	public final byte[] getKIKAKU_KANA() {
		return kIKAKU_KANA;
	}

	/**
	 * @param kIKAKU_KANA the kIKAKU_KANA to set
	 */
	public final void setKIKAKU_KANA(final byte[] kIKAKU_KANA) {
		this.kIKAKU_KANA = kIKAKU_KANA;
	}

	/**
	 * @return the kAZ_KBN
	 */
	public final byte[] getKAZ_KBN() {
		return kAZ_KBN;
	}

	/**
	 * @param kAZ_KBN the kAZ_KBN to set
	 */
	public final void setKAZ_KBN(final byte[] kAZ_KBN) {
		// The tax category is stored as given. No conversion or tax calculation touches it in this
		// class.
		this.kAZ_KBN = kAZ_KBN;
	}

	/**
	 * @return the sHMKGN
	 */
	public final byte[] getSHMKGN() {
		return sHMKGN;
	}

	/**
	 * @param sHMKGN the sHMKGN to set
	 */
	public final void setSHMKGN(final byte[] sHMKGN) {
		this.sHMKGN = sHMKGN;
	}

	/**
	 * @return the nYUKO_KIGEN
	 */
	public final byte[] getNYUKO_KIGEN() {
		return nYUKO_KIGEN;
	}

	/**
	 * @param nYUKO_KIGEN the nYUKO_KIGEN to set
	 */
	public final void setNYUKO_KIGEN(final byte[] nYUKO_KIGEN) {
		this.nYUKO_KIGEN = nYUKO_KIGEN;
	}

	/**
	 * @return the bRAND_KBN
	 */
	public final byte[] getBRAND_KBN() {
		return bRAND_KBN;
	}

	/**
	 * @param bRAND_KBN the bRAND_KBN to set
	 */
	public final void setBRAND_KBN(final byte[] bRAND_KBN) {
		this.bRAND_KBN = bRAND_KBN;
	}

	/**
	 * @return the iRE_TANKA
	 */
	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}

	/**
	 * @param iRE_TANKA the iRE_TANKA to set
	 */
	public final void setIRE_TANKA(final byte[] iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}

	/**
	 * @return the tKBI_IRE_TANKA
	 */
	public final byte[] getTKBI_IRE_TANKA() {
		return tKBI_IRE_TANKA;
	}

	/**
	 * @param tKBI_IRE_TANKA the tKBI_IRE_TANKA to set
	 */
	public final void setTKBI_IRE_TANKA(final byte[] tKBI_IRE_TANKA) {
		// The bargain purchase unit price sits beside the regular one. The bean does not choose
		// between them by tKBI_KBN; both are kept as set.
		this.tKBI_IRE_TANKA = tKBI_IRE_TANKA;
	}

	/**
	 * @return the iRE_KINGAKU
	 */
	public final byte[] getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}

	/**
	 * @param iRE_KINGAKU the iRE_KINGAKU to set
	 */
	public final void setIRE_KINGAKU(final byte[] iRE_KINGAKU) {
		// The purchase amount is set on its own. Nothing here derives it from iRE_TANKA,
		// tKBI_IRE_TANKA or the quantities, so keeping them consistent is up to the caller.
		this.iRE_KINGAKU = iRE_KINGAKU;
	}

	/**
	 * @return the kYU_TANKA
	 */
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}

	/**
	 * @param kYU_TANKA the kYU_TANKA to set
	 */
	public final void setKYU_TANKA(final byte[] kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}

	/**
	 * @return the tKBI_KYU_TANKA
	 */
	public final byte[] getTKBI_KYU_TANKA() {
		return tKBI_KYU_TANKA;
	}

	/**
	 * @param tKBI_KYU_TANKA the tKBI_KYU_TANKA to set
	 */
	public final void setTKBI_KYU_TANKA(final byte[] tKBI_KYU_TANKA) {
		// The bargain supply unit price is stored apart from kYU_TANKA, and no rule here ties it
		// to tKBI_KBN or tKBI_JOKEN_KBN.
		this.tKBI_KYU_TANKA = tKBI_KYU_TANKA;
	}

	/**
	 * @return the kYU_KINGAKU
	 */
	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	/**
	 * @param kYU_KINGAKU the kYU_KINGAKU to set
	 */
	public final void setKYU_KINGAKU(final byte[] kYU_KINGAKU) {
		// The supply amount is likewise not computed from kYU_TANKA, tKBI_KYU_TANKA or the counts.
		// The bean stores whatever bytes it is given.
		this.kYU_KINGAKU = kYU_KINGAKU;
	}

	/**
	 * @return the tKBI_KBN
	 */
	public final byte[] getTKBI_KBN() {
		return tKBI_KBN;
	}

	/**
	 * @param tKBI_KBN the tKBI_KBN to set
	 */
	public final void setTKBI_KBN(final byte[] tKBI_KBN) {
		this.tKBI_KBN = tKBI_KBN;
	}

	/**
	 * @return the kKAK_NO
	 */
	public final byte[] getKKAK_NO() {
		return kKAK_NO;
	}

	/**
	 * @param kKAK_NO the kKAK_NO to set
	 */
	public final void setKKAK_NO(final byte[] kKAK_NO) {
		this.kKAK_NO = kKAK_NO;
	}

	/**
	 * @return the cTL_NO
	 */
	public final byte[] getCTL_NO() {
		return cTL_NO;
	}

	/**
	 * @param cTL_NO the cTL_NO to set
	 */
	public final void setCTL_NO(final byte[] cTL_NO) {
		this.cTL_NO = cTL_NO;
	}

	/**
	 * @return the tKBI_JOKEN_KBN
	 */
	public final byte[] getTKBI_JOKEN_KBN() {
		return tKBI_JOKEN_KBN;
	}

	/**
	 * @param tKBI_JOKEN_KBN the tKBI_JOKEN_KBN to set
	 */
	public final void setTKBI_JOKEN_KBN(final byte[] tKBI_JOKEN_KBN) {
		this.tKBI_JOKEN_KBN = tKBI_JOKEN_KBN;
	}

	/**
	 * @return the tKBI_CODE
	 */
	public final byte[] getTKBI_CODE() {
		return tKBI_CODE;
	}

	/**
	 * @param tKBI_CODE the tKBI_CODE to set
	 */
	public final void setTKBI_CODE(final byte[] tKBI_CODE) {
		this.tKBI_CODE = tKBI_CODE;
	}

	/**
	 * @return the hAC_CODE
	 */
	public final byte[] getHAC_CODE() {
		return hAC_CODE;
	}

	/**
	 * @param hAC_CODE the hAC_CODE to set
	 */
	public final void setHAC_CODE(final byte[] hAC_CODE) {
		this.hAC_CODE = hAC_CODE;
	}

	/**
	 * @return the cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param cOOP_CODE the cOOP_CODE to set
	 */
	public final void setCOOP_CODE(final byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * @return the jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jGS_CODE the jGS_CODE to set
	 */
	public final void setJGS_CODE(final byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * @return the iRSU
	 */
	public final byte[] getIRSU() {
		return iRSU;
	}

	/**
	 * @param iRSU the iRSU to set
	 */
	public final void setIRSU(final byte[] iRSU) {
		this.iRSU = iRSU;
	}

	/**
	 * @return the hAC_TAI_SU
	 */
	public final byte[] getHAC_TAI_SU() {
		return hAC_TAI_SU;
	}

	/**
	 * @param hAC_TAI_SU the hAC_TAI_SU to set
	 */
	public final void setHAC_TAI_SU(final byte[] hAC_TAI_SU) {
		this.hAC_TAI_SU = hAC_TAI_SU;
	}

	/**
	 * @return the hACSU
	 */
	public final byte[] getHACSU() {
		return hACSU;
	}

	/**
	 * @param hACSU the hACSU to set
	 */
	public final void setHACSU(final byte[] hACSU) {
		this.hACSU = hACSU;
	}

	/**
	 * @return the cASESU
	 */
	public final byte[] getCASESU() {
		return cASESU;
	}

	/**
	 * @param cASESU the cASESU to set
	 */
	public final void setCASESU(final byte[] cASESU) {
		this.cASESU = cASESU;
	}

	/**
	 * @return the hAC_KOSU
	 */
	public final byte[] getHAC_KOSU() {
		return hAC_KOSU;
	}

	/**
	 * @param hAC_KOSU the hAC_KOSU to set
	 */
	public final void setHAC_KOSU(final byte[] hAC_KOSU) {
		// The order piece count is stored as given. It is not checked against iRSU, hACSU or
		// cASESU, so any mismatch between them passes through.
		this.hAC_KOSU = hAC_KOSU;
	}

	/**
	 * @return the kENSHU_KOSU
	 */
	public final byte[] getKENSHU_KOSU() {
		return kENSHU_KOSU;
	}

	/**
	 * @param kENSHU_KOSU the kENSHU_KOSU to set
	 */
	public final void setKENSHU_KOSU(final byte[] kENSHU_KOSU) {
		// The inspected piece count may differ from hAC_KOSU, since the bean compares neither
		// value with the other.
		this.kENSHU_KOSU = kENSHU_KOSU;
	}

	/**
	 * @return the bUNDLE_SURYO
	 */
	public final byte[] getBUNDLE_SURYO() {
		return bUNDLE_SURYO;
	}

	/**
	 * @param bUNDLE_SURYO the bUNDLE_SURYO to set
	 */
	public final void setBUNDLE_SURYO(final byte[] bUNDLE_SURYO) {
		this.bUNDLE_SURYO = bUNDLE_SURYO;
	}

	/**
	 * @return the hAC_PTN
	 */
	public final byte[] getHAC_PTN() {
		return hAC_PTN;
	}

	/**
	 * @param hAC_PTN the hAC_PTN to set
	 */
	public final void setHAC_PTN(final byte[] hAC_PTN) {
		this.hAC_PTN = hAC_PTN;
	}

	/**
	 * @return the hAC_KBN
	 */
	public final byte[] getHAC_KBN() {
		return hAC_KBN;
	}

	/**
	 * @param hAC_KBN the hAC_KBN to set
	 */
	public final void setHAC_KBN(final byte[] hAC_KBN) {
		this.hAC_KBN = hAC_KBN;
	}

	/**
	 * @return the dNPY_HKO_KBN
	 */
	public final byte[] getDNPY_HKO_KBN() {
		return dNPY_HKO_KBN;
	}

	/**
	 * @param dNPY_HKO_KBN the dNPY_HKO_KBN to set
	 */
	public final void setDNPY_HKO_KBN(final byte[] dNPY_HKO_KBN) {
		this.dNPY_HKO_KBN = dNPY_HKO_KBN;
	}

	/**
	 * @return the rUT_KBN
	 */
	public final byte[] getRUT_KBN() {
		return rUT_KBN;
	}

	/**
	 * @param rUT_KBN the rUT_KBN to set
	 */
	public final void setRUT_KBN(final byte[] rUT_KBN) {
		this.rUT_KBN = rUT_KBN;
	}

	/**
	 * @return the nOH_HOH_KBN
	 */
	public final byte[] getNOH_HOH_KBN() {
		return nOH_HOH_KBN;
	}

	/**
	 * @param nOH_HOH_KBN the nOH_HOH_KBN to set
	 */
	public final void setNOH_HOH_KBN(final byte[] nOH_HOH_KBN) {
		this.nOH_HOH_KBN = nOH_HOH_KBN;
	}

	/**
	 * @return the oNDO_CTL_KBN
	 */
	public final byte[] getONDO_CTL_KBN() {
		return oNDO_CTL_KBN;
	}

	/**
	 * @param oNDO_CTL_KBN the oNDO_CTL_KBN to set
	 */
	public final void setONDO_CTL_KBN(final byte[] oNDO_CTL_KBN) {
		this.oNDO_CTL_KBN = oNDO_CTL_KBN;
	}

	/**
	 * @return the wAKE_HOH_KBN
	 */
	public final byte[] getWAKE_HOH_KBN() {
		return wAKE_HOH_KBN;
	}

	/**
	 * @param wAKE_HOH_KBN the wAKE_HOH_KBN to set
	 */
	public final void setWAKE_HOH_KBN(final byte[] wAKE_HOH_KBN) {
		this.wAKE_HOH_KBN = wAKE_HOH_KBN;
	}

	/**
	 * @return the bINSTI
	 */
	public final byte[] getBINSTI() {
		return bINSTI;
	}

	/**
	 * @param bINSTI the bINSTI to set
	 */
	public final void setBINSTI(final byte[] bINSTI) {
		this.bINSTI = bINSTI;
	}

	/**
	 * @return the sHK_JNI
	 */
	public final byte[] getSHK_JNI() {
		return sHK_JNI;
	}

	/**
	 * @param sHK_JNI the sHK_JNI to set
	 */
	public final void setSHK_JNI(final byte[] sHK_JNI) {
		this.sHK_JNI = sHK_JNI;
	}

	/**
	 * @return the nOH_SEIKYO_CODE
	 */
	public final byte[] getNOH_SEIKYO_CODE() {
		return nOH_SEIKYO_CODE;
	}

	/**
	 * @param nOH_SEIKYO_CODE the nOH_SEIKYO_CODE to set
	 */
	public final void setNOH_SEIKYO_CODE(final byte[] nOH_SEIKYO_CODE) {
		this.nOH_SEIKYO_CODE = nOH_SEIKYO_CODE;
	}

	/**
	 * @return the nOH_JGS_CODE
	 */
	public final byte[] getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}

	/**
	 * @param nOH_JGS_CODE the nOH_JGS_CODE to set
	 */
	public final void setNOH_JGS_CODE(final byte[] nOH_JGS_CODE) {
		this.nOH_JGS_CODE = nOH_JGS_CODE;
	}

	/**
	 * @return the iRSK_CODE
	 */
	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}

	/**
	 * @param iRSK_CODE the iRSK_CODE to set
	 */
	public final void setIRSK_CODE(final byte[] iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}

	/**
	 * @return the iRSK_EDANO
	 */
	public final byte[] getIRSK_EDANO() {
		return iRSK_EDANO;
	}

	/**
	 * @param iRSK_EDANO the iRSK_EDANO to set
	 */
	public final void setIRSK_EDANO(final byte[] iRSK_EDANO) {
		// Each branch-number field is separate from its code field. A code can be set without its
		// branch number, and the reverse.
		this.iRSK_EDANO = iRSK_EDANO;
	}

	/**
	 * @return the hACSK_CODE
	 */
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}

	/**
	 * @param hACSK_CODE the hACSK_CODE to set
	 */
	public final void setHACSK_CODE(final byte[] hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}

	/**
	 * @return the hACSK_EDANO
	 */
	public final byte[] getHACSK_EDANO() {
		return hACSK_EDANO;
	}

	/**
	 * @param hACSK_EDANO the hACSK_EDANO to set
	 */
	public final void setHACSK_EDANO(final byte[] hACSK_EDANO) {
		this.hACSK_EDANO = hACSK_EDANO;
	}

	/**
	 * @return the sYKM_CODE
	 */
	public final byte[] getSYKM_CODE() {
		return sYKM_CODE;
	}

	/**
	 * @param sYKM_CODE the sYKM_CODE to set
	 */
	public final void setSYKM_CODE(final byte[] sYKM_CODE) {
		this.sYKM_CODE = sYKM_CODE;
	}

	/**
	 * @return the sHKMT_EDANO
	 */
	public final byte[] getSHKMT_EDANO() {
		return sHKMT_EDANO;
	}

	/**
	 * @param sHKMT_EDANO the sHKMT_EDANO to set
	 */
	public final void setSHKMT_EDANO(final byte[] sHKMT_EDANO) {
		// The shipping-origin branch number is paired in meaning with sYKM_CODE, but the two are
		// set by unrelated setters and never checked together.
		this.sHKMT_EDANO = sHKMT_EDANO;
	}

	/**
	 * @return the jIYU_KBN
	 */
	public final byte[] getJIYU_KBN() {
		return jIYU_KBN;
	}

	/**
	 * @param jIYU_KBN the jIYU_KBN to set
	 */
	public final void setJIYU_KBN(final byte[] jIYU_KBN) {
		this.jIYU_KBN = jIYU_KBN;
	}

	/**
	 * @return the sIHSK_CODE
	 */
	public final byte[] getSIHSK_CODE() {
		return sIHSK_CODE;
	}

	/**
	 * @param sIHSK_CODE the sIHSK_CODE to set
	 */
	public final void setSIHSK_CODE(final byte[] sIHSK_CODE) {
		this.sIHSK_CODE = sIHSK_CODE;
	}

	/**
	 * @return the sIHSK_EDANO
	 */
	public final byte[] getSIHSK_EDANO() {
		return sIHSK_EDANO;
	}

	/**
	 * @param sIHSK_EDANO the sIHSK_EDANO to set
	 */
	public final void setSIHSK_EDANO(final byte[] sIHSK_EDANO) {
		this.sIHSK_EDANO = sIHSK_EDANO;
	}

	/**
	 * @return the iRE_KEIJO_SHR_DATE
	 */
	public final byte[] getIRE_KEIJO_SHR_DATE() {
		return iRE_KEIJO_SHR_DATE;
	}

	/**
	 * @param iRE_KEIJO_SHR_DATE the iRE_KEIJO_SHR_DATE to set
	 */
	public final void setIRE_KEIJO_SHR_DATE(final byte[] iRE_KEIJO_SHR_DATE) {
		// The date fields hold bytes with no format or range check. A blank, partial or impossible
		// date is accepted and returned as set.
		this.iRE_KEIJO_SHR_DATE = iRE_KEIJO_SHR_DATE;
	}

	/**
	 * @return the yTKE_IRE_KBN
	 */
	public final byte[] getYTKE_IRE_KBN() {
		return yTKE_IRE_KBN;
	}

	/**
	 * @param yTKE_IRE_KBN the yTKE_IRE_KBN to set
	 */
	public final void setYTKE_IRE_KBN(final byte[] yTKE_IRE_KBN) {
		this.yTKE_IRE_KBN = yTKE_IRE_KBN;
	}

	/**
	 * @return the yOBI
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}

	/**
	 * @param yOBI the yOBI to set
	 */
	public final void setYOBI(final byte[] yOBI) {
		// The spare field is stored and returned like any other. Nothing in this class fills, pads
		// or clears it.
		this.yOBI = yOBI;
	}

	/**
	 * @return the jUCHU_DATE
	 */
	public final byte[] getJUCHU_DATE() {
		return jUCHU_DATE;
	}

	/**
	 * @param jUCHU_DATE the jUCHU_DATE to set
	 */
	public final void setJUCHU_DATE(final byte[] jUCHU_DATE) {
		this.jUCHU_DATE = jUCHU_DATE;
	}

	/**
	 * @return the hAC_YMD
	 */
	public final byte[] getHAC_YMD() {
		return hAC_YMD;
	}

	/**
	 * @param hAC_YMD the hAC_YMD to set
	 */
	public final void setHAC_YMD(final byte[] hAC_YMD) {
		// The order date is not compared with the delivery dates. The bean enforces no ordering
		// among hAC_YMD, cNTR_NOH_YTI_YMD and sIS_TENPO_NOH_YTI_YMD.
		this.hAC_YMD = hAC_YMD;
	}

	/**
	 * @return the cNTR_NOH_YTI_YMD
	 */
	public final byte[] getCNTR_NOH_YTI_YMD() {
		return cNTR_NOH_YTI_YMD;
	}

	/**
	 * @param cNTR_NOH_YTI_YMD the cNTR_NOH_YTI_YMD to set
	 */
	public final void setCNTR_NOH_YTI_YMD(final byte[] cNTR_NOH_YTI_YMD) {
		this.cNTR_NOH_YTI_YMD = cNTR_NOH_YTI_YMD;
	}

	/**
	 * @return the sIS_TENPO_NOH_YTI_YMD
	 */
	public final byte[] getSIS_TENPO_NOH_YTI_YMD() {
		return sIS_TENPO_NOH_YTI_YMD;
	}

	/**
	 * @param sIS_TENPO_NOH_YTI_YMD the sIS_TENPO_NOH_YTI_YMD to set
	 */
	public final void setSIS_TENPO_NOH_YTI_YMD(final byte[] sIS_TENPO_NOH_YTI_YMD) {
		this.sIS_TENPO_NOH_YTI_YMD = sIS_TENPO_NOH_YTI_YMD;
	}

	/**
	 * @return the dNPY_DATE
	 */
	public final byte[] getDNPY_DATE() {
		return dNPY_DATE;
	}

	/**
	 * @param dNPY_DATE the dNPY_DATE to set
	 */
	public final void setDNPY_DATE(final byte[] dNPY_DATE) {
		this.dNPY_DATE = dNPY_DATE;
	}

	/**
	 * @return the kENSHU_NOH_DATE
	 */
	public final byte[] getKENSHU_NOH_DATE() {
		return kENSHU_NOH_DATE;
	}

	/**
	 * @param kENSHU_NOH_DATE the kENSHU_NOH_DATE to set
	 */
	public final void setKENSHU_NOH_DATE(final byte[] kENSHU_NOH_DATE) {
		this.kENSHU_NOH_DATE = kENSHU_NOH_DATE;
	}

	/**
	 * @return the iRE_KEIJO_DATE
	 */
	public final byte[] getIRE_KEIJO_DATE() {
		return iRE_KEIJO_DATE;
	}

	/**
	 * @param iRE_KEIJO_DATE the iRE_KEIJO_DATE to set
	 */
	public final void setIRE_KEIJO_DATE(final byte[] iRE_KEIJO_DATE) {
		this.iRE_KEIJO_DATE = iRE_KEIJO_DATE;
	}

	/**
	 * @return the kKAKI
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * @param kKAKI the kKAKI to set
	 */
	public final void setKKAKI(final byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}

	/**
	 * @return the cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * @param cHUMON_NO the cHUMON_NO to set
	 */
	public final void setCHUMON_NO(final byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * @return the hAITATU_CYCLE
	 */
	public final byte[] getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}

	/**
	 * @param hAITATU_CYCLE the hAITATU_CYCLE to set
	 */
	public final void setHAITATU_CYCLE(final byte[] hAITATU_CYCLE) {
		this.hAITATU_CYCLE = hAITATU_CYCLE;
	}

	/**
	 * @return the yUB_KBN
	 */
	public final byte[] getYUB_KBN() {
		return yUB_KBN;
	}

	/**
	 * @param yUB_KBN the yUB_KBN to set
	 */
	public final void setYUB_KBN(final byte[] yUB_KBN) {
		this.yUB_KBN = yUB_KBN;
	}

	/**
	 * @return the hACKAI
	 */
	public final byte[] getHACKAI() {
		return hACKAI;
	}

	/**
	 * @param hACKAI the hACKAI to set
	 */
	public final void setHACKAI(final byte[] hACKAI) {
		this.hACKAI = hACKAI;
	}

	/**
	 * @return the sYK_KBN
	 */
	public final byte[] getSYK_KBN() {
		return sYK_KBN;
	}

	/**
	 * @param sYK_KBN the sYK_KBN to set
	 */
	public final void setSYK_KBN(final byte[] sYK_KBN) {
		this.sYK_KBN = sYK_KBN;
	}

	/**
	 * @return the hIWARI_IKKATU_KBN
	 */
	public final byte[] getHIWARI_IKKATU_KBN() {
		return hIWARI_IKKATU_KBN;
	}

	/**
	 * @param hIWARI_IKKATU_KBN the hIWARI_IKKATU_KBN to set
	 */
	public final void setHIWARI_IKKATU_KBN(final byte[] hIWARI_IKKATU_KBN) {
		this.hIWARI_IKKATU_KBN = hIWARI_IKKATU_KBN;
	}

	/**
	 * @return the hZN_KBN
	 */
	public final byte[] getHZN_KBN() {
		return hZN_KBN;
	}

	/**
	 * @param hZN_KBN the hZN_KBN to set
	 */
	public final void setHZN_KBN(final byte[] hZN_KBN) {
		this.hZN_KBN = hZN_KBN;
	}

	/**
	 * @return the sHOHIN_MEI_KANJ
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * @param sHOHIN_MEI_KANJ the sHOHIN_MEI_KANJ to set
	 */
	public final void setSHOHIN_MEI_KANJ(final byte[] sHOHIN_MEI_KANJ) {
		// The kanji product name is likewise held as bytes only. This class does no decoding,
		// padding or trimming, so an array of any length passes through unchanged.
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	/**
	 * @return the kIKAKU_KANJ
	 */
	public final byte[] getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}

	/**
	 * @param kIKAKU_KANJ the kIKAKU_KANJ to set
	 */
	public final void setKIKAKU_KANJ(final byte[] kIKAKU_KANJ) {
		// The kanji standard is stored independently of the kana standard, and nothing here keeps
		// the two in step.
		this.kIKAKU_KANJ = kIKAKU_KANJ;
	}

	/**
	 * @return the eRR_KBN
	 */
	public final byte[] getERR_KBN() {
		return eRR_KBN;
	}

	/**
	 * @param eRR_KBN the eRR_KBN to set
	 */
	public final void setERR_KBN(final byte[] eRR_KBN) {
		// The error category is set independently of eRR_NO. The bean does not require one to be
		// present when the other is.
		this.eRR_KBN = eRR_KBN;
	}

	/**
	 * @return the eRR_NO
	 */
	public final byte[] getERR_NO() {
		return eRR_NO;
	}

	/**
	 * @param eRR_NO the eRR_NO to set
	 */
	public final void setERR_NO(final byte[] eRR_NO) {
		this.eRR_NO = eRR_NO;
	}

	/**
	 * @return the tRK_YMD
	 */
	public final byte[] getTRK_YMD() {
		return tRK_YMD;
	}

	/**
	 * @param tRK_YMD the tRK_YMD to set
	 */
	public final void setTRK_YMD(final byte[] tRK_YMD) {
		this.tRK_YMD = tRK_YMD;
	}

	/**
	 * @return the kSN_YMD
	 */
	public final byte[] getKSN_YMD() {
		return kSN_YMD;
	}

	/**
	 * @param kSN_YMD the kSN_YMD to set
	 */
	public final void setKSN_YMD(final byte[] kSN_YMD) {
		// The update date is not refreshed automatically when other setters run. It changes only
		// when this setter is called.
		this.kSN_YMD = kSN_YMD;
	}

	/**
	 * @return the dEL_YMD
	 */
	public final byte[] getDEL_YMD() {
		return dEL_YMD;
	}

	/**
	 * @param dEL_YMD the dEL_YMD to set
	 */
	public final void setDEL_YMD(final byte[] dEL_YMD) {
		// Setting the deletion date changes nothing else in the bean. There is no deleted state
		// here beyond the bytes stored in this field.
		this.dEL_YMD = dEL_YMD;
	}
}

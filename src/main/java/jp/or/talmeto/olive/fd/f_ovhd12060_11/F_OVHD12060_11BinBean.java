package jp.or.talmeto.olive.fd.f_ovhd12060_11;

/**
 * Raw-byte counterpart of F_OVHD12060_11Bean. Each field keeps the bytes of one item as
 * F_OVHD12060_11BinLineMapper produces them, with no decoding to String or Integer. Field order
 * follows item indexes 0 to 12 in F_OVHD12060_11Def.
 */
public class F_OVHD12060_11BinBean{
    /** 口座区分 */
    private byte[] kSN_KBN;

    /** 法人CD */
    private byte[] cOOP_CODE;

    /** 口座CD */
    private byte[] kKAKI_CODE;

    /** カテゴリCD */
    private byte[] cTGR_CODE;

    /** カテゴリ名称 */
    private byte[] cTGR_MEISHO;

    /** 親カテゴリCD */
    private byte[] oYA_CTGR_CODE;

    /** 表示順 */
    private byte[] hYOJI_JUN;

    /** ボーダー線区分 */
    private byte[] bORDER_LINE_KBN;

    /** 非表示フラグ */
    private byte[] hI_HYOJI_FLG;

    /** 売場表示区分(PC) */
    private byte[] uRIBA_HYOJI_KBN_PC;

    /** 売場表示区分(TEXT) */
    private byte[] uRIBA_HYOJI_KBN_TEXT;

    /** 売場表示区分(SMAPHO) */
    private byte[] uRIBA_HYOJI_KBN_SMAPH;

    /** 売場表示区分(NIKORIE) */
    private byte[] uRIBA_HYOJI_KBN_NIKORIE;

	/**
	 * 口座区分を取得します。
	 * @return 口座区分
	 */
	public final byte[] getKSN_KBN() {
		// Getters return the stored array itself, and setters keep the caller's array. Changing an
		// array after get or set therefore changes this bean too. Copy the array first if the bean
		// must stay fixed.
		return kSN_KBN;
	}

	/**
	 * 口座区分を設定します。
	 * @param kSN_KBN 口座区分
	 */
	public final void setKSN_KBN(byte[] kSN_KBN) {
		this.kSN_KBN = kSN_KBN;
	}

	/**
	 * 法人CDを取得します。
	 * @return 法人CD
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * 法人CDを設定します。
	 * @param cOOP_CODE 法人CD
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 口座CDを取得します。
	 * @return 口座CD
	 */
	public final byte[] getKKAKI_CODE() {
		return kKAKI_CODE;
	}

	/**
	 * 口座CDを設定します。
	 * @param kKAKI_CODE 口座CD
	 */
	public final void setKKAKI_CODE(byte[] kKAKI_CODE) {
		this.kKAKI_CODE = kKAKI_CODE;
	}

	/**
	 * カテゴリCDを取得します。
	 * @return カテゴリCD
	 */
	public final byte[] getCTGR_CODE() {
		return cTGR_CODE;
	}

	/**
	 * カテゴリCDを設定します。
	 * @param cTGR_CODE カテゴリCD
	 */
	public final void setCTGR_CODE(byte[] cTGR_CODE) {
		this.cTGR_CODE = cTGR_CODE;
	}

	/**
	 * カテゴリ名称を取得します。
	 * @return カテゴリ名称
	 */
	public final byte[] getCTGR_MEISHO() {
		return cTGR_MEISHO;
	}

	/**
	 * カテゴリ名称を設定します。
	 * @param cTGR_MEISHO カテゴリ名称
	 */
	public final void setCTGR_MEISHO(byte[] cTGR_MEISHO) {
		this.cTGR_MEISHO = cTGR_MEISHO;
	}

	/**
	 * 親カテゴリCDを取得します。
	 * @return 親カテゴリCD
	 */
	public final byte[] getOYA_CTGR_CODE() {
		return oYA_CTGR_CODE;
	}

	/**
	 * 親カテゴリCDを設定します。
	 * @param oYA_CTGR_CODE 親カテゴリCD
	 */
	public final void setOYA_CTGR_CODE(byte[] oYA_CTGR_CODE) {
		this.oYA_CTGR_CODE = oYA_CTGR_CODE;
	}

	/**
	 * 表示順を取得します。
	 * @return 表示順
	 */
	public final byte[] getHYOJI_JUN() {
		// 表示順 is held as bytes here, not as an Integer, so no numeric parsing happens on this
		// path. The array is null when the field was never set.
		return hYOJI_JUN;
	}

	/**
	 * 表示順を設定します。
	 * @param hYOJI_JUN 表示順
	 */
	public final void setHYOJI_JUN(byte[] hYOJI_JUN) {
		this.hYOJI_JUN = hYOJI_JUN;
	}

	/**
	 * ボーダー線区分を取得します。
	 * @return ボーダー線区分
	 */
	public final byte[] getBORDER_LINE_KBN() {
		return bORDER_LINE_KBN;
	}

	/**
	 * ボーダー線区分を設定します。
	 * @param bORDER_LINE_KBN ボーダー線区分
	 */
	public final void setBORDER_LINE_KBN(byte[] bORDER_LINE_KBN) {
		this.bORDER_LINE_KBN = bORDER_LINE_KBN;
	}

	/**
	 * 非表示フラグを取得します。
	 * @return 非表示フラグ
	 */
	public final byte[] getHI_HYOJI_FLG() {
		return hI_HYOJI_FLG;
	}

	/**
	 * 非表示フラグを設定します。
	 * @param hI_HYOJI_FLG 非表示フラグ
	 */
	public final void setHI_HYOJI_FLG(byte[] hI_HYOJI_FLG) {
		this.hI_HYOJI_FLG = hI_HYOJI_FLG;
	}

	/**
	 * 売場表示区分(PC)を取得します。
	 * @return 売場表示区分(PC)
	 */
	public final byte[] getURIBA_HYOJI_KBN_PC() {
		return uRIBA_HYOJI_KBN_PC;
	}

	/**
	 * 売場表示区分(PC)を設定します。
	 * @param uRIBA_HYOJI_KBN_PC 売場表示区分(PC)
	 */
	public final void setURIBA_HYOJI_KBN_PC(byte[] uRIBA_HYOJI_KBN_PC) {
		this.uRIBA_HYOJI_KBN_PC = uRIBA_HYOJI_KBN_PC;
	}

	/**
	 * 売場表示区分(TEXT)を取得します。
	 * @return 売場表示区分(TEXT)
	 */
	public final byte[] getURIBA_HYOJI_KBN_TEXT() {
		return uRIBA_HYOJI_KBN_TEXT;
	}

	/**
	 * 売場表示区分(TEXT)を設定します。
	 * @param uRIBA_HYOJI_KBN_TEXT 売場表示区分(TEXT)
	 */
	public final void setURIBA_HYOJI_KBN_TEXT(byte[] uRIBA_HYOJI_KBN_TEXT) {
		this.uRIBA_HYOJI_KBN_TEXT = uRIBA_HYOJI_KBN_TEXT;
	}

	/**
	 * 売場表示区分(SMAPHO)を取得します。
	 * @return 売場表示区分(SMAPHO)
	 */
	public final byte[] getURIBA_HYOJI_KBN_SMAPH() {
		return uRIBA_HYOJI_KBN_SMAPH;
	}

	/**
	 * 売場表示区分(SMAPHO)を設定します。
	 * @param uRIBA_HYOJI_KBN_SMAPH 売場表示区分(SMAPHO)
	 */
	public final void setURIBA_HYOJI_KBN_SMAPH(byte[] uRIBA_HYOJI_KBN_SMAPH) {
		this.uRIBA_HYOJI_KBN_SMAPH = uRIBA_HYOJI_KBN_SMAPH;
	}

	/**
	 * 売場表示区分(NIKORIE)を取得します。
	 * @return 売場表示区分(NIKORIE)
	 */
	public final byte[] getURIBA_HYOJI_KBN_NIKORIE() {
		return uRIBA_HYOJI_KBN_NIKORIE;
	}

	/**
	 * 売場表示区分(NIKORIE)を設定します。
	 * @param uRIBA_HYOJI_KBN_NIKORIE 売場表示区分(NIKORIE)
	 */
	public final void setURIBA_HYOJI_KBN_NIKORIE(byte[] uRIBA_HYOJI_KBN_NIKORIE) {
		this.uRIBA_HYOJI_KBN_NIKORIE = uRIBA_HYOJI_KBN_NIKORIE;
	}

}

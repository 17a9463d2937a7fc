package jp.or.talmeto.olive.fd.f_ovhd12060_11;

/**
 * Decoded form of one category-information record, filled by F_OVHD12060_11LineMapper.lineToBean
 * and read by its beanToLine. Field order follows item indexes 0 to 12 in F_OVHD12060_11Def. Every
 * field is text except 表示順. All fields start null, and the setters accept null without checks.
 */
public class F_OVHD12060_11Bean{
    /** 口座区分 */
    private String kSN_KBN;

    /** 法人CD */
    private String cOOP_CODE;

    /** 口座CD */
    private String kKAKI_CODE;

    /** カテゴリCD */
    private String cTGR_CODE;

    /** カテゴリ名称 */
    private String cTGR_MEISHO;

    /** 親カテゴリCD */
    private String oYA_CTGR_CODE;

    /** 表示順 */
    private Integer hYOJI_JUN;

    /** ボーダー線区分 */
    private String bORDER_LINE_KBN;

    /** 非表示フラグ */
    private String hI_HYOJI_FLG;

    /** 売場表示区分(PC) */
    private String uRIBA_HYOJI_KBN_PC;

    /** 売場表示区分(TEXT) */
    private String uRIBA_HYOJI_KBN_TEXT;

    /** 売場表示区分(SMAPHO) */
    private String uRIBA_HYOJI_KBN_SMAPH;

    /** 売場表示区分(NIKORIE) */
    private String uRIBA_HYOJI_KBN_NIKORIE;

	/**
	 * 口座区分を取得します。
	 * @return 口座区分
	 */
	public final String getKSN_KBN() {
		return kSN_KBN;
	}

	/**
	 * 口座区分を設定します。
	 * @param kSN_KBN 口座区分
	 */
	public final void setKSN_KBN(String kSN_KBN) {
		this.kSN_KBN = kSN_KBN;
	}

	/**
	 * 法人CDを取得します。
	 * @return 法人CD
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * 法人CDを設定します。
	 * @param cOOP_CODE 法人CD
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 口座CDを取得します。
	 * @return 口座CD
	 */
	public final String getKKAKI_CODE() {
		return kKAKI_CODE;
	}

	/**
	 * 口座CDを設定します。
	 * @param kKAKI_CODE 口座CD
	 */
	public final void setKKAKI_CODE(String kKAKI_CODE) {
		this.kKAKI_CODE = kKAKI_CODE;
	}

	/**
	 * カテゴリCDを取得します。
	 * @return カテゴリCD
	 */
	public final String getCTGR_CODE() {
		return cTGR_CODE;
	}

	/**
	 * カテゴリCDを設定します。
	 * @param cTGR_CODE カテゴリCD
	 */
	public final void setCTGR_CODE(String cTGR_CODE) {
		this.cTGR_CODE = cTGR_CODE;
	}

	/**
	 * カテゴリ名称を取得します。
	 * @return カテゴリ名称
	 */
	public final String getCTGR_MEISHO() {
		return cTGR_MEISHO;
	}

	/**
	 * カテゴリ名称を設定します。
	 * @param cTGR_MEISHO カテゴリ名称
	 */
	public final void setCTGR_MEISHO(String cTGR_MEISHO) {
		this.cTGR_MEISHO = cTGR_MEISHO;
	}

	/**
	 * 親カテゴリCDを取得します。
	 * @return 親カテゴリCD
	 */
	public final String getOYA_CTGR_CODE() {
		return oYA_CTGR_CODE;
	}

	/**
	 * 親カテゴリCDを設定します。
	 * @param oYA_CTGR_CODE 親カテゴリCD
	 */
	public final void setOYA_CTGR_CODE(String oYA_CTGR_CODE) {
		this.oYA_CTGR_CODE = oYA_CTGR_CODE;
	}

	/**
	 * 表示順を取得します。
	 * @return 表示順
	 */
	public final Integer getHYOJI_JUN() {
		// 表示順 is a boxed Integer and the only non-String field, so it may be null. Unboxing it
		// into an int without a check throws NullPointerException.
		return hYOJI_JUN;
	}

	/**
	 * 表示順を設定します。
	 * @param hYOJI_JUN 表示順
	 */
	public final void setHYOJI_JUN(Integer hYOJI_JUN) {
		// The reader fills this from toInteger on item 6. That item is declared with three integer
		// digits, so values written back should stay within 0 to 999 in magnitude.
		this.hYOJI_JUN = hYOJI_JUN;
	}

	/**
	 * ボーダー線区分を取得します。
	 * @return ボーダー線区分
	 */
	public final String getBORDER_LINE_KBN() {
		return bORDER_LINE_KBN;
	}

	/**
	 * ボーダー線区分を設定します。
	 * @param bORDER_LINE_KBN ボーダー線区分
	 */
	public final void setBORDER_LINE_KBN(String bORDER_LINE_KBN) {
		this.bORDER_LINE_KBN = bORDER_LINE_KBN;
	}

	/**
	 * 非表示フラグを取得します。
	 * @return 非表示フラグ
	 */
	public final String getHI_HYOJI_FLG() {
		return hI_HYOJI_FLG;
	}

	/**
	 * 非表示フラグを設定します。
	 * @param hI_HYOJI_FLG 非表示フラグ
	 */
	public final void setHI_HYOJI_FLG(String hI_HYOJI_FLG) {
		this.hI_HYOJI_FLG = hI_HYOJI_FLG;
	}

	/**
	 * 売場表示区分(PC)を取得します。
	 * @return 売場表示区分(PC)
	 */
	public final String getURIBA_HYOJI_KBN_PC() {
		return uRIBA_HYOJI_KBN_PC;
	}

	/**
	 * 売場表示区分(PC)を設定します。
	 * @param uRIBA_HYOJI_KBN_PC 売場表示区分(PC)
	 */
	public final void setURIBA_HYOJI_KBN_PC(String uRIBA_HYOJI_KBN_PC) {
		this.uRIBA_HYOJI_KBN_PC = uRIBA_HYOJI_KBN_PC;
	}

	/**
	 * 売場表示区分(TEXT)を取得します。
	 * @return 売場表示区分(TEXT)
	 */
	public final String getURIBA_HYOJI_KBN_TEXT() {
		return uRIBA_HYOJI_KBN_TEXT;
	}

	/**
	 * 売場表示区分(TEXT)を設定します。
	 * @param uRIBA_HYOJI_KBN_TEXT 売場表示区分(TEXT)
	 */
	public final void setURIBA_HYOJI_KBN_TEXT(String uRIBA_HYOJI_KBN_TEXT) {
		this.uRIBA_HYOJI_KBN_TEXT = uRIBA_HYOJI_KBN_TEXT;
	}

	/**
	 * 売場表示区分(SMAPHO)を取得します。
	 * @return 売場表示区分(SMAPHO)
	 */
	public final String getURIBA_HYOJI_KBN_SMAPH() {
		return uRIBA_HYOJI_KBN_SMAPH;
	}

	/**
	 * 売場表示区分(SMAPHO)を設定します。
	 * @param uRIBA_HYOJI_KBN_SMAPH 売場表示区分(SMAPHO)
	 */
	public final void setURIBA_HYOJI_KBN_SMAPH(String uRIBA_HYOJI_KBN_SMAPH) {
		this.uRIBA_HYOJI_KBN_SMAPH = uRIBA_HYOJI_KBN_SMAPH;
	}

	/**
	 * 売場表示区分(NIKORIE)を取得します。
	 * @return 売場表示区分(NIKORIE)
	 */
	public final String getURIBA_HYOJI_KBN_NIKORIE() {
		return uRIBA_HYOJI_KBN_NIKORIE;
	}

	/**
	 * 売場表示区分(NIKORIE)を設定します。
	 * @param uRIBA_HYOJI_KBN_NIKORIE 売場表示区分(NIKORIE)
	 */
	public final void setURIBA_HYOJI_KBN_NIKORIE(String uRIBA_HYOJI_KBN_NIKORIE) {
		this.uRIBA_HYOJI_KBN_NIKORIE = uRIBA_HYOJI_KBN_NIKORIE;
	}

}

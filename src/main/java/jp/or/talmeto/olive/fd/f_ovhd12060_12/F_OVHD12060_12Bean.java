/*
 * Holds one record of thirteen values as Strings plus one Integer, the decoded form of the
 * tab-separated line laid out by F_OVHD12060_12Def. F_OVHD12060_12LineMapper fills each field from
 * the item at the same position in the line, index 0 for kSN_KBN through 12 for
 * uRIBA_HYOJI_KBN_NIKORIE. It reads the fields back in that order to rebuild the line. Fields
 * start null and setters store whatever they receive, so an unset field reaches the mapper as
 * null.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_12;

public class F_OVHD12060_12Bean {
	/**
	 * Item 0, defined in the file definition as a char item of size 3.
	 */
	private String kSN_KBN;
	private String cOOP_CODE;
	/**
	 * Item 2 is the widest of the three leading codes, at size 8 against 3 for items 0 and 1.
	 */
	private String kKAKI_CODE;
	/**
	 * Items 3 and 5 are defined with size 20, and item 4 (cTGR_MEISHO) is the widest item at 30.
	 */
	private String cTGR_CODE;
	private String cTGR_MEISHO;
	private String oYA_CTGR_CODE;
	/**
	 * Item 6, the only numeric item. The definition gives it an integer length of 3, and the
	 * mapper parses it with toInteger. As an Integer it can hold null, so unboxing it without a
	 * check throws NullPointerException.
	 */
	private Integer hYOJI_JUN;
	/**
	 * Items 7 through 12, starting with this field, are each defined with size 1.
	 */
	private String bORDER_LINE_KBN;
	private String hI_HYOJI_FLG;
	private String uRIBA_HYOJI_KBN_PC;
	private String uRIBA_HYOJI_KBN_TEXT;
	private String uRIBA_HYOJI_KBN_SMAPH;
	/**
	 * Item 12, the last field; when the line is rebuilt, the line terminator is written right
	 * after it.
	 */
	private String uRIBA_HYOJI_KBN_NIKORIE;

	/** KSN_KBN を取得します。 */
	public final String getKSN_KBN() {
		return kSN_KBN;
	}

	/** KSN_KBN を設定します。 */
	public final void setKSN_KBN(String kSN_KBN) {
		this.kSN_KBN = kSN_KBN;
	}

	/** COOP_CODE を取得します。 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/** COOP_CODE を設定します。 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/** KKAKI_CODE を取得します。 */
	public final String getKKAKI_CODE() {
		return kKAKI_CODE;
	}

	/** KKAKI_CODE を設定します。 */
	public final void setKKAKI_CODE(String kKAKI_CODE) {
		this.kKAKI_CODE = kKAKI_CODE;
	}

	/** CTGR_CODE を取得します。 */
	public final String getCTGR_CODE() {
		return cTGR_CODE;
	}

	/** CTGR_CODE を設定します。 */
	public final void setCTGR_CODE(String cTGR_CODE) {
		this.cTGR_CODE = cTGR_CODE;
	}

	/** CTGR_MEISHO を取得します。 */
	public final String getCTGR_MEISHO() {
		return cTGR_MEISHO;
	}

	/** CTGR_MEISHO を設定します。 */
	public final void setCTGR_MEISHO(String cTGR_MEISHO) {
		this.cTGR_MEISHO = cTGR_MEISHO;
	}

	/** OYA_CTGR_CODE を取得します。 */
	public final String getOYA_CTGR_CODE() {
		return oYA_CTGR_CODE;
	}

	/** OYA_CTGR_CODE を設定します。 */
	public final void setOYA_CTGR_CODE(String oYA_CTGR_CODE) {
		this.oYA_CTGR_CODE = oYA_CTGR_CODE;
	}

	/** HYOJI_JUN を取得します。 */
	public final Integer getHYOJI_JUN() {
		return hYOJI_JUN;
	}

	/** HYOJI_JUN を設定します。 */
	public final void setHYOJI_JUN(Integer hYOJI_JUN) {
		this.hYOJI_JUN = hYOJI_JUN;
	}

	/** BORDER_LINE_KBN を取得します。 */
	public final String getBORDER_LINE_KBN() {
		return bORDER_LINE_KBN;
	}

	/** BORDER_LINE_KBN を設定します。 */
	public final void setBORDER_LINE_KBN(String bORDER_LINE_KBN) {
		this.bORDER_LINE_KBN = bORDER_LINE_KBN;
	}

	/** HI_HYOJI_FLG を取得します。 */
	public final String getHI_HYOJI_FLG() {
		return hI_HYOJI_FLG;
	}

	/** HI_HYOJI_FLG を設定します。 */
	public final void setHI_HYOJI_FLG(String hI_HYOJI_FLG) {
		this.hI_HYOJI_FLG = hI_HYOJI_FLG;
	}

	/** URIBA_HYOJI_KBN_PC を取得します。 */
	public final String getURIBA_HYOJI_KBN_PC() {
		return uRIBA_HYOJI_KBN_PC;
	}

	/** URIBA_HYOJI_KBN_PC を設定します。 */
	public final void setURIBA_HYOJI_KBN_PC(String uRIBA_HYOJI_KBN_PC) {
		this.uRIBA_HYOJI_KBN_PC = uRIBA_HYOJI_KBN_PC;
	}

	/** URIBA_HYOJI_KBN_TEXT を取得します。 */
	public final String getURIBA_HYOJI_KBN_TEXT() {
		return uRIBA_HYOJI_KBN_TEXT;
	}

	/** URIBA_HYOJI_KBN_TEXT を設定します。 */
	public final void setURIBA_HYOJI_KBN_TEXT(String uRIBA_HYOJI_KBN_TEXT) {
		this.uRIBA_HYOJI_KBN_TEXT = uRIBA_HYOJI_KBN_TEXT;
	}

	/** URIBA_HYOJI_KBN_SMAPH を取得します。 */
	public final String getURIBA_HYOJI_KBN_SMAPH() {
		return uRIBA_HYOJI_KBN_SMAPH;
	}

	/** URIBA_HYOJI_KBN_SMAPH を設定します。 */
	public final void setURIBA_HYOJI_KBN_SMAPH(String uRIBA_HYOJI_KBN_SMAPH) {
		this.uRIBA_HYOJI_KBN_SMAPH = uRIBA_HYOJI_KBN_SMAPH;
	}

	/** URIBA_HYOJI_KBN_NIKORIE を取得します。 */
	public final String getURIBA_HYOJI_KBN_NIKORIE() {
		return uRIBA_HYOJI_KBN_NIKORIE;
	}

	/** URIBA_HYOJI_KBN_NIKORIE を設定します。 */
	public final void setURIBA_HYOJI_KBN_NIKORIE(String uRIBA_HYOJI_KBN_NIKORIE) {
		this.uRIBA_HYOJI_KBN_NIKORIE = uRIBA_HYOJI_KBN_NIKORIE;
	}
}

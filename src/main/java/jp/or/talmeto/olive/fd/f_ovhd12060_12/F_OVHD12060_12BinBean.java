/*
 * Carries the same thirteen items as F_OVHD12060_12Bean, in the same order, but as raw byte
 * arrays, so no character decoding or number parsing happens on this path.
 * F_OVHD12060_12BinLineMapper fills it with toBytes per item and reads it back through
 * getBytesValue when rebuilding a line. Setters keep the array reference they are given, and
 * getters return that same array. A caller that changes such an array after setting it, or one it
 * got from a getter, therefore changes the bean's content.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_12;

public class F_OVHD12060_12BinBean {
	/**
	 * Item 0. Each field holds the array the mapper produced for its position, or null if it was
	 * never set.
	 */
	private byte[] kSN_KBN;
	private byte[] cOOP_CODE;
	private byte[] kKAKI_CODE;
	private byte[] cTGR_CODE;
	private byte[] cTGR_MEISHO;
	private byte[] oYA_CTGR_CODE;
	/**
	 * Even the numeric item 6 stays as bytes here; no Integer conversion is made, unlike in the
	 * decoded bean.
	 */
	private byte[] hYOJI_JUN;
	private byte[] bORDER_LINE_KBN;
	private byte[] hI_HYOJI_FLG;
	private byte[] uRIBA_HYOJI_KBN_PC;
	private byte[] uRIBA_HYOJI_KBN_TEXT;
	private byte[] uRIBA_HYOJI_KBN_SMAPH;
	/**
	 * Item 12, the last one before the line terminator when a line is rebuilt.
	 */
	private byte[] uRIBA_HYOJI_KBN_NIKORIE;

	/** KSN_KBN を取得します。 */
	public final byte[] getKSN_KBN() {
		return kSN_KBN;
	}

	/** KSN_KBN を設定します。 */
	public final void setKSN_KBN(byte[] kSN_KBN) {
		this.kSN_KBN = kSN_KBN;
	}

	/** COOP_CODE を取得します。 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/** COOP_CODE を設定します。 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/** KKAKI_CODE を取得します。 */
	public final byte[] getKKAKI_CODE() {
		return kKAKI_CODE;
	}

	/** KKAKI_CODE を設定します。 */
	public final void setKKAKI_CODE(byte[] kKAKI_CODE) {
		this.kKAKI_CODE = kKAKI_CODE;
	}

	/** CTGR_CODE を取得します。 */
	public final byte[] getCTGR_CODE() {
		return cTGR_CODE;
	}

	/** CTGR_CODE を設定します。 */
	public final void setCTGR_CODE(byte[] cTGR_CODE) {
		this.cTGR_CODE = cTGR_CODE;
	}

	/** CTGR_MEISHO を取得します。 */
	public final byte[] getCTGR_MEISHO() {
		return cTGR_MEISHO;
	}

	/** CTGR_MEISHO を設定します。 */
	public final void setCTGR_MEISHO(byte[] cTGR_MEISHO) {
		this.cTGR_MEISHO = cTGR_MEISHO;
	}

	/** OYA_CTGR_CODE を取得します。 */
	public final byte[] getOYA_CTGR_CODE() {
		return oYA_CTGR_CODE;
	}

	/** OYA_CTGR_CODE を設定します。 */
	public final void setOYA_CTGR_CODE(byte[] oYA_CTGR_CODE) {
		this.oYA_CTGR_CODE = oYA_CTGR_CODE;
	}

	/** HYOJI_JUN を取得します。 */
	public final byte[] getHYOJI_JUN() {
		return hYOJI_JUN;
	}

	/** HYOJI_JUN を設定します。 */
	public final void setHYOJI_JUN(byte[] hYOJI_JUN) {
		this.hYOJI_JUN = hYOJI_JUN;
	}

	/** BORDER_LINE_KBN を取得します。 */
	public final byte[] getBORDER_LINE_KBN() {
		return bORDER_LINE_KBN;
	}

	/** BORDER_LINE_KBN を設定します。 */
	public final void setBORDER_LINE_KBN(byte[] bORDER_LINE_KBN) {
		this.bORDER_LINE_KBN = bORDER_LINE_KBN;
	}

	/** HI_HYOJI_FLG を取得します。 */
	public final byte[] getHI_HYOJI_FLG() {
		return hI_HYOJI_FLG;
	}

	/** HI_HYOJI_FLG を設定します。 */
	public final void setHI_HYOJI_FLG(byte[] hI_HYOJI_FLG) {
		this.hI_HYOJI_FLG = hI_HYOJI_FLG;
	}

	/** URIBA_HYOJI_KBN_PC を取得します。 */
	public final byte[] getURIBA_HYOJI_KBN_PC() {
		return uRIBA_HYOJI_KBN_PC;
	}

	/** URIBA_HYOJI_KBN_PC を設定します。 */
	public final void setURIBA_HYOJI_KBN_PC(byte[] uRIBA_HYOJI_KBN_PC) {
		this.uRIBA_HYOJI_KBN_PC = uRIBA_HYOJI_KBN_PC;
	}

	/** URIBA_HYOJI_KBN_TEXT を取得します。 */
	public final byte[] getURIBA_HYOJI_KBN_TEXT() {
		return uRIBA_HYOJI_KBN_TEXT;
	}

	/** URIBA_HYOJI_KBN_TEXT を設定します。 */
	public final void setURIBA_HYOJI_KBN_TEXT(byte[] uRIBA_HYOJI_KBN_TEXT) {
		this.uRIBA_HYOJI_KBN_TEXT = uRIBA_HYOJI_KBN_TEXT;
	}

	/** URIBA_HYOJI_KBN_SMAPH を取得します。 */
	public final byte[] getURIBA_HYOJI_KBN_SMAPH() {
		return uRIBA_HYOJI_KBN_SMAPH;
	}

	/** URIBA_HYOJI_KBN_SMAPH を設定します。 */
	public final void setURIBA_HYOJI_KBN_SMAPH(byte[] uRIBA_HYOJI_KBN_SMAPH) {
		this.uRIBA_HYOJI_KBN_SMAPH = uRIBA_HYOJI_KBN_SMAPH;
	}

	/** URIBA_HYOJI_KBN_NIKORIE を取得します。 */
	public final byte[] getURIBA_HYOJI_KBN_NIKORIE() {
		return uRIBA_HYOJI_KBN_NIKORIE;
	}

	/** URIBA_HYOJI_KBN_NIKORIE を設定します。 */
	public final void setURIBA_HYOJI_KBN_NIKORIE(byte[] uRIBA_HYOJI_KBN_NIKORIE) {
		this.uRIBA_HYOJI_KBN_NIKORIE = uRIBA_HYOJI_KBN_NIKORIE;
	}
}

/*
 * Carries one record of the F_OVHD12040_10 layout as ten strings for the text-mode mapper.
 * F_OVHD12040_10LineMapper.lineToBean fills every field from a read line, and beanToLine reads
 * them back in the same order to build an output line. The accessors are final and store values as
 * given, with no checks, so unset fields stay null.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_10;

public class F_OVHD12040_10Bean {

	/**
	 * Fields are declared in layout order, from index 0 here to index 9 at kSN_TME, and the Def
	 * sizes are 1, 4, 7, 2, 2, 20, 40, 8, 8 and 6 in that order.
	 */
	private String kSN_KBN;
	private String cOOP_CODE;
	private String hAN_CODE;
	private String hAN_KBN;
	private String hAN_BUN;
	private String hAN_KANA;
	private String hAN_KANJ;
	/**
	 * Kept as the raw eight-position text and not parsed, so this class does no date check.
	 */
	private String hAN_HAISI_YMD;
	private String kSN_DATE;
	private String kSN_TME;

	/**
	 * 削除区分
	 */
	public final String getKSN_KBN() {
		return kSN_KBN;
	}

	/**
	 * 削除区分
	 */
	public final void setKSN_KBN(String kSN_KBN) {
		this.kSN_KBN = kSN_KBN;
	}

	/**
	 * 生協コード
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * 生協コード
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 販売店コード
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * 販売店コード
	 */
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * 販売店区分
	 */
	public final String getHAN_KBN() {
		return hAN_KBN;
	}

	/**
	 * 販売店区分
	 */
	public final void setHAN_KBN(String hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}

	/**
	 * 販売店分類
	 */
	public final String getHAN_BUN() {
		return hAN_BUN;
	}

	/**
	 * 販売店分類
	 */
	public final void setHAN_BUN(String hAN_BUN) {
		this.hAN_BUN = hAN_BUN;
	}

	/**
	 * 販売店名(カナ)
	 */
	public final String getHAN_KANA() {
		return hAN_KANA;
	}

	/**
	 * 販売店名(カナ)
	 */
	public final void setHAN_KANA(String hAN_KANA) {
		this.hAN_KANA = hAN_KANA;
	}

	/**
	 * 販売店名(漢字)
	 */
	public final String getHAN_KANJ() {
		return hAN_KANJ;
	}

	/**
	 * 販売店名(漢字)
	 */
	public final void setHAN_KANJ(String hAN_KANJ) {
		this.hAN_KANJ = hAN_KANJ;
	}

	/**
	 * 廃止日YMD
	 */
	public final String getHAN_HAISI_YMD() {
		return hAN_HAISI_YMD;
	}

	/**
	 * 廃止日YMD
	 */
	public final void setHAN_HAISI_YMD(String hAN_HAISI_YMD) {
		this.hAN_HAISI_YMD = hAN_HAISI_YMD;
	}

	/**
	 * 作成・更新日付
	 */
	public final String getKSN_DATE() {
		return kSN_DATE;
	}

	/**
	 * 作成・更新日付
	 */
	public final void setKSN_DATE(String kSN_DATE) {
		this.kSN_DATE = kSN_DATE;
	}

	/**
	 * 作成・更新時刻
	 */
	public final String getKSN_TME() {
		return kSN_TME;
	}

	/**
	 * 作成・更新時刻
	 */
	public final void setKSN_TME(String kSN_TME) {
		this.kSN_TME = kSN_TME;
	}

}

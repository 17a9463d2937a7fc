/*
 * Carries one F_OVHD12040_09 record as ten Strings, filled by F_OVHD12040_09LineMapper.lineToBean
 * and written back by its beanToLine, with item indexes 0 to 9 following the field order below. No
 * value is checked here; any String, null included, is stored as given.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_09;

public class F_OVHD12040_09Bean {
	/**
	 * Item 0, size 1 in F_OVHD12040_09Def.
	 */
	private String kSN_KBN;
	/**
	 * Item 1, size 4.
	 */
	private String cOOP_CODE;
	/**
	 * Item 2, size 7, the same size HAN_CODE has in F_OVHD12040_08Def.
	 */
	private String hAN_CODE;
	/**
	 * Item 3, size 2.
	 */
	private String hAN_KBN;
	/**
	 * Item 4, size 2.
	 */
	private String hAN_BUN;
	/**
	 * Item 5, size 20.
	 */
	private String hAN_KANA;
	/**
	 * Item 6, size 40, the widest field of the record.
	 */
	private String hAN_KANJ;
	/**
	 * Item 7, size 8.
	 */
	private String hAN_HAISI_YMD;
	/**
	 * Item 8, size 8.
	 */
	private String kSN_DATE;
	/**
	 * Item 9, size 6, the last field before the newline.
	 */
	private String kSN_TME;
	/**
	 * KSN_KBN
	 */
	public final String getKSN_KBN() {
		return kSN_KBN;
	}
	/**
	 * KSN_KBN
	 */
	public final void setKSN_KBN(String kSN_KBN) {
		this.kSN_KBN = kSN_KBN;
	}
	/**
	 * COOP_CODE 生協コード
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * COOP_CODE 生協コード
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * HAN_CODE 班コード
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * HAN_CODE 班コード
	 */
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	/**
	 * HAN_KBN 班別区分
	 */
	public final String getHAN_KBN() {
		return hAN_KBN;
	}
	/**
	 * HAN_KBN 班別区分
	 */
	public final void setHAN_KBN(String hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}
	/**
	 * HAN_BUN 班分
	 */
	public final String getHAN_BUN() {
		return hAN_BUN;
	}
	/**
	 * HAN_BUN 班分
	 */
	public final void setHAN_BUN(String hAN_BUN) {
		this.hAN_BUN = hAN_BUN;
	}
	/**
	 * HAN_KANA 班名カナ
	 */
	public final String getHAN_KANA() {
		return hAN_KANA;
	}
	/**
	 * HAN_KANA 班名カナ
	 */
	public final void setHAN_KANA(String hAN_KANA) {
		this.hAN_KANA = hAN_KANA;
	}
	/**
	 * HAN_KANJ 班名漢字
	 */
	public final String getHAN_KANJ() {
		return hAN_KANJ;
	}
	/**
	 * HAN_KANJ 班名漢字
	 */
	public final void setHAN_KANJ(String hAN_KANJ) {
		this.hAN_KANJ = hAN_KANJ;
	}
	/**
	 * HAN_HAISI_YMD 班廃止年月日
	 */
	public final String getHAN_HAISI_YMD() {
		return hAN_HAISI_YMD;
	}
	/**
	 * HAN_HAISI_YMD 班廃止年月日
	 */
	public final void setHAN_HAISI_YMD(String hAN_HAISI_YMD) {
		this.hAN_HAISI_YMD = hAN_HAISI_YMD;
	}
	/**
	 * KSN_DATE
	 */
	public final String getKSN_DATE() {
		return kSN_DATE;
	}
	/**
	 * KSN_DATE
	 */
	public final void setKSN_DATE(String kSN_DATE) {
		this.kSN_DATE = kSN_DATE;
	}
	/**
	 * KSN_TME
	 */
	public final String getKSN_TME() {
		return kSN_TME;
	}
	/**
	 * KSN_TME
	 */
	public final void setKSN_TME(String kSN_TME) {
		this.kSN_TME = kSN_TME;
	}

}

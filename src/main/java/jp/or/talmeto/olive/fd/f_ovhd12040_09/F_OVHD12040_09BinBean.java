/*
 * Carries the ten F_OVHD12040_09 fields as byte arrays for F_OVHD12040_09BinLineMapper, which
 * fills them from item values 0 to 9 and writes them back in that order.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_09;

public class F_OVHD12040_09BinBean {
	/**
	 * Item 0, size 1; every setter here stores the array reference it is given and every getter
	 * returns it, so bean and caller share one array.
	 */
	private byte[] kSN_KBN;
	/**
	 * Item 1, size 4.
	 */
	private byte[] cOOP_CODE;
	/**
	 * Item 2, size 7.
	 */
	private byte[] hAN_CODE;
	/**
	 * Item 3, size 2.
	 */
	private byte[] hAN_KBN;
	/**
	 * Item 4, size 2.
	 */
	private byte[] hAN_BUN;
	/**
	 * Item 5, size 20.
	 */
	private byte[] hAN_KANA;
	/**
	 * Item 6, size 40, the widest field.
	 */
	private byte[] hAN_KANJ;
	/**
	 * Item 7, size 8.
	 */
	private byte[] hAN_HAISI_YMD;
	/**
	 * Item 8, size 8.
	 */
	private byte[] kSN_DATE;
	/**
	 * Item 9, size 6, followed in the line by the newline.
	 */
	private byte[] kSN_TME;
	/**
	 * KSN_KBN
	 */
	public final byte[] getKSN_KBN() {
		return kSN_KBN;
	}
	/**
	 * KSN_KBN
	 */
	public final void setKSN_KBN(byte[] kSN_KBN) {
		this.kSN_KBN = kSN_KBN;
	}
	/**
	 * COOP_CODE 生協コード
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * COOP_CODE 生協コード
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * HAN_CODE 班コード
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * HAN_CODE 班コード
	 */
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	/**
	 * HAN_KBN 班別区分
	 */
	public final byte[] getHAN_KBN() {
		return hAN_KBN;
	}
	/**
	 * HAN_KBN 班別区分
	 */
	public final void setHAN_KBN(byte[] hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}
	/**
	 * HAN_BUN 班分
	 */
	public final byte[] getHAN_BUN() {
		return hAN_BUN;
	}
	/**
	 * HAN_BUN 班分
	 */
	public final void setHAN_BUN(byte[] hAN_BUN) {
		this.hAN_BUN = hAN_BUN;
	}
	/**
	 * HAN_KANA 班名カナ
	 */
	public final byte[] getHAN_KANA() {
		return hAN_KANA;
	}
	/**
	 * HAN_KANA 班名カナ
	 */
	public final void setHAN_KANA(byte[] hAN_KANA) {
		this.hAN_KANA = hAN_KANA;
	}
	/**
	 * HAN_KANJ 班名漢字
	 */
	public final byte[] getHAN_KANJ() {
		return hAN_KANJ;
	}
	/**
	 * HAN_KANJ 班名漢字
	 */
	public final void setHAN_KANJ(byte[] hAN_KANJ) {
		this.hAN_KANJ = hAN_KANJ;
	}
	/**
	 * HAN_HAISI_YMD 班廃止年月日
	 */
	public final byte[] getHAN_HAISI_YMD() {
		return hAN_HAISI_YMD;
	}
	/**
	 * HAN_HAISI_YMD 班廃止年月日
	 */
	public final void setHAN_HAISI_YMD(byte[] hAN_HAISI_YMD) {
		this.hAN_HAISI_YMD = hAN_HAISI_YMD;
	}
	/**
	 * KSN_DATE
	 */
	public final byte[] getKSN_DATE() {
		return kSN_DATE;
	}
	/**
	 * KSN_DATE
	 */
	public final void setKSN_DATE(byte[] kSN_DATE) {
		this.kSN_DATE = kSN_DATE;
	}
	/**
	 * KSN_TME
	 */
	public final byte[] getKSN_TME() {
		return kSN_TME;
	}
	/**
	 * KSN_TME
	 */
	public final void setKSN_TME(byte[] kSN_TME) {
		this.kSN_TME = kSN_TME;
	}

}

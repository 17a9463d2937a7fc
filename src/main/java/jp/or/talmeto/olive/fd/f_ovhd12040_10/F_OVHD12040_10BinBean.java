/*
 * Carries the same ten-item F_OVHD12040_10 record as raw byte arrays for
 * F_OVHD12040_10BinLineMapper, which fills it in lineToBean and turns it back into a line in
 * beanToLine. Each setter keeps the caller's array reference and each getter returns that same
 * array, so changing an array after setting or getting it changes the bean's content too.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_10;

public class F_OVHD12040_10BinBean {

	/**
	 * Field order matches item indexes 0 to 9 of F_OVHD12040_10Def, and nothing here checks an
	 * array's length against its item size.
	 */
	private byte[] kSN_KBN;
	private byte[] cOOP_CODE;
	private byte[] hAN_CODE;
	private byte[] hAN_KBN;
	private byte[] hAN_BUN;
	private byte[] hAN_KANA;
	private byte[] hAN_KANJ;
	private byte[] hAN_HAISI_YMD;
	private byte[] kSN_DATE;
	private byte[] kSN_TME;

	/**
	 * 削除区分
	 */
	public final byte[] getKSN_KBN() {
		return kSN_KBN;
	}

	/**
	 * 削除区分
	 */
	public final void setKSN_KBN(byte[] kSN_KBN) {
		// A null is stored as given, and beanToLine then passes that null to getBytesValue for
		// item 0.
		this.kSN_KBN = kSN_KBN;
	}

	/**
	 * 生協コード
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * 生協コード
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 販売店コード
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * 販売店コード
	 */
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * 販売店区分
	 */
	public final byte[] getHAN_KBN() {
		return hAN_KBN;
	}

	/**
	 * 販売店区分
	 */
	public final void setHAN_KBN(byte[] hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}

	/**
	 * 販売店分類
	 */
	public final byte[] getHAN_BUN() {
		return hAN_BUN;
	}

	/**
	 * 販売店分類
	 */
	public final void setHAN_BUN(byte[] hAN_BUN) {
		this.hAN_BUN = hAN_BUN;
	}

	/**
	 * 販売店名(カナ)
	 */
	public final byte[] getHAN_KANA() {
		return hAN_KANA;
	}

	/**
	 * 販売店名(カナ)
	 */
	public final void setHAN_KANA(byte[] hAN_KANA) {
		this.hAN_KANA = hAN_KANA;
	}

	/**
	 * 販売店名(漢字)
	 */
	public final byte[] getHAN_KANJ() {
		return hAN_KANJ;
	}

	/**
	 * 販売店名(漢字)
	 */
	public final void setHAN_KANJ(byte[] hAN_KANJ) {
		this.hAN_KANJ = hAN_KANJ;
	}

	/**
	 * 廃止日YMD
	 */
	public final byte[] getHAN_HAISI_YMD() {
		return hAN_HAISI_YMD;
	}

	/**
	 * 廃止日YMD
	 */
	public final void setHAN_HAISI_YMD(byte[] hAN_HAISI_YMD) {
		this.hAN_HAISI_YMD = hAN_HAISI_YMD;
	}

	/**
	 * 作成・更新日付
	 */
	public final byte[] getKSN_DATE() {
		return kSN_DATE;
	}

	/**
	 * 作成・更新日付
	 */
	public final void setKSN_DATE(byte[] kSN_DATE) {
		this.kSN_DATE = kSN_DATE;
	}

	/**
	 * 作成・更新時刻
	 */
	public final byte[] getKSN_TME() {
		return kSN_TME;
	}

	/**
	 * 作成・更新時刻
	 */
	public final void setKSN_TME(byte[] kSN_TME) {
		this.kSN_TME = kSN_TME;
	}

}

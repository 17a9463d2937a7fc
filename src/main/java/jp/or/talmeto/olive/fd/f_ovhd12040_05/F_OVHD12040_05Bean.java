/*
 * Holds one record of six string fields as a plain mutable value object; the text mapper fills it
 * in lineToBean and reads it in beanToLine. Values are stored and returned exactly as given, with
 * no checks or trimming, so null passes straight through.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_05;

/**
 * 回収区分データ（引取コード）
 */
public class F_OVHD12040_05Bean{

	/**
	 * ＫＳＮ＿ＫＢＮ
	 */
	private java.lang.String kSN_KBN;
	/**
	 * ＣＯＯＰ＿ＣＯＤＥ
	 */
	private java.lang.String cOOP_CODE;
	/**
	 * 口振コード
	 */
	private java.lang.String kKAKI;
	/**
	 * 回収口振１
	 */
	private java.lang.String kAISHU_KKAKI1;
	/**
	 * 回収口振２
	 */
	private java.lang.String kAISHU_KKAKI2;
	/**
	 * 回収口振３
	 */
	private java.lang.String kAISHU_KKAKI3;

	/**
	 * ＫＳＮ＿ＫＢＮ の値を取得します。
	 */
	public final java.lang.String getKSN_KBN() {
		// The getters and setters are final, so a subclass cannot change how the mappers read or
		// write a field.
		return kSN_KBN;
	}

	/**
	 * ＫＳＮ＿ＫＢＮ の値を設定します。
	 */
	public final void setKSN_KBN(java.lang.String KSN_KBN) {
		// The parameter name differs from the field only in the case of its first letter; this
		// selects the field.
		this.kSN_KBN = KSN_KBN;
	}

	/**
	 * ＣＯＯＰ＿ＣＯＤＥ の値を取得します。
	 */
	public final java.lang.String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * ＣＯＯＰ＿ＣＯＤＥ の値を設定します。
	 */
	public final void setCOOP_CODE(java.lang.String COOP_CODE) {
		this.cOOP_CODE = COOP_CODE;
	}

	/**
	 * 口振コード の値を取得します。
	 */
	public final java.lang.String getKKAKI() {
		return kKAKI;
	}

	/**
	 * 口振コード の値を設定します。
	 */
	public final void setKKAKI(java.lang.String KKAKI) {
		this.kKAKI = KKAKI;
	}

	/**
	 * 回収口振１ の値を取得します。
	 */
	public final java.lang.String getKAISHU_KKAKI1() {
		return kAISHU_KKAKI1;
	}

	/**
	 * 回収口振１ の値を設定します。
	 */
	public final void setKAISHU_KKAKI1(java.lang.String KAISHU_KKAKI1) {
		this.kAISHU_KKAKI1 = KAISHU_KKAKI1;
	}

	/**
	 * 回収口振２ の値を取得します。
	 */
	public final java.lang.String getKAISHU_KKAKI2() {
		return kAISHU_KKAKI2;
	}

	/**
	 * 回収口振２ の値を設定します。
	 */
	public final void setKAISHU_KKAKI2(java.lang.String KAISHU_KKAKI2) {
		this.kAISHU_KKAKI2 = KAISHU_KKAKI2;
	}

	/**
	 * 回収口振３ の値を取得します。
	 */
	public final java.lang.String getKAISHU_KKAKI3() {
		return kAISHU_KKAKI3;
	}

	/**
	 * 回収口振３ の値を設定します。
	 */
	public final void setKAISHU_KKAKI3(java.lang.String KAISHU_KKAKI3) {
		this.kAISHU_KKAKI3 = KAISHU_KKAKI3;
	}


}

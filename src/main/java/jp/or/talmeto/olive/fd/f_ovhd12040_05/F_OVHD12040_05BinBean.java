package jp.or.talmeto.olive.fd.f_ovhd12040_05;

/**
 * 回収区分データ（引取コード）
 */
public class F_OVHD12040_05BinBean{

	/**
	 * ＫＳＮ＿ＫＢＮ
	 */
	private byte[] kSN_KBN;
	/**
	 * ＣＯＯＰ＿ＣＯＤＥ
	 */
	private byte[] cOOP_CODE;
	/**
	 * 口振コード
	 */
	private byte[] kKAKI;
	/**
	 * 回収口振１
	 */
	private byte[] kAISHU_KKAKI1;
	/**
	 * 回収口振２
	 */
	private byte[] kAISHU_KKAKI2;
	/**
	 * 回収口振３
	 */
	private byte[] kAISHU_KKAKI3;

	/**
	 * ＫＳＮ＿ＫＢＮ の値を取得します。
	 */
	public final byte[] getKSN_KBN() {
		// The stored array itself is returned, so changes the caller makes to it show up in this
		// bean.
		return kSN_KBN;
	}

	/**
	 * ＫＳＮ＿ＫＢＮ の値を設定します。
	 */
	public final void setKSN_KBN(byte[] KSN_KBN) {
		// The caller's array reference is kept rather than copied. The bin line mapper fills each
		// field from toBytes output.
		this.kSN_KBN = KSN_KBN;
	}

	/**
	 * ＣＯＯＰ＿ＣＯＤＥ の値を取得します。
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * ＣＯＯＰ＿ＣＯＤＥ の値を設定します。
	 */
	public final void setCOOP_CODE(byte[] COOP_CODE) {
		this.cOOP_CODE = COOP_CODE;
	}

	/**
	 * 口振コード の値を取得します。
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * 口振コード の値を設定します。
	 */
	public final void setKKAKI(byte[] KKAKI) {
		this.kKAKI = KKAKI;
	}

	/**
	 * 回収口振１ の値を取得します。
	 */
	public final byte[] getKAISHU_KKAKI1() {
		return kAISHU_KKAKI1;
	}

	/**
	 * 回収口振１ の値を設定します。
	 */
	public final void setKAISHU_KKAKI1(byte[] KAISHU_KKAKI1) {
		this.kAISHU_KKAKI1 = KAISHU_KKAKI1;
	}

	/**
	 * 回収口振２ の値を取得します。
	 */
	public final byte[] getKAISHU_KKAKI2() {
		return kAISHU_KKAKI2;
	}

	/**
	 * 回収口振２ の値を設定します。
	 */
	public final void setKAISHU_KKAKI2(byte[] KAISHU_KKAKI2) {
		this.kAISHU_KKAKI2 = KAISHU_KKAKI2;
	}

	/**
	 * 回収口振３ の値を取得します。
	 */
	public final byte[] getKAISHU_KKAKI3() {
		return kAISHU_KKAKI3;
	}

	/**
	 * 回収口振３ の値を設定します。
	 */
	public final void setKAISHU_KKAKI3(byte[] KAISHU_KKAKI3) {
		this.kAISHU_KKAKI3 = KAISHU_KKAKI3;
	}


}

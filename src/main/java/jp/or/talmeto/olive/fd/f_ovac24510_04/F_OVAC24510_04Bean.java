/*
 * Carries one record of thirty-two values, each in a private field exposed by a getter and setter
 * pair. Each pair stores or returns the reference as given. Five values are Strings and
 * twenty-seven are Integers, so numeric values can be null when unset. No validation, defaulting
 * or conversion happens here. Each accessor name is the field name with its first letter raised.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_04;

/**
 * F_OVAC24510_04 Bean クラス<BR>
 */
public class F_OVAC24510_04Bean {
	/**
	 * Every field starts null, so a newly constructed bean reports no values until its setters are
	 * called.
	 */
	private String kUMIAIIN_CODE;
	/**
	 * Unlike the date-like String fields further down, this value is an Integer, so the code
	 * filling it must supply a number or null.
	 */
	private Integer tKBT_MISHU_HASSEI_YM;
	private Integer sKYU_NO;
	private String sKYUBI;
	private String sKYU_UTWK;
	private Integer sHOHIN_DAIKIN_MSI;
	private Integer tKSKRYO_MSI;
	private Integer sHSKIN_MSI;
	private Integer sONOTA_MSI;
	private String tRKBI;
	/**
	 * The Integer fields from here down form numbered groups ending in _1 to _5, which the names
	 * alone tie together. No code in this class links or sums them.
	 */
	private Integer zEIGAKU_1;
	private Integer zEIGAKU_2;
	private Integer hIKAZEI_DAIKIN_UTWK_1;
	private Integer sHOHIN_DAIKIN_UTWK_KINGAKU_1;
	private Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_1;
	private Integer sHOHIN_DAIKIN_UTWK_KINGAKU_2;
	private Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_2;
	private Integer sHOHIN_DAIKIN_UTWK_KINGAKU_3;
	private Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_3;
	private Integer sHOHIN_DAIKIN_UTWK_KINGAKU_4;
	private Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_4;
	private Integer sHOHIN_DAIKIN_UTWK_KINGAKU_5;
	private Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_5;
	/**
	 * This run has four numbered amount and tax pairs, one fewer than the five pairs just above.
	 */
	private Integer sHUNO_TSRYO_UTWK_KINGAKU_1;
	private Integer zEIGAKU_SHUNO_TSRYO_UTWK_1;
	private Integer sHUNO_TSRYO_UTWK_KINGAKU_2;
	private Integer zEIGAKU_SHUNO_TSRYO_UTWK_2;
	private Integer sHUNO_TSRYO_UTWK_KINGAKU_3;
	private Integer zEIGAKU_SHUNO_TSRYO_UTWK_3;
	private Integer sHUNO_TSRYO_UTWK_KINGAKU_4;
	private Integer zEIGAKU_SHUNO_TSRYO_UTWK_4;
	/**
	 * This is the last field, a String, unlike the Integer pairs before it.
	 */
	private String yOBI;


	/**
	 * 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		// Returns null if the setter was never called, and callers reading many fields should
		// expect that for any of them.
		return kUMIAIIN_CODE;
	}
	/**
	 * Accepts null and any length. Size limits from a file layout are applied only by whatever
	 * encodes the bean, not here.
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 未収発生年月
	 */
	public final Integer getTKBT_MISHU_HASSEI_YM() {
		// Unboxing this Integer into an int throws NullPointerException when the value is unset.
		return tKBT_MISHU_HASSEI_YM;
	}
	public final void setTKBT_MISHU_HASSEI_YM(Integer tKBT_MISHU_HASSEI_YM) {
		this.tKBT_MISHU_HASSEI_YM = tKBT_MISHU_HASSEI_YM;
	}

	/**
	 * 請求番号
	 */
	public final Integer getSKYU_NO() {
		// Returns null when unset, so callers comparing numbers should use equals or check for
		// null first, not ==.
		return sKYU_NO;
	}
	public final void setSKYU_NO(Integer sKYU_NO) {
		this.sKYU_NO = sKYU_NO;
	}

	/**
	 * 請求日
	 */
	public final String getSKYUBI() {
		return sKYUBI;
	}
	/**
	 * Stored exactly as passed, with no trimming or format check, so padding from a fixed-width
	 * source stays in the value.
	 */
	public final void setSKYUBI(String sKYUBI) {
		this.sKYUBI = sKYUBI;
	}

	/**
	 * 請求内訳
	 */
	public final String getSKYU_UTWK() {
		return sKYU_UTWK;
	}
	public final void setSKYU_UTWK(String sKYU_UTWK) {
		this.sKYU_UTWK = sKYU_UTWK;
	}

	/**
	 * 商品代金明細
	 */
	public final Integer getSHOHIN_DAIKIN_MSI() {
		return sHOHIN_DAIKIN_MSI;
	}
	public final void setSHOHIN_DAIKIN_MSI(Integer sHOHIN_DAIKIN_MSI) {
		this.sHOHIN_DAIKIN_MSI = sHOHIN_DAIKIN_MSI;
	}

	/**
	 * This pair has no label comment but behaves like the rest, storing and returning the Integer
	 * as given.
	 */
	public final Integer getTKSKRYO_MSI() {
		return tKSKRYO_MSI;
	}
	public final void setTKSKRYO_MSI(Integer tKSKRYO_MSI) {
		this.tKSKRYO_MSI = tKSKRYO_MSI;
	}

	/**
	 * This pair is also unlabelled and has the same plain behaviour as the other Integer
	 * accessors.
	 */
	public final Integer getSHSKIN_MSI() {
		return sHSKIN_MSI;
	}
	public final void setSHSKIN_MSI(Integer sHSKIN_MSI) {
		this.sHSKIN_MSI = sHSKIN_MSI;
	}

	/**
	 * その他明細
	 */
	public final Integer getSONOTA_MSI() {
		return sONOTA_MSI;
	}
	public final void setSONOTA_MSI(Integer sONOTA_MSI) {
		this.sONOTA_MSI = sONOTA_MSI;
	}

	/**
	 * 登録日
	 */
	public final String getTRKBI() {
		return tRKBI;
	}
	public final void setTRKBI(String tRKBI) {
		this.tRKBI = tRKBI;
	}

	/**
	 * 税額（１）
	 */
	public final Integer getZEIGAKU_1() {
		// Getters and setters are final, so a subclass cannot change how any value is stored or
		// returned.
		return zEIGAKU_1;
	}
	public final void setZEIGAKU_1(Integer zEIGAKU_1) {
		this.zEIGAKU_1 = zEIGAKU_1;
	}

	/**
	 * 税額（２）
	 */
	public final Integer getZEIGAKU_2() {
		return zEIGAKU_2;
	}
	public final void setZEIGAKU_2(Integer zEIGAKU_2) {
		this.zEIGAKU_2 = zEIGAKU_2;
	}

	/**
	 * 非課税代金内訳（１）
	 */
	public final Integer getHIKAZEI_DAIKIN_UTWK_1() {
		return hIKAZEI_DAIKIN_UTWK_1;
	}
	/**
	 * Nothing here checks the sign or range of amounts, so negative or very large values pass
	 * through unchanged.
	 */
	public final void setHIKAZEI_DAIKIN_UTWK_1(Integer hIKAZEI_DAIKIN_UTWK_1) {
		this.hIKAZEI_DAIKIN_UTWK_1 = hIKAZEI_DAIKIN_UTWK_1;
	}

	/**
	 * 商品代金内訳金額（１）
	 */
	public final Integer getSHOHIN_DAIKIN_UTWK_KINGAKU_1() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_1;
	}
	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_1(Integer sHOHIN_DAIKIN_UTWK_KINGAKU_1) {
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_1 = sHOHIN_DAIKIN_UTWK_KINGAKU_1;
	}

	/**
	 * 商品代金内訳税額（１）
	 */
	public final Integer getZEIGAKU_SHOHIN_DAIKIN_UTWK_1() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_1;
	}
	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_1(Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_1) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_1 = zEIGAKU_SHOHIN_DAIKIN_UTWK_1;
	}

	/**
	 * 商品代金内訳金額（２）
	 */
	public final Integer getSHOHIN_DAIKIN_UTWK_KINGAKU_2() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_2;
	}
	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_2(Integer sHOHIN_DAIKIN_UTWK_KINGAKU_2) {
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_2 = sHOHIN_DAIKIN_UTWK_KINGAKU_2;
	}

	/**
	 * 商品代金内訳税額（２）
	 */
	public final Integer getZEIGAKU_SHOHIN_DAIKIN_UTWK_2() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_2;
	}
	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_2(Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_2) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_2 = zEIGAKU_SHOHIN_DAIKIN_UTWK_2;
	}

	/**
	 * 商品代金内訳金額（３）
	 */
	public final Integer getSHOHIN_DAIKIN_UTWK_KINGAKU_3() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_3;
	}
	/**
	 * The parameter is wrapped onto its own line only for width, and the setter works like the
	 * unwrapped ones.
	 */
	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_3(
			Integer sHOHIN_DAIKIN_UTWK_KINGAKU_3) {
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_3 = sHOHIN_DAIKIN_UTWK_KINGAKU_3;
	}

	/**
	 * 商品代金内訳税額（３）
	 */
	public final Integer getZEIGAKU_SHOHIN_DAIKIN_UTWK_3() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_3;
	}
	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_3(
			Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_3) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_3 = zEIGAKU_SHOHIN_DAIKIN_UTWK_3;
	}

	/**
	 * 商品代金内訳金額（４）
	 */
	public final Integer getSHOHIN_DAIKIN_UTWK_KINGAKU_4() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_4;
	}
	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_4(
			Integer sHOHIN_DAIKIN_UTWK_KINGAKU_4) {
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_4 = sHOHIN_DAIKIN_UTWK_KINGAKU_4;
	}

	/**
	 * 商品代金内訳税額（４）
	 */
	public final Integer getZEIGAKU_SHOHIN_DAIKIN_UTWK_4() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_4;
	}
	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_4(
			Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_4) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_4 = zEIGAKU_SHOHIN_DAIKIN_UTWK_4;
	}

	/**
	 * 商品代金内訳金額（５）
	 */
	public final Integer getSHOHIN_DAIKIN_UTWK_KINGAKU_5() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_5;
	}
	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_5(
			Integer sHOHIN_DAIKIN_UTWK_KINGAKU_5) {
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_5 = sHOHIN_DAIKIN_UTWK_KINGAKU_5;
	}

	/**
	 * 商品代金内訳税額（５）
	 */
	public final Integer getZEIGAKU_SHOHIN_DAIKIN_UTWK_5() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_5;
	}
	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_5(
			Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_5) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_5 = zEIGAKU_SHOHIN_DAIKIN_UTWK_5;
	}

	/**
	 * 収納手数料内訳金額（１）
	 */
	public final Integer getSHUNO_TSRYO_UTWK_KINGAKU_1() {
		// The fee amount and fee tax in each numbered pair are separate fields, and setting one
		// never changes the other.
		return sHUNO_TSRYO_UTWK_KINGAKU_1;
	}
	public final void setSHUNO_TSRYO_UTWK_KINGAKU_1(Integer sHUNO_TSRYO_UTWK_KINGAKU_1) {
		this.sHUNO_TSRYO_UTWK_KINGAKU_1 = sHUNO_TSRYO_UTWK_KINGAKU_1;
	}

	/**
	 * 収納手数料内訳税額（１）
	 */
	public final Integer getZEIGAKU_SHUNO_TSRYO_UTWK_1() {
		return zEIGAKU_SHUNO_TSRYO_UTWK_1;
	}
	public final void setZEIGAKU_SHUNO_TSRYO_UTWK_1(Integer zEIGAKU_SHUNO_TSRYO_UTWK_1) {
		this.zEIGAKU_SHUNO_TSRYO_UTWK_1 = zEIGAKU_SHUNO_TSRYO_UTWK_1;
	}

	/**
	 * 収納手数料内訳金額（２）
	 */
	public final Integer getSHUNO_TSRYO_UTWK_KINGAKU_2() {
		return sHUNO_TSRYO_UTWK_KINGAKU_2;
	}
	public final void setSHUNO_TSRYO_UTWK_KINGAKU_2(Integer sHUNO_TSRYO_UTWK_KINGAKU_2) {
		this.sHUNO_TSRYO_UTWK_KINGAKU_2 = sHUNO_TSRYO_UTWK_KINGAKU_2;
	}

	/**
	 * 収納手数料内訳税額（２）
	 */
	public final Integer getZEIGAKU_SHUNO_TSRYO_UTWK_2() {
		return zEIGAKU_SHUNO_TSRYO_UTWK_2;
	}
	public final void setZEIGAKU_SHUNO_TSRYO_UTWK_2(Integer zEIGAKU_SHUNO_TSRYO_UTWK_2) {
		this.zEIGAKU_SHUNO_TSRYO_UTWK_2 = zEIGAKU_SHUNO_TSRYO_UTWK_2;
	}

	/**
	 * 収納手数料内訳金額（３）
	 */
	public final Integer getSHUNO_TSRYO_UTWK_KINGAKU_3() {
		return sHUNO_TSRYO_UTWK_KINGAKU_3;
	}
	public final void setSHUNO_TSRYO_UTWK_KINGAKU_3(Integer sHUNO_TSRYO_UTWK_KINGAKU_3) {
		this.sHUNO_TSRYO_UTWK_KINGAKU_3 = sHUNO_TSRYO_UTWK_KINGAKU_3;
	}

	/**
	 * 収納手数料内訳税額（３）
	 */
	public final Integer getZEIGAKU_SHUNO_TSRYO_UTWK_3() {
		return zEIGAKU_SHUNO_TSRYO_UTWK_3;
	}
	public final void setZEIGAKU_SHUNO_TSRYO_UTWK_3(Integer zEIGAKU_SHUNO_TSRYO_UTWK_3) {
		this.zEIGAKU_SHUNO_TSRYO_UTWK_3 = zEIGAKU_SHUNO_TSRYO_UTWK_3;
	}

	/**
	 * 収納手数料内訳金額（４）
	 */
	public final Integer getSHUNO_TSRYO_UTWK_KINGAKU_4() {
		return sHUNO_TSRYO_UTWK_KINGAKU_4;
	}
	public final void setSHUNO_TSRYO_UTWK_KINGAKU_4(Integer sHUNO_TSRYO_UTWK_KINGAKU_4) {
		this.sHUNO_TSRYO_UTWK_KINGAKU_4 = sHUNO_TSRYO_UTWK_KINGAKU_4;
	}

	/**
	 * 収納手数料内訳税額（４）
	 */
	public final Integer getZEIGAKU_SHUNO_TSRYO_UTWK_4() {
		return zEIGAKU_SHUNO_TSRYO_UTWK_4;
	}
	public final void setZEIGAKU_SHUNO_TSRYO_UTWK_4(Integer zEIGAKU_SHUNO_TSRYO_UTWK_4) {
		this.zEIGAKU_SHUNO_TSRYO_UTWK_4 = zEIGAKU_SHUNO_TSRYO_UTWK_4;
	}

	/**
	 * 予備
	 */
	public final String getYOBI() {
		// Like every getter here, this one returns the stored reference rather than a copy, and
		// Strings are immutable, so that is harmless.
		return yOBI;
	}
	public final void setYOBI(String yOBI) {
		// Setting null clears the value back to its initial state.
		this.yOBI = yOBI;
	}

}

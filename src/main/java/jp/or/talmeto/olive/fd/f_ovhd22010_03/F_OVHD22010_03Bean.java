/*
 * Holds one decoded record of the F_OVHD22010_03 kind as eighteen plain properties: sixteen String
 * values and two Integer values, the pre-change order and the input department code. It has no
 * behaviour beyond get and set. Nothing is validated, trimmed or defaulted, so a property read
 * before it is set returns null. Its properties match the byte-array holder in this package name
 * for name, which keeps the raw and decoded forms of a record aligned.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_03;

/**
 * Field names lowercase only their first letter, while accessor names keep the whole name in upper
 * case, so getNYRYK_KKAK_KAI reads nYRYK_KKAK_KAI; code that derives property names from fields
 * must allow for this.
 */
public class F_OVHD22010_03Bean {

	/* 入力確認回 */
	private String nYRYK_KKAK_KAI;

	/* 訂正確認回 */
	private String tKY_KKAK_KAI;

	/* 予約 */
	private String yOYAKU;

	/* 訂正日 */
	private String tKY_STR_DATE;

	/* 組合員コード */
	private String kUMIAIIN_CODE;

	/* 組合員名漢字 */
	private String kUMIAIIN_MEI_KANJ;

	/* 変更前事業所コード */
	private String hENKO_MAE_JGS_CODE;

	/* 変更前コース */
	private String hENKO_MAE_CRS;

	/* 変更前順序 */
	private Integer hENKO_MAE_JNI;

	/* 変更前班コード */
	private String hENKO_MAE_HAN_CODE;

	/* 変更前班名漢字 */
	private String hENKO_MAE_HAN_MEI_KANJ;

	/* 班コード */
	private String hAN_CODE;

	/* 班名漢字 */
	private String hAN_MEI_KANJ;

	/* 承認日 */
	private String sHONIN_DATE;

	/* 入力部署コード */
	private Integer nYRYK_BUSHO_CODE;

	/* 入力担当者コード */
	private String nYRYK_TANS_CODE;

	/* 入力担当者名漢字 */
	private String nYRYK_TANS_MEI;

	/* 入力日 */
	private String nYRYK_DATE;


	/**
	 * Every accessor is final, so a subclass cannot intercept a read or write of any property.
	 */
	public final String getNYRYK_KKAK_KAI() {
		return this.nYRYK_KKAK_KAI;
	}

	public final void setNYRYK_KKAK_KAI(String nYRYK_KKAK_KAI) {
		this.nYRYK_KKAK_KAI = nYRYK_KKAK_KAI;
	}

	public final String getTKY_KKAK_KAI() {
		return this.tKY_KKAK_KAI;
	}

	public final void setTKY_KKAK_KAI(String tKY_KKAK_KAI) {
		this.tKY_KKAK_KAI = tKY_KKAK_KAI;
	}

	public final String getYOYAKU() {
		return this.yOYAKU;
	}

	public final void setYOYAKU(String yOYAKU) {
		this.yOYAKU = yOYAKU;
	}

	public final String getTKY_STR_DATE() {
		return this.tKY_STR_DATE;
	}

	public final void setTKY_STR_DATE(String tKY_STR_DATE) {
		this.tKY_STR_DATE = tKY_STR_DATE;
	}

	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	public final String getHENKO_MAE_JGS_CODE() {
		return this.hENKO_MAE_JGS_CODE;
	}

	public final void setHENKO_MAE_JGS_CODE(String hENKO_MAE_JGS_CODE) {
		this.hENKO_MAE_JGS_CODE = hENKO_MAE_JGS_CODE;
	}

	public final String getHENKO_MAE_CRS() {
		return this.hENKO_MAE_CRS;
	}

	public final void setHENKO_MAE_CRS(String hENKO_MAE_CRS) {
		this.hENKO_MAE_CRS = hENKO_MAE_CRS;
	}

	/**
	 * Returns the boxed value as stored, null if it was never set; unboxing it to int without a
	 * null check would throw NullPointerException.
	 */
	public final Integer getHENKO_MAE_JNI() {
		return this.hENKO_MAE_JNI;
	}

	public final void setHENKO_MAE_JNI(Integer hENKO_MAE_JNI) {
		this.hENKO_MAE_JNI = hENKO_MAE_JNI;
	}

	public final String getHENKO_MAE_HAN_CODE() {
		return this.hENKO_MAE_HAN_CODE;
	}

	public final void setHENKO_MAE_HAN_CODE(String hENKO_MAE_HAN_CODE) {
		this.hENKO_MAE_HAN_CODE = hENKO_MAE_HAN_CODE;
	}

	public final String getHENKO_MAE_HAN_MEI_KANJ() {
		return this.hENKO_MAE_HAN_MEI_KANJ;
	}

	public final void setHENKO_MAE_HAN_MEI_KANJ(String hENKO_MAE_HAN_MEI_KANJ) {
		this.hENKO_MAE_HAN_MEI_KANJ = hENKO_MAE_HAN_MEI_KANJ;
	}

	/**
	 * Unlike the other change-related properties, these two carry no before or after prefix, and
	 * this holder has no after-change office, course or order properties at all.
	 */
	public final String getHAN_CODE() {
		return this.hAN_CODE;
	}

	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final String getHAN_MEI_KANJ() {
		return this.hAN_MEI_KANJ;
	}

	public final void setHAN_MEI_KANJ(String hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}

	/**
	 * Dates are kept here as text exactly as set, with no parsing or format check.
	 */
	public final String getSHONIN_DATE() {
		return this.sHONIN_DATE;
	}

	public final void setSHONIN_DATE(String sHONIN_DATE) {
		this.sHONIN_DATE = sHONIN_DATE;
	}

	/**
	 * This is the second Integer property; like the pre-change order, it is null until set.
	 */
	public final Integer getNYRYK_BUSHO_CODE() {
		return this.nYRYK_BUSHO_CODE;
	}

	public final void setNYRYK_BUSHO_CODE(Integer nYRYK_BUSHO_CODE) {
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}

	public final String getNYRYK_TANS_CODE() {
		return this.nYRYK_TANS_CODE;
	}

	public final void setNYRYK_TANS_CODE(String nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	public final String getNYRYK_TANS_MEI() {
		return this.nYRYK_TANS_MEI;
	}

	public final void setNYRYK_TANS_MEI(String nYRYK_TANS_MEI) {
		this.nYRYK_TANS_MEI = nYRYK_TANS_MEI;
	}

	public final String getNYRYK_DATE() {
		return this.nYRYK_DATE;
	}

	/**
	 * Like every other setter, this one stores the reference it is given, null included.
	 */
	public final void setNYRYK_DATE(String nYRYK_DATE) {
		this.nYRYK_DATE = nYRYK_DATE;
	}
}

/*
 * Holds the raw bytes of one F_OVHD22010_03 record, one array per item, under the same eighteen
 * names as the decoded holder in this package. The two numeric items are kept as bytes here too,
 * so this class does no character decoding or number parsing; turning these arrays into the
 * decoded holder's String and Integer values is left to its callers. Every accessor stores or
 * returns the array reference itself, with no copy and no length check.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_03;

/**
 * Fields start null, so a getter called before its setter returns null rather than an empty array.
 */
public class F_OVHD22010_03BinBean {

	/* 入力確認回 */
	private byte[] nYRYK_KKAK_KAI;

	/* 訂正確認回 */
	private byte[] tKY_KKAK_KAI;

	/* 予約 */
	private byte[] yOYAKU;

	/* 訂正日 */
	private byte[] tKY_STR_DATE;

	/* 組合員コード */
	private byte[] kUMIAIIN_CODE;

	/* 組合員名漢字 */
	private byte[] kUMIAIIN_MEI_KANJ;

	/* 変更前事業所コード */
	private byte[] hENKO_MAE_JGS_CODE;

	/* 変更前コース */
	private byte[] hENKO_MAE_CRS;

	/* 変更前順序 */
	private byte[] hENKO_MAE_JNI;

	/* 変更前班コード */
	private byte[] hENKO_MAE_HAN_CODE;

	/* 変更前班名漢字 */
	private byte[] hENKO_MAE_HAN_MEI_KANJ;

	/* 班コード */
	private byte[] hAN_CODE;

	/* 班名漢字 */
	private byte[] hAN_MEI_KANJ;

	/* 承認日 */
	private byte[] sHONIN_DATE;

	/* 入力部署コード */
	private byte[] nYRYK_BUSHO_CODE;

	/* 入力担当者コード */
	private byte[] nYRYK_TANS_CODE;

	/* 入力担当者名漢字 */
	private byte[] nYRYK_TANS_MEI;

	/* 入力日 */
	private byte[] nYRYK_DATE;


	/**
	 * Returns the stored array itself, so writing into the result changes what this holder reports
	 * to every other reader.
	 */
	public final byte[] getNYRYK_KKAK_KAI() {
		return this.nYRYK_KKAK_KAI;
	}

	/**
	 * Keeps the caller's array rather than a copy, so changes the caller makes to it afterwards
	 * show through this holder.
	 */
	public final void setNYRYK_KKAK_KAI(byte[] nYRYK_KKAK_KAI) {
		this.nYRYK_KKAK_KAI = nYRYK_KKAK_KAI;
	}

	public final byte[] getTKY_KKAK_KAI() {
		return this.tKY_KKAK_KAI;
	}

	public final void setTKY_KKAK_KAI(byte[] tKY_KKAK_KAI) {
		this.tKY_KKAK_KAI = tKY_KKAK_KAI;
	}

	public final byte[] getYOYAKU() {
		return this.yOYAKU;
	}

	public final void setYOYAKU(byte[] yOYAKU) {
		this.yOYAKU = yOYAKU;
	}

	public final byte[] getTKY_STR_DATE() {
		return this.tKY_STR_DATE;
	}

	public final void setTKY_STR_DATE(byte[] tKY_STR_DATE) {
		this.tKY_STR_DATE = tKY_STR_DATE;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	public final byte[] getHENKO_MAE_JGS_CODE() {
		return this.hENKO_MAE_JGS_CODE;
	}

	public final void setHENKO_MAE_JGS_CODE(byte[] hENKO_MAE_JGS_CODE) {
		this.hENKO_MAE_JGS_CODE = hENKO_MAE_JGS_CODE;
	}

	public final byte[] getHENKO_MAE_CRS() {
		return this.hENKO_MAE_CRS;
	}

	public final void setHENKO_MAE_CRS(byte[] hENKO_MAE_CRS) {
		this.hENKO_MAE_CRS = hENKO_MAE_CRS;
	}

	/**
	 * Raw bytes of the pre-change order, which the decoded holder keeps as an Integer; nothing
	 * here checks that these bytes are digits.
	 */
	public final byte[] getHENKO_MAE_JNI() {
		return this.hENKO_MAE_JNI;
	}

	public final void setHENKO_MAE_JNI(byte[] hENKO_MAE_JNI) {
		this.hENKO_MAE_JNI = hENKO_MAE_JNI;
	}

	public final byte[] getHENKO_MAE_HAN_CODE() {
		return this.hENKO_MAE_HAN_CODE;
	}

	public final void setHENKO_MAE_HAN_CODE(byte[] hENKO_MAE_HAN_CODE) {
		this.hENKO_MAE_HAN_CODE = hENKO_MAE_HAN_CODE;
	}

	public final byte[] getHENKO_MAE_HAN_MEI_KANJ() {
		return this.hENKO_MAE_HAN_MEI_KANJ;
	}

	public final void setHENKO_MAE_HAN_MEI_KANJ(byte[] hENKO_MAE_HAN_MEI_KANJ) {
		this.hENKO_MAE_HAN_MEI_KANJ = hENKO_MAE_HAN_MEI_KANJ;
	}

	public final byte[] getHAN_CODE() {
		return this.hAN_CODE;
	}

	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final byte[] getHAN_MEI_KANJ() {
		return this.hAN_MEI_KANJ;
	}

	public final void setHAN_MEI_KANJ(byte[] hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}

	public final byte[] getSHONIN_DATE() {
		return this.sHONIN_DATE;
	}

	public final void setSHONIN_DATE(byte[] sHONIN_DATE) {
		this.sHONIN_DATE = sHONIN_DATE;
	}

	/**
	 * Raw bytes of the input department code, which is an Integer in the decoded holder but is
	 * stored unparsed here.
	 */
	public final byte[] getNYRYK_BUSHO_CODE() {
		return this.nYRYK_BUSHO_CODE;
	}

	public final void setNYRYK_BUSHO_CODE(byte[] nYRYK_BUSHO_CODE) {
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}

	public final byte[] getNYRYK_TANS_CODE() {
		return this.nYRYK_TANS_CODE;
	}

	public final void setNYRYK_TANS_CODE(byte[] nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	public final byte[] getNYRYK_TANS_MEI() {
		return this.nYRYK_TANS_MEI;
	}

	public final void setNYRYK_TANS_MEI(byte[] nYRYK_TANS_MEI) {
		this.nYRYK_TANS_MEI = nYRYK_TANS_MEI;
	}

	public final byte[] getNYRYK_DATE() {
		return this.nYRYK_DATE;
	}

	/**
	 * Last property in field order; like every setter it accepts null and arrays of any length.
	 */
	public final void setNYRYK_DATE(byte[] nYRYK_DATE) {
		this.nYRYK_DATE = nYRYK_DATE;
	}
}

/*
 * Holds the same 28 values as F_OVHD32080_03Bean, under the same names and in the same order, but
 * every field is a raw byte array, including the four that are BigDecimal there. This class does
 * no decoding, length checking or padding. Each setter stores the caller's array reference, and
 * each getter returns that same reference. Because arrays are mutable, a write into an array after
 * it was set, or into one taken from a getter, changes the bean without any setter call. All
 * fields start null, and all accessors are final.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_03;

/**
 * F_OVHD32080_03ファイルのBinBean
 */
public class F_OVHD32080_03BinBean {

	/**
	 * No fixed length is enforced on any field, so an array of any length, zero included, is
	 * accepted and kept as it is.
	 */
	private byte[] sKYU_FLG;
	private byte[] mSKM_UKT_NO;
	private byte[] jUCHU_SHBT;
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI;
	private byte[] gYOSHA_CHUMON_;
	private byte[] gYOSHA_CHUMON_MSI_NO;
	private byte[] sHOHIN_INFO_1;
	private byte[] sHOHIN_INFO_2;
	private byte[] sHOHIN_INFO_3;
	private byte[] mEISHO_KOMK_1;
	private byte[] mEISHO_KOMK_2;
	private byte[] mEISHO_KOMK_3;
	private byte[] mEISHO_KOMK_4;
	private byte[] mEISHO_KOMK_5;
	private byte[] mEISHO_KOMK_6;
	private byte[] mEISHO_KOMK_7;
	private byte[] mEISHO_KOMK_8;
	private byte[] mEISHO_KOMK_9;
	private byte[] mEISHO_KOMK_10;
	/**
	 * These four values are held as bytes as well, and nothing here interprets their contents. Any
	 * conversion into the BigDecimal form that the other bean uses happens outside this class.
	 */
	private byte[] kUMIAIIN_SKYU_TANKA;
	private byte[] jUCHU_SURYO;
	private byte[] sHK_SURYO;
	private byte[] jUCHU_DATE;
	private byte[] jUCHU_TIME;
	private byte[] sHK_DATE;
	private byte[] jUCHU_JGS_CODE;
	private byte[] iRE_KINGAKU;

	/**
	 * Returns the live array, not a copy, so writing into the result edits the bean's state. Copy
	 * it first if the stored bytes must stay unchanged.
	 */
	public final byte[] getSKYU_FLG() {
		return sKYU_FLG;
	}

	/**
	 * Keeps the exact array passed in, so later writes by the caller into that array show through
	 * the getter. Passing null clears the field.
	 */
	public final void setSKYU_FLG(byte[] sKYU_FLG) {
		this.sKYU_FLG = sKYU_FLG;
	}

	public final byte[] getMSKM_UKT_NO() {
		return mSKM_UKT_NO;
	}

	public final void setMSKM_UKT_NO(byte[] mSKM_UKT_NO) {
		this.mSKM_UKT_NO = mSKM_UKT_NO;
	}

	public final byte[] getJUCHU_SHBT() {
		return jUCHU_SHBT;
	}

	public final void setJUCHU_SHBT(byte[] jUCHU_SHBT) {
		this.jUCHU_SHBT = jUCHU_SHBT;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	/**
	 * The trailing underscore is kept in the accessor names, matching the field and the same
	 * accessors in F_OVHD32080_03Bean.
	 */
	public final byte[] getGYOSHA_CHUMON_() {
		return gYOSHA_CHUMON_;
	}

	public final void setGYOSHA_CHUMON_(byte[] gYOSHA_CHUMON_) {
		this.gYOSHA_CHUMON_ = gYOSHA_CHUMON_;
	}

	public final byte[] getGYOSHA_CHUMON_MSI_NO() {
		return gYOSHA_CHUMON_MSI_NO;
	}

	public final void setGYOSHA_CHUMON_MSI_NO(byte[] gYOSHA_CHUMON_MSI_NO) {
		this.gYOSHA_CHUMON_MSI_NO = gYOSHA_CHUMON_MSI_NO;
	}

	public final byte[] getSHOHIN_INFO_1() {
		return sHOHIN_INFO_1;
	}

	public final void setSHOHIN_INFO_1(byte[] sHOHIN_INFO_1) {
		this.sHOHIN_INFO_1 = sHOHIN_INFO_1;
	}

	public final byte[] getSHOHIN_INFO_2() {
		return sHOHIN_INFO_2;
	}

	public final void setSHOHIN_INFO_2(byte[] sHOHIN_INFO_2) {
		this.sHOHIN_INFO_2 = sHOHIN_INFO_2;
	}

	public final byte[] getSHOHIN_INFO_3() {
		return sHOHIN_INFO_3;
	}

	public final void setSHOHIN_INFO_3(byte[] sHOHIN_INFO_3) {
		this.sHOHIN_INFO_3 = sHOHIN_INFO_3;
	}

	public final byte[] getMEISHO_KOMK_1() {
		return mEISHO_KOMK_1;
	}

	public final void setMEISHO_KOMK_1(byte[] mEISHO_KOMK_1) {
		this.mEISHO_KOMK_1 = mEISHO_KOMK_1;
	}

	public final byte[] getMEISHO_KOMK_2() {
		return mEISHO_KOMK_2;
	}

	public final void setMEISHO_KOMK_2(byte[] mEISHO_KOMK_2) {
		this.mEISHO_KOMK_2 = mEISHO_KOMK_2;
	}

	public final byte[] getMEISHO_KOMK_3() {
		return mEISHO_KOMK_3;
	}

	public final void setMEISHO_KOMK_3(byte[] mEISHO_KOMK_3) {
		this.mEISHO_KOMK_3 = mEISHO_KOMK_3;
	}

	public final byte[] getMEISHO_KOMK_4() {
		return mEISHO_KOMK_4;
	}

	public final void setMEISHO_KOMK_4(byte[] mEISHO_KOMK_4) {
		this.mEISHO_KOMK_4 = mEISHO_KOMK_4;
	}

	public final byte[] getMEISHO_KOMK_5() {
		return mEISHO_KOMK_5;
	}

	public final void setMEISHO_KOMK_5(byte[] mEISHO_KOMK_5) {
		this.mEISHO_KOMK_5 = mEISHO_KOMK_5;
	}

	public final byte[] getMEISHO_KOMK_6() {
		return mEISHO_KOMK_6;
	}

	public final void setMEISHO_KOMK_6(byte[] mEISHO_KOMK_6) {
		this.mEISHO_KOMK_6 = mEISHO_KOMK_6;
	}

	public final byte[] getMEISHO_KOMK_7() {
		return mEISHO_KOMK_7;
	}

	public final void setMEISHO_KOMK_7(byte[] mEISHO_KOMK_7) {
		this.mEISHO_KOMK_7 = mEISHO_KOMK_7;
	}

	public final byte[] getMEISHO_KOMK_8() {
		return mEISHO_KOMK_8;
	}

	public final void setMEISHO_KOMK_8(byte[] mEISHO_KOMK_8) {
		this.mEISHO_KOMK_8 = mEISHO_KOMK_8;
	}

	public final byte[] getMEISHO_KOMK_9() {
		return mEISHO_KOMK_9;
	}

	public final void setMEISHO_KOMK_9(byte[] mEISHO_KOMK_9) {
		this.mEISHO_KOMK_9 = mEISHO_KOMK_9;
	}

	public final byte[] getMEISHO_KOMK_10() {
		return mEISHO_KOMK_10;
	}

	public final void setMEISHO_KOMK_10(byte[] mEISHO_KOMK_10) {
		this.mEISHO_KOMK_10 = mEISHO_KOMK_10;
	}

	public final byte[] getKUMIAIIN_SKYU_TANKA() {
		return kUMIAIIN_SKYU_TANKA;
	}

	public final void setKUMIAIIN_SKYU_TANKA(byte[] kUMIAIIN_SKYU_TANKA) {
		this.kUMIAIIN_SKYU_TANKA = kUMIAIIN_SKYU_TANKA;
	}

	public final byte[] getJUCHU_SURYO() {
		return jUCHU_SURYO;
	}

	public final void setJUCHU_SURYO(byte[] jUCHU_SURYO) {
		this.jUCHU_SURYO = jUCHU_SURYO;
	}

	public final byte[] getSHK_SURYO() {
		return sHK_SURYO;
	}

	public final void setSHK_SURYO(byte[] sHK_SURYO) {
		this.sHK_SURYO = sHK_SURYO;
	}

	public final byte[] getJUCHU_DATE() {
		return jUCHU_DATE;
	}

	public final void setJUCHU_DATE(byte[] jUCHU_DATE) {
		this.jUCHU_DATE = jUCHU_DATE;
	}

	public final byte[] getJUCHU_TIME() {
		return jUCHU_TIME;
	}

	public final void setJUCHU_TIME(byte[] jUCHU_TIME) {
		this.jUCHU_TIME = jUCHU_TIME;
	}

	public final byte[] getSHK_DATE() {
		return sHK_DATE;
	}

	public final void setSHK_DATE(byte[] sHK_DATE) {
		this.sHK_DATE = sHK_DATE;
	}

	public final byte[] getJUCHU_JGS_CODE() {
		return jUCHU_JGS_CODE;
	}

	public final void setJUCHU_JGS_CODE(byte[] jUCHU_JGS_CODE) {
		this.jUCHU_JGS_CODE = jUCHU_JGS_CODE;
	}

	/**
	 * The class does not override equals, so two beans holding identical bytes are unequal under
	 * equals, and arrays compare by identity as well. Use java.util.Arrays.equals on each field
	 * when content matters.
	 */
	public final byte[] getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}

	public final void setIRE_KINGAKU(byte[] iRE_KINGAKU) {
		this.iRE_KINGAKU = iRE_KINGAKU;
	}
}

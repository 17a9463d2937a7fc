package jp.or.talmeto.olive.fd.f_ovhd37050_06;

/**
 * Byte-level counterpart of F_OVHD37050_06Bean, holding the same 18 items in the same order.
 * F_OVHD37050_06BinLineMapper fills each field through toBytes with the matching item definition.
 * It writes each field back through getBytesValue, so the values are never turned into Integer or
 * String on this path.
 */
public class F_OVHD37050_06BinBean {

	/**
	 * All fields are null until set. lineToBean sets all 18 together, and only when it has a
	 * current line.
	 */
	private byte[] kKAKI;
	private byte[] yUB;
	private byte[] cOOP_CODE;
	private byte[] sKBSI_CODE;
	private byte[] jGS_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] hAN_CODE;
	private byte[] rCD_KBN;
	private byte[] hYOJI_MEI;
	private byte[] kINGAKU;
	private byte[] zEIRITU;
	private byte[] bIKO;
	private byte[] bLOCK_NAI_JNI;
	private byte[] mOJI_FLG;
	private byte[] kINGAKU_HI_HYOJI_FLG;
	private byte[] yOBI;
	private byte[] sKSI_DATE;
	private byte[] sKSI_TME;

	/**
	 * @return kKAKI を戻します。
	 */
	public final byte[] getKKAKI() {
		// Returns the stored array itself, not a copy, so writing into it alters this bean. The
		// same holds for every getter in this class.
		return kKAKI;
	}

	/**
	 * @param mapping_info
	 *            を kKAKI にセットします。
	 */
	public final void setKKAKI(final byte[] mapping_info) {
		// The array reference is stored as given, not copied. Changing the caller's array
		// afterwards changes what this bean holds and what a later beanToLine writes. The same
		// holds for every setter in this class.
		this.kKAKI = mapping_info;
	}

	/**
	 * @return yUB を戻します。
	 */
	public final byte[] getYUB() {
		return yUB;
	}

	/**
	 * @param mapping_info
	 *            を yUB にセットします。
	 */
	public final void setYUB(final byte[] mapping_info) {
		this.yUB = mapping_info;
	}

	/**
	 * @return cOOP_CODE を戻します。
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param mapping_info
	 *            を cOOP_CODE にセットします。
	 */
	public final void setCOOP_CODE(final byte[] mapping_info) {
		this.cOOP_CODE = mapping_info;
	}

	/**
	 * @return sKBSI_CODE を戻します。
	 */
	public final byte[] getSKBSI_CODE() {
		return sKBSI_CODE;
	}

	/**
	 * @param mapping_info
	 *            を sKBSI_CODE にセットします。
	 */
	public final void setSKBSI_CODE(final byte[] mapping_info) {
		this.sKBSI_CODE = mapping_info;
	}

	/**
	 * @return jGS_CODE を戻します。
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param mapping_info
	 *            を jGS_CODE にセットします。
	 */
	public final void setJGS_CODE(final byte[] mapping_info) {
		this.jGS_CODE = mapping_info;
	}

	/**
	 * @return kUMIAIIN_CODE を戻します。
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param mapping_info
	 *            を kUMIAIIN_CODE にセットします。
	 */
	public final void setKUMIAIIN_CODE(final byte[] mapping_info) {
		this.kUMIAIIN_CODE = mapping_info;
	}

	/**
	 * @return hAN_CODE を戻します。
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param mapping_info
	 *            を hAN_CODE にセットします。
	 */
	public final void setHAN_CODE(final byte[] mapping_info) {
		this.hAN_CODE = mapping_info;
	}

	/**
	 * @return rCD_KBN を戻します。
	 */
	public final byte[] getRCD_KBN() {
		return rCD_KBN;
	}

	/**
	 * @param mapping_info
	 *            を rCD_KBN にセットします。
	 */
	public final void setRCD_KBN(final byte[] mapping_info) {
		this.rCD_KBN = mapping_info;
	}

	/**
	 * @return hYOJI_MEI を戻します。
	 */
	public final byte[] getHYOJI_MEI() {
		return hYOJI_MEI;
	}

	/**
	 * @param mapping_info
	 *            を hYOJI_MEI にセットします。
	 */
	public final void setHYOJI_MEI(final byte[] mapping_info) {
		this.hYOJI_MEI = mapping_info;
	}

	/**
	 * @return kINGAKU を戻します。
	 */
	public final byte[] getKINGAKU() {
		return kINGAKU;
	}

	/**
	 * @param mapping_info
	 *            を kINGAKU にセットします。
	 */
	public final void setKINGAKU(final byte[] mapping_info) {
		this.kINGAKU = mapping_info;
	}

	/**
	 * @return zEIRITU を戻します。
	 */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	/**
	 * @param mapping_info
	 *            を zEIRITU にセットします。
	 */
	public final void setZEIRITU(final byte[] mapping_info) {
		this.zEIRITU = mapping_info;
	}

	/**
	 * @return bIKO を戻します。
	 */
	public final byte[] getBIKO() {
		return bIKO;
	}

	/**
	 * @param mapping_info
	 *            を bIKO にセットします。
	 */
	public final void setBIKO(final byte[] mapping_info) {
		this.bIKO = mapping_info;
	}

	/**
	 * @return bLOCK_NAI_JNI を戻します。
	 */
	public final byte[] getBLOCK_NAI_JNI() {
		return bLOCK_NAI_JNI;
	}

	/**
	 * @param mapping_info
	 *            を bLOCK_NAI_JNI にセットします。
	 */
	public final void setBLOCK_NAI_JNI(final byte[] mapping_info) {
		this.bLOCK_NAI_JNI = mapping_info;
	}

	/**
	 * @return mOJI_FLG を戻します。
	 */
	public final byte[] getMOJI_FLG() {
		return mOJI_FLG;
	}

	/**
	 * @param mapping_info
	 *            を mOJI_FLG にセットします。
	 */
	public final void setMOJI_FLG(final byte[] mapping_info) {
		this.mOJI_FLG = mapping_info;
	}

	/**
	 * @return kINGAKU_HI_HYOJI_FLG を戻します。
	 */
	public final byte[] getKINGAKU_HI_HYOJI_FLG() {
		return kINGAKU_HI_HYOJI_FLG;
	}

	/**
	 * @param mapping_info
	 *            を kINGAKU_HI_HYOJI_FLG にセットします。
	 */
	public final void setKINGAKU_HI_HYOJI_FLG(final byte[] mapping_info) {
		this.kINGAKU_HI_HYOJI_FLG = mapping_info;
	}

	/**
	 * @return yOBI を戻します。
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}

	/**
	 * @param mapping_info
	 *            を yOBI にセットします。
	 */
	public final void setYOBI(final byte[] mapping_info) {
		this.yOBI = mapping_info;
	}

	/**
	 * @return sKSI_DATE を戻します。
	 */
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}

	/**
	 * @param mapping_info
	 *            を sKSI_DATE にセットします。
	 */
	public final void setSKSI_DATE(final byte[] mapping_info) {
		this.sKSI_DATE = mapping_info;
	}

	/**
	 * @return sKSI_TME を戻します。
	 */
	public final byte[] getSKSI_TME() {
		return sKSI_TME;
	}

	/**
	 * @param mapping_info
	 *            を sKSI_TME にセットします。
	 */
	public final void setSKSI_TME(final byte[] mapping_info) {
		this.sKSI_TME = mapping_info;
	}

}

package jp.or.talmeto.olive.fd.f_ovhd32232_01;

/**
 * F_OVHD32232_01BINBeanクラス
 */
public class F_OVHD32232_01BinBean { 
	/**
	 * Item bytes are kept in the same order as F_OVHD32232_01Def. This class does no conversion.
	 */
	private byte[] kKAKI;

	private byte[] sHK_KBN;

	private byte[] cNTR;

	private byte[] cRS_YUB;

	private byte[] cRS_AP;

	/**
	 * This item is held as bytes here, even though the definition marks it as "int".
	 */
	private byte[] cRS_NO;

	private byte[] lINE;

	private byte[] sIS_NAI_SHPT_JNI;

	private byte[] fILLER; 

	/** kKAKIを取得する。
     * @return kKAKI
     */
    public final byte[] getKKAKI() {
		return kKAKI;
	}

    /** kKAKIを設定する。
     * @param kKAKI kKAKI
     */
    public final void setKKAKI(byte[] kKAKI) {
		// Setters keep the given array itself and getters return that same array. Changing the
		// array afterwards changes what the bean holds.
		this.kKAKI = kKAKI;
	}

	/** sHK_KBNを取得する。
     * @return sHK_KBN
     */
    public final byte[] getSHK_KBN() {
		return sHK_KBN;
	}

    /** sHK_KBNを設定する。
     * @param sHK_KBN sHK_KBN
     */
    public final void setSHK_KBN(byte[] sHK_KBN) {
		this.sHK_KBN = sHK_KBN;
	}

	/** cNTRを取得する。
     * @return cNTR
     */
    public final byte[] getCNTR() {
		return cNTR;
	}

    /** cNTRを設定する。
     * @param cNTR cNTR
     */
    public final void setCNTR(byte[] cNTR) {
		this.cNTR = cNTR;
	}

	/** cRS_YUBを取得する。
     * @return cRS_YUB
     */
    public final byte[] getCRS_YUB() {
		return cRS_YUB;
	}

    /** cRS_YUBを設定する。
     * @param cRS_YUB cRS_YUB
     */
    public final void setCRS_YUB(byte[] cRS_YUB) {
		this.cRS_YUB = cRS_YUB;
	}

	/** cRS_APを取得する。
     * @return cRS_AP
     */
    public final byte[] getCRS_AP() {
		return cRS_AP;
	}

    /** cRS_APを設定する。
     * @param cRS_AP cRS_AP
     */
    public final void setCRS_AP(byte[] cRS_AP) {
		this.cRS_AP = cRS_AP;
	}

	/** cRS_NOを取得する。
     * @return cRS_NO
     */
    public final byte[] getCRS_NO() {
		return cRS_NO;
	}

    /** cRS_NOを設定する。
     * @param cRS_NO cRS_NO
     */
    public final void setCRS_NO(byte[] cRS_NO) {
		this.cRS_NO = cRS_NO;
	}

	/** lINEを取得する。
     * @return lINE
     */
    public final byte[] getLINE() {
		return lINE;
	}

    /** lINEを設定する。
     * @param lINE lINE
     */
    public final void setLINE(byte[] lINE) {
		this.lINE = lINE;
	}

	/** sIS_NAI_SHPT_JNIを取得する。
     * @return sIS_NAI_SHPT_JNI
     */
    public final byte[] getSIS_NAI_SHPT_JNI() {
		return sIS_NAI_SHPT_JNI;
	}

    /** sIS_NAI_SHPT_JNIを設定する。
     * @param sIS_NAI_SHPT_JNI sIS_NAI_SHPT_JNI
     */
    public final void setSIS_NAI_SHPT_JNI(byte[] sIS_NAI_SHPT_JNI) {
		this.sIS_NAI_SHPT_JNI = sIS_NAI_SHPT_JNI;
	}

	/** fILLERを取得する。
     * @return fILLER
     */
    public final byte[] getFILLER() {
		return fILLER;
	}

    /** fILLERを設定する。
     * @param fILLER fILLER
     */
    public final void setFILLER(byte[] fILLER) {
		this.fILLER = fILLER;
	} 
}

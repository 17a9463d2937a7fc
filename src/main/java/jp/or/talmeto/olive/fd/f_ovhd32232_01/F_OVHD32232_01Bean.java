package jp.or.talmeto.olive.fd.f_ovhd32232_01;

/**
 * F_OVHD32232_01Beanクラス
 */
public class F_OVHD32232_01Bean { 
	/**
	 * Fields follow the item order of F_OVHD32232_01Def, indexes 0 to 8. F_OVHD32232_01LineMapper
	 * reads and writes them by that position.
	 */
	private String kKAKI;

	private String sHK_KBN;

	private String cNTR;

	private String cRS_YUB;

	private String cRS_AP;

	/**
	 * This is the only non-string field and matches the "int" item at index 5. Being an Integer,
	 * it stays null until it is set.
	 */
	private Integer cRS_NO;

	private String lINE;

	private String sIS_NAI_SHPT_JNI;

	/**
	 * This is the last item, of size 2 in the definition. It is read and written like the others.
	 */
	private String fILLER; 

	/** kKAKIを取得する。
     * @return kKAKI
     */
    public final String getKKAKI() {
		return kKAKI;
	}

    /** kKAKIを設定する。
     * @param kKAKI kKAKI
     */
    public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}

	/** sHK_KBNを取得する。
     * @return sHK_KBN
     */
    public final String getSHK_KBN() {
		return sHK_KBN;
	}

    /** sHK_KBNを設定する。
     * @param sHK_KBN sHK_KBN
     */
    public final void setSHK_KBN(String sHK_KBN) {
		this.sHK_KBN = sHK_KBN;
	}

	/** cNTRを取得する。
     * @return cNTR
     */
    public final String getCNTR() {
		return cNTR;
	}

    /** cNTRを設定する。
     * @param cNTR cNTR
     */
    public final void setCNTR(String cNTR) {
		this.cNTR = cNTR;
	}

	/** cRS_YUBを取得する。
     * @return cRS_YUB
     */
    public final String getCRS_YUB() {
		return cRS_YUB;
	}

    /** cRS_YUBを設定する。
     * @param cRS_YUB cRS_YUB
     */
    public final void setCRS_YUB(String cRS_YUB) {
		this.cRS_YUB = cRS_YUB;
	}

	/** cRS_APを取得する。
     * @return cRS_AP
     */
    public final String getCRS_AP() {
		return cRS_AP;
	}

    /** cRS_APを設定する。
     * @param cRS_AP cRS_AP
     */
    public final void setCRS_AP(String cRS_AP) {
		this.cRS_AP = cRS_AP;
	}

	/** cRS_NOを取得する。
     * @return cRS_NO
     */
    public final Integer getCRS_NO() {
		return cRS_NO;
	}

    /** cRS_NOを設定する。
     * @param cRS_NO cRS_NO
     */
    public final void setCRS_NO(Integer cRS_NO) {
		this.cRS_NO = cRS_NO;
	}

	/** lINEを取得する。
     * @return lINE
     */
    public final String getLINE() {
		return lINE;
	}

    /** lINEを設定する。
     * @param lINE lINE
     */
    public final void setLINE(String lINE) {
		this.lINE = lINE;
	}

	/** sIS_NAI_SHPT_JNIを取得する。
     * @return sIS_NAI_SHPT_JNI
     */
    public final String getSIS_NAI_SHPT_JNI() {
		return sIS_NAI_SHPT_JNI;
	}

    /** sIS_NAI_SHPT_JNIを設定する。
     * @param sIS_NAI_SHPT_JNI sIS_NAI_SHPT_JNI
     */
    public final void setSIS_NAI_SHPT_JNI(String sIS_NAI_SHPT_JNI) {
		this.sIS_NAI_SHPT_JNI = sIS_NAI_SHPT_JNI;
	}

	/** fILLERを取得する。
     * @return fILLER
     */
    public final String getFILLER() {
		return fILLER;
	}

    /** fILLERを設定する。
     * @param fILLER fILLER
     */
    public final void setFILLER(String fILLER) {
		this.fILLER = fILLER;
	} 
}

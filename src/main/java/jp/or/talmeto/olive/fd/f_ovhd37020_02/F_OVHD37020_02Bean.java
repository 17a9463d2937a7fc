package jp.or.talmeto.olive.fd.f_ovhd37020_02;

/**
 * One record of the F_OVHD37020_02 file in text form. Fields follow the item order of
 * F_OVHD37020_02Def, from index 0 (kUMIAIIN_CODE) to index 11 (cRS_JNI), and both mappers read and
 * write them in that order.
 */
public class F_OVHD37020_02Bean {
	    //組合員コード
    private String kUMIAIIN_CODE;
	    //班コード
    private String hAN_CODE;
    /**
     * Items 2 and 3 have no name comment. Their widths in the definition are 2 and 5.
     */
    private String oSRS_FLG;
    private String kKAKI;
	    //注文番号
    private String cHUMON_NO;
	    //商品名
    private String sHOHIN_MEI;
	    //ＣＯＯＰコード
    private String cOOP_CODE;
	    //ＪＧＳコード
    private String jGS_CODE;
    private String cRS_YUB;
    private String cRS_AP;
    private String cRS_NO;
    /**
     * This is the only non-String field because item 11 is defined as an unsigned "int" with an
     * integer length of 3. It stays null until set.
     */
    private Integer cRS_JNI;

	/**
	 * @return kUMIAIIN_CODE を返します。
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_CODE セットする kUMIAIIN_CODE。
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_CODE) {
		kUMIAIIN_CODE = kumiaiin_CODE;
	}
	/**
	 * @return hAN_CODE を返します。
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * @param han_CODE セットする hAN_CODE。
	 */
	public final void setHAN_CODE(String han_CODE) {
		hAN_CODE = han_CODE;
	}
	/**
	 * @return oSRS_FLG を返します。
	 */
	public final String getOSRS_FLG() {
		return oSRS_FLG;
	}
	/**
	 * @param osrs_FLG セットする oSRS_FLG。
	 */
	public final void setOSRS_FLG(String osrs_FLG) {
		oSRS_FLG = osrs_FLG;
	}
	/**
	 * @return kKAKI を返します。
	 */
	public final String getKKAKI() {
		return kKAKI;
	}
	/**
	 * @param kkaki セットする kKAKI。
	 */
	public final void setKKAKI(String kkaki) {
		kKAKI = kkaki;
	}
	/**
	 * @return cHUMON_NO を返します。
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * @param chumon_NO セットする cHUMON_NO。
	 */
	public final void setCHUMON_NO(String chumon_NO) {
		cHUMON_NO = chumon_NO;
	}
	/**
	 * @return sHOHIN_MEI を返します。
	 */
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	/**
	 * @param shohin_MEI セットする sHOHIN_MEI。
	 */
	public final void setSHOHIN_MEI(String shohin_MEI) {
		sHOHIN_MEI = shohin_MEI;
	}
	/**
	 * @return cOOP_CODE を返します。
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * @param coop_CODE セットする cOOP_CODE。
	 */
	public final void setCOOP_CODE(String coop_CODE) {
		cOOP_CODE = coop_CODE;
	}
	/**
	 * @return jGS_CODE を返します。
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param jgs_CODE セットする jGS_CODE。
	 */
	public final void setJGS_CODE(String jgs_CODE) {
		jGS_CODE = jgs_CODE;
	}
	/**
	 * @return cRS_YUB を返します。
	 */
	public final String getCRS_YUB() {
		return cRS_YUB;
	}
	/**
	 * @param crs_YUB セットする cRS_YUB。
	 */
	public final void setCRS_YUB(String crs_YUB) {
		cRS_YUB = crs_YUB;
	}
	/**
	 * @return cRS_AP を返します。
	 */
	public final String getCRS_AP() {
		return cRS_AP;
	}
	/**
	 * @param crs_AP セットする cRS_AP。
	 */
	public final void setCRS_AP(String crs_AP) {
		cRS_AP = crs_AP;
	}
	/**
	 * @return cRS_NO を返します。
	 */
	public final String getCRS_NO() {
		return cRS_NO;
	}
	/**
	 * @param crs_NO セットする cRS_NO。
	 */
	public final void setCRS_NO(String crs_NO) {
		cRS_NO = crs_NO;
	}
	/**
	 * @return cRS_JNI を返します。
	 */
	public final Integer getCRS_JNI() {
		return cRS_JNI;
	}
	/**
	 * @param crs_JNI セットする cRS_JNI。
	 */
	public final void setCRS_JNI(Integer crs_JNI) {
		cRS_JNI = crs_JNI;
	}

}

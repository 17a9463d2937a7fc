package jp.or.talmeto.olive.fd.f_ovhd62090_09;

/**
 * Fileクラスです。
 */
public class F_OVHD62090_09BinBean {

	/**
	 * Each field holds one item's bytes, in the same order as F_OVHD62090_09Bean.
	 */
	private byte[] cOOP_GROUP_CODE;
	private byte[] cATALOG_MEISHO_KANJ;
	private byte[] kSN_YMD;
	private byte[] cATALOG_GO_NO;
	private byte[] cMN_UKT_STR_DATE;
	private byte[] cMN_UKT_END_DATE;
	/**
	 * The count is also kept as raw bytes here, unlike the Long in F_OVHD62090_09Bean, so no
	 * numeric conversion happens on this path.
	 */
	private byte[] sHOHIN_KSN_KENSU;

	/**
	 * COOP_GROUP_CODEを取得します。
	 * @return cOOP_GROUP_CODE
	 */
	public final byte[] getCOOP_GROUP_CODE(){
	    return cOOP_GROUP_CODE;
	}
	
	/**
	 * COOP_GROUP_CODEを設定します。
	 * @param coOP_GROUP_CODE COOP_GROUP_CODE
	 */
	public final void setCOOP_GROUP_CODE(final byte[] coOP_GROUP_CODE){
	    // Setters and getters pass the array reference through without copying. A caller that
	    // changes the array later also changes what this bean holds.
	    cOOP_GROUP_CODE = coOP_GROUP_CODE;
	}
	
	/**
	 * CATALOG_MEISHO_KANJを取得します。
	 * @return cATALOG_MEISHO_KANJ
	 */
	public final byte[] getCATALOG_MEISHO_KANJ(){
	    return cATALOG_MEISHO_KANJ;
	}
	
	/**
	 * CATALOG_MEISHO_KANJを設定します。
	 * @param catalogMeishoKanj CATALOG_MEISHO_KANJ
	 */
	public final void setCATALOG_MEISHO_KANJ(final byte[] catalogMeishoKanj){
	    cATALOG_MEISHO_KANJ = catalogMeishoKanj;
	}
	
	/**
	 * KSN_YMDを取得します。
	 * @return kSN_YMD
	 */
	public final byte[] getKSN_YMD(){
	    return kSN_YMD;
	}
	
	/**
	 * KSN_YMDを設定します。
	 * @param kSN_YMD KSN_YMD
	 */
	public final void setKSN_YMD(final byte[] kSN_YMD){
	    this.kSN_YMD = kSN_YMD;
	}
	
	/**
	 * CATALOG_GO_NOを取得します。
	 * @return cATALOG_GO_NO
	 */
	public final byte[] getCATALOG_GO_NO(){
	    return cATALOG_GO_NO;
	}
	
	/**
	 * CATALOG_GO_NOを設定します。
	 * @param catalogGoNo CATALOG_GO_NO
	 */
	public final void setCATALOG_GO_NO(final byte[] catalogGoNo){
	    cATALOG_GO_NO = catalogGoNo;
	}
	
	/**
	 * CMN_UKT_STR_DATEを取得します。
	 * @return cMN_UKT_STR_DATE
	 */
	public final byte[] getCMN_UKT_STR_DATE(){
	    return cMN_UKT_STR_DATE;
	}
	
	/**
	 * CMN_UKT_STR_DATEを設定します。
	 * @param cmnUktStrDate CMN_UKT_STR_DATE
	 */
	public final void setCMN_UKT_STR_DATE(final byte[] cmnUktStrDate){
	    cMN_UKT_STR_DATE = cmnUktStrDate;
	}
	
	/**
	 * CMN_UKT_END_DATEを取得します。
	 * @return cMN_UKT_END_DATE
	 */
	public final byte[] getCMN_UKT_END_DATE(){
	    return cMN_UKT_END_DATE;
	}
	
	/**
	 * CMN_UKT_END_DATEを設定します。
	 * @param cmnUktEndDate CMN_UKT_END_DATE
	 */
	public final void setCMN_UKT_END_DATE(final byte[] cmnUktEndDate){
	    cMN_UKT_END_DATE = cmnUktEndDate;
	}
	
	/**
	 * SHOHIN_KSN_KENSUを取得します。
	 * @return sHOHIN_KSN_KENSU
	 */
	public final byte[] getSHOHIN_KSN_KENSU(){
	    return sHOHIN_KSN_KENSU;
	}
	
	/**
	 * SHOHIN_KSN_KENSUを設定します。
	 * @param shohinKsnKensu SHOHIN_KSN_KENSU
	 */
	public final void setSHOHIN_KSN_KENSU(final byte[] shohinKsnKensu){
	    sHOHIN_KSN_KENSU = shohinKsnKensu;
	}

}

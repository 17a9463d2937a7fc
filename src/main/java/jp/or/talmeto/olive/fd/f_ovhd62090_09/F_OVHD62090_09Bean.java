package jp.or.talmeto.olive.fd.f_ovhd62090_09;

/**
 * One record of F_OVHD62090_09 as decoded values. Field order matches items 0 to 6 in
 * F_OVHD62090_09Def, which is the order the line mappers read and write them.
 */
public class F_OVHD62090_09Bean {

	private String cOOP_GROUP_CODE;
	private String cATALOG_MEISHO_KANJ;
	private String kSN_YMD;
	private String cATALOG_GO_NO;
	private String cMN_UKT_STR_DATE;
	private String cMN_UKT_END_DATE;
	/**
	 * Boxed Long, so it stays null until set. F_OVHD62090_09LineMapper fills it from item 6
	 * through toLong, and it is the only field that is not a String.
	 */
	private Long sHOHIN_KSN_KENSU;

	/**
	 * COOP_GROUP_CODEを取得します。
	 * @return cOOP_GROUP_CODE
	 */
	public final String getCOOP_GROUP_CODE(){
	    return cOOP_GROUP_CODE;
	}
	
	/**
	 * COOP_GROUP_CODEを設定します。
	 * @param coOP_GROUP_CODE COOP_GROUP_CODE
	 */
	public final void setCOOP_GROUP_CODE(final String coOP_GROUP_CODE){
	    // Setters store the value as given, with no length or format check. The item sizes in
	    // F_OVHD62090_09Def apply only when beanToLine writes the line.
	    cOOP_GROUP_CODE = coOP_GROUP_CODE;
	}
	
	/**
	 * CATALOG_MEISHO_KANJを取得します。
	 * @return cATALOG_MEISHO_KANJ
	 */
	public final String getCATALOG_MEISHO_KANJ(){
	    return cATALOG_MEISHO_KANJ;
	}
	
	/**
	 * CATALOG_MEISHO_KANJを設定します。
	 * @param catalogMeishoKanj CATALOG_MEISHO_KANJ
	 */
	public final void setCATALOG_MEISHO_KANJ(final String catalogMeishoKanj){
	    cATALOG_MEISHO_KANJ = catalogMeishoKanj;
	}
	
	/**
	 * KSN_YMDを取得します。
	 * @return kSN_YMD
	 */
	public final String getKSN_YMD(){
	    return kSN_YMD;
	}
	
	/**
	 * KSN_YMDを設定します。
	 * @param kSN_YMD KSN_YMD
	 */
	public final void setKSN_YMD(final String kSN_YMD){
	    this.kSN_YMD = kSN_YMD;
	}
	
	/**
	 * CATALOG_GO_NOを取得します。
	 * @return cATALOG_GO_NO
	 */
	public final String getCATALOG_GO_NO(){
	    return cATALOG_GO_NO;
	}
	
	/**
	 * CATALOG_GO_NOを設定します。
	 * @param catalogGoNo CATALOG_GO_NO
	 */
	public final void setCATALOG_GO_NO(final String catalogGoNo){
	    cATALOG_GO_NO = catalogGoNo;
	}
	
	/**
	 * CMN_UKT_STR_DATEを取得します。
	 * @return cMN_UKT_STR_DATE
	 */
	public final String getCMN_UKT_STR_DATE(){
	    return cMN_UKT_STR_DATE;
	}
	
	/**
	 * CMN_UKT_STR_DATEを設定します。
	 * @param cmnUktStrDate CMN_UKT_STR_DATE
	 */
	public final void setCMN_UKT_STR_DATE(final String cmnUktStrDate){
	    cMN_UKT_STR_DATE = cmnUktStrDate;
	}
	
	/**
	 * CMN_UKT_END_DATEを取得します。
	 * @return cMN_UKT_END_DATE
	 */
	public final String getCMN_UKT_END_DATE(){
	    return cMN_UKT_END_DATE;
	}
	
	/**
	 * CMN_UKT_END_DATEを設定します。
	 * @param cmnUktEndDate CMN_UKT_END_DATE
	 */
	public final void setCMN_UKT_END_DATE(final String cmnUktEndDate){
	    cMN_UKT_END_DATE = cmnUktEndDate;
	}
	
	/**
	 * SHOHIN_KSN_KENSUを取得します。
	 * @return sHOHIN_KSN_KENSU
	 */
	public final Long getSHOHIN_KSN_KENSU(){
	    return sHOHIN_KSN_KENSU;
	}
	
	/**
	 * SHOHIN_KSN_KENSUを設定します。
	 * @param shohinKsnKensu SHOHIN_KSN_KENSU
	 */
	public final void setSHOHIN_KSN_KENSU(final Long shohinKsnKensu){
	    sHOHIN_KSN_KENSU = shohinKsnKensu;
	}

}

/*
 * Holds the fields of one data record in the F_OVAC22060_01 set as String, Integer and Long
 * values. Each field is reached through a final getter and setter that pass the value straight
 * through. Its first field, rCD_ID, also opens the header, trailer and end beans of this package,
 * and tANMATU_SKBT_ID and tANMATU_SKBT_EDANO recur in the header and trailer beans. No code here
 * reads rCD_ID to choose the bean a record belongs in. Nothing is checked or derived, so unset
 * fields read as null and any order of setter calls gives the same state.
 */
package jp.or.talmeto.olive.fd.f_ovac22060_01;

/**
 * F_OVAC22060_01ファイル dataレコードのBean
 */
public class F_OVAC22060_01_dataBean {

	/**
	 * rCD_ID is a String in all four record beans of this package, so values such as 2 and 02 stay
	 * distinct. No code in these beans compares it.
	 */
	private String rCD_ID;
	private String tANMATU_SKBT_ID;
	private String tANMATU_SKBT_EDANO;
	/**
	 * This class has a single yOBI, while the header and trailer beans carry yOBI1 and yOBI2.
	 * Nothing else in these classes reads it.
	 */
	private String yOBI;
	/**
	 * Date and time values in this record, such as tRHK_DATE and oSORI_SHONIN_YMD, are Strings and
	 * are stored without any format check.
	 */
	private String tRHK_DATE;
	private Integer tRHK_NAIYO;
	/**
	 * dNPY_NO and mOTO_DNPY_NO are Long, while mOTO_DNPY_NO2 is a String. The value 0123 stored as
	 * a String reads back as 0123, but stored as a Long it reads back as 123.
	 */
	private Long dNPY_NO;
	private Long mOTO_DNPY_NO;
	private String oKYKSM_NO;
	private String sHOHIN_CODE;
	private String sHOHIN_MEI;
	/**
	 * sURYO, tANKA and kINGAKU are independent Integer fields. The bean neither computes one from
	 * the others nor checks them against each other, and each is limited to the Integer range, at
	 * most 2147483647.
	 */
	private Integer sURYO;
	private Integer tANKA;
	private Integer kINGAKU;
	private String sHR_FLG;
	private Integer sHONIN_KBN;
	private Integer dATA_NO;
	private String mOTO_DNPY_NO2;
	private String kID_CODE;
	/**
	 * cRE_CARD_NO and cARD_YUKO_KIGEN are Strings stored exactly as set, with no format or length
	 * check.
	 */
	private String cRE_CARD_NO;
	private String cARD_YUKO_KIGEN;
	/**
	 * sHOHIN_CODE_CRE is an Integer although sHOHIN_CODE is a String, so leading zeros survive
	 * only in sHOHIN_CODE.
	 */
	private Integer sHOHIN_CODE_CRE;
	private Integer sHI_KBN;
	private Integer sHI_STR_MON;
	private Integer bNKT_TMS;
	/**
	 * bONUS_KINGAKU1 and bONUS_KINGAKU2, like sHI_MON1 and sHI_MON2, are separate values. The bean
	 * neither pairs them nor requires both of a pair to be set.
	 */
	private Integer bONUS_KINGAKU1;
	private Integer bONUS_SHI_TMS;
	private Integer sHI_MON1;
	private Integer sHI_MON2;
	private Integer bONUS_KINGAKU2;
	private String oSORI_ERR_CODE;
	private String yUJIN_HANTEI_SHONIN_NO;
	private String sHONIN_NO;
	private String oSORI_SHONIN_YMD;
	private String oSORI_SHONIN_TME;
	private String oSORI_TANMATU_SHR_TUBAN;
	private String uRIAGE_KEIJO_DATE;
	private String uSER_ID;

	public final String getRCD_ID() {
		return rCD_ID;
	}

	/**
	 * Setters store the argument as given, null included, and replace any earlier value.
	 */
	public final void setRCD_ID(String rCD_ID) {
		this.rCD_ID = rCD_ID;
	}

	public final String getTANMATU_SKBT_ID() {
		return tANMATU_SKBT_ID;
	}

	public final void setTANMATU_SKBT_ID(String tANMATU_SKBT_ID) {
		this.tANMATU_SKBT_ID = tANMATU_SKBT_ID;
	}

	public final String getTANMATU_SKBT_EDANO() {
		return tANMATU_SKBT_EDANO;
	}

	public final void setTANMATU_SKBT_EDANO(String tANMATU_SKBT_EDANO) {
		this.tANMATU_SKBT_EDANO = tANMATU_SKBT_EDANO;
	}

	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}

	public final String getTRHK_DATE() {
		return tRHK_DATE;
	}

	public final void setTRHK_DATE(String tRHK_DATE) {
		this.tRHK_DATE = tRHK_DATE;
	}

	/**
	 * For a boxed field that was never set, auto-unboxing as in int n = getTRHK_NAIYO() throws
	 * NullPointerException. Callers that need a primitive must therefore test for null first.
	 */
	public final Integer getTRHK_NAIYO() {
		return tRHK_NAIYO;
	}

	public final void setTRHK_NAIYO(Integer tRHK_NAIYO) {
		this.tRHK_NAIYO = tRHK_NAIYO;
	}

	public final Long getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(Long dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	public final Long getMOTO_DNPY_NO() {
		return mOTO_DNPY_NO;
	}

	public final void setMOTO_DNPY_NO(Long mOTO_DNPY_NO) {
		this.mOTO_DNPY_NO = mOTO_DNPY_NO;
	}

	public final String getOKYKSM_NO() {
		return oKYKSM_NO;
	}

	public final void setOKYKSM_NO(String oKYKSM_NO) {
		this.oKYKSM_NO = oKYKSM_NO;
	}

	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(String sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	public final Integer getSURYO() {
		return sURYO;
	}

	public final void setSURYO(Integer sURYO) {
		this.sURYO = sURYO;
	}

	public final Integer getTANKA() {
		return tANKA;
	}

	public final void setTANKA(Integer tANKA) {
		this.tANKA = tANKA;
	}

	public final Integer getKINGAKU() {
		return kINGAKU;
	}

	public final void setKINGAKU(Integer kINGAKU) {
		this.kINGAKU = kINGAKU;
	}

	public final String getSHR_FLG() {
		return sHR_FLG;
	}

	public final void setSHR_FLG(String sHR_FLG) {
		this.sHR_FLG = sHR_FLG;
	}

	public final Integer getSHONIN_KBN() {
		return sHONIN_KBN;
	}

	public final void setSHONIN_KBN(Integer sHONIN_KBN) {
		this.sHONIN_KBN = sHONIN_KBN;
	}

	public final Integer getDATA_NO() {
		return dATA_NO;
	}

	public final void setDATA_NO(Integer dATA_NO) {
		this.dATA_NO = dATA_NO;
	}

	public final String getMOTO_DNPY_NO2() {
		return mOTO_DNPY_NO2;
	}

	public final void setMOTO_DNPY_NO2(String mOTO_DNPY_NO2) {
		this.mOTO_DNPY_NO2 = mOTO_DNPY_NO2;
	}

	public final String getKID_CODE() {
		return kID_CODE;
	}

	public final void setKID_CODE(String kID_CODE) {
		this.kID_CODE = kID_CODE;
	}

	public final String getCRE_CARD_NO() {
		return cRE_CARD_NO;
	}

	public final void setCRE_CARD_NO(String cRE_CARD_NO) {
		this.cRE_CARD_NO = cRE_CARD_NO;
	}

	public final String getCARD_YUKO_KIGEN() {
		return cARD_YUKO_KIGEN;
	}

	public final void setCARD_YUKO_KIGEN(String cARD_YUKO_KIGEN) {
		this.cARD_YUKO_KIGEN = cARD_YUKO_KIGEN;
	}

	public final Integer getSHOHIN_CODE_CRE() {
		return sHOHIN_CODE_CRE;
	}

	public final void setSHOHIN_CODE_CRE(Integer sHOHIN_CODE_CRE) {
		this.sHOHIN_CODE_CRE = sHOHIN_CODE_CRE;
	}

	public final Integer getSHI_KBN() {
		return sHI_KBN;
	}

	public final void setSHI_KBN(Integer sHI_KBN) {
		this.sHI_KBN = sHI_KBN;
	}

	public final Integer getSHI_STR_MON() {
		return sHI_STR_MON;
	}

	public final void setSHI_STR_MON(Integer sHI_STR_MON) {
		this.sHI_STR_MON = sHI_STR_MON;
	}

	public final Integer getBNKT_TMS() {
		return bNKT_TMS;
	}

	public final void setBNKT_TMS(Integer bNKT_TMS) {
		this.bNKT_TMS = bNKT_TMS;
	}

	public final Integer getBONUS_KINGAKU1() {
		return bONUS_KINGAKU1;
	}

	public final void setBONUS_KINGAKU1(Integer bONUS_KINGAKU1) {
		this.bONUS_KINGAKU1 = bONUS_KINGAKU1;
	}

	public final Integer getBONUS_SHI_TMS() {
		return bONUS_SHI_TMS;
	}

	public final void setBONUS_SHI_TMS(Integer bONUS_SHI_TMS) {
		this.bONUS_SHI_TMS = bONUS_SHI_TMS;
	}

	public final Integer getSHI_MON1() {
		return sHI_MON1;
	}

	public final void setSHI_MON1(Integer sHI_MON1) {
		this.sHI_MON1 = sHI_MON1;
	}

	public final Integer getSHI_MON2() {
		return sHI_MON2;
	}

	public final void setSHI_MON2(Integer sHI_MON2) {
		this.sHI_MON2 = sHI_MON2;
	}

	public final Integer getBONUS_KINGAKU2() {
		return bONUS_KINGAKU2;
	}

	public final void setBONUS_KINGAKU2(Integer bONUS_KINGAKU2) {
		this.bONUS_KINGAKU2 = bONUS_KINGAKU2;
	}

	public final String getOSORI_ERR_CODE() {
		return oSORI_ERR_CODE;
	}

	public final void setOSORI_ERR_CODE(String oSORI_ERR_CODE) {
		this.oSORI_ERR_CODE = oSORI_ERR_CODE;
	}

	public final String getYUJIN_HANTEI_SHONIN_NO() {
		return yUJIN_HANTEI_SHONIN_NO;
	}

	public final void setYUJIN_HANTEI_SHONIN_NO(String yUJIN_HANTEI_SHONIN_NO) {
		this.yUJIN_HANTEI_SHONIN_NO = yUJIN_HANTEI_SHONIN_NO;
	}

	public final String getSHONIN_NO() {
		return sHONIN_NO;
	}

	public final void setSHONIN_NO(String sHONIN_NO) {
		this.sHONIN_NO = sHONIN_NO;
	}

	public final String getOSORI_SHONIN_YMD() {
		return oSORI_SHONIN_YMD;
	}

	public final void setOSORI_SHONIN_YMD(String oSORI_SHONIN_YMD) {
		this.oSORI_SHONIN_YMD = oSORI_SHONIN_YMD;
	}

	public final String getOSORI_SHONIN_TME() {
		return oSORI_SHONIN_TME;
	}

	public final void setOSORI_SHONIN_TME(String oSORI_SHONIN_TME) {
		this.oSORI_SHONIN_TME = oSORI_SHONIN_TME;
	}

	public final String getOSORI_TANMATU_SHR_TUBAN() {
		return oSORI_TANMATU_SHR_TUBAN;
	}

	public final void setOSORI_TANMATU_SHR_TUBAN(String oSORI_TANMATU_SHR_TUBAN) {
		this.oSORI_TANMATU_SHR_TUBAN = oSORI_TANMATU_SHR_TUBAN;
	}

	public final String getURIAGE_KEIJO_DATE() {
		return uRIAGE_KEIJO_DATE;
	}

	public final void setURIAGE_KEIJO_DATE(String uRIAGE_KEIJO_DATE) {
		this.uRIAGE_KEIJO_DATE = uRIAGE_KEIJO_DATE;
	}

	/**
	 * Like the rest, this accessor is final, so a subclass cannot change how the value is read.
	 */
	public final String getUSER_ID() {
		return uSER_ID;
	}

	public final void setUSER_ID(String uSER_ID) {
		this.uSER_ID = uSER_ID;
	}
}

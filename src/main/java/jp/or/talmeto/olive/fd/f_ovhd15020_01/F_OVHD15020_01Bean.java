/*
 * Holds one set of 48 values as a plain mutable bean: 39 String fields and 9 Integer fields. Each
 * field starts as null and is read or written only through its own final getter and setter pair.
 * No method checks, converts or derives anything, so each getter returns exactly what the matching
 * setter last stored, and an unset field stays null. Instances share no state, and no call order
 * is needed: callers can fill fields one at a time and read them back in any order.
 */
package jp.or.talmeto.olive.fd.f_ovhd15020_01;

/**
 * The class is not final, but every accessor is. A subclass can add members, but it cannot change
 * how any of these values is stored or returned.
 */
public class F_OVHD15020_01Bean {
    /**
     * Each field is explicitly initialized to null, which matches Java's default. A fresh instance
     * therefore reports null from every getter until that field is set.
     */
    private String dATA_SHBT = null;
    private String tANMATU_SKBT_ID = null;
    private String tANMATU_SKBT_EDANO = null;
    private String yOBI = null;
    /**
     * The _YEAR, _MON and _DATE parts are kept as three independent strings that nothing here
     * joins or cross-checks. Any text, including an empty string, is accepted in each part on its
     * own.
     */
    private String tRHK_YEAR = null;
    private String tRHK_MON = null;
    private String tRHK_DATE = null;
    private String dATA_KBN = null;
    private String dNPY_NO = null;
    private String mOTO_DNPY_NO = null;
    private String kAIIN_CODE = null;
    private String sHOHIN_CODE = null;
    private String sHOHIN_MEI = null;
    /**
     * SURYO, TANKA and KINGAKU are Integer rather than int, so null is a legal value distinct from
     * zero. Unboxing a getter result into an int throws NullPointerException if that field was
     * never set.
     */
    private Integer sURYO = null;
    private Integer tANKA = null;
    private Integer kINGAKU = null;
    private String sHR_FLG = null;
    private String sHONIN_KBN = null;
    private String dATA_NO_DNPY_NO = null;
    private String mOTO_DNPY_NO2 = null;
    private String cRE_KAISHA_CODE = null;
    private String cRE_CARD_NO = null;
    private String yUKO_YEAR = null;
    private String yUKO_MON = null;
    private String sHOHIN_CODE_CRE = null;
    private String sHI_KBN = null;
    private String sHI_STR_MON = null;
    /**
     * The remaining Integer fields follow the same rule: null until set, with no range enforced.
     * Zero and negative values are stored as readily as positive ones.
     */
    private Integer bNKT_TMS = null;
    private Integer bONUS_KINGAKU = null;
    private Integer bONUS_TMS = null;
    private Integer bONUS_MON_ONE = null;
    private Integer bONUS_MON_TWO = null;
    private Integer bONUS_KINGAKU_TWO = null;
    private String eRR_CODE = null;
    private String yUJIN_HANTEI_SHONIN_NO = null;
    private String sHONIN_NO = null;
    private String sHONIN_SHR_YEAR = null;
    private String sHONIN_SHR_MON = null;
    private String sHONIN_SHR_DATE = null;
    private String sHONIN_SHR_JI = null;
    private String sHONIN_SHR_FUN = null;
    private String sHONIN_SHR_BYOU = null;
    private String tANMATU_SHR_TUBAN = null;
    private String uRIAGE_SHUKEI_YEAR = null;
    private String uRIAGE_SHUKEI_MON = null;
    private String uRIAGE_SHUKEI_DATE = null;
    private String fILLER = null;
    private String cRLF = null;
	public final String getDATA_SHBT() {
		return dATA_SHBT;
	}
	/**
	 * Each setter stores the argument as passed, with no null check, trimming or length limit.
	 * Passing null returns the field to its initial state.
	 */
	public final void setDATA_SHBT(String dATA_SHBT) {
		this.dATA_SHBT = dATA_SHBT;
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
	public final String getTRHK_YEAR() {
		return tRHK_YEAR;
	}
	public final void setTRHK_YEAR(String tRHK_YEAR) {
		this.tRHK_YEAR = tRHK_YEAR;
	}
	public final String getTRHK_MON() {
		return tRHK_MON;
	}
	public final void setTRHK_MON(String tRHK_MON) {
		this.tRHK_MON = tRHK_MON;
	}
	public final String getTRHK_DATE() {
		return tRHK_DATE;
	}
	public final void setTRHK_DATE(String tRHK_DATE) {
		this.tRHK_DATE = tRHK_DATE;
	}
	public final String getDATA_KBN() {
		return dATA_KBN;
	}
	public final void setDATA_KBN(String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}
	public final String getDNPY_NO() {
		return dNPY_NO;
	}
	public final void setDNPY_NO(String dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}
	public final String getMOTO_DNPY_NO() {
		return mOTO_DNPY_NO;
	}
	public final void setMOTO_DNPY_NO(String mOTO_DNPY_NO) {
		this.mOTO_DNPY_NO = mOTO_DNPY_NO;
	}
	public final String getKAIIN_CODE() {
		return kAIIN_CODE;
	}
	public final void setKAIIN_CODE(String kAIIN_CODE) {
		this.kAIIN_CODE = kAIIN_CODE;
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
	/**
	 * Returns the stored value only; it is not computed from SURYO and TANKA. SURYO 2, TANKA 500
	 * and KINGAKU 999 are held and returned exactly as given, with no consistency check between
	 * them.
	 */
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
	public final String getSHONIN_KBN() {
		return sHONIN_KBN;
	}
	public final void setSHONIN_KBN(String sHONIN_KBN) {
		this.sHONIN_KBN = sHONIN_KBN;
	}
	public final String getDATA_NO_DNPY_NO() {
		return dATA_NO_DNPY_NO;
	}
	public final void setDATA_NO_DNPY_NO(String dATA_NO_DNPY_NO) {
		this.dATA_NO_DNPY_NO = dATA_NO_DNPY_NO;
	}
	public final String getMOTO_DNPY_NO2() {
		return mOTO_DNPY_NO2;
	}
	public final void setMOTO_DNPY_NO2(String mOTO_DNPY_NO2) {
		this.mOTO_DNPY_NO2 = mOTO_DNPY_NO2;
	}
	public final String getCRE_KAISHA_CODE() {
		return cRE_KAISHA_CODE;
	}
	public final void setCRE_KAISHA_CODE(String cRE_KAISHA_CODE) {
		this.cRE_KAISHA_CODE = cRE_KAISHA_CODE;
	}
	/**
	 * The value is stored and returned as plain text, with no masking, formatting or validation
	 * applied by this class.
	 */
	public final String getCRE_CARD_NO() {
		return cRE_CARD_NO;
	}
	public final void setCRE_CARD_NO(String cRE_CARD_NO) {
		this.cRE_CARD_NO = cRE_CARD_NO;
	}
	public final String getYUKO_YEAR() {
		return yUKO_YEAR;
	}
	public final void setYUKO_YEAR(String yUKO_YEAR) {
		this.yUKO_YEAR = yUKO_YEAR;
	}
	public final String getYUKO_MON() {
		return yUKO_MON;
	}
	public final void setYUKO_MON(String yUKO_MON) {
		this.yUKO_MON = yUKO_MON;
	}
	public final String getSHOHIN_CODE_CRE() {
		return sHOHIN_CODE_CRE;
	}
	public final void setSHOHIN_CODE_CRE(String sHOHIN_CODE_CRE) {
		this.sHOHIN_CODE_CRE = sHOHIN_CODE_CRE;
	}
	public final String getSHI_KBN() {
		return sHI_KBN;
	}
	public final void setSHI_KBN(String sHI_KBN) {
		this.sHI_KBN = sHI_KBN;
	}
	public final String getSHI_STR_MON() {
		return sHI_STR_MON;
	}
	public final void setSHI_STR_MON(String sHI_STR_MON) {
		this.sHI_STR_MON = sHI_STR_MON;
	}
	/**
	 * Because this is an Integer, callers doing arithmetic on the result must handle null first;
	 * adding it to an int unboxes it and fails on an unset field.
	 */
	public final Integer getBNKT_TMS() {
		return bNKT_TMS;
	}
	public final void setBNKT_TMS(Integer bNKT_TMS) {
		this.bNKT_TMS = bNKT_TMS;
	}
	public final Integer getBONUS_KINGAKU() {
		return bONUS_KINGAKU;
	}
	public final void setBONUS_KINGAKU(Integer bONUS_KINGAKU) {
		this.bONUS_KINGAKU = bONUS_KINGAKU;
	}
	public final Integer getBONUS_TMS() {
		return bONUS_TMS;
	}
	public final void setBONUS_TMS(Integer bONUS_TMS) {
		this.bONUS_TMS = bONUS_TMS;
	}
	public final Integer getBONUS_MON_ONE() {
		return bONUS_MON_ONE;
	}
	public final void setBONUS_MON_ONE(Integer bONUS_MON_ONE) {
		// Any Integer is accepted here, and nothing relates BONUS_MON_ONE to BONUS_MON_TWO. The
		// two may be equal, reversed or both null.
		this.bONUS_MON_ONE = bONUS_MON_ONE;
	}
	public final Integer getBONUS_MON_TWO() {
		return bONUS_MON_TWO;
	}
	public final void setBONUS_MON_TWO(Integer bONUS_MON_TWO) {
		this.bONUS_MON_TWO = bONUS_MON_TWO;
	}
	public final Integer getBONUS_KINGAKU_TWO() {
		return bONUS_KINGAKU_TWO;
	}
	public final void setBONUS_KINGAKU_TWO(Integer bONUS_KINGAKU_TWO) {
		this.bONUS_KINGAKU_TWO = bONUS_KINGAKU_TWO;
	}
	/**
	 * ERR_CODE is a String, so a value such as "007" keeps its leading zeros exactly as set.
	 * Storing it as an Integer would turn it into 7.
	 */
	public final String getERR_CODE() {
		return eRR_CODE;
	}
	public final void setERR_CODE(String eRR_CODE) {
		this.eRR_CODE = eRR_CODE;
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
	/**
	 * The SHONIN_SHR parts from YEAR through BYOU are six separate strings. Zero-padded text such
	 * as "05" stays "05", and no combined date or time is built from them.
	 */
	public final String getSHONIN_SHR_YEAR() {
		return sHONIN_SHR_YEAR;
	}
	public final void setSHONIN_SHR_YEAR(String sHONIN_SHR_YEAR) {
		this.sHONIN_SHR_YEAR = sHONIN_SHR_YEAR;
	}
	public final String getSHONIN_SHR_MON() {
		return sHONIN_SHR_MON;
	}
	public final void setSHONIN_SHR_MON(String sHONIN_SHR_MON) {
		this.sHONIN_SHR_MON = sHONIN_SHR_MON;
	}
	public final String getSHONIN_SHR_DATE() {
		return sHONIN_SHR_DATE;
	}
	public final void setSHONIN_SHR_DATE(String sHONIN_SHR_DATE) {
		this.sHONIN_SHR_DATE = sHONIN_SHR_DATE;
	}
	public final String getSHONIN_SHR_JI() {
		return sHONIN_SHR_JI;
	}
	public final void setSHONIN_SHR_JI(String sHONIN_SHR_JI) {
		this.sHONIN_SHR_JI = sHONIN_SHR_JI;
	}
	public final String getSHONIN_SHR_FUN() {
		return sHONIN_SHR_FUN;
	}
	public final void setSHONIN_SHR_FUN(String sHONIN_SHR_FUN) {
		this.sHONIN_SHR_FUN = sHONIN_SHR_FUN;
	}
	public final String getSHONIN_SHR_BYOU() {
		return sHONIN_SHR_BYOU;
	}
	public final void setSHONIN_SHR_BYOU(String sHONIN_SHR_BYOU) {
		this.sHONIN_SHR_BYOU = sHONIN_SHR_BYOU;
	}
	/**
	 * TANMATU_SHR_TUBAN is held as text like the other number-style codes, so any padding or width
	 * the caller gives is preserved unchanged.
	 */
	public final String getTANMATU_SHR_TUBAN() {
		return tANMATU_SHR_TUBAN;
	}
	public final void setTANMATU_SHR_TUBAN(String tANMATU_SHR_TUBAN) {
		this.tANMATU_SHR_TUBAN = tANMATU_SHR_TUBAN;
	}
	/**
	 * The URIAGE_SHUKEI parts are independent of the TRHK and SHONIN_SHR parts. Setting one group
	 * never fills in or changes another.
	 */
	public final String getURIAGE_SHUKEI_YEAR() {
		return uRIAGE_SHUKEI_YEAR;
	}
	public final void setURIAGE_SHUKEI_YEAR(String uRIAGE_SHUKEI_YEAR) {
		this.uRIAGE_SHUKEI_YEAR = uRIAGE_SHUKEI_YEAR;
	}
	public final String getURIAGE_SHUKEI_MON() {
		return uRIAGE_SHUKEI_MON;
	}
	public final void setURIAGE_SHUKEI_MON(String uRIAGE_SHUKEI_MON) {
		this.uRIAGE_SHUKEI_MON = uRIAGE_SHUKEI_MON;
	}
	public final String getURIAGE_SHUKEI_DATE() {
		return uRIAGE_SHUKEI_DATE;
	}
	public final void setURIAGE_SHUKEI_DATE(String uRIAGE_SHUKEI_DATE) {
		this.uRIAGE_SHUKEI_DATE = uRIAGE_SHUKEI_DATE;
	}
	/**
	 * FILLER gets no padding or default content here. It returns null until a caller sets it, like
	 * every other field.
	 */
	public final String getFILLER() {
		return fILLER;
	}
	public final void setFILLER(String fILLER) {
		this.fILLER = fILLER;
	}
	/**
	 * CRLF starts as null and is never filled in by this class. Callers that need a value in it
	 * must set it explicitly through the matching setter.
	 */
	public final String getCRLF() {
		return cRLF;
	}
	public final void setCRLF(String cRLF) {
		this.cRLF = cRLF;
	}
    
    
}

/*
 * Holds one flat record of String values plus one Long amount, each reachable only through a final
 * getter and setter pair that stores or returns the field as is. No method reads any other field,
 * so the setters can be called in any order, and each property stays null until it is set. Nothing
 * is validated, trimmed, converted or copied here, so any check or formatting must be done by the
 * code that fills or reads the object. Groups that share a stem are kept consistent only by
 * callers, such as a _KBN field beside a same-named text field, or the numbered _1 to _3 fields.
 */
package jp.or.talmeto.olive.fd.f_ovcp10080_01;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field starts as
 * null. It defines no equals, hashCode or toString, so two instances holding identical values are
 * still unequal under equals. Instances are mutable and nothing is synchronized, so an object
 * shared between threads needs locking by its users.
 */
public class F_OVCP10080_01Bean {

	/**
	 * Each field name is a lower-case first letter followed by an upper-case stem, and the
	 * accessors capitalize that letter. Under the JavaBeans naming rules, getPRGM_ID therefore
	 * maps to the property name PRGM_ID rather than pRGM_ID, because a name whose first two
	 * letters are upper case is kept unchanged when decapitalized.
	 */
	private String pRGM_ID;
	
	/**
	 * All accessors in the class are final, so a subclass can add members but cannot override how
	 * any existing property is read or written.
	 */
	public final String getPRGM_ID() {
		return pRGM_ID;
	}

	/**
	 * Stores the reference exactly as passed, including null or an empty string. String is
	 * immutable, so the value the caller still holds cannot later change what this field returns.
	 */
	public final void setPRGM_ID(String pRGM_ID) {
		this.pRGM_ID = pRGM_ID;
	}

	private String nYRYK_TANS_CODE;
	
	public final String getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}

	public final void setNYRYK_TANS_CODE(String nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	private String nYRYK_TANS_MEI;
	
	public final String getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}

	public final void setNYRYK_TANS_MEI(String nYRYK_TANS_MEI) {
		this.nYRYK_TANS_MEI = nYRYK_TANS_MEI;
	}

	private String cOOP_CODE;
	
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	private String sEIKYO_MEI;
	
	public final String getSEIKYO_MEI() {
		return sEIKYO_MEI;
	}

	public final void setSEIKYO_MEI(String sEIKYO_MEI) {
		this.sEIKYO_MEI = sEIKYO_MEI;
	}

	private String kUMIAIIN_CODE;
	
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	private String kANYU_TRK_STATUS;
	
	public final String getKANYU_TRK_STATUS() {
		return kANYU_TRK_STATUS;
	}

	public final void setKANYU_TRK_STATUS(String kANYU_TRK_STATUS) {
		this.kANYU_TRK_STATUS = kANYU_TRK_STATUS;
	}

	private String tRKS_INFO;
	
	public final String getTRKS_INFO() {
		return tRKS_INFO;
	}

	public final void setTRKS_INFO(String tRKS_INFO) {
		this.tRKS_INFO = tRKS_INFO;
	}

	/**
	 * This is the only field that is not a String. As a boxed Long it can be null, and it stays
	 * null until setMSKM_KINGAKU is called.
	 */
	private Long mSKM_KINGAKU;
	
	/**
	 * Returns null while the amount is unset. A caller that assigns the result to a primitive long
	 * triggers auto-unboxing, which then throws NullPointerException.
	 */
	public final Long getMSKM_KINGAKU() {
		return mSKM_KINGAKU;
	}

	/**
	 * Accepts any Long, including zero and negative values, with no range check. A primitive long
	 * argument is boxed automatically. For example, passing 0L stores Long 0, which is distinct
	 * from the unset null state.
	 */
	public final void setMSKM_KINGAKU(Long mSKM_KINGAKU) {
		this.mSKM_KINGAKU = mSKM_KINGAKU;
	}

	/**
	 * This _KBN field and kANYU_JI_SHSKIN_SHI_HOH below are separate values, and setting one never
	 * updates the other. A caller that changes one must also set its partner, or the two can
	 * disagree.
	 */
	private String kANYU_JI_SHSKIN_SHI_HOH_KBN;
	
	public final String getKANYU_JI_SHSKIN_SHI_HOH_KBN() {
		return kANYU_JI_SHSKIN_SHI_HOH_KBN;
	}

	public final void setKANYU_JI_SHSKIN_SHI_HOH_KBN(
			String kANYU_JI_SHSKIN_SHI_HOH_KBN) {
		this.kANYU_JI_SHSKIN_SHI_HOH_KBN = kANYU_JI_SHSKIN_SHI_HOH_KBN;
	}

	private String kANYU_JI_SHSKIN_SHI_HOH;
	
	public final String getKANYU_JI_SHSKIN_SHI_HOH() {
		return kANYU_JI_SHSKIN_SHI_HOH;
	}

	public final void setKANYU_JI_SHSKIN_SHI_HOH(
			String kANYU_JI_SHSKIN_SHI_HOH) {
		this.kANYU_JI_SHSKIN_SHI_HOH = kANYU_JI_SHSKIN_SHI_HOH;
	}

	private String kNYJ_SHSKIN_SHI_DNPY_NO;
	
	public final String getKNYJ_SHSKIN_SHI_DNPY_NO() {
		return kNYJ_SHSKIN_SHI_DNPY_NO;
	}

	public final void setKNYJ_SHSKIN_SHI_DNPY_NO(
			String kNYJ_SHSKIN_SHI_DNPY_NO) {
		this.kNYJ_SHSKIN_SHI_DNPY_NO = kNYJ_SHSKIN_SHI_DNPY_NO;
	}

	private String kANYU_MSKM_KEIRO_KBN;
	
	public final String getKANYU_MSKM_KEIRO_KBN() {
		return kANYU_MSKM_KEIRO_KBN;
	}

	public final void setKANYU_MSKM_KEIRO_KBN(String kANYU_MSKM_KEIRO_KBN) {
		this.kANYU_MSKM_KEIRO_KBN = kANYU_MSKM_KEIRO_KBN;
	}

	private String kANYU_MSKM_KEIRO;
	
	public final String getKANYU_MSKM_KEIRO() {
		return kANYU_MSKM_KEIRO;
	}

	public final void setKANYU_MSKM_KEIRO(String kANYU_MSKM_KEIRO) {
		this.kANYU_MSKM_KEIRO = kANYU_MSKM_KEIRO;
	}

	private String iNGAI_RIY_KBN;
	
	public final String getINGAI_RIY_KBN() {
		return iNGAI_RIY_KBN;
	}

	public final void setINGAI_RIY_KBN(String iNGAI_RIY_KBN) {
		this.iNGAI_RIY_KBN = iNGAI_RIY_KBN;
	}

	private String iNGAI_INFO;
	
	public final String getINGAI_INFO() {
		return iNGAI_INFO;
	}

	public final void setINGAI_INFO(String iNGAI_INFO) {
		this.iNGAI_INFO = iNGAI_INFO;
	}

	private String iNGAI_SHST_INFO;
	
	public final String getINGAI_SHST_INFO() {
		return iNGAI_SHST_INFO;
	}

	public final void setINGAI_SHST_INFO(String iNGAI_SHST_INFO) {
		this.iNGAI_SHST_INFO = iNGAI_SHST_INFO;
	}

	private String iNGAI_SHST_MEI;
	
	public final String getINGAI_SHST_MEI() {
		return iNGAI_SHST_MEI;
	}

	public final void setINGAI_SHST_MEI(String iNGAI_SHST_MEI) {
		this.iNGAI_SHST_MEI = iNGAI_SHST_MEI;
	}

	private String kUMIAIIN_SEI_KANA;
	
	public final String getKUMIAIIN_SEI_KANA() {
		return kUMIAIIN_SEI_KANA;
	}

	public final void setKUMIAIIN_SEI_KANA(String kUMIAIIN_SEI_KANA) {
		this.kUMIAIIN_SEI_KANA = kUMIAIIN_SEI_KANA;
	}

	private String kUMIAIIN_MEI_KANA;
	
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}

	private String kUMIAIIN_SEI_KANJ;
	
	public final String getKUMIAIIN_SEI_KANJ() {
		return kUMIAIIN_SEI_KANJ;
	}

	public final void setKUMIAIIN_SEI_KANJ(String kUMIAIIN_SEI_KANJ) {
		this.kUMIAIIN_SEI_KANJ = kUMIAIIN_SEI_KANJ;
	}

	private String kUMIAIIN_MEI_KANJ;
	
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	private String kUMIAIIN_ZIPCODE;
	
	public final String getKUMIAIIN_ZIPCODE() {
		return kUMIAIIN_ZIPCODE;
	}

	public final void setKUMIAIIN_ZIPCODE(String kUMIAIIN_ZIPCODE) {
		this.kUMIAIIN_ZIPCODE = kUMIAIIN_ZIPCODE;
	}

	private String kUMIAIIN_ADR_CODE;
	
	public final String getKUMIAIIN_ADR_CODE() {
		return kUMIAIIN_ADR_CODE;
	}

	public final void setKUMIAIIN_ADR_CODE(String kUMIAIIN_ADR_CODE) {
		this.kUMIAIIN_ADR_CODE = kUMIAIIN_ADR_CODE;
	}

	/**
	 * The three numbered fields are independent, and nothing here joins them. Any concatenation is
	 * left to the reader of the bean, and a part that was never set stays null instead of becoming
	 * an empty string.
	 */
	private String kUMIAIIN_ADR_KANJ_1;
	
	public final String getKUMIAIIN_ADR_KANJ_1() {
		return kUMIAIIN_ADR_KANJ_1;
	}

	public final void setKUMIAIIN_ADR_KANJ_1(String kUMIAIIN_ADR_KANJ_1) {
		this.kUMIAIIN_ADR_KANJ_1 = kUMIAIIN_ADR_KANJ_1;
	}

	private String kUMIAIIN_ADR_KANJ_2;
	
	public final String getKUMIAIIN_ADR_KANJ_2() {
		return kUMIAIIN_ADR_KANJ_2;
	}

	public final void setKUMIAIIN_ADR_KANJ_2(String kUMIAIIN_ADR_KANJ_2) {
		this.kUMIAIIN_ADR_KANJ_2 = kUMIAIIN_ADR_KANJ_2;
	}

	private String kUMIAIIN_ADR_KANJ_3;
	
	public final String getKUMIAIIN_ADR_KANJ_3() {
		return kUMIAIIN_ADR_KANJ_3;
	}

	public final void setKUMIAIIN_ADR_KANJ_3(String kUMIAIIN_ADR_KANJ_3) {
		this.kUMIAIIN_ADR_KANJ_3 = kUMIAIIN_ADR_KANJ_3;
	}

	private String cNTR;
	
	public final String getCNTR() {
		return cNTR;
	}

	public final void setCNTR(String cNTR) {
		this.cNTR = cNTR;
	}

	private String cNTR_MEI;
	
	public final String getCNTR_MEI() {
		return cNTR_MEI;
	}

	public final void setCNTR_MEI(String cNTR_MEI) {
		this.cNTR_MEI = cNTR_MEI;
	}

	/**
	 * Follows the same pairing as the other _KBN fields. sEIBETU is not derived from sEIBETU_KBN,
	 * so the two must be set together to stay matched.
	 */
	private String sEIBETU_KBN;
	
	public final String getSEIBETU_KBN() {
		return sEIBETU_KBN;
	}

	public final void setSEIBETU_KBN(String sEIBETU_KBN) {
		this.sEIBETU_KBN = sEIBETU_KBN;
	}

	private String sEIBETU;
	
	public final String getSEIBETU() {
		return sEIBETU;
	}

	public final void setSEIBETU(String sEIBETU) {
		this.sEIBETU = sEIBETU;
	}

	private String nENGO;
	
	public final String getNENGO() {
		return nENGO;
	}

	public final void setNENGO(String nENGO) {
		this.nENGO = nENGO;
	}

	/**
	 * Held as a plain String with no parsing or format check, so date arithmetic and validation
	 * are left to callers. nENGO above is a separate field that this class never combines with it.
	 */
	private String bIRTHDAY;
	
	public final String getBIRTHDAY() {
		return bIRTHDAY;
	}

	public final void setBIRTHDAY(String bIRTHDAY) {
		this.bIRTHDAY = bIRTHDAY;
	}

	/**
	 * The _1 and _2 groups each have their own number, _KBN and _KBN_MEI fields. No field is
	 * derived from another, so all six must be set one by one. Setting only tELNUM_1, for
	 * instance, leaves tELNUM_KBN_1 and tELNUM_KBN_MEI_1 null.
	 */
	private String tELNUM_1;
	
	public final String getTELNUM_1() {
		return tELNUM_1;
	}

	public final void setTELNUM_1(String tELNUM_1) {
		this.tELNUM_1 = tELNUM_1;
	}

	private String tELNUM_KBN_1;
	
	public final String getTELNUM_KBN_1() {
		return tELNUM_KBN_1;
	}

	public final void setTELNUM_KBN_1(String tELNUM_KBN_1) {
		this.tELNUM_KBN_1 = tELNUM_KBN_1;
	}

	private String tELNUM_KBN_MEI_1;
	
	public final String getTELNUM_KBN_MEI_1() {
		return tELNUM_KBN_MEI_1;
	}

	public final void setTELNUM_KBN_MEI_1(String tELNUM_KBN_MEI_1) {
		this.tELNUM_KBN_MEI_1 = tELNUM_KBN_MEI_1;
	}

	private String tELNUM_2;
	
	public final String getTELNUM_2() {
		return tELNUM_2;
	}

	public final void setTELNUM_2(String tELNUM_2) {
		this.tELNUM_2 = tELNUM_2;
	}

	private String tELNUM_KBN_2;
	
	public final String getTELNUM_KBN_2() {
		return tELNUM_KBN_2;
	}

	public final void setTELNUM_KBN_2(String tELNUM_KBN_2) {
		this.tELNUM_KBN_2 = tELNUM_KBN_2;
	}

	private String tELNUM_KBN_MEI_2;
	
	public final String getTELNUM_KBN_MEI_2() {
		return tELNUM_KBN_MEI_2;
	}

	public final void setTELNUM_KBN_MEI_2(String tELNUM_KBN_MEI_2) {
		this.tELNUM_KBN_MEI_2 = tELNUM_KBN_MEI_2;
	}

	/**
	 * The three rENSK_ fields work the same way as the numbered telephone groups. Note that the
	 * name field's getter is getRENSK_TEL_KBN_MEI, not getRENSK_TELNUM_KBN_MEI, so name-based
	 * mapping code has to use that exact spelling.
	 */
	private String rENSK_TELNUM;
	
	public final String getRENSK_TELNUM() {
		return rENSK_TELNUM;
	}

	public final void setRENSK_TELNUM(String rENSK_TELNUM) {
		this.rENSK_TELNUM = rENSK_TELNUM;
	}

	private String rENSK_TELNUM_KBN;
	
	public final String getRENSK_TELNUM_KBN() {
		return rENSK_TELNUM_KBN;
	}

	public final void setRENSK_TELNUM_KBN(String rENSK_TELNUM_KBN) {
		this.rENSK_TELNUM_KBN = rENSK_TELNUM_KBN;
	}

	private String rENSK_TEL_KBN_MEI;
	
	public final String getRENSK_TEL_KBN_MEI() {
		return rENSK_TEL_KBN_MEI;
	}

	public final void setRENSK_TEL_KBN_MEI(String rENSK_TEL_KBN_MEI) {
		this.rENSK_TEL_KBN_MEI = rENSK_TEL_KBN_MEI;
	}

	private String uKT_JGS_CODE;
	
	public final String getUKT_JGS_CODE() {
		return uKT_JGS_CODE;
	}

	public final void setUKT_JGS_CODE(String uKT_JGS_CODE) {
		this.uKT_JGS_CODE = uKT_JGS_CODE;
	}

	private String uKT_JGS_MEI;
	
	public final String getUKT_JGS_MEI() {
		return uKT_JGS_MEI;
	}

	public final void setUKT_JGS_MEI(String uKT_JGS_MEI) {
		this.uKT_JGS_MEI = uKT_JGS_MEI;
	}

	private String nIPPO_HDK;
	
	public final String getNIPPO_HDK() {
		return nIPPO_HDK;
	}

	public final void setNIPPO_HDK(String nIPPO_HDK) {
		this.nIPPO_HDK = nIPPO_HDK;
	}

	private String uKT_HDK;
	
	public final String getUKT_HDK() {
		return uKT_HDK;
	}

	public final void setUKT_HDK(String uKT_HDK) {
		this.uKT_HDK = uKT_HDK;
	}

	private String uKT_TANS_CODE;
	
	public final String getUKT_TANS_CODE() {
		return uKT_TANS_CODE;
	}

	public final void setUKT_TANS_CODE(String uKT_TANS_CODE) {
		this.uKT_TANS_CODE = uKT_TANS_CODE;
	}

	private String uKT_TANS_MEI;
	
	public final String getUKT_TANS_MEI() {
		return uKT_TANS_MEI;
	}

	public final void setUKT_TANS_MEI(String uKT_TANS_MEI) {
		this.uKT_TANS_MEI = uKT_TANS_MEI;
	}

	/**
	 * kANYU_SHOKAI_KUMIAIIN_INFO, _CODE and _MEI are three independent fields. The class never
	 * builds INFO from CODE and MEI, so a caller that changes either of those must also refresh
	 * INFO if it needs them to agree.
	 */
	private String kANYU_SHOKAI_KUMIAIIN_INFO;
	
	public final String getKANYU_SHOKAI_KUMIAIIN_INFO() {
		return kANYU_SHOKAI_KUMIAIIN_INFO;
	}

	public final void setKANYU_SHOKAI_KUMIAIIN_INFO(
			String kANYU_SHOKAI_KUMIAIIN_INFO) {
		this.kANYU_SHOKAI_KUMIAIIN_INFO = kANYU_SHOKAI_KUMIAIIN_INFO;
	}

	private String kANYU_SHOKAI_KUMIAIIN_CODE;
	
	public final String getKANYU_SHOKAI_KUMIAIIN_CODE() {
		return kANYU_SHOKAI_KUMIAIIN_CODE;
	}

	public final void setKANYU_SHOKAI_KUMIAIIN_CODE(
			String kANYU_SHOKAI_KUMIAIIN_CODE) {
		this.kANYU_SHOKAI_KUMIAIIN_CODE = kANYU_SHOKAI_KUMIAIIN_CODE;
	}

	private String kANYU_SHOKAI_KUMIAIIN_MEI;
	
	public final String getKANYU_SHOKAI_KUMIAIIN_MEI() {
		return kANYU_SHOKAI_KUMIAIIN_MEI;
	}

	public final void setKANYU_SHOKAI_KUMIAIIN_MEI(
			String kANYU_SHOKAI_KUMIAIIN_MEI) {
		this.kANYU_SHOKAI_KUMIAIIN_MEI = kANYU_SHOKAI_KUMIAIIN_MEI;
	}

	/**
	 * This _KBN field and hONNIN_KKNNDOC are another unsynchronized pair, as are the rSS_HKO_HOH
	 * and dAIKO_NYRYK pairs that follow.
	 */
	private String hONNIN_KKNNDOC_KBN;
	
	public final String getHONNIN_KKNNDOC_KBN() {
		return hONNIN_KKNNDOC_KBN;
	}

	public final void setHONNIN_KKNNDOC_KBN(String hONNIN_KKNNDOC_KBN) {
		this.hONNIN_KKNNDOC_KBN = hONNIN_KKNNDOC_KBN;
	}

	private String hONNIN_KKNNDOC;
	
	public final String getHONNIN_KKNNDOC() {
		return hONNIN_KKNNDOC;
	}

	public final void setHONNIN_KKNNDOC(String hONNIN_KKNNDOC) {
		this.hONNIN_KKNNDOC = hONNIN_KKNNDOC;
	}

	private String rSS_HKO_HOH_KBN;
	
	public final String getRSS_HKO_HOH_KBN() {
		return rSS_HKO_HOH_KBN;
	}

	public final void setRSS_HKO_HOH_KBN(String rSS_HKO_HOH_KBN) {
		this.rSS_HKO_HOH_KBN = rSS_HKO_HOH_KBN;
	}

	private String rSS_HKO_HOH;
	
	public final String getRSS_HKO_HOH() {
		return rSS_HKO_HOH;
	}

	public final void setRSS_HKO_HOH(String rSS_HKO_HOH) {
		this.rSS_HKO_HOH = rSS_HKO_HOH;
	}

	private String dAIKO_NYRYK_KBN;
	
	public final String getDAIKO_NYRYK_KBN() {
		return dAIKO_NYRYK_KBN;
	}

	public final void setDAIKO_NYRYK_KBN(String dAIKO_NYRYK_KBN) {
		this.dAIKO_NYRYK_KBN = dAIKO_NYRYK_KBN;
	}

	private String dAIKO_NYRYK;
	
	public final String getDAIKO_NYRYK() {
		return dAIKO_NYRYK;
	}

	public final void setDAIKO_NYRYK(String dAIKO_NYRYK) {
		this.dAIKO_NYRYK = dAIKO_NYRYK;
	}

	private String sHOKAI_TANS_CODE;
	
	public final String getSHOKAI_TANS_CODE() {
		return sHOKAI_TANS_CODE;
	}

	public final void setSHOKAI_TANS_CODE(String sHOKAI_TANS_CODE) {
		this.sHOKAI_TANS_CODE = sHOKAI_TANS_CODE;
	}

	/**
	 * The getter here is getSHOKAI_TANSMEI, with no underscore before MEI, unlike uKT_TANS_MEI and
	 * nYRYK_TANS_MEI. Any code that maps properties by name must use this spelling.
	 */
	private String sHOKAI_TANSMEI;
	
	public final String getSHOKAI_TANSMEI() {
		return sHOKAI_TANSMEI;
	}

	public final void setSHOKAI_TANSMEI(String sHOKAI_TANSMEI) {
		this.sHOKAI_TANSMEI = sHOKAI_TANSMEI;
	}

	private String sHKIK_KANYU_KBN;
	
	public final String getSHKIK_KANYU_KBN() {
		return sHKIK_KANYU_KBN;
	}

	public final void setSHKIK_KANYU_KBN(String sHKIK_KANYU_KBN) {
		this.sHKIK_KANYU_KBN = sHKIK_KANYU_KBN;
	}

	/**
	 * The sHKIK_ fields from here to sHKIK_SHST_TELNUM have no bulk setter and no copy method.
	 * Filling the group takes one setter call per field, and any field left unset stays null.
	 */
	private String sHKIK_MEI_KANA;
	
	public final String getSHKIK_MEI_KANA() {
		return sHKIK_MEI_KANA;
	}

	public final void setSHKIK_MEI_KANA(String sHKIK_MEI_KANA) {
		this.sHKIK_MEI_KANA = sHKIK_MEI_KANA;
	}

	private String sHKIK_MEI_KANJI;
	
	public final String getSHKIK_MEI_KANJI() {
		return sHKIK_MEI_KANJI;
	}

	public final void setSHKIK_MEI_KANJI(String sHKIK_MEI_KANJI) {
		this.sHKIK_MEI_KANJI = sHKIK_MEI_KANJI;
	}

	private String sHKIK_ZIPCODE;
	
	public final String getSHKIK_ZIPCODE() {
		return sHKIK_ZIPCODE;
	}

	public final void setSHKIK_ZIPCODE(String sHKIK_ZIPCODE) {
		this.sHKIK_ZIPCODE = sHKIK_ZIPCODE;
	}

	private String sHKIK_SHST_ADR_CODE;
	
	public final String getSHKIK_SHST_ADR_CODE() {
		return sHKIK_SHST_ADR_CODE;
	}

	public final void setSHKIK_SHST_ADR_CODE(String sHKIK_SHST_ADR_CODE) {
		this.sHKIK_SHST_ADR_CODE = sHKIK_SHST_ADR_CODE;
	}

	private String sHKIK_SHST_ADR_KANJI_1;
	
	public final String getSHKIK_SHST_ADR_KANJI_1() {
		return sHKIK_SHST_ADR_KANJI_1;
	}

	public final void setSHKIK_SHST_ADR_KANJI_1(String sHKIK_SHST_ADR_KANJI_1) {
		this.sHKIK_SHST_ADR_KANJI_1 = sHKIK_SHST_ADR_KANJI_1;
	}

	private String sHKIK_SHST_ADR_KANJI_2;
	
	public final String getSHKIK_SHST_ADR_KANJI_2() {
		return sHKIK_SHST_ADR_KANJI_2;
	}

	public final void setSHKIK_SHST_ADR_KANJI_2(String sHKIK_SHST_ADR_KANJI_2) {
		this.sHKIK_SHST_ADR_KANJI_2 = sHKIK_SHST_ADR_KANJI_2;
	}

	private String sHKIK_SHST_ADR_KANJI_3;
	
	public final String getSHKIK_SHST_ADR_KANJI_3() {
		return sHKIK_SHST_ADR_KANJI_3;
	}

	public final void setSHKIK_SHST_ADR_KANJI_3(String sHKIK_SHST_ADR_KANJI_3) {
		this.sHKIK_SHST_ADR_KANJI_3 = sHKIK_SHST_ADR_KANJI_3;
	}

	private String sHKIK_SHST_TELNUM;
	
	public final String getSHKIK_SHST_TELNUM() {
		return sHKIK_SHST_TELNUM;
	}

	public final void setSHKIK_SHST_TELNUM(String sHKIK_SHST_TELNUM) {
		this.sHKIK_SHST_TELNUM = sHKIK_SHST_TELNUM;
	}

	/**
	 * This field is separate from cOOP_CODE near the top of the class. The two are never
	 * synchronized, so setting one leaves the other unchanged, and possibly null.
	 */
	private String cOOP_CODE_KYOTU;
	
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	private String cHOHYO_ID_KYOTU;
	
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * The _DATE_ and _TME_ fields are two independent Strings. Nothing here checks that they
	 * belong together, checks their format, or combines them into one timestamp.
	 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	private String sHUTRYK_JIKKO_TME_KYOTU;
	
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * Like every setter in the class, it returns void rather than this, so calls cannot be
	 * chained. Each property needs a separate statement on the instance.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}

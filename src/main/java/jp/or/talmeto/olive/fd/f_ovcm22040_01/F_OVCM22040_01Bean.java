/*
 * Holds one record as a flat set of private fields. All of them are String except the Integer
 * sITE, and each is reached only through a final getter and setter that store or return the value
 * unchanged. A caller fills an instance with setters and another reads it back with getters.
 * Nothing here converts, checks or derives a value, so each field holds exactly what was last set,
 * or null if it was never set. Only the implicit no-argument constructor exists. A run of single
 * fields is followed by one twelve-field group repeated six times with suffixes _1 to _6, then two
 * more single fields.
 */
package jp.or.talmeto.olive.fd.f_ovcm22040_01;

/**
 * F_OVCM22040_01ファイルのBean
 */
public class F_OVCM22040_01Bean {

	/**
	 * Every field name starts with one lower-case letter followed by upper case. Under the
	 * JavaBeans rule in java.beans.Introspector, getTRISK_CODE gives the property name TRISK_CODE
	 * because its first two letters are upper case. A tool that binds by property name therefore
	 * sees TRISK_CODE, while one that reads fields directly sees tRISK_CODE.
	 */
	private String tRISK_CODE;
	/**
	 * tRISK_CODE_EDANO is stored apart from tRISK_CODE with no link between them, and the same
	 * holds for iZUMI_CODE and iZUMI_CODE_EDANO. Setting one of a pair leaves the other as it was,
	 * so they agree only when a caller sets both.
	 */
	private String tRISK_CODE_EDANO;
	private String sIGA_CODE;
	private String kYOTO_CODE;
	private String nARA_CODE;
	private String pAL_CODE;
	private String iZUMI_CODE;
	private String iZUMI_CODE_EDANO;
	private String tRISK_MEI;
	private String tRISK_MEI_KANA;
	private String bMN_MEI;
	/**
	 * sITE is the only non-String field. As an Integer it can be null, which stays distinct from
	 * zero. Unboxing a null, as in int s = bean.getSITE(), throws NullPointerException, so a
	 * caller that needs an int must test for null first.
	 */
	private Integer sITE;
	private String sESIKI_SYAMEI;
	private String bUSHO_MEI;
	private String bUSYO_MEI_2;
	private String yUBIN_NO;
	private String aDR;
	private String tEL;
	private String fAX;
	private String sIMEI;
	private String iRE_TANS_MEI;
	private String eMAIL;
	private String sENDEN_KYRKHI_HISKYU;
	private String dURTY;
	/**
	 * rEGISTDATE and uPDATEDATE, like mST_KSN_TKY_DATE further down, are plain Strings with no
	 * parsing or format check, and any text, including empty, is accepted. compareTo orders two of
	 * them character by character, not by any calendar meaning.
	 */
	private String rEGISTDATE;
	private String uPDATEDATE;
	private String sESIKI_SYAMEI_KANA;
	/**
	 * tRHK_NAIYO and tRHK_NAIYO_MEISHO are independent fields, as are the sIMEN_KSRYO, hAC_HOH,
	 * kKAK_REN_TAISHO and rYOKIN_TAIKEI_PLAN pairs below. Setting the first never fills or clears
	 * its _MEISHO partner, so a reader sees a matching pair only if the writer set both.
	 */
	private String tRHK_NAIYO;
	private String tRHK_NAIYO_MEISHO;
	private String sIMEN_KSRYO;
	private String sIMEN_KSRYO_MEISHO;
	private String hAC_HOH;
	private String hAC_HOH_MEISHO;
	private String kKAK_REN_TAISHO;
	private String kKAK_REN_TAISHO_MEISHO;
	private String rYOKIN_TAIKEI_PLAN;
	private String rYOKIN_TAIKEI_PLAN_MEISHO;
	private String aBT_SOSIN_MAILADR;
	private String mST_KSN_TKY_DATE;
	/**
	 * First of six groups. Every group has the same twelve fields in this order: ZIPCODE_1,
	 * ZIPCODE_2, ADR, ADR_A, ADR_B, ADR_A_KANA, ADR_B_KANA, TEL, FAX, SIMEI, EMAIL_ADDRS and
	 * MBLNUM, with the group number as the final suffix. So zIPCODE_1_1 is the first ZIPCODE part
	 * of group 1, and zIPCODE_1_2 is the same part of group 2.
	 */
	private String zIPCODE_1_1;
	private String zIPCODE_2_1;
	/**
	 * aDR_1 is neither built from aDR_A_1 and aDR_B_1 nor split into them, and each is stored as
	 * given. Changing one part leaves the other two unchanged until the caller sets them as well.
	 */
	private String aDR_1;
	private String aDR_A_1;
	private String aDR_B_1;
	private String aDR_A_KANA_1;
	private String aDR_B_KANA_1;
	private String tEL_1;
	private String fAX_1;
	private String sIMEI_1;
	private String eMAIL_ADDRS_1;
	private String mBLNUM_1;
	/**
	 * Second group. The groups are separate named fields rather than an array or list, so there is
	 * no index to loop over. Code that covers all six must name each numbered accessor, for
	 * example getTEL_1 through getTEL_6.
	 */
	private String zIPCODE_1_2;
	private String zIPCODE_2_2;
	private String aDR_2;
	private String aDR_A_2;
	private String aDR_B_2;
	private String aDR_A_KANA_2;
	private String aDR_B_KANA_2;
	private String tEL_2;
	private String fAX_2;
	private String sIMEI_2;
	private String eMAIL_ADDRS_2;
	private String mBLNUM_2;
	/**
	 * Third group. Groups do not share storage: setting tEL_3 leaves the ungrouped tEL and every
	 * other tEL_n untouched, and a group nobody sets stays entirely null.
	 */
	private String zIPCODE_1_3;
	private String zIPCODE_2_3;
	private String aDR_3;
	private String aDR_A_3;
	private String aDR_B_3;
	private String aDR_A_KANA_3;
	private String aDR_B_KANA_3;
	private String tEL_3;
	private String fAX_3;
	private String sIMEI_3;
	private String eMAIL_ADDRS_3;
	private String mBLNUM_3;
	/**
	 * Fourth group. Its twelve fields mirror group 1 in name and order, differing only in the
	 * suffix _4. A renamed or added group field has to be repeated in all six groups and their
	 * accessors to keep the pattern.
	 */
	private String zIPCODE_1_4;
	private String zIPCODE_2_4;
	private String aDR_4;
	private String aDR_A_4;
	private String aDR_B_4;
	private String aDR_A_KANA_4;
	private String aDR_B_KANA_4;
	private String tEL_4;
	private String fAX_4;
	private String sIMEI_4;
	private String eMAIL_ADDRS_4;
	private String mBLNUM_4;
	/**
	 * Fifth group. Nothing here limits which groups may be filled, so group 5 can hold values
	 * while groups 1 to 4 are still null.
	 */
	private String zIPCODE_1_5;
	private String zIPCODE_2_5;
	private String aDR_5;
	private String aDR_A_5;
	private String aDR_B_5;
	private String aDR_A_KANA_5;
	private String aDR_B_KANA_5;
	private String tEL_5;
	private String fAX_5;
	private String sIMEI_5;
	private String eMAIL_ADDRS_5;
	private String mBLNUM_5;
	/**
	 * Sixth and last group. No field records how many groups are in use, so a reader can tell an
	 * unused group only by its fields being null or empty.
	 */
	private String zIPCODE_1_6;
	private String zIPCODE_2_6;
	private String aDR_6;
	private String aDR_A_6;
	private String aDR_B_6;
	private String aDR_A_KANA_6;
	private String aDR_B_KANA_6;
	private String tEL_6;
	private String fAX_6;
	private String sIMEI_6;
	private String eMAIL_ADDRS_6;
	private String mBLNUM_6;
	/**
	 * jGS_KBN and gYOTAI_KBN follow the groups as single Strings. No set of allowed values is
	 * enforced, so any text or null is stored.
	 */
	private String jGS_KBN;
	private String gYOTAI_KBN;

	/**
	 * All accessors are final, so a subclass cannot override them to add checks or conversions.
	 * Each getter returns the stored reference itself; since String is immutable, a caller cannot
	 * change the field through the returned value.
	 */
	public final String getTRISK_CODE() {
		return tRISK_CODE;
	}

	/**
	 * Setters accept any value with no trimming, length limit or format check, so a value with
	 * trailing spaces keeps them. Null and an empty String stay distinct, so a caller that tests
	 * only for null will treat an empty value as set.
	 */
	public final void setTRISK_CODE(String tRISK_CODE) {
		this.tRISK_CODE = tRISK_CODE;
	}

	public final String getTRISK_CODE_EDANO() {
		return tRISK_CODE_EDANO;
	}

	public final void setTRISK_CODE_EDANO(String tRISK_CODE_EDANO) {
		this.tRISK_CODE_EDANO = tRISK_CODE_EDANO;
	}

	public final String getSIGA_CODE() {
		return sIGA_CODE;
	}

	public final void setSIGA_CODE(String sIGA_CODE) {
		this.sIGA_CODE = sIGA_CODE;
	}

	public final String getKYOTO_CODE() {
		return kYOTO_CODE;
	}

	public final void setKYOTO_CODE(String kYOTO_CODE) {
		this.kYOTO_CODE = kYOTO_CODE;
	}

	public final String getNARA_CODE() {
		return nARA_CODE;
	}

	public final void setNARA_CODE(String nARA_CODE) {
		this.nARA_CODE = nARA_CODE;
	}

	public final String getPAL_CODE() {
		return pAL_CODE;
	}

	public final void setPAL_CODE(String pAL_CODE) {
		this.pAL_CODE = pAL_CODE;
	}

	public final String getIZUMI_CODE() {
		return iZUMI_CODE;
	}

	public final void setIZUMI_CODE(String iZUMI_CODE) {
		this.iZUMI_CODE = iZUMI_CODE;
	}

	public final String getIZUMI_CODE_EDANO() {
		return iZUMI_CODE_EDANO;
	}

	public final void setIZUMI_CODE_EDANO(String iZUMI_CODE_EDANO) {
		this.iZUMI_CODE_EDANO = iZUMI_CODE_EDANO;
	}

	public final String getTRISK_MEI() {
		return tRISK_MEI;
	}

	public final void setTRISK_MEI(String tRISK_MEI) {
		this.tRISK_MEI = tRISK_MEI;
	}

	public final String getTRISK_MEI_KANA() {
		return tRISK_MEI_KANA;
	}

	public final void setTRISK_MEI_KANA(String tRISK_MEI_KANA) {
		this.tRISK_MEI_KANA = tRISK_MEI_KANA;
	}

	public final String getBMN_MEI() {
		return bMN_MEI;
	}

	public final void setBMN_MEI(String bMN_MEI) {
		this.bMN_MEI = bMN_MEI;
	}

	/**
	 * Returns the Integer object last set. Comparing two results with == compares references: two
	 * beans set to 100 share the cached boxed instance and compare equal. Two beans set to 1000 by
	 * separate autoboxing can hold different objects and compare unequal, so equals is the
	 * reliable test.
	 */
	public final Integer getSITE() {
		return sITE;
	}

	/**
	 * An int argument is autoboxed, so setSITE(5) stores Integer.valueOf(5). Passing null returns
	 * the field to its initial unset state.
	 */
	public final void setSITE(Integer sITE) {
		this.sITE = sITE;
	}

	public final String getSESIKI_SYAMEI() {
		return sESIKI_SYAMEI;
	}

	public final void setSESIKI_SYAMEI(String sESIKI_SYAMEI) {
		this.sESIKI_SYAMEI = sESIKI_SYAMEI;
	}

	public final String getBUSHO_MEI() {
		return bUSHO_MEI;
	}

	public final void setBUSHO_MEI(String bUSHO_MEI) {
		this.bUSHO_MEI = bUSHO_MEI;
	}

	public final String getBUSYO_MEI_2() {
		return bUSYO_MEI_2;
	}

	public final void setBUSYO_MEI_2(String bUSYO_MEI_2) {
		this.bUSYO_MEI_2 = bUSYO_MEI_2;
	}

	public final String getYUBIN_NO() {
		return yUBIN_NO;
	}

	public final void setYUBIN_NO(String yUBIN_NO) {
		this.yUBIN_NO = yUBIN_NO;
	}

	/**
	 * Returns the ungrouped aDR field, which is independent of aDR_1 to aDR_6. No grouped value is
	 * copied into it, and it is never copied into a group.
	 */
	public final String getADR() {
		return aDR;
	}

	public final void setADR(String aDR) {
		this.aDR = aDR;
	}

	public final String getTEL() {
		return tEL;
	}

	public final void setTEL(String tEL) {
		this.tEL = tEL;
	}

	public final String getFAX() {
		return fAX;
	}

	public final void setFAX(String fAX) {
		this.fAX = fAX;
	}

	public final String getSIMEI() {
		return sIMEI;
	}

	public final void setSIMEI(String sIMEI) {
		this.sIMEI = sIMEI;
	}

	public final String getIRE_TANS_MEI() {
		return iRE_TANS_MEI;
	}

	public final void setIRE_TANS_MEI(String iRE_TANS_MEI) {
		this.iRE_TANS_MEI = iRE_TANS_MEI;
	}

	public final String getEMAIL() {
		return eMAIL;
	}

	public final void setEMAIL(String eMAIL) {
		this.eMAIL = eMAIL;
	}

	public final String getSENDEN_KYRKHI_HISKYU() {
		return sENDEN_KYRKHI_HISKYU;
	}

	public final void setSENDEN_KYRKHI_HISKYU(String sENDEN_KYRKHI_HISKYU) {
		this.sENDEN_KYRKHI_HISKYU = sENDEN_KYRKHI_HISKYU;
	}

	public final String getDURTY() {
		return dURTY;
	}

	public final void setDURTY(String dURTY) {
		this.dURTY = dURTY;
	}

	public final String getREGISTDATE() {
		return rEGISTDATE;
	}

	public final void setREGISTDATE(String rEGISTDATE) {
		this.rEGISTDATE = rEGISTDATE;
	}

	public final String getUPDATEDATE() {
		return uPDATEDATE;
	}

	public final void setUPDATEDATE(String uPDATEDATE) {
		this.uPDATEDATE = uPDATEDATE;
	}

	public final String getSESIKI_SYAMEI_KANA() {
		return sESIKI_SYAMEI_KANA;
	}

	public final void setSESIKI_SYAMEI_KANA(String sESIKI_SYAMEI_KANA) {
		this.sESIKI_SYAMEI_KANA = sESIKI_SYAMEI_KANA;
	}

	public final String getTRHK_NAIYO() {
		return tRHK_NAIYO;
	}

	public final void setTRHK_NAIYO(String tRHK_NAIYO) {
		this.tRHK_NAIYO = tRHK_NAIYO;
	}

	public final String getTRHK_NAIYO_MEISHO() {
		return tRHK_NAIYO_MEISHO;
	}

	public final void setTRHK_NAIYO_MEISHO(String tRHK_NAIYO_MEISHO) {
		this.tRHK_NAIYO_MEISHO = tRHK_NAIYO_MEISHO;
	}

	public final String getSIMEN_KSRYO() {
		return sIMEN_KSRYO;
	}

	public final void setSIMEN_KSRYO(String sIMEN_KSRYO) {
		this.sIMEN_KSRYO = sIMEN_KSRYO;
	}

	public final String getSIMEN_KSRYO_MEISHO() {
		return sIMEN_KSRYO_MEISHO;
	}

	public final void setSIMEN_KSRYO_MEISHO(String sIMEN_KSRYO_MEISHO) {
		this.sIMEN_KSRYO_MEISHO = sIMEN_KSRYO_MEISHO;
	}

	public final String getHAC_HOH() {
		return hAC_HOH;
	}

	public final void setHAC_HOH(String hAC_HOH) {
		this.hAC_HOH = hAC_HOH;
	}

	public final String getHAC_HOH_MEISHO() {
		return hAC_HOH_MEISHO;
	}

	public final void setHAC_HOH_MEISHO(String hAC_HOH_MEISHO) {
		this.hAC_HOH_MEISHO = hAC_HOH_MEISHO;
	}

	public final String getKKAK_REN_TAISHO() {
		return kKAK_REN_TAISHO;
	}

	public final void setKKAK_REN_TAISHO(String kKAK_REN_TAISHO) {
		this.kKAK_REN_TAISHO = kKAK_REN_TAISHO;
	}

	public final String getKKAK_REN_TAISHO_MEISHO() {
		return kKAK_REN_TAISHO_MEISHO;
	}

	public final void setKKAK_REN_TAISHO_MEISHO(String kKAK_REN_TAISHO_MEISHO) {
		this.kKAK_REN_TAISHO_MEISHO = kKAK_REN_TAISHO_MEISHO;
	}

	public final String getRYOKIN_TAIKEI_PLAN() {
		return rYOKIN_TAIKEI_PLAN;
	}

	public final void setRYOKIN_TAIKEI_PLAN(String rYOKIN_TAIKEI_PLAN) {
		this.rYOKIN_TAIKEI_PLAN = rYOKIN_TAIKEI_PLAN;
	}

	public final String getRYOKIN_TAIKEI_PLAN_MEISHO() {
		return rYOKIN_TAIKEI_PLAN_MEISHO;
	}

	public final void setRYOKIN_TAIKEI_PLAN_MEISHO(String rYOKIN_TAIKEI_PLAN_MEISHO) {
		this.rYOKIN_TAIKEI_PLAN_MEISHO = rYOKIN_TAIKEI_PLAN_MEISHO;
	}

	public final String getABT_SOSIN_MAILADR() {
		return aBT_SOSIN_MAILADR;
	}

	public final void setABT_SOSIN_MAILADR(String aBT_SOSIN_MAILADR) {
		this.aBT_SOSIN_MAILADR = aBT_SOSIN_MAILADR;
	}

	public final String getMST_KSN_TKY_DATE() {
		return mST_KSN_TKY_DATE;
	}

	public final void setMST_KSN_TKY_DATE(String mST_KSN_TKY_DATE) {
		this.mST_KSN_TKY_DATE = mST_KSN_TKY_DATE;
	}

	/**
	 * Returns the first ZIPCODE part of group 1. It and getZIPCODE_2_1 return two independent
	 * Strings that nothing here joins, pads or checks for length.
	 */
	public final String getZIPCODE_1_1() {
		return zIPCODE_1_1;
	}

	public final void setZIPCODE_1_1(String zIPCODE_1_1) {
		this.zIPCODE_1_1 = zIPCODE_1_1;
	}

	public final String getZIPCODE_2_1() {
		return zIPCODE_2_1;
	}

	public final void setZIPCODE_2_1(String zIPCODE_2_1) {
		this.zIPCODE_2_1 = zIPCODE_2_1;
	}

	public final String getADR_1() {
		return aDR_1;
	}

	public final void setADR_1(String aDR_1) {
		this.aDR_1 = aDR_1;
	}

	public final String getADR_A_1() {
		return aDR_A_1;
	}

	public final void setADR_A_1(String aDR_A_1) {
		this.aDR_A_1 = aDR_A_1;
	}

	public final String getADR_B_1() {
		return aDR_B_1;
	}

	public final void setADR_B_1(String aDR_B_1) {
		this.aDR_B_1 = aDR_B_1;
	}

	public final String getADR_A_KANA_1() {
		return aDR_A_KANA_1;
	}

	public final void setADR_A_KANA_1(String aDR_A_KANA_1) {
		this.aDR_A_KANA_1 = aDR_A_KANA_1;
	}

	public final String getADR_B_KANA_1() {
		return aDR_B_KANA_1;
	}

	public final void setADR_B_KANA_1(String aDR_B_KANA_1) {
		this.aDR_B_KANA_1 = aDR_B_KANA_1;
	}

	public final String getTEL_1() {
		return tEL_1;
	}

	public final void setTEL_1(String tEL_1) {
		this.tEL_1 = tEL_1;
	}

	public final String getFAX_1() {
		return fAX_1;
	}

	public final void setFAX_1(String fAX_1) {
		this.fAX_1 = fAX_1;
	}

	public final String getSIMEI_1() {
		return sIMEI_1;
	}

	public final void setSIMEI_1(String sIMEI_1) {
		this.sIMEI_1 = sIMEI_1;
	}

	public final String getEMAIL_ADDRS_1() {
		return eMAIL_ADDRS_1;
	}

	public final void setEMAIL_ADDRS_1(String eMAIL_ADDRS_1) {
		this.eMAIL_ADDRS_1 = eMAIL_ADDRS_1;
	}

	public final String getMBLNUM_1() {
		return mBLNUM_1;
	}

	public final void setMBLNUM_1(String mBLNUM_1) {
		this.mBLNUM_1 = mBLNUM_1;
	}

	/**
	 * Group 2 accessors begin here, and each touches only the field with the same suffix. Every
	 * field has the same String type, so the compiler would accept a method wired to another
	 * group's field; suffixes must be kept in step when editing.
	 */
	public final String getZIPCODE_1_2() {
		return zIPCODE_1_2;
	}

	public final void setZIPCODE_1_2(String zIPCODE_1_2) {
		this.zIPCODE_1_2 = zIPCODE_1_2;
	}

	public final String getZIPCODE_2_2() {
		return zIPCODE_2_2;
	}

	public final void setZIPCODE_2_2(String zIPCODE_2_2) {
		this.zIPCODE_2_2 = zIPCODE_2_2;
	}

	public final String getADR_2() {
		return aDR_2;
	}

	public final void setADR_2(String aDR_2) {
		this.aDR_2 = aDR_2;
	}

	public final String getADR_A_2() {
		return aDR_A_2;
	}

	public final void setADR_A_2(String aDR_A_2) {
		this.aDR_A_2 = aDR_A_2;
	}

	public final String getADR_B_2() {
		return aDR_B_2;
	}

	public final void setADR_B_2(String aDR_B_2) {
		this.aDR_B_2 = aDR_B_2;
	}

	public final String getADR_A_KANA_2() {
		return aDR_A_KANA_2;
	}

	public final void setADR_A_KANA_2(String aDR_A_KANA_2) {
		this.aDR_A_KANA_2 = aDR_A_KANA_2;
	}

	public final String getADR_B_KANA_2() {
		return aDR_B_KANA_2;
	}

	public final void setADR_B_KANA_2(String aDR_B_KANA_2) {
		this.aDR_B_KANA_2 = aDR_B_KANA_2;
	}

	public final String getTEL_2() {
		return tEL_2;
	}

	public final void setTEL_2(String tEL_2) {
		this.tEL_2 = tEL_2;
	}

	public final String getFAX_2() {
		return fAX_2;
	}

	public final void setFAX_2(String fAX_2) {
		this.fAX_2 = fAX_2;
	}

	public final String getSIMEI_2() {
		return sIMEI_2;
	}

	public final void setSIMEI_2(String sIMEI_2) {
		this.sIMEI_2 = sIMEI_2;
	}

	public final String getEMAIL_ADDRS_2() {
		return eMAIL_ADDRS_2;
	}

	public final void setEMAIL_ADDRS_2(String eMAIL_ADDRS_2) {
		this.eMAIL_ADDRS_2 = eMAIL_ADDRS_2;
	}

	public final String getMBLNUM_2() {
		return mBLNUM_2;
	}

	public final void setMBLNUM_2(String mBLNUM_2) {
		this.mBLNUM_2 = mBLNUM_2;
	}

	/**
	 * Group 3 accessors. Like all others they never fall back to the ungrouped field, so getTEL_3
	 * returns null when only tEL was set.
	 */
	public final String getZIPCODE_1_3() {
		return zIPCODE_1_3;
	}

	public final void setZIPCODE_1_3(String zIPCODE_1_3) {
		this.zIPCODE_1_3 = zIPCODE_1_3;
	}

	public final String getZIPCODE_2_3() {
		return zIPCODE_2_3;
	}

	public final void setZIPCODE_2_3(String zIPCODE_2_3) {
		this.zIPCODE_2_3 = zIPCODE_2_3;
	}

	public final String getADR_3() {
		return aDR_3;
	}

	public final void setADR_3(String aDR_3) {
		this.aDR_3 = aDR_3;
	}

	public final String getADR_A_3() {
		return aDR_A_3;
	}

	public final void setADR_A_3(String aDR_A_3) {
		this.aDR_A_3 = aDR_A_3;
	}

	public final String getADR_B_3() {
		return aDR_B_3;
	}

	public final void setADR_B_3(String aDR_B_3) {
		this.aDR_B_3 = aDR_B_3;
	}

	public final String getADR_A_KANA_3() {
		return aDR_A_KANA_3;
	}

	public final void setADR_A_KANA_3(String aDR_A_KANA_3) {
		this.aDR_A_KANA_3 = aDR_A_KANA_3;
	}

	public final String getADR_B_KANA_3() {
		return aDR_B_KANA_3;
	}

	public final void setADR_B_KANA_3(String aDR_B_KANA_3) {
		this.aDR_B_KANA_3 = aDR_B_KANA_3;
	}

	public final String getTEL_3() {
		return tEL_3;
	}

	public final void setTEL_3(String tEL_3) {
		this.tEL_3 = tEL_3;
	}

	public final String getFAX_3() {
		return fAX_3;
	}

	public final void setFAX_3(String fAX_3) {
		this.fAX_3 = fAX_3;
	}

	public final String getSIMEI_3() {
		return sIMEI_3;
	}

	public final void setSIMEI_3(String sIMEI_3) {
		this.sIMEI_3 = sIMEI_3;
	}

	public final String getEMAIL_ADDRS_3() {
		return eMAIL_ADDRS_3;
	}

	public final void setEMAIL_ADDRS_3(String eMAIL_ADDRS_3) {
		this.eMAIL_ADDRS_3 = eMAIL_ADDRS_3;
	}

	public final String getMBLNUM_3() {
		return mBLNUM_3;
	}

	public final void setMBLNUM_3(String mBLNUM_3) {
		this.mBLNUM_3 = mBLNUM_3;
	}

	/**
	 * Group 4 accessors. A getter here reads only its own field, never another group's, so a
	 * caller wanting the first filled group must check each group in turn.
	 */
	public final String getZIPCODE_1_4() {
		return zIPCODE_1_4;
	}

	public final void setZIPCODE_1_4(String zIPCODE_1_4) {
		this.zIPCODE_1_4 = zIPCODE_1_4;
	}

	public final String getZIPCODE_2_4() {
		return zIPCODE_2_4;
	}

	public final void setZIPCODE_2_4(String zIPCODE_2_4) {
		this.zIPCODE_2_4 = zIPCODE_2_4;
	}

	public final String getADR_4() {
		return aDR_4;
	}

	public final void setADR_4(String aDR_4) {
		this.aDR_4 = aDR_4;
	}

	public final String getADR_A_4() {
		return aDR_A_4;
	}

	public final void setADR_A_4(String aDR_A_4) {
		this.aDR_A_4 = aDR_A_4;
	}

	public final String getADR_B_4() {
		return aDR_B_4;
	}

	public final void setADR_B_4(String aDR_B_4) {
		this.aDR_B_4 = aDR_B_4;
	}

	public final String getADR_A_KANA_4() {
		return aDR_A_KANA_4;
	}

	public final void setADR_A_KANA_4(String aDR_A_KANA_4) {
		this.aDR_A_KANA_4 = aDR_A_KANA_4;
	}

	public final String getADR_B_KANA_4() {
		return aDR_B_KANA_4;
	}

	public final void setADR_B_KANA_4(String aDR_B_KANA_4) {
		this.aDR_B_KANA_4 = aDR_B_KANA_4;
	}

	public final String getTEL_4() {
		return tEL_4;
	}

	public final void setTEL_4(String tEL_4) {
		this.tEL_4 = tEL_4;
	}

	public final String getFAX_4() {
		return fAX_4;
	}

	public final void setFAX_4(String fAX_4) {
		this.fAX_4 = fAX_4;
	}

	public final String getSIMEI_4() {
		return sIMEI_4;
	}

	public final void setSIMEI_4(String sIMEI_4) {
		this.sIMEI_4 = sIMEI_4;
	}

	public final String getEMAIL_ADDRS_4() {
		return eMAIL_ADDRS_4;
	}

	public final void setEMAIL_ADDRS_4(String eMAIL_ADDRS_4) {
		this.eMAIL_ADDRS_4 = eMAIL_ADDRS_4;
	}

	public final String getMBLNUM_4() {
		return mBLNUM_4;
	}

	public final void setMBLNUM_4(String mBLNUM_4) {
		this.mBLNUM_4 = mBLNUM_4;
	}

	/**
	 * Group 5 accessors. Setting one group 5 field to null clears only that field and leaves the
	 * other eleven fields of the group as they were.
	 */
	public final String getZIPCODE_1_5() {
		return zIPCODE_1_5;
	}

	public final void setZIPCODE_1_5(String zIPCODE_1_5) {
		this.zIPCODE_1_5 = zIPCODE_1_5;
	}

	public final String getZIPCODE_2_5() {
		return zIPCODE_2_5;
	}

	public final void setZIPCODE_2_5(String zIPCODE_2_5) {
		this.zIPCODE_2_5 = zIPCODE_2_5;
	}

	public final String getADR_5() {
		return aDR_5;
	}

	public final void setADR_5(String aDR_5) {
		this.aDR_5 = aDR_5;
	}

	public final String getADR_A_5() {
		return aDR_A_5;
	}

	public final void setADR_A_5(String aDR_A_5) {
		this.aDR_A_5 = aDR_A_5;
	}

	public final String getADR_B_5() {
		return aDR_B_5;
	}

	public final void setADR_B_5(String aDR_B_5) {
		this.aDR_B_5 = aDR_B_5;
	}

	public final String getADR_A_KANA_5() {
		return aDR_A_KANA_5;
	}

	public final void setADR_A_KANA_5(String aDR_A_KANA_5) {
		this.aDR_A_KANA_5 = aDR_A_KANA_5;
	}

	public final String getADR_B_KANA_5() {
		return aDR_B_KANA_5;
	}

	public final void setADR_B_KANA_5(String aDR_B_KANA_5) {
		this.aDR_B_KANA_5 = aDR_B_KANA_5;
	}

	public final String getTEL_5() {
		return tEL_5;
	}

	public final void setTEL_5(String tEL_5) {
		this.tEL_5 = tEL_5;
	}

	public final String getFAX_5() {
		return fAX_5;
	}

	public final void setFAX_5(String fAX_5) {
		this.fAX_5 = fAX_5;
	}

	public final String getSIMEI_5() {
		return sIMEI_5;
	}

	public final void setSIMEI_5(String sIMEI_5) {
		this.sIMEI_5 = sIMEI_5;
	}

	public final String getEMAIL_ADDRS_5() {
		return eMAIL_ADDRS_5;
	}

	public final void setEMAIL_ADDRS_5(String eMAIL_ADDRS_5) {
		this.eMAIL_ADDRS_5 = eMAIL_ADDRS_5;
	}

	public final String getMBLNUM_5() {
		return mBLNUM_5;
	}

	public final void setMBLNUM_5(String mBLNUM_5) {
		this.mBLNUM_5 = mBLNUM_5;
	}

	/**
	 * Group 6 accessors, the last group. No method sets or clears a whole group at once, so
	 * resetting one means calling all twelve of its setters with null.
	 */
	public final String getZIPCODE_1_6() {
		return zIPCODE_1_6;
	}

	public final void setZIPCODE_1_6(String zIPCODE_1_6) {
		this.zIPCODE_1_6 = zIPCODE_1_6;
	}

	public final String getZIPCODE_2_6() {
		return zIPCODE_2_6;
	}

	public final void setZIPCODE_2_6(String zIPCODE_2_6) {
		this.zIPCODE_2_6 = zIPCODE_2_6;
	}

	public final String getADR_6() {
		return aDR_6;
	}

	public final void setADR_6(String aDR_6) {
		this.aDR_6 = aDR_6;
	}

	public final String getADR_A_6() {
		return aDR_A_6;
	}

	public final void setADR_A_6(String aDR_A_6) {
		this.aDR_A_6 = aDR_A_6;
	}

	public final String getADR_B_6() {
		return aDR_B_6;
	}

	public final void setADR_B_6(String aDR_B_6) {
		this.aDR_B_6 = aDR_B_6;
	}

	public final String getADR_A_KANA_6() {
		return aDR_A_KANA_6;
	}

	public final void setADR_A_KANA_6(String aDR_A_KANA_6) {
		this.aDR_A_KANA_6 = aDR_A_KANA_6;
	}

	public final String getADR_B_KANA_6() {
		return aDR_B_KANA_6;
	}

	public final void setADR_B_KANA_6(String aDR_B_KANA_6) {
		this.aDR_B_KANA_6 = aDR_B_KANA_6;
	}

	public final String getTEL_6() {
		return tEL_6;
	}

	public final void setTEL_6(String tEL_6) {
		this.tEL_6 = tEL_6;
	}

	public final String getFAX_6() {
		return fAX_6;
	}

	public final void setFAX_6(String fAX_6) {
		this.fAX_6 = fAX_6;
	}

	public final String getSIMEI_6() {
		return sIMEI_6;
	}

	public final void setSIMEI_6(String sIMEI_6) {
		this.sIMEI_6 = sIMEI_6;
	}

	public final String getEMAIL_ADDRS_6() {
		return eMAIL_ADDRS_6;
	}

	public final void setEMAIL_ADDRS_6(String eMAIL_ADDRS_6) {
		this.eMAIL_ADDRS_6 = eMAIL_ADDRS_6;
	}

	public final String getMBLNUM_6() {
		return mBLNUM_6;
	}

	public final void setMBLNUM_6(String mBLNUM_6) {
		this.mBLNUM_6 = mBLNUM_6;
	}

	/**
	 * Like every getter, returns null until the matching setter has run, because no field has an
	 * initializer.
	 */
	public final String getJGS_KBN() {
		return jGS_KBN;
	}

	public final void setJGS_KBN(String jGS_KBN) {
		this.jGS_KBN = jGS_KBN;
	}

	public final String getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}

	/**
	 * The class overrides none of equals, hashCode or toString. Two instances holding identical
	 * values are therefore unequal under equals, and printing one shows only the class name and a
	 * hash code.
	 */
	public final void setGYOTAI_KBN(String gYOTAI_KBN) {
		this.gYOTAI_KBN = gYOTAI_KBN;
	}
}

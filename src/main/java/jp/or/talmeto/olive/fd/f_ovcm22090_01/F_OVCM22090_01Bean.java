package jp.or.talmeto.olive.fd.f_ovcm22090_01;

/**
 * Plain holder for one record with thirty-one fields, all String except dFT_SO_LVL, which is
 * Integer. Every accessor is final. Its name is the field name with the first letter upper-cased,
 * so kAI_CODE is reached through getKAI_CODE and setKAI_CODE. Renaming a field without its
 * accessors breaks that pairing.
 */
public class F_OVCM22090_01Bean
{
	private String kAI_CODE;
	private String tOR_SBT;
	private String tOR_CODE;
	private String yUKO_BGN_DATE;
	private String yUKO_END_DATE;
	private String tOR_NAME;
	private String tOR_NAME_K;
	private String tOR_NAME_S;
	private String tOR_NAME_EIJ;
	private String kNK_KAI_KBN;
	private String tOK_CODE;
	private String sIR_CODE;
	private String dFT_TOR_CUR_CODE;
	private String iN_USR_ID;
	private String iN_TIME;
	private String rPL_USR_ID;
	private String rPL_TIME;
	private String lOCK_VER_INF;
	private String zAN_SOFU_KBN;
	private String zAN_PTN_CODE;
	private String zAN_POST_NO;
	private String zAN_SOFU_NAME;
	private String zAN_SOFU_NAME_S;
	private String zAN_ADR1;
	private String zAN_ADR2;
	private String zAN_ADR3;
	private String gRP_TOR_KBN;
	/**
	 * This is the only field that is not a String. Because it is an Integer rather than an int, it
	 * can be null.
	 */
	private Integer dFT_SO_LVL;
	private String hJN_NO;
	private String dS_RIYO_NO;
	private String tKKK_SKY_HKO_JGYSHA_ENT_NO;

	/**
	 * Leaves every field null until a setter is called. No defaults are filled in.
	 */
	public F_OVCM22090_01Bean() {

	}

	/**
	 * @return Returns the kAI_CODE.
	 */
	final public String getKAI_CODE() {
		return kAI_CODE;
	}

	/**
	 * @param kaicode The kAI_CODE to set.
	 */
	final public void setKAI_CODE(String kaicode) {
		// The setter stores the argument as given, with no trimming, padding, length check or null
		// check. The same holds for every setter below.
		kAI_CODE = kaicode;
	}

	/**
	 * @return Returns the tOR_SBT.
	 */
	final public String getTOR_SBT() {
		return tOR_SBT;
	}

	/**
	 * @param torsbt The tOR_SBT to set.
	 */
	final public void setTOR_SBT(String torsbt) {
		tOR_SBT = torsbt;
	}

	/**
	 * @return Returns the tOR_CODE.
	 */
	final public String getTOR_CODE() {
		return tOR_CODE;
	}

	/**
	 * @param torcode The tOR_CODE to set.
	 */
	final public void setTOR_CODE(String torcode) {
		tOR_CODE = torcode;
	}

	/**
	 * @return Returns the yUKO_BGN_DATE.
	 */
	final public String getYUKO_BGN_DATE() {
		// Returned as the String that was set. No date format is parsed or checked here, and the
		// same applies to yUKO_END_DATE, iN_TIME and rPL_TIME.
		return yUKO_BGN_DATE;
	}

	/**
	 * @param yukobgndate The yUKO_BGN_DATE to set.
	 */
	final public void setYUKO_BGN_DATE(String yukobgndate) {
		yUKO_BGN_DATE = yukobgndate;
	}

	/**
	 * @return Returns the yUKO_END_DATE.
	 */
	final public String getYUKO_END_DATE() {
		return yUKO_END_DATE;
	}

	/**
	 * @param yukoenddate The yUKO_END_DATE to set.
	 */
	final public void setYUKO_END_DATE(String yukoenddate) {
		yUKO_END_DATE = yukoenddate;
	}

	/**
	 * @return Returns the tOR_NAME.
	 */
	final public String getTOR_NAME() {
		return tOR_NAME;
	}

	/**
	 * @param torname The tOR_NAME to set.
	 */
	final public void setTOR_NAME(String torname) {
		tOR_NAME = torname;
	}

	/**
	 * @return Returns the tOR_NAME_K.
	 */
	final public String getTOR_NAME_K() {
		return tOR_NAME_K;
	}

	/**
	 * @param tornamek The tOR_NAME_K to set.
	 */
	final public void setTOR_NAME_K(String tornamek) {
		tOR_NAME_K = tornamek;
	}

	/**
	 * @return Returns the tOR_NAME_S.
	 */
	final public String getTOR_NAME_S() {
		return tOR_NAME_S;
	}

	/**
	 * @param tornames The tOR_NAME_S to set.
	 */
	final public void setTOR_NAME_S(String tornames) {
		tOR_NAME_S = tornames;
	}

	/**
	 * @return Returns the tOR_NAME_EIJ.
	 */
	final public String getTOR_NAME_EIJ() {
		return tOR_NAME_EIJ;
	}

	/**
	 * @param tornameeij The tOR_NAME_EIJ to set.
	 */
	final public void setTOR_NAME_EIJ(String tornameeij) {
		tOR_NAME_EIJ = tornameeij;
	}

	/**
	 * @return Returns the kNK_KAI_KBN.
	 */
	final public String getKNK_KAI_KBN() {
		return kNK_KAI_KBN;
	}

	/**
	 * @param knkkaikbn The kNK_KAI_KBN to set.
	 */
	final public void setKNK_KAI_KBN(String knkkaikbn) {
		kNK_KAI_KBN = knkkaikbn;
	}

	/**
	 * @return Returns the tOK_CODE.
	 */
	final public String getTOK_CODE() {
		return tOK_CODE;
	}

	/**
	 * @param tokcode The tOK_CODE to set.
	 */
	final public void setTOK_CODE(String tokcode) {
		tOK_CODE = tokcode;
	}

	/**
	 * @return Returns the sIR_CODE.
	 */
	final public String getSIR_CODE() {
		return sIR_CODE;
	}

	/**
	 * @param sircode The sIR_CODE to set.
	 */
	final public void setSIR_CODE(String sircode) {
		sIR_CODE = sircode;
	}

	/**
	 * @return Returns the dFT_TOR_CUR_CODE.
	 */
	final public String getDFT_TOR_CUR_CODE() {
		return dFT_TOR_CUR_CODE;
	}

	/**
	 * @param dfttorcurcode The dFT_TOR_CUR_CODE to set.
	 */
	final public void setDFT_TOR_CUR_CODE(String dfttorcurcode) {
		dFT_TOR_CUR_CODE = dfttorcurcode;
	}

	/**
	 * @return Returns the iN_USR_ID.
	 */
	final public String getIN_USR_ID() {
		return iN_USR_ID;
	}

	/**
	 * @param inusrid The iN_USR_ID to set.
	 */
	final public void setIN_USR_ID(String inusrid) {
		iN_USR_ID = inusrid;
	}

	/**
	 * @return Returns the iN_TIME.
	 */
	final public String getIN_TIME() {
		return iN_TIME;
	}

	/**
	 * @param intime The iN_TIME to set.
	 */
	final public void setIN_TIME(String intime) {
		iN_TIME = intime;
	}

	/**
	 * @return Returns the rPL_USR_ID.
	 */
	final public String getRPL_USR_ID() {
		return rPL_USR_ID;
	}

	/**
	 * @param rplusrid The rPL_USR_ID to set.
	 */
	final public void setRPL_USR_ID(String rplusrid) {
		rPL_USR_ID = rplusrid;
	}

	/**
	 * @return Returns the rPL_TIME.
	 */
	final public String getRPL_TIME() {
		return rPL_TIME;
	}

	/**
	 * @param rpltime The rPL_TIME to set.
	 */
	final public void setRPL_TIME(String rpltime) {
		rPL_TIME = rpltime;
	}

	/**
	 * @return Returns the lOCK_VER_INF.
	 */
	final public String getLOCK_VER_INF() {
		return lOCK_VER_INF;
	}

	/**
	 * @param lockverinf The lOCK_VER_INF to set.
	 */
	final public void setLOCK_VER_INF(String lockverinf) {
		lOCK_VER_INF = lockverinf;
	}

	/**
	 * @return Returns the zAN_SOFU_KBN.
	 */
	final public String getZAN_SOFU_KBN() {
		return zAN_SOFU_KBN;
	}

	/**
	 * @param zansofukbn The zAN_SOFU_KBN to set.
	 */
	final public void setZAN_SOFU_KBN(String zansofukbn) {
		zAN_SOFU_KBN = zansofukbn;
	}

	/**
	 * @return Returns the zAN_PTN_CODE.
	 */
	final public String getZAN_PTN_CODE() {
		return zAN_PTN_CODE;
	}

	/**
	 * @param zanptncode The zAN_PTN_CODE to set.
	 */
	final public void setZAN_PTN_CODE(String zanptncode) {
		zAN_PTN_CODE = zanptncode;
	}

	/**
	 * @return Returns the zAN_POST_NO.
	 */
	final public String getZAN_POST_NO() {
		return zAN_POST_NO;
	}

	/**
	 * @param zanpostno The zAN_POST_NO to set.
	 */
	final public void setZAN_POST_NO(String zanpostno) {
		zAN_POST_NO = zanpostno;
	}

	/**
	 * @return Returns the zAN_SOFU_NAME.
	 */
	final public String getZAN_SOFU_NAME() {
		return zAN_SOFU_NAME;
	}

	/**
	 * @param zansofuname The zAN_SOFU_NAME to set.
	 */
	final public void setZAN_SOFU_NAME(String zansofuname) {
		zAN_SOFU_NAME = zansofuname;
	}

	/**
	 * @return Returns the zAN_SOFU_NAME_S.
	 */
	final public String getZAN_SOFU_NAME_S() {
		return zAN_SOFU_NAME_S;
	}

	/**
	 * @param zansofunames The zAN_SOFU_NAME_S to set.
	 */
	final public void setZAN_SOFU_NAME_S(String zansofunames) {
		zAN_SOFU_NAME_S = zansofunames;
	}

	/**
	 * @return Returns the zAN_ADR1.
	 */
	final public String getZAN_ADR1() {
		return zAN_ADR1;
	}

	/**
	 * @param zanadr1 The zAN_ADR1 to set.
	 */
	final public void setZAN_ADR1(String zanadr1) {
		zAN_ADR1 = zanadr1;
	}

	/**
	 * @return Returns the zAN_ADR2.
	 */
	final public String getZAN_ADR2() {
		return zAN_ADR2;
	}

	/**
	 * @param zanadr2 The zAN_ADR2 to set.
	 */
	final public void setZAN_ADR2(String zanadr2) {
		zAN_ADR2 = zanadr2;
	}

	/**
	 * @return Returns the zAN_ADR3.
	 */
	final public String getZAN_ADR3() {
		return zAN_ADR3;
	}

	/**
	 * @param zanadr3 The zAN_ADR3 to set.
	 */
	final public void setZAN_ADR3(String zanadr3) {
		zAN_ADR3 = zanadr3;
	}

	/**
	 * @return Returns the gRP_TOR_KBN.
	 */
	final public String getGRP_TOR_KBN() {
		return gRP_TOR_KBN;
	}

	/**
	 * @param grptorkbn The gRP_TOR_KBN to set.
	 */
	final public void setGRP_TOR_KBN(String grptorkbn) {
		gRP_TOR_KBN = grptorkbn;
	}

	/**
	 * @return Returns the dFT_SO_LVL.
	 */
	final public Integer getDFT_SO_LVL() {
		// Returns null when the value was never set or was set to null, so unboxing the result
		// into an int throws NullPointerException.
		return dFT_SO_LVL;
	}

	/**
	 * @param dftsolvl The dFT_SO_LVL to set.
	 */
	final public void setDFT_SO_LVL(Integer dftsolvl) {
		// Accepts null, which leaves the value null rather than storing zero.
		dFT_SO_LVL = dftsolvl;
	}

	/**
	 * @return Returns the hJN_NO.
	 */
	final public String getHJN_NO() {
		return hJN_NO;
	}

	/**
	 * @param hjnno The hJN_NO to set.
	 */
	final public void setHJN_NO(String hjnno) {
		hJN_NO = hjnno;
	}

	/**
	 * @return Returns the dS_RIYO_NO.
	 */
	final public String getDS_RIYO_NO() {
		return dS_RIYO_NO;
	}

	/**
	 * @param dsriyono The dS_RIYO_NO to set.
	 */
	final public void setDS_RIYO_NO(String dsriyono) {
		dS_RIYO_NO = dsriyono;
	}

	/**
	 * @return Returns the tKKK_SKY_HKO_JGYSHA_ENT_NO.
	 */
	final public String getTKKK_SKY_HKO_JGYSHA_ENT_NO() {
		return tKKK_SKY_HKO_JGYSHA_ENT_NO;
	}

	/**
	 * @param tkkkskyhkojgyshaentno The tKKK_SKY_HKO_JGYSHA_ENT_NO to set.
	 */
	final public void setTKKK_SKY_HKO_JGYSHA_ENT_NO(String tkkkskyhkojgyshaentno) {
		tKKK_SKY_HKO_JGYSHA_ENT_NO = tkkkskyhkojgyshaentno;
	}

}

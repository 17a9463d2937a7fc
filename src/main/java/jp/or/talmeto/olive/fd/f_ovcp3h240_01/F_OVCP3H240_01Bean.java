/*
 * Holds one record as typed Java values: a nullable Integer COOPCD followed by twenty-nine String
 * fields, each reached only through a final getter and setter pair. The fields have the same
 * names, in the same order, as those of F_OVCP3H240_01BinBean. F_OVCP3H240_01BinLineMapper fills
 * that bean from item definitions 0 through 29, so a field's position here matches its item index
 * there. No accessor checks, trims or converts its value, so whatever is set, null included, is
 * returned as it was stored.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h240_01;

public class F_OVCP3H240_01Bean {

	/**
	 * Declared as Integer rather than int, so an unset or cleared value reads back as null instead
	 * of 0, and a caller that unboxes it must check for null first.
	 */
	private Integer COOPCD;

	/**
	 * KCD and every field after it is a String kept exactly as set. This class enforces no length,
	 * padding or format on it.
	 */
	private String KCD;

	private String JCD;

	private String KOHAIFLG;

	private String YOBI;

	private String HCD;

	private String CHUMONSTOPID;

	private String SEX;

	private String BIRTHDAY;

	private String ITFLG;

	private String KANYUYMD;

	private String DATTAIYMD;

	private String DATTAIID;

	private String DATTAIRIYU;

	private String ITTOROKUYMD;

	private String ITDATTAIYMD;

	private String ZIPCD;

	/**
	 * JCD2 is a separate field from JCD, and setting one leaves the other unchanged.
	 */
	private String JCD2;

	private String HMEI;

	private String CRS;

	private String CRSMEI;

	private String TANTOCD;

	private String TANTOMEI;

	private String TANTOMAILADR;

	private String TELNO;

	private String KADR1;

	private String KADR2;

	private String KADR3;

	private String KMAILADR;

	private String KMEI;

	/**
	 * The getters and setters are final, so a subclass cannot override them to add conversion or
	 * validation, and any such logic has to sit outside this class.
	 */
	public final Integer getCOOPCD() {
		return this.COOPCD;
	}

	/**
	 * Stores the reference it is given, and passing null clears the value.
	 */
	public final void setCOOPCD(Integer cooPCD) {
		COOPCD = cooPCD;
	}

	public final String getKCD() {
		return this.KCD;
	}

	public final void setKCD(String kCD) {
		KCD = kCD;
	}

	public final String getJCD() {
		return this.JCD;
	}

	public final void setJCD(String jCD) {
		JCD = jCD;
	}

	public final String getKOHAIFLG() {
		return this.KOHAIFLG;
	}

	public final void setKOHAIFLG(String kOHAIFLG) {
		KOHAIFLG = kOHAIFLG;
	}

	public final String getYOBI() {
		return this.YOBI;
	}

	public final void setYOBI(String yOBI) {
		YOBI = yOBI;
	}

	public final String getHCD() {
		return this.HCD;
	}

	public final void setHCD(String hCD) {
		HCD = hCD;
	}

	public final String getCHUMONSTOPID() {
		return this.CHUMONSTOPID;
	}

	public final void setCHUMONSTOPID(String cHUMONSTOPID) {
		CHUMONSTOPID = cHUMONSTOPID;
	}

	public final String getSEX() {
		return this.SEX;
	}

	public final void setSEX(String sEX) {
		SEX = sEX;
	}

	public final String getBIRTHDAY() {
		return this.BIRTHDAY;
	}

	public final void setBIRTHDAY(String bIRTHDAY) {
		BIRTHDAY = bIRTHDAY;
	}

	public final String getITFLG() {
		return this.ITFLG;
	}

	public final void setITFLG(String iTFLG) {
		ITFLG = iTFLG;
	}

	public final String getKANYUYMD() {
		return this.KANYUYMD;
	}

	public final void setKANYUYMD(String kANYUYMD) {
		KANYUYMD = kANYUYMD;
	}

	public final String getDATTAIYMD() {
		return this.DATTAIYMD;
	}

	public final void setDATTAIYMD(String dATTAIYMD) {
		DATTAIYMD = dATTAIYMD;
	}

	public final String getDATTAIID() {
		return this.DATTAIID;
	}

	public final void setDATTAIID(String dATTAIID) {
		DATTAIID = dATTAIID;
	}

	public final String getDATTAIRIYU() {
		return this.DATTAIRIYU;
	}

	public final void setDATTAIRIYU(String dATTAIRIYU) {
		DATTAIRIYU = dATTAIRIYU;
	}

	public final String getITTOROKUYMD() {
		return this.ITTOROKUYMD;
	}

	public final void setITTOROKUYMD(String iTTOROKUYMD) {
		ITTOROKUYMD = iTTOROKUYMD;
	}

	public final String getITDATTAIYMD() {
		return this.ITDATTAIYMD;
	}

	public final void setITDATTAIYMD(String iTDATTAIYMD) {
		ITDATTAIYMD = iTDATTAIYMD;
	}

	public final String getZIPCD() {
		return this.ZIPCD;
	}

	public final void setZIPCD(String zIPCD) {
		ZIPCD = zIPCD;
	}

	public final String getJCD2() {
		return this.JCD2;
	}

	public final void setJCD2(String jCD2) {
		JCD2 = jCD2;
	}

	public final String getHMEI() {
		return this.HMEI;
	}

	public final void setHMEI(String hMEI) {
		HMEI = hMEI;
	}

	public final String getCRS() {
		return this.CRS;
	}

	public final void setCRS(String cRS) {
		CRS = cRS;
	}

	public final String getCRSMEI() {
		return this.CRSMEI;
	}

	public final void setCRSMEI(String cRSMEI) {
		CRSMEI = cRSMEI;
	}

	public final String getTANTOCD() {
		return this.TANTOCD;
	}

	public final void setTANTOCD(String tANTOCD) {
		TANTOCD = tANTOCD;
	}

	public final String getTANTOMEI() {
		return this.TANTOMEI;
	}

	public final void setTANTOMEI(String tANTOMEI) {
		TANTOMEI = tANTOMEI;
	}

	public final String getTANTOMAILADR() {
		return this.TANTOMAILADR;
	}

	public final void setTANTOMAILADR(String tANTOMAILADR) {
		TANTOMAILADR = tANTOMAILADR;
	}

	public final String getTELNO() {
		return this.TELNO;
	}

	public final void setTELNO(String tELNO) {
		TELNO = tELNO;
	}

	public final String getKADR1() {
		return this.KADR1;
	}

	public final void setKADR1(String kADR1) {
		KADR1 = kADR1;
	}

	public final String getKADR2() {
		return this.KADR2;
	}

	public final void setKADR2(String kADR2) {
		KADR2 = kADR2;
	}

	public final String getKADR3() {
		return this.KADR3;
	}

	public final void setKADR3(String kADR3) {
		KADR3 = kADR3;
	}

	public final String getKMAILADR() {
		return this.KMAILADR;
	}

	public final void setKMAILADR(String kMAILADR) {
		KMAILADR = kMAILADR;
	}

	/**
	 * KMEI is the last field, matching item index 29, the final item the mapper reads from a line
	 * and writes back to one.
	 */
	public final String getKMEI() {
		return this.KMEI;
	}

	public final void setKMEI(String kMEI) {
		KMEI = kMEI;
	}

}

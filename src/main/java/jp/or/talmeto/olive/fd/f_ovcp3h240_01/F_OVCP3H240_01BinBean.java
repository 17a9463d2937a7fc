/*
 * Holds one record as raw byte arrays, one per field, in the same thirty-field order as
 * F_OVCP3H240_01Bean. F_OVCP3H240_01BinLineMapper.lineToBean fills each field from the matching
 * item of a read line, COOPCD from item 0 through KMEI from item 29. beanToLine then reads the
 * fields back in that order to rebuild a line. Getters and setters only pass references, so each
 * array is shared between this bean and whoever set or fetched it.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h240_01;

public class F_OVCP3H240_01BinBean {

	/**
	 * COOPCD is a byte array here even though F_OVCP3H240_01Bean types it as Integer. The mapper
	 * handles it first and, unlike every other field, copies it into the line with false as the
	 * last arrayCopy argument.
	 */
	private byte[] COOPCD;

	/**
	 * Every field stays null until the mapper or a caller sets it, because nothing here allocates
	 * a default array.
	 */
	private byte[] KCD;

	private byte[] JCD;

	private byte[] KOHAIFLG;

	private byte[] YOBI;

	private byte[] HCD;

	private byte[] CHUMONSTOPID;

	private byte[] SEX;

	private byte[] BIRTHDAY;

	private byte[] ITFLG;

	private byte[] KANYUYMD;

	private byte[] DATTAIYMD;

	private byte[] DATTAIID;

	private byte[] DATTAIRIYU;

	private byte[] ITTOROKUYMD;

	private byte[] ITDATTAIYMD;

	private byte[] ZIPCD;

	private byte[] JCD2;

	private byte[] HMEI;

	private byte[] CRS;

	private byte[] CRSMEI;

	private byte[] TANTOCD;

	private byte[] TANTOMEI;

	private byte[] TANTOMAILADR;

	private byte[] TELNO;

	private byte[] KADR1;

	private byte[] KADR2;

	private byte[] KADR3;

	private byte[] KMAILADR;

	/**
	 * KMEI is item 29, the last field beanToLine copies before it appends the line terminator.
	 */
	private byte[] KMEI;

	/**
	 * Returns the stored array itself, not a copy, so writing into the result also changes this
	 * bean's value.
	 */
	public final byte[] getCOOPCD() {
		return this.COOPCD;
	}

	/**
	 * Keeps the caller's array, so later changes the caller makes to that array show up here.
	 */
	public final void setCOOPCD(byte[] cooPCD) {
		COOPCD = cooPCD;
	}

	public final byte[] getKCD() {
		return this.KCD;
	}

	public final void setKCD(byte[] kCD) {
		KCD = kCD;
	}

	public final byte[] getJCD() {
		return this.JCD;
	}

	public final void setJCD(byte[] jCD) {
		JCD = jCD;
	}

	public final byte[] getKOHAIFLG() {
		return this.KOHAIFLG;
	}

	public final void setKOHAIFLG(byte[] kOHAIFLG) {
		KOHAIFLG = kOHAIFLG;
	}

	public final byte[] getYOBI() {
		return this.YOBI;
	}

	public final void setYOBI(byte[] yOBI) {
		YOBI = yOBI;
	}

	public final byte[] getHCD() {
		return this.HCD;
	}

	public final void setHCD(byte[] hCD) {
		HCD = hCD;
	}

	public final byte[] getCHUMONSTOPID() {
		return this.CHUMONSTOPID;
	}

	public final void setCHUMONSTOPID(byte[] cHUMONSTOPID) {
		CHUMONSTOPID = cHUMONSTOPID;
	}

	public final byte[] getSEX() {
		return this.SEX;
	}

	public final void setSEX(byte[] sEX) {
		SEX = sEX;
	}

	public final byte[] getBIRTHDAY() {
		return this.BIRTHDAY;
	}

	public final void setBIRTHDAY(byte[] bIRTHDAY) {
		BIRTHDAY = bIRTHDAY;
	}

	public final byte[] getITFLG() {
		return this.ITFLG;
	}

	public final void setITFLG(byte[] iTFLG) {
		ITFLG = iTFLG;
	}

	public final byte[] getKANYUYMD() {
		return this.KANYUYMD;
	}

	public final void setKANYUYMD(byte[] kANYUYMD) {
		KANYUYMD = kANYUYMD;
	}

	public final byte[] getDATTAIYMD() {
		return this.DATTAIYMD;
	}

	public final void setDATTAIYMD(byte[] dATTAIYMD) {
		DATTAIYMD = dATTAIYMD;
	}

	public final byte[] getDATTAIID() {
		return this.DATTAIID;
	}

	public final void setDATTAIID(byte[] dATTAIID) {
		DATTAIID = dATTAIID;
	}

	public final byte[] getDATTAIRIYU() {
		return this.DATTAIRIYU;
	}

	public final void setDATTAIRIYU(byte[] dATTAIRIYU) {
		DATTAIRIYU = dATTAIRIYU;
	}

	public final byte[] getITTOROKUYMD() {
		return this.ITTOROKUYMD;
	}

	public final void setITTOROKUYMD(byte[] iTTOROKUYMD) {
		ITTOROKUYMD = iTTOROKUYMD;
	}

	public final byte[] getITDATTAIYMD() {
		return this.ITDATTAIYMD;
	}

	public final void setITDATTAIYMD(byte[] iTDATTAIYMD) {
		ITDATTAIYMD = iTDATTAIYMD;
	}

	public final byte[] getZIPCD() {
		return this.ZIPCD;
	}

	public final void setZIPCD(byte[] zIPCD) {
		ZIPCD = zIPCD;
	}

	public final byte[] getJCD2() {
		return this.JCD2;
	}

	public final void setJCD2(byte[] jCD2) {
		JCD2 = jCD2;
	}

	public final byte[] getHMEI() {
		return this.HMEI;
	}

	public final void setHMEI(byte[] hMEI) {
		HMEI = hMEI;
	}

	public final byte[] getCRS() {
		return this.CRS;
	}

	public final void setCRS(byte[] cRS) {
		CRS = cRS;
	}

	public final byte[] getCRSMEI() {
		return this.CRSMEI;
	}

	public final void setCRSMEI(byte[] cRSMEI) {
		CRSMEI = cRSMEI;
	}

	public final byte[] getTANTOCD() {
		return this.TANTOCD;
	}

	public final void setTANTOCD(byte[] tANTOCD) {
		TANTOCD = tANTOCD;
	}

	public final byte[] getTANTOMEI() {
		return this.TANTOMEI;
	}

	public final void setTANTOMEI(byte[] tANTOMEI) {
		TANTOMEI = tANTOMEI;
	}

	public final byte[] getTANTOMAILADR() {
		return this.TANTOMAILADR;
	}

	public final void setTANTOMAILADR(byte[] tANTOMAILADR) {
		TANTOMAILADR = tANTOMAILADR;
	}

	public final byte[] getTELNO() {
		return this.TELNO;
	}

	public final void setTELNO(byte[] tELNO) {
		TELNO = tELNO;
	}

	public final byte[] getKADR1() {
		return this.KADR1;
	}

	public final void setKADR1(byte[] kADR1) {
		KADR1 = kADR1;
	}

	public final byte[] getKADR2() {
		return this.KADR2;
	}

	public final void setKADR2(byte[] kADR2) {
		KADR2 = kADR2;
	}

	public final byte[] getKADR3() {
		return this.KADR3;
	}

	public final void setKADR3(byte[] kADR3) {
		KADR3 = kADR3;
	}

	public final byte[] getKMAILADR() {
		return this.KMAILADR;
	}

	public final void setKMAILADR(byte[] kMAILADR) {
		KMAILADR = kMAILADR;
	}

	public final byte[] getKMEI() {
		return this.KMEI;
	}

	public final void setKMEI(byte[] kMEI) {
		KMEI = kMEI;
	}

}

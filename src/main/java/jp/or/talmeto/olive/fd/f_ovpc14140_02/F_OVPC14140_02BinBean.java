/*
 * Holds the same 45 items as F_OVPC14140_02Bean, under the same names and in the same order, but
 * each as a raw byte array rather than a decoded String, Integer or BigDecimal. The numbered
 * comments give each field's item position, from 0 for DENNO to 44 for SHUTRYK_JIKKO_TME_KYOTU.
 * Each instance keeps its own fields, with no static state, and there is no logic beyond the final
 * accessor pairs.
 */
package jp.or.talmeto.olive.fd.f_ovpc14140_02;

/**
 * バイナリ形式Beanクラス
 */
public class F_OVPC14140_02BinBean {

	/* 0 */
	private byte[] dENNO;
	/* 1 */
	private byte[] tRD_KCD;
	/* 2 */
	private byte[] tRD_KIKKAI;
	/* 3 */
	private byte[] tRD_CHUMONNO;
	/* 4 */
	private byte[] tRD_SU;
	/* 5 */
	private byte[] tRD_BARA;
	/* 6 */
	private byte[] tRD_KINGAKU;
	/* 7 */
	private byte[] tRD_RIYU;
	/* 8 */
	private byte[] tRD_SEKININID;
	/* 9 */
	private byte[] hAISKL;
	/* 10 */
	private byte[] hINCD;
	/* 11 */
	private byte[] hINMEI_N;
	/* 12 */
	private byte[] kIKAKU_N;
	/* 13 */
	private byte[] sIIRECD;
	/* 14 */
	private byte[] hATYCD;
	/* 15 */
	private byte[] sHARCD;
	/* 16 */
	private byte[] sYUKAIDMEI;
	/* 17 */
	private byte[] rUTEID;
	/* 18 */
	private byte[] kMEI_N;
	/* 19 */
	private byte[] cOOPCD;
	/* 20 */
	private byte[] kSCD;
	/* 21 */
	private byte[] kHCD;
	/* 22 */
	private byte[] kKYOKOYOBI;
	/* 23 */
	private byte[] kKYOKOAP;
	/* 24 */
	private byte[] kKYOKONO;
	/* 25 */
	private byte[] kKYOKOJUNI;
	/* 26 */
	private byte[] dENYMD;
	/* 27 */
	private byte[] nOHINYMD;
	/* 28 */
	private byte[] hMEI_N;
	/* 29 */
	private byte[] hISYOKUIDMEI;
	/* 30 */
	private byte[] hAISOID;
	/* 31 */
	private byte[] pRINTFLG;
	/* 32 */
	private byte[] iNYMD;
	/* 33 */
	private byte[] iNTIME;
	/* 34 */
	private byte[] iNTANTOCD;
	/* 35 */
	private byte[] uPYMD;
	/* 36 */
	private byte[] uPTIME;
	/* 37 */
	private byte[] uPTANTOCD;
	/* 38 */
	private byte[] rEV;
	/* 39 */
	private byte[] fTKNFLG;
	/* 40 */
	private byte[] cOOP_CODE_KYOTU;
	/* 41 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/* 42 */
	private byte[] cHOHYO_ID_KYOTU;
	/* 43 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/* 44 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;
		
	// setter getter
	public final byte[] getDENNO() {
		// Every getter returns the stored array itself rather than a copy, so writing into the
		// returned bytes also changes this bean's value. A field that was never set returns null.
		return dENNO;
	}
	public final void setDENNO(byte[] dENNO) {
		// Every setter keeps the caller's array reference, with no copy and no length check. Null
		// is accepted and stored as given.
		this.dENNO = dENNO;
	}
	public final byte[] getTRD_KCD() {
		// The number above each field is its item position. The mapper reads part N of a line with
		// item definition N into that field and writes the fields back in the same order. A new or
		// moved field needs the same position in both mapper methods and in the file definition.
		return tRD_KCD;
	}
	public final void setTRD_KCD(byte[] tRD_KCD) {
		// All accessors are final, so a subclass cannot change how a field is stored or read.
		this.tRD_KCD = tRD_KCD;
	}
	/**
	 * Two beans set from the same array share that array, so writing into it through one bean
	 * changes what the other returns.
	 */
	public final byte[] getTRD_KIKKAI() {
		return tRD_KIKKAI;
	}
	public final void setTRD_KIKKAI(byte[] tRD_KIKKAI) {
		this.tRD_KIKKAI = tRD_KIKKAI;
	}
	public final byte[] getTRD_CHUMONNO() {
		return tRD_CHUMONNO;
	}
	public final void setTRD_CHUMONNO(byte[] tRD_CHUMONNO) {
		this.tRD_CHUMONNO = tRD_CHUMONNO;
	}
	/**
	 * Item 4 is an Integer in F_OVPC14140_02Bean but bytes here, so any digit parsing or range
	 * check for it is done by code other than this class.
	 */
	public final byte[] getTRD_SU() {
		return tRD_SU;
	}
	public final void setTRD_SU(byte[] tRD_SU) {
		this.tRD_SU = tRD_SU;
	}
	/**
	 * Fields 0 to 44 all hold raw bytes with no conversion here. Any text or number meaning comes
	 * from the item definition applied by the mapper.
	 */
	public final byte[] getTRD_BARA() {
		return tRD_BARA;
	}
	public final void setTRD_BARA(byte[] tRD_BARA) {
		this.tRD_BARA = tRD_BARA;
	}
	/**
	 * Item 6 is a BigDecimal in F_OVPC14140_02Bean; here the amount is only bytes, with no decimal
	 * point or scale enforced.
	 */
	public final byte[] getTRD_KINGAKU() {
		return tRD_KINGAKU;
	}
	public final void setTRD_KINGAKU(byte[] tRD_KINGAKU) {
		this.tRD_KINGAKU = tRD_KINGAKU;
	}
	public final byte[] getTRD_RIYU() {
		return tRD_RIYU;
	}
	public final void setTRD_RIYU(byte[] tRD_RIYU) {
		this.tRD_RIYU = tRD_RIYU;
	}
	public final byte[] getTRD_SEKININID() {
		return tRD_SEKININID;
	}
	public final void setTRD_SEKININID(byte[] tRD_SEKININID) {
		this.tRD_SEKININID = tRD_SEKININID;
	}
	public final byte[] getHAISKL() {
		return hAISKL;
	}
	public final void setHAISKL(byte[] hAISKL) {
		this.hAISKL = hAISKL;
	}
	public final byte[] getHINCD() {
		return hINCD;
	}
	public final void setHINCD(byte[] hINCD) {
		this.hINCD = hINCD;
	}
	/**
	 * The item name carries no charset, so this array's length is a byte count, which can differ
	 * from the character count of the same name held as a String.
	 */
	public final byte[] getHINMEI_N() {
		return hINMEI_N;
	}
	public final void setHINMEI_N(byte[] hINMEI_N) {
		this.hINMEI_N = hINMEI_N;
	}
	public final byte[] getKIKAKU_N() {
		return kIKAKU_N;
	}
	public final void setKIKAKU_N(byte[] kIKAKU_N) {
		this.kIKAKU_N = kIKAKU_N;
	}
	/**
	 * SIIRECD, HATYCD and SHARCD, items 13 to 15, keep any padding bytes they were given; nothing
	 * here trims them.
	 */
	public final byte[] getSIIRECD() {
		return sIIRECD;
	}
	public final void setSIIRECD(byte[] sIIRECD) {
		this.sIIRECD = sIIRECD;
	}
	public final byte[] getHATYCD() {
		return hATYCD;
	}
	public final void setHATYCD(byte[] hATYCD) {
		this.hATYCD = hATYCD;
	}
	public final byte[] getSHARCD() {
		return sHARCD;
	}
	public final void setSHARCD(byte[] sHARCD) {
		this.sHARCD = sHARCD;
	}
	public final byte[] getSYUKAIDMEI() {
		return sYUKAIDMEI;
	}
	public final void setSYUKAIDMEI(byte[] sYUKAIDMEI) {
		this.sYUKAIDMEI = sYUKAIDMEI;
	}
	public final byte[] getRUTEID() {
		return rUTEID;
	}
	public final void setRUTEID(byte[] rUTEID) {
		this.rUTEID = rUTEID;
	}
	public final byte[] getKMEI_N() {
		return kMEI_N;
	}
	public final void setKMEI_N(byte[] kMEI_N) {
		this.kMEI_N = kMEI_N;
	}
	/**
	 * Item 19 and item 40 are separate arrays; nothing here copies one into the other.
	 */
	public final byte[] getCOOPCD() {
		return cOOPCD;
	}
	public final void setCOOPCD(byte[] cOOPCD) {
		this.cOOPCD = cOOPCD;
	}
	public final byte[] getKSCD() {
		return kSCD;
	}
	public final void setKSCD(byte[] kSCD) {
		this.kSCD = kSCD;
	}
	public final byte[] getKHCD() {
		return kHCD;
	}
	public final void setKHCD(byte[] kHCD) {
		this.kHCD = kHCD;
	}
	public final byte[] getKKYOKOYOBI() {
		return kKYOKOYOBI;
	}
	public final void setKKYOKOYOBI(byte[] kKYOKOYOBI) {
		this.kKYOKOYOBI = kKYOKOYOBI;
	}
	public final byte[] getKKYOKOAP() {
		return kKYOKOAP;
	}
	public final void setKKYOKOAP(byte[] kKYOKOAP) {
		this.kKYOKOAP = kKYOKOAP;
	}
	public final byte[] getKKYOKONO() {
		return kKYOKONO;
	}
	public final void setKKYOKONO(byte[] kKYOKONO) {
		this.kKYOKONO = kKYOKONO;
	}
	/**
	 * Item 25 is the only KKYOKO item that is an Integer in F_OVPC14140_02Bean, while items 22 to
	 * 24 are Strings there; all four are plain bytes here.
	 */
	public final byte[] getKKYOKOJUNI() {
		return kKYOKOJUNI;
	}
	public final void setKKYOKOJUNI(byte[] kKYOKOJUNI) {
		this.kKYOKOJUNI = kKYOKOJUNI;
	}
	public final byte[] getDENYMD() {
		return dENYMD;
	}
	public final void setDENYMD(byte[] dENYMD) {
		this.dENYMD = dENYMD;
	}
	public final byte[] getNOHINYMD() {
		return nOHINYMD;
	}
	public final void setNOHINYMD(byte[] nOHINYMD) {
		this.nOHINYMD = nOHINYMD;
	}
	public final byte[] getHMEI_N() {
		return hMEI_N;
	}
	public final void setHMEI_N(byte[] hMEI_N) {
		this.hMEI_N = hMEI_N;
	}
	public final byte[] getHISYOKUIDMEI() {
		return hISYOKUIDMEI;
	}
	public final void setHISYOKUIDMEI(byte[] hISYOKUIDMEI) {
		this.hISYOKUIDMEI = hISYOKUIDMEI;
	}
	public final byte[] getHAISOID() {
		return hAISOID;
	}
	public final void setHAISOID(byte[] hAISOID) {
		this.hAISOID = hAISOID;
	}
	/**
	 * The flag's bytes can be compared by content only through something like Arrays.equals; == on
	 * two arrays compares identity.
	 */
	public final byte[] getPRINTFLG() {
		return pRINTFLG;
	}
	public final void setPRINTFLG(byte[] pRINTFLG) {
		this.pRINTFLG = pRINTFLG;
	}
	/**
	 * INYMD and INTIME, items 32 and 33, are independent arrays with no combined date and time
	 * here.
	 */
	public final byte[] getINYMD() {
		return iNYMD;
	}
	public final void setINYMD(byte[] iNYMD) {
		this.iNYMD = iNYMD;
	}
	public final byte[] getINTIME() {
		return iNTIME;
	}
	public final void setINTIME(byte[] iNTIME) {
		this.iNTIME = iNTIME;
	}
	public final byte[] getINTANTOCD() {
		return iNTANTOCD;
	}
	public final void setINTANTOCD(byte[] iNTANTOCD) {
		this.iNTANTOCD = iNTANTOCD;
	}
	/**
	 * No update stamp is filled automatically; items 35 to 37 hold only what their setters
	 * received.
	 */
	public final byte[] getUPYMD() {
		return uPYMD;
	}
	public final void setUPYMD(byte[] uPYMD) {
		this.uPYMD = uPYMD;
	}
	public final byte[] getUPTIME() {
		return uPTIME;
	}
	public final void setUPTIME(byte[] uPTIME) {
		this.uPTIME = uPTIME;
	}
	public final byte[] getUPTANTOCD() {
		return uPTANTOCD;
	}
	public final void setUPTANTOCD(byte[] uPTANTOCD) {
		this.uPTANTOCD = uPTANTOCD;
	}
	public final byte[] getREV() {
		return rEV;
	}
	public final void setREV(byte[] rEV) {
		this.rEV = rEV;
	}
	public final byte[] getFTKNFLG() {
		return fTKNFLG;
	}
	public final void setFTKNFLG(byte[] fTKNFLG) {
		this.fTKNFLG = fTKNFLG;
	}
	/**
	 * Positions 40 to 44 are the last items in the line. The mapper writes the line terminator
	 * directly after field 44, so a field added later must come before that step.
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * Each bean has its own field for item 42, though several beans may hold the very same array
	 * if a caller sets it into each.
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		// The stored reference is written out by beanToLine without a copy, so changing the array
		// after this call and before writing changes the output.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}

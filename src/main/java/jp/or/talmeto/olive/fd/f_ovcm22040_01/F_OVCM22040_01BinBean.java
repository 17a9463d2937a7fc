/*
 * Holds the same record as F_OVCM22040_01Bean, with the same field names in the same order, but
 * every value, sITE included, is a raw byte array. Each field has a final getter and setter that
 * only store or return the array reference; nothing here encodes, decodes, sizes or copies bytes.
 * Only the implicit no-argument constructor exists, so every field starts null. The layout matches
 * the other bean: single fields, one twelve-field group repeated with suffixes _1 to _6, then two
 * closing fields.
 */
package jp.or.talmeto.olive.fd.f_ovcm22040_01;

/**
 * F_OVCM22040_01ファイルのBinBean
 */
public class F_OVCM22040_01BinBean {

	/**
	 * Arrays are shared, not copied. After byte[] b = {1, 2}; setTRISK_CODE(b); b[0] = 9; the call
	 * getTRISK_CODE()[0] returns 9, because the bean and the caller hold the same array object.
	 */
	private byte[] tRISK_CODE;
	/**
	 * tRISK_CODE_EDANO is a separate field from tRISK_CODE. Passing one array to both setters
	 * makes the two fields alias it, so a write through either getter shows in both.
	 */
	private byte[] tRISK_CODE_EDANO;
	private byte[] sIGA_CODE;
	private byte[] kYOTO_CODE;
	private byte[] nARA_CODE;
	private byte[] pAL_CODE;
	private byte[] iZUMI_CODE;
	private byte[] iZUMI_CODE_EDANO;
	private byte[] tRISK_MEI;
	private byte[] tRISK_MEI_KANA;
	private byte[] bMN_MEI;
	/**
	 * sITE is a byte array here, although F_OVCM22040_01Bean keeps it as Integer, so moving the
	 * value between the two classes needs a conversion this class does not perform. For every
	 * other field only the type differs, String versus byte array.
	 */
	private byte[] sITE;
	private byte[] sESIKI_SYAMEI;
	private byte[] bUSHO_MEI;
	private byte[] bUSYO_MEI_2;
	private byte[] yUBIN_NO;
	private byte[] aDR;
	private byte[] tEL;
	private byte[] fAX;
	private byte[] sIMEI;
	private byte[] iRE_TANS_MEI;
	private byte[] eMAIL;
	private byte[] sENDEN_KYRKHI_HISKYU;
	private byte[] dURTY;
	/**
	 * rEGISTDATE and uPDATEDATE are bytes like every other field. Nothing here interprets them or
	 * checks their length, so any array, including a zero-length one, is kept.
	 */
	private byte[] rEGISTDATE;
	private byte[] uPDATEDATE;
	private byte[] sESIKI_SYAMEI_KANA;
	/**
	 * tRHK_NAIYO and its _MEISHO partner, like the other _MEISHO pairs, are independent arrays.
	 * Setting one never changes the other.
	 */
	private byte[] tRHK_NAIYO;
	private byte[] tRHK_NAIYO_MEISHO;
	private byte[] sIMEN_KSRYO;
	private byte[] sIMEN_KSRYO_MEISHO;
	private byte[] hAC_HOH;
	private byte[] hAC_HOH_MEISHO;
	private byte[] kKAK_REN_TAISHO;
	private byte[] kKAK_REN_TAISHO_MEISHO;
	private byte[] rYOKIN_TAIKEI_PLAN;
	private byte[] rYOKIN_TAIKEI_PLAN_MEISHO;
	private byte[] aBT_SOSIN_MAILADR;
	private byte[] mST_KSN_TKY_DATE;
	/**
	 * First of six groups, with the same twelve fields as the groups in F_OVCM22040_01Bean. Each
	 * array may have any length; a zero-length array and null are different values, and both are
	 * stored exactly as passed.
	 */
	private byte[] zIPCODE_1_1;
	private byte[] zIPCODE_2_1;
	/**
	 * aDR_1, aDR_A_1 and aDR_B_1 are separate arrays and none is built from another. Replacing one
	 * part leaves the other two unchanged.
	 */
	private byte[] aDR_1;
	private byte[] aDR_A_1;
	private byte[] aDR_B_1;
	private byte[] aDR_A_KANA_1;
	private byte[] aDR_B_KANA_1;
	private byte[] tEL_1;
	private byte[] fAX_1;
	private byte[] sIMEI_1;
	private byte[] eMAIL_ADDRS_1;
	private byte[] mBLNUM_1;
	/**
	 * Second group. As in the String bean, the groups are named fields, not an array of groups, so
	 * code covering all six must name each numbered accessor.
	 */
	private byte[] zIPCODE_1_2;
	private byte[] zIPCODE_2_2;
	private byte[] aDR_2;
	private byte[] aDR_A_2;
	private byte[] aDR_B_2;
	private byte[] aDR_A_KANA_2;
	private byte[] aDR_B_KANA_2;
	private byte[] tEL_2;
	private byte[] fAX_2;
	private byte[] sIMEI_2;
	private byte[] eMAIL_ADDRS_2;
	private byte[] mBLNUM_2;
	/**
	 * Third group. Its fields share nothing with other groups unless a caller passes the same
	 * array object to more than one setter.
	 */
	private byte[] zIPCODE_1_3;
	private byte[] zIPCODE_2_3;
	private byte[] aDR_3;
	private byte[] aDR_A_3;
	private byte[] aDR_B_3;
	private byte[] aDR_A_KANA_3;
	private byte[] aDR_B_KANA_3;
	private byte[] tEL_3;
	private byte[] fAX_3;
	private byte[] sIMEI_3;
	private byte[] eMAIL_ADDRS_3;
	private byte[] mBLNUM_3;
	/**
	 * Fourth group. Its field order matches group 4 of F_OVCM22040_01Bean, so each byte array here
	 * has a String counterpart of the same name there.
	 */
	private byte[] zIPCODE_1_4;
	private byte[] zIPCODE_2_4;
	private byte[] aDR_4;
	private byte[] aDR_A_4;
	private byte[] aDR_B_4;
	private byte[] aDR_A_KANA_4;
	private byte[] aDR_B_KANA_4;
	private byte[] tEL_4;
	private byte[] fAX_4;
	private byte[] sIMEI_4;
	private byte[] eMAIL_ADDRS_4;
	private byte[] mBLNUM_4;
	/**
	 * Fifth group. Nothing requires lower-numbered groups to be filled first.
	 */
	private byte[] zIPCODE_1_5;
	private byte[] zIPCODE_2_5;
	private byte[] aDR_5;
	private byte[] aDR_A_5;
	private byte[] aDR_B_5;
	private byte[] aDR_A_KANA_5;
	private byte[] aDR_B_KANA_5;
	private byte[] tEL_5;
	private byte[] fAX_5;
	private byte[] sIMEI_5;
	private byte[] eMAIL_ADDRS_5;
	private byte[] mBLNUM_5;
	/**
	 * Sixth and last group. No field counts the groups in use, so an unused group shows only as
	 * null arrays.
	 */
	private byte[] zIPCODE_1_6;
	private byte[] zIPCODE_2_6;
	private byte[] aDR_6;
	private byte[] aDR_A_6;
	private byte[] aDR_B_6;
	private byte[] aDR_A_KANA_6;
	private byte[] aDR_B_KANA_6;
	private byte[] tEL_6;
	private byte[] fAX_6;
	private byte[] sIMEI_6;
	private byte[] eMAIL_ADDRS_6;
	private byte[] mBLNUM_6;
	/**
	 * jGS_KBN and gYOTAI_KBN close the field list, as in the String bean. No allowed values or
	 * lengths are enforced.
	 */
	private byte[] jGS_KBN;
	private byte[] gYOTAI_KBN;

	/**
	 * Getters are final and return the internal array itself, not a copy. Writing into the result,
	 * as in getTRISK_CODE()[0] = 7, changes the bean's field for every later reader.
	 */
	public final byte[] getTRISK_CODE() {
		return tRISK_CODE;
	}

	/**
	 * Setters keep the reference passed in without checking length or content. Null clears the
	 * field, and a zero-length array is kept as a non-null empty value.
	 */
	public final void setTRISK_CODE(byte[] tRISK_CODE) {
		this.tRISK_CODE = tRISK_CODE;
	}

	public final byte[] getTRISK_CODE_EDANO() {
		return tRISK_CODE_EDANO;
	}

	public final void setTRISK_CODE_EDANO(byte[] tRISK_CODE_EDANO) {
		this.tRISK_CODE_EDANO = tRISK_CODE_EDANO;
	}

	public final byte[] getSIGA_CODE() {
		return sIGA_CODE;
	}

	public final void setSIGA_CODE(byte[] sIGA_CODE) {
		this.sIGA_CODE = sIGA_CODE;
	}

	public final byte[] getKYOTO_CODE() {
		return kYOTO_CODE;
	}

	public final void setKYOTO_CODE(byte[] kYOTO_CODE) {
		this.kYOTO_CODE = kYOTO_CODE;
	}

	public final byte[] getNARA_CODE() {
		return nARA_CODE;
	}

	public final void setNARA_CODE(byte[] nARA_CODE) {
		this.nARA_CODE = nARA_CODE;
	}

	public final byte[] getPAL_CODE() {
		return pAL_CODE;
	}

	public final void setPAL_CODE(byte[] pAL_CODE) {
		this.pAL_CODE = pAL_CODE;
	}

	public final byte[] getIZUMI_CODE() {
		return iZUMI_CODE;
	}

	public final void setIZUMI_CODE(byte[] iZUMI_CODE) {
		this.iZUMI_CODE = iZUMI_CODE;
	}

	public final byte[] getIZUMI_CODE_EDANO() {
		return iZUMI_CODE_EDANO;
	}

	public final void setIZUMI_CODE_EDANO(byte[] iZUMI_CODE_EDANO) {
		this.iZUMI_CODE_EDANO = iZUMI_CODE_EDANO;
	}

	public final byte[] getTRISK_MEI() {
		return tRISK_MEI;
	}

	public final void setTRISK_MEI(byte[] tRISK_MEI) {
		this.tRISK_MEI = tRISK_MEI;
	}

	public final byte[] getTRISK_MEI_KANA() {
		return tRISK_MEI_KANA;
	}

	public final void setTRISK_MEI_KANA(byte[] tRISK_MEI_KANA) {
		this.tRISK_MEI_KANA = tRISK_MEI_KANA;
	}

	public final byte[] getBMN_MEI() {
		return bMN_MEI;
	}

	public final void setBMN_MEI(byte[] bMN_MEI) {
		this.bMN_MEI = bMN_MEI;
	}

	/**
	 * Returns the sITE array as set. Unlike the Integer getter of the String bean there is no
	 * unboxing, so a null result throws nothing until the caller indexes it or reads its length.
	 */
	public final byte[] getSITE() {
		return sITE;
	}

	/**
	 * Stores the sITE array reference as given. Its length and the meaning of its bytes are not
	 * interpreted here.
	 */
	public final void setSITE(byte[] sITE) {
		this.sITE = sITE;
	}

	public final byte[] getSESIKI_SYAMEI() {
		return sESIKI_SYAMEI;
	}

	public final void setSESIKI_SYAMEI(byte[] sESIKI_SYAMEI) {
		this.sESIKI_SYAMEI = sESIKI_SYAMEI;
	}

	public final byte[] getBUSHO_MEI() {
		return bUSHO_MEI;
	}

	public final void setBUSHO_MEI(byte[] bUSHO_MEI) {
		this.bUSHO_MEI = bUSHO_MEI;
	}

	public final byte[] getBUSYO_MEI_2() {
		return bUSYO_MEI_2;
	}

	public final void setBUSYO_MEI_2(byte[] bUSYO_MEI_2) {
		this.bUSYO_MEI_2 = bUSYO_MEI_2;
	}

	public final byte[] getYUBIN_NO() {
		return yUBIN_NO;
	}

	public final void setYUBIN_NO(byte[] yUBIN_NO) {
		this.yUBIN_NO = yUBIN_NO;
	}

	/**
	 * Returns the ungrouped aDR array, which is independent of aDR_1 to aDR_6. None of them is
	 * copied into another.
	 */
	public final byte[] getADR() {
		return aDR;
	}

	public final void setADR(byte[] aDR) {
		this.aDR = aDR;
	}

	public final byte[] getTEL() {
		return tEL;
	}

	public final void setTEL(byte[] tEL) {
		this.tEL = tEL;
	}

	public final byte[] getFAX() {
		return fAX;
	}

	public final void setFAX(byte[] fAX) {
		this.fAX = fAX;
	}

	public final byte[] getSIMEI() {
		return sIMEI;
	}

	public final void setSIMEI(byte[] sIMEI) {
		this.sIMEI = sIMEI;
	}

	public final byte[] getIRE_TANS_MEI() {
		return iRE_TANS_MEI;
	}

	public final void setIRE_TANS_MEI(byte[] iRE_TANS_MEI) {
		this.iRE_TANS_MEI = iRE_TANS_MEI;
	}

	/**
	 * Byte arrays compare by identity under both == and equals. Arrays {1} and {1} built
	 * separately are unequal that way, while java.util.Arrays.equals compares their contents and
	 * returns true.
	 */
	public final byte[] getEMAIL() {
		return eMAIL;
	}

	public final void setEMAIL(byte[] eMAIL) {
		this.eMAIL = eMAIL;
	}

	public final byte[] getSENDEN_KYRKHI_HISKYU() {
		return sENDEN_KYRKHI_HISKYU;
	}

	public final void setSENDEN_KYRKHI_HISKYU(byte[] sENDEN_KYRKHI_HISKYU) {
		this.sENDEN_KYRKHI_HISKYU = sENDEN_KYRKHI_HISKYU;
	}

	/**
	 * dURTY changes only through setDURTY; no other setter in this class touches it.
	 */
	public final byte[] getDURTY() {
		return dURTY;
	}

	public final void setDURTY(byte[] dURTY) {
		this.dURTY = dURTY;
	}

	public final byte[] getREGISTDATE() {
		return rEGISTDATE;
	}

	public final void setREGISTDATE(byte[] rEGISTDATE) {
		this.rEGISTDATE = rEGISTDATE;
	}

	public final byte[] getUPDATEDATE() {
		return uPDATEDATE;
	}

	public final void setUPDATEDATE(byte[] uPDATEDATE) {
		this.uPDATEDATE = uPDATEDATE;
	}

	public final byte[] getSESIKI_SYAMEI_KANA() {
		return sESIKI_SYAMEI_KANA;
	}

	public final void setSESIKI_SYAMEI_KANA(byte[] sESIKI_SYAMEI_KANA) {
		this.sESIKI_SYAMEI_KANA = sESIKI_SYAMEI_KANA;
	}

	public final byte[] getTRHK_NAIYO() {
		return tRHK_NAIYO;
	}

	public final void setTRHK_NAIYO(byte[] tRHK_NAIYO) {
		this.tRHK_NAIYO = tRHK_NAIYO;
	}

	public final byte[] getTRHK_NAIYO_MEISHO() {
		return tRHK_NAIYO_MEISHO;
	}

	public final void setTRHK_NAIYO_MEISHO(byte[] tRHK_NAIYO_MEISHO) {
		this.tRHK_NAIYO_MEISHO = tRHK_NAIYO_MEISHO;
	}

	public final byte[] getSIMEN_KSRYO() {
		return sIMEN_KSRYO;
	}

	public final void setSIMEN_KSRYO(byte[] sIMEN_KSRYO) {
		this.sIMEN_KSRYO = sIMEN_KSRYO;
	}

	public final byte[] getSIMEN_KSRYO_MEISHO() {
		return sIMEN_KSRYO_MEISHO;
	}

	public final void setSIMEN_KSRYO_MEISHO(byte[] sIMEN_KSRYO_MEISHO) {
		this.sIMEN_KSRYO_MEISHO = sIMEN_KSRYO_MEISHO;
	}

	public final byte[] getHAC_HOH() {
		return hAC_HOH;
	}

	public final void setHAC_HOH(byte[] hAC_HOH) {
		this.hAC_HOH = hAC_HOH;
	}

	public final byte[] getHAC_HOH_MEISHO() {
		return hAC_HOH_MEISHO;
	}

	public final void setHAC_HOH_MEISHO(byte[] hAC_HOH_MEISHO) {
		this.hAC_HOH_MEISHO = hAC_HOH_MEISHO;
	}

	public final byte[] getKKAK_REN_TAISHO() {
		return kKAK_REN_TAISHO;
	}

	public final void setKKAK_REN_TAISHO(byte[] kKAK_REN_TAISHO) {
		this.kKAK_REN_TAISHO = kKAK_REN_TAISHO;
	}

	public final byte[] getKKAK_REN_TAISHO_MEISHO() {
		return kKAK_REN_TAISHO_MEISHO;
	}

	public final void setKKAK_REN_TAISHO_MEISHO(byte[] kKAK_REN_TAISHO_MEISHO) {
		this.kKAK_REN_TAISHO_MEISHO = kKAK_REN_TAISHO_MEISHO;
	}

	public final byte[] getRYOKIN_TAIKEI_PLAN() {
		return rYOKIN_TAIKEI_PLAN;
	}

	public final void setRYOKIN_TAIKEI_PLAN(byte[] rYOKIN_TAIKEI_PLAN) {
		this.rYOKIN_TAIKEI_PLAN = rYOKIN_TAIKEI_PLAN;
	}

	public final byte[] getRYOKIN_TAIKEI_PLAN_MEISHO() {
		return rYOKIN_TAIKEI_PLAN_MEISHO;
	}

	public final void setRYOKIN_TAIKEI_PLAN_MEISHO(byte[] rYOKIN_TAIKEI_PLAN_MEISHO) {
		this.rYOKIN_TAIKEI_PLAN_MEISHO = rYOKIN_TAIKEI_PLAN_MEISHO;
	}

	public final byte[] getABT_SOSIN_MAILADR() {
		return aBT_SOSIN_MAILADR;
	}

	public final void setABT_SOSIN_MAILADR(byte[] aBT_SOSIN_MAILADR) {
		this.aBT_SOSIN_MAILADR = aBT_SOSIN_MAILADR;
	}

	/**
	 * Returns the mST_KSN_TKY_DATE array as stored. Arrays do not implement Comparable, so
	 * ordering two such values needs an explicit element-by-element comparison.
	 */
	public final byte[] getMST_KSN_TKY_DATE() {
		return mST_KSN_TKY_DATE;
	}

	public final void setMST_KSN_TKY_DATE(byte[] mST_KSN_TKY_DATE) {
		this.mST_KSN_TKY_DATE = mST_KSN_TKY_DATE;
	}

	/**
	 * ZIPCODE_1_1 and ZIPCODE_2_1 are two independent arrays that nothing here concatenates or
	 * pads.
	 */
	public final byte[] getZIPCODE_1_1() {
		return zIPCODE_1_1;
	}

	public final void setZIPCODE_1_1(byte[] zIPCODE_1_1) {
		this.zIPCODE_1_1 = zIPCODE_1_1;
	}

	public final byte[] getZIPCODE_2_1() {
		return zIPCODE_2_1;
	}

	public final void setZIPCODE_2_1(byte[] zIPCODE_2_1) {
		this.zIPCODE_2_1 = zIPCODE_2_1;
	}

	public final byte[] getADR_1() {
		return aDR_1;
	}

	/**
	 * Replacing aDR_1 with a new array leaves any array previously returned by getADR_1 unchanged,
	 * but that older array is no longer linked to the bean.
	 */
	public final void setADR_1(byte[] aDR_1) {
		this.aDR_1 = aDR_1;
	}

	public final byte[] getADR_A_1() {
		return aDR_A_1;
	}

	public final void setADR_A_1(byte[] aDR_A_1) {
		this.aDR_A_1 = aDR_A_1;
	}

	public final byte[] getADR_B_1() {
		return aDR_B_1;
	}

	public final void setADR_B_1(byte[] aDR_B_1) {
		this.aDR_B_1 = aDR_B_1;
	}

	public final byte[] getADR_A_KANA_1() {
		return aDR_A_KANA_1;
	}

	public final void setADR_A_KANA_1(byte[] aDR_A_KANA_1) {
		this.aDR_A_KANA_1 = aDR_A_KANA_1;
	}

	public final byte[] getADR_B_KANA_1() {
		return aDR_B_KANA_1;
	}

	public final void setADR_B_KANA_1(byte[] aDR_B_KANA_1) {
		this.aDR_B_KANA_1 = aDR_B_KANA_1;
	}

	public final byte[] getTEL_1() {
		return tEL_1;
	}

	public final void setTEL_1(byte[] tEL_1) {
		this.tEL_1 = tEL_1;
	}

	public final byte[] getFAX_1() {
		return fAX_1;
	}

	public final void setFAX_1(byte[] fAX_1) {
		this.fAX_1 = fAX_1;
	}

	public final byte[] getSIMEI_1() {
		return sIMEI_1;
	}

	public final void setSIMEI_1(byte[] sIMEI_1) {
		this.sIMEI_1 = sIMEI_1;
	}

	public final byte[] getEMAIL_ADDRS_1() {
		return eMAIL_ADDRS_1;
	}

	public final void setEMAIL_ADDRS_1(byte[] eMAIL_ADDRS_1) {
		this.eMAIL_ADDRS_1 = eMAIL_ADDRS_1;
	}

	public final byte[] getMBLNUM_1() {
		return mBLNUM_1;
	}

	public final void setMBLNUM_1(byte[] mBLNUM_1) {
		this.mBLNUM_1 = mBLNUM_1;
	}

	/**
	 * Group 2 accessors begin here. Every field has the same byte array type, so the compiler
	 * would accept a method returning another group's field; suffixes must be kept in step when
	 * editing.
	 */
	public final byte[] getZIPCODE_1_2() {
		return zIPCODE_1_2;
	}

	public final void setZIPCODE_1_2(byte[] zIPCODE_1_2) {
		this.zIPCODE_1_2 = zIPCODE_1_2;
	}

	public final byte[] getZIPCODE_2_2() {
		return zIPCODE_2_2;
	}

	public final void setZIPCODE_2_2(byte[] zIPCODE_2_2) {
		this.zIPCODE_2_2 = zIPCODE_2_2;
	}

	public final byte[] getADR_2() {
		return aDR_2;
	}

	public final void setADR_2(byte[] aDR_2) {
		this.aDR_2 = aDR_2;
	}

	public final byte[] getADR_A_2() {
		return aDR_A_2;
	}

	public final void setADR_A_2(byte[] aDR_A_2) {
		this.aDR_A_2 = aDR_A_2;
	}

	public final byte[] getADR_B_2() {
		return aDR_B_2;
	}

	public final void setADR_B_2(byte[] aDR_B_2) {
		this.aDR_B_2 = aDR_B_2;
	}

	public final byte[] getADR_A_KANA_2() {
		return aDR_A_KANA_2;
	}

	public final void setADR_A_KANA_2(byte[] aDR_A_KANA_2) {
		this.aDR_A_KANA_2 = aDR_A_KANA_2;
	}

	public final byte[] getADR_B_KANA_2() {
		return aDR_B_KANA_2;
	}

	public final void setADR_B_KANA_2(byte[] aDR_B_KANA_2) {
		this.aDR_B_KANA_2 = aDR_B_KANA_2;
	}

	public final byte[] getTEL_2() {
		return tEL_2;
	}

	public final void setTEL_2(byte[] tEL_2) {
		this.tEL_2 = tEL_2;
	}

	public final byte[] getFAX_2() {
		return fAX_2;
	}

	public final void setFAX_2(byte[] fAX_2) {
		this.fAX_2 = fAX_2;
	}

	public final byte[] getSIMEI_2() {
		return sIMEI_2;
	}

	public final void setSIMEI_2(byte[] sIMEI_2) {
		this.sIMEI_2 = sIMEI_2;
	}

	public final byte[] getEMAIL_ADDRS_2() {
		return eMAIL_ADDRS_2;
	}

	public final void setEMAIL_ADDRS_2(byte[] eMAIL_ADDRS_2) {
		this.eMAIL_ADDRS_2 = eMAIL_ADDRS_2;
	}

	public final byte[] getMBLNUM_2() {
		return mBLNUM_2;
	}

	public final void setMBLNUM_2(byte[] mBLNUM_2) {
		this.mBLNUM_2 = mBLNUM_2;
	}

	/**
	 * Group 3 accessors. None falls back to the ungrouped field, so getTEL_3 returns null when
	 * only tEL was set.
	 */
	public final byte[] getZIPCODE_1_3() {
		return zIPCODE_1_3;
	}

	public final void setZIPCODE_1_3(byte[] zIPCODE_1_3) {
		this.zIPCODE_1_3 = zIPCODE_1_3;
	}

	public final byte[] getZIPCODE_2_3() {
		return zIPCODE_2_3;
	}

	public final void setZIPCODE_2_3(byte[] zIPCODE_2_3) {
		this.zIPCODE_2_3 = zIPCODE_2_3;
	}

	public final byte[] getADR_3() {
		return aDR_3;
	}

	public final void setADR_3(byte[] aDR_3) {
		this.aDR_3 = aDR_3;
	}

	public final byte[] getADR_A_3() {
		return aDR_A_3;
	}

	public final void setADR_A_3(byte[] aDR_A_3) {
		this.aDR_A_3 = aDR_A_3;
	}

	public final byte[] getADR_B_3() {
		return aDR_B_3;
	}

	public final void setADR_B_3(byte[] aDR_B_3) {
		this.aDR_B_3 = aDR_B_3;
	}

	public final byte[] getADR_A_KANA_3() {
		return aDR_A_KANA_3;
	}

	public final void setADR_A_KANA_3(byte[] aDR_A_KANA_3) {
		this.aDR_A_KANA_3 = aDR_A_KANA_3;
	}

	public final byte[] getADR_B_KANA_3() {
		return aDR_B_KANA_3;
	}

	public final void setADR_B_KANA_3(byte[] aDR_B_KANA_3) {
		this.aDR_B_KANA_3 = aDR_B_KANA_3;
	}

	public final byte[] getTEL_3() {
		return tEL_3;
	}

	public final void setTEL_3(byte[] tEL_3) {
		this.tEL_3 = tEL_3;
	}

	public final byte[] getFAX_3() {
		return fAX_3;
	}

	public final void setFAX_3(byte[] fAX_3) {
		this.fAX_3 = fAX_3;
	}

	public final byte[] getSIMEI_3() {
		return sIMEI_3;
	}

	public final void setSIMEI_3(byte[] sIMEI_3) {
		this.sIMEI_3 = sIMEI_3;
	}

	public final byte[] getEMAIL_ADDRS_3() {
		return eMAIL_ADDRS_3;
	}

	public final void setEMAIL_ADDRS_3(byte[] eMAIL_ADDRS_3) {
		this.eMAIL_ADDRS_3 = eMAIL_ADDRS_3;
	}

	public final byte[] getMBLNUM_3() {
		return mBLNUM_3;
	}

	public final void setMBLNUM_3(byte[] mBLNUM_3) {
		this.mBLNUM_3 = mBLNUM_3;
	}

	/**
	 * Group 4 accessors. A getter returns its own array and never consults another group.
	 */
	public final byte[] getZIPCODE_1_4() {
		return zIPCODE_1_4;
	}

	public final void setZIPCODE_1_4(byte[] zIPCODE_1_4) {
		this.zIPCODE_1_4 = zIPCODE_1_4;
	}

	public final byte[] getZIPCODE_2_4() {
		return zIPCODE_2_4;
	}

	public final void setZIPCODE_2_4(byte[] zIPCODE_2_4) {
		this.zIPCODE_2_4 = zIPCODE_2_4;
	}

	public final byte[] getADR_4() {
		return aDR_4;
	}

	public final void setADR_4(byte[] aDR_4) {
		this.aDR_4 = aDR_4;
	}

	public final byte[] getADR_A_4() {
		return aDR_A_4;
	}

	public final void setADR_A_4(byte[] aDR_A_4) {
		this.aDR_A_4 = aDR_A_4;
	}

	public final byte[] getADR_B_4() {
		return aDR_B_4;
	}

	public final void setADR_B_4(byte[] aDR_B_4) {
		this.aDR_B_4 = aDR_B_4;
	}

	public final byte[] getADR_A_KANA_4() {
		return aDR_A_KANA_4;
	}

	public final void setADR_A_KANA_4(byte[] aDR_A_KANA_4) {
		this.aDR_A_KANA_4 = aDR_A_KANA_4;
	}

	public final byte[] getADR_B_KANA_4() {
		return aDR_B_KANA_4;
	}

	public final void setADR_B_KANA_4(byte[] aDR_B_KANA_4) {
		this.aDR_B_KANA_4 = aDR_B_KANA_4;
	}

	public final byte[] getTEL_4() {
		return tEL_4;
	}

	public final void setTEL_4(byte[] tEL_4) {
		this.tEL_4 = tEL_4;
	}

	public final byte[] getFAX_4() {
		return fAX_4;
	}

	public final void setFAX_4(byte[] fAX_4) {
		this.fAX_4 = fAX_4;
	}

	public final byte[] getSIMEI_4() {
		return sIMEI_4;
	}

	public final void setSIMEI_4(byte[] sIMEI_4) {
		this.sIMEI_4 = sIMEI_4;
	}

	public final byte[] getEMAIL_ADDRS_4() {
		return eMAIL_ADDRS_4;
	}

	public final void setEMAIL_ADDRS_4(byte[] eMAIL_ADDRS_4) {
		this.eMAIL_ADDRS_4 = eMAIL_ADDRS_4;
	}

	public final byte[] getMBLNUM_4() {
		return mBLNUM_4;
	}

	public final void setMBLNUM_4(byte[] mBLNUM_4) {
		this.mBLNUM_4 = mBLNUM_4;
	}

	/**
	 * Group 5 accessors. Setting one field to null clears only that field, not the rest of the
	 * group.
	 */
	public final byte[] getZIPCODE_1_5() {
		return zIPCODE_1_5;
	}

	public final void setZIPCODE_1_5(byte[] zIPCODE_1_5) {
		this.zIPCODE_1_5 = zIPCODE_1_5;
	}

	public final byte[] getZIPCODE_2_5() {
		return zIPCODE_2_5;
	}

	public final void setZIPCODE_2_5(byte[] zIPCODE_2_5) {
		this.zIPCODE_2_5 = zIPCODE_2_5;
	}

	public final byte[] getADR_5() {
		return aDR_5;
	}

	public final void setADR_5(byte[] aDR_5) {
		this.aDR_5 = aDR_5;
	}

	public final byte[] getADR_A_5() {
		return aDR_A_5;
	}

	public final void setADR_A_5(byte[] aDR_A_5) {
		this.aDR_A_5 = aDR_A_5;
	}

	public final byte[] getADR_B_5() {
		return aDR_B_5;
	}

	public final void setADR_B_5(byte[] aDR_B_5) {
		this.aDR_B_5 = aDR_B_5;
	}

	public final byte[] getADR_A_KANA_5() {
		return aDR_A_KANA_5;
	}

	public final void setADR_A_KANA_5(byte[] aDR_A_KANA_5) {
		this.aDR_A_KANA_5 = aDR_A_KANA_5;
	}

	public final byte[] getADR_B_KANA_5() {
		return aDR_B_KANA_5;
	}

	public final void setADR_B_KANA_5(byte[] aDR_B_KANA_5) {
		this.aDR_B_KANA_5 = aDR_B_KANA_5;
	}

	public final byte[] getTEL_5() {
		return tEL_5;
	}

	public final void setTEL_5(byte[] tEL_5) {
		this.tEL_5 = tEL_5;
	}

	public final byte[] getFAX_5() {
		return fAX_5;
	}

	public final void setFAX_5(byte[] fAX_5) {
		this.fAX_5 = fAX_5;
	}

	public final byte[] getSIMEI_5() {
		return sIMEI_5;
	}

	public final void setSIMEI_5(byte[] sIMEI_5) {
		this.sIMEI_5 = sIMEI_5;
	}

	public final byte[] getEMAIL_ADDRS_5() {
		return eMAIL_ADDRS_5;
	}

	public final void setEMAIL_ADDRS_5(byte[] eMAIL_ADDRS_5) {
		this.eMAIL_ADDRS_5 = eMAIL_ADDRS_5;
	}

	public final byte[] getMBLNUM_5() {
		return mBLNUM_5;
	}

	public final void setMBLNUM_5(byte[] mBLNUM_5) {
		this.mBLNUM_5 = mBLNUM_5;
	}

	/**
	 * Group 6 accessors. There is no bulk method to clear a group, so clearing one takes twelve
	 * setter calls with null.
	 */
	public final byte[] getZIPCODE_1_6() {
		return zIPCODE_1_6;
	}

	public final void setZIPCODE_1_6(byte[] zIPCODE_1_6) {
		this.zIPCODE_1_6 = zIPCODE_1_6;
	}

	public final byte[] getZIPCODE_2_6() {
		return zIPCODE_2_6;
	}

	public final void setZIPCODE_2_6(byte[] zIPCODE_2_6) {
		this.zIPCODE_2_6 = zIPCODE_2_6;
	}

	public final byte[] getADR_6() {
		return aDR_6;
	}

	public final void setADR_6(byte[] aDR_6) {
		this.aDR_6 = aDR_6;
	}

	public final byte[] getADR_A_6() {
		return aDR_A_6;
	}

	public final void setADR_A_6(byte[] aDR_A_6) {
		this.aDR_A_6 = aDR_A_6;
	}

	public final byte[] getADR_B_6() {
		return aDR_B_6;
	}

	public final void setADR_B_6(byte[] aDR_B_6) {
		this.aDR_B_6 = aDR_B_6;
	}

	public final byte[] getADR_A_KANA_6() {
		return aDR_A_KANA_6;
	}

	public final void setADR_A_KANA_6(byte[] aDR_A_KANA_6) {
		this.aDR_A_KANA_6 = aDR_A_KANA_6;
	}

	public final byte[] getADR_B_KANA_6() {
		return aDR_B_KANA_6;
	}

	public final void setADR_B_KANA_6(byte[] aDR_B_KANA_6) {
		this.aDR_B_KANA_6 = aDR_B_KANA_6;
	}

	public final byte[] getTEL_6() {
		return tEL_6;
	}

	public final void setTEL_6(byte[] tEL_6) {
		this.tEL_6 = tEL_6;
	}

	public final byte[] getFAX_6() {
		return fAX_6;
	}

	public final void setFAX_6(byte[] fAX_6) {
		this.fAX_6 = fAX_6;
	}

	public final byte[] getSIMEI_6() {
		return sIMEI_6;
	}

	public final void setSIMEI_6(byte[] sIMEI_6) {
		this.sIMEI_6 = sIMEI_6;
	}

	public final byte[] getEMAIL_ADDRS_6() {
		return eMAIL_ADDRS_6;
	}

	public final void setEMAIL_ADDRS_6(byte[] eMAIL_ADDRS_6) {
		this.eMAIL_ADDRS_6 = eMAIL_ADDRS_6;
	}

	public final byte[] getMBLNUM_6() {
		return mBLNUM_6;
	}

	public final void setMBLNUM_6(byte[] mBLNUM_6) {
		this.mBLNUM_6 = mBLNUM_6;
	}

	/**
	 * Like every getter, returns null until its setter has run, since no field has an initializer.
	 */
	public final byte[] getJGS_KBN() {
		return jGS_KBN;
	}

	public final void setJGS_KBN(byte[] jGS_KBN) {
		this.jGS_KBN = jGS_KBN;
	}

	public final byte[] getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}

	/**
	 * The class overrides none of equals, hashCode or toString. Printing a field with
	 * String.valueOf shows the array's type code and identity hash rather than its bytes, while
	 * java.util.Arrays.toString lists the contents.
	 */
	public final void setGYOTAI_KBN(byte[] gYOTAI_KBN) {
		this.gYOTAI_KBN = gYOTAI_KBN;
	}
}

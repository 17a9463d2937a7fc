/*
 * Holds a set of private byte-array fields, each paired with a final getter and setter, and does
 * nothing else with the bytes: no parsing, conversion, length check or copying happens here.
 * Setters store the array reference they are given and getters hand back that same reference, so
 * the bean and its callers share each array's contents. Fields are independent of one another;
 * setting one never changes another, and there is no required call order beyond setting a field
 * before expecting a non-null value from its getter.
 */
package jp.or.talmeto.olive.fd.f_ovpc13020_01;

/**
 * No constructor is declared, so Java supplies a public no-argument one; a new instance has every
 * field null until its setter is called.
 */
public class F_OVPC13020_01BinBean {
 
	/**
	 * The bracket after the name is old C-style syntax and gives the same type as byte[]; like all
	 * fields here it defaults to null.
	 */
	private byte kKAKI[];



	/**
	 * Returns the stored reference itself, not a copy, so writing into the returned array, for
	 * example result[0] = 0x20, changes what the next getKKAKI call returns; being final, no
	 * subclass can alter this behaviour.
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	/**
	 * Stores the caller's array as-is, replacing any earlier one; null and zero-length arrays are
	 * accepted, and later changes the caller makes to the array are visible through the getter.
	 */
	public final void setKKAKI(byte[] kAKI) {
		kKAKI = kAKI;
	}
	private byte hAITATU_CYCLE[];
	public final byte[] getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}
	/**
	 * The parameter name differs from the field, so the bare field name on the left is unambiguous
	 * and needs no this.
	 */
	public final void setHAITATU_CYCLE(byte[] aITATU_CYCLE) {
		hAITATU_CYCLE = aITATU_CYCLE;
	}
	/**
	 * JGS_CODE is held apart from JGS_CODE_CD and JGS_CODE_KEY below; nothing in this class keeps
	 * them consistent with each other, so updating one leaves the others unchanged.
	 */
	private byte jGS_CODE[];
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] gS_CODE) {
		jGS_CODE = gS_CODE;
	}
	private byte jGS_CODE_CD[];
	public final byte[] getJGS_CODE_CD() {
		return jGS_CODE_CD;
	}
	public final void setJGS_CODE_CD(byte[] gS_CODE_CD) {
		jGS_CODE_CD = gS_CODE_CD;
	}
	private byte cHUMON_NO[];
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] hUMON_NO) {
		cHUMON_NO = hUMON_NO;
	}
	/**
	 * The same array may be passed to more than one setter; the fields would then alias, and a
	 * write through one getter would show through the other.
	 */
	private byte sHOHIN_CODE[];
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(byte[] hOHIN_CODE) {
		sHOHIN_CODE = hOHIN_CODE;
	}
	private byte cOOP_CODE[];
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] oOP_CODE) {
		cOOP_CODE = oOP_CODE;
	}
	private byte tIKU_CODE[];
	public final byte[] getTIKU_CODE() {
		return tIKU_CODE;
	}
	public final void setTIKU_CODE(byte[] iKU_CODE) {
		tIKU_CODE = iKU_CODE;
	}
	private byte sIB_CODE[];
	public final byte[] getSIB_CODE() {
		return sIB_CODE;
	}
	public final void setSIB_CODE(byte[] iB_CODE) {
		sIB_CODE = iB_CODE;
	}
	private byte dAIBUN[];
	public final byte[] getDAIBUN() {
		return dAIBUN;
	}
	public final void setDAIBUN(byte[] aIBUN) {
		dAIBUN = aIBUN;
	}
	private byte cHUBUN[];
	public final byte[] getCHUBUN() {
		return cHUBUN;
	}
	public final void setCHUBUN(byte[] hUBUN) {
		cHUBUN = hUBUN;
	}
	private byte sHOBUN[];
	public final byte[] getSHOBUN() {
		return sHOBUN;
	}
	public final void setSHOBUN(byte[] hOBUN) {
		sHOBUN = hOBUN;
	}
	/**
	 * FILLER is stored and returned like any other field; this class neither creates, sizes nor
	 * blanks its contents.
	 */
	private byte fILLER[];
	public final byte[] getFILLER() {
		return fILLER;
	}
	public final void setFILLER(byte[] iLLER) {
		fILLER = iLLER;
	}
	/**
	 * Fields with KANJ or KANA in their names are still raw bytes; no character encoding is
	 * applied, so converting them to String is up to whoever reads them.
	 */
	private byte sHOHIN_MEI_KANJ[];
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}
	public final void setSHOHIN_MEI_KANJ(byte[] hOHIN_MEI_KANJ) {
		sHOHIN_MEI_KANJ = hOHIN_MEI_KANJ;
	}
	private byte kIKAKU_MEI_KANJ[];
	public final byte[] getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}
	public final void setKIKAKU_MEI_KANJ(byte[] iKAKU_MEI_KANJ) {
		kIKAKU_MEI_KANJ = iKAKU_MEI_KANJ;
	}
	private byte hACSK_CODE[];
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}
	public final void setHACSK_CODE(byte[] aCSK_CODE) {
		hACSK_CODE = aCSK_CODE;
	}
	private byte hACSK_MEI_KANA[];
	public final byte[] getHACSK_MEI_KANA() {
		return hACSK_MEI_KANA;
	}
	public final void setHACSK_MEI_KANA(byte[] aCSK_MEI_KANA) {
		hACSK_MEI_KANA = aCSK_MEI_KANA;
	}
	private byte hACSK_MEI_KANJ[];
	public final byte[] getHACSK_MEI_KANJ() {
		return hACSK_MEI_KANJ;
	}
	public final void setHACSK_MEI_KANJ(byte[] aCSK_MEI_KANJ) {
		hACSK_MEI_KANJ = aCSK_MEI_KANJ;
	}
	/**
	 * KYU_TANKA, IRE_TANKA and FRKE_TANKA are held as bytes with no numeric conversion, so no
	 * arithmetic, rounding or overflow handling happens in this class.
	 */
	private byte kYU_TANKA[];
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}
	public final void setKYU_TANKA(byte[] yU_TANKA) {
		kYU_TANKA = yU_TANKA;
	}
	private byte iRE_TANKA[];
	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}
	public final void setIRE_TANKA(byte[] rE_TANKA) {
		iRE_TANKA = rE_TANKA;
	}
	private byte fRKE_TANKA[];
	public final byte[] getFRKE_TANKA() {
		return fRKE_TANKA;
	}
	public final void setFRKE_TANKA(byte[] rKE_TANKA) {
		fRKE_TANKA = rKE_TANKA;
	}
	private byte hAC_TAI[];
	public final byte[] getHAC_TAI() {
		return hAC_TAI;
	}
	public final void setHAC_TAI(byte[] aC_TAI) {
		hAC_TAI = aC_TAI;
	}
	private byte hAC_IRSU[];
	public final byte[] getHAC_IRSU() {
		return hAC_IRSU;
	}
	public final void setHAC_IRSU(byte[] aC_IRSU) {
		hAC_IRSU = aC_IRSU;
	}
	private byte jAN_CODE[];
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}
	public final void setJAN_CODE(byte[] aN_CODE) {
		jAN_CODE = aN_CODE;
	}
	private byte sYK_KBN[];
	public final byte[] getSYK_KBN() {
		return sYK_KBN;
	}
	public final void setSYK_KBN(byte[] yK_KBN) {
		sYK_KBN = yK_KBN;
	}
	private byte nOH_HOH_KBN[];
	public final byte[] getNOH_HOH_KBN() {
		return nOH_HOH_KBN;
	}
	public final void setNOH_HOH_KBN(byte[] oH_HOH_KBN) {
		nOH_HOH_KBN = oH_HOH_KBN;
	}
	private byte kEIYU_DC_CODE[];
	public final byte[] getKEIYU_DC_CODE() {
		return kEIYU_DC_CODE;
	}
	public final void setKEIYU_DC_CODE(byte[] iYU_DC_CODE) {
		kEIYU_DC_CODE = iYU_DC_CODE;
	}
	private byte dOKYO_SIS_CODE[];
	public final byte[] getDOKYO_SIS_CODE() {
		return dOKYO_SIS_CODE;
	}
	public final void setDOKYO_SIS_CODE(byte[] oKYO_SIS_CODE) {
		dOKYO_SIS_CODE = oKYO_SIS_CODE;
	}
	private byte hACKAI[];
	public final byte[] getHACKAI() {
		return hACKAI;
	}
	public final void setHACKAI(byte[] aCKAI) {
		hACKAI = aCKAI;
	}
	private byte jOTAI[];
	public final byte[] getJOTAI() {
		return jOTAI;
	}
	public final void setJOTAI(byte[] oTAI) {
		jOTAI = oTAI;
	}
	private byte zAIKOSU[];
	public final byte[] getZAIKOSU() {
		return zAIKOSU;
	}
	public final void setZAIKOSU(byte[] aIKOSU) {
		zAIKOSU = aIKOSU;
	}
	/**
	 * Starts a group of seven fields (JUCHU_SU, YOBISU, HACSU, KRKS_SU, HAIS_DATE, NOH_DATE,
	 * HAC_DATE) that repeats with suffixes _1 through _7, giving 49 fields; there is no indexed
	 * accessor, so code that walks the suffixes must call each named getter or setter in turn.
	 */
	private byte jUCHU_SU_1[];
	public final byte[] getJUCHU_SU_1() {
		return jUCHU_SU_1;
	}
	public final void setJUCHU_SU_1(byte[] uCHU_SU_1) {
		jUCHU_SU_1 = uCHU_SU_1;
	}
	private byte yOBISU_1[];
	public final byte[] getYOBISU_1() {
		return yOBISU_1;
	}
	public final void setYOBISU_1(byte[] oBISU_1) {
		yOBISU_1 = oBISU_1;
	}
	private byte hACSU_1[];
	public final byte[] getHACSU_1() {
		return hACSU_1;
	}
	public final void setHACSU_1(byte[] aCSU_1) {
		hACSU_1 = aCSU_1;
	}
	private byte kRKS_SU_1[];
	public final byte[] getKRKS_SU_1() {
		return kRKS_SU_1;
	}
	public final void setKRKS_SU_1(byte[] rKS_SU_1) {
		kRKS_SU_1 = rKS_SU_1;
	}
	/**
	 * The DATE fields are plain bytes; no date format is checked, so an empty or malformed array
	 * is stored without complaint.
	 */
	private byte hAIS_DATE_1[];
	public final byte[] getHAIS_DATE_1() {
		return hAIS_DATE_1;
	}
	public final void setHAIS_DATE_1(byte[] aIS_DATE_1) {
		hAIS_DATE_1 = aIS_DATE_1;
	}
	private byte nOH_DATE_1[];
	public final byte[] getNOH_DATE_1() {
		return nOH_DATE_1;
	}
	public final void setNOH_DATE_1(byte[] oH_DATE_1) {
		nOH_DATE_1 = oH_DATE_1;
	}
	private byte hAC_DATE_1[];
	public final byte[] getHAC_DATE_1() {
		return hAC_DATE_1;
	}
	public final void setHAC_DATE_1(byte[] aC_DATE_1) {
		hAC_DATE_1 = aC_DATE_1;
	}
	/**
	 * Second repetition of the seven-field group; its arrays are unrelated to the _1 fields even
	 * where a caller fills both from the same source.
	 */
	private byte jUCHU_SU_2[];
	public final byte[] getJUCHU_SU_2() {
		return jUCHU_SU_2;
	}
	public final void setJUCHU_SU_2(byte[] uCHU_SU_2) {
		jUCHU_SU_2 = uCHU_SU_2;
	}
	private byte yOBISU_2[];
	public final byte[] getYOBISU_2() {
		return yOBISU_2;
	}
	public final void setYOBISU_2(byte[] oBISU_2) {
		yOBISU_2 = oBISU_2;
	}
	private byte hACSU_2[];
	public final byte[] getHACSU_2() {
		return hACSU_2;
	}
	public final void setHACSU_2(byte[] aCSU_2) {
		hACSU_2 = aCSU_2;
	}
	private byte kRKS_SU_2[];
	public final byte[] getKRKS_SU_2() {
		return kRKS_SU_2;
	}
	public final void setKRKS_SU_2(byte[] rKS_SU_2) {
		kRKS_SU_2 = rKS_SU_2;
	}
	private byte hAIS_DATE_2[];
	public final byte[] getHAIS_DATE_2() {
		return hAIS_DATE_2;
	}
	public final void setHAIS_DATE_2(byte[] aIS_DATE_2) {
		hAIS_DATE_2 = aIS_DATE_2;
	}
	private byte nOH_DATE_2[];
	public final byte[] getNOH_DATE_2() {
		return nOH_DATE_2;
	}
	public final void setNOH_DATE_2(byte[] oH_DATE_2) {
		nOH_DATE_2 = oH_DATE_2;
	}
	private byte hAC_DATE_2[];
	public final byte[] getHAC_DATE_2() {
		return hAC_DATE_2;
	}
	public final void setHAC_DATE_2(byte[] aC_DATE_2) {
		hAC_DATE_2 = aC_DATE_2;
	}
	/**
	 * Third repetition of the group, with the same accessor pattern and no shared state with the
	 * other suffixes.
	 */
	private byte jUCHU_SU_3[];
	public final byte[] getJUCHU_SU_3() {
		return jUCHU_SU_3;
	}
	public final void setJUCHU_SU_3(byte[] uCHU_SU_3) {
		jUCHU_SU_3 = uCHU_SU_3;
	}
	private byte yOBISU_3[];
	public final byte[] getYOBISU_3() {
		return yOBISU_3;
	}
	public final void setYOBISU_3(byte[] oBISU_3) {
		yOBISU_3 = oBISU_3;
	}
	private byte hACSU_3[];
	public final byte[] getHACSU_3() {
		return hACSU_3;
	}
	public final void setHACSU_3(byte[] aCSU_3) {
		hACSU_3 = aCSU_3;
	}
	private byte kRKS_SU_3[];
	public final byte[] getKRKS_SU_3() {
		return kRKS_SU_3;
	}
	public final void setKRKS_SU_3(byte[] rKS_SU_3) {
		kRKS_SU_3 = rKS_SU_3;
	}
	private byte hAIS_DATE_3[];
	public final byte[] getHAIS_DATE_3() {
		return hAIS_DATE_3;
	}
	public final void setHAIS_DATE_3(byte[] aIS_DATE_3) {
		hAIS_DATE_3 = aIS_DATE_3;
	}
	private byte nOH_DATE_3[];
	public final byte[] getNOH_DATE_3() {
		return nOH_DATE_3;
	}
	public final void setNOH_DATE_3(byte[] oH_DATE_3) {
		nOH_DATE_3 = oH_DATE_3;
	}
	private byte hAC_DATE_3[];
	public final byte[] getHAC_DATE_3() {
		return hAC_DATE_3;
	}
	public final void setHAC_DATE_3(byte[] aC_DATE_3) {
		hAC_DATE_3 = aC_DATE_3;
	}
	/**
	 * Fourth repetition of the group.
	 */
	private byte jUCHU_SU_4[];
	public final byte[] getJUCHU_SU_4() {
		return jUCHU_SU_4;
	}
	public final void setJUCHU_SU_4(byte[] uCHU_SU_4) {
		jUCHU_SU_4 = uCHU_SU_4;
	}
	private byte yOBISU_4[];
	public final byte[] getYOBISU_4() {
		return yOBISU_4;
	}
	public final void setYOBISU_4(byte[] oBISU_4) {
		yOBISU_4 = oBISU_4;
	}
	private byte hACSU_4[];
	public final byte[] getHACSU_4() {
		return hACSU_4;
	}
	public final void setHACSU_4(byte[] aCSU_4) {
		hACSU_4 = aCSU_4;
	}
	private byte kRKS_SU_4[];
	public final byte[] getKRKS_SU_4() {
		return kRKS_SU_4;
	}
	public final void setKRKS_SU_4(byte[] rKS_SU_4) {
		kRKS_SU_4 = rKS_SU_4;
	}
	private byte hAIS_DATE_4[];
	public final byte[] getHAIS_DATE_4() {
		return hAIS_DATE_4;
	}
	public final void setHAIS_DATE_4(byte[] aIS_DATE_4) {
		hAIS_DATE_4 = aIS_DATE_4;
	}
	private byte nOH_DATE_4[];
	public final byte[] getNOH_DATE_4() {
		return nOH_DATE_4;
	}
	public final void setNOH_DATE_4(byte[] oH_DATE_4) {
		nOH_DATE_4 = oH_DATE_4;
	}
	private byte hAC_DATE_4[];
	public final byte[] getHAC_DATE_4() {
		return hAC_DATE_4;
	}
	public final void setHAC_DATE_4(byte[] aC_DATE_4) {
		hAC_DATE_4 = aC_DATE_4;
	}
	/**
	 * Fifth repetition of the group.
	 */
	private byte jUCHU_SU_5[];
	public final byte[] getJUCHU_SU_5() {
		return jUCHU_SU_5;
	}
	public final void setJUCHU_SU_5(byte[] uCHU_SU_5) {
		jUCHU_SU_5 = uCHU_SU_5;
	}
	private byte yOBISU_5[];
	public final byte[] getYOBISU_5() {
		return yOBISU_5;
	}
	public final void setYOBISU_5(byte[] oBISU_5) {
		yOBISU_5 = oBISU_5;
	}
	private byte hACSU_5[];
	public final byte[] getHACSU_5() {
		return hACSU_5;
	}
	public final void setHACSU_5(byte[] aCSU_5) {
		hACSU_5 = aCSU_5;
	}
	private byte kRKS_SU_5[];
	public final byte[] getKRKS_SU_5() {
		return kRKS_SU_5;
	}
	public final void setKRKS_SU_5(byte[] rKS_SU_5) {
		kRKS_SU_5 = rKS_SU_5;
	}
	private byte hAIS_DATE_5[];
	public final byte[] getHAIS_DATE_5() {
		return hAIS_DATE_5;
	}
	public final void setHAIS_DATE_5(byte[] aIS_DATE_5) {
		hAIS_DATE_5 = aIS_DATE_5;
	}
	private byte nOH_DATE_5[];
	public final byte[] getNOH_DATE_5() {
		return nOH_DATE_5;
	}
	public final void setNOH_DATE_5(byte[] oH_DATE_5) {
		nOH_DATE_5 = oH_DATE_5;
	}
	private byte hAC_DATE_5[];
	public final byte[] getHAC_DATE_5() {
		return hAC_DATE_5;
	}
	public final void setHAC_DATE_5(byte[] aC_DATE_5) {
		hAC_DATE_5 = aC_DATE_5;
	}
	/**
	 * Sixth repetition of the group.
	 */
	private byte jUCHU_SU_6[];
	public final byte[] getJUCHU_SU_6() {
		return jUCHU_SU_6;
	}
	public final void setJUCHU_SU_6(byte[] uCHU_SU_6) {
		jUCHU_SU_6 = uCHU_SU_6;
	}
	private byte yOBISU_6[];
	public final byte[] getYOBISU_6() {
		return yOBISU_6;
	}
	public final void setYOBISU_6(byte[] oBISU_6) {
		yOBISU_6 = oBISU_6;
	}
	private byte hACSU_6[];
	public final byte[] getHACSU_6() {
		return hACSU_6;
	}
	public final void setHACSU_6(byte[] aCSU_6) {
		hACSU_6 = aCSU_6;
	}
	private byte kRKS_SU_6[];
	public final byte[] getKRKS_SU_6() {
		return kRKS_SU_6;
	}
	public final void setKRKS_SU_6(byte[] rKS_SU_6) {
		kRKS_SU_6 = rKS_SU_6;
	}
	private byte hAIS_DATE_6[];
	public final byte[] getHAIS_DATE_6() {
		return hAIS_DATE_6;
	}
	public final void setHAIS_DATE_6(byte[] aIS_DATE_6) {
		hAIS_DATE_6 = aIS_DATE_6;
	}
	private byte nOH_DATE_6[];
	public final byte[] getNOH_DATE_6() {
		return nOH_DATE_6;
	}
	public final void setNOH_DATE_6(byte[] oH_DATE_6) {
		nOH_DATE_6 = oH_DATE_6;
	}
	private byte hAC_DATE_6[];
	public final byte[] getHAC_DATE_6() {
		return hAC_DATE_6;
	}
	public final void setHAC_DATE_6(byte[] aC_DATE_6) {
		hAC_DATE_6 = aC_DATE_6;
	}
	/**
	 * Seventh and last repetition of the group; no _8 fields exist, so any caller expecting more
	 * suffixes has nowhere to store them.
	 */
	private byte jUCHU_SU_7[];
	public final byte[] getJUCHU_SU_7() {
		return jUCHU_SU_7;
	}
	public final void setJUCHU_SU_7(byte[] uCHU_SU_7) {
		jUCHU_SU_7 = uCHU_SU_7;
	}
	private byte yOBISU_7[];
	public final byte[] getYOBISU_7() {
		return yOBISU_7;
	}
	public final void setYOBISU_7(byte[] oBISU_7) {
		yOBISU_7 = oBISU_7;
	}
	private byte hACSU_7[];
	public final byte[] getHACSU_7() {
		return hACSU_7;
	}
	public final void setHACSU_7(byte[] aCSU_7) {
		hACSU_7 = aCSU_7;
	}
	private byte kRKS_SU_7[];
	public final byte[] getKRKS_SU_7() {
		return kRKS_SU_7;
	}
	public final void setKRKS_SU_7(byte[] rKS_SU_7) {
		kRKS_SU_7 = rKS_SU_7;
	}
	private byte hAIS_DATE_7[];
	public final byte[] getHAIS_DATE_7() {
		return hAIS_DATE_7;
	}
	public final void setHAIS_DATE_7(byte[] aIS_DATE_7) {
		hAIS_DATE_7 = aIS_DATE_7;
	}
	private byte nOH_DATE_7[];
	public final byte[] getNOH_DATE_7() {
		return nOH_DATE_7;
	}
	public final void setNOH_DATE_7(byte[] oH_DATE_7) {
		nOH_DATE_7 = oH_DATE_7;
	}
	private byte hAC_DATE_7[];
	public final byte[] getHAC_DATE_7() {
		return hAC_DATE_7;
	}
	public final void setHAC_DATE_7(byte[] aC_DATE_7) {
		hAC_DATE_7 = aC_DATE_7;
	}
	private byte bRAND_KBN[];
	public final byte[] getBRAND_KBN() {
		return bRAND_KBN;
	}
	public final void setBRAND_KBN(byte[] rAND_KBN) {
		bRAND_KBN = rAND_KBN;
	}
	private byte bUNDLE_SURYO[];
	public final byte[] getBUNDLE_SURYO() {
		return bUNDLE_SURYO;
	}
	public final void setBUNDLE_SURYO(byte[] uNDLE_SURYO) {
		bUNDLE_SURYO = uNDLE_SURYO;
	}
	/**
	 * JGS_CODE_KEY, COOP_CODE_KEY and TIKU_CODE_KEY are separate from JGS_CODE, COOP_CODE and
	 * TIKU_CODE above; no code here copies between the two sets, so each must be set explicitly.
	 */
	private byte jGS_CODE_KEY[];
	public final byte[] getJGS_CODE_KEY() {
		return jGS_CODE_KEY;
	}
	public final void setJGS_CODE_KEY(byte[] gS_CODE_KEY) {
		jGS_CODE_KEY = gS_CODE_KEY;
	}
	private byte cOOP_CODE_KEY[];
	public final byte[] getCOOP_CODE_KEY() {
		return cOOP_CODE_KEY;
	}
	public final void setCOOP_CODE_KEY(byte[] oOP_CODE_KEY) {
		cOOP_CODE_KEY = oOP_CODE_KEY;
	}
	private byte tIKU_CODE_KEY[];
	public final byte[] getTIKU_CODE_KEY() {
		return tIKU_CODE_KEY;
	}
	public final void setTIKU_CODE_KEY(byte[] iKU_CODE_KEY) {
		tIKU_CODE_KEY = iKU_CODE_KEY;
	}
	private byte hAC_HOH_KBN[];
	public final byte[] getHAC_HOH_KBN() {
		return hAC_HOH_KBN;
	}
	public final void setHAC_HOH_KBN(byte[] aC_HOH_KBN) {
		hAC_HOH_KBN = aC_HOH_KBN;
	}
	private byte cASE_IRSU[];
	public final byte[] getCASE_IRSU() {
		return cASE_IRSU;
	}
	public final void setCASE_IRSU(byte[] aSE_IRSU) {
		cASE_IRSU = aSE_IRSU;
	}
	private byte tANSU_RUIKEI[];
	public final byte[] getTANSU_RUIKEI() {
		return tANSU_RUIKEI;
	}
	public final void setTANSU_RUIKEI(byte[] aNSU_RUIKEI) {
		tANSU_RUIKEI = aNSU_RUIKEI;
	}
	private byte cRS_YUB[];
	public final byte[] getCRS_YUB() {
		return cRS_YUB;
	}
	public final void setCRS_YUB(byte[] rS_YUB) {
		cRS_YUB = rS_YUB;
	}
	private byte cRS_AP[];
	public final byte[] getCRS_AP() {
		return cRS_AP;
	}
	public final void setCRS_AP(byte[] rS_AP) {
		cRS_AP = rS_AP;
	}
	private byte cRS_NO[];
	public final byte[] getCRS_NO() {
		return cRS_NO;
	}
	public final void setCRS_NO(byte[] rS_NO) {
		cRS_NO = rS_NO;
	}
	private byte hACSK_CODE_EDANO[];
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	public final void setHACSK_CODE_EDANO(byte[] aCSK_CODE_EDANO) {
		hACSK_CODE_EDANO = aCSK_CODE_EDANO;
	}
	private byte sHK_KUMISU[];
	public final byte[] getSHK_KUMISU() {
		return sHK_KUMISU;
	}
	public final void setSHK_KUMISU(byte[] hK_KUMISU) {
		sHK_KUMISU = hK_KUMISU;
	}
	private byte hIWARI_IKKATU_KBN[];
	public final byte[] getHIWARI_IKKATU_KBN() {
		return hIWARI_IKKATU_KBN;
	}
	public final void setHIWARI_IKKATU_KBN(byte[] iWARI_IKKATU_KBN) {
		hIWARI_IKKATU_KBN = iWARI_IKKATU_KBN;
	}
	private byte hAC_NOH_PTN[];
	public final byte[] getHAC_NOH_PTN() {
		return hAC_NOH_PTN;
	}
	public final void setHAC_NOH_PTN(byte[] aC_NOH_PTN) {
		hAC_NOH_PTN = aC_NOH_PTN;
	}
	private byte kINKI_HAC_FLG[];
	public final byte[] getKINKI_HAC_FLG() {
		return kINKI_HAC_FLG;
	}
	public final void setKINKI_HAC_FLG(byte[] iNKI_HAC_FLG) {
		kINKI_HAC_FLG = iNKI_HAC_FLG;
	}
	/**
	 * KSN_DATE and KSN_TIME are stored independently; setting one does not stamp or update the
	 * other.
	 */
	private byte kSN_DATE[];
	public final byte[] getKSN_DATE() {
		return kSN_DATE;
	}
	public final void setKSN_DATE(byte[] sN_DATE) {
		kSN_DATE = sN_DATE;
	}
	private byte kSN_TIME[];
	public final byte[] getKSN_TIME() {
		return kSN_TIME;
	}
	public final void setKSN_TIME(byte[] sN_TIME) {
		kSN_TIME = sN_TIME;
	}
	private byte sHMKGN_KANJ[];
	public final byte[] getSHMKGN_KANJ() {
		return sHMKGN_KANJ;
	}
	public final void setSHMKGN_KANJ(byte[] hMKGN_KANJ) {
		sHMKGN_KANJ = hMKGN_KANJ;
	}
	private byte iZMI_JIKAI_ANNAI[];
	public final byte[] getIZMI_JIKAI_ANNAI() {
		return iZMI_JIKAI_ANNAI;
	}
	public final void setIZMI_JIKAI_ANNAI(byte[] mI_JIKAI_ANNAI) {
		iZMI_JIKAI_ANNAI = mI_JIKAI_ANNAI;
	}
	/**
	 * YOBI is distinct from the numbered YOBISU_1 to YOBISU_7 fields and is accessed only through
	 * its own getter and setter.
	 */
	private byte yOBI[];
	public final byte[] getYOBI() {
		return yOBI;
	}
	public final void setYOBI(byte[] oBI) {
		yOBI = oBI;
	}
	private byte kIHON_YO[];
	public final byte[] getKIHON_YO() {
		return kIHON_YO;
	}
	public final void setKIHON_YO(byte[] hON_YO) {
		kIHON_YO = hON_YO;
	}
	/**
	 * Of all the fields, only this one has a setter parameter with exactly the field's name.
	 */
	private byte zA[];
	public final byte[] getZA() {
		return zA;
	}
	public final void setZA(byte[] zA) {
		// The parameter zA shadows the field, so this. is required here; without it the line would
		// assign the parameter to itself and leave the field null.
		this.zA = zA;
	}
	private byte zONE[];
	public final byte[] getZONE() {
		return zONE;
	}
	public final void setZONE(byte[] oNE) {
		zONE = oNE;
	}
	private byte aDDRS[];
	public final byte[] getADDRS() {
		return aDDRS;
	}
	public final void setADDRS(byte[] dDRS) {
		aDDRS = dDRS;
	}
	/**
	 * IZMI_GENTEI_SURYO_SOSU and IZMI_GENTEI_SURYO_KOJIN below are two separate arrays; this class
	 * does not compare them or enforce any limit between them.
	 */
	private byte iZMI_GENTEI_SURYO_SOSU[];
	public final byte[] getIZMI_GENTEI_SURYO_SOSU() {
		return iZMI_GENTEI_SURYO_SOSU;
	}
	public final void setIZMI_GENTEI_SURYO_SOSU(byte[] mI_GENTEI_SURYO_SOSU) {
		iZMI_GENTEI_SURYO_SOSU = mI_GENTEI_SURYO_SOSU;
	}
	private byte iZMI_GENTEI_SURYO_KOJIN[];
	public final byte[] getIZMI_GENTEI_SURYO_KOJIN() {
		return iZMI_GENTEI_SURYO_KOJIN;
	}
	public final void setIZMI_GENTEI_SURYO_KOJIN(byte[] mI_GENTEI_SURYO_KOJIN) {
		iZMI_GENTEI_SURYO_KOJIN = mI_GENTEI_SURYO_KOJIN;
	}
	private byte bMN[];
	public final byte[] getBMN() {
		return bMN;
	}
	public final void setBMN(byte[] mN) {
		bMN = mN;
	}
	/**
	 * The setter parameter name c_KBN is unrelated to the field name except by position;
	 * assignment still goes to fDC_KBN.
	 */
	private byte fDC_KBN[];
	public final byte[] getFDC_KBN() {
		return fDC_KBN;
	}
	public final void setFDC_KBN(byte[] c_KBN) {
		fDC_KBN = c_KBN;
	}
	private byte bAITAI[];
	public final byte[] getBAITAI() {
		return bAITAI;
	}
	public final void setBAITAI(byte[] aITAI) {
		bAITAI = aITAI;
	}
	private byte kINKI_BAITAI_MEI[];
	public final byte[] getKINKI_BAITAI_MEI() {
		return kINKI_BAITAI_MEI;
	}
	public final void setKINKI_BAITAI_MEI(byte[] iNKI_BAITAI_MEI) {
		kINKI_BAITAI_MEI = iNKI_BAITAI_MEI;
	}
	/**
	 * Last field; like the rest, its getter returns the live array and its setter keeps the
	 * caller's reference, so a caller that needs an independent value must copy the bytes itself.
	 */
	private byte kYOTU_SHOHIN[];
	public final byte[] getKYOTU_SHOHIN() {
		return kYOTU_SHOHIN;
	}
	public final void setKYOTU_SHOHIN(byte[] yOTU_SHOHIN) {
		kYOTU_SHOHIN = yOTU_SHOHIN;
	}
}

/*
 * Carries one record of sixty-eight byte-array fields from code that fills it to code that reads
 * it, with no logic beyond storing and returning references. Every field starts null and changes
 * only through its own setter, and each getter hands back exactly the array last stored. The
 * fields form a block of single values, then five numbered blocks that repeat the same seven
 * names, then five _KEI fields and five _KYOTU fields. No call order is needed: any accessor may
 * run at any time, and a field never set reads as null.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_17;

/**
 * Has only the implicit no-argument constructor, so a new instance has every field null; it
 * declares no equals, hashCode or toString, so two instances holding equal bytes still compare by
 * identity.
 */
public class F_OVPC11180_17BinBean {
	/**
	 * The fields up to ZAIKO_SU have no numeric suffix and hold one value each. Like every field
	 * here they are raw bytes: the class applies no character set, length or format, so any
	 * decoding or padding rule lies outside this class.
	 */
	private byte[] hACKAI = null;
	private byte[] hIWARI_IKKATU_KBN_MEI = null;
	private byte[] hACSK_CODE = null;
	private byte[] hACSK_CODE_EDANO = null;
	private byte[] hACSK_MEI = null;
	private byte[] hAC_HOH_KBN = null;
	private byte[] hAC_HOH_KBN_MEI = null;
	private byte[] sTZKSK_KBN = null;
	private byte[] sTZKSK_KBN_MEI = null;
	private byte[] jGS_CODE = null;
	private byte[] jGS_MEI = null;
	private byte[] sYK_KBN = null;
	private byte[] cHUMON_NO = null;
	private byte[] hAC_PTN = null;
	private byte[] nOH_YUB = null;
	private byte[] sHOHIN_CODE = null;
	private byte[] sHOHIN_MEI = null;
	private byte[] kIKAKU_MEI = null;
	private byte[] bUNDLE_SURYO = null;
	private byte[] hAC_IRSU = null;
	private byte[] cASE_IRSU = null;
	private byte[] hAC_TAI = null;
	private byte[] zAIKO_SU = null;
	/**
	 * YOBISU_1 through KINKI_HACSU_SAI_FLG_1 open the first of five blocks, and blocks 2 to 5
	 * repeat these seven names with only the suffix changed. A field added to one block has no
	 * counterpart in the others unless it is added there too, along with its getter and setter.
	 */
	private byte[] yOBISU_1 = null;
	private byte[] ySKSU_1 = null;
	private byte[] nOHDATE_1 = null;
	private byte[] jUCHU_SU_1 = null;
	private byte[] hACSU_1 = null;
	private byte[] rIRON_ZAIKO_SU_1 = null;
	private byte[] kINKI_HACSU_SAI_FLG_1 = null;
	/**
	 * Second block, the same seven names with suffix _2; nothing in the bean links these values to
	 * block 1.
	 */
	private byte[] yOBISU_2 = null;
	private byte[] ySKSU_2 = null;
	private byte[] nOHDATE_2 = null;
	private byte[] jUCHU_SU_2 = null;
	private byte[] hACSU_2 = null;
	private byte[] rIRON_ZAIKO_SU_2 = null;
	private byte[] kINKI_HACSU_SAI_FLG_2 = null;
	/**
	 * Third block, suffix _3, stored independently of the other blocks.
	 */
	private byte[] yOBISU_3 = null;
	private byte[] ySKSU_3 = null;
	private byte[] nOHDATE_3 = null;
	private byte[] jUCHU_SU_3 = null;
	private byte[] hACSU_3 = null;
	private byte[] rIRON_ZAIKO_SU_3 = null;
	private byte[] kINKI_HACSU_SAI_FLG_3 = null;
	/**
	 * Fourth block, suffix _4, with the same seven names in the same order.
	 */
	private byte[] yOBISU_4 = null;
	private byte[] ySKSU_4 = null;
	private byte[] nOHDATE_4 = null;
	private byte[] jUCHU_SU_4 = null;
	private byte[] hACSU_4 = null;
	private byte[] rIRON_ZAIKO_SU_4 = null;
	private byte[] kINKI_HACSU_SAI_FLG_4 = null;
	/**
	 * Fifth and last numbered block, suffix _5; no field uses a higher suffix.
	 */
	private byte[] yOBISU_5 = null;
	private byte[] ySKSU_5 = null;
	private byte[] nOHDATE_5 = null;
	private byte[] jUCHU_SU_5 = null;
	private byte[] hACSU_5 = null;
	private byte[] rIRON_ZAIKO_SU_5 = null;
	private byte[] kINKI_HACSU_SAI_FLG_5 = null;
	/**
	 * The _KEI block has five fields, one for each numbered name except NOHDATE and
	 * KINKI_HACSU_SAI_FLG. The bean never derives them from blocks 1 to 5, so any relation between
	 * them and the numbered values must be set by the caller.
	 */
	private byte[] yOBISU_KEI = null;
	private byte[] ySKSU_KEI = null;
	private byte[] jUCHU_SU_KEI = null;
	private byte[] hACSU_KEI = null;
	private byte[] rIRON_ZAIKO_SU_KEI = null;
	/**
	 * The five _KYOTU fields close the record; like the rest, they are plain slots whose only
	 * default is null.
	 */
	private byte[] cOOP_CODE_KYOTU = null;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU = null;
	private byte[] cHOHYO_ID_KYOTU = null;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU = null;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU = null;

	/**
	 * Returns the stored reference itself, not a copy: writing into the returned array changes
	 * what this bean holds. The result is null if setHACKAI was never called or was last given
	 * null.
	 */
	public final byte[] getHACKAI() {
		return hACKAI;
	}

	/**
	 * Keeps the caller's array by reference with no null, length or content check. An empty array
	 * stays empty and distinct from null, and later writes by the caller to that array show
	 * through getHACKAI.
	 */
	public final void setHACKAI(byte[] hACKAI) {
		this.hACKAI = hACKAI;
	}

	public final byte[] getHIWARI_IKKATU_KBN_MEI() {
		return hIWARI_IKKATU_KBN_MEI;
	}

	public final void setHIWARI_IKKATU_KBN_MEI(byte[] hIWARI_IKKATU_KBN_MEI) {
		this.hIWARI_IKKATU_KBN_MEI = hIWARI_IKKATU_KBN_MEI;
	}

	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}

	public final void setHACSK_CODE(byte[] hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}

	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	public final void setHACSK_CODE_EDANO(byte[] hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	public final byte[] getHACSK_MEI() {
		return hACSK_MEI;
	}

	public final void setHACSK_MEI(byte[] hACSK_MEI) {
		this.hACSK_MEI = hACSK_MEI;
	}

	public final byte[] getHAC_HOH_KBN() {
		return hAC_HOH_KBN;
	}

	public final void setHAC_HOH_KBN(byte[] hAC_HOH_KBN) {
		this.hAC_HOH_KBN = hAC_HOH_KBN;
	}

	public final byte[] getHAC_HOH_KBN_MEI() {
		return hAC_HOH_KBN_MEI;
	}

	public final void setHAC_HOH_KBN_MEI(byte[] hAC_HOH_KBN_MEI) {
		this.hAC_HOH_KBN_MEI = hAC_HOH_KBN_MEI;
	}

	public final byte[] getSTZKSK_KBN() {
		return sTZKSK_KBN;
	}

	public final void setSTZKSK_KBN(byte[] sTZKSK_KBN) {
		this.sTZKSK_KBN = sTZKSK_KBN;
	}

	public final byte[] getSTZKSK_KBN_MEI() {
		return sTZKSK_KBN_MEI;
	}

	public final void setSTZKSK_KBN_MEI(byte[] sTZKSK_KBN_MEI) {
		this.sTZKSK_KBN_MEI = sTZKSK_KBN_MEI;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}

	public final void setJGS_MEI(byte[] jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}

	public final byte[] getSYK_KBN() {
		return sYK_KBN;
	}

	public final void setSYK_KBN(byte[] sYK_KBN) {
		this.sYK_KBN = sYK_KBN;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final byte[] getHAC_PTN() {
		return hAC_PTN;
	}

	public final void setHAC_PTN(byte[] hAC_PTN) {
		this.hAC_PTN = hAC_PTN;
	}

	public final byte[] getNOH_YUB() {
		return nOH_YUB;
	}

	public final void setNOH_YUB(byte[] nOH_YUB) {
		this.nOH_YUB = nOH_YUB;
	}

	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	public final byte[] getKIKAKU_MEI() {
		return kIKAKU_MEI;
	}

	public final void setKIKAKU_MEI(byte[] kIKAKU_MEI) {
		this.kIKAKU_MEI = kIKAKU_MEI;
	}

	public final byte[] getBUNDLE_SURYO() {
		return bUNDLE_SURYO;
	}

	public final void setBUNDLE_SURYO(byte[] bUNDLE_SURYO) {
		this.bUNDLE_SURYO = bUNDLE_SURYO;
	}

	public final byte[] getHAC_IRSU() {
		return hAC_IRSU;
	}

	public final void setHAC_IRSU(byte[] hAC_IRSU) {
		this.hAC_IRSU = hAC_IRSU;
	}

	public final byte[] getCASE_IRSU() {
		return cASE_IRSU;
	}

	public final void setCASE_IRSU(byte[] cASE_IRSU) {
		this.cASE_IRSU = cASE_IRSU;
	}

	public final byte[] getHAC_TAI() {
		return hAC_TAI;
	}

	public final void setHAC_TAI(byte[] hAC_TAI) {
		this.hAC_TAI = hAC_TAI;
	}

	public final byte[] getZAIKO_SU() {
		return zAIKO_SU;
	}

	public final void setZAIKO_SU(byte[] zAIKO_SU) {
		this.zAIKO_SU = zAIKO_SU;
	}

	/**
	 * Like every accessor here, the numbered getters are final, so a subclass cannot change how a
	 * single field is read; the getters differ between blocks only in their suffix.
	 */
	public final byte[] getYOBISU_1() {
		return yOBISU_1;
	}

	public final void setYOBISU_1(byte[] yOBISU_1) {
		this.yOBISU_1 = yOBISU_1;
	}

	public final byte[] getYSKSU_1() {
		return ySKSU_1;
	}

	public final void setYSKSU_1(byte[] ySKSU_1) {
		this.ySKSU_1 = ySKSU_1;
	}

	public final byte[] getNOHDATE_1() {
		return nOHDATE_1;
	}

	public final void setNOHDATE_1(byte[] nOHDATE_1) {
		this.nOHDATE_1 = nOHDATE_1;
	}

	public final byte[] getJUCHU_SU_1() {
		return jUCHU_SU_1;
	}

	public final void setJUCHU_SU_1(byte[] jUCHU_SU_1) {
		this.jUCHU_SU_1 = jUCHU_SU_1;
	}

	public final byte[] getHACSU_1() {
		return hACSU_1;
	}

	public final void setHACSU_1(byte[] hACSU_1) {
		this.hACSU_1 = hACSU_1;
	}

	public final byte[] getRIRON_ZAIKO_SU_1() {
		return rIRON_ZAIKO_SU_1;
	}

	public final void setRIRON_ZAIKO_SU_1(byte[] rIRON_ZAIKO_SU_1) {
		this.rIRON_ZAIKO_SU_1 = rIRON_ZAIKO_SU_1;
	}

	/**
	 * KINKI_HACSU_SAI_FLG_1 is held as bytes like the others; the bean does not turn it into a
	 * boolean, so which byte values count as set is decided outside this class.
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_1() {
		return kINKI_HACSU_SAI_FLG_1;
	}

	public final void setKINKI_HACSU_SAI_FLG_1(byte[] kINKI_HACSU_SAI_FLG_1) {
		this.kINKI_HACSU_SAI_FLG_1 = kINKI_HACSU_SAI_FLG_1;
	}

	public final byte[] getYOBISU_2() {
		return yOBISU_2;
	}

	public final void setYOBISU_2(byte[] yOBISU_2) {
		this.yOBISU_2 = yOBISU_2;
	}

	public final byte[] getYSKSU_2() {
		return ySKSU_2;
	}

	public final void setYSKSU_2(byte[] ySKSU_2) {
		this.ySKSU_2 = ySKSU_2;
	}

	public final byte[] getNOHDATE_2() {
		return nOHDATE_2;
	}

	public final void setNOHDATE_2(byte[] nOHDATE_2) {
		this.nOHDATE_2 = nOHDATE_2;
	}

	public final byte[] getJUCHU_SU_2() {
		return jUCHU_SU_2;
	}

	public final void setJUCHU_SU_2(byte[] jUCHU_SU_2) {
		this.jUCHU_SU_2 = jUCHU_SU_2;
	}

	public final byte[] getHACSU_2() {
		return hACSU_2;
	}

	public final void setHACSU_2(byte[] hACSU_2) {
		this.hACSU_2 = hACSU_2;
	}

	public final byte[] getRIRON_ZAIKO_SU_2() {
		return rIRON_ZAIKO_SU_2;
	}

	public final void setRIRON_ZAIKO_SU_2(byte[] rIRON_ZAIKO_SU_2) {
		this.rIRON_ZAIKO_SU_2 = rIRON_ZAIKO_SU_2;
	}

	public final byte[] getKINKI_HACSU_SAI_FLG_2() {
		return kINKI_HACSU_SAI_FLG_2;
	}

	public final void setKINKI_HACSU_SAI_FLG_2(byte[] kINKI_HACSU_SAI_FLG_2) {
		this.kINKI_HACSU_SAI_FLG_2 = kINKI_HACSU_SAI_FLG_2;
	}

	public final byte[] getYOBISU_3() {
		return yOBISU_3;
	}

	public final void setYOBISU_3(byte[] yOBISU_3) {
		this.yOBISU_3 = yOBISU_3;
	}

	public final byte[] getYSKSU_3() {
		return ySKSU_3;
	}

	public final void setYSKSU_3(byte[] ySKSU_3) {
		this.ySKSU_3 = ySKSU_3;
	}

	public final byte[] getNOHDATE_3() {
		return nOHDATE_3;
	}

	public final void setNOHDATE_3(byte[] nOHDATE_3) {
		this.nOHDATE_3 = nOHDATE_3;
	}

	public final byte[] getJUCHU_SU_3() {
		return jUCHU_SU_3;
	}

	public final void setJUCHU_SU_3(byte[] jUCHU_SU_3) {
		this.jUCHU_SU_3 = jUCHU_SU_3;
	}

	public final byte[] getHACSU_3() {
		return hACSU_3;
	}

	public final void setHACSU_3(byte[] hACSU_3) {
		this.hACSU_3 = hACSU_3;
	}

	public final byte[] getRIRON_ZAIKO_SU_3() {
		return rIRON_ZAIKO_SU_3;
	}

	public final void setRIRON_ZAIKO_SU_3(byte[] rIRON_ZAIKO_SU_3) {
		this.rIRON_ZAIKO_SU_3 = rIRON_ZAIKO_SU_3;
	}

	public final byte[] getKINKI_HACSU_SAI_FLG_3() {
		return kINKI_HACSU_SAI_FLG_3;
	}

	public final void setKINKI_HACSU_SAI_FLG_3(byte[] kINKI_HACSU_SAI_FLG_3) {
		this.kINKI_HACSU_SAI_FLG_3 = kINKI_HACSU_SAI_FLG_3;
	}

	public final byte[] getYOBISU_4() {
		return yOBISU_4;
	}

	public final void setYOBISU_4(byte[] yOBISU_4) {
		this.yOBISU_4 = yOBISU_4;
	}

	public final byte[] getYSKSU_4() {
		return ySKSU_4;
	}

	public final void setYSKSU_4(byte[] ySKSU_4) {
		this.ySKSU_4 = ySKSU_4;
	}

	public final byte[] getNOHDATE_4() {
		return nOHDATE_4;
	}

	public final void setNOHDATE_4(byte[] nOHDATE_4) {
		this.nOHDATE_4 = nOHDATE_4;
	}

	public final byte[] getJUCHU_SU_4() {
		return jUCHU_SU_4;
	}

	public final void setJUCHU_SU_4(byte[] jUCHU_SU_4) {
		this.jUCHU_SU_4 = jUCHU_SU_4;
	}

	public final byte[] getHACSU_4() {
		return hACSU_4;
	}

	public final void setHACSU_4(byte[] hACSU_4) {
		this.hACSU_4 = hACSU_4;
	}

	public final byte[] getRIRON_ZAIKO_SU_4() {
		return rIRON_ZAIKO_SU_4;
	}

	public final void setRIRON_ZAIKO_SU_4(byte[] rIRON_ZAIKO_SU_4) {
		this.rIRON_ZAIKO_SU_4 = rIRON_ZAIKO_SU_4;
	}

	public final byte[] getKINKI_HACSU_SAI_FLG_4() {
		return kINKI_HACSU_SAI_FLG_4;
	}

	public final void setKINKI_HACSU_SAI_FLG_4(byte[] kINKI_HACSU_SAI_FLG_4) {
		this.kINKI_HACSU_SAI_FLG_4 = kINKI_HACSU_SAI_FLG_4;
	}

	public final byte[] getYOBISU_5() {
		return yOBISU_5;
	}

	public final void setYOBISU_5(byte[] yOBISU_5) {
		this.yOBISU_5 = yOBISU_5;
	}

	public final byte[] getYSKSU_5() {
		return ySKSU_5;
	}

	public final void setYSKSU_5(byte[] ySKSU_5) {
		this.ySKSU_5 = ySKSU_5;
	}

	public final byte[] getNOHDATE_5() {
		return nOHDATE_5;
	}

	public final void setNOHDATE_5(byte[] nOHDATE_5) {
		this.nOHDATE_5 = nOHDATE_5;
	}

	public final byte[] getJUCHU_SU_5() {
		return jUCHU_SU_5;
	}

	public final void setJUCHU_SU_5(byte[] jUCHU_SU_5) {
		this.jUCHU_SU_5 = jUCHU_SU_5;
	}

	public final byte[] getHACSU_5() {
		return hACSU_5;
	}

	public final void setHACSU_5(byte[] hACSU_5) {
		this.hACSU_5 = hACSU_5;
	}

	public final byte[] getRIRON_ZAIKO_SU_5() {
		return rIRON_ZAIKO_SU_5;
	}

	public final void setRIRON_ZAIKO_SU_5(byte[] rIRON_ZAIKO_SU_5) {
		this.rIRON_ZAIKO_SU_5 = rIRON_ZAIKO_SU_5;
	}

	public final byte[] getKINKI_HACSU_SAI_FLG_5() {
		return kINKI_HACSU_SAI_FLG_5;
	}

	public final void setKINKI_HACSU_SAI_FLG_5(byte[] kINKI_HACSU_SAI_FLG_5) {
		this.kINKI_HACSU_SAI_FLG_5 = kINKI_HACSU_SAI_FLG_5;
	}

	/**
	 * Returns only what setYOBISU_KEI stored. Setting YOBISU_1 to YOBISU_5 leaves it unchanged: if
	 * it was never set itself, it stays null even after all five are filled.
	 */
	public final byte[] getYOBISU_KEI() {
		return yOBISU_KEI;
	}

	public final void setYOBISU_KEI(byte[] yOBISU_KEI) {
		this.yOBISU_KEI = yOBISU_KEI;
	}

	public final byte[] getYSKSU_KEI() {
		return ySKSU_KEI;
	}

	public final void setYSKSU_KEI(byte[] ySKSU_KEI) {
		this.ySKSU_KEI = ySKSU_KEI;
	}

	public final byte[] getJUCHU_SU_KEI() {
		return jUCHU_SU_KEI;
	}

	public final void setJUCHU_SU_KEI(byte[] jUCHU_SU_KEI) {
		this.jUCHU_SU_KEI = jUCHU_SU_KEI;
	}

	public final byte[] getHACSU_KEI() {
		return hACSU_KEI;
	}

	public final void setHACSU_KEI(byte[] hACSU_KEI) {
		this.hACSU_KEI = hACSU_KEI;
	}

	public final byte[] getRIRON_ZAIKO_SU_KEI() {
		return rIRON_ZAIKO_SU_KEI;
	}

	public final void setRIRON_ZAIKO_SU_KEI(byte[] rIRON_ZAIKO_SU_KEI) {
		this.rIRON_ZAIKO_SU_KEI = rIRON_ZAIKO_SU_KEI;
	}

	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * The parameter list wraps onto the next line, but the setter acts like the others and keeps
	 * the given reference as is.
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * Last setter of the record. Because no setter copies, two beans given the same array share
	 * it, and a change made through either bean's getter is seen by both.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}

/*
 * Holds one record of byte-array values, each reached only through a final getter and setter pair
 * that reads or replaces its own field and does nothing else. Every field starts as null and keeps
 * whatever reference the last setter call gave it, so a value that was never set reads back as
 * null. No method reads or changes any field but its own, so calls may come in any order and no
 * field depends on another. The fields include five numbered groups that share the same seven
 * names, a _KEI set and five fields ending in _KYOTU.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_05;

/**
 * The class declares no constructor, so the implicit no-argument one gives an instance with every
 * field null, and callers fill it field by field through the setters.
 */
public class F_OVPC11180_05BinBean {
	/**
	 * Each field is set to null explicitly, which matches Java's default for reference fields; a
	 * reader must treat null as not set, since no field is ever given an empty array here.
	 */
	private byte[] hACKAI = null;
	private byte[] hIWARI_IKKATU_KBN_MEI = null;
	private byte[] hACSK_CODE = null;
	/**
	 * Stored apart from hACSK_CODE; neither setter touches the other field, so a caller changing
	 * one must set the other itself if the two are meant to agree.
	 */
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
	 * Fields ending in _1 through _5 repeat the same seven names in the same order: YOBISU, YSKSU,
	 * NOHDATE, JUCHU_SU, HACSU, RIRON_ZAIKO_SU, KINKI_HACSU_SAI_FLG. A change made to one group
	 * keeps the layout parallel only if it is made to all five groups and their accessors below.
	 */
	private byte[] yOBISU_1 = null;
	private byte[] ySKSU_1 = null;
	private byte[] nOHDATE_1 = null;
	private byte[] jUCHU_SU_1 = null;
	private byte[] hACSU_1 = null;
	private byte[] rIRON_ZAIKO_SU_1 = null;
	/**
	 * This is the only name in each group ending in FLG; like every other field it stays raw
	 * bytes, with no boolean conversion or value check.
	 */
	private byte[] kINKI_HACSU_SAI_FLG_1 = null;
	private byte[] yOBISU_2 = null;
	private byte[] ySKSU_2 = null;
	private byte[] nOHDATE_2 = null;
	private byte[] jUCHU_SU_2 = null;
	private byte[] hACSU_2 = null;
	private byte[] rIRON_ZAIKO_SU_2 = null;
	private byte[] kINKI_HACSU_SAI_FLG_2 = null;
	private byte[] yOBISU_3 = null;
	private byte[] ySKSU_3 = null;
	private byte[] nOHDATE_3 = null;
	private byte[] jUCHU_SU_3 = null;
	private byte[] hACSU_3 = null;
	private byte[] rIRON_ZAIKO_SU_3 = null;
	private byte[] kINKI_HACSU_SAI_FLG_3 = null;
	private byte[] yOBISU_4 = null;
	private byte[] ySKSU_4 = null;
	private byte[] nOHDATE_4 = null;
	private byte[] jUCHU_SU_4 = null;
	private byte[] hACSU_4 = null;
	private byte[] rIRON_ZAIKO_SU_4 = null;
	private byte[] kINKI_HACSU_SAI_FLG_4 = null;
	private byte[] yOBISU_5 = null;
	private byte[] ySKSU_5 = null;
	private byte[] nOHDATE_5 = null;
	private byte[] jUCHU_SU_5 = null;
	private byte[] hACSU_5 = null;
	private byte[] rIRON_ZAIKO_SU_5 = null;
	private byte[] kINKI_HACSU_SAI_FLG_5 = null;
	/**
	 * The _KEI set has five fields: it mirrors a numbered group but has no NOHDATE or
	 * KINKI_HACSU_SAI_FLG counterpart, so the bean has nowhere to keep those two for it.
	 */
	private byte[] yOBISU_KEI = null;
	private byte[] ySKSU_KEI = null;
	private byte[] jUCHU_SU_KEI = null;
	private byte[] hACSU_KEI = null;
	private byte[] rIRON_ZAIKO_SU_KEI = null;
	/**
	 * 生協コード共通 
	 */
	private byte[] cOOP_CODE_KYOTU = null;
	/**
	 * 出力実行担当者ＣＤ共通 
	 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU = null;
	/**
	 * 帳票ＩＤ共通 
	 */
	private byte[] cHOHYO_ID_KYOTU = null;
	/**
	 * 出力実行日付共通 
	 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU = null;
	/**
	 * 出力実行時刻共通 
	 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU = null;
	/**
	 * The getter returns the stored array itself, not a copy, so writing into the returned bytes
	 * changes what every later getter call on this bean sees; every getter below works the same
	 * way.
	 */
	public final byte[] getHACKAI() {
		return hACKAI;
	}
	/**
	 * The setter keeps the caller's array reference without copying or checking it: null is
	 * accepted and clears the field, an empty array is stored as given, and later writes by the
	 * caller into that array show through this bean.
	 */
	public final void setHACKAI(byte[] pHACKAI) {
		hACKAI = pHACKAI;
	}
	public final byte[] getHIWARI_IKKATU_KBN_MEI() {
		return hIWARI_IKKATU_KBN_MEI;
	}
	public final void setHIWARI_IKKATU_KBN_MEI(byte[] pHIWARI_IKKATU_KBN_MEI) {
		hIWARI_IKKATU_KBN_MEI = pHIWARI_IKKATU_KBN_MEI;
	}
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}
	public final void setHACSK_CODE(byte[] pHACSK_CODE) {
		hACSK_CODE = pHACSK_CODE;
	}
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	public final void setHACSK_CODE_EDANO(byte[] pHACSK_CODE_EDANO) {
		hACSK_CODE_EDANO = pHACSK_CODE_EDANO;
	}
	public final byte[] getHACSK_MEI() {
		return hACSK_MEI;
	}
	public final void setHACSK_MEI(byte[] pHACSK_MEI) {
		hACSK_MEI = pHACSK_MEI;
	}
	public final byte[] getHAC_HOH_KBN() {
		return hAC_HOH_KBN;
	}
	public final void setHAC_HOH_KBN(byte[] pHAC_HOH_KBN) {
		hAC_HOH_KBN = pHAC_HOH_KBN;
	}
	public final byte[] getHAC_HOH_KBN_MEI() {
		return hAC_HOH_KBN_MEI;
	}
	public final void setHAC_HOH_KBN_MEI(byte[] pHAC_HOH_KBN_MEI) {
		hAC_HOH_KBN_MEI = pHAC_HOH_KBN_MEI;
	}
	public final byte[] getSTZKSK_KBN() {
		return sTZKSK_KBN;
	}
	public final void setSTZKSK_KBN(byte[] pSTZKSK_KBN) {
		sTZKSK_KBN = pSTZKSK_KBN;
	}
	public final byte[] getSTZKSK_KBN_MEI() {
		return sTZKSK_KBN_MEI;
	}
	public final void setSTZKSK_KBN_MEI(byte[] pSTZKSK_KBN_MEI) {
		sTZKSK_KBN_MEI = pSTZKSK_KBN_MEI;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] pJGS_CODE) {
		jGS_CODE = pJGS_CODE;
	}
	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}
	public final void setJGS_MEI(byte[] pJGS_MEI) {
		jGS_MEI = pJGS_MEI;
	}
	public final byte[] getSYK_KBN() {
		return sYK_KBN;
	}
	public final void setSYK_KBN(byte[] pSYK_KBN) {
		sYK_KBN = pSYK_KBN;
	}
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] pCHUMON_NO) {
		cHUMON_NO = pCHUMON_NO;
	}
	public final byte[] getHAC_PTN() {
		return hAC_PTN;
	}
	public final void setHAC_PTN(byte[] pHAC_PTN) {
		hAC_PTN = pHAC_PTN;
	}
	public final byte[] getNOH_YUB() {
		return nOH_YUB;
	}
	public final void setNOH_YUB(byte[] pNOH_YUB) {
		nOH_YUB = pNOH_YUB;
	}
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(byte[] pSHOHIN_CODE) {
		sHOHIN_CODE = pSHOHIN_CODE;
	}
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	public final void setSHOHIN_MEI(byte[] pSHOHIN_MEI) {
		sHOHIN_MEI = pSHOHIN_MEI;
	}
	public final byte[] getKIKAKU_MEI() {
		return kIKAKU_MEI;
	}
	public final void setKIKAKU_MEI(byte[] pKIKAKU_MEI) {
		kIKAKU_MEI = pKIKAKU_MEI;
	}
	/**
	 * Like every value here this one is held as bytes, not as a number, so any parsing, length
	 * check or character encoding is left to the code on either side of the setter and getter.
	 */
	public final byte[] getBUNDLE_SURYO() {
		return bUNDLE_SURYO;
	}
	public final void setBUNDLE_SURYO(byte[] pBUNDLE_SURYO) {
		bUNDLE_SURYO = pBUNDLE_SURYO;
	}
	public final byte[] getHAC_IRSU() {
		return hAC_IRSU;
	}
	public final void setHAC_IRSU(byte[] pHAC_IRSU) {
		hAC_IRSU = pHAC_IRSU;
	}
	public final byte[] getCASE_IRSU() {
		return cASE_IRSU;
	}
	public final void setCASE_IRSU(byte[] pCASE_IRSU) {
		cASE_IRSU = pCASE_IRSU;
	}
	public final byte[] getHAC_TAI() {
		return hAC_TAI;
	}
	public final void setHAC_TAI(byte[] pHAC_TAI) {
		hAC_TAI = pHAC_TAI;
	}
	public final byte[] getZAIKO_SU() {
		return zAIKO_SU;
	}
	public final void setZAIKO_SU(byte[] pZAIKO_SU) {
		zAIKO_SU = pZAIKO_SU;
	}
	/**
	 * Accessors for the numbered groups start here and run group by group from _1 to _5, seven
	 * pairs each, in the same order as the field declarations.
	 */
	public final byte[] getYOBISU_1() {
		return yOBISU_1;
	}
	public final void setYOBISU_1(byte[] pYOBISU_1) {
		yOBISU_1 = pYOBISU_1;
	}
	public final byte[] getYSKSU_1() {
		return ySKSU_1;
	}
	public final void setYSKSU_1(byte[] pYSKSU_1) {
		ySKSU_1 = pYSKSU_1;
	}
	public final byte[] getNOHDATE_1() {
		return nOHDATE_1;
	}
	public final void setNOHDATE_1(byte[] pNOHDATE_1) {
		nOHDATE_1 = pNOHDATE_1;
	}
	public final byte[] getJUCHU_SU_1() {
		return jUCHU_SU_1;
	}
	public final void setJUCHU_SU_1(byte[] pJUCHU_SU_1) {
		jUCHU_SU_1 = pJUCHU_SU_1;
	}
	public final byte[] getHACSU_1() {
		return hACSU_1;
	}
	public final void setHACSU_1(byte[] pHACSU_1) {
		hACSU_1 = pHACSU_1;
	}
	public final byte[] getRIRON_ZAIKO_SU_1() {
		return rIRON_ZAIKO_SU_1;
	}
	public final void setRIRON_ZAIKO_SU_1(byte[] pRIRON_ZAIKO_SU_1) {
		rIRON_ZAIKO_SU_1 = pRIRON_ZAIKO_SU_1;
	}
	public final byte[] getKINKI_HACSU_SAI_FLG_1() {
		return kINKI_HACSU_SAI_FLG_1;
	}
	public final void setKINKI_HACSU_SAI_FLG_1(byte[] pKINKI_HACSU_SAI_FLG_1) {
		kINKI_HACSU_SAI_FLG_1 = pKINKI_HACSU_SAI_FLG_1;
	}
	public final byte[] getYOBISU_2() {
		return yOBISU_2;
	}
	public final void setYOBISU_2(byte[] pYOBISU_2) {
		yOBISU_2 = pYOBISU_2;
	}
	public final byte[] getYSKSU_2() {
		return ySKSU_2;
	}
	public final void setYSKSU_2(byte[] pYSKSU_2) {
		ySKSU_2 = pYSKSU_2;
	}
	public final byte[] getNOHDATE_2() {
		return nOHDATE_2;
	}
	public final void setNOHDATE_2(byte[] pNOHDATE_2) {
		nOHDATE_2 = pNOHDATE_2;
	}
	public final byte[] getJUCHU_SU_2() {
		return jUCHU_SU_2;
	}
	public final void setJUCHU_SU_2(byte[] pJUCHU_SU_2) {
		jUCHU_SU_2 = pJUCHU_SU_2;
	}
	public final byte[] getHACSU_2() {
		return hACSU_2;
	}
	public final void setHACSU_2(byte[] pHACSU_2) {
		hACSU_2 = pHACSU_2;
	}
	public final byte[] getRIRON_ZAIKO_SU_2() {
		return rIRON_ZAIKO_SU_2;
	}
	public final void setRIRON_ZAIKO_SU_2(byte[] pRIRON_ZAIKO_SU_2) {
		rIRON_ZAIKO_SU_2 = pRIRON_ZAIKO_SU_2;
	}
	public final byte[] getKINKI_HACSU_SAI_FLG_2() {
		return kINKI_HACSU_SAI_FLG_2;
	}
	public final void setKINKI_HACSU_SAI_FLG_2(byte[] pKINKI_HACSU_SAI_FLG_2) {
		kINKI_HACSU_SAI_FLG_2 = pKINKI_HACSU_SAI_FLG_2;
	}
	/**
	 * Fields sharing a suffix belong together only by name; the bean does not link them, so
	 * setting YSKSU_3 leaves HACSU_3 and the rest of group 3 unchanged.
	 */
	public final byte[] getYOBISU_3() {
		return yOBISU_3;
	}
	public final void setYOBISU_3(byte[] pYOBISU_3) {
		yOBISU_3 = pYOBISU_3;
	}
	public final byte[] getYSKSU_3() {
		return ySKSU_3;
	}
	public final void setYSKSU_3(byte[] pYSKSU_3) {
		ySKSU_3 = pYSKSU_3;
	}
	public final byte[] getNOHDATE_3() {
		return nOHDATE_3;
	}
	public final void setNOHDATE_3(byte[] pNOHDATE_3) {
		nOHDATE_3 = pNOHDATE_3;
	}
	public final byte[] getJUCHU_SU_3() {
		return jUCHU_SU_3;
	}
	public final void setJUCHU_SU_3(byte[] pJUCHU_SU_3) {
		jUCHU_SU_3 = pJUCHU_SU_3;
	}
	public final byte[] getHACSU_3() {
		return hACSU_3;
	}
	public final void setHACSU_3(byte[] pHACSU_3) {
		hACSU_3 = pHACSU_3;
	}
	public final byte[] getRIRON_ZAIKO_SU_3() {
		return rIRON_ZAIKO_SU_3;
	}
	public final void setRIRON_ZAIKO_SU_3(byte[] pRIRON_ZAIKO_SU_3) {
		rIRON_ZAIKO_SU_3 = pRIRON_ZAIKO_SU_3;
	}
	public final byte[] getKINKI_HACSU_SAI_FLG_3() {
		return kINKI_HACSU_SAI_FLG_3;
	}
	public final void setKINKI_HACSU_SAI_FLG_3(byte[] pKINKI_HACSU_SAI_FLG_3) {
		kINKI_HACSU_SAI_FLG_3 = pKINKI_HACSU_SAI_FLG_3;
	}
	public final byte[] getYOBISU_4() {
		return yOBISU_4;
	}
	public final void setYOBISU_4(byte[] pYOBISU_4) {
		yOBISU_4 = pYOBISU_4;
	}
	public final byte[] getYSKSU_4() {
		return ySKSU_4;
	}
	public final void setYSKSU_4(byte[] pYSKSU_4) {
		ySKSU_4 = pYSKSU_4;
	}
	public final byte[] getNOHDATE_4() {
		return nOHDATE_4;
	}
	public final void setNOHDATE_4(byte[] pNOHDATE_4) {
		nOHDATE_4 = pNOHDATE_4;
	}
	public final byte[] getJUCHU_SU_4() {
		return jUCHU_SU_4;
	}
	public final void setJUCHU_SU_4(byte[] pJUCHU_SU_4) {
		jUCHU_SU_4 = pJUCHU_SU_4;
	}
	public final byte[] getHACSU_4() {
		return hACSU_4;
	}
	public final void setHACSU_4(byte[] pHACSU_4) {
		hACSU_4 = pHACSU_4;
	}
	public final byte[] getRIRON_ZAIKO_SU_4() {
		return rIRON_ZAIKO_SU_4;
	}
	public final void setRIRON_ZAIKO_SU_4(byte[] pRIRON_ZAIKO_SU_4) {
		rIRON_ZAIKO_SU_4 = pRIRON_ZAIKO_SU_4;
	}
	public final byte[] getKINKI_HACSU_SAI_FLG_4() {
		return kINKI_HACSU_SAI_FLG_4;
	}
	public final void setKINKI_HACSU_SAI_FLG_4(byte[] pKINKI_HACSU_SAI_FLG_4) {
		kINKI_HACSU_SAI_FLG_4 = pKINKI_HACSU_SAI_FLG_4;
	}
	public final byte[] getYOBISU_5() {
		return yOBISU_5;
	}
	public final void setYOBISU_5(byte[] pYOBISU_5) {
		yOBISU_5 = pYOBISU_5;
	}
	public final byte[] getYSKSU_5() {
		return ySKSU_5;
	}
	public final void setYSKSU_5(byte[] pYSKSU_5) {
		ySKSU_5 = pYSKSU_5;
	}
	public final byte[] getNOHDATE_5() {
		return nOHDATE_5;
	}
	public final void setNOHDATE_5(byte[] pNOHDATE_5) {
		nOHDATE_5 = pNOHDATE_5;
	}
	public final byte[] getJUCHU_SU_5() {
		return jUCHU_SU_5;
	}
	public final void setJUCHU_SU_5(byte[] pJUCHU_SU_5) {
		jUCHU_SU_5 = pJUCHU_SU_5;
	}
	public final byte[] getHACSU_5() {
		return hACSU_5;
	}
	public final void setHACSU_5(byte[] pHACSU_5) {
		hACSU_5 = pHACSU_5;
	}
	public final byte[] getRIRON_ZAIKO_SU_5() {
		return rIRON_ZAIKO_SU_5;
	}
	public final void setRIRON_ZAIKO_SU_5(byte[] pRIRON_ZAIKO_SU_5) {
		rIRON_ZAIKO_SU_5 = pRIRON_ZAIKO_SU_5;
	}
	public final byte[] getKINKI_HACSU_SAI_FLG_5() {
		return kINKI_HACSU_SAI_FLG_5;
	}
	public final void setKINKI_HACSU_SAI_FLG_5(byte[] pKINKI_HACSU_SAI_FLG_5) {
		kINKI_HACSU_SAI_FLG_5 = pKINKI_HACSU_SAI_FLG_5;
	}
	/**
	 * Only five _KEI accessor pairs exist, matching the five _KEI fields; there is no
	 * getNOHDATE_KEI or getKINKI_HACSU_SAI_FLG_KEI.
	 */
	public final byte[] getYOBISU_KEI() {
		return yOBISU_KEI;
	}
	public final void setYOBISU_KEI(byte[] pYOBISU_KEI) {
		yOBISU_KEI = pYOBISU_KEI;
	}
	public final byte[] getYSKSU_KEI() {
		return ySKSU_KEI;
	}
	public final void setYSKSU_KEI(byte[] pYSKSU_KEI) {
		ySKSU_KEI = pYSKSU_KEI;
	}
	public final byte[] getJUCHU_SU_KEI() {
		return jUCHU_SU_KEI;
	}
	public final void setJUCHU_SU_KEI(byte[] pJUCHU_SU_KEI) {
		jUCHU_SU_KEI = pJUCHU_SU_KEI;
	}
	public final byte[] getHACSU_KEI() {
		return hACSU_KEI;
	}
	public final void setHACSU_KEI(byte[] pHACSU_KEI) {
		hACSU_KEI = pHACSU_KEI;
	}
	public final byte[] getRIRON_ZAIKO_SU_KEI() {
		return rIRON_ZAIKO_SU_KEI;
	}
	public final void setRIRON_ZAIKO_SU_KEI(byte[] pRIRON_ZAIKO_SU_KEI) {
		rIRON_ZAIKO_SU_KEI = pRIRON_ZAIKO_SU_KEI;
	}
	/**
	 * The _KYOTU accessors behave like the rest: nothing here fills these five fields from one
	 * another or from the other fields, so each one must be set on its own.
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(byte[] pCOOP_CODE_KYOTU) {
		cOOP_CODE_KYOTU = pCOOP_CODE_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] pSHUTRYK_JIKKO_TANS_CD_KYOTU) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = pSHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] pCHOHYO_ID_KYOTU) {
		cHOHYO_ID_KYOTU = pCHOHYO_ID_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] pSHUTRYK_JIKKO_DATE_KYOTU) {
		sHUTRYK_JIKKO_DATE_KYOTU = pSHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * Every accessor is final, so a subclass cannot change this plain read and write; none is
	 * synchronized and no field is volatile, so a write made in one thread is guaranteed visible
	 * in another only through synchronisation outside this class.
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] pSHUTRYK_JIKKO_TME_KYOTU) {
		sHUTRYK_JIKKO_TME_KYOTU = pSHUTRYK_JIKKO_TME_KYOTU;
	}
	
}

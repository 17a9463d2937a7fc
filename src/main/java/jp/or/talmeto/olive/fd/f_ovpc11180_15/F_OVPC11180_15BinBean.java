/*
 * Holds one record of the F_OVPC11180_15 conversion as 68 raw byte-array fields, each reached only
 * through a final getter and setter pair. No method reads, checks, converts or sizes the bytes;
 * every accessor passes an array reference straight through, so each field's encoding and length
 * are decided by whatever code fills and reads the bean. The fields form a header block of 23,
 * then five numbered blocks ending _1 to _5 with the same seven fields each, then a _KEI block of
 * five and a _KYOTU block of five. A new instance has every field null, and setters may be called
 * in any order because no field depends on another.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_15;

/**
 * ファイル変換:F_OVPC11180_15 Bean class.
 */
public class F_OVPC11180_15BinBean {

	// 【バイナリデータ用項目】
	private byte[] hACKAI;
	/**
	 * Each field starts out null and stays null until its setter runs, so a getter called first
	 * returns null, not an empty array; code that reads a field should allow for that.
	 */
	private byte[] hIWARI_IKKATU_KBN_MEI;
	/**
	 * HACSK_CODE and HACSK_CODE_EDANO are kept as two separate arrays; the class never joins them
	 * or checks that both are set together.
	 */
	private byte[] hACSK_CODE;
	private byte[] hACSK_CODE_EDANO;
	private byte[] hACSK_MEI;
	private byte[] hAC_HOH_KBN;
	private byte[] hAC_HOH_KBN_MEI;
	/**
	 * Paired fields such as STZKSK_KBN and STZKSK_KBN_MEI are independent of each other: setting
	 * one leaves the other as it was, and nothing checks that they agree.
	 */
	private byte[] sTZKSK_KBN;
	private byte[] sTZKSK_KBN_MEI;
	private byte[] jGS_CODE;
	private byte[] jGS_MEI;
	private byte[] sYK_KBN;
	private byte[] cHUMON_NO;
	private byte[] hAC_PTN;
	private byte[] nOH_YUB;
	private byte[] sHOHIN_CODE;
	private byte[] sHOHIN_MEI;
	private byte[] kIKAKU_MEI;
	private byte[] bUNDLE_SURYO;
	private byte[] hAC_IRSU;
	private byte[] cASE_IRSU;
	private byte[] hAC_TAI;
	private byte[] zAIKO_SU;
	/**
	 * From here to KINKI_HACSU_SAI_FLG_5, five blocks repeat the same seven fields in the same
	 * order, with suffixes _1 to _5; a change to one block's layout needs the same change in the
	 * other four, both here and in the accessors below.
	 */
	private byte[] yOBISU_1;
	private byte[] ySKSU_1;
	private byte[] nOHDATE_1;
	private byte[] jUCHU_SU_1;
	private byte[] hACSU_1;
	private byte[] rIRON_ZAIKO_SU_1;
	private byte[] kINKI_HACSU_SAI_FLG_1;
	private byte[] yOBISU_2;
	private byte[] ySKSU_2;
	private byte[] nOHDATE_2;
	private byte[] jUCHU_SU_2;
	private byte[] hACSU_2;
	private byte[] rIRON_ZAIKO_SU_2;
	private byte[] kINKI_HACSU_SAI_FLG_2;
	private byte[] yOBISU_3;
	private byte[] ySKSU_3;
	private byte[] nOHDATE_3;
	private byte[] jUCHU_SU_3;
	private byte[] hACSU_3;
	private byte[] rIRON_ZAIKO_SU_3;
	private byte[] kINKI_HACSU_SAI_FLG_3;
	private byte[] yOBISU_4;
	private byte[] ySKSU_4;
	private byte[] nOHDATE_4;
	private byte[] jUCHU_SU_4;
	private byte[] hACSU_4;
	private byte[] rIRON_ZAIKO_SU_4;
	private byte[] kINKI_HACSU_SAI_FLG_4;
	private byte[] yOBISU_5;
	private byte[] ySKSU_5;
	private byte[] nOHDATE_5;
	private byte[] jUCHU_SU_5;
	private byte[] hACSU_5;
	private byte[] rIRON_ZAIKO_SU_5;
	private byte[] kINKI_HACSU_SAI_FLG_5;
	/**
	 * The _KEI block has five fields, the numbered blocks' fields without NOHDATE and
	 * KINKI_HACSU_SAI_FLG. Nothing here derives them from the numbered blocks, so each holds only
	 * what its own setter was given.
	 */
	private byte[] yOBISU_KEI;
	private byte[] ySKSU_KEI;
	private byte[] jUCHU_SU_KEI;
	private byte[] hACSU_KEI;
	private byte[] rIRON_ZAIKO_SU_KEI;
	/**
	 * The five fields ending _KYOTU form the last block; like all the others they are plain byte
	 * arrays with no format applied here.
	 */
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	// set, get method.
	public final byte[] getHACKAI() {
		// Returns the stored reference itself, not a copy, so writing into the returned array
		// changes what the next call returns. Every getter in the class works the same way, and
		// because all accessors are final, a subclass cannot change how a field is stored or
		// returned.
		return hACKAI;
	}
	public final void setHACKAI(byte[] value) {
		// Stores the caller's array as is, with no copy, length check or null check; passing null
		// clears the field. For example, if array a is passed here and a[0] is then changed to 5,
		// getHACKAI()[0] returns 5. Every setter in the class works the same way.
		hACKAI = value;
	}
	public final byte[] getHIWARI_IKKATU_KBN_MEI() {
		return hIWARI_IKKATU_KBN_MEI;
	}
	public final void setHIWARI_IKKATU_KBN_MEI(byte[] value) {
		hIWARI_IKKATU_KBN_MEI = value;
	}
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}
	/**
	 * If one array is passed to two setters, such as this one and setHACSK_CODE_EDANO, both fields
	 * refer to it, and a write through either getter shows in both.
	 */
	public final void setHACSK_CODE(byte[] value) {
		hACSK_CODE = value;
	}
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	public final void setHACSK_CODE_EDANO(byte[] value) {
		hACSK_CODE_EDANO = value;
	}
	public final byte[] getHACSK_MEI() {
		return hACSK_MEI;
	}
	public final void setHACSK_MEI(byte[] value) {
		hACSK_MEI = value;
	}
	public final byte[] getHAC_HOH_KBN() {
		return hAC_HOH_KBN;
	}
	public final void setHAC_HOH_KBN(byte[] value) {
		hAC_HOH_KBN = value;
	}
	public final byte[] getHAC_HOH_KBN_MEI() {
		return hAC_HOH_KBN_MEI;
	}
	public final void setHAC_HOH_KBN_MEI(byte[] value) {
		hAC_HOH_KBN_MEI = value;
	}
	public final byte[] getSTZKSK_KBN() {
		return sTZKSK_KBN;
	}
	public final void setSTZKSK_KBN(byte[] value) {
		sTZKSK_KBN = value;
	}
	public final byte[] getSTZKSK_KBN_MEI() {
		return sTZKSK_KBN_MEI;
	}
	public final void setSTZKSK_KBN_MEI(byte[] value) {
		sTZKSK_KBN_MEI = value;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] value) {
		jGS_CODE = value;
	}
	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}
	public final void setJGS_MEI(byte[] value) {
		jGS_MEI = value;
	}
	public final byte[] getSYK_KBN() {
		return sYK_KBN;
	}
	public final void setSYK_KBN(byte[] value) {
		sYK_KBN = value;
	}
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] value) {
		cHUMON_NO = value;
	}
	public final byte[] getHAC_PTN() {
		return hAC_PTN;
	}
	public final void setHAC_PTN(byte[] value) {
		hAC_PTN = value;
	}
	public final byte[] getNOH_YUB() {
		return nOH_YUB;
	}
	public final void setNOH_YUB(byte[] value) {
		nOH_YUB = value;
	}
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(byte[] value) {
		sHOHIN_CODE = value;
	}
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	public final void setSHOHIN_MEI(byte[] value) {
		sHOHIN_MEI = value;
	}
	public final byte[] getKIKAKU_MEI() {
		return kIKAKU_MEI;
	}
	public final void setKIKAKU_MEI(byte[] value) {
		kIKAKU_MEI = value;
	}
	public final byte[] getBUNDLE_SURYO() {
		return bUNDLE_SURYO;
	}
	public final void setBUNDLE_SURYO(byte[] value) {
		bUNDLE_SURYO = value;
	}
	public final byte[] getHAC_IRSU() {
		return hAC_IRSU;
	}
	public final void setHAC_IRSU(byte[] value) {
		hAC_IRSU = value;
	}
	public final byte[] getCASE_IRSU() {
		return cASE_IRSU;
	}
	public final void setCASE_IRSU(byte[] value) {
		cASE_IRSU = value;
	}
	public final byte[] getHAC_TAI() {
		return hAC_TAI;
	}
	public final void setHAC_TAI(byte[] value) {
		hAC_TAI = value;
	}
	public final byte[] getZAIKO_SU() {
		return zAIKO_SU;
	}
	public final void setZAIKO_SU(byte[] value) {
		zAIKO_SU = value;
	}
	/**
	 * The accessors for the numbered blocks start here, in the same block order as the fields;
	 * block n uses the same method names with suffix n.
	 */
	public final byte[] getYOBISU_1() {
		return yOBISU_1;
	}
	public final void setYOBISU_1(byte[] value) {
		yOBISU_1 = value;
	}
	public final byte[] getYSKSU_1() {
		return ySKSU_1;
	}
	public final void setYSKSU_1(byte[] value) {
		ySKSU_1 = value;
	}
	public final byte[] getNOHDATE_1() {
		return nOHDATE_1;
	}
	public final void setNOHDATE_1(byte[] value) {
		nOHDATE_1 = value;
	}
	public final byte[] getJUCHU_SU_1() {
		return jUCHU_SU_1;
	}
	public final void setJUCHU_SU_1(byte[] value) {
		jUCHU_SU_1 = value;
	}
	public final byte[] getHACSU_1() {
		return hACSU_1;
	}
	public final void setHACSU_1(byte[] value) {
		hACSU_1 = value;
	}
	public final byte[] getRIRON_ZAIKO_SU_1() {
		return rIRON_ZAIKO_SU_1;
	}
	public final void setRIRON_ZAIKO_SU_1(byte[] value) {
		rIRON_ZAIKO_SU_1 = value;
	}
	public final byte[] getKINKI_HACSU_SAI_FLG_1() {
		return kINKI_HACSU_SAI_FLG_1;
	}
	public final void setKINKI_HACSU_SAI_FLG_1(byte[] value) {
		kINKI_HACSU_SAI_FLG_1 = value;
	}
	/**
	 * Block _2 starts here; its seven accessor pairs match those of block _1 one for one, and the
	 * same holds for blocks _3 to _5 below.
	 */
	public final byte[] getYOBISU_2() {
		return yOBISU_2;
	}
	public final void setYOBISU_2(byte[] value) {
		yOBISU_2 = value;
	}
	public final byte[] getYSKSU_2() {
		return ySKSU_2;
	}
	public final void setYSKSU_2(byte[] value) {
		ySKSU_2 = value;
	}
	public final byte[] getNOHDATE_2() {
		return nOHDATE_2;
	}
	public final void setNOHDATE_2(byte[] value) {
		nOHDATE_2 = value;
	}
	public final byte[] getJUCHU_SU_2() {
		return jUCHU_SU_2;
	}
	public final void setJUCHU_SU_2(byte[] value) {
		jUCHU_SU_2 = value;
	}
	public final byte[] getHACSU_2() {
		return hACSU_2;
	}
	public final void setHACSU_2(byte[] value) {
		hACSU_2 = value;
	}
	public final byte[] getRIRON_ZAIKO_SU_2() {
		return rIRON_ZAIKO_SU_2;
	}
	public final void setRIRON_ZAIKO_SU_2(byte[] value) {
		rIRON_ZAIKO_SU_2 = value;
	}
	public final byte[] getKINKI_HACSU_SAI_FLG_2() {
		return kINKI_HACSU_SAI_FLG_2;
	}
	public final void setKINKI_HACSU_SAI_FLG_2(byte[] value) {
		kINKI_HACSU_SAI_FLG_2 = value;
	}
	public final byte[] getYOBISU_3() {
		return yOBISU_3;
	}
	public final void setYOBISU_3(byte[] value) {
		yOBISU_3 = value;
	}
	public final byte[] getYSKSU_3() {
		return ySKSU_3;
	}
	public final void setYSKSU_3(byte[] value) {
		ySKSU_3 = value;
	}
	public final byte[] getNOHDATE_3() {
		return nOHDATE_3;
	}
	public final void setNOHDATE_3(byte[] value) {
		nOHDATE_3 = value;
	}
	public final byte[] getJUCHU_SU_3() {
		return jUCHU_SU_3;
	}
	public final void setJUCHU_SU_3(byte[] value) {
		jUCHU_SU_3 = value;
	}
	public final byte[] getHACSU_3() {
		return hACSU_3;
	}
	public final void setHACSU_3(byte[] value) {
		hACSU_3 = value;
	}
	public final byte[] getRIRON_ZAIKO_SU_3() {
		return rIRON_ZAIKO_SU_3;
	}
	public final void setRIRON_ZAIKO_SU_3(byte[] value) {
		rIRON_ZAIKO_SU_3 = value;
	}
	public final byte[] getKINKI_HACSU_SAI_FLG_3() {
		return kINKI_HACSU_SAI_FLG_3;
	}
	public final void setKINKI_HACSU_SAI_FLG_3(byte[] value) {
		kINKI_HACSU_SAI_FLG_3 = value;
	}
	public final byte[] getYOBISU_4() {
		return yOBISU_4;
	}
	public final void setYOBISU_4(byte[] value) {
		yOBISU_4 = value;
	}
	public final byte[] getYSKSU_4() {
		return ySKSU_4;
	}
	public final void setYSKSU_4(byte[] value) {
		ySKSU_4 = value;
	}
	public final byte[] getNOHDATE_4() {
		return nOHDATE_4;
	}
	public final void setNOHDATE_4(byte[] value) {
		nOHDATE_4 = value;
	}
	public final byte[] getJUCHU_SU_4() {
		return jUCHU_SU_4;
	}
	public final void setJUCHU_SU_4(byte[] value) {
		jUCHU_SU_4 = value;
	}
	public final byte[] getHACSU_4() {
		return hACSU_4;
	}
	public final void setHACSU_4(byte[] value) {
		hACSU_4 = value;
	}
	public final byte[] getRIRON_ZAIKO_SU_4() {
		return rIRON_ZAIKO_SU_4;
	}
	public final void setRIRON_ZAIKO_SU_4(byte[] value) {
		rIRON_ZAIKO_SU_4 = value;
	}
	public final byte[] getKINKI_HACSU_SAI_FLG_4() {
		return kINKI_HACSU_SAI_FLG_4;
	}
	public final void setKINKI_HACSU_SAI_FLG_4(byte[] value) {
		kINKI_HACSU_SAI_FLG_4 = value;
	}
	public final byte[] getYOBISU_5() {
		return yOBISU_5;
	}
	public final void setYOBISU_5(byte[] value) {
		yOBISU_5 = value;
	}
	public final byte[] getYSKSU_5() {
		return ySKSU_5;
	}
	public final void setYSKSU_5(byte[] value) {
		ySKSU_5 = value;
	}
	public final byte[] getNOHDATE_5() {
		return nOHDATE_5;
	}
	public final void setNOHDATE_5(byte[] value) {
		nOHDATE_5 = value;
	}
	public final byte[] getJUCHU_SU_5() {
		return jUCHU_SU_5;
	}
	public final void setJUCHU_SU_5(byte[] value) {
		jUCHU_SU_5 = value;
	}
	public final byte[] getHACSU_5() {
		return hACSU_5;
	}
	public final void setHACSU_5(byte[] value) {
		hACSU_5 = value;
	}
	public final byte[] getRIRON_ZAIKO_SU_5() {
		return rIRON_ZAIKO_SU_5;
	}
	public final void setRIRON_ZAIKO_SU_5(byte[] value) {
		rIRON_ZAIKO_SU_5 = value;
	}
	public final byte[] getKINKI_HACSU_SAI_FLG_5() {
		return kINKI_HACSU_SAI_FLG_5;
	}
	public final void setKINKI_HACSU_SAI_FLG_5(byte[] value) {
		kINKI_HACSU_SAI_FLG_5 = value;
	}
	/**
	 * Setting a _KEI field does not touch any numbered field, and setting a numbered field does
	 * not update any _KEI field.
	 */
	public final byte[] getYOBISU_KEI() {
		return yOBISU_KEI;
	}
	public final void setYOBISU_KEI(byte[] value) {
		yOBISU_KEI = value;
	}
	public final byte[] getYSKSU_KEI() {
		return ySKSU_KEI;
	}
	public final void setYSKSU_KEI(byte[] value) {
		ySKSU_KEI = value;
	}
	public final byte[] getJUCHU_SU_KEI() {
		return jUCHU_SU_KEI;
	}
	public final void setJUCHU_SU_KEI(byte[] value) {
		jUCHU_SU_KEI = value;
	}
	public final byte[] getHACSU_KEI() {
		return hACSU_KEI;
	}
	public final void setHACSU_KEI(byte[] value) {
		hACSU_KEI = value;
	}
	public final byte[] getRIRON_ZAIKO_SU_KEI() {
		return rIRON_ZAIKO_SU_KEI;
	}
	public final void setRIRON_ZAIKO_SU_KEI(byte[] value) {
		rIRON_ZAIKO_SU_KEI = value;
	}
	/**
	 * The _KYOTU accessors follow the same pattern as all the others and keep nothing else besides
	 * the array.
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(byte[] value) {
		cOOP_CODE_KYOTU = value;
	}
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] value) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = value;
	}
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] value) {
		cHOHYO_ID_KYOTU = value;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] value) {
		sHUTRYK_JIKKO_DATE_KYOTU = value;
	}
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] value) {
		// Last setter; like the rest it replaces the reference and returns nothing, so a caller
		// cannot tell whether the field was already set.
		sHUTRYK_JIKKO_TME_KYOTU = value;
	}

	/**
	 * コンストラクタ.<br>
	 */
	public F_OVPC11180_15BinBean() {
		// Only runs Object's no-argument constructor, so a new bean has all 68 fields null; fill
		// it through the setters before reading any field.
		super();
	}

}

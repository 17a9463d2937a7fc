/*
 * Holds 68 values as raw byte arrays with no parsing, conversion or validation of their content.
 * Each field has a final getter that returns the stored reference and a final setter that replaces
 * it. The fields fall into four groups: 23 single fields, five numbered slots of seven fields each
 * (suffixes _1 to _5), five _KEI fields, and five _KYOTU fields. Nothing links the groups: setting
 * one field never reads or changes another, so setters may be called in any order or not at all.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_18;

/**
 * A mutable value holder with only the implicit no-argument constructor, so every field starts as
 * null and a getter returns null until its setter runs. All accessors are final, so a subclass can
 * add members but cannot change how any field is read or written.
 */
public class F_OVPC11180_18BinBean {

    /**
     * Starts the first group of 23 single fields, declared through zAIKO_SU. Their accessors
     * follow the same order from getHACKAI through getZAIKO_SU, each pair eight lines apart, which
     * helps when matching a field to its methods.
     */
    private byte[] hACKAI;

	private byte[] hIWARI_IKKATU_KBN_MEI;

	private byte[] hACSK_CODE;

	private byte[] hACSK_CODE_EDANO;

	private byte[] hACSK_MEI;

	private byte[] hAC_HOH_KBN;

	private byte[] hAC_HOH_KBN_MEI;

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
	 * Opens slot 1 of five. Each slot repeats the same seven field names in the same order,
	 * YOBISU, YSKSU, NOHDATE, JUCHU_SU, HACSU, RIRON_ZAIKO_SU and KINKI_HACSU_SAI_FLG, changing
	 * only the numeric suffix. Adding a field to one slot therefore means adding it to all five,
	 * with a getter and setter for each, to keep the slots alike.
	 */
	private byte[] yOBISU_1;

	private byte[] ySKSU_1;

	private byte[] nOHDATE_1;

	private byte[] jUCHU_SU_1;

	private byte[] hACSU_1;

	private byte[] rIRON_ZAIKO_SU_1;

	private byte[] kINKI_HACSU_SAI_FLG_1;

	/**
	 * Slot 2, laid out exactly like slot 1, so the nth field here matches the nth field of every
	 * other slot.
	 */
	private byte[] yOBISU_2;

	private byte[] ySKSU_2;

	private byte[] nOHDATE_2;

	private byte[] jUCHU_SU_2;

	private byte[] hACSU_2;

	private byte[] rIRON_ZAIKO_SU_2;

	private byte[] kINKI_HACSU_SAI_FLG_2;

	/**
	 * Slot 3, with the same seven-field layout as slots 1 and 2.
	 */
	private byte[] yOBISU_3;

	private byte[] ySKSU_3;

	private byte[] nOHDATE_3;

	private byte[] jUCHU_SU_3;

	private byte[] hACSU_3;

	private byte[] rIRON_ZAIKO_SU_3;

	private byte[] kINKI_HACSU_SAI_FLG_3;

	/**
	 * Slot 4, with the same seven-field layout.
	 */
	private byte[] yOBISU_4;

	private byte[] ySKSU_4;

	private byte[] nOHDATE_4;

	private byte[] jUCHU_SU_4;

	private byte[] hACSU_4;

	private byte[] rIRON_ZAIKO_SU_4;

	private byte[] kINKI_HACSU_SAI_FLG_4;

	/**
	 * Slot 5, the last numbered slot. The _KEI group follows directly after it.
	 */
	private byte[] yOBISU_5;

	private byte[] ySKSU_5;

	private byte[] nOHDATE_5;

	private byte[] jUCHU_SU_5;

	private byte[] hACSU_5;

	private byte[] rIRON_ZAIKO_SU_5;

	private byte[] kINKI_HACSU_SAI_FLG_5;

	/**
	 * The _KEI group has five fields whose names match five of the seven per-slot names; there is
	 * no NOHDATE or KINKI_HACSU_SAI_FLG counterpart. No code here derives these from the numbered
	 * slots, so each holds only what its setter was given. For example, setting YOBISU_1 to
	 * YOBISU_5 leaves YOBISU_KEI unchanged.
	 */
	private byte[] yOBISU_KEI;

	private byte[] ySKSU_KEI;

	private byte[] jUCHU_SU_KEI;

	private byte[] hACSU_KEI;

	private byte[] rIRON_ZAIKO_SU_KEI;

	/**
	 * The five _KYOTU fields close the declarations. They are stored and returned exactly like
	 * every other field.
	 */
	private byte[] cOOP_CODE_KYOTU;

	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	private byte[] cHOHYO_ID_KYOTU;

	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Every getter works like this one. It returns the field's current reference with no copy and
     * no null check, so a caller that writes into the returned array changes what later getters
     * return.
     */
    public final byte[] getHACKAI() {
        return hACKAI;
    }

    /**
     * Every setter works like this one. It stores the given array itself, and null is accepted and
     * simply clears the field. Ownership is shared: if a caller passes array a and then writes
     * a[0], getHACKAI() returns a with that write already in it. A later call replaces the
     * reference and leaves the old array untouched.
     */
    public final void setHACKAI(final byte[] hackai) {
        hACKAI = hackai;
    }

    public final byte[] getHIWARI_IKKATU_KBN_MEI() {
        return hIWARI_IKKATU_KBN_MEI;
    }

    public final void setHIWARI_IKKATU_KBN_MEI(final byte[] hiwariikkatukbnmei) {
        hIWARI_IKKATU_KBN_MEI = hiwariikkatukbnmei;
    }

    public final byte[] getHACSK_CODE() {
        return hACSK_CODE;
    }

    public final void setHACSK_CODE(final byte[] hacskcode) {
        hACSK_CODE = hacskcode;
    }

    public final byte[] getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }

    public final void setHACSK_CODE_EDANO(final byte[] hacskcodeedano) {
        hACSK_CODE_EDANO = hacskcodeedano;
    }

    public final byte[] getHACSK_MEI() {
        return hACSK_MEI;
    }

    public final void setHACSK_MEI(final byte[] hacskmei) {
        hACSK_MEI = hacskmei;
    }

    public final byte[] getHAC_HOH_KBN() {
        return hAC_HOH_KBN;
    }

    public final void setHAC_HOH_KBN(final byte[] hachohkbn) {
        hAC_HOH_KBN = hachohkbn;
    }

    public final byte[] getHAC_HOH_KBN_MEI() {
        return hAC_HOH_KBN_MEI;
    }

    public final void setHAC_HOH_KBN_MEI(final byte[] hachohkbnmei) {
        hAC_HOH_KBN_MEI = hachohkbnmei;
    }

    public final byte[] getSTZKSK_KBN() {
        return sTZKSK_KBN;
    }

    public final void setSTZKSK_KBN(final byte[] stzkskkbn) {
        sTZKSK_KBN = stzkskkbn;
    }

    public final byte[] getSTZKSK_KBN_MEI() {
        return sTZKSK_KBN_MEI;
    }

    public final void setSTZKSK_KBN_MEI(final byte[] stzkskkbnmei) {
        sTZKSK_KBN_MEI = stzkskkbnmei;
    }

    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(final byte[] jgscode) {
        jGS_CODE = jgscode;
    }

    public final byte[] getJGS_MEI() {
        return jGS_MEI;
    }

    public final void setJGS_MEI(final byte[] jgsmei) {
        jGS_MEI = jgsmei;
    }

    public final byte[] getSYK_KBN() {
        return sYK_KBN;
    }

    public final void setSYK_KBN(final byte[] sykkbn) {
        sYK_KBN = sykkbn;
    }

    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }

    public final void setCHUMON_NO(final byte[] chumonno) {
        cHUMON_NO = chumonno;
    }

    public final byte[] getHAC_PTN() {
        return hAC_PTN;
    }

    public final void setHAC_PTN(final byte[] hacptn) {
        hAC_PTN = hacptn;
    }

    public final byte[] getNOH_YUB() {
        return nOH_YUB;
    }

    public final void setNOH_YUB(final byte[] nohyub) {
        nOH_YUB = nohyub;
    }

    public final byte[] getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    public final void setSHOHIN_CODE(final byte[] shohincode) {
        sHOHIN_CODE = shohincode;
    }

    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(final byte[] shohinmei) {
        sHOHIN_MEI = shohinmei;
    }

    public final byte[] getKIKAKU_MEI() {
        return kIKAKU_MEI;
    }

    public final void setKIKAKU_MEI(final byte[] kikakumei) {
        kIKAKU_MEI = kikakumei;
    }

    public final byte[] getBUNDLE_SURYO() {
        return bUNDLE_SURYO;
    }

    public final void setBUNDLE_SURYO(final byte[] bundlesuryo) {
        bUNDLE_SURYO = bundlesuryo;
    }

    public final byte[] getHAC_IRSU() {
        return hAC_IRSU;
    }

    public final void setHAC_IRSU(final byte[] hacirsu) {
        hAC_IRSU = hacirsu;
    }

    public final byte[] getCASE_IRSU() {
        return cASE_IRSU;
    }

    public final void setCASE_IRSU(final byte[] caseirsu) {
        cASE_IRSU = caseirsu;
    }

    public final byte[] getHAC_TAI() {
        return hAC_TAI;
    }

    public final void setHAC_TAI(final byte[] hactai) {
        hAC_TAI = hactai;
    }

    public final byte[] getZAIKO_SU() {
        return zAIKO_SU;
    }

    public final void setZAIKO_SU(final byte[] zaikosu) {
        zAIKO_SU = zaikosu;
    }

    /**
     * The slot accessors run from here through getKINKI_HACSU_SAI_FLG_5 in the same field order as
     * each slot. Each suffix addresses its own field, so a value set in slot 2 is never visible
     * through slot 1 or slot 3.
     */
    public final byte[] getYOBISU_1() {
        return yOBISU_1;
    }

    public final void setYOBISU_1(final byte[] yobisu1) {
        yOBISU_1 = yobisu1;
    }

    public final byte[] getYSKSU_1() {
        return ySKSU_1;
    }

    /**
     * The parameter name differs from the field name, but only the assignment matters: the
     * argument goes into ySKSU_1 as it is.
     */
    public final void setYSKSU_1(final byte[] yskysu1) {
        ySKSU_1 = yskysu1;
    }

    public final byte[] getNOHDATE_1() {
        return nOHDATE_1;
    }

    /**
     * Stores the argument directly into nOHDATE_1, whatever the parameter is called. The same
     * holds for the matching setters of slots 2 to 5.
     */
    public final void setNOHDATE_1(final byte[] nohunitdate1) {
        nOHDATE_1 = nohunitdate1;
    }

    public final byte[] getJUCHU_SU_1() {
        return jUCHU_SU_1;
    }

    public final void setJUCHU_SU_1(final byte[] juchusu1) {
        jUCHU_SU_1 = juchusu1;
    }

    public final byte[] getHACSU_1() {
        return hACSU_1;
    }

    public final void setHACSU_1(final byte[] hacsu1) {
        hACSU_1 = hacsu1;
    }

    public final byte[] getRIRON_ZAIKO_SU_1() {
        return rIRON_ZAIKO_SU_1;
    }

    public final void setRIRON_ZAIKO_SU_1(final byte[] rironzaikosu1) {
        rIRON_ZAIKO_SU_1 = rironzaikosu1;
    }

    public final byte[] getKINKI_HACSU_SAI_FLG_1() {
        return kINKI_HACSU_SAI_FLG_1;
    }

    /**
     * Marks the end of slot 1's accessors. Slot 2's getters and setters follow in the same
     * seven-field order.
     */
    public final void setKINKI_HACSU_SAI_FLG_1(final byte[] kinkihacsusaiflg1) {
        kINKI_HACSU_SAI_FLG_1 = kinkihacsusaiflg1;
    }

    public final byte[] getYOBISU_2() {
        return yOBISU_2;
    }

    public final void setYOBISU_2(final byte[] yobisu2) {
        yOBISU_2 = yobisu2;
    }

    public final byte[] getYSKSU_2() {
        return ySKSU_2;
    }

    public final void setYSKSU_2(final byte[] yskysu2) {
        ySKSU_2 = yskysu2;
    }

    public final byte[] getNOHDATE_2() {
        return nOHDATE_2;
    }

    public final void setNOHDATE_2(final byte[] nohunitdate2) {
        nOHDATE_2 = nohunitdate2;
    }

    public final byte[] getJUCHU_SU_2() {
        return jUCHU_SU_2;
    }

    public final void setJUCHU_SU_2(final byte[] juchusu2) {
        jUCHU_SU_2 = juchusu2;
    }

    public final byte[] getHACSU_2() {
        return hACSU_2;
    }

    public final void setHACSU_2(final byte[] hacsu2) {
        hACSU_2 = hacsu2;
    }

    public final byte[] getRIRON_ZAIKO_SU_2() {
        return rIRON_ZAIKO_SU_2;
    }

    public final void setRIRON_ZAIKO_SU_2(final byte[] rironzaikosu2) {
        rIRON_ZAIKO_SU_2 = rironzaikosu2;
    }

    public final byte[] getKINKI_HACSU_SAI_FLG_2() {
        return kINKI_HACSU_SAI_FLG_2;
    }

    public final void setKINKI_HACSU_SAI_FLG_2(final byte[] kinkihacsusaiflg2) {
        kINKI_HACSU_SAI_FLG_2 = kinkihacsusaiflg2;
    }

    public final byte[] getYOBISU_3() {
        return yOBISU_3;
    }

    public final void setYOBISU_3(final byte[] yobisu3) {
        yOBISU_3 = yobisu3;
    }

    public final byte[] getYSKSU_3() {
        return ySKSU_3;
    }

    public final void setYSKSU_3(final byte[] yskysu3) {
        ySKSU_3 = yskysu3;
    }

    public final byte[] getNOHDATE_3() {
        return nOHDATE_3;
    }

    public final void setNOHDATE_3(final byte[] nohunitdate3) {
        nOHDATE_3 = nohunitdate3;
    }

    public final byte[] getJUCHU_SU_3() {
        return jUCHU_SU_3;
    }

    public final void setJUCHU_SU_3(final byte[] juchusu3) {
        jUCHU_SU_3 = juchusu3;
    }

    public final byte[] getHACSU_3() {
        return hACSU_3;
    }

    public final void setHACSU_3(final byte[] hacsu3) {
        hACSU_3 = hacsu3;
    }

    public final byte[] getRIRON_ZAIKO_SU_3() {
        return rIRON_ZAIKO_SU_3;
    }

    public final void setRIRON_ZAIKO_SU_3(final byte[] rironzaikosu3) {
        rIRON_ZAIKO_SU_3 = rironzaikosu3;
    }

    public final byte[] getKINKI_HACSU_SAI_FLG_3() {
        return kINKI_HACSU_SAI_FLG_3;
    }

    public final void setKINKI_HACSU_SAI_FLG_3(final byte[] kinkihacsusaiflg3) {
        kINKI_HACSU_SAI_FLG_3 = kinkihacsusaiflg3;
    }

    public final byte[] getYOBISU_4() {
        return yOBISU_4;
    }

    public final void setYOBISU_4(final byte[] yobisu4) {
        yOBISU_4 = yobisu4;
    }

    public final byte[] getYSKSU_4() {
        return ySKSU_4;
    }

    public final void setYSKSU_4(final byte[] yskysu4) {
        ySKSU_4 = yskysu4;
    }

    public final byte[] getNOHDATE_4() {
        return nOHDATE_4;
    }

    public final void setNOHDATE_4(final byte[] nohunitdate4) {
        nOHDATE_4 = nohunitdate4;
    }

    public final byte[] getJUCHU_SU_4() {
        return jUCHU_SU_4;
    }

    public final void setJUCHU_SU_4(final byte[] juchusu4) {
        jUCHU_SU_4 = juchusu4;
    }

    public final byte[] getHACSU_4() {
        return hACSU_4;
    }

    public final void setHACSU_4(final byte[] hacsu4) {
        hACSU_4 = hacsu4;
    }

    public final byte[] getRIRON_ZAIKO_SU_4() {
        return rIRON_ZAIKO_SU_4;
    }

    public final void setRIRON_ZAIKO_SU_4(final byte[] rironzaikosu4) {
        rIRON_ZAIKO_SU_4 = rironzaikosu4;
    }

    public final byte[] getKINKI_HACSU_SAI_FLG_4() {
        return kINKI_HACSU_SAI_FLG_4;
    }

    public final void setKINKI_HACSU_SAI_FLG_4(final byte[] kinkihacsusaiflg4) {
        kINKI_HACSU_SAI_FLG_4 = kinkihacsusaiflg4;
    }

    public final byte[] getYOBISU_5() {
        return yOBISU_5;
    }

    public final void setYOBISU_5(final byte[] yobisu5) {
        yOBISU_5 = yobisu5;
    }

    public final byte[] getYSKSU_5() {
        return ySKSU_5;
    }

    public final void setYSKSU_5(final byte[] yskysu5) {
        ySKSU_5 = yskysu5;
    }

    public final byte[] getNOHDATE_5() {
        return nOHDATE_5;
    }

    public final void setNOHDATE_5(final byte[] nohunitdate5) {
        nOHDATE_5 = nohunitdate5;
    }

    public final byte[] getJUCHU_SU_5() {
        return jUCHU_SU_5;
    }

    public final void setJUCHU_SU_5(final byte[] juchusu5) {
        jUCHU_SU_5 = juchusu5;
    }

    public final byte[] getHACSU_5() {
        return hACSU_5;
    }

    public final void setHACSU_5(final byte[] hacsu5) {
        hACSU_5 = hacsu5;
    }

    public final byte[] getRIRON_ZAIKO_SU_5() {
        return rIRON_ZAIKO_SU_5;
    }

    public final void setRIRON_ZAIKO_SU_5(final byte[] rironzaikosu5) {
        rIRON_ZAIKO_SU_5 = rironzaikosu5;
    }

    public final byte[] getKINKI_HACSU_SAI_FLG_5() {
        return kINKI_HACSU_SAI_FLG_5;
    }

    public final void setKINKI_HACSU_SAI_FLG_5(final byte[] kinkihacsusaiflg5) {
        kINKI_HACSU_SAI_FLG_5 = kinkihacsusaiflg5;
    }

    /**
     * The _KEI getters return only what the matching _KEI setter stored. A value set in any
     * numbered slot never shows up here, because no method sums or copies across the groups.
     */
    public final byte[] getYOBISU_KEI() {
        return yOBISU_KEI;
    }

    public final void setYOBISU_KEI(final byte[] yobisugokei) {
        yOBISU_KEI = yobisugokei;
    }

    public final byte[] getYSKSU_KEI() {
        return ySKSU_KEI;
    }

    public final void setYSKSU_KEI(final byte[] yskysugokei) {
        ySKSU_KEI = yskysugokei;
    }

    public final byte[] getJUCHU_SU_KEI() {
        return jUCHU_SU_KEI;
    }

    public final void setJUCHU_SU_KEI(final byte[] juchusugokei) {
        jUCHU_SU_KEI = juchusugokei;
    }

    public final byte[] getHACSU_KEI() {
        return hACSU_KEI;
    }

    public final void setHACSU_KEI(final byte[] hacsugokei) {
        hACSU_KEI = hacsugokei;
    }

    public final byte[] getRIRON_ZAIKO_SU_KEI() {
        return rIRON_ZAIKO_SU_KEI;
    }

    public final void setRIRON_ZAIKO_SU_KEI(final byte[] rironzaikosugokei) {
        rIRON_ZAIKO_SU_KEI = rironzaikosugokei;
    }

    /**
     * The _KYOTU accessors start here, in declaration order: COOP_CODE, SHUTRYK_JIKKO_TANS_CD,
     * CHOHYO_ID, SHUTRYK_JIKKO_DATE and SHUTRYK_JIKKO_TME.
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU(final byte[] coopcodekyotu) {
        cOOP_CODE_KYOTU = coopcodekyotu;
    }

    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final byte[] shutrykjikkotanscdkyotu) {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykjikkotanscdkyotu;
    }

    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(final byte[] chohyoidkyotu) {
        cHOHYO_ID_KYOTU = chohyoidkyotu;
    }

    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(final byte[] shutrykjikkodatekyotu) {
        sHUTRYK_JIKKO_DATE_KYOTU = shutrykjikkodatekyotu;
    }

    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * The last setter, matching the last declared field. Like every setter, it keeps the caller's
     * array reference rather than a copy.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(final byte[] shutrykjikkotmekyotu) {
        sHUTRYK_JIKKO_TME_KYOTU = shutrykjikkotmekyotu;
    }

}

package jp.or.talmeto.olive.fd.f_ovhd39040_08;

/**
 * Holds one record's fields as raw byte arrays with no decoding, no length check and no
 * validation. Every field starts as null and stays null until its own setter is called. All
 * accessors are final, so a subclass cannot change how a field is stored or returned.
 */
public class F_OVHD39040_08BinBean {
    /**
     * Each field is independent: setting one never touches another. A bean can therefore be only
     * partly filled, and the getter of any unset field returns null.
     */
    private byte[] cOOP_CODE = null; // 組合コード
    private byte[] kUMIAIIN_CODE = null; // 組合員コード
    private byte[] pARTS_KBN = null; // 部品区分
    private byte[] rCD_RNBN = null; // レコード連番
    /**
     * kKAKI_CODE, sHIHOH_MEI, yUSO_MON, hKO_TSRYO and hKO_TRK_JOK carry no description here. They
     * are handled exactly like the other fields, as opaque bytes.
     */
    private byte[] kKAKI_CODE = null;
    /**
     * Start and end dates are kept as bytes without parsing. This class does not check that either
     * one is a valid date, or that the start comes before the end.
     */
    private byte[] sTRAT_DATE = null; // 開始日付
    private byte[] eND_DATE = null;  // 終了日付
    /**
     * The delete flag is stored as bytes too, and no value of it is interpreted here. Whether a
     * record counts as deleted is decided outside this class.
     */
    private byte[] dEL_FLG = null; // 削除フラグ
    private byte[] sHIHOH_MEI = null;
    private byte[] yUSO_MON = null;
    private byte[] hKO_TSRYO = null;
    private byte[] hKO_TRK_JOK = null;
    /**
     * The reserved fields run from yOBI5 to yOBI60, which is 56 fields (60 - 5 + 1). Each number
     * is part of its accessor names, so renumbering a field renames public methods.
     */
    private byte[] yOBI5 = null; // 予備5
    private byte[] yOBI6 = null; // 予備6
    private byte[] yOBI7 = null; // 予備7
    private byte[] yOBI8 = null; // 予備8
    private byte[] yOBI9 = null; // 予備9
    private byte[] yOBI10 = null; // 予備10
    private byte[] yOBI11 = null; // 予備11
    private byte[] yOBI12 = null; // 予備12
    private byte[] yOBI13 = null; // 予備13
    private byte[] yOBI14 = null; // 予備14
    private byte[] yOBI15 = null; // 予備15
    private byte[] yOBI16 = null; // 予備16
    private byte[] yOBI17 = null; // 予備17
    private byte[] yOBI18 = null; // 予備18
    private byte[] yOBI19 = null; // 予備19
    private byte[] yOBI20 = null; // 予備20
    private byte[] yOBI21 = null; // 予備21
    private byte[] yOBI22 = null; // 予備22
    private byte[] yOBI23 = null; // 予備23
    private byte[] yOBI24 = null; // 予備24
    private byte[] yOBI25 = null; // 予備25
    private byte[] yOBI26 = null; // 予備26
    private byte[] yOBI27 = null; // 予備27
    private byte[] yOBI28 = null; // 予備28
    private byte[] yOBI29 = null; // 予備29
    private byte[] yOBI30 = null; // 予備30
    private byte[] yOBI31 = null; // 予備31
    private byte[] yOBI32 = null; // 予備32
    private byte[] yOBI33 = null; // 予備33
    private byte[] yOBI34 = null; // 予備34
    private byte[] yOBI35 = null; // 予備35
    private byte[] yOBI36 = null; // 予備36
    private byte[] yOBI37 = null; // 予備37
    private byte[] yOBI38 = null; // 予備38
    private byte[] yOBI39 = null; // 予備39
    private byte[] yOBI40 = null; // 予備40
    private byte[] yOBI41 = null; // 予備41
    private byte[] yOBI42 = null; // 予備42
    private byte[] yOBI43 = null; // 予備43
    private byte[] yOBI44 = null; // 予備44
    private byte[] yOBI45 = null; // 予備45
    private byte[] yOBI46 = null; // 予備46
    private byte[] yOBI47 = null; // 予備47
    private byte[] yOBI48 = null; // 予備48
    private byte[] yOBI49 = null; // 予備49
    private byte[] yOBI50 = null; // 予備50
    private byte[] yOBI51 = null; // 予備51
    private byte[] yOBI52 = null; // 予備52
    private byte[] yOBI53 = null; // 予備53
    private byte[] yOBI54 = null; // 予備54
    private byte[] yOBI55 = null; // 予備55
    private byte[] yOBI56 = null; // 予備56
    private byte[] yOBI57 = null; // 予備57
    private byte[] yOBI58 = null; // 予備58
    private byte[] yOBI59 = null; // 予備59
    private byte[] yOBI60 = null; // 予備60

    /***
     * @return cOOP_CODE
     */
    public final byte[] getCOOP_CODE() {
        // Returns the stored array itself, not a copy, so writing into the returned array changes
        // this bean's value. The result is null if the setter was never called or was given null.
        return this.cOOP_CODE;
    }

    /***
     * @param cOOP_CODE セットする cOOP_CODE
     */
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        // Keeps the caller's array reference as it is, so later changes the caller makes to that
        // array show through this bean. Null and zero-length arrays are accepted and stored
        // unchanged.
        this.cOOP_CODE = cOOP_CODE;
    }

    /***
     * @return kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        // The same sharing rule as for getCOOP_CODE and setCOOP_CODE applies to every getter and
        // setter in this class.
        return this.kUMIAIIN_CODE;
    }

    /***
     * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        // A second call replaces the earlier reference entirely. Old and new bytes are never
        // merged.
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /***
     * @return pARTS_KBN
     */
    public final byte[] getPARTS_KBN() {
        return this.pARTS_KBN;
    }

    /***
     * @param pARTS_KBN セットする pARTS_KBN
     */
    public final void setPARTS_KBN(byte[] pARTS_KBN) {
        this.pARTS_KBN = pARTS_KBN;
    }

    /***
     * @return rCD_RNBN
     */
    public final byte[] getRCD_RNBN() {
        return this.rCD_RNBN;
    }

    /***
     * @param rCD_RNBN セットする rCD_RNBN
     */
    public final void setRCD_RNBN(byte[] rCD_RNBN) {
        this.rCD_RNBN = rCD_RNBN;
    }

    /***
     * @return kKAKI_CODE
     */
    public final byte[] getKKAKI_CODE() {
        return this.kKAKI_CODE;
    }

    /***
     * @param kKAKI_CODE セットする kKAKI_CODE
     */
    public final void setKKAKI_CODE(byte[] kKAKI_CODE) {
        this.kKAKI_CODE = kKAKI_CODE;
    }

    /***
     * @return sTRAT_DATE
     */
    public final byte[] getSTRAT_DATE() {
        return this.sTRAT_DATE;
    }

    /***
     * @param sTRAT_DATE セットする sTRAT_DATE
     */
    public final void setSTRAT_DATE(byte[] sTRAT_DATE) {
        this.sTRAT_DATE = sTRAT_DATE;
    }

    /***
     * @return eND_DATE
     */
    public final byte[] getEND_DATE() {
        return this.eND_DATE;
    }

    /***
     * @param eND_DATE セットする eND_DATE
     */
    public final void setEND_DATE(byte[] eND_DATE) {
        this.eND_DATE = eND_DATE;
    }

    /***
     * @return dEL_FLG
     */
    public final byte[] getDEL_FLG() {
        return this.dEL_FLG;
    }

    /***
     * @param dEL_FLG セットする dEL_FLG
     */
    public final void setDEL_FLG(byte[] dEL_FLG) {
        this.dEL_FLG = dEL_FLG;
    }

    /***
     * @return sHIHOH_MEI
     */
    public final byte[] getSHIHOH_MEI() {
        return this.sHIHOH_MEI;
    }

    /***
     * @param sHIHOH_MEI セットする sHIHOH_MEI
     */
    public final void setSHIHOH_MEI(byte[] sHIHOH_MEI) {
        this.sHIHOH_MEI = sHIHOH_MEI;
    }

    /***
     * @return yUSO_MON
     */
    public final byte[] getYUSO_MON() {
        return this.yUSO_MON;
    }

    /***
     * @param yUSO_MON セットする yUSO_MON
     */
    public final void setYUSO_MON(byte[] yUSO_MON) {
        this.yUSO_MON = yUSO_MON;
    }

    /***
     * @return hKO_TSRYO
     */
    public final byte[] getHKO_TSRYO() {
        return this.hKO_TSRYO;
    }

    /***
     * @param hKO_TSRYO セットする hKO_TSRYO
     */
    public final void setHKO_TSRYO(byte[] hKO_TSRYO) {
        this.hKO_TSRYO = hKO_TSRYO;
    }

    /***
     * @return hKO_TRK_JOK
     */
    public final byte[] getHKO_TRK_JOK() {
        return this.hKO_TRK_JOK;
    }

    /***
     * @param hKO_TRK_JOK セットする hKO_TRK_JOK
     */
    public final void setHKO_TRK_JOK(byte[] hKO_TRK_JOK) {
        this.hKO_TRK_JOK = hKO_TRK_JOK;
    }

    /***
     * @return yOBI5
     */
    public final byte[] getYOBI5() {
        return this.yOBI5;
    }

    /***
     * @param yOBI5 セットする yOBI5
     */
    public final void setYOBI5(byte[] yOBI5) {
        this.yOBI5 = yOBI5;
    }

    /***
     * @return yOBI6
     */
    public final byte[] getYOBI6() {
        return this.yOBI6;
    }

    /***
     * @param yOBI6 セットする yOBI6
     */
    public final void setYOBI6(byte[] yOBI6) {
        this.yOBI6 = yOBI6;
    }

    /***
     * @return yOBI7
     */
    public final byte[] getYOBI7() {
        return this.yOBI7;
    }

    /***
     * @param yOBI7 セットする yOBI7
     */
    public final void setYOBI7(byte[] yOBI7) {
        this.yOBI7 = yOBI7;
    }

    /***
     * @return yOBI8
     */
    public final byte[] getYOBI8() {
        return this.yOBI8;
    }

    /***
     * @param yOBI8 セットする yOBI8
     */
    public final void setYOBI8(byte[] yOBI8) {
        this.yOBI8 = yOBI8;
    }

    /***
     * @return yOBI9
     */
    public final byte[] getYOBI9() {
        return this.yOBI9;
    }

    /***
     * @param yOBI9 セットする yOBI9
     */
    public final void setYOBI9(byte[] yOBI9) {
        this.yOBI9 = yOBI9;
    }

    /***
     * @return yOBI10
     */
    public final byte[] getYOBI10() {
        return this.yOBI10;
    }

    /***
     * @param yOBI10 セットする yOBI10
     */
    public final void setYOBI10(byte[] yOBI10) {
        this.yOBI10 = yOBI10;
    }

    /***
     * @return yOBI11
     */
    public final byte[] getYOBI11() {
        return this.yOBI11;
    }

    /***
     * @param yOBI11 セットする yOBI11
     */
    public final void setYOBI11(byte[] yOBI11) {
        this.yOBI11 = yOBI11;
    }

    /***
     * @return yOBI12
     */
    public final byte[] getYOBI12() {
        return this.yOBI12;
    }

    /***
     * @param yOBI12 セットする yOBI12
     */
    public final void setYOBI12(byte[] yOBI12) {
        this.yOBI12 = yOBI12;
    }

    /***
     * @return yOBI13
     */
    public final byte[] getYOBI13() {
        return this.yOBI13;
    }

    /***
     * @param yOBI13 セットする yOBI13
     */
    public final void setYOBI13(byte[] yOBI13) {
        this.yOBI13 = yOBI13;
    }

    /***
     * @return yOBI14
     */
    public final byte[] getYOBI14() {
        return this.yOBI14;
    }

    /***
     * @param yOBI14 セットする yOBI14
     */
    public final void setYOBI14(byte[] yOBI14) {
        this.yOBI14 = yOBI14;
    }

    /***
     * @return yOBI15
     */
    public final byte[] getYOBI15() {
        return this.yOBI15;
    }

    /***
     * @param yOBI15 セットする yOBI15
     */
    public final void setYOBI15(byte[] yOBI15) {
        this.yOBI15 = yOBI15;
    }

    /***
     * @return yOBI16
     */
    public final byte[] getYOBI16() {
        return this.yOBI16;
    }

    /***
     * @param yOBI16 セットする yOBI16
     */
    public final void setYOBI16(byte[] yOBI16) {
        this.yOBI16 = yOBI16;
    }

    /***
     * @return yOBI17
     */
    public final byte[] getYOBI17() {
        return this.yOBI17;
    }

    /***
     * @param yOBI17 セットする yOBI17
     */
    public final void setYOBI17(byte[] yOBI17) {
        this.yOBI17 = yOBI17;
    }

    /***
     * @return yOBI18
     */
    public final byte[] getYOBI18() {
        return this.yOBI18;
    }

    /***
     * @param yOBI18 セットする yOBI18
     */
    public final void setYOBI18(byte[] yOBI18) {
        this.yOBI18 = yOBI18;
    }

    /***
     * @return yOBI19
     */
    public final byte[] getYOBI19() {
        return this.yOBI19;
    }

    /***
     * @param yOBI19 セットする yOBI19
     */
    public final void setYOBI19(byte[] yOBI19) {
        this.yOBI19 = yOBI19;
    }

    /***
     * @return yOBI20
     */
    public final byte[] getYOBI20() {
        return this.yOBI20;
    }

    /***
     * @param yOBI20 セットする yOBI20
     */
    public final void setYOBI20(byte[] yOBI20) {
        this.yOBI20 = yOBI20;
    }

    /***
     * @return yOBI21
     */
    public final byte[] getYOBI21() {
        return this.yOBI21;
    }

    /***
     * @param yOBI21 セットする yOBI21
     */
    public final void setYOBI21(byte[] yOBI21) {
        this.yOBI21 = yOBI21;
    }

    /***
     * @return yOBI22
     */
    public final byte[] getYOBI22() {
        return this.yOBI22;
    }

    /***
     * @param yOBI22 セットする yOBI22
     */
    public final void setYOBI22(byte[] yOBI22) {
        this.yOBI22 = yOBI22;
    }

    /***
     * @return yOBI23
     */
    public final byte[] getYOBI23() {
        return this.yOBI23;
    }

    /***
     * @param yOBI23 セットする yOBI23
     */
    public final void setYOBI23(byte[] yOBI23) {
        this.yOBI23 = yOBI23;
    }

    /***
     * @return yOBI24
     */
    public final byte[] getYOBI24() {
        return this.yOBI24;
    }

    /***
     * @param yOBI24 セットする yOBI24
     */
    public final void setYOBI24(byte[] yOBI24) {
        this.yOBI24 = yOBI24;
    }

    /***
     * @return yOBI25
     */
    public final byte[] getYOBI25() {
        return this.yOBI25;
    }

    /***
     * @param yOBI25 セットする yOBI25
     */
    public final void setYOBI25(byte[] yOBI25) {
        this.yOBI25 = yOBI25;
    }

    /***
     * @return yOBI26
     */
    public final byte[] getYOBI26() {
        return this.yOBI26;
    }

    /***
     * @param yOBI26 セットする yOBI26
     */
    public final void setYOBI26(byte[] yOBI26) {
        this.yOBI26 = yOBI26;
    }

    /***
     * @return yOBI27
     */
    public final byte[] getYOBI27() {
        return this.yOBI27;
    }

    /***
     * @param yOBI27 セットする yOBI27
     */
    public final void setYOBI27(byte[] yOBI27) {
        this.yOBI27 = yOBI27;
    }

    /***
     * @return yOBI28
     */
    public final byte[] getYOBI28() {
        return this.yOBI28;
    }

    /***
     * @param yOBI28 セットする yOBI28
     */
    public final void setYOBI28(byte[] yOBI28) {
        this.yOBI28 = yOBI28;
    }

    /***
     * @return yOBI29
     */
    public final byte[] getYOBI29() {
        return this.yOBI29;
    }

    /***
     * @param yOBI29 セットする yOBI29
     */
    public final void setYOBI29(byte[] yOBI29) {
        this.yOBI29 = yOBI29;
    }

    /***
     * @return yOBI30
     */
    public final byte[] getYOBI30() {
        return this.yOBI30;
    }

    /***
     * @param yOBI30 セットする yOBI30
     */
    public final void setYOBI30(byte[] yOBI30) {
        this.yOBI30 = yOBI30;
    }

    /***
     * @return yOBI31
     */
    public final byte[] getYOBI31() {
        return this.yOBI31;
    }

    /***
     * @param yOBI31 セットする yOBI31
     */
    public final void setYOBI31(byte[] yOBI31) {
        this.yOBI31 = yOBI31;
    }

    /***
     * @return yOBI32
     */
    public final byte[] getYOBI32() {
        return this.yOBI32;
    }

    /***
     * @param yOBI32 セットする yOBI32
     */
    public final void setYOBI32(byte[] yOBI32) {
        this.yOBI32 = yOBI32;
    }

    /***
     * @return yOBI33
     */
    public final byte[] getYOBI33() {
        return this.yOBI33;
    }

    /***
     * @param yOBI33 セットする yOBI33
     */
    public final void setYOBI33(byte[] yOBI33) {
        this.yOBI33 = yOBI33;
    }

    /***
     * @return yOBI34
     */
    public final byte[] getYOBI34() {
        return this.yOBI34;
    }

    /***
     * @param yOBI34 セットする yOBI34
     */
    public final void setYOBI34(byte[] yOBI34) {
        this.yOBI34 = yOBI34;
    }

    /***
     * @return yOBI35
     */
    public final byte[] getYOBI35() {
        return this.yOBI35;
    }

    /***
     * @param yOBI35 セットする yOBI35
     */
    public final void setYOBI35(byte[] yOBI35) {
        this.yOBI35 = yOBI35;
    }

    /***
     * @return yOBI36
     */
    public final byte[] getYOBI36() {
        return this.yOBI36;
    }

    /***
     * @param yOBI36 セットする yOBI36
     */
    public final void setYOBI36(byte[] yOBI36) {
        this.yOBI36 = yOBI36;
    }

    /***
     * @return yOBI37
     */
    public final byte[] getYOBI37() {
        return this.yOBI37;
    }

    /***
     * @param yOBI37 セットする yOBI37
     */
    public final void setYOBI37(byte[] yOBI37) {
        this.yOBI37 = yOBI37;
    }

    /***
     * @return yOBI38
     */
    public final byte[] getYOBI38() {
        return this.yOBI38;
    }

    /***
     * @param yOBI38 セットする yOBI38
     */
    public final void setYOBI38(byte[] yOBI38) {
        this.yOBI38 = yOBI38;
    }

    /***
     * @return yOBI39
     */
    public final byte[] getYOBI39() {
        return this.yOBI39;
    }

    /***
     * @param yOBI39 セットする yOBI39
     */
    public final void setYOBI39(byte[] yOBI39) {
        this.yOBI39 = yOBI39;
    }

    /***
     * @return yOBI40
     */
    public final byte[] getYOBI40() {
        return this.yOBI40;
    }

    /***
     * @param yOBI40 セットする yOBI40
     */
    public final void setYOBI40(byte[] yOBI40) {
        this.yOBI40 = yOBI40;
    }

    /***
     * @return yOBI41
     */
    public final byte[] getYOBI41() {
        return this.yOBI41;
    }

    /***
     * @param yOBI41 セットする yOBI41
     */
    public final void setYOBI41(byte[] yOBI41) {
        this.yOBI41 = yOBI41;
    }

    /***
     * @return yOBI42
     */
    public final byte[] getYOBI42() {
        return this.yOBI42;
    }

    /***
     * @param yOBI42 セットする yOBI42
     */
    public final void setYOBI42(byte[] yOBI42) {
        this.yOBI42 = yOBI42;
    }

    /***
     * @return yOBI43
     */
    public final byte[] getYOBI43() {
        return this.yOBI43;
    }

    /***
     * @param yOBI43 セットする yOBI43
     */
    public final void setYOBI43(byte[] yOBI43) {
        this.yOBI43 = yOBI43;
    }

    /***
     * @return yOBI44
     */
    public final byte[] getYOBI44() {
        return this.yOBI44;
    }

    /***
     * @param yOBI44 セットする yOBI44
     */
    public final void setYOBI44(byte[] yOBI44) {
        this.yOBI44 = yOBI44;
    }

    /***
     * @return yOBI45
     */
    public final byte[] getYOBI45() {
        return this.yOBI45;
    }

    /***
     * @param yOBI45 セットする yOBI45
     */
    public final void setYOBI45(byte[] yOBI45) {
        this.yOBI45 = yOBI45;
    }

    /***
     * @return yOBI46
     */
    public final byte[] getYOBI46() {
        return this.yOBI46;
    }

    /***
     * @param yOBI46 セットする yOBI46
     */
    public final void setYOBI46(byte[] yOBI46) {
        this.yOBI46 = yOBI46;
    }

    /***
     * @return yOBI47
     */
    public final byte[] getYOBI47() {
        return this.yOBI47;
    }

    /***
     * @param yOBI47 セットする yOBI47
     */
    public final void setYOBI47(byte[] yOBI47) {
        this.yOBI47 = yOBI47;
    }

    /***
     * @return yOBI48
     */
    public final byte[] getYOBI48() {
        return this.yOBI48;
    }

    /***
     * @param yOBI48 セットする yOBI48
     */
    public final void setYOBI48(byte[] yOBI48) {
        this.yOBI48 = yOBI48;
    }

    /***
     * @return yOBI49
     */
    public final byte[] getYOBI49() {
        return this.yOBI49;
    }

    /***
     * @param yOBI49 セットする yOBI49
     */
    public final void setYOBI49(byte[] yOBI49) {
        this.yOBI49 = yOBI49;
    }

    /***
     * @return yOBI50
     */
    public final byte[] getYOBI50() {
        return this.yOBI50;
    }

    /***
     * @param yOBI50 セットする yOBI50
     */
    public final void setYOBI50(byte[] yOBI50) {
        this.yOBI50 = yOBI50;
    }

    /***
     * @return yOBI51
     */
    public final byte[] getYOBI51() {
        return this.yOBI51;
    }

    /***
     * @param yOBI51 セットする yOBI51
     */
    public final void setYOBI51(byte[] yOBI51) {
        this.yOBI51 = yOBI51;
    }

    /***
     * @return yOBI52
     */
    public final byte[] getYOBI52() {
        return this.yOBI52;
    }

    /***
     * @param yOBI52 セットする yOBI52
     */
    public final void setYOBI52(byte[] yOBI52) {
        this.yOBI52 = yOBI52;
    }

    /***
     * @return yOBI53
     */
    public final byte[] getYOBI53() {
        return this.yOBI53;
    }

    /***
     * @param yOBI53 セットする yOBI53
     */
    public final void setYOBI53(byte[] yOBI53) {
        this.yOBI53 = yOBI53;
    }

    /***
     * @return yOBI54
     */
    public final byte[] getYOBI54() {
        return this.yOBI54;
    }

    /***
     * @param yOBI54 セットする yOBI54
     */
    public final void setYOBI54(byte[] yOBI54) {
        this.yOBI54 = yOBI54;
    }

    /***
     * @return yOBI55
     */
    public final byte[] getYOBI55() {
        return this.yOBI55;
    }

    /***
     * @param yOBI55 セットする yOBI55
     */
    public final void setYOBI55(byte[] yOBI55) {
        this.yOBI55 = yOBI55;
    }

    /***
     * @return yOBI56
     */
    public final byte[] getYOBI56() {
        return this.yOBI56;
    }

    /***
     * @param yOBI56 セットする yOBI56
     */
    public final void setYOBI56(byte[] yOBI56) {
        this.yOBI56 = yOBI56;
    }

    /***
     * @return yOBI57
     */
    public final byte[] getYOBI57() {
        return this.yOBI57;
    }

    /***
     * @param yOBI57 セットする yOBI57
     */
    public final void setYOBI57(byte[] yOBI57) {
        this.yOBI57 = yOBI57;
    }

    /***
     * @return yOBI58
     */
    public final byte[] getYOBI58() {
        return this.yOBI58;
    }

    /***
     * @param yOBI58 セットする yOBI58
     */
    public final void setYOBI58(byte[] yOBI58) {
        this.yOBI58 = yOBI58;
    }

    /***
     * @return yOBI59
     */
    public final byte[] getYOBI59() {
        return this.yOBI59;
    }

    /***
     * @param yOBI59 セットする yOBI59
     */
    public final void setYOBI59(byte[] yOBI59) {
        this.yOBI59 = yOBI59;
    }

    /***
     * @return yOBI60
     */
    public final byte[] getYOBI60() {
        return this.yOBI60;
    }

    /***
     * @param yOBI60 セットする yOBI60
     */
    public final void setYOBI60(byte[] yOBI60) {
        this.yOBI60 = yOBI60;
    }



}

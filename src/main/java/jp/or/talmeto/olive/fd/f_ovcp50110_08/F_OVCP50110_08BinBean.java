/*
 * Holds one record as a flat set of raw byte arrays, each kept in a private field and reached only
 * through a final getter and setter pair. No method reads, checks, converts or combines the bytes:
 * a setter stores the array reference it is given, and the matching getter returns that same
 * reference. A caller that edits an array after setting it, or edits an array it got back,
 * therefore changes what the bean holds. Every field starts as null, and setters accept null or
 * arrays of any length, including empty ones. Fields are independent of one another, so setters
 * may be called in any order, and numbered fields form parallel series reached one slot at a time.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_08;

/**
 * The class declares no constructor, so only the implicit public no-argument one exists, and every
 * field is null right after construction. It does not override equals or hashCode, so two beans
 * holding equal bytes still compare as different objects. It does not implement Serializable, and
 * it has no synchronization, so an instance shared between threads gets no ordering guarantees for
 * its setters and getters.
 */
public class F_OVCP50110_08BinBean {
    /**
     * Holds its bytes undecoded; any character set or numeric layout is applied by the code that
     * fills or reads the bean. The bean keeps no lengths of its own, so nothing here enforces a
     * fixed field width.
     */
    private byte[] rCD_KBN;
    private byte[] cOOP_CODE;
    /**
     * rNBN_A and rNBN are two separate fields with separate accessors; setting one leaves the
     * other unchanged.
     */
    private byte[] rNBN_A;
    private byte[] rNBN;
    private byte[] kUMIAIIN_CODE;
    private byte[] jGS_CODE;
    private byte[] hAN_CODE;
    private byte[] kUMIAIIN_MEI_KANJ;
    private byte[] zIPCODE;
    private byte[] aDR_KANJ1;
    private byte[] aDR_KANJ2;
    private byte[] aDR_KANJ3;
    private byte[] aDR_KANJ4;
    /**
     * A single field with no numbered siblings, unlike the series that follow.
     */
    private byte[] sDIKAI_TOUJITSU_SHSSI_KINGAKU;
    private byte[] cMT;
    /**
     * First of sixteen numbered slots, mSG1 through mSG16. Each slot has its own field and
     * accessor pair and there is no array or index form, so a caller filling all sixteen makes
     * sixteen separate setter calls, and a seventeenth slot would need a new field plus two new
     * methods.
     */
    private byte[] mSG1;
    private byte[] mSG2;
    private byte[] mSG3;
    private byte[] mSG4;
    private byte[] mSG5;
    private byte[] mSG6;
    private byte[] mSG7;
    private byte[] mSG8;
    private byte[] mSG9;
    private byte[] mSG10;
    private byte[] mSG11;
    private byte[] mSG12;
    private byte[] mSG13;
    private byte[] mSG14;
    private byte[] mSG15;
    private byte[] mSG16;
    /**
     * First of twelve numbered slots, zOSI_TMS1 through zOSI_TMS12, each independent; filling slot
     * 3 does not fill or clear slots 1, 2 or 4.
     */
    private byte[] zOSI_TMS1;
    private byte[] zOSI_TMS2;
    private byte[] zOSI_TMS3;
    private byte[] zOSI_TMS4;
    private byte[] zOSI_TMS5;
    private byte[] zOSI_TMS6;
    private byte[] zOSI_TMS7;
    private byte[] zOSI_TMS8;
    private byte[] zOSI_TMS9;
    private byte[] zOSI_TMS10;
    private byte[] zOSI_TMS11;
    private byte[] zOSI_TMS12;
    /**
     * A single unnumbered field that comes before the twelve-slot tKIBT_SHSSI_GAKU series; it is
     * not derived from that series or kept in step with it, since no method here computes
     * anything.
     */
    private byte[] kISHU_SHSSI_GAKU;
    /**
     * First of twelve numbered slots, tKIBT_SHSSI_GAKU1 through tKIBT_SHSSI_GAKU12, each reached
     * through its own accessor pair.
     */
    private byte[] tKIBT_SHSSI_GAKU1;
    private byte[] tKIBT_SHSSI_GAKU2;
    private byte[] tKIBT_SHSSI_GAKU3;
    private byte[] tKIBT_SHSSI_GAKU4;
    private byte[] tKIBT_SHSSI_GAKU5;
    private byte[] tKIBT_SHSSI_GAKU6;
    private byte[] tKIBT_SHSSI_GAKU7;
    private byte[] tKIBT_SHSSI_GAKU8;
    private byte[] tKIBT_SHSSI_GAKU9;
    private byte[] tKIBT_SHSSI_GAKU10;
    private byte[] tKIBT_SHSSI_GAKU11;
    private byte[] tKIBT_SHSSI_GAKU12;
    /**
     * Each of the unnumbered fields in this run is stored and returned as given; any relation
     * between them, such as one being a total of others, is not computed or checked here.
     */
    private byte[] sHSSI_ZGN;
    private byte[] nENDO_MATU_SHSSIDK;
    private byte[] kYOSAI_KKKIN_GOKEI;
    private byte[] kYOSAI_WRMDS_GAKU;
    private byte[] kICHU_AVE_SHSSI_KINGAKU;
    private byte[] sHSSI_HAITO_GAKU;
    private byte[] gNSN_ZEIGAKU;
    private byte[] kAKUTEI_SHSSI_HAITO_GAKU;
    private byte[] nENKAN_KYODO_KONYU_RIYDK;
    private byte[] kYODO_KONYU_WRMDS_KINGAKU;
    private byte[] rIY_GAKU_TAX;
    private byte[] tAXKM_WRMDS_GAKU;
    private byte[] jOYO_WRMDS_GOKEI;
    private byte[] sHSSI_FRKE_YTI_KINGAKU;
    private byte[] gENZAI_SHSSI_GAKU;
    private byte[] nENKAN_TENPO_RIYDK;
    private byte[] tENPO_WRMDS_KINGAKU;
    private byte[] kYODO_KONYU_TENPO_WRMDS_KNGK;
    private byte[] fOUR_MON_IKO_SHSSI_GAKU;
    /**
     * First of twelve numbered slots, tKIBT_SHSKIN_ZANDK1 through tKIBT_SHSKIN_ZANDK12, a series
     * separate from the tKIBT_SHSSI_GAKU slots above even though both run from 1 to 12.
     */
    private byte[] tKIBT_SHSKIN_ZANDK1;
    private byte[] tKIBT_SHSKIN_ZANDK2;
    private byte[] tKIBT_SHSKIN_ZANDK3;
    private byte[] tKIBT_SHSKIN_ZANDK4;
    private byte[] tKIBT_SHSKIN_ZANDK5;
    private byte[] tKIBT_SHSKIN_ZANDK6;
    private byte[] tKIBT_SHSKIN_ZANDK7;
    private byte[] tKIBT_SHSKIN_ZANDK8;
    private byte[] tKIBT_SHSKIN_ZANDK9;
    private byte[] tKIBT_SHSKIN_ZANDK10;
    private byte[] tKIBT_SHSKIN_ZANDK11;
    private byte[] tKIBT_SHSKIN_ZANDK12;
    /**
     * A single unnumbered field ahead of the twelve-slot tKIBT_SHSSI_KTSU series.
     */
    private byte[] kISHU_SHSSI_KTSU;
    private byte[] tKIBT_SHSSI_KTSU1;
    private byte[] tKIBT_SHSSI_KTSU2;
    private byte[] tKIBT_SHSSI_KTSU3;
    private byte[] tKIBT_SHSSI_KTSU4;
    private byte[] tKIBT_SHSSI_KTSU5;
    private byte[] tKIBT_SHSSI_KTSU6;
    private byte[] tKIBT_SHSSI_KTSU7;
    private byte[] tKIBT_SHSSI_KTSU8;
    private byte[] tKIBT_SHSSI_KTSU9;
    private byte[] tKIBT_SHSSI_KTSU10;
    private byte[] tKIBT_SHSSI_KTSU11;
    private byte[] tKIBT_SHSSI_KTSU12;
    /**
     * A single field after the tKIBT_SHSSI_KTSU series; the bean does not derive it from the
     * twelve slots above, so a caller that changes any slot must set this one separately if it is
     * meant to follow them.
     */
    private byte[] aVE_SHSSI_KTSU;
    /**
     * A single unnumbered field ahead of the twelve-slot tKIBT_SHSSI_KTSU_KINGAKU series, which is
     * distinct from the tKIBT_SHSSI_KTSU series despite the shared prefix.
     */
    private byte[] kISHU_SHSSI_KTSU_KINGAKU;
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU1;
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU2;
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU3;
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU4;
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU5;
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU6;
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU7;
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU8;
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU9;
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU10;
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU11;
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU12;
    /**
     * A single unnumbered field ahead of three groups of four fields, each group sharing the
     * suffix 1, 2 or 3.
     */
    private byte[] kYODO_KONYU_TAX;
    /**
     * Fields with the same suffix form one group: for example kYODO_KONYU_ZEIRITU2,
     * kYODO_KONYU_RIYDK_ZEIRITU2, kYODO_KONYU_WRMDSKN_ZEIRITU2 and kYODO_KONYU_TAX_ZEIRITU2 share
     * suffix 2. The bean does not tie a group together, so setting one field of a group leaves the
     * other three as they were.
     */
    private byte[] kYODO_KONYU_ZEIRITU1;
    private byte[] kYODO_KONYU_RIYDK_ZEIRITU1;
    private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU1;
    private byte[] kYODO_KONYU_TAX_ZEIRITU1;
    private byte[] kYODO_KONYU_ZEIRITU2;
    private byte[] kYODO_KONYU_RIYDK_ZEIRITU2;
    private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU2;
    private byte[] kYODO_KONYU_TAX_ZEIRITU2;
    private byte[] kYODO_KONYU_ZEIRITU3;
    private byte[] kYODO_KONYU_RIYDK_ZEIRITU3;
    private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU3;
    private byte[] kYODO_KONYU_TAX_ZEIRITU3;
    /**
     * Starts a layout parallel to the kYODO_KONYU fields above: one unnumbered field, then three
     * groups of four fields with suffixes 1, 2 and 3. The two layouts share no storage.
     */
    private byte[] tENPO_TAX;
    private byte[] tENPO_ZEIRITU1;
    private byte[] tENPO_RIYDK_ZEIRITU1;
    private byte[] tENPO_WRMDSKN_ZEIRITU1;
    private byte[] tENPO_TAX_ZEIRITU1;
    private byte[] tENPO_ZEIRITU2;
    private byte[] tENPO_RIYDK_ZEIRITU2;
    private byte[] tENPO_WRMDSKN_ZEIRITU2;
    private byte[] tENPO_TAX_ZEIRITU2;
    private byte[] tENPO_ZEIRITU3;
    private byte[] tENPO_RIYDK_ZEIRITU3;
    private byte[] tENPO_WRMDSKN_ZEIRITU3;
    private byte[] tENPO_TAX_ZEIRITU3;
    /**
     * Start of five fields whose names end in _KYOTU. cOOP_CODE_KYOTU and cOOP_CODE are separate
     * fields, so setting either one does not copy its value into the other.
     */
    private byte[] cOOP_CODE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[] cHOHYO_ID_KYOTU;
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    /**
     * Last field of the bean; accessor pairs follow in the same order as the fields.
     */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Returns the stored reference itself, not a copy, and returns null if the setter has not been
     * called or was last called with null. Every getter below behaves the same way.
     */
    public final byte[] getRCD_KBN() {
        return rCD_KBN;
    }

    /**
     * Stores the given reference without checking for null or length and without copying; the
     * array held before is simply dropped. Every setter below behaves the same way.
     */
    public final void setRCD_KBN(byte[] rcdKbn) {
        rCD_KBN = rcdKbn;
    }

    /**
     * Returns the array stored by setCOOP_CODE only; it never falls back to cOOP_CODE_KYOTU when
     * this field is null.
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * All accessors are final, so a subclass cannot intercept a get or set, for example to copy or
     * validate the bytes.
     */
    public final void setCOOP_CODE(byte[] coopCode) {
        cOOP_CODE = coopCode;
    }

    /**
     * Reads rNBN_A only, not rNBN.
     */
    public final byte[] getRNBN_A() {
        return rNBN_A;
    }

    /**
     * Writes rNBN_A only; to change both rNBN_A and rNBN a caller makes two calls.
     */
    public final void setRNBN_A(byte[] rnbnA) {
        rNBN_A = rnbnA;
    }

    public final byte[] getRNBN() {
        return rNBN;
    }

    public final void setRNBN(byte[] rnbn) {
        rNBN = rnbn;
    }

    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(byte[] kumiaiinCode) {
        kUMIAIIN_CODE = kumiaiinCode;
    }

    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(byte[] jgsCode) {
        jGS_CODE = jgsCode;
    }

    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }

    public final void setHAN_CODE(byte[] hanCode) {
        hAN_CODE = hanCode;
    }

    public final byte[] getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_KANJ(byte[] kumiaiinMeiKanj) {
        kUMIAIIN_MEI_KANJ = kumiaiinMeiKanj;
    }

    public final byte[] getZIPCODE() {
        return zIPCODE;
    }

    public final void setZIPCODE(byte[] zipcode) {
        zIPCODE = zipcode;
    }

    public final byte[] getADR_KANJ1() {
        return aDR_KANJ1;
    }

    public final void setADR_KANJ1(byte[] adrKanj1) {
        aDR_KANJ1 = adrKanj1;
    }

    public final byte[] getADR_KANJ2() {
        return aDR_KANJ2;
    }

    public final void setADR_KANJ2(byte[] adrKanj2) {
        aDR_KANJ2 = adrKanj2;
    }

    public final byte[] getADR_KANJ3() {
        return aDR_KANJ3;
    }

    public final void setADR_KANJ3(byte[] adrKanj3) {
        aDR_KANJ3 = adrKanj3;
    }

    public final byte[] getADR_KANJ4() {
        return aDR_KANJ4;
    }

    public final void setADR_KANJ4(byte[] adrKanj4) {
        aDR_KANJ4 = adrKanj4;
    }

    /**
     * Returns the bytes exactly as set; any numeric meaning is read by the caller, and an empty
     * array comes back as an empty array, not as null.
     */
    public final byte[] getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
        return sDIKAI_TOUJITSU_SHSSI_KINGAKU;
    }

    public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(byte[] sdikaiToujitsuShssiKingaku) {
        sDIKAI_TOUJITSU_SHSSI_KINGAKU = sdikaiToujitsuShssiKingaku;
    }

    public final byte[] getCMT() {
        return cMT;
    }

    public final void setCMT(byte[] cmt) {
        cMT = cmt;
    }

    /**
     * Getters for the sixteen message slots each read exactly one field; getMSG1 never returns the
     * content of another slot, even if mSG1 is null.
     */
    public final byte[] getMSG1() {
        return mSG1;
    }

    /**
     * The sixteen message setters all use the parameter name msg, so the number in the method name
     * alone picks the slot; a call to setMSG2 where setMSG12 was meant compiles and runs without
     * complaint.
     */
    public final void setMSG1(byte[] msg) {
        mSG1 = msg;
    }

    public final byte[] getMSG2() {
        return mSG2;
    }

    public final void setMSG2(byte[] msg) {
        mSG2 = msg;
    }

    public final byte[] getMSG3() {
        return mSG3;
    }

    public final void setMSG3(byte[] msg) {
        mSG3 = msg;
    }

    public final byte[] getMSG4() {
        return mSG4;
    }

    public final void setMSG4(byte[] msg) {
        mSG4 = msg;
    }

    public final byte[] getMSG5() {
        return mSG5;
    }

    public final void setMSG5(byte[] msg) {
        mSG5 = msg;
    }

    public final byte[] getMSG6() {
        return mSG6;
    }

    public final void setMSG6(byte[] msg) {
        mSG6 = msg;
    }

    public final byte[] getMSG7() {
        return mSG7;
    }

    public final void setMSG7(byte[] msg) {
        mSG7 = msg;
    }

    public final byte[] getMSG8() {
        return mSG8;
    }

    public final void setMSG8(byte[] msg) {
        mSG8 = msg;
    }

    public final byte[] getMSG9() {
        return mSG9;
    }

    public final void setMSG9(byte[] msg) {
        mSG9 = msg;
    }

    public final byte[] getMSG10() {
        return mSG10;
    }

    public final void setMSG10(byte[] msg) {
        mSG10 = msg;
    }

    public final byte[] getMSG11() {
        return mSG11;
    }

    public final void setMSG11(byte[] msg) {
        mSG11 = msg;
    }

    public final byte[] getMSG12() {
        return mSG12;
    }

    public final void setMSG12(byte[] msg) {
        mSG12 = msg;
    }

    public final byte[] getMSG13() {
        return mSG13;
    }

    public final void setMSG13(byte[] msg) {
        mSG13 = msg;
    }

    public final byte[] getMSG14() {
        return mSG14;
    }

    public final void setMSG14(byte[] msg) {
        mSG14 = msg;
    }

    public final byte[] getMSG15() {
        return mSG15;
    }

    public final void setMSG15(byte[] msg) {
        mSG15 = msg;
    }

    public final byte[] getMSG16() {
        return mSG16;
    }

    /**
     * Last message slot; there is no bound check to pass since each slot has its own method.
     */
    public final void setMSG16(byte[] msg) {
        mSG16 = msg;
    }

    /**
     * Getters in this series read one numbered slot each; reading slot 1 tells nothing about
     * whether slots 2 to 12 have been set.
     */
    public final byte[] getZOSI_TMS1() {
        return zOSI_TMS1;
    }

    public final void setZOSI_TMS1(byte[] zosiTms1) {
        zOSI_TMS1 = zosiTms1;
    }

    public final byte[] getZOSI_TMS2() {
        return zOSI_TMS2;
    }

    public final void setZOSI_TMS2(byte[] zosiTms2) {
        zOSI_TMS2 = zosiTms2;
    }

    public final byte[] getZOSI_TMS3() {
        return zOSI_TMS3;
    }

    public final void setZOSI_TMS3(byte[] zosiTms3) {
        zOSI_TMS3 = zosiTms3;
    }

    public final byte[] getZOSI_TMS4() {
        return zOSI_TMS4;
    }

    public final void setZOSI_TMS4(byte[] zosiTms4) {
        zOSI_TMS4 = zosiTms4;
    }

    public final byte[] getZOSI_TMS5() {
        return zOSI_TMS5;
    }

    public final void setZOSI_TMS5(byte[] zosiTms5) {
        zOSI_TMS5 = zosiTms5;
    }

    public final byte[] getZOSI_TMS6() {
        return zOSI_TMS6;
    }

    public final void setZOSI_TMS6(byte[] zosiTms6) {
        zOSI_TMS6 = zosiTms6;
    }

    public final byte[] getZOSI_TMS7() {
        return zOSI_TMS7;
    }

    public final void setZOSI_TMS7(byte[] zosiTms7) {
        zOSI_TMS7 = zosiTms7;
    }

    public final byte[] getZOSI_TMS8() {
        return zOSI_TMS8;
    }

    public final void setZOSI_TMS8(byte[] zosiTms8) {
        zOSI_TMS8 = zosiTms8;
    }

    public final byte[] getZOSI_TMS9() {
        return zOSI_TMS9;
    }

    public final void setZOSI_TMS9(byte[] zosiTms9) {
        zOSI_TMS9 = zosiTms9;
    }

    public final byte[] getZOSI_TMS10() {
        return zOSI_TMS10;
    }

    public final void setZOSI_TMS10(byte[] zosiTms10) {
        zOSI_TMS10 = zosiTms10;
    }

    public final byte[] getZOSI_TMS11() {
        return zOSI_TMS11;
    }

    public final void setZOSI_TMS11(byte[] zosiTms11) {
        zOSI_TMS11 = zosiTms11;
    }

    public final byte[] getZOSI_TMS12() {
        return zOSI_TMS12;
    }

    public final void setZOSI_TMS12(byte[] zosiTms12) {
        zOSI_TMS12 = zosiTms12;
    }

    /**
     * Returns the unnumbered field only, never a value drawn from the tKIBT_SHSSI_GAKU slots.
     */
    public final byte[] getKISHU_SHSSI_GAKU() {
        return kISHU_SHSSI_GAKU;
    }

    public final void setKISHU_SHSSI_GAKU(byte[] kishuShssiGaku) {
        kISHU_SHSSI_GAKU = kishuShssiGaku;
    }

    /**
     * Each numbered getter here maps to the field with the same number, for example
     * getTKIBT_SHSSI_GAKU7 returns tKIBT_SHSSI_GAKU7.
     */
    public final byte[] getTKIBT_SHSSI_GAKU1() {
        return tKIBT_SHSSI_GAKU1;
    }

    public final void setTKIBT_SHSSI_GAKU1(byte[] tkibtShssiGaku1) {
        tKIBT_SHSSI_GAKU1 = tkibtShssiGaku1;
    }

    public final byte[] getTKIBT_SHSSI_GAKU2() {
        return tKIBT_SHSSI_GAKU2;
    }

    public final void setTKIBT_SHSSI_GAKU2(byte[] tkibtShssiGaku2) {
        tKIBT_SHSSI_GAKU2 = tkibtShssiGaku2;
    }

    public final byte[] getTKIBT_SHSSI_GAKU3() {
        return tKIBT_SHSSI_GAKU3;
    }

    public final void setTKIBT_SHSSI_GAKU3(byte[] tkibtShssiGaku3) {
        tKIBT_SHSSI_GAKU3 = tkibtShssiGaku3;
    }

    public final byte[] getTKIBT_SHSSI_GAKU4() {
        return tKIBT_SHSSI_GAKU4;
    }

    public final void setTKIBT_SHSSI_GAKU4(byte[] tkibtShssiGaku4) {
        tKIBT_SHSSI_GAKU4 = tkibtShssiGaku4;
    }

    public final byte[] getTKIBT_SHSSI_GAKU5() {
        return tKIBT_SHSSI_GAKU5;
    }

    public final void setTKIBT_SHSSI_GAKU5(byte[] tkibtShssiGaku5) {
        tKIBT_SHSSI_GAKU5 = tkibtShssiGaku5;
    }

    public final byte[] getTKIBT_SHSSI_GAKU6() {
        return tKIBT_SHSSI_GAKU6;
    }

    public final void setTKIBT_SHSSI_GAKU6(byte[] tkibtShssiGaku6) {
        tKIBT_SHSSI_GAKU6 = tkibtShssiGaku6;
    }

    public final byte[] getTKIBT_SHSSI_GAKU7() {
        return tKIBT_SHSSI_GAKU7;
    }

    public final void setTKIBT_SHSSI_GAKU7(byte[] tkibtShssiGaku7) {
        tKIBT_SHSSI_GAKU7 = tkibtShssiGaku7;
    }

    public final byte[] getTKIBT_SHSSI_GAKU8() {
        return tKIBT_SHSSI_GAKU8;
    }

    public final void setTKIBT_SHSSI_GAKU8(byte[] tkibtShssiGaku8) {
        tKIBT_SHSSI_GAKU8 = tkibtShssiGaku8;
    }

    public final byte[] getTKIBT_SHSSI_GAKU9() {
        return tKIBT_SHSSI_GAKU9;
    }

    public final void setTKIBT_SHSSI_GAKU9(byte[] tkibtShssiGaku9) {
        tKIBT_SHSSI_GAKU9 = tkibtShssiGaku9;
    }

    public final byte[] getTKIBT_SHSSI_GAKU10() {
        return tKIBT_SHSSI_GAKU10;
    }

    public final void setTKIBT_SHSSI_GAKU10(byte[] tkibtShssiGaku10) {
        tKIBT_SHSSI_GAKU10 = tkibtShssiGaku10;
    }

    public final byte[] getTKIBT_SHSSI_GAKU11() {
        return tKIBT_SHSSI_GAKU11;
    }

    public final void setTKIBT_SHSSI_GAKU11(byte[] tkibtShssiGaku11) {
        tKIBT_SHSSI_GAKU11 = tkibtShssiGaku11;
    }

    public final byte[] getTKIBT_SHSSI_GAKU12() {
        return tKIBT_SHSSI_GAKU12;
    }

    public final void setTKIBT_SHSSI_GAKU12(byte[] tkibtShssiGaku12) {
        tKIBT_SHSSI_GAKU12 = tkibtShssiGaku12;
    }

    /**
     * Plain reference return, like every getter in the bean.
     */
    public final byte[] getSHSSI_ZGN() {
        return sHSSI_ZGN;
    }

    public final void setSHSSI_ZGN(byte[] shssiZgn) {
        sHSSI_ZGN = shssiZgn;
    }

    public final byte[] getNENDO_MATU_SHSSIDK() {
        return nENDO_MATU_SHSSIDK;
    }

    public final void setNENDO_MATU_SHSSIDK(byte[] nendoMatuShssidk) {
        nENDO_MATU_SHSSIDK = nendoMatuShssidk;
    }

    public final byte[] getKYOSAI_KKKIN_GOKEI() {
        return kYOSAI_KKKIN_GOKEI;
    }

    public final void setKYOSAI_KKKIN_GOKEI(byte[] kyosaiKkkinGokei) {
        kYOSAI_KKKIN_GOKEI = kyosaiKkkinGokei;
    }

    public final byte[] getKYOSAI_WRMDS_GAKU() {
        return kYOSAI_WRMDS_GAKU;
    }

    public final void setKYOSAI_WRMDS_GAKU(byte[] kyosaiWrmdsGaku) {
        kYOSAI_WRMDS_GAKU = kyosaiWrmdsGaku;
    }

    public final byte[] getKICHU_AVE_SHSSI_KINGAKU() {
        return kICHU_AVE_SHSSI_KINGAKU;
    }

    public final void setKICHU_AVE_SHSSI_KINGAKU(byte[] kichuAveShssiKingaku) {
        kICHU_AVE_SHSSI_KINGAKU = kichuAveShssiKingaku;
    }

    public final byte[] getSHSSI_HAITO_GAKU() {
        return sHSSI_HAITO_GAKU;
    }

    public final void setSHSSI_HAITO_GAKU(byte[] shssiHaitoGaku) {
        sHSSI_HAITO_GAKU = shssiHaitoGaku;
    }

    public final byte[] getGNSN_ZEIGAKU() {
        return gNSN_ZEIGAKU;
    }

    public final void setGNSN_ZEIGAKU(byte[] gnsnZeigaku) {
        gNSN_ZEIGAKU = gnsnZeigaku;
    }

    public final byte[] getKAKUTEI_SHSSI_HAITO_GAKU() {
        return kAKUTEI_SHSSI_HAITO_GAKU;
    }

    public final void setKAKUTEI_SHSSI_HAITO_GAKU(byte[] kakuteiShssiHaitoGaku) {
        kAKUTEI_SHSSI_HAITO_GAKU = kakuteiShssiHaitoGaku;
    }

    public final byte[] getNENKAN_KYODO_KONYU_RIYDK() {
        return nENKAN_KYODO_KONYU_RIYDK;
    }

    public final void setNENKAN_KYODO_KONYU_RIYDK(byte[] nenkanKyodoKonyuRiydk) {
        nENKAN_KYODO_KONYU_RIYDK = nenkanKyodoKonyuRiydk;
    }

    public final byte[] getKYODO_KONYU_WRMDS_KINGAKU() {
        return kYODO_KONYU_WRMDS_KINGAKU;
    }

    public final void setKYODO_KONYU_WRMDS_KINGAKU(byte[] kyodoKonyuWrmdsKingaku) {
        kYODO_KONYU_WRMDS_KINGAKU = kyodoKonyuWrmdsKingaku;
    }

    public final byte[] getRIY_GAKU_TAX() {
        return rIY_GAKU_TAX;
    }

    public final void setRIY_GAKU_TAX(byte[] riyGakuTax) {
        rIY_GAKU_TAX = riyGakuTax;
    }

    public final byte[] getTAXKM_WRMDS_GAKU() {
        return tAXKM_WRMDS_GAKU;
    }

    public final void setTAXKM_WRMDS_GAKU(byte[] taxkmWrmdsGaku) {
        tAXKM_WRMDS_GAKU = taxkmWrmdsGaku;
    }

    public final byte[] getJOYO_WRMDS_GOKEI() {
        return jOYO_WRMDS_GOKEI;
    }

    public final void setJOYO_WRMDS_GOKEI(byte[] joyoWrmdsGokei) {
        jOYO_WRMDS_GOKEI = joyoWrmdsGokei;
    }

    public final byte[] getSHSSI_FRKE_YTI_KINGAKU() {
        return sHSSI_FRKE_YTI_KINGAKU;
    }

    public final void setSHSSI_FRKE_YTI_KINGAKU(byte[] shssiFrkeYtiKingaku) {
        sHSSI_FRKE_YTI_KINGAKU = shssiFrkeYtiKingaku;
    }

    public final byte[] getGENZAI_SHSSI_GAKU() {
        return gENZAI_SHSSI_GAKU;
    }

    public final void setGENZAI_SHSSI_GAKU(byte[] genzaiShssiGaku) {
        gENZAI_SHSSI_GAKU = genzaiShssiGaku;
    }

    public final byte[] getNENKAN_TENPO_RIYDK() {
        return nENKAN_TENPO_RIYDK;
    }

    public final void setNENKAN_TENPO_RIYDK(byte[] nenkanTenpoRiydk) {
        nENKAN_TENPO_RIYDK = nenkanTenpoRiydk;
    }

    public final byte[] getTENPO_WRMDS_KINGAKU() {
        return tENPO_WRMDS_KINGAKU;
    }

    public final void setTENPO_WRMDS_KINGAKU(byte[] tenpoWrmdsKingaku) {
        tENPO_WRMDS_KINGAKU = tenpoWrmdsKingaku;
    }

    public final byte[] getKYODO_KONYU_TENPO_WRMDS_KNGK() {
        return kYODO_KONYU_TENPO_WRMDS_KNGK;
    }

    public final void setKYODO_KONYU_TENPO_WRMDS_KNGK(byte[] kyodoKonyuTenpoWrmdsKngk) {
        kYODO_KONYU_TENPO_WRMDS_KNGK = kyodoKonyuTenpoWrmdsKngk;
    }

    public final byte[] getFOUR_MON_IKO_SHSSI_GAKU() {
        return fOUR_MON_IKO_SHSSI_GAKU;
    }

    public final void setFOUR_MON_IKO_SHSSI_GAKU(byte[] fourMonIkoShssiGaku) {
        fOUR_MON_IKO_SHSSI_GAKU = fourMonIkoShssiGaku;
    }

    /**
     * Reads only tKIBT_SHSKIN_ZANDK1; the twelve slots of this series are kept apart from the
     * twelve tKIBT_SHSSI_GAKU slots.
     */
    public final byte[] getTKIBT_SHSKIN_ZANDK1() {
        return tKIBT_SHSKIN_ZANDK1;
    }

    public final void setTKIBT_SHSKIN_ZANDK1(byte[] tkibtShskinZandk1) {
        tKIBT_SHSKIN_ZANDK1 = tkibtShskinZandk1;
    }

    public final byte[] getTKIBT_SHSKIN_ZANDK2() {
        return tKIBT_SHSKIN_ZANDK2;
    }

    public final void setTKIBT_SHSKIN_ZANDK2(byte[] tkibtShskinZandk2) {
        tKIBT_SHSKIN_ZANDK2 = tkibtShskinZandk2;
    }

    public final byte[] getTKIBT_SHSKIN_ZANDK3() {
        return tKIBT_SHSKIN_ZANDK3;
    }

    public final void setTKIBT_SHSKIN_ZANDK3(byte[] tkibtShskinZandk3) {
        tKIBT_SHSKIN_ZANDK3 = tkibtShskinZandk3;
    }

    public final byte[] getTKIBT_SHSKIN_ZANDK4() {
        return tKIBT_SHSKIN_ZANDK4;
    }

    public final void setTKIBT_SHSKIN_ZANDK4(byte[] tkibtShskinZandk4) {
        tKIBT_SHSKIN_ZANDK4 = tkibtShskinZandk4;
    }

    public final byte[] getTKIBT_SHSKIN_ZANDK5() {
        return tKIBT_SHSKIN_ZANDK5;
    }

    public final void setTKIBT_SHSKIN_ZANDK5(byte[] tkibtShskinZandk5) {
        tKIBT_SHSKIN_ZANDK5 = tkibtShskinZandk5;
    }

    public final byte[] getTKIBT_SHSKIN_ZANDK6() {
        return tKIBT_SHSKIN_ZANDK6;
    }

    public final void setTKIBT_SHSKIN_ZANDK6(byte[] tkibtShskinZandk6) {
        tKIBT_SHSKIN_ZANDK6 = tkibtShskinZandk6;
    }

    public final byte[] getTKIBT_SHSKIN_ZANDK7() {
        return tKIBT_SHSKIN_ZANDK7;
    }

    public final void setTKIBT_SHSKIN_ZANDK7(byte[] tkibtShskinZandk7) {
        tKIBT_SHSKIN_ZANDK7 = tkibtShskinZandk7;
    }

    public final byte[] getTKIBT_SHSKIN_ZANDK8() {
        return tKIBT_SHSKIN_ZANDK8;
    }

    public final void setTKIBT_SHSKIN_ZANDK8(byte[] tkibtShskinZandk8) {
        tKIBT_SHSKIN_ZANDK8 = tkibtShskinZandk8;
    }

    public final byte[] getTKIBT_SHSKIN_ZANDK9() {
        return tKIBT_SHSKIN_ZANDK9;
    }

    public final void setTKIBT_SHSKIN_ZANDK9(byte[] tkibtShskinZandk9) {
        tKIBT_SHSKIN_ZANDK9 = tkibtShskinZandk9;
    }

    public final byte[] getTKIBT_SHSKIN_ZANDK10() {
        return tKIBT_SHSKIN_ZANDK10;
    }

    public final void setTKIBT_SHSKIN_ZANDK10(byte[] tkibtShskinZandk10) {
        tKIBT_SHSKIN_ZANDK10 = tkibtShskinZandk10;
    }

    public final byte[] getTKIBT_SHSKIN_ZANDK11() {
        return tKIBT_SHSKIN_ZANDK11;
    }

    public final void setTKIBT_SHSKIN_ZANDK11(byte[] tkibtShskinZandk11) {
        tKIBT_SHSKIN_ZANDK11 = tkibtShskinZandk11;
    }

    public final byte[] getTKIBT_SHSKIN_ZANDK12() {
        return tKIBT_SHSKIN_ZANDK12;
    }

    public final void setTKIBT_SHSKIN_ZANDK12(byte[] tkibtShskinZandk12) {
        tKIBT_SHSKIN_ZANDK12 = tkibtShskinZandk12;
    }

    /**
     * Returns the unnumbered field that sits ahead of the tKIBT_SHSSI_KTSU series.
     */
    public final byte[] getKISHU_SHSSI_KTSU() {
        return kISHU_SHSSI_KTSU;
    }

    public final void setKISHU_SHSSI_KTSU(byte[] kishuShssiKtsu) {
        kISHU_SHSSI_KTSU = kishuShssiKtsu;
    }

    public final byte[] getTKIBT_SHSSI_KTSU1() {
        return tKIBT_SHSSI_KTSU1;
    }

    public final void setTKIBT_SHSSI_KTSU1(byte[] tkibtShssiKtsu1) {
        tKIBT_SHSSI_KTSU1 = tkibtShssiKtsu1;
    }

    public final byte[] getTKIBT_SHSSI_KTSU2() {
        return tKIBT_SHSSI_KTSU2;
    }

    public final void setTKIBT_SHSSI_KTSU2(byte[] tkibtShssiKtsu2) {
        tKIBT_SHSSI_KTSU2 = tkibtShssiKtsu2;
    }

    public final byte[] getTKIBT_SHSSI_KTSU3() {
        return tKIBT_SHSSI_KTSU3;
    }

    public final void setTKIBT_SHSSI_KTSU3(byte[] tkibtShssiKtsu3) {
        tKIBT_SHSSI_KTSU3 = tkibtShssiKtsu3;
    }

    public final byte[] getTKIBT_SHSSI_KTSU4() {
        return tKIBT_SHSSI_KTSU4;
    }

    public final void setTKIBT_SHSSI_KTSU4(byte[] tkibtShssiKtsu4) {
        tKIBT_SHSSI_KTSU4 = tkibtShssiKtsu4;
    }

    public final byte[] getTKIBT_SHSSI_KTSU5() {
        return tKIBT_SHSSI_KTSU5;
    }

    public final void setTKIBT_SHSSI_KTSU5(byte[] tkibtShssiKtsu5) {
        tKIBT_SHSSI_KTSU5 = tkibtShssiKtsu5;
    }

    public final byte[] getTKIBT_SHSSI_KTSU6() {
        return tKIBT_SHSSI_KTSU6;
    }

    public final void setTKIBT_SHSSI_KTSU6(byte[] tkibtShssiKtsu6) {
        tKIBT_SHSSI_KTSU6 = tkibtShssiKtsu6;
    }

    public final byte[] getTKIBT_SHSSI_KTSU7() {
        return tKIBT_SHSSI_KTSU7;
    }

    public final void setTKIBT_SHSSI_KTSU7(byte[] tkibtShssiKtsu7) {
        tKIBT_SHSSI_KTSU7 = tkibtShssiKtsu7;
    }

    public final byte[] getTKIBT_SHSSI_KTSU8() {
        return tKIBT_SHSSI_KTSU8;
    }

    public final void setTKIBT_SHSSI_KTSU8(byte[] tkibtShssiKtsu8) {
        tKIBT_SHSSI_KTSU8 = tkibtShssiKtsu8;
    }

    public final byte[] getTKIBT_SHSSI_KTSU9() {
        return tKIBT_SHSSI_KTSU9;
    }

    public final void setTKIBT_SHSSI_KTSU9(byte[] tkibtShssiKtsu9) {
        tKIBT_SHSSI_KTSU9 = tkibtShssiKtsu9;
    }

    public final byte[] getTKIBT_SHSSI_KTSU10() {
        return tKIBT_SHSSI_KTSU10;
    }

    public final void setTKIBT_SHSSI_KTSU10(byte[] tkibtShssiKtsu10) {
        tKIBT_SHSSI_KTSU10 = tkibtShssiKtsu10;
    }

    public final byte[] getTKIBT_SHSSI_KTSU11() {
        return tKIBT_SHSSI_KTSU11;
    }

    public final void setTKIBT_SHSSI_KTSU11(byte[] tkibtShssiKtsu11) {
        tKIBT_SHSSI_KTSU11 = tkibtShssiKtsu11;
    }

    public final byte[] getTKIBT_SHSSI_KTSU12() {
        return tKIBT_SHSSI_KTSU12;
    }

    public final void setTKIBT_SHSSI_KTSU12(byte[] tkibtShssiKtsu12) {
        tKIBT_SHSSI_KTSU12 = tkibtShssiKtsu12;
    }

    /**
     * Returns whatever was last set for aVE_SHSSI_KTSU, not a value worked out from the
     * tKIBT_SHSSI_KTSU slots.
     */
    public final byte[] getAVE_SHSSI_KTSU() {
        return aVE_SHSSI_KTSU;
    }

    public final void setAVE_SHSSI_KTSU(byte[] aveShssiKtsu) {
        aVE_SHSSI_KTSU = aveShssiKtsu;
    }

    public final byte[] getKISHU_SHSSI_KTSU_KINGAKU() {
        return kISHU_SHSSI_KTSU_KINGAKU;
    }

    public final void setKISHU_SHSSI_KTSU_KINGAKU(byte[] kishuShssiKtsuKingaku) {
        kISHU_SHSSI_KTSU_KINGAKU = kishuShssiKtsuKingaku;
    }

    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU1() {
        return tKIBT_SHSSI_KTSU_KINGAKU1;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU1(byte[] tkibtShssiKtsuKingaku1) {
        tKIBT_SHSSI_KTSU_KINGAKU1 = tkibtShssiKtsuKingaku1;
    }

    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU2() {
        return tKIBT_SHSSI_KTSU_KINGAKU2;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU2(byte[] tkibtShssiKtsuKingaku2) {
        tKIBT_SHSSI_KTSU_KINGAKU2 = tkibtShssiKtsuKingaku2;
    }

    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU3() {
        return tKIBT_SHSSI_KTSU_KINGAKU3;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU3(byte[] tkibtShssiKtsuKingaku3) {
        tKIBT_SHSSI_KTSU_KINGAKU3 = tkibtShssiKtsuKingaku3;
    }

    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU4() {
        return tKIBT_SHSSI_KTSU_KINGAKU4;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU4(byte[] tkibtShssiKtsuKingaku4) {
        tKIBT_SHSSI_KTSU_KINGAKU4 = tkibtShssiKtsuKingaku4;
    }

    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU5() {
        return tKIBT_SHSSI_KTSU_KINGAKU5;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU5(byte[] tkibtShssiKtsuKingaku5) {
        tKIBT_SHSSI_KTSU_KINGAKU5 = tkibtShssiKtsuKingaku5;
    }

    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU6() {
        return tKIBT_SHSSI_KTSU_KINGAKU6;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU6(byte[] tkibtShssiKtsuKingaku6) {
        tKIBT_SHSSI_KTSU_KINGAKU6 = tkibtShssiKtsuKingaku6;
    }

    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU7() {
        return tKIBT_SHSSI_KTSU_KINGAKU7;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU7(byte[] tkibtShssiKtsuKingaku7) {
        tKIBT_SHSSI_KTSU_KINGAKU7 = tkibtShssiKtsuKingaku7;
    }

    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU8() {
        return tKIBT_SHSSI_KTSU_KINGAKU8;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU8(byte[] tkibtShssiKtsuKingaku8) {
        tKIBT_SHSSI_KTSU_KINGAKU8 = tkibtShssiKtsuKingaku8;
    }

    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU9() {
        return tKIBT_SHSSI_KTSU_KINGAKU9;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU9(byte[] tkibtShssiKtsuKingaku9) {
        tKIBT_SHSSI_KTSU_KINGAKU9 = tkibtShssiKtsuKingaku9;
    }

    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU10() {
        return tKIBT_SHSSI_KTSU_KINGAKU10;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU10(byte[] tkibtShssiKtsuKingaku10) {
        tKIBT_SHSSI_KTSU_KINGAKU10 = tkibtShssiKtsuKingaku10;
    }

    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU11() {
        return tKIBT_SHSSI_KTSU_KINGAKU11;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU11(byte[] tkibtShssiKtsuKingaku11) {
        tKIBT_SHSSI_KTSU_KINGAKU11 = tkibtShssiKtsuKingaku11;
    }

    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU12() {
        return tKIBT_SHSSI_KTSU_KINGAKU12;
    }

    public final void setTKIBT_SHSSI_KTSU_KINGAKU12(byte[] tkibtShssiKtsuKingaku12) {
        tKIBT_SHSSI_KTSU_KINGAKU12 = tkibtShssiKtsuKingaku12;
    }

    /**
     * Reads the unnumbered kYODO_KONYU_TAX field, which stays independent of the three numbered
     * tax groups that follow.
     */
    public final byte[] getKYODO_KONYU_TAX() {
        return kYODO_KONYU_TAX;
    }

    public final void setKYODO_KONYU_TAX(byte[] kyodoKonyuTax) {
        kYODO_KONYU_TAX = kyodoKonyuTax;
    }

    /**
     * The four getters with suffix 1 together read the first group; the same holds for suffixes 2
     * and 3.
     */
    public final byte[] getKYODO_KONYU_ZEIRITU1() {
        return kYODO_KONYU_ZEIRITU1;
    }

    public final void setKYODO_KONYU_ZEIRITU1(byte[] kyodoKonyuZeiritu1) {
        kYODO_KONYU_ZEIRITU1 = kyodoKonyuZeiritu1;
    }

    public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU1() {
        return kYODO_KONYU_RIYDK_ZEIRITU1;
    }

    public final void setKYODO_KONYU_RIYDK_ZEIRITU1(byte[] kyodoKonyuRiydkZeiritu1) {
        kYODO_KONYU_RIYDK_ZEIRITU1 = kyodoKonyuRiydkZeiritu1;
    }

    public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU1() {
        return kYODO_KONYU_WRMDSKN_ZEIRITU1;
    }

    public final void setKYODO_KONYU_WRMDSKN_ZEIRITU1(byte[] kyodoKonyuWrmdsknZeiritu1) {
        kYODO_KONYU_WRMDSKN_ZEIRITU1 = kyodoKonyuWrmdsknZeiritu1;
    }

    public final byte[] getKYODO_KONYU_TAX_ZEIRITU1() {
        return kYODO_KONYU_TAX_ZEIRITU1;
    }

    public final void setKYODO_KONYU_TAX_ZEIRITU1(byte[] kyodoKonyuTaxZeiritu1) {
        kYODO_KONYU_TAX_ZEIRITU1 = kyodoKonyuTaxZeiritu1;
    }

    /**
     * Opens the accessor pairs for the group with suffix 2.
     */
    public final byte[] getKYODO_KONYU_ZEIRITU2() {
        return kYODO_KONYU_ZEIRITU2;
    }

    public final void setKYODO_KONYU_ZEIRITU2(byte[] kyodoKonyuZeiritu2) {
        kYODO_KONYU_ZEIRITU2 = kyodoKonyuZeiritu2;
    }

    public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU2() {
        return kYODO_KONYU_RIYDK_ZEIRITU2;
    }

    public final void setKYODO_KONYU_RIYDK_ZEIRITU2(byte[] kyodoKonyuRiydkZeiritu2) {
        kYODO_KONYU_RIYDK_ZEIRITU2 = kyodoKonyuRiydkZeiritu2;
    }

    public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU2() {
        return kYODO_KONYU_WRMDSKN_ZEIRITU2;
    }

    public final void setKYODO_KONYU_WRMDSKN_ZEIRITU2(byte[] kyodoKonyuWrmdsknZeiritu2) {
        kYODO_KONYU_WRMDSKN_ZEIRITU2 = kyodoKonyuWrmdsknZeiritu2;
    }

    public final byte[] getKYODO_KONYU_TAX_ZEIRITU2() {
        return kYODO_KONYU_TAX_ZEIRITU2;
    }

    public final void setKYODO_KONYU_TAX_ZEIRITU2(byte[] kyodoKonyuTaxZeiritu2) {
        kYODO_KONYU_TAX_ZEIRITU2 = kyodoKonyuTaxZeiritu2;
    }

    public final byte[] getKYODO_KONYU_ZEIRITU3() {
        return kYODO_KONYU_ZEIRITU3;
    }

    public final void setKYODO_KONYU_ZEIRITU3(byte[] kyodoKonyuZeiritu3) {
        kYODO_KONYU_ZEIRITU3 = kyodoKonyuZeiritu3;
    }

    public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU3() {
        return kYODO_KONYU_RIYDK_ZEIRITU3;
    }

    public final void setKYODO_KONYU_RIYDK_ZEIRITU3(byte[] kyodoKonyuRiydkZeiritu3) {
        kYODO_KONYU_RIYDK_ZEIRITU3 = kyodoKonyuRiydkZeiritu3;
    }

    public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU3() {
        return kYODO_KONYU_WRMDSKN_ZEIRITU3;
    }

    public final void setKYODO_KONYU_WRMDSKN_ZEIRITU3(byte[] kyodoKonyuWrmdsknZeiritu3) {
        kYODO_KONYU_WRMDSKN_ZEIRITU3 = kyodoKonyuWrmdsknZeiritu3;
    }

    public final byte[] getKYODO_KONYU_TAX_ZEIRITU3() {
        return kYODO_KONYU_TAX_ZEIRITU3;
    }

    public final void setKYODO_KONYU_TAX_ZEIRITU3(byte[] kyodoKonyuTaxZeiritu3) {
        kYODO_KONYU_TAX_ZEIRITU3 = kyodoKonyuTaxZeiritu3;
    }

    /**
     * Reads the unnumbered tENPO_TAX field, separate from the three numbered tENPO groups.
     */
    public final byte[] getTENPO_TAX() {
        return tENPO_TAX;
    }

    public final void setTENPO_TAX(byte[] tenpoTax) {
        tENPO_TAX = tenpoTax;
    }

    public final byte[] getTENPO_ZEIRITU1() {
        return tENPO_ZEIRITU1;
    }

    public final void setTENPO_ZEIRITU1(byte[] tenpoZeiritu1) {
        tENPO_ZEIRITU1 = tenpoZeiritu1;
    }

    public final byte[] getTENPO_RIYDK_ZEIRITU1() {
        return tENPO_RIYDK_ZEIRITU1;
    }

    public final void setTENPO_RIYDK_ZEIRITU1(byte[] tenpoRiydkZeiritu1) {
        tENPO_RIYDK_ZEIRITU1 = tenpoRiydkZeiritu1;
    }

    public final byte[] getTENPO_WRMDSKN_ZEIRITU1() {
        return tENPO_WRMDSKN_ZEIRITU1;
    }

    public final void setTENPO_WRMDSKN_ZEIRITU1(byte[] tenpoWrmdsknZeiritu1) {
        tENPO_WRMDSKN_ZEIRITU1 = tenpoWrmdsknZeiritu1;
    }

    public final byte[] getTENPO_TAX_ZEIRITU1() {
        return tENPO_TAX_ZEIRITU1;
    }

    public final void setTENPO_TAX_ZEIRITU1(byte[] tenpoTaxZeiritu1) {
        tENPO_TAX_ZEIRITU1 = tenpoTaxZeiritu1;
    }

    public final byte[] getTENPO_ZEIRITU2() {
        return tENPO_ZEIRITU2;
    }

    public final void setTENPO_ZEIRITU2(byte[] tenpoZeiritu2) {
        tENPO_ZEIRITU2 = tenpoZeiritu2;
    }

    public final byte[] getTENPO_RIYDK_ZEIRITU2() {
        return tENPO_RIYDK_ZEIRITU2;
    }

    public final void setTENPO_RIYDK_ZEIRITU2(byte[] tenpoRiydkZeiritu2) {
        tENPO_RIYDK_ZEIRITU2 = tenpoRiydkZeiritu2;
    }

    public final byte[] getTENPO_WRMDSKN_ZEIRITU2() {
        return tENPO_WRMDSKN_ZEIRITU2;
    }

    public final void setTENPO_WRMDSKN_ZEIRITU2(byte[] tenpoWrmdsknZeiritu2) {
        tENPO_WRMDSKN_ZEIRITU2 = tenpoWrmdsknZeiritu2;
    }

    public final byte[] getTENPO_TAX_ZEIRITU2() {
        return tENPO_TAX_ZEIRITU2;
    }

    public final void setTENPO_TAX_ZEIRITU2(byte[] tenpoTaxZeiritu2) {
        tENPO_TAX_ZEIRITU2 = tenpoTaxZeiritu2;
    }

    public final byte[] getTENPO_ZEIRITU3() {
        return tENPO_ZEIRITU3;
    }

    public final void setTENPO_ZEIRITU3(byte[] tenpoZeiritu3) {
        tENPO_ZEIRITU3 = tenpoZeiritu3;
    }

    public final byte[] getTENPO_RIYDK_ZEIRITU3() {
        return tENPO_RIYDK_ZEIRITU3;
    }

    public final void setTENPO_RIYDK_ZEIRITU3(byte[] tenpoRiydkZeiritu3) {
        tENPO_RIYDK_ZEIRITU3 = tenpoRiydkZeiritu3;
    }

    public final byte[] getTENPO_WRMDSKN_ZEIRITU3() {
        return tENPO_WRMDSKN_ZEIRITU3;
    }

    public final void setTENPO_WRMDSKN_ZEIRITU3(byte[] tenpoWrmdsknZeiritu3) {
        tENPO_WRMDSKN_ZEIRITU3 = tenpoWrmdsknZeiritu3;
    }

    public final byte[] getTENPO_TAX_ZEIRITU3() {
        return tENPO_TAX_ZEIRITU3;
    }

    public final void setTENPO_TAX_ZEIRITU3(byte[] tenpoTaxZeiritu3) {
        tENPO_TAX_ZEIRITU3 = tenpoTaxZeiritu3;
    }

    /**
     * Returns cOOP_CODE_KYOTU only; it is not linked to getCOOP_CODE.
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    /**
     * Stores into cOOP_CODE_KYOTU without touching cOOP_CODE.
     */
    public final void setCOOP_CODE_KYOTU(byte[] coopCodeKyotu) {
        cOOP_CODE_KYOTU = coopCodeKyotu;
    }

    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] shutrykJikkoTansCdKyotu) {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykJikkoTansCdKyotu;
    }

    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(byte[] chohyoIdKyotu) {
        cHOHYO_ID_KYOTU = chohyoIdKyotu;
    }

    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] shutrykJikkoDateKyotu) {
        sHUTRYK_JIKKO_DATE_KYOTU = shutrykJikkoDateKyotu;
    }

    /**
     * Last getter in the bean; like the others it returns null until its setter has stored an
     * array.
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * Last setter in the bean; storing an array here has no effect on any other field.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutrykJikkoTmeKyotu) {
        sHUTRYK_JIKKO_TME_KYOTU = shutrykJikkoTmeKyotu;
    }

}

/*
 * Holds one record's data as raw byte arrays, one private field per item, each reached only
 * through its own final getter and setter. No method reads, checks or combines more than one
 * field, so fields share no state and need no call order: any field can be set, reset or read at
 * any time. A field stays null until its setter runs, so a reader sees null for anything the
 * filling code skipped. Arrays are stored and returned by reference, so the bean and the holder of
 * an array see each other's byte changes.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_09;

/**
 * Declares no constructor, so the implicit no-argument constructor leaves all 145 fields null.
 * Callers create it with new and fill it through the setters. The bean converts, trims and
 * length-checks nothing, and it does not override equals or hashCode: two instances holding
 * identical bytes are still unequal under equals.
 */
public class F_OVCP50110_09BinBean {
    /**
     * The record kind, the coop code, the two sequence numbers and the member, office and group
     * codes are independent arrays. Setting rNBN_A does not touch rNBN, so code that fills a
     * record must call both setters if both values are wanted.
     */
    private byte[] rCD_KBN; // レコード区分
    private byte[] cOOP_CODE; // 組合等コード
    private byte[] rNBN_A; // レコード通番A
    private byte[] rNBN; // レコード通番
    private byte[] kUMIAIIN_CODE; // 組合員コード
    private byte[] jGS_CODE; // 事業所コード
    private byte[] hAN_CODE; // 班コード
    /**
     * Name and address fields hold bytes only, and the bean does not record which charset produced
     * them. Code that turns them back into text has to decode with the same charset that was used
     * to encode them.
     */
    private byte[] kUMIAIIN_MEI_KANJ; // 組合員名（漢字）
    private byte[] zIPCODE; // 郵便番号
    /**
     * The four address parts have no link between them. aDR_KANJ3 may stay null while aDR_KANJ4 is
     * set, and getADR_KANJ3 then returns null.
     */
    private byte[] aDR_KANJ1; // 住所（漢字１）
    private byte[] aDR_KANJ2; // 住所（漢字２）
    private byte[] aDR_KANJ3; // 住所（漢字３）
    private byte[] aDR_KANJ4; // 住所（漢字４）
    /**
     * Like the other fields without a comment, this is an opaque byte array. Its width and content
     * are fixed by the code that fills the bean, not by this class.
     */
    private byte[] sDIKAI_TOUJITSU_SHSSI_KINGAKU;
    /**
     * cMT is a separate field from the sixteen message fields that follow. Setting a comment
     * leaves every mSG field unchanged, and the reverse also holds.
     */
    private byte[] cMT; // コメント
    /**
     * The sixteen message slots, mSG1 to mSG16, have no array or index access. A loop over
     * messages has to call the accessors by name, from getMSG1 for slot 1 through getMSG16 for
     * slot 16.
     */
    private byte[] mSG1; // メッセージ
    private byte[] mSG2; // メッセージ
    private byte[] mSG3; // メッセージ
    private byte[] mSG4; // メッセージ
    private byte[] mSG5; // メッセージ
    private byte[] mSG6; // メッセージ
    private byte[] mSG7; // メッセージ
    private byte[] mSG8; // メッセージ
    private byte[] mSG9; // メッセージ
    private byte[] mSG10; // メッセージ
    private byte[] mSG11; // メッセージ
    private byte[] mSG12; // メッセージ
    private byte[] mSG13; // メッセージ
    private byte[] mSG14; // メッセージ
    private byte[] mSG15; // メッセージ
    private byte[] mSG16; // メッセージ
    /**
     * The twelve fields zOSI_TMS1 to zOSI_TMS12 follow the numbered-group pattern: the number is
     * part of the accessor name. Adding a thirteenth slot would need a new field plus a new getter
     * and setter pair, not a larger array.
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
     * kISHU_SHSSI_GAKU sits outside the numbered run tKIBT_SHSSI_GAKU1 to 12 that follows it. All
     * thirteen are separate fields, so setting the unnumbered one leaves the twelve numbered ones
     * as they were.
     */
    private byte[] kISHU_SHSSI_GAKU;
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
     * Nothing in the class computes a value. A field such as kYOSAI_KKKIN_GOKEI (共済掛金合計) is kept
     * exactly as passed in, not summed from other fields, so keeping totals consistent with their
     * parts is the job of the code that fills the bean.
     */
    private byte[] sHSSI_ZGN;
    private byte[] nENDO_MATU_SHSSIDK;
    private byte[] kYOSAI_KKKIN_GOKEI; // 共済掛金合計
    private byte[] kYOSAI_WRMDS_GAKU; // 共済割戻し額
    private byte[] kICHU_AVE_SHSSI_KINGAKU;
    private byte[] sHSSI_HAITO_GAKU;
    /**
     * Amounts are stored as bytes, not numbers. Arithmetic needs parsing first, and an unset
     * amount comes back as null, not zero. For example, if only setGNSN_ZEIGAKU was called,
     * getKAKUTEI_SHSSI_HAITO_GAKU still returns null.
     */
    private byte[] gNSN_ZEIGAKU; // 源泉税額
    private byte[] kAKUTEI_SHSSI_HAITO_GAKU;
    private byte[] nENKAN_KYODO_KONYU_RIYDK; // 年間共同購入利用高
    private byte[] kYODO_KONYU_WRMDS_KINGAKU; // 共同購入割戻し金額
    private byte[] rIY_GAKU_TAX; // 利用額（消費税）
    private byte[] tAXKM_WRMDS_GAKU; // 消費税込み割戻し金額
    /**
     * jOYO_WRMDS_GOKEI is stored, not computed from the rebate fields around it. Changing
     * tENPO_WRMDS_KINGAKU later leaves it as it was.
     */
    private byte[] jOYO_WRMDS_GOKEI;
    private byte[] sHSSI_FRKE_YTI_KINGAKU;
    private byte[] gENZAI_SHSSI_GAKU;
    private byte[] nENKAN_TENPO_RIYDK; // 年間店舗利用高
    private byte[] tENPO_WRMDS_KINGAKU; // 店舗割戻し金額
    private byte[] kYODO_KONYU_TENPO_WRMDS_KNGK; // 共同購入・店舗割戻し金額
    private byte[] fOUR_MON_IKO_SHSSI_GAKU;
    /**
     * Twelve numbered fields, tKIBT_SHSKIN_ZANDK1 to 12. A given number in this group and in the
     * other numbered groups shares only the suffix in its name; no code ties, for example,
     * tKIBT_SHSKIN_ZANDK4 to tKIBT_SHSSI_GAKU4.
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
     * kISHU_SHSSI_KTSU plus twelve numbered fields, parallel by name to the KTSU_KINGAKU group
     * further down. Each is set and read on its own, so filling one group does not fill the other.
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
     * aVE_SHSSI_KTSU is a stored field, not an average taken over the twelve KTSU fields. Changing
     * tKIBT_SHSSI_KTSU3 after it was set does not update it.
     */
    private byte[] aVE_SHSSI_KTSU;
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
     * Three blocks of four fields follow kYODO_KONYU_TAX, one block per suffix 1 to 3. Block 2,
     * for example, is read through getKYODO_KONYU_ZEIRITU2, getKYODO_KONYU_RIYDK_ZEIRITU2,
     * getKYODO_KONYU_WRMDSKN_ZEIRITU2 and getKYODO_KONYU_TAX_ZEIRITU2. The bean lets any block
     * stay null.
     */
    private byte[] kYODO_KONYU_TAX; // 共同購入・消費税
    private byte[] kYODO_KONYU_ZEIRITU1; // 共同購入・税率１
    private byte[] kYODO_KONYU_RIYDK_ZEIRITU1; // 共同購入・利用高（税率別１）
    private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU1; // 共同購入・割戻し金（税率別１）
    private byte[] kYODO_KONYU_TAX_ZEIRITU1; // 共同購入・消費税（税率別１）
    private byte[] kYODO_KONYU_ZEIRITU2; // 共同購入・税率２
    private byte[] kYODO_KONYU_RIYDK_ZEIRITU2; // 共同購入・利用高（税率別２）
    private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU2; // 共同購入・割戻し金（税率別２）
    private byte[] kYODO_KONYU_TAX_ZEIRITU2; // 共同購入・消費税（税率別２）
    private byte[] kYODO_KONYU_ZEIRITU3; // 共同購入・税率３
    private byte[] kYODO_KONYU_RIYDK_ZEIRITU3; // 共同購入・利用高（税率別３）
    private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU3; // 共同購入・割戻し金（税率別３）
    private byte[] kYODO_KONYU_TAX_ZEIRITU3; // 共同購入・消費税（税率別３）
    /**
     * The tENPO fields repeat the kYODO_KONYU layout suffix for suffix but are distinct fields.
     * Moving values from one side to the other means calling each getter and setter pair in turn.
     */
    private byte[] tENPO_TAX; // 店舗・消費税
    private byte[] tENPO_ZEIRITU1; // 店舗・税率１
    private byte[] tENPO_RIYDK_ZEIRITU1; // 店舗・利用高（税率別１）
    private byte[] tENPO_WRMDSKN_ZEIRITU1; // 店舗・割戻し金（税率別１）
    private byte[] tENPO_TAX_ZEIRITU1; // 店舗・消費税（税率別１）
    private byte[] tENPO_ZEIRITU2; // 店舗・税率２
    private byte[] tENPO_RIYDK_ZEIRITU2; // 店舗・利用高（税率別２）
    private byte[] tENPO_WRMDSKN_ZEIRITU2; // 店舗・割戻し金（税率別２）
    private byte[] tENPO_TAX_ZEIRITU2; // 店舗・消費税（税率別２）
    private byte[] tENPO_ZEIRITU3; // 店舗・税率３
    private byte[] tENPO_RIYDK_ZEIRITU3; // 店舗・利用高（税率別３）
    private byte[] tENPO_WRMDSKN_ZEIRITU3; // 店舗・割戻し金（税率別３）
    private byte[] tENPO_TAX_ZEIRITU3; // 店舗・消費税（税率別３）
    /**
     * The five _KYOTU fields are separate from the record fields above. cOOP_CODE_KYOTU and
     * cOOP_CODE are different fields, so setting one leaves the other null or unchanged.
     */
    private byte[] cOOP_CODE_KYOTU; // 組合等コード(共通)
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU; // 出力実行担当者コード(共通)
    private byte[] cHOHYO_ID_KYOTU; // 帳票ID(共通)
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU; // 出力実行日(共通)
    private byte[] sHUTRYK_JIKKO_TME_KYOTU; // 出力実行時刻(共通)

    /**
     * Returns the stored reference itself, not a copy, so writing into the returned array changes
     * what the bean holds. Before setRCD_KBN is called the result is null.
     */
    public final byte[] getRCD_KBN() {
        return rCD_KBN;
    }
    /**
     * Stores the given reference, null included, replacing any earlier value. Repeated calls keep
     * only the last array, and passing null clears the field back to its initial state.
     */
    public final void setRCD_KBN(byte[] rcd_kbn) {
        rCD_KBN = rcd_kbn;
    }
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }
    /**
     * The array is kept, not copied. If a caller passes array a, then refills a for the next
     * record, this bean's cOOP_CODE shows the new bytes too. A fresh array per bean avoids that
     * when one buffer is reused.
     */
    public final void setCOOP_CODE(byte[] coop_code) {
        cOOP_CODE = coop_code;
    }
    public final byte[] getRNBN_A() {
        return rNBN_A;
    }
    /**
     * No length check: a zero-length array is stored as given. getRNBN_A then returns that empty
     * array, which code must tell apart from the null an unset field returns.
     */
    public final void setRNBN_A(byte[] rnbn_a) {
        rNBN_A = rnbn_a;
    }
    public final byte[] getRNBN() {
        return rNBN;
    }
    public final void setRNBN(byte[] rnbn) {
        rNBN = rnbn;
    }
    /**
     * Like every getter here it is final, so a subclass cannot change what it returns; an override
     * would not compile.
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    /**
     * The field is neither volatile nor guarded by a lock. A value set on one thread is only
     * reliably seen by getKUMIAIIN_CODE on another thread after some outside synchronization
     * between them.
     */
    public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
        kUMIAIIN_CODE = kumiaiin_code;
    }
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }
    public final void setJGS_CODE(byte[] jgs_code) {
        jGS_CODE = jgs_code;
    }
    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }
    public final void setHAN_CODE(byte[] han_code) {
        hAN_CODE = han_code;
    }
    /**
     * Returns raw bytes. Comparing two results with == or equals tests array identity, so two
     * arrays with the same kanji bytes compare unequal unless java.util.Arrays.equals is used.
     */
    public final byte[] getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }
    public final void setKUMIAIIN_MEI_KANJ(byte[] kumiaiin_mei_kanj) {
        kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
    }
    public final byte[] getZIPCODE() {
        return zIPCODE;
    }
    /**
     * Worked example: after setZIPCODE(z) with z of length 3, getZIPCODE() == z is true. Setting
     * z[0] to another value afterwards changes getZIPCODE()[0] as well.
     */
    public final void setZIPCODE(byte[] zipcode) {
        zIPCODE = zipcode;
    }
    public final byte[] getADR_KANJ1() {
        return aDR_KANJ1;
    }
    public final void setADR_KANJ1(byte[] adr_kanj1) {
        aDR_KANJ1 = adr_kanj1;
    }
    public final byte[] getADR_KANJ2() {
        return aDR_KANJ2;
    }
    public final void setADR_KANJ2(byte[] adr_kanj2) {
        aDR_KANJ2 = adr_kanj2;
    }
    public final byte[] getADR_KANJ3() {
        return aDR_KANJ3;
    }
    public final void setADR_KANJ3(byte[] adr_kanj3) {
        aDR_KANJ3 = adr_kanj3;
    }
    public final byte[] getADR_KANJ4() {
        return aDR_KANJ4;
    }
    public final void setADR_KANJ4(byte[] adr_kanj4) {
        aDR_KANJ4 = adr_kanj4;
    }
    /**
     * sDIKAI_TOUJITSU_SHSSI_KINGAKU is read back as the exact array last stored. The bean keeps no
     * earlier value, so once it is overwritten the previous bytes cannot be had from here.
     */
    public final byte[] getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
        return sDIKAI_TOUJITSU_SHSSI_KINGAKU;
    }
    public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(byte[] sdikai_toujitsu_shssi_kingaku) {
        sDIKAI_TOUJITSU_SHSSI_KINGAKU = sdikai_toujitsu_shssi_kingaku;
    }
    public final byte[] getCMT() {
        return cMT;
    }
    /**
     * Setting the comment does not touch the message slots; each of the seventeen text-like fields
     * keeps its own reference.
     */
    public final void setCMT(byte[] cmt) {
        cMT = cmt;
    }
    public final byte[] getMSG1() {
        return mSG1;
    }
    /**
     * One array may be passed to several setters. After setMSG1(a) and setMSG2(a), both fields
     * alias a, so a write through getMSG1() is also seen through getMSG2().
     */
    public final void setMSG1(byte[] msg1) {
        mSG1 = msg1;
    }
    public final byte[] getMSG2() {
        return mSG2;
    }
    public final void setMSG2(byte[] msg2) {
        mSG2 = msg2;
    }
    public final byte[] getMSG3() {
        return mSG3;
    }
    public final void setMSG3(byte[] msg3) {
        mSG3 = msg3;
    }
    public final byte[] getMSG4() {
        return mSG4;
    }
    public final void setMSG4(byte[] msg4) {
        mSG4 = msg4;
    }
    public final byte[] getMSG5() {
        return mSG5;
    }
    public final void setMSG5(byte[] msg5) {
        mSG5 = msg5;
    }
    public final byte[] getMSG6() {
        return mSG6;
    }
    public final void setMSG6(byte[] msg6) {
        mSG6 = msg6;
    }
    public final byte[] getMSG7() {
        return mSG7;
    }
    public final void setMSG7(byte[] msg7) {
        mSG7 = msg7;
    }
    public final byte[] getMSG8() {
        return mSG8;
    }
    public final void setMSG8(byte[] msg8) {
        mSG8 = msg8;
    }
    public final byte[] getMSG9() {
        return mSG9;
    }
    public final void setMSG9(byte[] msg9) {
        mSG9 = msg9;
    }
    /**
     * The slot number in the name is the only index. getMSG10 reads mSG10, not the tenth element
     * of some list, so renumbering messages means renaming accessors.
     */
    public final byte[] getMSG10() {
        return mSG10;
    }
    public final void setMSG10(byte[] msg10) {
        mSG10 = msg10;
    }
    public final byte[] getMSG11() {
        return mSG11;
    }
    public final void setMSG11(byte[] msg11) {
        mSG11 = msg11;
    }
    public final byte[] getMSG12() {
        return mSG12;
    }
    public final void setMSG12(byte[] msg12) {
        mSG12 = msg12;
    }
    public final byte[] getMSG13() {
        return mSG13;
    }
    public final void setMSG13(byte[] msg13) {
        mSG13 = msg13;
    }
    public final byte[] getMSG14() {
        return mSG14;
    }
    public final void setMSG14(byte[] msg14) {
        mSG14 = msg14;
    }
    public final byte[] getMSG15() {
        return mSG15;
    }
    public final void setMSG15(byte[] msg15) {
        mSG15 = msg15;
    }
    public final byte[] getMSG16() {
        return mSG16;
    }
    /**
     * setMSG16 writes the last message slot. Nothing stops a caller from filling slot 16 while
     * slots 1 to 15 stay null.
     */
    public final void setMSG16(byte[] msg16) {
        mSG16 = msg16;
    }
    /**
     * Getters for the zOSI_TMS group return null for any slot never set, so a reader must handle a
     * mix of set and null slots across 1 to 12.
     */
    public final byte[] getZOSI_TMS1() {
        return zOSI_TMS1;
    }
    public final void setZOSI_TMS1(byte[] zosi_tms1) {
        zOSI_TMS1 = zosi_tms1;
    }
    public final byte[] getZOSI_TMS2() {
        return zOSI_TMS2;
    }
    public final void setZOSI_TMS2(byte[] zosi_tms2) {
        zOSI_TMS2 = zosi_tms2;
    }
    public final byte[] getZOSI_TMS3() {
        return zOSI_TMS3;
    }
    public final void setZOSI_TMS3(byte[] zosi_tms3) {
        zOSI_TMS3 = zosi_tms3;
    }
    public final byte[] getZOSI_TMS4() {
        return zOSI_TMS4;
    }
    public final void setZOSI_TMS4(byte[] zosi_tms4) {
        zOSI_TMS4 = zosi_tms4;
    }
    public final byte[] getZOSI_TMS5() {
        return zOSI_TMS5;
    }
    public final void setZOSI_TMS5(byte[] zosi_tms5) {
        zOSI_TMS5 = zosi_tms5;
    }
    public final byte[] getZOSI_TMS6() {
        return zOSI_TMS6;
    }
    public final void setZOSI_TMS6(byte[] zosi_tms6) {
        zOSI_TMS6 = zosi_tms6;
    }
    public final byte[] getZOSI_TMS7() {
        return zOSI_TMS7;
    }
    public final void setZOSI_TMS7(byte[] zosi_tms7) {
        zOSI_TMS7 = zosi_tms7;
    }
    public final byte[] getZOSI_TMS8() {
        return zOSI_TMS8;
    }
    public final void setZOSI_TMS8(byte[] zosi_tms8) {
        zOSI_TMS8 = zosi_tms8;
    }
    public final byte[] getZOSI_TMS9() {
        return zOSI_TMS9;
    }
    public final void setZOSI_TMS9(byte[] zosi_tms9) {
        zOSI_TMS9 = zosi_tms9;
    }
    public final byte[] getZOSI_TMS10() {
        return zOSI_TMS10;
    }
    public final void setZOSI_TMS10(byte[] zosi_tms10) {
        zOSI_TMS10 = zosi_tms10;
    }
    public final byte[] getZOSI_TMS11() {
        return zOSI_TMS11;
    }
    public final void setZOSI_TMS11(byte[] zosi_tms11) {
        zOSI_TMS11 = zosi_tms11;
    }
    public final byte[] getZOSI_TMS12() {
        return zOSI_TMS12;
    }
    /**
     * Overwrites only zOSI_TMS12. The other eleven slots keep whatever their own setters last
     * stored.
     */
    public final void setZOSI_TMS12(byte[] zosi_tms12) {
        zOSI_TMS12 = zosi_tms12;
    }
    /**
     * Returns the unnumbered field; it is not one of the twelve returned by getTKIBT_SHSSI_GAKU1
     * to 12.
     */
    public final byte[] getKISHU_SHSSI_GAKU() {
        return kISHU_SHSSI_GAKU;
    }
    public final void setKISHU_SHSSI_GAKU(byte[] kishu_shssi_gaku) {
        kISHU_SHSSI_GAKU = kishu_shssi_gaku;
    }
    public final byte[] getTKIBT_SHSSI_GAKU1() {
        return tKIBT_SHSSI_GAKU1;
    }
    /**
     * Copying a bean by passing each getter's result to another bean's setter shares the arrays
     * between both beans. Cloning each array first, for example with a.clone(), gives an
     * independent copy.
     */
    public final void setTKIBT_SHSSI_GAKU1(byte[] tkibt_shssi_gaku1) {
        tKIBT_SHSSI_GAKU1 = tkibt_shssi_gaku1;
    }
    public final byte[] getTKIBT_SHSSI_GAKU2() {
        return tKIBT_SHSSI_GAKU2;
    }
    public final void setTKIBT_SHSSI_GAKU2(byte[] tkibt_shssi_gaku2) {
        tKIBT_SHSSI_GAKU2 = tkibt_shssi_gaku2;
    }
    public final byte[] getTKIBT_SHSSI_GAKU3() {
        return tKIBT_SHSSI_GAKU3;
    }
    public final void setTKIBT_SHSSI_GAKU3(byte[] tkibt_shssi_gaku3) {
        tKIBT_SHSSI_GAKU3 = tkibt_shssi_gaku3;
    }
    public final byte[] getTKIBT_SHSSI_GAKU4() {
        return tKIBT_SHSSI_GAKU4;
    }
    public final void setTKIBT_SHSSI_GAKU4(byte[] tkibt_shssi_gaku4) {
        tKIBT_SHSSI_GAKU4 = tkibt_shssi_gaku4;
    }
    public final byte[] getTKIBT_SHSSI_GAKU5() {
        return tKIBT_SHSSI_GAKU5;
    }
    public final void setTKIBT_SHSSI_GAKU5(byte[] tkibt_shssi_gaku5) {
        tKIBT_SHSSI_GAKU5 = tkibt_shssi_gaku5;
    }
    public final byte[] getTKIBT_SHSSI_GAKU6() {
        return tKIBT_SHSSI_GAKU6;
    }
    public final void setTKIBT_SHSSI_GAKU6(byte[] tkibt_shssi_gaku6) {
        tKIBT_SHSSI_GAKU6 = tkibt_shssi_gaku6;
    }
    public final byte[] getTKIBT_SHSSI_GAKU7() {
        return tKIBT_SHSSI_GAKU7;
    }
    public final void setTKIBT_SHSSI_GAKU7(byte[] tkibt_shssi_gaku7) {
        tKIBT_SHSSI_GAKU7 = tkibt_shssi_gaku7;
    }
    public final byte[] getTKIBT_SHSSI_GAKU8() {
        return tKIBT_SHSSI_GAKU8;
    }
    public final void setTKIBT_SHSSI_GAKU8(byte[] tkibt_shssi_gaku8) {
        tKIBT_SHSSI_GAKU8 = tkibt_shssi_gaku8;
    }
    public final byte[] getTKIBT_SHSSI_GAKU9() {
        return tKIBT_SHSSI_GAKU9;
    }
    public final void setTKIBT_SHSSI_GAKU9(byte[] tkibt_shssi_gaku9) {
        tKIBT_SHSSI_GAKU9 = tkibt_shssi_gaku9;
    }
    public final byte[] getTKIBT_SHSSI_GAKU10() {
        return tKIBT_SHSSI_GAKU10;
    }
    public final void setTKIBT_SHSSI_GAKU10(byte[] tkibt_shssi_gaku10) {
        tKIBT_SHSSI_GAKU10 = tkibt_shssi_gaku10;
    }
    public final byte[] getTKIBT_SHSSI_GAKU11() {
        return tKIBT_SHSSI_GAKU11;
    }
    public final void setTKIBT_SHSSI_GAKU11(byte[] tkibt_shssi_gaku11) {
        tKIBT_SHSSI_GAKU11 = tkibt_shssi_gaku11;
    }
    public final byte[] getTKIBT_SHSSI_GAKU12() {
        return tKIBT_SHSSI_GAKU12;
    }
    /**
     * Last of the twelve tKIBT_SHSSI_GAKU setters. Like the others it accepts an array of any
     * length, so a width mismatch only shows in code that later reads the bytes.
     */
    public final void setTKIBT_SHSSI_GAKU12(byte[] tkibt_shssi_gaku12) {
        tKIBT_SHSSI_GAKU12 = tkibt_shssi_gaku12;
    }
    /**
     * sHSSI_ZGN is kept as given, with no link to the numbered amount fields before it or to
     * nENDO_MATU_SHSSIDK after it.
     */
    public final byte[] getSHSSI_ZGN() {
        return sHSSI_ZGN;
    }
    public final void setSHSSI_ZGN(byte[] shssi_zgn) {
        sHSSI_ZGN = shssi_zgn;
    }
    public final byte[] getNENDO_MATU_SHSSIDK() {
        return nENDO_MATU_SHSSIDK;
    }
    public final void setNENDO_MATU_SHSSIDK(byte[] nendo_matu_shssidk) {
        nENDO_MATU_SHSSIDK = nendo_matu_shssidk;
    }
    public final byte[] getKYOSAI_KKKIN_GOKEI() {
        return kYOSAI_KKKIN_GOKEI;
    }
    /**
     * Stores the total as given. A caller that changes a component amount later must also call
     * this setter if the total is to match.
     */
    public final void setKYOSAI_KKKIN_GOKEI(byte[] kyosai_kkkin_gokei) {
        kYOSAI_KKKIN_GOKEI = kyosai_kkkin_gokei;
    }
    public final byte[] getKYOSAI_WRMDS_GAKU() {
        return kYOSAI_WRMDS_GAKU;
    }
    public final void setKYOSAI_WRMDS_GAKU(byte[] kyosai_wrmds_gaku) {
        kYOSAI_WRMDS_GAKU = kyosai_wrmds_gaku;
    }
    public final byte[] getKICHU_AVE_SHSSI_KINGAKU() {
        return kICHU_AVE_SHSSI_KINGAKU;
    }
    public final void setKICHU_AVE_SHSSI_KINGAKU(byte[] kichu_ave_shssi_kingaku) {
        kICHU_AVE_SHSSI_KINGAKU = kichu_ave_shssi_kingaku;
    }
    public final byte[] getSHSSI_HAITO_GAKU() {
        return sHSSI_HAITO_GAKU;
    }
    public final void setSHSSI_HAITO_GAKU(byte[] shssi_haito_gaku) {
        sHSSI_HAITO_GAKU = shssi_haito_gaku;
    }
    /**
     * getGNSN_ZEIGAKU (源泉税額) returns null if never set. Code that subtracts it has to treat that
     * null before parsing, or parsing will fail.
     */
    public final byte[] getGNSN_ZEIGAKU() {
        return gNSN_ZEIGAKU;
    }
    public final void setGNSN_ZEIGAKU(byte[] gnsn_zeigaku) {
        gNSN_ZEIGAKU = gnsn_zeigaku;
    }
    public final byte[] getKAKUTEI_SHSSI_HAITO_GAKU() {
        return kAKUTEI_SHSSI_HAITO_GAKU;
    }
    public final void setKAKUTEI_SHSSI_HAITO_GAKU(byte[] kakutei_shssi_haito_gaku) {
        kAKUTEI_SHSSI_HAITO_GAKU = kakutei_shssi_haito_gaku;
    }
    public final byte[] getNENKAN_KYODO_KONYU_RIYDK() {
        return nENKAN_KYODO_KONYU_RIYDK;
    }
    public final void setNENKAN_KYODO_KONYU_RIYDK(byte[] nenkan_kyodo_konyu_riydk) {
        nENKAN_KYODO_KONYU_RIYDK = nenkan_kyodo_konyu_riydk;
    }
    public final byte[] getKYODO_KONYU_WRMDS_KINGAKU() {
        return kYODO_KONYU_WRMDS_KINGAKU;
    }
    public final void setKYODO_KONYU_WRMDS_KINGAKU(byte[] kyodo_konyu_wrmds_kingaku) {
        kYODO_KONYU_WRMDS_KINGAKU = kyodo_konyu_wrmds_kingaku;
    }
    /**
     * getRIY_GAKU_TAX and getTAXKM_WRMDS_GAKU read two separate fields. Neither is worked out from
     * nENKAN_KYODO_KONYU_RIYDK or kYODO_KONYU_WRMDS_KINGAKU.
     */
    public final byte[] getRIY_GAKU_TAX() {
        return rIY_GAKU_TAX;
    }
    public final void setRIY_GAKU_TAX(byte[] riy_gaku_tax) {
        rIY_GAKU_TAX = riy_gaku_tax;
    }
    public final byte[] getTAXKM_WRMDS_GAKU() {
        return tAXKM_WRMDS_GAKU;
    }
    public final void setTAXKM_WRMDS_GAKU(byte[] taxkm_wrmds_gaku) {
        tAXKM_WRMDS_GAKU = taxkm_wrmds_gaku;
    }
    public final byte[] getJOYO_WRMDS_GOKEI() {
        return jOYO_WRMDS_GOKEI;
    }
    public final void setJOYO_WRMDS_GOKEI(byte[] joyo_wrmds_gokei) {
        jOYO_WRMDS_GOKEI = joyo_wrmds_gokei;
    }
    public final byte[] getSHSSI_FRKE_YTI_KINGAKU() {
        return sHSSI_FRKE_YTI_KINGAKU;
    }
    public final void setSHSSI_FRKE_YTI_KINGAKU(byte[] shssi_frke_yti_kingaku) {
        sHSSI_FRKE_YTI_KINGAKU = shssi_frke_yti_kingaku;
    }
    public final byte[] getGENZAI_SHSSI_GAKU() {
        return gENZAI_SHSSI_GAKU;
    }
    public final void setGENZAI_SHSSI_GAKU(byte[] genzai_shssi_gaku) {
        gENZAI_SHSSI_GAKU = genzai_shssi_gaku;
    }
    public final byte[] getNENKAN_TENPO_RIYDK() {
        return nENKAN_TENPO_RIYDK;
    }
    public final void setNENKAN_TENPO_RIYDK(byte[] nenkan_tenpo_riydk) {
        nENKAN_TENPO_RIYDK = nenkan_tenpo_riydk;
    }
    public final byte[] getTENPO_WRMDS_KINGAKU() {
        return tENPO_WRMDS_KINGAKU;
    }
    public final void setTENPO_WRMDS_KINGAKU(byte[] tenpo_wrmds_kingaku) {
        tENPO_WRMDS_KINGAKU = tenpo_wrmds_kingaku;
    }
    /**
     * kYODO_KONYU_TENPO_WRMDS_KNGK (共同購入・店舗割戻し金額) is stored on its own. The bean does not add
     * kYODO_KONYU_WRMDS_KINGAKU and tENPO_WRMDS_KINGAKU to produce it.
     */
    public final byte[] getKYODO_KONYU_TENPO_WRMDS_KNGK() {
        return kYODO_KONYU_TENPO_WRMDS_KNGK;
    }
    public final void setKYODO_KONYU_TENPO_WRMDS_KNGK(byte[] kyodo_konyu_tenpo_wrmds_kngk) {
        kYODO_KONYU_TENPO_WRMDS_KNGK = kyodo_konyu_tenpo_wrmds_kngk;
    }
    /**
     * fOUR_MON_IKO_SHSSI_GAKU is an ordinary stored field. The bean attaches no meaning to the
     * number in its name.
     */
    public final byte[] getFOUR_MON_IKO_SHSSI_GAKU() {
        return fOUR_MON_IKO_SHSSI_GAKU;
    }
    public final void setFOUR_MON_IKO_SHSSI_GAKU(byte[] four_mon_iko_shssi_gaku) {
        fOUR_MON_IKO_SHSSI_GAKU = four_mon_iko_shssi_gaku;
    }
    /**
     * First of the twelve tKIBT_SHSKIN_ZANDK getters. Each returns its own field's reference and
     * is independent of the amount and count groups that share its suffix.
     */
    public final byte[] getTKIBT_SHSKIN_ZANDK1() {
        return tKIBT_SHSKIN_ZANDK1;
    }
    public final void setTKIBT_SHSKIN_ZANDK1(byte[] tkibt_shskin_zandk1) {
        tKIBT_SHSKIN_ZANDK1 = tkibt_shskin_zandk1;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK2() {
        return tKIBT_SHSKIN_ZANDK2;
    }
    public final void setTKIBT_SHSKIN_ZANDK2(byte[] tkibt_shskin_zandk2) {
        tKIBT_SHSKIN_ZANDK2 = tkibt_shskin_zandk2;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK3() {
        return tKIBT_SHSKIN_ZANDK3;
    }
    public final void setTKIBT_SHSKIN_ZANDK3(byte[] tkibt_shskin_zandk3) {
        tKIBT_SHSKIN_ZANDK3 = tkibt_shskin_zandk3;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK4() {
        return tKIBT_SHSKIN_ZANDK4;
    }
    public final void setTKIBT_SHSKIN_ZANDK4(byte[] tkibt_shskin_zandk4) {
        tKIBT_SHSKIN_ZANDK4 = tkibt_shskin_zandk4;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK5() {
        return tKIBT_SHSKIN_ZANDK5;
    }
    public final void setTKIBT_SHSKIN_ZANDK5(byte[] tkibt_shskin_zandk5) {
        tKIBT_SHSKIN_ZANDK5 = tkibt_shskin_zandk5;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK6() {
        return tKIBT_SHSKIN_ZANDK6;
    }
    public final void setTKIBT_SHSKIN_ZANDK6(byte[] tkibt_shskin_zandk6) {
        tKIBT_SHSKIN_ZANDK6 = tkibt_shskin_zandk6;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK7() {
        return tKIBT_SHSKIN_ZANDK7;
    }
    public final void setTKIBT_SHSKIN_ZANDK7(byte[] tkibt_shskin_zandk7) {
        tKIBT_SHSKIN_ZANDK7 = tkibt_shskin_zandk7;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK8() {
        return tKIBT_SHSKIN_ZANDK8;
    }
    public final void setTKIBT_SHSKIN_ZANDK8(byte[] tkibt_shskin_zandk8) {
        tKIBT_SHSKIN_ZANDK8 = tkibt_shskin_zandk8;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK9() {
        return tKIBT_SHSKIN_ZANDK9;
    }
    public final void setTKIBT_SHSKIN_ZANDK9(byte[] tkibt_shskin_zandk9) {
        tKIBT_SHSKIN_ZANDK9 = tkibt_shskin_zandk9;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK10() {
        return tKIBT_SHSKIN_ZANDK10;
    }
    public final void setTKIBT_SHSKIN_ZANDK10(byte[] tkibt_shskin_zandk10) {
        tKIBT_SHSKIN_ZANDK10 = tkibt_shskin_zandk10;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK11() {
        return tKIBT_SHSKIN_ZANDK11;
    }
    public final void setTKIBT_SHSKIN_ZANDK11(byte[] tkibt_shskin_zandk11) {
        tKIBT_SHSKIN_ZANDK11 = tkibt_shskin_zandk11;
    }
    public final byte[] getTKIBT_SHSKIN_ZANDK12() {
        return tKIBT_SHSKIN_ZANDK12;
    }
    /**
     * Setting tKIBT_SHSKIN_ZANDK12 changes only that field. A caller filling a whole year of slots
     * has to make twelve separate calls.
     */
    public final void setTKIBT_SHSKIN_ZANDK12(byte[] tkibt_shskin_zandk12) {
        tKIBT_SHSKIN_ZANDK12 = tkibt_shskin_zandk12;
    }
    /**
     * getKISHU_SHSSI_KTSU returns the unnumbered count field, separate from
     * kISHU_SHSSI_KTSU_KINGAKU, which has its own pair of accessors further down.
     */
    public final byte[] getKISHU_SHSSI_KTSU() {
        return kISHU_SHSSI_KTSU;
    }
    public final void setKISHU_SHSSI_KTSU(byte[] kishu_shssi_ktsu) {
        kISHU_SHSSI_KTSU = kishu_shssi_ktsu;
    }
    public final byte[] getTKIBT_SHSSI_KTSU1() {
        return tKIBT_SHSSI_KTSU1;
    }
    public final void setTKIBT_SHSSI_KTSU1(byte[] tkibt_shssi_ktsu1) {
        tKIBT_SHSSI_KTSU1 = tkibt_shssi_ktsu1;
    }
    public final byte[] getTKIBT_SHSSI_KTSU2() {
        return tKIBT_SHSSI_KTSU2;
    }
    public final void setTKIBT_SHSSI_KTSU2(byte[] tkibt_shssi_ktsu2) {
        tKIBT_SHSSI_KTSU2 = tkibt_shssi_ktsu2;
    }
    public final byte[] getTKIBT_SHSSI_KTSU3() {
        return tKIBT_SHSSI_KTSU3;
    }
    public final void setTKIBT_SHSSI_KTSU3(byte[] tkibt_shssi_ktsu3) {
        tKIBT_SHSSI_KTSU3 = tkibt_shssi_ktsu3;
    }
    public final byte[] getTKIBT_SHSSI_KTSU4() {
        return tKIBT_SHSSI_KTSU4;
    }
    public final void setTKIBT_SHSSI_KTSU4(byte[] tkibt_shssi_ktsu4) {
        tKIBT_SHSSI_KTSU4 = tkibt_shssi_ktsu4;
    }
    public final byte[] getTKIBT_SHSSI_KTSU5() {
        return tKIBT_SHSSI_KTSU5;
    }
    public final void setTKIBT_SHSSI_KTSU5(byte[] tkibt_shssi_ktsu5) {
        tKIBT_SHSSI_KTSU5 = tkibt_shssi_ktsu5;
    }
    public final byte[] getTKIBT_SHSSI_KTSU6() {
        return tKIBT_SHSSI_KTSU6;
    }
    public final void setTKIBT_SHSSI_KTSU6(byte[] tkibt_shssi_ktsu6) {
        tKIBT_SHSSI_KTSU6 = tkibt_shssi_ktsu6;
    }
    public final byte[] getTKIBT_SHSSI_KTSU7() {
        return tKIBT_SHSSI_KTSU7;
    }
    public final void setTKIBT_SHSSI_KTSU7(byte[] tkibt_shssi_ktsu7) {
        tKIBT_SHSSI_KTSU7 = tkibt_shssi_ktsu7;
    }
    public final byte[] getTKIBT_SHSSI_KTSU8() {
        return tKIBT_SHSSI_KTSU8;
    }
    public final void setTKIBT_SHSSI_KTSU8(byte[] tkibt_shssi_ktsu8) {
        tKIBT_SHSSI_KTSU8 = tkibt_shssi_ktsu8;
    }
    public final byte[] getTKIBT_SHSSI_KTSU9() {
        return tKIBT_SHSSI_KTSU9;
    }
    public final void setTKIBT_SHSSI_KTSU9(byte[] tkibt_shssi_ktsu9) {
        tKIBT_SHSSI_KTSU9 = tkibt_shssi_ktsu9;
    }
    public final byte[] getTKIBT_SHSSI_KTSU10() {
        return tKIBT_SHSSI_KTSU10;
    }
    public final void setTKIBT_SHSSI_KTSU10(byte[] tkibt_shssi_ktsu10) {
        tKIBT_SHSSI_KTSU10 = tkibt_shssi_ktsu10;
    }
    public final byte[] getTKIBT_SHSSI_KTSU11() {
        return tKIBT_SHSSI_KTSU11;
    }
    public final void setTKIBT_SHSSI_KTSU11(byte[] tkibt_shssi_ktsu11) {
        tKIBT_SHSSI_KTSU11 = tkibt_shssi_ktsu11;
    }
    public final byte[] getTKIBT_SHSSI_KTSU12() {
        return tKIBT_SHSSI_KTSU12;
    }
    public final void setTKIBT_SHSSI_KTSU12(byte[] tkibt_shssi_ktsu12) {
        tKIBT_SHSSI_KTSU12 = tkibt_shssi_ktsu12;
    }
    /**
     * Returns aVE_SHSSI_KTSU as last set. Since it is not recalculated, it can differ from the
     * twelve count fields if they change after it is stored.
     */
    public final byte[] getAVE_SHSSI_KTSU() {
        return aVE_SHSSI_KTSU;
    }
    public final void setAVE_SHSSI_KTSU(byte[] ave_shssi_ktsu) {
        aVE_SHSSI_KTSU = ave_shssi_ktsu;
    }
    /**
     * kISHU_SHSSI_KTSU_KINGAKU opens the last numbered group. Like kISHU_SHSSI_GAKU, it is
     * unnumbered and stands apart from slots 1 to 12.
     */
    public final byte[] getKISHU_SHSSI_KTSU_KINGAKU() {
        return kISHU_SHSSI_KTSU_KINGAKU;
    }
    public final void setKISHU_SHSSI_KTSU_KINGAKU(byte[] kishu_shssi_ktsu_kingaku) {
        kISHU_SHSSI_KTSU_KINGAKU = kishu_shssi_ktsu_kingaku;
    }
    /**
     * The getters from tKIBT_SHSSI_KTSU_KINGAKU1 to 12 each return their own field. Reading slot 1
     * through getTKIBT_SHSSI_KTSU_KINGAKU1 never sees a value stored through the setter for slot
     * 2.
     */
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU1() {
        return tKIBT_SHSSI_KTSU_KINGAKU1;
    }
    public final void setTKIBT_SHSSI_KTSU_KINGAKU1(byte[] tkibt_shssi_ktsu_kingaku1) {
        tKIBT_SHSSI_KTSU_KINGAKU1 = tkibt_shssi_ktsu_kingaku1;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU2() {
        return tKIBT_SHSSI_KTSU_KINGAKU2;
    }
    public final void setTKIBT_SHSSI_KTSU_KINGAKU2(byte[] tkibt_shssi_ktsu_kingaku2) {
        tKIBT_SHSSI_KTSU_KINGAKU2 = tkibt_shssi_ktsu_kingaku2;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU3() {
        return tKIBT_SHSSI_KTSU_KINGAKU3;
    }
    public final void setTKIBT_SHSSI_KTSU_KINGAKU3(byte[] tkibt_shssi_ktsu_kingaku3) {
        tKIBT_SHSSI_KTSU_KINGAKU3 = tkibt_shssi_ktsu_kingaku3;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU4() {
        return tKIBT_SHSSI_KTSU_KINGAKU4;
    }
    public final void setTKIBT_SHSSI_KTSU_KINGAKU4(byte[] tkibt_shssi_ktsu_kingaku4) {
        tKIBT_SHSSI_KTSU_KINGAKU4 = tkibt_shssi_ktsu_kingaku4;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU5() {
        return tKIBT_SHSSI_KTSU_KINGAKU5;
    }
    public final void setTKIBT_SHSSI_KTSU_KINGAKU5(byte[] tkibt_shssi_ktsu_kingaku5) {
        tKIBT_SHSSI_KTSU_KINGAKU5 = tkibt_shssi_ktsu_kingaku5;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU6() {
        return tKIBT_SHSSI_KTSU_KINGAKU6;
    }
    public final void setTKIBT_SHSSI_KTSU_KINGAKU6(byte[] tkibt_shssi_ktsu_kingaku6) {
        tKIBT_SHSSI_KTSU_KINGAKU6 = tkibt_shssi_ktsu_kingaku6;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU7() {
        return tKIBT_SHSSI_KTSU_KINGAKU7;
    }
    public final void setTKIBT_SHSSI_KTSU_KINGAKU7(byte[] tkibt_shssi_ktsu_kingaku7) {
        tKIBT_SHSSI_KTSU_KINGAKU7 = tkibt_shssi_ktsu_kingaku7;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU8() {
        return tKIBT_SHSSI_KTSU_KINGAKU8;
    }
    public final void setTKIBT_SHSSI_KTSU_KINGAKU8(byte[] tkibt_shssi_ktsu_kingaku8) {
        tKIBT_SHSSI_KTSU_KINGAKU8 = tkibt_shssi_ktsu_kingaku8;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU9() {
        return tKIBT_SHSSI_KTSU_KINGAKU9;
    }
    public final void setTKIBT_SHSSI_KTSU_KINGAKU9(byte[] tkibt_shssi_ktsu_kingaku9) {
        tKIBT_SHSSI_KTSU_KINGAKU9 = tkibt_shssi_ktsu_kingaku9;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU10() {
        return tKIBT_SHSSI_KTSU_KINGAKU10;
    }
    public final void setTKIBT_SHSSI_KTSU_KINGAKU10(byte[] tkibt_shssi_ktsu_kingaku10) {
        tKIBT_SHSSI_KTSU_KINGAKU10 = tkibt_shssi_ktsu_kingaku10;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU11() {
        return tKIBT_SHSSI_KTSU_KINGAKU11;
    }
    public final void setTKIBT_SHSSI_KTSU_KINGAKU11(byte[] tkibt_shssi_ktsu_kingaku11) {
        tKIBT_SHSSI_KTSU_KINGAKU11 = tkibt_shssi_ktsu_kingaku11;
    }
    public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU12() {
        return tKIBT_SHSSI_KTSU_KINGAKU12;
    }
    /**
     * Final setter of the numbered groups. After it, the remaining fields are grouped by tax-rate
     * suffix rather than by a 1 to 12 number.
     */
    public final void setTKIBT_SHSSI_KTSU_KINGAKU12(byte[] tkibt_shssi_ktsu_kingaku12) {
        tKIBT_SHSSI_KTSU_KINGAKU12 = tkibt_shssi_ktsu_kingaku12;
    }
    /**
     * kYODO_KONYU_TAX is a single field, not the sum of the three kYODO_KONYU_TAX_ZEIRITU fields.
     * Those three are stored separately and can disagree with it.
     */
    public final byte[] getKYODO_KONYU_TAX() {
        return kYODO_KONYU_TAX;
    }
    public final void setKYODO_KONYU_TAX(byte[] kyodo_konyu_tax) {
        kYODO_KONYU_TAX = kyodo_konyu_tax;
    }
    public final byte[] getKYODO_KONYU_ZEIRITU1() {
        return kYODO_KONYU_ZEIRITU1;
    }
    /**
     * The rate itself is stored as bytes like the amounts. A caller that needs it as a number must
     * parse it, and must handle null when block 1 was never filled.
     */
    public final void setKYODO_KONYU_ZEIRITU1(byte[] kyodo_konyu_zeiritu1) {
        kYODO_KONYU_ZEIRITU1 = kyodo_konyu_zeiritu1;
    }
    public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU1() {
        return kYODO_KONYU_RIYDK_ZEIRITU1;
    }
    public final void setKYODO_KONYU_RIYDK_ZEIRITU1(byte[] kyodo_konyu_riydk_zeiritu1) {
        kYODO_KONYU_RIYDK_ZEIRITU1 = kyodo_konyu_riydk_zeiritu1;
    }
    public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU1() {
        return kYODO_KONYU_WRMDSKN_ZEIRITU1;
    }
    public final void setKYODO_KONYU_WRMDSKN_ZEIRITU1(byte[] kyodo_konyu_wrmdskn_zeiritu1) {
        kYODO_KONYU_WRMDSKN_ZEIRITU1 = kyodo_konyu_wrmdskn_zeiritu1;
    }
    public final byte[] getKYODO_KONYU_TAX_ZEIRITU1() {
        return kYODO_KONYU_TAX_ZEIRITU1;
    }
    public final void setKYODO_KONYU_TAX_ZEIRITU1(byte[] kyodo_konyu_tax_zeiritu1) {
        kYODO_KONYU_TAX_ZEIRITU1 = kyodo_konyu_tax_zeiritu1;
    }
    public final byte[] getKYODO_KONYU_ZEIRITU2() {
        return kYODO_KONYU_ZEIRITU2;
    }
    /**
     * Block 2 is filled only by its own four setters. Leaving it unset while block 1 and block 3
     * are set is allowed, and its getters then return null.
     */
    public final void setKYODO_KONYU_ZEIRITU2(byte[] kyodo_konyu_zeiritu2) {
        kYODO_KONYU_ZEIRITU2 = kyodo_konyu_zeiritu2;
    }
    public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU2() {
        return kYODO_KONYU_RIYDK_ZEIRITU2;
    }
    public final void setKYODO_KONYU_RIYDK_ZEIRITU2(byte[] kyodo_konyu_riydk_zeiritu2) {
        kYODO_KONYU_RIYDK_ZEIRITU2 = kyodo_konyu_riydk_zeiritu2;
    }
    public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU2() {
        return kYODO_KONYU_WRMDSKN_ZEIRITU2;
    }
    public final void setKYODO_KONYU_WRMDSKN_ZEIRITU2(byte[] kyodo_konyu_wrmdskn_zeiritu2) {
        kYODO_KONYU_WRMDSKN_ZEIRITU2 = kyodo_konyu_wrmdskn_zeiritu2;
    }
    public final byte[] getKYODO_KONYU_TAX_ZEIRITU2() {
        return kYODO_KONYU_TAX_ZEIRITU2;
    }
    public final void setKYODO_KONYU_TAX_ZEIRITU2(byte[] kyodo_konyu_tax_zeiritu2) {
        kYODO_KONYU_TAX_ZEIRITU2 = kyodo_konyu_tax_zeiritu2;
    }
    public final byte[] getKYODO_KONYU_ZEIRITU3() {
        return kYODO_KONYU_ZEIRITU3;
    }
    /**
     * Block 3 follows the same rule. getKYODO_KONYU_ZEIRITU3 returns whatever array was last
     * passed here, or null.
     */
    public final void setKYODO_KONYU_ZEIRITU3(byte[] kyodo_konyu_zeiritu3) {
        kYODO_KONYU_ZEIRITU3 = kyodo_konyu_zeiritu3;
    }
    public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU3() {
        return kYODO_KONYU_RIYDK_ZEIRITU3;
    }
    public final void setKYODO_KONYU_RIYDK_ZEIRITU3(byte[] kyodo_konyu_riydk_zeiritu3) {
        kYODO_KONYU_RIYDK_ZEIRITU3 = kyodo_konyu_riydk_zeiritu3;
    }
    public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU3() {
        return kYODO_KONYU_WRMDSKN_ZEIRITU3;
    }
    public final void setKYODO_KONYU_WRMDSKN_ZEIRITU3(byte[] kyodo_konyu_wrmdskn_zeiritu3) {
        kYODO_KONYU_WRMDSKN_ZEIRITU3 = kyodo_konyu_wrmdskn_zeiritu3;
    }
    public final byte[] getKYODO_KONYU_TAX_ZEIRITU3() {
        return kYODO_KONYU_TAX_ZEIRITU3;
    }
    public final void setKYODO_KONYU_TAX_ZEIRITU3(byte[] kyodo_konyu_tax_zeiritu3) {
        kYODO_KONYU_TAX_ZEIRITU3 = kyodo_konyu_tax_zeiritu3;
    }
    /**
     * tENPO_TAX is separate from kYODO_KONYU_TAX; setting the store-side tax never changes the
     * purchase-side field.
     */
    public final byte[] getTENPO_TAX() {
        return tENPO_TAX;
    }
    public final void setTENPO_TAX(byte[] tenpo_tax) {
        tENPO_TAX = tenpo_tax;
    }
    /**
     * tENPO_ZEIRITU1 and kYODO_KONYU_ZEIRITU1 are two fields. Passing the same array to both
     * setters makes them alias, so a later write into one is seen through the other.
     */
    public final byte[] getTENPO_ZEIRITU1() {
        return tENPO_ZEIRITU1;
    }
    public final void setTENPO_ZEIRITU1(byte[] tenpo_zeiritu1) {
        tENPO_ZEIRITU1 = tenpo_zeiritu1;
    }
    public final byte[] getTENPO_RIYDK_ZEIRITU1() {
        return tENPO_RIYDK_ZEIRITU1;
    }
    public final void setTENPO_RIYDK_ZEIRITU1(byte[] tenpo_riydk_zeiritu1) {
        tENPO_RIYDK_ZEIRITU1 = tenpo_riydk_zeiritu1;
    }
    public final byte[] getTENPO_WRMDSKN_ZEIRITU1() {
        return tENPO_WRMDSKN_ZEIRITU1;
    }
    public final void setTENPO_WRMDSKN_ZEIRITU1(byte[] tenpo_wrmdskn_zeiritu1) {
        tENPO_WRMDSKN_ZEIRITU1 = tenpo_wrmdskn_zeiritu1;
    }
    public final byte[] getTENPO_TAX_ZEIRITU1() {
        return tENPO_TAX_ZEIRITU1;
    }
    public final void setTENPO_TAX_ZEIRITU1(byte[] tenpo_tax_zeiritu1) {
        tENPO_TAX_ZEIRITU1 = tenpo_tax_zeiritu1;
    }
    public final byte[] getTENPO_ZEIRITU2() {
        return tENPO_ZEIRITU2;
    }
    /**
     * Stores the store-side rate for block 2 only; the usage, rebate and tax fields of that block
     * keep their own values.
     */
    public final void setTENPO_ZEIRITU2(byte[] tenpo_zeiritu2) {
        tENPO_ZEIRITU2 = tenpo_zeiritu2;
    }
    public final byte[] getTENPO_RIYDK_ZEIRITU2() {
        return tENPO_RIYDK_ZEIRITU2;
    }
    public final void setTENPO_RIYDK_ZEIRITU2(byte[] tenpo_riydk_zeiritu2) {
        tENPO_RIYDK_ZEIRITU2 = tenpo_riydk_zeiritu2;
    }
    public final byte[] getTENPO_WRMDSKN_ZEIRITU2() {
        return tENPO_WRMDSKN_ZEIRITU2;
    }
    public final void setTENPO_WRMDSKN_ZEIRITU2(byte[] tenpo_wrmdskn_zeiritu2) {
        tENPO_WRMDSKN_ZEIRITU2 = tenpo_wrmdskn_zeiritu2;
    }
    public final byte[] getTENPO_TAX_ZEIRITU2() {
        return tENPO_TAX_ZEIRITU2;
    }
    public final void setTENPO_TAX_ZEIRITU2(byte[] tenpo_tax_zeiritu2) {
        tENPO_TAX_ZEIRITU2 = tenpo_tax_zeiritu2;
    }
    public final byte[] getTENPO_ZEIRITU3() {
        return tENPO_ZEIRITU3;
    }
    /**
     * Last store-side rate setter; like the rest it accepts null or any length and keeps the
     * reference.
     */
    public final void setTENPO_ZEIRITU3(byte[] tenpo_zeiritu3) {
        tENPO_ZEIRITU3 = tenpo_zeiritu3;
    }
    public final byte[] getTENPO_RIYDK_ZEIRITU3() {
        return tENPO_RIYDK_ZEIRITU3;
    }
    public final void setTENPO_RIYDK_ZEIRITU3(byte[] tenpo_riydk_zeiritu3) {
        tENPO_RIYDK_ZEIRITU3 = tenpo_riydk_zeiritu3;
    }
    public final byte[] getTENPO_WRMDSKN_ZEIRITU3() {
        return tENPO_WRMDSKN_ZEIRITU3;
    }
    public final void setTENPO_WRMDSKN_ZEIRITU3(byte[] tenpo_wrmdskn_zeiritu3) {
        tENPO_WRMDSKN_ZEIRITU3 = tenpo_wrmdskn_zeiritu3;
    }
    public final byte[] getTENPO_TAX_ZEIRITU3() {
        return tENPO_TAX_ZEIRITU3;
    }
    /**
     * Closes the store-side blocks. The _KYOTU fields that follow are not tied to any tax-rate
     * block.
     */
    public final void setTENPO_TAX_ZEIRITU3(byte[] tenpo_tax_zeiritu3) {
        tENPO_TAX_ZEIRITU3 = tenpo_tax_zeiritu3;
    }
    /**
     * getCOOP_CODE_KYOTU reads only the _KYOTU field. Code that expects it to mirror getCOOP_CODE
     * has to set both explicitly.
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }
    public final void setCOOP_CODE_KYOTU(byte[] coop_code_kyotu) {
        cOOP_CODE_KYOTU = coop_code_kyotu;
    }
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    /**
     * Stores the caller's array. Like the other _KYOTU setters, it does not validate or copy the
     * code it is given.
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] shutryk_jikko_tans_cd_kyotu) {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
    }
    /**
     * cHOHYO_ID_KYOTU is returned as raw bytes, so comparing it against a known value needs
     * java.util.Arrays.equals or decoding, not ==.
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }
    public final void setCHOHYO_ID_KYOTU(byte[] chohyo_id_kyotu) {
        cHOHYO_ID_KYOTU = chohyo_id_kyotu;
    }
    /**
     * The run date is held as bytes with no date type or format check. Its layout is whatever the
     * filling code wrote.
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] shutryk_jikko_date_kyotu) {
        sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
    }
    /**
     * Returns the run time exactly as stored, or null if setSHUTRYK_JIKKO_TME_KYOTU was never
     * called.
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    /**
     * Last setter of the class. As with the others, the bean keeps the reference, so later changes
     * to the caller's array show through getSHUTRYK_JIKKO_TME_KYOTU.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutryk_jikko_tme_kyotu) {
        sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
    }
}

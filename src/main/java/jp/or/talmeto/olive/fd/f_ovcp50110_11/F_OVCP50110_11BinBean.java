/*
 * Holds the items of one record as raw byte arrays, one private field per item, grouped under the
 * three commented areas, with a public final getter and setter for each item. Callers fill the
 * bean through the setters and read it back through the getters. No method converts, pads, trims,
 * measures or cross-checks the bytes, so the code that fills the bean decides their encoding and
 * length, and the code that reads it interprets them. No field depends on another and no call
 * order is required: a field never set reads back as null, and a later set replaces the earlier
 * reference.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_11;

/**
 * There is no explicit constructor, so Java's default constructor leaves every field null. Every
 * field is a byte[] and every accessor is final, so a subclass can add members but cannot change
 * how a value is stored or returned. The instance is mutable and has no synchronization, so if it
 * is shared between threads, the callers must order their writes and reads themselves.
 */
public class F_OVCP50110_11BinBean {
    /*   ［業務共通ＰＫ領域］   */
    /** レコード区分 */
    private byte[] rCD_KBN;
    /** 生協コード */
    private byte[] cOOP_CODE;
    /** 連番Ａ */
    private byte[] rNBN_A;
    /** 連番 */
    private byte[] rNBN;
    
    /*   ［業務項目１］   */
    /** 組合員コード */
    private byte[] kUMIAIIN_CODE;
    /** 事業所コード */
    private byte[] jGS_CODE;
    /** 班コード */
    private byte[] hAN_CODE;
    /** 組合員名漢字 */
    private byte[] kUMIAIIN_MEI_KANJ;
    /** 郵便番号 */
    private byte[] zIPCODE;
    /** 住所・漢字 */
    private byte[] aDR_KANJ1;
    /** 住所・漢字 */
    private byte[] aDR_KANJ2;
    /** 住所・漢字 */
    private byte[] aDR_KANJ3;
    /** 住所・漢字 */
    private byte[] aDR_KANJ4;
    /** 当日出資金額 */
    private byte[] sDIKAI_TOUJITSU_SHSSI_KINGAKU;
    /** コメント */
    private byte[] cMT;
    /** メッセージ */
    private byte[] mSG1;
    /** メッセージ */
    private byte[] mSG2;
    /** メッセージ */
    private byte[] mSG3;
    /** メッセージ */
    private byte[] mSG4;
    /** メッセージ */
    private byte[] mSG5;
    /** メッセージ */
    private byte[] mSG6;
    /** メッセージ */
    private byte[] mSG7;
    /** メッセージ */
    private byte[] mSG8;
    /** メッセージ */
    private byte[] mSG9;
    /** メッセージ */
    private byte[] mSG10;
    /** メッセージ */
    private byte[] mSG11;
    /** メッセージ */
    private byte[] mSG12;
    /** メッセージ */
    private byte[] mSG13;
    /** メッセージ */
    private byte[] mSG14;
    /** メッセージ */
    private byte[] mSG15;
    /** メッセージ */
    private byte[] mSG16;
    /** 増資1 */
    private byte[] zOSI_TMS1;
    /** 増資2 */
    private byte[] zOSI_TMS2;
    /** 増資3 */
    private byte[] zOSI_TMS3;
    /** 増資4 */
    private byte[] zOSI_TMS4;
    /** 増資5 */
    private byte[] zOSI_TMS5;
    /** 増資6 */
    private byte[] zOSI_TMS6;
    /** 増資7 */
    private byte[] zOSI_TMS7;
    /** 増資8 */
    private byte[] zOSI_TMS8;
    /** 増資9 */
    private byte[] zOSI_TMS9;
    /** 増資10 */
    private byte[] zOSI_TMS10;
    /** 増資11 */
    private byte[] zOSI_TMS11;
    /** 増資12 */
    private byte[] zOSI_TMS12;
    /** 期首出資額 */
    private byte[] kISHU_SHSSI_GAKU;
    /** 月別出資額 */
    private byte[] tKIBT_SHSSI_GAKU1;
    /** 月別出資額 */
    private byte[] tKIBT_SHSSI_GAKU2;
    /** 月別出資額 */
    private byte[] tKIBT_SHSSI_GAKU3;
    /** 月別出資額 */
    private byte[] tKIBT_SHSSI_GAKU4;
    /** 月別出資額 */
    private byte[] tKIBT_SHSSI_GAKU5;
    /** 月別出資額 */
    private byte[] tKIBT_SHSSI_GAKU6;
    /** 月別出資額 */
    private byte[] tKIBT_SHSSI_GAKU7;
    /** 月別出資額 */
    private byte[] tKIBT_SHSSI_GAKU8;
    /** 月別出資額 */
    private byte[] tKIBT_SHSSI_GAKU9;
    /** 月別出資額 */
    private byte[] tKIBT_SHSSI_GAKU10;
    /** 月別出資額 */
    private byte[] tKIBT_SHSSI_GAKU11;
    /** 月別出資額 */
    private byte[] tKIBT_SHSSI_GAKU12;
    /** 出資増減 */
    private byte[] sHSSI_ZGN;
    /** 年度末出資高 */
    private byte[] nENDO_MATU_SHSSIDK;
    /** 共済掛金合計 */
    private byte[] kYOSAI_KKKIN_GOKEI;
    /** 共済割戻し額 */
    private byte[] kYOSAI_WRMDS_GAKU;
    /** 期中平均出資金額 */
    private byte[] kICHU_AVE_SHSSI_KINGAKU;
    /** 出資配当額 */
    private byte[] sHSSI_HAITO_GAKU;
    /** 源泉税額 */
    private byte[] gNSN_ZEIGAKU;
    /** 確定出資配当額 */
    private byte[] kAKUTEI_SHSSI_HAITO_GAKU;
    /** 年間共同購入利用高 */
    private byte[] nENKAN_KYODO_KONYU_RIYDK;
    /** 共同購入割戻し金額 */
    private byte[] kYODO_KONYU_WRMDS_KINGAKU;
    /** 利用額税 */
    private byte[] rIY_GAKU_TAX;
    /** 税込割戻し額 */
    private byte[] tAXKM_WRMDS_GAKU;
    /** 剰余割戻し合計 */
    private byte[] jOYO_WRMDS_GOKEI;
    /** 出資振替予定金額 */
    private byte[] sHSSI_FRKE_YTI_KINGAKU;
    /** 現在出資額 */
    private byte[] gENZAI_SHSSI_GAKU;
    /** 年間店舗利用高 */
    private byte[] nENKAN_TENPO_RIYDK;
    /** 店舗割戻し金額 */
    private byte[] tENPO_WRMDS_KINGAKU;
    /** 共同購入・店舗割戻し金額 */
    private byte[] kYODO_KONYU_TENPO_WRMDS_KNGK;
    /** ４月以降出資額 */
    private byte[] fOUR_MON_IKO_SHSSI_GAKU;
    /** 月別出資金残高 */
    private byte[] tKIBT_SHSKIN_ZANDK1;
    /** 月別出資金残高 */
    private byte[] tKIBT_SHSKIN_ZANDK2;
    /** 月別出資金残高 */
    private byte[] tKIBT_SHSKIN_ZANDK3;
    /** 月別出資金残高 */
    private byte[] tKIBT_SHSKIN_ZANDK4;
    /** 月別出資金残高 */
    private byte[] tKIBT_SHSKIN_ZANDK5;
    /** 月別出資金残高 */
    private byte[] tKIBT_SHSKIN_ZANDK6;
    /** 月別出資金残高 */
    private byte[] tKIBT_SHSKIN_ZANDK7;
    /** 月別出資金残高 */
    private byte[] tKIBT_SHSKIN_ZANDK8;
    /** 月別出資金残高 */
    private byte[] tKIBT_SHSKIN_ZANDK9;
    /** 月別出資金残高 */
    private byte[] tKIBT_SHSKIN_ZANDK10;
    /** 月別出資金残高 */
    private byte[] tKIBT_SHSKIN_ZANDK11;
    /** 月別出資金残高 */
    private byte[] tKIBT_SHSKIN_ZANDK12;
    /** 期首出資口数 */
    private byte[] kISHU_SHSSI_KTSU;
    /** 月別出資口数 */
    private byte[] tKIBT_SHSSI_KTSU1;
    /** 月別出資口数 */
    private byte[] tKIBT_SHSSI_KTSU2;
    /** 月別出資口数 */
    private byte[] tKIBT_SHSSI_KTSU3;
    /** 月別出資口数 */
    private byte[] tKIBT_SHSSI_KTSU4;
    /** 月別出資口数 */
    private byte[] tKIBT_SHSSI_KTSU5;
    /** 月別出資口数 */
    private byte[] tKIBT_SHSSI_KTSU6;
    /** 月別出資口数 */
    private byte[] tKIBT_SHSSI_KTSU7;
    /** 月別出資口数 */
    private byte[] tKIBT_SHSSI_KTSU8;
    /** 月別出資口数 */
    private byte[] tKIBT_SHSSI_KTSU9;
    /** 月別出資口数 */
    private byte[] tKIBT_SHSSI_KTSU10;
    /** 月別出資口数 */
    private byte[] tKIBT_SHSSI_KTSU11;
    /** 月別出資口数 */
    private byte[] tKIBT_SHSSI_KTSU12;
    /** 平均出資口数 */
    private byte[] aVE_SHSSI_KTSU;
    /** 期首出資口数金額 */
    private byte[] kISHU_SHSSI_KTSU_KINGAKU;
    /** 月別出資口数金額 */
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU1;
    /** 月別出資口数金額 */
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU2;
    /** 月別出資口数金額 */
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU3;
    /** 月別出資口数金額 */
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU4;
    /** 月別出資口数金額 */
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU5;
    /** 月別出資口数金額 */
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU6;
    /** 月別出資口数金額 */
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU7;
    /** 月別出資口数金額 */
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU8;
    /** 月別出資口数金額 */
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU9;
    /** 月別出資口数金額 */
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU10;
    /** 月別出資口数金額 */
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU11;
    /** 月別出資口数金額 */
    private byte[] tKIBT_SHSSI_KTSU_KINGAKU12;
    /** 共同購入税 */
    private byte[] kYODO_KONYU_TAX;
    /** 共同購入税率1 */
    private byte[] kYODO_KONYU_ZEIRITU1;
    /** 共同購入利用高（税率1） */
    private byte[] kYODO_KONYU_RIYDK_ZEIRITU1;
    /** 共同購入割戻し金（税率1） */
    private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU1;
    /** 共同購入税（税率1） */
    private byte[] kYODO_KONYU_TAX_ZEIRITU1;
    /** 共同購入税率2 */
    private byte[] kYODO_KONYU_ZEIRITU2;
    /** 共同購入利用高（税率2） */
    private byte[] kYODO_KONYU_RIYDK_ZEIRITU2;
    /** 共同購入割戻し金（税率2） */
    private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU2;
    /** 共同購入税（税率2） */
    private byte[] kYODO_KONYU_TAX_ZEIRITU2;
    /** 共同購入税率3 */
    private byte[] kYODO_KONYU_ZEIRITU3;
    /** 共同購入利用高（税率3） */
    private byte[] kYODO_KONYU_RIYDK_ZEIRITU3;
    /** 共同購入割戻し金（税率3） */
    private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU3;
    /** 共同購入税（税率3） */
    private byte[] kYODO_KONYU_TAX_ZEIRITU3;
    /** 店舗税 */
    private byte[] tENPO_TAX;
    /** 店舗税率1 */
    private byte[] tENPO_ZEIRITU1;
    /** 店舗利用高（税率1） */
    private byte[] tENPO_RIYDK_ZEIRITU1;
    /** 店舗割戻し金（税率1） */
    private byte[] tENPO_WRMDSKN_ZEIRITU1;
    /** 店舗税（税率1） */
    private byte[] tENPO_TAX_ZEIRITU1;
    /** 店舗税率2 */
    private byte[] tENPO_ZEIRITU2;
    /** 店舗利用高（税率2） */
    private byte[] tENPO_RIYDK_ZEIRITU2;
    /** 店舗割戻し金（税率2） */
    private byte[] tENPO_WRMDSKN_ZEIRITU2;
    /** 店舗税（税率2） */
    private byte[] tENPO_TAX_ZEIRITU2;
    /** 店舗税率3 */
    private byte[] tENPO_ZEIRITU3;
    /** 店舗利用高（税率3） */
    private byte[] tENPO_RIYDK_ZEIRITU3;
    /** 店舗割戻し金（税率3） */
    private byte[] tENPO_WRMDSKN_ZEIRITU3;
    /** 店舗税（税率3） */
    private byte[] tENPO_TAX_ZEIRITU3;
    
    /*   ［業務項目２］  */
    /** 生協コード */
    private byte[] cOOP_CODE_KYOTU;
    /** 出力実行担当者コード */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** 帳票ＩＤ */
    private byte[] cHOHYO_ID_KYOTU;
    /** 出力実行日付 */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    /** 出力実行時刻 */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;


	    /**
	     * Returns the stored reference itself, not a copy, so writing into the returned array
	     * changes what every later call returns. It is null until setRCD_KBN has been called with
	     * a non-null array.
	     */
	    public final byte[] getRCD_KBN() {
            return rCD_KBN;
        }


        /**
         * Keeps the caller's array rather than copying it, so the caller and the bean share it. If
         * a caller passes {1, 2, 3} and later writes 9 into index 0, the next getRCD_KBN returns
         * {9, 2, 3}. Passing null clears the item, and an array of any length, including zero, is
         * stored as is.
         */
        public final void setRCD_KBN(byte[] source) {
            rCD_KBN = source;
        }


        /**
         * Reads the code held in the key area. It is a separate field from the one behind
         * getCOOP_CODE_KYOTU, and nothing here keeps the two equal, so a reader that needs both
         * must fetch both.
         */
        public final byte[] getCOOP_CODE() {
            return cOOP_CODE;
        }


        /**
         * Replaces only the key-area field. The common-area field written by setCOOP_CODE_KYOTU
         * stays as it was, so a caller that wants both to match has to call both setters.
         */
        public final void setCOOP_CODE(byte[] source) {
            cOOP_CODE = source;
        }


        /**
         * rNBN_A and rNBN are independent fields. Reading one says nothing about the other, and
         * the bean imposes no numbering or ordering between them, so any sequence rule lives in
         * the code that fills them.
         */
        public final byte[] getRNBN_A() {
            return rNBN_A;
        }


        /**
         * Setting rNBN_A leaves rNBN untouched, and the reverse holds for setRNBN.
         */
        public final void setRNBN_A(byte[] source) {
            rNBN_A = source;
        }


        /**
         * If this bean is read through java.beans.Introspector, this pair forms a property named
         * RNBN, not rNBN, because a name whose first two letters are upper case is not
         * decapitalized. The same applies to every accessor here, so code that binds by property
         * name must use the upper-case form, such as RCD_KBN or MSG1.
         */
        public final byte[] getRNBN() {
            return rNBN;
        }


        public final void setRNBN(byte[] source) {
            rNBN = source;
        }


        /**
         * Opens the first item area and, like the key fields, returns the live array. Comparing
         * two beans' values with equals therefore tests array identity, while
         * java.util.Arrays.equals compares the bytes.
         */
        public final byte[] getKUMIAIIN_CODE() {
            return kUMIAIIN_CODE;
        }


        /**
         * Storing the same array in two beans makes them share it, so a later write into that
         * array through either bean shows up in both.
         */
        public final void setKUMIAIIN_CODE(byte[] source) {
            kUMIAIIN_CODE = source;
        }


        /**
         * Stored independently of kUMIAIIN_CODE. The bean does not check that this code and the
         * member code belong together.
         */
        public final byte[] getJGS_CODE() {
            return jGS_CODE;
        }


        public final void setJGS_CODE(byte[] source) {
            jGS_CODE = source;
        }


        /**
         * Read on its own, like jGS_CODE. Nothing ties it to the other codes in this area.
         */
        public final byte[] getHAN_CODE() {
            return hAN_CODE;
        }


        public final void setHAN_CODE(byte[] source) {
            hAN_CODE = source;
        }


        /**
         * Returns the bytes as stored, with no decoding. Turning them into a String needs the
         * charset that was used when they were written, and this class does not record it.
         */
        public final byte[] getKUMIAIIN_MEI_KANJ() {
            return kUMIAIIN_MEI_KANJ;
        }


        public final void setKUMIAIIN_MEI_KANJ(byte[] source) {
            kUMIAIIN_MEI_KANJ = source;
        }


        /**
         * Returned without any format or length check, so a short, long or empty array comes back
         * exactly as it was set.
         */
        public final byte[] getZIPCODE() {
            return zIPCODE;
        }


        public final void setZIPCODE(byte[] source) {
            zIPCODE = source;
        }


        /**
         * The first of four address slots with suffixes 1 to 4. Each is set and read on its own,
         * so a caller that fills fewer than four leaves the rest null rather than empty.
         */
        public final byte[] getADR_KANJ1() {
            return aDR_KANJ1;
        }


        /**
         * Any split of one address across the four slots is done by the caller. The bean stores
         * each piece unchanged.
         */
        public final void setADR_KANJ1(byte[] source) {
            aDR_KANJ1 = source;
        }


        public final byte[] getADR_KANJ2() {
            return aDR_KANJ2;
        }


        public final void setADR_KANJ2(byte[] source) {
            aDR_KANJ2 = source;
        }


        public final byte[] getADR_KANJ3() {
            return aDR_KANJ3;
        }


        public final void setADR_KANJ3(byte[] source) {
            aDR_KANJ3 = source;
        }


        /**
         * The last address slot. There is no fifth, so anything beyond four pieces has no field
         * here.
         */
        public final byte[] getADR_KANJ4() {
            return aDR_KANJ4;
        }


        public final void setADR_KANJ4(byte[] source) {
            aDR_KANJ4 = source;
        }


        /**
         * An amount held as bytes like every other field. No numeric parsing happens here, so
         * sign, scale and digit format are fixed by whatever produced the record.
         */
        public final byte[] getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
            return sDIKAI_TOUJITSU_SHSSI_KINGAKU;
        }


        public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(byte[] source) {
            sDIKAI_TOUJITSU_SHSSI_KINGAKU = source;
        }


        /**
         * A single field kept apart from the numbered message slots that follow. Setting it does
         * not touch any mSG field.
         */
        public final byte[] getCMT() {
            return cMT;
        }


        public final void setCMT(byte[] source) {
            cMT = source;
        }


        /**
         * The first of sixteen message slots, mSG1 to mSG16, kept as separate fields rather than
         * as an array. Code that fills them by position needs one named call per slot: writing
         * messages 1 to 3 takes setMSG1, setMSG2 and setMSG3, and leaves mSG4 to mSG16 as they
         * were.
         */
        public final byte[] getMSG1() {
            return mSG1;
        }


        /**
         * Does not shift or clear the other slots. Setting message 1 to null while message 2 holds
         * bytes leaves a gap that a reader has to handle.
         */
        public final void setMSG1(byte[] source) {
            mSG1 = source;
        }


        public final byte[] getMSG2() {
            return mSG2;
        }


        public final void setMSG2(byte[] source) {
            mSG2 = source;
        }


        public final byte[] getMSG3() {
            return mSG3;
        }


        public final void setMSG3(byte[] source) {
            mSG3 = source;
        }


        public final byte[] getMSG4() {
            return mSG4;
        }


        public final void setMSG4(byte[] source) {
            mSG4 = source;
        }


        public final byte[] getMSG5() {
            return mSG5;
        }


        public final void setMSG5(byte[] source) {
            mSG5 = source;
        }


        public final byte[] getMSG6() {
            return mSG6;
        }


        public final void setMSG6(byte[] source) {
            mSG6 = source;
        }


        public final byte[] getMSG7() {
            return mSG7;
        }


        public final void setMSG7(byte[] source) {
            mSG7 = source;
        }


        public final byte[] getMSG8() {
            return mSG8;
        }


        public final void setMSG8(byte[] source) {
            mSG8 = source;
        }


        public final byte[] getMSG9() {
            return mSG9;
        }


        public final void setMSG9(byte[] source) {
            mSG9 = source;
        }


        public final byte[] getMSG10() {
            return mSG10;
        }


        public final void setMSG10(byte[] source) {
            mSG10 = source;
        }


        public final byte[] getMSG11() {
            return mSG11;
        }


        public final void setMSG11(byte[] source) {
            mSG11 = source;
        }


        public final byte[] getMSG12() {
            return mSG12;
        }


        public final void setMSG12(byte[] source) {
            mSG12 = source;
        }


        public final byte[] getMSG13() {
            return mSG13;
        }


        public final void setMSG13(byte[] source) {
            mSG13 = source;
        }


        public final byte[] getMSG14() {
            return mSG14;
        }


        public final void setMSG14(byte[] source) {
            mSG14 = source;
        }


        public final byte[] getMSG15() {
            return mSG15;
        }


        public final void setMSG15(byte[] source) {
            mSG15 = source;
        }


        /**
         * The last message slot. There is no seventeenth field, so a list with more than sixteen
         * entries has to be cut down before it reaches this bean.
         */
        public final byte[] getMSG16() {
            return mSG16;
        }


        public final void setMSG16(byte[] source) {
            mSG16 = source;
        }


        /**
         * The first of the twelve zOSI_TMS slots, numbered 1 to 12. As with the messages, each
         * slot is its own field and the numbering starts at 1, so a zero-based loop index i maps
         * to setter i + 1: index 0 goes to setZOSI_TMS1 and index 11 to setZOSI_TMS12.
         */
        public final byte[] getZOSI_TMS1() {
            return zOSI_TMS1;
        }


        public final void setZOSI_TMS1(byte[] source) {
            zOSI_TMS1 = source;
        }


        public final byte[] getZOSI_TMS2() {
            return zOSI_TMS2;
        }


        public final void setZOSI_TMS2(byte[] source) {
            zOSI_TMS2 = source;
        }


        public final byte[] getZOSI_TMS3() {
            return zOSI_TMS3;
        }


        public final void setZOSI_TMS3(byte[] source) {
            zOSI_TMS3 = source;
        }


        public final byte[] getZOSI_TMS4() {
            return zOSI_TMS4;
        }


        public final void setZOSI_TMS4(byte[] source) {
            zOSI_TMS4 = source;
        }


        public final byte[] getZOSI_TMS5() {
            return zOSI_TMS5;
        }


        public final void setZOSI_TMS5(byte[] source) {
            zOSI_TMS5 = source;
        }


        public final byte[] getZOSI_TMS6() {
            return zOSI_TMS6;
        }


        public final void setZOSI_TMS6(byte[] source) {
            zOSI_TMS6 = source;
        }


        public final byte[] getZOSI_TMS7() {
            return zOSI_TMS7;
        }


        public final void setZOSI_TMS7(byte[] source) {
            zOSI_TMS7 = source;
        }


        public final byte[] getZOSI_TMS8() {
            return zOSI_TMS8;
        }


        public final void setZOSI_TMS8(byte[] source) {
            zOSI_TMS8 = source;
        }


        public final byte[] getZOSI_TMS9() {
            return zOSI_TMS9;
        }


        public final void setZOSI_TMS9(byte[] source) {
            zOSI_TMS9 = source;
        }


        public final byte[] getZOSI_TMS10() {
            return zOSI_TMS10;
        }


        public final void setZOSI_TMS10(byte[] source) {
            zOSI_TMS10 = source;
        }


        public final byte[] getZOSI_TMS11() {
            return zOSI_TMS11;
        }


        public final void setZOSI_TMS11(byte[] source) {
            zOSI_TMS11 = source;
        }


        /**
         * The last zOSI_TMS slot. A thirteenth value has no field and would have to be dropped or
         * merged by the caller.
         */
        public final byte[] getZOSI_TMS12() {
            return zOSI_TMS12;
        }


        public final void setZOSI_TMS12(byte[] source) {
            zOSI_TMS12 = source;
        }


        /**
         * Held apart from the twelve tKIBT_SHSSI_GAKU slots that follow. The bean neither derives
         * the monthly values from it nor derives it from them.
         */
        public final byte[] getKISHU_SHSSI_GAKU() {
            return kISHU_SHSSI_GAKU;
        }


        public final void setKISHU_SHSSI_GAKU(byte[] source) {
            kISHU_SHSSI_GAKU = source;
        }


        /**
         * Starts a twelve-slot series whose suffixes match the other monthly series further down:
         * tKIBT_SHSKIN_ZANDK, tKIBT_SHSSI_KTSU and tKIBT_SHSSI_KTSU_KINGAKU. The shared suffix is
         * only a naming convention, since no method links values with the same number.
         */
        public final byte[] getTKIBT_SHSSI_GAKU1() {
            return tKIBT_SHSSI_GAKU1;
        }


        public final void setTKIBT_SHSSI_GAKU1(byte[] source) {
            tKIBT_SHSSI_GAKU1 = source;
        }


        public final byte[] getTKIBT_SHSSI_GAKU2() {
            return tKIBT_SHSSI_GAKU2;
        }


        public final void setTKIBT_SHSSI_GAKU2(byte[] source) {
            tKIBT_SHSSI_GAKU2 = source;
        }


        public final byte[] getTKIBT_SHSSI_GAKU3() {
            return tKIBT_SHSSI_GAKU3;
        }


        public final void setTKIBT_SHSSI_GAKU3(byte[] source) {
            tKIBT_SHSSI_GAKU3 = source;
        }


        public final byte[] getTKIBT_SHSSI_GAKU4() {
            return tKIBT_SHSSI_GAKU4;
        }


        public final void setTKIBT_SHSSI_GAKU4(byte[] source) {
            tKIBT_SHSSI_GAKU4 = source;
        }


        public final byte[] getTKIBT_SHSSI_GAKU5() {
            return tKIBT_SHSSI_GAKU5;
        }


        public final void setTKIBT_SHSSI_GAKU5(byte[] source) {
            tKIBT_SHSSI_GAKU5 = source;
        }


        public final byte[] getTKIBT_SHSSI_GAKU6() {
            return tKIBT_SHSSI_GAKU6;
        }


        public final void setTKIBT_SHSSI_GAKU6(byte[] source) {
            tKIBT_SHSSI_GAKU6 = source;
        }


        public final byte[] getTKIBT_SHSSI_GAKU7() {
            return tKIBT_SHSSI_GAKU7;
        }


        public final void setTKIBT_SHSSI_GAKU7(byte[] source) {
            tKIBT_SHSSI_GAKU7 = source;
        }


        public final byte[] getTKIBT_SHSSI_GAKU8() {
            return tKIBT_SHSSI_GAKU8;
        }


        public final void setTKIBT_SHSSI_GAKU8(byte[] source) {
            tKIBT_SHSSI_GAKU8 = source;
        }


        public final byte[] getTKIBT_SHSSI_GAKU9() {
            return tKIBT_SHSSI_GAKU9;
        }


        public final void setTKIBT_SHSSI_GAKU9(byte[] source) {
            tKIBT_SHSSI_GAKU9 = source;
        }


        public final byte[] getTKIBT_SHSSI_GAKU10() {
            return tKIBT_SHSSI_GAKU10;
        }


        public final void setTKIBT_SHSSI_GAKU10(byte[] source) {
            tKIBT_SHSSI_GAKU10 = source;
        }


        public final byte[] getTKIBT_SHSSI_GAKU11() {
            return tKIBT_SHSSI_GAKU11;
        }


        public final void setTKIBT_SHSSI_GAKU11(byte[] source) {
            tKIBT_SHSSI_GAKU11 = source;
        }


        /**
         * The last slot of this series. Slot 12 here and slot 12 of the other monthly series are
         * written and read separately.
         */
        public final byte[] getTKIBT_SHSSI_GAKU12() {
            return tKIBT_SHSSI_GAKU12;
        }


        public final void setTKIBT_SHSSI_GAKU12(byte[] source) {
            tKIBT_SHSSI_GAKU12 = source;
        }


        /**
         * Stored as given. The bean does not compute it from the starting and monthly amounts, so
         * if those are changed later, this field keeps its old bytes until it is set again.
         */
        public final byte[] getSHSSI_ZGN() {
            return sHSSI_ZGN;
        }


        public final void setSHSSI_ZGN(byte[] source) {
            sHSSI_ZGN = source;
        }


        /**
         * A standalone field. Nothing here checks it against kISHU_SHSSI_GAKU, sHSSI_ZGN or the
         * monthly slots.
         */
        public final byte[] getNENDO_MATU_SHSSIDK() {
            return nENDO_MATU_SHSSIDK;
        }


        public final void setNENDO_MATU_SHSSIDK(byte[] source) {
            nENDO_MATU_SHSSIDK = source;
        }


        /**
         * The two kYOSAI fields are independent byte arrays. Replacing one does not recalculate
         * the other.
         */
        public final byte[] getKYOSAI_KKKIN_GOKEI() {
            return kYOSAI_KKKIN_GOKEI;
        }


        public final void setKYOSAI_KKKIN_GOKEI(byte[] source) {
            kYOSAI_KKKIN_GOKEI = source;
        }


        public final byte[] getKYOSAI_WRMDS_GAKU() {
            return kYOSAI_WRMDS_GAKU;
        }


        public final void setKYOSAI_WRMDS_GAKU(byte[] source) {
            kYOSAI_WRMDS_GAKU = source;
        }


        /**
         * An average that this class never calculates. Changing any monthly slot afterwards does
         * not update it, so code that rewrites the monthly values must also reset this field if
         * the two are to agree.
         */
        public final byte[] getKICHU_AVE_SHSSI_KINGAKU() {
            return kICHU_AVE_SHSSI_KINGAKU;
        }


        public final void setKICHU_AVE_SHSSI_KINGAKU(byte[] source) {
            kICHU_AVE_SHSSI_KINGAKU = source;
        }


        /**
         * These three amounts, the dividend, the tax and the confirmed dividend, are independent
         * fields. No subtraction or check between them happens here, so kAKUTEI_SHSSI_HAITO_GAKU
         * returns whatever was last stored, not a result derived from sHSSI_HAITO_GAKU and
         * gNSN_ZEIGAKU.
         */
        public final byte[] getSHSSI_HAITO_GAKU() {
            return sHSSI_HAITO_GAKU;
        }


        public final void setSHSSI_HAITO_GAKU(byte[] source) {
            sHSSI_HAITO_GAKU = source;
        }


        public final byte[] getGNSN_ZEIGAKU() {
            return gNSN_ZEIGAKU;
        }


        public final void setGNSN_ZEIGAKU(byte[] source) {
            gNSN_ZEIGAKU = source;
        }


        public final byte[] getKAKUTEI_SHSSI_HAITO_GAKU() {
            return kAKUTEI_SHSSI_HAITO_GAKU;
        }


        public final void setKAKUTEI_SHSSI_HAITO_GAKU(byte[] source) {
            kAKUTEI_SHSSI_HAITO_GAKU = source;
        }


        /**
         * The purchase total, its rebate and the tax fields next to it are all stored values. The
         * bean does no arithmetic linking them.
         */
        public final byte[] getNENKAN_KYODO_KONYU_RIYDK() {
            return nENKAN_KYODO_KONYU_RIYDK;
        }


        public final void setNENKAN_KYODO_KONYU_RIYDK(byte[] source) {
            nENKAN_KYODO_KONYU_RIYDK = source;
        }


        public final byte[] getKYODO_KONYU_WRMDS_KINGAKU() {
            return kYODO_KONYU_WRMDS_KINGAKU;
        }


        public final void setKYODO_KONYU_WRMDS_KINGAKU(byte[] source) {
            kYODO_KONYU_WRMDS_KINGAKU = source;
        }


        public final byte[] getRIY_GAKU_TAX() {
            return rIY_GAKU_TAX;
        }


        public final void setRIY_GAKU_TAX(byte[] source) {
            rIY_GAKU_TAX = source;
        }


        /**
         * Returned exactly as set. The bean applies no tax or rounding of its own.
         */
        public final byte[] getTAXKM_WRMDS_GAKU() {
            return tAXKM_WRMDS_GAKU;
        }


        public final void setTAXKM_WRMDS_GAKU(byte[] source) {
            tAXKM_WRMDS_GAKU = source;
        }


        /**
         * A total kept like any other byte array. The bean does not add up the rebate fields
         * around it, so the total and its parts agree only if the writer made them agree.
         */
        public final byte[] getJOYO_WRMDS_GOKEI() {
            return jOYO_WRMDS_GOKEI;
        }


        public final void setJOYO_WRMDS_GOKEI(byte[] source) {
            jOYO_WRMDS_GOKEI = source;
        }


        public final byte[] getSHSSI_FRKE_YTI_KINGAKU() {
            return sHSSI_FRKE_YTI_KINGAKU;
        }


        public final void setSHSSI_FRKE_YTI_KINGAKU(byte[] source) {
            sHSSI_FRKE_YTI_KINGAKU = source;
        }


        /**
         * Independent of nENDO_MATU_SHSSIDK and sHSSI_FRKE_YTI_KINGAKU. Each is read from its own
         * field.
         */
        public final byte[] getGENZAI_SHSSI_GAKU() {
            return gENZAI_SHSSI_GAKU;
        }


        public final void setGENZAI_SHSSI_GAKU(byte[] source) {
            gENZAI_SHSSI_GAKU = source;
        }


        public final byte[] getNENKAN_TENPO_RIYDK() {
            return nENKAN_TENPO_RIYDK;
        }


        public final void setNENKAN_TENPO_RIYDK(byte[] source) {
            nENKAN_TENPO_RIYDK = source;
        }


        public final byte[] getTENPO_WRMDS_KINGAKU() {
            return tENPO_WRMDS_KINGAKU;
        }


        public final void setTENPO_WRMDS_KINGAKU(byte[] source) {
            tENPO_WRMDS_KINGAKU = source;
        }


        /**
         * A combined figure held in its own field. Changing kYODO_KONYU_WRMDS_KINGAKU or
         * tENPO_WRMDS_KINGAKU afterwards leaves it as it was.
         */
        public final byte[] getKYODO_KONYU_TENPO_WRMDS_KNGK() {
            return kYODO_KONYU_TENPO_WRMDS_KNGK;
        }


        public final void setKYODO_KONYU_TENPO_WRMDS_KNGK(byte[] source) {
            kYODO_KONYU_TENPO_WRMDS_KNGK = source;
        }


        /**
         * An ordinary byte-array field. No date or month logic runs here.
         */
        public final byte[] getFOUR_MON_IKO_SHSSI_GAKU() {
            return fOUR_MON_IKO_SHSSI_GAKU;
        }


        public final void setFOUR_MON_IKO_SHSSI_GAKU(byte[] source) {
            fOUR_MON_IKO_SHSSI_GAKU = source;
        }


        /**
         * The second monthly series, with suffixes 1 to 12 like tKIBT_SHSSI_GAKU. Copying one
         * series into another takes twelve get/set pairs, for instance getTKIBT_SHSSI_GAKU5 with
         * setTKIBT_SHSKIN_ZANDK5. Passing the returned array straight through makes both fields
         * share it, so a later write into that array shows in both.
         */
        public final byte[] getTKIBT_SHSKIN_ZANDK1() {
            return tKIBT_SHSKIN_ZANDK1;
        }


        public final void setTKIBT_SHSKIN_ZANDK1(byte[] source) {
            tKIBT_SHSKIN_ZANDK1 = source;
        }


        public final byte[] getTKIBT_SHSKIN_ZANDK2() {
            return tKIBT_SHSKIN_ZANDK2;
        }


        public final void setTKIBT_SHSKIN_ZANDK2(byte[] source) {
            tKIBT_SHSKIN_ZANDK2 = source;
        }


        public final byte[] getTKIBT_SHSKIN_ZANDK3() {
            return tKIBT_SHSKIN_ZANDK3;
        }


        public final void setTKIBT_SHSKIN_ZANDK3(byte[] source) {
            tKIBT_SHSKIN_ZANDK3 = source;
        }


        public final byte[] getTKIBT_SHSKIN_ZANDK4() {
            return tKIBT_SHSKIN_ZANDK4;
        }


        public final void setTKIBT_SHSKIN_ZANDK4(byte[] source) {
            tKIBT_SHSKIN_ZANDK4 = source;
        }


        public final byte[] getTKIBT_SHSKIN_ZANDK5() {
            return tKIBT_SHSKIN_ZANDK5;
        }


        public final void setTKIBT_SHSKIN_ZANDK5(byte[] source) {
            tKIBT_SHSKIN_ZANDK5 = source;
        }


        public final byte[] getTKIBT_SHSKIN_ZANDK6() {
            return tKIBT_SHSKIN_ZANDK6;
        }


        public final void setTKIBT_SHSKIN_ZANDK6(byte[] source) {
            tKIBT_SHSKIN_ZANDK6 = source;
        }


        public final byte[] getTKIBT_SHSKIN_ZANDK7() {
            return tKIBT_SHSKIN_ZANDK7;
        }


        public final void setTKIBT_SHSKIN_ZANDK7(byte[] source) {
            tKIBT_SHSKIN_ZANDK7 = source;
        }


        public final byte[] getTKIBT_SHSKIN_ZANDK8() {
            return tKIBT_SHSKIN_ZANDK8;
        }


        public final void setTKIBT_SHSKIN_ZANDK8(byte[] source) {
            tKIBT_SHSKIN_ZANDK8 = source;
        }


        public final byte[] getTKIBT_SHSKIN_ZANDK9() {
            return tKIBT_SHSKIN_ZANDK9;
        }


        public final void setTKIBT_SHSKIN_ZANDK9(byte[] source) {
            tKIBT_SHSKIN_ZANDK9 = source;
        }


        public final byte[] getTKIBT_SHSKIN_ZANDK10() {
            return tKIBT_SHSKIN_ZANDK10;
        }


        public final void setTKIBT_SHSKIN_ZANDK10(byte[] source) {
            tKIBT_SHSKIN_ZANDK10 = source;
        }


        public final byte[] getTKIBT_SHSKIN_ZANDK11() {
            return tKIBT_SHSKIN_ZANDK11;
        }


        public final void setTKIBT_SHSKIN_ZANDK11(byte[] source) {
            tKIBT_SHSKIN_ZANDK11 = source;
        }


        /**
         * The last slot of this series. As with the others, nothing prevents it from being left
         * null while earlier months hold values.
         */
        public final byte[] getTKIBT_SHSKIN_ZANDK12() {
            return tKIBT_SHSKIN_ZANDK12;
        }


        public final void setTKIBT_SHSKIN_ZANDK12(byte[] source) {
            tKIBT_SHSKIN_ZANDK12 = source;
        }


        /**
         * Held apart from the twelve count slots that follow. No slot is derived from it.
         */
        public final byte[] getKISHU_SHSSI_KTSU() {
            return kISHU_SHSSI_KTSU;
        }


        public final void setKISHU_SHSSI_KTSU(byte[] source) {
            kISHU_SHSSI_KTSU = source;
        }


        /**
         * The third monthly series, again with suffixes 1 to 12. The bean does not relate a count
         * slot to the amount slot of the same month.
         */
        public final byte[] getTKIBT_SHSSI_KTSU1() {
            return tKIBT_SHSSI_KTSU1;
        }


        public final void setTKIBT_SHSSI_KTSU1(byte[] source) {
            tKIBT_SHSSI_KTSU1 = source;
        }


        public final byte[] getTKIBT_SHSSI_KTSU2() {
            return tKIBT_SHSSI_KTSU2;
        }


        public final void setTKIBT_SHSSI_KTSU2(byte[] source) {
            tKIBT_SHSSI_KTSU2 = source;
        }


        public final byte[] getTKIBT_SHSSI_KTSU3() {
            return tKIBT_SHSSI_KTSU3;
        }


        public final void setTKIBT_SHSSI_KTSU3(byte[] source) {
            tKIBT_SHSSI_KTSU3 = source;
        }


        public final byte[] getTKIBT_SHSSI_KTSU4() {
            return tKIBT_SHSSI_KTSU4;
        }


        public final void setTKIBT_SHSSI_KTSU4(byte[] source) {
            tKIBT_SHSSI_KTSU4 = source;
        }


        public final byte[] getTKIBT_SHSSI_KTSU5() {
            return tKIBT_SHSSI_KTSU5;
        }


        public final void setTKIBT_SHSSI_KTSU5(byte[] source) {
            tKIBT_SHSSI_KTSU5 = source;
        }


        public final byte[] getTKIBT_SHSSI_KTSU6() {
            return tKIBT_SHSSI_KTSU6;
        }


        public final void setTKIBT_SHSSI_KTSU6(byte[] source) {
            tKIBT_SHSSI_KTSU6 = source;
        }


        public final byte[] getTKIBT_SHSSI_KTSU7() {
            return tKIBT_SHSSI_KTSU7;
        }


        public final void setTKIBT_SHSSI_KTSU7(byte[] source) {
            tKIBT_SHSSI_KTSU7 = source;
        }


        public final byte[] getTKIBT_SHSSI_KTSU8() {
            return tKIBT_SHSSI_KTSU8;
        }


        public final void setTKIBT_SHSSI_KTSU8(byte[] source) {
            tKIBT_SHSSI_KTSU8 = source;
        }


        public final byte[] getTKIBT_SHSSI_KTSU9() {
            return tKIBT_SHSSI_KTSU9;
        }


        public final void setTKIBT_SHSSI_KTSU9(byte[] source) {
            tKIBT_SHSSI_KTSU9 = source;
        }


        public final byte[] getTKIBT_SHSSI_KTSU10() {
            return tKIBT_SHSSI_KTSU10;
        }


        public final void setTKIBT_SHSSI_KTSU10(byte[] source) {
            tKIBT_SHSSI_KTSU10 = source;
        }


        public final byte[] getTKIBT_SHSSI_KTSU11() {
            return tKIBT_SHSSI_KTSU11;
        }


        public final void setTKIBT_SHSSI_KTSU11(byte[] source) {
            tKIBT_SHSSI_KTSU11 = source;
        }


        public final byte[] getTKIBT_SHSSI_KTSU12() {
            return tKIBT_SHSSI_KTSU12;
        }


        public final void setTKIBT_SHSSI_KTSU12(byte[] source) {
            tKIBT_SHSSI_KTSU12 = source;
        }


        /**
         * Like the other average, stored rather than computed from tKIBT_SHSSI_KTSU1 to 12. It
         * goes stale if those slots are rewritten without setting this field again.
         */
        public final byte[] getAVE_SHSSI_KTSU() {
            return aVE_SHSSI_KTSU;
        }


        public final void setAVE_SHSSI_KTSU(byte[] source) {
            aVE_SHSSI_KTSU = source;
        }


        /**
         * Stands apart from both kISHU_SHSSI_KTSU and kISHU_SHSSI_GAKU. No multiplication or
         * conversion links them here.
         */
        public final byte[] getKISHU_SHSSI_KTSU_KINGAKU() {
            return kISHU_SHSSI_KTSU_KINGAKU;
        }


        public final void setKISHU_SHSSI_KTSU_KINGAKU(byte[] source) {
            kISHU_SHSSI_KTSU_KINGAKU = source;
        }


        /**
         * The fourth monthly series. Setting tKIBT_SHSSI_KTSU_KINGAKU3, for example, leaves
         * tKIBT_SHSSI_KTSU3 unchanged, so a month's count and amount stay consistent only if the
         * caller sets both.
         */
        public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU1() {
            return tKIBT_SHSSI_KTSU_KINGAKU1;
        }


        public final void setTKIBT_SHSSI_KTSU_KINGAKU1(byte[] source) {
            tKIBT_SHSSI_KTSU_KINGAKU1 = source;
        }


        public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU2() {
            return tKIBT_SHSSI_KTSU_KINGAKU2;
        }


        public final void setTKIBT_SHSSI_KTSU_KINGAKU2(byte[] source) {
            tKIBT_SHSSI_KTSU_KINGAKU2 = source;
        }


        public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU3() {
            return tKIBT_SHSSI_KTSU_KINGAKU3;
        }


        public final void setTKIBT_SHSSI_KTSU_KINGAKU3(byte[] source) {
            tKIBT_SHSSI_KTSU_KINGAKU3 = source;
        }


        public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU4() {
            return tKIBT_SHSSI_KTSU_KINGAKU4;
        }


        public final void setTKIBT_SHSSI_KTSU_KINGAKU4(byte[] source) {
            tKIBT_SHSSI_KTSU_KINGAKU4 = source;
        }


        public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU5() {
            return tKIBT_SHSSI_KTSU_KINGAKU5;
        }


        public final void setTKIBT_SHSSI_KTSU_KINGAKU5(byte[] source) {
            tKIBT_SHSSI_KTSU_KINGAKU5 = source;
        }


        public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU6() {
            return tKIBT_SHSSI_KTSU_KINGAKU6;
        }


        public final void setTKIBT_SHSSI_KTSU_KINGAKU6(byte[] source) {
            tKIBT_SHSSI_KTSU_KINGAKU6 = source;
        }


        public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU7() {
            return tKIBT_SHSSI_KTSU_KINGAKU7;
        }


        public final void setTKIBT_SHSSI_KTSU_KINGAKU7(byte[] source) {
            tKIBT_SHSSI_KTSU_KINGAKU7 = source;
        }


        public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU8() {
            return tKIBT_SHSSI_KTSU_KINGAKU8;
        }


        public final void setTKIBT_SHSSI_KTSU_KINGAKU8(byte[] source) {
            tKIBT_SHSSI_KTSU_KINGAKU8 = source;
        }


        public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU9() {
            return tKIBT_SHSSI_KTSU_KINGAKU9;
        }


        public final void setTKIBT_SHSSI_KTSU_KINGAKU9(byte[] source) {
            tKIBT_SHSSI_KTSU_KINGAKU9 = source;
        }


        public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU10() {
            return tKIBT_SHSSI_KTSU_KINGAKU10;
        }


        public final void setTKIBT_SHSSI_KTSU_KINGAKU10(byte[] source) {
            tKIBT_SHSSI_KTSU_KINGAKU10 = source;
        }


        public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU11() {
            return tKIBT_SHSSI_KTSU_KINGAKU11;
        }


        public final void setTKIBT_SHSSI_KTSU_KINGAKU11(byte[] source) {
            tKIBT_SHSSI_KTSU_KINGAKU11 = source;
        }


        /**
         * The last slot of the fourth series. Setting it completes nothing and triggers nothing,
         * because the bean has no notion of a finished series.
         */
        public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU12() {
            return tKIBT_SHSSI_KTSU_KINGAKU12;
        }


        public final void setTKIBT_SHSSI_KTSU_KINGAKU12(byte[] source) {
            tKIBT_SHSSI_KTSU_KINGAKU12 = source;
        }


        /**
         * Kept apart from the three per-rate tax fields that follow. The bean does not sum
         * kYODO_KONYU_TAX_ZEIRITU1 to 3 into it.
         */
        public final byte[] getKYODO_KONYU_TAX() {
            return kYODO_KONYU_TAX;
        }


        public final void setKYODO_KONYU_TAX(byte[] source) {
            kYODO_KONYU_TAX = source;
        }


        /**
         * Opens the first of three rate groups. Each group has a rate, a usage amount, a rebate
         * and a tax field sharing the suffix 1, 2 or 3. A record that uses only one rate can leave
         * groups 2 and 3 null, and nothing here checks that a group is complete.
         */
        public final byte[] getKYODO_KONYU_ZEIRITU1() {
            return kYODO_KONYU_ZEIRITU1;
        }


        public final void setKYODO_KONYU_ZEIRITU1(byte[] source) {
            kYODO_KONYU_ZEIRITU1 = source;
        }


        public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU1() {
            return kYODO_KONYU_RIYDK_ZEIRITU1;
        }


        public final void setKYODO_KONYU_RIYDK_ZEIRITU1(byte[] source) {
            kYODO_KONYU_RIYDK_ZEIRITU1 = source;
        }


        public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU1() {
            return kYODO_KONYU_WRMDSKN_ZEIRITU1;
        }


        public final void setKYODO_KONYU_WRMDSKN_ZEIRITU1(byte[] source) {
            kYODO_KONYU_WRMDSKN_ZEIRITU1 = source;
        }


        public final byte[] getKYODO_KONYU_TAX_ZEIRITU1() {
            return kYODO_KONYU_TAX_ZEIRITU1;
        }


        public final void setKYODO_KONYU_TAX_ZEIRITU1(byte[] source) {
            kYODO_KONYU_TAX_ZEIRITU1 = source;
        }


        /**
         * The second rate group. Its four fields are read and written without reference to group
         * 1.
         */
        public final byte[] getKYODO_KONYU_ZEIRITU2() {
            return kYODO_KONYU_ZEIRITU2;
        }


        public final void setKYODO_KONYU_ZEIRITU2(byte[] source) {
            kYODO_KONYU_ZEIRITU2 = source;
        }


        public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU2() {
            return kYODO_KONYU_RIYDK_ZEIRITU2;
        }


        public final void setKYODO_KONYU_RIYDK_ZEIRITU2(byte[] source) {
            kYODO_KONYU_RIYDK_ZEIRITU2 = source;
        }


        public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU2() {
            return kYODO_KONYU_WRMDSKN_ZEIRITU2;
        }


        public final void setKYODO_KONYU_WRMDSKN_ZEIRITU2(byte[] source) {
            kYODO_KONYU_WRMDSKN_ZEIRITU2 = source;
        }


        public final byte[] getKYODO_KONYU_TAX_ZEIRITU2() {
            return kYODO_KONYU_TAX_ZEIRITU2;
        }


        public final void setKYODO_KONYU_TAX_ZEIRITU2(byte[] source) {
            kYODO_KONYU_TAX_ZEIRITU2 = source;
        }


        /**
         * The third and last rate group. A fourth rate has no fields in this bean.
         */
        public final byte[] getKYODO_KONYU_ZEIRITU3() {
            return kYODO_KONYU_ZEIRITU3;
        }


        public final void setKYODO_KONYU_ZEIRITU3(byte[] source) {
            kYODO_KONYU_ZEIRITU3 = source;
        }


        public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU3() {
            return kYODO_KONYU_RIYDK_ZEIRITU3;
        }


        public final void setKYODO_KONYU_RIYDK_ZEIRITU3(byte[] source) {
            kYODO_KONYU_RIYDK_ZEIRITU3 = source;
        }


        public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU3() {
            return kYODO_KONYU_WRMDSKN_ZEIRITU3;
        }


        public final void setKYODO_KONYU_WRMDSKN_ZEIRITU3(byte[] source) {
            kYODO_KONYU_WRMDSKN_ZEIRITU3 = source;
        }


        public final byte[] getKYODO_KONYU_TAX_ZEIRITU3() {
            return kYODO_KONYU_TAX_ZEIRITU3;
        }


        public final void setKYODO_KONYU_TAX_ZEIRITU3(byte[] source) {
            kYODO_KONYU_TAX_ZEIRITU3 = source;
        }


        /**
         * Mirrors the kYODO_KONYU tax layout for the tENPO fields: one overall field plus three
         * rate groups with suffixes 1 to 3, none of them computed from another.
         */
        public final byte[] getTENPO_TAX() {
            return tENPO_TAX;
        }


        public final void setTENPO_TAX(byte[] source) {
            tENPO_TAX = source;
        }


        /**
         * Rate, usage, rebate and tax for suffix 1 are four separate references. Replacing the
         * rate does not touch the amounts stored beside it.
         */
        public final byte[] getTENPO_ZEIRITU1() {
            return tENPO_ZEIRITU1;
        }


        public final void setTENPO_ZEIRITU1(byte[] source) {
            tENPO_ZEIRITU1 = source;
        }


        public final byte[] getTENPO_RIYDK_ZEIRITU1() {
            return tENPO_RIYDK_ZEIRITU1;
        }


        public final void setTENPO_RIYDK_ZEIRITU1(byte[] source) {
            tENPO_RIYDK_ZEIRITU1 = source;
        }


        public final byte[] getTENPO_WRMDSKN_ZEIRITU1() {
            return tENPO_WRMDSKN_ZEIRITU1;
        }


        public final void setTENPO_WRMDSKN_ZEIRITU1(byte[] source) {
            tENPO_WRMDSKN_ZEIRITU1 = source;
        }


        public final byte[] getTENPO_TAX_ZEIRITU1() {
            return tENPO_TAX_ZEIRITU1;
        }


        public final void setTENPO_TAX_ZEIRITU1(byte[] source) {
            tENPO_TAX_ZEIRITU1 = source;
        }


        public final byte[] getTENPO_ZEIRITU2() {
            return tENPO_ZEIRITU2;
        }


        public final void setTENPO_ZEIRITU2(byte[] source) {
            tENPO_ZEIRITU2 = source;
        }


        public final byte[] getTENPO_RIYDK_ZEIRITU2() {
            return tENPO_RIYDK_ZEIRITU2;
        }


        public final void setTENPO_RIYDK_ZEIRITU2(byte[] source) {
            tENPO_RIYDK_ZEIRITU2 = source;
        }


        public final byte[] getTENPO_WRMDSKN_ZEIRITU2() {
            return tENPO_WRMDSKN_ZEIRITU2;
        }


        public final void setTENPO_WRMDSKN_ZEIRITU2(byte[] source) {
            tENPO_WRMDSKN_ZEIRITU2 = source;
        }


        public final byte[] getTENPO_TAX_ZEIRITU2() {
            return tENPO_TAX_ZEIRITU2;
        }


        public final void setTENPO_TAX_ZEIRITU2(byte[] source) {
            tENPO_TAX_ZEIRITU2 = source;
        }


        /**
         * The last tENPO rate group. As with the kYODO_KONYU groups, completeness and any sum
         * against tENPO_TAX are left to the caller.
         */
        public final byte[] getTENPO_ZEIRITU3() {
            return tENPO_ZEIRITU3;
        }


        public final void setTENPO_ZEIRITU3(byte[] source) {
            tENPO_ZEIRITU3 = source;
        }


        public final byte[] getTENPO_RIYDK_ZEIRITU3() {
            return tENPO_RIYDK_ZEIRITU3;
        }


        public final void setTENPO_RIYDK_ZEIRITU3(byte[] source) {
            tENPO_RIYDK_ZEIRITU3 = source;
        }


        public final byte[] getTENPO_WRMDSKN_ZEIRITU3() {
            return tENPO_WRMDSKN_ZEIRITU3;
        }


        public final void setTENPO_WRMDSKN_ZEIRITU3(byte[] source) {
            tENPO_WRMDSKN_ZEIRITU3 = source;
        }


        public final byte[] getTENPO_TAX_ZEIRITU3() {
            return tENPO_TAX_ZEIRITU3;
        }


        public final void setTENPO_TAX_ZEIRITU3(byte[] source) {
            tENPO_TAX_ZEIRITU3 = source;
        }


        /**
         * Begins the second item area. This code is held independently of the key-area cOOP_CODE,
         * so the two can differ if only one of the setters is called.
         */
        public final byte[] getCOOP_CODE_KYOTU() {
            return cOOP_CODE_KYOTU;
        }


        public final void setCOOP_CODE_KYOTU(byte[] source) {
            cOOP_CODE_KYOTU = source;
        }


        /**
         * Read back as stored. The bean attaches no meaning to the code and does not look it up.
         */
        public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
            return sHUTRYK_JIKKO_TANS_CD_KYOTU;
        }


        public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] source) {
            sHUTRYK_JIKKO_TANS_CD_KYOTU = source;
        }


        /**
         * An identifier stored as bytes. Nothing here compares it with any expected value.
         */
        public final byte[] getCHOHYO_ID_KYOTU() {
            return cHOHYO_ID_KYOTU;
        }


        public final void setCHOHYO_ID_KYOTU(byte[] source) {
            cHOHYO_ID_KYOTU = source;
        }


        /**
         * Holds the date bytes exactly as given. No date type, format or validity check is
         * applied, so the format is whatever the writer used.
         */
        public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
            return sHUTRYK_JIKKO_DATE_KYOTU;
        }


        public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] source) {
            sHUTRYK_JIKKO_DATE_KYOTU = source;
        }


        /**
         * Stored separately from the date. The bean does not combine the two into one timestamp,
         * so a reader that needs both calls both getters.
         */
        public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
            return sHUTRYK_JIKKO_TME_KYOTU;
        }


        /**
         * The last accessor. Like every setter in this class, it stores the reference as passed
         * and returns nothing, so a null or empty array is kept as is and surfaces only when a
         * reader uses it.
         */
        public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] source) {
            sHUTRYK_JIKKO_TME_KYOTU = source;
        }
}

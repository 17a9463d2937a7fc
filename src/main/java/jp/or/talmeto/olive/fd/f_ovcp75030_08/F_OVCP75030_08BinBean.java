/*
 * Holds one record's items as byte arrays, one private field per item, with a final get and set
 * pair that stores or returns the array reference. No method copies, decodes, checks length or
 * compares values, so the character set, numeric form and padding of each item are decided
 * entirely by the code that fills or reads the bean. Because arrays are shared rather than copied,
 * a bean and its caller see each other's later writes to the same array. Fields run from header
 * codes and dates through billing totals, five breakdown pairs, the year and twelve monthly
 * amounts, two parallel five-field groups, and 任意 items 37 to 60.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_08;

/**
 * F_OVCP75030_08ファイルのBinBean
 */
public class F_OVCP75030_08BinBean {
    /** 生協コード */
    private byte[] cOOP_CODE;

    /** 組合員コード */
    private byte[] kUMIAIIN_CODE;

    /** ﾊﾟﾂ区分 */
    private byte[] pATSU_KBN;

    /** ﾚｺｰﾄﾞ連番 */
    private byte[] rCD_RNBN;

    /**
     * Declared between ﾚｺｰﾄﾞ連番 and 開始日, and its accessors sit in the same position among the
     * methods. Keep the field and accessor order aligned if it is moved.
     */
    private byte[] kKAK_KAI_CODE;

    /** 開始日 */
    private byte[] sTR_HDK;

    /** 終了日 */
    private byte[] eND_HDK;

    /** 削除ﾌﾗｸﾞ */
    private byte[] dEL_FLG;

    /** 請求期間F */
    private byte[] sKYU_KIKAN_FROM;

    /** 請求期間T */
    private byte[] sKYU_KIKAN_TO;

    /** 料金合計 */
    private byte[] rYOKIN_GOKEI;

    /** 内訳番号1 */
    private byte[] uTWK_NMBR_1;

    /** 内訳番号2 */
    private byte[] uTWK_NMBR_2;

    /** 内訳番号3 */
    private byte[] uTWK_NMBR_3;

    /** 内訳番号4 */
    private byte[] uTWK_NMBR_4;

    /** 内訳番号5 */
    private byte[] uTWK_NMBR_5;

    /** 内訳金額1 */
    private byte[] uTWK_KINGAKU_1;

    /** 内訳金額2 */
    private byte[] uTWK_KINGAKU_2;

    /** 内訳金額3 */
    private byte[] uTWK_KINGAKU_3;

    /** 内訳金額4 */
    private byte[] uTWK_KINGAKU_4;

    /** 内訳金額5 */
    private byte[] uTWK_KINGAKU_5;

    /** 年度 */
    private byte[] nENDO;

    /** 4月金額 */
    private byte[] fOUR_MON_KINGAKU;

    /** 5月金額 */
    private byte[] fIVE_MON_KINGAKU;

    /** 6月金額 */
    private byte[] sIX_MON_KINGAKU;

    /** 7月金額 */
    private byte[] sEVEN_MON_KINGAKU;

    /** 8月金額 */
    private byte[] eIGHT_MON_KINGAKU;

    /** 9月金額 */
    private byte[] nINE_MON_KINGAKU;

    /** 10月金額 */
    private byte[] tEN_MON_KINGAKU;

    /** 11月金額 */
    private byte[] eLEVEN_MON_KINGAKU;

    /** 12月金額 */
    private byte[] tWELVE_MON_KINGAKU;

    /** 1月金額 */
    private byte[] oNE_MON_KINGAKU;

    /** 2月金額 */
    private byte[] tWO_MON_KINGAKU;

    /** 3月金額 */
    private byte[] tHREE_MON_KINGAKU;

    /**
     * The kNS_ fields and the yKS_ fields share the same five suffixes, HDK_FROM, HDK_TO, REG,
     * HAIOK and DSELOIL. When one group gains or loses a field, check whether the other needs the
     * same change so the two stay parallel.
     */
    private byte[] kNS_HDK_FROM;

    /**
     * Paired with kNS_HDK_FROM by name only; nothing checks that the FROM value precedes the TO
     * value, and either may be null while the other is set.
     */
    private byte[] kNS_HDK_TO;

    /**
     * Like the rest of the kNS_ group, stored and returned as the same array with no check of
     * length or content.
     */
    private byte[] kNS_REG;

    /**
     * Held as bytes like its neighbours; no getter in the class reads it together with any other
     * field.
     */
    private byte[] kNS_HAIOK;

    /**
     * Last of the kNS_ group; the yKS_ group that follows repeats its five suffixes in the same
     * order.
     */
    private byte[] kNS_DSELOIL;

    /**
     * Independent of kNS_HDK_FROM: setting one of the pair never fills, clears or compares the
     * other.
     */
    private byte[] yKS_HDK_FROM;

    /**
     * yKS_HDK_FROM and yKS_HDK_TO are not checked against each other, so a reversed range is
     * stored as given.
     */
    private byte[] yKS_HDK_TO;

    /**
     * Stored independently of kNS_REG, so the two REG fields can differ, or either can be null.
     */
    private byte[] yKS_REG;

    /**
     * The HAIOK pair, like every kNS_ and yKS_ pair, is joined only by its suffix.
     */
    private byte[] yKS_HAIOK;

    /**
     * Last field before the 任意 run; the 任意 fields do not depend on it.
     */
    private byte[] yKS_DSELOIL;

    /** 任意（37） */
    private byte[] nINI_37;

    /** 任意（38） */
    private byte[] nINI_38;

    /** 任意（39） */
    private byte[] nINI_39;

    /** 任意（40） */
    private byte[] nINI_40;

    /** 任意（41） */
    private byte[] nINI_41;

    /** 任意（42） */
    private byte[] nINI_42;

    /** 任意（43） */
    private byte[] nINI_43;

    /** 任意（44） */
    private byte[] nINI_44;

    /** 任意（45） */
    private byte[] nINI_45;

    /** 任意（46） */
    private byte[] nINI_46;

    /** 任意（47） */
    private byte[] nINI_47;

    /** 任意（48） */
    private byte[] nINI_48;

    /** 任意（49） */
    private byte[] nINI_49;

    /** 任意（50） */
    private byte[] nINI_50;

    /** 任意（51） */
    private byte[] nINI_51;

    /** 任意（52） */
    private byte[] nINI_52;

    /** 任意（53） */
    private byte[] nINI_53;

    /** 任意（54） */
    private byte[] nINI_54;

    /** 任意（55） */
    private byte[] nINI_55;

    /** 任意（56） */
    private byte[] nINI_56;

    /** 任意（57） */
    private byte[] nINI_57;

    /** 任意（58） */
    private byte[] nINI_58;

    /** 任意（59） */
    private byte[] nINI_59;

    /** 任意（60） */
    private byte[] nINI_60;

    /**
     * 生協コードを取得します。
     * @return 生協コード
     */
    public final byte[] getCOOP_CODE() {
        // Returns the stored array itself, not a copy: once a caller overwrites getCOOP_CODE()[0],
        // every later call on this bean returns the changed byte.
        return this.cOOP_CODE;
    }

    /**
     * 生協コードを設定します。 <br>
     * @param cOOP_CODE
     *            生協コード
     */
    public final void setCOOP_CODE(final byte[] cOOP_CODE) {
        // Keeps the caller's array rather than a copy, so a caller that reuses one buffer for
        // several records must pass a separate array here, or this bean will show whatever is
        // written to that buffer later.
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * 組合員コードを取得します。
     * @return 組合員コード
     */
    public final byte[] getKUMIAIIN_CODE() {
        // Returns null until setKUMIAIIN_CODE is called, because the field has no initializer and
        // the class has only the implicit constructor.
        return this.kUMIAIIN_CODE;
    }

    /**
     * 組合員コードを設定します。 <br>
     * @param kUMIAIIN_CODE
     *            組合員コード
     */
    public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
        // Null and a zero-length array are both accepted and stay distinct: getKUMIAIIN_CODE
        // returns exactly the one that was passed.
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * ﾊﾟﾂ区分を取得します。
     * @return ﾊﾟﾂ区分
     */
    public final byte[] getPATSU_KBN() {
        // Only the bytes are kept; the class does not define which values are allowed, so any
        // array is accepted.
        return this.pATSU_KBN;
    }

    /**
     * ﾊﾟﾂ区分を設定します。 <br>
     * @param pATSU_KBN
     *            ﾊﾟﾂ区分
     */
    public final void setPATSU_KBN(final byte[] pATSU_KBN) {
        // Overwrites the previous reference; the array it replaces can no longer be reached
        // through this bean.
        this.pATSU_KBN = pATSU_KBN;
    }

    /**
     * ﾚｺｰﾄﾞ連番を取得します。
     * @return ﾚｺｰﾄﾞ連番
     */
    public final byte[] getRCD_RNBN() {
        // Two beans with the same record-number bytes still hold different arrays; comparing them
        // needs Arrays.equals, since equals on arrays tests identity only.
        return this.rCD_RNBN;
    }

    /**
     * ﾚｺｰﾄﾞ連番を設定します。 <br>
     * @param rCD_RNBN
     *            ﾚｺｰﾄﾞ連番
     */
    public final void setRCD_RNBN(final byte[] rCD_RNBN) {
        // Stores the number bytes as given, with no check that record numbers increase across
        // beans.
        this.rCD_RNBN = rCD_RNBN;
    }

    /**
     * Behaves like every other getter here: the stored array is returned as it is, or null if it
     * was never set.
     */
    public final byte[] getKKAK_KAI_CODE() {
        return this.kKAK_KAI_CODE;
    }

    /**
     * Stores the reference unchanged; setting it does not touch 開始日 or any neighbouring field.
     */
    public final void setKKAK_KAI_CODE(final byte[] kKAK_KAI_CODE) {
        this.kKAK_KAI_CODE = kKAK_KAI_CODE;
    }

    /**
     * 開始日を取得します。
     * @return 開始日
     */
    public final byte[] getSTR_HDK() {
        // Bytes only; the date format is not parsed, so an invalid date is returned as readily as
        // a valid one.
        return this.sTR_HDK;
    }

    /**
     * 開始日を設定します。 <br>
     * @param sTR_HDK
     *            開始日
     */
    public final void setSTR_HDK(final byte[] sTR_HDK) {
        // The date bytes are stored unchecked, so an array of the wrong length is accepted.
        this.sTR_HDK = sTR_HDK;
    }

    /**
     * 終了日を取得します。
     * @return 終了日
     */
    public final byte[] getEND_HDK() {
        // Not compared with 開始日, so an end before the start is kept without complaint.
        return this.eND_HDK;
    }

    /**
     * 終了日を設定します。 <br>
     * @param eND_HDK
     *            終了日
     */
    public final void setEND_HDK(final byte[] eND_HDK) {
        // Overwrites 終了日 only; 開始日 is not revisited, so the pair is never validated together.
        this.eND_HDK = eND_HDK;
    }

    /**
     * 削除ﾌﾗｸﾞを取得します。
     * @return 削除ﾌﾗｸﾞ
     */
    public final byte[] getDEL_FLG() {
        // Returns whatever array was last set, including null; reading it does not affect any
        // other getter.
        return this.dEL_FLG;
    }

    /**
     * 削除ﾌﾗｸﾞを設定します。 <br>
     * @param dEL_FLG
     *            削除ﾌﾗｸﾞ
     */
    public final void setDEL_FLG(final byte[] dEL_FLG) {
        // The delete flag is only stored. Setting it does not clear, hide or otherwise touch any
        // other field of this object.
        this.dEL_FLG = dEL_FLG;
    }

    /**
     * 請求期間Fを取得します。
     * @return 請求期間F
     */
    public final byte[] getSKYU_KIKAN_FROM() {
        // The 請求期間 pair is independent of 開始日 and 終了日, and none of the four is derived from
        // another.
        return this.sKYU_KIKAN_FROM;
    }

    /**
     * 請求期間Fを設定します。 <br>
     * @param sKYU_KIKAN_FROM
     *            請求期間F
     */
    public final void setSKYU_KIKAN_FROM(
            final byte[] sKYU_KIKAN_FROM) {
        // Stores the bytes as given; 請求期間F is not checked against 開始日 or 請求期間T.
        this.sKYU_KIKAN_FROM = sKYU_KIKAN_FROM;
    }

    /**
     * 請求期間Tを取得します。
     * @return 請求期間T
     */
    public final byte[] getSKYU_KIKAN_TO() {
        // Returns the stored array for 請求期間T without checking it against 請求期間F.
        return this.sKYU_KIKAN_TO;
    }

    /**
     * 請求期間Tを設定します。 <br>
     * @param sKYU_KIKAN_TO
     *            請求期間T
     */
    public final void setSKYU_KIKAN_TO(
            final byte[] sKYU_KIKAN_TO) {
        // Overwrites 請求期間T only; clearing it to null leaves 請求期間F set.
        this.sKYU_KIKAN_TO = sKYU_KIKAN_TO;
    }

    /**
     * 料金合計を取得します。
     * @return 料金合計
     */
    public final byte[] getRYOKIN_GOKEI() {
        // Not computed from the 内訳金額 fields or the monthly amounts, so five breakdown amounts of
        // any value can sit beside a 料金合計 that does not equal their sum.
        return this.rYOKIN_GOKEI;
    }

    /**
     * 料金合計を設定します。 <br>
     * @param rYOKIN_GOKEI
     *            料金合計
     */
    public final void setRYOKIN_GOKEI(final byte[] rYOKIN_GOKEI) {
        // Stores the total as given; updating a breakdown amount later leaves this value
        // unchanged.
        this.rYOKIN_GOKEI = rYOKIN_GOKEI;
    }

    /**
     * 内訳番号1を取得します。
     * @return 内訳番号1
     */
    public final byte[] getUTWK_NMBR_1() {
        return this.uTWK_NMBR_1;
    }

    /**
     * 内訳番号1を設定します。 <br>
     * @param uTWK_NMBR_1
     *            内訳番号1
     */
    public final void setUTWK_NMBR_1(final byte[] uTWK_NMBR_1) {
        // Breakdown slot n pairs 内訳番号n with 内訳金額n by suffix only. Nothing links the two fields, so
        // filling one without the other is accepted silently.
        this.uTWK_NMBR_1 = uTWK_NMBR_1;
    }

    /**
     * 内訳番号2を取得します。
     * @return 内訳番号2
     */
    public final byte[] getUTWK_NMBR_2() {
        // Slot 2 is read on its own, and nothing requires slot 1 to be filled first, so slots may
        // be sparse, such as 1 and 4 set with 2, 3 and 5 null.
        return this.uTWK_NMBR_2;
    }

    /**
     * 内訳番号2を設定します。 <br>
     * @param uTWK_NMBR_2
     *            内訳番号2
     */
    public final void setUTWK_NMBR_2(final byte[] uTWK_NMBR_2) {
        // Writes slot 2's number only; 内訳金額2 is set through its own setter.
        this.uTWK_NMBR_2 = uTWK_NMBR_2;
    }

    /**
     * 内訳番号3を取得します。
     * @return 内訳番号3
     */
    public final byte[] getUTWK_NMBR_3() {
        return this.uTWK_NMBR_3;
    }

    /**
     * 内訳番号3を設定します。 <br>
     * @param uTWK_NMBR_3
     *            内訳番号3
     */
    public final void setUTWK_NMBR_3(final byte[] uTWK_NMBR_3) {
        this.uTWK_NMBR_3 = uTWK_NMBR_3;
    }

    /**
     * 内訳番号4を取得します。
     * @return 内訳番号4
     */
    public final byte[] getUTWK_NMBR_4() {
        return this.uTWK_NMBR_4;
    }

    /**
     * 内訳番号4を設定します。 <br>
     * @param uTWK_NMBR_4
     *            内訳番号4
     */
    public final void setUTWK_NMBR_4(final byte[] uTWK_NMBR_4) {
        this.uTWK_NMBR_4 = uTWK_NMBR_4;
    }

    /**
     * 内訳番号5を取得します。
     * @return 内訳番号5
     */
    public final byte[] getUTWK_NMBR_5() {
        return this.uTWK_NMBR_5;
    }

    /**
     * 内訳番号5を設定します。 <br>
     * @param uTWK_NMBR_5
     *            内訳番号5
     */
    public final void setUTWK_NMBR_5(final byte[] uTWK_NMBR_5) {
        // Overwrites slot 5's number; the slot holds a single reference, so setting it again
        // replaces rather than adds.
        this.uTWK_NMBR_5 = uTWK_NMBR_5;
    }

    /**
     * 内訳金額1を取得します。
     * @return 内訳金額1
     */
    public final byte[] getUTWK_KINGAKU_1() {
        // Returns amount slot 1 only; no method walks the five slots, so totals over them must
        // call each getter by name.
        return this.uTWK_KINGAKU_1;
    }

    /**
     * 内訳金額1を設定します。 <br>
     * @param uTWK_KINGAKU_1
     *            内訳金額1
     */
    public final void setUTWK_KINGAKU_1(
            final byte[] uTWK_KINGAKU_1) {
        // Accepts the bytes without numeric parsing, so a value that is not a number is stored and
        // only fails where a caller decodes it.
        this.uTWK_KINGAKU_1 = uTWK_KINGAKU_1;
    }

    /**
     * 内訳金額2を取得します。
     * @return 内訳金額2
     */
    public final byte[] getUTWK_KINGAKU_2() {
        return this.uTWK_KINGAKU_2;
    }

    /**
     * 内訳金額2を設定します。 <br>
     * @param uTWK_KINGAKU_2
     *            内訳金額2
     */
    public final void setUTWK_KINGAKU_2(
            final byte[] uTWK_KINGAKU_2) {
        // Slot 2's amount is stored without regard to 料金合計, which keeps its own value.
        this.uTWK_KINGAKU_2 = uTWK_KINGAKU_2;
    }

    /**
     * 内訳金額3を取得します。
     * @return 内訳金額3
     */
    public final byte[] getUTWK_KINGAKU_3() {
        return this.uTWK_KINGAKU_3;
    }

    /**
     * 内訳金額3を設定します。 <br>
     * @param uTWK_KINGAKU_3
     *            内訳金額3
     */
    public final void setUTWK_KINGAKU_3(
            final byte[] uTWK_KINGAKU_3) {
        this.uTWK_KINGAKU_3 = uTWK_KINGAKU_3;
    }

    /**
     * 内訳金額4を取得します。
     * @return 内訳金額4
     */
    public final byte[] getUTWK_KINGAKU_4() {
        return this.uTWK_KINGAKU_4;
    }

    /**
     * 内訳金額4を設定します。 <br>
     * @param uTWK_KINGAKU_4
     *            内訳金額4
     */
    public final void setUTWK_KINGAKU_4(
            final byte[] uTWK_KINGAKU_4) {
        this.uTWK_KINGAKU_4 = uTWK_KINGAKU_4;
    }

    /**
     * 内訳金額5を取得します。
     * @return 内訳金額5
     */
    public final byte[] getUTWK_KINGAKU_5() {
        // Only five breakdown slots exist, with no indexed access. A sixth item would need a new
        // number field, a new amount field and both pairs of accessors.
        return this.uTWK_KINGAKU_5;
    }

    /**
     * 内訳金額5を設定します。 <br>
     * @param uTWK_KINGAKU_5
     *            内訳金額5
     */
    public final void setUTWK_KINGAKU_5(
            final byte[] uTWK_KINGAKU_5) {
        // Slot 5's amount is stored as given; like the other slots, it is not added into 料金合計.
        this.uTWK_KINGAKU_5 = uTWK_KINGAKU_5;
    }

    /**
     * 年度を取得します。
     * @return 年度
     */
    public final byte[] getNENDO() {
        // 年度 is not derived from 開始日, 終了日 or the 請求期間 fields. It holds only what was passed to
        // setNENDO, so it must be set separately and can disagree with those dates.
        return this.nENDO;
    }

    /**
     * 年度を設定します。 <br>
     * @param nENDO
     *            年度
     */
    public final void setNENDO(final byte[] nENDO) {
        // Overwrites only 年度; the twelve monthly amounts keep their values, so they can end up
        // under a 年度 they were not set for.
        this.nENDO = nENDO;
    }

    /**
     * 4月金額を取得します。
     * @return 4月金額
     */
    public final byte[] getFOUR_MON_KINGAKU() {
        // The monthly amounts run from 4月 through 3月 in both declaration and accessor order, so
        // 1月, 2月 and 3月 come after 12月 under the same 年度 value. Code that maps a calendar month to
        // a field must allow for this: month 1 maps to getONE_MON_KINGAKU, the tenth amount in the
        // sequence, not the first.
        return this.fOUR_MON_KINGAKU;
    }

    /**
     * 4月金額を設定します。 <br>
     * @param fOUR_MON_KINGAKU
     *            4月金額
     */
    public final void setFOUR_MON_KINGAKU(
            final byte[] fOUR_MON_KINGAKU) {
        // This class spells the month out, as FOUR_MON, while F_OVCP75030_06Bean numbers it, as
        // KND_4MON, so a search on one naming will not find the other.
        this.fOUR_MON_KINGAKU = fOUR_MON_KINGAKU;
    }

    /**
     * 5月金額を取得します。
     * @return 5月金額
     */
    public final byte[] getFIVE_MON_KINGAKU() {
        return this.fIVE_MON_KINGAKU;
    }

    /**
     * 5月金額を設定します。 <br>
     * @param fIVE_MON_KINGAKU
     *            5月金額
     */
    public final void setFIVE_MON_KINGAKU(
            final byte[] fIVE_MON_KINGAKU) {
        // Each month setter writes exactly one field, so filling all twelve months takes twelve
        // separate calls.
        this.fIVE_MON_KINGAKU = fIVE_MON_KINGAKU;
    }

    /**
     * 6月金額を取得します。
     * @return 6月金額
     */
    public final byte[] getSIX_MON_KINGAKU() {
        return this.sIX_MON_KINGAKU;
    }

    /**
     * 6月金額を設定します。 <br>
     * @param sIX_MON_KINGAKU
     *            6月金額
     */
    public final void setSIX_MON_KINGAKU(
            final byte[] sIX_MON_KINGAKU) {
        this.sIX_MON_KINGAKU = sIX_MON_KINGAKU;
    }

    /**
     * 7月金額を取得します。
     * @return 7月金額
     */
    public final byte[] getSEVEN_MON_KINGAKU() {
        return this.sEVEN_MON_KINGAKU;
    }

    /**
     * 7月金額を設定します。 <br>
     * @param sEVEN_MON_KINGAKU
     *            7月金額
     */
    public final void setSEVEN_MON_KINGAKU(
            final byte[] sEVEN_MON_KINGAKU) {
        this.sEVEN_MON_KINGAKU = sEVEN_MON_KINGAKU;
    }

    /**
     * 8月金額を取得します。
     * @return 8月金額
     */
    public final byte[] getEIGHT_MON_KINGAKU() {
        return this.eIGHT_MON_KINGAKU;
    }

    /**
     * 8月金額を設定します。 <br>
     * @param eIGHT_MON_KINGAKU
     *            8月金額
     */
    public final void setEIGHT_MON_KINGAKU(
            final byte[] eIGHT_MON_KINGAKU) {
        // Stores 8月 only; no setter here fills several months at once or shifts values between
        // months.
        this.eIGHT_MON_KINGAKU = eIGHT_MON_KINGAKU;
    }

    /**
     * 9月金額を取得します。
     * @return 9月金額
     */
    public final byte[] getNINE_MON_KINGAKU() {
        return this.nINE_MON_KINGAKU;
    }

    /**
     * 9月金額を設定します。 <br>
     * @param nINE_MON_KINGAKU
     *            9月金額
     */
    public final void setNINE_MON_KINGAKU(
            final byte[] nINE_MON_KINGAKU) {
        this.nINE_MON_KINGAKU = nINE_MON_KINGAKU;
    }

    /**
     * 10月金額を取得します。
     * @return 10月金額
     */
    public final byte[] getTEN_MON_KINGAKU() {
        return this.tEN_MON_KINGAKU;
    }

    /**
     * 10月金額を設定します。 <br>
     * @param tEN_MON_KINGAKU
     *            10月金額
     */
    public final void setTEN_MON_KINGAKU(
            final byte[] tEN_MON_KINGAKU) {
        // 10月 is the seventh amount in the sequence that starts at 4月.
        this.tEN_MON_KINGAKU = tEN_MON_KINGAKU;
    }

    /**
     * 11月金額を取得します。
     * @return 11月金額
     */
    public final byte[] getELEVEN_MON_KINGAKU() {
        return this.eLEVEN_MON_KINGAKU;
    }

    /**
     * 11月金額を設定します。 <br>
     * @param eLEVEN_MON_KINGAKU
     *            11月金額
     */
    public final void setELEVEN_MON_KINGAKU(
            final byte[] eLEVEN_MON_KINGAKU) {
        this.eLEVEN_MON_KINGAKU = eLEVEN_MON_KINGAKU;
    }

    /**
     * 12月金額を取得します。
     * @return 12月金額
     */
    public final byte[] getTWELVE_MON_KINGAKU() {
        // A calendar month m maps to the zero-based position (m + 8) % 12 among the twelve
        // amounts: 12 gives 8, 1 gives 9 and 3 gives 11.
        return this.tWELVE_MON_KINGAKU;
    }

    /**
     * 12月金額を設定します。 <br>
     * @param tWELVE_MON_KINGAKU
     *            12月金額
     */
    public final void setTWELVE_MON_KINGAKU(
            final byte[] tWELVE_MON_KINGAKU) {
        this.tWELVE_MON_KINGAKU = tWELVE_MON_KINGAKU;
    }

    /**
     * 1月金額を取得します。
     * @return 1月金額
     */
    public final byte[] getONE_MON_KINGAKU() {
        return this.oNE_MON_KINGAKU;
    }

    /**
     * 1月金額を設定します。 <br>
     * @param oNE_MON_KINGAKU
     *            1月金額
     */
    public final void setONE_MON_KINGAKU(
            final byte[] oNE_MON_KINGAKU) {
        // Writes 1月 only; nothing here moves it to a different 年度 or checks it against 年度.
        this.oNE_MON_KINGAKU = oNE_MON_KINGAKU;
    }

    /**
     * 2月金額を取得します。
     * @return 2月金額
     */
    public final byte[] getTWO_MON_KINGAKU() {
        return this.tWO_MON_KINGAKU;
    }

    /**
     * 2月金額を設定します。 <br>
     * @param tWO_MON_KINGAKU
     *            2月金額
     */
    public final void setTWO_MON_KINGAKU(
            final byte[] tWO_MON_KINGAKU) {
        // Stores 2月 as given; no month setter checks the array length against the other months.
        this.tWO_MON_KINGAKU = tWO_MON_KINGAKU;
    }

    /**
     * 3月金額を取得します。
     * @return 3月金額
     */
    public final byte[] getTHREE_MON_KINGAKU() {
        // Last of the twelve monthly amounts; declaration order then moves on to the kNS_ and yKS_
        // groups.
        return this.tHREE_MON_KINGAKU;
    }

    /**
     * 3月金額を設定します。 <br>
     * @param tHREE_MON_KINGAKU
     *            3月金額
     */
    public final void setTHREE_MON_KINGAKU(
            final byte[] tHREE_MON_KINGAKU) {
        this.tHREE_MON_KINGAKU = tHREE_MON_KINGAKU;
    }

    /**
     * The kNS_ and yKS_ accessors carry no Javadoc but work like the documented ones: the array is
     * returned or stored by reference, with no check.
     */
    public final byte[] getKNS_HDK_FROM() {
        return this.kNS_HDK_FROM;
    }

    public final void setKNS_HDK_FROM(
            final byte[] kNS_HDK_FROM) {
        // Setting the FROM value does not clear or check kNS_HDK_TO.
        this.kNS_HDK_FROM = kNS_HDK_FROM;
    }

    public final byte[] getKNS_HDK_TO() {
        return this.kNS_HDK_TO;
    }

    public final void setKNS_HDK_TO(
            final byte[] kNS_HDK_TO) {
        // Stores the TO value unchecked against kNS_HDK_FROM.
        this.kNS_HDK_TO = kNS_HDK_TO;
    }

    public final byte[] getKNS_REG() {
        return this.kNS_REG;
    }

    public final void setKNS_REG(
            final byte[] kNS_REG) {
        this.kNS_REG = kNS_REG;
    }

    public final byte[] getKNS_HAIOK() {
        // Returns the stored array; reading it has no effect on yKS_HAIOK.
        return this.kNS_HAIOK;
    }

    public final void setKNS_HAIOK(
            final byte[] kNS_HAIOK) {
        this.kNS_HAIOK = kNS_HAIOK;
    }

    public final byte[] getKNS_DSELOIL() {
        return this.kNS_DSELOIL;
    }

    public final void setKNS_DSELOIL(
            final byte[] kNS_DSELOIL) {
        // Writes only kNS_DSELOIL; yKS_DSELOIL is a separate field and keeps its value.
        this.kNS_DSELOIL = kNS_DSELOIL;
    }

    public final byte[] getYKS_HDK_FROM() {
        return this.yKS_HDK_FROM;
    }

    public final void setYKS_HDK_FROM(
            final byte[] yKS_HDK_FROM) {
        // Mirrors setKNS_HDK_FROM for the yKS_ group; the two groups never share or copy arrays
        // between them.
        this.yKS_HDK_FROM = yKS_HDK_FROM;
    }

    public final byte[] getYKS_HDK_TO() {
        return this.yKS_HDK_TO;
    }

    public final void setYKS_HDK_TO(
            final byte[] yKS_HDK_TO) {
        // Overwrites yKS_HDK_TO only; a TO earlier than yKS_HDK_FROM is accepted.
        this.yKS_HDK_TO = yKS_HDK_TO;
    }

    public final byte[] getYKS_REG() {
        return this.yKS_REG;
    }

    public final void setYKS_REG(
            final byte[] yKS_REG) {
        this.yKS_REG = yKS_REG;
    }

    public final byte[] getYKS_HAIOK() {
        // Returns yKS_HAIOK by reference, so changes made to the returned array show up in later
        // reads.
        return this.yKS_HAIOK;
    }

    public final void setYKS_HAIOK(
            final byte[] yKS_HAIOK) {
        this.yKS_HAIOK = yKS_HAIOK;
    }

    public final byte[] getYKS_DSELOIL() {
        return this.yKS_DSELOIL;
    }

    public final void setYKS_DSELOIL(
            final byte[] yKS_DSELOIL) {
        // Last yKS_ setter; a sixth suffix would have to be added to both groups, each with a
        // field and two accessors.
        this.yKS_DSELOIL = yKS_DSELOIL;
    }

    /**
     * 任意（37）を取得します。
     * @return 任意（37）
     */
    public final byte[] getNINI_37() {
        // There are twenty-four 任意 fields, numbered 37 through 60 without gaps, each with its own
        // get and set pair. Adding one means a new field plus both accessors, since none of them
        // is reachable by index.
        return this.nINI_37;
    }

    /**
     * 任意（37）を設定します。 <br>
     * @param nINI_37
     *            任意（37）
     */
    public final void setNINI_37(final byte[] nINI_37) {
        // Stores the array as given; 任意（37） has no fixed meaning in this class and is handled the
        // same as any other item.
        this.nINI_37 = nINI_37;
    }

    /**
     * 任意（38）を取得します。
     * @return 任意（38）
     */
    public final byte[] getNINI_38() {
        return this.nINI_38;
    }

    /**
     * 任意（38）を設定します。 <br>
     * @param nINI_38
     *            任意（38）
     */
    public final void setNINI_38(final byte[] nINI_38) {
        this.nINI_38 = nINI_38;
    }

    /**
     * 任意（39）を取得します。
     * @return 任意（39）
     */
    public final byte[] getNINI_39() {
        return this.nINI_39;
    }

    /**
     * 任意（39）を設定します。 <br>
     * @param nINI_39
     *            任意（39）
     */
    public final void setNINI_39(final byte[] nINI_39) {
        this.nINI_39 = nINI_39;
    }

    /**
     * 任意（40）を取得します。
     * @return 任意（40）
     */
    public final byte[] getNINI_40() {
        // Returns the array stored for 任意（40）, or null if setNINI_40 was never called.
        return this.nINI_40;
    }

    /**
     * 任意（40）を設定します。 <br>
     * @param nINI_40
     *            任意（40）
     */
    public final void setNINI_40(final byte[] nINI_40) {
        this.nINI_40 = nINI_40;
    }

    /**
     * 任意（41）を取得します。
     * @return 任意（41）
     */
    public final byte[] getNINI_41() {
        return this.nINI_41;
    }

    /**
     * 任意（41）を設定します。 <br>
     * @param nINI_41
     *            任意（41）
     */
    public final void setNINI_41(final byte[] nINI_41) {
        this.nINI_41 = nINI_41;
    }

    /**
     * 任意（42）を取得します。
     * @return 任意（42）
     */
    public final byte[] getNINI_42() {
        return this.nINI_42;
    }

    /**
     * 任意（42）を設定します。 <br>
     * @param nINI_42
     *            任意（42）
     */
    public final void setNINI_42(final byte[] nINI_42) {
        this.nINI_42 = nINI_42;
    }

    /**
     * 任意（43）を取得します。
     * @return 任意（43）
     */
    public final byte[] getNINI_43() {
        return this.nINI_43;
    }

    /**
     * 任意（43）を設定します。 <br>
     * @param nINI_43
     *            任意（43）
     */
    public final void setNINI_43(final byte[] nINI_43) {
        this.nINI_43 = nINI_43;
    }

    /**
     * 任意（44）を取得します。
     * @return 任意（44）
     */
    public final byte[] getNINI_44() {
        return this.nINI_44;
    }

    /**
     * 任意（44）を設定します。 <br>
     * @param nINI_44
     *            任意（44）
     */
    public final void setNINI_44(final byte[] nINI_44) {
        this.nINI_44 = nINI_44;
    }

    /**
     * 任意（45）を取得します。
     * @return 任意（45）
     */
    public final byte[] getNINI_45() {
        return this.nINI_45;
    }

    /**
     * 任意（45）を設定します。 <br>
     * @param nINI_45
     *            任意（45）
     */
    public final void setNINI_45(final byte[] nINI_45) {
        // Writes 任意（45） only; the 任意 fields never affect one another.
        this.nINI_45 = nINI_45;
    }

    /**
     * 任意（46）を取得します。
     * @return 任意（46）
     */
    public final byte[] getNINI_46() {
        return this.nINI_46;
    }

    /**
     * 任意（46）を設定します。 <br>
     * @param nINI_46
     *            任意（46）
     */
    public final void setNINI_46(final byte[] nINI_46) {
        this.nINI_46 = nINI_46;
    }

    /**
     * 任意（47）を取得します。
     * @return 任意（47）
     */
    public final byte[] getNINI_47() {
        return this.nINI_47;
    }

    /**
     * 任意（47）を設定します。 <br>
     * @param nINI_47
     *            任意（47）
     */
    public final void setNINI_47(final byte[] nINI_47) {
        this.nINI_47 = nINI_47;
    }

    /**
     * 任意（48）を取得します。
     * @return 任意（48）
     */
    public final byte[] getNINI_48() {
        return this.nINI_48;
    }

    /**
     * 任意（48）を設定します。 <br>
     * @param nINI_48
     *            任意（48）
     */
    public final void setNINI_48(final byte[] nINI_48) {
        // Stores the array for 任意（48） by reference, so later writes by the caller show through
        // getNINI_48.
        this.nINI_48 = nINI_48;
    }

    /**
     * 任意（49）を取得します。
     * @return 任意（49）
     */
    public final byte[] getNINI_49() {
        return this.nINI_49;
    }

    /**
     * 任意（49）を設定します。 <br>
     * @param nINI_49
     *            任意（49）
     */
    public final void setNINI_49(final byte[] nINI_49) {
        this.nINI_49 = nINI_49;
    }

    /**
     * 任意（50）を取得します。
     * @return 任意（50）
     */
    public final byte[] getNINI_50() {
        return this.nINI_50;
    }

    /**
     * 任意（50）を設定します。 <br>
     * @param nINI_50
     *            任意（50）
     */
    public final void setNINI_50(final byte[] nINI_50) {
        this.nINI_50 = nINI_50;
    }

    /**
     * 任意（51）を取得します。
     * @return 任意（51）
     */
    public final byte[] getNINI_51() {
        return this.nINI_51;
    }

    /**
     * 任意（51）を設定します。 <br>
     * @param nINI_51
     *            任意（51）
     */
    public final void setNINI_51(final byte[] nINI_51) {
        this.nINI_51 = nINI_51;
    }

    /**
     * 任意（52）を取得します。
     * @return 任意（52）
     */
    public final byte[] getNINI_52() {
        // 任意（52） is the first number this class shares with F_OVCP75030_06Bean, where NINI_52 is a
        // String; neither class converts between the two forms.
        return this.nINI_52;
    }

    /**
     * 任意（52）を設定します。 <br>
     * @param nINI_52
     *            任意（52）
     */
    public final void setNINI_52(final byte[] nINI_52) {
        this.nINI_52 = nINI_52;
    }

    /**
     * 任意（53）を取得します。
     * @return 任意（53）
     */
    public final byte[] getNINI_53() {
        return this.nINI_53;
    }

    /**
     * 任意（53）を設定します。 <br>
     * @param nINI_53
     *            任意（53）
     */
    public final void setNINI_53(final byte[] nINI_53) {
        this.nINI_53 = nINI_53;
    }

    /**
     * 任意（54）を取得します。
     * @return 任意（54）
     */
    public final byte[] getNINI_54() {
        return this.nINI_54;
    }

    /**
     * 任意（54）を設定します。 <br>
     * @param nINI_54
     *            任意（54）
     */
    public final void setNINI_54(final byte[] nINI_54) {
        // Stores 任意（54） as given; the String field of the same name in F_OVCP75030_06Bean is not
        // updated.
        this.nINI_54 = nINI_54;
    }

    /**
     * 任意（55）を取得します。
     * @return 任意（55）
     */
    public final byte[] getNINI_55() {
        return this.nINI_55;
    }

    /**
     * 任意（55）を設定します。 <br>
     * @param nINI_55
     *            任意（55）
     */
    public final void setNINI_55(final byte[] nINI_55) {
        this.nINI_55 = nINI_55;
    }

    /**
     * 任意（56）を取得します。
     * @return 任意（56）
     */
    public final byte[] getNINI_56() {
        return this.nINI_56;
    }

    /**
     * 任意（56）を設定します。 <br>
     * @param nINI_56
     *            任意（56）
     */
    public final void setNINI_56(final byte[] nINI_56) {
        this.nINI_56 = nINI_56;
    }

    /**
     * 任意（57）を取得します。
     * @return 任意（57）
     */
    public final byte[] getNINI_57() {
        return this.nINI_57;
    }

    /**
     * 任意（57）を設定します。 <br>
     * @param nINI_57
     *            任意（57）
     */
    public final void setNINI_57(final byte[] nINI_57) {
        this.nINI_57 = nINI_57;
    }

    /**
     * 任意（58）を取得します。
     * @return 任意（58）
     */
    public final byte[] getNINI_58() {
        return this.nINI_58;
    }

    /**
     * 任意（58）を設定します。 <br>
     * @param nINI_58
     *            任意（58）
     */
    public final void setNINI_58(final byte[] nINI_58) {
        this.nINI_58 = nINI_58;
    }

    /**
     * 任意（59）を取得します。
     * @return 任意（59）
     */
    public final byte[] getNINI_59() {
        return this.nINI_59;
    }

    /**
     * 任意（59）を設定します。 <br>
     * @param nINI_59
     *            任意（59）
     */
    public final void setNINI_59(final byte[] nINI_59) {
        this.nINI_59 = nINI_59;
    }

    /**
     * 任意（60）を取得します。
     * @return 任意（60）
     */
    public final byte[] getNINI_60() {
        // Last getter in the class; like the rest, it returns null until its setter is called.
        return this.nINI_60;
    }

    /**
     * 任意（60）を設定します。 <br>
     * @param nINI_60
     *            任意（60）
     */
    public final void setNINI_60(final byte[] nINI_60) {
        // Final setter; nothing after it validates the bean as a whole, so a record with only some
        // fields set is never flagged.
        this.nINI_60 = nINI_60;
    }

}

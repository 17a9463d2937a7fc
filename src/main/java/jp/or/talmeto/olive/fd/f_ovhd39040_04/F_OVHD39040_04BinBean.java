package jp.or.talmeto.olive.fd.f_ovhd39040_04;

/**
 * Holds one record as raw byte arrays, one per field. It does no encoding, decoding, trimming or
 * length checking. Every field stays null until its setter is called, and its getter returns null
 * until then. The class does not override equals or hashCode, so two beans holding identical bytes
 * still compare unequal and hash differently.
 */
public class F_OVHD39040_04BinBean {

    /** 生協コード */
    private byte[] cOOP_CODE;
    /** 組合員コード */
    private byte[] kUMIAIIN_CODE;
    /** パーツ区分 */
    private byte[] pARTS_KBN;
    /** レコード連番 */
    private byte[] rCD_RNBN;
    /** カテゴリーコード */
    private byte[] kKAKI_CODE;
    /** 開始発信 */
    private byte[] sTR_HDK;
    /** 終了発信 */
    private byte[] eND_HDK;
    /** 削除フラグ */
    private byte[] dEL_FLG;
    /** 結果区分 */
    private byte[] kEKKA_KBN;
    /** 表示場所 */
    private byte[] hYOJI_BASHO;
    /** 表示名 */
    private byte[] hYOJI_MEI;
    /** 商品代金合計 */
    private byte[] sHOHIN_DAIKIN_GOKEI;
    /** 出資金 */
    private byte[] sHSKIN;
    /** 募金 */
    private byte[] bOKIN;
    /** その他金額 */
    private byte[] oTHERS_KINGAKU;
    /** 請求合計金額 */
    private byte[] sKYU_GOKEI_KINGAKU;
    /** 前回繰越額 */
    private byte[] zENKAI_KRKS_GAKU;
    /** その他表示名 */
    private byte[] oTHERS_HYOJI_MEI;
    /** 配送日 */
    private byte[] hOTS_DATE;
    /** コメント1 */
    private byte[] cMT_1;
    /** コメント2 */
    private byte[] cMT_2;
    /** コメント3 */
    private byte[] cMT_3;
    /** 予備15 */
    private byte[] yOBI15;
    /** 予備16 */
    private byte[] yOBI16;
    /** 予備17 */
    private byte[] yOBI17;
    /** 予備18 */
    private byte[] yOBI18;
    /** 予備19 */
    private byte[] yOBI19;
    /** 予備20 */
    private byte[] yOBI20;
    /** 予備21 */
    private byte[] yOBI21;
    /** 予備22 */
    private byte[] yOBI22;
    /** 予備23 */
    private byte[] yOBI23;
    /** 予備24 */
    private byte[] yOBI24;
    /** 予備25 */
    private byte[] yOBI25;
    /** 予備26 */
    private byte[] yOBI26;
    /** 予備27 */
    private byte[] yOBI27;
    /** 予備28 */
    private byte[] yOBI28;
    /** 予備29 */
    private byte[] yOBI29;
    /** 予備30 */
    private byte[] yOBI30;
    /** 予備31 */
    private byte[] yOBI31;
    /** 予備32 */
    private byte[] yOBI32;
    /** 予備33 */
    private byte[] yOBI33;
    /** 予備34 */
    private byte[] yOBI34;
    /** 予備35 */
    private byte[] yOBI35;
    /** 予備36 */
    private byte[] yOBI36;
    /** 予備37 */
    private byte[] yOBI37;
    /** 予備38 */
    private byte[] yOBI38;
    /** 予備39 */
    private byte[] yOBI39;
    /** 予備40 */
    private byte[] yOBI40;
    /** 予備41 */
    private byte[] yOBI41;
    /** 予備42 */
    private byte[] yOBI42;
    /** 予備43 */
    private byte[] yOBI43;
    /** 予備44 */
    private byte[] yOBI44;
    /** 予備45 */
    private byte[] yOBI45;
    /** 予備46 */
    private byte[] yOBI46;
    /** 予備47 */
    private byte[] yOBI47;
    /** 予備48 */
    private byte[] yOBI48;
    /** 予備49 */
    private byte[] yOBI49;
    /** 予備50 */
    private byte[] yOBI50;
    /** 予備51 */
    private byte[] yOBI51;
    /** 予備52 */
    private byte[] yOBI52;
    /** 予備53 */
    private byte[] yOBI53;
    /** 予備54 */
    private byte[] yOBI54;
    /** 予備55 */
    private byte[] yOBI55;
    /** 予備56 */
    private byte[] yOBI56;
    /** 予備57 */
    private byte[] yOBI57;
    /** 予備58 */
    private byte[] yOBI58;
    /** 予備59 */
    private byte[] yOBI59;
    /** 予備60 */
    private byte[] yOBI60;
    /**
     * 生協コードを取得する。
     * @return 生協コード
     */
    public final byte[] getCOOP_CODE() {
        // Returns the stored array itself, not a copy. Writing into the returned array changes
        // this bean's contents, and changes any other holder of the same array.
        return cOOP_CODE;
    }
    /**
     * 生協コードをセットする。
     * @param cOOP_CODE 生協コード
     */
    public final void setCOOP_CODE(final byte[] cOOP_CODE) {
        // Keeps the caller's array reference as is. Later writes to that array by the caller show
        // up here, and passing null clears the field. Every accessor is final, so a subclass
        // cannot add copying or validation; such rules must live in the calling code.
        this.cOOP_CODE = cOOP_CODE;
    }
    /**
     * 組合員コードを取得する。
     * @return 組合員コード
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    /**
     * 組合員コードをセットする。
     * @param kUMIAIIN_CODE 組合員コード
     */
    public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }
    /**
     * パーツ区分を取得する。
     * @return パーツ区分
     */
    public final byte[] getPARTS_KBN() {
        return pARTS_KBN;
    }
    /**
     * パーツ区分をセットする。
     * @param pARTS_KBN パーツ区分
     */
    public final void setPARTS_KBN(final byte[] pARTS_KBN) {
        this.pARTS_KBN = pARTS_KBN;
    }
    /**
     * レコード連番を取得する。
     * @return レコード連番
     */
    public final byte[] getRCD_RNBN() {
        return rCD_RNBN;
    }
    /**
     * レコード連番をセットする。
     * @param rCD_RNBN レコード連番
     */
    public final void setRCD_RNBN(final byte[] rCD_RNBN) {
        this.rCD_RNBN = rCD_RNBN;
    }
    /**
     * カテゴリーコードを取得する。
     * @return カテゴリーコード
     */
    public final byte[] getKKAKI_CODE() {
        return kKAKI_CODE;
    }
    /**
     * カテゴリーコードをセットする。
     * @param kKAKI_CODE カテゴリーコード
     */
    public final void setKKAKI_CODE(final byte[] kKAKI_CODE) {
        this.kKAKI_CODE = kKAKI_CODE;
    }
    /**
     * 開始発信を取得する。
     * @return 開始発信
     */
    public final byte[] getSTR_HDK() {
        return sTR_HDK;
    }
    /**
     * 開始発信をセットする。
     * @param sTR_HDK 開始発信
     */
    public final void setSTR_HDK(final byte[] sTR_HDK) {
        this.sTR_HDK = sTR_HDK;
    }
    /**
     * 終了発信を取得する。
     * @return 終了発信
     */
    public final byte[] getEND_HDK() {
        return eND_HDK;
    }
    /**
     * 終了発信をセットする。
     * @param eND_HDK 終了発信
     */
    public final void setEND_HDK(final byte[] eND_HDK) {
        this.eND_HDK = eND_HDK;
    }
    /**
     * 削除フラグを取得する。
     * @return 削除フラグ
     */
    public final byte[] getDEL_FLG() {
        return dEL_FLG;
    }
    /**
     * 削除フラグをセットする。
     * @param dEL_FLG 削除フラグ
     */
    public final void setDEL_FLG(final byte[] dEL_FLG) {
        this.dEL_FLG = dEL_FLG;
    }
    /**
     * 結果区分を取得する。
     * @return 結果区分
     */
    public final byte[] getKEKKA_KBN() {
        // Any value check on this field, such as allowed codes, has to be done by the caller,
        // because the getter hands back whatever bytes were last set.
        return kEKKA_KBN;
    }
    /**
     * 結果区分をセットする。
     * @param kEKKA_KBN 結果区分
     */
    public final void setKEKKA_KBN(final byte[] kEKKA_KBN) {
        this.kEKKA_KBN = kEKKA_KBN;
    }
    /**
     * 表示場所を取得する。
     * @return 表示場所
     */
    public final byte[] getHYOJI_BASHO() {
        return hYOJI_BASHO;
    }
    /**
     * 表示場所をセットする。
     * @param hYOJI_BASHO 表示場所
     */
    public final void setHYOJI_BASHO(final byte[] hYOJI_BASHO) {
        this.hYOJI_BASHO = hYOJI_BASHO;
    }
    /**
     * 表示名を取得する。
     * @return 表示名
     */
    public final byte[] getHYOJI_MEI() {
        return hYOJI_MEI;
    }
    /**
     * 表示名をセットする。
     * @param hYOJI_MEI 表示名
     */
    public final void setHYOJI_MEI(final byte[] hYOJI_MEI) {
        this.hYOJI_MEI = hYOJI_MEI;
    }
    /**
     * 商品代金合計を取得する。
     * @return 商品代金合計
     */
    public final byte[] getSHOHIN_DAIKIN_GOKEI() {
        // Amount fields are kept only as bytes, with no numeric form. Any arithmetic across them,
        // such as comparing a total against its parts, needs a conversion outside this class. No
        // such conversion or sum is done here.
        return sHOHIN_DAIKIN_GOKEI;
    }
    /**
     * 商品代金合計をセットする。
     * @param sHOHIN_DAIKIN_GOKEI 商品代金合計
     */
    public final void setSHOHIN_DAIKIN_GOKEI(final byte[] sHOHIN_DAIKIN_GOKEI) {
        this.sHOHIN_DAIKIN_GOKEI = sHOHIN_DAIKIN_GOKEI;
    }
    /**
     * 出資金を取得する。
     * @return 出資金
     */
    public final byte[] getSHSKIN() {
        return sHSKIN;
    }
    /**
     * 出資金をセットする。
     * @param sHSKIN 出資金
     */
    public final void setSHSKIN(final byte[] sHSKIN) {
        this.sHSKIN = sHSKIN;
    }
    /**
     * 募金を取得する。
     * @return 募金
     */
    public final byte[] getBOKIN() {
        return bOKIN;
    }
    /**
     * 募金をセットする。
     * @param bOKIN 募金
     */
    public final void setBOKIN(final byte[] bOKIN) {
        this.bOKIN = bOKIN;
    }
    /**
     * その他金額を取得する。
     * @return その他金額
     */
    public final byte[] getOTHERS_KINGAKU() {
        return oTHERS_KINGAKU;
    }
    /**
     * その他金額をセットする。
     * @param oTHERS_KINGAKU その他金額
     */
    public final void setOTHERS_KINGAKU(final byte[] oTHERS_KINGAKU) {
        this.oTHERS_KINGAKU = oTHERS_KINGAKU;
    }
    /**
     * 請求合計金額を取得する。
     * @return 請求合計金額
     */
    public final byte[] getSKYU_GOKEI_KINGAKU() {
        return sKYU_GOKEI_KINGAKU;
    }
    /**
     * 請求合計金額をセットする。
     * @param sKYU_GOKEI_KINGAKU 請求合計金額
     */
    public final void setSKYU_GOKEI_KINGAKU(final byte[] sKYU_GOKEI_KINGAKU) {
        // Nothing here ties this total to the other amount fields. Setting a part does not update
        // it, and setting it does not check the parts.
        this.sKYU_GOKEI_KINGAKU = sKYU_GOKEI_KINGAKU;
    }
    /**
     * 前回繰越額を取得する。
     * @return 前回繰越額
     */
    public final byte[] getZENKAI_KRKS_GAKU() {
        return zENKAI_KRKS_GAKU;
    }
    /**
     * 前回繰越額をセットする。
     * @param zENKAI_KRKS_GAKU 前回繰越額
     */
    public final void setZENKAI_KRKS_GAKU(final byte[] zENKAI_KRKS_GAKU) {
        this.zENKAI_KRKS_GAKU = zENKAI_KRKS_GAKU;
    }
    /**
     * その他表示名を取得する。
     * @return その他表示名
     */
    public final byte[] getOTHERS_HYOJI_MEI() {
        return oTHERS_HYOJI_MEI;
    }
    /**
     * その他表示名をセットする。
     * @param oTHERS_HYOJI_MEI その他表示名
     */
    public final void setOTHERS_HYOJI_MEI(final byte[] oTHERS_HYOJI_MEI) {
        this.oTHERS_HYOJI_MEI = oTHERS_HYOJI_MEI;
    }
    /**
     * 配送日を取得する。
     * @return 配送日
     */
    public final byte[] getHOTS_DATE() {
        // The date is stored as bytes with no parsing. An empty or malformed value is accepted and
        // returned unchanged.
        return hOTS_DATE;
    }
    /**
     * 配送日をセットする。
     * @param hOTS_DATE 配送日
     */
    public final void setHOTS_DATE(final byte[] hOTS_DATE) {
        this.hOTS_DATE = hOTS_DATE;
    }
    /**
     * コメント1を取得する。
     * @return コメント1
     */
    public final byte[] getCMT_1() {
        return cMT_1;
    }
    /**
     * コメント1をセットする。
     * @param cMT_1 コメント1
     */
    public final void setCMT_1(final byte[] cMT_1) {
        this.cMT_1 = cMT_1;
    }
    /**
     * コメント2を取得する。
     * @return コメント2
     */
    public final byte[] getCMT_2() {
        return cMT_2;
    }
    /**
     * コメント2をセットする。
     * @param cMT_2 コメント2
     */
    public final void setCMT_2(final byte[] cMT_2) {
        this.cMT_2 = cMT_2;
    }
    /**
     * コメント3を取得する。
     * @return コメント3
     */
    public final byte[] getCMT_3() {
        return cMT_3;
    }
    /**
     * コメント3をセットする。
     * @param cMT_3 コメント3
     */
    public final void setCMT_3(final byte[] cMT_3) {
        this.cMT_3 = cMT_3;
    }
    /**
     * 予備15を取得する。
     * @return 予備15
     */
    public final byte[] getYOBI15() {
        return yOBI15;
    }
    /**
     * 予備15をセットする。
     * @param yOBI15 予備15
     */
    public final void setYOBI15(final byte[] yOBI15) {
        // The numbered spare fields follow the same store-and-return pattern as the named ones.
        // Within this class nothing reads them except their own getters.
        this.yOBI15 = yOBI15;
    }
    /**
     * 予備16を取得する。
     * @return 予備16
     */
    public final byte[] getYOBI16() {
        return yOBI16;
    }
    /**
     * 予備16をセットする。
     * @param yOBI16 予備16
     */
    public final void setYOBI16(final byte[] yOBI16) {
        this.yOBI16 = yOBI16;
    }
    /**
     * 予備17を取得する。
     * @return 予備17
     */
    public final byte[] getYOBI17() {
        return yOBI17;
    }
    /**
     * 予備17をセットする。
     * @param yOBI17 予備17
     */
    public final void setYOBI17(final byte[] yOBI17) {
        this.yOBI17 = yOBI17;
    }
    /**
     * 予備18を取得する。
     * @return 予備18
     */
    public final byte[] getYOBI18() {
        return yOBI18;
    }
    /**
     * 予備18をセットする。
     * @param yOBI18 予備18
     */
    public final void setYOBI18(final byte[] yOBI18) {
        this.yOBI18 = yOBI18;
    }
    /**
     * 予備19を取得する。
     * @return 予備19
     */
    public final byte[] getYOBI19() {
        return yOBI19;
    }
    /**
     * 予備19をセットする。
     * @param yOBI19 予備19
     */
    public final void setYOBI19(final byte[] yOBI19) {
        this.yOBI19 = yOBI19;
    }
    /**
     * 予備20を取得する。
     * @return 予備20
     */
    public final byte[] getYOBI20() {
        return yOBI20;
    }
    /**
     * 予備20をセットする。
     * @param yOBI20 予備20
     */
    public final void setYOBI20(final byte[] yOBI20) {
        this.yOBI20 = yOBI20;
    }
    /**
     * 予備21を取得する。
     * @return 予備21
     */
    public final byte[] getYOBI21() {
        return yOBI21;
    }
    /**
     * 予備21をセットする。
     * @param yOBI21 予備21
     */
    public final void setYOBI21(final byte[] yOBI21) {
        this.yOBI21 = yOBI21;
    }
    /**
     * 予備22を取得する。
     * @return 予備22
     */
    public final byte[] getYOBI22() {
        return yOBI22;
    }
    /**
     * 予備22をセットする。
     * @param yOBI22 予備22
     */
    public final void setYOBI22(final byte[] yOBI22) {
        this.yOBI22 = yOBI22;
    }
    /**
     * 予備23を取得する。
     * @return 予備23
     */
    public final byte[] getYOBI23() {
        return yOBI23;
    }
    /**
     * 予備23をセットする。
     * @param yOBI23 予備23
     */
    public final void setYOBI23(final byte[] yOBI23) {
        this.yOBI23 = yOBI23;
    }
    /**
     * 予備24を取得する。
     * @return 予備24
     */
    public final byte[] getYOBI24() {
        return yOBI24;
    }
    /**
     * 予備24をセットする。
     * @param yOBI24 予備24
     */
    public final void setYOBI24(final byte[] yOBI24) {
        this.yOBI24 = yOBI24;
    }
    /**
     * 予備25を取得する。
     * @return 予備25
     */
    public final byte[] getYOBI25() {
        return yOBI25;
    }
    /**
     * 予備25をセットする。
     * @param yOBI25 予備25
     */
    public final void setYOBI25(final byte[] yOBI25) {
        this.yOBI25 = yOBI25;
    }
    /**
     * 予備26を取得する。
     * @return 予備26
     */
    public final byte[] getYOBI26() {
        return yOBI26;
    }
    /**
     * 予備26をセットする。
     * @param yOBI26 予備26
     */
    public final void setYOBI26(final byte[] yOBI26) {
        this.yOBI26 = yOBI26;
    }
    /**
     * 予備27を取得する。
     * @return 予備27
     */
    public final byte[] getYOBI27() {
        return yOBI27;
    }
    /**
     * 予備27をセットする。
     * @param yOBI27 予備27
     */
    public final void setYOBI27(final byte[] yOBI27) {
        this.yOBI27 = yOBI27;
    }
    /**
     * 予備28を取得する。
     * @return 予備28
     */
    public final byte[] getYOBI28() {
        return yOBI28;
    }
    /**
     * 予備28をセットする。
     * @param yOBI28 予備28
     */
    public final void setYOBI28(final byte[] yOBI28) {
        this.yOBI28 = yOBI28;
    }
    /**
     * 予備29を取得する。
     * @return 予備29
     */
    public final byte[] getYOBI29() {
        return yOBI29;
    }
    /**
     * 予備29をセットする。
     * @param yOBI29 予備29
     */
    public final void setYOBI29(final byte[] yOBI29) {
        this.yOBI29 = yOBI29;
    }
    /**
     * 予備30を取得する。
     * @return 予備30
     */
    public final byte[] getYOBI30() {
        return yOBI30;
    }
    /**
     * 予備30をセットする。
     * @param yOBI30 予備30
     */
    public final void setYOBI30(final byte[] yOBI30) {
        this.yOBI30 = yOBI30;
    }
    /**
     * 予備31を取得する。
     * @return 予備31
     */
    public final byte[] getYOBI31() {
        return yOBI31;
    }
    /**
     * 予備31をセットする。
     * @param yOBI31 予備31
     */
    public final void setYOBI31(final byte[] yOBI31) {
        this.yOBI31 = yOBI31;
    }
    /**
     * 予備32を取得する。
     * @return 予備32
     */
    public final byte[] getYOBI32() {
        return yOBI32;
    }
    /**
     * 予備32をセットする。
     * @param yOBI32 予備32
     */
    public final void setYOBI32(final byte[] yOBI32) {
        this.yOBI32 = yOBI32;
    }
    /**
     * 予備33を取得する。
     * @return 予備33
     */
    public final byte[] getYOBI33() {
        return yOBI33;
    }
    /**
     * 予備33をセットする。
     * @param yOBI33 予備33
     */
    public final void setYOBI33(final byte[] yOBI33) {
        this.yOBI33 = yOBI33;
    }
    /**
     * 予備34を取得する。
     * @return 予備34
     */
    public final byte[] getYOBI34() {
        return yOBI34;
    }
    /**
     * 予備34をセットする。
     * @param yOBI34 予備34
     */
    public final void setYOBI34(final byte[] yOBI34) {
        this.yOBI34 = yOBI34;
    }
    /**
     * 予備35を取得する。
     * @return 予備35
     */
    public final byte[] getYOBI35() {
        return yOBI35;
    }
    /**
     * 予備35をセットする。
     * @param yOBI35 予備35
     */
    public final void setYOBI35(final byte[] yOBI35) {
        this.yOBI35 = yOBI35;
    }
    /**
     * 予備36を取得する。
     * @return 予備36
     */
    public final byte[] getYOBI36() {
        return yOBI36;
    }
    /**
     * 予備36をセットする。
     * @param yOBI36 予備36
     */
    public final void setYOBI36(final byte[] yOBI36) {
        this.yOBI36 = yOBI36;
    }
    /**
     * 予備37を取得する。
     * @return 予備37
     */
    public final byte[] getYOBI37() {
        return yOBI37;
    }
    /**
     * 予備37をセットする。
     * @param yOBI37 予備37
     */
    public final void setYOBI37(final byte[] yOBI37) {
        this.yOBI37 = yOBI37;
    }
    /**
     * 予備38を取得する。
     * @return 予備38
     */
    public final byte[] getYOBI38() {
        return yOBI38;
    }
    /**
     * 予備38をセットする。
     * @param yOBI38 予備38
     */
    public final void setYOBI38(final byte[] yOBI38) {
        this.yOBI38 = yOBI38;
    }
    /**
     * 予備39を取得する。
     * @return 予備39
     */
    public final byte[] getYOBI39() {
        return yOBI39;
    }
    /**
     * 予備39をセットする。
     * @param yOBI39 予備39
     */
    public final void setYOBI39(final byte[] yOBI39) {
        this.yOBI39 = yOBI39;
    }
    /**
     * 予備40を取得する。
     * @return 予備40
     */
    public final byte[] getYOBI40() {
        return yOBI40;
    }
    /**
     * 予備40をセットする。
     * @param yOBI40 予備40
     */
    public final void setYOBI40(final byte[] yOBI40) {
        this.yOBI40 = yOBI40;
    }
    /**
     * 予備41を取得する。
     * @return 予備41
     */
    public final byte[] getYOBI41() {
        return yOBI41;
    }
    /**
     * 予備41をセットする。
     * @param yOBI41 予備41
     */
    public final void setYOBI41(final byte[] yOBI41) {
        this.yOBI41 = yOBI41;
    }
    /**
     * 予備42を取得する。
     * @return 予備42
     */
    public final byte[] getYOBI42() {
        return yOBI42;
    }
    /**
     * 予備42をセットする。
     * @param yOBI42 予備42
     */
    public final void setYOBI42(final byte[] yOBI42) {
        this.yOBI42 = yOBI42;
    }
    /**
     * 予備43を取得する。
     * @return 予備43
     */
    public final byte[] getYOBI43() {
        return yOBI43;
    }
    /**
     * 予備43をセットする。
     * @param yOBI43 予備43
     */
    public final void setYOBI43(final byte[] yOBI43) {
        this.yOBI43 = yOBI43;
    }
    /**
     * 予備44を取得する。
     * @return 予備44
     */
    public final byte[] getYOBI44() {
        return yOBI44;
    }
    /**
     * 予備44をセットする。
     * @param yOBI44 予備44
     */
    public final void setYOBI44(final byte[] yOBI44) {
        this.yOBI44 = yOBI44;
    }
    /**
     * 予備45を取得する。
     * @return 予備45
     */
    public final byte[] getYOBI45() {
        return yOBI45;
    }
    /**
     * 予備45をセットする。
     * @param yOBI45 予備45
     */
    public final void setYOBI45(final byte[] yOBI45) {
        this.yOBI45 = yOBI45;
    }
    /**
     * 予備46を取得する。
     * @return 予備46
     */
    public final byte[] getYOBI46() {
        return yOBI46;
    }
    /**
     * 予備46をセットする。
     * @param yOBI46 予備46
     */
    public final void setYOBI46(final byte[] yOBI46) {
        this.yOBI46 = yOBI46;
    }
    /**
     * 予備47を取得する。
     * @return 予備47
     */
    public final byte[] getYOBI47() {
        return yOBI47;
    }
    /**
     * 予備47をセットする。
     * @param yOBI47 予備47
     */
    public final void setYOBI47(final byte[] yOBI47) {
        this.yOBI47 = yOBI47;
    }
    /**
     * 予備48を取得する。
     * @return 予備48
     */
    public final byte[] getYOBI48() {
        return yOBI48;
    }
    /**
     * 予備48をセットする。
     * @param yOBI48 予備48
     */
    public final void setYOBI48(final byte[] yOBI48) {
        this.yOBI48 = yOBI48;
    }
    /**
     * 予備49を取得する。
     * @return 予備49
     */
    public final byte[] getYOBI49() {
        return yOBI49;
    }
    /**
     * 予備49をセットする。
     * @param yOBI49 予備49
     */
    public final void setYOBI49(final byte[] yOBI49) {
        this.yOBI49 = yOBI49;
    }
    /**
     * 予備50を取得する。
     * @return 予備50
     */
    public final byte[] getYOBI50() {
        return yOBI50;
    }
    /**
     * 予備50をセットする。
     * @param yOBI50 予備50
     */
    public final void setYOBI50(final byte[] yOBI50) {
        this.yOBI50 = yOBI50;
    }
    /**
     * 予備51を取得する。
     * @return 予備51
     */
    public final byte[] getYOBI51() {
        return yOBI51;
    }
    /**
     * 予備51をセットする。
     * @param yOBI51 予備51
     */
    public final void setYOBI51(final byte[] yOBI51) {
        this.yOBI51 = yOBI51;
    }
    /**
     * 予備52を取得する。
     * @return 予備52
     */
    public final byte[] getYOBI52() {
        return yOBI52;
    }
    /**
     * 予備52をセットする。
     * @param yOBI52 予備52
     */
    public final void setYOBI52(final byte[] yOBI52) {
        this.yOBI52 = yOBI52;
    }
    /**
     * 予備53を取得する。
     * @return 予備53
     */
    public final byte[] getYOBI53() {
        return yOBI53;
    }
    /**
     * 予備53をセットする。
     * @param yOBI53 予備53
     */
    public final void setYOBI53(final byte[] yOBI53) {
        this.yOBI53 = yOBI53;
    }
    /**
     * 予備54を取得する。
     * @return 予備54
     */
    public final byte[] getYOBI54() {
        return yOBI54;
    }
    /**
     * 予備54をセットする。
     * @param yOBI54 予備54
     */
    public final void setYOBI54(final byte[] yOBI54) {
        this.yOBI54 = yOBI54;
    }
    /**
     * 予備55を取得する。
     * @return 予備55
     */
    public final byte[] getYOBI55() {
        return yOBI55;
    }
    /**
     * 予備55をセットする。
     * @param yOBI55 予備55
     */
    public final void setYOBI55(final byte[] yOBI55) {
        this.yOBI55 = yOBI55;
    }
    /**
     * 予備56を取得する。
     * @return 予備56
     */
    public final byte[] getYOBI56() {
        return yOBI56;
    }
    /**
     * 予備56をセットする。
     * @param yOBI56 予備56
     */
    public final void setYOBI56(final byte[] yOBI56) {
        this.yOBI56 = yOBI56;
    }
    /**
     * 予備57を取得する。
     * @return 予備57
     */
    public final byte[] getYOBI57() {
        return yOBI57;
    }
    /**
     * 予備57をセットする。
     * @param yOBI57 予備57
     */
    public final void setYOBI57(final byte[] yOBI57) {
        this.yOBI57 = yOBI57;
    }
    /**
     * 予備58を取得する。
     * @return 予備58
     */
    public final byte[] getYOBI58() {
        return yOBI58;
    }
    /**
     * 予備58をセットする。
     * @param yOBI58 予備58
     */
    public final void setYOBI58(final byte[] yOBI58) {
        this.yOBI58 = yOBI58;
    }
    /**
     * 予備59を取得する。
     * @return 予備59
     */
    public final byte[] getYOBI59() {
        return yOBI59;
    }
    /**
     * 予備59をセットする。
     * @param yOBI59 予備59
     */
    public final void setYOBI59(final byte[] yOBI59) {
        this.yOBI59 = yOBI59;
    }
    /**
     * 予備60を取得する。
     * @return 予備60
     */
    public final byte[] getYOBI60() {
        return yOBI60;
    }
    /**
     * 予備60をセットする。
     * @param yOBI60 予備60
     */
    public final void setYOBI60(final byte[] yOBI60) {
        this.yOBI60 = yOBI60;
    }

}

/*
 * Holds the same fifty-one items as F_OVPC32080_03Bean, each as a raw byte array instead of a
 * String, Integer or BigDecimal, with one final getter and setter per field and nothing else. A
 * bean is filled by calling setters in any order and read through the getters. No method touches
 * more than one field, so a field stays null until it is set and is never derived from another
 * field. The fields are named exactly like the properties their accessors expose, so KEIJO_YM is
 * both the field and the java.beans property name. That is not true of the lower-case-initial
 * fields of F_OVPC32080_03Bean.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_03;

/**
 * 各項目をバイト配列で保持するBean。
 */
public class F_OVPC32080_03BinBean {

    //計上年月
    private byte[] KEIJO_YM;

    //業態
    private byte[] GYOTAI;

    //事業/業務区分
    private byte[] JG_KBN;

    //伝票区分
    private byte[] DNPY_KBN;

    //近畿_伝票No.
    private byte[] KINKI_DNPY_NO;

    //近畿_伝票枝番
    private byte[] KINKI_DNPY_EDANO;

    //近畿_伝票行番号
    private byte[] KINKI_DNPY_GYO;

    //TNKYO側_伝票No
    private byte[] TNKYO_DNPY_NO;

    //TNKYO側_伝票枝番
    private byte[] TNKYO_DNPY_EDANO;

    //TNKYO側_伝票行NO
    private byte[] TNKYO_DNPY_GYO_NO;

    //TNKYO側_事業所コード
    private byte[] TNKYO_JGS_CODE;

    //コープコード
    private byte[] COOP_CODE;

    //近畿_事業所コード
    private byte[] KINKI_JGS_CODE;

    //近畿_取引先コード
    private byte[] KINKI_TRISK_CODE;

    //近畿_取引先枝番
    private byte[] KINKI_TRISK_EDANO;

    //TNKYO側_取引先コード
    private byte[] TNKYO_TRISK_CODE;

    //TNKYO側_取引先枝番
    private byte[] TNKYO_TRISK_EDANO;

    //取引先名（漢字）
    private byte[] TRISK_MEI_KANJ;

    //取引先名（カナ）
    private byte[] TRISK_MEI_KANA;

    //支払サイト
    private byte[] SHI_SITE;

    //発注日
    private byte[] HAC_DATE;

    //伝票日
    private byte[] DNPY_DATE;

    //登録日
    private byte[] TRK_DATE;

    //振込日
    private byte[] FURIKOMI_YMD;

    /**
     * KKAKI is held like every other field here: a raw byte array with no length or content check.
     * It stays null until setKKAKI is called.
     */
    private byte[] KKAKI;

    //注文番号
    private byte[] CHUMON_NO;

    //(近畿)商品コード
    private byte[] KINKI_SHOHIN_CODE;

    //(TNKYO側)商品コード
    private byte[] TNKYO_SHOHIN_CODE;

    //JANコード
    private byte[] JAN_CODE;

    //商品漢字名
    private byte[] SHOHIN_MEI_KANJ;

    //規格名
    private byte[] KIKAKU_MEI_KANJ;

    //商品カナ名
    private byte[] SHOHIN_MEI_KANA;

    //(近畿)部門コード
    private byte[] KINKI_BMN_CODE;

    //(近畿)LINEグループ
    private byte[] KINKI_LINE_GROUP;

    //(TNKYO側)部門コード
    private byte[] TNKYO_BMN_CODE;

    //数量
    private byte[] SURYO;

    //単価
    private byte[] TANKA;

    //売価単価
    private byte[] BAIKA_TANKA;

    //金額
    private byte[] KINGAKU;

    //売価金額
    private byte[] BAIKA_KINGAKU;

    //税区分
    private byte[] ZEI_KBN;

    //税率
    private byte[] ZEIRITU;

    //元伝票No.
    private byte[] MOTO_DNPY_NO;

    //元伝票行番号
    private byte[] MOTO_DNPY_GYO;

    //T/A区分
    private byte[] TA_KBN;

    //JCCUデータ区分
    private byte[] JCCU_DATA_KBN;

    //メッセージ区分
    private byte[] MSG_KBN;

    //メッセージ
    private byte[] MSG;

    //元データ区分
    private byte[] MOTO_DATA_KBN;

    //まとめマーク
    private byte[] MATOME_MARK;

    //摘要欄
    private byte[] TEKIYO_RAN;

    /**
     * @return KEIJO_YM
     */
    public final byte[] getKEIJO_YM() {
        // This returns the stored array itself, not a copy, so a caller that writes into it
        // changes what this bean holds. It is null if setKEIJO_YM was never called. Every getter
        // in this class works the same way.
        return this.KEIJO_YM;
    }

    /**
     * @param KEIJO_YM セットする KEIJO_YM
     */
    public final void setKEIJO_YM(final byte[] KEIJO_YM) {
        // This keeps the caller's array reference as given, with no null, length or format check.
        // A later change to that array by the caller shows up in this bean, and passing null
        // clears the field. Every setter in this class works the same way.
        this.KEIJO_YM = KEIJO_YM;
    }


    /**
     * @return GYOTAI
     */
    public final byte[] getGYOTAI() {
        // Byte arrays do not override equals, so comparing this result with another field or
        // another array by equals or == tests identity. Two arrays holding the same bytes are not
        // equal that way. java.util.Arrays.equals compares contents, and it treats two nulls as
        // equal.
        return this.GYOTAI;
    }

    /**
     * @param GYOTAI セットする GYOTAI
     */
    public final void setGYOTAI(final byte[] GYOTAI) {
        // If one array is passed to two setters, both fields share it, and a write through either
        // getter is seen by both.
        this.GYOTAI = GYOTAI;
    }


    /**
     * @return JG_KBN
     */
    public final byte[] getJG_KBN() {
        // Because every accessor is final, a subclass cannot override one to add copying, trimming
        // or checks. Any such handling has to happen in the code that calls these methods.
        return this.JG_KBN;
    }

    /**
     * @param JG_KBN セットする JG_KBN
     */
    public final void setJG_KBN(final byte[] JG_KBN) {
        this.JG_KBN = JG_KBN;
    }


    /**
     * @return DNPY_KBN
     */
    public final byte[] getDNPY_KBN() {
        return this.DNPY_KBN;
    }

    /**
     * @param DNPY_KBN セットする DNPY_KBN
     */
    public final void setDNPY_KBN(final byte[] DNPY_KBN) {
        this.DNPY_KBN = DNPY_KBN;
    }


    /**
     * @return KINKI_DNPY_NO
     */
    public final byte[] getKINKI_DNPY_NO() {
        return this.KINKI_DNPY_NO;
    }

    /**
     * @param KINKI_DNPY_NO セットする KINKI_DNPY_NO
     */
    public final void setKINKI_DNPY_NO(final byte[] KINKI_DNPY_NO) {
        this.KINKI_DNPY_NO = KINKI_DNPY_NO;
    }


    /**
     * @return KINKI_DNPY_EDANO
     */
    public final byte[] getKINKI_DNPY_EDANO() {
        // An array also hashes by identity, so using a returned array as a map or set key groups
        // beans by array object, not by content. Two beans whose arrays hold the same bytes give
        // two different keys unless the bytes are wrapped or decoded first.
        return this.KINKI_DNPY_EDANO;
    }

    /**
     * @param KINKI_DNPY_EDANO セットする KINKI_DNPY_EDANO
     */
    public final void setKINKI_DNPY_EDANO(final byte[] KINKI_DNPY_EDANO) {
        // In F_OVPC32080_03Bean this item is an Integer, while TNKYO_DNPY_EDANO is a String there.
        // Here both are byte arrays, so converting them is left to the reader, and bytes that are
        // not digits cannot become that Integer.
        this.KINKI_DNPY_EDANO = KINKI_DNPY_EDANO;
    }


    /**
     * @return KINKI_DNPY_GYO
     */
    public final byte[] getKINKI_DNPY_GYO() {
        return this.KINKI_DNPY_GYO;
    }

    /**
     * @param KINKI_DNPY_GYO セットする KINKI_DNPY_GYO
     */
    public final void setKINKI_DNPY_GYO(final byte[] KINKI_DNPY_GYO) {
        this.KINKI_DNPY_GYO = KINKI_DNPY_GYO;
    }


    /**
     * @return TNKYO_DNPY_NO
     */
    public final byte[] getTNKYO_DNPY_NO() {
        return this.TNKYO_DNPY_NO;
    }

    /**
     * @param TNKYO_DNPY_NO セットする TNKYO_DNPY_NO
     */
    public final void setTNKYO_DNPY_NO(final byte[] TNKYO_DNPY_NO) {
        this.TNKYO_DNPY_NO = TNKYO_DNPY_NO;
    }


    /**
     * @return TNKYO_DNPY_EDANO
     */
    public final byte[] getTNKYO_DNPY_EDANO() {
        // A zero-length array and null are different states, and each getter returns whichever one
        // was set. Code that tests only for null treats a zero-length array as a filled field.
        return this.TNKYO_DNPY_EDANO;
    }

    /**
     * @param TNKYO_DNPY_EDANO セットする TNKYO_DNPY_EDANO
     */
    public final void setTNKYO_DNPY_EDANO(final byte[] TNKYO_DNPY_EDANO) {
        this.TNKYO_DNPY_EDANO = TNKYO_DNPY_EDANO;
    }


    /**
     * @return TNKYO_DNPY_GYO_NO
     */
    public final byte[] getTNKYO_DNPY_GYO_NO() {
        return this.TNKYO_DNPY_GYO_NO;
    }

    /**
     * @param TNKYO_DNPY_GYO_NO セットする TNKYO_DNPY_GYO_NO
     */
    public final void setTNKYO_DNPY_GYO_NO(final byte[] TNKYO_DNPY_GYO_NO) {
        this.TNKYO_DNPY_GYO_NO = TNKYO_DNPY_GYO_NO;
    }


    /**
     * @return TNKYO_JGS_CODE
     */
    public final byte[] getTNKYO_JGS_CODE() {
        // The class implements no interface, so it is not Serializable and cannot be written to a
        // Java object stream as it stands.
        return this.TNKYO_JGS_CODE;
    }

    /**
     * @param TNKYO_JGS_CODE セットする TNKYO_JGS_CODE
     */
    public final void setTNKYO_JGS_CODE(final byte[] TNKYO_JGS_CODE) {
        this.TNKYO_JGS_CODE = TNKYO_JGS_CODE;
    }


    /**
     * @return COOP_CODE
     */
    public final byte[] getCOOP_CODE() {
        // F_OVPC32050_02BinBean also has a getCOOP_CODE, but the two classes share no type or
        // code. Copying from one to the other means calling one class's getter and the other's
        // setter, which shares the array between both beans unless it is cloned.
        return this.COOP_CODE;
    }

    /**
     * @param COOP_CODE セットする COOP_CODE
     */
    public final void setCOOP_CODE(final byte[] COOP_CODE) {
        this.COOP_CODE = COOP_CODE;
    }


    /**
     * @return KINKI_JGS_CODE
     */
    public final byte[] getKINKI_JGS_CODE() {
        return this.KINKI_JGS_CODE;
    }

    /**
     * @param KINKI_JGS_CODE セットする KINKI_JGS_CODE
     */
    public final void setKINKI_JGS_CODE(final byte[] KINKI_JGS_CODE) {
        this.KINKI_JGS_CODE = KINKI_JGS_CODE;
    }


    /**
     * @return KINKI_TRISK_CODE
     */
    public final byte[] getKINKI_TRISK_CODE() {
        return this.KINKI_TRISK_CODE;
    }

    /**
     * @param KINKI_TRISK_CODE セットする KINKI_TRISK_CODE
     */
    public final void setKINKI_TRISK_CODE(final byte[] KINKI_TRISK_CODE) {
        // No field is volatile and no method synchronizes. A bean filled on one thread and read on
        // another therefore needs a happens-before edge, such as a lock or a concurrent queue, for
        // the reader to see the stored arrays.
        this.KINKI_TRISK_CODE = KINKI_TRISK_CODE;
    }


    /**
     * @return KINKI_TRISK_EDANO
     */
    public final byte[] getKINKI_TRISK_EDANO() {
        return this.KINKI_TRISK_EDANO;
    }

    /**
     * @param KINKI_TRISK_EDANO セットする KINKI_TRISK_EDANO
     */
    public final void setKINKI_TRISK_EDANO(final byte[] KINKI_TRISK_EDANO) {
        this.KINKI_TRISK_EDANO = KINKI_TRISK_EDANO;
    }


    /**
     * @return TNKYO_TRISK_CODE
     */
    public final byte[] getTNKYO_TRISK_CODE() {
        return this.TNKYO_TRISK_CODE;
    }

    /**
     * @param TNKYO_TRISK_CODE セットする TNKYO_TRISK_CODE
     */
    public final void setTNKYO_TRISK_CODE(final byte[] TNKYO_TRISK_CODE) {
        this.TNKYO_TRISK_CODE = TNKYO_TRISK_CODE;
    }


    /**
     * @return TNKYO_TRISK_EDANO
     */
    public final byte[] getTNKYO_TRISK_EDANO() {
        return this.TNKYO_TRISK_EDANO;
    }

    /**
     * @param TNKYO_TRISK_EDANO セットする TNKYO_TRISK_EDANO
     */
    public final void setTNKYO_TRISK_EDANO(final byte[] TNKYO_TRISK_EDANO) {
        this.TNKYO_TRISK_EDANO = TNKYO_TRISK_EDANO;
    }


    /**
     * @return TRISK_MEI_KANJ
     */
    public final byte[] getTRISK_MEI_KANJ() {
        return this.TRISK_MEI_KANJ;
    }

    /**
     * @param TRISK_MEI_KANJ セットする TRISK_MEI_KANJ
     */
    public final void setTRISK_MEI_KANJ(final byte[] TRISK_MEI_KANJ) {
        this.TRISK_MEI_KANJ = TRISK_MEI_KANJ;
    }


    /**
     * @return TRISK_MEI_KANA
     */
    public final byte[] getTRISK_MEI_KANA() {
        return this.TRISK_MEI_KANA;
    }

    /**
     * @param TRISK_MEI_KANA セットする TRISK_MEI_KANA
     */
    public final void setTRISK_MEI_KANA(final byte[] TRISK_MEI_KANA) {
        this.TRISK_MEI_KANA = TRISK_MEI_KANA;
    }


    /**
     * @return SHI_SITE
     */
    public final byte[] getSHI_SITE() {
        return this.SHI_SITE;
    }

    /**
     * @param SHI_SITE セットする SHI_SITE
     */
    public final void setSHI_SITE(final byte[] SHI_SITE) {
        // SHI_SITE becomes an Integer in F_OVPC32080_03Bean, so its bytes must decode to a whole
        // number; SURYO and BAIKA_TANKA are Integers there too. TANKA, KINGAKU, BAIKA_KINGAKU and
        // ZEIRITU become BigDecimal there and may carry a fraction.
        this.SHI_SITE = SHI_SITE;
    }


    /**
     * @return HAC_DATE
     */
    public final byte[] getHAC_DATE() {
        return this.HAC_DATE;
    }

    /**
     * @param HAC_DATE セットする HAC_DATE
     */
    public final void setHAC_DATE(final byte[] HAC_DATE) {
        this.HAC_DATE = HAC_DATE;
    }


    /**
     * @return DNPY_DATE
     */
    public final byte[] getDNPY_DATE() {
        return this.DNPY_DATE;
    }

    /**
     * @param DNPY_DATE セットする DNPY_DATE
     */
    public final void setDNPY_DATE(final byte[] DNPY_DATE) {
        this.DNPY_DATE = DNPY_DATE;
    }


    /**
     * @return TRK_DATE
     */
    public final byte[] getTRK_DATE() {
        return this.TRK_DATE;
    }

    /**
     * @param TRK_DATE セットする TRK_DATE
     */
    public final void setTRK_DATE(final byte[] TRK_DATE) {
        this.TRK_DATE = TRK_DATE;
    }


    /**
     * @return FURIKOMI_YMD
     */
    public final byte[] getFURIKOMI_YMD() {
        // The date bytes are stored unparsed. Nothing in this class checks that they form a valid
        // date, so the layout is set by whoever fills the bean.
        return this.FURIKOMI_YMD;
    }

    /**
     * @param FURIKOMI_YMD セットする FURIKOMI_YMD
     */
    public final void setFURIKOMI_YMD(final byte[] FURIKOMI_YMD) {
        this.FURIKOMI_YMD = FURIKOMI_YMD;
    }


    /**
     * @return KKAKI
     */
    public final byte[] getKKAKI() {
        return this.KKAKI;
    }

    /**
     * @param KKAKI セットする KKAKI
     */
    public final void setKKAKI(final byte[] KKAKI) {
        this.KKAKI = KKAKI;
    }


    /**
     * @return CHUMON_NO
     */
    public final byte[] getCHUMON_NO() {
        return this.CHUMON_NO;
    }

    /**
     * @param CHUMON_NO セットする CHUMON_NO
     */
    public final void setCHUMON_NO(final byte[] CHUMON_NO) {
        this.CHUMON_NO = CHUMON_NO;
    }


    /**
     * @return KINKI_SHOHIN_CODE
     */
    public final byte[] getKINKI_SHOHIN_CODE() {
        return this.KINKI_SHOHIN_CODE;
    }

    /**
     * @param KINKI_SHOHIN_CODE セットする KINKI_SHOHIN_CODE
     */
    public final void setKINKI_SHOHIN_CODE(final byte[] KINKI_SHOHIN_CODE) {
        this.KINKI_SHOHIN_CODE = KINKI_SHOHIN_CODE;
    }


    /**
     * @return TNKYO_SHOHIN_CODE
     */
    public final byte[] getTNKYO_SHOHIN_CODE() {
        // TNKYO_SHOHIN_CODE and KINKI_SHOHIN_CODE are separate arrays. Filling one leaves the
        // other null or unchanged, so a reader that falls back from one to the other must check
        // both.
        return this.TNKYO_SHOHIN_CODE;
    }

    /**
     * @param TNKYO_SHOHIN_CODE セットする TNKYO_SHOHIN_CODE
     */
    public final void setTNKYO_SHOHIN_CODE(final byte[] TNKYO_SHOHIN_CODE) {
        this.TNKYO_SHOHIN_CODE = TNKYO_SHOHIN_CODE;
    }


    /**
     * @return JAN_CODE
     */
    public final byte[] getJAN_CODE() {
        return this.JAN_CODE;
    }

    /**
     * @param JAN_CODE セットする JAN_CODE
     */
    public final void setJAN_CODE(final byte[] JAN_CODE) {
        this.JAN_CODE = JAN_CODE;
    }


    /**
     * @return SHOHIN_MEI_KANJ
     */
    public final byte[] getSHOHIN_MEI_KANJ() {
        return this.SHOHIN_MEI_KANJ;
    }

    /**
     * @param SHOHIN_MEI_KANJ セットする SHOHIN_MEI_KANJ
     */
    public final void setSHOHIN_MEI_KANJ(final byte[] SHOHIN_MEI_KANJ) {
        // For text items, the byte count is not the character count. In a multi-byte encoding one
        // character takes several bytes, so cutting the array to a byte width can split a
        // character and leave bytes that no longer decode.
        this.SHOHIN_MEI_KANJ = SHOHIN_MEI_KANJ;
    }


    /**
     * @return KIKAKU_MEI_KANJ
     */
    public final byte[] getKIKAKU_MEI_KANJ() {
        return this.KIKAKU_MEI_KANJ;
    }

    /**
     * @param KIKAKU_MEI_KANJ セットする KIKAKU_MEI_KANJ
     */
    public final void setKIKAKU_MEI_KANJ(final byte[] KIKAKU_MEI_KANJ) {
        this.KIKAKU_MEI_KANJ = KIKAKU_MEI_KANJ;
    }


    /**
     * @return SHOHIN_MEI_KANA
     */
    public final byte[] getSHOHIN_MEI_KANA() {
        return this.SHOHIN_MEI_KANA;
    }

    /**
     * @param SHOHIN_MEI_KANA セットする SHOHIN_MEI_KANA
     */
    public final void setSHOHIN_MEI_KANA(final byte[] SHOHIN_MEI_KANA) {
        this.SHOHIN_MEI_KANA = SHOHIN_MEI_KANA;
    }


    /**
     * @return KINKI_BMN_CODE
     */
    public final byte[] getKINKI_BMN_CODE() {
        return this.KINKI_BMN_CODE;
    }

    /**
     * @param KINKI_BMN_CODE セットする KINKI_BMN_CODE
     */
    public final void setKINKI_BMN_CODE(final byte[] KINKI_BMN_CODE) {
        this.KINKI_BMN_CODE = KINKI_BMN_CODE;
    }


    /**
     * @return KINKI_LINE_GROUP
     */
    public final byte[] getKINKI_LINE_GROUP() {
        return this.KINKI_LINE_GROUP;
    }

    /**
     * @param KINKI_LINE_GROUP セットする KINKI_LINE_GROUP
     */
    public final void setKINKI_LINE_GROUP(final byte[] KINKI_LINE_GROUP) {
        this.KINKI_LINE_GROUP = KINKI_LINE_GROUP;
    }


    /**
     * @return TNKYO_BMN_CODE
     */
    public final byte[] getTNKYO_BMN_CODE() {
        return this.TNKYO_BMN_CODE;
    }

    /**
     * @param TNKYO_BMN_CODE セットする TNKYO_BMN_CODE
     */
    public final void setTNKYO_BMN_CODE(final byte[] TNKYO_BMN_CODE) {
        this.TNKYO_BMN_CODE = TNKYO_BMN_CODE;
    }


    /**
     * @return SURYO
     */
    public final byte[] getSURYO() {
        return this.SURYO;
    }

    /**
     * @param SURYO セットする SURYO
     */
    public final void setSURYO(final byte[] SURYO) {
        // Quantity is kept as raw bytes, and no number conversion happens here. Sign, digit count
        // and any padding are decided by the code that fills and reads the bean.
        this.SURYO = SURYO;
    }


    /**
     * @return TANKA
     */
    public final byte[] getTANKA() {
        return this.TANKA;
    }

    /**
     * @param TANKA セットする TANKA
     */
    public final void setTANKA(final byte[] TANKA) {
        this.TANKA = TANKA;
    }


    /**
     * @return BAIKA_TANKA
     */
    public final byte[] getBAIKA_TANKA() {
        return this.BAIKA_TANKA;
    }

    /**
     * @param BAIKA_TANKA セットする BAIKA_TANKA
     */
    public final void setBAIKA_TANKA(final byte[] BAIKA_TANKA) {
        this.BAIKA_TANKA = BAIKA_TANKA;
    }


    /**
     * @return KINGAKU
     */
    public final byte[] getKINGAKU() {
        return this.KINGAKU;
    }

    /**
     * @param KINGAKU セットする KINGAKU
     */
    public final void setKINGAKU(final byte[] KINGAKU) {
        // The amount is not derived from SURYO and TANKA in this class. The bytes are only stored,
        // so nothing here keeps the fields consistent with each other.
        this.KINGAKU = KINGAKU;
    }


    /**
     * @return BAIKA_KINGAKU
     */
    public final byte[] getBAIKA_KINGAKU() {
        return this.BAIKA_KINGAKU;
    }

    /**
     * @param BAIKA_KINGAKU セットする BAIKA_KINGAKU
     */
    public final void setBAIKA_KINGAKU(final byte[] BAIKA_KINGAKU) {
        this.BAIKA_KINGAKU = BAIKA_KINGAKU;
    }


    /**
     * @return ZEI_KBN
     */
    public final byte[] getZEI_KBN() {
        return this.ZEI_KBN;
    }

    /**
     * @param ZEI_KBN セットする ZEI_KBN
     */
    public final void setZEI_KBN(final byte[] ZEI_KBN) {
        this.ZEI_KBN = ZEI_KBN;
    }


    /**
     * @return ZEIRITU
     */
    public final byte[] getZEIRITU() {
        return this.ZEIRITU;
    }

    /**
     * @param ZEIRITU セットする ZEIRITU
     */
    public final void setZEIRITU(final byte[] ZEIRITU) {
        // The tax rate is kept as raw bytes with no range check. Any scale or format must match
        // what ZEI_KBN and the reading code expect, and this class enforces neither.
        this.ZEIRITU = ZEIRITU;
    }


    /**
     * @return MOTO_DNPY_NO
     */
    public final byte[] getMOTO_DNPY_NO() {
        // MOTO_DNPY_NO and MOTO_DNPY_GYO are stored apart from KINKI_DNPY_NO and TNKYO_DNPY_NO. No
        // method here copies or compares them, so any link between two rows depends entirely on
        // the calling code.
        return this.MOTO_DNPY_NO;
    }

    /**
     * @param MOTO_DNPY_NO セットする MOTO_DNPY_NO
     */
    public final void setMOTO_DNPY_NO(final byte[] MOTO_DNPY_NO) {
        this.MOTO_DNPY_NO = MOTO_DNPY_NO;
    }


    /**
     * @return MOTO_DNPY_GYO
     */
    public final byte[] getMOTO_DNPY_GYO() {
        return this.MOTO_DNPY_GYO;
    }

    /**
     * @param MOTO_DNPY_GYO セットする MOTO_DNPY_GYO
     */
    public final void setMOTO_DNPY_GYO(final byte[] MOTO_DNPY_GYO) {
        this.MOTO_DNPY_GYO = MOTO_DNPY_GYO;
    }


    /**
     * @return TA_KBN
     */
    public final byte[] getTA_KBN() {
        return this.TA_KBN;
    }

    /**
     * @param TA_KBN セットする TA_KBN
     */
    public final void setTA_KBN(final byte[] TA_KBN) {
        this.TA_KBN = TA_KBN;
    }


    /**
     * @return JCCU_DATA_KBN
     */
    public final byte[] getJCCU_DATA_KBN() {
        // Printing an array with toString or string concatenation shows its type and identity
        // hash, not its bytes. Arrays.toString, or decoding with the charset the writer used,
        // shows the contents.
        return this.JCCU_DATA_KBN;
    }

    /**
     * @param JCCU_DATA_KBN セットする JCCU_DATA_KBN
     */
    public final void setJCCU_DATA_KBN(final byte[] JCCU_DATA_KBN) {
        this.JCCU_DATA_KBN = JCCU_DATA_KBN;
    }


    /**
     * @return MSG_KBN
     */
    public final byte[] getMSG_KBN() {
        return this.MSG_KBN;
    }

    /**
     * @param MSG_KBN セットする MSG_KBN
     */
    public final void setMSG_KBN(final byte[] MSG_KBN) {
        this.MSG_KBN = MSG_KBN;
    }


    /**
     * @return MSG
     */
    public final byte[] getMSG() {
        return this.MSG;
    }

    /**
     * @param MSG セットする MSG
     */
    public final void setMSG(final byte[] MSG) {
        // The message bytes are stored without any character set conversion. Decoding them needs
        // the same encoding the writer used.
        this.MSG = MSG;
    }


    /**
     * @return MOTO_DATA_KBN
     */
    public final byte[] getMOTO_DATA_KBN() {
        return this.MOTO_DATA_KBN;
    }

    /**
     * @param MOTO_DATA_KBN セットする MOTO_DATA_KBN
     */
    public final void setMOTO_DATA_KBN(final byte[] MOTO_DATA_KBN) {
        this.MOTO_DATA_KBN = MOTO_DATA_KBN;
    }


    /**
     * @return MATOME_MARK
     */
    public final byte[] getMATOME_MARK() {
        return this.MATOME_MARK;
    }

    /**
     * @param MATOME_MARK セットする MATOME_MARK
     */
    public final void setMATOME_MARK(final byte[] MATOME_MARK) {
        // A field changes only through its own setter, and there is no method that clears every
        // field. A bean reused for another record keeps the earlier array in any field that is not
        // set again.
        this.MATOME_MARK = MATOME_MARK;
    }


    /**
     * @return TEKIYO_RAN
     */
    public final byte[] getTEKIYO_RAN() {
        return this.TEKIYO_RAN;
    }

    /**
     * @param TEKIYO_RAN セットする TEKIYO_RAN
     */
    public final void setTEKIYO_RAN(final byte[] TEKIYO_RAN) {
        // This is the last field in the class. Adding a field means adding its own getter and
        // setter pair here, because nothing copies or maps fields generically in this class.
        this.TEKIYO_RAN = TEKIYO_RAN;
    }

}

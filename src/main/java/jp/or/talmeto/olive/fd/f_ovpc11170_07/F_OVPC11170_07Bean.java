/*
 * Holds one flat record as mutable properties, each a private field read and written through its
 * own final getter and setter. Every field is a String except the quantity, which is an Integer.
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null. The setters store the argument exactly as given, with no checks, trimming or padding, and
 * the getters hand it back. A value read out is therefore the last one written, or null if none
 * was. No field is derived from another, so properties can be set in any order.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_07;

/**
 * F_OVPC11170_07Bean
 *
 */
public class F_OVPC11170_07Bean {

    /**
     * レコード区分
     */
    private String rCD_KBN;

    /**
     * データ区分
     */
    private String dATA_KBN;

    /**
     * 処理区分
     */
    private String sYR_KBN;

    /**
     * 法人コード
     */
    private String hOJIN_CODE;

    /**
     * 事業所
     */
    private String jGS_CODE;

    /**
     * 通過法人コード
     */
    private String tUKA_HOJIN_CODE;

    /**
     * 通過事業所
     */
    private String tUKA_JGS_CODE;

    /**
     * 予備
     */
    private String yOBI_1;

    /**
     * 郵便番号1
     */
    private String yUBIN_NO_1;

    /**
     * 住所コード1
     */
    private String aDR_CODE_1;

    /**
     * 予備
     */
    private String yOBI_2;

    /**
     * 住所漢字1
     */
    private String aDR_KANJ_1_1;

    /**
     * 住所漢字2
     */
    private String aDR_KANJ_2_1;

    /**
     * 住所カナ1
     */
    private String aDR_KANA_1;

    /**
     * 住所カナ2
     */
    private String aDR_KANA_2;

    /**
     * 組合員コード
     */
    private String kUMIAIIN_CODE;

    /**
     * 組合員名漢字
     */
    private String kUMIAIIN_MEI_KANJ;

    /**
     * 組合員名カナ
     */
    private String kUMIAIIN_MEI_KANA;

    /**
     * 電話番号1
     */
    private String tELNUM1;

    /**
     * 班学校コード
     */
    private String hAN_GAKKO_CODE;

    /**
     * 元号コード
     */
    private String nENGO_KBN;

    /**
     * 生年月日
     */
    private String bIRTHDAY;

    /**
     * 性別コード
     */
    private String sEIBETU;

    /**
     * 郵便番号2
     */
    private String yUBIN_NO_2;

    /**
     * 住所コード2
     */
    private String aDR_CODE_2;

    /**
     * 予備
     */
    private String yOBI_3;

    /**
     * 住所漢字3
     */
    private String aDR_KANJ_1_2;

    /**
     * 住所漢字4
     */
    private String aDR_KANJ_2_2;

    /**
     * 氏名
     */
    private String sIMEI;

    /**
     * 電話番号2
     */
    private String tELNUM2;

    /**
     * 贈答メッセージコード
     */
    private String zOTO_MSG_CODE;

    /**
     * コースコード
     */
    private String cRS_CODE;

    /**
     * 班名
     */
    private String hAN_MEI;

    /**
     * 会員属性コード
     */
    private String kAIIN_WAKE_CODE;

    /**
     * 配達曜日コード
     */
    private String hAITATU_YUB_CODE;

    /**
     * 担当者コード
     */
    private String tANS_CODE;

    /**
     * 出荷入数
     */
    private String sHK_IRSU;

    /**
     * 配達順
     */
    private String hAITATU_JUN;

    /**
     * 会員生協発注番号
     */
    private String kAIIN_COOP_HAC_NO;

    /**
     * 会員生協受注日
     */
    private String kAIIN_COOP_JUCHU_DATE;

    /**
     * 申込番号
     */
    private String mSKM_NO;

    /**
     * 数量
     */
    private Integer sURYO;

    /**
     * 商品企画メッセージ
     */
    private String sHOHIN_KIKAKU_MSG_KANJ;

    /**
     * 割賦識別区分
     */
    private String kAPPU_SKBT_KBN;

    /**
     * 割賦払込
     */
    private String kAPPU_TMS;

    /**
     * 商品情報2
     */
    private String sHOHIN_INFO_2;

    /**
     * 商品情報3
     */
    private String sHOHIN_INFO_3;

    /**
     * 商品情報4
     */
    private String sHOHIN_INFO_4;

    /**
     * 商品情報5
     */
    private String sHOHIN_INFO_5;

    /**
     * 商品情報6
     */
    private String sHOHIN_INFO_6;

    /**
     * 商品情報7
     */
    private String sHOHIN_INFO_7;

    /**
     * 商品情報8
     */
    private String sHOHIN_INFO_8;

    /**
     * 商品情報9
     */
    private String sHOHIN_INFO_9;

    /**
     * 商品情報10
     */
    private String sHOHIN_INFO_10;

    /**
     * 商品情報11
     */
    private String sHOHIN_INFO_11;

    /**
     * 商品情報12
     */
    private String sHOHIN_INFO_12;

    /**
     * 予備
     */
    private String yOBI_4;

    /** レコード区分 */
    public final String getRCD_KBN() {
        // Returns null until setRCD_KBN has been called, since the field has no initializer.
        // Callers that compare the result should allow for that, for example by writing
        // "X".equals(getRCD_KBN()) rather than calling equals on the result.
        return rCD_KBN;
    }

    /** レコード区分 */
    public final void setRCD_KBN(final String pRCD_KBN) {
        // Stores the reference as is. Because String is immutable, the caller cannot change this
        // value afterwards except by calling the setter again. Null and the empty string are both
        // kept and stay distinct.
        rCD_KBN = pRCD_KBN;
    }

    /** データ区分 */
    public final String getDATA_KBN() {
        // java.beans.Introspector derives the property name from the accessor. Because "DATA_KBN"
        // begins with two capitals it is left as DATA_KBN, not the field name dATA_KBN. Tools that
        // bind by property name and tools that bind by field name therefore see different names.
        return dATA_KBN;
    }

    /** データ区分 */
    public final void setDATA_KBN(final String pDATA_KBN) {
        // Marked final, like every accessor here, so a subclass cannot override it to add checks
        // or side effects; any validation has to happen before the call.
        dATA_KBN = pDATA_KBN;
    }

    /** 処理区分 */
    public final String getSYR_KBN() {
        return sYR_KBN;
    }

    /** 処理区分 */
    public final void setSYR_KBN(final String pSYR_KBN) {
        sYR_KBN = pSYR_KBN;
    }

    /** 法人コード */
    public final String getHOJIN_CODE() {
        // Because the value is a String, leading zeros survive: a code set as "0012" is returned
        // as "0012", whereas storing it as a number would give 12.
        return hOJIN_CODE;
    }

    /** 法人コード */
    public final void setHOJIN_CODE(final String pHOJIN_CODE) {
        // The final parameter only prevents reassignment of pHOJIN_CODE inside this method; it
        // neither copies nor freezes the value that gets stored.
        hOJIN_CODE = pHOJIN_CODE;
    }

    /** 事業所 */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /** 事業所 */
    public final void setJGS_CODE(final String pJGS_CODE) {
        jGS_CODE = pJGS_CODE;
    }

    /** 通過法人コード */
    public final String getTUKA_HOJIN_CODE() {
        return tUKA_HOJIN_CODE;
    }

    /** 通過法人コード */
    public final void setTUKA_HOJIN_CODE(final String pTUKA_HOJIN_CODE) {
        tUKA_HOJIN_CODE = pTUKA_HOJIN_CODE;
    }

    /** 通過事業所 */
    public final String getTUKA_JGS_CODE() {
        return tUKA_JGS_CODE;
    }

    /** 通過事業所 */
    public final void setTUKA_JGS_CODE(final String pTUKA_JGS_CODE) {
        tUKA_JGS_CODE = pTUKA_JGS_CODE;
    }

    /** 予備 */
    public final String getYOBI_1() {
        // Behaves exactly like every other accessor, since the bean gives fields such as yOBI_1 no
        // special handling; whatever is set here is returned unchanged.
        return yOBI_1;
    }

    /** 予備 */
    public final void setYOBI_1(final String pYOBI_1) {
        yOBI_1 = pYOBI_1;
    }

    /** 郵便番号1 */
    public final String getYUBIN_NO_1() {
        // No format or length check is made, so "123-4567", "1234567" and "" are all accepted and
        // returned as written.
        return yUBIN_NO_1;
    }

    /** 郵便番号1 */
    public final void setYUBIN_NO_1(final String pYUBIN_NO_1) {
        // Setting this does not touch getADR_CODE_1 or any other property; related fields must
        // each be set through their own setter.
        yUBIN_NO_1 = pYUBIN_NO_1;
    }

    /** 住所コード1 */
    public final String getADR_CODE_1() {
        return aDR_CODE_1;
    }

    /** 住所コード1 */
    public final void setADR_CODE_1(final String pADR_CODE_1) {
        aDR_CODE_1 = pADR_CODE_1;
    }

    /** 予備 */
    public final String getYOBI_2() {
        return yOBI_2;
    }

    /** 予備 */
    public final void setYOBI_2(final String pYOBI_2) {
        yOBI_2 = pYOBI_2;
    }

    /** 住所漢字1 */
    public final String getADR_KANJ_1_1() {
        // aDR_KANJ_1_1, aDR_KANJ_2_1, aDR_KANJ_1_2 and aDR_KANJ_2_2 are four separate fields with
        // no link between them, so writing one leaves the others unchanged.
        return aDR_KANJ_1_1;
    }

    /** 住所漢字1 */
    public final void setADR_KANJ_1_1(final String pADR_KANJ_1_1) {
        aDR_KANJ_1_1 = pADR_KANJ_1_1;
    }

    /** 住所漢字2 */
    public final String getADR_KANJ_2_1() {
        return aDR_KANJ_2_1;
    }

    /** 住所漢字2 */
    public final void setADR_KANJ_2_1(final String pADR_KANJ_2_1) {
        aDR_KANJ_2_1 = pADR_KANJ_2_1;
    }

    /** 住所カナ1 */
    public final String getADR_KANA_1() {
        return aDR_KANA_1;
    }

    /** 住所カナ1 */
    public final void setADR_KANA_1(final String pADR_KANA_1) {
        aDR_KANA_1 = pADR_KANA_1;
    }

    /** 住所カナ2 */
    public final String getADR_KANA_2() {
        return aDR_KANA_2;
    }

    /** 住所カナ2 */
    public final void setADR_KANA_2(final String pADR_KANA_2) {
        aDR_KANA_2 = pADR_KANA_2;
    }

    /** 組合員コード */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /** 組合員コード */
    public final void setKUMIAIIN_CODE(final String pKUMIAIIN_CODE) {
        kUMIAIIN_CODE = pKUMIAIIN_CODE;
    }

    /** 組合員名漢字 */
    public final String getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    /** 組合員名漢字 */
    public final void setKUMIAIIN_MEI_KANJ(final String pKUMIAIIN_MEI_KANJ) {
        kUMIAIIN_MEI_KANJ = pKUMIAIIN_MEI_KANJ;
    }

    /** 組合員名カナ */
    public final String getKUMIAIIN_MEI_KANA() {
        return kUMIAIIN_MEI_KANA;
    }

    /** 組合員名カナ */
    public final void setKUMIAIIN_MEI_KANA(final String pKUMIAIIN_MEI_KANA) {
        kUMIAIIN_MEI_KANA = pKUMIAIIN_MEI_KANA;
    }

    /** 電話番号1 */
    public final String getTELNUM1() {
        // Only the text is held; no digits are extracted or normalized. Two differently formatted
        // strings for the same number are therefore unequal under equals.
        return tELNUM1;
    }

    /** 電話番号1 */
    public final void setTELNUM1(final String pTELNUM1) {
        tELNUM1 = pTELNUM1;
    }

    /** 班学校コード */
    public final String getHAN_GAKKO_CODE() {
        return hAN_GAKKO_CODE;
    }

    /** 班学校コード */
    public final void setHAN_GAKKO_CODE(final String pHAN_GAKKO_CODE) {
        hAN_GAKKO_CODE = pHAN_GAKKO_CODE;
    }

    /** 元号コード */
    public final String getNENGO_KBN() {
        // The values behind getNENGO_KBN and getBIRTHDAY are stored independently, so nothing here
        // checks that they agree with each other.
        return nENGO_KBN;
    }

    /** 元号コード */
    public final void setNENGO_KBN(final String pNENGO_KBN) {
        nENGO_KBN = pNENGO_KBN;
    }

    /** 生年月日 */
    public final String getBIRTHDAY() {
        return bIRTHDAY;
    }

    /** 生年月日 */
    public final void setBIRTHDAY(final String pBIRTHDAY) {
        // An impossible date string such as "99999999" is stored without error, because the bean
        // never converts the text to a date type.
        bIRTHDAY = pBIRTHDAY;
    }

    /** 性別コード */
    public final String getSEIBETU() {
        return sEIBETU;
    }

    /** 性別コード */
    public final void setSEIBETU(final String pSEIBETU) {
        sEIBETU = pSEIBETU;
    }

    /** 郵便番号2 */
    public final String getYUBIN_NO_2() {
        return yUBIN_NO_2;
    }

    /** 郵便番号2 */
    public final void setYUBIN_NO_2(final String pYUBIN_NO_2) {
        yUBIN_NO_2 = pYUBIN_NO_2;
    }

    /** 住所コード2 */
    public final String getADR_CODE_2() {
        return aDR_CODE_2;
    }

    /** 住所コード2 */
    public final void setADR_CODE_2(final String pADR_CODE_2) {
        aDR_CODE_2 = pADR_CODE_2;
    }

    /** 予備 */
    public final String getYOBI_3() {
        return yOBI_3;
    }

    /** 予備 */
    public final void setYOBI_3(final String pYOBI_3) {
        yOBI_3 = pYOBI_3;
    }

    /** 住所漢字3 */
    public final String getADR_KANJ_1_2() {
        return aDR_KANJ_1_2;
    }

    /** 住所漢字3 */
    public final void setADR_KANJ_1_2(final String pADR_KANJ_1_2) {
        aDR_KANJ_1_2 = pADR_KANJ_1_2;
    }

    /** 住所漢字4 */
    public final String getADR_KANJ_2_2() {
        return aDR_KANJ_2_2;
    }

    /** 住所漢字4 */
    public final void setADR_KANJ_2_2(final String pADR_KANJ_2_2) {
        aDR_KANJ_2_2 = pADR_KANJ_2_2;
    }

    /** 氏名 */
    public final String getSIMEI() {
        return sIMEI;
    }

    /** 氏名 */
    public final void setSIMEI(final String pSIMEI) {
        sIMEI = pSIMEI;
    }

    /** 電話番号2 */
    public final String getTELNUM2() {
        return tELNUM2;
    }

    /** 電話番号2 */
    public final void setTELNUM2(final String pTELNUM2) {
        tELNUM2 = pTELNUM2;
    }

    /** 贈答メッセージコード */
    public final String getZOTO_MSG_CODE() {
        // The fields are not volatile and no accessor is synchronized. When one thread sets values
        // and another reads them, the handoff needs its own synchronization for the writes to be
        // visible.
        return zOTO_MSG_CODE;
    }

    /** 贈答メッセージコード */
    public final void setZOTO_MSG_CODE(final String pZOTO_MSG_CODE) {
        zOTO_MSG_CODE = pZOTO_MSG_CODE;
    }

    /** コースコード */
    public final String getCRS_CODE() {
        return cRS_CODE;
    }

    /** コースコード */
    public final void setCRS_CODE(final String pCRS_CODE) {
        cRS_CODE = pCRS_CODE;
    }

    /** 班名 */
    public final String getHAN_MEI() {
        return hAN_MEI;
    }

    /** 班名 */
    public final void setHAN_MEI(final String pHAN_MEI) {
        // Setters return void, so calls cannot be chained; each property is set by a separate
        // statement.
        hAN_MEI = pHAN_MEI;
    }

    /** 会員属性コード */
    public final String getKAIIN_WAKE_CODE() {
        return kAIIN_WAKE_CODE;
    }

    /** 会員属性コード */
    public final void setKAIIN_WAKE_CODE(final String pKAIIN_WAKE_CODE) {
        kAIIN_WAKE_CODE = pKAIIN_WAKE_CODE;
    }

    /** 配達曜日コード */
    public final String getHAITATU_YUB_CODE() {
        return hAITATU_YUB_CODE;
    }

    /** 配達曜日コード */
    public final void setHAITATU_YUB_CODE(final String pHAITATU_YUB_CODE) {
        hAITATU_YUB_CODE = pHAITATU_YUB_CODE;
    }

    /** 担当者コード */
    public final String getTANS_CODE() {
        return tANS_CODE;
    }

    /** 担当者コード */
    public final void setTANS_CODE(final String pTANS_CODE) {
        tANS_CODE = pTANS_CODE;
    }

    /** 出荷入数 */
    public final String getSHK_IRSU() {
        // Held as a String, so sorting by this value with String.compareTo is lexicographic: "10"
        // sorts before "9" because '1' precedes '9'. Parse with Integer.parseInt first when
        // numeric order is needed.
        return sHK_IRSU;
    }

    /** 出荷入数 */
    public final void setSHK_IRSU(final String pSHK_IRSU) {
        sHK_IRSU = pSHK_IRSU;
    }

    /** 配達順 */
    public final String getHAITATU_JUN() {
        // Comparison with equals is textual, so "05" and "5" are different values here even though
        // both parse to 5.
        return hAITATU_JUN;
    }

    /** 配達順 */
    public final void setHAITATU_JUN(final String pHAITATU_JUN) {
        hAITATU_JUN = pHAITATU_JUN;
    }

    /** 会員生協発注番号 */
    public final String getKAIIN_COOP_HAC_NO() {
        return kAIIN_COOP_HAC_NO;
    }

    /** 会員生協発注番号 */
    public final void setKAIIN_COOP_HAC_NO(final String pKAIIN_COOP_HAC_NO) {
        kAIIN_COOP_HAC_NO = pKAIIN_COOP_HAC_NO;
    }

    /** 会員生協受注日 */
    public final String getKAIIN_COOP_JUCHU_DATE() {
        // Stored as text, so ordering by compareTo matches date order only when every value uses
        // the same fixed-width, zero-padded layout.
        return kAIIN_COOP_JUCHU_DATE;
    }

    /** 会員生協受注日 */
    public final void setKAIIN_COOP_JUCHU_DATE(final String pKAIIN_COOP_JUCHU_DATE) {
        kAIIN_COOP_JUCHU_DATE = pKAIIN_COOP_JUCHU_DATE;
    }

    /** 申込番号 */
    public final String getMSKM_NO() {
        return mSKM_NO;
    }

    /** 申込番号 */
    public final void setMSKM_NO(final String pMSKM_NO) {
        mSKM_NO = pMSKM_NO;
    }

    /** 数量 */
    public final Integer getSURYO() {
        // Returns the boxed Integer, which is null until set; assigning it to an int unboxes it
        // and throws NullPointerException in that case. Compare two results with equals, not ==.
        // Integer.valueOf caches only -128 to 127 by default, so two separately boxed values of
        // 1000 can be distinct objects and == yields false.
        return sURYO;
    }

    /** 数量 */
    public final void setSURYO(final Integer pSURYO) {
        // Accepts any Integer, including null, zero and negative values, with no range check.
        // Autoboxing lets a caller pass an int such as 3, which arrives as Integer.valueOf(3).
        sURYO = pSURYO;
    }

    /** 商品企画メッセージ */
    public final String getSHOHIN_KIKAKU_MSG_KANJ() {
        return sHOHIN_KIKAKU_MSG_KANJ;
    }

    /** 商品企画メッセージ */
    public final void setSHOHIN_KIKAKU_MSG_KANJ(final String pSHOHIN_KIKAKU_MSG_KANJ) {
        // No length limit is applied; a message of any length is kept whole.
        sHOHIN_KIKAKU_MSG_KANJ = pSHOHIN_KIKAKU_MSG_KANJ;
    }

    /** 割賦識別区分 */
    public final String getKAPPU_SKBT_KBN() {
        return kAPPU_SKBT_KBN;
    }

    /** 割賦識別区分 */
    public final void setKAPPU_SKBT_KBN(final String pKAPPU_SKBT_KBN) {
        kAPPU_SKBT_KBN = pKAPPU_SKBT_KBN;
    }

    /** 割賦払込 */
    public final String getKAPPU_TMS() {
        return kAPPU_TMS;
    }

    /** 割賦払込 */
    public final void setKAPPU_TMS(final String pKAPPU_TMS) {
        kAPPU_TMS = pKAPPU_TMS;
    }

    /** 商品情報2 */
    public final String getSHOHIN_INFO_2() {
        // There is no indexed accessor over the SHOHIN_INFO fields, so code that fills or reads
        // them in a loop must call each getter or setter by name.
        return sHOHIN_INFO_2;
    }

    /** 商品情報2 */
    public final void setSHOHIN_INFO_2(final String pSHOHIN_INFO_2) {
        sHOHIN_INFO_2 = pSHOHIN_INFO_2;
    }

    /** 商品情報3 */
    public final String getSHOHIN_INFO_3() {
        return sHOHIN_INFO_3;
    }

    /** 商品情報3 */
    public final void setSHOHIN_INFO_3(final String pSHOHIN_INFO_3) {
        sHOHIN_INFO_3 = pSHOHIN_INFO_3;
    }

    /** 商品情報4 */
    public final String getSHOHIN_INFO_4() {
        return sHOHIN_INFO_4;
    }

    /** 商品情報4 */
    public final void setSHOHIN_INFO_4(final String pSHOHIN_INFO_4) {
        sHOHIN_INFO_4 = pSHOHIN_INFO_4;
    }

    /** 商品情報5 */
    public final String getSHOHIN_INFO_5() {
        return sHOHIN_INFO_5;
    }

    /** 商品情報5 */
    public final void setSHOHIN_INFO_5(final String pSHOHIN_INFO_5) {
        sHOHIN_INFO_5 = pSHOHIN_INFO_5;
    }

    /** 商品情報6 */
    public final String getSHOHIN_INFO_6() {
        return sHOHIN_INFO_6;
    }

    /** 商品情報6 */
    public final void setSHOHIN_INFO_6(final String pSHOHIN_INFO_6) {
        sHOHIN_INFO_6 = pSHOHIN_INFO_6;
    }

    /** 商品情報7 */
    public final String getSHOHIN_INFO_7() {
        return sHOHIN_INFO_7;
    }

    /** 商品情報7 */
    public final void setSHOHIN_INFO_7(final String pSHOHIN_INFO_7) {
        sHOHIN_INFO_7 = pSHOHIN_INFO_7;
    }

    /** 商品情報8 */
    public final String getSHOHIN_INFO_8() {
        return sHOHIN_INFO_8;
    }

    /** 商品情報8 */
    public final void setSHOHIN_INFO_8(final String pSHOHIN_INFO_8) {
        sHOHIN_INFO_8 = pSHOHIN_INFO_8;
    }

    /** 商品情報9 */
    public final String getSHOHIN_INFO_9() {
        return sHOHIN_INFO_9;
    }

    /** 商品情報9 */
    public final void setSHOHIN_INFO_9(final String pSHOHIN_INFO_9) {
        sHOHIN_INFO_9 = pSHOHIN_INFO_9;
    }

    /** 商品情報10 */
    public final String getSHOHIN_INFO_10() {
        return sHOHIN_INFO_10;
    }

    /** 商品情報10 */
    public final void setSHOHIN_INFO_10(final String pSHOHIN_INFO_10) {
        sHOHIN_INFO_10 = pSHOHIN_INFO_10;
    }

    /** 商品情報11 */
    public final String getSHOHIN_INFO_11() {
        return sHOHIN_INFO_11;
    }

    /** 商品情報11 */
    public final void setSHOHIN_INFO_11(final String pSHOHIN_INFO_11) {
        sHOHIN_INFO_11 = pSHOHIN_INFO_11;
    }

    /** 商品情報12 */
    public final String getSHOHIN_INFO_12() {
        return sHOHIN_INFO_12;
    }

    /** 商品情報12 */
    public final void setSHOHIN_INFO_12(final String pSHOHIN_INFO_12) {
        sHOHIN_INFO_12 = pSHOHIN_INFO_12;
    }

    /** 予備 */
    public final String getYOBI_4() {
        return yOBI_4;
    }

    /** 予備 */
    public final void setYOBI_4(final String pYOBI_4) {
        // The class declares no equals, hashCode or toString, so it inherits Object's. Two
        // instances holding identical values are not equal, and as HashMap keys they are told
        // apart by identity.
        yOBI_4 = pYOBI_4;
    }
}

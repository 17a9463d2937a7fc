package jp.or.talmeto.olive.fd.f_ovhd41020_07;

/**
 * <p>
 * 組合員情報
 * </p>
 * <p/>
 * <p>
 * ClassName   :<b>F_OVHD41020_07BinBean</b><br>
 * Function    :組合員情報の各項目をバイト配列で保持するビーン<br>
 * </p>
 */
public class F_OVHD41020_07BinBean {

    /**
     * 組合員コード
     */
    private byte[] kUMIAIIN_CODE;

    /**
     * 生協コード
     */
    private byte[] cOOP_CODE;

    /**
     * 組合員名カナ-姓
     */
    private byte[] kUMIAIIN_MEI_SEI_KANA;

    /**
     * 組合員名カナ-名
     */
    private byte[] kUMIAIIN_MEI_MEI_KANA;

    /**
     * 組合員名漢字-姓
     */
    private byte[] kUMIAIIN_MEI_SEI_KANJ;

    /**
     * 組合員名漢字-名
     */
    private byte[] kUMIAIIN_MEI_MEI_KANJ;

    /**
     * 電話番号1
     */
    private byte[] tELNUM_1;

    /**
     * 電話番号区分1
     */
    private byte[] tELNUM_KBN_1;

    /**
     * 電話番号2
     */
    private byte[] tELNUM_2;

    /**
     * 電話番号区分2
     */
    private byte[] tELNUM_KBN_2;

    /**
     * 連絡先電話番号
     */
    private byte[] rENSK_TELNUM;

    /**
     * 連絡先電話番号区分
     */
    private byte[] rENSK_TEL_KBN;

    /**
     * 事業所コード
     */
    private byte[] jGS_CODE;

    /**
     * 事業所名称（漢字）
     */
    private byte[] jGS_MEI_KANJ;

    /**
     * 班コード
     */
    private byte[] hAN_CODE;

    /**
     * 班名称
     */
    private byte[] hAN_MEI_KANJ;

    /**
     * 班区分
     */
    private byte[] hAN_KBN;

    /**
     * 郵便区分
     */
    private byte[] yUB_KBN;

    /**
     * AP区分
     */
    private byte[] aP_KBN;

    /**
     * コース番号
     */
    private byte[] cRS_NO;

    /**
     * 配送順
     */
    private byte[] hAIS_JNI;

    /**
     * 配送時間
     */
    private byte[] hAIS_TME;

    /**
     * 都道府県コード
     */
    private byte[] kUMIAIIN_PREF_CODE;

    /**
     * 市郡区コード
     */
    private byte[] kUMIAIIN_SKGCHS_CODE;

    /**
     * 町村コード
     */
    private byte[] kUMIAIIN_CHOSON_CODE;

    /**
     * 字丁目コード
     */
    private byte[] kUMIAIIN_JCHME_CODE;

    /**
     * 郵便区番号
     */
    private byte[] kUMIAIIN_YUBIN_KU_NO;

    /**
     * 町域番号
     */
    private byte[] kUMIAIIN_CHOIKI_NO;

    /**
     * 住所1（漢字）
     */
    private byte[] kUMIAIIN_ADR_KANJ_1;

    /**
     * 住所2（漢字）
     */
    private byte[] kUMIAIIN_ADR_KANJ_2;

    /**
     * 住所3（漢字）
     */
    private byte[] kUMIAIIN_ADR_KANJ_3;

    /**
     * 性別区分
     */
    private byte[] kUMIAIIN_SEIBETU_KBN;

    /**
     * 生年月日
     */
    private byte[] kUMIAIIN_BIRTHDAY;

    /**
     * 加入HDK
     */
    private byte[] kANYU_HDK;

    /**
     * 脱退受付日
     */
    private byte[] dTTI_UKT_DATE;

    /**
     * 脱退返金指示日
     */
    private byte[] dTTI_HENKIN_SIJI_DATE;

    /**
     * 脱退区分
     */
    private byte[] dTTI_KBN;

    /**
     * 受注停止フラグ
     */
    private byte[] jUCHU_TEISI_FLG;

    /**
     * 特配利用停止フラグ
     */
    private byte[] tKHI_RIY_TEISI_FLG;

    /**
     * 員外区分
     */
    private byte[] iNGAI_KBN;

    /**
     * @return the kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        // The stored array itself is returned, not a copy. A caller that writes into it changes
        // this bean's field as well, so clone it first if the bean must keep the bytes as they
        // were read. A field that was never set reads back as null, because the class has only the
        // default constructor and nothing gives the fields a value.
        return this.kUMIAIIN_CODE;
    }

    /**
     * @param pKUMIAIIN_CODE 組合員コード
     */
    public final void setKUMIAIIN_CODE(byte[] pKUMIAIIN_CODE) {
        // Only the reference is kept. Later writes by the caller into the same array show through
        // the getter, and one array passed to two beans is shared by both. Null is stored as
        // given, and no length or content is checked, so the field width is whatever the caller
        // supplies.
        this.kUMIAIIN_CODE = pKUMIAIIN_CODE;
    }

    /**
     * @return the cOOP_CODE
     */
    public final byte[] getCOOP_CODE() {
        // The accessors are final, so a subclass cannot change how any field is read or written;
        // every getter and setter in this class behaves like this pair.
        return this.cOOP_CODE;
    }

    /**
     * @param pCOOP_CODE 生協コード
     */
    public final void setCOOP_CODE(byte[] pCOOP_CODE) {
        this.cOOP_CODE = pCOOP_CODE;
    }

    /**
     * @return the kUMIAIIN_MEI_SEI_KANA
     */
    public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
        return this.kUMIAIIN_MEI_SEI_KANA;
    }

    /**
     * @param pKUMIAIIN_MEI_SEI_KANA 組合員名カナ-姓
     */
    public final void setKUMIAIIN_MEI_SEI_KANA(byte[] pKUMIAIIN_MEI_SEI_KANA) {
        // 姓 and 名 are kept apart for both kana and kanji. Nothing here builds a full name or
        // checks that the kana and kanji pairs describe the same person.
        this.kUMIAIIN_MEI_SEI_KANA = pKUMIAIIN_MEI_SEI_KANA;
    }

    /**
     * @return the kUMIAIIN_MEI_MEI_KANA
     */
    public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
        return this.kUMIAIIN_MEI_MEI_KANA;
    }

    /**
     * @param pKUMIAIIN_MEI_MEI_KANA 組合員名カナ-名
     */
    public final void setKUMIAIIN_MEI_MEI_KANA(byte[] pKUMIAIIN_MEI_MEI_KANA) {
        this.kUMIAIIN_MEI_MEI_KANA = pKUMIAIIN_MEI_MEI_KANA;
    }

    /**
     * @return the kUMIAIIN_MEI_SEI_KANJ
     */
    public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
        return this.kUMIAIIN_MEI_SEI_KANJ;
    }

    /**
     * @param pKUMIAIIN_MEI_SEI_KANJ 組合員名漢字-姓
     */
    public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] pKUMIAIIN_MEI_SEI_KANJ) {
        this.kUMIAIIN_MEI_SEI_KANJ = pKUMIAIIN_MEI_SEI_KANJ;
    }

    /**
     * @return the kUMIAIIN_MEI_MEI_KANJ
     */
    public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
        return this.kUMIAIIN_MEI_MEI_KANJ;
    }

    /**
     * @param pKUMIAIIN_MEI_MEI_KANJ 組合員名漢字-名
     */
    public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] pKUMIAIIN_MEI_MEI_KANJ) {
        this.kUMIAIIN_MEI_MEI_KANJ = pKUMIAIIN_MEI_MEI_KANJ;
    }

    /**
     * @return the tELNUM_1
     */
    public final byte[] getTELNUM_1() {
        return this.tELNUM_1;
    }

    /**
     * @param pTELNUM_1 電話番号1
     */
    public final void setTELNUM_1(byte[] pTELNUM_1) {
        // The number and its 区分 are held as separate fields. Setting one leaves the other as it
        // was, so a caller that replaces the number should also set the matching 区分 to keep the
        // pair consistent.
        this.tELNUM_1 = pTELNUM_1;
    }

    /**
     * @return the tELNUM_KBN_1
     */
    public final byte[] getTELNUM_KBN_1() {
        return this.tELNUM_KBN_1;
    }

    /**
     * @param pTELNUM_KBN_1 電話番号区分1
     */
    public final void setTELNUM_KBN_1(byte[] pTELNUM_KBN_1) {
        this.tELNUM_KBN_1 = pTELNUM_KBN_1;
    }

    /**
     * @return the tELNUM_2
     */
    public final byte[] getTELNUM_2() {
        return this.tELNUM_2;
    }

    /**
     * @param pTELNUM_2 電話番号2
     */
    public final void setTELNUM_2(byte[] pTELNUM_2) {
        this.tELNUM_2 = pTELNUM_2;
    }

    /**
     * @return the tELNUM_KBN_2
     */
    public final byte[] getTELNUM_KBN_2() {
        return this.tELNUM_KBN_2;
    }

    /**
     * @param pTELNUM_KBN_2 電話番号区分2
     */
    public final void setTELNUM_KBN_2(byte[] pTELNUM_KBN_2) {
        this.tELNUM_KBN_2 = pTELNUM_KBN_2;
    }

    /**
     * @return the rENSK_TELNUM
     */
    public final byte[] getRENSK_TELNUM() {
        return this.rENSK_TELNUM;
    }

    /**
     * @param pRENSK_TELNUM 連絡先電話番号
     */
    public final void setRENSK_TELNUM(byte[] pRENSK_TELNUM) {
        // Like the numbered phone pairs, this number and its 区分 are independent. Nothing here
        // keeps them in step.
        this.rENSK_TELNUM = pRENSK_TELNUM;
    }

    /**
     * @return the rENSK_TEL_KBN
     */
    public final byte[] getRENSK_TEL_KBN() {
        return this.rENSK_TEL_KBN;
    }

    /**
     * @param pRENSK_TEL_KBN 連絡先電話番号区分
     */
    public final void setRENSK_TEL_KBN(byte[] pRENSK_TEL_KBN) {
        this.rENSK_TEL_KBN = pRENSK_TEL_KBN;
    }

    /**
     * @return the jGS_CODE
     */
    public final byte[] getJGS_CODE() {
        return this.jGS_CODE;
    }

    /**
     * @param pJGS_CODE 事業所コード
     */
    public final void setJGS_CODE(byte[] pJGS_CODE) {
        this.jGS_CODE = pJGS_CODE;
    }

    /**
     * @return the jGS_MEI_KANJ
     */
    public final byte[] getJGS_MEI_KANJ() {
        return this.jGS_MEI_KANJ;
    }

    /**
     * @param pJGS_MEI_KANJ 事業所名称（漢字）
     */
    public final void setJGS_MEI_KANJ(byte[] pJGS_MEI_KANJ) {
        this.jGS_MEI_KANJ = pJGS_MEI_KANJ;
    }

    /**
     * @return the hAN_CODE
     */
    public final byte[] getHAN_CODE() {
        return this.hAN_CODE;
    }

    /**
     * @param pHAN_CODE 班コード
     */
    public final void setHAN_CODE(byte[] pHAN_CODE) {
        this.hAN_CODE = pHAN_CODE;
    }

    /**
     * @return the hAN_MEI_KANJ
     */
    public final byte[] getHAN_MEI_KANJ() {
        return this.hAN_MEI_KANJ;
    }

    /**
     * @param pHAN_MEI_KANJ 班名称
     */
    public final void setHAN_MEI_KANJ(byte[] pHAN_MEI_KANJ) {
        this.hAN_MEI_KANJ = pHAN_MEI_KANJ;
    }

    /**
     * @return the hAN_KBN
     */
    public final byte[] getHAN_KBN() {
        return this.hAN_KBN;
    }

    /**
     * @param pHAN_KBN 班区分
     */
    public final void setHAN_KBN(byte[] pHAN_KBN) {
        this.hAN_KBN = pHAN_KBN;
    }

    /**
     * @return the yUB_KBN
     */
    public final byte[] getYUB_KBN() {
        return this.yUB_KBN;
    }

    /**
     * @param pYUB_KBN 郵便区分
     */
    public final void setYUB_KBN(byte[] pYUB_KBN) {
        this.yUB_KBN = pYUB_KBN;
    }

    /**
     * @return the aP_KBN
     */
    public final byte[] getAP_KBN() {
        return this.aP_KBN;
    }

    /**
     * @param pAP_KBN AP区分
     */
    public final void setAP_KBN(byte[] pAP_KBN) {
        this.aP_KBN = pAP_KBN;
    }

    /**
     * @return the cRS_NO
     */
    public final byte[] getCRS_NO() {
        return this.cRS_NO;
    }

    /**
     * @param pCRS_NO コース番号
     */
    public final void setCRS_NO(byte[] pCRS_NO) {
        this.cRS_NO = pCRS_NO;
    }

    /**
     * @return the hAIS_JNI
     */
    public final byte[] getHAIS_JNI() {
        return this.hAIS_JNI;
    }

    /**
     * @param pHAIS_JNI 配送順
     */
    public final void setHAIS_JNI(byte[] pHAIS_JNI) {
        this.hAIS_JNI = pHAIS_JNI;
    }

    /**
     * @return the hAIS_TME
     */
    public final byte[] getHAIS_TME() {
        return this.hAIS_TME;
    }

    /**
     * @param pHAIS_TME 配送時間
     */
    public final void setHAIS_TME(byte[] pHAIS_TME) {
        this.hAIS_TME = pHAIS_TME;
    }

    /**
     * @return the kUMIAIIN_PREF_CODE
     */
    public final byte[] getKUMIAIIN_PREF_CODE() {
        return this.kUMIAIIN_PREF_CODE;
    }

    /**
     * @param pKUMIAIIN_PREF_CODE 都道府県コード
     */
    public final void setKUMIAIIN_PREF_CODE(byte[] pKUMIAIIN_PREF_CODE) {
        this.kUMIAIIN_PREF_CODE = pKUMIAIIN_PREF_CODE;
    }

    /**
     * @return the kUMIAIIN_SKGCHS_CODE
     */
    public final byte[] getKUMIAIIN_SKGCHS_CODE() {
        return this.kUMIAIIN_SKGCHS_CODE;
    }

    /**
     * @param pKUMIAIIN_SKGCHS_CODE 市郡区コード
     */
    public final void setKUMIAIIN_SKGCHS_CODE(byte[] pKUMIAIIN_SKGCHS_CODE) {
        this.kUMIAIIN_SKGCHS_CODE = pKUMIAIIN_SKGCHS_CODE;
    }

    /**
     * @return the kUMIAIIN_CHOSON_CODE
     */
    public final byte[] getKUMIAIIN_CHOSON_CODE() {
        return this.kUMIAIIN_CHOSON_CODE;
    }

    /**
     * @param pKUMIAIIN_CHOSON_CODE 町村コード
     */
    public final void setKUMIAIIN_CHOSON_CODE(byte[] pKUMIAIIN_CHOSON_CODE) {
        this.kUMIAIIN_CHOSON_CODE = pKUMIAIIN_CHOSON_CODE;
    }

    /**
     * @return the kUMIAIIN_JCHME_CODE
     */
    public final byte[] getKUMIAIIN_JCHME_CODE() {
        return this.kUMIAIIN_JCHME_CODE;
    }

    /**
     * @param pKUMIAIIN_JCHME_CODE 字丁目コード
     */
    public final void setKUMIAIIN_JCHME_CODE(byte[] pKUMIAIIN_JCHME_CODE) {
        this.kUMIAIIN_JCHME_CODE = pKUMIAIIN_JCHME_CODE;
    }

    /**
     * @return the kUMIAIIN_YUBIN_KU_NO
     */
    public final byte[] getKUMIAIIN_YUBIN_KU_NO() {
        return this.kUMIAIIN_YUBIN_KU_NO;
    }

    /**
     * @param pKUMIAIIN_YUBIN_KU_NO 郵便区番号
     */
    public final void setKUMIAIIN_YUBIN_KU_NO(byte[] pKUMIAIIN_YUBIN_KU_NO) {
        this.kUMIAIIN_YUBIN_KU_NO = pKUMIAIIN_YUBIN_KU_NO;
    }

    /**
     * @return the kUMIAIIN_CHOIKI_NO
     */
    public final byte[] getKUMIAIIN_CHOIKI_NO() {
        return this.kUMIAIIN_CHOIKI_NO;
    }

    /**
     * @param pKUMIAIIN_CHOIKI_NO 町域番号
     */
    public final void setKUMIAIIN_CHOIKI_NO(byte[] pKUMIAIIN_CHOIKI_NO) {
        this.kUMIAIIN_CHOIKI_NO = pKUMIAIIN_CHOIKI_NO;
    }

    /**
     * @return the kUMIAIIN_ADR_KANJ_1
     */
    public final byte[] getKUMIAIIN_ADR_KANJ_1() {
        return this.kUMIAIIN_ADR_KANJ_1;
    }

    /**
     * @param pKUMIAIIN_ADR_KANJ_1 住所1（漢字）
     */
    public final void setKUMIAIIN_ADR_KANJ_1(byte[] pKUMIAIIN_ADR_KANJ_1) {
        // The address is split across three arrays, and each setter replaces only its own part.
        // Nothing here joins them or checks that the other two belong with the new value.
        this.kUMIAIIN_ADR_KANJ_1 = pKUMIAIIN_ADR_KANJ_1;
    }

    /**
     * @return the kUMIAIIN_ADR_KANJ_2
     */
    public final byte[] getKUMIAIIN_ADR_KANJ_2() {
        return this.kUMIAIIN_ADR_KANJ_2;
    }

    /**
     * @param pKUMIAIIN_ADR_KANJ_2 住所2（漢字）
     */
    public final void setKUMIAIIN_ADR_KANJ_2(byte[] pKUMIAIIN_ADR_KANJ_2) {
        this.kUMIAIIN_ADR_KANJ_2 = pKUMIAIIN_ADR_KANJ_2;
    }

    /**
     * @return the kUMIAIIN_ADR_KANJ_3
     */
    public final byte[] getKUMIAIIN_ADR_KANJ_3() {
        return this.kUMIAIIN_ADR_KANJ_3;
    }

    /**
     * @param pKUMIAIIN_ADR_KANJ_3 住所3（漢字）
     */
    public final void setKUMIAIIN_ADR_KANJ_3(byte[] pKUMIAIIN_ADR_KANJ_3) {
        this.kUMIAIIN_ADR_KANJ_3 = pKUMIAIIN_ADR_KANJ_3;
    }

    /**
     * @return the kUMIAIIN_SEIBETU_KBN
     */
    public final byte[] getKUMIAIIN_SEIBETU_KBN() {
        return this.kUMIAIIN_SEIBETU_KBN;
    }

    /**
     * @param pKUMIAIIN_SEIBETU_KBN 性別区分
     */
    public final void setKUMIAIIN_SEIBETU_KBN(byte[] pKUMIAIIN_SEIBETU_KBN) {
        this.kUMIAIIN_SEIBETU_KBN = pKUMIAIIN_SEIBETU_KBN;
    }

    /**
     * @return the kUMIAIIN_BIRTHDAY
     */
    public final byte[] getKUMIAIIN_BIRTHDAY() {
        return this.kUMIAIIN_BIRTHDAY;
    }

    /**
     * @param pKUMIAIIN_BIRTHDAY 生年月日
     */
    public final void setKUMIAIIN_BIRTHDAY(byte[] pKUMIAIIN_BIRTHDAY) {
        // The date is held as raw bytes with no parsing, so any layout the caller writes is kept
        // and returned unchanged.
        this.kUMIAIIN_BIRTHDAY = pKUMIAIIN_BIRTHDAY;
    }

    /**
     * @return the kANYU_HDK
     */
    public final byte[] getKANYU_HDK() {
        return this.kANYU_HDK;
    }

    /**
     * @param pKANYU_HDK 加入HDK
     */
    public final void setKANYU_HDK(byte[] pKANYU_HDK) {
        this.kANYU_HDK = pKANYU_HDK;
    }

    /**
     * @return the dTTI_UKT_DATE
     */
    public final byte[] getDTTI_UKT_DATE() {
        return this.dTTI_UKT_DATE;
    }

    /**
     * @param pDTTI_UKT_DATE 脱退受付日
     */
    public final void setDTTI_UKT_DATE(byte[] pDTTI_UKT_DATE) {
        this.dTTI_UKT_DATE = pDTTI_UKT_DATE;
    }

    /**
     * @return the dTTI_HENKIN_SIJI_DATE
     */
    public final byte[] getDTTI_HENKIN_SIJI_DATE() {
        return this.dTTI_HENKIN_SIJI_DATE;
    }

    /**
     * @param pDTTI_HENKIN_SIJI_DATE 脱退返金指示日
     */
    public final void setDTTI_HENKIN_SIJI_DATE(byte[] pDTTI_HENKIN_SIJI_DATE) {
        this.dTTI_HENKIN_SIJI_DATE = pDTTI_HENKIN_SIJI_DATE;
    }

    /**
     * @return the dTTI_KBN
     */
    public final byte[] getDTTI_KBN() {
        return this.dTTI_KBN;
    }

    /**
     * @param pDTTI_KBN 脱退区分
     */
    public final void setDTTI_KBN(byte[] pDTTI_KBN) {
        this.dTTI_KBN = pDTTI_KBN;
    }

    /**
     * @return the jUCHU_TEISI_FLG
     */
    public final byte[] getJUCHU_TEISI_FLG() {
        return this.jUCHU_TEISI_FLG;
    }

    /**
     * @param pJUCHU_TEISI_FLG 受注停止フラグ
     */
    public final void setJUCHU_TEISI_FLG(byte[] pJUCHU_TEISI_FLG) {
        this.jUCHU_TEISI_FLG = pJUCHU_TEISI_FLG;
    }

    /**
     * @return the tKHI_RIY_TEISI_FLG
     */
    public final byte[] getTKHI_RIY_TEISI_FLG() {
        return this.tKHI_RIY_TEISI_FLG;
    }

    /**
     * @param pTKHI_RIY_TEISI_FLG 特配利用停止フラグ
     */
    public final void setTKHI_RIY_TEISI_FLG(byte[] pTKHI_RIY_TEISI_FLG) {
        this.tKHI_RIY_TEISI_FLG = pTKHI_RIY_TEISI_FLG;
    }

    /**
     * @return the iNGAI_KBN
     */
    public final byte[] getINGAI_KBN() {
        return this.iNGAI_KBN;
    }

    /**
     * @param pINGAI_KBN 員外区分
     */
    public final void setINGAI_KBN(byte[] pINGAI_KBN) {
        this.iNGAI_KBN = pINGAI_KBN;
    }
}

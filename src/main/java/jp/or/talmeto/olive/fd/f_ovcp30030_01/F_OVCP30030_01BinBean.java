package jp.or.talmeto.olive.fd.f_ovcp30030_01;

/**
 * Plain holder of raw byte arrays. It does no encoding, decoding, length check or validation.
 * Every field starts as null and stays null until its setter is called. All accessors are final,
 * so a subclass cannot intercept a get or set. The class does not override equals or hashCode, so
 * two beans with equal contents are still unequal, and the arrays inside only compare by content
 * through java.util.Arrays.
 */
public class F_OVCP30030_01BinBean {
    
    /** 請求先コード*/
    private byte[] sEIKYO_CODE = null;



    /**
     * SEIKYO_CODE を取得します。
     * @return 請求先コード
     */
    public final byte[] getSEIKYO_CODE() {
        // Returns the stored array itself, not a copy. Writing into the returned array changes
        // this bean's value and the value seen by every other holder of that array.
        return sEIKYO_CODE;
    }

    /**
     * SEIKYO_CODE を設定します。
     * @param sEIKYO_CODE 請求先コード
     */
    public final void setSEIKYO_CODE(byte[] sEIKYO_CODE) {
        // Keeps the caller's reference as given. Later writes by the caller into the same array
        // show through this getter. Passing null clears the value back to its initial state.
        this.sEIKYO_CODE = sEIKYO_CODE;
    }
    
    /** 請求先名 */
    private byte[] sEIKYO_MEI = null;

    /**
     * sEIKYO_MEI を取得します。
     * @return sEIKYO_MEI
     */
    public final byte[] getSEIKYO_MEI() {
        return sEIKYO_MEI;
    }

    /**
     * sEIKYO_MEI を設定します。
     * @param eikyo_mei 請求先名
     */
    public final void setSEIKYO_MEI(byte[] eikyo_mei) {
        // The parameter name differs from the field, so no this. is needed. The same sharing rule
        // as the other setters applies: the array is stored, not copied.
        sEIKYO_MEI = eikyo_mei;
    }
    
    /** 優先順位*/
    private byte[] yUSEN_JNI = null;

    /**
     * yUSEN_JNI を取得します。
     * @return yUSEN_JNI
     */
    public final byte[] getYUSEN_JNI() {
        // The priority is held as bytes, not as a number. The class gives no ordering, so any
        // comparison or sort has to decode the contents first.
        return yUSEN_JNI;
    }

    /**
     * yUSEN_JNI を設定します。
     * @param yusen_jni 優先順位
     */
    public final void setYUSEN_JNI(byte[] yusen_jni) {
        yUSEN_JNI = yusen_jni;
    }
    
    /** 付加組合員情報有無 */
    private byte[] fUK_KUMIAIIN_INFO_UMU = null;

    /**
     * 付加組合員情報有無を取得します。
     * @return fUK_KUMIAIIN_INFO_UMU
     */
    public final byte[] getFUK_KUMIAIIN_INFO_UMU() {
        // This presence flag has no boolean accessor. Callers read the bytes themselves. Null here
        // means never set, which is distinct from an empty array.
        return fUK_KUMIAIIN_INFO_UMU;
    }

    /**
     * 付加組合員情報有無を設定します。
     * @param fuk_kumiaiin_info_umu 付加組合員情報有無
     */
    public final void setFUK_KUMIAIIN_INFO_UMU(byte[] fuk_kumiaiin_info_umu) {
        fUK_KUMIAIIN_INFO_UMU = fuk_kumiaiin_info_umu;
    }
    
    /** 商品名*/
    private byte[] sHOHIN_MEI = null;

    /**
     * sHOHIN_MEI を取得します。
     * @return sHOHIN_MEI
     */
    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /**
     * sHOHIN_MEI を設定します。
     * @param shohin_mei 商品名
     */
    public final void setSHOHIN_MEI(byte[] shohin_mei) {
        sHOHIN_MEI = shohin_mei;
    }

    /** 契約番号 */
    private byte[] kYK_NO = null;

    /**
     * kYK_NO を取得します。
     * @return kYK_NO
     */
    public final byte[] getKYK_NO() {
        return kYK_NO;
    }

    /**
     * kYK_NO を設定します。
     * @param kyk_no 契約番号
     */
    public final void setKYK_NO(byte[] kyk_no) {
        kYK_NO = kyk_no;
    }
    
    /** 発行状態*/
    private byte[] hAKO_JOTAI = null;

    /**
     * hAKO_JOTAI を取得します。
     * @return hAKO_JOTAI
     */
    public final byte[] getHAKO_JOTAI() {
        return hAKO_JOTAI;
    }

    /**
     * hAKO_JOTAI を設定します。
     * @param hako_jotai 発行状態
     */
    public final void setHAKO_JOTAI(byte[] hako_jotai) {
        hAKO_JOTAI = hako_jotai;
    }
    
    /** クレジット契約情報*/
    private byte[] cRS = null;

    /**
     * クレジット契約情報を取得します。
     * @return cRS
     */
    public final byte[] getCRS() {
        // The credit contract data is one opaque array. Any inner structure is for the caller to
        // read, since nothing here splits it.
        return cRS;
    }

    /**
     * クレジット契約情報を設定します。
     * @param crs クレジット契約情報
     */
    public final void setCRS(byte[] crs) {
        cRS = crs;
    }    
    
    /** エラーコード1（与信結果）*/
    private byte[] eRR_CODE_1 = null;    

    /**
     * エラーコード1（与信結果）を取得します。
     * @return eRR_CODE_1
     */
    public final byte[] getERR_CODE_1() {
        // Code and message are independent fields. Setting error code 1 neither sets nor clears
        // error message 1, so a reader must not assume the pair is consistent.
        return eRR_CODE_1;
    }

    /**
     * エラーコード1（与信結果）を設定します。
     * @param err_code_1 エラーコード1（与信結果）
     */
    public final void setERR_CODE_1(byte[] err_code_1) {
        // Storing a new code leaves eRR_MSG_1 as it was. A stale message from an earlier set
        // survives unless it is overwritten or set to null.
        eRR_CODE_1 = err_code_1;
    }
    
    /** エラーメッセージ1*/
    private byte[] eRR_MSG_1 = null;

    /**
     * エラーメッセージ1を取得します。
     * @return eRR_MSG_1
     */
    public final byte[] getERR_MSG_1() {
        return eRR_MSG_1;
    }

    /**
     * エラーメッセージ1を設定します。
     * @param err_msg_1 エラーメッセージ1
     */
    public final void setERR_MSG_1(byte[] err_msg_1) {
        eRR_MSG_1 = err_msg_1;
    }
    
    /** エラーコード2（登録結果）*/
    private byte[] eRR_CODE_2 = null;
 
    /**
     * エラーコード2（登録結果）を取得します。
     * @return eRR_CODE_2
     */
    public final byte[] getERR_CODE_2() {
        return eRR_CODE_2;
    }

    /**
     * エラーコード2（登録結果）を設定します。
     * @param err_code_2 エラーコード2（登録結果）
     */
    public final void setERR_CODE_2(byte[] err_code_2) {
        // Error code 2 is kept apart from error code 1. Neither setter touches the other, so a
        // result can carry either code, both, or neither.
        eRR_CODE_2 = err_code_2;
    }
    
    /** エラーメッセージ2*/
    private byte[] eRR_MSG_2 = null;

    /**
     * エラーメッセージ2を取得します。
     * @return eRR_MSG_2
     */
    public final byte[] getERR_MSG_2() {
        return eRR_MSG_2;
    }

    /**
     * エラーメッセージ2を設定します。
     * @param err_msg_2 エラーメッセージ2
     */
    public final void setERR_MSG_2(byte[] err_msg_2) {
        eRR_MSG_2 = err_msg_2;
    }
    
    /** --空項目()*/
    private byte[] unmatch1 = null;

    /**
     * --空項目()を取得します。
     * @return unmatch1
     */
    public final byte[] getUnmatch1() {
        // The unmatchN fields get the same get/set pair as the named fields. Removing or
        // renumbering one changes the public methods of this class for every caller.
        return unmatch1;
    }

    /**
     * --空項目()を設定します。
     * @param unmatch1 空項目()
     */
    public final void setUnmatch1(byte[] unmatch1) {
        // this. is needed here because the parameter has the same name as the field. Without it,
        // the assignment would write the parameter to itself and the field would stay null.
        this.unmatch1 = unmatch1;
    }
    
    /** 契約者氏名漢字*/
    private byte[] kYKSH_SIMEI_KANJ = null;

    /**
     * kYKSH_SIMEI_KANJ を取得します。
     * @return kYKSH_SIMEI_KANJ
     */
    public final byte[] getKYKSH_SIMEI_KANJ() {
        return kYKSH_SIMEI_KANJ;
    }

    /**
     * kYKSH_SIMEI_KANJ を設定します。
     * @param kykSH_SIMEI_KANJ 契約者氏名漢字
     */
    public final void setKYKSH_SIMEI_KANJ(byte[] kykSH_SIMEI_KANJ) {
        kYKSH_SIMEI_KANJ = kykSH_SIMEI_KANJ;
    }
    
    /** --空項目()*/
    private byte[] unmatch2 = null;

    /**
     * --空項目()を取得します。
     * @return unmatch2
     */
    public final byte[] getUnmatch2() {
        return unmatch2;
    }

    /**
     * --空項目()を設定します。
     * @param unmatch2 空項目()
     */
    public final void setUnmatch2(byte[] unmatch2) {
        this.unmatch2 = unmatch2;
    }
    
    /** 契約者氏名カナ*/
    private byte[] kYKSH_SIMEI_KANA = null;

    /**
     * kYKSH_SIMEI_KANA を取得します。
     * @return kYKSH_SIMEI_KANA
     */
    public final byte[] getKYKSH_SIMEI_KANA() {
        return kYKSH_SIMEI_KANA;
    }

    /**
     * kYKSH_SIMEI_KANA を設定します。
     * @param kykSH_SIMEI_KANA 契約者氏名カナ
     */
    public final void setKYKSH_SIMEI_KANA(byte[] kykSH_SIMEI_KANA) {
        kYKSH_SIMEI_KANA = kykSH_SIMEI_KANA;
    }
   
    /** --空項目()*/
    private byte[] unmatch3 = null;

    /**
     * --空項目()を取得します。
     * @return unmatch3
     */
    public final byte[] getUnmatch3() {
        return unmatch3;
    }

    /**
     * --空項目()を設定します。
     * @param unmatch3 空項目()
     */
    public final void setUnmatch3(byte[] unmatch3) {
        this.unmatch3 = unmatch3;
    }
    
    /** 契約者生年月日*/
    private byte[] kYKSH_BIRTHDAY = null;

    /**
     * kYKSH_BIRTHDAY を取得します。
     * @return kYKSH_BIRTHDAY
     */
    public final byte[] getKYKSH_BIRTHDAY() {
        // The birthday is raw bytes. No date parsing or range check happens here, so any value,
        // including an empty array, is accepted.
        return kYKSH_BIRTHDAY;
    }

    /**
     * kYKSH_BIRTHDAY を設定します。
     * @param kykSH_BIRTHDAY 契約者生年月日
     */
    public final void setKYKSH_BIRTHDAY(byte[] kykSH_BIRTHDAY) {
        kYKSH_BIRTHDAY = kykSH_BIRTHDAY;
    }
    
    /** --空項目()*/
    private byte[] unmatch4 = null;

    /**
     * --空項目()を取得します。
     * @return unmatch4
     */
    public final byte[] getUnmatch4() {
        return unmatch4;
    }

    /**
     * --空項目()を設定します。
     * @param unmatch4 空項目()
     */
    public final void setUnmatch4(byte[] unmatch4) {
        this.unmatch4 = unmatch4;
    }
    
    /** 契約者性別*/
    private byte[] kYKSH_SEIBETU = null;

    /**
     * KYKSH_SEIBETU を取得します。
     * @return kYKSH_SEIBETU
     */
    public final byte[] getKYKSH_SEIBETU() {
        return kYKSH_SEIBETU;
    }

    /**
     * kYKSH_SEIBETU を設定します。
     * @param kykSH_SEIBETU 契約者性別
     */
    public final void setKYKSH_SEIBETU(byte[] kykSH_SEIBETU) {
        // The gender value is stored unchecked. Whatever bytes the caller supplies come back
        // unchanged from the getter.
        kYKSH_SEIBETU = kykSH_SEIBETU;
    }
    
    /** --空項目()*/
    private byte[] unmatch5 = null;

    /**
     * --空項目()を取得します。
     * @return unmatch5
     */
    public final byte[] getUnmatch5() {
        return unmatch5;
    }

    /**
     * --空項目()を設定します。
     * @param unmatch5 空項目()
     */
    public final void setUnmatch5(byte[] unmatch5) {
        this.unmatch5 = unmatch5;
    }
    
    /** 被共済者氏名漢字*/
    private byte[] hIKYOSAI_SHA_SIMEI_KANJ = null;

    /**
     * hIKYOSAI_SHA_SIMEI_KANJ を取得します。
     * @return hIKYOSAI_SHA_SIMEI_KANJ
     */
    public final byte[] getHIKYOSAI_SHA_SIMEI_KANJ() {
        return hIKYOSAI_SHA_SIMEI_KANJ;
    }

    /**
     * hIKYOSAI_SHA_SIMEI_KANJ を設定します。
     * @param hikyosai_sha_simei_kanj 被共済者氏名漢字
     */
    public final void setHIKYOSAI_SHA_SIMEI_KANJ(
            byte[] hikyosai_sha_simei_kanj) {
        // The signature is wrapped over two lines only for width. It behaves like every other
        // setter: it keeps the given reference, and null is allowed.
        hIKYOSAI_SHA_SIMEI_KANJ = hikyosai_sha_simei_kanj;
    }
    
    /** --空項目()*/
    private byte[] unmatch6 = null;

    /**
     * --空項目()を取得します。
     * @return unmatch6
     */
    public final byte[] getUnmatch6() {
        return unmatch6;
    }

    /**
     * --空項目()を設定します。
     * @param unmatch6 空項目()
     */
    public final void setUnmatch6(byte[] unmatch6) {
        this.unmatch6 = unmatch6;
    }
    
    /** 被共済者氏名カナ*/
    private byte[] hIKYOSAI_SHA_SIMEI_KANA = null;

    /**
     * hIKYOSAI_SHA_SIMEI_KANA を取得します。
     * @return hIKYOSAI_SHA_SIMEI_KANA
     */
    public final byte[] getHIKYOSAI_SHA_SIMEI_KANA() {
        return hIKYOSAI_SHA_SIMEI_KANA;
    }

    /**
     * hIKYOSAI_SHA_SIMEI_KANA を設定します。
     * @param hikyosai_sha_simei_kana 被共済者氏名カナ
     */
    public final void setHIKYOSAI_SHA_SIMEI_KANA(
            byte[] hikyosai_sha_simei_kana) {
        hIKYOSAI_SHA_SIMEI_KANA = hikyosai_sha_simei_kana;
    }
    
    /** --空項目()*/
    private byte[] unmatch7 = null;

    /**
     * --空項目()を取得します。
     * @return unmatch7
     */
    public final byte[] getUnmatch7() {
        return unmatch7;
    }

    /**
     * --空項目()を設定します。
     * @param unmatch7 空項目()
     */
    public final void setUnmatch7(byte[] unmatch7) {
        this.unmatch7 = unmatch7;
    }
    
    /** 被共済者生年月日*/
    private byte[] hIKYOSAI_BIRTHDAY = null;

    /**
     * hIKYOSAI_BIRTHDAY を取得します。
     * @return hIKYOSAI_BIRTHDAY
     */
    public final byte[] getHIKYOSAI_BIRTHDAY() {
        return hIKYOSAI_BIRTHDAY;
    }

    /**
     * hIKYOSAI_BIRTHDAY を設定します。
     * @param hikyosai_birthday 被共済者生年月日
     */
    public final void setHIKYOSAI_BIRTHDAY(byte[] hikyosai_birthday) {
        hIKYOSAI_BIRTHDAY = hikyosai_birthday;
    }
    
    /** --空項目()*/
    private byte[] unmatch8 = null;

    /**
     * --空項目()を取得します。
     * @return unmatch8
     */
    public final byte[] getUnmatch8() {
        return unmatch8;
    }

    /**
     * --空項目()を設定します。
     * @param unmatch8 空項目()
     */
    public final void setUnmatch8(byte[] unmatch8) {
        this.unmatch8 = unmatch8;
    }
    
    /** 被共済者性別*/
    private byte[] hIKYOSAI_SEIBETU = null;

    /**
     * hIKYOSAI_SEIBETU を取得します。
     * @return hIKYOSAI_SEIBETU
     */
    public final byte[] getHIKYOSAI_SEIBETU() {
        return hIKYOSAI_SEIBETU;
    }

    /**
     * hIKYOSAI_SEIBETU を設定します。
     * @param hikyosai_seibetu 被共済者性別
     */
    public final void setHIKYOSAI_SEIBETU(byte[] hikyosai_seibetu) {
        hIKYOSAI_SEIBETU = hikyosai_seibetu;
    }
    
    /** --空項目()*/
    private byte[] unmatch9 = null;

    /**
     * --空項目()を取得します。
     * @return unmatch9
     */
    public final byte[] getUnmatch9() {
        return unmatch9;
    }

    /**
     * --空項目()を設定します。
     * @param unmatch9 空項目()
     */
    public final void setUnmatch9(byte[] unmatch9) {
        this.unmatch9 = unmatch9;
    }
    
    /** 契約者郵便番号*/
    private byte[] kYKSH_ZIPCODE = null;

    /**
     * kYKSH_ZIPCODE を取得します。
     * @return kYKSH_ZIPCODE
     */
    public final byte[] getKYKSH_ZIPCODE() {
        return kYKSH_ZIPCODE;
    }

    /**
     * kYKSH_ZIPCODE を設定します。
     * @param kykSH_ZIPCODE 契約者郵便番号
     */
    public final void setKYKSH_ZIPCODE(byte[] kykSH_ZIPCODE) {
        // The postal code is not checked for length or digits. Any formatting rule must be
        // enforced before this setter is called.
        kYKSH_ZIPCODE = kykSH_ZIPCODE;
    }
    
    /** --空項目()*/
    private byte[] unmatch10 = null;

    /**
     * --空項目()を取得します。
     * @return unmatch10
     */
    public final byte[] getUnmatch10() {
        return unmatch10;
    }

    /**
     * --空項目()を設定します。
     * @param unmatch10 空項目()
     */
    public final void setUnmatch10(byte[] unmatch10) {
        this.unmatch10 = unmatch10;
    }
    
    /** 契約者住所*/
    private byte[] kYKSH_ADR_KANJ = null;

    /**
     * kYKSH_ADR_KANJ を取得します。
     * @return kYKSH_ADR_KANJ
     */
    public final byte[] getKYKSH_ADR_KANJ() {
        return kYKSH_ADR_KANJ;
    }

    /**
     * kYKSH_ADR_KANJ を設定します。
     * @param kykSH_ADR_KANJ 契約者住所
     */
    public final void setKYKSH_ADR_KANJ(byte[] kykSH_ADR_KANJ) {
        kYKSH_ADR_KANJ = kykSH_ADR_KANJ;
    }
    
    /** --空項目()*/
    private byte[] unmatch11 = null;

    /**
     * --空項目()を取得します。
     * @return unmatch11
     */
    public final byte[] getUnmatch11() {
        return unmatch11;
    }

    /**
     * --空項目()を設定します。
     * @param unmatch11 空項目()
     */
    public final void setUnmatch11(byte[] unmatch11) {
        this.unmatch11 = unmatch11;
    }
    
    /** 契約者電話番号1*/
    private byte[] kYKSH_TELNUM_1 = null;

    /**
     * kYKSH_TELNUM_1 を取得します。
     * @return kYKSH_TELNUM_1
     */
    public final byte[] getKYKSH_TELNUM_1() {
        return kYKSH_TELNUM_1;
    }

    /**
     * kYKSH_TELNUM_1 を設定します。
     * @param kykSH_TELNUM_1 契約者電話番号1
     */
    public final void setKYKSH_TELNUM_1(byte[] kykSH_TELNUM_1) {
        kYKSH_TELNUM_1 = kykSH_TELNUM_1;
    }
    
    /** --空項目()*/
    private byte[] unmatch12 = null;

    /**
     * --空項目()を取得します。
     * @return unmatch12
     */
    public final byte[] getUnmatch12() {
        return unmatch12;
    }

    /**
     * --空項目()を設定します。
     * @param unmatch12 空項目()
     */
    public final void setUnmatch12(byte[] unmatch12) {
        this.unmatch12 = unmatch12;
    }
    
    /** 契約者電話番号2*/
    private byte[] kYKSH_TELNUM_2 = null;

    /**
     * kYKSH_TELNUM_2 を取得します。
     * @return kYKSH_TELNUM_2
     */
    public final byte[] getKYKSH_TELNUM_2() {
        return kYKSH_TELNUM_2;
    }

    /**
     * KYKSH_TELNUM_2 を設定します。
     * @param kykSH_TELNUM_2 契約者電話番号2
     */
    public final void setKYKSH_TELNUM_2(byte[] kykSH_TELNUM_2) {
        // Unlike most named fields, this one has no unmatch field after it. tKSHU_JIJYOU and
        // kUMIAIIN_NO also follow directly, so the alternation of named and unmatch fields is not
        // uniform.
        kYKSH_TELNUM_2 = kykSH_TELNUM_2;
    }
    
    /** 登録時状況*/
    private byte[] tKSHU_JIJYOU = null;

    /**
     * tKSHU_JIJYOU を取得します。
     * @return tKSHU_JIJYOU
     */
    public final byte[] getTKSHU_JIJYOU() {
        return tKSHU_JIJYOU;
    }

    /**
     * tKSHU_JIJYOU を設定します。
     * @param tkshu_jijyou 登録時状況
     */
    public final void setTKSHU_JIJYOU(byte[] tkshu_jijyou) {
        tKSHU_JIJYOU = tkshu_jijyou;
    }
    
    /** 組合員番号*/
    private byte[] kUMIAIIN_NO = null;

    /**
     * kUMIAIIN_NO を取得します。
     * @return kUMIAIIN_NO
     */
    public final byte[] getKUMIAIIN_NO() {
        return kUMIAIIN_NO;
    }

    /**
     * kUMIAIIN_NO を設定します。
     * @param kumiaiin_no 組合員番号
     */
    public final void setKUMIAIIN_NO(byte[] kumiaiin_no) {
        // The member number is bytes, so leading zeros or padding are kept exactly as supplied. No
        // numeric conversion drops them.
        kUMIAIIN_NO = kumiaiin_no;
    }
    
    /** --空項目()*/
    private byte[] unmatch13 = null;

    /**
     * --空項目()を取得します。
     * @return unmatch13
     */
    public final byte[] getUnmatch13() {
        return unmatch13;
    }

    /**
     * --空項目()を設定します。
     * @param unmatch13 空項目()
     */
    public final void setUnmatch13(byte[] unmatch13) {
        this.unmatch13 = unmatch13;
    }
    
    /** 組合員氏名漢字*/
    private byte[] kUMIAIIN_SIMEI_KANJ = null;

    /**
     * kUMIAIIN_SIMEI_KANJ を取得します。
     * @return kUMIAIIN_SIMEI_KANJ
     */
    public final byte[] getKUMIAIIN_SIMEI_KANJ() {
        return kUMIAIIN_SIMEI_KANJ;
    }

    /**
     * kUMIAIIN_SIMEI_KANJ を設定します。
     * @param kumiaiin_simei_kanj 組合員氏名漢字
     */
    public final void setKUMIAIIN_SIMEI_KANJ(byte[] kumiaiin_simei_kanj) {
        kUMIAIIN_SIMEI_KANJ = kumiaiin_simei_kanj;
    }
    
    /** --空項目()*/
    private byte[] unmatch14 = null;

    /**
     * --空項目()を取得します。
     * @return unmatch14
     */
    public final byte[] getUnmatch14() {
        return unmatch14;
    }

    /**
     * --空項目()を設定します。
     * @param unmatch14 空項目()
     */
    public final void setUnmatch14(byte[] unmatch14) {
        this.unmatch14 = unmatch14;
    }
    
    /** 組合員氏名カナ*/
    private byte[] kUMIAIIN_SIMEI_KANA = null;

    /**
     * kUMIAIIN_SIMEI_KANA を取得します。
     * @return kUMIAIIN_SIMEI_KANA
     */
    public final byte[] getKUMIAIIN_SIMEI_KANA() {
        return kUMIAIIN_SIMEI_KANA;
    }

    /**
     * kUMIAIIN_SIMEI_KANA を設定します。
     * @param kumiaiin_simei_kana 組合員氏名カナ
     */
    public final void setKUMIAIIN_SIMEI_KANA(byte[] kumiaiin_simei_kana) {
        kUMIAIIN_SIMEI_KANA = kumiaiin_simei_kana;
    }
    
    /** --空項目()*/
    private byte[] unmatch15 = null;

    /**
     * --空項目()を取得します。
     * @return unmatch15
     */
    public final byte[] getUnmatch15() {
        return unmatch15;
    }

    /**
     * --空項目()を設定します。
     * @param unmatch15 空項目()
     */
    public final void setUnmatch15(byte[] unmatch15) {
        this.unmatch15 = unmatch15;
    }
    
    /** 組合員生年月日*/
    private byte[] kUMIAIIN_BIRTHDAY = null;

    /**
     * kUMIAIIN_BIRTHDAY を取得します。
     * @return kUMIAIIN_BIRTHDAY
     */
    public final byte[] getKUMIAIIN_BIRTHDAY() {
        return kUMIAIIN_BIRTHDAY;
    }

    /**
     * kUMIAIIN_BIRTHDAY を設定します。
     * @param kumiaiin_birthday 組合員生年月日
     */
    public final void setKUMIAIIN_BIRTHDAY(byte[] kumiaiin_birthday) {
        kUMIAIIN_BIRTHDAY = kumiaiin_birthday;
    }
    
    /** --空項目()*/
    private byte[] unmatch16 = null;

    /**
     * --空項目()を取得します。
     * @return unmatch16
     */
    public final byte[] getUnmatch16() {
        return unmatch16;
    }

    /**
     * --空項目()を設定します。
     * @param unmatch16 空項目()
     */
    public final void setUnmatch16(byte[] unmatch16) {
        this.unmatch16 = unmatch16;
    }
    
    /** 組合員性別*/
    private byte[] kUMIAIIN_SEIBETU = null;

    /**
     * kUMIAIIN_SEIBETU を取得します。
     * @return kUMIAIIN_SEIBETU
     */
    public final byte[] getKUMIAIIN_SEIBETU() {
        return kUMIAIIN_SEIBETU;
    }

    /**
     * kUMIAIIN_SEIBETU を設定します。
     * @param kumiaiin_seibetu 組合員性別
     */
    public final void setKUMIAIIN_SEIBETU(byte[] kumiaiin_seibetu) {
        kUMIAIIN_SEIBETU = kumiaiin_seibetu;
    }
    
    /** --空項目()*/
    private byte[] unmatch17 = null;

    /**
     * --空項目()を取得します。
     * @return unmatch17
     */
    public final byte[] getUnmatch17() {
        return unmatch17;
    }

    /**
     * --空項目()を設定します。
     * @param unmatch17 空項目()
     */
    public final void setUnmatch17(byte[] unmatch17) {
        this.unmatch17 = unmatch17;
    }
    
    /** 組合員郵便番号*/
    private byte[] kUMIAIIN_ZIPCODE = null;

    /**
     * kUMIAIIN_ZIPCODE を取得します。
     * @return kUMIAIIN_ZIPCODE
     */
    public final byte[] getKUMIAIIN_ZIPCODE() {
        return kUMIAIIN_ZIPCODE;
    }

    /**
     * kUMIAIIN_ZIPCODE を設定します。
     * @param kumiaiin_zipcode 組合員郵便番号
     */
    public final void setKUMIAIIN_ZIPCODE(byte[] kumiaiin_zipcode) {
        kUMIAIIN_ZIPCODE = kumiaiin_zipcode;
    }

    /** --空項目()*/
    private byte[] unmatch18 = null;

    /**
     * --空項目()を取得します。
     * @return unmatch18
     */
    public final byte[] getUnmatch18() {
        return unmatch18;
    }

    /**
     * --空項目()を設定します。
     * @param unmatch18 空項目()
     */
    public final void setUnmatch18(byte[] unmatch18) {
        this.unmatch18 = unmatch18;
    }
    
    /** 組合員住所*/
    private byte[] kUMIAIIN_ADR_KANJ = null;

    /**
     * kUMIAIIN_ADR_KANJ を取得します。
     * @return kUMIAIIN_ADR_KANJ
     */
    public final byte[] getKUMIAIIN_ADR_KANJ() {
        return kUMIAIIN_ADR_KANJ;
    }

    /**
     * kUMIAIIN_ADR_KANJ を設定します。
     * @param kumiaiin_adr_kanj 組合員住所
     */
    public final void setKUMIAIIN_ADR_KANJ(byte[] kumiaiin_adr_kanj) {
        kUMIAIIN_ADR_KANJ = kumiaiin_adr_kanj;
    }
    
    /** --空項目()*/
    private byte[] unmatch19 = null;

    /**
     * --空項目()を取得します。
     * @return unmatch19
     */
    public final byte[] getUnmatch19() {
        return unmatch19;
    }

    /**
     * --空項目()を設定します。
     * @param unmatch19 空項目()
     */
    public final void setUnmatch19(byte[] unmatch19) {
        this.unmatch19 = unmatch19;
    }
    
    /** 組合員電話番号1*/
    private byte[] kUMIAIIN_TELNUM1 = null;

    /**
     * kUMIAIIN_TELNUM1 を取得します。
     * @return kUMIAIIN_TELNUM1
     */
    public final byte[] getKUMIAIIN_TELNUM1() {
        return kUMIAIIN_TELNUM1;
    }

    /**
     * kUMIAIIN_TELNUM1 を設定します。
     * @param kumiaiin_telnum1 組合員電話番号1
     */
    public final void setKUMIAIIN_TELNUM1(byte[] kumiaiin_telnum1) {
        kUMIAIIN_TELNUM1 = kumiaiin_telnum1;
    }
    
    /** --空項目()*/
    private byte[] unmatch20 = null;

    /**
     * --空項目()を取得します。
     * @return unmatch20
     */
    public final byte[] getUnmatch20() {
        return unmatch20;
    }

    /**
     * --空項目()を設定します。
     * @param unmatch20 空項目()
     */
    public final void setUnmatch20(byte[] unmatch20) {
        this.unmatch20 = unmatch20;
    }
    
    /** 組合員電話番号2*/
    private byte[] kUMIAIIN_TELNUM2 = null;

    /**
     * kUMIAIIN_TELNUM2 を取得します。
     * @return kUMIAIIN_TELNUM2
     */
    public final byte[] getKUMIAIIN_TELNUM2() {
        return kUMIAIIN_TELNUM2;
    }

    /**
     * kUMIAIIN_TELNUM2 を設定します。
     * @param kumiaiin_telnum2 組合員電話番号2
     */
    public final void setKUMIAIIN_TELNUM2(byte[] kumiaiin_telnum2) {
        kUMIAIIN_TELNUM2 = kumiaiin_telnum2;
    }
    
    /** 住所不明者フラグ*/
    private byte[] aDR_FUMEI_SHA_FLG = null;

    /**
     * aDR_FUMEI_SHA_FLG を取得します。
     * @return aDR_FUMEI_SHA_FLG
     */
    public final byte[] getADR_FUMEI_SHA_FLG() {
        return aDR_FUMEI_SHA_FLG;
    }

    /**
     * aDR_FUMEI_SHA_FLG を設定します。
     * @param adr_fumei_sha_flg 住所不明者フラグ
     */
    public final void setADR_FUMEI_SHA_FLG(byte[] adr_fumei_sha_flg) {
        // The flag is stored as given. Nothing here ties it to kUMIAIIN_ADR_KANJ or the other
        // address fields, so setting it does not clear or alter an address.
        aDR_FUMEI_SHA_FLG = adr_fumei_sha_flg;
    }
    
    /** 住所制御フラグ*/
    private byte[] aDR_CTL_FLG = null;

    /**
     * aDR_CTL_FLG を取得します。
     * @return aDR_CTL_FLG
     */
    public final byte[] getADR_CTL_FLG() {
        return aDR_CTL_FLG;
    }

    /**
     * aDR_CTL_FLG を設定します。
     * @param adr_ctl_flg 住所制御フラグ
     */
    public final void setADR_CTL_FLG(byte[] adr_ctl_flg) {
        // This control flag is independent of aDR_FUMEI_SHA_FLG. The bean allows any combination
        // of the two.
        aDR_CTL_FLG = adr_ctl_flg;
    }
    
    /** キャンペーン店舗コード*/
    private byte[] cNTR_TENPO_CD = null;

    /**
     * cNTR_TENPO_CD を取得します。
     * @return cNTR_TENPO_CD 
     */
    public final byte[] getCNTR_TENPO_CD() {
        return cNTR_TENPO_CD;
    }

    /**
     * cNTR_TENPO_CD を設定します。
     * @param cntr_tenpo_cd キャンペーン店舗コード
     */
    public final void setCNTR_TENPO_CD(byte[] cntr_tenpo_cd) {
        cNTR_TENPO_CD = cntr_tenpo_cd;
    }
    
    /** ハイス代理店コード*/
    private byte[] hAIS_CD = null;

    /**
     * hAIS_CD を取得します。
     * @return hAIS_CD
     */
    public final byte[] getHAIS_CD() {
        return hAIS_CD;
    }

    /**
     * hAIS_CD を設定します。
     * @param hais_cd ハイス代理店コード
     */
    public final void setHAIS_CD(byte[] hais_cd) {
        hAIS_CD = hais_cd;
    }
    
    /** 業態別*/
    private byte[] gYOTAI_BETU = null;

    /**
     * gYOTAI_BETU を取得します。
     * @return gYOTAI_BETU
     */
    public final byte[] getGYOTAI_BETU() {
        return gYOTAI_BETU;
    }

    /**
     * gYOTAI_BETU を設定します。
     * @param gyotai_betu 業態別
     */
    public final void setGYOTAI_BETU(byte[] gyotai_betu) {
        gYOTAI_BETU = gyotai_betu;
    }
    
    /** 組合員対データ突合日時*/
    private byte[] kUMIAIIN_TAI_DATA_KSN_NITIJI = null;

    /**
     * kUMIAIIN_TAI_DATA_KSN_NITIJI を取得します。
     * @return kUMIAIIN_TAI_DATA_KSN_NITIJI
     */
    public final byte[] getKUMIAIIN_TAI_DATA_KSN_NITIJI() {
        return kUMIAIIN_TAI_DATA_KSN_NITIJI;
    }

    /**
     * kUMIAIIN_TAI_DATA_KSN_NITIJI を設定します。
     * @param kumiaiin_tai_data_ksn_nitiji 組合員対データ突合日時
     */
    public final void setKUMIAIIN_TAI_DATA_KSN_NITIJI(
            byte[] kumiaiin_tai_data_ksn_nitiji) {
        // The date-time is held as raw bytes with no parsing or time zone handling. The parameter
        // name differs from the field, so the plain assignment writes the field directly.
        kUMIAIIN_TAI_DATA_KSN_NITIJI = kumiaiin_tai_data_ksn_nitiji;
    }
    
}

package jp.or.talmeto.olive.fd.f_ovpc11180_12;

/**
 * Holds one row of values as raw byte arrays. The class only passes values through: it has no
 * constructor logic, no validation and no conversion. Each field starts as null and stays null
 * until its setter runs. The length, padding and character encoding of each array are whatever the
 * caller supplies. Every accessor is final, so a subclass cannot intercept reads or writes.
 */
public class F_OVPC11180_12BinBean {

    /** 発注回 */
    private byte[] hACKAI;
    /** 日割一括区分名 */
    private byte[] hIWARI_IKKATU_KBN_MEI;
    /** 発注先コード */
    private byte[] hACSK_CODE;
    /** 発注先コード枝番 */
    private byte[] hACSK_CODE_EDANO;
    /** 発注先名称 */
    private byte[] hACSK_MEI;
    /** 発注方法区分 */
    private byte[] hAC_HOH_KBN;
    /** 発注方法区分名 */
    private byte[] hAC_HOH_KBN_MEI;
    /**
     * This field and the next have no Javadoc. They are read and written like every other field,
     * and nothing in this class ties the two together or checks one against the other.
     */
    private byte[] sTZKSK_KBN;
    private byte[] sTZKSK_KBN_MEI;
    /** 事業所コード */
    private byte[] jGS_CODE;
    /** 事業所名 */
    private byte[] jGS_MEI;
    /** 出荷区分 */
    private byte[] sYK_KBN;
    /** 注文番号 */
    private byte[] cHUMON_NO;
    /** 発注パターン */
    private byte[] hAC_PTN;
    /** 納品曜日 */
    private byte[] nOH_YUB;
    /** 商品コード */
    private byte[] sHOHIN_CODE;
    /** 商品名称 */
    private byte[] sHOHIN_MEI;
    /** 規格名 */
    private byte[] kIKAKU_MEI;
    /** バンドル数量 */
    private byte[] bUNDLE_SURYO;
    /** 発注入数 */
    private byte[] hAC_IRSU;
    /** ケース入数 */
    private byte[] cASE_IRSU;
    /** 発注単位 */
    private byte[] hAC_TAI;
    /** 在庫数 **/
    private byte[] zAIKO_SU;

    //
    // 配1用
    //

    /** 予備数 */
    private byte[] yOBISU_1;
    /** 予測数 */
    private byte[] ySKSU_1;
    /** 納品日付 */
    private byte[] nOHDATE_1;
    /** 受注数 */
    private byte[] jUCHU_SU_1;
    /** 発注数 */
    private byte[] hACSU_1;
    /** 論理在庫数 */
    private byte[] rIRON_ZAIKO_SU_1;
    /** 緊急発注数再計算フラグ */
    private byte[] kINKI_HACSU_SAI_FLG_1;

    //
    // 配2
    //

    /** 予備数 */
    private byte[] yOBISU_2;
    /** 予測数 */
    private byte[] ySKSU_2;
    /** 納品日付2 **/
    private byte[] nOHDATE_2;
    /** 受注数 */
    private byte[] jUCHU_SU_2;
    /** 発注数 */
    private byte[] hACSU_2;
    /** 論理在庫数 */

    private byte[] rIRON_ZAIKO_SU_2;
    /** 緊急発注数再計算フラグ */
    private byte[] kINKI_HACSU_SAI_FLG_2;

    //
    // 配3
    //

    /** 予備数 */
    private byte[] yOBISU_3;
    /* 予測数 */
    private byte[] ySKSU_3;
    /* 納品日付 */
    private byte[] nOHDATE_3;
    /* 受注数 */
    private byte[] jUCHU_SU_3;
    /* 発注数 */
    private byte[] hACSU_3;
    /* 論理在庫数 */
    private byte[] rIRON_ZAIKO_SU_3;
    /* 緊急発注数再計算フラグ */
    private byte[] kINKI_HACSU_SAI_FLG_3;

    //
    // 配4
    //

    /** 予備数 */
    private byte[] yOBISU_4;
    /** 予測数 */
    private byte[] ySKSU_4;
    /** 納品日付 **/
    private byte[] nOHDATE_4;
    /** 受注数 */
    private byte[] jUCHU_SU_4;
    /** 発注数 */
    private byte[] hACSU_4;
    /** 論理在庫数 */
    private byte[] rIRON_ZAIKO_SU_4;
    /** 緊急発注数再計算フラグ */
    private byte[] kINKI_HACSU_SAI_FLG_4;

    //
    // 配5
    //

    /** 予備数 */
    private byte[] yOBISU_5;
    /** 予測数 */
    private byte[] ySKSU_5;
    /** 納品日付 **/
    private byte[] nOHDATE_5;
    /** 受注数 */
    private byte[] jUCHU_SU_5;
    /** 発注数 */
    private byte[] hACSU_5;
    /** 論理在庫数 */
    private byte[] rIRON_ZAIKO_SU_5;
    /** 緊急発注数再計算フラグ */
    private byte[] kINKI_HACSU_SAI_FLG_5;

    //
    // 計
    //

    /** 予備数 */
    private byte[] yOBISU_KEI;
    /** 予測数 */
    private byte[] ySKSU_KEI;
    /** 受注数 */
    private byte[] jUCHU_SU_KEI;
    /** 発注数 */
    private byte[] hACSU_KEI;
    /** 論理在庫数 */
    private byte[] rIRON_ZAIKO_SU_KEI;

    //
    // 共通項目
    //

    /** 組合コード　 */
    private byte[] cOOP_CODE_KYOTU;
    /** 出力実行担当者コード */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** 帳票ID */
    private byte[] cHOHYO_ID_KYOTU;
    /** 出力実行日付 */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    /** 出力実行時間 */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * @return Returns the hACKAI.
     */
    public final byte[] getHACKAI() {
        // Returns the very array held in the field, not a copy. Writing into the returned array
        // changes what this bean holds, and every later reader sees the change. Every getter in
        // this class behaves the same way, so a caller that needs to alter the bytes without
        // touching the bean must copy them first.
        return hACKAI;
    }

    /**
     * @param hackai  The hACKAI to set.
     */
    public final void setHACKAI(byte[] hackai) {
        // Keeps the caller's array reference as it is. Later changes the caller makes to that
        // array show through this bean. Null is accepted and is handed back unchanged by the
        // getter. Every setter in this class behaves the same way.
        hACKAI = hackai;
    }

    /**
     * @return Returns the hIWARI_IKKATU_KBN_MEI.
     */
    public final byte[] getHIWARI_IKKATU_KBN_MEI() {
        return hIWARI_IKKATU_KBN_MEI;
    }

    /**
     * @param hiwari_ikkatu_kbn_mei  The hIWARI_IKKATU_KBN_MEI to set.
     */
    public final void setHIWARI_IKKATU_KBN_MEI(byte[] hiwari_ikkatu_kbn_mei) {
        hIWARI_IKKATU_KBN_MEI = hiwari_ikkatu_kbn_mei;
    }

    /**
     * @return Returns the hACSK_CODE.
     */
    public final byte[] getHACSK_CODE() {
        return hACSK_CODE;
    }

    /**
     * @param hacsk_code  The hACSK_CODE to set.
     */
    public final void setHACSK_CODE(byte[] hacsk_code) {
        hACSK_CODE = hacsk_code;
    }

    /**
     * @return Returns the hACSK_CODE_EDANO.
     */
    public final byte[] getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }

    /**
     * @param hacsk_code_edano  The hACSK_CODE_EDANO to set.
     */
    public final void setHACSK_CODE_EDANO(byte[] hacsk_code_edano) {
        hACSK_CODE_EDANO = hacsk_code_edano;
    }

    /**
     * @return Returns the hACSK_MEI.
     */
    public final byte[] getHACSK_MEI() {
        return hACSK_MEI;
    }

    /**
     * @param hacsk_mei  The hACSK_MEI to set.
     */
    public final void setHACSK_MEI(byte[] hacsk_mei) {
        hACSK_MEI = hacsk_mei;
    }

    /**
     * @return Returns the hAC_HOH_KBN.
     */
    public final byte[] getHAC_HOH_KBN() {
        return hAC_HOH_KBN;
    }

    /**
     * @param hac_hoh_kbn  The hAC_HOH_KBN to set.
     */
    public final void setHAC_HOH_KBN(byte[] hac_hoh_kbn) {
        hAC_HOH_KBN = hac_hoh_kbn;
    }

    /**
     * @return Returns the hAC_HOH_KBN_MEI.
     */
    public final byte[] getHAC_HOH_KBN_MEI() {
        return hAC_HOH_KBN_MEI;
    }

    /**
     * @param hac_hoh_kbn_mei  The hAC_HOH_KBN_MEI to set.
     */
    public final void setHAC_HOH_KBN_MEI(byte[] hac_hoh_kbn_mei) {
        hAC_HOH_KBN_MEI = hac_hoh_kbn_mei;
    }

    /**
     * @return Returns the sTZKSK_KBN.
     */
    public final byte[] getSTZKSK_KBN() {
        return sTZKSK_KBN;
    }

    /**
     * @param stzksk_kbn  The sTZKSK_KBN to set.
     */
    public final void setSTZKSK_KBN(byte[] stzksk_kbn) {
        sTZKSK_KBN = stzksk_kbn;
    }

    /**
     * @return Returns the sTZKSK_KBN_MEI.
     */
    public final byte[] getSTZKSK_KBN_MEI() {
        return sTZKSK_KBN_MEI;
    }

    /**
     * @param stzksk_kbn_mei  The sTZKSK_KBN_MEI to set.
     */
    public final void setSTZKSK_KBN_MEI(byte[] stzksk_kbn_mei) {
        sTZKSK_KBN_MEI = stzksk_kbn_mei;
    }

    /**
     * @return Returns the jGS_CODE.
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * @param jgs_code  The jGS_CODE to set.
     */
    public final void setJGS_CODE(byte[] jgs_code) {
        jGS_CODE = jgs_code;
    }

    /**
     * @return Returns the jGS_MEI.
     */
    public final byte[] getJGS_MEI() {
        return jGS_MEI;
    }

    /**
     * @param jgs_mei  The jGS_MEI to set.
     */
    public final void setJGS_MEI(byte[] jgs_mei) {
        jGS_MEI = jgs_mei;
    }

    /**
     * @return Returns the sYK_KBN.
     */
    public final byte[] getSYK_KBN() {
        return sYK_KBN;
    }

    /**
     * @param syk_kbn  The sYK_KBN to set.
     */
    public final void setSYK_KBN(byte[] syk_kbn) {
        sYK_KBN = syk_kbn;
    }

    /**
     * @return Returns the cHUMON_NO.
     */
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * @param chumon_no  The cHUMON_NO to set.
     */
    public final void setCHUMON_NO(byte[] chumon_no) {
        cHUMON_NO = chumon_no;
    }

    /**
     * @return Returns the hAC_PTN.
     */
    public final byte[] getHAC_PTN() {
        return hAC_PTN;
    }

    /**
     * @param hac_ptn  The hAC_PTN to set.
     */
    public final void setHAC_PTN(byte[] hac_ptn) {
        hAC_PTN = hac_ptn;
    }

    /**
     * @return Returns the nOH_YUB.
     */
    public final byte[] getNOH_YUB() {
        return nOH_YUB;
    }

    /**
     * @param noh_yub  The nOH_YUB to set.
     */
    public final void setNOH_YUB(byte[] noh_yub) {
        nOH_YUB = noh_yub;
    }

    /**
     * @return Returns the sHOHIN_CODE.
     */
    public final byte[] getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    /**
     * @param shohin_code  The sHOHIN_CODE to set.
     */
    public final void setSHOHIN_CODE(byte[] shohin_code) {
        sHOHIN_CODE = shohin_code;
    }

    /**
     * @return Returns the sHOHIN_MEI.
     */
    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /**
     * @param shohin_mei  The sHOHIN_MEI to set.
     */
    public final void setSHOHIN_MEI(byte[] shohin_mei) {
        sHOHIN_MEI = shohin_mei;
    }

    /**
     * @return Returns the kIKAKU_MEI.
     */
    public final byte[] getKIKAKU_MEI() {
        return kIKAKU_MEI;
    }

    /**
     * @param kikaku_mei  The kIKAKU_MEI to set.
     */
    public final void setKIKAKU_MEI(byte[] kikaku_mei) {
        kIKAKU_MEI = kikaku_mei;
    }

    /**
     * @return Returns the bUNDLE_SURYO.
     */
    public final byte[] getBUNDLE_SURYO() {
        return bUNDLE_SURYO;
    }

    /**
     * @param bundle_suryo  The bUNDLE_SURYO to set.
     */
    public final void setBUNDLE_SURYO(byte[] bundle_suryo) {
        bUNDLE_SURYO = bundle_suryo;
    }

    /**
     * @return Returns the hAC_IRSU.
     */
    public final byte[] getHAC_IRSU() {
        return hAC_IRSU;
    }

    /**
     * @param hac_irsu  The hAC_IRSU to set.
     */
    public final void setHAC_IRSU(byte[] hac_irsu) {
        hAC_IRSU = hac_irsu;
    }

    /**
     * @return Returns the cASE_IRSU.
     */
    public final byte[] getCASE_IRSU() {
        return cASE_IRSU;
    }

    /**
     * @param case_irsu  The cASE_IRSU to set.
     */
    public final void setCASE_IRSU(byte[] case_irsu) {
        cASE_IRSU = case_irsu;
    }

    /**
     * @return Returns the hAC_TAI.
     */
    public final byte[] getHAC_TAI() {
        return hAC_TAI;
    }

    /**
     * @param hac_tai  The hAC_TAI to set.
     */
    public final void setHAC_TAI(byte[] hac_tai) {
        hAC_TAI = hac_tai;
    }

    /**
     * @return Returns the zAIKO_SU.
     */
    public final byte[] getZAIKO_SU() {
        return zAIKO_SU;
    }

    /**
     * @param zaiko_su  the zAIKO_SU to set
     */
    public final void setZAIKO_SU(byte[] zaiko_su) {
        zAIKO_SU = zaiko_su;
    }

    /**
     * @return Returns the yOBISU_1.
     */
    public final byte[] getYOBISU_1() {
        // Slots 1 to 5 each have the same seven fields, and nothing in this class links them.
        // Setting a field in one slot never touches another slot or the KEI totals. The slot
        // number is not tied to any particular delivery date: a slot holds whatever date its
        // setter was given.
        return yOBISU_1;
    }

    /**
     * @param yobisu_1  The yOBISU_1 to set.
     */
    public final void setYOBISU_1(byte[] yobisu_1) {
        yOBISU_1 = yobisu_1;
    }

    /**
     * @return Returns the ySKSU_1.
     */
    public final byte[] getYSKSU_1() {
        return ySKSU_1;
    }

    /**
     * @param yskSU_1  The ySKSU_1 to set.
     */
    public final void setYSKSU_1(byte[] yskSU_1) {
        ySKSU_1 = yskSU_1;
    }

    /**
     * @return Returns the nOHDATE_1.
     */
    public final byte[] getNOHDATE_1() {
        // The date is kept as raw bytes. No format, range or calendar check happens here, so an
        // empty or malformed array is held and returned as it came in. The same applies to the
        // date fields of slots 2 to 5.
        return nOHDATE_1;
    }

    /**
     * @param nohdate_1  The nOHDATE_1 to set.
     */
    public final void setNOHDATE_1(byte[] nohdate_1) {
        nOHDATE_1 = nohdate_1;
    }

    /**
     * @return Returns the jUCHU_SU_1.
     */
    public final byte[] getJUCHU_SU_1() {
        return jUCHU_SU_1;
    }

    /**
     * @param juchu_su_1  The jUCHU_SU_1 to set.
     */
    public final void setJUCHU_SU_1(byte[] juchu_su_1) {
        jUCHU_SU_1 = juchu_su_1;
    }

    /**
     * @return Returns the hACSU_1.
     */
    public final byte[] getHACSU_1() {
        return hACSU_1;
    }

    /**
     * @param hacsu_1  The hACSU_1 to set.
     */
    public final void setHACSU_1(byte[] hacsu_1) {
        hACSU_1 = hacsu_1;
    }

    /**
     * @return Returns the rIRON_ZAIKO_SU_1.
     */
    public final byte[] getRIRON_ZAIKO_SU_1() {
        return rIRON_ZAIKO_SU_1;
    }

    /**
     * @param riron_zaiko_su_1  The rIRON_ZAIKO_SU_1 to set.
     */
    public final void setRIRON_ZAIKO_SU_1(byte[] riron_zaiko_su_1) {
        rIRON_ZAIKO_SU_1 = riron_zaiko_su_1;
    }

    /**
     * @return Returns the kINKI_HACSU_SAI_FLG_1.
     */
    public final byte[] getKINKI_HACSU_SAI_FLG_1() {
        // Any byte content is accepted for this flag. This class gives no meaning to particular
        // values and never sets or clears the flag itself. Whatever reads it decides how an empty
        // or null array is treated.
        return kINKI_HACSU_SAI_FLG_1;
    }

    /**
     * @param kinki_hacsu_sai_flg_1  The kINKI_HACSU_SAI_FLG_1 to set.
     */
    public final void setKINKI_HACSU_SAI_FLG_1(byte[] kinki_hacsu_sai_flg_1) {
        kINKI_HACSU_SAI_FLG_1 = kinki_hacsu_sai_flg_1;
    }

    /**
     * @return Returns the yOBISU_2.
     */
    public final byte[] getYOBISU_2() {
        return yOBISU_2;
    }

    /**
     * @param yobisu_2  The yOBISU_2 to set.
     */
    public final void setYOBISU_2(byte[] yobisu_2) {
        yOBISU_2 = yobisu_2;
    }

    /**
     * @return Returns the ySKSU_2.
     */
    public final byte[] getYSKSU_2() {
        return ySKSU_2;
    }

    /**
     * @param yskSU_2  The ySKSU_2 to set.
     */
    public final void setYSKSU_2(byte[] yskSU_2) {
        ySKSU_2 = yskSU_2;
    }

    /**
     * @return Returns the nOHDATE_2.
     */
    public final byte[] getNOHDATE_2() {
        return nOHDATE_2;
    }

    /**
     * @param nohdate_2  The nOHDATE_2 to set.
     */
    public final void setNOHDATE_2(byte[] nohdate_2) {
        nOHDATE_2 = nohdate_2;
    }

    /**
     * @return Returns the jUCHU_SU_2.
     */
    public final byte[] getJUCHU_SU_2() {
        return jUCHU_SU_2;
    }

    /**
     * @param juchu_su_2  The jUCHU_SU_2 to set.
     */
    public final void setJUCHU_SU_2(byte[] juchu_su_2) {
        jUCHU_SU_2 = juchu_su_2;
    }

    /**
     * @return Returns the hACSU_2.
     */
    public final byte[] getHACSU_2() {
        return hACSU_2;
    }

    /**
     * @param hacsu_2  The hACSU_2 to set.
     */
    public final void setHACSU_2(byte[] hacsu_2) {
        hACSU_2 = hacsu_2;
    }

    /**
     * @return Returns the rIRON_ZAIKO_SU_2.
     */
    public final byte[] getRIRON_ZAIKO_SU_2() {
        return rIRON_ZAIKO_SU_2;
    }

    /**
     * @param riron_zaiko_su_2  The rIRON_ZAIKO_SU_2 to set.
     */
    public final void setRIRON_ZAIKO_SU_2(byte[] riron_zaiko_su_2) {
        rIRON_ZAIKO_SU_2 = riron_zaiko_su_2;
    }

    /**
     * @return Returns the kINKI_HACSU_SAI_FLG_2.
     */
    public final byte[] getKINKI_HACSU_SAI_FLG_2() {
        return kINKI_HACSU_SAI_FLG_2;
    }

    /**
     * @param kinki_hacsu_sai_flg_2  The kINKI_HACSU_SAI_FLG_2 to set.
     */
    public final void setKINKI_HACSU_SAI_FLG_2(byte[] kinki_hacsu_sai_flg_2) {
        kINKI_HACSU_SAI_FLG_2 = kinki_hacsu_sai_flg_2;
    }

    /**
     * @return Returns the yOBISU_3.
     */
    public final byte[] getYOBISU_3() {
        return yOBISU_3;
    }

    /**
     * @param yobisu_3  The yOBISU_3 to set.
     */
    public final void setYOBISU_3(byte[] yobisu_3) {
        yOBISU_3 = yobisu_3;
    }

    /**
     * @return Returns the ySKSU_3.
     */
    public final byte[] getYSKSU_3() {
        return ySKSU_3;
    }

    /**
     * @param yskSU_3  The ySKSU_3 to set.
     */
    public final void setYSKSU_3(byte[] yskSU_3) {
        ySKSU_3 = yskSU_3;
    }

    /**
     * @return Returns the nOHDATE_3.
     */
    public final byte[] getNOHDATE_3() {
        return nOHDATE_3;
    }

    /**
     * @param nohdate_3  The nOHDATE_3 to set.
     */
    public final void setNOHDATE_3(byte[] nohdate_3) {
        nOHDATE_3 = nohdate_3;
    }

    /**
     * @return Returns the jUCHU_SU_3.
     */
    public final byte[] getJUCHU_SU_3() {
        return jUCHU_SU_3;
    }

    /**
     * @param juchu_su_3  The jUCHU_SU_3 to set.
     */
    public final void setJUCHU_SU_3(byte[] juchu_su_3) {
        jUCHU_SU_3 = juchu_su_3;
    }

    /**
     * @return Returns the hACSU_3.
     */
    public final byte[] getHACSU_3() {
        return hACSU_3;
    }

    /**
     * @param hacsu_3  The hACSU_3 to set.
     */
    public final void setHACSU_3(byte[] hacsu_3) {
        hACSU_3 = hacsu_3;
    }

    /**
     * @return Returns the rIRON_ZAIKO_SU_3.
     */
    public final byte[] getRIRON_ZAIKO_SU_3() {
        return rIRON_ZAIKO_SU_3;
    }

    /**
     * @param riron_zaiko_su_3  The rIRON_ZAIKO_SU_3 to set.
     */
    public final void setRIRON_ZAIKO_SU_3(byte[] riron_zaiko_su_3) {
        rIRON_ZAIKO_SU_3 = riron_zaiko_su_3;
    }

    /**
     * @return Returns the kINKI_HACSU_SAI_FLG_3.
     */
    public final byte[] getKINKI_HACSU_SAI_FLG_3() {
        return kINKI_HACSU_SAI_FLG_3;
    }

    /**
     * @param kinki_hacsu_sai_flg_3  The kINKI_HACSU_SAI_FLG_3 to set.
     */
    public final void setKINKI_HACSU_SAI_FLG_3(byte[] kinki_hacsu_sai_flg_3) {
        kINKI_HACSU_SAI_FLG_3 = kinki_hacsu_sai_flg_3;
    }

    /**
     * @return Returns the yOBISU_4.
     */
    public final byte[] getYOBISU_4() {
        return yOBISU_4;
    }

    /**
     * @param yobisu_4  The yOBISU_4 to set.
     */
    public final void setYOBISU_4(byte[] yobisu_4) {
        yOBISU_4 = yobisu_4;
    }

    /**
     * @return Returns the ySKSU_4.
     */
    public final byte[] getYSKSU_4() {
        return ySKSU_4;
    }

    /**
     * @param yskSU_4  The ySKSU_4 to set.
     */
    public final void setYSKSU_4(byte[] yskSU_4) {
        ySKSU_4 = yskSU_4;
    }

    /**
     * @return Returns the nOHDATE_4.
     */
    public final byte[] getNOHDATE_4() {
        return nOHDATE_4;
    }

    /**
     * @param nohdate_4  The nOHDATE_4 to set.
     */
    public final void setNOHDATE_4(byte[] nohdate_4) {
        nOHDATE_4 = nohdate_4;
    }

    /**
     * @return Returns the jUCHU_SU_4.
     */
    public final byte[] getJUCHU_SU_4() {
        return jUCHU_SU_4;
    }

    /**
     * @param juchu_su_4  The jUCHU_SU_4 to set.
     */
    public final void setJUCHU_SU_4(byte[] juchu_su_4) {
        jUCHU_SU_4 = juchu_su_4;
    }

    /**
     * @return Returns the hACSU_4.
     */
    public final byte[] getHACSU_4() {
        return hACSU_4;
    }

    /**
     * @param hacsu_4  The hACSU_4 to set.
     */
    public final void setHACSU_4(byte[] hacsu_4) {
        hACSU_4 = hacsu_4;
    }

    /**
     * @return Returns the rIRON_ZAIKO_SU_4.
     */
    public final byte[] getRIRON_ZAIKO_SU_4() {
        return rIRON_ZAIKO_SU_4;
    }

    /**
     * @param riron_zaiko_su_4  The rIRON_ZAIKO_SU_4 to set.
     */
    public final void setRIRON_ZAIKO_SU_4(byte[] riron_zaiko_su_4) {
        rIRON_ZAIKO_SU_4 = riron_zaiko_su_4;
    }

    /**
     * @return Returns the kINKI_HACSU_SAI_FLG_4.
     */
    public final byte[] getKINKI_HACSU_SAI_FLG_4() {
        return kINKI_HACSU_SAI_FLG_4;
    }

    /**
     * @param kinki_hacsu_sai_flg_4  The kINKI_HACSU_SAI_FLG_4 to set.
     */
    public final void setKINKI_HACSU_SAI_FLG_4(byte[] kinki_hacsu_sai_flg_4) {
        kINKI_HACSU_SAI_FLG_4 = kinki_hacsu_sai_flg_4;
    }

    /**
     * @return Returns the yOBISU_5.
     */
    public final byte[] getYOBISU_5() {
        return yOBISU_5;
    }

    /**
     * @param yobisu_5  The yOBISU_5 to set.
     */
    public final void setYOBISU_5(byte[] yobisu_5) {
        yOBISU_5 = yobisu_5;
    }

    /**
     * @return Returns the ySKSU_5.
     */
    public final byte[] getYSKSU_5() {
        return ySKSU_5;
    }

    /**
     * @param yskSU_5  The ySKSU_5 to set.
     */
    public final void setYSKSU_5(byte[] yskSU_5) {
        ySKSU_5 = yskSU_5;
    }

    /**
     * @return Returns the nOHDATE_5.
     */
    public final byte[] getNOHDATE_5() {
        return nOHDATE_5;
    }

    /**
     * @param nohdate_5  The nOHDATE_5 to set.
     */
    public final void setNOHDATE_5(byte[] nohdate_5) {
        nOHDATE_5 = nohdate_5;
    }

    /**
     * @return Returns the jUCHU_SU_5.
     */
    public final byte[] getJUCHU_SU_5() {
        return jUCHU_SU_5;
    }

    /**
     * @param juchu_su_5  The jUCHU_SU_5 to set.
     */
    public final void setJUCHU_SU_5(byte[] juchu_su_5) {
        jUCHU_SU_5 = juchu_su_5;
    }

    /**
     * @return Returns the hACSU_5.
     */
    public final byte[] getHACSU_5() {
        return hACSU_5;
    }

    /**
     * @param hacsu_5  The hACSU_5 to set.
     */
    public final void setHACSU_5(byte[] hacsu_5) {
        hACSU_5 = hacsu_5;
    }

    /**
     * @return Returns the rIRON_ZAIKO_SU_5.
     */
    public final byte[] getRIRON_ZAIKO_SU_5() {
        return rIRON_ZAIKO_SU_5;
    }

    /**
     * @param riron_zaiko_su_5  The rIRON_ZAIKO_SU_5 to set.
     */
    public final void setRIRON_ZAIKO_SU_5(byte[] riron_zaiko_su_5) {
        rIRON_ZAIKO_SU_5 = riron_zaiko_su_5;
    }

    /**
     * @return Returns the kINKI_HACSU_SAI_FLG_5.
     */
    public final byte[] getKINKI_HACSU_SAI_FLG_5() {
        return kINKI_HACSU_SAI_FLG_5;
    }

    /**
     * @param kinki_hacsu_sai_flg_5  The kINKI_HACSU_SAI_FLG_5 to set.
     */
    public final void setKINKI_HACSU_SAI_FLG_5(byte[] kinki_hacsu_sai_flg_5) {
        kINKI_HACSU_SAI_FLG_5 = kinki_hacsu_sai_flg_5;
    }

    /**
     * @return Returns the yOBISU_KEI.
     */
    public final byte[] getYOBISU_KEI() {
        return yOBISU_KEI;
    }

    /**
     * @param yobisu_kei  The yOBISU_KEI to set.
     */
    public final void setYOBISU_KEI(byte[] yobisu_kei) {
        // The KEI values are stored, not computed. Changing any field of slots 1 to 5 leaves these
        // values as they were. If a total has to agree with the slots, the caller must set it
        // again after editing a slot. This group has five fields: unlike the slots, it has no
        // delivery date and no recalculation flag, so there is nothing here to total them by.
        yOBISU_KEI = yobisu_kei;
    }

    /**
     * @return Returns the ySKSU_KEI.
     */
    public final byte[] getYSKSU_KEI() {
        return ySKSU_KEI;
    }

    /**
     * @param yskSU_KEI  The ySKSU_KEI to set.
     */
    public final void setYSKSU_KEI(byte[] yskSU_KEI) {
        ySKSU_KEI = yskSU_KEI;
    }

    /**
     * @return Returns the jUCHU_SU_KEI.
     */
    public final byte[] getJUCHU_SU_KEI() {
        return jUCHU_SU_KEI;
    }

    /**
     * @param juchu_su_kei  The jUCHU_SU_KEI to set.
     */
    public final void setJUCHU_SU_KEI(byte[] juchu_su_kei) {
        jUCHU_SU_KEI = juchu_su_kei;
    }

    /**
     * @return Returns the hACSU_KEI.
     */
    public final byte[] getHACSU_KEI() {
        return hACSU_KEI;
    }

    /**
     * @param hacsu_kei  The hACSU_KEI to set.
     */
    public final void setHACSU_KEI(byte[] hacsu_kei) {
        hACSU_KEI = hacsu_kei;
    }

    /**
     * @return Returns the rIRON_ZAIKO_SU_KEI.
     */
    public final byte[] getRIRON_ZAIKO_SU_KEI() {
        return rIRON_ZAIKO_SU_KEI;
    }

    /**
     * @param riron_zaiko_su_kei  The rIRON_ZAIKO_SU_KEI to set.
     */
    public final void setRIRON_ZAIKO_SU_KEI(byte[] riron_zaiko_su_kei) {
        rIRON_ZAIKO_SU_KEI = riron_zaiko_su_kei;
    }

    /**
     * @return Returns the cOOP_CODE_KYOTU.
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        // These shared fields belong to each instance, not to the class. If a caller passes one
        // array to the same setter on many beans, all of those beans hold that one array. A write
        // into it through any of them then shows in all of them.
        return cOOP_CODE_KYOTU;
    }

    /**
     * @param coop_code_kyotu  The cOOP_CODE_KYOTU to set.
     */
    public final void setCOOP_CODE_KYOTU(byte[] coop_code_kyotu) {
        cOOP_CODE_KYOTU = coop_code_kyotu;
    }

    /**
     * @return Returns the sHUTRYK_JIKKO_TANS_CD_KYOTU.
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * @param shutryk_jikko_tans_cd_kyotu  The sHUTRYK_JIKKO_TANS_CD_KYOTU to set.
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] shutryk_jikko_tans_cd_kyotu) {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
    }

    /**
     * @return Returns the cHOHYO_ID_KYOTU.
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * @param chohyo_id_kyotu  The cHOHYO_ID_KYOTU to set.
     */
    public final void setCHOHYO_ID_KYOTU(byte[] chohyo_id_kyotu) {
        cHOHYO_ID_KYOTU = chohyo_id_kyotu;
    }

    /**
     * @return Returns the sHUTRYK_JIKKO_DATE_KYOTU.
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * @param shutryk_jikko_date_kyotu  The sHUTRYK_JIKKO_DATE_KYOTU to set.
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] shutryk_jikko_date_kyotu) {
        sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
    }

    /**
     * @return Returns the sHUTRYK_JIKKO_TME_KYOTU.
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * @param shutryk_jikko_tme_kyotu  The sHUTRYK_JIKKO_TME_KYOTU to set.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutryk_jikko_tme_kyotu) {
        sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
    }

}

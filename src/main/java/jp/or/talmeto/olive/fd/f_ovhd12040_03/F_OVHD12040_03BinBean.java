/*
 * Holds 46 values as raw byte arrays, one private field each, with a final getter and setter per
 * field and no other logic. No method reads another field, parses bytes, checks a length or copies
 * an array. Every value therefore leaves the bean exactly as a caller put it in, and the caller
 * and the bean share the same array object. All fields start as null after the implicit
 * no-argument constructor and stay null until their setter runs. Because the accessors are final,
 * a subclass cannot add checks or copying to them.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_03;

/**
 * F_OVHD12040_03ファイルのBinBean
 */
public class F_OVHD12040_03BinBean {

    /** 更新区分 */
    private byte[] kSN_KBN;

    /** 生協コード */
    private byte[] cOOP_CODE;

    /** 企画コード */
    private byte[] kKAKI_CODE;

    /** 企画枝番 */
    private byte[] kKAKI_EDANO;

    /** 注文番号 */
    private byte[] cHUMON_NO;

    /** 商品コード */
    private byte[] sHOHIN_CODE;

    /** JANコード */
    private byte[] jAN_CODE;

    /** 発注入数 */
    private byte[] hAC_IRSU;

    /** 商品名 */
    private byte[] sHOHIN_MEI;

    /** 商品名略 */
    private byte[] sHOHIN_MEI_RYKSH;

    /** 単価 */
    private byte[] tANKA;

    /** 課税区分 */
    private byte[] kAZ_KBN;

    /** 税区分 */
    private byte[] sTZEI_KBN;

    /** 税率 */
    private byte[] tAX_RITU;

    /** 配達サイクル */
    private byte[] hAITATU_CYCLE;

    /** 業態区分 */
    private byte[] gYOTAI_KBN;

    /** データ振分区分 */
    private byte[] dATA_FRWK_KBN;

    /** 保存区分 */
    private byte[] hZN_KBN;

    /**
     * Unlike the fields around it, sYK_KBN has no descriptive Javadoc. Its accessors getSYK_KBN
     * and setSYK_KBN store and return it the same way as every other field, and nothing in this
     * class gives it a length or a meaning.
     */
    private byte[] sYK_KBN;

    /** 組合せ価格区分 */
    private byte[] kMAWASE_KKAK_KBN;

    /** 限定価格区分 */
    private byte[] gENTEI_KKAK_KBN;

    /** 取扱停止区分 */
    private byte[] tRATK_TEISI_KBN;

    /** 特注区分 */
    private byte[] tKCYU_KBN;

    /** 特価フラグ */
    private byte[] tOKKA_FLG;

    /** 制御値 */
    private byte[] sEIGYO_TI;

    /** 原産国・加工地 */
    private byte[] gSNKK_KAKOTI;

    /** 売上対象区分 */
    private byte[] uRIAGE_TAISHOI_KBN;

    /** 注文入力可否区分 */
    private byte[] cHUMON_NYRYK_KAHI_KBN;

    /** 削除フラグ */
    private byte[] dEL_FLG;

    /**
     * tRL_YMD_JFBY also has no descriptive Javadoc. The class never ties it to kSN_YMD_JFBY or
     * dEL_YMD_JFBY: each of these is set and read on its own.
     */
    private byte[] tRL_YMD_JFBY;

    /** 納品方法区分 */
    private byte[] nOH_HOH_KBN;

    /** 発注先コード */
    private byte[] hACSK_CODE;

    /** 分類コード */
    private byte[] bUN_CODE;

    /** 媒体区分 */
    private byte[] bAITAI_KBN;

    /** 単品ポイント */
    private byte[] tANPIN_PT;

    /** 更新年月日JFBY */
    private byte[] kSN_YMD_JFBY;

    /** 削除年月日JFBY */
    private byte[] dEL_YMD_JFBY;

    /** 使用原材料 */
    private byte[] sIYO_GENZAIRYOU;

    /** 卵アレルギー */
    private byte[] tAMAGO_ARG;

    /** 乳アレルギー */
    private byte[] nYU_ARG;

    /** 小麦アレルギー */
    private byte[] kOMUGI_ARG;

    /** そばアレルギー */
    private byte[] sOBA_ARG;

    /** 落花生アレルギー */
    private byte[] rAKKASEI_ARG;

    /** あわびアレルギー */
    private byte[] aWABI_ARG;

    /** いかアレルギー */
    private byte[] iKA_ARG;

    /** アラート集計フラグ */
    private byte[] aLERT_SHUKEI_FLG;

    /**
     * @return kSN_KBN
     */
    public final byte[] getKSN_KBN() {
        // Returns the stored reference itself, not a copy. A caller that writes into the returned
        // array changes what every later getter call returns. If setKSN_KBN has not run yet, the
        // result is null, so callers must handle null before reading the length or the contents.
        return kSN_KBN;
    }

    /**
     * @param ksn_kbn セットする kSN_KBN
     */
    public final void setKSN_KBN(byte[] ksn_kbn) {
        // Stores the caller's array reference as given, so later writes by the caller into that
        // array show through the bean. Any array is accepted, including an empty one, and so is
        // null, which clears the field. The same array can be passed to two setters; both fields
        // then alias it, and a change made through one getter appears in the other.
        kSN_KBN = ksn_kbn;
    }

    /**
     * @return cOOP_CODE
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * @param coop_code セットする cOOP_CODE
     */
    public final void setCOOP_CODE(byte[] coop_code) {
        cOOP_CODE = coop_code;
    }

    /**
     * @return kKAKI_CODE
     */
    public final byte[] getKKAKI_CODE() {
        return kKAKI_CODE;
    }

    /**
     * @param kkaki_code セットする kKAKI_CODE
     */
    public final void setKKAKI_CODE(byte[] kkaki_code) {
        // kKAKI_CODE and kKAKI_EDANO are two unrelated arrays as far as this class is concerned.
        // Setting one leaves the other as it was.
        kKAKI_CODE = kkaki_code;
    }

    /**
     * @return kKAKI_EDANO
     */
    public final byte[] getKKAKI_EDANO() {
        return kKAKI_EDANO;
    }

    /**
     * @param kkaki_edano セットする kKAKI_EDANO
     */
    public final void setKKAKI_EDANO(byte[] kkaki_edano) {
        kKAKI_EDANO = kkaki_edano;
    }

    /**
     * @return cHUMON_NO
     */
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * @param chumon_no セットする cHUMON_NO
     */
    public final void setCHUMON_NO(byte[] chumon_no) {
        cHUMON_NO = chumon_no;
    }

    /**
     * @return sHOHIN_CODE
     */
    public final byte[] getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    /**
     * @param shohin_code セットする sHOHIN_CODE
     */
    public final void setSHOHIN_CODE(byte[] shohin_code) {
        sHOHIN_CODE = shohin_code;
    }

    /**
     * @return jAN_CODE
     */
    public final byte[] getJAN_CODE() {
        // Comparing this value between two beans needs java.util.Arrays.equals. Using == or equals
        // on a byte[] compares object identity, so two arrays with the same bytes compare unequal.
        // The class does not override equals or hashCode either, so whole beans also compare by
        // identity.
        return jAN_CODE;
    }

    /**
     * @param jan_code セットする jAN_CODE
     */
    public final void setJAN_CODE(byte[] jan_code) {
        jAN_CODE = jan_code;
    }

    /**
     * @return hAC_IRSU
     */
    public final byte[] getHAC_IRSU() {
        return hAC_IRSU;
    }

    /**
     * @param hac_irsu セットする hAC_IRSU
     */
    public final void setHAC_IRSU(byte[] hac_irsu) {
        hAC_IRSU = hac_irsu;
    }

    /**
     * @return sHOHIN_MEI
     */
    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /**
     * @param shohin_mei セットする sHOHIN_MEI
     */
    public final void setSHOHIN_MEI(byte[] shohin_mei) {
        // sHOHIN_MEI_RYKSH is never derived from this field. Each must be set separately, and
        // changing one does not update the other.
        sHOHIN_MEI = shohin_mei;
    }

    /**
     * @return sHOHIN_MEI_RYKSH
     */
    public final byte[] getSHOHIN_MEI_RYKSH() {
        return sHOHIN_MEI_RYKSH;
    }

    /**
     * @param shohin_mei_ryksh セットする sHOHIN_MEI_RYKSH
     */
    public final void setSHOHIN_MEI_RYKSH(byte[] shohin_mei_ryksh) {
        sHOHIN_MEI_RYKSH = shohin_mei_ryksh;
    }

    /**
     * @return tANKA
     */
    public final byte[] getTANKA() {
        return tANKA;
    }

    /**
     * @param tanka セットする tANKA
     */
    public final void setTANKA(byte[] tanka) {
        // The bytes are never parsed here, so content that cannot be decoded as a number is
        // accepted without error. Any decoding, and any handling of bad input, happens in the code
        // that reads the field.
        tANKA = tanka;
    }

    /**
     * @return kAZ_KBN
     */
    public final byte[] getKAZ_KBN() {
        return kAZ_KBN;
    }

    /**
     * @param kaz_kbn セットする kAZ_KBN
     */
    public final void setKAZ_KBN(byte[] kaz_kbn) {
        kAZ_KBN = kaz_kbn;
    }

    /**
     * @return sTZEI_KBN
     */
    public final byte[] getSTZEI_KBN() {
        return sTZEI_KBN;
    }

    /**
     * @param stzei_kbn セットする sTZEI_KBN
     */
    public final void setSTZEI_KBN(byte[] stzei_kbn) {
        sTZEI_KBN = stzei_kbn;
    }

    /**
     * @return tAX_RITU
     */
    public final byte[] getTAX_RITU() {
        return tAX_RITU;
    }

    /**
     * @param tax_ritu セットする tAX_RITU
     */
    public final void setTAX_RITU(byte[] tax_ritu) {
        // Like tANKA, this field is kept only as bytes. No arithmetic that combines it with other
        // fields happens inside the bean.
        tAX_RITU = tax_ritu;
    }

    /**
     * @return hAITATU_CYCLE
     */
    public final byte[] getHAITATU_CYCLE() {
        return hAITATU_CYCLE;
    }

    /**
     * @param haitatu_cycle セットする hAITATU_CYCLE
     */
    public final void setHAITATU_CYCLE(byte[] haitatu_cycle) {
        hAITATU_CYCLE = haitatu_cycle;
    }

    /**
     * @return gYOTAI_KBN
     */
    public final byte[] getGYOTAI_KBN() {
        return gYOTAI_KBN;
    }

    /**
     * @param gyotai_kbn セットする gYOTAI_KBN
     */
    public final void setGYOTAI_KBN(byte[] gyotai_kbn) {
        gYOTAI_KBN = gyotai_kbn;
    }

    /**
     * @return dATA_FRWK_KBN
     */
    public final byte[] getDATA_FRWK_KBN() {
        return dATA_FRWK_KBN;
    }

    /**
     * @param data_frwk_kbn セットする dATA_FRWK_KBN
     */
    public final void setDATA_FRWK_KBN(byte[] data_frwk_kbn) {
        dATA_FRWK_KBN = data_frwk_kbn;
    }

    /**
     * @return hZN_KBN
     */
    public final byte[] getHZN_KBN() {
        return hZN_KBN;
    }

    /**
     * @param hzn_kbn セットする hZN_KBN
     */
    public final void setHZN_KBN(byte[] hzn_kbn) {
        hZN_KBN = hzn_kbn;
    }

    /**
     * @return sYK_KBN
     */
    public final byte[] getSYK_KBN() {
        return sYK_KBN;
    }

    /**
     * @param syk_kbn セットする sYK_KBN
     */
    public final void setSYK_KBN(byte[] syk_kbn) {
        sYK_KBN = syk_kbn;
    }

    /**
     * @return kMAWASE_KKAK_KBN
     */
    public final byte[] getKMAWASE_KKAK_KBN() {
        return kMAWASE_KKAK_KBN;
    }

    /**
     * @param kmawase_kkak_kbn セットする kMAWASE_KKAK_KBN
     */
    public final void setKMAWASE_KKAK_KBN(byte[] kmawase_kkak_kbn) {
        kMAWASE_KKAK_KBN = kmawase_kkak_kbn;
    }

    /**
     * @return gENTEI_KKAK_KBN
     */
    public final byte[] getGENTEI_KKAK_KBN() {
        return gENTEI_KKAK_KBN;
    }

    /**
     * @param gentei_kkak_kbn セットする gENTEI_KKAK_KBN
     */
    public final void setGENTEI_KKAK_KBN(byte[] gentei_kkak_kbn) {
        gENTEI_KKAK_KBN = gentei_kkak_kbn;
    }

    /**
     * @return tRATK_TEISI_KBN
     */
    public final byte[] getTRATK_TEISI_KBN() {
        return tRATK_TEISI_KBN;
    }

    /**
     * @param tratk_teisi_kbn セットする tRATK_TEISI_KBN
     */
    public final void setTRATK_TEISI_KBN(byte[] tratk_teisi_kbn) {
        // The fields have no synchronisation. If one thread fills a bean and another reads it, the
        // hand-off between them must provide the memory ordering, for example a concurrent queue
        // or a synchronized block.
        tRATK_TEISI_KBN = tratk_teisi_kbn;
    }

    /**
     * @return tKCYU_KBN
     */
    public final byte[] getTKCYU_KBN() {
        return tKCYU_KBN;
    }

    /**
     * @param tkcyu_kbn セットする tKCYU_KBN
     */
    public final void setTKCYU_KBN(byte[] tkcyu_kbn) {
        tKCYU_KBN = tkcyu_kbn;
    }

    /**
     * @return tOKKA_FLG
     */
    public final byte[] getTOKKA_FLG() {
        return tOKKA_FLG;
    }

    /**
     * @param tokka_flg セットする tOKKA_FLG
     */
    public final void setTOKKA_FLG(byte[] tokka_flg) {
        tOKKA_FLG = tokka_flg;
    }

    /**
     * @return sEIGYO_TI
     */
    public final byte[] getSEIGYO_TI() {
        return sEIGYO_TI;
    }

    /**
     * @param seigyo_ti セットする sEIGYO_TI
     */
    public final void setSEIGYO_TI(byte[] seigyo_ti) {
        sEIGYO_TI = seigyo_ti;
    }

    /**
     * @return gSNKK_KAKOTI
     */
    public final byte[] getGSNKK_KAKOTI() {
        return gSNKK_KAKOTI;
    }

    /**
     * @param gsnkk_kakoti セットする gSNKK_KAKOTI
     */
    public final void setGSNKK_KAKOTI(byte[] gsnkk_kakoti) {
        gSNKK_KAKOTI = gsnkk_kakoti;
    }

    /**
     * @return uRIAGE_TAISHOI_KBN
     */
    public final byte[] getURIAGE_TAISHOI_KBN() {
        return uRIAGE_TAISHOI_KBN;
    }

    /**
     * @param uriage_taishoi_kbn セットする uRIAGE_TAISHOI_KBN
     */
    public final void setURIAGE_TAISHOI_KBN(byte[] uriage_taishoi_kbn) {
        uRIAGE_TAISHOI_KBN = uriage_taishoi_kbn;
    }

    /**
     * @return cHUMON_NYRYK_KAHI_KBN
     */
    public final byte[] getCHUMON_NYRYK_KAHI_KBN() {
        return cHUMON_NYRYK_KAHI_KBN;
    }

    /**
     * @param chumon_nyryk_kahi_kbn セットする cHUMON_NYRYK_KAHI_KBN
     */
    public final void setCHUMON_NYRYK_KAHI_KBN(byte[] chumon_nyryk_kahi_kbn) {
        cHUMON_NYRYK_KAHI_KBN = chumon_nyryk_kahi_kbn;
    }

    /**
     * @return dEL_FLG
     */
    public final byte[] getDEL_FLG() {
        return dEL_FLG;
    }

    /**
     * @param del_flg セットする dEL_FLG
     */
    public final void setDEL_FLG(byte[] del_flg) {
        // Setting this flag does not touch dEL_YMD_JFBY. The two are written independently, so a
        // caller changing one must keep the other consistent itself.
        dEL_FLG = del_flg;
    }

    /**
     * @return tRL_YMD_JFBY
     */
    public final byte[] getTRL_YMD_JFBY() {
        return tRL_YMD_JFBY;
    }

    /**
     * @param trl_ymd_jfby セットする tRL_YMD_JFBY
     */
    public final void setTRL_YMD_JFBY(byte[] trl_ymd_jfby) {
        tRL_YMD_JFBY = trl_ymd_jfby;
    }

    /**
     * @return nOH_HOH_KBN
     */
    public final byte[] getNOH_HOH_KBN() {
        return nOH_HOH_KBN;
    }

    /**
     * @param noh_hoh_kbn セットする nOH_HOH_KBN
     */
    public final void setNOH_HOH_KBN(byte[] noh_hoh_kbn) {
        nOH_HOH_KBN = noh_hoh_kbn;
    }

    /**
     * @return hACSK_CODE
     */
    public final byte[] getHACSK_CODE() {
        return hACSK_CODE;
    }

    /**
     * @param hacsk_code セットする hACSK_CODE
     */
    public final void setHACSK_CODE(byte[] hacsk_code) {
        hACSK_CODE = hacsk_code;
    }

    /**
     * @return bUN_CODE
     */
    public final byte[] getBUN_CODE() {
        return bUN_CODE;
    }

    /**
     * @param bun_code セットする bUN_CODE
     */
    public final void setBUN_CODE(byte[] bun_code) {
        bUN_CODE = bun_code;
    }

    /**
     * @return bAITAI_KBN
     */
    public final byte[] getBAITAI_KBN() {
        return bAITAI_KBN;
    }

    /**
     * @param baitai_kbn セットする bAITAI_KBN
     */
    public final void setBAITAI_KBN(byte[] baitai_kbn) {
        bAITAI_KBN = baitai_kbn;
    }

    /**
     * @return tANPIN_PT
     */
    public final byte[] getTANPIN_PT() {
        return tANPIN_PT;
    }

    /**
     * @param tanpin_pt セットする tANPIN_PT
     */
    public final void setTANPIN_PT(byte[] tanpin_pt) {
        tANPIN_PT = tanpin_pt;
    }

    /**
     * @return kSN_YMD_JFBY
     */
    public final byte[] getKSN_YMD_JFBY() {
        return kSN_YMD_JFBY;
    }

    /**
     * @param ksn_ymd_jfby セットする kSN_YMD_JFBY
     */
    public final void setKSN_YMD_JFBY(byte[] ksn_ymd_jfby) {
        // No other setter touches this field. Changing any value in the bean does not update it,
        // so a caller that needs it to move must call this setter itself.
        kSN_YMD_JFBY = ksn_ymd_jfby;
    }

    /**
     * @return dEL_YMD_JFBY
     */
    public final byte[] getDEL_YMD_JFBY() {
        return dEL_YMD_JFBY;
    }

    /**
     * @param del_ymd_jfby セットする dEL_YMD_JFBY
     */
    public final void setDEL_YMD_JFBY(byte[] del_ymd_jfby) {
        dEL_YMD_JFBY = del_ymd_jfby;
    }

    /**
     * @return sIYO_GENZAIRYOU
     */
    public final byte[] getSIYO_GENZAIRYOU() {
        return sIYO_GENZAIRYOU;
    }

    /**
     * @param siyo_genzairyou セットする sIYO_GENZAIRYOU
     */
    public final void setSIYO_GENZAIRYOU(byte[] siyo_genzairyou) {
        sIYO_GENZAIRYOU = siyo_genzairyou;
    }

    /**
     * @return tAMAGO_ARG
     */
    public final byte[] getTAMAGO_ARG() {
        return tAMAGO_ARG;
    }

    /**
     * @param tamago_arg セットする tAMAGO_ARG
     */
    public final void setTAMAGO_ARG(byte[] tamago_arg) {
        // Each of the ..._ARG fields is independent, and the bean offers no combined view of them.
        // Reading them all means calling each getter in turn.
        tAMAGO_ARG = tamago_arg;
    }

    /**
     * @return nYU_ARG
     */
    public final byte[] getNYU_ARG() {
        return nYU_ARG;
    }

    /**
     * @param nyu_arg セットする nYU_ARG
     */
    public final void setNYU_ARG(byte[] nyu_arg) {
        nYU_ARG = nyu_arg;
    }

    /**
     * @return kOMUGI_ARG
     */
    public final byte[] getKOMUGI_ARG() {
        return kOMUGI_ARG;
    }

    /**
     * @param komugi_arg セットする kOMUGI_ARG
     */
    public final void setKOMUGI_ARG(byte[] komugi_arg) {
        kOMUGI_ARG = komugi_arg;
    }

    /**
     * @return sOBA_ARG
     */
    public final byte[] getSOBA_ARG() {
        return sOBA_ARG;
    }

    /**
     * @param soba_arg セットする sOBA_ARG
     */
    public final void setSOBA_ARG(byte[] soba_arg) {
        sOBA_ARG = soba_arg;
    }

    /**
     * @return rAKKASEI_ARG
     */
    public final byte[] getRAKKASEI_ARG() {
        return rAKKASEI_ARG;
    }

    /**
     * @param rakkasei_arg セットする rAKKASEI_ARG
     */
    public final void setRAKKASEI_ARG(byte[] rakkasei_arg) {
        rAKKASEI_ARG = rakkasei_arg;
    }

    /**
     * @return aWABI_ARG
     */
    public final byte[] getAWABI_ARG() {
        return aWABI_ARG;
    }

    /**
     * @param awabi_arg セットする aWABI_ARG
     */
    public final void setAWABI_ARG(byte[] awabi_arg) {
        aWABI_ARG = awabi_arg;
    }

    /**
     * @return iKA_ARG
     */
    public final byte[] getIKA_ARG() {
        return iKA_ARG;
    }

    /**
     * @param ika_arg セットする iKA_ARG
     */
    public final void setIKA_ARG(byte[] ika_arg) {
        iKA_ARG = ika_arg;
    }

    /**
     * @return aLERT_SHUKEI_FLG
     */
    public final byte[] getALERT_SHUKEI_FLG() {
        return aLERT_SHUKEI_FLG;
    }

    /**
     * @param alert_shukei_flg セットする aLERT_SHUKEI_FLG
     */
    public final void setALERT_SHUKEI_FLG(byte[] alert_shukei_flg) {
        // The bean never derives this flag from the ..._ARG fields or from any other field.
        // Setting those fields leaves it unchanged, and it holds only what this setter last
        // stored.
        aLERT_SHUKEI_FLG = alert_shukei_flg;
    }

}

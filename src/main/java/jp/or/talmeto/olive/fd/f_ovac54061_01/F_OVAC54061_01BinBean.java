/*
 * Holds one record as 37 raw byte arrays, one per item, with no conversion, validation or copying.
 * F_OVAC54061_01BinLineMapper.lineToBean fills every field through its setter from item
 * definitions 0 to 36, in the same order the fields are declared. beanToLine reads them back
 * through the getters in that order to build an output line. Every field starts null until it is
 * set. The getters and setters pass the array reference itself, so changing an array after setting
 * or getting it changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovac54061_01;

/**
 * F_OVAC54061_01BinBean
 *
 */
public class F_OVAC54061_01BinBean {
    /** 対象年月 */
    private byte[] tAISHO_YM;

    /** 組合コード(共通) */
    private byte[] cOOP_CODE_KYOTU;

    /**
     * Item 2 of the layout: lineToBean fills it from segment 2, and beanToLine writes it as the
     * third field, right after COOP_CODE_KYOTU.
     */
    private byte[] sHKNHYO_SHR_KBN;

    /**
     * Item 3, read from segment 3 and written between SHKNHYO_SHR_KBN and JGS_CODE in the output
     * line.
     */
    private byte[] sHKNHYO_TAI_KBN;

    /** 事業所コード */
    private byte[] jGS_CODE;

    /** 事業所名（漢字） */
    private byte[] jGS_MEI_KANJ;

    /** 部門コード */
    private byte[] bMN_CODE;

    /** 部門名 */
    private byte[] bMN_MEI;

    /**
     * Item 8, the first field after the two department fields; beanToLine writes its bytes
     * directly after BMN_MEI.
     */
    private byte[] sHUKEI_YMD;

    /** 月初在庫原価 */
    private byte[] gESSH_ZAIKO_GENKA;

    /** 月初在庫売価 */
    private byte[] gESSH_ZAIKO_BAIKA;

    /**
     * Items 11 to 20 run from this field through BUNDLE and map one-to-one to item definitions 11
     * to 20 in declaration order.
     */
    private byte[] iRE_GENKA;

    private byte[] iRE_BAIKA;

    private byte[] oKRNI_GENKA;

    private byte[] oKRNI_BAIKA;

    private byte[] fRKE_GENKA;

    private byte[] fRKE_BAIKA;

    /**
     * Item 17 has no matching BAIKA field, so KEIHI_FRKE_GENKA follows it directly as item 18.
     */
    private byte[] rIBETO_GENKA;

    private byte[] kEIHI_FRKE_GENKA;

    private byte[] kEIHI_FRKE_BAIKA;

    private byte[] bUNDLE;

    /** 売価変更 */
    private byte[] bAIKA_HENKO;

    /**
     * Item 22; items 22 to 27 sit between BAIKA_HENKO and GENZAI_ZAIKO_GENKA in both mapping
     * methods.
     */
    private byte[] uRIAGE_KINGAKU;

    private byte[] uRIAGE_ZENNEN_GAKU;

    private byte[] hAIKIDK;

    private byte[] gUMEI_LOSSDK;

    private byte[] sORI_KINGAKU;

    private byte[] sORI_ZENNEN_KINGAKU;

    /** 現在庫原価 */
    private byte[] gENZAI_ZAIKO_GENKA;

    /** 現在庫売価 */
    private byte[] gENZAI_ZAIKO_BAIKA;

    /**
     * The mapper uses RIRON_ZAIKO_BAIKA as item 30 and RIRON_ZAIKO_GENKA as item 31, the reverse
     * of the GENKA-first order of the other pairs; keep that pairing when changing either mapping
     * method.
     */
    private byte[] rIRON_ZAIKO_BAIKA;

    private byte[] rIRON_ZAIKO_GENKA;

    /**
     * Item 32, the last amount before the four output-run items, 33 to 36, that close each record.
     */
    private byte[] rIBETO_GAKU;

    /** 出力実行者（共通） */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

    /** 帳票ID（共通） */
    private byte[] cHOHYO_ID_KYOTU;

    /** 出力実行年月日（共通） */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

    /** 出力実行時分（共通） */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * 対象年月を取得します。
     * @return 対象年月
     */
    public final byte[] getTAISHO_YM() {
        // Returns the stored reference, or null if setTAISHO_YM was never called.
        return tAISHO_YM;
    }

    /**
     * 対象年月を設定します。
     * @param taisho_ym 対象年月
     */
    public final void setTAISHO_YM(byte[] taisho_ym) {
        // Stores the caller's array as it is; lineToBean passes the converted bytes of item 0
        // here.
        tAISHO_YM = taisho_ym;
    }

    /**
     * 組合コード(共通)を取得します。
     * @return 組合コード(共通)
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    /**
     * 組合コード(共通)を設定します。
     * @param coop_code_kyotu 組合コード(共通)
     */
    public final void setCOOP_CODE_KYOTU(byte[] coop_code_kyotu) {
        cOOP_CODE_KYOTU = coop_code_kyotu;
    }

    /**
     * Returns the array held for item 2, or null before any set.
     */
    public final byte[] getSHKNHYO_SHR_KBN() {
        return sHKNHYO_SHR_KBN;
    }

    /**
     * There is no length or null check here; the stored value goes to getBytesValue with item
     * definition 2 when beanToLine builds a line.
     */
    public final void setSHKNHYO_SHR_KBN(byte[] shknhyo_shr_kbn) {
        sHKNHYO_SHR_KBN = shknhyo_shr_kbn;
    }

    public final byte[] getSHKNHYO_TAI_KBN() {
        return sHKNHYO_TAI_KBN;
    }

    /**
     * Item 3 is stored by reference, so later changes to the caller's array show up in the next
     * beanToLine output.
     */
    public final void setSHKNHYO_TAI_KBN(byte[] shknhyo_tai_kbn) {
        sHKNHYO_TAI_KBN = shknhyo_tai_kbn;
    }

    /**
     * 事業所コードを取得します。
     * @return 事業所コード
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * 事業所コードを設定します。
     * @param jgs_code 事業所コード
     */
    public final void setJGS_CODE(byte[] jgs_code) {
        jGS_CODE = jgs_code;
    }

    /**
     * 事業所名（漢字）を取得します。
     * @return 事業所名（漢字）
     */
    public final byte[] getJGS_MEI_KANJ() {
        return jGS_MEI_KANJ;
    }

    /**
     * 事業所名（漢字）を設定します。
     * @param jgs_mei_kanj 事業所名（漢字）
     */
    public final void setJGS_MEI_KANJ(byte[] jgs_mei_kanj) {
        jGS_MEI_KANJ = jgs_mei_kanj;
    }

    /**
     * 部門コードを取得します。
     * @return 部門コード
     */
    public final byte[] getBMN_CODE() {
        return bMN_CODE;
    }

    /**
     * 部門コードを設定します。
     * @param bmn_code 部門コード
     */
    public final void setBMN_CODE(byte[] bmn_code) {
        bMN_CODE = bmn_code;
    }

    /**
     * 部門名を取得します。
     * @return 部門名
     */
    public final byte[] getBMN_MEI() {
        return bMN_MEI;
    }

    /**
     * 部門名を設定します。
     * @param bmn_mei 部門名
     */
    public final void setBMN_MEI(byte[] bmn_mei) {
        bMN_MEI = bmn_mei;
    }

    /**
     * beanToLine calls this getter ninth, for item definition 8.
     */
    public final byte[] getSHUKEI_YMD() {
        return sHUKEI_YMD;
    }

    /**
     * Filled by lineToBean from segment 8 of the split input line.
     */
    public final void setSHUKEI_YMD(byte[] shukei_ymd) {
        sHUKEI_YMD = shukei_ymd;
    }

    /**
     * 月初在庫原価を取得します。
     * @return 月初在庫原価
     */
    public final byte[] getGESSH_ZAIKO_GENKA() {
        return gESSH_ZAIKO_GENKA;
    }

    /**
     * 月初在庫原価を設定します。
     * @param gessh_zaiko_genka 月初在庫原価
     */
    public final void setGESSH_ZAIKO_GENKA(byte[] gessh_zaiko_genka) {
        gESSH_ZAIKO_GENKA = gessh_zaiko_genka;
    }

    /**
     * 月初在庫売価を取得します。
     * @return 月初在庫売価
     */
    public final byte[] getGESSH_ZAIKO_BAIKA() {
        return gESSH_ZAIKO_BAIKA;
    }

    /**
     * 月初在庫売価を設定します。
     * @param gessh_zaiko_baika 月初在庫売価
     */
    public final void setGESSH_ZAIKO_BAIKA(byte[] gessh_zaiko_baika) {
        gESSH_ZAIKO_BAIKA = gessh_zaiko_baika;
    }

    /**
     * Read by beanToLine for item definition 11.
     */
    public final byte[] getIRE_GENKA() {
        return iRE_GENKA;
    }

    /**
     * Set from segment 11; a null here reaches getBytesValue unchanged on output.
     */
    public final void setIRE_GENKA(byte[] ire_genka) {
        iRE_GENKA = ire_genka;
    }

    public final byte[] getIRE_BAIKA() {
        return iRE_BAIKA;
    }

    public final void setIRE_BAIKA(byte[] ire_baika) {
        iRE_BAIKA = ire_baika;
    }

    public final byte[] getOKRNI_GENKA() {
        return oKRNI_GENKA;
    }

    public final void setOKRNI_GENKA(byte[] okrni_genka) {
        oKRNI_GENKA = okrni_genka;
    }

    public final byte[] getOKRNI_BAIKA() {
        return oKRNI_BAIKA;
    }

    public final void setOKRNI_BAIKA(byte[] okrni_baika) {
        oKRNI_BAIKA = okrni_baika;
    }

    public final byte[] getFRKE_GENKA() {
        return fRKE_GENKA;
    }

    public final void setFRKE_GENKA(byte[] frke_genka) {
        fRKE_GENKA = frke_genka;
    }

    public final byte[] getFRKE_BAIKA() {
        return fRKE_BAIKA;
    }

    public final void setFRKE_BAIKA(byte[] frke_baika) {
        fRKE_BAIKA = frke_baika;
    }

    /**
     * Item 17, read between FRKE_BAIKA and KEIHI_FRKE_GENKA when a line is built.
     */
    public final byte[] getRIBETO_GENKA() {
        return rIBETO_GENKA;
    }

    public final void setRIBETO_GENKA(byte[] ribeto_genka) {
        rIBETO_GENKA = ribeto_genka;
    }

    public final byte[] getKEIHI_FRKE_GENKA() {
        return kEIHI_FRKE_GENKA;
    }

    public final void setKEIHI_FRKE_GENKA(byte[] keihi_frke_genka) {
        kEIHI_FRKE_GENKA = keihi_frke_genka;
    }

    public final byte[] getKEIHI_FRKE_BAIKA() {
        return kEIHI_FRKE_BAIKA;
    }

    public final void setKEIHI_FRKE_BAIKA(byte[] keihi_frke_baika) {
        kEIHI_FRKE_BAIKA = keihi_frke_baika;
    }

    /**
     * Item 20, the last of the cost and price block that starts at item 11.
     */
    public final byte[] getBUNDLE() {
        return bUNDLE;
    }

    /**
     * Filled from segment 20 by lineToBean.
     */
    public final void setBUNDLE(byte[] bundle) {
        bUNDLE = bundle;
    }

    /**
     * 売価変更を取得します。
     * @return 売価変更
     */
    public final byte[] getBAIKA_HENKO() {
        return bAIKA_HENKO;
    }

    /**
     * 売価変更を設定します。
     * @param baika_henko 売価変更
     */
    public final void setBAIKA_HENKO(byte[] baika_henko) {
        bAIKA_HENKO = baika_henko;
    }

    /**
     * Read for item definition 22, the first of the items placed after BAIKA_HENKO.
     */
    public final byte[] getURIAGE_KINGAKU() {
        return uRIAGE_KINGAKU;
    }

    public final void setURIAGE_KINGAKU(byte[] uriage_kingaku) {
        uRIAGE_KINGAKU = uriage_kingaku;
    }

    public final byte[] getURIAGE_ZENNEN_GAKU() {
        return uRIAGE_ZENNEN_GAKU;
    }

    public final void setURIAGE_ZENNEN_GAKU(byte[] uriage_zennen_gaku) {
        uRIAGE_ZENNEN_GAKU = uriage_zennen_gaku;
    }

    /**
     * Item 24, written between URIAGE_ZENNEN_GAKU and GUMEI_LOSSDK.
     */
    public final byte[] getHAIKIDK() {
        return hAIKIDK;
    }

    public final void setHAIKIDK(byte[] haikidk) {
        hAIKIDK = haikidk;
    }

    public final byte[] getGUMEI_LOSSDK() {
        return gUMEI_LOSSDK;
    }

    public final void setGUMEI_LOSSDK(byte[] gumei_lossdk) {
        gUMEI_LOSSDK = gumei_lossdk;
    }

    public final byte[] getSORI_KINGAKU() {
        return sORI_KINGAKU;
    }

    public final void setSORI_KINGAKU(byte[] sori_kingaku) {
        sORI_KINGAKU = sori_kingaku;
    }

    public final byte[] getSORI_ZENNEN_KINGAKU() {
        return sORI_ZENNEN_KINGAKU;
    }

    public final void setSORI_ZENNEN_KINGAKU(byte[] sori_zennen_kingaku) {
        sORI_ZENNEN_KINGAKU = sori_zennen_kingaku;
    }

    /**
     * 現在庫原価を取得します。
     * @return 現在庫原価
     */
    public final byte[] getGENZAI_ZAIKO_GENKA() {
        return gENZAI_ZAIKO_GENKA;
    }

    /**
     * 現在庫原価を設定します。
     * @param genzai_zaiko_genka 現在庫原価
     */
    public final void setGENZAI_ZAIKO_GENKA(byte[] genzai_zaiko_genka) {
        gENZAI_ZAIKO_GENKA = genzai_zaiko_genka;
    }

    /**
     * 現在庫売価を取得します。
     * @return 現在庫売価
     */
    public final byte[] getGENZAI_ZAIKO_BAIKA() {
        return gENZAI_ZAIKO_BAIKA;
    }

    /**
     * 現在庫売価を設定します。
     * @param genzai_zaiko_baika 現在庫売価
     */
    public final void setGENZAI_ZAIKO_BAIKA(byte[] genzai_zaiko_baika) {
        gENZAI_ZAIKO_BAIKA = genzai_zaiko_baika;
    }

    /**
     * Read as item 30, before RIRON_ZAIKO_GENKA.
     */
    public final byte[] getRIRON_ZAIKO_BAIKA() {
        return rIRON_ZAIKO_BAIKA;
    }

    public final void setRIRON_ZAIKO_BAIKA(byte[] riron_zaiko_baika) {
        rIRON_ZAIKO_BAIKA = riron_zaiko_baika;
    }

    /**
     * Read as item 31, after RIRON_ZAIKO_BAIKA.
     */
    public final byte[] getRIRON_ZAIKO_GENKA() {
        return rIRON_ZAIKO_GENKA;
    }

    public final void setRIRON_ZAIKO_GENKA(byte[] riron_zaiko_genka) {
        rIRON_ZAIKO_GENKA = riron_zaiko_genka;
    }

    /**
     * Item 32, the last amount read before the output-run items.
     */
    public final byte[] getRIBETO_GAKU() {
        return rIBETO_GAKU;
    }

    public final void setRIBETO_GAKU(byte[] ribeto_gaku) {
        rIBETO_GAKU = ribeto_gaku;
    }

    /**
     * 出力実行者（共通）を取得します。
     * @return 出力実行者（共通）
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 出力実行者（共通）を設定します。
     * @param shutryk_jikko_tans_cd_kyotu 出力実行者（共通）
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
        byte[] shutryk_jikko_tans_cd_kyotu) {
        // Item 33, filled from segment 33 and written as the first of the four closing items.
        sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
    }

    /**
     * 帳票ID（共通）を取得します。
     * @return 帳票ID（共通）
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * 帳票ID（共通）を設定します。
     * @param chohyo_id_kyotu 帳票ID（共通）
     */
    public final void setCHOHYO_ID_KYOTU(byte[] chohyo_id_kyotu) {
        cHOHYO_ID_KYOTU = chohyo_id_kyotu;
    }

    /**
     * 出力実行年月日（共通）を取得します。
     * @return 出力実行年月日（共通）
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力実行年月日（共通）を設定します。
     * @param shutryk_jikko_date_kyotu 出力実行年月日（共通）
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(
        byte[] shutryk_jikko_date_kyotu) {
        // Item 35, set from segment 35 in lineToBean.
        sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
    }

    /**
     * 出力実行時分（共通）を取得します。
     * @return 出力実行時分（共通）
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * 出力実行時分（共通）を設定します。
     * @param shutryk_jikko_tme_kyotu 出力実行時分（共通）
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(
        byte[] shutryk_jikko_tme_kyotu) {
        // Item 36 is the last data field; beanToLine writes the file's newline right after it.
        sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
    }
}

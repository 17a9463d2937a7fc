package jp.or.talmeto.olive.fd.f_ovac23010_07;

/**
 * Holds one record of F_OVAC23010_07 as raw byte arrays, one field per item of F_OVAC23010_07Def.
 * The field order is the item order: F_OVAC23010_07BinLineMapper reads and writes item n of the
 * def into the n-th field. A field added, removed or moved here must be matched in the def and in
 * both mapper methods.
 */
public class F_OVAC23010_07BinBean{
    /**
     * Every field starts as null and stays null until its setter is called. Items 0 to 5 are char
     * items in the def, with sizes 2, 4, 15, 8, 4 and 15.
     */
    private byte[] RUT_KBN;
    private byte[] COOP_CODE;
    private byte[] SEIKYO_MEI;
    private byte[] NYUKIN_DATE;
    private byte[] KYKAN_CODE;
    private byte[] KYKAN_MEI;
    /**
     * From here to FRKE_FUNO_KINGAKU the items come in pairs. Each pair is a KENSU item, declared
     * in the def as int with intLen 8, then a KINGAKU item, declared as long with intLen 12. The
     * bean still keeps them as bytes, and no numeric parsing happens in this class.
     */
    private byte[] GOKEI_RCD_KENSU;
    private byte[] GOKEI_RCD_KINGAKU;
    private byte[] FRKEZUMI_RCD_KENSU;
    private byte[] FRKEZUMI_RCD_KINGAKU;
    private byte[] FRKE_FUNO_RCD_KENSU;
    private byte[] FRKE_FUNO_RCD_KINGAKU;
    private byte[] GOKEI_KENSU;
    private byte[] GOKEI_KINGAKU;
    private byte[] FRKEZUMI_KENSU;
    private byte[] FRKEZUMI_KINGAKU;
    private byte[] FRKE_FUNO_KENSU;
    private byte[] FRKE_FUNO_KINGAKU;
    /**
     * CHECK_KEKKA and CTL_CHECK_KEKKA are char items of size 2, each following a block of KENSU
     * and KINGAKU items.
     */
    private byte[] CHECK_KEKKA;
    private byte[] CTL_RCD_KENSU;
    private byte[] CTL_RCD_KINGAKU;
    private byte[] CTL_CHECK_KEKKA;
    /**
     * The five _KYOTU items close the record. Their char sizes in the def are 4, 11, 10, 8 and 6.
     */
    private byte[] COOP_CODE_KYOTU;
    private byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[] CHOHYO_ID_KYOTU;
    private byte[] SHUTRYK_JIKKO_DATE_KYOTU;
    private byte[] SHUTRYK_JIKKO_TME_KYOTU;

    /**
     * [RUT_KBN] の値を取得します。
     * @return value
     */
    public final byte[] getRUT_KBN() {
        // Returns the stored array itself, not a copy, so writing into the returned array changes
        // the bean's contents. The same holds for every getter in this class.
        return this.RUT_KBN;
    }

    /**
     * [RUT_KBN] の値を設定します。
     * @param value 設定する値
     */
    public final void setRUT_KBN(byte[] value) {
        // Keeps the caller's array reference, so a caller that refills the array after setting it
        // also changes what this bean holds. Null is accepted and stored as null. The same holds
        // for every setter in this class.
        this.RUT_KBN = value;
    }

    /**
     * [COOP_CODE] の値を取得します。
     * @return value
     */
    public final byte[] getCOOP_CODE() {
        return this.COOP_CODE;
    }

    /**
     * [COOP_CODE] の値を設定します。
     * @param value 設定する値
     */
    public final void setCOOP_CODE(byte[] value) {
        this.COOP_CODE = value;
    }

    /**
     * [SEIKYO_MEI] の値を取得します。
     * @return value
     */
    public final byte[] getSEIKYO_MEI() {
        return this.SEIKYO_MEI;
    }

    /**
     * [SEIKYO_MEI] の値を設定します。
     * @param value 設定する値
     */
    public final void setSEIKYO_MEI(byte[] value) {
        this.SEIKYO_MEI = value;
    }

    /**
     * [NYUKIN_DATE] の値を取得します。
     * @return value
     */
    public final byte[] getNYUKIN_DATE() {
        return this.NYUKIN_DATE;
    }

    /**
     * [NYUKIN_DATE] の値を設定します。
     * @param value 設定する値
     */
    public final void setNYUKIN_DATE(byte[] value) {
        this.NYUKIN_DATE = value;
    }

    /**
     * [KYKAN_CODE] の値を取得します。
     * @return value
     */
    public final byte[] getKYKAN_CODE() {
        return this.KYKAN_CODE;
    }

    /**
     * [KYKAN_CODE] の値を設定します。
     * @param value 設定する値
     */
    public final void setKYKAN_CODE(byte[] value) {
        this.KYKAN_CODE = value;
    }

    /**
     * [KYKAN_MEI] の値を取得します。
     * @return value
     */
    public final byte[] getKYKAN_MEI() {
        return this.KYKAN_MEI;
    }

    /**
     * [KYKAN_MEI] の値を設定します。
     * @param value 設定する値
     */
    public final void setKYKAN_MEI(byte[] value) {
        this.KYKAN_MEI = value;
    }

    /**
     * [GOKEI_RCD_KENSU] の値を取得します。
     * @return value
     */
    public final byte[] getGOKEI_RCD_KENSU() {
        return this.GOKEI_RCD_KENSU;
    }

    /**
     * [GOKEI_RCD_KENSU] の値を設定します。
     * @param value 設定する値
     */
    public final void setGOKEI_RCD_KENSU(byte[] value) {
        this.GOKEI_RCD_KENSU = value;
    }

    /**
     * [GOKEI_RCD_KINGAKU] の値を取得します。
     * @return value
     */
    public final byte[] getGOKEI_RCD_KINGAKU() {
        return this.GOKEI_RCD_KINGAKU;
    }

    /**
     * [GOKEI_RCD_KINGAKU] の値を設定します。
     * @param value 設定する値
     */
    public final void setGOKEI_RCD_KINGAKU(byte[] value) {
        this.GOKEI_RCD_KINGAKU = value;
    }

    /**
     * [FRKEZUMI_RCD_KENSU] の値を取得します。
     * @return value
     */
    public final byte[] getFRKEZUMI_RCD_KENSU() {
        return this.FRKEZUMI_RCD_KENSU;
    }

    /**
     * [FRKEZUMI_RCD_KENSU] の値を設定します。
     * @param value 設定する値
     */
    public final void setFRKEZUMI_RCD_KENSU(byte[] value) {
        this.FRKEZUMI_RCD_KENSU = value;
    }

    /**
     * [FRKEZUMI_RCD_KINGAKU] の値を取得します。
     * @return value
     */
    public final byte[] getFRKEZUMI_RCD_KINGAKU() {
        return this.FRKEZUMI_RCD_KINGAKU;
    }

    /**
     * [FRKEZUMI_RCD_KINGAKU] の値を設定します。
     * @param value 設定する値
     */
    public final void setFRKEZUMI_RCD_KINGAKU(byte[] value) {
        this.FRKEZUMI_RCD_KINGAKU = value;
    }

    /**
     * [FRKE_FUNO_RCD_KENSU] の値を取得します。
     * @return value
     */
    public final byte[] getFRKE_FUNO_RCD_KENSU() {
        return this.FRKE_FUNO_RCD_KENSU;
    }

    /**
     * [FRKE_FUNO_RCD_KENSU] の値を設定します。
     * @param value 設定する値
     */
    public final void setFRKE_FUNO_RCD_KENSU(byte[] value) {
        this.FRKE_FUNO_RCD_KENSU = value;
    }

    /**
     * [FRKE_FUNO_RCD_KINGAKU] の値を取得します。
     * @return value
     */
    public final byte[] getFRKE_FUNO_RCD_KINGAKU() {
        return this.FRKE_FUNO_RCD_KINGAKU;
    }

    /**
     * [FRKE_FUNO_RCD_KINGAKU] の値を設定します。
     * @param value 設定する値
     */
    public final void setFRKE_FUNO_RCD_KINGAKU(byte[] value) {
        this.FRKE_FUNO_RCD_KINGAKU = value;
    }

    /**
     * [GOKEI_KENSU] の値を取得します。
     * @return value
     */
    public final byte[] getGOKEI_KENSU() {
        return this.GOKEI_KENSU;
    }

    /**
     * [GOKEI_KENSU] の値を設定します。
     * @param value 設定する値
     */
    public final void setGOKEI_KENSU(byte[] value) {
        this.GOKEI_KENSU = value;
    }

    /**
     * [GOKEI_KINGAKU] の値を取得します。
     * @return value
     */
    public final byte[] getGOKEI_KINGAKU() {
        return this.GOKEI_KINGAKU;
    }

    /**
     * [GOKEI_KINGAKU] の値を設定します。
     * @param value 設定する値
     */
    public final void setGOKEI_KINGAKU(byte[] value) {
        this.GOKEI_KINGAKU = value;
    }

    /**
     * [FRKEZUMI_KENSU] の値を取得します。
     * @return value
     */
    public final byte[] getFRKEZUMI_KENSU() {
        return this.FRKEZUMI_KENSU;
    }

    /**
     * [FRKEZUMI_KENSU] の値を設定します。
     * @param value 設定する値
     */
    public final void setFRKEZUMI_KENSU(byte[] value) {
        this.FRKEZUMI_KENSU = value;
    }

    /**
     * [FRKEZUMI_KINGAKU] の値を取得します。
     * @return value
     */
    public final byte[] getFRKEZUMI_KINGAKU() {
        return this.FRKEZUMI_KINGAKU;
    }

    /**
     * [FRKEZUMI_KINGAKU] の値を設定します。
     * @param value 設定する値
     */
    public final void setFRKEZUMI_KINGAKU(byte[] value) {
        this.FRKEZUMI_KINGAKU = value;
    }

    /**
     * [FRKE_FUNO_KENSU] の値を取得します。
     * @return value
     */
    public final byte[] getFRKE_FUNO_KENSU() {
        return this.FRKE_FUNO_KENSU;
    }

    /**
     * [FRKE_FUNO_KENSU] の値を設定します。
     * @param value 設定する値
     */
    public final void setFRKE_FUNO_KENSU(byte[] value) {
        this.FRKE_FUNO_KENSU = value;
    }

    /**
     * [FRKE_FUNO_KINGAKU] の値を取得します。
     * @return value
     */
    public final byte[] getFRKE_FUNO_KINGAKU() {
        return this.FRKE_FUNO_KINGAKU;
    }

    /**
     * [FRKE_FUNO_KINGAKU] の値を設定します。
     * @param value 設定する値
     */
    public final void setFRKE_FUNO_KINGAKU(byte[] value) {
        this.FRKE_FUNO_KINGAKU = value;
    }

    /**
     * [CHECK_KEKKA] の値を取得します。
     * @return value
     */
    public final byte[] getCHECK_KEKKA() {
        return this.CHECK_KEKKA;
    }

    /**
     * [CHECK_KEKKA] の値を設定します。
     * @param value 設定する値
     */
    public final void setCHECK_KEKKA(byte[] value) {
        this.CHECK_KEKKA = value;
    }

    /**
     * [CTL_RCD_KENSU] の値を取得します。
     * @return value
     */
    public final byte[] getCTL_RCD_KENSU() {
        return this.CTL_RCD_KENSU;
    }

    /**
     * [CTL_RCD_KENSU] の値を設定します。
     * @param value 設定する値
     */
    public final void setCTL_RCD_KENSU(byte[] value) {
        this.CTL_RCD_KENSU = value;
    }

    /**
     * [CTL_RCD_KINGAKU] の値を取得します。
     * @return value
     */
    public final byte[] getCTL_RCD_KINGAKU() {
        return this.CTL_RCD_KINGAKU;
    }

    /**
     * [CTL_RCD_KINGAKU] の値を設定します。
     * @param value 設定する値
     */
    public final void setCTL_RCD_KINGAKU(byte[] value) {
        this.CTL_RCD_KINGAKU = value;
    }

    /**
     * [CTL_CHECK_KEKKA] の値を取得します。
     * @return value
     */
    public final byte[] getCTL_CHECK_KEKKA() {
        return this.CTL_CHECK_KEKKA;
    }

    /**
     * [CTL_CHECK_KEKKA] の値を設定します。
     * @param value 設定する値
     */
    public final void setCTL_CHECK_KEKKA(byte[] value) {
        this.CTL_CHECK_KEKKA = value;
    }

    /**
     * [COOP_CODE_KYOTU] の値を取得します。
     * @return value
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return this.COOP_CODE_KYOTU;
    }

    /**
     * [COOP_CODE_KYOTU] の値を設定します。
     * @param value 設定する値
     */
    public final void setCOOP_CODE_KYOTU(byte[] value) {
        this.COOP_CODE_KYOTU = value;
    }

    /**
     * [SHUTRYK_JIKKO_TANS_CD_KYOTU] の値を取得します。
     * @return value
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return this.SHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * [SHUTRYK_JIKKO_TANS_CD_KYOTU] の値を設定します。
     * @param value 設定する値
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] value) {
        this.SHUTRYK_JIKKO_TANS_CD_KYOTU = value;
    }

    /**
     * [CHOHYO_ID_KYOTU] の値を取得します。
     * @return value
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return this.CHOHYO_ID_KYOTU;
    }

    /**
     * [CHOHYO_ID_KYOTU] の値を設定します。
     * @param value 設定する値
     */
    public final void setCHOHYO_ID_KYOTU(byte[] value) {
        this.CHOHYO_ID_KYOTU = value;
    }

    /**
     * [SHUTRYK_JIKKO_DATE_KYOTU] の値を取得します。
     * @return value
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return this.SHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * [SHUTRYK_JIKKO_DATE_KYOTU] の値を設定します。
     * @param value 設定する値
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] value) {
        this.SHUTRYK_JIKKO_DATE_KYOTU = value;
    }

    /**
     * [SHUTRYK_JIKKO_TME_KYOTU] の値を取得します。
     * @return value
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return this.SHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * [SHUTRYK_JIKKO_TME_KYOTU] の値を設定します。
     * @param value 設定する値
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] value) {
        this.SHUTRYK_JIKKO_TME_KYOTU = value;
    }
}

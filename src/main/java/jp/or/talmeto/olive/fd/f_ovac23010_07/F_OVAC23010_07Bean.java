/*
 * Holds one record of the F_OVAC23010_07 layout as typed fields. Text items come first, then two
 * blocks of count and amount pairs, a check-result string, a control count and amount with its own
 * check-result string, and five closing _KYOTU text items. Every accessor only stores or returns
 * its field, so no call order is needed and nothing is derived here. Counts are Integer and
 * amounts Long, so an amount above 2,147,483,647 can be held without overflow. The class has no
 * equals, hashCode or toString of its own, so two beans holding equal values are still unequal
 * under Object.equals.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_07;

/**
 * F_OVAC23010_07ファイルのBean
 */
public class F_OVAC23010_07Bean{
    /**
     * Every field starts as null and stays null until its setter is called. Items 0 to 5 are char
     * items in the def, with sizes 2, 4, 15, 8, 4 and 15.
     */
    private String RUT_KBN;
    /**
     * COOP_CODE here and COOP_CODE_KYOTU at the end of the record are separate fields; setting one
     * never fills the other.
     */
    private String COOP_CODE;
    private String SEIKYO_MEI;
    private String NYUKIN_DATE;
    private String KYKAN_CODE;
    private String KYKAN_MEI;
    /**
     * GOKEI_RCD_KENSU to FRKE_FUNO_RCD_KINGAKU form three count and amount pairs. Nothing sums the
     * FRKEZUMI and FRKE_FUNO pairs into GOKEI, so the GOKEI values hold only what a caller set.
     */
    private Integer GOKEI_RCD_KENSU;
    /**
     * A Long holds up to 9,223,372,036,854,775,807, far beyond Integer's limit, so large amounts
     * keep every digit.
     */
    private Long GOKEI_RCD_KINGAKU;
    private Integer FRKEZUMI_RCD_KENSU;
    private Long FRKEZUMI_RCD_KINGAKU;
    private Integer FRKE_FUNO_RCD_KENSU;
    private Long FRKE_FUNO_RCD_KINGAKU;
    /**
     * These six fields repeat the three names without RCD and are held apart from the RCD block,
     * so changing one pair leaves the matching RCD pair as it was.
     */
    private Integer GOKEI_KENSU;
    private Long GOKEI_KINGAKU;
    private Integer FRKEZUMI_KENSU;
    private Long FRKEZUMI_KINGAKU;
    private Integer FRKE_FUNO_KENSU;
    private Long FRKE_FUNO_KINGAKU;
    /**
     * CHECK_KEKKA and CTL_CHECK_KEKKA are char items of size 2, each following a block of KENSU
     * and KINGAKU items.
     */
    private String CHECK_KEKKA;
    /**
     * CTL_RCD_KENSU and CTL_RCD_KINGAKU are a separate control pair; the bean holds them next to
     * the counts above but never compares them with anything.
     */
    private Integer CTL_RCD_KENSU;
    private Long CTL_RCD_KINGAKU;
    private String CTL_CHECK_KEKKA;
    /**
     * The five _KYOTU items close the record. Their char sizes in the def are 4, 11, 10, 8 and 6.
     */
    private String COOP_CODE_KYOTU;
    private String SHUTRYK_JIKKO_TANS_CD_KYOTU;
    private String CHOHYO_ID_KYOTU;
    private String SHUTRYK_JIKKO_DATE_KYOTU;
    private String SHUTRYK_JIKKO_TME_KYOTU;

    /**
     * [RUT_KBN] の値を取得します。
     * @return value
     */
    public final String getRUT_KBN() {
        // Returns null until setRUT_KBN has been called, because the field has no initializer.
        return this.RUT_KBN;
    }

    /**
     * [RUT_KBN] の値を設定します。
     * @param value 設定する値
     */
    public final void setRUT_KBN(String value) {
        // Stores the reference as given; passing null clears the value again.
        this.RUT_KBN = value;
    }

    /**
     * [COOP_CODE] の値を取得します。
     * @return value
     */
    public final String getCOOP_CODE() {
        return this.COOP_CODE;
    }

    /**
     * [COOP_CODE] の値を設定します。
     * @param value 設定する値
     */
    public final void setCOOP_CODE(String value) {
        this.COOP_CODE = value;
    }

    /**
     * [SEIKYO_MEI] の値を取得します。
     * @return value
     */
    public final String getSEIKYO_MEI() {
        return this.SEIKYO_MEI;
    }

    /**
     * [SEIKYO_MEI] の値を設定します。
     * @param value 設定する値
     */
    public final void setSEIKYO_MEI(String value) {
        // Stored as given, so a name longer than its item size is kept whole; nothing here
        // truncates it to fit the record.
        this.SEIKYO_MEI = value;
    }

    /**
     * [NYUKIN_DATE] の値を取得します。
     * @return value
     */
    public final String getNYUKIN_DATE() {
        return this.NYUKIN_DATE;
    }

    /**
     * [NYUKIN_DATE] の値を設定します。
     * @param value 設定する値
     */
    public final void setNYUKIN_DATE(String value) {
        // No date check is made: any String, including an empty one, is stored.
        this.NYUKIN_DATE = value;
    }

    /**
     * [KYKAN_CODE] の値を取得します。
     * @return value
     */
    public final String getKYKAN_CODE() {
        return this.KYKAN_CODE;
    }

    /**
     * [KYKAN_CODE] の値を設定します。
     * @param value 設定する値
     */
    public final void setKYKAN_CODE(String value) {
        this.KYKAN_CODE = value;
    }

    /**
     * [KYKAN_MEI] の値を取得します。
     * @return value
     */
    public final String getKYKAN_MEI() {
        return this.KYKAN_MEI;
    }

    /**
     * [KYKAN_MEI] の値を設定します。
     * @param value 設定する値
     */
    public final void setKYKAN_MEI(String value) {
        this.KYKAN_MEI = value;
    }

    /**
     * [GOKEI_RCD_KENSU] の値を取得します。
     * @return value
     */
    public final Integer getGOKEI_RCD_KENSU() {
        // Returns the boxed Integer. Comparing two of these with == tests identity, so separately
        // boxed values such as 1000 and 1000 can compare unequal while equals() returns true;
        // values from -128 to 127 come from the Integer cache and match.
        return this.GOKEI_RCD_KENSU;
    }

    /**
     * [GOKEI_RCD_KENSU] の値を設定します。
     * @param value 設定する値
     */
    public final void setGOKEI_RCD_KENSU(Integer value) {
        // Accepts null, which leaves the count unset rather than zero.
        this.GOKEI_RCD_KENSU = value;
    }

    /**
     * [GOKEI_RCD_KINGAKU] の値を取得します。
     * @return value
     */
    public final Long getGOKEI_RCD_KINGAKU() {
        // Long keeps the sign, so a negative value set here comes back negative; nothing restricts
        // the range.
        return this.GOKEI_RCD_KINGAKU;
    }

    /**
     * [GOKEI_RCD_KINGAKU] の値を設定します。
     * @param value 設定する値
     */
    public final void setGOKEI_RCD_KINGAKU(Long value) {
        this.GOKEI_RCD_KINGAKU = value;
    }

    /**
     * [FRKEZUMI_RCD_KENSU] の値を取得します。
     * @return value
     */
    public final Integer getFRKEZUMI_RCD_KENSU() {
        return this.FRKEZUMI_RCD_KENSU;
    }

    /**
     * [FRKEZUMI_RCD_KENSU] の値を設定します。
     * @param value 設定する値
     */
    public final void setFRKEZUMI_RCD_KENSU(Integer value) {
        this.FRKEZUMI_RCD_KENSU = value;
    }

    /**
     * [FRKEZUMI_RCD_KINGAKU] の値を取得します。
     * @return value
     */
    public final Long getFRKEZUMI_RCD_KINGAKU() {
        return this.FRKEZUMI_RCD_KINGAKU;
    }

    /**
     * [FRKEZUMI_RCD_KINGAKU] の値を設定します。
     * @param value 設定する値
     */
    public final void setFRKEZUMI_RCD_KINGAKU(Long value) {
        this.FRKEZUMI_RCD_KINGAKU = value;
    }

    /**
     * [FRKE_FUNO_RCD_KENSU] の値を取得します。
     * @return value
     */
    public final Integer getFRKE_FUNO_RCD_KENSU() {
        return this.FRKE_FUNO_RCD_KENSU;
    }

    /**
     * [FRKE_FUNO_RCD_KENSU] の値を設定します。
     * @param value 設定する値
     */
    public final void setFRKE_FUNO_RCD_KENSU(Integer value) {
        this.FRKE_FUNO_RCD_KENSU = value;
    }

    /**
     * [FRKE_FUNO_RCD_KINGAKU] の値を取得します。
     * @return value
     */
    public final Long getFRKE_FUNO_RCD_KINGAKU() {
        return this.FRKE_FUNO_RCD_KINGAKU;
    }

    /**
     * [FRKE_FUNO_RCD_KINGAKU] の値を設定します。
     * @param value 設定する値
     */
    public final void setFRKE_FUNO_RCD_KINGAKU(Long value) {
        this.FRKE_FUNO_RCD_KINGAKU = value;
    }

    /**
     * [GOKEI_KENSU] の値を取得します。
     * @return value
     */
    public final Integer getGOKEI_KENSU() {
        return this.GOKEI_KENSU;
    }

    /**
     * [GOKEI_KENSU] の値を設定します。
     * @param value 設定する値
     */
    public final void setGOKEI_KENSU(Integer value) {
        // Writes only the non-RCD GOKEI count; GOKEI_RCD_KENSU keeps its own value.
        this.GOKEI_KENSU = value;
    }

    /**
     * [GOKEI_KINGAKU] の値を取得します。
     * @return value
     */
    public final Long getGOKEI_KINGAKU() {
        return this.GOKEI_KINGAKU;
    }

    /**
     * [GOKEI_KINGAKU] の値を設定します。
     * @param value 設定する値
     */
    public final void setGOKEI_KINGAKU(Long value) {
        this.GOKEI_KINGAKU = value;
    }

    /**
     * [FRKEZUMI_KENSU] の値を取得します。
     * @return value
     */
    public final Integer getFRKEZUMI_KENSU() {
        return this.FRKEZUMI_KENSU;
    }

    /**
     * [FRKEZUMI_KENSU] の値を設定します。
     * @param value 設定する値
     */
    public final void setFRKEZUMI_KENSU(Integer value) {
        this.FRKEZUMI_KENSU = value;
    }

    /**
     * [FRKEZUMI_KINGAKU] の値を取得します。
     * @return value
     */
    public final Long getFRKEZUMI_KINGAKU() {
        return this.FRKEZUMI_KINGAKU;
    }

    /**
     * [FRKEZUMI_KINGAKU] の値を設定します。
     * @param value 設定する値
     */
    public final void setFRKEZUMI_KINGAKU(Long value) {
        this.FRKEZUMI_KINGAKU = value;
    }

    /**
     * [FRKE_FUNO_KENSU] の値を取得します。
     * @return value
     */
    public final Integer getFRKE_FUNO_KENSU() {
        return this.FRKE_FUNO_KENSU;
    }

    /**
     * [FRKE_FUNO_KENSU] の値を設定します。
     * @param value 設定する値
     */
    public final void setFRKE_FUNO_KENSU(Integer value) {
        this.FRKE_FUNO_KENSU = value;
    }

    /**
     * [FRKE_FUNO_KINGAKU] の値を取得します。
     * @return value
     */
    public final Long getFRKE_FUNO_KINGAKU() {
        return this.FRKE_FUNO_KINGAKU;
    }

    /**
     * [FRKE_FUNO_KINGAKU] の値を設定します。
     * @param value 設定する値
     */
    public final void setFRKE_FUNO_KINGAKU(Long value) {
        this.FRKE_FUNO_KINGAKU = value;
    }

    /**
     * [CHECK_KEKKA] の値を取得します。
     * @return value
     */
    public final String getCHECK_KEKKA() {
        // Any String is accepted, including one longer or shorter than the item size in the field
        // comment. Nothing pads or trims it, so any fixing of the width happens outside this
        // class.
        return this.CHECK_KEKKA;
    }

    /**
     * [CHECK_KEKKA] の値を設定します。
     * @param value 設定する値
     */
    public final void setCHECK_KEKKA(String value) {
        // The same String reference is stored. Strings are immutable, so no later change elsewhere
        // can alter it.
        this.CHECK_KEKKA = value;
    }

    /**
     * [CTL_RCD_KENSU] の値を取得します。
     * @return value
     */
    public final Integer getCTL_RCD_KENSU() {
        return this.CTL_RCD_KENSU;
    }

    /**
     * [CTL_RCD_KENSU] の値を設定します。
     * @param value 設定する値
     */
    public final void setCTL_RCD_KENSU(Integer value) {
        // The control count is held apart from GOKEI_RCD_KENSU and GOKEI_KENSU; the bean never
        // copies or compares them.
        this.CTL_RCD_KENSU = value;
    }

    /**
     * [CTL_RCD_KINGAKU] の値を取得します。
     * @return value
     */
    public final Long getCTL_RCD_KINGAKU() {
        return this.CTL_RCD_KINGAKU;
    }

    /**
     * [CTL_RCD_KINGAKU] の値を設定します。
     * @param value 設定する値
     */
    public final void setCTL_RCD_KINGAKU(Long value) {
        this.CTL_RCD_KINGAKU = value;
    }

    /**
     * [CTL_CHECK_KEKKA] の値を取得します。
     * @return value
     */
    public final String getCTL_CHECK_KEKKA() {
        return this.CTL_CHECK_KEKKA;
    }

    /**
     * [CTL_CHECK_KEKKA] の値を設定します。
     * @param value 設定する値
     */
    public final void setCTL_CHECK_KEKKA(String value) {
        this.CTL_CHECK_KEKKA = value;
    }

    /**
     * [COOP_CODE_KYOTU] の値を取得します。
     * @return value
     */
    public final String getCOOP_CODE_KYOTU() {
        // Returns the _KYOTU value on its own. It is a separate field from COOP_CODE, so each must
        // be set to be read back.
        return this.COOP_CODE_KYOTU;
    }

    /**
     * [COOP_CODE_KYOTU] の値を設定します。
     * @param value 設定する値
     */
    public final void setCOOP_CODE_KYOTU(String value) {
        this.COOP_CODE_KYOTU = value;
    }

    /**
     * [SHUTRYK_JIKKO_TANS_CD_KYOTU] の値を取得します。
     * @return value
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return this.SHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * [SHUTRYK_JIKKO_TANS_CD_KYOTU] の値を設定します。
     * @param value 設定する値
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String value) {
        this.SHUTRYK_JIKKO_TANS_CD_KYOTU = value;
    }

    /**
     * [CHOHYO_ID_KYOTU] の値を取得します。
     * @return value
     */
    public final String getCHOHYO_ID_KYOTU() {
        return this.CHOHYO_ID_KYOTU;
    }

    /**
     * [CHOHYO_ID_KYOTU] の値を設定します。
     * @param value 設定する値
     */
    public final void setCHOHYO_ID_KYOTU(String value) {
        this.CHOHYO_ID_KYOTU = value;
    }

    /**
     * [SHUTRYK_JIKKO_DATE_KYOTU] の値を取得します。
     * @return value
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        // The date and time _KYOTU items are plain Strings, so no date or time format is parsed or
        // checked here.
        return this.SHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * [SHUTRYK_JIKKO_DATE_KYOTU] の値を設定します。
     * @param value 設定する値
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String value) {
        this.SHUTRYK_JIKKO_DATE_KYOTU = value;
    }

    /**
     * [SHUTRYK_JIKKO_TME_KYOTU] の値を取得します。
     * @return value
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return this.SHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * [SHUTRYK_JIKKO_TME_KYOTU] の値を設定します。
     * @param value 設定する値
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String value) {
        // Closes the setter list. Every setter is final, so a subclass can add fields but cannot
        // change how these are stored.
        this.SHUTRYK_JIKKO_TME_KYOTU = value;
    }
}

package jp.or.talmeto.olive.fd.f_ovpc11170_04;

import java.math.BigDecimal;

/**
 * F_OVPC11170_04 Bean class.
 */

public class F_OVPC11170_04Bean {

    /** ＷＤ＿ＤＯＣＵＩＤ */
    private String wD_DOCUID;
    /** ＷＤ＿ＴＯＲＩＳＡＫＩＣＤ */
    private String wD_TORISAKICD;
    /** ＷＤ＿ＴＯＲＫＹＭＤ */
    private String wD_TORKYMD;
    /** ＷＤ＿ＴＩＴＬＥＮＭ */
    private String wD_TITLENM;
    /** ＷＤ＿ＤＬＳＴＡＲＴＹＭＤ */
    private String wD_DLSTARTYMD;
    /** ＷＤ＿ＤＬＥＮＤＹＭＤ */
    private String wD_DLENDYMD;
    /** ＷＤ＿ＳＯＳＩＮＹＭＤ */
    private String wD_SOSINYMD;
    /** ＣＴ１２４＿ＣＯＯＰＣＤ */
    private String cT124_COOPCD;
    /** ＣＴ１２４＿ＳＹＯＲＩＹＭＤ */
    private String cT124_SYORIYMD;
    /** ＣＴ１２４＿ＤＡＴＡ＿Ｎ */
    private String cT124_DATA_N;
    /** ＣＴ１２４＿ＳＩＲＣＤ */
    private String cT124_SIRCD;
    /** ＣＴ１２４＿ＳＩＲＭＥＩ＿Ｎ */
    private String cT124_SIRMEI_N;
    /** ＣＴ１２４＿ＳＨＡＲＣＤ */
    private String cT124_SHARCD;
    /** ＣＴ１２４＿ＳＨＡＲＭＥＩ＿Ｎ */
    private String cT124_SHARMEI_N;
    /** ＣＴ１２４＿ＨＩＮＮＯ */
    private String cT124_HINNO;
    /** ＣＴ１２４＿ＨＩＮＭＥＩ＿Ｎ */
    private String cT124_HINMEI_N;
    /** ＣＴ１２４＿ＴＹＯＫＵＳＯＵＩＤ */
    private String cT124_TYOKUSOUID;
    /** ＣＴ１２４＿ＪＵＣＨＵＳＵＫＥＩ */
    private Integer cT124_JUCHUSUKEI;
    /** ＣＴ１２４＿ＫＥＮＳＵ */
    private Integer cT124_KENSU;
    /** ＣＴ１２４＿ＳＩＲＴＡＮＫＡ */
    private BigDecimal cT124_SIRTANKA;
    /** ＣＴ１２４＿ＳＩＲＧＡＫＵ */
    private BigDecimal cT124_SIRGAKU;
    /** ＣＴ１２４＿ＳＵＰＴＡＮＫＡ */
    private Integer cT124_SUPTANKA;
    /** ＣＴ１２４＿ＳＵＰＧＡＫＵ */
    private BigDecimal cT124_SUPGAKU;

    /**
     * Getterメソッド
     * @return wD_DOCUID
     */
    public final String getWD_DOCUID() {
        // Every field starts null and nothing here assigns a default, so each getter returns null
        // until its setter has run.
        return wD_DOCUID;
    }

    /**
     * Setterメソッド
     * @param wd_docuid セットする wD_DOCUID
     */
    public final void setWD_DOCUID(String wd_docuid) {
        // Setters store the argument as given with no check. Passing null clears the field.
        wD_DOCUID = wd_docuid;
    }

    /**
     * Getterメソッド
     * @return wD_TORISAKICD
     */
    public final String getWD_TORISAKICD() {
        return wD_TORISAKICD;
    }

    /**
     * Setterメソッド
     * @param wd_torisakicd セットする wD_TORISAKICD
     */
    public final void setWD_TORISAKICD(String wd_torisakicd) {
        wD_TORISAKICD = wd_torisakicd;
    }

    /**
     * Getterメソッド
     * @return wD_TORKYMD
     */
    public final String getWD_TORKYMD() {
        return wD_TORKYMD;
    }

    /**
     * Setterメソッド
     * @param wd_torkymd セットする wD_TORKYMD
     */
    public final void setWD_TORKYMD(String wd_torkymd) {
        wD_TORKYMD = wd_torkymd;
    }

    /**
     * Getterメソッド
     * @return wD_TITLENM
     */
    public final String getWD_TITLENM() {
        return wD_TITLENM;
    }

    /**
     * Setterメソッド
     * @param wd_titlenm セットする wD_TITLENM
     */
    public final void setWD_TITLENM(String wd_titlenm) {
        wD_TITLENM = wd_titlenm;
    }

    /**
     * Getterメソッド
     * @return wD_DLSTARTYMD
     */
    public final String getWD_DLSTARTYMD() {
        return wD_DLSTARTYMD;
    }

    /**
     * Setterメソッド
     * @param wd_dlstartymd セットする wD_DLSTARTYMD
     */
    public final void setWD_DLSTARTYMD(String wd_dlstartymd) {
        wD_DLSTARTYMD = wd_dlstartymd;
    }

    /**
     * Getterメソッド
     * @return wD_DLENDYMD
     */
    public final String getWD_DLENDYMD() {
        return wD_DLENDYMD;
    }

    /**
     * Setterメソッド
     * @param wd_dlendymd セットする wD_DLENDYMD
     */
    public final void setWD_DLENDYMD(String wd_dlendymd) {
        wD_DLENDYMD = wd_dlendymd;
    }

    /**
     * Getterメソッド
     * @return wD_SOSINYMD
     */
    public final String getWD_SOSINYMD() {
        return wD_SOSINYMD;
    }

    /**
     * Setterメソッド
     * @param wd_sosinymd セットする wD_SOSINYMD
     */
    public final void setWD_SOSINYMD(String wd_sosinymd) {
        wD_SOSINYMD = wd_sosinymd;
    }

    /**
     * Getterメソッド
     * @return cT124_COOPCD
     */
    public final String getCT124_COOPCD() {
        // The CT124 fields follow the WD fields in the same order as in F_OVPC11170_04BinBean,
        // which holds the same names as byte arrays. Keep the two classes in step when adding or
        // moving a field.
        return cT124_COOPCD;
    }

    /**
     * Setterメソッド
     * @param ct124_coopcd セットする cT124_COOPCD
     */
    public final void setCT124_COOPCD(String ct124_coopcd) {
        cT124_COOPCD = ct124_coopcd;
    }

    /**
     * Getterメソッド
     * @return cT124_SYORIYMD
     */
    public final String getCT124_SYORIYMD() {
        return cT124_SYORIYMD;
    }

    /**
     * Setterメソッド
     * @param ct124_syoriymd セットする cT124_SYORIYMD
     */
    public final void setCT124_SYORIYMD(String ct124_syoriymd) {
        cT124_SYORIYMD = ct124_syoriymd;
    }

    /**
     * Getterメソッド
     * @return cT124_DATA_N
     */
    public final String getCT124_DATA_N() {
        return cT124_DATA_N;
    }

    /**
     * Setterメソッド
     * @param ct124_data_n セットする cT124_DATA_N
     */
    public final void setCT124_DATA_N(String ct124_data_n) {
        cT124_DATA_N = ct124_data_n;
    }

    /**
     * Getterメソッド
     * @return cT124_SIRCD
     */
    public final String getCT124_SIRCD() {
        return cT124_SIRCD;
    }

    /**
     * Setterメソッド
     * @param ct124_sircd セットする cT124_SIRCD
     */
    public final void setCT124_SIRCD(String ct124_sircd) {
        cT124_SIRCD = ct124_sircd;
    }

    /**
     * Getterメソッド
     * @return cT124_SIRMEI_N
     */
    public final String getCT124_SIRMEI_N() {
        return cT124_SIRMEI_N;
    }

    /**
     * Setterメソッド
     * @param ct124_sirmei_n セットする cT124_SIRMEI_N
     */
    public final void setCT124_SIRMEI_N(String ct124_sirmei_n) {
        cT124_SIRMEI_N = ct124_sirmei_n;
    }

    /**
     * Getterメソッド
     * @return cT124_SHARCD
     */
    public final String getCT124_SHARCD() {
        return cT124_SHARCD;
    }

    /**
     * Setterメソッド
     * @param ct124_sharcd セットする cT124_SHARCD
     */
    public final void setCT124_SHARCD(String ct124_sharcd) {
        cT124_SHARCD = ct124_sharcd;
    }

    /**
     * Getterメソッド
     * @return cT124_SHARMEI_N
     */
    public final String getCT124_SHARMEI_N() {
        return cT124_SHARMEI_N;
    }

    /**
     * Setterメソッド
     * @param ct124_sharmei_n セットする cT124_SHARMEI_N
     */
    public final void setCT124_SHARMEI_N(String ct124_sharmei_n) {
        cT124_SHARMEI_N = ct124_sharmei_n;
    }

    /**
     * Getterメソッド
     * @return cT124_HINNO
     */
    public final String getCT124_HINNO() {
        return cT124_HINNO;
    }

    /**
     * Setterメソッド
     * @param ct124_hinno セットする cT124_HINNO
     */
    public final void setCT124_HINNO(String ct124_hinno) {
        cT124_HINNO = ct124_hinno;
    }

    /**
     * Getterメソッド
     * @return cT124_HINMEI_N
     */
    public final String getCT124_HINMEI_N() {
        return cT124_HINMEI_N;
    }

    /**
     * Setterメソッド
     * @param ct124_hinmei_n セットする cT124_HINMEI_N
     */
    public final void setCT124_HINMEI_N(String ct124_hinmei_n) {
        cT124_HINMEI_N = ct124_hinmei_n;
    }

    /**
     * Getterメソッド
     * @return cT124_TYOKUSOUID
     */
    public final String getCT124_TYOKUSOUID() {
        return cT124_TYOKUSOUID;
    }

    /**
     * Setterメソッド
     * @param ct124_tyokusouid セットする cT124_TYOKUSOUID
     */
    public final void setCT124_TYOKUSOUID(String ct124_tyokusouid) {
        cT124_TYOKUSOUID = ct124_tyokusouid;
    }

    /**
     * Getterメソッド
     * @return cT124_JUCHUSUKEI
     */
    public final Integer getCT124_JUCHUSUKEI() {
        // JUCHUSUKEI is a boxed Integer, so unboxing it to int throws NullPointerException while
        // it is unset.
        return cT124_JUCHUSUKEI;
    }

    /**
     * Setterメソッド
     * @param ct124_juchusukei セットする cT124_JUCHUSUKEI
     */
    public final void setCT124_JUCHUSUKEI(Integer ct124_juchusukei) {
        cT124_JUCHUSUKEI = ct124_juchusukei;
    }

    /**
     * Getterメソッド
     * @return cT124_KENSU
     */
    public final Integer getCT124_KENSU() {
        // KENSU is likewise an Integer and stays null until set. Null and zero are different
        // states here.
        return cT124_KENSU;
    }

    /**
     * Setterメソッド
     * @param ct124_kensu セットする cT124_KENSU
     */
    public final void setCT124_KENSU(Integer ct124_kensu) {
        cT124_KENSU = ct124_kensu;
    }

    /**
     * Getterメソッド
     * @return cT124_SIRTANKA
     */
    public final BigDecimal getCT124_SIRTANKA() {
        // SIRTANKA is a BigDecimal while SUPTANKA is an Integer, so a value with a fractional part
        // fits here but not in SUPTANKA.
        return cT124_SIRTANKA;
    }

    /**
     * Setterメソッド
     * @param ct124_siratanka セットする cT124_SIRTANKA
     */
    public final void setCT124_SIRTANKA(BigDecimal ct124_siratanka) {
        // BigDecimal and String are immutable, so keeping the caller's reference cannot let later
        // changes by the caller alter this bean.
        cT124_SIRTANKA = ct124_siratanka;
    }

    /**
     * Getterメソッド
     * @return cT124_SIRGAKU
     */
    public final BigDecimal getCT124_SIRGAKU() {
        return cT124_SIRGAKU;
    }

    /**
     * Setterメソッド
     * @param ct124_sirgaku セットする cT124_SIRGAKU
     */
    public final void setCT124_SIRGAKU(BigDecimal ct124_sirgaku) {
        cT124_SIRGAKU = ct124_sirgaku;
    }

    /**
     * Getterメソッド
     * @return cT124_SUPTANKA
     */
    public final Integer getCT124_SUPTANKA() {
        // Moving a value here from a BigDecimal field needs an explicit conversion.
        // BigDecimal.intValue drops the fraction and silently wraps values beyond the int range.
        return cT124_SUPTANKA;
    }

    /**
     * Setterメソッド
     * @param ct124_suptanka セットする cT124_SUPTANKA
     */
    public final void setCT124_SUPTANKA(Integer ct124_suptanka) {
        cT124_SUPTANKA = ct124_suptanka;
    }

    /**
     * Getterメソッド
     * @return cT124_SUPGAKU
     */
    public final BigDecimal getCT124_SUPGAKU() {
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal. Use compareTo when
        // checking values held here.
        return cT124_SUPGAKU;
    }

    /**
     * Setterメソッド
     * @param ct124_supgaku セットする cT124_SUPGAKU
     */
    public final void setCT124_SUPGAKU(BigDecimal ct124_supgaku) {
        // Getters and setters are final, so a subclass cannot add checks or conversions to them.
        cT124_SUPGAKU = ct124_supgaku;
    }

}

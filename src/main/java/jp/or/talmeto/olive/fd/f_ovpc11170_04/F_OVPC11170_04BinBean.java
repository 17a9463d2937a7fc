package jp.or.talmeto.olive.fd.f_ovpc11170_04;

/**
 * F_OVPC11170_04 Bin Bean class.
 */

public class F_OVPC11170_04BinBean {

    /** ＷＤ＿ＤＯＣＵＩＤ */
    private byte[] wD_DOCUID;
    /** ＷＤ＿ＴＯＲＩＳＡＫＩＣＤ */
    private byte[] wD_TORISAKICD;
    /** ＷＤ＿ＴＯＲＫＹＭＤ */
    private byte[] wD_TORKYMD;
    /** ＷＤ＿ＴＩＴＬＥＮＭ */
    private byte[] wD_TITLENM;
    /** ＷＤ＿ＤＬＳＴＡＲＴＹＭＤ */
    private byte[] wD_DLSTARTYMD;
    /** ＷＤ＿ＤＬＥＮＤＹＭＤ */
    private byte[] wD_DLENDYMD;
    /** ＷＤ＿ＳＯＳＩＮＹＭＤ */
    private byte[] wD_SOSINYMD;
    /** ＣＴ１２４＿ＣＯＯＰＣＤ */
    private byte[] cT124_COOPCD;
    /** ＣＴ１２４＿ＳＹＯＲＩＹＭＤ */
    private byte[] cT124_SYORIYMD;
    /** ＣＴ１２４＿ＤＡＴＡ＿Ｎ */
    private byte[] cT124_DATA_N;
    /** ＣＴ１２４＿ＳＩＲＣＤ */
    private byte[] cT124_SIRCD;
    /** ＣＴ１２４＿ＳＩＲＭＥＩ＿Ｎ */
    private byte[] cT124_SIRMEI_N;
    /** ＣＴ１２４＿ＳＨＡＲＣＤ */
    private byte[] cT124_SHARCD;
    /** ＣＴ１２４＿ＳＨＡＲＭＥＩ＿Ｎ */
    private byte[] cT124_SHARMEI_N;
    /** ＣＴ１２４＿ＨＩＮＮＯ */
    private byte[] cT124_HINNO;
    /** ＣＴ１２４＿ＨＩＮＭＥＩ＿Ｎ */
    private byte[] cT124_HINMEI_N;
    /** ＣＴ１２４＿ＴＹＯＫＵＳＯＵＩＤ */
    private byte[] cT124_TYOKUSOUID;
    /** ＣＴ１２４＿ＪＵＣＨＵＳＵＫＥＩ */
    private byte[] cT124_JUCHUSUKEI;
    /** ＣＴ１２４＿ＫＥＮＳＵ */
    private byte[] cT124_KENSU;
    /** ＣＴ１２４＿ＳＩＲＴＡＮＫＡ */
    private byte[] cT124_SIRTANKA;
    /** ＣＴ１２４＿ＳＩＲＧＡＫＵ */
    private byte[] cT124_SIRGAKU;
    /** ＣＴ１２４＿ＳＵＰＴＡＮＫＡ */
    private byte[] cT124_SUPTANKA;
    /** ＣＴ１２４＿ＳＵＰＧＡＫＵ */
    private byte[] cT124_SUPGAKU;

    /**
     * Getterメソッド
     * @return wD_DOCUID
     */
    public final byte[] getWD_DOCUID() {
        // Fields mirror F_OVPC11170_04Bean one for one and in the same order. Every value here is
        // a raw byte array, including those that are Integer or BigDecimal there.
        return wD_DOCUID;
    }

    /**
     * Setterメソッド
     * @param wd_docuid セットする wD_DOCUID
     */
    public final void setWD_DOCUID(byte[] wd_docuid) {
        // The caller's array is kept by reference, not copied, so later writes to that array by
        // the caller change what this bean holds.
        wD_DOCUID = wd_docuid;
    }

    /**
     * Getterメソッド
     * @return wD_TORISAKICD
     */
    public final byte[] getWD_TORISAKICD() {
        // Getters hand back the stored array itself. A caller writing into it changes this bean's
        // content for every other reader.
        return wD_TORISAKICD;
    }

    /**
     * Setterメソッド
     * @param wd_torisakicd セットする wD_TORISAKICD
     */
    public final void setWD_TORISAKICD(byte[] wd_torisakicd) {
        // No length check is made, so an array of any size, an empty one or null is accepted.
        wD_TORISAKICD = wd_torisakicd;
    }

    /**
     * Getterメソッド
     * @return wD_TORKYMD
     */
    public final byte[] getWD_TORKYMD() {
        return wD_TORKYMD;
    }

    /**
     * Setterメソッド
     * @param wd_torkymd セットする wD_TORKYMD
     */
    public final void setWD_TORKYMD(byte[] wd_torkymd) {
        wD_TORKYMD = wd_torkymd;
    }

    /**
     * Getterメソッド
     * @return wD_TITLENM
     */
    public final byte[] getWD_TITLENM() {
        return wD_TITLENM;
    }

    /**
     * Setterメソッド
     * @param wd_titlenm セットする wD_TITLENM
     */
    public final void setWD_TITLENM(byte[] wd_titlenm) {
        wD_TITLENM = wd_titlenm;
    }

    /**
     * Getterメソッド
     * @return wD_DLSTARTYMD
     */
    public final byte[] getWD_DLSTARTYMD() {
        return wD_DLSTARTYMD;
    }

    /**
     * Setterメソッド
     * @param wd_dlstartymd セットする wD_DLSTARTYMD
     */
    public final void setWD_DLSTARTYMD(byte[] wd_dlstartymd) {
        wD_DLSTARTYMD = wd_dlstartymd;
    }

    /**
     * Getterメソッド
     * @return wD_DLENDYMD
     */
    public final byte[] getWD_DLENDYMD() {
        return wD_DLENDYMD;
    }

    /**
     * Setterメソッド
     * @param wd_dlendymd セットする wD_DLENDYMD
     */
    public final void setWD_DLENDYMD(byte[] wd_dlendymd) {
        wD_DLENDYMD = wd_dlendymd;
    }

    /**
     * Getterメソッド
     * @return wD_SOSINYMD
     */
    public final byte[] getWD_SOSINYMD() {
        return wD_SOSINYMD;
    }

    /**
     * Setterメソッド
     * @param wd_sosinymd セットする wD_SOSINYMD
     */
    public final void setWD_SOSINYMD(byte[] wd_sosinymd) {
        wD_SOSINYMD = wd_sosinymd;
    }

    /**
     * Getterメソッド
     * @return cT124_COOPCD
     */
    public final byte[] getCT124_COOPCD() {
        return cT124_COOPCD;
    }

    /**
     * Setterメソッド
     * @param ct124_coopcd セットする cT124_COOPCD
     */
    public final void setCT124_COOPCD(byte[] ct124_coopcd) {
        cT124_COOPCD = ct124_coopcd;
    }

    /**
     * Getterメソッド
     * @return cT124_SYORIYMD
     */
    public final byte[] getCT124_SYORIYMD() {
        return cT124_SYORIYMD;
    }

    /**
     * Setterメソッド
     * @param ct124_syoriymd セットする cT124_SYORIYMD
     */
    public final void setCT124_SYORIYMD(byte[] ct124_syoriymd) {
        cT124_SYORIYMD = ct124_syoriymd;
    }

    /**
     * Getterメソッド
     * @return cT124_DATA_N
     */
    public final byte[] getCT124_DATA_N() {
        return cT124_DATA_N;
    }

    /**
     * Setterメソッド
     * @param ct124_data_n セットする cT124_DATA_N
     */
    public final void setCT124_DATA_N(byte[] ct124_data_n) {
        cT124_DATA_N = ct124_data_n;
    }

    /**
     * Getterメソッド
     * @return cT124_SIRCD
     */
    public final byte[] getCT124_SIRCD() {
        return cT124_SIRCD;
    }

    /**
     * Setterメソッド
     * @param ct124_sircd セットする cT124_SIRCD
     */
    public final void setCT124_SIRCD(byte[] ct124_sircd) {
        cT124_SIRCD = ct124_sircd;
    }

    /**
     * Getterメソッド
     * @return cT124_SIRMEI_N
     */
    public final byte[] getCT124_SIRMEI_N() {
        return cT124_SIRMEI_N;
    }

    /**
     * Setterメソッド
     * @param ct124_sirmei_n セットする cT124_SIRMEI_N
     */
    public final void setCT124_SIRMEI_N(byte[] ct124_sirmei_n) {
        cT124_SIRMEI_N = ct124_sirmei_n;
    }

    /**
     * Getterメソッド
     * @return cT124_SHARCD
     */
    public final byte[] getCT124_SHARCD() {
        return cT124_SHARCD;
    }

    /**
     * Setterメソッド
     * @param ct124_sharcd セットする cT124_SHARCD
     */
    public final void setCT124_SHARCD(byte[] ct124_sharcd) {
        cT124_SHARCD = ct124_sharcd;
    }

    /**
     * Getterメソッド
     * @return cT124_SHARMEI_N
     */
    public final byte[] getCT124_SHARMEI_N() {
        return cT124_SHARMEI_N;
    }

    /**
     * Setterメソッド
     * @param ct124_sharmei_n セットする cT124_SHARMEI_N
     */
    public final void setCT124_SHARMEI_N(byte[] ct124_sharmei_n) {
        cT124_SHARMEI_N = ct124_sharmei_n;
    }

    /**
     * Getterメソッド
     * @return cT124_HINNO
     */
    public final byte[] getCT124_HINNO() {
        return cT124_HINNO;
    }

    /**
     * Setterメソッド
     * @param ct124_hinno セットする cT124_HINNO
     */
    public final void setCT124_HINNO(byte[] ct124_hinno) {
        cT124_HINNO = ct124_hinno;
    }

    /**
     * Getterメソッド
     * @return cT124_HINMEI_N
     */
    public final byte[] getCT124_HINMEI_N() {
        return cT124_HINMEI_N;
    }

    /**
     * Setterメソッド
     * @param ct124_hinmei_n セットする cT124_HINMEI_N
     */
    public final void setCT124_HINMEI_N(byte[] ct124_hinmei_n) {
        cT124_HINMEI_N = ct124_hinmei_n;
    }

    /**
     * Getterメソッド
     * @return cT124_TYOKUSOUID
     */
    public final byte[] getCT124_TYOKUSOUID() {
        return cT124_TYOKUSOUID;
    }

    /**
     * Setterメソッド
     * @param ct124_tyokusouid セットする cT124_TYOKUSOUID
     */
    public final void setCT124_TYOKUSOUID(byte[] ct124_tyokusouid) {
        cT124_TYOKUSOUID = ct124_tyokusouid;
    }

    /**
     * Getterメソッド
     * @return cT124_JUCHUSUKEI
     */
    public final byte[] getCT124_JUCHUSUKEI() {
        // JUCHUSUKEI is Integer in F_OVPC11170_04Bean but only bytes here. This class does no
        // parsing, so the bytes stay exactly as set.
        return cT124_JUCHUSUKEI;
    }

    /**
     * Setterメソッド
     * @param ct124_juchusukei セットする cT124_JUCHUSUKEI
     */
    public final void setCT124_JUCHUSUKEI(byte[] ct124_juchusukei) {
        cT124_JUCHUSUKEI = ct124_juchusukei;
    }

    /**
     * Getterメソッド
     * @return cT124_KENSU
     */
    public final byte[] getCT124_KENSU() {
        // A null array here means unset, which is distinct from an array of zero length.
        return cT124_KENSU;
    }

    /**
     * Setterメソッド
     * @param ct124_kensu セットする cT124_KENSU
     */
    public final void setCT124_KENSU(byte[] ct124_kensu) {
        cT124_KENSU = ct124_kensu;
    }

    /**
     * Getterメソッド
     * @return cT124_SIRTANKA
     */
    public final byte[] getCT124_SIRTANKA() {
        // SIRTANKA, SIRGAKU and SUPGAKU are BigDecimal in F_OVPC11170_04Bean and SUPTANKA is
        // Integer there, yet all four are plain bytes here.
        return cT124_SIRTANKA;
    }

    /**
     * Setterメソッド
     * @param ct124_siratanka セットする cT124_SIRTANKA
     */
    public final void setCT124_SIRTANKA(byte[] ct124_siratanka) {
        cT124_SIRTANKA = ct124_siratanka;
    }

    /**
     * Getterメソッド
     * @return cT124_SIRGAKU
     */
    public final byte[] getCT124_SIRGAKU() {
        return cT124_SIRGAKU;
    }

    /**
     * Setterメソッド
     * @param ct124_sirgaku セットする cT124_SIRGAKU
     */
    public final void setCT124_SIRGAKU(byte[] ct124_sirgaku) {
        cT124_SIRGAKU = ct124_sirgaku;
    }

    /**
     * Getterメソッド
     * @return cT124_SUPTANKA
     */
    public final byte[] getCT124_SUPTANKA() {
        return cT124_SUPTANKA;
    }

    /**
     * Setterメソッド
     * @param ct124_suptanka セットする cT124_SUPTANKA
     */
    public final void setCT124_SUPTANKA(byte[] ct124_suptanka) {
        cT124_SUPTANKA = ct124_suptanka;
    }

    /**
     * Getterメソッド
     * @return cT124_SUPGAKU
     */
    public final byte[] getCT124_SUPGAKU() {
        return cT124_SUPGAKU;
    }

    /**
     * Setterメソッド
     * @param ct124_supgaku セットする cT124_SUPGAKU
     */
    public final void setCT124_SUPGAKU(byte[] ct124_supgaku) {
        // Setters are final, so a subclass cannot add copying or validation to them.
        cT124_SUPGAKU = ct124_supgaku;
    }

}

package jp.or.talmeto.olive.fd.f_ovpc14130_01;

import java.math.BigDecimal;

/**
 * Holds one record as typed values and declares the same fields, in the same order, as
 * F_OVPC14130_01BinBean. No setter validates, trims or converts its argument. Every field starts
 * null and stays null until it is set, so every reader must handle null on any field. The getters
 * and setters are final, so a subclass cannot add checks to them.
 */
public class F_OVPC14130_01Bean {
    /**
     * RECKBN:レコード区分
     */
    private String rECKBN;

    /**
     * DATKBN:元データ区分
     */
    private String dATKBN;

    /**
     * Stored as BigDecimal, so values equal in number but different in scale are not equal under
     * equals(). For example, 5 and 5.0 differ. Compare with compareTo() when only the number
     * matters.
     */
    private BigDecimal kNKSNDNO;

    /**
     * TCPCOD:得意先コード
     */
    private String tCPCOD;

    /**
     * CHOJIGYOCD_TAN:調達事業所コード（発注端末用）
     */
    private String cHOJIGYOCD_TAN;

    /**
     * NOHJIGYOCD_TAN:納品事業所コード（発注端末用）
     */
    private String nOHJIGYOCD_TAN;

    /**
     * HACYMD_TAN:発注日（発注端末用）
     */
    private String hACYMD_TAN;

    /**
     * HACYMD_KNK:発注日（管理用）
     */
    private String hACYMD_KNK;

    /**
     * NHNYMD:納品日
     */
    private String nHNYMD;

    /**
     * SHOCD_TAN:商品コード（発注端末用）
     */
    private String sHOCD_TAN;

    /**
     * SHOCD_KNK:商品コード（管理用）
     */
    private String sHOCD_KNK;

    /**
     * SHNNAMKSJ:商品名（カタカナ短縮）
     */
    private String sHNNAMKSJ;

    private String hOZNAMKN;

    /**
     * SHNNAMKJ:商品名（漢字）
     */
    private String sHNNAMKJ;

    private String hOZKKKKN;

    /**
     * JANCOD:JANコード
     */
    private String jANCOD;

    /**
     * SUR:数量
     */
    private String sUR;

    /**
     * DENNO_TAN:伝票番号（発注端末用）
     */
    private String dENNO_TAN;

    /**
     * DENGNO_TAN:伝票行番号（発注端末用）
     */
    private String dENGNO_TAN;

    /**
     * DENNO_KNK:伝票番号（管理用）
     */
    private String dENNO_KNK;

    /**
     * DENGNO_KNK:伝票行番号（管理用）
     */
    private String dENGNO_KNK;

    /**
     * DENKBN:伝票区分
     */
    private String dENKBN;

    /**
     * BMNCD_TAN:部門コード（発注端末用）
     */
    private String bMNCD_TAN;

    /**
     * BMNCD_KNK:部門コード（管理用）
     */
    private String bMNCD_KNK;

    /**
     * SIRCOD_KNK:仕入先コード（管理用）
     */
    private String sIRCOD_KNK;

    /**
     * SIRCOD_ED_KNK:仕入先枝番
     */
    private String sIRCOD_ED_KNK;

    /**
     * HACSUR:発注数
     */
    private Integer hACSUR;

    /**
     * NOUTNK:納品単価
     */
    private BigDecimal nOUTNK;

    /**
     * nOUKNG, kUMTNK and kUMKNG are boxed Integer. Each is null until set, and unboxing a null
     * into an int throws NullPointerException. Values are limited to the int range, whereas
     * nOUTNK, as a BigDecimal, has no such bound.
     */
    private Integer nOUKNG;

    private Integer kUMTNK;

    private Integer kUMKNG;

    private String gYOTAIKB;

    /**
     * HACSHU:発注種別
     */
    private String hACSHU;

    private String kIKBAN;

    /**
     * CHUMONNO:注文番号
     */
    private String cHUMONNO;

    private String hACJI;

    /**
     * HAIYOB:配送曜日
     */
    private String hAIYOB;

    private String sYOZKJGYOCD;

    private String cOSJOHO;

    private String hACRYUKB;

    /**
     * SHORIYMD:処理日
     */
    private String sHORIYMD;

    /**
     * SHORITIM:処理時間
     */
    private String sHORITIM;

    /**
     * FDCKBN:FDC区分
     */
    private String fDCKBN;

    /**
     * レコード区分
     * @return レコード区分
     */
    public final String getRECKBN() {
        return rECKBN;
    }

    /**
     * レコード区分
     * @param kECKBN レコード区分
     */
    public final void setRECKBN(String kECKBN) {
        // The parameter name differs from the field, which is why this assignment works without
        // "this.". Renaming the parameter to rECKBN without adding "this." would assign the
        // parameter to itself and leave the field null.
        rECKBN = kECKBN;
    }

    /**
     * 元データ区分
     * @return 元データ区分
     */
    public final String getDATKBN() {
        return dATKBN;
    }

    /**
     * 元データ区分
     * @param aTKBN 元データ区分
     */
    public final void setDATKBN(String aTKBN) {
        // The same naming rule applies: the parameter aTKBN differs from the field dATKBN. Giving
        // it the field's name requires "this." on the left-hand side.
        dATKBN = aTKBN;
    }

    public final BigDecimal getKNKSNDNO() {
        return kNKSNDNO;
    }

    public final void setKNKSNDNO(BigDecimal kNKSNDNO) {
        // BigDecimal is immutable, so keeping the caller's reference here cannot let later changes
        // by the caller alter this bean.
        this.kNKSNDNO = kNKSNDNO;
    }

    /**
     * 得意先コード
     * @return 得意先コード
     */
    public final String getTCPCOD() {
        return tCPCOD;
    }

    /**
     * 得意先コード
     * @param cPCOD 得意先コード
     */
    public final void setTCPCOD(String cPCOD) {
        // The parameter cPCOD differs from the field tCPCOD. If the two names are made equal, the
        // assignment must become this.tCPCOD = tCPCOD, or the field is never set.
        tCPCOD = cPCOD;
    }

    /**
     * 調達事業所コード（発注端末用）
     * @return 調達事業所コード（発注端末用）
     */
    public final String getCHOJIGYOCD_TAN() {
        return cHOJIGYOCD_TAN;
    }

    /**
     * 調達事業所コード（発注端末用）
     * @param cHOJIGYOCD_TAN 調達事業所コード（発注端末用）
     */
    public final void setCHOJIGYOCD_TAN(String cHOJIGYOCD_TAN) {
        this.cHOJIGYOCD_TAN = cHOJIGYOCD_TAN;
    }

    /**
     * 納品事業所コード（発注端末用）
     * @return 納品事業所コード（発注端末用）
     */
    public final String getNOHJIGYOCD_TAN() {
        return nOHJIGYOCD_TAN;
    }

    /**
     * 納品事業所コード（発注端末用）
     * @param nOHJIGYOCD_TAN 納品事業所コード（発注端末用）
     */
    public final void setNOHJIGYOCD_TAN(String nOHJIGYOCD_TAN) {
        this.nOHJIGYOCD_TAN = nOHJIGYOCD_TAN;
    }

    /**
     * 発注日（発注端末用）
     * @return 発注日（発注端末用）
     */
    public final String getHACYMD_TAN() {
        return hACYMD_TAN;
    }

    /**
     * 発注日（発注端末用）
     * @param hACYMD_TAN 発注日（発注端末用）
     */
    public final void setHACYMD_TAN(String hACYMD_TAN) {
        // Dates in this class are plain strings with no format or range check. Comparing or
        // sorting them as text gives date order only if every producer writes the same fixed-width
        // digit layout.
        this.hACYMD_TAN = hACYMD_TAN;
    }

    /**
     * 発注日（管理用）
     * @return 発注日（管理用）
     */
    public final String getHACYMD_KNK() {
        return hACYMD_KNK;
    }

    /**
     * 発注日（管理用）
     * @param hACYMD_KNK 発注日（管理用）
     */
    public final void setHACYMD_KNK(String hACYMD_KNK) {
        this.hACYMD_KNK = hACYMD_KNK;
    }

    /**
     * 納品日
     * @return 納品日
     */
    public final String getNHNYMD() {
        return nHNYMD;
    }

    /**
     * 納品日
     * @param nHNYMD 納品日
     */
    public final void setNHNYMD(String nHNYMD) {
        this.nHNYMD = nHNYMD;
    }

    /**
     * 商品コード（発注端末用）
     * @return 商品コード（発注端末用）
     */
    public final String getSHOCD_TAN() {
        return sHOCD_TAN;
    }

    /**
     * 商品コード（発注端末用）
     * @param sHOCD_TAN 商品コード（発注端末用）
     */
    public final void setSHOCD_TAN(String sHOCD_TAN) {
        this.sHOCD_TAN = sHOCD_TAN;
    }

    /**
     * 商品コード（管理用）
     * @return 商品コード（管理用）
     */
    public final String getSHOCD_KNK() {
        return sHOCD_KNK;
    }

    /**
     * 商品コード（管理用）
     * @param sHOCD_KNK 商品コード（管理用）
     */
    public final void setSHOCD_KNK(String sHOCD_KNK) {
        this.sHOCD_KNK = sHOCD_KNK;
    }

    /**
     * 商品名（カタカナ短縮）
     * @return 商品名（カタカナ短縮）
     */
    public final String getSHNNAMKSJ() {
        return sHNNAMKSJ;
    }

    /**
     * 商品名（カタカナ短縮）
     * @param sHNNAMKSJ 商品名（カタカナ短縮）
     */
    public final void setSHNNAMKSJ(String sHNNAMKSJ) {
        this.sHNNAMKSJ = sHNNAMKSJ;
    }

    public final String getHOZNAMKN() {
        return hOZNAMKN;
    }

    public final void setHOZNAMKN(String hOZNAMKN) {
        this.hOZNAMKN = hOZNAMKN;
    }

    /**
     * 商品名（漢字）
     * @return 商品名（漢字）
     */
    public final String getSHNNAMKJ() {
        return sHNNAMKJ;
    }

    /**
     * 商品名（漢字）
     * @param sHNNAMKJ 商品名（漢字）
     */
    public final void setSHNNAMKJ(String sHNNAMKJ) {
        this.sHNNAMKJ = sHNNAMKJ;
    }

    public final String getHOZKKKKN() {
        return hOZKKKKN;
    }

    public final void setHOZKKKKN(String hOZKKKKN) {
        this.hOZKKKKN = hOZKKKKN;
    }

    /**
     * JANコード
     * @return JANコード
     */
    public final String getJANCOD() {
        return jANCOD;
    }

    /**
     * JANコード
     * @param jANCOD JANコード
     */
    public final void setJANCOD(String jANCOD) {
        this.jANCOD = jANCOD;
    }

    /**
     * 数量
     * @return 数量
     */
    public final String getSUR() {
        return sUR;
    }

    /**
     * 数量
     * @param sUR 数量
     */
    public final void setSUR(String sUR) {
        // Quantity is kept as text here, while hACSUR is an Integer. Nothing in this class
        // converts between them, so the two can disagree. Blank or non-numeric text is accepted
        // unchanged.
        this.sUR = sUR;
    }

    /**
     * 伝票番号（発注端末用）
     * @return 伝票番号（発注端末用）
     */
    public final String getDENNO_TAN() {
        return dENNO_TAN;
    }

    /**
     * 伝票番号（発注端末用）
     * @param dENNO_TAN 伝票番号（発注端末用）
     */
    public final void setDENNO_TAN(String dENNO_TAN) {
        this.dENNO_TAN = dENNO_TAN;
    }

    /**
     * 伝票行番号（発注端末用）
     * @return 伝票行番号（発注端末用）
     */
    public final String getDENGNO_TAN() {
        return dENGNO_TAN;
    }

    /**
     * 伝票行番号（発注端末用）
     * @param dENGNO_TAN 伝票行番号（発注端末用）
     */
    public final void setDENGNO_TAN(String dENGNO_TAN) {
        this.dENGNO_TAN = dENGNO_TAN;
    }

    /**
     * 伝票番号（管理用）
     * @return 伝票番号（管理用）
     */
    public final String getDENNO_KNK() {
        return dENNO_KNK;
    }

    /**
     * 伝票番号（管理用）
     * @param dENNO_KNK 伝票番号（管理用）
     */
    public final void setDENNO_KNK(String dENNO_KNK) {
        this.dENNO_KNK = dENNO_KNK;
    }

    /**
     * 伝票行番号（管理用）
     * @return 伝票行番号（管理用）
     */
    public final String getDENGNO_KNK() {
        return dENGNO_KNK;
    }

    /**
     * 伝票行番号（管理用）
     * @param dENGNO_KNK 伝票行番号（管理用）
     */
    public final void setDENGNO_KNK(String dENGNO_KNK) {
        this.dENGNO_KNK = dENGNO_KNK;
    }

    /**
     * 伝票区分
     * @return 伝票区分
     */
    public final String getDENKBN() {
        return dENKBN;
    }

    /**
     * 伝票区分
     * @param dENKBN 伝票区分
     */
    public final void setDENKBN(String dENKBN) {
        this.dENKBN = dENKBN;
    }

    /**
     * 部門コード（発注端末用）
     * @return 部門コード（発注端末用）
     */
    public final String getBMNCD_TAN() {
        return bMNCD_TAN;
    }

    /**
     * 部門コード（発注端末用）
     * @param bMNCD_TAN 部門コード（発注端末用）
     */
    public final void setBMNCD_TAN(String bMNCD_TAN) {
        this.bMNCD_TAN = bMNCD_TAN;
    }

    /**
     * 部門コード（管理用）
     * @return 部門コード（管理用）
     */
    public final String getBMNCD_KNK() {
        return bMNCD_KNK;
    }

    /**
     * 部門コード（管理用）
     * @param bMNCD_KNK 部門コード（管理用）
     */
    public final void setBMNCD_KNK(String bMNCD_KNK) {
        this.bMNCD_KNK = bMNCD_KNK;
    }

    /**
     * 仕入先コード（管理用）
     * @return 仕入先コード（管理用）
     */
    public final String getSIRCOD_KNK() {
        return sIRCOD_KNK;
    }

    /**
     * 仕入先コード（管理用）
     * @param sIRCOD_KNK 仕入先コード（管理用）
     */
    public final void setSIRCOD_KNK(String sIRCOD_KNK) {
        this.sIRCOD_KNK = sIRCOD_KNK;
    }

    /**
     * 仕入先枝番
     * @return 仕入先枝番
     */
    public final String getSIRCOD_ED_KNK() {
        return sIRCOD_ED_KNK;
    }

    /**
     * 仕入先枝番
     * @param sIRCOD_ED_KNK 仕入先枝番
     */
    public final void setSIRCOD_ED_KNK(String sIRCOD_ED_KNK) {
        this.sIRCOD_ED_KNK = sIRCOD_ED_KNK;
    }

    /**
     * 発注数
     * @return 発注数
     */
    public final Integer getHACSUR() {
        return hACSUR;
    }

    /**
     * 発注数
     * @param hACSUR 発注数
     */
    public final void setHACSUR(Integer hACSUR) {
        // Accepts null and any int, including zero and negative values. Range rules are not
        // enforced by this bean.
        this.hACSUR = hACSUR;
    }

    /**
     * 納品単価
     * @return 納品単価
     */
    public final BigDecimal getNOUTNK() {
        return nOUTNK;
    }

    /**
     * 納品単価
     * @param nOUTNK 納品単価
     */
    public final void setNOUTNK(BigDecimal nOUTNK) {
        // Accepts null. Scale and sign are stored exactly as given, with no rounding.
        this.nOUTNK = nOUTNK;
    }

    public final Integer getNOUKNG() {
        return nOUKNG;
    }

    public final void setNOUKNG(Integer nOUKNG) {
        this.nOUKNG = nOUKNG;
    }

    public final Integer getKUMTNK() {
        return kUMTNK;
    }

    public final void setKUMTNK(Integer kUMTNK) {
        this.kUMTNK = kUMTNK;
    }

    public final Integer getKUMKNG() {
        return kUMKNG;
    }

    public final void setKUMKNG(Integer kUMKNG) {
        this.kUMKNG = kUMKNG;
    }

    public final String getGYOTAIKB() {
        return gYOTAIKB;
    }

    public final void setGYOTAIKB(String gYOTAIKB) {
        this.gYOTAIKB = gYOTAIKB;
    }

    /**
     * 発注種別
     * @return 発注種別
     */
    public final String getHACSHU() {
        return hACSHU;
    }

    /**
     * 発注種別
     * @param hACSHU 発注種別
     */
    public final void setHACSHU(String hACSHU) {
        this.hACSHU = hACSHU;
    }

    public final String getKIKBAN() {
        return kIKBAN;
    }

    public final void setKIKBAN(String kIKBAN) {
        this.kIKBAN = kIKBAN;
    }

    /**
     * 注文番号
     * @return 注文番号
     */
    public final String getCHUMONNO() {
        return cHUMONNO;
    }

    /**
     * 注文番号
     * @param cHUMONNO 注文番号
     */
    public final void setCHUMONNO(String cHUMONNO) {
        this.cHUMONNO = cHUMONNO;
    }

    public final String getHACJI() {
        return hACJI;
    }

    public final void setHACJI(String hACJI) {
        this.hACJI = hACJI;
    }

    /**
     * 配送曜日
     * @return 配送曜日
     */
    public final String getHAIYOB() {
        return hAIYOB;
    }

    /**
     * 配送曜日
     * @param hAIYOB 配送曜日
     */
    public final void setHAIYOB(String hAIYOB) {
        this.hAIYOB = hAIYOB;
    }

    public final String getSYOZKJGYOCD() {
        return sYOZKJGYOCD;
    }

    public final void setSYOZKJGYOCD(String sYOZKJGYOCD) {
        this.sYOZKJGYOCD = sYOZKJGYOCD;
    }

    public final String getCOSJOHO() {
        return cOSJOHO;
    }

    public final void setCOSJOHO(String cOSJOHO) {
        this.cOSJOHO = cOSJOHO;
    }

    public final String getHACRYUKB() {
        return hACRYUKB;
    }

    public final void setHACRYUKB(String hACRYUKB) {
        this.hACRYUKB = hACRYUKB;
    }

    /**
     * 処理日
     * @return 処理日
     */
    public final String getSHORIYMD() {
        return sHORIYMD;
    }

    /**
     * 処理日
     * @param sHORIYMD 処理日
     */
    public final void setSHORIYMD(String sHORIYMD) {
        // sHORIYMD and sHORITIM are set independently. Nothing here keeps the date and time from
        // separate moments consistent.
        this.sHORIYMD = sHORIYMD;
    }

    /**
     * 処理時間
     * @return 処理時間
     */
    public final String getSHORITIM() {
        return sHORITIM;
    }

    /**
     * 処理時間
     * @param sHORITIM 処理時間
     */
    public final void setSHORITIM(String sHORITIM) {
        this.sHORITIM = sHORITIM;
    }

    /**
     * FDC区分
     * @return FDC区分
     */
    public final String getFDCKBN() {
        return fDCKBN;
    }

    /**
     * FDC区分
     * @param fDCKBN FDC区分
     */
    public final void setFDCKBN(String fDCKBN) {
        this.fDCKBN = fDCKBN;
    }

}

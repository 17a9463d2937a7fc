package jp.or.talmeto.olive.fd.f_ovhd21070_04;

/**
 * ポータルエラー通知情報
 * 
 */
public class F_OVHD21070_04Bean {

    /**
     * 物理番号 char(3)
     */
    private String jGS_CODE;

    /**
     * 移動元ＣＲＳ key char(9)
     */
    private String iDO_MOTO_CRS;

    /**
     * 移動先ＣＲＳ key char(9)
     */
    private String iDO_SAKI_CRS;

    /**
     * 反コード char(7)
     */
    private String hAN_CODE;

    /**
     * 反名 char(40)
     */
    private String hAN_MEI;

    /**
     * ＥＲＲ理由 char(160)
     */
    private String eRR_RIYU;

    /**
     * ＣＯＯＰ_ＣＯＤＥ（共通） char(4)
     */
    private String cOOP_CODE_KYOTU;

    /**
     * 出力実行担当者コード（共通） char(9)
     */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

    /**
     * 帳票ＩＤ（共通） char(10)
     */
    private String cHOHYO_ID_KYOTU;

    /**
     * 出力実行日（共通） char(8)
     */
    private String sHUTRYK_JIKKO_DATE_KYOTU;

    /**
     * 出力実行時刻（共通） char(6)
     */
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * 物理番号
     * 
     * @return 物理番号 char(3)
     */
    public final String getJGS_CODE() {
        // Returns null until a setter or F_OVHD21070_04LineMapper.lineToBean fills the field; no
        // field in this class has a default value.
        return jGS_CODE;
    }

    /**
     * 物理番号
     * 
     * @param jGS_CODE 物理番号
     */
    public final void setJGS_CODE(String jGS_CODE) {
        // The value is stored as given, with no trimming, padding or length check. The char(n)
        // widths in these comments match the sizes at the same positions in F_OVHD21070_04Def,
        // starting here at position 0.
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * 移動元ＣＲＳ key
     * 
     * @return 移動元ＣＲＳ key char(9)
     */
    public final String getIDO_MOTO_CRS() {
        return iDO_MOTO_CRS;
    }

    /**
     * 移動元ＣＲＳ key
     * 
     * @param iDO_MOTO_CRS 移動元ＣＲＳ key
     */
    public final void setIDO_MOTO_CRS(String iDO_MOTO_CRS) {
        this.iDO_MOTO_CRS = iDO_MOTO_CRS;
    }

    /**
     * 移動先ＣＲＳ key
     * 
     * @return 移動先ＣＲＳ key char(9)
     */
    public final String getIDO_SAKI_CRS() {
        return iDO_SAKI_CRS;
    }

    /**
     * 移動先ＣＲＳ key
     * 
     * @param iDO_SAKI_CRS 移動先ＣＲＳ key
     */
    public final void setIDO_SAKI_CRS(String iDO_SAKI_CRS) {
        this.iDO_SAKI_CRS = iDO_SAKI_CRS;
    }

    /**
     * 反コード
     * 
     * @return 反コード char(7)
     */
    public final String getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * 反コード
     * 
     * @param hAN_CODE 反コード
     */
    public final void setHAN_CODE(String hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    /**
     * 反名
     * 
     * @return 反名 char(40)
     */
    public final String getHAN_MEI() {
        return hAN_MEI;
    }

    /**
     * 反名
     * 
     * @param hAN_MEI 反名
     */
    public final void setHAN_MEI(String hAN_MEI) {
        this.hAN_MEI = hAN_MEI;
    }

    /**
     * ＥＲＲ理由
     * 
     * @return ＥＲＲ理由 char(160)
     */
    public final String getERR_RIYU() {
        return eRR_RIYU;
    }

    /**
     * ＥＲＲ理由
     * 
     * @param eRR_RIYU ＥＲＲ理由
     */
    public final void setERR_RIYU(String eRR_RIYU) {
        // This is the widest field at 160, which is more than half of the 265 total set in
        // F_OVHD21070_04Def.
        this.eRR_RIYU = eRR_RIYU;
    }

    /**
     * ＣＯＯＰ_ＣＯＤＥ（共通）
     * 
     * @return ＣＯＯＰ_ＣＯＤＥ（共通） char(4)
     */
    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    /**
     * ＣＯＯＰ_ＣＯＤＥ（共通）
     * 
     * @param cOOP_CODE_KYOTU ＣＯＯＰ_ＣＯＤＥ（共通）
     */
    public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
        // The fields marked 共通 are the last five items, at positions 6 to 10 in F_OVHD21070_04Def.
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    /**
     * 出力実行担当者コード（共通）
     * 
     * @return 出力実行担当者コード（共通） char(9)
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 出力実行担当者コード（共通）
     * 
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者コード（共通）
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 帳票ＩＤ（共通）
     * 
     * @return 帳票ＩＤ（共通） char(10)
     */
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * 帳票ＩＤ（共通）
     * 
     * @param cHOHYO_ID_KYOTU 帳票ＩＤ（共通）
     */
    public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * 出力実行日（共通）
     * 
     * @return 出力実行日（共通） char(8)
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力実行日（共通）
     * 
     * @param sHUTRYK_JIKKO_DATE_KYOTU 出力実行日（共通）
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
        // The date is held as an 8-character string and the time as a 6-character one; nothing
        // here parses or checks them as a date or time.
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力実行時刻（共通）
     * 
     * @return 出力実行時刻（共通） char(6)
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * 出力実行時刻（共通）
     * 
     * @param sHUTRYK_JIKKO_TME_KYOTU 出力実行時刻（共通）
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}

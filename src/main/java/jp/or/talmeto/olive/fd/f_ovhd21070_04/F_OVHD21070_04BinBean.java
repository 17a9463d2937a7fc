package jp.or.talmeto.olive.fd.f_ovhd21070_04;

/**
 * ポータルエラー通知情報
 * 
 */
public class F_OVHD21070_04BinBean {

    /**
     * 物理番号 CHAR(3)
     */
    private byte[] jGS_CODE;

    /**
     * 移動元ＣＲＳ Key CHAR(9)
     */
    private byte[] iDO_MOTO_CRS;

    /**
     * 移動先ＣＲＳ Key CHAR(9)
     */
    private byte[] iDO_SAKI_CRS;

    /**
     * 反コード CHAR(7)
     */
    private byte[] hAN_CODE;

    /**
     * 反名 CHAR(40)
     */
    private byte[] hAN_MEI;

    /**
     * ＥＲＲ理由 CHAR(160)
     */
    private byte[] eRR_RIYU;

    /**
     * ＣＯＯＰ コード（共通） CHAR(4)
     */
    private byte[] cOOP_CODE_KYOTU;

    /**
     * 出力実行担当者コード（共通） CHAR(9)
     */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

    /**
     * 帳票ＩＤ（共通） CHAR(10)
     */
    private byte[] cHOHYO_ID_KYOTU;

    /**
     * 出力実行日（共通） CHAR(8)
     */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

    /**
     * 出力実行時刻（共通） CHAR(6)
     */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * 物理番号
     * 
     * @return 物理番号 CHAR(3)
     */
    public final byte[] getJGS_CODE() {
        // Returns the bean's own array rather than a copy, so writing into it changes the bean.
        return jGS_CODE;
    }

    /**
     * 物理番号
     * 
     * @param jGS_CODE 物理番号
     */
    public final void setJGS_CODE(byte[] jGS_CODE) {
        // The array is kept by reference and not copied, so later changes made by the caller show
        // up in this bean.
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * 移動元ＣＲＳ Key
     * 
     * @return 移動元ＣＲＳ Key CHAR(9)
     */
    public final byte[] getIDO_MOTO_CRS() {
        return iDO_MOTO_CRS;
    }

    /**
     * 移動元ＣＲＳ Key
     * 
     * @param iDO_MOTO_CRS 移動元ＣＲＳ Key
     */
    public final void setIDO_MOTO_CRS(byte[] iDO_MOTO_CRS) {
        this.iDO_MOTO_CRS = iDO_MOTO_CRS;
    }

    /**
     * 移動先ＣＲＳ Key
     * 
     * @return 移動先ＣＲＳ Key CHAR(9)
     */
    public final byte[] getIDO_SAKI_CRS() {
        return iDO_SAKI_CRS;
    }

    /**
     * 移動先ＣＲＳ Key
     * 
     * @param iDO_SAKI_CRS 移動先ＣＲＳ Key
     */
    public final void setIDO_SAKI_CRS(byte[] iDO_SAKI_CRS) {
        this.iDO_SAKI_CRS = iDO_SAKI_CRS;
    }

    /**
     * 反コード
     * 
     * @return 反コード CHAR(7)
     */
    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * 反コード
     * 
     * @param hAN_CODE 反コード
     */
    public final void setHAN_CODE(byte[] hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    /**
     * 反名
     * 
     * @return 反名 CHAR(40)
     */
    public final byte[] getHAN_MEI() {
        return hAN_MEI;
    }

    /**
     * 反名
     * 
     * @param hAN_MEI 反名
     */
    public final void setHAN_MEI(byte[] hAN_MEI) {
        this.hAN_MEI = hAN_MEI;
    }

    /**
     * ＥＲＲ理由
     * 
     * @return ＥＲＲ理由 CHAR(160)
     */
    public final byte[] getERR_RIYU() {
        return eRR_RIYU;
    }

    /**
     * ＥＲＲ理由
     * 
     * @param eRR_RIYU ＥＲＲ理由
     */
    public final void setERR_RIYU(byte[] eRR_RIYU) {
        // No length check is made here; an array of any length, or null, is accepted, whatever the
        // CHAR size says.
        this.eRR_RIYU = eRR_RIYU;
    }

    /**
     * ＣＯＯＰ コード（共通）
     * 
     * @return ＣＯＯＰ コード（共通） CHAR(4)
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    /**
     * ＣＯＯＰ コード（共通）
     * 
     * @param cOOP_CODE_KYOTU ＣＯＯＰ コード（共通）
     */
    public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
        // The fields follow the same order as F_OVHD21070_04Bean; both are filled from positions 0
        // to 10 of the same definition.
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    /**
     * 出力実行担当者コード（共通）
     * 
     * @return 出力実行担当者コード（共通） CHAR(9)
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 出力実行担当者コード（共通）
     * 
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者コード（共通）
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 帳票ＩＤ（共通）
     * 
     * @return 帳票ＩＤ（共通） CHAR(10)
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * 帳票ＩＤ（共通）
     * 
     * @param cHOHYO_ID_KYOTU 帳票ＩＤ（共通）
     */
    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * 出力実行日（共通）
     * 
     * @return 出力実行日（共通） CHAR(8)
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力実行日（共通）
     * 
     * @param sHUTRYK_JIKKO_DATE_KYOTU 出力実行日（共通）
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力実行時刻（共通）
     * 
     * @return 出力実行時刻（共通） CHAR(6)
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * 出力実行時刻（共通）
     * 
     * @param sHUTRYK_JIKKO_TME_KYOTU 出力実行時刻（共通）
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}

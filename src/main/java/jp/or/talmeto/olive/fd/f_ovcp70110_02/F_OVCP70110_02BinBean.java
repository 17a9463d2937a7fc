package jp.or.talmeto.olive.fd.f_ovcp70110_02;

/**
 * Byte form of one holiday record with its error content. Setters keep the caller's array itself
 * rather than a copy, so later changes to that array show through this bean.
 */
public class F_OVCP70110_02BinBean {
    private byte[] kYJT_YMD; // 休日
    private byte[] kYJT_MEISHO; // 休日名称
    private byte[] eRR_NAIYO; // エラー内容

    /**
     * 休日を取得します。
     * 
     * @return 休日
     */
    public final byte[] getKYJT_YMD() {
      return kYJT_YMD;
    }

    /**
     * 休日を設定します。
     * 
     * @param kYJT_YMD
     *          休日
     */
    public final void setKYJT_YMD(byte[] kYJT_YMD) {
      this.kYJT_YMD = kYJT_YMD;
    }

    /**
     * 休日名称を取得します。
     * 
     * @return 休日名称
     */
    public final byte[] getKYJT_MEISHO() {
      return kYJT_MEISHO;
    }

    /**
     * 休日名称を設定します。
     * 
     * @param kYJT_MEISHO
     *          休日名称
     */
    public final void setKYJT_MEISHO(byte[] kYJT_MEISHO) {
      this.kYJT_MEISHO = kYJT_MEISHO;
    }

    /**
     * エラー内容を取得します。
     * 
     * @return エラー内容
     */
    public final byte[] getERR_NAIYO() {
      return eRR_NAIYO;
    }

    /**
     * エラー内容を設定します。
     * 
     * @param eRR_NAIYO
     *          エラー内容
     */
    public final void setERR_NAIYO(byte[] eRR_NAIYO) {
      this.eRR_NAIYO = eRR_NAIYO;
    }

}

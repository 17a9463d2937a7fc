package jp.or.talmeto.olive.fd.f_ovcp70110_02;

/**
 * Text form of one holiday record with its error content. Setters store values as given. Nothing
 * checks the date form or limits lengths to the sizes in F_OVCP70110_02Def.
 */
public class F_OVCP70110_02Bean {
    private String kYJT_YMD; // 休日
    private String kYJT_MEISHO; // 休日名称
    private String eRR_NAIYO; // エラー内容

    /**
     * 休日を取得します。
     * 
     * @return 休日
     */
    public final String getKYJT_YMD() {
      return kYJT_YMD;
    }

    /**
     * 休日を設定します。
     * 
     * @param kYJT_YMD
     *          休日
     */
    public final void setKYJT_YMD(String kYJT_YMD) {
      this.kYJT_YMD = kYJT_YMD;
    }

    /**
     * 休日名称を取得します。
     * 
     * @return 休日名称
     */
    public final String getKYJT_MEISHO() {
      return kYJT_MEISHO;
    }

    /**
     * 休日名称を設定します。
     * 
     * @param kYJT_MEISHO
     *          休日名称
     */
    public final void setKYJT_MEISHO(String kYJT_MEISHO) {
      this.kYJT_MEISHO = kYJT_MEISHO;
    }

    /**
     * エラー内容を取得します。
     * 
     * @return エラー内容
     */
    public final String getERR_NAIYO() {
      return eRR_NAIYO;
    }

    /**
     * エラー内容を設定します。
     * 
     * @param eRR_NAIYO
     *          エラー内容
     */
    public final void setERR_NAIYO(String eRR_NAIYO) {
      this.eRR_NAIYO = eRR_NAIYO;
    }

}

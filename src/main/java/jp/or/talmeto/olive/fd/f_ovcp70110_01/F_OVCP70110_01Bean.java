/*
 * Holds one holiday record as text, a date string whose comments give the form YYYY/MM/DD and its
 * name, and is filled and read by the text line mapper of this package. The setters store whatever
 * string they get, null included, with no check of the date format.
 */
package jp.or.talmeto.olive.fd.f_ovcp70110_01;

public class F_OVCP70110_01Bean {
    private String kYJT_YMD; // 休日(フォーマット：YYYY/MM/DD)
    private String kYJT_MEISHO; // 休日名称

    /**
     * 休日(フォーマット：YYYY/MM/DD)を取得します。
     * 
     * @return 休日(フォーマット：YYYY/MM/DD)
     */
    public final String getKYJT_YMD() {
      return kYJT_YMD;
    }

    /**
     * 休日(フォーマット：YYYY/MM/DD)を設定します。
     * 
     * @param kYJT_YMD
     *          休日(フォーマット：YYYY/MM/DD)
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
}

/*
 * Holds the same holiday record as raw byte arrays for the binary line mapper of this package, so
 * each value keeps its file bytes. The setters keep the caller's array reference rather than a
 * copy, so later writes to that array show through the getters.
 */
package jp.or.talmeto.olive.fd.f_ovcp70110_01;

public class F_OVCP70110_01BinBean {
    private byte[] kYJT_YMD; // 休日(フォーマット：YYYY/MM/DD)
    private byte[] kYJT_MEISHO; // 休日名称

    /**
     * 休日(フォーマット：YYYY/MM/DD)を取得します。
     * 
     * @return 休日(フォーマット：YYYY/MM/DD)
     */
    public final byte[] getKYJT_YMD() {
      return kYJT_YMD;
    }

    /**
     * 休日(フォーマット：YYYY/MM/DD)を設定します。
     * 
     * @param kYJT_YMD
     *          休日(フォーマット：YYYY/MM/DD)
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
}

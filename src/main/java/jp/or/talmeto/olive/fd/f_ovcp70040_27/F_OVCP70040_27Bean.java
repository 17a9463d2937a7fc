/*
 * Holds one record of the analysis file as Java values: the three sort keys as Integer and the
 * four text items as String. F_OVCP70040_27LineMapper fills the fields in lineToBean from items 0
 * to 6, in field order. It reads them back in beanToLine to build a line. No field is initialised,
 * so each getter returns null until its setter or lineToBean has run. A setter may also store null
 * again at any time.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_27;

/** OB動作確認解析用ファイル_旧 Java-Beanクラス */
public class F_OVCP70040_27Bean {

    /** ソート項目1。抽出時の条件に指定される組合員CD（マスクされている場合あり）。 */
    private Integer kUMIAIIN_CODE;

    /** ソート項目2。抽出時の条件に指定される引受番号。 */
    private Integer hKO_NUM;

    /** ソート項目3。抽出時の条件に指定される行番号。 */
    private Integer gYO_NUM;

    /** サービス名 */
    private String sVC;

    /** サービス名内の項目名 */
    private String kOMK;

    /** 項目内容 */
    private String nAIYO;

    /** 予備 */
    private String yOBI;


    public final Integer getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(Integer kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }



    public final Integer getHKO_NUM() {
        return hKO_NUM;
    }

    public final void setHKO_NUM(Integer hKO_NUM) {
        this.hKO_NUM = hKO_NUM;
    }



    public final Integer getGYO_NUM() {
        return gYO_NUM;
    }

    public final void setGYO_NUM(Integer gYO_NUM) {
        this.gYO_NUM = gYO_NUM;
    }



    public final String getSVC() {
        return sVC;
    }

    public final void setSVC(String sVC) {
        this.sVC = sVC;
    }



    public final String getKOMK() {
        return kOMK;
    }

    public final void setKOMK(String kOMK) {
        this.kOMK = kOMK;
    }



    public final String getNAIYO() {
        return nAIYO;
    }

    public final void setNAIYO(String nAIYO) {
        this.nAIYO = nAIYO;
    }



    public final String getYOBI() {
        return yOBI;
    }

    public final void setYOBI(String yOBI) {
        this.yOBI = yOBI;
    }



}

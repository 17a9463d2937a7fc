/*
 * Holds one record of the analysis file as raw byte arrays, one per item, in the same order as
 * F_OVCP70040_27Bean. F_OVCP70040_27BinLineMapper fills it with toBytes results in lineToBean. It
 * hands each array to getBytesValue in beanToLine. Each setter stores the reference it is given
 * and each getter returns that same reference. A caller that later changes an array therefore
 * changes the bean's content. All fields start as null.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_27;

/** OB動作確認解析用ファイル_旧 Java-Beanクラス */
public class F_OVCP70040_27BinBean {

    /** ソート項目1。抽出時の条件に指定される組合員CD（マスクされている場合あり）。 */
    private byte[] kUMIAIIN_CODE;

    /** ソート項目2。抽出時の条件に指定される引受番号。 */
    private byte[] hKO_NUM;

    /** ソート項目3。抽出時の条件に指定される行番号。 */
    private byte[] gYO_NUM;

    /** サービス名 */
    private byte[] sVC;

    /** サービス名内の項目名 */
    private byte[] kOMK;

    /** 項目内容 */
    private byte[] nAIYO;

    /** 予備 */
    private byte[] yOBI;


    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }



    public final byte[] getHKO_NUM() {
        return hKO_NUM;
    }

    public final void setHKO_NUM(byte[] hKO_NUM) {
        this.hKO_NUM = hKO_NUM;
    }



    public final byte[] getGYO_NUM() {
        return gYO_NUM;
    }

    public final void setGYO_NUM(byte[] gYO_NUM) {
        this.gYO_NUM = gYO_NUM;
    }



    public final byte[] getSVC() {
        return sVC;
    }

    public final void setSVC(byte[] sVC) {
        this.sVC = sVC;
    }



    public final byte[] getKOMK() {
        return kOMK;
    }

    public final void setKOMK(byte[] kOMK) {
        this.kOMK = kOMK;
    }



    public final byte[] getNAIYO() {
        return nAIYO;
    }

    public final void setNAIYO(byte[] nAIYO) {
        this.nAIYO = nAIYO;
    }



    public final byte[] getYOBI() {
        return yOBI;
    }

    public final void setYOBI(byte[] yOBI) {
        this.yOBI = yOBI;
    }



}

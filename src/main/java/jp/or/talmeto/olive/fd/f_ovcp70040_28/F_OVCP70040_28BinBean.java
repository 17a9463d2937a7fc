/*
 * Holds one record of the count file as three raw byte arrays for F_OVCP70040_28BinLineMapper, in
 * item order 0 to 2. Setters keep the caller's array reference without copying, and fields start
 * as null.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_28;

/** OB動作確認用件数控えファイル_旧 Java-Beanクラス */
public class F_OVCP70040_28BinBean {

    /** INTKKKK=ＢＢＢＢＢＢ:識別ｚｚｚｚｚｚｚｚｚｚｚｚｚ、BKKKK=処理日(YYYYMMDD) */
    private byte[] sKSI_DATE;

    /** ＩＤ */
    private byte[] iD;

    /** Ｉ：件数 */
    private byte[] kENSU;


    public final byte[] getSKSI_DATE() {
        return sKSI_DATE;
    }

    public final void setSKSI_DATE(byte[] sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }



    public final byte[] getID() {
        return iD;
    }

    public final void setID(byte[] iD) {
        this.iD = iD;
    }



    public final byte[] getKENSU() {
        return kENSU;
    }

    public final void setKENSU(byte[] kENSU) {
        this.kENSU = kENSU;
    }



}

/*
 * Holds one record of the count file as two String items and an Integer count, in the item order 0
 * to 2 used by F_OVCP70040_28LineMapper. Fields start as null until lineToBean or a setter fills
 * them.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_28;

/** OB動作確認用件数控えファイル_旧 Java-Beanクラス */
public class F_OVCP70040_28Bean {

    /** INTKKKK=ＢＢＢＢＢＢ:識別ｚｚｚｚｚｚｚｚｚｚｚｚｚ、BKKKK=処理日(YYYYMMDD) */
    private String sKSI_DATE;

    /** ＩＤ */
    private String iD;

    /** Ｉ：件数 */
    private Integer kENSU;


    public final String getSKSI_DATE() {
        return sKSI_DATE;
    }

    public final void setSKSI_DATE(String sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }



    public final String getID() {
        return iD;
    }

    public final void setID(String iD) {
        this.iD = iD;
    }



    public final Integer getKENSU() {
        return kENSU;
    }

    public final void setKENSU(Integer kENSU) {
        this.kENSU = kENSU;
    }



}

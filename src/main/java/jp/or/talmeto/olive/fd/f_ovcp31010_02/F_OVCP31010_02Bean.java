/*
 * Holds one record of the F_OVCP31010_02 layout as eleven String values.
 * F_OVCP31010_02LineMapper.lineToBean fills the fields by item index 0 to 10, and beanToLine reads
 * them back in that same order. The fields follow the item order of F_OVCP31010_02Def. To add an
 * item, add it here, in the Def, and in both mapper methods, all at the same index.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_02;

/**
 * Every accessor is final, so a subclass cannot change how values are stored or read. Setters keep
 * the given reference with no trimming, no length check and no null check.
 */
public class F_OVCP31010_02Bean {
    /**
     * OKYKSM_NO
     */
    private String oKYKSM_NO;

    /**
     * TANMATU_SKBT_NO
     */
    private String tANMATU_SKBT_NO;

    /**
     * DNPY_NO
     */
    private String dNPY_NO;

    /**
     * MOTO_DNPY_NO
     */
    private String mOTO_DNPY_NO;

    /**
     * SHR_KEKKA
     */
    private String sHR_KEKKA;

    /**
     * GINKO_CODE
     */
    private String gINKO_CODE;

    /**
     * STEN_CODE
     */
    private String sTEN_CODE;

    /**
     * YOKIN_SHMK
     */
    private String yOKIN_SHMK;

    /**
     * KOZA_NO
     */
    private String kOZA_NO;

    /**
     * SHR_YMD
     */
    private String sHR_YMD;

    /**
     * SHR_TIME
     */
    private String sHR_TIME;

    public final String getOKYKSM_NO() {
        return oKYKSM_NO;
    }

    /**
     * Index 0 item. The Def sizes it at 20 characters, but nothing here enforces that. A null
     * stored here reaches getBytesValue unchanged when the line is written.
     */
    public final void setOKYKSM_NO(String aKYKSM_NO) {
        oKYKSM_NO = aKYKSM_NO;
    }

    public final String getTANMATU_SKBT_NO() {
        return tANMATU_SKBT_NO;
    }

    public final void setTANMATU_SKBT_NO(String aNMATU_SKBT_NO) {
        tANMATU_SKBT_NO = aNMATU_SKBT_NO;
    }

    public final String getDNPY_NO() {
        return dNPY_NO;
    }

    public final void setDNPY_NO(String aNPY_NO) {
        dNPY_NO = aNPY_NO;
    }

    public final String getMOTO_DNPY_NO() {
        return mOTO_DNPY_NO;
    }

    public final void setMOTO_DNPY_NO(String oTO_DNPY_NO) {
        mOTO_DNPY_NO = oTO_DNPY_NO;
    }

    /**
     * Index 4 item. It is stored as plain text; nothing here restricts which values are accepted.
     */
    public final String getSHR_KEKKA() {
        return sHR_KEKKA;
    }

    public final void setSHR_KEKKA(String hR_KEKKA) {
        sHR_KEKKA = hR_KEKKA;
    }

    public final String getGINKO_CODE() {
        return gINKO_CODE;
    }

    public final void setGINKO_CODE(String iNKO_CODE) {
        gINKO_CODE = iNKO_CODE;
    }

    public final String getSTEN_CODE() {
        return sTEN_CODE;
    }

    public final void setSTEN_CODE(String tEN_CODE) {
        sTEN_CODE = tEN_CODE;
    }

    public final String getYOKIN_SHMK() {
        return yOKIN_SHMK;
    }

    public final void setYOKIN_SHMK(String oKIN_SHMK) {
        yOKIN_SHMK = oKIN_SHMK;
    }

    public final String getKOZA_NO() {
        return kOZA_NO;
    }

    public final void setKOZA_NO(String oZA_NO) {
        kOZA_NO = oZA_NO;
    }

    public final String getSHR_YMD() {
        return sHR_YMD;
    }

    public final void setSHR_YMD(String hR_YMD) {
        sHR_YMD = hR_YMD;
    }

    public final String getSHR_TIME() {
        return sHR_TIME;
    }

    /**
     * Index 10, the last item. Its value is the final field written before the newline.
     */
    public final void setSHR_TIME(String hR_TIME) {
        sHR_TIME = hR_TIME;
    }

}

/*
 * Holds one record of the F_OVCP31010_02 layout with every item kept as a byte array rather than a
 * String. F_OVCP31010_02BinLineMapper.lineToBean fills the fields through toBytes, and beanToLine
 * writes them back through getBytesValue, both by item index 0 to 10. The field order matches the
 * item order of F_OVCP31010_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_02;

/**
 * Setters store the array reference and getters return that same array, with no copy in either
 * direction. A caller that changes returned bytes therefore changes the bean's value. An array
 * passed to a setter also stays shared with the code that passed it.
 */
public class F_OVCP31010_02BinBean {
    /**
     * OKYKSM_NO
     */
    private byte[] oKYKSM_NO;

    /**
     * TANMATU_SKBT_NO
     */
    private byte[] tANMATU_SKBT_NO;

    /**
     * DNPY_NO
     */
    private byte[] dNPY_NO;

    /**
     * MOTO_DNPY_NO
     */
    private byte[] mOTO_DNPY_NO;

    /**
     * SHR_KEKKA
     */
    private byte[] sHR_KEKKA;

    /**
     * GINKO_CODE
     */
    private byte[] gINKO_CODE;

    /**
     * STEN_CODE
     */
    private byte[] sTEN_CODE;

    /**
     * YOKIN_SHMK
     */
    private byte[] yOKIN_SHMK;

    /**
     * KOZA_NO
     */
    private byte[] kOZA_NO;

    /**
     * SHR_YMD
     */
    private byte[] sHR_YMD;

    /**
     * SHR_TIME
     */
    private byte[] sHR_TIME;

    public final byte[] getOKYKSM_NO() {
        return oKYKSM_NO;
    }

    /**
     * Index 0 item. A null stored here is passed to getBytesValue unchanged when the line is
     * written.
     */
    public final void setOKYKSM_NO(byte[] aKYKSM_NO) {
        oKYKSM_NO = aKYKSM_NO;
    }

    public final byte[] getTANMATU_SKBT_NO() {
        return tANMATU_SKBT_NO;
    }

    public final void setTANMATU_SKBT_NO(byte[] aNMATU_SKBT_NO) {
        tANMATU_SKBT_NO = aNMATU_SKBT_NO;
    }

    public final byte[] getDNPY_NO() {
        return dNPY_NO;
    }

    public final void setDNPY_NO(byte[] aNPY_NO) {
        dNPY_NO = aNPY_NO;
    }

    public final byte[] getMOTO_DNPY_NO() {
        return mOTO_DNPY_NO;
    }

    public final void setMOTO_DNPY_NO(byte[] oTO_DNPY_NO) {
        mOTO_DNPY_NO = oTO_DNPY_NO;
    }

    public final byte[] getSHR_KEKKA() {
        return sHR_KEKKA;
    }

    public final void setSHR_KEKKA(byte[] hR_KEKKA) {
        sHR_KEKKA = hR_KEKKA;
    }

    public final byte[] getGINKO_CODE() {
        return gINKO_CODE;
    }

    public final void setGINKO_CODE(byte[] iNKO_CODE) {
        gINKO_CODE = iNKO_CODE;
    }

    public final byte[] getSTEN_CODE() {
        return sTEN_CODE;
    }

    public final void setSTEN_CODE(byte[] tEN_CODE) {
        sTEN_CODE = tEN_CODE;
    }

    public final byte[] getYOKIN_SHMK() {
        return yOKIN_SHMK;
    }

    public final void setYOKIN_SHMK(byte[] oKIN_SHMK) {
        yOKIN_SHMK = oKIN_SHMK;
    }

    public final byte[] getKOZA_NO() {
        return kOZA_NO;
    }

    public final void setKOZA_NO(byte[] oZA_NO) {
        kOZA_NO = oZA_NO;
    }

    public final byte[] getSHR_YMD() {
        return sHR_YMD;
    }

    public final void setSHR_YMD(byte[] hR_YMD) {
        sHR_YMD = hR_YMD;
    }

    public final byte[] getSHR_TIME() {
        return sHR_TIME;
    }

    /**
     * Index 10, the last item before the newline.
     */
    public final void setSHR_TIME(byte[] hR_TIME) {
        sHR_TIME = hR_TIME;
    }

}

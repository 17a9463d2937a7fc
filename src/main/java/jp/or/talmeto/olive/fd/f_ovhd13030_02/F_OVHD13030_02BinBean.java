/*
 * Holds one record of the F_OVHD13030_02 layout as eleven raw byte arrays rather than strings.
 * F_OVHD13030_02BinLineMapper fills it through toBytes in lineToBean and reads it in beanToLine.
 * Field order follows the eleven items of F_OVHD13030_02Def. Getters and setters pass the array
 * reference straight through, so the bean shares its arrays with whoever set or fetched them.
 */
package jp.or.talmeto.olive.fd.f_ovhd13030_02;

public class F_OVHD13030_02BinBean {

    /**
     * Item 0, size 1 in the definition. All fields start null.
     */
    private byte[] rCD_KBN;
    private byte[] dATA_KBN;
    private byte[] sHR_KBN;
    private byte[] hOJIN_CODE;
    /**
     * Item 4, size 5.
     */
    private byte[] jGS_CODE;
    /**
     * Item 5, size 8.
     */
    private byte[] kUMIAIIN_CODE;
    private byte[] sASSI_TRS_KBN;
    private byte[] kIBO_FUYOU_KBN;
    private byte[] cATALOG_GONUM;
    /**
     * This field and the next are items 9 and 10, size 8 each.
     */
    private byte[] tAISHO_KIKAN_STR_DATE;
    private byte[] tAISHO_KIKAN_END_DATE;

    public F_OVHD13030_02BinBean() {
    }

    public final byte[] getRCD_KBN() {
        // Returns the stored array itself, so writing into the result also changes the bean's
        // content.
        return rCD_KBN;
    }

    public final void setRCD_KBN(byte[] rCD_KBN) {
        // Stores the caller's array without copying it, so later changes the caller makes to that
        // array show up here.
        this.rCD_KBN = rCD_KBN;
    }

    public final byte[] getDATA_KBN() {
        return dATA_KBN;
    }

    public final void setDATA_KBN(byte[] dATA_KBN) {
        this.dATA_KBN = dATA_KBN;
    }

    public final byte[] getSHR_KBN() {
        return sHR_KBN;
    }

    public final void setSHR_KBN(byte[] sHR_KBN) {
        this.sHR_KBN = sHR_KBN;
    }

    public final byte[] getHOJIN_CODE() {
        return hOJIN_CODE;
    }

    public final void setHOJIN_CODE(byte[] hOJIN_CODE) {
        this.hOJIN_CODE = hOJIN_CODE;
    }

    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    public final byte[] getSASSI_TRS_KBN() {
        return sASSI_TRS_KBN;
    }

    public final void setSASSI_TRS_KBN(byte[] sASSI_TRS_KBN) {
        this.sASSI_TRS_KBN = sASSI_TRS_KBN;
    }

    public final byte[] getKIBO_FUYOU_KBN() {
        return kIBO_FUYOU_KBN;
    }

    public final void setKIBO_FUYOU_KBN(byte[] kIBO_FUYOU_KBN) {
        this.kIBO_FUYOU_KBN = kIBO_FUYOU_KBN;
    }

    public final byte[] getCATALOG_GONUM() {
        return cATALOG_GONUM;
    }

    public final void setCATALOG_GONUM(byte[] cATALOG_GONUM) {
        this.cATALOG_GONUM = cATALOG_GONUM;
    }

    public final byte[] getTAISHO_KIKAN_STR_DATE() {
        return tAISHO_KIKAN_STR_DATE;
    }

    public final void setTAISHO_KIKAN_STR_DATE(byte[] tAISHO_KIKAN_STR_DATE) {
        this.tAISHO_KIKAN_STR_DATE = tAISHO_KIKAN_STR_DATE;
    }

    public final byte[] getTAISHO_KIKAN_END_DATE() {
        return tAISHO_KIKAN_END_DATE;
    }

    public final void setTAISHO_KIKAN_END_DATE(byte[] tAISHO_KIKAN_END_DATE) {
        this.tAISHO_KIKAN_END_DATE = tAISHO_KIKAN_END_DATE;
    }

}

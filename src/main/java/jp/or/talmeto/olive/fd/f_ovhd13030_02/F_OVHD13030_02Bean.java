/*
 * Holds one record of the F_OVHD13030_02 layout as eleven decoded strings.
 * F_OVHD13030_02LineMapper fills it in lineToBean and reads it back in beanToLine, field by field
 * in declaration order. The order and count match the eleven items of F_OVHD13030_02Def, so a
 * field added here needs a matching item definition and matching mapper lines at the same index.
 */
package jp.or.talmeto.olive.fd.f_ovhd13030_02;

public class F_OVHD13030_02Bean {
    /**
     * Item 0 in the definition, with size 1. Like every field here, it starts null and changes
     * only through its setter.
     */
    private String rCD_KBN;
    /**
     * Item 1, size 2.
     */
    private String dATA_KBN;
    private String sHR_KBN;
    /**
     * Item 3, size 4.
     */
    private String hOJIN_CODE;
    /**
     * Item 4, size 5.
     */
    private String jGS_CODE;
    /**
     * Item 5, size 8.
     */
    private String kUMIAIIN_CODE;
    private String sASSI_TRS_KBN;
    private String kIBO_FUYOU_KBN;
    /**
     * Item 8, size 4.
     */
    private String cATALOG_GONUM;
    /**
     * This field and the next are items 9 and 10, size 8 each.
     */
    private String tAISHO_KIKAN_STR_DATE;
    private String tAISHO_KIKAN_END_DATE;

    /**
     * Leaves all eleven fields null until a setter or lineToBean fills them.
     */
    public F_OVHD13030_02Bean() {
    }

    public final String getRCD_KBN() {
        return rCD_KBN;
    }

    /**
     * The setter takes any string, including null, without checking it against the item size.
     */
    public final void setRCD_KBN(String rCD_KBN) {
        this.rCD_KBN = rCD_KBN;
    }

    public final String getDATA_KBN() {
        return dATA_KBN;
    }

    public final void setDATA_KBN(String dATA_KBN) {
        this.dATA_KBN = dATA_KBN;
    }

    public final String getSHR_KBN() {
        return sHR_KBN;
    }

    public final void setSHR_KBN(String sHR_KBN) {
        this.sHR_KBN = sHR_KBN;
    }

    public final String getHOJIN_CODE() {
        return hOJIN_CODE;
    }

    public final void setHOJIN_CODE(String hOJIN_CODE) {
        this.hOJIN_CODE = hOJIN_CODE;
    }

    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    public final String getSASSI_TRS_KBN() {
        return sASSI_TRS_KBN;
    }

    public final void setSASSI_TRS_KBN(String sASSI_TRS_KBN) {
        this.sASSI_TRS_KBN = sASSI_TRS_KBN;
    }

    public final String getKIBO_FUYOU_KBN() {
        return kIBO_FUYOU_KBN;
    }

    public final void setKIBO_FUYOU_KBN(String kIBO_FUYOU_KBN) {
        this.kIBO_FUYOU_KBN = kIBO_FUYOU_KBN;
    }

    public final String getCATALOG_GONUM() {
        return cATALOG_GONUM;
    }

    public final void setCATALOG_GONUM(String cATALOG_GONUM) {
        this.cATALOG_GONUM = cATALOG_GONUM;
    }

    public final String getTAISHO_KIKAN_STR_DATE() {
        return tAISHO_KIKAN_STR_DATE;
    }

    public final void setTAISHO_KIKAN_STR_DATE(String tAISHO_KIKAN_STR_DATE) {
        this.tAISHO_KIKAN_STR_DATE = tAISHO_KIKAN_STR_DATE;
    }

    public final String getTAISHO_KIKAN_END_DATE() {
        return tAISHO_KIKAN_END_DATE;
    }

    public final void setTAISHO_KIKAN_END_DATE(String tAISHO_KIKAN_END_DATE) {
        this.tAISHO_KIKAN_END_DATE = tAISHO_KIKAN_END_DATE;
    }

}

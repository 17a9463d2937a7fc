/*
 * Holds one record of the fixed-layout file as twenty-six raw byte arrays, one per item, each with
 * a getter and a setter. The mapper fills these fields from a parsed line in lineToBean and reads
 * them back in beanToLine, both times in item index order 0 to 25. The fields are declared in that
 * same order, so each one lines up with the item definition at the same position. No conversion,
 * validation or length check happens here: values stay as byte arrays whose width and padding come
 * from the item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_08;

public class F_OVCP10100_08BinBean {
    /**
     * Item 0 of the layout. The fields below follow the same item order up to yOBI_3 at index 25,
     * and each stays null until a setter or lineToBean assigns it.
     */
    private byte[] rCD_KBN;
    private byte[] dATA_KBN;
    private byte[] sHR_KBN;
    private byte[] hOJIN_CODE;
    private byte[] jGS_CODE;
    private byte[] hAN_GAKKO_CODE;
    private byte[] kUMIAIIN_CODE;
    private byte[] kUMIAIIN_MEI_KANA;
    private byte[] tELNUM;
    private byte[] aDR_CODE;
    private byte[] yOBI_1;
    private byte[] zIPCODE;
    private byte[] aDR_KANA_1;
    private byte[] aDR_KANA_2;
    /**
     * Index 14 is the only item the definition declares as int rather than char, yet it is still
     * kept as bytes here, so any numeric decoding is left to callers.
     */
    private byte[] nENGO_KBN;
    private byte[] bIRTHDAY;
    private byte[] sEIBETU;
    private byte[] jOTAI_KBN;
    private byte[] kANYU_YM;
    private byte[] kOZA_TRK_ARI_KBN;
    private byte[] cATALOG_CHUMON_FUKA_KBN;
    private byte[] yOBI_2;
    private byte[] kUMIAIIN_MEI_KANJ;
    private byte[] aDR_KANJ_1;
    private byte[] aDR_KANJ_2;
    /**
     * Index 25 is the last item, which beanToLine writes just before the newline sequence.
     */
    private byte[] yOBI_3;

    /**
     * Accessors are final, so subclasses cannot change how a field is read or stored. Getters
     * return the stored array itself, not a copy, so changing its contents changes what beanToLine
     * later writes.
     */
    public final byte[] getRCD_KBN() {
        return this.rCD_KBN;
    }

    /**
     * Setters keep the caller's array by reference, and a value whose length differs from the
     * item's size is not checked here.
     */
    public final void setRCD_KBN(byte[] rCD_KBN) {
        this.rCD_KBN = rCD_KBN;
    }

    public final byte[] getDATA_KBN() {
        return this.dATA_KBN;
    }

    public final void setDATA_KBN(byte[] dATA_KBN) {
        this.dATA_KBN = dATA_KBN;
    }

    public final byte[] getSHR_KBN() {
        return this.sHR_KBN;
    }

    public final void setSHR_KBN(byte[] sHR_KBN) {
        this.sHR_KBN = sHR_KBN;
    }

    public final byte[] getHOJIN_CODE() {
        return this.hOJIN_CODE;
    }

    public final void setHOJIN_CODE(byte[] hOJIN_CODE) {
        this.hOJIN_CODE = hOJIN_CODE;
    }

    public final byte[] getJGS_CODE() {
        return this.jGS_CODE;
    }

    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final byte[] getHAN_GAKKO_CODE() {
        return this.hAN_GAKKO_CODE;
    }

    public final void setHAN_GAKKO_CODE(byte[] hAN_GAKKO_CODE) {
        this.hAN_GAKKO_CODE = hAN_GAKKO_CODE;
    }

    public final byte[] getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    public final byte[] getKUMIAIIN_MEI_KANA() {
        return this.kUMIAIIN_MEI_KANA;
    }

    public final void setKUMIAIIN_MEI_KANA(byte[] kUMIAIIN_MEI_KANA) {
        this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
    }

    public final byte[] getTELNUM() {
        return this.tELNUM;
    }

    public final void setTELNUM(byte[] tELNUM) {
        this.tELNUM = tELNUM;
    }

    public final byte[] getADR_CODE() {
        return this.aDR_CODE;
    }

    public final void setADR_CODE(byte[] aDR_CODE) {
        this.aDR_CODE = aDR_CODE;
    }

    public final byte[] getYOBI_1() {
        return this.yOBI_1;
    }

    public final void setYOBI_1(byte[] yOBI_1) {
        this.yOBI_1 = yOBI_1;
    }

    public final byte[] getZIPCODE() {
        return this.zIPCODE;
    }

    public final void setZIPCODE(byte[] zIPCODE) {
        this.zIPCODE = zIPCODE;
    }

    public final byte[] getADR_KANA_1() {
        return this.aDR_KANA_1;
    }

    public final void setADR_KANA_1(byte[] aDR_KANA_1) {
        this.aDR_KANA_1 = aDR_KANA_1;
    }

    public final byte[] getADR_KANA_2() {
        return this.aDR_KANA_2;
    }

    public final void setADR_KANA_2(byte[] aDR_KANA_2) {
        this.aDR_KANA_2 = aDR_KANA_2;
    }

    public final byte[] getNENGO_KBN() {
        return this.nENGO_KBN;
    }

    public final void setNENGO_KBN(byte[] nENGO_KBN) {
        this.nENGO_KBN = nENGO_KBN;
    }

    public final byte[] getBIRTHDAY() {
        return this.bIRTHDAY;
    }

    public final void setBIRTHDAY(byte[] bIRTHDAY) {
        this.bIRTHDAY = bIRTHDAY;
    }

    public final byte[] getSEIBETU() {
        return this.sEIBETU;
    }

    public final void setSEIBETU(byte[] sEIBETU) {
        this.sEIBETU = sEIBETU;
    }

    public final byte[] getJOTAI_KBN() {
        return this.jOTAI_KBN;
    }

    public final void setJOTAI_KBN(byte[] jOTAI_KBN) {
        this.jOTAI_KBN = jOTAI_KBN;
    }

    public final byte[] getKANYU_YM() {
        return this.kANYU_YM;
    }

    public final void setKANYU_YM(byte[] kANYU_YM) {
        this.kANYU_YM = kANYU_YM;
    }

    public final byte[] getKOZA_TRK_ARI_KBN() {
        return this.kOZA_TRK_ARI_KBN;
    }

    public final void setKOZA_TRK_ARI_KBN(byte[] kOZA_TRK_ARI_KBN) {
        this.kOZA_TRK_ARI_KBN = kOZA_TRK_ARI_KBN;
    }

    public final byte[] getCATALOG_CHUMON_FUKA_KBN() {
        return this.cATALOG_CHUMON_FUKA_KBN;
    }

    public final void setCATALOG_CHUMON_FUKA_KBN(byte[] cATALOG_CHUMON_FUKA_KBN) {
        this.cATALOG_CHUMON_FUKA_KBN = cATALOG_CHUMON_FUKA_KBN;
    }

    public final byte[] getYOBI_2() {
        return this.yOBI_2;
    }

    public final void setYOBI_2(byte[] yOBI_2) {
        this.yOBI_2 = yOBI_2;
    }

    public final byte[] getKUMIAIIN_MEI_KANJ() {
        return this.kUMIAIIN_MEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
        this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
    }

    public final byte[] getADR_KANJ_1() {
        return this.aDR_KANJ_1;
    }

    public final void setADR_KANJ_1(byte[] aDR_KANJ_1) {
        this.aDR_KANJ_1 = aDR_KANJ_1;
    }

    public final byte[] getADR_KANJ_2() {
        return this.aDR_KANJ_2;
    }

    public final void setADR_KANJ_2(byte[] aDR_KANJ_2) {
        this.aDR_KANJ_2 = aDR_KANJ_2;
    }

    /**
     * yOBI_3 maps to the widest trailing item, 96 bytes in the definition.
     */
    public final byte[] getYOBI_3() {
        return this.yOBI_3;
    }

    public final void setYOBI_3(byte[] yOBI_3) {
        this.yOBI_3 = yOBI_3;
    }


}

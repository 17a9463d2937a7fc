/*
 * Holds one record of 34 fields as raw byte arrays, with a getter and setter pair for each.
 * F_OVCP60040_01BinLineMapper fills a bean from a read line in lineToBean. It reads one back
 * through the getters in beanToLine to build an output line. Item index n in the mapper's item
 * definitions matches the nth field declared here, from cTL_NO at 0 to cMT_TRISK at 33. The bean
 * does no conversion, trimming or length checks. Whatever bytes a setter receives are exactly what
 * the mapper later passes to getBytesValue.
 */
package jp.or.talmeto.olive.fd.f_ovcp60040_01;

/**
 * There is no declared constructor, so only the default no-argument one exists. Every field stays
 * null until its setter is called. A bean passed to beanToLine with some fields never set hands
 * those nulls to getBytesValue as they are.
 */
public class F_OVCP60040_01BinBean {

    /**
     * Item 0 of the record. In beanToLine it is the only data item copied with the last arrayCopy
     * argument false; every later item passes true.
     */
    private byte[] cTL_NO;

    private byte[] uKT_DATE;

    private byte[] aSSN_UKT_KBN;

    private byte[] cOOP_CODE;

    private byte[] jGS_CODE;

    private byte[] kUMIAIIN_CODE;

    private byte[] tAISHO_YEAR;

    private byte[] cATALOG_GO_NO;

    private byte[] cHUMON_NO;

    private byte[] sHOHIN_DAIBUN_CODE;

    private byte[] sHOHIN_CHUBUN_CODE;

    private byte[] sHOHIN_SHOBUN_CODE;

    /**
     * Item 12 of the record, read and written at that index by both mapper methods.
     */
    private byte[] sHOHIN_MEI;

    private byte[] iRSK_CODE;

    private byte[] iRSK_CODE_EDANO;

    private byte[] kYU_SURYO;

    private byte[] kYU_TANKA_ZEINK;

    private byte[] kYU_TANKA_ZEIKM;

    private byte[] kYU_KINGAKU_ZEINK;

    private byte[] kYU_KINGAKU_ZEIKM;

    private byte[] iRE_TANKA_ZEINK;

    private byte[] kAZ_KBN;

    private byte[] tAX_BUN_KBN;

    private byte[] nAIGAI_ZEI_KBN;

    /**
     * Item 24 of the record. Like every other field it keeps the bytes exactly as toBytes produced
     * them for that item definition.
     */
    private byte[] zEIRITU;

    private byte[] eND_FLG;

    private byte[] eND_RIYU;

    private byte[] sMKR_DATE;

    private byte[] kIYK_DATE;

    private byte[] jUCHU_CSV_SKSI_NITIJI;

    private byte[] kARUTE_CSV_SKSI_NITIJI;

    private byte[] bIKO;

    private byte[] cMT_IZUMI;

    /**
     * Item 33, the last data item. In beanToLine the newline bytes are copied right after it.
     */
    private byte[] cMT_TRISK;

    /**
     * Every getter returns the stored array itself, not a copy. Writing into the returned array
     * changes what the bean, and any later beanToLine call, will see.
     */
    public final byte[] getCTL_NO() {
        return cTL_NO;
    }

    /**
     * Every setter keeps the caller's array reference and accepts null. Changing that array
     * afterwards also changes the bean's value. The accessors are final, so a subclass cannot
     * alter how a field is read or stored.
     */
    public final void setCTL_NO(byte[] cTL_NO) {
        this.cTL_NO = cTL_NO;
    }

    public final byte[] getUKT_DATE() {
        return uKT_DATE;
    }

    public final void setUKT_DATE(byte[] uKT_DATE) {
        this.uKT_DATE = uKT_DATE;
    }

    public final byte[] getASSN_UKT_KBN() {
        return aSSN_UKT_KBN;
    }

    public final void setASSN_UKT_KBN(byte[] aSSN_UKT_KBN) {
        this.aSSN_UKT_KBN = aSSN_UKT_KBN;
    }

    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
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

    public final byte[] getTAISHO_YEAR() {
        return tAISHO_YEAR;
    }

    public final void setTAISHO_YEAR(byte[] tAISHO_YEAR) {
        this.tAISHO_YEAR = tAISHO_YEAR;
    }

    public final byte[] getCATALOG_GO_NO() {
        return cATALOG_GO_NO;
    }

    public final void setCATALOG_GO_NO(byte[] cATALOG_GO_NO) {
        this.cATALOG_GO_NO = cATALOG_GO_NO;
    }

    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }

    public final void setCHUMON_NO(byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    public final byte[] getSHOHIN_DAIBUN_CODE() {
        return sHOHIN_DAIBUN_CODE;
    }

    public final void setSHOHIN_DAIBUN_CODE(byte[] sHOHIN_DAIBUN_CODE) {
        this.sHOHIN_DAIBUN_CODE = sHOHIN_DAIBUN_CODE;
    }

    public final byte[] getSHOHIN_CHUBUN_CODE() {
        return sHOHIN_CHUBUN_CODE;
    }

    public final void setSHOHIN_CHUBUN_CODE(byte[] sHOHIN_CHUBUN_CODE) {
        this.sHOHIN_CHUBUN_CODE = sHOHIN_CHUBUN_CODE;
    }

    public final byte[] getSHOHIN_SHOBUN_CODE() {
        return sHOHIN_SHOBUN_CODE;
    }

    public final void setSHOHIN_SHOBUN_CODE(byte[] sHOHIN_SHOBUN_CODE) {
        this.sHOHIN_SHOBUN_CODE = sHOHIN_SHOBUN_CODE;
    }

    /**
     * The mapper's item 12 value passes through here unchanged in both directions.
     */
    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    public final byte[] getIRSK_CODE() {
        return iRSK_CODE;
    }

    public final void setIRSK_CODE(byte[] iRSK_CODE) {
        this.iRSK_CODE = iRSK_CODE;
    }

    public final byte[] getIRSK_CODE_EDANO() {
        return iRSK_CODE_EDANO;
    }

    public final void setIRSK_CODE_EDANO(byte[] iRSK_CODE_EDANO) {
        this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
    }

    public final byte[] getKYU_SURYO() {
        return kYU_SURYO;
    }

    public final void setKYU_SURYO(byte[] kYU_SURYO) {
        this.kYU_SURYO = kYU_SURYO;
    }

    public final byte[] getKYU_TANKA_ZEINK() {
        return kYU_TANKA_ZEINK;
    }

    public final void setKYU_TANKA_ZEINK(byte[] kYU_TANKA_ZEINK) {
        this.kYU_TANKA_ZEINK = kYU_TANKA_ZEINK;
    }

    public final byte[] getKYU_TANKA_ZEIKM() {
        return kYU_TANKA_ZEIKM;
    }

    public final void setKYU_TANKA_ZEIKM(byte[] kYU_TANKA_ZEIKM) {
        this.kYU_TANKA_ZEIKM = kYU_TANKA_ZEIKM;
    }

    public final byte[] getKYU_KINGAKU_ZEINK() {
        return kYU_KINGAKU_ZEINK;
    }

    public final void setKYU_KINGAKU_ZEINK(byte[] kYU_KINGAKU_ZEINK) {
        this.kYU_KINGAKU_ZEINK = kYU_KINGAKU_ZEINK;
    }

    public final byte[] getKYU_KINGAKU_ZEIKM() {
        return kYU_KINGAKU_ZEIKM;
    }

    public final void setKYU_KINGAKU_ZEIKM(byte[] kYU_KINGAKU_ZEIKM) {
        this.kYU_KINGAKU_ZEIKM = kYU_KINGAKU_ZEIKM;
    }

    public final byte[] getIRE_TANKA_ZEINK() {
        return iRE_TANKA_ZEINK;
    }

    public final void setIRE_TANKA_ZEINK(byte[] iRE_TANKA_ZEINK) {
        this.iRE_TANKA_ZEINK = iRE_TANKA_ZEINK;
    }

    public final byte[] getKAZ_KBN() {
        return kAZ_KBN;
    }

    public final void setKAZ_KBN(byte[] kAZ_KBN) {
        this.kAZ_KBN = kAZ_KBN;
    }

    public final byte[] getTAX_BUN_KBN() {
        return tAX_BUN_KBN;
    }

    public final void setTAX_BUN_KBN(byte[] tAX_BUN_KBN) {
        this.tAX_BUN_KBN = tAX_BUN_KBN;
    }

    public final byte[] getNAIGAI_ZEI_KBN() {
        return nAIGAI_ZEI_KBN;
    }

    public final void setNAIGAI_ZEI_KBN(byte[] nAIGAI_ZEI_KBN) {
        this.nAIGAI_ZEI_KBN = nAIGAI_ZEI_KBN;
    }

    /**
     * Returns item 24 exactly as stored, with no parsing into a number.
     */
    public final byte[] getZEIRITU() {
        return zEIRITU;
    }

    public final void setZEIRITU(byte[] zEIRITU) {
        this.zEIRITU = zEIRITU;
    }

    public final byte[] getEND_FLG() {
        return eND_FLG;
    }

    public final void setEND_FLG(byte[] eND_FLG) {
        this.eND_FLG = eND_FLG;
    }

    public final byte[] getEND_RIYU() {
        return eND_RIYU;
    }

    public final void setEND_RIYU(byte[] eND_RIYU) {
        this.eND_RIYU = eND_RIYU;
    }

    public final byte[] getSMKR_DATE() {
        return sMKR_DATE;
    }

    public final void setSMKR_DATE(byte[] sMKR_DATE) {
        this.sMKR_DATE = sMKR_DATE;
    }

    public final byte[] getKIYK_DATE() {
        return kIYK_DATE;
    }

    public final void setKIYK_DATE(byte[] kIYK_DATE) {
        this.kIYK_DATE = kIYK_DATE;
    }

    public final byte[] getJUCHU_CSV_SKSI_NITIJI() {
        return jUCHU_CSV_SKSI_NITIJI;
    }

    public final void setJUCHU_CSV_SKSI_NITIJI(byte[] jUCHU_CSV_SKSI_NITIJI) {
        this.jUCHU_CSV_SKSI_NITIJI = jUCHU_CSV_SKSI_NITIJI;
    }

    public final byte[] getKARUTE_CSV_SKSI_NITIJI() {
        return kARUTE_CSV_SKSI_NITIJI;
    }

    public final void setKARUTE_CSV_SKSI_NITIJI(byte[] kARUTE_CSV_SKSI_NITIJI) {
        this.kARUTE_CSV_SKSI_NITIJI = kARUTE_CSV_SKSI_NITIJI;
    }

    public final byte[] getBIKO() {
        return bIKO;
    }

    public final void setBIKO(byte[] bIKO) {
        this.bIKO = bIKO;
    }

    public final byte[] getCMT_IZUMI() {
        return cMT_IZUMI;
    }

    public final void setCMT_IZUMI(byte[] cMT_IZUMI) {
        this.cMT_IZUMI = cMT_IZUMI;
    }

    /**
     * Read last among the data items in beanToLine, just before the newline is appended.
     */
    public final byte[] getCMT_TRISK() {
        return cMT_TRISK;
    }

    /**
     * Called last in lineToBean, with the value converted from list entry 33.
     */
    public final void setCMT_TRISK(byte[] cMT_TRISK) {
        this.cMT_TRISK = cMT_TRISK;
    }

}

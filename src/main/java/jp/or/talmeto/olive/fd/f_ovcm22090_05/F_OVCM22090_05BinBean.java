/*
 * Holds one record of the same seventeen-item layout as raw byte arrays, one per item, in the
 * order used by F_OVCM22090_05BinLineMapper. lineToBean fills each field from the bytes extracted
 * for that item. beanToLine reads each field back and writes it into the output line, so this bean
 * carries field bytes between reading and writing without turning them into Java values.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_05;

public class F_OVCM22090_05BinBean {

    /**
     * Field arrays start null; every getter returns the stored array itself and every setter keeps
     * the caller's array without copying, so writing into an array obtained from a getter changes
     * the bean's contents.
     */
    private byte[] fRJ_KAI_CODE;
    private byte[] fRJ_SH_SAKI_KBN;
    private byte[] fRJ_SH_SAKI_CODE;
    private byte[] fRJ_CODE;
    private byte[] fRJ_NAME;
    private byte[] fRJ_KOZ_KNR_CODE;
    private byte[] fRJ_SAKI_BNK_CODE;
    private byte[] fRJ_SAKI_BRH_CODE;
    private byte[] fRJ_SAKI_KOZ_SYUBETSU;
    /**
     * Item 9 is declared as a double in the definition but is held here as bytes like the
     * character items, with no numeric parsing in this class.
     */
    private byte[] fRJ_SAKI_KOZ_NO;
    private byte[] fRJ_SAKI_KOZ_NAME;
    private byte[] fRJ_SAKI_KOZ_NAME_FB;
    private byte[] fRJ_TESU_KBN;
    private byte[] fRJ_KYUJITSU_KBN;
    private byte[] fRJ_RPL_USR_ID;
    /**
     * Item 15, the int item, is likewise kept as bytes; toBytes and getBytesValue receive its
     * ItemDef when the mapper moves it.
     */
    private byte[] fRJ_RPL_STS_NO;
    /**
     * Item 16 is the last field written before the line terminator that beanToLine appends.
     */
    private byte[] fRJ_RPL_DATE;

    public final byte[] getFRJ_KAI_CODE() {

        return fRJ_KAI_CODE;
    }

    /**
     * No null or length check is made here; the array is stored exactly as given.
     */
    public final void setFRJ_KAI_CODE(byte[] fRJ_KAI_CODE) {

        this.fRJ_KAI_CODE = fRJ_KAI_CODE;
    }

    public final byte[] getFRJ_SH_SAKI_KBN() {

        return fRJ_SH_SAKI_KBN;
    }

    public final void setFRJ_SH_SAKI_KBN(byte[] fRJ_SH_SAKI_KBN) {

        this.fRJ_SH_SAKI_KBN = fRJ_SH_SAKI_KBN;
    }

    public final byte[] getFRJ_SH_SAKI_CODE() {

        return fRJ_SH_SAKI_CODE;
    }

    public final void setFRJ_SH_SAKI_CODE(byte[] fRJ_SH_SAKI_CODE) {

        this.fRJ_SH_SAKI_CODE = fRJ_SH_SAKI_CODE;
    }

    public final byte[] getFRJ_CODE() {

        return fRJ_CODE;
    }

    public final void setFRJ_CODE(byte[] fRJ_CODE) {

        this.fRJ_CODE = fRJ_CODE;
    }

    public final byte[] getFRJ_NAME() {

        return fRJ_NAME;
    }

    public final void setFRJ_NAME(byte[] fRJ_NAME) {

        this.fRJ_NAME = fRJ_NAME;
    }

    public final byte[] getFRJ_KOZ_KNR_CODE() {

        return fRJ_KOZ_KNR_CODE;
    }

    public final void setFRJ_KOZ_KNR_CODE(byte[] fRJ_KOZ_KNR_CODE) {

        this.fRJ_KOZ_KNR_CODE = fRJ_KOZ_KNR_CODE;
    }

    public final byte[] getFRJ_SAKI_BNK_CODE() {

        return fRJ_SAKI_BNK_CODE;
    }

    public final void setFRJ_SAKI_BNK_CODE(byte[] fRJ_SAKI_BNK_CODE) {

        this.fRJ_SAKI_BNK_CODE = fRJ_SAKI_BNK_CODE;
    }

    public final byte[] getFRJ_SAKI_BRH_CODE() {

        return fRJ_SAKI_BRH_CODE;
    }

    public final void setFRJ_SAKI_BRH_CODE(byte[] fRJ_SAKI_BRH_CODE) {

        this.fRJ_SAKI_BRH_CODE = fRJ_SAKI_BRH_CODE;
    }

    public final byte[] getFRJ_SAKI_KOZ_SYUBETSU() {

        return fRJ_SAKI_KOZ_SYUBETSU;
    }

    public final void setFRJ_SAKI_KOZ_SYUBETSU(byte[] fRJ_SAKI_KOZ_SYUBETSU) {

        this.fRJ_SAKI_KOZ_SYUBETSU = fRJ_SAKI_KOZ_SYUBETSU;
    }

    public final byte[] getFRJ_SAKI_KOZ_NO() {

        return fRJ_SAKI_KOZ_NO;
    }

    public final void setFRJ_SAKI_KOZ_NO(byte[] fRJ_SAKI_KOZ_NO) {

        this.fRJ_SAKI_KOZ_NO = fRJ_SAKI_KOZ_NO;
    }

    public final byte[] getFRJ_SAKI_KOZ_NAME() {

        return fRJ_SAKI_KOZ_NAME;
    }

    public final void setFRJ_SAKI_KOZ_NAME(byte[] fRJ_SAKI_KOZ_NAME) {

        this.fRJ_SAKI_KOZ_NAME = fRJ_SAKI_KOZ_NAME;
    }

    public final byte[] getFRJ_SAKI_KOZ_NAME_FB() {

        return fRJ_SAKI_KOZ_NAME_FB;
    }

    public final void setFRJ_SAKI_KOZ_NAME_FB(byte[] fRJ_SAKI_KOZ_NAME_FB) {

        this.fRJ_SAKI_KOZ_NAME_FB = fRJ_SAKI_KOZ_NAME_FB;
    }

    public final byte[] getFRJ_TESU_KBN() {

        return fRJ_TESU_KBN;
    }

    public final void setFRJ_TESU_KBN(byte[] fRJ_TESU_KBN) {

        this.fRJ_TESU_KBN = fRJ_TESU_KBN;
    }

    public final byte[] getFRJ_KYUJITSU_KBN() {

        return fRJ_KYUJITSU_KBN;
    }

    public final void setFRJ_KYUJITSU_KBN(byte[] fRJ_KYUJITSU_KBN) {

        this.fRJ_KYUJITSU_KBN = fRJ_KYUJITSU_KBN;
    }

    public final byte[] getFRJ_RPL_USR_ID() {

        return fRJ_RPL_USR_ID;
    }

    public final void setFRJ_RPL_USR_ID(byte[] fRJ_RPL_USR_ID) {

        this.fRJ_RPL_USR_ID = fRJ_RPL_USR_ID;
    }

    public final byte[] getFRJ_RPL_STS_NO() {

        return fRJ_RPL_STS_NO;
    }

    public final void setFRJ_RPL_STS_NO(byte[] fRJ_RPL_STS_NO) {

        this.fRJ_RPL_STS_NO = fRJ_RPL_STS_NO;
    }

    public final byte[] getFRJ_RPL_DATE() {

        return fRJ_RPL_DATE;
    }

    /**
     * Setting this field does not affect the terminator, which beanToLine takes from the file
     * definition rather than from the bean.
     */
    public final void setFRJ_RPL_DATE(byte[] fRJ_RPL_DATE) {

        this.fRJ_RPL_DATE = fRJ_RPL_DATE;
    }
}

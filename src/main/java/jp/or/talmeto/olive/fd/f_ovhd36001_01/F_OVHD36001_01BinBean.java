/*
 * Holds the same ten items as F_OVHD36001_01Bean, in the same order, but as byte arrays rather
 * than String or BigDecimal. F_OVHD36001_01BinLineMapper fills each field from one extracted item
 * in lineToBean and writes the fields back, in declaration order, in beanToLine.
 */
package jp.or.talmeto.olive.fd.f_ovhd36001_01;

public class F_OVHD36001_01BinBean {

	/**
	 * Getters and setters hand over the array reference itself with no copy, so a caller that
	 * changes a returned or passed array also changes what this bean holds and what beanToLine
	 * later writes.
	 */
	private byte[] cOOP_CODE;
    private byte[] jGS_CODE;
    private byte[] kUMIAIIN_CODE;
    private byte[] jUCHU_KKAKI;
    private byte[] cHUMON_NO;
    private byte[] hAIS_YUB_KBN;
    private byte[] hAN_CODE;
    /**
     * The three numeric items stay as bytes here; turning them into numbers is left to whoever
     * reads the bean.
     */
    private byte[] cHUMON_SURYO;
    private byte[] gRAM;
    private byte[] kYU_KINGAKU_ZEINK;

    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(byte[] value) {
        this.cOOP_CODE = value;
    }

    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(byte[] value) {
        this.jGS_CODE = value;
    }

    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(byte[] value) {
        this.kUMIAIIN_CODE = value;
    }

    public final byte[] getJUCHU_KKAKI() {
        return jUCHU_KKAKI;
    }

    public final void setJUCHU_KKAKI(byte[] value) {
        this.jUCHU_KKAKI = value;
    }

    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }

    public final void setCHUMON_NO(byte[] value) {
        this.cHUMON_NO = value;
    }

    public final byte[] getHAIS_YUB_KBN() {
        return hAIS_YUB_KBN;
    }

    public final void setHAIS_YUB_KBN(byte[] value) {
        this.hAIS_YUB_KBN = value;
    }

    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }

    public final void setHAN_CODE(byte[] value) {
        this.hAN_CODE = value;
    }

    public final byte[] getCHUMON_SURYO() {
        return cHUMON_SURYO;
    }

    public final void setCHUMON_SURYO(byte[] value) {
        this.cHUMON_SURYO = value;
    }

    public final byte[] getGRAM() {
        return gRAM;
    }

    public final void setGRAM(byte[] value) {
        this.gRAM = value;
    }

    public final byte[] getKYU_KINGAKU_ZEINK() {
        return kYU_KINGAKU_ZEINK;
    }

    public final void setKYU_KINGAKU_ZEINK(byte[] value) {
        this.kYU_KINGAKU_ZEINK = value;
    }

}

/*
 * Holds one record of this file layout as raw bytes, one array per item, in the same 26-field
 * order as F_OVHD12010_05Bean and the item list of F_OVHD12010_05Def.
 * F_OVHD12010_05BinLineMapper.lineToBean fills every field from a read line. beanToLine reads the
 * fields back in that same order to build an output line. Setters keep the array reference they
 * are given and getters return that same array, so changing the contents of a returned array
 * changes the bean. All fields start as null until set.
 */
package jp.or.talmeto.olive.fd.f_ovhd12010_05;

public class F_OVHD12010_05BinBean {
    /**
     * Each array holds the bytes of one item as the mapper produces or consumes them. Its length
     * is not checked here against the item's defined size.
     */
    private byte[] uPDKBN;
    private byte[] cOOPCD;
    private byte[] kCD;
    /**
     * Bytes of the "long" item of integer length 10. The typed bean holds this same item as a
     * Long.
     */
    private byte[] kCD_10;
    private byte[] rECORD_NO;
    private byte[] tRKNAIYOU;
    private byte[] hINNM;
    /**
     * Bytes of a 3-digit "int" item, in the same form as the seven CHUMONSU arrays below.
     */
    private byte[] sURYO;
    private byte[] cYCLE;
    /**
     * Bytes of the 1-digit "int" item.
     */
    private byte[] yOKO_TENKAI;
    private byte[] cOMMENT;
    private byte[] hYOJI01;
    private byte[] hYOJI02;
    private byte[] hYOJI03;
    private byte[] hYOJI04;
    private byte[] hYOJI05;
    private byte[] hYOJI06;
    private byte[] hYOJI07;
    private byte[] cHUMONSU01;
    private byte[] cHUMONSU02;
    private byte[] cHUMONSU03;
    private byte[] cHUMONSU04;
    private byte[] cHUMONSU05;
    private byte[] cHUMONSU06;
    private byte[] cHUMONSU07;
    /**
     * Bytes of the last item, the 120-character text item. beanToLine writes the line ending right
     * after it.
     */
    private byte[] yOBI001;
    /**
     * Nothing is copied on get or set, so two beans given the same array share it. Copy the array
     * before reusing it if the beans must stay independent.
     */
    public final byte[] getUPDKBN() {
        return uPDKBN;
    }
    public final void setUPDKBN(byte[] uPDKBN) {
        this.uPDKBN = uPDKBN;
    }
    public final byte[] getCOOPCD() {
        return cOOPCD;
    }
    public final void setCOOPCD(byte[] cOOPCD) {
        this.cOOPCD = cOOPCD;
    }
    public final byte[] getKCD() {
        return kCD;
    }
    public final void setKCD(byte[] kCD) {
        this.kCD = kCD;
    }
    public final byte[] getKCD_10() {
        return kCD_10;
    }
    public final void setKCD_10(byte[] kCD_10) {
        this.kCD_10 = kCD_10;
    }
    public final byte[] getRECORD_NO() {
        return rECORD_NO;
    }
    public final void setRECORD_NO(byte[] rECORD_NO) {
        this.rECORD_NO = rECORD_NO;
    }
    public final byte[] getTRKNAIYOU() {
        return tRKNAIYOU;
    }
    public final void setTRKNAIYOU(byte[] tRKNAIYOU) {
        this.tRKNAIYOU = tRKNAIYOU;
    }
    public final byte[] getHINNM() {
        return hINNM;
    }
    public final void setHINNM(byte[] hINNM) {
        this.hINNM = hINNM;
    }
    public final byte[] getSURYO() {
        return sURYO;
    }
    public final void setSURYO(byte[] sURYO) {
        this.sURYO = sURYO;
    }
    public final byte[] getCYCLE() {
        return cYCLE;
    }
    public final void setCYCLE(byte[] cYCLE) {
        this.cYCLE = cYCLE;
    }
    public final byte[] getYOKO_TENKAI() {
        return yOKO_TENKAI;
    }
    public final void setYOKO_TENKAI(byte[] yOKO_TENKAI) {
        this.yOKO_TENKAI = yOKO_TENKAI;
    }
    public final byte[] getCOMMENT() {
        return cOMMENT;
    }
    public final void setCOMMENT(byte[] cOMMENT) {
        this.cOMMENT = cOMMENT;
    }
    public final byte[] getHYOJI01() {
        return hYOJI01;
    }
    public final void setHYOJI01(byte[] hYOJI01) {
        this.hYOJI01 = hYOJI01;
    }
    public final byte[] getHYOJI02() {
        return hYOJI02;
    }
    public final void setHYOJI02(byte[] hYOJI02) {
        this.hYOJI02 = hYOJI02;
    }
    public final byte[] getHYOJI03() {
        return hYOJI03;
    }
    public final void setHYOJI03(byte[] hYOJI03) {
        this.hYOJI03 = hYOJI03;
    }
    public final byte[] getHYOJI04() {
        return hYOJI04;
    }
    public final void setHYOJI04(byte[] hYOJI04) {
        this.hYOJI04 = hYOJI04;
    }
    public final byte[] getHYOJI05() {
        return hYOJI05;
    }
    public final void setHYOJI05(byte[] hYOJI05) {
        this.hYOJI05 = hYOJI05;
    }
    public final byte[] getHYOJI06() {
        return hYOJI06;
    }
    public final void setHYOJI06(byte[] hYOJI06) {
        this.hYOJI06 = hYOJI06;
    }
    public final byte[] getHYOJI07() {
        return hYOJI07;
    }
    public final void setHYOJI07(byte[] hYOJI07) {
        this.hYOJI07 = hYOJI07;
    }
    public final byte[] getCHUMONSU01() {
        return cHUMONSU01;
    }
    public final void setCHUMONSU01(byte[] cHUMONSU01) {
        this.cHUMONSU01 = cHUMONSU01;
    }
    public final byte[] getCHUMONSU02() {
        return cHUMONSU02;
    }
    public final void setCHUMONSU02(byte[] cHUMONSU02) {
        this.cHUMONSU02 = cHUMONSU02;
    }
    public final byte[] getCHUMONSU03() {
        return cHUMONSU03;
    }
    public final void setCHUMONSU03(byte[] cHUMONSU03) {
        this.cHUMONSU03 = cHUMONSU03;
    }
    public final byte[] getCHUMONSU04() {
        return cHUMONSU04;
    }
    public final void setCHUMONSU04(byte[] cHUMONSU04) {
        this.cHUMONSU04 = cHUMONSU04;
    }
    public final byte[] getCHUMONSU05() {
        return cHUMONSU05;
    }
    public final void setCHUMONSU05(byte[] cHUMONSU05) {
        this.cHUMONSU05 = cHUMONSU05;
    }
    public final byte[] getCHUMONSU06() {
        return cHUMONSU06;
    }
    public final void setCHUMONSU06(byte[] cHUMONSU06) {
        this.cHUMONSU06 = cHUMONSU06;
    }
    public final byte[] getCHUMONSU07() {
        return cHUMONSU07;
    }
    public final void setCHUMONSU07(byte[] cHUMONSU07) {
        this.cHUMONSU07 = cHUMONSU07;
    }
    public final byte[] getYOBI001() {
        return yOBI001;
    }
    public final void setYOBI001(byte[] yOBI001) {
        this.yOBI001 = yOBI001;
    }
    

}

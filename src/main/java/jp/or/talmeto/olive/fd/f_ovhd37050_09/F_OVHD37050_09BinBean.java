/*
 * Holds one F_OVHD37050_09 record as raw byte arrays, one per field, under the same 27 names and
 * in the same order as F_OVHD37050_09Bean, which keeps them as Integer or String. No encoding,
 * decoding, width or padding rule is applied here. Each final setter stores the array reference it
 * is given, and each getter returns that same reference.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_09;

public class F_OVHD37050_09BinBean {
    /**
     * All fields start null, so a field that was never set reads back as null, not as an empty
     * array.
     */
    private byte[] kKAKI;
    private byte[] yUB;
    private byte[] cOOP_CODE;
    private byte[] sKBSI_CODE;
    private byte[] jGS_CODE;
    private byte[] kUMIAIIN_CODE;
    private byte[] hAN_CODE;
    private byte[] rCD_KBN;
    /**
     * Fields that the typed bean keeps as Integer or String are all plain bytes here, so numbers
     * stay undecoded until a caller converts them.
     */
    private byte[] hYOJI_MEI;
    private byte[] kKTKU_PT;
    private byte[] sIYO_PT;
    private byte[] hOYU_PT;
    private byte[] kNKI_KKTKU_YTI_PT;
    private byte[] fUYO_YTI_MON_ONE;
    private byte[] fUYO_YTI_PT_ONE;
    private byte[] fUYO_YTI_MON_TWO;
    private byte[] fUYO_YTI_PT_TWO;
    private byte[] sIKKO_YEAR_ONE;
    private byte[] sIKKO_MON_ONE;
    private byte[] sIKKO_PT_ONE;
    private byte[] sIKKO_YEAR_TWO;
    private byte[] sIKKO_MON_TWO;
    private byte[] sIKKO_PT_TWO;
    /**
     * mOJI_FLG, an Integer in the typed bean, is likewise kept as raw bytes.
     */
    private byte[] mOJI_FLG;
    private byte[] yOBI;
    private byte[] sKSI_DATE;
    private byte[] sKSI_TME;
    
    /**
     * The array is not copied. Changing its bytes after a get or set changes what this bean holds,
     * and two beans given the same array share those bytes.
     */
    public final byte[] getKKAKI() {
        return kKAKI;
    }
    /**
     * No length check is made: an array of any size, or null, is stored as given, so any width a
     * file layout requires is not enforced in this class.
     */
    public final void setKKAKI(byte[] kKAKI) {
        this.kKAKI = kKAKI;
    }
    public final byte[] getYUB() {
        return yUB;
    }
    public final void setYUB(byte[] yUB) {
        this.yUB = yUB;
    }
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }
    public final byte[] getSKBSI_CODE() {
        return sKBSI_CODE;
    }
    public final void setSKBSI_CODE(byte[] sKBSI_CODE) {
        this.sKBSI_CODE = sKBSI_CODE;
    }
    /**
     * Comparing these fields needs java.util.Arrays.equals, because equals on an array compares
     * identity rather than contents.
     */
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
    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }
    public final void setHAN_CODE(byte[] hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }
    public final byte[] getRCD_KBN() {
        return rCD_KBN;
    }
    public final void setRCD_KBN(byte[] rCD_KBN) {
        this.rCD_KBN = rCD_KBN;
    }
    public final byte[] getHYOJI_MEI() {
        return hYOJI_MEI;
    }
    public final void setHYOJI_MEI(byte[] hYOJI_MEI) {
        this.hYOJI_MEI = hYOJI_MEI;
    }
    public final byte[] getKKTKU_PT() {
        return kKTKU_PT;
    }
    public final void setKKTKU_PT(byte[] kKTKU_PT) {
        this.kKTKU_PT = kKTKU_PT;
    }
    public final byte[] getSIYO_PT() {
        return sIYO_PT;
    }
    public final void setSIYO_PT(byte[] sIYO_PT) {
        this.sIYO_PT = sIYO_PT;
    }
    public final byte[] getHOYU_PT() {
        return hOYU_PT;
    }
    public final void setHOYU_PT(byte[] hOYU_PT) {
        this.hOYU_PT = hOYU_PT;
    }
    public final byte[] getKNKI_KKTKU_YTI_PT() {
        return kNKI_KKTKU_YTI_PT;
    }
    public final void setKNKI_KKTKU_YTI_PT(byte[] kNKI_KKTKU_YTI_PT) {
        this.kNKI_KKTKU_YTI_PT = kNKI_KKTKU_YTI_PT;
    }
    public final byte[] getFUYO_YTI_MON_ONE() {
        return fUYO_YTI_MON_ONE;
    }
    public final void setFUYO_YTI_MON_ONE(byte[] fUYO_YTI_MON_ONE) {
        this.fUYO_YTI_MON_ONE = fUYO_YTI_MON_ONE;
    }
    public final byte[] getFUYO_YTI_PT_ONE() {
        return fUYO_YTI_PT_ONE;
    }
    public final void setFUYO_YTI_PT_ONE(byte[] fUYO_YTI_PT_ONE) {
        this.fUYO_YTI_PT_ONE = fUYO_YTI_PT_ONE;
    }
    public final byte[] getFUYO_YTI_MON_TWO() {
        return fUYO_YTI_MON_TWO;
    }
    public final void setFUYO_YTI_MON_TWO(byte[] fUYO_YTI_MON_TWO) {
        this.fUYO_YTI_MON_TWO = fUYO_YTI_MON_TWO;
    }
    public final byte[] getFUYO_YTI_PT_TWO() {
        return fUYO_YTI_PT_TWO;
    }
    public final void setFUYO_YTI_PT_TWO(byte[] fUYO_YTI_PT_TWO) {
        this.fUYO_YTI_PT_TWO = fUYO_YTI_PT_TWO;
    }
    public final byte[] getSIKKO_YEAR_ONE() {
        return sIKKO_YEAR_ONE;
    }
    public final void setSIKKO_YEAR_ONE(byte[] sIKKO_YEAR_ONE) {
        this.sIKKO_YEAR_ONE = sIKKO_YEAR_ONE;
    }
    public final byte[] getSIKKO_MON_ONE() {
        return sIKKO_MON_ONE;
    }
    public final void setSIKKO_MON_ONE(byte[] sIKKO_MON_ONE) {
        this.sIKKO_MON_ONE = sIKKO_MON_ONE;
    }
    public final byte[] getSIKKO_PT_ONE() {
        return sIKKO_PT_ONE;
    }
    public final void setSIKKO_PT_ONE(byte[] sIKKO_PT_ONE) {
        this.sIKKO_PT_ONE = sIKKO_PT_ONE;
    }
    public final byte[] getSIKKO_YEAR_TWO() {
        return sIKKO_YEAR_TWO;
    }
    public final void setSIKKO_YEAR_TWO(byte[] sIKKO_YEAR_TWO) {
        this.sIKKO_YEAR_TWO = sIKKO_YEAR_TWO;
    }
    public final byte[] getSIKKO_MON_TWO() {
        return sIKKO_MON_TWO;
    }
    public final void setSIKKO_MON_TWO(byte[] sIKKO_MON_TWO) {
        this.sIKKO_MON_TWO = sIKKO_MON_TWO;
    }
    public final byte[] getSIKKO_PT_TWO() {
        return sIKKO_PT_TWO;
    }
    public final void setSIKKO_PT_TWO(byte[] sIKKO_PT_TWO) {
        this.sIKKO_PT_TWO = sIKKO_PT_TWO;
    }
    public final byte[] getMOJI_FLG() {
        return mOJI_FLG;
    }
    public final void setMOJI_FLG(byte[] mOJI_FLG) {
        this.mOJI_FLG = mOJI_FLG;
    }
    public final byte[] getYOBI() {
        return yOBI;
    }
    public final void setYOBI(byte[] yOBI) {
        this.yOBI = yOBI;
    }
    /**
     * Date and time stay as bytes, so their digits are exactly what was stored, with no numeric
     * parse or range check.
     */
    public final byte[] getSKSI_DATE() {
        return sKSI_DATE;
    }
    public final void setSKSI_DATE(byte[] sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }
    public final byte[] getSKSI_TME() {
        return sKSI_TME;
    }
    /**
     * As with every setter in this class, nothing is copied, converted or validated before the
     * reference is stored.
     */
    public final void setSKSI_TME(byte[] sKSI_TME) {
        this.sKSI_TME = sKSI_TME;
    }
    
}

/*
 * Holds one record's twenty-six fields as raw byte arrays, each with a plain getter and setter,
 * for F_OVCM22120_03BinLineMapper to fill in lineToBean and read back in beanToLine. Nothing is
 * converted, checked or copied here. A setter keeps the caller's array reference and a getter
 * returns that same array, so later edits to it show up in the bean. Every field is null until its
 * setter is called.
 */
package jp.or.talmeto.olive.fd.f_ovcm22120_03;

public class F_OVCM22120_03BinBean {
    /**
     * Field order matches the item indexes the mapper uses, from 0 for this field to 25 for
     * gIFT_HAIGS_CODE. The first entry built in F_OVCM22120_03Def declares a width of 2 for this
     * index. Moving a field here changes nothing by itself, but the mapper's index pairing must
     * stay in step with the Def's list.
     */
    private byte[] cOOP_GROUP_CODE;
    private byte[] sYKM_CODE;
    private byte[] sHKMT_CODE_EDANO;
    private byte[] sHKMT_MEI_KANJ;
    private byte[] sHKMT_MEI_KANA;
    private byte[] sHKMT_MEI_RYKSH;
    /**
     * Indexes 6 and 7 in the mapper's pairing; the Def declares them 30 and 12 wide.
     */
    private byte[] sHKMT_BUSHO_MEI_KANJ;
    private byte[] sHKMT_DHYSHMEI_KANJ;
    /**
     * Index 8 in the mapper; the Def declares it 17 wide, the same as tKHI_HAIGS_TELNUM at index
     * 23.
     */
    private byte[] sHKMT_TELNUM;
    private byte[] sHKMT_FAXNUM;
    /**
     * Indexes 10 and 11 (this field and the next) are declared 3 and 4 wide in the Def.
     */
    private byte[] sHKMT_YUBIN_KU_NO;
    private byte[] sHKMT_CHOIKI_NO;
    /**
     * The six address fields are indexes 12 to 17. The three kana parts are each declared 40 wide;
     * the kanji parts are 40, 30 and 50.
     */
    private byte[] sHKMT_ADR_KANA_1;
    private byte[] sHKMT_ADR_KANA_2;
    private byte[] sHKMT_ADR_KANA_3;
    private byte[] sHKMT_ADR_KANJ_1;
    private byte[] sHKMT_ADR_KANJ_2;
    private byte[] sHKMT_ADR_KANJ_3;
    /**
     * Indexes 18 to 22 and index 24 are each declared only 1 byte wide in the Def.
     */
    private byte[] tENPO_CTRFY_CTL_KBN;
    private byte[] tENPO_WAKE_KBN;
    private byte[] tENPO_SHK_SASIZU_HOH_KBN;
    private byte[] tKHI_CTRFY_CTL_KBN;
    private byte[] tKHI_DNPY_BNKT_KBN;
    private byte[] tKHI_HAIGS_TELNUM;
    private byte[] tKHI_WAKE_KBN;
    /**
     * Index 25 is the last item; beanToLine writes it just before the line terminator, and the Def
     * declares it 2 wide.
     */
    private byte[] gIFT_HAIGS_CODE;

    /**
     * Returns the stored array itself, not a copy, so a caller that writes into it changes the
     * bean's contents.
     */
    public final byte[] getCOOP_GROUP_CODE() {
        return cOOP_GROUP_CODE;
    }

    /**
     * Accepts null and any length; the length is not checked against the Def's width here.
     */
    public final void setCOOP_GROUP_CODE(byte[] cOOP_GROUP_CODE) {
        this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
    }

    public final byte[] getSYKM_CODE() {
        return sYKM_CODE;
    }

    public final void setSYKM_CODE(byte[] sYKM_CODE) {
        this.sYKM_CODE = sYKM_CODE;
    }

    public final byte[] getSHKMT_CODE_EDANO() {
        return sHKMT_CODE_EDANO;
    }

    public final void setSHKMT_CODE_EDANO(byte[] sHKMT_CODE_EDANO) {
        this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
    }

    public final byte[] getSHKMT_MEI_KANJ() {
        return sHKMT_MEI_KANJ;
    }

    public final void setSHKMT_MEI_KANJ(byte[] sHKMT_MEI_KANJ) {
        this.sHKMT_MEI_KANJ = sHKMT_MEI_KANJ;
    }

    public final byte[] getSHKMT_MEI_KANA() {
        return sHKMT_MEI_KANA;
    }

    public final void setSHKMT_MEI_KANA(byte[] sHKMT_MEI_KANA) {
        this.sHKMT_MEI_KANA = sHKMT_MEI_KANA;
    }

    public final byte[] getSHKMT_MEI_RYKSH() {
        return sHKMT_MEI_RYKSH;
    }

    public final void setSHKMT_MEI_RYKSH(byte[] sHKMT_MEI_RYKSH) {
        this.sHKMT_MEI_RYKSH = sHKMT_MEI_RYKSH;
    }

    public final byte[] getSHKMT_BUSHO_MEI_KANJ() {
        return sHKMT_BUSHO_MEI_KANJ;
    }

    public final void setSHKMT_BUSHO_MEI_KANJ(byte[] sHKMT_BUSHO_MEI_KANJ) {
        this.sHKMT_BUSHO_MEI_KANJ = sHKMT_BUSHO_MEI_KANJ;
    }

    public final byte[] getSHKMT_DHYSHMEI_KANJ() {
        return sHKMT_DHYSHMEI_KANJ;
    }

    public final void setSHKMT_DHYSHMEI_KANJ(byte[] sHKMT_DHYSHMEI_KANJ) {
        this.sHKMT_DHYSHMEI_KANJ = sHKMT_DHYSHMEI_KANJ;
    }

    public final byte[] getSHKMT_TELNUM() {
        return sHKMT_TELNUM;
    }

    public final void setSHKMT_TELNUM(byte[] sHKMT_TELNUM) {
        this.sHKMT_TELNUM = sHKMT_TELNUM;
    }

    public final byte[] getSHKMT_FAXNUM() {
        return sHKMT_FAXNUM;
    }

    public final void setSHKMT_FAXNUM(byte[] sHKMT_FAXNUM) {
        this.sHKMT_FAXNUM = sHKMT_FAXNUM;
    }

    public final byte[] getSHKMT_YUBIN_KU_NO() {
        return sHKMT_YUBIN_KU_NO;
    }

    public final void setSHKMT_YUBIN_KU_NO(byte[] sHKMT_YUBIN_KU_NO) {
        this.sHKMT_YUBIN_KU_NO = sHKMT_YUBIN_KU_NO;
    }

    public final byte[] getSHKMT_CHOIKI_NO() {
        return sHKMT_CHOIKI_NO;
    }

    public final void setSHKMT_CHOIKI_NO(byte[] sHKMT_CHOIKI_NO) {
        this.sHKMT_CHOIKI_NO = sHKMT_CHOIKI_NO;
    }

    public final byte[] getSHKMT_ADR_KANA_1() {
        return sHKMT_ADR_KANA_1;
    }

    public final void setSHKMT_ADR_KANA_1(byte[] sHKMT_ADR_KANA_1) {
        this.sHKMT_ADR_KANA_1 = sHKMT_ADR_KANA_1;
    }

    public final byte[] getSHKMT_ADR_KANA_2() {
        return sHKMT_ADR_KANA_2;
    }

    public final void setSHKMT_ADR_KANA_2(byte[] sHKMT_ADR_KANA_2) {
        this.sHKMT_ADR_KANA_2 = sHKMT_ADR_KANA_2;
    }

    public final byte[] getSHKMT_ADR_KANA_3() {
        return sHKMT_ADR_KANA_3;
    }

    public final void setSHKMT_ADR_KANA_3(byte[] sHKMT_ADR_KANA_3) {
        this.sHKMT_ADR_KANA_3 = sHKMT_ADR_KANA_3;
    }

    public final byte[] getSHKMT_ADR_KANJ_1() {
        return sHKMT_ADR_KANJ_1;
    }

    public final void setSHKMT_ADR_KANJ_1(byte[] sHKMT_ADR_KANJ_1) {
        this.sHKMT_ADR_KANJ_1 = sHKMT_ADR_KANJ_1;
    }

    public final byte[] getSHKMT_ADR_KANJ_2() {
        return sHKMT_ADR_KANJ_2;
    }

    public final void setSHKMT_ADR_KANJ_2(byte[] sHKMT_ADR_KANJ_2) {
        this.sHKMT_ADR_KANJ_2 = sHKMT_ADR_KANJ_2;
    }

    public final byte[] getSHKMT_ADR_KANJ_3() {
        return sHKMT_ADR_KANJ_3;
    }

    public final void setSHKMT_ADR_KANJ_3(byte[] sHKMT_ADR_KANJ_3) {
        this.sHKMT_ADR_KANJ_3 = sHKMT_ADR_KANJ_3;
    }

    public final byte[] getTENPO_CTRFY_CTL_KBN() {
        return tENPO_CTRFY_CTL_KBN;
    }

    public final void setTENPO_CTRFY_CTL_KBN(byte[] tENPO_CTRFY_CTL_KBN) {
        this.tENPO_CTRFY_CTL_KBN = tENPO_CTRFY_CTL_KBN;
    }

    public final byte[] getTENPO_WAKE_KBN() {
        return tENPO_WAKE_KBN;
    }

    public final void setTENPO_WAKE_KBN(byte[] tENPO_WAKE_KBN) {
        this.tENPO_WAKE_KBN = tENPO_WAKE_KBN;
    }

    public final byte[] getTENPO_SHK_SASIZU_HOH_KBN() {
        return tENPO_SHK_SASIZU_HOH_KBN;
    }

    public final void setTENPO_SHK_SASIZU_HOH_KBN(byte[] tENPO_SHK_SASIZU_HOH_KBN) {
        this.tENPO_SHK_SASIZU_HOH_KBN = tENPO_SHK_SASIZU_HOH_KBN;
    }

    public final byte[] getTKHI_CTRFY_CTL_KBN() {
        return tKHI_CTRFY_CTL_KBN;
    }

    public final void setTKHI_CTRFY_CTL_KBN(byte[] tKHI_CTRFY_CTL_KBN) {
        this.tKHI_CTRFY_CTL_KBN = tKHI_CTRFY_CTL_KBN;
    }

    public final byte[] getTKHI_DNPY_BNKT_KBN() {
        return tKHI_DNPY_BNKT_KBN;
    }

    public final void setTKHI_DNPY_BNKT_KBN(byte[] tKHI_DNPY_BNKT_KBN) {
        this.tKHI_DNPY_BNKT_KBN = tKHI_DNPY_BNKT_KBN;
    }

    public final byte[] getTKHI_HAIGS_TELNUM() {
        return tKHI_HAIGS_TELNUM;
    }

    public final void setTKHI_HAIGS_TELNUM(byte[] tKHI_HAIGS_TELNUM) {
        this.tKHI_HAIGS_TELNUM = tKHI_HAIGS_TELNUM;
    }

    public final byte[] getTKHI_WAKE_KBN() {
        return tKHI_WAKE_KBN;
    }

    public final void setTKHI_WAKE_KBN(byte[] tKHI_WAKE_KBN) {
        this.tKHI_WAKE_KBN = tKHI_WAKE_KBN;
    }

    public final byte[] getGIFT_HAIGS_CODE() {
        return gIFT_HAIGS_CODE;
    }

    public final void setGIFT_HAIGS_CODE(byte[] gIFT_HAIGS_CODE) {
        this.gIFT_HAIGS_CODE = gIFT_HAIGS_CODE;
    }
}

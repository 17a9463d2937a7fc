/*
 * Holds the same 22 items as F_OVHD14010_02Bean in the same order, but each as a raw byte array,
 * including the three items the Bean keeps as Integer. F_OVHD14010_02BinLineMapper fills one
 * through lineToBean from the current input line. It turns one back into output bytes in
 * beanToLine, reading the fields in declaration order against item indexes 0 to 21. Setters keep
 * the caller's array without copying and getters return that same array, so a change to it after
 * setting shows up in the next beanToLine.
 */
package jp.or.talmeto.olive.fd.f_ovhd14010_02;

public class F_OVHD14010_02BinBean {

    /**
     * Item 0; beanToLine copies it first, and it is the only field item written with the flag
     * false.
     */
    private byte[] ERR_KBN; 
    private byte[] ERR_CODE; 
    private byte[] KSN_KBN; 
    private byte[] COOP_CODE; 
    private byte[] TEGAKI_CODE; 
    private byte[] SKBT_MEI; 
    private byte[] KKAKI; 
    private byte[] CHUMON_NO; 
    private byte[] KUMIAIIN_CODE; 
    private byte[] TEGAKI_KBN; 
    private byte[] HAN_CODE; 
    private byte[] HAN_KBN; 
    private byte[] SHOHIN_CODE; 
    private byte[] JUCHU_BAITAI; 
    private byte[] FRWK_KBN; 
    /**
     * Bytes of item 15, an int item of 7 integer digits; it is still a byte array here, so no
     * numeric range is checked.
     */
    private byte[] CHUMON_SURYO; 
    /**
     * Item 16, an int item of 2 integer digits.
     */
    private byte[] HAITATU_CYCLE; 
    private byte[] JUCHU_HDK; 
    private byte[] KMAWASE_KKAK_KBN; 
    /**
     * Item 19, the last int item, 7 integer digits.
     */
    private byte[] KMAWASE_SEIRITU_TANKA; 
    private byte[] OCR_NO; 
    /**
     * Item 21, written last, just before the line terminator.
     */
    private byte[] FILLER; 
    /**
     * Every field starts null; beanToLine passes any unset field straight to getBytesValue.
     */
    public F_OVHD14010_02BinBean() {
    }
	public final byte[] getERR_KBN() {
		return ERR_KBN;
	}
	public final void setERR_KBN(byte[] eRR_KBN) {
		ERR_KBN = eRR_KBN;
	}
	public final byte[] getERR_CODE() {
		return ERR_CODE;
	}
	public final void setERR_CODE(byte[] eRR_CODE) {
		ERR_CODE = eRR_CODE;
	}
	public final byte[] getKSN_KBN() {
		return KSN_KBN;
	}
	public final void setKSN_KBN(byte[] kSN_KBN) {
		KSN_KBN = kSN_KBN;
	}
	public final byte[] getCOOP_CODE() {
		return COOP_CODE;
	}
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		COOP_CODE = cOOP_CODE;
	}
	public final byte[] getTEGAKI_CODE() {
		return TEGAKI_CODE;
	}
	public final void setTEGAKI_CODE(byte[] tEGAKI_CODE) {
		TEGAKI_CODE = tEGAKI_CODE;
	}
	public final byte[] getSKBT_MEI() {
		return SKBT_MEI;
	}
	public final void setSKBT_MEI(byte[] sKBT_MEI) {
		SKBT_MEI = sKBT_MEI;
	}
	public final byte[] getKKAKI() {
		return KKAKI;
	}
	public final void setKKAKI(byte[] kKAKI) {
		KKAKI = kKAKI;
	}
	public final byte[] getCHUMON_NO() {
		return CHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		CHUMON_NO = cHUMON_NO;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		KUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getTEGAKI_KBN() {
		return TEGAKI_KBN;
	}
	public final void setTEGAKI_KBN(byte[] tEGAKI_KBN) {
		TEGAKI_KBN = tEGAKI_KBN;
	}
	public final byte[] getHAN_CODE() {
		return HAN_CODE;
	}
	public final void setHAN_CODE(byte[] hAN_CODE) {
		HAN_CODE = hAN_CODE;
	}
	public final byte[] getHAN_KBN() {
		return HAN_KBN;
	}
	public final void setHAN_KBN(byte[] hAN_KBN) {
		HAN_KBN = hAN_KBN;
	}
	public final byte[] getSHOHIN_CODE() {
		return SHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
		SHOHIN_CODE = sHOHIN_CODE;
	}
	public final byte[] getJUCHU_BAITAI() {
		return JUCHU_BAITAI;
	}
	public final void setJUCHU_BAITAI(byte[] jUCHU_BAITAI) {
		JUCHU_BAITAI = jUCHU_BAITAI;
	}
	public final byte[] getFRWK_KBN() {
		return FRWK_KBN;
	}
	public final void setFRWK_KBN(byte[] fRWK_KBN) {
		FRWK_KBN = fRWK_KBN;
	}
	public final byte[] getCHUMON_SURYO() {
		return CHUMON_SURYO;
	}
	public final void setCHUMON_SURYO(byte[] cHUMON_SURYO) {
		CHUMON_SURYO = cHUMON_SURYO;
	}
	public final byte[] getHAITATU_CYCLE() {
		return HAITATU_CYCLE;
	}
	public final void setHAITATU_CYCLE(byte[] hAITATU_CYCLE) {
		HAITATU_CYCLE = hAITATU_CYCLE;
	}
	public final byte[] getJUCHU_HDK() {
		return JUCHU_HDK;
	}
	public final void setJUCHU_HDK(byte[] jUCHU_HDK) {
		JUCHU_HDK = jUCHU_HDK;
	}
	public final byte[] getKMAWASE_KKAK_KBN() {
		return KMAWASE_KKAK_KBN;
	}
	public final void setKMAWASE_KKAK_KBN(byte[] kMAWASE_KKAK_KBN) {
		KMAWASE_KKAK_KBN = kMAWASE_KKAK_KBN;
	}
	public final byte[] getKMAWASE_SEIRITU_TANKA() {
		return KMAWASE_SEIRITU_TANKA;
	}
	public final void setKMAWASE_SEIRITU_TANKA(byte[] kMAWASE_SEIRITU_TANKA) {
		KMAWASE_SEIRITU_TANKA = kMAWASE_SEIRITU_TANKA;
	}
	public final byte[] getOCR_NO() {
		return OCR_NO;
	}
	public final void setOCR_NO(byte[] oCR_NO) {
		OCR_NO = oCR_NO;
	}
	public final byte[] getFILLER() {
		return FILLER;
	}
	public final void setFILLER(byte[] fILLER) {
		FILLER = fILLER;
	}
    
}

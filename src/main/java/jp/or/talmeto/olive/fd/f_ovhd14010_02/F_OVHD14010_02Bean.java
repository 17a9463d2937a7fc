/*
 * Carries one record of the F_OVHD14010_02 layout as Java values: 22 fields in the same order as
 * the items built by F_OVHD14010_02Def, 19 of them String and 3 Integer, each with one final
 * getter and setter. The three Integer fields sit where the Def declares int items, and the String
 * fields sit where it declares char items. A field added or moved here must therefore be added or
 * moved at the same position in the Def, the BinBean and the mapper. No method checks a value
 * against the Def's sizes or digit counts.
 */
package jp.or.talmeto.olive.fd.f_ovhd14010_02;

public class F_OVHD14010_02Bean {

    /**
     * First item of the layout, declared in the Def as char of size 1.
     */
    private String ERR_KBN; 
    private String ERR_CODE; 
    private String KSN_KBN; 
    private String COOP_CODE; 
    private String TEGAKI_CODE; 
    private String SKBT_MEI; 
    private String KKAKI; 
    private String CHUMON_NO; 
    private String KUMIAIIN_CODE; 
    private String TEGAKI_KBN; 
    private String HAN_CODE; 
    private String HAN_KBN; 
    private String SHOHIN_CODE; 
    private String JUCHU_BAITAI; 
    private String FRWK_KBN; 
    /**
     * Integer because the 16th item is an int with 7 integer digits; nothing here rejects a value
     * with more digits.
     */
    private Integer CHUMON_SURYO; 
    /**
     * Integer for the 17th item, an int of 2 integer digits.
     */
    private Integer HAITATU_CYCLE; 
    private String JUCHU_HDK; 
    private String KMAWASE_KKAK_KBN; 
    /**
     * Third and last Integer field, matching the 20th item, an int of 7 integer digits.
     */
    private Integer KMAWASE_SEIRITU_TANKA; 
    private String OCR_NO; 
    /**
     * Last item, char of size 6.
     */
    private String FILLER; 
    /**
     * Leaves every field null; the counts are boxed Integer, so an unset one stays null rather
     * than 0.
     */
    public F_OVHD14010_02Bean() {
    }
	/**
	 * Accessors are final, and setters store the argument as given, null included.
	 */
	public final String getERR_KBN() {
		return ERR_KBN;
	}
	public final void setERR_KBN(String eRR_KBN) {
		ERR_KBN = eRR_KBN;
	}
	public final String getERR_CODE() {
		return ERR_CODE;
	}
	public final void setERR_CODE(String eRR_CODE) {
		ERR_CODE = eRR_CODE;
	}
	public final String getKSN_KBN() {
		return KSN_KBN;
	}
	public final void setKSN_KBN(String kSN_KBN) {
		KSN_KBN = kSN_KBN;
	}
	public final String getCOOP_CODE() {
		return COOP_CODE;
	}
	public final void setCOOP_CODE(String cOOP_CODE) {
		COOP_CODE = cOOP_CODE;
	}
	public final String getTEGAKI_CODE() {
		return TEGAKI_CODE;
	}
	public final void setTEGAKI_CODE(String tEGAKI_CODE) {
		TEGAKI_CODE = tEGAKI_CODE;
	}
	public final String getSKBT_MEI() {
		return SKBT_MEI;
	}
	public final void setSKBT_MEI(String sKBT_MEI) {
		SKBT_MEI = sKBT_MEI;
	}
	public final String getKKAKI() {
		return KKAKI;
	}
	public final void setKKAKI(String kKAKI) {
		KKAKI = kKAKI;
	}
	public final String getCHUMON_NO() {
		return CHUMON_NO;
	}
	public final void setCHUMON_NO(String cHUMON_NO) {
		CHUMON_NO = cHUMON_NO;
	}
	public final String getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		KUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getTEGAKI_KBN() {
		return TEGAKI_KBN;
	}
	public final void setTEGAKI_KBN(String tEGAKI_KBN) {
		TEGAKI_KBN = tEGAKI_KBN;
	}
	public final String getHAN_CODE() {
		return HAN_CODE;
	}
	public final void setHAN_CODE(String hAN_CODE) {
		HAN_CODE = hAN_CODE;
	}
	public final String getHAN_KBN() {
		return HAN_KBN;
	}
	public final void setHAN_KBN(String hAN_KBN) {
		HAN_KBN = hAN_KBN;
	}
	public final String getSHOHIN_CODE() {
		return SHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(String sHOHIN_CODE) {
		SHOHIN_CODE = sHOHIN_CODE;
	}
	public final String getJUCHU_BAITAI() {
		return JUCHU_BAITAI;
	}
	public final void setJUCHU_BAITAI(String jUCHU_BAITAI) {
		JUCHU_BAITAI = jUCHU_BAITAI;
	}
	public final String getFRWK_KBN() {
		return FRWK_KBN;
	}
	public final void setFRWK_KBN(String fRWK_KBN) {
		FRWK_KBN = fRWK_KBN;
	}
	public final Integer getCHUMON_SURYO() {
		return CHUMON_SURYO;
	}
	public final void setCHUMON_SURYO(Integer cHUMON_SURYO) {
		CHUMON_SURYO = cHUMON_SURYO;
	}
	public final Integer getHAITATU_CYCLE() {
		return HAITATU_CYCLE;
	}
	public final void setHAITATU_CYCLE(Integer hAITATU_CYCLE) {
		HAITATU_CYCLE = hAITATU_CYCLE;
	}
	public final String getJUCHU_HDK() {
		return JUCHU_HDK;
	}
	public final void setJUCHU_HDK(String jUCHU_HDK) {
		JUCHU_HDK = jUCHU_HDK;
	}
	public final String getKMAWASE_KKAK_KBN() {
		return KMAWASE_KKAK_KBN;
	}
	public final void setKMAWASE_KKAK_KBN(String kMAWASE_KKAK_KBN) {
		KMAWASE_KKAK_KBN = kMAWASE_KKAK_KBN;
	}
	public final Integer getKMAWASE_SEIRITU_TANKA() {
		return KMAWASE_SEIRITU_TANKA;
	}
	public final void setKMAWASE_SEIRITU_TANKA(Integer kMAWASE_SEIRITU_TANKA) {
		KMAWASE_SEIRITU_TANKA = kMAWASE_SEIRITU_TANKA;
	}
	public final String getOCR_NO() {
		return OCR_NO;
	}
	public final void setOCR_NO(String oCR_NO) {
		OCR_NO = oCR_NO;
	}
	public final String getFILLER() {
		return FILLER;
	}
	public final void setFILLER(String fILLER) {
		FILLER = fILLER;
	}
}

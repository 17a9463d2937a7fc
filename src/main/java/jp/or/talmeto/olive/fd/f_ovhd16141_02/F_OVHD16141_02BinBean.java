package jp.or.talmeto.olive.fd.f_ovhd16141_02;

/**
 * Raw byte view of the six items of F_OVHD16141_02Def, used by F_OVHD16141_02BinLineMapper. Arrays
 * are stored and returned as given, so the caller and the bean share them.
 */
public class F_OVHD16141_02BinBean {
	
	
	private byte[] cOOP_CODE;
	
	
	private byte[] kUMIAIIN_CODE;
	
	
	private byte[] jUCHU_KKAKI;
	
	
	private byte[] cHUMON_NO;
	
	
	/**
	 * Kept as bytes here although item 4 is declared "int".
	 */
	private byte[] cHUMON_SURYO;
	
	
	/**
	 * Item 5, the last item before the line ending.
	 */
	private byte[] eRR_NAIYO;
	
	/**
	 * Get method for the COOP_CODE field.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * Set method for the COOP_CODE field.
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * Get method for the KUMIAIIN_CODE field.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * Set method for the KUMIAIIN_CODE field.
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * Get method for the JUCHU_KKAKI field.
	 */
	public final byte[] getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}
	/**
	 * Set method for the JUCHU_KKAKI field.
	 */
	public final void setJUCHU_KKAKI(byte[] jUCHU_KKAKI) {
		this.jUCHU_KKAKI = jUCHU_KKAKI;
	}
	/**
	 * Get method for the CHUMON_NO field.
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * Set method for the CHUMON_NO field.
	 */
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	/**
	 * Get method for the CHUMON_SURYO field.
	 */
	public final byte[] getCHUMON_SURYO() {
		return cHUMON_SURYO;
	}
	/**
	 * Set method for the CHUMON_SURYO field.
	 */
	public final void setCHUMON_SURYO(byte[] cHUMON_SURYO) {
		this.cHUMON_SURYO = cHUMON_SURYO;
	}
	/**
	 * Get method for the ERR_NAIYO field.
	 */
	public final byte[] getERR_NAIYO() {
		return eRR_NAIYO;
	}
	/**
	 * Set method for the ERR_NAIYO field.
	 */
	public final void setERR_NAIYO(byte[] eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}
	
}

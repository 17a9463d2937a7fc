/*
 * Holds one record of seven values as typed Java objects: two Integers (SKNNSH_BUSHO, KURA_NO) and
 * five Strings. They follow the order in which F_OVHD13090_02Def declares its items, and
 * F_OVHD13090_02LineMapper reads and writes them by index 0 to 6.
 */
package jp.or.talmeto.olive.fd.f_ovhd13090_02;

public class F_OVHD13090_02Bean {
	/**
	 * Every field starts null, so each getter returns null until its setter or lineToBean assigns
	 * a value.
	 */
	private Integer sKNNSH_BUSHO;
	private String tRS_KKAKI;
	private Integer kURA_NO;
	private String cOOP_CODE;
	private String hAIFUBT_MEISHO;
	private String cHECK_KOMK_MEISHO;
	private String eRR_NAIYO;
	/**
	 * Accessors are final and only store or return the value, with no range or length check
	 * against the item sizes.
	 */
	public final Integer getSKNNSH_BUSHO() {
		return sKNNSH_BUSHO;
	}
	public final void setSKNNSH_BUSHO(Integer pSKNNSH_BUSHO) {
		sKNNSH_BUSHO = pSKNNSH_BUSHO;
	}
	public final String getTRS_KKAKI() {
		return tRS_KKAKI;
	}
	public final void setTRS_KKAKI(String pTRS_KKAKI) {
		tRS_KKAKI = pTRS_KKAKI;
	}
	public final Integer getKURA_NO() {
		return kURA_NO;
	}
	public final void setKURA_NO(Integer pKURA_NO) {
		kURA_NO = pKURA_NO;
	}
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String pCOOP_CODE) {
		cOOP_CODE = pCOOP_CODE;
	}
	public final String getHAIFUBT_MEISHO() {
		return hAIFUBT_MEISHO;
	}
	public final void setHAIFUBT_MEISHO(String pHAIFUBT_MEISHO) {
		hAIFUBT_MEISHO = pHAIFUBT_MEISHO;
	}
	public final String getCHECK_KOMK_MEISHO() {
		return cHECK_KOMK_MEISHO;
	}
	public final void setCHECK_KOMK_MEISHO(String pCHECK_KOMK_MEISHO) {
		cHECK_KOMK_MEISHO = pCHECK_KOMK_MEISHO;
	}
	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}
	public final void setERR_NAIYO(String pERR_NAIYO) {
		eRR_NAIYO = pERR_NAIYO;
	}

}

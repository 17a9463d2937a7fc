/*
 * Holds one record as five String fields, kept in the same order that the text line mapper in this
 * package reads and writes them.
 */
package jp.or.talmeto.olive.fd.f_ovhd37011_01;

/**
 * ﾌｧｲﾙ処理Bean
 *
 */
public class F_OVHD37011_01Bean {
	/**
	 * Fields start as null and setters accept any value without checks, so a getter returns null
	 * for a field that was never set.
	 */
	private String kKAKI;
	private String kEISAI_PTN;
	private String tAISHO_NO;
	private String cHUMON_NO;
	private String hAIFU_KKAKI;

	public final String getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(String val) {
		this.kKAKI = val;
	}

	public final String getKEISAI_PTN() {
		return kEISAI_PTN;
	}
	public final void setKEISAI_PTN(String val) {
		this.kEISAI_PTN = val;
	}

	public final String getTAISHO_NO() {
		return tAISHO_NO;
	}
	public final void setTAISHO_NO(String val) {
		this.tAISHO_NO = val;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(String val) {
		this.cHUMON_NO = val;
	}

	public final String getHAIFU_KKAKI() {
		return hAIFU_KKAKI;
	}
	public final void setHAIFU_KKAKI(String val) {
		this.hAIFU_KKAKI = val;
	}

}

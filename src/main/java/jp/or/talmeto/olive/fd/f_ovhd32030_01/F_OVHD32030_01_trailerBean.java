/*
 * Holds eleven string values as a plain record: each private field has a final getter and setter
 * that store and return the reference as given, with no parsing, padding, length checks or
 * defaults, so a field that was never set reads back as null.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_01;

public class F_OVHD32030_01_trailerBean {
	private String RCD_KBN;
	private String DATA_KBN;
	private String SYR_KBN;
	private String SHK_RCD_SU;
	/**
	 * Although this and the following fields share the _SU ending, every one is kept as a String,
	 * so any conversion to a number or any zero padding is left to the code that fills or reads
	 * the bean.
	 */
	private String SHK_TRKS_RCD_SU;
	private String KEPPIN_RCD_SU;
	private String TIHAI_1SHU_RCD_SU;
	private String TIHAI_2SHU_RCD_SU;
	private String TIHAI_3SHU_RCD_SU;
	private String GOKEI_RCD_SU;
	/**
	 * FILLER is stored and returned exactly like every other field; nothing here blanks it or
	 * gives it a size.
	 */
	private String FILLER;
	public final String getRCD_KBN() {
		return RCD_KBN;
	}
	public final void setRCD_KBN(String RCD_KBN) {
		this.RCD_KBN = RCD_KBN;
	}
	public final String getDATA_KBN() {
		return DATA_KBN;
	}
	public final void setDATA_KBN(String DATA_KBN) {
		this.DATA_KBN = DATA_KBN;
	}
	public final String getSYR_KBN() {
		return SYR_KBN;
	}
	public final void setSYR_KBN(String SYR_KBN) {
		this.SYR_KBN = SYR_KBN;
	}
	public final String getSHK_RCD_SU() {
		return SHK_RCD_SU;
	}
	public final void setSHK_RCD_SU(String SHK_RCD_SU) {
		this.SHK_RCD_SU = SHK_RCD_SU;
	}
	public final String getSHK_TRKS_RCD_SU() {
		return SHK_TRKS_RCD_SU;
	}
	public final void setSHK_TRKS_RCD_SU(String SHK_TRKS_RCD_SU) {
		this.SHK_TRKS_RCD_SU = SHK_TRKS_RCD_SU;
	}
	public final String getKEPPIN_RCD_SU() {
		return KEPPIN_RCD_SU;
	}
	public final void setKEPPIN_RCD_SU(String KEPPIN_RCD_SU) {
		this.KEPPIN_RCD_SU = KEPPIN_RCD_SU;
	}
	public final String getTIHAI_1SHU_RCD_SU() {
		return TIHAI_1SHU_RCD_SU;
	}
	public final void setTIHAI_1SHU_RCD_SU(String TIHAI_1SHU_RCD_SU) {
		this.TIHAI_1SHU_RCD_SU = TIHAI_1SHU_RCD_SU;
	}
	public final String getTIHAI_2SHU_RCD_SU() {
		return TIHAI_2SHU_RCD_SU;
	}
	public final void setTIHAI_2SHU_RCD_SU(String TIHAI_2SHU_RCD_SU) {
		this.TIHAI_2SHU_RCD_SU = TIHAI_2SHU_RCD_SU;
	}
	public final String getTIHAI_3SHU_RCD_SU() {
		return TIHAI_3SHU_RCD_SU;
	}
	public final void setTIHAI_3SHU_RCD_SU(String TIHAI_3SHU_RCD_SU) {
		this.TIHAI_3SHU_RCD_SU = TIHAI_3SHU_RCD_SU;
	}
	public final String getGOKEI_RCD_SU() {
		return GOKEI_RCD_SU;
	}
	public final void setGOKEI_RCD_SU(String GOKEI_RCD_SU) {
		this.GOKEI_RCD_SU = GOKEI_RCD_SU;
	}
	public final String getFILLER() {
		return FILLER;
	}
	public final void setFILLER(String FILLER) {
		this.FILLER = FILLER;
	}
}

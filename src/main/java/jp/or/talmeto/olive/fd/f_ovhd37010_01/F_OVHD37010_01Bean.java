/*
 * Holds one record as five String fields, kept in the same order that the text line mapper in this
 * package reads and writes them.
 */
package jp.or.talmeto.olive.fd.f_ovhd37010_01;

/**
 * ﾌｧｲﾙ処理Bean
 *
 */
public class F_OVHD37010_01Bean {
	/**
	 * Fields start as null and setters take any value without checks, so a getter returns null for
	 * a field that was never set.
	 */
	private String sHOHIN_NO;
	private String kKAKI;
	private String cHUMON_NO;
	private String tAISHO_KBN;
	private String rIYOSHA_KBN;

	public final String getSHOHIN_NO() {
		return sHOHIN_NO;
	}
	public final void setSHOHIN_NO(String val) {
		this.sHOHIN_NO = val;
	}

	public final String getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(String val) {
		this.kKAKI = val;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(String val) {
		this.cHUMON_NO = val;
	}

	public final String getTAISHO_KBN() {
		return tAISHO_KBN;
	}
	public final void setTAISHO_KBN(String val) {
		this.tAISHO_KBN = val;
	}

	public final String getRIYOSHA_KBN() {
		return rIYOSHA_KBN;
	}
	public final void setRIYOSHA_KBN(String val) {
		this.rIYOSHA_KBN = val;
	}

}

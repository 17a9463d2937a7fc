/*
 * Holds one record of the five-item file as Strings, with a getter and setter for each item.
 * F_OVHD12040_14LineMapper fills it from a read line and reads it back to build a line to write.
 * Fields have no defaults, so an item that is never set stays null.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_14;

/**
 * F_OVHD12040_14Bean
 * <p>F_OVHD12040_14ファイルを満たすBeanクラスを定義します。</p>
 */
public class F_OVHD12040_14Bean {
	/**
	 * Fields follow item indexes 0 to 4 of F_OVHD12040_14Def, in the same order.
	 */
	private String	cOOP_CODE;
	private String	kKAKI;
	private String	eDANO;
	private String	cHUMON_NO;
	private String	tRKS_CHUMON_NO;
	
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final String getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}
	public final String getEDANO() {
		return eDANO;
	}
	public final void setEDANO(String eDANO) {
		this.eDANO = eDANO;
	}
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	public final String getTRKS_CHUMON_NO() {
		return tRKS_CHUMON_NO;
	}
	public final void setTRKS_CHUMON_NO(String tRKS_CHUMON_NO) {
		this.tRKS_CHUMON_NO = tRKS_CHUMON_NO;
	}
	
}

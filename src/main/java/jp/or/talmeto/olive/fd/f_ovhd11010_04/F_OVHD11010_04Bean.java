/*
 * Holds one record of ten text fields as plain Strings, each with a final getter and setter. The
 * text line mapper fills it field by field when it reads a line and reads it back when it builds a
 * line. The field order matches the item order of the file definition, where the first field is
 * index 0 and the last is index 9.
 */
package jp.or.talmeto.olive.fd.f_ovhd11010_04;

public class F_OVHD11010_04Bean {
	/**
	 * Every field starts null. The mapper's reader sets all ten whenever a raw line is loaded, and
	 * its writer passes each value, null included, straight to the base class's conversion.
	 */
	private String uKT_NO;
	private String jG_KBN;
	private String tRK_YMD;
	private String kUMIAIIN_CODE;
	private String kKAKI;
	private String cHUMON_NO;
	private String gENSHO_GENSHO_DAI;
	private String gENSHO_GENSHO_NAKA;
	private String kAITO_SHBT;
	/**
	 * Last field, index 9 in the definition, and the widest there with a declared size of 400.
	 */
	private String eRR_NAIYO;

	public final String getUKT_NO() {
		return uKT_NO;
	}
	public final void setUKT_NO(String uKT_NO) {
		this.uKT_NO = uKT_NO;
	}
	public final String getJG_KBN() {
		return jG_KBN;
	}
	public final void setJG_KBN(String jG_KBN) {
		this.jG_KBN = jG_KBN;
	}
	public final String getTRK_YMD() {
		return tRK_YMD;
	}
	public final void setTRK_YMD(String tRK_YMD) {
		this.tRK_YMD = tRK_YMD;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	public final String getGENSHO_GENSHO_DAI() {
		return gENSHO_GENSHO_DAI;
	}
	public final void setGENSHO_GENSHO_DAI(String gENSHO_GENSHO_DAI) {
		this.gENSHO_GENSHO_DAI = gENSHO_GENSHO_DAI;
	}
	public final String getGENSHO_GENSHO_NAKA() {
		return gENSHO_GENSHO_NAKA;
	}
	public final void setGENSHO_GENSHO_NAKA(String gENSHO_GENSHO_NAKA) {
		this.gENSHO_GENSHO_NAKA = gENSHO_GENSHO_NAKA;
	}
	public final String getKAITO_SHBT() {
		return kAITO_SHBT;
	}
	public final void setKAITO_SHBT(String kAITO_SHBT) {
		this.kAITO_SHBT = kAITO_SHBT;
	}
	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}
	public final void setERR_NAIYO(String eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}

}

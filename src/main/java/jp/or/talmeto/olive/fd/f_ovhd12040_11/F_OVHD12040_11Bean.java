/*
 * Holds one decoded record of the F_OVHD12040_11 layout as plain Java values: eleven String items
 * and three Integer items. F_OVHD12040_11LineMapper fills it in lineToBean and reads it back in
 * beanToLine. The fields are declared in the same order as the fourteen item definitions in
 * F_OVHD12040_11Def, so mapper index i pairs with the i-th field here. Getters and setters are
 * final and only read or assign the field, with no checks or conversion.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_11;

/**
 * F_OVHD12040_11 : 項目Bean
 */
public class F_OVHD12040_11Bean {

	private String kSN_KBN;
	private String cOOP_CODE;
	private String kKAKI_CODE;
	private String kKAKI_EDANO;
	private String kMAWASE_KKAK_KBN;
	/**
	 * Declared as Integer, so a record can hold no value here. It pairs with item definition 5, an
	 * unsigned int item of length 3 in F_OVHD12040_11Def.
	 */
	private Integer kMAWASE_NO;
	private String cHUMON_NO;
	private String kMAWASE_NO_EDANO;
	/**
	 * Items 8 and 9 are the other two Integer fields. They match the unsigned int definitions of
	 * length 3 and 7, and the text mapper decodes both with toInteger.
	 */
	private Integer sEIRITU_SURYO;
	private Integer sEIRITU_TANKA;
	private String dEL_FLG;
	/**
	 * The last three fields correspond to the three 14-wide, space-padded char items that end the
	 * record.
	 */
	private String tRL_YMD_JFBY;
	private String kSN_YMD_JFBY;
	private String dEL_YMD_JFBY;
	public final String getKSN_KBN() {
		return kSN_KBN;
	}
	public final void setKSN_KBN(String value) {
		kSN_KBN = value;
	}
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String value) {
		cOOP_CODE = value;
	}
	public final String getKKAKI_CODE() {
		return kKAKI_CODE;
	}
	public final void setKKAKI_CODE(String value) {
		kKAKI_CODE = value;
	}
	public final String getKKAKI_EDANO() {
		return kKAKI_EDANO;
	}
	public final void setKKAKI_EDANO(String value) {
		kKAKI_EDANO = value;
	}
	public final String getKMAWASE_KKAK_KBN() {
		return kMAWASE_KKAK_KBN;
	}
	public final void setKMAWASE_KKAK_KBN(String value) {
		kMAWASE_KKAK_KBN = value;
	}
	public final Integer getKMAWASE_NO() {
		return kMAWASE_NO;
	}
	public final void setKMAWASE_NO(Integer value) {
		kMAWASE_NO = value;
	}
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(String value) {
		cHUMON_NO = value;
	}
	public final String getKMAWASE_NO_EDANO() {
		return kMAWASE_NO_EDANO;
	}
	public final void setKMAWASE_NO_EDANO(String value) {
		kMAWASE_NO_EDANO = value;
	}
	public final Integer getSEIRITU_SURYO() {
		return sEIRITU_SURYO;
	}
	public final void setSEIRITU_SURYO(Integer value) {
		sEIRITU_SURYO = value;
	}
	public final Integer getSEIRITU_TANKA() {
		return sEIRITU_TANKA;
	}
	public final void setSEIRITU_TANKA(Integer value) {
		sEIRITU_TANKA = value;
	}
	public final String getDEL_FLG() {
		return dEL_FLG;
	}
	public final void setDEL_FLG(String value) {
		dEL_FLG = value;
	}
	public final String getTRL_YMD_JFBY() {
		return tRL_YMD_JFBY;
	}
	public final void setTRL_YMD_JFBY(String value) {
		tRL_YMD_JFBY = value;
	}
	public final String getKSN_YMD_JFBY() {
		return kSN_YMD_JFBY;
	}
	public final void setKSN_YMD_JFBY(String value) {
		kSN_YMD_JFBY = value;
	}
	public final String getDEL_YMD_JFBY() {
		return dEL_YMD_JFBY;
	}
	public final void setDEL_YMD_JFBY(String value) {
		dEL_YMD_JFBY = value;
	}

}

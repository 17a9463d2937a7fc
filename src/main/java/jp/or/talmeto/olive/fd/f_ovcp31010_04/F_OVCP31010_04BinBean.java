/*
 * Holds one record of the F_OVCP31010_04 layout as twenty-two raw byte-array fields, one for each
 * item defined in F_OVCP31010_04Def and in the same order. F_OVCP31010_04BinLineMapper fills the
 * bean from a parsed line in lineToBean and reads it back in beanToLine. The field order here, the
 * mapper's item indexes 0 to 21 and the definition's item list must therefore stay aligned. Values
 * are kept as bytes with no decoding in this class.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_04;

public class F_OVCP31010_04BinBean {
	/**
	 * Item 0 of the layout. Like every field here, it starts null and stays null until a setter or
	 * lineToBean assigns it.
	 */
	private byte[] PRG_ID;
	/**
	 * Accessors are final, so subclasses cannot change how values are stored or read.
	 */
	public final byte[] getPRG_ID() {return PRG_ID;}
	/**
	 * Setters keep the caller's array reference as given. Later changes to that array show through
	 * the bean, and arrays returned by the getters are the bean's own.
	 */
	public final void setPRG_ID(byte[] value) {PRG_ID = value;}
	/**
	 * Item 1, the widest item in the definition at 56 bytes.
	 */
	private byte[] TTL;
	public final byte[] getTTL() {return TTL;}
	public final void setTTL(byte[] value) {TTL = value;}
	private byte[] SYSTEM_DATE;
	public final byte[] getSYSTEM_DATE() {return SYSTEM_DATE;}
	public final void setSYSTEM_DATE(byte[] value) {SYSTEM_DATE = value;}
	private byte[] USER_ID;
	public final byte[] getUSER_ID() {return USER_ID;}
	public final void setUSER_ID(byte[] value) {USER_ID = value;}
	private byte[] KUMIAIIN_CODE;
	public final byte[] getKUMIAIIN_CODE() {return KUMIAIIN_CODE;}
	public final void setKUMIAIIN_CODE(byte[] value) {KUMIAIIN_CODE = value;}
	private byte[] KUMIAIIN_MEI_SEI_KANJ;
	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {return KUMIAIIN_MEI_SEI_KANJ;}
	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] value) {KUMIAIIN_MEI_SEI_KANJ = value;}
	private byte[] KUMIAIIN_MEI_MEI_KANJ;
	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {return KUMIAIIN_MEI_MEI_KANJ;}
	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] value) {KUMIAIIN_MEI_MEI_KANJ = value;}
	private byte[] CRE_CARD_NO;
	public final byte[] getCRE_CARD_NO() {return CRE_CARD_NO;}
	public final void setCRE_CARD_NO(byte[] value) {CRE_CARD_NO = value;}
	private byte[] CARD_MEIGININ;
	public final byte[] getCARD_MEIGININ() {return CARD_MEIGININ;}
	public final void setCARD_MEIGININ(byte[] value) {CARD_MEIGININ = value;}
	private byte[] CRS;
	public final byte[] getCRS() {return CRS;}
	public final void setCRS(byte[] value) {CRS = value;}
	/**
	 * Item 10, the second widest at 45 bytes.
	 */
	private byte[] NG_NAIYO;
	public final byte[] getNG_NAIYO() {return NG_NAIYO;}
	public final void setNG_NAIYO(byte[] value) {NG_NAIYO = value;}
	private byte[] JGS_CODE;
	public final byte[] getJGS_CODE() {return JGS_CODE;}
	public final void setJGS_CODE(byte[] value) {JGS_CODE = value;}
	private byte[] JGS_MEI;
	public final byte[] getJGS_MEI() {return JGS_MEI;}
	public final void setJGS_MEI(byte[] value) {JGS_MEI = value;}
	private byte[] HENKO_KBN;
	public final byte[] getHENKO_KBN() {return HENKO_KBN;}
	public final void setHENKO_KBN(byte[] value) {HENKO_KBN = value;}
	private byte[] CARD_YUKO_KIGEN;
	public final byte[] getCARD_YUKO_KIGEN() {return CARD_YUKO_KIGEN;}
	public final void setCARD_YUKO_KIGEN(byte[] value) {CARD_YUKO_KIGEN = value;}
	private byte[] CRE_MST_KSN_YMD;
	public final byte[] getCRE_MST_KSN_YMD() {return CRE_MST_KSN_YMD;}
	public final void setCRE_MST_KSN_YMD(byte[] value) {CRE_MST_KSN_YMD = value;}
	private byte[] CRE_MST_KSN_TME;
	public final byte[] getCRE_MST_KSN_TME() {return CRE_MST_KSN_TME;}
	public final void setCRE_MST_KSN_TME(byte[] value) {CRE_MST_KSN_TME = value;}
	/**
	 * Fields from here to the end are items 17 to 21 and fill the last five slots of each line.
	 */
	private byte[] COOP_CODE_KYOTU;
	public final byte[] getCOOP_CODE_KYOTU() {return COOP_CODE_KYOTU;}
	public final void setCOOP_CODE_KYOTU(byte[] value) {COOP_CODE_KYOTU = value;}
	private byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU;
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {return SHUTRYK_JIKKO_TANS_CD_KYOTU;}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] value) {SHUTRYK_JIKKO_TANS_CD_KYOTU = value;}
	private byte[] CHOHYO_ID_KYOTU;
	public final byte[] getCHOHYO_ID_KYOTU() {return CHOHYO_ID_KYOTU;}
	public final void setCHOHYO_ID_KYOTU(byte[] value) {CHOHYO_ID_KYOTU = value;}
	private byte[] SHUTRYK_JIKKO_DATE_KYOTU;
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {return SHUTRYK_JIKKO_DATE_KYOTU;}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] value) {SHUTRYK_JIKKO_DATE_KYOTU = value;}
	/**
	 * Last item (index 21, six bytes); beanToLine writes the line terminator straight after it.
	 */
	private byte[] SHUTRYK_JIKKO_TME_KYOTU;
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {return SHUTRYK_JIKKO_TME_KYOTU;}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] value) {SHUTRYK_JIKKO_TME_KYOTU = value;}

}

/*
 * Holds one record of twenty-four fields as raw byte arrays, with a getter and setter per field
 * and no conversion or checking of its own. The mapper in this package fills it from an extracted
 * line in lineToBean and reads it back in beanToLine. Both pair each field with the item
 * definition at the same index. The field order below matches those indexes, 0 for cRS through 23
 * for sHUTRYK_JIKKO_TME_KYOTU, so a new field needs an item definition and a mapper line at the
 * same position.
 */
package jp.or.talmeto.olive.fd.f_ovhd31100_03;

/**
 * Every field is null until its setter is called; the byte sizes noted beside the fields match the
 * item definitions, but no setter here enforces them, so an array of any length is stored as
 * given.
 */
public class F_OVHD31100_03BinBean {
	
	private byte[] cRS; // bytes 5
	private byte[] dNPY_HDK; // bytes 8
	private byte[] hAN_MEI; // bytes 40
	private byte[] hAN_CODE; // bytes 7
	private byte[] kUMIAIIN_MEI; // bytes 42
	private byte[] kUMIAIIN_CODE; // bytes 10
	private byte[] sHOHIN_MEI; // bytes 60
	private byte[] hAC_NO; // bytes 8
	private byte[] sEISN_DNPY_SKBT_NO; // bytes 10
	private byte[] cHUMON_NO; // bytes 6
	/**
	 * Index 10 of the record; this and the numeric items at indexes 11 and 13 are double items in
	 * the definition, yet here they are kept as bytes like the text fields.
	 */
	private byte[] tANKA; // 11 integer digits, 2 decimals
	private byte[] sURYO; // 11 integer digits, 2 decimals
	private byte[] rIYU; // bytes 72
	private byte[] kINGAKU_GOKEI; // 11 integer digits, 2 decimals
	private byte[] sHONIN_JOK; // bytes 8
	private byte[] jGS_CODE; // bytes 3
	private byte[] tANS_CODE; // bytes 11
	private byte[] tANSMEI; // bytes 40
	private byte[] jGS_MEI; // bytes 60
	private byte[] cOOP_CODE_KYOTU; // bytes 4
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU; // bytes 11
	private byte[] cHOHYO_ID_KYOTU; // bytes 10
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU; // bytes 8
	private byte[] sHUTRYK_JIKKO_TME_KYOTU; // bytes 6
	
	
	
	/**
	 * Getters return the stored array itself and setters keep the caller's array by reference, so
	 * changing an array after setting or getting it changes what this bean holds.
	 */
	public final byte[] getCRS() {
		return cRS;
	}
	public final void setCRS(byte[] CRS) {
		cRS = CRS;
	}
	public final byte[] getDNPY_HDK() {
		return dNPY_HDK;
	}
	public final void setDNPY_HDK(byte[] DNPY_HDK) {
		dNPY_HDK = DNPY_HDK;
	}
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}
	public final void setHAN_MEI(byte[] HAN_MEI) {
		hAN_MEI = HAN_MEI;
	}
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(byte[] HAN_CODE) {
		hAN_CODE = HAN_CODE;
	}
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(byte[] KUMIAIIN_MEI) {
		kUMIAIIN_MEI = KUMIAIIN_MEI;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] KUMIAIIN_CODE) {
		kUMIAIIN_CODE = KUMIAIIN_CODE;
	}
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	public final void setSHOHIN_MEI(byte[] SHOHIN_MEI) {
		sHOHIN_MEI = SHOHIN_MEI;
	}
	public final byte[] getHAC_NO() {
		return hAC_NO;
	}
	public final void setHAC_NO(byte[] HAC_NO) {
		hAC_NO = HAC_NO;
	}
	public final byte[] getSEISN_DNPY_SKBT_NO() {
		return sEISN_DNPY_SKBT_NO;
	}
	public final void setSEISN_DNPY_SKBT_NO(byte[] SEISN_DNPY_SKBT_NO) {
		sEISN_DNPY_SKBT_NO = SEISN_DNPY_SKBT_NO;
	}
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] CHUMON_NO) {
		cHUMON_NO = CHUMON_NO;
	}
	public final byte[] getTANKA() {
		return tANKA;
	}
	public final void setTANKA(byte[] TANKA) {
		tANKA = TANKA;
	}
	public final byte[] getSURYO() {
		return sURYO;
	}
	public final void setSURYO(byte[] SURYO) {
		sURYO = SURYO;
	}
	public final byte[] getRIYU() {
		return rIYU;
	}
	public final void setRIYU(byte[] RIYU) {
		rIYU = RIYU;
	}
	public final byte[] getKINGAKU_GOKEI() {
		return kINGAKU_GOKEI;
	}
	public final void setKINGAKU_GOKEI(byte[] KINGAKU_GOKEI) {
		kINGAKU_GOKEI = KINGAKU_GOKEI;
	}
	public final byte[] getSHONIN_JOK() {
		return sHONIN_JOK;
	}
	public final void setSHONIN_JOK(byte[] SHONIN_JOK) {
		sHONIN_JOK = SHONIN_JOK;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] JGS_CODE) {
		jGS_CODE = JGS_CODE;
	}
	public final byte[] getTANS_CODE() {
		return tANS_CODE;
	}
	public final void setTANS_CODE(byte[] TANS_CODE) {
		tANS_CODE = TANS_CODE;
	}
	public final byte[] getTANSMEI() {
		return tANSMEI;
	}
	public final void setTANSMEI(byte[] TANSMEI) {
		tANSMEI = TANSMEI;
	}
	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}
	public final void setJGS_MEI(byte[] JGS_MEI) {
		jGS_MEI = JGS_MEI;
	}
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(byte[] COOP_CODE_KYOTU) {
		cOOP_CODE_KYOTU = COOP_CODE_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] CHOHYO_ID_KYOTU) {
		cHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] SHUTRYK_JIKKO_DATE_KYOTU) {
		sHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * Last field, index 23; beanToLine writes it just before the line break.
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] SHUTRYK_JIKKO_TME_KYOTU) {
		sHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
	}
	

}

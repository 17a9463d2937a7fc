/*
 * Holds one record of 23 fields, each kept as a raw byte array. F_OVHD32080_05BinLineMapper fills
 * the record from a read line through the setters and reads it back through the getters to build
 * an output line. The field order here matches the item order in F_OVHD32080_05Def, so field n
 * pairs with item definition n. Each field stays null until its setter runs, and no accessor
 * checks or converts its value.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_05;

public class F_OVHD32080_05BinBean {

	/**
	 * This is item 0, a char item of size 4. It is the only field that beanToLine copies with a
	 * false last argument to arrayCopy.
	 */
	private byte[] cOOP_CODE;
	private byte[] hAIS_JI_JGS_CODE;
	private byte[] hAIS_KKAKI;
	private byte[] hAIS_JI_CRS_INFO;
	/**
	 * This is item 4. Unlike the text fields, it is defined as an unsigned int with an integer
	 * length of 3 instead of a size, but it is still stored here as bytes.
	 */
	private byte[] hAIS_JI_HAIS_JNI;
	private byte[] hAIS_JI_HAN_MEI;
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI;
	private byte[] sHOHIN_SHBT;
	/**
	 * This is item 9, a char item of size 8, held as the bytes that toBytes produced.
	 */
	private byte[] sHK_DATE;
	private byte[] gYOSHA_CHUMON_NO;
	/**
	 * This is item 11, defined as an unsigned double with 13 integer digits and 2 decimals. The
	 * bean keeps its bytes exactly as given and does no numeric parsing.
	 */
	private byte[] cHUMON_SURYO;
	private byte[] dTTI_KBN;
	private byte[] jUCHU_TEISI_FLG;
	private byte[] tKHI_RIY_TEISI_FLG;
	private byte[] jUCHU_JI_JGS_CODE;
	private byte[] jUCHU_JI_CRS_INFO;
	private byte[] jUCHU_JIHAN_MEI;
	/**
	 * Items 18 to 22 are the five fields with the _KYOTU suffix. They close the record after item
	 * 17, and item 22 is written just before the line terminator.
	 */
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return COOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		// Returns the stored array itself, not a copy. A caller that writes into the returned
		// array also changes the bean's contents, and beanToLine then sees that change.
		return cOOP_CODE;
	}
	/**
	 * @param bytes
	 */
	public final void setCOOP_CODE(byte[] bytes) {
		// Keeps the caller's array reference rather than copying it, so later writes to that array
		// show up here. A null argument is accepted and is passed on unchecked to getBytesValue
		// when beanToLine runs.
		cOOP_CODE = bytes;
	}
	/**
	 * @return HAIS_JI_JGS_CODE
	 */
	public final byte[] getHAIS_JI_JGS_CODE() {
		return hAIS_JI_JGS_CODE;
	}
	/**
	 * @param bytes
	 */
	public final void setHAIS_JI_JGS_CODE(byte[] bytes) {
		hAIS_JI_JGS_CODE = bytes;
	}
	/**
	 * @return HAIS_KKAKI
	 */
	public final byte[] getHAIS_KKAKI() {
		return hAIS_KKAKI;
	}
	/**
	 * @param bytes
	 */
	public final void setHAIS_KKAKI(byte[] bytes) {
		hAIS_KKAKI = bytes;
	}
	/**
	 * @return HAIS_JI_CRS_INFO
	 */
	public final byte[] getHAIS_JI_CRS_INFO() {
		return hAIS_JI_CRS_INFO;
	}
	/**
	 * @param bytes
	 */
	public final void setHAIS_JI_CRS_INFO(byte[] bytes) {
		hAIS_JI_CRS_INFO = bytes;
	}
	/**
	 * @return HAIS_JI_HAIS_JNI
	 */
	public final byte[] getHAIS_JI_HAIS_JNI() {
		return hAIS_JI_HAIS_JNI;
	}
	/**
	 * @param bytes
	 */
	public final void setHAIS_JI_HAIS_JNI(byte[] bytes) {
		hAIS_JI_HAIS_JNI = bytes;
	}
	/**
	 * @return HAIS_JI_HAN_MEI
	 */
	public final byte[] getHAIS_JI_HAN_MEI() {
		return hAIS_JI_HAN_MEI;
	}
	/**
	 * @param bytes
	 */
	public final void setHAIS_JI_HAN_MEI(byte[] bytes) {
		hAIS_JI_HAN_MEI = bytes;
	}
	/**
	 * @return KUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param bytes
	 */
	public final void setKUMIAIIN_CODE(byte[] bytes) {
		kUMIAIIN_CODE = bytes;
	}
	/**
	 * @return KUMIAIIN_MEI
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	/**
	 * @param bytes
	 */
	public final void setKUMIAIIN_MEI(byte[] bytes) {
		kUMIAIIN_MEI = bytes;
	}
	/**
	 * @return SHOHIN_SHBT
	 */
	public final byte[] getSHOHIN_SHBT() {
		return sHOHIN_SHBT;
	}
	/**
	 * @param bytes
	 */
	public final void setSHOHIN_SHBT(byte[] bytes) {
		sHOHIN_SHBT = bytes;
	}
	/**
	 * @return SHK_DATE
	 */
	public final byte[] getSHK_DATE() {
		return sHK_DATE;
	}
	/**
	 * @param bytes
	 */
	public final void setSHK_DATE(byte[] bytes) {
		sHK_DATE = bytes;
	}
	/**
	 * @return GYOSHA_CHUMON_NO
	 */
	public final byte[] getGYOSHA_CHUMON_NO() {
		return gYOSHA_CHUMON_NO;
	}
	/**
	 * @param bytes
	 */
	public final void setGYOSHA_CHUMON_NO(byte[] bytes) {
		gYOSHA_CHUMON_NO = bytes;
	}
	/**
	 * @return CHUMON_SURYO
	 */
	public final byte[] getCHUMON_SURYO() {
		// The getter returns the stored bytes for item 11 without turning them into a number. Any
		// numeric meaning comes from the item definition used in the mapper.
		return cHUMON_SURYO;
	}
	/**
	 * @param bytes
	 */
	public final void setCHUMON_SURYO(byte[] bytes) {
		cHUMON_SURYO = bytes;
	}
	/**
	 * @return DTTI_KBN
	 */
	public final byte[] getDTTI_KBN() {
		return dTTI_KBN;
	}
	/**
	 * @param bytes
	 */
	public final void setDTTI_KBN(byte[] bytes) {
		dTTI_KBN = bytes;
	}
	/**
	 * @return JUCHU_TEISI_FLG
	 */
	public final byte[] getJUCHU_TEISI_FLG() {
		return jUCHU_TEISI_FLG;
	}
	/**
	 * @param bytes
	 */
	public final void setJUCHU_TEISI_FLG(byte[] bytes) {
		jUCHU_TEISI_FLG = bytes;
	}
	/**
	 * @return TKHI_RIY_TEISI_FLG
	 */
	public final byte[] getTKHI_RIY_TEISI_FLG() {
		return tKHI_RIY_TEISI_FLG;
	}
	/**
	 * @param bytes
	 */
	public final void setTKHI_RIY_TEISI_FLG(byte[] bytes) {
		tKHI_RIY_TEISI_FLG = bytes;
	}
	/**
	 * @return JUCHU_JI_JGS_CODE
	 */
	public final byte[] getJUCHU_JI_JGS_CODE() {
		return jUCHU_JI_JGS_CODE;
	}
	/**
	 * @param bytes
	 */
	public final void setJUCHU_JI_JGS_CODE(byte[] bytes) {
		jUCHU_JI_JGS_CODE = bytes;
	}
	/**
	 * @return JUCHU_JI_CRS_INFO
	 */
	public final byte[] getJUCHU_JI_CRS_INFO() {
		return jUCHU_JI_CRS_INFO;
	}
	/**
	 * @param bytes
	 */
	public final void setJUCHU_JI_CRS_INFO(byte[] bytes) {
		jUCHU_JI_CRS_INFO = bytes;
	}
	/**
	 * @return JUCHU_JIHAN_MEI
	 */
	public final byte[] getJUCHU_JIHAN_MEI() {
		return jUCHU_JIHAN_MEI;
	}
	/**
	 * @param bytes
	 */
	public final void setJUCHU_JIHAN_MEI(byte[] bytes) {
		// This is item 17, a char item of size 40. It is the last field before the _KYOTU group.
		jUCHU_JIHAN_MEI = bytes;
	}
	/**
	 * @return COOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * @param bytes
	 */
	public final void setCOOP_CODE_KYOTU(byte[] bytes) {
		cOOP_CODE_KYOTU = bytes;
	}
	/**
	 * @return SHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param bytes
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] bytes) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = bytes;
	}
	/**
	 * @return CHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * @param bytes
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] bytes) {
		cHOHYO_ID_KYOTU = bytes;
	}
	/**
	 * @return SHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param bytes
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] bytes) {
		sHUTRYK_JIKKO_DATE_KYOTU = bytes;
	}
	/**
	 * @return SHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param bytes
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] bytes) {
		// This is the last setter of the record, item 22, a char item of size 6.
		sHUTRYK_JIKKO_TME_KYOTU = bytes;
	}
}

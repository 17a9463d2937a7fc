/*
 * Holds one record as forty-two raw byte-array fields, each with a final getter and setter and no
 * other logic. F_OVHD21220_01BinLineMapper fills the fields in lineToBean and reads them back in
 * beanToLine, both times by a fixed item index from 0 to 41 that follows the order the fields are
 * declared here. A setter keeps the exact array reference it is given and the getter hands that
 * same reference back, so nothing is copied on the way in or out. A field that has never been set
 * stays null, and the mapper passes that null straight on when it writes a line.
 */
package jp.or.talmeto.olive.fd.f_ovhd21220_01;

/**
 * The class is final in its accessors only, so a subclass can add members but cannot change how
 * any one field is stored or returned.
 */
public class F_OVHD21220_01BinBean {
	/**
	 * The declaration order matches the mapper's item indexes: this field is item 0, the next is
	 * item 1, and so on down to yOBI at 41. If a field is inserted or moved, the index calls in
	 * both mapper methods must move with it.
	 */
	private byte[] hAIS_NAIYO;
	private byte[] hAISKAI_YEAR;
	private byte[] hAISKAI_MON;
	private byte[] hAISKAI_KAI;
	private byte[] hAIS_DATE;
	private byte[] sHZK_SEIKYO_CODE;
	private byte[] sHZK_JGS_CODE;
	private byte[] cRS_YUB;
	private byte[] cRS_AP;
	private byte[] cRS_NO;
	/**
	 * Item 10 in both lineToBean and beanToLine.
	 */
	private byte[] cRS_JNI;
	private byte[] hAN_CODE;
	private byte[] hAN_JOK;
	private byte[] hAN_KBN;
	private byte[] sIB_CODE;
	private byte[] tORSI_JNI;
	private byte[] sHK_KBN;
	private byte[] kKAKI;
	/**
	 * Item 18. Declaration position and item index only line up because both count from hAIS_NAIYO
	 * at 0.
	 */
	private byte[] cHUMON_NO;
	private byte[] cOOP_CODE;
	private byte[] tIKU_CODE;
	private byte[] jGS_CODE;
	private byte[] sHOHIN_CODE;
	private byte[] iRE_TANKA;
	private byte[] kYU_TANKA;
	private byte[] cHUMON_SURYO;
	private byte[] hAITATU_CYCLE;
	private byte[] sHOHIN_MEI_KANA;
	private byte[] sHOHIN_MEI_KANJ;
	private byte[] kUMIAIIN_MEI_KANA;
	private byte[] kUMIAIIN_MEI_KANJ;
	/**
	 * Items 31 and 32 are these two group fields, read and written next to each other.
	 */
	private byte[] bMN_GROUP_1;
	private byte[] bMN_GROUP_2;
	private byte[] sHI_HOH_KBN;
	private byte[] sHK_KUMISU;
	private byte[] cASE_IRSU;
	private byte[] sHK_IRSU;
	/**
	 * Items 37 and 38 have the longest names; their setters below are wrapped over two lines but
	 * behave like the rest.
	 */
	private byte[] hAN_TRKMI_KKAK_SEIRITU_KBN;
	private byte[] hAN_TRKMI_KKAK_KYU_TANKA;
	private byte[] hKRSU;
	private byte[] nOH_HOH_KBN;
	/**
	 * Item 41, the last data item; beanToLine writes it just before the line terminator.
	 */
	private byte[] yOBI;
	/**
	 * Returns the stored array itself, so a caller that changes its bytes also changes what the
	 * bean holds and what a later beanToLine will write.
	 */
	public final byte[] getHAIS_NAIYO() {
		return hAIS_NAIYO;
	}
	/**
	 * Stores the caller's array without copying it, and accepts null. If the caller reuses that
	 * array for another record, the bean sees the change.
	 */
	public final void setHAIS_NAIYO(byte[] hAIS_NAIYO) {
		this.hAIS_NAIYO = hAIS_NAIYO;
	}
	public final byte[] getHAISKAI_YEAR() {
		return hAISKAI_YEAR;
	}
	public final void setHAISKAI_YEAR(byte[] hAISKAI_YEAR) {
		this.hAISKAI_YEAR = hAISKAI_YEAR;
	}
	public final byte[] getHAISKAI_MON() {
		return hAISKAI_MON;
	}
	public final void setHAISKAI_MON(byte[] hAISKAI_MON) {
		this.hAISKAI_MON = hAISKAI_MON;
	}
	public final byte[] getHAISKAI_KAI() {
		return hAISKAI_KAI;
	}
	public final void setHAISKAI_KAI(byte[] hAISKAI_KAI) {
		this.hAISKAI_KAI = hAISKAI_KAI;
	}
	public final byte[] getHAIS_DATE() {
		return hAIS_DATE;
	}
	public final void setHAIS_DATE(byte[] hAIS_DATE) {
		this.hAIS_DATE = hAIS_DATE;
	}
	public final byte[] getSHZK_SEIKYO_CODE() {
		return sHZK_SEIKYO_CODE;
	}
	public final void setSHZK_SEIKYO_CODE(byte[] sHZK_SEIKYO_CODE) {
		this.sHZK_SEIKYO_CODE = sHZK_SEIKYO_CODE;
	}
	public final byte[] getSHZK_JGS_CODE() {
		return sHZK_JGS_CODE;
	}
	public final void setSHZK_JGS_CODE(byte[] sHZK_JGS_CODE) {
		this.sHZK_JGS_CODE = sHZK_JGS_CODE;
	}
	public final byte[] getCRS_YUB() {
		return cRS_YUB;
	}
	public final void setCRS_YUB(byte[] cRS_YUB) {
		this.cRS_YUB = cRS_YUB;
	}
	public final byte[] getCRS_AP() {
		return cRS_AP;
	}
	public final void setCRS_AP(byte[] cRS_AP) {
		this.cRS_AP = cRS_AP;
	}
	public final byte[] getCRS_NO() {
		return cRS_NO;
	}
	public final void setCRS_NO(byte[] cRS_NO) {
		this.cRS_NO = cRS_NO;
	}
	public final byte[] getCRS_JNI() {
		return cRS_JNI;
	}
	public final void setCRS_JNI(byte[] cRS_JNI) {
		this.cRS_JNI = cRS_JNI;
	}
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final byte[] getHAN_JOK() {
		return hAN_JOK;
	}
	public final void setHAN_JOK(byte[] hAN_JOK) {
		this.hAN_JOK = hAN_JOK;
	}
	public final byte[] getHAN_KBN() {
		return hAN_KBN;
	}
	public final void setHAN_KBN(byte[] hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}
	public final byte[] getSIB_CODE() {
		return sIB_CODE;
	}
	public final void setSIB_CODE(byte[] sIB_CODE) {
		this.sIB_CODE = sIB_CODE;
	}
	public final byte[] getTORSI_JNI() {
		return tORSI_JNI;
	}
	public final void setTORSI_JNI(byte[] tORSI_JNI) {
		this.tORSI_JNI = tORSI_JNI;
	}
	public final byte[] getSHK_KBN() {
		return sHK_KBN;
	}
	public final void setSHK_KBN(byte[] sHK_KBN) {
		this.sHK_KBN = sHK_KBN;
	}
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getTIKU_CODE() {
		return tIKU_CODE;
	}
	public final void setTIKU_CODE(byte[] tIKU_CODE) {
		this.tIKU_CODE = tIKU_CODE;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}
	public final void setIRE_TANKA(byte[] iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}
	public final void setKYU_TANKA(byte[] kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}
	public final byte[] getCHUMON_SURYO() {
		return cHUMON_SURYO;
	}
	public final void setCHUMON_SURYO(byte[] cHUMON_SURYO) {
		this.cHUMON_SURYO = cHUMON_SURYO;
	}
	public final byte[] getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}
	public final void setHAITATU_CYCLE(byte[] hAITATU_CYCLE) {
		this.hAITATU_CYCLE = hAITATU_CYCLE;
	}
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}
	public final void setSHOHIN_MEI_KANA(byte[] sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}
	public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_KANA(byte[] kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	public final byte[] getBMN_GROUP_1() {
		return bMN_GROUP_1;
	}
	public final void setBMN_GROUP_1(byte[] bMN_GROUP_1) {
		this.bMN_GROUP_1 = bMN_GROUP_1;
	}
	public final byte[] getBMN_GROUP_2() {
		return bMN_GROUP_2;
	}
	public final void setBMN_GROUP_2(byte[] bMN_GROUP_2) {
		this.bMN_GROUP_2 = bMN_GROUP_2;
	}
	public final byte[] getSHI_HOH_KBN() {
		return sHI_HOH_KBN;
	}
	public final void setSHI_HOH_KBN(byte[] sHI_HOH_KBN) {
		this.sHI_HOH_KBN = sHI_HOH_KBN;
	}
	public final byte[] getSHK_KUMISU() {
		return sHK_KUMISU;
	}
	public final void setSHK_KUMISU(byte[] sHK_KUMISU) {
		this.sHK_KUMISU = sHK_KUMISU;
	}
	public final byte[] getCASE_IRSU() {
		return cASE_IRSU;
	}
	public final void setCASE_IRSU(byte[] cASE_IRSU) {
		this.cASE_IRSU = cASE_IRSU;
	}
	public final byte[] getSHK_IRSU() {
		return sHK_IRSU;
	}
	public final void setSHK_IRSU(byte[] sHK_IRSU) {
		this.sHK_IRSU = sHK_IRSU;
	}
	public final byte[] getHAN_TRKMI_KKAK_SEIRITU_KBN() {
		return hAN_TRKMI_KKAK_SEIRITU_KBN;
	}
	/**
	 * Same store-by-reference behaviour as the other setters, for item 37.
	 */
	public final void setHAN_TRKMI_KKAK_SEIRITU_KBN(
			byte[] hAN_TRKMI_KKAK_SEIRITU_KBN) {
		this.hAN_TRKMI_KKAK_SEIRITU_KBN = hAN_TRKMI_KKAK_SEIRITU_KBN;
	}
	public final byte[] getHAN_TRKMI_KKAK_KYU_TANKA() {
		return hAN_TRKMI_KKAK_KYU_TANKA;
	}
	/**
	 * Stores item 38 by reference like every other setter.
	 */
	public final void setHAN_TRKMI_KKAK_KYU_TANKA(
			byte[] hAN_TRKMI_KKAK_KYU_TANKA) {
		this.hAN_TRKMI_KKAK_KYU_TANKA = hAN_TRKMI_KKAK_KYU_TANKA;
	}
	/**
	 * Item 39, read between items 38 and 40 in both mapper methods.
	 */
	public final byte[] getHKRSU() {
		return hKRSU;
	}
	public final void setHKRSU(byte[] hKRSU) {
		this.hKRSU = hKRSU;
	}
	public final byte[] getNOH_HOH_KBN() {
		return nOH_HOH_KBN;
	}
	public final void setNOH_HOH_KBN(byte[] nOH_HOH_KBN) {
		this.nOH_HOH_KBN = nOH_HOH_KBN;
	}
	/**
	 * Read last among the fields in beanToLine, right before the newline bytes are appended.
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}
	/**
	 * Stores item 41 by reference; a null here is handed unchanged to getBytesValue when a line is
	 * built.
	 */
	public final void setYOBI(byte[] yOBI) {
		this.yOBI = yOBI;
	}
	
	
}

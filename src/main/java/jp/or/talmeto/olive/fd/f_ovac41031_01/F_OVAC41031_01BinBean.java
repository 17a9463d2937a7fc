/*
 * Holds one record of 32 fields as raw byte arrays, with no conversion, validation or length check
 * in any accessor. F_OVAC41031_01BinLineMapper fills each field from the matching item of a parsed
 * line in lineToBean and reads the fields back in beanToLine, so the order of the fields here
 * follows item definitions 0 through 31 there. Setters keep the array reference they are given,
 * and getters return that same reference. A caller that later changes such an array therefore
 * changes the bean's content too. Any field never set stays null.
 */
package jp.or.talmeto.olive.fd.f_ovac41031_01;

public class F_OVAC41031_01BinBean {

	/**
	 * Item 0, the only data field that beanToLine copies with the flag false; every later field
	 * passes true.
	 */
	private byte[] cOOP_CODE_KYOTU;
	public final byte[] getCOOP_CODE_KYOTU() { return cOOP_CODE_KYOTU; }
	public final void setCOOP_CODE_KYOTU(byte[] value) { cOOP_CODE_KYOTU = value; }

	private byte[] aZKRKIN_HENKIN_KBN;
	public final byte[] getAZKRKIN_HENKIN_KBN() { return aZKRKIN_HENKIN_KBN; }
	public final void setAZKRKIN_HENKIN_KBN(byte[] value) { aZKRKIN_HENKIN_KBN = value; }

	/**
	 * Item 2; the mapper handles it on its own, apart from item 1, so setting one never changes
	 * the other.
	 */
	private byte[] aZKRKIN_HENKIN_KBN_MEI;
	public final byte[] getAZKRKIN_HENKIN_KBN_MEI() { return aZKRKIN_HENKIN_KBN_MEI; }
	public final void setAZKRKIN_HENKIN_KBN_MEI(byte[] value) { aZKRKIN_HENKIN_KBN_MEI = value; }

	private byte[] aZKRKIN_HENKIN_DETAIL_KBN;
	public final byte[] getAZKRKIN_HENKIN_DETAIL_KBN() { return aZKRKIN_HENKIN_DETAIL_KBN; }
	public final void setAZKRKIN_HENKIN_DETAIL_KBN(byte[] value) { aZKRKIN_HENKIN_DETAIL_KBN = value; }

	private byte[] aZKRKIN_HENKIN_DETAIL_KBN_MEI;
	public final byte[] getAZKRKIN_HENKIN_DETAIL_KBN_MEI() { return aZKRKIN_HENKIN_DETAIL_KBN_MEI; }
	public final void setAZKRKIN_HENKIN_DETAIL_KBN_MEI(byte[] value) { aZKRKIN_HENKIN_DETAIL_KBN_MEI = value; }

	private byte[] hENKIN_HOH;
	public final byte[] getHENKIN_HOH() { return hENKIN_HOH; }
	public final void setHENKIN_HOH(byte[] value) { hENKIN_HOH = value; }

	private byte[] hENKIN_HOH_MEI;
	public final byte[] getHENKIN_HOH_MEI() { return hENKIN_HOH_MEI; }
	public final void setHENKIN_HOH_MEI(byte[] value) { hENKIN_HOH_MEI = value; }

	private byte[] kUMIAIIN_CODE;
	public final byte[] getKUMIAIIN_CODE() { return kUMIAIIN_CODE; }
	public final void setKUMIAIIN_CODE(byte[] value) { kUMIAIIN_CODE = value; }

	private byte[] kUMIAIIN_MEI;
	public final byte[] getKUMIAIIN_MEI() { return kUMIAIIN_MEI; }
	public final void setKUMIAIIN_MEI(byte[] value) { kUMIAIIN_MEI = value; }

	/**
	 * Items 9 and 10 (this field and the next) stay as bytes; neither the bean nor the mapper
	 * parses them, so their layout is whatever the item definitions produce.
	 */
	private byte[] hENKIN_IRAI_DATE;
	public final byte[] getHENKIN_IRAI_DATE() { return hENKIN_IRAI_DATE; }
	public final void setHENKIN_IRAI_DATE(byte[] value) { hENKIN_IRAI_DATE = value; }

	private byte[] fKM_DATE;
	public final byte[] getFKM_DATE() { return fKM_DATE; }
	public final void setFKM_DATE(byte[] value) { fKM_DATE = value; }

	/**
	 * Item 11; like every other field it is kept as bytes, so any arithmetic needs a conversion by
	 * the caller, and its encoded width comes from getItemDef(11).
	 */
	private byte[] hENKIN_GAKU;
	public final byte[] getHENKIN_GAKU() { return hENKIN_GAKU; }
	public final void setHENKIN_GAKU(byte[] value) { hENKIN_GAKU = value; }

	private byte[] fKMMT_KYKAN_CODE;
	public final byte[] getFKMMT_KYKAN_CODE() { return fKMMT_KYKAN_CODE; }
	public final void setFKMMT_KYKAN_CODE(byte[] value) { fKMMT_KYKAN_CODE = value; }

	private byte[] fKMMT_KYKAN_MEI;
	public final byte[] getFKMMT_KYKAN_MEI() { return fKMMT_KYKAN_MEI; }
	public final void setFKMMT_KYKAN_MEI(byte[] value) { fKMMT_KYKAN_MEI = value; }

	private byte[] fKMMT_STEN_CODE;
	public final byte[] getFKMMT_STEN_CODE() { return fKMMT_STEN_CODE; }
	public final void setFKMMT_STEN_CODE(byte[] value) { fKMMT_STEN_CODE = value; }

	private byte[] fKMMT_STEN_MEI;
	public final byte[] getFKMMT_STEN_MEI() { return fKMMT_STEN_MEI; }
	public final void setFKMMT_STEN_MEI(byte[] value) { fKMMT_STEN_MEI = value; }

	private byte[] kYKAN_CODE;
	public final byte[] getKYKAN_CODE() { return kYKAN_CODE; }
	public final void setKYKAN_CODE(byte[] value) { kYKAN_CODE = value; }

	private byte[] kYKAN_MEI;
	public final byte[] getKYKAN_MEI() { return kYKAN_MEI; }
	public final void setKYKAN_MEI(byte[] value) { kYKAN_MEI = value; }

	private byte[] sTEN_CODE;
	public final byte[] getSTEN_CODE() { return sTEN_CODE; }
	public final void setSTEN_CODE(byte[] value) { sTEN_CODE = value; }

	private byte[] sTEN_MEI;
	public final byte[] getSTEN_MEI() { return sTEN_MEI; }
	public final void setSTEN_MEI(byte[] value) { sTEN_MEI = value; }

	/**
	 * Item 20; lineToBean overwrites it on each call, so if one bean is reused for several lines
	 * it keeps only the last line's value.
	 */
	private byte[] yOKIN_SHMK_KBN;
	public final byte[] getYOKIN_SHMK_KBN() { return yOKIN_SHMK_KBN; }
	public final void setYOKIN_SHMK_KBN(byte[] value) { yOKIN_SHMK_KBN = value; }

	private byte[] yOKIN_SHMK_KBN_MEI;
	public final byte[] getYOKIN_SHMK_KBN_MEI() { return yOKIN_SHMK_KBN_MEI; }
	public final void setYOKIN_SHMK_KBN_MEI(byte[] value) { yOKIN_SHMK_KBN_MEI = value; }

	private byte[] kOZA_NO;
	public final byte[] getKOZA_NO() { return kOZA_NO; }
	public final void setKOZA_NO(byte[] value) { kOZA_NO = value; }

	private byte[] kOZA_MEIGININ_KANJ;
	public final byte[] getKOZA_MEIGININ_KANJ() { return kOZA_MEIGININ_KANJ; }
	public final void setKOZA_MEIGININ_KANJ(byte[] value) { kOZA_MEIGININ_KANJ = value; }

	private byte[] aZKRKIN_HENKIN_JOTAI_KBN;
	public final byte[] getAZKRKIN_HENKIN_JOTAI_KBN() { return aZKRKIN_HENKIN_JOTAI_KBN; }
	public final void setAZKRKIN_HENKIN_JOTAI_KBN(byte[] value) { aZKRKIN_HENKIN_JOTAI_KBN = value; }

	private byte[] aZKRKIN_HENKIN_JOTAI_KBN_MEI;
	public final byte[] getAZKRKIN_HENKIN_JOTAI_KBN_MEI() { return aZKRKIN_HENKIN_JOTAI_KBN_MEI; }
	public final void setAZKRKIN_HENKIN_JOTAI_KBN_MEI(byte[] value) { aZKRKIN_HENKIN_JOTAI_KBN_MEI = value; }

	private byte[] aZKRKIN_HENKIN_KEKKA_KBN;
	public final byte[] getAZKRKIN_HENKIN_KEKKA_KBN() { return aZKRKIN_HENKIN_KEKKA_KBN; }
	public final void setAZKRKIN_HENKIN_KEKKA_KBN(byte[] value) { aZKRKIN_HENKIN_KEKKA_KBN = value; }

	private byte[] aZKRKIN_HENKIN_KEKKA_KBN_MEI;
	public final byte[] getAZKRKIN_HENKIN_KEKKA_KBN_MEI() { return aZKRKIN_HENKIN_KEKKA_KBN_MEI; }
	public final void setAZKRKIN_HENKIN_KEKKA_KBN_MEI(byte[] value) { aZKRKIN_HENKIN_KEKKA_KBN_MEI = value; }

	/**
	 * Items 28 to 31 close the record; in beanToLine the newline is appended right after item 31.
	 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() { return sHUTRYK_JIKKO_TANS_CD_KYOTU; }
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] value) { sHUTRYK_JIKKO_TANS_CD_KYOTU = value; }

	private byte[] cHOHYO_ID_KYOTU;
	public final byte[] getCHOHYO_ID_KYOTU() { return cHOHYO_ID_KYOTU; }
	public final void setCHOHYO_ID_KYOTU(byte[] value) { cHOHYO_ID_KYOTU = value; }

	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() { return sHUTRYK_JIKKO_DATE_KYOTU; }
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] value) { sHUTRYK_JIKKO_DATE_KYOTU = value; }

	/**
	 * Item 31, the last data field. Adding a field after it means adding a matching item
	 * definition and a line at index 32 in both mapper methods, or the indexes fall out of step.
	 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() { return sHUTRYK_JIKKO_TME_KYOTU; }
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] value) { sHUTRYK_JIKKO_TME_KYOTU = value; }

}

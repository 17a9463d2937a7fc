/*
 * A plain holder for one record of a fixed-layout file, with every item kept as a raw byte array
 * rather than a decoded value. The mapper in this package fills it item by item when reading a
 * line and reads it back in the same order when building a line. The fields are declared in the
 * layout's item order, index 0 to 32, and that order must match the indexes the mapper passes to
 * its item definitions. No field has an initializer, so a freshly built bean holds null in all 33
 * items.
 */
package jp.or.talmeto.olive.fd.f_ovcp10060_01;

/**
 * Holds no logic beyond storage: no checks, conversion or defaults. Any length, padding or
 * encoding rule for an item lives in the item definitions the mapper applies, not here.
 */
public class F_OVCP10060_01BinBean {

	/**
	 * Item 0 of the layout. It is the first item written to a line and the first element taken
	 * from the split line.
	 */
	private byte[] sEIKYO_MEI;

	/**
	 * Item 1. Each field below follows on in layout order, so inserting or moving a field here
	 * means renumbering the matching getItemDef and part.get indexes in the mapper.
	 */
	private byte[] jGS_CODE;

	private byte[] jGS_MEI;

	private byte[] mSKM_NOU;

	private byte[] kUMIAIIN_MEI_SEI_KANJ;

	private byte[] kUMIAIIN_MEI_MEI_KANJ;

	private byte[] kUMIAIIN_MEI_SEI_KANA;

	private byte[] kUMIAIIN_MEI_MEI_KANA;

	private byte[] sEIBETU;

	private byte[] kUMIAIIN_ZIPCODE;

	private byte[] kUMIAIIN_ADR_KANJ_1;

	private byte[] kUMIAIIN_ADR_KANJ_2;

	private byte[] kUMIAIIN_ADR_KANA_1;

	private byte[] kUMIAIIN_ADR_KANA_2;

	private byte[] kUMIAIIN_TELNUM;

	private byte[] mAILADR;

	private byte[] bIRTHDAY;

	private byte[] mSKM_DATE;

	private byte[] nYUKIN_DATE;

	private byte[] nYUKIN_JOK;

	private byte[] kESSAI_SHUDAN;

	private byte[] cRE_KAISHA;

	private byte[] hRIKMMOTO_INFO;

	private byte[] sHSSI_KINGAKU;

	private byte[] hOSOKU_CMT_1;

	private byte[] hOSOKU_CMT_2;

	private byte[] hOSOKU_CMT_3;

	private byte[] tRK_STATUS;

	private byte[] tAIO_JOK;

	/**
	 * Item 29. Like every item it is kept as bytes, so any comparison against a flag value has to
	 * be made on the bytes by the caller.
	 */
	private byte[] dEL_FLG;

	private byte[] kUMIAIIN_CODE;

	private byte[] hAITATU_UMU;

	/**
	 * Item 32, the last data item. On output the line's newline bytes are written directly after
	 * it.
	 */
	private byte[] yOBI;

	/**
	 * Getters are final and return the stored array reference itself. A caller that changes the
	 * returned array changes the bean's content too.
	 */
	public final byte[] getSEIKYO_MEI() {
		return sEIKYO_MEI;
	}

	/**
	 * Setters store the given reference without copying or checking it, so null or an array of any
	 * length is accepted. Sharing the caller's array means later changes to it show up in the
	 * bean.
	 */
	public final void setSEIKYO_MEI(byte[] sEIKYO_MEI) {
		this.sEIKYO_MEI = sEIKYO_MEI;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}

	public final void setJGS_MEI(byte[] jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}

	public final byte[] getMSKM_NOU() {
		return mSKM_NOU;
	}

	public final void setMSKM_NOU(byte[] mSKM_NOU) {
		this.mSKM_NOU = mSKM_NOU;
	}

	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}

	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}

	public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}

	public final void setKUMIAIIN_MEI_SEI_KANA(byte[] kUMIAIIN_MEI_SEI_KANA) {
		this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
	}

	public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_MEI_KANA(byte[] kUMIAIIN_MEI_MEI_KANA) {
		this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
	}

	public final byte[] getSEIBETU() {
		return sEIBETU;
	}

	public final void setSEIBETU(byte[] sEIBETU) {
		this.sEIBETU = sEIBETU;
	}

	public final byte[] getKUMIAIIN_ZIPCODE() {
		return kUMIAIIN_ZIPCODE;
	}

	public final void setKUMIAIIN_ZIPCODE(byte[] kUMIAIIN_ZIPCODE) {
		this.kUMIAIIN_ZIPCODE = kUMIAIIN_ZIPCODE;
	}

	public final byte[] getKUMIAIIN_ADR_KANJ_1() {
		return kUMIAIIN_ADR_KANJ_1;
	}

	public final void setKUMIAIIN_ADR_KANJ_1(byte[] kUMIAIIN_ADR_KANJ_1) {
		this.kUMIAIIN_ADR_KANJ_1 = kUMIAIIN_ADR_KANJ_1;
	}

	public final byte[] getKUMIAIIN_ADR_KANJ_2() {
		return kUMIAIIN_ADR_KANJ_2;
	}

	public final void setKUMIAIIN_ADR_KANJ_2(byte[] kUMIAIIN_ADR_KANJ_2) {
		this.kUMIAIIN_ADR_KANJ_2 = kUMIAIIN_ADR_KANJ_2;
	}

	public final byte[] getKUMIAIIN_ADR_KANA_1() {
		return kUMIAIIN_ADR_KANA_1;
	}

	public final void setKUMIAIIN_ADR_KANA_1(byte[] kUMIAIIN_ADR_KANA_1) {
		this.kUMIAIIN_ADR_KANA_1 = kUMIAIIN_ADR_KANA_1;
	}

	public final byte[] getKUMIAIIN_ADR_KANA_2() {
		return kUMIAIIN_ADR_KANA_2;
	}

	public final void setKUMIAIIN_ADR_KANA_2(byte[] kUMIAIIN_ADR_KANA_2) {
		this.kUMIAIIN_ADR_KANA_2 = kUMIAIIN_ADR_KANA_2;
	}

	public final byte[] getKUMIAIIN_TELNUM() {
		return kUMIAIIN_TELNUM;
	}

	public final void setKUMIAIIN_TELNUM(byte[] kUMIAIIN_TELNUM) {
		this.kUMIAIIN_TELNUM = kUMIAIIN_TELNUM;
	}

	public final byte[] getMAILADR() {
		return mAILADR;
	}

	public final void setMAILADR(byte[] mAILADR) {
		this.mAILADR = mAILADR;
	}

	public final byte[] getBIRTHDAY() {
		return bIRTHDAY;
	}

	public final void setBIRTHDAY(byte[] bIRTHDAY) {
		this.bIRTHDAY = bIRTHDAY;
	}

	public final byte[] getMSKM_DATE() {
		return mSKM_DATE;
	}

	public final void setMSKM_DATE(byte[] mSKM_DATE) {
		this.mSKM_DATE = mSKM_DATE;
	}

	public final byte[] getNYUKIN_DATE() {
		return nYUKIN_DATE;
	}

	public final void setNYUKIN_DATE(byte[] nYUKIN_DATE) {
		this.nYUKIN_DATE = nYUKIN_DATE;
	}

	public final byte[] getNYUKIN_JOK() {
		return nYUKIN_JOK;
	}

	public final void setNYUKIN_JOK(byte[] nYUKIN_JOK) {
		this.nYUKIN_JOK = nYUKIN_JOK;
	}

	public final byte[] getKESSAI_SHUDAN() {
		return kESSAI_SHUDAN;
	}

	public final void setKESSAI_SHUDAN(byte[] kESSAI_SHUDAN) {
		this.kESSAI_SHUDAN = kESSAI_SHUDAN;
	}

	public final byte[] getCRE_KAISHA() {
		return cRE_KAISHA;
	}

	public final void setCRE_KAISHA(byte[] cRE_KAISHA) {
		this.cRE_KAISHA = cRE_KAISHA;
	}

	public final byte[] getHRIKMMOTO_INFO() {
		return hRIKMMOTO_INFO;
	}

	public final void setHRIKMMOTO_INFO(byte[] hRIKMMOTO_INFO) {
		this.hRIKMMOTO_INFO = hRIKMMOTO_INFO;
	}

	public final byte[] getSHSSI_KINGAKU() {
		return sHSSI_KINGAKU;
	}

	public final void setSHSSI_KINGAKU(byte[] sHSSI_KINGAKU) {
		this.sHSSI_KINGAKU = sHSSI_KINGAKU;
	}

	public final byte[] getHOSOKU_CMT_1() {
		return hOSOKU_CMT_1;
	}

	public final void setHOSOKU_CMT_1(byte[] hOSOKU_CMT_1) {
		this.hOSOKU_CMT_1 = hOSOKU_CMT_1;
	}

	public final byte[] getHOSOKU_CMT_2() {
		return hOSOKU_CMT_2;
	}

	public final void setHOSOKU_CMT_2(byte[] hOSOKU_CMT_2) {
		this.hOSOKU_CMT_2 = hOSOKU_CMT_2;
	}

	public final byte[] getHOSOKU_CMT_3() {
		return hOSOKU_CMT_3;
	}

	public final void setHOSOKU_CMT_3(byte[] hOSOKU_CMT_3) {
		this.hOSOKU_CMT_3 = hOSOKU_CMT_3;
	}

	public final byte[] getTRK_STATUS() {
		return tRK_STATUS;
	}

	public final void setTRK_STATUS(byte[] tRK_STATUS) {
		this.tRK_STATUS = tRK_STATUS;
	}

	public final byte[] getTAIO_JOK() {
		return tAIO_JOK;
	}

	public final void setTAIO_JOK(byte[] tAIO_JOK) {
		this.tAIO_JOK = tAIO_JOK;
	}

	public final byte[] getDEL_FLG() {
		return dEL_FLG;
	}

	public final void setDEL_FLG(byte[] dEL_FLG) {
		this.dEL_FLG = dEL_FLG;
	}

	/**
	 * Item 30. It sits near the end of the layout even though other items before it have related
	 * names, so keep the index order rather than grouping by name.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getHAITATU_UMU() {
		return hAITATU_UMU;
	}

	public final void setHAITATU_UMU(byte[] hAITATU_UMU) {
		this.hAITATU_UMU = hAITATU_UMU;
	}

	public final byte[] getYOBI() {
		return yOBI;
	}

	/**
	 * Last setter. Its item is the one serialized just before the newline, so it decides where the
	 * newline lands within the line buffer.
	 */
	public final void setYOBI(byte[] yOBI) {
		this.yOBI = yOBI;
	}

}

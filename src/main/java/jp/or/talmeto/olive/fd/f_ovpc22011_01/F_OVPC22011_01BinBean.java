/*
 * Holds the same twenty record items as F_OVPC22011_01Bean, but as raw byte arrays, which is the
 * form F_OVPC22011_01BinLineMapper works with. lineToBean fills every property from one parsed
 * line, and beanToLine reads every property back in item order to build an output line. Getters
 * return the very array the setter stored, so changing that array's contents after a set or get
 * also changes what the bean holds. Nothing here checks array lengths against the item sizes in
 * F_OVPC22011_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc22011_01;

/**
 * 給与計算データFDBinBean
 * 
 */
public class F_OVPC22011_01BinBean {
	/** 本部・営業所  */
	private byte[] cOOP_CODE;
	/** 事業所コード  */
	private byte[] nOH_JGS_CODE;
	/** 事業所名漢字  */
	private byte[] jGS_MEI_KANJ;
	/** 事業所コード(4)  */
	private byte[] jGS_CODE;
	/** 事業所名  */
	private byte[] jGS_MEI;
	/** 発行機関コード  */
	private byte[] hACSK_CODE;
	/** 発行機関コード枝番  */
	private byte[] hACSK_CODE_EDANO;
	/** 発行機関名  */
	private byte[] hACSK_MEI;
	/** 納入先番号  */
	private byte[] nOH_YTI_MON_KEY;
	/** 伝票番号  */
	private byte[] dNPY_NO;
	/** 部門コード  */
	private byte[] bMN_CODE;
	/** 系列グループコード  */
	private byte[] lINE_GROUP_CODE;
	/** 発行日付  */
	private byte[] hAC_DATE;
	/** 入金金額  */
	private byte[] iRE_KINGAKU;
	/** 給与金額  */
	private byte[] kYU_KINGAKU;
	/** 生協コード_共通  */
	private byte[] cOOP_CODE_KYOTU;
	/** 出力実行担当者コード_共通 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 帳票ID_共通 */
	private byte[] cHOHYO_ID_KYOTU;
	/** 出力実行日付_共通 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/** 出力実行時刻_共通 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Read by beanToLine for item 0, and filled by lineToBean from the first element of the parsed
	 * line.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * Keeps the caller's array reference; null is stored as is.
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}

	public final void setNOH_JGS_CODE(byte[] nOH_JGS_CODE) {
		this.nOH_JGS_CODE = nOH_JGS_CODE;
	}

	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	public final void setJGS_MEI_KANJ(byte[] jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * Item 3 has the same defined size as item 1 but is a distinct property, so mixing up the two
	 * setters would swap the values without any error.
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}

	public final void setJGS_MEI(byte[] jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}

	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}

	public final void setHACSK_CODE(byte[] hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}

	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	public final void setHACSK_CODE_EDANO(byte[] hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	public final byte[] getHACSK_MEI() {
		return hACSK_MEI;
	}

	public final void setHACSK_MEI(byte[] hACSK_MEI) {
		this.hACSK_MEI = hACSK_MEI;
	}

	public final byte[] getNOH_YTI_MON_KEY() {
		return nOH_YTI_MON_KEY;
	}

	public final void setNOH_YTI_MON_KEY(byte[] nOH_YTI_MON_KEY) {
		this.nOH_YTI_MON_KEY = nOH_YTI_MON_KEY;
	}

	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(byte[] dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}

	public final void setBMN_CODE(byte[] bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
	}

	public final byte[] getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}

	public final void setLINE_GROUP_CODE(byte[] lINE_GROUP_CODE) {
		this.lINE_GROUP_CODE = lINE_GROUP_CODE;
	}

	public final byte[] getHAC_DATE() {
		return hAC_DATE;
	}

	public final void setHAC_DATE(byte[] hAC_DATE) {
		this.hAC_DATE = hAC_DATE;
	}

	/**
	 * Amount items are held as bytes here too; conversion is left to the mapper, which passes each
	 * value together with its item definition.
	 */
	public final byte[] getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}

	public final void setIRE_KINGAKU(byte[] iRE_KINGAKU) {
		this.iRE_KINGAKU = iRE_KINGAKU;
	}

	/**
	 * Item 14, paired with getItemDef(14) in beanToLine.
	 */
	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	public final void setKYU_KINGAKU(byte[] kYU_KINGAKU) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}

	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * Item 19, the last value written before the newline in beanToLine.
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * lineToBean calls this setter last, with its index counter at 19.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}

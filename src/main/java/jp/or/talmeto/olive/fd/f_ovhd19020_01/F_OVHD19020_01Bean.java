/*
 * Holds one row of this file layout as fifteen Java strings, which the text LineMapper fills from
 * a read row and turns back into a row. Amounts, dates and times are all kept as String, so no
 * number or date parsing or formatting happens here. The values carry no checks: a setter accepts
 * null, empty or over-long text. Only when the mapper writes the row does it pass each value
 * together with its item definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd19020_01;

/**
 * Every getter and setter is final, so a subclass cannot change how values are read or stored.
 */
public class F_OVHD19020_01Bean {

	/** 生協コード */
	private String cOOP_CODE;
	/** 事業所コード */
	private String jGS_CODE;
	/** CRS */
	private String cRS;
	/** 組合員コード */
	private String kUMIAIIN_CODE;
	/** 組合員 */
	private String kUMIAIIN;
	/** 班CODE */
	private String hAN_CODE;
	/** 班名 */
	private String hAN_MEI;
	/** 今期増資申込金額 */
	private String kNKI_ZOSI_MSKM_KINGAKU;
	/** 現在出資金額 */
	private String gENZAI_SHSKIN_GAKU;
	/** 合計出資金額 */
	private String gOKEI_SHSKIN_GAKU;
	/** 共通_生協コード */
	private String cOOP_CODE_KYOTU;
	/** 共通_出力実行担当者CD */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 共通_帳票ID */
	private String cHOHYO_ID_KYOTU;
	/** 共通_出力実行日 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/** 共通_出力実行時刻 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getCRS() {
		return cRS;
	}

	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getKUMIAIIN() {
		return kUMIAIIN;
	}

	public final void setKUMIAIIN(String kUMIAIIN) {
		this.kUMIAIIN = kUMIAIIN;
	}

	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final String getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	/**
	 * The amount stays text here, so any arithmetic on it must parse it first.
	 */
	public final String getKNKI_ZOSI_MSKM_KINGAKU() {
		return kNKI_ZOSI_MSKM_KINGAKU;
	}

	public final void setKNKI_ZOSI_MSKM_KINGAKU(String kNKI_ZOSI_MSKM_KINGAKU) {
		this.kNKI_ZOSI_MSKM_KINGAKU = kNKI_ZOSI_MSKM_KINGAKU;
	}

	public final String getGENZAI_SHSKIN_GAKU() {
		return gENZAI_SHSKIN_GAKU;
	}

	public final void setGENZAI_SHSKIN_GAKU(String gENZAI_SHSKIN_GAKU) {
		this.gENZAI_SHSKIN_GAKU = gENZAI_SHSKIN_GAKU;
	}

	/**
	 * Nothing here derives this total from the other two amounts; it holds only what was last set.
	 */
	public final String getGOKEI_SHSKIN_GAKU() {
		return gOKEI_SHSKIN_GAKU;
	}

	public final void setGOKEI_SHSKIN_GAKU(String gOKEI_SHSKIN_GAKU) {
		this.gOKEI_SHSKIN_GAKU = gOKEI_SHSKIN_GAKU;
	}

	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * The date and the time below are stored as two separate strings, and nothing here joins or
	 * checks them.
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}

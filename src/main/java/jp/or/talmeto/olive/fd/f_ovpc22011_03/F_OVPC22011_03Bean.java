package jp.or.talmeto.olive.fd.f_ovpc22011_03;

import java.math.BigDecimal;

/**
 * Holds one record of the F_OVPC22011_03 layout as Java values: String for the char items and
 * BigDecimal for the two amounts. The fields follow the item order of F_OVPC22011_03Def, with the
 * five _KYOTU fields last. No setter checks, trims or pads its input, so null and values longer
 * than the layout sizes are stored as given.
 */
public class F_OVPC22011_03Bean {

	/** 組合コード */
	private String cOOP_CODE;
	/** 納品組合CD */
	private String nOH_JGS_CODE;
	/** 受注漢字名 */
	private String jGS_MEI_KANJ;
	/** 受注組合CD */
	private String jGS_CODE;
	/** 受注名 */
	private String jGS_MEI;
	/** 発注先CD */
	private String hACSK_CODE;
	/** 発注先枝CD */
	private String hACSK_CODE_EDANO;
	/** 発注先名 */
	private String hACSK_MEI;
	/** 納品伝票日キー */
	private String nOH_YTI_MON_KEY;
	/** 伝票No */
	private String dNPY_NO;
	/** 部門CD */
	private String bMN_CODE;
	/** 行グループCD */
	private String lINE_GROUP_CODE;
	/** 発注日 */
	private String hAC_DATE;
	/** 入金金額 */
	private BigDecimal iRE_KINGAKU;
	/** 集計用金額 */
	private BigDecimal kYU_KINGAKU;
	/** 組合コード */
	private String cOOP_CODE_KYOTU;
	/** 出力実行担当者CD */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 帳票ID */
	private String cHOHYO_ID_KYOTU;
	/** 出力実行日 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/** 出力実行時刻 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 組合コードの取得
	 * @return cOOP_CODE 組合コード
	 */
	public final String getCOOP_CODE() {
	    // cOOP_CODE and cOOP_CODE_KYOTU are separate items with the same label. Reading one never
	    // reflects a value set on the other.
	    return cOOP_CODE;
	}

	/**
	 * 組合コードの設定
	 * @param coop_code 組合コード
	 */
	public final void setCOOP_CODE(String coop_code) {
	    // Setting this leaves cOOP_CODE_KYOTU unchanged, so callers set each one on its own.
	    cOOP_CODE = coop_code;
	}

	/**
	 * 納品組合CDの取得
	 * @return nOH_JGS_CODE 納品組合CD
	 */
	public final String getNOH_JGS_CODE() {
	    return nOH_JGS_CODE;
	}

	/**
	 * 納品組合CDの設定
	 * @param noh_jgs_code 納品組合CD
	 */
	public final void setNOH_JGS_CODE(String noh_jgs_code) {
	    nOH_JGS_CODE = noh_jgs_code;
	}

	/**
	 * 受注漢字名の取得
	 * @return jGS_MEI_KANJ 受注漢字名
	 */
	public final String getJGS_MEI_KANJ() {
	    return jGS_MEI_KANJ;
	}

	/**
	 * 受注漢字名の設定
	 * @param jgs_mei_kanj 受注漢字名
	 */
	public final void setJGS_MEI_KANJ(String jgs_mei_kanj) {
	    jGS_MEI_KANJ = jgs_mei_kanj;
	}

	/**
	 * 受注組合CDの取得
	 * @return jGS_CODE 受注組合CD
	 */
	public final String getJGS_CODE() {
	    return jGS_CODE;
	}

	/**
	 * 受注組合CDの設定
	 * @param jgs_code 受注組合CD
	 */
	public final void setJGS_CODE(String jgs_code) {
	    jGS_CODE = jgs_code;
	}

	/**
	 * 受注名の取得
	 * @return jGS_MEI 受注名
	 */
	public final String getJGS_MEI() {
	    return jGS_MEI;
	}

	/**
	 * 受注名の設定
	 * @param jgs_mei 受注名
	 */
	public final void setJGS_MEI(String jgs_mei) {
	    jGS_MEI = jgs_mei;
	}

	/**
	 * 発注先CDの取得
	 * @return hACSK_CODE 発注先CD
	 */
	public final String getHACSK_CODE() {
	    return hACSK_CODE;
	}

	/**
	 * 発注先CDの設定
	 * @param hacsk_code 発注先CD
	 */
	public final void setHACSK_CODE(String hacsk_code) {
	    hACSK_CODE = hacsk_code;
	}

	/**
	 * 発注先枝CDの取得
	 * @return hACSK_CODE_EDANO 発注先枝CD
	 */
	public final String getHACSK_CODE_EDANO() {
	    return hACSK_CODE_EDANO;
	}

	/**
	 * 発注先枝CDの設定
	 * @param hacsk_code_edano 発注先枝CD
	 */
	public final void setHACSK_CODE_EDANO(String hacsk_code_edano) {
	    hACSK_CODE_EDANO = hacsk_code_edano;
	}

	/**
	 * 発注先名の取得
	 * @return hACSK_MEI 発注先名
	 */
	public final String getHACSK_MEI() {
	    return hACSK_MEI;
	}

	/**
	 * 発注先名の設定
	 * @param hacsk_mei 発注先名
	 */
	public final void setHACSK_MEI(String hacsk_mei) {
	    hACSK_MEI = hacsk_mei;
	}

	/**
	 * 納品伝票日キーの取得
	 * @return nOH_YTI_MON_KEY 納品伝票日キー
	 */
	public final String getNOH_YTI_MON_KEY() {
	    // This key and hAC_DATE are 10 wide in the layout, while the output date item near the end
	    // is 8 wide. A value here is kept unchecked whatever its length.
	    return nOH_YTI_MON_KEY;
	}

	/**
	 * 納品伝票日キーの設定
	 * @param noh_yti_mon_key 納品伝票日キー
	 */
	public final void setNOH_YTI_MON_KEY(String noh_yti_mon_key) {
	    nOH_YTI_MON_KEY = noh_yti_mon_key;
	}

	/**
	 * 伝票Noの取得
	 * @return dNPY_NO 伝票No
	 */
	public final String getDNPY_NO() {
	    return dNPY_NO;
	}

	/**
	 * 伝票Noの設定
	 * @param dnpy_no 伝票No
	 */
	public final void setDNPY_NO(String dnpy_no) {
	    dNPY_NO = dnpy_no;
	}

	/**
	 * 部門CDの取得
	 * @return bMN_CODE 部門CD
	 */
	public final String getBMN_CODE() {
	    return bMN_CODE;
	}

	/**
	 * 部門CDの設定
	 * @param bmn_code 部門CD
	 */
	public final void setBMN_CODE(String bmn_code) {
	    bMN_CODE = bmn_code;
	}

	/**
	 * 行グループCDの取得
	 * @return lINE_GROUP_CODE 行グループCD
	 */
	public final String getLINE_GROUP_CODE() {
	    return lINE_GROUP_CODE;
	}

	/**
	 * 行グループCDの設定
	 * @param line_group_code 行グループCD
	 */
	public final void setLINE_GROUP_CODE(String line_group_code) {
	    lINE_GROUP_CODE = line_group_code;
	}

	/**
	 * 発注日の取得
	 * @return hAC_DATE 発注日
	 */
	public final String getHAC_DATE() {
	    return hAC_DATE;
	}

	/**
	 * 発注日の設定
	 * @param hac_date 発注日
	 */
	public final void setHAC_DATE(String hac_date) {
	    hAC_DATE = hac_date;
	}

	/**
	 * 入金金額の取得
	 * @return iRE_KINGAKU 入金金額
	 */
	public final BigDecimal getIRE_KINGAKU() {
	    // In the layout this amount has 11 integer digits and 2 decimals, so 12345678901.23 uses
	    // the full width.
	    return iRE_KINGAKU;
	}

	/**
	 * 入金金額の設定
	 * @param ire_kingaku 入金金額
	 */
	public final void setIRE_KINGAKU(BigDecimal ire_kingaku) {
	    // The BigDecimal is kept by reference. Because BigDecimal is immutable, the caller cannot
	    // change the stored amount afterwards.
	    iRE_KINGAKU = ire_kingaku;
	}

	/**
	 * 集計用金額の取得
	 * @return kYU_KINGAKU 集計用金額
	 */
	public final BigDecimal getKYU_KINGAKU() {
	    // This amount has 11 integer digits and no decimals in the layout, unlike iRE_KINGAKU, so
	    // a value such as 1500.50 carries a fraction the item has no room for.
	    return kYU_KINGAKU;
	}

	/**
	 * 集計用金額の設定
	 * @param kyu_kingaku 集計用金額
	 */
	public final void setKYU_KINGAKU(BigDecimal kyu_kingaku) {
	    kYU_KINGAKU = kyu_kingaku;
	}

	/**
	 * 組合コードの取得
	 * @return cOOP_CODE_KYOTU 組合コード
	 */
	public final String getCOOP_CODE_KYOTU() {
	    return cOOP_CODE_KYOTU;
	}

	/**
	 * 組合コードの設定
	 * @param coop_code_kyotu 組合コード
	 */
	public final void setCOOP_CODE_KYOTU(String coop_code_kyotu) {
	    // This field and the four after it form the common trailer of the layout, items 15 to 19
	    // in F_OVPC22011_03Def.
	    cOOP_CODE_KYOTU = coop_code_kyotu;
	}

	/**
	 * 出力実行担当者CDの取得
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者CD
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
	    return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 出力実行担当者CDの設定
	 * @param shutryk_jikko_tans_cd_kyotu 出力実行担当者CD
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String shutryk_jikko_tans_cd_kyotu) {
	    sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}
	
	/**
	 * 帳票IDの取得
	 * @return cHOHYO_ID_KYOTU 帳票ID
	 */
	public final String getCHOHYO_ID_KYOTU() {
	    return cHOHYO_ID_KYOTU;
	}
	
	/**
	 * 帳票IDの設定
	 * @param chohyo_id_kyotu 帳票ID
	 */
	public final void setCHOHYO_ID_KYOTU(String chohyo_id_kyotu) {
	    cHOHYO_ID_KYOTU = chohyo_id_kyotu;
	}
	
	/**
	 * 出力実行日の取得
	 * @return sHUTRYK_JIKKO_DATE_KYOTU 出力実行日
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
	    return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	
	/**
	 * 出力実行日の設定
	 * @param shutryk_jikko_date_kyotu 出力実行日
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String shutryk_jikko_date_kyotu) {
	    // The layout gives the output date 8 positions and the output time 6. Both are stored here
	    // as plain strings, with no format check.
	    sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}
		
	/**
	 * 出力実行時刻の取得
	 * @return sHUTRYK_JIKKO_TME_KYOTU 出力実行時刻
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
	    return sHUTRYK_JIKKO_TME_KYOTU;
	}
	
	/**
	 * 出力実行時刻の設定
	 * @param shutryk_jikko_tme_kyotu 出力実行時刻
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String shutryk_jikko_tme_kyotu) {
	    sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}
	
}

package jp.or.talmeto.olive.fd.f_ovhd31100_01;

import java.math.BigDecimal;

/**
 * 返品処理-出庫報告書出力ファイルBean
 * 
 */
public class F_OVHD31100_01Bean {

	/** CRS行 */
	private String cRS;
	/** 伝票判子 */
	private String dNPY_HDK;
    /** 班名 */
    private String hAN_MEI;
    /** 班コード */
    private String hAN_CODE;
    /** 組合員名 */
    private String kUMIAIIN_MEI;
    /** 組合員コード */
    private String kUMIAIIN_CODE;
    /** 商品名 */
    private String sHOHIN_MEI;
    /** 発注番号 */
    private String hAC_NO;
    /** 製品伝票出庫No */
    private String sEISN_DNPY_SKBT_NO;
    /** 注文No */
    private String cHUMON_NO;
    /** 単価 */
    private BigDecimal tANKA;
    /** 数量 */
    private BigDecimal sURYO;
    /** 理由 */
    private String rIYU;
    /** 金額合計 */
    private BigDecimal kINGAKU_GOKEI;
    /** 承認状況 */
    private String sHONIN_JOK;
    /** JGSコード */
    private String jGS_CODE;
    /** 担当者コード */
	private String tANS_CODE;
	/** 担当者名 */
	private String tANSMEI;
	/** JGS名 */
	private String jGS_MEI;

	/** 生協コード(共通) */
	private String cOOP_CODE_KYOTU;
	/** 出力報告実行担当者コード(共通) */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 帳票ID(共通) */
	private String cHOHYO_ID_KYOTU;
	/** 出力報告実行日付(共通) */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/** 出力報告実行時刻(共通) */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return the cRS
	 */
	public final String getCRS() {
		// No field has an initializer, so every getter returns null until its setter has run.
		return cRS;
	}
	/**
	 * @param crs the cRS to set
	 */
	public final void setCRS(String crs) {
		// Stores the value exactly as given, with no length, format or null check.
		cRS = crs;
	}
	/**
	 * @return the dNPY_HDK
	 */
	public final String getDNPY_HDK() {
		return dNPY_HDK;
	}
	/**
	 * @param dnpy_hdk the dNPY_HDK to set
	 */
	public final void setDNPY_HDK(String dnpy_hdk) {
		dNPY_HDK = dnpy_hdk;
	}
	/**
	 * @return the hAN_MEI
	 */
	public final String getHAN_MEI() {
		return hAN_MEI;
	}
	/**
	 * @param han_mei the hAN_MEI to set
	 */
	public final void setHAN_MEI(String han_mei) {
		hAN_MEI = han_mei;
	}
	/**
	 * @return the hAN_CODE
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * @param han_code the hAN_CODE to set
	 */
	public final void setHAN_CODE(String han_code) {
		hAN_CODE = han_code;
	}
	/**
	 * @return the kUMIAIIN_MEI
	 */
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	/**
	 * @param kumiaiin_mei the kUMIAIIN_MEI to set
	 */
	public final void setKUMIAIIN_MEI(String kumiaiin_mei) {
		kUMIAIIN_MEI = kumiaiin_mei;
	}
	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_code the kUMIAIIN_CODE to set
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * @return the sHOHIN_MEI
	 */
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	/**
	 * @param shohin_mei the sHOHIN_MEI to set
	 */
	public final void setSHOHIN_MEI(String shohin_mei) {
		sHOHIN_MEI = shohin_mei;
	}
	/**
	 * @return the hAC_NO
	 */
	public final String getHAC_NO() {
		return hAC_NO;
	}
	/**
	 * @param hac_no the hAC_NO to set
	 */
	public final void setHAC_NO(String hac_no) {
		// Order numbers are held as strings, so leading zeros as in "00123" survive. Converting to
		// a number would drop them.
		hAC_NO = hac_no;
	}
	/**
	 * @return the sEISN_DNPY_SKBT_NO
	 */
	public final String getSEISN_DNPY_SKBT_NO() {
		return sEISN_DNPY_SKBT_NO;
	}
	/**
	 * @param seisn_dnpy_skbt_no the sEISN_DNPY_SKBT_NO to set
	 */
	public final void setSEISN_DNPY_SKBT_NO(String seisn_dnpy_skbt_no) {
		sEISN_DNPY_SKBT_NO = seisn_dnpy_skbt_no;
	}
	/**
	 * @return the cHUMON_NO
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * @param chumon_no the cHUMON_NO to set
	 */
	public final void setCHUMON_NO(String chumon_no) {
		cHUMON_NO = chumon_no;
	}
	/**
	 * @return the tANKA
	 */
	public final BigDecimal getTANKA() {
		// One of only three BigDecimal fields, with sURYO and kINGAKU_GOKEI. All other fields are
		// strings.
		return tANKA;
	}
	/**
	 * @param tanka the tANKA to set
	 */
	public final void setTANKA(BigDecimal tanka) {
		// BigDecimal is immutable, so keeping the caller's reference cannot let later code change
		// the stored price.
		tANKA = tanka;
	}
	/**
	 * @return the sURYO
	 */
	public final BigDecimal getSURYO() {
		return sURYO;
	}
	/**
	 * @param suryo the sURYO to set
	 */
	public final void setSURYO(BigDecimal suryo) {
		sURYO = suryo;
	}
	/**
	 * @return the rIYU
	 */
	public final String getRIYU() {
		return rIYU;
	}
	/**
	 * @param riyu the rIYU to set
	 */
	public final void setRIYU(String riyu) {
		rIYU = riyu;
	}
	/**
	 * @return the kINGAKU_GOKEI
	 */
	public final BigDecimal getKINGAKU_GOKEI() {
		// Not derived from tANKA and sURYO in this class. With tANKA 120 and sURYO 3, this holds
		// 360 only if a caller sets it to 360.
		return kINGAKU_GOKEI;
	}
	/**
	 * @param kingaku_gokei the kINGAKU_GOKEI to set
	 */
	public final void setKINGAKU_GOKEI(BigDecimal kingaku_gokei) {
		kINGAKU_GOKEI = kingaku_gokei;
	}
	/**
	 * @return the sHONIN_JOK
	 */
	public final String getSHONIN_JOK() {
		return sHONIN_JOK;
	}
	/**
	 * @param shonin_jok the sHONIN_JOK to set
	 */
	public final void setSHONIN_JOK(String shonin_jok) {
		sHONIN_JOK = shonin_jok;
	}
	/**
	 * @return the jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param jgs_code the jGS_CODE to set
	 */
	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}
	/**
	 * @return the tANS_CODE
	 */
	public final String getTANS_CODE() {
		return tANS_CODE;
	}
	/**
	 * @param tans_code the tANS_CODE to set
	 */
	public final void setTANS_CODE(String tans_code) {
		tANS_CODE = tans_code;
	}
	/**
	 * @return the tANSMEI
	 */
	public final String getTANSMEI() {
		// This field name has no underscore, so its accessors are getTANSMEI and setTANSMEI, not
		// getTANS_MEI.
		return tANSMEI;
	}
	/**
	 * @param tansmei the tANSMEI to set
	 */
	public final void setTANSMEI(String tansmei) {
		tANSMEI = tansmei;
	}
	/**
	 * @return the jGS_MEI
	 */
	public final String getJGS_MEI() {
		return jGS_MEI;
	}
	/**
	 * @param jgs_mei the jGS_MEI to set
	 */
	public final void setJGS_MEI(String jgs_mei) {
		jGS_MEI = jgs_mei;
	}

	/**
	 * @return the cOOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		// The five _KYOTU accessors use the same names that F_OVHD31050_04LineMapper calls on its
		// own bean.
		return cOOP_CODE_KYOTU;
	}
	/**
	 * @param coop_code_kyotu the cOOP_CODE_KYOTU to set
	 */
	public final void setCOOP_CODE_KYOTU(String coop_code_kyotu) {
		cOOP_CODE_KYOTU = coop_code_kyotu;
	}
	/**
	 * @return the sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param shutryk_jikko_tans_cd_kyotu the sHUTRYK_JIKKO_TANS_CD_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String shutryk_jikko_tans_cd_kyotu) {
		// Like every accessor in this class it is final, so a subclass cannot change how the value
		// is stored.
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}
	/**
	 * @return the cHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * @param chohyo_id_kyotu the cHOHYO_ID_KYOTU to set
	 */
	public final void setCHOHYO_ID_KYOTU(String chohyo_id_kyotu) {
		cHOHYO_ID_KYOTU = chohyo_id_kyotu;
	}
	/**
	 * @return the sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param shutryk_jikko_date_kyotu the sHUTRYK_JIKKO_DATE_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String shutryk_jikko_date_kyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}
	/**
	 * @return the sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param shutryk_jikko_tme_kyotu the sHUTRYK_JIKKO_TME_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String shutryk_jikko_tme_kyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}

}

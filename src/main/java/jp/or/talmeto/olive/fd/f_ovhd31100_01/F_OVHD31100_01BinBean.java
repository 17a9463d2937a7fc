package jp.or.talmeto.olive.fd.f_ovhd31100_01;

/**
 * 返品処理-出庫報告書出力ファイルBin Bean
 * 
 */
public class F_OVHD31100_01BinBean {

	/** CRS行 */
	private byte[] cRS;
	/** 伝票判子 */
	private byte[] dNPY_HDK;
    /** 班名 */
    private byte[] hAN_MEI;
    /** 班コード */
    private byte[] hAN_CODE;
    /** 組合員名 */
    private byte[] kUMIAIIN_MEI;
    /** 組合員コード */
    private byte[] kUMIAIIN_CODE;
    /** 商品名 */
    private byte[] sHOHIN_MEI;
    /** 発注番号 */
    private byte[] hAC_NO;
    /** 製品伝票出庫No */
    private byte[] sEISN_DNPY_SKBT_NO;
    /** 注文No */
    private byte[] cHUMON_NO;
    /** 単価 */
    private byte[] tANKA;
    /** 数量 */
    private byte[] sURYO;
    /** 理由 */
    private byte[] rIYU;
    /** 金額合計 */
    private byte[] kINGAKU_GOKEI;
    /** 承認状況 */
    private byte[] sHONIN_JOK;
    /** JGSコード */
    private byte[] jGS_CODE;
    /** 担当者コード */
	private byte[] tANS_CODE;
	/** 担当者名 */
	private byte[] tANSMEI;
	/** JGS名 */
	private byte[] jGS_MEI;

	/** 生協コード(共通) */
	private byte[] cOOP_CODE_KYOTU;
	/** 出力報告実行担当者コード(共通) */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 帳票ID(共通) */
	private byte[] cHOHYO_ID_KYOTU;
	/** 出力報告実行日付(共通) */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/** 出力報告実行時刻(共通) */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return the cRS
	 */
	public final byte[] getCRS() {
		// No field has an initializer, so each getter returns null until set. The array returned
		// is the stored one itself, not a copy, so writing into it changes this bean.
		return cRS;
	}
	/**
	 * @param crs the cRS to set
	 */
	public final void setCRS(byte[] crs) {
		// Setters keep the caller's array by reference and check neither its length nor null. A
		// caller that reuses one buffer for several fields or beans makes them all change
		// together.
		cRS = crs;
	}
	/**
	 * @return the dNPY_HDK
	 */
	public final byte[] getDNPY_HDK() {
		// Every field here has a same-named counterpart in F_OVHD31100_01Bean. A field added to
		// one class needs a matching field in the other to keep the two aligned.
		return dNPY_HDK;
	}
	/**
	 * @param dnpy_hdk the dNPY_HDK to set
	 */
	public final void setDNPY_HDK(byte[] dnpy_hdk) {
		dNPY_HDK = dnpy_hdk;
	}
	/**
	 * @return the hAN_MEI
	 */
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}
	/**
	 * @param han_mei the hAN_MEI to set
	 */
	public final void setHAN_MEI(byte[] han_mei) {
		hAN_MEI = han_mei;
	}
	/**
	 * @return the hAN_CODE
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * @param han_code the hAN_CODE to set
	 */
	public final void setHAN_CODE(byte[] han_code) {
		hAN_CODE = han_code;
	}
	/**
	 * @return the kUMIAIIN_MEI
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	/**
	 * @param kumiaiin_mei the kUMIAIIN_MEI to set
	 */
	public final void setKUMIAIIN_MEI(byte[] kumiaiin_mei) {
		kUMIAIIN_MEI = kumiaiin_mei;
	}
	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_code the kUMIAIIN_CODE to set
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * @return the sHOHIN_MEI
	 */
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	/**
	 * @param shohin_mei the sHOHIN_MEI to set
	 */
	public final void setSHOHIN_MEI(byte[] shohin_mei) {
		sHOHIN_MEI = shohin_mei;
	}
	/**
	 * @return the hAC_NO
	 */
	public final byte[] getHAC_NO() {
		return hAC_NO;
	}
	/**
	 * @param hac_no the hAC_NO to set
	 */
	public final void setHAC_NO(byte[] hac_no) {
		hAC_NO = hac_no;
	}
	/**
	 * @return the sEISN_DNPY_SKBT_NO
	 */
	public final byte[] getSEISN_DNPY_SKBT_NO() {
		return sEISN_DNPY_SKBT_NO;
	}
	/**
	 * @param seisn_dnpy_skbt_no the sEISN_DNPY_SKBT_NO to set
	 */
	public final void setSEISN_DNPY_SKBT_NO(byte[] seisn_dnpy_skbt_no) {
		sEISN_DNPY_SKBT_NO = seisn_dnpy_skbt_no;
	}
	/**
	 * @return the cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * @param chumon_no the cHUMON_NO to set
	 */
	public final void setCHUMON_NO(byte[] chumon_no) {
		cHUMON_NO = chumon_no;
	}
	/**
	 * @return the tANKA
	 */
	public final byte[] getTANKA() {
		// The price is raw bytes here, unlike the BigDecimal in F_OVHD31100_01Bean. No conversion
		// happens in this class.
		return tANKA;
	}
	/**
	 * @param tanka the tANKA to set
	 */
	public final void setTANKA(byte[] tanka) {
		tANKA = tanka;
	}
	/**
	 * @return the sURYO
	 */
	public final byte[] getSURYO() {
		return sURYO;
	}
	/**
	 * @param suryo the sURYO to set
	 */
	public final void setSURYO(byte[] suryo) {
		sURYO = suryo;
	}
	/**
	 * @return the rIYU
	 */
	public final byte[] getRIYU() {
		return rIYU;
	}
	/**
	 * @param riyu the rIYU to set
	 */
	public final void setRIYU(byte[] riyu) {
		rIYU = riyu;
	}
	/**
	 * @return the kINGAKU_GOKEI
	 */
	public final byte[] getKINGAKU_GOKEI() {
		// The total is also raw bytes. Nothing here checks its length or ties it to tANKA and
		// sURYO.
		return kINGAKU_GOKEI;
	}
	/**
	 * @param kingaku_gokei the kINGAKU_GOKEI to set
	 */
	public final void setKINGAKU_GOKEI(byte[] kingaku_gokei) {
		kINGAKU_GOKEI = kingaku_gokei;
	}
	/**
	 * @return the sHONIN_JOK
	 */
	public final byte[] getSHONIN_JOK() {
		return sHONIN_JOK;
	}
	/**
	 * @param shonin_jok the sHONIN_JOK to set
	 */
	public final void setSHONIN_JOK(byte[] shonin_jok) {
		sHONIN_JOK = shonin_jok;
	}
	/**
	 * @return the jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param jgs_code the jGS_CODE to set
	 */
	public final void setJGS_CODE(byte[] jgs_code) {
		jGS_CODE = jgs_code;
	}
	/**
	 * @return the tANS_CODE
	 */
	public final byte[] getTANS_CODE() {
		return tANS_CODE;
	}
	/**
	 * @param tans_code the tANS_CODE to set
	 */
	public final void setTANS_CODE(byte[] tans_code) {
		tANS_CODE = tans_code;
	}
	/**
	 * @return the tANSMEI
	 */
	public final byte[] getTANSMEI() {
		// Named without an underscore, matching getTANSMEI in the String bean.
		return tANSMEI;
	}
	/**
	 * @param tansmei the tANSMEI to set
	 */
	public final void setTANSMEI(byte[] tansmei) {
		tANSMEI = tansmei;
	}
	/**
	 * @return the jGS_MEI
	 */
	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}
	/**
	 * @param jgs_mei the jGS_MEI to set
	 */
	public final void setJGS_MEI(byte[] jgs_mei) {
		jGS_MEI = jgs_mei;
	}
	/**
	 * @return the cOOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * @param coop_code_kyotu the cOOP_CODE_KYOTU to set
	 */
	public final void setCOOP_CODE_KYOTU(byte[] coop_code_kyotu) {
		cOOP_CODE_KYOTU = coop_code_kyotu;
	}
	/**
	 * @return the sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param shutryk_jikko_tans_cd_kyotu the sHUTRYK_JIKKO_TANS_CD_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] shutryk_jikko_tans_cd_kyotu) {
		// Accessors are final, so a subclass cannot add copying or checks to them.
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}
	/**
	 * @return the cHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * @param chohyo_id_kyotu the cHOHYO_ID_KYOTU to set
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] chohyo_id_kyotu) {
		cHOHYO_ID_KYOTU = chohyo_id_kyotu;
	}
	/**
	 * @return the sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param shutryk_jikko_date_kyotu the sHUTRYK_JIKKO_DATE_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] shutryk_jikko_date_kyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}
	/**
	 * @return the sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param shutryk_jikko_tme_kyotu the sHUTRYK_JIKKO_TME_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] shutryk_jikko_tme_kyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}

}

package jp.or.talmeto.olive.fd.f_ovac54040_01;

/**
 * 生協別・部門別予算実施申請データ
 */
public class F_OVAC54040_01Bean {

	/** 対象年月 */
	private String tAISHO_YM;

	/** コープコード共通 */
	private String cOOP_CODE_KYOTU;

	/** 作票対象区分 */
	private String sHKNHYO_TAI_KBN;

	/** 事業区分 */
	private String jGS_CODE;

	/** 部門コード */
	private String bMN_CODE;

	/** 実行予算申請 */
	private Long jITTI_TNORSDK;

	/** 冷夏休対応実行予算申請 */
	private Long tRKMJ_JITTI_TNORSDK;

	/** 日次金額_25 */
	private Long nYKDK_25;

	/** 日次金額_26 */
	private Long nYKDK_26;

	/** 日次金額_27 */
	private Long nYKDK_27;

	/** 日次金額_28 */
	private Long nYKDK_28;

	/** 日次金額_29 */
	private Long nYKDK_29;

	/** 日次金額_30 */
	private Long nYKDK_30;

	/** 日次金額_31 */
	private Long nYKDK_31;

	/** 予算枠日次金額1 */
	private Long yKGT_NYKDK_1;

	/** 予算枠日次金額2 */
	private Long yKGT_NYKDK_2;

	/** 予算枠日次金額3 */
	private Long yKGT_NYKDK_3;

	/** 職員日次金額_25 */
	private Long sHKDK_25;

	/** 職員日次金額_26 */
	private Long sHKDK_26;

	/** 職員日次金額_27 */
	private Long sHKDK_27;

	/** 職員日次金額_28 */
	private Long sHKDK_28;

	/** 職員日次金額_29 */
	private Long sHKDK_29;

	/** 職員日次金額_30 */
	private Long sHKDK_30;

	/** 職員日次金額_31 */
	private Long sHKDK_31;

	/** 予算枠職員日次金額1 */
	private Long yKGT_SHKDK_1;

	/** 予算枠職員日次金額2 */
	private Long yKGT_SHKDK_2;

	/** 予算枠職員日次金額3 */
	private Long yKGT_SHKDK_3;

	/** 出力処理実行担当者CD共通 */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 帳票ID共通 */
	private String cHOHYO_ID_KYOTU;

	/** 出力処理実行日付共通 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;

	/** 出力処理実行時刻共通 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * (対象年月) Getter メソッド
	 * 
	 * @return tAISHO_YM
	 */
	public final String getTAISHO_YM() {
		// Held as a String with no format check. Every setter in this class stores its value as
		// given, without validation.
		return tAISHO_YM;
	}

	/**
	 * (対象年月) Setter メソッド
	 * 
	 * @param taisho_ym
	 *            セット対象 tAISHO_YM
	 */
	public final void setTAISHO_YM(String taisho_ym) {
		tAISHO_YM = taisho_ym;
	}

	/**
	 * (コープコード共通) Getter メソッド
	 * 
	 * @return cOOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * (コープコード共通) Setter メソッド
	 * 
	 * @param coop_code_kyotu
	 *            セット対象 cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(String coop_code_kyotu) {
		cOOP_CODE_KYOTU = coop_code_kyotu;
	}

	/**
	 * (作票対象区分) Getter メソッド
	 * 
	 * @return sHKNHYO_TAI_KBN
	 */
	public final String getSHKNHYO_TAI_KBN() {
		return sHKNHYO_TAI_KBN;
	}

	/**
	 * (作票対象区分) Setter メソッド
	 * 
	 * @param shknhyo_tai_kbn
	 *            セット対象 sHKNHYO_TAI_KBN
	 */
	public final void setSHKNHYO_TAI_KBN(String shknhyo_tai_kbn) {
		sHKNHYO_TAI_KBN = shknhyo_tai_kbn;
	}

	/**
	 * (事業区分) Getter メソッド
	 * 
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * (事業区分) Setter メソッド
	 * 
	 * @param jgs_code
	 *            セット対象 jGS_CODE
	 */
	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}

	/**
	 * (部門コード) Getter メソッド
	 * 
	 * @return bMN_CODE
	 */
	public final String getBMN_CODE() {
		return bMN_CODE;
	}

	/**
	 * (部門コード) Setter メソッド
	 * 
	 * @param bmn_code
	 *            セット対象 bMN_CODE
	 */
	public final void setBMN_CODE(String bmn_code) {
		bMN_CODE = bmn_code;
	}

	/**
	 * (実行予算申請) Getter メソッド
	 * 
	 * @return jITTI_TNORSDK
	 */
	public final Long getJITTI_TNORSDK() {
		// Amount properties are Long objects, so an unset value is null rather than zero. Callers
		// that sum them must check for null first.
		return jITTI_TNORSDK;
	}

	/**
	 * (実行予算申請) Setter メソッド
	 * 
	 * @param jitti_tnorsdk
	 *            セット対象 jITTI_TNORSDK
	 */
	public final void setJITTI_TNORSDK(Long jitti_tnorsdk) {
		jITTI_TNORSDK = jitti_tnorsdk;
	}

	/**
	 * (冷夏休対応実行予算申請) Getter メソッド
	 * 
	 * @return tRKMJ_JITTI_TNORSDK
	 */
	public final Long getTRKMJ_JITTI_TNORSDK() {
		return tRKMJ_JITTI_TNORSDK;
	}

	/**
	 * (冷夏休対応実行予算申請) Setter メソッド
	 * 
	 * @param trkmj_jitti_tnorsdk
	 *            セット対象 tRKMJ_JITTI_TNORSDK
	 */
	public final void setTRKMJ_JITTI_TNORSDK(Long trkmj_jitti_tnorsdk) {
		tRKMJ_JITTI_TNORSDK = trkmj_jitti_tnorsdk;
	}

	/**
	 * (日次金額_25) Getter メソッド
	 * 
	 * @return nYKDK_25
	 */
	public final Long getNYKDK_25() {
		// The daily amounts are seven properties with suffixes 25 to 31. They are followed by
		// three budget-frame amounts numbered 1 to 3, and the staff amounts below repeat the same
		// arrangement.
		return nYKDK_25;
	}

	/**
	 * (日次金額_25) Setter メソッド
	 * 
	 * @param nykdk_25
	 *            セット対象 nYKDK_25
	 */
	public final void setNYKDK_25(Long nykdk_25) {
		nYKDK_25 = nykdk_25;
	}

	/**
	 * (日次金額_26) Getter メソッド
	 * 
	 * @return nYKDK_26
	 */
	public final Long getNYKDK_26() {
		return nYKDK_26;
	}

	/**
	 * (日次金額_26) Setter メソッド
	 * 
	 * @param nykdk_26
	 *            セット対象 nYKDK_26
	 */
	public final void setNYKDK_26(Long nykdk_26) {
		nYKDK_26 = nykdk_26;
	}

	/**
	 * (日次金額_27) Getter メソッド
	 * 
	 * @return nYKDK_27
	 */
	public final Long getNYKDK_27() {
		return nYKDK_27;
	}

	/**
	 * (日次金額_27) Setter メソッド
	 * 
	 * @param nykdk_27
	 *            セット対象 nYKDK_27
	 */
	public final void setNYKDK_27(Long nykdk_27) {
		nYKDK_27 = nykdk_27;
	}

	/**
	 * (日次金額_28) Getter メソッド
	 * 
	 * @return nYKDK_28
	 */
	public final Long getNYKDK_28() {
		return nYKDK_28;
	}

	/**
	 * (日次金額_28) Setter メソッド
	 * 
	 * @param nykdk_28
	 *            セット対象 nYKDK_28
	 */
	public final void setNYKDK_28(Long nykdk_28) {
		nYKDK_28 = nykdk_28;
	}

	/**
	 * (日次金額_29) Getter メソッド
	 * 
	 * @return nYKDK_29
	 */
	public final Long getNYKDK_29() {
		return nYKDK_29;
	}

	/**
	 * (日次金額_29) Setter メソッド
	 * 
	 * @param nykdk_29
	 *            セット対象 nYKDK_29
	 */
	public final void setNYKDK_29(Long nykdk_29) {
		nYKDK_29 = nykdk_29;
	}

	/**
	 * (日次金額_30) Getter メソッド
	 * 
	 * @return nYKDK_30
	 */
	public final Long getNYKDK_30() {
		return nYKDK_30;
	}

	/**
	 * (日次金額_30) Setter メソッド
	 * 
	 * @param nykdk_30
	 *            セット対象 nYKDK_30
	 */
	public final void setNYKDK_30(Long nykdk_30) {
		nYKDK_30 = nykdk_30;
	}

	/**
	 * (日次金額_31) Getter メソッド
	 * 
	 * @return nYKDK_31
	 */
	public final Long getNYKDK_31() {
		return nYKDK_31;
	}

	/**
	 * (日次金額_31) Setter メソッド
	 * 
	 * @param nykdk_31
	 *            セット対象 nYKDK_31
	 */
	public final void setNYKDK_31(Long nykdk_31) {
		nYKDK_31 = nykdk_31;
	}

	/**
	 * (予算枠日次金額1) Getter メソッド
	 * 
	 * @return yKGT_NYKDK_1
	 */
	public final Long getYKGT_NYKDK_1() {
		// Numbered 1 to 3, independent of the 25 to 31 suffixes on the daily amounts above.
		return yKGT_NYKDK_1;
	}

	/**
	 * (予算枠日次金額1) Setter メソッド
	 * 
	 * @param ykgt_nykdk_1
	 *            セット対象 yKGT_NYKDK_1
	 */
	public final void setYKGT_NYKDK_1(Long ykgt_nykdk_1) {
		yKGT_NYKDK_1 = ykgt_nykdk_1;
	}

	/**
	 * (予算枠日次金額2) Getter メソッド
	 * 
	 * @return yKGT_NYKDK_2
	 */
	public final Long getYKGT_NYKDK_2() {
		return yKGT_NYKDK_2;
	}

	/**
	 * (予算枠日次金額2) Setter メソッド
	 * 
	 * @param ykgt_nykdk_2
	 *            セット対象 yKGT_NYKDK_2
	 */
	public final void setYKGT_NYKDK_2(Long ykgt_nykdk_2) {
		yKGT_NYKDK_2 = ykgt_nykdk_2;
	}

	/**
	 * (予算枠日次金額3) Getter メソッド
	 * 
	 * @return yKGT_NYKDK_3
	 */
	public final Long getYKGT_NYKDK_3() {
		return yKGT_NYKDK_3;
	}

	/**
	 * (予算枠日次金額3) Setter メソッド
	 * 
	 * @param ykgt_nykdk_3
	 *            セット対象 yKGT_NYKDK_3
	 */
	public final void setYKGT_NYKDK_3(Long ykgt_nykdk_3) {
		yKGT_NYKDK_3 = ykgt_nykdk_3;
	}

	/**
	 * (職員日次金額_25) Getter メソッド
	 * 
	 * @return sHKDK_25
	 */
	public final Long getSHKDK_25() {
		// Staff daily amounts mirror nYKDK_25 to nYKDK_31 one to one by suffix, giving ten staff
		// amounts against ten non-staff amounts.
		return sHKDK_25;
	}

	/**
	 * (職員日次金額_25) Setter メソッド
	 * 
	 * @param shkdk_25
	 *            セット対象 sHKDK_25
	 */
	public final void setSHKDK_25(Long shkdk_25) {
		sHKDK_25 = shkdk_25;
	}

	/**
	 * (職員日次金額_26) Getter メソッド
	 * 
	 * @return sHKDK_26
	 */
	public final Long getSHKDK_26() {
		return sHKDK_26;
	}

	/**
	 * (職員日次金額_26) Setter メソッド
	 * 
	 * @param shkdk_26
	 *            セット対象 sHKDK_26
	 */
	public final void setSHKDK_26(Long shkdk_26) {
		sHKDK_26 = shkdk_26;
	}

	/**
	 * (職員日次金額_27) Getter メソッド
	 * 
	 * @return sHKDK_27
	 */
	public final Long getSHKDK_27() {
		return sHKDK_27;
	}

	/**
	 * (職員日次金額_27) Setter メソッド
	 * 
	 * @param shkdk_27
	 *            セット対象 sHKDK_27
	 */
	public final void setSHKDK_27(Long shkdk_27) {
		sHKDK_27 = shkdk_27;
	}

	/**
	 * (職員日次金額_28) Getter メソッド
	 * 
	 * @return sHKDK_28
	 */
	public final Long getSHKDK_28() {
		return sHKDK_28;
	}

	/**
	 * (職員日次金額_28) Setter メソッド
	 * 
	 * @param shkdk_28
	 *            セット対象 sHKDK_28
	 */
	public final void setSHKDK_28(Long shkdk_28) {
		sHKDK_28 = shkdk_28;
	}

	/**
	 * (職員日次金額_29) Getter メソッド
	 * 
	 * @return sHKDK_29
	 */
	public final Long getSHKDK_29() {
		return sHKDK_29;
	}

	/**
	 * (職員日次金額_29) Setter メソッド
	 * 
	 * @param shkdk_29
	 *            セット対象 sHKDK_29
	 */
	public final void setSHKDK_29(Long shkdk_29) {
		sHKDK_29 = shkdk_29;
	}

	/**
	 * (職員日次金額_30) Getter メソッド
	 * 
	 * @return sHKDK_30
	 */
	public final Long getSHKDK_30() {
		return sHKDK_30;
	}

	/**
	 * (職員日次金額_30) Setter メソッド
	 * 
	 * @param shkdk_30
	 *            セット対象 sHKDK_30
	 */
	public final void setSHKDK_30(Long shkdk_30) {
		sHKDK_30 = shkdk_30;
	}

	/**
	 * (職員日次金額_31) Getter メソッド
	 * 
	 * @return sHKDK_31
	 */
	public final Long getSHKDK_31() {
		return sHKDK_31;
	}

	/**
	 * (職員日次金額_31) Setter メソッド
	 * 
	 * @param shkdk_31
	 *            セット対象 sHKDK_31
	 */
	public final void setSHKDK_31(Long shkdk_31) {
		sHKDK_31 = shkdk_31;
	}

	/**
	 * (予算枠職員日次金額1) Getter メソッド
	 * 
	 * @return yKGT_SHKDK_1
	 */
	public final Long getYKGT_SHKDK_1() {
		// The staff budget-frame amounts pair with yKGT_NYKDK_1 to yKGT_NYKDK_3 by number.
		return yKGT_SHKDK_1;
	}

	/**
	 * (予算枠職員日次金額1) Setter メソッド
	 * 
	 * @param ykgt_shkdk_1
	 *            セット対象 yKGT_SHKDK_1
	 */
	public final void setYKGT_SHKDK_1(Long ykgt_shkdk_1) {
		yKGT_SHKDK_1 = ykgt_shkdk_1;
	}

	/**
	 * (予算枠職員日次金額2) Getter メソッド
	 * 
	 * @return yKGT_SHKDK_2
	 */
	public final Long getYKGT_SHKDK_2() {
		return yKGT_SHKDK_2;
	}

	/**
	 * (予算枠職員日次金額2) Setter メソッド
	 * 
	 * @param ykgt_shkdk_2
	 *            セット対象 yKGT_SHKDK_2
	 */
	public final void setYKGT_SHKDK_2(Long ykgt_shkdk_2) {
		yKGT_SHKDK_2 = ykgt_shkdk_2;
	}

	/**
	 * (予算枠職員日次金額3) Getter メソッド
	 * 
	 * @return yKGT_SHKDK_3
	 */
	public final Long getYKGT_SHKDK_3() {
		return yKGT_SHKDK_3;
	}

	/**
	 * (予算枠職員日次金額3) Setter メソッド
	 * 
	 * @param ykgt_shkdk_3
	 *            セット対象 yKGT_SHKDK_3
	 */
	public final void setYKGT_SHKDK_3(Long ykgt_shkdk_3) {
		yKGT_SHKDK_3 = ykgt_shkdk_3;
	}

	/**
	 * (出力処理実行担当者CD共通) Getter メソッド
	 * 
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		// The four output-processing fields are all Strings. The date and time are neither parsed
		// nor checked here.
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * (出力処理実行担当者CD共通) Setter メソッド
	 * 
	 * @param shutryk_jikko_tans_cd_kyotu
	 *            セット対象 sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String shutryk_jikko_tans_cd_kyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}

	/**
	 * (帳票ID共通) Getter メソッド
	 * 
	 * @return cHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * (帳票ID共通) Setter メソッド
	 * 
	 * @param chohyo_id_kyotu
	 *            セット対象 cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(String chohyo_id_kyotu) {
		cHOHYO_ID_KYOTU = chohyo_id_kyotu;
	}

	/**
	 * (出力処理実行日付共通) Getter メソッド
	 * 
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * (出力処理実行日付共通) Setter メソッド
	 * 
	 * @param shutryk_jikko_date_kyotu
	 *            セット対象 sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String shutryk_jikko_date_kyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}

	/**
	 * (出力処理実行時刻共通) Getter メソッド
	 * 
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * (出力処理実行時刻共通) Setter メソッド
	 * 
	 * @param shutryk_jikko_tme_kyotu
	 *            セット対象 sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String shutryk_jikko_tme_kyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}

}

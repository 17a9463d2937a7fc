package jp.or.talmeto.olive.fd.f_ovcp31060_01;

/**
 * F_OVCP31060_01 ﾃﾞｰﾀ・ﾋﾞｰﾝ
 * 
 */
public class F_OVCP31060_01Bean {


	/** 郵便番号 **/
	private String ZIPCODE;

	/** 住所 1 **/
	private String ADR_1;

	/** 住所 2 **/
	private String ADR_2;

	/** 住所 3 **/
	private String ADR_3;

	/** 組合員名_カナ **/
	private String KUMIAIIN_MEI_KANA;

	/** 宛名 **/
	private String ATENA;

	/** JGSコード **/
	private String JGS_CODE;

	/** CRS **/
	private String CRS;

	/** 組合員コード **/
	private String KUMIAIIN_CODE;

	/** 発行日時 **/
	private String HAKKO_NITIJI;

	/** 金融機関名_カナ **/
	private String KYKAN_MEI_KANA;

	/** 支店名_カナ **/
	private String STEN_MEI_KANA;

	/** 振替月 **/
	private String HURITUKI;

	/** 振替日 **/
	private String HURINITI;

	/** 預金種目名 **/
	private String YOKIN_SHMK_MEI;

	/** 口座名義人_カナ **/
	private String KOZA_MEIGININ_KANA;

	/** 口座№ **/
	private String KOZA_NO;

	/** コープコード_共通 **/
	private String COOP_CODE_KYOTU;

	/** 出力実行担当者コード_共通 **/
	private String SHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 帳票ID_共通 **/
	private String CHOHYO_ID_KYOTU;

	/** 出力実行日付_共通 **/
	private String SHUTRYK_JIKKO_DATE_KYOTU;

	/** 出力実行時刻_共通 **/
	private String SHUTRYK_JIKKO_TME_KYOTU;



	/**
	 * ZIPCODE
	 *
	 * @return the ZIPCODEを戻します
	 */
	public final String getZIPCODE() {
		// Fields follow the item order of the Def, ZIPCODE being item 0 and
		// SHUTRYK_JIKKO_TME_KYOTU item 21. Every field starts out null, so each getter returns
		// null until its setter has run.
		return ZIPCODE;
	}

	/**
	 * ZIPCODE
	 *
	 * @param ZIPCODE ZIPCODEを設定します
	 */
	public final void setZIPCODE(String ZIPCODE) {
		// Stores the value as given. Nothing here trims it, checks null or checks the length,
		// although the Def gives this item a size of 8.
		this.ZIPCODE = ZIPCODE;
	}

	/**
	 * ADR_1
	 *
	 * @return the ADR_1を戻します
	 */
	public final String getADR_1() {
		return ADR_1;
	}

	/**
	 * ADR_1
	 *
	 * @param ADR_1 ADR_1を設定します
	 */
	public final void setADR_1(String ADR_1) {
		this.ADR_1 = ADR_1;
	}

	/**
	 * ADR_2
	 *
	 * @return the ADR_2を戻します
	 */
	public final String getADR_2() {
		return ADR_2;
	}

	/**
	 * ADR_2
	 *
	 * @param ADR_2 ADR_2を設定します
	 */
	public final void setADR_2(String ADR_2) {
		this.ADR_2 = ADR_2;
	}

	/**
	 * ADR_3
	 *
	 * @return the ADR_3を戻します
	 */
	public final String getADR_3() {
		return ADR_3;
	}

	/**
	 * ADR_3
	 *
	 * @param ADR_3 ADR_3を設定します
	 */
	public final void setADR_3(String ADR_3) {
		this.ADR_3 = ADR_3;
	}

	/**
	 * KUMIAIIN_MEI_KANA
	 *
	 * @return the KUMIAIIN_MEI_KANAを戻します
	 */
	public final String getKUMIAIIN_MEI_KANA() {
		return KUMIAIIN_MEI_KANA;
	}

	/**
	 * KUMIAIIN_MEI_KANA
	 *
	 * @param KUMIAIIN_MEI_KANA KUMIAIIN_MEI_KANAを設定します
	 */
	public final void setKUMIAIIN_MEI_KANA(String KUMIAIIN_MEI_KANA) {
		// The Def allows 44 for this name. A longer value is still accepted here.
		this.KUMIAIIN_MEI_KANA = KUMIAIIN_MEI_KANA;
	}

	/**
	 * ATENA
	 *
	 * @return the ATENAを戻します
	 */
	public final String getATENA() {
		return ATENA;
	}

	/**
	 * ATENA
	 *
	 * @param ATENA ATENAを設定します
	 */
	public final void setATENA(String ATENA) {
		// ATENA has the widest item in the Def, at 80. This class still sets no limit.
		this.ATENA = ATENA;
	}

	/**
	 * JGS_CODE
	 *
	 * @return the JGS_CODEを戻します
	 */
	public final String getJGS_CODE() {
		return JGS_CODE;
	}

	/**
	 * JGS_CODE
	 *
	 * @param JGS_CODE JGS_CODEを設定します
	 */
	public final void setJGS_CODE(String JGS_CODE) {
		this.JGS_CODE = JGS_CODE;
	}

	/**
	 * CRS
	 *
	 * @return the CRSを戻します
	 */
	public final String getCRS() {
		return CRS;
	}

	/**
	 * CRS
	 *
	 * @param CRS CRSを設定します
	 */
	public final void setCRS(String CRS) {
		this.CRS = CRS;
	}

	/**
	 * KUMIAIIN_CODE
	 *
	 * @return the KUMIAIIN_CODEを戻します
	 */
	public final String getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}

	/**
	 * KUMIAIIN_CODE
	 *
	 * @param KUMIAIIN_CODE KUMIAIIN_CODEを設定します
	 */
	public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
		// Because the code is kept as a String, any leading zeros survive. Nothing here checks
		// that it is numeric.
		this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}

	/**
	 * HAKKO_NITIJI
	 *
	 * @return the HAKKO_NITIJIを戻します
	 */
	public final String getHAKKO_NITIJI() {
		return HAKKO_NITIJI;
	}

	/**
	 * HAKKO_NITIJI
	 *
	 * @param HAKKO_NITIJI HAKKO_NITIJIを設定します
	 */
	public final void setHAKKO_NITIJI(String HAKKO_NITIJI) {
		// HAKKO_NITIJI stays plain text (size 16 in the Def). It is never parsed, so a wrong
		// format is not caught here.
		this.HAKKO_NITIJI = HAKKO_NITIJI;
	}

	/**
	 * KYKAN_MEI_KANA
	 *
	 * @return the KYKAN_MEI_KANAを戻します
	 */
	public final String getKYKAN_MEI_KANA() {
		return KYKAN_MEI_KANA;
	}

	/**
	 * KYKAN_MEI_KANA
	 *
	 * @param KYKAN_MEI_KANA KYKAN_MEI_KANAを設定します
	 */
	public final void setKYKAN_MEI_KANA(String KYKAN_MEI_KANA) {
		this.KYKAN_MEI_KANA = KYKAN_MEI_KANA;
	}

	/**
	 * STEN_MEI_KANA
	 *
	 * @return the STEN_MEI_KANAを戻します
	 */
	public final String getSTEN_MEI_KANA() {
		return STEN_MEI_KANA;
	}

	/**
	 * STEN_MEI_KANA
	 *
	 * @param STEN_MEI_KANA STEN_MEI_KANAを設定します
	 */
	public final void setSTEN_MEI_KANA(String STEN_MEI_KANA) {
		this.STEN_MEI_KANA = STEN_MEI_KANA;
	}

	/**
	 * HURITUKI
	 *
	 * @return the HURITUKIを戻します
	 */
	public final String getHURITUKI() {
		return HURITUKI;
	}

	/**
	 * HURITUKI
	 *
	 * @param HURITUKI HURITUKIを設定します
	 */
	public final void setHURITUKI(String HURITUKI) {
		// HURITUKI and HURINITI each have size 4 in the Def. They are stored as text without any
		// range check.
		this.HURITUKI = HURITUKI;
	}

	/**
	 * HURINITI
	 *
	 * @return the HURINITIを戻します
	 */
	public final String getHURINITI() {
		return HURINITI;
	}

	/**
	 * HURINITI
	 *
	 * @param HURINITI HURINITIを設定します
	 */
	public final void setHURINITI(String HURINITI) {
		this.HURINITI = HURINITI;
	}

	/**
	 * YOKIN_SHMK_MEI
	 *
	 * @return the YOKIN_SHMK_MEIを戻します
	 */
	public final String getYOKIN_SHMK_MEI() {
		return YOKIN_SHMK_MEI;
	}

	/**
	 * YOKIN_SHMK_MEI
	 *
	 * @param YOKIN_SHMK_MEI YOKIN_SHMK_MEIを設定します
	 */
	public final void setYOKIN_SHMK_MEI(String YOKIN_SHMK_MEI) {
		this.YOKIN_SHMK_MEI = YOKIN_SHMK_MEI;
	}

	/**
	 * KOZA_MEIGININ_KANA
	 *
	 * @return the KOZA_MEIGININ_KANAを戻します
	 */
	public final String getKOZA_MEIGININ_KANA() {
		return KOZA_MEIGININ_KANA;
	}

	/**
	 * KOZA_MEIGININ_KANA
	 *
	 * @param KOZA_MEIGININ_KANA KOZA_MEIGININ_KANAを設定します
	 */
	public final void setKOZA_MEIGININ_KANA(String KOZA_MEIGININ_KANA) {
		this.KOZA_MEIGININ_KANA = KOZA_MEIGININ_KANA;
	}

	/**
	 * KOZA_NO
	 *
	 * @return the KOZA_NOを戻します
	 */
	public final String getKOZA_NO() {
		return KOZA_NO;
	}

	/**
	 * KOZA_NO
	 *
	 * @param KOZA_NO KOZA_NOを設定します
	 */
	public final void setKOZA_NO(String KOZA_NO) {
		// The account number is held as text, so leading zeros are kept. Its Def size is 7.
		this.KOZA_NO = KOZA_NO;
	}

	/**
	 * COOP_CODE_KYOTU
	 *
	 * @return the COOP_CODE_KYOTUを戻します
	 */
	public final String getCOOP_CODE_KYOTU() {
		return COOP_CODE_KYOTU;
	}

	/**
	 * COOP_CODE_KYOTU
	 *
	 * @param COOP_CODE_KYOTU COOP_CODE_KYOTUを設定します
	 */
	public final void setCOOP_CODE_KYOTU(String COOP_CODE_KYOTU) {
		// The _KYOTU fields from here on are the last five items of the Def (17 to 21). They keep
		// the same order in the mapper.
		this.COOP_CODE_KYOTU = COOP_CODE_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_TANS_CD_KYOTU
	 *
	 * @return the SHUTRYK_JIKKO_TANS_CD_KYOTUを戻します
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_TANS_CD_KYOTU
	 *
	 * @param SHUTRYK_JIKKO_TANS_CD_KYOTU SHUTRYK_JIKKO_TANS_CD_KYOTUを設定します
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String SHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.SHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * CHOHYO_ID_KYOTU
	 *
	 * @return the CHOHYO_ID_KYOTUを戻します
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return CHOHYO_ID_KYOTU;
	}

	/**
	 * CHOHYO_ID_KYOTU
	 *
	 * @param CHOHYO_ID_KYOTU CHOHYO_ID_KYOTUを設定します
	 */
	public final void setCHOHYO_ID_KYOTU(String CHOHYO_ID_KYOTU) {
		this.CHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_DATE_KYOTU
	 *
	 * @return the SHUTRYK_JIKKO_DATE_KYOTUを戻します
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return SHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_DATE_KYOTU
	 *
	 * @param SHUTRYK_JIKKO_DATE_KYOTU SHUTRYK_JIKKO_DATE_KYOTUを設定します
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String SHUTRYK_JIKKO_DATE_KYOTU) {
		// The date (size 8) and the time (size 6) below are separate strings. This class never
		// combines or validates them.
		this.SHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_TME_KYOTU
	 *
	 * @return the SHUTRYK_JIKKO_TME_KYOTUを戻します
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return SHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_TME_KYOTU
	 *
	 * @param SHUTRYK_JIKKO_TME_KYOTU SHUTRYK_JIKKO_TME_KYOTUを設定します
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String SHUTRYK_JIKKO_TME_KYOTU) {
		// Every getter and setter is final, so a subclass cannot change how a field is stored or
		// read.
		this.SHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
	}


}

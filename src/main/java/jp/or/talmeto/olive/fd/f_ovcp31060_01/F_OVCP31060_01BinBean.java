package jp.or.talmeto.olive.fd.f_ovcp31060_01;

/**
 * F_OVCP31060_01のﾊﾞｲﾅﾘ・ﾃﾞｰﾀ・ﾋﾞｰﾝ
 * 
 */
public class F_OVCP31060_01BinBean {


	/** 郵便番号 **/
	private byte[] ZIPCODE;

	/** 住所 1 **/
	private byte[] ADR_1;

	/** 住所 2 **/
	private byte[] ADR_2;

	/** 住所 3 **/
	private byte[] ADR_3;

	/** 組合員名_カナ **/
	private byte[] KUMIAIIN_MEI_KANA;

	/** 宛名 **/
	private byte[] ATENA;

	/** JGSコード **/
	private byte[] JGS_CODE;

	/** CRS **/
	private byte[] CRS;

	/** 組合員コード **/
	private byte[] KUMIAIIN_CODE;

	/** 発行日時 **/
	private byte[] HAKKO_NITIJI;

	/** 金融機関名_カナ **/
	private byte[] KYKAN_MEI_KANA;

	/** 支店名_カナ **/
	private byte[] STEN_MEI_KANA;

	/** 振替月 **/
	private byte[] HURITUKI;

	/** 振替日 **/
	private byte[] HURINITI;

	/** 預金種目名 **/
	private byte[] YOKIN_SHMK_MEI;

	/** 口座名義人_カナ **/
	private byte[] KOZA_MEIGININ_KANA;

	/** 口座№ **/
	private byte[] KOZA_NO;

	/** コープコード_共通 **/
	private byte[] COOP_CODE_KYOTU;

	/** 出力実行担当者コード_共通 **/
	private byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 帳票ID_共通 **/
	private byte[] CHOHYO_ID_KYOTU;

	/** 出力実行日付_共通 **/
	private byte[] SHUTRYK_JIKKO_DATE_KYOTU;

	/** 出力実行時刻_共通 **/
	private byte[] SHUTRYK_JIKKO_TME_KYOTU;



	/**
	 * ZIPCODE
	 *
	 * @return the ZIPCODEを戻します
	 */
	public final byte[] getZIPCODE() {
		// Returns the same array the setter received, not a copy. A caller who writes into it
		// changes this bean's value.
		return ZIPCODE;
	}

	/**
	 * ZIPCODE
	 *
	 * @param ZIPCODE ZIPCODEを設定します
	 */
	public final void setZIPCODE(byte[] ZIPCODE) {
		// Keeps the caller's array reference without copying, so later edits to that array by the
		// caller show up here. Null is accepted and stays null.
		this.ZIPCODE = ZIPCODE;
	}

	/**
	 * ADR_1
	 *
	 * @return the ADR_1を戻します
	 */
	public final byte[] getADR_1() {
		return ADR_1;
	}

	/**
	 * ADR_1
	 *
	 * @param ADR_1 ADR_1を設定します
	 */
	public final void setADR_1(byte[] ADR_1) {
		this.ADR_1 = ADR_1;
	}

	/**
	 * ADR_2
	 *
	 * @return the ADR_2を戻します
	 */
	public final byte[] getADR_2() {
		return ADR_2;
	}

	/**
	 * ADR_2
	 *
	 * @param ADR_2 ADR_2を設定します
	 */
	public final void setADR_2(byte[] ADR_2) {
		this.ADR_2 = ADR_2;
	}

	/**
	 * ADR_3
	 *
	 * @return the ADR_3を戻します
	 */
	public final byte[] getADR_3() {
		return ADR_3;
	}

	/**
	 * ADR_3
	 *
	 * @param ADR_3 ADR_3を設定します
	 */
	public final void setADR_3(byte[] ADR_3) {
		this.ADR_3 = ADR_3;
	}

	/**
	 * KUMIAIIN_MEI_KANA
	 *
	 * @return the KUMIAIIN_MEI_KANAを戻します
	 */
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return KUMIAIIN_MEI_KANA;
	}

	/**
	 * KUMIAIIN_MEI_KANA
	 *
	 * @param KUMIAIIN_MEI_KANA KUMIAIIN_MEI_KANAを設定します
	 */
	public final void setKUMIAIIN_MEI_KANA(byte[] KUMIAIIN_MEI_KANA) {
		// Holds raw bytes, so the length counts bytes, not characters. Nothing here checks it
		// against the Def size of 44.
		this.KUMIAIIN_MEI_KANA = KUMIAIIN_MEI_KANA;
	}

	/**
	 * ATENA
	 *
	 * @return the ATENAを戻します
	 */
	public final byte[] getATENA() {
		return ATENA;
	}

	/**
	 * ATENA
	 *
	 * @param ATENA ATENAを設定します
	 */
	public final void setATENA(byte[] ATENA) {
		// The same array can be shared between beans when it is passed to more than one setter.
		// Changing it through one bean then changes all of them.
		this.ATENA = ATENA;
	}

	/**
	 * JGS_CODE
	 *
	 * @return the JGS_CODEを戻します
	 */
	public final byte[] getJGS_CODE() {
		return JGS_CODE;
	}

	/**
	 * JGS_CODE
	 *
	 * @param JGS_CODE JGS_CODEを設定します
	 */
	public final void setJGS_CODE(byte[] JGS_CODE) {
		this.JGS_CODE = JGS_CODE;
	}

	/**
	 * CRS
	 *
	 * @return the CRSを戻します
	 */
	public final byte[] getCRS() {
		return CRS;
	}

	/**
	 * CRS
	 *
	 * @param CRS CRSを設定します
	 */
	public final void setCRS(byte[] CRS) {
		this.CRS = CRS;
	}

	/**
	 * KUMIAIIN_CODE
	 *
	 * @return the KUMIAIIN_CODEを戻します
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}

	/**
	 * KUMIAIIN_CODE
	 *
	 * @param KUMIAIIN_CODE KUMIAIIN_CODEを設定します
	 */
	public final void setKUMIAIIN_CODE(byte[] KUMIAIIN_CODE) {
		// These bytes are filled by lineToBean and read back by beanToLine in the mapper, in item
		// order 0 to 21.
		this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}

	/**
	 * HAKKO_NITIJI
	 *
	 * @return the HAKKO_NITIJIを戻します
	 */
	public final byte[] getHAKKO_NITIJI() {
		return HAKKO_NITIJI;
	}

	/**
	 * HAKKO_NITIJI
	 *
	 * @param HAKKO_NITIJI HAKKO_NITIJIを設定します
	 */
	public final void setHAKKO_NITIJI(byte[] HAKKO_NITIJI) {
		this.HAKKO_NITIJI = HAKKO_NITIJI;
	}

	/**
	 * KYKAN_MEI_KANA
	 *
	 * @return the KYKAN_MEI_KANAを戻します
	 */
	public final byte[] getKYKAN_MEI_KANA() {
		return KYKAN_MEI_KANA;
	}

	/**
	 * KYKAN_MEI_KANA
	 *
	 * @param KYKAN_MEI_KANA KYKAN_MEI_KANAを設定します
	 */
	public final void setKYKAN_MEI_KANA(byte[] KYKAN_MEI_KANA) {
		this.KYKAN_MEI_KANA = KYKAN_MEI_KANA;
	}

	/**
	 * STEN_MEI_KANA
	 *
	 * @return the STEN_MEI_KANAを戻します
	 */
	public final byte[] getSTEN_MEI_KANA() {
		return STEN_MEI_KANA;
	}

	/**
	 * STEN_MEI_KANA
	 *
	 * @param STEN_MEI_KANA STEN_MEI_KANAを設定します
	 */
	public final void setSTEN_MEI_KANA(byte[] STEN_MEI_KANA) {
		this.STEN_MEI_KANA = STEN_MEI_KANA;
	}

	/**
	 * HURITUKI
	 *
	 * @return the HURITUKIを戻します
	 */
	public final byte[] getHURITUKI() {
		return HURITUKI;
	}

	/**
	 * HURITUKI
	 *
	 * @param HURITUKI HURITUKIを設定します
	 */
	public final void setHURITUKI(byte[] HURITUKI) {
		this.HURITUKI = HURITUKI;
	}

	/**
	 * HURINITI
	 *
	 * @return the HURINITIを戻します
	 */
	public final byte[] getHURINITI() {
		return HURINITI;
	}

	/**
	 * HURINITI
	 *
	 * @param HURINITI HURINITIを設定します
	 */
	public final void setHURINITI(byte[] HURINITI) {
		this.HURINITI = HURINITI;
	}

	/**
	 * YOKIN_SHMK_MEI
	 *
	 * @return the YOKIN_SHMK_MEIを戻します
	 */
	public final byte[] getYOKIN_SHMK_MEI() {
		return YOKIN_SHMK_MEI;
	}

	/**
	 * YOKIN_SHMK_MEI
	 *
	 * @param YOKIN_SHMK_MEI YOKIN_SHMK_MEIを設定します
	 */
	public final void setYOKIN_SHMK_MEI(byte[] YOKIN_SHMK_MEI) {
		this.YOKIN_SHMK_MEI = YOKIN_SHMK_MEI;
	}

	/**
	 * KOZA_MEIGININ_KANA
	 *
	 * @return the KOZA_MEIGININ_KANAを戻します
	 */
	public final byte[] getKOZA_MEIGININ_KANA() {
		return KOZA_MEIGININ_KANA;
	}

	/**
	 * KOZA_MEIGININ_KANA
	 *
	 * @param KOZA_MEIGININ_KANA KOZA_MEIGININ_KANAを設定します
	 */
	public final void setKOZA_MEIGININ_KANA(byte[] KOZA_MEIGININ_KANA) {
		this.KOZA_MEIGININ_KANA = KOZA_MEIGININ_KANA;
	}

	/**
	 * KOZA_NO
	 *
	 * @return the KOZA_NOを戻します
	 */
	public final byte[] getKOZA_NO() {
		return KOZA_NO;
	}

	/**
	 * KOZA_NO
	 *
	 * @param KOZA_NO KOZA_NOを設定します
	 */
	public final void setKOZA_NO(byte[] KOZA_NO) {
		// Item 16 has size 7 in the Def. This setter accepts an array of any length, or null.
		this.KOZA_NO = KOZA_NO;
	}

	/**
	 * COOP_CODE_KYOTU
	 *
	 * @return the COOP_CODE_KYOTUを戻します
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return COOP_CODE_KYOTU;
	}

	/**
	 * COOP_CODE_KYOTU
	 *
	 * @param COOP_CODE_KYOTU COOP_CODE_KYOTUを設定します
	 */
	public final void setCOOP_CODE_KYOTU(byte[] COOP_CODE_KYOTU) {
		this.COOP_CODE_KYOTU = COOP_CODE_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_TANS_CD_KYOTU
	 *
	 * @return the SHUTRYK_JIKKO_TANS_CD_KYOTUを戻します
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_TANS_CD_KYOTU
	 *
	 * @param SHUTRYK_JIKKO_TANS_CD_KYOTU SHUTRYK_JIKKO_TANS_CD_KYOTUを設定します
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.SHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * CHOHYO_ID_KYOTU
	 *
	 * @return the CHOHYO_ID_KYOTUを戻します
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return CHOHYO_ID_KYOTU;
	}

	/**
	 * CHOHYO_ID_KYOTU
	 *
	 * @param CHOHYO_ID_KYOTU CHOHYO_ID_KYOTUを設定します
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] CHOHYO_ID_KYOTU) {
		this.CHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_DATE_KYOTU
	 *
	 * @return the SHUTRYK_JIKKO_DATE_KYOTUを戻します
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return SHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_DATE_KYOTU
	 *
	 * @param SHUTRYK_JIKKO_DATE_KYOTU SHUTRYK_JIKKO_DATE_KYOTUを設定します
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] SHUTRYK_JIKKO_DATE_KYOTU) {
		// Item 20 has size 8 in the Def. Its bytes are stored unchanged; no date format is checked
		// here.
		this.SHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_TME_KYOTU
	 *
	 * @return the SHUTRYK_JIKKO_TME_KYOTUを戻します
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return SHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_TME_KYOTU
	 *
	 * @param SHUTRYK_JIKKO_TME_KYOTU SHUTRYK_JIKKO_TME_KYOTUを設定します
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] SHUTRYK_JIKKO_TME_KYOTU) {
		// This is the last item (21). In beanToLine the newline is written right after it.
		this.SHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
	}


}

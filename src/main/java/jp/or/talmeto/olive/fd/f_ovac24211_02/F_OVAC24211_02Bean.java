package jp.or.talmeto.olive.fd.f_ovac24211_02;

/**
 * OVAC24211固定長Listファイルの入力レイアウトBeanクラスです。<br>
 */
public class F_OVAC24211_02Bean {

	/** 生協ｺｰﾄﾞ */
	private String cOOP_CODE;

	/** 請求名(全角) */
	private String sEIKYO_MEI;

	/** 顧客コード */
	private String kYKAN_CODE;

	/** 顧客名 */
	private String kYKAN_MEI;

	/** ＪＧＳコード */
	private String jGS_CODE;

	/** 組合員コード */
	private String kUMIAIIN_CODE;

	/** 組合員名 */
	private String kUMIAIIN_MEI;

	/** 入金結果 */
	private String nYUKIN_KEKKA;

	/** 入金結果詳細 */
	private String nYUKIN_KEKKA_SHSI;

	/** 電話番号(全角) */
	private String tELNUM;

	/** 支店CD */
	private String sTEN_CODE;

	/** 支店名 */
	private String sTEN_MEI;

	/** 預金種目 */
	private String yOKIN_SHMK;

	/** 預金種目名 */
	private String yOKIN_SHMK_MEI;

	/** 口座番号 */
	private String kOZA_NO;

	/** 口座名義人 */
	private String kOZA_MEIGININ;

	/** 依頼金額 */
	private Long sHI_IRAI_KINGAKU;

	/** 代行回収 */
	private String dAIKO_KAISHU;

	/** 契約締結日 */
	private String sKS_YMD;

	/** 生協コード(共通部) */
	private String cOOP_CODE_KYOTU;

	/** 出力実行担当者(共通部) */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 帳票ID(共通部) */
	private String cHOHYO_ID_KYOTU;

	/** 出力実行日付(共通部) */
	private String sHUTRYK_JIKKO_DATE_KYOTU;

	/** 出力実行時間(共通部) */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * COOP_CODE の値を取得するメソッドです。<br>
	 * @return COOP_CODE 生協ｺｰﾄﾞ
	 */
	public final String getCOOP_CODE() {
		// All accessors in this class are final, so a subclass cannot change how values are stored
		// or read. A getter returns null until its setter has been called, because no field is
		// given a default here.
		return cOOP_CODE;
	}

	/**
	 * COOP_CODE を設定するメソッドです。<br>
	 * @param COOP_CODE 生協ｺｰﾄﾞ
	 */
	public final void setCOOP_CODE(String COOP_CODE) {
		// Stores the value exactly as given, with no trimming, padding or length check. A value
		// longer than the fixed-length item is therefore kept here unchanged.
		this.cOOP_CODE = COOP_CODE;
	}

	/**
	 * SEIKYO_MEI の値を取得するメソッドです。<br>
	 * @return SEIKYO_MEI 請求名(全角)
	 */
	public final String getSEIKYO_MEI() {
		// The fields are declared in the same order as in F_OVAC24211_02BinBean. The same position
		// therefore refers to the same item in both classes.
		return sEIKYO_MEI;
	}

	/**
	 * SEIKYO_MEI を設定するメソッドです。<br>
	 * @param SEIKYO_MEI 請求名(全角)
	 */
	public final void setSEIKYO_MEI(String SEIKYO_MEI) {
		this.sEIKYO_MEI = SEIKYO_MEI;
	}

	/**
	 * KYKAN_CODE の値を取得するメソッドです。<br>
	 * @return KYKAN_CODE 顧客コード
	 */
	public final String getKYKAN_CODE() {
		return kYKAN_CODE;
	}

	/**
	 * KYKAN_CODE を設定するメソッドです。<br>
	 * @param KYKAN_CODE 顧客コード
	 */
	public final void setKYKAN_CODE(String KYKAN_CODE) {
		this.kYKAN_CODE = KYKAN_CODE;
	}

	/**
	 * KYKAN_MEI の値を取得するメソッドです。<br>
	 * @return KYKAN_MEI 顧客名
	 */
	public final String getKYKAN_MEI() {
		return kYKAN_MEI;
	}

	/**
	 * KYKAN_MEI を設定するメソッドです。<br>
	 * @param KYKAN_MEI 顧客名
	 */
	public final void setKYKAN_MEI(String KYKAN_MEI) {
		this.kYKAN_MEI = KYKAN_MEI;
	}

	/**
	 * JGS_CODE の値を取得するメソッドです。<br>
	 * @return JGS_CODE ＪＧＳコード
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * JGS_CODE を設定するメソッドです。<br>
	 * @param JGS_CODE ＪＧＳコード
	 */
	public final void setJGS_CODE(String JGS_CODE) {
		this.jGS_CODE = JGS_CODE;
	}

	/**
	 * KUMIAIIN_CODE の値を取得するメソッドです。<br>
	 * @return KUMIAIIN_CODE 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * KUMIAIIN_CODE を設定するメソッドです。<br>
	 * @param KUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = KUMIAIIN_CODE;
	}

	/**
	 * KUMIAIIN_MEI の値を取得するメソッドです。<br>
	 * @return KUMIAIIN_MEI 組合員名
	 */
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	/**
	 * KUMIAIIN_MEI を設定するメソッドです。<br>
	 * @param KUMIAIIN_MEI 組合員名
	 */
	public final void setKUMIAIIN_MEI(String KUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = KUMIAIIN_MEI;
	}

	/**
	 * NYUKIN_KEKKA の値を取得するメソッドです。<br>
	 * @return NYUKIN_KEKKA 入金結果
	 */
	public final String getNYUKIN_KEKKA() {
		return nYUKIN_KEKKA;
	}

	/**
	 * NYUKIN_KEKKA を設定するメソッドです。<br>
	 * @param NYUKIN_KEKKA 入金結果
	 */
	public final void setNYUKIN_KEKKA(String NYUKIN_KEKKA) {
		this.nYUKIN_KEKKA = NYUKIN_KEKKA;
	}

	/**
	 * NYUKIN_KEKKA_SHSI の値を取得するメソッドです。<br>
	 * @return NYUKIN_KEKKA_SHSI 入金結果詳細
	 */
	public final String getNYUKIN_KEKKA_SHSI() {
		return nYUKIN_KEKKA_SHSI;
	}

	/**
	 * NYUKIN_KEKKA_SHSI を設定するメソッドです。<br>
	 * @param NYUKIN_KEKKA_SHSI 入金結果詳細
	 */
	public final void setNYUKIN_KEKKA_SHSI(String NYUKIN_KEKKA_SHSI) {
		this.nYUKIN_KEKKA_SHSI = NYUKIN_KEKKA_SHSI;
	}

	/**
	 * TELNUM の値を取得するメソッドです。<br>
	 * @return TELNUM 電話番号(全角)
	 */
	public final String getTELNUM() {
		// The phone number is held as a String. Leading zeros and full-width characters survive
		// exactly as given, which a numeric type would not allow.
		return tELNUM;
	}

	/**
	 * TELNUM を設定するメソッドです。<br>
	 * @param TELNUM 電話番号(全角)
	 */
	public final void setTELNUM(String TELNUM) {
		this.tELNUM = TELNUM;
	}

	/**
	 * STEN_CODE の値を取得するメソッドです。<br>
	 * @return STEN_CODE 支店CD
	 */
	public final String getSTEN_CODE() {
		return sTEN_CODE;
	}

	/**
	 * STEN_CODE を設定するメソッドです。<br>
	 * @param STEN_CODE 支店CD
	 */
	public final void setSTEN_CODE(String STEN_CODE) {
		this.sTEN_CODE = STEN_CODE;
	}

	/**
	 * STEN_MEI の値を取得するメソッドです。<br>
	 * @return STEN_MEI 支店名
	 */
	public final String getSTEN_MEI() {
		return sTEN_MEI;
	}

	/**
	 * STEN_MEI を設定するメソッドです。<br>
	 * @param STEN_MEI 支店名
	 */
	public final void setSTEN_MEI(String STEN_MEI) {
		this.sTEN_MEI = STEN_MEI;
	}

	/**
	 * YOKIN_SHMK の値を取得するメソッドです。<br>
	 * @return YOKIN_SHMK 預金種目
	 */
	public final String getYOKIN_SHMK() {
		return yOKIN_SHMK;
	}

	/**
	 * YOKIN_SHMK を設定するメソッドです。<br>
	 * @param YOKIN_SHMK 預金種目
	 */
	public final void setYOKIN_SHMK(String YOKIN_SHMK) {
		this.yOKIN_SHMK = YOKIN_SHMK;
	}

	/**
	 * YOKIN_SHMK_MEI の値を取得するメソッドです。<br>
	 * @return YOKIN_SHMK_MEI 預金種目名
	 */
	public final String getYOKIN_SHMK_MEI() {
		return yOKIN_SHMK_MEI;
	}

	/**
	 * YOKIN_SHMK_MEI を設定するメソッドです。<br>
	 * @param YOKIN_SHMK_MEI 預金種目名
	 */
	public final void setYOKIN_SHMK_MEI(String YOKIN_SHMK_MEI) {
		this.yOKIN_SHMK_MEI = YOKIN_SHMK_MEI;
	}

	/**
	 * KOZA_NO の値を取得するメソッドです。<br>
	 * @return KOZA_NO 口座番号
	 */
	public final String getKOZA_NO() {
		// The account number is also a String, for the same reason: a leading zero must not be
		// lost by conversion to a number.
		return kOZA_NO;
	}

	/**
	 * KOZA_NO を設定するメソッドです。<br>
	 * @param KOZA_NO 口座番号
	 */
	public final void setKOZA_NO(String KOZA_NO) {
		this.kOZA_NO = KOZA_NO;
	}

	/**
	 * KOZA_MEIGININ の値を取得するメソッドです。<br>
	 * @return KOZA_MEIGININ 口座名義人
	 */
	public final String getKOZA_MEIGININ() {
		return kOZA_MEIGININ;
	}

	/**
	 * KOZA_MEIGININ を設定するメソッドです。<br>
	 * @param KOZA_MEIGININ 口座名義人
	 */
	public final void setKOZA_MEIGININ(String KOZA_MEIGININ) {
		this.kOZA_MEIGININ = KOZA_MEIGININ;
	}

	/**
	 * SHI_IRAI_KINGAKU の値を取得するメソッドです。<br>
	 * @return SHI_IRAI_KINGAKU 依頼金額
	 */
	public final Long getSHI_IRAI_KINGAKU() {
		// This is the only numeric field. Because it is a boxed Long, it is null when unset, and
		// unboxing it into a long then throws a NullPointerException.
		return sHI_IRAI_KINGAKU;
	}

	/**
	 * SHI_IRAI_KINGAKU を設定するメソッドです。<br>
	 * @param SHI_IRAI_KINGAKU 依頼金額
	 */
	public final void setSHI_IRAI_KINGAKU(Long SHI_IRAI_KINGAKU) {
		// Null is accepted and stored, so an absent amount stays distinct from an amount of zero.
		this.sHI_IRAI_KINGAKU = SHI_IRAI_KINGAKU;
	}

	/**
	 * DAIKO_KAISHU の値を取得するメソッドです。<br>
	 * @return DAIKO_KAISHU 代行回収
	 */
	public final String getDAIKO_KAISHU() {
		return dAIKO_KAISHU;
	}

	/**
	 * DAIKO_KAISHU を設定するメソッドです。<br>
	 * @param DAIKO_KAISHU 代行回収
	 */
	public final void setDAIKO_KAISHU(String DAIKO_KAISHU) {
		this.dAIKO_KAISHU = DAIKO_KAISHU;
	}

	/**
	 * SKS_YMD の値を取得するメソッドです。<br>
	 * @return SKS_YMD 契約締結日
	 */
	public final String getSKS_YMD() {
		// The contract date is kept as a String. No format or calendar check is done here.
		return sKS_YMD;
	}

	/**
	 * SKS_YMD を設定するメソッドです。<br>
	 * @param SKS_YMD 契約締結日
	 */
	public final void setSKS_YMD(String SKS_YMD) {
		this.sKS_YMD = SKS_YMD;
	}

	/**
	 * COOP_CODE_KYOTU の値を取得するメソッドです。<br>
	 * @return COOP_CODE_KYOTU 生協コード(共通部)
	 */
	public final String getCOOP_CODE_KYOTU() {
		// The fields ending in _KYOTU belong to the common part of the record. COOP_CODE_KYOTU is
		// stored separately from COOP_CODE, and nothing here keeps the two equal.
		return cOOP_CODE_KYOTU;
	}

	/**
	 * COOP_CODE_KYOTU を設定するメソッドです。<br>
	 * @param COOP_CODE_KYOTU 生協コード(共通部)
	 */
	public final void setCOOP_CODE_KYOTU(String COOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = COOP_CODE_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_TANS_CD_KYOTU の値を取得するメソッドです。<br>
	 * @return SHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者(共通部)
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_TANS_CD_KYOTU を設定するメソッドです。<br>
	 * @param SHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者(共通部)
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String SHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * CHOHYO_ID_KYOTU の値を取得するメソッドです。<br>
	 * @return CHOHYO_ID_KYOTU 帳票ID(共通部)
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * CHOHYO_ID_KYOTU を設定するメソッドです。<br>
	 * @param CHOHYO_ID_KYOTU 帳票ID(共通部)
	 */
	public final void setCHOHYO_ID_KYOTU(String CHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_DATE_KYOTU の値を取得するメソッドです。<br>
	 * @return SHUTRYK_JIKKO_DATE_KYOTU 出力実行日付(共通部)
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		// The output date and time of the common part are held as two separate strings. Nothing
		// here checks their format or that they belong together.
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_DATE_KYOTU を設定するメソッドです。<br>
	 * @param SHUTRYK_JIKKO_DATE_KYOTU 出力実行日付(共通部)
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String SHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_TME_KYOTU の値を取得するメソッドです。<br>
	 * @return SHUTRYK_JIKKO_TME_KYOTU 出力実行時間(共通部)
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_TME_KYOTU を設定するメソッドです。<br>
	 * @param SHUTRYK_JIKKO_TME_KYOTU 出力実行時間(共通部)
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String SHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
	}

}

package jp.or.talmeto.olive.fd.f_ovac24211_02;

/**
 * OVAC24211固定長Listファイルの入力レイアウトBeanクラスです。<br>
 */
public class F_OVAC24211_02BinBean {

	/** 生協ｺｰﾄﾞ */
	private byte[] cOOP_CODE;

	/** 請求名(全角) */
	private byte[] sEIKYO_MEI;

	/** 顧客コード */
	private byte[] kYKAN_CODE;

	/** 顧客名 */
	private byte[] kYKAN_MEI;

	/** ＪＧＳコード */
	private byte[] jGS_CODE;

	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;

	/** 組合員名 */
	private byte[] kUMIAIIN_MEI;

	/** 入金結果 */
	private byte[] nYUKIN_KEKKA;

	/** 入金結果詳細 */
	private byte[] nYUKIN_KEKKA_SHSI;

	/** 電話番号(全角) */
	private byte[] tELNUM;

	/** 支店CD */
	private byte[] sTEN_CODE;

	/** 支店名 */
	private byte[] sTEN_MEI;

	/** 預金種目 */
	private byte[] yOKIN_SHMK;

	/** 預金種目名 */
	private byte[] yOKIN_SHMK_MEI;

	/** 口座番号 */
	private byte[] kOZA_NO;

	/** 口座名義人 */
	private byte[] kOZA_MEIGININ;

	/** 依頼金額 */
	private byte[] sHI_IRAI_KINGAKU;

	/** 代行回収 */
	private byte[] dAIKO_KAISHU;

	/** 契約締結日 */
	private byte[] sKS_YMD;

	/** 生協コード(共通部) */
	private byte[] cOOP_CODE_KYOTU;

	/** 出力実行担当者(共通部) */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 帳票ID(共通部) */
	private byte[] cHOHYO_ID_KYOTU;

	/** 出力実行日付(共通部) */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/** 出力実行時間(共通部) */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * COOP_CODE の値を取得するメソッドです。<br>
	 * @return COOP_CODE 生協ｺｰﾄﾞ
	 */
	public final byte[] getCOOP_CODE() {
		// Returns the stored array itself, not a copy. Writing into the returned array changes
		// this bean and every other holder of that array. The getter returns null until the setter
		// has been called.
		return cOOP_CODE;
	}

	/**
	 * COOP_CODE を設定するメソッドです。<br>
	 * @param COOP_CODE 生協ｺｰﾄﾞ
	 */
	public final void setCOOP_CODE(byte[] COOP_CODE) {
		// Keeps the caller's array by reference, so later changes the caller makes to it show up
		// here. The length is not checked against the size of the layout item.
		this.cOOP_CODE = COOP_CODE;
	}

	/**
	 * SEIKYO_MEI の値を取得するメソッドです。<br>
	 * @return SEIKYO_MEI 請求名(全角)
	 */
	public final byte[] getSEIKYO_MEI() {
		return sEIKYO_MEI;
	}

	/**
	 * SEIKYO_MEI を設定するメソッドです。<br>
	 * @param SEIKYO_MEI 請求名(全角)
	 */
	public final void setSEIKYO_MEI(byte[] SEIKYO_MEI) {
		this.sEIKYO_MEI = SEIKYO_MEI;
	}

	/**
	 * KYKAN_CODE の値を取得するメソッドです。<br>
	 * @return KYKAN_CODE 顧客コード
	 */
	public final byte[] getKYKAN_CODE() {
		// F_OVAC24211_02BinLineMapper reads and writes these fields in declaration order as items
		// 0 to 23. This code is item 2 and the preceding name is item 1.
		return kYKAN_CODE;
	}

	/**
	 * KYKAN_CODE を設定するメソッドです。<br>
	 * @param KYKAN_CODE 顧客コード
	 */
	public final void setKYKAN_CODE(byte[] KYKAN_CODE) {
		this.kYKAN_CODE = KYKAN_CODE;
	}

	/**
	 * KYKAN_MEI の値を取得するメソッドです。<br>
	 * @return KYKAN_MEI 顧客名
	 */
	public final byte[] getKYKAN_MEI() {
		return kYKAN_MEI;
	}

	/**
	 * KYKAN_MEI を設定するメソッドです。<br>
	 * @param KYKAN_MEI 顧客名
	 */
	public final void setKYKAN_MEI(byte[] KYKAN_MEI) {
		this.kYKAN_MEI = KYKAN_MEI;
	}

	/**
	 * JGS_CODE の値を取得するメソッドです。<br>
	 * @return JGS_CODE ＪＧＳコード
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * JGS_CODE を設定するメソッドです。<br>
	 * @param JGS_CODE ＪＧＳコード
	 */
	public final void setJGS_CODE(byte[] JGS_CODE) {
		this.jGS_CODE = JGS_CODE;
	}

	/**
	 * KUMIAIIN_CODE の値を取得するメソッドです。<br>
	 * @return KUMIAIIN_CODE 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * KUMIAIIN_CODE を設定するメソッドです。<br>
	 * @param KUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] KUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = KUMIAIIN_CODE;
	}

	/**
	 * KUMIAIIN_MEI の値を取得するメソッドです。<br>
	 * @return KUMIAIIN_MEI 組合員名
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	/**
	 * KUMIAIIN_MEI を設定するメソッドです。<br>
	 * @param KUMIAIIN_MEI 組合員名
	 */
	public final void setKUMIAIIN_MEI(byte[] KUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = KUMIAIIN_MEI;
	}

	/**
	 * NYUKIN_KEKKA の値を取得するメソッドです。<br>
	 * @return NYUKIN_KEKKA 入金結果
	 */
	public final byte[] getNYUKIN_KEKKA() {
		return nYUKIN_KEKKA;
	}

	/**
	 * NYUKIN_KEKKA を設定するメソッドです。<br>
	 * @param NYUKIN_KEKKA 入金結果
	 */
	public final void setNYUKIN_KEKKA(byte[] NYUKIN_KEKKA) {
		this.nYUKIN_KEKKA = NYUKIN_KEKKA;
	}

	/**
	 * NYUKIN_KEKKA_SHSI の値を取得するメソッドです。<br>
	 * @return NYUKIN_KEKKA_SHSI 入金結果詳細
	 */
	public final byte[] getNYUKIN_KEKKA_SHSI() {
		return nYUKIN_KEKKA_SHSI;
	}

	/**
	 * NYUKIN_KEKKA_SHSI を設定するメソッドです。<br>
	 * @param NYUKIN_KEKKA_SHSI 入金結果詳細
	 */
	public final void setNYUKIN_KEKKA_SHSI(byte[] NYUKIN_KEKKA_SHSI) {
		this.nYUKIN_KEKKA_SHSI = NYUKIN_KEKKA_SHSI;
	}

	/**
	 * TELNUM の値を取得するメソッドです。<br>
	 * @return TELNUM 電話番号(全角)
	 */
	public final byte[] getTELNUM() {
		return tELNUM;
	}

	/**
	 * TELNUM を設定するメソッドです。<br>
	 * @param TELNUM 電話番号(全角)
	 */
	public final void setTELNUM(byte[] TELNUM) {
		this.tELNUM = TELNUM;
	}

	/**
	 * STEN_CODE の値を取得するメソッドです。<br>
	 * @return STEN_CODE 支店CD
	 */
	public final byte[] getSTEN_CODE() {
		return sTEN_CODE;
	}

	/**
	 * STEN_CODE を設定するメソッドです。<br>
	 * @param STEN_CODE 支店CD
	 */
	public final void setSTEN_CODE(byte[] STEN_CODE) {
		this.sTEN_CODE = STEN_CODE;
	}

	/**
	 * STEN_MEI の値を取得するメソッドです。<br>
	 * @return STEN_MEI 支店名
	 */
	public final byte[] getSTEN_MEI() {
		return sTEN_MEI;
	}

	/**
	 * STEN_MEI を設定するメソッドです。<br>
	 * @param STEN_MEI 支店名
	 */
	public final void setSTEN_MEI(byte[] STEN_MEI) {
		this.sTEN_MEI = STEN_MEI;
	}

	/**
	 * YOKIN_SHMK の値を取得するメソッドです。<br>
	 * @return YOKIN_SHMK 預金種目
	 */
	public final byte[] getYOKIN_SHMK() {
		return yOKIN_SHMK;
	}

	/**
	 * YOKIN_SHMK を設定するメソッドです。<br>
	 * @param YOKIN_SHMK 預金種目
	 */
	public final void setYOKIN_SHMK(byte[] YOKIN_SHMK) {
		this.yOKIN_SHMK = YOKIN_SHMK;
	}

	/**
	 * YOKIN_SHMK_MEI の値を取得するメソッドです。<br>
	 * @return YOKIN_SHMK_MEI 預金種目名
	 */
	public final byte[] getYOKIN_SHMK_MEI() {
		return yOKIN_SHMK_MEI;
	}

	/**
	 * YOKIN_SHMK_MEI を設定するメソッドです。<br>
	 * @param YOKIN_SHMK_MEI 預金種目名
	 */
	public final void setYOKIN_SHMK_MEI(byte[] YOKIN_SHMK_MEI) {
		this.yOKIN_SHMK_MEI = YOKIN_SHMK_MEI;
	}

	/**
	 * KOZA_NO の値を取得するメソッドです。<br>
	 * @return KOZA_NO 口座番号
	 */
	public final byte[] getKOZA_NO() {
		return kOZA_NO;
	}

	/**
	 * KOZA_NO を設定するメソッドです。<br>
	 * @param KOZA_NO 口座番号
	 */
	public final void setKOZA_NO(byte[] KOZA_NO) {
		this.kOZA_NO = KOZA_NO;
	}

	/**
	 * KOZA_MEIGININ の値を取得するメソッドです。<br>
	 * @return KOZA_MEIGININ 口座名義人
	 */
	public final byte[] getKOZA_MEIGININ() {
		return kOZA_MEIGININ;
	}

	/**
	 * KOZA_MEIGININ を設定するメソッドです。<br>
	 * @param KOZA_MEIGININ 口座名義人
	 */
	public final void setKOZA_MEIGININ(byte[] KOZA_MEIGININ) {
		this.kOZA_MEIGININ = KOZA_MEIGININ;
	}

	/**
	 * SHI_IRAI_KINGAKU の値を取得するメソッドです。<br>
	 * @return SHI_IRAI_KINGAKU 依頼金額
	 */
	public final byte[] getSHI_IRAI_KINGAKU() {
		// The amount is held as raw bytes here, unlike the Long in F_OVAC24211_02Bean. No numeric
		// parsing happens in this class.
		return sHI_IRAI_KINGAKU;
	}

	/**
	 * SHI_IRAI_KINGAKU を設定するメソッドです。<br>
	 * @param SHI_IRAI_KINGAKU 依頼金額
	 */
	public final void setSHI_IRAI_KINGAKU(byte[] SHI_IRAI_KINGAKU) {
		// Any byte content is accepted, including null. Any conversion to a number happens outside
		// this class.
		this.sHI_IRAI_KINGAKU = SHI_IRAI_KINGAKU;
	}

	/**
	 * DAIKO_KAISHU の値を取得するメソッドです。<br>
	 * @return DAIKO_KAISHU 代行回収
	 */
	public final byte[] getDAIKO_KAISHU() {
		return dAIKO_KAISHU;
	}

	/**
	 * DAIKO_KAISHU を設定するメソッドです。<br>
	 * @param DAIKO_KAISHU 代行回収
	 */
	public final void setDAIKO_KAISHU(byte[] DAIKO_KAISHU) {
		this.dAIKO_KAISHU = DAIKO_KAISHU;
	}

	/**
	 * SKS_YMD の値を取得するメソッドです。<br>
	 * @return SKS_YMD 契約締結日
	 */
	public final byte[] getSKS_YMD() {
		return sKS_YMD;
	}

	/**
	 * SKS_YMD を設定するメソッドです。<br>
	 * @param SKS_YMD 契約締結日
	 */
	public final void setSKS_YMD(byte[] SKS_YMD) {
		this.sKS_YMD = SKS_YMD;
	}

	/**
	 * COOP_CODE_KYOTU の値を取得するメソッドです。<br>
	 * @return COOP_CODE_KYOTU 生協コード(共通部)
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		// The common part starts at item 19 with this field and runs through item 23. The mapper
		// relies on that position, so reordering these fields breaks the mapping.
		return cOOP_CODE_KYOTU;
	}

	/**
	 * COOP_CODE_KYOTU を設定するメソッドです。<br>
	 * @param COOP_CODE_KYOTU 生協コード(共通部)
	 */
	public final void setCOOP_CODE_KYOTU(byte[] COOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = COOP_CODE_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_TANS_CD_KYOTU の値を取得するメソッドです。<br>
	 * @return SHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者(共通部)
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_TANS_CD_KYOTU を設定するメソッドです。<br>
	 * @param SHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者(共通部)
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * CHOHYO_ID_KYOTU の値を取得するメソッドです。<br>
	 * @return CHOHYO_ID_KYOTU 帳票ID(共通部)
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * CHOHYO_ID_KYOTU を設定するメソッドです。<br>
	 * @param CHOHYO_ID_KYOTU 帳票ID(共通部)
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] CHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_DATE_KYOTU の値を取得するメソッドです。<br>
	 * @return SHUTRYK_JIKKO_DATE_KYOTU 出力実行日付(共通部)
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_DATE_KYOTU を設定するメソッドです。<br>
	 * @param SHUTRYK_JIKKO_DATE_KYOTU 出力実行日付(共通部)
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] SHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_TME_KYOTU の値を取得するメソッドです。<br>
	 * @return SHUTRYK_JIKKO_TME_KYOTU 出力実行時間(共通部)
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		// This is item 23, the last item before the newline that beanToLine appends. A new field
		// after it needs an item definition at index 24 and matching lines in both mapper methods.
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * SHUTRYK_JIKKO_TME_KYOTU を設定するメソッドです。<br>
	 * @param SHUTRYK_JIKKO_TME_KYOTU 出力実行時間(共通部)
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] SHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
	}

}

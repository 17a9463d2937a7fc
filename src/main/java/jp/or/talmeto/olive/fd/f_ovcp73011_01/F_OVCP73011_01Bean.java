package jp.or.talmeto.olive.fd.f_ovcp73011_01;

/**
 * F_OVCP73011_01ファイルのbean
 */
public class F_OVCP73011_01Bean {

	/**
	 * 入力部署CD<br/>
	 */
	private String nYRYK_BUSHO_CODE;

	/**
	 * 入力担当者CD<br/>
	 */
	private String nYRYK_TANS_CODE;

	/**
	 * Item 2 of the record, size 8. Fields are declared in the same order as the items in
	 * F_OVCP73011_01Def, and the binary bean keeps that order too.
	 */
	private String kSN_YMD;

	/**
	 * Item 3 of the record, size 6.
	 */
	private String kSN_TME;

	/**
	 * Item 4 of the record, size 82. Items 4 and 11 are the widest items in the record.
	 */
	private String kYK_KBN;

	/**
	 * Item 5 of the record, size 4.
	 */
	private String tRK_YMDKSN_YMD;

	/**
	 * Item 6 of the record, size 8.
	 */
	private String mSKM_DATE;

	/**
	 * 組合員コード<br/>
	 */
	private String kUMIAIIN_CODE;

	/**
	 * 組合員名カナ<br/>
	 */
	private String kUMIAIIN_MEI_KANA;

	/**
	 * 組合員名漢字<br/>
	 */
	private String kUMIAIIN_MEI_KANJ;

	/**
	 * Item 10 of the record, size 22.
	 */
	private String kYU_TITEN_TOKUTEI_NO;

	/**
	 * Item 11 of the record, size 82.
	 */
	private String sOGO_KYK_KBN;

	/**
	 * Item 12 of the record, size 17.
	 */
	private String gAS_KYKTTN_TOKUTEI_NO;

	/**
	 * Item 13 of the record, size 13.
	 */
	private String sIYO_NO;

	/**
	 * RSS宛名<br/>
	 */
	private String rSS_ATENA;

	/**
	 * 担当者名<br/>
	 */
	private String tANS_NAME;

	/**
	 * コープコード<br/>
	 */
	private String cOOP_CODE;

	/**
	 * 出力実行ID<br/>
	 */
	private String sHUTRYK_JIKKO_ID;

	/**
	 * 帳票ID<br/>
	 */
	private String cHOHYO_ID;

	/**
	 * 出力実行日時　日付<br/>
	 */
	private String sHUTRYK_JIKKO_DATE;

	/**
	 * 出力実行日時　時刻<br/>
	 */
	private String sHUTRYK_JIKKO_TME;

	/**
	 * 入力部署CDを取得します。
	 * @return String 入力部署CD
	 */
	public final String getNYRYK_BUSHO_CODE() {
		return nYRYK_BUSHO_CODE;
	}

	/**
	 * 入力部署CDを設定します。
	 * @param nYRYK_BUSHO_CODE 入力部署CD
	 */
	public final void setNYRYK_BUSHO_CODE(String nYRYK_BUSHO_CODE) {
		// The value is stored as given. This class checks neither the length nor null, so a value
		// longer than the item's defined size is not cut here.
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}

	/**
	 * 入力担当者CDを取得します。
	 * @return String 入力担当者CD
	 */
	public final String getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}

	/**
	 * 入力担当者CDを設定します。
	 * @param nYRYK_TANS_CODE 入力担当者CD
	 */
	public final void setNYRYK_TANS_CODE(String nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	public final String getKSN_YMD() {
		return kSN_YMD;
	}

	public final void setKSN_YMD(String kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}

	public final String getKSN_TME() {
		return kSN_TME;
	}

	public final void setKSN_TME(String kSN_TME) {
		this.kSN_TME = kSN_TME;
	}

	public final String getKYK_KBN() {
		return kYK_KBN;
	}

	public final void setKYK_KBN(String kYK_KBN) {
		this.kYK_KBN = kYK_KBN;
	}

	public final String getTRK_YMDKSN_YMD() {
		return tRK_YMDKSN_YMD;
	}

	public final void setTRK_YMDKSN_YMD(String tRK_YMDKSN_YMD) {
		this.tRK_YMDKSN_YMD = tRK_YMDKSN_YMD;
	}

	public final String getMSKM_DATE() {
		return mSKM_DATE;
	}

	public final void setMSKM_DATE(String mSKM_DATE) {
		this.mSKM_DATE = mSKM_DATE;
	}

	/**
	 * 組合員コードを取得します。
	 * @return String 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードを設定します。
	 * @param kUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 組合員名カナを取得します。
	 * @return String 組合員名カナ
	 */
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	/**
	 * 組合員名カナを設定します。
	 * @param kUMIAIIN_MEI_KANA 組合員名カナ
	 */
	public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}

	/**
	 * 組合員名漢字を取得します。
	 * @return String 組合員名漢字
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * 組合員名漢字を設定します。
	 * @param kUMIAIIN_MEI_KANJ 組合員名漢字
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	public final String getKYU_TITEN_TOKUTEI_NO() {
		return kYU_TITEN_TOKUTEI_NO;
	}

	public final void setKYU_TITEN_TOKUTEI_NO(String kYU_TITEN_TOKUTEI_NO) {
		this.kYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO;
	}

	public final String getSOGO_KYK_KBN() {
		return sOGO_KYK_KBN;
	}

	public final void setSOGO_KYK_KBN(String sOGO_KYK_KBN) {
		this.sOGO_KYK_KBN = sOGO_KYK_KBN;
	}

	public final String getGAS_KYKTTN_TOKUTEI_NO() {
		return gAS_KYKTTN_TOKUTEI_NO;
	}

	public final void setGAS_KYKTTN_TOKUTEI_NO(String gAS_KYKTTN_TOKUTEI_NO) {
		this.gAS_KYKTTN_TOKUTEI_NO = gAS_KYKTTN_TOKUTEI_NO;
	}

	public final String getSIYO_NO() {
		return sIYO_NO;
	}

	public final void setSIYO_NO(String sIYO_NO) {
		this.sIYO_NO = sIYO_NO;
	}

	/**
	 * RSS宛名を取得します。
	 * @return String RSS宛名
	 */
	public final String getRSS_ATENA() {
		return rSS_ATENA;
	}

	/**
	 * RSS宛名を設定します。
	 * @param rSS_ATENA RSS宛名
	 */
	public final void setRSS_ATENA(String rSS_ATENA) {
		this.rSS_ATENA = rSS_ATENA;
	}

	/**
	 * 担当者名を取得します。
	 * @return String 担当者名
	 */
	public final String getTANS_NAME() {
		return tANS_NAME;
	}

	/**
	 * 担当者名を設定します。
	 * @param tANS_NAME 担当者名
	 */
	public final void setTANS_NAME(String tANS_NAME) {
		this.tANS_NAME = tANS_NAME;
	}

	/**
	 * コープコードを取得します。
	 * @return String コープコード
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * コープコードを設定します。
	 * @param cOOP_CODE コープコード
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 出力実行IDを取得します。
	 * @return String 出力実行ID
	 */
	public final String getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}

	/**
	 * 出力実行IDを設定します。
	 * @param sHUTRYK_JIKKO_ID 出力実行ID
	 */
	public final void setSHUTRYK_JIKKO_ID(String sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}

	/**
	 * 帳票IDを取得します。
	 * @return String 帳票ID
	 */
	public final String getCHOHYO_ID() {
		return cHOHYO_ID;
	}

	/**
	 * 帳票IDを設定します。
	 * @param cHOHYO_ID 帳票ID
	 */
	public final void setCHOHYO_ID(String cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}

	/**
	 * 出力実行日時　日付を取得します。
	 * @return String 出力実行日時　日付
	 */
	public final String getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}

	/**
	 * 出力実行日時　日付を設定します。
	 * @param sHUTRYK_JIKKO_DATE 出力実行日時　日付
	 */
	public final void setSHUTRYK_JIKKO_DATE(String sHUTRYK_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}

	/**
	 * 出力実行日時　時刻を取得します。
	 * @return String 出力実行日時　時刻
	 */
	public final String getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}

	/**
	 * 出力実行日時　時刻を設定します。
	 * @param sHUTRYK_JIKKO_TME 出力実行日時　時刻
	 */
	public final void setSHUTRYK_JIKKO_TME(String sHUTRYK_JIKKO_TME) {
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}
}

package jp.or.talmeto.olive.fd.f_ovcp73011_01;

/**
 * F_OVCP73011_01ファイルのバイナリbean
 */
public class F_OVCP73011_01BinBean {

	/**
	 * 入力部署CD<br/>
	 */
	private byte[] nYRYK_BUSHO_CODE;

	/**
	 * 入力担当者CD<br/>
	 */
	private byte[] nYRYK_TANS_CODE;

	/**
	 * Item 2 of the record, size 8. Each field matches, by position, the item index that the line
	 * mapper uses for it.
	 */
	private byte[] kSN_YMD;

	/**
	 * Item 3 of the record, size 6.
	 */
	private byte[] kSN_TME;

	/**
	 * Item 4 of the record, size 82.
	 */
	private byte[] kYK_KBN;

	/**
	 * Item 5 of the record, size 4.
	 */
	private byte[] tRK_YMDKSN_YMD;

	/**
	 * Item 6 of the record, size 8.
	 */
	private byte[] mSKM_DATE;

	/**
	 * 組合員コード<br/>
	 */
	private byte[] kUMIAIIN_CODE;

	/**
	 * 組合員名カナ<br/>
	 */
	private byte[] kUMIAIIN_MEI_KANA;

	/**
	 * 組合員名漢字<br/>
	 */
	private byte[] kUMIAIIN_MEI_KANJ;

	/**
	 * Item 10 of the record, size 22.
	 */
	private byte[] kYU_TITEN_TOKUTEI_NO;

	/**
	 * Item 11 of the record, size 82.
	 */
	private byte[] sOGO_KYK_KBN;

	/**
	 * Item 12 of the record, size 17.
	 */
	private byte[] gAS_KYKTTN_TOKUTEI_NO;

	/**
	 * Item 13 of the record, size 13.
	 */
	private byte[] sIYO_NO;

	/**
	 * RSS宛名<br/>
	 */
	private byte[] rSS_ATENA;

	/**
	 * 担当者名<br/>
	 */
	private byte[] tANS_NAME;

	/**
	 * コープコード<br/>
	 */
	private byte[] cOOP_CODE;

	/**
	 * 出力実行ID<br/>
	 */
	private byte[] sHUTRYK_JIKKO_ID;

	/**
	 * 帳票ID<br/>
	 */
	private byte[] cHOHYO_ID;

	/**
	 * 出力実行日時　日付<br/>
	 */
	private byte[] sHUTRYK_JIKKO_DATE;

	/**
	 * 出力実行日時　時刻<br/>
	 */
	private byte[] sHUTRYK_JIKKO_TME;

	/**
	 * 入力部署CDを取得します。
	 * @return byte[] 入力部署CD
	 */
	public final byte[] getNYRYK_BUSHO_CODE() {
		// The getters return the stored array itself, not a copy. Writing into the returned array
		// changes the bean.
		return nYRYK_BUSHO_CODE;
	}

	/**
	 * 入力部署CDを設定します。
	 * @param nYRYK_BUSHO_CODE 入力部署CD
	 */
	public final void setNYRYK_BUSHO_CODE(byte[] nYRYK_BUSHO_CODE) {
		// The setters keep the caller's array rather than copying it. Later changes the caller
		// makes to that array show up in the bean.
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}

	/**
	 * 入力担当者CDを取得します。
	 * @return byte[] 入力担当者CD
	 */
	public final byte[] getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}

	/**
	 * 入力担当者CDを設定します。
	 * @param nYRYK_TANS_CODE 入力担当者CD
	 */
	public final void setNYRYK_TANS_CODE(byte[] nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	public final byte[] getKSN_YMD() {
		return kSN_YMD;
	}

	public final void setKSN_YMD(byte[] kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}

	public final byte[] getKSN_TME() {
		return kSN_TME;
	}

	public final void setKSN_TME(byte[] kSN_TME) {
		this.kSN_TME = kSN_TME;
	}

	public final byte[] getKYK_KBN() {
		return kYK_KBN;
	}

	public final void setKYK_KBN(byte[] kYK_KBN) {
		this.kYK_KBN = kYK_KBN;
	}

	public final byte[] getTRK_YMDKSN_YMD() {
		return tRK_YMDKSN_YMD;
	}

	public final void setTRK_YMDKSN_YMD(byte[] tRK_YMDKSN_YMD) {
		this.tRK_YMDKSN_YMD = tRK_YMDKSN_YMD;
	}

	public final byte[] getMSKM_DATE() {
		return mSKM_DATE;
	}

	public final void setMSKM_DATE(byte[] mSKM_DATE) {
		this.mSKM_DATE = mSKM_DATE;
	}

	/**
	 * 組合員コードを取得します。
	 * @return byte[] 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードを設定します。
	 * @param kUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 組合員名カナを取得します。
	 * @return byte[] 組合員名カナ
	 */
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	/**
	 * 組合員名カナを設定します。
	 * @param kUMIAIIN_MEI_KANA 組合員名カナ
	 */
	public final void setKUMIAIIN_MEI_KANA(byte[] kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}

	/**
	 * 組合員名漢字を取得します。
	 * @return byte[] 組合員名漢字
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * 組合員名漢字を設定します。
	 * @param kUMIAIIN_MEI_KANJ 組合員名漢字
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	public final byte[] getKYU_TITEN_TOKUTEI_NO() {
		return kYU_TITEN_TOKUTEI_NO;
	}

	public final void setKYU_TITEN_TOKUTEI_NO(byte[] kYU_TITEN_TOKUTEI_NO) {
		this.kYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO;
	}

	public final byte[] getSOGO_KYK_KBN() {
		return sOGO_KYK_KBN;
	}

	public final void setSOGO_KYK_KBN(byte[] sOGO_KYK_KBN) {
		this.sOGO_KYK_KBN = sOGO_KYK_KBN;
	}

	public final byte[] getGAS_KYKTTN_TOKUTEI_NO() {
		return gAS_KYKTTN_TOKUTEI_NO;
	}

	public final void setGAS_KYKTTN_TOKUTEI_NO(byte[] gAS_KYKTTN_TOKUTEI_NO) {
		this.gAS_KYKTTN_TOKUTEI_NO = gAS_KYKTTN_TOKUTEI_NO;
	}

	public final byte[] getSIYO_NO() {
		return sIYO_NO;
	}

	public final void setSIYO_NO(byte[] sIYO_NO) {
		this.sIYO_NO = sIYO_NO;
	}

	/**
	 * RSS宛名を取得します。
	 * @return byte[] RSS宛名
	 */
	public final byte[] getRSS_ATENA() {
		return rSS_ATENA;
	}

	/**
	 * RSS宛名を設定します。
	 * @param rSS_ATENA RSS宛名
	 */
	public final void setRSS_ATENA(byte[] rSS_ATENA) {
		this.rSS_ATENA = rSS_ATENA;
	}

	/**
	 * 担当者名を取得します。
	 * @return byte[] 担当者名
	 */
	public final byte[] getTANS_NAME() {
		return tANS_NAME;
	}

	/**
	 * 担当者名を設定します。
	 * @param tANS_NAME 担当者名
	 */
	public final void setTANS_NAME(byte[] tANS_NAME) {
		this.tANS_NAME = tANS_NAME;
	}

	/**
	 * コープコードを取得します。
	 * @return byte[] コープコード
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * コープコードを設定します。
	 * @param cOOP_CODE コープコード
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 出力実行IDを取得します。
	 * @return byte[] 出力実行ID
	 */
	public final byte[] getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}

	/**
	 * 出力実行IDを設定します。
	 * @param sHUTRYK_JIKKO_ID 出力実行ID
	 */
	public final void setSHUTRYK_JIKKO_ID(byte[] sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}

	/**
	 * 帳票IDを取得します。
	 * @return byte[] 帳票ID
	 */
	public final byte[] getCHOHYO_ID() {
		return cHOHYO_ID;
	}

	/**
	 * 帳票IDを設定します。
	 * @param cHOHYO_ID 帳票ID
	 */
	public final void setCHOHYO_ID(byte[] cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}

	/**
	 * 出力実行日時　日付を取得します。
	 * @return byte[] 出力実行日時　日付
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}

	/**
	 * 出力実行日時　日付を設定します。
	 * @param sHUTRYK_JIKKO_DATE 出力実行日時　日付
	 */
	public final void setSHUTRYK_JIKKO_DATE(byte[] sHUTRYK_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}

	/**
	 * 出力実行日時　時刻を取得します。
	 * @return byte[] 出力実行日時　時刻
	 */
	public final byte[] getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}

	/**
	 * 出力実行日時　時刻を設定します。
	 * @param sHUTRYK_JIKKO_TME 出力実行日時　時刻
	 */
	public final void setSHUTRYK_JIKKO_TME(byte[] sHUTRYK_JIKKO_TME) {
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}
}

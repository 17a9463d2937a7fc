/*
 * Holds one record of the error file as eleven string properties: the ten record fields plus an
 * error reason. Each property has a final getter and setter that store and return the reference as
 * is. F_OVCP3H200_02LineMapper fills these properties from a line at item indexes 0 to 10 and
 * reads them back in the same order to build a line. Adding a property therefore needs matching
 * entries in that mapper and in F_OVCP3H200_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h200_02;

/**
 * 【共通連携】メール購読情報連携ファイル_ERR のBean
 */
public class F_OVCP3H200_02Bean {
	
	/** 更新区分	*/
	private String uPDKBN;
	/** 組合コード	*/
	private String cOOPCD;
	/** 会員コード	*/
	private String kAIINCD;
	/** メールマガジンコード	*/
	private String mAILMAGACD;
	/** ログインID	*/
	private String lOGINID;
	/** PC受信フラグ	*/
	private String pCMAILFLG;
	/** HTML受信フラグ	*/
	private String hTMLMAILFLG;
	/** 携帯受信フラグ	*/
	private String kEITAIMAILFLG;
	/** 登録年月日	*/
	private String tOROKUYMD;
	/** 更新年月日	*/
	private String uPYMD;
	/** エラー理由	*/
	private String eRR_RIYU;
	
	/**
	 * 更新区分の取得
	 */
	public final String getUPDKBN() {
		// Returns exactly what was last set, including null. No trimming or defaulting happens
		// here.
		return this.uPDKBN;
	}

	/**
	 * 更新区分の設定
	 */
	public final void setUPDKBN(String aUPDKBN) {
		// No length or content check is made here. A value longer than its item size in
		// F_OVCP3H200_02Def reaches beanToLine unchanged, and getBytesValue decides how it is
		// written.
		this.uPDKBN = aUPDKBN;
	}

	/**
	 * 組合コードの取得
	 */
	public final String getCOOPCD() {
		return this.cOOPCD;
	}

	/**
	 * 組合コードの設定
	 */
	public final void setCOOPCD(String aCOOPCD) {
		this.cOOPCD = aCOOPCD;
	}

	/**
	 * 会員コードの取得
	 */
	public final String getKAIINCD() {
		return this.kAIINCD;
	}

	/**
	 * 会員コードの設定
	 */
	public final void setKAIINCD(String aKAIINCD) {
		this.kAIINCD = aKAIINCD;
	}

	/**
	 * メールマガジンコードの取得
	 */
	public final String getMAILMAGACD() {
		return this.mAILMAGACD;
	}

	/**
	 * メールマガジンコードの設定
	 */
	public final void setMAILMAGACD(String aMAILMAGACD) {
		this.mAILMAGACD = aMAILMAGACD;
	}

	/**
	 * ログインIDの取得
	 */
	public final String getLOGINID() {
		return this.lOGINID;
	}

	/**
	 * ログインIDの設定
	 */
	public final void setLOGINID(String aLOGINID) {
		this.lOGINID = aLOGINID;
	}

	/**
	 * PC受信フラグの取得
	 */
	public final String getPCMAILFLG() {
		return this.pCMAILFLG;
	}

	/**
	 * PC受信フラグの設定
	 */
	public final void setPCMAILFLG(String aPCMAILFLG) {
		this.pCMAILFLG = aPCMAILFLG;
	}

	/**
	 * HTML受信フラグの取得
	 */
	public final String getHTMLMAILFLG() {
		return this.hTMLMAILFLG;
	}

	/**
	 * HTML受信フラグの設定
	 */
	public final void setHTMLMAILFLG(String aHTMLMAILFLG) {
		this.hTMLMAILFLG = aHTMLMAILFLG;
	}

	/**
	 * 携帯受信フラグの取得
	 */
	public final String getKEITAIMAILFLG() {
		return this.kEITAIMAILFLG;
	}

	/**
	 * 携帯受信フラグの設定
	 */
	public final void setKEITAIMAILFLG(String aKEITAIMAILFLG) {
		this.kEITAIMAILFLG = aKEITAIMAILFLG;
	}

	/**
	 * 登録年月日の取得
	 */
	public final String getTOROKUYMD() {
		return this.tOROKUYMD;
	}

	/**
	 * 登録年月日の設定
	 */
	public final void setTOROKUYMD(String aTOROKUYMD) {
		// The registration date is kept as a plain string and is not parsed. Its item is 14
		// characters wide in F_OVCP3H200_02Def.
		this.tOROKUYMD = aTOROKUYMD;
	}

	/**
	 * 更新年月日の取得
	 */
	public final String getUPYMD() {
		return this.uPYMD;
	}

	/**
	 * 更新年月日の設定
	 */
	public final void setUPYMD(String aUPYMD) {
		this.uPYMD = aUPYMD;
	}

	/**
	 * エラー理由の取得
	 */
	public final String getERR_RIYU() {
		return this.eRR_RIYU;
	}

	/**
	 * エラー理由の設定
	 */
	public final void setERR_RIYU(String aERR_RIYU) {
		// The error reason is the only property the _01 mapper does not handle. The _02 mappers
		// read and write it at item index 10, just before the newline.
		this.eRR_RIYU = aERR_RIYU;
	}
}

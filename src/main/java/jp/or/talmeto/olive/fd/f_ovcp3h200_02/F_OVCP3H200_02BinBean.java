/*
 * Byte-array counterpart of F_OVCP3H200_02Bean: it holds the same eleven error-file fields as raw
 * bytes rather than strings. F_OVCP3H200_02BinLineMapper sets every property from a line at item
 * indexes 0 to 10 and reads them back in that order when it builds a line. Each getter and setter
 * passes the array reference through without copying it.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h200_02;

/**
 * 【共通連携】メール購読情報連携ファイル_ERR のバイナリ用Bean
 */
public class F_OVCP3H200_02BinBean {
	
	/** 更新区分	*/
	private byte[] uPDKBN;
	/** 組合コード	*/
	private byte[] cOOPCD;
	/** 会員コード	*/
	private byte[] kAIINCD;
	/** メールマガジンコード	*/
	private byte[] mAILMAGACD;
	/** ログインID	*/
	private byte[] lOGINID;
	/** PC受信フラグ	*/
	private byte[] pCMAILFLG;
	/** HTML受信フラグ	*/
	private byte[] hTMLMAILFLG;
	/** 携帯受信フラグ	*/
	private byte[] kEITAIMAILFLG;
	/** 登録年月日	*/
	private byte[] tOROKUYMD;
	/** 更新年月日	*/
	private byte[] uPYMD;
	/** エラー理由	*/
	private byte[] eRR_RIYU;
	
	/**
	 * 更新区分のバイナリデータの取得
	 */
	public final byte[] getUPDKBN() {
		// Returns the stored array itself, so changing its contents changes this bean's value.
		return this.uPDKBN;
	}

	/**
	 * 更新区分のバイナリデータの設定
	 */
	public final void setUPDKBN(byte[] aUPDKBN) {
		// The reference is stored, not copied. Later changes to the caller's array show through
		// the getter, and two beans given the same array share its contents.
		this.uPDKBN = aUPDKBN;
	}

	/**
	 * 組合コードのバイナリデータの取得
	 */
	public final byte[] getCOOPCD() {
		return this.cOOPCD;
	}

	/**
	 * 組合コードのバイナリデータの設定
	 */
	public final void setCOOPCD(byte[] aCOOPCD) {
		this.cOOPCD = aCOOPCD;
	}

	/**
	 * 会員コードのバイナリデータの取得
	 */
	public final byte[] getKAIINCD() {
		return this.kAIINCD;
	}

	/**
	 * 会員コードのバイナリデータの設定
	 */
	public final void setKAIINCD(byte[] aKAIINCD) {
		this.kAIINCD = aKAIINCD;
	}

	/**
	 * メールマガジンコードのバイナリデータの取得
	 */
	public final byte[] getMAILMAGACD() {
		return this.mAILMAGACD;
	}

	/**
	 * メールマガジンコードのバイナリデータの設定
	 */
	public final void setMAILMAGACD(byte[] aMAILMAGACD) {
		this.mAILMAGACD = aMAILMAGACD;
	}

	/**
	 * ログインIDのバイナリデータの取得
	 */
	public final byte[] getLOGINID() {
		return this.lOGINID;
	}

	/**
	 * ログインIDのバイナリデータの設定
	 */
	public final void setLOGINID(byte[] aLOGINID) {
		this.lOGINID = aLOGINID;
	}

	/**
	 * PC受信フラグのバイナリデータの取得
	 */
	public final byte[] getPCMAILFLG() {
		return this.pCMAILFLG;
	}

	/**
	 * PC受信フラグのバイナリデータの設定
	 */
	public final void setPCMAILFLG(byte[] aPCMAILFLG) {
		this.pCMAILFLG = aPCMAILFLG;
	}

	/**
	 * HTML受信フラグのバイナリデータの取得
	 */
	public final byte[] getHTMLMAILFLG() {
		return this.hTMLMAILFLG;
	}

	/**
	 * HTML受信フラグのバイナリデータの設定
	 */
	public final void setHTMLMAILFLG(byte[] aHTMLMAILFLG) {
		this.hTMLMAILFLG = aHTMLMAILFLG;
	}

	/**
	 * 携帯受信フラグのバイナリデータの取得
	 */
	public final byte[] getKEITAIMAILFLG() {
		return this.kEITAIMAILFLG;
	}

	/**
	 * 携帯受信フラグのバイナリデータの設定
	 */
	public final void setKEITAIMAILFLG(byte[] aKEITAIMAILFLG) {
		this.kEITAIMAILFLG = aKEITAIMAILFLG;
	}

	/**
	 * 登録年月日のバイナリデータの取得
	 */
	public final byte[] getTOROKUYMD() {
		return this.tOROKUYMD;
	}

	/**
	 * 登録年月日のバイナリデータの設定
	 */
	public final void setTOROKUYMD(byte[] aTOROKUYMD) {
		// Because the array is kept as is, its length is whatever toBytes or the caller produced.
		// No size check against the item definition is made here.
		this.tOROKUYMD = aTOROKUYMD;
	}

	/**
	 * 更新年月日のバイナリデータの取得
	 */
	public final byte[] getUPYMD() {
		return this.uPYMD;
	}

	/**
	 * 更新年月日のバイナリデータの設定
	 */
	public final void setUPYMD(byte[] aUPYMD) {
		this.uPYMD = aUPYMD;
	}

	/**
	 * エラー理由のバイナリデータの取得
	 */
	public final byte[] getERR_RIYU() {
		return this.eRR_RIYU;
	}

	/**
	 * エラー理由のバイナリデータの設定
	 */
	public final void setERR_RIYU(byte[] aERR_RIYU) {
		// A null reason is stored as null. What is written for it is decided by getBytesValue in
		// beanToLine.
		this.eRR_RIYU = aERR_RIYU;
	}
}

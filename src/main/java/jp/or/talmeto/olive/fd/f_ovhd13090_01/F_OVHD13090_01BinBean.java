package jp.or.talmeto.olive.fd.f_ovhd13090_01;

/**
 * Raw byte form of the six items, used by F_OVHD13090_01BinLineMapper. Nothing is decoded or
 * parsed here.
 */
public class F_OVHD13090_01BinBean{

// 変数の定義

	/** 取引枝番：トランザクション通番 */
	private byte[] trsKkaki;

	/** 倉庫NO：倉庫NO */
	private byte[] kuraNo;

	/** コープコード：コープコード */
	private byte[] coopCode;

	/** 配布ブロック名称：配布ブロック名称 */
	private byte[] haifubtMeisho;

	/** チェック項目名称：チェック項目名称 */
	private byte[] checkKomkMeisho;

	/** エラー内容：エラー内容 */
	private byte[] errNaiyo;

// アクセサ・メソッド
	/**
	 * 取引枝番：トランザクション通番を取得します。
	 * @return 取引枝番：トランザクション通番
	 */
	public final byte[] getTRS_KKAKI(){
		// Returns the stored array itself, not a copy.
		return trsKkaki;
	}
	/**
	 * 取引枝番：トランザクション通番を設定します。
	 * @param trsKkaki 取引枝番：トランザクション通番をセットする
	 */
	public final void setTRS_KKAKI(byte[] trsKkaki){
		// Stores the caller's array reference, so later changes to that array show through this
		// bean.
		this.trsKkaki = trsKkaki;
	}
	/**
	 * 倉庫NO：倉庫NOを取得します。
	 * @return 倉庫NO：倉庫NO
	 */
	public final byte[] getKURA_NO(){
		return kuraNo;
	}
	/**
	 * 倉庫NO：倉庫NOを設定します。
	 * @param kuraNo 倉庫NO：倉庫NOをセットする
	 */
	public final void setKURA_NO(byte[] kuraNo){
		this.kuraNo = kuraNo;
	}
	/**
	 * コープコード：コープコードを取得します。
	 * @return コープコード：コープコード
	 */
	public final byte[] getCOOP_CODE(){
		return coopCode;
	}
	/**
	 * コープコード：コープコードを設定します。
	 * @param coopCode コープコード：コープコードをセットする
	 */
	public final void setCOOP_CODE(byte[] coopCode){
		this.coopCode = coopCode;
	}
	/**
	 * 配布ブロック名称：配布ブロック名称を取得します。
	 * @return 配布ブロック名称：配布ブロック名称
	 */
	public final byte[] getHAIFUBT_MEISHO(){
		return haifubtMeisho;
	}
	/**
	 * 配布ブロック名称：配布ブロック名称を設定します。
	 * @param haifubtMeisho 配布ブロック名称：配布ブロック名称をセットする
	 */
	public final void setHAIFUBT_MEISHO(byte[] haifubtMeisho){
		this.haifubtMeisho = haifubtMeisho;
	}
	/**
	 * チェック項目名称：チェック項目名称を取得します。
	 * @return チェック項目名称：チェック項目名称
	 */
	public final byte[] getCHECK_KOMK_MEISHO(){
		return checkKomkMeisho;
	}
	/**
	 * チェック項目名称：チェック項目名称を設定します。
	 * @param checkKomkMeisho チェック項目名称：チェック項目名称をセットする
	 */
	public final void setCHECK_KOMK_MEISHO(byte[] checkKomkMeisho){
		this.checkKomkMeisho = checkKomkMeisho;
	}
	/**
	 * エラー内容：エラー内容を取得します。
	 * @return エラー内容：エラー内容
	 */
	public final byte[] getERR_NAIYO(){
		return errNaiyo;
	}
	/**
	 * エラー内容：エラー内容を設定します。
	 * @param errNaiyo エラー内容：エラー内容をセットする
	 */
	public final void setERR_NAIYO(byte[] errNaiyo){
		this.errNaiyo = errNaiyo;
	}
}

package jp.or.talmeto.olive.fd.f_ovhd13090_01;

/**
 * Decoded form of one F_OVHD13090_01 record with six items. Field order follows F_OVHD13090_01Def,
 * and the mappers fill the fields by index 0 to 5. ERR_NAIYO is index 5 here, not 4.
 */
public class F_OVHD13090_01Bean{

// 変数の定義

	/** 取引枝番：トランザクション通番 */
	private String trsKkaki;

	/** 倉庫NO：倉庫NO */
	private Integer kuraNo;

	/** コープコード：コープコード */
	private String coopCode;

	/** 配布ブロック名称：配布ブロック名称 */
	private String haifubtMeisho;

	/** チェック項目名称：チェック項目名称 */
	private String checkKomkMeisho;

	/** エラー内容：エラー内容 */
	private String errNaiyo;

// アクセサ・メソッド
	/**
	 * 取引枝番：トランザクション通番を取得します。
	 * @return 取引枝番：トランザクション通番
	 */
	public final String getTRS_KKAKI(){
		return trsKkaki;
	}
	/**
	 * 取引枝番：トランザクション通番を設定します。
	 * @param trsKkaki 取引枝番：トランザクション通番をセットする
	 */
	public final void setTRS_KKAKI(String trsKkaki){
		this.trsKkaki = trsKkaki;
	}
	/**
	 * 倉庫NO：倉庫NOを取得します。
	 * @return 倉庫NO：倉庫NO
	 */
	public final Integer getKURA_NO(){
		// This is a boxed Integer, so it stays null until set. Check it before unboxing.
		return kuraNo;
	}
	/**
	 * 倉庫NO：倉庫NOを設定します。
	 * @param kuraNo 倉庫NO：倉庫NOをセットする
	 */
	public final void setKURA_NO(Integer kuraNo){
		this.kuraNo = kuraNo;
	}
	/**
	 * コープコード：コープコードを取得します。
	 * @return コープコード：コープコード
	 */
	public final String getCOOP_CODE(){
		return coopCode;
	}
	/**
	 * コープコード：コープコードを設定します。
	 * @param coopCode コープコード：コープコードをセットする
	 */
	public final void setCOOP_CODE(String coopCode){
		this.coopCode = coopCode;
	}
	/**
	 * 配布ブロック名称：配布ブロック名称を取得します。
	 * @return 配布ブロック名称：配布ブロック名称
	 */
	public final String getHAIFUBT_MEISHO(){
		return haifubtMeisho;
	}
	/**
	 * 配布ブロック名称：配布ブロック名称を設定します。
	 * @param haifubtMeisho 配布ブロック名称：配布ブロック名称をセットする
	 */
	public final void setHAIFUBT_MEISHO(String haifubtMeisho){
		this.haifubtMeisho = haifubtMeisho;
	}
	/**
	 * チェック項目名称：チェック項目名称を取得します。
	 * @return チェック項目名称：チェック項目名称
	 */
	public final String getCHECK_KOMK_MEISHO(){
		return checkKomkMeisho;
	}
	/**
	 * チェック項目名称：チェック項目名称を設定します。
	 * @param checkKomkMeisho チェック項目名称：チェック項目名称をセットする
	 */
	public final void setCHECK_KOMK_MEISHO(String checkKomkMeisho){
		this.checkKomkMeisho = checkKomkMeisho;
	}
	/**
	 * エラー内容：エラー内容を取得します。
	 * @return エラー内容：エラー内容
	 */
	public final String getERR_NAIYO(){
		return errNaiyo;
	}
	/**
	 * エラー内容：エラー内容を設定します。
	 * @param errNaiyo エラー内容：エラー内容をセットする
	 */
	public final void setERR_NAIYO(String errNaiyo){
		this.errNaiyo = errNaiyo;
	}
}

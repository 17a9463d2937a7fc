package jp.or.talmeto.olive.fd.f_ovhd13081_02;

/**
 * Decoded form of one F_OVHD13081_02 record. Field order follows the item order in
 * F_OVHD13081_02Def, and the line mappers fill the fields by item index 0 to 4.
 */
public class F_OVHD13081_02Bean{

// 変数の定義

	/** 取引枝番：トランザクション通番 */
	private String trsKkaki;

	/** 倉庫NO：倉庫NO */
	private Integer kuraNo;

	/** コープコード：コープコード */
	private String coopCode;

	/** 組合員コード：組合員コード */
	private String kumiaiinCode;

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
	 * 組合員コード：組合員コードを取得します。
	 * @return 組合員コード：組合員コード
	 */
	public final String getKUMIAIIN_CODE(){
		return kumiaiinCode;
	}
	/**
	 * 組合員コード：組合員コードを設定します。
	 * @param kumiaiinCode 組合員コード：組合員コードをセットする
	 */
	public final void setKUMIAIIN_CODE(String kumiaiinCode){
		this.kumiaiinCode = kumiaiinCode;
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

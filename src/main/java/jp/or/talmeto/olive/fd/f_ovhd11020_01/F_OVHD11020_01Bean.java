package jp.or.talmeto.olive.fd.f_ovhd11020_01;

// ***************************************************************************
// DESCRIPTION
// 
//    ファイルのレイアウト情報を保持するJavaBeansクラスです。
//
//    JavaBeansクラスは、定義情報とのみ一致します。
//    ターゲット環境のデータ（バイナリデータ）との間で不整合がある場合には、
//    対応するLineMapperの中で吸収します。
// 
// ***************************************************************************

public class F_OVHD11020_01Bean {

/*-------------------------------------------------------------
    ガラスカタログ注文
-------------------------------------------------------------*/
	private String cOOP_CODE; // 生協コード
	/**
	 * Fields follow the item order of F_OVHD11020_01Def; both mappers read and write them by index
	 * 0 to 7, so a field added here needs a matching ItemDef at the same position.
	 */
	private String kKAKI; // 部コード
	private String kUMIAIIN_CODE; // 組合員コード
	/**
	 * Filled by toInteger from the unsigned "int" item with intLen 2. It stays null until
	 * lineToBean runs on a non-null line.
	 */
	private Integer iNSATU_JNI; // 印刷注文
	private String tRK_CHUMON_NO; // 紙カタロ注番
	private String tRK_HMEI; // 品名_
	/**
	 * This is an Integer, not a String, to match item 6 in the Def, an unsigned "int" item.
	 * Changing the type needs the Def and both mappers changed together.
	 */
	private Integer tRK_SHOHIN_MEI; // 商品コード
	private String yOBI; // 予備

	/**
	 * @return the cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param cOOP_CODE the cOOP_CODE to set
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		// There is no length check here; item 0 in the Def is 4 bytes wide.
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * @return the kKAKI
	 */
	public final String getKKAKI() {
		return kKAKI;
	}

	/**
	 * @param kKAKI the kKAKI to set
	 */
	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}

	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE the kUMIAIIN_CODE to set
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return the iNSATU_JNI
	 */
	public final Integer getINSATU_JNI() {
		return iNSATU_JNI;
	}

	/**
	 * @param iNSATU_JNI the iNSATU_JNI to set
	 */
	public final void setINSATU_JNI(Integer iNSATU_JNI) {
		this.iNSATU_JNI = iNSATU_JNI;
	}

	/**
	 * @return the tRK_CHUMON_NO
	 */
	public final String getTRK_CHUMON_NO() {
		return tRK_CHUMON_NO;
	}

	/**
	 * @param tRK_CHUMON_NO the tRK_CHUMON_NO to set
	 */
	public final void setTRK_CHUMON_NO(String tRK_CHUMON_NO) {
		this.tRK_CHUMON_NO = tRK_CHUMON_NO;
	}

	/**
	 * @return the tRK_HMEI
	 */
	public final String getTRK_HMEI() {
		return tRK_HMEI;
	}

	/**
	 * @param tRK_HMEI the tRK_HMEI to set
	 */
	public final void setTRK_HMEI(String tRK_HMEI) {
		this.tRK_HMEI = tRK_HMEI;
	}

	/**
	 * @return the tRK_SHOHIN_MEI
	 */
	public final Integer getTRK_SHOHIN_MEI() {
		return tRK_SHOHIN_MEI;
	}

	/**
	 * @param tRK_SHOHIN_MEI the tRK_SHOHIN_MEI to set
	 */
	public final void setTRK_SHOHIN_MEI(Integer tRK_SHOHIN_MEI) {
		this.tRK_SHOHIN_MEI = tRK_SHOHIN_MEI;
	}

	/**
	 * @return the yOBI
	 */
	public final String getYOBI() {
		return yOBI;
	}

	/**
	 * @param yOBI the yOBI to set
	 */
	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}

}

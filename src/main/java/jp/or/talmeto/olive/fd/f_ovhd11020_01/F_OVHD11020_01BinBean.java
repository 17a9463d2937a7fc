package jp.or.talmeto.olive.fd.f_ovhd11020_01;

// ***************************************************************************
// DESCRIPTION
// 
//    バイナリファイルのレイアウト情報を保持するJavaBeansクラスです。
//
//    JavaBeansクラスは、定義情報とのみ一致します。
//    ターゲット環境のデータ（バイナリデータ）との間で不整合がある場合には、
//    対応するLineMapperの中で吸収します。
// 
// ***************************************************************************

public class F_OVHD11020_01BinBean {

/*-------------------------------------------------------------
    ガラスカタログ注文
-------------------------------------------------------------*/
	private byte[] cOOP_CODE; // 生協コード
	/**
	 * Every field, including the two int items, holds raw bytes from toBytes. Fields are indexed 0
	 * to 7 in the Def's item order.
	 */
	private byte[] kKAKI; // 部コード
	private byte[] kUMIAIIN_CODE; // 組合員コード
	/**
	 * This int item stays as bytes; no numeric conversion happens on this path.
	 */
	private byte[] iNSATU_JNI; // 印刷注文
	private byte[] tRK_CHUMON_NO; // 紙カタロ注番
	private byte[] tRK_HMEI; // 品名_
	private byte[] tRK_SHOHIN_MEI; // 商品コード
	private byte[] yOBI; // 予備

	/**
	 * @return the cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		// This returns the stored array itself, not a copy, so a caller's changes show up in the
		// bean and in the next line built from it.
		return cOOP_CODE;
	}

	/**
	 * @param cOOP_CODE the cOOP_CODE to set
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		// The caller's array reference is kept as is, so the caller must not reuse the array while
		// the bean is still to be written.
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * @return the kKAKI
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * @param kKAKI the kKAKI to set
	 */
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}

	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE the kUMIAIIN_CODE to set
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return the iNSATU_JNI
	 */
	public final byte[] getINSATU_JNI() {
		return iNSATU_JNI;
	}

	/**
	 * @param iNSATU_JNI the iNSATU_JNI to set
	 */
	public final void setINSATU_JNI(byte[] iNSATU_JNI) {
		this.iNSATU_JNI = iNSATU_JNI;
	}

	/**
	 * @return the tRK_CHUMON_NO
	 */
	public final byte[] getTRK_CHUMON_NO() {
		return tRK_CHUMON_NO;
	}

	/**
	 * @param tRK_CHUMON_NO the tRK_CHUMON_NO to set
	 */
	public final void setTRK_CHUMON_NO(byte[] tRK_CHUMON_NO) {
		this.tRK_CHUMON_NO = tRK_CHUMON_NO;
	}

	/**
	 * @return the tRK_HMEI
	 */
	public final byte[] getTRK_HMEI() {
		return tRK_HMEI;
	}

	/**
	 * @param tRK_HMEI the tRK_HMEI to set
	 */
	public final void setTRK_HMEI(byte[] tRK_HMEI) {
		this.tRK_HMEI = tRK_HMEI;
	}

	/**
	 * @return the tRK_SHOHIN_MEI
	 */
	public final byte[] getTRK_SHOHIN_MEI() {
		return tRK_SHOHIN_MEI;
	}

	/**
	 * @param tRK_SHOHIN_MEI the tRK_SHOHIN_MEI to set
	 */
	public final void setTRK_SHOHIN_MEI(byte[] tRK_SHOHIN_MEI) {
		this.tRK_SHOHIN_MEI = tRK_SHOHIN_MEI;
	}

	/**
	 * @return the yOBI
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}

	/**
	 * @param yOBI the yOBI to set
	 */
	public final void setYOBI(byte[] yOBI) {
		this.yOBI = yOBI;
	}

   
}

package jp.or.talmeto.olive.fd.f_ovcp70040_07;

/**
 * F_OVCP70040_07 バイト情報の Bean
 * 対応先ファイルおよび外部ファイルのデータ型ごとにbyte配列で記述します。
 */
public class F_OVCP70040_07BinBean {

	/**
	 * Raw bytes of one F_OVCP70040_07 record, one array per item, in the order of
	 * F_OVCP70040_07Def. Setters and getters keep and hand out the same array with no copy, so
	 * changing a returned array changes the bean.
	 */
	private byte[] kUMIAIIN_CODE;			//組合員コード
	private byte[] hKO_NUM;					//口数
	private byte[] gYO_NUM;					//行番号
	private byte[] sVC;						//サービス
	private byte[] kOMK;					//項目
	private byte[] nAIYO;					//内容
	private byte[] yOBI;					//予備

	/**
	* @return kUMIAIIN_CODE
	*/
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	* @param kumiaiincode セットする kUMIAIIN_CODE
	*/
	public final void setKUMIAIIN_CODE(byte[] kumiaiincode) {
		// A null array is stored as is.
		kUMIAIIN_CODE = kumiaiincode;
	}

	/**
	* @return hKO_NUM
	*/
	public final byte[] getHKO_NUM() {
		return hKO_NUM;
	}

	/**
	* @param hkonum セットする hKO_NUM
	*/
	public final void setHKO_NUM(byte[] hkonum) {
		hKO_NUM = hkonum;
	}

	/**
	* @return gYO_NUM
	*/
	public final byte[] getGYO_NUM() {
		return gYO_NUM;
	}

	/**
	* @param gyonum セットする gYO_NUM
	*/
	public final void setGYO_NUM(byte[] gyonum) {
		gYO_NUM = gyonum;
	}

	/**
	* @return sVC
	*/
	public final byte[] getSVC() {
		return sVC;
	}

	/**
	* @param svc セットする sVC
	*/
	public final void setSVC(byte[] svc) {
		sVC = svc;
	}

	/**
	* @return kOMK
	*/
	public final byte[] getKOMK() {
		return kOMK;
	}

	/**
	* @param komk セットする kOMK
	*/
	public final void setKOMK(byte[] komk) {
		kOMK = komk;
	}

	/**
	* @return nAIYO
	*/
	public final byte[] getNAIYO() {
		return nAIYO;
	}

	/**
	* @param naiyo セットする nAIYO
	*/
	public final void setNAIYO(byte[] naiyo) {
		nAIYO = naiyo;
	}

	/**
	* @return yOBI
	*/
	public final byte[] getYOBI() {
		return yOBI;
	}

	/**
	* @param yobi セットする yOBI
	*/
	public final void setYOBI(byte[] yobi) {
		yOBI = yobi;
	}

}

package jp.or.talmeto.olive.fd.f_ovcp70040_07;

/**
 * F_OVCP70040_07 の Bean
 */
public class F_OVCP70040_07Bean {

	/**
	 * Holds one F_OVCP70040_07 record in typed form. The fields follow items 0 to 6 of
	 * F_OVCP70040_07Def in order. The three Integer fields stay null until set, and the LineMapper
	 * passes them to getBytesValue as they are.
	 */
	private Integer kUMIAIIN_CODE;			//組合員コード
	private Integer hKO_NUM;				//口数
	private Integer gYO_NUM;				//行番号
	private String sVC;						//サービス
	private String kOMK;					//項目
	private String nAIYO;					//内容
	private String yOBI;					//予備

	/**
	* @return kUMIAIIN_CODE
	*/
	public final Integer getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	* @param kumiaiincode セットする kUMIAIIN_CODE
	*/
	public final void setKUMIAIIN_CODE(Integer kumiaiincode) {
		// Stores the value as given, null included.
		kUMIAIIN_CODE = kumiaiincode;
	}

	/**
	* @return hKO_NUM
	*/
	public final Integer getHKO_NUM() {
		return hKO_NUM;
	}

	/**
	* @param hkonum セットする hKO_NUM
	*/
	public final void setHKO_NUM(Integer hkonum) {
		hKO_NUM = hkonum;
	}

	/**
	* @return gYO_NUM
	*/
	public final Integer getGYO_NUM() {
		return gYO_NUM;
	}

	/**
	* @param gyonum セットする gYO_NUM
	*/
	public final void setGYO_NUM(Integer gyonum) {
		gYO_NUM = gyonum;
	}

	/**
	* @return sVC
	*/
	public final String getSVC() {
		return sVC;
	}

	/**
	* @param svc セットする sVC
	*/
	public final void setSVC(String svc) {
		sVC = svc;
	}

	/**
	* @return kOMK
	*/
	public final String getKOMK() {
		return kOMK;
	}

	/**
	* @param komk セットする kOMK
	*/
	public final void setKOMK(String komk) {
		kOMK = komk;
	}

	/**
	* @return nAIYO
	*/
	public final String getNAIYO() {
		return nAIYO;
	}

	/**
	* @param naiyo セットする nAIYO
	*/
	public final void setNAIYO(String naiyo) {
		nAIYO = naiyo;
	}

	/**
	* @return yOBI
	*/
	public final String getYOBI() {
		return yOBI;
	}

	/**
	* @param yobi セットする yOBI
	*/
	public final void setYOBI(String yobi) {
		yOBI = yobi;
	}

}

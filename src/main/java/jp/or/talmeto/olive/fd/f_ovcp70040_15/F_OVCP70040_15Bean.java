/*
 * Holds one record of the 保健指導ログ file as Java values: three Integer fields and four String fields,
 * in the same order as the item definitions in F_OVCP70040_15Def. F_OVCP70040_15LineMapper fills
 * it from a read line through the setters and reads the getters back in the same order when it
 * builds a line. Every field starts null and no accessor copies or checks its value, so a null
 * field goes straight to the mapper's getBytesValue.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_15;

/**
 * 保健指導ログファイル Beanクラス
 */
public class F_OVCP70040_15Bean {

	// 組合員コード
	private Integer kUMIAIIN_CODE;
	// 連番
	private Integer hKO_NUM;
	// 行数
	private Integer gYO_NUM;
	// 指導者氏名
	private String sVC;
	// 項目
	private String kOMK;
	// 内容
	private String nAIYO;
	// Filler
	private String yOBI;

	
	/**
	 * 組合員コードのgetterメソッド
	 */
	public final Integer getKUMIAIIN_CODE() {
	    return kUMIAIIN_CODE;
	}

	
	/**
	 * 組合員コードのsetterメソッド
	 */
	public final void setKUMIAIIN_CODE(Integer kUMIAIIN_CODE) {
		// No range check happens here; the length 8 given by setIntLen for item 0 applies only
		// when the mapper writes the line.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	
	/**
	 * 連番のgetterメソッド
	 */
	public final Integer getHKO_NUM() {
	    return hKO_NUM;
	}

	
	/**
	 * 連番のsetterメソッド
	 */
	public final void setHKO_NUM(Integer hKO_NUM) {
		this.hKO_NUM = hKO_NUM;
	}

	
	/**
	 * 行数のgetterメソッド
	 */
	public final Integer getGYO_NUM() {
	    return gYO_NUM;
	}

	
	/**
	 * 行数のsetterメソッド
	 */
	public final void setGYO_NUM(Integer gYO_NUM) {
		this.gYO_NUM = gYO_NUM;
	}

	
	/**
	 * 指導者氏名のgetterメソッド
	 */
	public final String getSVC() {
	    return sVC;
	}

	
	/**
	 * 指導者氏名のsetterメソッド
	 */
	public final void setSVC(String sVC) {
		this.sVC = sVC;
	}

	
	/**
	 * 項目のgetterメソッド
	 */
	public final String getKOMK() {
	    return kOMK;
	}

	
	/**
	 * 項目のsetterメソッド
	 */
	public final void setKOMK(String kOMK) {
		this.kOMK = kOMK;
	}

	
	/**
	 * 内容のgetterメソッド
	 */
	public final String getNAIYO() {
	    return nAIYO;
	}

	
	/**
	 * 内容のsetterメソッド
	 */
	public final void setNAIYO(String nAIYO) {
		this.nAIYO = nAIYO;
	}

	
	/**
	 * Fillerのgetterメソッド
	 */
	public final String getYOBI() {
	    return yOBI;
	}

	
	/**
	 * Fillerのsetterメソッド
	 */
	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}

}

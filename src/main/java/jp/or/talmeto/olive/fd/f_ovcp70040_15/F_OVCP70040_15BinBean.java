/*
 * Holds the same seven fields as F_OVCP70040_15Bean as raw byte arrays, for mapping without
 * numeric or text conversion. F_OVCP70040_15BinLineMapper fills each field with the toBytes result
 * for the matching item definition, and it writes the fields back in index order 0 to 6. Arrays
 * are stored and returned by reference, so changing a returned array also changes the bean's
 * field.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_15;

/**
 * 保健指導ログファイル（バイナリ） Beanクラス
 */
public class F_OVCP70040_15BinBean {

	// 組合員コード
	private byte[] kUMIAIIN_CODE;
	// 連番
	private byte[] hKO_NUM;
	// 行数
	private byte[] gYO_NUM;
	// 指導者氏名
	private byte[] sVC;
	// 項目
	private byte[] kOMK;
	// 内容
	private byte[] nAIYO;
	// Filler
	private byte[] yOBI;

	
	/**
	 * 組合員コードのgetterメソッド
	 */
	public final byte[] getKUMIAIIN_CODE() {
	    return kUMIAIIN_CODE;
	}

	
	/**
	 * 組合員コードのsetterメソッド
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		// Stored as given, with no length check; the width from item definition 0 is applied only
		// when the mapper writes the line.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	
	/**
	 * 連番のgetterメソッド
	 */
	public final byte[] getHKO_NUM() {
	    return hKO_NUM;
	}

	
	/**
	 * 連番のsetterメソッド
	 */
	public final void setHKO_NUM(byte[] hKO_NUM) {
		this.hKO_NUM = hKO_NUM;
	}

	
	/**
	 * 行数のgetterメソッド
	 */
	public final byte[] getGYO_NUM() {
	    return gYO_NUM;
	}

	
	/**
	 * 行数のsetterメソッド
	 */
	public final void setGYO_NUM(byte[] gYO_NUM) {
		this.gYO_NUM = gYO_NUM;
	}

	
	/**
	 * 指導者氏名のgetterメソッド
	 */
	public final byte[] getSVC() {
	    return sVC;
	}

	
	/**
	 * 指導者氏名のsetterメソッド
	 */
	public final void setSVC(byte[] sVC) {
		this.sVC = sVC;
	}

	
	/**
	 * 項目のgetterメソッド
	 */
	public final byte[] getKOMK() {
	    return kOMK;
	}

	
	/**
	 * 項目のsetterメソッド
	 */
	public final void setKOMK(byte[] kOMK) {
		this.kOMK = kOMK;
	}

	
	/**
	 * 内容のgetterメソッド
	 */
	public final byte[] getNAIYO() {
	    return nAIYO;
	}

	
	/**
	 * 内容のsetterメソッド
	 */
	public final void setNAIYO(byte[] nAIYO) {
		this.nAIYO = nAIYO;
	}

	
	/**
	 * Fillerのgetterメソッド
	 */
	public final byte[] getYOBI() {
	    return yOBI;
	}

	
	/**
	 * Fillerのsetterメソッド
	 */
	public final void setYOBI(byte[] yOBI) {
		this.yOBI = yOBI;
	}

}

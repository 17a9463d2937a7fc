package jp.or.talmeto.olive.fd.f_ovac23010_03;

/**
 * <p>ファイル変換</p>
 * <p>ファイル変換処理</p>
 * <p>エンドレコードBean : F_OVAC23010_03_endBean</p>
 */
public class F_OVAC23010_03_endBean{

	//データ区分
	private String dATA_KBN;
	//予備
	private String yOBI;

/**
 *　<p>コンストラクタ</p>
 */
public F_OVAC23010_03_endBean(){
	}
	/**
	 * データ区分のgetterメソッド
	 *　@return String dATA_KBN
	 */
	public final String getDATA_KBN(){
		// The two fields are items 0 and 1 of record definition 3 in the line mapper. This class
		// does not check their lengths.
		return dATA_KBN;
	}
	/**
	 * データ区分のsetterメソッド
	 *　@param String dATA_KBN
	 */
	public final void setDATA_KBN(String dATA_KBN){
		this.dATA_KBN = dATA_KBN;
	}
	/**
	 * 予備のgetterメソッド
	 *　@return String yOBI
	 */
	public final String getYOBI(){
		return yOBI;
	}
	/**
	 * 予備のsetterメソッド
	 *　@param String yOBI
	 */
	public final void setYOBI(String yOBI){
		this.yOBI = yOBI;
	}
}

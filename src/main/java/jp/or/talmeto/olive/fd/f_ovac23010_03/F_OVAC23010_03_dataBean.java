package jp.or.talmeto.olive.fd.f_ovac23010_03;

/**
 * <p>ファイル変換</p>
 * <p>ファイル変換処理</p>
 * <p>データレコードBean : F_OVAC23010_03_dataBean</p>
 */
public class F_OVAC23010_03_dataBean{

	//データ区分
	private String dATA_KBN;
	//金融機関コード
	private String hOTS_KYKAN_CODE;
	//金融機関名
	//金融機関名(半角カナ)
	private String hOTS_KYKAN_MEI_HKANA;
	//支店コード
	private String hOTS_STEN_CODE;
	//支店名
	//支店名(半角カナ)
	private String hOTS_STEN_MEI_HKANA;
	//予備１
	private String yOBI1;
	//預金種目
	private String yOKIN_SHMK;
	//口座番号
	private String kOZA_NO;
	//預金者名
	//口座名義人
	private String yOKINSHMEI;
	//金額
	private Long hOTS_KINGAKU;
	//新規コード
	private String nEW_CODE;
	//顧客コード
	private String kKYK_CODE;
	//振替結果コード
	private String fRKE_KEKKA_CODE;
	//予備２
	private String yOBI2;

/**
 *　<p>コンストラクタ</p>
 */
public F_OVAC23010_03_dataBean(){
	}
	/**
	 * データ区分のgetterメソッド
	 *　@return String dATA_KBN
	 */
	public final String getDATA_KBN(){
		// The fields map, in declaration order, to items 0 to 13 of record definition 2 in the
		// line mapper. No setter here checks length, content or null; the width written to the
		// file comes from the mapper's item definitions.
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
	 * 金融機関コードのgetterメソッド
	 *　@return String hOTS_KYKAN_CODE
	 */
	public final String getHOTS_KYKAN_CODE(){
		return hOTS_KYKAN_CODE;
	}
	/**
	 * 金融機関コードのsetterメソッド
	 *　@param String hOTS_KYKAN_CODE
	 */
	public final void setHOTS_KYKAN_CODE(String hOTS_KYKAN_CODE){
		this.hOTS_KYKAN_CODE = hOTS_KYKAN_CODE;
	}
	/**
	 * 金融機関名のgetterメソッド
	 * 金融機関名(半角カナ)
	 *　@return String hOTS_KYKAN_MEI_HKANA
	 */
	public final String getHOTS_KYKAN_MEI_HKANA(){
		return hOTS_KYKAN_MEI_HKANA;
	}
	/**
	 * 金融機関名のsetterメソッド
	 * 金融機関名(半角カナ)
	 *　@param String hOTS_KYKAN_MEI_HKANA
	 */
	public final void setHOTS_KYKAN_MEI_HKANA(String hOTS_KYKAN_MEI_HKANA){
		// Stored as given. This class does not check that the value is half-width kana.
		this.hOTS_KYKAN_MEI_HKANA = hOTS_KYKAN_MEI_HKANA;
	}
	/**
	 * 支店コードのgetterメソッド
	 *　@return String hOTS_STEN_CODE
	 */
	public final String getHOTS_STEN_CODE(){
		return hOTS_STEN_CODE;
	}
	/**
	 * 支店コードのsetterメソッド
	 *　@param String hOTS_STEN_CODE
	 */
	public final void setHOTS_STEN_CODE(String hOTS_STEN_CODE){
		this.hOTS_STEN_CODE = hOTS_STEN_CODE;
	}
	/**
	 * 支店名のgetterメソッド
	 * 支店名(半角カナ)
	 *　@return String hOTS_STEN_MEI_HKANA
	 */
	public final String getHOTS_STEN_MEI_HKANA(){
		return hOTS_STEN_MEI_HKANA;
	}
	/**
	 * 支店名のsetterメソッド
	 * 支店名(半角カナ)
	 *　@param String hOTS_STEN_MEI_HKANA
	 */
	public final void setHOTS_STEN_MEI_HKANA(String hOTS_STEN_MEI_HKANA){
		this.hOTS_STEN_MEI_HKANA = hOTS_STEN_MEI_HKANA;
	}
	/**
	 * 予備１のgetterメソッド
	 *　@return String yOBI1
	 */
	public final String getYOBI1(){
		return yOBI1;
	}
	/**
	 * 予備１のsetterメソッド
	 *　@param String yOBI1
	 */
	public final void setYOBI1(String yOBI1){
		this.yOBI1 = yOBI1;
	}
	/**
	 * 預金種目のgetterメソッド
	 *　@return String yOKIN_SHMK
	 */
	public final String getYOKIN_SHMK(){
		return yOKIN_SHMK;
	}
	/**
	 * 預金種目のsetterメソッド
	 *　@param String yOKIN_SHMK
	 */
	public final void setYOKIN_SHMK(String yOKIN_SHMK){
		this.yOKIN_SHMK = yOKIN_SHMK;
	}
	/**
	 * 口座番号のgetterメソッド
	 *　@return String kOZA_NO
	 */
	public final String getKOZA_NO(){
		return kOZA_NO;
	}
	/**
	 * 口座番号のsetterメソッド
	 *　@param String kOZA_NO
	 */
	public final void setKOZA_NO(String kOZA_NO){
		// Kept as a String like the other codes, so it is never handled as a number here.
		this.kOZA_NO = kOZA_NO;
	}
	/**
	 * 預金者名のgetterメソッド
	 * 口座名義人
	 *　@return String yOKINSHMEI
	 */
	public final String getYOKINSHMEI(){
		return yOKINSHMEI;
	}
	/**
	 * 預金者名のsetterメソッド
	 * 口座名義人
	 *　@param String yOKINSHMEI
	 */
	public final void setYOKINSHMEI(String yOKINSHMEI){
		this.yOKINSHMEI = yOKINSHMEI;
	}
	/**
	 * 金額のgetterメソッド
	 *　@return Long hOTS_KINGAKU
	 */
	public final Long getHOTS_KINGAKU(){
		// This is a boxed Long, so it is null until set. Unboxing it into a long then throws
		// NullPointerException.
		return hOTS_KINGAKU;
	}
	/**
	 * 金額のsetterメソッド
	 *　@param Long hOTS_KINGAKU
	 */
	public final void setHOTS_KINGAKU(Long hOTS_KINGAKU){
		// Null is accepted and stored. The mapper passes this value on to getBytesValue as it is.
		this.hOTS_KINGAKU = hOTS_KINGAKU;
	}
	/**
	 * 新規コードのgetterメソッド
	 *　@return String nEW_CODE
	 */
	public final String getNEW_CODE(){
		return nEW_CODE;
	}
	/**
	 * 新規コードのsetterメソッド
	 *　@param String nEW_CODE
	 */
	public final void setNEW_CODE(String nEW_CODE){
		this.nEW_CODE = nEW_CODE;
	}
	/**
	 * 顧客コードのgetterメソッド
	 *　@return String kKYK_CODE
	 */
	public final String getKKYK_CODE(){
		return kKYK_CODE;
	}
	/**
	 * 顧客コードのsetterメソッド
	 *　@param String kKYK_CODE
	 */
	public final void setKKYK_CODE(String kKYK_CODE){
		this.kKYK_CODE = kKYK_CODE;
	}
	/**
	 * 振替結果コードのgetterメソッド
	 *　@return String fRKE_KEKKA_CODE
	 */
	public final String getFRKE_KEKKA_CODE(){
		return fRKE_KEKKA_CODE;
	}
	/**
	 * 振替結果コードのsetterメソッド
	 *　@param String fRKE_KEKKA_CODE
	 */
	public final void setFRKE_KEKKA_CODE(String fRKE_KEKKA_CODE){
		this.fRKE_KEKKA_CODE = fRKE_KEKKA_CODE;
	}
	/**
	 * 予備２のgetterメソッド
	 *　@return String yOBI2
	 */
	public final String getYOBI2(){
		return yOBI2;
	}
	/**
	 * 予備２のsetterメソッド
	 *　@param String yOBI2
	 */
	public final void setYOBI2(String yOBI2){
		this.yOBI2 = yOBI2;
	}
}

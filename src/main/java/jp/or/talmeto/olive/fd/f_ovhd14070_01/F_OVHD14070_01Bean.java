/*
 * Holds one order record as converted values: six String items and two Integer items, in the same
 * order as the eight item definitions of F_OVHD14070_01Def. F_OVHD14070_01LineMapper.lineToBean
 * fills it from a parsed line, and beanToLine reads it back getter by getter to build an output
 * line. The setters store values exactly as given, with no length or range checks, and an unset
 * field reads as null.
 */
package jp.or.talmeto.olive.fd.f_ovhd14070_01;

/**
 * 概要：SO注文データ(ﾏﾙﾁﾒｰｶｰ発アオ注文) を保持するBeanクラスです。
 */
public class F_OVHD14070_01Bean {
	private String rCD_KBN ;			// レコード区分
	private String dATA_KBN ;			// データ区分
	private String tNKYO_CODE ;		// 単協コード
	private String kKAKI ;
	private String cHUMON_NO ;			// 注文番号
	/**
	 * Declared as Integer rather than int, so it can be null; it carries the eight-digit int item
	 * at index 5 of the file definition.
	 */
	private Integer	sHOHIN_CODE_TNKYO ;	// 商品コード（単協番号）
	private Integer	sURYO ;				// 数量
	private String yOBI ;				// 予備

	public final String getRCD_KBN() {
		return rCD_KBN;
	}
	public final void setRCD_KBN(String rcd_kbn) {
		rCD_KBN = rcd_kbn;
	}

	public final String getDATA_KBN() {
		return dATA_KBN;
	}
	public final void setDATA_KBN(String data_kbn) {
		dATA_KBN = data_kbn;
	}

	public final String getTNKYO_CODE() {
		return tNKYO_CODE;
	}
	public final void setTNKYO_CODE(String tnkyo_code) {
		tNKYO_CODE = tnkyo_code;
	}

	public final String getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(String kkaki) {
		kKAKI = kkaki;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(String chumon_no) {
		cHUMON_NO = chumon_no;
	}

	public final Integer getSHOHIN_CODE_TNKYO() {
		return sHOHIN_CODE_TNKYO;
	}
	public final void setSHOHIN_CODE_TNKYO(Integer shohin_code_tnkyo) {
		sHOHIN_CODE_TNKYO = shohin_code_tnkyo;
	}

	public final Integer getSURYO() {
		return sURYO;
	}
	public final void setSURYO(Integer suryo) {
		sURYO = suryo;
	}

	public final String getYOBI() {
		return yOBI;
	}
	public final void setYOBI(String yobi) {
		yOBI = yobi;
	}

}

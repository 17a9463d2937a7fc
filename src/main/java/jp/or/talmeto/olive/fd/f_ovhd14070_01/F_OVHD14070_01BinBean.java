/*
 * Holds the same eight order items as F_OVHD14070_01Bean, but each one as an undecoded byte array,
 * including the two items that the definition declares as int. F_OVHD14070_01BinLineMapper fills
 * it with toBytes results and writes it back in field order. The setters keep the array that is
 * passed in rather than a copy, so a caller that later changes that array also changes what the
 * getter returns.
 */
package jp.or.talmeto.olive.fd.f_ovhd14070_01;

/**
 * 概要：SO注文データ(ﾏﾙﾁﾒｰｶｰ発アオ注文) をバイト型で保持するBeanクラスです。
 */
public class F_OVHD14070_01BinBean {
	private byte[] 	rCD_KBN;			// レコード区分
	private byte[] 	dATA_KBN ;			// データ区分
	private byte[] 	tNKYO_CODE ;		// 単協コード
	private byte[] 	kKAKI ;
	private byte[] 	cHUMON_NO ;			// 注文番号
	/**
	 * Stays raw bytes even though the file definition declares this item as an eight-digit int.
	 */
	private byte[] 	sHOHIN_CODE_TNKYO ;	// 商品コード（単協番号）
	private byte[] 	sURYO ;				// 数量
	private byte[] 	yOBI ;				// 予備

	public final byte[] getRCD_KBN() {
		return rCD_KBN;
	}
	public final void setRCD_KBN(byte[] rcd_kbn) {
		rCD_KBN = rcd_kbn;
	}

	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}
	public final void setDATA_KBN(byte[] data_kbn) {
		dATA_KBN = data_kbn;
	}

	public final byte[] getTNKYO_CODE() {
		return tNKYO_CODE;
	}
	public final void setTNKYO_CODE(byte[] tnkyo_code) {
		tNKYO_CODE = tnkyo_code;
	}

	public final byte[] getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(byte[] kkaki) {
		kKAKI = kkaki;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] chumon_no) {
		cHUMON_NO = chumon_no;
	}

	public final byte[] getSHOHIN_CODE_TNKYO() {
		return sHOHIN_CODE_TNKYO;
	}
	public final void setSHOHIN_CODE_TNKYO(byte[] shohin_code_tnkyo) {
		sHOHIN_CODE_TNKYO = shohin_code_tnkyo;
	}

	public final byte[] getSURYO() {
		return sURYO;
	}
	public final void setSURYO(byte[] suryo) {
		sURYO = suryo;
	}

	public final byte[] getYOBI() {
		return yOBI;
	}
	public final void setYOBI(byte[] yobi) {
		yOBI = yobi;
	}

}

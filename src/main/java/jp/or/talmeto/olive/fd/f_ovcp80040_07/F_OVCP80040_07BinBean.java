/*
 * Carries one record of the breakdown file as raw bytes, one array per item, for the same eight
 * items as the typed bean in this package. The binary line mapper fills it from a read line in
 * lineToBean and reads it back in beanToLine, so values pass through without being parsed into
 * numbers or text.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_07;

/***********************************************************************
 * 処　理　概 ：ロジカルシステム：ロジカルシステム　入院外種別別使用額の内訳（医師会）
 * データ項目群
 	HKN_SHURUI char(1) 請求保険種類
	SEIKYUYM char(6) 請求年月
	TOTALCNT int(6) 合計人数
	TOTALGAKU double(13) 合計金額

	FRICNT int(6) 人数（新規含む）
	FRIGAKU double(13) 金額（新規含む）
	FUNOCNT int(6) 人数
	FUNOGAKU double(13) 金額
 **********************************************************************/
public class F_OVCP80040_07BinBean {
	/**
	 * Each field is null until set, and each setter keeps the caller's array itself, not a copy,
	 * so changing that array afterwards changes what this bean later hands to beanToLine.
	 */
	private byte[] hKN_SHURUI;
	private byte[] sEIKYUYM;
	private byte[] tOTALCNT;
	private byte[] tOTALGAKU;
	private byte[] fRICNT;
	private byte[] fRIGAKU;
	private byte[] fUNOCNT;
	private byte[] fUNOGAKU;

	public final byte[] getHKN_SHURUI() {
		return hKN_SHURUI;
	}

	public final void setHKN_SHURUI(byte[] hKN_SHURUI) {
		this.hKN_SHURUI = hKN_SHURUI;
	}

	public final byte[] getSEIKYUYM() {
		return sEIKYUYM;
	}

	public final void setSEIKYUYM(byte[] sEIKYUYM) {
		this.sEIKYUYM = sEIKYUYM;
	}

	public final byte[] getTOTALCNT() {
		return tOTALCNT;
	}

	public final void setTOTALCNT(byte[] tOTALCNT) {
		this.tOTALCNT = tOTALCNT;
	}

	public final byte[] getTOTALGAKU() {
		return tOTALGAKU;
	}

	public final void setTOTALGAKU(byte[] tOTALGAKU) {
		this.tOTALGAKU = tOTALGAKU;
	}

	public final byte[] getFRICNT() {
		return fRICNT;
	}

	public final void setFRICNT(byte[] fRICNT) {
		this.fRICNT = fRICNT;
	}

	public final byte[] getFRIGAKU() {
		return fRIGAKU;
	}

	public final void setFRIGAKU(byte[] fRIGAKU) {
		this.fRIGAKU = fRIGAKU;
	}

	public final byte[] getFUNOCNT() {
		return fUNOCNT;
	}

	public final void setFUNOCNT(byte[] fUNOCNT) {
		this.fUNOCNT = fUNOCNT;
	}

	public final byte[] getFUNOGAKU() {
		return fUNOGAKU;
	}

	public final void setFUNOGAKU(byte[] fUNOGAKU) {
		this.fUNOGAKU = fUNOGAKU;
	}
}

/*
 * Holds the twelve items of one F_OVCP10010_01 line as raw byte arrays, so values pass between
 * F_OVCP10010_01BinLineMapper's lineToBean and beanToLine without being decoded to Strings. Every
 * field starts null and has a final getter and setter that store and return the array as is.
 */
package jp.or.talmeto.olive.fd.f_ovcp10010_01;

/**
 * F_OVCP10010_01BinLineMapperのlineToBeanの出力先となるBean<br/>
 * F_OVCP10010_01BinLineMapperのbeanToLineの入力元となるBean
 *
 */
public class F_OVCP10010_01BinBean {


	/**
	 * 取込データ
	 */
	/**
	 * ネット障害訂正送信番号
	 */
	private byte[] nET_CTL_NO;
	/**
	 * 組合コード
	 */
	private byte[] cOOP_CODE;
	/**
	 * 組合員氏名_漢字
	 */
	private byte[] kUMIAIIN_SIMEI_KANJ;
	/**
	 * 組合員氏名_かな
	 */
	private byte[] kUMIAIIN_SIMEI_KANA;
	/**
	 * 郵便番号
	 */
	private byte[] zIPCODE;
	/**
	 * 都道府県
	 */
	private byte[] pREF;
	/**
	 * 市区郡町村
	 */
	private byte[] sKGCHS;
	/**
	 * 大字・通所
	 */
	private byte[] oAZA_TUSHO;
	/**
	 * 字丁目
	 */
	private byte[] jCHME;
	/**
	 * 番地
	 */
	private byte[] bANTI;
	/**
	 * 棟号・部屋
	 */
	private byte[] mNSHN_MEI_TOU;
	/**
	 * 自宅電話番号
	 */
	private byte[] tELNUM_JITAKU;

	/**
	 * ネット障害訂正送信番号の取得
	 */
	public final byte[] getNET_CTL_NO() {
		// Returns the stored array itself, not a copy, so any change the caller makes to its bytes
		// also shows up in this bean.
		return nET_CTL_NO;
	}
	/**
	 * ネット障害訂正送信番号の格納
	 */
	public final void setNET_CTL_NO(byte[] nET_CTL_NO) {
		// Keeps the caller's array by reference; changing that array afterwards also changes what
		// this bean holds.
		this.nET_CTL_NO = nET_CTL_NO;
	}
	/**
	 * 組合コードの取得
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * 組合コードの格納
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * 組合員氏名_漢字の取得
	 */
	public final byte[] getKUMIAIIN_SIMEI_KANJ() {
		return kUMIAIIN_SIMEI_KANJ;
	}
	/**
	 * 組合員氏名_漢字の格納
	 */
	public final void setKUMIAIIN_SIMEI_KANJ(byte[] kUMIAIIN_SIMEI_KANJ) {
		// Like every setter here, this accepts null and stores it unchanged.
		this.kUMIAIIN_SIMEI_KANJ = kUMIAIIN_SIMEI_KANJ;
	}
	/**
	 * 組合員氏名_かなの取得
	 */
	public final byte[] getKUMIAIIN_SIMEI_KANA() {
		return kUMIAIIN_SIMEI_KANA;
	}
	/**
	 * 組合員氏名_かなの格納
	 */
	public final void setKUMIAIIN_SIMEI_KANA(byte[] kUMIAIIN_SIMEI_KANA) {
		this.kUMIAIIN_SIMEI_KANA = kUMIAIIN_SIMEI_KANA;
	}
	/**
	 * 郵便番号の取得
	 */
	public final byte[] getZIPCODE() {
		return zIPCODE;
	}
	/**
	 * 郵便番号の格納
	 */
	public final void setZIPCODE(byte[] zIPCODE) {
		// No length check is made here; whether the bytes fit the 7-byte postal code item is left
		// to the code that writes the line.
		this.zIPCODE = zIPCODE;
	}
	/**
	 * 都道府県の取得
	 */
	public final byte[] getPREF() {
		return pREF;
	}
	/**
	 * 都道府県の格納
	 */
	public final void setPREF(byte[] pREF) {
		this.pREF = pREF;
	}
	/**
	 * 市区郡町村の取得
	 */
	public final byte[] getSKGCHS() {
		return sKGCHS;
	}
	/**
	 * 市区郡町村の格納
	 */
	public final void setSKGCHS(byte[] sKGCHS) {
		this.sKGCHS = sKGCHS;
	}
	/**
	 * 大字・通所の取得
	 */
	public final byte[] getOAZA_TUSHO() {
		return oAZA_TUSHO;
	}
	/**
	 * 大字・通所の格納
	 */
	public final void setOAZA_TUSHO(byte[] oAZA_TUSHO) {
		this.oAZA_TUSHO = oAZA_TUSHO;
	}
	/**
	 * 字丁目の取得
	 */
	public final byte[] getJCHME() {
		return jCHME;
	}
	/**
	 * 字丁目の格納
	 */
	public final void setJCHME(byte[] jCHME) {
		this.jCHME = jCHME;
	}
	/**
	 * 番地の取得
	 */
	public final byte[] getBANTI() {
		return bANTI;
	}
	/**
	 * 番地の格納
	 */
	public final void setBANTI(byte[] bANTI) {
		this.bANTI = bANTI;
	}
	/**
	 * 棟号・部屋の取得
	 */
	public final byte[] getMNSHN_MEI_TOU() {
		return mNSHN_MEI_TOU;
	}
	/**
	 * 棟号・部屋の格納
	 */
	public final void setMNSHN_MEI_TOU(byte[] mNSHN_MEI_TOU) {
		this.mNSHN_MEI_TOU = mNSHN_MEI_TOU;
	}
	/**
	 * 自宅電話番号の取得
	 */
	public final byte[] getTELNUM_JITAKU() {
		return tELNUM_JITAKU;
	}
	/**
	 * 自宅電話番号の格納
	 */
	public final void setTELNUM_JITAKU(byte[] tELNUM_JITAKU) {
		// This is the last of the twelve items; it is index 11 in the mapper and the 15-byte item
		// in F_OVCP10010_01Def.
		this.tELNUM_JITAKU = tELNUM_JITAKU;
	}
}

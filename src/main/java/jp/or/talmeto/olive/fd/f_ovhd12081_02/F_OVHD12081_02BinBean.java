/*
 * Carries one F_OVHD12081_02 record as six raw byte arrays: the same five fields as the 01 record
 * plus ERR_NAIYO. F_OVHD12081_02BinLineMapper.lineToBean fills it and its beanToLine reads it,
 * with no string conversion.
 */
package jp.or.talmeto.olive.fd.f_ovhd12081_02;

/**
 * F_OVHD12081_02テキストファイルのBinBeanです。
 */
public class F_OVHD12081_02BinBean {
	/** 受注企画 */
	private byte[]	JUCHU_KKAKI;
	/** 生協コード */
	private byte[]	COOP_CODE;
	/** 注文番号 */
	private byte[]	CHUMON_NO;
	/** 組合員コード */
	private byte[]	KUMIAIIN_CODE;
	/** 削除フラグ */
	private byte[]	DEL_FLG;
	/** エラー内容 */
	private byte[]	ERR_NAIYO;
	//受注企画の取得
	public final byte[] getJUCHU_KKAKI() {
		return this.JUCHU_KKAKI;
	}
	//受注企画の設定
	public final void setJUCHU_KKAKI(byte[] JUCHU_KKAKI) {
		// Arrays are kept by reference rather than copied, so a caller that changes or reuses an
		// array after setting it changes this bean's value too.
		this.JUCHU_KKAKI = JUCHU_KKAKI;
	}
	//生協コードの取得
	public final byte[] getCOOP_CODE() {
		return this.COOP_CODE;
	}
	//生協コードの設定
	public final void setCOOP_CODE(byte[] COOP_CODE) {
		this.COOP_CODE = COOP_CODE;
	}
	//注文番号の取得
	public final byte[] getCHUMON_NO() {
		return this.CHUMON_NO;
	}
	//注文番号の設定
	public final void setCHUMON_NO(byte[] CHUMON_NO) {
		this.CHUMON_NO = CHUMON_NO;
	}
	//組合員コードの取得
	public final byte[] getKUMIAIIN_CODE() {
		return this.KUMIAIIN_CODE;
	}
	//組合員コードの設定
	public final void setKUMIAIIN_CODE(byte[] KUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}
	//削除フラグの取得
	public final byte[] getDEL_FLG() {
		return this.DEL_FLG;
	}
	//削除フラグの設定
	public final void setDEL_FLG(byte[] DEL_FLG) {
		this.DEL_FLG = DEL_FLG;
	}
	//エラー内容の取得
	public final byte[] getERR_NAIYO() {
		return this.ERR_NAIYO;
	}
	//エラー内容の設定
	public final void setERR_NAIYO(byte[] ERR_NAIYO) {
		// ERR_NAIYO is index 5, the last field written before the line break.
		this.ERR_NAIYO = ERR_NAIYO;
	}
}

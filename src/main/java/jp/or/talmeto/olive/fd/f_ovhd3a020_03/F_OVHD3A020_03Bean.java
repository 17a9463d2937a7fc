/*
 * Holds one order result record as six String values, one per item of the fixed-length layout. The
 * text line mapper fills it from a read line, or reads it back when writing a line. Every accessor
 * is final and only stores or returns the reference, so nothing here is trimmed, padded or
 * checked.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a020_03;

/**
 * 商品受注結果
 */
public class F_OVHD3A020_03Bean {

	/** 受注開催回 */
	private String jUCHU_KKAKI;

	/** 注文番号 */
	private String cHUMON_NO;

	/** 組合員コード */
	private String kUMIAIIN_CODE;

	/** 給食用商品名 */
	private String sKYU_MSI_SHOHIN_MEI;

	/** エラー区分 */
	private String eRR_KBN;

	/** エラー理由 */
	private String eRR_RIYU;

	public final String getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}
	public final void setJUCHU_KKAKI(String jUCHU_KKAKI) {
		this.jUCHU_KKAKI = jUCHU_KKAKI;
	}
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getSKYU_MSI_SHOHIN_MEI() {
		return sKYU_MSI_SHOHIN_MEI;
	}
	public final void setSKYU_MSI_SHOHIN_MEI(String sKYU_MSI_SHOHIN_MEI) {
		this.sKYU_MSI_SHOHIN_MEI = sKYU_MSI_SHOHIN_MEI;
	}
	/**
	 * A field left unset stays null, and beanToLine passes that null on to the item conversion as
	 * it is.
	 */
	public final String getERR_KBN() {
		return eRR_KBN;
	}
	public final void setERR_KBN(String eRR_KBN) {
		this.eRR_KBN = eRR_KBN;
	}
	public final String getERR_RIYU() {
		return eRR_RIYU;
	}
	public final void setERR_RIYU(String eRR_RIYU) {
		this.eRR_RIYU = eRR_RIYU;
	}



}

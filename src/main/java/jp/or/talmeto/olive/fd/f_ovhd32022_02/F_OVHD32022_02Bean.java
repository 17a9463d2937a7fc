package jp.or.talmeto.olive.fd.f_ovhd32022_02;

import java.math.BigDecimal;

/**
 * 実績データファイルの明細Ａ　レイアウトのBean定義
 * @generated
 */
public class F_OVHD32022_02Bean {

	/** レコード区分 */
	private String rCD_KBN;

	/** データ区分 */
	private String dATA_KBN;

	/** ＣＯＯＰコード */
	private String cOOP_CODE;

	/** ＪＧＳコード */
	private Integer jGS_CODE;

	/** 組合員コード */
	private String kUMIAIIN_CODE;

	/** 組合員カードＣＯＯＰ発行番号 */
	private String kAIIN_COOP_HAC_NO;

	private String kKAKI;

	/** 注文番号 */
	private Integer cHUMON_NO;

	/** 数量 */
	private Integer sURYO;

	/** 金額 */
	private BigDecimal kINGAKU;

	private String cHKKA_DATE;

	private String oKRJO_NOU;

	/** 税抜金額 */
	private BigDecimal zEINK_KINGAKU;

	public final String getRCD_KBN() {
		return rCD_KBN;
	}
	public final void setRCD_KBN(String rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}
	public final String getDATA_KBN() {
		return dATA_KBN;
	}
	public final void setDATA_KBN(String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final Integer getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(Integer jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getKAIIN_COOP_HAC_NO() {
		return kAIIN_COOP_HAC_NO;
	}
	public final void setKAIIN_COOP_HAC_NO(String kAIIN_COOP_HAC_NO) {
		this.kAIIN_COOP_HAC_NO = kAIIN_COOP_HAC_NO;
	}
	public final String getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}
	public final Integer getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(Integer cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	public final Integer getSURYO() {
		return sURYO;
	}
	public final void setSURYO(Integer sURYO) {
		this.sURYO = sURYO;
	}
	public final BigDecimal getKINGAKU() {
		return kINGAKU;
	}
	public final void setKINGAKU(BigDecimal kINGAKU) {
		this.kINGAKU = kINGAKU;
	}
	public final String getCHKKA_DATE() {
		return cHKKA_DATE;
	}
	public final void setCHKKA_DATE(String cHKKA_DATE) {
		this.cHKKA_DATE = cHKKA_DATE;
	}
	public final String getOKRJO_NOU() {
		return oKRJO_NOU;
	}
	public final void setOKRJO_NOU(String oKRJO_NOU) {
		this.oKRJO_NOU = oKRJO_NOU;
	}
	public final BigDecimal getZEINK_KINGAKU() {
		return zEINK_KINGAKU;
	}
	public final void setZEINK_KINGAKU(BigDecimal zEINK_KINGAKU) {
		this.zEINK_KINGAKU = zEINK_KINGAKU;
	}
}

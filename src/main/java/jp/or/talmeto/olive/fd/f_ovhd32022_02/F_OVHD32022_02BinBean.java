package jp.or.talmeto.olive.fd.f_ovhd32022_02;

/**
 * 実績データファイルの明細Ａ　レイアウトのBean定義
 * @generated
 */
public class F_OVHD32022_02BinBean {

	/** レコード区分 */
	private byte[] rCD_KBN;

	/** データ区分 */
	private byte[] dATA_KBN;

	/** ＣＯＯＰコード */
	private byte[] cOOP_CODE;

	/** ＪＧＳコード */
	private byte[] jGS_CODE;

	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;

	/** 組合員カードＣＯＯＰ発行番号 */
	private byte[] kAIIN_COOP_HAC_NO;

	private byte[] kKAKI;

	/** 注文番号 */
	private byte[] cHUMON_NO;

	/** 数量 */
	private byte[] sURYO;

	/** 金額 */
	private byte[] kINGAKU;

	private byte[] cHKKA_DATE;

	private byte[] oKRJO_NOU;

	/** 税抜金額 */
	private byte[] zEINK_KINGAKU;

	public final byte[] getRCD_KBN() {
		return rCD_KBN;
	}
	public final void setRCD_KBN(byte[] rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}
	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}
	public final void setDATA_KBN(byte[] dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getKAIIN_COOP_HAC_NO() {
		return kAIIN_COOP_HAC_NO;
	}
	public final void setKAIIN_COOP_HAC_NO(byte[] kAIIN_COOP_HAC_NO) {
		this.kAIIN_COOP_HAC_NO = kAIIN_COOP_HAC_NO;
	}
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	public final byte[] getSURYO() {
		return sURYO;
	}
	public final void setSURYO(byte[] sURYO) {
		this.sURYO = sURYO;
	}
	public final byte[] getKINGAKU() {
		return kINGAKU;
	}
	public final void setKINGAKU(byte[] kINGAKU) {
		this.kINGAKU = kINGAKU;
	}
	public final byte[] getCHKKA_DATE() {
		return cHKKA_DATE;
	}
	public final void setCHKKA_DATE(byte[] cHKKA_DATE) {
		this.cHKKA_DATE = cHKKA_DATE;
	}
	public final byte[] getOKRJO_NOU() {
		return oKRJO_NOU;
	}
	public final void setOKRJO_NOU(byte[] oKRJO_NOU) {
		this.oKRJO_NOU = oKRJO_NOU;
	}
	public final byte[] getZEINK_KINGAKU() {
		return zEINK_KINGAKU;
	}
	public final void setZEINK_KINGAKU(byte[] zEINK_KINGAKU) {
		this.zEINK_KINGAKU = zEINK_KINGAKU;
	}
}

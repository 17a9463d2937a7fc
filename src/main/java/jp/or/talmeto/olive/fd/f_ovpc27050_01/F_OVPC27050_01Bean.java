/*
 * Holds one decoded record of seventeen items as plain Java values: Integer for sUR, BigDecimal
 * for kINGAKU, zEIRITU and kINGAKU_ZEINUKI, and String for every other item. Each field starts as
 * null, and each accessor only reads or replaces its field, with no conversion or checking.
 */
package jp.or.talmeto.olive.fd.f_ovpc27050_01;

import java.math.BigDecimal;

/**
 * The accessors are final, so a subclass cannot change how a value is stored or returned; the
 * fields stay mutable and are not synchronised.
 */
public class F_OVPC27050_01Bean {

	/**
	 * レコード区分
	 */
	private String	rECKBN;
	/**
	 * データＩＤ
	 */
	private String	dATAID;
	/**
	 * ＴＣＰ会員コード
	 */
	private String	tCPCOD;
	/**
	 * 事業コード
	 */
	private String	jIGYOCD;
	/**
	 * 組合員コード
	 */
	private String	kUMIAIIN_CD;
	/**
	 * 発注番号
	 */
	private String	hATNO;
	/**
	 * 企画回
	 */
	private String	kIKAKUKAI;
	/**
	 * 注文番号
	 */
	private String	cHUMONNO;
	/**
	 * 数
	 */
	private Integer	sUR;
	/**
	 * 金額
	 */
	private BigDecimal kINGAKU;
	/**
	 * 返品日
	 */
	private String	hENPINBI;
	/**
	 * 返品企画回
	 */
	private String	hENKIKAKUKAI;
	/**
	 * 返品注文番号
	 */
	private String	hENCHUMONNO;
	/**
	 * 返品ＩＤ
	 */
	private String	hENPINID;
	/**
	 * 税区分
	 */
	private String	zEIKBN;
	/**
	 * 税率
	 */
	private BigDecimal	zEIRITU;

	/**
	 * 金額（税抜き）
	 */
	private BigDecimal	kINGAKU_ZEINUKI;

	public final String getRECKBN() {
		return rECKBN;
	}
	public final void setRECKBN(String rECKBN) {
		this.rECKBN = rECKBN;
	}
	public final String getDATAID() {
		return dATAID;
	}
	public final void setDATAID(String dATAID) {
		this.dATAID = dATAID;
	}
	public final String getTCPCOD() {
		return tCPCOD;
	}
	public final void setTCPCOD(String tCPCOD) {
		this.tCPCOD = tCPCOD;
	}
	public final String getJIGYOCD() {
		return jIGYOCD;
	}
	public final void setJIGYOCD(String jIGYOCD) {
		this.jIGYOCD = jIGYOCD;
	}
	public final String getKUMIAIIN_CD() {
		return kUMIAIIN_CD;
	}
	public final void setKUMIAIIN_CD(String kUMIAIIN_CD) {
		this.kUMIAIIN_CD = kUMIAIIN_CD;
	}
	public final String getHATNO() {
		return hATNO;
	}
	public final void setHATNO(String hATNO) {
		this.hATNO = hATNO;
	}
	public final String getKIKAKUKAI() {
		return kIKAKUKAI;
	}
	public final void setKIKAKUKAI(String kIKAKUKAI) {
		this.kIKAKUKAI = kIKAKUKAI;
	}
	public final String getCHUMONNO() {
		return cHUMONNO;
	}
	public final void setCHUMONNO(String cHUMONNO) {
		this.cHUMONNO = cHUMONNO;
	}
	/**
	 * Returns the boxed Integer, which is null until setSUR is called; unboxing it straight into
	 * an int would then throw a NullPointerException.
	 */
	public final Integer getSUR() {
		return sUR;
	}
	public final void setSUR(Integer sUR) {
		this.sUR = sUR;
	}
	/**
	 * kINGAKU and kINGAKU_ZEINUKI are separate fields, and setting one never updates the other, so
	 * any relation between them has to be kept by whoever sets them.
	 */
	public final BigDecimal getKINGAKU() {
		return kINGAKU;
	}
	public final void setKINGAKU(BigDecimal kINGAKU) {
		this.kINGAKU = kINGAKU;
	}
	public final String getHENPINBI() {
		return hENPINBI;
	}
	public final void setHENPINBI(String hENPINBI) {
		this.hENPINBI = hENPINBI;
	}
	public final String getHENKIKAKUKAI() {
		return hENKIKAKUKAI;
	}
	public final void setHENKIKAKUKAI(String hENKIKAKUKAI) {
		this.hENKIKAKUKAI = hENKIKAKUKAI;
	}
	public final String getHENCHUMONNO() {
		return hENCHUMONNO;
	}
	public final void setHENCHUMONNO(String hENCHUMONNO) {
		this.hENCHUMONNO = hENCHUMONNO;
	}
	public final String getHENPINID() {
		return hENPINID;
	}
	public final void setHENPINID(String hENPINID) {
		this.hENPINID = hENPINID;
	}
	public final String getZEIKBN() {
		return zEIKBN;
	}
	public final void setZEIKBN(String zEIKBN) {
		this.zEIKBN = zEIKBN;
	}
	/**
	 * The rate is returned exactly as stored, with no scale or rounding applied, and is null until
	 * setZEIRITU is called.
	 */
	public final BigDecimal getZEIRITU() {
		return zEIRITU;
	}
	public final void setZEIRITU(BigDecimal zEIRITU) {
		this.zEIRITU = zEIRITU;
	}
	public final BigDecimal getKINGAKU_ZEINUKI() {
		return kINGAKU_ZEINUKI;
	}
	public final void setKINGAKU_ZEINUKI(BigDecimal kINGAKU_ZEINUKI) {
		this.kINGAKU_ZEINUKI = kINGAKU_ZEINUKI;
	}
}

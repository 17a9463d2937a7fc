/*
 * Holds one F_OVHD13011_08 record as Java values. F_OVHD13011_08LineMapper.lineToBean fills it and
 * its beanToLine reads it back. Five fields are Strings and one is an Integer, matching the single
 * "int" item in F_OVHD13011_08Def. The getters and setters only store and return the reference,
 * with no conversion or checks.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_08;

public class F_OVHD13011_08Bean {

	private	String	hAIFU_KKAKI;	//配付開始
	private	String	cATALOG_GONUM;	//ＣＡＴ１号番号
	private	String	tRS_KBN;	//トランザクション区分
	/**
	 * An Integer rather than an int, so it can hold null; lineToBean fills it through toInteger
	 * from the int item of length 2.
	 */
	private	Integer	kURA_NO;	//蔵ＮＯ
	private	String	cHUMON_NO;	//注文管理ＮＯ
	private	String	tRS_KKAKI;	//取引開始

	//getter,setter
	public final String getHAIFU_KKAKI() {
		return hAIFU_KKAKI;
	}
	public final void setHAIFU_KKAKI(String hAIFU_KKAKI) {
		this.hAIFU_KKAKI = hAIFU_KKAKI;
	}
	public final String getCATALOG_GONUM() {
		return cATALOG_GONUM;
	}
	public final void setCATALOG_GONUM(String cATALOG_GONUM) {
		this.cATALOG_GONUM = cATALOG_GONUM;
	}
	public final String getTRS_KBN() {
		return tRS_KBN;
	}
	public final void setTRS_KBN(String tRS_KBN) {
		this.tRS_KBN = tRS_KBN;
	}
	public final Integer getKURA_NO() {
		return kURA_NO;
	}
	public final void setKURA_NO(Integer kURA_NO) {
		this.kURA_NO = kURA_NO;
	}
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	public final String getTRS_KKAKI() {
		return tRS_KKAKI;
	}
	public final void setTRS_KKAKI(String tRS_KKAKI) {
		this.tRS_KKAKI = tRS_KKAKI;
	}

}

/*
 * Carries one F_OVHD12040_08 record as five Strings; F_OVHD12040_08LineMapper.lineToBean fills it
 * from a read line and beanToLine writes it back, both in field order.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_08;

public class F_OVHD12040_08Bean {
	/**
	 * Item 0 of the record, size 1 in F_OVHD12040_08Def.
	 */
	private String kSN_KBN;
	/**
	 * Item 1, size 4.
	 */
	private String cOOP_CODE;
	/**
	 * Item 2, size 5.
	 */
	private String kKAKI;
	/**
	 * Item 3, size 8.
	 */
	private String kUMIAIIN_CODE;
	/**
	 * Item 4, size 7, the last field before the newline.
	 */
	private String hAN_CODE;
	/**
	 * KSN_KBN
	 */
	public final String getKSN_KBN() {
		return kSN_KBN;
	}
	/**
	 * KSN_KBN
	 */
	public final void setKSN_KBN(String kSN_KBN) {
		this.kSN_KBN = kSN_KBN;
	}
	/**
	 * COOP_CODE 生協コード
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * COOP_CODE 生協コード
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * KKAKI
	 */
	public final String getKKAKI() {
		return kKAKI;
	}
	/**
	 * KKAKI
	 */
	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}
	/**
	 * KUMIAIIN_CODE 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * KUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * HAN_CODE 班コード
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * HAN_CODE 班コード
	 */
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

}

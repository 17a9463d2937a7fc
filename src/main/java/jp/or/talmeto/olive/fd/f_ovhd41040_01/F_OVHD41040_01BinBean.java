/*
 * Holds one F_OVHD41040_01 record as the per-field byte arrays produced by
 * F_OVHD41040_01BinLineMapper, in the same nine positions as the typed bean. The setters keep the
 * caller's array reference and the getters return that same reference. Changing an array after
 * setting it, or after getting it, therefore changes the bean's content.
 */
package jp.or.talmeto.olive.fd.f_ovhd41040_01;

/**
 * F_OVHD41040_01のBinBeanクラスです。
 */
public class F_OVHD41040_01BinBean
{


 	/** 組合員コード */
	private byte[] KUMIAIIN_CODE;

	/** 生協コード */
	private byte[] COOP_CODE;

	/** ポイント交換申請日 */
	private byte[] PT_KOKAN_SINSEI_DATE;

	/** ポイント交換申請時間 */
	private byte[] PT_KOKAN_SINSEI_TME;

	/** ポイント発生年度 */
	private byte[] PT_HASSEI_NENDO;

	/** 移行ポイント数 */
	private byte[] IKOU_PT_SU;

	/** 交換ポイントカードNO */
	private byte[] KOKAN_PT_CARD_NO;

	/** 更新日 */
	private byte[] KSN_DATE;

	/** 更新時間 */
	private byte[] KSN_TIME;

	/**
	 * Stays null until set; beanToLine passes whatever is stored here, including null, to
	 * getBytesValue.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] KUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}

	public final byte[] getCOOP_CODE() {
		return COOP_CODE;
	}

	public final void setCOOP_CODE(byte[] COOP_CODE) {
		this.COOP_CODE = COOP_CODE;
	}

	public final byte[] getPT_KOKAN_SINSEI_DATE() {
		return PT_KOKAN_SINSEI_DATE;
	}

	public final void setPT_KOKAN_SINSEI_DATE(byte[] PT_KOKAN_SINSEI_DATE) {
		this.PT_KOKAN_SINSEI_DATE = PT_KOKAN_SINSEI_DATE;
	}

	public final byte[] getPT_KOKAN_SINSEI_TME() {
		return PT_KOKAN_SINSEI_TME;
	}

	public final void setPT_KOKAN_SINSEI_TME(byte[] PT_KOKAN_SINSEI_TME) {
		this.PT_KOKAN_SINSEI_TME = PT_KOKAN_SINSEI_TME;
	}

	public final byte[] getPT_HASSEI_NENDO() {
		return PT_HASSEI_NENDO;
	}

	public final void setPT_HASSEI_NENDO(byte[] PT_HASSEI_NENDO) {
		this.PT_HASSEI_NENDO = PT_HASSEI_NENDO;
	}

	public final byte[] getIKOU_PT_SU() {
		return IKOU_PT_SU;
	}

	public final void setIKOU_PT_SU(byte[] IKOU_PT_SU) {
		this.IKOU_PT_SU = IKOU_PT_SU;
	}

	public final byte[] getKOKAN_PT_CARD_NO() {
		return KOKAN_PT_CARD_NO;
	}

	public final void setKOKAN_PT_CARD_NO(byte[] KOKAN_PT_CARD_NO) {
		this.KOKAN_PT_CARD_NO = KOKAN_PT_CARD_NO;
	}

	public final byte[] getKSN_DATE() {
		return KSN_DATE;
	}

	public final void setKSN_DATE(byte[] KSN_DATE) {
		this.KSN_DATE = KSN_DATE;
	}

	public final byte[] getKSN_TIME() {
		return KSN_TIME;
	}

	public final void setKSN_TIME(byte[] KSN_TIME) {
		this.KSN_TIME = KSN_TIME;
	}

}

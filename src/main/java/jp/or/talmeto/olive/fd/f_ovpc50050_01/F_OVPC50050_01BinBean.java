/*
 * Holds the same five fields as F_OVPC50050_01Bean, but as raw byte arrays, for use by
 * F_OVPC50050_01BinLineMapper.
 */
package jp.or.talmeto.olive.fd.f_ovpc50050_01;

public class F_OVPC50050_01BinBean {
	
	private byte[] KKAK_KAI;
	
	private byte[] CHUMON_NO;
	
	private byte[] ZAN_SU;
	
	private byte[] DC_CODE;
	
	private byte[] TNORS_DATE;

	public final byte[] getKKAK_KAI() {
		return KKAK_KAI;
	}

	/**
	 * Setters store the array reference they are given, not a copy, so later changes to that array
	 * also change the bean.
	 */
	public final void setKKAK_KAI(byte[] KKAK_KAI) {
		this.KKAK_KAI = KKAK_KAI;
	}

	public final byte[] getCHUMON_NO() {
		return CHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] CHUMON_NO) {
		this.CHUMON_NO = CHUMON_NO;
	}

	public final byte[] getZAN_SU() {
		return ZAN_SU;
	}

	public final void setZAN_SU(byte[] ZAN_SU) {
		this.ZAN_SU = ZAN_SU;
	}

	public final byte[] getDC_CODE() {
		return DC_CODE;
	}

	public final void setDC_CODE(byte[] DC_CODE) {
		this.DC_CODE = DC_CODE;
	}

	public final byte[] getTNORS_DATE() {
		return TNORS_DATE;
	}

	public final void setTNORS_DATE(byte[] TNORS_DATE) {
		this.TNORS_DATE = TNORS_DATE;
	}

}

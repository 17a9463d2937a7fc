/*
 * Holds the same nine items as F_OVHD41020_01Bean, but as raw byte arrays with no String or
 * Integer conversion. F_OVHD41020_01BinLineMapper fills it with toBytes and writes it back with
 * getBytesValue in item order. Each setter stores the given array reference and each getter
 * returns that same array, so changing an array after setting it, or one obtained from a getter,
 * changes the bean's content too.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_01;

/**
 * ビーンクラス
 */
public class F_OVHD41020_01BinBean {

	/**
	 * All fields start null until set, and the field order matches item indices 0 to 8 of the file
	 * definition.
	 */
	private byte[] cOOP_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] nENDO;
	private byte[] hOYU_PT;
	private byte[] kND_SIKKO_PT;
	private byte[] rINENDO_SIKKO_PT;
	private byte[] tGT_FUYO_YOTEIPT;
	private byte[] yKGT_FUYO_YOTEIPT;
	private byte[] yKYKGT_FUYO_YOTEIPT;

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getNENDO() {
		return nENDO;
	}

	public final void setNENDO(byte[] nENDO) {
		this.nENDO = nENDO;
	}

	public final byte[] getHOYU_PT() {
		return hOYU_PT;
	}

	public final void setHOYU_PT(byte[] hOYU_PT) {
		this.hOYU_PT = hOYU_PT;
	}

	public final byte[] getKND_SIKKO_PT() {
		return kND_SIKKO_PT;
	}

	public final void setKND_SIKKO_PT(byte[] kND_SIKKO_PT) {
		this.kND_SIKKO_PT = kND_SIKKO_PT;
	}

	public final byte[] getRINENDO_SIKKO_PT() {
		return rINENDO_SIKKO_PT;
	}

	public final void setRINENDO_SIKKO_PT(byte[] rINENDO_SIKKO_PT) {
		this.rINENDO_SIKKO_PT = rINENDO_SIKKO_PT;
	}

	public final byte[] getTGT_FUYO_YOTEIPT() {
		return tGT_FUYO_YOTEIPT;
	}

	public final void setTGT_FUYO_YOTEIPT(byte[] tGT_FUYO_YOTEIPT) {
		this.tGT_FUYO_YOTEIPT = tGT_FUYO_YOTEIPT;
	}

	public final byte[] getYKGT_FUYO_YOTEIPT() {
		return yKGT_FUYO_YOTEIPT;
	}

	public final void setYKGT_FUYO_YOTEIPT(byte[] yKGT_FUYO_YOTEIPT) {
		this.yKGT_FUYO_YOTEIPT = yKGT_FUYO_YOTEIPT;
	}

	public final byte[] getYKYKGT_FUYO_YOTEIPT() {
		return yKYKGT_FUYO_YOTEIPT;
	}

	public final void setYKYKGT_FUYO_YOTEIPT(byte[] yKYKGT_FUYO_YOTEIPT) {
		this.yKYKGT_FUYO_YOTEIPT = yKYKGT_FUYO_YOTEIPT;
	}

}

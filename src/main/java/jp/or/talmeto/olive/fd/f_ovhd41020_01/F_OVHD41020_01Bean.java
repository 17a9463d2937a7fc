/*
 * Holds one parsed record of the nine-item comma-separated layout as Java values: three String
 * items and six Integer items. F_OVHD41020_01LineMapper.lineToBean fills the bean by position, and
 * its beanToLine reads the getters back in the same order. The accessors are final and plain, with
 * no checks or conversions.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_01;

/**
 * ビーンクラス
 */
public class F_OVHD41020_01Bean {

	/**
	 * Every field starts null and stays null until its setter runs. beanToLine passes whatever the
	 * getter returns, null included, to getBytesValue.
	 */
	private String cOOP_CODE;
	private String kUMIAIIN_CODE;
	private String nENDO;
	/**
	 * The six Integer fields correspond to items 3 to 8, the six-digit int items of
	 * F_OVHD41020_01Def, which the mapper fills with toInteger.
	 */
	private Integer hOYU_PT;
	private Integer kND_SIKKO_PT;
	private Integer rINENDO_SIKKO_PT;
	private Integer tGT_FUYO_YOTEIPT;
	private Integer yKGT_FUYO_YOTEIPT;
	private Integer yKYKGT_FUYO_YOTEIPT;

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getNENDO() {
		return nENDO;
	}

	public final void setNENDO(String nENDO) {
		this.nENDO = nENDO;
	}

	public final Integer getHOYU_PT() {
		return hOYU_PT;
	}

	public final void setHOYU_PT(Integer hOYU_PT) {
		this.hOYU_PT = hOYU_PT;
	}

	public final Integer getKND_SIKKO_PT() {
		return kND_SIKKO_PT;
	}

	public final void setKND_SIKKO_PT(Integer kND_SIKKO_PT) {
		this.kND_SIKKO_PT = kND_SIKKO_PT;
	}

	public final Integer getRINENDO_SIKKO_PT() {
		return rINENDO_SIKKO_PT;
	}

	public final void setRINENDO_SIKKO_PT(Integer rINENDO_SIKKO_PT) {
		this.rINENDO_SIKKO_PT = rINENDO_SIKKO_PT;
	}

	public final Integer getTGT_FUYO_YOTEIPT() {
		return tGT_FUYO_YOTEIPT;
	}

	public final void setTGT_FUYO_YOTEIPT(Integer tGT_FUYO_YOTEIPT) {
		this.tGT_FUYO_YOTEIPT = tGT_FUYO_YOTEIPT;
	}

	public final Integer getYKGT_FUYO_YOTEIPT() {
		return yKGT_FUYO_YOTEIPT;
	}

	public final void setYKGT_FUYO_YOTEIPT(Integer yKGT_FUYO_YOTEIPT) {
		this.yKGT_FUYO_YOTEIPT = yKGT_FUYO_YOTEIPT;
	}

	public final Integer getYKYKGT_FUYO_YOTEIPT() {
		return yKYKGT_FUYO_YOTEIPT;
	}

	public final void setYKYKGT_FUYO_YOTEIPT(Integer yKYKGT_FUYO_YOTEIPT) {
		this.yKYKGT_FUYO_YOTEIPT = yKYKGT_FUYO_YOTEIPT;
	}

}

package jp.or.talmeto.olive.fd.f_ovhd32110_01;

/**
 * ガス契約レベル供給見込表データ１用ＦｏｇｍａｔＢｅａｎクラスです。
 *
 *
 */
public class F_OVHD32110_01_TrailerBean {

	/**
	 * Trailer part, holding items 19 and 20. DATA_TYPE here is the value the combined record holds
	 * as T_DATA_TYPE.
	 */
	private String dATA_TYPE;
	/**
	 * This is a boxed Integer, so it stays null until set rather than defaulting to 0.
	 */
	private Integer rEC_COUNT;

	/**
	 * @return the dATA_TYPE
	 */
	public final String getDATA_TYPE() {
		return dATA_TYPE;
	}
	/**
	 * @param dataType the dATA_TYPE to set
	 */
	public final void setDATA_TYPE(String dataType) {
		dATA_TYPE = dataType;
	}
	/**
	 * @return the rEC_COUNT
	 */
	public final Integer getREC_COUNT() {
		return rEC_COUNT;
	}
	/**
	 * @param recCount the rEC_COUNT to set
	 */
	public final void setREC_COUNT(Integer recCount) {
		rEC_COUNT = recCount;
	}
}

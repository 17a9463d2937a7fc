package jp.or.talmeto.olive.fd.f_ovhd32110_01;

/**
 * ガス契約レベル供給見込表データ１用ＦｏｇｍａｔＢｅａｎクラスです。
 *
 *
 */
public class F_OVHD32110_01_HeaderBean {

	/**
	 * Header part of a record, holding items 0 to 2 of the combined record. DATA_TYPE here is the
	 * value the combined record holds as H_DATA_TYPE.
	 */
	private String dATA_TYPE;
	private String cENTER_TYPE;
	private String cREATE_DAYTIME;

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
	 * @return the cENTER_TYPE
	 */
	public final String getCENTER_TYPE() {
		return cENTER_TYPE;
	}
	/**
	 * @param centerType the cENTER_TYPE to set
	 */
	public final void setCENTER_TYPE(String centerType) {
		cENTER_TYPE = centerType;
	}
	/**
	 * @return the cREATE_DAYTIME
	 */
	public final String getCREATE_DAYTIME() {
		return cREATE_DAYTIME;
	}
	/**
	 * @param createDaytime the cREATE_DAYTIME to set
	 */
	public final void setCREATE_DAYTIME(String createDaytime) {
		cREATE_DAYTIME = createDaytime;
	}

}

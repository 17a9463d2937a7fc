/*
 * Holds one record as thirteen Strings. F_OVHD21070_02LineMapper.lineToBean fills it and
 * beanToLine reads it back. Each field is paired by position with an item definition in
 * F_OVHD21070_02Def, so the field order mirrors the indices 0 to 12 that the mapper uses. There is
 * no logic here: values are stored and returned exactly as given, with no trimming, padding or
 * size check.
 */
package jp.or.talmeto.olive.fd.f_ovhd21070_02;

/**
 * Bean Class
 *
 */
public class F_OVHD21070_02Bean {



	 /**
	  * Index 0 in the mapper and in the item list. Every field stays null until set, and
	  * beanToLine hands that null straight to getBytesValue.
	  */
	 private String jGS_CODE;
	 private String iDO_MOTO_CRS;
	 private String iDO_SAKI_CRS;
	 private String hAN_CODE;
	 private String hAN_MEI;
	 private String hAIS_TME;
	 private String hAN_ZOKUSEI;
	 private String kSN_SHA;
	 private String cOOP_CODE_KYOTU;
	 private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	 private String cHOHYO_ID_KYOTU;
	 private String sHUTRYK_JIKKO_DATE_KYOTU;
	 private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Accessors are final, so a subclass cannot change how the mappers read and write these
	 * values. No setter limits length, even though each matching item definition declares a size.
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getIDO_MOTO_CRS() {
		return iDO_MOTO_CRS;
	}

	public final void setIDO_MOTO_CRS(String iDO_MOTO_CRS) {
		this.iDO_MOTO_CRS = iDO_MOTO_CRS;
	}

	public final String getIDO_SAKI_CRS() {
		return iDO_SAKI_CRS;
	}

	public final void setIDO_SAKI_CRS(String iDO_SAKI_CRS) {
		this.iDO_SAKI_CRS = iDO_SAKI_CRS;
	}

	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final String getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	public final String getHAIS_TME() {
		return hAIS_TME;
	}

	public final void setHAIS_TME(String hAIS_TME) {
		this.hAIS_TME = hAIS_TME;
	}

	public final String getHAN_ZOKUSEI() {
		return hAN_ZOKUSEI;
	}

	public final void setHAN_ZOKUSEI(String hAN_ZOKUSEI) {
		this.hAN_ZOKUSEI = hAN_ZOKUSEI;
	}

	public final String getKSN_SHA() {
		return kSN_SHA;
	}

	public final void setKSN_SHA(String kSN_SHA) {
		this.kSN_SHA = kSN_SHA;
	}

	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * Last item, index 12. The mapper writes the line ending right after it.
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}



}

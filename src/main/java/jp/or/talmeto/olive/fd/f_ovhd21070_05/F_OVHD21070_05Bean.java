package jp.or.talmeto.olive.fd.f_ovhd21070_05;

/**
 * システム設計書ファイル情報Beanクラス
 */
public class F_OVHD21070_05Bean {

	/*--------------------------------------------fields-------------------------------------------*/

	/** JGS_CODE */
	private String jGS_CODE;

	/** IDO_MOTO_CRS */
	private String iDO_MOTO_CRS;

	/** IDO_SAKI_CRS */
	private String iDO_SAKI_CRS;

	/** HAN_CODE */
	private String hAN_CODE;

	/** HAN_MEI */
	private String hAN_MEI;

	/** ERR_RIYU */
	private String eRR_RIYU;

	/** COOP_CODE_KYOTU */
	private String cOOP_CODE_KYOTU;

	/** SHUTRYK_JIKKO_TANS_CD_KYOTU */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** CHOHYO_ID_KYOTU */
	private String cHOHYO_ID_KYOTU;

	/** SHUTRYK_JIKKO_DATE_KYOTU */
	private String sHUTRYK_JIKKO_DATE_KYOTU;

	/** SHUTRYK_JIKKO_TME_KYOTU */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/*------------------------------------getter/setter--------------------------------------------*/

	/**
	 * @return the JGS_CODE
	 */
	public final String getJGS_CODE() {
		// Returns the stored value as is. A field that was never set, or whose line was never
		// read, stays null.
		return jGS_CODE;
	}

	/**
	 * @param jgsCode セットする jGS_CODE
	 */
	public final void setJGS_CODE(String jgsCode) {
		// Mapped through getItemDef(0), the first item in F_OVHD21070_05Def (size 3). The size is
		// not checked here, so a longer value is only met when beanToLine writes it.
		jGS_CODE = jgsCode;
	}

	/**
	 * @return the IDO_MOTO_CRS
	 */
	public final String getIDO_MOTO_CRS() {
		return iDO_MOTO_CRS;
	}

	/**
	 * @param idoMotoCrs セットする iDO_MOTO_CRS
	 */
	public final void setIDO_MOTO_CRS(String idoMotoCrs) {
		iDO_MOTO_CRS = idoMotoCrs;
	}

	/**
	 * @return the IDO_SAKI_CRS
	 */
	public final String getIDO_SAKI_CRS() {
		return iDO_SAKI_CRS;
	}

	/**
	 * @param idoSakiCrs セットする iDO_SAKI_CRS
	 */
	public final void setIDO_SAKI_CRS(String idoSakiCrs) {
		iDO_SAKI_CRS = idoSakiCrs;
	}

	/**
	 * @return the HAN_CODE
	 */
	public final String getHAN_CODE() {
		// HAN_CODE is item 3 in both mappers. Getter order must match the order of items in
		// F_OVHD21070_05Def.
		return hAN_CODE;
	}

	/**
	 * @param hanCode セットする hAN_CODE
	 */
	public final void setHAN_CODE(String hanCode) {
		hAN_CODE = hanCode;
	}

	/**
	 * @return the HAN_MEI
	 */
	public final String getHAN_MEI() {
		return hAN_MEI;
	}

	/**
	 * @param hanMei セットする hAN_MEI
	 */
	public final void setHAN_MEI(String hanMei) {
		// Item 4 (size 40). As with every setter here, the value is stored without trimming or
		// checking length.
		hAN_MEI = hanMei;
	}

	/**
	 * @return the ERR_RIYU
	 */
	public final String getERR_RIYU() {
		return eRR_RIYU;
	}

	/**
	 * @param errRiyu セットする eRR_RIYU
	 */
	public final void setERR_RIYU(String errRiyu) {
		// ERR_RIYU is item 5, the widest item (size 160).
		eRR_RIYU = errRiyu;
	}

	/**
	 * @return the COOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param coopCodeKyotu セットする cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(String coopCodeKyotu) {
		cOOP_CODE_KYOTU = coopCodeKyotu;
	}

	/**
	 * @return the SHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param shutrykJikkoTansCdKyotu セットする sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String shutrykJikkoTansCdKyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykJikkoTansCdKyotu;
	}

	/**
	 * @return the CHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param chohyoIdKyotu セットする cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(String chohyoIdKyotu) {
		cHOHYO_ID_KYOTU = chohyoIdKyotu;
	}

	/**
	 * @return the SHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param shutrykJikkoDateKyotu セットする sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String shutrykJikkoDateKyotu) {
		// Item 9 (size 8). The value is kept as a String, and no date format is checked here.
		sHUTRYK_JIKKO_DATE_KYOTU = shutrykJikkoDateKyotu;
	}

	/**
	 * @return the SHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param shutrykJikkoTmeKyotu セットする sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String shutrykJikkoTmeKyotu) {
		// Last item (index 10, size 6). beanToLine writes it just before the line end.
		sHUTRYK_JIKKO_TME_KYOTU = shutrykJikkoTmeKyotu;
	}

}

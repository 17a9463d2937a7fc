package jp.or.talmeto.olive.fd.f_ovhd16160_01;

/**
 * Row holder for one output line, with every column kept as a String. The columns are the same 22,
 * in the same order, as the byte-array counterpart F_OVHD16160_01BinBean, whose order the line
 * mapper follows by item index. This class does no conversion, trimming, padding or validation. A
 * field that was never set stays null, and getters hand back exactly what the setter stored.
 */
public class F_OVHD16160_01Bean{
	/**
	 * カラム：COOP_CODE
	 */
	private String COOP_CODE;

	/**
	 * カラム：JGS_CODE
	 */
	private String JGS_CODE;

	/**
	 * カラム：JGS_MEI
	 */
	private String JGS_MEI;

	/**
	 * カラム：KKAKI
	 */
	private String KKAKI;

	/**
	 * カラム：KUMIAIIN_CODE
	 */
	private String KUMIAIIN_CODE;

	/**
	 * カラム：KUMIAIIN_MEI
	 */
	private String KUMIAIIN_MEI;

	/**
	 * カラム：CRS
	 */
	private String CRS;

	/**
	 * カラム：HAN_MEI
	 */
	private String HAN_MEI;

	/**
	 * カラム：CHUMON_NO
	 */
	private String CHUMON_NO;

	/**
	 * カラム：BOKIN_MEI
	 */
	private String BOKIN_MEI;

	/**
	 * カラム：HENKO_MAE_KTSU
	 */
	private String HENKO_MAE_KTSU;

	/**
	 * カラム：HENKO_ATO_KTSU
	 */
	private String HENKO_ATO_KTSU;

	/**
	 * カラム：HENKO_MAE_BOKIN_GAKU
	 */
	private String HENKO_MAE_BOKIN_GAKU;

	/**
	 * カラム：HENKO_ATO_BOKIN_GAKU
	 */
	private String HENKO_ATO_BOKIN_GAKU;

	/**
	 * カラム：TIME
	 */
	private String TIME;

	/**
	 * カラム：SKSI_NITIJI
	 */
	private String SKSI_NITIJI;

	/**
	 * カラム：SKSI_TIME
	 */
	private String SKSI_TIME;

	/**
	 * カラム：COOP_CODE_KYOTU
	 */
	private String COOP_CODE_KYOTU;

	/**
	 * カラム：SHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	private String SHUTRYK_JIKKO_TANS_CD_KYOTU;

	/**
	 * カラム：CHOHYO_ID_KYOTU
	 */
	private String CHOHYO_ID_KYOTU;

	/**
	 * カラム：SHUTRYK_JIKKO_DATE_KYOTU
	 */
	private String SHUTRYK_JIKKO_DATE_KYOTU;

	/**
	 * カラム：SHUTRYK_JIKKO_TME_KYOTU
	 */
	private String SHUTRYK_JIKKO_TME_KYOTU;


	/**
	 * カラム：COOP_CODE を取得します。
	 * @return COOP_CODE
	 */
	public final String getCOOP_CODE() {
		return COOP_CODE;
	}

	/**
	 * カラム：COOP_CODE を設定します。
	 */
	public final void setCOOP_CODE(String COOP_CODE) {
		// Stored as given. Null, empty and over-long values are all accepted here, so any width or
		// format rule for this column has to be enforced by whoever fills or reads the bean.
		this.COOP_CODE = COOP_CODE;
	}

	/**
	 * カラム：JGS_CODE を取得します。
	 * @return JGS_CODE
	 */
	public final String getJGS_CODE() {
		return JGS_CODE;
	}

	/**
	 * カラム：JGS_CODE を設定します。
	 */
	public final void setJGS_CODE(String JGS_CODE) {
		this.JGS_CODE = JGS_CODE;
	}

	/**
	 * カラム：JGS_MEI を取得します。
	 * @return JGS_MEI
	 */
	public final String getJGS_MEI() {
		return JGS_MEI;
	}

	/**
	 * カラム：JGS_MEI を設定します。
	 */
	public final void setJGS_MEI(String JGS_MEI) {
		this.JGS_MEI = JGS_MEI;
	}

	/**
	 * カラム：KKAKI を取得します。
	 * @return KKAKI
	 */
	public final String getKKAKI() {
		return KKAKI;
	}

	/**
	 * カラム：KKAKI を設定します。
	 */
	public final void setKKAKI(String KKAKI) {
		this.KKAKI = KKAKI;
	}

	/**
	 * カラム：KUMIAIIN_CODE を取得します。
	 * @return KUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}

	/**
	 * カラム：KUMIAIIN_CODE を設定します。
	 */
	public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}

	/**
	 * カラム：KUMIAIIN_MEI を取得します。
	 * @return KUMIAIIN_MEI
	 */
	public final String getKUMIAIIN_MEI() {
		return KUMIAIIN_MEI;
	}

	/**
	 * カラム：KUMIAIIN_MEI を設定します。
	 */
	public final void setKUMIAIIN_MEI(String KUMIAIIN_MEI) {
		this.KUMIAIIN_MEI = KUMIAIIN_MEI;
	}

	/**
	 * カラム：CRS を取得します。
	 * @return CRS
	 */
	public final String getCRS() {
		return CRS;
	}

	/**
	 * カラム：CRS を設定します。
	 */
	public final void setCRS(String CRS) {
		this.CRS = CRS;
	}

	/**
	 * カラム：HAN_MEI を取得します。
	 * @return HAN_MEI
	 */
	public final String getHAN_MEI() {
		return HAN_MEI;
	}

	/**
	 * カラム：HAN_MEI を設定します。
	 */
	public final void setHAN_MEI(String HAN_MEI) {
		this.HAN_MEI = HAN_MEI;
	}

	/**
	 * カラム：CHUMON_NO を取得します。
	 * @return CHUMON_NO
	 */
	public final String getCHUMON_NO() {
		return CHUMON_NO;
	}

	/**
	 * カラム：CHUMON_NO を設定します。
	 */
	public final void setCHUMON_NO(String CHUMON_NO) {
		this.CHUMON_NO = CHUMON_NO;
	}

	/**
	 * カラム：BOKIN_MEI を取得します。
	 * @return BOKIN_MEI
	 */
	public final String getBOKIN_MEI() {
		return BOKIN_MEI;
	}

	/**
	 * カラム：BOKIN_MEI を設定します。
	 */
	public final void setBOKIN_MEI(String BOKIN_MEI) {
		this.BOKIN_MEI = BOKIN_MEI;
	}

	/**
	 * カラム：HENKO_MAE_KTSU を取得します。
	 * @return HENKO_MAE_KTSU
	 */
	public final String getHENKO_MAE_KTSU() {
		return HENKO_MAE_KTSU;
	}

	/**
	 * カラム：HENKO_MAE_KTSU を設定します。
	 */
	public final void setHENKO_MAE_KTSU(String HENKO_MAE_KTSU) {
		// The before and after counts are held independently. Nothing here compares them or
		// derives one from the other, so setting one leaves the other untouched.
		this.HENKO_MAE_KTSU = HENKO_MAE_KTSU;
	}

	/**
	 * カラム：HENKO_ATO_KTSU を取得します。
	 * @return HENKO_ATO_KTSU
	 */
	public final String getHENKO_ATO_KTSU() {
		return HENKO_ATO_KTSU;
	}

	/**
	 * カラム：HENKO_ATO_KTSU を設定します。
	 */
	public final void setHENKO_ATO_KTSU(String HENKO_ATO_KTSU) {
		this.HENKO_ATO_KTSU = HENKO_ATO_KTSU;
	}

	/**
	 * カラム：HENKO_MAE_BOKIN_GAKU を取得します。
	 * @return HENKO_MAE_BOKIN_GAKU
	 */
	public final String getHENKO_MAE_BOKIN_GAKU() {
		return HENKO_MAE_BOKIN_GAKU;
	}

	/**
	 * カラム：HENKO_MAE_BOKIN_GAKU を設定します。
	 */
	public final void setHENKO_MAE_BOKIN_GAKU(String HENKO_MAE_BOKIN_GAKU) {
		// The same holds for the before and after amounts: they are kept as plain strings, not
		// numbers, so no arithmetic or range check happens in this class.
		this.HENKO_MAE_BOKIN_GAKU = HENKO_MAE_BOKIN_GAKU;
	}

	/**
	 * カラム：HENKO_ATO_BOKIN_GAKU を取得します。
	 * @return HENKO_ATO_BOKIN_GAKU
	 */
	public final String getHENKO_ATO_BOKIN_GAKU() {
		return HENKO_ATO_BOKIN_GAKU;
	}

	/**
	 * カラム：HENKO_ATO_BOKIN_GAKU を設定します。
	 */
	public final void setHENKO_ATO_BOKIN_GAKU(String HENKO_ATO_BOKIN_GAKU) {
		this.HENKO_ATO_BOKIN_GAKU = HENKO_ATO_BOKIN_GAKU;
	}

	/**
	 * カラム：TIME を取得します。
	 * @return TIME
	 */
	public final String getTIME() {
		return TIME;
	}

	/**
	 * カラム：TIME を設定します。
	 */
	public final void setTIME(String TIME) {
		this.TIME = TIME;
	}

	/**
	 * カラム：SKSI_NITIJI を取得します。
	 * @return SKSI_NITIJI
	 */
	public final String getSKSI_NITIJI() {
		return SKSI_NITIJI;
	}

	/**
	 * カラム：SKSI_NITIJI を設定します。
	 */
	public final void setSKSI_NITIJI(String SKSI_NITIJI) {
		// SKSI_NITIJI and SKSI_TIME are separate fields, and nothing keeps them consistent with
		// each other.
		this.SKSI_NITIJI = SKSI_NITIJI;
	}

	/**
	 * カラム：SKSI_TIME を取得します。
	 * @return SKSI_TIME
	 */
	public final String getSKSI_TIME() {
		return SKSI_TIME;
	}

	/**
	 * カラム：SKSI_TIME を設定します。
	 */
	public final void setSKSI_TIME(String SKSI_TIME) {
		this.SKSI_TIME = SKSI_TIME;
	}

	/**
	 * カラム：COOP_CODE_KYOTU を取得します。
	 * @return COOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		return COOP_CODE_KYOTU;
	}

	/**
	 * カラム：COOP_CODE_KYOTU を設定します。
	 */
	public final void setCOOP_CODE_KYOTU(String COOP_CODE_KYOTU) {
		this.COOP_CODE_KYOTU = COOP_CODE_KYOTU;
	}

	/**
	 * カラム：SHUTRYK_JIKKO_TANS_CD_KYOTU を取得します。
	 * @return SHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * カラム：SHUTRYK_JIKKO_TANS_CD_KYOTU を設定します。
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String SHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.SHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * カラム：CHOHYO_ID_KYOTU を取得します。
	 * @return CHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return CHOHYO_ID_KYOTU;
	}

	/**
	 * カラム：CHOHYO_ID_KYOTU を設定します。
	 */
	public final void setCHOHYO_ID_KYOTU(String CHOHYO_ID_KYOTU) {
		this.CHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
	}

	/**
	 * カラム：SHUTRYK_JIKKO_DATE_KYOTU を取得します。
	 * @return SHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return SHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * カラム：SHUTRYK_JIKKO_DATE_KYOTU を設定します。
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String SHUTRYK_JIKKO_DATE_KYOTU) {
		// The two SHUTRYK_JIKKO fields for date and time are likewise independent. Setting one
		// never fills or clears the other.
		this.SHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * カラム：SHUTRYK_JIKKO_TME_KYOTU を取得します。
	 * @return SHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return SHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * カラム：SHUTRYK_JIKKO_TME_KYOTU を設定します。
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String SHUTRYK_JIKKO_TME_KYOTU) {
		this.SHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
	}


}

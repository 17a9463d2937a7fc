package jp.or.talmeto.olive.fd.f_ovhd16160_01;

/**
 * Byte-level form of one line, with one raw array per column in item-definition order. COOP_CODE
 * is item 0 and SHUTRYK_JIKKO_TME_KYOTU is item 21. F_OVHD16160_01BinLineMapper reads and writes
 * these fields strictly by that index. Adding, removing or reordering a field therefore has to be
 * mirrored in both mapper methods and in the file's item definitions, or columns shift into the
 * wrong positions. This class checks neither null nor array length.
 */
public class F_OVHD16160_01BinBean{
	/**
	 * カラム：COOP_CODE
	 */
	private byte[] COOP_CODE;

	/**
	 * カラム：JGS_CODE
	 */
	private byte[] JGS_CODE;

	/**
	 * カラム：JGS_MEI
	 */
	private byte[] JGS_MEI;

	/**
	 * カラム：KKAKI
	 */
	private byte[] KKAKI;

	/**
	 * カラム：KUMIAIIN_CODE
	 */
	private byte[] KUMIAIIN_CODE;

	/**
	 * カラム：KUMIAIIN_MEI
	 */
	private byte[] KUMIAIIN_MEI;

	/**
	 * カラム：CRS
	 */
	private byte[] CRS;

	/**
	 * カラム：HAN_MEI
	 */
	private byte[] HAN_MEI;

	/**
	 * カラム：CHUMON_NO
	 */
	private byte[] CHUMON_NO;

	/**
	 * カラム：BOKIN_MEI
	 */
	private byte[] BOKIN_MEI;

	/**
	 * カラム：HENKO_MAE_KTSU
	 */
	private byte[] HENKO_MAE_KTSU;

	/**
	 * カラム：HENKO_ATO_KTSU
	 */
	private byte[] HENKO_ATO_KTSU;

	/**
	 * カラム：HENKO_MAE_BOKIN_GAKU
	 */
	private byte[] HENKO_MAE_BOKIN_GAKU;

	/**
	 * カラム：HENKO_ATO_BOKIN_GAKU
	 */
	private byte[] HENKO_ATO_BOKIN_GAKU;

	/**
	 * カラム：TIME
	 */
	private byte[] TIME;

	/**
	 * カラム：SKSI_NITIJI
	 */
	private byte[] SKSI_NITIJI;

	/**
	 * カラム：SKSI_TIME
	 */
	private byte[] SKSI_TIME;

	/**
	 * カラム：COOP_CODE_KYOTU
	 */
	private byte[] COOP_CODE_KYOTU;

	/**
	 * カラム：SHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	private byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU;

	/**
	 * カラム：CHOHYO_ID_KYOTU
	 */
	private byte[] CHOHYO_ID_KYOTU;

	/**
	 * カラム：SHUTRYK_JIKKO_DATE_KYOTU
	 */
	private byte[] SHUTRYK_JIKKO_DATE_KYOTU;

	/**
	 * カラム：SHUTRYK_JIKKO_TME_KYOTU
	 */
	private byte[] SHUTRYK_JIKKO_TME_KYOTU;


	/**
	 * カラム：COOP_CODE を取得します。
	 * @return COOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		// The stored array itself is returned, not a copy. Writing into it changes the bean's
		// content for every holder of that reference.
		return COOP_CODE;
	}

	/**
	 * カラム：COOP_CODE を設定します。
	 */
	public final void setCOOP_CODE(byte[] COOP_CODE) {
		// The caller's array is kept by reference. If the caller later changes that array, this
		// field changes with it, and the same array may end up shared by several beans.
		this.COOP_CODE = COOP_CODE;
	}

	/**
	 * カラム：JGS_CODE を取得します。
	 * @return JGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return JGS_CODE;
	}

	/**
	 * カラム：JGS_CODE を設定します。
	 */
	public final void setJGS_CODE(byte[] JGS_CODE) {
		this.JGS_CODE = JGS_CODE;
	}

	/**
	 * カラム：JGS_MEI を取得します。
	 * @return JGS_MEI
	 */
	public final byte[] getJGS_MEI() {
		return JGS_MEI;
	}

	/**
	 * カラム：JGS_MEI を設定します。
	 */
	public final void setJGS_MEI(byte[] JGS_MEI) {
		this.JGS_MEI = JGS_MEI;
	}

	/**
	 * カラム：KKAKI を取得します。
	 * @return KKAKI
	 */
	public final byte[] getKKAKI() {
		return KKAKI;
	}

	/**
	 * カラム：KKAKI を設定します。
	 */
	public final void setKKAKI(byte[] KKAKI) {
		this.KKAKI = KKAKI;
	}

	/**
	 * カラム：KUMIAIIN_CODE を取得します。
	 * @return KUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}

	/**
	 * カラム：KUMIAIIN_CODE を設定します。
	 */
	public final void setKUMIAIIN_CODE(byte[] KUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}

	/**
	 * カラム：KUMIAIIN_MEI を取得します。
	 * @return KUMIAIIN_MEI
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return KUMIAIIN_MEI;
	}

	/**
	 * カラム：KUMIAIIN_MEI を設定します。
	 */
	public final void setKUMIAIIN_MEI(byte[] KUMIAIIN_MEI) {
		this.KUMIAIIN_MEI = KUMIAIIN_MEI;
	}

	/**
	 * カラム：CRS を取得します。
	 * @return CRS
	 */
	public final byte[] getCRS() {
		return CRS;
	}

	/**
	 * カラム：CRS を設定します。
	 */
	public final void setCRS(byte[] CRS) {
		this.CRS = CRS;
	}

	/**
	 * カラム：HAN_MEI を取得します。
	 * @return HAN_MEI
	 */
	public final byte[] getHAN_MEI() {
		return HAN_MEI;
	}

	/**
	 * カラム：HAN_MEI を設定します。
	 */
	public final void setHAN_MEI(byte[] HAN_MEI) {
		this.HAN_MEI = HAN_MEI;
	}

	/**
	 * カラム：CHUMON_NO を取得します。
	 * @return CHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return CHUMON_NO;
	}

	/**
	 * カラム：CHUMON_NO を設定します。
	 */
	public final void setCHUMON_NO(byte[] CHUMON_NO) {
		this.CHUMON_NO = CHUMON_NO;
	}

	/**
	 * カラム：BOKIN_MEI を取得します。
	 * @return BOKIN_MEI
	 */
	public final byte[] getBOKIN_MEI() {
		return BOKIN_MEI;
	}

	/**
	 * カラム：BOKIN_MEI を設定します。
	 */
	public final void setBOKIN_MEI(byte[] BOKIN_MEI) {
		this.BOKIN_MEI = BOKIN_MEI;
	}

	/**
	 * カラム：HENKO_MAE_KTSU を取得します。
	 * @return HENKO_MAE_KTSU
	 */
	public final byte[] getHENKO_MAE_KTSU() {
		// Like every other field, this getter can return null if the setter was never called. A
		// caller that reads the length must handle that case.
		return HENKO_MAE_KTSU;
	}

	/**
	 * カラム：HENKO_MAE_KTSU を設定します。
	 */
	public final void setHENKO_MAE_KTSU(byte[] HENKO_MAE_KTSU) {
		this.HENKO_MAE_KTSU = HENKO_MAE_KTSU;
	}

	/**
	 * カラム：HENKO_ATO_KTSU を取得します。
	 * @return HENKO_ATO_KTSU
	 */
	public final byte[] getHENKO_ATO_KTSU() {
		return HENKO_ATO_KTSU;
	}

	/**
	 * カラム：HENKO_ATO_KTSU を設定します。
	 */
	public final void setHENKO_ATO_KTSU(byte[] HENKO_ATO_KTSU) {
		this.HENKO_ATO_KTSU = HENKO_ATO_KTSU;
	}

	/**
	 * カラム：HENKO_MAE_BOKIN_GAKU を取得します。
	 * @return HENKO_MAE_BOKIN_GAKU
	 */
	public final byte[] getHENKO_MAE_BOKIN_GAKU() {
		return HENKO_MAE_BOKIN_GAKU;
	}

	/**
	 * カラム：HENKO_MAE_BOKIN_GAKU を設定します。
	 */
	public final void setHENKO_MAE_BOKIN_GAKU(byte[] HENKO_MAE_BOKIN_GAKU) {
		this.HENKO_MAE_BOKIN_GAKU = HENKO_MAE_BOKIN_GAKU;
	}

	/**
	 * カラム：HENKO_ATO_BOKIN_GAKU を取得します。
	 * @return HENKO_ATO_BOKIN_GAKU
	 */
	public final byte[] getHENKO_ATO_BOKIN_GAKU() {
		return HENKO_ATO_BOKIN_GAKU;
	}

	/**
	 * カラム：HENKO_ATO_BOKIN_GAKU を設定します。
	 */
	public final void setHENKO_ATO_BOKIN_GAKU(byte[] HENKO_ATO_BOKIN_GAKU) {
		this.HENKO_ATO_BOKIN_GAKU = HENKO_ATO_BOKIN_GAKU;
	}

	/**
	 * カラム：TIME を取得します。
	 * @return TIME
	 */
	public final byte[] getTIME() {
		return TIME;
	}

	/**
	 * カラム：TIME を設定します。
	 */
	public final void setTIME(byte[] TIME) {
		this.TIME = TIME;
	}

	/**
	 * カラム：SKSI_NITIJI を取得します。
	 * @return SKSI_NITIJI
	 */
	public final byte[] getSKSI_NITIJI() {
		return SKSI_NITIJI;
	}

	/**
	 * カラム：SKSI_NITIJI を設定します。
	 */
	public final void setSKSI_NITIJI(byte[] SKSI_NITIJI) {
		this.SKSI_NITIJI = SKSI_NITIJI;
	}

	/**
	 * カラム：SKSI_TIME を取得します。
	 * @return SKSI_TIME
	 */
	public final byte[] getSKSI_TIME() {
		return SKSI_TIME;
	}

	/**
	 * カラム：SKSI_TIME を設定します。
	 */
	public final void setSKSI_TIME(byte[] SKSI_TIME) {
		this.SKSI_TIME = SKSI_TIME;
	}

	/**
	 * カラム：COOP_CODE_KYOTU を取得します。
	 * @return COOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return COOP_CODE_KYOTU;
	}

	/**
	 * カラム：COOP_CODE_KYOTU を設定します。
	 */
	public final void setCOOP_CODE_KYOTU(byte[] COOP_CODE_KYOTU) {
		this.COOP_CODE_KYOTU = COOP_CODE_KYOTU;
	}

	/**
	 * カラム：SHUTRYK_JIKKO_TANS_CD_KYOTU を取得します。
	 * @return SHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * カラム：SHUTRYK_JIKKO_TANS_CD_KYOTU を設定します。
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.SHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * カラム：CHOHYO_ID_KYOTU を取得します。
	 * @return CHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return CHOHYO_ID_KYOTU;
	}

	/**
	 * カラム：CHOHYO_ID_KYOTU を設定します。
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] CHOHYO_ID_KYOTU) {
		this.CHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
	}

	/**
	 * カラム：SHUTRYK_JIKKO_DATE_KYOTU を取得します。
	 * @return SHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return SHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * カラム：SHUTRYK_JIKKO_DATE_KYOTU を設定します。
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] SHUTRYK_JIKKO_DATE_KYOTU) {
		this.SHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * カラム：SHUTRYK_JIKKO_TME_KYOTU を取得します。
	 * @return SHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return SHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * カラム：SHUTRYK_JIKKO_TME_KYOTU を設定します。
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] SHUTRYK_JIKKO_TME_KYOTU) {
		this.SHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
	}


}

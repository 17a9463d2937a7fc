package jp.or.talmeto.olive.fd.f_ovac24220_01;

/**
 * 23_代行回収依頼データ連携情報のBeanクラス
 * 注意：本クラス内でロジックを実装しないでください。
 */

public class F_OVAC24220_01Bean {

	/**
	 * Every field starts as null and stays null until its setter is called. All accessors are
	 * final, so a subclass cannot change how a value is stored or returned.
	 */
	private String coopCode;
	private String jgsCode;
	private String yubKbn;
	private String apKbn;
	private String crsNo;
	private String haisJni;
	private String kumiaiinCode;
	private String kumiaiinMei;
	/**
	 * The six amount fields are Long, not long, so an amount that was never set reads back as
	 * null. Code that unboxes one of these getters into a primitive long throws a
	 * NullPointerException for such a record.
	 */
	private Long shohinDaikin;
	private Long shunoTsryo;
	private Long shskin;
	private Long bokin;
	private Long gokei;
	private Long nyukinGaku;
	/**
	 * The *_DATE fields, TAISHO_MON and KENSU_CNT_YOU are held as String, so no format or range is
	 * enforced here. Whatever the caller sets is returned unchanged.
	 */
	private String shunoDate;
	private String sshoDate;
	private String kkhoDate;
	private String kensuCntYou;
	private String shskinUmu;
	private String taishoMon;
	/**
	 * The five *_KYOTU accessors have the same names that F_OVAC24211_02LineMapper uses for the
	 * last five common items of its record. Keep those names aligned when renaming.
	 */
	private String coopCodeKyotu;
	private String shutrykJikkoTansCdKyotu;
	private String chohyoIdKyotu;
	private String shutrykJikkoDateKyotu;
	private String shutrykJikkoTmeKyotu;

	/**
	 * @return COOP_CODE
	 */
	public final String getCOOP_CODE() {
		return coopCode;
	}

	/**
	 * @param cOOP_CODE セットする COOP_CODE
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		// Each setter stores the value it is given, null or empty included, with no trimming,
		// padding or length check. A value longer than its file column is only found when the line
		// is written.
		coopCode = cOOP_CODE;
	}

	/**
	 * @return JGS_CODE
	 */
	public final String getJGS_CODE() {
		return jgsCode;
	}

	/**
	 * @param jGS_CODE セットする JGS_CODE
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		jgsCode = jGS_CODE;
	}

	/**
	 * @return YUB_KBN
	 */
	public final String getYUB_KBN() {
		return yubKbn;
	}

	/**
	 * @param yUB_KBN セットする YUB_KBN
	 */
	public final void setYUB_KBN(String yUB_KBN) {
		yubKbn = yUB_KBN;
	}

	/**
	 * @return AP_KBN
	 */
	public final String getAP_KBN() {
		return apKbn;
	}

	/**
	 * @param aP_KBN セットする AP_KBN
	 */
	public final void setAP_KBN(String aP_KBN) {
		apKbn = aP_KBN;
	}

	/**
	 * @return CRS_NO
	 */
	public final String getCRS_NO() {
		return crsNo;
	}

	/**
	 * @param cRS_NO セットする CRS_NO
	 */
	public final void setCRS_NO(String cRS_NO) {
		crsNo = cRS_NO;
	}

	/**
	 * @return HAIS_JNI
	 */
	public final String getHAIS_JNI() {
		return haisJni;
	}

	/**
	 * @param hAIS_JNI セットする HAIS_JNI
	 */
	public final void setHAIS_JNI(String hAIS_JNI) {
		haisJni = hAIS_JNI;
	}

	/**
	 * @return KUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kumiaiinCode;
	}

	/**
	 * @param kUMIAIIN_CODE セットする KUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		kumiaiinCode = kUMIAIIN_CODE;
	}

	/**
	 * @return KUMIAIIN_MEI
	 */
	public final String getKUMIAIIN_MEI() {
		return kumiaiinMei;
	}

	/**
	 * @param kUMIAIIN_MEI セットする KUMIAIIN_MEI
	 */
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		kumiaiinMei = kUMIAIIN_MEI;
	}

	/**
	 * @return SHOHIN_DAIKIN
	 */
	public final Long getSHOHIN_DAIKIN() {
		return shohinDaikin;
	}

	/**
	 * @param sHOHIN_DAIKIN セットする SHOHIN_DAIKIN
	 */
	public final void setSHOHIN_DAIKIN(Long sHOHIN_DAIKIN) {
		shohinDaikin = sHOHIN_DAIKIN;
	}

	/**
	 * @return SHUNO_TSRYO
	 */
	public final Long getSHUNO_TSRYO() {
		return shunoTsryo;
	}

	/**
	 * @param sHUNO_TSRYO セットする SHUNO_TSRYO
	 */
	public final void setSHUNO_TSRYO(Long sHUNO_TSRYO) {
		shunoTsryo = sHUNO_TSRYO;
	}

	/**
	 * @return SHSKIN
	 */
	public final Long getSHSKIN() {
		return shskin;
	}

	/**
	 * @param sHSKIN セットする SHSKIN
	 */
	public final void setSHSKIN(Long sHSKIN) {
		shskin = sHSKIN;
	}

	/**
	 * @return BOKIN
	 */
	public final Long getBOKIN() {
		return bokin;
	}

	/**
	 * @param bOKIN セットする BOKIN
	 */
	public final void setBOKIN(Long bOKIN) {
		bokin = bOKIN;
	}

	/**
	 * @return GOKEI
	 */
	public final Long getGOKEI() {
		return gokei;
	}

	/**
	 * @param gOKEI セットする GOKEI
	 */
	public final void setGOKEI(Long gOKEI) {
		gokei = gOKEI;
	}

	/**
	 * @return NYUKIN_GAKU
	 */
	public final Long getNYUKIN_GAKU() {
		return nyukinGaku;
	}

	/**
	 * @param nYUKIN_GAKU セットする NYUKIN_GAKU
	 */
	public final void setNYUKIN_GAKU(Long nYUKIN_GAKU) {
		nyukinGaku = nYUKIN_GAKU;
	}

	/**
	 * @return SHUNO_DATE
	 */
	public final String getSHUNO_DATE() {
		return shunoDate;
	}

	/**
	 * @param sHUNO_DATE セットする SHUNO_DATE
	 */
	public final void setSHUNO_DATE(String sHUNO_DATE) {
		shunoDate = sHUNO_DATE;
	}

	/**
	 * @return SSHO_DATE
	 */
	public final String getSSHO_DATE() {
		return sshoDate;
	}

	/**
	 * @param sSHO_DATE セットする SSHO_DATE
	 */
	public final void setSSHO_DATE(String sSHO_DATE) {
		sshoDate = sSHO_DATE;
	}

	/**
	 * @return KKHO_DATE
	 */
	public final String getKKHO_DATE() {
		return kkhoDate;
	}

	/**
	 * @param kKHO_DATE セットする KKHO_DATE
	 */
	public final void setKKHO_DATE(String kKHO_DATE) {
		kkhoDate = kKHO_DATE;
	}

	/**
	 * @return KENSU_CNT_YOU
	 */
	public final String getKENSU_CNT_YOU() {
		return kensuCntYou;
	}

	/**
	 * @param kENSU_CNT_YOU セットする KENSU_CNT_YOU
	 */
	public final void setKENSU_CNT_YOU(String kENSU_CNT_YOU) {
		kensuCntYou = kENSU_CNT_YOU;
	}

	/**
	 * @return SHSKIN_UMU
	 */
	public final String getSHSKIN_UMU() {
		return shskinUmu;
	}

	/**
	 * @param sHSKIN_UMU セットする SHSKIN_UMU
	 */
	public final void setSHSKIN_UMU(String sHSKIN_UMU) {
		shskinUmu = sHSKIN_UMU;
	}

	/**
	 * @return TAISHO_MON
	 */
	public final String getTAISHO_MON() {
		return taishoMon;
	}

	/**
	 * @param tAISHO_MON セットする TAISHO_MON
	 */
	public final void setTAISHO_MON(String tAISHO_MON) {
		taishoMon = tAISHO_MON;
	}

	/**
	 * @return COOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		return coopCodeKyotu;
	}

	/**
	 * @param cOOP_CODE_KYOTU セットする COOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		coopCodeKyotu = cOOP_CODE_KYOTU;
	}

	/**
	 * @return SHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return shutrykJikkoTansCdKyotu;
	}

	/**
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU セットする SHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		shutrykJikkoTansCdKyotu = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @return CHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return chohyoIdKyotu;
	}

	/**
	 * @param cHOHYO_ID_KYOTU セットする CHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		chohyoIdKyotu = cHOHYO_ID_KYOTU;
	}

	/**
	 * @return SHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return shutrykJikkoDateKyotu;
	}

	/**
	 * @param sHUTRYK_JIKKO_DATE_KYOTU セットする SHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String sHUTRYK_JIKKO_DATE_KYOTU) {
		shutrykJikkoDateKyotu = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return SHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return shutrykJikkoTmeKyotu;
	}

	/**
	 * @param sHUTRYK_JIKKO_TME_KYOTU セットする SHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String sHUTRYK_JIKKO_TME_KYOTU) {
		shutrykJikkoTmeKyotu = sHUTRYK_JIKKO_TME_KYOTU;
	}

}

/*
 * Carries one record as typed Java values: seventeen String fields and three Integer fields, each
 * with a plain getter and setter. The twenty fields share their names and order with
 * F_OVAC23030_02BinBean, which holds the same items as byte arrays, and with item definitions 0 to
 * 19 in F_OVAC23030_02BinLineMapper. No method validates or converts anything, so every field is
 * null until its setter runs.
 */
package jp.or.talmeto.olive.fd.f_ovac23030_02;

public class F_OVAC23030_02Bean {

	public final String getITK_SAKI_CODE() {
      return iTK_SAKI_CODE;
  }

	public final void setITK_SAKI_CODE(String itkSakiCode) {
	    iTK_SAKI_CODE = itkSakiCode;
	}

	public final String getJGS_CODE() {
	    return jGS_CODE;
	}

	public final void setJGS_CODE(String jgsCode) {
	    jGS_CODE = jgsCode;
	}

	public final String getKUMIAIIN_CODE() {
	    return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kumiaiinCode) {
	    kUMIAIIN_CODE = kumiaiinCode;
	}

	public final String getKUMIAIIN_MEI() {
	    return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(String kumiaiinMei) {
	    kUMIAIIN_MEI = kumiaiinMei;
	}

	/**
	 * Integer, not int, so an unset amount reads as null, and unboxing it into arithmetic throws
	 * NullPointerException; the same holds for getNYUKIN_GAKU and getSHUNO_TSRYO.
	 */
	public final Integer getSKYU_KINGAKU() {
	    return sKYU_KINGAKU;
	}

	public final void setSKYU_KINGAKU(Integer skyuKingaku) {
	    sKYU_KINGAKU = skyuKingaku;
	}

	/**
	 * Date and time items such as this one, getSHI_TIME, getNYUKIN_DATE and getSKSI_DATE are kept
	 * as String, so no format is checked here and any parsing is left to the caller.
	 */
	public final String getSHI_KIGEN() {
	    return sHI_KIGEN;
	}

	public final void setSHI_KIGEN(String shiKigen) {
	    sHI_KIGEN = shiKigen;
	}

	public final String getSHI_TIME() {
	    return sHI_TIME;
	}

	public final void setSHI_TIME(String shiTime) {
	    sHI_TIME = shiTime;
	}

	public final Integer getNYUKIN_GAKU() {
	    return nYUKIN_GAKU;
	}

	public final void setNYUKIN_GAKU(Integer nyukinGaku) {
	    nYUKIN_GAKU = nyukinGaku;
	}

	public final String getNYUKIN_DATE() {
	    return nYUKIN_DATE;
	}

	public final void setNYUKIN_DATE(String nyukinDate) {
	    nYUKIN_DATE = nyukinDate;
	}

	public final String getSKHO_HDK() {
	    return sKHO_HDK;
	}

	public final void setSKHO_HDK(String skhoHdk) {
	    sKHO_HDK = skhoHdk;
	}

	public final String getKKHO_HDK() {
	    return kKHO_HDK;
	}

	public final void setKKHO_HDK(String kkhoHdk) {
	    kKHO_HDK = kkhoHdk;
	}

	public final String getCVS_MEI() {
	    return cVS_MEI;
	}

	public final void setCVS_MEI(String cvsMei) {
	    cVS_MEI = cvsMei;
	}

	public final Integer getSHUNO_TSRYO() {
	    return sHUNO_TSRYO;
	}

	public final void setSHUNO_TSRYO(Integer shunoTsryo) {
	    sHUNO_TSRYO = shunoTsryo;
	}

	public final String getINSI_FLG() {
	    return iNSI_FLG;
	}

	public final void setINSI_FLG(String insiFlg) {
	    iNSI_FLG = insiFlg;
	}

	public final String getSKSI_DATE() {
	    return sKSI_DATE;
	}

	public final void setSKSI_DATE(String sksiDate) {
	    sKSI_DATE = sksiDate;
	}

	/**
	 * The five fields ending in _KYOTU come last, in the same order as item indices 15 to 19 in
	 * the line mapper, so keep that order if fields are added or moved.
	 */
	public final String getCOOP_CODE_KYOTU() {
	    return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(String coopCodeKyotu) {
	    cOOP_CODE_KYOTU = coopCodeKyotu;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
	    return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String shutrykJikkoTansCdKyotu) {
	    sHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykJikkoTansCdKyotu;
	}

	public final String getCHOHYO_ID_KYOTU() {
	    return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(String chohyoIdKyotu) {
	    cHOHYO_ID_KYOTU = chohyoIdKyotu;
	}

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
	    return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String shutrykJikkoDateKyotu) {
	    sHUTRYK_JIKKO_DATE_KYOTU = shutrykJikkoDateKyotu;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
	    return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(String shutrykJikkoTmeKyotu) {
	    sHUTRYK_JIKKO_TME_KYOTU = shutrykJikkoTmeKyotu;
	}

	/**
	 * Declaration order mirrors the accessor order above and the BinBean field order; nothing
	 * depends on it at run time, but it keeps the three classes easy to match index by index.
	 */
	private String iTK_SAKI_CODE;
	private String jGS_CODE;
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI;
	private Integer sKYU_KINGAKU;
	private String sHI_KIGEN;
	private String sHI_TIME;
	private Integer nYUKIN_GAKU;
	private String nYUKIN_DATE;
	private String sKHO_HDK;
	private String kKHO_HDK;
	private String cVS_MEI;
	private Integer sHUNO_TSRYO;
	private String iNSI_FLG;
	private String sKSI_DATE;
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;
}

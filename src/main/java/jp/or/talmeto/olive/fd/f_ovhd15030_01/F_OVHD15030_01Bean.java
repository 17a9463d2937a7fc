/*
 * Holds one record's values as a mutable JavaBean. Each private field has a final getter and a
 * final setter that read or replace it directly, with no validation, conversion, defaulting or
 * derived calculation. Callers fill an instance through the setters and read it back through the
 * getters in any order. Every field is an object type, so each starts as null until its setter is
 * called. Nothing is synchronized, so an instance shared between threads needs outside
 * coordination.
 */
package jp.or.talmeto.olive.fd.f_ovhd15030_01;

/**
 * Because each getter name keeps the field's uppercase letters after "get", the JavaBeans
 * Introspector keeps the property name unchanged when its first two letters are uppercase. For
 * example, getKSN_KBN yields the property "KSN_KBN", not the field name "kSN_KBN", so name-based
 * mapping must use the uppercase form.
 */
public class F_OVHD15030_01Bean {

	/**
	 * These codes and numbers are plain Strings, so leading zeros and padding survive exactly as
	 * the setters receive them. No length or format is enforced.
	 */
	private String kSN_KBN;
	private String cOOP_CODE;
	private String kKAKI_CODE;
	private String yUB_KBN;
	private String kNYSH_NO;
	private String cHUMON_KBN;

	/**
	 * The three telephone parts are kept in separate fields and are never joined here. Any caller
	 * that needs a full number must concatenate them and handle any part that is null.
	 */
	private String tDKSKI_SIMEI;
	private String tDKSKI_ZIPCODE;
	private String tDKSKI_PREF;
	private String tDKSKI_ADR;
	private String tDKSKI_TELNUM_ONE;
	private String tDKSKI_TELNUM_TWO;
	private String tDKSKI_TELNUM_THREE;
	private String rNRKYO_MAILADR;

	/**
	 * This date is held as an unparsed String. An invalid or empty value is stored just as it
	 * arrives, so parsing and any error handling belong to whoever reads it.
	 */
	private String oTDK_SITEI_DATE;
	private String oTDK_JKNTAI_CODE;
	private String hAISOSK_JGYSHA_CODE;
	private String hAIS_BLOCK;


	private String cHUMON_NO;

	/**
	 * Integer holds values up to 2,147,483,647, while the totals below are Long. A product of two
	 * Integer values computed as int wraps past that limit: 100,000 times 30,000 gives
	 * 3,000,000,000, which does not fit. Widen to long before storing such a result in a Long
	 * field.
	 */
	private Integer hONTAI_KAKAKU;
	private Integer sURYO;
	/**
	 * This total is stored as given and is not computed from HONTAI_KAKAKU and SURYO. Keeping the
	 * three values consistent is the caller's job.
	 */
	private Long gOKEI_KINGAKU;

	/**
	 * The KAZ and KGNZRT amounts, and their matching tax fields, are independent pairs. Setting
	 * one member of a pair leaves the other unchanged, so each pair must be set together.
	 */
	private Long hONTAI_KKU_GK_KAZ_SHOHIN;
	private Long hONTAI_KKU_GK_KGNZRT_SHOHIN;
	private Long tAX_KAZ_SHOHIN;
	private Long tAX_KGNZRT_SHOHIN;

	private Long sORYO;
	private String tAX_KBN;
	/**
	 * TAX_RITU is a Long while NEBIKI_RITU is an Integer. Comparing them with equals across those
	 * two wrapper types returns false even when the numbers match, so compare their numeric values
	 * instead.
	 */
	private Long tAX_RITU;
	private Long jKNTAI_NEBIKI;
	private Long sORYO_MURYO_KINGAKU;


	private String sHI_KBN;
	private String cRE_TRKM_NO;
	private String cRE_SHONIN_NO;
	private String kAPPU_KBN;
	/**
	 * Unboxing this Integer, or any other numeric field here, throws NullPointerException while it
	 * is still unset.
	 */
	private Integer sHI_TMS_KAPPU_TMS;

	private String iNTRNT_JUCHU_NO;

	/**
	 * This flag is a String, not a boolean. Compare it with equals against the expected code, and
	 * treat null as a separate case from any code.
	 */
	private String sIME_SHRZUMI_FLG;
	/**
	 * The YMD fields are kept as unparsed Strings in whatever form the setter receives, so
	 * ordering or arithmetic on them needs explicit parsing.
	 */
	private String sIME_SHR_KSN_YMD_JFBY;
	private String oNLINE_TRK_YMD_JFBY;
	private String oNLINE_KSN_YMD_JFBY;
	private String sYSTEM_SEISEI_YMD_JFBY;
	private String kUPN_CODE;

	/**
	 * These values are stored side by side with the discount fields below. The bean does not
	 * subtract a discount from the amounts or apply NEBIKI_RITU to them.
	 */
	private Long nBK_MAE_HT_KKU_GK_KAZ_HIN;
	private Long nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	private Integer nEBIKI_RITU;
	private Long nEBIKI_GAKU_KAZ_SHOHIN;
	private Long nEBIKI_GAKU_KGNZRT_SHOHIN;



	private String kANGEN_MOTO;
	
	
	/**
	 * Every getter returns the stored reference as is, including null. Because the method is
	 * final, a subclass cannot change that behaviour.
	 */
	public final String getKSN_KBN() {
		return kSN_KBN;
	}

	/**
	 * Every setter overwrites the previous value without checking it, so passing null clears the
	 * field.
	 */
	public final void setKSN_KBN(String ksn_kbn) {
		kSN_KBN = ksn_kbn;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String coop_code) {
		cOOP_CODE = coop_code;
	}

	public final String getKKAKI_CODE() {
		return kKAKI_CODE;
	}

	public final void setKKAKI_CODE(String kkaki_code) {
		kKAKI_CODE = kkaki_code;
	}

	public final String getYUB_KBN() {
		return yUB_KBN;
	}

	public final void setYUB_KBN(String yub_kbn) {
		yUB_KBN = yub_kbn;
	}

	public final String getKNYSH_NO() {
		return kNYSH_NO;
	}

	public final void setKNYSH_NO(String knysh_no) {
		kNYSH_NO = knysh_no;
	}

	public final String getCHUMON_KBN() {
		return cHUMON_KBN;
	}

	public final void setCHUMON_KBN(String chumon_kbn) {
		cHUMON_KBN = chumon_kbn;
	}

	public final String getTDKSKI_SIMEI() {
		return tDKSKI_SIMEI;
	}

	public final void setTDKSKI_SIMEI(String tdkski_simei) {
		tDKSKI_SIMEI = tdkski_simei;
	}

	public final String getTDKSKI_ZIPCODE() {
		return tDKSKI_ZIPCODE;
	}

	public final void setTDKSKI_ZIPCODE(String tdkski_zipcode) {
		tDKSKI_ZIPCODE = tdkski_zipcode;
	}

	public final String getTDKSKI_PREF() {
		return tDKSKI_PREF;
	}

	public final void setTDKSKI_PREF(String tdkski_pref) {
		tDKSKI_PREF = tdkski_pref;
	}

	public final String getTDKSKI_ADR() {
		return tDKSKI_ADR;
	}

	public final void setTDKSKI_ADR(String tdkski_adr) {
		tDKSKI_ADR = tdkski_adr;
	}

	public final String getTDKSKI_TELNUM_ONE() {
		return tDKSKI_TELNUM_ONE;
	}

	public final void setTDKSKI_TELNUM_ONE(String tdkski_telnum_one) {
		tDKSKI_TELNUM_ONE = tdkski_telnum_one;
	}

	public final String getTDKSKI_TELNUM_TWO() {
		return tDKSKI_TELNUM_TWO;
	}

	public final void setTDKSKI_TELNUM_TWO(String tdkski_telnum_two) {
		tDKSKI_TELNUM_TWO = tdkski_telnum_two;
	}

	public final String getTDKSKI_TELNUM_THREE() {
		return tDKSKI_TELNUM_THREE;
	}

	public final void setTDKSKI_TELNUM_THREE(String tdkski_telnum_three) {
		tDKSKI_TELNUM_THREE = tdkski_telnum_three;
	}

	public final String getRNRKYO_MAILADR() {
		return rNRKYO_MAILADR;
	}

	public final void setRNRKYO_MAILADR(String rnrkyo_mailadr) {
		rNRKYO_MAILADR = rnrkyo_mailadr;
	}

	public final String getOTDK_SITEI_DATE() {
		return oTDK_SITEI_DATE;
	}

	public final void setOTDK_SITEI_DATE(String otdk_sitei_date) {
		oTDK_SITEI_DATE = otdk_sitei_date;
	}

	public final String getOTDK_JKNTAI_CODE() {
		return oTDK_JKNTAI_CODE;
	}

	public final void setOTDK_JKNTAI_CODE(String otdk_jkntai_code) {
		oTDK_JKNTAI_CODE = otdk_jkntai_code;
	}

	public final String getHAISOSK_JGYSHA_CODE() {
		return hAISOSK_JGYSHA_CODE;
	}

	public final void setHAISOSK_JGYSHA_CODE(String haisosk_jgysha_code) {
		hAISOSK_JGYSHA_CODE = haisosk_jgysha_code;
	}

	public final String getHAIS_BLOCK() {
		return hAIS_BLOCK;
	}

	public final void setHAIS_BLOCK(String hais_block) {
		hAIS_BLOCK = hais_block;
	}


	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String chumon_no) {
		cHUMON_NO = chumon_no;
	}

	/**
	 * A null result here means the value was never set or was cleared. It does not mean zero.
	 */
	public final Integer getHONTAI_KAKAKU() {
		return hONTAI_KAKAKU;
	}

	public final void setHONTAI_KAKAKU(Integer hontai_kakaku) {
		hONTAI_KAKAKU = hontai_kakaku;
	}

	public final Integer getSURYO() {
		return sURYO;
	}

	public final void setSURYO(Integer suryo) {
		sURYO = suryo;
	}

	public final Long getGOKEI_KINGAKU() {
		return gOKEI_KINGAKU;
	}

	/**
	 * A Long is accepted here, so a caller holding an int total is widened automatically. A caller
	 * holding an Integer must convert it first.
	 */
	public final void setGOKEI_KINGAKU(Long gokei_kingaku) {
		gOKEI_KINGAKU = gokei_kingaku;
	}

	public final Long getHONTAI_KKU_GK_KAZ_SHOHIN() {
		return hONTAI_KKU_GK_KAZ_SHOHIN;
	}

	public final void setHONTAI_KKU_GK_KAZ_SHOHIN(Long hontai_kku_gk_kaz_shohin) {
		hONTAI_KKU_GK_KAZ_SHOHIN = hontai_kku_gk_kaz_shohin;
	}

	public final Long getHONTAI_KKU_GK_KGNZRT_SHOHIN() {
		return hONTAI_KKU_GK_KGNZRT_SHOHIN;
	}

	public final void setHONTAI_KKU_GK_KGNZRT_SHOHIN(Long hontai_kku_gk_kgnzrt_shohin) {
		hONTAI_KKU_GK_KGNZRT_SHOHIN = hontai_kku_gk_kgnzrt_shohin;
	}

	public final Long getTAX_KAZ_SHOHIN() {
		return tAX_KAZ_SHOHIN;
	}

	public final void setTAX_KAZ_SHOHIN(Long tax_kaz_shohin) {
		tAX_KAZ_SHOHIN = tax_kaz_shohin;
	}

	public final Long getTAX_KGNZRT_SHOHIN() {
		return tAX_KGNZRT_SHOHIN;
	}

	public final void setTAX_KGNZRT_SHOHIN(Long tax_kgnzrt_shohin) {
		tAX_KGNZRT_SHOHIN = tax_kgnzrt_shohin;
	}

	public final Long getSORYO() {
		return sORYO;
	}

	public final void setSORYO(Long soryo) {
		sORYO = soryo;
	}

	public final String getTAX_KBN() {
		return tAX_KBN;
	}

	public final void setTAX_KBN(String tax_kbn) {
		tAX_KBN = tax_kbn;
	}

	public final Long getTAX_RITU() {
		return tAX_RITU;
	}

	/**
	 * The scale of this rate is not defined or checked here. It is stored exactly as passed.
	 */
	public final void setTAX_RITU(Long tax_ritu) {
		tAX_RITU = tax_ritu;
	}

	public final Long getJKNTAI_NEBIKI() {
		return jKNTAI_NEBIKI;
	}

	public final void setJKNTAI_NEBIKI(Long jkntai_nebiki) {
		jKNTAI_NEBIKI = jkntai_nebiki;
	}

	public final Long getSORYO_MURYO_KINGAKU() {
		return sORYO_MURYO_KINGAKU;
	}

	public final void setSORYO_MURYO_KINGAKU(Long soryo_muryo_kingaku) {
		sORYO_MURYO_KINGAKU = soryo_muryo_kingaku;
	}

	public final String getSHI_KBN() {
		return sHI_KBN;
	}

	public final void setSHI_KBN(String shi_kbn) {
		sHI_KBN = shi_kbn;
	}

	public final String getCRE_TRKM_NO() {
		return cRE_TRKM_NO;
	}

	public final void setCRE_TRKM_NO(String cre_trkm_no) {
		cRE_TRKM_NO = cre_trkm_no;
	}

	public final String getCRE_SHONIN_NO() {
		return cRE_SHONIN_NO;
	}

	public final void setCRE_SHONIN_NO(String cre_shonin_no) {
		cRE_SHONIN_NO = cre_shonin_no;
	}

	public final String getKAPPU_KBN() {
		return kAPPU_KBN;
	}

	public final void setKAPPU_KBN(String kappu_kbn) {
		kAPPU_KBN = kappu_kbn;
	}

	public final Integer getSHI_TMS_KAPPU_TMS() {
		return sHI_TMS_KAPPU_TMS;
	}

	/**
	 * Zero and negative counts are accepted unchanged, since no range check is applied.
	 */
	public final void setSHI_TMS_KAPPU_TMS(Integer shi_tms_kappu_tms) {
		sHI_TMS_KAPPU_TMS = shi_tms_kappu_tms;
	}


	public final String getINTRNT_JUCHU_NO() {
		return iNTRNT_JUCHU_NO;
	}

	public final void setINTRNT_JUCHU_NO(String intrnt_juchu_no) {
		iNTRNT_JUCHU_NO = intrnt_juchu_no;
	}

	public final String getSIME_SHRZUMI_FLG() {
		return sIME_SHRZUMI_FLG;
	}

	public final void setSIME_SHRZUMI_FLG(String sime_shrzumi_flg) {
		sIME_SHRZUMI_FLG = sime_shrzumi_flg;
	}

	public final String getSIME_SHR_KSN_YMD_JFBY() {
		return sIME_SHR_KSN_YMD_JFBY;
	}

	public final void setSIME_SHR_KSN_YMD_JFBY(String sime_shr_ksn_ymd_jfby) {
		sIME_SHR_KSN_YMD_JFBY = sime_shr_ksn_ymd_jfby;
	}

	public final String getONLINE_TRK_YMD_JFBY() {
		return oNLINE_TRK_YMD_JFBY;
	}

	public final void setONLINE_TRK_YMD_JFBY(String online_trk_ymd_jfby) {
		oNLINE_TRK_YMD_JFBY = online_trk_ymd_jfby;
	}

	public final String getONLINE_KSN_YMD_JFBY() {
		return oNLINE_KSN_YMD_JFBY;
	}

	public final void setONLINE_KSN_YMD_JFBY(String online_ksn_ymd_jfby) {
		oNLINE_KSN_YMD_JFBY = online_ksn_ymd_jfby;
	}

	public final String getSYSTEM_SEISEI_YMD_JFBY() {
		return sYSTEM_SEISEI_YMD_JFBY;
	}

	public final void setSYSTEM_SEISEI_YMD_JFBY(String system_seisei_ymd_jfby) {
		sYSTEM_SEISEI_YMD_JFBY = system_seisei_ymd_jfby;
	}

	public final String getKUPN_CODE() {
		return kUPN_CODE;
	}

	public final void setKUPN_CODE(String kupn_code) {
		kUPN_CODE = kupn_code;
	}

	public final Long getNBK_MAE_HT_KKU_GK_KAZ_HIN() {
		return nBK_MAE_HT_KKU_GK_KAZ_HIN;
	}

	public final void setNBK_MAE_HT_KKU_GK_KAZ_HIN(Long nbk_mae_ht_kku_gk_kaz_hin) {
		nBK_MAE_HT_KKU_GK_KAZ_HIN = nbk_mae_ht_kku_gk_kaz_hin;
	}

	public final Long getNBK_MAE_HT_KKU_GK_KGNZRT_HIN() {
		return nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	}

	public final void setNBK_MAE_HT_KKU_GK_KGNZRT_HIN(Long nbk_mae_ht_kku_gk_kgnzrt_hin) {
		nBK_MAE_HT_KKU_GK_KGNZRT_HIN = nbk_mae_ht_kku_gk_kgnzrt_hin;
	}

	public final Integer getNEBIKI_RITU() {
		return nEBIKI_RITU;
	}

	public final void setNEBIKI_RITU(Integer nebiki_ritu) {
		nEBIKI_RITU = nebiki_ritu;
	}

	public final Long getNEBIKI_GAKU_KAZ_SHOHIN() {
		return nEBIKI_GAKU_KAZ_SHOHIN;
	}

	public final void setNEBIKI_GAKU_KAZ_SHOHIN(Long nebiki_gaku_kaz_shohin) {
		nEBIKI_GAKU_KAZ_SHOHIN = nebiki_gaku_kaz_shohin;
	}

	public final Long getNEBIKI_GAKU_KGNZRT_SHOHIN() {
		return nEBIKI_GAKU_KGNZRT_SHOHIN;
	}

	public final void setNEBIKI_GAKU_KGNZRT_SHOHIN(Long nebiki_gaku_kgnzrt_shohin) {
		nEBIKI_GAKU_KGNZRT_SHOHIN = nebiki_gaku_kgnzrt_shohin;
	}

	/**
	 * This is read back exactly as last set, like every other field.
	 */
	public final String getKANGEN_MOTO() {
		return kANGEN_MOTO;
	}

	public final void setKANGEN_MOTO(String kangen_moto) {
		kANGEN_MOTO = kangen_moto;
	}

}

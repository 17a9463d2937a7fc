/*
 * Holds one order-header record as a mutable bag of values: callers fill it through the setters
 * and read it back through the matching getters, with no logic in between. Each getter returns its
 * field exactly as the last setter call left it. A field never set reads as null, including the
 * numeric ones, because they are declared Integer and Long rather than primitives. Nothing here
 * validates, converts or cross-checks values, so formats and the relations between amounts must be
 * kept by the code that fills or reads the bean. No constructor is declared, so only the implicit
 * no-argument one exists and every field starts unset.
 */
package jp.or.talmeto.olive.fd.f_ovhd15010_02;

/*****************************************************************************
 *  生協注文ヘッダー依頼書
 *****************************************************************************/
public class F_OVHD15010_02Bean {

  // --------------------------------------------------------- member variables

  private String   	    	kSN_KBN;
/**
 * Code and number fields are plain Strings, and the bean keeps whatever length, padding or
 * characters it is given, so any trimming or zero-padding has to happen before the setter or after
 * the getter.
 */
private String   	    	cOOP_CODE;
private String   	    	kKAKI_CODE;
private String   	    	yUB_KBN;
private String   	    	kNYSH_NO;
private String   	    	cHUMON_KBN;
private String   	    	tDKSKI_SIMEI_KANJ;
private String   	    	tDKSKI_ZIPCODE;
private String   	    	tDKSKI_PREF_KANJ;
private String   	    	tDKSKI_ADR_KANJ;
/**
 * These three telephone-related fields are stored separately, and nothing in this class joins or
 * splits them.
 */
private String   	    	tDKSKI_TELNUM_ONE_SGAIKBN;
private String   	    	tDKSKI_TELNUM_TWO_SNAIKBN;
private String   	    	tDKSKI_TELNUM_THREE_KNYUSNUM;
private String   	    	rNRKYO_MAILADR;
/**
 * Date-like values are kept as Strings and never parsed, so a malformed value is stored and
 * returned without complaint.
 */
private String   	    	oTDK_SITEI_DATE;
private String   	    	oTDK_JKNTAI_CODE;
private String   	    	hAISOSK_JGYSHA_CODE;
private String   	    	hAIS_BLOCK;
private String   	    	cHUMON_NO;
/**
 * Assigning one of these boxed getters to an int or long, or using it in arithmetic, unboxes it
 * and throws NullPointerException while the field is still unset, so callers must null-check
 * first.
 */
private Integer  	    	hONTAI_KAKAKU;
private Integer  	    	sURYO;
/**
 * Totals are not derived from other fields: after setSURYO(3) with hONTAI_KAKAKU at 100,
 * gOKEI_KINGAKU still holds whatever was last set, or null.
 */
private Long     	    	gOKEI_KINGAKU;
private Long     	    	hONTAI_KKU_GK_KAZ_SHOHIN;
private Long     	    	hONTAI_KKU_GK_KGNZRT_SHOHIN;
private Long     	    	tAX_KAZ_SHOHIN;
private Long     	    	tAX_KGNZRT_SHOHIN;
private Long     	    	sORYO;
private String   	    	tAX_KBN;
/**
 * The rate is a Long, so no fractional value can be stored in it; whatever scale it uses is fixed
 * only by the code that sets and reads it.
 */
private Long     	    	tAX_RITU;
private Long     	    	jKNTAI_NEBIKI;
private Long     	    	sORYO_MURYO_KINGAKU;
private String   	    	sHI_KBN;
private String   	    	cRE_TRKM_NO;
private String   	    	cRE_SHONIN_NO;
private String   	    	kAPPU_KBN;
private Integer  	    	sHI_TMS_KAPPU_TMS;
private String   	    	iNTRNT_JUCHU_NO;
/**
 * The flag is a String rather than a boolean, so any value, including null or an empty string, is
 * accepted and returned unchanged.
 */
private String   	    	sIME_SHRZUMI_FLG;
private String   	    	sIME_SHR_KSN_YMD_JFBY;
private String   	    	oNLINE_TRK_YMD_JFBY;
private String   	    	oNLINE_KSN_YMD_JFBY;
private String   	    	sYSTEM_SEISEI_YMD_JFBY;
private String   	    	kUPN_CODE;
private Long     	    	nBK_MAE_HT_KKU_GK_KAZ_HIN;
private Long     	    	nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
private Integer  	    	nEBIKI_RITU;
private Long     	    	nEBIKI_GAKU_KAZ_SHOHIN;
private Long     	    	nEBIKI_GAKU_KGNZRT_SHOHIN;
private String   	    	kANGEN_MOTO;
/**
 * Last field; like the others it starts as null and has no default text.
 */
private String   	    	eRR_NAIYO;


  // --------------------------------------------------------- getter / setter

  public final String getKSN_KBN() {
		// Bean introspection decapitalizes a property name only when its second letter is
		// lowercase, so getKSN_KBN yields the property name KSN_KBN, not the field name kSN_KBN;
		// any mapping done by property name has to use the all-uppercase form.
		return kSN_KBN;
	}

	/**
	 * Setters store the passed reference directly, so passing null clears the field. Every
	 * accessor is final, so a subclass cannot change how a value is stored or read.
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

	public final String getTDKSKI_SIMEI_KANJ() {
		return tDKSKI_SIMEI_KANJ;
	}

	public final void setTDKSKI_SIMEI_KANJ(String tdkski_simei_kanj) {
		tDKSKI_SIMEI_KANJ = tdkski_simei_kanj;
	}

	public final String getTDKSKI_ZIPCODE() {
		return tDKSKI_ZIPCODE;
	}

	public final void setTDKSKI_ZIPCODE(String tdkski_zipcode) {
		tDKSKI_ZIPCODE = tdkski_zipcode;
	}

	public final String getTDKSKI_PREF_KANJ() {
		return tDKSKI_PREF_KANJ;
	}

	public final void setTDKSKI_PREF_KANJ(String tdkski_pref_kanj) {
		tDKSKI_PREF_KANJ = tdkski_pref_kanj;
	}

	public final String getTDKSKI_ADR_KANJ() {
		return tDKSKI_ADR_KANJ;
	}

	public final void setTDKSKI_ADR_KANJ(String tdkski_adr_kanj) {
		tDKSKI_ADR_KANJ = tdkski_adr_kanj;
	}

	public final String getTDKSKI_TELNUM_ONE_SGAIKBN() {
		return tDKSKI_TELNUM_ONE_SGAIKBN;
	}

	/**
	 * The parameter is not checked, so any String, including null, replaces the current value.
	 */
	public final void setTDKSKI_TELNUM_ONE_SGAIKBN(
			String tdkski_telnum_one_sgaikbn) {
		tDKSKI_TELNUM_ONE_SGAIKBN = tdkski_telnum_one_sgaikbn;
	}

	public final String getTDKSKI_TELNUM_TWO_SNAIKBN() {
		return tDKSKI_TELNUM_TWO_SNAIKBN;
	}

	public final void setTDKSKI_TELNUM_TWO_SNAIKBN(
			String tdkski_telnum_two_snaikbn) {
		tDKSKI_TELNUM_TWO_SNAIKBN = tdkski_telnum_two_snaikbn;
	}

	public final String getTDKSKI_TELNUM_THREE_KNYUSNUM() {
		return tDKSKI_TELNUM_THREE_KNYUSNUM;
	}

	public final void setTDKSKI_TELNUM_THREE_KNYUSNUM(
			String tdkski_telnum_three_knyusnum) {
		tDKSKI_TELNUM_THREE_KNYUSNUM = tdkski_telnum_three_knyusnum;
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
	 * Returns the stored Integer itself; comparing two such results with == compares object
	 * identity, so equals is needed for a value comparison.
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

	/**
	 * Reads the stored total only, with no recomputation from price, quantity, tax or discount
	 * fields.
	 */
	public final Long getGOKEI_KINGAKU() {
		return gOKEI_KINGAKU;
	}

	public final void setGOKEI_KINGAKU(Long gokei_kingaku) {
		gOKEI_KINGAKU = gokei_kingaku;
	}

	public final Long getHONTAI_KKU_GK_KAZ_SHOHIN() {
		return hONTAI_KKU_GK_KAZ_SHOHIN;
	}

	public final void setHONTAI_KKU_GK_KAZ_SHOHIN(
			Long hontai_kku_gk_kaz_shohin) {
		hONTAI_KKU_GK_KAZ_SHOHIN = hontai_kku_gk_kaz_shohin;
	}

	public final Long getHONTAI_KKU_GK_KGNZRT_SHOHIN() {
		return hONTAI_KKU_GK_KGNZRT_SHOHIN;
	}

	public final void setHONTAI_KKU_GK_KGNZRT_SHOHIN(
			Long hontai_kku_gk_kgnzrt_shohin) {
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

	/**
	 * Returns the stored rate without applying it; no amount in this bean is recalculated when the
	 * rate changes.
	 */
	public final Long getTAX_RITU() {
		return tAX_RITU;
	}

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

	/**
	 * Kept as Integer, so null still means "not set" and is distinct from zero.
	 */
	public final Integer getSHI_TMS_KAPPU_TMS() {
		return sHI_TMS_KAPPU_TMS;
	}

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

	/**
	 * As with the other date Strings, no format is enforced between setter and getter.
	 */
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

	/**
	 * The before-discount amounts are independent of the discount amounts and rate below, and
	 * nothing here checks that one minus the other gives any stored value.
	 */
	public final Long getNBK_MAE_HT_KKU_GK_KAZ_HIN() {
		return nBK_MAE_HT_KKU_GK_KAZ_HIN;
	}

	public final void setNBK_MAE_HT_KKU_GK_KAZ_HIN(
			Long nbk_mae_ht_kku_gk_kaz_hin) {
		nBK_MAE_HT_KKU_GK_KAZ_HIN = nbk_mae_ht_kku_gk_kaz_hin;
	}

	public final Long getNBK_MAE_HT_KKU_GK_KGNZRT_HIN() {
		return nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	}

	public final void setNBK_MAE_HT_KKU_GK_KGNZRT_HIN(
			Long nbk_mae_ht_kku_gk_kgnzrt_hin) {
		nBK_MAE_HT_KKU_GK_KGNZRT_HIN = nbk_mae_ht_kku_gk_kgnzrt_hin;
	}

	/**
	 * An Integer rate with no range check, so negative or very large values are stored as given.
	 */
	public final Integer getNEBIKI_RITU() {
		return nEBIKI_RITU;
	}

	public final void setNEBIKI_RITU(Integer nebiki_ritu) {
		nEBIKI_RITU = nebiki_ritu;
	}

	public final Long getNEBIKI_GAKU_KAZ_SHOHIN() {
		return nEBIKI_GAKU_KAZ_SHOHIN;
	}

	public final void setNEBIKI_GAKU_KAZ_SHOHIN(
			Long nebiki_gaku_kaz_shohin) {
		nEBIKI_GAKU_KAZ_SHOHIN = nebiki_gaku_kaz_shohin;
	}

	public final Long getNEBIKI_GAKU_KGNZRT_SHOHIN() {
		return nEBIKI_GAKU_KGNZRT_SHOHIN;
	}

	public final void setNEBIKI_GAKU_KGNZRT_SHOHIN(
			Long nebiki_gaku_kgnzrt_shohin) {
		nEBIKI_GAKU_KGNZRT_SHOHIN = nebiki_gaku_kgnzrt_shohin;
	}

	public final String getKANGEN_MOTO() {
		return kANGEN_MOTO;
	}

	public final void setKANGEN_MOTO(String kangen_moto) {
		kANGEN_MOTO = kangen_moto;
	}

	/**
	 * Returns free text exactly as set; a record with no error recorded reads null unless a caller
	 * set an empty string.
	 */
	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}

	/**
	 * Overwrites any earlier text rather than appending to it, so only the last message set is
	 * kept.
	 */
	public final void setERR_NAIYO(String err_naiyo) {
		eRR_NAIYO = err_naiyo;
	}
}

/*
 * Holds one record's values as private fields, each read and written through a final getter and
 * setter pair, with no logic beyond storing and returning references. Callers fill an instance
 * through the setters and read it back through the getters. The fields are independent, so setting
 * one never changes another. Every field starts as null, and nothing is validated, converted or
 * copied on the way in or out.
 */
package jp.or.talmeto.olive.fd.f_ovhd15030_02;

/**
 * Has only the implicit no-argument constructor, so a new instance has every field null until it
 * is set. It declares no equals, hashCode or toString, so two instances compare by identity and
 * print in the default Object form. There is no synchronization, so sharing one instance between
 * threads needs outside coordination.
 */
public class F_OVHD15030_02Bean {
	/**
	 * This and the other String fields hold whatever text the caller passes, including null or
	 * empty. No length, format or allowed-value check is applied here.
	 */
	private String kSN_KBN;
	/**
	 * 組合CD
	 */
	private String cOOP_CODE;
	private String kKAKI_CODE;
	private String yUB_KBN;
	/**
	 * 購入者NO
	 */
	private String kNYSH_NO;
	/**
	 * 注文区分
	 */
	private String cHUMON_KBN;
	/**
	 * 届先氏名
	 */
	private String tDKSKI_SIMEI;
	/**
	 * 届先ZIP CODE
	 */
	private String tDKSKI_ZIPCODE;
	/**
	 * 届先都道府県
	 */
	private String tDKSKI_PREF;
	/**
	 * 届先住所
	 */
	private String tDKSKI_ADR;
	/**
	 * 届先電話番号１
	 */
	private String tDKSKI_TELNUM_ONE;
	/**
	 * 届先電話番号２
	 */
	private String tDKSKI_TELNUM_TWO;
	/**
	 * 届先電話番号３
	 */
	private String tDKSKI_TELNUM_THREE;
	/**
	 * 連絡用メールアドレス
	 */
	private String rNRKYO_MAILADR;
	/**
	 * Held as plain text, so any format this value must follow is enforced, if at all, outside
	 * this class.
	 */
	private String oTDK_SITEI_DATE;
	/**
	 * 希望時間帯
	 */
	private String oTDK_JKNTAI_CODE;
	/**
	 * 配送業者CD
	 */
	private String hAISOSK_JGYSHA_CODE;
	/**
	 * 配送ブロック
	 */
	private String hAIS_BLOCK;
	/**
	 * 注文NO
	 */
	private String cHUMON_NO;
	/**
	 * 商品本体価格
	 */
	private Integer hONTAI_KAKAKU;
	/**
	 * 数量
	 */
	private Integer sURYO;
	/**
	 * 合計金額
	 */
	private Long gOKEI_KINGAKU;
	/**
	 * 消費税課税対象額
	 */
	private Long hONTAI_KKU_GK_KAZ_SHOHIN;
	/**
	 * These Long amounts are boxed, so an unset field is null rather than 0. Unboxing it in
	 * arithmetic, as in a + b, throws NullPointerException.
	 */
	private Long hONTAI_KKU_GK_KGNZRT_SHOHIN;
	private Long tAX_KAZ_SHOHIN;
	private Long tAX_KGNZRT_SHOHIN;
	/**
	 * 送料
	 */
	private Long sORYO;
	/**
	 * 消費税区分
	 */
	private String tAX_KBN;
	/**
	 * 消費税率
	 */
	private Long tAX_RITU;
	/**
	 * Stored apart from the other amounts. Nothing here derives it or subtracts it from any total.
	 */
	private Long jKNTAI_NEBIKI;
	private Long sORYO_MURYO_KINGAKU;
	private String sHI_KBN;
	private String cRE_TRKM_NO;
	private String cRE_SHONIN_NO;
	/**
	 * 割賦区分
	 */
	private String kAPPU_KBN;
	/**
	 * Integer rather than Long, so values above 2147483647 can't be held, and an unset value is
	 * null.
	 */
	private Integer sHI_TMS_KAPPU_TMS;
	/**
	 * オンライン受注NO 
	 */
	private String iNTRNT_JUCHU_NO;
	/**
	 * A flag kept as a String with no restriction to particular values. A caller testing it should
	 * handle null before calling equals on it.
	 */
	private String sIME_SHRZUMI_FLG;
	/**
	 * This and the next three fields are plain strings with no parsing, so comparing them compares
	 * text only.
	 */
	private String sIME_SHR_KSN_YMD_JFBY;
	private String oNLINE_TRK_YMD_JFBY;
	private String oNLINE_KSN_YMD_JFBY;
	private String sYSTEM_SEISEI_YMD_JFBY;
	/**
	 * クーポンコード
	 */
	private String kUPN_CODE;
	/**
	 * Like the other Long amounts, null until set and never computed from the fields around it.
	 */
	private Long nBK_MAE_HT_KKU_GK_KAZ_HIN;
	private Long nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	/**
	 * 値引率
	 */
	private Integer nEBIKI_RITU;
	/**
	 * Not computed from nEBIKI_RITU or the amounts above. The caller must set each of these
	 * consistently, because the bean will not correct a mismatch.
	 */
	private Long nEBIKI_GAKU_KAZ_SHOHIN;
	private Long nEBIKI_GAKU_KGNZRT_SHOHIN;
	private String kANGEN_MOTO;


	/**
	 * Each getter returns the stored reference unchanged, or null if it was never set. Because
	 * they are final, none of these accessors can be overridden in a subclass.
	 */
	public final String getKSN_KBN() {
		return kSN_KBN;
	}
	/**
	 * Each setter replaces the field with no check. Passing null clears the value, and a later
	 * call overwrites an earlier one.
	 */
	public final void setKSN_KBN(String sn_kbn) {
		this.kSN_KBN = sn_kbn;
	}
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String coop_code) {
		this.cOOP_CODE = coop_code;
	}
	public final String getKKAKI_CODE() {
		return kKAKI_CODE;
	}
	public final void setKKAKI_CODE(String kkaki_code) {
		this.kKAKI_CODE = kkaki_code;
	}
	public final String getYUB_KBN() {
		return yUB_KBN;
	}
	public final void setYUB_KBN(String yub_kbn) {
		this.yUB_KBN = yub_kbn;
	}
	public final String getKNYSH_NO() {
		return kNYSH_NO;
	}
	public final void setKNYSH_NO(String knysh_no) {
		this.kNYSH_NO = knysh_no;
	}
	public final String getCHUMON_KBN() {
		return cHUMON_KBN;
	}
	public final void setCHUMON_KBN(String chumon_kbn) {
		this.cHUMON_KBN = chumon_kbn;
	}
	public final String getTDKSKI_SIMEI() {
		return tDKSKI_SIMEI;
	}
	public final void setTDKSKI_SIMEI(String tdkski_simei) {
		this.tDKSKI_SIMEI = tdkski_simei;
	}
	public final String getTDKSKI_ZIPCODE() {
		return tDKSKI_ZIPCODE;
	}
	public final void setTDKSKI_ZIPCODE(String tdkski_zipcode) {
		this.tDKSKI_ZIPCODE = tdkski_zipcode;
	}
	public final String getTDKSKI_PREF() {
		return tDKSKI_PREF;
	}
	public final void setTDKSKI_PREF(String tdkski_pref) {
		this.tDKSKI_PREF = tdkski_pref;
	}
	public final String getTDKSKI_ADR() {
		return tDKSKI_ADR;
	}
	public final void setTDKSKI_ADR(String tdkski_adr) {
		this.tDKSKI_ADR = tdkski_adr;
	}
	public final String getTDKSKI_TELNUM_ONE() {
		return tDKSKI_TELNUM_ONE;
	}
	public final void setTDKSKI_TELNUM_ONE(String tdkski_telnum_one) {
		this.tDKSKI_TELNUM_ONE = tdkski_telnum_one;
	}
	public final String getTDKSKI_TELNUM_TWO() {
		return tDKSKI_TELNUM_TWO;
	}
	public final void setTDKSKI_TELNUM_TWO(String tdkski_telnum_two) {
		this.tDKSKI_TELNUM_TWO = tdkski_telnum_two;
	}
	public final String getTDKSKI_TELNUM_THREE() {
		return tDKSKI_TELNUM_THREE;
	}
	public final void setTDKSKI_TELNUM_THREE(String tdkski_telnum_three) {
		this.tDKSKI_TELNUM_THREE = tdkski_telnum_three;
	}
	public final String getRNRKYO_MAILADR() {
		return rNRKYO_MAILADR;
	}
	public final void setRNRKYO_MAILADR(String rnrkyo_mailadr) {
		this.rNRKYO_MAILADR = rnrkyo_mailadr;
	}
	public final String getOTDK_SITEI_DATE() {
		return oTDK_SITEI_DATE;
	}
	public final void setOTDK_SITEI_DATE(String otdk_sitei_date) {
		this.oTDK_SITEI_DATE = otdk_sitei_date;
	}
	public final String getOTDK_JKNTAI_CODE() {
		return oTDK_JKNTAI_CODE;
	}
	public final void setOTDK_JKNTAI_CODE(String otdk_jkntai_code) {
		this.oTDK_JKNTAI_CODE = otdk_jkntai_code;
	}
	public final String getHAISOSK_JGYSHA_CODE() {
		return hAISOSK_JGYSHA_CODE;
	}
	public final void setHAISOSK_JGYSHA_CODE(String haisosk_jgysha_code) {
		this.hAISOSK_JGYSHA_CODE = haisosk_jgysha_code;
	}
	public final String getHAIS_BLOCK() {
		return hAIS_BLOCK;
	}
	public final void setHAIS_BLOCK(String hais_block) {
		this.hAIS_BLOCK = hais_block;
	}
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(String chumon_no) {
		this.cHUMON_NO = chumon_no;
	}
	/**
	 * Returns a boxed Integer. A caller multiplying it by getSURYO() in int arithmetic overflows
	 * past 2147483647: for example, 100000 times 30000 gives 3000000000, which wraps negative.
	 * Widen to long first, the type used for the totals here.
	 */
	public final Integer getHONTAI_KAKAKU() {
		return hONTAI_KAKAKU;
	}
	public final void setHONTAI_KAKAKU(Integer hontai_kakaku) {
		this.hONTAI_KAKAKU = hontai_kakaku;
	}
	public final Integer getSURYO() {
		return sURYO;
	}
	public final void setSURYO(Integer suryo) {
		this.sURYO = suryo;
	}
	/**
	 * gOKEI_KINGAKU is independent of hONTAI_KAKAKU and sURYO. Setting those does not update it,
	 * so a caller changing either must set this again itself.
	 */
	public final Long getGOKEI_KINGAKU() {
		return gOKEI_KINGAKU;
	}
	public final void setGOKEI_KINGAKU(Long gokei_kingaku) {
		this.gOKEI_KINGAKU = gokei_kingaku;
	}
	public final Long getHONTAI_KKU_GK_KAZ_SHOHIN() {
		return hONTAI_KKU_GK_KAZ_SHOHIN;
	}
	public final void setHONTAI_KKU_GK_KAZ_SHOHIN(Long hontai_kku_gk_kaz_shohin) {
		this.hONTAI_KKU_GK_KAZ_SHOHIN = hontai_kku_gk_kaz_shohin;
	}
	public final Long getHONTAI_KKU_GK_KGNZRT_SHOHIN() {
		return hONTAI_KKU_GK_KGNZRT_SHOHIN;
	}
	public final void setHONTAI_KKU_GK_KGNZRT_SHOHIN(Long hontai_kku_gk_kgnzrt_shohin) {
		this.hONTAI_KKU_GK_KGNZRT_SHOHIN = hontai_kku_gk_kgnzrt_shohin;
	}
	public final Long getTAX_KAZ_SHOHIN() {
		return tAX_KAZ_SHOHIN;
	}
	public final void setTAX_KAZ_SHOHIN(Long tax_kaz_shohin) {
		this.tAX_KAZ_SHOHIN = tax_kaz_shohin;
	}
	public final Long getTAX_KGNZRT_SHOHIN() {
		return tAX_KGNZRT_SHOHIN;
	}
	public final void setTAX_KGNZRT_SHOHIN(Long tax_kgnzrt_shohin) {
		this.tAX_KGNZRT_SHOHIN = tax_kgnzrt_shohin;
	}
	/**
	 * Returns null when unset, so treating a missing value as zero is the caller's job.
	 */
	public final Long getSORYO() {
		return sORYO;
	}
	public final void setSORYO(Long soryo) {
		this.sORYO = soryo;
	}
	public final String getTAX_KBN() {
		return tAX_KBN;
	}
	public final void setTAX_KBN(String tax_kbn) {
		this.tAX_KBN = tax_kbn;
	}
	/**
	 * Stored as a Long with no fixed scale here. The raw value is returned as set, with no
	 * conversion.
	 */
	public final Long getTAX_RITU() {
		return tAX_RITU;
	}
	public final void setTAX_RITU(Long tax_ritu) {
		this.tAX_RITU = tax_ritu;
	}
	public final Long getJKNTAI_NEBIKI() {
		return jKNTAI_NEBIKI;
	}
	public final void setJKNTAI_NEBIKI(Long jkntai_nebiki) {
		this.jKNTAI_NEBIKI = jkntai_nebiki;
	}
	public final Long getSORYO_MURYO_KINGAKU() {
		return sORYO_MURYO_KINGAKU;
	}
	public final void setSORYO_MURYO_KINGAKU(Long soryo_muryo_kingaku) {
		this.sORYO_MURYO_KINGAKU = soryo_muryo_kingaku;
	}
	public final String getSHI_KBN() {
		return sHI_KBN;
	}
	public final void setSHI_KBN(String shi_kbn) {
		this.sHI_KBN = shi_kbn;
	}
	public final String getCRE_TRKM_NO() {
		return cRE_TRKM_NO;
	}
	public final void setCRE_TRKM_NO(String cre_trkm_no) {
		this.cRE_TRKM_NO = cre_trkm_no;
	}
	public final String getCRE_SHONIN_NO() {
		return cRE_SHONIN_NO;
	}
	public final void setCRE_SHONIN_NO(String cre_shonin_no) {
		this.cRE_SHONIN_NO = cre_shonin_no;
	}
	public final String getKAPPU_KBN() {
		return kAPPU_KBN;
	}
	public final void setKAPPU_KBN(String kappu_kbn) {
		this.kAPPU_KBN = kappu_kbn;
	}
	/**
	 * Returns null when unset, so unboxing to int without a check throws NullPointerException.
	 */
	public final Integer getSHI_TMS_KAPPU_TMS() {
		return sHI_TMS_KAPPU_TMS;
	}
	public final void setSHI_TMS_KAPPU_TMS(Integer shi_tms_kappu_tms) {
		this.sHI_TMS_KAPPU_TMS = shi_tms_kappu_tms;
	}
	public final String getINTRNT_JUCHU_NO() {
		return iNTRNT_JUCHU_NO;
	}
	public final void setINTRNT_JUCHU_NO(String intrnt_juchu_no) {
		this.iNTRNT_JUCHU_NO = intrnt_juchu_no;
	}
	public final String getSIME_SHRZUMI_FLG() {
		return sIME_SHRZUMI_FLG;
	}
	public final void setSIME_SHRZUMI_FLG(String sime_shrzumi_flg) {
		this.sIME_SHRZUMI_FLG = sime_shrzumi_flg;
	}
	public final String getSIME_SHR_KSN_YMD_JFBY() {
		return sIME_SHR_KSN_YMD_JFBY;
	}
	public final void setSIME_SHR_KSN_YMD_JFBY(String sime_shr_ksn_ymd_jfby) {
		this.sIME_SHR_KSN_YMD_JFBY = sime_shr_ksn_ymd_jfby;
	}
	public final String getONLINE_TRK_YMD_JFBY() {
		return oNLINE_TRK_YMD_JFBY;
	}
	public final void setONLINE_TRK_YMD_JFBY(String online_trk_ymd_jfby) {
		this.oNLINE_TRK_YMD_JFBY = online_trk_ymd_jfby;
	}
	public final String getONLINE_KSN_YMD_JFBY() {
		return oNLINE_KSN_YMD_JFBY;
	}
	public final void setONLINE_KSN_YMD_JFBY(String online_ksn_ymd_jfby) {
		this.oNLINE_KSN_YMD_JFBY = online_ksn_ymd_jfby;
	}
	public final String getSYSTEM_SEISEI_YMD_JFBY() {
		return sYSTEM_SEISEI_YMD_JFBY;
	}
	public final void setSYSTEM_SEISEI_YMD_JFBY(String system_seisei_ymd_jfby) {
		this.sYSTEM_SEISEI_YMD_JFBY = system_seisei_ymd_jfby;
	}
	public final String getKUPN_CODE() {
		return kUPN_CODE;
	}
	public final void setKUPN_CODE(String kupn_code) {
		this.kUPN_CODE = kupn_code;
	}
	public final Long getNBK_MAE_HT_KKU_GK_KAZ_HIN() {
		return nBK_MAE_HT_KKU_GK_KAZ_HIN;
	}
	public final void setNBK_MAE_HT_KKU_GK_KAZ_HIN(Long nbk_mae_ht_kku_gk_kaz_hin) {
		this.nBK_MAE_HT_KKU_GK_KAZ_HIN = nbk_mae_ht_kku_gk_kaz_hin;
	}
	public final Long getNBK_MAE_HT_KKU_GK_KGNZRT_HIN() {
		return nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	}
	public final void setNBK_MAE_HT_KKU_GK_KGNZRT_HIN(Long nbk_mae_ht_kku_gk_kgnzrt_hin) {
		this.nBK_MAE_HT_KKU_GK_KGNZRT_HIN = nbk_mae_ht_kku_gk_kgnzrt_hin;
	}
	/**
	 * An Integer, while the discount amounts below are Long. In arithmetic with them it is unboxed
	 * and widened to long, and that unboxing throws NullPointerException if the value was never
	 * set.
	 */
	public final Integer getNEBIKI_RITU() {
		return nEBIKI_RITU;
	}
	public final void setNEBIKI_RITU(Integer nebiki_ritu) {
		this.nEBIKI_RITU = nebiki_ritu;
	}
	/**
	 * Returns the stored Long as set. It is not recomputed when nEBIKI_RITU or the pre-discount
	 * amounts change.
	 */
	public final Long getNEBIKI_GAKU_KAZ_SHOHIN() {
		return nEBIKI_GAKU_KAZ_SHOHIN;
	}
	public final void setNEBIKI_GAKU_KAZ_SHOHIN(Long nebiki_gaku_kaz_shohin) {
		this.nEBIKI_GAKU_KAZ_SHOHIN = nebiki_gaku_kaz_shohin;
	}
	public final Long getNEBIKI_GAKU_KGNZRT_SHOHIN() {
		return nEBIKI_GAKU_KGNZRT_SHOHIN;
	}
	public final void setNEBIKI_GAKU_KGNZRT_SHOHIN(Long nebiki_gaku_kgnzrt_shohin) {
		this.nEBIKI_GAKU_KGNZRT_SHOHIN = nebiki_gaku_kgnzrt_shohin;
	}
	/**
	 * Like every getter here, returns the stored reference. A new field follows the same pattern
	 * of a private field plus its own final getter and setter, since nothing in the class reads
	 * fields any other way.
	 */
	public final String getKANGEN_MOTO() {
		return kANGEN_MOTO;
	}
	/**
	 * Takes the value as given, with no trimming or check, like the other setters.
	 */
	public final void setKANGEN_MOTO(String kangen_moto) {
		this.kANGEN_MOTO = kangen_moto;
	}
	
	
}

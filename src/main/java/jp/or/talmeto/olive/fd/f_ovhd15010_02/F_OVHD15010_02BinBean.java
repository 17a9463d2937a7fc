package jp.or.talmeto.olive.fd.f_ovhd15010_02;

/**
 * Holds one set of byte[] fields with a plain getter and setter for each, and nothing else. It has
 * no constructor logic, no validation and no synchronization. No field is ever computed from
 * another, and nothing checks that fields agree with each other, so the code that fills the bean
 * must set related values consistently. Every accessor is final, so a subclass cannot override one
 * to add checks or copying; any such rule has to live in the callers.
 */
public class F_OVHD15010_02BinBean {
	/**
	 * Every field starts as null and stays null until its setter is called, so readers must handle
	 * null for any field the filler skipped. The arrays carry no fixed length or character set
	 * here. The writer and the reader of each field must agree on both, because the bean neither
	 * pads, trims nor decodes.
	 */
	private byte[] kSN_KBN;
	private byte[] cOOP_CODE;
	private byte[] kKAKI_CODE;
	private byte[] yUB_KBN;
	private byte[] kNYSH_NO;
	private byte[] cHUMON_KBN;
	private byte[] tDKSKI_SIMEI_KANJ;
	private byte[] tDKSKI_ZIPCODE;
	private byte[] tDKSKI_PREF_KANJ;
	private byte[] tDKSKI_ADR_KANJ;
	private byte[] tDKSKI_TELNUM_ONE_SGAIKBN;
	private byte[] tDKSKI_TELNUM_TWO_SNAIKBN;
	private byte[] tDKSKI_TELNUM_THREE_KNYUSNUM;
	private byte[] rNRKYO_MAILADR;
	private byte[] oTDK_SITEI_DATE;
	private byte[] oTDK_JKNTAI_CODE;
	private byte[] hAISOSK_JGYSHA_CODE;
	private byte[] hAIS_BLOCK;
	private byte[] cHUMON_NO;
	private byte[] hONTAI_KAKAKU;
	private byte[] sURYO;
	private byte[] gOKEI_KINGAKU;
	private byte[] hONTAI_KKU_GK_KAZ_SHOHIN;
	private byte[] hONTAI_KKU_GK_KGNZRT_SHOHIN;
	private byte[] tAX_KAZ_SHOHIN;
	private byte[] tAX_KGNZRT_SHOHIN;
	private byte[] sORYO;
	private byte[] tAX_KBN;
	private byte[] tAX_RITU;
	private byte[] jKNTAI_NEBIKI;
	private byte[] sORYO_MURYO_KINGAKU;
	private byte[] sHI_KBN;
	private byte[] cRE_TRKM_NO;
	private byte[] cRE_SHONIN_NO;
	private byte[] kAPPU_KBN;
	private byte[] sHI_TMS_KAPPU_TMS;
	private byte[] iNTRNT_JUCHU_NO;
	private byte[] sIME_SHRZUMI_FLG;
	private byte[] sIME_SHR_KSN_YMD_JFBY;
	private byte[] oNLINE_TRK_YMD_JFBY;
	private byte[] oNLINE_KSN_YMD_JFBY;
	private byte[] sYSTEM_SEISEI_YMD_JFBY;
	private byte[] kUPN_CODE;
	private byte[] nBK_MAE_HT_KKU_GK_KAZ_HIN;
	private byte[] nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	private byte[] nEBIKI_RITU;
	private byte[] nEBIKI_GAKU_KAZ_SHOHIN;
	private byte[] nEBIKI_GAKU_KGNZRT_SHOHIN;
	private byte[] kANGEN_MOTO;
	private byte[] eRR_NAIYO;
	/**
	 * @return kSN_KBN
	 */
	public final byte[] getKSN_KBN() {
	    // Returns the stored array itself, not a copy. Writing into the returned array changes
	    // this bean's state, and that change is seen by anyone else holding the same reference.
	    // The same applies to every getter in this class.
	    return kSN_KBN;
	}
	/**
	 * @param ksn_kbn セットする kSN_KBN
	 */
	public final void setKSN_KBN(byte[] ksn_kbn) {
	    // Stores the caller's array reference as given, with no copy, null check or length check.
	    // If the caller later reuses or overwrites that buffer, this field changes too. Pass a
	    // fresh array for each bean when one buffer is reused across several beans. The same
	    // applies to every setter in this class.
	    kSN_KBN = ksn_kbn;
	}
	/**
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
	    return cOOP_CODE;
	}
	/**
	 * @param coop_code セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] coop_code) {
	    cOOP_CODE = coop_code;
	}
	/**
	 * @return kKAKI_CODE
	 */
	public final byte[] getKKAKI_CODE() {
	    return kKAKI_CODE;
	}
	/**
	 * @param kkaki_code セットする kKAKI_CODE
	 */
	public final void setKKAKI_CODE(byte[] kkaki_code) {
	    kKAKI_CODE = kkaki_code;
	}
	/**
	 * @return yUB_KBN
	 */
	public final byte[] getYUB_KBN() {
	    return yUB_KBN;
	}
	/**
	 * @param yub_kbn セットする yUB_KBN
	 */
	public final void setYUB_KBN(byte[] yub_kbn) {
	    yUB_KBN = yub_kbn;
	}
	/**
	 * @return kNYSH_NO
	 */
	public final byte[] getKNYSH_NO() {
	    return kNYSH_NO;
	}
	/**
	 * @param knysh_no セットする kNYSH_NO
	 */
	public final void setKNYSH_NO(byte[] knysh_no) {
	    kNYSH_NO = knysh_no;
	}
	/**
	 * @return cHUMON_KBN
	 */
	public final byte[] getCHUMON_KBN() {
	    return cHUMON_KBN;
	}
	/**
	 * @param chumon_kbn セットする cHUMON_KBN
	 */
	public final void setCHUMON_KBN(byte[] chumon_kbn) {
	    cHUMON_KBN = chumon_kbn;
	}
	/**
	 * @return tDKSKI_SIMEI_KANJ
	 */
	public final byte[] getTDKSKI_SIMEI_KANJ() {
	    return tDKSKI_SIMEI_KANJ;
	}
	/**
	 * @param tdkski_simei_kanj セットする tDKSKI_SIMEI_KANJ
	 */
	public final void setTDKSKI_SIMEI_KANJ(byte[] tdkski_simei_kanj) {
	    tDKSKI_SIMEI_KANJ = tdkski_simei_kanj;
	}
	/**
	 * @return tDKSKI_ZIPCODE
	 */
	public final byte[] getTDKSKI_ZIPCODE() {
	    return tDKSKI_ZIPCODE;
	}
	/**
	 * @param tdkski_zipcode セットする tDKSKI_ZIPCODE
	 */
	public final void setTDKSKI_ZIPCODE(byte[] tdkski_zipcode) {
	    tDKSKI_ZIPCODE = tdkski_zipcode;
	}
	/**
	 * @return tDKSKI_PREF_KANJ
	 */
	public final byte[] getTDKSKI_PREF_KANJ() {
	    return tDKSKI_PREF_KANJ;
	}
	/**
	 * @param tdkski_pref_kanj セットする tDKSKI_PREF_KANJ
	 */
	public final void setTDKSKI_PREF_KANJ(byte[] tdkski_pref_kanj) {
	    tDKSKI_PREF_KANJ = tdkski_pref_kanj;
	}
	/**
	 * @return tDKSKI_ADR_KANJ
	 */
	public final byte[] getTDKSKI_ADR_KANJ() {
	    return tDKSKI_ADR_KANJ;
	}
	/**
	 * @param tdkski_adr_kanj セットする tDKSKI_ADR_KANJ
	 */
	public final void setTDKSKI_ADR_KANJ(byte[] tdkski_adr_kanj) {
	    tDKSKI_ADR_KANJ = tdkski_adr_kanj;
	}
	/**
	 * @return tDKSKI_TELNUM_ONE_SGAIKBN
	 */
	public final byte[] getTDKSKI_TELNUM_ONE_SGAIKBN() {
	    return tDKSKI_TELNUM_ONE_SGAIKBN;
	}
	/**
	 * @param tdkski_telnum_one_sgaikbn セットする tDKSKI_TELNUM_ONE_SGAIKBN
	 */
	public final void setTDKSKI_TELNUM_ONE_SGAIKBN(byte[] tdkski_telnum_one_sgaikbn) {
	    tDKSKI_TELNUM_ONE_SGAIKBN = tdkski_telnum_one_sgaikbn;
	}
	/**
	 * @return tDKSKI_TELNUM_TWO_SNAIKBN
	 */
	public final byte[] getTDKSKI_TELNUM_TWO_SNAIKBN() {
	    return tDKSKI_TELNUM_TWO_SNAIKBN;
	}
	/**
	 * @param tdkski_telnum_two_snaikbn セットする tDKSKI_TELNUM_TWO_SNAIKBN
	 */
	public final void setTDKSKI_TELNUM_TWO_SNAIKBN(byte[] tdkski_telnum_two_snaikbn) {
	    tDKSKI_TELNUM_TWO_SNAIKBN = tdkski_telnum_two_snaikbn;
	}
	/**
	 * @return tDKSKI_TELNUM_THREE_KNYUSNUM
	 */
	public final byte[] getTDKSKI_TELNUM_THREE_KNYUSNUM() {
	    return tDKSKI_TELNUM_THREE_KNYUSNUM;
	}
	/**
	 * @param tdkski_telnum_three_knyusnum セットする tDKSKI_TELNUM_THREE_KNYUSNUM
	 */
	public final void setTDKSKI_TELNUM_THREE_KNYUSNUM(byte[] tdkski_telnum_three_knyusnum) {
	    tDKSKI_TELNUM_THREE_KNYUSNUM = tdkski_telnum_three_knyusnum;
	}
	/**
	 * @return rNRKYO_MAILADR
	 */
	public final byte[] getRNRKYO_MAILADR() {
	    return rNRKYO_MAILADR;
	}
	/**
	 * @param rnrkyo_mailadr セットする rNRKYO_MAILADR
	 */
	public final void setRNRKYO_MAILADR(byte[] rnrkyo_mailadr) {
	    rNRKYO_MAILADR = rnrkyo_mailadr;
	}
	/**
	 * @return oTDK_SITEI_DATE
	 */
	public final byte[] getOTDK_SITEI_DATE() {
	    return oTDK_SITEI_DATE;
	}
	/**
	 * @param otdk_sitei_date セットする oTDK_SITEI_DATE
	 */
	public final void setOTDK_SITEI_DATE(byte[] otdk_sitei_date) {
	    oTDK_SITEI_DATE = otdk_sitei_date;
	}
	/**
	 * @return oTDK_JKNTAI_CODE
	 */
	public final byte[] getOTDK_JKNTAI_CODE() {
	    return oTDK_JKNTAI_CODE;
	}
	/**
	 * @param otdk_jkntai_code セットする oTDK_JKNTAI_CODE
	 */
	public final void setOTDK_JKNTAI_CODE(byte[] otdk_jkntai_code) {
	    oTDK_JKNTAI_CODE = otdk_jkntai_code;
	}
	/**
	 * @return hAISOSK_JGYSHA_CODE
	 */
	public final byte[] getHAISOSK_JGYSHA_CODE() {
	    return hAISOSK_JGYSHA_CODE;
	}
	/**
	 * @param haisosk_jgysha_code セットする hAISOSK_JGYSHA_CODE
	 */
	public final void setHAISOSK_JGYSHA_CODE(byte[] haisosk_jgysha_code) {
	    hAISOSK_JGYSHA_CODE = haisosk_jgysha_code;
	}
	/**
	 * @return hAIS_BLOCK
	 */
	public final byte[] getHAIS_BLOCK() {
	    return hAIS_BLOCK;
	}
	/**
	 * @param hais_block セットする hAIS_BLOCK
	 */
	public final void setHAIS_BLOCK(byte[] hais_block) {
	    hAIS_BLOCK = hais_block;
	}
	/**
	 * @return cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
	    return cHUMON_NO;
	}
	/**
	 * @param chumon_no セットする cHUMON_NO
	 */
	public final void setCHUMON_NO(byte[] chumon_no) {
	    cHUMON_NO = chumon_no;
	}
	/**
	 * @return hONTAI_KAKAKU
	 */
	public final byte[] getHONTAI_KAKAKU() {
	    return hONTAI_KAKAKU;
	}
	/**
	 * @param hontai_kakaku セットする hONTAI_KAKAKU
	 */
	public final void setHONTAI_KAKAKU(byte[] hontai_kakaku) {
	    hONTAI_KAKAKU = hontai_kakaku;
	}
	/**
	 * @return sURYO
	 */
	public final byte[] getSURYO() {
	    return sURYO;
	}
	/**
	 * @param suryo セットする sURYO
	 */
	public final void setSURYO(byte[] suryo) {
	    sURYO = suryo;
	}
	/**
	 * @return gOKEI_KINGAKU
	 */
	public final byte[] getGOKEI_KINGAKU() {
	    return gOKEI_KINGAKU;
	}
	/**
	 * @param gokei_kingaku セットする gOKEI_KINGAKU
	 */
	public final void setGOKEI_KINGAKU(byte[] gokei_kingaku) {
	    gOKEI_KINGAKU = gokei_kingaku;
	}
	/**
	 * @return hONTAI_KKU_GK_KAZ_SHOHIN
	 */
	public final byte[] getHONTAI_KKU_GK_KAZ_SHOHIN() {
	    // This field and the one below are set independently. The bean does not keep any sum,
	    // difference or ratio between them or with gOKEI_KINGAKU, so whatever relation they must
	    // satisfy is the caller's responsibility.
	    return hONTAI_KKU_GK_KAZ_SHOHIN;
	}
	/**
	 * @param hontai_kku_gk_kaz_shohin セットする hONTAI_KKU_GK_KAZ_SHOHIN
	 */
	public final void setHONTAI_KKU_GK_KAZ_SHOHIN(byte[] hontai_kku_gk_kaz_shohin) {
	    hONTAI_KKU_GK_KAZ_SHOHIN = hontai_kku_gk_kaz_shohin;
	}
	/**
	 * @return hONTAI_KKU_GK_KGNZRT_SHOHIN
	 */
	public final byte[] getHONTAI_KKU_GK_KGNZRT_SHOHIN() {
	    return hONTAI_KKU_GK_KGNZRT_SHOHIN;
	}
	/**
	 * @param hontai_kku_gk_kgnzrt_shohin セットする hONTAI_KKU_GK_KGNZRT_SHOHIN
	 */
	public final void setHONTAI_KKU_GK_KGNZRT_SHOHIN(byte[] hontai_kku_gk_kgnzrt_shohin) {
	    hONTAI_KKU_GK_KGNZRT_SHOHIN = hontai_kku_gk_kgnzrt_shohin;
	}
	/**
	 * @return tAX_KAZ_SHOHIN
	 */
	public final byte[] getTAX_KAZ_SHOHIN() {
	    return tAX_KAZ_SHOHIN;
	}
	/**
	 * @param tax_kaz_shohin セットする tAX_KAZ_SHOHIN
	 */
	public final void setTAX_KAZ_SHOHIN(byte[] tax_kaz_shohin) {
	    tAX_KAZ_SHOHIN = tax_kaz_shohin;
	}
	/**
	 * @return tAX_KGNZRT_SHOHIN
	 */
	public final byte[] getTAX_KGNZRT_SHOHIN() {
	    return tAX_KGNZRT_SHOHIN;
	}
	/**
	 * @param tax_kgnzrt_shohin セットする tAX_KGNZRT_SHOHIN
	 */
	public final void setTAX_KGNZRT_SHOHIN(byte[] tax_kgnzrt_shohin) {
	    tAX_KGNZRT_SHOHIN = tax_kgnzrt_shohin;
	}
	/**
	 * @return sORYO
	 */
	public final byte[] getSORYO() {
	    return sORYO;
	}
	/**
	 * @param soryo セットする sORYO
	 */
	public final void setSORYO(byte[] soryo) {
	    sORYO = soryo;
	}
	/**
	 * @return tAX_KBN
	 */
	public final byte[] getTAX_KBN() {
	    return tAX_KBN;
	}
	/**
	 * @param tax_kbn セットする tAX_KBN
	 */
	public final void setTAX_KBN(byte[] tax_kbn) {
	    tAX_KBN = tax_kbn;
	}
	/**
	 * @return tAX_RITU
	 */
	public final byte[] getTAX_RITU() {
	    return tAX_RITU;
	}
	/**
	 * @param tax_ritu セットする tAX_RITU
	 */
	public final void setTAX_RITU(byte[] tax_ritu) {
	    tAX_RITU = tax_ritu;
	}
	/**
	 * @return jKNTAI_NEBIKI
	 */
	public final byte[] getJKNTAI_NEBIKI() {
	    return jKNTAI_NEBIKI;
	}
	/**
	 * @param jkntai_nebiki セットする jKNTAI_NEBIKI
	 */
	public final void setJKNTAI_NEBIKI(byte[] jkntai_nebiki) {
	    jKNTAI_NEBIKI = jkntai_nebiki;
	}
	/**
	 * @return sORYO_MURYO_KINGAKU
	 */
	public final byte[] getSORYO_MURYO_KINGAKU() {
	    return sORYO_MURYO_KINGAKU;
	}
	/**
	 * @param soryo_muryo_kingaku セットする sORYO_MURYO_KINGAKU
	 */
	public final void setSORYO_MURYO_KINGAKU(byte[] soryo_muryo_kingaku) {
	    sORYO_MURYO_KINGAKU = soryo_muryo_kingaku;
	}
	/**
	 * @return sHI_KBN
	 */
	public final byte[] getSHI_KBN() {
	    return sHI_KBN;
	}
	/**
	 * @param shi_kbn セットする sHI_KBN
	 */
	public final void setSHI_KBN(byte[] shi_kbn) {
	    sHI_KBN = shi_kbn;
	}
	/**
	 * @return cRE_TRKM_NO
	 */
	public final byte[] getCRE_TRKM_NO() {
	    return cRE_TRKM_NO;
	}
	/**
	 * @param cre_trkm_no セットする cRE_TRKM_NO
	 */
	public final void setCRE_TRKM_NO(byte[] cre_trkm_no) {
	    cRE_TRKM_NO = cre_trkm_no;
	}
	/**
	 * @return cRE_SHONIN_NO
	 */
	public final byte[] getCRE_SHONIN_NO() {
	    return cRE_SHONIN_NO;
	}
	/**
	 * @param cre_shonin_no セットする cRE_SHONIN_NO
	 */
	public final void setCRE_SHONIN_NO(byte[] cre_shonin_no) {
	    cRE_SHONIN_NO = cre_shonin_no;
	}
	/**
	 * @return kAPPU_KBN
	 */
	public final byte[] getKAPPU_KBN() {
	    return kAPPU_KBN;
	}
	/**
	 * @param kappu_kbn セットする kAPPU_KBN
	 */
	public final void setKAPPU_KBN(byte[] kappu_kbn) {
	    kAPPU_KBN = kappu_kbn;
	}
	/**
	 * @return sHI_TMS_KAPPU_TMS
	 */
	public final byte[] getSHI_TMS_KAPPU_TMS() {
	    return sHI_TMS_KAPPU_TMS;
	}
	/**
	 * @param shi_tms_kappu_tms セットする sHI_TMS_KAPPU_TMS
	 */
	public final void setSHI_TMS_KAPPU_TMS(byte[] shi_tms_kappu_tms) {
	    sHI_TMS_KAPPU_TMS = shi_tms_kappu_tms;
	}
	/**
	 * @return iNTRNT_JUCHU_NO
	 */
	public final byte[] getINTRNT_JUCHU_NO() {
	    return iNTRNT_JUCHU_NO;
	}
	/**
	 * @param intrnt_juchu_no セットする iNTRNT_JUCHU_NO
	 */
	public final void setINTRNT_JUCHU_NO(byte[] intrnt_juchu_no) {
	    iNTRNT_JUCHU_NO = intrnt_juchu_no;
	}
	/**
	 * @return sIME_SHRZUMI_FLG
	 */
	public final byte[] getSIME_SHRZUMI_FLG() {
	    return sIME_SHRZUMI_FLG;
	}
	/**
	 * @param sime_shrzumi_flg セットする sIME_SHRZUMI_FLG
	 */
	public final void setSIME_SHRZUMI_FLG(byte[] sime_shrzumi_flg) {
	    sIME_SHRZUMI_FLG = sime_shrzumi_flg;
	}
	/**
	 * @return sIME_SHR_KSN_YMD_JFBY
	 */
	public final byte[] getSIME_SHR_KSN_YMD_JFBY() {
	    return sIME_SHR_KSN_YMD_JFBY;
	}
	/**
	 * @param sime_shr_ksn_ymd_jfby セットする sIME_SHR_KSN_YMD_JFBY
	 */
	public final void setSIME_SHR_KSN_YMD_JFBY(byte[] sime_shr_ksn_ymd_jfby) {
	    sIME_SHR_KSN_YMD_JFBY = sime_shr_ksn_ymd_jfby;
	}
	/**
	 * @return oNLINE_TRK_YMD_JFBY
	 */
	public final byte[] getONLINE_TRK_YMD_JFBY() {
	    return oNLINE_TRK_YMD_JFBY;
	}
	/**
	 * @param online_trk_ymd_jfby セットする oNLINE_TRK_YMD_JFBY
	 */
	public final void setONLINE_TRK_YMD_JFBY(byte[] online_trk_ymd_jfby) {
	    oNLINE_TRK_YMD_JFBY = online_trk_ymd_jfby;
	}
	/**
	 * @return oNLINE_KSN_YMD_JFBY
	 */
	public final byte[] getONLINE_KSN_YMD_JFBY() {
	    return oNLINE_KSN_YMD_JFBY;
	}
	/**
	 * @param online_ksn_ymd_jfby セットする oNLINE_KSN_YMD_JFBY
	 */
	public final void setONLINE_KSN_YMD_JFBY(byte[] online_ksn_ymd_jfby) {
	    oNLINE_KSN_YMD_JFBY = online_ksn_ymd_jfby;
	}
	/**
	 * @return sYSTEM_SEISEI_YMD_JFBY
	 */
	public final byte[] getSYSTEM_SEISEI_YMD_JFBY() {
	    return sYSTEM_SEISEI_YMD_JFBY;
	}
	/**
	 * @param system_seisei_ymd_jfby セットする sYSTEM_SEISEI_YMD_JFBY
	 */
	public final void setSYSTEM_SEISEI_YMD_JFBY(byte[] system_seisei_ymd_jfby) {
	    sYSTEM_SEISEI_YMD_JFBY = system_seisei_ymd_jfby;
	}
	/**
	 * @return kUPN_CODE
	 */
	public final byte[] getKUPN_CODE() {
	    return kUPN_CODE;
	}
	/**
	 * @param kupn_code セットする kUPN_CODE
	 */
	public final void setKUPN_CODE(byte[] kupn_code) {
	    kUPN_CODE = kupn_code;
	}
	/**
	 * @return nBK_MAE_HT_KKU_GK_KAZ_HIN
	 */
	public final byte[] getNBK_MAE_HT_KKU_GK_KAZ_HIN() {
	    // These values are stored alongside hONTAI_KKU_GK_KAZ_SHOHIN and
	    // hONTAI_KKU_GK_KGNZRT_SHOHIN without being derived from them. Updating one side here
	    // never updates the other.
	    return nBK_MAE_HT_KKU_GK_KAZ_HIN;
	}
	/**
	 * @param nbk_mae_ht_kku_gk_kaz_hin セットする nBK_MAE_HT_KKU_GK_KAZ_HIN
	 */
	public final void setNBK_MAE_HT_KKU_GK_KAZ_HIN(byte[] nbk_mae_ht_kku_gk_kaz_hin) {
	    nBK_MAE_HT_KKU_GK_KAZ_HIN = nbk_mae_ht_kku_gk_kaz_hin;
	}
	/**
	 * @return nBK_MAE_HT_KKU_GK_KGNZRT_HIN
	 */
	public final byte[] getNBK_MAE_HT_KKU_GK_KGNZRT_HIN() {
	    return nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	}
	/**
	 * @param nbk_mae_ht_kku_gk_kgnzrt_hin セットする nBK_MAE_HT_KKU_GK_KGNZRT_HIN
	 */
	public final void setNBK_MAE_HT_KKU_GK_KGNZRT_HIN(byte[] nbk_mae_ht_kku_gk_kgnzrt_hin) {
	    nBK_MAE_HT_KKU_GK_KGNZRT_HIN = nbk_mae_ht_kku_gk_kgnzrt_hin;
	}
	/**
	 * @return nEBIKI_RITU
	 */
	public final byte[] getNEBIKI_RITU() {
	    return nEBIKI_RITU;
	}
	/**
	 * @param nebiki_ritu セットする nEBIKI_RITU
	 */
	public final void setNEBIKI_RITU(byte[] nebiki_ritu) {
	    nEBIKI_RITU = nebiki_ritu;
	}
	/**
	 * @return nEBIKI_GAKU_KAZ_SHOHIN
	 */
	public final byte[] getNEBIKI_GAKU_KAZ_SHOHIN() {
	    return nEBIKI_GAKU_KAZ_SHOHIN;
	}
	/**
	 * @param nebiki_gaku_kaz_shohin セットする nEBIKI_GAKU_KAZ_SHOHIN
	 */
	public final void setNEBIKI_GAKU_KAZ_SHOHIN(byte[] nebiki_gaku_kaz_shohin) {
	    nEBIKI_GAKU_KAZ_SHOHIN = nebiki_gaku_kaz_shohin;
	}
	/**
	 * @return nEBIKI_GAKU_KGNZRT_SHOHIN
	 */
	public final byte[] getNEBIKI_GAKU_KGNZRT_SHOHIN() {
	    return nEBIKI_GAKU_KGNZRT_SHOHIN;
	}
	/**
	 * @param nebiki_gaku_kgnzrt_shohin セットする nEBIKI_GAKU_KGNZRT_SHOHIN
	 */
	public final void setNEBIKI_GAKU_KGNZRT_SHOHIN(byte[] nebiki_gaku_kgnzrt_shohin) {
	    nEBIKI_GAKU_KGNZRT_SHOHIN = nebiki_gaku_kgnzrt_shohin;
	}
	/**
	 * @return kANGEN_MOTO
	 */
	public final byte[] getKANGEN_MOTO() {
	    return kANGEN_MOTO;
	}
	/**
	 * @param kangen_moto セットする kANGEN_MOTO
	 */
	public final void setKANGEN_MOTO(byte[] kangen_moto) {
	    kANGEN_MOTO = kangen_moto;
	}
	/**
	 * @return eRR_NAIYO
	 */
	public final byte[] getERR_NAIYO() {
	    // Like every other field, this one is null unless set. A null here cannot be told apart
	    // from a field that was never filled, unless the caller sets an explicit value.
	    return eRR_NAIYO;
	}
	/**
	 * @param err_naiyo セットする eRR_NAIYO
	 */
	public final void setERR_NAIYO(byte[] err_naiyo) {
	    eRR_NAIYO = err_naiyo;
	}
}

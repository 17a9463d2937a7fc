/*
 * Holds one record's values as private fields, some Integer and some String, reachable only
 * through final get/set pairs. The bean does no computation, validation or formatting: a setter
 * stores the reference it is given, and the matching getter returns that same reference until the
 * next set. Every field starts as null, and no method links one field to another. Callers must
 * therefore fill each field they later read and keep related fields consistent themselves.
 */
package jp.or.talmeto.olive.fd.f_ovac24460_02;

/**
 * The class is not final, but its accessors are, so a subclass can add members yet cannot change
 * how any existing field is read or written.
 */
public class F_OVAC24460_02Bean {

	/**
	 * Integer fields are boxed, so an unset one reads back as null; unboxing it into an int, for
	 * example int d = getSKSI_DATE(), throws NullPointerException.
	 */
	private Integer sKSI_DATE;
	/**
	 * The five CMT_nGYO_ME slots are separate fields rather than an array or list; setting one
	 * leaves the other four untouched, and there is no way to iterate over them.
	 */
	private String cMT_1GYO_ME;
	private String cMT_2GYO_ME;
	private String cMT_3GYO_ME;
	private String cMT_4GYO_ME;
	private String cMT_5GYO_ME;
	/**
	 * ZIPCODE and ADR1 through ADR4 are independent Strings; nothing joins, trims or checks them,
	 * so any split of a value across these four slots must be done by the caller.
	 */
	private String zIPCODE;
	private String aDR1;
	/**
	 * Amounts held as Integer are limited to 32 bits, a maximum of 2,147,483,647; a caller that
	 * adds several of them as int can overflow silently before the sum is stored.
	 */
	private Integer kNKI_SHOHIN_DAIKIN;
	private String aDR2;
	private String aDR3;
	private Integer kNKI_SHSKIN;
	private String aDR4;
	private String kUMIAIIN_MEI;
	private String kOTEI_MOJI_KEISHO;
	private Integer kNKI_BOKIN;
	/**
	 * Codes stored as Integer lose any leading zeros, so a source value "000123" parsed before set
	 * reads back as 123.
	 */
	private Integer kUMIAIIN_CODE;
	private Integer kNKI_NONYU_TSRYO;
	private Integer kNKI_NONYU_TSRYO_ZEIGAKU;
	/**
	 * The month and day parts here are Strings, while the FRKE_YOTEIBI month and day fields are
	 * Integers, so the two date pairs need different handling by callers.
	 */
	private String zANDK_FSK_DATE_MON;
	private String mIDASI_MON;
	private String zANDK_FSK_DATE_DATE;
	private String mIDASI_DATE;
	private String mIDASI_ZANDK_FSK_SHUNO_TSRYO;
	private Integer zANDK_FSK_SHUNO_TSRYO;
	/**
	 * This value is a String even though ZANDK_FSK_SHUNO_TSRYO beside it is an Integer, so it can
	 * hold whatever text is set, including an empty string, and is never null-unboxed.
	 */
	private String zANDK_FSK_SHUNO_TSRYO_ZEIGAKU;
	private Integer kNKI_SKYU_KINGAKU_GOKEI;
	/**
	 * Unlike the ZANDK_FSK_DATE parts, these month and day values are Integers, so a value set
	 * from "03" reads back as 3.
	 */
	private Integer fRKE_YOTEIBI_MON;
	private Integer fRKE_YOTEIBI_DATE;
	private String mIDASI_FRKE_KOZA;
	private String mIDASI_SIS;
	private String sIS_MEI;
	private String cOOP_MEI;
	private String kYKAN_MEI;
	private String rENSK_TELNUM;
	private String cOOP_ADR;
	private String kYKAN_MEI_STEN_MEI;
	private String mIDASI_CRS;
	private String cRS;
	private String mIDASI_HAN_MEI;
	private String hAN_MEI;
	private String cOOP_TELNUM;
	private String kOTEI_MOJI_LEFT1;
	private String hKO_KBN;
	private String kOTEI_MOJI_HIFN;
	/**
	 * HKO_NMBR is an Integer, so leading zeros are dropped, while KOZA_NO below is a String and
	 * keeps its digits exactly as set.
	 */
	private Integer hKO_NMBR;
	private String kOTEI_MOJI_RIGHT1;
	private String kOZA_SHBT;
	/**
	 * Kept as a String, so a value such as "0012345" keeps its leading zeros, which an Integer
	 * field would drop.
	 */
	private String kOZA_NO;
	private String yUSEI_KBN;
	private String mIDASI_KUMIAIIN;
	private String kOTEI_MOJI_LEFT2;
	/**
	 * KUMIAIIN_CODE_2 is stored separately from KUMIAIIN_CODE; setting one never updates the
	 * other, so a caller wanting both equal must set both.
	 */
	private Integer kUMIAIIN_CODE_2;
	private String kOTEI_MOJI_RIGHT2;
	private String jGS_MEI;
	private String mIDASI_SIS2;

	/**
	 * Under the JavaBeans naming rules, a name whose first two letters are capitals is left as is,
	 * so introspection sees this property as SKSI_DATE while the backing field is sKSI_DATE;
	 * property-based binding must use the former name.
	 */
	public final Integer getSKSI_DATE() {
		return sKSI_DATE;
	}

	/**
	 * Any Integer, including null or a negative number, is accepted and stored as given, with no
	 * range check.
	 */
	public final void setSKSI_DATE(Integer sksi_date) {
		sKSI_DATE = sksi_date;
	}

	public final String getCMT_1GYO_ME() {
		return cMT_1GYO_ME;
	}

	public final void setCMT_1GYO_ME(String cmt_1gyo_me) {
		cMT_1GYO_ME = cmt_1gyo_me;
	}

	public final String getCMT_2GYO_ME() {
		return cMT_2GYO_ME;
	}

	public final void setCMT_2GYO_ME(String cmt_2gyo_me) {
		cMT_2GYO_ME = cmt_2gyo_me;
	}

	public final String getCMT_3GYO_ME() {
		return cMT_3GYO_ME;
	}

	public final void setCMT_3GYO_ME(String cmt_3gyo_me) {
		cMT_3GYO_ME = cmt_3gyo_me;
	}

	public final String getCMT_4GYO_ME() {
		return cMT_4GYO_ME;
	}

	public final void setCMT_4GYO_ME(String cmt_4gyo_me) {
		cMT_4GYO_ME = cmt_4gyo_me;
	}

	public final String getCMT_5GYO_ME() {
		return cMT_5GYO_ME;
	}

	public final void setCMT_5GYO_ME(String cmt_5gyo_me) {
		cMT_5GYO_ME = cmt_5gyo_me;
	}

	public final String getZIPCODE() {
		return zIPCODE;
	}

	public final void setZIPCODE(String zipcode) {
		zIPCODE = zipcode;
	}

	public final String getADR1() {
		return aDR1;
	}

	public final void setADR1(String adr1) {
		aDR1 = adr1;
	}

	public final Integer getKNKI_SHOHIN_DAIKIN() {
		return kNKI_SHOHIN_DAIKIN;
	}

	public final void setKNKI_SHOHIN_DAIKIN(Integer knki_shohin_daikin) {
		kNKI_SHOHIN_DAIKIN = knki_shohin_daikin;
	}

	public final String getADR2() {
		return aDR2;
	}

	public final void setADR2(String adr2) {
		aDR2 = adr2;
	}

	public final String getADR3() {
		return aDR3;
	}

	public final void setADR3(String adr3) {
		aDR3 = adr3;
	}

	public final Integer getKNKI_SHSKIN() {
		return kNKI_SHSKIN;
	}

	public final void setKNKI_SHSKIN(Integer knki_shskin) {
		kNKI_SHSKIN = knki_shskin;
	}

	public final String getADR4() {
		return aDR4;
	}

	public final void setADR4(String adr4) {
		aDR4 = adr4;
	}

	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(String kumiaiin_mei) {
		kUMIAIIN_MEI = kumiaiin_mei;
	}

	public final String getKOTEI_MOJI_KEISHO() {
		return kOTEI_MOJI_KEISHO;
	}

	public final void setKOTEI_MOJI_KEISHO(String kotei_moji_keisho) {
		kOTEI_MOJI_KEISHO = kotei_moji_keisho;
	}

	public final Integer getKNKI_BOKIN() {
		return kNKI_BOKIN;
	}

	public final void setKNKI_BOKIN(Integer knki_bokin) {
		kNKI_BOKIN = knki_bokin;
	}

	public final Integer getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(Integer kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	public final Integer getKNKI_NONYU_TSRYO() {
		return kNKI_NONYU_TSRYO;
	}

	public final void setKNKI_NONYU_TSRYO(Integer knki_nonyu_tsryo) {
		kNKI_NONYU_TSRYO = knki_nonyu_tsryo;
	}

	public final Integer getKNKI_NONYU_TSRYO_ZEIGAKU() {
		return kNKI_NONYU_TSRYO_ZEIGAKU;
	}

	public final void setKNKI_NONYU_TSRYO_ZEIGAKU(Integer knki_nonyu_tsryo_zeigaku) {
		kNKI_NONYU_TSRYO_ZEIGAKU = knki_nonyu_tsryo_zeigaku;
	}

	public final String getZANDK_FSK_DATE_MON() {
		return zANDK_FSK_DATE_MON;
	}

	public final void setZANDK_FSK_DATE_MON(String zandk_fsk_date_mon) {
		zANDK_FSK_DATE_MON = zandk_fsk_date_mon;
	}

	public final String getMIDASI_MON() {
		return mIDASI_MON;
	}

	public final void setMIDASI_MON(String midasi_mon) {
		mIDASI_MON = midasi_mon;
	}

	public final String getZANDK_FSK_DATE_DATE() {
		return zANDK_FSK_DATE_DATE;
	}

	public final void setZANDK_FSK_DATE_DATE(String zandk_fsk_date_date) {
		zANDK_FSK_DATE_DATE = zandk_fsk_date_date;
	}

	public final String getMIDASI_DATE() {
		return mIDASI_DATE;
	}

	public final void setMIDASI_DATE(String midasi_date) {
		mIDASI_DATE = midasi_date;
	}

	public final String getMIDASI_ZANDK_FSK_SHUNO_TSRYO() {
		return mIDASI_ZANDK_FSK_SHUNO_TSRYO;
	}

	/**
	 * The parameter is stored by reference with no copy or trimming, so the getter returns the
	 * same String instance.
	 */
	public final void setMIDASI_ZANDK_FSK_SHUNO_TSRYO(
			String midasi_zandk_fsk_shuno_tsryo) {
		mIDASI_ZANDK_FSK_SHUNO_TSRYO = midasi_zandk_fsk_shuno_tsryo;
	}

	public final Integer getZANDK_FSK_SHUNO_TSRYO() {
		return zANDK_FSK_SHUNO_TSRYO;
	}

	public final void setZANDK_FSK_SHUNO_TSRYO(Integer zandk_fsk_shuno_tsryo) {
		zANDK_FSK_SHUNO_TSRYO = zandk_fsk_shuno_tsryo;
	}

	public final String getZANDK_FSK_SHUNO_TSRYO_ZEIGAKU() {
		return zANDK_FSK_SHUNO_TSRYO_ZEIGAKU;
	}

	public final void setZANDK_FSK_SHUNO_TSRYO_ZEIGAKU(
			String zandk_fsk_shuno_tsryo_zeigaku) {
		zANDK_FSK_SHUNO_TSRYO_ZEIGAKU = zandk_fsk_shuno_tsryo_zeigaku;
	}

	public final Integer getKNKI_SKYU_KINGAKU_GOKEI() {
		return kNKI_SKYU_KINGAKU_GOKEI;
	}

	public final void setKNKI_SKYU_KINGAKU_GOKEI(Integer knki_skyu_kingaku_gokei) {
		kNKI_SKYU_KINGAKU_GOKEI = knki_skyu_kingaku_gokei;
	}

	public final Integer getFRKE_YOTEIBI_MON() {
		return fRKE_YOTEIBI_MON;
	}

	public final void setFRKE_YOTEIBI_MON(Integer frke_yoteibi_mon) {
		fRKE_YOTEIBI_MON = frke_yoteibi_mon;
	}

	public final Integer getFRKE_YOTEIBI_DATE() {
		return fRKE_YOTEIBI_DATE;
	}

	public final void setFRKE_YOTEIBI_DATE(Integer frke_yoteibi_date) {
		fRKE_YOTEIBI_DATE = frke_yoteibi_date;
	}

	public final String getMIDASI_FRKE_KOZA() {
		return mIDASI_FRKE_KOZA;
	}

	public final void setMIDASI_FRKE_KOZA(String midasi_frke_koza) {
		mIDASI_FRKE_KOZA = midasi_frke_koza;
	}

	public final String getMIDASI_SIS() {
		return mIDASI_SIS;
	}

	public final void setMIDASI_SIS(String midasi_sis) {
		mIDASI_SIS = midasi_sis;
	}

	public final String getSIS_MEI() {
		return sIS_MEI;
	}

	public final void setSIS_MEI(String sis_mei) {
		sIS_MEI = sis_mei;
	}

	public final String getCOOP_MEI() {
		return cOOP_MEI;
	}

	public final void setCOOP_MEI(String coop_mei) {
		cOOP_MEI = coop_mei;
	}

	public final String getKYKAN_MEI() {
		return kYKAN_MEI;
	}

	public final void setKYKAN_MEI(String kykan_mei) {
		kYKAN_MEI = kykan_mei;
	}

	public final String getRENSK_TELNUM() {
		return rENSK_TELNUM;
	}

	public final void setRENSK_TELNUM(String rensk_telnum) {
		rENSK_TELNUM = rensk_telnum;
	}

	public final String getCOOP_ADR() {
		return cOOP_ADR;
	}

	public final void setCOOP_ADR(String coop_adr) {
		cOOP_ADR = coop_adr;
	}

	public final String getKYKAN_MEI_STEN_MEI() {
		return kYKAN_MEI_STEN_MEI;
	}

	public final void setKYKAN_MEI_STEN_MEI(String kykan_mei_sten_mei) {
		kYKAN_MEI_STEN_MEI = kykan_mei_sten_mei;
	}

	public final String getMIDASI_CRS() {
		return mIDASI_CRS;
	}

	public final void setMIDASI_CRS(String midasi_crs) {
		mIDASI_CRS = midasi_crs;
	}

	public final String getCRS() {
		return cRS;
	}

	public final void setCRS(String crs) {
		cRS = crs;
	}

	public final String getMIDASI_HAN_MEI() {
		return mIDASI_HAN_MEI;
	}

	public final void setMIDASI_HAN_MEI(String midasi_han_mei) {
		mIDASI_HAN_MEI = midasi_han_mei;
	}

	public final String getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(String han_mei) {
		hAN_MEI = han_mei;
	}

	public final String getCOOP_TELNUM() {
		return cOOP_TELNUM;
	}

	public final void setCOOP_TELNUM(String coop_telnum) {
		cOOP_TELNUM = coop_telnum;
	}

	public final String getKOTEI_MOJI_LEFT1() {
		return kOTEI_MOJI_LEFT1;
	}

	public final void setKOTEI_MOJI_LEFT1(String kotei_moji_left1) {
		kOTEI_MOJI_LEFT1 = kotei_moji_left1;
	}

	public final String getHKO_KBN() {
		return hKO_KBN;
	}

	public final void setHKO_KBN(String hko_kbn) {
		hKO_KBN = hko_kbn;
	}

	public final String getKOTEI_MOJI_HIFN() {
		return kOTEI_MOJI_HIFN;
	}

	public final void setKOTEI_MOJI_HIFN(String kotei_moji_hifn) {
		kOTEI_MOJI_HIFN = kotei_moji_hifn;
	}

	public final Integer getHKO_NMBR() {
		return hKO_NMBR;
	}

	public final void setHKO_NMBR(Integer hko_nmbr) {
		hKO_NMBR = hko_nmbr;
	}

	public final String getKOTEI_MOJI_RIGHT1() {
		return kOTEI_MOJI_RIGHT1;
	}

	public final void setKOTEI_MOJI_RIGHT1(String kotei_moji_right1) {
		kOTEI_MOJI_RIGHT1 = kotei_moji_right1;
	}

	public final String getKOZA_SHBT() {
		return kOZA_SHBT;
	}

	public final void setKOZA_SHBT(String koza_shbt) {
		kOZA_SHBT = koza_shbt;
	}

	public final String getKOZA_NO() {
		return kOZA_NO;
	}

	public final void setKOZA_NO(String koza_no) {
		kOZA_NO = koza_no;
	}

	public final String getYUSEI_KBN() {
		return yUSEI_KBN;
	}

	public final void setYUSEI_KBN(String yusei_kbn) {
		yUSEI_KBN = yusei_kbn;
	}

	public final String getMIDASI_KUMIAIIN() {
		return mIDASI_KUMIAIIN;
	}

	public final void setMIDASI_KUMIAIIN(String midasi_kumiaiin) {
		mIDASI_KUMIAIIN = midasi_kumiaiin;
	}

	public final String getKOTEI_MOJI_LEFT2() {
		return kOTEI_MOJI_LEFT2;
	}

	public final void setKOTEI_MOJI_LEFT2(String kotei_moji_left2) {
		kOTEI_MOJI_LEFT2 = kotei_moji_left2;
	}

	/**
	 * Returns null until setKUMIAIIN_CODE_2 is called, even if KUMIAIIN_CODE has been set.
	 */
	public final Integer getKUMIAIIN_CODE_2() {
		return kUMIAIIN_CODE_2;
	}

	public final void setKUMIAIIN_CODE_2(Integer kumiaiin_code_2) {
		kUMIAIIN_CODE_2 = kumiaiin_code_2;
	}

	public final String getKOTEI_MOJI_RIGHT2() {
		return kOTEI_MOJI_RIGHT2;
	}

	public final void setKOTEI_MOJI_RIGHT2(String kotei_moji_right2) {
		kOTEI_MOJI_RIGHT2 = kotei_moji_right2;
	}

	public final String getJGS_MEI() {
		return jGS_MEI;
	}

	public final void setJGS_MEI(String jgs_mei) {
		jGS_MEI = jgs_mei;
	}

	/**
	 * MIDASI_SIS2 is a separate field from MIDASI_SIS, each with its own setter, so setting one
	 * does not change the other.
	 */
	public final String getMIDASI_SIS2() {
		return mIDASI_SIS2;
	}

	public final void setMIDASI_SIS2(String midasi_sis2) {
		mIDASI_SIS2 = midasi_sis2;
	}

}

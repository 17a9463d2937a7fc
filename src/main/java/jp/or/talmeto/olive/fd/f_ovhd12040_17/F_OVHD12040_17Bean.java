package jp.or.talmeto.olive.fd.f_ovhd12040_17;

/**
 * Mutable holder for one record's values. It does no validation, conversion or copying: whatever a
 * setter receives is what the matching getter returns, null included. It does not override equals,
 * hashCode or toString, so two instances with identical values compare unequal and print as
 * identity strings. Nothing is synchronized, so an instance shared between threads needs outside
 * coordination.
 */
public class F_OVHD12040_17Bean {
	
	/**
	 * Every field starts as null and stays null until its setter runs, because no constructor
	 * fills them. Field names begin lower-case, but the accessors are getKUMIAIIN_CODE and so on.
	 * Under the JavaBeans rule, a property name whose first two letters are capitals is not
	 * decapitalized. Reflection-based mappers therefore see the property KUMIAIIN_CODE, not
	 * kUMIAIIN_CODE, so renaming an accessor renames that property for them.
	 */
	private String kUMIAIIN_CODE;
	private String cOOP_CODE;
	private String jGS_CODE;
	private String sIB_CODE;
	private String kUMIAIIN_MEI_SEI_KANA;
	private String kUMIAIIN_MEI_MEI_KANA;
	private String kUMIAIIN_MEI_SEI_KANJ;
	private String kUMIAIIN_MEI_MEI_KANJ;
	private String tELNUM_TEL_NO;
	private String rENSK_TEL_NO;
	private String rENSK_TEL_KBN;
	private String kUMIAIIN_ADR_CODE;
	private String kUMIAIIN_YUBIN_KU_NO;
	private String kUMIAIIN_ADR_KANA_1;
	private String kUMIAIIN_ADR_KANA_2;
	private String kUMIAIIN_ADR_KANA_3;
	private String kUMIAIIN_ADR_KANJ_1;
	private String kUMIAIIN_ADR_KANJ_2;
	private String kUMIAIIN_ADR_KANJ_3;
	private String kUMIAIIN_SEIBETU;
	/**
	 * Held as a String, not a date type. No format or range is checked here, so an empty or
	 * malformed value passes through unchanged.
	 */
	private String kUMIAIIN_BIRTHDAY;
	/**
	 * Same as the field above: a plain String, with no date parsing or range check in this class.
	 */
	private String kANYU_DATE;
	private String dTTI_DNPY_HDK;
	private String dTTI_KBN;
	private String dTTITDK_TEISHT_KBN;
	private String dTTISHR_JOK_KBN;
	private String cHUMSHO_HKO_TEISI_KBN;
	private String jUCHU_TEISI_KBN;
	private String tEISI_RIYU_KBN;
	private String sHSSI_KEIKAKU_TEISHT_KBN;
	private String kOZA_TRK_KBN;
	private String dAIKIN_KAISHU_KBN;
	private String tKBT_MISHU_KBN;
	private String tKBT_MISHU_SEISN_KBN;
	private String kYODO_KONYU_TRK_KBN;
	private String kOHAI_KBN;
	private String sHKIK_KANYU_KBN;
	private String sUIMIN_KAKUNIN_KBN;
	private String zISK_KBN;
	private String aDR_KAKUNIN_KBN;
	private String tEL_NO_KAKUNIN_KBN;
	private String hONNIN_CARD_HKO_KBN;
	private String fMRY_CARD_HKO_KBN;
	private String kBN_YOBI;
	private String kYODO_KONYU_HAN_CODE;
	private String tENPO_HAN_CODE;
	private String yOBI_HAN_CODE;
	/**
	 * The four numeric fields from here are boxed Integer, so each is null until set or when set
	 * to null. A caller that assigns a getter result to an int unboxes it and throws
	 * NullPointerException in that case, so check for null first. Values are bounded by the int
	 * range, -2147483648 to 2147483647. Arithmetic on them is not checked here and wraps silently
	 * past those bounds, e.g. 2147483647 + 1 gives -2147483648.
	 */
	private Integer sHSKIN_1;
	private Integer sHSKIN_2;
	private Integer aZKRKIN_1;
	private Integer aZKRKIN_2;
	private String fRKE_FUNO_TMS;
	/**
	 * The date and time parts are two independent Strings. Nothing here ties them together, so
	 * setting one leaves the other as it was.
	 */
	private String kSN_YMD;
	private String kSN_TME;

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_code セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(final String kumiaiin_code) {
		this.kUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return this.cOOP_CODE;
	}
	/**
	 * @param coop_code セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(final String coop_code) {
		this.cOOP_CODE = coop_code;
	}
	/**
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
		return this.jGS_CODE;
	}
	/**
	 * @param jiso_code セットする jGS_CODE
	 */
	public final void setJGS_CODE(final String jiso_code) {
		// The parameter name does not match the property name. Only the method name fixes the
		// property, so the value is stored in jGS_CODE.
		this.jGS_CODE = jiso_code;
	}
	/**
	 * @return sIB_CODE
	 */
	public final String getSIB_CODE() {
		return this.sIB_CODE;
	}
	/**
	 * @param sib_code セットする sIB_CODE
	 */
	public final void setSIB_CODE(final String sib_code) {
		this.sIB_CODE = sib_code;
	}
	/**
	 * @return kUMIAIIN_MEI_SEI_KANA
	 */
	public final String getKUMIAIIN_MEI_SEI_KANA() {
		return this.kUMIAIIN_MEI_SEI_KANA;
	}
	/**
	 * @param kumiaiin_mei_sei_kana セットする kUMIAIIN_MEI_SEI_KANA
	 */
	public final void setKUMIAIIN_MEI_SEI_KANA(final String kumiaiin_mei_sei_kana) {
		this.kUMIAIIN_MEI_SEI_KANA = kumiaiin_mei_sei_kana;
	}
	/**
	 * @return kUMIAIIN_MEI_MEI_KANA
	 */
	public final String getKUMIAIIN_MEI_MEI_KANA() {
		return this.kUMIAIIN_MEI_MEI_KANA;
	}
	/**
	 * @param kumiaiin_mei_mei_kana セットする kUMIAIIN_MEI_MEI_KANA
	 */
	public final void setKUMIAIIN_MEI_MEI_KANA(final String kumiaiin_mei_mei_kana) {
		this.kUMIAIIN_MEI_MEI_KANA = kumiaiin_mei_mei_kana;
	}
	/**
	 * @return kUMIAIIN_MEI_SEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return this.kUMIAIIN_MEI_SEI_KANJ;
	}
	/**
	 * @param kumiaiin_mei_sei_kanj セットする kUMIAIIN_MEI_SEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_SEI_KANJ(final String kumiaiin_mei_sei_kanj) {
		this.kUMIAIIN_MEI_SEI_KANJ = kumiaiin_mei_sei_kanj;
	}
	/**
	 * @return kUMIAIIN_MEI_MEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return this.kUMIAIIN_MEI_MEI_KANJ;
	}
	/**
	 * @param kumiaiin_mei_mei_kanj セットする kUMIAIIN_MEI_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_MEI_KANJ(final String kumiaiin_mei_mei_kanj) {
		this.kUMIAIIN_MEI_MEI_KANJ = kumiaiin_mei_mei_kanj;
	}
	/**
	 * @return tELNUM_TEL_NO
	 */
	public final String getTELNUM_TEL_NO() {
		return this.tELNUM_TEL_NO;
	}
	/**
	 * @param telnum_tel_no セットする tELNUM_TEL_NO
	 */
	public final void setTELNUM_TEL_NO(final String telnum_tel_no) {
		this.tELNUM_TEL_NO = telnum_tel_no;
	}
	/**
	 * @return rENSK_TEL_NO
	 */
	public final String getRENSK_TEL_NO() {
		return this.rENSK_TEL_NO;
	}
	/**
	 * @param rensk_tel_no セットする rENSK_TEL_NO
	 */
	public final void setRENSK_TEL_NO(final String rensk_tel_no) {
		this.rENSK_TEL_NO = rensk_tel_no;
	}
	/**
	 * @return rENSK_TEL_KBN
	 */
	public final String getRENSK_TEL_KBN() {
		return this.rENSK_TEL_KBN;
	}
	/**
	 * @param rensk_tel_kbn セットする rENSK_TEL_KBN
	 */
	public final void setRENSK_TEL_KBN(final String rensk_tel_kbn) {
		this.rENSK_TEL_KBN = rensk_tel_kbn;
	}
	/**
	 * @return kUMIAIIN_ADR_CODE
	 */
	public final String getKUMIAIIN_ADR_CODE() {
		return this.kUMIAIIN_ADR_CODE;
	}
	/**
	 * @param kumiaiin_adr_code セットする kUMIAIIN_ADR_CODE
	 */
	public final void setKUMIAIIN_ADR_CODE(final String kumiaiin_adr_code) {
		this.kUMIAIIN_ADR_CODE = kumiaiin_adr_code;
	}
	/**
	 * @return kUMIAIIN_YUBIN_KU_NO
	 */
	public final String getKUMIAIIN_YUBIN_KU_NO() {
		return this.kUMIAIIN_YUBIN_KU_NO;
	}
	/**
	 * @param kumiaiin_yubin_ku_no セットする kUMIAIIN_YUBIN_KU_NO
	 */
	public final void setKUMIAIIN_YUBIN_KU_NO(final String kumiaiin_yubin_ku_no) {
		this.kUMIAIIN_YUBIN_KU_NO = kumiaiin_yubin_ku_no;
	}
	/**
	 * @return kUMIAIIN_ADR_KANA_1
	 */
	public final String getKUMIAIIN_ADR_KANA_1() {
		return this.kUMIAIIN_ADR_KANA_1;
	}
	/**
	 * @param kumiaiin_adr_kana_1 セットする kUMIAIIN_ADR_KANA_1
	 */
	public final void setKUMIAIIN_ADR_KANA_1(final String kumiaiin_adr_kana_1) {
		this.kUMIAIIN_ADR_KANA_1 = kumiaiin_adr_kana_1;
	}
	/**
	 * @return kUMIAIIN_ADR_KANA_2
	 */
	public final String getKUMIAIIN_ADR_KANA_2() {
		return this.kUMIAIIN_ADR_KANA_2;
	}
	/**
	 * @param kumiaiin_adr_kana_2 セットする kUMIAIIN_ADR_KANA_2
	 */
	public final void setKUMIAIIN_ADR_KANA_2(final String kumiaiin_adr_kana_2) {
		this.kUMIAIIN_ADR_KANA_2 = kumiaiin_adr_kana_2;
	}
	/**
	 * @return kUMIAIIN_ADR_KANA_3
	 */
	public final String getKUMIAIIN_ADR_KANA_3() {
		return this.kUMIAIIN_ADR_KANA_3;
	}
	/**
	 * @param kumiaiin_adr_kana_3 セットする kUMIAIIN_ADR_KANA_3
	 */
	public final void setKUMIAIIN_ADR_KANA_3(final String kumiaiin_adr_kana_3) {
		this.kUMIAIIN_ADR_KANA_3 = kumiaiin_adr_kana_3;
	}
	/**
	 * @return kUMIAIIN_ADR_KANJ_1
	 */
	public final String getKUMIAIIN_ADR_KANJ_1() {
		return this.kUMIAIIN_ADR_KANJ_1;
	}
	/**
	 * @param kumiaiin_adr_kanj_1 セットする kUMIAIIN_ADR_KANJ_1
	 */
	public final void setKUMIAIIN_ADR_KANJ_1(final String kumiaiin_adr_kanj_1) {
		this.kUMIAIIN_ADR_KANJ_1 = kumiaiin_adr_kanj_1;
	}
	/**
	 * @return kUMIAIIN_ADR_KANJ_2
	 */
	public final String getKUMIAIIN_ADR_KANJ_2() {
		return this.kUMIAIIN_ADR_KANJ_2;
	}
	/**
	 * @param kumiaiin_adr_kanj_2 セットする kUMIAIIN_ADR_KANJ_2
	 */
	public final void setKUMIAIIN_ADR_KANJ_2(final String kumiaiin_adr_kanj_2) {
		this.kUMIAIIN_ADR_KANJ_2 = kumiaiin_adr_kanj_2;
	}
	/**
	 * @return kUMIAIIN_ADR_KANJ_3
	 */
	public final String getKUMIAIIN_ADR_KANJ_3() {
		return this.kUMIAIIN_ADR_KANJ_3;
	}
	/**
	 * @param kumiaiin_adr_kanj_3 セットする kUMIAIIN_ADR_KANJ_3
	 */
	public final void setKUMIAIIN_ADR_KANJ_3(final String kumiaiin_adr_kanj_3) {
		this.kUMIAIIN_ADR_KANJ_3 = kumiaiin_adr_kanj_3;
	}
	/**
	 * @return kUMIAIIN_SEIBETU
	 */
	public final String getKUMIAIIN_SEIBETU() {
		return this.kUMIAIIN_SEIBETU;
	}
	/**
	 * @param kumiaiin_seibetu セットする kUMIAIIN_SEIBETU
	 */
	public final void setKUMIAIIN_SEIBETU(final String kumiaiin_seibetu) {
		this.kUMIAIIN_SEIBETU = kumiaiin_seibetu;
	}
	/**
	 * @return kUMIAIIN_BIRTHDAY
	 */
	public final String getKUMIAIIN_BIRTHDAY() {
		return this.kUMIAIIN_BIRTHDAY;
	}
	/**
	 * @param kumiaiin_birthday セットする kUMIAIIN_BIRTHDAY
	 */
	public final void setKUMIAIIN_BIRTHDAY(final String kumiaiin_birthday) {
		this.kUMIAIIN_BIRTHDAY = kumiaiin_birthday;
	}
	/**
	 * @return kANYU_DATE
	 */
	public final String getKANYU_DATE() {
		return this.kANYU_DATE;
	}
	/**
	 * @param kanyu_date セットする kANYU_DATE
	 */
	public final void setKANYU_DATE(final String kanyu_date) {
		this.kANYU_DATE = kanyu_date;
	}
	/**
	 * @return dTTI_DNPY_HDK
	 */
	public final String getDTTI_DNPY_HDK() {
		return this.dTTI_DNPY_HDK;
	}
	/**
	 * @param dtti_dnpy_hdk セットする dTTI_DNPY_HDK
	 */
	public final void setDTTI_DNPY_HDK(final String dtti_dnpy_hdk) {
		this.dTTI_DNPY_HDK = dtti_dnpy_hdk;
	}
	/**
	 * @return dTTI_KBN
	 */
	public final String getDTTI_KBN() {
		return this.dTTI_KBN;
	}
	/**
	 * @param dtti_kbn セットする dTTI_KBN
	 */
	public final void setDTTI_KBN(final String dtti_kbn) {
		this.dTTI_KBN = dtti_kbn;
	}
	/**
	 * @return dTTITDK_TEISHT_KBN
	 */
	public final String getDTTITDK_TEISHT_KBN() {
		return this.dTTITDK_TEISHT_KBN;
	}
	/**
	 * @param dttitdk_teisht_kbn セットする dTTITDK_TEISHT_KBN
	 */
	public final void setDTTITDK_TEISHT_KBN(final String dttitdk_teisht_kbn) {
		this.dTTITDK_TEISHT_KBN = dttitdk_teisht_kbn;
	}
	/**
	 * @return dTTISHR_JOK_KBN
	 */
	public final String getDTTISHR_JOK_KBN() {
		return this.dTTISHR_JOK_KBN;
	}
	/**
	 * @param dttishr_jok_kbn セットする dTTISHR_JOK_KBN
	 */
	public final void setDTTISHR_JOK_KBN(final String dttishr_jok_kbn) {
		this.dTTISHR_JOK_KBN = dttishr_jok_kbn;
	}
	/**
	 * @return cHUMSHO_HKO_TEISI_KBN
	 */
	public final String getCHUMSHO_HKO_TEISI_KBN() {
		return this.cHUMSHO_HKO_TEISI_KBN;
	}
	/**
	 * @param chumsho_hko_teisi_kbn セットする cHUMSHO_HKO_TEISI_KBN
	 */
	public final void setCHUMSHO_HKO_TEISI_KBN(final String chumsho_hko_teisi_kbn) {
		this.cHUMSHO_HKO_TEISI_KBN = chumsho_hko_teisi_kbn;
	}
	/**
	 * @return jUCHU_TEISI_KBN
	 */
	public final String getJUCHU_TEISI_KBN() {
		return this.jUCHU_TEISI_KBN;
	}
	/**
	 * @param juchu_teisi_kbn セットする jUCHU_TEISI_KBN
	 */
	public final void setJUCHU_TEISI_KBN(final String juchu_teisi_kbn) {
		this.jUCHU_TEISI_KBN = juchu_teisi_kbn;
	}
	/**
	 * @return tEISI_RIYU_KBN
	 */
	public final String getTEISI_RIYU_KBN() {
		return this.tEISI_RIYU_KBN;
	}
	/**
	 * @param teisi_riyu_kbn セットする tEISI_RIYU_KBN
	 */
	public final void setTEISI_RIYU_KBN(final String teisi_riyu_kbn) {
		this.tEISI_RIYU_KBN = teisi_riyu_kbn;
	}
	/**
	 * @return sHSSI_KEIKAKU_TEISHT_KBN
	 */
	public final String getSHSSI_KEIKAKU_TEISHT_KBN() {
		return this.sHSSI_KEIKAKU_TEISHT_KBN;
	}
	/**
	 * @param shssi_keikaku_teisht_kbn セットする sHSSI_KEIKAKU_TEISHT_KBN
	 */
	public final void setSHSSI_KEIKAKU_TEISHT_KBN(final String shssi_keikaku_teisht_kbn) {
		this.sHSSI_KEIKAKU_TEISHT_KBN = shssi_keikaku_teisht_kbn;
	}
	/**
	 * @return kOZA_TRK_KBN
	 */
	public final String getKOZA_TRK_KBN() {
		return this.kOZA_TRK_KBN;
	}
	/**
	 * @param koza_trk_kbn セットする kOZA_TRK_KBN
	 */
	public final void setKOZA_TRK_KBN(final String koza_trk_kbn) {
		this.kOZA_TRK_KBN = koza_trk_kbn;
	}
	/**
	 * @return dAIKIN_KAISHU_KBN
	 */
	public final String getDAIKIN_KAISHU_KBN() {
		return this.dAIKIN_KAISHU_KBN;
	}
	/**
	 * @param daikin_kaishu_kbn セットする dAIKIN_KAISHU_KBN
	 */
	public final void setDAIKIN_KAISHU_KBN(final String daikin_kaishu_kbn) {
		this.dAIKIN_KAISHU_KBN = daikin_kaishu_kbn;
	}
	/**
	 * @return tKBT_MISHU_KBN
	 */
	public final String getTKBT_MISHU_KBN() {
		return this.tKBT_MISHU_KBN;
	}
	/**
	 * @param tkbt_mishu_kbn セットする tKBT_MISHU_KBN
	 */
	public final void setTKBT_MISHU_KBN(final String tkbt_mishu_kbn) {
		this.tKBT_MISHU_KBN = tkbt_mishu_kbn;
	}
	/**
	 * @return tKBT_MISHU_SEISN_KBN
	 */
	public final String getTKBT_MISHU_SEISN_KBN() {
		return this.tKBT_MISHU_SEISN_KBN;
	}
	/**
	 * @param tkbt_mishu_seisn_kbn セットする tKBT_MISHU_SEISN_KBN
	 */
	public final void setTKBT_MISHU_SEISN_KBN(final String tkbt_mishu_seisn_kbn) {
		this.tKBT_MISHU_SEISN_KBN = tkbt_mishu_seisn_kbn;
	}
	/**
	 * @return kYODO_KONYU_TRK_KBN
	 */
	public final String getKYODO_KONYU_TRK_KBN() {
		return this.kYODO_KONYU_TRK_KBN;
	}
	/**
	 * @param kyodo_konyu_trk_kbn セットする kYODO_KONYU_TRK_KBN
	 */
	public final void setKYODO_KONYU_TRK_KBN(final String kyodo_konyu_trk_kbn) {
		this.kYODO_KONYU_TRK_KBN = kyodo_konyu_trk_kbn;
	}
	/**
	 * @return kOHAI_KBN
	 */
	public final String getKOHAI_KBN() {
		return this.kOHAI_KBN;
	}
	/**
	 * @param kohai_kbn セットする kOHAI_KBN
	 */
	public final void setKOHAI_KBN(final String kohai_kbn) {
		this.kOHAI_KBN = kohai_kbn;
	}
	/**
	 * @return sHKIK_KANYU_KBN
	 */
	public final String getSHKIK_KANYU_KBN() {
		return this.sHKIK_KANYU_KBN;
	}
	/**
	 * @param shkik_kanyu_kbn セットする sHKIK_KANYU_KBN
	 */
	public final void setSHKIK_KANYU_KBN(final String shkik_kanyu_kbn) {
		this.sHKIK_KANYU_KBN = shkik_kanyu_kbn;
	}
	/**
	 * @return sUIMIN_KAKUNIN_KBN
	 */
	public final String getSUIMIN_KAKUNIN_KBN() {
		return this.sUIMIN_KAKUNIN_KBN;
	}
	/**
	 * @param suimin_kakunin_kbn セットする sUIMIN_KAKUNIN_KBN
	 */
	public final void setSUIMIN_KAKUNIN_KBN(final String suimin_kakunin_kbn) {
		this.sUIMIN_KAKUNIN_KBN = suimin_kakunin_kbn;
	}
	/**
	 * @return zISK_KBN
	 */
	public final String getZISK_KBN() {
		return this.zISK_KBN;
	}
	/**
	 * @param zisk_kbn セットする zISK_KBN
	 */
	public final void setZISK_KBN(final String zisk_kbn) {
		this.zISK_KBN = zisk_kbn;
	}
	/**
	 * @return aDR_KAKUNIN_KBN
	 */
	public final String getADR_KAKUNIN_KBN() {
		return this.aDR_KAKUNIN_KBN;
	}
	/**
	 * @param adr_kakunin_kbn セットする aDR_KAKUNIN_KBN
	 */
	public final void setADR_KAKUNIN_KBN(final String adr_kakunin_kbn) {
		this.aDR_KAKUNIN_KBN = adr_kakunin_kbn;
	}
	/**
	 * @return tEL_NO_KAKUNIN_KBN
	 */
	public final String getTEL_NO_KAKUNIN_KBN() {
		return this.tEL_NO_KAKUNIN_KBN;
	}
	/**
	 * @param tel_no_kakunin_kbn セットする tEL_NO_KAKUNIN_KBN
	 */
	public final void setTEL_NO_KAKUNIN_KBN(final String tel_no_kakunin_kbn) {
		this.tEL_NO_KAKUNIN_KBN = tel_no_kakunin_kbn;
	}
	/**
	 * @return hONNIN_CARD_HKO_KBN
	 */
	public final String getHONNIN_CARD_HKO_KBN() {
		return this.hONNIN_CARD_HKO_KBN;
	}
	/**
	 * @param honnin_card_hko_kbn セットする hONNIN_CARD_HKO_KBN
	 */
	public final void setHONNIN_CARD_HKO_KBN(final String honnin_card_hko_kbn) {
		this.hONNIN_CARD_HKO_KBN = honnin_card_hko_kbn;
	}
	/**
	 * @return fMRY_CARD_HKO_KBN
	 */
	public final String getFMRY_CARD_HKO_KBN() {
		return this.fMRY_CARD_HKO_KBN;
	}
	/**
	 * @param fmry_card_hko_kbn セットする fMRY_CARD_HKO_KBN
	 */
	public final void setFMRY_CARD_HKO_KBN(final String fmry_card_hko_kbn) {
		this.fMRY_CARD_HKO_KBN = fmry_card_hko_kbn;
	}
	/**
	 * @return kBN_YOBI
	 */
	public final String getKBN_YOBI() {
		return this.kBN_YOBI;
	}
	/**
	 * @param kbn_yobi セットする kBN_YOBI
	 */
	public final void setKBN_YOBI(final String kbn_yobi) {
		this.kBN_YOBI = kbn_yobi;
	}
	/**
	 * @return kYODO_KONYU_HAN_CODE
	 */
	public final String getKYODO_KONYU_HAN_CODE() {
		return this.kYODO_KONYU_HAN_CODE;
	}
	/**
	 * @param kyodo_konyu_han_code セットする kYODO_KONYU_HAN_CODE
	 */
	public final void setKYODO_KONYU_HAN_CODE(final String kyodo_konyu_han_code) {
		this.kYODO_KONYU_HAN_CODE = kyodo_konyu_han_code;
	}
	/**
	 * @return tENPO_HAN_CODE
	 */
	public final String getTENPO_HAN_CODE() {
		return this.tENPO_HAN_CODE;
	}
	/**
	 * @param tenpo_han_code セットする tENPO_HAN_CODE
	 */
	public final void setTENPO_HAN_CODE(final String tenpo_han_code) {
		this.tENPO_HAN_CODE = tenpo_han_code;
	}
	/**
	 * @return yOBI_HAN_CODE
	 */
	public final String getYOBI_HAN_CODE() {
		return this.yOBI_HAN_CODE;
	}
	/**
	 * @param yobi_han_code セットする yOBI_HAN_CODE
	 */
	public final void setYOBI_HAN_CODE(final String yobi_han_code) {
		this.yOBI_HAN_CODE = yobi_han_code;
		
	}
	/**
	 * @return sHSKIN_1
	 */
	public final Integer getSHSKIN_1() {
		// Returns null if setSHSKIN_1 was never called or was given null.
		return this.sHSKIN_1;
	}
	/**
	 * @param shskin_1 セットする sHSKIN_1
	 */
	public final void setSHSKIN_1(final Integer shskin_1) {
		// Stores the value as given. Passing null clears it and does not throw.
		this.sHSKIN_1 = shskin_1;
	}
	/**
	 * @return sHSKIN_2
	 */
	public final Integer getSHSKIN_2() {
		return this.sHSKIN_2;
	}
	/**
	 * @param shskin_2 セットする sHSKIN_2
	 */
	public final void setSHSKIN_2(final Integer shskin_2) {
		this.sHSKIN_2 = shskin_2;
	}
	/**
	 * @return aZKRKIN_1
	 */
	public final Integer getAZKRKIN_1() {
		// Returns null if setAZKRKIN_1 was never called or was given null.
		return this.aZKRKIN_1;
	}
	/**
	 * @param azkrkin_1 セットする aZKRKIN_1
	 */
	public final void setAZKRKIN_1(final Integer azkrkin_1) {
		// Stores the value as given. Passing null clears it and does not throw.
		this.aZKRKIN_1 = azkrkin_1;
	}
	/**
	 * @return aZKRKIN_2
	 */
	public final Integer getAZKRKIN_2() {
		return this.aZKRKIN_2;
	}
	/**
	 * @param azkrkin_2 セットする aZKRKIN_2
	 */
	public final void setAZKRKIN_2(final Integer azkrkin_2) {
		this.aZKRKIN_2 = azkrkin_2;
	}
	/**
	 * @return fRKE_FUNO_TMS
	 */
	public final String getFRKE_FUNO_TMS() {
		return this.fRKE_FUNO_TMS;
	}
	/**
	 * @param frke_funo_tms セットする fRKE_FUNO_TMS
	 */
	public final void setFRKE_FUNO_TMS(final String frke_funo_tms) {
		this.fRKE_FUNO_TMS = frke_funo_tms;
	}
	/**
	 * @return kSN_YMD
	 */
	public final String getKSN_YMD() {
		return this.kSN_YMD;
	}
	/**
	 * @param ksn_ymd セットする kSN_YMD
	 */
	public final void setKSN_YMD(final String ksn_ymd) {
		this.kSN_YMD = ksn_ymd;
	}
	/**
	 * @return kSN_TME
	 */
	public final String getKSN_TME() {
		return this.kSN_TME;
	}
	/**
	 * @param ksn_tme セットする kSN_TME
	 */
	public final void setKSN_TME(final String ksn_tme) {
		this.kSN_TME = ksn_tme;
	}

}

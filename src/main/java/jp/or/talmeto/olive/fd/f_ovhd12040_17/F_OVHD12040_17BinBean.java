/*
 * Carries one record's values as raw byte arrays, one field per item, with a final getter and
 * setter for each of the 54 fields and no other logic. Nothing is converted, checked or copied. A
 * setter stores the caller's array reference, and the matching getter hands that same reference
 * back, so the bean and every caller holding the array share one mutable buffer. No constructor is
 * declared, so a new instance starts with every field null, and each getter returns null until its
 * setter has run. No setter reads or touches another field, so fields may be set in any order.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_17;

/**
 * Equality and hashing are inherited from Object because none is declared here, so two beans whose
 * arrays hold identical bytes still compare unequal; comparing contents takes
 * java.util.Arrays.equals on each field pair.
 */
public class F_OVHD12040_17BinBean {
	/**
	 * Each field keeps whatever it was given: an array of any length, including zero, or null. No
	 * width or encoding is enforced in this class, so any fixed size a field must have has to be
	 * kept by the code that fills or reads the bean.
	 */
	private byte[] kUMIAIIN_CODE;
	private byte[] cOOP_CODE;
	private byte[] jGS_CODE;
	private byte[] sIB_CODE;
	private byte[] kUMIAIIN_MEI_SEI_KANA;
	private byte[] kUMIAIIN_MEI_MEI_KANA;
	private byte[] kUMIAIIN_MEI_SEI_KANJ;
	private byte[] kUMIAIIN_MEI_MEI_KANJ;
	private byte[] tELNUM_TEL_NO;
	private byte[] rENSK_TEL_NO;
	private byte[] rENSK_TEL_KBN;
	private byte[] kUMIAIIN_ADR_CODE;
	private byte[] kUMIAIIN_YUBIN_KU_NO;
	private byte[] kUMIAIIN_ADR_KANA_1;
	private byte[] kUMIAIIN_ADR_KANA_2;
	private byte[] kUMIAIIN_ADR_KANA_3;
	private byte[] kUMIAIIN_ADR_KANJ_1;
	private byte[] kUMIAIIN_ADR_KANJ_2;
	private byte[] kUMIAIIN_ADR_KANJ_3;
	private byte[] kUMIAIIN_SEIBETU;
	private byte[] kUMIAIIN_BIRTHDAY;
	private byte[] kANYU_DATE;
	private byte[] dTTI_DNPY_HDK;
	private byte[] dTTI_KBN;
	private byte[] dTTITDK_TEISHT_KBN;
	private byte[] dTTISHR_JOK_KBN;
	private byte[] cHUMSHO_HKO_TEISI_KBN;
	private byte[] jUCHU_TEISI_KBN;
	private byte[] tEISI_RIYU_KBN;
	private byte[] sHSSI_KEIKAKU_TEISHT_KBN;
	private byte[] kOZA_TRK_KBN;
	private byte[] dAIKIN_KAISHU_KBN;
	private byte[] tKBT_MISHU_KBN;
	private byte[] tKBT_MISHU_SEISN_KBN;
	private byte[] kYODO_KONYU_TRK_KBN;
	private byte[] kOHAI_KBN;
	private byte[] sHKIK_KANYU_KBN;
	private byte[] sUIMIN_KAKUNIN_KBN;
	private byte[] zISK_KBN;
	private byte[] aDR_KAKUNIN_KBN;
	private byte[] tEL_NO_KAKUNIN_KBN;
	private byte[] hONNIN_CARD_HKO_KBN;
	private byte[] fMRY_CARD_HKO_KBN;
	private byte[] kBN_YOBI;
	private byte[] kYODO_KONYU_HAN_CODE;
	private byte[] tENPO_HAN_CODE;
	private byte[] yOBI_HAN_CODE;
	private byte[] sHSKIN_1;
	private byte[] sHSKIN_2;
	private byte[] aZKRKIN_1;
	private byte[] aZKRKIN_2;
	private byte[] fRKE_FUNO_TMS;
	private byte[] kSN_YMD;
	private byte[] kSN_TME;
	/**
	 * Returns the stored reference itself rather than a copy, so writing into the returned array
	 * changes the value this bean reports from then on.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * Stores the argument as given. A later change the caller makes to the same array shows
	 * through getKUMIAIIN_CODE, and passing null puts the field back to its initial state.
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiiin_code) {
		kUMIAIIN_CODE = kumiaiiin_code;
	}
	/**
	 * Declared final like every accessor in the class, so a subclass cannot intercept or alter the
	 * reads and writes of any field; each stays plain storage.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] coop_code) {
		cOOP_CODE = coop_code;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jgs_code) {
		jGS_CODE = jgs_code;
	}
	public final byte[] getSIB_CODE() {
		return sIB_CODE;
	}
	public final void setSIB_CODE(byte[] sib_code) {
		sIB_CODE = sib_code;
	}
	public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}
	public final void setKUMIAIIN_MEI_SEI_KANA(byte[] kumiaiiin_mei_sei_kana) {
		kUMIAIIN_MEI_SEI_KANA = kumiaiiin_mei_sei_kana;
	}
	public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_MEI_KANA(byte[] kumiaiiin_mei_mei_kana) {
		kUMIAIIN_MEI_MEI_KANA = kumiaiiin_mei_mei_kana;
	}
	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kumiaiiin_mei_sei_kanj) {
		kUMIAIIN_MEI_SEI_KANJ = kumiaiiin_mei_sei_kanj;
	}
	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kumiaiiin_mei_mei_kanj) {
		kUMIAIIN_MEI_MEI_KANJ = kumiaiiin_mei_mei_kanj;
	}
	/**
	 * Because no copy is made, the getter reflects edits made through the setter's argument. For
	 * example, setTELNUM_TEL_NO(a) with a = {1, 2}, then a[0] = 5, makes getTELNUM_TEL_NO()[0]
	 * return 5, since one array backs both.
	 */
	public final byte[] getTELNUM_TEL_NO() {
		return tELNUM_TEL_NO;
	}
	public final void setTELNUM_TEL_NO(byte[] telnum_tel_no) {
		tELNUM_TEL_NO = telnum_tel_no;
	}
	public final byte[] getRENSK_TEL_NO() {
		return rENSK_TEL_NO;
	}
	public final void setRENSK_TEL_NO(byte[] rensk_tel_no) {
		rENSK_TEL_NO = rensk_tel_no;
	}
	public final byte[] getRENSK_TEL_KBN() {
		return rENSK_TEL_KBN;
	}
	public final void setRENSK_TEL_KBN(byte[] rensk_tel_kbn) {
		rENSK_TEL_KBN = rensk_tel_kbn;
	}
	public final byte[] getKUMIAIIN_ADR_CODE() {
		return kUMIAIIN_ADR_CODE;
	}
	public final void setKUMIAIIN_ADR_CODE(byte[] kumiaiiin_adr_code) {
		kUMIAIIN_ADR_CODE = kumiaiiin_adr_code;
	}
	public final byte[] getKUMIAIIN_YUBIN_KU_NO() {
		return kUMIAIIN_YUBIN_KU_NO;
	}
	public final void setKUMIAIIN_YUBIN_KU_NO(byte[] kumiaiiin_yubin_ku_no) {
		kUMIAIIN_YUBIN_KU_NO = kumiaiiin_yubin_ku_no;
	}
	public final byte[] getKUMIAIIN_ADR_KANA_1() {
		return kUMIAIIN_ADR_KANA_1;
	}
	public final void setKUMIAIIN_ADR_KANA_1(byte[] kumiaiiin_adr_kana_1) {
		kUMIAIIN_ADR_KANA_1 = kumiaiiin_adr_kana_1;
	}
	public final byte[] getKUMIAIIN_ADR_KANA_2() {
		return kUMIAIIN_ADR_KANA_2;
	}
	public final void setKUMIAIIN_ADR_KANA_2(byte[] kumiaiiin_adr_kana_2) {
		kUMIAIIN_ADR_KANA_2 = kumiaiiin_adr_kana_2;
	}
	public final byte[] getKUMIAIIN_ADR_KANA_3() {
		return kUMIAIIN_ADR_KANA_3;
	}
	public final void setKUMIAIIN_ADR_KANA_3(byte[] kumiaiiin_adr_kana_3) {
		kUMIAIIN_ADR_KANA_3 = kumiaiiin_adr_kana_3;
	}
	public final byte[] getKUMIAIIN_ADR_KANJ_1() {
		return kUMIAIIN_ADR_KANJ_1;
	}
	public final void setKUMIAIIN_ADR_KANJ_1(byte[] kumiaiiin_adr_kanj_1) {
		kUMIAIIN_ADR_KANJ_1 = kumiaiiin_adr_kanj_1;
	}
	public final byte[] getKUMIAIIN_ADR_KANJ_2() {
		return kUMIAIIN_ADR_KANJ_2;
	}
	public final void setKUMIAIIN_ADR_KANJ_2(byte[] kumiaiiin_adr_kanj_2) {
		kUMIAIIN_ADR_KANJ_2 = kumiaiiin_adr_kanj_2;
	}
	public final byte[] getKUMIAIIN_ADR_KANJ_3() {
		return kUMIAIIN_ADR_KANJ_3;
	}
	public final void setKUMIAIIN_ADR_KANJ_3(byte[] kumiaiiin_adr_kanj_3) {
		kUMIAIIN_ADR_KANJ_3 = kumiaiiin_adr_kanj_3;
	}
	public final byte[] getKUMIAIIN_SEIBETU() {
		return kUMIAIIN_SEIBETU;
	}
	public final void setKUMIAIIN_SEIBETU(byte[] kumiaiiin_seibetu) {
		kUMIAIIN_SEIBETU = kumiaiiin_seibetu;
	}
	public final byte[] getKUMIAIIN_BIRTHDAY() {
		return kUMIAIIN_BIRTHDAY;
	}
	public final void setKUMIAIIN_BIRTHDAY(byte[] kumiaiiin_birthday) {
		kUMIAIIN_BIRTHDAY = kumiaiiin_birthday;
	}
	public final byte[] getKANYU_DATE() {
		return kANYU_DATE;
	}
	/**
	 * Overwrites the previous value without returning it; the old array lives on only with whoever
	 * else still refers to it. Passing the same array to this setter and to setKUMIAIIN_BIRTHDAY
	 * makes both fields share storage, so a write through one getter's result changes what the
	 * other getter returns.
	 */
	public final void setKANYU_DATE(byte[] kanyu_date) {
		kANYU_DATE = kanyu_date;
	}
	public final byte[] getDTTI_DNPY_HDK() {
		return dTTI_DNPY_HDK;
	}
	public final void setDTTI_DNPY_HDK(byte[] dtti_dnpy_hdk) {
		dTTI_DNPY_HDK = dtti_dnpy_hdk;
	}
	public final byte[] getDTTI_KBN() {
		return dTTI_KBN;
	}
	public final void setDTTI_KBN(byte[] dtti_kbn) {
		dTTI_KBN = dtti_kbn;
	}
	public final byte[] getDTTITDK_TEISHT_KBN() {
		return dTTITDK_TEISHT_KBN;
	}
	public final void setDTTITDK_TEISHT_KBN(byte[] dttitdk_teisht_kbn) {
		dTTITDK_TEISHT_KBN = dttitdk_teisht_kbn;
	}
	public final byte[] getDTTISHR_JOK_KBN() {
		return dTTISHR_JOK_KBN;
	}
	public final void setDTTISHR_JOK_KBN(byte[] dttishr_jok_kbn) {
		dTTISHR_JOK_KBN = dttishr_jok_kbn;
	}
	public final byte[] getCHUMSHO_HKO_TEISI_KBN() {
		return cHUMSHO_HKO_TEISI_KBN;
	}
	public final void setCHUMSHO_HKO_TEISI_KBN(byte[] chumsho_hko_teisi_kbn) {
		cHUMSHO_HKO_TEISI_KBN = chumsho_hko_teisi_kbn;
	}
	public final byte[] getJUCHU_TEISI_KBN() {
		return jUCHU_TEISI_KBN;
	}
	public final void setJUCHU_TEISI_KBN(byte[] juchu_teisi_kbn) {
		jUCHU_TEISI_KBN = juchu_teisi_kbn;
	}
	public final byte[] getTEISI_RIYU_KBN() {
		return tEISI_RIYU_KBN;
	}
	public final void setTEISI_RIYU_KBN(byte[] teisi_riyu_kbn) {
		tEISI_RIYU_KBN = teisi_riyu_kbn;
	}
	public final byte[] getSHSSI_KEIKAKU_TEISHT_KBN() {
		return sHSSI_KEIKAKU_TEISHT_KBN;
	}
	public final void setSHSSI_KEIKAKU_TEISHT_KBN(byte[] shssi_keikaku_teisht_kbn) {
		sHSSI_KEIKAKU_TEISHT_KBN = shssi_keikaku_teisht_kbn;
	}
	public final byte[] getKOZA_TRK_KBN() {
		return kOZA_TRK_KBN;
	}
	public final void setKOZA_TRK_KBN(byte[] koza_trk_kbn) {
		kOZA_TRK_KBN = koza_trk_kbn;
	}
	public final byte[] getDAIKIN_KAISHU_KBN() {
		return dAIKIN_KAISHU_KBN;
	}
	public final void setDAIKIN_KAISHU_KBN(byte[] daikin_kaishu_kbn) {
		dAIKIN_KAISHU_KBN = daikin_kaishu_kbn;
	}
	public final byte[] getTKBT_MISHU_KBN() {
		return tKBT_MISHU_KBN;
	}
	public final void setTKBT_MISHU_KBN(byte[] tkbt_mishu_kbn) {
		tKBT_MISHU_KBN = tkbt_mishu_kbn;
	}
	public final byte[] getTKBT_MISHU_SEISN_KBN() {
		return tKBT_MISHU_SEISN_KBN;
	}
	public final void setTKBT_MISHU_SEISN_KBN(byte[] tkbt_mishu_seisn_kbn) {
		tKBT_MISHU_SEISN_KBN = tkbt_mishu_seisn_kbn;
	}
	public final byte[] getKYODO_KONYU_TRK_KBN() {
		return kYODO_KONYU_TRK_KBN;
	}
	public final void setKYODO_KONYU_TRK_KBN(byte[] kyodo_konyu_trk_kbn) {
		kYODO_KONYU_TRK_KBN = kyodo_konyu_trk_kbn;
	}
	public final byte[] getKOHAI_KBN() {
		return kOHAI_KBN;
	}
	public final void setKOHAI_KBN(byte[] kohai_kbn) {
		kOHAI_KBN = kohai_kbn;
	}
	public final byte[] getSHKIK_KANYU_KBN() {
		return sHKIK_KANYU_KBN;
	}
	public final void setSHKIK_KANYU_KBN(byte[] shkik_kanyu_kbn) {
		sHKIK_KANYU_KBN = shkik_kanyu_kbn;
	}
	public final byte[] getSUIMIN_KAKUNIN_KBN() {
		return sUIMIN_KAKUNIN_KBN;
	}
	public final void setSUIMIN_KAKUNIN_KBN(byte[] suimin_kakunin_kbn) {
		sUIMIN_KAKUNIN_KBN = suimin_kakunin_kbn;
	}
	public final byte[] getZISK_KBN() {
		return zISK_KBN;
	}
	public final void setZISK_KBN(byte[] zisk_kbn) {
		zISK_KBN = zisk_kbn;
	}
	public final byte[] getADR_KAKUNIN_KBN() {
		return aDR_KAKUNIN_KBN;
	}
	public final void setADR_KAKUNIN_KBN(byte[] adr_kakunin_kbn) {
		aDR_KAKUNIN_KBN = adr_kakunin_kbn;
	}
	public final byte[] getTEL_NO_KAKUNIN_KBN() {
		return tEL_NO_KAKUNIN_KBN;
	}
	public final void setTEL_NO_KAKUNIN_KBN(byte[] tel_no_kakunin_kbn) {
		tEL_NO_KAKUNIN_KBN = tel_no_kakunin_kbn;
	}
	public final byte[] getHONNIN_CARD_HKO_KBN() {
		return hONNIN_CARD_HKO_KBN;
	}
	public final void setHONNIN_CARD_HKO_KBN(byte[] honnin_card_hko_kbn) {
		hONNIN_CARD_HKO_KBN = honnin_card_hko_kbn;
	}
	public final byte[] getFMRY_CARD_HKO_KBN() {
		return fMRY_CARD_HKO_KBN;
	}
	public final void setFMRY_CARD_HKO_KBN(byte[] fmry_card_hko_kbn) {
		fMRY_CARD_HKO_KBN = fmry_card_hko_kbn;
	}
	/**
	 * Returns only its own field; no getter falls back to another field or to a default when its
	 * own field is null.
	 */
	public final byte[] getKBN_YOBI() {
		return kBN_YOBI;
	}
	public final void setKBN_YOBI(byte[] kbn_yobi) {
		kBN_YOBI = kbn_yobi;
	}
	public final byte[] getKYODO_KONYU_HAN_CODE() {
		return kYODO_KONYU_HAN_CODE;
	}
	public final void setKYODO_KONYU_HAN_CODE(byte[] kyodo_konyu_han_code) {
		kYODO_KONYU_HAN_CODE = kyodo_konyu_han_code;
	}
	public final byte[] getTENPO_HAN_CODE() {
		return tENPO_HAN_CODE;
	}
	/**
	 * A zero-length array and null stay distinct here. After setTENPO_HAN_CODE(new byte[0]) the
	 * getter returns an empty array, while after setTENPO_HAN_CODE(null) it returns null, so
	 * callers testing for an unset field must check for null rather than for length.
	 */
	public final void setTENPO_HAN_CODE(byte[] tenpo_han_code) {
		tENPO_HAN_CODE = tenpo_han_code;
	}
	public final byte[] getYOBI_HAN_CODE() {
		return yOBI_HAN_CODE;
	}
	public final void setYOBI_HAN_CODE(byte[] yobi_han_code) {
		yOBI_HAN_CODE = yobi_han_code;
	}
	/**
	 * SHSKIN_1 and SHSKIN_2 are independent fields with no link kept between them; setting one
	 * leaves the other as it was.
	 */
	public final byte[] getSHSKIN_1() {
		return sHSKIN_1;
	}
	public final void setSHSKIN_1(byte[] shskin_1) {
		sHSKIN_1 = shskin_1;
	}
	public final byte[] getSHSKIN_2() {
		return sHSKIN_2;
	}
	public final void setSHSKIN_2(byte[] shskin_2) {
		sHSKIN_2 = shskin_2;
	}
	public final byte[] getAZKRKIN_1() {
		return aZKRKIN_1;
	}
	public final void setAZKRKIN_1(byte[] azkrkin_1) {
		aZKRKIN_1 = azkrkin_1;
	}
	public final byte[] getAZKRKIN_2() {
		return aZKRKIN_2;
	}
	public final void setAZKRKIN_2(byte[] azkrkin_2) {
		aZKRKIN_2 = azkrkin_2;
	}
	public final byte[] getFRKE_FUNO_TMS() {
		return fRKE_FUNO_TMS;
	}
	public final void setFRKE_FUNO_TMS(byte[] frke_funo_tms) {
		fRKE_FUNO_TMS = frke_funo_tms;
	}
	public final byte[] getKSN_YMD() {
		return kSN_YMD;
	}
	/**
	 * Replaces only kSN_YMD; every other field keeps its current reference.
	 */
	public final void setKSN_YMD(byte[] ksn_ymd) {
		kSN_YMD = ksn_ymd;
	}
	public final byte[] getKSN_TME() {
		return kSN_TME;
	}
	/**
	 * When one bean is reused for several records, every field has to be set again, because a
	 * field not set for the new record keeps the array left from the previous one.
	 */
	public final void setKSN_TME(byte[] ksn_tme) {
		kSN_TME = ksn_tme;
	}
}

/*
 * Holds data only: each final getter and setter pair reads or writes one private field and does
 * nothing else, so setters can be called in any order and no field is ever computed from another.
 * A caller fills the row fields (the HENKIN_, JGS_, HAN_, KUMIAIIN_, telephone, bank and IINKAI_
 * groups) and the five _KYOTU fields, then passes the object on. Getters return whatever was
 * stored last, or null for a field whose setter never ran. The class has only the default
 * constructor, defines no equals, hashCode or toString, and has no synchronization or volatile
 * fields, so an instance shared across threads needs locking outside it.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_07;

/**
 * Mutable holder for one refund list row plus the output header values. Every field is a reference
 * type, so each reads as null until its setter is called. No setter validates or converts its
 * argument.
 */
public class F_OVCP42050_07Bean {
	
	/* 返金一覧区分 */
	private String HENKIN_ITIRAN_KBN;
	/* 返金方法区分 */
	private String HENKIN_HOH_KBN;
	/* ＪＧＳコード */
	private String JGS_CODE;
	/* ＪＧＳ名全角カナ */
	private String JGS_MEI_ZKANA;
	/* ＪＧＳ名全角漢字 */
	private String JGS_MEI_KANJ;
	/* ＪＧＳ名略称５桁 */
	private String JGS_MEI_RYKSH_5KETA;
	/* ＪＧＳ名略称３桁 */
	private String JGS_MEI_RYKSH_3KETA;
	/**
	 * No description is given for this field. It is stored and returned exactly as set.
	 */
	private String DNPY_HDK;
	/* 班コード */
	private String HAN_CODE;
	/* 班名カナ */
	private String HAN_MEI_KANA;
	/* 班名漢字 */
	private String HAN_MEI_KANJ;
	/**
	 * No description is given for this field. It is stored and returned exactly as set.
	 */
	private String SHSKIN_CTL_MSI_NO;
	/* 生協コード */
	private String COOP_CODE;
	/* 組合員コード */
	private String KUMIAIIN_CODE;
	/* 組合員名姓カナ */
	private String KUMIAIIN_MEI_SEI_KANA;
	/* 組合員名名カナ */
	private String KUMIAIIN_MEI_MEI_KANA;
	/* 組合員名姓漢字 */
	private String KUMIAIIN_MEI_SEI_KANJ;
	/* 組合員名名漢字 */
	private String KUMIAIIN_MEI_MEI_KANJ;
	/* 返金金額 */
	private Long HENKIN_KINGAKU;
	/**
	 * The setter's parameter is spelled differently from this field, but it assigns to this field
	 * all the same.
	 */
	private String TEISHTBI;
	/* 電話番号１ */
	private String TELNUM_1;
	/* 電話番号区分１ */
	private String TELNUM_KBN_1;
	/* 電話番号区分名１ */
	private String TELNUM_KBN_MEI_1;
	/* 電話番号２ */
	private String TELNUM_2;
	/* 電話番号区分２ */
	private String TELNUM_KBN_2;
	/* 電話番号区分名２ */
	private String TELNUM_KBN_MEI_2;
	/* 金融機関コード */
	private String KYKAN_CODE;
	/* 金融機関名半角カナ */
	private String KYKAN_MEI_HKANA;
	/* 金融機関名漢字 */
	private String KYKAN_MEI_KANJ;
	/* 支店コード */
	private String STEN_CODE;
	/* 支店名半角カナ */
	private String STEN_MEI_HKANA;
	/* 支店名漢字 */
	private String STEN_MEI_KANJ;
	/* 預金項目 */
	private String YOKIN_KOMK;
	/* 預金項目名 */
	private String YOKIN_KOMK_MEI;
	/* 口座番号 */
	private String KOZA_NO;
	/* 口座名義人 */
	private String KOZA_MEIGININ;
	/* 口座名義人漢字 */
	private String KOZA_MEIGININ_KANJ;
	/* 委員会コード */
	private String IINKAI_CODE;
	/* 委員会名漢字 */
	private String IINKAI_MEI_KANJ;
	/**
	 * This field is held apart from COOP_CODE. Setting one never changes the other, so a caller
	 * that needs both must set both.
	 */
	private String COOP_CODE_KYOTU;					// 生協コード 
	/**
	 * One of the five _KYOTU fields held beside the row data; like the rest it has no default, so
	 * a header value that nobody sets is read back as null.
	 */
	private String SHUTRYK_JIKKO_TANS_CD_KYOTU;		// 出力実行担当者コード
	/**
	 * Any String is accepted here; nothing in this class compares it with a fixed list of IDs, so
	 * a row carries whatever ID the caller set.
	 */
	private String CHOHYO_ID_KYOTU;					// 帳票ＩＤ 	
	/**
	 * The date and time are plain Strings with no parsing, so any format the caller supplies is
	 * kept and returned unchanged.
	 */
	private String SHUTRYK_JIKKO_DATE_KYOTU;		// 出力実行日付 	
	/**
	 * Kept in its own field rather than joined with SHUTRYK_JIKKO_DATE_KYOTU, so date and time
	 * take two setter calls and stay out of step if only one is made.
	 */
	private String SHUTRYK_JIKKO_TME_KYOTU;			// 出力実行時間 	

	/**
	 * All accessors are final, so a subclass cannot change how a field is read or stored.
	 */
	public final String getHENKIN_ITIRAN_KBN() {
		// Strings are immutable, so handing out the stored reference cannot let a caller change
		// this field; only the setter can.
		return HENKIN_ITIRAN_KBN;
	}

	public final void setHENKIN_ITIRAN_KBN(String henkin_itiran_kbn) {
		// Overwrites any earlier value; passing null puts the field back to its initial unset
		// state.
		HENKIN_ITIRAN_KBN = henkin_itiran_kbn;
	}

	public final String getHENKIN_HOH_KBN() {
		// Category codes such as HENKIN_ITIRAN_KBN and HENKIN_HOH_KBN are free Strings; no enum or
		// list of allowed values is checked, so an unknown code is stored and returned like any
		// other.
		return HENKIN_HOH_KBN;
	}

	public final void setHENKIN_HOH_KBN(String henkin_hoh_kbn) {
		HENKIN_HOH_KBN = henkin_hoh_kbn;
	}

	public final String getJGS_CODE() {
		// Returned with no trimming, so a code stored as "123 " with a trailing space does not
		// match "123" under String.equals.
		return JGS_CODE;
	}

	public final void setJGS_CODE(String jgs_code) {
		JGS_CODE = jgs_code;
	}

	public final String getJGS_MEI_ZKANA() {
		return JGS_MEI_ZKANA;
	}

	public final void setJGS_MEI_ZKANA(String jgs_mei_zkana) {
		JGS_MEI_ZKANA = jgs_mei_zkana;
	}

	public final String getJGS_MEI_KANJ() {
		return JGS_MEI_KANJ;
	}

	public final void setJGS_MEI_KANJ(String jgs_mei_kanj) {
		JGS_MEI_KANJ = jgs_mei_kanj;
	}

	public final String getJGS_MEI_RYKSH_5KETA() {
		return JGS_MEI_RYKSH_5KETA;
	}

	public final void setJGS_MEI_RYKSH_5KETA(String jgs_mei_ryksh_5keta) {
		// The 5KETA and 3KETA short names are set on their own and neither is cut from
		// JGS_MEI_KANJ; no length limit is enforced, so a longer String is kept whole.
		JGS_MEI_RYKSH_5KETA = jgs_mei_ryksh_5keta;
	}

	public final String getJGS_MEI_RYKSH_3KETA() {
		return JGS_MEI_RYKSH_3KETA;
	}

	public final void setJGS_MEI_RYKSH_3KETA(String jgs_mei_ryksh_3keta) {
		JGS_MEI_RYKSH_3KETA = jgs_mei_ryksh_3keta;
	}

	public final String getDNPY_HDK() {
		return DNPY_HDK;
	}

	public final void setDNPY_HDK(String dnpy_hdk) {
		DNPY_HDK = dnpy_hdk;
	}

	public final String getHAN_CODE() {
		return HAN_CODE;
	}

	public final void setHAN_CODE(String han_code) {
		HAN_CODE = han_code;
	}

	public final String getHAN_MEI_KANA() {
		return HAN_MEI_KANA;
	}

	public final void setHAN_MEI_KANA(String han_mei_kana) {
		HAN_MEI_KANA = han_mei_kana;
	}

	public final String getHAN_MEI_KANJ() {
		return HAN_MEI_KANJ;
	}

	public final void setHAN_MEI_KANJ(String han_mei_kanj) {
		HAN_MEI_KANJ = han_mei_kanj;
	}

	public final String getSHSKIN_CTL_MSI_NO() {
		return SHSKIN_CTL_MSI_NO;
	}

	public final void setSHSKIN_CTL_MSI_NO(String shskin_ctl_msi_no) {
		// No format check is made: an empty String and null are both accepted and kept distinct,
		// so a caller testing for "no value" has to check for both.
		SHSKIN_CTL_MSI_NO = shskin_ctl_msi_no;
	}

	public final String getCOOP_CODE() {
		return COOP_CODE;
	}

	public final void setCOOP_CODE(String coop_code) {
		COOP_CODE = coop_code;
	}

	public final String getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		// The member code and the four name fields are each set on their own; nothing ties a name
		// to a code, so changing the code leaves the old names in place.
		KUMIAIIN_CODE = kumiaiin_code;
	}

	public final String getKUMIAIIN_MEI_SEI_KANA() {
		return KUMIAIIN_MEI_SEI_KANA;
	}

	public final void setKUMIAIIN_MEI_SEI_KANA(String kumiaiin_mei_sei_kana) {
		// With four separate name parts, a caller that joins them must handle null: in Java,
		// "Sato" + null gives "Satonull", because an unset part is never an empty String here.
		KUMIAIIN_MEI_SEI_KANA = kumiaiin_mei_sei_kana;
	}

	public final String getKUMIAIIN_MEI_MEI_KANA() {
		return KUMIAIIN_MEI_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_MEI_KANA(String kumiaiin_mei_mei_kana) {
		KUMIAIIN_MEI_MEI_KANA = kumiaiin_mei_mei_kana;
	}

	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return KUMIAIIN_MEI_SEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_SEI_KANJ(String kumiaiin_mei_sei_kanj) {
		KUMIAIIN_MEI_SEI_KANJ = kumiaiin_mei_sei_kanj;
	}

	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return KUMIAIIN_MEI_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_MEI_KANJ(String kumiaiin_mei_mei_kanj) {
		KUMIAIIN_MEI_MEI_KANJ = kumiaiin_mei_mei_kanj;
	}

	/**
	 * The amount is a boxed Long and stays null until set, so a caller that unboxes it into a long
	 * throws NullPointerException for a row with no amount.
	 */
	public final Long getHENKIN_KINGAKU() {
		// Returns the same Long instance that was stored; comparing two amounts with == tests
		// identity, not value, so equals or longValue is needed for a value comparison.
		return HENKIN_KINGAKU;
	}

	/**
	 * Null is accepted and stored as is. No sign or range check is made, so zero and negative
	 * amounts pass through unchanged.
	 */
	public final void setHENKIN_KINGAKU(Long henkin_kingaku) {
		// Autoboxing lets a caller pass a primitive such as 1500L, which is stored as a Long;
		// passing a long that came from unboxing a null Long fails in the caller before this
		// method is reached.
		HENKIN_KINGAKU = henkin_kingaku;
	}

	public final String getTEISHTBI() {
		return TEISHTBI;
	}

	public final void setTEISHTBI(String teshtbi) {
		TEISHTBI = teshtbi;
	}

	public final String getTELNUM_1() {
		return TELNUM_1;
	}

	public final void setTELNUM_1(String telnum_1) {
		// The number is kept as text, so any hyphens or spaces the caller included are stored as
		// given and never stripped.
		TELNUM_1 = telnum_1;
	}

	public final String getTELNUM_KBN_1() {
		return TELNUM_KBN_1;
	}

	/**
	 * The type code and its name in TELNUM_KBN_MEI_1 are separate fields. Nothing here keeps them
	 * in step, so changing one leaves the other as it was. The same holds for the second telephone
	 * set.
	 */
	public final void setTELNUM_KBN_1(String telnum_kbn_1) {
		TELNUM_KBN_1 = telnum_kbn_1;
	}

	public final String getTELNUM_KBN_MEI_1() {
		return TELNUM_KBN_MEI_1;
	}

	public final void setTELNUM_KBN_MEI_1(String telnum_kbn_mei_1) {
		TELNUM_KBN_MEI_1 = telnum_kbn_mei_1;
	}

	public final String getTELNUM_2() {
		return TELNUM_2;
	}

	public final void setTELNUM_2(String telnum_2) {
		// The second number is independent of the first; it reads as null even when TELNUM_1 is
		// filled.
		TELNUM_2 = telnum_2;
	}

	public final String getTELNUM_KBN_2() {
		return TELNUM_KBN_2;
	}

	public final void setTELNUM_KBN_2(String telnum_kbn_2) {
		TELNUM_KBN_2 = telnum_kbn_2;
	}

	public final String getTELNUM_KBN_MEI_2() {
		return TELNUM_KBN_MEI_2;
	}

	public final void setTELNUM_KBN_MEI_2(String telnum_kbn_mei_2) {
		TELNUM_KBN_MEI_2 = telnum_kbn_mei_2;
	}

	public final String getKYKAN_CODE() {
		return KYKAN_CODE;
	}

	/**
	 * The institution code and its two names are stored independently. No lookup or consistency
	 * check ties the names to the code.
	 */
	public final void setKYKAN_CODE(String kykan_code) {
		KYKAN_CODE = kykan_code;
	}

	public final String getKYKAN_MEI_HKANA() {
		return KYKAN_MEI_HKANA;
	}

	public final void setKYKAN_MEI_HKANA(String kykan_mei_hkana) {
		KYKAN_MEI_HKANA = kykan_mei_hkana;
	}

	public final String getKYKAN_MEI_KANJ() {
		return KYKAN_MEI_KANJ;
	}

	public final void setKYKAN_MEI_KANJ(String kykan_mei_kanj) {
		KYKAN_MEI_KANJ = kykan_mei_kanj;
	}

	public final String getSTEN_CODE() {
		return STEN_CODE;
	}

	public final void setSTEN_CODE(String sten_code) {
		// STEN_CODE and its two branch names follow the same pattern as the KYKAN_ fields: three
		// independent setters with no lookup.
		STEN_CODE = sten_code;
	}

	public final String getSTEN_MEI_HKANA() {
		return STEN_MEI_HKANA;
	}

	public final void setSTEN_MEI_HKANA(String sten_mei_hkana) {
		STEN_MEI_HKANA = sten_mei_hkana;
	}

	public final String getSTEN_MEI_KANJ() {
		return STEN_MEI_KANJ;
	}

	public final void setSTEN_MEI_KANJ(String sten_mei_kanj) {
		STEN_MEI_KANJ = sten_mei_kanj;
	}

	public final String getYOKIN_KOMK() {
		return YOKIN_KOMK;
	}

	public final void setYOKIN_KOMK(String yokin_komk) {
		// YOKIN_KOMK and YOKIN_KOMK_MEI are set separately, so a changed code does not refresh its
		// name.
		YOKIN_KOMK = yokin_komk;
	}

	public final String getYOKIN_KOMK_MEI() {
		return YOKIN_KOMK_MEI;
	}

	public final void setYOKIN_KOMK_MEI(String yokin_komk_mei) {
		YOKIN_KOMK_MEI = yokin_komk_mei;
	}

	public final String getKOZA_NO() {
		return KOZA_NO;
	}

	/**
	 * The account number is held as a String, so leading zeros are kept exactly as set. No length
	 * or digit check is made here.
	 */
	public final void setKOZA_NO(String koza_no) {
		KOZA_NO = koza_no;
	}

	public final String getKOZA_MEIGININ() {
		return KOZA_MEIGININ;
	}

	public final void setKOZA_MEIGININ(String koza_meiginin) {
		// The holder name is kept in two forms, KOZA_MEIGININ and KOZA_MEIGININ_KANJ; each setter
		// touches only its own field.
		KOZA_MEIGININ = koza_meiginin;
	}

	public final String getKOZA_MEIGININ_KANJ() {
		return KOZA_MEIGININ_KANJ;
	}

	public final void setKOZA_MEIGININ_KANJ(String koza_meiginin_kanj) {
		KOZA_MEIGININ_KANJ = koza_meiginin_kanj;
	}

	public final String getIINKAI_CODE() {
		return IINKAI_CODE;
	}

	public final void setIINKAI_CODE(String iinkai_code) {
		// IINKAI_CODE and IINKAI_MEI_KANJ are another code and name pair with no link; setting the
		// code to null leaves the name in place.
		IINKAI_CODE = iinkai_code;
	}

	public final String getIINKAI_MEI_KANJ() {
		return IINKAI_MEI_KANJ;
	}

	public final void setIINKAI_MEI_KANJ(String iinkai_mei_kanj) {
		IINKAI_MEI_KANJ = iinkai_mei_kanj;
	}

	public final String getCOOP_CODE_KYOTU() {
		return COOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(String coop_code_kyotu) {
		COOP_CODE_KYOTU = coop_code_kyotu;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String shutryk_jikko_tans_cd_kyotu) {
		SHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}

	public final String getCHOHYO_ID_KYOTU() {
		return CHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(String chohyo_id_kyotu) {
		CHOHYO_ID_KYOTU = chohyo_id_kyotu;
	}

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return SHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String shutryk_jikko_date_kyotu) {
		// Stored unparsed, so an invalid date string is only detected, if at all, by whatever
		// reads it later.
		SHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return SHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(String shutryk_jikko_tme_kyotu) {
		SHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}
	

}

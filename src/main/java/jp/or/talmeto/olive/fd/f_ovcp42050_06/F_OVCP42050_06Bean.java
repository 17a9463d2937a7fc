/*
 * Carries one record's values as mutable properties: a private field per item with a final getter
 * and setter, and no logic between them. Every field is a String except HENKIN_KINGAKU, which is a
 * boxed Long and can therefore be null as well as hold a number. Setters store the reference they
 * receive without trimming, length checks or conversion, so padding and format are whatever the
 * caller supplied, and a property that was never set reads back as null. Because the accessors are
 * final, subclasses cannot override them.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_06;

/********************************************************************/
/* ファイル名     ：F_OVCP42050_06Bean.java                         */
/* 機能概要   ：F_OVCP42050_06のBeanクラス                          */
/********************************************************************/
public class F_OVCP42050_06Bean {
	
	/*HENKIN_ITIRAN_KBN*/
	private String hENKIN_ITIRAN_KBN;
	/*HENKIN_HOH_KBN*/
	private String hENKIN_HOH_KBN;
	/*JGS_CODE*/
	private String jGS_CODE;
	/*JGS_MEI_ZKANA*/
	private String jGS_MEI_ZKANA;
	/*JGS_MEI_KANJ*/
	private String jGS_MEI_KANJ;
	/*JGS_MEI_RYKSH_5KETA*/
	private String jGS_MEI_RYKSH_5KETA;
	/*JGS_MEI_RYKSH_3KETA*/
	private String jGS_MEI_RYKSH_3KETA;
	/*DNPY_HDK*/
	private String dNPY_HDK;
	/*HAN_CODE*/
	private String hAN_CODE;
	/*HAN_MEI_KANA*/
	private String hAN_MEI_KANA;
	/*HAN_MEI_KANJ*/
	private String hAN_MEI_KANJ;
	/*SHSKIN_CTL_MSI_NO*/
	private String sHSKIN_CTL_MSI_NO;
	/*COOP_CODE*/
	private String cOOP_CODE;
	/*KUMIAIIN_CODE*/
	private String kUMIAIIN_CODE;
	/*KUMIAIIN_MEI_SEI_KANA*/
	private String kUMIAIIN_MEI_SEI_KANA;
	/*KUMIAIIN_MEI_MEI_KANA*/
	private String kUMIAIIN_MEI_MEI_KANA;
	/*KUMIAIIN_MEI_SEI_KANJ*/
	private String kUMIAIIN_MEI_SEI_KANJ;
	/*KUMIAIIN_MEI_MEI_KANJ*/
	private String kUMIAIIN_MEI_MEI_KANJ;
	/*HENKIN_KINGAKU*/
	private Long hENKIN_KINGAKU;
	/*TEISHTBI*/
	private String tEISHTBI;
	/*TELNUM_1*/
	private String tELNUM_1;
	/*TELNUM_KBN_1*/
	private String tELNUM_KBN_1;
	/*TELNUM_KBN_MEI_1*/
	private String tELNUM_KBN_MEI_1;
	/*TELNUM_2*/
	private String tELNUM_2;
	/*TELNUM_KBN_2*/
	private String tELNUM_KBN_2;
	/*TELNUM_KBN_MEI_2*/
	private String tELNUM_KBN_MEI_2;
	/*KYKAN_CODE*/
	private String kYKAN_CODE;
	/*KYKAN_MEI_HKANA*/
	private String kYKAN_MEI_HKANA;
	/*KYKAN_MEI_KANJ*/
	private String kYKAN_MEI_KANJ;
	/*STEN_CODE*/
	private String sTEN_CODE;
	/*STEN_MEI_HKANA*/
	private String sTEN_MEI_HKANA;
	/*STEN_MEI_KANJ*/
	private String sTEN_MEI_KANJ;
	/*YOKIN_KOMK*/
	private String yOKIN_KOMK;
	/*YOKIN_KOMK_MEI*/
	private String yOKIN_KOMK_MEI;
	/*KOZA_NO*/
	private String kOZA_NO;
	/*KOZA_MEIGININ*/
	private String kOZA_MEIGININ;
	/*KOZA_MEIGININ_KANJ*/
	private String kOZA_MEIGININ_KANJ;
	/*IINKAI_CODE*/
	private String iINKAI_CODE;
	/*IINKAI_MEI_KANJ*/
	private String iINKAI_MEI_KANJ;
	/*COOP_CODE_KYOTU*/
	private String cOOP_CODE_KYOTU;
	/*SHUTRYK_JIKKO_TANS_CD_KYOTU*/
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/*CHOHYO_ID_KYOTU*/
	private String cHOHYO_ID_KYOTU;
	/*SHUTRYK_JIKKO_DATE_KYOTU*/
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/*SHUTRYK_JIKKO_TME_KYOTU*/
	private String sHUTRYK_JIKKO_TME_KYOTU;
	
	/**returns HENKIN_ITIRAN_KBN*/
	public final String getHENKIN_ITIRAN_KBN() {
		// Returns null until the matching setter has been called, since no default is assigned.
		return hENKIN_ITIRAN_KBN;
	}
	/**sets HENKIN_ITIRAN_KBN*/
	public final void setHENKIN_ITIRAN_KBN(String hENKIN_ITIRAN_KBN) {
		// Accepts null or an empty string as given; nothing here validates the value.
		this.hENKIN_ITIRAN_KBN = hENKIN_ITIRAN_KBN;
	}
	/**returns HENKIN_HOH_KBN*/
	public final String getHENKIN_HOH_KBN() {
		return hENKIN_HOH_KBN;
	}
	/**sets HENKIN_HOH_KBN*/
	public final void setHENKIN_HOH_KBN(String hENKIN_HOH_KBN) {
		this.hENKIN_HOH_KBN = hENKIN_HOH_KBN;
	}
	/**returns JGS_CODE*/
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	/**sets JGS_CODE*/
	public final void setJGS_CODE(String jGS_CODE) {
		// Stored as text, so leading zeros or spaces in the code are kept exactly as passed.
		this.jGS_CODE = jGS_CODE;
	}
	/**returns JGS_MEI_ZKANA*/
	public final String getJGS_MEI_ZKANA() {
		return jGS_MEI_ZKANA;
	}
	/**sets JGS_MEI_ZKANA*/
	public final void setJGS_MEI_ZKANA(String jGS_MEI_ZKANA) {
		this.jGS_MEI_ZKANA = jGS_MEI_ZKANA;
	}
	/**returns JGS_MEI_KANJ*/
	public final String getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}
	/**sets JGS_MEI_KANJ*/
	public final void setJGS_MEI_KANJ(String jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}
	/**returns JGS_MEI_RYKSH_5KETA*/
	public final String getJGS_MEI_RYKSH_5KETA() {
		// The 5KETA and 3KETA values are separate fields; setting one neither fills nor shortens
		// the other.
		return jGS_MEI_RYKSH_5KETA;
	}
	/**sets JGS_MEI_RYKSH_5KETA*/
	public final void setJGS_MEI_RYKSH_5KETA(String jGS_MEI_RYKSH_5KETA) {
		this.jGS_MEI_RYKSH_5KETA = jGS_MEI_RYKSH_5KETA;
	}
	/**returns JGS_MEI_RYKSH_3KETA*/
	public final String getJGS_MEI_RYKSH_3KETA() {
		return jGS_MEI_RYKSH_3KETA;
	}
	/**sets JGS_MEI_RYKSH_3KETA*/
	public final void setJGS_MEI_RYKSH_3KETA(String jGS_MEI_RYKSH_3KETA) {
		this.jGS_MEI_RYKSH_3KETA = jGS_MEI_RYKSH_3KETA;
	}
	/**returns DNPY_HDK*/
	public final String getDNPY_HDK() {
		return dNPY_HDK;
	}
	/**sets DNPY_HDK*/
	public final void setDNPY_HDK(String dNPY_HDK) {
		this.dNPY_HDK = dNPY_HDK;
	}
	/**returns HAN_CODE*/
	public final String getHAN_CODE() {
		// Code and name fields are independent; setting HAN_CODE does not look up or change
		// HAN_MEI_KANA or HAN_MEI_KANJ.
		return hAN_CODE;
	}
	/**sets HAN_CODE*/
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	/**returns HAN_MEI_KANA*/
	public final String getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}
	/**sets HAN_MEI_KANA*/
	public final void setHAN_MEI_KANA(String hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}
	/**returns HAN_MEI_KANJ*/
	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}
	/**sets HAN_MEI_KANJ*/
	public final void setHAN_MEI_KANJ(String hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}
	/**returns SHSKIN_CTL_MSI_NO*/
	public final String getSHSKIN_CTL_MSI_NO() {
		// Held as a String, so no numeric range or overflow applies to this value.
		return sHSKIN_CTL_MSI_NO;
	}
	/**sets SHSKIN_CTL_MSI_NO*/
	public final void setSHSKIN_CTL_MSI_NO(String sHSKIN_CTL_MSI_NO) {
		this.sHSKIN_CTL_MSI_NO = sHSKIN_CTL_MSI_NO;
	}
	/**returns COOP_CODE*/
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**sets COOP_CODE*/
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**returns KUMIAIIN_CODE*/
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**sets KUMIAIIN_CODE*/
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**returns KUMIAIIN_MEI_SEI_KANA*/
	public final String getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}
	/**sets KUMIAIIN_MEI_SEI_KANA*/
	public final void setKUMIAIIN_MEI_SEI_KANA(String kUMIAIIN_MEI_SEI_KANA) {
		// The KANA and KANJ forms of each name part are stored separately, and setting one leaves
		// the other unchanged.
		this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
	}
	/**returns KUMIAIIN_MEI_MEI_KANA*/
	public final String getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}
	/**sets KUMIAIIN_MEI_MEI_KANA*/
	public final void setKUMIAIIN_MEI_MEI_KANA(String kUMIAIIN_MEI_MEI_KANA) {
		this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
	}
	/**returns KUMIAIIN_MEI_SEI_KANJ*/
	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	/**sets KUMIAIIN_MEI_SEI_KANJ*/
	public final void setKUMIAIIN_MEI_SEI_KANJ(String kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}
	/**returns KUMIAIIN_MEI_MEI_KANJ*/
	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	/**sets KUMIAIIN_MEI_MEI_KANJ*/
	public final void setKUMIAIIN_MEI_MEI_KANJ(String kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}
	/**returns HENKIN_KINGAKU*/
	public final Long getHENKIN_KINGAKU() {
		// Returns the Long object itself; unboxing it to a long throws NullPointerException when
		// the value was never set.
		return hENKIN_KINGAKU;
	}
	/**sets HENKIN_KINGAKU*/
	public final void setHENKIN_KINGAKU(Long hENKIN_KINGAKU) {
		// Any long value, including zero and negatives, is stored unchanged; passing null clears
		// it.
		this.hENKIN_KINGAKU = hENKIN_KINGAKU;
	}
	/**returns TEISHTBI*/
	public final String getTEISHTBI() {
		// No date parsing happens here; the value is returned exactly as it was set.
		return tEISHTBI;
	}
	/**sets TEISHTBI*/
	public final void setTEISHTBI(String tEISHTBI) {
		this.tEISHTBI = tEISHTBI;
	}
	/**returns TELNUM_1*/
	public final String getTELNUM_1() {
		return tELNUM_1;
	}
	/**sets TELNUM_1*/
	public final void setTELNUM_1(String tELNUM_1) {
		// The first and second telephone groups are independent; setting TELNUM_1 leaves TELNUM_2
		// and its related fields as they were.
		this.tELNUM_1 = tELNUM_1;
	}
	/**returns TELNUM_KBN_1*/
	public final String getTELNUM_KBN_1() {
		return tELNUM_KBN_1;
	}
	/**sets TELNUM_KBN_1*/
	public final void setTELNUM_KBN_1(String tELNUM_KBN_1) {
		// The KBN value and its KBN_MEI text are not linked, so a caller must set both to keep
		// them consistent.
		this.tELNUM_KBN_1 = tELNUM_KBN_1;
	}
	/**returns TELNUM_KBN_MEI_1*/
	public final String getTELNUM_KBN_MEI_1() {
		return tELNUM_KBN_MEI_1;
	}
	/**sets TELNUM_KBN_MEI_1*/
	public final void setTELNUM_KBN_MEI_1(String tELNUM_KBN_MEI_1) {
		this.tELNUM_KBN_MEI_1 = tELNUM_KBN_MEI_1;
	}
	/**returns TELNUM_2*/
	public final String getTELNUM_2() {
		return tELNUM_2;
	}
	/**sets TELNUM_2*/
	public final void setTELNUM_2(String tELNUM_2) {
		this.tELNUM_2 = tELNUM_2;
	}
	/**returns TELNUM_KBN_2*/
	public final String getTELNUM_KBN_2() {
		return tELNUM_KBN_2;
	}
	/**sets TELNUM_KBN_2*/
	public final void setTELNUM_KBN_2(String tELNUM_KBN_2) {
		this.tELNUM_KBN_2 = tELNUM_KBN_2;
	}
	/**returns TELNUM_KBN_MEI_2*/
	public final String getTELNUM_KBN_MEI_2() {
		return tELNUM_KBN_MEI_2;
	}
	/**sets TELNUM_KBN_MEI_2*/
	public final void setTELNUM_KBN_MEI_2(String tELNUM_KBN_MEI_2) {
		this.tELNUM_KBN_MEI_2 = tELNUM_KBN_MEI_2;
	}
	/**returns KYKAN_CODE*/
	public final String getKYKAN_CODE() {
		// KYKAN_CODE, its HKANA name and its KANJ name are three separate fields with no
		// derivation between them.
		return kYKAN_CODE;
	}
	/**sets KYKAN_CODE*/
	public final void setKYKAN_CODE(String kYKAN_CODE) {
		this.kYKAN_CODE = kYKAN_CODE;
	}
	/**returns KYKAN_MEI_HKANA*/
	public final String getKYKAN_MEI_HKANA() {
		return kYKAN_MEI_HKANA;
	}
	/**sets KYKAN_MEI_HKANA*/
	public final void setKYKAN_MEI_HKANA(String kYKAN_MEI_HKANA) {
		this.kYKAN_MEI_HKANA = kYKAN_MEI_HKANA;
	}
	/**returns KYKAN_MEI_KANJ*/
	public final String getKYKAN_MEI_KANJ() {
		return kYKAN_MEI_KANJ;
	}
	/**sets KYKAN_MEI_KANJ*/
	public final void setKYKAN_MEI_KANJ(String kYKAN_MEI_KANJ) {
		this.kYKAN_MEI_KANJ = kYKAN_MEI_KANJ;
	}
	/**returns STEN_CODE*/
	public final String getSTEN_CODE() {
		return sTEN_CODE;
	}
	/**sets STEN_CODE*/
	public final void setSTEN_CODE(String sTEN_CODE) {
		// The code is kept as a String, so values such as leading-zero codes survive the round
		// trip through the bean.
		this.sTEN_CODE = sTEN_CODE;
	}
	/**returns STEN_MEI_HKANA*/
	public final String getSTEN_MEI_HKANA() {
		return sTEN_MEI_HKANA;
	}
	/**sets STEN_MEI_HKANA*/
	public final void setSTEN_MEI_HKANA(String sTEN_MEI_HKANA) {
		this.sTEN_MEI_HKANA = sTEN_MEI_HKANA;
	}
	/**returns STEN_MEI_KANJ*/
	public final String getSTEN_MEI_KANJ() {
		return sTEN_MEI_KANJ;
	}
	/**sets STEN_MEI_KANJ*/
	public final void setSTEN_MEI_KANJ(String sTEN_MEI_KANJ) {
		this.sTEN_MEI_KANJ = sTEN_MEI_KANJ;
	}
	/**returns YOKIN_KOMK*/
	public final String getYOKIN_KOMK() {
		// YOKIN_KOMK and YOKIN_KOMK_MEI are set separately; the bean maps neither one from the
		// other.
		return yOKIN_KOMK;
	}
	/**sets YOKIN_KOMK*/
	public final void setYOKIN_KOMK(String yOKIN_KOMK) {
		this.yOKIN_KOMK = yOKIN_KOMK;
	}
	/**returns YOKIN_KOMK_MEI*/
	public final String getYOKIN_KOMK_MEI() {
		return yOKIN_KOMK_MEI;
	}
	/**sets YOKIN_KOMK_MEI*/
	public final void setYOKIN_KOMK_MEI(String yOKIN_KOMK_MEI) {
		this.yOKIN_KOMK_MEI = yOKIN_KOMK_MEI;
	}
	/**returns KOZA_NO*/
	public final String getKOZA_NO() {
		return kOZA_NO;
	}
	/**sets KOZA_NO*/
	public final void setKOZA_NO(String kOZA_NO) {
		// Leading zeros in KOZA_NO are preserved because the value is never converted to a number.
		this.kOZA_NO = kOZA_NO;
	}
	/**returns KOZA_MEIGININ*/
	public final String getKOZA_MEIGININ() {
		return kOZA_MEIGININ;
	}
	/**sets KOZA_MEIGININ*/
	public final void setKOZA_MEIGININ(String kOZA_MEIGININ) {
		this.kOZA_MEIGININ = kOZA_MEIGININ;
	}
	/**returns KOZA_MEIGININ_KANJ*/
	public final String getKOZA_MEIGININ_KANJ() {
		// KOZA_MEIGININ and KOZA_MEIGININ_KANJ are distinct fields, each holding only what its own
		// setter was given.
		return kOZA_MEIGININ_KANJ;
	}
	/**sets KOZA_MEIGININ_KANJ*/
	public final void setKOZA_MEIGININ_KANJ(String kOZA_MEIGININ_KANJ) {
		this.kOZA_MEIGININ_KANJ = kOZA_MEIGININ_KANJ;
	}
	/**returns IINKAI_CODE*/
	public final String getIINKAI_CODE() {
		return iINKAI_CODE;
	}
	/**sets IINKAI_CODE*/
	public final void setIINKAI_CODE(String iINKAI_CODE) {
		// IINKAI_CODE does not drive IINKAI_MEI_KANJ; both are plain stored values.
		this.iINKAI_CODE = iINKAI_CODE;
	}
	/**returns IINKAI_MEI_KANJ*/
	public final String getIINKAI_MEI_KANJ() {
		return iINKAI_MEI_KANJ;
	}
	/**sets IINKAI_MEI_KANJ*/
	public final void setIINKAI_MEI_KANJ(String iINKAI_MEI_KANJ) {
		this.iINKAI_MEI_KANJ = iINKAI_MEI_KANJ;
	}
	/**returns COOP_CODE_KYOTU*/
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**sets COOP_CODE_KYOTU*/
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		// COOP_CODE_KYOTU is a separate field from COOP_CODE, and setting one does not copy to the
		// other.
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	/**returns SHUTRYK_JIKKO_TANS_CD_KYOTU*/
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**sets SHUTRYK_JIKKO_TANS_CD_KYOTU*/
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		// Stored unchanged, including null, with no check against any code list.
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**returns CHOHYO_ID_KYOTU*/
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**sets CHOHYO_ID_KYOTU*/
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		// Any string is accepted as CHOHYO_ID_KYOTU; the bean enforces no length.
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	/**returns SHUTRYK_JIKKO_DATE_KYOTU*/
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**sets SHUTRYK_JIKKO_DATE_KYOTU*/
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		// The date is kept as a String without parsing, so its format is whatever the caller
		// supplied.
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**returns SHUTRYK_JIKKO_TME_KYOTU*/
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**sets SHUTRYK_JIKKO_TME_KYOTU*/
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		// Time is held separately from the date field; combining or checking the two is left to
		// the code that uses the bean.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}

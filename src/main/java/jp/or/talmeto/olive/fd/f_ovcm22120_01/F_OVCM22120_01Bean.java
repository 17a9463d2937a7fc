package jp.or.talmeto.olive.fd.f_ovcm22120_01;

import java.math.BigDecimal;

/**
 * Plain data holder: every accessor reads or writes one field directly, with no checks, trimming
 * or conversion. Every accessor is final, so a subclass can add members but cannot change how any
 * field is stored or returned. There is no declared constructor, so the implicit no-argument one
 * creates an instance with every field null. Equality is inherited from Object, so two beans with
 * identical field values are still unequal and hash differently.
 */
public class F_OVCM22120_01Bean {

	/**
	 * All fields, including the Integer and BigDecimal ones, are null until their setters run.
	 * Code reading the bean must treat null as "not set", because no default value exists anywhere
	 * in this class.
	 */
	private String cOOP_GROUP_CODE;
	private String iRSK_CODE;
	/**
	 * The code and its EDANO branch number are separate fields with separate setters. Nothing here
	 * keeps the pair together, so a caller that changes one must set the other itself.
	 */
	private String iRSK_CODE_EDANO;
	private String cOOP_KINKI_TRISK_CODE;
	private String cOOP_KINKI_TRISK_CODE_EDANO;
	private String tRHK_COOP_KBN;
	private String iRSK_MEI_KANJ;
	private String iRSK_MEI_KANA;
	private String iRSK_MEI_RYKSH;
	private String iRSK_BUSHO_MEI_KANJ;
	private String iRSK_DHYSHMEI_KANJ;
	private String iRSK_YUBIN_KU_NO;
	private String iRSK_CHOIKI_NO;
	private String iRSK_ADR_KANA_1;
	private String iRSK_ADR_KANA_2;
	private String iRSK_ADR_KANA_3;
	private String iRSK_ADR_KANJ_1;
	private String iRSK_ADR_KANJ_2;
	private String iRSK_ADR_KANJ_3;
	private String iRSK_TELNUM;
	private String iRSK_FAXNUM;
	private String sIIRE_MAIL_ADR;
	/**
	 * Dates are kept as plain strings and never parsed or checked here. String compareTo is
	 * lexical, so it matches date order only if every value uses the same fixed-width layout; for
	 * example "9" sorts after "10".
	 */
	private String kYK_STR_DATE;
	private String gLN;
	private String bUN_BMN;
	private String tRATK_END_DATE;
	private String sHI_HOH_KBN;
	/**
	 * Boxed Integer, so it can be null. Assigning the getter's result to an int unboxes it and
	 * throws NullPointerException when the value was never set.
	 */
	private Integer sHI_SITE;
	private String sHI_SIMEBI_KBN;
	/**
	 * The closing-day, month-offset and date fields come in three numbered groups (_1, _2, _3),
	 * each set independently. No setter fills or clears the other members of a group, so a partly
	 * filled group is possible.
	 */
	private String sHI_SIMEBI_1;
	/**
	 * Boxed Integer like sHI_SITE: null is accepted and returned unchanged, and unboxing a null
	 * value throws.
	 */
	private Integer sHI_MON_KGTG_1;
	private String sHI_DATE_1;
	private String sHI_SIMEBI_2;
	private Integer sHI_MON_KGTG_2;
	private String sHI_DATE_2;
	private String sHI_SIMEBI_3;
	private Integer sHI_MON_KGTG_3;
	private String sHI_DATE_3;
	private String sIMEYOBI_KBN;
	/**
	 * As with the IRSK code pair, this code and its EDANO branch number are set separately and are
	 * not kept consistent by this class.
	 */
	private String dAITAI_SIHSK_CODE;
	private String dAITAI_SIHSK_CODE_EDANO;
	private String kYJT_SHR_KBN;
	private String kISAN_DATE;
	private String sAIM_KAMK_CODE;
	private String sHI_KIJUN;
	private String sKYU_HOH;
	private String sKYU_SHOGO_KBN;
	private String bUPPIN_JURYO_SHMISHO_HKO_FLG;
	private String sHI_TUTISHO_HKO_FLG;
	private String sHI_TUTISHO_MSI_JG_FORM_KBN;
	private String lAST_SHI_DATE;
	/**
	 * BigDecimal equals also compares scale, so 1.0 and 1.00 are unequal under equals while
	 * compareTo returns 0 for them. Use compareTo when checking whether two amounts are the same.
	 */
	private BigDecimal lAST_SHI_KINGAKU;
	private String tKKK_SKY_HKO_JGYSHA_TRK_NO;
	private String tKHI_RIBETO_CTL_KBN;
	private String tENPO_RIBETO_CTL_KBN;
	private String iZUMI_TMNKAI_KBN;
	private String tRISK_KBN_IRSK;
	private String tRHK_KBN_GCHSK;
	private String tRHK_KBN_KEIHI;
	/**
	 * Flag and KBN fields are plain strings, not booleans or enums. Any value, including null or
	 * an empty string, is stored as given, so interpreting the value is entirely up to the caller.
	 */
	private String tKHI_JG_FLG;
	private String tENPO_JG_FLG;
	private String cATALOG_JG_FLG;
	private String gIFT_JG_FLG;
	private String aSSN_JG_FLG;
	private String hPKI_JG_FLG;
	private String ySHK_JG_FLG;
	private String eOB_TENPO_HAC_FLG;
	private String gENRYO_KBN;
	private String aTUKAI_SHOHIN_KBN;
	private String mENZEI_JG_FLG;
	private String sTUK_GYOSHA_FLG;
	private String kINKI_KEIYU_FLG;
	private String yOTAKU_ZAIKO_CTL_FLG;
	private String cANCEL_SIME_DATE;
	private String kAR_SHUTU_FLG;
	
	/**
	 * @return the cOOP_GROUP_CODE
	 */
	public final String getCOOP_GROUP_CODE() {
		// Under the JavaBeans naming rule, getCOOP_GROUP_CODE gives the property name
		// COOP_GROUP_CODE, because its first two letters are capitals and are left as they are.
		// The lower-case first letter of the field does not carry over. Tools that bind by
		// property name therefore expect the all-capitals form, and this holds for every accessor
		// pair in the class.
		return cOOP_GROUP_CODE;
	}
	/**
	 * @param cooP_GROUP_CODE the cOOP_GROUP_CODE to set
	 */
	public final void setCOOP_GROUP_CODE(String cooP_GROUP_CODE) {
		// This parameter's name differs from the field's, which is why no "this." qualifier is
		// needed. If the parameter is renamed to match the field exactly, the line becomes a
		// self-assignment unless "this." is added, as the other setters do.
		cOOP_GROUP_CODE = cooP_GROUP_CODE;
	}
	/**
	 * @return the iRSK_CODE
	 */
	public final String getIRSK_CODE() {
		return iRSK_CODE;
	}
	/**
	 * @param iRSK_CODE the iRSK_CODE to set
	 */
	public final void setIRSK_CODE(String iRSK_CODE) {
		// "this." is required here because the parameter has the same name as the field. Without
		// it the parameter would be assigned to itself and the field would stay unchanged.
		this.iRSK_CODE = iRSK_CODE;
	}
	/**
	 * @return the iRSK_CODE_EDANO
	 */
	public final String getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}
	/**
	 * @param iRSK_CODE_EDANO the iRSK_CODE_EDANO to set
	 */
	public final void setIRSK_CODE_EDANO(String iRSK_CODE_EDANO) {
		this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
	}
	/**
	 * @return the cOOP_KINKI_TRISK_CODE
	 */
	public final String getCOOP_KINKI_TRISK_CODE() {
		return cOOP_KINKI_TRISK_CODE;
	}
	/**
	 * @param cOOP_KINKI_TRISK_CODE the cOOP_KINKI_TRISK_CODE to set
	 */
	public final void setCOOP_KINKI_TRISK_CODE(String cOOP_KINKI_TRISK_CODE) {
		this.cOOP_KINKI_TRISK_CODE = cOOP_KINKI_TRISK_CODE;
	}
	/**
	 * @return the cOOP_KINKI_TRISK_CODE_EDANO
	 */
	public final String getCOOP_KINKI_TRISK_CODE_EDANO() {
		return cOOP_KINKI_TRISK_CODE_EDANO;
	}
	/**
	 * @param cOOP_KINKI_TRISK_CODE_EDANO the cOOP_KINKI_TRISK_CODE_EDANO to set
	 */
	public final void setCOOP_KINKI_TRISK_CODE_EDANO(
			String cOOP_KINKI_TRISK_CODE_EDANO) {
		this.cOOP_KINKI_TRISK_CODE_EDANO = cOOP_KINKI_TRISK_CODE_EDANO;
	}
	/**
	 * @return the tRHK_COOP_KBN
	 */
	public final String getTRHK_COOP_KBN() {
		return tRHK_COOP_KBN;
	}
	/**
	 * @param tRHK_COOP_KBN the tRHK_COOP_KBN to set
	 */
	public final void setTRHK_COOP_KBN(String tRHK_COOP_KBN) {
		this.tRHK_COOP_KBN = tRHK_COOP_KBN;
	}
	/**
	 * @return the iRSK_MEI_KANJ
	 */
	public final String getIRSK_MEI_KANJ() {
		return iRSK_MEI_KANJ;
	}
	/**
	 * @param iRSK_MEI_KANJ the iRSK_MEI_KANJ to set
	 */
	public final void setIRSK_MEI_KANJ(String iRSK_MEI_KANJ) {
		this.iRSK_MEI_KANJ = iRSK_MEI_KANJ;
	}
	/**
	 * @return the iRSK_MEI_KANA
	 */
	public final String getIRSK_MEI_KANA() {
		return iRSK_MEI_KANA;
	}
	/**
	 * @param iRSK_MEI_KANA the iRSK_MEI_KANA to set
	 */
	public final void setIRSK_MEI_KANA(String iRSK_MEI_KANA) {
		this.iRSK_MEI_KANA = iRSK_MEI_KANA;
	}
	/**
	 * @return the iRSK_MEI_RYKSH
	 */
	public final String getIRSK_MEI_RYKSH() {
		return iRSK_MEI_RYKSH;
	}
	/**
	 * @param iRSK_MEI_RYKSH the iRSK_MEI_RYKSH to set
	 */
	public final void setIRSK_MEI_RYKSH(String iRSK_MEI_RYKSH) {
		this.iRSK_MEI_RYKSH = iRSK_MEI_RYKSH;
	}
	/**
	 * @return the iRSK_BUSHO_MEI_KANJ
	 */
	public final String getIRSK_BUSHO_MEI_KANJ() {
		return iRSK_BUSHO_MEI_KANJ;
	}
	/**
	 * @param iRSK_BUSHO_MEI_KANJ the iRSK_BUSHO_MEI_KANJ to set
	 */
	public final void setIRSK_BUSHO_MEI_KANJ(String iRSK_BUSHO_MEI_KANJ) {
		this.iRSK_BUSHO_MEI_KANJ = iRSK_BUSHO_MEI_KANJ;
	}
	/**
	 * @return the iRSK_DHYSHMEI_KANJ
	 */
	public final String getIRSK_DHYSHMEI_KANJ() {
		return iRSK_DHYSHMEI_KANJ;
	}
	/**
	 * @param iRSK_DHYSHMEI_KANJ the iRSK_DHYSHMEI_KANJ to set
	 */
	public final void setIRSK_DHYSHMEI_KANJ(String iRSK_DHYSHMEI_KANJ) {
		this.iRSK_DHYSHMEI_KANJ = iRSK_DHYSHMEI_KANJ;
	}
	/**
	 * @return the iRSK_YUBIN_KU_NO
	 */
	public final String getIRSK_YUBIN_KU_NO() {
		return iRSK_YUBIN_KU_NO;
	}
	/**
	 * @param iRSK_YUBIN_KU_NO the iRSK_YUBIN_KU_NO to set
	 */
	public final void setIRSK_YUBIN_KU_NO(String iRSK_YUBIN_KU_NO) {
		this.iRSK_YUBIN_KU_NO = iRSK_YUBIN_KU_NO;
	}
	/**
	 * @return the iRSK_CHOIKI_NO
	 */
	public final String getIRSK_CHOIKI_NO() {
		return iRSK_CHOIKI_NO;
	}
	/**
	 * @param iRSK_CHOIKI_NO the iRSK_CHOIKI_NO to set
	 */
	public final void setIRSK_CHOIKI_NO(String iRSK_CHOIKI_NO) {
		this.iRSK_CHOIKI_NO = iRSK_CHOIKI_NO;
	}
	/**
	 * @return the iRSK_ADR_KANA_1
	 */
	public final String getIRSK_ADR_KANA_1() {
		return iRSK_ADR_KANA_1;
	}
	/**
	 * @param iRSK_ADR_KANA_1 the iRSK_ADR_KANA_1 to set
	 */
	public final void setIRSK_ADR_KANA_1(String iRSK_ADR_KANA_1) {
		this.iRSK_ADR_KANA_1 = iRSK_ADR_KANA_1;
	}
	/**
	 * @return the iRSK_ADR_KANA_2
	 */
	public final String getIRSK_ADR_KANA_2() {
		return iRSK_ADR_KANA_2;
	}
	/**
	 * @param iRSK_ADR_KANA_2 the iRSK_ADR_KANA_2 to set
	 */
	public final void setIRSK_ADR_KANA_2(String iRSK_ADR_KANA_2) {
		this.iRSK_ADR_KANA_2 = iRSK_ADR_KANA_2;
	}
	/**
	 * @return the iRSK_ADR_KANA_3
	 */
	public final String getIRSK_ADR_KANA_3() {
		return iRSK_ADR_KANA_3;
	}
	/**
	 * @param iRSK_ADR_KANA_3 the iRSK_ADR_KANA_3 to set
	 */
	public final void setIRSK_ADR_KANA_3(String iRSK_ADR_KANA_3) {
		this.iRSK_ADR_KANA_3 = iRSK_ADR_KANA_3;
	}
	/**
	 * @return the iRSK_ADR_KANJ_1
	 */
	public final String getIRSK_ADR_KANJ_1() {
		return iRSK_ADR_KANJ_1;
	}
	/**
	 * @param iRSK_ADR_KANJ_1 the iRSK_ADR_KANJ_1 to set
	 */
	public final void setIRSK_ADR_KANJ_1(String iRSK_ADR_KANJ_1) {
		this.iRSK_ADR_KANJ_1 = iRSK_ADR_KANJ_1;
	}
	/**
	 * @return the iRSK_ADR_KANJ_2
	 */
	public final String getIRSK_ADR_KANJ_2() {
		return iRSK_ADR_KANJ_2;
	}
	/**
	 * @param iRSK_ADR_KANJ_2 the iRSK_ADR_KANJ_2 to set
	 */
	public final void setIRSK_ADR_KANJ_2(String iRSK_ADR_KANJ_2) {
		this.iRSK_ADR_KANJ_2 = iRSK_ADR_KANJ_2;
	}
	/**
	 * @return the iRSK_ADR_KANJ_3
	 */
	public final String getIRSK_ADR_KANJ_3() {
		return iRSK_ADR_KANJ_3;
	}
	/**
	 * @param iRSK_ADR_KANJ_3 the iRSK_ADR_KANJ_3 to set
	 */
	public final void setIRSK_ADR_KANJ_3(String iRSK_ADR_KANJ_3) {
		this.iRSK_ADR_KANJ_3 = iRSK_ADR_KANJ_3;
	}
	/**
	 * @return the iRSK_TELNUM
	 */
	public final String getIRSK_TELNUM() {
		return iRSK_TELNUM;
	}
	/**
	 * @param iRSK_TELNUM the iRSK_TELNUM to set
	 */
	public final void setIRSK_TELNUM(String iRSK_TELNUM) {
		this.iRSK_TELNUM = iRSK_TELNUM;
	}
	/**
	 * @return the iRSK_FAXNUM
	 */
	public final String getIRSK_FAXNUM() {
		return iRSK_FAXNUM;
	}
	/**
	 * @param iRSK_FAXNUM the iRSK_FAXNUM to set
	 */
	public final void setIRSK_FAXNUM(String iRSK_FAXNUM) {
		this.iRSK_FAXNUM = iRSK_FAXNUM;
	}
	/**
	 * @return the sIIRE_MAIL_ADR
	 */
	public final String getSIIRE_MAIL_ADR() {
		return sIIRE_MAIL_ADR;
	}
	/**
	 * @param sIIRE_MAIL_ADR the sIIRE_MAIL_ADR to set
	 */
	public final void setSIIRE_MAIL_ADR(String sIIRE_MAIL_ADR) {
		this.sIIRE_MAIL_ADR = sIIRE_MAIL_ADR;
	}
	/**
	 * @return the kYK_STR_DATE
	 */
	public final String getKYK_STR_DATE() {
		return kYK_STR_DATE;
	}
	/**
	 * @param kYK_STR_DATE the kYK_STR_DATE to set
	 */
	public final void setKYK_STR_DATE(String kYK_STR_DATE) {
		this.kYK_STR_DATE = kYK_STR_DATE;
	}
	/**
	 * @return the gLN
	 */
	public final String getGLN() {
		return gLN;
	}
	/**
	 * @param gLN the gLN to set
	 */
	public final void setGLN(String gLN) {
		this.gLN = gLN;
	}
	/**
	 * @return the bUN_BMN
	 */
	public final String getBUN_BMN() {
		return bUN_BMN;
	}
	/**
	 * @param bUN_BMN the bUN_BMN to set
	 */
	public final void setBUN_BMN(String bUN_BMN) {
		this.bUN_BMN = bUN_BMN;
	}
	/**
	 * @return the tRATK_END_DATE
	 */
	public final String getTRATK_END_DATE() {
		return tRATK_END_DATE;
	}
	/**
	 * @param tRATK_END_DATE the tRATK_END_DATE to set
	 */
	public final void setTRATK_END_DATE(String tRATK_END_DATE) {
		this.tRATK_END_DATE = tRATK_END_DATE;
	}
	/**
	 * @return the sHI_HOH_KBN
	 */
	public final String getSHI_HOH_KBN() {
		return sHI_HOH_KBN;
	}
	/**
	 * @param sHI_HOH_KBN the sHI_HOH_KBN to set
	 */
	public final void setSHI_HOH_KBN(String sHI_HOH_KBN) {
		this.sHI_HOH_KBN = sHI_HOH_KBN;
	}
	/**
	 * @return the sHI_SITE
	 */
	public final Integer getSHI_SITE() {
		// May return null. Callers doing arithmetic on this value must check for null before
		// unboxing.
		return sHI_SITE;
	}
	/**
	 * @param sHI_SITE the sHI_SITE to set
	 */
	public final void setSHI_SITE(Integer sHI_SITE) {
		// Accepts null and any int value, including zero and negatives. No range is enforced here.
		this.sHI_SITE = sHI_SITE;
	}
	/**
	 * @return the sHI_SIMEBI_KBN
	 */
	public final String getSHI_SIMEBI_KBN() {
		return sHI_SIMEBI_KBN;
	}
	/**
	 * @param sHI_SIMEBI_KBN the sHI_SIMEBI_KBN to set
	 */
	public final void setSHI_SIMEBI_KBN(String sHI_SIMEBI_KBN) {
		this.sHI_SIMEBI_KBN = sHI_SIMEBI_KBN;
	}
	/**
	 * @return the sHI_SIMEBI_1
	 */
	public final String getSHI_SIMEBI_1() {
		return sHI_SIMEBI_1;
	}
	/**
	 * @param sHI_SIMEBI_1 the sHI_SIMEBI_1 to set
	 */
	public final void setSHI_SIMEBI_1(String sHI_SIMEBI_1) {
		this.sHI_SIMEBI_1 = sHI_SIMEBI_1;
	}
	/**
	 * @return the sHI_MON_KGTG_1
	 */
	public final Integer getSHI_MON_KGTG_1() {
		return sHI_MON_KGTG_1;
	}
	/**
	 * @param sHI_MON_KGTG_1 the sHI_MON_KGTG_1 to set
	 */
	public final void setSHI_MON_KGTG_1(Integer sHI_MON_KGTG_1) {
		this.sHI_MON_KGTG_1 = sHI_MON_KGTG_1;
	}
	/**
	 * @return the sHI_DATE_1
	 */
	public final String getSHI_DATE_1() {
		return sHI_DATE_1;
	}
	/**
	 * @param sHI_DATE_1 the sHI_DATE_1 to set
	 */
	public final void setSHI_DATE_1(String sHI_DATE_1) {
		this.sHI_DATE_1 = sHI_DATE_1;
	}
	/**
	 * @return the sHI_SIMEBI_2
	 */
	public final String getSHI_SIMEBI_2() {
		return sHI_SIMEBI_2;
	}
	/**
	 * @param sHI_SIMEBI_2 the sHI_SIMEBI_2 to set
	 */
	public final void setSHI_SIMEBI_2(String sHI_SIMEBI_2) {
		this.sHI_SIMEBI_2 = sHI_SIMEBI_2;
	}
	/**
	 * @return the sHI_MON_KGTG_2
	 */
	public final Integer getSHI_MON_KGTG_2() {
		return sHI_MON_KGTG_2;
	}
	/**
	 * @param sHI_MON_KGTG_2 the sHI_MON_KGTG_2 to set
	 */
	public final void setSHI_MON_KGTG_2(Integer sHI_MON_KGTG_2) {
		this.sHI_MON_KGTG_2 = sHI_MON_KGTG_2;
	}
	/**
	 * @return the sHI_DATE_2
	 */
	public final String getSHI_DATE_2() {
		return sHI_DATE_2;
	}
	/**
	 * @param sHI_DATE_2 the sHI_DATE_2 to set
	 */
	public final void setSHI_DATE_2(String sHI_DATE_2) {
		this.sHI_DATE_2 = sHI_DATE_2;
	}
	/**
	 * @return the sHI_SIMEBI_3
	 */
	public final String getSHI_SIMEBI_3() {
		return sHI_SIMEBI_3;
	}
	/**
	 * @param sHI_SIMEBI_3 the sHI_SIMEBI_3 to set
	 */
	public final void setSHI_SIMEBI_3(String sHI_SIMEBI_3) {
		this.sHI_SIMEBI_3 = sHI_SIMEBI_3;
	}
	/**
	 * @return the sHI_MON_KGTG_3
	 */
	public final Integer getSHI_MON_KGTG_3() {
		return sHI_MON_KGTG_3;
	}
	/**
	 * @param sHI_MON_KGTG_3 the sHI_MON_KGTG_3 to set
	 */
	public final void setSHI_MON_KGTG_3(Integer sHI_MON_KGTG_3) {
		this.sHI_MON_KGTG_3 = sHI_MON_KGTG_3;
	}
	/**
	 * @return the sHI_DATE_3
	 */
	public final String getSHI_DATE_3() {
		return sHI_DATE_3;
	}
	/**
	 * @param sHI_DATE_3 the sHI_DATE_3 to set
	 */
	public final void setSHI_DATE_3(String sHI_DATE_3) {
		this.sHI_DATE_3 = sHI_DATE_3;
	}
	/**
	 * @return the sIMEYOBI_KBN
	 */
	public final String getSIMEYOBI_KBN() {
		return sIMEYOBI_KBN;
	}
	/**
	 * @param sIMEYOBI_KBN the sIMEYOBI_KBN to set
	 */
	public final void setSIMEYOBI_KBN(String sIMEYOBI_KBN) {
		this.sIMEYOBI_KBN = sIMEYOBI_KBN;
	}
	/**
	 * @return the dAITAI_SIHSK_CODE
	 */
	public final String getDAITAI_SIHSK_CODE() {
		return dAITAI_SIHSK_CODE;
	}
	/**
	 * @param dAITAI_SIHSK_CODE the dAITAI_SIHSK_CODE to set
	 */
	public final void setDAITAI_SIHSK_CODE(String dAITAI_SIHSK_CODE) {
		this.dAITAI_SIHSK_CODE = dAITAI_SIHSK_CODE;
	}
	/**
	 * @return the dAITAI_SIHSK_CODE_EDANO
	 */
	public final String getDAITAI_SIHSK_CODE_EDANO() {
		return dAITAI_SIHSK_CODE_EDANO;
	}
	/**
	 * @param dAITAI_SIHSK_CODE_EDANO the dAITAI_SIHSK_CODE_EDANO to set
	 */
	public final void setDAITAI_SIHSK_CODE_EDANO(
			String dAITAI_SIHSK_CODE_EDANO) {
		this.dAITAI_SIHSK_CODE_EDANO = dAITAI_SIHSK_CODE_EDANO;
	}
	/**
	 * @return the kYJT_SHR_KBN
	 */
	public final String getKYJT_SHR_KBN() {
		return kYJT_SHR_KBN;
	}
	/**
	 * @param kYJT_SHR_KBN the kYJT_SHR_KBN to set
	 */
	public final void setKYJT_SHR_KBN(String kYJT_SHR_KBN) {
		this.kYJT_SHR_KBN = kYJT_SHR_KBN;
	}
	/**
	 * @return the kISAN_DATE
	 */
	public final String getKISAN_DATE() {
		return kISAN_DATE;
	}
	/**
	 * @param kISAN_DATE the kISAN_DATE to set
	 */
	public final void setKISAN_DATE(String kISAN_DATE) {
		this.kISAN_DATE = kISAN_DATE;
	}
	/**
	 * @return the sAIM_KAMK_CODE
	 */
	public final String getSAIM_KAMK_CODE() {
		return sAIM_KAMK_CODE;
	}
	/**
	 * @param sAIM_KAMK_CODE the sAIM_KAMK_CODE to set
	 */
	public final void setSAIM_KAMK_CODE(String sAIM_KAMK_CODE) {
		this.sAIM_KAMK_CODE = sAIM_KAMK_CODE;
	}
	/**
	 * @return the sHI_KIJUN
	 */
	public final String getSHI_KIJUN() {
		return sHI_KIJUN;
	}
	/**
	 * @param sHI_KIJUN the sHI_KIJUN to set
	 */
	public final void setSHI_KIJUN(String sHI_KIJUN) {
		this.sHI_KIJUN = sHI_KIJUN;
	}
	/**
	 * @return the sKYU_HOH
	 */
	public final String getSKYU_HOH() {
		return sKYU_HOH;
	}
	/**
	 * @param sKYU_HOH the sKYU_HOH to set
	 */
	public final void setSKYU_HOH(String sKYU_HOH) {
		this.sKYU_HOH = sKYU_HOH;
	}
	/**
	 * @return the sKYU_SHOGO_KBN
	 */
	public final String getSKYU_SHOGO_KBN() {
		return sKYU_SHOGO_KBN;
	}
	/**
	 * @param sKYU_SHOGO_KBN the sKYU_SHOGO_KBN to set
	 */
	public final void setSKYU_SHOGO_KBN(String sKYU_SHOGO_KBN) {
		this.sKYU_SHOGO_KBN = sKYU_SHOGO_KBN;
	}
	/**
	 * @return the bUPPIN_JURYO_SHMISHO_HKO_FLG
	 */
	public final String getBUPPIN_JURYO_SHMISHO_HKO_FLG() {
		return bUPPIN_JURYO_SHMISHO_HKO_FLG;
	}
	/**
	 * @param bUPPIN_JURYO_SHMISHO_HKO_FLG the bUPPIN_JURYO_SHMISHO_HKO_FLG to set
	 */
	public final void setBUPPIN_JURYO_SHMISHO_HKO_FLG(
			String bUPPIN_JURYO_SHMISHO_HKO_FLG) {
		this.bUPPIN_JURYO_SHMISHO_HKO_FLG = bUPPIN_JURYO_SHMISHO_HKO_FLG;
	}
	/**
	 * @return the sHI_TUTISHO_HKO_FLG
	 */
	public final String getSHI_TUTISHO_HKO_FLG() {
		return sHI_TUTISHO_HKO_FLG;
	}
	/**
	 * @param sHI_TUTISHO_HKO_FLG the sHI_TUTISHO_HKO_FLG to set
	 */
	public final void setSHI_TUTISHO_HKO_FLG(String sHI_TUTISHO_HKO_FLG) {
		this.sHI_TUTISHO_HKO_FLG = sHI_TUTISHO_HKO_FLG;
	}
	/**
	 * @return the sHI_TUTISHO_MSI_JG_FORM_KBN
	 */
	public final String getSHI_TUTISHO_MSI_JG_FORM_KBN() {
		return sHI_TUTISHO_MSI_JG_FORM_KBN;
	}
	/**
	 * @param sHI_TUTISHO_MSI_JG_FORM_KBN the sHI_TUTISHO_MSI_JG_FORM_KBN to set
	 */
	public final void setSHI_TUTISHO_MSI_JG_FORM_KBN(
			String sHI_TUTISHO_MSI_JG_FORM_KBN) {
		this.sHI_TUTISHO_MSI_JG_FORM_KBN = sHI_TUTISHO_MSI_JG_FORM_KBN;
	}
	/**
	 * @return the lAST_SHI_DATE
	 */
	public final String getLAST_SHI_DATE() {
		return lAST_SHI_DATE;
	}
	/**
	 * @param lAST_SHI_DATE the lAST_SHI_DATE to set
	 */
	public final void setLAST_SHI_DATE(String lAST_SHI_DATE) {
		this.lAST_SHI_DATE = lAST_SHI_DATE;
	}
	/**
	 * @return the lAST_SHI_KINGAKU
	 */
	public final BigDecimal getLAST_SHI_KINGAKU() {
		// Returns the stored reference, not a copy. For instances of BigDecimal itself this is
		// harmless, because such values cannot be modified in place.
		return lAST_SHI_KINGAKU;
	}
	/**
	 * @param lAST_SHI_KINGAKU the lAST_SHI_KINGAKU to set
	 */
	public final void setLAST_SHI_KINGAKU(BigDecimal lAST_SHI_KINGAKU) {
		// Stored as given, with no rounding or scale change and with null allowed. Any scale the
		// caller passes is kept, which affects equals as noted on the field.
		this.lAST_SHI_KINGAKU = lAST_SHI_KINGAKU;
	}
	/**
	 * @return the tKKK_SKY_HKO_JGYSHA_TRK_NO
	 */
	public final String getTKKK_SKY_HKO_JGYSHA_TRK_NO() {
		return tKKK_SKY_HKO_JGYSHA_TRK_NO;
	}
	/**
	 * @param tKKK_SKY_HKO_JGYSHA_TRK_NO the tKKK_SKY_HKO_JGYSHA_TRK_NO to set
	 */
	public final void setTKKK_SKY_HKO_JGYSHA_TRK_NO(
			String tKKK_SKY_HKO_JGYSHA_TRK_NO) {
		this.tKKK_SKY_HKO_JGYSHA_TRK_NO = tKKK_SKY_HKO_JGYSHA_TRK_NO;
	}
	/**
	 * @return the tKHI_RIBETO_CTL_KBN
	 */
	public final String getTKHI_RIBETO_CTL_KBN() {
		return tKHI_RIBETO_CTL_KBN;
	}
	/**
	 * @param tKHI_RIBETO_CTL_KBN the tKHI_RIBETO_CTL_KBN to set
	 */
	public final void setTKHI_RIBETO_CTL_KBN(String tKHI_RIBETO_CTL_KBN) {
		this.tKHI_RIBETO_CTL_KBN = tKHI_RIBETO_CTL_KBN;
	}
	/**
	 * @return the tENPO_RIBETO_CTL_KBN
	 */
	public final String getTENPO_RIBETO_CTL_KBN() {
		return tENPO_RIBETO_CTL_KBN;
	}
	/**
	 * @param tENPO_RIBETO_CTL_KBN the tENPO_RIBETO_CTL_KBN to set
	 */
	public final void setTENPO_RIBETO_CTL_KBN(String tENPO_RIBETO_CTL_KBN) {
		this.tENPO_RIBETO_CTL_KBN = tENPO_RIBETO_CTL_KBN;
	}
	/**
	 * @return the iZUMI_TMNKAI_KBN
	 */
	public final String getIZUMI_TMNKAI_KBN() {
		return iZUMI_TMNKAI_KBN;
	}
	/**
	 * @param iZUMI_TMNKAI_KBN the iZUMI_TMNKAI_KBN to set
	 */
	public final void setIZUMI_TMNKAI_KBN(String iZUMI_TMNKAI_KBN) {
		this.iZUMI_TMNKAI_KBN = iZUMI_TMNKAI_KBN;
	}
	/**
	 * @return the tRISK_KBN_IRSK
	 */
	public final String getTRISK_KBN_IRSK() {
		return tRISK_KBN_IRSK;
	}
	/**
	 * @param tRISK_KBN_IRSK the tRISK_KBN_IRSK to set
	 */
	public final void setTRISK_KBN_IRSK(String tRISK_KBN_IRSK) {
		this.tRISK_KBN_IRSK = tRISK_KBN_IRSK;
	}
	/**
	 * @return the tRHK_KBN_GCHSK
	 */
	public final String getTRHK_KBN_GCHSK() {
		return tRHK_KBN_GCHSK;
	}
	/**
	 * @param tRHK_KBN_GCHSK the tRHK_KBN_GCHSK to set
	 */
	public final void setTRHK_KBN_GCHSK(String tRHK_KBN_GCHSK) {
		this.tRHK_KBN_GCHSK = tRHK_KBN_GCHSK;
	}
	/**
	 * @return the tRHK_KBN_KEIHI
	 */
	public final String getTRHK_KBN_KEIHI() {
		return tRHK_KBN_KEIHI;
	}
	/**
	 * @param tRHK_KBN_KEIHI the tRHK_KBN_KEIHI to set
	 */
	public final void setTRHK_KBN_KEIHI(String tRHK_KBN_KEIHI) {
		this.tRHK_KBN_KEIHI = tRHK_KBN_KEIHI;
	}
	/**
	 * @return the tKHI_JG_FLG
	 */
	public final String getTKHI_JG_FLG() {
		return tKHI_JG_FLG;
	}
	/**
	 * @param tKHI_JG_FLG the tKHI_JG_FLG to set
	 */
	public final void setTKHI_JG_FLG(String tKHI_JG_FLG) {
		this.tKHI_JG_FLG = tKHI_JG_FLG;
	}
	/**
	 * @return the tENPO_JG_FLG
	 */
	public final String getTENPO_JG_FLG() {
		return tENPO_JG_FLG;
	}
	/**
	 * @param tENPO_JG_FLG the tENPO_JG_FLG to set
	 */
	public final void setTENPO_JG_FLG(String tENPO_JG_FLG) {
		this.tENPO_JG_FLG = tENPO_JG_FLG;
	}
	/**
	 * @return the cATALOG_JG_FLG
	 */
	public final String getCATALOG_JG_FLG() {
		return cATALOG_JG_FLG;
	}
	/**
	 * @param cATALOG_JG_FLG the cATALOG_JG_FLG to set
	 */
	public final void setCATALOG_JG_FLG(String cATALOG_JG_FLG) {
		this.cATALOG_JG_FLG = cATALOG_JG_FLG;
	}
	/**
	 * @return the gIFT_JG_FLG
	 */
	public final String getGIFT_JG_FLG() {
		return gIFT_JG_FLG;
	}
	/**
	 * @param gIFT_JG_FLG the gIFT_JG_FLG to set
	 */
	public final void setGIFT_JG_FLG(String gIFT_JG_FLG) {
		this.gIFT_JG_FLG = gIFT_JG_FLG;
	}
	/**
	 * @return the aSSN_JG_FLG
	 */
	public final String getASSN_JG_FLG() {
		return aSSN_JG_FLG;
	}
	/**
	 * @param aSSN_JG_FLG the aSSN_JG_FLG to set
	 */
	public final void setASSN_JG_FLG(String aSSN_JG_FLG) {
		this.aSSN_JG_FLG = aSSN_JG_FLG;
	}
	/**
	 * @return the hPKI_JG_FLG
	 */
	public final String getHPKI_JG_FLG() {
		return hPKI_JG_FLG;
	}
	/**
	 * @param hPKI_JG_FLG the hPKI_JG_FLG to set
	 */
	public final void setHPKI_JG_FLG(String hPKI_JG_FLG) {
		this.hPKI_JG_FLG = hPKI_JG_FLG;
	}
	/**
	 * @return the ySHK_JG_FLG
	 */
	public final String getYSHK_JG_FLG() {
		return ySHK_JG_FLG;
	}
	/**
	 * @param ySHK_JG_FLG the ySHK_JG_FLG to set
	 */
	public final void setYSHK_JG_FLG(String ySHK_JG_FLG) {
		this.ySHK_JG_FLG = ySHK_JG_FLG;
	}
	/**
	 * @return the eOB_TENPO_HAC_FLG
	 */
	public final String getEOB_TENPO_HAC_FLG() {
		return eOB_TENPO_HAC_FLG;
	}
	/**
	 * @param eOB_TENPO_HAC_FLG the eOB_TENPO_HAC_FLG to set
	 */
	public final void setEOB_TENPO_HAC_FLG(String eOB_TENPO_HAC_FLG) {
		this.eOB_TENPO_HAC_FLG = eOB_TENPO_HAC_FLG;
	}
	/**
	 * @return the gENRYO_KBN
	 */
	public final String getGENRYO_KBN() {
		return gENRYO_KBN;
	}
	/**
	 * @param gENRYO_KBN the gENRYO_KBN to set
	 */
	public final void setGENRYO_KBN(String gENRYO_KBN) {
		this.gENRYO_KBN = gENRYO_KBN;
	}
	/**
	 * @return the aTUKAI_SHOHIN_KBN
	 */
	public final String getATUKAI_SHOHIN_KBN() {
		return aTUKAI_SHOHIN_KBN;
	}
	/**
	 * @param aTUKAI_SHOHIN_KBN the aTUKAI_SHOHIN_KBN to set
	 */
	public final void setATUKAI_SHOHIN_KBN(String aTUKAI_SHOHIN_KBN) {
		this.aTUKAI_SHOHIN_KBN = aTUKAI_SHOHIN_KBN;
	}
	/**
	 * @return the mENZEI_JG_FLG
	 */
	public final String getMENZEI_JG_FLG() {
		return mENZEI_JG_FLG;
	}
	/**
	 * @param mENZEI_JG_FLG the mENZEI_JG_FLG to set
	 */
	public final void setMENZEI_JG_FLG(String mENZEI_JG_FLG) {
		this.mENZEI_JG_FLG = mENZEI_JG_FLG;
	}
	/**
	 * @return the sTUK_GYOSHA_FLG
	 */
	public final String getSTUK_GYOSHA_FLG() {
		return sTUK_GYOSHA_FLG;
	}
	/**
	 * @param sTUK_GYOSHA_FLG the sTUK_GYOSHA_FLG to set
	 */
	public final void setSTUK_GYOSHA_FLG(String sTUK_GYOSHA_FLG) {
		this.sTUK_GYOSHA_FLG = sTUK_GYOSHA_FLG;
	}
	/**
	 * @return the kINKI_KEIYU_FLG
	 */
	public final String getKINKI_KEIYU_FLG() {
		return kINKI_KEIYU_FLG;
	}
	/**
	 * @param kINKI_KEIYU_FLG the kINKI_KEIYU_FLG to set
	 */
	public final void setKINKI_KEIYU_FLG(String kINKI_KEIYU_FLG) {
		this.kINKI_KEIYU_FLG = kINKI_KEIYU_FLG;
	}
	/**
	 * @return the yOTAKU_ZAIKO_CTL_FLG
	 */
	public final String getYOTAKU_ZAIKO_CTL_FLG() {
		return yOTAKU_ZAIKO_CTL_FLG;
	}
	/**
	 * @param yOTAKU_ZAIKO_CTL_FLG the yOTAKU_ZAIKO_CTL_FLG to set
	 */
	public final void setYOTAKU_ZAIKO_CTL_FLG(String yOTAKU_ZAIKO_CTL_FLG) {
		this.yOTAKU_ZAIKO_CTL_FLG = yOTAKU_ZAIKO_CTL_FLG;
	}
	/**
	 * @return the cANCEL_SIME_DATE
	 */
	public final String getCANCEL_SIME_DATE() {
		return cANCEL_SIME_DATE;
	}
	/**
	 * @param cANCEL_SIME_DATE the cANCEL_SIME_DATE to set
	 */
	public final void setCANCEL_SIME_DATE(String cANCEL_SIME_DATE) {
		this.cANCEL_SIME_DATE = cANCEL_SIME_DATE;
	}
	/**
	 * @return the kAR_SHUTU_FLG
	 */
	public final String getKAR_SHUTU_FLG() {
		// Same pattern as the other flags: a raw string returned as stored, possibly null.
		return kAR_SHUTU_FLG;
	}
	/**
	 * @param kAR_SHUTU_FLG the kAR_SHUTU_FLG to set
	 */
	public final void setKAR_SHUTU_FLG(String kAR_SHUTU_FLG) {
		this.kAR_SHUTU_FLG = kAR_SHUTU_FLG;
	}
}

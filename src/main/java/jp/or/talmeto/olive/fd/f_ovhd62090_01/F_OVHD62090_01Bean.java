/*
 * Holds the values of one F_OVHD62090_01 entry in private fields, each reached through a final
 * getter and setter that read or overwrite it directly, with no conversion, checking or derived
 * value. Only the implicit no-argument constructor exists, so every field starts as null and stays
 * null until its setter runs. The class keeps no other state and needs no call order. Text is held
 * as String and numbers as boxed BigDecimal, Long or Integer, so any value a caller reads may be
 * null.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_01;

import java.math.BigDecimal;

/**
 * F_OVHD62090_01ファイルのBean
 */
public class F_OVHD62090_01Bean {

    /**
     * Like every String field here, it keeps exactly what the setter received. No trimming,
     * padding or length limit is applied, so "A" and "A " stay two different values.
     */
    private String rCD_KBN;

    private String dATA_KBN;

    private String sHR_KBN;

    private String dAIBUN;

    private String cHUBUN;

    private String sHOBUN;

    private String sHOHIN_NO;

    private String sHOHIN_MEI_KANA;

    private String sHOHIN_MEI_KANJ;

    private String yOBI_1;

    /**
     * BigDecimal keeps the scale it was given, so 1.0 and 1.00 stored here are not equal under
     * equals, while compareTo returns 0 for them; code comparing this value must pick the method
     * that matches its intent.
     */
    private BigDecimal kIHON_NONYUKA;

    private String yOBI_2;

    /**
     * Held as a boxed Long rather than long, so it is null until set. Reading it into a long or
     * using it in arithmetic while it is null throws NullPointerException through auto-unboxing.
     */
    private Long jCCU_CATALOG_HONTAI_KAKAKU;

    /**
     * Comparing two Long values with == tests identity, not value. Long.valueOf caches -128 to
     * 127, so two boxed 100s compare equal with == while two boxed 1000s may not; equals compares
     * the numbers.
     */
    private Long kUMIAIIN_KAKAKU;

    private String yOBI_3;

    /**
     * Integer, so its range ends at 2147483647; once unboxed, adding 1 to that value wraps to
     * -2147483648 without any error from this class.
     */
    private Integer sKYU_SITE;

    /**
     * Kept as a String, not parsed into a date type, so no format is enforced here. Ordering by
     * String.compareTo goes character by character, which puts "9" after "10" unless every value
     * has the same width.
     */
    private String uKT_STR_DATE;

    /**
     * Set independently of uKT_STR_DATE, so the class never checks that this value comes after the
     * start value. Either one may be set first or left null.
     */
    private String uKT_END_DATE;

    private String jCCU_SHOHIN_CODE;

    private String sHOHIN_KIKAKU_MSG_FUYOU;

    private String yOBI_4;

    private String bESST_CATALOG_BOOK_KBN;

    private String cATALOG_GO_NO;

    private String jUCHU_SEISNHN_KBN;

    private Integer jUCHU_SEISAN_NISSU;

    /**
     * The getter hands back the same BigDecimal the setter stored. Because BigDecimal is
     * immutable, a caller holding it cannot change this bean's value, only replace it through the
     * setter.
     */
    private BigDecimal tATE;

    private BigDecimal yOKO;

    private BigDecimal tAKASA;

    private BigDecimal jUURYO;

    /**
     * Stored on its own, not computed from tATE, yOKO and tAKASA. Changing any of those leaves
     * this value as it was, so callers that need all four to agree must set each one.
     */
    private BigDecimal yOSEKI;

    private Integer cATALOG_KEISAI_PEGE;

    private String yOBI_5;

    private String zEI_KBN;

    /**
     * Nothing in the class ties this Integer to zEI_KBN; each is set and read separately, and a
     * null here is returned as null.
     */
    private Integer zEIRITU;

    private String sHOHIN_FORM_KBN;

    private String yUKO_KIKAN_STR;

    /**
     * Like uKT_END_DATE, it is a free-form String with no ordering check against its start
     * counterpart yUKO_KIKAN_STR.
     */
    private String yUKO_KIKAN_END;

    private String jG_KBN;

    private String mD_KBN;

    private String sHRI_KBN;

    private String gO_NO_FOUR_KETA;

    private String yOBI_6;

    private String tNKYO_TRISK_CODE;

    private String tNKYO_TRISK_CODE_EDANO;

    /**
	 * @return Returns the rCD_KBN.
	 */
	public final String getRCD_KBN() {
		// Getters and setters are final, so a subclass cannot override them to add conversion or
		// checks. Under JavaBeans naming rules, a name whose first two letters are capitals is not
		// lowercased, so this pair forms the property RCD_KBN, not the field name rCD_KBN;
		// reflection-based mapping has to use that spelling.
		return rCD_KBN;
	}

	/**
	 * @param rcd_kbn The rCD_KBN to set.
	 */
	public final void setRCD_KBN(String rcd_kbn) {
		// The parameter rcd_kbn differs from the field rCD_KBN only in letter case, and Java names
		// are case-sensitive, so this assigns the field without the this prefix. A second call
		// simply overwrites the first value.
		rCD_KBN = rcd_kbn;
	}

	/**
	 * @return Returns the dATA_KBN.
	 */
	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	/**
	 * @param data_kbn The dATA_KBN to set.
	 */
	public final void setDATA_KBN(String data_kbn) {
		dATA_KBN = data_kbn;
	}

	/**
	 * @return Returns the sHR_KBN.
	 */
	public final String getSHR_KBN() {
		return sHR_KBN;
	}

	/**
	 * @param shr_kbn The sHR_KBN to set.
	 */
	public final void setSHR_KBN(String shr_kbn) {
		sHR_KBN = shr_kbn;
	}

	/**
	 * @return Returns the dAIBUN.
	 */
	public final String getDAIBUN() {
		return dAIBUN;
	}

	/**
	 * @param daibun The dAIBUN to set.
	 */
	public final void setDAIBUN(String daibun) {
		dAIBUN = daibun;
	}

	/**
	 * @return Returns the cHUBUN.
	 */
	public final String getCHUBUN() {
		return cHUBUN;
	}

	/**
	 * @param chubun The cHUBUN to set.
	 */
	public final void setCHUBUN(String chubun) {
		cHUBUN = chubun;
	}

	/**
	 * @return Returns the sHOBUN.
	 */
	public final String getSHOBUN() {
		return sHOBUN;
	}

	/**
	 * @param shobun The sHOBUN to set.
	 */
	public final void setSHOBUN(String shobun) {
		sHOBUN = shobun;
	}

	/**
	 * @return Returns the sHOHIN_NO.
	 */
	public final String getSHOHIN_NO() {
		return sHOHIN_NO;
	}

	/**
	 * @param shohin_no The sHOHIN_NO to set.
	 */
	public final void setSHOHIN_NO(String shohin_no) {
		sHOHIN_NO = shohin_no;
	}

	/**
	 * @return Returns the sHOHIN_MEI_KANA.
	 */
	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	/**
	 * @param shohin_mei_kana The sHOHIN_MEI_KANA to set.
	 */
	public final void setSHOHIN_MEI_KANA(String shohin_mei_kana) {
		sHOHIN_MEI_KANA = shohin_mei_kana;
	}

	/**
	 * @return Returns the sHOHIN_MEI_KANJ.
	 */
	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * @param shohin_mei_kanj The sHOHIN_MEI_KANJ to set.
	 */
	public final void setSHOHIN_MEI_KANJ(String shohin_mei_kanj) {
		sHOHIN_MEI_KANJ = shohin_mei_kanj;
	}

	/**
	 * @return Returns the yOBI_1.
	 */
	public final String getYOBI_1() {
		return yOBI_1;
	}

	/**
	 * @param yobi_1 The yOBI_1 to set.
	 */
	public final void setYOBI_1(String yobi_1) {
		yOBI_1 = yobi_1;
	}

	/**
	 * @return Returns the kIHON_NONYUKA.
	 */
	public final BigDecimal getKIHON_NONYUKA() {
		// Returns the stored reference or null; no default such as BigDecimal.ZERO is substituted
		// for an unset value.
		return kIHON_NONYUKA;
	}

	/**
	 * @param kihon_nonyuka The kIHON_NONYUKA to set.
	 */
	public final void setKIHON_NONYUKA(BigDecimal kihon_nonyuka) {
		kIHON_NONYUKA = kihon_nonyuka;
	}

	/**
	 * @return Returns the yOBI_2.
	 */
	public final String getYOBI_2() {
		return yOBI_2;
	}

	/**
	 * @param yobi_2 The yOBI_2 to set.
	 */
	public final void setYOBI_2(String yobi_2) {
		yOBI_2 = yobi_2;
	}

	/**
	 * @return Returns the jCCU_CATALOG_HONTAI_KAKAKU.
	 */
	public final Long getJCCU_CATALOG_HONTAI_KAKAKU() {
		return jCCU_CATALOG_HONTAI_KAKAKU;
	}

	/**
	 * @param jccu_catalog_hontai_kakaku The jCCU_CATALOG_HONTAI_KAKAKU to
	 *            set.
	 */
	public final void setJCCU_CATALOG_HONTAI_KAKAKU(Long jccu_catalog_hontai_kakaku) {
		// Accepts null, which clears a value set earlier. The setter does no range check, so
		// negative numbers are stored as given.
		jCCU_CATALOG_HONTAI_KAKAKU = jccu_catalog_hontai_kakaku;
	}

	/**
	 * @return Returns the kUMIAIIN_KAKAKU.
	 */
	public final Long getKUMIAIIN_KAKAKU() {
		return kUMIAIIN_KAKAKU;
	}

	/**
	 * @param kumiaiin_kakaku The kUMIAIIN_KAKAKU to set.
	 */
	public final void setKUMIAIIN_KAKAKU(Long kumiaiin_kakaku) {
		kUMIAIIN_KAKAKU = kumiaiin_kakaku;
	}

	/**
	 * @return Returns the yOBI_3.
	 */
	public final String getYOBI_3() {
		return yOBI_3;
	}

	/**
	 * @param yobi_3 The yOBI_3 to set.
	 */
	public final void setYOBI_3(String yobi_3) {
		yOBI_3 = yobi_3;
	}

	/**
	 * @return Returns the sKYU_SITE.
	 */
	public final Integer getSKYU_SITE() {
		return sKYU_SITE;
	}

	/**
	 * @param skyu_site The sKYU_SITE to set.
	 */
	public final void setSKYU_SITE(Integer skyu_site) {
		// Stores the boxed Integer as passed; a caller passing an int gets it boxed through
		// Integer.valueOf by autoboxing.
		sKYU_SITE = skyu_site;
	}

	/**
	 * @return Returns the uKT_STR_DATE.
	 */
	public final String getUKT_STR_DATE() {
		return uKT_STR_DATE;
	}

	/**
	 * @param ukt_str_date The uKT_STR_DATE to set.
	 */
	public final void setUKT_STR_DATE(String ukt_str_date) {
		uKT_STR_DATE = ukt_str_date;
	}

	/**
	 * @return Returns the uKT_END_DATE.
	 */
	public final String getUKT_END_DATE() {
		return uKT_END_DATE;
	}

	/**
	 * @param ukt_end_date The uKT_END_DATE to set.
	 */
	public final void setUKT_END_DATE(String ukt_end_date) {
		uKT_END_DATE = ukt_end_date;
	}

	/**
	 * @return Returns the jCCU_SHOHIN_CODE.
	 */
	public final String getJCCU_SHOHIN_CODE() {
		return jCCU_SHOHIN_CODE;
	}

	/**
	 * @param jccu_shohin_code The jCCU_SHOHIN_CODE to set.
	 */
	public final void setJCCU_SHOHIN_CODE(String jccu_shohin_code) {
		jCCU_SHOHIN_CODE = jccu_shohin_code;
	}

	/**
	 * @return Returns the sHOHIN_KIKAKU_MSG_FUYOU.
	 */
	public final String getSHOHIN_KIKAKU_MSG_FUYOU() {
		return sHOHIN_KIKAKU_MSG_FUYOU;
	}

	/**
	 * @param shohin_kikaku_msg_fuyou The sHOHIN_KIKAKU_MSG_FUYOU to set.
	 */
	public final void setSHOHIN_KIKAKU_MSG_FUYOU(String shohin_kikaku_msg_fuyou) {
		sHOHIN_KIKAKU_MSG_FUYOU = shohin_kikaku_msg_fuyou;
	}

	/**
	 * @return Returns the yOBI_4.
	 */
	public final String getYOBI_4() {
		return yOBI_4;
	}

	/**
	 * @param yobi_4 The yOBI_4 to set.
	 */
	public final void setYOBI_4(String yobi_4) {
		yOBI_4 = yobi_4;
	}

	/**
	 * @return Returns the bESST_CATALOG_BOOK_KBN.
	 */
	public final String getBESST_CATALOG_BOOK_KBN() {
		return bESST_CATALOG_BOOK_KBN;
	}

	/**
	 * @param besst_catalog_book_kbn The bESST_CATALOG_BOOK_KBN to set.
	 */
	public final void setBESST_CATALOG_BOOK_KBN(String besst_catalog_book_kbn) {
		bESST_CATALOG_BOOK_KBN = besst_catalog_book_kbn;
	}

	/**
	 * @return Returns the cATALOG_GO_NO.
	 */
	public final String getCATALOG_GO_NO() {
		return cATALOG_GO_NO;
	}

	/**
	 * @param catalog_go_no The cATALOG_GO_NO to set.
	 */
	public final void setCATALOG_GO_NO(String catalog_go_no) {
		cATALOG_GO_NO = catalog_go_no;
	}

	/**
	 * @return Returns the jUCHU_SEISNHN_KBN.
	 */
	public final String getJUCHU_SEISNHN_KBN() {
		return jUCHU_SEISNHN_KBN;
	}

	/**
	 * @param juchu_seisnhn_kbn The jUCHU_SEISNHN_KBN to set.
	 */
	public final void setJUCHU_SEISNHN_KBN(String juchu_seisnhn_kbn) {
		jUCHU_SEISNHN_KBN = juchu_seisnhn_kbn;
	}

	/**
	 * @return Returns the jUCHU_SEISAN_NISSU.
	 */
	public final Integer getJUCHU_SEISAN_NISSU() {
		return jUCHU_SEISAN_NISSU;
	}

	/**
	 * @param juchu_seisan_nissu The jUCHU_SEISAN_NISSU to set.
	 */
	public final void setJUCHU_SEISAN_NISSU(Integer juchu_seisan_nissu) {
		jUCHU_SEISAN_NISSU = juchu_seisan_nissu;
	}

	/**
	 * @return Returns the tATE.
	 */
	public final BigDecimal getTATE() {
		return tATE;
	}

	/**
	 * @param tate The tATE to set.
	 */
	public final void setTATE(BigDecimal tate) {
		tATE = tate;
	}

	/**
	 * @return Returns the yOKO.
	 */
	public final BigDecimal getYOKO() {
		return yOKO;
	}

	/**
	 * @param yoko The yOKO to set.
	 */
	public final void setYOKO(BigDecimal yoko) {
		yOKO = yoko;
	}

	/**
	 * @return Returns the tAKASA.
	 */
	public final BigDecimal getTAKASA() {
		return tAKASA;
	}

	/**
	 * @param takasa The tAKASA to set.
	 */
	public final void setTAKASA(BigDecimal takasa) {
		tAKASA = takasa;
	}

	/**
	 * @return Returns the jUURYO.
	 */
	public final BigDecimal getJUURYO() {
		return jUURYO;
	}

	/**
	 * @param juuryo The jUURYO to set.
	 */
	public final void setJUURYO(BigDecimal juuryo) {
		jUURYO = juuryo;
	}

	/**
	 * @return Returns the yOSEKI.
	 */
	public final BigDecimal getYOSEKI() {
		return yOSEKI;
	}

	/**
	 * @param yoseki The yOSEKI to set.
	 */
	public final void setYOSEKI(BigDecimal yoseki) {
		yOSEKI = yoseki;
	}

	/**
	 * @return Returns the cATALOG_KEISAI_PEGE.
	 */
	public final Integer getCATALOG_KEISAI_PEGE() {
		return cATALOG_KEISAI_PEGE;
	}

	/**
	 * @param catalog_keisai_pege The cATALOG_KEISAI_PEGE to set.
	 */
	public final void setCATALOG_KEISAI_PEGE(Integer catalog_keisai_pege) {
		cATALOG_KEISAI_PEGE = catalog_keisai_pege;
	}

	/**
	 * @return Returns the yOBI_5.
	 */
	public final String getYOBI_5() {
		return yOBI_5;
	}

	/**
	 * @param yobi_5 The yOBI_5 to set.
	 */
	public final void setYOBI_5(String yobi_5) {
		yOBI_5 = yobi_5;
	}

	/**
	 * @return Returns the zEI_KBN.
	 */
	public final String getZEI_KBN() {
		return zEI_KBN;
	}

	/**
	 * @param zei_kbn The zEI_KBN to set.
	 */
	public final void setZEI_KBN(String zei_kbn) {
		zEI_KBN = zei_kbn;
	}

	/**
	 * @return Returns the zEIRITU.
	 */
	public final Integer getZEIRITU() {
		// Returns null if setZEIRITU was never called, so a caller writing int r = getZEIRITU()
		// must check for null first.
		return zEIRITU;
	}

	/**
	 * @param zeiritu The zEIRITU to set.
	 */
	public final void setZEIRITU(Integer zeiritu) {
		zEIRITU = zeiritu;
	}

	/**
	 * @return Returns the sHOHIN_FORM_KBN.
	 */
	public final String getSHOHIN_FORM_KBN() {
		return sHOHIN_FORM_KBN;
	}

	/**
	 * @param shohin_form_kbn The sHOHIN_FORM_KBN to set.
	 */
	public final void setSHOHIN_FORM_KBN(String shohin_form_kbn) {
		sHOHIN_FORM_KBN = shohin_form_kbn;
	}

	/**
	 * @return Returns the yUKO_KIKAN_STR.
	 */
	public final String getYUKO_KIKAN_STR() {
		return yUKO_KIKAN_STR;
	}

	/**
	 * @param yuko_kikan_str The yUKO_KIKAN_STR to set.
	 */
	public final void setYUKO_KIKAN_STR(String yuko_kikan_str) {
		yUKO_KIKAN_STR = yuko_kikan_str;
	}

	/**
	 * @return Returns the yUKO_KIKAN_END.
	 */
	public final String getYUKO_KIKAN_END() {
		return yUKO_KIKAN_END;
	}

	/**
	 * @param yuko_kikan_end The yUKO_KIKAN_END to set.
	 */
	public final void setYUKO_KIKAN_END(String yuko_kikan_end) {
		yUKO_KIKAN_END = yuko_kikan_end;
	}

	/**
	 * @return Returns the jG_KBN.
	 */
	public final String getJG_KBN() {
		return jG_KBN;
	}

	/**
	 * @param jg_kbn The jG_KBN to set.
	 */
	public final void setJG_KBN(String jg_kbn) {
		jG_KBN = jg_kbn;
	}

	/**
	 * @return Returns the mD_KBN.
	 */
	public final String getMD_KBN() {
		return mD_KBN;
	}

	/**
	 * @param md_kbn The mD_KBN to set.
	 */
	public final void setMD_KBN(String md_kbn) {
		mD_KBN = md_kbn;
	}

	/**
	 * @return Returns the sHRI_KBN.
	 */
	public final String getSHRI_KBN() {
		return sHRI_KBN;
	}

	/**
	 * @param shri_kbn The sHRI_KBN to set.
	 */
	public final void setSHRI_KBN(String shri_kbn) {
		sHRI_KBN = shri_kbn;
	}

	/**
	 * @return Returns the gO_NO_FOUR_KETA.
	 */
	public final String getGO_NO_FOUR_KETA() {
		return gO_NO_FOUR_KETA;
	}

	/**
	 * @param go_no_four_keta The gO_NO_FOUR_KETA to set.
	 */
	public final void setGO_NO_FOUR_KETA(String go_no_four_keta) {
		gO_NO_FOUR_KETA = go_no_four_keta;
	}

	/**
	 * @return Returns the yOBI_6.
	 */
	public final String getYOBI_6() {
		return yOBI_6;
	}

	/**
	 * @param yobi_6 The yOBI_6 to set.
	 */
	public final void setYOBI_6(String yobi_6) {
		yOBI_6 = yobi_6;
	}

	/**
	 * @return Returns the tNKYO_TRISK_CODE.
	 */
	public final String getTNKYO_TRISK_CODE() {
		return tNKYO_TRISK_CODE;
	}

	/**
	 * @param tnkyo_trisk_code The tNKYO_TRISK_CODE to set.
	 */
	public final void setTNKYO_TRISK_CODE(String tnkyo_trisk_code) {
		tNKYO_TRISK_CODE = tnkyo_trisk_code;
	}

	/**
	 * @return Returns the tNKYO_TRISK_CODE_EDANO.
	 */
	public final String getTNKYO_TRISK_CODE_EDANO() {
		return tNKYO_TRISK_CODE_EDANO;
	}

	/**
	 * @param tnkyo_trisk_code_edano The tNKYO_TRISK_CODE_EDANO to set.
	 */
	public final void setTNKYO_TRISK_CODE_EDANO(String tnkyo_trisk_code_edano) {
		// The class overrides neither equals nor hashCode. Two beans holding identical values
		// after calls like this one are still unequal under equals and hash as separate keys.
		tNKYO_TRISK_CODE_EDANO = tnkyo_trisk_code_edano;
	}

}

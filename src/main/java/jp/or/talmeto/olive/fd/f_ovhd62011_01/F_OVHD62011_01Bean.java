/*
 * Holds one flat record of text codes, whole-number counts and decimal amounts in private fields,
 * exposed only through public final getter and setter pairs and a no-argument constructor. A
 * caller creates the object empty, fills it through setters in any order, and later reads the
 * values back through the matching getters. No method touches any field but its own, so setters
 * have no side effects on one another and their call order never matters. No value is checked,
 * trimmed, converted or defaulted, so null, empty and out-of-range values pass through exactly as
 * set. The object is mutable, has no synchronization and defines no equals, hashCode or toString,
 * so two instances holding the same values are still unequal under equals.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_01;

import java.math.BigDecimal;

/**
 * Plain data holder: it has no logic beyond storing and returning values. Fields are grouped by
 * Java type rather than by meaning, and the accessor names keep the field name with its first
 * letter raised, so getKKAKI pairs with kKAKI. Because equals and hashCode are inherited from
 * Object, instances placed in a HashSet or used as HashMap keys are matched by identity, not by
 * content.
 */
public class F_OVHD62011_01Bean {
	/**
	 * Every field in this class is a reference type (String, Integer, Long or BigDecimal) with no
	 * initializer, so each starts as null until its setter is called, and null is a legal stored
	 * value throughout.
	 */
	private String kKAKI;
	private String kINKI_SHOHIN_CODE;
	private String tNKYO_SHOHIN_CODE;
	private String dATA_TRK_DATE;
	private String dATA_KSN_DATE;
	private String oCR_SHOHIN_MEI_1;
	private String oCR_SHOHIN_MEI_2;
	private String sKYU_MSI_SHOHIN_MEI;
	private String sHOHIN_MEI;
	private String kIKAKU;
	private String sHOHIN_MEI_KANA;
	private String kIKAKU_KANA;
	private String dAIBMN;
	private String cHUBM;
	private String dAIBUN;
	private String cHUBUN;
	private String sHOBUN;
	private String sAIBUN;
	private String kAKEIBO_HIMK;
	private String kOUEN_KAIJOU;
	private String jGS_GROUP;
	private String cOOP_KBN;
	private String mSATKI_KBN;
	/**
	 * Count-like values use Integer, whose range ends at 2147483647. A long narrowed with a plain
	 * cast before reaching such a setter wraps silently, for example (int) 3000000000L gives
	 * -1294967296, while Math.toIntExact would throw instead.
	 */
	private Integer bUNDLE_SU;
	private Integer sHK_KUMISU;
	private String hAC_TAI;
	private Integer hAC_IRSU;
	private String hAC_NOH_PTN;
	private Integer lEADTM;
	private Integer kIHON_YOBI_SU;
	private String yOBI_MUSHO_FLG;
	private String hACSHO_KBN;
	private String rUT_KBN;
	/**
	 * Long is used here and for several sizes and quantities further down, allowing values up to
	 * 9223372036854775807. The class never converts between the Integer and Long fields, so
	 * choosing the wider type for a value is a decision callers must keep consistent with these
	 * declarations.
	 */
	private Long cASE_IRSU;
	private String sHK_KBN;
	private String nOH_HOH_KBN;
	private String oNDO_CTL_KBN;
	private Integer nYUKO_KIKAN;
	private Integer tORSI_GROUP;
	private String nIOI_KBN;
	private String kAKOU_KENPIN_KBN;
	private String sHK_KIJUN;
	private Integer sHK_IRSU;
	private Integer pICKG_NAND;
	private Integer pICKG_ZONE;
	private String pICKG_TANA;
	private String kANKYO_KBN_1;
	private String kANKYO_KBN_2;
	private String kANKYO_KBN_3;
	private String zAIKO_KBN;
	private String hOZAI_KBN;
	private String nOYAKU_KBN;
	private String cHUMON_NO;
	/**
	 * Amount fields come in two Java types: Long ones hold whole numbers only, while the
	 * BigDecimal ones declared later keep a fractional part and its scale. A value with fractions
	 * stored into a Long field would have to be rounded or truncated by the caller first.
	 */
	private Long kNKI_ZEIKM_KYU_KAKAKU;
    private String hYOJI_UNIT_PRICE;
	private String jIKAI_ANNAI;
	private Long kEIKAKU_SU;
	private Long wAKAYAMA_KEIKAKU_SU;
	private Long gENTEI_SURYO_SOSU;
	private Integer gENTEI_SURYO_KOJIN;
	private String tEISEI_MOTO_SIYS_CODE;
	
	/**
	 * Fields from here on follow the first block with no separation in behaviour; the blank line
	 * only groups declarations and has no effect on storage or access.
	 */
	private String jAN_CODE;
	private String sIMEN_SHOHIN_MEI_KANJ;
	private String sIMEN_KIKAKU_MEI_KANJ;
	private String bMN;
	private String lINE_GROUP_CODE;
	private String lINE_CODE;
	private String sUBLINE_CODE;
	private String tAX_KBN;
	/**
	 * BigDecimal keeps the scale it was given, so 0.10 and 0.1 are stored differently.
	 * BigDecimal.equals treats them as unequal while compareTo returns 0, so comparisons on this
	 * and the other BigDecimal fields should use compareTo when only the numeric value matters.
	 */
	private BigDecimal zEIRITU;
	private String oTDK_ONDTI;
	private Integer hAITATU_CYCLE;
	private BigDecimal iRE_GENKA;
	private BigDecimal kNKI_IRE_GENKA;
	private Long tUJO_ZEIKM_KYU_KAKAKU;
	private Long kIBO_KOURI_KAKAKU;
	private Integer uNIT_JUURYO;
	private Integer uNIT_TAI_JUURYO;
	private String uNIT_TAI_KIGO;
	private String kAKAKU_PTN;
	private String hACSK_CODE;
	private String hACSK_CODE_EDANO;
	private String sYKM_CODE;
	private String sHKMT_CODE_EDANO;
	private String iRSK_CODE;
	private String iRSK_CODE_EDANO;
	private Integer sHI_SITE;
	private Integer sHMKGN;
	private String sHMKGN_KANJ;
	private String iTF_CODE;
	private Long hABA;
	private Long tAKASA;
	private Long oKUYK;
	private Long jUURYO;
	private Long cASE_HABA;
	private Long cASE_TAKASA;
	private Long cASE_OKUYK;
	private Long cASE_JUURYO;
	/**
	 * A long run of String fields follows with no shared behaviour beyond storage; each holds
	 * whatever text its setter receives, including null or an empty string, which remain distinct
	 * from each other.
	 */
	private String tAMAGO;
	private String nYU;
	private String kOMUGI;
	private String sOBA;
	private String rAKKASEI;
	private String aWABi;
	private String iKA;
	private String iKURA;
	private String eBI;
	private String oRENJI;
	private String kANI;
	private String kIUI;
	private String gYUNIKU;
	private String kURUMI;
	private String sAKE;
	private String sABA;
	private String dAIZU;
	private String tORINIKU;
	private String bUTANIKU;
	private String mATUTAKE;
	private String mOMO;
	private String yAMAIMO;
	private String rINGO;
	private String zERATIN;
	private String kOME;
	private String bANANA;
	private String aMONDO;
	private String kASHUNATTU;
	private String gOMA;
	private String kARORI_HYOJI;
	/**
	 * These BigDecimal amounts are stored as given; the class never derives one from another or
	 * from any Long amount, so keeping related amounts consistent is left entirely to the code
	 * that fills the object.
	 */
	private BigDecimal kNKI_HONTAI_KAKAKU;
	private BigDecimal tUJO_HONTAI_KAKAKU;
	private BigDecimal kIBO_KOURI_KAKAKU_ZEINK;
	private BigDecimal kMAWASE_KKAK_KAKAKU_ZEINK_1;
	private String mEKA_MEI_KANJ;
	private String gSNKK_KAKOTI;
	private String bRAND_KBN;
	private String hYOJI_BRAND_MARK_KBN;
	private String cHORI_HOH_KBN_1;
	private String cHORI_HOH_KBN_2;
	private String cHORI_HOH_KBN_3;
	private String iDNSKMKE;
	private String bENRI_INFO_HISSU_1;
	private String bENRI_INFO_HISSU_2;
	private String bENRI_INFO_HISSU_3;
	private String bENRI_INFO_HISSU_4;
	private String iKKATU_HYJRN_KAKUNIN;
	private String kKAK_REN_FLG;
	private String kKAK_REN_FLG_ALRGN_CHECK;
	private String bENRI_INFO_NINI_1;
	private String bENRI_INFO_NINI_2;
	private String kYTCP;
	private String dVSN_ID;
	private String kMAWASE_KKAK_KBN;
	private Integer kMAWASE_NO;
	private Long kMAWASE_KKAK_KAKAKU_1;
	private Integer kMAWASE_SEIRITU_SURYO_1;
	/**
	 * Another BigDecimal value; like the others it keeps precision and scale exactly, so 12.50
	 * read back is still 12.50, not 12.5.
	 */
	private BigDecimal kEISAI_RYO_SKYU_WKSU;
	private Integer pEGE_NO;
	/**
	 * Position and size values are BigDecimal, so fractional coordinates survive unchanged; none
	 * of them is checked for sign or range.
	 */
	private BigDecimal pSTN_X;
	private BigDecimal pSTN_Y;
	private BigDecimal sIZE_W;
	private BigDecimal sIZE_X;
	private String tOJO_KBN;
	/**
	 * These three fields start with a lowercase p followed by an underscore, so
	 * java.beans.Introspector derives property names identical to the field names, unlike the
	 * other fields.
	 */
	private String p_SALE_SHBT;
	private Integer p_FUYO_SU;
	private Integer p_CHSNSH_SU;
	private Integer jCCU_IRSU_SISYO;
	private String aUTO_CHUMON_SHOHIN_FLG;
	private String gAZO_FILE_MEI;
	private String hOZAI_HENKO_KNUSI_UMU_FLG;
	private String hOZAI_HENKO_CMT_1;
	private String hOZAI_HENKO_CMT_2;
	private String hOZAI_SHOHIN_MEI_KANJ_1;
	private String hOZAI_SHOHIN_MEI_KANJ_2;
	private String hOZAI_KIKAKU_MEI_KANJ_1;

	/**
	 * Further fields use the same storage rules as above: no defaults, no validation and no
	 * linkage between related values.
	 */
	private String sHRI_CODE;
	private String sHOMI_SHOHI_KBN;
	private String tOKUTEI_HKNYO_SHKHN_KBN;
	private String yOKUBIN_SENYO;
	private String yOKUBIN_SENTEI;
	/**
	 * These two amounts are BigDecimal while a similarly named earlier amount field is Long, so
	 * code copying between them must convert explicitly, for example with BigDecimal.valueOf(long)
	 * one way and longValueExact() the other, which throws if a fractional part would be lost.
	 */
	private BigDecimal yOKUBIN_KNKI_HONTAI_KAKAKU;
	private BigDecimal yOKUBIN_KNKI_ZEIKM_KYU_KAKAKU;
	private String yOKUBIN_KAKAKU_MARK;
	private String yOKUBIN_HAC_FLG;
	private Long yOKUBIN_GENTEI_SURYO_SOSU;
	private String fTK_FLG;
	private String yOBI;
	private String kINKI_HAC_YOU_SHOHIN_CODE;
	private String hAISKAI;
    /**
     * Indentation changes from here on but has no effect on behaviour; these fields are private
     * and stored exactly like the earlier ones.
     */
    private String hINSYU_CODE;
    private String kKAK_CHUSI_FLG;
    private String cHUMON_FORM_TIGAI_KBN;
    private Integer hAC_KUMISU;
    /**
     * Second and third groups of three related fields mirror the first group declared earlier with
     * a BigDecimal, a Long and an Integer each, and the class does not require any group to be
     * filled when another is.
     */
    private BigDecimal kMAWASE_KKAK_KAKAKU_ZEINK_2;
    private Long kMAWASE_KKAK_KAKAKU_2;
    private Integer kMAWASE_SEIRITU_SIRYO_2;
    private BigDecimal kMAWASE_KKAK_KAKAKU_ZEINK_3;
    private Long kMAWASE_KKAK_KAKAKU_3;
    private Integer kMAWASE_SEIRITU_SIRYO_3;
	/**
	 * Stored as a single String with no length limit imposed here; any maximum length must be
	 * enforced wherever the record is written out.
	 */
	private String gENZAIRYOU;
    private String kINKI_JG_KBN;
    private String fDC_KBN;
    private String dATA_SHBT_KBN;
	
	/**
	 * Leaves every field null; there is no other constructor, so an instance is always filled
	 * through setters after creation, and any getter called before its setter returns null.
	 */
	public F_OVHD62011_01Bean() {
	}
	
	/**
	 * Under java.beans.Introspector rules this getter defines the property KKAKI, not kKAKI,
	 * because a name whose first two letters are capitals is not lowercased; reflection-based
	 * mapping by field name and by property name therefore see different keys.
	 */
	public final String getKKAKI() {
		return kKAKI;
	}

	/**
	 * Stores the argument unchanged; the parameter name differs from the field and property names,
	 * but only the method name decides which field is written.
	 */
	public final void setKKAKI(String kinki_sosin_date) {
		kKAKI = kinki_sosin_date;
	}

	public final String getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}

	/**
	 * Setters like this one store the reference as given. String, Integer, Long and BigDecimal are
	 * immutable, so a caller keeping the same object cannot later change what this bean holds.
	 */
	public final void setKINKI_SHOHIN_CODE(String kinki_shohin_code) {
		kINKI_SHOHIN_CODE = kinki_shohin_code;
	}

	public final String getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}

	public final void setTNKYO_SHOHIN_CODE(String tonkyo_shohin_code) {
		tNKYO_SHOHIN_CODE = tonkyo_shohin_code;
	}

	public final String getDATA_TRK_DATE() {
		return dATA_TRK_DATE;
	}

	/**
	 * Date values are kept as plain text, so no format is checked and no parsing happens here; a
	 * malformed or empty value is stored and returned unchanged.
	 */
	public final void setDATA_TRK_DATE(String data_trk_date) {
		dATA_TRK_DATE = data_trk_date;
	}

	public final String getDATA_KSN_DATE() {
		return dATA_KSN_DATE;
	}

	public final void setDATA_KSN_DATE(String data_ksn_date) {
		dATA_KSN_DATE = data_ksn_date;
	}

	public final String getOCR_SHOHIN_MEI_1() {
		return oCR_SHOHIN_MEI_1;
	}

	public final void setOCR_SHOHIN_MEI_1(String ocr_shohin_mei_1) {
		oCR_SHOHIN_MEI_1 = ocr_shohin_mei_1;
	}

	public final String getOCR_SHOHIN_MEI_2() {
		return oCR_SHOHIN_MEI_2;
	}

	public final void setOCR_SHOHIN_MEI_2(String ocr_shohin_mei_2) {
		oCR_SHOHIN_MEI_2 = ocr_shohin_mei_2;
	}
	
	public final String getSKYU_MSI_SHOHIN_MEI() {
		return sKYU_MSI_SHOHIN_MEI;
	}
	
	public final void setSKYU_MSI_SHOHIN_MEI(String skyu_msi_shohin_mei) {
		sKYU_MSI_SHOHIN_MEI = skyu_msi_shohin_mei;
	}
	
	/**
	 * Getters return the stored reference directly, so repeated calls return the same object
	 * without copying, which costs nothing for these immutable types.
	 */
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(String shohin_mei) {
		sHOHIN_MEI = shohin_mei;
	}

	public final String getKIKAKU() {
		return kIKAKU;
	}

	public final void setKIKAKU(String kikaku) {
		kIKAKU = kikaku;
	}

	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	public final void setSHOHIN_MEI_KANA(String shohin_mei_kana) {
		sHOHIN_MEI_KANA = shohin_mei_kana;
	}

	public final String getKIKAKU_KANA() {
		return kIKAKU_KANA;
	}

	public final void setKIKAKU_KANA(String kikaku_kana) {
		kIKAKU_KANA = kikaku_kana;
	}

	public final String getDAIBMN() {
		return dAIBMN;
	}

	public final void setDAIBMN(String daibmn) {
		dAIBMN = daibmn;
	}

	public final String getCHUBM() {
		return cHUBM;
	}

	public final void setCHUBM(String chubm) {
		cHUBM = chubm;
	}

	public final String getDAIBUN() {
		return dAIBUN;
	}

	public final void setDAIBUN(String daibun) {
		dAIBUN = daibun;
	}

	public final String getCHUBUN() {
		return cHUBUN;
	}

	public final void setCHUBUN(String chubun) {
		cHUBUN = chubun;
	}

	public final String getSHOBUN() {
		return sHOBUN;
	}

	public final void setSHOBUN(String shobun) {
		sHOBUN = shobun;
	}

	public final String getSAIBUN() {
		return sAIBUN;
	}

	public final void setSAIBUN(String saibun) {
		sAIBUN = saibun;
	}

	public final String getKAKEIBO_HIMK() {
		return kAKEIBO_HIMK;
	}

	public final void setKAKEIBO_HIMK(String kakeibo_himk) {
		kAKEIBO_HIMK = kakeibo_himk;
	}

	public final String getKOUEN_KAIJOU() {
		return kOUEN_KAIJOU;
	}

	public final void setKOUEN_KAIJOU(String kouen_kaijou) {
		kOUEN_KAIJOU = kouen_kaijou;
	}

	public final String getJGS_GROUP() {
		return jGS_GROUP;
	}

	public final void setJGS_GROUP(String jgs_group) {
		jGS_GROUP = jgs_group;
	}

	public final String getCOOP_KBN() {
		return cOOP_KBN;
	}

	public final void setCOOP_KBN(String coop_kbn) {
		cOOP_KBN = coop_kbn;
	}

	public final String getMSATKI_KBN() {
		return mSATKI_KBN;
	}

	public final void setMSATKI_KBN(String msatki_kbn) {
		mSATKI_KBN = msatki_kbn;
	}

	/**
	 * Returns the Integer wrapper, which is null until set; assigning the result to an int
	 * variable or using it in arithmetic auto-unboxes it and throws NullPointerException when the
	 * field was never filled.
	 */
	public final Integer getBUNDLE_SU() {
		return bUNDLE_SU;
	}

	public final void setBUNDLE_SU(Integer bundle_su) {
		bUNDLE_SU = bundle_su;
	}

	public final Integer getSHK_KUMISU() {
		return sHK_KUMISU;
	}

	public final void setSHK_KUMISU(Integer shk_kumisu) {
		sHK_KUMISU = shk_kumisu;
	}
	
	public final String getHAC_TAI() {
		return hAC_TAI;
	}
	
	public final void setHAC_TAI(String hac_tai) {
		hAC_TAI = hac_tai;
	}

	public final Integer getHAC_IRSU() {
		return hAC_IRSU;
	}

	public final void setHAC_IRSU(Integer hac_irsu) {
		hAC_IRSU = hac_irsu;
	}

	public final String getHAC_NOH_PTN() {
		return hAC_NOH_PTN;
	}

	public final void setHAC_NOH_PTN(String hac_noh_ptn) {
		hAC_NOH_PTN = hac_noh_ptn;
	}

	public final Integer getLEADTM() {
		return lEADTM;
	}

	public final void setLEADTM(Integer leadtm) {
		lEADTM = leadtm;
	}

	public final Integer getKIHON_YOBI_SU() {
		return kIHON_YOBI_SU;
	}

	public final void setKIHON_YOBI_SU(Integer kihon_yobi_su) {
		kIHON_YOBI_SU = kihon_yobi_su;
	}

	public final String getYOBI_MUSHO_FLG() {
		return yOBI_MUSHO_FLG;
	}

	public final void setYOBI_MUSHO_FLG(String yobi_musho_flg) {
		yOBI_MUSHO_FLG = yobi_musho_flg;
	}

	public final String getHACSHO_KBN() {
		return hACSHO_KBN;
	}

	public final void setHACSHO_KBN(String hacsho_kbn) {
		hACSHO_KBN = hacsho_kbn;
	}

	public final String getRUT_KBN() {
		return rUT_KBN;
	}

	public final void setRUT_KBN(String rut_kbn) {
		rUT_KBN = rut_kbn;
	}

	/**
	 * Returns a Long that may be null; callers comparing two such values should use equals or
	 * compare rather than ==, which compares references and only coincidentally matches for small
	 * cached values between -128 and 127.
	 */
	public final Long getCASE_IRSU() {
		return cASE_IRSU;
	}

	public final void setCASE_IRSU(Long case_irsu) {
		cASE_IRSU = case_irsu;
	}

	public final String getSHK_KBN() {
		return sHK_KBN;
	}

	public final void setSHK_KBN(String shk_kbn) {
		sHK_KBN = shk_kbn;
	}

	public final String getNOH_HOH_KBN() {
		return nOH_HOH_KBN;
	}

	public final void setNOH_HOH_KBN(String noh_hoh_kbn) {
		nOH_HOH_KBN = noh_hoh_kbn;
	}

	public final String getONDO_CTL_KBN() {
		return oNDO_CTL_KBN;
	}

	public final void setONDO_CTL_KBN(String ondo_ctl_kbn) {
		oNDO_CTL_KBN = ondo_ctl_kbn;
	}

	/**
	 * Integer value stored without range checks; zero and negative numbers are accepted exactly as
	 * given.
	 */
	public final Integer getNYUKO_KIKAN() {
		return nYUKO_KIKAN;
	}

	public final void setNYUKO_KIKAN(Integer nyuko_kikan) {
		nYUKO_KIKAN = nyuko_kikan;
	}

	public final Integer getTORSI_GROUP() {
		return tORSI_GROUP;
	}

	public final void setTORSI_GROUP(Integer torsi_group) {
		tORSI_GROUP = torsi_group;
	}

	public final String getNIOI_KBN() {
		return nIOI_KBN;
	}

	public final void setNIOI_KBN(String nioi_kbn) {
		nIOI_KBN = nioi_kbn;
	}

	public final String getKAKOU_KENPIN_KBN() {
		return kAKOU_KENPIN_KBN;
	}

	public final void setKAKOU_KENPIN_KBN(String kakou_kenpin_kbn) {
		kAKOU_KENPIN_KBN = kakou_kenpin_kbn;
	}

	public final String getSHK_KIJUN() {
		return sHK_KIJUN;
	}

	public final void setSHK_KIJUN(String shk_kijun) {
		sHK_KIJUN = shk_kijun;
	}

	public final Integer getSHK_IRSU() {
		return sHK_IRSU;
	}

	public final void setSHK_IRSU(Integer shk_irsu) {
		sHK_IRSU = shk_irsu;
	}

	public final Integer getPICKG_NAND() {
		return pICKG_NAND;
	}

	public final void setPICKG_NAND(Integer pickg_nand) {
		pICKG_NAND = pickg_nand;
	}

	public final Integer getPICKG_ZONE() {
		return pICKG_ZONE;
	}

	public final void setPICKG_ZONE(Integer pickg_zone) {
		pICKG_ZONE = pickg_zone;
	}

	public final String getPICKG_TANA() {
		return pICKG_TANA;
	}

	public final void setPICKG_TANA(String pickg_tana) {
		pICKG_TANA = pickg_tana;
	}
	
	public final String getKANKYO_KBN_1() {
		return kANKYO_KBN_1;
	}
	
	public final void setKANKYO_KBN_1(String kankyo_kbn_1) {
		kANKYO_KBN_1 = kankyo_kbn_1;
	}
	
	public final String getKANKYO_KBN_2() {
		return kANKYO_KBN_2;
	}
	
	public final void setKANKYO_KBN_2(String kankyo_kbn_2) {
		kANKYO_KBN_2 = kankyo_kbn_2;
	}
	
	public final String getKANKYO_KBN_3() {
		return kANKYO_KBN_3;
	}
	
	public final void setKANKYO_KBN_3(String kankyo_kbn_3) {
		kANKYO_KBN_3 = kankyo_kbn_3;
	}

	public final String getZAIKO_KBN() {
		return zAIKO_KBN;
	}

	public final void setZAIKO_KBN(String zaiko_kbn) {
		zAIKO_KBN = zaiko_kbn;
	}

	public final String getHOZAI_KBN() {
		return hOZAI_KBN;
	}

	public final void setHOZAI_KBN(String hozai_kbn) {
		hOZAI_KBN = hozai_kbn;
	}

	public final String getNOYAKU_KBN() {
		return nOYAKU_KBN;
	}

	public final void setNOYAKU_KBN(String noyaku_kbn) {
		nOYAKU_KBN = noyaku_kbn;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String chumon_no) {
		cHUMON_NO = chumon_no;
	}

	/**
	 * Returns the whole-number Long amount as set; it is never recomputed from the BigDecimal
	 * amount fields.
	 */
	public final Long getKNKI_ZEIKM_KYU_KAKAKU() {
		return kNKI_ZEIKM_KYU_KAKAKU;
	}

	public final void setKNKI_ZEIKM_KYU_KAKAKU(Long knki_zeikm_kyu_kakaku) {
		kNKI_ZEIKM_KYU_KAKAKU = knki_zeikm_kyu_kakaku;
	}

	public final String getHYOJI_UNIT_PRICE() {
		return hYOJI_UNIT_PRICE;
	}

	/**
	 * Stored as a String even though other amount fields are numeric, so no arithmetic or
	 * formatting is applied here and the text comes back exactly as passed in.
	 */
	public final void setHYOJI_UNIT_PRICE(String hyoji_unit_price) {
		hYOJI_UNIT_PRICE = hyoji_unit_price;
	}

	public final String getJIKAI_ANNAI() {
		return jIKAI_ANNAI;
	}

	public final void setJIKAI_ANNAI(String jikai_annai) {
		jIKAI_ANNAI = jikai_annai;
	}

	public final Long getKEIKAKU_SU() {
		return kEIKAKU_SU;
	}

	public final void setKEIKAKU_SU(Long keikaku_su) {
		kEIKAKU_SU = keikaku_su;
	}

	public final Long getWAKAYAMA_KEIKAKU_SU() {
		return wAKAYAMA_KEIKAKU_SU;
	}

	public final void setWAKAYAMA_KEIKAKU_SU(Long wakayama_keikaku_su) {
		wAKAYAMA_KEIKAKU_SU = wakayama_keikaku_su;
	}

	public final Long getGENTEI_SURYO_SOSU() {
		return gENTEI_SURYO_SOSU;
	}

	public final void setGENTEI_SURYO_SOSU(Long gentei_suryo_sosu) {
		gENTEI_SURYO_SOSU = gentei_suryo_sosu;
	}

	public final Integer getGENTEI_SURYO_KOJIN() {
		return gENTEI_SURYO_KOJIN;
	}

	public final void setGENTEI_SURYO_KOJIN(Integer gentei_suryo_kojin) {
		gENTEI_SURYO_KOJIN = gentei_suryo_kojin;
	}

	public final String getTEISEI_MOTO_SIYS_CODE() {
		return tEISEI_MOTO_SIYS_CODE;
	}

	/**
	 * Only the method name ties this setter to its field; the parameter name plays no part in
	 * which field is written.
	 */
	public final void setTEISEI_MOTO_SIYS_CODE(String teisei_moto_syus_code) {
		tEISEI_MOTO_SIYS_CODE = teisei_moto_syus_code;
	}

	public final String getJAN_CODE() {
		return jAN_CODE;
	}
	
	public final void setJAN_CODE(String jan_code) {
		jAN_CODE = jan_code;
	}
	
	public final String getSIMEN_SHOHIN_MEI_KANJ() {
		return sIMEN_SHOHIN_MEI_KANJ;
	}
	
	public final void setSIMEN_SHOHIN_MEI_KANJ(String smen_shohin_mei_kanji) {
		sIMEN_SHOHIN_MEI_KANJ = smen_shohin_mei_kanji;
	}
	
	public final String getSIMEN_KIKAKU_MEI_KANJ() {
		return sIMEN_KIKAKU_MEI_KANJ;
	}
	
	public final void setSIMEN_KIKAKU_MEI_KANJ(String smen_kikaku_mei_kaji) {
		sIMEN_KIKAKU_MEI_KANJ = smen_kikaku_mei_kaji;
	}
	
	public final String getBMN() {
		return bMN;
	}

	public final void setBMN(String bmn) {
		bMN = bmn;
	}

	public final String getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}

	public final void setLINE_GROUP_CODE(String line_group_code) {
		lINE_GROUP_CODE = line_group_code;
	}

	public final String getLINE_CODE() {
		return lINE_CODE;
	}

	public final void setLINE_CODE(String line_code) {
		lINE_CODE = line_code;
	}

	public final String getSUBLINE_CODE() {
		return sUBLINE_CODE;
	}

	public final void setSUBLINE_CODE(String subline_code) {
		sUBLINE_CODE = subline_code;
	}

	public final String getTAX_KBN() {
		return tAX_KBN;
	}

	public final void setTAX_KBN(String tax_kbn) {
		tAX_KBN = tax_kbn;
	}

	/**
	 * Returns the BigDecimal exactly as stored, including its scale; for example a value set as
	 * 8.00 is returned with scale 2, and new BigDecimal("8.00").equals(new BigDecimal("8")) is
	 * false.
	 */
	public final BigDecimal getZEIRITU() {
		return zEIRITU;
	}

	public final void setZEIRITU(BigDecimal zeiritu) {
		zEIRITU = zeiritu;
	}

	public final String getOTDK_ONDTI() {
		return oTDK_ONDTI;
	}

	public final void setOTDK_ONDTI(String otdk_ondti) {
		oTDK_ONDTI = otdk_ondti;
	}

	public final Integer getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}

	public final void setHAITATU_CYCLE(Integer haitatu_cycle) {
		hAITATU_CYCLE = haitatu_cycle;
	}

	public final BigDecimal getIRE_GENKA() {
		return iRE_GENKA;
	}

	public final void setIRE_GENKA(BigDecimal ire_genka) {
		iRE_GENKA = ire_genka;
	}

	public final BigDecimal getKNKI_IRE_GENKA() {
		return kNKI_IRE_GENKA;
	}

	public final void setKNKI_IRE_GENKA(BigDecimal knki_ire_genka) {
		kNKI_IRE_GENKA = knki_ire_genka;
	}

	public final Long getTUJO_ZEIKM_KYU_KAKAKU() {
		return tUJO_ZEIKM_KYU_KAKAKU;
	}

	public final void setTUJO_ZEIKM_KYU_KAKAKU(Long tujo_zeikm_kyu_kakaku) {
		tUJO_ZEIKM_KYU_KAKAKU = tujo_zeikm_kyu_kakaku;
	}

	/**
	 * Returns the Long amount; a related BigDecimal amount is stored separately and the two can
	 * disagree, because neither setter updates the other.
	 */
	public final Long getKIBO_KOURI_KAKAKU() {
		return kIBO_KOURI_KAKAKU;
	}

	public final void setKIBO_KOURI_KAKAKU(Long kibo_kouri_kakaku) {
		kIBO_KOURI_KAKAKU = kibo_kouri_kakaku;
	}

	public final Integer getUNIT_JUURYO() {
		return uNIT_JUURYO;
	}

	public final void setUNIT_JUURYO(Integer unit_juuryo) {
		uNIT_JUURYO = unit_juuryo;
	}

	public final Integer getUNIT_TAI_JUURYO() {
		return uNIT_TAI_JUURYO;
	}

	public final void setUNIT_TAI_JUURYO(Integer unit_tai_juuryo) {
		uNIT_TAI_JUURYO = unit_tai_juuryo;
	}

	public final String getUNIT_TAI_KIGO() {
		return uNIT_TAI_KIGO;
	}

	public final void setUNIT_TAI_KIGO(String unit_tai_kigo) {
		uNIT_TAI_KIGO = unit_tai_kigo;
	}

	public final String getKAKAKU_PTN() {
		return kAKAKU_PTN;
	}

	public final void setKAKAKU_PTN(String kakaku_ptn) {
		kAKAKU_PTN = kakaku_ptn;
	}

	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}

	public final void setHACSK_CODE(String hacsk_code) {
		hACSK_CODE = hacsk_code;
	}

	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	public final void setHACSK_CODE_EDANO(String hacsk_code_edano) {
		hACSK_CODE_EDANO = hacsk_code_edano;
	}

	public final String getSYKM_CODE() {
		return sYKM_CODE;
	}

	public final void setSYKM_CODE(String sykm_code) {
		sYKM_CODE = sykm_code;
	}

	public final String getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}

	public final void setSHKMT_CODE_EDANO(String shkmt_code_edano) {
		sHKMT_CODE_EDANO = shkmt_code_edano;
	}

	public final String getIRSK_CODE() {
		return iRSK_CODE;
	}

	public final void setIRSK_CODE(String irsk_code) {
		iRSK_CODE = irsk_code;
	}

	public final String getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}

	public final void setIRSK_CODE_EDANO(String irsk_code_edano) {
		iRSK_CODE_EDANO = irsk_code_edano;
	}

	public final Integer getSHI_SITE() {
		return sHI_SITE;
	}

	public final void setSHI_SITE(Integer shi_site) {
		sHI_SITE = shi_site;
	}

	public final Integer getSHMKGN() {
		return sHMKGN;
	}

	public final void setSHMKGN(Integer shmkgn) {
		sHMKGN = shmkgn;
	}

	public final String getSHMKGN_KANJ() {
		return sHMKGN_KANJ;
	}

	public final void setSHMKGN_KANJ(String shmkgn_kanji) {
		sHMKGN_KANJ = shmkgn_kanji;
	}

	public final String getITF_CODE() {
		return iTF_CODE;
	}

	public final void setITF_CODE(String itf_code) {
		iTF_CODE = itf_code;
	}

	/**
	 * The four Long size fields starting here and the four case-prefixed ones after them are
	 * independent; setting one never fills or checks another.
	 */
	public final Long getHABA() {
		return hABA;
	}

	public final void setHABA(Long haba) {
		hABA = haba;
	}

	public final Long getTAKASA() {
		return tAKASA;
	}

	public final void setTAKASA(Long takasa) {
		tAKASA = takasa;
	}

	public final Long getOKUYK() {
		return oKUYK;
	}

	public final void setOKUYK(Long okuyk) {
		oKUYK = okuyk;
	}

	public final Long getJUURYO() {
		return jUURYO;
	}

	public final void setJUURYO(Long juuryo) {
		jUURYO = juuryo;
	}

	public final Long getCASE_HABA() {
		return cASE_HABA;
	}

	public final void setCASE_HABA(Long case_haba) {
		cASE_HABA = case_haba;
	}

	public final Long getCASE_TAKASA() {
		return cASE_TAKASA;
	}

	public final void setCASE_TAKASA(Long case_takasa) {
		cASE_TAKASA = case_takasa;
	}

	public final Long getCASE_OKUYK() {
		return cASE_OKUYK;
	}

	public final void setCASE_OKUYK(Long case_okuyk) {
		cASE_OKUYK = case_okuyk;
	}

	public final Long getCASE_JUURYO() {
		return cASE_JUURYO;
	}

	public final void setCASE_JUURYO(Long case_juuryo) {
		cASE_JUURYO = case_juuryo;
	}

	/**
	 * A long series of String getter and setter pairs begins here with identical behaviour: the
	 * value is returned or stored as given, and null is allowed.
	 */
	public final String getTAMAGO() {
		return tAMAGO;
	}

	public final void setTAMAGO(String tamago) {
		tAMAGO = tamago;
	}

	public final String getNYU() {
		return nYU;
	}

	public final void setNYU(String nyu) {
		nYU = nyu;
	}

	public final String getKOMUGI() {
		return kOMUGI;
	}

	public final void setKOMUGI(String komugi) {
		kOMUGI = komugi;
	}

	public final String getSOBA() {
		return sOBA;
	}

	public final void setSOBA(String soba) {
		sOBA = soba;
	}

	public final String getRAKKASEI() {
		return rAKKASEI;
	}

	public final void setRAKKASEI(String rakkasei) {
		rAKKASEI = rakkasei;
	}

	/**
	 * The method name ends in a lowercase letter, but Introspector still keeps AWABi as the
	 * property name because its first two characters are capitals.
	 */
	public final String getAWABi() {
		return aWABi;
	}

	public final void setAWABi(String awabi) {
		aWABi = awabi;
	}

	public final String getIKA() {
		return iKA;
	}

	public final void setIKA(String ika) {
		iKA = ika;
	}

	public final String getIKURA() {
		return iKURA;
	}

	public final void setIKURA(String ikura) {
		iKURA = ikura;
	}

	public final String getEBI() {
		return eBI;
	}

	public final void setEBI(String ebi) {
		eBI = ebi;
	}

	public final String getORENJI() {
		return oRENJI;
	}

	public final void setORENJI(String orenji) {
		oRENJI = orenji;
	}

	public final String getKANI() {
		return kANI;
	}

	public final void setKANI(String kani) {
		kANI = kani;
	}

	public final String getKIUI() {
		return kIUI;
	}

	public final void setKIUI(String kiui) {
		kIUI = kiui;
	}

	public final String getGYUNIKU() {
		return gYUNIKU;
	}

	public final void setGYUNIKU(String gyuniku) {
		gYUNIKU = gyuniku;
	}

	public final String getKURUMI() {
		return kURUMI;
	}

	public final void setKURUMI(String kurumi) {
		kURUMI = kurumi;
	}

	public final String getSAKE() {
		return sAKE;
	}

	public final void setSAKE(String sake) {
		sAKE = sake;
	}

	public final String getSABA() {
		return sABA;
	}

	public final void setSABA(String saba) {
		sABA = saba;
	}

	public final String getDAIZU() {
		return dAIZU;
	}

	public final void setDAIZU(String daizu) {
		dAIZU = daizu;
	}

	public final String getTORINIKU() {
		return tORINIKU;
	}

	/**
	 * Stores the argument as given; the parameter spelling differs from the field name, which has
	 * no effect since assignment goes straight to the field.
	 */
	public final void setTORINIKU(String torniku) {
		tORINIKU = torniku;
	}

	public final String getBUTANIKU() {
		return bUTANIKU;
	}

	public final void setBUTANIKU(String butaniku) {
		bUTANIKU = butaniku;
	}

	public final String getMATUTAKE() {
		return mATUTAKE;
	}

	public final void setMATUTAKE(String matutake) {
		mATUTAKE = matutake;
	}

	public final String getMOMO() {
		return mOMO;
	}

	public final void setMOMO(String momo) {
		mOMO = momo;
	}

	public final String getYAMAIMO() {
		return yAMAIMO;
	}

	public final void setYAMAIMO(String yamaimo) {
		yAMAIMO = yamaimo;
	}

	public final String getRINGO() {
		return rINGO;
	}

	public final void setRINGO(String ringo) {
		rINGO = ringo;
	}

	public final String getZERATIN() {
		return zERATIN;
	}

	public final void setZERATIN(String zeratin) {
		zERATIN = zeratin;
	}

	public final String getKOME() {
		return kOME;
	}

	public final void setKOME(String kome) {
		kOME = kome;
	}

	public final String getBANANA() {
		return bANANA;
	}

	public final void setBANANA(String banana) {
		bANANA = banana;
	}

	public final String getAMONDO() {
		return aMONDO;
	}

	public final void setAMONDO(String amondo) {
		aMONDO = amondo;
	}

	public final String getKASHUNATTU() {
		return kASHUNATTU;
	}

	public final void setKASHUNATTU(String kashunattu) {
		kASHUNATTU = kashunattu;
	}

	public final String getGOMA() {
		return gOMA;
	}

	public final void setGOMA(String goma) {
		gOMA = goma;
	}

	public final String getKARORI_HYOJI() {
		return kARORI_HYOJI;
	}

	public final void setKARORI_HYOJI(String karori_hyoji) {
		kARORI_HYOJI = karori_hyoji;
	}

	public final BigDecimal getKNKI_HONTAI_KAKAKU() {
		return kNKI_HONTAI_KAKAKU;
	}

	/**
	 * BigDecimal setter that keeps the caller's scale; passing null clears the value, as it does
	 * for every setter here.
	 */
	public final void setKNKI_HONTAI_KAKAKU(BigDecimal knki_hontai_kakaku) {
		kNKI_HONTAI_KAKAKU = knki_hontai_kakaku;
	}

	public final BigDecimal getTUJO_HONTAI_KAKAKU() {
		return tUJO_HONTAI_KAKAKU;
	}

	public final void setTUJO_HONTAI_KAKAKU(BigDecimal tujo_hontai_kakaku) {
		tUJO_HONTAI_KAKAKU = tujo_hontai_kakaku;
	}

	public final BigDecimal getKIBO_KOURI_KAKAKU_ZEINK() {
		return kIBO_KOURI_KAKAKU_ZEINK;
	}

	/**
	 * The signature is wrapped over two lines only for layout; it takes a single BigDecimal and
	 * stores it unchanged.
	 */
	public final void setKIBO_KOURI_KAKAKU_ZEINK(
			BigDecimal kibo_kouri_kakaku_zeink) {
		kIBO_KOURI_KAKAKU_ZEINK = kibo_kouri_kakaku_zeink;
	}

	public final BigDecimal getKMAWASE_KKAK_KAKAKU_ZEINK_1() {
		return kMAWASE_KKAK_KAKAKU_ZEINK_1;
	}

	public final void setKMAWASE_KKAK_KAKAKU_ZEINK_1(
			BigDecimal kmawase_kkak_kakaku_zeink_1) {
		kMAWASE_KKAK_KAKAKU_ZEINK_1 = kmawase_kkak_kakaku_zeink_1;
	}

	public final String getMEKA_MEI_KANJ() {
		return mEKA_MEI_KANJ;
	}

	public final void setMEKA_MEI_KANJ(String meka_mei_kanji) {
		mEKA_MEI_KANJ = meka_mei_kanji;
	}

	public final String getGSNKK_KAKOTI() {
		return gSNKK_KAKOTI;
	}

	public final void setGSNKK_KAKOTI(String gsnkk_kakoti) {
		gSNKK_KAKOTI = gsnkk_kakoti;
	}

	public final String getBRAND_KBN() {
		return bRAND_KBN;
	}

	public final void setBRAND_KBN(String brand_kbn) {
		bRAND_KBN = brand_kbn;
	}

	public final String getHYOJI_BRAND_MARK_KBN() {
		return hYOJI_BRAND_MARK_KBN;
	}

	public final void setHYOJI_BRAND_MARK_KBN(String hyoji_brand_mark_kbn) {
		hYOJI_BRAND_MARK_KBN = hyoji_brand_mark_kbn;
	}

	public final String getCHORI_HOH_KBN_1() {
		return cHORI_HOH_KBN_1;
	}

	public final void setCHORI_HOH_KBN_1(String chori_hoh_kbn_1) {
		cHORI_HOH_KBN_1 = chori_hoh_kbn_1;
	}

	public final String getCHORI_HOH_KBN_2() {
		return cHORI_HOH_KBN_2;
	}

	public final void setCHORI_HOH_KBN_2(String chori_hoh_kbn_2) {
		cHORI_HOH_KBN_2 = chori_hoh_kbn_2;
	}

	public final String getCHORI_HOH_KBN_3() {
		return cHORI_HOH_KBN_3;
	}

	public final void setCHORI_HOH_KBN_3(String chori_hoh_kbn_3) {
		cHORI_HOH_KBN_3 = chori_hoh_kbn_3;
	}

	public final String getIDNSKMKE() {
		return iDNSKMKE;
	}

	public final void setIDNSKMKE(String idnskmke) {
		iDNSKMKE = idnskmke;
	}

	public final String getBENRI_INFO_HISSU_1() {
		return bENRI_INFO_HISSU_1;
	}

	public final void setBENRI_INFO_HISSU_1(String benri_info_hissu_1) {
		bENRI_INFO_HISSU_1 = benri_info_hissu_1;
	}

	public final String getBENRI_INFO_HISSU_2() {
		return bENRI_INFO_HISSU_2;
	}

	public final void setBENRI_INFO_HISSU_2(String benri_info_hissu_2) {
		bENRI_INFO_HISSU_2 = benri_info_hissu_2;
	}

	public final String getBENRI_INFO_HISSU_3() {
		return bENRI_INFO_HISSU_3;
	}

	public final void setBENRI_INFO_HISSU_3(String benri_info_hissu_3) {
		bENRI_INFO_HISSU_3 = benri_info_hissu_3;
	}

	public final String getBENRI_INFO_HISSU_4() {
		return bENRI_INFO_HISSU_4;
	}
	
	public final void setBENRI_INFO_HISSU_4(String benri_info_hissu_4) {
		bENRI_INFO_HISSU_4 = benri_info_hissu_4;
	}
	
	public final String getIKKATU_HYJRN_KAKUNIN() {
		return iKKATU_HYJRN_KAKUNIN;
	}
	
	public final void setIKKATU_HYJRN_KAKUNIN(String ikkatu_hyjrn_kakunin) {
		iKKATU_HYJRN_KAKUNIN = ikkatu_hyjrn_kakunin;
	}
	
	public final String getKKAK_REN_FLG() {
		return kKAK_REN_FLG;
	}

	public final void setKKAK_REN_FLG(String kkak_ren_flg) {
		kKAK_REN_FLG = kkak_ren_flg;
	}
	
	public final String getKKAK_REN_FLG_ALRGN_CHECK() {
		return kKAK_REN_FLG_ALRGN_CHECK;
	}
	
	/**
	 * Stores the argument unchanged; the parameter name is only local and does not affect which
	 * field is written.
	 */
	public final void setKKAK_REN_FLG_ALRGN_CHECK(
			String kkak_ren_flg_alrgn_cehck) {
		kKAK_REN_FLG_ALRGN_CHECK = kkak_ren_flg_alrgn_cehck;
	}
	
	public final String getBENRI_INFO_NINI_1() {
		return bENRI_INFO_NINI_1;
	}
	
	public final void setBENRI_INFO_NINI_1(String benri_info_ninin_1) {
		bENRI_INFO_NINI_1 = benri_info_ninin_1;
	}

	public final String getBENRI_INFO_NINI_2() {
		return bENRI_INFO_NINI_2;
	}

	public final void setBENRI_INFO_NINI_2(String benri_info_ninin_2) {
		bENRI_INFO_NINI_2 = benri_info_ninin_2;
	}
	
	public final String getKYTCP() {
		return kYTCP;
	}
	
	public final void setKYTCP(String kytcp) {
		kYTCP = kytcp;
	}
	
	public final String getDVSN_ID() {
		return dVSN_ID;
	}

	public final void setDVSN_ID(String dvsn_id) {
		dVSN_ID = dvsn_id;
	}
	
	public final String getKMAWASE_KKAK_KBN() {
		return kMAWASE_KKAK_KBN;
	}

	public final void setKMAWASE_KKAK_KBN(String kmawase_kkak_kbn) {
		kMAWASE_KKAK_KBN = kmawase_kkak_kbn;
	}

	public final Integer getKMAWASE_NO() {
		return kMAWASE_NO;
	}

	public final void setKMAWASE_NO(Integer kmawase_no) {
		kMAWASE_NO = kmawase_no;
	}

	/**
	 * Long amount for the first group of three; the matching BigDecimal and Integer values of the
	 * same group are set through separate setters and are not linked here.
	 */
	public final Long getKMAWASE_KKAK_KAKAKU_1() {
		return kMAWASE_KKAK_KAKAKU_1;
	}

	public final void setKMAWASE_KKAK_KAKAKU_1(Long kmawase_kkak_kakaku_1) {
		kMAWASE_KKAK_KAKAKU_1 = kmawase_kkak_kakaku_1;
	}

	public final Integer getKMAWASE_SEIRITU_SURYO_1() {
		return kMAWASE_SEIRITU_SURYO_1;
	}

	/**
	 * Stores the Integer as given; nothing checks it against the amount fields of the same group,
	 * so a count of zero or a negative count is accepted.
	 */
	public final void setKMAWASE_SEIRITU_SURYO_1(
			Integer kmawase_seiritu_suryo_1) {
		kMAWASE_SEIRITU_SURYO_1 = kmawase_seiritu_suryo_1;
	}

	public final BigDecimal getKEISAI_RYO_SKYU_WKSU() {
		return kEISAI_RYO_SKYU_WKSU;
	}

	public final void setKEISAI_RYO_SKYU_WKSU(
			BigDecimal keisai_ryo_skyu_wksu) {
		kEISAI_RYO_SKYU_WKSU = keisai_ryo_skyu_wksu;
	}

	public final Integer getPEGE_NO() {
		return pEGE_NO;
	}

	public final void setPEGE_NO(Integer pege_no) {
		pEGE_NO = pege_no;
	}

	/**
	 * Coordinates are returned with the scale they were stored with, so 10.5 and 10.50 stay
	 * distinguishable here.
	 */
	public final BigDecimal getPSTN_X() {
		return pSTN_X;
	}

	public final void setPSTN_X(BigDecimal pstn_x) {
		pSTN_X = pstn_x;
	}

	public final BigDecimal getPSTN_Y() {
		return pSTN_Y;
	}

	public final void setPSTN_Y(BigDecimal pstn_y) {
		pSTN_Y = pstn_y;
	}

	public final BigDecimal getSIZE_W() {
		return sIZE_W;
	}

	public final void setSIZE_W(BigDecimal size_w) {
		sIZE_W = size_w;
	}

	public final BigDecimal getSIZE_X() {
		return sIZE_X;
	}

	public final void setSIZE_X(BigDecimal size_x) {
		sIZE_X = size_x;
	}

	public final String getTOJO_KBN() {
		return tOJO_KBN;
	}

	public final void setTOJO_KBN(String tojo_kbn) {
		tOJO_KBN = tojo_kbn;
	}

	/**
	 * Because the second character of P_SALE_SHBT is an underscore rather than a capital,
	 * Introspector lowercases the first letter and names the property p_SALE_SHBT, which matches
	 * the field name.
	 */
	public final String getP_SALE_SHBT() {
		return p_SALE_SHBT;
	}

	public final void setP_SALE_SHBT(String p_sale_shbt) {
		p_SALE_SHBT = p_sale_shbt;
	}

	/**
	 * Returns an Integer that may be null; treat it as unset rather than zero, because unboxing a
	 * null throws NullPointerException.
	 */
	public final Integer getP_FUYO_SU() {
		return p_FUYO_SU;
	}

	public final void setP_FUYO_SU(Integer p_fuyo_su) {
		p_FUYO_SU = p_fuyo_su;
	}

	public final Integer getP_CHSNSH_SU() {
		return p_CHSNSH_SU;
	}

	public final void setP_CHSNSH_SU(Integer p_chsnsh_su) {
		p_CHSNSH_SU = p_chsnsh_su;
	}
	
	public final Integer getJCCU_IRSU_SISYO() {
		return jCCU_IRSU_SISYO;
	}
	
	public final void setJCCU_IRSU_SISYO(Integer jccu_irsu_sisyo) {
		jCCU_IRSU_SISYO = jccu_irsu_sisyo;
	}
	
	public final String getAUTO_CHUMON_SHOHIN_FLG() {
		return aUTO_CHUMON_SHOHIN_FLG;
	}
	
	public final void setAUTO_CHUMON_SHOHIN_FLG(String auto_chumon_shohin_flg) {
		aUTO_CHUMON_SHOHIN_FLG = auto_chumon_shohin_flg;
	}
	
	public final String getGAZO_FILE_MEI() {
		return gAZO_FILE_MEI;
	}
	
	public final void setGAZO_FILE_MEI(String gazo_file_mei) {
		gAZO_FILE_MEI = gazo_file_mei;
	}
	
	public final String getHOZAI_HENKO_KNUSI_UMU_FLG() {
		return hOZAI_HENKO_KNUSI_UMU_FLG;
	}
	
	/**
	 * Stores a flag as a String, so any text is accepted; no set of allowed values is enforced by
	 * this class.
	 */
	public final void setHOZAI_HENKO_KNUSI_UMU_FLG(String hozai_henko_knusi_umu_flg) {
		hOZAI_HENKO_KNUSI_UMU_FLG = hozai_henko_knusi_umu_flg;
	}
	
	public final String getHOZAI_HENKO_CMT_1() {
		return hOZAI_HENKO_CMT_1;
	}
	
	public final void setHOZAI_HENKO_CMT_1(String hozai_henko_cmt_1) {
		hOZAI_HENKO_CMT_1 = hozai_henko_cmt_1;
	}
	
	public final String getHOZAI_HENKO_CMT_2() {
		return hOZAI_HENKO_CMT_2;
	}
	
	public final void setHOZAI_HENKO_CMT_2(String hozai_henko_cmt_2) {
		hOZAI_HENKO_CMT_2 = hozai_henko_cmt_2;
	}
	
	public final String getHOZAI_SHOHIN_MEI_KANJ_1() {
		return hOZAI_SHOHIN_MEI_KANJ_1;
	}
	
	public final void setHOZAI_SHOHIN_MEI_KANJ_1(String hozai_shohin_mei_kanji_1) {
		hOZAI_SHOHIN_MEI_KANJ_1 = hozai_shohin_mei_kanji_1;
	}
	
	public final String getHOZAI_SHOHIN_MEI_KANJ_2() {
		return hOZAI_SHOHIN_MEI_KANJ_2;
	}
	
	public final void setHOZAI_SHOHIN_MEI_KANJ_2(String hozai_shohin_mei_kanji_2) {
		hOZAI_SHOHIN_MEI_KANJ_2 = hozai_shohin_mei_kanji_2;
	}
	
	public final String getHOZAI_KIKAKU_MEI_KANJ_1() {
		return hOZAI_KIKAKU_MEI_KANJ_1;
	}
	
	public final void setHOZAI_KIKAKU_MEI_KANJ_1(String hozai_kikaku_mei_kanji_1) {
		hOZAI_KIKAKU_MEI_KANJ_1 = hozai_kikaku_mei_kanji_1;
	}

	public final String getSHRI_CODE() {
		return sHRI_CODE;
	}

	public final void setSHRI_CODE(String shri_code) {
		sHRI_CODE = shri_code;
	}

	public final String getSHOMI_SHOHI_KBN() {
		return sHOMI_SHOHI_KBN;
	}

	public final void setSHOMI_SHOHI_KBN(String shomi_shohi_kbn) {
		sHOMI_SHOHI_KBN = shomi_shohi_kbn;
	}
	
	public final String getTOKUTEI_HKNYO_SHKHN_KBN() {
		return tOKUTEI_HKNYO_SHKHN_KBN;
	}

	public final void setTOKUTEI_HKNYO_SHKHN_KBN(String tokutei_hknyo_shkhn_kbn) {
		tOKUTEI_HKNYO_SHKHN_KBN = tokutei_hknyo_shkhn_kbn;
	}

	public final String getYOKUBIN_SENYO() {
		return yOKUBIN_SENYO;
	}

	public final void setYOKUBIN_SENYO(String yokubin_senyo) {
		yOKUBIN_SENYO = yokubin_senyo;
	}

	public final String getYOKUBIN_SENTEI() {
		return yOKUBIN_SENTEI;
	}

	public final void setYOKUBIN_SENTEI(String yokubin_sentei) {
		yOKUBIN_SENTEI = yokubin_sentei;
	}

	public final BigDecimal getYOKUBIN_KNKI_HONTAI_KAKAKU() {
		return yOKUBIN_KNKI_HONTAI_KAKAKU;
	}

	/**
	 * Takes a BigDecimal, unlike the Long setter of a similar amount earlier in the class, so
	 * fractional values are kept instead of needing to be rounded first.
	 */
	public final void setYOKUBIN_KNKI_HONTAI_KAKAKU(
			BigDecimal yokubin_knki_hontai_kakaku) {
		yOKUBIN_KNKI_HONTAI_KAKAKU = yokubin_knki_hontai_kakaku;
	}
	
	public final BigDecimal getYOKUBIN_KNKI_ZEIKM_KYU_KAKAKU() {
		return yOKUBIN_KNKI_ZEIKM_KYU_KAKAKU;
	}
	
	public final void setYOKUBIN_KNKI_ZEIKM_KYU_KAKAKU(
			BigDecimal yokubin_knki_zeikm_kyu_kakaku) {
		yOKUBIN_KNKI_ZEIKM_KYU_KAKAKU = yokubin_knki_zeikm_kyu_kakaku;
	}
	
	public final String getYOKUBIN_KAKAKU_MARK() {
		return yOKUBIN_KAKAKU_MARK;
	}

	public final void setYOKUBIN_KAKAKU_MARK(String yokubin_kakaku_mark) {
		yOKUBIN_KAKAKU_MARK = yokubin_kakaku_mark;
	}
	
	public final String getYOKUBIN_HAC_FLG() {
		return yOKUBIN_HAC_FLG;
	}
	
	public final void setYOKUBIN_HAC_FLG(String yokubin_hac_flg) {
		yOKUBIN_HAC_FLG = yokubin_hac_flg;
	}
	
	public final Long getYOKUBIN_GENTEI_SURYO_SOSU() {
		return yOKUBIN_GENTEI_SURYO_SOSU;
	}
	
	/**
	 * Long setter; a value computed with int arithmetic before this call could already have
	 * overflowed before being widened, for example 50000 * 50000 as int is -1794967296.
	 */
	public final void setYOKUBIN_GENTEI_SURYO_SOSU(Long yokubin_gentei_suryo_sosu) {
		yOKUBIN_GENTEI_SURYO_SOSU = yokubin_gentei_suryo_sosu;
	}
	
	public final String getFTK_FLG() {
		return fTK_FLG;
	}

	public final void setFTK_FLG(String ftk_flg) {
		fTK_FLG = ftk_flg;
	}

	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String yobi) {
		yOBI = yobi;
	}
	
	public final String getKINKI_HAC_YOU_SHOHIN_CODE() {
		return kINKI_HAC_YOU_SHOHIN_CODE;
	}
	
	public final void setKINKI_HAC_YOU_SHOHIN_CODE(String kinki_hac_you_shohin_code) {
		kINKI_HAC_YOU_SHOHIN_CODE = kinki_hac_you_shohin_code;
	}
	
	public final String getHAISKAI() {
		return hAISKAI;
	}
	
	public final void setHAISKAI(String haiskai) {
		hAISKAI = haiskai;
	}
	
	public final String getHINSYU_CODE() {
		return hINSYU_CODE;
	}
	
	public final void setHINSYU_CODE(String hinsyu_code) {
		hINSYU_CODE = hinsyu_code;
	}
	
	public final String getKKAK_CHUSI_FLG() {
		return kKAK_CHUSI_FLG;
	}

	/**
	 * From here on the parameter has the same name as the field, so the this qualifier is
	 * required; without it the assignment would only set the parameter to itself and the field
	 * would stay null.
	 */
	public final void setKKAK_CHUSI_FLG(String kKAK_CHUSI_FLG) {
		this.kKAK_CHUSI_FLG = kKAK_CHUSI_FLG;
	}

	public final String getCHUMON_FORM_TIGAI_KBN() {
		return cHUMON_FORM_TIGAI_KBN;
	}

	public final void setCHUMON_FORM_TIGAI_KBN(String cHUMON_FORM_TIGAI_KBN) {
		this.cHUMON_FORM_TIGAI_KBN = cHUMON_FORM_TIGAI_KBN;
	}

    public final Integer getHAC_KUMISU() {
        return hAC_KUMISU;
    }
    
    /**
     * Same shadowing pattern as above: this.hAC_KUMISU names the field and the bare name names the
     * parameter.
     */
    public final void setHAC_KUMISU(Integer hAC_KUMISU) {
        this.hAC_KUMISU = hAC_KUMISU;
    }

    public final BigDecimal getKMAWASE_KKAK_KAKAKU_ZEINK_2() {
        return kMAWASE_KKAK_KAKAKU_ZEINK_2;
    }

    /**
     * Stores the BigDecimal for the second group; the third group's setters below follow the same
     * pattern, and nothing requires the second group to be filled before the third.
     */
    public final void setKMAWASE_KKAK_KAKAKU_ZEINK_2(BigDecimal kMAWASE_KKAK_KAKAKU_ZEINK_2) {
        this.kMAWASE_KKAK_KAKAKU_ZEINK_2 = kMAWASE_KKAK_KAKAKU_ZEINK_2;
    }

    public final Long getKMAWASE_KKAK_KAKAKU_2() {
        return kMAWASE_KKAK_KAKAKU_2;
    }

    public final void setKMAWASE_KKAK_KAKAKU_2(Long kMAWASE_KKAK_KAKAKU_2) {
        this.kMAWASE_KKAK_KAKAKU_2 = kMAWASE_KKAK_KAKAKU_2;
    }

    public final Integer getKMAWASE_SEIRITU_SIRYO_2() {
        return kMAWASE_SEIRITU_SIRYO_2;
    }

    /**
     * Integer setter for the second group, relying on this to reach the field past the same-named
     * parameter.
     */
    public final void setKMAWASE_SEIRITU_SIRYO_2(Integer kMAWASE_SEIRITU_SIRYO_2) {
        this.kMAWASE_SEIRITU_SIRYO_2 = kMAWASE_SEIRITU_SIRYO_2;
    }

    public final BigDecimal getKMAWASE_KKAK_KAKAKU_ZEINK_3() {
        return kMAWASE_KKAK_KAKAKU_ZEINK_3;
    }

    /**
     * BigDecimal setter for the third group; the scale passed in is kept, as in the first and
     * second groups.
     */
    public final void setKMAWASE_KKAK_KAKAKU_ZEINK_3(BigDecimal kMAWASE_KKAK_KAKAKU_ZEINK_3) {
        this.kMAWASE_KKAK_KAKAKU_ZEINK_3 = kMAWASE_KKAK_KAKAKU_ZEINK_3;
    }

    public final Long getKMAWASE_KKAK_KAKAKU_3() {
        return kMAWASE_KKAK_KAKAKU_3;
    }

    public final void setKMAWASE_KKAK_KAKAKU_3(Long kMAWASE_KKAK_KAKAKU_3) {
        this.kMAWASE_KKAK_KAKAKU_3 = kMAWASE_KKAK_KAKAKU_3;
    }

    public final Integer getKMAWASE_SEIRITU_SIRYO_3() {
        return kMAWASE_SEIRITU_SIRYO_3;
    }

    /**
     * Stores the third group's Integer; like the other two groups it is not checked against its
     * group's amounts.
     */
    public final void setKMAWASE_SEIRITU_SIRYO_3(Integer kMAWASE_SEIRITU_SIRYO_3) {
        this.kMAWASE_SEIRITU_SIRYO_3 = kMAWASE_SEIRITU_SIRYO_3;
    }

	public final String getGENZAIRYOU() {
		return gENZAIRYOU;
	}

	/**
	 * Uses this for the same shadowing reason; the text is stored with no length or content check.
	 */
	public final void setGENZAIRYOU(String gENZAIRYOU) {
		this.gENZAIRYOU = gENZAIRYOU;
	}

    public final String getKINKI_JG_KBN() {
        return kINKI_JG_KBN;
    }

    public final void setKINKI_JG_KBN(String kINKI_JG_KBN) {
        this.kINKI_JG_KBN = kINKI_JG_KBN;
    }

    public final String getFDC_KBN() {
        return fDC_KBN;
    }

    /**
     * Stores the String as given; null clears any earlier value.
     */
    public final void setFDC_KBN(String fDC_KBN) {
        this.fDC_KBN = fDC_KBN;
    }

    public final String getDATA_SHBT_KBN() {
        return dATA_SHBT_KBN;
    }

    /**
     * Last setter of the class; like the others it returns nothing, so calls cannot be chained and
     * each value has to be set in its own statement.
     */
    public final void setDATA_SHBT_KBN(String dATA_SHBT_KBN) {
        this.dATA_SHBT_KBN = dATA_SHBT_KBN;
    }
}

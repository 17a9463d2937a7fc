package jp.or.talmeto.olive.fd.f_ovac11030_02;

import java.math.BigDecimal;

/**
 * Plain holder with a field, getter and setter per column and nothing else. The fields fall into
 * three groups: the first runs from kAISHA_CODE1 to sOSAI_KINGAKU, the second from kAISHA_CODE2 to
 * tGT_NO_EDANO, and the third from kAISHA_CODE3 to rEAT. Where a column name occurs more than once
 * across the bean, a numeric suffix tells the fields apart. That suffix counts occurrences across
 * the whole bean, not the group, so it does not always equal the group number. There is no
 * constructor, so every field starts as null, and no setter checks, trims or converts its
 * argument. The class defines no equals or hashCode, so two beans with the same values are still
 * different keys in a HashMap or HashSet. It implements no interface, Serializable included.
 */
public class F_OVAC11030_02Bean {

	/**
	 * First of the five columns that open each group; they recur as ...2 at the start of the
	 * second group and ...3 at the start of the third. Nothing in this class keeps the three
	 * copies equal, so each one has to be set on its own.
	 */
	private String kAISHA_CODE1; //KAISHA_CODE

	private String dNPY_KBN1; //DNPY_KBN

	private String gROUP_CODE1; //GROUP_CODE

	private String dNPY_NO1; //DNPY_NO

	/**
	 * Dates are kept as String with no format enforced. String.compareTo orders them by character,
	 * which matches date order only if every value has the same fixed-width layout.
	 */
	private String dNPY_DATE1; //DNPY_DATE

	private String sIHSK_KBN; //SIHSK_KBN

	/**
	 * The suffix counts occurrences, not groups: iRSK_SHAIN_CODE2 is the third group's copy,
	 * because the second group has no such column.
	 */
	private String iRSK_SHAIN_CODE1; //IRSK_SHAIN_CODE

	/**
	 * Amounts are BigDecimal and stay null until set; nothing here defaults them to zero.
	 * BigDecimal.equals also compares scale, so 100.0 and 100.00 are not equal under equals, while
	 * compareTo returns 0 for them. Use compareTo when only the value matters.
	 */
	private BigDecimal gOKEI_KINGAKU; //GOKEI_KINGAKU

	private String kABUSOKU_KBN; //KABUSOKU_KBN

	private BigDecimal sAIM_KINGAKU; //SAIM_KINGAKU

	private BigDecimal sAIM_ZEINK_KINGAKU; //SAIM_ZEINK_KINGAKU

	private BigDecimal sAIM_TAX_GAKU; //SAIM_TAX_GAKU

	/**
	 * tEKIYO2 belongs to the third group, not the second, for the same reason as iRSK_SHAIN_CODE2.
	 */
	private String tEKIYO1; //TEKIYO

	private String sKS_NO; //SKS_NO

	private String sKS_DATE; //SKS_DATE

	private String sHI_GYOMU_KBN; //SHI_GYOMU_KBN

	private String dNPY_SHURUI; //DNPY_SHURUI

	private String tISHK_HANTEN; //TISHK_HANTEN

	private String sHI_ZM_DNPY_KBN; //SHI_ZM_DNPY_KBN

	private String sOSAI_KBN; //SOSAI_KBN

	private String uTIBARAI_KBN; //UTIBARAI_KBN

	private String sAIM_KAMK_CODE; //SAIM_KAMK_CODE

	private String sAIM_HOJO_KAMK_CODE; //SAIM_HOJO_KAMK_CODE

	private String sAIM_BMN_CODE; //SAIM_BMN_CODE

	private String sAIM_IRSK_SHAIN_CODE; //SAIM_IRSK_SHAIN_CODE

	/**
	 * Only one field carries this column name, yet it still has the suffix 1. Do not expect a
	 * sAIM_KNO_CODE2.
	 */
	private String sAIM_KNO_CODE1; //SAIM_KNO_CODE

	/**
	 * yOBI2 belongs to the third group.
	 */
	private String yOBI1; //YOBI

	private String sAIM_PROJECT_CODE; //SAIM_PROJECT_CODE

	private String sAIM_ZEI_SHR_CODE; //SAIM_ZEI_SHR_CODE

	private String sAIM_ZEI_NYRYK_KBN; //SAIM_ZEI_NYRYK_KBN

	private String sAIM_TEKIYO; //SAIM_TEKIYO

	private String tUKA_CODE; //TUKA_CODE

	/**
	 * The first group spells this RATE, while sOSAI_REAT_TYPE, sOSAI_REAT, rEAT_TYPE and rEAT
	 * spell it REAT. The accessor names follow the field names exactly, so a search for one
	 * spelling will not find the other.
	 */
	private String rATE_TYPE1; //RATE_TYPE

	private BigDecimal rATE1; //RATE

	private BigDecimal gAIKA_KINGAKU1; //GAIKA_KINGAKU

	private String uPDATE_USR_ID; //UPDATE_USR_ID

	/**
	 * Integer, not int, so an unset value is null. Assigning the getter's result to an int unboxes
	 * it and throws NullPointerException when the value is null.
	 */
	private Integer uPDATE_TANMATU_NO; //UPDATE_TANMATU_NO

	private String kSN_HDK; //KSN_HDK

	private String sPOT_KBN; //SPOT_KBN

	private String kIJITU_FRKE_KBN; //KIJITU_FRKE_KBN

	private String fRKE_KAMK_CODE; //FRKE_KAMK_CODE

	private String fRKE_HOJO_KAMK_CODE; //FRKE_HOJO_KAMK_CODE

	/**
	 * Four separate fields share one column comment, and the index exists only in the Java name.
	 * The same holds for kRI_SEISN_SAIM_KNO_CODE1 to 4 and sOSAI_AZKRKIN_KNO_CODE1 to 4. Setting
	 * one of the four never touches the others.
	 */
	private String fRKE_KNO_CODE1; //FRKE_KNO_CODE

	private String fRKE_KNO_CODE2; //FRKE_KNO_CODE

	private String fRKE_KNO_CODE3; //FRKE_KNO_CODE

	private String fRKE_KNO_CODE4; //FRKE_KNO_CODE

	/**
	 * Integer like uPDATE_TANMATU_NO, so a null value throws NullPointerException when unboxed.
	 */
	private Integer sHONIN_LEVEL; //SHONIN_LEVEL

	private String kRI_SEISN_KAMK_CODE; //KRI_SEISN_KAMK_CODE

	private String kRI_SEISN_SAIM_HOJO_KAMK_CODE; //KRI_SEISN_SAIM_HOJO_KAMK_CODE

	private String kRI_SEISN_SAIM_BMN_CODE; //KRI_SEISN_SAIM_BMN_CODE

	private String kRI_SEISN_SAIM_KNO_CODE1; //KRI_SEISN_SAIM_KNO_CODE

	private String kRI_SEISN_SAIM_KNO_CODE2; //KRI_SEISN_SAIM_KNO_CODE

	private String kRI_SEISN_SAIM_KNO_CODE3; //KRI_SEISN_SAIM_KNO_CODE

	private String kRI_SEISN_SAIM_KNO_CODE4; //KRI_SEISN_SAIM_KNO_CODE

	private String kRI_SEISN_SAIM_ZEI_SHR_CODE; //KRI_SEISN_SAIM_ZEI_SHR_CODE

	private String kRI_SEISN_SAIM_ZEI_NYRYK_KBN; //KRI_SEISN_SAIM_ZEI_NYRYK_KBN

	private String kRI_SEISN_SAIM_TEKIYO; //KRI_SEISN_SAIM_TEKIYO

	private BigDecimal kRI_SEISN_SAIM_KINGAKU; //KRI_SEISN_SAIM_KINGAKU

	private BigDecimal kRI_SEISN_SAIM_ZEINK_KINGAKU; //KRI_SEISN_SAIM_ZEINK_KINGAKU

	private BigDecimal kRI_SEISN_SAIM_TAX_GAKU; //KRI_SEISN_SAIM_TAX_GAKU

	private BigDecimal kRI_SEISN_SAIM_GAIKA_KINGAKU; //KRI_SEISN_SAIM_GAIKA_KINGAKU

	private String fRKE_KAMK_TRISK_KBN; //FRKE_KAMK_TRISK_KBN

	private String fRKE_KAMK_TRISK_CODE; //FRKE_KAMK_TRISK_CODE

	private String kRI_SEISN_KAMK_TRISK_KBN; //KRI_SEISN_KAMK_TRISK_KBN

	private String kRI_SEISN_KAMK_TRISK_CODE; //KRI_SEISN_KAMK_TRISK_CODE

	private String sEISN_KAMK_TRISK_KBN; //SEISN_KAMK_TRISK_KBN

	private String sEISN_KAMK_TRISK_CODE; //SEISN_KAMK_TRISK_CODE

	/**
	 * In these names the digit before the underscore is the slot (1 to 8 for text, 1 to 3 for
	 * numbers) and the digit after it is the group. Here that does match the group, because every
	 * group has these columns. yOBI_MOJI_KOMK1_1 is text slot 1 of the first group, and
	 * yOBI_SUJI_KOMK3_3 is numeric slot 3 of the third.
	 */
	private String yOBI_MOJI_KOMK1_1; //YOBI_MOJI_KOMK

	private String yOBI_MOJI_KOMK2_1; //YOBI_MOJI_KOMK

	private String yOBI_MOJI_KOMK3_1; //YOBI_MOJI_KOMK

	private String yOBI_MOJI_KOMK4_1; //YOBI_MOJI_KOMK

	private String yOBI_MOJI_KOMK5_1; //YOBI_MOJI_KOMK

	private String yOBI_MOJI_KOMK6_1; //YOBI_MOJI_KOMK

	private String yOBI_MOJI_KOMK7_1; //YOBI_MOJI_KOMK

	private String yOBI_MOJI_KOMK8_1; //YOBI_MOJI_KOMK

	/**
	 * The numeric slots are BigDecimal and follow the same equals versus compareTo rule as the
	 * other amounts.
	 */
	private BigDecimal yOBI_SUJI_KOMK1_1; //YOBI_SUJI_KOMK

	private BigDecimal yOBI_SUJI_KOMK2_1; //YOBI_SUJI_KOMK

	private BigDecimal yOBI_SUJI_KOMK3_1; //YOBI_SUJI_KOMK

	/**
	 * Spelled REAT, unlike rATE_TYPE1 and rATE1 in this same group, so its accessors are
	 * getSOSAI_REAT_TYPE and getSOSAI_REAT.
	 */
	private String sOSAI_REAT_TYPE; //SOSAI_REAT_TYPE

	private BigDecimal sOSAI_REAT; //SOSAI_REAT

	private BigDecimal sOSAI_KINGAKU; //SOSAI_KINGAKU

	/**
	 * The second group starts here. Its opening five columns repeat those of the first group under
	 * the suffix 2.
	 */
	private String kAISHA_CODE2; //KAISHA_CODE

	private String dNPY_KBN2; //DNPY_KBN

	private String gROUP_CODE2; //GROUP_CODE

	private String dNPY_NO2; //DNPY_NO

	private String dNPY_DATE2; //DNPY_DATE

	/**
	 * Held as String, while the third group's mSI_GYO_NO2 with the same column comment is an
	 * Integer. mSI_GYO_NO1.equals(mSI_GYO_NO2) is always false, so converting one side is needed
	 * before comparing them. This is the first occurrence of the column, which is why it carries
	 * suffix 1 although it lies in the second group.
	 */
	private String mSI_GYO_NO1; //MSI_GYO_NO

	private BigDecimal sHI_KINGAKU; //SHI_KINGAKU

	private String sHI_YTI_DATE; //SHI_YTI_DATE

	private String sHI_HOH; //SHI_HOH

	private String sHI_TEKIYO; //SHI_TEKIYO

	private String gENKIN_CODE; //GENKIN_CODE

	/**
	 * GAIKA_KINGAKU occurs once per group, so here the suffixes 1, 2 and 3 do line up with the
	 * groups.
	 */
	private BigDecimal gAIKA_KINGAKU2; //GAIKA_KINGAKU

	private String fKMMT_KOZA_CTL_CODE; //FKMMT_KOZA_CTL_CODE

	private String fKM_INFO_CODE; //FKM_INFO_CODE

	private String fKMSK_GINKO_CODE; //FKMSK_GINKO_CODE

	private String fKMSK_STEN_CODE; //FKMSK_STEN_CODE

	private String fKMSK_KOZA_SHBT; //FKMSK_KOZA_SHBT

	private String fKMSK_KOZA_NO; //FKMSK_KOZA_NO

	private String fKMSK_KOZA_MEI; //FKMSK_KOZA_MEI

	private String fKMSK_KOZA_MEI_FB; //FKMSK_KOZA_MEI_FB

	private String fKMSK_TSRYO_KBN; //FKMSK_TSRYO_KBN

	private String kYJT_SHR_KBN; //KYJT_SHR_KBN

	private String dENSIN_KBN; //DENSIN_KBN

	private String tGT_HOTS_KOZA_CODE; //TGT_HOTS_KOZA_CODE

	private String tGT_TWTS_KOZA_CODE; //TGT_TWTS_KOZA_CODE

	private String kGT_TGT_NO; //KGT_TGT_NO

	private String tGT_SHURUI; //TGT_SHURUI

	private String fRDS_KBN; //FRDS_KBN

	private String fRDS_YMD; //FRDS_YMD

	private String tGT_MANKI_DATE; //TGT_MANKI_DATE

	private String tGT_HKO_KBN; //TGT_HKO_KBN

	private String kIJITU_SHI_YTI_DATE; //KIJITU_SHI_YTI_DATE

	private String tGT_CTL_BMN_CODE; //TGT_CTL_BMN_CODE

	private String aZKRKIN_KBN; //AZKRKIN_KBN

	private String sOSAI_AZKRKIN_KAMK_CODE; //SOSAI_AZKRKIN_KAMK_CODE

	private String sOSAI_AZKRKIN_HOJO_KAMK_CODE; //SOSAI_AZKRKIN_HOJO_KAMK_CODE

	private String sOSAI_AZKRKIN_BMN_CODE; //SOSAI_AZKRKIN_BMN_CODE

	private String sOSAI_AZKRKIN_KNO_CODE1; //SOSAI_AZKRKIN_KNO_CODE

	private String sOSAI_AZKRKIN_KNO_CODE2; //SOSAI_AZKRKIN_KNO_CODE

	private String sOSAI_AZKRKIN_KNO_CODE3; //SOSAI_AZKRKIN_KNO_CODE

	private String sOSAI_AZKRKIN_KNO_CODE4; //SOSAI_AZKRKIN_KNO_CODE

	private String sOSAI_AZKRKIN_ZEI_SHR_CODE; //SOSAI_AZKRKIN_ZEI_SHR_CODE

	private String sOSAI_AZKRKIN_ZEI_NYRYK_KBN; //SOSAI_AZKRKIN_ZEI_NYRYK_KBN

	private String sOSAI_AZKRKIN_TEKIYO; //SOSAI_AZKRKIN_TEKIYO

	private BigDecimal sOSAI_AZKRKIN_GAKU; //SOSAI_AZKRKIN_GAKU

	private BigDecimal sOSAI_AZKRKIN_ZEINK_KINGAKU; //SOSAI_AZKRKIN_ZEINK_KINGAKU

	private BigDecimal sOSAI_AZKRKIN_TAX_GAKU; //SOSAI_AZKRKIN_TAX_GAKU

	private BigDecimal sOSAI_AZKRKIN_GAIKA_KINGAKU; //SOSAI_AZKRKIN_GAIKA_KINGAKU

	private BigDecimal tYOSHO_SHI_KINGAKU; //TYOSHO_SHI_KINGAKU

	private String sOSAI_AZKRKIN_TRISK_KBN; //SOSAI_AZKRKIN_TRISK_KBN

	private String sOSAI_AZKRKIN_TRISK_CODE; //SOSAI_AZKRKIN_TRISK_CODE

	private String yOBI_MOJI_KOMK1_2; //YOBI_MOJI_KOMK

	private String yOBI_MOJI_KOMK2_2; //YOBI_MOJI_KOMK

	private String yOBI_MOJI_KOMK3_2; //YOBI_MOJI_KOMK

	private String yOBI_MOJI_KOMK4_2; //YOBI_MOJI_KOMK

	private String yOBI_MOJI_KOMK5_2; //YOBI_MOJI_KOMK

	private String yOBI_MOJI_KOMK6_2; //YOBI_MOJI_KOMK

	private String yOBI_MOJI_KOMK7_2; //YOBI_MOJI_KOMK

	private String yOBI_MOJI_KOMK8_2; //YOBI_MOJI_KOMK

	private BigDecimal yOBI_SUJI_KOMK1_2; //YOBI_SUJI_KOMK

	private BigDecimal yOBI_SUJI_KOMK2_2; //YOBI_SUJI_KOMK

	private BigDecimal yOBI_SUJI_KOMK3_2; //YOBI_SUJI_KOMK

	/**
	 * Last field of the second group; the third group begins with the next field.
	 */
	private String tGT_NO_EDANO; //TGT_NO_EDANO

	/**
	 * The third group starts here. Its opening five columns repeat those of the first two under
	 * the suffix 3.
	 */
	private String kAISHA_CODE3; //KAISHA_CODE

	private String dNPY_KBN3; //DNPY_KBN

	private String gROUP_CODE3; //GROUP_CODE

	private String dNPY_NO3; //DNPY_NO

	private String dNPY_DATE3; //DNPY_DATE

	/**
	 * Integer, unlike mSI_GYO_NO1, so it can be null and throws on unboxing; see the note at
	 * mSI_GYO_NO1.
	 */
	private Integer mSI_GYO_NO2; //MSI_GYO_NO

	private String kAMK_CODE; //KAMK_CODE

	private String hOJO_KAMK_CODE; //HOJO_KAMK_CODE

	private String bMN_CODE; //BMN_CODE

	private String iRSK_SHAIN_CODE2; //IRSK_SHAIN_CODE

	/**
	 * Only one occurrence, yet it still has the suffix 1.
	 */
	private String kNO_CODE1; //KNO_CODE

	private String yOBI2; //YOBI

	private String pROJECT_CODE; //PROJECT_CODE

	private BigDecimal zEINK_KINGAKU; //ZEINK_KINGAKU

	private String zEI_SHR_CODE; //ZEI_SHR_CODE

	private String zEI_NYRYK_KBN; //ZEI_NYRYK_KBN

	private BigDecimal tAX_GAKU; //TAX_GAKU

	private BigDecimal gAIKA_KINGAKU3; //GAIKA_KINGAKU

	private String tEKIYO2; //TEKIYO

	private String tRISK_KBN; //TRISK_KBN

	private String tRISK_CODE; //TRISK_CODE

	private String yOBI_MOJI_KOMK1_3; //YOBI_MOJI_KOMK

	private String yOBI_MOJI_KOMK2_3; //YOBI_MOJI_KOMK

	private String yOBI_MOJI_KOMK3_3; //YOBI_MOJI_KOMK

	private String yOBI_MOJI_KOMK4_3; //YOBI_MOJI_KOMK

	private String yOBI_MOJI_KOMK5_3; //YOBI_MOJI_KOMK

	private String yOBI_MOJI_KOMK6_3; //YOBI_MOJI_KOMK

	private String yOBI_MOJI_KOMK7_3; //YOBI_MOJI_KOMK

	private String yOBI_MOJI_KOMK8_3; //YOBI_MOJI_KOMK

	private BigDecimal yOBI_SUJI_KOMK1_3; //YOBI_SUJI_KOMK

	private BigDecimal yOBI_SUJI_KOMK2_3; //YOBI_SUJI_KOMK

	private BigDecimal yOBI_SUJI_KOMK3_3; //YOBI_SUJI_KOMK

	/**
	 * Spelled REAT like the first group's sOSAI_REAT_TYPE. The accessors are getREAT_TYPE and
	 * getREAT, with no RATE in the name.
	 */
	private String rEAT_TYPE; //REAT_TYPE

	private BigDecimal rEAT; //REAT


    /**
     * return the kAISHA_CODE1
     */
    public final String getKAISHA_CODE1() {
    	// Every getter returns the stored reference as it is, null included. String, BigDecimal
    	// and Integer are immutable, so a caller cannot change the bean's state through a returned
    	// value; only the setters can.
    	return kAISHA_CODE1;
    }


    /**
     * set the kAISHA_CODE1
     */
    public final void setKAISHA_CODE1(final String kAISHA_CODE1) {
    	// Every setter stores its argument unchanged: null, empty strings and any scale of
    	// BigDecimal are all accepted. All accessors are final, so a subclass cannot add checks by
    	// overriding them.
    	this.kAISHA_CODE1 = kAISHA_CODE1;
    }


    /**
     * return the dNPY_KBN1
     */
    public final String getDNPY_KBN1() {
    	return dNPY_KBN1;
    }


    /**
     * set the dNPY_KBN1
     */
    public final void setDNPY_KBN1(final String dNPY_KBN1) {
    	this.dNPY_KBN1 = dNPY_KBN1;
    }


    /**
     * return the gROUP_CODE1
     */
    public final String getGROUP_CODE1() {
    	return gROUP_CODE1;
    }


    /**
     * set the gROUP_CODE1
     */
    public final void setGROUP_CODE1(final String gROUP_CODE1) {
    	this.gROUP_CODE1 = gROUP_CODE1;
    }


    /**
     * return the dNPY_NO1
     */
    public final String getDNPY_NO1() {
    	return dNPY_NO1;
    }


    /**
     * set the dNPY_NO1
     */
    public final void setDNPY_NO1(final String dNPY_NO1) {
    	this.dNPY_NO1 = dNPY_NO1;
    }


    /**
     * return the dNPY_DATE1
     */
    public final String getDNPY_DATE1() {
    	return dNPY_DATE1;
    }


    /**
     * set the dNPY_DATE1
     */
    public final void setDNPY_DATE1(final String dNPY_DATE1) {
    	this.dNPY_DATE1 = dNPY_DATE1;
    }


    /**
     * return the sIHSK_KBN
     */
    public final String getSIHSK_KBN() {
    	return sIHSK_KBN;
    }


    /**
     * set the sIHSK_KBN
     */
    public final void setSIHSK_KBN(final String sIHSK_KBN) {
    	this.sIHSK_KBN = sIHSK_KBN;
    }


    /**
     * return the iRSK_SHAIN_CODE1
     */
    public final String getIRSK_SHAIN_CODE1() {
    	return iRSK_SHAIN_CODE1;
    }


    /**
     * set the iRSK_SHAIN_CODE1
     */
    public final void setIRSK_SHAIN_CODE1(final String iRSK_SHAIN_CODE1) {
    	this.iRSK_SHAIN_CODE1 = iRSK_SHAIN_CODE1;
    }


    /**
     * return the gOKEI_KINGAKU
     */
    public final BigDecimal getGOKEI_KINGAKU() {
    	// A sum that adds this to other amounts throws NullPointerException on add if any operand
    	// was never set.
    	return gOKEI_KINGAKU;
    }


    /**
     * set the gOKEI_KINGAKU
     */
    public final void setGOKEI_KINGAKU(final BigDecimal gOKEI_KINGAKU) {
    	this.gOKEI_KINGAKU = gOKEI_KINGAKU;
    }


    /**
     * return the kABUSOKU_KBN
     */
    public final String getKABUSOKU_KBN() {
    	return kABUSOKU_KBN;
    }


    /**
     * set the kABUSOKU_KBN
     */
    public final void setKABUSOKU_KBN(final String kABUSOKU_KBN) {
    	this.kABUSOKU_KBN = kABUSOKU_KBN;
    }


    /**
     * return the sAIM_KINGAKU
     */
    public final BigDecimal getSAIM_KINGAKU() {
    	return sAIM_KINGAKU;
    }


    /**
     * set the sAIM_KINGAKU
     */
    public final void setSAIM_KINGAKU(final BigDecimal sAIM_KINGAKU) {
    	this.sAIM_KINGAKU = sAIM_KINGAKU;
    }


    /**
     * return the sAIM_ZEINK_KINGAKU
     */
    public final BigDecimal getSAIM_ZEINK_KINGAKU() {
    	return sAIM_ZEINK_KINGAKU;
    }


    /**
     * set the sAIM_ZEINK_KINGAKU
     */
    public final void setSAIM_ZEINK_KINGAKU(final BigDecimal sAIM_ZEINK_KINGAKU) {
    	this.sAIM_ZEINK_KINGAKU = sAIM_ZEINK_KINGAKU;
    }


    /**
     * return the sAIM_TAX_GAKU
     */
    public final BigDecimal getSAIM_TAX_GAKU() {
    	return sAIM_TAX_GAKU;
    }


    /**
     * set the sAIM_TAX_GAKU
     */
    public final void setSAIM_TAX_GAKU(final BigDecimal sAIM_TAX_GAKU) {
    	this.sAIM_TAX_GAKU = sAIM_TAX_GAKU;
    }


    /**
     * return the tEKIYO1
     */
    public final String getTEKIYO1() {
    	return tEKIYO1;
    }


    /**
     * set the tEKIYO1
     */
    public final void setTEKIYO1(final String tEKIYO1) {
    	this.tEKIYO1 = tEKIYO1;
    }


    /**
     * return the sKS_NO
     */
    public final String getSKS_NO() {
    	return sKS_NO;
    }


    /**
     * set the sKS_NO
     */
    public final void setSKS_NO(final String sKS_NO) {
    	this.sKS_NO = sKS_NO;
    }


    /**
     * return the sKS_DATE
     */
    public final String getSKS_DATE() {
    	return sKS_DATE;
    }


    /**
     * set the sKS_DATE
     */
    public final void setSKS_DATE(final String sKS_DATE) {
    	this.sKS_DATE = sKS_DATE;
    }


    /**
     * return the sHI_GYOMU_KBN
     */
    public final String getSHI_GYOMU_KBN() {
    	return sHI_GYOMU_KBN;
    }


    /**
     * set the sHI_GYOMU_KBN
     */
    public final void setSHI_GYOMU_KBN(final String sHI_GYOMU_KBN) {
    	this.sHI_GYOMU_KBN = sHI_GYOMU_KBN;
    }


    /**
     * return the dNPY_SHURUI
     */
    public final String getDNPY_SHURUI() {
    	return dNPY_SHURUI;
    }


    /**
     * set the dNPY_SHURUI
     */
    public final void setDNPY_SHURUI(final String dNPY_SHURUI) {
    	this.dNPY_SHURUI = dNPY_SHURUI;
    }


    /**
     * return the tISHK_HANTEN
     */
    public final String getTISHK_HANTEN() {
    	return tISHK_HANTEN;
    }


    /**
     * set the tISHK_HANTEN
     */
    public final void setTISHK_HANTEN(final String tISHK_HANTEN) {
    	this.tISHK_HANTEN = tISHK_HANTEN;
    }


    /**
     * return the sHI_ZM_DNPY_KBN
     */
    public final String getSHI_ZM_DNPY_KBN() {
    	return sHI_ZM_DNPY_KBN;
    }


    /**
     * set the sHI_ZM_DNPY_KBN
     */
    public final void setSHI_ZM_DNPY_KBN(final String sHI_ZM_DNPY_KBN) {
    	this.sHI_ZM_DNPY_KBN = sHI_ZM_DNPY_KBN;
    }


    /**
     * return the sOSAI_KBN
     */
    public final String getSOSAI_KBN() {
    	return sOSAI_KBN;
    }


    /**
     * set the sOSAI_KBN
     */
    public final void setSOSAI_KBN(final String sOSAI_KBN) {
    	this.sOSAI_KBN = sOSAI_KBN;
    }


    /**
     * return the uTIBARAI_KBN
     */
    public final String getUTIBARAI_KBN() {
    	return uTIBARAI_KBN;
    }


    /**
     * set the uTIBARAI_KBN
     */
    public final void setUTIBARAI_KBN(final String uTIBARAI_KBN) {
    	this.uTIBARAI_KBN = uTIBARAI_KBN;
    }


    /**
     * return the sAIM_KAMK_CODE
     */
    public final String getSAIM_KAMK_CODE() {
    	return sAIM_KAMK_CODE;
    }


    /**
     * set the sAIM_KAMK_CODE
     */
    public final void setSAIM_KAMK_CODE(final String sAIM_KAMK_CODE) {
    	this.sAIM_KAMK_CODE = sAIM_KAMK_CODE;
    }


    /**
     * return the sAIM_HOJO_KAMK_CODE
     */
    public final String getSAIM_HOJO_KAMK_CODE() {
    	return sAIM_HOJO_KAMK_CODE;
    }


    /**
     * set the sAIM_HOJO_KAMK_CODE
     */
    public final void setSAIM_HOJO_KAMK_CODE(final String sAIM_HOJO_KAMK_CODE) {
    	this.sAIM_HOJO_KAMK_CODE = sAIM_HOJO_KAMK_CODE;
    }


    /**
     * return the sAIM_BMN_CODE
     */
    public final String getSAIM_BMN_CODE() {
    	return sAIM_BMN_CODE;
    }


    /**
     * set the sAIM_BMN_CODE
     */
    public final void setSAIM_BMN_CODE(final String sAIM_BMN_CODE) {
    	this.sAIM_BMN_CODE = sAIM_BMN_CODE;
    }


    /**
     * return the sAIM_IRSK_SHAIN_CODE
     */
    public final String getSAIM_IRSK_SHAIN_CODE() {
    	return sAIM_IRSK_SHAIN_CODE;
    }


    /**
     * set the sAIM_IRSK_SHAIN_CODE
     */
    public final void setSAIM_IRSK_SHAIN_CODE(final String sAIM_IRSK_SHAIN_CODE) {
    	this.sAIM_IRSK_SHAIN_CODE = sAIM_IRSK_SHAIN_CODE;
    }


    /**
     * return the sAIM_KNO_CODE1
     */
    public final String getSAIM_KNO_CODE1() {
    	return sAIM_KNO_CODE1;
    }


    /**
     * set the sAIM_KNO_CODE1
     */
    public final void setSAIM_KNO_CODE1(final String sAIM_KNO_CODE1) {
    	this.sAIM_KNO_CODE1 = sAIM_KNO_CODE1;
    }


    /**
     * return the yOBI1
     */
    public final String getYOBI1() {
    	return yOBI1;
    }


    /**
     * set the yOBI1
     */
    public final void setYOBI1(final String yOBI1) {
    	this.yOBI1 = yOBI1;
    }


    /**
     * return the sAIM_PROJECT_CODE
     */
    public final String getSAIM_PROJECT_CODE() {
    	return sAIM_PROJECT_CODE;
    }


    /**
     * set the sAIM_PROJECT_CODE
     */
    public final void setSAIM_PROJECT_CODE(final String sAIM_PROJECT_CODE) {
    	this.sAIM_PROJECT_CODE = sAIM_PROJECT_CODE;
    }


    /**
     * return the sAIM_ZEI_SHR_CODE
     */
    public final String getSAIM_ZEI_SHR_CODE() {
    	return sAIM_ZEI_SHR_CODE;
    }


    /**
     * set the sAIM_ZEI_SHR_CODE
     */
    public final void setSAIM_ZEI_SHR_CODE(final String sAIM_ZEI_SHR_CODE) {
    	this.sAIM_ZEI_SHR_CODE = sAIM_ZEI_SHR_CODE;
    }


    /**
     * return the sAIM_ZEI_NYRYK_KBN
     */
    public final String getSAIM_ZEI_NYRYK_KBN() {
    	return sAIM_ZEI_NYRYK_KBN;
    }


    /**
     * set the sAIM_ZEI_NYRYK_KBN
     */
    public final void setSAIM_ZEI_NYRYK_KBN(final String sAIM_ZEI_NYRYK_KBN) {
    	this.sAIM_ZEI_NYRYK_KBN = sAIM_ZEI_NYRYK_KBN;
    }


    /**
     * return the sAIM_TEKIYO
     */
    public final String getSAIM_TEKIYO() {
    	return sAIM_TEKIYO;
    }


    /**
     * set the sAIM_TEKIYO
     */
    public final void setSAIM_TEKIYO(final String sAIM_TEKIYO) {
    	this.sAIM_TEKIYO = sAIM_TEKIYO;
    }


    /**
     * return the tUKA_CODE
     */
    public final String getTUKA_CODE() {
    	return tUKA_CODE;
    }


    /**
     * set the tUKA_CODE
     */
    public final void setTUKA_CODE(final String tUKA_CODE) {
    	this.tUKA_CODE = tUKA_CODE;
    }


    /**
     * return the rATE_TYPE1
     */
    public final String getRATE_TYPE1() {
    	return rATE_TYPE1;
    }


    /**
     * set the rATE_TYPE1
     */
    public final void setRATE_TYPE1(final String rATE_TYPE1) {
    	this.rATE_TYPE1 = rATE_TYPE1;
    }


    /**
     * return the rATE1
     */
    public final BigDecimal getRATE1() {
    	return rATE1;
    }


    /**
     * set the rATE1
     */
    public final void setRATE1(final BigDecimal rATE1) {
    	this.rATE1 = rATE1;
    }


    /**
     * return the gAIKA_KINGAKU1
     */
    public final BigDecimal getGAIKA_KINGAKU1() {
    	return gAIKA_KINGAKU1;
    }


    /**
     * set the gAIKA_KINGAKU1
     */
    public final void setGAIKA_KINGAKU1(final BigDecimal gAIKA_KINGAKU1) {
    	this.gAIKA_KINGAKU1 = gAIKA_KINGAKU1;
    }


    /**
     * return the uPDATE_USR_ID
     */
    public final String getUPDATE_USR_ID() {
    	return uPDATE_USR_ID;
    }


    /**
     * set the uPDATE_USR_ID
     */
    public final void setUPDATE_USR_ID(final String uPDATE_USR_ID) {
    	this.uPDATE_USR_ID = uPDATE_USR_ID;
    }


    /**
     * return the uPDATE_TANMATU_NO
     */
    public final Integer getUPDATE_TANMATU_NO() {
    	// Can return null. Writing `int n = getUPDATE_TANMATU_NO();` throws NullPointerException
    	// when the setter was never called or was given null.
    	return uPDATE_TANMATU_NO;
    }


    /**
     * set the uPDATE_TANMATU_NO
     */
    public final void setUPDATE_TANMATU_NO(final Integer uPDATE_TANMATU_NO) {
    	this.uPDATE_TANMATU_NO = uPDATE_TANMATU_NO;
    }


    /**
     * return the kSN_HDK
     */
    public final String getKSN_HDK() {
    	return kSN_HDK;
    }


    /**
     * set the kSN_HDK
     */
    public final void setKSN_HDK(final String kSN_HDK) {
    	this.kSN_HDK = kSN_HDK;
    }


    /**
     * return the sPOT_KBN
     */
    public final String getSPOT_KBN() {
    	return sPOT_KBN;
    }


    /**
     * set the sPOT_KBN
     */
    public final void setSPOT_KBN(final String sPOT_KBN) {
    	this.sPOT_KBN = sPOT_KBN;
    }


    /**
     * return the kIJITU_FRKE_KBN
     */
    public final String getKIJITU_FRKE_KBN() {
    	return kIJITU_FRKE_KBN;
    }


    /**
     * set the kIJITU_FRKE_KBN
     */
    public final void setKIJITU_FRKE_KBN(final String kIJITU_FRKE_KBN) {
    	this.kIJITU_FRKE_KBN = kIJITU_FRKE_KBN;
    }


    /**
     * return the fRKE_KAMK_CODE
     */
    public final String getFRKE_KAMK_CODE() {
    	return fRKE_KAMK_CODE;
    }


    /**
     * set the fRKE_KAMK_CODE
     */
    public final void setFRKE_KAMK_CODE(final String fRKE_KAMK_CODE) {
    	this.fRKE_KAMK_CODE = fRKE_KAMK_CODE;
    }


    /**
     * return the fRKE_HOJO_KAMK_CODE
     */
    public final String getFRKE_HOJO_KAMK_CODE() {
    	return fRKE_HOJO_KAMK_CODE;
    }


    /**
     * set the fRKE_HOJO_KAMK_CODE
     */
    public final void setFRKE_HOJO_KAMK_CODE(final String fRKE_HOJO_KAMK_CODE) {
    	this.fRKE_HOJO_KAMK_CODE = fRKE_HOJO_KAMK_CODE;
    }


    /**
     * return the fRKE_KNO_CODE1
     */
    public final String getFRKE_KNO_CODE1() {
    	return fRKE_KNO_CODE1;
    }


    /**
     * set the fRKE_KNO_CODE1
     */
    public final void setFRKE_KNO_CODE1(final String fRKE_KNO_CODE1) {
    	this.fRKE_KNO_CODE1 = fRKE_KNO_CODE1;
    }


    /**
     * return the fRKE_KNO_CODE2
     */
    public final String getFRKE_KNO_CODE2() {
    	return fRKE_KNO_CODE2;
    }


    /**
     * set the fRKE_KNO_CODE2
     */
    public final void setFRKE_KNO_CODE2(final String fRKE_KNO_CODE2) {
    	this.fRKE_KNO_CODE2 = fRKE_KNO_CODE2;
    }


    /**
     * return the fRKE_KNO_CODE3
     */
    public final String getFRKE_KNO_CODE3() {
    	return fRKE_KNO_CODE3;
    }


    /**
     * set the fRKE_KNO_CODE3
     */
    public final void setFRKE_KNO_CODE3(final String fRKE_KNO_CODE3) {
    	this.fRKE_KNO_CODE3 = fRKE_KNO_CODE3;
    }


    /**
     * return the fRKE_KNO_CODE4
     */
    public final String getFRKE_KNO_CODE4() {
    	return fRKE_KNO_CODE4;
    }


    /**
     * set the fRKE_KNO_CODE4
     */
    public final void setFRKE_KNO_CODE4(final String fRKE_KNO_CODE4) {
    	this.fRKE_KNO_CODE4 = fRKE_KNO_CODE4;
    }


    /**
     * return the sHONIN_LEVEL
     */
    public final Integer getSHONIN_LEVEL() {
    	// Can return null, so unboxing it into an int throws for an unset value.
    	return sHONIN_LEVEL;
    }


    /**
     * set the sHONIN_LEVEL
     */
    public final void setSHONIN_LEVEL(final Integer sHONIN_LEVEL) {
    	this.sHONIN_LEVEL = sHONIN_LEVEL;
    }


    /**
     * return the kRI_SEISN_KAMK_CODE
     */
    public final String getKRI_SEISN_KAMK_CODE() {
    	return kRI_SEISN_KAMK_CODE;
    }


    /**
     * set the kRI_SEISN_KAMK_CODE
     */
    public final void setKRI_SEISN_KAMK_CODE(final String kRI_SEISN_KAMK_CODE) {
    	this.kRI_SEISN_KAMK_CODE = kRI_SEISN_KAMK_CODE;
    }


    /**
     * return the kRI_SEISN_SAIM_HOJO_KAMK_CODE
     */
    public final String getKRI_SEISN_SAIM_HOJO_KAMK_CODE() {
    	return kRI_SEISN_SAIM_HOJO_KAMK_CODE;
    }


    /**
     * set the kRI_SEISN_SAIM_HOJO_KAMK_CODE
     */
    public final void setKRI_SEISN_SAIM_HOJO_KAMK_CODE(final String kRI_SEISN_SAIM_HOJO_KAMK_CODE) {
    	this.kRI_SEISN_SAIM_HOJO_KAMK_CODE = kRI_SEISN_SAIM_HOJO_KAMK_CODE;
    }


    /**
     * return the kRI_SEISN_SAIM_BMN_CODE
     */
    public final String getKRI_SEISN_SAIM_BMN_CODE() {
    	return kRI_SEISN_SAIM_BMN_CODE;
    }


    /**
     * set the kRI_SEISN_SAIM_BMN_CODE
     */
    public final void setKRI_SEISN_SAIM_BMN_CODE(final String kRI_SEISN_SAIM_BMN_CODE) {
    	this.kRI_SEISN_SAIM_BMN_CODE = kRI_SEISN_SAIM_BMN_CODE;
    }


    /**
     * return the kRI_SEISN_SAIM_KNO_CODE1
     */
    public final String getKRI_SEISN_SAIM_KNO_CODE1() {
    	return kRI_SEISN_SAIM_KNO_CODE1;
    }


    /**
     * set the kRI_SEISN_SAIM_KNO_CODE1
     */
    public final void setKRI_SEISN_SAIM_KNO_CODE1(final String kRI_SEISN_SAIM_KNO_CODE1) {
    	this.kRI_SEISN_SAIM_KNO_CODE1 = kRI_SEISN_SAIM_KNO_CODE1;
    }


    /**
     * return the kRI_SEISN_SAIM_KNO_CODE2
     */
    public final String getKRI_SEISN_SAIM_KNO_CODE2() {
    	return kRI_SEISN_SAIM_KNO_CODE2;
    }


    /**
     * set the kRI_SEISN_SAIM_KNO_CODE2
     */
    public final void setKRI_SEISN_SAIM_KNO_CODE2(final String kRI_SEISN_SAIM_KNO_CODE2) {
    	this.kRI_SEISN_SAIM_KNO_CODE2 = kRI_SEISN_SAIM_KNO_CODE2;
    }


    /**
     * return the kRI_SEISN_SAIM_KNO_CODE3
     */
    public final String getKRI_SEISN_SAIM_KNO_CODE3() {
    	return kRI_SEISN_SAIM_KNO_CODE3;
    }


    /**
     * set the kRI_SEISN_SAIM_KNO_CODE3
     */
    public final void setKRI_SEISN_SAIM_KNO_CODE3(final String kRI_SEISN_SAIM_KNO_CODE3) {
    	this.kRI_SEISN_SAIM_KNO_CODE3 = kRI_SEISN_SAIM_KNO_CODE3;
    }


    /**
     * return the kRI_SEISN_SAIM_KNO_CODE4
     */
    public final String getKRI_SEISN_SAIM_KNO_CODE4() {
    	return kRI_SEISN_SAIM_KNO_CODE4;
    }


    /**
     * set the kRI_SEISN_SAIM_KNO_CODE4
     */
    public final void setKRI_SEISN_SAIM_KNO_CODE4(final String kRI_SEISN_SAIM_KNO_CODE4) {
    	this.kRI_SEISN_SAIM_KNO_CODE4 = kRI_SEISN_SAIM_KNO_CODE4;
    }


    /**
     * return the kRI_SEISN_SAIM_ZEI_SHR_CODE
     */
    public final String getKRI_SEISN_SAIM_ZEI_SHR_CODE() {
    	return kRI_SEISN_SAIM_ZEI_SHR_CODE;
    }


    /**
     * set the kRI_SEISN_SAIM_ZEI_SHR_CODE
     */
    public final void setKRI_SEISN_SAIM_ZEI_SHR_CODE(final String kRI_SEISN_SAIM_ZEI_SHR_CODE) {
    	this.kRI_SEISN_SAIM_ZEI_SHR_CODE = kRI_SEISN_SAIM_ZEI_SHR_CODE;
    }


    /**
     * return the kRI_SEISN_SAIM_ZEI_NYRYK_KBN
     */
    public final String getKRI_SEISN_SAIM_ZEI_NYRYK_KBN() {
    	return kRI_SEISN_SAIM_ZEI_NYRYK_KBN;
    }


    /**
     * set the kRI_SEISN_SAIM_ZEI_NYRYK_KBN
     */
    public final void setKRI_SEISN_SAIM_ZEI_NYRYK_KBN(final String kRI_SEISN_SAIM_ZEI_NYRYK_KBN) {
    	this.kRI_SEISN_SAIM_ZEI_NYRYK_KBN = kRI_SEISN_SAIM_ZEI_NYRYK_KBN;
    }


    /**
     * return the kRI_SEISN_SAIM_TEKIYO
     */
    public final String getKRI_SEISN_SAIM_TEKIYO() {
    	return kRI_SEISN_SAIM_TEKIYO;
    }


    /**
     * set the kRI_SEISN_SAIM_TEKIYO
     */
    public final void setKRI_SEISN_SAIM_TEKIYO(final String kRI_SEISN_SAIM_TEKIYO) {
    	this.kRI_SEISN_SAIM_TEKIYO = kRI_SEISN_SAIM_TEKIYO;
    }


    /**
     * return the kRI_SEISN_SAIM_KINGAKU
     */
    public final BigDecimal getKRI_SEISN_SAIM_KINGAKU() {
    	return kRI_SEISN_SAIM_KINGAKU;
    }


    /**
     * set the kRI_SEISN_SAIM_KINGAKU
     */
    public final void setKRI_SEISN_SAIM_KINGAKU(final BigDecimal kRI_SEISN_SAIM_KINGAKU) {
    	this.kRI_SEISN_SAIM_KINGAKU = kRI_SEISN_SAIM_KINGAKU;
    }


    /**
     * return the kRI_SEISN_SAIM_ZEINK_KINGAKU
     */
    public final BigDecimal getKRI_SEISN_SAIM_ZEINK_KINGAKU() {
    	return kRI_SEISN_SAIM_ZEINK_KINGAKU;
    }


    /**
     * set the kRI_SEISN_SAIM_ZEINK_KINGAKU
     */
    public final void setKRI_SEISN_SAIM_ZEINK_KINGAKU(final BigDecimal kRI_SEISN_SAIM_ZEINK_KINGAKU) {
    	this.kRI_SEISN_SAIM_ZEINK_KINGAKU = kRI_SEISN_SAIM_ZEINK_KINGAKU;
    }


    /**
     * return the kRI_SEISN_SAIM_TAX_GAKU
     */
    public final BigDecimal getKRI_SEISN_SAIM_TAX_GAKU() {
    	return kRI_SEISN_SAIM_TAX_GAKU;
    }


    /**
     * set the kRI_SEISN_SAIM_TAX_GAKU
     */
    public final void setKRI_SEISN_SAIM_TAX_GAKU(final BigDecimal kRI_SEISN_SAIM_TAX_GAKU) {
    	this.kRI_SEISN_SAIM_TAX_GAKU = kRI_SEISN_SAIM_TAX_GAKU;
    }


    /**
     * return the kRI_SEISN_SAIM_GAIKA_KINGAKU
     */
    public final BigDecimal getKRI_SEISN_SAIM_GAIKA_KINGAKU() {
    	return kRI_SEISN_SAIM_GAIKA_KINGAKU;
    }


    /**
     * set the kRI_SEISN_SAIM_GAIKA_KINGAKU
     */
    public final void setKRI_SEISN_SAIM_GAIKA_KINGAKU(final BigDecimal kRI_SEISN_SAIM_GAIKA_KINGAKU) {
    	this.kRI_SEISN_SAIM_GAIKA_KINGAKU = kRI_SEISN_SAIM_GAIKA_KINGAKU;
    }


    /**
     * return the fRKE_KAMK_TRISK_KBN
     */
    public final String getFRKE_KAMK_TRISK_KBN() {
    	return fRKE_KAMK_TRISK_KBN;
    }


    /**
     * set the fRKE_KAMK_TRISK_KBN
     */
    public final void setFRKE_KAMK_TRISK_KBN(final String fRKE_KAMK_TRISK_KBN) {
    	this.fRKE_KAMK_TRISK_KBN = fRKE_KAMK_TRISK_KBN;
    }


    /**
     * return the fRKE_KAMK_TRISK_CODE
     */
    public final String getFRKE_KAMK_TRISK_CODE() {
    	return fRKE_KAMK_TRISK_CODE;
    }


    /**
     * set the fRKE_KAMK_TRISK_CODE
     */
    public final void setFRKE_KAMK_TRISK_CODE(final String fRKE_KAMK_TRISK_CODE) {
    	this.fRKE_KAMK_TRISK_CODE = fRKE_KAMK_TRISK_CODE;
    }


    /**
     * return the kRI_SEISN_KAMK_TRISK_KBN
     */
    public final String getKRI_SEISN_KAMK_TRISK_KBN() {
    	return kRI_SEISN_KAMK_TRISK_KBN;
    }


    /**
     * set the kRI_SEISN_KAMK_TRISK_KBN
     */
    public final void setKRI_SEISN_KAMK_TRISK_KBN(final String kRI_SEISN_KAMK_TRISK_KBN) {
    	this.kRI_SEISN_KAMK_TRISK_KBN = kRI_SEISN_KAMK_TRISK_KBN;
    }


    /**
     * return the kRI_SEISN_KAMK_TRISK_CODE
     */
    public final String getKRI_SEISN_KAMK_TRISK_CODE() {
    	return kRI_SEISN_KAMK_TRISK_CODE;
    }


    /**
     * set the kRI_SEISN_KAMK_TRISK_CODE
     */
    public final void setKRI_SEISN_KAMK_TRISK_CODE(final String kRI_SEISN_KAMK_TRISK_CODE) {
    	this.kRI_SEISN_KAMK_TRISK_CODE = kRI_SEISN_KAMK_TRISK_CODE;
    }


    /**
     * return the sEISN_KAMK_TRISK_KBN
     */
    public final String getSEISN_KAMK_TRISK_KBN() {
    	return sEISN_KAMK_TRISK_KBN;
    }


    /**
     * set the sEISN_KAMK_TRISK_KBN
     */
    public final void setSEISN_KAMK_TRISK_KBN(final String sEISN_KAMK_TRISK_KBN) {
    	this.sEISN_KAMK_TRISK_KBN = sEISN_KAMK_TRISK_KBN;
    }


    /**
     * return the sEISN_KAMK_TRISK_CODE
     */
    public final String getSEISN_KAMK_TRISK_CODE() {
    	return sEISN_KAMK_TRISK_CODE;
    }


    /**
     * set the sEISN_KAMK_TRISK_CODE
     */
    public final void setSEISN_KAMK_TRISK_CODE(final String sEISN_KAMK_TRISK_CODE) {
    	this.sEISN_KAMK_TRISK_CODE = sEISN_KAMK_TRISK_CODE;
    }


    /**
     * return the yOBI_MOJI_KOMK1_1
     */
    public final String getYOBI_MOJI_KOMK1_1() {
    	return yOBI_MOJI_KOMK1_1;
    }


    /**
     * set the yOBI_MOJI_KOMK1_1
     */
    public final void setYOBI_MOJI_KOMK1_1(final String yOBI_MOJI_KOMK1_1) {
    	this.yOBI_MOJI_KOMK1_1 = yOBI_MOJI_KOMK1_1;
    }


    /**
     * return the yOBI_MOJI_KOMK2_1
     */
    public final String getYOBI_MOJI_KOMK2_1() {
    	return yOBI_MOJI_KOMK2_1;
    }


    /**
     * set the yOBI_MOJI_KOMK2_1
     */
    public final void setYOBI_MOJI_KOMK2_1(final String yOBI_MOJI_KOMK2_1) {
    	this.yOBI_MOJI_KOMK2_1 = yOBI_MOJI_KOMK2_1;
    }


    /**
     * return the yOBI_MOJI_KOMK3_1
     */
    public final String getYOBI_MOJI_KOMK3_1() {
    	return yOBI_MOJI_KOMK3_1;
    }


    /**
     * set the yOBI_MOJI_KOMK3_1
     */
    public final void setYOBI_MOJI_KOMK3_1(final String yOBI_MOJI_KOMK3_1) {
    	this.yOBI_MOJI_KOMK3_1 = yOBI_MOJI_KOMK3_1;
    }


    /**
     * return the yOBI_MOJI_KOMK4_1
     */
    public final String getYOBI_MOJI_KOMK4_1() {
    	return yOBI_MOJI_KOMK4_1;
    }


    /**
     * set the yOBI_MOJI_KOMK4_1
     */
    public final void setYOBI_MOJI_KOMK4_1(final String yOBI_MOJI_KOMK4_1) {
    	this.yOBI_MOJI_KOMK4_1 = yOBI_MOJI_KOMK4_1;
    }


    /**
     * return the yOBI_MOJI_KOMK5_1
     */
    public final String getYOBI_MOJI_KOMK5_1() {
    	return yOBI_MOJI_KOMK5_1;
    }


    /**
     * set the yOBI_MOJI_KOMK5_1
     */
    public final void setYOBI_MOJI_KOMK5_1(final String yOBI_MOJI_KOMK5_1) {
    	this.yOBI_MOJI_KOMK5_1 = yOBI_MOJI_KOMK5_1;
    }


    /**
     * return the yOBI_MOJI_KOMK6_1
     */
    public final String getYOBI_MOJI_KOMK6_1() {
    	return yOBI_MOJI_KOMK6_1;
    }


    /**
     * set the yOBI_MOJI_KOMK6_1
     */
    public final void setYOBI_MOJI_KOMK6_1(final String yOBI_MOJI_KOMK6_1) {
    	this.yOBI_MOJI_KOMK6_1 = yOBI_MOJI_KOMK6_1;
    }


    /**
     * return the yOBI_MOJI_KOMK7_1
     */
    public final String getYOBI_MOJI_KOMK7_1() {
    	return yOBI_MOJI_KOMK7_1;
    }


    /**
     * set the yOBI_MOJI_KOMK7_1
     */
    public final void setYOBI_MOJI_KOMK7_1(final String yOBI_MOJI_KOMK7_1) {
    	this.yOBI_MOJI_KOMK7_1 = yOBI_MOJI_KOMK7_1;
    }


    /**
     * return the yOBI_MOJI_KOMK8_1
     */
    public final String getYOBI_MOJI_KOMK8_1() {
    	return yOBI_MOJI_KOMK8_1;
    }


    /**
     * set the yOBI_MOJI_KOMK8_1
     */
    public final void setYOBI_MOJI_KOMK8_1(final String yOBI_MOJI_KOMK8_1) {
    	this.yOBI_MOJI_KOMK8_1 = yOBI_MOJI_KOMK8_1;
    }


    /**
     * return the yOBI_SUJI_KOMK1_1
     */
    public final BigDecimal getYOBI_SUJI_KOMK1_1() {
    	return yOBI_SUJI_KOMK1_1;
    }


    /**
     * set the yOBI_SUJI_KOMK1_1
     */
    public final void setYOBI_SUJI_KOMK1_1(final BigDecimal yOBI_SUJI_KOMK1_1) {
    	this.yOBI_SUJI_KOMK1_1 = yOBI_SUJI_KOMK1_1;
    }


    /**
     * return the yOBI_SUJI_KOMK2_1
     */
    public final BigDecimal getYOBI_SUJI_KOMK2_1() {
    	return yOBI_SUJI_KOMK2_1;
    }


    /**
     * set the yOBI_SUJI_KOMK2_1
     */
    public final void setYOBI_SUJI_KOMK2_1(final BigDecimal yOBI_SUJI_KOMK2_1) {
    	this.yOBI_SUJI_KOMK2_1 = yOBI_SUJI_KOMK2_1;
    }


    /**
     * return the yOBI_SUJI_KOMK3_1
     */
    public final BigDecimal getYOBI_SUJI_KOMK3_1() {
    	return yOBI_SUJI_KOMK3_1;
    }


    /**
     * set the yOBI_SUJI_KOMK3_1
     */
    public final void setYOBI_SUJI_KOMK3_1(final BigDecimal yOBI_SUJI_KOMK3_1) {
    	this.yOBI_SUJI_KOMK3_1 = yOBI_SUJI_KOMK3_1;
    }


    /**
     * return the sOSAI_REAT_TYPE
     */
    public final String getSOSAI_REAT_TYPE() {
    	return sOSAI_REAT_TYPE;
    }


    /**
     * set the sOSAI_REAT_TYPE
     */
    public final void setSOSAI_REAT_TYPE(final String sOSAI_REAT_TYPE) {
    	this.sOSAI_REAT_TYPE = sOSAI_REAT_TYPE;
    }


    /**
     * return the sOSAI_REAT
     */
    public final BigDecimal getSOSAI_REAT() {
    	return sOSAI_REAT;
    }


    /**
     * set the sOSAI_REAT
     */
    public final void setSOSAI_REAT(final BigDecimal sOSAI_REAT) {
    	this.sOSAI_REAT = sOSAI_REAT;
    }


    /**
     * return the sOSAI_KINGAKU
     */
    public final BigDecimal getSOSAI_KINGAKU() {
    	return sOSAI_KINGAKU;
    }


    /**
     * set the sOSAI_KINGAKU
     */
    public final void setSOSAI_KINGAKU(final BigDecimal sOSAI_KINGAKU) {
    	this.sOSAI_KINGAKU = sOSAI_KINGAKU;
    }


    /**
     * return the kAISHA_CODE2
     */
    public final String getKAISHA_CODE2() {
    	return kAISHA_CODE2;
    }


    /**
     * set the kAISHA_CODE2
     */
    public final void setKAISHA_CODE2(final String kAISHA_CODE2) {
    	this.kAISHA_CODE2 = kAISHA_CODE2;
    }


    /**
     * return the dNPY_KBN2
     */
    public final String getDNPY_KBN2() {
    	return dNPY_KBN2;
    }


    /**
     * set the dNPY_KBN2
     */
    public final void setDNPY_KBN2(final String dNPY_KBN2) {
    	this.dNPY_KBN2 = dNPY_KBN2;
    }


    /**
     * return the gROUP_CODE2
     */
    public final String getGROUP_CODE2() {
    	return gROUP_CODE2;
    }


    /**
     * set the gROUP_CODE2
     */
    public final void setGROUP_CODE2(final String gROUP_CODE2) {
    	this.gROUP_CODE2 = gROUP_CODE2;
    }


    /**
     * return the dNPY_NO2
     */
    public final String getDNPY_NO2() {
    	return dNPY_NO2;
    }


    /**
     * set the dNPY_NO2
     */
    public final void setDNPY_NO2(final String dNPY_NO2) {
    	this.dNPY_NO2 = dNPY_NO2;
    }


    /**
     * return the dNPY_DATE2
     */
    public final String getDNPY_DATE2() {
    	return dNPY_DATE2;
    }


    /**
     * set the dNPY_DATE2
     */
    public final void setDNPY_DATE2(final String dNPY_DATE2) {
    	this.dNPY_DATE2 = dNPY_DATE2;
    }


    /**
     * return the mSI_GYO_NO1
     */
    public final String getMSI_GYO_NO1() {
    	// Returns text, not a number. Passing it to Integer.parseInt throws NumberFormatException
    	// for null, empty or non-digit values.
    	return mSI_GYO_NO1;
    }


    /**
     * set the mSI_GYO_NO1
     */
    public final void setMSI_GYO_NO1(final String mSI_GYO_NO1) {
    	this.mSI_GYO_NO1 = mSI_GYO_NO1;
    }


    /**
     * return the sHI_KINGAKU
     */
    public final BigDecimal getSHI_KINGAKU() {
    	return sHI_KINGAKU;
    }


    /**
     * set the sHI_KINGAKU
     */
    public final void setSHI_KINGAKU(final BigDecimal sHI_KINGAKU) {
    	this.sHI_KINGAKU = sHI_KINGAKU;
    }


    /**
     * return the sHI_YTI_DATE
     */
    public final String getSHI_YTI_DATE() {
    	return sHI_YTI_DATE;
    }


    /**
     * set the sHI_YTI_DATE
     */
    public final void setSHI_YTI_DATE(final String sHI_YTI_DATE) {
    	this.sHI_YTI_DATE = sHI_YTI_DATE;
    }


    /**
     * return the sHI_HOH
     */
    public final String getSHI_HOH() {
    	return sHI_HOH;
    }


    /**
     * set the sHI_HOH
     */
    public final void setSHI_HOH(final String sHI_HOH) {
    	this.sHI_HOH = sHI_HOH;
    }


    /**
     * return the sHI_TEKIYO
     */
    public final String getSHI_TEKIYO() {
    	return sHI_TEKIYO;
    }


    /**
     * set the sHI_TEKIYO
     */
    public final void setSHI_TEKIYO(final String sHI_TEKIYO) {
    	this.sHI_TEKIYO = sHI_TEKIYO;
    }


    /**
     * return the gENKIN_CODE
     */
    public final String getGENKIN_CODE() {
    	return gENKIN_CODE;
    }


    /**
     * set the gENKIN_CODE
     */
    public final void setGENKIN_CODE(final String gENKIN_CODE) {
    	this.gENKIN_CODE = gENKIN_CODE;
    }


    /**
     * return the gAIKA_KINGAKU2
     */
    public final BigDecimal getGAIKA_KINGAKU2() {
    	return gAIKA_KINGAKU2;
    }


    /**
     * set the gAIKA_KINGAKU2
     */
    public final void setGAIKA_KINGAKU2(final BigDecimal gAIKA_KINGAKU2) {
    	this.gAIKA_KINGAKU2 = gAIKA_KINGAKU2;
    }


    /**
     * return the fKMMT_KOZA_CTL_CODE
     */
    public final String getFKMMT_KOZA_CTL_CODE() {
    	return fKMMT_KOZA_CTL_CODE;
    }


    /**
     * set the fKMMT_KOZA_CTL_CODE
     */
    public final void setFKMMT_KOZA_CTL_CODE(final String fKMMT_KOZA_CTL_CODE) {
    	this.fKMMT_KOZA_CTL_CODE = fKMMT_KOZA_CTL_CODE;
    }


    /**
     * return the fKM_INFO_CODE
     */
    public final String getFKM_INFO_CODE() {
    	return fKM_INFO_CODE;
    }


    /**
     * set the fKM_INFO_CODE
     */
    public final void setFKM_INFO_CODE(final String fKM_INFO_CODE) {
    	this.fKM_INFO_CODE = fKM_INFO_CODE;
    }


    /**
     * return the fKMSK_GINKO_CODE
     */
    public final String getFKMSK_GINKO_CODE() {
    	return fKMSK_GINKO_CODE;
    }


    /**
     * set the fKMSK_GINKO_CODE
     */
    public final void setFKMSK_GINKO_CODE(final String fKMSK_GINKO_CODE) {
    	this.fKMSK_GINKO_CODE = fKMSK_GINKO_CODE;
    }


    /**
     * return the fKMSK_STEN_CODE
     */
    public final String getFKMSK_STEN_CODE() {
    	return fKMSK_STEN_CODE;
    }


    /**
     * set the fKMSK_STEN_CODE
     */
    public final void setFKMSK_STEN_CODE(final String fKMSK_STEN_CODE) {
    	this.fKMSK_STEN_CODE = fKMSK_STEN_CODE;
    }


    /**
     * return the fKMSK_KOZA_SHBT
     */
    public final String getFKMSK_KOZA_SHBT() {
    	return fKMSK_KOZA_SHBT;
    }


    /**
     * set the fKMSK_KOZA_SHBT
     */
    public final void setFKMSK_KOZA_SHBT(final String fKMSK_KOZA_SHBT) {
    	this.fKMSK_KOZA_SHBT = fKMSK_KOZA_SHBT;
    }


    /**
     * return the fKMSK_KOZA_NO
     */
    public final String getFKMSK_KOZA_NO() {
    	return fKMSK_KOZA_NO;
    }


    /**
     * set the fKMSK_KOZA_NO
     */
    public final void setFKMSK_KOZA_NO(final String fKMSK_KOZA_NO) {
    	this.fKMSK_KOZA_NO = fKMSK_KOZA_NO;
    }


    /**
     * return the fKMSK_KOZA_MEI
     */
    public final String getFKMSK_KOZA_MEI() {
    	return fKMSK_KOZA_MEI;
    }


    /**
     * set the fKMSK_KOZA_MEI
     */
    public final void setFKMSK_KOZA_MEI(final String fKMSK_KOZA_MEI) {
    	this.fKMSK_KOZA_MEI = fKMSK_KOZA_MEI;
    }


    /**
     * return the fKMSK_KOZA_MEI_FB
     */
    public final String getFKMSK_KOZA_MEI_FB() {
    	return fKMSK_KOZA_MEI_FB;
    }


    /**
     * set the fKMSK_KOZA_MEI_FB
     */
    public final void setFKMSK_KOZA_MEI_FB(final String fKMSK_KOZA_MEI_FB) {
    	this.fKMSK_KOZA_MEI_FB = fKMSK_KOZA_MEI_FB;
    }


    /**
     * return the fKMSK_TSRYO_KBN
     */
    public final String getFKMSK_TSRYO_KBN() {
    	return fKMSK_TSRYO_KBN;
    }


    /**
     * set the fKMSK_TSRYO_KBN
     */
    public final void setFKMSK_TSRYO_KBN(final String fKMSK_TSRYO_KBN) {
    	this.fKMSK_TSRYO_KBN = fKMSK_TSRYO_KBN;
    }


    /**
     * return the kYJT_SHR_KBN
     */
    public final String getKYJT_SHR_KBN() {
    	return kYJT_SHR_KBN;
    }


    /**
     * set the kYJT_SHR_KBN
     */
    public final void setKYJT_SHR_KBN(final String kYJT_SHR_KBN) {
    	this.kYJT_SHR_KBN = kYJT_SHR_KBN;
    }


    /**
     * return the dENSIN_KBN
     */
    public final String getDENSIN_KBN() {
    	return dENSIN_KBN;
    }


    /**
     * set the dENSIN_KBN
     */
    public final void setDENSIN_KBN(final String dENSIN_KBN) {
    	this.dENSIN_KBN = dENSIN_KBN;
    }


    /**
     * return the tGT_HOTS_KOZA_CODE
     */
    public final String getTGT_HOTS_KOZA_CODE() {
    	return tGT_HOTS_KOZA_CODE;
    }


    /**
     * set the tGT_HOTS_KOZA_CODE
     */
    public final void setTGT_HOTS_KOZA_CODE(final String tGT_HOTS_KOZA_CODE) {
    	this.tGT_HOTS_KOZA_CODE = tGT_HOTS_KOZA_CODE;
    }


    /**
     * return the tGT_TWTS_KOZA_CODE
     */
    public final String getTGT_TWTS_KOZA_CODE() {
    	return tGT_TWTS_KOZA_CODE;
    }


    /**
     * set the tGT_TWTS_KOZA_CODE
     */
    public final void setTGT_TWTS_KOZA_CODE(final String tGT_TWTS_KOZA_CODE) {
    	this.tGT_TWTS_KOZA_CODE = tGT_TWTS_KOZA_CODE;
    }


    /**
     * return the kGT_TGT_NO
     */
    public final String getKGT_TGT_NO() {
    	return kGT_TGT_NO;
    }


    /**
     * set the kGT_TGT_NO
     */
    public final void setKGT_TGT_NO(final String kGT_TGT_NO) {
    	this.kGT_TGT_NO = kGT_TGT_NO;
    }


    /**
     * return the tGT_SHURUI
     */
    public final String getTGT_SHURUI() {
    	return tGT_SHURUI;
    }


    /**
     * set the tGT_SHURUI
     */
    public final void setTGT_SHURUI(final String tGT_SHURUI) {
    	this.tGT_SHURUI = tGT_SHURUI;
    }


    /**
     * return the fRDS_KBN
     */
    public final String getFRDS_KBN() {
    	return fRDS_KBN;
    }


    /**
     * set the fRDS_KBN
     */
    public final void setFRDS_KBN(final String fRDS_KBN) {
    	this.fRDS_KBN = fRDS_KBN;
    }


    /**
     * return the fRDS_YMD
     */
    public final String getFRDS_YMD() {
    	return fRDS_YMD;
    }


    /**
     * set the fRDS_YMD
     */
    public final void setFRDS_YMD(final String fRDS_YMD) {
    	this.fRDS_YMD = fRDS_YMD;
    }


    /**
     * return the tGT_MANKI_DATE
     */
    public final String getTGT_MANKI_DATE() {
    	return tGT_MANKI_DATE;
    }


    /**
     * set the tGT_MANKI_DATE
     */
    public final void setTGT_MANKI_DATE(final String tGT_MANKI_DATE) {
    	this.tGT_MANKI_DATE = tGT_MANKI_DATE;
    }


    /**
     * return the tGT_HKO_KBN
     */
    public final String getTGT_HKO_KBN() {
    	return tGT_HKO_KBN;
    }


    /**
     * set the tGT_HKO_KBN
     */
    public final void setTGT_HKO_KBN(final String tGT_HKO_KBN) {
    	this.tGT_HKO_KBN = tGT_HKO_KBN;
    }


    /**
     * return the kIJITU_SHI_YTI_DATE
     */
    public final String getKIJITU_SHI_YTI_DATE() {
    	return kIJITU_SHI_YTI_DATE;
    }


    /**
     * set the kIJITU_SHI_YTI_DATE
     */
    public final void setKIJITU_SHI_YTI_DATE(final String kIJITU_SHI_YTI_DATE) {
    	this.kIJITU_SHI_YTI_DATE = kIJITU_SHI_YTI_DATE;
    }


    /**
     * return the tGT_CTL_BMN_CODE
     */
    public final String getTGT_CTL_BMN_CODE() {
    	return tGT_CTL_BMN_CODE;
    }


    /**
     * set the tGT_CTL_BMN_CODE
     */
    public final void setTGT_CTL_BMN_CODE(final String tGT_CTL_BMN_CODE) {
    	this.tGT_CTL_BMN_CODE = tGT_CTL_BMN_CODE;
    }


    /**
     * return the aZKRKIN_KBN
     */
    public final String getAZKRKIN_KBN() {
    	return aZKRKIN_KBN;
    }


    /**
     * set the aZKRKIN_KBN
     */
    public final void setAZKRKIN_KBN(final String aZKRKIN_KBN) {
    	this.aZKRKIN_KBN = aZKRKIN_KBN;
    }


    /**
     * return the sOSAI_AZKRKIN_KAMK_CODE
     */
    public final String getSOSAI_AZKRKIN_KAMK_CODE() {
    	return sOSAI_AZKRKIN_KAMK_CODE;
    }


    /**
     * set the sOSAI_AZKRKIN_KAMK_CODE
     */
    public final void setSOSAI_AZKRKIN_KAMK_CODE(final String sOSAI_AZKRKIN_KAMK_CODE) {
    	this.sOSAI_AZKRKIN_KAMK_CODE = sOSAI_AZKRKIN_KAMK_CODE;
    }


    /**
     * return the sOSAI_AZKRKIN_HOJO_KAMK_CODE
     */
    public final String getSOSAI_AZKRKIN_HOJO_KAMK_CODE() {
    	return sOSAI_AZKRKIN_HOJO_KAMK_CODE;
    }


    /**
     * set the sOSAI_AZKRKIN_HOJO_KAMK_CODE
     */
    public final void setSOSAI_AZKRKIN_HOJO_KAMK_CODE(final String sOSAI_AZKRKIN_HOJO_KAMK_CODE) {
    	this.sOSAI_AZKRKIN_HOJO_KAMK_CODE = sOSAI_AZKRKIN_HOJO_KAMK_CODE;
    }


    /**
     * return the sOSAI_AZKRKIN_BMN_CODE
     */
    public final String getSOSAI_AZKRKIN_BMN_CODE() {
    	return sOSAI_AZKRKIN_BMN_CODE;
    }


    /**
     * set the sOSAI_AZKRKIN_BMN_CODE
     */
    public final void setSOSAI_AZKRKIN_BMN_CODE(final String sOSAI_AZKRKIN_BMN_CODE) {
    	this.sOSAI_AZKRKIN_BMN_CODE = sOSAI_AZKRKIN_BMN_CODE;
    }


    /**
     * return the sOSAI_AZKRKIN_KNO_CODE1
     */
    public final String getSOSAI_AZKRKIN_KNO_CODE1() {
    	return sOSAI_AZKRKIN_KNO_CODE1;
    }


    /**
     * set the sOSAI_AZKRKIN_KNO_CODE1
     */
    public final void setSOSAI_AZKRKIN_KNO_CODE1(final String sOSAI_AZKRKIN_KNO_CODE1) {
    	this.sOSAI_AZKRKIN_KNO_CODE1 = sOSAI_AZKRKIN_KNO_CODE1;
    }


    /**
     * return the sOSAI_AZKRKIN_KNO_CODE2
     */
    public final String getSOSAI_AZKRKIN_KNO_CODE2() {
    	return sOSAI_AZKRKIN_KNO_CODE2;
    }


    /**
     * set the sOSAI_AZKRKIN_KNO_CODE2
     */
    public final void setSOSAI_AZKRKIN_KNO_CODE2(final String sOSAI_AZKRKIN_KNO_CODE2) {
    	this.sOSAI_AZKRKIN_KNO_CODE2 = sOSAI_AZKRKIN_KNO_CODE2;
    }


    /**
     * return the sOSAI_AZKRKIN_KNO_CODE3
     */
    public final String getSOSAI_AZKRKIN_KNO_CODE3() {
    	return sOSAI_AZKRKIN_KNO_CODE3;
    }


    /**
     * set the sOSAI_AZKRKIN_KNO_CODE3
     */
    public final void setSOSAI_AZKRKIN_KNO_CODE3(final String sOSAI_AZKRKIN_KNO_CODE3) {
    	this.sOSAI_AZKRKIN_KNO_CODE3 = sOSAI_AZKRKIN_KNO_CODE3;
    }


    /**
     * return the sOSAI_AZKRKIN_KNO_CODE4
     */
    public final String getSOSAI_AZKRKIN_KNO_CODE4() {
    	return sOSAI_AZKRKIN_KNO_CODE4;
    }


    /**
     * set the sOSAI_AZKRKIN_KNO_CODE4
     */
    public final void setSOSAI_AZKRKIN_KNO_CODE4(final String sOSAI_AZKRKIN_KNO_CODE4) {
    	this.sOSAI_AZKRKIN_KNO_CODE4 = sOSAI_AZKRKIN_KNO_CODE4;
    }


    /**
     * return the sOSAI_AZKRKIN_ZEI_SHR_CODE
     */
    public final String getSOSAI_AZKRKIN_ZEI_SHR_CODE() {
    	return sOSAI_AZKRKIN_ZEI_SHR_CODE;
    }


    /**
     * set the sOSAI_AZKRKIN_ZEI_SHR_CODE
     */
    public final void setSOSAI_AZKRKIN_ZEI_SHR_CODE(final String sOSAI_AZKRKIN_ZEI_SHR_CODE) {
    	this.sOSAI_AZKRKIN_ZEI_SHR_CODE = sOSAI_AZKRKIN_ZEI_SHR_CODE;
    }


    /**
     * return the sOSAI_AZKRKIN_ZEI_NYRYK_KBN
     */
    public final String getSOSAI_AZKRKIN_ZEI_NYRYK_KBN() {
    	return sOSAI_AZKRKIN_ZEI_NYRYK_KBN;
    }


    /**
     * set the sOSAI_AZKRKIN_ZEI_NYRYK_KBN
     */
    public final void setSOSAI_AZKRKIN_ZEI_NYRYK_KBN(final String sOSAI_AZKRKIN_ZEI_NYRYK_KBN) {
    	this.sOSAI_AZKRKIN_ZEI_NYRYK_KBN = sOSAI_AZKRKIN_ZEI_NYRYK_KBN;
    }


    /**
     * return the sOSAI_AZKRKIN_TEKIYO
     */
    public final String getSOSAI_AZKRKIN_TEKIYO() {
    	return sOSAI_AZKRKIN_TEKIYO;
    }


    /**
     * set the sOSAI_AZKRKIN_TEKIYO
     */
    public final void setSOSAI_AZKRKIN_TEKIYO(final String sOSAI_AZKRKIN_TEKIYO) {
    	this.sOSAI_AZKRKIN_TEKIYO = sOSAI_AZKRKIN_TEKIYO;
    }


    /**
     * return the sOSAI_AZKRKIN_GAKU
     */
    public final BigDecimal getSOSAI_AZKRKIN_GAKU() {
    	return sOSAI_AZKRKIN_GAKU;
    }


    /**
     * set the sOSAI_AZKRKIN_GAKU
     */
    public final void setSOSAI_AZKRKIN_GAKU(final BigDecimal sOSAI_AZKRKIN_GAKU) {
    	this.sOSAI_AZKRKIN_GAKU = sOSAI_AZKRKIN_GAKU;
    }


    /**
     * return the sOSAI_AZKRKIN_ZEINK_KINGAKU
     */
    public final BigDecimal getSOSAI_AZKRKIN_ZEINK_KINGAKU() {
    	return sOSAI_AZKRKIN_ZEINK_KINGAKU;
    }


    /**
     * set the sOSAI_AZKRKIN_ZEINK_KINGAKU
     */
    public final void setSOSAI_AZKRKIN_ZEINK_KINGAKU(final BigDecimal sOSAI_AZKRKIN_ZEINK_KINGAKU) {
    	this.sOSAI_AZKRKIN_ZEINK_KINGAKU = sOSAI_AZKRKIN_ZEINK_KINGAKU;
    }


    /**
     * return the sOSAI_AZKRKIN_TAX_GAKU
     */
    public final BigDecimal getSOSAI_AZKRKIN_TAX_GAKU() {
    	return sOSAI_AZKRKIN_TAX_GAKU;
    }


    /**
     * set the sOSAI_AZKRKIN_TAX_GAKU
     */
    public final void setSOSAI_AZKRKIN_TAX_GAKU(final BigDecimal sOSAI_AZKRKIN_TAX_GAKU) {
    	this.sOSAI_AZKRKIN_TAX_GAKU = sOSAI_AZKRKIN_TAX_GAKU;
    }


    /**
     * return the sOSAI_AZKRKIN_GAIKA_KINGAKU
     */
    public final BigDecimal getSOSAI_AZKRKIN_GAIKA_KINGAKU() {
    	return sOSAI_AZKRKIN_GAIKA_KINGAKU;
    }


    /**
     * set the sOSAI_AZKRKIN_GAIKA_KINGAKU
     */
    public final void setSOSAI_AZKRKIN_GAIKA_KINGAKU(final BigDecimal sOSAI_AZKRKIN_GAIKA_KINGAKU) {
    	this.sOSAI_AZKRKIN_GAIKA_KINGAKU = sOSAI_AZKRKIN_GAIKA_KINGAKU;
    }


    /**
     * return the tYOSHO_SHI_KINGAKU
     */
    public final BigDecimal getTYOSHO_SHI_KINGAKU() {
    	return tYOSHO_SHI_KINGAKU;
    }


    /**
     * set the tYOSHO_SHI_KINGAKU
     */
    public final void setTYOSHO_SHI_KINGAKU(final BigDecimal tYOSHO_SHI_KINGAKU) {
    	this.tYOSHO_SHI_KINGAKU = tYOSHO_SHI_KINGAKU;
    }


    /**
     * return the sOSAI_AZKRKIN_TRISK_KBN
     */
    public final String getSOSAI_AZKRKIN_TRISK_KBN() {
    	return sOSAI_AZKRKIN_TRISK_KBN;
    }


    /**
     * set the sOSAI_AZKRKIN_TRISK_KBN
     */
    public final void setSOSAI_AZKRKIN_TRISK_KBN(final String sOSAI_AZKRKIN_TRISK_KBN) {
    	this.sOSAI_AZKRKIN_TRISK_KBN = sOSAI_AZKRKIN_TRISK_KBN;
    }


    /**
     * return the sOSAI_AZKRKIN_TRISK_CODE
     */
    public final String getSOSAI_AZKRKIN_TRISK_CODE() {
    	return sOSAI_AZKRKIN_TRISK_CODE;
    }


    /**
     * set the sOSAI_AZKRKIN_TRISK_CODE
     */
    public final void setSOSAI_AZKRKIN_TRISK_CODE(final String sOSAI_AZKRKIN_TRISK_CODE) {
    	this.sOSAI_AZKRKIN_TRISK_CODE = sOSAI_AZKRKIN_TRISK_CODE;
    }


    /**
     * return the yOBI_MOJI_KOMK1_2
     */
    public final String getYOBI_MOJI_KOMK1_2() {
    	return yOBI_MOJI_KOMK1_2;
    }


    /**
     * set the yOBI_MOJI_KOMK1_2
     */
    public final void setYOBI_MOJI_KOMK1_2(final String yOBI_MOJI_KOMK1_2) {
    	this.yOBI_MOJI_KOMK1_2 = yOBI_MOJI_KOMK1_2;
    }


    /**
     * return the yOBI_MOJI_KOMK2_2
     */
    public final String getYOBI_MOJI_KOMK2_2() {
    	return yOBI_MOJI_KOMK2_2;
    }


    /**
     * set the yOBI_MOJI_KOMK2_2
     */
    public final void setYOBI_MOJI_KOMK2_2(final String yOBI_MOJI_KOMK2_2) {
    	this.yOBI_MOJI_KOMK2_2 = yOBI_MOJI_KOMK2_2;
    }


    /**
     * return the yOBI_MOJI_KOMK3_2
     */
    public final String getYOBI_MOJI_KOMK3_2() {
    	return yOBI_MOJI_KOMK3_2;
    }


    /**
     * set the yOBI_MOJI_KOMK3_2
     */
    public final void setYOBI_MOJI_KOMK3_2(final String yOBI_MOJI_KOMK3_2) {
    	this.yOBI_MOJI_KOMK3_2 = yOBI_MOJI_KOMK3_2;
    }


    /**
     * return the yOBI_MOJI_KOMK4_2
     */
    public final String getYOBI_MOJI_KOMK4_2() {
    	return yOBI_MOJI_KOMK4_2;
    }


    /**
     * set the yOBI_MOJI_KOMK4_2
     */
    public final void setYOBI_MOJI_KOMK4_2(final String yOBI_MOJI_KOMK4_2) {
    	this.yOBI_MOJI_KOMK4_2 = yOBI_MOJI_KOMK4_2;
    }


    /**
     * return the yOBI_MOJI_KOMK5_2
     */
    public final String getYOBI_MOJI_KOMK5_2() {
    	return yOBI_MOJI_KOMK5_2;
    }


    /**
     * set the yOBI_MOJI_KOMK5_2
     */
    public final void setYOBI_MOJI_KOMK5_2(final String yOBI_MOJI_KOMK5_2) {
    	this.yOBI_MOJI_KOMK5_2 = yOBI_MOJI_KOMK5_2;
    }


    /**
     * return the yOBI_MOJI_KOMK6_2
     */
    public final String getYOBI_MOJI_KOMK6_2() {
    	return yOBI_MOJI_KOMK6_2;
    }


    /**
     * set the yOBI_MOJI_KOMK6_2
     */
    public final void setYOBI_MOJI_KOMK6_2(final String yOBI_MOJI_KOMK6_2) {
    	this.yOBI_MOJI_KOMK6_2 = yOBI_MOJI_KOMK6_2;
    }


    /**
     * return the yOBI_MOJI_KOMK7_2
     */
    public final String getYOBI_MOJI_KOMK7_2() {
    	return yOBI_MOJI_KOMK7_2;
    }


    /**
     * set the yOBI_MOJI_KOMK7_2
     */
    public final void setYOBI_MOJI_KOMK7_2(final String yOBI_MOJI_KOMK7_2) {
    	this.yOBI_MOJI_KOMK7_2 = yOBI_MOJI_KOMK7_2;
    }


    /**
     * return the yOBI_MOJI_KOMK8_2
     */
    public final String getYOBI_MOJI_KOMK8_2() {
    	return yOBI_MOJI_KOMK8_2;
    }


    /**
     * set the yOBI_MOJI_KOMK8_2
     */
    public final void setYOBI_MOJI_KOMK8_2(final String yOBI_MOJI_KOMK8_2) {
    	this.yOBI_MOJI_KOMK8_2 = yOBI_MOJI_KOMK8_2;
    }


    /**
     * return the yOBI_SUJI_KOMK1_2
     */
    public final BigDecimal getYOBI_SUJI_KOMK1_2() {
    	return yOBI_SUJI_KOMK1_2;
    }


    /**
     * set the yOBI_SUJI_KOMK1_2
     */
    public final void setYOBI_SUJI_KOMK1_2(final BigDecimal yOBI_SUJI_KOMK1_2) {
    	this.yOBI_SUJI_KOMK1_2 = yOBI_SUJI_KOMK1_2;
    }


    /**
     * return the yOBI_SUJI_KOMK2_2
     */
    public final BigDecimal getYOBI_SUJI_KOMK2_2() {
    	return yOBI_SUJI_KOMK2_2;
    }


    /**
     * set the yOBI_SUJI_KOMK2_2
     */
    public final void setYOBI_SUJI_KOMK2_2(final BigDecimal yOBI_SUJI_KOMK2_2) {
    	this.yOBI_SUJI_KOMK2_2 = yOBI_SUJI_KOMK2_2;
    }


    /**
     * return the yOBI_SUJI_KOMK3_2
     */
    public final BigDecimal getYOBI_SUJI_KOMK3_2() {
    	return yOBI_SUJI_KOMK3_2;
    }


    /**
     * set the yOBI_SUJI_KOMK3_2
     */
    public final void setYOBI_SUJI_KOMK3_2(final BigDecimal yOBI_SUJI_KOMK3_2) {
    	this.yOBI_SUJI_KOMK3_2 = yOBI_SUJI_KOMK3_2;
    }


    /**
     * return the tGT_NO_EDANO
     */
    public final String getTGT_NO_EDANO() {
    	// The second group's last field. No matching field exists in the first or third group.
    	return tGT_NO_EDANO;
    }


    /**
     * set the tGT_NO_EDANO
     */
    public final void setTGT_NO_EDANO(final String tGT_NO_EDANO) {
    	this.tGT_NO_EDANO = tGT_NO_EDANO;
    }


    /**
     * return the kAISHA_CODE3
     */
    public final String getKAISHA_CODE3() {
    	return kAISHA_CODE3;
    }


    /**
     * set the kAISHA_CODE3
     */
    public final void setKAISHA_CODE3(final String kAISHA_CODE3) {
    	this.kAISHA_CODE3 = kAISHA_CODE3;
    }


    /**
     * return the dNPY_KBN3
     */
    public final String getDNPY_KBN3() {
    	return dNPY_KBN3;
    }


    /**
     * set the dNPY_KBN3
     */
    public final void setDNPY_KBN3(final String dNPY_KBN3) {
    	this.dNPY_KBN3 = dNPY_KBN3;
    }


    /**
     * return the gROUP_CODE3
     */
    public final String getGROUP_CODE3() {
    	return gROUP_CODE3;
    }


    /**
     * set the gROUP_CODE3
     */
    public final void setGROUP_CODE3(final String gROUP_CODE3) {
    	this.gROUP_CODE3 = gROUP_CODE3;
    }


    /**
     * return the dNPY_NO3
     */
    public final String getDNPY_NO3() {
    	return dNPY_NO3;
    }


    /**
     * set the dNPY_NO3
     */
    public final void setDNPY_NO3(final String dNPY_NO3) {
    	this.dNPY_NO3 = dNPY_NO3;
    }


    /**
     * return the dNPY_DATE3
     */
    public final String getDNPY_DATE3() {
    	return dNPY_DATE3;
    }


    /**
     * set the dNPY_DATE3
     */
    public final void setDNPY_DATE3(final String dNPY_DATE3) {
    	this.dNPY_DATE3 = dNPY_DATE3;
    }


    /**
     * return the mSI_GYO_NO2
     */
    public final Integer getMSI_GYO_NO2() {
    	// Returns an Integer and can be null. Unlike getMSI_GYO_NO1, it needs no parsing, but it
    	// does need a null check before unboxing.
    	return mSI_GYO_NO2;
    }


    /**
     * set the mSI_GYO_NO2
     */
    public final void setMSI_GYO_NO2(final Integer mSI_GYO_NO2) {
    	this.mSI_GYO_NO2 = mSI_GYO_NO2;
    }


    /**
     * return the kAMK_CODE
     */
    public final String getKAMK_CODE() {
    	return kAMK_CODE;
    }


    /**
     * set the kAMK_CODE
     */
    public final void setKAMK_CODE(final String kAMK_CODE) {
    	this.kAMK_CODE = kAMK_CODE;
    }


    /**
     * return the hOJO_KAMK_CODE
     */
    public final String getHOJO_KAMK_CODE() {
    	return hOJO_KAMK_CODE;
    }


    /**
     * set the hOJO_KAMK_CODE
     */
    public final void setHOJO_KAMK_CODE(final String hOJO_KAMK_CODE) {
    	this.hOJO_KAMK_CODE = hOJO_KAMK_CODE;
    }


    /**
     * return the bMN_CODE
     */
    public final String getBMN_CODE() {
    	return bMN_CODE;
    }


    /**
     * set the bMN_CODE
     */
    public final void setBMN_CODE(final String bMN_CODE) {
    	this.bMN_CODE = bMN_CODE;
    }


    /**
     * return the iRSK_SHAIN_CODE2
     */
    public final String getIRSK_SHAIN_CODE2() {
    	return iRSK_SHAIN_CODE2;
    }


    /**
     * set the iRSK_SHAIN_CODE2
     */
    public final void setIRSK_SHAIN_CODE2(final String iRSK_SHAIN_CODE2) {
    	this.iRSK_SHAIN_CODE2 = iRSK_SHAIN_CODE2;
    }


    /**
     * return the kNO_CODE1
     */
    public final String getKNO_CODE1() {
    	return kNO_CODE1;
    }


    /**
     * set the kNO_CODE1
     */
    public final void setKNO_CODE1(final String kNO_CODE1) {
    	this.kNO_CODE1 = kNO_CODE1;
    }


    /**
     * return the yOBI2
     */
    public final String getYOBI2() {
    	return yOBI2;
    }


    /**
     * set the yOBI2
     */
    public final void setYOBI2(final String yOBI2) {
    	this.yOBI2 = yOBI2;
    }


    /**
     * return the pROJECT_CODE
     */
    public final String getPROJECT_CODE() {
    	return pROJECT_CODE;
    }


    /**
     * set the pROJECT_CODE
     */
    public final void setPROJECT_CODE(final String pROJECT_CODE) {
    	this.pROJECT_CODE = pROJECT_CODE;
    }


    /**
     * return the zEINK_KINGAKU
     */
    public final BigDecimal getZEINK_KINGAKU() {
    	return zEINK_KINGAKU;
    }


    /**
     * set the zEINK_KINGAKU
     */
    public final void setZEINK_KINGAKU(final BigDecimal zEINK_KINGAKU) {
    	this.zEINK_KINGAKU = zEINK_KINGAKU;
    }


    /**
     * return the zEI_SHR_CODE
     */
    public final String getZEI_SHR_CODE() {
    	return zEI_SHR_CODE;
    }


    /**
     * set the zEI_SHR_CODE
     */
    public final void setZEI_SHR_CODE(final String zEI_SHR_CODE) {
    	this.zEI_SHR_CODE = zEI_SHR_CODE;
    }


    /**
     * return the zEI_NYRYK_KBN
     */
    public final String getZEI_NYRYK_KBN() {
    	return zEI_NYRYK_KBN;
    }


    /**
     * set the zEI_NYRYK_KBN
     */
    public final void setZEI_NYRYK_KBN(final String zEI_NYRYK_KBN) {
    	this.zEI_NYRYK_KBN = zEI_NYRYK_KBN;
    }


    /**
     * return the tAX_GAKU
     */
    public final BigDecimal getTAX_GAKU() {
    	return tAX_GAKU;
    }


    /**
     * set the tAX_GAKU
     */
    public final void setTAX_GAKU(final BigDecimal tAX_GAKU) {
    	this.tAX_GAKU = tAX_GAKU;
    }


    /**
     * return the gAIKA_KINGAKU3
     */
    public final BigDecimal getGAIKA_KINGAKU3() {
    	return gAIKA_KINGAKU3;
    }


    /**
     * set the gAIKA_KINGAKU3
     */
    public final void setGAIKA_KINGAKU3(final BigDecimal gAIKA_KINGAKU3) {
    	this.gAIKA_KINGAKU3 = gAIKA_KINGAKU3;
    }


    /**
     * return the tEKIYO2
     */
    public final String getTEKIYO2() {
    	return tEKIYO2;
    }


    /**
     * set the tEKIYO2
     */
    public final void setTEKIYO2(final String tEKIYO2) {
    	this.tEKIYO2 = tEKIYO2;
    }


    /**
     * return the tRISK_KBN
     */
    public final String getTRISK_KBN() {
    	return tRISK_KBN;
    }


    /**
     * set the tRISK_KBN
     */
    public final void setTRISK_KBN(final String tRISK_KBN) {
    	this.tRISK_KBN = tRISK_KBN;
    }


    /**
     * return the tRISK_CODE
     */
    public final String getTRISK_CODE() {
    	return tRISK_CODE;
    }


    /**
     * set the tRISK_CODE
     */
    public final void setTRISK_CODE(final String tRISK_CODE) {
    	this.tRISK_CODE = tRISK_CODE;
    }


    /**
     * return the yOBI_MOJI_KOMK1_3
     */
    public final String getYOBI_MOJI_KOMK1_3() {
    	return yOBI_MOJI_KOMK1_3;
    }


    /**
     * set the yOBI_MOJI_KOMK1_3
     */
    public final void setYOBI_MOJI_KOMK1_3(final String yOBI_MOJI_KOMK1_3) {
    	this.yOBI_MOJI_KOMK1_3 = yOBI_MOJI_KOMK1_3;
    }


    /**
     * return the yOBI_MOJI_KOMK2_3
     */
    public final String getYOBI_MOJI_KOMK2_3() {
    	return yOBI_MOJI_KOMK2_3;
    }


    /**
     * set the yOBI_MOJI_KOMK2_3
     */
    public final void setYOBI_MOJI_KOMK2_3(final String yOBI_MOJI_KOMK2_3) {
    	this.yOBI_MOJI_KOMK2_3 = yOBI_MOJI_KOMK2_3;
    }


    /**
     * return the yOBI_MOJI_KOMK3_3
     */
    public final String getYOBI_MOJI_KOMK3_3() {
    	return yOBI_MOJI_KOMK3_3;
    }


    /**
     * set the yOBI_MOJI_KOMK3_3
     */
    public final void setYOBI_MOJI_KOMK3_3(final String yOBI_MOJI_KOMK3_3) {
    	this.yOBI_MOJI_KOMK3_3 = yOBI_MOJI_KOMK3_3;
    }


    /**
     * return the yOBI_MOJI_KOMK4_3
     */
    public final String getYOBI_MOJI_KOMK4_3() {
    	return yOBI_MOJI_KOMK4_3;
    }


    /**
     * set the yOBI_MOJI_KOMK4_3
     */
    public final void setYOBI_MOJI_KOMK4_3(final String yOBI_MOJI_KOMK4_3) {
    	this.yOBI_MOJI_KOMK4_3 = yOBI_MOJI_KOMK4_3;
    }


    /**
     * return the yOBI_MOJI_KOMK5_3
     */
    public final String getYOBI_MOJI_KOMK5_3() {
    	return yOBI_MOJI_KOMK5_3;
    }


    /**
     * set the yOBI_MOJI_KOMK5_3
     */
    public final void setYOBI_MOJI_KOMK5_3(final String yOBI_MOJI_KOMK5_3) {
    	this.yOBI_MOJI_KOMK5_3 = yOBI_MOJI_KOMK5_3;
    }


    /**
     * return the yOBI_MOJI_KOMK6_3
     */
    public final String getYOBI_MOJI_KOMK6_3() {
    	return yOBI_MOJI_KOMK6_3;
    }


    /**
     * set the yOBI_MOJI_KOMK6_3
     */
    public final void setYOBI_MOJI_KOMK6_3(final String yOBI_MOJI_KOMK6_3) {
    	this.yOBI_MOJI_KOMK6_3 = yOBI_MOJI_KOMK6_3;
    }


    /**
     * return the yOBI_MOJI_KOMK7_3
     */
    public final String getYOBI_MOJI_KOMK7_3() {
    	return yOBI_MOJI_KOMK7_3;
    }


    /**
     * set the yOBI_MOJI_KOMK7_3
     */
    public final void setYOBI_MOJI_KOMK7_3(final String yOBI_MOJI_KOMK7_3) {
    	this.yOBI_MOJI_KOMK7_3 = yOBI_MOJI_KOMK7_3;
    }


    /**
     * return the yOBI_MOJI_KOMK8_3
     */
    public final String getYOBI_MOJI_KOMK8_3() {
    	return yOBI_MOJI_KOMK8_3;
    }


    /**
     * set the yOBI_MOJI_KOMK8_3
     */
    public final void setYOBI_MOJI_KOMK8_3(final String yOBI_MOJI_KOMK8_3) {
    	this.yOBI_MOJI_KOMK8_3 = yOBI_MOJI_KOMK8_3;
    }


    /**
     * return the yOBI_SUJI_KOMK1_3
     */
    public final BigDecimal getYOBI_SUJI_KOMK1_3() {
    	return yOBI_SUJI_KOMK1_3;
    }


    /**
     * set the yOBI_SUJI_KOMK1_3
     */
    public final void setYOBI_SUJI_KOMK1_3(final BigDecimal yOBI_SUJI_KOMK1_3) {
    	this.yOBI_SUJI_KOMK1_3 = yOBI_SUJI_KOMK1_3;
    }


    /**
     * return the yOBI_SUJI_KOMK2_3
     */
    public final BigDecimal getYOBI_SUJI_KOMK2_3() {
    	return yOBI_SUJI_KOMK2_3;
    }


    /**
     * set the yOBI_SUJI_KOMK2_3
     */
    public final void setYOBI_SUJI_KOMK2_3(final BigDecimal yOBI_SUJI_KOMK2_3) {
    	this.yOBI_SUJI_KOMK2_3 = yOBI_SUJI_KOMK2_3;
    }


    /**
     * return the yOBI_SUJI_KOMK3_3
     */
    public final BigDecimal getYOBI_SUJI_KOMK3_3() {
    	return yOBI_SUJI_KOMK3_3;
    }


    /**
     * set the yOBI_SUJI_KOMK3_3
     */
    public final void setYOBI_SUJI_KOMK3_3(final BigDecimal yOBI_SUJI_KOMK3_3) {
    	this.yOBI_SUJI_KOMK3_3 = yOBI_SUJI_KOMK3_3;
    }


    /**
     * return the rEAT_TYPE
     */
    public final String getREAT_TYPE() {
    	return rEAT_TYPE;
    }


    /**
     * set the rEAT_TYPE
     */
    public final void setREAT_TYPE(final String rEAT_TYPE) {
    	this.rEAT_TYPE = rEAT_TYPE;
    }


    /**
     * return the rEAT
     */
    public final BigDecimal getREAT() {
    	return rEAT;
    }


    /**
     * set the rEAT
     */
    public final void setREAT(final BigDecimal rEAT) {
    	this.rEAT = rEAT;
    }


}

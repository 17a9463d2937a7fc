package jp.or.talmeto.olive.fd.f_ovhd21110_05;

import java.math.BigDecimal;

/**
 * Beanクラス
 *
 */
public class F_OVHD21110_05Bean {

	/**
	 * Plain data holder with no constructor logic, validation, equals or hashCode. Two beans with
	 * identical values compare unequal and count as distinct HashMap keys. Fields are neither
	 * volatile nor guarded, so an instance shared between threads needs outside synchronization.
	 * Every field is a reference type, so a field never set reads as null, not 0. sEQ_NMBR alone
	 * is a Long, with a range up to 9223372036854775807; the Integer fields stop at 2147483647.
	 */
	private Long sEQ_NMBR;
	private Integer dATA_ID;
	private String jGS_CODE;
	private String cRS_INFO;
	private Integer kKAKI_YEAR;
	private Integer kKAKI_MON;
	private Integer kKAKI_KAI;
	/**
	 * Unboxing an Integer getter such as getCRS_PP_SU() straight into an int throws
	 * NullPointerException while the field is still unset, so callers must check for null first.
	 */
	private Integer cRS_PP_SU;
	private Integer cRS_ZENKAI_RIY_NINZU;
	private String hAN_CODE;
	private String hAN_KBN;
	private String hAN_MEI_KANA;
	private String hAN_MEI_KANJ;
	private Integer hAN_PP_SU;
	private Integer hAN_ZENKAI_RIY_NINZU;
	private Integer hAN_8CNT;
	private Integer jNI;
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI_KANA;
	private String kUMIAIIN_MEI_KANJ;
	private String mIMAMORI_TRK_UMU;
	private Integer sENI_NO;
	private Integer sHU_CNT;
	private String jOTAI;
	private String jOTAI_KBN_HOSOKU;
	private String kOME_TRK;
	private String sHOHIN_TRK;
	private Integer cNT;
	/**
	 * The four jUCHU_JOK fields are separate members, not an array. Adding a fifth means a new
	 * field plus its own getter and setter, and loops over them must name each accessor.
	 */
	private String jUCHU_JOK_1;
	private String jUCHU_JOK_2;
	private String jUCHU_JOK_3;
	private String jUCHU_JOK_4;
	/**
	 * The twelve bIKO fields follow the same pattern: no array or list backs them, and each has
	 * its own accessor pair.
	 */
	private String bIKO_1;
	private String bIKO_2;
	private String bIKO_3;
	private String bIKO_4;
	private String bIKO_5;
	private String bIKO_6;
	private String bIKO_7;
	private String bIKO_8;
	private String bIKO_9;
	private String bIKO_10;
	private String bIKO_11;
	private String bIKO_12;
	private String tOGETU_THANKS_STAGE;
	private String hOYU_PT;
	private String yKGT_THANKS_STAGE;
	/**
	 * tOGETU_RUIKEI_GAKU keeps whatever scale it was given, and no rounding happens here.
	 * BigDecimal.equals compares scale as well as value, so 2.0 and 2.00 are unequal; compareTo
	 * treats them as equal and is the safer choice for comparing amounts.
	 */
	private BigDecimal tOGETU_RUIKEI_GAKU;
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	/**
	 * The date and time fields are held as plain Strings and no format is checked here. Comparing
	 * them as strings only matches time order when every value has the same fixed width with
	 * leading zeros; otherwise "9" sorts after "10".
	 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return the sEQ_NMBR
	 */
	public final Long getSEQ_NMBR() {
		// After "get", the accessor name starts with two capital letters, so
		// java.beans.Introspector leaves it as written. getSEQ_NMBR therefore yields the property
		// name "SEQ_NMBR", not the field name "sEQ_NMBR". Anything that binds to this bean by
		// property name, such as reflection-based copiers or expression languages, has to use the
		// former spelling. The same holds for every accessor in this class.
		return sEQ_NMBR;
	}
	/**
	 * @param s_Eq_Nmbr the sEQ_NMBR to set
	 */
	public final void setSEQ_NMBR(Long s_Eq_Nmbr) {
		// Setters are final, so a subclass cannot override them to add checks. They store the
		// argument exactly as passed: null and empty strings are accepted without complaint. A
		// later call simply replaces the earlier value.
		sEQ_NMBR = s_Eq_Nmbr;
	}

	/**
	 * @return the dATA_ID
	 */
	public final Integer getDATA_ID() {
		return dATA_ID;
	}
	/**
	 * @param d_Ata_Id the dATA_ID to set
	 */
	public final void setDATA_ID(Integer d_Ata_Id) {
		dATA_ID = d_Ata_Id;
	}

	/**
	 * @return the jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param j_Gs_Code the jGS_CODE to set
	 */
	public final void setJGS_CODE(String j_Gs_Code) {
		jGS_CODE = j_Gs_Code;
	}

	/**
	 * @return the cRS_INFO
	 */
	public final String getCRS_INFO() {
		return cRS_INFO;
	}
	/**
	 * @param c_Rs_Info the cRS_INFO to set
	 */
	public final void setCRS_INFO(String c_Rs_Info) {
		cRS_INFO = c_Rs_Info;
	}

	/**
	 * @return the kKAKI_YEAR
	 */
	public final Integer getKKAKI_YEAR() {
		return kKAKI_YEAR;
	}
	/**
	 * @param k_Kaki_Year the kKAKI_YEAR to set
	 */
	public final void setKKAKI_YEAR(Integer k_Kaki_Year) {
		kKAKI_YEAR = k_Kaki_Year;
	}

	/**
	 * @return the kKAKI_MON
	 */
	public final Integer getKKAKI_MON() {
		return kKAKI_MON;
	}
	/**
	 * @param k_Kaki_Mon the kKAKI_MON to set
	 */
	public final void setKKAKI_MON(Integer k_Kaki_Mon) {
		kKAKI_MON = k_Kaki_Mon;
	}

	/**
	 * @return the kKAKI_KAI
	 */
	public final Integer getKKAKI_KAI() {
		return kKAKI_KAI;
	}
	/**
	 * @param k_Kaki_Kai the kKAKI_KAI to set
	 */
	public final void setKKAKI_KAI(Integer k_Kaki_Kai) {
		kKAKI_KAI = k_Kaki_Kai;
	}

	/**
	 * @return the cRS_PP_SU
	 */
	public final Integer getCRS_PP_SU() {
		return cRS_PP_SU;
	}
	/**
	 * @param c_Rs_Pp_Su the cRS_PP_SU to set
	 */
	public final void setCRS_PP_SU(Integer c_Rs_Pp_Su) {
		cRS_PP_SU = c_Rs_Pp_Su;
	}

	/**
	 * @return the cRS_ZENKAI_RIY_NINZU
	 */
	public final Integer getCRS_ZENKAI_RIY_NINZU() {
		return cRS_ZENKAI_RIY_NINZU;
	}
	/**
	 * @param c_Rs_Zenkai_Riy_Ninzu the cRS_ZENKAI_RIY_NINZU to set
	 */
	public final void setCRS_ZENKAI_RIY_NINZU(Integer c_Rs_Zenkai_Riy_Ninzu) {
		cRS_ZENKAI_RIY_NINZU = c_Rs_Zenkai_Riy_Ninzu;
	}

	/**
	 * @return the hAN_CODE
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * @param h_An_Code the hAN_CODE to set
	 */
	public final void setHAN_CODE(String h_An_Code) {
		hAN_CODE = h_An_Code;
	}

	/**
	 * @return the hAN_KBN
	 */
	public final String getHAN_KBN() {
		return hAN_KBN;
	}
	/**
	 * @param h_An_Kbn the hAN_KBN to set
	 */
	public final void setHAN_KBN(String h_An_Kbn) {
		hAN_KBN = h_An_Kbn;
	}

	/**
	 * @return the hAN_MEI_KANA
	 */
	public final String getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}
	/**
	 * @param h_An_Mei_Kana the hAN_MEI_KANA to set
	 */
	public final void setHAN_MEI_KANA(String h_An_Mei_Kana) {
		hAN_MEI_KANA = h_An_Mei_Kana;
	}

	/**
	 * @return the hAN_MEI_KANJ
	 */
	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}
	/**
	 * @param h_An_Mei_Kanj the hAN_MEI_KANJ to set
	 */
	public final void setHAN_MEI_KANJ(String h_An_Mei_Kanj) {
		hAN_MEI_KANJ = h_An_Mei_Kanj;
	}

	/**
	 * @return the hAN_PP_SU
	 */
	public final Integer getHAN_PP_SU() {
		return hAN_PP_SU;
	}
	/**
	 * @param h_An_Pp_Su the hAN_PP_SU to set
	 */
	public final void setHAN_PP_SU(Integer h_An_Pp_Su) {
		hAN_PP_SU = h_An_Pp_Su;
	}

	/**
	 * @return the hAN_ZENKAI_RIY_NINZU
	 */
	public final Integer getHAN_ZENKAI_RIY_NINZU() {
		return hAN_ZENKAI_RIY_NINZU;
	}
	/**
	 * @param h_An_Zenkai_Riy_Ninzu the hAN_ZENKAI_RIY_NINZU to set
	 */
	public final void setHAN_ZENKAI_RIY_NINZU(Integer h_An_Zenkai_Riy_Ninzu) {
		hAN_ZENKAI_RIY_NINZU = h_An_Zenkai_Riy_Ninzu;
	}

	/**
	 * @return the hAN_8CNT
	 */
	public final Integer getHAN_8CNT() {
		return hAN_8CNT;
	}
	/**
	 * @param h_An_8cnt the hAN_8CNT to set
	 */
	public final void setHAN_8CNT(Integer h_An_8cnt) {
		hAN_8CNT = h_An_8cnt;
	}

	/**
	 * @return the jNI
	 */
	public final Integer getJNI() {
		return jNI;
	}
	/**
	 * @param j_Ni the jNI to set
	 */
	public final void setJNI(Integer j_Ni) {
		jNI = j_Ni;
	}

	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param k_Umiaiin_Code the kUMIAIIN_CODE to set
	 */
	public final void setKUMIAIIN_CODE(String k_Umiaiin_Code) {
		kUMIAIIN_CODE = k_Umiaiin_Code;
	}

	/**
	 * @return the kUMIAIIN_MEI_KANA
	 */
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	/**
	 * @param k_Umiaiin_Mei_Kana the kUMIAIIN_MEI_KANA to set
	 */
	public final void setKUMIAIIN_MEI_KANA(String k_Umiaiin_Mei_Kana) {
		kUMIAIIN_MEI_KANA = k_Umiaiin_Mei_Kana;
	}

	/**
	 * @return the kUMIAIIN_MEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	/**
	 * @param k_Umiaiin_Mei_Kanj the kUMIAIIN_MEI_KANJ to set
	 */
	public final void setKUMIAIIN_MEI_KANJ(String k_Umiaiin_Mei_Kanj) {
		kUMIAIIN_MEI_KANJ = k_Umiaiin_Mei_Kanj;
	}

	/**
	 * @return the mIMAMORI_TRK_UMU
	 */
	public final String getMIMAMORI_TRK_UMU() {
		return mIMAMORI_TRK_UMU;
	}
	/**
	 * @param m_Imamori_Trk_Umu the mIMAMORI_TRK_UMU to set
	 */
	public final void setMIMAMORI_TRK_UMU(String m_Imamori_Trk_Umu) {
		mIMAMORI_TRK_UMU = m_Imamori_Trk_Umu;
	}

	/**
	 * @return the sENI_NO
	 */
	public final Integer getSENI_NO() {
		return sENI_NO;
	}
	/**
	 * @param s_Eni_No the sENI_NO to set
	 */
	public final void setSENI_NO(Integer s_Eni_No) {
		sENI_NO = s_Eni_No;
	}

	/**
	 * @return the sHU_CNT
	 */
	public final Integer getSHU_CNT() {
		return sHU_CNT;
	}
	/**
	 * @param s_Hu_Cnt the sHU_CNT to set
	 */
	public final void setSHU_CNT(Integer s_Hu_Cnt) {
		sHU_CNT = s_Hu_Cnt;
	}

	/**
	 * @return the jOTAI
	 */
	public final String getJOTAI() {
		return jOTAI;
	}
	/**
	 * @param j_Otai the jOTAI to set
	 */
	public final void setJOTAI(String j_Otai) {
		jOTAI = j_Otai;
	}

	/**
	 * @return the jOTAI_KBN_HOSOKU
	 */
	public final String getJOTAI_KBN_HOSOKU() {
		return jOTAI_KBN_HOSOKU;
	}
	/**
	 * @param j_Otai_Kbn_Hosoku the jOTAI_KBN_HOSOKU to set
	 */
	public final void setJOTAI_KBN_HOSOKU(String j_Otai_Kbn_Hosoku) {
		jOTAI_KBN_HOSOKU = j_Otai_Kbn_Hosoku;
	}

	/**
	 * @return the kOME_TRK
	 */
	public final String getKOME_TRK() {
		return kOME_TRK;
	}
	/**
	 * @param k_Ome_Trk the kOME_TRK to set
	 */
	public final void setKOME_TRK(String k_Ome_Trk) {
		kOME_TRK = k_Ome_Trk;
	}

	/**
	 * @return the sHOHIN_TRK
	 */
	public final String getSHOHIN_TRK() {
		return sHOHIN_TRK;
	}
	/**
	 * @param s_Hohin_Trk the sHOHIN_TRK to set
	 */
	public final void setSHOHIN_TRK(String s_Hohin_Trk) {
		sHOHIN_TRK = s_Hohin_Trk;
	}

	/**
	 * @return the cNT
	 */
	public final Integer getCNT() {
		return cNT;
	}
	/**
	 * @param c_Nt the cNT to set
	 */
	public final void setCNT(Integer c_Nt) {
		cNT = c_Nt;
	}

	/**
	 * @return the jUCHU_JOK_1
	 */
	public final String getJUCHU_JOK_1() {
		return jUCHU_JOK_1;
	}
	/**
	 * @param j_Uchu_Jok_1 the jUCHU_JOK_1 to set
	 */
	public final void setJUCHU_JOK_1(String j_Uchu_Jok_1) {
		jUCHU_JOK_1 = j_Uchu_Jok_1;
	}

	/**
	 * @return the jUCHU_JOK_2
	 */
	public final String getJUCHU_JOK_2() {
		return jUCHU_JOK_2;
	}
	/**
	 * @param j_Uchu_Jok_2 the jUCHU_JOK_2 to set
	 */
	public final void setJUCHU_JOK_2(String j_Uchu_Jok_2) {
		jUCHU_JOK_2 = j_Uchu_Jok_2;
	}

	/**
	 * @return the jUCHU_JOK_3
	 */
	public final String getJUCHU_JOK_3() {
		return jUCHU_JOK_3;
	}
	/**
	 * @param j_Uchu_Jok_3 the jUCHU_JOK_3 to set
	 */
	public final void setJUCHU_JOK_3(String j_Uchu_Jok_3) {
		jUCHU_JOK_3 = j_Uchu_Jok_3;
	}

	/**
	 * @return the jUCHU_JOK_4
	 */
	public final String getJUCHU_JOK_4() {
		return jUCHU_JOK_4;
	}
	/**
	 * @param j_Uchu_Jok_4 the jUCHU_JOK_4 to set
	 */
	public final void setJUCHU_JOK_4(String j_Uchu_Jok_4) {
		jUCHU_JOK_4 = j_Uchu_Jok_4;
	}

	/**
	 * @return the bIKO_1
	 */
	public final String getBIKO_1() {
		return bIKO_1;
	}
	/**
	 * @param b_Iko_1 the bIKO_1 to set
	 */
	public final void setBIKO_1(String b_Iko_1) {
		bIKO_1 = b_Iko_1;
	}

	/**
	 * @return the bIKO_2
	 */
	public final String getBIKO_2() {
		return bIKO_2;
	}
	/**
	 * @param b_Iko_2 the bIKO_2 to set
	 */
	public final void setBIKO_2(String b_Iko_2) {
		bIKO_2 = b_Iko_2;
	}

	/**
	 * @return the bIKO_3
	 */
	public final String getBIKO_3() {
		return bIKO_3;
	}
	/**
	 * @param b_Iko_3 the bIKO_3 to set
	 */
	public final void setBIKO_3(String b_Iko_3) {
		bIKO_3 = b_Iko_3;
	}

	/**
	 * @return the bIKO_4
	 */
	public final String getBIKO_4() {
		return bIKO_4;
	}
	/**
	 * @param b_Iko_4 the bIKO_4 to set
	 */
	public final void setBIKO_4(String b_Iko_4) {
		bIKO_4 = b_Iko_4;
	}

	/**
	 * @return the bIKO_5
	 */
	public final String getBIKO_5() {
		return bIKO_5;
	}
	/**
	 * @param b_Iko_5 the bIKO_5 to set
	 */
	public final void setBIKO_5(String b_Iko_5) {
		bIKO_5 = b_Iko_5;
	}

	/**
	 * @return the bIKO_6
	 */
	public final String getBIKO_6() {
		return bIKO_6;
	}
	/**
	 * @param b_Iko_6 the bIKO_6 to set
	 */
	public final void setBIKO_6(String b_Iko_6) {
		bIKO_6 = b_Iko_6;
	}

	/**
	 * @return the bIKO_7
	 */
	public final String getBIKO_7() {
		return bIKO_7;
	}
	/**
	 * @param b_Iko_7 the bIKO_7 to set
	 */
	public final void setBIKO_7(String b_Iko_7) {
		bIKO_7 = b_Iko_7;
	}

	/**
	 * @return the bIKO_8
	 */
	public final String getBIKO_8() {
		return bIKO_8;
	}
	/**
	 * @param b_Iko_8 the bIKO_8 to set
	 */
	public final void setBIKO_8(String b_Iko_8) {
		bIKO_8 = b_Iko_8;
	}

	/**
	 * @return the bIKO_9
	 */
	public final String getBIKO_9() {
		return bIKO_9;
	}
	/**
	 * @param b_Iko_9 the bIKO_9 to set
	 */
	public final void setBIKO_9(String b_Iko_9) {
		bIKO_9 = b_Iko_9;
	}

	/**
	 * @return the bIKO_10
	 */
	public final String getBIKO_10() {
		return bIKO_10;
	}
	/**
	 * @param b_Iko_10 the bIKO_10 to set
	 */
	public final void setBIKO_10(String b_Iko_10) {
		bIKO_10 = b_Iko_10;
	}

	/**
	 * @return the bIKO_11
	 */
	public final String getBIKO_11() {
		return bIKO_11;
	}
	/**
	 * @param b_Iko_11 the bIKO_11 to set
	 */
	public final void setBIKO_11(String b_Iko_11) {
		bIKO_11 = b_Iko_11;
	}

	/**
	 * @return the bIKO_12
	 */
	public final String getBIKO_12() {
		return bIKO_12;
	}
	/**
	 * @param b_Iko_12 the bIKO_12 to set
	 */
	public final void setBIKO_12(String b_Iko_12) {
		bIKO_12 = b_Iko_12;
	}

	/**
	 * @return the tOGETU_THANKS_STAGE
	 */
	public final String getTOGETU_THANKS_STAGE() {
		return tOGETU_THANKS_STAGE;
	}
	/**
	 * @param t_Ogetu_Thanks_Stage the tOGETU_THANKS_STAGE to set
	 */
	public final void setTOGETU_THANKS_STAGE(String t_Ogetu_Thanks_Stage) {
		tOGETU_THANKS_STAGE = t_Ogetu_Thanks_Stage;
	}

	/**
	 * @return the hOYU_PT
	 */
	public final String getHOYU_PT() {
		return hOYU_PT;
	}
	/**
	 * @param h_Oyu_Pt the hOYU_PT to set
	 */
	public final void setHOYU_PT(String h_Oyu_Pt) {
		hOYU_PT = h_Oyu_Pt;
	}

	/**
	 * @return the yKGT_THANKS_STAGE
	 */
	public final String getYKGT_THANKS_STAGE() {
		return yKGT_THANKS_STAGE;
	}
	/**
	 * @param y_Kgt_Thanks_Stage the yKGT_THANKS_STAGE to set
	 */
	public final void setYKGT_THANKS_STAGE(String y_Kgt_Thanks_Stage) {
		yKGT_THANKS_STAGE = y_Kgt_Thanks_Stage;
	}

	/**
	 * @return the tOGETU_RUIKEI_GAKU
	 */
	public final BigDecimal getTOGETU_RUIKEI_GAKU() {
		return tOGETU_RUIKEI_GAKU;
	}
	/**
	 * @param t_Ogetu_Ruikei_Gaku the tOGETU_RUIKEI_GAKU to set
	 */
	public final void setTOGETU_RUIKEI_GAKU(BigDecimal t_Ogetu_Ruikei_Gaku) {
		// The caller's BigDecimal reference is kept rather than copied. Sharing it is harmless
		// because BigDecimal and String are immutable, so no later change by the caller can alter
		// what this bean returns.
		tOGETU_RUIKEI_GAKU = t_Ogetu_Ruikei_Gaku;
	}

	/**
	 * @return the cOOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * @param c_Oop_Code_Kyotu the cOOP_CODE_KYOTU to set
	 */
	public final void setCOOP_CODE_KYOTU(String c_Oop_Code_Kyotu) {
		cOOP_CODE_KYOTU = c_Oop_Code_Kyotu;
	}

	/**
	 * @return the sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param s_Hutryk_Jikko_Tans_Cd_Kyotu the sHUTRYK_JIKKO_TANS_CD_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String s_Hutryk_Jikko_Tans_Cd_Kyotu) {
		// Same rule as the other setters: the value is taken as given, with no check that it has
		// any particular length or content.
		sHUTRYK_JIKKO_TANS_CD_KYOTU = s_Hutryk_Jikko_Tans_Cd_Kyotu;
	}

	/**
	 * @return the cHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * @param c_Hohyo_Id_Kyotu the cHOHYO_ID_KYOTU to set
	 */
	public final void setCHOHYO_ID_KYOTU(String c_Hohyo_Id_Kyotu) {
		cHOHYO_ID_KYOTU = c_Hohyo_Id_Kyotu;
	}

	/**
	 * @return the sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param s_Hutryk_Jikko_Date_Kyotu the sHUTRYK_JIKKO_DATE_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String s_Hutryk_Jikko_Date_Kyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = s_Hutryk_Jikko_Date_Kyotu;
	}

	/**
	 * @return the sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param s_Hutryk_Jikko_Tme_Kyotu the sHUTRYK_JIKKO_TME_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String s_Hutryk_Jikko_Tme_Kyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = s_Hutryk_Jikko_Tme_Kyotu;
	}

}

package jp.or.talmeto.olive.fd.f_ovpc11170_05;

/**
 * Text form of one record with 24 items, declared in the same order as F_OVPC11170_05BinBean and
 * as item definitions 0 to 23 in F_OVPC11170_05BinLineMapper. Every item is a String except SURYO,
 * which is an Integer. All accessors are final, so a subclass cannot change how a value is stored
 * or read.
 */
public class F_OVPC11170_05Bean {

    /** 	COOP_CODE */
    private String cOOP_CODE;
    /** 	JGS_CODE */
    private String jGS_CODE;
    /** 	YUBIN_NO */
    private String yUBIN_NO_1;
    /** 	ADR_KANJ_1 */
    private String aDR_KANJ_1_1;
    /** 	ADR_KANJ_2 */
    private String aDR_KANJ_2_1;
    /** 	ADR_KANA_1 */
    private String aDR_KANA_1;
    /** 	ADR_KANA_2 */
    private String aDR_KANA_2;
    /** 	ADR_KANA_3 */
    private String aDR_KANA_3;
    /** 	KUMIAIIN_CODE */
    private String kUMIAIIN_CODE;
    /** 	KUMIAIIN_MEI_KANJ */
    private String kUMIAIIN_MEI_KANJ;
    /** 	KUMIAIIN_MEI_KANA */
    private String kUMIAIIN_MEI_KANA;
    /** 	TELNUM */
    private String tELNUM;
    /** 	YUBIN_NO */
    private String yUBIN_NO_2;
    /** 	ADR_KANJ_1 */
    private String aDR_KANJ_1_2;
    /** 	ADR_KANJ_2 */
    private String aDR_KANJ_2_2;
    /** 	OKRSK_MEI */
    private String oKRSK_MEI;
    /** 	OKRSK_TELNUM */
    private String oKRSK_TELNUM;
    /** 	CRS_CODE */
    private String cRS_CODE;
    /** 	HAN_MEI */
    private String hAN_MEI;
    /** 	KAIIN_COOP_HAC_NO */
    private String kAIIN_COOP_HAC_NO;
    /** 	KAIIN_COOP_JUCHU_DATE */
    private String kAIIN_COOP_JUCHU_DATE;
    /** 	KKAKI */
    private String kKAKI;
    /** 	CHUMON_NO */
    private String cHUMON_NO;
    /** 	SURYO */
    private Integer sURYO;

	/**
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param cooP_CODE セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(String cooP_CODE) {
		// The setter keeps whatever is passed, null included. No length, format or padding check
		// is made here, so any such rule has to be applied before the value is written out.
		cOOP_CODE = cooP_CODE;
	}

	/**
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jgS_CODE セットする jGS_CODE
	 */
	public final void setJGS_CODE(String jgS_CODE) {
		jGS_CODE = jgS_CODE;
	}

	/**
	 * @return yUBIN_NO
	 */
	public final String getYUBIN_NO_1() {
		return yUBIN_NO_1;
	}

	/**
	 * @param yUBIN_NO セットする yUBIN_NO
	 */
	public final void setYUBIN_NO_1(String yUBIN_NO) {
		// The record holds YUBIN_NO, ADR_KANJ_1 and ADR_KANJ_2 twice. The _1 fields are the group
		// right after JGS_CODE, and the _2 fields are the group after TELNUM. Keep the two groups
		// apart when copying, since their names differ only in the suffix.
		yUBIN_NO_1 = yUBIN_NO;
	}

	/**
	 * @return aDR_KANJ_1
	 */
	public final String getADR_KANJ_1_1() {
		return aDR_KANJ_1_1;
	}

	/**
	 * @param aDR_KANJ_1 セットする aDR_KANJ_1
	 */
	public final void setADR_KANJ_1_1(String aDR_KANJ_1) {
		aDR_KANJ_1_1 = aDR_KANJ_1;
	}

	/**
	 * @return aDR_KANJ_2
	 */
	public final String getADR_KANJ_2_1() {
		return aDR_KANJ_2_1;
	}

	/**
	 * @param aDR_KANJ_2 セットする aDR_KANJ_2
	 */
	public final void setADR_KANJ_2_1(String aDR_KANJ_2) {
		aDR_KANJ_2_1 = aDR_KANJ_2;
	}

	/**
	 * @return aDR_KANA_1
	 */
	public final String getADR_KANA_1() {
		return aDR_KANA_1;
	}

	/**
	 * @param aDR_KANA_1 セットする aDR_KANA_1
	 */
	public final void setADR_KANA_1(String aDR_KANA_1) {
		this.aDR_KANA_1 = aDR_KANA_1;
	}

	/**
	 * @return aDR_KANA_2
	 */
	public final String getADR_KANA_2() {
		return aDR_KANA_2;
	}

	/**
	 * @param aDR_KANA_2 セットする aDR_KANA_2
	 */
	public final void setADR_KANA_2(String aDR_KANA_2) {
		this.aDR_KANA_2 = aDR_KANA_2;
	}

	/**
	 * @return aDR_KANA_3
	 */
	public final String getADR_KANA_3() {
		return aDR_KANA_3;
	}

	/**
	 * @param aDR_KANA_3 セットする aDR_KANA_3
	 */
	public final void setADR_KANA_3(String aDR_KANA_3) {
		this.aDR_KANA_3 = aDR_KANA_3;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return kUMIAIIN_MEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kUMIAIIN_MEI_KANJ セットする kUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @return kUMIAIIN_MEI_KANA
	 */
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	/**
	 * @param kUMIAIIN_MEI_KANA セットする kUMIAIIN_MEI_KANA
	 */
	public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}

	/**
	 * @return tELNUM
	 */
	public final String getTELNUM() {
		return tELNUM;
	}

	/**
	 * @param tELNUM セットする tELNUM
	 */
	public final void setTELNUM(String tELNUM) {
		this.tELNUM = tELNUM;
	}

	/**
	 * @return yUBIN_NO
	 */
	public final String getYUBIN_NO_2() {
		return yUBIN_NO_2;
	}

	/**
	 * @param yUBIN_NO セットする yUBIN_NO
	 */
	public final void setYUBIN_NO_2(String yUBIN_NO) {
		// This is the second YUBIN_NO of the record, paired with ADR_KANJ_1_2 and ADR_KANJ_2_2.
		// The parameter name is the same as in setYUBIN_NO_1, so go by the method name, not the
		// parameter, when editing.
		yUBIN_NO_2 = yUBIN_NO;
	}

	/**
	 * @return aDR_KANJ_1
	 */
	public final String getADR_KANJ_1_2() {
		return aDR_KANJ_1_2;
	}

	/**
	 * @param aDR_KANJ_1 セットする aDR_KANJ_1
	 */
	public final void setADR_KANJ_1_2(String aDR_KANJ_1) {
		aDR_KANJ_1_2 = aDR_KANJ_1;
	}

	/**
	 * @return aDR_KANJ_2
	 */
	public final String getADR_KANJ_2_2() {
		return aDR_KANJ_2_2;
	}

	/**
	 * @param aDR_KANJ_2 セットする aDR_KANJ_2
	 */
	public final void setADR_KANJ_2_2(String aDR_KANJ_2) {
		aDR_KANJ_2_2 = aDR_KANJ_2;
	}

	/**
	 * @return oKRSK_MEI
	 */
	public final String getOKRSK_MEI() {
		return oKRSK_MEI;
	}

	/**
	 * @param oKRSK_MEI セットする oKRSK_MEI
	 */
	public final void setOKRSK_MEI(String oKRSK_MEI) {
		this.oKRSK_MEI = oKRSK_MEI;
	}

	/**
	 * @return oKRSK_TELNUM
	 */
	public final String getOKRSK_TELNUM() {
		return oKRSK_TELNUM;
	}

	/**
	 * @param oKRSK_TELNUM セットする oKRSK_TELNUM
	 */
	public final void setOKRSK_TELNUM(String oKRSK_TELNUM) {
		this.oKRSK_TELNUM = oKRSK_TELNUM;
	}

	/**
	 * @return cRS_CODE
	 */
	public final String getCRS_CODE() {
		return cRS_CODE;
	}

	/**
	 * @param cRS_CODE セットする cRS_CODE
	 */
	public final void setCRS_CODE(String cRS_CODE) {
		this.cRS_CODE = cRS_CODE;
	}

	/**
	 * @return hAN_MEI
	 */
	public final String getHAN_MEI() {
		return hAN_MEI;
	}

	/**
	 * @param hAN_MEI セットする hAN_MEI
	 */
	public final void setHAN_MEI(String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	/**
	 * @return kAIIN_COOP_HAC_NO
	 */
	public final String getKAIIN_COOP_HAC_NO() {
		return kAIIN_COOP_HAC_NO;
	}

	/**
	 * @param kAIIN_COOP_HAC_NO セットする kAIIN_COOP_HAC_NO
	 */
	public final void setKAIIN_COOP_HAC_NO(String kAIIN_COOP_HAC_NO) {
		this.kAIIN_COOP_HAC_NO = kAIIN_COOP_HAC_NO;
	}

	/**
	 * @return kAIIN_COOP_JUCHU_DATE
	 */
	public final String getKAIIN_COOP_JUCHU_DATE() {
		return kAIIN_COOP_JUCHU_DATE;
	}

	/**
	 * @param kAIIN_COOP_JUCHU_DATE セットする kAIIN_COOP_JUCHU_DATE
	 */
	public final void setKAIIN_COOP_JUCHU_DATE(String kAIIN_COOP_JUCHU_DATE) {
		this.kAIIN_COOP_JUCHU_DATE = kAIIN_COOP_JUCHU_DATE;
	}

	/**
	 * @return kKAKI
	 */
	public final String getKKAKI() {
		return kKAKI;
	}

	/**
	 * @param kKAKI セットする kKAKI
	 */
	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}

	/**
	 * @return cHUMON_NO
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * @param cHUMON_NO セットする cHUMON_NO
	 */
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * @return sURYO
	 */
	public final Integer getSURYO() {
		// SURYO is the only numeric item and is null until set. Unboxing it to int would then
		// throw NullPointerException, so check for null first.
		return sURYO;
	}

	/**
	 * @param sURYO セットする sURYO
	 */
	public final void setSURYO(Integer sURYO) {
		// A null argument is stored as is and read back as null; no zero default is applied.
		this.sURYO = sURYO;
	}
}

package jp.or.talmeto.olive.fd.f_ovpc11170_05;

/**
 * Byte form of the same 24 items as F_OVPC11170_05Bean, in the same order. Field n is read from
 * and written with item definition n in F_OVPC11170_05BinLineMapper. SURYO is held here as raw
 * bytes, not as an Integer, and no class shown here converts it.
 */
public class F_OVPC11170_05BinBean {

    /** 	COOP_CODE */
    private byte[] cOOP_CODE;
    /** 	JGS_CODE */
    private byte[] jGS_CODE;
    /** 	YUBIN_NO */
    private byte[] yUBIN_NO_1;
    /** 	ADR_KANJ_1 */
    private byte[] aDR_KANJ_1_1;
    /** 	ADR_KANJ_2 */
    private byte[] aDR_KANJ_2_1;
    /** 	ADR_KANA_1 */
    private byte[] aDR_KANA_1;
    /** 	ADR_KANA_2 */
    private byte[] aDR_KANA_2;
    /** 	ADR_KANA_3 */
    private byte[] aDR_KANA_3;
    /** 	KUMIAIIN_CODE */
    private byte[] kUMIAIIN_CODE;
    /** 	KUMIAIIN_MEI_KANJ */
    private byte[] kUMIAIIN_MEI_KANJ;
    /** 	KUMIAIIN_MEI_KANA */
    private byte[] kUMIAIIN_MEI_KANA;
    /** 	TELNUM */
    private byte[] tELNUM;
    /** 	YUBIN_NO */
    private byte[] yUBIN_NO_2;
    /** 	ADR_KANJ_1 */
    private byte[] aDR_KANJ_1_2;
    /** 	ADR_KANJ_2 */
    private byte[] aDR_KANJ_2_2;
    /** 	OKRSK_MEI */
    private byte[] oKRSK_MEI;
    /** 	OKRSK_TELNUM */
    private byte[] oKRSK_TELNUM;
    /** 	CRS_CODE */
    private byte[] cRS_CODE;
    /** 	HAN_MEI */
    private byte[] hAN_MEI;
    /** 	KAIIN_COOP_HAC_NO */
    private byte[] kAIIN_COOP_HAC_NO;
    /** 	KAIIN_COOP_JUCHU_DATE */
    private byte[] kAIIN_COOP_JUCHU_DATE;
    /** 	KKAKI */
    private byte[] kKAKI;
    /** 	CHUMON_NO */
    private byte[] cHUMON_NO;
    /** 	SURYO */
    private byte[] sURYO;
	/**
	 * @return cOOP_CODE を戻します。
	 */
	public final byte[] getCOOP_CODE() {
		// Getters hand back the stored array itself, not a copy. Writing into the returned array
		// changes this bean's content and anything else holding the same array.
		return cOOP_CODE;
	}
	/**
	 * @param cooP_CODE セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] cooP_CODE) {
		// Setters keep the caller's array by reference, so later changes the caller makes to that
		// array show up here. Pass a fresh array if the original will be reused. A null array is
		// stored as is.
		cOOP_CODE = cooP_CODE;
	}
	/**
	 * @return jGS_CODE を戻します。
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param jgS_CODE セットする jGS_CODE
	 */
	public final void setJGS_CODE(byte[] jgS_CODE) {
		jGS_CODE = jgS_CODE;
	}
	/**
	 * @return yUBIN_NO を戻します。
	 */
	public final byte[] getYUBIN_NO_1() {
		// The _1 group of YUBIN_NO, ADR_KANJ_1 and ADR_KANJ_2 is items 2 to 4 of the record. The
		// _2 group is items 12 to 14.
		return yUBIN_NO_1;
	}
	/**
	 * @param yUBIN_NO セットする yUBIN_NO
	 */
	public final void setYUBIN_NO_1(byte[] yUBIN_NO) {
		yUBIN_NO_1 = yUBIN_NO;
	}
	/**
	 * @return aDR_KANJ_1 を戻します。
	 */
	public final byte[] getADR_KANJ_1_1() {
		return aDR_KANJ_1_1;
	}
	/**
	 * @param aDR_KANJ_1 セットする aDR_KANJ_1
	 */
	public final void setADR_KANJ_1_1(byte[] aDR_KANJ_1) {
		aDR_KANJ_1_1 = aDR_KANJ_1;
	}
	/**
	 * @return aDR_KANJ_2 を戻します。
	 */
	public final byte[] getADR_KANJ_2_1() {
		return aDR_KANJ_2_1;
	}
	/**
	 * @param aDR_KANJ_2 セットする aDR_KANJ_2
	 */
	public final void setADR_KANJ_2_1(byte[] aDR_KANJ_2) {
		aDR_KANJ_2_1 = aDR_KANJ_2;
	}
	/**
	 * @return aDR_KANA_1 を戻します。
	 */
	public final byte[] getADR_KANA_1() {
		return aDR_KANA_1;
	}
	/**
	 * @param aDR_KANA_1 セットする aDR_KANA_1
	 */
	public final void setADR_KANA_1(byte[] aDR_KANA_1) {
		this.aDR_KANA_1 = aDR_KANA_1;
	}
	/**
	 * @return aDR_KANA_2 を戻します。
	 */
	public final byte[] getADR_KANA_2() {
		return aDR_KANA_2;
	}
	/**
	 * @param aDR_KANA_2 セットする aDR_KANA_2
	 */
	public final void setADR_KANA_2(byte[] aDR_KANA_2) {
		this.aDR_KANA_2 = aDR_KANA_2;
	}
	/**
	 * @return aDR_KANA_3 を戻します。
	 */
	public final byte[] getADR_KANA_3() {
		return aDR_KANA_3;
	}
	/**
	 * @param aDR_KANA_3 セットする aDR_KANA_3
	 */
	public final void setADR_KANA_3(byte[] aDR_KANA_3) {
		this.aDR_KANA_3 = aDR_KANA_3;
	}
	/**
	 * @return kUMIAIIN_CODE を戻します。
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * @return kUMIAIIN_MEI_KANJ を戻します。
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	/**
	 * @param kUMIAIIN_MEI_KANJ セットする kUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	/**
	 * @return kUMIAIIN_MEI_KANA を戻します。
	 */
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	/**
	 * @param kUMIAIIN_MEI_KANA セットする kUMIAIIN_MEI_KANA
	 */
	public final void setKUMIAIIN_MEI_KANA(byte[] kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}
	/**
	 * @return tELNUM を戻します。
	 */
	public final byte[] getTELNUM() {
		return tELNUM;
	}
	/**
	 * @param tELNUM セットする tELNUM
	 */
	public final void setTELNUM(byte[] tELNUM) {
		this.tELNUM = tELNUM;
	}
	/**
	 * @return yUBIN_NO を戻します。
	 */
	public final byte[] getYUBIN_NO_2() {
		return yUBIN_NO_2;
	}
	/**
	 * @param yUBIN_NO セットする yUBIN_NO
	 */
	public final void setYUBIN_NO_2(byte[] yUBIN_NO) {
		yUBIN_NO_2 = yUBIN_NO;
	}
	/**
	 * @return aDR_KANJ_1 を戻します。
	 */
	public final byte[] getADR_KANJ_1_2() {
		return aDR_KANJ_1_2;
	}
	/**
	 * @param aDR_KANJ_1 セットする aDR_KANJ_1
	 */
	public final void setADR_KANJ_1_2(byte[] aDR_KANJ_1) {
		aDR_KANJ_1_2 = aDR_KANJ_1;
	}
	/**
	 * @return aDR_KANJ_2 を戻します。
	 */
	public final byte[] getADR_KANJ_2_2() {
		return aDR_KANJ_2_2;
	}
	/**
	 * @param aDR_KANJ_2 セットする aDR_KANJ_2
	 */
	public final void setADR_KANJ_2_2(byte[] aDR_KANJ_2) {
		aDR_KANJ_2_2 = aDR_KANJ_2;
	}
	/**
	 * @return oKRSK_MEI を戻します。
	 */
	public final byte[] getOKRSK_MEI() {
		return oKRSK_MEI;
	}
	/**
	 * @param oKRSK_MEI セットする oKRSK_MEI
	 */
	public final void setOKRSK_MEI(byte[] oKRSK_MEI) {
		this.oKRSK_MEI = oKRSK_MEI;
	}
	/**
	 * @return oKRSK_TELNUM を戻します。
	 */
	public final byte[] getOKRSK_TELNUM() {
		return oKRSK_TELNUM;
	}
	/**
	 * @param oKRSK_TELNUM セットする oKRSK_TELNUM
	 */
	public final void setOKRSK_TELNUM(byte[] oKRSK_TELNUM) {
		this.oKRSK_TELNUM = oKRSK_TELNUM;
	}
	/**
	 * @return cRS_CODE を戻します。
	 */
	public final byte[] getCRS_CODE() {
		return cRS_CODE;
	}
	/**
	 * @param cRS_CODE セットする cRS_CODE
	 */
	public final void setCRS_CODE(byte[] cRS_CODE) {
		this.cRS_CODE = cRS_CODE;
	}
	/**
	 * @return hAN_MEI を戻します。
	 */
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}
	/**
	 * @param hAN_MEI セットする hAN_MEI
	 */
	public final void setHAN_MEI(byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}
	/**
	 * @return kAIIN_COOP_HAC_NO を戻します。
	 */
	public final byte[] getKAIIN_COOP_HAC_NO() {
		return kAIIN_COOP_HAC_NO;
	}
	/**
	 * @param kAIIN_COOP_HAC_NO セットする kAIIN_COOP_HAC_NO
	 */
	public final void setKAIIN_COOP_HAC_NO(byte[] kAIIN_COOP_HAC_NO) {
		this.kAIIN_COOP_HAC_NO = kAIIN_COOP_HAC_NO;
	}
	/**
	 * @return kAIIN_COOP_JUCHU_DATE を戻します。
	 */
	public final byte[] getKAIIN_COOP_JUCHU_DATE() {
		return kAIIN_COOP_JUCHU_DATE;
	}
	/**
	 * @param kAIIN_COOP_JUCHU_DATE セットする kAIIN_COOP_JUCHU_DATE
	 */
	public final void setKAIIN_COOP_JUCHU_DATE(byte[] kAIIN_COOP_JUCHU_DATE) {
		this.kAIIN_COOP_JUCHU_DATE = kAIIN_COOP_JUCHU_DATE;
	}
	/**
	 * @return kKAKI を戻します。
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	/**
	 * @param kKAKI セットする kKAKI
	 */
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}
	/**
	 * @return cHUMON_NO を戻します。
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * @param cHUMON_NO セットする cHUMON_NO
	 */
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	/**
	 * @return sURYO を戻します。
	 */
	public final byte[] getSURYO() {
		// SURYO is item 23, the last item before the newline that beanToLine appends. It stays as
		// raw bytes here.
		return sURYO;
	}
	/**
	 * @param sURYO セットする sURYO
	 */
	public final void setSURYO(byte[] sURYO) {
		this.sURYO = sURYO;
	}
}

package jp.or.talmeto.olive.fd.f_ovcp71011_03;

/**
 * Plain holder of raw byte arrays, one per field. It has no constructor logic, no length or
 * encoding checks and no conversion, so a later caller gets back exactly the bytes an earlier
 * caller set. Every field starts as null and stays null until its setter is called, so readers
 * must allow for null on any field that a given path never fills. All accessors are final, so a
 * subclass cannot add checks or copying by overriding them. The class does not override equals or
 * hashCode, so two instances holding identical bytes still compare unequal and hash differently.
 */
public class F_OVCP71011_03BinBean {

	private byte[] nYRYK_BUSHO_CODE;

	private byte[] nYRYK_TANS_CODE;

	/**
	 * kSN_YMD and kSN_TME are separate arrays. Nothing here keeps them in step, so a caller that
	 * replaces one must also set the other if the two have to agree.
	 */
	private byte[] kSN_YMD;

	private byte[] kSN_TME;

	private byte[] dATA_KBN;

	private byte[] dATA_SHBT;

	private byte[] rIY_MSKM_DATE;

	/**
	 * The kUMIAIIN name fields below and the kYKSHMEI name fields further down are separate arrays
	 * with no link between them. Setting one group never fills or changes the other.
	 */
	private byte[] kUMIAIIN_CODE;

	private byte[] kUMIAIIN_MEI_SEI_KANA;

	private byte[] kUMIAIIN_MEI_MEI_KANA;

	private byte[] kUMIAIIN_MEI_SEI_KANJ;

	private byte[] kUMIAIIN_MEI_MEI_KANJ;

	private byte[] sOGO_KYK;

	private byte[] gAS_KYKTTN_TOKUTEI_NO;

	private byte[] sIYO_NO;

	private byte[] yUSO_FUYOU;

	private byte[] gEN_KYK_KAISHA;

	private byte[] hOMON_KIBO_DT_KAISEN_KIBO_DT;

	private byte[] hEISEN_KIBO_DATE;

	private byte[] hOMON_JKNTAI;

	private byte[] tELNUM;

	/**
	 * rYOKIN_PLAN, rYOKIN_MENU and rYOKIN_PLAN_OPTION are stored independently. The bean does not
	 * check that they fit together, and any one of them may be null while the others are set.
	 */
	private byte[] rYOKIN_PLAN;

	private byte[] rYOKIN_MENU;

	private byte[] rYOKIN_PLAN_OPTION;

	private byte[] kYKSHMEI_SEI_KANA;

	private byte[] kYKSHMEI_MEI_KANA;

	private byte[] kYKSHMEI_SEI_KANJ;

	private byte[] kYKSHMEI_MEI_KANJ;

	private byte[] gAS_KOURI_NO;

	private byte[] tANS_CODE_UKT_TANS_CODE;

	private byte[] uKT_TANSMEI;

	private byte[] yUBIN_KU_NO;

	private byte[] cHOIKI_NO;

	/**
	 * aDR_KANJ_1 to aDR_KANJ_3 are independent arrays, as are aDR_KANA_1 to aDR_KANA_3 below. The
	 * bean neither joins them nor checks that the two sets match, so any such rule belongs to the
	 * code that fills them.
	 */
	private byte[] aDR_KANJ_1;

	private byte[] aDR_KANJ_2;

	private byte[] aDR_KANJ_3;

	private byte[] aDR_KANA_1;

	private byte[] aDR_KANA_2;

	private byte[] aDR_KANA_3;

	private byte[] cOOP_CODE;

	/**
	 * sHUTRYK_JIKKO_ID, cHOHYO_ID, sHUTRYK_JIKKO_DATE and sHUTRYK_JIKKO_TME are set one at a time
	 * like the rest. No step here fills them together, so a bean can hold some of them while the
	 * others are still null.
	 */
	private byte[] sHUTRYK_JIKKO_ID;

	private byte[] cHOHYO_ID;

	private byte[] sHUTRYK_JIKKO_DATE;

	private byte[] sHUTRYK_JIKKO_TME;

	/**
	 * @return nYRYK_BUSHO_CODE
	 */
	public final byte[] getNYRYK_BUSHO_CODE() {
		// Returns the stored array itself, so writing into the result changes the bean's content
		// and anything else that holds that array. Returns null if the setter was never called or
		// was last called with null. Every getter below works the same way.
		return nYRYK_BUSHO_CODE;
	}

	/**
	 * @param nYRYK_BUSHO_CODE セットする nYRYK_BUSHO_CODE
	 */
	public final void setNYRYK_BUSHO_CODE(final byte[] nYRYK_BUSHO_CODE) {
		// The caller's array is stored as it is, not copied, so the caller and this bean share it
		// from here on. Writing into that array later changes what every getter caller sees.
		// Passing null puts the field back to its initial state. Every setter below works the same
		// way.
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}

	/**
	 * @return nYRYK_TANS_CODE
	 */
	public final byte[] getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}

	/**
	 * @param nYRYK_TANS_CODE セットする nYRYK_TANS_CODE
	 */
	public final void setNYRYK_TANS_CODE(final byte[] nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	/**
	 * @return kSN_YMD
	 */
	public final byte[] getKSN_YMD() {
		return kSN_YMD;
	}

	/**
	 * @param kSN_YMD セットする kSN_YMD
	 */
	public final void setKSN_YMD(final byte[] kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}

	/**
	 * @return kSN_TME
	 */
	public final byte[] getKSN_TME() {
		return kSN_TME;
	}

	/**
	 * @param kSN_TME セットする kSN_TME
	 */
	public final void setKSN_TME(final byte[] kSN_TME) {
		this.kSN_TME = kSN_TME;
	}

	/**
	 * @return dATA_KBN
	 */
	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}

	/**
	 * @param dATA_KBN セットする dATA_KBN
	 */
	public final void setDATA_KBN(final byte[] dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	/**
	 * @return dATA_SHBT
	 */
	public final byte[] getDATA_SHBT() {
		return dATA_SHBT;
	}

	/**
	 * @param dATA_SHBT セットする dATA_SHBT
	 */
	public final void setDATA_SHBT(final byte[] dATA_SHBT) {
		this.dATA_SHBT = dATA_SHBT;
	}

	/**
	 * @return rIY_MSKM_DATE
	 */
	public final byte[] getRIY_MSKM_DATE() {
		return rIY_MSKM_DATE;
	}

	/**
	 * @param rIY_MSKM_DATE セットする rIY_MSKM_DATE
	 */
	public final void setRIY_MSKM_DATE(final byte[] rIY_MSKM_DATE) {
		this.rIY_MSKM_DATE = rIY_MSKM_DATE;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return kUMIAIIN_MEI_SEI_KANA
	 */
	public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}

	/**
	 * @param kUMIAIIN_MEI_SEI_KANA セットする kUMIAIIN_MEI_SEI_KANA
	 */
	public final void setKUMIAIIN_MEI_SEI_KANA(final byte[] kUMIAIIN_MEI_SEI_KANA) {
		this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
	}

	/**
	 * @return kUMIAIIN_MEI_MEI_KANA
	 */
	public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}

	/**
	 * @param kUMIAIIN_MEI_MEI_KANA セットする kUMIAIIN_MEI_MEI_KANA
	 */
	public final void setKUMIAIIN_MEI_MEI_KANA(final byte[] kUMIAIIN_MEI_MEI_KANA) {
		this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
	}

	/**
	 * @return kUMIAIIN_MEI_SEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}

	/**
	 * @param kUMIAIIN_MEI_SEI_KANJ セットする kUMIAIIN_MEI_SEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_SEI_KANJ(final byte[] kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}

	/**
	 * @return kUMIAIIN_MEI_MEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}

	/**
	 * @param kUMIAIIN_MEI_MEI_KANJ セットする kUMIAIIN_MEI_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_MEI_KANJ(final byte[] kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}

	/**
	 * @return sOGO_KYK
	 */
	public final byte[] getSOGO_KYK() {
		return sOGO_KYK;
	}

	/**
	 * @param sOGO_KYK セットする sOGO_KYK
	 */
	public final void setSOGO_KYK(final byte[] sOGO_KYK) {
		this.sOGO_KYK = sOGO_KYK;
	}

	/**
	 * @return gAS_KYKTTN_TOKUTEI_NO
	 */
	public final byte[] getGAS_KYKTTN_TOKUTEI_NO() {
		return gAS_KYKTTN_TOKUTEI_NO;
	}

	/**
	 * @param gAS_KYKTTN_TOKUTEI_NO セットする gAS_KYKTTN_TOKUTEI_NO
	 */
	public final void setGAS_KYKTTN_TOKUTEI_NO(final byte[] gAS_KYKTTN_TOKUTEI_NO) {
		this.gAS_KYKTTN_TOKUTEI_NO = gAS_KYKTTN_TOKUTEI_NO;
	}

	/**
	 * @return sIYO_NO
	 */
	public final byte[] getSIYO_NO() {
		return sIYO_NO;
	}

	/**
	 * @param sIYO_NO セットする sIYO_NO
	 */
	public final void setSIYO_NO(final byte[] sIYO_NO) {
		this.sIYO_NO = sIYO_NO;
	}

	/**
	 * @return yUSO_FUYOU
	 */
	public final byte[] getYUSO_FUYOU() {
		return yUSO_FUYOU;
	}

	/**
	 * @param yUSO_FUYOU セットする yUSO_FUYOU
	 */
	public final void setYUSO_FUYOU(final byte[] yUSO_FUYOU) {
		this.yUSO_FUYOU = yUSO_FUYOU;
	}

	/**
	 * @return gEN_KYK_KAISHA
	 */
	public final byte[] getGEN_KYK_KAISHA() {
		return gEN_KYK_KAISHA;
	}

	/**
	 * @param gEN_KYK_KAISHA セットする gEN_KYK_KAISHA
	 */
	public final void setGEN_KYK_KAISHA(final byte[] gEN_KYK_KAISHA) {
		this.gEN_KYK_KAISHA = gEN_KYK_KAISHA;
	}

	/**
	 * @return hOMON_KIBO_DT_KAISEN_KIBO_DT
	 */
	public final byte[] getHOMON_KIBO_DT_KAISEN_KIBO_DT() {
		return hOMON_KIBO_DT_KAISEN_KIBO_DT;
	}

	/**
	 * @param hOMON_KIBO_DT_KAISEN_KIBO_DT セットする hOMON_KIBO_DT_KAISEN_KIBO_DT
	 */
	public final void setHOMON_KIBO_DT_KAISEN_KIBO_DT(final byte[] hOMON_KIBO_DT_KAISEN_KIBO_DT) {
		this.hOMON_KIBO_DT_KAISEN_KIBO_DT = hOMON_KIBO_DT_KAISEN_KIBO_DT;
	}

	/**
	 * @return hEISEN_KIBO_DATE
	 */
	public final byte[] getHEISEN_KIBO_DATE() {
		return hEISEN_KIBO_DATE;
	}

	/**
	 * @param hEISEN_KIBO_DATE セットする hEISEN_KIBO_DATE
	 */
	public final void setHEISEN_KIBO_DATE(final byte[] hEISEN_KIBO_DATE) {
		this.hEISEN_KIBO_DATE = hEISEN_KIBO_DATE;
	}

	/**
	 * @return hOMON_JKNTAI
	 */
	public final byte[] getHOMON_JKNTAI() {
		return hOMON_JKNTAI;
	}

	/**
	 * @param hOMON_JKNTAI セットする hOMON_JKNTAI
	 */
	public final void setHOMON_JKNTAI(final byte[] hOMON_JKNTAI) {
		this.hOMON_JKNTAI = hOMON_JKNTAI;
	}

	/**
	 * @return tELNUM
	 */
	public final byte[] getTELNUM() {
		return tELNUM;
	}

	/**
	 * @param tELNUM セットする tELNUM
	 */
	public final void setTELNUM(final byte[] tELNUM) {
		this.tELNUM = tELNUM;
	}

	/**
	 * @return rYOKIN_PLAN
	 */
	public final byte[] getRYOKIN_PLAN() {
		return rYOKIN_PLAN;
	}

	/**
	 * @param rYOKIN_PLAN セットする rYOKIN_PLAN
	 */
	public final void setRYOKIN_PLAN(final byte[] rYOKIN_PLAN) {
		this.rYOKIN_PLAN = rYOKIN_PLAN;
	}

	/**
	 * @return rYOKIN_MENU
	 */
	public final byte[] getRYOKIN_MENU() {
		return rYOKIN_MENU;
	}

	/**
	 * @param rYOKIN_MENU セットする rYOKIN_MENU
	 */
	public final void setRYOKIN_MENU(final byte[] rYOKIN_MENU) {
		this.rYOKIN_MENU = rYOKIN_MENU;
	}

	/**
	 * @return rYOKIN_PLAN_OPTION
	 */
	public final byte[] getRYOKIN_PLAN_OPTION() {
		return rYOKIN_PLAN_OPTION;
	}

	/**
	 * @param rYOKIN_PLAN_OPTION セットする rYOKIN_PLAN_OPTION
	 */
	public final void setRYOKIN_PLAN_OPTION(final byte[] rYOKIN_PLAN_OPTION) {
		this.rYOKIN_PLAN_OPTION = rYOKIN_PLAN_OPTION;
	}

	/**
	 * @return kYKSHMEI_SEI_KANA
	 */
	public final byte[] getKYKSHMEI_SEI_KANA() {
		return kYKSHMEI_SEI_KANA;
	}

	/**
	 * @param kYKSHMEI_SEI_KANA セットする kYKSHMEI_SEI_KANA
	 */
	public final void setKYKSHMEI_SEI_KANA(final byte[] kYKSHMEI_SEI_KANA) {
		this.kYKSHMEI_SEI_KANA = kYKSHMEI_SEI_KANA;
	}

	/**
	 * @return kYKSHMEI_MEI_KANA
	 */
	public final byte[] getKYKSHMEI_MEI_KANA() {
		return kYKSHMEI_MEI_KANA;
	}

	/**
	 * @param kYKSHMEI_MEI_KANA セットする kYKSHMEI_MEI_KANA
	 */
	public final void setKYKSHMEI_MEI_KANA(final byte[] kYKSHMEI_MEI_KANA) {
		this.kYKSHMEI_MEI_KANA = kYKSHMEI_MEI_KANA;
	}

	/**
	 * @return kYKSHMEI_SEI_KANJ
	 */
	public final byte[] getKYKSHMEI_SEI_KANJ() {
		return kYKSHMEI_SEI_KANJ;
	}

	/**
	 * @param kYKSHMEI_SEI_KANJ セットする kYKSHMEI_SEI_KANJ
	 */
	public final void setKYKSHMEI_SEI_KANJ(final byte[] kYKSHMEI_SEI_KANJ) {
		this.kYKSHMEI_SEI_KANJ = kYKSHMEI_SEI_KANJ;
	}

	/**
	 * @return kYKSHMEI_MEI_KANJ
	 */
	public final byte[] getKYKSHMEI_MEI_KANJ() {
		return kYKSHMEI_MEI_KANJ;
	}

	/**
	 * @param kYKSHMEI_MEI_KANJ セットする kYKSHMEI_MEI_KANJ
	 */
	public final void setKYKSHMEI_MEI_KANJ(final byte[] kYKSHMEI_MEI_KANJ) {
		this.kYKSHMEI_MEI_KANJ = kYKSHMEI_MEI_KANJ;
	}

	/**
	 * @return gAS_KOURI_NO
	 */
	public final byte[] getGAS_KOURI_NO() {
		return gAS_KOURI_NO;
	}

	/**
	 * @param gAS_KOURI_NO セットする gAS_KOURI_NO
	 */
	public final void setGAS_KOURI_NO(final byte[] gAS_KOURI_NO) {
		this.gAS_KOURI_NO = gAS_KOURI_NO;
	}

	/**
	 * @return tANS_CODE_UKT_TANS_CODE
	 */
	public final byte[] getTANS_CODE_UKT_TANS_CODE() {
		return tANS_CODE_UKT_TANS_CODE;
	}

	/**
	 * @param tANS_CODE_UKT_TANS_CODE セットする tANS_CODE_UKT_TANS_CODE
	 */
	public final void setTANS_CODE_UKT_TANS_CODE(final byte[] tANS_CODE_UKT_TANS_CODE) {
		this.tANS_CODE_UKT_TANS_CODE = tANS_CODE_UKT_TANS_CODE;
	}

	/**
	 * @return uKT_TANSMEI
	 */
	public final byte[] getUKT_TANSMEI() {
		return uKT_TANSMEI;
	}

	/**
	 * @param uKT_TANSMEI セットする uKT_TANSMEI
	 */
	public final void setUKT_TANSMEI(final byte[] uKT_TANSMEI) {
		this.uKT_TANSMEI = uKT_TANSMEI;
	}

	/**
	 * @return yUBIN_KU_NO
	 */
	public final byte[] getYUBIN_KU_NO() {
		return yUBIN_KU_NO;
	}

	/**
	 * @param yUBIN_KU_NO セットする yUBIN_KU_NO
	 */
	public final void setYUBIN_KU_NO(final byte[] yUBIN_KU_NO) {
		this.yUBIN_KU_NO = yUBIN_KU_NO;
	}

	/**
	 * @return cHOIKI_NO
	 */
	public final byte[] getCHOIKI_NO() {
		return cHOIKI_NO;
	}

	/**
	 * @param cHOIKI_NO セットする cHOIKI_NO
	 */
	public final void setCHOIKI_NO(final byte[] cHOIKI_NO) {
		this.cHOIKI_NO = cHOIKI_NO;
	}

	/**
	 * @return aDR_KANJ_1
	 */
	public final byte[] getADR_KANJ_1() {
		return aDR_KANJ_1;
	}

	/**
	 * @param aDR_KANJ_1 セットする aDR_KANJ_1
	 */
	public final void setADR_KANJ_1(final byte[] aDR_KANJ_1) {
		this.aDR_KANJ_1 = aDR_KANJ_1;
	}

	/**
	 * @return aDR_KANJ_2
	 */
	public final byte[] getADR_KANJ_2() {
		return aDR_KANJ_2;
	}

	/**
	 * @param aDR_KANJ_2 セットする aDR_KANJ_2
	 */
	public final void setADR_KANJ_2(final byte[] aDR_KANJ_2) {
		this.aDR_KANJ_2 = aDR_KANJ_2;
	}

	/**
	 * @return aDR_KANJ_3
	 */
	public final byte[] getADR_KANJ_3() {
		return aDR_KANJ_3;
	}

	/**
	 * @param aDR_KANJ_3 セットする aDR_KANJ_3
	 */
	public final void setADR_KANJ_3(final byte[] aDR_KANJ_3) {
		this.aDR_KANJ_3 = aDR_KANJ_3;
	}

	/**
	 * @return aDR_KANA_1
	 */
	public final byte[] getADR_KANA_1() {
		return aDR_KANA_1;
	}

	/**
	 * @param aDR_KANA_1 セットする aDR_KANA_1
	 */
	public final void setADR_KANA_1(final byte[] aDR_KANA_1) {
		this.aDR_KANA_1 = aDR_KANA_1;
	}

	/**
	 * @return aDR_KANA_2
	 */
	public final byte[] getADR_KANA_2() {
		return aDR_KANA_2;
	}

	/**
	 * @param aDR_KANA_2 セットする aDR_KANA_2
	 */
	public final void setADR_KANA_2(final byte[] aDR_KANA_2) {
		this.aDR_KANA_2 = aDR_KANA_2;
	}

	/**
	 * @return aDR_KANA_3
	 */
	public final byte[] getADR_KANA_3() {
		return aDR_KANA_3;
	}

	/**
	 * @param aDR_KANA_3 セットする aDR_KANA_3
	 */
	public final void setADR_KANA_3(final byte[] aDR_KANA_3) {
		this.aDR_KANA_3 = aDR_KANA_3;
	}

	/**
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param cOOP_CODE セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(final byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * @return sHUTRYK_JIKKO_ID
	 */
	public final byte[] getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}

	/**
	 * @param sHUTRYK_JIKKO_ID セットする sHUTRYK_JIKKO_ID
	 */
	public final void setSHUTRYK_JIKKO_ID(final byte[] sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}

	/**
	 * @return cHOHYO_ID
	 */
	public final byte[] getCHOHYO_ID() {
		return cHOHYO_ID;
	}

	/**
	 * @param cHOHYO_ID セットする cHOHYO_ID
	 */
	public final void setCHOHYO_ID(final byte[] cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}

	/**
	 * @return sHUTRYK_JIKKO_DATE
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}

	/**
	 * @param sHUTRYK_JIKKO_DATE セットする sHUTRYK_JIKKO_DATE
	 */
	public final void setSHUTRYK_JIKKO_DATE(final byte[] sHUTRYK_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}

	/**
	 * @return sHUTRYK_JIKKO_TME
	 */
	public final byte[] getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}

	/**
	 * @param sHUTRYK_JIKKO_TME セットする sHUTRYK_JIKKO_TME
	 */
	public final void setSHUTRYK_JIKKO_TME(final byte[] sHUTRYK_JIKKO_TME) {
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}

}

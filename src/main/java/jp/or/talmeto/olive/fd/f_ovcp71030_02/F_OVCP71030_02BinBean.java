/*
 * Holds one record as a set of raw byte arrays, one per named field, with a getter and setter for
 * each and no other logic. Callers fill it through the setters and read it back through the
 * getters in any order; no field depends on another. Every getter and setter hands over the array
 * reference itself, so the bean and its callers share the same arrays rather than separate copies.
 * No lengths, encodings or formats are checked, so any byte content, including an empty array or
 * null, is stored as given.
 */
package jp.or.talmeto.olive.fd.f_ovcp71030_02;

/**
 * [識別名]バイナリーデータ<BR>
 */
public class F_OVCP71030_02BinBean {
  /**
   * Every field starts as null, because there is no constructor or initializer, so a getter called
   * before its setter returns null. Code reading the bean must handle that case itself.
   */
  private byte[]  jGS_CODE                       ;
  private byte[]  dNPY_NO                       ;
  private byte[]  rIY_MSKM_DATE                       ;
  private byte[]  dATA_KBN                    ;
  private byte[]  rNKI_SHBT                        ;
  private byte[]  tOSI_NO          ;
  /**
   * ERR_NAIYO_ONE and ERR_NAIYO_TWO are two independent arrays; setting one never clears or
   * changes the other.
   */
  private byte[]  eRR_NAIYO_ONE                    ;
  private byte[]  eRR_NAIYO_TWO                    ;
  private byte[]  kUMIAIIN_CODE                    ;
  /**
   * Each _KANA and _KANJ pair of name fields is stored separately, and the bean keeps no link
   * between them. A caller that updates one form and not the other leaves them disagreeing without
   * any error.
   */
  private byte[]  kUMIAIIN_MEI_SEI_KANA      ;
  private byte[]  kUMIAIIN_MEI_MEI_KANA        ;
  private byte[]  kUMIAIIN_MEI_SEI_KANJ;
  private byte[]  kUMIAIIN_MEI_MEI_KANJ      ;
  private byte[]  kYKSHMEI_SEI_KANA  ;
  private byte[]  kYKSHMEI_MEI_KANA       ;
  private byte[]  kYKSHMEI_SEI_KANJ  ;
  private byte[]  kYKSHMEI_MEI_KANJ ;
  private byte[]  tRTG_STR_DATE_KAKUTEI           ;
  private byte[]  hOMON_KIBO_DATE ;
  private byte[]  hOMON_JKNTAI      ;
  private byte[]  tELNUM        ;
  private byte[]  sOGO_KYK_KBN        ;
  private byte[]  gAS_KYKTTN_TOKUTEI_NO        ;
  private byte[]  sIYO_NO        ;
  private byte[]  yUBIN_KU_NO        ;
  private byte[]  cHOIKI_NO        ;
  /**
   * The three ADR_KANA parts and the three ADR_KANJ parts are kept as separate arrays and never
   * joined here. Any joining, and the order of the parts, is left to the code that reads them.
   */
  private byte[]  aDR_KANA_1        ;
  private byte[]  aDR_KANA_2        ;
  private byte[]  aDR_KANA_3        ;
  private byte[]  yAGO_KANA        ;
  private byte[]  aDR_KANJ_1        ;
  private byte[]  aDR_KANJ_2        ;
  private byte[]  aDR_KANJ_3        ;
  private byte[]  yAGO_KANJ        ;
  private byte[]  rYOKIN_PLAN        ;
  private byte[]  rYOKIN_MENU        ;
  private byte[]  rYOKIN_PLAN_OPTION        ;

  /**
   * This group, separated from the fields above only by a blank line, is handled in exactly the
   * same way: plain byte arrays with no checks.
   */
  private byte[]  gEN_KYK_KAISHA   ;
  private byte[]  yUSO_FUYOU       ;
  private byte[]  nYRYK_TANS_CODE  ;
  private byte[]  cOOP_CODE        ;
  private byte[]  sHUTRYK_JIKKO_ID ;
  private byte[]  cHOHYO_ID        ;
  private byte[]  sHUTRYK_JIKKO_DATE;
  private byte[]  sHUTRYK_JIKKO_TME;

	/**
	 * Returns the stored array itself, not a copy. For example, if a caller writes a byte into the
	 * returned array, the next call to this getter returns an array that already holds that byte.
	 * Every other getter in the class follows the same rule.
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * Stores the caller's array reference directly, so later writes to that array by the caller
	 * also change what the bean holds. Passing null is accepted and leaves the field empty again.
	 * Like every accessor here, this method is final, so a subclass cannot add checks or copying
	 * around it.
	 */
	public final void setJGS_CODE(byte[] jgs_CODE) {
		jGS_CODE = jgs_CODE;
	}
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}
	public final void setDNPY_NO(byte[] dnpy_NO) {
		dNPY_NO = dnpy_NO;
	}
	public final byte[] getRIY_MSKM_DATE() {
		return rIY_MSKM_DATE;
	}
	public final void setRIY_MSKM_DATE(byte[] riy_MSKM_DATE) {
		rIY_MSKM_DATE = riy_MSKM_DATE;
	}
	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}
	public final void setDATA_KBN(byte[] data_KBN) {
		dATA_KBN = data_KBN;
	}
	public final byte[] getRNKI_SHBT() {
		return rNKI_SHBT;
	}
	public final void setRNKI_SHBT(byte[] rnki_SHBT) {
		rNKI_SHBT = rnki_SHBT;
	}
	public final byte[] getTOSI_NO() {
		return tOSI_NO;
	}
	public final void setTOSI_NO(byte[] tosi_NO) {
		tOSI_NO = tosi_NO;
	}
	public final byte[] getERR_NAIYO_ONE() {
		return eRR_NAIYO_ONE;
	}
	/**
	 * This setter and the one below can be called in either order, because neither reads the other
	 * field.
	 */
	public final void setERR_NAIYO_ONE(byte[] err_NAIYO_ONE) {
		eRR_NAIYO_ONE = err_NAIYO_ONE;
	}
	public final byte[] getERR_NAIYO_TWO() {
		return eRR_NAIYO_TWO;
	}
	public final void setERR_NAIYO_TWO(byte[] err_NAIYO_TWO) {
		eRR_NAIYO_TWO = err_NAIYO_TWO;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_CODE) {
		kUMIAIIN_CODE = kumiaiin_CODE;
	}
	public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}
	public final void setKUMIAIIN_MEI_SEI_KANA(byte[] kumiaiin_MEI_SEI_KANA) {
		kUMIAIIN_MEI_SEI_KANA = kumiaiin_MEI_SEI_KANA;
	}
	public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_MEI_KANA(byte[] kumiaiin_MEI_MEI_KANA) {
		kUMIAIIN_MEI_MEI_KANA = kumiaiin_MEI_MEI_KANA;
	}
	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kumiaiin_MEI_SEI_KANJ) {
		kUMIAIIN_MEI_SEI_KANJ = kumiaiin_MEI_SEI_KANJ;
	}
	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kumiaiin_MEI_MEI_KANJ) {
		kUMIAIIN_MEI_MEI_KANJ = kumiaiin_MEI_MEI_KANJ;
	}
	public final byte[] getKYKSHMEI_SEI_KANA() {
		return kYKSHMEI_SEI_KANA;
	}
	public final void setKYKSHMEI_SEI_KANA(byte[] kyksHMEI_SEI_KANA) {
		kYKSHMEI_SEI_KANA = kyksHMEI_SEI_KANA;
	}
	public final byte[] getKYKSHMEI_MEI_KANA() {
		return kYKSHMEI_MEI_KANA;
	}
	public final void setKYKSHMEI_MEI_KANA(byte[] kyksHMEI_MEI_KANA) {
		kYKSHMEI_MEI_KANA = kyksHMEI_MEI_KANA;
	}
	public final byte[] getKYKSHMEI_SEI_KANJ() {
		return kYKSHMEI_SEI_KANJ;
	}
	public final void setKYKSHMEI_SEI_KANJ(byte[] kyksHMEI_SEI_KANJ) {
		kYKSHMEI_SEI_KANJ = kyksHMEI_SEI_KANJ;
	}
	public final byte[] getKYKSHMEI_MEI_KANJ() {
		return kYKSHMEI_MEI_KANJ;
	}
	public final void setKYKSHMEI_MEI_KANJ(byte[] kyksHMEI_MEI_KANJ) {
		kYKSHMEI_MEI_KANJ = kyksHMEI_MEI_KANJ;
	}
	public final byte[] getTRTG_STR_DATE_KAKUTEI() {
		return tRTG_STR_DATE_KAKUTEI;
	}
	public final void setTRTG_STR_DATE_KAKUTEI(byte[] trtg_STR_DATE_KAKUTEI) {
		tRTG_STR_DATE_KAKUTEI = trtg_STR_DATE_KAKUTEI;
	}
	public final byte[] getHOMON_KIBO_DATE() {
		return hOMON_KIBO_DATE;
	}
	public final void setHOMON_KIBO_DATE(byte[] homon_KIBO_DATE) {
		hOMON_KIBO_DATE = homon_KIBO_DATE;
	}
	public final byte[] getHOMON_JKNTAI() {
		return hOMON_JKNTAI;
	}
	public final void setHOMON_JKNTAI(byte[] homon_JKNTAI) {
		hOMON_JKNTAI = homon_JKNTAI;
	}
	public final byte[] getTELNUM() {
		return tELNUM;
	}
	public final void setTELNUM(byte[] telnum) {
		tELNUM = telnum;
	}
	public final byte[] getSOGO_KYK_KBN() {
		return sOGO_KYK_KBN;
	}
	public final void setSOGO_KYK_KBN(byte[] sogo_KYK_KBN) {
		sOGO_KYK_KBN = sogo_KYK_KBN;
	}
	public final byte[] getGAS_KYKTTN_TOKUTEI_NO() {
		return gAS_KYKTTN_TOKUTEI_NO;
	}
	public final void setGAS_KYKTTN_TOKUTEI_NO(byte[] gas_KYKTTN_TOKUTEI_NO) {
		gAS_KYKTTN_TOKUTEI_NO = gas_KYKTTN_TOKUTEI_NO;
	}
	public final byte[] getSIYO_NO() {
		return sIYO_NO;
	}
	public final void setSIYO_NO(byte[] siyo_NO) {
		sIYO_NO = siyo_NO;
	}
	public final byte[] getYUBIN_KU_NO() {
		return yUBIN_KU_NO;
	}
	public final void setYUBIN_KU_NO(byte[] yubin_KU_NO) {
		yUBIN_KU_NO = yubin_KU_NO;
	}
	public final byte[] getCHOIKI_NO() {
		return cHOIKI_NO;
	}
	public final void setCHOIKI_NO(byte[] choiki_NO) {
		cHOIKI_NO = choiki_NO;
	}
	/**
	 * Index 1 is only a name; the bean gives no meaning to the order of the three address parts.
	 */
	public final byte[] getADR_KANA_1() {
		return aDR_KANA_1;
	}
	public final void setADR_KANA_1(byte[] adr_KANA_1) {
		aDR_KANA_1 = adr_KANA_1;
	}
	public final byte[] getADR_KANA_2() {
		return aDR_KANA_2;
	}
	public final void setADR_KANA_2(byte[] adr_KANA_2) {
		aDR_KANA_2 = adr_KANA_2;
	}
	public final byte[] getADR_KANA_3() {
		return aDR_KANA_3;
	}
	public final void setADR_KANA_3(byte[] adr_KANA_3) {
		aDR_KANA_3 = adr_KANA_3;
	}
	public final byte[] getYAGO_KANA() {
		return yAGO_KANA;
	}
	public final void setYAGO_KANA(byte[] yago_KANA) {
		yAGO_KANA = yago_KANA;
	}
	public final byte[] getADR_KANJ_1() {
		return aDR_KANJ_1;
	}
	public final void setADR_KANJ_1(byte[] adr_KANJ_1) {
		aDR_KANJ_1 = adr_KANJ_1;
	}
	public final byte[] getADR_KANJ_2() {
		return aDR_KANJ_2;
	}
	public final void setADR_KANJ_2(byte[] adr_KANJ_2) {
		aDR_KANJ_2 = adr_KANJ_2;
	}
	public final byte[] getADR_KANJ_3() {
		return aDR_KANJ_3;
	}
	public final void setADR_KANJ_3(byte[] adr_KANJ_3) {
		aDR_KANJ_3 = adr_KANJ_3;
	}
	public final byte[] getYAGO_KANJ() {
		return yAGO_KANJ;
	}
	public final void setYAGO_KANJ(byte[] yago_KANJ) {
		yAGO_KANJ = yago_KANJ;
	}
	public final byte[] getRYOKIN_PLAN() {
		return rYOKIN_PLAN;
	}
	public final void setRYOKIN_PLAN(byte[] ryokin_PLAN) {
		rYOKIN_PLAN = ryokin_PLAN;
	}
	public final byte[] getRYOKIN_MENU() {
		return rYOKIN_MENU;
	}
	public final void setRYOKIN_MENU(byte[] ryokin_MENU) {
		rYOKIN_MENU = ryokin_MENU;
	}
	public final byte[] getRYOKIN_PLAN_OPTION() {
		return rYOKIN_PLAN_OPTION;
	}
	/**
	 * No check ties this field to RYOKIN_PLAN or RYOKIN_MENU, so any combination of the three,
	 * including only some of them set, can be stored.
	 */
	public final void setRYOKIN_PLAN_OPTION(byte[] ryokin_PLAN_OPTION) {
		rYOKIN_PLAN_OPTION = ryokin_PLAN_OPTION;
	}
	public final byte[] getGEN_KYK_KAISHA() {
		return gEN_KYK_KAISHA;
	}
	public final void setGEN_KYK_KAISHA(byte[] gen_KYK_KAISHA) {
		gEN_KYK_KAISHA = gen_KYK_KAISHA;
	}
	public final byte[] getYUSO_FUYOU() {
		return yUSO_FUYOU;
	}
	public final void setYUSO_FUYOU(byte[] yuso_FUYOU) {
		yUSO_FUYOU = yuso_FUYOU;
	}
	public final byte[] getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}
	public final void setNYRYK_TANS_CODE(byte[] nyryk_TANS_CODE) {
		nYRYK_TANS_CODE = nyryk_TANS_CODE;
	}
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] coop_CODE) {
		cOOP_CODE = coop_CODE;
	}
	public final byte[] getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}
	public final void setSHUTRYK_JIKKO_ID(byte[] shutryk_JIKKO_ID) {
		sHUTRYK_JIKKO_ID = shutryk_JIKKO_ID;
	}
	public final byte[] getCHOHYO_ID() {
		return cHOHYO_ID;
	}
	public final void setCHOHYO_ID(byte[] chohyo_ID) {
		cHOHYO_ID = chohyo_ID;
	}
	/**
	 * The date and the time below are read and written as separate arrays, and no method combines
	 * them into one value.
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}
	public final void setSHUTRYK_JIKKO_DATE(byte[] shutryk_JIKKO_DATE) {
		sHUTRYK_JIKKO_DATE = shutryk_JIKKO_DATE;
	}
	public final byte[] getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}
	public final void setSHUTRYK_JIKKO_TME(byte[] shutryk_JIKKO_TME) {
		// The class has no reset or clear method. When one instance is reused for a second record,
		// every setter must be called again. Otherwise, arrays from the first record stay in place
		// and are returned as if they belonged to the second.
		sHUTRYK_JIKKO_TME = shutryk_JIKKO_TME;
	}
}

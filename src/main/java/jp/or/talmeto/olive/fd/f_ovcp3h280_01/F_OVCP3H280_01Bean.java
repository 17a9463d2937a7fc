/*
 * Holds one row of 22 string columns. The class only stores values: each setter keeps the string
 * it is given, null or over-long ones included, and each getter returns it, with no padding,
 * trimming or width check. Getters and setters are final, so a subclass cannot change how a value
 * is read or written. Unlike F_OVCP3H270_02Bean it has no COOP_CODE column.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h280_01;

//CSVダウンロード用Beanクラス
public class F_OVCP3H280_01Bean {
	/**
	 * Every field starts null and stays null until its setter runs; no blank or default value is
	 * filled in.
	 */
	private String kUMIAIIN_CODE;	//[CHAR](10) 組合員コード
	private String jGS_CODE;	//[CHAR](3) 事業所コード
	private String hAN_CODE;	//[CHAR](3) 班コード
	/**
	 * The KBN and NO columns have one-character widths in their comments but are held as String,
	 * so empty, null or longer values are accepted too.
	 */
	private String hAN_KBN;	//[CHAR](1) 班区分
	private String yUB_CODE;	//[CHAR](3) 郵便局コード
	private String aP_KBN;	//[CHAR](1) 宛先区分
	private String cRS_NO;	//[CHAR](1) CRSのNO.
	/**
	 * kUMIAIIN_MEI and kUMIAIIN_MEI_KANA are independent, and setting one never updates the other.
	 */
	private String kUMIAIIN_MEI;	//[CHAR](70) 組合員名
	private String kUMIAIIN_MEI_KANA;	//[CHAR](70) 組合員名 カナ
	private String tELNUM_1;	//[CHAR](20) 電話番号
	private String kUMIAIIN_YUBIN_NO;	//[CHAR](7) 組合員郵便番号
	/**
	 * The three address parts are kept as separate values, and nothing in this class joins them.
	 */
	private String kUMIAIIN_ADR1_KANJ;	//[CHAR](50) 組合員住所（漢字）１
	private String kUMIAIIN_ADR2_KANJ;	//[CHAR](50) 組合員住所（漢字）２
	private String kUMIAIIN_ADR3_KANJ;	//[CHAR](30) 組合員住所（漢字）３
	/**
	 * kUMIAIIN_BIRTHDAY and bIRTHDAY below are two separate fields with their own accessors;
	 * writing one leaves the other as it was.
	 */
	private String kUMIAIIN_BIRTHDAY;	//[CHAR](8) 組合員の誕生日
	private String dTTI_KBN;	//[CHAR](1) 脱退区分
	private String cHUMSHO_HKO_TEISI_KBN;	//[CHAR](1) 注文書発行停止区分
	private String jUCHU_TEISI_KBN;	//[CHAR](1) 注文停止区分
	private String iNGAI_KBN;	//[CHAR](1) 員外区分
	/**
	 * These last three share names with fields of F_OVCP3H270_02Bean, as KUMIAIIN_CODE does, but
	 * the classes are unrelated types and no method here converts between them.
	 */
	private String hAIHON_TRK_DATE;	//[CHAR](8) 配本登録日
	private String bIRTHDAY;	//[CHAR](8) 誕生日
	private String hAIHON_LAST_YM;	//[CHAR](6) 配本最終年月
	/**
	 * Getters return the stored reference; String is immutable, so a caller cannot change the
	 * bean's value through it.
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * Setters assign without checks, so a value longer than the 10 characters in the field comment
	 * is kept whole.
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final String getHAN_KBN() {
		return hAN_KBN;
	}
	public final void setHAN_KBN(String hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}
	public final String getYUB_CODE() {
		return yUB_CODE;
	}
	public final void setYUB_CODE(String yUB_CODE) {
		this.yUB_CODE = yUB_CODE;
	}
	public final String getAP_KBN() {
		return aP_KBN;
	}
	public final void setAP_KBN(String aP_KBN) {
		this.aP_KBN = aP_KBN;
	}
	public final String getCRS_NO() {
		return cRS_NO;
	}
	public final void setCRS_NO(String cRS_NO) {
		this.cRS_NO = cRS_NO;
	}
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}
	public final String getTELNUM_1() {
		return tELNUM_1;
	}
	public final void setTELNUM_1(String tELNUM_1) {
		this.tELNUM_1 = tELNUM_1;
	}
	public final String getKUMIAIIN_YUBIN_NO() {
		return kUMIAIIN_YUBIN_NO;
	}
	public final void setKUMIAIIN_YUBIN_NO(String kUMIAIIN_YUBIN_NO) {
		this.kUMIAIIN_YUBIN_NO = kUMIAIIN_YUBIN_NO;
	}
	public final String getKUMIAIIN_ADR1_KANJ() {
		return kUMIAIIN_ADR1_KANJ;
	}
	public final void setKUMIAIIN_ADR1_KANJ(String kUMIAIIN_ADR1_KANJ) {
		this.kUMIAIIN_ADR1_KANJ = kUMIAIIN_ADR1_KANJ;
	}
	public final String getKUMIAIIN_ADR2_KANJ() {
		return kUMIAIIN_ADR2_KANJ;
	}
	public final void setKUMIAIIN_ADR2_KANJ(String kUMIAIIN_ADR2_KANJ) {
		this.kUMIAIIN_ADR2_KANJ = kUMIAIIN_ADR2_KANJ;
	}
	public final String getKUMIAIIN_ADR3_KANJ() {
		return kUMIAIIN_ADR3_KANJ;
	}
	public final void setKUMIAIIN_ADR3_KANJ(String kUMIAIIN_ADR3_KANJ) {
		this.kUMIAIIN_ADR3_KANJ = kUMIAIIN_ADR3_KANJ;
	}
	public final String getKUMIAIIN_BIRTHDAY() {
		return kUMIAIIN_BIRTHDAY;
	}
	public final void setKUMIAIIN_BIRTHDAY(String kUMIAIIN_BIRTHDAY) {
		this.kUMIAIIN_BIRTHDAY = kUMIAIIN_BIRTHDAY;
	}
	public final String getDTTI_KBN() {
		return dTTI_KBN;
	}
	public final void setDTTI_KBN(String dTTI_KBN) {
		this.dTTI_KBN = dTTI_KBN;
	}
	public final String getCHUMSHO_HKO_TEISI_KBN() {
		return cHUMSHO_HKO_TEISI_KBN;
	}
	public final void setCHUMSHO_HKO_TEISI_KBN(String cHUMSHO_HKO_TEISI_KBN) {
		this.cHUMSHO_HKO_TEISI_KBN = cHUMSHO_HKO_TEISI_KBN;
	}
	public final String getJUCHU_TEISI_KBN() {
		return jUCHU_TEISI_KBN;
	}
	public final void setJUCHU_TEISI_KBN(String jUCHU_TEISI_KBN) {
		this.jUCHU_TEISI_KBN = jUCHU_TEISI_KBN;
	}
	public final String getINGAI_KBN() {
		return iNGAI_KBN;
	}
	public final void setINGAI_KBN(String iNGAI_KBN) {
		this.iNGAI_KBN = iNGAI_KBN;
	}
	public final String getHAIHON_TRK_DATE() {
		return hAIHON_TRK_DATE;
	}
	public final void setHAIHON_TRK_DATE(String hAIHON_TRK_DATE) {
		this.hAIHON_TRK_DATE = hAIHON_TRK_DATE;
	}
	public final String getBIRTHDAY() {
		return bIRTHDAY;
	}
	public final void setBIRTHDAY(String bIRTHDAY) {
		this.bIRTHDAY = bIRTHDAY;
	}
	public final String getHAIHON_LAST_YM() {
		return hAIHON_LAST_YM;
	}
	public final void setHAIHON_LAST_YM(String hAIHON_LAST_YM) {
		this.hAIHON_LAST_YM = hAIHON_LAST_YM;
	}
}

/*
 * Holds one record as 29 String properties, each with a getter and setter that only read or assign
 * the field, with no conversion, checking or defaulting. The field names and their order match the
 * byte-array fields of F_OVHD16030_03BinBean one for one, so a value can be carried between the
 * two beans by name. Every property starts as null and stays null until its setter runs. All
 * accessors are final, so a subclass cannot change how a property is read or written.
 */
package jp.or.talmeto.olive.fd.f_ovhd16030_03;

/**
 * Instances are mutable and have no synchronization, so any holder can overwrite a property at any
 * time; a record shared between threads needs coordination outside this class.
 */
public class F_OVHD16030_03Bean {
	/**
	 * Declaration order, kKAKI through pP_TEISI_KBN, is the same as the item order 0 to 28 the
	 * mapper uses for the binary record, so keep both lists aligned when adding or moving a field.
	 */
	private String kKAKI; //個口
	private String cHUMON_NO; //注文_NO
	/**
	 * sIS_CODE and sIB_CODE carry the same label but are separate fields with separate accessors;
	 * setting one never changes the other.
	 */
	private String sIS_CODE; //施設コード
	private String yUB; // 郵便番号
	private String aP; //ＡＰ
	private String cRS; //ＣＲＳ
	private String jNI; //住所
	private String hAN_MEI_KANA; //班名（カナ）
	private String hAN_MEI_KANJ; //班名（漢字）
	private String hAN_CODE; //班コード
	private String kUMIAIIN_MEI_KANA; //組合員名（カナ）
	private String kUMIAIIN_MEI_KANJ; //組合員名（漢字）
	private String kUMIAIIN_CD; //組合員コード
	private String tELNUM; //電話番号
	/**
	 * zIPCODE and aDR carry no label here; they sit directly after tELNUM, at positions 14 and 15
	 * of the item order.
	 */
	private String zIPCODE;
	private String aDR;
	private String sIB_CODE; //施設コード
	/**
	 * Quantity, unit prices and amount are held as text; nothing here parses, checks or calculates
	 * them, so a caller doing arithmetic must convert them first.
	 */
	private String cHUMON_SU; //注文数
	private String kYU_TANKA; //給与単価
	private String kKAK_SEIRITU_TANKA; //角確整理単価
	private String kYU_KINGAKU; //給与金額
	private String hAITATU_CYCLE; //配達サイクル
	/**
	 * hNMEI_KANJ and hNMEI_KANA share labels with hAN_MEI_KANJ and hAN_MEI_KANA yet are
	 * independent fields, so each pair must be set on its own.
	 */
	private String hNMEI_KANJ; //班名（漢字）
	private String kIKAKU_KANJ; //企画名（漢字）
	private String hNMEI_KANA; //班名（カナ）
	private String kIKAKU_KANA; //企画名（カナ）
	/**
	 * The three 区分 fields accept any string, including empty or null, because no value list is
	 * checked here.
	 */
	private String dTTI_KBN; //ＤＴＴＩ配布区分
	private String jUCHU_TEISI_KBN; //受注停止区分
	private String pP_TEISI_KBN; //印刷停止区分
	/**
	 * Returns exactly what was last stored, which is null if setKKAKI has never been called.
	 */
	public final String getKKAKI() {
		return kKAKI;
	}
	/**
	 * Overwrites any earlier value; passing null clears the property.
	 */
	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	public final String getSIS_CODE() {
		return sIS_CODE;
	}
	public final void setSIS_CODE(String sIS_CODE) {
		this.sIS_CODE = sIS_CODE;
	}
	public final String getYUB() {
		return yUB;
	}
	public final void setYUB(String yUB) {
		this.yUB = yUB;
	}
	public final String getAP() {
		return aP;
	}
	public final void setAP(String aP) {
		this.aP = aP;
	}
	public final String getCRS() {
		return cRS;
	}
	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}
	public final String getJNI() {
		return jNI;
	}
	public final void setJNI(String jNI) {
		this.jNI = jNI;
	}
	public final String getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}
	public final void setHAN_MEI_KANA(String hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}
	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}
	public final void setHAN_MEI_KANJ(String hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	public final String getKUMIAIIN_CD() {
		return kUMIAIIN_CD;
	}
	public final void setKUMIAIIN_CD(String kUMIAIIN_CD) {
		this.kUMIAIIN_CD = kUMIAIIN_CD;
	}
	public final String getTELNUM() {
		return tELNUM;
	}
	public final void setTELNUM(String tELNUM) {
		this.tELNUM = tELNUM;
	}
	public final String getZIPCODE() {
		return zIPCODE;
	}
	public final void setZIPCODE(String zIPCODE) {
		this.zIPCODE = zIPCODE;
	}
	public final String getADR() {
		return aDR;
	}
	public final void setADR(String aDR) {
		this.aDR = aDR;
	}
	public final String getSIB_CODE() {
		return sIB_CODE;
	}
	public final void setSIB_CODE(String sIB_CODE) {
		this.sIB_CODE = sIB_CODE;
	}
	public final String getCHUMON_SU() {
		return cHUMON_SU;
	}
	public final void setCHUMON_SU(String cHUMON_SU) {
		this.cHUMON_SU = cHUMON_SU;
	}
	public final String getKYU_TANKA() {
		return kYU_TANKA;
	}
	public final void setKYU_TANKA(String kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}
	public final String getKKAK_SEIRITU_TANKA() {
		return kKAK_SEIRITU_TANKA;
	}
	public final void setKKAK_SEIRITU_TANKA(String kKAK_SEIRITU_TANKA) {
		this.kKAK_SEIRITU_TANKA = kKAK_SEIRITU_TANKA;
	}
	public final String getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}
	public final void setKYU_KINGAKU(String kYU_KINGAKU) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}
	public final String getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}
	public final void setHAITATU_CYCLE(String hAITATU_CYCLE) {
		this.hAITATU_CYCLE = hAITATU_CYCLE;
	}
	public final String getHNMEI_KANJ() {
		return hNMEI_KANJ;
	}
	public final void setHNMEI_KANJ(String hNMEI_KANJ) {
		this.hNMEI_KANJ = hNMEI_KANJ;
	}
	public final String getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}
	public final void setKIKAKU_KANJ(String kIKAKU_KANJ) {
		this.kIKAKU_KANJ = kIKAKU_KANJ;
	}
	public final String getHNMEI_KANA() {
		return hNMEI_KANA;
	}
	public final void setHNMEI_KANA(String hNMEI_KANA) {
		this.hNMEI_KANA = hNMEI_KANA;
	}
	public final String getKIKAKU_KANA() {
		return kIKAKU_KANA;
	}
	public final void setKIKAKU_KANA(String kIKAKU_KANA) {
		this.kIKAKU_KANA = kIKAKU_KANA;
	}
	public final String getDTTI_KBN() {
		return dTTI_KBN;
	}
	public final void setDTTI_KBN(String dTTI_KBN) {
		this.dTTI_KBN = dTTI_KBN;
	}
	public final String getJUCHU_TEISI_KBN() {
		return jUCHU_TEISI_KBN;
	}
	public final void setJUCHU_TEISI_KBN(String jUCHU_TEISI_KBN) {
		this.jUCHU_TEISI_KBN = jUCHU_TEISI_KBN;
	}
	public final String getPP_TEISI_KBN() {
		return pP_TEISI_KBN;
	}
	/**
	 * Like every setter in this class, this is a plain assignment, so calling it twice keeps only
	 * the second value.
	 */
	public final void setPP_TEISI_KBN(String pP_TEISI_KBN) {
		this.pP_TEISI_KBN = pP_TEISI_KBN;
	}
}

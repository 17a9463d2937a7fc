/*
 * Holds one F_OVHD21180_01 record as Java values: thirteen String fields and one Integer,
 * KYOKOU_CRS_JNI. F_OVHD21180_01LineMapper fills it in lineToBean by item index 0 to 13 and reads
 * it back in the same index order in beanToLine, so each field is tied to the ItemDef at that
 * position in F_OVHD21180_01Def. Setters store the value as given, with no checks, so a null or
 * over-long string reaches the mapper unchanged.
 */
package jp.or.talmeto.olive.fd.f_ovhd21180_01;

/**
 * bean for F_OVHD21180_01（デフォルト文字形式）
 */
public class F_OVHD21180_01Bean {
	/**
	 * KUMIAIIN_CODE(String)
	 * 組合員コード
	 */
	private String kUMIAIIN_CODE;
	
	/**
	 * Item 0, a char item of size 8 in the Def; the getters and setters are final, so a subclass
	 * cannot change what the mapper reads or writes.
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * COOP_CODE(String)
	 * 生協コード
	 */
	private String cOOP_CODE;
	
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * KUMIAIIN_MEI_KANJ(String)
	 * 組合員名漢字
	 */
	private String kUMIAIIN_MEI_KANJ;
	
	/**
	 * Item 2, a char item of size 42.
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/**
	 * JGS_CODE(String)
	 * ＪＧＳコード
	 */
	private String jGS_CODE;
	
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * KYOKOU_YUB(String)
	 * 供給郵便番号
	 */
	private String kYOKOU_YUB;
	
	public final String getKYOKOU_YUB() {
		return kYOKOU_YUB;
	}
	
	public final void setKYOKOU_YUB(String kYOKOU_YUB) {
		this.kYOKOU_YUB = kYOKOU_YUB;
	}

	/**
	 * AP(String)
	 * 住所
	 */
	private String aP;
	
	public final String getAP() {
		return aP;
	}
	
	public final void setAP(String aP) {
		this.aP = aP;
	}

	/**
	 * KYOKOU_CRS_NO(String)
	 * 供給コースＮｏ
	 */
	private String kYOKOU_CRS_NO;
	
	public final String getKYOKOU_CRS_NO() {
		return kYOKOU_CRS_NO;
	}
	
	public final void setKYOKOU_CRS_NO(String kYOKOU_CRS_NO) {
		this.kYOKOU_CRS_NO = kYOKOU_CRS_NO;
	}

	/**
	 * KYOKOU_CRS_JNI(Integer)
	 * 供給コース順位
	 */
	private Integer kYOKOU_CRS_JNI;
	
	/**
	 * Item 7, the only int item in the Def (int length 3); the mapper fills it with toInteger
	 * instead of toString, which is why it is an Integer rather than a String.
	 */
	public final Integer getKYOKOU_CRS_JNI() {
		return kYOKOU_CRS_JNI;
	}
	
	public final void setKYOKOU_CRS_JNI(Integer kYOKOU_CRS_JNI) {
		this.kYOKOU_CRS_JNI = kYOKOU_CRS_JNI;
	}

	/**
	 * HAN_CODE(String)
	 * 班コード
	 */
	private String hAN_CODE;
	
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * JUCHU_TEISI_KBN(String)
	 * 受注停止区分
	 */
	private String jUCHU_TEISI_KBN;
	
	public final String getJUCHU_TEISI_KBN() {
		return jUCHU_TEISI_KBN;
	}
	
	public final void setJUCHU_TEISI_KBN(String jUCHU_TEISI_KBN) {
		this.jUCHU_TEISI_KBN = jUCHU_TEISI_KBN;
	}

	/**
	 * CHUMSHO_HKO_TEISI_KBN(String)
	 * 注文書発行停止区分
	 */
	private String cHUMSHO_HKO_TEISI_KBN;
	
	public final String getCHUMSHO_HKO_TEISI_KBN() {
		return cHUMSHO_HKO_TEISI_KBN;
	}
	
	public final void setCHUMSHO_HKO_TEISI_KBN(String cHUMSHO_HKO_TEISI_KBN) {
		this.cHUMSHO_HKO_TEISI_KBN = cHUMSHO_HKO_TEISI_KBN;
	}

	/**
	 * DTTI_KBN(String)
	 * 班担当区分
	 */
	private String dTTI_KBN;
	
	public final String getDTTI_KBN() {
		return dTTI_KBN;
	}
	
	public final void setDTTI_KBN(String dTTI_KBN) {
		this.dTTI_KBN = dTTI_KBN;
	}

	/**
	 * HAN_MEI_KANA(String)
	 * 班名半角カナ
	 */
	private String hAN_MEI_KANA;
	
	public final String getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}
	
	public final void setHAN_MEI_KANA(String hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}

	/**
	 * HAN_MEI_KANJ(String)
	 * 班名漢字
	 */
	private String hAN_MEI_KANJ;
	
	/**
	 * Item 13, the last item, a char of size 40; beanToLine writes the line ending right after it.
	 */
	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}
	
	public final void setHAN_MEI_KANJ(String hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}

}

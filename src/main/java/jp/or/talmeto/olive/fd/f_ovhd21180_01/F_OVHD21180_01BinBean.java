/*
 * Holds one F_OVHD21180_01 record with every item kept as a byte array, including KYOKOU_CRS_JNI,
 * which F_OVHD21180_01Bean holds as an Integer. F_OVHD21180_01BinLineMapper fills the fourteen
 * fields through toBytes in lineToBean and hands them back to getBytesValue in beanToLine, both by
 * item index in the order of F_OVHD21180_01Def. This class does no conversion of its own and only
 * stores what the mapper gives it.
 */
package jp.or.talmeto.olive.fd.f_ovhd21180_01;

/**
 *  bean for F_OVHD21180_01(バイナリ形式)
 */
public class F_OVHD21180_01BinBean {

	/**
	 * KUMIAIIN_CODE(byte[])
	 * 組合員コード
	 */
	private byte[] kUMIAIIN_CODE;

	/**
	 * Returns the stored array itself, not a copy, so writing into it changes the bean's value
	 * too.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * Keeps the caller's array reference, so later changes the caller makes to that array show up
	 * in the bean and in any line built from it afterwards.
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * COOP_CODE(byte[])
	 * 生協コード
	 */
	private byte[] cOOP_CODE;

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * KUMIAIIN_MEI_KANJ(byte[])
	 * 組合員名漢字
	 */
	private byte[] kUMIAIIN_MEI_KANJ;

	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/**
	 * JGS_CODE(byte[])
	 * ＪＧＳコード
	 */
	private byte[] jGS_CODE;

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * KYOKOU_YUB(byte[])
	 * 供給郵便番号
	 */
	private byte[] kYOKOU_YUB;

	public final byte[] getKYOKOU_YUB() {
		return kYOKOU_YUB;
	}

	public final void setKYOKOU_YUB(byte[] kYOKOU_YUB) {
		this.kYOKOU_YUB = kYOKOU_YUB;
	}

	/**
	 * AP(byte[])
	 * 住所
	 */
	private byte[] aP;

	public final byte[] getAP() {
		return aP;
	}

	public final void setAP(byte[] aP) {
		this.aP = aP;
	}

	/**
	 * KYOKOU_CRS_NO(byte[])
	 * 供給コースＮｏ
	 */
	private byte[] kYOKOU_CRS_NO;

	public final byte[] getKYOKOU_CRS_NO() {
		return kYOKOU_CRS_NO;
	}

	public final void setKYOKOU_CRS_NO(byte[] kYOKOU_CRS_NO) {
		this.kYOKOU_CRS_NO = kYOKOU_CRS_NO;
	}

	/**
	 * KYOKOU_CRS_JNI(byte[])
	 * 供給コース順位
	 */
	private byte[] kYOKOU_CRS_JNI;

	/**
	 * Item 7, an int item in the Def; here it stays as the bytes from toBytes rather than being
	 * turned into a number, unlike the Integer in F_OVHD21180_01Bean.
	 */
	public final byte[] getKYOKOU_CRS_JNI() {
		return kYOKOU_CRS_JNI;
	}

	public final void setKYOKOU_CRS_JNI(byte[] kYOKOU_CRS_JNI) {
		this.kYOKOU_CRS_JNI = kYOKOU_CRS_JNI;
	}

	/**
	 * HAN_CODE(byte[])
	 * 班コード
	 */
	private byte[] hAN_CODE;

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * JUCHU_TEISI_KBN(byte[])
	 * 受注停止区分
	 */
	private byte[] jUCHU_TEISI_KBN;

	public final byte[] getJUCHU_TEISI_KBN() {
		return jUCHU_TEISI_KBN;
	}

	public final void setJUCHU_TEISI_KBN(byte[] jUCHU_TEISI_KBN) {
		this.jUCHU_TEISI_KBN = jUCHU_TEISI_KBN;
	}

	/**
	 * CHUMSHO_HKO_TEISI_KBN(byte[])
	 * 注文書発行停止区分
	 */
	private byte[] cHUMSHO_HKO_TEISI_KBN;

	public final byte[] getCHUMSHO_HKO_TEISI_KBN() {
		return cHUMSHO_HKO_TEISI_KBN;
	}

	public final void setCHUMSHO_HKO_TEISI_KBN(byte[] cHUMSHO_HKO_TEISI_KBN) {
		this.cHUMSHO_HKO_TEISI_KBN = cHUMSHO_HKO_TEISI_KBN;
	}

	/**
	 * DTTI_KBN(byte[])
	 * 班担当区分
	 */
	private byte[] dTTI_KBN;

	public final byte[] getDTTI_KBN() {
		return dTTI_KBN;
	}

	public final void setDTTI_KBN(byte[] dTTI_KBN) {
		this.dTTI_KBN = dTTI_KBN;
	}

	/**
	 * HAN_MEI_KANA(byte[])
	 * 班名半角カナ
	 */
	private byte[] hAN_MEI_KANA;

	public final byte[] getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	public final void setHAN_MEI_KANA(byte[] hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}

	/**
	 * HAN_MEI_KANJ(byte[])
	 * 班名漢字
	 */
	private byte[] hAN_MEI_KANJ;

	/**
	 * Item 13, the last item before the line ending that beanToLine appends.
	 */
	public final byte[] getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	public final void setHAN_MEI_KANJ(byte[] hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}

}

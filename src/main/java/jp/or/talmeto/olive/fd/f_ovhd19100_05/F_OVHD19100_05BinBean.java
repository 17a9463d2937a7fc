/*
 * Carries the same fifteen items as F_OVHD19100_05Bean, but as raw byte arrays, which
 * F_OVHD19100_05BinLineMapper fills through toBytes and reads back when it builds a line. Setters
 * keep the array reference they are handed, and getters return that same reference, so no copy is
 * made. A caller that changes an array after setting it, or after getting it, changes the value
 * held here. Fields that were never set read back as null.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_05;

public class F_OVHD19100_05BinBean {
	/**
	 * 生協コード
	 */
	private byte[] cOOP_CODE;
	/**
	 * 事業者コード
	 */
	private byte[] jGYSHA_CODE;
	/**
	 * Field order matches item definitions 2 to 14 of F_OVHD19100_05Def, because the mapper pairs
	 * field n with item n, so keep the three in step when editing.
	 */
	private byte[] hAIS_YUB;
	private byte[] hAIS_AP;
	private byte[] hAIS_NOU;
	private byte[] hAIS_TANS_CODE;
	private byte[] kGSHA_TUMIKM_KBN1;
	private byte[] kGSHA_TUMIKM_KBN2;
	private byte[] kGSHA_TUMIKM_KBN3;
	private byte[] cRS_KBN;
	private byte[] tOP_HAIS_NOU;
	private byte[] sSNAI_JNI;
	private byte[] gROUP_NUM;
	private byte[] kSN_HDK;
	private byte[] kSN_TIME;
	/**
	 * Returns the stored array itself, so copy it before changing it if the record must stay as it
	 * was read.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * Stores the array it is given, including null, with no length check against the item size.
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getJGYSHA_CODE() {
		return jGYSHA_CODE;
	}
	public final void setJGYSHA_CODE(byte[] jGYSHA_CODE) {
		this.jGYSHA_CODE = jGYSHA_CODE;
	}
	public final byte[] getHAIS_YUB() {
		return hAIS_YUB;
	}
	public final void setHAIS_YUB(byte[] hAIS_YUB) {
		this.hAIS_YUB = hAIS_YUB;
	}
	public final byte[] getHAIS_AP() {
		return hAIS_AP;
	}
	public final void setHAIS_AP(byte[] hAIS_AP) {
		this.hAIS_AP = hAIS_AP;
	}
	public final byte[] getHAIS_NOU() {
		return hAIS_NOU;
	}
	public final void setHAIS_NOU(byte[] hAIS_NOU) {
		this.hAIS_NOU = hAIS_NOU;
	}
	public final byte[] getHAIS_TANS_CODE() {
		return hAIS_TANS_CODE;
	}
	public final void setHAIS_TANS_CODE(byte[] hAIS_TANS_CODE) {
		this.hAIS_TANS_CODE = hAIS_TANS_CODE;
	}
	public final byte[] getKGSHA_TUMIKM_KBN1() {
		return kGSHA_TUMIKM_KBN1;
	}
	public final void setKGSHA_TUMIKM_KBN1(byte[] kGSHA_TUMIKM_KBN1) {
		this.kGSHA_TUMIKM_KBN1 = kGSHA_TUMIKM_KBN1;
	}
	public final byte[] getKGSHA_TUMIKM_KBN2() {
		return kGSHA_TUMIKM_KBN2;
	}
	public final void setKGSHA_TUMIKM_KBN2(byte[] kGSHA_TUMIKM_KBN2) {
		this.kGSHA_TUMIKM_KBN2 = kGSHA_TUMIKM_KBN2;
	}
	public final byte[] getKGSHA_TUMIKM_KBN3() {
		return kGSHA_TUMIKM_KBN3;
	}
	public final void setKGSHA_TUMIKM_KBN3(byte[] kGSHA_TUMIKM_KBN3) {
		this.kGSHA_TUMIKM_KBN3 = kGSHA_TUMIKM_KBN3;
	}
	public final byte[] getCRS_KBN() {
		return cRS_KBN;
	}
	public final void setCRS_KBN(byte[] cRS_KBN) {
		this.cRS_KBN = cRS_KBN;
	}
	public final byte[] getTOP_HAIS_NOU() {
		return tOP_HAIS_NOU;
	}
	public final void setTOP_HAIS_NOU(byte[] tOP_HAIS_NOU) {
		this.tOP_HAIS_NOU = tOP_HAIS_NOU;
	}
	public final byte[] getSSNAI_JNI() {
		return sSNAI_JNI;
	}
	public final void setSSNAI_JNI(byte[] sSNAI_JNI) {
		this.sSNAI_JNI = sSNAI_JNI;
	}
	public final byte[] getGROUP_NUM() {
		return gROUP_NUM;
	}
	public final void setGROUP_NUM(byte[] gROUP_NUM) {
		this.gROUP_NUM = gROUP_NUM;
	}
	public final byte[] getKSN_HDK() {
		return kSN_HDK;
	}
	public final void setKSN_HDK(byte[] kSN_HDK) {
		this.kSN_HDK = kSN_HDK;
	}
	public final byte[] getKSN_TIME() {
		return kSN_TIME;
	}
	public final void setKSN_TIME(byte[] kSN_TIME) {
		this.kSN_TIME = kSN_TIME;
	}
}

/*
 * Holds one record of the F_OVHD19100_05 layout as fifteen String values, one per item definition,
 * which F_OVHD19100_05LineMapper fills from a parsed line and reads back when it builds a line.
 * Each setter stores the value it is given with no check, so null or over-length text is kept as
 * is and only meets the item sizes later, when the mapper encodes it. A field that was never set
 * reads back as null.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_05;

public class F_OVHD19100_05Bean {
	/**
	 * 生協コード
	 */
	private String cOOP_CODE;
	/**
	 * 事業者コード
	 */
	private String jGYSHA_CODE;
	/**
	 * These thirteen fields, with the two above, follow the item order of F_OVHD19100_05Def. The
	 * mappers read and write field n with item definition n, so a field added or moved here must
	 * take the same position in the definition and in both mappers.
	 */
	private String hAIS_YUB;
	private String hAIS_AP;
	private String hAIS_NOU;
	private String hAIS_TANS_CODE;
	private String kGSHA_TUMIKM_KBN1;
	private String kGSHA_TUMIKM_KBN2;
	private String kGSHA_TUMIKM_KBN3;
	private String cRS_KBN;
	private String tOP_HAIS_NOU;
	private String sSNAI_JNI;
	private String gROUP_NUM;
	private String kSN_HDK;
	private String kSN_TIME;
	/**
	 * The accessors are final, so a subclass cannot change how values reach the mappers.
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final String getJGYSHA_CODE() {
		return jGYSHA_CODE;
	}
	public final void setJGYSHA_CODE(String jGYSHA_CODE) {
		this.jGYSHA_CODE = jGYSHA_CODE;
	}
	public final String getHAIS_YUB() {
		return hAIS_YUB;
	}
	public final void setHAIS_YUB(String hAIS_YUB) {
		this.hAIS_YUB = hAIS_YUB;
	}
	public final String getHAIS_AP() {
		return hAIS_AP;
	}
	public final void setHAIS_AP(String hAIS_AP) {
		this.hAIS_AP = hAIS_AP;
	}
	public final String getHAIS_NOU() {
		return hAIS_NOU;
	}
	public final void setHAIS_NOU(String hAIS_NOU) {
		this.hAIS_NOU = hAIS_NOU;
	}
	public final String getHAIS_TANS_CODE() {
		return hAIS_TANS_CODE;
	}
	public final void setHAIS_TANS_CODE(String hAIS_TANS_CODE) {
		this.hAIS_TANS_CODE = hAIS_TANS_CODE;
	}
	public final String getKGSHA_TUMIKM_KBN1() {
		return kGSHA_TUMIKM_KBN1;
	}
	public final void setKGSHA_TUMIKM_KBN1(String kGSHA_TUMIKM_KBN1) {
		this.kGSHA_TUMIKM_KBN1 = kGSHA_TUMIKM_KBN1;
	}
	public final String getKGSHA_TUMIKM_KBN2() {
		return kGSHA_TUMIKM_KBN2;
	}
	public final void setKGSHA_TUMIKM_KBN2(String kGSHA_TUMIKM_KBN2) {
		this.kGSHA_TUMIKM_KBN2 = kGSHA_TUMIKM_KBN2;
	}
	public final String getKGSHA_TUMIKM_KBN3() {
		return kGSHA_TUMIKM_KBN3;
	}
	public final void setKGSHA_TUMIKM_KBN3(String kGSHA_TUMIKM_KBN3) {
		this.kGSHA_TUMIKM_KBN3 = kGSHA_TUMIKM_KBN3;
	}
	public final String getCRS_KBN() {
		return cRS_KBN;
	}
	public final void setCRS_KBN(String cRS_KBN) {
		this.cRS_KBN = cRS_KBN;
	}
	public final String getTOP_HAIS_NOU() {
		return tOP_HAIS_NOU;
	}
	public final void setTOP_HAIS_NOU(String tOP_HAIS_NOU) {
		this.tOP_HAIS_NOU = tOP_HAIS_NOU;
	}
	public final String getSSNAI_JNI() {
		return sSNAI_JNI;
	}
	public final void setSSNAI_JNI(String sSNAI_JNI) {
		this.sSNAI_JNI = sSNAI_JNI;
	}
	public final String getGROUP_NUM() {
		return gROUP_NUM;
	}
	public final void setGROUP_NUM(String gROUP_NUM) {
		this.gROUP_NUM = gROUP_NUM;
	}
	public final String getKSN_HDK() {
		return kSN_HDK;
	}
	public final void setKSN_HDK(String kSN_HDK) {
		this.kSN_HDK = kSN_HDK;
	}
	public final String getKSN_TIME() {
		return kSN_TIME;
	}
	public final void setKSN_TIME(String kSN_TIME) {
		this.kSN_TIME = kSN_TIME;
	}

}

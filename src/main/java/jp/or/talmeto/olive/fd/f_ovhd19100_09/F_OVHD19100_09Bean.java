/*
 * Holds one record of 29 String properties and has no logic of its own: each property has a final
 * getter that returns the stored reference and a final setter that replaces it. Nothing validates,
 * trims, pads or converts values, so nulls, empty strings and values of any length are kept
 * exactly as given, and every property is null until set.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_09;

/**
 * Because every accessor is final, a subclass can add properties but cannot change how these are
 * read or written.
 */
public class F_OVHD19100_09Bean {

	/**
	 * Each field name is a lower-case letter followed by the rest of the item name, so the
	 * accessors read as get or set plus the full upper-case name, for example jGS_CODE behind
	 * getJGS_CODE.
	 */
	private String jGS_CODE;
	private String jGS_CODE_4_KETA;
	private String jGS_CODE_CHKDIG;
	private String cOOP_CODE;
	private String tIKU_CODE;
	private String jGS_KBN;
	/**
	 * FILLER, FILLER_2 and FILLER_3 are stored and returned like every other field; no accessor
	 * treats them differently.
	 */
	private String fILLER;
	/**
	 * This and the other DATE and TIME properties, such as TRATK_END_DATE, KSN_DATE and KSN_TIME,
	 * are plain strings; nothing here parses or compares them, so a malformed value is accepted
	 * unchanged.
	 */
	private String tRATK_STR_DATE;
	private String tRATK_END_DATE;
	private String jGS_MEI_KANA;
	private String jGS_MEI_KANJ;
	private String cTL_KBN;
	private String mKM_HAC_BIRT;
	private String mKM_KKRT_DC;
	private String fILLER_2;
	private String zIPCODE;
	private String tELNUM;
	private String jGS_ADR_KANA;
	private String jGS_ADR_KANJ;
	private String tKY_KAI;
	private String tOP_CODE;
	private String sHK_KBN_0;
	private String sHK_KBN_TABLE;
	private String mILK_SHK_DC_CODE;
	private String jNI;
	private String fILLER_3;
	private String tRATK_TEISI_KBN;
	private String kSN_DATE;
	private String kSN_TIME;

	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * Setters keep the reference passed in; since String is immutable, the stored value cannot
	 * change later through the caller.
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getJGS_CODE_4_KETA() {
		return jGS_CODE_4_KETA;
	}
	public final void setJGS_CODE_4_KETA(String jGS_CODE_4_KETA) {
		this.jGS_CODE_4_KETA = jGS_CODE_4_KETA;
	}

	public final String getJGS_CODE_CHKDIG() {
		return jGS_CODE_CHKDIG;
	}
	public final void setJGS_CODE_CHKDIG(String jGS_CODE_CHKDIG) {
		this.jGS_CODE_CHKDIG = jGS_CODE_CHKDIG;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getTIKU_CODE() {
		return tIKU_CODE;
	}
	public final void setTIKU_CODE(String tIKU_CODE) {
		this.tIKU_CODE = tIKU_CODE;
	}

	public final String getJGS_KBN() {
		return jGS_KBN;
	}
	public final void setJGS_KBN(String jGS_KBN) {
		this.jGS_KBN = jGS_KBN;
	}

	public final String getFILLER() {
		return fILLER;
	}
	public final void setFILLER(String fILLER) {
		this.fILLER = fILLER;
	}

	public final String getTRATK_STR_DATE() {
		return tRATK_STR_DATE;
	}
	public final void setTRATK_STR_DATE(String tRATK_STR_DATE) {
		this.tRATK_STR_DATE = tRATK_STR_DATE;
	}

	public final String getTRATK_END_DATE() {
		return tRATK_END_DATE;
	}
	public final void setTRATK_END_DATE(String tRATK_END_DATE) {
		this.tRATK_END_DATE = tRATK_END_DATE;
	}

	public final String getJGS_MEI_KANA() {
		return jGS_MEI_KANA;
	}
	public final void setJGS_MEI_KANA(String jGS_MEI_KANA) {
		this.jGS_MEI_KANA = jGS_MEI_KANA;
	}

	public final String getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}
	public final void setJGS_MEI_KANJ(String jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}

	public final String getCTL_KBN() {
		return cTL_KBN;
	}
	public final void setCTL_KBN(String cTL_KBN) {
		this.cTL_KBN = cTL_KBN;
	}

	public final String getMKM_HAC_BIRT() {
		return mKM_HAC_BIRT;
	}
	public final void setMKM_HAC_BIRT(String mKM_HAC_BIRT) {
		this.mKM_HAC_BIRT = mKM_HAC_BIRT;
	}

	public final String getMKM_KKRT_DC() {
		return mKM_KKRT_DC;
	}
	public final void setMKM_KKRT_DC(String mKM_KKRT_DC) {
		this.mKM_KKRT_DC = mKM_KKRT_DC;
	}

	public final String getFILLER_2() {
		return fILLER_2;
	}
	public final void setFILLER_2(String fILLER_2) {
		this.fILLER_2 = fILLER_2;
	}

	public final String getZIPCODE() {
		return zIPCODE;
	}
	public final void setZIPCODE(String zIPCODE) {
		this.zIPCODE = zIPCODE;
	}

	public final String getTELNUM() {
		return tELNUM;
	}
	public final void setTELNUM(String tELNUM) {
		this.tELNUM = tELNUM;
	}

	public final String getJGS_ADR_KANA() {
		return jGS_ADR_KANA;
	}
	public final void setJGS_ADR_KANA(String jGS_ADR_KANA) {
		this.jGS_ADR_KANA = jGS_ADR_KANA;
	}

	public final String getJGS_ADR_KANJ() {
		return jGS_ADR_KANJ;
	}
	public final void setJGS_ADR_KANJ(String jGS_ADR_KANJ) {
		this.jGS_ADR_KANJ = jGS_ADR_KANJ;
	}

	public final String getTKY_KAI() {
		return tKY_KAI;
	}
	public final void setTKY_KAI(String tKY_KAI) {
		this.tKY_KAI = tKY_KAI;
	}

	public final String getTOP_CODE() {
		return tOP_CODE;
	}
	public final void setTOP_CODE(String tOP_CODE) {
		this.tOP_CODE = tOP_CODE;
	}

	/**
	 * SHK_KBN_0 and SHK_KBN_TABLE are two independent properties; setting one never touches the
	 * other.
	 */
	public final String getSHK_KBN_0() {
		return sHK_KBN_0;
	}
	public final void setSHK_KBN_0(String sHK_KBN_0) {
		this.sHK_KBN_0 = sHK_KBN_0;
	}

	public final String getSHK_KBN_TABLE() {
		return sHK_KBN_TABLE;
	}
	public final void setSHK_KBN_TABLE(String sHK_KBN_TABLE) {
		this.sHK_KBN_TABLE = sHK_KBN_TABLE;
	}

	public final String getMILK_SHK_DC_CODE() {
		return mILK_SHK_DC_CODE;
	}

	public final void setMILK_SHK_DC_CODE(String mILK_SHK_DC_CODE) {
		this.mILK_SHK_DC_CODE = mILK_SHK_DC_CODE;
	}

	public final String getJNI() {
		return jNI;
	}
	public final void setJNI(String jNI) {
		this.jNI = jNI;
	}

	public final String getFILLER_3() {
		return fILLER_3;
	}
	public final void setFILLER_3(String fILLER_3) {
		this.fILLER_3 = fILLER_3;
	}

	public final String getTRATK_TEISI_KBN() {
		return tRATK_TEISI_KBN;
	}
	public final void setTRATK_TEISI_KBN(String tRATK_TEISI_KBN) {
		this.tRATK_TEISI_KBN = tRATK_TEISI_KBN;
	}

	public final String getKSN_DATE() {
		return kSN_DATE;
	}
	public final void setKSN_DATE(String kSN_DATE) {
		this.kSN_DATE = kSN_DATE;
	}

	/**
	 * A property that was never set returns null here, so callers that concatenate, compare or
	 * measure values need to allow for null.
	 */
	public final String getKSN_TIME() {
		return kSN_TIME;
	}
	public final void setKSN_TIME(String kSN_TIME) {
		this.kSN_TIME = kSN_TIME;
	}

}

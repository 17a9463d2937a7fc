package jp.or.talmeto.olive.fd.f_ovac54011_01;

/**
 * 生協別・部門別・実施予算申請別内積明細
 */
public class F_OVAC54011_01Bean {

	/** コープコード */
	private String cOOP_CODE;

	/** 業態区分 */
	private String gYOTAI_KBN;

	/** 事業区分 */
	private String jGS_CODE;

	/** 部門コード */
	private String bMN_CODE;

	/** 内積予算申請金額 */
	private Long tNORSGAKU;

	/** 実施予算申請日付 */
	private String jITTI_TNORS_JISSI_DATE;

	/**
	 * (コープコード) Getter メソッド
	 * 
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		// Each property matches one item of F_OVAC54011_01Def by position. This one is index 0,
		// and both mappers fill and read it through that index.
		return cOOP_CODE;
	}

	/**
	 * (コープコード) Setter メソッド
	 * 
	 * @param coop_code
	 *            セット対象 cOOP_CODE
	 */
	public final void setCOOP_CODE(String coop_code) {
		// Setters store the value as given. Length is not checked against the four-character
		// layout item here.
		cOOP_CODE = coop_code;
	}

	/**
	 * (業態区分) Getter メソッド
	 * 
	 * @return gYOTAI_KBN
	 */
	public final String getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}

	/**
	 * (業態区分) Setter メソッド
	 * 
	 * @param gyotai_kbn
	 *            セット対象 gYOTAI_KBN
	 */
	public final void setGYOTAI_KBN(String gyotai_kbn) {
		gYOTAI_KBN = gyotai_kbn;
	}

	/**
	 * (事業区分) Getter メソッド
	 * 
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * (事業区分) Setter メソッド
	 * 
	 * @param jgs_code
	 *            セット対象 jGS_CODE
	 */
	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}

	/**
	 * (部門コード) Getter メソッド
	 * 
	 * @return bMN_CODE
	 */
	public final String getBMN_CODE() {
		return bMN_CODE;
	}

	/**
	 * (部門コード) Setter メソッド
	 * 
	 * @param bmn_code
	 *            セット対象 bMN_CODE
	 */
	public final void setBMN_CODE(String bmn_code) {
		bMN_CODE = bmn_code;
	}

	/**
	 * (内積予算申請金額) Getter メソッド
	 * 
	 * @return tNORSGAKU
	 */
	public final Long getTNORSGAKU() {
		// This is a Long object, so it can be null, and unboxing it in arithmetic would then throw
		// NullPointerException. The text mapper fills it with toLong from item 4.
		return tNORSGAKU;
	}

	/**
	 * (内積予算申請金額) Setter メソッド
	 * 
	 * @param tnorsgaku
	 *            セット対象 tNORSGAKU
	 */
	public final void setTNORSGAKU(Long tnorsgaku) {
		tNORSGAKU = tnorsgaku;
	}

	/**
	 * (実施予算申請日付) Getter メソッド
	 * 
	 * @return jITTI_TNORS_JISSI_DATE
	 */
	public final String getJITTI_TNORS_JISSI_DATE() {
		// Stored as a String. The layout reserves eight characters for it, and no date parsing
		// happens in this class.
		return jITTI_TNORS_JISSI_DATE;
	}

	/**
	 * (実施予算申請日付) Setter メソッド
	 * 
	 * @param jitti_tnors_jissi_date
	 *            セット対象 jITTI_TNORS_JISSI_DATE
	 */
	public final void setJITTI_TNORS_JISSI_DATE(String jitti_tnors_jissi_date) {
		jITTI_TNORS_JISSI_DATE = jitti_tnors_jissi_date;
	}

}

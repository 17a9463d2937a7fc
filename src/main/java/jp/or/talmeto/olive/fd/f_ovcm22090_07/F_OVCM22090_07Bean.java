/*
 * Holds one decoded record as Java values: twenty String fields and one Integer. Each field has a
 * final getter and setter that store and return the reference as given, with no validation,
 * trimming or defaulting, so any field reads null until it is set.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_07;

public class F_OVCM22090_07Bean {

    //会社コード
    private String sIR_KAI_CODE;

    private String sIR_CODE;

    private String sIR_TORI_CODE;

    //名称
    private String sIR_NAME;

    //名称カナ
    private String sIR_NAME_K;

    //名称略称
    private String sIR_NAME_S;

    //郵便№
    private String sIR_YUBIN_NO;

    //住所１
    private String sIR_ADR_1;

    //住所２
    private String sIR_ADR_2;

    //住所３
    private String sIR_ADR_3;

    //電話番号
    private String sIR_TEL_NO;

    //FAX番号
    private String sIR_FAX_NO;

    //先部門名称
    private String sIR_SAKI_BMN_NAME;

    private String sIR_SAKI_SYA_NAME;

    //自社部門コード
    private String sIR_JISYA_BMN_CODE;

    private String sIR_JISYA_SYA_CODE;

    //適用開始日
    private String sIR_APPSTR_DATE;

    //適用終了日
    private String sIR_APPEND_DATE;

    //更新者ID
    private String sIR_RPL_USR_ID;

    /**
     * The one numeric field is an Integer rather than an int, so it can be null, and a caller that
     * unboxes it to int before it is set gets a NullPointerException.
     */
    private Integer sIR_RPL_STS_NO;

    //更新日時
    private String sIR_RPL_DATE;

	/**
	 * Getters and setters are final, so subclasses cannot change how a field is stored or read.
	 */
	public final String getSIR_KAI_CODE() {
		return sIR_KAI_CODE;
	}

	/**
	 * Accepts null and empty strings alike; the bean does not distinguish them.
	 */
	public final void setSIR_KAI_CODE(String sIR_KAI_CODE) {
		this.sIR_KAI_CODE = sIR_KAI_CODE;
	}

	/**
	 * Setting one field never touches another; each accessor pair reads and writes only its own
	 * field.
	 */
	public final String getSIR_CODE() {
		return sIR_CODE;
	}

	public final void setSIR_CODE(String sIR_CODE) {
		this.sIR_CODE = sIR_CODE;
	}

	public final String getSIR_TORI_CODE() {
		return sIR_TORI_CODE;
	}

	public final void setSIR_TORI_CODE(String sIR_TORI_CODE) {
		this.sIR_TORI_CODE = sIR_TORI_CODE;
	}

	public final String getSIR_NAME() {
		return sIR_NAME;
	}

	public final void setSIR_NAME(String sIR_NAME) {
		this.sIR_NAME = sIR_NAME;
	}

	public final String getSIR_NAME_K() {
		return sIR_NAME_K;
	}

	public final void setSIR_NAME_K(String sIR_NAME_K) {
		this.sIR_NAME_K = sIR_NAME_K;
	}

	public final String getSIR_NAME_S() {
		return sIR_NAME_S;
	}

	public final void setSIR_NAME_S(String sIR_NAME_S) {
		this.sIR_NAME_S = sIR_NAME_S;
	}

	public final String getSIR_YUBIN_NO() {
		return sIR_YUBIN_NO;
	}

	public final void setSIR_YUBIN_NO(String sIR_YUBIN_NO) {
		this.sIR_YUBIN_NO = sIR_YUBIN_NO;
	}

	/**
	 * The three address lines are independent fields with no combined accessor.
	 */
	public final String getSIR_ADR_1() {
		return sIR_ADR_1;
	}

	public final void setSIR_ADR_1(String sIR_ADR_1) {
		this.sIR_ADR_1 = sIR_ADR_1;
	}

	public final String getSIR_ADR_2() {
		return sIR_ADR_2;
	}

	public final void setSIR_ADR_2(String sIR_ADR_2) {
		this.sIR_ADR_2 = sIR_ADR_2;
	}

	public final String getSIR_ADR_3() {
		return sIR_ADR_3;
	}

	public final void setSIR_ADR_3(String sIR_ADR_3) {
		this.sIR_ADR_3 = sIR_ADR_3;
	}

	/**
	 * Phone and fax numbers are strings, so leading zeros and separators are kept exactly as set.
	 */
	public final String getSIR_TEL_NO() {
		return sIR_TEL_NO;
	}

	public final void setSIR_TEL_NO(String sIR_TEL_NO) {
		this.sIR_TEL_NO = sIR_TEL_NO;
	}

	public final String getSIR_FAX_NO() {
		return sIR_FAX_NO;
	}

	public final void setSIR_FAX_NO(String sIR_FAX_NO) {
		this.sIR_FAX_NO = sIR_FAX_NO;
	}

	public final String getSIR_SAKI_BMN_NAME() {
		return sIR_SAKI_BMN_NAME;
	}

	public final void setSIR_SAKI_BMN_NAME(String sIR_SAKI_BMN_NAME) {
		this.sIR_SAKI_BMN_NAME = sIR_SAKI_BMN_NAME;
	}

	public final String getSIR_SAKI_SYA_NAME() {
		return sIR_SAKI_SYA_NAME;
	}

	public final void setSIR_SAKI_SYA_NAME(String sIR_SAKI_SYA_NAME) {
		this.sIR_SAKI_SYA_NAME = sIR_SAKI_SYA_NAME;
	}

	public final String getSIR_JISYA_BMN_CODE() {
		return sIR_JISYA_BMN_CODE;
	}

	public final void setSIR_JISYA_BMN_CODE(String sIR_JISYA_BMN_CODE) {
		this.sIR_JISYA_BMN_CODE = sIR_JISYA_BMN_CODE;
	}

	public final String getSIR_JISYA_SYA_CODE() {
		return sIR_JISYA_SYA_CODE;
	}

	public final void setSIR_JISYA_SYA_CODE(String sIR_JISYA_SYA_CODE) {
		this.sIR_JISYA_SYA_CODE = sIR_JISYA_SYA_CODE;
	}

	/**
	 * Start and end dates are held as strings, so no date format or ordering between them is
	 * checked here.
	 */
	public final String getSIR_APPSTR_DATE() {
		return sIR_APPSTR_DATE;
	}

	public final void setSIR_APPSTR_DATE(String sIR_APPSTR_DATE) {
		this.sIR_APPSTR_DATE = sIR_APPSTR_DATE;
	}

	public final String getSIR_APPEND_DATE() {
		return sIR_APPEND_DATE;
	}

	public final void setSIR_APPEND_DATE(String sIR_APPEND_DATE) {
		this.sIR_APPEND_DATE = sIR_APPEND_DATE;
	}

	public final String getSIR_RPL_USR_ID() {
		return sIR_RPL_USR_ID;
	}

	public final void setSIR_RPL_USR_ID(String sIR_RPL_USR_ID) {
		this.sIR_RPL_USR_ID = sIR_RPL_USR_ID;
	}

	/**
	 * Returns the boxed value or null; no default of zero is supplied.
	 */
	public final Integer getSIR_RPL_STS_NO() {
		return sIR_RPL_STS_NO;
	}

	/**
	 * Stores the Integer as given, including null.
	 */
	public final void setSIR_RPL_STS_NO(Integer sIR_RPL_STS_NO) {
		this.sIR_RPL_STS_NO = sIR_RPL_STS_NO;
	}

	/**
	 * This is the last accessor pair; the accessors follow the field declaration order.
	 */
	public final String getSIR_RPL_DATE() {
		return sIR_RPL_DATE;
	}

	public final void setSIR_RPL_DATE(String sIR_RPL_DATE) {
		this.sIR_RPL_DATE = sIR_RPL_DATE;
	}


}

/*
 * Holds one record as raw byte arrays, one per field, with the same names and order as
 * F_OVCM22090_07Bean. RPL_STS_NO is also kept as bytes rather than as an Integer. Setters store
 * the caller's array reference and getters hand the same reference back. No copying or decoding
 * happens here, so array contents can change through any holder of the reference.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_07;

public class F_OVCM22090_07BinBean {

    //会社コード
    private byte[] sIR_KAI_CODE;

    /**
     * No length is enforced on any array; a value of any size, empty or null, is accepted.
     */
    private byte[] sIR_CODE;

    private byte[] sIR_TORI_CODE;

    //名称
    private byte[] sIR_NAME;

    //名称カナ
    private byte[] sIR_NAME_K;

    //名称略称
    private byte[] sIR_NAME_S;

    //郵便№
    private byte[] sIR_YUBIN_NO;

    //住所１
    private byte[] sIR_ADR_1;

    //住所２
    private byte[] sIR_ADR_2;

    //住所３
    private byte[] sIR_ADR_3;

    //電話番号
    private byte[] sIR_TEL_NO;

    //FAX番号
    private byte[] sIR_FAX_NO;

    //先部門名称
    private byte[] sIR_SAKI_BMN_NAME;

    private byte[] sIR_SAKI_SYA_NAME;

    //自社部門コード
    private byte[] sIR_JISYA_BMN_CODE;

    private byte[] sIR_JISYA_SYA_CODE;

    //適用開始日
    private byte[] sIR_APPSTR_DATE;

    //適用終了日
    private byte[] sIR_APPEND_DATE;

    //更新者ID
    private byte[] sIR_RPL_USR_ID;

    /**
     * Unlike the Integer in F_OVCM22090_07Bean, this field holds undecoded bytes; reading it as a
     * number is left to whatever consumes it.
     */
    private byte[] sIR_RPL_STS_NO;

    //更新日時
    private byte[] sIR_RPL_DATE;

	/**
	 * Returns the stored array itself, or null if it was never set; writing into it changes what
	 * later getters see.
	 */
	public final byte[] getSIR_KAI_CODE() {
		return sIR_KAI_CODE;
	}

	/**
	 * Keeps the passed array without copying, so later writes by the caller into that array show
	 * up here.
	 */
	public final void setSIR_KAI_CODE(byte[] sIR_KAI_CODE) {
		this.sIR_KAI_CODE = sIR_KAI_CODE;
	}

	public final byte[] getSIR_CODE() {
		return sIR_CODE;
	}

	public final void setSIR_CODE(byte[] sIR_CODE) {
		this.sIR_CODE = sIR_CODE;
	}

	public final byte[] getSIR_TORI_CODE() {
		return sIR_TORI_CODE;
	}

	public final void setSIR_TORI_CODE(byte[] sIR_TORI_CODE) {
		this.sIR_TORI_CODE = sIR_TORI_CODE;
	}

	public final byte[] getSIR_NAME() {
		return sIR_NAME;
	}

	public final void setSIR_NAME(byte[] sIR_NAME) {
		this.sIR_NAME = sIR_NAME;
	}

	public final byte[] getSIR_NAME_K() {
		return sIR_NAME_K;
	}

	public final void setSIR_NAME_K(byte[] sIR_NAME_K) {
		this.sIR_NAME_K = sIR_NAME_K;
	}

	public final byte[] getSIR_NAME_S() {
		return sIR_NAME_S;
	}

	public final void setSIR_NAME_S(byte[] sIR_NAME_S) {
		this.sIR_NAME_S = sIR_NAME_S;
	}

	public final byte[] getSIR_YUBIN_NO() {
		return sIR_YUBIN_NO;
	}

	public final void setSIR_YUBIN_NO(byte[] sIR_YUBIN_NO) {
		this.sIR_YUBIN_NO = sIR_YUBIN_NO;
	}

	public final byte[] getSIR_ADR_1() {
		return sIR_ADR_1;
	}

	public final void setSIR_ADR_1(byte[] sIR_ADR_1) {
		this.sIR_ADR_1 = sIR_ADR_1;
	}

	public final byte[] getSIR_ADR_2() {
		return sIR_ADR_2;
	}

	public final void setSIR_ADR_2(byte[] sIR_ADR_2) {
		this.sIR_ADR_2 = sIR_ADR_2;
	}

	public final byte[] getSIR_ADR_3() {
		return sIR_ADR_3;
	}

	public final void setSIR_ADR_3(byte[] sIR_ADR_3) {
		this.sIR_ADR_3 = sIR_ADR_3;
	}

	public final byte[] getSIR_TEL_NO() {
		return sIR_TEL_NO;
	}

	public final void setSIR_TEL_NO(byte[] sIR_TEL_NO) {
		this.sIR_TEL_NO = sIR_TEL_NO;
	}

	public final byte[] getSIR_FAX_NO() {
		return sIR_FAX_NO;
	}

	public final void setSIR_FAX_NO(byte[] sIR_FAX_NO) {
		this.sIR_FAX_NO = sIR_FAX_NO;
	}

	public final byte[] getSIR_SAKI_BMN_NAME() {
		return sIR_SAKI_BMN_NAME;
	}

	public final void setSIR_SAKI_BMN_NAME(byte[] sIR_SAKI_BMN_NAME) {
		this.sIR_SAKI_BMN_NAME = sIR_SAKI_BMN_NAME;
	}

	public final byte[] getSIR_SAKI_SYA_NAME() {
		return sIR_SAKI_SYA_NAME;
	}

	public final void setSIR_SAKI_SYA_NAME(byte[] sIR_SAKI_SYA_NAME) {
		this.sIR_SAKI_SYA_NAME = sIR_SAKI_SYA_NAME;
	}

	public final byte[] getSIR_JISYA_BMN_CODE() {
		return sIR_JISYA_BMN_CODE;
	}

	public final void setSIR_JISYA_BMN_CODE(byte[] sIR_JISYA_BMN_CODE) {
		this.sIR_JISYA_BMN_CODE = sIR_JISYA_BMN_CODE;
	}

	public final byte[] getSIR_JISYA_SYA_CODE() {
		return sIR_JISYA_SYA_CODE;
	}

	public final void setSIR_JISYA_SYA_CODE(byte[] sIR_JISYA_SYA_CODE) {
		this.sIR_JISYA_SYA_CODE = sIR_JISYA_SYA_CODE;
	}

	/**
	 * Dates are kept as bytes too, with no format check.
	 */
	public final byte[] getSIR_APPSTR_DATE() {
		return sIR_APPSTR_DATE;
	}

	public final void setSIR_APPSTR_DATE(byte[] sIR_APPSTR_DATE) {
		this.sIR_APPSTR_DATE = sIR_APPSTR_DATE;
	}

	public final byte[] getSIR_APPEND_DATE() {
		return sIR_APPEND_DATE;
	}

	public final void setSIR_APPEND_DATE(byte[] sIR_APPEND_DATE) {
		this.sIR_APPEND_DATE = sIR_APPEND_DATE;
	}

	public final byte[] getSIR_RPL_USR_ID() {
		return sIR_RPL_USR_ID;
	}

	public final void setSIR_RPL_USR_ID(byte[] sIR_RPL_USR_ID) {
		this.sIR_RPL_USR_ID = sIR_RPL_USR_ID;
	}

	public final byte[] getSIR_RPL_STS_NO() {
		return sIR_RPL_STS_NO;
	}

	/**
	 * Accepts any byte array, or null, with no check that it holds digits.
	 */
	public final void setSIR_RPL_STS_NO(byte[] sIR_RPL_STS_NO) {
		this.sIR_RPL_STS_NO = sIR_RPL_STS_NO;
	}

	public final byte[] getSIR_RPL_DATE() {
		return sIR_RPL_DATE;
	}

	/**
	 * Like every setter here, this shares the array rather than copying it. A caller that reuses
	 * one buffer for several fields or records must pass a fresh array each time to keep the
	 * values apart.
	 */
	public final void setSIR_RPL_DATE(byte[] sIR_RPL_DATE) {
		this.sIR_RPL_DATE = sIR_RPL_DATE;
	}

}

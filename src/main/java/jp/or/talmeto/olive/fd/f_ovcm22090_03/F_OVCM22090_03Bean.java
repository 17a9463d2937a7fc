/*
 * Holds one record of values as private fields, each read and written through a final getter and
 * setter pair with no other logic. Setters store the argument as given, without validation,
 * trimming, conversion or copying, and getters return the stored reference, so the bean carries
 * whatever the caller put in, nulls included. No constructor is declared, so the implicit
 * no-argument one leaves every field null until its setter runs. Nothing inside the class orders
 * the calls: any setter may be called any number of times, and the last call wins.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_03;

import java.math.BigDecimal;

/**
 * Declares no Serializable and no equals, hashCode or toString overrides, so two beans holding the
 * same values compare unequal under equals and print as class name plus hash. Under JavaBeans
 * introspection, an accessor such as getSJK_KAI_CODE yields the property name SJK_KAI_CODE, which
 * keeps its leading capitals and so differs from the field name sJK_KAI_CODE; code that maps by
 * property and code that maps by field need different keys.
 */
public class F_OVCM22090_03Bean { 
	/**
	 * String fields accept any text, including the empty string and null; no length or character
	 * set is enforced here.
	 */
	private	String	sJK_KAI_CODE; 
	private	String	sJK_CODE; 
	private	String	sJK_ZAN_KMK_CODE; 
	private	String	sJK_ZAN_HKM_CODE; 
	private	String	sJK_JYOKEN_NAME; 
	private	String	sJK_SH_HOHO; 
	private	String	sJK_SH_HOHO_KBN1; 
	private	String	sJK_SH_HOHO_KBN2; 
	private	String	sJK_SH_HOHO_KBN3; 
	private	String	sJK_SH_HOHO_KBN4; 
	private	String	sJK_SH_HOHO_KBN5; 
	private	String	sJK_SH_HOHO_KBN6; 
	private	String	sJK_SH_HOHO_KBN7; 
	private	String	sJK_SH_HOHO_KBN8; 
	private	String	sJK_DAI_SH_SAKI_CODE; 
	/**
	 * Integer rather than int, so null is a separate state from zero; a caller that unboxes a
	 * getter result into an int, for example int n = getSJK_SIME_NITI(), throws
	 * NullPointerException when the field was never set.
	 */
	private	Integer	sJK_SIME_NITI; 
	private	Integer	sJK_SIME_SH_TUKI; 
	private	Integer	sJK_SIME_SH_NITI; 
	private	String	sJK_IN_USR_ID; 
	private	Integer	sJK_IN_STS_NO; 
	/**
	 * Held as a String rather than a date type, so no parsing or format check happens when it is
	 * set; any comparison or ordering on it is by text unless the caller converts it.
	 */
	private	String	sJK_IN_DATE; 
	private	String	sJK_RPL_USR_ID; 
	private	Integer	sJK_RPL_STS_NO; 
	private	String	sJK_RPL_DATE; 
	private	String	sJK_SH_HOHO2; 
	private	Integer	sJK_RIMIT_SH_TUKI; 
	private	Integer	sJK_RIMIT_SH_NITI; 
	private	String	sJK_SH_HOHO_KBN10; 
	private	String	sJK_SH_HOHO_KBN11; 
	private	String	sJK_SH_HOHO_KBN12; 
	private	String	sJK_SIME_RYAKU_KBN; 
	private	String	sJK_SH_AUTO_KBN; 
	/**
	 * BigDecimal is immutable, so the caller cannot alter the stored value later through the
	 * reference it passed in. Its equals compares scale as well, so 1.0 and 1.00 are unequal under
	 * equals while compareTo reports them as equal.
	 */
	private	BigDecimal sJK_BUNKATU_KIN; 
	/**
	 * The two Integer fields are stored independently; the bean checks neither sign, range nor any
	 * relation between them.
	 */
	private	Integer	sJK_WARIAI_1; 
	private	Integer	sJK_WARIAI_2; 
	private	BigDecimal sJK_HASU_KIN; 
	private	String	sJK_RIMIT_SAITO_KBN; 
	private	Integer	sJK_RIMIT_KISANBI; 
	private	Integer	sJK_RIMIT_SAITO; 
	private	String	sJK_RIMIT_SH_DATE_CKBN; 
	private	String	sJK_SH_HOHO_KBN_DS; 
	private	String	sJK_DS_KIJITU_KYU_KBN; 
	private	String	sJK_DS_SH_DATE_KISAN_KBN; 
	/**
	 * Getters and setters are final, so a subclass cannot override them to add checks or derived
	 * values; such logic must live in the caller.
	 */
	public final String getSJK_KAI_CODE() {
		return sJK_KAI_CODE;
	}
	/**
	 * Replaces the previous value outright; passing null clears the field back to its initial
	 * state.
	 */
	public final void setSJK_KAI_CODE(final String sJK_KAI_CODE) {
		this.sJK_KAI_CODE = sJK_KAI_CODE;
	}
	public final String getSJK_CODE() {
		return sJK_CODE;
	}
	public final void setSJK_CODE(final String sJK_CODE) {
		this.sJK_CODE = sJK_CODE;
	}
	public final String getSJK_ZAN_KMK_CODE() {
		return sJK_ZAN_KMK_CODE;
	}
	public final void setSJK_ZAN_KMK_CODE(final String sJK_ZAN_KMK_CODE) {
		this.sJK_ZAN_KMK_CODE = sJK_ZAN_KMK_CODE;
	}
	public final String getSJK_ZAN_HKM_CODE() {
		return sJK_ZAN_HKM_CODE;
	}
	public final void setSJK_ZAN_HKM_CODE(final String sJK_ZAN_HKM_CODE) {
		this.sJK_ZAN_HKM_CODE = sJK_ZAN_HKM_CODE;
	}
	public final String getSJK_JYOKEN_NAME() {
		return sJK_JYOKEN_NAME;
	}
	public final void setSJK_JYOKEN_NAME(final String sJK_JYOKEN_NAME) {
		this.sJK_JYOKEN_NAME = sJK_JYOKEN_NAME;
	}
	public final String getSJK_SH_HOHO() {
		return sJK_SH_HOHO;
	}
	public final void setSJK_SH_HOHO(final String sJK_SH_HOHO) {
		this.sJK_SH_HOHO = sJK_SH_HOHO;
	}
	public final String getSJK_SH_HOHO_KBN1() {
		return sJK_SH_HOHO_KBN1;
	}
	public final void setSJK_SH_HOHO_KBN1(final String sJK_SH_HOHO_KBN1) {
		this.sJK_SH_HOHO_KBN1 = sJK_SH_HOHO_KBN1;
	}
	public final String getSJK_SH_HOHO_KBN2() {
		return sJK_SH_HOHO_KBN2;
	}
	public final void setSJK_SH_HOHO_KBN2(final String sJK_SH_HOHO_KBN2) {
		this.sJK_SH_HOHO_KBN2 = sJK_SH_HOHO_KBN2;
	}
	public final String getSJK_SH_HOHO_KBN3() {
		return sJK_SH_HOHO_KBN3;
	}
	public final void setSJK_SH_HOHO_KBN3(final String sJK_SH_HOHO_KBN3) {
		this.sJK_SH_HOHO_KBN3 = sJK_SH_HOHO_KBN3;
	}
	public final String getSJK_SH_HOHO_KBN4() {
		return sJK_SH_HOHO_KBN4;
	}
	public final void setSJK_SH_HOHO_KBN4(final String sJK_SH_HOHO_KBN4) {
		this.sJK_SH_HOHO_KBN4 = sJK_SH_HOHO_KBN4;
	}
	public final String getSJK_SH_HOHO_KBN5() {
		return sJK_SH_HOHO_KBN5;
	}
	public final void setSJK_SH_HOHO_KBN5(final String sJK_SH_HOHO_KBN5) {
		this.sJK_SH_HOHO_KBN5 = sJK_SH_HOHO_KBN5;
	}
	public final String getSJK_SH_HOHO_KBN6() {
		return sJK_SH_HOHO_KBN6;
	}
	public final void setSJK_SH_HOHO_KBN6(final String sJK_SH_HOHO_KBN6) {
		this.sJK_SH_HOHO_KBN6 = sJK_SH_HOHO_KBN6;
	}
	public final String getSJK_SH_HOHO_KBN7() {
		return sJK_SH_HOHO_KBN7;
	}
	public final void setSJK_SH_HOHO_KBN7(final String sJK_SH_HOHO_KBN7) {
		this.sJK_SH_HOHO_KBN7 = sJK_SH_HOHO_KBN7;
	}
	public final String getSJK_SH_HOHO_KBN8() {
		return sJK_SH_HOHO_KBN8;
	}
	public final void setSJK_SH_HOHO_KBN8(final String sJK_SH_HOHO_KBN8) {
		this.sJK_SH_HOHO_KBN8 = sJK_SH_HOHO_KBN8;
	}
	public final String getSJK_DAI_SH_SAKI_CODE() {
		return sJK_DAI_SH_SAKI_CODE;
	}
	public final void setSJK_DAI_SH_SAKI_CODE(final String sJK_DAI_SH_SAKI_CODE) {
		this.sJK_DAI_SH_SAKI_CODE = sJK_DAI_SH_SAKI_CODE;
	}
	public final Integer getSJK_SIME_NITI() {
		return sJK_SIME_NITI;
	}
	/**
	 * Accepts null and negative numbers alike; any bounds on this value are enforced outside the
	 * bean.
	 */
	public final void setSJK_SIME_NITI(final Integer sJK_SIME_NITI) {
		this.sJK_SIME_NITI = sJK_SIME_NITI;
	}
	public final Integer getSJK_SIME_SH_TUKI() {
		return sJK_SIME_SH_TUKI;
	}
	public final void setSJK_SIME_SH_TUKI(final Integer sJK_SIME_SH_TUKI) {
		this.sJK_SIME_SH_TUKI = sJK_SIME_SH_TUKI;
	}
	public final Integer getSJK_SIME_SH_NITI() {
		return sJK_SIME_SH_NITI;
	}
	public final void setSJK_SIME_SH_NITI(final Integer sJK_SIME_SH_NITI) {
		this.sJK_SIME_SH_NITI = sJK_SIME_SH_NITI;
	}
	public final String getSJK_IN_USR_ID() {
		return sJK_IN_USR_ID;
	}
	public final void setSJK_IN_USR_ID(final String sJK_IN_USR_ID) {
		this.sJK_IN_USR_ID = sJK_IN_USR_ID;
	}
	/**
	 * Boxed like the other Integer fields, so comparing two results with == compares references.
	 * Integer caches only -128 to 127 by default, so two separately boxed values of 200 can be
	 * unequal under ==, while equals compares them by value.
	 */
	public final Integer getSJK_IN_STS_NO() {
		return sJK_IN_STS_NO;
	}
	public final void setSJK_IN_STS_NO(final Integer sJK_IN_STS_NO) {
		this.sJK_IN_STS_NO = sJK_IN_STS_NO;
	}
	public final String getSJK_IN_DATE() {
		return sJK_IN_DATE;
	}
	public final void setSJK_IN_DATE(final String sJK_IN_DATE) {
		this.sJK_IN_DATE = sJK_IN_DATE;
	}
	public final String getSJK_RPL_USR_ID() {
		return sJK_RPL_USR_ID;
	}
	public final void setSJK_RPL_USR_ID(final String sJK_RPL_USR_ID) {
		this.sJK_RPL_USR_ID = sJK_RPL_USR_ID;
	}
	public final Integer getSJK_RPL_STS_NO() {
		return sJK_RPL_STS_NO;
	}
	public final void setSJK_RPL_STS_NO(final Integer sJK_RPL_STS_NO) {
		this.sJK_RPL_STS_NO = sJK_RPL_STS_NO;
	}
	public final String getSJK_RPL_DATE() {
		return sJK_RPL_DATE;
	}
	public final void setSJK_RPL_DATE(final String sJK_RPL_DATE) {
		this.sJK_RPL_DATE = sJK_RPL_DATE;
	}
	public final String getSJK_SH_HOHO2() {
		return sJK_SH_HOHO2;
	}
	public final void setSJK_SH_HOHO2(final String sJK_SH_HOHO2) {
		this.sJK_SH_HOHO2 = sJK_SH_HOHO2;
	}
	public final Integer getSJK_RIMIT_SH_TUKI() {
		return sJK_RIMIT_SH_TUKI;
	}
	public final void setSJK_RIMIT_SH_TUKI(final Integer sJK_RIMIT_SH_TUKI) {
		this.sJK_RIMIT_SH_TUKI = sJK_RIMIT_SH_TUKI;
	}
	public final Integer getSJK_RIMIT_SH_NITI() {
		return sJK_RIMIT_SH_NITI;
	}
	public final void setSJK_RIMIT_SH_NITI(final Integer sJK_RIMIT_SH_NITI) {
		this.sJK_RIMIT_SH_NITI = sJK_RIMIT_SH_NITI;
	}
	public final String getSJK_SH_HOHO_KBN10() {
		return sJK_SH_HOHO_KBN10;
	}
	public final void setSJK_SH_HOHO_KBN10(final String sJK_SH_HOHO_KBN10) {
		this.sJK_SH_HOHO_KBN10 = sJK_SH_HOHO_KBN10;
	}
	public final String getSJK_SH_HOHO_KBN11() {
		return sJK_SH_HOHO_KBN11;
	}
	public final void setSJK_SH_HOHO_KBN11(final String sJK_SH_HOHO_KBN11) {
		this.sJK_SH_HOHO_KBN11 = sJK_SH_HOHO_KBN11;
	}
	public final String getSJK_SH_HOHO_KBN12() {
		return sJK_SH_HOHO_KBN12;
	}
	public final void setSJK_SH_HOHO_KBN12(final String sJK_SH_HOHO_KBN12) {
		this.sJK_SH_HOHO_KBN12 = sJK_SH_HOHO_KBN12;
	}
	public final String getSJK_SIME_RYAKU_KBN() {
		return sJK_SIME_RYAKU_KBN;
	}
	public final void setSJK_SIME_RYAKU_KBN(final String sJK_SIME_RYAKU_KBN) {
		this.sJK_SIME_RYAKU_KBN = sJK_SIME_RYAKU_KBN;
	}
	public final String getSJK_SH_AUTO_KBN() {
		return sJK_SH_AUTO_KBN;
	}
	public final void setSJK_SH_AUTO_KBN(final String sJK_SH_AUTO_KBN) {
		this.sJK_SH_AUTO_KBN = sJK_SH_AUTO_KBN;
	}
	/**
	 * Returns the stored reference, which is null if the setter was never called; arithmetic on
	 * it, such as add, throws NullPointerException in that case.
	 */
	public final BigDecimal getSJK_BUNKATU_KIN() {
		return sJK_BUNKATU_KIN;
	}
	public final void setSJK_BUNKATU_KIN(final BigDecimal sJK_BUNKATU_KIN) {
		this.sJK_BUNKATU_KIN = sJK_BUNKATU_KIN;
	}
	public final Integer getSJK_WARIAI_1() {
		return sJK_WARIAI_1;
	}
	public final void setSJK_WARIAI_1(final Integer sJK_WARIAI_1) {
		this.sJK_WARIAI_1 = sJK_WARIAI_1;
	}
	public final Integer getSJK_WARIAI_2() {
		return sJK_WARIAI_2;
	}
	public final void setSJK_WARIAI_2(final Integer sJK_WARIAI_2) {
		this.sJK_WARIAI_2 = sJK_WARIAI_2;
	}
	public final BigDecimal getSJK_HASU_KIN() {
		return sJK_HASU_KIN;
	}
	/**
	 * Stores the reference with whatever scale and precision the caller built it with; no rounding
	 * or scale normalization happens here.
	 */
	public final void setSJK_HASU_KIN(final BigDecimal sJK_HASU_KIN) {
		this.sJK_HASU_KIN = sJK_HASU_KIN;
	}
	public final String getSJK_RIMIT_SAITO_KBN() {
		return sJK_RIMIT_SAITO_KBN;
	}
	public final void setSJK_RIMIT_SAITO_KBN(final String sJK_RIMIT_SAITO_KBN) {
		this.sJK_RIMIT_SAITO_KBN = sJK_RIMIT_SAITO_KBN;
	}
	public final Integer getSJK_RIMIT_KISANBI() {
		return sJK_RIMIT_KISANBI;
	}
	public final void setSJK_RIMIT_KISANBI(final Integer sJK_RIMIT_KISANBI) {
		this.sJK_RIMIT_KISANBI = sJK_RIMIT_KISANBI;
	}
	public final Integer getSJK_RIMIT_SAITO() {
		return sJK_RIMIT_SAITO;
	}
	public final void setSJK_RIMIT_SAITO(final Integer sJK_RIMIT_SAITO) {
		this.sJK_RIMIT_SAITO = sJK_RIMIT_SAITO;
	}
	public final String getSJK_RIMIT_SH_DATE_CKBN() {
		return sJK_RIMIT_SH_DATE_CKBN;
	}
	public final void setSJK_RIMIT_SH_DATE_CKBN(final String sJK_RIMIT_SH_DATE_CKBN) {
		this.sJK_RIMIT_SH_DATE_CKBN = sJK_RIMIT_SH_DATE_CKBN;
	}
	public final String getSJK_SH_HOHO_KBN_DS() {
		return sJK_SH_HOHO_KBN_DS;
	}
	public final void setSJK_SH_HOHO_KBN_DS(final String sJK_SH_HOHO_KBN_DS) {
		this.sJK_SH_HOHO_KBN_DS = sJK_SH_HOHO_KBN_DS;
	}
	public final String getSJK_DS_KIJITU_KYU_KBN() {
		return sJK_DS_KIJITU_KYU_KBN;
	}
	public final void setSJK_DS_KIJITU_KYU_KBN(final String sJK_DS_KIJITU_KYU_KBN) {
		this.sJK_DS_KIJITU_KYU_KBN = sJK_DS_KIJITU_KYU_KBN;
	}
	public final String getSJK_DS_SH_DATE_KISAN_KBN() {
		return sJK_DS_SH_DATE_KISAN_KBN;
	}
	/**
	 * Last accessor pair; as with every other field, no member apart from its own getter reads the
	 * value set here.
	 */
	public final void setSJK_DS_SH_DATE_KISAN_KBN(final String sJK_DS_SH_DATE_KISAN_KBN) {
		this.sJK_DS_SH_DATE_KISAN_KBN = sJK_DS_SH_DATE_KISAN_KBN;
	}
}

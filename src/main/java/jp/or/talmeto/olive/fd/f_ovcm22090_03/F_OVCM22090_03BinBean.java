/*
 * Holds one set of sJK_ values as separate byte arrays, each with a final getter and setter. Every
 * field starts null. Setters keep the caller's array reference and getters return that same
 * reference, so nothing in the class copies, checks or decodes a value. No method reads or writes
 * more than one field, so callers may set and read fields in any order.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_03;

/**
 * F_OVCM22090_03ファイルのBinBean
 */
public class F_OVCM22090_03BinBean { 
	/**
	 * An unset field reads back as null. The bean cannot tell a record that lacked the value from
	 * one where the caller passed null.
	 */
	private	byte[]	sJK_KAI_CODE; 
	private	byte[]	sJK_CODE; 
	private	byte[]	sJK_ZAN_KMK_CODE; 
	private	byte[]	sJK_ZAN_HKM_CODE; 
	private	byte[]	sJK_JYOKEN_NAME; 
	private	byte[]	sJK_SH_HOHO; 
	/**
	 * The numbered sJK_SH_HOHO_KBN fields are plain separate fields, not an array. There is no
	 * index-based access, so each one must be reached through its own getter and setter.
	 */
	private	byte[]	sJK_SH_HOHO_KBN1; 
	private	byte[]	sJK_SH_HOHO_KBN2; 
	private	byte[]	sJK_SH_HOHO_KBN3; 
	private	byte[]	sJK_SH_HOHO_KBN4; 
	private	byte[]	sJK_SH_HOHO_KBN5; 
	private	byte[]	sJK_SH_HOHO_KBN6; 
	private	byte[]	sJK_SH_HOHO_KBN7; 
	private	byte[]	sJK_SH_HOHO_KBN8; 
	private	byte[]	sJK_DAI_SH_SAKI_CODE; 
	private	byte[]	sJK_SIME_NITI; 
	private	byte[]	sJK_SIME_SH_TUKI; 
	private	byte[]	sJK_SIME_SH_NITI; 
	/**
	 * The sJK_IN_ and sJK_RPL_ fields are two parallel sets of user, status number and date, and
	 * setting one set never fills or updates the other.
	 */
	private	byte[]	sJK_IN_USR_ID; 
	private	byte[]	sJK_IN_STS_NO; 
	/**
	 * Dates here are raw bytes with no parsing, so any length or content is stored as given.
	 */
	private	byte[]	sJK_IN_DATE; 
	private	byte[]	sJK_RPL_USR_ID; 
	private	byte[]	sJK_RPL_STS_NO; 
	private	byte[]	sJK_RPL_DATE; 
	private	byte[]	sJK_SH_HOHO2; 
	private	byte[]	sJK_RIMIT_SH_TUKI; 
	private	byte[]	sJK_RIMIT_SH_NITI; 
	private	byte[]	sJK_SH_HOHO_KBN10; 
	private	byte[]	sJK_SH_HOHO_KBN11; 
	private	byte[]	sJK_SH_HOHO_KBN12; 
	private	byte[]	sJK_SIME_RYAKU_KBN; 
	private	byte[]	sJK_SH_AUTO_KBN; 
	/**
	 * sJK_BUNKATU_KIN, sJK_WARIAI_1, sJK_WARIAI_2 and sJK_HASU_KIN are stored independently. The
	 * bean does no arithmetic between them and checks no relation among their values.
	 */
	private	byte[] sJK_BUNKATU_KIN; 
	private	byte[]	sJK_WARIAI_1; 
	private	byte[]	sJK_WARIAI_2; 
	private	byte[] sJK_HASU_KIN; 
	/**
	 * The sJK_RIMIT_ fields are independent arrays, and none is derived from another in this
	 * class.
	 */
	private	byte[]	sJK_RIMIT_SAITO_KBN; 
	private	byte[]	sJK_RIMIT_KISANBI; 
	private	byte[]	sJK_RIMIT_SAITO; 
	private	byte[]	sJK_RIMIT_SH_DATE_CKBN; 
	private	byte[]	sJK_SH_HOHO_KBN_DS; 
	private	byte[]	sJK_DS_KIJITU_KYU_KBN; 
	private	byte[]	sJK_DS_SH_DATE_KISAN_KBN; 
	public final byte[] getSJK_KAI_CODE() {
		// Returns the stored array itself, so writing into it changes the bean's value.
		return sJK_KAI_CODE;
	}
	public final void setSJK_KAI_CODE(final byte[] sJK_KAI_CODE) {
		// The parameter has the same name as the field, so the this. prefix is what makes the
		// value reach the field. Without it, the parameter would be assigned to itself and the
		// field would stay null.
		this.sJK_KAI_CODE = sJK_KAI_CODE;
	}
	public final byte[] getSJK_CODE() {
		return sJK_CODE;
	}
	public final void setSJK_CODE(final byte[] sJK_CODE) {
		// Overwrites any earlier value, and passing null clears the field.
		this.sJK_CODE = sJK_CODE;
	}
	public final byte[] getSJK_ZAN_KMK_CODE() {
		return sJK_ZAN_KMK_CODE;
	}
	public final void setSJK_ZAN_KMK_CODE(final byte[] sJK_ZAN_KMK_CODE) {
		this.sJK_ZAN_KMK_CODE = sJK_ZAN_KMK_CODE;
	}
	public final byte[] getSJK_ZAN_HKM_CODE() {
		return sJK_ZAN_HKM_CODE;
	}
	public final void setSJK_ZAN_HKM_CODE(final byte[] sJK_ZAN_HKM_CODE) {
		this.sJK_ZAN_HKM_CODE = sJK_ZAN_HKM_CODE;
	}
	public final byte[] getSJK_JYOKEN_NAME() {
		return sJK_JYOKEN_NAME;
	}
	public final void setSJK_JYOKEN_NAME(final byte[] sJK_JYOKEN_NAME) {
		this.sJK_JYOKEN_NAME = sJK_JYOKEN_NAME;
	}
	public final byte[] getSJK_SH_HOHO() {
		return sJK_SH_HOHO;
	}
	public final void setSJK_SH_HOHO(final byte[] sJK_SH_HOHO) {
		this.sJK_SH_HOHO = sJK_SH_HOHO;
	}
	public final byte[] getSJK_SH_HOHO_KBN1() {
		return sJK_SH_HOHO_KBN1;
	}
	public final void setSJK_SH_HOHO_KBN1(final byte[] sJK_SH_HOHO_KBN1) {
		// Each numbered setter changes only its own field. For example, setting sJK_SH_HOHO_KBN1
		// leaves KBN2 to KBN8 and KBN10 to KBN12 untouched.
		this.sJK_SH_HOHO_KBN1 = sJK_SH_HOHO_KBN1;
	}
	public final byte[] getSJK_SH_HOHO_KBN2() {
		return sJK_SH_HOHO_KBN2;
	}
	public final void setSJK_SH_HOHO_KBN2(final byte[] sJK_SH_HOHO_KBN2) {
		this.sJK_SH_HOHO_KBN2 = sJK_SH_HOHO_KBN2;
	}
	public final byte[] getSJK_SH_HOHO_KBN3() {
		return sJK_SH_HOHO_KBN3;
	}
	public final void setSJK_SH_HOHO_KBN3(final byte[] sJK_SH_HOHO_KBN3) {
		this.sJK_SH_HOHO_KBN3 = sJK_SH_HOHO_KBN3;
	}
	public final byte[] getSJK_SH_HOHO_KBN4() {
		return sJK_SH_HOHO_KBN4;
	}
	public final void setSJK_SH_HOHO_KBN4(final byte[] sJK_SH_HOHO_KBN4) {
		this.sJK_SH_HOHO_KBN4 = sJK_SH_HOHO_KBN4;
	}
	public final byte[] getSJK_SH_HOHO_KBN5() {
		return sJK_SH_HOHO_KBN5;
	}
	public final void setSJK_SH_HOHO_KBN5(final byte[] sJK_SH_HOHO_KBN5) {
		this.sJK_SH_HOHO_KBN5 = sJK_SH_HOHO_KBN5;
	}
	public final byte[] getSJK_SH_HOHO_KBN6() {
		return sJK_SH_HOHO_KBN6;
	}
	public final void setSJK_SH_HOHO_KBN6(final byte[] sJK_SH_HOHO_KBN6) {
		this.sJK_SH_HOHO_KBN6 = sJK_SH_HOHO_KBN6;
	}
	public final byte[] getSJK_SH_HOHO_KBN7() {
		return sJK_SH_HOHO_KBN7;
	}
	public final void setSJK_SH_HOHO_KBN7(final byte[] sJK_SH_HOHO_KBN7) {
		this.sJK_SH_HOHO_KBN7 = sJK_SH_HOHO_KBN7;
	}
	public final byte[] getSJK_SH_HOHO_KBN8() {
		return sJK_SH_HOHO_KBN8;
	}
	public final void setSJK_SH_HOHO_KBN8(final byte[] sJK_SH_HOHO_KBN8) {
		this.sJK_SH_HOHO_KBN8 = sJK_SH_HOHO_KBN8;
	}
	public final byte[] getSJK_DAI_SH_SAKI_CODE() {
		return sJK_DAI_SH_SAKI_CODE;
	}
	public final void setSJK_DAI_SH_SAKI_CODE(final byte[] sJK_DAI_SH_SAKI_CODE) {
		this.sJK_DAI_SH_SAKI_CODE = sJK_DAI_SH_SAKI_CODE;
	}
	public final byte[] getSJK_SIME_NITI() {
		return sJK_SIME_NITI;
	}
	public final void setSJK_SIME_NITI(final byte[] sJK_SIME_NITI) {
		this.sJK_SIME_NITI = sJK_SIME_NITI;
	}
	public final byte[] getSJK_SIME_SH_TUKI() {
		return sJK_SIME_SH_TUKI;
	}
	public final void setSJK_SIME_SH_TUKI(final byte[] sJK_SIME_SH_TUKI) {
		this.sJK_SIME_SH_TUKI = sJK_SIME_SH_TUKI;
	}
	public final byte[] getSJK_SIME_SH_NITI() {
		return sJK_SIME_SH_NITI;
	}
	public final void setSJK_SIME_SH_NITI(final byte[] sJK_SIME_SH_NITI) {
		this.sJK_SIME_SH_NITI = sJK_SIME_SH_NITI;
	}
	public final byte[] getSJK_IN_USR_ID() {
		return sJK_IN_USR_ID;
	}
	public final void setSJK_IN_USR_ID(final byte[] sJK_IN_USR_ID) {
		this.sJK_IN_USR_ID = sJK_IN_USR_ID;
	}
	public final byte[] getSJK_IN_STS_NO() {
		// Returns the status number bytes as stored, with no numeric conversion here.
		return sJK_IN_STS_NO;
	}
	public final void setSJK_IN_STS_NO(final byte[] sJK_IN_STS_NO) {
		this.sJK_IN_STS_NO = sJK_IN_STS_NO;
	}
	public final byte[] getSJK_IN_DATE() {
		return sJK_IN_DATE;
	}
	public final void setSJK_IN_DATE(final byte[] sJK_IN_DATE) {
		this.sJK_IN_DATE = sJK_IN_DATE;
	}
	public final byte[] getSJK_RPL_USR_ID() {
		return sJK_RPL_USR_ID;
	}
	public final void setSJK_RPL_USR_ID(final byte[] sJK_RPL_USR_ID) {
		this.sJK_RPL_USR_ID = sJK_RPL_USR_ID;
	}
	public final byte[] getSJK_RPL_STS_NO() {
		return sJK_RPL_STS_NO;
	}
	public final void setSJK_RPL_STS_NO(final byte[] sJK_RPL_STS_NO) {
		this.sJK_RPL_STS_NO = sJK_RPL_STS_NO;
	}
	public final byte[] getSJK_RPL_DATE() {
		return sJK_RPL_DATE;
	}
	public final void setSJK_RPL_DATE(final byte[] sJK_RPL_DATE) {
		this.sJK_RPL_DATE = sJK_RPL_DATE;
	}
	public final byte[] getSJK_SH_HOHO2() {
		return sJK_SH_HOHO2;
	}
	public final void setSJK_SH_HOHO2(final byte[] sJK_SH_HOHO2) {
		// sJK_SH_HOHO2 is stored separately from sJK_SH_HOHO, and neither setter copies into the
		// other.
		this.sJK_SH_HOHO2 = sJK_SH_HOHO2;
	}
	public final byte[] getSJK_RIMIT_SH_TUKI() {
		return sJK_RIMIT_SH_TUKI;
	}
	public final void setSJK_RIMIT_SH_TUKI(final byte[] sJK_RIMIT_SH_TUKI) {
		this.sJK_RIMIT_SH_TUKI = sJK_RIMIT_SH_TUKI;
	}
	public final byte[] getSJK_RIMIT_SH_NITI() {
		return sJK_RIMIT_SH_NITI;
	}
	public final void setSJK_RIMIT_SH_NITI(final byte[] sJK_RIMIT_SH_NITI) {
		this.sJK_RIMIT_SH_NITI = sJK_RIMIT_SH_NITI;
	}
	public final byte[] getSJK_SH_HOHO_KBN10() {
		return sJK_SH_HOHO_KBN10;
	}
	public final void setSJK_SH_HOHO_KBN10(final byte[] sJK_SH_HOHO_KBN10) {
		// Stored independently of the KBN1 to KBN8 fields above. The order of fields in the class
		// has no effect on behaviour.
		this.sJK_SH_HOHO_KBN10 = sJK_SH_HOHO_KBN10;
	}
	public final byte[] getSJK_SH_HOHO_KBN11() {
		return sJK_SH_HOHO_KBN11;
	}
	public final void setSJK_SH_HOHO_KBN11(final byte[] sJK_SH_HOHO_KBN11) {
		this.sJK_SH_HOHO_KBN11 = sJK_SH_HOHO_KBN11;
	}
	public final byte[] getSJK_SH_HOHO_KBN12() {
		return sJK_SH_HOHO_KBN12;
	}
	public final void setSJK_SH_HOHO_KBN12(final byte[] sJK_SH_HOHO_KBN12) {
		this.sJK_SH_HOHO_KBN12 = sJK_SH_HOHO_KBN12;
	}
	public final byte[] getSJK_SIME_RYAKU_KBN() {
		return sJK_SIME_RYAKU_KBN;
	}
	public final void setSJK_SIME_RYAKU_KBN(final byte[] sJK_SIME_RYAKU_KBN) {
		this.sJK_SIME_RYAKU_KBN = sJK_SIME_RYAKU_KBN;
	}
	public final byte[] getSJK_SH_AUTO_KBN() {
		return sJK_SH_AUTO_KBN;
	}
	public final void setSJK_SH_AUTO_KBN(final byte[] sJK_SH_AUTO_KBN) {
		this.sJK_SH_AUTO_KBN = sJK_SH_AUTO_KBN;
	}
	public final byte[] getSJK_BUNKATU_KIN() {
		return sJK_BUNKATU_KIN;
	}
	public final void setSJK_BUNKATU_KIN(final byte[] sJK_BUNKATU_KIN) {
		// The amount is kept as bytes, so no numeric range or overflow applies inside the bean.
		this.sJK_BUNKATU_KIN = sJK_BUNKATU_KIN;
	}
	public final byte[] getSJK_WARIAI_1() {
		return sJK_WARIAI_1;
	}
	public final void setSJK_WARIAI_1(final byte[] sJK_WARIAI_1) {
		this.sJK_WARIAI_1 = sJK_WARIAI_1;
	}
	public final byte[] getSJK_WARIAI_2() {
		return sJK_WARIAI_2;
	}
	public final void setSJK_WARIAI_2(final byte[] sJK_WARIAI_2) {
		this.sJK_WARIAI_2 = sJK_WARIAI_2;
	}
	public final byte[] getSJK_HASU_KIN() {
		return sJK_HASU_KIN;
	}
	public final void setSJK_HASU_KIN(final byte[] sJK_HASU_KIN) {
		this.sJK_HASU_KIN = sJK_HASU_KIN;
	}
	public final byte[] getSJK_RIMIT_SAITO_KBN() {
		return sJK_RIMIT_SAITO_KBN;
	}
	public final void setSJK_RIMIT_SAITO_KBN(final byte[] sJK_RIMIT_SAITO_KBN) {
		this.sJK_RIMIT_SAITO_KBN = sJK_RIMIT_SAITO_KBN;
	}
	public final byte[] getSJK_RIMIT_KISANBI() {
		return sJK_RIMIT_KISANBI;
	}
	public final void setSJK_RIMIT_KISANBI(final byte[] sJK_RIMIT_KISANBI) {
		this.sJK_RIMIT_KISANBI = sJK_RIMIT_KISANBI;
	}
	public final byte[] getSJK_RIMIT_SAITO() {
		return sJK_RIMIT_SAITO;
	}
	public final void setSJK_RIMIT_SAITO(final byte[] sJK_RIMIT_SAITO) {
		// Stores the value without comparing it to sJK_RIMIT_SAITO_KBN.
		this.sJK_RIMIT_SAITO = sJK_RIMIT_SAITO;
	}
	public final byte[] getSJK_RIMIT_SH_DATE_CKBN() {
		return sJK_RIMIT_SH_DATE_CKBN;
	}
	public final void setSJK_RIMIT_SH_DATE_CKBN(final byte[] sJK_RIMIT_SH_DATE_CKBN) {
		this.sJK_RIMIT_SH_DATE_CKBN = sJK_RIMIT_SH_DATE_CKBN;
	}
	public final byte[] getSJK_SH_HOHO_KBN_DS() {
		return sJK_SH_HOHO_KBN_DS;
	}
	public final void setSJK_SH_HOHO_KBN_DS(final byte[] sJK_SH_HOHO_KBN_DS) {
		// In this class, sJK_SH_HOHO_KBN_DS is unrelated to the numbered sJK_SH_HOHO_KBN fields,
		// and changing one never changes another.
		this.sJK_SH_HOHO_KBN_DS = sJK_SH_HOHO_KBN_DS;
	}
	public final byte[] getSJK_DS_KIJITU_KYU_KBN() {
		return sJK_DS_KIJITU_KYU_KBN;
	}
	public final void setSJK_DS_KIJITU_KYU_KBN(final byte[] sJK_DS_KIJITU_KYU_KBN) {
		this.sJK_DS_KIJITU_KYU_KBN = sJK_DS_KIJITU_KYU_KBN;
	}
	public final byte[] getSJK_DS_SH_DATE_KISAN_KBN() {
		// Returns null until setSJK_DS_SH_DATE_KISAN_KBN is called.
		return sJK_DS_SH_DATE_KISAN_KBN;
	}
	public final void setSJK_DS_SH_DATE_KISAN_KBN(final byte[] sJK_DS_SH_DATE_KISAN_KBN) {
		// Like the other setters, this one keeps the reference it is given. If one buffer is
		// reused across records, earlier beans see the later data.
		this.sJK_DS_SH_DATE_KISAN_KBN = sJK_DS_SH_DATE_KISAN_KBN;
	}
}

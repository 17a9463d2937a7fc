/*
 * Holds one record of flat report values as a mutable JavaBean: private fields, each read and
 * written only through its own public final getter and setter pair. No method derives, checks or
 * converts anything, so callers fill every value themselves and the bean hands back exactly what
 * was stored. Many numeric values appear twice, once as an Integer or Long and once as a String
 * field whose name adds KOTEIMOJI; the pair is never synchronized here. There is no shared state
 * between instances and no required call order; unset fields stay null.
 */
package jp.or.talmeto.olive.fd.f_ovac24020_01;

/** 
 * <p>
 * 総合支払先別集計表 格納用クラス
 * </p>
*/

public class F_OVAC24020_01Bean {
	
	//A：このサンプルはコンストラクタを指定しない場合と同じ
	public F_OVAC24020_01Bean(){};
		
	/**
	 * Boxed Integer rather than int, so an unset value is null instead of 0; a caller that unboxes
	 * it, as in int d = getSKSIBI(), throws NullPointerException until setSKSIBI has stored a
	 * non-null value.
	 */
	private Integer sKSIBI;
	/**
	 * Kept as a String, so any formatting or leading zeros passed to setZIPCODE survive unchanged;
	 * nothing here checks length or characters.
	 */
	private String zIPCODE;
	/**
	 * Start of sixteen parallel groups, numbered 1 to 16, each made of KUMIAIIN_CODE, RS_KINGAKU
	 * and KOTEIMOJI_YEN_RSGAKU with the same suffix. The groups are interleaved with other fields
	 * in declaration order, but the suffix, not the position, ties the three members of a group
	 * together.
	 */
	private String kUMIAIIN_CODE1;
	/**
	 * The per-group amount is a String, unlike the Long rS_KINGAKU_GOKEI, so any number formatting
	 * is done by the caller before calling setRS_KINGAKU1; the bean cannot add these strings up.
	 */
	private String rS_KINGAKU1;
	/**
	 * Separate from rS_KINGAKU1; setting one of the two never changes the other, so a caller that
	 * fills an amount must set this companion text on its own if it is wanted.
	 */
	private String kOTEIMOJI_YEN_RSGAKU1;
	private String kUMIAIIN_CODE2;
	private String rS_KINGAKU2;
	private String kOTEIMOJI_YEN_RSGAKU2;
	/**
	 * Plain String with no link to the numbered groups or to the HANMEI fields; the bean does not
	 * look anything up from it.
	 */
	private String hAN_CODE;
	private String kUMIAIIN_CODE3;
	private String rS_KINGAKU3;
	private String kOTEIMOJI_YEN_RSGAKU3;
	private String kUMIAIIN_CODE4;
	private String rS_KINGAKU4;
	private String kOTEIMOJI_YEN_RSGAKU4;
	/**
	 * First of three address strings, aDR1 to aDR3, each set and read on its own; an empty or null
	 * line is stored as given.
	 */
	private String aDR1;
	private String kUMIAIIN_CODE5;
	private String rS_KINGAKU5;
	private String kOTEIMOJI_YEN_RSGAKU5;
	private String aDR2;
	/**
	 * hANMEI_KAMI1 and hANMEI_SIMO1 form one KAMI/SIMO pair and hANMEI_KAMI2 and hANMEI_SIMO2 form
	 * a second; the four are independent fields with no rule keeping them consistent.
	 */
	private String hANMEI_KAMI1;
	private String kUMIAIIN_CODE6;
	private String rS_KINGAKU6;
	private String kOTEIMOJI_YEN_RSGAKU6;
	private String aDR3;
	private String hANMEI_SIMO1;
	private String kUMIAIIN_CODE7;
	private String rS_KINGAKU7;
	private String kOTEIMOJI_YEN_RSGAKU7;
	private String kUMIAIIN_CODE8;
	private String rS_KINGAKU8;
	private String kOTEIMOJI_YEN_RSGAKU8;
	/**
	 * Year and month are split into two Integers, each with a KOTEIMOJI String companion. Nothing
	 * range-checks them, so setSKYUYM_MON(13) is stored and returned as 13.
	 */
	private Integer sKYUYM_YEAR;
	private String kOTEIMOJI_SKYUYM_YEAR;
	private Integer sKYUYM_MON;
	private String kOTEIMOJI_SKYUYM_MON;
	private String kUMIAIIN_CODE9;
	private String rS_KINGAKU9;
	private String kOTEIMOJI_YEN_RSGAKU9;
	private String hANMEI_KAMI2;
	/**
	 * Year, month and day are three separate Integers, each with its own KOTEIMOJI text. No date
	 * is built or validated, so a day of 31 with a month of 2 is held as given.
	 */
	private Integer fRKE_YEAR;
	private String kOTEIMOJI_FRKE_YEAR;
	private Integer fRKE_MON;
	private String kOTEIMOJI_FRKE_MON;
	private Integer fRKE_DATE;
	private String kOTEIMOJI_FRKE_DATE;
	private String kUMIAIIN_CODE10;
	private String rS_KINGAKU10;
	private String kOTEIMOJI_YEN_RSGAKU10;
	private String hANMEI_SIMO2;
	/**
	 * Long total kept apart from the sixteen String RS_KINGAKU values; the bean never computes it
	 * from them, so if amounts of 1000 and 2500 are stored in groups 1 and 2, this field still
	 * holds whatever the caller set, or null.
	 */
	private Long rS_KINGAKU_GOKEI;
	/**
	 * Text companion of the total; it is not generated from rS_KINGAKU_GOKEI and can disagree with
	 * it if only one is updated.
	 */
	private String kOTEIMOJI_YEN_RSGOKEI;
	private String kUMIAIIN_CODE11;
	private String rS_KINGAKU11;
	private String kOTEIMOJI_YEN_RSGAKU11;
	/**
	 * Long so it can hold values beyond the int range; null until setTAX_SOTOU is called with a
	 * value.
	 */
	private Long tAX_SOTOU;
	private String kOTEIMOJI_YEN_TAX_SOTOU;
	private String kUMIAIIN_CODE12;
	private String rS_KINGAKU12;
	private String kOTEIMOJI_YEN_RSGAKU12;
	/**
	 * Stored verbatim; no character conversion is applied to the text passed to the setter.
	 */
	private String kYKAN_MEI_HKANA;
	private String kUMIAIIN_CODE13;
	private String rS_KINGAKU13;
	private String kOTEIMOJI_YEN_RSGAKU13;
	/**
	 * String rather than a number, so leading zeros in the passed value are kept exactly.
	 */
	private String kOZA_NO;
	private String kUMIAIIN_CODE14;
	private String rS_KINGAKU14;
	private String kOTEIMOJI_YEN_RSGAKU14;
	private String kUMIAIIN_CODE15;
	private String rS_KINGAKU15;
	private String kOTEIMOJI_YEN_RSGAKU15;
	private String kUMIAIIN_CODE16;
	private String rS_KINGAKU16;
	private String kOTEIMOJI_YEN_RSGAKU16;
	/**
	 * The text field is declared before the Integer pEGE, the reverse of the other number and text
	 * pairs; declaration order has no effect on the getters and setters.
	 */
	private String kOTEIMOJI_PEGE;
	/**
	 * Boxed page value; null until set, and not incremented or derived anywhere in the bean.
	 */
	private Integer pEGE;
	/**
	 * Four numbered ZEINKGK and TAX pairs, 1 to 4, each Long with its own KOTEIMOJI_YEN text.
	 * Matching suffixes group them, but no method relates a tax to its ZEINKGK or sums the four.
	 */
	private Long zEINKGK1;
	private String kOTEIMOJI_YEN_ZEINKGK1;
	private Long tAX1;
	private String kOTEIMOJI_YEN_TAX1;
	private Long zEINKGK2;
	private String kOTEIMOJI_YEN_ZEINKGK2;
	private Long tAX2;
	private String kOTEIMOJI_YEN_TAX2;
	private Long zEINKGK3;
	private String kOTEIMOJI_YEN_ZEINKGK3;
	private Long tAX3;
	private String kOTEIMOJI_YEN_TAX3;
	private Long zEINKGK4;
	private String kOTEIMOJI_YEN_ZEINKGK4;
	private Long tAX4;
	private String kOTEIMOJI_YEN_TAX4;
	
	/**
	 * Every accessor in the class is declared final, so a subclass cannot override it to add
	 * conversion or validation; such logic has to live in the caller.
	 */
	public final Integer getSKSIBI() {
		return sKSIBI;
	}
	/**
	 * Stores the reference as passed, including null, with no copy or check; the same holds for
	 * every setter below.
	 */
	public final void setSKSIBI(Integer sKSIBI) {
		this.sKSIBI = sKSIBI;
	}
	/**
	 * Returns the stored String reference, or null if setZIPCODE was never called or was given
	 * null.
	 */
	public final String getZIPCODE() {
		return zIPCODE;
	}
	public final void setZIPCODE(String zIPCODE) {
		this.zIPCODE = zIPCODE;
	}
	/**
	 * The getter for each numbered group follows the same pattern, so reading group n means
	 * calling the getter with suffix n; no indexed access across the sixteen groups is offered.
	 */
	public final String getKUMIAIIN_CODE1() {
		return kUMIAIIN_CODE1;
	}
	public final void setKUMIAIIN_CODE1(String kUMIAIIN_CODE1) {
		this.kUMIAIIN_CODE1 = kUMIAIIN_CODE1;
	}
	public final String getRS_KINGAKU1() {
		return rS_KINGAKU1;
	}
	public final void setRS_KINGAKU1(String rS_KINGAKU1) {
		this.rS_KINGAKU1 = rS_KINGAKU1;
	}
	public final String getKOTEIMOJI_YEN_RSGAKU1() {
		return kOTEIMOJI_YEN_RSGAKU1;
	}
	public final void setKOTEIMOJI_YEN_RSGAKU1(String kOTEIMOJI_YEN_RSGAKU1) {
		this.kOTEIMOJI_YEN_RSGAKU1 = kOTEIMOJI_YEN_RSGAKU1;
	}
	public final String getKUMIAIIN_CODE2() {
		return kUMIAIIN_CODE2;
	}
	public final void setKUMIAIIN_CODE2(String kUMIAIIN_CODE2) {
		this.kUMIAIIN_CODE2 = kUMIAIIN_CODE2;
	}
	public final String getRS_KINGAKU2() {
		return rS_KINGAKU2;
	}
	public final void setRS_KINGAKU2(String rS_KINGAKU2) {
		this.rS_KINGAKU2 = rS_KINGAKU2;
	}
	public final String getKOTEIMOJI_YEN_RSGAKU2() {
		return kOTEIMOJI_YEN_RSGAKU2;
	}
	public final void setKOTEIMOJI_YEN_RSGAKU2(String kOTEIMOJI_YEN_RSGAKU2) {
		this.kOTEIMOJI_YEN_RSGAKU2 = kOTEIMOJI_YEN_RSGAKU2;
	}
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final String getKUMIAIIN_CODE3() {
		return kUMIAIIN_CODE3;
	}
	public final void setKUMIAIIN_CODE3(String kUMIAIIN_CODE3) {
		this.kUMIAIIN_CODE3 = kUMIAIIN_CODE3;
	}
	public final String getRS_KINGAKU3() {
		return rS_KINGAKU3;
	}
	public final void setRS_KINGAKU3(String rS_KINGAKU3) {
		this.rS_KINGAKU3 = rS_KINGAKU3;
	}
	public final String getKOTEIMOJI_YEN_RSGAKU3() {
		return kOTEIMOJI_YEN_RSGAKU3;
	}
	public final void setKOTEIMOJI_YEN_RSGAKU3(String kOTEIMOJI_YEN_RSGAKU3) {
		this.kOTEIMOJI_YEN_RSGAKU3 = kOTEIMOJI_YEN_RSGAKU3;
	}
	public final String getKUMIAIIN_CODE4() {
		return kUMIAIIN_CODE4;
	}
	public final void setKUMIAIIN_CODE4(String kUMIAIIN_CODE4) {
		this.kUMIAIIN_CODE4 = kUMIAIIN_CODE4;
	}
	public final String getRS_KINGAKU4() {
		return rS_KINGAKU4;
	}
	public final void setRS_KINGAKU4(String rS_KINGAKU4) {
		this.rS_KINGAKU4 = rS_KINGAKU4;
	}
	public final String getKOTEIMOJI_YEN_RSGAKU4() {
		return kOTEIMOJI_YEN_RSGAKU4;
	}
	public final void setKOTEIMOJI_YEN_RSGAKU4(String kOTEIMOJI_YEN_RSGAKU4) {
		this.kOTEIMOJI_YEN_RSGAKU4 = kOTEIMOJI_YEN_RSGAKU4;
	}
	public final String getADR1() {
		return aDR1;
	}
	public final void setADR1(String aDR1) {
		this.aDR1 = aDR1;
	}
	public final String getKUMIAIIN_CODE5() {
		return kUMIAIIN_CODE5;
	}
	public final void setKUMIAIIN_CODE5(String kUMIAIIN_CODE5) {
		this.kUMIAIIN_CODE5 = kUMIAIIN_CODE5;
	}
	public final String getRS_KINGAKU5() {
		return rS_KINGAKU5;
	}
	public final void setRS_KINGAKU5(String rS_KINGAKU5) {
		this.rS_KINGAKU5 = rS_KINGAKU5;
	}
	public final String getKOTEIMOJI_YEN_RSGAKU5() {
		return kOTEIMOJI_YEN_RSGAKU5;
	}
	public final void setKOTEIMOJI_YEN_RSGAKU5(String kOTEIMOJI_YEN_RSGAKU5) {
		this.kOTEIMOJI_YEN_RSGAKU5 = kOTEIMOJI_YEN_RSGAKU5;
	}
	public final String getADR2() {
		return aDR2;
	}
	public final void setADR2(String aDR2) {
		this.aDR2 = aDR2;
	}
	public final String getHANMEI_KAMI1() {
		return hANMEI_KAMI1;
	}
	public final void setHANMEI_KAMI1(String hANMEI_KAMI1) {
		this.hANMEI_KAMI1 = hANMEI_KAMI1;
	}
	public final String getKUMIAIIN_CODE6() {
		return kUMIAIIN_CODE6;
	}
	public final void setKUMIAIIN_CODE6(String kUMIAIIN_CODE6) {
		this.kUMIAIIN_CODE6 = kUMIAIIN_CODE6;
	}
	public final String getRS_KINGAKU6() {
		return rS_KINGAKU6;
	}
	public final void setRS_KINGAKU6(String rS_KINGAKU6) {
		this.rS_KINGAKU6 = rS_KINGAKU6;
	}
	public final String getKOTEIMOJI_YEN_RSGAKU6() {
		return kOTEIMOJI_YEN_RSGAKU6;
	}
	public final void setKOTEIMOJI_YEN_RSGAKU6(String kOTEIMOJI_YEN_RSGAKU6) {
		this.kOTEIMOJI_YEN_RSGAKU6 = kOTEIMOJI_YEN_RSGAKU6;
	}
	public final String getADR3() {
		return aDR3;
	}
	public final void setADR3(String aDR3) {
		this.aDR3 = aDR3;
	}
	public final String getHANMEI_SIMO1() {
		return hANMEI_SIMO1;
	}
	public final void setHANMEI_SIMO1(String hANMEI_SIMO1) {
		this.hANMEI_SIMO1 = hANMEI_SIMO1;
	}
	public final String getKUMIAIIN_CODE7() {
		return kUMIAIIN_CODE7;
	}
	public final void setKUMIAIIN_CODE7(String kUMIAIIN_CODE7) {
		this.kUMIAIIN_CODE7 = kUMIAIIN_CODE7;
	}
	public final String getRS_KINGAKU7() {
		return rS_KINGAKU7;
	}
	public final void setRS_KINGAKU7(String rS_KINGAKU7) {
		this.rS_KINGAKU7 = rS_KINGAKU7;
	}
	public final String getKOTEIMOJI_YEN_RSGAKU7() {
		return kOTEIMOJI_YEN_RSGAKU7;
	}
	public final void setKOTEIMOJI_YEN_RSGAKU7(String kOTEIMOJI_YEN_RSGAKU7) {
		this.kOTEIMOJI_YEN_RSGAKU7 = kOTEIMOJI_YEN_RSGAKU7;
	}
	public final String getKUMIAIIN_CODE8() {
		return kUMIAIIN_CODE8;
	}
	public final void setKUMIAIIN_CODE8(String kUMIAIIN_CODE8) {
		this.kUMIAIIN_CODE8 = kUMIAIIN_CODE8;
	}
	public final String getRS_KINGAKU8() {
		return rS_KINGAKU8;
	}
	public final void setRS_KINGAKU8(String rS_KINGAKU8) {
		this.rS_KINGAKU8 = rS_KINGAKU8;
	}
	public final String getKOTEIMOJI_YEN_RSGAKU8() {
		return kOTEIMOJI_YEN_RSGAKU8;
	}
	public final void setKOTEIMOJI_YEN_RSGAKU8(String kOTEIMOJI_YEN_RSGAKU8) {
		this.kOTEIMOJI_YEN_RSGAKU8 = kOTEIMOJI_YEN_RSGAKU8;
	}
	/**
	 * Returns the Integer as stored; unboxing to int without a null check fails when the value was
	 * never set.
	 */
	public final Integer getSKYUYM_YEAR() {
		return sKYUYM_YEAR;
	}
	public final void setSKYUYM_YEAR(Integer sKYUYM_YEAR) {
		this.sKYUYM_YEAR = sKYUYM_YEAR;
	}
	/**
	 * Returns the text companion independently of getSKYUYM_YEAR, which may be null while this is
	 * set, or the reverse.
	 */
	public final String getKOTEIMOJI_SKYUYM_YEAR() {
		return kOTEIMOJI_SKYUYM_YEAR;
	}
	public final void setKOTEIMOJI_SKYUYM_YEAR(String kOTEIMOJI_SKYUYM_YEAR) {
		this.kOTEIMOJI_SKYUYM_YEAR = kOTEIMOJI_SKYUYM_YEAR;
	}
	public final Integer getSKYUYM_MON() {
		return sKYUYM_MON;
	}
	public final void setSKYUYM_MON(Integer sKYUYM_MON) {
		this.sKYUYM_MON = sKYUYM_MON;
	}
	public final String getKOTEIMOJI_SKYUYM_MON() {
		return kOTEIMOJI_SKYUYM_MON;
	}
	public final void setKOTEIMOJI_SKYUYM_MON(String kOTEIMOJI_SKYUYM_MON) {
		this.kOTEIMOJI_SKYUYM_MON = kOTEIMOJI_SKYUYM_MON;
	}
	public final String getKUMIAIIN_CODE9() {
		return kUMIAIIN_CODE9;
	}
	public final void setKUMIAIIN_CODE9(String kUMIAIIN_CODE9) {
		this.kUMIAIIN_CODE9 = kUMIAIIN_CODE9;
	}
	public final String getRS_KINGAKU9() {
		return rS_KINGAKU9;
	}
	public final void setRS_KINGAKU9(String rS_KINGAKU9) {
		this.rS_KINGAKU9 = rS_KINGAKU9;
	}
	public final String getKOTEIMOJI_YEN_RSGAKU9() {
		return kOTEIMOJI_YEN_RSGAKU9;
	}
	public final void setKOTEIMOJI_YEN_RSGAKU9(String kOTEIMOJI_YEN_RSGAKU9) {
		this.kOTEIMOJI_YEN_RSGAKU9 = kOTEIMOJI_YEN_RSGAKU9;
	}
	public final String getHANMEI_KAMI2() {
		return hANMEI_KAMI2;
	}
	public final void setHANMEI_KAMI2(String hANMEI_KAMI2) {
		this.hANMEI_KAMI2 = hANMEI_KAMI2;
	}
	/**
	 * Each of the three parts is read on its own; a caller needing a full date has to fetch year,
	 * month and day and combine them itself.
	 */
	public final Integer getFRKE_YEAR() {
		return fRKE_YEAR;
	}
	public final void setFRKE_YEAR(Integer fRKE_YEAR) {
		this.fRKE_YEAR = fRKE_YEAR;
	}
	public final String getKOTEIMOJI_FRKE_YEAR() {
		return kOTEIMOJI_FRKE_YEAR;
	}
	public final void setKOTEIMOJI_FRKE_YEAR(String kOTEIMOJI_FRKE_YEAR) {
		this.kOTEIMOJI_FRKE_YEAR = kOTEIMOJI_FRKE_YEAR;
	}
	public final Integer getFRKE_MON() {
		return fRKE_MON;
	}
	public final void setFRKE_MON(Integer fRKE_MON) {
		this.fRKE_MON = fRKE_MON;
	}
	public final String getKOTEIMOJI_FRKE_MON() {
		return kOTEIMOJI_FRKE_MON;
	}
	public final void setKOTEIMOJI_FRKE_MON(String kOTEIMOJI_FRKE_MON) {
		this.kOTEIMOJI_FRKE_MON = kOTEIMOJI_FRKE_MON;
	}
	public final Integer getFRKE_DATE() {
		return fRKE_DATE;
	}
	public final void setFRKE_DATE(Integer fRKE_DATE) {
		this.fRKE_DATE = fRKE_DATE;
	}
	public final String getKOTEIMOJI_FRKE_DATE() {
		return kOTEIMOJI_FRKE_DATE;
	}
	public final void setKOTEIMOJI_FRKE_DATE(String kOTEIMOJI_FRKE_DATE) {
		this.kOTEIMOJI_FRKE_DATE = kOTEIMOJI_FRKE_DATE;
	}
	public final String getKUMIAIIN_CODE10() {
		return kUMIAIIN_CODE10;
	}
	public final void setKUMIAIIN_CODE10(String kUMIAIIN_CODE10) {
		this.kUMIAIIN_CODE10 = kUMIAIIN_CODE10;
	}
	public final String getRS_KINGAKU10() {
		return rS_KINGAKU10;
	}
	public final void setRS_KINGAKU10(String rS_KINGAKU10) {
		this.rS_KINGAKU10 = rS_KINGAKU10;
	}
	public final String getKOTEIMOJI_YEN_RSGAKU10() {
		return kOTEIMOJI_YEN_RSGAKU10;
	}
	public final void setKOTEIMOJI_YEN_RSGAKU10(String kOTEIMOJI_YEN_RSGAKU10) {
		this.kOTEIMOJI_YEN_RSGAKU10 = kOTEIMOJI_YEN_RSGAKU10;
	}
	public final String getHANMEI_SIMO2() {
		return hANMEI_SIMO2;
	}
	public final void setHANMEI_SIMO2(String hANMEI_SIMO2) {
		this.hANMEI_SIMO2 = hANMEI_SIMO2;
	}
	/**
	 * Can return null; assigning the result to a primitive long, as in long t =
	 * getRS_KINGAKU_GOKEI(), throws NullPointerException when the total was not set.
	 */
	public final Long getRS_KINGAKU_GOKEI() {
		return rS_KINGAKU_GOKEI;
	}
	/**
	 * Accepts any Long, including negative values or null; no check ties it to the per-group
	 * amounts.
	 */
	public final void setRS_KINGAKU_GOKEI(Long rS_KINGAKU_GOKEI) {
		this.rS_KINGAKU_GOKEI = rS_KINGAKU_GOKEI;
	}
	public final String getKOTEIMOJI_YEN_RSGOKEI() {
		return kOTEIMOJI_YEN_RSGOKEI;
	}
	public final void setKOTEIMOJI_YEN_RSGOKEI(String kOTEIMOJI_YEN_RSGOKEI) {
		this.kOTEIMOJI_YEN_RSGOKEI = kOTEIMOJI_YEN_RSGOKEI;
	}
	public final String getKUMIAIIN_CODE11() {
		return kUMIAIIN_CODE11;
	}
	public final void setKUMIAIIN_CODE11(String kUMIAIIN_CODE11) {
		this.kUMIAIIN_CODE11 = kUMIAIIN_CODE11;
	}
	public final String getRS_KINGAKU11() {
		return rS_KINGAKU11;
	}
	public final void setRS_KINGAKU11(String rS_KINGAKU11) {
		this.rS_KINGAKU11 = rS_KINGAKU11;
	}
	public final String getKOTEIMOJI_YEN_RSGAKU11() {
		return kOTEIMOJI_YEN_RSGAKU11;
	}
	public final void setKOTEIMOJI_YEN_RSGAKU11(String kOTEIMOJI_YEN_RSGAKU11) {
		this.kOTEIMOJI_YEN_RSGAKU11 = kOTEIMOJI_YEN_RSGAKU11;
	}
	/**
	 * Returns the stored Long unchanged; the bean performs no rounding or tax arithmetic on it.
	 */
	public final Long getTAX_SOTOU() {
		return tAX_SOTOU;
	}
	public final void setTAX_SOTOU(Long tAX_SOTOU) {
		this.tAX_SOTOU = tAX_SOTOU;
	}
	public final String getKOTEIMOJI_YEN_TAX_SOTOU() {
		return kOTEIMOJI_YEN_TAX_SOTOU;
	}
	/**
	 * The parameter list wraps onto the next line, but the setter behaves like the others and only
	 * assigns the field.
	 */
	public final void setKOTEIMOJI_YEN_TAX_SOTOU(
			String kOTEIMOJI_YEN_TAX_SOTOU) {
		this.kOTEIMOJI_YEN_TAX_SOTOU = kOTEIMOJI_YEN_TAX_SOTOU;
	}
	public final String getKUMIAIIN_CODE12() {
		return kUMIAIIN_CODE12;
	}
	public final void setKUMIAIIN_CODE12(String kUMIAIIN_CODE12) {
		this.kUMIAIIN_CODE12 = kUMIAIIN_CODE12;
	}
	public final String getRS_KINGAKU12() {
		return rS_KINGAKU12;
	}
	public final void setRS_KINGAKU12(String rS_KINGAKU12) {
		this.rS_KINGAKU12 = rS_KINGAKU12;
	}
	public final String getKOTEIMOJI_YEN_RSGAKU12() {
		return kOTEIMOJI_YEN_RSGAKU12;
	}
	public final void setKOTEIMOJI_YEN_RSGAKU12(String kOTEIMOJI_YEN_RSGAKU12) {
		this.kOTEIMOJI_YEN_RSGAKU12 = kOTEIMOJI_YEN_RSGAKU12;
	}
	/**
	 * Returns the text exactly as set; any width or kana conversion must happen before calling the
	 * setter.
	 */
	public final String getKYKAN_MEI_HKANA() {
		return kYKAN_MEI_HKANA;
	}
	public final void setKYKAN_MEI_HKANA(String kYKAN_MEI_HKANA) {
		this.kYKAN_MEI_HKANA = kYKAN_MEI_HKANA;
	}
	public final String getKUMIAIIN_CODE13() {
		return kUMIAIIN_CODE13;
	}
	public final void setKUMIAIIN_CODE13(String kUMIAIIN_CODE13) {
		this.kUMIAIIN_CODE13 = kUMIAIIN_CODE13;
	}
	public final String getRS_KINGAKU13() {
		return rS_KINGAKU13;
	}
	public final void setRS_KINGAKU13(String rS_KINGAKU13) {
		this.rS_KINGAKU13 = rS_KINGAKU13;
	}
	public final String getKOTEIMOJI_YEN_RSGAKU13() {
		return kOTEIMOJI_YEN_RSGAKU13;
	}
	public final void setKOTEIMOJI_YEN_RSGAKU13(String kOTEIMOJI_YEN_RSGAKU13) {
		this.kOTEIMOJI_YEN_RSGAKU13 = kOTEIMOJI_YEN_RSGAKU13;
	}
	/**
	 * Returns the stored String; no masking or formatting is applied when it is read back.
	 */
	public final String getKOZA_NO() {
		return kOZA_NO;
	}
	public final void setKOZA_NO(String kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}
	public final String getKUMIAIIN_CODE14() {
		return kUMIAIIN_CODE14;
	}
	public final void setKUMIAIIN_CODE14(String kUMIAIIN_CODE14) {
		this.kUMIAIIN_CODE14 = kUMIAIIN_CODE14;
	}
	public final String getRS_KINGAKU14() {
		return rS_KINGAKU14;
	}
	public final void setRS_KINGAKU14(String rS_KINGAKU14) {
		this.rS_KINGAKU14 = rS_KINGAKU14;
	}
	public final String getKOTEIMOJI_YEN_RSGAKU14() {
		return kOTEIMOJI_YEN_RSGAKU14;
	}
	public final void setKOTEIMOJI_YEN_RSGAKU14(String kOTEIMOJI_YEN_RSGAKU14) {
		this.kOTEIMOJI_YEN_RSGAKU14 = kOTEIMOJI_YEN_RSGAKU14;
	}
	public final String getKUMIAIIN_CODE15() {
		return kUMIAIIN_CODE15;
	}
	public final void setKUMIAIIN_CODE15(String kUMIAIIN_CODE15) {
		this.kUMIAIIN_CODE15 = kUMIAIIN_CODE15;
	}
	public final String getRS_KINGAKU15() {
		return rS_KINGAKU15;
	}
	public final void setRS_KINGAKU15(String rS_KINGAKU15) {
		this.rS_KINGAKU15 = rS_KINGAKU15;
	}
	public final String getKOTEIMOJI_YEN_RSGAKU15() {
		return kOTEIMOJI_YEN_RSGAKU15;
	}
	public final void setKOTEIMOJI_YEN_RSGAKU15(String kOTEIMOJI_YEN_RSGAKU15) {
		this.kOTEIMOJI_YEN_RSGAKU15 = kOTEIMOJI_YEN_RSGAKU15;
	}
	/**
	 * Last of the sixteen numbered groups; a record with more than sixteen entries has no field
	 * here to hold the seventeenth.
	 */
	public final String getKUMIAIIN_CODE16() {
		return kUMIAIIN_CODE16;
	}
	public final void setKUMIAIIN_CODE16(String kUMIAIIN_CODE16) {
		this.kUMIAIIN_CODE16 = kUMIAIIN_CODE16;
	}
	public final String getRS_KINGAKU16() {
		return rS_KINGAKU16;
	}
	public final void setRS_KINGAKU16(String rS_KINGAKU16) {
		this.rS_KINGAKU16 = rS_KINGAKU16;
	}
	public final String getKOTEIMOJI_YEN_RSGAKU16() {
		return kOTEIMOJI_YEN_RSGAKU16;
	}
	public final void setKOTEIMOJI_YEN_RSGAKU16(String kOTEIMOJI_YEN_RSGAKU16) {
		this.kOTEIMOJI_YEN_RSGAKU16 = kOTEIMOJI_YEN_RSGAKU16;
	}
	/**
	 * Text companion of the page value, kept separate from getPEGE and never generated from it.
	 */
	public final String getKOTEIMOJI_PEGE() {
		return kOTEIMOJI_PEGE;
	}
	public final void setKOTEIMOJI_PEGE(String kOTEIMOJI_PEGE) {
		this.kOTEIMOJI_PEGE = kOTEIMOJI_PEGE;
	}
	/**
	 * Returns null when no page was set, so callers comparing or printing it must allow for that
	 * case.
	 */
	public final Integer getPEGE() {
		return pEGE;
	}
	public final void setPEGE(Integer pEGE) {
		this.pEGE = pEGE;
	}
	/**
	 * First of the four ZEINKGK values; each getter returns only its own stored Long, with nothing
	 * summed across the numbered set.
	 */
	public final Long getZEINKGK1() {
		return zEINKGK1;
	}
	public final void setZEINKGK1(Long zEINKGK1) {
		this.zEINKGK1 = zEINKGK1;
	}
	public final String getKOTEIMOJI_YEN_ZEINKGK1() {
		return kOTEIMOJI_YEN_ZEINKGK1;
	}
	public final void setKOTEIMOJI_YEN_ZEINKGK1(String kOTEIMOJI_YEN_ZEINKGK1) {
		this.kOTEIMOJI_YEN_ZEINKGK1 = kOTEIMOJI_YEN_ZEINKGK1;
	}
	/**
	 * Tax for slot 1, unrelated by code to getZEINKGK1; if ZEINKGK1 is 10000 and TAX1 was never
	 * set, this still returns null.
	 */
	public final Long getTAX1() {
		return tAX1;
	}
	public final void setTAX1(Long tAX1) {
		this.tAX1 = tAX1;
	}
	public final String getKOTEIMOJI_YEN_TAX1() {
		return kOTEIMOJI_YEN_TAX1;
	}
	public final void setKOTEIMOJI_YEN_TAX1(String kOTEIMOJI_YEN_TAX1) {
		this.kOTEIMOJI_YEN_TAX1 = kOTEIMOJI_YEN_TAX1;
	}
	public final Long getZEINKGK2() {
		return zEINKGK2;
	}
	public final void setZEINKGK2(Long zEINKGK2) {
		this.zEINKGK2 = zEINKGK2;
	}
	public final String getKOTEIMOJI_YEN_ZEINKGK2() {
		return kOTEIMOJI_YEN_ZEINKGK2;
	}
	public final void setKOTEIMOJI_YEN_ZEINKGK2(String kOTEIMOJI_YEN_ZEINKGK2) {
		this.kOTEIMOJI_YEN_ZEINKGK2 = kOTEIMOJI_YEN_ZEINKGK2;
	}
	public final Long getTAX2() {
		return tAX2;
	}
	public final void setTAX2(Long tAX2) {
		this.tAX2 = tAX2;
	}
	public final String getKOTEIMOJI_YEN_TAX2() {
		return kOTEIMOJI_YEN_TAX2;
	}
	public final void setKOTEIMOJI_YEN_TAX2(String kOTEIMOJI_YEN_TAX2) {
		this.kOTEIMOJI_YEN_TAX2 = kOTEIMOJI_YEN_TAX2;
	}
	public final Long getZEINKGK3() {
		return zEINKGK3;
	}
	public final void setZEINKGK3(Long zEINKGK3) {
		this.zEINKGK3 = zEINKGK3;
	}
	public final String getKOTEIMOJI_YEN_ZEINKGK3() {
		return kOTEIMOJI_YEN_ZEINKGK3;
	}
	public final void setKOTEIMOJI_YEN_ZEINKGK3(String kOTEIMOJI_YEN_ZEINKGK3) {
		this.kOTEIMOJI_YEN_ZEINKGK3 = kOTEIMOJI_YEN_ZEINKGK3;
	}
	public final Long getTAX3() {
		return tAX3;
	}
	public final void setTAX3(Long tAX3) {
		this.tAX3 = tAX3;
	}
	public final String getKOTEIMOJI_YEN_TAX3() {
		return kOTEIMOJI_YEN_TAX3;
	}
	public final void setKOTEIMOJI_YEN_TAX3(String kOTEIMOJI_YEN_TAX3) {
		this.kOTEIMOJI_YEN_TAX3 = kOTEIMOJI_YEN_TAX3;
	}
	/**
	 * Slot 4 is the highest numbered ZEINKGK; callers with more categories have no further field
	 * for them.
	 */
	public final Long getZEINKGK4() {
		return zEINKGK4;
	}
	public final void setZEINKGK4(Long zEINKGK4) {
		this.zEINKGK4 = zEINKGK4;
	}
	public final String getKOTEIMOJI_YEN_ZEINKGK4() {
		return kOTEIMOJI_YEN_ZEINKGK4;
	}
	public final void setKOTEIMOJI_YEN_ZEINKGK4(String kOTEIMOJI_YEN_ZEINKGK4) {
		this.kOTEIMOJI_YEN_ZEINKGK4 = kOTEIMOJI_YEN_ZEINKGK4;
	}
	/**
	 * Last numeric accessor; like the others it may return null and does no arithmetic.
	 */
	public final Long getTAX4() {
		return tAX4;
	}
	public final void setTAX4(Long tAX4) {
		this.tAX4 = tAX4;
	}
	public final String getKOTEIMOJI_YEN_TAX4() {
		return kOTEIMOJI_YEN_TAX4;
	}
	/**
	 * Final setter of the class; as with all the others it overwrites the previous value with no
	 * notification or history.
	 */
	public final void setKOTEIMOJI_YEN_TAX4(String kOTEIMOJI_YEN_TAX4) {
		this.kOTEIMOJI_YEN_TAX4 = kOTEIMOJI_YEN_TAX4;
	}
}

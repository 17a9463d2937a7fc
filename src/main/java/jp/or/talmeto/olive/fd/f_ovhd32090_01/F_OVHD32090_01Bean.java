/*
 * Holds one record in three groups of fields: a leading pair (h_RCDSHBT, cREATEYMDTIME), a large
 * detail group that starts at d_RCDSHBT, and a trailing pair (t_RCDSHBT, kENSU). Codes, months and
 * dates are kept as String, the billing totals as Long, and usage, day counts, point values and
 * kENSU as Integer. The detail amounts and the two closing values of the detail group are
 * BigDecimal. Every field starts null and changes only through its setter, and each final getter
 * returns the stored reference unchanged, with no validation, defaulting or cross-field
 * arithmetic. Nothing records which groups an instance has had filled.
 */
package jp.or.talmeto.olive.fd.f_ovhd32090_01;

import java.math.BigDecimal;

/**
*
* バイナリファイル(請求ファイル)取込処理のBeanです。<br>
*
*/

public class F_OVHD32090_01Bean  {

	/**
	 * h_RCDSHBT, d_RCDSHBT and t_RCDSHBT are three independent fields. The bean does not check
	 * that they differ or that any one is set before the others.
	 */
	private String h_RCDSHBT;
	/**
	 * Kept as a String, so the value is neither parsed nor validated here.
	 */
	private String cREATEYMDTIME;

	/**
	 * This is the largest group. After the fixed fields, the detail items come as numbered triples
	 * of NAME, AMOUNT and AMOUNTPOINT, running from 1 through 39.
	 */
	private String d_RCDSHBT;
	/**
	 * The detail group continues here with fixed fields ahead of the numbered triples. Codes and
	 * identifiers such as cOMPANYCODE, aGENCYCODE and cUSTOMERID are Strings, so leading zeros
	 * survive exactly as given.
	 */
	private String cOMPANYCODE;
	private String aGENCYCODE;
	/**
	 * Like the other day and month fields of this group, cALCULATIONDAY is a plain String with no
	 * format check.
	 */
	private String cALCULATIONDAY;
	private String cUSTOMERID;
	private String sUPPLYPOINTNUMBER;
	private String bILLINGMONTH;
	/**
	 * bILLINGAMOUNT and bILLINGAMOUNTTAX are Long, while the detail amounts are BigDecimal, so
	 * weighing detail amounts against these totals needs a conversion such as
	 * BigDecimal.valueOf(long). For example, BigDecimal.valueOf(1200L).compareTo(new BigDecimal of
	 * 1200.00) is 0, but equals on the same pair is false because the scales differ.
	 */
	private Long bILLINGAMOUNT;
	/**
	 * Both totals are boxed and can be null. Assigning getBILLINGAMOUNTTAX() to a primitive long
	 * while it is null throws NullPointerException on unboxing.
	 */
	private Long bILLINGAMOUNTTAX;
	private String cONTRACTPLAN;
	/**
	 * mONTHLYUSAGE and nUMBERDAYS are Integer, so they hold whole numbers only; any fraction must
	 * be dropped or rounded by the caller before it is set.
	 */
	private Integer mONTHLYUSAGE;
	/**
	 * No order between dATE_FROM and dATE_TO is enforced. Comparing them as strings orders
	 * character by character, which matches date order only when both use the same fixed-width
	 * layout.
	 */
	private String dATE_FROM;
	private String dATE_TO;
	/**
	 * nUMBERDAYS is stored independently of dATE_FROM and dATE_TO; nothing here computes it from
	 * those dates or checks that it agrees with them.
	 */
	private Integer nUMBERDAYS;
	private String rEADINGDATE;
	private String mETERDATE;
	/**
	 * Each numbered item is three separate fields rather than one object, so the bean does not
	 * require the name, amount and point to be set together, and an item can have a name with a
	 * null amount. There is no array or index accessor, so code that walks items 1 to 39 must call
	 * each numbered getter by name.
	 */
	private String dETAILSITEMNAME1;
	/**
	 * A BigDecimal keeps its own scale, so the same amount can arrive as 100 or as 100.0. Use
	 * compareTo rather than equals when matching amounts.
	 */
	private BigDecimal dETAILSITEMAMOUNT1;
	/**
	 * The point value is an Integer held apart from the BigDecimal amount. The bean never combines
	 * the two, so any use of them together happens outside this class.
	 */
	private Integer dETAILSITEMAMOUNTPOINT1;
	private String dETAILSITEMNAME2;
	private BigDecimal dETAILSITEMAMOUNT2;
	private Integer dETAILSITEMAMOUNTPOINT2;
	private String dETAILSITEMNAME3;
	private BigDecimal dETAILSITEMAMOUNT3;
	private Integer dETAILSITEMAMOUNTPOINT3;
	private String dETAILSITEMNAME4;
	private BigDecimal dETAILSITEMAMOUNT4;
	private Integer dETAILSITEMAMOUNTPOINT4;
	private String dETAILSITEMNAME5;
	private BigDecimal dETAILSITEMAMOUNT5;
	private Integer dETAILSITEMAMOUNTPOINT5;
	private String dETAILSITEMNAME6;
	private BigDecimal dETAILSITEMAMOUNT6;
	private Integer dETAILSITEMAMOUNTPOINT6;
	private String dETAILSITEMNAME7;
	private BigDecimal dETAILSITEMAMOUNT7;
	private Integer dETAILSITEMAMOUNTPOINT7;
	private String dETAILSITEMNAME8;
	private BigDecimal dETAILSITEMAMOUNT8;
	private Integer dETAILSITEMAMOUNTPOINT8;
	private String dETAILSITEMNAME9;
	private BigDecimal dETAILSITEMAMOUNT9;
	private Integer dETAILSITEMAMOUNTPOINT9;
	private String dETAILSITEMNAME10;
	private BigDecimal dETAILSITEMAMOUNT10;
	private Integer dETAILSITEMAMOUNTPOINT10;
	private String dETAILSITEMNAME11;
	private BigDecimal dETAILSITEMAMOUNT11;
	private Integer dETAILSITEMAMOUNTPOINT11;
	private String dETAILSITEMNAME12;
	private BigDecimal dETAILSITEMAMOUNT12;
	private Integer dETAILSITEMAMOUNTPOINT12;
	private String dETAILSITEMNAME13;
	private BigDecimal dETAILSITEMAMOUNT13;
	private Integer dETAILSITEMAMOUNTPOINT13;
	private String dETAILSITEMNAME14;
	private BigDecimal dETAILSITEMAMOUNT14;
	private Integer dETAILSITEMAMOUNTPOINT14;
	private String dETAILSITEMNAME15;
	private BigDecimal dETAILSITEMAMOUNT15;
	private Integer dETAILSITEMAMOUNTPOINT15;
	private String dETAILSITEMNAME16;
	private BigDecimal dETAILSITEMAMOUNT16;
	private Integer dETAILSITEMAMOUNTPOINT16;
	private String dETAILSITEMNAME17;
	private BigDecimal dETAILSITEMAMOUNT17;
	private Integer dETAILSITEMAMOUNTPOINT17;
	private String dETAILSITEMNAME18;
	private BigDecimal dETAILSITEMAMOUNT18;
	private Integer dETAILSITEMAMOUNTPOINT18;
	private String dETAILSITEMNAME19;
	private BigDecimal dETAILSITEMAMOUNT19;
	private Integer dETAILSITEMAMOUNTPOINT19;
	private String dETAILSITEMNAME20;
	private BigDecimal dETAILSITEMAMOUNT20;
	private Integer dETAILSITEMAMOUNTPOINT20;
	private String dETAILSITEMNAME21;
	private BigDecimal dETAILSITEMAMOUNT21;
	private Integer dETAILSITEMAMOUNTPOINT21;
	private String dETAILSITEMNAME22;
	private BigDecimal dETAILSITEMAMOUNT22;
	private Integer dETAILSITEMAMOUNTPOINT22;
	private String dETAILSITEMNAME23;
	private BigDecimal dETAILSITEMAMOUNT23;
	private Integer dETAILSITEMAMOUNTPOINT23;
	private String dETAILSITEMNAME24;
	private BigDecimal dETAILSITEMAMOUNT24;
	private Integer dETAILSITEMAMOUNTPOINT24;
	private String dETAILSITEMNAME25;
	private BigDecimal dETAILSITEMAMOUNT25;
	private Integer dETAILSITEMAMOUNTPOINT25;
	private String dETAILSITEMNAME26;
	private BigDecimal dETAILSITEMAMOUNT26;
	private Integer dETAILSITEMAMOUNTPOINT26;
	private String dETAILSITEMNAME27;
	private BigDecimal dETAILSITEMAMOUNT27;
	private Integer dETAILSITEMAMOUNTPOINT27;
	private String dETAILSITEMNAME28;
	private BigDecimal dETAILSITEMAMOUNT28;
	private Integer dETAILSITEMAMOUNTPOINT28;
	private String dETAILSITEMNAME29;
	private BigDecimal dETAILSITEMAMOUNT29;
	private Integer dETAILSITEMAMOUNTPOINT29;
	private String dETAILSITEMNAME30;
	private BigDecimal dETAILSITEMAMOUNT30;
	private Integer dETAILSITEMAMOUNTPOINT30;
	private String dETAILSITEMNAME31;
	private BigDecimal dETAILSITEMAMOUNT31;
	private Integer dETAILSITEMAMOUNTPOINT31;
	private String dETAILSITEMNAME32;
	private BigDecimal dETAILSITEMAMOUNT32;
	private Integer dETAILSITEMAMOUNTPOINT32;
	private String dETAILSITEMNAME33;
	private BigDecimal dETAILSITEMAMOUNT33;
	private Integer dETAILSITEMAMOUNTPOINT33;
	private String dETAILSITEMNAME34;
	private BigDecimal dETAILSITEMAMOUNT34;
	private Integer dETAILSITEMAMOUNTPOINT34;
	private String dETAILSITEMNAME35;
	private BigDecimal dETAILSITEMAMOUNT35;
	private Integer dETAILSITEMAMOUNTPOINT35;
	private String dETAILSITEMNAME36;
	private BigDecimal dETAILSITEMAMOUNT36;
	private Integer dETAILSITEMAMOUNTPOINT36;
	private String dETAILSITEMNAME37;
	private BigDecimal dETAILSITEMAMOUNT37;
	private Integer dETAILSITEMAMOUNTPOINT37;
	private String dETAILSITEMNAME38;
	private BigDecimal dETAILSITEMAMOUNT38;
	private Integer dETAILSITEMAMOUNTPOINT38;
	/**
	 * Item 39 is the last numbered triple. The two BigDecimal fields after it belong to the same
	 * group but are not part of the numbered sequence.
	 */
	private String dETAILSITEMNAME39;
	private BigDecimal dETAILSITEMAMOUNT39;
	private Integer dETAILSITEMAMOUNTPOINT39;
	/**
	 * dNRYKRYOZENGTSIJISU and dNRYKRYOTOGETUSIJISU are stored as given; nothing here derives one
	 * from the other or from mONTHLYUSAGE.
	 */
	private BigDecimal dNRYKRYOZENGTSIJISU;
	private BigDecimal dNRYKRYOTOGETUSIJISU;

	/**
	 * t_RCDSHBT and kENSU form the trailing group. kENSU is not counted by the bean: it holds only
	 * what a caller supplies and is never updated when detail values are set.
	 */
	private String t_RCDSHBT;
	/**
	 * Integer rather than int, so an unset kENSU reads as null, not 0, and any caller that unboxes
	 * it must handle null first.
	 */
	private Integer kENSU;

	/**
	 * Returns the stored String unchanged, or null until setH_RCDSHBT has been called.
	 */
	public final String getH_RCDSHBT() {
		return h_RCDSHBT;
	}

	public final void setH_RCDSHBT(String h_RCDSHBT) {
		// The parameter has the same name as the field, so the this qualifier is required. Without
		// it the parameter would be assigned to itself, and the field would silently stay null.
		this.h_RCDSHBT = h_RCDSHBT;
	}

	/**
	 * Returns null until setCREATEYMDTIME has run; no formatting is applied on the way out.
	 */
	public final String getCREATEYMDTIME() {
		return cREATEYMDTIME;
	}

	/**
	 * The parameter differs from the field only in letter case. Java names are case sensitive, so
	 * the plain assignment reaches the field without this.
	 */
	public final void setCREATEYMDTIME(String createymdtime) {
		cREATEYMDTIME = createymdtime;
	}

	public final String getD_RCDSHBT() {
		return d_RCDSHBT;
	}

	public final void setD_RCDSHBT(String d_RCDSHBT) {
		// As with h_RCDSHBT, the parameter shadows the field here, so removing this would leave
		// the field unset.
		this.d_RCDSHBT = d_RCDSHBT;
	}

	public final String getCOMPANYCODE() {
		return cOMPANYCODE;
	}

	/**
	 * Stores the reference as given. An empty string stays empty and is not turned into null, so a
	 * caller testing for a missing code must check for both.
	 */
	public final void setCOMPANYCODE(String companycode) {
		cOMPANYCODE = companycode;
	}

	public final String getAGENCYCODE() {
		return aGENCYCODE;
	}

	public final void setAGENCYCODE(String agencycode) {
		aGENCYCODE = agencycode;
	}

	public final String getCALCULATIONDAY() {
		return cALCULATIONDAY;
	}

	public final void setCALCULATIONDAY(String calculationday) {
		cALCULATIONDAY = calculationday;
	}

	public final String getCUSTOMERID() {
		return cUSTOMERID;
	}

	public final void setCUSTOMERID(String customerid) {
		cUSTOMERID = customerid;
	}

	public final String getSUPPLYPOINTNUMBER() {
		return sUPPLYPOINTNUMBER;
	}

	public final void setSUPPLYPOINTNUMBER(String supplypointnumber) {
		sUPPLYPOINTNUMBER = supplypointnumber;
	}

	public final String getBILLINGMONTH() {
		return bILLINGMONTH;
	}

	/**
	 * No month format is checked, so a value such as 13, or an empty string, is kept as given.
	 */
	public final void setBILLINGMONTH(String billingmonth) {
		bILLINGMONTH = billingmonth;
	}

	/**
	 * Returns the boxed Long itself. Comparing two such results with == tests identity, not value:
	 * for numbers outside -128 to 127, such as 1200, == can be false even when both hold the same
	 * amount, so use equals or compare the unboxed values.
	 */
	public final Long getBILLINGAMOUNT() {
		return bILLINGAMOUNT;
	}

	/**
	 * Accepts null, which clears the total. No sign or range check is made, so a negative amount
	 * is stored as given.
	 */
	public final void setBILLINGAMOUNT(Long billingamount) {
		bILLINGAMOUNT = billingamount;
	}

	public final Long getBILLINGAMOUNTTAX() {
		return bILLINGAMOUNTTAX;
	}

	public final void setBILLINGAMOUNTTAX(Long billingamounttax) {
		bILLINGAMOUNTTAX = billingamounttax;
	}

	public final String getCONTRACTPLAN() {
		return cONTRACTPLAN;
	}

	public final void setCONTRACTPLAN(String contractplan) {
		cONTRACTPLAN = contractplan;
	}

	/**
	 * Returns null when unset. Because the type is Integer, usage beyond the int range cannot be
	 * held and must be handled before the setter is called.
	 */
	public final Integer getMONTHLYUSAGE() {
		return mONTHLYUSAGE;
	}

	public final void setMONTHLYUSAGE(Integer monthlyusage) {
		mONTHLYUSAGE = monthlyusage;
	}

	public final String getDATE_FROM() {
		return dATE_FROM;
	}

	/**
	 * Setting dATE_FROM does not touch dATE_TO or nUMBERDAYS; keeping the three consistent is up
	 * to the caller.
	 */
	public final void setDATE_FROM(String date_from) {
		dATE_FROM = date_from;
	}

	public final String getDATE_TO() {
		return dATE_TO;
	}

	public final void setDATE_TO(String date_to) {
		dATE_TO = date_to;
	}

	public final Integer getNUMBERDAYS() {
		return nUMBERDAYS;
	}

	/**
	 * Zero and negative day counts are accepted, so any caller that divides by this value must
	 * guard against 0.
	 */
	public final void setNUMBERDAYS(Integer numberdays) {
		nUMBERDAYS = numberdays;
	}

	public final String getREADINGDATE() {
		return rEADINGDATE;
	}

	public final void setREADINGDATE(String readingdate) {
		rEADINGDATE = readingdate;
	}

	public final String getMETERDATE() {
		return mETERDATE;
	}

	public final void setMETERDATE(String meterdate) {
		mETERDATE = meterdate;
	}

	/**
	 * Returns the name of item 1 as set. A null here says nothing about whether
	 * getDETAILSITEMAMOUNT1 is also null.
	 */
	public final String getDETAILSITEMNAME1() {
		return dETAILSITEMNAME1;
	}

	public final void setDETAILSITEMNAME1(String detailsitemname1) {
		dETAILSITEMNAME1 = detailsitemname1;
	}

	/**
	 * Returns the BigDecimal reference itself; BigDecimal is immutable, so the caller cannot alter
	 * the stored amount through it.
	 */
	public final BigDecimal getDETAILSITEMAMOUNT1() {
		return dETAILSITEMAMOUNT1;
	}

	/**
	 * Stores the amount with whatever scale it carries. No rounding or setScale happens here, so
	 * 10.5 and 10.50 stay distinct values with different scales.
	 */
	public final void setDETAILSITEMAMOUNT1(BigDecimal detailsitemamount1) {
		dETAILSITEMAMOUNT1 = detailsitemamount1;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT1() {
		return dETAILSITEMAMOUNTPOINT1;
	}

	/**
	 * The point value for item 1 is stored on its own and is not applied to dETAILSITEMAMOUNT1 by
	 * this setter.
	 */
	public final void setDETAILSITEMAMOUNTPOINT1(Integer detailsitemamountpoint1) {
		dETAILSITEMAMOUNTPOINT1 = detailsitemamountpoint1;
	}

	public final String getDETAILSITEMNAME2() {
		return dETAILSITEMNAME2;
	}

	public final void setDETAILSITEMNAME2(String detailsitemname2) {
		dETAILSITEMNAME2 = detailsitemname2;
	}

	public final BigDecimal getDETAILSITEMAMOUNT2() {
		return dETAILSITEMAMOUNT2;
	}

	public final void setDETAILSITEMAMOUNT2(BigDecimal detailsitemamount2) {
		dETAILSITEMAMOUNT2 = detailsitemamount2;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT2() {
		return dETAILSITEMAMOUNTPOINT2;
	}

	public final void setDETAILSITEMAMOUNTPOINT2(Integer detailsitemamountpoint2) {
		dETAILSITEMAMOUNTPOINT2 = detailsitemamountpoint2;
	}

	public final String getDETAILSITEMNAME3() {
		return dETAILSITEMNAME3;
	}

	public final void setDETAILSITEMNAME3(String detailsitemname3) {
		dETAILSITEMNAME3 = detailsitemname3;
	}

	public final BigDecimal getDETAILSITEMAMOUNT3() {
		return dETAILSITEMAMOUNT3;
	}

	public final void setDETAILSITEMAMOUNT3(BigDecimal detailsitemamount3) {
		dETAILSITEMAMOUNT3 = detailsitemamount3;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT3() {
		return dETAILSITEMAMOUNTPOINT3;
	}

	public final void setDETAILSITEMAMOUNTPOINT3(Integer detailsitemamountpoint3) {
		dETAILSITEMAMOUNTPOINT3 = detailsitemamountpoint3;
	}

	public final String getDETAILSITEMNAME4() {
		return dETAILSITEMNAME4;
	}

	public final void setDETAILSITEMNAME4(String detailsitemname4) {
		dETAILSITEMNAME4 = detailsitemname4;
	}

	public final BigDecimal getDETAILSITEMAMOUNT4() {
		return dETAILSITEMAMOUNT4;
	}

	public final void setDETAILSITEMAMOUNT4(BigDecimal detailsitemamount4) {
		dETAILSITEMAMOUNT4 = detailsitemamount4;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT4() {
		return dETAILSITEMAMOUNTPOINT4;
	}

	public final void setDETAILSITEMAMOUNTPOINT4(Integer detailsitemamountpoint4) {
		dETAILSITEMAMOUNTPOINT4 = detailsitemamountpoint4;
	}

	public final String getDETAILSITEMNAME5() {
		return dETAILSITEMNAME5;
	}

	public final void setDETAILSITEMNAME5(String detailsitemname5) {
		dETAILSITEMNAME5 = detailsitemname5;
	}

	public final BigDecimal getDETAILSITEMAMOUNT5() {
		return dETAILSITEMAMOUNT5;
	}

	public final void setDETAILSITEMAMOUNT5(BigDecimal detailsitemamount5) {
		dETAILSITEMAMOUNT5 = detailsitemamount5;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT5() {
		return dETAILSITEMAMOUNTPOINT5;
	}

	public final void setDETAILSITEMAMOUNTPOINT5(Integer detailsitemamountpoint5) {
		dETAILSITEMAMOUNTPOINT5 = detailsitemamountpoint5;
	}

	public final String getDETAILSITEMNAME6() {
		return dETAILSITEMNAME6;
	}

	public final void setDETAILSITEMNAME6(String detailsitemname6) {
		dETAILSITEMNAME6 = detailsitemname6;
	}

	public final BigDecimal getDETAILSITEMAMOUNT6() {
		return dETAILSITEMAMOUNT6;
	}

	public final void setDETAILSITEMAMOUNT6(BigDecimal detailsitemamount6) {
		dETAILSITEMAMOUNT6 = detailsitemamount6;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT6() {
		return dETAILSITEMAMOUNTPOINT6;
	}

	public final void setDETAILSITEMAMOUNTPOINT6(Integer detailsitemamountpoint6) {
		dETAILSITEMAMOUNTPOINT6 = detailsitemamountpoint6;
	}

	public final String getDETAILSITEMNAME7() {
		return dETAILSITEMNAME7;
	}

	public final void setDETAILSITEMNAME7(String detailsitemname7) {
		dETAILSITEMNAME7 = detailsitemname7;
	}

	public final BigDecimal getDETAILSITEMAMOUNT7() {
		return dETAILSITEMAMOUNT7;
	}

	public final void setDETAILSITEMAMOUNT7(BigDecimal detailsitemamount7) {
		dETAILSITEMAMOUNT7 = detailsitemamount7;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT7() {
		return dETAILSITEMAMOUNTPOINT7;
	}

	public final void setDETAILSITEMAMOUNTPOINT7(Integer detailsitemamountpoint7) {
		dETAILSITEMAMOUNTPOINT7 = detailsitemamountpoint7;
	}

	public final String getDETAILSITEMNAME8() {
		return dETAILSITEMNAME8;
	}

	public final void setDETAILSITEMNAME8(String detailsitemname8) {
		dETAILSITEMNAME8 = detailsitemname8;
	}

	public final BigDecimal getDETAILSITEMAMOUNT8() {
		return dETAILSITEMAMOUNT8;
	}

	public final void setDETAILSITEMAMOUNT8(BigDecimal detailsitemamount8) {
		dETAILSITEMAMOUNT8 = detailsitemamount8;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT8() {
		return dETAILSITEMAMOUNTPOINT8;
	}

	public final void setDETAILSITEMAMOUNTPOINT8(Integer detailsitemamountpoint8) {
		dETAILSITEMAMOUNTPOINT8 = detailsitemamountpoint8;
	}

	public final String getDETAILSITEMNAME9() {
		return dETAILSITEMNAME9;
	}

	public final void setDETAILSITEMNAME9(String detailsitemname9) {
		dETAILSITEMNAME9 = detailsitemname9;
	}

	public final BigDecimal getDETAILSITEMAMOUNT9() {
		return dETAILSITEMAMOUNT9;
	}

	public final void setDETAILSITEMAMOUNT9(BigDecimal detailsitemamount9) {
		dETAILSITEMAMOUNT9 = detailsitemamount9;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT9() {
		return dETAILSITEMAMOUNTPOINT9;
	}

	public final void setDETAILSITEMAMOUNTPOINT9(Integer detailsitemamountpoint9) {
		dETAILSITEMAMOUNTPOINT9 = detailsitemamountpoint9;
	}

	/**
	 * Items 10 onward follow the same three-accessor pattern as item 1. When a block is copied to
	 * add or change an item, the digit must be updated in all six method names and all three field
	 * references, or two items end up sharing a field.
	 */
	public final String getDETAILSITEMNAME10() {
		return dETAILSITEMNAME10;
	}

	public final void setDETAILSITEMNAME10(String detailsitemname10) {
		dETAILSITEMNAME10 = detailsitemname10;
	}

	public final BigDecimal getDETAILSITEMAMOUNT10() {
		return dETAILSITEMAMOUNT10;
	}

	public final void setDETAILSITEMAMOUNT10(BigDecimal detailsitemamount10) {
		dETAILSITEMAMOUNT10 = detailsitemamount10;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT10() {
		return dETAILSITEMAMOUNTPOINT10;
	}

	public final void setDETAILSITEMAMOUNTPOINT10(Integer detailsitemamountpoint10) {
		dETAILSITEMAMOUNTPOINT10 = detailsitemamountpoint10;
	}

	public final String getDETAILSITEMNAME11() {
		return dETAILSITEMNAME11;
	}

	public final void setDETAILSITEMNAME11(String detailsitemname11) {
		dETAILSITEMNAME11 = detailsitemname11;
	}

	public final BigDecimal getDETAILSITEMAMOUNT11() {
		return dETAILSITEMAMOUNT11;
	}

	public final void setDETAILSITEMAMOUNT11(BigDecimal detailsitemamount11) {
		dETAILSITEMAMOUNT11 = detailsitemamount11;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT11() {
		return dETAILSITEMAMOUNTPOINT11;
	}

	public final void setDETAILSITEMAMOUNTPOINT11(Integer detailsitemamountpoint11) {
		dETAILSITEMAMOUNTPOINT11 = detailsitemamountpoint11;
	}

	public final String getDETAILSITEMNAME12() {
		return dETAILSITEMNAME12;
	}

	public final void setDETAILSITEMNAME12(String detailsitemname12) {
		dETAILSITEMNAME12 = detailsitemname12;
	}

	public final BigDecimal getDETAILSITEMAMOUNT12() {
		return dETAILSITEMAMOUNT12;
	}

	public final void setDETAILSITEMAMOUNT12(BigDecimal detailsitemamount12) {
		dETAILSITEMAMOUNT12 = detailsitemamount12;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT12() {
		return dETAILSITEMAMOUNTPOINT12;
	}

	public final void setDETAILSITEMAMOUNTPOINT12(Integer detailsitemamountpoint12) {
		dETAILSITEMAMOUNTPOINT12 = detailsitemamountpoint12;
	}

	public final String getDETAILSITEMNAME13() {
		return dETAILSITEMNAME13;
	}

	public final void setDETAILSITEMNAME13(String detailsitemname13) {
		dETAILSITEMNAME13 = detailsitemname13;
	}

	public final BigDecimal getDETAILSITEMAMOUNT13() {
		return dETAILSITEMAMOUNT13;
	}

	public final void setDETAILSITEMAMOUNT13(BigDecimal detailsitemamount13) {
		dETAILSITEMAMOUNT13 = detailsitemamount13;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT13() {
		return dETAILSITEMAMOUNTPOINT13;
	}

	public final void setDETAILSITEMAMOUNTPOINT13(Integer detailsitemamountpoint13) {
		dETAILSITEMAMOUNTPOINT13 = detailsitemamountpoint13;
	}

	public final String getDETAILSITEMNAME14() {
		return dETAILSITEMNAME14;
	}

	public final void setDETAILSITEMNAME14(String detailsitemname14) {
		dETAILSITEMNAME14 = detailsitemname14;
	}

	public final BigDecimal getDETAILSITEMAMOUNT14() {
		return dETAILSITEMAMOUNT14;
	}

	public final void setDETAILSITEMAMOUNT14(BigDecimal detailsitemamount14) {
		dETAILSITEMAMOUNT14 = detailsitemamount14;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT14() {
		return dETAILSITEMAMOUNTPOINT14;
	}

	public final void setDETAILSITEMAMOUNTPOINT14(Integer detailsitemamountpoint14) {
		dETAILSITEMAMOUNTPOINT14 = detailsitemamountpoint14;
	}

	public final String getDETAILSITEMNAME15() {
		return dETAILSITEMNAME15;
	}

	public final void setDETAILSITEMNAME15(String detailsitemname15) {
		dETAILSITEMNAME15 = detailsitemname15;
	}

	public final BigDecimal getDETAILSITEMAMOUNT15() {
		return dETAILSITEMAMOUNT15;
	}

	public final void setDETAILSITEMAMOUNT15(BigDecimal detailsitemamount15) {
		dETAILSITEMAMOUNT15 = detailsitemamount15;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT15() {
		return dETAILSITEMAMOUNTPOINT15;
	}

	public final void setDETAILSITEMAMOUNTPOINT15(Integer detailsitemamountpoint15) {
		dETAILSITEMAMOUNTPOINT15 = detailsitemamountpoint15;
	}

	public final String getDETAILSITEMNAME16() {
		return dETAILSITEMNAME16;
	}

	public final void setDETAILSITEMNAME16(String detailsitemname16) {
		dETAILSITEMNAME16 = detailsitemname16;
	}

	public final BigDecimal getDETAILSITEMAMOUNT16() {
		return dETAILSITEMAMOUNT16;
	}

	public final void setDETAILSITEMAMOUNT16(BigDecimal detailsitemamount16) {
		dETAILSITEMAMOUNT16 = detailsitemamount16;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT16() {
		return dETAILSITEMAMOUNTPOINT16;
	}

	public final void setDETAILSITEMAMOUNTPOINT16(Integer detailsitemamountpoint16) {
		dETAILSITEMAMOUNTPOINT16 = detailsitemamountpoint16;
	}

	public final String getDETAILSITEMNAME17() {
		return dETAILSITEMNAME17;
	}

	public final void setDETAILSITEMNAME17(String detailsitemname17) {
		dETAILSITEMNAME17 = detailsitemname17;
	}

	public final BigDecimal getDETAILSITEMAMOUNT17() {
		return dETAILSITEMAMOUNT17;
	}

	public final void setDETAILSITEMAMOUNT17(BigDecimal detailsitemamount17) {
		dETAILSITEMAMOUNT17 = detailsitemamount17;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT17() {
		return dETAILSITEMAMOUNTPOINT17;
	}

	public final void setDETAILSITEMAMOUNTPOINT17(Integer detailsitemamountpoint17) {
		dETAILSITEMAMOUNTPOINT17 = detailsitemamountpoint17;
	}

	public final String getDETAILSITEMNAME18() {
		return dETAILSITEMNAME18;
	}

	public final void setDETAILSITEMNAME18(String detailsitemname18) {
		dETAILSITEMNAME18 = detailsitemname18;
	}

	public final BigDecimal getDETAILSITEMAMOUNT18() {
		return dETAILSITEMAMOUNT18;
	}

	public final void setDETAILSITEMAMOUNT18(BigDecimal detailsitemamount18) {
		dETAILSITEMAMOUNT18 = detailsitemamount18;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT18() {
		return dETAILSITEMAMOUNTPOINT18;
	}

	public final void setDETAILSITEMAMOUNTPOINT18(Integer detailsitemamountpoint18) {
		dETAILSITEMAMOUNTPOINT18 = detailsitemamountpoint18;
	}

	public final String getDETAILSITEMNAME19() {
		return dETAILSITEMNAME19;
	}

	public final void setDETAILSITEMNAME19(String detailsitemname19) {
		dETAILSITEMNAME19 = detailsitemname19;
	}

	public final BigDecimal getDETAILSITEMAMOUNT19() {
		return dETAILSITEMAMOUNT19;
	}

	public final void setDETAILSITEMAMOUNT19(BigDecimal detailsitemamount19) {
		dETAILSITEMAMOUNT19 = detailsitemamount19;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT19() {
		return dETAILSITEMAMOUNTPOINT19;
	}

	public final void setDETAILSITEMAMOUNTPOINT19(Integer detailsitemamountpoint19) {
		dETAILSITEMAMOUNTPOINT19 = detailsitemamountpoint19;
	}

	public final String getDETAILSITEMNAME20() {
		return dETAILSITEMNAME20;
	}

	public final void setDETAILSITEMNAME20(String detailsitemname20) {
		dETAILSITEMNAME20 = detailsitemname20;
	}

	/**
	 * This returns only item 20's amount, and no accessor here totals the items. A sum over all 39
	 * must be built by the caller and must skip null amounts, because BigDecimal.add throws
	 * NullPointerException on a null argument.
	 */
	public final BigDecimal getDETAILSITEMAMOUNT20() {
		return dETAILSITEMAMOUNT20;
	}

	public final void setDETAILSITEMAMOUNT20(BigDecimal detailsitemamount20) {
		dETAILSITEMAMOUNT20 = detailsitemamount20;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT20() {
		return dETAILSITEMAMOUNTPOINT20;
	}

	public final void setDETAILSITEMAMOUNTPOINT20(Integer detailsitemamountpoint20) {
		dETAILSITEMAMOUNTPOINT20 = detailsitemamountpoint20;
	}

	public final String getDETAILSITEMNAME21() {
		return dETAILSITEMNAME21;
	}

	public final void setDETAILSITEMNAME21(String detailsitemname21) {
		dETAILSITEMNAME21 = detailsitemname21;
	}

	public final BigDecimal getDETAILSITEMAMOUNT21() {
		return dETAILSITEMAMOUNT21;
	}

	public final void setDETAILSITEMAMOUNT21(BigDecimal detailsitemamount21) {
		dETAILSITEMAMOUNT21 = detailsitemamount21;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT21() {
		return dETAILSITEMAMOUNTPOINT21;
	}

	public final void setDETAILSITEMAMOUNTPOINT21(Integer detailsitemamountpoint21) {
		dETAILSITEMAMOUNTPOINT21 = detailsitemamountpoint21;
	}

	public final String getDETAILSITEMNAME22() {
		return dETAILSITEMNAME22;
	}

	public final void setDETAILSITEMNAME22(String detailsitemname22) {
		dETAILSITEMNAME22 = detailsitemname22;
	}

	public final BigDecimal getDETAILSITEMAMOUNT22() {
		return dETAILSITEMAMOUNT22;
	}

	public final void setDETAILSITEMAMOUNT22(BigDecimal detailsitemamount22) {
		dETAILSITEMAMOUNT22 = detailsitemamount22;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT22() {
		return dETAILSITEMAMOUNTPOINT22;
	}

	public final void setDETAILSITEMAMOUNTPOINT22(Integer detailsitemamountpoint22) {
		dETAILSITEMAMOUNTPOINT22 = detailsitemamountpoint22;
	}

	public final String getDETAILSITEMNAME23() {
		return dETAILSITEMNAME23;
	}

	public final void setDETAILSITEMNAME23(String detailsitemname23) {
		dETAILSITEMNAME23 = detailsitemname23;
	}

	public final BigDecimal getDETAILSITEMAMOUNT23() {
		return dETAILSITEMAMOUNT23;
	}

	public final void setDETAILSITEMAMOUNT23(BigDecimal detailsitemamount23) {
		dETAILSITEMAMOUNT23 = detailsitemamount23;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT23() {
		return dETAILSITEMAMOUNTPOINT23;
	}

	public final void setDETAILSITEMAMOUNTPOINT23(Integer detailsitemamountpoint23) {
		dETAILSITEMAMOUNTPOINT23 = detailsitemamountpoint23;
	}

	public final String getDETAILSITEMNAME24() {
		return dETAILSITEMNAME24;
	}

	public final void setDETAILSITEMNAME24(String detailsitemname24) {
		dETAILSITEMNAME24 = detailsitemname24;
	}

	public final BigDecimal getDETAILSITEMAMOUNT24() {
		return dETAILSITEMAMOUNT24;
	}

	public final void setDETAILSITEMAMOUNT24(BigDecimal detailsitemamount24) {
		dETAILSITEMAMOUNT24 = detailsitemamount24;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT24() {
		return dETAILSITEMAMOUNTPOINT24;
	}

	public final void setDETAILSITEMAMOUNTPOINT24(Integer detailsitemamountpoint24) {
		dETAILSITEMAMOUNTPOINT24 = detailsitemamountpoint24;
	}

	public final String getDETAILSITEMNAME25() {
		return dETAILSITEMNAME25;
	}

	public final void setDETAILSITEMNAME25(String detailsitemname25) {
		dETAILSITEMNAME25 = detailsitemname25;
	}

	public final BigDecimal getDETAILSITEMAMOUNT25() {
		return dETAILSITEMAMOUNT25;
	}

	public final void setDETAILSITEMAMOUNT25(BigDecimal detailsitemamount25) {
		dETAILSITEMAMOUNT25 = detailsitemamount25;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT25() {
		return dETAILSITEMAMOUNTPOINT25;
	}

	public final void setDETAILSITEMAMOUNTPOINT25(Integer detailsitemamountpoint25) {
		dETAILSITEMAMOUNTPOINT25 = detailsitemamountpoint25;
	}

	public final String getDETAILSITEMNAME26() {
		return dETAILSITEMNAME26;
	}

	public final void setDETAILSITEMNAME26(String detailsitemname26) {
		dETAILSITEMNAME26 = detailsitemname26;
	}

	public final BigDecimal getDETAILSITEMAMOUNT26() {
		return dETAILSITEMAMOUNT26;
	}

	public final void setDETAILSITEMAMOUNT26(BigDecimal detailsitemamount26) {
		dETAILSITEMAMOUNT26 = detailsitemamount26;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT26() {
		return dETAILSITEMAMOUNTPOINT26;
	}

	public final void setDETAILSITEMAMOUNTPOINT26(Integer detailsitemamountpoint26) {
		dETAILSITEMAMOUNTPOINT26 = detailsitemamountpoint26;
	}

	public final String getDETAILSITEMNAME27() {
		return dETAILSITEMNAME27;
	}

	public final void setDETAILSITEMNAME27(String detailsitemname27) {
		dETAILSITEMNAME27 = detailsitemname27;
	}

	public final BigDecimal getDETAILSITEMAMOUNT27() {
		return dETAILSITEMAMOUNT27;
	}

	public final void setDETAILSITEMAMOUNT27(BigDecimal detailsitemamount27) {
		dETAILSITEMAMOUNT27 = detailsitemamount27;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT27() {
		return dETAILSITEMAMOUNTPOINT27;
	}

	public final void setDETAILSITEMAMOUNTPOINT27(Integer detailsitemamountpoint27) {
		dETAILSITEMAMOUNTPOINT27 = detailsitemamountpoint27;
	}

	public final String getDETAILSITEMNAME28() {
		return dETAILSITEMNAME28;
	}

	public final void setDETAILSITEMNAME28(String detailsitemname28) {
		dETAILSITEMNAME28 = detailsitemname28;
	}

	public final BigDecimal getDETAILSITEMAMOUNT28() {
		return dETAILSITEMAMOUNT28;
	}

	public final void setDETAILSITEMAMOUNT28(BigDecimal detailsitemamount28) {
		dETAILSITEMAMOUNT28 = detailsitemamount28;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT28() {
		return dETAILSITEMAMOUNTPOINT28;
	}

	public final void setDETAILSITEMAMOUNTPOINT28(Integer detailsitemamountpoint28) {
		dETAILSITEMAMOUNTPOINT28 = detailsitemamountpoint28;
	}

	public final String getDETAILSITEMNAME29() {
		return dETAILSITEMNAME29;
	}

	public final void setDETAILSITEMNAME29(String detailsitemname29) {
		dETAILSITEMNAME29 = detailsitemname29;
	}

	public final BigDecimal getDETAILSITEMAMOUNT29() {
		return dETAILSITEMAMOUNT29;
	}

	public final void setDETAILSITEMAMOUNT29(BigDecimal detailsitemamount29) {
		dETAILSITEMAMOUNT29 = detailsitemamount29;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT29() {
		return dETAILSITEMAMOUNTPOINT29;
	}

	public final void setDETAILSITEMAMOUNTPOINT29(Integer detailsitemamountpoint29) {
		dETAILSITEMAMOUNTPOINT29 = detailsitemamountpoint29;
	}

	public final String getDETAILSITEMNAME30() {
		return dETAILSITEMNAME30;
	}

	public final void setDETAILSITEMNAME30(String detailsitemname30) {
		dETAILSITEMNAME30 = detailsitemname30;
	}

	/**
	 * Every accessor is final, so a subclass cannot add a check to a single item; validation has
	 * to happen before the setter is called.
	 */
	public final BigDecimal getDETAILSITEMAMOUNT30() {
		return dETAILSITEMAMOUNT30;
	}

	public final void setDETAILSITEMAMOUNT30(BigDecimal detailsitemamount30) {
		dETAILSITEMAMOUNT30 = detailsitemamount30;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT30() {
		return dETAILSITEMAMOUNTPOINT30;
	}

	public final void setDETAILSITEMAMOUNTPOINT30(Integer detailsitemamountpoint30) {
		dETAILSITEMAMOUNTPOINT30 = detailsitemamountpoint30;
	}

	public final String getDETAILSITEMNAME31() {
		return dETAILSITEMNAME31;
	}

	public final void setDETAILSITEMNAME31(String detailsitemname31) {
		dETAILSITEMNAME31 = detailsitemname31;
	}

	public final BigDecimal getDETAILSITEMAMOUNT31() {
		return dETAILSITEMAMOUNT31;
	}

	public final void setDETAILSITEMAMOUNT31(BigDecimal detailsitemamount31) {
		dETAILSITEMAMOUNT31 = detailsitemamount31;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT31() {
		return dETAILSITEMAMOUNTPOINT31;
	}

	public final void setDETAILSITEMAMOUNTPOINT31(Integer detailsitemamountpoint31) {
		dETAILSITEMAMOUNTPOINT31 = detailsitemamountpoint31;
	}

	public final String getDETAILSITEMNAME32() {
		return dETAILSITEMNAME32;
	}

	public final void setDETAILSITEMNAME32(String detailsitemname32) {
		dETAILSITEMNAME32 = detailsitemname32;
	}

	public final BigDecimal getDETAILSITEMAMOUNT32() {
		return dETAILSITEMAMOUNT32;
	}

	public final void setDETAILSITEMAMOUNT32(BigDecimal detailsitemamount32) {
		dETAILSITEMAMOUNT32 = detailsitemamount32;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT32() {
		return dETAILSITEMAMOUNTPOINT32;
	}

	public final void setDETAILSITEMAMOUNTPOINT32(Integer detailsitemamountpoint32) {
		dETAILSITEMAMOUNTPOINT32 = detailsitemamountpoint32;
	}

	public final String getDETAILSITEMNAME33() {
		return dETAILSITEMNAME33;
	}

	public final void setDETAILSITEMNAME33(String detailsitemname33) {
		dETAILSITEMNAME33 = detailsitemname33;
	}

	public final BigDecimal getDETAILSITEMAMOUNT33() {
		return dETAILSITEMAMOUNT33;
	}

	public final void setDETAILSITEMAMOUNT33(BigDecimal detailsitemamount33) {
		dETAILSITEMAMOUNT33 = detailsitemamount33;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT33() {
		return dETAILSITEMAMOUNTPOINT33;
	}

	public final void setDETAILSITEMAMOUNTPOINT33(Integer detailsitemamountpoint33) {
		dETAILSITEMAMOUNTPOINT33 = detailsitemamountpoint33;
	}

	public final String getDETAILSITEMNAME34() {
		return dETAILSITEMNAME34;
	}

	public final void setDETAILSITEMNAME34(String detailsitemname34) {
		dETAILSITEMNAME34 = detailsitemname34;
	}

	public final BigDecimal getDETAILSITEMAMOUNT34() {
		return dETAILSITEMAMOUNT34;
	}

	public final void setDETAILSITEMAMOUNT34(BigDecimal detailsitemamount34) {
		dETAILSITEMAMOUNT34 = detailsitemamount34;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT34() {
		return dETAILSITEMAMOUNTPOINT34;
	}

	public final void setDETAILSITEMAMOUNTPOINT34(Integer detailsitemamountpoint34) {
		dETAILSITEMAMOUNTPOINT34 = detailsitemamountpoint34;
	}

	public final String getDETAILSITEMNAME35() {
		return dETAILSITEMNAME35;
	}

	public final void setDETAILSITEMNAME35(String detailsitemname35) {
		dETAILSITEMNAME35 = detailsitemname35;
	}

	public final BigDecimal getDETAILSITEMAMOUNT35() {
		return dETAILSITEMAMOUNT35;
	}

	public final void setDETAILSITEMAMOUNT35(BigDecimal detailsitemamount35) {
		dETAILSITEMAMOUNT35 = detailsitemamount35;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT35() {
		return dETAILSITEMAMOUNTPOINT35;
	}

	public final void setDETAILSITEMAMOUNTPOINT35(Integer detailsitemamountpoint35) {
		dETAILSITEMAMOUNTPOINT35 = detailsitemamountpoint35;
	}

	public final String getDETAILSITEMNAME36() {
		return dETAILSITEMNAME36;
	}

	public final void setDETAILSITEMNAME36(String detailsitemname36) {
		dETAILSITEMNAME36 = detailsitemname36;
	}

	public final BigDecimal getDETAILSITEMAMOUNT36() {
		return dETAILSITEMAMOUNT36;
	}

	public final void setDETAILSITEMAMOUNT36(BigDecimal detailsitemamount36) {
		dETAILSITEMAMOUNT36 = detailsitemamount36;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT36() {
		return dETAILSITEMAMOUNTPOINT36;
	}

	public final void setDETAILSITEMAMOUNTPOINT36(Integer detailsitemamountpoint36) {
		dETAILSITEMAMOUNTPOINT36 = detailsitemamountpoint36;
	}

	public final String getDETAILSITEMNAME37() {
		return dETAILSITEMNAME37;
	}

	public final void setDETAILSITEMNAME37(String detailsitemname37) {
		dETAILSITEMNAME37 = detailsitemname37;
	}

	public final BigDecimal getDETAILSITEMAMOUNT37() {
		return dETAILSITEMAMOUNT37;
	}

	public final void setDETAILSITEMAMOUNT37(BigDecimal detailsitemamount37) {
		dETAILSITEMAMOUNT37 = detailsitemamount37;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT37() {
		return dETAILSITEMAMOUNTPOINT37;
	}

	public final void setDETAILSITEMAMOUNTPOINT37(Integer detailsitemamountpoint37) {
		dETAILSITEMAMOUNTPOINT37 = detailsitemamountpoint37;
	}

	public final String getDETAILSITEMNAME38() {
		return dETAILSITEMNAME38;
	}

	public final void setDETAILSITEMNAME38(String detailsitemname38) {
		dETAILSITEMNAME38 = detailsitemname38;
	}

	public final BigDecimal getDETAILSITEMAMOUNT38() {
		return dETAILSITEMAMOUNT38;
	}

	public final void setDETAILSITEMAMOUNT38(BigDecimal detailsitemamount38) {
		dETAILSITEMAMOUNT38 = detailsitemamount38;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT38() {
		return dETAILSITEMAMOUNTPOINT38;
	}

	public final void setDETAILSITEMAMOUNTPOINT38(Integer detailsitemamountpoint38) {
		dETAILSITEMAMOUNTPOINT38 = detailsitemamountpoint38;
	}

	/**
	 * Item 39 is the highest-numbered item held; a record with more items has no field in this
	 * class to receive them.
	 */
	public final String getDETAILSITEMNAME39() {
		return dETAILSITEMNAME39;
	}

	public final void setDETAILSITEMNAME39(String detailsitemname39) {
		dETAILSITEMNAME39 = detailsitemname39;
	}

	public final BigDecimal getDETAILSITEMAMOUNT39() {
		return dETAILSITEMAMOUNT39;
	}

	public final void setDETAILSITEMAMOUNT39(BigDecimal detailsitemamount39) {
		dETAILSITEMAMOUNT39 = detailsitemamount39;
	}

	public final Integer getDETAILSITEMAMOUNTPOINT39() {
		return dETAILSITEMAMOUNTPOINT39;
	}

	public final void setDETAILSITEMAMOUNTPOINT39(Integer detailsitemamountpoint39) {
		dETAILSITEMAMOUNTPOINT39 = detailsitemamountpoint39;
	}


	/**
	 * Returns the stored BigDecimal as set, or null until setDNRYKRYOZENGTSIJISU has run.
	 */
	public final BigDecimal getDNRYKRYOZENGTSIJISU() {
		return dNRYKRYOZENGTSIJISU;
	}

	/**
	 * No scale or sign is imposed; the value is stored beside the numbered item sequence, not
	 * inside it.
	 */
	public final void setDNRYKRYOZENGTSIJISU(BigDecimal dnrykryozengtsijisu) {
		dNRYKRYOZENGTSIJISU = dnrykryozengtsijisu;
	}

	public final BigDecimal getDNRYKRYOTOGETUSIJISU() {
		return dNRYKRYOTOGETUSIJISU;
	}

	/**
	 * Independent of setDNRYKRYOZENGTSIJISU: setting one leaves the other unchanged. Code that
	 * combines the two must check both for null first, since BigDecimal arithmetic throws
	 * NullPointerException on a null argument.
	 */
	public final void setDNRYKRYOTOGETUSIJISU(BigDecimal dnrykryotogetusijisu) {
		dNRYKRYOTOGETUSIJISU = dnrykryotogetusijisu;
	}

	/**
	 * Returns null until setT_RCDSHBT has run; the value is never compared here with h_RCDSHBT or
	 * d_RCDSHBT.
	 */
	public final String getT_RCDSHBT() {
		return t_RCDSHBT;
	}

	public final void setT_RCDSHBT(String t_RCDSHBT) {
		// The parameter shadows the field here too, so the this qualifier must stay.
		this.t_RCDSHBT = t_RCDSHBT;
	}

	/**
	 * Returns the boxed count. Between two boxed results, == is reliable only from -128 to 127, so
	 * two counts of 200 may compare false with ==; use equals.
	 */
	public final Integer getKENSU() {
		return kENSU;
	}

	/**
	 * Stores the count as given; it is not checked against how many items or records were actually
	 * set.
	 */
	public final void setKENSU(Integer kensu) {
		kENSU = kensu;
	}
}

/*
 * Carries billing-file values as raw byte arrays, one private field per value, each reached only
 * through its own final getter and setter. The fields form three blocks set apart by blank lines,
 * led by h_RCDSHBT, d_RCDSHBT and t_RCDSHBT; the middle block also holds 39 numbered name, amount
 * and amount-point triples. No accessor reads or writes any field but its own, so the methods
 * share no state and need no call order beyond setting a value before reading it. Arrays pass in
 * and out by reference with no copying, length check or character decoding, so what a setter
 * receives is exactly what the matching getter returns.
 */
package jp.or.talmeto.olive.fd.f_ovhd32090_01;

/**
*
* バイナリファイル(請求ファイル)取込処理のBeanです。<br>
*
*/

public class F_OVHD32090_01BinBean  {

	/**
	 * Starts the first block; it and every other field begin as null and stay null until their
	 * setter runs, so any getter can return null for a value that was never supplied.
	 */
	private byte[] h_RCDSHBT;
	/**
	 * Kept as given with no date or time parsing; turning these bytes into a timestamp, and
	 * picking the character set to read them with, falls to whoever calls the getter.
	 */
	private byte[] cREATEYMDTIME;

	/**
	 * Opens the largest block, which runs through dNRYKRYOTOGETUSIJISU. It shares the RCDSHBT
	 * suffix with h_RCDSHBT and t_RCDSHBT, but the three are separate arrays, and setting one
	 * never touches the others.
	 */
	private byte[] d_RCDSHBT;
	/**
	 * Codes and identifiers are byte arrays rather than strings, so comparing two of them needs
	 * Arrays.equals; == and Object.equals on arrays only test whether both refer to the same
	 * array.
	 */
	private byte[] cOMPANYCODE;
	private byte[] aGENCYCODE;
	private byte[] cALCULATIONDAY;
	private byte[] cUSTOMERID;
	private byte[] sUPPLYPOINTNUMBER;
	private byte[] bILLINGMONTH;
	/**
	 * Amount fields hold unparsed bytes; nothing here reads digits, checks a sign or guards
	 * against overflow, so a caller converting them to a number must deal with malformed or
	 * oversized values.
	 */
	private byte[] bILLINGAMOUNT;
	private byte[] bILLINGAMOUNTTAX;
	private byte[] cONTRACTPLAN;
	private byte[] mONTHLYUSAGE;
	/**
	 * Start and end of the date range are held independently; nothing compares dATE_FROM with
	 * dATE_TO or checks nUMBERDAYS against the gap between them.
	 */
	private byte[] dATE_FROM;
	private byte[] dATE_TO;
	private byte[] nUMBERDAYS;
	private byte[] rEADINGDATE;
	private byte[] mETERDATE;
	/**
	 * From here the block repeats a name, amount and amount-point triple numbered 1 to 39, 117
	 * fields in all. The number lives only in each field name, so no array or loop reaches these
	 * values; each one is read and written through its own pair of methods.
	 */
	private byte[] dETAILSITEMNAME1;
	private byte[] dETAILSITEMAMOUNT1;
	private byte[] dETAILSITEMAMOUNTPOINT1;
	private byte[] dETAILSITEMNAME2;
	private byte[] dETAILSITEMAMOUNT2;
	private byte[] dETAILSITEMAMOUNTPOINT2;
	private byte[] dETAILSITEMNAME3;
	private byte[] dETAILSITEMAMOUNT3;
	private byte[] dETAILSITEMAMOUNTPOINT3;
	private byte[] dETAILSITEMNAME4;
	private byte[] dETAILSITEMAMOUNT4;
	private byte[] dETAILSITEMAMOUNTPOINT4;
	private byte[] dETAILSITEMNAME5;
	private byte[] dETAILSITEMAMOUNT5;
	private byte[] dETAILSITEMAMOUNTPOINT5;
	private byte[] dETAILSITEMNAME6;
	private byte[] dETAILSITEMAMOUNT6;
	private byte[] dETAILSITEMAMOUNTPOINT6;
	private byte[] dETAILSITEMNAME7;
	private byte[] dETAILSITEMAMOUNT7;
	private byte[] dETAILSITEMAMOUNTPOINT7;
	private byte[] dETAILSITEMNAME8;
	private byte[] dETAILSITEMAMOUNT8;
	private byte[] dETAILSITEMAMOUNTPOINT8;
	private byte[] dETAILSITEMNAME9;
	private byte[] dETAILSITEMAMOUNT9;
	private byte[] dETAILSITEMAMOUNTPOINT9;
	private byte[] dETAILSITEMNAME10;
	private byte[] dETAILSITEMAMOUNT10;
	private byte[] dETAILSITEMAMOUNTPOINT10;
	private byte[] dETAILSITEMNAME11;
	private byte[] dETAILSITEMAMOUNT11;
	private byte[] dETAILSITEMAMOUNTPOINT11;
	private byte[] dETAILSITEMNAME12;
	private byte[] dETAILSITEMAMOUNT12;
	private byte[] dETAILSITEMAMOUNTPOINT12;
	private byte[] dETAILSITEMNAME13;
	private byte[] dETAILSITEMAMOUNT13;
	private byte[] dETAILSITEMAMOUNTPOINT13;
	private byte[] dETAILSITEMNAME14;
	private byte[] dETAILSITEMAMOUNT14;
	private byte[] dETAILSITEMAMOUNTPOINT14;
	private byte[] dETAILSITEMNAME15;
	private byte[] dETAILSITEMAMOUNT15;
	private byte[] dETAILSITEMAMOUNTPOINT15;
	private byte[] dETAILSITEMNAME16;
	private byte[] dETAILSITEMAMOUNT16;
	private byte[] dETAILSITEMAMOUNTPOINT16;
	private byte[] dETAILSITEMNAME17;
	private byte[] dETAILSITEMAMOUNT17;
	private byte[] dETAILSITEMAMOUNTPOINT17;
	private byte[] dETAILSITEMNAME18;
	private byte[] dETAILSITEMAMOUNT18;
	private byte[] dETAILSITEMAMOUNTPOINT18;
	private byte[] dETAILSITEMNAME19;
	private byte[] dETAILSITEMAMOUNT19;
	private byte[] dETAILSITEMAMOUNTPOINT19;
	private byte[] dETAILSITEMNAME20;
	private byte[] dETAILSITEMAMOUNT20;
	private byte[] dETAILSITEMAMOUNTPOINT20;
	private byte[] dETAILSITEMNAME21;
	private byte[] dETAILSITEMAMOUNT21;
	private byte[] dETAILSITEMAMOUNTPOINT21;
	private byte[] dETAILSITEMNAME22;
	private byte[] dETAILSITEMAMOUNT22;
	private byte[] dETAILSITEMAMOUNTPOINT22;
	private byte[] dETAILSITEMNAME23;
	private byte[] dETAILSITEMAMOUNT23;
	private byte[] dETAILSITEMAMOUNTPOINT23;
	private byte[] dETAILSITEMNAME24;
	private byte[] dETAILSITEMAMOUNT24;
	private byte[] dETAILSITEMAMOUNTPOINT24;
	private byte[] dETAILSITEMNAME25;
	private byte[] dETAILSITEMAMOUNT25;
	private byte[] dETAILSITEMAMOUNTPOINT25;
	private byte[] dETAILSITEMNAME26;
	private byte[] dETAILSITEMAMOUNT26;
	private byte[] dETAILSITEMAMOUNTPOINT26;
	private byte[] dETAILSITEMNAME27;
	private byte[] dETAILSITEMAMOUNT27;
	private byte[] dETAILSITEMAMOUNTPOINT27;
	private byte[] dETAILSITEMNAME28;
	private byte[] dETAILSITEMAMOUNT28;
	private byte[] dETAILSITEMAMOUNTPOINT28;
	private byte[] dETAILSITEMNAME29;
	private byte[] dETAILSITEMAMOUNT29;
	private byte[] dETAILSITEMAMOUNTPOINT29;
	private byte[] dETAILSITEMNAME30;
	private byte[] dETAILSITEMAMOUNT30;
	private byte[] dETAILSITEMAMOUNTPOINT30;
	private byte[] dETAILSITEMNAME31;
	private byte[] dETAILSITEMAMOUNT31;
	private byte[] dETAILSITEMAMOUNTPOINT31;
	private byte[] dETAILSITEMNAME32;
	private byte[] dETAILSITEMAMOUNT32;
	private byte[] dETAILSITEMAMOUNTPOINT32;
	private byte[] dETAILSITEMNAME33;
	private byte[] dETAILSITEMAMOUNT33;
	private byte[] dETAILSITEMAMOUNTPOINT33;
	private byte[] dETAILSITEMNAME34;
	private byte[] dETAILSITEMAMOUNT34;
	private byte[] dETAILSITEMAMOUNTPOINT34;
	private byte[] dETAILSITEMNAME35;
	private byte[] dETAILSITEMAMOUNT35;
	private byte[] dETAILSITEMAMOUNTPOINT35;
	private byte[] dETAILSITEMNAME36;
	private byte[] dETAILSITEMAMOUNT36;
	private byte[] dETAILSITEMAMOUNTPOINT36;
	private byte[] dETAILSITEMNAME37;
	private byte[] dETAILSITEMAMOUNT37;
	private byte[] dETAILSITEMAMOUNTPOINT37;
	private byte[] dETAILSITEMNAME38;
	private byte[] dETAILSITEMAMOUNT38;
	private byte[] dETAILSITEMAMOUNTPOINT38;
	private byte[] dETAILSITEMNAME39;
	private byte[] dETAILSITEMAMOUNT39;
	private byte[] dETAILSITEMAMOUNTPOINT39;
	/**
	 * These two follow the numbered triples inside the same block and are held the same raw way,
	 * with no tie to any item number.
	 */
	private byte[] dNRYKRYOZENGTSIJISU;
	private byte[] dNRYKRYOTOGETUSIJISU;

	/**
	 * Last block, after the blank line. Like the first block, these two are set and read
	 * separately from the detail values, and nothing here compares kENSU with any other field.
	 */
	private byte[] t_RCDSHBT;
	private byte[] kENSU;

	/**
	 * Returns the stored reference itself, not a copy: writing into the returned array changes
	 * what this bean holds, and null comes back when setH_RCDSHBT has not been called.
	 */
	public final byte[] getH_RCDSHBT() {
		return h_RCDSHBT;
	}

	/**
	 * The parameter has exactly the field's name, so this. is what sends the value to the field;
	 * written without it, the parameter would be assigned to itself and the field would stay null.
	 */
	public final void setH_RCDSHBT(byte[] h_RCDSHBT) {
		this.h_RCDSHBT = h_RCDSHBT;
	}

	/**
	 * The java.beans naming rule keeps a property name as it is when its first two letters are
	 * capitals, so bean introspection sees this getter as the property CREATEYMDTIME rather than
	 * the field name cREATEYMDTIME; renaming the getter renames that property.
	 */
	public final byte[] getCREATEYMDTIME() {
		return cREATEYMDTIME;
	}

	/**
	 * The parameter differs from the field only in letter case, and Java names are case-sensitive,
	 * so this plain assignment reaches the field without this.
	 */
	public final void setCREATEYMDTIME(byte[] createymdtime) {
		cREATEYMDTIME = createymdtime;
	}

	/**
	 * When setD_RCDSHBT later receives a different array, arrays already returned here keep their
	 * old contents, because the setter swaps the reference instead of filling the old array.
	 */
	public final byte[] getD_RCDSHBT() {
		return d_RCDSHBT;
	}

	/**
	 * Like setH_RCDSHBT, depends on this. because the parameter name matches the field name
	 * exactly.
	 */
	public final void setD_RCDSHBT(byte[] d_RCDSHBT) {
		this.d_RCDSHBT = d_RCDSHBT;
	}

	/**
	 * Every accessor is final, so a subclass cannot override one to add conversion or copying;
	 * each getter returns its own field directly.
	 */
	public final byte[] getCOMPANYCODE() {
		return cOMPANYCODE;
	}

	/**
	 * Accepts null, a zero-length array or an array of any length alike; no length is checked
	 * against a record layout, so a wrongly cut slice is stored without complaint.
	 */
	public final void setCOMPANYCODE(byte[] companycode) {
		cOMPANYCODE = companycode;
	}

	public final byte[] getAGENCYCODE() {
		return aGENCYCODE;
	}

	/**
	 * Only this field changes; the bean has no setter that fills several values at once, so every
	 * value of a record needs its own call.
	 */
	public final void setAGENCYCODE(byte[] agencycode) {
		aGENCYCODE = agencycode;
	}

	/**
	 * Like every other detail value this is opaque to the bean; no format is checked, so bytes in
	 * any form are returned unchanged.
	 */
	public final byte[] getCALCULATIONDAY() {
		return cALCULATIONDAY;
	}

	public final void setCALCULATIONDAY(byte[] calculationday) {
		cALCULATIONDAY = calculationday;
	}

	public final byte[] getCUSTOMERID() {
		return cUSTOMERID;
	}

	/**
	 * Keeps the caller's array itself. If the caller later overwrites that array, for example by
	 * reusing one read buffer, the new bytes show through getCUSTOMERID as well.
	 */
	public final void setCUSTOMERID(byte[] customerid) {
		cUSTOMERID = customerid;
	}

	public final byte[] getSUPPLYPOINTNUMBER() {
		return sUPPLYPOINTNUMBER;
	}

	/**
	 * Overwrites any earlier value with no merge, so calling this twice keeps only the second
	 * array; passing null clears the field.
	 */
	public final void setSUPPLYPOINTNUMBER(byte[] supplypointnumber) {
		sUPPLYPOINTNUMBER = supplypointnumber;
	}

	public final byte[] getBILLINGMONTH() {
		return bILLINGMONTH;
	}

	public final void setBILLINGMONTH(byte[] billingmonth) {
		bILLINGMONTH = billingmonth;
	}

	/**
	 * Returns the bytes untouched; to get a number the caller must decode them itself, for example
	 * into text with a chosen charset and then parse it, and that choice lies outside this class.
	 */
	public final byte[] getBILLINGAMOUNT() {
		return bILLINGAMOUNT;
	}

	public final void setBILLINGAMOUNT(byte[] billingamount) {
		bILLINGAMOUNT = billingamount;
	}

	public final byte[] getBILLINGAMOUNTTAX() {
		return bILLINGAMOUNTTAX;
	}

	/**
	 * Stored separately from bILLINGAMOUNT; nothing here checks one against the other or derives
	 * one from the other, so the two can hold unrelated bytes.
	 */
	public final void setBILLINGAMOUNTTAX(byte[] billingamounttax) {
		bILLINGAMOUNTTAX = billingamounttax;
	}

	/**
	 * Returns whatever the last setCONTRACTPLAN call stored, including null; there is no default
	 * value.
	 */
	public final byte[] getCONTRACTPLAN() {
		return cONTRACTPLAN;
	}

	public final void setCONTRACTPLAN(byte[] contractplan) {
		cONTRACTPLAN = contractplan;
	}

	/**
	 * Usage is kept as bytes with no unit or range check; zero, negative or very large values, if
	 * encoded in the bytes, pass through untouched.
	 */
	public final byte[] getMONTHLYUSAGE() {
		return mONTHLYUSAGE;
	}

	public final void setMONTHLYUSAGE(byte[] monthlyusage) {
		mONTHLYUSAGE = monthlyusage;
	}

	public final byte[] getDATE_FROM() {
		return dATE_FROM;
	}

	/**
	 * Sets only the start of the range; a caller that sets dATE_FROM but not dATE_TO leaves the
	 * end null, since neither setter fills the other.
	 */
	public final void setDATE_FROM(byte[] date_from) {
		dATE_FROM = date_from;
	}

	public final byte[] getDATE_TO() {
		return dATE_TO;
	}

	/**
	 * Accepts an end that may come before the start; ordering of the two dates is not enforced
	 * anywhere in this class.
	 */
	public final void setDATE_TO(byte[] date_to) {
		dATE_TO = date_to;
	}

	public final byte[] getNUMBERDAYS() {
		return nUMBERDAYS;
	}

	/**
	 * Whatever array arrives is kept, even one whose bytes disagree with the date range; keeping
	 * nUMBERDAYS consistent is the caller's job.
	 */
	public final void setNUMBERDAYS(byte[] numberdays) {
		nUMBERDAYS = numberdays;
	}

	public final byte[] getREADINGDATE() {
		return rEADINGDATE;
	}

	public final void setREADINGDATE(byte[] readingdate) {
		rEADINGDATE = readingdate;
	}

	/**
	 * rEADINGDATE and mETERDATE are distinct fields with distinct accessors; filling one leaves
	 * the other as it was, null if never set.
	 */
	public final byte[] getMETERDATE() {
		return mETERDATE;
	}

	public final void setMETERDATE(byte[] meterdate) {
		mETERDATE = meterdate;
	}

	/**
	 * Item 1 name. One item's name, amount and amount-point live in three fields with three
	 * setters, so setting only some of them leaves the others null and a reader meets a partial
	 * item.
	 */
	public final byte[] getDETAILSITEMNAME1() {
		return dETAILSITEMNAME1;
	}

	public final void setDETAILSITEMNAME1(byte[] detailsitemname1) {
		dETAILSITEMNAME1 = detailsitemname1;
	}

	public final byte[] getDETAILSITEMAMOUNT1() {
		return dETAILSITEMAMOUNT1;
	}

	/**
	 * Nothing here combines an item's amount with its amount-point value; any arithmetic between
	 * the two is done after the getters return.
	 */
	public final void setDETAILSITEMAMOUNT1(byte[] detailsitemamount1) {
		dETAILSITEMAMOUNT1 = detailsitemamount1;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT1() {
		return dETAILSITEMAMOUNTPOINT1;
	}

	/**
	 * Item 1's third field; items 2 to 39 use the same method shape with only the number changed.
	 */
	public final void setDETAILSITEMAMOUNTPOINT1(byte[] detailsitemamountpoint1) {
		dETAILSITEMAMOUNTPOINT1 = detailsitemamountpoint1;
	}

	/**
	 * Item 2 repeats item 1's pattern with its own three fields. Adding or copying a block like
	 * this needs every digit changed in field and method names, or two method pairs would end up
	 * sharing one field.
	 */
	public final byte[] getDETAILSITEMNAME2() {
		return dETAILSITEMNAME2;
	}

	public final void setDETAILSITEMNAME2(byte[] detailsitemname2) {
		dETAILSITEMNAME2 = detailsitemname2;
	}

	public final byte[] getDETAILSITEMAMOUNT2() {
		return dETAILSITEMAMOUNT2;
	}

	public final void setDETAILSITEMAMOUNT2(byte[] detailsitemamount2) {
		dETAILSITEMAMOUNT2 = detailsitemamount2;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT2() {
		return dETAILSITEMAMOUNTPOINT2;
	}

	public final void setDETAILSITEMAMOUNTPOINT2(byte[] detailsitemamountpoint2) {
		dETAILSITEMAMOUNTPOINT2 = detailsitemamountpoint2;
	}

	public final byte[] getDETAILSITEMNAME3() {
		return dETAILSITEMNAME3;
	}

	public final void setDETAILSITEMNAME3(byte[] detailsitemname3) {
		dETAILSITEMNAME3 = detailsitemname3;
	}

	public final byte[] getDETAILSITEMAMOUNT3() {
		return dETAILSITEMAMOUNT3;
	}

	public final void setDETAILSITEMAMOUNT3(byte[] detailsitemamount3) {
		dETAILSITEMAMOUNT3 = detailsitemamount3;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT3() {
		return dETAILSITEMAMOUNTPOINT3;
	}

	public final void setDETAILSITEMAMOUNTPOINT3(byte[] detailsitemamountpoint3) {
		dETAILSITEMAMOUNTPOINT3 = detailsitemamountpoint3;
	}

	public final byte[] getDETAILSITEMNAME4() {
		return dETAILSITEMNAME4;
	}

	public final void setDETAILSITEMNAME4(byte[] detailsitemname4) {
		dETAILSITEMNAME4 = detailsitemname4;
	}

	public final byte[] getDETAILSITEMAMOUNT4() {
		return dETAILSITEMAMOUNT4;
	}

	public final void setDETAILSITEMAMOUNT4(byte[] detailsitemamount4) {
		dETAILSITEMAMOUNT4 = detailsitemamount4;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT4() {
		return dETAILSITEMAMOUNTPOINT4;
	}

	public final void setDETAILSITEMAMOUNTPOINT4(byte[] detailsitemamountpoint4) {
		dETAILSITEMAMOUNTPOINT4 = detailsitemamountpoint4;
	}

	public final byte[] getDETAILSITEMNAME5() {
		return dETAILSITEMNAME5;
	}

	public final void setDETAILSITEMNAME5(byte[] detailsitemname5) {
		dETAILSITEMNAME5 = detailsitemname5;
	}

	public final byte[] getDETAILSITEMAMOUNT5() {
		return dETAILSITEMAMOUNT5;
	}

	public final void setDETAILSITEMAMOUNT5(byte[] detailsitemamount5) {
		dETAILSITEMAMOUNT5 = detailsitemamount5;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT5() {
		return dETAILSITEMAMOUNTPOINT5;
	}

	public final void setDETAILSITEMAMOUNTPOINT5(byte[] detailsitemamountpoint5) {
		dETAILSITEMAMOUNTPOINT5 = detailsitemamountpoint5;
	}

	/**
	 * Each item's accessors work alone: reading item 6 does not need items 1 to 5 to be set, and
	 * unset items simply return null.
	 */
	public final byte[] getDETAILSITEMNAME6() {
		return dETAILSITEMNAME6;
	}

	public final void setDETAILSITEMNAME6(byte[] detailsitemname6) {
		dETAILSITEMNAME6 = detailsitemname6;
	}

	public final byte[] getDETAILSITEMAMOUNT6() {
		return dETAILSITEMAMOUNT6;
	}

	public final void setDETAILSITEMAMOUNT6(byte[] detailsitemamount6) {
		dETAILSITEMAMOUNT6 = detailsitemamount6;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT6() {
		return dETAILSITEMAMOUNTPOINT6;
	}

	public final void setDETAILSITEMAMOUNTPOINT6(byte[] detailsitemamountpoint6) {
		dETAILSITEMAMOUNTPOINT6 = detailsitemamountpoint6;
	}

	public final byte[] getDETAILSITEMNAME7() {
		return dETAILSITEMNAME7;
	}

	public final void setDETAILSITEMNAME7(byte[] detailsitemname7) {
		dETAILSITEMNAME7 = detailsitemname7;
	}

	public final byte[] getDETAILSITEMAMOUNT7() {
		return dETAILSITEMAMOUNT7;
	}

	public final void setDETAILSITEMAMOUNT7(byte[] detailsitemamount7) {
		dETAILSITEMAMOUNT7 = detailsitemamount7;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT7() {
		return dETAILSITEMAMOUNTPOINT7;
	}

	public final void setDETAILSITEMAMOUNTPOINT7(byte[] detailsitemamountpoint7) {
		dETAILSITEMAMOUNTPOINT7 = detailsitemamountpoint7;
	}

	public final byte[] getDETAILSITEMNAME8() {
		return dETAILSITEMNAME8;
	}

	public final void setDETAILSITEMNAME8(byte[] detailsitemname8) {
		dETAILSITEMNAME8 = detailsitemname8;
	}

	public final byte[] getDETAILSITEMAMOUNT8() {
		return dETAILSITEMAMOUNT8;
	}

	public final void setDETAILSITEMAMOUNT8(byte[] detailsitemamount8) {
		dETAILSITEMAMOUNT8 = detailsitemamount8;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT8() {
		return dETAILSITEMAMOUNTPOINT8;
	}

	public final void setDETAILSITEMAMOUNTPOINT8(byte[] detailsitemamountpoint8) {
		dETAILSITEMAMOUNTPOINT8 = detailsitemamountpoint8;
	}

	public final byte[] getDETAILSITEMNAME9() {
		return dETAILSITEMNAME9;
	}

	public final void setDETAILSITEMNAME9(byte[] detailsitemname9) {
		dETAILSITEMNAME9 = detailsitemname9;
	}

	public final byte[] getDETAILSITEMAMOUNT9() {
		return dETAILSITEMAMOUNT9;
	}

	public final void setDETAILSITEMAMOUNT9(byte[] detailsitemamount9) {
		dETAILSITEMAMOUNT9 = detailsitemamount9;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT9() {
		return dETAILSITEMAMOUNTPOINT9;
	}

	public final void setDETAILSITEMAMOUNTPOINT9(byte[] detailsitemamountpoint9) {
		dETAILSITEMAMOUNTPOINT9 = detailsitemamountpoint9;
	}

	/**
	 * Two-digit items start here; the names are not zero-padded, so sorting the method names as
	 * text places item 10 between items 1 and 2.
	 */
	public final byte[] getDETAILSITEMNAME10() {
		return dETAILSITEMNAME10;
	}

	public final void setDETAILSITEMNAME10(byte[] detailsitemname10) {
		dETAILSITEMNAME10 = detailsitemname10;
	}

	public final byte[] getDETAILSITEMAMOUNT10() {
		return dETAILSITEMAMOUNT10;
	}

	public final void setDETAILSITEMAMOUNT10(byte[] detailsitemamount10) {
		dETAILSITEMAMOUNT10 = detailsitemamount10;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT10() {
		return dETAILSITEMAMOUNTPOINT10;
	}

	public final void setDETAILSITEMAMOUNTPOINT10(byte[] detailsitemamountpoint10) {
		dETAILSITEMAMOUNTPOINT10 = detailsitemamountpoint10;
	}

	public final byte[] getDETAILSITEMNAME11() {
		return dETAILSITEMNAME11;
	}

	public final void setDETAILSITEMNAME11(byte[] detailsitemname11) {
		dETAILSITEMNAME11 = detailsitemname11;
	}

	public final byte[] getDETAILSITEMAMOUNT11() {
		return dETAILSITEMAMOUNT11;
	}

	public final void setDETAILSITEMAMOUNT11(byte[] detailsitemamount11) {
		dETAILSITEMAMOUNT11 = detailsitemamount11;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT11() {
		return dETAILSITEMAMOUNTPOINT11;
	}

	public final void setDETAILSITEMAMOUNTPOINT11(byte[] detailsitemamountpoint11) {
		dETAILSITEMAMOUNTPOINT11 = detailsitemamountpoint11;
	}

	public final byte[] getDETAILSITEMNAME12() {
		return dETAILSITEMNAME12;
	}

	public final void setDETAILSITEMNAME12(byte[] detailsitemname12) {
		dETAILSITEMNAME12 = detailsitemname12;
	}

	public final byte[] getDETAILSITEMAMOUNT12() {
		return dETAILSITEMAMOUNT12;
	}

	public final void setDETAILSITEMAMOUNT12(byte[] detailsitemamount12) {
		dETAILSITEMAMOUNT12 = detailsitemamount12;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT12() {
		return dETAILSITEMAMOUNTPOINT12;
	}

	public final void setDETAILSITEMAMOUNTPOINT12(byte[] detailsitemamountpoint12) {
		dETAILSITEMAMOUNTPOINT12 = detailsitemamountpoint12;
	}

	public final byte[] getDETAILSITEMNAME13() {
		return dETAILSITEMNAME13;
	}

	public final void setDETAILSITEMNAME13(byte[] detailsitemname13) {
		dETAILSITEMNAME13 = detailsitemname13;
	}

	public final byte[] getDETAILSITEMAMOUNT13() {
		return dETAILSITEMAMOUNT13;
	}

	public final void setDETAILSITEMAMOUNT13(byte[] detailsitemamount13) {
		dETAILSITEMAMOUNT13 = detailsitemamount13;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT13() {
		return dETAILSITEMAMOUNTPOINT13;
	}

	public final void setDETAILSITEMAMOUNTPOINT13(byte[] detailsitemamountpoint13) {
		dETAILSITEMAMOUNTPOINT13 = detailsitemamountpoint13;
	}

	/**
	 * Unset items stay null rather than being filled with blanks or zeros, so a reader must not
	 * expect an empty but present array for an item whose setter was never called.
	 */
	public final byte[] getDETAILSITEMNAME14() {
		return dETAILSITEMNAME14;
	}

	public final void setDETAILSITEMNAME14(byte[] detailsitemname14) {
		dETAILSITEMNAME14 = detailsitemname14;
	}

	public final byte[] getDETAILSITEMAMOUNT14() {
		return dETAILSITEMAMOUNT14;
	}

	public final void setDETAILSITEMAMOUNT14(byte[] detailsitemamount14) {
		dETAILSITEMAMOUNT14 = detailsitemamount14;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT14() {
		return dETAILSITEMAMOUNTPOINT14;
	}

	public final void setDETAILSITEMAMOUNTPOINT14(byte[] detailsitemamountpoint14) {
		dETAILSITEMAMOUNTPOINT14 = detailsitemamountpoint14;
	}

	public final byte[] getDETAILSITEMNAME15() {
		return dETAILSITEMNAME15;
	}

	public final void setDETAILSITEMNAME15(byte[] detailsitemname15) {
		dETAILSITEMNAME15 = detailsitemname15;
	}

	public final byte[] getDETAILSITEMAMOUNT15() {
		return dETAILSITEMAMOUNT15;
	}

	public final void setDETAILSITEMAMOUNT15(byte[] detailsitemamount15) {
		dETAILSITEMAMOUNT15 = detailsitemamount15;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT15() {
		return dETAILSITEMAMOUNTPOINT15;
	}

	public final void setDETAILSITEMAMOUNTPOINT15(byte[] detailsitemamountpoint15) {
		dETAILSITEMAMOUNTPOINT15 = detailsitemamountpoint15;
	}

	public final byte[] getDETAILSITEMNAME16() {
		return dETAILSITEMNAME16;
	}

	public final void setDETAILSITEMNAME16(byte[] detailsitemname16) {
		dETAILSITEMNAME16 = detailsitemname16;
	}

	public final byte[] getDETAILSITEMAMOUNT16() {
		return dETAILSITEMAMOUNT16;
	}

	public final void setDETAILSITEMAMOUNT16(byte[] detailsitemamount16) {
		dETAILSITEMAMOUNT16 = detailsitemamount16;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT16() {
		return dETAILSITEMAMOUNTPOINT16;
	}

	public final void setDETAILSITEMAMOUNTPOINT16(byte[] detailsitemamountpoint16) {
		dETAILSITEMAMOUNTPOINT16 = detailsitemamountpoint16;
	}

	public final byte[] getDETAILSITEMNAME17() {
		return dETAILSITEMNAME17;
	}

	public final void setDETAILSITEMNAME17(byte[] detailsitemname17) {
		dETAILSITEMNAME17 = detailsitemname17;
	}

	public final byte[] getDETAILSITEMAMOUNT17() {
		return dETAILSITEMAMOUNT17;
	}

	public final void setDETAILSITEMAMOUNT17(byte[] detailsitemamount17) {
		dETAILSITEMAMOUNT17 = detailsitemamount17;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT17() {
		return dETAILSITEMAMOUNTPOINT17;
	}

	public final void setDETAILSITEMAMOUNTPOINT17(byte[] detailsitemamountpoint17) {
		dETAILSITEMAMOUNTPOINT17 = detailsitemamountpoint17;
	}

	public final byte[] getDETAILSITEMNAME18() {
		return dETAILSITEMNAME18;
	}

	public final void setDETAILSITEMNAME18(byte[] detailsitemname18) {
		dETAILSITEMNAME18 = detailsitemname18;
	}

	public final byte[] getDETAILSITEMAMOUNT18() {
		return dETAILSITEMAMOUNT18;
	}

	public final void setDETAILSITEMAMOUNT18(byte[] detailsitemamount18) {
		dETAILSITEMAMOUNT18 = detailsitemamount18;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT18() {
		return dETAILSITEMAMOUNTPOINT18;
	}

	public final void setDETAILSITEMAMOUNTPOINT18(byte[] detailsitemamountpoint18) {
		dETAILSITEMAMOUNTPOINT18 = detailsitemamountpoint18;
	}

	public final byte[] getDETAILSITEMNAME19() {
		return dETAILSITEMNAME19;
	}

	public final void setDETAILSITEMNAME19(byte[] detailsitemname19) {
		dETAILSITEMNAME19 = detailsitemname19;
	}

	public final byte[] getDETAILSITEMAMOUNT19() {
		return dETAILSITEMAMOUNT19;
	}

	public final void setDETAILSITEMAMOUNT19(byte[] detailsitemamount19) {
		dETAILSITEMAMOUNT19 = detailsitemamount19;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT19() {
		return dETAILSITEMAMOUNTPOINT19;
	}

	public final void setDETAILSITEMAMOUNTPOINT19(byte[] detailsitemamountpoint19) {
		dETAILSITEMAMOUNTPOINT19 = detailsitemamountpoint19;
	}

	/**
	 * Item 20 has the same three-field shape; since no loop or index covers the items, code that
	 * reads every item must name all 39 getters of each kind one by one.
	 */
	public final byte[] getDETAILSITEMNAME20() {
		return dETAILSITEMNAME20;
	}

	public final void setDETAILSITEMNAME20(byte[] detailsitemname20) {
		dETAILSITEMNAME20 = detailsitemname20;
	}

	public final byte[] getDETAILSITEMAMOUNT20() {
		return dETAILSITEMAMOUNT20;
	}

	public final void setDETAILSITEMAMOUNT20(byte[] detailsitemamount20) {
		dETAILSITEMAMOUNT20 = detailsitemamount20;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT20() {
		return dETAILSITEMAMOUNTPOINT20;
	}

	public final void setDETAILSITEMAMOUNTPOINT20(byte[] detailsitemamountpoint20) {
		dETAILSITEMAMOUNTPOINT20 = detailsitemamountpoint20;
	}

	public final byte[] getDETAILSITEMNAME21() {
		return dETAILSITEMNAME21;
	}

	public final void setDETAILSITEMNAME21(byte[] detailsitemname21) {
		dETAILSITEMNAME21 = detailsitemname21;
	}

	public final byte[] getDETAILSITEMAMOUNT21() {
		return dETAILSITEMAMOUNT21;
	}

	public final void setDETAILSITEMAMOUNT21(byte[] detailsitemamount21) {
		dETAILSITEMAMOUNT21 = detailsitemamount21;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT21() {
		return dETAILSITEMAMOUNTPOINT21;
	}

	public final void setDETAILSITEMAMOUNTPOINT21(byte[] detailsitemamountpoint21) {
		dETAILSITEMAMOUNTPOINT21 = detailsitemamountpoint21;
	}

	public final byte[] getDETAILSITEMNAME22() {
		return dETAILSITEMNAME22;
	}

	public final void setDETAILSITEMNAME22(byte[] detailsitemname22) {
		dETAILSITEMNAME22 = detailsitemname22;
	}

	public final byte[] getDETAILSITEMAMOUNT22() {
		return dETAILSITEMAMOUNT22;
	}

	public final void setDETAILSITEMAMOUNT22(byte[] detailsitemamount22) {
		dETAILSITEMAMOUNT22 = detailsitemamount22;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT22() {
		return dETAILSITEMAMOUNTPOINT22;
	}

	public final void setDETAILSITEMAMOUNTPOINT22(byte[] detailsitemamountpoint22) {
		dETAILSITEMAMOUNTPOINT22 = detailsitemamountpoint22;
	}

	public final byte[] getDETAILSITEMNAME23() {
		return dETAILSITEMNAME23;
	}

	public final void setDETAILSITEMNAME23(byte[] detailsitemname23) {
		dETAILSITEMNAME23 = detailsitemname23;
	}

	public final byte[] getDETAILSITEMAMOUNT23() {
		return dETAILSITEMAMOUNT23;
	}

	public final void setDETAILSITEMAMOUNT23(byte[] detailsitemamount23) {
		dETAILSITEMAMOUNT23 = detailsitemamount23;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT23() {
		return dETAILSITEMAMOUNTPOINT23;
	}

	public final void setDETAILSITEMAMOUNTPOINT23(byte[] detailsitemamountpoint23) {
		dETAILSITEMAMOUNTPOINT23 = detailsitemamountpoint23;
	}

	public final byte[] getDETAILSITEMNAME24() {
		return dETAILSITEMNAME24;
	}

	public final void setDETAILSITEMNAME24(byte[] detailsitemname24) {
		dETAILSITEMNAME24 = detailsitemname24;
	}

	public final byte[] getDETAILSITEMAMOUNT24() {
		return dETAILSITEMAMOUNT24;
	}

	public final void setDETAILSITEMAMOUNT24(byte[] detailsitemamount24) {
		dETAILSITEMAMOUNT24 = detailsitemamount24;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT24() {
		return dETAILSITEMAMOUNTPOINT24;
	}

	public final void setDETAILSITEMAMOUNTPOINT24(byte[] detailsitemamountpoint24) {
		dETAILSITEMAMOUNTPOINT24 = detailsitemamountpoint24;
	}

	/**
	 * The name getter of each item returns bytes, not text; decoding names needs a character set
	 * chosen by the caller, and this class records none.
	 */
	public final byte[] getDETAILSITEMNAME25() {
		return dETAILSITEMNAME25;
	}

	public final void setDETAILSITEMNAME25(byte[] detailsitemname25) {
		dETAILSITEMNAME25 = detailsitemname25;
	}

	public final byte[] getDETAILSITEMAMOUNT25() {
		return dETAILSITEMAMOUNT25;
	}

	public final void setDETAILSITEMAMOUNT25(byte[] detailsitemamount25) {
		dETAILSITEMAMOUNT25 = detailsitemamount25;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT25() {
		return dETAILSITEMAMOUNTPOINT25;
	}

	public final void setDETAILSITEMAMOUNTPOINT25(byte[] detailsitemamountpoint25) {
		dETAILSITEMAMOUNTPOINT25 = detailsitemamountpoint25;
	}

	public final byte[] getDETAILSITEMNAME26() {
		return dETAILSITEMNAME26;
	}

	public final void setDETAILSITEMNAME26(byte[] detailsitemname26) {
		dETAILSITEMNAME26 = detailsitemname26;
	}

	public final byte[] getDETAILSITEMAMOUNT26() {
		return dETAILSITEMAMOUNT26;
	}

	public final void setDETAILSITEMAMOUNT26(byte[] detailsitemamount26) {
		dETAILSITEMAMOUNT26 = detailsitemamount26;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT26() {
		return dETAILSITEMAMOUNTPOINT26;
	}

	public final void setDETAILSITEMAMOUNTPOINT26(byte[] detailsitemamountpoint26) {
		dETAILSITEMAMOUNTPOINT26 = detailsitemamountpoint26;
	}

	public final byte[] getDETAILSITEMNAME27() {
		return dETAILSITEMNAME27;
	}

	public final void setDETAILSITEMNAME27(byte[] detailsitemname27) {
		dETAILSITEMNAME27 = detailsitemname27;
	}

	public final byte[] getDETAILSITEMAMOUNT27() {
		return dETAILSITEMAMOUNT27;
	}

	public final void setDETAILSITEMAMOUNT27(byte[] detailsitemamount27) {
		dETAILSITEMAMOUNT27 = detailsitemamount27;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT27() {
		return dETAILSITEMAMOUNTPOINT27;
	}

	public final void setDETAILSITEMAMOUNTPOINT27(byte[] detailsitemamountpoint27) {
		dETAILSITEMAMOUNTPOINT27 = detailsitemamountpoint27;
	}

	public final byte[] getDETAILSITEMNAME28() {
		return dETAILSITEMNAME28;
	}

	public final void setDETAILSITEMNAME28(byte[] detailsitemname28) {
		dETAILSITEMNAME28 = detailsitemname28;
	}

	public final byte[] getDETAILSITEMAMOUNT28() {
		return dETAILSITEMAMOUNT28;
	}

	public final void setDETAILSITEMAMOUNT28(byte[] detailsitemamount28) {
		dETAILSITEMAMOUNT28 = detailsitemamount28;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT28() {
		return dETAILSITEMAMOUNTPOINT28;
	}

	public final void setDETAILSITEMAMOUNTPOINT28(byte[] detailsitemamountpoint28) {
		dETAILSITEMAMOUNTPOINT28 = detailsitemamountpoint28;
	}

	public final byte[] getDETAILSITEMNAME29() {
		return dETAILSITEMNAME29;
	}

	public final void setDETAILSITEMNAME29(byte[] detailsitemname29) {
		dETAILSITEMNAME29 = detailsitemname29;
	}

	public final byte[] getDETAILSITEMAMOUNT29() {
		return dETAILSITEMAMOUNT29;
	}

	public final void setDETAILSITEMAMOUNT29(byte[] detailsitemamount29) {
		dETAILSITEMAMOUNT29 = detailsitemamount29;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT29() {
		return dETAILSITEMAMOUNTPOINT29;
	}

	public final void setDETAILSITEMAMOUNTPOINT29(byte[] detailsitemamountpoint29) {
		dETAILSITEMAMOUNTPOINT29 = detailsitemamountpoint29;
	}

	/**
	 * As with every item, the amount setter stores the reference it is given; reusing one array
	 * for several items' amounts would make them all show the last bytes written into it.
	 */
	public final byte[] getDETAILSITEMNAME30() {
		return dETAILSITEMNAME30;
	}

	public final void setDETAILSITEMNAME30(byte[] detailsitemname30) {
		dETAILSITEMNAME30 = detailsitemname30;
	}

	public final byte[] getDETAILSITEMAMOUNT30() {
		return dETAILSITEMAMOUNT30;
	}

	public final void setDETAILSITEMAMOUNT30(byte[] detailsitemamount30) {
		dETAILSITEMAMOUNT30 = detailsitemamount30;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT30() {
		return dETAILSITEMAMOUNTPOINT30;
	}

	public final void setDETAILSITEMAMOUNTPOINT30(byte[] detailsitemamountpoint30) {
		dETAILSITEMAMOUNTPOINT30 = detailsitemamountpoint30;
	}

	public final byte[] getDETAILSITEMNAME31() {
		return dETAILSITEMNAME31;
	}

	public final void setDETAILSITEMNAME31(byte[] detailsitemname31) {
		dETAILSITEMNAME31 = detailsitemname31;
	}

	public final byte[] getDETAILSITEMAMOUNT31() {
		return dETAILSITEMAMOUNT31;
	}

	public final void setDETAILSITEMAMOUNT31(byte[] detailsitemamount31) {
		dETAILSITEMAMOUNT31 = detailsitemamount31;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT31() {
		return dETAILSITEMAMOUNTPOINT31;
	}

	public final void setDETAILSITEMAMOUNTPOINT31(byte[] detailsitemamountpoint31) {
		dETAILSITEMAMOUNTPOINT31 = detailsitemamountpoint31;
	}

	public final byte[] getDETAILSITEMNAME32() {
		return dETAILSITEMNAME32;
	}

	public final void setDETAILSITEMNAME32(byte[] detailsitemname32) {
		dETAILSITEMNAME32 = detailsitemname32;
	}

	public final byte[] getDETAILSITEMAMOUNT32() {
		return dETAILSITEMAMOUNT32;
	}

	public final void setDETAILSITEMAMOUNT32(byte[] detailsitemamount32) {
		dETAILSITEMAMOUNT32 = detailsitemamount32;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT32() {
		return dETAILSITEMAMOUNTPOINT32;
	}

	public final void setDETAILSITEMAMOUNTPOINT32(byte[] detailsitemamountpoint32) {
		dETAILSITEMAMOUNTPOINT32 = detailsitemamountpoint32;
	}

	public final byte[] getDETAILSITEMNAME33() {
		return dETAILSITEMNAME33;
	}

	public final void setDETAILSITEMNAME33(byte[] detailsitemname33) {
		dETAILSITEMNAME33 = detailsitemname33;
	}

	public final byte[] getDETAILSITEMAMOUNT33() {
		return dETAILSITEMAMOUNT33;
	}

	public final void setDETAILSITEMAMOUNT33(byte[] detailsitemamount33) {
		dETAILSITEMAMOUNT33 = detailsitemamount33;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT33() {
		return dETAILSITEMAMOUNTPOINT33;
	}

	public final void setDETAILSITEMAMOUNTPOINT33(byte[] detailsitemamountpoint33) {
		dETAILSITEMAMOUNTPOINT33 = detailsitemamountpoint33;
	}

	public final byte[] getDETAILSITEMNAME34() {
		return dETAILSITEMNAME34;
	}

	public final void setDETAILSITEMNAME34(byte[] detailsitemname34) {
		dETAILSITEMNAME34 = detailsitemname34;
	}

	public final byte[] getDETAILSITEMAMOUNT34() {
		return dETAILSITEMAMOUNT34;
	}

	public final void setDETAILSITEMAMOUNT34(byte[] detailsitemamount34) {
		dETAILSITEMAMOUNT34 = detailsitemamount34;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT34() {
		return dETAILSITEMAMOUNTPOINT34;
	}

	public final void setDETAILSITEMAMOUNTPOINT34(byte[] detailsitemamountpoint34) {
		dETAILSITEMAMOUNTPOINT34 = detailsitemamountpoint34;
	}

	public final byte[] getDETAILSITEMNAME35() {
		return dETAILSITEMNAME35;
	}

	public final void setDETAILSITEMNAME35(byte[] detailsitemname35) {
		dETAILSITEMNAME35 = detailsitemname35;
	}

	public final byte[] getDETAILSITEMAMOUNT35() {
		return dETAILSITEMAMOUNT35;
	}

	public final void setDETAILSITEMAMOUNT35(byte[] detailsitemamount35) {
		dETAILSITEMAMOUNT35 = detailsitemamount35;
	}

	/**
	 * Amount-point values are as raw as the amounts; whatever number they encode, nothing here
	 * reads or applies it.
	 */
	public final byte[] getDETAILSITEMAMOUNTPOINT35() {
		return dETAILSITEMAMOUNTPOINT35;
	}

	public final void setDETAILSITEMAMOUNTPOINT35(byte[] detailsitemamountpoint35) {
		dETAILSITEMAMOUNTPOINT35 = detailsitemamountpoint35;
	}

	public final byte[] getDETAILSITEMNAME36() {
		return dETAILSITEMNAME36;
	}

	public final void setDETAILSITEMNAME36(byte[] detailsitemname36) {
		dETAILSITEMNAME36 = detailsitemname36;
	}

	public final byte[] getDETAILSITEMAMOUNT36() {
		return dETAILSITEMAMOUNT36;
	}

	public final void setDETAILSITEMAMOUNT36(byte[] detailsitemamount36) {
		dETAILSITEMAMOUNT36 = detailsitemamount36;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT36() {
		return dETAILSITEMAMOUNTPOINT36;
	}

	public final void setDETAILSITEMAMOUNTPOINT36(byte[] detailsitemamountpoint36) {
		dETAILSITEMAMOUNTPOINT36 = detailsitemamountpoint36;
	}

	public final byte[] getDETAILSITEMNAME37() {
		return dETAILSITEMNAME37;
	}

	public final void setDETAILSITEMNAME37(byte[] detailsitemname37) {
		dETAILSITEMNAME37 = detailsitemname37;
	}

	/**
	 * Returning the live array means two callers reading item 37's amount see each other's writes
	 * into it, since both hold the one array the bean keeps.
	 */
	public final byte[] getDETAILSITEMAMOUNT37() {
		return dETAILSITEMAMOUNT37;
	}

	public final void setDETAILSITEMAMOUNT37(byte[] detailsitemamount37) {
		dETAILSITEMAMOUNT37 = detailsitemamount37;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT37() {
		return dETAILSITEMAMOUNTPOINT37;
	}

	public final void setDETAILSITEMAMOUNTPOINT37(byte[] detailsitemamountpoint37) {
		dETAILSITEMAMOUNTPOINT37 = detailsitemamountpoint37;
	}

	public final byte[] getDETAILSITEMNAME38() {
		return dETAILSITEMNAME38;
	}

	public final void setDETAILSITEMNAME38(byte[] detailsitemname38) {
		dETAILSITEMNAME38 = detailsitemname38;
	}

	public final byte[] getDETAILSITEMAMOUNT38() {
		return dETAILSITEMAMOUNT38;
	}

	public final void setDETAILSITEMAMOUNT38(byte[] detailsitemamount38) {
		dETAILSITEMAMOUNT38 = detailsitemamount38;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT38() {
		return dETAILSITEMAMOUNTPOINT38;
	}

	public final void setDETAILSITEMAMOUNTPOINT38(byte[] detailsitemamountpoint38) {
		dETAILSITEMAMOUNTPOINT38 = detailsitemamountpoint38;
	}

	/**
	 * Item 39 is the highest number here; a record with more items has nowhere to put them in this
	 * bean, as no fortieth field exists.
	 */
	public final byte[] getDETAILSITEMNAME39() {
		return dETAILSITEMNAME39;
	}

	public final void setDETAILSITEMNAME39(byte[] detailsitemname39) {
		dETAILSITEMNAME39 = detailsitemname39;
	}

	public final byte[] getDETAILSITEMAMOUNT39() {
		return dETAILSITEMAMOUNT39;
	}

	public final void setDETAILSITEMAMOUNT39(byte[] detailsitemamount39) {
		dETAILSITEMAMOUNT39 = detailsitemamount39;
	}

	public final byte[] getDETAILSITEMAMOUNTPOINT39() {
		return dETAILSITEMAMOUNTPOINT39;
	}

	/**
	 * Last numbered setter; the remaining accessors cover dNRYKRYOZENGTSIJISU,
	 * dNRYKRYOTOGETUSIJISU and the last block's two fields.
	 */
	public final void setDETAILSITEMAMOUNTPOINT39(byte[] detailsitemamountpoint39) {
		dETAILSITEMAMOUNTPOINT39 = detailsitemamountpoint39;
	}


	/**
	 * Returns the raw field as stored; its name is used as it stands, and its bytes get no
	 * conversion here.
	 */
	public final byte[] getDNRYKRYOZENGTSIJISU() {
		return dNRYKRYOZENGTSIJISU;
	}

	/**
	 * Stores the reference without copying or checking, like the numbered setters; null resets the
	 * field.
	 */
	public final void setDNRYKRYOZENGTSIJISU(byte[] dnrykryozengtsijisu) {
		dNRYKRYOZENGTSIJISU = dnrykryozengtsijisu;
	}

	public final byte[] getDNRYKRYOTOGETUSIJISU() {
		return dNRYKRYOTOGETUSIJISU;
	}

	/**
	 * Independent of setDNRYKRYOZENGTSIJISU; each keeps its own array, so setting one never
	 * supplies the other.
	 */
	public final void setDNRYKRYOTOGETUSIJISU(byte[] dnrykryotogetusijisu) {
		dNRYKRYOTOGETUSIJISU = dnrykryotogetusijisu;
	}

	/**
	 * Reads the last block's first field; it has no connection to getH_RCDSHBT or getD_RCDSHBT
	 * beyond the shared suffix in the names.
	 */
	public final byte[] getT_RCDSHBT() {
		return t_RCDSHBT;
	}

	/**
	 * Third setter that needs this., for the same reason as setH_RCDSHBT: the parameter name is
	 * identical to the field name.
	 */
	public final void setT_RCDSHBT(byte[] t_RCDSHBT) {
		this.t_RCDSHBT = t_RCDSHBT;
	}

	/**
	 * Returns bytes, not a number; comparing kENSU with a count of anything is left to the caller,
	 * since nothing here does it.
	 */
	public final byte[] getKENSU() {
		return kENSU;
	}

	/**
	 * Final setter in the class; like all the others it overwrites just this one field and returns
	 * nothing, so calls cannot be chained or combined.
	 */
	public final void setKENSU(byte[] kensu) {
		kENSU = kensu;
	}
}

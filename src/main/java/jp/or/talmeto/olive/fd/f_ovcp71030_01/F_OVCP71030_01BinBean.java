/*
 * Carries one record as raw bytes, one private byte[] field per value, read and written only
 * through final getter and setter pairs. Its fields have the same names, in the same order, as
 * F_OVCP71030_01Bean, which holds the values as String. No method reads one field to fill another,
 * so setter order never matters and a later call replaces the earlier array. Each array is shared
 * by reference between the bean and whoever passed it in or fetched it, so the bean and its
 * callers hold the same bytes.
 */
package jp.or.talmeto.olive.fd.f_ovcp71030_01;

/**
 * Holds one record as a flat set of raw byte arrays, one per field. Nothing here converts,
 * decodes, trims, pads or checks the length of any value. Encoding, field width and padding are
 * settled by whoever fills or reads the bean. Every field starts as null and stays null until its
 * setter is called, so readers must expect null for any field the filler skipped.
 */
public class F_OVCP71030_01BinBean {
	/**
	 * Every field is kept by reference, not copied. A getter returns the very array the bean
	 * holds, and a setter stores the caller's array as given. Writing into either array after the
	 * call therefore changes what this bean reports. Copy the array first if a value must stay
	 * fixed while the other side reuses its buffer.
	 */
	private byte[] oG_SEQNO;//ＯＧ連番
	private byte[] sWITCHINGTYPE;// 切替種別
	private byte[] eNTRY_TYPE;// 申請区分
	private byte[] aDJUST_SIGN;// 調整符号
	/**
	 * Date fields are plain bytes like the rest. No format, calendar check or ordering between the
	 * different dates is enforced in this class.
	 */
	private byte[] eNTRY_DATE;
	/**
	 * Arrays keep identity equals, so two fields holding the same bytes still compare unequal with
	 * ==, equals and Objects.equals. Use Arrays.equals to compare contents, for example
	 * SUPPLYPOINTNUMBER against OG_SUPPLY_NUMBER.
	 */
	private byte[] sUPPLYPOINTNUMBER;
	private byte[] uSEPOINTNUMBER;
	/**
	 * An array's hashCode is identity based as well. A value from getAGENCY_ID used as a HashMap
	 * key is found again only with the same array instance; Arrays.hashCode, or a String decoded
	 * from the bytes, gives a key based on content.
	 */
	private byte[] aGENCY_ID;
	private byte[] aGENCY_KCD;
	/**
	 * Array length counts bytes, not characters. In an encoding with two or more bytes per
	 * character, a two-character value is at least four bytes long, so any width check must use
	 * the encoding the filler chose.
	 */
	private byte[] pREF;
	private byte[] aDDRESS1;
	private byte[] aDDRESS2;
	private byte[] aDDRESS3;
	/**
	 * Address parts 4 to 6 exist in an _A set and an _N set. They are separate fields, and setting
	 * one never touches its counterpart.
	 */
	private byte[] aDDRESS4_A;
	private byte[] aDDRESS5_A;
	private byte[] aDDRESS6_A;
	private byte[] aDDRESS4_N;
	private byte[] aDDRESS5_N;
	private byte[] aDDRESS6_N;
	private byte[] cONSTRACT_KSEI_A;//旧_契約者名（姓）
	private byte[] cONSTRACT_KMEI_A;
	/**
	 * This field is independent of the surname and given-name fields above it. Setting those
	 * leaves it unchanged, and setting it leaves them unchanged, so keeping them consistent is up
	 * to the caller.
	 */
	private byte[] kSEI_KMEI_A;
	private byte[] cONSTRACT_KSEI_N;//新_契約者名（姓）
	private byte[] cONSTRACT_KMEI_N;
	/**
	 * Same rule as the _A combined field: it is not derived from the two _N name fields.
	 */
	private byte[] kSEI_KMEI_N;
	/**
	 * TELNUMBER1 and TELNUMBER2 are separate fields, but the same array may be passed to both
	 * setters. After that, a write into the array shows up in both getters.
	 */
	private byte[] tELNUMBER1;
	private byte[] tELNUMBER2;
	private byte[] yAGO_A;
	private byte[] yAGO_N;
	/**
	 * No code list is checked for RATEPLAN_MENU or RATEPLAN_OPTION, so any bytes, an empty array
	 * or null are kept as given.
	 */
	private byte[] rATEPLAN_MENU;
	private byte[] rATEPLAN_OPTION;
	private byte[] aDVANCE_NOTICE;
	private byte[] oPEN_PFD_DATE;
	private byte[] cLOSE_PFD_DATE;
	private byte[] dROP_PFD_DATE;
	/**
	 * DROP_REASON, OG_TRADE_DROPREASON and OG_SWITCH_DROPREASON are three distinct arrays, and
	 * setting one leaves the others unchanged.
	 */
	private byte[] dROP_REASON;
	/**
	 * Held as bytes, not as a number. No arithmetic, range check or overflow handling happens
	 * here.
	 */
	private byte[] vISIT_TIMES;
	private byte[] cONTRACT_COMPANY;
	/**
	 * FREE1 to FREE3 and OG_FREE1 to OG_FREE3 are six distinct fields; none aliases another.
	 */
	private byte[] fREE1;
	private byte[] fREE2;
	private byte[] fREE3;
	/**
	 * The OG_ fields below are stored apart from the similarly named fields above, for example
	 * OG_DROP_DATE and DROP_PFD_DATE. Nothing links or syncs the two groups.
	 */
	private byte[] oG_PAY_NUMBER;
	private byte[] oG_SUPPLY_NUMBER;
	private byte[] oG_TRADE_SIGN;
	private byte[] oG_TRADE_DROPREASON;
	private byte[] oG_METERING_METHOD;
	private byte[] oG_METERING_SCHEDULE;
	private byte[] oG_TRADEPLAN_DATE;
	private byte[] oG_TRADE_DATE;
	private byte[] oG_SWITCH_SIGN;
	private byte[] oG_SWITCH_DROPREASON;
	private byte[] oG_SWITCHPLAN_DATE;
	private byte[] oG_SWITCH_DATE;
	private byte[] oG_OPEN_DATE;
	private byte[] oG_CLOSE_DATE;
	private byte[] oG_DROPPLAN_DATE;
	private byte[] oG_DROP_DATE;
	/**
	 * Any byte content is accepted as a status. No set of allowed values is checked, and setting
	 * it changes no other field.
	 */
	private byte[] oG_STATUS;
	private byte[] oG_BIKO;
	private byte[] oG_FREE1;
	private byte[] oG_FREE2;
	/**
	 * Neither the fields nor the arrays they point to are volatile or guarded by a lock. A bean
	 * filled on one thread must reach another thread through a synchronizing step, such as a
	 * concurrent queue, before it is read there.
	 */
	private byte[] oG_FREE3;


	/**
	 * All accessors are final, so a subclass cannot override them to add copying, validation or
	 * logging. Such behaviour has to live in the code that calls the bean.
	 */
	public final byte[] getOG_SEQNO(){
        return this.oG_SEQNO;
    }
    
    /**
     * Accepts null and arrays of any length, including empty. A null stored here comes back as
     * null from the getter, and repeated calls simply replace the held reference.
     */
    public final void setOG_SEQNO(byte[] value){
        this.oG_SEQNO = value;
    }
    
	/**
	 * Reads the field without "this.", which reaches the same field because no parameter or local
	 * variable shadows it in this method.
	 */
	public final byte[] getSWITCHINGTYPE(){
        return sWITCHINGTYPE;
    }
    
    public final void setSWITCHINGTYPE(byte[] value){
        this.sWITCHINGTYPE = value;
    }
    
    public final byte[] getENTRY_TYPE() {
		return eNTRY_TYPE;
	}

	/**
	 * The parameter shares the field's name and hides it, so "this." is what sends the value to
	 * the field. A bare eNTRY_TYPE = eNTRY_TYPE would assign the parameter to itself and leave the
	 * field null.
	 */
	public final void setENTRY_TYPE(byte[] eNTRY_TYPE) {
		this.eNTRY_TYPE = eNTRY_TYPE;
	}

	public final byte[] getADJUST_SIGN() {
		return aDJUST_SIGN;
	}

	public final void setADJUST_SIGN(byte[] aDJUST_SIGN) {
		this.aDJUST_SIGN = aDJUST_SIGN;
	}

	public final byte[] getENTRY_DATE() {
		return eNTRY_DATE;
	}

	public final void setENTRY_DATE(byte[] eNTRY_DATE) {
		this.eNTRY_DATE = eNTRY_DATE;
	}

	/**
	 * Because setters only swap references, a bean reused for the next record keeps the previous
	 * record's array in every field the next fill skips. A new bean per record avoids that.
	 */
	public final byte[] getSUPPLYPOINTNUMBER() {
		return sUPPLYPOINTNUMBER;
	}

	public final void setSUPPLYPOINTNUMBER(byte[] sUPPLYPOINTNUMBER) {
		this.sUPPLYPOINTNUMBER = sUPPLYPOINTNUMBER;
	}

	public final byte[] getUSEPOINTNUMBER() {
		return uSEPOINTNUMBER;
	}

	public final void setUSEPOINTNUMBER(byte[] uSEPOINTNUMBER) {
		this.uSEPOINTNUMBER = uSEPOINTNUMBER;
	}

	/**
	 * The class implements neither Cloneable nor Serializable, so Object.clone and Java
	 * serialization both fail for it. A copy needs a new bean with each array passed in, and each
	 * array cloned as well if the copy must not share bytes with the source.
	 */
	public final byte[] getAGENCY_ID() {
		return aGENCY_ID;
	}

	public final void setAGENCY_ID(byte[] aGENCY_ID) {
		this.aGENCY_ID = aGENCY_ID;
	}

	public final byte[] getAGENCY_KCD() {
		return aGENCY_KCD;
	}

	public final void setAGENCY_KCD(byte[] aGENCY_KCD) {
		this.aGENCY_KCD = aGENCY_KCD;
	}

	public final byte[] getPREF() {
		return pREF;
	}

	public final void setPREF(byte[] pREF) {
		this.pREF = pREF;
	}

	/**
	 * There is no toString override, so logging the bean prints only its class name and an
	 * identity hash. Logging this array directly prints [B@ followed by a hash, while
	 * Arrays.toString shows the byte values.
	 */
	public final byte[] getADDRESS1() {
		return aDDRESS1;
	}

	public final void setADDRESS1(byte[] aDDRESS1) {
		this.aDDRESS1 = aDDRESS1;
	}

	public final byte[] getADDRESS2() {
		return aDDRESS2;
	}

	public final void setADDRESS2(byte[] aDDRESS2) {
		this.aDDRESS2 = aDDRESS2;
	}

	public final byte[] getADDRESS3() {
		return aDDRESS3;
	}

	public final void setADDRESS3(byte[] aDDRESS3) {
		this.aDDRESS3 = aDDRESS3;
	}

	public final byte[] getADDRESS4_A() {
		return aDDRESS4_A;
	}

	public final void setADDRESS4_A(byte[] aDDRESS4_A) {
		this.aDDRESS4_A = aDDRESS4_A;
	}

	public final byte[] getADDRESS5_A() {
		return aDDRESS5_A;
	}

	public final void setADDRESS5_A(byte[] aDDRESS5_A) {
		this.aDDRESS5_A = aDDRESS5_A;
	}

	public final byte[] getADDRESS6_A() {
		return aDDRESS6_A;
	}

	public final void setADDRESS6_A(byte[] aDDRESS6_A) {
		this.aDDRESS6_A = aDDRESS6_A;
	}

	public final byte[] getADDRESS4_N() {
		return aDDRESS4_N;
	}

	public final void setADDRESS4_N(byte[] aDDRESS4_N) {
		this.aDDRESS4_N = aDDRESS4_N;
	}

	public final byte[] getADDRESS5_N() {
		return aDDRESS5_N;
	}

	public final void setADDRESS5_N(byte[] aDDRESS5_N) {
		this.aDDRESS5_N = aDDRESS5_N;
	}

	public final byte[] getADDRESS6_N() {
		return aDDRESS6_N;
	}

	public final void setADDRESS6_N(byte[] aDDRESS6_N) {
		this.aDDRESS6_N = aDDRESS6_N;
	}

	public final byte[] getCONSTRACT_KSEI_A() {
		return cONSTRACT_KSEI_A;
	}

	public final void setCONSTRACT_KSEI_A(byte[] cONSTRACT_KSEI_A) {
		this.cONSTRACT_KSEI_A = cONSTRACT_KSEI_A;
	}

	public final byte[] getCONSTRACT_KMEI_A() {
		return cONSTRACT_KMEI_A;
	}

	public final void setCONSTRACT_KMEI_A(byte[] cONSTRACT_KMEI_A) {
		this.cONSTRACT_KMEI_A = cONSTRACT_KMEI_A;
	}

	/**
	 * With no equals or hashCode override, two beans holding identical bytes in every field are
	 * still unequal and act as different map keys.
	 */
	public final byte[] getKSEI_KMEI_A() {
		return kSEI_KMEI_A;
	}

	public final void setKSEI_KMEI_A(byte[] kSEI_KMEI_A) {
		this.kSEI_KMEI_A = kSEI_KMEI_A;
	}

	public final byte[] getCONSTRACT_KSEI_N() {
		return cONSTRACT_KSEI_N;
	}

	public final void setCONSTRACT_KSEI_N(byte[] cONSTRACT_KSEI_N) {
		this.cONSTRACT_KSEI_N = cONSTRACT_KSEI_N;
	}

	public final byte[] getCONSTRACT_KMEI_N() {
		return cONSTRACT_KMEI_N;
	}

	public final void setCONSTRACT_KMEI_N(byte[] cONSTRACT_KMEI_N) {
		this.cONSTRACT_KMEI_N = cONSTRACT_KMEI_N;
	}

	public final byte[] getKSEI_KMEI_N() {
		return kSEI_KMEI_N;
	}

	public final void setKSEI_KMEI_N(byte[] kSEI_KMEI_N) {
		this.kSEI_KMEI_N = kSEI_KMEI_N;
	}

	public final byte[] getTELNUMBER1() {
		return tELNUMBER1;
	}

	public final void setTELNUMBER1(byte[] tELNUMBER1) {
		this.tELNUMBER1 = tELNUMBER1;
	}

	public final byte[] getTELNUMBER2() {
		return tELNUMBER2;
	}

	public final void setTELNUMBER2(byte[] tELNUMBER2) {
		this.tELNUMBER2 = tELNUMBER2;
	}

	public final byte[] getYAGO_A() {
		return yAGO_A;
	}

	public final void setYAGO_A(byte[] yAGO_A) {
		this.yAGO_A = yAGO_A;
	}

	public final byte[] getYAGO_N() {
		return yAGO_N;
	}

	public final void setYAGO_N(byte[] yAGO_N) {
		this.yAGO_N = yAGO_N;
	}

	public final byte[] getRATEPLAN_MENU() {
		return rATEPLAN_MENU;
	}

	public final void setRATEPLAN_MENU(byte[] rATEPLAN_MENU) {
		this.rATEPLAN_MENU = rATEPLAN_MENU;
	}

	public final byte[] getRATEPLAN_OPTION() {
		return rATEPLAN_OPTION;
	}

	public final void setRATEPLAN_OPTION(byte[] rATEPLAN_OPTION) {
		this.rATEPLAN_OPTION = rATEPLAN_OPTION;
	}

	public final byte[] getADVANCE_NOTICE() {
		return aDVANCE_NOTICE;
	}

	public final void setADVANCE_NOTICE(byte[] aDVANCE_NOTICE) {
		this.aDVANCE_NOTICE = aDVANCE_NOTICE;
	}

	public final byte[] getOPEN_PFD_DATE() {
		return oPEN_PFD_DATE;
	}

	public final void setOPEN_PFD_DATE(byte[] oPEN_PFD_DATE) {
		this.oPEN_PFD_DATE = oPEN_PFD_DATE;
	}

	public final byte[] getCLOSE_PFD_DATE() {
		return cLOSE_PFD_DATE;
	}

	public final void setCLOSE_PFD_DATE(byte[] cLOSE_PFD_DATE) {
		this.cLOSE_PFD_DATE = cLOSE_PFD_DATE;
	}

	public final byte[] getDROP_PFD_DATE() {
		return dROP_PFD_DATE;
	}

	public final void setDROP_PFD_DATE(byte[] dROP_PFD_DATE) {
		this.dROP_PFD_DATE = dROP_PFD_DATE;
	}

	public final byte[] getDROP_REASON() {
		return dROP_REASON;
	}

	public final void setDROP_REASON(byte[] dROP_REASON) {
		this.dROP_REASON = dROP_REASON;
	}

	public final byte[] getVISIT_TIMES() {
		return vISIT_TIMES;
	}

	/**
	 * Turning the bytes into a count is left to the caller. In a single-byte encoding such as
	 * US-ASCII, the two bytes of "12" become 12 only after being decoded to a String and parsed,
	 * and parsing non-digit content throws NumberFormatException.
	 */
	public final void setVISIT_TIMES(byte[] vISIT_TIMES) {
		this.vISIT_TIMES = vISIT_TIMES;
	}

	public final byte[] getCONTRACT_COMPANY() {
		return cONTRACT_COMPANY;
	}

	public final void setCONTRACT_COMPANY(byte[] cONTRACT_COMPANY) {
		this.cONTRACT_COMPANY = cONTRACT_COMPANY;
	}

	public final byte[] getFREE1() {
		return fREE1;
	}

	public final void setFREE1(byte[] fREE1) {
		this.fREE1 = fREE1;
	}

	public final byte[] getFREE2() {
		return fREE2;
	}

	public final void setFREE2(byte[] fREE2) {
		this.fREE2 = fREE2;
	}

	public final byte[] getFREE3() {
		return fREE3;
	}

	public final void setFREE3(byte[] fREE3) {
		this.fREE3 = fREE3;
	}

	public final byte[] getOG_PAY_NUMBER() {
		return oG_PAY_NUMBER;
	}

	public final void setOG_PAY_NUMBER(byte[] oG_PAY_NUMBER) {
		this.oG_PAY_NUMBER = oG_PAY_NUMBER;
	}

	public final byte[] getOG_SUPPLY_NUMBER() {
		return oG_SUPPLY_NUMBER;
	}

	public final void setOG_SUPPLY_NUMBER(byte[] oG_SUPPLY_NUMBER) {
		this.oG_SUPPLY_NUMBER = oG_SUPPLY_NUMBER;
	}

	public final byte[] getOG_TRADE_SIGN() {
		return oG_TRADE_SIGN;
	}

	public final void setOG_TRADE_SIGN(byte[] oG_TRADE_SIGN) {
		this.oG_TRADE_SIGN = oG_TRADE_SIGN;
	}

	public final byte[] getOG_TRADE_DROPREASON() {
		return oG_TRADE_DROPREASON;
	}

	public final void setOG_TRADE_DROPREASON(byte[] oG_TRADE_DROPREASON) {
		this.oG_TRADE_DROPREASON = oG_TRADE_DROPREASON;
	}

	public final byte[] getOG_METERING_METHOD() {
		return oG_METERING_METHOD;
	}

	public final void setOG_METERING_METHOD(byte[] oG_METERING_METHOD) {
		this.oG_METERING_METHOD = oG_METERING_METHOD;
	}

	public final byte[] getOG_METERING_SCHEDULE() {
		return oG_METERING_SCHEDULE;
	}

	public final void setOG_METERING_SCHEDULE(byte[] oG_METERING_SCHEDULE) {
		this.oG_METERING_SCHEDULE = oG_METERING_SCHEDULE;
	}

	public final byte[] getOG_TRADEPLAN_DATE() {
		return oG_TRADEPLAN_DATE;
	}

	public final void setOG_TRADEPLAN_DATE(byte[] oG_TRADEPLAN_DATE) {
		this.oG_TRADEPLAN_DATE = oG_TRADEPLAN_DATE;
	}

	public final byte[] getOG_TRADE_DATE() {
		return oG_TRADE_DATE;
	}

	public final void setOG_TRADE_DATE(byte[] oG_TRADE_DATE) {
		this.oG_TRADE_DATE = oG_TRADE_DATE;
	}

	public final byte[] getOG_SWITCH_SIGN() {
		return oG_SWITCH_SIGN;
	}

	public final void setOG_SWITCH_SIGN(byte[] oG_SWITCH_SIGN) {
		this.oG_SWITCH_SIGN = oG_SWITCH_SIGN;
	}

	public final byte[] getOG_SWITCH_DROPREASON() {
		return oG_SWITCH_DROPREASON;
	}

	public final void setOG_SWITCH_DROPREASON(byte[] oG_SWITCH_DROPREASON) {
		this.oG_SWITCH_DROPREASON = oG_SWITCH_DROPREASON;
	}

	/**
	 * OG_SWITCHPLAN_DATE and OG_SWITCH_DATE are separate arrays, and nothing compares a plan date
	 * with its actual date.
	 */
	public final byte[] getOG_SWITCHPLAN_DATE() {
		return oG_SWITCHPLAN_DATE;
	}

	public final void setOG_SWITCHPLAN_DATE(byte[] oG_SWITCHPLAN_DATE) {
		this.oG_SWITCHPLAN_DATE = oG_SWITCHPLAN_DATE;
	}

	public final byte[] getOG_SWITCH_DATE() {
		return oG_SWITCH_DATE;
	}

	public final void setOG_SWITCH_DATE(byte[] oG_SWITCH_DATE) {
		this.oG_SWITCH_DATE = oG_SWITCH_DATE;
	}

	public final byte[] getOG_OPEN_DATE() {
		return oG_OPEN_DATE;
	}

	public final void setOG_OPEN_DATE(byte[] oG_OPEN_DATE) {
		this.oG_OPEN_DATE = oG_OPEN_DATE;
	}

	public final byte[] getOG_CLOSE_DATE() {
		return oG_CLOSE_DATE;
	}

	public final void setOG_CLOSE_DATE(byte[] oG_CLOSE_DATE) {
		this.oG_CLOSE_DATE = oG_CLOSE_DATE;
	}

	public final byte[] getOG_DROPPLAN_DATE() {
		return oG_DROPPLAN_DATE;
	}

	public final void setOG_DROPPLAN_DATE(byte[] oG_DROPPLAN_DATE) {
		this.oG_DROPPLAN_DATE = oG_DROPPLAN_DATE;
	}

	public final byte[] getOG_DROP_DATE() {
		return oG_DROP_DATE;
	}

	public final void setOG_DROP_DATE(byte[] oG_DROP_DATE) {
		this.oG_DROP_DATE = oG_DROP_DATE;
	}

	public final byte[] getOG_STATUS() {
		return oG_STATUS;
	}

	public final void setOG_STATUS(byte[] oG_STATUS) {
		this.oG_STATUS = oG_STATUS;
	}

	public final byte[] getOG_BIKO() {
		return oG_BIKO;
	}

	public final void setOG_BIKO(byte[] oG_BIKO) {
		this.oG_BIKO = oG_BIKO;
	}

	public final byte[] getOG_FREE1() {
		return oG_FREE1;
	}

	public final void setOG_FREE1(byte[] oG_FREE1) {
		this.oG_FREE1 = oG_FREE1;
	}

	public final byte[] getOG_FREE2() {
		return oG_FREE2;
	}

	public final void setOG_FREE2(byte[] oG_FREE2) {
		this.oG_FREE2 = oG_FREE2;
	}

	public final byte[] getOG_FREE3() {
		return oG_FREE3;
	}

	/**
	 * Overwriting a field drops only this bean's reference to the old array. Any other holder of
	 * that array keeps it, with its bytes unchanged.
	 */
	public final void setOG_FREE3(byte[] oG_FREE3) {
		this.oG_FREE3 = oG_FREE3;
	}

	
}

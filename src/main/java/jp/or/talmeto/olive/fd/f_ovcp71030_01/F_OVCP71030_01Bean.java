/*
 * Carries one record as text, one private String field per value, each read and written only
 * through a final getter and setter pair. The fields have the same names, in the same order, as
 * those of F_OVCP71030_01BinBean, which holds each value as a byte array instead. No method reads
 * one field to fill or check another, so setters may run in any order and the last call for a
 * field wins. Because String is immutable, handing out the held reference lets no reader change
 * the bean. The class implements neither Serializable nor Cloneable, so Java serialization of a
 * bean throws NotSerializableException. Copying one means creating a new bean and calling each
 * setter.
 */
package jp.or.talmeto.olive.fd.f_ovcp71030_01;

/**
 * Plain holder with one String per field and no constructor, so every field is null until its
 * setter runs. Setters store the value as given, with no trimming, length check or format check,
 * so callers must validate before writing and handle null after reading. There is no equals,
 * hashCode or toString override, so two beans with the same values are different map keys and
 * compare unequal. Fields are neither volatile nor guarded by a lock, so a bean filled on one
 * thread must be handed to another through some synchronizing step before it is read.
 */
public class F_OVCP71030_01Bean {

	/**
	 * Setters only replace the held reference, so a bean reused for a second record keeps every
	 * value from the first record that the second fill does not overwrite. A new bean per record
	 * avoids such leftovers.
	 */
	private String oG_SEQNO;

	private String sWITCHINGTYPE;

	private String eNTRY_TYPE;

	private String aDJUST_SIGN;

	private String eNTRY_DATE;

	/**
	 * Held as text rather than as a number, so leading zeros and non-digit characters are kept
	 * exactly as set. Two values that differ only by leading zeros compare unequal with equals.
	 */
	private String sUPPLYPOINTNUMBER;

	private String uSEPOINTNUMBER;

	private String aGENCY_ID;

	private String aGENCY_KCD;

	private String pREF;

	/**
	 * ADDRESS1 to ADDRESS3 have no _A or _N variant, unlike parts 4 to 6 below.
	 */
	private String aDDRESS1;

	private String aDDRESS2;

	private String aDDRESS3;

	/**
	 * ADDRESS4 to ADDRESS6 come in an _A set and an _N set of separate fields. Writing one member
	 * of a pair never changes its counterpart, and nothing here copies one set into the other.
	 */
	private String aDDRESS4_A;

	private String aDDRESS5_A;

	private String aDDRESS6_A;

	private String aDDRESS4_N;

	private String aDDRESS5_N;

	private String aDDRESS6_N;

	private String cONSTRACT_KSEI_A;

	private String cONSTRACT_KMEI_A;

	/**
	 * Stored on its own and never built from the two CONSTRACT_ fields above it, so after either
	 * of those changes this value stays whatever was last set.
	 */
	private String kSEI_KMEI_A;

	private String cONSTRACT_KSEI_N;

	private String cONSTRACT_KMEI_N;

	private String kSEI_KMEI_N;

	/**
	 * The two phone fields are independent: TELNUMBER2 may be set while TELNUMBER1 stays null, and
	 * neither is checked for format or length.
	 */
	private String tELNUMBER1;

	private String tELNUMBER2;

	private String yAGO_A;

	private String yAGO_N;

	private String rATEPLAN_MENU;

	private String rATEPLAN_OPTION;

	private String aDVANCE_NOTICE;

	/**
	 * The three PFD dates are unrelated fields here. A close or drop date earlier than the open
	 * date is stored without complaint, so any ordering rule has to be checked by the caller.
	 */
	private String oPEN_PFD_DATE;

	private String cLOSE_PFD_DATE;

	private String dROP_PFD_DATE;

	/**
	 * DROP_REASON, OG_TRADE_DROPREASON and OG_SWITCH_DROPREASON are three separate fields, and
	 * setting one leaves the other two as they were.
	 */
	private String dROP_REASON;

	private String vISIT_TIMES;

	private String cONTRACT_COMPANY;

	/**
	 * FREE1 to FREE3 and OG_FREE1 to OG_FREE3 are six distinct fields with no shared storage, and
	 * none has a format rule in this class.
	 */
	private String fREE1;

	private String fREE2;

	private String fREE3;

	private String oG_PAY_NUMBER;

	/**
	 * Kept apart from SUPPLYPOINTNUMBER: the two may hold different text, and nothing here
	 * compares them.
	 */
	private String oG_SUPPLY_NUMBER;

	private String oG_TRADE_SIGN;

	private String oG_TRADE_DROPREASON;

	private String oG_METERING_METHOD;

	private String oG_METERING_SCHEDULE;

	private String oG_TRADEPLAN_DATE;

	private String oG_TRADE_DATE;

	private String oG_SWITCH_SIGN;

	private String oG_SWITCH_DROPREASON;

	/**
	 * OG_SWITCHPLAN_DATE and OG_SWITCH_DATE are separate values, and nothing compares a plan date
	 * with the matching actual date.
	 */
	private String oG_SWITCHPLAN_DATE;

	private String oG_SWITCH_DATE;

	private String oG_OPEN_DATE;

	private String oG_CLOSE_DATE;

	private String oG_DROPPLAN_DATE;

	private String oG_DROP_DATE;

	/**
	 * Any text is accepted as a status. The setter enforces no list of allowed values and no rule
	 * on moving from one status to another.
	 */
	private String oG_STATUS;

	private String oG_BIKO;

	private String oG_FREE1;

	private String oG_FREE2;

	private String oG_FREE3;


	/**
	 * Accessors are final, so a subclass cannot override them to add defaults or conversions. Bean
	 * introspection takes the property name from the accessor, not the field. When the first two
	 * letters after "get" are both upper case, the name is kept as is, so getOG_SEQNO gives
	 * property "OG_SEQNO" while the field is "oG_SEQNO". Renaming an accessor renames the property
	 * for any code that binds by property name.
	 */
	public final String getOG_SEQNO() {
		return oG_SEQNO;
	}

	/**
	 * A parameter named String is legal Java because variables and types are looked up separately.
	 * Inside this body, though, a bare String in an expression resolves to the parameter and hides
	 * the type. String.valueOf(x) written here would call the static method through the parameter,
	 * not through the class. Any code that needs the type here should use java.lang.String.
	 */
	public final void setOG_SEQNO(String String) {
		oG_SEQNO = String;
	}


	public final String getSWITCHINGTYPE() {
		return sWITCHINGTYPE;
	}

	public final void setSWITCHINGTYPE(String String) {
		// The field is reached without "this." because the parameter is named String, not
		// sWITCHINGTYPE. If the parameter ever took the field's name, the bare assignment would
		// set the parameter to itself and leave the field unchanged.
		sWITCHINGTYPE = String;
	}


	public final String getENTRY_TYPE() {
		return eNTRY_TYPE;
	}

	public final void setENTRY_TYPE(String String) {
		eNTRY_TYPE = String;
	}


	public final String getADJUST_SIGN() {
		return aDJUST_SIGN;
	}

	public final void setADJUST_SIGN(String String) {
		aDJUST_SIGN = String;
	}


	/**
	 * Dates are held as text, so no calendar rule is enforced here. Comparing two of them with
	 * compareTo orders them character by character, which matches date order only if every caller
	 * writes the same fixed width and field order.
	 */
	public final String getENTRY_DATE() {
		return eNTRY_DATE;
	}

	public final void setENTRY_DATE(String String) {
		eNTRY_DATE = String;
	}


	public final String getSUPPLYPOINTNUMBER() {
		return sUPPLYPOINTNUMBER;
	}

	public final void setSUPPLYPOINTNUMBER(String String) {
		sUPPLYPOINTNUMBER = String;
	}


	public final String getUSEPOINTNUMBER() {
		return uSEPOINTNUMBER;
	}

	public final void setUSEPOINTNUMBER(String String) {
		uSEPOINTNUMBER = String;
	}


	public final String getAGENCY_ID() {
		return aGENCY_ID;
	}

	public final void setAGENCY_ID(String String) {
		aGENCY_ID = String;
	}


	public final String getAGENCY_KCD() {
		return aGENCY_KCD;
	}

	public final void setAGENCY_KCD(String String) {
		aGENCY_KCD = String;
	}


	/**
	 * Example of the naming rule above: getPREF and setPREF make property "PREF", and the field
	 * "pREF" is never seen by introspection.
	 */
	public final String getPREF() {
		return pREF;
	}

	public final void setPREF(String String) {
		pREF = String;
	}


	public final String getADDRESS1() {
		return aDDRESS1;
	}

	public final void setADDRESS1(String String) {
		aDDRESS1 = String;
	}


	public final String getADDRESS2() {
		return aDDRESS2;
	}

	public final void setADDRESS2(String String) {
		aDDRESS2 = String;
	}


	public final String getADDRESS3() {
		return aDDRESS3;
	}

	public final void setADDRESS3(String String) {
		aDDRESS3 = String;
	}


	public final String getADDRESS4_A() {
		return aDDRESS4_A;
	}

	public final void setADDRESS4_A(String String) {
		aDDRESS4_A = String;
	}


	public final String getADDRESS5_A() {
		return aDDRESS5_A;
	}

	public final void setADDRESS5_A(String String) {
		aDDRESS5_A = String;
	}


	public final String getADDRESS6_A() {
		return aDDRESS6_A;
	}

	public final void setADDRESS6_A(String String) {
		aDDRESS6_A = String;
	}


	public final String getADDRESS4_N() {
		return aDDRESS4_N;
	}

	public final void setADDRESS4_N(String String) {
		aDDRESS4_N = String;
	}


	public final String getADDRESS5_N() {
		return aDDRESS5_N;
	}

	public final void setADDRESS5_N(String String) {
		aDDRESS5_N = String;
	}


	public final String getADDRESS6_N() {
		return aDDRESS6_N;
	}

	public final void setADDRESS6_N(String String) {
		aDDRESS6_N = String;
	}


	public final String getCONSTRACT_KSEI_A() {
		return cONSTRACT_KSEI_A;
	}

	public final void setCONSTRACT_KSEI_A(String String) {
		cONSTRACT_KSEI_A = String;
	}


	public final String getCONSTRACT_KMEI_A() {
		return cONSTRACT_KMEI_A;
	}

	public final void setCONSTRACT_KMEI_A(String String) {
		cONSTRACT_KMEI_A = String;
	}


	public final String getKSEI_KMEI_A() {
		return kSEI_KMEI_A;
	}

	public final void setKSEI_KMEI_A(String String) {
		kSEI_KMEI_A = String;
	}


	public final String getCONSTRACT_KSEI_N() {
		return cONSTRACT_KSEI_N;
	}

	public final void setCONSTRACT_KSEI_N(String String) {
		cONSTRACT_KSEI_N = String;
	}


	public final String getCONSTRACT_KMEI_N() {
		return cONSTRACT_KMEI_N;
	}

	public final void setCONSTRACT_KMEI_N(String String) {
		cONSTRACT_KMEI_N = String;
	}


	public final String getKSEI_KMEI_N() {
		return kSEI_KMEI_N;
	}

	public final void setKSEI_KMEI_N(String String) {
		kSEI_KMEI_N = String;
	}


	public final String getTELNUMBER1() {
		return tELNUMBER1;
	}

	public final void setTELNUMBER1(String String) {
		tELNUMBER1 = String;
	}


	public final String getTELNUMBER2() {
		return tELNUMBER2;
	}

	public final void setTELNUMBER2(String String) {
		tELNUMBER2 = String;
	}


	public final String getYAGO_A() {
		return yAGO_A;
	}

	public final void setYAGO_A(String String) {
		yAGO_A = String;
	}


	public final String getYAGO_N() {
		return yAGO_N;
	}

	public final void setYAGO_N(String String) {
		yAGO_N = String;
	}


	/**
	 * RATEPLAN_MENU and RATEPLAN_OPTION are independent, so an option may be set with no menu, and
	 * neither is checked against a code list.
	 */
	public final String getRATEPLAN_MENU() {
		return rATEPLAN_MENU;
	}

	public final void setRATEPLAN_MENU(String String) {
		rATEPLAN_MENU = String;
	}


	public final String getRATEPLAN_OPTION() {
		return rATEPLAN_OPTION;
	}

	public final void setRATEPLAN_OPTION(String String) {
		rATEPLAN_OPTION = String;
	}


	public final String getADVANCE_NOTICE() {
		return aDVANCE_NOTICE;
	}

	public final void setADVANCE_NOTICE(String String) {
		aDVANCE_NOTICE = String;
	}


	/**
	 * The text rule on getENTRY_DATE holds here too: the value is stored as given, and ordering it
	 * against other dates with compareTo works only if every writer uses the same fixed-width
	 * layout.
	 */
	public final String getOPEN_PFD_DATE() {
		return oPEN_PFD_DATE;
	}

	public final void setOPEN_PFD_DATE(String String) {
		oPEN_PFD_DATE = String;
	}


	public final String getCLOSE_PFD_DATE() {
		return cLOSE_PFD_DATE;
	}

	public final void setCLOSE_PFD_DATE(String String) {
		cLOSE_PFD_DATE = String;
	}


	public final String getDROP_PFD_DATE() {
		return dROP_PFD_DATE;
	}

	public final void setDROP_PFD_DATE(String String) {
		dROP_PFD_DATE = String;
	}


	public final String getDROP_REASON() {
		return dROP_REASON;
	}

	public final void setDROP_REASON(String String) {
		dROP_REASON = String;
	}


	public final String getVISIT_TIMES() {
		// Returns exactly what the setter stored, so Integer.parseInt on it throws
		// NumberFormatException for null or non-digit text. For example, "3" and "03" both parse
		// to 3, even though the two strings are unequal under equals.
		return vISIT_TIMES;
	}

	/**
	 * A count is held as text, so "", null and non-digits are all accepted. Any arithmetic on it
	 * must parse first and deal with a failed parse.
	 */
	public final void setVISIT_TIMES(String String) {
		vISIT_TIMES = String;
	}


	public final String getCONTRACT_COMPANY() {
		return cONTRACT_COMPANY;
	}

	public final void setCONTRACT_COMPANY(String String) {
		cONTRACT_COMPANY = String;
	}


	public final String getFREE1() {
		return fREE1;
	}

	public final void setFREE1(String String) {
		fREE1 = String;
	}


	public final String getFREE2() {
		return fREE2;
	}

	public final void setFREE2(String String) {
		fREE2 = String;
	}


	public final String getFREE3() {
		return fREE3;
	}

	public final void setFREE3(String String) {
		fREE3 = String;
	}


	public final String getOG_PAY_NUMBER() {
		return oG_PAY_NUMBER;
	}

	public final void setOG_PAY_NUMBER(String String) {
		oG_PAY_NUMBER = String;
	}


	public final String getOG_SUPPLY_NUMBER() {
		return oG_SUPPLY_NUMBER;
	}

	public final void setOG_SUPPLY_NUMBER(String String) {
		oG_SUPPLY_NUMBER = String;
	}


	public final String getOG_TRADE_SIGN() {
		return oG_TRADE_SIGN;
	}

	public final void setOG_TRADE_SIGN(String String) {
		oG_TRADE_SIGN = String;
	}


	public final String getOG_TRADE_DROPREASON() {
		return oG_TRADE_DROPREASON;
	}

	public final void setOG_TRADE_DROPREASON(String String) {
		oG_TRADE_DROPREASON = String;
	}


	public final String getOG_METERING_METHOD() {
		return oG_METERING_METHOD;
	}

	public final void setOG_METERING_METHOD(String String) {
		oG_METERING_METHOD = String;
	}


	public final String getOG_METERING_SCHEDULE() {
		return oG_METERING_SCHEDULE;
	}

	public final void setOG_METERING_SCHEDULE(String String) {
		oG_METERING_SCHEDULE = String;
	}


	public final String getOG_TRADEPLAN_DATE() {
		return oG_TRADEPLAN_DATE;
	}

	public final void setOG_TRADEPLAN_DATE(String String) {
		oG_TRADEPLAN_DATE = String;
	}


	public final String getOG_TRADE_DATE() {
		return oG_TRADE_DATE;
	}

	public final void setOG_TRADE_DATE(String String) {
		oG_TRADE_DATE = String;
	}


	public final String getOG_SWITCH_SIGN() {
		return oG_SWITCH_SIGN;
	}

	public final void setOG_SWITCH_SIGN(String String) {
		oG_SWITCH_SIGN = String;
	}


	public final String getOG_SWITCH_DROPREASON() {
		return oG_SWITCH_DROPREASON;
	}

	public final void setOG_SWITCH_DROPREASON(String String) {
		oG_SWITCH_DROPREASON = String;
	}


	public final String getOG_SWITCHPLAN_DATE() {
		return oG_SWITCHPLAN_DATE;
	}

	public final void setOG_SWITCHPLAN_DATE(String String) {
		oG_SWITCHPLAN_DATE = String;
	}


	public final String getOG_SWITCH_DATE() {
		return oG_SWITCH_DATE;
	}

	public final void setOG_SWITCH_DATE(String String) {
		oG_SWITCH_DATE = String;
	}


	public final String getOG_OPEN_DATE() {
		return oG_OPEN_DATE;
	}

	public final void setOG_OPEN_DATE(String String) {
		oG_OPEN_DATE = String;
	}


	public final String getOG_CLOSE_DATE() {
		return oG_CLOSE_DATE;
	}

	public final void setOG_CLOSE_DATE(String String) {
		oG_CLOSE_DATE = String;
	}


	public final String getOG_DROPPLAN_DATE() {
		return oG_DROPPLAN_DATE;
	}

	public final void setOG_DROPPLAN_DATE(String String) {
		oG_DROPPLAN_DATE = String;
	}


	public final String getOG_DROP_DATE() {
		return oG_DROP_DATE;
	}

	public final void setOG_DROP_DATE(String String) {
		oG_DROP_DATE = String;
	}


	public final String getOG_STATUS() {
		return oG_STATUS;
	}

	public final void setOG_STATUS(String String) {
		oG_STATUS = String;
	}


	public final String getOG_BIKO() {
		return oG_BIKO;
	}

	public final void setOG_BIKO(String String) {
		oG_BIKO = String;
	}


	public final String getOG_FREE1() {
		return oG_FREE1;
	}

	public final void setOG_FREE1(String String) {
		oG_FREE1 = String;
	}


	public final String getOG_FREE2() {
		return oG_FREE2;
	}

	public final void setOG_FREE2(String String) {
		oG_FREE2 = String;
	}


	public final String getOG_FREE3() {
		return oG_FREE3;
	}

	public final void setOG_FREE3(String String) {
		// Last accessor pair. This class and F_OVCP71030_01Bean list the same fields one for one,
		// so adding or removing a field in only one of them breaks that match for any code that
		// pairs their accessors by name.
		oG_FREE3 = String;
	}


}

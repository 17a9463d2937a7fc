/*
 * Holds one record's values: an Integer item, thirteen String items and fifty String filler slots,
 * FILLERC01 to FILLERC50, each with a final getter and setter that read or replace the field
 * directly. There is no constructor logic, default value or check, so every field starts null and
 * takes null or a String of any length. Any formatting or length limit must be applied by the code
 * that fills or reads the bean.
 */
package jp.or.talmeto.olive.fd.f_ovpc61020_01;

/**
 * equals and hashCode are inherited from Object, so two beans holding equal values still compare
 * unequal and hash apart.
 */
public class F_OVPC61020_01_HACHUBean {

	/**
	 * The only non-String field. As a boxed Integer it is null until set, so a caller that unboxes
	 * getRENNO to int must set it first or get a NullPointerException.
	 */
	private Integer rENNO;

	/**
	 * Each String field keeps whatever reference was last passed to its setter, including empty or
	 * space-padded text; nothing here trims or validates it.
	 */
	private String rECKBN;

	/**
	 * xMLNVERID and xMLKVERID differ by one letter (N versus K) and are separate fields, so a
	 * mix-up between their accessors compiles without any warning.
	 */
	private String xMLNVERID;

	private String xMLKVERID;

	private String nAMESPACE;

	private String vERNO;

	/**
	 * The sHIHARAIH group and the hACHU group below share the same CD, GLN, NM and KN suffixes,
	 * four String fields each, with matching accessor pairs.
	 */
	private String sHIHARAIHCD;

	private String sHIHARAIHGLN;

	private String sHIHARAIHNM;

	private String sHIHARAIHKN;

	private String hACHUCD;

	private String hACHUGLN;

	private String hACHUNM;

	private String hACHUKN;

	/**
	 * Each of the fifty filler slots is its own field, with no array or index behind them. Code
	 * that handles them in bulk must call each getter or setter by name, or use reflection on the
	 * accessor names.
	 */
	private String fILLERC01;

	private String fILLERC02;

	private String fILLERC03;

	private String fILLERC04;

	private String fILLERC05;

	private String fILLERC06;

	private String fILLERC07;

	private String fILLERC08;

	private String fILLERC09;

	private String fILLERC10;

	private String fILLERC11;

	private String fILLERC12;

	private String fILLERC13;

	private String fILLERC14;

	private String fILLERC15;

	private String fILLERC16;

	private String fILLERC17;

	private String fILLERC18;

	private String fILLERC19;

	private String fILLERC20;

	private String fILLERC21;

	private String fILLERC22;

	private String fILLERC23;

	private String fILLERC24;

	private String fILLERC25;

	private String fILLERC26;

	private String fILLERC27;

	private String fILLERC28;

	private String fILLERC29;

	private String fILLERC30;

	private String fILLERC31;

	private String fILLERC32;

	private String fILLERC33;

	private String fILLERC34;

	private String fILLERC35;

	private String fILLERC36;

	private String fILLERC37;

	private String fILLERC38;

	private String fILLERC39;

	private String fILLERC40;

	private String fILLERC41;

	private String fILLERC42;

	private String fILLERC43;

	private String fILLERC44;

	private String fILLERC45;

	private String fILLERC46;

	private String fILLERC47;

	private String fILLERC48;

	private String fILLERC49;

	/**
	 * The last filler slot; the count of fifty comes from these declarations alone.
	 */
	private String fILLERC50;

	/**
	 * The only constructor, public and taking no arguments; it leaves all 64 fields null.
	 */
	public F_OVPC61020_01_HACHUBean() {
	}

	/**
	 * Every accessor is final, so a subclass cannot override them to convert or check values.
	 * Under JavaBeans naming, this pair defines the property RENNO, which differs from the field
	 * name rENNO.
	 */
	public final Integer getRENNO() {
		return rENNO;
	}

	/**
	 * Stores the argument as given; passing null clears the value back to its initial state.
	 */
	public final void setRENNO(Integer rennoArg) {
		rENNO = rennoArg;
	}

	/**
	 * Like every String getter here, it returns the stored reference unchanged, with no
	 * null-to-empty conversion.
	 */
	public final String getRECKBN() {
		return rECKBN;
	}

	/**
	 * Stores the reference without copying; String is immutable, so the caller cannot change the
	 * stored value afterwards through its own reference.
	 */
	public final void setRECKBN(String reckbnArg) {
		rECKBN = reckbnArg;
	}

	public final String getXMLNVERID() {
		return xMLNVERID;
	}

	public final void setXMLNVERID(String xmlnveridArg) {
		xMLNVERID = xmlnveridArg;
	}

	public final String getXMLKVERID() {
		return xMLKVERID;
	}

	public final void setXMLKVERID(String xmlkveridArg) {
		xMLKVERID = xmlkveridArg;
	}

	public final String getNAMESPACE() {
		return nAMESPACE;
	}

	public final void setNAMESPACE(String namespaceArg) {
		nAMESPACE = namespaceArg;
	}

	public final String getVERNO() {
		return vERNO;
	}

	public final void setVERNO(String vernoArg) {
		vERNO = vernoArg;
	}

	public final String getSHIHARAIHCD() {
		return sHIHARAIHCD;
	}

	public final void setSHIHARAIHCD(String shiharaihcdArg) {
		sHIHARAIHCD = shiharaihcdArg;
	}

	public final String getSHIHARAIHGLN() {
		return sHIHARAIHGLN;
	}

	public final void setSHIHARAIHGLN(String shiharaihglnArg) {
		sHIHARAIHGLN = shiharaihglnArg;
	}

	public final String getSHIHARAIHNM() {
		return sHIHARAIHNM;
	}

	public final void setSHIHARAIHNM(String shiharaihnmArg) {
		sHIHARAIHNM = shiharaihnmArg;
	}

	public final String getSHIHARAIHKN() {
		return sHIHARAIHKN;
	}

	public final void setSHIHARAIHKN(String shiharaihknArg) {
		sHIHARAIHKN = shiharaihknArg;
	}

	public final String getHACHUCD() {
		return hACHUCD;
	}

	public final void setHACHUCD(String hachucdArg) {
		hACHUCD = hachucdArg;
	}

	public final String getHACHUGLN() {
		return hACHUGLN;
	}

	public final void setHACHUGLN(String hachuglnArg) {
		hACHUGLN = hachuglnArg;
	}

	public final String getHACHUNM() {
		return hACHUNM;
	}

	public final void setHACHUNM(String hachunmArg) {
		hACHUNM = hachunmArg;
	}

	public final String getHACHUKN() {
		return hACHUKN;
	}

	public final void setHACHUKN(String hachuknArg) {
		hACHUKN = hachuknArg;
	}

	/**
	 * Returns null unless setFILLERC01 was last called with a non-null value.
	 */
	public final String getFILLERC01() {
		return fILLERC01;
	}

	/**
	 * Accessor names repeat the field name with the first letter capitalised, and the argument
	 * name is the same letters in lower case plus Arg. A new slot should follow this pattern so
	 * that code mapping by accessor name finds it.
	 */
	public final void setFILLERC01(String fillerc01Arg) {
		fILLERC01 = fillerc01Arg;
	}

	public final String getFILLERC02() {
		return fILLERC02;
	}

	public final void setFILLERC02(String fillerc02Arg) {
		fILLERC02 = fillerc02Arg;
	}

	public final String getFILLERC03() {
		return fILLERC03;
	}

	public final void setFILLERC03(String fillerc03Arg) {
		fILLERC03 = fillerc03Arg;
	}

	public final String getFILLERC04() {
		return fILLERC04;
	}

	public final void setFILLERC04(String fillerc04Arg) {
		fILLERC04 = fillerc04Arg;
	}

	public final String getFILLERC05() {
		return fILLERC05;
	}

	public final void setFILLERC05(String fillerc05Arg) {
		fILLERC05 = fillerc05Arg;
	}

	public final String getFILLERC06() {
		return fILLERC06;
	}

	public final void setFILLERC06(String fillerc06Arg) {
		fILLERC06 = fillerc06Arg;
	}

	public final String getFILLERC07() {
		return fILLERC07;
	}

	public final void setFILLERC07(String fillerc07Arg) {
		fILLERC07 = fillerc07Arg;
	}

	public final String getFILLERC08() {
		return fILLERC08;
	}

	public final void setFILLERC08(String fillerc08Arg) {
		fILLERC08 = fillerc08Arg;
	}

	public final String getFILLERC09() {
		return fILLERC09;
	}

	public final void setFILLERC09(String fillerc09Arg) {
		fILLERC09 = fillerc09Arg;
	}

	public final String getFILLERC10() {
		return fILLERC10;
	}

	public final void setFILLERC10(String fillerc10Arg) {
		fILLERC10 = fillerc10Arg;
	}

	public final String getFILLERC11() {
		return fILLERC11;
	}

	public final void setFILLERC11(String fillerc11Arg) {
		fILLERC11 = fillerc11Arg;
	}

	public final String getFILLERC12() {
		return fILLERC12;
	}

	public final void setFILLERC12(String fillerc12Arg) {
		fILLERC12 = fillerc12Arg;
	}

	public final String getFILLERC13() {
		return fILLERC13;
	}

	public final void setFILLERC13(String fillerc13Arg) {
		fILLERC13 = fillerc13Arg;
	}

	public final String getFILLERC14() {
		return fILLERC14;
	}

	public final void setFILLERC14(String fillerc14Arg) {
		fILLERC14 = fillerc14Arg;
	}

	public final String getFILLERC15() {
		return fILLERC15;
	}

	public final void setFILLERC15(String fillerc15Arg) {
		fILLERC15 = fillerc15Arg;
	}

	public final String getFILLERC16() {
		return fILLERC16;
	}

	public final void setFILLERC16(String fillerc16Arg) {
		fILLERC16 = fillerc16Arg;
	}

	public final String getFILLERC17() {
		return fILLERC17;
	}

	public final void setFILLERC17(String fillerc17Arg) {
		fILLERC17 = fillerc17Arg;
	}

	public final String getFILLERC18() {
		return fILLERC18;
	}

	public final void setFILLERC18(String fillerc18Arg) {
		fILLERC18 = fillerc18Arg;
	}

	public final String getFILLERC19() {
		return fILLERC19;
	}

	public final void setFILLERC19(String fillerc19Arg) {
		fILLERC19 = fillerc19Arg;
	}

	public final String getFILLERC20() {
		return fILLERC20;
	}

	public final void setFILLERC20(String fillerc20Arg) {
		fILLERC20 = fillerc20Arg;
	}

	public final String getFILLERC21() {
		return fILLERC21;
	}

	public final void setFILLERC21(String fillerc21Arg) {
		fILLERC21 = fillerc21Arg;
	}

	public final String getFILLERC22() {
		return fILLERC22;
	}

	public final void setFILLERC22(String fillerc22Arg) {
		fILLERC22 = fillerc22Arg;
	}

	public final String getFILLERC23() {
		return fILLERC23;
	}

	public final void setFILLERC23(String fillerc23Arg) {
		fILLERC23 = fillerc23Arg;
	}

	public final String getFILLERC24() {
		return fILLERC24;
	}

	public final void setFILLERC24(String fillerc24Arg) {
		fILLERC24 = fillerc24Arg;
	}

	public final String getFILLERC25() {
		return fILLERC25;
	}

	public final void setFILLERC25(String fillerc25Arg) {
		fILLERC25 = fillerc25Arg;
	}

	public final String getFILLERC26() {
		return fILLERC26;
	}

	public final void setFILLERC26(String fillerc26Arg) {
		fILLERC26 = fillerc26Arg;
	}

	public final String getFILLERC27() {
		return fILLERC27;
	}

	public final void setFILLERC27(String fillerc27Arg) {
		fILLERC27 = fillerc27Arg;
	}

	public final String getFILLERC28() {
		return fILLERC28;
	}

	public final void setFILLERC28(String fillerc28Arg) {
		fILLERC28 = fillerc28Arg;
	}

	public final String getFILLERC29() {
		return fILLERC29;
	}

	public final void setFILLERC29(String fillerc29Arg) {
		fILLERC29 = fillerc29Arg;
	}

	public final String getFILLERC30() {
		return fILLERC30;
	}

	public final void setFILLERC30(String fillerc30Arg) {
		fILLERC30 = fillerc30Arg;
	}

	public final String getFILLERC31() {
		return fILLERC31;
	}

	public final void setFILLERC31(String fillerc31Arg) {
		fILLERC31 = fillerc31Arg;
	}

	public final String getFILLERC32() {
		return fILLERC32;
	}

	public final void setFILLERC32(String fillerc32Arg) {
		fILLERC32 = fillerc32Arg;
	}

	public final String getFILLERC33() {
		return fILLERC33;
	}

	public final void setFILLERC33(String fillerc33Arg) {
		fILLERC33 = fillerc33Arg;
	}

	public final String getFILLERC34() {
		return fILLERC34;
	}

	public final void setFILLERC34(String fillerc34Arg) {
		fILLERC34 = fillerc34Arg;
	}

	public final String getFILLERC35() {
		return fILLERC35;
	}

	public final void setFILLERC35(String fillerc35Arg) {
		fILLERC35 = fillerc35Arg;
	}

	public final String getFILLERC36() {
		return fILLERC36;
	}

	public final void setFILLERC36(String fillerc36Arg) {
		fILLERC36 = fillerc36Arg;
	}

	public final String getFILLERC37() {
		return fILLERC37;
	}

	public final void setFILLERC37(String fillerc37Arg) {
		fILLERC37 = fillerc37Arg;
	}

	public final String getFILLERC38() {
		return fILLERC38;
	}

	public final void setFILLERC38(String fillerc38Arg) {
		fILLERC38 = fillerc38Arg;
	}

	public final String getFILLERC39() {
		return fILLERC39;
	}

	public final void setFILLERC39(String fillerc39Arg) {
		fILLERC39 = fillerc39Arg;
	}

	public final String getFILLERC40() {
		return fILLERC40;
	}

	public final void setFILLERC40(String fillerc40Arg) {
		fILLERC40 = fillerc40Arg;
	}

	public final String getFILLERC41() {
		return fILLERC41;
	}

	public final void setFILLERC41(String fillerc41Arg) {
		fILLERC41 = fillerc41Arg;
	}

	public final String getFILLERC42() {
		return fILLERC42;
	}

	public final void setFILLERC42(String fillerc42Arg) {
		fILLERC42 = fillerc42Arg;
	}

	public final String getFILLERC43() {
		return fILLERC43;
	}

	public final void setFILLERC43(String fillerc43Arg) {
		fILLERC43 = fillerc43Arg;
	}

	public final String getFILLERC44() {
		return fILLERC44;
	}

	public final void setFILLERC44(String fillerc44Arg) {
		fILLERC44 = fillerc44Arg;
	}

	public final String getFILLERC45() {
		return fILLERC45;
	}

	public final void setFILLERC45(String fillerc45Arg) {
		fILLERC45 = fillerc45Arg;
	}

	public final String getFILLERC46() {
		return fILLERC46;
	}

	public final void setFILLERC46(String fillerc46Arg) {
		fILLERC46 = fillerc46Arg;
	}

	public final String getFILLERC47() {
		return fILLERC47;
	}

	public final void setFILLERC47(String fillerc47Arg) {
		fILLERC47 = fillerc47Arg;
	}

	public final String getFILLERC48() {
		return fILLERC48;
	}

	public final void setFILLERC48(String fillerc48Arg) {
		fILLERC48 = fillerc48Arg;
	}

	public final String getFILLERC49() {
		return fILLERC49;
	}

	public final void setFILLERC49(String fillerc49Arg) {
		fILLERC49 = fillerc49Arg;
	}

	/**
	 * Last getter; it returns null until the matching setter is called, like every other slot.
	 */
	public final String getFILLERC50() {
		return fILLERC50;
	}

	/**
	 * There is no bulk reset, so clearing every filler takes fifty setter calls with null, or a
	 * new bean.
	 */
	public final void setFILLERC50(String fillerc50Arg) {
		fILLERC50 = fillerc50Arg;
	}

}

/*
 * Holds one record of seventy-eight values with the same field names, types and accessors as
 * F_OVHD35040_01Bean, yet as a separate class with no shared supertype, so an instance of one
 * cannot be passed where the other is expected. Copying between the two goes property by property,
 * each setter fed by the matching getter. Every accessor is a final pass-through of one field, so
 * properties share no state and may be set and read in any order. Conversions between the Integer,
 * String and BigDecimal fields and any range rule belong to callers, and with no interface
 * implemented, ObjectOutputStream rejects an instance with NotSerializableException.
 */
package jp.or.talmeto.olive.fd.f_ovhd35040_03;

import java.math.BigDecimal;

/**
 * Flat holder for one record. It has no equals, hashCode or toString, so two instances with the
 * same values are still unequal and hash apart in collections. No accessor is synchronized, so an
 * instance shared across threads needs outside locking.
 */
public class F_OVHD35040_03Bean {
	/**
	 * Every field is a wrapper or String, so each starts as null until its setter runs. Unboxing
	 * an unset Integer into an int throws NullPointerException.
	 */
	private Integer kKAKI;
	/**
	 * Keeping these as wrappers is what separates an unset value from zero. If a field became int
	 * it would start at 0, and a reader could no longer tell a real 0 from a value that was never
	 * supplied.
	 */
	private Integer cHUMON_NO;
	private Integer cOOP_CODE;
	private Integer tIKU_CODE;
	/**
	 * Leading zeros and width are lost in an Integer. Text such as "00456" parsed into this field
	 * is kept as 456, and converting it back yields "456", so fixed-width output has to pad it
	 * again.
	 */
	private Integer jGS_CODE;
	private Integer sHOHIN_CODE;
	private Integer sHZK_SEIKYO_CODE;
	private Integer sHZK_JGS_CODE;
	private Integer cRS_YUB;
	/**
	 * cRS_AP is the only String in its group of Integer fields, so moving a value between it and
	 * those neighbours needs a conversion done by the caller; the accessors convert nothing.
	 */
	private String cRS_AP;
	private Integer cRS_NO;
	private Integer cRS_JNI;
	private Integer hAN_CODE;
	private Integer hAN_JOK;
	private Integer hAN_KBN;
	private String sKBT_MEI;
	private Integer kUMIAIIN_CODE;
	private Integer sIB_CODE;
	private Integer eDANO;
	private Integer tEGAKI_KBN;
	/**
	 * An Integer field spans -2147483648 to 2147483647. Unboxed int arithmetic wraps past that
	 * without an error: 50000 multiplied by 50000 yields -1794967296, so large products of these
	 * fields call for long or Math.multiplyExact.
	 */
	private Integer cHUMON_SURYO;
	private Integer dAIBUN;
	private Integer cHUBUN;
	private Integer sHOBUN;
	private Integer bUN_YOBI;
	private Integer bMN_GROUP_1;
	private Integer bMN_GROUP_2;
	/**
	 * This is one of only three BigDecimal fields, with zEIRITU and kYU_KINGAKU. Changing any of
	 * them to Integer would drop the fractional digits they can hold.
	 */
	private BigDecimal iRE_TANKA;
	/**
	 * This is Integer while iRE_TANKA is BigDecimal, so a fractional value cannot be stored here
	 * without first being rounded or truncated by the caller.
	 */
	private Integer kYU_TANKA;
	private Integer hAITATU_CYCLE;
	private Integer jUCHU_HDK;
	/**
	 * These String fields accept text of any length, the empty string included, with no trimming,
	 * width cut or character check. A consumer that needs a length limit must enforce it before
	 * calling the setter.
	 */
	private String kUMIAIIN_MEI_KANA;
	private String kUMIAIIN_MEI_KANJ;
	private String sHOHIN_MEI_KANJ;
	private String kIKAKU_KANJ;
	private String sHOHIN_MEI_KANA;
	private String kIKAKU_KANA;
	private Integer sHK_KBN;
	private Integer hAC_KBN;
	private Integer nOH_HOH_KBN;
	private Integer sHI_HOH_KBN;
	private Integer jTN_SHOHIN_KBN;
	private Integer uNDO_SHOHIN_KBN;
	private Integer mENU_KBN;
	private Integer bRAND_KBN;
	private Integer tORSI_JNI;
	private Integer zEI_KBN_1;
	private Integer zEI_KBN_2;
	private Integer zEI_KBN_3;
	/**
	 * As a BigDecimal, equals treats 1.0 and 1.00 as different. Use compareTo when comparing this
	 * value numerically.
	 */
	private BigDecimal zEIRITU;
	private Integer kAKEIBO_HIMK;
	private Integer sHK_KUMISU;
	private Integer sHK_IRSU;
	private Integer cASE_IRSU;
	private Integer bUNDLE_SU;
	private Integer kKAK_CYCLE_1;
	private Integer kKAK_CYCLE_2;
	private Integer kKAK_CYCLE_3;
	private Integer kKAK_CYCLE_4;
	private Integer kKAK_CYCLE_5;
	private Integer kKAK_CYCLE_6;
	private Integer kKAK_CYCLE_7;
	private Integer kKAK_CYCLE_8;
	private Integer hAN_TRKMI_KKAK_SEIRITU_KBN;
	private Integer hAN_TRKMI_KKAK_KYU_TANKA;
	private BigDecimal kYU_KINGAKU;
	/**
	 * HAISKAI_YEAR, HAISKAI_MON and HAISKAI_KAI are kept apart with no cross-check, so a value
	 * like 13 or -1 is stored unchanged, and a record may hold some of the three while the rest
	 * stay null.
	 */
	private Integer hAISKAI_YEAR;
	private Integer hAISKAI_MON;
	private Integer hAISKAI_KAI;
	/**
	 * Stored as a plain Integer with no date validation. Any format rule is up to the code that
	 * sets it.
	 */
	private Integer hAIS_DATE;
	private Integer gYOTAI_KBN;
	private Integer dATA_KBN;
	private Integer mISHUKIN_CTL_KBN;
	private Integer sHR_HDK;
	private Integer hZN_KBN;
	/**
	 * This flag is a String, unlike fTK_FLG, which is an Integer. Callers must pass the matching
	 * type, and comparisons must use equals rather than ==.
	 */
	private String zEI_KBN_KSN_FLG;
	/**
	 * This is a String, although most other KBN fields here are Integer. A numeric value read from
	 * elsewhere must be converted to text before it is set.
	 */
	private String pOT_DATA_KBN;
	private Integer fTK_FLG;

	//コンストラクタ
	public F_OVHD35040_03Bean(){
	}

	/**
	 * Accessors are final, so a subclass cannot intercept reads or writes. Bean introspection
	 * takes property names from these method names, not the field names. Here getKKAKI gives
	 * property KKAKI, since its first two letters are upper case. Renaming a field leaves the
	 * property unchanged, but renaming an accessor changes it.
	 */
	public final Integer getKKAKI() {
		return kKAKI;
	}
	
	/**
	 * Setters store whatever reference they receive, null included, with no range check or
	 * conversion. Any rule on a value must be enforced by the caller.
	 */
	public final void setKKAKI(Integer kKAKI) {
		this.kKAKI = kKAKI;
	}
	public final Integer getCHUMON_NO() {
		// The getter hands back the stored Integer object. == between two results compares
		// references, and Integer.valueOf shares objects only from -128 to 127, so two boxed 100s
		// match while two separately boxed 1000s may not; compare with equals, or unbox after
		// checking for null.
		return cHUMON_NO;
	}
	
	public final void setCHUMON_NO(Integer cHUMON_NO) {
		// Each call overwrites the earlier value and keeps no record of it, so code reading the
		// bean later cannot distinguish a field never set from one set and then cleared to null.
		this.cHUMON_NO = cHUMON_NO;
	}
	public final Integer getCOOP_CODE() {
		return cOOP_CODE;
	}
	
	public final void setCOOP_CODE(Integer cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final Integer getTIKU_CODE() {
		return tIKU_CODE;
	}
	
	public final void setTIKU_CODE(Integer tIKU_CODE) {
		this.tIKU_CODE = tIKU_CODE;
	}
	public final Integer getJGS_CODE() {
		return jGS_CODE;
	}
	
	public final void setJGS_CODE(Integer jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final Integer getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	
	public final void setSHOHIN_CODE(Integer sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	public final Integer getSHZK_SEIKYO_CODE() {
		return sHZK_SEIKYO_CODE;
	}
	
	public final void setSHZK_SEIKYO_CODE(Integer sHZK_SEIKYO_CODE) {
		this.sHZK_SEIKYO_CODE = sHZK_SEIKYO_CODE;
	}
	public final Integer getSHZK_JGS_CODE() {
		return sHZK_JGS_CODE;
	}
	
	public final void setSHZK_JGS_CODE(Integer sHZK_JGS_CODE) {
		this.sHZK_JGS_CODE = sHZK_JGS_CODE;
	}
	public final Integer getCRS_YUB() {
		return cRS_YUB;
	}
	
	public final void setCRS_YUB(Integer cRS_YUB) {
		this.cRS_YUB = cRS_YUB;
	}
	public final String getCRS_AP() {
		// The returned String cannot be modified through that reference because String is
		// immutable; the stored text changes only through setCRS_AP.
		return cRS_AP;
	}
	
	public final void setCRS_AP(String cRS_AP) {
		this.cRS_AP = cRS_AP;
	}
	public final Integer getCRS_NO() {
		return cRS_NO;
	}
	
	public final void setCRS_NO(Integer cRS_NO) {
		this.cRS_NO = cRS_NO;
	}
	public final Integer getCRS_JNI() {
		return cRS_JNI;
	}
	
	public final void setCRS_JNI(Integer cRS_JNI) {
		this.cRS_JNI = cRS_JNI;
	}
	public final Integer getHAN_CODE() {
		return hAN_CODE;
	}
	
	public final void setHAN_CODE(Integer hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final Integer getHAN_JOK() {
		return hAN_JOK;
	}
	
	public final void setHAN_JOK(Integer hAN_JOK) {
		this.hAN_JOK = hAN_JOK;
	}
	public final Integer getHAN_KBN() {
		return hAN_KBN;
	}
	
	public final void setHAN_KBN(Integer hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}
	public final String getSKBT_MEI() {
		return sKBT_MEI;
	}
	
	public final void setSKBT_MEI(String sKBT_MEI) {
		this.sKBT_MEI = sKBT_MEI;
	}
	public final Integer getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	
	public final void setKUMIAIIN_CODE(Integer kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final Integer getSIB_CODE() {
		return sIB_CODE;
	}
	
	public final void setSIB_CODE(Integer sIB_CODE) {
		this.sIB_CODE = sIB_CODE;
	}
	public final Integer getEDANO() {
		return eDANO;
	}
	
	public final void setEDANO(Integer eDANO) {
		this.eDANO = eDANO;
	}
	public final Integer getTEGAKI_KBN() {
		return tEGAKI_KBN;
	}
	
	public final void setTEGAKI_KBN(Integer tEGAKI_KBN) {
		this.tEGAKI_KBN = tEGAKI_KBN;
	}
	public final Integer getCHUMON_SURYO() {
		return cHUMON_SURYO;
	}
	
	public final void setCHUMON_SURYO(Integer cHUMON_SURYO) {
		this.cHUMON_SURYO = cHUMON_SURYO;
	}
	public final Integer getDAIBUN() {
		return dAIBUN;
	}
	
	public final void setDAIBUN(Integer dAIBUN) {
		this.dAIBUN = dAIBUN;
	}
	public final Integer getCHUBUN() {
		return cHUBUN;
	}
	
	public final void setCHUBUN(Integer cHUBUN) {
		this.cHUBUN = cHUBUN;
	}
	public final Integer getSHOBUN() {
		return sHOBUN;
	}
	
	public final void setSHOBUN(Integer sHOBUN) {
		this.sHOBUN = sHOBUN;
	}
	public final Integer getBUN_YOBI() {
		return bUN_YOBI;
	}
	
	public final void setBUN_YOBI(Integer bUN_YOBI) {
		this.bUN_YOBI = bUN_YOBI;
	}
	public final Integer getBMN_GROUP_1() {
		return bMN_GROUP_1;
	}
	
	public final void setBMN_GROUP_1(Integer bMN_GROUP_1) {
		this.bMN_GROUP_1 = bMN_GROUP_1;
	}
	public final Integer getBMN_GROUP_2() {
		return bMN_GROUP_2;
	}
	
	public final void setBMN_GROUP_2(Integer bMN_GROUP_2) {
		this.bMN_GROUP_2 = bMN_GROUP_2;
	}
	/**
	 * Returns the stored reference itself, so it can be null.
	 */
	public final BigDecimal getIRE_TANKA() {
		return iRE_TANKA;
	}
	
	public final void setIRE_TANKA(BigDecimal iRE_TANKA) {
		// The stored BigDecimal keeps its incoming scale: new BigDecimal("1.50") comes back as
		// 1.50 with scale 2, whereas BigDecimal.valueOf(1.5) comes back as 1.5 with scale 1, which
		// toString makes visible.
		this.iRE_TANKA = iRE_TANKA;
	}
	public final Integer getKYU_TANKA() {
		// Before combining this value with getIRE_TANKA, null-check it and wrap it with
		// BigDecimal.valueOf. For example, 3 multiplied by 1.50 gives 4.50, its scale of 2 coming
		// from the BigDecimal operand.
		return kYU_TANKA;
	}
	
	public final void setKYU_TANKA(Integer kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}
	public final Integer getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}
	
	public final void setHAITATU_CYCLE(Integer hAITATU_CYCLE) {
		this.hAITATU_CYCLE = hAITATU_CYCLE;
	}
	public final Integer getJUCHU_HDK() {
		return jUCHU_HDK;
	}
	
	public final void setJUCHU_HDK(Integer jUCHU_HDK) {
		this.jUCHU_HDK = jUCHU_HDK;
	}
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	
	public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}
	
	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}
	public final String getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}
	
	public final void setKIKAKU_KANJ(String kIKAKU_KANJ) {
		this.kIKAKU_KANJ = kIKAKU_KANJ;
	}
	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}
	
	public final void setSHOHIN_MEI_KANA(String sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}
	public final String getKIKAKU_KANA() {
		return kIKAKU_KANA;
	}
	
	public final void setKIKAKU_KANA(String kIKAKU_KANA) {
		this.kIKAKU_KANA = kIKAKU_KANA;
	}
	public final Integer getSHK_KBN() {
		return sHK_KBN;
	}
	
	public final void setSHK_KBN(Integer sHK_KBN) {
		this.sHK_KBN = sHK_KBN;
	}
	public final Integer getHAC_KBN() {
		return hAC_KBN;
	}
	
	public final void setHAC_KBN(Integer hAC_KBN) {
		this.hAC_KBN = hAC_KBN;
	}
	public final Integer getNOH_HOH_KBN() {
		return nOH_HOH_KBN;
	}
	
	public final void setNOH_HOH_KBN(Integer nOH_HOH_KBN) {
		this.nOH_HOH_KBN = nOH_HOH_KBN;
	}
	public final Integer getSHI_HOH_KBN() {
		return sHI_HOH_KBN;
	}
	
	public final void setSHI_HOH_KBN(Integer sHI_HOH_KBN) {
		this.sHI_HOH_KBN = sHI_HOH_KBN;
	}
	public final Integer getJTN_SHOHIN_KBN() {
		return jTN_SHOHIN_KBN;
	}
	
	public final void setJTN_SHOHIN_KBN(Integer jTN_SHOHIN_KBN) {
		this.jTN_SHOHIN_KBN = jTN_SHOHIN_KBN;
	}
	public final Integer getUNDO_SHOHIN_KBN() {
		return uNDO_SHOHIN_KBN;
	}
	
	public final void setUNDO_SHOHIN_KBN(Integer uNDO_SHOHIN_KBN) {
		this.uNDO_SHOHIN_KBN = uNDO_SHOHIN_KBN;
	}
	public final Integer getMENU_KBN() {
		return mENU_KBN;
	}
	
	public final void setMENU_KBN(Integer mENU_KBN) {
		this.mENU_KBN = mENU_KBN;
	}
	public final Integer getBRAND_KBN() {
		return bRAND_KBN;
	}
	
	public final void setBRAND_KBN(Integer bRAND_KBN) {
		this.bRAND_KBN = bRAND_KBN;
	}
	public final Integer getTORSI_JNI() {
		return tORSI_JNI;
	}
	
	public final void setTORSI_JNI(Integer tORSI_JNI) {
		this.tORSI_JNI = tORSI_JNI;
	}
	public final Integer getZEI_KBN_1() {
		return zEI_KBN_1;
	}
	
	public final void setZEI_KBN_1(Integer zEI_KBN_1) {
		this.zEI_KBN_1 = zEI_KBN_1;
	}
	public final Integer getZEI_KBN_2() {
		return zEI_KBN_2;
	}
	
	public final void setZEI_KBN_2(Integer zEI_KBN_2) {
		this.zEI_KBN_2 = zEI_KBN_2;
	}
	public final Integer getZEI_KBN_3() {
		return zEI_KBN_3;
	}
	
	public final void setZEI_KBN_3(Integer zEI_KBN_3) {
		this.zEI_KBN_3 = zEI_KBN_3;
	}
	/**
	 * Returns null when unset. Multiplying by it without a null check throws NullPointerException.
	 */
	public final BigDecimal getZEIRITU() {
		return zEIRITU;
	}
	
	public final void setZEIRITU(BigDecimal zEIRITU) {
		// BigDecimal multiplication sums the scales of its operands, so 100.00 times 0.10 yields
		// 10.0000 with scale 4. This class never rounds, so a fixed number of decimals requires
		// the caller to apply setScale with a RoundingMode.
		this.zEIRITU = zEIRITU;
	}
	public final Integer getKAKEIBO_HIMK() {
		return kAKEIBO_HIMK;
	}
	
	public final void setKAKEIBO_HIMK(Integer kAKEIBO_HIMK) {
		this.kAKEIBO_HIMK = kAKEIBO_HIMK;
	}
	public final Integer getSHK_KUMISU() {
		return sHK_KUMISU;
	}
	
	public final void setSHK_KUMISU(Integer sHK_KUMISU) {
		this.sHK_KUMISU = sHK_KUMISU;
	}
	public final Integer getSHK_IRSU() {
		return sHK_IRSU;
	}
	
	public final void setSHK_IRSU(Integer sHK_IRSU) {
		this.sHK_IRSU = sHK_IRSU;
	}
	public final Integer getCASE_IRSU() {
		return cASE_IRSU;
	}
	
	public final void setCASE_IRSU(Integer cASE_IRSU) {
		this.cASE_IRSU = cASE_IRSU;
	}
	public final Integer getBUNDLE_SU() {
		return bUNDLE_SU;
	}
	
	public final void setBUNDLE_SU(Integer bUNDLE_SU) {
		this.bUNDLE_SU = bUNDLE_SU;
	}
	/**
	 * The eight KKAK_CYCLE fields are independent. Nothing here keeps them consistent with each
	 * other or requires all eight to be set.
	 */
	public final Integer getKKAK_CYCLE_1() {
		return kKAK_CYCLE_1;
	}
	
	public final void setKKAK_CYCLE_1(Integer kKAK_CYCLE_1) {
		this.kKAK_CYCLE_1 = kKAK_CYCLE_1;
	}
	public final Integer getKKAK_CYCLE_2() {
		return kKAK_CYCLE_2;
	}
	
	public final void setKKAK_CYCLE_2(Integer kKAK_CYCLE_2) {
		this.kKAK_CYCLE_2 = kKAK_CYCLE_2;
	}
	public final Integer getKKAK_CYCLE_3() {
		return kKAK_CYCLE_3;
	}
	
	public final void setKKAK_CYCLE_3(Integer kKAK_CYCLE_3) {
		this.kKAK_CYCLE_3 = kKAK_CYCLE_3;
	}
	public final Integer getKKAK_CYCLE_4() {
		return kKAK_CYCLE_4;
	}
	
	public final void setKKAK_CYCLE_4(Integer kKAK_CYCLE_4) {
		this.kKAK_CYCLE_4 = kKAK_CYCLE_4;
	}
	public final Integer getKKAK_CYCLE_5() {
		return kKAK_CYCLE_5;
	}
	
	public final void setKKAK_CYCLE_5(Integer kKAK_CYCLE_5) {
		this.kKAK_CYCLE_5 = kKAK_CYCLE_5;
	}
	public final Integer getKKAK_CYCLE_6() {
		return kKAK_CYCLE_6;
	}
	
	public final void setKKAK_CYCLE_6(Integer kKAK_CYCLE_6) {
		this.kKAK_CYCLE_6 = kKAK_CYCLE_6;
	}
	public final Integer getKKAK_CYCLE_7() {
		return kKAK_CYCLE_7;
	}
	
	public final void setKKAK_CYCLE_7(Integer kKAK_CYCLE_7) {
		this.kKAK_CYCLE_7 = kKAK_CYCLE_7;
	}
	public final Integer getKKAK_CYCLE_8() {
		return kKAK_CYCLE_8;
	}
	
	public final void setKKAK_CYCLE_8(Integer kKAK_CYCLE_8) {
		this.kKAK_CYCLE_8 = kKAK_CYCLE_8;
	}
	public final Integer getHAN_TRKMI_KKAK_SEIRITU_KBN() {
		return hAN_TRKMI_KKAK_SEIRITU_KBN;
	}
	
	public final void setHAN_TRKMI_KKAK_SEIRITU_KBN(Integer hAN_TRKMI_KKAK_SEIRITU_KBN) {
		this.hAN_TRKMI_KKAK_SEIRITU_KBN = hAN_TRKMI_KKAK_SEIRITU_KBN;
	}
	public final Integer getHAN_TRKMI_KKAK_KYU_TANKA() {
		return hAN_TRKMI_KKAK_KYU_TANKA;
	}
	
	public final void setHAN_TRKMI_KKAK_KYU_TANKA(Integer hAN_TRKMI_KKAK_KYU_TANKA) {
		this.hAN_TRKMI_KKAK_KYU_TANKA = hAN_TRKMI_KKAK_KYU_TANKA;
	}
	/**
	 * Returns null when unset. The scale is whatever the caller set, since this class never
	 * rescales or rounds.
	 */
	public final BigDecimal getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}
	
	public final void setKYU_KINGAKU(BigDecimal kYU_KINGAKU) {
		// Dividing with BigDecimal.divide and no MathContext or rounding mode throws
		// ArithmeticException for a non-terminating quotient, such as 1 divided by 3, so any
		// division using this value must name a scale and rounding mode.
		this.kYU_KINGAKU = kYU_KINGAKU;
	}
	public final Integer getHAISKAI_YEAR() {
		return hAISKAI_YEAR;
	}
	
	public final void setHAISKAI_YEAR(Integer hAISKAI_YEAR) {
		this.hAISKAI_YEAR = hAISKAI_YEAR;
	}
	public final Integer getHAISKAI_MON() {
		return hAISKAI_MON;
	}
	
	public final void setHAISKAI_MON(Integer hAISKAI_MON) {
		this.hAISKAI_MON = hAISKAI_MON;
	}
	public final Integer getHAISKAI_KAI() {
		return hAISKAI_KAI;
	}
	
	public final void setHAISKAI_KAI(Integer hAISKAI_KAI) {
		this.hAISKAI_KAI = hAISKAI_KAI;
	}
	public final Integer getHAIS_DATE() {
		return hAIS_DATE;
	}
	
	public final void setHAIS_DATE(Integer hAIS_DATE) {
		this.hAIS_DATE = hAIS_DATE;
	}
	public final Integer getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}
	
	public final void setGYOTAI_KBN(Integer gYOTAI_KBN) {
		this.gYOTAI_KBN = gYOTAI_KBN;
	}
	public final Integer getDATA_KBN() {
		return dATA_KBN;
	}
	
	public final void setDATA_KBN(Integer dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}
	public final Integer getMISHUKIN_CTL_KBN() {
		return mISHUKIN_CTL_KBN;
	}
	
	public final void setMISHUKIN_CTL_KBN(Integer mISHUKIN_CTL_KBN) {
		this.mISHUKIN_CTL_KBN = mISHUKIN_CTL_KBN;
	}
	public final Integer getSHR_HDK() {
		return sHR_HDK;
	}
	
	public final void setSHR_HDK(Integer sHR_HDK) {
		this.sHR_HDK = sHR_HDK;
	}
	public final Integer getHZN_KBN() {
		return hZN_KBN;
	}
	
	public final void setHZN_KBN(Integer hZN_KBN) {
		this.hZN_KBN = hZN_KBN;
	}
	/**
	 * A null return and an empty string are different states here. The class never turns one into
	 * the other.
	 */
	public final String getZEI_KBN_KSN_FLG() {
		return zEI_KBN_KSN_FLG;
	}
	
	public final void setZEI_KBN_KSN_FLG(String zEI_KBN_KSN_FLG) {
		// Invoking equals on the returned value throws NullPointerException while it is unset.
		// Putting the literal first, as in "x".equals(getZEI_KBN_KSN_FLG()), yields false for null
		// instead.
		this.zEI_KBN_KSN_FLG = zEI_KBN_KSN_FLG;
	}
	public final String getPOT_DATA_KBN() {
		return pOT_DATA_KBN;
	}
	
	public final void setPOT_DATA_KBN(String pOT_DATA_KBN) {
		// Converting this text back with Integer.parseInt throws NumberFormatException for null,
		// empty, blank or non-digit text and for anything beyond the int range, so a caller that
		// parses it must catch or pre-check that case.
		this.pOT_DATA_KBN = pOT_DATA_KBN;
	}
	/**
	 * Returns null when unset, not zero, so an unset flag cannot be told apart from zero by
	 * unboxing.
	 */
	public final Integer getFTK_FLG() {
		return fTK_FLG;
	}
	
	public final void setFTK_FLG(Integer fTK_FLG) {
		// A property exists for bean tools only through its accessors, so any field added after
		// fTK_FLG needs a getter and setter of matching type before those tools can read and write
		// it.
		this.fTK_FLG = fTK_FLG;
	}
}

/*
 * Holds one record's values in private fields, each read and written through a matching public
 * final getter and setter pair with no logic between them. Callers fill an instance by calling
 * setters in any order and read it back through the getters; no accessor depends on another. Every
 * field starts null, because none has an initializer and the class has only the implicit
 * no-argument constructor. The fields mix String, Integer and BigDecimal, and seven numbered
 * groups repeat the same shape of quantity and date fields. Nothing is synchronized, so threads
 * that share one instance must coordinate access themselves.
 */
package jp.or.talmeto.olive.fd.f_ovpc13020_02;

import java.math.BigDecimal;

/**
 * The class declares no equals, hashCode or toString, so instances compare by identity through
 * Object.equals, and two beans with identical field values are not equal or interchangeable as map
 * keys. The class is not final and can be extended, but every accessor is final, so a subclass
 * cannot change how any value is read or stored.
 */
public class F_OVPC13020_02Bean {
	
	/**
	 * Every field here is a reference type, so null is a legal value for each one. No getter
	 * substitutes a default, so callers must handle null themselves.
	 */
	private String kKAKI;
    /** 配達サイクル **/
    private Integer hAITATU_CYCLE;
	/**
	 * JGSコード
	 */
	private String jGS_CODE;
	/**
	 * Kept apart from jGS_CODE and from jGS_CODE_KEY. No setter copies one of these into another,
	 * so each must be filled on its own.
	 */
	private String jGS_CODE_CD;
	/**
	 * 注文番号
	 */
	private String cHUMON_NO;
	/**
	 * 商品コード
	 */
	private String sHOHIN_CODE;
	/**
	 * 生協コード
	 */
	private String cOOP_CODE;
	/**
	 * 地区コード
	 */
	private String tIKU_CODE;
	/**
	 * As with every String field, the setter checks neither length nor characters, so whatever the
	 * caller passes is stored as is, including an empty string or null.
	 */
	private String sIB_CODE;
	/**
	 * 大分類
	 */
	private String dAIBUN;
	/**
	 * 中分類
	 */
	private String cHUBUN;
	/**
	 * 小分類
	 */
	private String sHOBUN;
	/**
	 * Filler
	 */
	private String fILLER;
	/**
	 * 商品名
	 */
	private String sHOHIN_MEI_KANJ;
	/**
	 * 規格(漢字)
	 */
	private String kIKAKU_MEI_KANJ;
	/**
	 * 発注先コード
	 */
	private String hACSK_CODE;
	/**
	 * 発注先名(カナ)
	 */
	private String hACSK_MEI_KANA;
	/**
	 * 発注先名(漢字)
	 */
	private String hACSK_MEI_KANJ;
	/**
	 * 供給単価
	 */
	private BigDecimal kYU_TANKA;
	/**
	 * kYU_TANKA, iRE_TANKA and fRKE_TANKA are BigDecimal, so a value such as 0.1 is stored exactly
	 * rather than as a binary approximation. BigDecimal.equals also compares scale: new
	 * BigDecimal("1.0") does not equal new BigDecimal("1.00"), although compareTo returns 0 for
	 * the pair.
	 */
	private BigDecimal iRE_TANKA;
	/**
	 * Nothing in this class derives one of these BigDecimal fields from another. A caller that
	 * changes one must update any related field itself.
	 */
	private BigDecimal fRKE_TANKA;
	/**
	 * 発注対象
	 */
	private String hAC_TAI;
	/**
	 * 発注入数
	 */
	private Integer hAC_IRSU;
	/**
	 * JANコード
	 */
	private String jAN_CODE;
	/**
	 * This is a String even where it holds a code, so tests against it must use equals. The ==
	 * operator compares references and can be false for two strings built at run time from the
	 * same characters.
	 */
	private String sYK_KBN;
	/**
	 * 納品方法区分
	 */
	private String nOH_HOH_KBN;
	/**
	 * This field and the two after it have no Javadoc, but their accessors follow the same
	 * pass-through pattern as the rest.
	 */
	private String kEIYU_DC_CODE;
	private String dOKYO_SIS_CODE;
	private String hACKAI;
	/**
	 * 状態
	 */
	private String jOTAI;
	/**
	 * 在庫数
	 */
	private BigDecimal zAIKOSU;
	/**
	 * Starts the first of seven groups, suffixed _1 to _7, which hold the same types in the same
	 * order: a BigDecimal, an Integer, two more BigDecimals and three date Strings. The groups are
	 * separate fields rather than an array, so code that walks all seven must call each numbered
	 * accessor by name, for example getHACSU_1 through getHACSU_7.
	 */
	private BigDecimal jUCHU_SU_1;
	/**
	 * P1.予備数
	 */
	private Integer yOBISU_1;
	/**
	 * P1.発注数
	 */
	private BigDecimal hACSU_1;
	/**
	 * kRKS_SU_1 is a BigDecimal while yOBISU_1 in the same group is an Integer, so the two must be
	 * converted before they are combined. For example, BigDecimal.valueOf(3) added to a BigDecimal
	 * of 10 gives 13. Unboxing a null yOBISU_1 to int throws NullPointerException.
	 */
	private BigDecimal kRKS_SU_1;
	/**
	 * P1.配送日
	 */
	private String hAIS_DATE_1;
	/**
	 * P1.納品
	 */
	private String nOH_DATE_1;
	/**
	 * P1.発注
	 */
	private String hAC_DATE_1;
	/**
	 * The _2 group mirrors the _1 group field for field. A change of type in one group leaves the
	 * seven groups out of step, so a type change belongs in all seven.
	 */
	private BigDecimal jUCHU_SU_2;
	/**
	 * P2.予備数
	 */
	private Integer yOBISU_2;
	/**
	 * P2.発注数
	 */
	private BigDecimal hACSU_2;
	/**
	 * Each group's values are independent of the neighbouring groups. No method here moves values
	 * from one numbered group into the next.
	 */
	private BigDecimal kRKS_SU_2;
	/**
	 * P2.配送日
	 */
	private String hAIS_DATE_2;
	/**
	 * P2.納品
	 */
	private String nOH_DATE_2;
	/**
	 * P2.発注
	 */
	private String hAC_DATE_2;
	/**
	 * The three date fields in each group are plain Strings, so nothing here checks that they
	 * parse or that they fall in any order relative to each other.
	 */
	private BigDecimal jUCHU_SU_3;
	/**
	 * P3.予備数
	 */
	private Integer yOBISU_3;
	/**
	 * P3.発注数
	 */
	private BigDecimal hACSU_3;
	/**
	 * Like every BigDecimal field, this one is returned as the same reference that was set.
	 * Because BigDecimal is immutable, no holder of that reference can alter the stored value.
	 */
	private BigDecimal kRKS_SU_3;
	/**
	 * P3.配送日
	 */
	private String hAIS_DATE_3;
	/**
	 * P3.納品
	 */
	private String nOH_DATE_3;
	/**
	 * P3.発注
	 */
	private String hAC_DATE_3;
	/**
	 * The _4 group follows the same types as the other six: the quantity fields are BigDecimal,
	 * except for the yOBISU field, which is Integer.
	 */
	private BigDecimal jUCHU_SU_4;
	/**
	 * P4.予備数
	 */
	private Integer yOBISU_4;
	/**
	 * P4.発注数
	 */
	private BigDecimal hACSU_4;
	private BigDecimal kRKS_SU_4;
	/**
	 * P4.配送日
	 */
	private String hAIS_DATE_4;
	/**
	 * P4.納品
	 */
	private String nOH_DATE_4;
	/**
	 * P4.発注
	 */
	private String hAC_DATE_4;
	/**
	 * The _5 group is stored and read exactly like the others. Nothing in this class treats any
	 * numbered group differently.
	 */
	private BigDecimal jUCHU_SU_5;
	/**
	 * P5.予備数
	 */
	private Integer yOBISU_5;
	/**
	 * P5.発注数
	 */
	private BigDecimal hACSU_5;
	private BigDecimal kRKS_SU_5;
	/**
	 * P5.配送日
	 */
	private String hAIS_DATE_5;
	/**
	 * P5.納品
	 */
	private String nOH_DATE_5;
	/**
	 * P5.発注
	 */
	private String hAC_DATE_5;
	/**
	 * In the _6 group, as in the others, a null quantity stays null until a setter replaces it.
	 * Arithmetic on the getter's result without a null check throws NullPointerException.
	 */
	private BigDecimal jUCHU_SU_6;
	/**
	 * P6.予備数
	 */
	private Integer yOBISU_6;
	/**
	 * P6.発注数
	 */
	private BigDecimal hACSU_6;
	private BigDecimal kRKS_SU_6;
	/**
	 * P6.配送日
	 */
	private String hAIS_DATE_6;
	/**
	 * P6.納品
	 */
	private String nOH_DATE_6;
	/**
	 * P6.発注
	 */
	private String hAC_DATE_6;
	/**
	 * This is the last numbered group: the suffixes run from _1 to _7 and no other numbered fields
	 * exist.
	 */
	private BigDecimal jUCHU_SU_7;
	/**
	 * P7.予備数
	 */
	private Integer yOBISU_7;
	/**
	 * P7.発注数
	 */
	private BigDecimal hACSU_7;
	private BigDecimal kRKS_SU_7;
	/**
	 * P7.配送日
	 */
	private String hAIS_DATE_7;
	/**
	 * P7.納品
	 */
	private String nOH_DATE_7;
	/**
	 * P7.発注
	 */
	private String hAC_DATE_7;
	/**
	 * ブランド区分
	 */
	private String bRAND_KBN;
	/**
	 * 包装数量
	 */
	private Integer bUNDLE_SURYO;
	/**
	 * JGSコードKEY
	 */
	private String jGS_CODE_KEY;
	/**
	 * 生協コードKEY
	 */
	private String cOOP_CODE_KEY;
	/**
	 * 地区コードKEY
	 */
	private String tIKU_CODE_KEY;
	/**
	 * 発注方法区分
	 */
	private String hAC_HOH_KBN;
	/**
	 * ケース入数
	 */
	private Integer cASE_IRSU;
	/**
	 * 端数累計
	 */
	private String tANSU_RUIKEI;
	/**
	 * CRS曜日
	 */
	private String cRS_YUB;
	/**
	 * cRS_AP and cRS_NO sit beside cRS_YUB but are independent fields. Nothing here joins the
	 * three into a single value.
	 */
	private String cRS_AP;
	private String cRS_NO;
	/**
	 * 発注先コード枝番
	 */
	private String hACSK_CODE_EDANO;
	/**
	 * 出荷組数
	 */
	private Integer sHK_KUMISU;
	/**
	 * This value is stored as a String with no fixed set of allowed values. Any value the setter
	 * receives is accepted.
	 */
	private String hIWARI_IKKATU_KBN;
	/**
	 * 発注納品パターン
	 */
	private String hAC_NOH_PTN;
	/**
	 * kINKI_HAC_FLG is a String, not a boolean, so a flag test must compare its text with equals
	 * and handle null, which neither accessor replaces.
	 */
	private String kINKI_HAC_FLG;
	/**
	 * 更新日付
	 */
	private String kSN_DATE;
	/**
	 * 更新時刻
	 */
	private String kSN_TIME;
	/**
	 * This field and the ones up to iZMI_GENTEI_SURYO_KOJIN have no Javadoc. Their accessors still
	 * follow the same plain get and set pattern.
	 */
	private String sHMKGN_KANJ;
	private String iZMI_JIKAI_ANNAI;
	private String yOBI;
	/**
	 * kIHON_YO, zONE and aDDRS are Integer rather than int, so each can be null. Assigning a null
	 * one to an int variable throws NullPointerException on unboxing.
	 */
	private Integer kIHON_YO;
	private String zA;
	private Integer zONE;
	private Integer aDDRS;
	/**
	 * The two iZMI_GENTEI_SURYO fields are BigDecimal, while most count-like fields elsewhere are
	 * Integer. Comparing one against an Integer therefore needs a conversion such as
	 * BigDecimal.valueOf.
	 */
	private BigDecimal iZMI_GENTEI_SURYO_SOSU;
	private BigDecimal iZMI_GENTEI_SURYO_KOJIN;
	/**
	 * BMN
	 */
	private String bMN;
	/**
	 * fDC_KBN, bAITAI and kINKI_BAITAI_MEI are independent Strings. Setting one leaves the others
	 * unchanged.
	 */
	private String fDC_KBN;
	private String bAITAI;
	private String kINKI_BAITAI_MEI;
	/**
	 * 共通商品
	 */
	private String kYOTU_SHOHIN;
	
	/**
	 * Under the JavaBeans decapitalize rule, a name whose first two letters are both upper case is
	 * left as is. The property derived from getKKAKI is therefore KKAKI, not the field name kKAKI,
	 * and tools that bind by property name must use that form.
	 */
	public final String getKKAKI() {
		return kKAKI;
	}
	/**
	 * Only the reference is stored. Because String is immutable, the caller cannot change the
	 * stored value afterwards.
	 */
	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}
	/**
	 * This getter returns the boxed Integer, so a caller that unboxes it into an int gets
	 * NullPointerException while the field is still null.
	 */
	public final Integer getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}
	/**
	 * The parameter is named inHAITATU_CYCLE, so it does not shadow the field and the assignment
	 * needs no "this." qualifier, unlike the other setters.
	 */
	public final void setHAITATU_CYCLE(Integer inHAITATU_CYCLE) {
		hAITATU_CYCLE = inHAITATU_CYCLE;
	}
	/**
	 * JGSコードのゲッター
	 * 
	 * @return jGS_CODE
	 */

	public final String getJGS_CODE() {
		// Returns the field directly. There is no lazy default, so this is null until setJGS_CODE
		// has been called.
		return jGS_CODE;
	}
	/**
	 * JGSコードのセッター
	 * 
	 * @param jGS_CODE
	 */

	public final void setJGS_CODE(String jGS_CODE) {
		// The parameter has the same name as the field, so "this." is required here. Without it,
		// the parameter would be assigned to itself and the field would stay null.
		this.jGS_CODE = jGS_CODE;
	}

	public final String getJGS_CODE_CD() {
		return jGS_CODE_CD;
	}

	/**
	 * A later call replaces the earlier value; the setter does not merge or compare the two
	 * values.
	 */
	public final void setJGS_CODE_CD(String jGS_CODE_CD) {
		this.jGS_CODE_CD = jGS_CODE_CD;
	}
	/**
	 * 注文番号のゲッター
	 * 
	 * @return cHUMON_NO
	 */

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * 注文番号のセッター
	 * 
	 * @param cHUMON_NO
	 */

	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	/**
	 * 商品コードのゲッター
	 * 
	 * @return sHOHIN_CODE
	 */

	public final String getSHOHIN_CODE() {
		// All getters here are side-effect free, so calling one any number of times or in any
		// order returns the same value until its setter runs again.
		return sHOHIN_CODE;
	}
	/**
	 * 商品コードのセッター
	 * 
	 * @param sHOHIN_CODE
	 */

	public final void setSHOHIN_CODE(String sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	/**
	 * 生協コードのゲッター
	 * 
	 * @return cOOP_CODE
	 */

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * 生協コードのセッター
	 * 
	 * @param cOOP_CODE
	 */

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * 地区コードのゲッター
	 * 
	 * @return tIKU_CODE
	 */

	public final String getTIKU_CODE() {
		return tIKU_CODE;
	}
	/**
	 * 地区コードのセッター
	 * 
	 * @param tIKU_CODE
	 */

	public final void setTIKU_CODE(String tIKU_CODE) {
		this.tIKU_CODE = tIKU_CODE;
	}

	public final String getSIB_CODE() {
		return sIB_CODE;
	}

	public final void setSIB_CODE(String sIB_CODE) {
		this.sIB_CODE = sIB_CODE;
	}
	/**
	 * 大分類のゲッター
	 * 
	 * @return dAIBUN
	 */

	public final String getDAIBUN() {
		return dAIBUN;
	}
	/**
	 * 大分類のセッター
	 * 
	 * @param dAIBUN
	 */

	public final void setDAIBUN(String dAIBUN) {
		this.dAIBUN = dAIBUN;
	}
	/**
	 * 中分類のゲッター
	 * 
	 * @return cHUBUN
	 */

	public final String getCHUBUN() {
		return cHUBUN;
	}
	/**
	 * 中分類のセッター
	 * 
	 * @param cHUBUN
	 */

	public final void setCHUBUN(String cHUBUN) {
		this.cHUBUN = cHUBUN;
	}
	/**
	 * 小分類のゲッター
	 * 
	 * @return sHOBUN
	 */

	public final String getSHOBUN() {
		return sHOBUN;
	}
	/**
	 * 小分類のセッター
	 * 
	 * @param sHOBUN
	 */

	public final void setSHOBUN(String sHOBUN) {
		this.sHOBUN = sHOBUN;
	}
	/**
	 * Fillerのゲッター
	 * 
	 * @return fILLER
	 */

	public final String getFILLER() {
		return fILLER;
	}
	/**
	 * Fillerのセッター
	 * 
	 * @param fILLER
	 */

	public final void setFILLER(String fILLER) {
		this.fILLER = fILLER;
	}
	/**
	 * 商品名のゲッター
	 * 
	 * @return sHOHIN_MEI_KANJ
	 */

	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}
	/**
	 * 商品名のセッター
	 * 
	 * @param sHOHIN_MEI_KANJ
	 */

	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}
	/**
	 * 規格(漢字)のゲッター
	 * 
	 * @return kIKAKU_MEI_KANJ
	 */

	public final String getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}
	/**
	 * 規格(漢字)のセッター
	 * 
	 * @param kIKAKU_MEI_KANJ
	 */

	public final void setKIKAKU_MEI_KANJ(String kIKAKU_MEI_KANJ) {
		this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
	}
	/**
	 * 発注先コードのゲッター
	 * 
	 * @return hACSK_CODE
	 */

	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}
	/**
	 * 発注先コードのセッター
	 * 
	 * @param hACSK_CODE
	 */

	public final void setHACSK_CODE(String hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}
	/**
	 * 発注先名(カナ)のゲッター
	 * 
	 * @return hACSK_MEI_KANA
	 */

	public final String getHACSK_MEI_KANA() {
		return hACSK_MEI_KANA;
	}
	/**
	 * 発注先名(カナ)のセッター
	 * 
	 * @param hACSK_MEI_KANA
	 */

	public final void setHACSK_MEI_KANA(String hACSK_MEI_KANA) {
		this.hACSK_MEI_KANA = hACSK_MEI_KANA;
	}
	/**
	 * 発注先名(漢字)のゲッター
	 * 
	 * @return hACSK_MEI_KANJ
	 */

	public final String getHACSK_MEI_KANJ() {
		return hACSK_MEI_KANJ;
	}
	/**
	 * 発注先名(漢字)のセッター
	 * 
	 * @param hACSK_MEI_KANJ
	 */

	public final void setHACSK_MEI_KANJ(String hACSK_MEI_KANJ) {
		this.hACSK_MEI_KANJ = hACSK_MEI_KANJ;
	}
	/**
	 * 供給単価のゲッター
	 * 
	 * @return kYU_TANKA
	 */

	public final BigDecimal getKYU_TANKA() {
		return kYU_TANKA;
	}
	/**
	 * 供給単価のセッター
	 * 
	 * @param kYU_TANKA
	 */

	public final void setKYU_TANKA(BigDecimal kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}

	/**
	 * The property name seen by bean tools is IRE_TANKA: both leading letters of the accessor
	 * suffix are upper case, so the decapitalize rule leaves it unchanged.
	 */
	public final BigDecimal getIRE_TANKA() {
		return iRE_TANKA;
	}

	public final void setIRE_TANKA(BigDecimal iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}

	public final BigDecimal getFRKE_TANKA() {
		return fRKE_TANKA;
	}

	public final void setFRKE_TANKA(BigDecimal fRKE_TANKA) {
		this.fRKE_TANKA = fRKE_TANKA;
	}
	/**
	 * 発注対象のゲッター
	 * 
	 * @return hAC_TAI
	 */

	public final String getHAC_TAI() {
		return hAC_TAI;
	}
	/**
	 * 発注対象のセッター
	 * 
	 * @param hAC_TAI
	 */

	public final void setHAC_TAI(String hAC_TAI) {
		this.hAC_TAI = hAC_TAI;
	}
	/**
	 * 発注入数のゲッター
	 * 
	 * @return hAC_IRSU
	 */

	public final Integer getHAC_IRSU() {
		// The field is an Integer, so comparing two results with == compares references.
		// Autoboxing caches only -128 to 127, so == on two separately boxed 100 values is true but
		// on two separately boxed 128 values can be false; use equals or compare unboxed ints.
		return hAC_IRSU;
	}
	/**
	 * 発注入数のセッター
	 * 
	 * @param hAC_IRSU
	 */

	public final void setHAC_IRSU(Integer hAC_IRSU) {
		this.hAC_IRSU = hAC_IRSU;
	}
	/**
	 * JANコードのゲッター
	 * 
	 * @return jAN_CODE
	 */

	public final String getJAN_CODE() {
		return jAN_CODE;
	}
	/**
	 * JANコードのセッター
	 * 
	 * @param jAN_CODE
	 */

	public final void setJAN_CODE(String jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
	}

	public final String getSYK_KBN() {
		return sYK_KBN;
	}

	public final void setSYK_KBN(String sYK_KBN) {
		this.sYK_KBN = sYK_KBN;
	}
	/**
	 * 納品方法区分のゲッター
	 * 
	 * @return nOH_HOH_KBN
	 */

	public final String getNOH_HOH_KBN() {
		return nOH_HOH_KBN;
	}
	/**
	 * 納品方法区分のセッター
	 * 
	 * @param nOH_HOH_KBN
	 */

	public final void setNOH_HOH_KBN(String nOH_HOH_KBN) {
		this.nOH_HOH_KBN = nOH_HOH_KBN;
	}

	public final String getKEIYU_DC_CODE() {
		return kEIYU_DC_CODE;
	}

	public final void setKEIYU_DC_CODE(String kEIYU_DC_CODE) {
		this.kEIYU_DC_CODE = kEIYU_DC_CODE;
	}

	public final String getDOKYO_SIS_CODE() {
		return dOKYO_SIS_CODE;
	}

	public final void setDOKYO_SIS_CODE(String dOKYO_SIS_CODE) {
		this.dOKYO_SIS_CODE = dOKYO_SIS_CODE;
	}

	public final String getHACKAI() {
		return hACKAI;
	}

	public final void setHACKAI(String hACKAI) {
		this.hACKAI = hACKAI;
	}
	/**
	 * 状態のゲッター
	 * 
	 * @return jOTAI
	 */

	public final String getJOTAI() {
		return jOTAI;
	}
	/**
	 * 状態のセッター
	 * 
	 * @param jOTAI
	 */

	public final void setJOTAI(String jOTAI) {
		this.jOTAI = jOTAI;
	}
	/**
	 * 在庫数のゲッター
	 * 
	 * @return zAIKOSU
	 */

	public final BigDecimal getZAIKOSU() {
		// Returning the stored BigDecimal exposes no internal state to change, because BigDecimal
		// is immutable. Arithmetic on it returns a new object and leaves this field as it was.
		return zAIKOSU;
	}
	/**
	 * 在庫数のセッター
	 * 
	 * @param zAIKOSU
	 */

	public final void setZAIKOSU(BigDecimal zAIKOSU) {
		this.zAIKOSU = zAIKOSU;
	}

	/**
	 * Reads the first group's leading BigDecimal. The matching getters for _2 to _7 return the
	 * same kind of value for the other groups.
	 */
	public final BigDecimal getJUCHU_SU_1() {
		return jUCHU_SU_1;
	}

	public final void setJUCHU_SU_1(BigDecimal jUCHU_SU_1) {
		this.jUCHU_SU_1 = jUCHU_SU_1;
	}
	/**
	 * P1.予備数のゲッター
	 * 
	 * @return yOBISU_1
	 */

	public final Integer getYOBISU_1() {
		return yOBISU_1;
	}
	/**
	 * P1.予備数のセッター
	 * 
	 * @param yOBISU_1
	 */

	public final void setYOBISU_1(Integer yOBISU_1) {
		this.yOBISU_1 = yOBISU_1;
	}
	/**
	 * P1.発注数のゲッター
	 * 
	 * @return hACSU_1
	 */

	public final BigDecimal getHACSU_1() {
		return hACSU_1;
	}
	/**
	 * P1.発注数のセッター
	 * 
	 * @param hACSU_1
	 */

	public final void setHACSU_1(BigDecimal hACSU_1) {
		this.hACSU_1 = hACSU_1;
	}

	public final BigDecimal getKRKS_SU_1() {
		return kRKS_SU_1;
	}

	public final void setKRKS_SU_1(BigDecimal kRKS_SU_1) {
		this.kRKS_SU_1 = kRKS_SU_1;
	}
	/**
	 * P1.配送日のゲッター
	 * 
	 * @return hAIS_DATE_1
	 */

	public final String getHAIS_DATE_1() {
		// The date is returned exactly as it was set. Nothing here normalises its format or trims
		// whitespace.
		return hAIS_DATE_1;
	}
	/**
	 * P1.配送日のセッター
	 * 
	 * @param hAIS_DATE_1
	 */

	public final void setHAIS_DATE_1(String hAIS_DATE_1) {
		this.hAIS_DATE_1 = hAIS_DATE_1;
	}
	/**
	 * P1.納品のゲッター
	 * 
	 * @return nOH_DATE_1
	 */

	public final String getNOH_DATE_1() {
		return nOH_DATE_1;
	}
	/**
	 * P1.納品のセッター
	 * 
	 * @param nOH_DATE_1
	 */

	public final void setNOH_DATE_1(String nOH_DATE_1) {
		this.nOH_DATE_1 = nOH_DATE_1;
	}
	/**
	 * P1.発注のゲッター
	 * 
	 * @return hAC_DATE_1
	 */

	public final String getHAC_DATE_1() {
		return hAC_DATE_1;
	}
	/**
	 * P1.発注のセッター
	 * 
	 * @param hAC_DATE_1
	 */

	public final void setHAC_DATE_1(String hAC_DATE_1) {
		this.hAC_DATE_1 = hAC_DATE_1;
	}

	public final BigDecimal getJUCHU_SU_2() {
		return jUCHU_SU_2;
	}

	public final void setJUCHU_SU_2(BigDecimal jUCHU_SU_2) {
		this.jUCHU_SU_2 = jUCHU_SU_2;
	}
	/**
	 * P2.予備数のゲッター
	 * 
	 * @return yOBISU_2
	 */

	public final Integer getYOBISU_2() {
		return yOBISU_2;
	}
	/**
	 * P2.予備数のセッター
	 * 
	 * @param yOBISU_2
	 */

	public final void setYOBISU_2(Integer yOBISU_2) {
		this.yOBISU_2 = yOBISU_2;
	}
	/**
	 * P2.発注数のゲッター
	 * 
	 * @return hACSU_2
	 */

	public final BigDecimal getHACSU_2() {
		return hACSU_2;
	}
	/**
	 * P2.発注数のセッター
	 * 
	 * @param hACSU_2
	 */

	public final void setHACSU_2(BigDecimal hACSU_2) {
		this.hACSU_2 = hACSU_2;
	}

	public final BigDecimal getKRKS_SU_2() {
		return kRKS_SU_2;
	}

	public final void setKRKS_SU_2(BigDecimal kRKS_SU_2) {
		this.kRKS_SU_2 = kRKS_SU_2;
	}
	/**
	 * P2.配送日のゲッター
	 * 
	 * @return hAIS_DATE_2
	 */

	public final String getHAIS_DATE_2() {
		return hAIS_DATE_2;
	}
	/**
	 * P2.配送日のセッター
	 * 
	 * @param hAIS_DATE_2
	 */

	public final void setHAIS_DATE_2(String hAIS_DATE_2) {
		this.hAIS_DATE_2 = hAIS_DATE_2;
	}
	/**
	 * P2.納品のゲッター
	 * 
	 * @return nOH_DATE_2
	 */

	public final String getNOH_DATE_2() {
		return nOH_DATE_2;
	}
	/**
	 * P2.納品のセッター
	 * 
	 * @param nOH_DATE_2
	 */

	public final void setNOH_DATE_2(String nOH_DATE_2) {
		this.nOH_DATE_2 = nOH_DATE_2;
	}
	/**
	 * P2.発注のゲッター
	 * 
	 * @return hAC_DATE_2
	 */

	public final String getHAC_DATE_2() {
		return hAC_DATE_2;
	}
	/**
	 * P2.発注のセッター
	 * 
	 * @param hAC_DATE_2
	 */

	public final void setHAC_DATE_2(String hAC_DATE_2) {
		this.hAC_DATE_2 = hAC_DATE_2;
	}

	/**
	 * Reading a group's value does not clear or reset it. The value persists until setJUCHU_SU_3
	 * stores another.
	 */
	public final BigDecimal getJUCHU_SU_3() {
		return jUCHU_SU_3;
	}

	public final void setJUCHU_SU_3(BigDecimal jUCHU_SU_3) {
		this.jUCHU_SU_3 = jUCHU_SU_3;
	}
	/**
	 * P3.予備数のゲッター
	 * 
	 * @return yOBISU_3
	 */

	public final Integer getYOBISU_3() {
		return yOBISU_3;
	}
	/**
	 * P3.予備数のセッター
	 * 
	 * @param yOBISU_3
	 */

	public final void setYOBISU_3(Integer yOBISU_3) {
		this.yOBISU_3 = yOBISU_3;
	}
	/**
	 * P3.発注数のゲッター
	 * 
	 * @return hACSU_3
	 */

	public final BigDecimal getHACSU_3() {
		return hACSU_3;
	}
	/**
	 * P3.発注数のセッター
	 * 
	 * @param hACSU_3
	 */

	public final void setHACSU_3(BigDecimal hACSU_3) {
		this.hACSU_3 = hACSU_3;
	}

	public final BigDecimal getKRKS_SU_3() {
		return kRKS_SU_3;
	}

	public final void setKRKS_SU_3(BigDecimal kRKS_SU_3) {
		this.kRKS_SU_3 = kRKS_SU_3;
	}
	/**
	 * P3.配送日のゲッター
	 * 
	 * @return hAIS_DATE_3
	 */

	public final String getHAIS_DATE_3() {
		return hAIS_DATE_3;
	}
	/**
	 * P3.配送日のセッター
	 * 
	 * @param hAIS_DATE_3
	 */

	public final void setHAIS_DATE_3(String hAIS_DATE_3) {
		this.hAIS_DATE_3 = hAIS_DATE_3;
	}
	/**
	 * P3.納品のゲッター
	 * 
	 * @return nOH_DATE_3
	 */

	public final String getNOH_DATE_3() {
		return nOH_DATE_3;
	}
	/**
	 * P3.納品のセッター
	 * 
	 * @param nOH_DATE_3
	 */

	public final void setNOH_DATE_3(String nOH_DATE_3) {
		this.nOH_DATE_3 = nOH_DATE_3;
	}
	/**
	 * P3.発注のゲッター
	 * 
	 * @return hAC_DATE_3
	 */

	public final String getHAC_DATE_3() {
		return hAC_DATE_3;
	}
	/**
	 * P3.発注のセッター
	 * 
	 * @param hAC_DATE_3
	 */

	public final void setHAC_DATE_3(String hAC_DATE_3) {
		this.hAC_DATE_3 = hAC_DATE_3;
	}

	public final BigDecimal getJUCHU_SU_4() {
		return jUCHU_SU_4;
	}

	public final void setJUCHU_SU_4(BigDecimal jUCHU_SU_4) {
		this.jUCHU_SU_4 = jUCHU_SU_4;
	}
	/**
	 * P4.予備数のゲッター
	 * 
	 * @return yOBISU_4
	 */

	public final Integer getYOBISU_4() {
		return yOBISU_4;
	}
	/**
	 * P4.予備数のセッター
	 * 
	 * @param yOBISU_4
	 */

	public final void setYOBISU_4(Integer yOBISU_4) {
		this.yOBISU_4 = yOBISU_4;
	}
	/**
	 * P4.発注数のゲッター
	 * 
	 * @return hACSU_4
	 */

	public final BigDecimal getHACSU_4() {
		return hACSU_4;
	}
	/**
	 * P4.発注数のセッター
	 * 
	 * @param hACSU_4
	 */

	public final void setHACSU_4(BigDecimal hACSU_4) {
		this.hACSU_4 = hACSU_4;
	}

	public final BigDecimal getKRKS_SU_4() {
		return kRKS_SU_4;
	}

	public final void setKRKS_SU_4(BigDecimal kRKS_SU_4) {
		this.kRKS_SU_4 = kRKS_SU_4;
	}
	/**
	 * P4.配送日のゲッター
	 * 
	 * @return hAIS_DATE_4
	 */

	public final String getHAIS_DATE_4() {
		return hAIS_DATE_4;
	}
	/**
	 * P4.配送日のセッター
	 * 
	 * @param hAIS_DATE_4
	 */

	public final void setHAIS_DATE_4(String hAIS_DATE_4) {
		this.hAIS_DATE_4 = hAIS_DATE_4;
	}
	/**
	 * P4.納品のゲッター
	 * 
	 * @return nOH_DATE_4
	 */

	public final String getNOH_DATE_4() {
		return nOH_DATE_4;
	}
	/**
	 * P4.納品のセッター
	 * 
	 * @param nOH_DATE_4
	 */

	public final void setNOH_DATE_4(String nOH_DATE_4) {
		this.nOH_DATE_4 = nOH_DATE_4;
	}
	/**
	 * P4.発注のゲッター
	 * 
	 * @return hAC_DATE_4
	 */

	public final String getHAC_DATE_4() {
		return hAC_DATE_4;
	}
	/**
	 * P4.発注のセッター
	 * 
	 * @param hAC_DATE_4
	 */

	public final void setHAC_DATE_4(String hAC_DATE_4) {
		this.hAC_DATE_4 = hAC_DATE_4;
	}

	public final BigDecimal getJUCHU_SU_5() {
		return jUCHU_SU_5;
	}

	public final void setJUCHU_SU_5(BigDecimal jUCHU_SU_5) {
		this.jUCHU_SU_5 = jUCHU_SU_5;
	}
	/**
	 * P5.予備数のゲッター
	 * 
	 * @return yOBISU_5
	 */

	public final Integer getYOBISU_5() {
		return yOBISU_5;
	}
	/**
	 * P5.予備数のセッター
	 * 
	 * @param yOBISU_5
	 */

	public final void setYOBISU_5(Integer yOBISU_5) {
		this.yOBISU_5 = yOBISU_5;
	}
	/**
	 * P5.発注数のゲッター
	 * 
	 * @return hACSU_5
	 */

	public final BigDecimal getHACSU_5() {
		return hACSU_5;
	}
	/**
	 * P5.発注数のセッター
	 * 
	 * @param hACSU_5
	 */

	public final void setHACSU_5(BigDecimal hACSU_5) {
		this.hACSU_5 = hACSU_5;
	}

	public final BigDecimal getKRKS_SU_5() {
		return kRKS_SU_5;
	}

	public final void setKRKS_SU_5(BigDecimal kRKS_SU_5) {
		this.kRKS_SU_5 = kRKS_SU_5;
	}
	/**
	 * P5.配送日のゲッター
	 * 
	 * @return hAIS_DATE_5
	 */

	public final String getHAIS_DATE_5() {
		return hAIS_DATE_5;
	}
	/**
	 * P5.配送日のセッター
	 * 
	 * @param hAIS_DATE_5
	 */

	public final void setHAIS_DATE_5(String hAIS_DATE_5) {
		this.hAIS_DATE_5 = hAIS_DATE_5;
	}
	/**
	 * P5.納品のゲッター
	 * 
	 * @return nOH_DATE_5
	 */

	public final String getNOH_DATE_5() {
		return nOH_DATE_5;
	}
	/**
	 * P5.納品のセッター
	 * 
	 * @param nOH_DATE_5
	 */

	public final void setNOH_DATE_5(String nOH_DATE_5) {
		this.nOH_DATE_5 = nOH_DATE_5;
	}
	/**
	 * P5.発注のゲッター
	 * 
	 * @return hAC_DATE_5
	 */

	public final String getHAC_DATE_5() {
		return hAC_DATE_5;
	}
	/**
	 * P5.発注のセッター
	 * 
	 * @param hAC_DATE_5
	 */

	public final void setHAC_DATE_5(String hAC_DATE_5) {
		this.hAC_DATE_5 = hAC_DATE_5;
	}

	public final BigDecimal getJUCHU_SU_6() {
		return jUCHU_SU_6;
	}

	public final void setJUCHU_SU_6(BigDecimal jUCHU_SU_6) {
		this.jUCHU_SU_6 = jUCHU_SU_6;
	}
	/**
	 * P6.予備数のゲッター
	 * 
	 * @return yOBISU_6
	 */

	public final Integer getYOBISU_6() {
		return yOBISU_6;
	}
	/**
	 * P6.予備数のセッター
	 * 
	 * @param yOBISU_6
	 */

	public final void setYOBISU_6(Integer yOBISU_6) {
		this.yOBISU_6 = yOBISU_6;
	}
	/**
	 * P6.発注数のゲッター
	 * 
	 * @return hACSU_6
	 */

	public final BigDecimal getHACSU_6() {
		return hACSU_6;
	}
	/**
	 * P6.発注数のセッター
	 * 
	 * @param hACSU_6
	 */

	public final void setHACSU_6(BigDecimal hACSU_6) {
		this.hACSU_6 = hACSU_6;
	}

	public final BigDecimal getKRKS_SU_6() {
		return kRKS_SU_6;
	}

	public final void setKRKS_SU_6(BigDecimal kRKS_SU_6) {
		this.kRKS_SU_6 = kRKS_SU_6;
	}
	/**
	 * P6.配送日のゲッター
	 * 
	 * @return hAIS_DATE_6
	 */

	public final String getHAIS_DATE_6() {
		return hAIS_DATE_6;
	}
	/**
	 * P6.配送日のセッター
	 * 
	 * @param hAIS_DATE_6
	 */

	public final void setHAIS_DATE_6(String hAIS_DATE_6) {
		this.hAIS_DATE_6 = hAIS_DATE_6;
	}
	/**
	 * P6.納品のゲッター
	 * 
	 * @return nOH_DATE_6
	 */

	public final String getNOH_DATE_6() {
		return nOH_DATE_6;
	}
	/**
	 * P6.納品のセッター
	 * 
	 * @param nOH_DATE_6
	 */

	public final void setNOH_DATE_6(String nOH_DATE_6) {
		this.nOH_DATE_6 = nOH_DATE_6;
	}
	/**
	 * P6.発注のゲッター
	 * 
	 * @return hAC_DATE_6
	 */

	public final String getHAC_DATE_6() {
		return hAC_DATE_6;
	}
	/**
	 * P6.発注のセッター
	 * 
	 * @param hAC_DATE_6
	 */

	public final void setHAC_DATE_6(String hAC_DATE_6) {
		this.hAC_DATE_6 = hAC_DATE_6;
	}

	/**
	 * The seventh group's leading quantity is read the same way as the first's. Code that loops
	 * over the groups must end here.
	 */
	public final BigDecimal getJUCHU_SU_7() {
		return jUCHU_SU_7;
	}

	public final void setJUCHU_SU_7(BigDecimal jUCHU_SU_7) {
		this.jUCHU_SU_7 = jUCHU_SU_7;
	}
	/**
	 * P7.予備数のゲッター
	 * 
	 * @return yOBISU_7
	 */

	public final Integer getYOBISU_7() {
		return yOBISU_7;
	}
	/**
	 * P7.予備数のセッター
	 * 
	 * @param yOBISU_7
	 */

	public final void setYOBISU_7(Integer yOBISU_7) {
		this.yOBISU_7 = yOBISU_7;
	}
	/**
	 * P7.発注数のゲッター
	 * 
	 * @return hACSU_7
	 */

	public final BigDecimal getHACSU_7() {
		return hACSU_7;
	}
	/**
	 * P7.発注数のセッター
	 * 
	 * @param hACSU_7
	 */

	public final void setHACSU_7(BigDecimal hACSU_7) {
		this.hACSU_7 = hACSU_7;
	}

	public final BigDecimal getKRKS_SU_7() {
		return kRKS_SU_7;
	}

	public final void setKRKS_SU_7(BigDecimal kRKS_SU_7) {
		this.kRKS_SU_7 = kRKS_SU_7;
	}
	/**
	 * P7.配送日のゲッター
	 * 
	 * @return hAIS_DATE_7
	 */

	public final String getHAIS_DATE_7() {
		return hAIS_DATE_7;
	}
	/**
	 * P7.配送日のセッター
	 * 
	 * @param hAIS_DATE_7
	 */

	public final void setHAIS_DATE_7(String hAIS_DATE_7) {
		this.hAIS_DATE_7 = hAIS_DATE_7;
	}
	/**
	 * P7.納品のゲッター
	 * 
	 * @return nOH_DATE_7
	 */

	public final String getNOH_DATE_7() {
		return nOH_DATE_7;
	}
	/**
	 * P7.納品のセッター
	 * 
	 * @param nOH_DATE_7
	 */

	public final void setNOH_DATE_7(String nOH_DATE_7) {
		this.nOH_DATE_7 = nOH_DATE_7;
	}
	/**
	 * P7.発注のゲッター
	 * 
	 * @return hAC_DATE_7
	 */

	public final String getHAC_DATE_7() {
		return hAC_DATE_7;
	}
	/**
	 * P7.発注のセッター
	 * 
	 * @param hAC_DATE_7
	 */

	public final void setHAC_DATE_7(String hAC_DATE_7) {
		this.hAC_DATE_7 = hAC_DATE_7;
	}
	/**
	 * ブランド区分のゲッター
	 * 
	 * @return bRAND_KBN
	 */

	public final String getBRAND_KBN() {
		return bRAND_KBN;
	}
	/**
	 * ブランド区分のセッター
	 * 
	 * @param bRAND_KBN
	 */

	public final void setBRAND_KBN(String bRAND_KBN) {
		this.bRAND_KBN = bRAND_KBN;
	}
	/**
	 * 包装数量のゲッター
	 * 
	 * @return bUNDLE_SURYO
	 */

	public final Integer getBUNDLE_SURYO() {
		return bUNDLE_SURYO;
	}
	/**
	 * 包装数量のセッター
	 * 
	 * @param bUNDLE_SURYO
	 */

	public final void setBUNDLE_SURYO(Integer bUNDLE_SURYO) {
		this.bUNDLE_SURYO = bUNDLE_SURYO;
	}
	/**
	 * JGSコードKEYのゲッター
	 * 
	 * @return jGS_CODE_KEY
	 */

	public final String getJGS_CODE_KEY() {
		// Returns jGS_CODE_KEY independently of getJGS_CODE, so the two may hold different values
		// at the same time.
		return jGS_CODE_KEY;
	}
	/**
	 * JGSコードKEYのセッター
	 * 
	 * @param jGS_CODE_KEY
	 */

	public final void setJGS_CODE_KEY(String jGS_CODE_KEY) {
		this.jGS_CODE_KEY = jGS_CODE_KEY;
	}
	/**
	 * 生協コードKEYのゲッター
	 * 
	 * @return cOOP_CODE_KEY
	 */

	public final String getCOOP_CODE_KEY() {
		return cOOP_CODE_KEY;
	}
	/**
	 * 生協コードKEYのセッター
	 * 
	 * @param cOOP_CODE_KEY
	 */

	public final void setCOOP_CODE_KEY(String cOOP_CODE_KEY) {
		this.cOOP_CODE_KEY = cOOP_CODE_KEY;
	}
	/**
	 * 地区コードKEYのゲッター
	 * 
	 * @return tIKU_CODE_KEY
	 */

	public final String getTIKU_CODE_KEY() {
		return tIKU_CODE_KEY;
	}
	/**
	 * 地区コードKEYのセッター
	 * 
	 * @param tIKU_CODE_KEY
	 */

	public final void setTIKU_CODE_KEY(String tIKU_CODE_KEY) {
		this.tIKU_CODE_KEY = tIKU_CODE_KEY;
	}
	/**
	 * 発注方法区分のゲッター
	 * 
	 * @return hAC_HOH_KBN
	 */

	public final String getHAC_HOH_KBN() {
		return hAC_HOH_KBN;
	}
	/**
	 * 発注方法区分のセッター
	 * 
	 * @param hAC_HOH_KBN
	 */

	public final void setHAC_HOH_KBN(String hAC_HOH_KBN) {
		this.hAC_HOH_KBN = hAC_HOH_KBN;
	}
	/**
	 * ケース入数のゲッター
	 * 
	 * @return cASE_IRSU
	 */

	public final Integer getCASE_IRSU() {
		return cASE_IRSU;
	}
	/**
	 * ケース入数のセッター
	 * 
	 * @param cASE_IRSU
	 */

	public final void setCASE_IRSU(Integer cASE_IRSU) {
		this.cASE_IRSU = cASE_IRSU;
	}
	/**
	 * 端数累計のゲッター
	 * 
	 * @return tANSU_RUIKEI
	 */

	public final String getTANSU_RUIKEI() {
		return tANSU_RUIKEI;
	}
	/**
	 * 端数累計のセッター
	 * 
	 * @param tANSU_RUIKEI
	 */

	public final void setTANSU_RUIKEI(String tANSU_RUIKEI) {
		this.tANSU_RUIKEI = tANSU_RUIKEI;
	}
	/**
	 * CRS曜日のゲッター
	 * 
	 * @return cRS_YUB
	 */

	public final String getCRS_YUB() {
		return cRS_YUB;
	}
	/**
	 * CRS曜日のセッター
	 * 
	 * @param cRS_YUB
	 */

	public final void setCRS_YUB(String cRS_YUB) {
		this.cRS_YUB = cRS_YUB;
	}

	/**
	 * As with every accessor here, the getter for cRS_AP returns null if setCRS_AP has never been
	 * called.
	 */
	public final String getCRS_AP() {
		return cRS_AP;
	}

	public final void setCRS_AP(String cRS_AP) {
		this.cRS_AP = cRS_AP;
	}

	public final String getCRS_NO() {
		return cRS_NO;
	}

	public final void setCRS_NO(String cRS_NO) {
		this.cRS_NO = cRS_NO;
	}
	/**
	 * 発注先コード枝番のゲッター
	 * 
	 * @return hACSK_CODE_EDANO
	 */

	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	/**
	 * 発注先コード枝番のセッター
	 * 
	 * @param hACSK_CODE_EDANO
	 */

	public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}
	/**
	 * 出荷組数のゲッター
	 * 
	 * @return sHK_KUMISU
	 */

	public final Integer getSHK_KUMISU() {
		return sHK_KUMISU;
	}
	/**
	 * 出荷組数のセッター
	 * 
	 * @param sHK_KUMISU
	 */

	public final void setSHK_KUMISU(Integer sHK_KUMISU) {
		this.sHK_KUMISU = sHK_KUMISU;
	}

	/**
	 * The value is returned unchanged. Any interpretation of its contents happens outside this
	 * class.
	 */
	public final String getHIWARI_IKKATU_KBN() {
		return hIWARI_IKKATU_KBN;
	}

	public final void setHIWARI_IKKATU_KBN(String hIWARI_IKKATU_KBN) {
		this.hIWARI_IKKATU_KBN = hIWARI_IKKATU_KBN;
	}
	/**
	 * 発注納品パターンのゲッター
	 * 
	 * @return hAC_NOH_PTN
	 */

	public final String getHAC_NOH_PTN() {
		return hAC_NOH_PTN;
	}
	/**
	 * 発注納品パターンのセッター
	 * 
	 * @param hAC_NOH_PTN
	 */

	public final void setHAC_NOH_PTN(String hAC_NOH_PTN) {
		this.hAC_NOH_PTN = hAC_NOH_PTN;
	}

	/**
	 * Returns the raw flag String. A null result and an empty string are distinct values, and both
	 * are stored exactly as the setter received them.
	 */
	public final String getKINKI_HAC_FLG() {
		return kINKI_HAC_FLG;
	}

	public final void setKINKI_HAC_FLG(String kINKI_HAC_FLG) {
		this.kINKI_HAC_FLG = kINKI_HAC_FLG;
	}
	/**
	 * 更新日付のゲッター
	 * 
	 * @return kSN_DATE
	 */

	public final String getKSN_DATE() {
		return kSN_DATE;
	}
	/**
	 * 更新日付のセッター
	 * 
	 * @param kSN_DATE
	 */

	public final void setKSN_DATE(String kSN_DATE) {
		this.kSN_DATE = kSN_DATE;
	}
	/**
	 * 更新時刻のゲッター
	 * 
	 * @return kSN_TIME
	 */

	public final String getKSN_TIME() {
		return kSN_TIME;
	}
	/**
	 * 更新時刻のセッター
	 * 
	 * @param kSN_TIME
	 */

	public final void setKSN_TIME(String kSN_TIME) {
		this.kSN_TIME = kSN_TIME;
	}

	/**
	 * Returns the stored String reference. Because String is immutable, callers cannot alter the
	 * bean's copy through it.
	 */
	public final String getSHMKGN_KANJ() {
		return sHMKGN_KANJ;
	}

	public final void setSHMKGN_KANJ(String sHMKGN_KANJ) {
		this.sHMKGN_KANJ = sHMKGN_KANJ;
	}

	public final String getIZMI_JIKAI_ANNAI() {
		return iZMI_JIKAI_ANNAI;
	}

	public final void setIZMI_JIKAI_ANNAI(String iZMI_JIKAI_ANNAI) {
		this.iZMI_JIKAI_ANNAI = iZMI_JIKAI_ANNAI;
	}

	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}

	public final Integer getKIHON_YO() {
		return kIHON_YO;
	}

	public final void setKIHON_YO(Integer kIHON_YO) {
		this.kIHON_YO = kIHON_YO;
	}

	public final String getZA() {
		return zA;
	}

	public final void setZA(String zA) {
		this.zA = zA;
	}

	/**
	 * Returns a boxed Integer that may be null. Guard before arithmetic or switch on it, since
	 * unboxing null throws NullPointerException.
	 */
	public final Integer getZONE() {
		return zONE;
	}

	public final void setZONE(Integer zONE) {
		this.zONE = zONE;
	}

	public final Integer getADDRS() {
		return aDDRS;
	}

	public final void setADDRS(Integer aDDRS) {
		this.aDDRS = aDDRS;
	}

	/**
	 * Compare this value with compareTo rather than equals when scale may differ, since 5 and 5.00
	 * are unequal under equals but compare as 0.
	 */
	public final BigDecimal getIZMI_GENTEI_SURYO_SOSU() {
		return iZMI_GENTEI_SURYO_SOSU;
	}

	public final void setIZMI_GENTEI_SURYO_SOSU(BigDecimal iZMI_GENTEI_SURYO_SOSU) {
		this.iZMI_GENTEI_SURYO_SOSU = iZMI_GENTEI_SURYO_SOSU;
	}

	public final BigDecimal getIZMI_GENTEI_SURYO_KOJIN() {
		return iZMI_GENTEI_SURYO_KOJIN;
	}

	public final void setIZMI_GENTEI_SURYO_KOJIN(BigDecimal iZMI_GENTEI_SURYO_KOJIN) {
		this.iZMI_GENTEI_SURYO_KOJIN = iZMI_GENTEI_SURYO_KOJIN;
	}
	/**
	 * BMNのゲッター
	 * 
	 * @return bMN
	 */

	public final String getBMN() {
		return bMN;
	}
	/**
	 * BMNのセッター
	 * 
	 * @param bMN
	 */

	public final void setBMN(String bMN) {
		this.bMN = bMN;
	}

	public final String getFDC_KBN() {
		return fDC_KBN;
	}

	public final void setFDC_KBN(String fDC_KBN) {
		this.fDC_KBN = fDC_KBN;
	}

	/**
	 * A plain pass-through getter, like the rest of the class.
	 */
	public final String getBAITAI() {
		return bAITAI;
	}

	public final void setBAITAI(String bAITAI) {
		this.bAITAI = bAITAI;
	}

	public final String getKINKI_BAITAI_MEI() {
		return kINKI_BAITAI_MEI;
	}

	public final void setKINKI_BAITAI_MEI(String kINKI_BAITAI_MEI) {
		this.kINKI_BAITAI_MEI = kINKI_BAITAI_MEI;
	}
	/**
	 * 共通商品のゲッター
	 * 
	 * @return kYOTU_SHOHIN
	 */

	public final String getKYOTU_SHOHIN() {
		return kYOTU_SHOHIN;
	}
	/**
	 * 共通商品のセッター
	 * 
	 * @param kYOTU_SHOHIN
	 */

	public final void setKYOTU_SHOHIN(String kYOTU_SHOHIN) {
		// This setter uses the "this." form like the others. Removing the qualifier would leave
		// the field unset, because the parameter shares its name.
		this.kYOTU_SHOHIN = kYOTU_SHOHIN;
	}
}

/*
 * Carries one record's values as plain fields, with a final getter and setter for each and no
 * other logic. Codes, names and dates are kept as String, IRE_TANKA as BigDecimal, and KYU_TANKA,
 * SHMKGN, NYUKO_KIKAN, IRSU, HAC_TAI_SU and HAC_KOSU as Integer. Nothing is checked or converted
 * on the way in or out, so formats, lengths and null handling are left to whatever fills or reads
 * the bean. No constructor is declared, so a new instance starts with every field null.
 */
package jp.or.talmeto.olive.fd.f_ovpc64030_01;

import java.math.BigDecimal;

/**
 * No equals, hashCode or toString is declared, so two beans holding the same values compare
 * unequal and print in Object's default form. The final accessors cannot be overridden by a
 * subclass.
 */
public class F_OVPC64030_01Bean {
//店舗納品予定日
private String tENPO_NOH_YTI_DATE;
//ＪＡＮコード
private String jAN_CODE;
//納品コープコード
private String nOH_COOP_CODE;
//納品事業所コード
private String nOH_JGS_CODE;
//仕入単価
private BigDecimal iRE_TANKA;
//供給単価
private Integer kYU_TANKA;
//仕入先コード
private String iRSK_CODE;
//仕入先コード枝番
private String iRSK_CODE_EDANO;
//発注先コード
private String hACSK_CODE;
//発注先コード枝番
private String hACSK_CODE_EDANO;
/**
 * Like the other code fields this is a String, so leading zeros and padding are kept exactly as
 * set.
 */
private String sHKMT_CODE;
/**
 * Nothing in the bean ties this to sHKMT_CODE, so setting one never clears or checks the other.
 */
private String sHKMT_CODE_EDANO;
//データ区分
private String dATA_KBN;
//業態区分
private String gYOTAI_KBN;
//伝票Ｎｏ．
private String dNPY_NO;
//行Ｎｏ．
private String gYO_NO;
//商品コード
private String sHOHIN_CODE;
//部門コード
private String bMN_CODE;
//大分類
private String dAIBUNCD;
//中分類
private String cHUBUNCD;
//小分類
private String sHOBUNCD;
//細分類
private String sAIBUNCD;
//商品名カナ
private String sHOHIN_MEI_KANA;
//規格カナ
private String kIKAKU_KANA;
//商品名略カナ
private String sHOHIN_MEI_KANA_RYAKU;
//商品名漢字
private String sHOHIN_MEI_KANJ;
//規格漢字
private String kIKAKU_KANJ;
//課税区分
private String tAX_KBN;
//賞味期限
private Integer sHMKGN;
/**
 * This is an Integer, not an int, so an unset value is null, and unboxing it into an int throws
 * NullPointerException.
 */
private Integer nYUKO_KIKAN;
//商品ブランド区分
private String bRAND_KBN;
//ＯＤ帳票区分
private String oDBOOK_KBN;
//発注コード
private String hACHUCD;
//コープコード
private String cOOP_CODE;
//ルート区分
private String rUT_KBN;
/**
 * A plain String, and the bean enforces no set of allowed values for it.
 */
private String wAKE_KBN;
//入数
private Integer iRSU;
//発注単位数
private Integer hAC_TAI_SU;
//受注日
private String jUCHU_DATE;
//発注日
private String hAC_DATE;
//センター納品予定日
private String cNTR_NOH_YTI_DATE;
//伝票発行日
private String dNPY_HDK;
//検収納品日
private String kENSHU_NOH_DATE;
//仕入計上日
private String iRE_KEIJO_DATE;
//事業所コード
private String jGS_CODE;
//事業所名漢字
private String jGS_MEI_KANJ;
//発注個数
private Integer hAC_KOSU;
//登録ＹＭＤ
private String tRKYMD;
//更新ＹＭＤ
private String kSNYMD;
//オンライン更新ＹＭＤ
private String oNLINE_KSN_YMD;
//オンライン更新ＴＭＥ
private String oNLINE_KSN_TME;

//店舗納品予定日
public final String getTENPO_NOH_YTI_DATE() {
	// Each getter returns the field itself with no copy or default, so a field that was never set
	// reads as null.
	return this.tENPO_NOH_YTI_DATE;
	}

//店舗納品予定日
public final void setTENPO_NOH_YTI_DATE(String tENPO_NOH_YTI_DATE) {
	this.tENPO_NOH_YTI_DATE = tENPO_NOH_YTI_DATE;
	}

//ＪＡＮコード
public final String getJAN_CODE() {
	return this.jAN_CODE;
	}

//ＪＡＮコード
public final void setJAN_CODE(String jAN_CODE) {
	this.jAN_CODE = jAN_CODE;
	}

//納品コープコード
public final String getNOH_COOP_CODE() {
	return this.nOH_COOP_CODE;
	}

//納品コープコード
public final void setNOH_COOP_CODE(String nOH_COOP_CODE) {
	this.nOH_COOP_CODE = nOH_COOP_CODE;
	}

//納品事業所コード
public final String getNOH_JGS_CODE() {
	return this.nOH_JGS_CODE;
	}

//納品事業所コード
public final void setNOH_JGS_CODE(String nOH_JGS_CODE) {
	this.nOH_JGS_CODE = nOH_JGS_CODE;
	}

//仕入単価
public final BigDecimal getIRE_TANKA() {
	return this.iRE_TANKA;
	}

//仕入単価
public final void setIRE_TANKA(BigDecimal iRE_TANKA) {
	// Stores the given reference. Because BigDecimal is immutable, sharing one instance between
	// beans cannot let either change the other's value. Its scale is kept as passed, so 100 and
	// 100.00 stay unequal under equals.
	this.iRE_TANKA = iRE_TANKA;
	}

//供給単価
public final Integer getKYU_TANKA() {
	return this.kYU_TANKA;
	}

//供給単価
public final void setKYU_TANKA(Integer kYU_TANKA) {
	// Unlike setIRE_TANKA, this takes an Integer, so a fractional price cannot be stored here. A
	// null is accepted, and later reads return null.
	this.kYU_TANKA = kYU_TANKA;
	}

//仕入先コード
public final String getIRSK_CODE() {
	return this.iRSK_CODE;
	}

//仕入先コード
public final void setIRSK_CODE(String iRSK_CODE) {
	this.iRSK_CODE = iRSK_CODE;
	}

//仕入先コード枝番
public final String getIRSK_CODE_EDANO() {
	return this.iRSK_CODE_EDANO;
	}

//仕入先コード枝番
public final void setIRSK_CODE_EDANO(String iRSK_CODE_EDANO) {
	this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
	}

//発注先コード
public final String getHACSK_CODE() {
	return this.hACSK_CODE;
	}

//発注先コード
public final void setHACSK_CODE(String hACSK_CODE) {
	this.hACSK_CODE = hACSK_CODE;
	}

//発注先コード枝番
public final String getHACSK_CODE_EDANO() {
	return this.hACSK_CODE_EDANO;
	}

//発注先コード枝番
public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO) {
	this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

/**
 * Returns the stored reference unchanged, which is null until setSHKMT_CODE is called.
 */
public final String getSHKMT_CODE() {
	return this.sHKMT_CODE;
	}

public final void setSHKMT_CODE(String sHKMT_CODE) {
	this.sHKMT_CODE = sHKMT_CODE;
	}

public final String getSHKMT_CODE_EDANO() {
	return this.sHKMT_CODE_EDANO;
	}

public final void setSHKMT_CODE_EDANO(String sHKMT_CODE_EDANO) {
	this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
	}

//データ区分
public final String getDATA_KBN() {
	return this.dATA_KBN;
	}

//データ区分
public final void setDATA_KBN(String dATA_KBN) {
	this.dATA_KBN = dATA_KBN;
	}

//業態区分
public final String getGYOTAI_KBN() {
	return this.gYOTAI_KBN;
	}

//業態区分
public final void setGYOTAI_KBN(String gYOTAI_KBN) {
	this.gYOTAI_KBN = gYOTAI_KBN;
	}

//伝票Ｎｏ．
public final String getDNPY_NO() {
	return this.dNPY_NO;
	}

//伝票Ｎｏ．
public final void setDNPY_NO(String dNPY_NO) {
	this.dNPY_NO = dNPY_NO;
	}

//行Ｎｏ．
public final String getGYO_NO() {
	return this.gYO_NO;
	}

//行Ｎｏ．
public final void setGYO_NO(String gYO_NO) {
	this.gYO_NO = gYO_NO;
	}

//商品コード
public final String getSHOHIN_CODE() {
	return this.sHOHIN_CODE;
	}

//商品コード
public final void setSHOHIN_CODE(String sHOHIN_CODE) {
	this.sHOHIN_CODE = sHOHIN_CODE;
	}

//部門コード
public final String getBMN_CODE() {
	return this.bMN_CODE;
	}

//部門コード
public final void setBMN_CODE(String bMN_CODE) {
	this.bMN_CODE = bMN_CODE;
	}

//大分類
public final String getDAIBUNCD() {
	return this.dAIBUNCD;
	}

//大分類
public final void setDAIBUNCD(String dAIBUNCD) {
	this.dAIBUNCD = dAIBUNCD;
	}

//中分類
public final String getCHUBUNCD() {
	return this.cHUBUNCD;
	}

//中分類
public final void setCHUBUNCD(String cHUBUNCD) {
	this.cHUBUNCD = cHUBUNCD;
	}

//小分類
public final String getSHOBUNCD() {
	return this.sHOBUNCD;
	}

//小分類
public final void setSHOBUNCD(String sHOBUNCD) {
	this.sHOBUNCD = sHOBUNCD;
	}

//細分類
public final String getSAIBUNCD() {
	return this.sAIBUNCD;
	}

//細分類
public final void setSAIBUNCD(String sAIBUNCD) {
	this.sAIBUNCD = sAIBUNCD;
	}

//商品名カナ
public final String getSHOHIN_MEI_KANA() {
	return this.sHOHIN_MEI_KANA;
	}

//商品名カナ
public final void setSHOHIN_MEI_KANA(String sHOHIN_MEI_KANA) {
	this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

//規格カナ
public final String getKIKAKU_KANA() {
	return this.kIKAKU_KANA;
	}

//規格カナ
public final void setKIKAKU_KANA(String kIKAKU_KANA) {
	this.kIKAKU_KANA = kIKAKU_KANA;
	}

//商品名略カナ
public final String getSHOHIN_MEI_KANA_RYAKU() {
	return this.sHOHIN_MEI_KANA_RYAKU;
	}

//商品名略カナ
public final void setSHOHIN_MEI_KANA_RYAKU(String sHOHIN_MEI_KANA_RYAKU) {
	this.sHOHIN_MEI_KANA_RYAKU = sHOHIN_MEI_KANA_RYAKU;
	}

//商品名漢字
public final String getSHOHIN_MEI_KANJ() {
	return this.sHOHIN_MEI_KANJ;
	}

//商品名漢字
public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
	this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

//規格漢字
public final String getKIKAKU_KANJ() {
	return this.kIKAKU_KANJ;
	}

//規格漢字
public final void setKIKAKU_KANJ(String kIKAKU_KANJ) {
	this.kIKAKU_KANJ = kIKAKU_KANJ;
	}

//課税区分
public final String getTAX_KBN() {
	return this.tAX_KBN;
	}

//課税区分
public final void setTAX_KBN(String tAX_KBN) {
	this.tAX_KBN = tAX_KBN;
	}

//賞味期限
public final Integer getSHMKGN() {
	return this.sHMKGN;
	}

//賞味期限
public final void setSHMKGN(Integer sHMKGN) {
	// Accepts any Integer, including zero or negatives, because no range is enforced.
	this.sHMKGN = sHMKGN;
	}

/**
 * May return null, so arithmetic on the result needs a null check before auto-unboxing.
 */
public final Integer getNYUKO_KIKAN() {
	return this.nYUKO_KIKAN;
	}

public final void setNYUKO_KIKAN(Integer nYUKO_KIKAN) {
	this.nYUKO_KIKAN = nYUKO_KIKAN;
	}

//商品ブランド区分
public final String getBRAND_KBN() {
	return this.bRAND_KBN;
	}

//商品ブランド区分
public final void setBRAND_KBN(String bRAND_KBN) {
	this.bRAND_KBN = bRAND_KBN;
	}

//ＯＤ帳票区分
public final String getODBOOK_KBN() {
	return this.oDBOOK_KBN;
	}

//ＯＤ帳票区分
public final void setODBOOK_KBN(String oDBOOK_KBN) {
	this.oDBOOK_KBN = oDBOOK_KBN;
	}

//発注コード
public final String getHACHUCD() {
	return this.hACHUCD;
	}

//発注コード
public final void setHACHUCD(String hACHUCD) {
	this.hACHUCD = hACHUCD;
	}

//コープコード
public final String getCOOP_CODE() {
	return this.cOOP_CODE;
	}

//コープコード
public final void setCOOP_CODE(String cOOP_CODE) {
	this.cOOP_CODE = cOOP_CODE;
	}

//ルート区分
public final String getRUT_KBN() {
	return this.rUT_KBN;
	}

//ルート区分
public final void setRUT_KBN(String rUT_KBN) {
	this.rUT_KBN = rUT_KBN;
	}

public final String getWAKE_KBN() {
	return this.wAKE_KBN;
	}

public final void setWAKE_KBN(String wAKE_KBN) {
	this.wAKE_KBN = wAKE_KBN;
	}

//入数
public final Integer getIRSU() {
	return this.iRSU;
	}

//入数
public final void setIRSU(Integer iRSU) {
	this.iRSU = iRSU;
	}

//発注単位数
public final Integer getHAC_TAI_SU() {
	return this.hAC_TAI_SU;
	}

//発注単位数
public final void setHAC_TAI_SU(Integer hAC_TAI_SU) {
	this.hAC_TAI_SU = hAC_TAI_SU;
	}

//受注日
public final String getJUCHU_DATE() {
	return this.jUCHU_DATE;
	}

//受注日
public final void setJUCHU_DATE(String jUCHU_DATE) {
	// Dates are stored as free text with no parsing, so a malformed value is kept exactly as
	// given.
	this.jUCHU_DATE = jUCHU_DATE;
	}

//発注日
public final String getHAC_DATE() {
	return this.hAC_DATE;
	}

//発注日
public final void setHAC_DATE(String hAC_DATE) {
	this.hAC_DATE = hAC_DATE;
	}

//センター納品予定日
public final String getCNTR_NOH_YTI_DATE() {
	return this.cNTR_NOH_YTI_DATE;
	}

//センター納品予定日
public final void setCNTR_NOH_YTI_DATE(String cNTR_NOH_YTI_DATE) {
	this.cNTR_NOH_YTI_DATE = cNTR_NOH_YTI_DATE;
	}

//伝票発行日
public final String getDNPY_HDK() {
	return this.dNPY_HDK;
	}

//伝票発行日
public final void setDNPY_HDK(String dNPY_HDK) {
	this.dNPY_HDK = dNPY_HDK;
	}

//検収納品日
public final String getKENSHU_NOH_DATE() {
	return this.kENSHU_NOH_DATE;
	}

//検収納品日
public final void setKENSHU_NOH_DATE(String kENSHU_NOH_DATE) {
	this.kENSHU_NOH_DATE = kENSHU_NOH_DATE;
	}

//仕入計上日
public final String getIRE_KEIJO_DATE() {
	return this.iRE_KEIJO_DATE;
	}

//仕入計上日
public final void setIRE_KEIJO_DATE(String iRE_KEIJO_DATE) {
	this.iRE_KEIJO_DATE = iRE_KEIJO_DATE;
	}

//事業所コード
public final String getJGS_CODE() {
	return this.jGS_CODE;
	}

//事業所コード
public final void setJGS_CODE(String jGS_CODE) {
	this.jGS_CODE = jGS_CODE;
	}

//事業所名漢字
public final String getJGS_MEI_KANJ() {
	return this.jGS_MEI_KANJ;
	}

//事業所名漢字
public final void setJGS_MEI_KANJ(String jGS_MEI_KANJ) {
	this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}

//発注個数
public final Integer getHAC_KOSU() {
	return this.hAC_KOSU;
	}

//発注個数
public final void setHAC_KOSU(Integer hAC_KOSU) {
	// As an Integer, this field cannot hold a count above 2147483647, so a wider value has to be
	// narrowed before it is set.
	this.hAC_KOSU = hAC_KOSU;
	}

//登録ＹＭＤ
public final String getTRKYMD() {
	return this.tRKYMD;
	}

//登録ＹＭＤ
public final void setTRKYMD(String tRKYMD) {
	this.tRKYMD = tRKYMD;
	}

//更新ＹＭＤ
public final String getKSNYMD() {
	return this.kSNYMD;
	}

//更新ＹＭＤ
public final void setKSNYMD(String kSNYMD) {
	this.kSNYMD = kSNYMD;
	}

//オンライン更新ＹＭＤ
public final String getONLINE_KSN_YMD() {
	return this.oNLINE_KSN_YMD;
	}

//オンライン更新ＹＭＤ
public final void setONLINE_KSN_YMD(String oNLINE_KSN_YMD) {
	this.oNLINE_KSN_YMD = oNLINE_KSN_YMD;
	}

//オンライン更新ＴＭＥ
public final String getONLINE_KSN_TME() {
	return this.oNLINE_KSN_TME;
	}

//オンライン更新ＴＭＥ
public final void setONLINE_KSN_TME(String oNLINE_KSN_TME) {
	// Kept apart from ONLINE_KSN_YMD, and the bean never keeps the date and time in step, so
	// updating one leaves the other as it was.
	this.oNLINE_KSN_TME = oNLINE_KSN_TME;
	}

}

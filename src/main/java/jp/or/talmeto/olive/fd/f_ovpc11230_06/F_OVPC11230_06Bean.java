/*
 * Holds one record of twenty-four values as Java objects: strings for every position except a
 * BigDecimal quantity and an Integer piece count. Its field order follows the item order in
 * F_OVPC11230_06Def. Position 17 of that definition, the "double" item, lines up with sURYO, and
 * position 18, the "int" item, lines up with bARA. Every accessor is a final plain get or set with
 * no check, conversion or copy. A field therefore stays null until its setter runs, and any value,
 * including null or an over-long string, is stored as given.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_06;

import java.math.BigDecimal;

/**
 * Mutable holder with only the implicit default constructor, so all twenty-four fields start as
 * null.
 */
public class F_OVPC11230_06Bean {
    
private String sKSI_DATE; // 作成日     予約注文管理.作成日
    
private String hAIS_JGS_CODE; // 配送事業所コード     予約注文管理.配送事業所コード
    
private String tUKI; // 月     予約注文管理.月
    
private String kAI; // 回     予約注文管理.回
    
private String aP_KBN; // APコード戸     予約注文管理.APコード戸
    
private String hAIS_YUB; // 配送ルートコード     予約注文管理.配送ルートコード
    
private String cRS; // CRS区分     予約注文管理.CRS区分
    
private String kBN; // 区分     予約注文管理.区分
    
/**
 * Kept as text with no date parsing; the definition gives this position eight characters, the same
 * as sKSI_DATE, but this class does not enforce that width.
 */
private String hAC_DATE; // 発注(実行)日     履歴発注情報1.発注(実行)日
    
private String dNPY_NO; // 伝票No     予約注文管理.伝票No
    
private String hAN_MEI; // 販売事業所名     予約注文管理.販売事業所名
    
private String kUMIAIIN_MEI; // 組合員名     予約注文管理.組合員名
    
private String kKAKI; // 住所     予約注文管理.住所
    
private String cHUMON_NO; // 注文No     予約注文管理.注文No
    
private String sHOHIN_MEI; // 商品名     予約注文管理.商品名
    
private String kIKAKU; // 規格     予約注文管理.規格
    
private String hAC_RIYU; // 発注理由     予約注文管理.発注理由 
    
/**
 * BigDecimal rather than String because the matching item definition is numeric ("double", eleven
 * integer digits, zero decimals); nothing here rounds or limits the scale, so a value with a
 * fraction or more than eleven integer digits is stored unchanged.
 */
private BigDecimal sURYO; // 数量     予約注文管理.数量
    
/**
 * A boxed Integer, so unlike a primitive it can be null; the matching definition allows two
 * integer digits, and this class does not check that range.
 */
private Integer bARA; // 入数(バラ数)     予約注文管理.入数(バラ数)
    
private String cOOP_CODE_KYOTU; // コープ商品コード共通     商品データ.コープ商品コード共通 
    
private String sHUTRYK_JIKKO_TANS_CD_KYOTU; // 集計処理実行担当者共通     システム情報.集計処理実行担当者共通 
    
private String cHOHYO_ID_KYOTU; // 帳票ID共通     予約発注情報2.帳票ID共通
    
private String sHUTRYK_JIKKO_DATE_KYOTU; // 集計処理実行日時共通     システム情報.集計処理実行日時共通
    
private String sHUTRYK_JIKKO_TME_KYOTU; // 集計処理実行時刻共通     システム情報.集計処理実行時刻共通
    
/**
 * Getters return the stored reference directly; being final, they cannot be overridden to change
 * how a value is read.
 */
public final String getSKSI_DATE() {
        return sKSI_DATE;
    }
    
/**
 * Setters store the argument as is, and a later call simply replaces the earlier value.
 */
public final void setSKSI_DATE(String sKSI_DATE) {
    this.sKSI_DATE = sKSI_DATE;
}
    
public final String getHAIS_JGS_CODE() {
    return hAIS_JGS_CODE;
}
    
public final void setHAIS_JGS_CODE(String hAIS_JGS_CODE) {
    this.hAIS_JGS_CODE = hAIS_JGS_CODE;
}
    
public final String getTUKI() {
    return tUKI;
}
    
public final void setTUKI(String tUKI) {
    this.tUKI = tUKI;
}
    
public final String getKAI() {
    return kAI;
}
    
public final void setKAI(String kAI) {
    this.kAI = kAI;
}
    
public final String getAP_KBN() {
    return aP_KBN;
}
    
public final void setAP_KBN(String aP_KBN) {
    this.aP_KBN = aP_KBN;
}
    
public final String getHAIS_YUB() {
    return hAIS_YUB;
}
    
public final void setHAIS_YUB(String hAIS_YUB) {
    this.hAIS_YUB = hAIS_YUB;
}
    
public final String getCRS() {
    return cRS;
}
    
public final void setCRS(String cRS) {
    this.cRS = cRS;
}
    
public final String getKBN() {
    return kBN;
}
    
public final void setKBN(String kBN) {
    this.kBN = kBN;
}
    
public final String getHAC_DATE() {
    return hAC_DATE;
}
    
public final void setHAC_DATE(String hAC_DATE) {
    this.hAC_DATE = hAC_DATE;
}
    
public final String getDNPY_NO() {
    return dNPY_NO;
}
    
public final void setDNPY_NO(String dNPY_NO) {
    this.dNPY_NO = dNPY_NO;
}
    
public final String getHAN_MEI() {
    return hAN_MEI;
}
    
public final void setHAN_MEI(String hAN_MEI) {
    this.hAN_MEI = hAN_MEI;
}
    
public final String getKUMIAIIN_MEI() {
    return kUMIAIIN_MEI;
}
    
public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
    this.kUMIAIIN_MEI = kUMIAIIN_MEI;
}
    
public final String getKKAKI() {
    return kKAKI;
}
    
public final void setKKAKI(String kKAKI) {
    this.kKAKI = kKAKI;
}
    
public final String getCHUMON_NO() {
    return cHUMON_NO;
}
    
public final void setCHUMON_NO(String cHUMON_NO) {
    this.cHUMON_NO = cHUMON_NO;
}
    
public final String getSHOHIN_MEI() {
    return sHOHIN_MEI;
}
    
public final void setSHOHIN_MEI(String sHOHIN_MEI) {
    this.sHOHIN_MEI = sHOHIN_MEI;
}
    
public final String getKIKAKU() {
    return kIKAKU;
}
    
public final void setKIKAKU(String kIKAKU) {
    this.kIKAKU = kIKAKU;
}
    
public final String getHAC_RIYU() {
    return hAC_RIYU;
}
    
public final void setHAC_RIYU(String hAC_RIYU) {
    this.hAC_RIYU = hAC_RIYU;
}
    
/**
 * Returns the same BigDecimal instance that was set, or null if none was.
 */
public final BigDecimal getSURYO() {
    return sURYO;
}
    
public final void setSURYO(BigDecimal sURYO) {
    this.sURYO = sURYO;
}
    
public final Integer getBARA() {
    return bARA;
}
    
public final void setBARA(Integer bARA) {
    this.bARA = bARA;
}
    
public final String getCOOP_CODE_KYOTU() {
    return cOOP_CODE_KYOTU;
}
    
public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
    this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
}
    
public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
    return sHUTRYK_JIKKO_TANS_CD_KYOTU;
}
    
public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
    this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
}
    
public final String getCHOHYO_ID_KYOTU() {
    return cHOHYO_ID_KYOTU;
}
    
public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
    this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
}


/**
 * The last three string positions map to items 21 to 23 of the definition, with widths of 10, 8
 * and 6 characters.
 */
public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
    return sHUTRYK_JIKKO_DATE_KYOTU;
}

public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
    this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
}

public final String getSHUTRYK_JIKKO_TME_KYOTU() {
    return sHUTRYK_JIKKO_TME_KYOTU;
}

public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
    this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
}
    
}

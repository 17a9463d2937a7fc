/*
 * Holds the same twenty-four record positions as F_OVPC11230_06Bean, but each as a raw byte array.
 * This is the form F_OVPC11230_06BinLineMapper fills in lineToBean and reads back in beanToLine.
 * The field order matches item indexes 0 to 23 of F_OVPC11230_06Def, and the mapper relies on that
 * order rather than on names. Accessors store and return the array reference itself, with no copy,
 * length check or encoding. A caller that changes an array after setting or getting it therefore
 * changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_06;

/**
 * No constructor is declared, so every field is null until set; one instance can be reused for
 * several lines, because lineToBean overwrites all twenty-four fields whenever binLine is
 * non-null.
 */
public class F_OVPC11230_06BinBean {
    
private byte[] sKSI_DATE; // 作成日     予約注文管理.作成日
    
private byte[] hAIS_JGS_CODE; // 配送事業所コード     予約注文管理.配送事業所コード
    
private byte[] tUKI; // 月     予約注文管理.月
    
private byte[] kAI; // 回     予約注文管理.回
    
private byte[] aP_KBN; // APコード戸     予約注文管理.APコード戸
    
private byte[] hAIS_YUB; // 配送ルートコード     予約注文管理.配送ルートコード
    
private byte[] cRS; // CRS区分     予約注文管理.CRS区分
    
private byte[] kBN; // 区分     予約注文管理.区分
    
private byte[] hAC_DATE; // 発注(実行)日     履歴発注情報1.発注(実行)日
    
private byte[] dNPY_NO; // 伝票No     予約注文管理.伝票No
    
private byte[] hAN_MEI; // 販売事業所名     予約注文管理.販売事業所名
    
private byte[] kUMIAIIN_MEI; // 組合員名     予約注文管理.組合員名
    
private byte[] kKAKI; // 住所     予約注文管理.住所
    
private byte[] cHUMON_NO; // 注文No     予約注文管理.注文No
    
private byte[] sHOHIN_MEI; // 商品名     予約注文管理.商品名
    
private byte[] kIKAKU; // 規格     予約注文管理.規格
    
private byte[] hAC_RIYU; // 発注理由     予約注文管理.発注理由 
    
/**
 * Even the numeric positions are bytes here: the quantity (item 17, a "double" definition) and the
 * piece count below it (item 18, an "int" definition) are kept in whatever byte form the mapper's
 * toBytes produces, not as numbers.
 */
private byte[] sURYO; // 数量     予約注文管理.数量
    
private byte[] bARA; // 入数(バラ数)     予約注文管理.入数(バラ数)
    
private byte[] cOOP_CODE_KYOTU; // コープ商品コード共通     商品データ.コープ商品コード共通
    
private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU; // 集計処理実行担当者共通     システム情報.集計処理実行担当者共通
    
private byte[] cHOHYO_ID_KYOTU; // 帳票ID共通     予約発注情報2.帳票ID共通
    
private byte[] sHUTRYK_JIKKO_DATE_KYOTU; // 集計処理実行日時共通     システム情報.集計処理実行日時共通
    
private byte[] sHUTRYK_JIKKO_TME_KYOTU; // 集計処理実行時刻共通     システム情報.集計処理実行時刻共通
    
/**
 * Returns the internal array itself; writing into it changes the bean's contents.
 */
public final byte[] getSKSI_DATE() {
    return sKSI_DATE;
}
    
/**
 * Stores the caller's array reference; beanToLine later passes it, even when null, straight to
 * getBytesValue.
 */
public final void setSKSI_DATE(byte[] sKSI_DATE) {
    this.sKSI_DATE = sKSI_DATE;
}
    
public final byte[] getHAIS_JGS_CODE() {
    return hAIS_JGS_CODE;
}
    
public final void setHAIS_JGS_CODE(byte[] hAIS_JGS_CODE) {
    this.hAIS_JGS_CODE = hAIS_JGS_CODE;
}
    
public final byte[] getTUKI() {
    return tUKI;
}
    
public final void setTUKI(byte[] tUKI) {
    this.tUKI = tUKI;
}
    
public final byte[] getKAI() {
    return kAI;
}
    
public final void setKAI(byte[] kAI) {
    this.kAI = kAI;
}
    
public final byte[] getAP_KBN() {
    return aP_KBN;
}
    
public final void setAP_KBN(byte[] aP_KBN) {
    this.aP_KBN = aP_KBN;
}
    
public final byte[] getHAIS_YUB() {
    return hAIS_YUB;
}
    
public final void setHAIS_YUB(byte[] hAIS_YUB) {
    this.hAIS_YUB = hAIS_YUB;
}
    
public final byte[] getCRS() {
    return cRS;
}
    
public final void setCRS(byte[] cRS) {
    this.cRS = cRS;
}
    
public final byte[] getKBN() {
    return kBN;
}
    
public final void setKBN(byte[] kBN) {
    this.kBN = kBN;
}
    
public final byte[] getHAC_DATE() {
    return hAC_DATE;
}
    
public final void setHAC_DATE(byte[] hAC_DATE) {
    this.hAC_DATE = hAC_DATE;
}
    
public final byte[] getDNPY_NO() {
    return dNPY_NO;
}
    
public final void setDNPY_NO(byte[] dNPY_NO) {
    this.dNPY_NO = dNPY_NO;
}
    
public final byte[] getHAN_MEI() {
    return hAN_MEI;
}
    
public final void setHAN_MEI(byte[] hAN_MEI) {
    this.hAN_MEI = hAN_MEI;
}
    
public final byte[] getKUMIAIIN_MEI() {
    return kUMIAIIN_MEI;
}
    
public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
    this.kUMIAIIN_MEI = kUMIAIIN_MEI;
}
    
public final byte[] getKKAKI() {
    return kKAKI;
}
    
public final void setKKAKI(byte[] kKAKI) {
    this.kKAKI = kKAKI;
}
    
public final byte[] getCHUMON_NO() {
    return cHUMON_NO;
}
    
public final void setCHUMON_NO(byte[] cHUMON_NO) {
    this.cHUMON_NO = cHUMON_NO;
}
    
public final byte[] getSHOHIN_MEI() {
    return sHOHIN_MEI;
}
    
public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
    this.sHOHIN_MEI = sHOHIN_MEI;
}
    
public final byte[] getKIKAKU() {
    return kIKAKU;
}
    
public final void setKIKAKU(byte[] kIKAKU) {
    this.kIKAKU = kIKAKU;
}
    
public final byte[] getHAC_RIYU() {
    return hAC_RIYU;
}
    
public final void setHAC_RIYU(byte[] hAC_RIYU) {
    this.hAC_RIYU = hAC_RIYU;
}
    
public final byte[] getSURYO() {
    return sURYO;
}
    
public final void setSURYO(byte[] sURYO) {
    this.sURYO = sURYO;
}
    
/**
 * Returns the piece-count bytes that lineToBean filled from index 18.
 */
public final byte[] getBARA() {
    return bARA;
}
    
public final void setBARA(byte[] bARA) {
    this.bARA = bARA;
}
    
public final byte[] getCOOP_CODE_KYOTU() {
    return cOOP_CODE_KYOTU;
}
    
public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
    this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
}
    
public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
    return sHUTRYK_JIKKO_TANS_CD_KYOTU;
}
    
public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
    this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
}
    
public final byte[] getCHOHYO_ID_KYOTU() {
    return cHOHYO_ID_KYOTU;
}
    
public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
    this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
}


public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
    return sHUTRYK_JIKKO_DATE_KYOTU;
}

public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
    this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
}

public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
    return sHUTRYK_JIKKO_TME_KYOTU;
}

public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
    // Last of the twenty-four positions, index 23 in both mapper directions.
    this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
}
    
}

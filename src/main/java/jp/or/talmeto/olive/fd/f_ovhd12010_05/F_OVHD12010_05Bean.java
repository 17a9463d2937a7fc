/*
 * Holds one record of this file layout as typed Java values. Text items are Strings and numeric
 * items are Long or Integer, in the same 26-field order as the item list of F_OVHD12010_05Def and
 * the fields of F_OVHD12010_05BinBean. Each field has a final getter and setter that store and
 * return the value as given, with no checks or conversion. Every field is a String or a boxed
 * number, so any field not yet set reads as null, and callers must check numbers for null before
 * unboxing them.
 */
package jp.or.talmeto.olive.fd.f_ovhd12010_05;

public class F_OVHD12010_05Bean {
    /**
     * First item of the record. Its definition in F_OVHD12010_05Def is a 3-character text item,
     * and so is the next one.
     */
    private String uPDKBN;
    private String cOOPCD;
    private String kCD;
    /**
     * Long rather than Integer because its definition is a "long" item of integer length 10. For
     * example, a ten-digit value such as 9999999999 exceeds Integer.MAX_VALUE (2147483647) and
     * would not fit in an Integer.
     */
    private Long kCD_10;
    private String rECORD_NO;
    private String tRKNAIYOU;
    private String hINNM;
    /**
     * Maps to an "int" item of integer length 3, so the file holds at most three digits for it.
     */
    private Integer sURYO;
    private String cYCLE;
    /**
     * Maps to an "int" item of integer length 1, a single digit.
     */
    private Integer yOKO_TENKAI;
    private String cOMMENT;
    /**
     * HYOJI01 to HYOJI07 map to seven consecutive 12-character text items that come right after
     * COMMENT in the record.
     */
    private String hYOJI01;
    private String hYOJI02;
    private String hYOJI03;
    private String hYOJI04;
    private String hYOJI05;
    private String hYOJI06;
    private String hYOJI07;
    /**
     * CHUMONSU01 to CHUMONSU07 map to seven consecutive "int" items of integer length 3, so each
     * value is at most three digits.
     */
    private Integer cHUMONSU01;
    private Integer cHUMONSU02;
    private Integer cHUMONSU03;
    private Integer cHUMONSU04;
    private Integer cHUMONSU05;
    private Integer cHUMONSU06;
    private Integer cHUMONSU07;
    /**
     * Last item of the record, a 120-character text item in the definition.
     */
    private String yOBI001;
    /**
     * The accessors are final, so subclasses cannot change how values are stored. A setter
     * replaces the value outright, including with null.
     */
    public final String getUPDKBN() {
        return uPDKBN;
    }
    public final void setUPDKBN(String uPDKBN) {
        this.uPDKBN = uPDKBN;
    }
    public final String getCOOPCD() {
        return cOOPCD;
    }
    public final void setCOOPCD(String cOOPCD) {
        this.cOOPCD = cOOPCD;
    }
    public final String getKCD() {
        return kCD;
    }
    public final void setKCD(String kCD) {
        this.kCD = kCD;
    }
    public final Long getKCD_10() {
        return kCD_10;
    }
    public final void setKCD_10(Long kCD_10) {
        this.kCD_10 = kCD_10;
    }
    public final String getRECORD_NO() {
        return rECORD_NO;
    }
    public final void setRECORD_NO(String rECORD_NO) {
        this.rECORD_NO = rECORD_NO;
    }
    public final String getTRKNAIYOU() {
        return tRKNAIYOU;
    }
    public final void setTRKNAIYOU(String tRKNAIYOU) {
        this.tRKNAIYOU = tRKNAIYOU;
    }
    public final String getHINNM() {
        return hINNM;
    }
    public final void setHINNM(String hINNM) {
        this.hINNM = hINNM;
    }
    public final Integer getSURYO() {
        return sURYO;
    }
    public final void setSURYO(Integer sURYO) {
        this.sURYO = sURYO;
    }
    public final String getCYCLE() {
        return cYCLE;
    }
    public final void setCYCLE(String cYCLE) {
        this.cYCLE = cYCLE;
    }
    public final Integer getYOKO_TENKAI() {
        return yOKO_TENKAI;
    }
    public final void setYOKO_TENKAI(Integer yOKO_TENKAI) {
        this.yOKO_TENKAI = yOKO_TENKAI;
    }
    public final String getCOMMENT() {
        return cOMMENT;
    }
    public final void setCOMMENT(String cOMMENT) {
        this.cOMMENT = cOMMENT;
    }
    public final String getHYOJI01() {
        return hYOJI01;
    }
    public final void setHYOJI01(String hYOJI01) {
        this.hYOJI01 = hYOJI01;
    }
    public final String getHYOJI02() {
        return hYOJI02;
    }
    public final void setHYOJI02(String hYOJI02) {
        this.hYOJI02 = hYOJI02;
    }
    public final String getHYOJI03() {
        return hYOJI03;
    }
    public final void setHYOJI03(String hYOJI03) {
        this.hYOJI03 = hYOJI03;
    }
    public final String getHYOJI04() {
        return hYOJI04;
    }
    public final void setHYOJI04(String hYOJI04) {
        this.hYOJI04 = hYOJI04;
    }
    public final String getHYOJI05() {
        return hYOJI05;
    }
    public final void setHYOJI05(String hYOJI05) {
        this.hYOJI05 = hYOJI05;
    }
    public final String getHYOJI06() {
        return hYOJI06;
    }
    public final void setHYOJI06(String hYOJI06) {
        this.hYOJI06 = hYOJI06;
    }
    public final String getHYOJI07() {
        return hYOJI07;
    }
    public final void setHYOJI07(String hYOJI07) {
        this.hYOJI07 = hYOJI07;
    }
    public final Integer getCHUMONSU01() {
        return cHUMONSU01;
    }
    public final void setCHUMONSU01(Integer cHUMONSU01) {
        this.cHUMONSU01 = cHUMONSU01;
    }
    public final Integer getCHUMONSU02() {
        return cHUMONSU02;
    }
    public final void setCHUMONSU02(Integer cHUMONSU02) {
        this.cHUMONSU02 = cHUMONSU02;
    }
    public final Integer getCHUMONSU03() {
        return cHUMONSU03;
    }
    public final void setCHUMONSU03(Integer cHUMONSU03) {
        this.cHUMONSU03 = cHUMONSU03;
    }
    public final Integer getCHUMONSU04() {
        return cHUMONSU04;
    }
    public final void setCHUMONSU04(Integer cHUMONSU04) {
        this.cHUMONSU04 = cHUMONSU04;
    }
    public final Integer getCHUMONSU05() {
        return cHUMONSU05;
    }
    public final void setCHUMONSU05(Integer cHUMONSU05) {
        this.cHUMONSU05 = cHUMONSU05;
    }
    public final Integer getCHUMONSU06() {
        return cHUMONSU06;
    }
    public final void setCHUMONSU06(Integer cHUMONSU06) {
        this.cHUMONSU06 = cHUMONSU06;
    }
    public final Integer getCHUMONSU07() {
        return cHUMONSU07;
    }
    public final void setCHUMONSU07(Integer cHUMONSU07) {
        this.cHUMONSU07 = cHUMONSU07;
    }
    public final String getYOBI001() {
        return yOBI001;
    }
    public final void setYOBI001(String yOBI001) {
        this.yOBI001 = yOBI001;
    }


}

/*
 * Holds one record of the F_OVHD36001_01 layout as Java values: seven String fields for the char
 * items and three BigDecimal fields for the numeric items. F_OVHD36001_01LineMapper fills it in
 * lineToBean and reads it in beanToLine, touching the fields in declaration order, which matches
 * item indexes 0 to 9 of F_OVHD36001_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd36001_01;

import java.math.BigDecimal;

public class F_OVHD36001_01Bean {

	/**
	 * Item 0, a char item 4 wide; held as String, unlike an Integer, a code can keep its leading
	 * zeros.
	 */
	private String cOOP_CODE;
    private String jGS_CODE;
    private String kUMIAIIN_CODE;
    private String jUCHU_KKAKI;
    private String cHUMON_NO;
    private String hAIS_YUB_KBN;
    private String hAN_CODE;
    /**
     * Items 7 to 9 are unsigned with 11 integer and 2 decimal digits; BigDecimal holds those two
     * decimals exactly, which a double can't do for a value such as 0.10.
     */
    private BigDecimal cHUMON_SURYO;
    private BigDecimal gRAM;
    private BigDecimal kYU_KINGAKU_ZEINK;

    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(String value) {
        this.cOOP_CODE = value;
    }

    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(String value) {
        this.jGS_CODE = value;
    }

    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(String value) {
        this.kUMIAIIN_CODE = value;
    }

    public final String getJUCHU_KKAKI() {
        return jUCHU_KKAKI;
    }

    public final void setJUCHU_KKAKI(String value) {
        this.jUCHU_KKAKI = value;
    }

    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }

    public final void setCHUMON_NO(String value) {
        this.cHUMON_NO = value;
    }

    public final String getHAIS_YUB_KBN() {
        return hAIS_YUB_KBN;
    }

    public final void setHAIS_YUB_KBN(String value) {
        this.hAIS_YUB_KBN = value;
    }

    public final String getHAN_CODE() {
        return hAN_CODE;
    }

    public final void setHAN_CODE(String value) {
        this.hAN_CODE = value;
    }

    public final BigDecimal getCHUMON_SURYO() {
        return cHUMON_SURYO;
    }

    public final void setCHUMON_SURYO(BigDecimal value) {
        this.cHUMON_SURYO = value;
    }

    public final BigDecimal getGRAM() {
        return gRAM;
    }

    public final void setGRAM(BigDecimal value) {
        this.gRAM = value;
    }

    public final BigDecimal getKYU_KINGAKU_ZEINK() {
        return kYU_KINGAKU_ZEINK;
    }

    public final void setKYU_KINGAKU_ZEINK(BigDecimal value) {
        this.kYU_KINGAKU_ZEINK = value;
    }

}

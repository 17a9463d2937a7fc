/*
 * Holds a flat record of raw byte arrays, one private field per item, each reached through a final
 * getter and setter pair that stores or hands back the array reference as is. No method reads or
 * combines another field, so the fields are independent and may be set in any order or not at all.
 * Every field starts as null and stays null until its setter runs. Nothing checks the length,
 * content or encoding of what is stored. Because arrays are shared rather than copied, the bean,
 * whoever filled it and whoever reads it all see the same bytes.
 */
package jp.or.talmeto.olive.fd.f_ovcm22070_01;

/**
 * Relies on the implicit public no-argument constructor and inherits equals, hashCode and toString
 * from Object. Two instances holding identical bytes are therefore unequal unless they are the
 * same object, and comparing contents needs java.util.Arrays on each field.
 */
public class F_OVCM22070_01BinBean {

    /**
     * Like every field below, this holds whatever array reference the setter last received. A null
     * here means either never set or set to null, and the bean cannot tell those apart.
     */
    private	byte[] sHR_KBN;
    /**
     * Returns the stored reference itself, so writing into the returned array changes the bean:
     * after setSHR_KBN(a) and getSHR_KBN()[0] = 7, a[0] is also 7. Callers wanting an independent
     * copy must clone it.
     */
    public final byte[] getSHR_KBN() {
        return this.sHR_KBN;
    }
    /**
     * Accepts any array, including null or one of length zero, and keeps it without copying, so a
     * later change to the caller's array shows through the getter. Being final, neither accessor
     * can be overridden to add checks in a subclass.
     */
    public final void setSHR_KBN(byte[] sHR_KBN) {
        this.sHR_KBN = sHR_KBN;
    }

    /**
     * The remaining fields follow the same shape, so the rules stated for the first pair hold for
     * each of them; only the name and position differ.
     */
    private	byte[] kAISHA_CODE;
    public final byte[] getKAISHA_CODE() {
        return this.kAISHA_CODE;
    }
    /**
     * No accessor is synchronized and no field is volatile, so if one thread sets a field and
     * another reads it, visibility depends on synchronization outside this class.
     */
    public final void setKAISHA_CODE(byte[] kAISHA_CODE) {
        this.kAISHA_CODE = kAISHA_CODE;
    }

    private	byte[] tRISK_SHBT;
    public final byte[] getTRISK_SHBT() {
        return this.tRISK_SHBT;
    }
    public final void setTRISK_SHBT(byte[] tRISK_SHBT) {
        this.tRISK_SHBT = tRISK_SHBT;
    }

    private	byte[] tRISK_CODE;
    public final byte[] getTRISK_CODE() {
        return this.tRISK_CODE;
    }
    public final void setTRISK_CODE(byte[] tRISK_CODE) {
        this.tRISK_CODE = tRISK_CODE;
    }

    private	byte[] yUKO_STR_HDK;
    public final byte[] getYUKO_STR_HDK() {
        return this.yUKO_STR_HDK;
    }
    public final void setYUKO_STR_HDK(byte[] yUKO_STR_HDK) {
        this.yUKO_STR_HDK = yUKO_STR_HDK;
    }

    private	byte[] yUKO_END_HDK;
    public final byte[] getYUKO_END_HDK() {
        return this.yUKO_END_HDK;
    }
    public final void setYUKO_END_HDK(byte[] yUKO_END_HDK) {
        this.yUKO_END_HDK = yUKO_END_HDK;
    }

    /**
     * Fields with related name stems, such as the TRISK_MEI variants here, are still separate
     * arrays; setting one never fills or clears another.
     */
    private	byte[] tRISK_MEI;
    public final byte[] getTRISK_MEI() {
        return this.tRISK_MEI;
    }
    public final void setTRISK_MEI(byte[] tRISK_MEI) {
        this.tRISK_MEI = tRISK_MEI;
    }

    private	byte[] tRISK_MEI_KANA;
    public final byte[] getTRISK_MEI_KANA() {
        return this.tRISK_MEI_KANA;
    }
    public final void setTRISK_MEI_KANA(byte[] tRISK_MEI_KANA) {
        this.tRISK_MEI_KANA = tRISK_MEI_KANA;
    }

    private	byte[] tRISK_RYKSH;
    public final byte[] getTRISK_RYKSH() {
        return this.tRISK_RYKSH;
    }
    public final void setTRISK_RYKSH(byte[] tRISK_RYKSH) {
        this.tRISK_RYKSH = tRISK_RYKSH;
    }

    private	byte[] tRISK_MEI_EI;
    public final byte[] getTRISK_MEI_EI() {
        return this.tRISK_MEI_EI;
    }
    public final void setTRISK_MEI_EI(byte[] tRISK_MEI_EI) {
        this.tRISK_MEI_EI = tRISK_MEI_EI;
    }

    private	byte[] kNKI_KAISHA_KBN;
    public final byte[] getKNKI_KAISHA_KBN() {
        return this.kNKI_KAISHA_KBN;
    }
    public final void setKNKI_KAISHA_KBN(byte[] kNKI_KAISHA_KBN) {
        this.kNKI_KAISHA_KBN = kNKI_KAISHA_KBN;
    }

    private	byte[] tKISK_CODE;
    public final byte[] getTKISK_CODE() {
        return this.tKISK_CODE;
    }
    public final void setTKISK_CODE(byte[] tKISK_CODE) {
        this.tKISK_CODE = tKISK_CODE;
    }

    private	byte[] iRSK_CODE;
    public final byte[] getIRSK_CODE() {
        return this.iRSK_CODE;
    }
    public final void setIRSK_CODE(byte[] iRSK_CODE) {
        this.iRSK_CODE = iRSK_CODE;
    }

    private	byte[] dEF_TRI_TUKA_CODE;
    public final byte[] getDEF_TRI_TUKA_CODE() {
        return this.dEF_TRI_TUKA_CODE;
    }
    public final void setDEF_TRI_TUKA_CODE(byte[] dEF_TRI_TUKA_CODE) {
        this.dEF_TRI_TUKA_CODE = dEF_TRI_TUKA_CODE;
    }

    /**
     * Nothing ties this field to the ADR fields that follow, so any consistency between them has
     * to be kept by whatever fills the bean.
     */
    private	byte[] yUBIN_NO;
    public final byte[] getYUBIN_NO() {
        return this.yUBIN_NO;
    }
    public final void setYUBIN_NO(byte[] yUBIN_NO) {
        this.yUBIN_NO = yUBIN_NO;
    }

    /**
     * Each ADR field holds its own array and there is no combined accessor, so joining ADR1
     * through ADR3 is done by the caller in whatever order it chooses.
     */
    private	byte[] aDR1;
    public final byte[] getADR1() {
        return this.aDR1;
    }
    public final void setADR1(byte[] aDR1) {
        this.aDR1 = aDR1;
    }

    private	byte[] aDR2;
    public final byte[] getADR2() {
        return this.aDR2;
    }
    public final void setADR2(byte[] aDR2) {
        this.aDR2 = aDR2;
    }

    private	byte[] aDR3;
    public final byte[] getADR3() {
        return this.aDR3;
    }
    public final void setADR3(byte[] aDR3) {
        this.aDR3 = aDR3;
    }

    private	byte[] tOK_TANS_BMN_MEI;
    public final byte[] getTOK_TANS_BMN_MEI() {
        return this.tOK_TANS_BMN_MEI;
    }
    public final void setTOK_TANS_BMN_MEI(byte[] tOK_TANS_BMN_MEI) {
        this.tOK_TANS_BMN_MEI = tOK_TANS_BMN_MEI;
    }

    private	byte[] tOK_TANS_MEI;
    public final byte[] getTOK_TANS_MEI() {
        return this.tOK_TANS_MEI;
    }
    public final void setTOK_TANS_MEI(byte[] tOK_TANS_MEI) {
        this.tOK_TANS_MEI = tOK_TANS_MEI;
    }

    private	byte[] tOK_TELNUM;
    public final byte[] getTOK_TELNUM() {
        return this.tOK_TELNUM;
    }
    public final void setTOK_TELNUM(byte[] tOK_TELNUM) {
        this.tOK_TELNUM = tOK_TELNUM;
    }

    private	byte[] tOK_FAXNUM;
    public final byte[] getTOK_FAXNUM() {
        return this.tOK_FAXNUM;
    }
    public final void setTOK_FAXNUM(byte[] tOK_FAXNUM) {
        this.tOK_FAXNUM = tOK_FAXNUM;
    }

    /**
     * Field order here follows declaration only. Since every member is accessed by name,
     * reordering declarations changes no behavior of the methods in this class.
     */
    private	byte[] tOK_TANS_BMN_CODE;
    public final byte[] getTOK_TANS_BMN_CODE() {
        return this.tOK_TANS_BMN_CODE;
    }
    public final void setTOK_TANS_BMN_CODE(byte[] tOK_TANS_BMN_CODE) {
        this.tOK_TANS_BMN_CODE = tOK_TANS_BMN_CODE;
    }

    private	byte[] tOK_TANS_CODE;
    public final byte[] getTOK_TANS_CODE() {
        return this.tOK_TANS_CODE;
    }
    public final void setTOK_TANS_CODE(byte[] tOK_TANS_CODE) {
        this.tOK_TANS_CODE = tOK_TANS_CODE;
    }

    private	byte[] iRSK_BMN_MEI;
    public final byte[] getIRSK_BMN_MEI() {
        return this.iRSK_BMN_MEI;
    }
    public final void setIRSK_BMN_MEI(byte[] iRSK_BMN_MEI) {
        this.iRSK_BMN_MEI = iRSK_BMN_MEI;
    }

    private	byte[] iRSK_TANS_MEI;
    public final byte[] getIRSK_TANS_MEI() {
        return this.iRSK_TANS_MEI;
    }
    public final void setIRSK_TANS_MEI(byte[] iRSK_TANS_MEI) {
        this.iRSK_TANS_MEI = iRSK_TANS_MEI;
    }

    private	byte[] iRSK_TELNUM;
    public final byte[] getIRSK_TELNUM() {
        return this.iRSK_TELNUM;
    }
    public final void setIRSK_TELNUM(byte[] iRSK_TELNUM) {
        this.iRSK_TELNUM = iRSK_TELNUM;
    }

    private	byte[] iRSK_FAXNUM;
    public final byte[] getIRSK_FAXNUM() {
        return this.iRSK_FAXNUM;
    }
    public final void setIRSK_FAXNUM(byte[] iRSK_FAXNUM) {
        this.iRSK_FAXNUM = iRSK_FAXNUM;
    }

    /**
     * The accessor names carry the double underscore exactly as the field does, so code calling
     * getIRSK_TANS__BMN_CODE or setIRSK_TANS__BMN_CODE must spell it that way.
     */
    private	byte[] iRSK_TANS__BMN_CODE;
    public final byte[] getIRSK_TANS__BMN_CODE() {
        return this.iRSK_TANS__BMN_CODE;
    }
    public final void setIRSK_TANS__BMN_CODE(byte[] iRSK_TANS__BMN_CODE) {
        this.iRSK_TANS__BMN_CODE = iRSK_TANS__BMN_CODE;
    }

    private	byte[] iRSK_TANS_CODE;
    public final byte[] getIRSK_TANS_CODE() {
        return this.iRSK_TANS_CODE;
    }
    public final void setIRSK_TANS_CODE(byte[] iRSK_TANS_CODE) {
        this.iRSK_TANS_CODE = iRSK_TANS_CODE;
    }

    /**
     * The ZANDK_KKNSH_ prefixed fields from here through its third ADR variant form one group by
     * name only; the class enforces no rule that they are set together.
     */
    private	byte[] zANDK_KKNSH_SOHU_KBN;
    public final byte[] getZANDK_KKNSH_SOHU_KBN() {
        return this.zANDK_KKNSH_SOHU_KBN;
    }
    public final void setZANDK_KKNSH_SOHU_KBN(byte[] zANDK_KKNSH_SOHU_KBN) {
        this.zANDK_KKNSH_SOHU_KBN = zANDK_KKNSH_SOHU_KBN;
    }

    private	byte[] zANDK_KKNSH_BCD;
    public final byte[] getZANDK_KKNSH_BCD() {
        return this.zANDK_KKNSH_BCD;
    }
    public final void setZANDK_KKNSH_BCD(byte[] zANDK_KKNSH_BCD) {
        this.zANDK_KKNSH_BCD = zANDK_KKNSH_BCD;
    }

    private	byte[] zANDK_KKNSH_YUBIN_NO;
    public final byte[] getZANDK_KKNSH_YUBIN_NO() {
        return this.zANDK_KKNSH_YUBIN_NO;
    }
    public final void setZANDK_KKNSH_YUBIN_NO(byte[] zANDK_KKNSH_YUBIN_NO) {
        this.zANDK_KKNSH_YUBIN_NO = zANDK_KKNSH_YUBIN_NO;
    }

    private	byte[] zANDK_KKNSH_SOHUS_MEI;
    public final byte[] getZANDK_KKNSH_SOHUS_MEI() {
        return this.zANDK_KKNSH_SOHUS_MEI;
    }
    public final void setZANDK_KKNSH_SOHUS_MEI(byte[] zANDK_KKNSH_SOHUS_MEI) {
        this.zANDK_KKNSH_SOHUS_MEI = zANDK_KKNSH_SOHUS_MEI;
    }

    private	byte[] zANDK_KKNSH_SOHUS_RYKSH;
    public final byte[] getZANDK_KKNSH_SOHUS_RYKSH() {
        return this.zANDK_KKNSH_SOHUS_RYKSH;
    }
    public final void setZANDK_KKNSH_SOHUS_RYKSH(byte[] zANDK_KKNSH_SOHUS_RYKSH) {
        this.zANDK_KKNSH_SOHUS_RYKSH = zANDK_KKNSH_SOHUS_RYKSH;
    }

    private	byte[] zANDK_KKNSH_ADR1;
    public final byte[] getZANDK_KKNSH_ADR1() {
        return this.zANDK_KKNSH_ADR1;
    }
    public final void setZANDK_KKNSH_ADR1(byte[] zANDK_KKNSH_ADR1) {
        this.zANDK_KKNSH_ADR1 = zANDK_KKNSH_ADR1;
    }

    private	byte[] zANDK_KKNSH_ADR2;
    public final byte[] getZANDK_KKNSH_ADR2() {
        return this.zANDK_KKNSH_ADR2;
    }
    public final void setZANDK_KKNSH_ADR2(byte[] zANDK_KKNSH_ADR2) {
        this.zANDK_KKNSH_ADR2 = zANDK_KKNSH_ADR2;
    }

    private	byte[] zANDK_KKNSH_ADR3;
    public final byte[] getZANDK_KKNSH_ADR3() {
        return this.zANDK_KKNSH_ADR3;
    }
    public final void setZANDK_KKNSH_ADR3(byte[] zANDK_KKNSH_ADR3) {
        this.zANDK_KKNSH_ADR3 = zANDK_KKNSH_ADR3;
    }

    private	byte[] gROUP_TRISK_KBN;
    public final byte[] getGROUP_TRISK_KBN() {
        return this.gROUP_TRISK_KBN;
    }
    public final void setGROUP_TRISK_KBN(byte[] gROUP_TRISK_KBN) {
        this.gROUP_TRISK_KBN = gROUP_TRISK_KBN;
    }

    private	byte[] dFRT_KAISO_LEVEL;
    public final byte[] getDFRT_KAISO_LEVEL() {
        return this.dFRT_KAISO_LEVEL;
    }
    public final void setDFRT_KAISO_LEVEL(byte[] dFRT_KAISO_LEVEL) {
        this.dFRT_KAISO_LEVEL = dFRT_KAISO_LEVEL;
    }

    private	byte[] tRISK_GROUP_CODE;
    public final byte[] getTRISK_GROUP_CODE() {
        return this.tRISK_GROUP_CODE;
    }
    public final void setTRISK_GROUP_CODE(byte[] tRISK_GROUP_CODE) {
        this.tRISK_GROUP_CODE = tRISK_GROUP_CODE;
    }

    /**
     * The same holds for the SKS_ prefixed block. A reader that expects all of them filled must
     * check each getter for null itself.
     */
    private	byte[] sKS_SOHU_KBN;
    public final byte[] getSKS_SOHU_KBN() {
        return this.sKS_SOHU_KBN;
    }
    public final void setSKS_SOHU_KBN(byte[] sKS_SOHU_KBN) {
        this.sKS_SOHU_KBN = sKS_SOHU_KBN;
    }

    private	byte[] sKS_YUBIN_NO;
    public final byte[] getSKS_YUBIN_NO() {
        return this.sKS_YUBIN_NO;
    }
    public final void setSKS_YUBIN_NO(byte[] sKS_YUBIN_NO) {
        this.sKS_YUBIN_NO = sKS_YUBIN_NO;
    }

    private	byte[] sKS_SOHUS_MEI;
    public final byte[] getSKS_SOHUS_MEI() {
        return this.sKS_SOHUS_MEI;
    }
    public final void setSKS_SOHUS_MEI(byte[] sKS_SOHUS_MEI) {
        this.sKS_SOHUS_MEI = sKS_SOHUS_MEI;
    }

    private	byte[] sKS_SOHUS_RYKSH;
    public final byte[] getSKS_SOHUS_RYKSH() {
        return this.sKS_SOHUS_RYKSH;
    }
    public final void setSKS_SOHUS_RYKSH(byte[] sKS_SOHUS_RYKSH) {
        this.sKS_SOHUS_RYKSH = sKS_SOHUS_RYKSH;
    }

    private	byte[] sKS_ADR1;
    public final byte[] getSKS_ADR1() {
        return this.sKS_ADR1;
    }
    public final void setSKS_ADR1(byte[] sKS_ADR1) {
        this.sKS_ADR1 = sKS_ADR1;
    }

    private	byte[] sKS_ADR2;
    public final byte[] getSKS_ADR2() {
        return this.sKS_ADR2;
    }
    public final void setSKS_ADR2(byte[] sKS_ADR2) {
        this.sKS_ADR2 = sKS_ADR2;
    }

    private	byte[] sKS_ADR3;
    public final byte[] getSKS_ADR3() {
        return this.sKS_ADR3;
    }
    public final void setSKS_ADR3(byte[] sKS_ADR3) {
        this.sKS_ADR3 = sKS_ADR3;
    }

    private	byte[] sKS_TELNUM;
    public final byte[] getSKS_TELNUM() {
        return this.sKS_TELNUM;
    }
    public final void setSKS_TELNUM(byte[] sKS_TELNUM) {
        this.sKS_TELNUM = sKS_TELNUM;
    }

    /**
     * Stored as raw bytes like every other field, so any numeric or textual meaning depends on how
     * the caller decodes the array; the bean applies no character set.
     */
    private	byte[] hOJIN_NO;
    public final byte[] getHOJIN_NO() {
        return this.hOJIN_NO;
    }
    public final void setHOJIN_NO(byte[] hOJIN_NO) {
        this.hOJIN_NO = hOJIN_NO;
    }

    private	byte[] tOK_TANS_MAILADR;
    public final byte[] getTOK_TANS_MAILADR() {
        return this.tOK_TANS_MAILADR;
    }
    public final void setTOK_TANS_MAILADR(byte[] tOK_TANS_MAILADR) {
        this.tOK_TANS_MAILADR = tOK_TANS_MAILADR;
    }

    private	byte[] iRSK_TANS_MAILADR;
    public final byte[] getIRSK_TANS_MAILADR() {
        return this.iRSK_TANS_MAILADR;
    }
    public final void setIRSK_TANS_MAILADR(byte[] iRSK_TANS_MAILADR) {
        this.iRSK_TANS_MAILADR = iRSK_TANS_MAILADR;
    }

    /**
     * Even where a value might be numeric, it is kept as bytes. Converting to a number is left to
     * the caller, and an empty array here would reach that conversion unchanged.
     */
    private	byte[] iDO;
    public final byte[] getIDO() {
        return this.iDO;
    }
    public final void setIDO(byte[] iDO) {
        this.iDO = iDO;
    }

    private	byte[] kEDO;
    public final byte[] getKEDO() {
        return this.kEDO;
    }
    public final void setKEDO(byte[] kEDO) {
        this.kEDO = kEDO;
    }

    private	byte[] iTIINFO_ZIPCODE;
    public final byte[] getITIINFO_ZIPCODE() {
        return this.iTIINFO_ZIPCODE;
    }
    public final void setITIINFO_ZIPCODE(byte[] iTIINFO_ZIPCODE) {
        this.iTIINFO_ZIPCODE = iTIINFO_ZIPCODE;
    }

    /**
     * A zero-length array and null are different states here: the getter returns an empty array
     * for the first and null for the second, and callers must handle both.
     */
    private	byte[] kOKUMEI;
    public final byte[] getKOKUMEI() {
        return this.kOKUMEI;
    }
    public final void setKOKUMEI(byte[] kOKUMEI) {
        this.kOKUMEI = kOKUMEI;
    }

    private	byte[] pREF;
    public final byte[] getPREF() {
        return this.pREF;
    }
    public final void setPREF(byte[] pREF) {
        this.pREF = pREF;
    }

    private	byte[] sIKUTYOSON;
    public final byte[] getSIKUTYOSON() {
        return this.sIKUTYOSON;
    }
    public final void setSIKUTYOSON(byte[] sIKUTYOSON) {
        this.sIKUTYOSON = sIKUTYOSON;
    }

    private	byte[] tETUDO_EKI;
    public final byte[] getTETUDO_EKI() {
        return this.tETUDO_EKI;
    }
    public final void setTETUDO_EKI(byte[] tETUDO_EKI) {
        this.tETUDO_EKI = tETUDO_EKI;
    }

    /**
     * The three YOBI_MOJI fields and the three YOBI_NUM fields below differ only in name. Both
     * sets are byte arrays with the same unchecked, uncopied storage.
     */
    private	byte[] yOBI_MOJI_1;
    public final byte[] getYOBI_MOJI_1() {
        return this.yOBI_MOJI_1;
    }
    public final void setYOBI_MOJI_1(byte[] yOBI_MOJI_1) {
        this.yOBI_MOJI_1 = yOBI_MOJI_1;
    }

    private	byte[] yOBI_MOJI_2;
    public final byte[] getYOBI_MOJI_2() {
        return this.yOBI_MOJI_2;
    }
    public final void setYOBI_MOJI_2(byte[] yOBI_MOJI_2) {
        this.yOBI_MOJI_2 = yOBI_MOJI_2;
    }

    private	byte[] yOBI_MOJI_3;
    public final byte[] getYOBI_MOJI_3() {
        return this.yOBI_MOJI_3;
    }
    public final void setYOBI_MOJI_3(byte[] yOBI_MOJI_3) {
        this.yOBI_MOJI_3 = yOBI_MOJI_3;
    }

    /**
     * Despite the NUM in its name, this field has the same byte[] type as the MOJI ones, so
     * nothing at compile time stops text bytes from being stored here.
     */
    private	byte[] yOBI_NUM_1;
    public final byte[] getYOBI_NUM_1() {
        return this.yOBI_NUM_1;
    }
    public final void setYOBI_NUM_1(byte[] yOBI_NUM_1) {
        this.yOBI_NUM_1 = yOBI_NUM_1;
    }

    private	byte[] yOBI_NUM_2;
    public final byte[] getYOBI_NUM_2() {
        return this.yOBI_NUM_2;
    }
    public final void setYOBI_NUM_2(byte[] yOBI_NUM_2) {
        this.yOBI_NUM_2 = yOBI_NUM_2;
    }

    private	byte[] yOBI_NUM_3;
    public final byte[] getYOBI_NUM_3() {
        return this.yOBI_NUM_3;
    }
    /**
     * No method resets all fields at once. Reusing an instance for a new record means calling
     * every setter again, or the previous arrays remain in place.
     */
    public final void setYOBI_NUM_3(byte[] yOBI_NUM_3) {
        this.yOBI_NUM_3 = yOBI_NUM_3;
    }

}

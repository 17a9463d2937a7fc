/*
 * Holds one set of values as raw byte arrays and offers a getter and a setter for each field, with
 * no parsing, conversion or checks in between. A caller fills the bean through the setters and
 * reads it back through the getters, and the order of those calls does not matter. Every field
 * starts as null and stays null until its setter runs. The accessors pass array references
 * straight through, so the bean and whoever handed it an array share the same array object.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_03;

/**
 * No constructor is declared, so Java supplies the no-argument one and every field begins null.
 * The class declares no equals, hashCode or toString, so two beans holding equal bytes are still
 * different under equals and will not match as map keys.
 */
public class F_OVCP75030_03BinBean {

    /**
     * Each field is a byte array of any length, including empty or null, because nothing here
     * fixes or checks a length or an encoding. A caller that needs a set width or a text form must
     * enforce or decode it itself.
     */
    private byte[] cOOP_CODE;
    private byte[] kUMIAIIN_CODE;
    private byte[] pATSU_KBN;
    /** レコード連番 */
    private byte[] rCD_RNBN;
    /**
     * The fields from here down keep the same pattern as those above: private, byte-typed, and
     * reachable only through the final accessors further down.
     */
    private byte[] kKAK_KAI_CODE;
    private byte[] sTR_HDK;
    private byte[] eND_HDK;
    private byte[] dEL_FLG;
    private byte[] gAS_KYKTTN_TOKUTEI_NO;
    private byte[] sIYO_NO;
    private byte[] rYOKIN_PLAN;
    private byte[] gS_SIYOKIKAN_FROM;
    private byte[] gS_SIYOKIKAN_TO;
    private byte[] gAS_SIYO_RYOU;
    private byte[] sKYU_KINGAKU;
    private byte[] kIHON_RYOKIN;
    private byte[] jURYOU_RYOKIN;
    private byte[] oPTION_WARI;
    private byte[] tAX_SOTOU_GAKU;
    private byte[] jIKAI_KENSIN_YTI_DATE;
    private byte[] tOGETU_TKY_TAI_RYOKIN_1;
    private byte[] tOGETU_TKY_TAI_RYOKIN_2;
    private byte[] yKGT_TAI_RYOKIN_A;
    private byte[] yKGT_TAI_RYOKIN_B;
    private byte[] yKGT_TAI_RYOKIN_C;
    private byte[] yKGT_TAI_RYOKIN_D;
    private byte[] yKGT_TAI_RYOKIN_E;
    private byte[] yKGT_TAI_RYOKIN_F;
    private byte[] yKGT_TAI_RYOKIN_G;
    private byte[] yKGT_TAI_RYOKIN_H;
    private byte[] tOGETU_YKGT_SAGAKU;
    private byte[] zNDG_SIYORYO;
    /**
     * The fields numbered 25 through 60 follow the same pattern as the named fields above. Their
     * numbers start at 25 within this class, so the number in a name is not its position among
     * this class's fields.
     */
    private byte[] nINI_KOMK_25;
    private byte[] nINI_KOMK_26;
    private byte[] nINI_KOMK_27;
    private byte[] nINI_KOMK_28;
    private byte[] nINI_KOMK_29;
    private byte[] nINI_KOMK_30;
    private byte[] nINI_KOMK_31;
    private byte[] nINI_KOMK_32;
    private byte[] nINI_KOMK_33;
    private byte[] nINI_KOMK_34;
    private byte[] nINI_KOMK_35;
    private byte[] nINI_KOMK_36;
    private byte[] nINI_KOMK_37;
    private byte[] nINI_KOMK_38;
    private byte[] nINI_KOMK_39;
    private byte[] nINI_KOMK_40;
    private byte[] nINI_KOMK_41;
    private byte[] nINI_KOMK_42;
    private byte[] nINI_KOMK_43;
    private byte[] nINI_KOMK_44;
    private byte[] nINI_KOMK_45;
    private byte[] nINI_KOMK_46;
    private byte[] nINI_KOMK_47;
    private byte[] nINI_KOMK_48;
    private byte[] nINI_KOMK_49;
    private byte[] nINI_KOMK_50;
    private byte[] nINI_KOMK_51;
    private byte[] nINI_KOMK_52;
    private byte[] nINI_KOMK_53;
    private byte[] nINI_KOMK_54;
    private byte[] nINI_KOMK_55;
    private byte[] nINI_KOMK_56;
    private byte[] nINI_KOMK_57;
    private byte[] nINI_KOMK_58;
    private byte[] nINI_KOMK_59;
    private byte[] nINI_KOMK_60;

	/**
	 * Returns the stored array itself, not a copy. Writing into the returned array changes what
	 * the bean holds and what every later getter call returns. All accessors are final, so a
	 * subclass cannot override them to change how values are read or stored.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * Stores the given reference as it is, null included; a later getter then returns that same
	 * reference. The parameter name differs from the field name, so the plain assignment reaches
	 * the field without this.
	 */
	public final void setCOOP_CODE(byte[] coop_code) {
		cOOP_CODE = coop_code;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	public final byte[] getPATSU_KBN() {
		return pATSU_KBN;
	}

	public final void setPATSU_KBN(byte[] patsu_kbn) {
		pATSU_KBN = patsu_kbn;
	}

	/**
	 * Returns the bytes exactly as the setter stored them. Any numeric or text reading of the
	 * value is left to the caller.
	 */
	public final byte[] getRCD_RNBN() {
		return rCD_RNBN;
	}

	/**
	 * Stores whatever the caller passes with no range or length check, so an empty array or null
	 * replaces the previous value.
	 */
	public final void setRCD_RNBN(byte[] rcd_rnbn) {
		rCD_RNBN = rcd_rnbn;
	}

	public final byte[] getKKAK_KAI_CODE() {
		return kKAK_KAI_CODE;
	}

	public final void setKKAK_KAI_CODE(byte[] kkak_kai_code) {
		kKAK_KAI_CODE = kkak_kai_code;
	}

	public final byte[] getSTR_HDK() {
		return sTR_HDK;
	}

	/**
	 * Here the parameter has the same name as the field, so the this. prefix is needed. Without it
	 * the assignment would copy the parameter onto itself and the field would stay null.
	 */
	public final void setSTR_HDK(byte[] sTR_HDK) {
		this.sTR_HDK = sTR_HDK;
	}

	public final byte[] getEND_HDK() {
		return eND_HDK;
	}

	public final void setEND_HDK(byte[] eND_HDK) {
		this.eND_HDK = eND_HDK;
	}

	public final byte[] getDEL_FLG() {
		return dEL_FLG;
	}

	/**
	 * Keeps the array as passed; the bean gives no meaning to any byte value in it, so any flag
	 * test belongs to the caller.
	 */
	public final void setDEL_FLG(byte[] dEL_FLG) {
		this.dEL_FLG = dEL_FLG;
	}

	public final byte[] getGAS_KYKTTN_TOKUTEI_NO() {
		return gAS_KYKTTN_TOKUTEI_NO;
	}

	public final void setGAS_KYKTTN_TOKUTEI_NO(byte[] gAS_KYKTTN_TOKUTEI_NO) {
		this.gAS_KYKTTN_TOKUTEI_NO = gAS_KYKTTN_TOKUTEI_NO;
	}

	public final byte[] getSIYO_NO() {
		return sIYO_NO;
	}

	public final void setSIYO_NO(byte[] sIYO_NO) {
		this.sIYO_NO = sIYO_NO;
	}

	public final byte[] getRYOKIN_PLAN() {
		return rYOKIN_PLAN;
	}

	public final void setRYOKIN_PLAN(byte[] rYOKIN_PLAN) {
		this.rYOKIN_PLAN = rYOKIN_PLAN;
	}

	/**
	 * The two period-bound fields, from and to, are separate arrays and are never compared here.
	 * For example, setting a from value later than the to value is accepted without complaint.
	 */
	public final byte[] getGS_SIYOKIKAN_FROM() {
		return gS_SIYOKIKAN_FROM;
	}

	public final void setGS_SIYOKIKAN_FROM(byte[] gS_SIYOKIKAN_FROM) {
		this.gS_SIYOKIKAN_FROM = gS_SIYOKIKAN_FROM;
	}

	public final byte[] getGS_SIYOKIKAN_TO() {
		return gS_SIYOKIKAN_TO;
	}

	public final void setGS_SIYOKIKAN_TO(byte[] gS_SIYOKIKAN_TO) {
		this.gS_SIYOKIKAN_TO = gS_SIYOKIKAN_TO;
	}

	public final byte[] getGAS_SIYO_RYOU() {
		return gAS_SIYO_RYOU;
	}

	public final void setGAS_SIYO_RYOU(byte[] gAS_SIYO_RYOU) {
		this.gAS_SIYO_RYOU = gAS_SIYO_RYOU;
	}

	/**
	 * The amount fields are held as bytes like every other field. No sum or difference between
	 * them is computed here; callers read each one and combine them themselves.
	 */
	public final byte[] getSKYU_KINGAKU() {
		return sKYU_KINGAKU;
	}

	public final void setSKYU_KINGAKU(byte[] sKYU_KINGAKU) {
		this.sKYU_KINGAKU = sKYU_KINGAKU;
	}

	public final byte[] getKIHON_RYOKIN() {
		return kIHON_RYOKIN;
	}

	public final void setKIHON_RYOKIN(byte[] kIHON_RYOKIN) {
		this.kIHON_RYOKIN = kIHON_RYOKIN;
	}

	public final byte[] getJURYOU_RYOKIN() {
		return jURYOU_RYOKIN;
	}

	public final void setJURYOU_RYOKIN(byte[] jURYOU_RYOKIN) {
		this.jURYOU_RYOKIN = jURYOU_RYOKIN;
	}

	public final byte[] getOPTION_WARI() {
		return oPTION_WARI;
	}

	public final void setOPTION_WARI(byte[] oPTION_WARI) {
		this.oPTION_WARI = oPTION_WARI;
	}

	public final byte[] getTAX_SOTOU_GAKU() {
		return tAX_SOTOU_GAKU;
	}

	public final void setTAX_SOTOU_GAKU(byte[] tAX_SOTOU_GAKU) {
		this.tAX_SOTOU_GAKU = tAX_SOTOU_GAKU;
	}

	public final byte[] getJIKAI_KENSIN_YTI_DATE() {
		return jIKAI_KENSIN_YTI_DATE;
	}

	public final void setJIKAI_KENSIN_YTI_DATE(byte[] jIKAI_KENSIN_YTI_DATE) {
		this.jIKAI_KENSIN_YTI_DATE = jIKAI_KENSIN_YTI_DATE;
	}

	public final byte[] getTOGETU_TKY_TAI_RYOKIN_1() {
		return tOGETU_TKY_TAI_RYOKIN_1;
	}

	/**
	 * The parameter sits on a continued line, but the setter still stores the reference directly,
	 * just as the one-line setters do.
	 */
	public final void setTOGETU_TKY_TAI_RYOKIN_1(
			byte[] tOGETU_TKY_TAI_RYOKIN_1) {
		this.tOGETU_TKY_TAI_RYOKIN_1 = tOGETU_TKY_TAI_RYOKIN_1;
	}

	public final byte[] getTOGETU_TKY_TAI_RYOKIN_2() {
		return tOGETU_TKY_TAI_RYOKIN_2;
	}

	public final void setTOGETU_TKY_TAI_RYOKIN_2(
			byte[] tOGETU_TKY_TAI_RYOKIN_2) {
		this.tOGETU_TKY_TAI_RYOKIN_2 = tOGETU_TKY_TAI_RYOKIN_2;
	}

	/**
	 * The lettered fields A through H each have their own pair of accessors. Setting one never
	 * touches the others, so each must be set on its own.
	 */
	public final byte[] getYKGT_TAI_RYOKIN_A() {
		return yKGT_TAI_RYOKIN_A;
	}

	public final void setYKGT_TAI_RYOKIN_A(byte[] yKGT_TAI_RYOKIN_A) {
		this.yKGT_TAI_RYOKIN_A = yKGT_TAI_RYOKIN_A;
	}

	public final byte[] getYKGT_TAI_RYOKIN_B() {
		return yKGT_TAI_RYOKIN_B;
	}

	public final void setYKGT_TAI_RYOKIN_B(byte[] yKGT_TAI_RYOKIN_B) {
		this.yKGT_TAI_RYOKIN_B = yKGT_TAI_RYOKIN_B;
	}

	public final byte[] getYKGT_TAI_RYOKIN_C() {
		return yKGT_TAI_RYOKIN_C;
	}

	public final void setYKGT_TAI_RYOKIN_C(byte[] yKGT_TAI_RYOKIN_C) {
		this.yKGT_TAI_RYOKIN_C = yKGT_TAI_RYOKIN_C;
	}

	public final byte[] getYKGT_TAI_RYOKIN_D() {
		return yKGT_TAI_RYOKIN_D;
	}

	public final void setYKGT_TAI_RYOKIN_D(byte[] yKGT_TAI_RYOKIN_D) {
		this.yKGT_TAI_RYOKIN_D = yKGT_TAI_RYOKIN_D;
	}

	public final byte[] getYKGT_TAI_RYOKIN_E() {
		return yKGT_TAI_RYOKIN_E;
	}

	public final void setYKGT_TAI_RYOKIN_E(byte[] yKGT_TAI_RYOKIN_E) {
		this.yKGT_TAI_RYOKIN_E = yKGT_TAI_RYOKIN_E;
	}

	public final byte[] getYKGT_TAI_RYOKIN_F() {
		return yKGT_TAI_RYOKIN_F;
	}

	public final void setYKGT_TAI_RYOKIN_F(byte[] yKGT_TAI_RYOKIN_F) {
		this.yKGT_TAI_RYOKIN_F = yKGT_TAI_RYOKIN_F;
	}

	public final byte[] getYKGT_TAI_RYOKIN_G() {
		return yKGT_TAI_RYOKIN_G;
	}

	public final void setYKGT_TAI_RYOKIN_G(byte[] yKGT_TAI_RYOKIN_G) {
		this.yKGT_TAI_RYOKIN_G = yKGT_TAI_RYOKIN_G;
	}

	public final byte[] getYKGT_TAI_RYOKIN_H() {
		return yKGT_TAI_RYOKIN_H;
	}

	public final void setYKGT_TAI_RYOKIN_H(byte[] yKGT_TAI_RYOKIN_H) {
		this.yKGT_TAI_RYOKIN_H = yKGT_TAI_RYOKIN_H;
	}

	/**
	 * Stores and returns its own array only. If a caller expects this field to equal a difference
	 * of other fields, nothing here keeps the two in step.
	 */
	public final byte[] getTOGETU_YKGT_SAGAKU() {
		return tOGETU_YKGT_SAGAKU;
	}

	public final void setTOGETU_YKGT_SAGAKU(byte[] tOGETU_YKGT_SAGAKU) {
		this.tOGETU_YKGT_SAGAKU = tOGETU_YKGT_SAGAKU;
	}

	public final byte[] getZNDG_SIYORYO() {
		return zNDG_SIYORYO;
	}

	public final void setZNDG_SIYORYO(byte[] zNDG_SIYORYO) {
		this.zNDG_SIYORYO = zNDG_SIYORYO;
	}

	/**
	 * The numbered accessors from here on keep the getter pattern: they hand back the shared
	 * array, or null if nothing has been set.
	 */
	public final byte[] getNINI_KOMK_25() {
		return nINI_KOMK_25;
	}

	/**
	 * Like every setter from here to the end, it relies on this. because the parameter shares the
	 * field's name.
	 */
	public final void setNINI_KOMK_25(byte[] nINI_KOMK_25) {
		this.nINI_KOMK_25 = nINI_KOMK_25;
	}

	public final byte[] getNINI_KOMK_26() {
		return nINI_KOMK_26;
	}

	public final void setNINI_KOMK_26(byte[] nINI_KOMK_26) {
		this.nINI_KOMK_26 = nINI_KOMK_26;
	}

	public final byte[] getNINI_KOMK_27() {
		return nINI_KOMK_27;
	}

	public final void setNINI_KOMK_27(byte[] nINI_KOMK_27) {
		this.nINI_KOMK_27 = nINI_KOMK_27;
	}

	public final byte[] getNINI_KOMK_28() {
		return nINI_KOMK_28;
	}

	public final void setNINI_KOMK_28(byte[] nINI_KOMK_28) {
		this.nINI_KOMK_28 = nINI_KOMK_28;
	}

	public final byte[] getNINI_KOMK_29() {
		return nINI_KOMK_29;
	}

	public final void setNINI_KOMK_29(byte[] nINI_KOMK_29) {
		this.nINI_KOMK_29 = nINI_KOMK_29;
	}

	public final byte[] getNINI_KOMK_30() {
		return nINI_KOMK_30;
	}

	public final void setNINI_KOMK_30(byte[] nINI_KOMK_30) {
		this.nINI_KOMK_30 = nINI_KOMK_30;
	}

	public final byte[] getNINI_KOMK_31() {
		return nINI_KOMK_31;
	}

	public final void setNINI_KOMK_31(byte[] nINI_KOMK_31) {
		this.nINI_KOMK_31 = nINI_KOMK_31;
	}

	public final byte[] getNINI_KOMK_32() {
		return nINI_KOMK_32;
	}

	public final void setNINI_KOMK_32(byte[] nINI_KOMK_32) {
		this.nINI_KOMK_32 = nINI_KOMK_32;
	}

	public final byte[] getNINI_KOMK_33() {
		return nINI_KOMK_33;
	}

	public final void setNINI_KOMK_33(byte[] nINI_KOMK_33) {
		this.nINI_KOMK_33 = nINI_KOMK_33;
	}

	public final byte[] getNINI_KOMK_34() {
		return nINI_KOMK_34;
	}

	public final void setNINI_KOMK_34(byte[] nINI_KOMK_34) {
		this.nINI_KOMK_34 = nINI_KOMK_34;
	}

	public final byte[] getNINI_KOMK_35() {
		return nINI_KOMK_35;
	}

	public final void setNINI_KOMK_35(byte[] nINI_KOMK_35) {
		this.nINI_KOMK_35 = nINI_KOMK_35;
	}

	public final byte[] getNINI_KOMK_36() {
		return nINI_KOMK_36;
	}

	public final void setNINI_KOMK_36(byte[] nINI_KOMK_36) {
		this.nINI_KOMK_36 = nINI_KOMK_36;
	}

	public final byte[] getNINI_KOMK_37() {
		return nINI_KOMK_37;
	}

	public final void setNINI_KOMK_37(byte[] nINI_KOMK_37) {
		this.nINI_KOMK_37 = nINI_KOMK_37;
	}

	public final byte[] getNINI_KOMK_38() {
		return nINI_KOMK_38;
	}

	public final void setNINI_KOMK_38(byte[] nINI_KOMK_38) {
		this.nINI_KOMK_38 = nINI_KOMK_38;
	}

	public final byte[] getNINI_KOMK_39() {
		return nINI_KOMK_39;
	}

	public final void setNINI_KOMK_39(byte[] nINI_KOMK_39) {
		this.nINI_KOMK_39 = nINI_KOMK_39;
	}

	/**
	 * Reads leave the bean unchanged and fields are independent, so getters can be called in any
	 * order and any number of times.
	 */
	public final byte[] getNINI_KOMK_40() {
		return nINI_KOMK_40;
	}

	public final void setNINI_KOMK_40(byte[] nINI_KOMK_40) {
		this.nINI_KOMK_40 = nINI_KOMK_40;
	}

	public final byte[] getNINI_KOMK_41() {
		return nINI_KOMK_41;
	}

	public final void setNINI_KOMK_41(byte[] nINI_KOMK_41) {
		this.nINI_KOMK_41 = nINI_KOMK_41;
	}

	public final byte[] getNINI_KOMK_42() {
		return nINI_KOMK_42;
	}

	public final void setNINI_KOMK_42(byte[] nINI_KOMK_42) {
		this.nINI_KOMK_42 = nINI_KOMK_42;
	}

	public final byte[] getNINI_KOMK_43() {
		return nINI_KOMK_43;
	}

	public final void setNINI_KOMK_43(byte[] nINI_KOMK_43) {
		this.nINI_KOMK_43 = nINI_KOMK_43;
	}

	public final byte[] getNINI_KOMK_44() {
		return nINI_KOMK_44;
	}

	public final void setNINI_KOMK_44(byte[] nINI_KOMK_44) {
		this.nINI_KOMK_44 = nINI_KOMK_44;
	}

	public final byte[] getNINI_KOMK_45() {
		return nINI_KOMK_45;
	}

	public final void setNINI_KOMK_45(byte[] nINI_KOMK_45) {
		this.nINI_KOMK_45 = nINI_KOMK_45;
	}

	public final byte[] getNINI_KOMK_46() {
		return nINI_KOMK_46;
	}

	public final void setNINI_KOMK_46(byte[] nINI_KOMK_46) {
		this.nINI_KOMK_46 = nINI_KOMK_46;
	}

	public final byte[] getNINI_KOMK_47() {
		return nINI_KOMK_47;
	}

	public final void setNINI_KOMK_47(byte[] nINI_KOMK_47) {
		this.nINI_KOMK_47 = nINI_KOMK_47;
	}

	public final byte[] getNINI_KOMK_48() {
		return nINI_KOMK_48;
	}

	public final void setNINI_KOMK_48(byte[] nINI_KOMK_48) {
		this.nINI_KOMK_48 = nINI_KOMK_48;
	}

	public final byte[] getNINI_KOMK_49() {
		return nINI_KOMK_49;
	}

	public final void setNINI_KOMK_49(byte[] nINI_KOMK_49) {
		this.nINI_KOMK_49 = nINI_KOMK_49;
	}

	public final byte[] getNINI_KOMK_50() {
		return nINI_KOMK_50;
	}

	/**
	 * Two beans given the same array through their setters share it, so a write through one bean's
	 * getter is seen by the other bean.
	 */
	public final void setNINI_KOMK_50(byte[] nINI_KOMK_50) {
		this.nINI_KOMK_50 = nINI_KOMK_50;
	}

	public final byte[] getNINI_KOMK_51() {
		return nINI_KOMK_51;
	}

	public final void setNINI_KOMK_51(byte[] nINI_KOMK_51) {
		this.nINI_KOMK_51 = nINI_KOMK_51;
	}

	public final byte[] getNINI_KOMK_52() {
		return nINI_KOMK_52;
	}

	public final void setNINI_KOMK_52(byte[] nINI_KOMK_52) {
		this.nINI_KOMK_52 = nINI_KOMK_52;
	}

	public final byte[] getNINI_KOMK_53() {
		return nINI_KOMK_53;
	}

	public final void setNINI_KOMK_53(byte[] nINI_KOMK_53) {
		this.nINI_KOMK_53 = nINI_KOMK_53;
	}

	public final byte[] getNINI_KOMK_54() {
		return nINI_KOMK_54;
	}

	public final void setNINI_KOMK_54(byte[] nINI_KOMK_54) {
		this.nINI_KOMK_54 = nINI_KOMK_54;
	}

	public final byte[] getNINI_KOMK_55() {
		return nINI_KOMK_55;
	}

	public final void setNINI_KOMK_55(byte[] nINI_KOMK_55) {
		this.nINI_KOMK_55 = nINI_KOMK_55;
	}

	public final byte[] getNINI_KOMK_56() {
		return nINI_KOMK_56;
	}

	public final void setNINI_KOMK_56(byte[] nINI_KOMK_56) {
		this.nINI_KOMK_56 = nINI_KOMK_56;
	}

	public final byte[] getNINI_KOMK_57() {
		return nINI_KOMK_57;
	}

	public final void setNINI_KOMK_57(byte[] nINI_KOMK_57) {
		this.nINI_KOMK_57 = nINI_KOMK_57;
	}

	public final byte[] getNINI_KOMK_58() {
		return nINI_KOMK_58;
	}

	public final void setNINI_KOMK_58(byte[] nINI_KOMK_58) {
		this.nINI_KOMK_58 = nINI_KOMK_58;
	}

	public final byte[] getNINI_KOMK_59() {
		return nINI_KOMK_59;
	}

	public final void setNINI_KOMK_59(byte[] nINI_KOMK_59) {
		this.nINI_KOMK_59 = nINI_KOMK_59;
	}

	/**
	 * This is the last getter. Like the others, it returns the stored reference unchanged and may
	 * return null.
	 */
	public final byte[] getNINI_KOMK_60() {
		return nINI_KOMK_60;
	}

	/**
	 * This is the last setter. Like the others, it replaces the reference with no copy and no
	 * check, so a value set earlier is dropped, not merged.
	 */
	public final void setNINI_KOMK_60(byte[] nINI_KOMK_60) {
		this.nINI_KOMK_60 = nINI_KOMK_60;
	}

}

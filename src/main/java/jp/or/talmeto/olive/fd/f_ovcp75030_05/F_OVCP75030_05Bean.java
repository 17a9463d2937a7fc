/*
 * Carries one row of values as plain mutable state: every field is a String, starts as null and
 * changes only through its setter. Each getter returns the reference last stored, and each setter
 * stores its argument unchanged, with no parsing, trimming, range check or conversion. Amounts,
 * codes, flags and period bounds therefore keep whatever text the caller supplied. No call order
 * is required; a getter called before its setter simply yields null.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_05;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and a new instance
 * has every property null. There is no equals, hashCode or toString, so two beans holding
 * identical values are still unequal under equals. No method is synchronized, so an instance
 * shared between threads needs outside coordination.
 */
public class F_OVCP75030_05Bean {

    // 組合コード
    private String cOOP_CODE;

    // 組合員コード
    private String kUMIAIIN_CODE;

    // 家パツ区分
    private String pATSU_KBN;

    // RCD連番
    private String rCD_RNBN_KINGAKU;

    // 検針回コード
    private String kKAK_KAI_CODE;

    // 開始配達区域
    private String sTR_HDK;

    // 終了配達区域
    private String eND_HDK;

    // 削除フラグ
    private String dEL_FLG;

    // 家庭用LPガス供給契約コード
    private String lP_GAS_KKYK_CODE;

    // 料金プラン
    private String rYOKIN_PLAN;

    // ガス期間FROM
    private String gAS_KIKAN_FROM;

    // ガス期間TO
    private String gAS_KIKAN_TO;

    // 使用量
    private String sIYO_RYOU;

    // 請求金額
    private String sKYU_KINGAKU;

    // 基本料金
    private String kIHON_RYOKIN;

    // 従量料金
    private String jURYOU_RYOKIN;

    // 利用区分
    private String rIY_KBN;

    // 利用区分名
    private String rIY_KBN_MEI;

    // 利用内容
    private String rIY_NAIYO;

    // 従量料金１
    private String jURYOU_RYOKIN_1;

    // 従量料金２
    private String jURYOU_RYOKIN_2;

    // 従量料金３
    private String jURYOU_RYOKIN_3;

    // 従量料金４
    private String jURYOU_RYOKIN_4;

    // 原料調整額
    private String gENRYO_CYOSEIGK;

    // 当月原料調整単価
    private String tOGETU_GENRYO_CYOSEIGK_TANKA;

    // 翌々月原料調整単価
    private String yKGT_GENRYO_CYOSEIGK_TANKA;

    // 前年同期使用量
    private String zNDG_SIYORYO;

    // 任意項目
    private String	nINI_20;
    /**
     * From nINI_20 through nINI_60 each 任意項目 slot is an independent String with its own getter and
     * setter. Nothing ties a slot number to a meaning or links neighbouring slots, so adding a
     * slot takes a new field plus a matching accessor pair.
     */
    private String	nINI_21;
    private String	nINI_22;
    private String	nINI_23;
    private String	nINI_24;
    private String	nINI_25;
    private String	nINI_26;
    private String	nINI_27;
    private String	nINI_28;
    private String	nINI_29;
    private String	nINI_30;
    private String	nINI_31;
    private String	nINI_32;
    private String	nINI_33;
    private String	nINI_34;
    private String	nINI_35;
    private String	nINI_36;
    private String	nINI_37;
    private String	nINI_38;
    private String	nINI_39;
    private String	nINI_40;
    private String	nINI_41;
    private String	nINI_42;
    private String	nINI_43;
    private String	nINI_44;
    private String	nINI_45;
    private String	nINI_46;
    private String	nINI_47;
    private String	nINI_48;
    private String	nINI_49;
    private String	nINI_50;
    private String	nINI_51;
    private String	nINI_52;
    private String	nINI_53;
    private String	nINI_54;
    private String	nINI_55;
    private String	nINI_56;
    private String	nINI_57;
    private String	nINI_58;
    private String	nINI_59;
    /**
     * nINI_60 is the highest slot; a caller indexing slots by number has no accessor beyond 60.
     */
    private String	nINI_60;

	/**
	 * Every accessor is final, so a subclass cannot override one to add conversion or validation.
	 * JavaBeans introspection names this property COOP_CODE, taken from the getter and not from
	 * the field cOOP_CODE, because the two letters after "get" are both upper case and are kept as
	 * they are.
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * Stores whatever reference is given, null or empty text included; length and characters are
	 * not checked.
	 */
	public final void setCOOP_CODE(String string) {
		cOOP_CODE = string;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String string) {
		kUMIAIIN_CODE = string;
	}

	public final String getPATSU_KBN() {
		return pATSU_KBN;
	}

	public final void setPATSU_KBN(String string) {
		pATSU_KBN = string;
	}

	public final String getRCD_RNBN_KINGAKU() {
		return rCD_RNBN_KINGAKU;
	}

	public final void setRCD_RNBN_KINGAKU(String string) {
		rCD_RNBN_KINGAKU = string;
	}

	public final String getKKAK_KAI_CODE() {
		return kKAK_KAI_CODE;
	}

	public final void setKKAK_KAI_CODE(String string) {
		kKAK_KAI_CODE = string;
	}

	/**
	 * STR_HDK and END_HDK are set independently and never compared, so a start area that sorts
	 * after the end area is stored as given.
	 */
	public final String getSTR_HDK() {
		return sTR_HDK;
	}

	public final void setSTR_HDK(String string) {
		sTR_HDK = string;
	}

	public final String getEND_HDK() {
		return eND_HDK;
	}

	public final void setEND_HDK(String string) {
		eND_HDK = string;
	}

	/**
	 * DEL_FLG is text rather than a boolean, so any string is accepted and callers must compare it
	 * as text.
	 */
	public final String getDEL_FLG() {
		return dEL_FLG;
	}

	public final void setDEL_FLG(String string) {
		dEL_FLG = string;
	}

	public final String getLP_GAS_KKYK_CODE() {
		return lP_GAS_KKYK_CODE;
	}

	public final void setLP_GAS_KKYK_CODE(String string) {
		lP_GAS_KKYK_CODE = string;
	}

	public final String getRYOKIN_PLAN() {
		return rYOKIN_PLAN;
	}

	public final void setRYOKIN_PLAN(String string) {
		rYOKIN_PLAN = string;
	}

	/**
	 * GAS_KIKAN_FROM and GAS_KIKAN_TO are not parsed as dates and not checked against each other;
	 * a FROM later than TO is kept as supplied.
	 */
	public final String getGAS_KIKAN_FROM() {
		return gAS_KIKAN_FROM;
	}

	public final void setGAS_KIKAN_FROM(String string) {
		gAS_KIKAN_FROM = string;
	}

	public final String getGAS_KIKAN_TO() {
		return gAS_KIKAN_TO;
	}

	public final void setGAS_KIKAN_TO(String string) {
		gAS_KIKAN_TO = string;
	}

	/**
	 * SIYO_RYOU is held as text, so arithmetic needs parsing by the caller; for example "12.5"
	 * stays "12.5" and " 12" keeps its leading space.
	 */
	public final String getSIYO_RYOU() {
		return sIYO_RYOU;
	}

	public final void setSIYO_RYOU(String string) {
		sIYO_RYOU = string;
	}

	/**
	 * SKYU_KINGAKU is stored on its own and never recomputed. Setting KIHON_RYOKIN to "1500" and
	 * JURYOU_RYOKIN to "2000" leaves this value at whatever was last set, not "3500".
	 */
	public final String getSKYU_KINGAKU() {
		return sKYU_KINGAKU;
	}

	public final void setSKYU_KINGAKU(String string) {
		sKYU_KINGAKU = string;
	}

	public final String getKIHON_RYOKIN() {
		return kIHON_RYOKIN;
	}

	public final void setKIHON_RYOKIN(String string) {
		kIHON_RYOKIN = string;
	}

	/**
	 * JURYOU_RYOKIN is separate from the four numbered JURYOU_RYOKIN fields; no sum of them is
	 * kept here.
	 */
	public final String getJURYOU_RYOKIN() {
		return jURYOU_RYOKIN;
	}

	public final void setJURYOU_RYOKIN(String string) {
		jURYOU_RYOKIN = string;
	}

	public final String getRIY_KBN() {
		return rIY_KBN;
	}

	public final void setRIY_KBN(String string) {
		rIY_KBN = string;
	}

	/**
	 * RIY_KBN_MEI is set separately from RIY_KBN. The bean does not look up a name from the
	 * division code, so keeping the two consistent is up to the caller.
	 */
	public final String getRIY_KBN_MEI() {
		return rIY_KBN_MEI;
	}

	public final void setRIY_KBN_MEI(String string) {
		rIY_KBN_MEI = string;
	}

	public final String getRIY_NAIYO() {
		return rIY_NAIYO;
	}

	public final void setRIY_NAIYO(String string) {
		rIY_NAIYO = string;
	}

	/**
	 * JURYOU_RYOKIN_1 through JURYOU_RYOKIN_4 are four unrelated slots; setting one leaves the
	 * others and JURYOU_RYOKIN untouched.
	 */
	public final String getJURYOU_RYOKIN_1() {
		return jURYOU_RYOKIN_1;
	}

	public final void setJURYOU_RYOKIN_1(String string) {
		jURYOU_RYOKIN_1 = string;
	}

	public final String getJURYOU_RYOKIN_2() {
		return jURYOU_RYOKIN_2;
	}

	public final void setJURYOU_RYOKIN_2(String string) {
		jURYOU_RYOKIN_2 = string;
	}

	public final String getJURYOU_RYOKIN_3() {
		return jURYOU_RYOKIN_3;
	}

	public final void setJURYOU_RYOKIN_3(String string) {
		jURYOU_RYOKIN_3 = string;
	}

	public final String getJURYOU_RYOKIN_4() {
		return jURYOU_RYOKIN_4;
	}

	public final void setJURYOU_RYOKIN_4(String string) {
		jURYOU_RYOKIN_4 = string;
	}

	/**
	 * GENRYO_CYOSEIGK is not derived from the unit prices or from SIYO_RYOU; all three are stored
	 * exactly as set.
	 */
	public final String getGENRYO_CYOSEIGK() {
		return gENRYO_CYOSEIGK;
	}

	public final void setGENRYO_CYOSEIGK(String string) {
		gENRYO_CYOSEIGK = string;
	}

	/**
	 * TOGETU_GENRYO_CYOSEIGK_TANKA and YKGT_GENRYO_CYOSEIGK_TANKA are kept side by side without
	 * any comparison or multiplication by usage.
	 */
	public final String getTOGETU_GENRYO_CYOSEIGK_TANKA() {
		return tOGETU_GENRYO_CYOSEIGK_TANKA;
	}

	public final void setTOGETU_GENRYO_CYOSEIGK_TANKA(String string) {
		tOGETU_GENRYO_CYOSEIGK_TANKA = string;
	}

	public final String getYKGT_GENRYO_CYOSEIGK_TANKA() {
		return yKGT_GENRYO_CYOSEIGK_TANKA;
	}

	public final void setYKGT_GENRYO_CYOSEIGK_TANKA(String string) {
		yKGT_GENRYO_CYOSEIGK_TANKA = string;
	}

	/**
	 * ZNDG_SIYORYO sits beside SIYO_RYOU as text; no difference between the two is calculated
	 * here.
	 */
	public final String getZNDG_SIYORYO() {
		return zNDG_SIYORYO;
	}

	public final void setZNDG_SIYORYO(String string) {
		zNDG_SIYORYO = string;
	}

	/**
	 * Returns null until setNINI_20 has been called, like every slot getter.
	 */
	public final String getNINI_20() {
		return nINI_20;
	}

	/**
	 * Overwrites any earlier value of this slot; the previous text is not kept anywhere.
	 */
	public final void setNINI_20(String string) {
		nINI_20 = string;
	}

	public final String getNINI_21() {
		return nINI_21;
	}

	public final void setNINI_21(String string) {
		nINI_21 = string;
	}

	public final String getNINI_22() {
		return nINI_22;
	}

	public final void setNINI_22(String string) {
		nINI_22 = string;
	}

	public final String getNINI_23() {
		return nINI_23;
	}

	public final void setNINI_23(String string) {
		nINI_23 = string;
	}

	public final String getNINI_24() {
		return nINI_24;
	}

	public final void setNINI_24(String string) {
		nINI_24 = string;
	}

	public final String getNINI_25() {
		return nINI_25;
	}

	public final void setNINI_25(String string) {
		nINI_25 = string;
	}

	public final String getNINI_26() {
		return nINI_26;
	}

	public final void setNINI_26(String string) {
		nINI_26 = string;
	}

	public final String getNINI_27() {
		return nINI_27;
	}

	public final void setNINI_27(String string) {
		nINI_27 = string;
	}

	public final String getNINI_28() {
		return nINI_28;
	}

	public final void setNINI_28(String string) {
		nINI_28 = string;
	}

	public final String getNINI_29() {
		return nINI_29;
	}

	public final void setNINI_29(String string) {
		nINI_29 = string;
	}

	public final String getNINI_30() {
		return nINI_30;
	}

	public final void setNINI_30(String string) {
		nINI_30 = string;
	}

	public final String getNINI_31() {
		return nINI_31;
	}

	public final void setNINI_31(String string) {
		nINI_31 = string;
	}

	public final String getNINI_32() {
		return nINI_32;
	}

	public final void setNINI_32(String string) {
		nINI_32 = string;
	}

	public final String getNINI_33() {
		return nINI_33;
	}

	public final void setNINI_33(String string) {
		nINI_33 = string;
	}

	public final String getNINI_34() {
		return nINI_34;
	}

	public final void setNINI_34(String string) {
		nINI_34 = string;
	}

	public final String getNINI_35() {
		return nINI_35;
	}

	public final void setNINI_35(String string) {
		nINI_35 = string;
	}

	public final String getNINI_36() {
		return nINI_36;
	}

	public final void setNINI_36(String string) {
		nINI_36 = string;
	}

	public final String getNINI_37() {
		return nINI_37;
	}

	public final void setNINI_37(String string) {
		nINI_37 = string;
	}

	public final String getNINI_38() {
		return nINI_38;
	}

	public final void setNINI_38(String string) {
		nINI_38 = string;
	}

	public final String getNINI_39() {
		return nINI_39;
	}

	public final void setNINI_39(String string) {
		nINI_39 = string;
	}

	/**
	 * Slot 40 behaves exactly like slot 20: a plain read with no default substituted for null.
	 */
	public final String getNINI_40() {
		return nINI_40;
	}

	public final void setNINI_40(String string) {
		nINI_40 = string;
	}

	public final String getNINI_41() {
		return nINI_41;
	}

	public final void setNINI_41(String string) {
		nINI_41 = string;
	}

	public final String getNINI_42() {
		return nINI_42;
	}

	public final void setNINI_42(String string) {
		nINI_42 = string;
	}

	public final String getNINI_43() {
		return nINI_43;
	}

	public final void setNINI_43(String string) {
		nINI_43 = string;
	}

	public final String getNINI_44() {
		return nINI_44;
	}

	public final void setNINI_44(String string) {
		nINI_44 = string;
	}

	public final String getNINI_45() {
		return nINI_45;
	}

	public final void setNINI_45(String string) {
		nINI_45 = string;
	}

	public final String getNINI_46() {
		return nINI_46;
	}

	public final void setNINI_46(String string) {
		nINI_46 = string;
	}

	public final String getNINI_47() {
		return nINI_47;
	}

	public final void setNINI_47(String string) {
		nINI_47 = string;
	}

	public final String getNINI_48() {
		return nINI_48;
	}

	public final void setNINI_48(String string) {
		nINI_48 = string;
	}

	public final String getNINI_49() {
		return nINI_49;
	}

	public final void setNINI_49(String string) {
		nINI_49 = string;
	}

	public final String getNINI_50() {
		return nINI_50;
	}

	public final void setNINI_50(String string) {
		nINI_50 = string;
	}

	public final String getNINI_51() {
		return nINI_51;
	}

	public final void setNINI_51(String string) {
		nINI_51 = string;
	}

	public final String getNINI_52() {
		return nINI_52;
	}

	public final void setNINI_52(String string) {
		nINI_52 = string;
	}

	public final String getNINI_53() {
		return nINI_53;
	}

	public final void setNINI_53(String string) {
		nINI_53 = string;
	}

	public final String getNINI_54() {
		return nINI_54;
	}

	public final void setNINI_54(String string) {
		nINI_54 = string;
	}

	public final String getNINI_55() {
		return nINI_55;
	}

	public final void setNINI_55(String string) {
		nINI_55 = string;
	}

	public final String getNINI_56() {
		return nINI_56;
	}

	public final void setNINI_56(String string) {
		nINI_56 = string;
	}

	public final String getNINI_57() {
		return nINI_57;
	}

	public final void setNINI_57(String string) {
		nINI_57 = string;
	}

	public final String getNINI_58() {
		return nINI_58;
	}

	public final void setNINI_58(String string) {
		nINI_58 = string;
	}

	public final String getNINI_59() {
		return nINI_59;
	}

	public final void setNINI_59(String string) {
		nINI_59 = string;
	}

	/**
	 * Last slot getter; returns the reference stored by setNINI_60, or null if that setter was
	 * never called.
	 */
	public final String getNINI_60() {
		return nINI_60;
	}

	/**
	 * Last setter in the bean; like the others it accepts null, which makes getNINI_60 return null
	 * again.
	 */
	public final void setNINI_60(String string) {
		nINI_60 = string;
	}

}

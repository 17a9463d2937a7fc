package jp.or.talmeto.olive.fd.f_ovcp75030_05;

/**
 * Plain holder of one record's fields, each kept as a raw byte array. No field is parsed, checked,
 * converted or trimmed here, so any meaning, encoding or fixed width a field has must be applied
 * by whoever fills or reads the bean. Every accessor is final, so subclasses can add members but
 * cannot change how a field is stored or returned.
 */
public class F_OVCP75030_05BinBean {
	/**
	 * Every field starts as null and stays null until its setter is called, so a getter can return
	 * null for any field the filling code skipped. There is no constructor or reset method; a bean
	 * is cleared only by setting each field again.
	 */
	private byte[] cOOP_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] pATSU_KBN;
	private byte[] rCD_RNBN_KINGAKU;
	private byte[] kKAK_KAI_CODE;
	private byte[] sTR_HDK;
	private byte[] eND_HDK;
	private byte[] dEL_FLG;
	private byte[] lP_GAS_KKYK_CODE;
	private byte[] rYOKIN_PLAN;
	private byte[] gAS_KIKAN_FROM;
	private byte[] gAS_KIKAN_TO;
	private byte[] sIYO_RYOU;
	private byte[] sKYU_KINGAKU;
	private byte[] kIHON_RYOKIN;
	private byte[] jURYOU_RYOKIN;
	private byte[] rIY_KBN;
	private byte[] rIY_KBN_MEI;
	private byte[] rIY_NAIYO;
	private byte[] jURYOU_RYOKIN_1;
	private byte[] jURYOU_RYOKIN_2;
	private byte[] jURYOU_RYOKIN_3;
	private byte[] jURYOU_RYOKIN_4;
	private byte[] gENRYO_CYOSEIGK;
	private byte[] tOGETU_GENRYO_CYOSEIGK_TANKA;
	private byte[] yKGT_GENRYO_CYOSEIGK_TANKA;
	private byte[] zNDG_SIYORYO;
	/**
	 * The numbered fields run without a gap from 20 to 60. No lower-numbered field of this series
	 * is declared in this class, so an index below 20 has no accessor here. Each field has its own
	 * getter and setter rather than an indexed accessor, so adding another number means adding a
	 * field and both methods by hand.
	 */
	private byte[] nINI_20;
	private byte[] nINI_21;
	private byte[] nINI_22;
	private byte[] nINI_23;
	private byte[] nINI_24;
	private byte[] nINI_25;
	private byte[] nINI_26;
	private byte[] nINI_27;
	private byte[] nINI_28;
	private byte[] nINI_29;
	private byte[] nINI_30;
	private byte[] nINI_31;
	private byte[] nINI_32;
	private byte[] nINI_33;
	private byte[] nINI_34;
	private byte[] nINI_35;
	private byte[] nINI_36;
	private byte[] nINI_37;
	private byte[] nINI_38;
	private byte[] nINI_39;
	private byte[] nINI_40;
	private byte[] nINI_41;
	private byte[] nINI_42;
	private byte[] nINI_43;
	private byte[] nINI_44;
	private byte[] nINI_45;
	private byte[] nINI_46;
	private byte[] nINI_47;
	private byte[] nINI_48;
	private byte[] nINI_49;
	private byte[] nINI_50;
	private byte[] nINI_51;
	private byte[] nINI_52;
	private byte[] nINI_53;
	private byte[] nINI_54;
	private byte[] nINI_55;
	private byte[] nINI_56;
	private byte[] nINI_57;
	private byte[] nINI_58;
	private byte[] nINI_59;
	private byte[] nINI_60;

	/**
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		// Getters return the stored array itself, not a copy. A caller that writes into the
		// returned array changes what every later getter call on this bean returns, and what any
		// other holder of the same array sees.
		return cOOP_CODE;
	}

	/**
	 * @param coop_code の セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] coop_code) {
		// Setters store the caller's array reference as given, with no copy and no null or length
		// check. If the caller later changes or reuses that buffer for the next record, this
		// bean's value changes with it, so pass a fresh array per field when beans must stay
		// independent. Passing null is accepted and makes the getter return null again. Every
		// setter in this class follows this same rule.
		cOOP_CODE = coop_code;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kumiaiin_code の セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * @return pATSU_KBN
	 */
	public final byte[] getPATSU_KBN() {
		return pATSU_KBN;
	}

	/**
	 * @param patsu_kbn の セットする pATSU_KBN
	 */
	public final void setPATSU_KBN(byte[] patsu_kbn) {
		pATSU_KBN = patsu_kbn;
	}

	/**
	 * @return rCD_RNBN_KINGAKU
	 */
	public final byte[] getRCD_RNBN_KINGAKU() {
		return rCD_RNBN_KINGAKU;
	}

	/**
	 * @param rcd_rnbn_kingaku の セットする rCD_RNBN_KINGAKU
	 */
	public final void setRCD_RNBN_KINGAKU(byte[] rcd_rnbn_kingaku) {
		rCD_RNBN_KINGAKU = rcd_rnbn_kingaku;
	}

	/**
	 * @return kKAK_KAI_CODE
	 */
	public final byte[] getKKAK_KAI_CODE() {
		return kKAK_KAI_CODE;
	}

	/**
	 * @param kkak_kai_code の セットする kKAK_KAI_CODE
	 */
	public final void setKKAK_KAI_CODE(byte[] kkak_kai_code) {
		kKAK_KAI_CODE = kkak_kai_code;
	}

	/**
	 * @return sTR_HDK
	 */
	public final byte[] getSTR_HDK() {
		return sTR_HDK;
	}

	/**
	 * @param str_hdk の セットする sTR_HDK
	 */
	public final void setSTR_HDK(byte[] str_hdk) {
		sTR_HDK = str_hdk;
	}

	/**
	 * @return eND_HDK
	 */
	public final byte[] getEND_HDK() {
		return eND_HDK;
	}

	/**
	 * @param end_hdk の セットする eND_HDK
	 */
	public final void setEND_HDK(byte[] end_hdk) {
		eND_HDK = end_hdk;
	}

	/**
	 * @return dEL_FLG
	 */
	public final byte[] getDEL_FLG() {
		return dEL_FLG;
	}

	/**
	 * @param del_flg の セットする dEL_FLG
	 */
	public final void setDEL_FLG(byte[] del_flg) {
		dEL_FLG = del_flg;
	}

	/**
	 * @return lP_GAS_KKYK_CODE
	 */
	public final byte[] getLP_GAS_KKYK_CODE() {
		return lP_GAS_KKYK_CODE;
	}

	/**
	 * @param lp_gas_kkyk_code の セットする lP_GAS_KKYK_CODE
	 */
	public final void setLP_GAS_KKYK_CODE(byte[] lp_gas_kkyk_code) {
		lP_GAS_KKYK_CODE = lp_gas_kkyk_code;
	}

	/**
	 * @return rYOKIN_PLAN
	 */
	public final byte[] getRYOKIN_PLAN() {
		return rYOKIN_PLAN;
	}

	/**
	 * @param ryokin_plan の セットする rYOKIN_PLAN
	 */
	public final void setRYOKIN_PLAN(byte[] ryokin_plan) {
		rYOKIN_PLAN = ryokin_plan;
	}

	/**
	 * @return gAS_KIKAN_FROM
	 */
	public final byte[] getGAS_KIKAN_FROM() {
		return gAS_KIKAN_FROM;
	}

	/**
	 * @param gas_kikan_from の セットする gAS_KIKAN_FROM
	 */
	public final void setGAS_KIKAN_FROM(byte[] gas_kikan_from) {
		gAS_KIKAN_FROM = gas_kikan_from;
	}

	/**
	 * @return gAS_KIKAN_TO
	 */
	public final byte[] getGAS_KIKAN_TO() {
		return gAS_KIKAN_TO;
	}

	/**
	 * @param gas_kikan_to の セットする gAS_KIKAN_TO
	 */
	public final void setGAS_KIKAN_TO(byte[] gas_kikan_to) {
		gAS_KIKAN_TO = gas_kikan_to;
	}

	/**
	 * @return sIYO_RYOU
	 */
	public final byte[] getSIYO_RYOU() {
		return sIYO_RYOU;
	}

	/**
	 * @param siyo_ryou の セットする sIYO_RYOU
	 */
	public final void setSIYO_RYOU(byte[] siyo_ryou) {
		sIYO_RYOU = siyo_ryou;
	}

	/**
	 * @return sKYU_KINGAKU
	 */
	public final byte[] getSKYU_KINGAKU() {
		return sKYU_KINGAKU;
	}

	/**
	 * @param skyu_kingaku の セットする sKYU_KINGAKU
	 */
	public final void setSKYU_KINGAKU(byte[] skyu_kingaku) {
		sKYU_KINGAKU = skyu_kingaku;
	}

	/**
	 * @return kIHON_RYOKIN
	 */
	public final byte[] getKIHON_RYOKIN() {
		return kIHON_RYOKIN;
	}

	/**
	 * @param kihon_ryokin の セットする kIHON_RYOKIN
	 */
	public final void setKIHON_RYOKIN(byte[] kihon_ryokin) {
		kIHON_RYOKIN = kihon_ryokin;
	}

	/**
	 * @return jURYOU_RYOKIN
	 */
	public final byte[] getJURYOU_RYOKIN() {
		return jURYOU_RYOKIN;
	}

	/**
	 * @param juryou_ryokin の セットする jURYOU_RYOKIN
	 */
	public final void setJURYOU_RYOKIN(byte[] juryou_ryokin) {
		jURYOU_RYOKIN = juryou_ryokin;
	}

	/**
	 * @return rIY_KBN
	 */
	public final byte[] getRIY_KBN() {
		return rIY_KBN;
	}

	/**
	 * @param riy_kbn の セットする rIY_KBN
	 */
	public final void setRIY_KBN(byte[] riy_kbn) {
		rIY_KBN = riy_kbn;
	}

	/**
	 * @return rIY_KBN_MEI
	 */
	public final byte[] getRIY_KBN_MEI() {
		return rIY_KBN_MEI;
	}

	/**
	 * @param riy_kbn_mei の セットする rIY_KBN_MEI
	 */
	public final void setRIY_KBN_MEI(byte[] riy_kbn_mei) {
		rIY_KBN_MEI = riy_kbn_mei;
	}

	/**
	 * @return rIY_NAIYO
	 */
	public final byte[] getRIY_NAIYO() {
		return rIY_NAIYO;
	}

	/**
	 * @param riy_naiyo の セットする rIY_NAIYO
	 */
	public final void setRIY_NAIYO(byte[] riy_naiyo) {
		rIY_NAIYO = riy_naiyo;
	}

	/**
	 * @return jURYOU_RYOKIN_1
	 */
	public final byte[] getJURYOU_RYOKIN_1() {
		return jURYOU_RYOKIN_1;
	}

	/**
	 * @param juryou_ryokin_1 の セットする jURYOU_RYOKIN_1
	 */
	public final void setJURYOU_RYOKIN_1(byte[] juryou_ryokin_1) {
		jURYOU_RYOKIN_1 = juryou_ryokin_1;
	}

	/**
	 * @return jURYOU_RYOKIN_2
	 */
	public final byte[] getJURYOU_RYOKIN_2() {
		return jURYOU_RYOKIN_2;
	}

	/**
	 * @param juryou_ryokin_2 の セットする jURYOU_RYOKIN_2
	 */
	public final void setJURYOU_RYOKIN_2(byte[] juryou_ryokin_2) {
		jURYOU_RYOKIN_2 = juryou_ryokin_2;
	}

	/**
	 * @return jURYOU_RYOKIN_3
	 */
	public final byte[] getJURYOU_RYOKIN_3() {
		return jURYOU_RYOKIN_3;
	}

	/**
	 * @param juryou_ryokin_3 の セットする jURYOU_RYOKIN_3
	 */
	public final void setJURYOU_RYOKIN_3(byte[] juryou_ryokin_3) {
		jURYOU_RYOKIN_3 = juryou_ryokin_3;
	}

	/**
	 * @return jURYOU_RYOKIN_4
	 */
	public final byte[] getJURYOU_RYOKIN_4() {
		return jURYOU_RYOKIN_4;
	}

	/**
	 * @param juryou_ryokin_4 の セットする jURYOU_RYOKIN_4
	 */
	public final void setJURYOU_RYOKIN_4(byte[] juryou_ryokin_4) {
		jURYOU_RYOKIN_4 = juryou_ryokin_4;
	}

	/**
	 * @return gENRYO_CYOSEIGK
	 */
	public final byte[] getGENRYO_CYOSEIGK() {
		return gENRYO_CYOSEIGK;
	}

	/**
	 * @param genryo_cyoseigk の セットする gENRYO_CYOSEIGK
	 */
	public final void setGENRYO_CYOSEIGK(byte[] genryo_cyoseigk) {
		gENRYO_CYOSEIGK = genryo_cyoseigk;
	}

	/**
	 * @return tOGETU_GENRYO_CYOSEIGK_TANKA
	 */
	public final byte[] getTOGETU_GENRYO_CYOSEIGK_TANKA() {
		return tOGETU_GENRYO_CYOSEIGK_TANKA;
	}

	/**
	 * @param togetu_genryo_cyoseigk_tanka の セットする tOGETU_GENRYO_CYOSEIGK_TANKA
	 */
	public final void setTOGETU_GENRYO_CYOSEIGK_TANKA(byte[] togetu_genryo_cyoseigk_tanka) {
		tOGETU_GENRYO_CYOSEIGK_TANKA = togetu_genryo_cyoseigk_tanka;
	}

	/**
	 * @return yKGT_GENRYO_CYOSEIGK_TANKA
	 */
	public final byte[] getYKGT_GENRYO_CYOSEIGK_TANKA() {
		return yKGT_GENRYO_CYOSEIGK_TANKA;
	}

	/**
	 * @param ykgt_genryo_cyoseigk_tanka の セットする yKGT_GENRYO_CYOSEIGK_TANKA
	 */
	public final void setYKGT_GENRYO_CYOSEIGK_TANKA(byte[] ykgt_genryo_cyoseigk_tanka) {
		yKGT_GENRYO_CYOSEIGK_TANKA = ykgt_genryo_cyoseigk_tanka;
	}

	/**
	 * @return zNDG_SIYORYO
	 */
	public final byte[] getZNDG_SIYORYO() {
		return zNDG_SIYORYO;
	}

	/**
	 * @param zndg_siyoryo の セットする zNDG_SIYORYO
	 */
	public final void setZNDG_SIYORYO(byte[] zndg_siyoryo) {
		zNDG_SIYORYO = zndg_siyoryo;
	}

	/**
	 * @return nINI_20
	 */
	public final byte[] getNINI_20() {
		return nINI_20;
	}

	/**
	 * @param nini_20 の セットする nINI_20
	 */
	public final void setNINI_20(byte[] nini_20) {
		nINI_20 = nini_20;
	}

	/**
	 * @return nINI_21
	 */
	public final byte[] getNINI_21() {
		return nINI_21;
	}

	/**
	 * @param nini_21 の セットする nINI_21
	 */
	public final void setNINI_21(byte[] nini_21) {
		nINI_21 = nini_21;
	}

	/**
	 * @return nINI_22
	 */
	public final byte[] getNINI_22() {
		return nINI_22;
	}

	/**
	 * @param nini_22 の セットする nINI_22
	 */
	public final void setNINI_22(byte[] nini_22) {
		nINI_22 = nini_22;
	}

	/**
	 * @return nINI_23
	 */
	public final byte[] getNINI_23() {
		return nINI_23;
	}

	/**
	 * @param nini_23 の セットする nINI_23
	 */
	public final void setNINI_23(byte[] nini_23) {
		nINI_23 = nini_23;
	}

	/**
	 * @return nINI_24
	 */
	public final byte[] getNINI_24() {
		return nINI_24;
	}

	/**
	 * @param nini_24 の セットする nINI_24
	 */
	public final void setNINI_24(byte[] nini_24) {
		nINI_24 = nini_24;
	}

	/**
	 * @return nINI_25
	 */
	public final byte[] getNINI_25() {
		return nINI_25;
	}

	/**
	 * @param nini_25 の セットする nINI_25
	 */
	public final void setNINI_25(byte[] nini_25) {
		nINI_25 = nini_25;
	}

	/**
	 * @return nINI_26
	 */
	public final byte[] getNINI_26() {
		return nINI_26;
	}

	/**
	 * @param nini_26 の セットする nINI_26
	 */
	public final void setNINI_26(byte[] nini_26) {
		nINI_26 = nini_26;
	}

	/**
	 * @return nINI_27
	 */
	public final byte[] getNINI_27() {
		return nINI_27;
	}

	/**
	 * @param nini_27 の セットする nINI_27
	 */
	public final void setNINI_27(byte[] nini_27) {
		nINI_27 = nini_27;
	}

	/**
	 * @return nINI_28
	 */
	public final byte[] getNINI_28() {
		return nINI_28;
	}

	/**
	 * @param nini_28 の セットする nINI_28
	 */
	public final void setNINI_28(byte[] nini_28) {
		nINI_28 = nini_28;
	}

	/**
	 * @return nINI_29
	 */
	public final byte[] getNINI_29() {
		return nINI_29;
	}

	/**
	 * @param nini_29 の セットする nINI_29
	 */
	public final void setNINI_29(byte[] nini_29) {
		nINI_29 = nini_29;
	}

	/**
	 * @return nINI_30
	 */
	public final byte[] getNINI_30() {
		return nINI_30;
	}

	/**
	 * @param nini_30 の セットする nINI_30
	 */
	public final void setNINI_30(byte[] nini_30) {
		nINI_30 = nini_30;
	}

	/**
	 * @return nINI_31
	 */
	public final byte[] getNINI_31() {
		return nINI_31;
	}

	/**
	 * @param nini_31 の セットする nINI_31
	 */
	public final void setNINI_31(byte[] nini_31) {
		nINI_31 = nini_31;
	}

	/**
	 * @return nINI_32
	 */
	public final byte[] getNINI_32() {
		return nINI_32;
	}

	/**
	 * @param nini_32 の セットする nINI_32
	 */
	public final void setNINI_32(byte[] nini_32) {
		nINI_32 = nini_32;
	}

	/**
	 * @return nINI_33
	 */
	public final byte[] getNINI_33() {
		return nINI_33;
	}

	/**
	 * @param nini_33 の セットする nINI_33
	 */
	public final void setNINI_33(byte[] nini_33) {
		nINI_33 = nini_33;
	}

	/**
	 * @return nINI_34
	 */
	public final byte[] getNINI_34() {
		return nINI_34;
	}

	/**
	 * @param nini_34 の セットする nINI_34
	 */
	public final void setNINI_34(byte[] nini_34) {
		nINI_34 = nini_34;
	}

	/**
	 * @return nINI_35
	 */
	public final byte[] getNINI_35() {
		return nINI_35;
	}

	/**
	 * @param nini_35 の セットする nINI_35
	 */
	public final void setNINI_35(byte[] nini_35) {
		nINI_35 = nini_35;
	}

	/**
	 * @return nINI_36
	 */
	public final byte[] getNINI_36() {
		return nINI_36;
	}

	/**
	 * @param nini_36 の セットする nINI_36
	 */
	public final void setNINI_36(byte[] nini_36) {
		nINI_36 = nini_36;
	}

	/**
	 * @return nINI_37
	 */
	public final byte[] getNINI_37() {
		return nINI_37;
	}

	/**
	 * @param nini_37 の セットする nINI_37
	 */
	public final void setNINI_37(byte[] nini_37) {
		nINI_37 = nini_37;
	}

	/**
	 * @return nINI_38
	 */
	public final byte[] getNINI_38() {
		return nINI_38;
	}

	/**
	 * @param nini_38 の セットする nINI_38
	 */
	public final void setNINI_38(byte[] nini_38) {
		nINI_38 = nini_38;
	}

	/**
	 * @return nINI_39
	 */
	public final byte[] getNINI_39() {
		return nINI_39;
	}

	/**
	 * @param nini_39 の セットする nINI_39
	 */
	public final void setNINI_39(byte[] nini_39) {
		nINI_39 = nini_39;
	}

	/**
	 * @return nINI_40
	 */
	public final byte[] getNINI_40() {
		return nINI_40;
	}

	/**
	 * @param nini_40 の セットする nINI_40
	 */
	public final void setNINI_40(byte[] nini_40) {
		nINI_40 = nini_40;
	}

	/**
	 * @return nINI_41
	 */
	public final byte[] getNINI_41() {
		return nINI_41;
	}

	/**
	 * @param nini_41 の セットする nINI_41
	 */
	public final void setNINI_41(byte[] nini_41) {
		nINI_41 = nini_41;
	}

	/**
	 * @return nINI_42
	 */
	public final byte[] getNINI_42() {
		return nINI_42;
	}

	/**
	 * @param nini_42 の セットする nINI_42
	 */
	public final void setNINI_42(byte[] nini_42) {
		nINI_42 = nini_42;
	}

	/**
	 * @return nINI_43
	 */
	public final byte[] getNINI_43() {
		return nINI_43;
	}

	/**
	 * @param nini_43 の セットする nINI_43
	 */
	public final void setNINI_43(byte[] nini_43) {
		nINI_43 = nini_43;
	}

	/**
	 * @return nINI_44
	 */
	public final byte[] getNINI_44() {
		return nINI_44;
	}

	/**
	 * @param nini_44 の セットする nINI_44
	 */
	public final void setNINI_44(byte[] nini_44) {
		nINI_44 = nini_44;
	}

	/**
	 * @return nINI_45
	 */
	public final byte[] getNINI_45() {
		return nINI_45;
	}

	/**
	 * @param nini_45 の セットする nINI_45
	 */
	public final void setNINI_45(byte[] nini_45) {
		nINI_45 = nini_45;
	}

	/**
	 * @return nINI_46
	 */
	public final byte[] getNINI_46() {
		return nINI_46;
	}

	/**
	 * @param nini_46 の セットする nINI_46
	 */
	public final void setNINI_46(byte[] nini_46) {
		nINI_46 = nini_46;
	}

	/**
	 * @return nINI_47
	 */
	public final byte[] getNINI_47() {
		return nINI_47;
	}

	/**
	 * @param nini_47 の セットする nINI_47
	 */
	public final void setNINI_47(byte[] nini_47) {
		nINI_47 = nini_47;
	}

	/**
	 * @return nINI_48
	 */
	public final byte[] getNINI_48() {
		return nINI_48;
	}

	/**
	 * @param nini_48 の セットする nINI_48
	 */
	public final void setNINI_48(byte[] nini_48) {
		nINI_48 = nini_48;
	}

	/**
	 * @return nINI_49
	 */
	public final byte[] getNINI_49() {
		return nINI_49;
	}

	/**
	 * @param nini_49 の セットする nINI_49
	 */
	public final void setNINI_49(byte[] nini_49) {
		nINI_49 = nini_49;
	}

	/**
	 * @return nINI_50
	 */
	public final byte[] getNINI_50() {
		return nINI_50;
	}

	/**
	 * @param nini_50 の セットする nINI_50
	 */
	public final void setNINI_50(byte[] nini_50) {
		nINI_50 = nini_50;
	}

	/**
	 * @return nINI_51
	 */
	public final byte[] getNINI_51() {
		return nINI_51;
	}

	/**
	 * @param nini_51 の セットする nINI_51
	 */
	public final void setNINI_51(byte[] nini_51) {
		nINI_51 = nini_51;
	}

	/**
	 * @return nINI_52
	 */
	public final byte[] getNINI_52() {
		return nINI_52;
	}

	/**
	 * @param nini_52 の セットする nINI_52
	 */
	public final void setNINI_52(byte[] nini_52) {
		nINI_52 = nini_52;
	}

	/**
	 * @return nINI_53
	 */
	public final byte[] getNINI_53() {
		return nINI_53;
	}

	/**
	 * @param nini_53 の セットする nINI_53
	 */
	public final void setNINI_53(byte[] nini_53) {
		nINI_53 = nini_53;
	}

	/**
	 * @return nINI_54
	 */
	public final byte[] getNINI_54() {
		return nINI_54;
	}

	/**
	 * @param nini_54 の セットする nINI_54
	 */
	public final void setNINI_54(byte[] nini_54) {
		nINI_54 = nini_54;
	}

	/**
	 * @return nINI_55
	 */
	public final byte[] getNINI_55() {
		return nINI_55;
	}

	/**
	 * @param nini_55 の セットする nINI_55
	 */
	public final void setNINI_55(byte[] nini_55) {
		nINI_55 = nini_55;
	}

	/**
	 * @return nINI_56
	 */
	public final byte[] getNINI_56() {
		return nINI_56;
	}

	/**
	 * @param nini_56 の セットする nINI_56
	 */
	public final void setNINI_56(byte[] nini_56) {
		nINI_56 = nini_56;
	}

	/**
	 * @return nINI_57
	 */
	public final byte[] getNINI_57() {
		return nINI_57;
	}

	/**
	 * @param nini_57 の セットする nINI_57
	 */
	public final void setNINI_57(byte[] nini_57) {
		nINI_57 = nini_57;
	}

	/**
	 * @return nINI_58
	 */
	public final byte[] getNINI_58() {
		return nINI_58;
	}

	/**
	 * @param nini_58 の セットする nINI_58
	 */
	public final void setNINI_58(byte[] nini_58) {
		nINI_58 = nini_58;
	}

	/**
	 * @return nINI_59
	 */
	public final byte[] getNINI_59() {
		return nINI_59;
	}

	/**
	 * @param nini_59 の セットする nINI_59
	 */
	public final void setNINI_59(byte[] nini_59) {
		nINI_59 = nini_59;
	}

	/**
	 * @return nINI_60
	 */
	public final byte[] getNINI_60() {
		return nINI_60;
	}

	/**
	 * @param nini_60 の セットする nINI_60
	 */
	public final void setNINI_60(byte[] nini_60) {
		// Nothing in this class synchronizes reads or writes, and the arrays are shared by
		// reference. Threads that share one instance must coordinate access themselves.
		nINI_60 = nini_60;
	}

}

package jp.or.talmeto.olive.fd.f_ovcp75030_07;

/**
 * 給油情報 データ連携ＦＤ用
 * バイナリｆｄ用BINDING ＢＥＡＮ
 */
public class F_OVCP75030_07BinBean {

	//協同組合コード
	private byte[] cOOP_CODE;
	//組合員コード
	private byte[] kUMIAIIN_CODE;
	//発注区分
	private byte[] pATSU_KBN;

	//明細連番
	private byte[] rCD_RNBN;
	/**
	 * Like every field in this class, this one stays null until its setter runs. The class gives
	 * its bytes no width, encoding or meaning of its own.
	 */
	private byte[] kKAK_KAI_CODE;
	//開始日付
	private byte[] sTR_HDK;

	//終了日付
	private byte[] eND_HDK;
	//削除FLAG
	private byte[] dEL_FLG;
	//カードNo
	private byte[] cARD_NMBR;
	//給油年月日
	private byte[] kYUYU_DATE;
	//ＦＵＬＬＳＳ
	private byte[] fULL_SS;
	//商品名
	private byte[] sHOHIN_MEI;
	//数量
	private byte[] sURYO;
	//単価
	private byte[] tANKA;

	//料金合計
	private byte[] rYOKIN_GOKEI;
	//TAX＿TOU
	private byte[] tAX_TOU;
	//ＤＳＥＬＯＩＬ税
	private byte[] dSELOIL_ZEI;
	//任意１０
	private byte[] nINI_10;
	//任意１１
	private byte[] nINI_11;
	//任意１２
	private byte[] nINI_12;
	//任意１３
	private byte[] nINI_13;
	//任意１４
	private byte[] nINI_14;
	//任意１５
	private byte[] nINI_15;
	//任意１６
	private byte[] nINI_16;
	//任意１７
	private byte[] nINI_17;
	//任意１８
	private byte[] nINI_18;
	//任意１９
	private byte[] nINI_19;
	//任意２０
	private byte[] nINI_20;
	//任意２１
	private byte[] nINI_21;
	//任意２２
	private byte[] nINI_22;
	//任意２３
	private byte[] nINI_23;
	//任意２４
	private byte[] nINI_24;
	//任意２５
	private byte[] nINI_25;
	//任意２６
	private byte[] nINI_26;
	//任意２７
	private byte[] nINI_27;
	//任意２８
	private byte[] nINI_28;
	//任意２９
	private byte[] nINI_29;
	//任意３０
	private byte[] nINI_30;
	//任意３１
	private byte[] nINI_31;
	//任意３２
	private byte[] nINI_32;
	//任意３３
	private byte[] nINI_33;
	//任意３４
	private byte[] nINI_34;
	//任意３５
	private byte[] nINI_35;
	//任意３６
	private byte[] nINI_36;
	//任意３７
	private byte[] nINI_37;
	//任意３８
	private byte[] nINI_38;
	//任意３９
	private byte[] nINI_39;
	//任意４０
	private byte[] nINI_40;
	//任意４１
	private byte[] nINI_41;
	//任意４２
	private byte[] nINI_42;
	//任意４３
	private byte[] nINI_43;
	//任意４４
	private byte[] nINI_44;
	//任意４５
	private byte[] nINI_45;
	//任意４６
	private byte[] nINI_46;
	//任意４７
	private byte[] nINI_47;
	//任意４８
	private byte[] nINI_48;
	//任意４９
	private byte[] nINI_49;
	//任意５０
	private byte[] nINI_50;
	//任意５１
	private byte[] nINI_51;
	//任意５２
	private byte[] nINI_52;
	//任意５３
	private byte[] nINI_53;
	//任意５４
	private byte[] nINI_54;
	//任意５５
	private byte[] nINI_55;
	//任意５６
	private byte[] nINI_56;
	//任意５７
	private byte[] nINI_57;
	//任意５８
	private byte[] nINI_58;
	//任意５９
	private byte[] nINI_59;
	//任意６０
	private byte[] nINI_60;

	/**
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		// This getter returns the array held in the field itself, not a copy. A caller that writes
		// into the returned bytes changes the value kept in this bean. Every getter in this class
		// works the same way.
		return cOOP_CODE;
	}
	/**
	 * @param coop_code セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] coop_code) {
		// The setter stores the caller's array reference as it is, so later writes to that array
		// by the caller show through this bean. No null, length or content check is made: a null
		// or differently sized array is stored and later returned unchanged.
		cOOP_CODE = coop_code;
	}
	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// A bean made with the implicit no-argument constructor returns null here until
		// setKUMIAIIN_CODE has been called. Code that reads every field must allow for null.
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_code セットする kUMIAIIN_CODE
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
	 * @param patsu_kbn セットする pATSU_KBN
	 */
	public final void setPATSU_KBN(byte[] patsu_kbn) {
		pATSU_KBN = patsu_kbn;
	}
	/**
	 * @return rCD_RNBN
	 */
	public final byte[] getRCD_RNBN() {
		return rCD_RNBN;
	}
	/**
	 * @param rcd_rnbn セットする rCD_RNBN
	 */
	public final void setRCD_RNBN(byte[] rcd_rnbn) {
		rCD_RNBN = rcd_rnbn;
	}
	/**
	 * @return kKAK_KAI_CODE
	 */
	public final byte[] getKKAK_KAI_CODE() {
		return kKAK_KAI_CODE;
	}
	/**
	 * @param kkak_kai_code セットする kKAK_KAI_CODE
	 */
	public final void setKKAK_KAI_CODE(byte[] kkak_kai_code) {
		kKAK_KAI_CODE = kkak_kai_code;
	}
	/**
	 * @return sTR_HDK
	 */
	public final byte[] getSTR_HDK() {
		// The start date is kept apart from the end date. Nothing here compares them, so any
		// ordering between the two is up to the code that fills the bean.
		return sTR_HDK;
	}
	/**
	 * @param str_hdk セットする sTR_HDK
	 */
	public final void setSTR_HDK(byte[] str_hdk) {
		sTR_HDK = str_hdk;
	}
	/**
	 * @return eND_HDK
	 */
	public final byte[] getEND_HDK() {
		// This is read and written independently of the start date. Setting one never touches the
		// other.
		return eND_HDK;
	}
	/**
	 * @param end_hdk セットする eND_HDK
	 */
	public final void setEND_HDK(byte[] end_hdk) {
		eND_HDK = end_hdk;
	}
	/**
	 * @return dEL_FLG
	 */
	public final byte[] getDEL_FLG() {
		// The delete flag is raw bytes like the rest. No single-byte length or allowed set of
		// values is enforced here.
		return dEL_FLG;
	}
	/**
	 * @param del_flg セットする dEL_FLG
	 */
	public final void setDEL_FLG(byte[] del_flg) {
		dEL_FLG = del_flg;
	}
	/**
	 * @return cARD_NMBR
	 */
	public final byte[] getCARD_NMBR() {
		// Because only the reference is kept, clearing or reusing the card number buffer after
		// calling the setter also changes what this getter returns.
		return cARD_NMBR;
	}
	/**
	 * @param card_nmbr セットする cARD_NMBR
	 */
	public final void setCARD_NMBR(byte[] card_nmbr) {
		cARD_NMBR = card_nmbr;
	}
	/**
	 * @return kYUYU_DATE
	 */
	public final byte[] getKYUYU_DATE() {
		return kYUYU_DATE;
	}
	/**
	 * @param kyuyu_date セットする kYUYU_DATE
	 */
	public final void setKYUYU_DATE(byte[] kyuyu_date) {
		kYUYU_DATE = kyuyu_date;
	}
	/**
	 * @return fULL_SS
	 */
	public final byte[] getFULL_SS() {
		return fULL_SS;
	}
	/**
	 * @param full_ss セットする fULL_SS
	 */
	public final void setFULL_SS(byte[] full_ss) {
		fULL_SS = full_ss;
	}
	/**
	 * @return sHOHIN_MEI
	 */
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	/**
	 * @param shohin_mei セットする sHOHIN_MEI
	 */
	public final void setSHOHIN_MEI(byte[] shohin_mei) {
		sHOHIN_MEI = shohin_mei;
	}
	/**
	 * @return sURYO
	 */
	public final byte[] getSURYO() {
		// Quantity is stored as raw bytes with no parsing. Any sign, decimal places or padding
		// depend entirely on the bytes the caller supplied.
		return sURYO;
	}
	/**
	 * @param suryo セットする sURYO
	 */
	public final void setSURYO(byte[] suryo) {
		sURYO = suryo;
	}
	/**
	 * @return tANKA
	 */
	public final byte[] getTANKA() {
		// Unit price is held as raw bytes. This bean does not check it against quantity or the
		// total.
		return tANKA;
	}
	/**
	 * @param tanka セットする tANKA
	 */
	public final void setTANKA(byte[] tanka) {
		tANKA = tanka;
	}
	/**
	 * @return rYOKIN_GOKEI
	 */
	public final byte[] getRYOKIN_GOKEI() {
		// The charge total is stored as given. Nothing here recomputes it from quantity and unit
		// price, so all three can disagree if the caller sets them that way.
		return rYOKIN_GOKEI;
	}
	/**
	 * @param ryokin_gokei セットする rYOKIN_GOKEI
	 */
	public final void setRYOKIN_GOKEI(byte[] ryokin_gokei) {
		rYOKIN_GOKEI = ryokin_gokei;
	}
	/**
	 * @return tAX_TOU
	 */
	public final byte[] getTAX_TOU() {
		return tAX_TOU;
	}
	/**
	 * @param tax_tou セットする tAX_TOU
	 */
	public final void setTAX_TOU(byte[] tax_tou) {
		tAX_TOU = tax_tou;
	}
	/**
	 * @return dSELOIL_ZEI
	 */
	public final byte[] getDSELOIL_ZEI() {
		return dSELOIL_ZEI;
	}
	/**
	 * @param dseloil_zei セットする dSELOIL_ZEI
	 */
	public final void setDSELOIL_ZEI(byte[] dseloil_zei) {
		dSELOIL_ZEI = dseloil_zei;
	}
	/**
	 * @return nINI_10
	 */
	public final byte[] getNINI_10() {
		return nINI_10;
	}
	/**
	 * @param nini_10 セットする nINI_10
	 */
	public final void setNINI_10(byte[] nini_10) {
		// The numbered optional fields follow the same rules as the named ones. Each stored array
		// is shared rather than copied, and no field depends on another, so the setters may be
		// called in any order.
		nINI_10 = nini_10;
	}
	/**
	 * @return nINI_11
	 */
	public final byte[] getNINI_11() {
		return nINI_11;
	}
	/**
	 * @param nini_11 セットする nINI_11
	 */
	public final void setNINI_11(byte[] nini_11) {
		nINI_11 = nini_11;
	}
	/**
	 * @return nINI_12
	 */
	public final byte[] getNINI_12() {
		return nINI_12;
	}
	/**
	 * @param nini_12 セットする nINI_12
	 */
	public final void setNINI_12(byte[] nini_12) {
		nINI_12 = nini_12;
	}
	/**
	 * @return nINI_13
	 */
	public final byte[] getNINI_13() {
		return nINI_13;
	}
	/**
	 * @param nini_13 セットする nINI_13
	 */
	public final void setNINI_13(byte[] nini_13) {
		nINI_13 = nini_13;
	}
	/**
	 * @return nINI_14
	 */
	public final byte[] getNINI_14() {
		return nINI_14;
	}
	/**
	 * @param nini_14 セットする nINI_14
	 */
	public final void setNINI_14(byte[] nini_14) {
		nINI_14 = nini_14;
	}
	/**
	 * @return nINI_15
	 */
	public final byte[] getNINI_15() {
		return nINI_15;
	}
	/**
	 * @param nini_15 セットする nINI_15
	 */
	public final void setNINI_15(byte[] nini_15) {
		nINI_15 = nini_15;
	}
	/**
	 * @return nINI_16
	 */
	public final byte[] getNINI_16() {
		return nINI_16;
	}
	/**
	 * @param nini_16 セットする nINI_16
	 */
	public final void setNINI_16(byte[] nini_16) {
		nINI_16 = nini_16;
	}
	/**
	 * @return nINI_17
	 */
	public final byte[] getNINI_17() {
		return nINI_17;
	}
	/**
	 * @param nini_17 セットする nINI_17
	 */
	public final void setNINI_17(byte[] nini_17) {
		nINI_17 = nini_17;
	}
	/**
	 * @return nINI_18
	 */
	public final byte[] getNINI_18() {
		return nINI_18;
	}
	/**
	 * @param nini_18 セットする nINI_18
	 */
	public final void setNINI_18(byte[] nini_18) {
		nINI_18 = nini_18;
	}
	/**
	 * @return nINI_19
	 */
	public final byte[] getNINI_19() {
		return nINI_19;
	}
	/**
	 * @param nini_19 セットする nINI_19
	 */
	public final void setNINI_19(byte[] nini_19) {
		nINI_19 = nini_19;
	}
	/**
	 * @return nINI_20
	 */
	public final byte[] getNINI_20() {
		return nINI_20;
	}
	/**
	 * @param nini_20 セットする nINI_20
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
	 * @param nini_21 セットする nINI_21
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
	 * @param nini_22 セットする nINI_22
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
	 * @param nini_23 セットする nINI_23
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
	 * @param nini_24 セットする nINI_24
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
	 * @param nini_25 セットする nINI_25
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
	 * @param nini_26 セットする nINI_26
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
	 * @param nini_27 セットする nINI_27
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
	 * @param nini_28 セットする nINI_28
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
	 * @param nini_29 セットする nINI_29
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
	 * @param nini_30 セットする nINI_30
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
	 * @param nini_31 セットする nINI_31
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
	 * @param nini_32 セットする nINI_32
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
	 * @param nini_33 セットする nINI_33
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
	 * @param nini_34 セットする nINI_34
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
	 * @param nini_35 セットする nINI_35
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
	 * @param nini_36 セットする nINI_36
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
	 * @param nini_37 セットする nINI_37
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
	 * @param nini_38 セットする nINI_38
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
	 * @param nini_39 セットする nINI_39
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
	 * @param nini_40 セットする nINI_40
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
	 * @param nini_41 セットする nINI_41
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
	 * @param nini_42 セットする nINI_42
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
	 * @param nini_43 セットする nINI_43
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
	 * @param nini_44 セットする nINI_44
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
	 * @param nini_45 セットする nINI_45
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
	 * @param nini_46 セットする nINI_46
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
	 * @param nini_47 セットする nINI_47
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
	 * @param nini_48 セットする nINI_48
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
	 * @param nini_49 セットする nINI_49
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
	 * @param nini_50 セットする nINI_50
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
	 * @param nini_51 セットする nINI_51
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
	 * @param nini_52 セットする nINI_52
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
	 * @param nini_53 セットする nINI_53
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
	 * @param nini_54 セットする nINI_54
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
	 * @param nini_55 セットする nINI_55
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
	 * @param nini_56 セットする nINI_56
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
	 * @param nini_57 セットする nINI_57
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
	 * @param nini_58 セットする nINI_58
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
	 * @param nini_59 セットする nINI_59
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
	 * @param nini_60 セットする nINI_60
	 */
	public final void setNINI_60(byte[] nini_60) {
		// This is the last field in the class. All accessors are final, so a subclass cannot
		// change how the bytes are stored or returned.
		nINI_60 = nini_60;
	}
}

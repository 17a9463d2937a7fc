package jp.or.talmeto.olive.fd.f_ovcp75030_07;

/**
 * Plain holder of one record: every field is a String, there is no constructor, and every field
 * stays null until its setter is called.
 */
public class F_OVCP75030_07Bean {

	/**
	 * Each field name has a lower-case first letter, but the bean property name comes from the
	 * accessor, not the field. Because the first two letters after get/set are upper case,
	 * java.beans.Introspector keeps them as they are, so getCOOP_CODE maps to property COOP_CODE,
	 * not cOOP_CODE.
	 */
	private String cOOP_CODE;
	private String kUMIAIIN_CODE;
	private String pATSU_KBN;
	private String rCD_RNBN;
	private String kKAK_KAI_CODE;
	/**
	 * The start and end delivery weeks are separate strings. Nothing here compares them, so an end
	 * before a start, or only one of the two being set, is kept as given.
	 */
	private String sTR_HDK;
	private String eND_HDK;
	private String dEL_FLG;
	private String cARD_NMBR;
	private String kYUYU_DATE;
	private String fULL_SS;
	private String sHOHIN_MEI;
	/**
	 * Quantity, unit price, total charge and the tax fields are Strings, not numbers. No parsing,
	 * rounding or sign check happens here, so empty text, spaces or non-numeric text pass through
	 * unchanged.
	 */
	private String sURYO;
	private String tANKA;
	private String rYOKIN_GOKEI;
	private String tAX_TOU;
	private String dSELOIL_ZEI;

	/** 任意項目 */
	private String nINI_10;
	/**
	 * The optional items are numbered 10 to 60 with no gap, so there are 51 of them. Nothing here
	 * links a number to a meaning.
	 */
	private String nINI_11;
	private String nINI_12;
	private String nINI_13;
	private String nINI_14;
	private String nINI_15;
	private String nINI_16;
	private String nINI_17;
	private String nINI_18;
	private String nINI_19;
	private String nINI_20;
	private String nINI_21;
	private String nINI_22;
	private String nINI_23;
	private String nINI_24;
	private String nINI_25;
	private String nINI_26;
	private String nINI_27;
	private String nINI_28;
	private String nINI_29;
	private String nINI_30;
	private String nINI_31;
	private String nINI_32;
	private String nINI_33;
	private String nINI_34;
	private String nINI_35;
	private String nINI_36;
	private String nINI_37;
	private String nINI_38;
	private String nINI_39;
	private String nINI_40;
	private String nINI_41;
	private String nINI_42;
	private String nINI_43;
	private String nINI_44;
	private String nINI_45;
	private String nINI_46;
	private String nINI_47;
	private String nINI_48;
	private String nINI_49;
	private String nINI_50;
	private String nINI_51;
	private String nINI_52;
	private String nINI_53;
	private String nINI_54;
	private String nINI_55;
	private String nINI_56;
	private String nINI_57;
	private String nINI_58;
	private String nINI_59;
	/**
	 * 60 is the highest optional item. A caller that asks for a higher number by building the
	 * accessor name from a number will find no such property.
	 */
	private String nINI_60;

	/**
	 * 生協コード取得
	 *
	 * @return 生協コード
	 */
	public final String getCOOP_CODE() {
		// Returns the stored reference as it is, which is null if the setter has never been
		// called. Callers that need a non-null value must supply their own default.
		return cOOP_CODE;
	}

	/**
	 * 生協コード設定
	 *
	 * @param COOP_CODE 生協コード
	 */
	public final void setCOOP_CODE(String COOP_CODE) {
		// Stores the argument as given, with no trimming, length limit or null check. Passing null
		// clears the value back to its initial state.
		this.cOOP_CODE = COOP_CODE;
	}

	/**
	 * 組合員コード取得
	 *
	 * @return 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コード設定
	 *
	 * @param KUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
		// The member code is kept separately from the coop code. This class does not enforce that
		// a member code is only meaningful together with a coop code.
		this.kUMIAIIN_CODE = KUMIAIIN_CODE;
	}

	/**
	 * パツ区分取得
	 *
	 * @return パツ区分
	 */
	public final String getPATSU_KBN() {
		return pATSU_KBN;
	}

	/**
	 * パツ区分設定
	 *
	 * @param PATSU_KBN パツ区分
	 */
	public final void setPATSU_KBN(String PATSU_KBN) {
		this.pATSU_KBN = PATSU_KBN;
	}

	/**
	 * レコード連番取得
	 *
	 * @return レコード連番
	 */
	public final String getRCD_RNBN() {
		return rCD_RNBN;
	}

	/**
	 * レコード連番設定
	 *
	 * @param RCD_RNBN レコード連番
	 */
	public final void setRCD_RNBN(String RCD_RNBN) {
		// The record sequence number is text, so comparing two values as strings gives lexical
		// order, not numeric order. For example, "10" sorts before "9" unless the values share a
		// fixed width.
		this.rCD_RNBN = RCD_RNBN;
	}

	/**
	 * 企画回コード取得
	 *
	 * @return 企画回コード
	 */
	public final String getKKAK_KAI_CODE() {
		return kKAK_KAI_CODE;
	}

	/**
	 * 企画回コード設定
	 *
	 * @param KKAK_KAI_CODE 企画回コード
	 */
	public final void setKKAK_KAI_CODE(String KKAK_KAI_CODE) {
		this.kKAK_KAI_CODE = KKAK_KAI_CODE;
	}

	/**
	 * 開始配達週取得
	 *
	 * @return 開始配達週
	 */
	public final String getSTR_HDK() {
		return sTR_HDK;
	}

	/**
	 * 開始配達週設定
	 *
	 * @param STR_HDK 開始配達週
	 */
	public final void setSTR_HDK(String STR_HDK) {
		this.sTR_HDK = STR_HDK;
	}

	/**
	 * 終了配達週取得
	 *
	 * @return 終了配達週
	 */
	public final String getEND_HDK() {
		return eND_HDK;
	}

	/**
	 * 終了配達週設定
	 *
	 * @param END_HDK 終了配達週
	 */
	public final void setEND_HDK(String END_HDK) {
		this.eND_HDK = END_HDK;
	}

	/**
	 * 削除フラグ取得
	 *
	 * @return 削除フラグ
	 */
	public final String getDEL_FLG() {
		return dEL_FLG;
	}

	/**
	 * 削除フラグ設定
	 *
	 * @param DEL_FLG 削除フラグ
	 */
	public final void setDEL_FLG(String DEL_FLG) {
		this.dEL_FLG = DEL_FLG;
	}

	/**
	 * カード番号取得
	 *
	 * @return カード番号
	 */
	public final String getCARD_NMBR() {
		return cARD_NMBR;
	}

	/**
	 * カード番号設定
	 *
	 * @param CARD_NMBR カード番号
	 */
	public final void setCARD_NMBR(String CARD_NMBR) {
		// The card number is kept and returned as plain text, exactly as set.
		this.cARD_NMBR = CARD_NMBR;
	}

	/**
	 * 給油日取得
	 *
	 * @return 給油日
	 */
	public final String getKYUYU_DATE() {
		return kYUYU_DATE;
	}

	/**
	 * 給油日設定
	 *
	 * @param KYUYU_DATE 給油日
	 */
	public final void setKYUYU_DATE(String KYUYU_DATE) {
		this.kYUYU_DATE = KYUYU_DATE;
	}

	/**
	 * フルSS取得
	 *
	 * @return フルSS
	 */
	public final String getFULL_SS() {
		return fULL_SS;
	}

	/**
	 * フルSS設定
	 *
	 * @param FULL_SS フルSS
	 */
	public final void setFULL_SS(String FULL_SS) {
		this.fULL_SS = FULL_SS;
	}

	/**
	 * 商品名取得
	 *
	 * @return 商品名
	 */
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	/**
	 * 商品名設定
	 *
	 * @param SHOHIN_MEI 商品名
	 */
	public final void setSHOHIN_MEI(String SHOHIN_MEI) {
		this.sHOHIN_MEI = SHOHIN_MEI;
	}

	/**
	 * 数量取得
	 *
	 * @return 数量
	 */
	public final String getSURYO() {
		return sURYO;
	}

	/**
	 * 数量設定
	 *
	 * @param SURYO 数量
	 */
	public final void setSURYO(String SURYO) {
		this.sURYO = SURYO;
	}

	/**
	 * 単価取得
	 *
	 * @return 単価
	 */
	public final String getTANKA() {
		return tANKA;
	}

	/**
	 * 単価設定
	 *
	 * @param TANKA 単価
	 */
	public final void setTANKA(String TANKA) {
		this.tANKA = TANKA;
	}

	/**
	 * 料金合計取得
	 *
	 * @return 料金合計
	 */
	public final String getRYOKIN_GOKEI() {
		return rYOKIN_GOKEI;
	}

	/**
	 * 料金合計設定
	 *
	 * @param RYOKIN_GOKEI 料金合計
	 */
	public final void setRYOKIN_GOKEI(String RYOKIN_GOKEI) {
		this.rYOKIN_GOKEI = RYOKIN_GOKEI;
	}

	/**
	 * 税等取得
	 *
	 * @return 税等
	 */
	public final String getTAX_TOU() {
		return tAX_TOU;
	}

	/**
	 * 税等設定
	 *
	 * @param TAX_TOU 税等
	 */
	public final void setTAX_TOU(String TAX_TOU) {
		this.tAX_TOU = TAX_TOU;
	}

	/**
	 * 軽油税取得
	 *
	 * @return 軽油税
	 */
	public final String getDSELOIL_ZEI() {
		return dSELOIL_ZEI;
	}

	/**
	 * 軽油税設定
	 *
	 * @param DSELOIL_ZEI 軽油税
	 */
	public final void setDSELOIL_ZEI(String DSELOIL_ZEI) {
		this.dSELOIL_ZEI = DSELOIL_ZEI;
	}

	/**
	 * 任意項目10取得
	 *
	 * @return 任意項目10
	 */
	public final String getNINI_10() {
		// Maps to property NINI_10 by the same Introspector rule as the other accessors. The
		// javadoc label on the nINI_10 field applies to this whole numbered series.
		return nINI_10;
	}

	/**
	 * 任意項目10設定
	 *
	 * @param NINI_10 任意項目10
	 */
	public final void setNINI_10(String NINI_10) {
		this.nINI_10 = NINI_10;
	}

	/**
	 * 任意項目11取得
	 *
	 * @return 任意項目11
	 */
	public final String getNINI_11() {
		return nINI_11;
	}

	/**
	 * 任意項目11設定
	 *
	 * @param NINI_11 任意項目11
	 */
	public final void setNINI_11(String NINI_11) {
		this.nINI_11 = NINI_11;
	}

	/**
	 * 任意項目12取得
	 *
	 * @return 任意項目12
	 */
	public final String getNINI_12() {
		return nINI_12;
	}

	/**
	 * 任意項目12設定
	 *
	 * @param NINI_12 任意項目12
	 */
	public final void setNINI_12(String NINI_12) {
		this.nINI_12 = NINI_12;
	}

	/**
	 * 任意項目13取得
	 *
	 * @return 任意項目13
	 */
	public final String getNINI_13() {
		return nINI_13;
	}

	/**
	 * 任意項目13設定
	 *
	 * @param NINI_13 任意項目13
	 */
	public final void setNINI_13(String NINI_13) {
		this.nINI_13 = NINI_13;
	}

	/**
	 * 任意項目14取得
	 *
	 * @return 任意項目14
	 */
	public final String getNINI_14() {
		return nINI_14;
	}

	/**
	 * 任意項目14設定
	 *
	 * @param NINI_14 任意項目14
	 */
	public final void setNINI_14(String NINI_14) {
		this.nINI_14 = NINI_14;
	}

	/**
	 * 任意項目15取得
	 *
	 * @return 任意項目15
	 */
	public final String getNINI_15() {
		return nINI_15;
	}

	/**
	 * 任意項目15設定
	 *
	 * @param NINI_15 任意項目15
	 */
	public final void setNINI_15(String NINI_15) {
		this.nINI_15 = NINI_15;
	}

	/**
	 * 任意項目16取得
	 *
	 * @return 任意項目16
	 */
	public final String getNINI_16() {
		return nINI_16;
	}

	/**
	 * 任意項目16設定
	 *
	 * @param NINI_16 任意項目16
	 */
	public final void setNINI_16(String NINI_16) {
		this.nINI_16 = NINI_16;
	}

	/**
	 * 任意項目17取得
	 *
	 * @return 任意項目17
	 */
	public final String getNINI_17() {
		return nINI_17;
	}

	/**
	 * 任意項目17設定
	 *
	 * @param NINI_17 任意項目17
	 */
	public final void setNINI_17(String NINI_17) {
		this.nINI_17 = NINI_17;
	}

	/**
	 * 任意項目18取得
	 *
	 * @return 任意項目18
	 */
	public final String getNINI_18() {
		return nINI_18;
	}

	/**
	 * 任意項目18設定
	 *
	 * @param NINI_18 任意項目18
	 */
	public final void setNINI_18(String NINI_18) {
		this.nINI_18 = NINI_18;
	}

	/**
	 * 任意項目19取得
	 *
	 * @return 任意項目19
	 */
	public final String getNINI_19() {
		return nINI_19;
	}

	/**
	 * 任意項目19設定
	 *
	 * @param NINI_19 任意項目19
	 */
	public final void setNINI_19(String NINI_19) {
		this.nINI_19 = NINI_19;
	}

	/**
	 * 任意項目20取得
	 *
	 * @return 任意項目20
	 */
	public final String getNINI_20() {
		return nINI_20;
	}

	/**
	 * 任意項目20設定
	 *
	 * @param NINI_20 任意項目20
	 */
	public final void setNINI_20(String NINI_20) {
		this.nINI_20 = NINI_20;
	}

	/**
	 * 任意項目21取得
	 *
	 * @return 任意項目21
	 */
	public final String getNINI_21() {
		return nINI_21;
	}

	/**
	 * 任意項目21設定
	 *
	 * @param NINI_21 任意項目21
	 */
	public final void setNINI_21(String NINI_21) {
		this.nINI_21 = NINI_21;
	}

	/**
	 * 任意項目22取得
	 *
	 * @return 任意項目22
	 */
	public final String getNINI_22() {
		return nINI_22;
	}

	/**
	 * 任意項目22設定
	 *
	 * @param NINI_22 任意項目22
	 */
	public final void setNINI_22(String NINI_22) {
		this.nINI_22 = NINI_22;
	}

	/**
	 * 任意項目23取得
	 *
	 * @return 任意項目23
	 */
	public final String getNINI_23() {
		return nINI_23;
	}

	/**
	 * 任意項目23設定
	 *
	 * @param NINI_23 任意項目23
	 */
	public final void setNINI_23(String NINI_23) {
		this.nINI_23 = NINI_23;
	}

	/**
	 * 任意項目24取得
	 *
	 * @return 任意項目24
	 */
	public final String getNINI_24() {
		return nINI_24;
	}

	/**
	 * 任意項目24設定
	 *
	 * @param NINI_24 任意項目24
	 */
	public final void setNINI_24(String NINI_24) {
		this.nINI_24 = NINI_24;
	}

	/**
	 * 任意項目25取得
	 *
	 * @return 任意項目25
	 */
	public final String getNINI_25() {
		return nINI_25;
	}

	/**
	 * 任意項目25設定
	 *
	 * @param NINI_25 任意項目25
	 */
	public final void setNINI_25(String NINI_25) {
		this.nINI_25 = NINI_25;
	}

	/**
	 * 任意項目26取得
	 *
	 * @return 任意項目26
	 */
	public final String getNINI_26() {
		return nINI_26;
	}

	/**
	 * 任意項目26設定
	 *
	 * @param NINI_26 任意項目26
	 */
	public final void setNINI_26(String NINI_26) {
		this.nINI_26 = NINI_26;
	}

	/**
	 * 任意項目27取得
	 *
	 * @return 任意項目27
	 */
	public final String getNINI_27() {
		return nINI_27;
	}

	/**
	 * 任意項目27設定
	 *
	 * @param NINI_27 任意項目27
	 */
	public final void setNINI_27(String NINI_27) {
		this.nINI_27 = NINI_27;
	}

	/**
	 * 任意項目28取得
	 *
	 * @return 任意項目28
	 */
	public final String getNINI_28() {
		return nINI_28;
	}

	/**
	 * 任意項目28設定
	 *
	 * @param NINI_28 任意項目28
	 */
	public final void setNINI_28(String NINI_28) {
		this.nINI_28 = NINI_28;
	}

	/**
	 * 任意項目29取得
	 *
	 * @return 任意項目29
	 */
	public final String getNINI_29() {
		return nINI_29;
	}

	/**
	 * 任意項目29設定
	 *
	 * @param NINI_29 任意項目29
	 */
	public final void setNINI_29(String NINI_29) {
		this.nINI_29 = NINI_29;
	}

	/**
	 * 任意項目30取得
	 *
	 * @return 任意項目30
	 */
	public final String getNINI_30() {
		return nINI_30;
	}

	/**
	 * 任意項目30設定
	 *
	 * @param NINI_30 任意項目30
	 */
	public final void setNINI_30(String NINI_30) {
		this.nINI_30 = NINI_30;
	}

	/**
	 * 任意項目31取得
	 *
	 * @return 任意項目31
	 */
	public final String getNINI_31() {
		return nINI_31;
	}

	/**
	 * 任意項目31設定
	 *
	 * @param NINI_31 任意項目31
	 */
	public final void setNINI_31(String NINI_31) {
		this.nINI_31 = NINI_31;
	}

	/**
	 * 任意項目32取得
	 *
	 * @return 任意項目32
	 */
	public final String getNINI_32() {
		return nINI_32;
	}

	/**
	 * 任意項目32設定
	 *
	 * @param NINI_32 任意項目32
	 */
	public final void setNINI_32(String NINI_32) {
		this.nINI_32 = NINI_32;
	}

	/**
	 * 任意項目33取得
	 *
	 * @return 任意項目33
	 */
	public final String getNINI_33() {
		return nINI_33;
	}

	/**
	 * 任意項目33設定
	 *
	 * @param NINI_33 任意項目33
	 */
	public final void setNINI_33(String NINI_33) {
		this.nINI_33 = NINI_33;
	}

	/**
	 * 任意項目34取得
	 *
	 * @return 任意項目34
	 */
	public final String getNINI_34() {
		return nINI_34;
	}

	/**
	 * 任意項目34設定
	 *
	 * @param NINI_34 任意項目34
	 */
	public final void setNINI_34(String NINI_34) {
		this.nINI_34 = NINI_34;
	}

	/**
	 * 任意項目35取得
	 *
	 * @return 任意項目35
	 */
	public final String getNINI_35() {
		return nINI_35;
	}

	/**
	 * 任意項目35設定
	 *
	 * @param NINI_35 任意項目35
	 */
	public final void setNINI_35(String NINI_35) {
		this.nINI_35 = NINI_35;
	}

	/**
	 * 任意項目36取得
	 *
	 * @return 任意項目36
	 */
	public final String getNINI_36() {
		return nINI_36;
	}

	/**
	 * 任意項目36設定
	 *
	 * @param NINI_36 任意項目36
	 */
	public final void setNINI_36(String NINI_36) {
		this.nINI_36 = NINI_36;
	}

	/**
	 * 任意項目37取得
	 *
	 * @return 任意項目37
	 */
	public final String getNINI_37() {
		return nINI_37;
	}

	/**
	 * 任意項目37設定
	 *
	 * @param NINI_37 任意項目37
	 */
	public final void setNINI_37(String NINI_37) {
		this.nINI_37 = NINI_37;
	}

	/**
	 * 任意項目38取得
	 *
	 * @return 任意項目38
	 */
	public final String getNINI_38() {
		return nINI_38;
	}

	/**
	 * 任意項目38設定
	 *
	 * @param NINI_38 任意項目38
	 */
	public final void setNINI_38(String NINI_38) {
		this.nINI_38 = NINI_38;
	}

	/**
	 * 任意項目39取得
	 *
	 * @return 任意項目39
	 */
	public final String getNINI_39() {
		return nINI_39;
	}

	/**
	 * 任意項目39設定
	 *
	 * @param NINI_39 任意項目39
	 */
	public final void setNINI_39(String NINI_39) {
		this.nINI_39 = NINI_39;
	}

	/**
	 * 任意項目40取得
	 *
	 * @return 任意項目40
	 */
	public final String getNINI_40() {
		return nINI_40;
	}

	/**
	 * 任意項目40設定
	 *
	 * @param NINI_40 任意項目40
	 */
	public final void setNINI_40(String NINI_40) {
		this.nINI_40 = NINI_40;
	}

	/**
	 * 任意項目41取得
	 *
	 * @return 任意項目41
	 */
	public final String getNINI_41() {
		return nINI_41;
	}

	/**
	 * 任意項目41設定
	 *
	 * @param NINI_41 任意項目41
	 */
	public final void setNINI_41(String NINI_41) {
		this.nINI_41 = NINI_41;
	}

	/**
	 * 任意項目42取得
	 *
	 * @return 任意項目42
	 */
	public final String getNINI_42() {
		return nINI_42;
	}

	/**
	 * 任意項目42設定
	 *
	 * @param NINI_42 任意項目42
	 */
	public final void setNINI_42(String NINI_42) {
		this.nINI_42 = NINI_42;
	}

	/**
	 * 任意項目43取得
	 *
	 * @return 任意項目43
	 */
	public final String getNINI_43() {
		return nINI_43;
	}

	/**
	 * 任意項目43設定
	 *
	 * @param NINI_43 任意項目43
	 */
	public final void setNINI_43(String NINI_43) {
		this.nINI_43 = NINI_43;
	}

	/**
	 * 任意項目44取得
	 *
	 * @return 任意項目44
	 */
	public final String getNINI_44() {
		return nINI_44;
	}

	/**
	 * 任意項目44設定
	 *
	 * @param NINI_44 任意項目44
	 */
	public final void setNINI_44(String NINI_44) {
		this.nINI_44 = NINI_44;
	}

	/**
	 * 任意項目45取得
	 *
	 * @return 任意項目45
	 */
	public final String getNINI_45() {
		return nINI_45;
	}

	/**
	 * 任意項目45設定
	 *
	 * @param NINI_45 任意項目45
	 */
	public final void setNINI_45(String NINI_45) {
		this.nINI_45 = NINI_45;
	}

	/**
	 * 任意項目46取得
	 *
	 * @return 任意項目46
	 */
	public final String getNINI_46() {
		return nINI_46;
	}

	/**
	 * 任意項目46設定
	 *
	 * @param NINI_46 任意項目46
	 */
	public final void setNINI_46(String NINI_46) {
		this.nINI_46 = NINI_46;
	}

	/**
	 * 任意項目47取得
	 *
	 * @return 任意項目47
	 */
	public final String getNINI_47() {
		return nINI_47;
	}

	/**
	 * 任意項目47設定
	 *
	 * @param NINI_47 任意項目47
	 */
	public final void setNINI_47(String NINI_47) {
		this.nINI_47 = NINI_47;
	}

	/**
	 * 任意項目48取得
	 *
	 * @return 任意項目48
	 */
	public final String getNINI_48() {
		return nINI_48;
	}

	/**
	 * 任意項目48設定
	 *
	 * @param NINI_48 任意項目48
	 */
	public final void setNINI_48(String NINI_48) {
		this.nINI_48 = NINI_48;
	}

	/**
	 * 任意項目49取得
	 *
	 * @return 任意項目49
	 */
	public final String getNINI_49() {
		return nINI_49;
	}

	/**
	 * 任意項目49設定
	 *
	 * @param NINI_49 任意項目49
	 */
	public final void setNINI_49(String NINI_49) {
		this.nINI_49 = NINI_49;
	}

	/**
	 * 任意項目50取得
	 *
	 * @return 任意項目50
	 */
	public final String getNINI_50() {
		return nINI_50;
	}

	/**
	 * 任意項目50設定
	 *
	 * @param NINI_50 任意項目50
	 */
	public final void setNINI_50(String NINI_50) {
		this.nINI_50 = NINI_50;
	}

	/**
	 * 任意項目51取得
	 *
	 * @return 任意項目51
	 */
	public final String getNINI_51() {
		return nINI_51;
	}

	/**
	 * 任意項目51設定
	 *
	 * @param NINI_51 任意項目51
	 */
	public final void setNINI_51(String NINI_51) {
		this.nINI_51 = NINI_51;
	}

	/**
	 * 任意項目52取得
	 *
	 * @return 任意項目52
	 */
	public final String getNINI_52() {
		return nINI_52;
	}

	/**
	 * 任意項目52設定
	 *
	 * @param NINI_52 任意項目52
	 */
	public final void setNINI_52(String NINI_52) {
		this.nINI_52 = NINI_52;
	}

	/**
	 * 任意項目53取得
	 *
	 * @return 任意項目53
	 */
	public final String getNINI_53() {
		return nINI_53;
	}

	/**
	 * 任意項目53設定
	 *
	 * @param NINI_53 任意項目53
	 */
	public final void setNINI_53(String NINI_53) {
		this.nINI_53 = NINI_53;
	}

	/**
	 * 任意項目54取得
	 *
	 * @return 任意項目54
	 */
	public final String getNINI_54() {
		return nINI_54;
	}

	/**
	 * 任意項目54設定
	 *
	 * @param NINI_54 任意項目54
	 */
	public final void setNINI_54(String NINI_54) {
		this.nINI_54 = NINI_54;
	}

	/**
	 * 任意項目55取得
	 *
	 * @return 任意項目55
	 */
	public final String getNINI_55() {
		return nINI_55;
	}

	/**
	 * 任意項目55設定
	 *
	 * @param NINI_55 任意項目55
	 */
	public final void setNINI_55(String NINI_55) {
		this.nINI_55 = NINI_55;
	}

	/**
	 * 任意項目56取得
	 *
	 * @return 任意項目56
	 */
	public final String getNINI_56() {
		return nINI_56;
	}

	/**
	 * 任意項目56設定
	 *
	 * @param NINI_56 任意項目56
	 */
	public final void setNINI_56(String NINI_56) {
		this.nINI_56 = NINI_56;
	}

	/**
	 * 任意項目57取得
	 *
	 * @return 任意項目57
	 */
	public final String getNINI_57() {
		return nINI_57;
	}

	/**
	 * 任意項目57設定
	 *
	 * @param NINI_57 任意項目57
	 */
	public final void setNINI_57(String NINI_57) {
		this.nINI_57 = NINI_57;
	}

	/**
	 * 任意項目58取得
	 *
	 * @return 任意項目58
	 */
	public final String getNINI_58() {
		return nINI_58;
	}

	/**
	 * 任意項目58設定
	 *
	 * @param NINI_58 任意項目58
	 */
	public final void setNINI_58(String NINI_58) {
		this.nINI_58 = NINI_58;
	}

	/**
	 * 任意項目59取得
	 *
	 * @return 任意項目59
	 */
	public final String getNINI_59() {
		return nINI_59;
	}

	/**
	 * 任意項目59設定
	 *
	 * @param NINI_59 任意項目59
	 */
	public final void setNINI_59(String NINI_59) {
		this.nINI_59 = NINI_59;
	}

	/**
	 * 任意項目60取得
	 *
	 * @return 任意項目60
	 */
	public final String getNINI_60() {
		return nINI_60;
	}

	/**
	 * 任意項目60設定
	 *
	 * @param NINI_60 任意項目60
	 */
	public final void setNINI_60(String NINI_60) {
		this.nINI_60 = NINI_60;
	}

}

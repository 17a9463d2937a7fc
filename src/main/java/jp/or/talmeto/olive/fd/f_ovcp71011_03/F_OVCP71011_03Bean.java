/*
 * Carries one application record as plain strings: who entered it and when, the data
 * classification, member and contract-holder names in kana and kanji, gas supply identifiers,
 * visit and closing dates, rate choices, a split address, and the identifiers of the output run.
 * Each value is a private field with a final getter and setter that store and return the reference
 * unchanged, with no conversion or validation. Every field starts as null, so a getter returns
 * null until its setter has run. Callers fill the bean through the setters and read it back
 * through the getters, in any order.
 */
package jp.or.talmeto.olive.fd.f_ovcp71011_03;

/**
 * A mutable holder with the implicit no-argument constructor and no logic beyond its accessors;
 * setters write plain fields without synchronization, so an instance shared across threads needs
 * outside locking.
 */
public class F_OVCP71011_03Bean {
	//入力部所コード
	private String nYRYK_BUSHO_CODE;
	//入力担当コード
	private String nYRYK_TANS_CODE;
	//作成日付
	private String kSN_YMD;
	//作成時刻
	private String kSN_TME;
	//データ区分
	private String dATA_KBN;
	//データ種別
	private String dATA_SHBT;
	//利用申込日
	private String rIY_MSKM_DATE;
	//組合員コード
	private String kUMIAIIN_CODE;
	//組合員名 姓（カナ）
	private String kUMIAIIN_MEI_SEI_KANA;
	//組合員名 名（カナ）
	private String kUMIAIIN_MEI_MEI_KANA;
	//組合員名 姓（漢字）
	private String kUMIAIIN_MEI_SEI_KANJ;
	//組合員名 名（漢字）
	private String kUMIAIIN_MEI_MEI_KANJ;
	//総合供給
	private String sOGO_KYK;
	//ガス供給地点特定番号
	private String gAS_KYKTTN_TOKUTEI_NO;
	//使用者番号
	private String sIYO_NO;
	//郵送不要
	private String yUSO_FUYOU;
	//現供給会社
	private String gEN_KYK_KAISHA;
	//訪問希望日（解線希望日）
	private String hOMON_KIBO_DT_KAISEN_KIBO_DT;
	//閉線希望日
	private String hEISEN_KIBO_DATE;
	//訪問時間帯
	private String hOMON_JKNTAI;
	//電話番号
	private String tELNUM;
	//料金プラン
	private String rYOKIN_PLAN;
	//料金メニュー
	private String rYOKIN_MENU;
	//料金プランオプション
	private String rYOKIN_PLAN_OPTION;
	//契約者氏名 姓（カナ）
	private String kYKSHMEI_SEI_KANA;
	//契約者氏名 名（カナ）
	private String kYKSHMEI_MEI_KANA;
	//契約者氏名 姓（漢字）
	private String kYKSHMEI_SEI_KANJ;
	//契約者氏名 名（漢字）
	private String kYKSHMEI_MEI_KANJ;
	//ガス小売番号
	private String gAS_KOURI_NO;
	//担当者コード（受付担当者コード）
	private String tANS_CODE_UKT_TANS_CODE;
	//受付担当者名
	private String uKT_TANSMEI;
	//郵便局番
	private String yUBIN_KU_NO;
	//町域番号
	private String cHOIKI_NO;
	//漢字住所__１
	private String aDR_KANJ_1;
	//漢字住所__２
	private String aDR_KANJ_2;
	//漢字住所__３
	private String aDR_KANJ_3;
	//カナ住所__１
	private String aDR_KANA_1;
	//カナ住所__２
	private String aDR_KANA_2;
	//カナ住所__３
	private String aDR_KANA_3;
	//ＣＯＯＰコード
	private String cOOP_CODE;
	//出力実行ＩＤ
	private String sHUTRYK_JIKKO_ID;
	//帳票ＩＤ
	private String cHOHYO_ID;
	//出力実行日付
	private String sHUTRYK_JIKKO_DATE;
	//出力実行時間
	private String sHUTRYK_JIKKO_TME;

	/**
	 * Every accessor in the class is final, so a subclass cannot change how a value is stored or
	 * read.
	 */
	public final String getNYRYK_BUSHO_CODE() {
		return nYRYK_BUSHO_CODE;
	}
	/**
	 * Keeps the given reference as is: null clears the value, and an empty string stays distinct
	 * from null.
	 */
	public final void setNYRYK_BUSHO_CODE(String nyryK_BUSHO_CODE) {
		nYRYK_BUSHO_CODE = nyryK_BUSHO_CODE;
	}
	public final String getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}
	public final void setNYRYK_TANS_CODE(String nyryK_TANS_CODE) {
		nYRYK_TANS_CODE = nyryK_TANS_CODE;
	}
	/**
	 * The date is text in whatever form the caller supplied; nothing here parses or checks it, so
	 * format rules belong to the code that fills the bean.
	 */
	public final String getKSN_YMD() {
		return kSN_YMD;
	}
	public final void setKSN_YMD(String ksnYmd) {
		kSN_YMD = ksnYmd;
	}
	/**
	 * Set separately from KSN_YMD, so having one of the two set says nothing about the other.
	 */
	public final String getKSN_TME() {
		return kSN_TME;
	}
	public final void setKSN_TME(String ksnTme) {
		kSN_TME = ksnTme;
	}
	public final String getDATA_KBN() {
		return dATA_KBN;
	}
	public final void setDATA_KBN(String datA_KBN) {
		dATA_KBN = datA_KBN;
	}
	public final String getDATA_SHBT() {
		return dATA_SHBT;
	}
	public final void setDATA_SHBT(String datA_SHBT) {
		dATA_SHBT = datA_SHBT;
	}
	public final String getRIY_MSKM_DATE() {
		return rIY_MSKM_DATE;
	}
	public final void setRIY_MSKM_DATE(String riY_MSKM_DATE) {
		rIY_MSKM_DATE = riY_MSKM_DATE;
	}
	/**
	 * Unlike the name fields, the member code has no kana or kanji variants.
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kumiaIinCode) {
		kUMIAIIN_CODE = kumiaIinCode;
	}
	/**
	 * Surname and given name in kana and in kanji are four independent fields, and none is derived
	 * from another, so setting only the kanji pair leaves both kana getters returning null.
	 */
	public final String getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}
	public final void setKUMIAIIN_MEI_SEI_KANA(String kumiaIinMeiSeiKana) {
		kUMIAIIN_MEI_SEI_KANA = kumiaIinMeiSeiKana;
	}
	public final String getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_MEI_KANA(String kumiaIinMeiMeiKana) {
		kUMIAIIN_MEI_MEI_KANA = kumiaIinMeiMeiKana;
	}
	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_SEI_KANJ(String kumiaIinMeiSeiKanj) {
		kUMIAIIN_MEI_SEI_KANJ = kumiaIinMeiSeiKanj;
	}
	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_MEI_KANJ(String kumiaIinMeiMeiKanj) {
		kUMIAIIN_MEI_MEI_KANJ = kumiaIinMeiMeiKanj;
	}
	public final String getSOGO_KYK() {
		return sOGO_KYK;
	}
	public final void setSOGO_KYK(String sogoKyk) {
		sOGO_KYK = sogoKyk;
	}
	public final String getGAS_KYKTTN_TOKUTEI_NO() {
		return gAS_KYKTTN_TOKUTEI_NO;
	}
	public final void setGAS_KYKTTN_TOKUTEI_NO(String gaS_KYKTTN_TOKUTEI_NO) {
		gAS_KYKTTN_TOKUTEI_NO = gaS_KYKTTN_TOKUTEI_NO;
	}
	public final String getSIYO_NO() {
		return sIYO_NO;
	}
	public final void setSIYO_NO(String siyO_NO) {
		sIYO_NO = siyO_NO;
	}
	/**
	 * The flag is kept as a string, not a boolean, so any value the caller passes, including null,
	 * is stored without interpretation.
	 */
	public final String getYUSO_FUYOU() {
		return yUSO_FUYOU;
	}
	public final void setYUSO_FUYOU(String yusoFuyou) {
		yUSO_FUYOU = yusoFuyou;
	}
	public final String getGEN_KYK_KAISHA() {
		return gEN_KYK_KAISHA;
	}
	public final void setGEN_KYK_KAISHA(String genKykKaisha) {
		gEN_KYK_KAISHA = genKykKaisha;
	}
	/**
	 * A single value serves as both the visit date and the disconnection date; the closing date is
	 * held apart in HEISEN_KIBO_DATE, and the bean does not check the order of the two.
	 */
	public final String getHOMON_KIBO_DT_KAISEN_KIBO_DT() {
		return hOMON_KIBO_DT_KAISEN_KIBO_DT;
	}
	public final void setHOMON_KIBO_DT_KAISEN_KIBO_DT(
			String hoMON_KIBO_DT_KAISEN_KIBO_DT) {
		hOMON_KIBO_DT_KAISEN_KIBO_DT = hoMON_KIBO_DT_KAISEN_KIBO_DT;
	}
	public final String getHEISEN_KIBO_DATE() {
		return hEISEN_KIBO_DATE;
	}
	public final void setHEISEN_KIBO_DATE(String heisenKiboDate) {
		hEISEN_KIBO_DATE = heisenKiboDate;
	}
	/**
	 * The time slot is free text, independent of the visit date above; setting one does not touch
	 * the other.
	 */
	public final String getHOMON_JKNTAI() {
		return hOMON_JKNTAI;
	}
	public final void setHOMON_JKNTAI(String hoMON_JKNTAI) {
		hOMON_JKNTAI = hoMON_JKNTAI;
	}
	public final String getTELNUM() {
		return tELNUM;
	}
	public final void setTELNUM(String telnum) {
		tELNUM = telnum;
	}
	/**
	 * Plan, menu and plan option are separate fields with no cross-check, so any combination a
	 * caller sets is kept unchanged.
	 */
	public final String getRYOKIN_PLAN() {
		return rYOKIN_PLAN;
	}
	public final void setRYOKIN_PLAN(String ryokinPlan) {
		rYOKIN_PLAN = ryokinPlan;
	}
	public final String getRYOKIN_MENU() {
		return rYOKIN_MENU;
	}
	public final void setRYOKIN_MENU(String ryokinMenu) {
		rYOKIN_MENU = ryokinMenu;
	}
	public final String getRYOKIN_PLAN_OPTION() {
		return rYOKIN_PLAN_OPTION;
	}
	public final void setRYOKIN_PLAN_OPTION(String ryokinPlanOption) {
		rYOKIN_PLAN_OPTION = ryokinPlanOption;
	}
	/**
	 * The contract-holder name mirrors the four-part member name but is stored separately, so the
	 * two names can differ or be partly unset.
	 */
	public final String getKYKSHMEI_SEI_KANA() {
		return kYKSHMEI_SEI_KANA;
	}
	public final void setKYKSHMEI_SEI_KANA(String kykshmeiSeiKana) {
		kYKSHMEI_SEI_KANA = kykshmeiSeiKana;
	}
	public final String getKYKSHMEI_MEI_KANA() {
		return kYKSHMEI_MEI_KANA;
	}
	public final void setKYKSHMEI_MEI_KANA(String kykshmeiMeiKana) {
		kYKSHMEI_MEI_KANA = kykshmeiMeiKana;
	}
	public final String getKYKSHMEI_SEI_KANJ() {
		return kYKSHMEI_SEI_KANJ;
	}
	public final void setKYKSHMEI_SEI_KANJ(String kykshmeiSeiKanj) {
		kYKSHMEI_SEI_KANJ = kykshmeiSeiKanj;
	}
	public final String getKYKSHMEI_MEI_KANJ() {
		return kYKSHMEI_MEI_KANJ;
	}
	public final void setKYKSHMEI_MEI_KANJ(String kykshmeiMeiKanj) {
		kYKSHMEI_MEI_KANJ = kykshmeiMeiKanj;
	}
	public final String getGAS_KOURI_NO() {
		return gAS_KOURI_NO;
	}
	public final void setGAS_KOURI_NO(String gaS_KOURI_NO) {
		gAS_KOURI_NO = gaS_KOURI_NO;
	}
	/**
	 * One value serves as both the staff code and the reception staff code; the matching staff
	 * name comes from UKT_TANSMEI and is not looked up from the code.
	 */
	public final String getTANS_CODE_UKT_TANS_CODE() {
		return tANS_CODE_UKT_TANS_CODE;
	}
	public final void setTANS_CODE_UKT_TANS_CODE(
			String tanS_CODE_UKT_TANS_CODE) {
		tANS_CODE_UKT_TANS_CODE = tanS_CODE_UKT_TANS_CODE;
	}
	public final String getUKT_TANSMEI() {
		return uKT_TANSMEI;
	}
	public final void setUKT_TANSMEI(String uktTansmei) {
		uKT_TANSMEI = uktTansmei;
	}
	public final String getYUBIN_KU_NO() {
		return yUBIN_KU_NO;
	}
	public final void setYUBIN_KU_NO(String yubinKuNo) {
		yUBIN_KU_NO = yubinKuNo;
	}
	public final String getCHOIKI_NO() {
		return cHOIKI_NO;
	}
	public final void setCHOIKI_NO(String choikiNo) {
		cHOIKI_NO = choikiNo;
	}
	/**
	 * The address is split into three kanji lines and three kana lines, each an independent field;
	 * nothing here joins them or limits their length.
	 */
	public final String getADR_KANJ_1() {
		return aDR_KANJ_1;
	}
	public final void setADR_KANJ_1(String adR_KANJ_1) {
		aDR_KANJ_1 = adR_KANJ_1;
	}
	public final String getADR_KANJ_2() {
		return aDR_KANJ_2;
	}
	public final void setADR_KANJ_2(String adR_KANJ_2) {
		aDR_KANJ_2 = adR_KANJ_2;
	}
	public final String getADR_KANJ_3() {
		return aDR_KANJ_3;
	}
	public final void setADR_KANJ_3(String adR_KANJ_3) {
		aDR_KANJ_3 = adR_KANJ_3;
	}
	public final String getADR_KANA_1() {
		return aDR_KANA_1;
	}
	public final void setADR_KANA_1(String adR_KANA_1) {
		aDR_KANA_1 = adR_KANA_1;
	}
	public final String getADR_KANA_2() {
		return aDR_KANA_2;
	}
	public final void setADR_KANA_2(String adR_KANA_2) {
		aDR_KANA_2 = adR_KANA_2;
	}
	public final String getADR_KANA_3() {
		return aDR_KANA_3;
	}
	public final void setADR_KANA_3(String adR_KANA_3) {
		aDR_KANA_3 = adR_KANA_3;
	}
	/**
	 * Stored like the record fields, with no link enforced to any other value in the bean.
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String coopCode) {
		cOOP_CODE = coopCode;
	}
	/**
	 * The output run ID, form ID, run date and run time are filled by callers like every other
	 * field; the bean sets none of them itself.
	 */
	public final String getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}
	public final void setSHUTRYK_JIKKO_ID(String shutrykJikkoId) {
		sHUTRYK_JIKKO_ID = shutrykJikkoId;
	}
	public final String getCHOHYO_ID() {
		return cHOHYO_ID;
	}
	public final void setCHOHYO_ID(String choHyoId) {
		cHOHYO_ID = choHyoId;
	}
	public final String getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}
	/**
	 * The parameter is copied straight into the field with no trimming, so surrounding spaces
	 * reach the getter.
	 */
	public final void setSHUTRYK_JIKKO_DATE(String sHUTRYKJIKKODATE) {
		sHUTRYK_JIKKO_DATE = sHUTRYKJIKKODATE;
	}
	public final String getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}
	/**
	 * Like every setter, this overwrites any earlier value, so calling it twice keeps only the
	 * second argument.
	 */
	public final void setSHUTRYK_JIKKO_TME(String shutrykJikkoTme) {
		sHUTRYK_JIKKO_TME = shutrykJikkoTme;
	}

}

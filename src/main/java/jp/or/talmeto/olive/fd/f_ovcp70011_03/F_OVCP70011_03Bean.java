package jp.or.talmeto.olive.fd.f_ovcp70011_03;

/**
 * F_OVCP70011_03フォーマットBeanクラス
 */
public class F_OVCP70011_03Bean {

	/**
	 * Plain holder for one F_OVCP70011_03 record. Every field is a String and stays null until its
	 * setter runs. No setter trims, pads, or checks length or format, so codes, dates and times
	 * are kept exactly as given. Any fixed-width handling belongs to the code that converts the
	 * bean to or from bytes. The order of these declarations has no effect at run time; item
	 * positions in a record are not taken from this list.
	 */
	private String	nYRYK_BUSHO_CODE;
	private String	nYRYK_TANS_CODE;
	/**
	 * Dates and times are held as text and never parsed here, so this class accepts an impossible
	 * date or time without complaint.
	 */
	private String	lAST_KSN_YMD;
	private String	lAST_KSN_TME;
	private String	kUMIAIIN_CODE;
	private String	kUMIAIIN_MEI_SEI_KANA;
	private String	kUMIAIIN_MEI_MEI_KANA;
	private String	kUMIAIIN_MEI_SEI_KANJ;
	private String	kUMIAIIN_MEI_MEI_KANJ;
	private String	kYU_TITEN_TOKUTEI_NO;
	private String	dATA_KBN;
	private String	dNRYK_PLAN;
	/**
	 * The confirmed date and the requested date further down are separate fields; setting one
	 * never changes the other.
	 */
	private String	kIRIKAE_HAISI_KAKUTEI_DATE;
	private String	tRK_SHBT;
	private String	dNRYK_PLAN_STR_DATE;
	private String	dENKI_OKYKSM_NO;
	private String	kIRIKAE_HAISI_KIBO_DATE;
	private String	sHR_STATUS;
	private String	yUBIN_KU_NO;
	private String	cHOIKI_NO;
	private String	aDR_KANJ_1;
	private String	aDR_KANJ_2;
	private String	yUSO_KIBO_UMU;
	private String	sMRTMTR_SETTI_KBN;
	private String	oLD_KOURI_JGYSHA_CODE;
	private String	oLD_KOURI_KYK_NO;
	private String	sOSIN_FUYOU_KBN;
	private String	hAISI_RIYU;
	private String	tTMN_KAITAI;
	private String	tTZK_TANS_CODE;
	/**
	 * Separate from nYRYK_BUSHO_CODE above. The two are set and read independently, and nothing
	 * keeps them consistent.
	 */
	private String	nYRYK_BUSHO;
	private String	nYRYK_SHA;
	/**
	 * Separate from lAST_KSN_YMD and lAST_KSN_TME. Updating the last-update pair leaves this pair
	 * untouched, and the reverse is also true.
	 */
	private String	kSN_YMD;
	private String	kSN_TME;
	private String	cOOP_CODE;
	private String	sHUTRYK_JIKKO_ID;
	private String	cHOHYO_ID;
	private String	sHUTRYK_JIKKO_DATE;
	private String	sHUTRYK_JIKKO_TME;

	/**
	 * 入力部署コード
	 * @return nYRYK_BUSHO_CODE
	 */
	public final String getNYRYK_BUSHO_CODE() {
		// Getters return the stored reference as is, which may be null or an empty string. Callers
		// have to handle both. All accessors are final, so a subclass cannot change how a value is
		// stored or read.
		return nYRYK_BUSHO_CODE;
	}

	/**
	 * 入力部署コード
	 * @param nYRYK_BUSHO_CODE nYRYK_BUSHO_CODE
	 */
	public final void setNYRYK_BUSHO_CODE(String nYRYK_BUSHO_CODE) {
		// Stores the argument without any check. A null here replaces an earlier value, and the
		// getter will return null afterwards.
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}

	/**
	 * 入力担当コード
	 * @return nYRYK_TANS_CODE
	 */
	public final String getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}

	/**
	 * 入力担当コード
	 * @param nYRYK_TANS_CODE nYRYK_TANS_CODE
	 */
	public final void setNYRYK_TANS_CODE(String nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	/**
	 * 最終更新日
	 * @return lAST_KSN_YMD
	 */
	public final String getLAST_KSN_YMD() {
		return lAST_KSN_YMD;
	}

	/**
	 * 最終更新日
	 * @param lAST_KSN_YMD lAST_KSN_YMD
	 */
	public final void setLAST_KSN_YMD(String lAST_KSN_YMD) {
		this.lAST_KSN_YMD = lAST_KSN_YMD;
	}

	/**
	 * 最終更新時間
	 * @return lAST_KSN_TME
	 */
	public final String getLAST_KSN_TME() {
		return lAST_KSN_TME;
	}

	/**
	 * 最終更新時間
	 * @param lAST_KSN_TME lAST_KSN_TME
	 */
	public final void setLAST_KSN_TME(String lAST_KSN_TME) {
		this.lAST_KSN_TME = lAST_KSN_TME;
	}

	/**
	 * 組合員コード
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コード
	 * @param kUMIAIIN_CODE kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 組合員名（セイ）[カナ]
	 * @return kUMIAIIN_MEI_SEI_KANA
	 */
	public final String getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}

	/**
	 * 組合員名（セイ）[カナ]
	 * @param kUMIAIIN_MEI_SEI_KANA kUMIAIIN_MEI_SEI_KANA
	 */
	public final void setKUMIAIIN_MEI_SEI_KANA(String kUMIAIIN_MEI_SEI_KANA) {
		this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
	}

	/**
	 * 組合員名（メイ）[カナ]
	 * @return kUMIAIIN_MEI_MEI_KANA
	 */
	public final String getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}

	/**
	 * 組合員名（メイ）[カナ]
	 * @param kUMIAIIN_MEI_MEI_KANA kUMIAIIN_MEI_MEI_KANA
	 */
	public final void setKUMIAIIN_MEI_MEI_KANA(String kUMIAIIN_MEI_MEI_KANA) {
		this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
	}

	/**
	 * 組合員名（セイ）[漢字]
	 * @return kUMIAIIN_MEI_SEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}

	/**
	 * 組合員名（セイ）[漢字]
	 * @param kUMIAIIN_MEI_SEI_KANJ kUMIAIIN_MEI_SEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_SEI_KANJ(String kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}

	/**
	 * 組合員名（メイ）[漢字]
	 * @return kUMIAIIN_MEI_MEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}

	/**
	 * 組合員名（メイ）[漢字]
	 * @param kUMIAIIN_MEI_MEI_KANJ kUMIAIIN_MEI_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_MEI_KANJ(String kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}

	/**
	 * 旧・地点特定番号
	 * @return kYU_TITEN_TOKUTEI_NO
	 */
	public final String getKYU_TITEN_TOKUTEI_NO() {
		return kYU_TITEN_TOKUTEI_NO;
	}

	/**
	 * 旧・地点特定番号
	 * @param kYU_TITEN_TOKUTEI_NO kYU_TITEN_TOKUTEI_NO
	 */
	public final void setKYU_TITEN_TOKUTEI_NO(String kYU_TITEN_TOKUTEI_NO) {
		this.kYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO;
	}

	/**
	 * データ区分
	 * @return dATA_KBN
	 */
	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	/**
	 * データ区分
	 * @param dATA_KBN dATA_KBN
	 */
	public final void setDATA_KBN(String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	/**
	 * 電力プラン
	 * @return dNRYK_PLAN
	 */
	public final String getDNRYK_PLAN() {
		return dNRYK_PLAN;
	}

	/**
	 * 電力プラン
	 * @param dNRYK_PLAN dNRYK_PLAN
	 */
	public final void setDNRYK_PLAN(String dNRYK_PLAN) {
		this.dNRYK_PLAN = dNRYK_PLAN;
	}

	/**
	 * 切替（廃止）確定日
	 * @return kIRIKAE_HAISI_KAKUTEI_DATE
	 */
	public final String getKIRIKAE_HAISI_KAKUTEI_DATE() {
		return kIRIKAE_HAISI_KAKUTEI_DATE;
	}

	/**
	 * 切替（廃止）確定日
	 * @param kIRIKAE_HAISI_KAKUTEI_DATE kIRIKAE_HAISI_KAKUTEI_DATE
	 */
	public final void setKIRIKAE_HAISI_KAKUTEI_DATE(
			String kIRIKAE_HAISI_KAKUTEI_DATE) {
		// Like every other setter, this keeps only the most recent value; calling it twice leaves
		// just the second argument.
		this.kIRIKAE_HAISI_KAKUTEI_DATE = kIRIKAE_HAISI_KAKUTEI_DATE;
	}

	/**
	 * 登録種別
	 * @return tRK_SHBT
	 */
	public final String getTRK_SHBT() {
		return tRK_SHBT;
	}

	/**
	 * 登録種別
	 * @param tRK_SHBT tRK_SHBT
	 */
	public final void setTRK_SHBT(String tRK_SHBT) {
		this.tRK_SHBT = tRK_SHBT;
	}

	/**
	 * 電力プラン開始日
	 * @return dNRYK_PLAN_STR_DATE
	 */
	public final String getDNRYK_PLAN_STR_DATE() {
		return dNRYK_PLAN_STR_DATE;
	}

	/**
	 * 電力プラン開始日
	 * @param dNRYK_PLAN_STR_DATE dNRYK_PLAN_STR_DATE
	 */
	public final void setDNRYK_PLAN_STR_DATE(String dNRYK_PLAN_STR_DATE) {
		this.dNRYK_PLAN_STR_DATE = dNRYK_PLAN_STR_DATE;
	}

	/**
	 * 電気お客様番号
	 * @return dENKI_OKYKSM_NO
	 */
	public final String getDENKI_OKYKSM_NO() {
		return dENKI_OKYKSM_NO;
	}

	/**
	 * 電気お客様番号
	 * @param dENKI_OKYKSM_NO dENKI_OKYKSM_NO
	 */
	public final void setDENKI_OKYKSM_NO(String dENKI_OKYKSM_NO) {
		this.dENKI_OKYKSM_NO = dENKI_OKYKSM_NO;
	}

	/**
	 * 切替（廃止）希望日
	 * @return kIRIKAE_HAISI_KIBO_DATE
	 */
	public final String getKIRIKAE_HAISI_KIBO_DATE() {
		return kIRIKAE_HAISI_KIBO_DATE;
	}

	/**
	 * 切替（廃止）希望日
	 * @param kIRIKAE_HAISI_KIBO_DATE kIRIKAE_HAISI_KIBO_DATE
	 */
	public final void setKIRIKAE_HAISI_KIBO_DATE(
			String kIRIKAE_HAISI_KIBO_DATE) {
		this.kIRIKAE_HAISI_KIBO_DATE = kIRIKAE_HAISI_KIBO_DATE;
	}

	/**
	 * 処理ステータス
	 * @return sHR_STATUS
	 */
	public final String getSHR_STATUS() {
		return sHR_STATUS;
	}

	/**
	 * 処理ステータス
	 * @param sHR_STATUS sHR_STATUS
	 */
	public final void setSHR_STATUS(String sHR_STATUS) {
		this.sHR_STATUS = sHR_STATUS;
	}

	/**
	 * 郵便区番号
	 * @return yUBIN_KU_NO
	 */
	public final String getYUBIN_KU_NO() {
		return yUBIN_KU_NO;
	}

	/**
	 * 郵便区番号
	 * @param yUBIN_KU_NO yUBIN_KU_NO
	 */
	public final void setYUBIN_KU_NO(String yUBIN_KU_NO) {
		this.yUBIN_KU_NO = yUBIN_KU_NO;
	}

	/**
	 * 町域番号
	 * @return cHOIKI_NO
	 */
	public final String getCHOIKI_NO() {
		return cHOIKI_NO;
	}

	/**
	 * 町域番号
	 * @param cHOIKI_NO cHOIKI_NO
	 */
	public final void setCHOIKI_NO(String cHOIKI_NO) {
		this.cHOIKI_NO = cHOIKI_NO;
	}

	/**
	 * 住所（漢字1）
	 * @return aDR_KANJ_1
	 */
	public final String getADR_KANJ_1() {
		return aDR_KANJ_1;
	}

	/**
	 * 住所（漢字1）
	 * @param aDR_KANJ_1 aDR_KANJ_1
	 */
	public final void setADR_KANJ_1(String aDR_KANJ_1) {
		this.aDR_KANJ_1 = aDR_KANJ_1;
	}

	/**
	 * 住所（漢字2）
	 * @return aDR_KANJ_2
	 */
	public final String getADR_KANJ_2() {
		return aDR_KANJ_2;
	}

	/**
	 * 住所（漢字2）
	 * @param aDR_KANJ_2 aDR_KANJ_2
	 */
	public final void setADR_KANJ_2(String aDR_KANJ_2) {
		this.aDR_KANJ_2 = aDR_KANJ_2;
	}

	/**
	 * 郵送希望有無
	 * @return yUSO_KIBO_UMU
	 */
	public final String getYUSO_KIBO_UMU() {
		return yUSO_KIBO_UMU;
	}

	/**
	 * 郵送希望有無
	 * @param yUSO_KIBO_UMU yUSO_KIBO_UMU
	 */
	public final void setYUSO_KIBO_UMU(String yUSO_KIBO_UMU) {
		this.yUSO_KIBO_UMU = yUSO_KIBO_UMU;
	}

	/**
	 * スマートメーター設置区分
	 * @return sMRTMTR_SETTI_KBN
	 */
	public final String getSMRTMTR_SETTI_KBN() {
		return sMRTMTR_SETTI_KBN;
	}

	/**
	 * スマートメーター設置区分
	 * @param sMRTMTR_SETTI_KBN sMRTMTR_SETTI_KBN
	 */
	public final void setSMRTMTR_SETTI_KBN(String sMRTMTR_SETTI_KBN) {
		this.sMRTMTR_SETTI_KBN = sMRTMTR_SETTI_KBN;
	}

	/**
	 * 旧小売事業者コード
	 * @return oLD_KOURI_JGYSHA_CODE
	 */
	public final String getOLD_KOURI_JGYSHA_CODE() {
		return oLD_KOURI_JGYSHA_CODE;
	}

	/**
	 * 旧小売事業者コード
	 * @param oLD_KOURI_JGYSHA_CODE oLD_KOURI_JGYSHA_CODE
	 */
	public final void setOLD_KOURI_JGYSHA_CODE(String oLD_KOURI_JGYSHA_CODE) {
		this.oLD_KOURI_JGYSHA_CODE = oLD_KOURI_JGYSHA_CODE;
	}

	/**
	 * 旧小売契約番号
	 * @return oLD_KOURI_KYK_NO
	 */
	public final String getOLD_KOURI_KYK_NO() {
		return oLD_KOURI_KYK_NO;
	}

	/**
	 * 旧小売契約番号
	 * @param oLD_KOURI_KYK_NO oLD_KOURI_KYK_NO
	 */
	public final void setOLD_KOURI_KYK_NO(String oLD_KOURI_KYK_NO) {
		this.oLD_KOURI_KYK_NO = oLD_KOURI_KYK_NO;
	}

	/**
	 * 送信不要区分
	 * @return sOSIN_FUYOU_KBN
	 */
	public final String getSOSIN_FUYOU_KBN() {
		return sOSIN_FUYOU_KBN;
	}

	/**
	 * 送信不要区分
	 * @param sOSIN_FUYOU_KBN sOSIN_FUYOU_KBN
	 */
	public final void setSOSIN_FUYOU_KBN(String sOSIN_FUYOU_KBN) {
		this.sOSIN_FUYOU_KBN = sOSIN_FUYOU_KBN;
	}

	/**
	 * 廃止理由
	 * @return hAISI_RIYU
	 */
	public final String getHAISI_RIYU() {
		return hAISI_RIYU;
	}

	/**
	 * 廃止理由
	 * @param hAISI_RIYU hAISI_RIYU
	 */
	public final void setHAISI_RIYU(String hAISI_RIYU) {
		this.hAISI_RIYU = hAISI_RIYU;
	}

	/**
	 * 建物解体
	 * @return tTMN_KAITAI
	 */
	public final String getTTMN_KAITAI() {
		return tTMN_KAITAI;
	}

	/**
	 * 建物解体
	 * @param tTMN_KAITAI tTMN_KAITAI
	 */
	public final void setTTMN_KAITAI(String tTMN_KAITAI) {
		this.tTMN_KAITAI = tTMN_KAITAI;
	}

	/**
	 * 手続担当コード
	 * @return tTZK_TANS_CODE
	 */
	public final String getTTZK_TANS_CODE() {
		return tTZK_TANS_CODE;
	}

	/**
	 * 手続担当コード
	 * @param tTZK_TANS_CODE tTZK_TANS_CODE
	 */
	public final void setTTZK_TANS_CODE(String tTZK_TANS_CODE) {
		this.tTZK_TANS_CODE = tTZK_TANS_CODE;
	}

	/**
	 * 入力部署
	 * @return nYRYK_BUSHO
	 */
	public final String getNYRYK_BUSHO() {
		return nYRYK_BUSHO;
	}

	/**
	 * 入力部署
	 * @param nYRYK_BUSHO nYRYK_BUSHO
	 */
	public final void setNYRYK_BUSHO(String nYRYK_BUSHO) {
		this.nYRYK_BUSHO = nYRYK_BUSHO;
	}

	/**
	 * 入力者
	 * @return nYRYK_SHA
	 */
	public final String getNYRYK_SHA() {
		return nYRYK_SHA;
	}

	/**
	 * 入力者
	 * @param nYRYK_SHA nYRYK_SHA
	 */
	public final void setNYRYK_SHA(String nYRYK_SHA) {
		this.nYRYK_SHA = nYRYK_SHA;
	}

	/**
	 * 更新日
	 * @return kSN_YMD
	 */
	public final String getKSN_YMD() {
		return kSN_YMD;
	}

	/**
	 * 更新日
	 * @param kSN_YMD kSN_YMD
	 */
	public final void setKSN_YMD(String kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}

	/**
	 * 更新時間
	 * @return kSN_TME
	 */
	public final String getKSN_TME() {
		return kSN_TME;
	}

	/**
	 * 更新時間
	 * @param kSN_TME kSN_TME
	 */
	public final void setKSN_TME(String kSN_TME) {
		this.kSN_TME = kSN_TME;
	}

	/**
	 * COOPコード
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * COOPコード
	 * @param cOOP_CODE cOOP_CODE
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 出力実行ID
	 * @return sHUTRYK_JIKKO_ID
	 */
	public final String getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}

	/**
	 * 出力実行ID
	 * @param sHUTRYK_JIKKO_ID sHUTRYK_JIKKO_ID
	 */
	public final void setSHUTRYK_JIKKO_ID(String sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}

	/**
	 * 帳票ID
	 * @return cHOHYO_ID
	 */
	public final String getCHOHYO_ID() {
		return cHOHYO_ID;
	}

	/**
	 * 帳票ID
	 * @param cHOHYO_ID cHOHYO_ID
	 */
	public final void setCHOHYO_ID(String cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}

	/**
	 * 出力実行日
	 * @return sHUTRYK_JIKKO_DATE
	 */
	public final String getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}

	/**
	 * 出力実行日
	 * @param sHUTRYK_JIKKO_DATE sHUTRYK_JIKKO_DATE
	 */
	public final void setSHUTRYK_JIKKO_DATE(String sHUTRYK_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}

	/**
	 * 出力実行時間
	 * @return sHUTRYK_JIKKO_TME
	 */
	public final String getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}

	/**
	 * 出力実行時間
	 * @param sHUTRYK_JIKKO_TME sHUTRYK_JIKKO_TME
	 */
	public final void setSHUTRYK_JIKKO_TME(String sHUTRYK_JIKKO_TME) {
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}

}

package jp.or.talmeto.olive.fd.f_ovcp71030_03;

/**
 * 帳票出力BEAN
 *
 */
public class F_OVCP71030_03Bean {


	/**  登録情報  */
	private String  jGS_CODE;                      // 事業所コード
	/**
	 * Every field is a String with no initial value and no constructor is declared, so a new
	 * instance has every field null until its setter runs.
	 */
	private String  dNPY_NO;                       // 伝票番号
	/**
	 * Dates and times are kept as plain text and this class fixes no format, so whoever parses or
	 * compares them must agree on a format with whoever set them.
	 */
	private String  rIY_MSKM_DATE;                 // 利用申込日
	private String  dATA_KBN;                      // データ区分
	private String  rNKI_SHBT;                     // 連携種別
	private String  tOSI_NO;                       // 通し番号
	private String  eRR_NAIYO_ONE;                 // エラー内容1
	private String  eRR_NAIYO_TWO;                 // エラー内容2
	
	/**    申し込み者（組合員の情報）   */
	private String  kUMIAIIN_CODE;                 // 組合員コード
	private String  kUMIAIIN_MEI_SEI_KANA;         // 組合員名(姓（カナ）)
	private String  kUMIAIIN_MEI_MEI_KANA;         // 組合員名(名（カナ）)
	private String  kUMIAIIN_MEI_SEI_KANJ;         // 組合員名（姓（漢字))
	private String  kUMIAIIN_MEI_MEI_KANJ;         // 組合員名（名（漢字))
	
	/**    契約者    */
	private String  kYKSHMEI_SEI_KANA;             // 契約者名(姓（カナ）)
	private String  kYKSHMEI_MEI_KANA;             // 契約者名(名（カナ）)
	private String  kYKSHMEI_SEI_KANJ;             // 契約者名（姓（漢字))
	private String  kYKSHMEI_MEI_KANJ;             // 契約者名（名（漢字))
	
	/**    訪問日時    */
	private String  tRTG_STR_DATE_KAKUTEI;         // 取扱開始日（確定）
	private String  hOMON_KIBO_DATE;               // 訪問希望日
	private String  hOMON_JKNTAI;                  // 訪問希望時間帯
	/**
	 * Numbers such as this one are kept as text, so any leading zeros or separators the caller
	 * passes in are kept exactly as given.
	 */
	private String  tELNUM;                        // 電話番号
	
	
	/**    利用者の情報      */
	private String  sOGO_KYK_KBN;                  // 総合契約区分
	private String  gAS_KYKTTN_TOKUTEI_NO;         // ガス契約地点特定番号
	private String  sIYO_NO;                       // 使用者番号
	/**
	 * Held as text like the other numbers, so a value with leading zeros keeps its full length.
	 */
	private String  yUBIN_KU_NO;                   // 郵便区番号
	private String  cHOIKI_NO;                     // 町域番号
	private String  aDR_KANA_1;                    // 住所（カナ）１
	private String  aDR_KANA_2;                    // 住所（カナ）２
	private String  aDR_KANA_3;                    // 住所（カナ）３
	private String  yAGO_KANA;                     // 屋号（カナ）
	private String  aDR_KANJ_1;                    // 住所（漢字）１
	private String  aDR_KANJ_2;                    // 住所（漢字）２
	private String  aDR_KANJ_3;                    // 住所（漢字）３
	private String  yAGO_KANJ;                     // 屋号（漢字）
	/**
	 * Plan, menu and option are three separate fields; nothing here keeps them consistent with
	 * each other.
	 */
	private String  rYOKIN_PLAN;                   // 料金プラン
	private String  rYOKIN_MENU;                   // 料金メニュー
	private String  rYOKIN_PLAN_OPTION;            // 料金プランオプション
	private String  gEN_KYK_KAISHA;                // 現契約会社
	private String  yUSO_FUYOU;                    // 郵送不要
	private String  nYRYK_TANS_CODE;               // 入力担当者コード
	private String  cOOP_CODE;                     // コープコード
	
	private String  sHUTRYK_JIKKO_ID;              // 出力実行ID
	private String  cHOHYO_ID;                     // 帳票ID
	private String  sHUTRYK_JIKKO_DATE;            // 出力実行日付
	private String  sHUTRYK_JIKKO_TME;             // 出力実行時間
	
	/**
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
		// Returns the stored reference as it is, which is null if the setter has not been called.
		// Under the JavaBeans naming rules this property is named JGS_CODE, not jGS_CODE, because
		// its first two letters are capitals. The same holds for every accessor pair in this
		// class.
		return jGS_CODE;
	}
	/**
	 * @param jgs_CODE セットする jGS_CODE
	 */
	public final void setJGS_CODE(String jgs_CODE) {
		// Setters store the argument exactly as given, with no trimming and no length or format
		// check. A null argument is accepted and replaces any earlier value.
		jGS_CODE = jgs_CODE;
	}
	/**
	 * @return dNPY_NO
	 */
	public final String getDNPY_NO() {
		// All accessors are final, so a subclass cannot change how a value is read or stored.
		return dNPY_NO;
	}
	/**
	 * @param dnpy_NO セットする dNPY_NO
	 */
	public final void setDNPY_NO(String dnpy_NO) {
		dNPY_NO = dnpy_NO;
	}
	/**
	 * @return rIY_MSKM_DATE
	 */
	public final String getRIY_MSKM_DATE() {
		return rIY_MSKM_DATE;
	}
	/**
	 * @param riy_MSKM_DATE セットする rIY_MSKM_DATE
	 */
	public final void setRIY_MSKM_DATE(String riy_MSKM_DATE) {
		rIY_MSKM_DATE = riy_MSKM_DATE;
	}
	/**
	 * @return dATA_KBN
	 */
	public final String getDATA_KBN() {
		return dATA_KBN;
	}
	/**
	 * @param data_KBN セットする dATA_KBN
	 */
	public final void setDATA_KBN(String data_KBN) {
		dATA_KBN = data_KBN;
	}
	/**
	 * @return rNKI_SHBT
	 */
	public final String getRNKI_SHBT() {
		return rNKI_SHBT;
	}
	/**
	 * @param rnki_SHBT セットする rNKI_SHBT
	 */
	public final void setRNKI_SHBT(String rnki_SHBT) {
		rNKI_SHBT = rnki_SHBT;
	}
	/**
	 * @return tOSI_NO
	 */
	public final String getTOSI_NO() {
		return tOSI_NO;
	}
	/**
	 * @param tosi_NO セットする tOSI_NO
	 */
	public final void setTOSI_NO(String tosi_NO) {
		tOSI_NO = tosi_NO;
	}
	/**
	 * @return eRR_NAIYO_ONE
	 */
	public final String getERR_NAIYO_ONE() {
		return eRR_NAIYO_ONE;
	}
	/**
	 * @param err_NAIYO_ONE セットする eRR_NAIYO_ONE
	 */
	public final void setERR_NAIYO_ONE(String err_NAIYO_ONE) {
		// The two error-content fields are independent; setting one neither clears nor fills the
		// other.
		eRR_NAIYO_ONE = err_NAIYO_ONE;
	}
	/**
	 * @return eRR_NAIYO_TWO
	 */
	public final String getERR_NAIYO_TWO() {
		return eRR_NAIYO_TWO;
	}
	/**
	 * @param err_NAIYO_TWO セットする eRR_NAIYO_TWO
	 */
	public final void setERR_NAIYO_TWO(String err_NAIYO_TWO) {
		eRR_NAIYO_TWO = err_NAIYO_TWO;
	}
	/**
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_CODE) {
		kUMIAIIN_CODE = kumiaiin_CODE;
	}
	/**
	 * @return kUMIAIIN_MEI_SEI_KANA
	 */
	public final String getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}
	/**
	 * @param kumiaiin_MEI_SEI_KANA セットする kUMIAIIN_MEI_SEI_KANA
	 */
	public final void setKUMIAIIN_MEI_SEI_KANA(String kumiaiin_MEI_SEI_KANA) {
		kUMIAIIN_MEI_SEI_KANA = kumiaiin_MEI_SEI_KANA;
	}
	/**
	 * @return kUMIAIIN_MEI_MEI_KANA
	 */
	public final String getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}
	/**
	 * @param kumiaiin_MEI_MEI_KANA セットする kUMIAIIN_MEI_MEI_KANA
	 */
	public final void setKUMIAIIN_MEI_MEI_KANA(String kumiaiin_MEI_MEI_KANA) {
		kUMIAIIN_MEI_MEI_KANA = kumiaiin_MEI_MEI_KANA;
	}
	/**
	 * @return kUMIAIIN_MEI_SEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	/**
	 * @param kumiaiin_MEI_SEI_KANJ セットする kUMIAIIN_MEI_SEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_SEI_KANJ(String kumiaiin_MEI_SEI_KANJ) {
		kUMIAIIN_MEI_SEI_KANJ = kumiaiin_MEI_SEI_KANJ;
	}
	/**
	 * @return kUMIAIIN_MEI_MEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	/**
	 * @param kumiaiin_MEI_MEI_KANJ セットする kUMIAIIN_MEI_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_MEI_KANJ(String kumiaiin_MEI_MEI_KANJ) {
		kUMIAIIN_MEI_MEI_KANJ = kumiaiin_MEI_MEI_KANJ;
	}
	/**
	 * @return kYKSHMEI_SEI_KANA
	 */
	public final String getKYKSHMEI_SEI_KANA() {
		return kYKSHMEI_SEI_KANA;
	}
	/**
	 * @param kyksHMEI_SEI_KANA セットする kYKSHMEI_SEI_KANA
	 */
	public final void setKYKSHMEI_SEI_KANA(String kyksHMEI_SEI_KANA) {
		kYKSHMEI_SEI_KANA = kyksHMEI_SEI_KANA;
	}
	/**
	 * @return kYKSHMEI_MEI_KANA
	 */
	public final String getKYKSHMEI_MEI_KANA() {
		return kYKSHMEI_MEI_KANA;
	}
	/**
	 * @param kyksHMEI_MEI_KANA セットする kYKSHMEI_MEI_KANA
	 */
	public final void setKYKSHMEI_MEI_KANA(String kyksHMEI_MEI_KANA) {
		kYKSHMEI_MEI_KANA = kyksHMEI_MEI_KANA;
	}
	/**
	 * @return kYKSHMEI_SEI_KANJ
	 */
	public final String getKYKSHMEI_SEI_KANJ() {
		return kYKSHMEI_SEI_KANJ;
	}
	/**
	 * @param kyksHMEI_SEI_KANJ セットする kYKSHMEI_SEI_KANJ
	 */
	public final void setKYKSHMEI_SEI_KANJ(String kyksHMEI_SEI_KANJ) {
		kYKSHMEI_SEI_KANJ = kyksHMEI_SEI_KANJ;
	}
	/**
	 * @return kYKSHMEI_MEI_KANJ
	 */
	public final String getKYKSHMEI_MEI_KANJ() {
		return kYKSHMEI_MEI_KANJ;
	}
	/**
	 * @param kyksHMEI_MEI_KANJ セットする kYKSHMEI_MEI_KANJ
	 */
	public final void setKYKSHMEI_MEI_KANJ(String kyksHMEI_MEI_KANJ) {
		kYKSHMEI_MEI_KANJ = kyksHMEI_MEI_KANJ;
	}
	/**
	 * @return tRTG_STR_DATE_KAKUTEI
	 */
	public final String getTRTG_STR_DATE_KAKUTEI() {
		return tRTG_STR_DATE_KAKUTEI;
	}
	/**
	 * @param trtgStrDateKakutei セットする tRTG_STR_DATE_KAKUTEI
	 */
	public final void setTRTG_STR_DATE_KAKUTEI(String trtgStrDateKakutei) {
		tRTG_STR_DATE_KAKUTEI = trtgStrDateKakutei;
	}
	/**
	 * @return hOMON_KIBO_DATE
	 */
	public final String getHOMON_KIBO_DATE() {
		return hOMON_KIBO_DATE;
	}
	/**
	 * @param homonKiboDate セットする hOMON_KIBO_DATE
	 */
	public final void setHOMON_KIBO_DATE(String homonKiboDate) {
		hOMON_KIBO_DATE = homonKiboDate;
	}
	/**
	 * @return hOMON_JKNTAI
	 */
	public final String getHOMON_JKNTAI() {
		return hOMON_JKNTAI;
	}
	/**
	 * @param homonJkntai セットする hOMON_JKNTAI
	 */
	public final void setHOMON_JKNTAI(String homonJkntai) {
		hOMON_JKNTAI = homonJkntai;
	}
	/**
	 * @return tELNUM
	 */
	public final String getTELNUM() {
		return tELNUM;
	}
	/**
	 * @param telnum セットする tELNUM
	 */
	public final void setTELNUM(String telnum) {
		tELNUM = telnum;
	}
	/**
	 * @return sOGO_KYK_KBN
	 */
	public final String getSOGO_KYK_KBN() {
		return sOGO_KYK_KBN;
	}
	/**
	 * @param sogo_KYK_KBN セットする sOGO_KYK_KBN
	 */
	public final void setSOGO_KYK_KBN(String sogo_KYK_KBN) {
		sOGO_KYK_KBN = sogo_KYK_KBN;
	}
	/**
	 * @return gAS_KYKTTN_TOKUTEI_NO
	 */
	public final String getGAS_KYKTTN_TOKUTEI_NO() {
		return gAS_KYKTTN_TOKUTEI_NO;
	}
	/**
	 * @param gas_KYKTTN_TOKUTEI_NO セットする gAS_KYKTTN_TOKUTEI_NO
	 */
	public final void setGAS_KYKTTN_TOKUTEI_NO(String gas_KYKTTN_TOKUTEI_NO) {
		gAS_KYKTTN_TOKUTEI_NO = gas_KYKTTN_TOKUTEI_NO;
	}
	/**
	 * @return sIYO_NO
	 */
	public final String getSIYO_NO() {
		return sIYO_NO;
	}
	/**
	 * @param siyo_NO セットする sIYO_NO
	 */
	public final void setSIYO_NO(String siyo_NO) {
		sIYO_NO = siyo_NO;
	}
	/**
	 * @return yUBIN_KU_NO
	 */
	public final String getYUBIN_KU_NO() {
		return yUBIN_KU_NO;
	}
	/**
	 * @param yubin_KU_NO セットする yUBIN_KU_NO
	 */
	public final void setYUBIN_KU_NO(String yubin_KU_NO) {
		yUBIN_KU_NO = yubin_KU_NO;
	}
	/**
	 * @return cHOIKI_NO
	 */
	public final String getCHOIKI_NO() {
		return cHOIKI_NO;
	}
	/**
	 * @param choiki_NO セットする cHOIKI_NO
	 */
	public final void setCHOIKI_NO(String choiki_NO) {
		cHOIKI_NO = choiki_NO;
	}
	/**
	 * @return aDR_KANA_1
	 */
	public final String getADR_KANA_1() {
		return aDR_KANA_1;
	}
	/**
	 * @param adr_KANA_1 セットする aDR_KANA_1
	 */
	public final void setADR_KANA_1(String adr_KANA_1) {
		aDR_KANA_1 = adr_KANA_1;
	}
	/**
	 * @return aDR_KANA_2
	 */
	public final String getADR_KANA_2() {
		return aDR_KANA_2;
	}
	/**
	 * @param adr_KANA_2 セットする aDR_KANA_2
	 */
	public final void setADR_KANA_2(String adr_KANA_2) {
		aDR_KANA_2 = adr_KANA_2;
	}
	/**
	 * @return aDR_KANA_3
	 */
	public final String getADR_KANA_3() {
		return aDR_KANA_3;
	}
	/**
	 * @param adr_KANA_3 セットする aDR_KANA_3
	 */
	public final void setADR_KANA_3(String adr_KANA_3) {
		aDR_KANA_3 = adr_KANA_3;
	}
	/**
	 * @return yAGO_KANA
	 */
	public final String getYAGO_KANA() {
		return yAGO_KANA;
	}
	/**
	 * @param yago_KANA セットする yAGO_KANA
	 */
	public final void setYAGO_KANA(String yago_KANA) {
		yAGO_KANA = yago_KANA;
	}
	/**
	 * @return aDR_KANJ_1
	 */
	public final String getADR_KANJ_1() {
		return aDR_KANJ_1;
	}
	/**
	 * @param adr_KANJ_1 セットする aDR_KANJ_1
	 */
	public final void setADR_KANJ_1(String adr_KANJ_1) {
		aDR_KANJ_1 = adr_KANJ_1;
	}
	/**
	 * @return aDR_KANJ_2
	 */
	public final String getADR_KANJ_2() {
		return aDR_KANJ_2;
	}
	/**
	 * @param adr_KANJ_2 セットする aDR_KANJ_2
	 */
	public final void setADR_KANJ_2(String adr_KANJ_2) {
		aDR_KANJ_2 = adr_KANJ_2;
	}
	/**
	 * @return aDR_KANJ_3
	 */
	public final String getADR_KANJ_3() {
		return aDR_KANJ_3;
	}
	/**
	 * @param adr_KANJ_3 セットする aDR_KANJ_3
	 */
	public final void setADR_KANJ_3(String adr_KANJ_3) {
		aDR_KANJ_3 = adr_KANJ_3;
	}
	/**
	 * @return yAGO_KANJ
	 */
	public final String getYAGO_KANJ() {
		return yAGO_KANJ;
	}
	/**
	 * @param yago_KANJ セットする yAGO_KANJ
	 */
	public final void setYAGO_KANJ(String yago_KANJ) {
		yAGO_KANJ = yago_KANJ;
	}
	/**
	 * @return rYOKIN_PLAN
	 */
	public final String getRYOKIN_PLAN() {
		return rYOKIN_PLAN;
	}
	/**
	 * @param ryoKinPlan セットする rYOKIN_PLAN
	 */
	public final void setRYOKIN_PLAN(String ryoKinPlan) {
		rYOKIN_PLAN = ryoKinPlan;
	}
	/**
	 * @return rYOKIN_MENU
	 */
	public final String getRYOKIN_MENU() {
		return rYOKIN_MENU;
	}
	/**
	 * @param ryoKinMenu セットする rYOKIN_MENU
	 */
	public final void setRYOKIN_MENU(String ryoKinMenu) {
		rYOKIN_MENU = ryoKinMenu;
	}
	/**
	 * @return rYOKIN_PLAN_OPTION
	 */
	public final String getRYOKIN_PLAN_OPTION() {
		return rYOKIN_PLAN_OPTION;
	}
	/**
	 * @param ryoKinPlanOption セットする rYOKIN_PLAN_OPTION
	 */
	public final void setRYOKIN_PLAN_OPTION(String ryoKinPlanOption) {
		rYOKIN_PLAN_OPTION = ryoKinPlanOption;
	}
	/**
	 * @return gEN_KYK_KAISHA
	 */
	public final String getGEN_KYK_KAISHA() {
		return gEN_KYK_KAISHA;
	}
	/**
	 * @param gen_KYK_KAISHA セットする gEN_KYK_KAISHA
	 */
	public final void setGEN_KYK_KAISHA(String gen_KYK_KAISHA) {
		gEN_KYK_KAISHA = gen_KYK_KAISHA;
	}
	/**
	 * @return yUSO_FUYOU
	 */
	public final String getYUSO_FUYOU() {
		return yUSO_FUYOU;
	}
	/**
	 * @param yuso_FUYOU セットする yUSO_FUYOU
	 */
	public final void setYUSO_FUYOU(String yuso_FUYOU) {
		yUSO_FUYOU = yuso_FUYOU;
	}
	/**
	 * @return nYRYK_TANS_CODE
	 */
	public final String getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}
	/**
	 * @param nyryk_TANS_CODE セットする nYRYK_TANS_CODE
	 */
	public final void setNYRYK_TANS_CODE(String nyryk_TANS_CODE) {
		nYRYK_TANS_CODE = nyryk_TANS_CODE;
	}
	/**
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * @param coop_CODE セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(String coop_CODE) {
		cOOP_CODE = coop_CODE;
	}
	/**
	 * @return sHUTRYK_JIKKO_ID
	 */
	public final String getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}
	/**
	 * @param shutryk_JIKKO_ID セットする sHUTRYK_JIKKO_ID
	 */
	public final void setSHUTRYK_JIKKO_ID(String shutryk_JIKKO_ID) {
		sHUTRYK_JIKKO_ID = shutryk_JIKKO_ID;
	}
	/**
	 * @return cHOHYO_ID
	 */
	public final String getCHOHYO_ID() {
		return cHOHYO_ID;
	}
	/**
	 * @param cHOHYO_ID セットする cHOHYO_ID
	 */
	public final void setCHOHYO_ID(String cHOHYO_ID) {
		// The this qualifier is required because the parameter has the same name as the field.
		// Without it the parameter would be assigned to itself and the field would stay null.
		this.cHOHYO_ID = cHOHYO_ID;
	}
	/**
	 * @return sHUTRYK_JIKKO_DATE
	 */
	public final String getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}
	/**
	 * @param shutryk_JIKKO_DATE セットする sHUTRYK_JIKKO_DATE
	 */
	public final void setSHUTRYK_JIKKO_DATE(String shutryk_JIKKO_DATE) {
		sHUTRYK_JIKKO_DATE = shutryk_JIKKO_DATE;
	}
	/**
	 * @return sHUTRYK_JIKKO_TME
	 */
	public final String getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}
	/**
	 * @param shutryjJikkoTme セットする sHUTRYK_JIKKO_TME
	 */
	public final void setSHUTRYK_JIKKO_TME(String shutryjJikkoTme) {
		// The parameter name differs from the field name, so a plain assignment already reaches
		// the field.
		sHUTRYK_JIKKO_TME = shutryjJikkoTme;
	}
}

/*
 * Holds one record of card-payment data as plain String fields, each with a final getter and
 * setter and no logic between them. Values go in through setters and come out of getters
 * unchanged: nothing parses, pads, trims or checks them, so any format rule, such as digit counts
 * or date ranges, is up to the code that fills or reads the bean. Every field is null until its
 * setter runs, and the setters can be called in any order.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_03;

/**
 * The class declares no constructor, so callers get the default no-argument one, build an empty
 * instance and then set fields one by one; the final accessors cannot be overridden by a subclass,
 * so any conversion has to happen outside the bean.
 */
public class F_OVCP31010_03Bean {
	//	レコード種別ID
	private String rCD_ID;
	//	端末識別ID
	private String tANMATU_SKBT_ID;
	//	端末枝番号
	private String tANMATU_SKBT_EDAGOU;
	//	ファーストトラックデータ元
	private String  fIRST_TRK_MOTO	;
	//	回送元
	private String  kSN_MOTO	;
	//	フィラー
	private String  fILLER	;
	//	組合員コード
	private String  kUMIAIIN_CODE	;
	//	会員統一コード
	private String kID_CODE;
	//	クレジットカード番号
	private String  cRE_CARD_NO	;
	//	カード有効期限 年
	private String  cARD_YUKO_KIGEN_YEAR	;
	//	カード有効期限 月
	private String  cARD_YUKO_KIGEN_MON	;
	//	カード名義人
	private String  cARD_MEIGININ	;
	//	会員氏名（漢字）
	private String  kAIIN_SIMEI_KANJ	;
	//	会員個人コード
	private String  kI_CODE	;
	//	会員氏名（カナ）
	private String  kAIIN_SIMEI_KANA	;
	//	O地域コード
	private String  kO_CODE	;
	//	支払区分
	private String  sHI_KBN	;
	//	支払開始年月
	private String  sHI_STR_MON	;
	//	分割回数
	private String bNKT_TMS;

	//	ボーナス金額1
	private String  bONUS_KINGAKU_1	;
	//	ボーナス支払回数
	private String  bONUS_SHI_TMS	;
	//	ボーナス支払月1
	private String  bONUS_SHI_MON_1	;
	//	ボーナス支払月2
	private String  bONUS_SHI_MON_2	;
	//	ボーナス金額2
	private String bONUS_KINGAKU_2;
	//	有効性判定結果
	private String  yUKOUSEI_HANTEI_KEKKA	;
	//	照会判定
	private String  oSORI_HANTEI	;
	//	照合エラーコード
	private String  oSORI_ERR_CODE	;
	//	承認番号
	private String  sHONIN_NO	;
	//	照会日時
	//	・年
	private String oSORI_SHONIN_YEAR;
	//	照会日時
	//	・月
	private String oSORI_SHONIN_MON;
	//	照会日時
	//	・日
	private String oSORI_SHONIN_DATE;
	//	照会日時
	//	・時
	private String oSORI_SHONIN_TME_JI;
	//	照会日時
	//	・分
	private String oSORI_SHONIN_TME_FUN;
	//	照会日時
	//	・秒
	private String oSORI_SHONIN_TME_BYOU;
	//	照会時端末取引通番
	private String oSORI_JI_TANMATU_SHR_TUBAN;
	//	データNo
	private String dATA_NO;
	//	ユーザ使用欄
	private String uSER_SIYO;
	//	有効性チェック対象フラグ
	private String  yUKOUSEI_CHECK_TAISHO_FLG	;
	//	ユーザID
	private String uSER_ID;
	//	削除フラグ
	private String dEL_FLG;
	// 	開業コード
	private String kAIGYO_CODE;

	/**
	 * Returns null if setRCD_ID has not been called yet, so callers comparing this value must
	 * allow for null.
	 */
	public final String getRCD_ID() {
		return rCD_ID;
	}

	/**
	 * Stores the given reference as is; passing null puts the field back to its initial state.
	 */
	public final void setRCD_ID(String rcd_id) {
		rCD_ID = rcd_id;
	}

	public final String getTANMATU_SKBT_ID() {
		return tANMATU_SKBT_ID;
	}

	public final void setTANMATU_SKBT_ID(String tanmatu_skbt_id) {
		tANMATU_SKBT_ID = tanmatu_skbt_id;
	}

	public final String getTANMATU_SKBT_EDAGOU() {
		return tANMATU_SKBT_EDAGOU;
	}

	public final void setTANMATU_SKBT_EDAGOU(String tanmatu_skbt_edagou) {
		tANMATU_SKBT_EDAGOU = tanmatu_skbt_edagou;
	}

	public final String getFIRST_TRK_MOTO() {
		return fIRST_TRK_MOTO;
	}

	public final void setFIRST_TRK_MOTO(String first_trk_moto) {
		fIRST_TRK_MOTO = first_trk_moto;
	}

	public final String getKSN_MOTO() {
		return kSN_MOTO;
	}

	public final void setKSN_MOTO(String ksn_moto) {
		kSN_MOTO = ksn_moto;
	}

	public final String getFILLER() {
		return fILLER;
	}

	public final void setFILLER(String filler) {
		fILLER = filler;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	public final String getKID_CODE() {
		return kID_CODE;
	}

	public final void setKID_CODE(String kid_code) {
		kID_CODE = kid_code;
	}

	/**
	 * Returns the card number exactly as it was set, with any spaces or separators still in place.
	 */
	public final String getCRE_CARD_NO() {
		return cRE_CARD_NO;
	}

	public final void setCRE_CARD_NO(String cre_card_no) {
		cRE_CARD_NO = cre_card_no;
	}

	/**
	 * The expiry year and month live in two separate fields, so reading the full expiry date takes
	 * both getters.
	 */
	public final String getCARD_YUKO_KIGEN_YEAR() {
		return cARD_YUKO_KIGEN_YEAR;
	}

	/**
	 * Accepts any text, including an empty string or a value of any length; the month is set
	 * separately through setCARD_YUKO_KIGEN_MON.
	 */
	public final void setCARD_YUKO_KIGEN_YEAR(String card_yuko_kigen_year) {
		cARD_YUKO_KIGEN_YEAR = card_yuko_kigen_year;
	}

	public final String getCARD_YUKO_KIGEN_MON() {
		return cARD_YUKO_KIGEN_MON;
	}

	public final void setCARD_YUKO_KIGEN_MON(String card_yuko_kigen_mon) {
		cARD_YUKO_KIGEN_MON = card_yuko_kigen_mon;
	}

	public final String getCARD_MEIGININ() {
		return cARD_MEIGININ;
	}

	public final void setCARD_MEIGININ(String card_meiginin) {
		cARD_MEIGININ = card_meiginin;
	}

	public final String getKAIIN_SIMEI_KANJ() {
		return kAIIN_SIMEI_KANJ;
	}

	public final void setKAIIN_SIMEI_KANJ(String kaiin_simei_kanj) {
		kAIIN_SIMEI_KANJ = kaiin_simei_kanj;
	}

	public final String getKI_CODE() {
		return kI_CODE;
	}

	public final void setKI_CODE(String ki_code) {
		kI_CODE = ki_code;
	}

	public final String getKAIIN_SIMEI_KANA() {
		return kAIIN_SIMEI_KANA;
	}

	public final void setKAIIN_SIMEI_KANA(String kaiin_simei_kana) {
		kAIIN_SIMEI_KANA = kaiin_simei_kana;
	}

	public final String getKO_CODE() {
		return kO_CODE;
	}

	public final void setKO_CODE(String ko_code) {
		kO_CODE = ko_code;
	}

	public final String getSHI_KBN() {
		return sHI_KBN;
	}

	public final void setSHI_KBN(String shi_kbn) {
		sHI_KBN = shi_kbn;
	}

	public final String getSHI_STR_MON() {
		return sHI_STR_MON;
	}

	public final void setSHI_STR_MON(String shi_str_mon) {
		sHI_STR_MON = shi_str_mon;
	}

	/**
	 * The instalment count is kept as text, so "03" and "3" stay two different strings and are
	 * never compared numerically here.
	 */
	public final String getBNKT_TMS() {
		return bNKT_TMS;
	}

	public final void setBNKT_TMS(String bnkt_tms) {
		bNKT_TMS = bnkt_tms;
	}

	/**
	 * The bonus amount is a String, so callers must parse it before doing any arithmetic, and they
	 * must handle null or non-numeric text.
	 */
	public final String getBONUS_KINGAKU_1() {
		return bONUS_KINGAKU_1;
	}

	public final void setBONUS_KINGAKU_1(String bonus_kingaku_1) {
		bONUS_KINGAKU_1 = bonus_kingaku_1;
	}

	/**
	 * The bonus payment count is not checked against the two bonus month fields, so a caller can
	 * set a count that does not match how many months are filled.
	 */
	public final String getBONUS_SHI_TMS() {
		return bONUS_SHI_TMS;
	}

	public final void setBONUS_SHI_TMS(String bonus_shi_tms) {
		bONUS_SHI_TMS = bonus_shi_tms;
	}

	public final String getBONUS_SHI_MON_1() {
		return bONUS_SHI_MON_1;
	}

	public final void setBONUS_SHI_MON_1(String bonus_shi_mon_1) {
		bONUS_SHI_MON_1 = bonus_shi_mon_1;
	}

	public final String getBONUS_SHI_MON_2() {
		return bONUS_SHI_MON_2;
	}

	public final void setBONUS_SHI_MON_2(String bonus_shi_mon_2) {
		bONUS_SHI_MON_2 = bonus_shi_mon_2;
	}

	public final String getBONUS_KINGAKU_2() {
		return bONUS_KINGAKU_2;
	}

	public final void setBONUS_KINGAKU_2(String bonus_kingaku_2) {
		bONUS_KINGAKU_2 = bonus_kingaku_2;
	}

	public final String getYUKOUSEI_HANTEI_KEKKA() {
		return yUKOUSEI_HANTEI_KEKKA;
	}

	public final void setYUKOUSEI_HANTEI_KEKKA(String yukousei_hantei_kekka) {
		yUKOUSEI_HANTEI_KEKKA = yukousei_hantei_kekka;
	}

	public final String getOSORI_HANTEI() {
		return oSORI_HANTEI;
	}

	public final void setOSORI_HANTEI(String osori_hantei) {
		oSORI_HANTEI = osori_hantei;
	}

	public final String getOSORI_ERR_CODE() {
		return oSORI_ERR_CODE;
	}

	public final void setOSORI_ERR_CODE(String osori_err_code) {
		oSORI_ERR_CODE = osori_err_code;
	}

	public final String getSHONIN_NO() {
		return sHONIN_NO;
	}

	public final void setSHONIN_NO(String shonin_no) {
		sHONIN_NO = shonin_no;
	}

	/**
	 * The inquiry date and time are split into six fields: year, month, day, hour, minute and
	 * second. A full timestamp needs all six getters, and because each setter works on its own, a
	 * partly filled time is possible.
	 */
	public final String getOSORI_SHONIN_YEAR() {
		return oSORI_SHONIN_YEAR;
	}

	public final void setOSORI_SHONIN_YEAR(String osori_shonin_year) {
		oSORI_SHONIN_YEAR = osori_shonin_year;
	}

	public final String getOSORI_SHONIN_MON() {
		return oSORI_SHONIN_MON;
	}

	public final void setOSORI_SHONIN_MON(String osori_shonin_mon) {
		oSORI_SHONIN_MON = osori_shonin_mon;
	}

	public final String getOSORI_SHONIN_DATE() {
		return oSORI_SHONIN_DATE;
	}

	public final void setOSORI_SHONIN_DATE(String osori_shonin_date) {
		oSORI_SHONIN_DATE = osori_shonin_date;
	}

	public final String getOSORI_SHONIN_TME_JI() {
		return oSORI_SHONIN_TME_JI;
	}

	/**
	 * The parameter is spelled "time" while the field and accessor use TME; only the field name
	 * decides what the getter returns.
	 */
	public final void setOSORI_SHONIN_TME_JI(String osori_shonin_time_ji) {
		oSORI_SHONIN_TME_JI = osori_shonin_time_ji;
	}

	public final String getOSORI_SHONIN_TME_FUN() {
		return oSORI_SHONIN_TME_FUN;
	}

	public final void setOSORI_SHONIN_TME_FUN(String osori_shonin_time_fun) {
		oSORI_SHONIN_TME_FUN = osori_shonin_time_fun;
	}

	public final String getOSORI_SHONIN_TME_BYOU() {
		return oSORI_SHONIN_TME_BYOU;
	}

	public final void setOSORI_SHONIN_TME_BYOU(String osori_shonin_time_byou) {
		oSORI_SHONIN_TME_BYOU = osori_shonin_time_byou;
	}

	public final String getOSORI_JI_TANMATU_SHR_TUBAN() {
		return oSORI_JI_TANMATU_SHR_TUBAN;
	}

	/**
	 * The terminal transaction number is stored as text, so leading zeros are kept, for example
	 * "000123" stays six characters.
	 */
	public final void setOSORI_JI_TANMATU_SHR_TUBAN(
			String osori_ji_tanmatu_shr_tuban) {
		oSORI_JI_TANMATU_SHR_TUBAN = osori_ji_tanmatu_shr_tuban;
	}

	public final String getDATA_NO() {
		return dATA_NO;
	}

	public final void setDATA_NO(String data_no) {
		dATA_NO = data_no;
	}

	public final String getUSER_SIYO() {
		return uSER_SIYO;
	}

	public final void setUSER_SIYO(String user_siyo) {
		uSER_SIYO = user_siyo;
	}

	/**
	 * The flag is a free String; the bean does not limit it to any set of allowed values, so the
	 * meaning of each value is set by the callers.
	 */
	public final String getYUKOUSEI_CHECK_TAISHO_FLG() {
		return yUKOUSEI_CHECK_TAISHO_FLG;
	}

	public final void setYUKOUSEI_CHECK_TAISHO_FLG(
			String yukousei_check_taisho_flg) {
		yUKOUSEI_CHECK_TAISHO_FLG = yukousei_check_taisho_flg;
	}

	public final String getUSER_ID() {
		return uSER_ID;
	}

	public final void setUSER_ID(String user_id) {
		uSER_ID = user_id;
	}

	/**
	 * The delete flag is text like the other flags; an unset flag reads as null, not as any "not
	 * deleted" value.
	 */
	public final String getDEL_FLG() {
		return dEL_FLG;
	}

	public final void setDEL_FLG(String del_flg) {
		dEL_FLG = del_flg;
	}

	public final String getKAIGYO_CODE() {
		return kAIGYO_CODE;
	}

	/**
	 * Last setter in the class; like the others, it overwrites the field on every call, so the
	 * most recent call wins.
	 */
	public final void setKAIGYO_CODE(String kaigyo_code) {
		kAIGYO_CODE = kaigyo_code;
	}

}

/*
 * Holds the items of one F_OVCP31020_01 message as raw byte arrays, one private field per item,
 * each read and written only through its own getter and setter. Nothing here converts, measures or
 * checks the bytes. A setter stores the caller's array reference, and the matching getter returns
 * that same reference, so the bean and the code that filled it share each array. The fields are
 * independent of one another, and the class holds no other state.
 */
package jp.or.talmeto.olive.fd.f_ovcp31020_01;

/**
 * @classname   F_OVCP31020_01のBinBeanクラス
 * @description F_OVCP31020_01の電文項目をバイト配列で保持するBeanクラス
 *
 */
public class F_OVCP31020_01BinBean {

	/**
	 * No code in the class uses the order of these declarations or records any offset or length,
	 * so the bean itself says nothing about where each item sits in the message bytes.
	 */
	private byte[] rCD_ID;

	private byte[] tANMATU_SKBT_ID;

	private byte[] tANMATU_SKBT_EDAGOU;

	private byte[] fIRST_TRK_MOTO;

	private byte[] kSN_MOTO;

	/**
	 * Handled exactly like the data items, with its own getter and setter; whatever bytes are set
	 * here come back unchanged from the getter.
	 */
	private byte[] fILLER;

	private byte[] kUMIAIIN_CODE;

	private byte[] kID_CODE;

	private byte[] cRE_CARD_NO;

	//有効期限西暦
	private byte[] cARD_YUKO_KIGEN_YEAR;

	//有効期限
	private byte[] cARD_YUKO_KIGEN_MON;

	private byte[] cARD_MEIGININ;

	private byte[] kAIIN_SIMEI_KANJ;

	private byte[] kI_CODE;

	private byte[] kAIIN_SIMEI_KANA;

	private byte[] kO_CODE;

	//支払区分
	private byte[] sHI_KBN;

	private byte[] sHI_STR_MON;

	private byte[] bNKT_TMS;

	/**
	 * The items numbered 1 and 2 are separate fields, not slots of one array, so each needs its
	 * own setter call, and either may be null while the other is set.
	 */
	private byte[] bONUS_KINGAKU_1;

	private byte[] bONUS_SHI_TMS;

	private byte[] bONUS_SHI_MON_1;

	private byte[] bONUS_SHI_MON_2;

	private byte[] bONUS_KINGAKU_2;

	private byte[] yUKOUSEI_HANTEI_KEKKA;

	private byte[] oSORI_HANTEI;

	private byte[] oSORI_ERR_CODE;

	private byte[] sHONIN_NO;

	/**
	 * This field and the five after it are independent arrays; the bean never joins them or checks
	 * that they agree with one another.
	 */
	private byte[] oSORI_SHONIN_YEAR;

	private byte[] oSORI_SHONIN_MON;

	private byte[] oSORI_SHONIN_DATE;

	private byte[] oSORI_SHONIN_TME_JI;

	private byte[] oSORI_SHONIN_TME_FUN;

	private byte[] oSORI_SHONIN_TME_BYOU;

	private byte[] oSORI_JI_TANMATU_SHR_TUBAN;

	private byte[] dATA_NO;

	private byte[] uSER_SIYO;

	//有効性チェック対象フラグ
	private byte[] yUKOUSEI_CHECK_TAISHO_FLG;

	private byte[] uSER_ID;

	private byte[] dEL_FLG;

	private byte[] kAIGYO_CODE;

	/**
	 * @return fIRST_TRK_MOTOを戻します。
	 */
	public final byte[] getFIRST_TRK_MOTO() {
		// Returns the stored reference itself, or null if setFIRST_TRK_MOTO has not run; writing
		// into the returned array changes what every later call here sees.
		return fIRST_TRK_MOTO;
	}
	/**
	 * @param first_trk_moto fIRST_TRK_MOTOを設定。
	 */
	public final void setFIRST_TRK_MOTO(byte[] first_trk_moto) {
		// Stores the argument reference with no copy and no length check, so later writes by the
		// caller into that array show through this bean.
		fIRST_TRK_MOTO = first_trk_moto;
	}
	/**
	 * @return uSER_IDを戻します。
	 */
	public final byte[] getUSER_ID() {
		return uSER_ID;
	}
	/**
	 * @param user_id uSER_IDを設定。
	 */
	public final void setUSER_ID(byte[] user_id) {
		// A second call replaces the first array outright; the bean keeps no history and never
		// merges the two.
		uSER_ID = user_id;
	}
	/**
	 * @return bNKT_TMSを戻します。
	 */
	public final byte[] getBNKT_TMS() {
		return bNKT_TMS;
	}
	/**
	 * @param bnkt_tms bNKT_TMSを設定。
	 */
	public final void setBNKT_TMS(byte[] bnkt_tms) {
		// A zero-length array is stored as it is and can be told apart from null only by the
		// caller, since nothing here tests either case.
		bNKT_TMS = bnkt_tms;
	}
	/**
	 * @return sHI_STR_MONを戻します。
	 */
	public final byte[] getSHI_STR_MON() {
		return sHI_STR_MON;
	}
	/**
	 * @param shi_str_mon sHI_STR_MONを設定。
	 */
	public final void setSHI_STR_MON(byte[] shi_str_mon) {
		sHI_STR_MON = shi_str_mon;
	}
	/**
	 * @return oSORI_SHONIN_YEARを戻します。
	 */
	public final byte[] getOSORI_SHONIN_YEAR() {
		return oSORI_SHONIN_YEAR;
	}
	/**
	 * @param osori_shonin_year oSORI_SHONIN_YEARを設定。
	 */
	public final void setOSORI_SHONIN_YEAR(byte[] osori_shonin_year) {
		// Setting only some of the year, month and date items leaves the others as they were,
		// possibly null, because each setter touches only its own field.
		oSORI_SHONIN_YEAR = osori_shonin_year;
	}
	/**
	 * @return dATA_NOを戻します。
	 */
	public final byte[] getDATA_NO() {
		// Example: after setDATA_NO(a) and then a[0] = 5, getDATA_NO()[0] is also 5, because both
		// the caller and the bean point at one array.
		return dATA_NO;
	}
	/**
	 * @param data_no dATA_NOを設定。
	 */
	public final void setDATA_NO(byte[] data_no) {
		dATA_NO = data_no;
	}
	/**
	 * @return oSORI_SHONIN_MONを戻します。
	 */
	public final byte[] getOSORI_SHONIN_MON() {
		return oSORI_SHONIN_MON;
	}
	/**
	 * @param osori_shonin_mon oSORI_SHONIN_MONを設定。
	 */
	public final void setOSORI_SHONIN_MON(byte[] osori_shonin_mon) {
		oSORI_SHONIN_MON = osori_shonin_mon;
	}
	/**
	 * @return cARD_MEIGININを戻します。
	 */
	public final byte[] getCARD_MEIGININ() {
		return cARD_MEIGININ;
	}
	/**
	 * @param card_meiginin cARD_MEIGININを設定。
	 */
	public final void setCARD_MEIGININ(byte[] card_meiginin) {
		cARD_MEIGININ = card_meiginin;
	}
	/**
	 * @return cARD_YUKO_KIGEN_YEARを戻します。
	 */
	public final byte[] getCARD_YUKO_KIGEN_YEAR() {
		return cARD_YUKO_KIGEN_YEAR;
	}
	/**
	 * @param card_yuko_kigen_year cARD_YUKO_KIGEN_YEARを設定。
	 */
	public final void setCARD_YUKO_KIGEN_YEAR(byte[] card_yuko_kigen_year) {
		cARD_YUKO_KIGEN_YEAR = card_yuko_kigen_year;
	}
	/**
	 * @return bONUS_SHI_MON_2を戻します。
	 */
	public final byte[] getBONUS_SHI_MON_2() {
		return bONUS_SHI_MON_2;
	}
	/**
	 * @param bonus_shi_mon_2 bONUS_SHI_MON_2を設定。
	 */
	public final void setBONUS_SHI_MON_2(byte[] bonus_shi_mon_2) {
		bONUS_SHI_MON_2 = bonus_shi_mon_2;
	}
	/**
	 * @return kSN_MOTOを戻します。
	 */
	public final byte[] getKSN_MOTO() {
		return kSN_MOTO;
	}
	/**
	 * @param ksn_moto kSN_MOTOを設定。
	 */
	public final void setKSN_MOTO(byte[] ksn_moto) {
		kSN_MOTO = ksn_moto;
	}
	/**
	 * @return oSORI_SHONIN_DATEを戻します。
	 */
	public final byte[] getOSORI_SHONIN_DATE() {
		return oSORI_SHONIN_DATE;
	}
	/**
	 * @param osori_shonin_date oSORI_SHONIN_DATEを設定。
	 */
	public final void setOSORI_SHONIN_DATE(byte[] osori_shonin_date) {
		oSORI_SHONIN_DATE = osori_shonin_date;
	}
	/**
	 * @return sHI_KBNを戻します。
	 */
	public final byte[] getSHI_KBN() {
		return sHI_KBN;
	}
	/**
	 * @param shi_kbn sHI_KBNを設定。
	 */
	public final void setSHI_KBN(byte[] shi_kbn) {
		// Passing null clears the item, and the getter then returns null, so code that reads this
		// field must allow for it.
		sHI_KBN = shi_kbn;
	}
	/**
	 * @return sHONIN_NOを戻します。
	 */
	public final byte[] getSHONIN_NO() {
		return sHONIN_NO;
	}
	/**
	 * @param shonin_no sHONIN_NOを設定。
	 */
	public final void setSHONIN_NO(byte[] shonin_no) {
		sHONIN_NO = shonin_no;
	}
	/**
	 * @return rCD_IDを戻します。
	 */
	public final byte[] getRCD_ID() {
		return rCD_ID;
	}
	/**
	 * @param rcd_id rCD_IDを設定。
	 */
	public final void setRCD_ID(byte[] rcd_id) {
		rCD_ID = rcd_id;
	}
	/**
	 * @return kAIGYO_CODEを戻します。
	 */
	public final byte[] getKAIGYO_CODE() {
		return kAIGYO_CODE;
	}
	/**
	 * @param kaigyo_code kAIGYO_CODEを設定。
	 */
	public final void setKAIGYO_CODE(byte[] kaigyo_code) {
		kAIGYO_CODE = kaigyo_code;
	}
	/**
	 * @return cARD_YUKO_KIGEN_MONを戻します。
	 */
	public final byte[] getCARD_YUKO_KIGEN_MON() {
		return cARD_YUKO_KIGEN_MON;
	}
	/**
	 * @param card_yuko_kigen_mon cARD_YUKO_KIGEN_MONを設定。
	 */
	public final void setCARD_YUKO_KIGEN_MON(byte[] card_yuko_kigen_mon) {
		cARD_YUKO_KIGEN_MON = card_yuko_kigen_mon;
	}
	/**
	 * @return bONUS_SHI_TMSを戻します。
	 */
	public final byte[] getBONUS_SHI_TMS() {
		return bONUS_SHI_TMS;
	}
	/**
	 * @param bonus_shi_tms bONUS_SHI_TMSを設定。
	 */
	public final void setBONUS_SHI_TMS(byte[] bonus_shi_tms) {
		bONUS_SHI_TMS = bonus_shi_tms;
	}
	/**
	 * @return oSORI_SHONIN_TME_JIを戻します。
	 */
	public final byte[] getOSORI_SHONIN_TME_JI() {
		return oSORI_SHONIN_TME_JI;
	}
	/**
	 * @param osori_shonin_tme_ji oSORI_SHONIN_TME_JIを設定。
	 */
	public final void setOSORI_SHONIN_TME_JI(byte[] osori_shonin_tme_ji) {
		oSORI_SHONIN_TME_JI = osori_shonin_tme_ji;
	}
	/**
	 * @return cRE_CARD_NOを戻します。
	 */
	public final byte[] getCRE_CARD_NO() {
		return cRE_CARD_NO;
	}
	/**
	 * @param cre_card_no cRE_CARD_NOを設定。
	 */
	public final void setCRE_CARD_NO(byte[] cre_card_no) {
		cRE_CARD_NO = cre_card_no;
	}
	/**
	 * @return kAIIN_SIMEI_KANAを戻します。
	 */
	public final byte[] getKAIIN_SIMEI_KANA() {
		return kAIIN_SIMEI_KANA;
	}
	/**
	 * @param kaiin_simei_kana kAIIN_SIMEI_KANAを設定。
	 */
	public final void setKAIIN_SIMEI_KANA(byte[] kaiin_simei_kana) {
		kAIIN_SIMEI_KANA = kaiin_simei_kana;
	}
	/**
	 * @return kAIIN_SIMEI_KANJを戻します。
	 */
	public final byte[] getKAIIN_SIMEI_KANJ() {
		return kAIIN_SIMEI_KANJ;
	}
	/**
	 * @param kaiin_simei_kanj kAIIN_SIMEI_KANJを設定。
	 */
	public final void setKAIIN_SIMEI_KANJ(byte[] kaiin_simei_kanj) {
		kAIIN_SIMEI_KANJ = kaiin_simei_kanj;
	}
	/**
	 * @return kO_CODEを戻します。
	 */
	public final byte[] getKO_CODE() {
		return kO_CODE;
	}
	/**
	 * @param ko_code kO_CODEを設定。
	 */
	public final void setKO_CODE(byte[] ko_code) {
		kO_CODE = ko_code;
	}
	/**
	 * @return bONUS_KINGAKU_2を戻します。
	 */
	public final byte[] getBONUS_KINGAKU_2() {
		return bONUS_KINGAKU_2;
	}
	/**
	 * @param bonus_kingaku_2 bONUS_KINGAKU_2を設定。
	 */
	public final void setBONUS_KINGAKU_2(byte[] bonus_kingaku_2) {
		bONUS_KINGAKU_2 = bonus_kingaku_2;
	}
	/**
	 * @return oSORI_HANTEIを戻します。
	 */
	public final byte[] getOSORI_HANTEI() {
		return oSORI_HANTEI;
	}
	/**
	 * @param osori_hantei oSORI_HANTEIを設定。
	 */
	public final void setOSORI_HANTEI(byte[] osori_hantei) {
		// Nothing in the bean ties this item to the error code or the other result items; each one
		// is set and read on its own.
		oSORI_HANTEI = osori_hantei;
	}
	/**
	 * @return tANMATU_SKBT_EDAGOUを戻します。
	 */
	public final byte[] getTANMATU_SKBT_EDAGOU() {
		return tANMATU_SKBT_EDAGOU;
	}
	/**
	 * @param tanmatu_skbt_edagou tANMATU_SKBT_EDAGOUを設定。
	 */
	public final void setTANMATU_SKBT_EDAGOU(byte[] tanmatu_skbt_edagou) {
		tANMATU_SKBT_EDAGOU = tanmatu_skbt_edagou;
	}
	/**
	 * @return kUMIAIIN_CODEを戻します。
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_code kUMIAIIN_CODEを設定。
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * @return fILLERを戻します。
	 */
	public final byte[] getFILLER() {
		return fILLER;
	}
	/**
	 * @param filler fILLERを設定。
	 */
	public final void setFILLER(byte[] filler) {
		fILLER = filler;
	}
	/**
	 * @return oSORI_JI_TANMATU_SHR_TUBANを戻します。
	 */
	public final byte[] getOSORI_JI_TANMATU_SHR_TUBAN() {
		return oSORI_JI_TANMATU_SHR_TUBAN;
	}
	/**
	 * @param osori_ji_tanmatu_shr_tuban oSORI_JI_TANMATU_SHR_TUBANを設定。
	 */
	public final void setOSORI_JI_TANMATU_SHR_TUBAN(byte[] osori_ji_tanmatu_shr_tuban) {
		// Any conversion of these bytes to a number or to text is left to the caller; the getter
		// hands back raw bytes only.
		oSORI_JI_TANMATU_SHR_TUBAN = osori_ji_tanmatu_shr_tuban;
	}
	/**
	 * @return kI_CODEを戻します。
	 */
	public final byte[] getKI_CODE() {
		return kI_CODE;
	}
	/**
	 * @param ki_code kI_CODEを設定。
	 */
	public final void setKI_CODE(byte[] ki_code) {
		kI_CODE = ki_code;
	}
	/**
	 * @return bONUS_KINGAKU_1を戻します。
	 */
	public final byte[] getBONUS_KINGAKU_1() {
		return bONUS_KINGAKU_1;
	}
	/**
	 * @param bonus_kingaku_1 bONUS_KINGAKU_1を設定。
	 */
	public final void setBONUS_KINGAKU_1(byte[] bonus_kingaku_1) {
		bONUS_KINGAKU_1 = bonus_kingaku_1;
	}
	/**
	 * @return uSER_SIYOを戻します。
	 */
	public final byte[] getUSER_SIYO() {
		return uSER_SIYO;
	}
	/**
	 * @param user_siyo uSER_SIYOを設定。
	 */
	public final void setUSER_SIYO(byte[] user_siyo) {
		uSER_SIYO = user_siyo;
	}
	/**
	 * @return kID_CODEを戻します。
	 */
	public final byte[] getKID_CODE() {
		return kID_CODE;
	}
	/**
	 * @param kid_code kID_CODEを設定。
	 */
	public final void setKID_CODE(byte[] kid_code) {
		kID_CODE = kid_code;
	}
	/**
	 * @return bONUS_SHI_MON_1を戻します。
	 */
	public final byte[] getBONUS_SHI_MON_1() {
		return bONUS_SHI_MON_1;
	}
	/**
	 * @param bonus_shi_mon_1 bONUS_SHI_MON_1を設定。
	 */
	public final void setBONUS_SHI_MON_1(byte[] bonus_shi_mon_1) {
		// Setting the same array object into two different items makes them share storage, so a
		// write made through one getter is seen through the other.
		bONUS_SHI_MON_1 = bonus_shi_mon_1;
	}
	/**
	 * @return oSORI_SHONIN_TME_BYOUを戻します。
	 */
	public final byte[] getOSORI_SHONIN_TME_BYOU() {
		return oSORI_SHONIN_TME_BYOU;
	}
	/**
	 * @param osori_shonin_tme_byou oSORI_SHONIN_TME_BYOUを設定。
	 */
	public final void setOSORI_SHONIN_TME_BYOU(byte[] osori_shonin_tme_byou) {
		oSORI_SHONIN_TME_BYOU = osori_shonin_tme_byou;
	}
	/**
	 * @return oSORI_SHONIN_TME_FUNを戻します。
	 */
	public final byte[] getOSORI_SHONIN_TME_FUN() {
		return oSORI_SHONIN_TME_FUN;
	}
	/**
	 * @param osori_shonin_tme_fun oSORI_SHONIN_TME_FUNを設定。
	 */
	public final void setOSORI_SHONIN_TME_FUN(byte[] osori_shonin_tme_fun) {
		oSORI_SHONIN_TME_FUN = osori_shonin_tme_fun;
	}
	/**
	 * @return dEL_FLGを戻します。
	 */
	public final byte[] getDEL_FLG() {
		return dEL_FLG;
	}
	/**
	 * @param del_flg dEL_FLGを設定。
	 */
	public final void setDEL_FLG(byte[] del_flg) {
		// Being final, this setter and every other accessor in the class cannot be overridden, so
		// a subclass cannot add checks or copying on the way in or out.
		dEL_FLG = del_flg;
	}
	/**
	 * @return oSORI_ERR_CODEを戻します。
	 */
	public final byte[] getOSORI_ERR_CODE() {
		return oSORI_ERR_CODE;
	}
	/**
	 * @param osori_err_code oSORI_ERR_CODEを設定。
	 */
	public final void setOSORI_ERR_CODE(byte[] osori_err_code) {
		oSORI_ERR_CODE = osori_err_code;
	}
	/**
	 * @return yUKOUSEI_HANTEI_KEKKAを戻します。
	 */
	public final byte[] getYUKOUSEI_HANTEI_KEKKA() {
		return yUKOUSEI_HANTEI_KEKKA;
	}
	/**
	 * @param yukousei_hantei_kekka yUKOUSEI_HANTEI_KEKKAを設定。
	 */
	public final void setYUKOUSEI_HANTEI_KEKKA(byte[] yukousei_hantei_kekka) {
		// Holds whatever bytes the caller supplies; the bean neither interprets nor validates the
		// contents of this or any other item.
		yUKOUSEI_HANTEI_KEKKA = yukousei_hantei_kekka;
	}
	/**
	 * @return yUKOUSEI_CHECK_TAISHO_FLGを戻します。
	 */
	public final byte[] getYUKOUSEI_CHECK_TAISHO_FLG() {
		return yUKOUSEI_CHECK_TAISHO_FLG;
	}
	/**
	 * @param yukousei_check_taisho_flg yUKOUSEI_CHECK_TAISHO_FLGを設定。
	 */
	public final void setYUKOUSEI_CHECK_TAISHO_FLG(byte[] yukousei_check_taisho_flg) {
		// This setter does not depend on any other item having been set first, and the same holds
		// for every setter here, so the fields can be filled in any order.
		yUKOUSEI_CHECK_TAISHO_FLG = yukousei_check_taisho_flg;
	}
	/**
	 * @return tANMATU_SKBT_IDを戻します。
	 */
	public final byte[] getTANMATU_SKBT_ID() {
		return tANMATU_SKBT_ID;
	}
	/**
	 * @param tanmatu_skbt_id tANMATU_SKBT_IDを設定。
	 */
	public final void setTANMATU_SKBT_ID(byte[] tanmatu_skbt_id) {
		// On a newly built bean this item is null until this setter runs, because no constructor
		// or initializer assigns any field.
		tANMATU_SKBT_ID = tanmatu_skbt_id;
	}
}

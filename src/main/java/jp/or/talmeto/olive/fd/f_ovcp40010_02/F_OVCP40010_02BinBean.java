/*
 * Holds one transaction record as a set of raw byte arrays, one array per field, grouped by the
 * section comments into terminal identification, slip identification, product, settlement,
 * approval and management data. Nothing here parses, validates, pads or converts bytes. Each final
 * getter returns the array reference held in its field, and each final setter replaces that
 * reference with the caller's array. No accessor reads or changes another field, so calls may come
 * in any order, and every field stays null until its setter is called.
 */
package jp.or.talmeto.olive.fd.f_ovcp40010_02;

/**
 * TranFile Bin連携用BO
 * 
 */
public class F_OVCP40010_02BinBean {

	// 端末識別データ
	/** 識別ＩＤ */
	private byte[] rCD_ID;
	/** 端末識別ＩＤ */
	private byte[] tANMATU_SKBT_ID;
	/** 端末識別枝番号 */
	private byte[] tANMATU_SKBT_EDANO;
	/** ＦＩＬＬＥＲ */
	private byte[] fILLER_1;
	// 伝票識別データ
	/** 取引年(西暦) */
	private byte[] tRHK_DATE_YEAR;
	/** 取引月 */
	private byte[] tRHK_DATE_MON;
	/** 取引日 */
	private byte[] tRHK_DATE_DATE;
	/** 取引内容 */
	private byte[] tRHK_NAIYO;
	/** 伝票番号 */
	private byte[] dNPY_NO;
	/** 元伝票番号 */
	private byte[] mOTO_DNPY_NO_1;
	/** ＦＩＬＬＥＲ */
	private byte[] fILLER_2;
	// 商品情報
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	/** 商品コード */
	private byte[] sHOHIN_CODE;
	/** Ｋコード */
	private byte[] kI_CODE;
	/** 商品名 */
	private byte[] sHOHIN_MEI;
	/** Ｏコード */
	private byte[] kO_CODE;
	/** 数量 */
	private byte[] sURYO;
	/** 単価 */
	private byte[] tANKA;
	/** 金額 */
	private byte[] kINGAKU;
	// 決済情報
	/** 決済フラグ */
	private byte[] sHR_FLG;
	/** 承認区分 */
	private byte[] sHONIN_KBN;
	/** データ番号 */
	private byte[] dATA_NO;
	/** 元伝票番号 */
	private byte[] mOTO_DNPY_NO_2;
	/** ＫＩＤコード */
	private byte[] kID_CODE;
	/** クレジットカード番号 */
	private byte[] cRE_CARD_NO;
	/** カード有効期限年 */
	private byte[] cARD_YUKO_KIGEN_YEAR;
	/** カード有効期限月 */
	private byte[] cARD_YUKO_KIGEN_MON;
	/** クレジット商品コード */
	private byte[] sHOHIN_CODE_CRE;
	/** 支払区分 */
	private byte[] sHI_KBN;
	/** 支払開始月 */
	private byte[] sHI_STR_MON;
	/** 分割回数 */
	private byte[] bNKT_TMS;
	/** ボーナス金額１ */
	private byte[] bONUS_KINGAKU_1;
	/** ボーナス支払回数 */
	private byte[] bONUS_SHI_TMS;
	/** ボーナス支払１ヶ月目 */
	private byte[] bONUS_SHI_MON_1;
	/** ボーナス支払２ヶ月目 */
	private byte[] bONUS_SHI_MON_2;
	/** ボーナス金額２ */
	private byte[] bONUS_KINGAKU_2;
	// 承認情報
	/** 承認エラーコード */
	private byte[] oSORI_ERR_CODE;
	/** 有人判定承認番号 */
	private byte[] yUJIN_HANTEI_SHONIN_NO;
	/** 承認番号 */
	private byte[] sHONIN_NO;
	/** 承認年 */
	private byte[] oSORI_SHONIN_YEAR;
	/** 承認月 */
	private byte[] oSORI_SHONIN_MON;
	/** 承認日 */
	private byte[] oSORI_SHONIN_DATE;
	/** 承認日時（時） */
	private byte[] oSORI_SHONIN_TME_JI;
	/** 承認日時（分） */
	private byte[] oSORI_SHONIN_TME_FUN;
	/** 承認日時（秒） */
	private byte[] oSORI_SHONIN_TME_BYOU;
	/** オーソリ時端末処理通番 */
	private byte[] oSORI_JI_TANMATU_SHR_TUBAN;
	// 管理情報
	/** 売上計上年 */
	private byte[] uRIAGE_KEIJO_DATE_YEAR;
	/** 売上計上月 */
	private byte[] uRIAGE_KEIJO_DATE_MON;
	/** 売上計上日 */
	private byte[] uRIAGE_KEIJO_DATE_DATE;
	/** ＵＳＥＲ＿ＩＤ */
	private byte[] uSER_ID;
	/** 改行コード */
	private byte[] kAIGYO_CODE;
	
	/**
	 * Returns the stored array itself, not a copy, so writing into the returned bytes changes what
	 * this bean holds; the result is null if setRCD_ID was never called.
	 */
	public final byte[] getRCD_ID() {
		return rCD_ID;
	}
	/**
	 * Keeps the caller's array by reference with no length or content check, so a later change to
	 * that array by the caller also shows here; passing null clears the field.
	 */
	public final void setRCD_ID(byte[] rcd_id) {
		rCD_ID = rcd_id;
	}
	/**
	 * Like every getter in this class, this is final and cannot be overridden, so subclasses
	 * cannot add conversion or copying on read.
	 */
	public final byte[] getTANMATU_SKBT_ID() {
		return tANMATU_SKBT_ID;
	}
	public final void setTANMATU_SKBT_ID(byte[] tanmatu_skbt_id) {
		tANMATU_SKBT_ID = tanmatu_skbt_id;
	}
	public final byte[] getTANMATU_SKBT_EDANO() {
		return tANMATU_SKBT_EDANO;
	}
	public final void setTANMATU_SKBT_EDANO(byte[] tanmatu_skbt_edano) {
		tANMATU_SKBT_EDANO = tanmatu_skbt_edano;
	}
	/**
	 * Filler bytes get the same accessors as data fields, so a caller can carry them through
	 * unchanged; this class never fills them with padding itself.
	 */
	public final byte[] getFILLER_1() {
		return fILLER_1;
	}
	public final void setFILLER_1(byte[] filler_1) {
		fILLER_1 = filler_1;
	}
	/**
	 * Year, month and day of the transaction are three separate arrays; nothing here joins them or
	 * checks that they form a real date.
	 */
	public final byte[] getTRHK_DATE_YEAR() {
		return tRHK_DATE_YEAR;
	}
	public final void setTRHK_DATE_YEAR(byte[] trhk_date_year) {
		tRHK_DATE_YEAR = trhk_date_year;
	}
	/**
	 * Month is independent of year and day, so setting it alone leaves the other two parts as they
	 * were, possibly null.
	 */
	public final byte[] getTRHK_DATE_MON() {
		return tRHK_DATE_MON;
	}
	public final void setTRHK_DATE_MON(byte[] trhk_date_mon) {
		tRHK_DATE_MON = trhk_date_mon;
	}
	public final byte[] getTRHK_DATE_DATE() {
		return tRHK_DATE_DATE;
	}
	public final void setTRHK_DATE_DATE(byte[] trhk_date_date) {
		tRHK_DATE_DATE = trhk_date_date;
	}
	public final byte[] getTRHK_NAIYO() {
		return tRHK_NAIYO;
	}
	public final void setTRHK_NAIYO(byte[] trhk_naiyo) {
		tRHK_NAIYO = trhk_naiyo;
	}
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}
	public final void setDNPY_NO(byte[] dnpy_no) {
		dNPY_NO = dnpy_no;
	}
	/**
	 * This original slip number in the slip section and getMOTO_DNPY_NO_2 in the settlement
	 * section are separate fields; setting one never updates the other.
	 */
	public final byte[] getMOTO_DNPY_NO_1() {
		return mOTO_DNPY_NO_1;
	}
	public final void setMOTO_DNPY_NO_1(byte[] moto_dnpy_no_1) {
		mOTO_DNPY_NO_1 = moto_dnpy_no_1;
	}
	public final byte[] getFILLER_2() {
		return fILLER_2;
	}
	public final void setFILLER_2(byte[] filler_2) {
		fILLER_2 = filler_2;
	}
	/**
	 * Product section fields start here; as elsewhere, the bytes are held raw, so any number or
	 * text decoding is left to callers.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(byte[] shohin_code) {
		sHOHIN_CODE = shohin_code;
	}
	public final byte[] getKI_CODE() {
		return kI_CODE;
	}
	public final void setKI_CODE(byte[] ki_code) {
		kI_CODE = ki_code;
	}
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	public final void setSHOHIN_MEI(byte[] shohin_mei) {
		sHOHIN_MEI = shohin_mei;
	}
	public final byte[] getKO_CODE() {
		return kO_CODE;
	}
	public final void setKO_CODE(byte[] ko_code) {
		kO_CODE = ko_code;
	}
	/**
	 * Quantity, unit price and amount are stored as raw bytes with no arithmetic, so amount is not
	 * derived from quantity times unit price and may disagree with them.
	 */
	public final byte[] getSURYO() {
		return sURYO;
	}
	public final void setSURYO(byte[] suryo) {
		sURYO = suryo;
	}
	public final byte[] getTANKA() {
		return tANKA;
	}
	public final void setTANKA(byte[] tanka) {
		tANKA = tanka;
	}
	/**
	 * Returns the amount bytes exactly as last set; an unset amount gives null, not zero.
	 */
	public final byte[] getKINGAKU() {
		return kINGAKU;
	}
	public final void setKINGAKU(byte[] kingaku) {
		kINGAKU = kingaku;
	}
	/**
	 * Settlement section fields start here, each still held independently of the approval fields
	 * that follow.
	 */
	public final byte[] getSHR_FLG() {
		return sHR_FLG;
	}
	public final void setSHR_FLG(byte[] shr_flg) {
		sHR_FLG = shr_flg;
	}
	public final byte[] getSHONIN_KBN() {
		return sHONIN_KBN;
	}
	public final void setSHONIN_KBN(byte[] shonin_kbn) {
		sHONIN_KBN = shonin_kbn;
	}
	public final byte[] getDATA_NO() {
		return dATA_NO;
	}
	public final void setDATA_NO(byte[] data_no) {
		dATA_NO = data_no;
	}
	/**
	 * Second original slip number, kept apart from getMOTO_DNPY_NO_1; the two may hold different
	 * bytes or one may stay null.
	 */
	public final byte[] getMOTO_DNPY_NO_2() {
		return mOTO_DNPY_NO_2;
	}
	public final void setMOTO_DNPY_NO_2(byte[] moto_dnpy_no_2) {
		mOTO_DNPY_NO_2 = moto_dnpy_no_2;
	}
	public final byte[] getKID_CODE() {
		return kID_CODE;
	}
	public final void setKID_CODE(byte[] kid_code) {
		kID_CODE = kid_code;
	}
	/**
	 * The card number is held as raw bytes like any other field, and this getter hands out the
	 * same array the setter received.
	 */
	public final byte[] getCRE_CARD_NO() {
		return cRE_CARD_NO;
	}
	public final void setCRE_CARD_NO(byte[] cre_card_no) {
		cRE_CARD_NO = cre_card_no;
	}
	/**
	 * Card expiry year and month are separate arrays with no check that they form a valid month.
	 */
	public final byte[] getCARD_YUKO_KIGEN_YEAR() {
		return cARD_YUKO_KIGEN_YEAR;
	}
	public final void setCARD_YUKO_KIGEN_YEAR(byte[] card_yuko_kigen_year) {
		cARD_YUKO_KIGEN_YEAR = card_yuko_kigen_year;
	}
	public final byte[] getCARD_YUKO_KIGEN_MON() {
		return cARD_YUKO_KIGEN_MON;
	}
	public final void setCARD_YUKO_KIGEN_MON(byte[] card_yuko_kigen_mon) {
		cARD_YUKO_KIGEN_MON = card_yuko_kigen_mon;
	}
	public final byte[] getSHOHIN_CODE_CRE() {
		return sHOHIN_CODE_CRE;
	}
	public final void setSHOHIN_CODE_CRE(byte[] shohin_code_cre) {
		sHOHIN_CODE_CRE = shohin_code_cre;
	}
	public final byte[] getSHI_KBN() {
		return sHI_KBN;
	}
	public final void setSHI_KBN(byte[] shi_kbn) {
		sHI_KBN = shi_kbn;
	}
	public final byte[] getSHI_STR_MON() {
		return sHI_STR_MON;
	}
	public final void setSHI_STR_MON(byte[] shi_str_mon) {
		sHI_STR_MON = shi_str_mon;
	}
	/**
	 * The number of installments is not checked against the payment division or start month; each
	 * of these fields is set on its own.
	 */
	public final byte[] getBNKT_TMS() {
		return bNKT_TMS;
	}
	public final void setBNKT_TMS(byte[] bnkt_tms) {
		bNKT_TMS = bnkt_tms;
	}
	/**
	 * The two bonus amounts are independent fields, and neither is compared with the bonus payment
	 * count or the bonus month fields.
	 */
	public final byte[] getBONUS_KINGAKU_1() {
		return bONUS_KINGAKU_1;
	}
	public final void setBONUS_KINGAKU_1(byte[] bonus_kingaku_1) {
		bONUS_KINGAKU_1 = bonus_kingaku_1;
	}
	public final byte[] getBONUS_SHI_TMS() {
		return bONUS_SHI_TMS;
	}
	public final void setBONUS_SHI_TMS(byte[] bonus_shi_tms) {
		bONUS_SHI_TMS = bonus_shi_tms;
	}
	/**
	 * First and second bonus payment months are stored separately; a count in getBONUS_SHI_TMS
	 * does not force either month to be set.
	 */
	public final byte[] getBONUS_SHI_MON_1() {
		return bONUS_SHI_MON_1;
	}
	public final void setBONUS_SHI_MON_1(byte[] bonus_shi_mon_1) {
		bONUS_SHI_MON_1 = bonus_shi_mon_1;
	}
	public final byte[] getBONUS_SHI_MON_2() {
		return bONUS_SHI_MON_2;
	}
	public final void setBONUS_SHI_MON_2(byte[] bonus_shi_mon_2) {
		bONUS_SHI_MON_2 = bonus_shi_mon_2;
	}
	public final byte[] getBONUS_KINGAKU_2() {
		return bONUS_KINGAKU_2;
	}
	public final void setBONUS_KINGAKU_2(byte[] bonus_kingaku_2) {
		bONUS_KINGAKU_2 = bonus_kingaku_2;
	}
	/**
	 * Approval section starts here; the error code is held as raw bytes with no mapping to any
	 * meaning inside this class.
	 */
	public final byte[] getOSORI_ERR_CODE() {
		return oSORI_ERR_CODE;
	}
	public final void setOSORI_ERR_CODE(byte[] osori_err_code) {
		oSORI_ERR_CODE = osori_err_code;
	}
	public final byte[] getYUJIN_HANTEI_SHONIN_NO() {
		return yUJIN_HANTEI_SHONIN_NO;
	}
	public final void setYUJIN_HANTEI_SHONIN_NO(byte[] yujin_hantei_shonin_no) {
		yUJIN_HANTEI_SHONIN_NO = yujin_hantei_shonin_no;
	}
	public final byte[] getSHONIN_NO() {
		return sHONIN_NO;
	}
	public final void setSHONIN_NO(byte[] shonin_no) {
		sHONIN_NO = shonin_no;
	}
	/**
	 * The approval date and time are split into six arrays, from year down to second, with no
	 * combined timestamp kept or checked.
	 */
	public final byte[] getOSORI_SHONIN_YEAR() {
		return oSORI_SHONIN_YEAR;
	}
	public final void setOSORI_SHONIN_YEAR(byte[] osori_shonin_year) {
		oSORI_SHONIN_YEAR = osori_shonin_year;
	}
	public final byte[] getOSORI_SHONIN_MON() {
		return oSORI_SHONIN_MON;
	}
	public final void setOSORI_SHONIN_MON(byte[] osori_shonin_mon) {
		oSORI_SHONIN_MON = osori_shonin_mon;
	}
	public final byte[] getOSORI_SHONIN_DATE() {
		return oSORI_SHONIN_DATE;
	}
	public final void setOSORI_SHONIN_DATE(byte[] osori_shonin_date) {
		oSORI_SHONIN_DATE = osori_shonin_date;
	}
	/**
	 * The hour, minute and second parts can be set in any order, and an unset part remains null.
	 */
	public final byte[] getOSORI_SHONIN_TME_JI() {
		return oSORI_SHONIN_TME_JI;
	}
	public final void setOSORI_SHONIN_TME_JI(byte[] osori_shonin_tme_ji) {
		oSORI_SHONIN_TME_JI = osori_shonin_tme_ji;
	}
	public final byte[] getOSORI_SHONIN_TME_FUN() {
		return oSORI_SHONIN_TME_FUN;
	}
	public final void setOSORI_SHONIN_TME_FUN(byte[] osori_shonin_tme_fun) {
		oSORI_SHONIN_TME_FUN = osori_shonin_tme_fun;
	}
	public final byte[] getOSORI_SHONIN_TME_BYOU() {
		return oSORI_SHONIN_TME_BYOU;
	}
	public final void setOSORI_SHONIN_TME_BYOU(byte[] osori_shonin_tme_byou) {
		oSORI_SHONIN_TME_BYOU = osori_shonin_tme_byou;
	}
	public final byte[] getOSORI_JI_TANMATU_SHR_TUBAN() {
		return oSORI_JI_TANMATU_SHR_TUBAN;
	}
	/**
	 * The parameter list wraps only for formatting; this setter stores the reference just as the
	 * others do.
	 */
	public final void setOSORI_JI_TANMATU_SHR_TUBAN(
			byte[] osori_ji_tanmatu_shr_tuban) {
		oSORI_JI_TANMATU_SHR_TUBAN = osori_ji_tanmatu_shr_tuban;
	}
	/**
	 * The sales recording date is a separate year, month and day set, unrelated in code to the
	 * transaction date fields.
	 */
	public final byte[] getURIAGE_KEIJO_DATE_YEAR() {
		return uRIAGE_KEIJO_DATE_YEAR;
	}
	public final void setURIAGE_KEIJO_DATE_YEAR(
			byte[] uriage_keijo_date_year) {
		uRIAGE_KEIJO_DATE_YEAR = uriage_keijo_date_year;
	}
	public final byte[] getURIAGE_KEIJO_DATE_MON() {
		return uRIAGE_KEIJO_DATE_MON;
	}
	public final void setURIAGE_KEIJO_DATE_MON(byte[] uriage_keijo_date_mon) {
		uRIAGE_KEIJO_DATE_MON = uriage_keijo_date_mon;
	}
	public final byte[] getURIAGE_KEIJO_DATE_DATE() {
		return uRIAGE_KEIJO_DATE_DATE;
	}
	public final void setURIAGE_KEIJO_DATE_DATE(byte[] uriage_keijo_date_date) {
		uRIAGE_KEIJO_DATE_DATE = uriage_keijo_date_date;
	}
	/**
	 * User ID is held as raw bytes like every other field in this class.
	 */
	public final byte[] getUSER_ID() {
		return uSER_ID;
	}
	public final void setUSER_ID(byte[] user_id) {
		uSER_ID = user_id;
	}
	/**
	 * The line break code is stored as an ordinary field; this class does not append it or supply
	 * a default.
	 */
	public final byte[] getKAIGYO_CODE() {
		return kAIGYO_CODE;
	}
	/**
	 * Replaces the line break bytes with the caller's array reference, so a shared array would be
	 * changed for every bean that holds it.
	 */
	public final void setKAIGYO_CODE(byte[] kaigyo_code) {
		kAIGYO_CODE = kaigyo_code;
	}

}

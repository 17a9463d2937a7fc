/*
 * Holds one transaction record, with its fields declared in groups for terminal identity, slip,
 * product, payment, approval and management data. Quantity, unit price and amount are Integer,
 * while every other value, the bonus amounts included, is a String kept exactly as set. There is
 * no explicit constructor, so a new instance has every field null, the three Integer fields
 * included. Each final getter and setter touches only its own field, so calls may come in any
 * order. Neither equals nor hashCode is overridden, so two instances with the same values are not
 * equal.
 */
package jp.or.talmeto.olive.fd.f_ovcp40010_02;

/**
 * TranFile Bin連携用BO
 * 
 */
public class F_OVCP40010_02Bean {

	// 端末識別データ
	/** 識別ＩＤ */
	private String rCD_ID;
	/** 端末識別ＩＤ */
	private String tANMATU_SKBT_ID;
	/** 端末識別枝番号 */
	private String tANMATU_SKBT_EDANO;
	/** ＦＩＬＬＥＲ */
	private String fILLER_1;
	// 伝票識別データ
	/** 取引年(西暦) */
	private String tRHK_DATE_YEAR;
	/** 取引月 */
	private String tRHK_DATE_MON;
	/** 取引日 */
	private String tRHK_DATE_DATE;
	/** 取引内容 */
	private String tRHK_NAIYO;
	/** 伝票番号 */
	private String dNPY_NO;
	/** 元伝票番号 */
	private String mOTO_DNPY_NO_1;
	/** ＦＩＬＬＥＲ */
	private String fILLER_2;
	// 商品情報
	/** 組合員コード */
	private String kUMIAIIN_CODE;
	/** 商品コード */
	private String sHOHIN_CODE;
	/** Ｋコード */
	private String kI_CODE;
	/** 商品名 */
	private String sHOHIN_MEI;
	/** Ｏコード */
	private String kO_CODE;
	/** 数量 */
	private Integer sURYO;
	/** 単価 */
	private Integer tANKA;
	/** 金額 */
	private Integer kINGAKU;
	// 決済情報
	/** 決済フラグ */
	private String sHR_FLG;
	/** 承認区分 */
	private String sHONIN_KBN;
	/** データ番号 */
	private String dATA_NO;
	/** 元伝票番号 */
	private String mOTO_DNPY_NO_2;
	/** ＫＩＤコード */
	private String kID_CODE;
	/** クレジットカード番号 */
	private String cRE_CARD_NO;
	/** カード有効期限年 */
	private String cARD_YUKO_KIGEN_YEAR;
	/** カード有効期限月 */
	private String cARD_YUKO_KIGEN_MON;
	/** クレジット商品コード */
	private String sHOHIN_CODE_CRE;
	/** 支払区分 */
	private String sHI_KBN;
	/** 支払開始月 */
	private String sHI_STR_MON;
	/** 分割回数 */
	private String bNKT_TMS;
	/** ボーナス金額１ */
	private String bONUS_KINGAKU_1;
	/** ボーナス支払回数 */
	private String bONUS_SHI_TMS;
	/** ボーナス支払１ヶ月目 */
	private String bONUS_SHI_MON_1;
	/** ボーナス支払２ヶ月目 */
	private String bONUS_SHI_MON_2;
	/** ボーナス金額２ */
	private String bONUS_KINGAKU_2;
	// 承認情報
	/** 承認エラーコード */
	private String oSORI_ERR_CODE;
	/** 有人判定承認番号 */
	private String yUJIN_HANTEI_SHONIN_NO;
	/** 承認番号 */
	private String sHONIN_NO;
	/** 承認年 */
	private String oSORI_SHONIN_YEAR;
	/** 承認月 */
	private String oSORI_SHONIN_MON;
	/** 承認日 */
	private String oSORI_SHONIN_DATE;
	/** 承認日時（時） */
	private String oSORI_SHONIN_TME_JI;
	/** 承認日時（分） */
	private String oSORI_SHONIN_TME_FUN;
	/** 承認日時（秒） */
	private String oSORI_SHONIN_TME_BYOU;
	/** オーソリ時端末処理通番 */
	private String oSORI_JI_TANMATU_SHR_TUBAN;
	// 管理情報
	/** 売上計上年 */
	private String uRIAGE_KEIJO_DATE_YEAR;
	/** 売上計上月 */
	private String uRIAGE_KEIJO_DATE_MON;
	/** 売上計上日 */
	private String uRIAGE_KEIJO_DATE_DATE;
	/** ＵＳＥＲ＿ＩＤ */
	private String uSER_ID;
	/** 改行コード */
	private String kAIGYO_CODE;
	
	/**
	 * Many property names here match those of the authorization bean in f_ovcp31010_06, such as
	 * RCD_ID, KUMIAIIN_CODE, CRE_CARD_NO and DATA_NO, so a copy by property name carries those
	 * values straight across.
	 */
	public final String getRCD_ID() {
		return rCD_ID;
	}
	/**
	 * Null is accepted here and simply clears the field, the same as every other setter in this
	 * class.
	 */
	public final void setRCD_ID(String rcd_id) {
		// The parameter is spelled differently from the field, so no this. prefix is needed.
		// Renaming the parameter to rCD_ID without adding the prefix would make this line assign
		// the parameter to itself and leave the field unchanged.
		rCD_ID = rcd_id;
	}
	public final String getTANMATU_SKBT_ID() {
		return tANMATU_SKBT_ID;
	}
	public final void setTANMATU_SKBT_ID(String tanmatu_skbt_id) {
		tANMATU_SKBT_ID = tanmatu_skbt_id;
	}
	/**
	 * The authorization bean names its branch number TANMATU_SKBT_EDAGOU, so a copy by property
	 * name between the two beans skips this field, and it has to be set explicitly.
	 */
	public final String getTANMATU_SKBT_EDANO() {
		return tANMATU_SKBT_EDANO;
	}
	public final void setTANMATU_SKBT_EDANO(String tanmatu_skbt_edano) {
		tANMATU_SKBT_EDANO = tanmatu_skbt_edano;
	}
	/**
	 * FILLER_1 and FILLER_2 are independent of each other, and neither has the name FILLER used by
	 * the authorization bean.
	 */
	public final String getFILLER_1() {
		return fILLER_1;
	}
	public final void setFILLER_1(String filler_1) {
		fILLER_1 = filler_1;
	}
	/**
	 * Year, month and day of the transaction are three unchecked text parts, so a month of "13",
	 * or a day of "31" in a 30-day month, is stored as readily as a valid one.
	 */
	public final String getTRHK_DATE_YEAR() {
		return tRHK_DATE_YEAR;
	}
	public final void setTRHK_DATE_YEAR(String trhk_date_year) {
		tRHK_DATE_YEAR = trhk_date_year;
	}
	public final String getTRHK_DATE_MON() {
		return tRHK_DATE_MON;
	}
	public final void setTRHK_DATE_MON(String trhk_date_mon) {
		tRHK_DATE_MON = trhk_date_mon;
	}
	public final String getTRHK_DATE_DATE() {
		return tRHK_DATE_DATE;
	}
	public final void setTRHK_DATE_DATE(String trhk_date_date) {
		tRHK_DATE_DATE = trhk_date_date;
	}
	public final String getTRHK_NAIYO() {
		return tRHK_NAIYO;
	}
	public final void setTRHK_NAIYO(String trhk_naiyo) {
		tRHK_NAIYO = trhk_naiyo;
	}
	public final String getDNPY_NO() {
		return dNPY_NO;
	}
	public final void setDNPY_NO(String dnpy_no) {
		dNPY_NO = dnpy_no;
	}
	/**
	 * Two independent fields share the 元伝票番号 label. MOTO_DNPY_NO_1 sits with the slip fields and
	 * MOTO_DNPY_NO_2 with the payment fields. Setting one never touches the other.
	 */
	public final String getMOTO_DNPY_NO_1() {
		return mOTO_DNPY_NO_1;
	}
	public final void setMOTO_DNPY_NO_1(String moto_dnpy_no_1) {
		mOTO_DNPY_NO_1 = moto_dnpy_no_1;
	}
	public final String getFILLER_2() {
		return fILLER_2;
	}
	public final void setFILLER_2(String filler_2) {
		fILLER_2 = filler_2;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * SHOHIN_CODE and SHOHIN_CODE_CRE are separate fields, and setting one leaves the other as it
	 * was.
	 */
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(String shohin_code) {
		sHOHIN_CODE = shohin_code;
	}
	public final String getKI_CODE() {
		return kI_CODE;
	}
	public final void setKI_CODE(String ki_code) {
		kI_CODE = ki_code;
	}
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	public final void setSHOHIN_MEI(String shohin_mei) {
		sHOHIN_MEI = shohin_mei;
	}
	public final String getKO_CODE() {
		return kO_CODE;
	}
	public final void setKO_CODE(String ko_code) {
		kO_CODE = ko_code;
	}
	/**
	 * SURYO starts as null. Unboxing it into an int, as in arithmetic or a comparison with an int
	 * literal, throws NullPointerException when the setter was never called or was given null.
	 */
	public final Integer getSURYO() {
		return sURYO;
	}
	public final void setSURYO(Integer suryo) {
		sURYO = suryo;
	}
	/**
	 * Comparing two of these Integer values with == compares references, which matches value
	 * equality only inside the boxed cache of -128 to 127. Two separately boxed values of 1000 can
	 * compare unequal, so equals or intValue is needed.
	 */
	public final Integer getTANKA() {
		return tANKA;
	}
	public final void setTANKA(Integer tanka) {
		tANKA = tanka;
	}
	/**
	 * KINGAKU is stored separately from SURYO and TANKA. Nothing here computes it or checks it
	 * against them.
	 */
	public final Integer getKINGAKU() {
		// A caller that recomputes the amount as SURYO times TANKA in int can overflow. For
		// example, 50000 times 50000 is 2,500,000,000, which is above Integer.MAX_VALUE of
		// 2,147,483,647, and it wraps to -1,794,967,296. The product therefore has to be taken in
		// long before it is compared with this value.
		return kINGAKU;
	}
	public final void setKINGAKU(Integer kingaku) {
		kINGAKU = kingaku;
	}
	/**
	 * SHR_FLG and SHONIN_KBN are text with no fixed set of values in this class, and neither is
	 * checked against the approval fields below.
	 */
	public final String getSHR_FLG() {
		return sHR_FLG;
	}
	public final void setSHR_FLG(String shr_flg) {
		sHR_FLG = shr_flg;
	}
	public final String getSHONIN_KBN() {
		return sHONIN_KBN;
	}
	public final void setSHONIN_KBN(String shonin_kbn) {
		sHONIN_KBN = shonin_kbn;
	}
	public final String getDATA_NO() {
		return dATA_NO;
	}
	public final void setDATA_NO(String data_no) {
		dATA_NO = data_no;
	}
	public final String getMOTO_DNPY_NO_2() {
		return mOTO_DNPY_NO_2;
	}
	public final void setMOTO_DNPY_NO_2(String moto_dnpy_no_2) {
		mOTO_DNPY_NO_2 = moto_dnpy_no_2;
	}
	public final String getKID_CODE() {
		return kID_CODE;
	}
	public final void setKID_CODE(String kid_code) {
		kID_CODE = kid_code;
	}
	public final String getCRE_CARD_NO() {
		return cRE_CARD_NO;
	}
	public final void setCRE_CARD_NO(String cre_card_no) {
		cRE_CARD_NO = cre_card_no;
	}
	public final String getCARD_YUKO_KIGEN_YEAR() {
		return cARD_YUKO_KIGEN_YEAR;
	}
	public final void setCARD_YUKO_KIGEN_YEAR(String card_yuko_kigen_year) {
		cARD_YUKO_KIGEN_YEAR = card_yuko_kigen_year;
	}
	public final String getCARD_YUKO_KIGEN_MON() {
		return cARD_YUKO_KIGEN_MON;
	}
	public final void setCARD_YUKO_KIGEN_MON(String card_yuko_kigen_mon) {
		cARD_YUKO_KIGEN_MON = card_yuko_kigen_mon;
	}
	public final String getSHOHIN_CODE_CRE() {
		return sHOHIN_CODE_CRE;
	}
	public final void setSHOHIN_CODE_CRE(String shohin_code_cre) {
		sHOHIN_CODE_CRE = shohin_code_cre;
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
	public final String getBNKT_TMS() {
		return bNKT_TMS;
	}
	public final void setBNKT_TMS(String bnkt_tms) {
		bNKT_TMS = bnkt_tms;
	}
	/**
	 * BONUS_KINGAKU_1 and BONUS_KINGAKU_2 are independent of BONUS_SHI_TMS, BONUS_SHI_MON_1 and
	 * BONUS_SHI_MON_2. No count or month is kept consistent with the amounts here.
	 */
	public final String getBONUS_KINGAKU_1() {
		return bONUS_KINGAKU_1;
	}
	public final void setBONUS_KINGAKU_1(String bonus_kingaku_1) {
		bONUS_KINGAKU_1 = bonus_kingaku_1;
	}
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
	/**
	 * The authorization bean's OSORI_HANTEI and YUKOUSEI_HANTEI_KEKKA have no property of the same
	 * name here, so a copy by property name drops them.
	 */
	public final String getOSORI_ERR_CODE() {
		return oSORI_ERR_CODE;
	}
	public final void setOSORI_ERR_CODE(String osori_err_code) {
		oSORI_ERR_CODE = osori_err_code;
	}
	/**
	 * YUJIN_HANTEI_SHONIN_NO exists only in this bean. It and SHONIN_NO are both kept as given,
	 * and no getter chooses between them or falls back from one to the other.
	 */
	public final String getYUJIN_HANTEI_SHONIN_NO() {
		return yUJIN_HANTEI_SHONIN_NO;
	}
	public final void setYUJIN_HANTEI_SHONIN_NO(String yujin_hantei_shonin_no) {
		yUJIN_HANTEI_SHONIN_NO = yujin_hantei_shonin_no;
	}
	public final String getSHONIN_NO() {
		return sHONIN_NO;
	}
	public final void setSHONIN_NO(String shonin_no) {
		sHONIN_NO = shonin_no;
	}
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
	/**
	 * The hour, minute and second parts are not range-checked, so values such as "24" or "60" are
	 * stored exactly as set.
	 */
	public final String getOSORI_SHONIN_TME_JI() {
		return oSORI_SHONIN_TME_JI;
	}
	public final void setOSORI_SHONIN_TME_JI(String osori_shonin_tme_ji) {
		oSORI_SHONIN_TME_JI = osori_shonin_tme_ji;
	}
	public final String getOSORI_SHONIN_TME_FUN() {
		return oSORI_SHONIN_TME_FUN;
	}
	public final void setOSORI_SHONIN_TME_FUN(String osori_shonin_tme_fun) {
		oSORI_SHONIN_TME_FUN = osori_shonin_tme_fun;
	}
	public final String getOSORI_SHONIN_TME_BYOU() {
		return oSORI_SHONIN_TME_BYOU;
	}
	public final void setOSORI_SHONIN_TME_BYOU(String osori_shonin_tme_byou) {
		oSORI_SHONIN_TME_BYOU = osori_shonin_tme_byou;
	}
	public final String getOSORI_JI_TANMATU_SHR_TUBAN() {
		return oSORI_JI_TANMATU_SHR_TUBAN;
	}
	public final void setOSORI_JI_TANMATU_SHR_TUBAN(
			String osori_ji_tanmatu_shr_tuban) {
		oSORI_JI_TANMATU_SHR_TUBAN = osori_ji_tanmatu_shr_tuban;
	}
	/**
	 * The sales posting date is split into year, month and day, like the transaction date, and is
	 * not tied to it.
	 */
	public final String getURIAGE_KEIJO_DATE_YEAR() {
		return uRIAGE_KEIJO_DATE_YEAR;
	}
	public final void setURIAGE_KEIJO_DATE_YEAR(
			String uriage_keijo_date_year) {
		uRIAGE_KEIJO_DATE_YEAR = uriage_keijo_date_year;
	}
	public final String getURIAGE_KEIJO_DATE_MON() {
		return uRIAGE_KEIJO_DATE_MON;
	}
	public final void setURIAGE_KEIJO_DATE_MON(String uriage_keijo_date_mon) {
		uRIAGE_KEIJO_DATE_MON = uriage_keijo_date_mon;
	}
	public final String getURIAGE_KEIJO_DATE_DATE() {
		return uRIAGE_KEIJO_DATE_DATE;
	}
	public final void setURIAGE_KEIJO_DATE_DATE(String uriage_keijo_date_date) {
		uRIAGE_KEIJO_DATE_DATE = uriage_keijo_date_date;
	}
	/**
	 * USER_ID matches the authorization bean by name, but that bean's USER_SIYO has no counterpart
	 * here and is lost in a property-name copy.
	 */
	public final String getUSER_ID() {
		return uSER_ID;
	}
	public final void setUSER_ID(String user_id) {
		uSER_ID = user_id;
	}
	/**
	 * KAIGYO_CODE is a String with no length limit in this class, so a two-character break such as
	 * carriage return plus line feed fits as readily as a single character.
	 */
	public final String getKAIGYO_CODE() {
		return kAIGYO_CODE;
	}
	public final void setKAIGYO_CODE(String kaigyo_code) {
		kAIGYO_CODE = kaigyo_code;
	}

}

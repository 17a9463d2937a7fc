/*
 * Holds one journal line: company code, slip date, number and description, line number,
 * debit/credit indicator, account, sub-account and department codes, amounts, tax and
 * foreign-currency figures, input and approval stamps, and spare fields. It only holds values,
 * with no validation and no derived values. Every field is null until its setter runs, and each
 * final getter returns exactly what was last set. Codes, dates and flags are Strings, line and
 * terminal numbers are Integer, and money, rates and numeric spares are BigDecimal.
 */
package jp.or.talmeto.olive.fd.f_ovac31090_01;

import java.math.BigDecimal;

/**
 * F_OVAC31090_01ファイルのBean
 */
public class F_OVAC31090_01Bean {

	/**
	 * Codes are kept as text, so leading zeros are kept and comparisons use exact String equality.
	 */
	private String KAISHA_CODE; //会社コード
	private String DNPY_TEKIYO; //伝票摘要
	/**
	 * The slip date is a String with no format check. Sorting it as text matches date order only
	 * if every writer uses the same fixed-width layout.
	 */
	private String DNPY_DATE; //伝票日付
	private String DNPY_NO; //伝票番号
	/**
	 * The line number is boxed, so an unset one reads back null. Nothing checks that it is unique
	 * within a slip or that it is positive.
	 */
	private Integer MSI_GYONO; //明細行番号
	/**
	 * Free text. Nothing limits the indicator to a fixed set of values.
	 */
	private String TISHK_KBN; //貸借区分
	private String KAMK_CODE; //科目コード
	private String HOJO_CODE; //補助科目コード
	private String BMN_CODE; //部門コード
	/**
	 * The four KNO_CODE slots are independent Strings with no check of their own.
	 */
	private String KNO_CODE_1;
	private String KNO_CODE_2;
	private String KNO_CODE_3;
	private String KNO_CODE_4;
	/**
	 * BigDecimal equals also compares scale, so 100 and 100.00 are unequal by equals but equal by
	 * compareTo. Use compareTo when testing amounts.
	 */
	private BigDecimal SIWAKE_KINGAKU; //仕訳金額
	private String ZEI_SHR_CODE; //税処理コード
	private String ZEI_NYRYK_KBN; //税入力区分
	/**
	 * Stored apart from SIWAKE_KINGAKU. Nothing here keeps the two amounts consistent with each
	 * other.
	 */
	private BigDecimal ZEIGAKU; //税額
	private String GAIKA_CODE; //外貨コード
	private String RATE_TYPE; //レートタイプ
	/**
	 * Nothing here converts between amounts. If a caller multiplies a foreign amount of 10.50 by a
	 * rate of 150, BigDecimal gives 1575.00, whose scale is 2 (2 + 0).
	 */
	private BigDecimal KANSAN_RATE; //換算レート
	private BigDecimal GAIKA_KINGAKU; //外貨金額
	private String TEKIYO_1; //摘要 1
	private String TEKIYO_2; //摘要 2
	private String DNPY_HATUBAN_GROUP_CODE; //伝票発番グループコード
	private String SYSTEM_KBN; //システム区分
	private String OTHER_SYSTEM_DNPY_NO; //他システム伝票番号
	/**
	 * Accessor names repeat this field spelling exactly. Callers must use getOTHET_SYSTEM_KBN and
	 * setOTHET_SYSTEM_KBN.
	 */
	private String OTHET_SYSTEM_KBN; //他システム区分
	private String OTH_SYS_DNPY_HATUBAN_GRP_CD; //他システム伝票発番グループコード
	private String AITE_KAMK_CODE; //相手科目コード
	private String AITE_HOJO_CODE; //相手補助科目コード
	private String NYRYK_USER_ID; //入力ユーザＩＤ
	/**
	 * Terminal numbers are Integer while user IDs are String. An unset terminal number reads null
	 * and throws NullPointerException if unboxed.
	 */
	private Integer NYRYK_TANMATU_NO; //入力端末番号
	/**
	 * The input and approval timestamps are Strings. Nothing checks their format or that approval
	 * comes after input.
	 */
	private String NYRYK_SYSTEM_DATE; //入力システム日時
	private String SHONIN_USER_ID; //承認ユーザＩＤ
	private Integer SHONIN_TANMATU_NO; //承認端末番号
	private String SHONIN_SYSTEM_DATE; //承認システム日時
	private String SHONIN_KBN; //承認区分
	private String DNPY_KBN; //伝票区分
	/**
	 * Any String is accepted. Nothing ties this field to a fixed set of values.
	 */
	private String HIF_KBN;
	private String SHONIN_LEVEL; //承認レベル
	/**
	 * TRISK_KBN, TRISK_CODE and TRISK_CD are three separate fields. Setting one never fills or
	 * clears the others.
	 */
	private String TRISK_KBN;
	private String TRISK_CODE;
	/**
	 * The eight text spares and three numeric spares are stored as given. No other member reads
	 * them.
	 */
	private String YOBI_MOJI_KOMK_1; //予備文字項目１
	private String YOBI_MOJI_KOMK_2; //予備文字項目２
	private String YOBI_MOJI_KOMK_3; //予備文字項目３
	private String YOBI_MOJI_KOMK_4; //予備文字項目４
	private String YOBI_MOJI_KOMK_5; //予備文字項目５
	private String YOBI_MOJI_KOMK_6; //予備文字項目６
	private String YOBI_MOJI_KOMK_7; //予備文字項目７
	private String YOBI_MOJI_KOMK_8; //予備文字項目８
	private BigDecimal YOBI_SUJI_KOMK_1; //予備数字項目１
	private BigDecimal YOBI_SUJI_KOMK_2; //予備数字項目２
	private BigDecimal YOBI_SUJI_KOMK_3; //予備数字項目３
	/**
	 * Separate from TRISK_CODE. A value set through one of them is not seen through the other.
	 */
	private String TRISK_CD;
	/**
	 * Free text with no format or length check.
	 */
	private String TK_SKS_HKO_JS_TRK_NO;
	public final String getKAISHA_CODE() {
		return KAISHA_CODE;
	}
	public final void setKAISHA_CODE(String kAISHA_CODE) {
		KAISHA_CODE = kAISHA_CODE;
	}
	public final String getDNPY_TEKIYO() {
		return DNPY_TEKIYO;
	}
	public final void setDNPY_TEKIYO(String dNPY_TEKIYO) {
		DNPY_TEKIYO = dNPY_TEKIYO;
	}
	public final String getDNPY_DATE() {
		return DNPY_DATE;
	}
	public final void setDNPY_DATE(String dNPY_DATE) {
		DNPY_DATE = dNPY_DATE;
	}
	public final String getDNPY_NO() {
		return DNPY_NO;
	}
	public final void setDNPY_NO(String dNPY_NO) {
		DNPY_NO = dNPY_NO;
	}
	public final Integer getMSI_GYONO() {
		return MSI_GYONO;
	}
	public final void setMSI_GYONO(Integer mSI_GYONO) {
		MSI_GYONO = mSI_GYONO;
	}
	public final String getTISHK_KBN() {
		return TISHK_KBN;
	}
	public final void setTISHK_KBN(String tISHK_KBN) {
		TISHK_KBN = tISHK_KBN;
	}
	public final String getKAMK_CODE() {
		return KAMK_CODE;
	}
	public final void setKAMK_CODE(String kAMK_CODE) {
		KAMK_CODE = kAMK_CODE;
	}
	public final String getHOJO_CODE() {
		return HOJO_CODE;
	}
	public final void setHOJO_CODE(String hOJO_CODE) {
		HOJO_CODE = hOJO_CODE;
	}
	public final String getBMN_CODE() {
		return BMN_CODE;
	}
	public final void setBMN_CODE(String bMN_CODE) {
		BMN_CODE = bMN_CODE;
	}
	public final String getKNO_CODE_1() {
		return KNO_CODE_1;
	}
	public final void setKNO_CODE_1(String kNO_CODE_1) {
		KNO_CODE_1 = kNO_CODE_1;
	}
	public final String getKNO_CODE_2() {
		return KNO_CODE_2;
	}
	public final void setKNO_CODE_2(String kNO_CODE_2) {
		KNO_CODE_2 = kNO_CODE_2;
	}
	public final String getKNO_CODE_3() {
		return KNO_CODE_3;
	}
	public final void setKNO_CODE_3(String kNO_CODE_3) {
		KNO_CODE_3 = kNO_CODE_3;
	}
	public final String getKNO_CODE_4() {
		return KNO_CODE_4;
	}
	public final void setKNO_CODE_4(String kNO_CODE_4) {
		KNO_CODE_4 = kNO_CODE_4;
	}
	public final BigDecimal getSIWAKE_KINGAKU() {
		return SIWAKE_KINGAKU;
	}
	public final void setSIWAKE_KINGAKU(BigDecimal sIWAKE_KINGAKU) {
		// BigDecimal values are immutable, so the stored amount cannot be altered through the
		// caller's reference.
		SIWAKE_KINGAKU = sIWAKE_KINGAKU;
	}
	public final String getZEI_SHR_CODE() {
		return ZEI_SHR_CODE;
	}
	public final void setZEI_SHR_CODE(String zEI_SHR_CODE) {
		ZEI_SHR_CODE = zEI_SHR_CODE;
	}
	public final String getZEI_NYRYK_KBN() {
		return ZEI_NYRYK_KBN;
	}
	public final void setZEI_NYRYK_KBN(String zEI_NYRYK_KBN) {
		ZEI_NYRYK_KBN = zEI_NYRYK_KBN;
	}
	public final BigDecimal getZEIGAKU() {
		return ZEIGAKU;
	}
	public final void setZEIGAKU(BigDecimal zEIGAKU) {
		ZEIGAKU = zEIGAKU;
	}
	public final String getGAIKA_CODE() {
		return GAIKA_CODE;
	}
	public final void setGAIKA_CODE(String gAIKA_CODE) {
		GAIKA_CODE = gAIKA_CODE;
	}
	public final String getRATE_TYPE() {
		return RATE_TYPE;
	}
	public final void setRATE_TYPE(String rATE_TYPE) {
		RATE_TYPE = rATE_TYPE;
	}
	public final BigDecimal getKANSAN_RATE() {
		return KANSAN_RATE;
	}
	public final void setKANSAN_RATE(BigDecimal kANSAN_RATE) {
		KANSAN_RATE = kANSAN_RATE;
	}
	public final BigDecimal getGAIKA_KINGAKU() {
		return GAIKA_KINGAKU;
	}
	public final void setGAIKA_KINGAKU(BigDecimal gAIKA_KINGAKU) {
		// Setting the foreign amount leaves GAIKA_CODE and KANSAN_RATE as they were. All three
		// must be set together if a reader relies on them matching.
		GAIKA_KINGAKU = gAIKA_KINGAKU;
	}
	public final String getTEKIYO_1() {
		return TEKIYO_1;
	}
	public final void setTEKIYO_1(String tEKIYO_1) {
		TEKIYO_1 = tEKIYO_1;
	}
	public final String getTEKIYO_2() {
		return TEKIYO_2;
	}
	public final void setTEKIYO_2(String tEKIYO_2) {
		TEKIYO_2 = tEKIYO_2;
	}
	public final String getDNPY_HATUBAN_GROUP_CODE() {
		return DNPY_HATUBAN_GROUP_CODE;
	}
	public final void setDNPY_HATUBAN_GROUP_CODE(String dNPY_HATUBAN_GROUP_CODE) {
		DNPY_HATUBAN_GROUP_CODE = dNPY_HATUBAN_GROUP_CODE;
	}
	public final String getSYSTEM_KBN() {
		return SYSTEM_KBN;
	}
	public final void setSYSTEM_KBN(String sYSTEM_KBN) {
		SYSTEM_KBN = sYSTEM_KBN;
	}
	public final String getOTHER_SYSTEM_DNPY_NO() {
		return OTHER_SYSTEM_DNPY_NO;
	}
	public final void setOTHER_SYSTEM_DNPY_NO(String oTHER_SYSTEM_DNPY_NO) {
		OTHER_SYSTEM_DNPY_NO = oTHER_SYSTEM_DNPY_NO;
	}
	public final String getOTHET_SYSTEM_KBN() {
		return OTHET_SYSTEM_KBN;
	}
	public final void setOTHET_SYSTEM_KBN(String oTHET_SYSTEM_KBN) {
		OTHET_SYSTEM_KBN = oTHET_SYSTEM_KBN;
	}
	public final String getOTH_SYS_DNPY_HATUBAN_GRP_CD() {
		return OTH_SYS_DNPY_HATUBAN_GRP_CD;
	}
	public final void setOTH_SYS_DNPY_HATUBAN_GRP_CD(
			String oTH_SYS_DNPY_HATUBAN_GRP_CD) {
		OTH_SYS_DNPY_HATUBAN_GRP_CD = oTH_SYS_DNPY_HATUBAN_GRP_CD;
	}
	public final String getAITE_KAMK_CODE() {
		return AITE_KAMK_CODE;
	}
	public final void setAITE_KAMK_CODE(String aITE_KAMK_CODE) {
		AITE_KAMK_CODE = aITE_KAMK_CODE;
	}
	public final String getAITE_HOJO_CODE() {
		return AITE_HOJO_CODE;
	}
	public final void setAITE_HOJO_CODE(String aITE_HOJO_CODE) {
		AITE_HOJO_CODE = aITE_HOJO_CODE;
	}
	public final String getNYRYK_USER_ID() {
		return NYRYK_USER_ID;
	}
	public final void setNYRYK_USER_ID(String nYRYK_USER_ID) {
		NYRYK_USER_ID = nYRYK_USER_ID;
	}
	public final Integer getNYRYK_TANMATU_NO() {
		return NYRYK_TANMATU_NO;
	}
	public final void setNYRYK_TANMATU_NO(Integer nYRYK_TANMATU_NO) {
		NYRYK_TANMATU_NO = nYRYK_TANMATU_NO;
	}
	public final String getNYRYK_SYSTEM_DATE() {
		return NYRYK_SYSTEM_DATE;
	}
	public final void setNYRYK_SYSTEM_DATE(String nYRYK_SYSTEM_DATE) {
		NYRYK_SYSTEM_DATE = nYRYK_SYSTEM_DATE;
	}
	public final String getSHONIN_USER_ID() {
		return SHONIN_USER_ID;
	}
	public final void setSHONIN_USER_ID(String sHONIN_USER_ID) {
		SHONIN_USER_ID = sHONIN_USER_ID;
	}
	public final Integer getSHONIN_TANMATU_NO() {
		return SHONIN_TANMATU_NO;
	}
	public final void setSHONIN_TANMATU_NO(Integer sHONIN_TANMATU_NO) {
		SHONIN_TANMATU_NO = sHONIN_TANMATU_NO;
	}
	public final String getSHONIN_SYSTEM_DATE() {
		return SHONIN_SYSTEM_DATE;
	}
	public final void setSHONIN_SYSTEM_DATE(String sHONIN_SYSTEM_DATE) {
		SHONIN_SYSTEM_DATE = sHONIN_SYSTEM_DATE;
	}
	public final String getSHONIN_KBN() {
		return SHONIN_KBN;
	}
	public final void setSHONIN_KBN(String sHONIN_KBN) {
		// Approval fields are independent. Setting the approval indicator does not stamp the
		// approving user, terminal or time.
		SHONIN_KBN = sHONIN_KBN;
	}
	public final String getDNPY_KBN() {
		return DNPY_KBN;
	}
	public final void setDNPY_KBN(String dNPY_KBN) {
		DNPY_KBN = dNPY_KBN;
	}
	public final String getHIF_KBN() {
		return HIF_KBN;
	}
	public final void setHIF_KBN(String hIF_KBN) {
		HIF_KBN = hIF_KBN;
	}
	public final String getSHONIN_LEVEL() {
		return SHONIN_LEVEL;
	}
	public final void setSHONIN_LEVEL(String sHONIN_LEVEL) {
		SHONIN_LEVEL = sHONIN_LEVEL;
	}
	public final String getTRISK_KBN() {
		return TRISK_KBN;
	}
	public final void setTRISK_KBN(String tRISK_KBN) {
		TRISK_KBN = tRISK_KBN;
	}
	public final String getTRISK_CODE() {
		return TRISK_CODE;
	}
	public final void setTRISK_CODE(String tRISK_CODE) {
		TRISK_CODE = tRISK_CODE;
	}
	public final String getYOBI_MOJI_KOMK_1() {
		return YOBI_MOJI_KOMK_1;
	}
	public final void setYOBI_MOJI_KOMK_1(String yOBI_MOJI_KOMK_1) {
		YOBI_MOJI_KOMK_1 = yOBI_MOJI_KOMK_1;
	}
	public final String getYOBI_MOJI_KOMK_2() {
		return YOBI_MOJI_KOMK_2;
	}
	public final void setYOBI_MOJI_KOMK_2(String yOBI_MOJI_KOMK_2) {
		YOBI_MOJI_KOMK_2 = yOBI_MOJI_KOMK_2;
	}
	public final String getYOBI_MOJI_KOMK_3() {
		return YOBI_MOJI_KOMK_3;
	}
	public final void setYOBI_MOJI_KOMK_3(String yOBI_MOJI_KOMK_3) {
		YOBI_MOJI_KOMK_3 = yOBI_MOJI_KOMK_3;
	}
	public final String getYOBI_MOJI_KOMK_4() {
		return YOBI_MOJI_KOMK_4;
	}
	public final void setYOBI_MOJI_KOMK_4(String yOBI_MOJI_KOMK_4) {
		YOBI_MOJI_KOMK_4 = yOBI_MOJI_KOMK_4;
	}
	public final String getYOBI_MOJI_KOMK_5() {
		return YOBI_MOJI_KOMK_5;
	}
	public final void setYOBI_MOJI_KOMK_5(String yOBI_MOJI_KOMK_5) {
		YOBI_MOJI_KOMK_5 = yOBI_MOJI_KOMK_5;
	}
	public final String getYOBI_MOJI_KOMK_6() {
		return YOBI_MOJI_KOMK_6;
	}
	public final void setYOBI_MOJI_KOMK_6(String yOBI_MOJI_KOMK_6) {
		YOBI_MOJI_KOMK_6 = yOBI_MOJI_KOMK_6;
	}
	public final String getYOBI_MOJI_KOMK_7() {
		return YOBI_MOJI_KOMK_7;
	}
	public final void setYOBI_MOJI_KOMK_7(String yOBI_MOJI_KOMK_7) {
		YOBI_MOJI_KOMK_7 = yOBI_MOJI_KOMK_7;
	}
	public final String getYOBI_MOJI_KOMK_8() {
		return YOBI_MOJI_KOMK_8;
	}
	public final void setYOBI_MOJI_KOMK_8(String yOBI_MOJI_KOMK_8) {
		YOBI_MOJI_KOMK_8 = yOBI_MOJI_KOMK_8;
	}
	public final BigDecimal getYOBI_SUJI_KOMK_1() {
		return YOBI_SUJI_KOMK_1;
	}
	public final void setYOBI_SUJI_KOMK_1(BigDecimal yOBI_SUJI_KOMK_1) {
		// Numeric spares are BigDecimal, so the same scale rule as for the amounts applies when
		// comparing them.
		YOBI_SUJI_KOMK_1 = yOBI_SUJI_KOMK_1;
	}
	public final BigDecimal getYOBI_SUJI_KOMK_2() {
		return YOBI_SUJI_KOMK_2;
	}
	public final void setYOBI_SUJI_KOMK_2(BigDecimal yOBI_SUJI_KOMK_2) {
		YOBI_SUJI_KOMK_2 = yOBI_SUJI_KOMK_2;
	}
	public final BigDecimal getYOBI_SUJI_KOMK_3() {
		return YOBI_SUJI_KOMK_3;
	}
	public final void setYOBI_SUJI_KOMK_3(BigDecimal yOBI_SUJI_KOMK_3) {
		YOBI_SUJI_KOMK_3 = yOBI_SUJI_KOMK_3;
	}
	public final String getTRISK_CD() {
		return TRISK_CD;
	}
	public final void setTRISK_CD(String tRISK_CD) {
		TRISK_CD = tRISK_CD;
	}
	public final String getTK_SKS_HKO_JS_TRK_NO() {
		return TK_SKS_HKO_JS_TRK_NO;
	}
	public final void setTK_SKS_HKO_JS_TRK_NO(String tK_SKS_HKO_JS_TRK_NO) {
		// Stored exactly as given, null included. No method copies, resets or clears fields in
		// bulk.
		TK_SKS_HKO_JS_TRK_NO = tK_SKS_HKO_JS_TRK_NO;
	}


}

/*
 * Holds one record as 45 private String fields, each with a final getter that returns it and a
 * final setter that assigns it. Every value, including dates, flags and codes, stays text, so
 * nothing is parsed, padded or range-checked, and a value such as "007" keeps its leading zeros.
 * Fields are independent; setting one never changes another, there is no required call order, and
 * an unset field reads back as null.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_02;

/**
 * F_OVHD19100_02ファイルのBean
 */
public class F_OVHD19100_02Bean {
	/**
	 * Setter parameters in this class never share a field's name, so every setter assigns its
	 * field without "this."; renaming a parameter to match would turn the assignment into a
	 * self-assignment.
	 */
	private String kUMIAIIN_CODE;
	private String cOOP_CODE;
	private String tIKU_CODE;
	/**
	 * The setter neither computes nor verifies any digit; the whole string is kept as given.
	 */
	private String jGS_CODE_CHKDIG_TUKI;
	private String sIB_CODE;
	private String eDANO;
	private String hAN_CODE;
	/**
	 * dTTI_KBN and dTTI_DATE are set separately; setting the date does not change the division
	 * value, or the reverse.
	 */
	private String dTTI_KBN;
	private String kUMIAIIN_MEI_KANA;
	private String kUMIAIIN_MEI_KANJ;
	/**
	 * One String holds the whole number, so any separators the caller includes are kept.
	 */
	private String kUMIAIIN_TELNUM;
	private String kYODO_KONYU_TRK_KBN;
	private String jUCHU_TEISI_KBN;
	private String kUMIAIIN_ZIPCODE;
	/**
	 * PREF_CODE, SKGCHS_CODE, CHOSON_CODE and JCHME_CODE are independent Strings; nothing checks
	 * that they form a consistent set.
	 */
	private String pREF_CODE;
	private String sKGCHS_CODE;
	private String cHOSON_CODE;
	private String jCHME_CODE;
	/**
	 * This field and yOBI below share the Javadoc label 予備 but are separate fields with separate
	 * accessors. Use getYOBI_1 or setYOBI_1 for this one, and getYOBI or setYOBI for the other;
	 * setting one leaves the other untouched.
	 */
	private String yOBI_1;
	/**
	 * Three independent address Strings; no member joins them, so a caller wanting one address
	 * string must concatenate all three.
	 */
	private String kUMIAIIN_ADR_1;
	private String kUMIAIIN_ADR_2;
	private String kUMIAIIN_ADR_3;
	private String kYOKOU_YUB;
	/**
	 * Held as a single String; no member splits it into separate entries or counts them.
	 */
	private String aP_YUB_RIREKI;
	private String kYOKOU_CRS_NO;
	/**
	 * Held as text, so ordering follows String comparison: "10".compareTo("9") is negative,
	 * placing 10 before 9 unless the values share a fixed width with leading zeros.
	 */
	private String kYOKOU_CRS_JNI;
	/**
	 * The four MILK_ fields are independent and may be set in any combination, including leaving
	 * some null.
	 */
	private String mILK_YUB_KBN;
	private String mILK_CRS_KBN;
	private String mILK_CRS_NO;
	private String mILK_HAIS_JNI;
	private String cHUMSHO_HKO_TEISI_KBN;
	/**
	 * These four fields are Strings, so arithmetic needs explicit parsing, and Integer.parseInt
	 * throws NumberFormatException on text with spaces or other non-digit characters.
	 */
	private String zENHAN_1_L;
	private String kOHAN_1_L;
	private String zENHAN_500_CC;
	private String kOHAN_500_CC;
	private String kOZA_TRK_KBN;
	private String dTTI_DATE;
	/**
	 * The ONE and TWO reason fields are separate; setting ONE leaves TWO as it was, and neither is
	 * tied to CHUMSHO_HKO_TEISI_KBN.
	 */
	private String cHUMSHO_HKO_TEISI_RIY_KBN_ONE;
	private String cHUMSHO_HKO_TEISI_RIY_KBN_TWO;
	private String jUCHU_TEISI_RIYU_KBN_ONE;
	private String jUCHU_TEISI_RIYU_KBN_TWO;
	/**
	 * A String flag, so compare it with equals; == checks references and can be false for equal
	 * text.
	 */
	private String pP_TAISHO_FLG;
	/**
	 * Stored as given; no code list is checked, so any text becomes the stored value.
	 */
	private String iNGAI_RIY_KBN;
	/**
	 * This is a separate field from yOBI_1, even though both have the same Javadoc label.
	 */
	private String yOBI;
	/**
	 * A String, not a date type; the setter stores any text and no member parses it.
	 */
	private String kSN_DATE;

	/**
	 * 組合員コードを取得します。
	 * @return 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		// Returns null until setKUMIAIIN_CODE is called, since fields start as null.
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コードを設定します。
	 * @param kumiaiinCode 組合員コード
	 */
	public final void setKUMIAIIN_CODE(String kumiaiinCode) {
		kUMIAIIN_CODE = kumiaiinCode;
	}
	/**
	 * 生協コードを取得します。
	 * @return 生協コード
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * 生協コードを設定します。
	 * @param coopCode 生協コード
	 */
	public final void setCOOP_CODE(String coopCode) {
		// Assigns cOOP_CODE; null is accepted and makes the getter return null again.
		cOOP_CODE = coopCode;
	}
	/**
	 * 地区コードを取得します。
	 * @return 地区コード
	 */
	public final String getTIKU_CODE() {
		return tIKU_CODE;
	}
	/**
	 * 地区コードを設定します。
	 * @param tikuCode 地区コード
	 */
	public final void setTIKU_CODE(String tikuCode) {
		tIKU_CODE = tikuCode;
	}
	/**
	 * ＪＧＳコード（チェックデジット付）を取得します。
	 * @return ＪＧＳコード（チェックデジット付）
	 */
	public final String getJGS_CODE_CHKDIG_TUKI() {
		return jGS_CODE_CHKDIG_TUKI;
	}
	/**
	 * ＪＧＳコード（チェックデジット付）を設定します。
	 * @param code ＪＧＳコード（チェックデジット付）
	 */
	public final void setJGS_CODE_CHKDIG_TUKI(String code) {
		// The parameter name code is reused by several setters; each is local to its method, so
		// the names do not clash.
		jGS_CODE_CHKDIG_TUKI = code;
	}
	/**
	 * 支部コードを取得します。
	 * @return 支部コード
	 */
	public final String getSIB_CODE() {
		return sIB_CODE;
	}
	/**
	 * 支部コードを設定します。
	 * @param code 支部コード
	 */
	public final void setSIB_CODE(String code) {
		sIB_CODE = code;
	}
	/**
	 * 枝番を取得します。
	 * @return 枝番
	 */
	public final String getEDANO() {
		return eDANO;
	}
	/**
	 * 枝番を設定します。
	 * @param edano 枝番
	 */
	public final void setEDANO(String edano) {
		// Kept as text, so an EDANO of "01" and one of "1" are different values under equals.
		eDANO = edano;
	}
	/**
	 * 班コードを取得します。
	 * @return 班コード
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * 班コードを設定します。
	 * @param code 班コード
	 */
	public final void setHAN_CODE(String code) {
		hAN_CODE = code;
	}
	/**
	 * 脱退区分を取得します。
	 * @return 脱退区分
	 */
	public final String getDTTI_KBN() {
		return dTTI_KBN;
	}
	/**
	 * 脱退区分を設定します。
	 * @param kbn 脱退区分
	 */
	public final void setDTTI_KBN(String kbn) {
		dTTI_KBN = kbn;
	}
	/**
	 * 組合員名（カナ）を取得します。
	 * @return 組合員名（カナ）
	 */
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	/**
	 * 組合員名（カナ）を設定します。
	 * @param mei 組合員名（カナ）
	 */
	public final void setKUMIAIIN_MEI_KANA(String mei) {
		// Kana and kanji names are separate fields; setting one does not derive or clear the
		// other.
		kUMIAIIN_MEI_KANA = mei;
	}
	/**
	 * 組合員名（漢字）を取得します。
	 * @return 組合員名（漢字）
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	/**
	 * 組合員名（漢字）を設定します。
	 * @param mei 組合員名（漢字）
	 */
	public final void setKUMIAIIN_MEI_KANJ(String mei) {
		kUMIAIIN_MEI_KANJ = mei;
	}
	/**
	 * 組合員電話番号を取得します。
	 * @return 組合員電話番号
	 */
	public final String getKUMIAIIN_TELNUM() {
		return kUMIAIIN_TELNUM;
	}
	/**
	 * 組合員電話番号を設定します。
	 * @param telnum 組合員電話番号
	 */
	public final void setKUMIAIIN_TELNUM(String telnum) {
		kUMIAIIN_TELNUM = telnum;
	}
	/**
	 * 共同購入登録区分を取得します。
	 * @return 共同購入登録区分
	 */
	public final String getKYODO_KONYU_TRK_KBN() {
		return kYODO_KONYU_TRK_KBN;
	}
	/**
	 * 共同購入登録区分を設定します。
	 * @param kbn 共同購入登録区分
	 */
	public final void setKYODO_KONYU_TRK_KBN(String kbn) {
		kYODO_KONYU_TRK_KBN = kbn;
	}
	/**
	 * 受注停止区分を取得します。
	 * @return 受注停止区分
	 */
	public final String getJUCHU_TEISI_KBN() {
		return jUCHU_TEISI_KBN;
	}
	/**
	 * 受注停止区分を設定します。
	 * @param kbn 受注停止区分
	 */
	public final void setJUCHU_TEISI_KBN(String kbn) {
		// The stop division and its two reason fields are set independently; no member enforces
		// that reasons accompany a stop value.
		jUCHU_TEISI_KBN = kbn;
	}
	/**
	 * 組合員郵便番号を取得します。
	 * @return 組合員郵便番号
	 */
	public final String getKUMIAIIN_ZIPCODE() {
		return kUMIAIIN_ZIPCODE;
	}
	/**
	 * 組合員郵便番号を設定します。
	 * @param zipcode 組合員郵便番号
	 */
	public final void setKUMIAIIN_ZIPCODE(String zipcode) {
		// No format check is made; hyphenated and unhyphenated forms are both stored exactly as
		// given.
		kUMIAIIN_ZIPCODE = zipcode;
	}
	/**
	 * 都道府県コードを取得します。
	 * @return 都道府県コード
	 */
	public final String getPREF_CODE() {
		return pREF_CODE;
	}
	/**
	 * 都道府県コードを設定します。
	 * @param code 都道府県コード
	 */
	public final void setPREF_CODE(String code) {
		pREF_CODE = code;
	}
	/**
	 * 市区町村コードを取得します。
	 * @return 市区町村コード
	 */
	public final String getSKGCHS_CODE() {
		return sKGCHS_CODE;
	}
	/**
	 * 市区町村コードを設定します。
	 * @param code 市区町村コード
	 */
	public final void setSKGCHS_CODE(String code) {
		sKGCHS_CODE = code;
	}
	/**
	 * 町村コードを取得します。
	 * @return 町村コード
	 */
	public final String getCHOSON_CODE() {
		return cHOSON_CODE;
	}
	/**
	 * 町村コードを設定します。
	 * @param code 町村コード
	 */
	public final void setCHOSON_CODE(String code) {
		cHOSON_CODE = code;
	}
	/**
	 * 丁目コードを取得します。
	 * @return 丁目コード
	 */
	public final String getJCHME_CODE() {
		return jCHME_CODE;
	}
	/**
	 * 丁目コードを設定します。
	 * @param code 丁目コード
	 */
	public final void setJCHME_CODE(String code) {
		jCHME_CODE = code;
	}
	/**
	 * 予備を取得します。
	 * @return 予備
	 */
	public final String getYOBI_1() {
		return yOBI_1;
	}
	/**
	 * 予備を設定します。
	 * @param yobi 予備
	 */
	public final void setYOBI_1(String yobi) {
		yOBI_1 = yobi;
	}
	/**
	 * 組合員住所１を取得します。
	 * @return 組合員住所１
	 */
	public final String getKUMIAIIN_ADR_1() {
		return kUMIAIIN_ADR_1;
	}
	/**
	 * 組合員住所１を設定します。
	 * @param adr 組合員住所１
	 */
	public final void setKUMIAIIN_ADR_1(String adr) {
		kUMIAIIN_ADR_1 = adr;
	}
	/**
	 * 組合員住所２を取得します。
	 * @return 組合員住所２
	 */
	public final String getKUMIAIIN_ADR_2() {
		return kUMIAIIN_ADR_2;
	}
	/**
	 * 組合員住所２を設定します。
	 * @param adr 組合員住所２
	 */
	public final void setKUMIAIIN_ADR_2(String adr) {
		kUMIAIIN_ADR_2 = adr;
	}
	/**
	 * 組合員住所３を取得します。
	 * @return 組合員住所３
	 */
	public final String getKUMIAIIN_ADR_3() {
		return kUMIAIIN_ADR_3;
	}
	/**
	 * 組合員住所３を設定します。
	 * @param adr 組合員住所３
	 */
	public final void setKUMIAIIN_ADR_3(String adr) {
		kUMIAIIN_ADR_3 = adr;
	}
	/**
	 * 供給郵便番号を取得します。
	 * @return 供給郵便番号
	 */
	public final String getKYOKOU_YUB() {
		return kYOKOU_YUB;
	}
	/**
	 * 供給郵便番号を設定します。
	 * @param yub 供給郵便番号
	 */
	public final void setKYOKOU_YUB(String yub) {
		// Independent of kUMIAIIN_ZIPCODE; setting one postal value never updates the other.
		kYOKOU_YUB = yub;
	}
	/**
	 * ＡＰ郵便番号履歴を取得します。
	 * @return ＡＰ郵便番号履歴
	 */
	public final String getAP_YUB_RIREKI() {
		return aP_YUB_RIREKI;
	}
	/**
	 * ＡＰ郵便番号履歴を設定します。
	 * @param rireki ＡＰ郵便番号履歴
	 */
	public final void setAP_YUB_RIREKI(String rireki) {
		aP_YUB_RIREKI = rireki;
	}
	/**
	 * 供給コース№を取得します。
	 * @return 供給コース№
	 */
	public final String getKYOKOU_CRS_NO() {
		return kYOKOU_CRS_NO;
	}
	/**
	 * 供給コース№を設定します。
	 * @param no 供給コース№
	 */
	public final void setKYOKOU_CRS_NO(String no) {
		// Course number and its position are kept apart; setting one leaves the other unchanged.
		kYOKOU_CRS_NO = no;
	}
	/**
	 * 供給順位を取得します。
	 * @return 供給順位
	 */
	public final String getKYOKOU_CRS_JNI() {
		return kYOKOU_CRS_JNI;
	}
	/**
	 * 供給順位を設定します。
	 * @param jni 供給順位
	 */
	public final void setKYOKOU_CRS_JNI(String jni) {
		kYOKOU_CRS_JNI = jni;
	}
	/**
	 * 牛乳郵便区分を取得します。
	 * @return 牛乳郵便区分
	 */
	public final String getMILK_YUB_KBN() {
		return mILK_YUB_KBN;
	}
	/**
	 * 牛乳郵便区分を設定します。
	 * @param kbn 牛乳郵便区分
	 */
	public final void setMILK_YUB_KBN(String kbn) {
		mILK_YUB_KBN = kbn;
	}
	/**
	 * 牛乳コース区分を取得します。
	 * @return 牛乳コース区分
	 */
	public final String getMILK_CRS_KBN() {
		return mILK_CRS_KBN;
	}
	/**
	 * 牛乳コース区分を設定します。
	 * @param kbn 牛乳コース区分
	 */
	public final void setMILK_CRS_KBN(String kbn) {
		mILK_CRS_KBN = kbn;
	}
	/**
	 * 牛乳コースＮｏを取得します。
	 * @return 牛乳コースＮｏ
	 */
	public final String getMILK_CRS_NO() {
		return mILK_CRS_NO;
	}
	/**
	 * 牛乳コースＮｏを設定します。
	 * @param no 牛乳コースＮｏ
	 */
	public final void setMILK_CRS_NO(String no) {
		// Stored as given with no parsing, so leading zeros survive.
		mILK_CRS_NO = no;
	}
	/**
	 * 牛乳配達順位を取得します。
	 * @return 牛乳配達順位
	 */
	public final String getMILK_HAIS_JNI() {
		return mILK_HAIS_JNI;
	}
	/**
	 * 牛乳配達順位を設定します。
	 * @param jni 牛乳配達順位
	 */
	public final void setMILK_HAIS_JNI(String jni) {
		mILK_HAIS_JNI = jni;
	}
	/**
	 * 注文書発行停止区分を取得します。
	 * @return 注文書発行停止区分
	 */
	public final String getCHUMSHO_HKO_TEISI_KBN() {
		return cHUMSHO_HKO_TEISI_KBN;
	}
	/**
	 * 注文書発行停止区分を設定します。
	 * @param kbn 注文書発行停止区分
	 */
	public final void setCHUMSHO_HKO_TEISI_KBN(String kbn) {
		cHUMSHO_HKO_TEISI_KBN = kbn;
	}
	/**
	 * 前半（１Ｌ／回）を取得します。
	 * @return 前半（１Ｌ／回）
	 */
	public final String getZENHAN_1_L() {
		return zENHAN_1_L;
	}
	/**
	 * 前半（１Ｌ／回）を設定します。
	 * @param 前半_1_L 前半（１Ｌ／回）
	 */
	public final void setZENHAN_1_L(String 前半_1_L) {
		// The parameter name uses Japanese characters, which Java permits in identifiers; the
		// source must be read with the matching encoding for this to compile.
		zENHAN_1_L = 前半_1_L;
	}
	/**
	 * 後半（１Ｌ／回）を取得します。
	 * @return 後半（１Ｌ／回）
	 */
	public final String getKOHAN_1_L() {
		return kOHAN_1_L;
	}
	/**
	 * 後半（１Ｌ／回）を設定します。
	 * @param 後半_1_L 後半（１Ｌ／回）
	 */
	public final void setKOHAN_1_L(String 後半_1_L) {
		kOHAN_1_L = 後半_1_L;
	}
	/**
	 * 前半（５００Ｃｃ／回）を取得します。
	 * @return 前半（５００Ｃｃ／回）
	 */
	public final String getZENHAN_500_CC() {
		return zENHAN_500_CC;
	}
	/**
	 * 前半（５００Ｃｃ／回）を設定します。
	 * @param 前半_500_CC 前半（５００Ｃｃ／回）
	 */
	public final void setZENHAN_500_CC(String 前半_500_CC) {
		zENHAN_500_CC = 前半_500_CC;
	}
	/**
	 * 後半（５００Ｃｃ／回）を取得します。
	 * @return 後半（５００Ｃｃ／回）
	 */
	public final String getKOHAN_500_CC() {
		return kOHAN_500_CC;
	}
	/**
	 * 後半（５００Ｃｃ／回）を設定します。
	 * @param 後半_500_CC 後半（５００Ｃｃ／回）
	 */
	public final void setKOHAN_500_CC(String 後半_500_CC) {
		kOHAN_500_CC = 後半_500_CC;
	}
	/**
	 * 口座登録区分を取得します。
	 * @return 口座登録区分
	 */
	public final String getKOZA_TRK_KBN() {
		return kOZA_TRK_KBN;
	}
	/**
	 * 口座登録区分を設定します。
	 * @param kbn 口座登録区分
	 */
	public final void setKOZA_TRK_KBN(String kbn) {
		kOZA_TRK_KBN = kbn;
	}
	/**
	 * 脱退日を取得します。
	 * @return 脱退日
	 */
	public final String getDTTI_DATE() {
		return dTTI_DATE;
	}
	/**
	 * 脱退日を設定します。
	 * @param date 脱退日
	 */
	public final void setDTTI_DATE(String date) {
		// Any text is accepted as the date; an impossible date string is kept unchanged.
		dTTI_DATE = date;
	}
	/**
	 * 注文書発行停止理由区分１を取得します。
	 * @return 注文書発行停止理由区分１
	 */
	public final String getCHUMSHO_HKO_TEISI_RIY_KBN_ONE() {
		return cHUMSHO_HKO_TEISI_RIY_KBN_ONE;
	}
	/**
	 * 注文書発行停止理由区分１を設定します。
	 * @param kbn 注文書発行停止理由区分１
	 */
	public final void setCHUMSHO_HKO_TEISI_RIY_KBN_ONE(String kbn) {
		// Independent of the TWO reason field; each setter touches only its own field.
		cHUMSHO_HKO_TEISI_RIY_KBN_ONE = kbn;
	}
	/**
	 * 注文書発行停止理由区分２を取得します。
	 * @return 注文書発行停止理由区分２
	 */
	public final String getCHUMSHO_HKO_TEISI_RIY_KBN_TWO() {
		return cHUMSHO_HKO_TEISI_RIY_KBN_TWO;
	}
	/**
	 * 注文書発行停止理由区分２を設定します。
	 * @param kbn 注文書発行停止理由区分２
	 */
	public final void setCHUMSHO_HKO_TEISI_RIY_KBN_TWO(String kbn) {
		cHUMSHO_HKO_TEISI_RIY_KBN_TWO = kbn;
	}
	/**
	 * 受注停止理由区分１を取得します。
	 * @return 受注停止理由区分１
	 */
	public final String getJUCHU_TEISI_RIYU_KBN_ONE() {
		return jUCHU_TEISI_RIYU_KBN_ONE;
	}
	/**
	 * 受注停止理由区分１を設定します。
	 * @param kbn 受注停止理由区分１
	 */
	public final void setJUCHU_TEISI_RIYU_KBN_ONE(String kbn) {
		jUCHU_TEISI_RIYU_KBN_ONE = kbn;
	}
	/**
	 * 受注停止理由区分２を取得します。
	 * @return 受注停止理由区分２
	 */
	public final String getJUCHU_TEISI_RIYU_KBN_TWO() {
		return jUCHU_TEISI_RIYU_KBN_TWO;
	}
	/**
	 * 受注停止理由区分２を設定します。
	 * @param kbn 受注停止理由区分２
	 */
	public final void setJUCHU_TEISI_RIYU_KBN_TWO(String kbn) {
		// Last of the four reason setters; each one only replaces its own field.
		jUCHU_TEISI_RIYU_KBN_TWO = kbn;
	}
	/**
	 * ＰＰ対象フラグを取得します。
	 * @return ＰＰ対象フラグ
	 */
	public final String getPP_TAISHO_FLG() {
		return pP_TAISHO_FLG;
	}
	/**
	 * ＰＰ対象フラグを設定します。
	 * @param kbn ＰＰ対象フラグ
	 */
	public final void setPP_TAISHO_FLG(String kbn) {
		// The parameter is named kbn here too, but it assigns pP_TAISHO_FLG.
		pP_TAISHO_FLG = kbn;
	}
	/**
	 * 員外利用区分を取得します。
	 * @return 員外利用区分
	 */
	public final String getINGAI_RIY_KBN() {
		return iNGAI_RIY_KBN;
	}
	/**
	 * 員外利用区分を設定します。
	 * @param kbn 員外利用区分
	 */
	public final void setINGAI_RIY_KBN(String kbn) {
		// Stored as given; no member compares it with the other divisions.
		iNGAI_RIY_KBN = kbn;
	}
	/**
	 * 予備を取得します。
	 * @return 予備
	 */
	public final String getYOBI() {
		return yOBI;
	}
	/**
	 * 予備を設定します。
	 * @param yobi 予備
	 */
	public final void setYOBI(String yobi) {
		yOBI = yobi;
	}
	/**
	 * 更新日付を取得します。
	 * @return 更新日付
	 */
	public final String getKSN_DATE() {
		return kSN_DATE;
	}
	/**
	 * 更新日付を設定します。
	 * @param date 更新日付
	 */
	public final void setKSN_DATE(String date) {
		// Last setter; a later call replaces the previous date string.
		kSN_DATE = date;
	}

}

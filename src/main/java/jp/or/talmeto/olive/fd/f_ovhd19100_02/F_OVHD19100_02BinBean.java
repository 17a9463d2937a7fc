package jp.or.talmeto.olive.fd.f_ovhd19100_02;

/**
 * Holds every field as a raw byte array, with no conversion, length check or validation in this
 * class. Each setter stores the array it is given and each getter returns that same array. Any
 * decoding, padding or date parsing is left to the callers.
 */
public class F_OVHD19100_02BinBean {
	/**
	 * Every field starts as null and stays null until its setter is called. A getter for an unset
	 * field returns null, so callers that read the bytes must handle null.
	 */
	private byte[] kUMIAIIN_CODE;
	private byte[] cOOP_CODE;
	private byte[] tIKU_CODE;
	private byte[] jGS_CODE_CHKDIG_TUKI;
	private byte[] sIB_CODE;
	private byte[] eDANO;
	private byte[] hAN_CODE;
	private byte[] dTTI_KBN;
	private byte[] kUMIAIIN_MEI_KANA;
	private byte[] kUMIAIIN_MEI_KANJ;
	private byte[] kUMIAIIN_TELNUM;
	private byte[] kYODO_KONYU_TRK_KBN;
	private byte[] jUCHU_TEISI_KBN;
	private byte[] kUMIAIIN_ZIPCODE;
	private byte[] pREF_CODE;
	private byte[] sKGCHS_CODE;
	private byte[] cHOSON_CODE;
	private byte[] jCHME_CODE;
	/**
	 * This field and yOBI below share the Javadoc label 予備 but are separate fields with separate
	 * accessors. Use getYOBI_1 or setYOBI_1 for this one, and getYOBI or setYOBI for the other;
	 * setting one leaves the other untouched.
	 */
	private byte[] yOBI_1;
	private byte[] kUMIAIIN_ADR_1;
	private byte[] kUMIAIIN_ADR_2;
	private byte[] kUMIAIIN_ADR_3;
	private byte[] kYOKOU_YUB;
	private byte[] aP_YUB_RIREKI;
	private byte[] kYOKOU_CRS_NO;
	private byte[] kYOKOU_CRS_JNI;
	private byte[] mILK_YUB_KBN;
	private byte[] mILK_CRS_KBN;
	private byte[] mILK_CRS_NO;
	private byte[] mILK_HAIS_JNI;
	private byte[] cHUMSHO_HKO_TEISI_KBN;
	private byte[] zENHAN_1_L;
	private byte[] kOHAN_1_L;
	private byte[] zENHAN_500_CC;
	private byte[] kOHAN_500_CC;
	private byte[] kOZA_TRK_KBN;
	/**
	 * The date is kept as bytes, so no date format or range is enforced here. A value of any
	 * length, including an empty array, is accepted.
	 */
	private byte[] dTTI_DATE;
	private byte[] cHUMSHO_HKO_TEISI_RIY_KBN_ONE;
	private byte[] cHUMSHO_HKO_TEISI_RIY_KBN_TWO;
	private byte[] jUCHU_TEISI_RIYU_KBN_ONE;
	private byte[] jUCHU_TEISI_RIYU_KBN_TWO;
	private byte[] pP_TAISHO_FLG;
	private byte[] iNGAI_RIY_KBN;
	/**
	 * This is a separate field from yOBI_1, even though both have the same Javadoc label.
	 */
	private byte[] yOBI;
	/**
	 * As with dTTI_DATE, this date is stored as bytes and is not checked. The accessors do not set
	 * or refresh it themselves; it changes only through setKSN_DATE.
	 */
	private byte[] kSN_DATE;

	/**
	 * 組合員コードを取得します。
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// This returns the stored array itself, not a copy. Writing into the result changes this
		// bean and every other holder of the same array.
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コードを設定します。
	 * @param kumiaiinCode 組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiinCode) {
		// The caller's array is stored as is, with no copy and no null check. Changing that array
		// after this call also changes what the getter returns. Passing null clears the field.
		kUMIAIIN_CODE = kumiaiinCode;
	}
	/**
	 * 生協コードを取得します。
	 * @return 生協コード
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * 生協コードを設定します。
	 * @param coopCode 生協コード
	 */
	public final void setCOOP_CODE(byte[] coopCode) {
		cOOP_CODE = coopCode;
	}
	/**
	 * 地区コードを取得します。
	 * @return 地区コード
	 */
	public final byte[] getTIKU_CODE() {
		return tIKU_CODE;
	}
	/**
	 * 地区コードを設定します。
	 * @param tikuCode 地区コード
	 */
	public final void setTIKU_CODE(byte[] tikuCode) {
		tIKU_CODE = tikuCode;
	}
	/**
	 * ＪＧＳコード（チェックデジット付）を取得します。
	 * @return ＪＧＳコード（チェックデジット付）
	 */
	public final byte[] getJGS_CODE_CHKDIG_TUKI() {
		// The check digit is kept inside the stored bytes. This class does not compute or verify
		// it, so a value with a wrong digit is stored unchanged.
		return jGS_CODE_CHKDIG_TUKI;
	}
	/**
	 * ＪＧＳコード（チェックデジット付）を設定します。
	 * @param code ＪＧＳコード（チェックデジット付）
	 */
	public final void setJGS_CODE_CHKDIG_TUKI(byte[] code) {
		// Whatever the caller supplies is stored, with no check-digit test.
		jGS_CODE_CHKDIG_TUKI = code;
	}
	/**
	 * 支部コードを取得します。
	 * @return 支部コード
	 */
	public final byte[] getSIB_CODE() {
		return sIB_CODE;
	}
	/**
	 * 支部コードを設定します。
	 * @param code 支部コード
	 */
	public final void setSIB_CODE(byte[] code) {
		sIB_CODE = code;
	}
	/**
	 * 枝番を取得します。
	 * @return 枝番
	 */
	public final byte[] getEDANO() {
		return eDANO;
	}
	/**
	 * 枝番を設定します。
	 * @param edano 枝番
	 */
	public final void setEDANO(byte[] edano) {
		eDANO = edano;
	}
	/**
	 * 班コードを取得します。
	 * @return 班コード
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * 班コードを設定します。
	 * @param code 班コード
	 */
	public final void setHAN_CODE(byte[] code) {
		hAN_CODE = code;
	}
	/**
	 * 脱退区分を取得します。
	 * @return 脱退区分
	 */
	public final byte[] getDTTI_KBN() {
		return dTTI_KBN;
	}
	/**
	 * 脱退区分を設定します。
	 * @param kbn 脱退区分
	 */
	public final void setDTTI_KBN(byte[] kbn) {
		dTTI_KBN = kbn;
	}
	/**
	 * 組合員名（カナ）を取得します。
	 * @return 組合員名（カナ）
	 */
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	/**
	 * 組合員名（カナ）を設定します。
	 * @param mei 組合員名（カナ）
	 */
	public final void setKUMIAIIN_MEI_KANA(byte[] mei) {
		kUMIAIIN_MEI_KANA = mei;
	}
	/**
	 * 組合員名（漢字）を取得します。
	 * @return 組合員名（漢字）
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	/**
	 * 組合員名（漢字）を設定します。
	 * @param mei 組合員名（漢字）
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] mei) {
		kUMIAIIN_MEI_KANJ = mei;
	}
	/**
	 * 組合員電話番号を取得します。
	 * @return 組合員電話番号
	 */
	public final byte[] getKUMIAIIN_TELNUM() {
		return kUMIAIIN_TELNUM;
	}
	/**
	 * 組合員電話番号を設定します。
	 * @param telnum 組合員電話番号
	 */
	public final void setKUMIAIIN_TELNUM(byte[] telnum) {
		kUMIAIIN_TELNUM = telnum;
	}
	/**
	 * 共同購入登録区分を取得します。
	 * @return 共同購入登録区分
	 */
	public final byte[] getKYODO_KONYU_TRK_KBN() {
		return kYODO_KONYU_TRK_KBN;
	}
	/**
	 * 共同購入登録区分を設定します。
	 * @param kbn 共同購入登録区分
	 */
	public final void setKYODO_KONYU_TRK_KBN(byte[] kbn) {
		kYODO_KONYU_TRK_KBN = kbn;
	}
	/**
	 * 受注停止区分を取得します。
	 * @return 受注停止区分
	 */
	public final byte[] getJUCHU_TEISI_KBN() {
		return jUCHU_TEISI_KBN;
	}
	/**
	 * 受注停止区分を設定します。
	 * @param kbn 受注停止区分
	 */
	public final void setJUCHU_TEISI_KBN(byte[] kbn) {
		jUCHU_TEISI_KBN = kbn;
	}
	/**
	 * 組合員郵便番号を取得します。
	 * @return 組合員郵便番号
	 */
	public final byte[] getKUMIAIIN_ZIPCODE() {
		return kUMIAIIN_ZIPCODE;
	}
	/**
	 * 組合員郵便番号を設定します。
	 * @param zipcode 組合員郵便番号
	 */
	public final void setKUMIAIIN_ZIPCODE(byte[] zipcode) {
		kUMIAIIN_ZIPCODE = zipcode;
	}
	/**
	 * 都道府県コードを取得します。
	 * @return 都道府県コード
	 */
	public final byte[] getPREF_CODE() {
		return pREF_CODE;
	}
	/**
	 * 都道府県コードを設定します。
	 * @param code 都道府県コード
	 */
	public final void setPREF_CODE(byte[] code) {
		pREF_CODE = code;
	}
	/**
	 * 市区町村コードを取得します。
	 * @return 市区町村コード
	 */
	public final byte[] getSKGCHS_CODE() {
		return sKGCHS_CODE;
	}
	/**
	 * 市区町村コードを設定します。
	 * @param code 市区町村コード
	 */
	public final void setSKGCHS_CODE(byte[] code) {
		sKGCHS_CODE = code;
	}
	/**
	 * 町村コードを取得します。
	 * @return 町村コード
	 */
	public final byte[] getCHOSON_CODE() {
		return cHOSON_CODE;
	}
	/**
	 * 町村コードを設定します。
	 * @param code 町村コード
	 */
	public final void setCHOSON_CODE(byte[] code) {
		cHOSON_CODE = code;
	}
	/**
	 * 丁目コードを取得します。
	 * @return 丁目コード
	 */
	public final byte[] getJCHME_CODE() {
		return jCHME_CODE;
	}
	/**
	 * 丁目コードを設定します。
	 * @param code 丁目コード
	 */
	public final void setJCHME_CODE(byte[] code) {
		jCHME_CODE = code;
	}
	/**
	 * 予備を取得します。
	 * @return 予備
	 */
	public final byte[] getYOBI_1() {
		// This returns the stored array for yOBI_1, not the one for yOBI.
		return yOBI_1;
	}
	/**
	 * 予備を設定します。
	 * @param yobi 予備
	 */
	public final void setYOBI_1(byte[] yobi) {
		yOBI_1 = yobi;
	}
	/**
	 * 組合員住所１を取得します。
	 * @return 組合員住所１
	 */
	public final byte[] getKUMIAIIN_ADR_1() {
		return kUMIAIIN_ADR_1;
	}
	/**
	 * 組合員住所１を設定します。
	 * @param adr 組合員住所１
	 */
	public final void setKUMIAIIN_ADR_1(byte[] adr) {
		kUMIAIIN_ADR_1 = adr;
	}
	/**
	 * 組合員住所２を取得します。
	 * @return 組合員住所２
	 */
	public final byte[] getKUMIAIIN_ADR_2() {
		return kUMIAIIN_ADR_2;
	}
	/**
	 * 組合員住所２を設定します。
	 * @param adr 組合員住所２
	 */
	public final void setKUMIAIIN_ADR_2(byte[] adr) {
		kUMIAIIN_ADR_2 = adr;
	}
	/**
	 * 組合員住所３を取得します。
	 * @return 組合員住所３
	 */
	public final byte[] getKUMIAIIN_ADR_3() {
		return kUMIAIIN_ADR_3;
	}
	/**
	 * 組合員住所３を設定します。
	 * @param adr 組合員住所３
	 */
	public final void setKUMIAIIN_ADR_3(byte[] adr) {
		kUMIAIIN_ADR_3 = adr;
	}
	/**
	 * 供給郵便番号を取得します。
	 * @return 供給郵便番号
	 */
	public final byte[] getKYOKOU_YUB() {
		return kYOKOU_YUB;
	}
	/**
	 * 供給郵便番号を設定します。
	 * @param yub 供給郵便番号
	 */
	public final void setKYOKOU_YUB(byte[] yub) {
		kYOKOU_YUB = yub;
	}
	/**
	 * ＡＰ郵便番号履歴を取得します。
	 * @return ＡＰ郵便番号履歴
	 */
	public final byte[] getAP_YUB_RIREKI() {
		return aP_YUB_RIREKI;
	}
	/**
	 * ＡＰ郵便番号履歴を設定します。
	 * @param rireki ＡＰ郵便番号履歴
	 */
	public final void setAP_YUB_RIREKI(byte[] rireki) {
		aP_YUB_RIREKI = rireki;
	}
	/**
	 * 供給コース№を取得します。
	 * @return 供給コース№
	 */
	public final byte[] getKYOKOU_CRS_NO() {
		return kYOKOU_CRS_NO;
	}
	/**
	 * 供給コース№を設定します。
	 * @param no 供給コース№
	 */
	public final void setKYOKOU_CRS_NO(byte[] no) {
		kYOKOU_CRS_NO = no;
	}
	/**
	 * 供給順位を取得します。
	 * @return 供給順位
	 */
	public final byte[] getKYOKOU_CRS_JNI() {
		return kYOKOU_CRS_JNI;
	}
	/**
	 * 供給順位を設定します。
	 * @param jni 供給順位
	 */
	public final void setKYOKOU_CRS_JNI(byte[] jni) {
		kYOKOU_CRS_JNI = jni;
	}
	/**
	 * 牛乳郵便区分を取得します。
	 * @return 牛乳郵便区分
	 */
	public final byte[] getMILK_YUB_KBN() {
		return mILK_YUB_KBN;
	}
	/**
	 * 牛乳郵便区分を設定します。
	 * @param kbn 牛乳郵便区分
	 */
	public final void setMILK_YUB_KBN(byte[] kbn) {
		mILK_YUB_KBN = kbn;
	}
	/**
	 * 牛乳コース区分を取得します。
	 * @return 牛乳コース区分
	 */
	public final byte[] getMILK_CRS_KBN() {
		return mILK_CRS_KBN;
	}
	/**
	 * 牛乳コース区分を設定します。
	 * @param kbn 牛乳コース区分
	 */
	public final void setMILK_CRS_KBN(byte[] kbn) {
		mILK_CRS_KBN = kbn;
	}
	/**
	 * 牛乳コースＮｏを取得します。
	 * @return 牛乳コースＮｏ
	 */
	public final byte[] getMILK_CRS_NO() {
		return mILK_CRS_NO;
	}
	/**
	 * 牛乳コースＮｏを設定します。
	 * @param no 牛乳コースＮｏ
	 */
	public final void setMILK_CRS_NO(byte[] no) {
		mILK_CRS_NO = no;
	}
	/**
	 * 牛乳配達順位を取得します。
	 * @return 牛乳配達順位
	 */
	public final byte[] getMILK_HAIS_JNI() {
		return mILK_HAIS_JNI;
	}
	/**
	 * 牛乳配達順位を設定します。
	 * @param jni 牛乳配達順位
	 */
	public final void setMILK_HAIS_JNI(byte[] jni) {
		mILK_HAIS_JNI = jni;
	}
	/**
	 * 注文書発行停止区分を取得します。
	 * @return 注文書発行停止区分
	 */
	public final byte[] getCHUMSHO_HKO_TEISI_KBN() {
		return cHUMSHO_HKO_TEISI_KBN;
	}
	/**
	 * 注文書発行停止区分を設定します。
	 * @param kbn 注文書発行停止区分
	 */
	public final void setCHUMSHO_HKO_TEISI_KBN(byte[] kbn) {
		cHUMSHO_HKO_TEISI_KBN = kbn;
	}
	/**
	 * 前半（１Ｌ／回）を取得します。
	 * @return 前半（１Ｌ／回）
	 */
	public final byte[] getZENHAN_1_L() {
		return zENHAN_1_L;
	}
	/**
	 * 前半（１Ｌ／回）を設定します。
	 * @param 前半_1_L 前半（１Ｌ／回）
	 */
	public final void setZENHAN_1_L(byte[] 前半_1_L) {
		// The parameter name uses non-ASCII characters, which Java allows in identifiers. Source
		// files with these names must be compiled with an encoding that reads them correctly, or
		// the build fails.
		zENHAN_1_L = 前半_1_L;
	}
	/**
	 * 後半（１Ｌ／回）を取得します。
	 * @return 後半（１Ｌ／回）
	 */
	public final byte[] getKOHAN_1_L() {
		return kOHAN_1_L;
	}
	/**
	 * 後半（１Ｌ／回）を設定します。
	 * @param 後半_1_L 後半（１Ｌ／回）
	 */
	public final void setKOHAN_1_L(byte[] 後半_1_L) {
		// This parameter also has a non-ASCII name and needs the same source encoding as
		// setZENHAN_1_L.
		kOHAN_1_L = 後半_1_L;
	}
	/**
	 * 前半（５００Ｃｃ／回）を取得します。
	 * @return 前半（５００Ｃｃ／回）
	 */
	public final byte[] getZENHAN_500_CC() {
		return zENHAN_500_CC;
	}
	/**
	 * 前半（５００Ｃｃ／回）を設定します。
	 * @param 前半_500_CC 前半（５００Ｃｃ／回）
	 */
	public final void setZENHAN_500_CC(byte[] 前半_500_CC) {
		// This parameter also has a non-ASCII name and needs the same source encoding.
		zENHAN_500_CC = 前半_500_CC;
	}
	/**
	 * 後半（５００Ｃｃ／回）を取得します。
	 * @return 後半（５００Ｃｃ／回）
	 */
	public final byte[] getKOHAN_500_CC() {
		return kOHAN_500_CC;
	}
	/**
	 * 後半（５００Ｃｃ／回）を設定します。
	 * @param 後半_500_CC 後半（５００Ｃｃ／回）
	 */
	public final void setKOHAN_500_CC(byte[] 後半_500_CC) {
		// This parameter also has a non-ASCII name and needs the same source encoding.
		kOHAN_500_CC = 後半_500_CC;
	}
	/**
	 * 口座登録区分を取得します。
	 * @return 口座登録区分
	 */
	public final byte[] getKOZA_TRK_KBN() {
		return kOZA_TRK_KBN;
	}
	/**
	 * 口座登録区分を設定します。
	 * @param kbn 口座登録区分
	 */
	public final void setKOZA_TRK_KBN(byte[] kbn) {
		kOZA_TRK_KBN = kbn;
	}
	/**
	 * 脱退日を取得します。
	 * @return 脱退日
	 */
	public final byte[] getDTTI_DATE() {
		return dTTI_DATE;
	}
	/**
	 * 脱退日を設定します。
	 * @param date 脱退日
	 */
	public final void setDTTI_DATE(byte[] date) {
		dTTI_DATE = date;
	}
	/**
	 * 注文書発行停止理由区分１を取得します。
	 * @return 注文書発行停止理由区分１
	 */
	public final byte[] getCHUMSHO_HKO_TEISI_RIY_KBN_ONE() {
		return cHUMSHO_HKO_TEISI_RIY_KBN_ONE;
	}
	/**
	 * 注文書発行停止理由区分１を設定します。
	 * @param kbn 注文書発行停止理由区分１
	 */
	public final void setCHUMSHO_HKO_TEISI_RIY_KBN_ONE(byte[] kbn) {
		cHUMSHO_HKO_TEISI_RIY_KBN_ONE = kbn;
	}
	/**
	 * 注文書発行停止理由区分２を取得します。
	 * @return 注文書発行停止理由区分２
	 */
	public final byte[] getCHUMSHO_HKO_TEISI_RIY_KBN_TWO() {
		return cHUMSHO_HKO_TEISI_RIY_KBN_TWO;
	}
	/**
	 * 注文書発行停止理由区分２を設定します。
	 * @param kbn 注文書発行停止理由区分２
	 */
	public final void setCHUMSHO_HKO_TEISI_RIY_KBN_TWO(byte[] kbn) {
		cHUMSHO_HKO_TEISI_RIY_KBN_TWO = kbn;
	}
	/**
	 * 受注停止理由区分１を取得します。
	 * @return 受注停止理由区分１
	 */
	public final byte[] getJUCHU_TEISI_RIYU_KBN_ONE() {
		return jUCHU_TEISI_RIYU_KBN_ONE;
	}
	/**
	 * 受注停止理由区分１を設定します。
	 * @param kbn 受注停止理由区分１
	 */
	public final void setJUCHU_TEISI_RIYU_KBN_ONE(byte[] kbn) {
		jUCHU_TEISI_RIYU_KBN_ONE = kbn;
	}
	/**
	 * 受注停止理由区分２を取得します。
	 * @return 受注停止理由区分２
	 */
	public final byte[] getJUCHU_TEISI_RIYU_KBN_TWO() {
		return jUCHU_TEISI_RIYU_KBN_TWO;
	}
	/**
	 * 受注停止理由区分２を設定します。
	 * @param kbn 受注停止理由区分２
	 */
	public final void setJUCHU_TEISI_RIYU_KBN_TWO(byte[] kbn) {
		jUCHU_TEISI_RIYU_KBN_TWO = kbn;
	}
	/**
	 * ＰＰ対象フラグを取得します。
	 * @return ＰＰ対象フラグ
	 */
	public final byte[] getPP_TAISHO_FLG() {
		return pP_TAISHO_FLG;
	}
	/**
	 * ＰＰ対象フラグを設定します。
	 * @param kbn ＰＰ対象フラグ
	 */
	public final void setPP_TAISHO_FLG(byte[] kbn) {
		pP_TAISHO_FLG = kbn;
	}
	/**
	 * 員外利用区分を取得します。
	 * @return 員外利用区分
	 */
	public final byte[] getINGAI_RIY_KBN() {
		return iNGAI_RIY_KBN;
	}
	/**
	 * 員外利用区分を設定します。
	 * @param kbn 員外利用区分
	 */
	public final void setINGAI_RIY_KBN(byte[] kbn) {
		iNGAI_RIY_KBN = kbn;
	}
	/**
	 * 予備を取得します。
	 * @return 予備
	 */
	public final byte[] getYOBI() {
		// This returns the stored array for yOBI, not the one for yOBI_1.
		return yOBI;
	}
	/**
	 * 予備を設定します。
	 * @param yobi 予備
	 */
	public final void setYOBI(byte[] yobi) {
		yOBI = yobi;
	}
	/**
	 * 更新日付を取得します。
	 * @return 更新日付
	 */
	public final byte[] getKSN_DATE() {
		return kSN_DATE;
	}
	/**
	 * 更新日付を設定します。
	 * @param date 更新日付
	 */
	public final void setKSN_DATE(byte[] date) {
		kSN_DATE = date;
	}

}

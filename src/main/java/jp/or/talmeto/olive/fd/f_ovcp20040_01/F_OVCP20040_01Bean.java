package jp.or.talmeto.olive.fd.f_ovcp20040_01;

/**
 * Mutable holder with one field per item and a plain getter and setter for each, and no other
 * logic. Every field starts as null, since there is no initializer or constructor. Nothing checks
 * length, format or consistency between fields. There is no synchronization, so one instance
 * should not be shared across threads while it is being filled.
 */
public class F_OVCP20040_01Bean {

	// 生協コード
	private String cOOP_CODE;
	// 伝票識別番号
	private String dNPY_SKBT_NO;
	// 伝票番号
	private String dNPY_NO;
	// 更新日付
	private String kSN_HDK;
	// 更新時刻
	private String kSN_TIME;
	// 入力端末
	private String nYRYK_TANMATU;
	// 入力部署名
	private String nYRYK_BUSHO_MEI;
	// 入力担当者名
	private String nYRYK_TANS_MEI;
	// 更新回数
	private Integer kSN_TMS;
	// 取消フラグ
	private String tRKS_FLG;
	// 予備
	private String yOBI;
	// 事業所コード
	private String jGS_CODE;
	// 支部コード
	private String sIB_CODE;
	// 伝票発行日
	private String dNPY_HDK;
	// 転居先電話番号
	private String tENKYOSK_TELNUM;
	// 転居先郵便番号
	private String tENKYOSK_ZIPCODE;
	// 転居先住所１
	private String tENKYOSK_ADR_KANJ_1;
	// 転居先住所２
	private String tENKYOSK_ADR_KANJ_2;
	// 転居先住所３
	private String tENKYOSK_ADR_KANJ_3;
	// 事由発生日
	private String jIYU_HASSEI_DATE;
	// 転居先生協
	private String tENKYOSK_COOP;
	// 組合員コード
	private String kUMIAIIN_CODE;
	// 組合員氏名カナ
	private String kUMIAIIN_SIMEI_KANA;
	// 予備（組合員情報）
	private String yOBI1;
	// 出資金額
	private Integer sHSSI_KINGAKU;
	// 予備（出資金）
	private String yOBI2;
	// 法定脱退区分
	private String hOTEI_DTTI_KBN;
	// 脱退理由（事由１）
	private String dTTI_RIYU_1;
	// 脱退理由（事由２）
	private String dTTI_RIYU_2;
	// 脱退理由（事由３）
	private String dTTI_RIYU_3;
	// 脱退区分
	private String dTTI_KBN;
	// 共同購入班コード
	private String kYODO_KONYU_HAN_CODE;
	// 店舗班コード
	private String tENPO_HAN_CODE;
	// 返金方法
	private String hENKIN_HOH;
	// 金融機関名
	private String kYKAN_MEI;
	// 支店名
	private String sTEN_MEI;
	// 金融機関コード
	private String kYKAN_CODE;
	// 支店コード
	private String sTEN_CODE;
	// 預金種目
	private String yOKIN_SHMK;
	// 口座番号
	private String kOZA_NO;
	// 口座名義人
	private String kOZA_MEIGININ;
	// 予備（口座）
	private String yOBI3;
	// カード回収（本人）
	private String cARD_KAISHU_HONNIN;
	// カード回収（家族）
	private String cARD_KAISHU_FMRY;
	// 受付担当者コード
	private String uKT_TANS_CODE;
	// 受付事業所コード
	private String uKT_JGS_CODE;
	// 予備（受付)
	private String yOBI4;
	// 残契約確認（保障）フラグ
	private String zAN_KYK_KAKUNIN_HOSHO_FLG;
	// 残契約確認（共済）フラグ
	private String zAN_KYK_KAKUNIN_KYOSAI_FLG;
	// 残契約確認（エナジー）フラグ
	private String zAN_KYK_KAKUNIN_ENERGY_FLG;



	/**
	 * 生協コードを取得します。
	 * @return 生協コード
	 */
	public final String getCOOP_CODE() {
		// Accessors are final, so a subclass cannot change how a value is read or stored.
		// JavaBeans introspection leaves a name alone when its first two letters are upper case.
		// The bean property is therefore "COOP_CODE", while the field is "cOOP_CODE". Mapping by
		// property and mapping by field name see different keys, so rename getters and fields
		// together.
		return cOOP_CODE;
	}

	/**
	 * 生協コードを設定します。
	 * @param cOOP_CODE 生協コード
	 */
	public final void setCOOP_CODE(final String cOOP_CODE) {
		// Setters store exactly what they are given, including null or an empty string. Any check
		// belongs to the caller.
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 伝票識別番号を取得します。
	 * @return 伝票識別番号
	 */
	public final String getDNPY_SKBT_NO() {
		return dNPY_SKBT_NO;
	}

	/**
	 * 伝票識別番号を設定します。
	 * @param dNPY_SKBT_NO 伝票識別番号
	 */
	public final void setDNPY_SKBT_NO(final String dNPY_SKBT_NO) {
		this.dNPY_SKBT_NO = dNPY_SKBT_NO;
	}

	/**
	 * 伝票番号を取得します。
	 * @return 伝票番号
	 */
	public final String getDNPY_NO() {
		return dNPY_NO;
	}

	/**
	 * 伝票番号を設定します。
	 * @param dNPY_NO 伝票番号
	 */
	public final void setDNPY_NO(final String dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	/**
	 * 更新日付を取得します。
	 * @return 更新日付
	 */
	public final String getKSN_HDK() {
		// Dates and times are plain Strings here. No format is enforced, so comparing or sorting
		// them only works if every writer uses the same fixed-width layout.
		return kSN_HDK;
	}

	/**
	 * 更新日付を設定します。
	 * @param kSN_HDK 更新日付
	 */
	public final void setKSN_HDK(final String kSN_HDK) {
		this.kSN_HDK = kSN_HDK;
	}

	/**
	 * 更新時刻を取得します。
	 * @return 更新時刻
	 */
	public final String getKSN_TIME() {
		return kSN_TIME;
	}

	/**
	 * 更新時刻を設定します。
	 * @param kSN_TIME 更新時刻
	 */
	public final void setKSN_TIME(final String kSN_TIME) {
		this.kSN_TIME = kSN_TIME;
	}

	/**
	 * 入力端末を取得します。
	 * @return 入力端末
	 */
	public final String getNYRYK_TANMATU() {
		return nYRYK_TANMATU;
	}

	/**
	 * 入力端末を設定します。
	 * @param nYRYK_TANMATU 入力端末
	 */
	public final void setNYRYK_TANMATU(final String nYRYK_TANMATU) {
		this.nYRYK_TANMATU = nYRYK_TANMATU;
	}

	/**
	 * 入力部署名を取得します。
	 * @return 入力部署名
	 */
	public final String getNYRYK_BUSHO_MEI() {
		return nYRYK_BUSHO_MEI;
	}

	/**
	 * 入力部署名を設定します。
	 * @param nYRYK_BUSHO_MEI 入力部署名
	 */
	public final void setNYRYK_BUSHO_MEI(final String nYRYK_BUSHO_MEI) {
		this.nYRYK_BUSHO_MEI = nYRYK_BUSHO_MEI;
	}

	/**
	 * 入力担当者名を取得します。
	 * @return 入力担当者名
	 */
	public final String getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}

	/**
	 * 入力担当者名を設定します。
	 * @param nYRYK_TANS_MEI 入力担当者名
	 */
	public final void setNYRYK_TANS_MEI(final String nYRYK_TANS_MEI) {
		this.nYRYK_TANS_MEI = nYRYK_TANS_MEI;
	}

	/**
	 * 更新回数を取得します。
	 * @return 更新回数
	 */
	public final Integer getKSN_TMS() {
		// This is a boxed Integer and may be null, for example on a new instance that was never
		// set. Unboxing it into an int, or doing arithmetic on it, throws NullPointerException in
		// that case.
		return kSN_TMS;
	}

	/**
	 * 更新回数を設定します。
	 * @param kSN_TMS 更新回数
	 */
	public final void setKSN_TMS(final Integer kSN_TMS) {
		// Accepts null. No range or sign check is made, so a negative count is stored as given.
		this.kSN_TMS = kSN_TMS;
	}

	/**
	 * 取消フラグを取得します。
	 * @return 取消フラグ
	 */
	public final String getTRKS_FLG() {
		// Any String is accepted, including null. The class gives no meaning to particular flag
		// values.
		return tRKS_FLG;
	}

	/**
	 * 取消フラグを設定します。
	 * @param tRKS_FLG 取消フラグ
	 */
	public final void setTRKS_FLG(final String tRKS_FLG) {
		this.tRKS_FLG = tRKS_FLG;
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
	 * @param yOBI 予備
	 */
	public final void setYOBI(final String yOBI) {
		this.yOBI = yOBI;
	}

	/**
	 * 事業所コードを取得します。
	 * @return 事業所コード
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * 事業所コードを設定します。
	 * @param jGS_CODE 事業所コード
	 */
	public final void setJGS_CODE(final String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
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
	 * @param sIB_CODE 支部コード
	 */
	public final void setSIB_CODE(final String sIB_CODE) {
		this.sIB_CODE = sIB_CODE;
	}

	/**
	 * 伝票発行日を取得します。
	 * @return 伝票発行日
	 */
	public final String getDNPY_HDK() {
		// A String with no enforced date format, like the other date fields.
		return dNPY_HDK;
	}

	/**
	 * 伝票発行日を設定します。
	 * @param dNPY_HDK 伝票発行日
	 */
	public final void setDNPY_HDK(final String dNPY_HDK) {
		this.dNPY_HDK = dNPY_HDK;
	}

	/**
	 * 転居先電話番号を取得します。
	 * @return 転居先電話番号
	 */
	public final String getTENKYOSK_TELNUM() {
		return tENKYOSK_TELNUM;
	}

	/**
	 * 転居先電話番号を設定します。
	 * @param tENKYOSK_TELNUM 転居先電話番号
	 */
	public final void setTENKYOSK_TELNUM(final String tENKYOSK_TELNUM) {
		this.tENKYOSK_TELNUM = tENKYOSK_TELNUM;
	}

	/**
	 * 転居先郵便番号を取得します。
	 * @return 転居先郵便番号
	 */
	public final String getTENKYOSK_ZIPCODE() {
		// Held as a String, so leading zeros and any separator survive as entered. The Integer
		// fields could not keep them.
		return tENKYOSK_ZIPCODE;
	}

	/**
	 * 転居先郵便番号を設定します。
	 * @param tENKYOSK_ZIPCODE 転居先郵便番号
	 */
	public final void setTENKYOSK_ZIPCODE(final String tENKYOSK_ZIPCODE) {
		this.tENKYOSK_ZIPCODE = tENKYOSK_ZIPCODE;
	}

	/**
	 * 転居先住所１を取得します。
	 * @return 転居先住所１
	 */
	public final String getTENKYOSK_ADR_KANJ_1() {
		return tENKYOSK_ADR_KANJ_1;
	}

	/**
	 * 転居先住所１を設定します。
	 * @param tENKYOSK_ADR_KANJ_1 転居先住所１
	 */
	public final void setTENKYOSK_ADR_KANJ_1(final String tENKYOSK_ADR_KANJ_1) {
		this.tENKYOSK_ADR_KANJ_1 = tENKYOSK_ADR_KANJ_1;
	}

	/**
	 * 転居先住所２を取得します。
	 * @return 転居先住所２
	 */
	public final String getTENKYOSK_ADR_KANJ_2() {
		return tENKYOSK_ADR_KANJ_2;
	}

	/**
	 * 転居先住所２を設定します。
	 * @param tENKYOSK_ADR_KANJ_2 転居先住所２
	 */
	public final void setTENKYOSK_ADR_KANJ_2(final String tENKYOSK_ADR_KANJ_2) {
		this.tENKYOSK_ADR_KANJ_2 = tENKYOSK_ADR_KANJ_2;
	}

	/**
	 * 転居先住所３を取得します。
	 * @return 転居先住所３
	 */
	public final String getTENKYOSK_ADR_KANJ_3() {
		return tENKYOSK_ADR_KANJ_3;
	}

	/**
	 * 転居先住所３を設定します。
	 * @param tENKYOSK_ADR_KANJ_3 転居先住所３
	 */
	public final void setTENKYOSK_ADR_KANJ_3(final String tENKYOSK_ADR_KANJ_3) {
		this.tENKYOSK_ADR_KANJ_3 = tENKYOSK_ADR_KANJ_3;
	}

	/**
	 * 事由発生日を取得します。
	 * @return 事由発生日
	 */
	public final String getJIYU_HASSEI_DATE() {
		return jIYU_HASSEI_DATE;
	}

	/**
	 * 事由発生日を設定します。
	 * @param jIYU_HASSEI_DATE 事由発生日
	 */
	public final void setJIYU_HASSEI_DATE(final String jIYU_HASSEI_DATE) {
		this.jIYU_HASSEI_DATE = jIYU_HASSEI_DATE;
	}

	/**
	 * 転居先生協を取得します。
	 * @return 転居先生協
	 */
	public final String getTENKYOSK_COOP() {
		return tENKYOSK_COOP;
	}

	/**
	 * 転居先生協を設定します。
	 * @param tENKYOSK_COOP 転居先生協
	 */
	public final void setTENKYOSK_COOP(final String tENKYOSK_COOP) {
		this.tENKYOSK_COOP = tENKYOSK_COOP;
	}

	/**
	 * 組合員コードを取得します。
	 * @return 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードを設定します。
	 * @param kUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(final String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 組合員氏名カナを取得します。
	 * @return 組合員氏名カナ
	 */
	public final String getKUMIAIIN_SIMEI_KANA() {
		return kUMIAIIN_SIMEI_KANA;
	}

	/**
	 * 組合員氏名カナを設定します。
	 * @param kUMIAIIN_SIMEI_KANA 組合員氏名カナ
	 */
	public final void setKUMIAIIN_SIMEI_KANA(final String kUMIAIIN_SIMEI_KANA) {
		this.kUMIAIIN_SIMEI_KANA = kUMIAIIN_SIMEI_KANA;
	}

	/**
	 * 予備（組合員情報）を取得します。
	 * @return 予備（組合員情報）
	 */
	public final String getYOBI1() {
		return yOBI1;
	}

	/**
	 * 予備（組合員情報）を設定します。
	 * @param yOBI1 予備（組合員情報）
	 */
	public final void setYOBI1(final String yOBI1) {
		this.yOBI1 = yOBI1;
	}

	/**
	 * 出資金額を取得します。
	 * @return 出資金額
	 */
	public final Integer getSHSSI_KINGAKU() {
		// A boxed Integer, so it may be null. Unboxing it without a null check throws
		// NullPointerException. Its range is that of int, and any sum of such amounts done in int
		// can overflow without warning.
		return sHSSI_KINGAKU;
	}

	/**
	 * 出資金額を設定します。
	 * @param sHSSI_KINGAKU 出資金額
	 */
	public final void setSHSSI_KINGAKU(final Integer sHSSI_KINGAKU) {
		// No check for null, negative or zero amounts. The value is stored as given.
		this.sHSSI_KINGAKU = sHSSI_KINGAKU;
	}

	/**
	 * 予備（出資金）を取得します。
	 * @return 予備（出資金）
	 */
	public final String getYOBI2() {
		return yOBI2;
	}

	/**
	 * 予備（出資金）を設定します。
	 * @param yOBI2 予備（出資金）
	 */
	public final void setYOBI2(final String yOBI2) {
		this.yOBI2 = yOBI2;
	}

	/**
	 * 法定脱退区分を取得します。
	 * @return 法定脱退区分
	 */
	public final String getHOTEI_DTTI_KBN() {
		return hOTEI_DTTI_KBN;
	}

	/**
	 * 法定脱退区分を設定します。
	 * @param hOTEI_DTTI_KBN 法定脱退区分
	 */
	public final void setHOTEI_DTTI_KBN(final String hOTEI_DTTI_KBN) {
		this.hOTEI_DTTI_KBN = hOTEI_DTTI_KBN;
	}

	/**
	 * 脱退理由（事由１）を取得します。
	 * @return 脱退理由（事由１）
	 */
	public final String getDTTI_RIYU_1() {
		return dTTI_RIYU_1;
	}

	/**
	 * 脱退理由（事由１）を設定します。
	 * @param dTTI_RIYU_1 脱退理由（事由１）
	 */
	public final void setDTTI_RIYU_1(final String dTTI_RIYU_1) {
		this.dTTI_RIYU_1 = dTTI_RIYU_1;
	}

	/**
	 * 脱退理由（事由２）を取得します。
	 * @return 脱退理由（事由２）
	 */
	public final String getDTTI_RIYU_2() {
		return dTTI_RIYU_2;
	}

	/**
	 * 脱退理由（事由２）を設定します。
	 * @param dTTI_RIYU_2 脱退理由（事由２）
	 */
	public final void setDTTI_RIYU_2(final String dTTI_RIYU_2) {
		this.dTTI_RIYU_2 = dTTI_RIYU_2;
	}

	/**
	 * 脱退理由（事由３）を取得します。
	 * @return 脱退理由（事由３）
	 */
	public final String getDTTI_RIYU_3() {
		return dTTI_RIYU_3;
	}

	/**
	 * 脱退理由（事由３）を設定します。
	 * @param dTTI_RIYU_3 脱退理由（事由３）
	 */
	public final void setDTTI_RIYU_3(final String dTTI_RIYU_3) {
		this.dTTI_RIYU_3 = dTTI_RIYU_3;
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
	 * @param dTTI_KBN 脱退区分
	 */
	public final void setDTTI_KBN(final String dTTI_KBN) {
		this.dTTI_KBN = dTTI_KBN;
	}

	/**
	 * 共同購入班コードを取得します。
	 * @return 共同購入班コード
	 */
	public final String getKYODO_KONYU_HAN_CODE() {
		return kYODO_KONYU_HAN_CODE;
	}

	/**
	 * 共同購入班コードを設定します。
	 * @param kYODO_KONYU_HAN_CODE 共同購入班コード
	 */
	public final void setKYODO_KONYU_HAN_CODE(final String kYODO_KONYU_HAN_CODE) {
		this.kYODO_KONYU_HAN_CODE = kYODO_KONYU_HAN_CODE;
	}

	/**
	 * 店舗班コードを取得します。
	 * @return 店舗班コード
	 */
	public final String getTENPO_HAN_CODE() {
		return tENPO_HAN_CODE;
	}

	/**
	 * 店舗班コードを設定します。
	 * @param tENPO_HAN_CODE 店舗班コード
	 */
	public final void setTENPO_HAN_CODE(final String tENPO_HAN_CODE) {
		this.tENPO_HAN_CODE = tENPO_HAN_CODE;
	}

	/**
	 * 返金方法を取得します。
	 * @return 返金方法
	 */
	public final String getHENKIN_HOH() {
		return hENKIN_HOH;
	}

	/**
	 * 返金方法を設定します。
	 * @param hENKIN_HOH 返金方法
	 */
	public final void setHENKIN_HOH(final String hENKIN_HOH) {
		this.hENKIN_HOH = hENKIN_HOH;
	}

	/**
	 * 金融機関名を取得します。
	 * @return 金融機関名
	 */
	public final String getKYKAN_MEI() {
		return kYKAN_MEI;
	}

	/**
	 * 金融機関名を設定します。
	 * @param kYKAN_MEI 金融機関名
	 */
	public final void setKYKAN_MEI(final String kYKAN_MEI) {
		this.kYKAN_MEI = kYKAN_MEI;
	}

	/**
	 * 支店名を取得します。
	 * @return 支店名
	 */
	public final String getSTEN_MEI() {
		return sTEN_MEI;
	}

	/**
	 * 支店名を設定します。
	 * @param sTEN_MEI 支店名
	 */
	public final void setSTEN_MEI(final String sTEN_MEI) {
		this.sTEN_MEI = sTEN_MEI;
	}

	/**
	 * 金融機関コードを取得します。
	 * @return 金融機関コード
	 */
	public final String getKYKAN_CODE() {
		// Held as a String, so leading zeros are kept. Converting it to a number would drop them.
		return kYKAN_CODE;
	}

	/**
	 * 金融機関コードを設定します。
	 * @param kYKAN_CODE 金融機関コード
	 */
	public final void setKYKAN_CODE(final String kYKAN_CODE) {
		this.kYKAN_CODE = kYKAN_CODE;
	}

	/**
	 * 支店コードを取得します。
	 * @return 支店コード
	 */
	public final String getSTEN_CODE() {
		return sTEN_CODE;
	}

	/**
	 * 支店コードを設定します。
	 * @param sTEN_CODE 支店コード
	 */
	public final void setSTEN_CODE(final String sTEN_CODE) {
		this.sTEN_CODE = sTEN_CODE;
	}

	/**
	 * 預金種目を取得します。
	 * @return 預金種目
	 */
	public final String getYOKIN_SHMK() {
		return yOKIN_SHMK;
	}

	/**
	 * 預金種目を設定します。
	 * @param yOKIN_SHMK 預金種目
	 */
	public final void setYOKIN_SHMK(final String yOKIN_SHMK) {
		this.yOKIN_SHMK = yOKIN_SHMK;
	}

	/**
	 * 口座番号を取得します。
	 * @return 口座番号
	 */
	public final String getKOZA_NO() {
		// Held as a String, so leading zeros are kept. No length or digit check is made.
		return kOZA_NO;
	}

	/**
	 * 口座番号を設定します。
	 * @param kOZA_NO 口座番号
	 */
	public final void setKOZA_NO(final String kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}

	/**
	 * 口座名義人を取得します。
	 * @return 口座名義人
	 */
	public final String getKOZA_MEIGININ() {
		return kOZA_MEIGININ;
	}

	/**
	 * 口座名義人を設定します。
	 * @param kOZA_MEIGININ 口座名義人
	 */
	public final void setKOZA_MEIGININ(final String kOZA_MEIGININ) {
		this.kOZA_MEIGININ = kOZA_MEIGININ;
	}

	/**
	 * 予備（口座）を取得します。
	 * @return 予備（口座）
	 */
	public final String getYOBI3() {
		return yOBI3;
	}

	/**
	 * 予備（口座）を設定します。
	 * @param yOBI3 予備（口座）
	 */
	public final void setYOBI3(final String yOBI3) {
		this.yOBI3 = yOBI3;
	}

	/**
	 * カード回収（本人）を取得します。
	 * @return カード回収（本人）
	 */
	public final String getCARD_KAISHU_HONNIN() {
		return cARD_KAISHU_HONNIN;
	}

	/**
	 * カード回収（本人）を設定します。
	 * @param cARD_KAISHU_HONNIN カード回収（本人）
	 */
	public final void setCARD_KAISHU_HONNIN(final String cARD_KAISHU_HONNIN) {
		this.cARD_KAISHU_HONNIN = cARD_KAISHU_HONNIN;
	}

	/**
	 * カード回収（家族）を取得します。
	 * @return カード回収（家族）
	 */
	public final String getCARD_KAISHU_FMRY() {
		return cARD_KAISHU_FMRY;
	}

	/**
	 * カード回収（家族）を設定します。
	 * @param cARD_KAISHU_FMRY カード回収（家族）
	 */
	public final void setCARD_KAISHU_FMRY(final String cARD_KAISHU_FMRY) {
		this.cARD_KAISHU_FMRY = cARD_KAISHU_FMRY;
	}

	/**
	 * 受付担当者コードを取得します。
	 * @return 受付担当者コード
	 */
	public final String getUKT_TANS_CODE() {
		return uKT_TANS_CODE;
	}

	/**
	 * 受付担当者コードを設定します。
	 * @param uKT_TANS_CODE 受付担当者コード
	 */
	public final void setUKT_TANS_CODE(final String uKT_TANS_CODE) {
		this.uKT_TANS_CODE = uKT_TANS_CODE;
	}

	/**
	 * 受付事業所コードを取得します。
	 * @return 受付事業所コード
	 */
	public final String getUKT_JGS_CODE() {
		return uKT_JGS_CODE;
	}

	/**
	 * 受付事業所コードを設定します。
	 * @param uKT_JGS_CODE 受付事業所コード
	 */
	public final void setUKT_JGS_CODE(final String uKT_JGS_CODE) {
		this.uKT_JGS_CODE = uKT_JGS_CODE;
	}

	/**
	 * 予備（受付)を取得します。
	 * @return 予備（受付)
	 */
	public final String getYOBI4() {
		return yOBI4;
	}

	/**
	 * 予備（受付)を設定します。
	 * @param yOBI4 予備（受付)
	 */
	public final void setYOBI4(final String yOBI4) {
		this.yOBI4 = yOBI4;
	}

	/**
	 * 残契約確認（保障）フラグを取得します。
	 * @return 残契約確認（保障）フラグ
	 */
	public final String getZAN_KYK_KAKUNIN_HOSHO_FLG() {
		// Any String is accepted, and this flag is independent of the other two remaining-contract
		// flags. Setting one does not change the others.
		return zAN_KYK_KAKUNIN_HOSHO_FLG;
	}

	/**
	 * 残契約確認（保障）フラグを設定します。
	 * @param zAN_KYK_KAKUNIN_HOSHO_FLG 残契約確認（保障）フラグ
	 */
	public final void setZAN_KYK_KAKUNIN_HOSHO_FLG(final String zAN_KYK_KAKUNIN_HOSHO_FLG) {
		this.zAN_KYK_KAKUNIN_HOSHO_FLG = zAN_KYK_KAKUNIN_HOSHO_FLG;
	}

	/**
	 * 残契約確認（共済）フラグを取得します。
	 * @return 残契約確認（共済）フラグ
	 */
	public final String getZAN_KYK_KAKUNIN_KYOSAI_FLG() {
		return zAN_KYK_KAKUNIN_KYOSAI_FLG;
	}

	/**
	 * 残契約確認（共済）フラグを設定します。
	 * @param zAN_KYK_KAKUNIN_KYOSAI_FLG 残契約確認（共済）フラグ
	 */
	public final void setZAN_KYK_KAKUNIN_KYOSAI_FLG(final String zAN_KYK_KAKUNIN_KYOSAI_FLG) {
		this.zAN_KYK_KAKUNIN_KYOSAI_FLG = zAN_KYK_KAKUNIN_KYOSAI_FLG;
	}

	/**
	 * 残契約確認（エナジー）フラグを取得します。
	 * @return 残契約確認（エナジー）フラグ
	 */
	public final String getZAN_KYK_KAKUNIN_ENERGY_FLG() {
		return zAN_KYK_KAKUNIN_ENERGY_FLG;
	}

	/**
	 * 残契約確認（エナジー）フラグを設定します。
	 * @param zAN_KYK_KAKUNIN_ENERGY_FLG 残契約確認（エナジー）フラグ
	 */
	public final void setZAN_KYK_KAKUNIN_ENERGY_FLG(final String zAN_KYK_KAKUNIN_ENERGY_FLG) {
		this.zAN_KYK_KAKUNIN_ENERGY_FLG = zAN_KYK_KAKUNIN_ENERGY_FLG;
	}

}

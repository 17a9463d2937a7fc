package jp.or.talmeto.olive.fd.f_ovac24510_02;

/**
 * Holds one record as raw byte arrays, one field per column, with no encoding, length or format
 * applied here. Every field starts as null and stays null until its setter is called, so readers
 * must handle null for any column a loader did not fill.
 */
public class F_OVAC24510_02BinBean {

	/** 組合員コード. */
	private byte[] kUMIAIIN_CODE;

	/** 特別未収発生年月. */
	private byte[] tKBT_MISHU_HASSEI_YM;

	/** 除外区分. */
	private byte[] jOK_KBN;

	/** 勤務先郵便番号. */
	private byte[] kINMU_SAKI_ZIPCODE;

	/** 勤務先住所１. */
	private byte[] kINMU_SAKI_ADR_1;

	/** 勤務先住所２. */
	private byte[] kINMU_SAKI_ADR_2;

	/** 勤務先住所３. */
	private byte[] kINMU_SAKI_ADR_3;

	/** 勤務先電話番号. */
	private byte[] kINMU_SAKI_TELNUM;

	/** その他郵便番号. */
	private byte[] sONOTA_ZIPCODE;

	/** その他住所１. */
	private byte[] sONOTA_ADR_1;

	/** その他住所２. */
	private byte[] sONOTA_ADR_2;

	/** その他住所３. */
	private byte[] sONOTA_ADR_3;

	/** その他電話番号. */
	private byte[] sONOTA_TELNUM;

	/** 起算日. */
	private byte[] kISANBI;

	/** 予定日. */
	private byte[] yOTEIBI;

	/** 遅延損害金対象金額. */
	private byte[] tIEN_SONGAIKIN_TAISHO_KINGAKU;

	/** 商品代金１. */
	private byte[] sHOHIN_DAIKIN_1;

	/** 商品代金２. */
	private byte[] sHOHIN_DAIKIN_2;

	/** 保証人氏名カナ. */
	private byte[] hOSHONIN_MEI_KANA;

	/** 保証人氏名漢字. */
	private byte[] hOSHONIN_MEI_KANJ;

	/** 続柄. */
	private byte[] zKGR;

	/** 保証人住所郵便番号. */
	private byte[] hOSHONIN_ADR_ZIPCODE;

	/** 保証人住所１. */
	private byte[] hOSHONIN_ADR_1;

	/** 保証人住所２. */
	private byte[] hOSHONIN_ADR_2;

	/** 保証人住所３. */
	private byte[] hOSHONIN_ADR_3;

	/** 保証人電話番号. */
	private byte[] hOSHONIN_TELNUM;

	/** 特別未収移行SSS提出区分. */
	private byte[] tKBT_MISHU_IKOU_SSS_TEISHT_KBN;

	/** 支払計画書提出区分. */
	private byte[] sHI_KEIKAKUSHO_TEISHT_KBN;

	/** 督促状送付区分. */
	private byte[] tKSKJO_SOFU_KBN;

	/** 支払能力区分. */
	private byte[] sHI_NORYOKU_KBN;

	/** 支払命令区分. */
	private byte[] sHI_MEIREI_KBN;

	/** 貸倒れ債権償却区分. */
	private byte[] kASIDAORE_SAIKEN_SHOKYAK_KBN;

	/** 貸倒れ債権償却日. */
	private byte[] kASIDAORE_SAIKEN_SHOKYAKBI;

	/** 完済区分. */
	private byte[] kANSAI_KBN;

	/** 登録年月日. */
	private byte[] tRK_YMD;

	/** 登録者. */
	private byte[] tRK_SHA;

	/** 更新年月日. */
	private byte[] kSN_YMD;

	/** 更新者. */
	private byte[] kSN_SHA;

	/** 削除フラグ. */
	private byte[] dEL_FLG;

	/**
	 * 組合員コードの取得 .
	 * 
	 * @return kUMIAIIN_CODE 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// Returns the stored array itself, not a copy. Writing into the returned bytes changes
		// this bean's value, and the same is true for every getter in this class.
		return this.kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードの登録 .
	 * 
	 * @param kUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
		// Keeps the caller's array by reference and accepts null or any length. If the caller
		// later reuses or overwrites that buffer, this bean's value changes too. This holds for
		// every setter here, so pass a fresh array when the source buffer is shared.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 特別未収発生年月の取得 .
	 * 
	 * @return tKBT_MISHU_HASSEI_YM 特別未収発生年月
	 */
	public final byte[] getTKBT_MISHU_HASSEI_YM() {
		// The year-month value is returned as stored. No date parsing or range check happens in
		// this class.
		return this.tKBT_MISHU_HASSEI_YM;
	}

	/**
	 * 特別未収発生年月の登録 .
	 * 
	 * @param tKBT_MISHU_HASSEI_YM 特別未収発生年月
	 */
	public final void setTKBT_MISHU_HASSEI_YM(final byte[] tKBT_MISHU_HASSEI_YM) {
		this.tKBT_MISHU_HASSEI_YM = tKBT_MISHU_HASSEI_YM;
	}

	/**
	 * 除外区分の取得 .
	 * 
	 * @return jOK_KBN 除外区分
	 */
	public final byte[] getJOK_KBN() {
		return this.jOK_KBN;
	}

	/**
	 * 除外区分の登録 .
	 * 
	 * @param jOK_KBN 除外区分
	 */
	public final void setJOK_KBN(final byte[] jOK_KBN) {
		this.jOK_KBN = jOK_KBN;
	}

	/**
	 * 勤務先郵便番号の取得 .
	 * 
	 * @return kINMU_SAKI_ZIPCODE 勤務先郵便番号
	 */
	public final byte[] getKINMU_SAKI_ZIPCODE() {
		return this.kINMU_SAKI_ZIPCODE;
	}

	/**
	 * 勤務先郵便番号の登録 .
	 * 
	 * @param kINMU_SAKI_ZIPCODE 勤務先郵便番号
	 */
	public final void setKINMU_SAKI_ZIPCODE(final byte[] kINMU_SAKI_ZIPCODE) {
		this.kINMU_SAKI_ZIPCODE = kINMU_SAKI_ZIPCODE;
	}

	/**
	 * 勤務先住所１の取得 .
	 * 
	 * @return kINMU_SAKI_ADR_1 勤務先住所１
	 */
	public final byte[] getKINMU_SAKI_ADR_1() {
		return this.kINMU_SAKI_ADR_1;
	}

	/**
	 * 勤務先住所１の登録 .
	 * 
	 * @param kINMU_SAKI_ADR_1 勤務先住所１
	 */
	public final void setKINMU_SAKI_ADR_1(final byte[] kINMU_SAKI_ADR_1) {
		this.kINMU_SAKI_ADR_1 = kINMU_SAKI_ADR_1;
	}

	/**
	 * 勤務先住所２の取得 .
	 * 
	 * @return kINMU_SAKI_ADR_2 勤務先住所２
	 */
	public final byte[] getKINMU_SAKI_ADR_2() {
		return this.kINMU_SAKI_ADR_2;
	}

	/**
	 * 勤務先住所２の登録 .
	 * 
	 * @param kINMU_SAKI_ADR_2 勤務先住所２
	 */
	public final void setKINMU_SAKI_ADR_2(final byte[] kINMU_SAKI_ADR_2) {
		this.kINMU_SAKI_ADR_2 = kINMU_SAKI_ADR_2;
	}

	/**
	 * 勤務先住所３の取得 .
	 * 
	 * @return kINMU_SAKI_ADR_3 勤務先住所３
	 */
	public final byte[] getKINMU_SAKI_ADR_3() {
		return this.kINMU_SAKI_ADR_3;
	}

	/**
	 * 勤務先住所３の登録 .
	 * 
	 * @param kINMU_SAKI_ADR_3 勤務先住所３
	 */
	public final void setKINMU_SAKI_ADR_3(final byte[] kINMU_SAKI_ADR_3) {
		this.kINMU_SAKI_ADR_3 = kINMU_SAKI_ADR_3;
	}

	/**
	 * 勤務先電話番号の取得 .
	 * 
	 * @return kINMU_SAKI_TELNUM 勤務先電話番号
	 */
	public final byte[] getKINMU_SAKI_TELNUM() {
		return this.kINMU_SAKI_TELNUM;
	}

	/**
	 * 勤務先電話番号の登録 .
	 * 
	 * @param kINMU_SAKI_TELNUM 勤務先電話番号
	 */
	public final void setKINMU_SAKI_TELNUM(final byte[] kINMU_SAKI_TELNUM) {
		this.kINMU_SAKI_TELNUM = kINMU_SAKI_TELNUM;
	}

	/**
	 * その他郵便番号の取得 .
	 * 
	 * @return sONOTA_ZIPCODE その他郵便番号
	 */
	public final byte[] getSONOTA_ZIPCODE() {
		return this.sONOTA_ZIPCODE;
	}

	/**
	 * その他郵便番号の登録 .
	 * 
	 * @param sONOTA_ZIPCODE その他郵便番号
	 */
	public final void setSONOTA_ZIPCODE(final byte[] sONOTA_ZIPCODE) {
		this.sONOTA_ZIPCODE = sONOTA_ZIPCODE;
	}

	/**
	 * その他住所１の取得 .
	 * 
	 * @return sONOTA_ADR_1 その他住所１
	 */
	public final byte[] getSONOTA_ADR_1() {
		return this.sONOTA_ADR_1;
	}

	/**
	 * その他住所１の登録 .
	 * 
	 * @param sONOTA_ADR_1 その他住所１
	 */
	public final void setSONOTA_ADR_1(final byte[] sONOTA_ADR_1) {
		this.sONOTA_ADR_1 = sONOTA_ADR_1;
	}

	/**
	 * その他住所２の取得 .
	 * 
	 * @return sONOTA_ADR_2 その他住所２
	 */
	public final byte[] getSONOTA_ADR_2() {
		return this.sONOTA_ADR_2;
	}

	/**
	 * その他住所２の登録 .
	 * 
	 * @param sONOTA_ADR_2 その他住所２
	 */
	public final void setSONOTA_ADR_2(final byte[] sONOTA_ADR_2) {
		this.sONOTA_ADR_2 = sONOTA_ADR_2;
	}

	/**
	 * その他住所３の取得 .
	 * 
	 * @return sONOTA_ADR_3 その他住所３
	 */
	public final byte[] getSONOTA_ADR_3() {
		return this.sONOTA_ADR_3;
	}

	/**
	 * その他住所３の登録 .
	 * 
	 * @param sONOTA_ADR_3 その他住所３
	 */
	public final void setSONOTA_ADR_3(final byte[] sONOTA_ADR_3) {
		this.sONOTA_ADR_3 = sONOTA_ADR_3;
	}

	/**
	 * その他電話番号の取得 .
	 * 
	 * @return sONOTA_TELNUM その他電話番号
	 */
	public final byte[] getSONOTA_TELNUM() {
		return this.sONOTA_TELNUM;
	}

	/**
	 * その他電話番号の登録 .
	 * 
	 * @param sONOTA_TELNUM その他電話番号
	 */
	public final void setSONOTA_TELNUM(final byte[] sONOTA_TELNUM) {
		this.sONOTA_TELNUM = sONOTA_TELNUM;
	}

	/**
	 * 起算日の取得 .
	 * 
	 * @return kISANBI 起算日
	 */
	public final byte[] getKISANBI() {
		return this.kISANBI;
	}

	/**
	 * 起算日の登録 .
	 * 
	 * @param kISANBI 起算日
	 */
	public final void setKISANBI(final byte[] kISANBI) {
		this.kISANBI = kISANBI;
	}

	/**
	 * 予定日の取得 .
	 * 
	 * @return yOTEIBI 予定日
	 */
	public final byte[] getYOTEIBI() {
		return this.yOTEIBI;
	}

	/**
	 * 予定日の登録 .
	 * 
	 * @param yOTEIBI 予定日
	 */
	public final void setYOTEIBI(final byte[] yOTEIBI) {
		this.yOTEIBI = yOTEIBI;
	}

	/**
	 * 遅延損害金対象金額の取得 .
	 * 
	 * @return tIEN_SONGAIKIN_TAISHO_KINGAKU 遅延損害金対象金額
	 */
	public final byte[] getTIEN_SONGAIKIN_TAISHO_KINGAKU() {
		return this.tIEN_SONGAIKIN_TAISHO_KINGAKU;
	}

	/**
	 * 遅延損害金対象金額の登録 .
	 * 
	 * @param tIEN_SONGAIKIN_TAISHO_KINGAKU 遅延損害金対象金額
	 */
	public final void setTIEN_SONGAIKIN_TAISHO_KINGAKU(
			final byte[] tIEN_SONGAIKIN_TAISHO_KINGAKU) {
		// The amount stays as bytes with no numeric conversion, sign handling or overflow check.
		// Turning it into a number, and rejecting bad input, is left to whoever reads it.
		this.tIEN_SONGAIKIN_TAISHO_KINGAKU = tIEN_SONGAIKIN_TAISHO_KINGAKU;
	}

	/**
	 * 商品代金１の取得 .
	 * 
	 * @return sHOHIN_DAIKIN_1 商品代金１
	 */
	public final byte[] getSHOHIN_DAIKIN_1() {
		return this.sHOHIN_DAIKIN_1;
	}

	/**
	 * 商品代金１の登録 .
	 * 
	 * @param sHOHIN_DAIKIN_1 商品代金１
	 */
	public final void setSHOHIN_DAIKIN_1(final byte[] sHOHIN_DAIKIN_1) {
		// 商品代金１ and 商品代金２ are independent fields. Setting one never touches the other, and nothing
		// here combines or totals them.
		this.sHOHIN_DAIKIN_1 = sHOHIN_DAIKIN_1;
	}

	/**
	 * 商品代金２の取得 .
	 * 
	 * @return sHOHIN_DAIKIN_2 商品代金２
	 */
	public final byte[] getSHOHIN_DAIKIN_2() {
		return this.sHOHIN_DAIKIN_2;
	}

	/**
	 * 商品代金２の登録 .
	 * 
	 * @param sHOHIN_DAIKIN_2 商品代金２
	 */
	public final void setSHOHIN_DAIKIN_2(final byte[] sHOHIN_DAIKIN_2) {
		this.sHOHIN_DAIKIN_2 = sHOHIN_DAIKIN_2;
	}

	/**
	 * 保証人氏名カナの取得 .
	 * 
	 * @return hOSHONIN_MEI_KANA 保証人氏名カナ
	 */
	public final byte[] getHOSHONIN_MEI_KANA() {
		return this.hOSHONIN_MEI_KANA;
	}

	/**
	 * 保証人氏名カナの登録 .
	 * 
	 * @param hOSHONIN_MEI_KANA 保証人氏名カナ
	 */
	public final void setHOSHONIN_MEI_KANA(final byte[] hOSHONIN_MEI_KANA) {
		this.hOSHONIN_MEI_KANA = hOSHONIN_MEI_KANA;
	}

	/**
	 * 保証人氏名漢字の取得 .
	 * 
	 * @return hOSHONIN_MEI_KANJ 保証人氏名漢字
	 */
	public final byte[] getHOSHONIN_MEI_KANJ() {
		return this.hOSHONIN_MEI_KANJ;
	}

	/**
	 * 保証人氏名漢字の登録 .
	 * 
	 * @param hOSHONIN_MEI_KANJ 保証人氏名漢字
	 */
	public final void setHOSHONIN_MEI_KANJ(final byte[] hOSHONIN_MEI_KANJ) {
		this.hOSHONIN_MEI_KANJ = hOSHONIN_MEI_KANJ;
	}

	/**
	 * 続柄の取得 .
	 * 
	 * @return zKGR 続柄
	 */
	public final byte[] getZKGR() {
		return this.zKGR;
	}

	/**
	 * 続柄の登録 .
	 * 
	 * @param zKGR 続柄
	 */
	public final void setZKGR(final byte[] zKGR) {
		this.zKGR = zKGR;
	}

	/**
	 * 保証人住所郵便番号の取得 .
	 * 
	 * @return hOSHONIN_ADR_ZIPCODE 保証人住所郵便番号
	 */
	public final byte[] getHOSHONIN_ADR_ZIPCODE() {
		return this.hOSHONIN_ADR_ZIPCODE;
	}

	/**
	 * 保証人住所郵便番号の登録 .
	 * 
	 * @param hOSHONIN_ADR_ZIPCODE 保証人住所郵便番号
	 */
	public final void setHOSHONIN_ADR_ZIPCODE(final byte[] hOSHONIN_ADR_ZIPCODE) {
		this.hOSHONIN_ADR_ZIPCODE = hOSHONIN_ADR_ZIPCODE;
	}

	/**
	 * 保証人住所１の取得 .
	 * 
	 * @return hOSHONIN_ADR_1 保証人住所１
	 */
	public final byte[] getHOSHONIN_ADR_1() {
		return this.hOSHONIN_ADR_1;
	}

	/**
	 * 保証人住所１の登録 .
	 * 
	 * @param hOSHONIN_ADR_1 保証人住所１
	 */
	public final void setHOSHONIN_ADR_1(final byte[] hOSHONIN_ADR_1) {
		this.hOSHONIN_ADR_1 = hOSHONIN_ADR_1;
	}

	/**
	 * 保証人住所２の取得 .
	 * 
	 * @return hOSHONIN_ADR_2 保証人住所２
	 */
	public final byte[] getHOSHONIN_ADR_2() {
		return this.hOSHONIN_ADR_2;
	}

	/**
	 * 保証人住所２の登録 .
	 * 
	 * @param hOSHONIN_ADR_2 保証人住所２
	 */
	public final void setHOSHONIN_ADR_2(final byte[] hOSHONIN_ADR_2) {
		this.hOSHONIN_ADR_2 = hOSHONIN_ADR_2;
	}

	/**
	 * 保証人住所３の取得 .
	 * 
	 * @return hOSHONIN_ADR_3 保証人住所３
	 */
	public final byte[] getHOSHONIN_ADR_3() {
		return this.hOSHONIN_ADR_3;
	}

	/**
	 * 保証人住所３の登録 .
	 * 
	 * @param hOSHONIN_ADR_3 保証人住所３
	 */
	public final void setHOSHONIN_ADR_3(final byte[] hOSHONIN_ADR_3) {
		this.hOSHONIN_ADR_3 = hOSHONIN_ADR_3;
	}

	/**
	 * 保証人電話番号の取得 .
	 * 
	 * @return hOSHONIN_TELNUM 保証人電話番号
	 */
	public final byte[] getHOSHONIN_TELNUM() {
		return this.hOSHONIN_TELNUM;
	}

	/**
	 * 保証人電話番号の登録 .
	 * 
	 * @param hOSHONIN_TELNUM 保証人電話番号
	 */
	public final void setHOSHONIN_TELNUM(final byte[] hOSHONIN_TELNUM) {
		this.hOSHONIN_TELNUM = hOSHONIN_TELNUM;
	}

	/**
	 * 特別未収移行SSS提出区分の取得 .
	 * 
	 * @return tKBT_MISHU_IKOU_SSS_TEISHT_KBN 特別未収移行SSS提出区分
	 */
	public final byte[] getTKBT_MISHU_IKOU_SSS_TEISHT_KBN() {
		return this.tKBT_MISHU_IKOU_SSS_TEISHT_KBN;
	}

	/**
	 * 特別未収移行SSS提出区分の登録 .
	 * 
	 * @param tKBT_MISHU_IKOU_SSS_TEISHT_KBN 特別未収移行SSS提出区分
	 */
	public final void setTKBT_MISHU_IKOU_SSS_TEISHT_KBN(
			final byte[] tKBT_MISHU_IKOU_SSS_TEISHT_KBN) {
		// The argument is assigned unchanged, like every other setter in this class. The value is
		// not checked against any set of allowed division codes.
		this.tKBT_MISHU_IKOU_SSS_TEISHT_KBN = tKBT_MISHU_IKOU_SSS_TEISHT_KBN;
	}

	/**
	 * 支払計画書提出区分の取得 .
	 * 
	 * @return sHI_KEIKAKUSHO_TEISHT_KBN 支払計画書提出区分
	 */
	public final byte[] getSHI_KEIKAKUSHO_TEISHT_KBN() {
		return this.sHI_KEIKAKUSHO_TEISHT_KBN;
	}

	/**
	 * 支払計画書提出区分の登録 .
	 * 
	 * @param sHI_KEIKAKUSHO_TEISHT_KBN 支払計画書提出区分
	 */
	public final void setSHI_KEIKAKUSHO_TEISHT_KBN(
			final byte[] sHI_KEIKAKUSHO_TEISHT_KBN) {
		this.sHI_KEIKAKUSHO_TEISHT_KBN = sHI_KEIKAKUSHO_TEISHT_KBN;
	}

	/**
	 * 督促状送付区分の取得 .
	 * 
	 * @return tKSKJO_SOFU_KBN 督促状送付区分
	 */
	public final byte[] getTKSKJO_SOFU_KBN() {
		return this.tKSKJO_SOFU_KBN;
	}

	/**
	 * 督促状送付区分の登録 .
	 * 
	 * @param tKSKJO_SOFU_KBN 督促状送付区分
	 */
	public final void setTKSKJO_SOFU_KBN(final byte[] tKSKJO_SOFU_KBN) {
		this.tKSKJO_SOFU_KBN = tKSKJO_SOFU_KBN;
	}

	/**
	 * 支払能力区分の取得 .
	 * 
	 * @return sHI_NORYOKU_KBN 支払能力区分
	 */
	public final byte[] getSHI_NORYOKU_KBN() {
		return this.sHI_NORYOKU_KBN;
	}

	/**
	 * 支払能力区分の登録 .
	 * 
	 * @param sHI_NORYOKU_KBN 支払能力区分
	 */
	public final void setSHI_NORYOKU_KBN(final byte[] sHI_NORYOKU_KBN) {
		this.sHI_NORYOKU_KBN = sHI_NORYOKU_KBN;
	}

	/**
	 * 支払命令区分の取得 .
	 * 
	 * @return sHI_MEIREI_KBN 支払命令区分
	 */
	public final byte[] getSHI_MEIREI_KBN() {
		return this.sHI_MEIREI_KBN;
	}

	/**
	 * 支払命令区分の登録 .
	 * 
	 * @param sHI_MEIREI_KBN 支払命令区分
	 */
	public final void setSHI_MEIREI_KBN(final byte[] sHI_MEIREI_KBN) {
		this.sHI_MEIREI_KBN = sHI_MEIREI_KBN;
	}

	/**
	 * 貸倒れ債権償却区分の取得 .
	 * 
	 * @return kASIDAORE_SAIKEN_SHOKYAK_KBN 貸倒れ債権償却区分
	 */
	public final byte[] getKASIDAORE_SAIKEN_SHOKYAK_KBN() {
		return this.kASIDAORE_SAIKEN_SHOKYAK_KBN;
	}

	/**
	 * 貸倒れ債権償却区分の登録 .
	 * 
	 * @param kASIDAORE_SAIKEN_SHOKYAK_KBN 貸倒れ債権償却区分
	 */
	public final void setKASIDAORE_SAIKEN_SHOKYAK_KBN(
			final byte[] kASIDAORE_SAIKEN_SHOKYAK_KBN) {
		this.kASIDAORE_SAIKEN_SHOKYAK_KBN = kASIDAORE_SAIKEN_SHOKYAK_KBN;
	}

	/**
	 * 貸倒れ債権償却日の取得 .
	 * 
	 * @return kASIDAORE_SAIKEN_SHOKYAKBI 貸倒れ債権償却日
	 */
	public final byte[] getKASIDAORE_SAIKEN_SHOKYAKBI() {
		return this.kASIDAORE_SAIKEN_SHOKYAKBI;
	}

	/**
	 * 貸倒れ債権償却日の登録 .
	 * 
	 * @param kASIDAORE_SAIKEN_SHOKYAKBI 貸倒れ債権償却日
	 */
	public final void setKASIDAORE_SAIKEN_SHOKYAKBI(
			final byte[] kASIDAORE_SAIKEN_SHOKYAKBI) {
		// Nothing here ties this date to 貸倒れ債権償却区分. Either one can be set, cleared or left null
		// without the other.
		this.kASIDAORE_SAIKEN_SHOKYAKBI = kASIDAORE_SAIKEN_SHOKYAKBI;
	}

	/**
	 * 完済区分の取得 .
	 * 
	 * @return kANSAI_KBN 完済区分
	 */
	public final byte[] getKANSAI_KBN() {
		return this.kANSAI_KBN;
	}

	/**
	 * 完済区分の登録 .
	 * 
	 * @param kANSAI_KBN 完済区分
	 */
	public final void setKANSAI_KBN(final byte[] kANSAI_KBN) {
		this.kANSAI_KBN = kANSAI_KBN;
	}

	/**
	 * 登録年月日の取得 .
	 * 
	 * @return tRK_YMD 登録年月日
	 */
	public final byte[] getTRK_YMD() {
		return this.tRK_YMD;
	}

	/**
	 * 登録年月日の登録 .
	 * 
	 * @param tRK_YMD 登録年月日
	 */
	public final void setTRK_YMD(final byte[] tRK_YMD) {
		this.tRK_YMD = tRK_YMD;
	}

	/**
	 * 登録者の取得 .
	 * 
	 * @return tRK_SHA 登録者
	 */
	public final byte[] getTRK_SHA() {
		return this.tRK_SHA;
	}

	/**
	 * 登録者の登録 .
	 * 
	 * @param tRK_SHA 登録者
	 */
	public final void setTRK_SHA(final byte[] tRK_SHA) {
		this.tRK_SHA = tRK_SHA;
	}

	/**
	 * 更新年月日の取得 .
	 * 
	 * @return kSN_YMD 更新年月日
	 */
	public final byte[] getKSN_YMD() {
		return this.kSN_YMD;
	}

	/**
	 * 更新年月日の登録 .
	 * 
	 * @param kSN_YMD 更新年月日
	 */
	public final void setKSN_YMD(final byte[] kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}

	/**
	 * 更新者の取得 .
	 * 
	 * @return kSN_SHA 更新者
	 */
	public final byte[] getKSN_SHA() {
		return this.kSN_SHA;
	}

	/**
	 * 更新者の登録 .
	 * 
	 * @param kSN_SHA 更新者
	 */
	public final void setKSN_SHA(final byte[] kSN_SHA) {
		this.kSN_SHA = kSN_SHA;
	}

	/**
	 * 削除フラグの取得 .
	 * 
	 * @return dEL_FLG 削除フラグ
	 */
	public final byte[] getDEL_FLG() {
		return this.dEL_FLG;
	}

	/**
	 * 削除フラグの登録 .
	 * 
	 * @param dEL_FLG 削除フラグ
	 */
	public final void setDEL_FLG(final byte[] dEL_FLG) {
		// The deletion flag is only stored. No getter or setter in this class filters on it or
		// changes its behaviour because of it.
		this.dEL_FLG = dEL_FLG;
	}

}

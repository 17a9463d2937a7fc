package jp.or.talmeto.olive.fd.f_ovpc62100_01;

/**
 * Holds one record as 78 separate raw byte arrays, one field per column, and keeps no state
 * besides them. It never converts, pads, trims or checks lengths; each field holds exactly the
 * array last given to its setter. Every field starts as null and stays null until its setter is
 * called, so a reader must allow for null in any column not filled. All accessors are final, so a
 * subclass cannot intercept a read or write to add copying or checks. No method is synchronized
 * and no field is volatile. A value set on one thread is only guaranteed visible to another thread
 * after a happens-before edge made outside this class.
 */
public class F_OVPC62100_01BinBean {
	/** データ区分 **/
	private byte DATA_KBN[];
	/** 業態区分 **/
	private byte GYOTAI_KBN[];
	/** 伝票番号 **/
	private byte DNPY_NO[];
	/** 行番号 **/
	private byte GYO_NO[];
	/** 店直商品コード **/
	private byte TNKYO_SHOHIN_CODE[];
	/** ＪＡＮコード **/
	private byte JAN_CODE[];
	/** 部門コード **/
	private byte BMN_CODE[];
	/** ライングループコード **/
	private byte LINE_GROUP_CODE[];
	/** ラインコード **/
	private byte LINE_CODE[];
	/** サブラインコード **/
	private byte SUBLINE_CODE[];
	/** クラスコード **/
	private byte KURASU_CODE[];
	/** 商品名（カナ） **/
	private byte SHOHIN_MEI_KANA[];
	/** 規格（カナ） **/
	private byte KIKAKU_KANA[];
	/** 課税区分 **/
	private byte TAX_KBN[];
	/** 賞味期間日数 **/
	private byte SHMKKN_NISSU[];
	/** 入庫期間 **/
	private byte NYUKO_KIKAN[];
	/** ブランド区分 **/
	private byte BRAND_KBN[];
	/** 入れ単価 **/
	private byte IRE_TANKA[];
	/** 特売時入れ単価 **/
	private byte TKBI_IRE_TANKA[];
	/** 入れ金額 **/
	private byte IRE_KINGAKU[];
	/** 売単価 **/
	private byte KYU_TANKA[];
	/** 特売時売単価 **/
	private byte TKBI_KYU_TANKA[];
	/** 売金額 **/
	private byte KYU_KINGAKU[];
	/** 特売区分 **/
	private byte TKBI_KBN[];
	/** 価格NO **/
	private byte KKAK_NO[];
	/** CTL番号 **/
	private byte CTL_NO[];
	/** 特売条件区分 **/
	private byte TKBI_JOKEN_KBN[];
	/** 特売コード **/
	private byte TKBI_CODE[];
	/** 発注コード **/
	private byte HAC_CODE[];
	/** 生協コード **/
	private byte COOP_CODE[];
	/** 事業所コード **/
	private byte JGS_CODE[];
	/** 入り数 **/
	private byte IRSU[];
	/** 発注対数 **/
	private byte HAC_TAI_SU[];
	/** 発注数 **/
	private byte HACSU[];
	/** ケース数 **/
	private byte CASE_SU[];
	/** 発注口数 **/
	private byte HAC_KOSU[];
	/** 検収口数 **/
	private byte KENSHU_KOSU[];
	/** 梱包組数 **/
	private byte BUNDLE_SU[];
	/** 店舗発注パターンコード **/
	private byte TNP_HAC_PTN_CODE[];
	/** 発注区分 **/
	private byte HAC_KBN[];
	/** 伝票発行区分 **/
	private byte DNPY_HKO_KBN[];
	/** ルート区分 **/
	private byte RUT_KBN[];
	/** 納品方法区分 **/
	private byte NOH_HOH_KBN[];
	/** 温度帯管理区分 **/
	private byte ONDO_CTL_KBN[];
	/** 仕分方法区分 **/
	private byte WAKE_HOH_KBN[];
	/** 便指定 **/
	private byte BINSTI[];
	/** 出荷順位 **/
	private byte SHK_JNI[];
	/** 納品生協コード **/
	private byte NOH_COOP_CODE[];
	/** 納品事業所コード **/
	private byte NOH_JGS_CODE[];
	/** 入り数変更コード **/
	private byte IRSK_CODE[];
	/** 入り数変更コード枝番 **/
	private byte IRSK_CODE_EDANO[];
	/** 発注数変更コード **/
	private byte HACSK_CODE[];
	/** 発注数変更コード枝番 **/
	private byte HACSK_CODE_EDANO[];
	/** 取止め,不足理由コード **/
	private byte SHKMT_CODE[];
	/** 取止め,不足理由コード枝番 **/
	private byte SHKMT_CODE_EDANO[];
	/** 事由区分 **/
	private byte JIYU_KBN[];
	/** 受注日付 **/
	private byte JUCHU_DATE[];
	/** 発注日付 **/
	private byte HAC_DATE[];
	/** センター納品予定日付 **/
	private byte CNTR_NOH_YTI_DATE[];
	/** 店舗納品予定日付 **/
	private byte TENPO_NOH_YTI_DATE[];
	/** 伝票発行日 **/
	private byte DNPY_HDK[];
	/** 検収納品日付 **/
	private byte KENSHU_NOH_DATE[];
	/** 入れ計上日付  **/
	private byte IRE_KEIJO_DATE[];
	/** 受発注区分 **/
	private byte ORDRBK_KBN[];
	/** 事業所順位 **/
	private byte JGS_JNI[];
	/** 発注締め時間 **/
	private byte HAC_SIME_TIME[];
	/** 備考 **/
	private byte BIKO[];
	/** オンライン更新日付 **/
	private byte ONLINE_KSN_DATE[];
	/** オンライン更新時刻 **/
	private byte ONLINE_KSN_TME[];
	/** 商品名（漢字） **/
	private byte SHOHIN_MEI_KANJ[];
	/** 規格（漢字） **/
	private byte KIKAKU_KANJ[];
	/** エラー区分 **/
	private byte ERR_KBN[];
	/** エラーNO **/
	private byte ERR_NO[];
	/** 登録日 **/
	private byte TRKYMD[];
	/** 更新日 **/
	private byte KSNYMD[];
	/** 削除日 **/
	private byte DELYMD[];
	
	/**
	 * getDATA_KBNプロパティ。
	 * @return DATA_KBN
	 */
	public final byte[] getDATA_KBN() {
		// This returns the stored array itself, not a copy, and every getter below works the same
		// way. A caller that writes into the returned array changes this bean's DATA_KBN in place.
		// For example, after setDATA_KBN(b) with b of length 3, writing b[0] = 0x31 makes
		// getDATA_KBN()[0] return 0x31 as well.
		return DATA_KBN;
	}
	/**
	 * setDATA_KBNプロパティ。
	 * @param DATA_KBN
	 */
	public final void setDATA_KBN(byte[] DATA_KBN) {
		// This keeps the caller's reference, so the bean and the caller share one array from here
		// on, and every setter below does the same. If one buffer is reused while reading several
		// records, each bean set from it will show the last record's bytes. A null argument is
		// stored as given and clears the field.
		this.DATA_KBN = DATA_KBN;
	}
	/**
	 * getGYOTAI_KBNプロパティ。
	 * @return GYOTAI_KBN
	 */
	public final byte[] getGYOTAI_KBN() {
		return GYOTAI_KBN;
	}
	/**
	 * setGYOTAI_KBNプロパティ。
	 * @param GYOTAI_KBN
	 */
	public final void setGYOTAI_KBN(byte[] GYOTAI_KBN) {
		this.GYOTAI_KBN = GYOTAI_KBN;
	}
	/**
	 * getDNPY_NOプロパティ。
	 * @return DNPY_NO
	 */
	public final byte[] getDNPY_NO() {
		return DNPY_NO;
	}
	/**
	 * setDNPY_NOプロパティ。
	 * @param DNPY_NO
	 */
	public final void setDNPY_NO(byte[] DNPY_NO) {
		this.DNPY_NO = DNPY_NO;
	}
	/**
	 * getGYO_NOプロパティ。
	 * @return GYO_NO
	 */
	public final byte[] getGYO_NO() {
		return GYO_NO;
	}
	/**
	 * setGYO_NOプロパティ。
	 * @param GYO_NO
	 */
	public final void setGYO_NO(byte[] GYO_NO) {
		this.GYO_NO = GYO_NO;
	}
	/**
	 * getTNKYO_SHOHIN_CODEプロパティ。
	 * @return TNKYO_SHOHIN_CODE
	 */
	public final byte[] getTNKYO_SHOHIN_CODE() {
		return TNKYO_SHOHIN_CODE;
	}
	/**
	 * setTNKYO_SHOHIN_CODEプロパティ。
	 * @param TNKYO_SHOHIN_CODE
	 */
	public final void setTNKYO_SHOHIN_CODE(byte[] TNKYO_SHOHIN_CODE) {
		// Each setter assigns only its own field. Setting TNKYO_SHOHIN_CODE leaves JAN_CODE and
		// the line and class codes as they were, so nothing in this class keeps related codes in
		// step.
		this.TNKYO_SHOHIN_CODE = TNKYO_SHOHIN_CODE;
	}
	/**
	 * getJAN_CODEプロパティ。
	 * @return JAN_CODE
	 */
	public final byte[] getJAN_CODE() {
		return JAN_CODE;
	}
	/**
	 * setJAN_CODEプロパティ。
	 * @param JAN_CODE
	 */
	public final void setJAN_CODE(byte[] JAN_CODE) {
		this.JAN_CODE = JAN_CODE;
	}
	/**
	 * getBMN_CODEプロパティ。
	 * @return BMN_CODE
	 */
	public final byte[] getBMN_CODE() {
		return BMN_CODE;
	}
	/**
	 * setBMN_CODEプロパティ。
	 * @param BMN_CODE
	 */
	public final void setBMN_CODE(byte[] BMN_CODE) {
		this.BMN_CODE = BMN_CODE;
	}
	/**
	 * getLINE_GROUP_CODEプロパティ。
	 * @return LINE_GROUP_CODE
	 */
	public final byte[] getLINE_GROUP_CODE() {
		return LINE_GROUP_CODE;
	}
	/**
	 * setLINE_GROUP_CODEプロパティ。
	 * @param LINE_GROUP_CODE
	 */
	public final void setLINE_GROUP_CODE(byte[] LINE_GROUP_CODE) {
		this.LINE_GROUP_CODE = LINE_GROUP_CODE;
	}
	/**
	 * getLINE_CODEプロパティ。
	 * @return LINE_CODE
	 */
	public final byte[] getLINE_CODE() {
		return LINE_CODE;
	}
	/**
	 * setLINE_CODEプロパティ。
	 * @param LINE_CODE
	 */
	public final void setLINE_CODE(byte[] LINE_CODE) {
		this.LINE_CODE = LINE_CODE;
	}
	/**
	 * getSUBLINE_CODEプロパティ。
	 * @return SUBLINE_CODE
	 */
	public final byte[] getSUBLINE_CODE() {
		return SUBLINE_CODE;
	}
	/**
	 * setSUBLINE_CODEプロパティ。
	 * @param SUBLINE_CODE
	 */
	public final void setSUBLINE_CODE(byte[] SUBLINE_CODE) {
		this.SUBLINE_CODE = SUBLINE_CODE;
	}
	/**
	 * getKURASU_CODEプロパティ。
	 * @return KURASU_CODE
	 */
	public final byte[] getKURASU_CODE() {
		return KURASU_CODE;
	}
	/**
	 * setKURASU_CODEプロパティ。
	 * @param KURASU_CODE
	 */
	public final void setKURASU_CODE(byte[] KURASU_CODE) {
		this.KURASU_CODE = KURASU_CODE;
	}
	/**
	 * getSHOHIN_MEI_KANAプロパティ。
	 * @return SHOHIN_MEI_KANA
	 */
	public final byte[] getSHOHIN_MEI_KANA() {
		return SHOHIN_MEI_KANA;
	}
	/**
	 * setSHOHIN_MEI_KANAプロパティ。
	 * @param SHOHIN_MEI_KANA
	 */
	public final void setSHOHIN_MEI_KANA(byte[] SHOHIN_MEI_KANA) {
		// The kana name is held as raw bytes with no charset attached. Reading it as text needs
		// the same encoding that produced the bytes, and this class records nothing about that
		// encoding.
		this.SHOHIN_MEI_KANA = SHOHIN_MEI_KANA;
	}
	/**
	 * getKIKAKU_KANAプロパティ。
	 * @return KIKAKU_KANA
	 */
	public final byte[] getKIKAKU_KANA() {
		return KIKAKU_KANA;
	}
	/**
	 * setKIKAKU_KANAプロパティ。
	 * @param KIKAKU_KANA
	 */
	public final void setKIKAKU_KANA(byte[] KIKAKU_KANA) {
		this.KIKAKU_KANA = KIKAKU_KANA;
	}
	/**
	 * getTAX_KBNプロパティ。
	 * @return TAX_KBN
	 */
	public final byte[] getTAX_KBN() {
		return TAX_KBN;
	}
	/**
	 * setTAX_KBNプロパティ。
	 * @param TAX_KBN
	 */
	public final void setTAX_KBN(byte[] TAX_KBN) {
		this.TAX_KBN = TAX_KBN;
	}
	/**
	 * getSHMKKN_NISSUプロパティ。
	 * @return SHMKKN_NISSU
	 */
	public final byte[] getSHMKKN_NISSU() {
		return SHMKKN_NISSU;
	}
	/**
	 * setSHMKKN_NISSUプロパティ。
	 * @param SHMKKN_NISSU
	 */
	public final void setSHMKKN_NISSU(byte[] SHMKKN_NISSU) {
		this.SHMKKN_NISSU = SHMKKN_NISSU;
	}
	/**
	 * getNYUKO_KIKANプロパティ。
	 * @return NYUKO_KIKAN
	 */
	public final byte[] getNYUKO_KIKAN() {
		return NYUKO_KIKAN;
	}
	/**
	 * setNYUKO_KIKANプロパティ。
	 * @param NYUKO_KIKAN
	 */
	public final void setNYUKO_KIKAN(byte[] NYUKO_KIKAN) {
		this.NYUKO_KIKAN = NYUKO_KIKAN;
	}
	/**
	 * getBRAND_KBNプロパティ。
	 * @return BRAND_KBN
	 */
	public final byte[] getBRAND_KBN() {
		return BRAND_KBN;
	}
	/**
	 * setBRAND_KBNプロパティ。
	 * @param BRAND_KBN
	 */
	public final void setBRAND_KBN(byte[] BRAND_KBN) {
		this.BRAND_KBN = BRAND_KBN;
	}
	/**
	 * getIRE_TANKAプロパティ。
	 * @return IRE_TANKA
	 */
	public final byte[] getIRE_TANKA() {
		return IRE_TANKA;
	}
	/**
	 * setIRE_TANKAプロパティ。
	 * @param IRE_TANKA
	 */
	public final void setIRE_TANKA(byte[] IRE_TANKA) {
		// Prices, amounts and counts such as IRE_TANKA, IRE_KINGAKU and HACSU are byte arrays
		// here, not numbers. Any parsing, sign handling or overflow belongs to the caller. Nothing
		// here relates IRE_KINGAKU to IRE_TANKA and HACSU.
		this.IRE_TANKA = IRE_TANKA;
	}
	/**
	 * getTKBI_IRE_TANKAプロパティ。
	 * @return TKBI_IRE_TANKA
	 */
	public final byte[] getTKBI_IRE_TANKA() {
		return TKBI_IRE_TANKA;
	}
	/**
	 * setTKBI_IRE_TANKAプロパティ。
	 * @param TKBI_IRE_TANKA
	 */
	public final void setTKBI_IRE_TANKA(byte[] TKBI_IRE_TANKA) {
		this.TKBI_IRE_TANKA = TKBI_IRE_TANKA;
	}
	/**
	 * getIRE_KINGAKUプロパティ。
	 * @return IRE_KINGAKU
	 */
	public final byte[] getIRE_KINGAKU() {
		return IRE_KINGAKU;
	}
	/**
	 * setIRE_KINGAKUプロパティ。
	 * @param IRE_KINGAKU
	 */
	public final void setIRE_KINGAKU(byte[] IRE_KINGAKU) {
		this.IRE_KINGAKU = IRE_KINGAKU;
	}
	/**
	 * getKYU_TANKAプロパティ。
	 * @return KYU_TANKA
	 */
	public final byte[] getKYU_TANKA() {
		return KYU_TANKA;
	}
	/**
	 * setKYU_TANKAプロパティ。
	 * @param KYU_TANKA
	 */
	public final void setKYU_TANKA(byte[] KYU_TANKA) {
		this.KYU_TANKA = KYU_TANKA;
	}
	/**
	 * getTKBI_KYU_TANKAプロパティ。
	 * @return TKBI_KYU_TANKA
	 */
	public final byte[] getTKBI_KYU_TANKA() {
		return TKBI_KYU_TANKA;
	}
	/**
	 * setTKBI_KYU_TANKAプロパティ。
	 * @param TKBI_KYU_TANKA
	 */
	public final void setTKBI_KYU_TANKA(byte[] TKBI_KYU_TANKA) {
		this.TKBI_KYU_TANKA = TKBI_KYU_TANKA;
	}
	/**
	 * getKYU_KINGAKUプロパティ。
	 * @return KYU_KINGAKU
	 */
	public final byte[] getKYU_KINGAKU() {
		return KYU_KINGAKU;
	}
	/**
	 * setKYU_KINGAKUプロパティ。
	 * @param KYU_KINGAKU
	 */
	public final void setKYU_KINGAKU(byte[] KYU_KINGAKU) {
		this.KYU_KINGAKU = KYU_KINGAKU;
	}
	/**
	 * getTKBI_KBNプロパティ。
	 * @return TKBI_KBN
	 */
	public final byte[] getTKBI_KBN() {
		return TKBI_KBN;
	}
	/**
	 * setTKBI_KBNプロパティ。
	 * @param TKBI_KBN
	 */
	public final void setTKBI_KBN(byte[] TKBI_KBN) {
		this.TKBI_KBN = TKBI_KBN;
	}
	/**
 	 * getKKAK_NOプロパティ。
	 * @return KKAK_NO
	 */
	public final byte[] getKKAK_NO() {
		return KKAK_NO;
	}
	/**
	 * setKKAK_NOプロパティ。
	 * @param KKAK_NO
	 */
	public final void setKKAK_NO(byte[] KKAK_NO) {
		this.KKAK_NO = KKAK_NO;
	}
	/**
	 * getCTL_NOプロパティ。
	 * @return CTL_NO
	 */
	public final byte[] getCTL_NO() {
		return CTL_NO;
	}
	/**
	 * setCTL_NOプロパティ。
	 * @param CTL_NO
	 */
	public final void setCTL_NO(byte[] CTL_NO) {
		this.CTL_NO = CTL_NO;
	}
	/**
	 * getTKBI_JOKEN_KBNプロパティ。
	 * @return TKBI_JOKEN_KBN
	 */
	public final byte[] getTKBI_JOKEN_KBN() {
		return TKBI_JOKEN_KBN;
	}
	/**
	 * setTKBI_JOKEN_KBNプロパティ。
	 * @param TKBI_JOKEN_KBN
	 */
	public final void setTKBI_JOKEN_KBN(byte[] TKBI_JOKEN_KBN) {
		this.TKBI_JOKEN_KBN = TKBI_JOKEN_KBN;
	}
	/**
	 * getTKBI_CODEプロパティ。
	 * @return TKBI_CODE
	 */
	public final byte[] getTKBI_CODE() {
		return TKBI_CODE;
	}
	/**
	 * setTKBI_CODEプロパティ。
	 * @param TKBI_CODE
	 */
	public final void setTKBI_CODE(byte[] TKBI_CODE) {
		this.TKBI_CODE = TKBI_CODE;
	}
	/**
	 * getHAC_CODEプロパティ。
	 * @return HAC_CODE
	 */
	public final byte[] getHAC_CODE() {
		return HAC_CODE;
	}
	/**
	 * setHAC_CODEプロパティ。
	 * @param HAC_CODE
	 */
	public final void setHAC_CODE(byte[] HAC_CODE) {
		this.HAC_CODE = HAC_CODE;
	}
	/**
	 * getCOOP_CODEプロパティ。
	 * @return COOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return COOP_CODE;
	}
	/**
	 * setCOOP_CODEプロパティ。
	 * @param COOP_CODE
	 */
	public final void setCOOP_CODE(byte[] COOP_CODE) {
		this.COOP_CODE = COOP_CODE;
	}
	/**
	 * getJGS_CODEプロパティ。
	 * @return JGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return JGS_CODE;
	}
	/**
	 * setJGS_CODEプロパティ。
	 * @param JGS_CODE
	 */
	public final void setJGS_CODE(byte[] JGS_CODE) {
		this.JGS_CODE = JGS_CODE;
	}
	/**
	 * getIRSUプロパティ。
	 * @return IRSU
	 */
	public final byte[] getIRSU() {
		return IRSU;
	}
	/**
	 * setIRSUプロパティ。
	 * @param IRSU
	 */
	public final void setIRSU(byte[] IRSU) {
		this.IRSU = IRSU;
	}
	/**
	 * getHAC_TAI_SUプロパティ。
	 * @return HAC_TAI_SU
	 */
	public final byte[] getHAC_TAI_SU() {
		return HAC_TAI_SU;
	}
	/**
	 * setHAC_TAI_SUプロパティ。
	 * @param HAC_TAI_SU
	 */
	public final void setHAC_TAI_SU(byte[] HAC_TAI_SU) {
		this.HAC_TAI_SU = HAC_TAI_SU;
	}
	/**
	 * getHACSUプロパティ。
	 * @return HACSU
	 */
	public final byte[] getHACSU() {
		return HACSU;
	}
	/**
	 * setHACSUプロパティ。
	 * @param HACSU
	 */
	public final void setHACSU(byte[] HACSU) {
		this.HACSU = HACSU;
	}
	/**
	 * getCASE_SUプロパティ。
	 * @return CASE_SU
	 */
	public final byte[] getCASE_SU() {
		return CASE_SU;
	}
	/**
	 * setCASE_SUプロパティ。
	 * @param CASE_SU
	 */
	public final void setCASE_SU(byte[] CASE_SU) {
		this.CASE_SU = CASE_SU;
	}
	/**
	 * getHAC_KOSUプロパティ。
	 * @return HAC_KOSU
	 */
	public final byte[] getHAC_KOSU() {
		return HAC_KOSU;
	}
	/**
	 * setHAC_KOSUプロパティ。
	 * @param HAC_KOSU
	 */
	public final void setHAC_KOSU(byte[] HAC_KOSU) {
		this.HAC_KOSU = HAC_KOSU;
	}
	/**
	 * getKENSHU_KOSUプロパティ。
	 * @return KENSHU_KOSU
	 */
	public final byte[] getKENSHU_KOSU() {
		return KENSHU_KOSU;
	}
	/**
	 * setKENSHU_KOSUプロパティ。
	 * @param KENSHU_KOSU
	 */
	public final void setKENSHU_KOSU(byte[] KENSHU_KOSU) {
		this.KENSHU_KOSU = KENSHU_KOSU;
	}
	/**
	 * getBUNDLE_SUプロパティ。
	 * @return BUNDLE_SU
	 */
	public final byte[] getBUNDLE_SU() {
		return BUNDLE_SU;
	}
	/**
	 * setBUNDLE_SUプロパティ。
	 * @param BUNDLE_SU
	 */
	public final void setBUNDLE_SU(byte[] BUNDLE_SU) {
		this.BUNDLE_SU = BUNDLE_SU;
	}
	/**
	 * getTNP_HAC_PTN_CODEプロパティ。
	 * @return TNP_HAC_PTN_CODE
	 */
	public final byte[] getTNP_HAC_PTN_CODE() {
		return TNP_HAC_PTN_CODE;
	}
	/**
	 * setTNP_HAC_PTN_CODEプロパティ。
	 * @param TNP_HAC_PTN_CODE
	 */
	public final void setTNP_HAC_PTN_CODE(byte[] TNP_HAC_PTN_CODE) {
		this.TNP_HAC_PTN_CODE = TNP_HAC_PTN_CODE;
	}
	/**
	 * getHAC_KBNプロパティ。
	 * @return HAC_KBN
	 */
	public final byte[] getHAC_KBN() {
		return HAC_KBN;
	}
	/**
	 * setHAC_KBNプロパティ。
	 * @param HAC_KBN
	 */
	public final void setHAC_KBN(byte[] HAC_KBN) {
		this.HAC_KBN = HAC_KBN;
	}
	/**
	 * getDNPY_HKO_KBNプロパティ。
	 * @return DNPY_HKO_KBN
	 */
	public final byte[] getDNPY_HKO_KBN() {
		return DNPY_HKO_KBN;
	}
	/**
	 * setDNPY_HKO_KBNプロパティ。
	 * @param DNPY_HKO_KBN
	 */
	public final void setDNPY_HKO_KBN(byte[] DNPY_HKO_KBN) {
		this.DNPY_HKO_KBN = DNPY_HKO_KBN;
	}
	/**
	 * getRUT_KBNプロパティ。
	 * @return RUT_KBN
	 */
	public final byte[] getRUT_KBN() {
		return RUT_KBN;
	}
	/**
	 * setRUT_KBNプロパティ。
	 * @param RUT_KBN
	 */
	public final void setRUT_KBN(byte[] RUT_KBN) {
		this.RUT_KBN = RUT_KBN;
	}
	/**
	 * getNOH_HOH_KBNプロパティ。
	 * @return NOH_HOH_KBN
	 */
	public final byte[] getNOH_HOH_KBN() {
		return NOH_HOH_KBN;
	}
	/**
	 * setNOH_HOH_KBNプロパティ。
	 * @param NOH_HOH_KBN
	 */
	public final void setNOH_HOH_KBN(byte[] NOH_HOH_KBN) {
		this.NOH_HOH_KBN = NOH_HOH_KBN;
	}
	/**
	 * getONDO_CTL_KBNプロパティ。
	 * @return ONDO_CTL_KBN
	 */
	public final byte[] getONDO_CTL_KBN() {
		return ONDO_CTL_KBN;
	}
	/**
	 * setONDO_CTL_KBNプロパティ。
	 * @param ONDO_CTL_KBN
	 */
	public final void setONDO_CTL_KBN(byte[] ONDO_CTL_KBN) {
		this.ONDO_CTL_KBN = ONDO_CTL_KBN;
	}
	/**
	 * getWAKE_HOH_KBNプロパティ。
	 * @return WAKE_HOH_KBN
	 */
	public final byte[] getWAKE_HOH_KBN() {
		return WAKE_HOH_KBN;
	}
	/**
	 * setWAKE_HOH_KBNプロパティ。
	 * @param WAKE_HOH_KBN
	 */
	public final void setWAKE_HOH_KBN(byte[] WAKE_HOH_KBN) {
		this.WAKE_HOH_KBN = WAKE_HOH_KBN;
	}
	/**
	 * getBINSTIプロパティ。
	 * @return BINSTI
	 */
	public final byte[] getBINSTI() {
		return BINSTI;
	}
	/**
	 * setBINSTIプロパティ。
	 * @param BINSTI
	 */
	public final void setBINSTI(byte[] BINSTI) {
		this.BINSTI = BINSTI;
	}
	/**
	 * getSHK_JNIプロパティ。
	 * @return SHK_JNI
	 */
	public final byte[] getSHK_JNI() {
		return SHK_JNI;
	}
	/**
	 * setSHK_JNIプロパティ。
	 * @param SHK_JNI
	 */
	public final void setSHK_JNI(byte[] SHK_JNI) {
		this.SHK_JNI = SHK_JNI;
	}
	/**
	 * getNOH_COOP_CODEプロパティ。
	 * @return NOH_COOP_CODE
	 */
	public final byte[] getNOH_COOP_CODE() {
		return NOH_COOP_CODE;
	}
	/**
	 * setNOH_COOP_CODEプロパティ。
	 * @param NOH_COOP_CODE
	 */
	public final void setNOH_COOP_CODE(byte[] NOH_COOP_CODE) {
		this.NOH_COOP_CODE = NOH_COOP_CODE;
	}
	/**
	 * getNOH_JGS_CODEプロパティ。
	 * @return NOH_JGS_CODE
	 */
	public final byte[] getNOH_JGS_CODE() {
		return NOH_JGS_CODE;
	}
	/**
	 * setNOH_JGS_CODEプロパティ。
	 * @param NOH_JGS_CODE
	 */
	public final void setNOH_JGS_CODE(byte[] NOH_JGS_CODE) {
		this.NOH_JGS_CODE = NOH_JGS_CODE;
	}
	/**
	 * getIRSK_CODEプロパティ。
	 * @return IRSK_CODE
	 */
	public final byte[] getIRSK_CODE() {
		return IRSK_CODE;
	}
	/**
	 * setIRSK_CODEプロパティ。
	 * @param IRSK_CODE
	 */
	public final void setIRSK_CODE(byte[] IRSK_CODE) {
		this.IRSK_CODE = IRSK_CODE;
	}
	/**
	 * getIRSK_CODE_EDANOプロパティ。
	 * @return IRSK_CODE_EDANO
	 */
	public final byte[] getIRSK_CODE_EDANO() {
		return IRSK_CODE_EDANO;
	}
	/**
	 * setIRSK_CODE_EDANOプロパティ。
	 * @param IRSK_CODE_EDANO
	 */
	public final void setIRSK_CODE_EDANO(byte[] IRSK_CODE_EDANO) {
		// The branch number is a separate field from IRSK_CODE. Setting one never sets or clears
		// the other, and the same holds for the HACSK_CODE and SHKMT_CODE pairs. A record can
		// therefore carry a branch number left over from an earlier code.
		this.IRSK_CODE_EDANO = IRSK_CODE_EDANO;
	}
	/**
	 * getHACSK_CODEプロパティ。
	 * @return HACSK_CODE
	 */
	public final byte[] getHACSK_CODE() {
		return HACSK_CODE;
	}
	/**
	 * setHACSK_CODEプロパティ。
	 * @param HACSK_CODE
	 */
	public final void setHACSK_CODE(byte[] HACSK_CODE) {
		this.HACSK_CODE = HACSK_CODE;
	}
	/**
	 * getHACSK_CODE_EDANOプロパティ。
	 * @return HACSK_CODE_EDANO
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		return HACSK_CODE_EDANO;
	}
	/**
	 * setHACSK_CODE_EDANOプロパティ。
	 * @param HACSK_CODE_EDANO
	 */
	public final void setHACSK_CODE_EDANO(byte[] HACSK_CODE_EDANO) {
		this.HACSK_CODE_EDANO = HACSK_CODE_EDANO;
	}
	/**
	 * getSHKMT_CODEプロパティ。
	 * @return SHKMT_CODE
	 */
	public final byte[] getSHKMT_CODE() {
		return SHKMT_CODE;
	}
	/**
	 * setSHKMT_CODEプロパティ。
	 * @param SHKMT_CODE
	 */
	public final void setSHKMT_CODE(byte[] SHKMT_CODE) {
		this.SHKMT_CODE = SHKMT_CODE;
	}
	/**
	 * getSHKMT_CODE_EDANOプロパティ。
	 * @return SHKMT_CODE_EDANO
	 */
	public final byte[] getSHKMT_CODE_EDANO() {
		return SHKMT_CODE_EDANO;
	}
	/**
	 * setSHKMT_CODE_EDANOプロパティ。
	 * @param SHKMT_CODE_EDANO
	 */
	public final void setSHKMT_CODE_EDANO(byte[] SHKMT_CODE_EDANO) {
		this.SHKMT_CODE_EDANO = SHKMT_CODE_EDANO;
	}
	/**
	 * getJIYU_KBNプロパティ。
	 * @return JIYU_KBN
	 */
	public final byte[] getJIYU_KBN() {
		return JIYU_KBN;
	}
	/**
	 * setJIYU_KBNプロパティ。
	 * @param JIYU_KBN
	 */
	public final void setJIYU_KBN(byte[] JIYU_KBN) {
		this.JIYU_KBN = JIYU_KBN;
	}
	/**
	 * getJUCHU_DATEプロパティ。
	 * @return JUCHU_DATE
	 */
	public final byte[] getJUCHU_DATE() {
		return JUCHU_DATE;
	}
	/**
	 * setJUCHU_DATEプロパティ。
	 * @param JUCHU_DATE
	 */
	public final void setJUCHU_DATE(byte[] JUCHU_DATE) {
		// Dates are stored as bytes with no format or range check, so an empty or malformed date
		// goes in and comes back unchanged. Comparing JUCHU_DATE, HAC_DATE and the delivery dates
		// is left to callers.
		this.JUCHU_DATE = JUCHU_DATE;
	}
	/**
	 * getHAC_DATEプロパティ。
	 * @return HAC_DATE
	 */
	public final byte[] getHAC_DATE() {
		return HAC_DATE;
	}
	/**
	 * setHAC_DATEプロパティ。
	 * @param HAC_DATE
	 */
	public final void setHAC_DATE(byte[] HAC_DATE) {
		this.HAC_DATE = HAC_DATE;
	}
	/**
	 * getCNTR_NOH_YTI_DATEプロパティ。
	 * @return CNTR_NOH_YTI_DATE
	 */
	public final byte[] getCNTR_NOH_YTI_DATE() {
		return CNTR_NOH_YTI_DATE;
	}
	/**
	 * setCNTR_NOH_YTI_DATEプロパティ。
	 * @param CNTR_NOH_YTI_DATE
	 */
	public final void setCNTR_NOH_YTI_DATE(byte[] CNTR_NOH_YTI_DATE) {
		this.CNTR_NOH_YTI_DATE = CNTR_NOH_YTI_DATE;
	}
	/**
	 * getTENPO_NOH_YTI_DATEプロパティ。
	 * @return TENPO_NOH_YTI_DATE
	 */
	public final byte[] getTENPO_NOH_YTI_DATE() {
		return TENPO_NOH_YTI_DATE;
	}
	/**
	 * setTENPO_NOH_YTI_DATEプロパティ。
	 * @param TENPO_NOH_YTI_DATE
	 */
	public final void setTENPO_NOH_YTI_DATE(byte[] TENPO_NOH_YTI_DATE) {
		this.TENPO_NOH_YTI_DATE = TENPO_NOH_YTI_DATE;
	}
	/**
	 * getDNPY_HDKプロパティ。
	 * @return DNPY_HDK
	 */
	public final byte[] getDNPY_HDK() {
		return DNPY_HDK;
	}
	/**
	 * setDNPY_HDKプロパティ。
	 * @param DNPY_HDK
	 */
	public final void setDNPY_HDK(byte[] DNPY_HDK) {
		this.DNPY_HDK = DNPY_HDK;
	}
	/**
	 * getKENSHU_NOH_DATEプロパティ。
	 * @return KENSHU_NOH_DATE
	 */
	public final byte[] getKENSHU_NOH_DATE() {
		return KENSHU_NOH_DATE;
	}
	/**
	 * setKENSHU_NOH_DATEプロパティ。
	 * @param KENSHU_NOH_DATE
	 */
	public final void setKENSHU_NOH_DATE(byte[] KENSHU_NOH_DATE) {
		this.KENSHU_NOH_DATE = KENSHU_NOH_DATE;
	}
	/**
	 * getIRE_KEIJO_DATEプロパティ。
	 * @return IRE_KEIJO_DATE
	 */
	public final byte[] getIRE_KEIJO_DATE() {
		return IRE_KEIJO_DATE;
	}
	/**
	 * setIRE_KEIJO_DATEプロパティ。
	 * @param IRE_KEIJO_DATE
	 */
	public final void setIRE_KEIJO_DATE(byte[] IRE_KEIJO_DATE) {
		this.IRE_KEIJO_DATE = IRE_KEIJO_DATE;
	}
	/**
	 * getORDRBK_KBNプロパティ。
	 * @return ORDRBK_KBN
	 */
	public final byte[] getORDRBK_KBN() {
		return ORDRBK_KBN;
	}
	/**
	 * setORDRBK_KBNプロパティ。
	 * @param ORDRBK_KBN
	 */
	public final void setORDRBK_KBN(byte[] ORDRBK_KBN) {
		this.ORDRBK_KBN = ORDRBK_KBN;
	}
	/**
	 * getJGS_JNIプロパティ。
	 * @return JGS_JNI
	 */
	public final byte[] getJGS_JNI() {
		return JGS_JNI;
	}
	/**
	 * setJGS_JNIプロパティ。
	 * @param JGS_JNI
	 */
	public final void setJGS_JNI(byte[] JGS_JNI) {
		this.JGS_JNI = JGS_JNI;
	}
	/**
	 * getHAC_SIME_TIMEプロパティ。
	 * @return HAC_SIME_TIME
	 */
	public final byte[] getHAC_SIME_TIME() {
		return HAC_SIME_TIME;
	}
	/**
	 * setHAC_SIME_TIMEプロパティ。
	 * @param HAC_SIME_TIME
	 */
	public final void setHAC_SIME_TIME(byte[] HAC_SIME_TIME) {
		this.HAC_SIME_TIME = HAC_SIME_TIME;
	}
	/**
	 * getBIKOプロパティ。
	 * @return BIKO
	 */
	public final byte[] getBIKO() {
		return BIKO;
	}
	/**
	 * setBIKOプロパティ。
	 * @param BIKO
	 */
	public final void setBIKO(byte[] BIKO) {
		this.BIKO = BIKO;
	}
	/**
	 * getONLINE_KSN_DATEプロパティ。
	 * @return ONLINE_KSN_DATE
	 */
	public final byte[] getONLINE_KSN_DATE() {
		return ONLINE_KSN_DATE;
	}
	/**
	 * setONLINE_KSN_DATEプロパティ。
	 * @param ONLINE_KSN_DATE
	 */
	public final void setONLINE_KSN_DATE(byte[] ONLINE_KSN_DATE) {
		this.ONLINE_KSN_DATE = ONLINE_KSN_DATE;
	}
	/**
	 * getONLINE_KSN_TMEプロパティ。
	 * @return ONLINE_KSN_TME
	 */
	public final byte[] getONLINE_KSN_TME() {
		return ONLINE_KSN_TME;
	}
	/**
	 * setONLINE_KSN_TMEプロパティ。
	 * @param ONLINE_KSN_TME
	 */
	public final void setONLINE_KSN_TME(byte[] ONLINE_KSN_TME) {
		// ONLINE_KSN_DATE and ONLINE_KSN_TME are independent fields. Updating one does not update
		// the other, so a caller that needs a consistent date and time must set both.
		this.ONLINE_KSN_TME = ONLINE_KSN_TME;
	}
	/**
	 * getSHOHIN_MEI_KANJプロパティ。
	 * @return SHOHIN_MEI_KANJ
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return SHOHIN_MEI_KANJ;
	}
	/**
	 * setSHOHIN_MEI_KANJプロパティ。
	 * @param SHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(byte[] SHOHIN_MEI_KANJ) {
		// The kanji name is raw bytes like the kana one. Its byte length need not equal its
		// character count, so any width or truncation rule has to be applied where the bytes are
		// produced or decoded.
		this.SHOHIN_MEI_KANJ = SHOHIN_MEI_KANJ;
	}
	/**
	 * getKIKAKU_KANJプロパティ。
	 * @return KIKAKU_KANJ
	 */
	public final byte[] getKIKAKU_KANJ() {
		return KIKAKU_KANJ;
	}
	/**
	 * setKIKAKU_KANJプロパティ。
	 * @param KIKAKU_KANJ
	 */
	public final void setKIKAKU_KANJ(byte[] KIKAKU_KANJ) {
		this.KIKAKU_KANJ = KIKAKU_KANJ;
	}
	/**
	 * getERR_KBNプロパティ。
	 * @return ERR_KBN
	 */
	public final byte[] getERR_KBN() {
		return ERR_KBN;
	}
	/**
	 * setERR_KBNプロパティ。
	 * @param ERR_KBN
	 */
	public final void setERR_KBN(byte[] ERR_KBN) {
		this.ERR_KBN = ERR_KBN;
	}
	/**
	 * getERR_NOプロパティ。
	 * @return ERR_NO
	 */
	public final byte[] getERR_NO() {
		return ERR_NO;
	}
	/**
	 * setERR_NOプロパティ。
	 * @param ERR_NO
	 */
	public final void setERR_NO(byte[] ERR_NO) {
		this.ERR_NO = ERR_NO;
	}
	/**
	 * getTRKYMDプロパティ。
	 * @return TRKYMD
	 */
	public final byte[] getTRKYMD() {
		return TRKYMD;
	}
	/**
	 * setTRKYMDプロパティ。
	 * @param TRKYMD
	 */
	public final void setTRKYMD(byte[] TRKYMD) {
		this.TRKYMD = TRKYMD;
	}
	/**
	 * getKSNYMDプロパティ。
	 * @return KSNYMD
	 */
	public final byte[] getKSNYMD() {
		return KSNYMD;
	}
	/**
	 * setKSNYMDプロパティ。
	 * @param KSNYMD
	 */
	public final void setKSNYMD(byte[] KSNYMD) {
		this.KSNYMD = KSNYMD;
	}
	/**
	 * getDELYMDプロパティ。
	 * @return DELYMD
	 */
	public final byte[] getDELYMD() {
		return DELYMD;
	}
	/**
	 * setDELYMDプロパティ。
	 * @param DELYMD
	 */
	public final void setDELYMD(byte[] DELYMD) {
		// DELYMD is only stored here. Having it set does not change what any getter returns, and
		// every other field stays readable.
		this.DELYMD = DELYMD;
	}
}

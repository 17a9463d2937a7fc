package jp.or.talmeto.olive.fd.f_ovhd22010_01;

/**
 * Plain mutable holder with no validation or synchronization. Every field starts null and holds
 * whatever its setter last received. Each 変更前 field has a 変更後 twin with the same suffix, so adding
 * an item means adding both fields and both accessor pairs. equals and hashCode are not
 * overridden, so two beans with identical values are unequal and hash as separate objects. Sharing
 * one instance across threads needs outside coordination.
 */
public class F_OVHD22010_01Bean {
	/**
	 * 入力企画回
	 */
	private String nYRYK_KKAK_KAI;

	/**
	 * 適用企画回
	 */
	private String tKY_KKAK_KAI;

	/**
	 * 予約
	 */
	private String yOYAKU;

	/**
	 * 適用開始日
	 */
	private String tKY_STR_DATE;

	/**
	 * 事業所コード
	 */
	private String jGS_CODE;

	/**
	 * コース
	 */
	private String cRS;

	/**
	 * 組合員コード
	 */
	private String kUMIAIIN_CODE;

	/**
	 * 変更前組合員名（カナ）
	 */
	private String hENKO_MAE_KUMIAIIN_MEI_KANA;

	/**
	 * 変更前組合員名（漢字）
	 */
	private String hENKO_MAE_KUMIAIIN_MEI_KANJ;

	/**
	 * 変更前組合員生年月日
	 */
	private String hENKO_MAE_KUMIAIIN_BIRTHDAY;

	/**
	 * 変更前組合員性別
	 */
	private String hENKO_MAE_KUMIAIIN_SEIBETU;

	/**
	 * 変更前電話番号区分1
	 */
	private String hENKO_MAE_TELNUM_KBN_1;

	/**
	 * 変更前電話番号1
	 */
	private String hENKO_MAE_TELNUM_1;

	/**
	 * 変更前電話番号区分2
	 */
	private String hENKO_MAE_TELNUM_KBN_2;

	/**
	 * 変更前電話番号2
	 */
	private String hENKO_MAE_TELNUM_2;

	/**
	 * 変更前連絡先電話区分
	 */
	private String hENKO_MAE_RENSK_TEL_KBN;

	/**
	 * 変更前連絡先電話番号
	 */
	private String hENKO_MAE_RENSK_TELNUM;

	/**
	 * 変更前組合員郵便番号
	 */
	private String hENKO_MAE_KUMIAIIN_YUBIN_NO;

	/**
	 * 変更前組合員住所
	 */
	private String hENKO_MAE_KUMIAIIN_ADR;

	/**
	 * 変更前員外送付先情報
	 */
	private String hENKO_MAE_INGAI_SHST_INFO;

	/**
	 * 変更前職域加入
	 */
	private String hENKO_MAE_SHKIK_KANYU;

	/**
	 * 変更前会社送付先名（漢字）
	 */
	private String hENKO_MAE_KAISHA_SHST_MEI_KANJI;

	/**
	 * 変更前会社送付先名（カナ）
	 */
	private String hENKO_MAE_KAISHA_SHST_MEI_KANA;

	/**
	 * 変更前会社送付先電話番号
	 */
	private String hENKO_MAE_KAISHA_SHST_TELNUM;

	/**
	 * 変更前会社送付先郵便番号
	 */
	private String hENKO_MAE_KAISHA_SHST_YUBIN_NO;

	/**
	 * 変更前会社送付先住所
	 */
	private String hENKO_MAE_KAISHA_SHST_ADR;

	/**
	 * 変更後組合員名（カナ）
	 */
	private String hENKO_ATO_KUMIAIIN_MEI_KANA;

	/**
	 * 変更後組合員名（漢字）
	 */
	private String hENKO_ATO_KUMIAIIN_MEI_KANJ;

	/**
	 * 変更後組合員生年月日
	 */
	private String hENKO_ATO_KUMIAIIN_BIRTHDAY;

	/**
	 * 変更後組合員性別
	 */
	private String hENKO_ATO_KUMIAIIN_SEIBETU;

	/**
	 * 変更後電話番号区分1
	 */
	private String hENKO_ATO_TELNUM_KBN_1;

	/**
	 * 変更後電話番号1
	 */
	private String hENKO_ATO_TELNUM_1;

	/**
	 * 変更後電話番号区分2
	 */
	private String hENKO_ATO_TELNUM_KBN_2;

	/**
	 * 変更後電話番号2
	 */
	private String hENKO_ATO_TELNUM_2;

	/**
	 * 変更後連絡先電話区分
	 */
	private String hENKO_ATO_RENSK_TEL_KBN;

	/**
	 * 変更後連絡先電話番号
	 */
	private String hENKO_ATO_RENSK_TELNUM;

	/**
	 * 変更後組合員郵便番号
	 */
	private String hENKO_ATO_KUMIAIIN_YUBIN_NO;

	/**
	 * 変更後組合員住所
	 */
	private String hENKO_ATO_KUMIAIIN_ADR;

	/**
	 * 変更後員外送付先情報
	 */
	private String hENKO_ATO_INGAI_SHST_INFO;

	/**
	 * 変更後職域加入
	 */
	private String hENKO_ATO_SHKIK_KANYU;

	/**
	 * 変更後会社送付先名（漢字）
	 */
	private String hENKO_ATO_KAISHA_SHST_MEI_KANJI;

	/**
	 * 変更後会社送付先名（カナ）
	 */
	private String hENKO_ATO_KAISHA_SHST_MEI_KANA;

	/**
	 * 変更後会社送付先電話番号
	 */
	private String hENKO_ATO_KAISHA_SHST_TELNUM;

	/**
	 * 変更後会社送付先郵便番号
	 */
	private String hENKO_ATO_KAISHA_SHST_YUBIN_NO;

	/**
	 * 変更後会社送付先住所
	 */
	private String hENKO_ATO_KAISHA_SHST_ADR;

	/**
	 * 変更理由
	 */
	private String hENKO_RIYU;

	/**
	 * コメント
	 */
	private String cMT;

	/**
	 * 入力者所属
	 */
	private Integer nYRYK_BUSHO_CODE;

	/**
	 * 入力者コード
	 */
	private String nYRYK_TANS_CODE;

	/**
	 * 入力者名
	 */
	private String nYRYK_TANS_MEI;

	/**
	 * 入力日
	 */
	private String nYRYK_DATE;

	/**
	 * <p>
	 * 入力企画回を返します。
	 * </p>
	 * 
	 * @return 入力企画回
	 */
	public final String getNYRYK_KKAK_KAI() {
		// The accessor names, not the field names, decide the bean property names. The part after
		// "get" starts with two capitals, so standard JavaBeans introspection leaves it unchanged
		// and the property is NYRYK_KKAK_KAI, not nYRYK_KKAK_KAI. Renaming a getter or setter
		// renames the property that reflection-based binding sees, even if the field keeps its
		// name. All accessors are final, so a subclass cannot change what they do.
		return nYRYK_KKAK_KAI;
	}

	/**
	 * <p>
	 * 入力企画回を設定します。
	 * </p>
	 * 
	 * @param input_kkak_kai
	 *            入力企画回
	 */
	public final void setNYRYK_KKAK_KAI(String input_kkak_kai) {
		// Setters store the argument exactly as passed. Null, the empty string and values with
		// surrounding blanks all stay distinct, and there is no trimming, length check or format
		// check.
		this.nYRYK_KKAK_KAI = input_kkak_kai;
	}

	/**
	 * <p>
	 * 適用企画回を返します。
	 * </p>
	 * 
	 * @return 適用企画回
	 */
	public final String getTKY_KKAK_KAI() {
		return tKY_KKAK_KAI;
	}

	/**
	 * <p>
	 * 適用企画回を設定します。
	 * </p>
	 * 
	 * @param get_kkak_kai
	 *            適用企画回
	 */
	public final void setTKY_KKAK_KAI(String get_kkak_kai) {
		this.tKY_KKAK_KAI = get_kkak_kai;
	}

	/**
	 * <p>
	 * 予約を返します。
	 * </p>
	 * 
	 * @return 予約
	 */
	public final String getYOYAKU() {
		return yOYAKU;
	}

	/**
	 * <p>
	 * 予約を設定します。
	 * </p>
	 * 
	 * @param yoyaku
	 *            予約
	 */
	public final void setYOYAKU(String yoyaku) {
		this.yOYAKU = yoyaku;
	}

	/**
	 * <p>
	 * 適用開始日を返します。
	 * </p>
	 * 
	 * @return 適用開始日
	 */
	public final String getTKY_STR_DATE() {
		// The date is kept as a String, so any ordering by compareTo is lexical. It is correct
		// only when every value uses one fixed-width layout; otherwise a one-digit part sorts
		// after a two-digit one, e.g. "2" > "10".
		return tKY_STR_DATE;
	}

	/**
	 * <p>
	 * 適用開始日を設定します。
	 * </p>
	 * 
	 * @param get_str_date
	 *            適用開始日
	 */
	public final void setTKY_STR_DATE(String get_str_date) {
		this.tKY_STR_DATE = get_str_date;
	}

	/**
	 * <p>
	 * 事業所コードを返します。
	 * </p>
	 * 
	 * @return 事業所コード
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * <p>
	 * 事業所コードを設定します。
	 * </p>
	 * 
	 * @param jigyosho_code
	 *            the JGS_CODE to set
	 */
	public final void setJGS_CODE(String jigyosho_code) {
		this.jGS_CODE = jigyosho_code;
	}

	/**
	 * <p>
	 * コースを返します。
	 * </p>
	 * 
	 * @return コース
	 */
	public final String getCRS() {
		return cRS;
	}

	/**
	 * <p>
	 * コースを設定します。
	 * </p>
	 * 
	 * @param course
	 *            コース
	 */
	public final void setCRS(String course) {
		this.cRS = course;
	}

	/**
	 * <p>
	 * 組合員コードを返します。
	 * </p>
	 * 
	 * @return 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * <p>
	 * 組合員コードを設定します。
	 * </p>
	 * 
	 * @param kumiaiin_Code
	 *            組合員コード
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_Code) {
		this.kUMIAIIN_CODE = kumiaiin_Code;
	}

	/**
	 * <P>
	 * 変更前組合員名（カナ）を返します。
	 * </p>
	 * 
	 * @return 変更前組合員名（カナ）
	 */
	public final String getHENKO_MAE_KUMIAIIN_MEI_KANA() {
		return hENKO_MAE_KUMIAIIN_MEI_KANA;
	}

	/**
	 * <P>
	 * 変更前組合員名（カナ）を設定します。
	 * </p>
	 * 
	 * @param before_mei_kana
	 *            変更前組合員名（カナ）
	 */
	public final void setHENKO_MAE_KUMIAIIN_MEI_KANA(String before_mei_kana) {
		// Setting a before-value leaves its after-value untouched, and nothing keeps the pair
		// consistent. Any "changed" test has to compare the two fields, where null and "" are not
		// equal under String.equals.
		this.hENKO_MAE_KUMIAIIN_MEI_KANA = before_mei_kana;
	}

	/**
	 * <P>
	 * 変更前組合員名（漢字）を返します。
	 * </p>
	 * 
	 * @return 変更前組合員名（漢字）
	 */
	public final String getHENKO_MAE_KUMIAIIN_MEI_KANJ() {
		return hENKO_MAE_KUMIAIIN_MEI_KANJ;
	}

	/**
	 * <P>
	 * 変更前組合員名（漢字）を設定します。
	 * </p>
	 * 
	 * @param before_mei_kanj
	 *            変更前組合員名（漢字）
	 */
	public final void setHENKO_MAE_KUMIAIIN_MEI_KANJ(String before_mei_kanj) {
		this.hENKO_MAE_KUMIAIIN_MEI_KANJ = before_mei_kanj;
	}

	/**
	 * <P>
	 * 変更前組合員生年月日を返します。
	 * </p>
	 * 
	 * @return 変更前組合員生年月日
	 */
	public final String getHENKO_MAE_KUMIAIIN_BIRTHDAY() {
		// Birthday is a String with no parsing, so an invalid or partial date is stored as is.
		return hENKO_MAE_KUMIAIIN_BIRTHDAY;
	}

	/**
	 * <P>
	 * 変更前組合員生年月日を設定します。
	 * </p>
	 * 
	 * @param before_birthday
	 *            変更前組合員生年月日
	 */
	public final void setHENKO_MAE_KUMIAIIN_BIRTHDAY(String before_birthday) {
		this.hENKO_MAE_KUMIAIIN_BIRTHDAY = before_birthday;
	}

	/**
	 * <P>
	 * 変更前組合員性別を返します。
	 * </p>
	 * 
	 * @return 変更前組合員性別
	 */
	public final String getHENKO_MAE_KUMIAIIN_SEIBETU() {
		return hENKO_MAE_KUMIAIIN_SEIBETU;
	}

	/**
	 * <P>
	 * 変更前組合員性別を設定します。
	 * </p>
	 * 
	 * @param before_seibetu
	 *            変更前組合員性別
	 */
	public final void setHENKO_MAE_KUMIAIIN_SEIBETU(String before_seibetu) {
		this.hENKO_MAE_KUMIAIIN_SEIBETU = before_seibetu;
	}

	/**
	 * <P>
	 * 変更前電話番号区分1を返します。
	 * </p>
	 * 
	 * @return 変更前電話番号区分1
	 */
	public final String getHENKO_MAE_TELNUM_KBN_1() {
		return hENKO_MAE_TELNUM_KBN_1;
	}

	/**
	 * <P>
	 * 変更前電話番号区分1を設定します。
	 * </p>
	 * 
	 * @param before_telnum_kbn_1
	 *            変更前電話番号区分1
	 */
	public final void setHENKO_MAE_TELNUM_KBN_1(String before_telnum_kbn_1) {
		this.hENKO_MAE_TELNUM_KBN_1 = before_telnum_kbn_1;
	}

	/**
	 * <P>
	 * 変更前電話番号1を返します。
	 * </p>
	 * 
	 * @return 変更前電話番号1
	 */
	public final String getHENKO_MAE_TELNUM_1() {
		return hENKO_MAE_TELNUM_1;
	}

	/**
	 * <P>
	 * 変更前電話番号1を設定します。
	 * </p>
	 * 
	 * @param before_telnum_1
	 *            変更前電話番号1
	 */
	public final void setHENKO_MAE_TELNUM_1(String before_telnum_1) {
		this.hENKO_MAE_TELNUM_1 = before_telnum_1;
	}

	/**
	 * <P>
	 * 変更前電話番号区分2を返します。
	 * </p>
	 * 
	 * @return 変更前電話番号区分2
	 */
	public final String getHENKO_MAE_TELNUM_KBN_2() {
		return hENKO_MAE_TELNUM_KBN_2;
	}

	/**
	 * <P>
	 * 変更前電話番号区分2を設定します。
	 * </p>
	 * 
	 * @param before_telnum_kbn_2
	 *            変更前電話番号区分2
	 */
	public final void setHENKO_MAE_TELNUM_KBN_2(String before_telnum_kbn_2) {
		this.hENKO_MAE_TELNUM_KBN_2 = before_telnum_kbn_2;
	}

	/**
	 * <P>
	 * 変更前電話番号2を返します。
	 * </p>
	 * 
	 * @return 変更前電話番号2
	 */
	public final String getHENKO_MAE_TELNUM_2() {
		return hENKO_MAE_TELNUM_2;
	}

	/**
	 * <P>
	 * 変更前電話番号2を設定します。
	 * </p>
	 * 
	 * @param before_telnum_2
	 *            変更前電話番号2
	 */
	public final void setHENKO_MAE_TELNUM_2(String before_telnum_2) {
		this.hENKO_MAE_TELNUM_2 = before_telnum_2;
	}

	/**
	 * <P>
	 * 変更前連絡先電話区分を返します。
	 * </p>
	 * 
	 * @return 変更前連絡先電話区分
	 */
	public final String getHENKO_MAE_RENSK_TEL_KBN() {
		return hENKO_MAE_RENSK_TEL_KBN;
	}

	/**
	 * <P>
	 * 変更前連絡先電話区分を設定します。
	 * </p>
	 * 
	 * @param before_rensk_tel_kbn
	 *            変更前連絡先電話区分
	 */
	public final void setHENKO_MAE_RENSK_TEL_KBN(String before_rensk_tel_kbn) {
		this.hENKO_MAE_RENSK_TEL_KBN = before_rensk_tel_kbn;
	}

	/**
	 * <P>
	 * 変更前連絡先電話番号を返します。
	 * </p>
	 * 
	 * @return 変更前連絡先電話番号
	 */
	public final String getHENKO_MAE_RENSK_TELNUM() {
		return hENKO_MAE_RENSK_TELNUM;
	}

	/**
	 * <P>
	 * 変更前連絡先電話番号を設定します。
	 * </p>
	 * 
	 * @param before_rensk_telnum
	 *            変更前連絡先電話番号
	 */
	public final void setHENKO_MAE_RENSK_TELNUM(String before_rensk_telnum) {
		this.hENKO_MAE_RENSK_TELNUM = before_rensk_telnum;
	}

	/**
	 * <P>
	 * 変更前組合員郵便番号を返します。
	 * </p>
	 * 
	 * @return 変更前組合員郵便番号
	 */
	public final String getHENKO_MAE_KUMIAIIN_YUBIN_NO() {
		return hENKO_MAE_KUMIAIIN_YUBIN_NO;
	}

	/**
	 * <P>
	 * 変更前組合員郵便番号を設定します。
	 * </p>
	 * 
	 * @param before_yubin_no
	 *            変更前組合員郵便番号
	 */
	public final void setHENKO_MAE_KUMIAIIN_YUBIN_NO(String before_yubin_no) {
		this.hENKO_MAE_KUMIAIIN_YUBIN_NO = before_yubin_no;
	}

	/**
	 * <P>
	 * 変更前組合員住所を返します。
	 * </p>
	 * 
	 * @return 変更前組合員住所
	 */
	public final String getHENKO_MAE_KUMIAIIN_ADR() {
		return hENKO_MAE_KUMIAIIN_ADR;
	}

	/**
	 * <P>
	 * 変更前組合員住所を設定します。
	 * </p>
	 * 
	 * @param before_kumiaiin_adr
	 *            変更前組合員住所
	 */
	public final void setHENKO_MAE_KUMIAIIN_ADR(String before_kumiaiin_adr) {
		this.hENKO_MAE_KUMIAIIN_ADR = before_kumiaiin_adr;
	}

	/**
	 * <P>
	 * 変更前員外送付先情報を返します。
	 * </p>
	 * 
	 * @return 変更前員外送付先情報
	 */
	public final String getHENKO_MAE_INGAI_SHST_INFO() {
		return hENKO_MAE_INGAI_SHST_INFO;
	}

	/**
	 * <P>
	 * 変更前員外送付先情報を設定します。
	 * </p>
	 * 
	 * @param before_ingai_shst_info
	 *            変更前員外送付先情報
	 */
	public final void setHENKO_MAE_INGAI_SHST_INFO(String before_ingai_shst_info) {
		this.hENKO_MAE_INGAI_SHST_INFO = before_ingai_shst_info;
	}

	/**
	 * <P>
	 * 変更前職域加入を返します。
	 * </p>
	 * 
	 * @return 変更前職域加入
	 */
	public final String getHENKO_MAE_SHKIK_KANYU() {
		return hENKO_MAE_SHKIK_KANYU;
	}

	/**
	 * <P>
	 * 変更前職域加入を設定します。
	 * </p>
	 * 
	 * @param before_shkik_kanyu
	 *            変更前職域加入
	 */
	public final void setHENKO_MAE_SHKIK_KANYU(String before_shkik_kanyu) {
		this.hENKO_MAE_SHKIK_KANYU = before_shkik_kanyu;
	}

	/**
	 * <P>
	 * 変更前会社送付先名（漢字）を返します。
	 * </p>
	 * 
	 * @return 変更前会社送付先名（漢字）
	 */
	public final String getHENKO_MAE_KAISHA_SHST_MEI_KANJI() {
		return hENKO_MAE_KAISHA_SHST_MEI_KANJI;
	}

	/**
	 * <P>
	 * 変更前会社送付先名（漢字）を設定します。
	 * </p>
	 * 
	 * @param before_kaisha_shst_mei_kanj
	 *            変更前会社送付先名（漢字）
	 */
	public final void setHENKO_MAE_KAISHA_SHST_MEI_KANJI(String before_kaisha_shst_mei_kanj) {
		this.hENKO_MAE_KAISHA_SHST_MEI_KANJI = before_kaisha_shst_mei_kanj;
	}

	/**
	 * <P>
	 * 変更前会社送付先名（カナ）を返します。
	 * </p>
	 * 
	 * @return 変更前会社送付先名（カナ）
	 */
	public final String getHENKO_MAE_KAISHA_SHST_MEI_KANA() {
		return hENKO_MAE_KAISHA_SHST_MEI_KANA;
	}

	/**
	 * <P>
	 * 変更前会社送付先名（カナ）を設定します。
	 * </p>
	 * 
	 * @param before_kaisha_shst_mei_kana
	 *            変更前会社送付先名（カナ）
	 */
	public final void setHENKO_MAE_KAISHA_SHST_MEI_KANA(String before_kaisha_shst_mei_kana) {
		this.hENKO_MAE_KAISHA_SHST_MEI_KANA = before_kaisha_shst_mei_kana;
	}

	/**
	 * <P>
	 * 変更前会社送付先電話番号を返します。
	 * </p>
	 * 
	 * @return 変更前会社送付先電話番号
	 */
	public final String getHENKO_MAE_KAISHA_SHST_TELNUM() {
		return hENKO_MAE_KAISHA_SHST_TELNUM;
	}

	/**
	 * <P>
	 * 変更前会社送付先電話番号を設定します。
	 * </p>
	 * 
	 * @param before_kaisha_shst_telnum
	 *            変更前会社送付先電話番号
	 */
	public final void setHENKO_MAE_KAISHA_SHST_TELNUM(String before_kaisha_shst_telnum) {
		this.hENKO_MAE_KAISHA_SHST_TELNUM = before_kaisha_shst_telnum;
	}

	/**
	 * <P>
	 * 変更前会社送付先郵便番号を返します。
	 * </p>
	 * 
	 * @return 変更前会社送付先郵便番号
	 */
	public final String getHENKO_MAE_KAISHA_SHST_YUBIN_NO() {
		return hENKO_MAE_KAISHA_SHST_YUBIN_NO;
	}

	/**
	 * <P>
	 * 変更前会社送付先郵便番号を設定します。
	 * </p>
	 * 
	 * @param before_kaisha_shst_yubin_no
	 *            変更前会社送付先郵便番号
	 */
	public final void setHENKO_MAE_KAISHA_SHST_YUBIN_NO(String before_kaisha_shst_yubin_no) {
		this.hENKO_MAE_KAISHA_SHST_YUBIN_NO = before_kaisha_shst_yubin_no;
	}

	/**
	 * <P>
	 * 変更前会社送付先住所を返します。
	 * </p>
	 * 
	 * @return 変更前会社送付先住所
	 */
	public final String getHENKO_MAE_KAISHA_SHST_ADR() {
		return hENKO_MAE_KAISHA_SHST_ADR;
	}

	/**
	 * <P>
	 * 変更前会社送付先住所を設定します。
	 * </p>
	 * 
	 * @param before_kaisha_shst_adr
	 *            変更前会社送付先住所
	 */
	public final void setHENKO_MAE_KAISHA_SHST_ADR(String before_kaisha_shst_adr) {
		this.hENKO_MAE_KAISHA_SHST_ADR = before_kaisha_shst_adr;
	}

	/**
	 * <P>
	 * 変更後組合員名（カナ）を返します。
	 * </p>
	 * 
	 * @return 変更後組合員名（カナ）
	 */
	public final String getHENKO_ATO_KUMIAIIN_MEI_KANA() {
		return hENKO_ATO_KUMIAIIN_MEI_KANA;
	}

	/**
	 * <P>
	 * 変更後組合員名（カナ）を設定します。
	 * </p>
	 * 
	 * @param after_mei_kana
	 *            変更後組合員名（カナ）
	 */
	public final void setHENKO_ATO_KUMIAIIN_MEI_KANA(String after_mei_kana) {
		this.hENKO_ATO_KUMIAIIN_MEI_KANA = after_mei_kana;
	}

	/**
	 * <P>
	 * 変更後組合員名（漢字）を返します。
	 * </p>
	 * 
	 * @return 変更後組合員名（漢字）
	 */
	public final String getHENKO_ATO_KUMIAIIN_MEI_KANJ() {
		return hENKO_ATO_KUMIAIIN_MEI_KANJ;
	}

	/**
	 * <P>
	 * 変更後組合員名（漢字）を設定します。
	 * </p>
	 * 
	 * @param after_mei_kanj
	 *            変更後組合員名（漢字）
	 */
	public final void setHENKO_ATO_KUMIAIIN_MEI_KANJ(String after_mei_kanj) {
		this.hENKO_ATO_KUMIAIIN_MEI_KANJ = after_mei_kanj;
	}

	/**
	 * <P>
	 * 変更後組合員生年月日を返します。
	 * </p>
	 * 
	 * @return 変更後組合員生年月日
	 */
	public final String getHENKO_ATO_KUMIAIIN_BIRTHDAY() {
		return hENKO_ATO_KUMIAIIN_BIRTHDAY;
	}

	/**
	 * <P>
	 * 変更後組合員生年月日を設定します。
	 * </p>
	 * 
	 * @param after_birthday
	 *            変更後組合員生年月日
	 */
	public final void setHENKO_ATO_KUMIAIIN_BIRTHDAY(String after_birthday) {
		this.hENKO_ATO_KUMIAIIN_BIRTHDAY = after_birthday;
	}

	/**
	 * <P>
	 * 変更後組合員性別を返します。
	 * </p>
	 * 
	 * @return 変更後組合員性別
	 */
	public final String getHENKO_ATO_KUMIAIIN_SEIBETU() {
		return hENKO_ATO_KUMIAIIN_SEIBETU;
	}

	/**
	 * <P>
	 * 変更後組合員性別を設定します。
	 * </p>
	 * 
	 * @param after_seibetu
	 *            変更後組合員性別
	 */
	public final void setHENKO_ATO_KUMIAIIN_SEIBETU(String after_seibetu) {
		this.hENKO_ATO_KUMIAIIN_SEIBETU = after_seibetu;
	}

	/**
	 * <P>
	 * 変更後電話番号区分1を返します。
	 * </p>
	 * 
	 * @return 変更後電話番号区分1
	 */
	public final String getHENKO_ATO_TELNUM_KBN_1() {
		return hENKO_ATO_TELNUM_KBN_1;
	}

	/**
	 * <P>
	 * 変更後電話番号区分1を設定します。
	 * </p>
	 * 
	 * @param after_telnum_kbn_1
	 *            変更後電話番号区分1
	 */
	public final void setHENKO_ATO_TELNUM_KBN_1(String after_telnum_kbn_1) {
		this.hENKO_ATO_TELNUM_KBN_1 = after_telnum_kbn_1;
	}

	/**
	 * <P>
	 * 変更後電話番号1を返します。
	 * </p>
	 * 
	 * @return 変更後電話番号1
	 */
	public final String getHENKO_ATO_TELNUM_1() {
		return hENKO_ATO_TELNUM_1;
	}

	/**
	 * <P>
	 * 変更後電話番号1を設定します。
	 * </p>
	 * 
	 * @param after_telnum_1
	 *            変更後電話番号1
	 */
	public final void setHENKO_ATO_TELNUM_1(String after_telnum_1) {
		this.hENKO_ATO_TELNUM_1 = after_telnum_1;
	}

	/**
	 * <P>
	 * 変更後電話番号区分2を返します。
	 * </p>
	 * 
	 * @return 変更後電話番号区分2
	 */
	public final String getHENKO_ATO_TELNUM_KBN_2() {
		return hENKO_ATO_TELNUM_KBN_2;
	}

	/**
	 * <P>
	 * 変更後電話番号区分2を設定します。
	 * </p>
	 * 
	 * @param after_telnum_kbn_2
	 *            変更後電話番号区分2
	 */
	public final void setHENKO_ATO_TELNUM_KBN_2(String after_telnum_kbn_2) {
		this.hENKO_ATO_TELNUM_KBN_2 = after_telnum_kbn_2;
	}

	/**
	 * <P>
	 * 変更後電話番号2を返します。
	 * </p>
	 * 
	 * @return 変更後電話番号2
	 */
	public final String getHENKO_ATO_TELNUM_2() {
		return hENKO_ATO_TELNUM_2;
	}

	/**
	 * <P>
	 * 変更後電話番号2を設定します。
	 * </p>
	 * 
	 * @param after_telnum_2
	 *            変更後電話番号2
	 */
	public final void setHENKO_ATO_TELNUM_2(String after_telnum_2) {
		this.hENKO_ATO_TELNUM_2 = after_telnum_2;
	}

	/**
	 * <P>
	 * 変更後連絡先電話区分を返します。
	 * </p>
	 * 
	 * @return 変更後連絡先電話区分
	 */
	public final String getHENKO_ATO_RENSK_TEL_KBN() {
		return hENKO_ATO_RENSK_TEL_KBN;
	}

	/**
	 * <P>
	 * 変更後連絡先電話区分を設定します。
	 * </p>
	 * 
	 * @param after_rensk_tel_kbn
	 *            変更後連絡先電話区分
	 */
	public final void setHENKO_ATO_RENSK_TEL_KBN(String after_rensk_tel_kbn) {
		this.hENKO_ATO_RENSK_TEL_KBN = after_rensk_tel_kbn;
	}

	/**
	 * <P>
	 * 変更後連絡先電話番号を返します。
	 * </p>
	 * 
	 * @return 変更後連絡先電話番号
	 */
	public final String getHENKO_ATO_RENSK_TELNUM() {
		return hENKO_ATO_RENSK_TELNUM;
	}

	/**
	 * <P>
	 * 変更後連絡先電話番号を設定します。
	 * </p>
	 * 
	 * @param after_rensk_telnum
	 *            変更後連絡先電話番号
	 */
	public final void setHENKO_ATO_RENSK_TELNUM(String after_rensk_telnum) {
		this.hENKO_ATO_RENSK_TELNUM = after_rensk_telnum;
	}

	/**
	 * <P>
	 * 変更後組合員郵便番号を返します。
	 * </p>
	 * 
	 * @return 変更後組合員郵便番号
	 */
	public final String getHENKO_ATO_KUMIAIIN_YUBIN_NO() {
		return hENKO_ATO_KUMIAIIN_YUBIN_NO;
	}

	/**
	 * <P>
	 * 変更後組合員郵便番号を設定します。
	 * </p>
	 * 
	 * @param after_yubin_no
	 *            変更後組合員郵便番号
	 */
	public final void setHENKO_ATO_KUMIAIIN_YUBIN_NO(String after_yubin_no) {
		this.hENKO_ATO_KUMIAIIN_YUBIN_NO = after_yubin_no;
	}

	/**
	 * <P>
	 * 変更後組合員住所を返します。
	 * </p>
	 * 
	 * @return 変更後組合員住所
	 */
	public final String getHENKO_ATO_KUMIAIIN_ADR() {
		return hENKO_ATO_KUMIAIIN_ADR;
	}

	/**
	 * <P>
	 * 変更後組合員住所を設定します。
	 * </p>
	 * 
	 * @param after_kumiaiin_adr
	 *            変更後組合員住所
	 */
	public final void setHENKO_ATO_KUMIAIIN_ADR(String after_kumiaiin_adr) {
		this.hENKO_ATO_KUMIAIIN_ADR = after_kumiaiin_adr;
	}

	/**
	 * <P>
	 * 変更後員外送付先情報を返します。
	 * </p>
	 * 
	 * @return 変更後員外送付先情報
	 */
	public final String getHENKO_ATO_INGAI_SHST_INFO() {
		return hENKO_ATO_INGAI_SHST_INFO;
	}

	/**
	 * <P>
	 * 変更後員外送付先情報を設定します。
	 * </p>
	 * 
	 * @param after_ingai_shst_info
	 *            変更後員外送付先情報
	 */
	public final void setHENKO_ATO_INGAI_SHST_INFO(String after_ingai_shst_info) {
		this.hENKO_ATO_INGAI_SHST_INFO = after_ingai_shst_info;
	}

	/**
	 * <P>
	 * 変更後職域加入を返します。
	 * </p>
	 * 
	 * @return 変更後職域加入
	 */
	public final String getHENKO_ATO_SHKIK_KANYU() {
		return hENKO_ATO_SHKIK_KANYU;
	}

	/**
	 * <P>
	 * 変更後職域加入を設定します。
	 * </p>
	 * 
	 * @param after_shkik_kanyu
	 *            変更後職域加入
	 */
	public final void setHENKO_ATO_SHKIK_KANYU(String after_shkik_kanyu) {
		this.hENKO_ATO_SHKIK_KANYU = after_shkik_kanyu;
	}

	/**
	 * <P>
	 * 変更後会社送付先名（漢字）を返します。
	 * </p>
	 * 
	 * @return 変更後会社送付先名（漢字）
	 */
	public final String getHENKO_ATO_KAISHA_SHST_MEI_KANJI() {
		return hENKO_ATO_KAISHA_SHST_MEI_KANJI;
	}

	/**
	 * <P>
	 * 変更後会社送付先名（漢字）を設定します。
	 * </p>
	 * 
	 * @param after_kaisha_shst_mei_kanj
	 *            変更後会社送付先名（漢字）
	 */
	public final void setHENKO_ATO_KAISHA_SHST_MEI_KANJI(String after_kaisha_shst_mei_kanj) {
		this.hENKO_ATO_KAISHA_SHST_MEI_KANJI = after_kaisha_shst_mei_kanj;
	}

	/**
	 * <P>
	 * 変更後会社送付先名（カナ）を返します。
	 * </p>
	 * 
	 * @return 変更後会社送付先名（カナ）
	 */
	public final String getHENKO_ATO_KAISHA_SHST_MEI_KANA() {
		return hENKO_ATO_KAISHA_SHST_MEI_KANA;
	}

	/**
	 * <P>
	 * 変更後会社送付先名（カナ）を設定します。
	 * </p>
	 * 
	 * @param after_kaisha_shst_mei_kana
	 *            変更後会社送付先名（カナ）
	 */
	public final void setHENKO_ATO_KAISHA_SHST_MEI_KANA(String after_kaisha_shst_mei_kana) {
		this.hENKO_ATO_KAISHA_SHST_MEI_KANA = after_kaisha_shst_mei_kana;
	}

	/**
	 * <P>
	 * 変更後会社送付先電話番号を返します。
	 * </p>
	 * 
	 * @return 変更後会社送付先電話番号
	 */
	public final String getHENKO_ATO_KAISHA_SHST_TELNUM() {
		return hENKO_ATO_KAISHA_SHST_TELNUM;
	}

	/**
	 * <P>
	 * 変更後会社送付先電話番号を設定します。
	 * </p>
	 * 
	 * @param after_kaisha_shst_telnum
	 *            変更後会社送付先電話番号
	 */
	public final void setHENKO_ATO_KAISHA_SHST_TELNUM(String after_kaisha_shst_telnum) {
		this.hENKO_ATO_KAISHA_SHST_TELNUM = after_kaisha_shst_telnum;
	}

	/**
	 * <P>
	 * 変更後会社送付先郵便番号を返します。
	 * </p>
	 * 
	 * @return 変更後会社送付先郵便番号
	 */
	public final String getHENKO_ATO_KAISHA_SHST_YUBIN_NO() {
		return hENKO_ATO_KAISHA_SHST_YUBIN_NO;
	}

	/**
	 * <P>
	 * 変更後会社送付先郵便番号を設定します。
	 * </p>
	 * 
	 * @param after_kaisha_shst_yubin_no
	 *            変更後会社送付先郵便番号
	 */
	public final void setHENKO_ATO_KAISHA_SHST_YUBIN_NO(String after_kaisha_shst_yubin_no) {
		this.hENKO_ATO_KAISHA_SHST_YUBIN_NO = after_kaisha_shst_yubin_no;
	}

	/**
	 * <P>
	 * 変更後会社送付先住所を返します。
	 * </p>
	 * 
	 * @return 変更後会社送付先住所
	 */
	public final String getHENKO_ATO_KAISHA_SHST_ADR() {
		return hENKO_ATO_KAISHA_SHST_ADR;
	}

	/**
	 * <P>
	 * 変更後会社送付先住所を設定します。
	 * </p>
	 * 
	 * @param after_kaisha_shst_adr
	 *            変更後会社送付先住所
	 */
	public final void setHENKO_ATO_KAISHA_SHST_ADR(String after_kaisha_shst_adr) {
		this.hENKO_ATO_KAISHA_SHST_ADR = after_kaisha_shst_adr;
	}

	/**
	 * <P>
	 * 変更理由を返します。
	 * </p>
	 * 
	 * @return 変更理由
	 */
	public final String getHENKO_RIYU() {
		return hENKO_RIYU;
	}

	/**
	 * <P>
	 * 変更理由を設定します。
	 * </p>
	 * 
	 * @param reason
	 *            変更理由
	 */
	public final void setHENKO_RIYU(String reason) {
		this.hENKO_RIYU = reason;
	}

	/**
	 * <P>
	 * コメントを返します。
	 * </p>
	 * 
	 * @return コメント
	 */
	public final String getCMT() {
		return cMT;
	}

	/**
	 * <P>
	 * コメントを設定します。
	 * </p>
	 * 
	 * @param comment
	 *            コメント
	 */
	public final void setCMT(String comment) {
		this.cMT = comment;
	}

	/**
	 * <P>
	 * 入力者所属を返します。
	 * </p>
	 * 
	 * @return 入力者所属
	 */
	public final Integer getNYRYK_BUSHO_CODE() {
		// This is the only non-String field, so callers that treat every item as text must convert
		// it. The result may be null, and auto-unboxing a null to int throws NullPointerException.
		// An Integer cannot hold leading zeros, so a code read from text as "0123" comes back as
		// 123.
		return nYRYK_BUSHO_CODE;
	}

	/**
	 * <P>
	 * 入力者所属を設定します。
	 * </p>
	 * 
	 * @param input_busho_code
	 *            入力者所属
	 */
	public final void setNYRYK_BUSHO_CODE(Integer input_busho_code) {
		// Null is accepted and stored, and no range is enforced.
		this.nYRYK_BUSHO_CODE = input_busho_code;
	}

	/**
	 * <P>
	 * 入力者コードを返します。
	 * </p>
	 * 
	 * @return 入力者コード
	 */
	public final String getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}

	/**
	 * <P>
	 * 入力者コードを設定します。
	 * </p>
	 * 
	 * @param input_tans_code
	 *            入力者コード
	 */
	public final void setNYRYK_TANS_CODE(String input_tans_code) {
		this.nYRYK_TANS_CODE = input_tans_code;
	}

	/**
	 * <P>
	 * 入力者名を返します。
	 * </p>
	 * 
	 * @return 入力者名
	 */
	public final String getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}

	/**
	 * <P>
	 * 入力者名を設定します。
	 * </p>
	 * 
	 * @param nyryk_tans_mei
	 *            入力者名
	 */
	public final void setNYRYK_TANS_MEI(String nyryk_tans_mei) {
		this.nYRYK_TANS_MEI = nyryk_tans_mei;
	}

	/**
	 * <P>
	 * 入力日を返します。
	 * </p>
	 * 
	 * @return 入力日
	 */
	public final String getNYRYK_DATE() {
		// Same lexical-ordering rule as the start date. The value is compared as text unless it is
		// parsed first.
		return nYRYK_DATE;
	}

	/**
	 * <P>
	 * 入力日を設定します。
	 * </p>
	 * 
	 * @param input_date
	 *            入力日
	 */
	public final void setNYRYK_DATE(String input_date) {
		this.nYRYK_DATE = input_date;
	}
}

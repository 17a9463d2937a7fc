/*
 * Holds one record of member-data changes as raw byte arrays, so that a form or process elsewhere
 * can fill it and hand it on without any conversion here. The fields fall into four kinds: screen
 * and status values, the member code, two matching groups of 19 fields each (hENKO_MAE_* and
 * hENKO_ATO_*) with identical suffixes, and the reason, comment and input-staff values at the end.
 * Each field has a getter and a setter that only read or assign the reference. There is no shared
 * logic, validation, encoding or call order: a field left unset stays null, and a later setter
 * call replaces an earlier one.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_01;

/**
 * Every accessor is declared final, so a subclass can add members but cannot change how any
 * existing field is read or written. No method is synchronized, so a bean shared between threads
 * needs outside coordination.
 */
public class F_OVHD22010_01BinBean {

	// 入力共有媒体
	private byte[] nYRYK_KKAK_KAI =
		null; //入力確認画面
	/**
	 * Like every field here, it starts as null and is never given a default array, so a reader
	 * must handle null for any value the filler did not set.
	 */
	private byte[] tKY_KKAK_KAI =
		null; //登録確認画面
	private byte[] yOYAKU =
		null; //予約
	/**
	 * Kept as bytes with no parsing, so the bean accepts any length or format; checking that the
	 * bytes form a real timestamp happens outside this class, if anywhere.
	 */
	private byte[] tKY_STR_DATE =
		null; //登録指示登録日時
	/**
	 * The code is only stored; nothing in the bean compares it to known values or changes
	 * behaviour based on it.
	 */
	private byte[] jGS_CODE =
		null; //状態
	/**
	 * An empty array and null are different states here: the setter stores whichever it receives,
	 * and the getter returns it unchanged.
	 */
	private byte[] cRS =
		null; //ＣＲＳ項目

	// (1) 組合員コード '1'
	private byte[] kUMIAIIN_CODE =
		null; //組合員コード _
	// (2) 変更する組合員名(カナ) [※]'2'
	private byte[] hENKO_MAE_KUMIAIIN_MEI_KANA =
		null; //変更前組合員名(カナ)
	// (3) 変更する組合員名(漢字) [※]'3'
	private byte[] hENKO_MAE_KUMIAIIN_MEI_KANJ =
		null; //変更前組合員名(漢字)
	// (4) 変更する生年月日 [※]'4'
	private byte[] hENKO_MAE_KUMIAIIN_BIRTHDAY =
		null; //変更前組合員生年月日
	//   性別 [※]'5' 組合員生年月日と同じ。
	private byte[] hENKO_MAE_KUMIAIIN_SEIBETU =
		null; //変更前組合員性別
	//   電話番号１区分 [※]'6'
	private byte[] hENKO_MAE_TELNUM_KBN_1 =
		null; //変更前電話番号１区分
	//   電話番号１
	private byte[] hENKO_MAE_TELNUM_1 =
		null; //変更前電話番号１
	//   電話番号２区分 [※]'7'
	private byte[] hENKO_MAE_TELNUM_KBN_2 =
		null; //変更前電話番号２区分
	//   電話番号２
	private byte[] hENKO_MAE_TELNUM_2 =
		null; //変更前電話番号２
	//   連絡先TEL区分
	private byte[] hENKO_MAE_RENSK_TEL_KBN =
		null; //変更前連絡先TEL区分
	//   連絡先TEL番号
	private byte[] hENKO_MAE_RENSK_TELNUM =
		null; //変更前連絡先TEL番号
	//   (5) 郵便番号 [※]'8'
	private byte[] hENKO_MAE_KUMIAIIN_YUBIN_NO =
		null; //変更前組合員郵便番号
	//   住所 [※]9
	private byte[] hENKO_MAE_KUMIAIIN_ADR =
		null; //変更前組合員住所
	//【労災情報】を参照 (注：背景同色)
	// (6) 資格区分 [※]'10'
	private byte[] hENKO_MAE_INGAI_SHST_INFO =
		null; //変更前員外・賛助情報
	// 加入制限の無い窓口で(6)を更新処理して【引受出資金】も更新
	private byte[] hENKO_MAE_SHKIK_KANYU = 
		null; //変更前引受出資金加入情報
	//                 '11', '12', '13' → '12'の値が'22'または'24'の場合のみ。
	// (7) 員外・賛助社種別名(漢字) [※]'14'
	private byte[] hENKO_MAE_KAISHA_SHST_MEI_KANJI =
		null; //変更前員外・賛助社種別先漢字
	// (7) 員外・賛助社種別名(カナ) [※]'15'
	private byte[] hENKO_MAE_KAISHA_SHST_MEI_KANA =
		null; //変更前員外・賛助社種別先カナ
	

	// (9) 員外・賛助社電話番号 [※]'16'
	private byte[] hENKO_MAE_KAISHA_SHST_TELNUM =
		null; //変更前員外・賛助社種別先電話番号
	// (10) 勤務先郵便番号 [※]'17'
	private byte[] hENKO_MAE_KAISHA_SHST_YUBIN_NO =
		null; //変更前員外・賛助社種別先郵便番号
	// (11) 勤務先住所 [※]'18'
	private byte[] hENKO_MAE_KAISHA_SHST_ADR =
		null; //変更前員外・賛助社種別先現住所

	// (2) 変更する組合員名(カナ) [※]'2'
	private byte[] hENKO_ATO_KUMIAIIN_MEI_KANA =
		null; //変更後組合員名(カナ)
	// (3) 変更する組合員名(漢字) [※]'3'
	private byte[] hENKO_ATO_KUMIAIIN_MEI_KANJ =
		null; //変更後組合員名(漢字)
	// (4) 変更する生年月日 [※]'4'
	private byte[] hENKO_ATO_KUMIAIIN_BIRTHDAY =
		null; //変更後組合員生年月日
	//   性別 [※]'5' 組合員生年月日と同じ。
	private byte[] hENKO_ATO_KUMIAIIN_SEIBETU =
		null; //変更後組合員性別
	//   電話番号１区分 [※]'6'
	private byte[] hENKO_ATO_TELNUM_KBN_1 =
		null; //変更後電話番号１区分
	//   電話番号１
	private byte[] hENKO_ATO_TELNUM_1 =
		null; //変更後電話番号１
	//   電話番号２区分 [※]'7'
	private byte[] hENKO_ATO_TELNUM_KBN_2 =
		null; //変更後電話番号２区分
	//   電話番号２
	private byte[] hENKO_ATO_TELNUM_2 =
		null; //変更後電話番号２
	//   連絡先TEL区分
	private byte[] hENKO_ATO_RENSK_TEL_KBN =
		null; //変更後連絡先TEL区分
	//   連絡先TEL番号
	private byte[] hENKO_ATO_RENSK_TELNUM =
		null; //変更後連絡先TEL番号
	//   (5) 郵便番号 [※]'8'
	private byte[] hENKO_ATO_KUMIAIIN_YUBIN_NO =
		null; //変更後組合員郵便番号
	//   住所 [※]9
	private byte[] hENKO_ATO_KUMIAIIN_ADR =
		null; //変更後組合員住所
	//【労災情報】を参照 (注：背景同色)
	// (6) 資格区分 [※]'10'
	private byte[] hENKO_ATO_INGAI_SHST_INFO =
		null; //変更後員外・賛助情報
	// 加入制限の無い窓口で(6)を更新処理して【引受出資金】も更新
	private byte[] hENKO_ATO_SHKIK_KANYU = 
		null; //変更後引受出資金加入情報
	//                 '11', '12', '13' → '12'の値が'22'または'24'の場合のみ。
	// (7) 員外・賛助社種別名(漢字) [※]'14'
	private byte[] hENKO_ATO_KAISHA_SHST_MEI_KANJI =
		null; //変更後員外・賛助社種別先漢字
	// (7) 員外・賛助社種別名(カナ) [※]'15'
	private byte[] hENKO_ATO_KAISHA_SHST_MEI_KANA =
		null; //変更後員外・賛助社種別先カナ
	// (9) 員外・賛助社電話番号 [※]'16'
	private byte[] hENKO_ATO_KAISHA_SHST_TELNUM =
		null; //変更後員外・賛助社種別先電話番号
	// (10) 勤務先郵便番号 [※]'17'
	private byte[] hENKO_ATO_KAISHA_SHST_YUBIN_NO =
		null; //変更後員外・賛助社種別先郵便番号
	// (11) 勤務先住所 [※]'18'
	private byte[] hENKO_ATO_KAISHA_SHST_ADR =
		null; //変更後員外・賛助社種別先住所

	// (21) 15_変更理由 '22'
	private byte[] hENKO_RIYU =
		null; //変更理由
	//  (　) 16_コメント '23'
	private byte[] cMT =
		null; //コメント

	// 入力部署、入力者は２（管理系）
	private byte[] nYRYK_BUSHO_CODE =
		null; //入力部署コード
	/**
	 * The three input-staff fields and the date below are independent, so setting the staff code
	 * does not fill the name; each one must be set separately.
	 */
	private byte[] nYRYK_TANS_CODE =
		null; //入力担当者コード
	/**
	 * A name in bytes depends on the charset the caller used to encode it, and the bean keeps no
	 * record of that charset, so reader and writer must agree on it.
	 */
	private byte[] nYRYK_TANS_MEI =
		null; //入力担当者名
	/**
	 * Stored as given, with no check against the registration timestamp field near the top of the
	 * class.
	 */
	private byte[] nYRYK_DATE =
		null; //入力日付

	/**
	 * Returns the stored reference itself, not a copy, so changing an element of the result
	 * changes what every later getter call sees.
	 */
	public final byte[] getNYRYK_KKAK_KAI() {
		return nYRYK_KKAK_KAI;
	}
	/**
	 * Stores the caller's array without copying it. For example, after byte[] b = {1, 2} is passed
	 * in and b[0] = 9 runs, getNYRYK_KKAK_KAI() returns an array whose first element is 9.
	 */
	public final void setNYRYK_KKAK_KAI(byte[] nykkkai) {
		nYRYK_KKAK_KAI = nykkkai;
	}
	public final byte[] getTKY_KKAK_KAI() {
		return tKY_KKAK_KAI;
	}
	public final void setTKY_KKAK_KAI(byte[] tkykkai) {
		tKY_KKAK_KAI = tkykkai;
	}
	public final byte[] getYOYAKU() {
		return yOYAKU;
	}
	public final void setYOYAKU(byte[] yoyk) {
		yOYAKU = yoyk;
	}
	public final byte[] getTKY_STR_DATE() {
		return tKY_STR_DATE;
	}
	public final void setTKY_STR_DATE(byte[] tkystdt) {
		tKY_STR_DATE = tkystdt;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jgscode) {
		jGS_CODE = jgscode;
	}
	public final byte[] getCRS() {
		return cRS;
	}
	public final void setCRS(byte[] crs) {
		cRS = crs;
	}
	/**
	 * Returns null until setKUMIAIIN_CODE is called, because the field has no other initial value.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kmicd) {
		kUMIAIIN_CODE = kmicd;
	}
	/**
	 * Starts the first 19-field group. Each of its getters has a partner in the hENKO_ATO_* group
	 * with the same suffix, and the two sides are stored fully independently.
	 */
	public final byte[] getHENKO_MAE_KUMIAIIN_MEI_KANA() {
		return hENKO_MAE_KUMIAIIN_MEI_KANA;
	}
	public final void setHENKO_MAE_KUMIAIIN_MEI_KANA(byte[] hmkmiikn) {
		hENKO_MAE_KUMIAIIN_MEI_KANA = hmkmiikn;
	}
	public final byte[] getHENKO_MAE_KUMIAIIN_MEI_KANJ() {
		return hENKO_MAE_KUMIAIIN_MEI_KANJ;
	}
	/**
	 * The parameter name is the same as in the kana setter, but only the kanji field is assigned,
	 * so the two names never overwrite each other.
	 */
	public final void setHENKO_MAE_KUMIAIIN_MEI_KANJ(byte[] hmkmiikn) {
		hENKO_MAE_KUMIAIIN_MEI_KANJ = hmkmiikn;
	}
	public final byte[] getHENKO_MAE_KUMIAIIN_BIRTHDAY() {
		return hENKO_MAE_KUMIAIIN_BIRTHDAY;
	}
	public final void setHENKO_MAE_KUMIAIIN_BIRTHDAY(byte[] hmkmibtd) {
		hENKO_MAE_KUMIAIIN_BIRTHDAY = hmkmibtd;
	}
	public final byte[] getHENKO_MAE_KUMIAIIN_SEIBETU() {
		return hENKO_MAE_KUMIAIIN_SEIBETU;
	}
	public final void setHENKO_MAE_KUMIAIIN_SEIBETU(byte[] hmkmised) {
		hENKO_MAE_KUMIAIIN_SEIBETU = hmkmised;
	}
	public final byte[] getHENKO_MAE_TELNUM_KBN_1() {
		return hENKO_MAE_TELNUM_KBN_1;
	}
	public final void setHENKO_MAE_TELNUM_KBN_1(byte[] hmtnkbn1) {
		hENKO_MAE_TELNUM_KBN_1 = hmtnkbn1;
	}
	public final byte[] getHENKO_MAE_TELNUM_1() {
		return hENKO_MAE_TELNUM_1;
	}
	public final void setHENKO_MAE_TELNUM_1(byte[] hmtn1) {
		hENKO_MAE_TELNUM_1 = hmtn1;
	}
	public final byte[] getHENKO_MAE_TELNUM_KBN_2() {
		return hENKO_MAE_TELNUM_KBN_2;
	}
	public final void setHENKO_MAE_TELNUM_KBN_2(byte[] hmtnkbn2) {
		hENKO_MAE_TELNUM_KBN_2 = hmtnkbn2;
	}
	public final byte[] getHENKO_MAE_TELNUM_2() {
		return hENKO_MAE_TELNUM_2;
	}
	public final void setHENKO_MAE_TELNUM_2(byte[] hmtn2) {
		hENKO_MAE_TELNUM_2 = hmtn2;
	}
	public final byte[] getHENKO_MAE_RENSK_TEL_KBN() {
		return hENKO_MAE_RENSK_TEL_KBN;
	}
	public final void setHENKO_MAE_RENSK_TEL_KBN(byte[] hmrstkbn) {
		hENKO_MAE_RENSK_TEL_KBN = hmrstkbn;
	}
	public final byte[] getHENKO_MAE_RENSK_TELNUM() {
		return hENKO_MAE_RENSK_TELNUM;
	}
	public final void setHENKO_MAE_RENSK_TELNUM(byte[] hmrstnum) {
		hENKO_MAE_RENSK_TELNUM = hmrstnum;
	}
	public final byte[] getHENKO_MAE_KUMIAIIN_YUBIN_NO() {
		return hENKO_MAE_KUMIAIIN_YUBIN_NO;
	}
	public final void setHENKO_MAE_KUMIAIIN_YUBIN_NO(byte[] hmkmiiyno) {
		hENKO_MAE_KUMIAIIN_YUBIN_NO = hmkmiiyno;
	}
	public final byte[] getHENKO_MAE_KUMIAIIN_ADR() {
		return hENKO_MAE_KUMIAIIN_ADR;
	}
	public final void setHENKO_MAE_KUMIAIIN_ADR(byte[] hmkmiiadr) {
		hENKO_MAE_KUMIAIIN_ADR = hmkmiiadr;
	}
	public final byte[] getHENKO_MAE_INGAI_SHST_INFO() {
		return hENKO_MAE_INGAI_SHST_INFO;
	}
	public final void setHENKO_MAE_INGAI_SHST_INFO(byte[] hmisshst) {
		hENKO_MAE_INGAI_SHST_INFO = hmisshst;
	}
	/**
	 * Setting this field does not touch hENKO_MAE_INGAI_SHST_INFO, and the reverse is also true.
	 * Any agreement between the two values is up to the code that fills the bean.
	 */
	public final byte[] getHENKO_MAE_SHKIK_KANYU() {
		return hENKO_MAE_SHKIK_KANYU;
	}
	public final void setHENKO_MAE_SHKIK_KANYU(byte[] hmshkkny) {
		hENKO_MAE_SHKIK_KANYU = hmshkkny;
	}
	public final byte[] getHENKO_MAE_KAISHA_SHST_MEI_KANJI() {
		return hENKO_MAE_KAISHA_SHST_MEI_KANJI;
	}
	public final void setHENKO_MAE_KAISHA_SHST_MEI_KANJI(byte[] hmkishsmeikj) {
		hENKO_MAE_KAISHA_SHST_MEI_KANJI = hmkishsmeikj;
	}
	public final byte[] getHENKO_MAE_KAISHA_SHST_MEI_KANA() {
		return hENKO_MAE_KAISHA_SHST_MEI_KANA;
	}
	public final void setHENKO_MAE_KAISHA_SHST_MEI_KANA(byte[] hmkishsmeik) {
		hENKO_MAE_KAISHA_SHST_MEI_KANA = hmkishsmeik;
	}
	public final byte[] getHENKO_MAE_KAISHA_SHST_TELNUM() {
		return hENKO_MAE_KAISHA_SHST_TELNUM;
	}
	public final void setHENKO_MAE_KAISHA_SHST_TELNUM(byte[] hmkisstl) {
		hENKO_MAE_KAISHA_SHST_TELNUM = hmkisstl;
	}
	public final byte[] getHENKO_MAE_KAISHA_SHST_YUBIN_NO() {
		return hENKO_MAE_KAISHA_SHST_YUBIN_NO;
	}
	public final void setHENKO_MAE_KAISHA_SHST_YUBIN_NO(byte[] hmkishstybn) {
		hENKO_MAE_KAISHA_SHST_YUBIN_NO = hmkishstybn;
	}
	public final byte[] getHENKO_MAE_KAISHA_SHST_ADR() {
		return hENKO_MAE_KAISHA_SHST_ADR;
	}
	public final void setHENKO_MAE_KAISHA_SHST_ADR(byte[] hmkishstadr) {
		hENKO_MAE_KAISHA_SHST_ADR = hmkishstadr;
	}
	/**
	 * To tell whether a value changed, compare this array with getHENKO_MAE_KUMIAIIN_MEI_KANA()
	 * using java.util.Arrays.equals. The == operator compares only references, so two arrays with
	 * equal contents still test as different.
	 */
	public final byte[] getHENKO_ATO_KUMIAIIN_MEI_KANA() {
		return hENKO_ATO_KUMIAIIN_MEI_KANA;
	}
	public final void setHENKO_ATO_KUMIAIIN_MEI_KANA(byte[] hakmiikn) {
		hENKO_ATO_KUMIAIIN_MEI_KANA = hakmiikn;
	}
	public final byte[] getHENKO_ATO_KUMIAIIN_MEI_KANJ() {
		return hENKO_ATO_KUMIAIIN_MEI_KANJ;
	}
	public final void setHENKO_ATO_KUMIAIIN_MEI_KANJ(byte[] hakmiikn) {
		hENKO_ATO_KUMIAIIN_MEI_KANJ = hakmiikn;
	}
	public final byte[] getHENKO_ATO_KUMIAIIN_BIRTHDAY() {
		return hENKO_ATO_KUMIAIIN_BIRTHDAY;
	}
	public final void setHENKO_ATO_KUMIAIIN_BIRTHDAY(byte[] hakmibtd) {
		hENKO_ATO_KUMIAIIN_BIRTHDAY = hakmibtd;
	}
	public final byte[] getHENKO_ATO_KUMIAIIN_SEIBETU() {
		return hENKO_ATO_KUMIAIIN_SEIBETU;
	}
	public final void setHENKO_ATO_KUMIAIIN_SEIBETU(byte[] hakmised) {
		hENKO_ATO_KUMIAIIN_SEIBETU = hakmised;
	}
	public final byte[] getHENKO_ATO_TELNUM_KBN_1() {
		return hENKO_ATO_TELNUM_KBN_1;
	}
	public final void setHENKO_ATO_TELNUM_KBN_1(byte[] hatnkbn1) {
		hENKO_ATO_TELNUM_KBN_1 = hatnkbn1;
	}
	public final byte[] getHENKO_ATO_TELNUM_1() {
		return hENKO_ATO_TELNUM_1;
	}
	public final void setHENKO_ATO_TELNUM_1(byte[] hatn1) {
		hENKO_ATO_TELNUM_1 = hatn1;
	}
	public final byte[] getHENKO_ATO_TELNUM_KBN_2() {
		return hENKO_ATO_TELNUM_KBN_2;
	}
	public final void setHENKO_ATO_TELNUM_KBN_2(byte[] hatnkbn2) {
		hENKO_ATO_TELNUM_KBN_2 = hatnkbn2;
	}
	public final byte[] getHENKO_ATO_TELNUM_2() {
		return hENKO_ATO_TELNUM_2;
	}
	public final void setHENKO_ATO_TELNUM_2(byte[] hatn2) {
		hENKO_ATO_TELNUM_2 = hatn2;
	}
	public final byte[] getHENKO_ATO_RENSK_TEL_KBN() {
		return hENKO_ATO_RENSK_TEL_KBN;
	}
	public final void setHENKO_ATO_RENSK_TEL_KBN(byte[] harstkbn) {
		hENKO_ATO_RENSK_TEL_KBN = harstkbn;
	}
	public final byte[] getHENKO_ATO_RENSK_TELNUM() {
		return hENKO_ATO_RENSK_TELNUM;
	}
	public final void setHENKO_ATO_RENSK_TELNUM(byte[] harstnum) {
		hENKO_ATO_RENSK_TELNUM = harstnum;
	}
	public final byte[] getHENKO_ATO_KUMIAIIN_YUBIN_NO() {
		return hENKO_ATO_KUMIAIIN_YUBIN_NO;
	}
	public final void setHENKO_ATO_KUMIAIIN_YUBIN_NO(byte[] hakmiiyno) {
		hENKO_ATO_KUMIAIIN_YUBIN_NO = hakmiiyno;
	}
	public final byte[] getHENKO_ATO_KUMIAIIN_ADR() {
		return hENKO_ATO_KUMIAIIN_ADR;
	}
	public final void setHENKO_ATO_KUMIAIIN_ADR(byte[] hakmiiadr) {
		hENKO_ATO_KUMIAIIN_ADR = hakmiiadr;
	}
	/**
	 * As on the other side of the pair, the value is returned exactly as stored, with no decoding.
	 */
	public final byte[] getHENKO_ATO_INGAI_SHST_INFO() {
		return hENKO_ATO_INGAI_SHST_INFO;
	}
	public final void setHENKO_ATO_INGAI_SHST_INFO(byte[] haisshst) {
		hENKO_ATO_INGAI_SHST_INFO = haisshst;
	}
	public final byte[] getHENKO_ATO_SHKIK_KANYU() {
		return hENKO_ATO_SHKIK_KANYU;
	}
	/**
	 * Stored separately from hENKO_ATO_INGAI_SHST_INFO. Updating one after-change field leaves
	 * every other field as it was.
	 */
	public final void setHENKO_ATO_SHKIK_KANYU(byte[] haishkkny) {
		hENKO_ATO_SHKIK_KANYU = haishkkny;
	}
	public final byte[] getHENKO_ATO_KAISHA_SHST_MEI_KANJI() {
		return hENKO_ATO_KAISHA_SHST_MEI_KANJI;
	}
	public final void setHENKO_ATO_KAISHA_SHST_MEI_KANJI(byte[] hakishsmeikj) {
		hENKO_ATO_KAISHA_SHST_MEI_KANJI = hakishsmeikj;
	}
	public final byte[] getHENKO_ATO_KAISHA_SHST_MEI_KANA() {
		return hENKO_ATO_KAISHA_SHST_MEI_KANA;
	}
	public final void setHENKO_ATO_KAISHA_SHST_MEI_KANA(byte[] hakishsmeik) {
		hENKO_ATO_KAISHA_SHST_MEI_KANA = hakishsmeik;
	}
	public final byte[] getHENKO_ATO_KAISHA_SHST_TELNUM() {
		return hENKO_ATO_KAISHA_SHST_TELNUM;
	}
	public final void setHENKO_ATO_KAISHA_SHST_TELNUM(byte[] hakisstl) {
		hENKO_ATO_KAISHA_SHST_TELNUM = hakisstl;
	}
	public final byte[] getHENKO_ATO_KAISHA_SHST_YUBIN_NO() {
		return hENKO_ATO_KAISHA_SHST_YUBIN_NO;
	}
	public final void setHENKO_ATO_KAISHA_SHST_YUBIN_NO(byte[] hakishstybn) {
		hENKO_ATO_KAISHA_SHST_YUBIN_NO = hakishstybn;
	}
	public final byte[] getHENKO_ATO_KAISHA_SHST_ADR() {
		return hENKO_ATO_KAISHA_SHST_ADR;
	}
	public final void setHENKO_ATO_KAISHA_SHST_ADR(byte[] hakishstadr) {
		hENKO_ATO_KAISHA_SHST_ADR = hakishstadr;
	}

	/**
	 * Returns the stored reason array, or null if setHENKO_RIYU was never called.
	 */
	public final byte[] getHENKO_RIYU() {
		return hENKO_RIYU;
	}
	public final void setHENKO_RIYU(byte[] hnkriy) {
		hENKO_RIYU = hnkriy;
	}
	public final byte[] getCMT() {
		return cMT;
	}
	/**
	 * The this qualifier is optional here, because Java is case-sensitive and the parameter cmt
	 * does not hide the field cMT. The effect is the same plain reference assignment as in every
	 * other setter.
	 */
	public final void setCMT(byte[] cmt) {
		this.cMT = cmt;
	}
	public final byte[] getNYRYK_BUSHO_CODE() {
		return nYRYK_BUSHO_CODE;
	}
	public final void setNYRYK_BUSHO_CODE(byte[] nykbshcd) {
		nYRYK_BUSHO_CODE = nykbshcd;
	}
	/**
	 * Staff code and staff name are separate arrays, so reading one tells nothing about whether
	 * the other has been set.
	 */
	public final byte[] getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}
	public final void setNYRYK_TANS_CODE(byte[] nyktanscd) {
		nYRYK_TANS_CODE = nyktanscd;
	}
	public final byte[] getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}
	public final void setNYRYK_TANS_MEI(byte[] nyktansmei) {
		nYRYK_TANS_MEI = nyktansmei;
	}
	public final byte[] getNYRYK_DATE() {
		return nYRYK_DATE;
	}
	/**
	 * Overwrites any earlier date reference. Passing null clears it back to the initial state, and
	 * no check runs on the bytes that are stored.
	 */
	public final void setNYRYK_DATE(byte[] nykdate) {
		nYRYK_DATE = nykdate;
	}


}

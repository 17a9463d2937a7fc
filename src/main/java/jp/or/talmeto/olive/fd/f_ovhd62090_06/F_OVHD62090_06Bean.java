/*
 * Holds one product record as plain properties: an error message, the product number and three
 * classification levels, names, route and form codes, old and new prices, supplier-side codes, a
 * handling period, catalog and tax settings, packing dimensions and an update value. Every field
 * starts null through the implicit constructor and changes only when its own setter runs. Getters
 * return the stored reference as is. No accessor reads, converts or validates any other field, so
 * callers may fill and read the bean in any order. All accessors are final, so a subclass cannot
 * add checks by overriding them.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_06;

import java.math.BigDecimal;

/**
 * F_OVHD62090_06ファイルのBean
 */
public class F_OVHD62090_06Bean {
	/**
	 * エラーメッセージ
	 */
	private String eRR_MSG;

	/**
	 * 商品番号
	 */
	private String sHOHIN_NO;

	/**
	 * 大分類
	 */
	private String dAIBUN;

	/**
	 * 中分類
	 */
	private String cHUBUN;

	/**
	 * 小分類
	 */
	private String sHOBUN;

	/**
	 * 商品名(半角カナ)
	 */
	private String sHOHIN_MEI_KANA;

	/**
	 * 商品名(全角漢字)
	 */
	private String sHOHIN_MEI_KANJ;

	/**
	 * ルート区分
	 */
	private String rUT_KBN;

	/**
	 * 商品形態
	 */
	private String sHOHIN_FORM_KBN;

	/**
	 * 旧価格	
	 */
	private Long kYU_KAKAKU_ZEIKM_KAKAKU;

	/**
	 * 卸会社コード
	 */
	private String iRSK_CODE;

	/**
	 * 仕入先コード
	 */
	private String sIHSK_CODE;

	/**
	 * 調整先コード
	 */
	private String cHOAI_SAKI_CODE;

	/**
	 * 仕入地点
	 */
	private Integer sHI_SITE;

	/**
	 * 入れ価格
	 */
	private BigDecimal iRE_TANKA;

	/**
	 * 旧入れ価格
	 */
	private Long kYU_TANKA;

	/**
	 * フェア仕入れ価格
	 */
	private BigDecimal fRKE_TANKA;

	/**
	 * 取扱期間（開始）	
	 */
	private String uKT_STR_DATE;

	/**
	 * 取扱期間（終了）	
	 */
	private String uKT_END_DATE;

	/**
	 * 採用号以区分
	 */
	private String cATALOG_GO_NO_KBN;

	/**
	 * 号以
	 */
	private String gO_NO;

	/**
	 * NB商品コード区分
	 */
	private String nBU_SHOHIN_CODE_KBN;

	/**
	 * 商品コード（NB）	
	 */
	private String sHOHIN_CODE;

	/**
	 * トラック停止区分	
	 */
	private String tRATK_TEISI_KBN;

	/**
	 * 企画MSG要、不要区分	
	 */
	private String kIKAKU_MSG_YO_FUYOU_KBN;

	/**
	 * ベストカタログブック区分
	 */
	private String bESST_CATALOG_BOOK_KBN;

	/**
	 * 受注生産品区分
	 */
	private String jUCHU_SEISNHN_KBN;

	/**
	 * 受注生産日数	
	 */
	private Integer jUCHU_SEISAN_NISSU;

	/**
	 * こ口	
	 */
	private Integer kOGUTI;

	/**
	 * B小通パターン区分	
	 */
	private String bTRYU_PTN_KBN;

	/**
	 * 税金フラグ
	 */
	private Integer zEIKIN_FLG_1;

	/**
	 * 税金フラグ		
	 */
	private String zEIKIN_FLG_2;

	/**
	 * 重量区分
	 */
	private String jG_KBN;

	/**
	 * 箱単位MD区分
	 */
	private String mD_KBN;

	/**
	 * 処理区分
	 */
	private String sHRI_KBN;

	/**
	 * トラックコード
	 */
	private String tNKYO_TRISK_CODE;

	/**
	 * 枝番号
	 */
	private String tNKYO_TRISK_CODE_EDANO;

	/**
	 * 縦
	 */
	private BigDecimal tATE;

	/**
	 * 横
	 */
	private BigDecimal yOKO;

	/**
	 * 高さ	
	 */
	private BigDecimal tAKASA;

	/**
	 * 重量
	 */
	private BigDecimal jUURYO;

	/**
	 * 容積
	 */
	private BigDecimal yOSEKI;

	/**
	 * 荷造方情報区分
	 */
	private String oKRJO_KBN;

	/**
	 * カタログ掲載ページ
	 */
	private Integer cATALOG_KEISAI_PEGE;

	/**
	 * ヒシ期間
	 */
	private String hISHKY_KKAKI;

	/**
	 * ロット数量	
	 */
	private String kKAK_CODE;

	/**
	 * アイテムNO		
	 */
	private String iTEM_NO;

	/**
	 * 商品名（全角）	
	 */
	private String sHOHIN_MEI_KANJ_TWO;

	/**
	 * 更新データ
	 */
	private String kSN_DATE;

	/**
	 * エラーメッセージを取得します。 
	 *
	 * @return エラーメッセージ
	 */
	public final String getERR_MSG() {
		// Returns null on a fresh bean. Nothing in the class resets it, so a bean reused for a
		// second record still reports the first record's message until setERR_MSG is called again.
		return eRR_MSG;
	}

	/**
	 * エラーメッセージを設定します。 
	 *
	 * @param err_MSG エラーメッセージ
	 */
	public final void setERR_MSG(String err_MSG) {
		// A null argument clears the message, while an empty string is kept as a non-null value. A
		// caller testing for "no error" must decide which of the two it treats as empty.
		eRR_MSG = err_MSG;
	}

	/**
	 * 商品番号を取得します。 
	 *
	 * @return 商品番号
	 */
	public final String getSHOHIN_NO() {
		return sHOHIN_NO;
	}

	/**
	 * 商品番号を設定します。 
	 *
	 * @param shohin_no 商品番号
	 */
	public final void setSHOHIN_NO(String shohin_no) {
		// Kept as a String, so the value comes back exactly as passed; for example "00123" is
		// returned as "00123", not as the number 123.
		sHOHIN_NO = shohin_no;
	}

	/**
	 * 大分類を取得します。 
	 *
	 * @return 大分類
	 */
	public final String getDAIBUN() {
		return dAIBUN;
	}

	/**
	 * 大分類を設定します。 
	 *
	 * @param daibun 大分類
	 */
	public final void setDAIBUN(String daibun) {
		// Only the top level changes here. cHUBUN and sHOBUN keep whatever they held, so changing
		// the large class of a reused bean leaves the lower levels from the earlier value in
		// place.
		dAIBUN = daibun;
	}

	/**
	 * 中分類を取得します。 
	 *
	 * @return 中分類
	 */
	public final String getCHUBUN() {
		return cHUBUN;
	}

	/**
	 * 中分類を設定します。 
	 *
	 * @param chubun 中分類
	 */
	public final void setCHUBUN(String chubun) {
		cHUBUN = chubun;
	}

	/**
	 * 小分類を取得します。 
	 *
	 * @return 小分類
	 */
	public final String getSHOBUN() {
		return sHOBUN;
	}

	/**
	 * 小分類を設定します。 
	 *
	 * @param shobun 小分類
	 */
	public final void setSHOBUN(String shobun) {
		sHOBUN = shobun;
	}

	/**
	 * 商品名(半角カナ)を取得します。 
	 *
	 * @return 商品名(半角カナ)
	 */
	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	/**
	 * 商品名(半角カナ)を設定します。 
	 *
	 * @param shohin_mei_kana 商品名(半角カナ)
	 */
	public final void setSHOHIN_MEI_KANA(String shohin_mei_kana) {
		// Any String is accepted. The width of its characters is not checked, and it is not
		// converted to or compared with the kanji name.
		sHOHIN_MEI_KANA = shohin_mei_kana;
	}

	/**
	 * 商品名(全角漢字)を取得します。 
	 *
	 * @return 商品名(全角漢字)
	 */
	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * 商品名(全角漢字)を設定します。 
	 *
	 * @param shohin_mei_kanj 商品名(全角漢字)
	 */
	public final void setSHOHIN_MEI_KANJ(String shohin_mei_kanj) {
		// Independent of sHOHIN_MEI_KANJ_TWO; writing one name leaves the other unchanged.
		sHOHIN_MEI_KANJ = shohin_mei_kanj;
	}

	/**
	 * ルート区分を取得します。 
	 *
	 * @return ルート区分
	 */
	public final String getRUT_KBN() {
		return rUT_KBN;
	}

	/**
	 * ルート区分を設定します。 
	 *
	 * @param rut_kbn ルート区分
	 */
	public final void setRUT_KBN(String rut_kbn) {
		rUT_KBN = rut_kbn;
	}

	/**
	 * 商品形態を取得します。 
	 *
	 * @return 商品形態
	 */
	public final String getSHOHIN_FORM_KBN() {
		return sHOHIN_FORM_KBN;
	}

	/**
	 * 商品形態を設定します。 
	 *
	 * @param shohin_form_kbn 商品形態
	 */
	public final void setSHOHIN_FORM_KBN(String shohin_form_kbn) {
		sHOHIN_FORM_KBN = shohin_form_kbn;
	}

	/**
	 * 旧価格	を取得します。 
	 *
	 * @return 旧価格	
	 */
	public final Long getKYU_KAKAKU_ZEIKM_KAKAKU() {
		// The value is a Long, so assigning it to a primitive long on a bean where it was never
		// set throws NullPointerException during unboxing.
		return kYU_KAKAKU_ZEIKM_KAKAKU;
	}

	/**
	 * 旧価格	を設定します。 
	 *
	 * @param kyu_kakaku_zeikm_kakaku 旧価格	
	 */
	public final void setKYU_KAKAKU_ZEIKM_KAKAKU(Long kyu_kakaku_zeikm_kakaku) {
		// Stored separately from the other price fields below; setting one never changes another.
		kYU_KAKAKU_ZEIKM_KAKAKU = kyu_kakaku_zeikm_kakaku;
	}

	/**
	 * 卸会社コードを取得します。 
	 *
	 * @return 卸会社コード
	 */
	public final String getIRSK_CODE() {
		return iRSK_CODE;
	}

	/**
	 * 卸会社コードを設定します。 
	 *
	 * @param irsk_code 卸会社コード
	 */
	public final void setIRSK_CODE(String irsk_code) {
		iRSK_CODE = irsk_code;
	}

	/**
	 * 仕入先コードを取得します。 
	 *
	 * @return 仕入先コード
	 */
	public final String getSIHSK_CODE() {
		return sIHSK_CODE;
	}

	/**
	 * 仕入先コードを設定します。 
	 *
	 * @param sihsk_code 仕入先コード
	 */
	public final void setSIHSK_CODE(String sihsk_code) {
		sIHSK_CODE = sihsk_code;
	}

	/**
	 * 調整先コードを取得します。 
	 *
	 * @return 調整先コード
	 */
	public final String getCHOAI_SAKI_CODE() {
		return cHOAI_SAKI_CODE;
	}

	/**
	 * 調整先コードを設定します。 
	 *
	 * @param choai_saki_code 調整先コード
	 */
	public final void setCHOAI_SAKI_CODE(String choai_saki_code) {
		cHOAI_SAKI_CODE = choai_saki_code;
	}

	/**
	 * 仕入地点を取得します。 
	 *
	 * @return 仕入地点
	 */
	public final Integer getSHI_SITE() {
		return sHI_SITE;
	}

	/**
	 * 仕入地点を設定します。 
	 *
	 * @param shi_site 仕入地点
	 */
	public final void setSHI_SITE(Integer shi_site) {
		sHI_SITE = shi_site;
	}

	/**
	 * 入れ価格を取得します。 
	 *
	 * @return 入れ価格
	 */
	public final BigDecimal getIRE_TANKA() {
		// BigDecimal keeps the scale it was given, so equals treats 100.0 and 100.00 as different
		// while compareTo returns 0 for them. Use compareTo when testing two prices for the same
		// amount.
		return iRE_TANKA;
	}

	/**
	 * 入れ価格を設定します。 
	 *
	 * @param ire_tanka 入れ価格
	 */
	public final void setIRE_TANKA(BigDecimal ire_tanka) {
		// BigDecimal is immutable, so the caller's reference cannot alter the stored price after
		// this returns.
		iRE_TANKA = ire_tanka;
	}

	/**
	 * 旧入れ価格を取得します。 
	 *
	 * @return 旧入れ価格
	 */
	public final Long getKYU_TANKA() {
		// This old price is a Long while iRE_TANKA is a BigDecimal, so convert before comparing;
		// for example BigDecimal.valueOf(120L).compareTo(new BigDecimal("120.00")) gives 0.
		return kYU_TANKA;
	}

	/**
	 * 旧入れ価格を設定します。 
	 *
	 * @param kyu_tanka 旧入れ価格
	 */
	public final void setKYU_TANKA(Long kyu_tanka) {
		kYU_TANKA = kyu_tanka;
	}

	/**
	 * フェア仕入れ価格を取得します。 
	 *
	 * @return フェア仕入れ価格
	 */
	public final BigDecimal getFRKE_TANKA() {
		// Independent of iRE_TANKA; setting either price leaves the other as it was.
		return fRKE_TANKA;
	}

	/**
	 * フェア仕入れ価格を設定します。 
	 *
	 * @param frke_tanka フェア仕入れ価格
	 */
	public final void setFRKE_TANKA(BigDecimal frke_tanka) {
		fRKE_TANKA = frke_tanka;
	}

	/**
	 * 取扱期間（開始）	を取得します。 
	 *
	 * @return 取扱期間（開始）	
	 */
	public final String getUKT_STR_DATE() {
		// Held as text and never parsed here, so any format is accepted. Ordering Strings compares
		// characters one by one, so "9" sorts after "10".
		return uKT_STR_DATE;
	}

	/**
	 * 取扱期間（開始）	を設定します。 
	 *
	 * @param ukt_str_date 取扱期間（開始）	
	 */
	public final void setUKT_STR_DATE(String ukt_str_date) {
		// The start and end of the period are stored independently; nothing here compares them or
		// requires both to be set.
		uKT_STR_DATE = ukt_str_date;
	}

	/**
	 * 取扱期間（終了）	を取得します。 
	 *
	 * @return 取扱期間（終了）	
	 */
	public final String getUKT_END_DATE() {
		return uKT_END_DATE;
	}

	/**
	 * 取扱期間（終了）	を設定します。 
	 *
	 * @param ukt_end_date 取扱期間（終了）	
	 */
	public final void setUKT_END_DATE(String ukt_end_date) {
		// Setting the end of the period leaves the start untouched, and the reverse.
		uKT_END_DATE = ukt_end_date;
	}

	/**
	 * 採用号以区分を取得します。 
	 *
	 * @return 採用号以区分
	 */
	public final String getCATALOG_GO_NO_KBN() {
		return cATALOG_GO_NO_KBN;
	}

	/**
	 * 採用号以区分を設定します。 
	 *
	 * @param catalog_go_no_kbn 採用号以区分
	 */
	public final void setCATALOG_GO_NO_KBN(String catalog_go_no_kbn) {
		// Stored without reference to gO_NO; the two are set and read separately.
		cATALOG_GO_NO_KBN = catalog_go_no_kbn;
	}

	/**
	 * 号以を取得します。 
	 *
	 * @return 号以
	 */
	public final String getGO_NO() {
		return gO_NO;
	}

	/**
	 * 号以を設定します。 
	 *
	 * @param go_no 号以
	 */
	public final void setGO_NO(String go_no) {
		gO_NO = go_no;
	}

	/**
	 * NB商品コード区分を取得します。 
	 *
	 * @return NB商品コード区分
	 */
	public final String getNBU_SHOHIN_CODE_KBN() {
		return nBU_SHOHIN_CODE_KBN;
	}

	/**
	 * NB商品コード区分を設定します。 
	 *
	 * @param nbu_shohin_code_kbn NB商品コード区分
	 */
	public final void setNBU_SHOHIN_CODE_KBN(String nbu_shohin_code_kbn) {
		nBU_SHOHIN_CODE_KBN = nbu_shohin_code_kbn;
	}

	/**
	 * 商品コード（NB）	を取得します。 
	 *
	 * @return 商品コード（NB）	
	 */
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	/**
	 * 商品コード（NB）	を設定します。 
	 *
	 * @param shohin_code 商品コード（NB）	
	 */
	public final void setSHOHIN_CODE(String shohin_code) {
		// Changing the code does not touch nBU_SHOHIN_CODE_KBN, and the reverse, so a caller must
		// keep the kind and the code in step itself.
		sHOHIN_CODE = shohin_code;
	}

	/**
	 * トラック停止区分	を取得します。 
	 *
	 * @return トラック停止区分	
	 */
	public final String getTRATK_TEISI_KBN() {
		return tRATK_TEISI_KBN;
	}

	/**
	 * トラック停止区分	を設定します。 
	 *
	 * @param tratk_teisi_kbn トラック停止区分	
	 */
	public final void setTRATK_TEISI_KBN(String tratk_teisi_kbn) {
		tRATK_TEISI_KBN = tratk_teisi_kbn;
	}

	/**
	 * 企画MSG要、不要区分	を取得します。 
	 *
	 * @return 企画MSG要、不要区分	
	 */
	public final String getKIKAKU_MSG_YO_FUYOU_KBN() {
		return kIKAKU_MSG_YO_FUYOU_KBN;
	}

	/**
	 * 企画MSG要、不要区分	を設定します。 
	 *
	 * @param kikaku_msg_yo_fuyou_kbn 企画MSG要、不要区分	
	 */
	public final void setKIKAKU_MSG_YO_FUYOU_KBN(String kikaku_msg_yo_fuyou_kbn) {
		kIKAKU_MSG_YO_FUYOU_KBN = kikaku_msg_yo_fuyou_kbn;
	}

	/**
	 * ベストカタログブック区分を取得します。 
	 *
	 * @return ベストカタログブック区分
	 */
	public final String getBESST_CATALOG_BOOK_KBN() {
		return bESST_CATALOG_BOOK_KBN;
	}

	/**
	 * ベストカタログブック区分を設定します。 
	 *
	 * @param besst_catalog_book_kbn ベストカタログブック区分
	 */
	public final void setBESST_CATALOG_BOOK_KBN(String besst_catalog_book_kbn) {
		bESST_CATALOG_BOOK_KBN = besst_catalog_book_kbn;
	}

	/**
	 * 受注生産品区分を取得します。 
	 *
	 * @return 受注生産品区分
	 */
	public final String getJUCHU_SEISNHN_KBN() {
		return jUCHU_SEISNHN_KBN;
	}

	/**
	 * 受注生産品区分を設定します。 
	 *
	 * @param juchu_seisnhn_kbn 受注生産品区分
	 */
	public final void setJUCHU_SEISNHN_KBN(String juchu_seisnhn_kbn) {
		jUCHU_SEISNHN_KBN = juchu_seisnhn_kbn;
	}

	/**
	 * 受注生産日数	を取得します。 
	 *
	 * @return 受注生産日数	
	 */
	public final Integer getJUCHU_SEISAN_NISSU() {
		// Integer values outside -128 to 127 are not guaranteed to be the same object, so compare
		// this result with equals rather than ==. Two beans each holding 1000 may fail an == test.
		return jUCHU_SEISAN_NISSU;
	}

	/**
	 * 受注生産日数	を設定します。 
	 *
	 * @param juchu_seisan_nissu 受注生産日数	
	 */
	public final void setJUCHU_SEISAN_NISSU(Integer juchu_seisan_nissu) {
		// Zero, negative and null values are all stored as given.
		jUCHU_SEISAN_NISSU = juchu_seisan_nissu;
	}

	/**
	 * こ口	を取得します。 
	 *
	 * @return こ口	
	 */
	public final Integer getKOGUTI() {
		// A null result on an unset bean throws NullPointerException if unboxed to int.
		return kOGUTI;
	}

	/**
	 * こ口	を設定します。 
	 *
	 * @param koguti こ口	
	 */
	public final void setKOGUTI(Integer koguti) {
		kOGUTI = koguti;
	}

	/**
	 * B小通パターン区分	を取得します。 
	 *
	 * @return B小通パターン区分	
	 */
	public final String getBTRYU_PTN_KBN() {
		return bTRYU_PTN_KBN;
	}

	/**
	 * B小通パターン区分	を設定します。 
	 *
	 * @param btryu_ptn_kbn B小通パターン区分	
	 */
	public final void setBTRYU_PTN_KBN(String btryu_ptn_kbn) {
		bTRYU_PTN_KBN = btryu_ptn_kbn;
	}

	/**
	 * 税金フラグを取得します。 
	 *
	 * @return 税金フラグ
	 */
	public final Integer getZEIKIN_FLG_1() {
		// This flag is an Integer while zEIKIN_FLG_2 is a String, so
		// Integer.valueOf(1).equals("1") is false. Convert one side before comparing the two
		// flags.
		return zEIKIN_FLG_1;
	}

	/**
	 * 税金フラグを設定します。 
	 *
	 * @param zeikin_flg_1 税金フラグ
	 */
	public final void setZEIKIN_FLG_1(Integer zeikin_flg_1) {
		zEIKIN_FLG_1 = zeikin_flg_1;
	}

	/**
	 * 税金フラグ		を取得します。 
	 *
	 * @return 税金フラグ		
	 */
	public final String getZEIKIN_FLG_2() {
		return zEIKIN_FLG_2;
	}

	/**
	 * 税金フラグ		を設定します。 
	 *
	 * @param zeikin_flg_2 税金フラグ		
	 */
	public final void setZEIKIN_FLG_2(String zeikin_flg_2) {
		// Independent of the first tax flag; nothing here keeps the two in step.
		zEIKIN_FLG_2 = zeikin_flg_2;
	}

	/**
	 * 重量区分を取得します。 
	 *
	 * @return 重量区分
	 */
	public final String getJG_KBN() {
		return jG_KBN;
	}

	/**
	 * 重量区分を設定します。 
	 *
	 * @param jg_kbn 重量区分
	 */
	public final void setJG_KBN(String jg_kbn) {
		jG_KBN = jg_kbn;
	}

	/**
	 * 箱単位MD区分を取得します。 
	 *
	 * @return 箱単位MD区分
	 */
	public final String getMD_KBN() {
		return mD_KBN;
	}

	/**
	 * 箱単位MD区分を設定します。 
	 *
	 * @param md_kbn 箱単位MD区分
	 */
	public final void setMD_KBN(String md_kbn) {
		mD_KBN = md_kbn;
	}

	/**
	 * 処理区分を取得します。 
	 *
	 * @return 処理区分
	 */
	public final String getSHRI_KBN() {
		return sHRI_KBN;
	}

	/**
	 * 処理区分を設定します。 
	 *
	 * @param shri_kbn 処理区分
	 */
	public final void setSHRI_KBN(String shri_kbn) {
		// Any code, including null, is stored; no other method looks at it.
		sHRI_KBN = shri_kbn;
	}

	/**
	 * トラックコードを取得します。 
	 *
	 * @return トラックコード
	 */
	public final String getTNKYO_TRISK_CODE() {
		return tNKYO_TRISK_CODE;
	}

	/**
	 * トラックコードを設定します。 
	 *
	 * @param tnkyo_trisk_code トラックコード
	 */
	public final void setTNKYO_TRISK_CODE(String tnkyo_trisk_code) {
		// The code and its branch number are stored separately; setting one does not clear or
		// change the other.
		tNKYO_TRISK_CODE = tnkyo_trisk_code;
	}

	/**
	 * 枝番号を取得します。 
	 *
	 * @return 枝番号
	 */
	public final String getTNKYO_TRISK_CODE_EDANO() {
		return tNKYO_TRISK_CODE_EDANO;
	}

	/**
	 * 枝番号を設定します。 
	 *
	 * @param tnkyo_trisk_code_edano 枝番号
	 */
	public final void setTNKYO_TRISK_CODE_EDANO(String tnkyo_trisk_code_edano) {
		// Setting the branch number alone leaves the code as it was.
		tNKYO_TRISK_CODE_EDANO = tnkyo_trisk_code_edano;
	}

	/**
	 * 縦を取得します。 
	 *
	 * @return 縦
	 */
	public final BigDecimal getTATE() {
		// Returns null until set. BigDecimal.multiply throws NullPointerException on a null
		// argument, so a caller multiplying tATE, yOKO and tAKASA must check all three first.
		return tATE;
	}

	/**
	 * 縦を設定します。 
	 *
	 * @param tate 縦
	 */
	public final void setTATE(BigDecimal tate) {
		// The three sides, the weight and the volume are each stored as given; the volume is not
		// computed from the sides here.
		tATE = tate;
	}

	/**
	 * 横を取得します。 
	 *
	 * @return 横
	 */
	public final BigDecimal getYOKO() {
		return yOKO;
	}

	/**
	 * 横を設定します。 
	 *
	 * @param yoko 横
	 */
	public final void setYOKO(BigDecimal yoko) {
		yOKO = yoko;
	}

	/**
	 * 高さ	を取得します。 
	 *
	 * @return 高さ	
	 */
	public final BigDecimal getTAKASA() {
		return tAKASA;
	}

	/**
	 * 高さ	を設定します。 
	 *
	 * @param takasa 高さ	
	 */
	public final void setTAKASA(BigDecimal takasa) {
		tAKASA = takasa;
	}

	/**
	 * 重量を取得します。 
	 *
	 * @return 重量
	 */
	public final BigDecimal getJUURYO() {
		return jUURYO;
	}

	/**
	 * 重量を設定します。 
	 *
	 * @param juuryo 重量
	 */
	public final void setJUURYO(BigDecimal juuryo) {
		jUURYO = juuryo;
	}

	/**
	 * 容積を取得します。 
	 *
	 * @return 容積
	 */
	public final BigDecimal getYOSEKI() {
		// Returned exactly as last set, scale included, so 6000 and 6000.000 print differently
		// from toString even though compareTo treats them as equal.
		return yOSEKI;
	}

	/**
	 * 容積を設定します。 
	 *
	 * @param yoseki 容積
	 */
	public final void setYOSEKI(BigDecimal yoseki) {
		// Stored as passed in, with no check against the three sides set above.
		yOSEKI = yoseki;
	}

	/**
	 * 荷造方情報区分を取得します。 
	 *
	 * @return 荷造方情報区分
	 */
	public final String getOKRJO_KBN() {
		return oKRJO_KBN;
	}

	/**
	 * 荷造方情報区分を設定します。 
	 *
	 * @param okrjo_kbn 荷造方情報区分
	 */
	public final void setOKRJO_KBN(String okrjo_kbn) {
		oKRJO_KBN = okrjo_kbn;
	}

	/**
	 * カタログ掲載ページを取得します。 
	 *
	 * @return カタログ掲載ページ
	 */
	public final Integer getCATALOG_KEISAI_PEGE() {
		// Zero and negative page numbers are accepted.
		return cATALOG_KEISAI_PEGE;
	}

	/**
	 * カタログ掲載ページを設定します。 
	 *
	 * @param catalog_keisai_pege カタログ掲載ページ
	 */
	public final void setCATALOG_KEISAI_PEGE(Integer catalog_keisai_pege) {
		cATALOG_KEISAI_PEGE = catalog_keisai_pege;
	}

	/**
	 * ヒシ期間を取得します。 
	 *
	 * @return ヒシ期間
	 */
	public final String getHISHKY_KKAKI() {
		return hISHKY_KKAKI;
	}

	/**
	 * ヒシ期間を設定します。 
	 *
	 * @param hishky_kkaki ヒシ期間
	 */
	public final void setHISHKY_KKAKI(String hishky_kkaki) {
		hISHKY_KKAKI = hishky_kkaki;
	}

	/**
	 * ロット数量	を取得します。 
	 *
	 * @return ロット数量	
	 */
	public final String getKKAK_CODE() {
		// The value is a String, so "010" and "10" are different values here and no numeric range
		// applies.
		return kKAK_CODE;
	}

	/**
	 * ロット数量	を設定します。 
	 *
	 * @param kkak_code ロット数量	
	 */
	public final void setKKAK_CODE(String kkak_code) {
		kKAK_CODE = kkak_code;
	}

	/**
	 * アイテムNO		を取得します。 
	 *
	 * @return アイテムNO		
	 */
	public final String getITEM_NO() {
		return iTEM_NO;
	}

	/**
	 * アイテムNO		を設定します。 
	 *
	 * @param item_no アイテムNO		
	 */
	public final void setITEM_NO(String item_no) {
		iTEM_NO = item_no;
	}

	/**
	 * 商品名（全角）	を取得します。 
	 *
	 * @return 商品名（全角）	
	 */
	public final String getSHOHIN_MEI_KANJ_TWO() {
		// Separate from sHOHIN_MEI_KANJ; either may be null while the other is set.
		return sHOHIN_MEI_KANJ_TWO;
	}

	/**
	 * 商品名（全角）	を設定します。 
	 *
	 * @param shohin_mei_kanj_two 商品名（全角）	
	 */
	public final void setSHOHIN_MEI_KANJ_TWO(String shohin_mei_kanj_two) {
		sHOHIN_MEI_KANJ_TWO = shohin_mei_kanj_two;
	}

	/**
	 * 更新データを取得します。 
	 *
	 * @return 更新データ
	 */
	public final String getKSN_DATE() {
		// Not updated when other fields change; it holds only what setKSN_DATE last stored.
		return kSN_DATE;
	}

	/**
	 * 更新データを設定します。 
	 *
	 * @param ksn_date 更新データ
	 */
	public final void setKSN_DATE(String ksn_date) {
		// No other method writes this field. A caller that changes the record must set it
		// explicitly if the value should reflect that change.
		kSN_DATE = ksn_date;
	}
}

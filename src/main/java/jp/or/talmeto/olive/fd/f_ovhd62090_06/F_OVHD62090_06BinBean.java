package jp.or.talmeto.olive.fd.f_ovhd62090_06;

/**
 * Holds each field of one record as a raw byte array. Nothing here decodes, pads, trims or checks
 * the length of any field, and every field stays null until its setter is called. All accessors
 * are final, so a subclass cannot change how a field is read or stored.
 */
public class F_OVHD62090_06BinBean {
	/**
	 * エラーメッセージ
	 */
	private byte[] eRR_MSG;

	/**
	 * 商品番号
	 */
	private byte[] sHOHIN_NO;

	/**
	 * 大分類
	 */
	private byte[] dAIBUN;

	/**
	 * 中分類
	 */
	private byte[] cHUBUN;

	/**
	 * 小分類
	 */
	private byte[] sHOBUN;

	/**
	 * 商品名(半角カナ)
	 */
	private byte[] sHOHIN_MEI_KANA;

	/**
	 * 商品名(全角漢字)
	 */
	private byte[] sHOHIN_MEI_KANJ;

	/**
	 * ルート区分
	 */
	private byte[] rUT_KBN;

	/**
	 * 商品形態
	 */
	private byte[] sHOHIN_FORM_KBN;

	/**
	 * 旧価格	
	 */
	private byte[] kYU_KAKAKU_ZEIKM_KAKAKU;

	/**
	 * 卸会社コード
	 */
	private byte[] iRSK_CODE;

	/**
	 * 仕入先コード
	 */
	private byte[] sIHSK_CODE;

	/**
	 * 調整先コード
	 */
	private byte[] cHOAI_SAKI_CODE;

	/**
	 * 仕入地点
	 */
	private byte[] sHI_SITE;

	/**
	 * 入れ価格
	 */
	private byte[] iRE_TANKA;

	/**
	 * 旧入れ価格
	 */
	private byte[] kYU_TANKA;

	/**
	 * フェア仕入れ価格
	 */
	private byte[] fRKE_TANKA;

	/**
	 * 取扱期間（開始）	
	 */
	private byte[] uKT_STR_DATE;

	/**
	 * 取扱期間（終了）	
	 */
	private byte[] uKT_END_DATE;

	/**
	 * 採用号以区分
	 */
	private byte[] cATALOG_GO_NO_KBN;

	/**
	 * 号以
	 */
	private byte[] gO_NO;

	/**
	 * NB商品コード区分
	 */
	private byte[] nBU_SHOHIN_CODE_KBN;

	/**
	 * 商品コード（NB）	
	 */
	private byte[] sHOHIN_CODE;

	/**
	 * トラック停止区分	
	 */
	private byte[] tRATK_TEISI_KBN;

	/**
	 * 企画MSG要、不要区分	
	 */
	private byte[] kIKAKU_MSG_YO_FUYOU_KBN;

	/**
	 * ベストカタログブック区分
	 */
	private byte[] bESST_CATALOG_BOOK_KBN;

	/**
	 * 受注生産品区分
	 */
	private byte[] jUCHU_SEISNHN_KBN;

	/**
	 * 受注生産日数	
	 */
	private byte[] jUCHU_SEISAN_NISSU;

	/**
	 * こ口	
	 */
	private byte[] kOGUTI;

	/**
	 * B小通パターン区分	
	 */
	private byte[] bTRYU_PTN_KBN;

	/**
	 * 税金フラグ
	 */
	private byte[] zEIKIN_FLG_1;

	/**
	 * 税金フラグ		
	 */
	private byte[] zEIKIN_FLG_2;

	/**
	 * 重量区分
	 */
	private byte[] jG_KBN;

	/**
	 * 箱単位MD区分
	 */
	private byte[] mD_KBN;

	/**
	 * 処理区分
	 */
	private byte[] sHRI_KBN;

	/**
	 * トラックコード
	 */
	private byte[] tNKYO_TRISK_CODE;

	/**
	 * 枝番号
	 */
	private byte[] tNKYO_TRISK_CODE_EDANO;

	/**
	 * 縦
	 */
	private byte[] tATE;

	/**
	 * 横
	 */
	private byte[] yOKO;

	/**
	 * 高さ	
	 */
	private byte[] tAKASA;

	/**
	 * 重量
	 */
	private byte[] jUURYO;

	/**
	 * 容積
	 */
	private byte[] yOSEKI;

	/**
	 * 荷造方情報区分
	 */
	private byte[] oKRJO_KBN;

	/**
	 * カタログ掲載ページ
	 */
	private byte[] cATALOG_KEISAI_PEGE;

	/**
	 * ヒシ期間
	 */
	private byte[] hISHKY_KKAKI;

	/**
	 * ロット数量	
	 */
	private byte[] kKAK_CODE;

	/**
	 * アイテムNO		
	 */
	private byte[] iTEM_NO;

	/**
	 * 商品名（全角）	
	 */
	private byte[] sHOHIN_MEI_KANJ_TWO;

	/**
	 * 更新データ
	 */
	private byte[] kSN_DATE;

	/**
	 * エラーメッセージを取得します。 
	 *
	 * @return エラーメッセージ
	 */
	public final byte[] getERR_MSG() {
		// Returns the array held in the field itself, not a copy, so writing into the returned
		// array changes this bean's value as well. Returns null if the setter was never called.
		// Every getter in this class works the same way.
		return eRR_MSG;
	}

	/**
	 * エラーメッセージを設定します。 
	 *
	 * @param err_MSG エラーメッセージ
	 */
	public final void setERR_MSG(byte[] err_MSG) {
		// Keeps the caller's array reference, so later writes by the caller into that array show
		// through this bean. Null and empty arrays are stored as given, with no check. Every
		// setter in this class works the same way.
		eRR_MSG = err_MSG;
	}

	/**
	 * 商品番号を取得します。 
	 *
	 * @return 商品番号
	 */
	public final byte[] getSHOHIN_NO() {
		return sHOHIN_NO;
	}

	/**
	 * 商品番号を設定します。 
	 *
	 * @param shohin_no 商品番号
	 */
	public final void setSHOHIN_NO(byte[] shohin_no) {
		// Only the reference is stored; if the same array is passed to another bean or another
		// setter, all of them share one buffer.
		sHOHIN_NO = shohin_no;
	}

	/**
	 * 大分類を取得します。 
	 *
	 * @return 大分類
	 */
	public final byte[] getDAIBUN() {
		return dAIBUN;
	}

	/**
	 * 大分類を設定します。 
	 *
	 * @param daibun 大分類
	 */
	public final void setDAIBUN(byte[] daibun) {
		dAIBUN = daibun;
	}

	/**
	 * 中分類を取得します。 
	 *
	 * @return 中分類
	 */
	public final byte[] getCHUBUN() {
		return cHUBUN;
	}

	/**
	 * 中分類を設定します。 
	 *
	 * @param chubun 中分類
	 */
	public final void setCHUBUN(byte[] chubun) {
		cHUBUN = chubun;
	}

	/**
	 * 小分類を取得します。 
	 *
	 * @return 小分類
	 */
	public final byte[] getSHOBUN() {
		return sHOBUN;
	}

	/**
	 * 小分類を設定します。 
	 *
	 * @param shobun 小分類
	 */
	public final void setSHOBUN(byte[] shobun) {
		sHOBUN = shobun;
	}

	/**
	 * 商品名(半角カナ)を取得します。 
	 *
	 * @return 商品名(半角カナ)
	 */
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	/**
	 * 商品名(半角カナ)を設定します。 
	 *
	 * @param shohin_mei_kana 商品名(半角カナ)
	 */
	public final void setSHOHIN_MEI_KANA(byte[] shohin_mei_kana) {
		sHOHIN_MEI_KANA = shohin_mei_kana;
	}

	/**
	 * 商品名(全角漢字)を取得します。 
	 *
	 * @return 商品名(全角漢字)
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * 商品名(全角漢字)を設定します。 
	 *
	 * @param shohin_mei_kanj 商品名(全角漢字)
	 */
	public final void setSHOHIN_MEI_KANJ(byte[] shohin_mei_kanj) {
		sHOHIN_MEI_KANJ = shohin_mei_kanj;
	}

	/**
	 * ルート区分を取得します。 
	 *
	 * @return ルート区分
	 */
	public final byte[] getRUT_KBN() {
		return rUT_KBN;
	}

	/**
	 * ルート区分を設定します。 
	 *
	 * @param rut_kbn ルート区分
	 */
	public final void setRUT_KBN(byte[] rut_kbn) {
		rUT_KBN = rut_kbn;
	}

	/**
	 * 商品形態を取得します。 
	 *
	 * @return 商品形態
	 */
	public final byte[] getSHOHIN_FORM_KBN() {
		return sHOHIN_FORM_KBN;
	}

	/**
	 * 商品形態を設定します。 
	 *
	 * @param shohin_form_kbn 商品形態
	 */
	public final void setSHOHIN_FORM_KBN(byte[] shohin_form_kbn) {
		sHOHIN_FORM_KBN = shohin_form_kbn;
	}

	/**
	 * 旧価格	を取得します。 
	 *
	 * @return 旧価格	
	 */
	public final byte[] getKYU_KAKAKU_ZEIKM_KAKAKU() {
		return kYU_KAKAKU_ZEIKM_KAKAKU;
	}

	/**
	 * 旧価格	を設定します。 
	 *
	 * @param kyu_kakaku_zeikm_kakaku 旧価格	
	 */
	public final void setKYU_KAKAKU_ZEIKM_KAKAKU(byte[] kyu_kakaku_zeikm_kakaku) {
		// Stored separately from the other price fields below; setting one never changes another.
		kYU_KAKAKU_ZEIKM_KAKAKU = kyu_kakaku_zeikm_kakaku;
	}

	/**
	 * 卸会社コードを取得します。 
	 *
	 * @return 卸会社コード
	 */
	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}

	/**
	 * 卸会社コードを設定します。 
	 *
	 * @param irsk_code 卸会社コード
	 */
	public final void setIRSK_CODE(byte[] irsk_code) {
		iRSK_CODE = irsk_code;
	}

	/**
	 * 仕入先コードを取得します。 
	 *
	 * @return 仕入先コード
	 */
	public final byte[] getSIHSK_CODE() {
		return sIHSK_CODE;
	}

	/**
	 * 仕入先コードを設定します。 
	 *
	 * @param sihsk_code 仕入先コード
	 */
	public final void setSIHSK_CODE(byte[] sihsk_code) {
		sIHSK_CODE = sihsk_code;
	}

	/**
	 * 調整先コードを取得します。 
	 *
	 * @return 調整先コード
	 */
	public final byte[] getCHOAI_SAKI_CODE() {
		return cHOAI_SAKI_CODE;
	}

	/**
	 * 調整先コードを設定します。 
	 *
	 * @param choai_saki_code 調整先コード
	 */
	public final void setCHOAI_SAKI_CODE(byte[] choai_saki_code) {
		cHOAI_SAKI_CODE = choai_saki_code;
	}

	/**
	 * 仕入地点を取得します。 
	 *
	 * @return 仕入地点
	 */
	public final byte[] getSHI_SITE() {
		return sHI_SITE;
	}

	/**
	 * 仕入地点を設定します。 
	 *
	 * @param shi_site 仕入地点
	 */
	public final void setSHI_SITE(byte[] shi_site) {
		sHI_SITE = shi_site;
	}

	/**
	 * 入れ価格を取得します。 
	 *
	 * @return 入れ価格
	 */
	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}

	/**
	 * 入れ価格を設定します。 
	 *
	 * @param ire_tanka 入れ価格
	 */
	public final void setIRE_TANKA(byte[] ire_tanka) {
		iRE_TANKA = ire_tanka;
	}

	/**
	 * 旧入れ価格を取得します。 
	 *
	 * @return 旧入れ価格
	 */
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}

	/**
	 * 旧入れ価格を設定します。 
	 *
	 * @param kyu_tanka 旧入れ価格
	 */
	public final void setKYU_TANKA(byte[] kyu_tanka) {
		kYU_TANKA = kyu_tanka;
	}

	/**
	 * フェア仕入れ価格を取得します。 
	 *
	 * @return フェア仕入れ価格
	 */
	public final byte[] getFRKE_TANKA() {
		return fRKE_TANKA;
	}

	/**
	 * フェア仕入れ価格を設定します。 
	 *
	 * @param frke_tanka フェア仕入れ価格
	 */
	public final void setFRKE_TANKA(byte[] frke_tanka) {
		fRKE_TANKA = frke_tanka;
	}

	/**
	 * 取扱期間（開始）	を取得します。 
	 *
	 * @return 取扱期間（開始）	
	 */
	public final byte[] getUKT_STR_DATE() {
		return uKT_STR_DATE;
	}

	/**
	 * 取扱期間（開始）	を設定します。 
	 *
	 * @param ukt_str_date 取扱期間（開始）	
	 */
	public final void setUKT_STR_DATE(byte[] ukt_str_date) {
		// The start and end of the period are stored independently; nothing here compares them or
		// requires both to be set.
		uKT_STR_DATE = ukt_str_date;
	}

	/**
	 * 取扱期間（終了）	を取得します。 
	 *
	 * @return 取扱期間（終了）	
	 */
	public final byte[] getUKT_END_DATE() {
		return uKT_END_DATE;
	}

	/**
	 * 取扱期間（終了）	を設定します。 
	 *
	 * @param ukt_end_date 取扱期間（終了）	
	 */
	public final void setUKT_END_DATE(byte[] ukt_end_date) {
		// Setting the end of the period leaves the start untouched, and the reverse.
		uKT_END_DATE = ukt_end_date;
	}

	/**
	 * 採用号以区分を取得します。 
	 *
	 * @return 採用号以区分
	 */
	public final byte[] getCATALOG_GO_NO_KBN() {
		return cATALOG_GO_NO_KBN;
	}

	/**
	 * 採用号以区分を設定します。 
	 *
	 * @param catalog_go_no_kbn 採用号以区分
	 */
	public final void setCATALOG_GO_NO_KBN(byte[] catalog_go_no_kbn) {
		cATALOG_GO_NO_KBN = catalog_go_no_kbn;
	}

	/**
	 * 号以を取得します。 
	 *
	 * @return 号以
	 */
	public final byte[] getGO_NO() {
		return gO_NO;
	}

	/**
	 * 号以を設定します。 
	 *
	 * @param go_no 号以
	 */
	public final void setGO_NO(byte[] go_no) {
		gO_NO = go_no;
	}

	/**
	 * NB商品コード区分を取得します。 
	 *
	 * @return NB商品コード区分
	 */
	public final byte[] getNBU_SHOHIN_CODE_KBN() {
		return nBU_SHOHIN_CODE_KBN;
	}

	/**
	 * NB商品コード区分を設定します。 
	 *
	 * @param nbu_shohin_code_kbn NB商品コード区分
	 */
	public final void setNBU_SHOHIN_CODE_KBN(byte[] nbu_shohin_code_kbn) {
		nBU_SHOHIN_CODE_KBN = nbu_shohin_code_kbn;
	}

	/**
	 * 商品コード（NB）	を取得します。 
	 *
	 * @return 商品コード（NB）	
	 */
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	/**
	 * 商品コード（NB）	を設定します。 
	 *
	 * @param shohin_code 商品コード（NB）	
	 */
	public final void setSHOHIN_CODE(byte[] shohin_code) {
		sHOHIN_CODE = shohin_code;
	}

	/**
	 * トラック停止区分	を取得します。 
	 *
	 * @return トラック停止区分	
	 */
	public final byte[] getTRATK_TEISI_KBN() {
		return tRATK_TEISI_KBN;
	}

	/**
	 * トラック停止区分	を設定します。 
	 *
	 * @param tratk_teisi_kbn トラック停止区分	
	 */
	public final void setTRATK_TEISI_KBN(byte[] tratk_teisi_kbn) {
		tRATK_TEISI_KBN = tratk_teisi_kbn;
	}

	/**
	 * 企画MSG要、不要区分	を取得します。 
	 *
	 * @return 企画MSG要、不要区分	
	 */
	public final byte[] getKIKAKU_MSG_YO_FUYOU_KBN() {
		return kIKAKU_MSG_YO_FUYOU_KBN;
	}

	/**
	 * 企画MSG要、不要区分	を設定します。 
	 *
	 * @param kikaku_msg_yo_fuyou_kbn 企画MSG要、不要区分	
	 */
	public final void setKIKAKU_MSG_YO_FUYOU_KBN(byte[] kikaku_msg_yo_fuyou_kbn) {
		kIKAKU_MSG_YO_FUYOU_KBN = kikaku_msg_yo_fuyou_kbn;
	}

	/**
	 * ベストカタログブック区分を取得します。 
	 *
	 * @return ベストカタログブック区分
	 */
	public final byte[] getBESST_CATALOG_BOOK_KBN() {
		return bESST_CATALOG_BOOK_KBN;
	}

	/**
	 * ベストカタログブック区分を設定します。 
	 *
	 * @param besst_catalog_book_kbn ベストカタログブック区分
	 */
	public final void setBESST_CATALOG_BOOK_KBN(byte[] besst_catalog_book_kbn) {
		bESST_CATALOG_BOOK_KBN = besst_catalog_book_kbn;
	}

	/**
	 * 受注生産品区分を取得します。 
	 *
	 * @return 受注生産品区分
	 */
	public final byte[] getJUCHU_SEISNHN_KBN() {
		return jUCHU_SEISNHN_KBN;
	}

	/**
	 * 受注生産品区分を設定します。 
	 *
	 * @param juchu_seisnhn_kbn 受注生産品区分
	 */
	public final void setJUCHU_SEISNHN_KBN(byte[] juchu_seisnhn_kbn) {
		jUCHU_SEISNHN_KBN = juchu_seisnhn_kbn;
	}

	/**
	 * 受注生産日数	を取得します。 
	 *
	 * @return 受注生産日数	
	 */
	public final byte[] getJUCHU_SEISAN_NISSU() {
		return jUCHU_SEISAN_NISSU;
	}

	/**
	 * 受注生産日数	を設定します。 
	 *
	 * @param juchu_seisan_nissu 受注生産日数	
	 */
	public final void setJUCHU_SEISAN_NISSU(byte[] juchu_seisan_nissu) {
		jUCHU_SEISAN_NISSU = juchu_seisan_nissu;
	}

	/**
	 * こ口	を取得します。 
	 *
	 * @return こ口	
	 */
	public final byte[] getKOGUTI() {
		return kOGUTI;
	}

	/**
	 * こ口	を設定します。 
	 *
	 * @param koguti こ口	
	 */
	public final void setKOGUTI(byte[] koguti) {
		kOGUTI = koguti;
	}

	/**
	 * B小通パターン区分	を取得します。 
	 *
	 * @return B小通パターン区分	
	 */
	public final byte[] getBTRYU_PTN_KBN() {
		return bTRYU_PTN_KBN;
	}

	/**
	 * B小通パターン区分	を設定します。 
	 *
	 * @param btryu_ptn_kbn B小通パターン区分	
	 */
	public final void setBTRYU_PTN_KBN(byte[] btryu_ptn_kbn) {
		bTRYU_PTN_KBN = btryu_ptn_kbn;
	}

	/**
	 * 税金フラグを取得します。 
	 *
	 * @return 税金フラグ
	 */
	public final byte[] getZEIKIN_FLG_1() {
		return zEIKIN_FLG_1;
	}

	/**
	 * 税金フラグを設定します。 
	 *
	 * @param zeikin_flg_1 税金フラグ
	 */
	public final void setZEIKIN_FLG_1(byte[] zeikin_flg_1) {
		// The two tax flags are separate arrays; setting this one leaves the second flag as it
		// was.
		zEIKIN_FLG_1 = zeikin_flg_1;
	}

	/**
	 * 税金フラグ		を取得します。 
	 *
	 * @return 税金フラグ		
	 */
	public final byte[] getZEIKIN_FLG_2() {
		return zEIKIN_FLG_2;
	}

	/**
	 * 税金フラグ		を設定します。 
	 *
	 * @param zeikin_flg_2 税金フラグ		
	 */
	public final void setZEIKIN_FLG_2(byte[] zeikin_flg_2) {
		// Independent of the first tax flag; nothing here keeps the two in step.
		zEIKIN_FLG_2 = zeikin_flg_2;
	}

	/**
	 * 重量区分を取得します。 
	 *
	 * @return 重量区分
	 */
	public final byte[] getJG_KBN() {
		return jG_KBN;
	}

	/**
	 * 重量区分を設定します。 
	 *
	 * @param jg_kbn 重量区分
	 */
	public final void setJG_KBN(byte[] jg_kbn) {
		jG_KBN = jg_kbn;
	}

	/**
	 * 箱単位MD区分を取得します。 
	 *
	 * @return 箱単位MD区分
	 */
	public final byte[] getMD_KBN() {
		return mD_KBN;
	}

	/**
	 * 箱単位MD区分を設定します。 
	 *
	 * @param md_kbn 箱単位MD区分
	 */
	public final void setMD_KBN(byte[] md_kbn) {
		mD_KBN = md_kbn;
	}

	/**
	 * 処理区分を取得します。 
	 *
	 * @return 処理区分
	 */
	public final byte[] getSHRI_KBN() {
		return sHRI_KBN;
	}

	/**
	 * 処理区分を設定します。 
	 *
	 * @param shri_kbn 処理区分
	 */
	public final void setSHRI_KBN(byte[] shri_kbn) {
		sHRI_KBN = shri_kbn;
	}

	/**
	 * トラックコードを取得します。 
	 *
	 * @return トラックコード
	 */
	public final byte[] getTNKYO_TRISK_CODE() {
		return tNKYO_TRISK_CODE;
	}

	/**
	 * トラックコードを設定します。 
	 *
	 * @param tnkyo_trisk_code トラックコード
	 */
	public final void setTNKYO_TRISK_CODE(byte[] tnkyo_trisk_code) {
		// The code and its branch number are stored separately; setting one does not clear or
		// change the other.
		tNKYO_TRISK_CODE = tnkyo_trisk_code;
	}

	/**
	 * 枝番号を取得します。 
	 *
	 * @return 枝番号
	 */
	public final byte[] getTNKYO_TRISK_CODE_EDANO() {
		return tNKYO_TRISK_CODE_EDANO;
	}

	/**
	 * 枝番号を設定します。 
	 *
	 * @param tnkyo_trisk_code_edano 枝番号
	 */
	public final void setTNKYO_TRISK_CODE_EDANO(byte[] tnkyo_trisk_code_edano) {
		// Setting the branch number alone leaves the code as it was.
		tNKYO_TRISK_CODE_EDANO = tnkyo_trisk_code_edano;
	}

	/**
	 * 縦を取得します。 
	 *
	 * @return 縦
	 */
	public final byte[] getTATE() {
		return tATE;
	}

	/**
	 * 縦を設定します。 
	 *
	 * @param tate 縦
	 */
	public final void setTATE(byte[] tate) {
		// The three sides, the weight and the volume are each stored as given; the volume is not
		// computed from the sides here.
		tATE = tate;
	}

	/**
	 * 横を取得します。 
	 *
	 * @return 横
	 */
	public final byte[] getYOKO() {
		return yOKO;
	}

	/**
	 * 横を設定します。 
	 *
	 * @param yoko 横
	 */
	public final void setYOKO(byte[] yoko) {
		yOKO = yoko;
	}

	/**
	 * 高さ	を取得します。 
	 *
	 * @return 高さ	
	 */
	public final byte[] getTAKASA() {
		return tAKASA;
	}

	/**
	 * 高さ	を設定します。 
	 *
	 * @param takasa 高さ	
	 */
	public final void setTAKASA(byte[] takasa) {
		tAKASA = takasa;
	}

	/**
	 * 重量を取得します。 
	 *
	 * @return 重量
	 */
	public final byte[] getJUURYO() {
		return jUURYO;
	}

	/**
	 * 重量を設定します。 
	 *
	 * @param juuryo 重量
	 */
	public final void setJUURYO(byte[] juuryo) {
		jUURYO = juuryo;
	}

	/**
	 * 容積を取得します。 
	 *
	 * @return 容積
	 */
	public final byte[] getYOSEKI() {
		return yOSEKI;
	}

	/**
	 * 容積を設定します。 
	 *
	 * @param yoseki 容積
	 */
	public final void setYOSEKI(byte[] yoseki) {
		// Stored as passed in, with no check against the three sides set above.
		yOSEKI = yoseki;
	}

	/**
	 * 荷造方情報区分を取得します。 
	 *
	 * @return 荷造方情報区分
	 */
	public final byte[] getOKRJO_KBN() {
		return oKRJO_KBN;
	}

	/**
	 * 荷造方情報区分を設定します。 
	 *
	 * @param okrjo_kbn 荷造方情報区分
	 */
	public final void setOKRJO_KBN(byte[] okrjo_kbn) {
		oKRJO_KBN = okrjo_kbn;
	}

	/**
	 * カタログ掲載ページを取得します。 
	 *
	 * @return カタログ掲載ページ
	 */
	public final byte[] getCATALOG_KEISAI_PEGE() {
		return cATALOG_KEISAI_PEGE;
	}

	/**
	 * カタログ掲載ページを設定します。 
	 *
	 * @param catalog_keisai_pege カタログ掲載ページ
	 */
	public final void setCATALOG_KEISAI_PEGE(byte[] catalog_keisai_pege) {
		cATALOG_KEISAI_PEGE = catalog_keisai_pege;
	}

	/**
	 * ヒシ期間を取得します。 
	 *
	 * @return ヒシ期間
	 */
	public final byte[] getHISHKY_KKAKI() {
		return hISHKY_KKAKI;
	}

	/**
	 * ヒシ期間を設定します。 
	 *
	 * @param hishky_kkaki ヒシ期間
	 */
	public final void setHISHKY_KKAKI(byte[] hishky_kkaki) {
		hISHKY_KKAKI = hishky_kkaki;
	}

	/**
	 * ロット数量	を取得します。 
	 *
	 * @return ロット数量	
	 */
	public final byte[] getKKAK_CODE() {
		return kKAK_CODE;
	}

	/**
	 * ロット数量	を設定します。 
	 *
	 * @param kkak_code ロット数量	
	 */
	public final void setKKAK_CODE(byte[] kkak_code) {
		kKAK_CODE = kkak_code;
	}

	/**
	 * アイテムNO		を取得します。 
	 *
	 * @return アイテムNO		
	 */
	public final byte[] getITEM_NO() {
		return iTEM_NO;
	}

	/**
	 * アイテムNO		を設定します。 
	 *
	 * @param item_no アイテムNO		
	 */
	public final void setITEM_NO(byte[] item_no) {
		iTEM_NO = item_no;
	}

	/**
	 * 商品名（全角）	を取得します。 
	 *
	 * @return 商品名（全角）	
	 */
	public final byte[] getSHOHIN_MEI_KANJ_TWO() {
		return sHOHIN_MEI_KANJ_TWO;
	}

	/**
	 * 商品名（全角）	を設定します。 
	 *
	 * @param shohin_mei_kanj_two 商品名（全角）	
	 */
	public final void setSHOHIN_MEI_KANJ_TWO(byte[] shohin_mei_kanj_two) {
		// Held apart from the other kanji product name field; setting one does not copy into the
		// other.
		sHOHIN_MEI_KANJ_TWO = shohin_mei_kanj_two;
	}

	/**
	 * 更新データを取得します。 
	 *
	 * @return 更新データ
	 */
	public final byte[] getKSN_DATE() {
		return kSN_DATE;
	}

	/**
	 * 更新データを設定します。 
	 *
	 * @param ksn_date 更新データ
	 */
	public final void setKSN_DATE(byte[] ksn_date) {
		kSN_DATE = ksn_date;
	}
}

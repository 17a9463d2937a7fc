package jp.or.talmeto.olive.fd.f_ovhd62320_01;

/**
 * <p>GM0040SRC_02_01_判定結果引取書込み専用ＣＳＶデータ項目クラスです。</p>
 * <p>GM0040SRC_02_01_判定結果引取書込み専用ＣＳＶデータにマッピングされるデータの項目にアクセスするためのメソッドを定義します。</p>
 */
public class F_OVHD62320_01BinBean {

/*
* 項目定義。
*/
	/** 購買グループ購買コード */
	private byte[] cOOP_GROUP_CODE;

	/** 受注希望開始月 */
	private byte[] sTR_JUCHU_KKAKI;

	/** 受注希望終了月 */
	private byte[] eND_JUCHU_KKAKI;

	/** 注文NO */
	private byte[] cHUMON_NO;

	/** 近視商品コード */
	private byte[] kINKI_SHOHIN_CODE;

	/** 商品名_漢字 */
	private byte[] sHOHIN_MEI_KANJ;

	/** エラーメッセージ */
	private byte[] eRR_MSG;

/*
* 項目値取得、設定メソッド。
*/
	/**
	 * <p>購買グループ購買コードを取得します。</p>
	 * @return 購買グループ購買コードを返します。
	 */
	public final byte[] getCOOP_GROUP_CODE() {
		// Fields follow the item order of F_OVHD62320_01Def, indexes 0 to 6; each getter returns
		// the stored array itself, not a copy.
		return cOOP_GROUP_CODE;
	}

	/**
	 * <p>購買グループ購買コードを設定します。</p>
	 * @param  購買グループ購買コードを指定します。
	 */
	public final void setCOOP_GROUP_CODE(final byte[] coop_group_code) {
		// Each setter keeps the caller's array reference, so later changes to that array show up
		// in the bean and in any line built from it.
		cOOP_GROUP_CODE = coop_group_code;
	}
	/**
	 * <p>受注希望開始月を取得します。</p>
	 * @return 受注希望開始月を返します。
	 */
	public final byte[] getSTR_JUCHU_KKAKI() {
		return sTR_JUCHU_KKAKI;
	}

	/**
	 * <p>受注希望開始月を設定します。</p>
	 * @param  受注希望開始月を指定します。
	 */
	public final void setSTR_JUCHU_KKAKI(final byte[] str_juchu_kkaki) {
		sTR_JUCHU_KKAKI = str_juchu_kkaki;
	}
	/**
	 * <p>受注希望終了月を取得します。</p>
	 * @return 受注希望終了月を返します。
	 */
	public final byte[] getEND_JUCHU_KKAKI() {
		return eND_JUCHU_KKAKI;
	}

	/**
	 * <p>受注希望終了月を設定します。</p>
	 * @param  受注希望終了月を指定します。
	 */
	public final void setEND_JUCHU_KKAKI(final byte[] end_juchu_kkaki) {
		eND_JUCHU_KKAKI = end_juchu_kkaki;
	}
	/**
	 * <p>注文NOを取得します。</p>
	 * @return 注文NOを返します。
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * <p>注文NOを設定します。</p>
	 * @param  注文NOを指定します。
	 */
	public final void setCHUMON_NO(final byte[] chumon_no) {
		cHUMON_NO = chumon_no;
	}
	/**
	 * <p>近視商品コードを取得します。</p>
	 * @return 近視商品コードを返します。
	 */
	public final byte[] getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}

	/**
	 * <p>近視商品コードを設定します。</p>
	 * @param 近視商品コードを指定します。
	 */
	public final void setKINKI_SHOHIN_CODE(final byte[] kinki_shohin_code) {
		kINKI_SHOHIN_CODE = kinki_shohin_code;
	}
	/**
	 * <p>商品名_漢字を取得します。</p>
	 * @return 商品名_漢字を返します。
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * <p>商品名_漢字を設定します。</p>
	 * @param 商品名_漢字を指定します。
	 */
	public final void setSHOHIN_MEI_KANJ(final byte[] shohin_mei_kanj) {
		sHOHIN_MEI_KANJ = shohin_mei_kanj;
	}
	/**
	 * <p>エラーメッセージを取得します。</p>
	 * @return エラーメッセージを返します
	 */
	public final byte[] getERR_MSG() {
		return eRR_MSG;
	}

	/**
	 * <p>エラーメッセージを設定します。</p>
	 * @param エラーメッセージを指定します。
	 */
	public final void setERR_MSG(final byte[] err_msg) {
		// Item 6 is the last item placed before the line end by beanToLine.
		eRR_MSG = err_msg;
	}
}

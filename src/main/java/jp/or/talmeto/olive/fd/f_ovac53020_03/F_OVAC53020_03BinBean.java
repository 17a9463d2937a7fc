package jp.or.talmeto.olive.fd.f_ovac53020_03;

/**
 *<p>タイトル:ファイルBean</p>
 */
public class F_OVAC53020_03BinBean {

	/** 生協コード() */
	private byte[] coopCode;
	/** 業態コード() */
	private byte[] gyotaiKbn;
	/** JANコード() */
	private byte[] janCode;
	/** 商品コード() */
	private byte[] shohinCode;
	/** 規格() */
	private byte[] kkaki;
	/** 注文番号() */
	private byte[] chumonNo;
	/** 出荷組数() */
	private byte[] shkKumisu;
	/** エラー情報() */
	private byte[] errInfo;
	/** TNORS業態コード() */
	private byte[] tnorsGyotaiKbn;
	/** TNORS_JANコード() */
	private byte[] tnorsJanCode;
	/** TNORS商品コード() */
	private byte[] tnorsShohinCode;
	/** TNORS規格() */
	private byte[] tnorsKkaki;
	/** TNORS注文番号() */
	private byte[] tnorsChumonNo;
	/** TNORS出荷組数() */
	private byte[] tnorsShkKumisu;
	/** マスタ_JANコード() */
	private byte[] mtJanCode;


	/**
	 * 生協コード()
	 * @return 生協コード()
	 */
	public final byte[] getCOOP_CODE() {
		// Returns the stored array itself, not a copy, so a change made through the result changes
		// this bean as well.
		return coopCode;
	}

	/**
	 * 生協コード()
	 * @param cOOP_CODE 生協コード()
	 */
	public final void setCOOP_CODE(final byte[] cOOP_CODE) {
		// Keeps the caller's array by reference; reusing that array for the next record would also
		// change this bean.
		coopCode = cOOP_CODE;
	}


	/**
	 * 業態コード()
	 * @return 業態コード()
	 */
	public final byte[] getGYOTAI_KBN() {
		return gyotaiKbn;
	}

	/**
	 * 業態コード()
	 * @param gYOTAI_KBN 業態コード()
	 */
	public final void setGYOTAI_KBN(final byte[] gYOTAI_KBN) {
		gyotaiKbn = gYOTAI_KBN;
	}


	/**
	 * JANコード()
	 * @return JANコード()
	 */
	public final byte[] getJAN_CODE() {
		return janCode;
	}

	/**
	 * JANコード()
	 * @param jAN_CODE JANコード()
	 */
	public final void setJAN_CODE(final byte[] jAN_CODE) {
		janCode = jAN_CODE;
	}


	/**
	 * 商品コード()
	 * @return 商品コード()
	 */
	public final byte[] getSHOHIN_CODE() {
		return shohinCode;
	}

	/**
	 * 商品コード()
	 * @param sHOHIN_CODE 商品コード()
	 */
	public final void setSHOHIN_CODE(final byte[] sHOHIN_CODE) {
		shohinCode = sHOHIN_CODE;
	}


	/**
	 * 規格()
	 * @return 規格()
	 */
	public final byte[] getKKAKI() {
		return kkaki;
	}

	/**
	 * 規格()
	 * @param kKAKI 規格()
	 */
	public final void setKKAKI(final byte[] kKAKI) {
		kkaki = kKAKI;
	}


	/**
	 * 注文番号()
	 * @return 注文番号()
	 */
	public final byte[] getCHUMON_NO() {
		return chumonNo;
	}

	/**
	 * 注文番号()
	 * @param cHUMON_NO 注文番号()
	 */
	public final void setCHUMON_NO(final byte[] cHUMON_NO) {
		chumonNo = cHUMON_NO;
	}


	/**
	 * 出荷組数()
	 * @return 出荷組数()
	 */
	public final byte[] getSHK_KUMISU() {
		// Unlike F_OVAC53020_03Bean, the int item is held here as raw bytes; this class does no
		// number conversion.
		return shkKumisu;
	}

	/**
	 * 出荷組数()
	 * @param sHK_KUMISU 出荷組数()
	 */
	public final void setSHK_KUMISU(final byte[] sHK_KUMISU) {
		shkKumisu = sHK_KUMISU;
	}


	/**
	 * エラー情報()
	 * @return エラー情報()
	 */
	public final byte[] getERR_INFO() {
		// Null until set; beanToLine in F_OVAC53020_03BinLineMapper passes whatever is stored here
		// to getBytesValue unchanged.
		return errInfo;
	}

	/**
	 * エラー情報()
	 * @param eRR_INFO エラー情報()
	 */
	public final void setERR_INFO(final byte[] eRR_INFO) {
		errInfo = eRR_INFO;
	}


	/**
	 * TNORS業態コード()
	 * @return TNORS業態コード()
	 */
	public final byte[] getTNORS_GYOTAI_KBN() {
		return tnorsGyotaiKbn;
	}

	/**
	 * TNORS業態コード()
	 * @param tNORS_GYOTAI_KBN TNORS業態コード()
	 */
	public final void setTNORS_GYOTAI_KBN(final byte[] tNORS_GYOTAI_KBN) {
		tnorsGyotaiKbn = tNORS_GYOTAI_KBN;
	}


	/**
	 * TNORS_JANコード()
	 * @return TNORS_JANコード()
	 */
	public final byte[] getTNORS_JAN_CODE() {
		return tnorsJanCode;
	}

	/**
	 * TNORS_JANコード()
	 * @param tNORS_JAN_CODE TNORS_JANコード()
	 */
	public final void setTNORS_JAN_CODE(final byte[] tNORS_JAN_CODE) {
		tnorsJanCode = tNORS_JAN_CODE;
	}


	/**
	 * TNORS商品コード()
	 * @return TNORS商品コード()
	 */
	public final byte[] getTNORS_SHOHIN_CODE() {
		return tnorsShohinCode;
	}

	/**
	 * TNORS商品コード()
	 * @param tNORS_SHOHIN_CODE TNORS商品コード()
	 */
	public final void setTNORS_SHOHIN_CODE(final byte[] tNORS_SHOHIN_CODE) {
		tnorsShohinCode = tNORS_SHOHIN_CODE;
	}


	/**
	 * TNORS規格()
	 * @return TNORS規格()
	 */
	public final byte[] getTNORS_KKAKI() {
		return tnorsKkaki;
	}

	/**
	 * TNORS規格()
	 * @param tNORS_KKAKI TNORS規格()
	 */
	public final void setTNORS_KKAKI(final byte[] tNORS_KKAKI) {
		tnorsKkaki = tNORS_KKAKI;
	}


	/**
	 * TNORS注文番号()
	 * @return TNORS注文番号()
	 */
	public final byte[] getTNORS_CHUMON_NO() {
		return tnorsChumonNo;
	}

	/**
	 * TNORS注文番号()
	 * @param tNORS_CHUMON_NO TNORS注文番号()
	 */
	public final void setTNORS_CHUMON_NO(final byte[] tNORS_CHUMON_NO) {
		tnorsChumonNo = tNORS_CHUMON_NO;
	}


	/**
	 * TNORS出荷組数()
	 * @return TNORS出荷組数()
	 */
	public final byte[] getTNORS_SHK_KUMISU() {
		// Raw bytes of the second int item, item 13, kept by reference like every other field in
		// this class.
		return tnorsShkKumisu;
	}

	/**
	 * TNORS出荷組数()
	 * @param tNORS_SHK_KUMISU TNORS出荷組数()
	 */
	public final void setTNORS_SHK_KUMISU(final byte[] tNORS_SHK_KUMISU) {
		tnorsShkKumisu = tNORS_SHK_KUMISU;
	}


	/**
	 * マスタ_JANコード()
	 * @return マスタ_JANコード()
	 */
	public final byte[] getMT_JAN_CODE() {
		return mtJanCode;
	}

	/**
	 * マスタ_JANコード()
	 * @param mT_JAN_CODE マスタ_JANコード()
	 */
	public final void setMT_JAN_CODE(final byte[] mT_JAN_CODE) {
		mtJanCode = mT_JAN_CODE;
	}


}

package jp.or.talmeto.olive.fd.f_ovac53020_03;

/**
 *<p>タイトル:ファイルBean</p>
 */
public class F_OVAC53020_03Bean {

	/** 生協コード() */
	private String coopCode;
	/** 業態コード() */
	private String gyotaiKbn;
	/** JANコード() */
	private String janCode;
	/** 商品コード() */
	private String shohinCode;
	/** 規格() */
	private String kkaki;
	/** 注文番号() */
	private String chumonNo;
	/** 出荷組数() */
	private Integer shkKumisu;
	/** エラー情報() */
	private String errInfo;
	/** TNORS業態コード() */
	private String tnorsGyotaiKbn;
	/** TNORS_JANコード() */
	private String tnorsJanCode;
	/** TNORS商品コード() */
	private String tnorsShohinCode;
	/** TNORS規格() */
	private String tnorsKkaki;
	/** TNORS注文番号() */
	private String tnorsChumonNo;
	/** TNORS出荷組数() */
	private Integer tnorsShkKumisu;
	/** マスタ_JANコード() */
	private String mtJanCode;


	/**
	 * 生協コード()
	 * @return 生協コード()
	 */
	public final String getCOOP_CODE() {
		// F_OVAC53020_03LineMapper reaches these fields only through the accessors, so renaming an
		// accessor means renaming its call there too.
		return coopCode;
	}

	/**
	 * 生協コード()
	 * @param cOOP_CODE 生協コード()
	 */
	public final void setCOOP_CODE(final String cOOP_CODE) {
		// Strings are stored as given; nothing here trims, pads or checks the length against the
		// item size in F_OVAC53020_03Def.
		this.coopCode = cOOP_CODE;
	}


	/**
	 * 業態コード()
	 * @return 業態コード()
	 */
	public final String getGYOTAI_KBN() {
		return gyotaiKbn;
	}

	/**
	 * 業態コード()
	 * @param gYOTAI_KBN 業態コード()
	 */
	public final void setGYOTAI_KBN(final String gYOTAI_KBN) {
		this.gyotaiKbn = gYOTAI_KBN;
	}


	/**
	 * JANコード()
	 * @return JANコード()
	 */
	public final String getJAN_CODE() {
		return janCode;
	}

	/**
	 * JANコード()
	 * @param jAN_CODE JANコード()
	 */
	public final void setJAN_CODE(final String jAN_CODE) {
		this.janCode = jAN_CODE;
	}


	/**
	 * 商品コード()
	 * @return 商品コード()
	 */
	public final String getSHOHIN_CODE() {
		return shohinCode;
	}

	/**
	 * 商品コード()
	 * @param sHOHIN_CODE 商品コード()
	 */
	public final void setSHOHIN_CODE(final String sHOHIN_CODE) {
		this.shohinCode = sHOHIN_CODE;
	}


	/**
	 * 規格()
	 * @return 規格()
	 */
	public final String getKKAKI() {
		return kkaki;
	}

	/**
	 * 規格()
	 * @param kKAKI 規格()
	 */
	public final void setKKAKI(final String kKAKI) {
		this.kkaki = kKAKI;
	}


	/**
	 * 注文番号()
	 * @return 注文番号()
	 */
	public final String getCHUMON_NO() {
		return chumonNo;
	}

	/**
	 * 注文番号()
	 * @param cHUMON_NO 注文番号()
	 */
	public final void setCHUMON_NO(final String cHUMON_NO) {
		this.chumonNo = cHUMON_NO;
	}


	/**
	 * 出荷組数()
	 * @return 出荷組数()
	 */
	public final Integer getSHK_KUMISU() {
		// Integer rather than int, so this is null when never set; unboxing a null value throws
		// NullPointerException, so callers must check first.
		return shkKumisu;
	}

	/**
	 * 出荷組数()
	 * @param sHK_KUMISU 出荷組数()
	 */
	public final void setSHK_KUMISU(final Integer sHK_KUMISU) {
		// Filled from item 6, the first of the two int items in F_OVAC53020_03Def; every other
		// field here is a char item.
		this.shkKumisu = sHK_KUMISU;
	}


	/**
	 * エラー情報()
	 * @return エラー情報()
	 */
	public final String getERR_INFO() {
		// Backed by the 300-byte item 7, by far the widest item in the record.
		return errInfo;
	}

	/**
	 * エラー情報()
	 * @param eRR_INFO エラー情報()
	 */
	public final void setERR_INFO(final String eRR_INFO) {
		this.errInfo = eRR_INFO;
	}


	/**
	 * TNORS業態コード()
	 * @return TNORS業態コード()
	 */
	public final String getTNORS_GYOTAI_KBN() {
		return tnorsGyotaiKbn;
	}

	/**
	 * TNORS業態コード()
	 * @param tNORS_GYOTAI_KBN TNORS業態コード()
	 */
	public final void setTNORS_GYOTAI_KBN(final String tNORS_GYOTAI_KBN) {
		this.tnorsGyotaiKbn = tNORS_GYOTAI_KBN;
	}


	/**
	 * TNORS_JANコード()
	 * @return TNORS_JANコード()
	 */
	public final String getTNORS_JAN_CODE() {
		return tnorsJanCode;
	}

	/**
	 * TNORS_JANコード()
	 * @param tNORS_JAN_CODE TNORS_JANコード()
	 */
	public final void setTNORS_JAN_CODE(final String tNORS_JAN_CODE) {
		this.tnorsJanCode = tNORS_JAN_CODE;
	}


	/**
	 * TNORS商品コード()
	 * @return TNORS商品コード()
	 */
	public final String getTNORS_SHOHIN_CODE() {
		return tnorsShohinCode;
	}

	/**
	 * TNORS商品コード()
	 * @param tNORS_SHOHIN_CODE TNORS商品コード()
	 */
	public final void setTNORS_SHOHIN_CODE(final String tNORS_SHOHIN_CODE) {
		this.tnorsShohinCode = tNORS_SHOHIN_CODE;
	}


	/**
	 * TNORS規格()
	 * @return TNORS規格()
	 */
	public final String getTNORS_KKAKI() {
		return tnorsKkaki;
	}

	/**
	 * TNORS規格()
	 * @param tNORS_KKAKI TNORS規格()
	 */
	public final void setTNORS_KKAKI(final String tNORS_KKAKI) {
		this.tnorsKkaki = tNORS_KKAKI;
	}


	/**
	 * TNORS注文番号()
	 * @return TNORS注文番号()
	 */
	public final String getTNORS_CHUMON_NO() {
		return tnorsChumonNo;
	}

	/**
	 * TNORS注文番号()
	 * @param tNORS_CHUMON_NO TNORS注文番号()
	 */
	public final void setTNORS_CHUMON_NO(final String tNORS_CHUMON_NO) {
		this.tnorsChumonNo = tNORS_CHUMON_NO;
	}


	/**
	 * TNORS出荷組数()
	 * @return TNORS出荷組数()
	 */
	public final Integer getTNORS_SHK_KUMISU() {
		// Same rule as getSHK_KUMISU: an unset value is null and must be checked before unboxing.
		return tnorsShkKumisu;
	}

	/**
	 * TNORS出荷組数()
	 * @param tNORS_SHK_KUMISU TNORS出荷組数()
	 */
	public final void setTNORS_SHK_KUMISU(final Integer tNORS_SHK_KUMISU) {
		// Filled from item 13, the second int item in F_OVAC53020_03Def.
		this.tnorsShkKumisu = tNORS_SHK_KUMISU;
	}


	/**
	 * マスタ_JANコード()
	 * @return マスタ_JANコード()
	 */
	public final String getMT_JAN_CODE() {
		return mtJanCode;
	}

	/**
	 * マスタ_JANコード()
	 * @param mT_JAN_CODE マスタ_JANコード()
	 */
	public final void setMT_JAN_CODE(final String mT_JAN_CODE) {
		this.mtJanCode = mT_JAN_CODE;
	}


}

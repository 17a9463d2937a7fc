package jp.or.talmeto.olive.fd.f_ovpc63040_01;

/**
 * F_OVPC63040_01ファイルBeanクラス
 */
public class F_OVPC63040_01Bean {

	/** TORSKｺｰﾄﾞ */
	private String tORSK_CODE;

	/** TRISKｺｰﾄﾞの枝番 */
	private String tRISK_CODE_EDANO;

	/** IRSKｺｰﾄﾞ */
	private String iRSK_CODE;

	/** IRSKｺｰﾄﾞの枝番 */
	private String iRSK_CODE_EDANO;

	/** HACSKｺｰﾄﾞ */
	private String hACSK_CODE;

	/** HACSKｺｰﾄﾞの枝番 */
	private String hACSK_CODE_EDANO;

	/** SHKMTｺｰﾄﾞ */
	private String sHKMT_CODE;

	/** SHKMTｺｰﾄﾞの枝番 */
	private String sHKMT_CODE_EDANO;

	/** 登録日 */
	private String tRKYMD;

	/** 更新日 */
	private String kSNYMD;

	/** 削除日 */
	private String dELYMD;

	/** ｵﾝﾗｲﾝ更新日 */
	private String oNLINE_KSN_YMD;

	/** ｵﾝﾗｲﾝ更新時間 */
	private String oNLINE_KSN_TME;

	/**
	 * TORSKｺｰﾄﾞを取得します。
	 *
	 * @return TORSKｺｰﾄﾞ
	 */
	public final String getTORSK_CODE() {
		// Every field is a String set by F_OVPC63040_01LineMapper.lineToBean, item 0 here through
		// item 12 for ONLINE_KSN_TME. beanToLine reads the fields back in that same order.
		return tORSK_CODE;
	}

	/**
	 * TORSKｺｰﾄﾞを設定します。
	 *
	 * @param tORSK_CODE
	 *            TORSKｺｰﾄﾞ
	 */
	public final void setTORSK_CODE(String tORSK_CODE) {
		// F_OVPC63040_01Def gives item 0 a width of 6. beanToLine passes the value to
		// getBytesValue together with that item definition.
		this.tORSK_CODE = tORSK_CODE;
	}

	/**
	 * TRISKｺｰﾄﾞの枝番を取得します。
	 *
	 * @return TRISKｺｰﾄﾞの枝番
	 */
	public final String getTRISK_CODE_EDANO() {
		return tRISK_CODE_EDANO;
	}

	/**
	 * TRISKｺｰﾄﾞの枝番を設定します。
	 *
	 * @param tRISK_CODE_EDANO
	 *            TRISKｺｰﾄﾞの枝番
	 */
	public final void setTRISK_CODE_EDANO(String tRISK_CODE_EDANO) {
		// Item 1 in F_OVPC63040_01Def, 2 wide. The codes at items 0, 2, 4 and 6 are 6 wide, and
		// their 枝番 at items 1, 3, 5 and 7 are 2 wide.
		this.tRISK_CODE_EDANO = tRISK_CODE_EDANO;
	}

	/**
	 * IRSKｺｰﾄﾞを取得します。
	 *
	 * @return IRSKｺｰﾄﾞ
	 */
	public final String getIRSK_CODE() {
		return iRSK_CODE;
	}

	/**
	 * IRSKｺｰﾄﾞを設定します。
	 *
	 * @param iRSK_CODE
	 *            IRSKｺｰﾄﾞ
	 */
	public final void setIRSK_CODE(String iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}

	/**
	 * IRSKｺｰﾄﾞの枝番を取得します。
	 *
	 * @return IRSKｺｰﾄﾞの枝番
	 */
	public final String getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}

	/**
	 * IRSKｺｰﾄﾞの枝番を設定します。
	 *
	 * @param iRSK_CODE_EDANO
	 *            IRSKｺｰﾄﾞの枝番
	 */
	public final void setIRSK_CODE_EDANO(String iRSK_CODE_EDANO) {
		this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
	}

	/**
	 * HACSKｺｰﾄﾞを取得します。
	 *
	 * @return HACSKｺｰﾄﾞ
	 */
	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}

	/**
	 * HACSKｺｰﾄﾞを設定します。
	 *
	 * @param hACSK_CODE
	 *            HACSKｺｰﾄﾞ
	 */
	public final void setHACSK_CODE(String hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}

	/**
	 * HACSKｺｰﾄﾞの枝番を取得します。
	 *
	 * @return HACSKｺｰﾄﾞの枝番
	 */
	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	/**
	 * HACSKｺｰﾄﾞの枝番を設定します。
	 *
	 * @param hACSK_CODE_EDANO
	 *            HACSKｺｰﾄﾞの枝番
	 */
	public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	/**
	 * SHKMTｺｰﾄﾞを取得します。
	 *
	 * @return SHKMTｺｰﾄﾞ
	 */
	public final String getSHKMT_CODE() {
		return sHKMT_CODE;
	}

	/**
	 * SHKMTｺｰﾄﾞを設定します。
	 *
	 * @param sHKMT_CODE
	 *            SHKMTｺｰﾄﾞ
	 */
	public final void setSHKMT_CODE(String sHKMT_CODE) {
		this.sHKMT_CODE = sHKMT_CODE;
	}

	/**
	 * SHKMTｺｰﾄﾞの枝番を取得します。
	 *
	 * @return SHKMTｺｰﾄﾞの枝番
	 */
	public final String getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}

	/**
	 * SHKMTｺｰﾄﾞの枝番を設定します。
	 *
	 * @param sHKMT_CODE_EDANO
	 *            SHKMTｺｰﾄﾞの枝番
	 */
	public final void setSHKMT_CODE_EDANO(String sHKMT_CODE_EDANO) {
		this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
	}

	/**
	 * 登録日を取得します。
	 *
	 * @return 登録日
	 */
	public final String getTRKYMD() {
		return tRKYMD;
	}

	/**
	 * 登録日を設定します。
	 *
	 * @param tRKYMD
	 *            登録日
	 */
	public final void setTRKYMD(String tRKYMD) {
		// Items 8 to 12, the three dates and the two online update values, are 8 wide each.
		this.tRKYMD = tRKYMD;
	}

	/**
	 * 更新日を取得します。
	 *
	 * @return 更新日
	 */
	public final String getKSNYMD() {
		return kSNYMD;
	}

	/**
	 * 更新日を設定します。
	 *
	 * @param kSNYMD
	 *            更新日
	 */
	public final void setKSNYMD(String kSNYMD) {
		this.kSNYMD = kSNYMD;
	}

	/**
	 * 削除日を取得します。
	 *
	 * @return 削除日
	 */
	public final String getDELYMD() {
		return dELYMD;
	}

	/**
	 * 削除日を設定します。
	 *
	 * @param dELYMD
	 *            削除日
	 */
	public final void setDELYMD(String dELYMD) {
		this.dELYMD = dELYMD;
	}

	/**
	 * ｵﾝﾗｲﾝ更新日を取得します。
	 *
	 * @return ｵﾝﾗｲﾝ更新日
	 */
	public final String getONLINE_KSN_YMD() {
		return oNLINE_KSN_YMD;
	}

	/**
	 * ｵﾝﾗｲﾝ更新日を設定します。
	 *
	 * @param oNLINE_KSN_YMD
	 *            ｵﾝﾗｲﾝ更新日
	 */
	public final void setONLINE_KSN_YMD(String oNLINE_KSN_YMD) {
		this.oNLINE_KSN_YMD = oNLINE_KSN_YMD;
	}

	/**
	 * ｵﾝﾗｲﾝ更新時間を取得します。
	 *
	 * @return ｵﾝﾗｲﾝ更新時間
	 */
	public final String getONLINE_KSN_TME() {
		return oNLINE_KSN_TME;
	}

	/**
	 * ｵﾝﾗｲﾝ更新時間を設定します。
	 *
	 * @param oNLINE_KSN_TME
	 *            ｵﾝﾗｲﾝ更新時間
	 */
	public final void setONLINE_KSN_TME(String oNLINE_KSN_TME) {
		// lineToBean sets no field when no line has been read, so a new bean keeps null in every
		// field. beanToLine passes null values to getBytesValue unchanged.
		this.oNLINE_KSN_TME = oNLINE_KSN_TME;
	}

}

package jp.or.talmeto.olive.fd.f_ovpc63040_01;

/**
 * F_OVPC63040_01ファイルBean(バイナリ)クラス
 */
public class F_OVPC63040_01BinBean {

	/** TORSKｺｰﾄﾞ */
	private byte[] tORSK_CODE;

	/** TRISKｺｰﾄﾞの枝番 */
	private byte[] tRISK_CODE_EDANO;

	/** IRSKｺｰﾄﾞ */
	private byte[] iRSK_CODE;

	/** IRSKｺｰﾄﾞの枝番 */
	private byte[] iRSK_CODE_EDANO;

	/** HACSKｺｰﾄﾞ */
	private byte[] hACSK_CODE;

	/** HACSKｺｰﾄﾞの枝番 */
	private byte[] hACSK_CODE_EDANO;

	/** SHKMTｺｰﾄﾞ */
	private byte[] sHKMT_CODE;

	/** SHKMTｺｰﾄﾞの枝番 */
	private byte[] sHKMT_CODE_EDANO;

	/** 登録日 */
	private byte[] tRKYMD;

	/** 更新日 */
	private byte[] kSNYMD;

	/** 削除日 */
	private byte[] dELYMD;

	/** ｵﾝﾗｲﾝ更新日 */
	private byte[] oNLINE_KSN_YMD;

	/** ｵﾝﾗｲﾝ更新時間 */
	private byte[] oNLINE_KSN_TME;

	/**
	 * TORSKｺｰﾄﾞを取得します。
	 *
	 * @return TORSKｺｰﾄﾞ
	 */
	public final byte[] getTORSK_CODE() {
		// Each field holds the raw bytes of one item, set by
		// F_OVPC63040_01BinLineMapper.lineToBean from toBytes(getItemDef(i), ...) for items 0 to
		// 12 in this order. The getter returns the stored array itself, so changes made through it
		// also change this bean.
		return tORSK_CODE;
	}

	/**
	 * TORSKｺｰﾄﾞを設定します。
	 *
	 * @param tORSK_CODE
	 *            TORSKｺｰﾄﾞ
	 */
	public final void setTORSK_CODE(byte[] tORSK_CODE) {
		// The array is stored as given, not copied. A caller that changes it after this call also
		// changes what beanToLine writes.
		this.tORSK_CODE = tORSK_CODE;
	}

	/**
	 * TRISKｺｰﾄﾞの枝番を取得します。
	 *
	 * @return TRISKｺｰﾄﾞの枝番
	 */
	public final byte[] getTRISK_CODE_EDANO() {
		return tRISK_CODE_EDANO;
	}

	/**
	 * TRISKｺｰﾄﾞの枝番を設定します。
	 *
	 * @param tRISK_CODE_EDANO
	 *            TRISKｺｰﾄﾞの枝番
	 */
	public final void setTRISK_CODE_EDANO(byte[] tRISK_CODE_EDANO) {
		// Item 1 in F_OVPC63040_01Def, 2 wide. The codes at items 0, 2, 4 and 6 are 6 wide, and
		// their 枝番 at items 1, 3, 5 and 7 are 2 wide.
		this.tRISK_CODE_EDANO = tRISK_CODE_EDANO;
	}

	/**
	 * IRSKｺｰﾄﾞを取得します。
	 *
	 * @return IRSKｺｰﾄﾞ
	 */
	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}

	/**
	 * IRSKｺｰﾄﾞを設定します。
	 *
	 * @param iRSK_CODE
	 *            IRSKｺｰﾄﾞ
	 */
	public final void setIRSK_CODE(byte[] iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}

	/**
	 * IRSKｺｰﾄﾞの枝番を取得します。
	 *
	 * @return IRSKｺｰﾄﾞの枝番
	 */
	public final byte[] getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}

	/**
	 * IRSKｺｰﾄﾞの枝番を設定します。
	 *
	 * @param iRSK_CODE_EDANO
	 *            IRSKｺｰﾄﾞの枝番
	 */
	public final void setIRSK_CODE_EDANO(byte[] iRSK_CODE_EDANO) {
		this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
	}

	/**
	 * HACSKｺｰﾄﾞを取得します。
	 *
	 * @return HACSKｺｰﾄﾞ
	 */
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}

	/**
	 * HACSKｺｰﾄﾞを設定します。
	 *
	 * @param hACSK_CODE
	 *            HACSKｺｰﾄﾞ
	 */
	public final void setHACSK_CODE(byte[] hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}

	/**
	 * HACSKｺｰﾄﾞの枝番を取得します。
	 *
	 * @return HACSKｺｰﾄﾞの枝番
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	/**
	 * HACSKｺｰﾄﾞの枝番を設定します。
	 *
	 * @param hACSK_CODE_EDANO
	 *            HACSKｺｰﾄﾞの枝番
	 */
	public final void setHACSK_CODE_EDANO(byte[] hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	/**
	 * SHKMTｺｰﾄﾞを取得します。
	 *
	 * @return SHKMTｺｰﾄﾞ
	 */
	public final byte[] getSHKMT_CODE() {
		return sHKMT_CODE;
	}

	/**
	 * SHKMTｺｰﾄﾞを設定します。
	 *
	 * @param sHKMT_CODE
	 *            SHKMTｺｰﾄﾞ
	 */
	public final void setSHKMT_CODE(byte[] sHKMT_CODE) {
		this.sHKMT_CODE = sHKMT_CODE;
	}

	/**
	 * SHKMTｺｰﾄﾞの枝番を取得します。
	 *
	 * @return SHKMTｺｰﾄﾞの枝番
	 */
	public final byte[] getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}

	/**
	 * SHKMTｺｰﾄﾞの枝番を設定します。
	 *
	 * @param sHKMT_CODE_EDANO
	 *            SHKMTｺｰﾄﾞの枝番
	 */
	public final void setSHKMT_CODE_EDANO(byte[] sHKMT_CODE_EDANO) {
		this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
	}

	/**
	 * 登録日を取得します。
	 *
	 * @return 登録日
	 */
	public final byte[] getTRKYMD() {
		return tRKYMD;
	}

	/**
	 * 登録日を設定します。
	 *
	 * @param tRKYMD
	 *            登録日
	 */
	public final void setTRKYMD(byte[] tRKYMD) {
		// Items 8 to 12 are 8 wide each in F_OVPC63040_01Def.
		this.tRKYMD = tRKYMD;
	}

	/**
	 * 更新日を取得します。
	 *
	 * @return 更新日
	 */
	public final byte[] getKSNYMD() {
		return kSNYMD;
	}

	/**
	 * 更新日を設定します。
	 *
	 * @param kSNYMD
	 *            更新日
	 */
	public final void setKSNYMD(byte[] kSNYMD) {
		this.kSNYMD = kSNYMD;
	}

	/**
	 * 削除日を取得します。
	 *
	 * @return 削除日
	 */
	public final byte[] getDELYMD() {
		return dELYMD;
	}

	/**
	 * 削除日を設定します。
	 *
	 * @param dELYMD
	 *            削除日
	 */
	public final void setDELYMD(byte[] dELYMD) {
		this.dELYMD = dELYMD;
	}

	/**
	 * ｵﾝﾗｲﾝ更新日を取得します。
	 *
	 * @return ｵﾝﾗｲﾝ更新日
	 */
	public final byte[] getONLINE_KSN_YMD() {
		return oNLINE_KSN_YMD;
	}

	/**
	 * ｵﾝﾗｲﾝ更新日を設定します。
	 *
	 * @param oNLINE_KSN_YMD
	 *            ｵﾝﾗｲﾝ更新日
	 */
	public final void setONLINE_KSN_YMD(byte[] oNLINE_KSN_YMD) {
		this.oNLINE_KSN_YMD = oNLINE_KSN_YMD;
	}

	/**
	 * ｵﾝﾗｲﾝ更新時間を取得します。
	 *
	 * @return ｵﾝﾗｲﾝ更新時間
	 */
	public final byte[] getONLINE_KSN_TME() {
		return oNLINE_KSN_TME;
	}

	/**
	 * ｵﾝﾗｲﾝ更新時間を設定します。
	 *
	 * @param oNLINE_KSN_TME
	 *            ｵﾝﾗｲﾝ更新時間
	 */
	public final void setONLINE_KSN_TME(byte[] oNLINE_KSN_TME) {
		// Fields stay null until lineToBean runs with a read line. beanToLine hands them to
		// getBytesValue as they are.
		this.oNLINE_KSN_TME = oNLINE_KSN_TME;
	}

}

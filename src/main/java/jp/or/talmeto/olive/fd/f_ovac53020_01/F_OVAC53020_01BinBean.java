package jp.or.talmeto.olive.fd.f_ovac53020_01;

/**
 * 商品別配送先別配送個数ワーク_データ設計書
 */
public class F_OVAC53020_01BinBean {
	/** 出荷対象年月：対象年月 対象年月 */
	private byte[] sHR_TAISHO_YME;

	/** コープコード：コープコード コープコード */
	private byte[] cOOP_CODE;

	/** 業態区分：業態 業態 */
	private byte[] gYOTAI_KBN;

	/** 部門コード：部門コード 部門コード */
	private byte[] bMN_CODE;

	/** 店番：店番 店番 */
	private byte[] kKAKI;

	/** 出荷区分：出荷区分 出荷区分 */
	private byte[] sHK_KBN;

	/** データ件数：データ件数 データ件数 */
	private byte[] dATA_KENSU;

	/**
	 * @return SHR_TAISHO_YME を戻します。
	 */
	public final byte[] getSHR_TAISHO_YME() {
		// Each field holds the bytes of one item as returned by toBytes in
		// F_OVAC53020_01BinLineMapper.lineToBean, items 0 to 6 in file order.
		return sHR_TAISHO_YME;
	}

	/**
	 * @param SHRTAISHOYME SHR_TAISHO_YME を設定。
	 */
	public final void setSHR_TAISHO_YME(byte[] SHRTAISHOYME) {
		// Arrays are stored by reference, not copied, so a caller that later changes the array
		// also changes the bean. Null and any length are accepted.
		this.sHR_TAISHO_YME = SHRTAISHOYME;
	}

	/**
	 * @return COOP_CODE を戻します。
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param COOPCODE COOP_CODE を設定。
	 */
	public final void setCOOP_CODE(byte[] COOPCODE) {
		this.cOOP_CODE = COOPCODE;
	}

	/**
	 * @return GYOTAI_KBN を戻します。
	 */
	public final byte[] getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}

	/**
	 * @param GYOTAIKBN GYOTAI_KBN を設定。
	 */
	public final void setGYOTAI_KBN(byte[] GYOTAIKBN) {
		this.gYOTAI_KBN = GYOTAIKBN;
	}

	/**
	 * @return BMN_CODE を戻します。
	 */
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}

	/**
	 * @param BMNCODE BMN_CODE を設定。
	 */
	public final void setBMN_CODE(byte[] BMNCODE) {
		this.bMN_CODE = BMNCODE;
	}

	/**
	 * @return KKAKI を戻します。
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * @param KKAKI KKAKI を設定。
	 */
	public final void setKKAKI(byte[] KKAKI) {
		this.kKAKI = KKAKI;
	}

	/**
	 * @return SHK_KBN を戻します。
	 */
	public final byte[] getSHK_KBN() {
		return sHK_KBN;
	}

	/**
	 * @param SHKKBN SHK_KBN を設定。
	 */
	public final void setSHK_KBN(byte[] SHKKBN) {
		this.sHK_KBN = SHKKBN;
	}

	/**
	 * @return DATA_KENSU を戻します。
	 */
	public final byte[] getDATA_KENSU() {
		return dATA_KENSU;
	}

	/**
	 * @param DATAKENSU DATA_KENSU を設定。
	 */
	public final void setDATA_KENSU(byte[] DATAKENSU) {
		this.dATA_KENSU = DATAKENSU;
	}
}

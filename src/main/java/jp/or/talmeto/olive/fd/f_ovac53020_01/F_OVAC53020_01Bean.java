package jp.or.talmeto.olive.fd.f_ovac53020_01;

/**
 * 商品別配送先別配送個数ワーク_データ設計書
 */
public class F_OVAC53020_01Bean {
	/** 出荷対象年月：対象年月 対象年月 */
	private String sHR_TAISHO_YME;

	/** コープコード：コープコード コープコード */
	private String cOOP_CODE;

	/** 業態区分：業態 業態 */
	private String gYOTAI_KBN;

	/** 部門コード：部門コード 部門コード */
	private String bMN_CODE;

	/** 店番：店番 店番 */
	private String kKAKI;

	/** 出荷区分：出荷区分 出荷区分 */
	private String sHK_KBN;

	/** データ件数：データ件数 データ件数 */
	private Integer dATA_KENSU;

	/**
	 * @return SHR_TAISHO_YME を戻します。
	 */
	public final String getSHR_TAISHO_YME() {
		// Fields map one to one to item definitions 0 to 6 in F_OVAC53020_01Def, by the index each
		// LineMapper uses. Reordering fields here alone does not change the file layout.
		return sHR_TAISHO_YME;
	}

	/**
	 * @param SHRTAISHOYME SHR_TAISHO_YME を設定。
	 */
	public final void setSHR_TAISHO_YME(String SHRTAISHOYME) {
		this.sHR_TAISHO_YME = SHRTAISHOYME;
	}

	/**
	 * @return COOP_CODE を戻します。
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param COOPCODE COOP_CODE を設定。
	 */
	public final void setCOOP_CODE(String COOPCODE) {
		this.cOOP_CODE = COOPCODE;
	}

	/**
	 * @return GYOTAI_KBN を戻します。
	 */
	public final String getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}

	/**
	 * @param GYOTAIKBN GYOTAI_KBN を設定。
	 */
	public final void setGYOTAI_KBN(String GYOTAIKBN) {
		this.gYOTAI_KBN = GYOTAIKBN;
	}

	/**
	 * @return BMN_CODE を戻します。
	 */
	public final String getBMN_CODE() {
		return bMN_CODE;
	}

	/**
	 * @param BMNCODE BMN_CODE を設定。
	 */
	public final void setBMN_CODE(String BMNCODE) {
		this.bMN_CODE = BMNCODE;
	}

	/**
	 * @return KKAKI を戻します。
	 */
	public final String getKKAKI() {
		return kKAKI;
	}

	/**
	 * @param KKAKI KKAKI を設定。
	 */
	public final void setKKAKI(String KKAKI) {
		this.kKAKI = KKAKI;
	}

	/**
	 * @return SHK_KBN を戻します。
	 */
	public final String getSHK_KBN() {
		return sHK_KBN;
	}

	/**
	 * @param SHKKBN SHK_KBN を設定。
	 */
	public final void setSHK_KBN(String SHKKBN) {
		this.sHK_KBN = SHKKBN;
	}

	/**
	 * @return DATA_KENSU を戻します。
	 */
	public final Integer getDATA_KENSU() {
		return dATA_KENSU;
	}

	/**
	 * @param DATAKENSU DATA_KENSU を設定。
	 */
	public final void setDATA_KENSU(Integer DATAKENSU) {
		// The count is held as Integer, so null is accepted and stored as given. No range check is
		// made here, and nothing ties it to the other fields.
		this.dATA_KENSU = DATAKENSU;
	}
}

/*
 * Holds one F_OVCP70040_20 record in decoded form: the text items SKSI_DATE and ID and the count
 * KENSU as an Integer, filled and read in that order by F_OVCP70040_20LineMapper. Accessors are
 * final and store or return values unchanged.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_20;

/**
 * F_OVCP70040_20　ファイル項目Bean
 */
public class F_OVCP70040_20Bean {
	/** 日付*/
	private String sKSI_DATE;
	/** ＩＤ*/
	private String iD;
	/** 件数*/
	private Integer kENSU;

	/**
	 * SKSI_DATEを取得します。
	 */
	public final String getSKSI_DATE() {
		return sKSI_DATE;
	}
	/**
	 * SKSI_DATEを設定します。
	 */
	public final void setSKSI_DATE(String sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}
	/**
	 * IDを取得します。
	 */
	public final String getID() {
		return iD;
	}
	/**
	 * IDを設定します。
	 */
	public final void setID(String iD) {
		this.iD = iD;
	}
	/**
	 * KENSUを取得します。
	 */
	public final Integer getKENSU() {
		return kENSU;
	}
	/**
	 * KENSUを設定します。
	 */
	public final void setKENSU(Integer kENSU) {
		this.kENSU = kENSU;
	}
}

/*
 * Holds one record of the F_OVCP70040_32 file as typed values: two String fields and one Integer
 * count, each null until set. F_OVCP70040_32LineMapper fills and reads the fields in that order.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_32;

/**
 * F_OVCP70040_32 FDBean
 */
public class F_OVCP70040_32Bean {
	/**
	 * 作成日
	 */
	private String	sKSI_DATE;
	/**
	 * ＩＤ
	 */
	private String	iD;
	/**
	 * 件数
	 */
	private Integer	kENSU;
	/**
	 * 作成日：ゲッター
	 */
	public final String getSKSI_DATE() {
		return sKSI_DATE;
	}
	/**
	 * 作成日：セッター
	 */
	public final void setSKSI_DATE(final String value) {
		this.sKSI_DATE = value;
	}
	/**
	 * ＩＤ：ゲッター
	 */
	public final String getID() {
		return iD;
	}
	/**
	 * ＩＤ：セッター
	 */
	public final void setID(final String value) {
		this.iD = value;
	}
	/**
	 * 件数：ゲッター
	 */
	public final Integer getKENSU() {
		return kENSU;
	}
	/**
	 * 件数：セッター
	 */
	public final void setKENSU(final Integer value) {
		this.kENSU = value;
	}
}

/*
 * Holds one record as Java values for F_OVHD11050_30LineMapper: 企画会コード and ＩＤ as text and 件数 as an
 * Integer, each null until its setter is called.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_30;

/**
 * 次処理OLV受注クーポンワーク作成
 * 次処理：OLV受注クーポンワーク
 */
public class F_OVHD11050_30Bean{

	// 企画会コード
	private String kIKAKUKAI;

	// ＩＤ
	private String iD;

	// 件数
	private Integer kENSU;

	public final String getKIKAKUKAI() {
		return kIKAKUKAI;
	}

	public final void setKIKAKUKAI(String value) {
		this.kIKAKUKAI = value;
	}

	public final String getID() {
		return iD;
	}

	public final void setID(String value) {
		this.iD = value;
	}

	public final Integer getKENSU() {
		return kENSU;
	}

	public final void setKENSU(Integer value) {
		this.kENSU = value;
	}

}

/*
 * Holds one record of the 保健指導不備・未対応状況 file: two String fields and one Integer count, in the order
 * of F_OVCP70040_16Def. F_OVCP70040_16LineMapper fills it through the setters and reads the
 * getters in the same order when it writes a line; fields start null and are not checked.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_16;

/**
 * 保健指導不備・未対応状況ファイル Beanクラス
 */
public class F_OVCP70040_16Bean {

	// 作成日
	private String sKSI_DATE;
	// 対象者ID
	private String iD;
	// 件数
	private Integer kENSU;

	
	/**
	 * 作成日のgetterメソッド
	 */
	public final String getSKSI_DATE() {
	    return sKSI_DATE;
	}

	
	/**
	 * 作成日のsetterメソッド
	 */
	public final void setSKSI_DATE(String sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	
	/**
	 * 対象者IDのgetterメソッド
	 */
	public final String getID() {
	    return iD;
	}

	
	/**
	 * 対象者IDのsetterメソッド
	 */
	public final void setID(String iD) {
		this.iD = iD;
	}

	
	/**
	 * 件数のgetterメソッド
	 */
	public final Integer getKENSU() {
	    return kENSU;
	}

	
	/**
	 * 件数のsetterメソッド
	 */
	public final void setKENSU(Integer kENSU) {
		this.kENSU = kENSU;
	}

}

/*
 * Holds one record of the tab-separated F_OVHD35040_05 layout as Java values.
 * F_OVHD35040_05LineMapper.lineToBean fills it from a read line, and beanToLine turns it back into
 * bytes. Fields follow the Def's eight items in order, and every accessor is a final get or set
 * with no checks.
 */
package jp.or.talmeto.olive.fd.f_ovhd35040_05;

import java.math.BigDecimal;

/**
 * フラットファイル・テキスト項目
 */
public class F_OVHD35040_05Bean {
	// フラットファイルの項目変数
	private String kKAKI;
	private String dC;
	private String sIS;
	private String sHK_KBN;
	/**
	 * Item 5 in the Def, an 8-digit int. It stays null on a fresh bean if lineToBean returns early
	 * because no line is loaded.
	 */
	private Integer sURYO;
	/**
	 * Items 6 and 7 are BigDecimal because the Def declares them double, with 2 and 0 decimal
	 * places respectively.
	 */
	private BigDecimal iRE_KINGAKU;
	private BigDecimal kYU_KINGAKU;
	private String yOBI;

	// 以下はGetterSetter

	public final String getKKAKI() {
		return this.kKAKI;
	}

	public final void setKKAKI(String pKKAKI) {
		this.kKAKI = pKKAKI;
	}

	public final String getDC() {
		return this.dC;
	}

	public final void setDC(String pDC) {
		this.dC = pDC;
	}

	public final String getSIS() {
		return this.sIS;
	}

	public final void setSIS(String pSIS) {
		this.sIS = pSIS;
	}

	public final String getSHK_KBN() {
		return this.sHK_KBN;
	}

	public final void setSHK_KBN(String pSHK_KBN) {
		this.sHK_KBN = pSHK_KBN;
	}

	public final Integer getSURYO() {
		return this.sURYO;
	}

	public final void setSURYO(Integer pSURYO) {
		this.sURYO = pSURYO;
	}

	public final BigDecimal getIRE_KINGAKU() {
		return this.iRE_KINGAKU;
	}

	public final void setIRE_KINGAKU(BigDecimal pIRE_KINGAKU) {
		this.iRE_KINGAKU = pIRE_KINGAKU;
	}

	public final BigDecimal getKYU_KINGAKU() {
		return this.kYU_KINGAKU;
	}

	public final void setKYU_KINGAKU(BigDecimal pKYU_KINGAKU) {
		this.kYU_KINGAKU = pKYU_KINGAKU;
	}

	public final String getYOBI() {
		return this.yOBI;
	}

	public final void setYOBI(String pYOBI) {
		this.yOBI = pYOBI;
	}

}

/*
 * Carries one record of the F_OVCP75070_02 layout as three strings. F_OVCP75070_02LineMapper fills
 * it in lineToBean and reads it back in beanToLine, always in the order date, count, count name.
 */
package jp.or.talmeto.olive.fd.f_ovcp75070_02;

public class F_OVCP75070_02Bean {

	private String	sKSI_DATE;			// 作成日付
	private String	kENSU;				// 件数
	private String	kENSU_MEISHO;		// 件数名称

	public final String getSKSI_DATE() {
		return sKSI_DATE;
	}

	public final void setSKSI_DATE(String skSI_DATE) {
		sKSI_DATE = skSI_DATE;
	}

	public final String getKENSU() {
		return kENSU;
	}

	public final void setKENSU(String kENSU) {
		this.kENSU = kENSU;
	}

	public final String getKENSU_MEISHO() {
		return kENSU_MEISHO;
	}

	public final void setKENSU_MEISHO(String kENSU_MEISHO) {
		this.kENSU_MEISHO = kENSU_MEISHO;
	}

}

/*
 * Carries the same three fields as F_OVCP75070_02Bean, but as raw byte arrays, for
 * F_OVCP75070_02BinLineMapper. Each setter keeps the caller's array reference, so changing that
 * array afterwards changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovcp75070_02;

public class F_OVCP75070_02BinBean {

	private byte[]	sKSI_DATE;			// 作成日付
	private byte[]	kENSU;				// 件数
	private byte[]	kENSU_MEISHO;		// 件数名称

	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}

	public final void setSKSI_DATE(byte[] skSI_DATE) {
		sKSI_DATE = skSI_DATE;
	}

	public final byte[] getKENSU() {
		return kENSU;
	}

	public final void setKENSU(byte[] kENSU) {
		this.kENSU = kENSU;
	}

	public final byte[] getKENSU_MEISHO() {
		return kENSU_MEISHO;
	}

	public final void setKENSU_MEISHO(byte[] kENSU_MEISHO) {
		this.kENSU_MEISHO = kENSU_MEISHO;
	}

}

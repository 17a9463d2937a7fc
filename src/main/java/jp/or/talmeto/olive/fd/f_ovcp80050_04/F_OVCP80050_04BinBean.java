/*
 * Holds the eight update items of F_OVCP80050_04Bean, each as raw field bytes, so
 * F_OVCP80050_04BinLineMapper can pass a record through without parsing it. Each setter keeps the
 * very array passed in and each getter returns it. An array altered after it is set is therefore
 * written in its altered form.
 */
package jp.or.talmeto.olive.fd.f_ovcp80050_04;

/** 解約情報テーブルデータ更新データ */
public class F_OVCP80050_04BinBean {

	/** 企業ＣＤ */
	private byte[]	kCD;
	/** 企業名 */
	private byte[]	kE_MEI;
	/** 契約番号 */
	private byte[]	aP_KEIYAKUNO;
	/** 解約日 */
	private byte[]	kAIYAKUYMD;
	/** 解約ID */
	private byte[]	kAIYAKUID;
	/** 被保険者名 */
	private byte[]	hI_MEI;
	/** 脱退コード */
	private byte[]	dATTAIID;
	/** 脱退日 */
	private byte[]	dATTAIYMD;

	/**
	 * Starts as null, and whatever is stored here goes unchanged to getBytesValue when a line is
	 * built.
	 */
	public final byte[] getKCD() {
		return kCD;
	}
	public final void setKCD(byte[] kCD) {
		this.kCD = kCD;
	}

	public final byte[] getKE_MEI() {
		return kE_MEI;
	}
	public final void setKE_MEI(byte[] kE_MEI) {
		this.kE_MEI = kE_MEI;
	}

	public final byte[] getAP_KEIYAKUNO() {
		return aP_KEIYAKUNO;
	}
	public final void setAP_KEIYAKUNO(byte[] aP_KEIYAKUNO) {
		this.aP_KEIYAKUNO = aP_KEIYAKUNO;
	}

	public final byte[] getKAIYAKUYMD() {
		return kAIYAKUYMD;
	}
	public final void setKAIYAKUYMD(byte[] kAIYAKUYMD) {
		this.kAIYAKUYMD = kAIYAKUYMD;
	}

	public final byte[] getKAIYAKUID() {
		return kAIYAKUID;
	}
	public final void setKAIYAKUID(byte[] kAIYAKUID) {
		this.kAIYAKUID = kAIYAKUID;
	}

	public final byte[] getHI_MEI() {
		return hI_MEI;
	}
	public final void setHI_MEI(byte[] hI_MEI) {
		this.hI_MEI = hI_MEI;
	}

	public final byte[] getDATTAIID() {
		return dATTAIID;
	}
	public final void setDATTAIID(byte[] dATTAIID) {
		this.dATTAIID = dATTAIID;
	}

	public final byte[] getDATTAIYMD() {
		return dATTAIYMD;
	}
	public final void setDATTAIYMD(byte[] dATTAIYMD) {
		this.dATTAIYMD = dATTAIYMD;
	}
}

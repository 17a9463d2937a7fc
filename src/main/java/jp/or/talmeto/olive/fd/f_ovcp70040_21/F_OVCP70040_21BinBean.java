/*
 * Holds one record of the F_OVCP70040_21 layout as raw bytes, one byte array per item, in the
 * order F_OVCP70040_21Def declares them. F_OVCP70040_21BinLineMapper fills it in lineToBean,
 * putting the bytes of item n into the field at position n. It reads the bean back in beanToLine
 * to rebuild a line. Getters hand out the stored array itself and setters keep the caller's array,
 * so changing an array after setting or getting it changes what this bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_21;

public class F_OVCP70040_21BinBean {

	/* コンストラクタ */
	public F_OVCP70040_21BinBean() {
		//Do Nothing!
	}

	/* 項目 */
	private byte[] kUMIAIIN_CODE;

	/**
	 * Item 1 in the mapper. It must keep this position relative to the Def list, because both
	 * mapper methods pair it with getItemDef(1).
	 */
	private byte[] hKO_NUM;

	private byte[] sKSI_DATE_YEAR;

	private byte[] sKSI_DATE_MON;

	private byte[] sKSI_DATE_DATE;

	/**
	 * Item 5, the first char item; lineToBean stores here the result of toBytes for a size-16
	 * item.
	 */
	private byte[] zIPCODE;

	private byte[] aDR1;

	private byte[] aDR2;

	private byte[] aDR3;

	private byte[] aDR4;

	private byte[] kUMIAIIN_MEI;

	/**
	 * Item 11, sized 2 in the layout.
	 */
	private byte[] sAMA;

	private byte[] kUMIAIIN_CODE_2;

	private byte[] kAKKO_MAE;

	private byte[] hKO_KBN;

	private byte[] bAR;

	private byte[] hKO_NUM_2;

	private byte[] kAKKO_USHIRO;

	private byte[] sAIS_FLG;

	/**
	 * Item 19, the widest item in the layout at size 60.
	 */
	private byte[] yOBI;

	/**
	 * Item 20, the last one; in beanToLine the line end is written right after it.
	 */
	private byte[] gAS_FLG;

	/* 組合員コード*/
	public final byte[] getKUMIAIIN_CODE() {
		// Null until set. lineToBean leaves every field unchanged when there is no current line,
		// so values from an earlier record stay.
		return (byte[])this.kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] data) {
		// Stores the reference without copying it.
		this.kUMIAIIN_CODE = data;
	}

	/* 伝票NO*/
	public final byte[] getHKO_NUM() {
		return (byte[])this.hKO_NUM;
	}
	public final void setHKO_NUM(byte[] data) {
		this.hKO_NUM = data;
	}

	/* 出荷日(年)*/
	public final byte[] getSKSI_DATE_YEAR() {
		return (byte[])this.sKSI_DATE_YEAR;
	}
	public final void setSKSI_DATE_YEAR(byte[] data) {
		this.sKSI_DATE_YEAR = data;
	}

	/* 出荷日(月)*/
	public final byte[] getSKSI_DATE_MON() {
		return (byte[])this.sKSI_DATE_MON;
	}
	public final void setSKSI_DATE_MON(byte[] data) {
		this.sKSI_DATE_MON = data;
	}

	/* 出荷日(日)*/
	public final byte[] getSKSI_DATE_DATE() {
		return (byte[])this.sKSI_DATE_DATE;
	}
	public final void setSKSI_DATE_DATE(byte[] data) {
		this.sKSI_DATE_DATE = data;
	}

	/* 郵便番号*/
	public final byte[] getZIPCODE() {
		return (byte[])this.zIPCODE;
	}
	public final void setZIPCODE(byte[] data) {
		this.zIPCODE = data;
	}

	/* 住所１*/
	public final byte[] getADR1() {
		return (byte[])this.aDR1;
	}
	public final void setADR1(byte[] data) {
		this.aDR1 = data;
	}

	/* 住所２*/
	public final byte[] getADR2() {
		return (byte[])this.aDR2;
	}
	public final void setADR2(byte[] data) {
		this.aDR2 = data;
	}

	/* 住所３*/
	public final byte[] getADR3() {
		return (byte[])this.aDR3;
	}
	public final void setADR3(byte[] data) {
		this.aDR3 = data;
	}

	/* 住所４*/
	public final byte[] getADR4() {
		return (byte[])this.aDR4;
	}
	public final void setADR4(byte[] data) {
		this.aDR4 = data;
	}

	/* 組合員名*/
	public final byte[] getKUMIAIIN_MEI() {
		return (byte[])this.kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(byte[] data) {
		this.kUMIAIIN_MEI = data;
	}

	/* 様*/
	public final byte[] getSAMA() {
		return (byte[])this.sAMA;
	}
	public final void setSAMA(byte[] data) {
		this.sAMA = data;
	}

	/* 組合員コード２*/
	public final byte[] getKUMIAIIN_CODE_2() {
		return (byte[])this.kUMIAIIN_CODE_2;
	}
	public final void setKUMIAIIN_CODE_2(byte[] data) {
		this.kUMIAIIN_CODE_2 = data;
	}

	/* 括弧前文字*/
	public final byte[] getKAKKO_MAE() {
		return (byte[])this.kAKKO_MAE;
	}
	public final void setKAKKO_MAE(byte[] data) {
		this.kAKKO_MAE = data;
	}

	/* 区分*/
	public final byte[] getHKO_KBN() {
		return (byte[])this.hKO_KBN;
	}
	public final void setHKO_KBN(byte[] data) {
		this.hKO_KBN = data;
	}

	/* バーコード*/
	public final byte[] getBAR() {
		return (byte[])this.bAR;
	}
	public final void setBAR(byte[] data) {
		this.bAR = data;
	}

	/* 伝票番号２*/
	public final byte[] getHKO_NUM_2() {
		return (byte[])this.hKO_NUM_2;
	}
	public final void setHKO_NUM_2(byte[] data) {
		this.hKO_NUM_2 = data;
	}

	/* 括弧後文字*/
	public final byte[] getKAKKO_USHIRO() {
		return (byte[])this.kAKKO_USHIRO;
	}
	public final void setKAKKO_USHIRO(byte[] data) {
		this.kAKKO_USHIRO = data;
	}

	/* 再発行フラグ*/
	public final byte[] getSAIS_FLG() {
		return (byte[])this.sAIS_FLG;
	}
	public final void setSAIS_FLG(byte[] data) {
		this.sAIS_FLG = data;
	}

	/* 予備*/
	public final byte[] getYOBI() {
		return (byte[])this.yOBI;
	}
	public final void setYOBI(byte[] data) {
		this.yOBI = data;
	}

	/* ガスフラグ*/
	public final byte[] getGAS_FLG() {
		return (byte[])this.gAS_FLG;
	}
	public final void setGAS_FLG(byte[] data) {
		this.gAS_FLG = data;
	}
}

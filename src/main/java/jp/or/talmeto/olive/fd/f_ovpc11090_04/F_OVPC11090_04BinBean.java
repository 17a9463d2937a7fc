/*
 * Holds one record of the F_OVPC11090_04 layout as raw byte arrays, one per item, in the same
 * order as the item definitions in F_OVPC11090_04Def. F_OVPC11090_04BinLineMapper fills it from a
 * read line in lineToBean and reads it back in beanToLine to build an output line. No decoding or
 * length checking happens here; byte widths are governed by the item definitions the mapper uses.
 */
package jp.or.talmeto.olive.fd.f_ovpc11090_04;

/**
 * Every setter keeps the caller's array reference and every getter returns that same reference, so
 * changing an array after setting or getting it changes what the bean holds and what beanToLine
 * later writes.
 */
public class F_OVPC11090_04BinBean {
	private byte[] rECKBN;
	private byte[] dATKBN;
	/**
	 * Numeric items such as this one and SUR are held as bytes too, with no conversion to a number
	 * in this class.
	 */
	private byte[] kNKSNDNO;
	private byte[] tCPCOD;
	private byte[] cHOJIGYOCD_TAN;
	private byte[] nOHJIGYOCD_TAN;
	private byte[] hACYMD;
	private byte[] nHNYMD;
	private byte[] sHOCD_TAN;
	private byte[] sUR;
	private byte[] gYOTAIKB;
	private byte[] hACSHU;
	private byte[] kIKBAN;
	private byte[] cHUMONNO;
	private byte[] hACJI;
	private byte[] hAIYOB;
	private byte[] sYOZKJGYOCD;
	private byte[] cOSJOHO;
	private byte[] hACRYUKB;
	private byte[] sHORIYMD;
	private byte[] sHORITIM;
	/**
	 * Bytes for the 24-character last item, which beanToLine writes just before the line
	 * terminator.
	 */
	private byte[] fILLER;
	public final byte[] getRECKBN() {
		return rECKBN;
	}
	public final void setRECKBN(byte[] reckbn) {
		rECKBN = reckbn;
	}
	public final byte[] getDATKBN() {
		return dATKBN;
	}
	public final void setDATKBN(byte[] datkbn) {
		dATKBN = datkbn;
	}
	public final byte[] getKNKSNDNO() {
		return kNKSNDNO;
	}
	public final void setKNKSNDNO(byte[] knksndno) {
		kNKSNDNO = knksndno;
	}
	public final byte[] getTCPCOD() {
		return tCPCOD;
	}
	public final void setTCPCOD(byte[] tcpcod) {
		tCPCOD = tcpcod;
	}
	public final byte[] getCHOJIGYOCD_TAN() {
		return cHOJIGYOCD_TAN;
	}
	public final void setCHOJIGYOCD_TAN(byte[] chojigyocdTan) {
		cHOJIGYOCD_TAN = chojigyocdTan;
	}
	public final byte[] getNOHJIGYOCD_TAN() {
		return nOHJIGYOCD_TAN;
	}
	public final void setNOHJIGYOCD_TAN(byte[] nohjigyocdTan) {
		nOHJIGYOCD_TAN = nohjigyocdTan;
	}
	public final byte[] getHACYMD() {
		return hACYMD;
	}
	public final void setHACYMD(byte[] hacymd) {
		hACYMD = hacymd;
	}
	public final byte[] getNHNYMD() {
		return nHNYMD;
	}
	public final void setNHNYMD(byte[] nhnymd) {
		nHNYMD = nhnymd;
	}
	public final byte[] getSHOCD_TAN() {
		return sHOCD_TAN;
	}
	public final void setSHOCD_TAN(byte[] shocdTan) {
		sHOCD_TAN = shocdTan;
	}
	public final byte[] getSUR() {
		return sUR;
	}
	public final void setSUR(byte[] sur) {
		sUR = sur;
	}
	public final byte[] getGYOTAIKB() {
		return gYOTAIKB;
	}
	public final void setGYOTAIKB(byte[] gyotaikb) {
		gYOTAIKB = gyotaikb;
	}
	public final byte[] getHACSHU() {
		return hACSHU;
	}
	public final void setHACSHU(byte[] hacshu) {
		hACSHU = hacshu;
	}
	public final byte[] getKIKBAN() {
		return kIKBAN;
	}
	public final void setKIKBAN(byte[] kikban) {
		kIKBAN = kikban;
	}
	public final byte[] getCHUMONNO() {
		return cHUMONNO;
	}
	public final void setCHUMONNO(byte[] chumonno) {
		cHUMONNO = chumonno;
	}
	public final byte[] getHACJI() {
		return hACJI;
	}
	public final void setHACJI(byte[] hacji) {
		hACJI = hacji;
	}
	public final byte[] getHAIYOB() {
		return hAIYOB;
	}
	public final void setHAIYOB(byte[] haiyob) {
		hAIYOB = haiyob;
	}
	public final byte[] getSYOZKJGYOCD() {
		return sYOZKJGYOCD;
	}
	public final void setSYOZKJGYOCD(byte[] syozkjgyocd) {
		sYOZKJGYOCD = syozkjgyocd;
	}
	public final byte[] getCOSJOHO() {
		return cOSJOHO;
	}
	public final void setCOSJOHO(byte[] cosjoho) {
		cOSJOHO = cosjoho;
	}
	public final byte[] getHACRYUKB() {
		return hACRYUKB;
	}
	public final void setHACRYUKB(byte[] hacryukb) {
		hACRYUKB = hacryukb;
	}
	public final byte[] getSHORIYMD() {
		return sHORIYMD;
	}
	public final void setSHORIYMD(byte[] shoriymd) {
		sHORIYMD = shoriymd;
	}
	public final byte[] getSHORITIM() {
		return sHORITIM;
	}
	public final void setSHORITIM(byte[] shoritim) {
		sHORITIM = shoritim;
	}
	public final byte[] getFILLER() {
		return fILLER;
	}
	public final void setFILLER(byte[] filler) {
		fILLER = filler;
	}
	
}

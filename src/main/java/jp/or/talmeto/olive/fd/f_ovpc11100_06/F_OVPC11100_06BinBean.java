package jp.or.talmeto.olive.fd.f_ovpc11100_06;

/**
 * Byte form of the same record, filled and read by F_OVPC11100_06BinLineMapper. lineToBean sets
 * every field from one line, and beanToLine reads them back in definition order, items 0 to 21.
 * Setters keep the array they are given and getters return that same array, with no copy either
 * way. So changing an array after passing it in, or one obtained from a getter, changes this
 * bean's content and the next line written from it. Any field left null reaches beanToLine as
 * null.
 */
public class F_OVPC11100_06BinBean {
	/**RECKBN*/
	private byte[]	rECKBN;
	/**DATKBN*/
	private byte[]	dATKBN;
	/**KNKSNDNO*/
	private byte[]	kNKSNDNO;
	/**TCPCOD*/
	private byte[]	tCPCOD;
	/**CHOJIGYOCD_TAN*/
	private byte[]	cHOJIGYOCD_TAN;
	/**NOHJIGYOCD_TAN*/
	private byte[]	nOHJIGYOCD_TAN;
	/**HACYMD*/
	private byte[]	hACYMD;
	/**NHNYMD*/
	private byte[]	nHNYMD;
	/**SHOCD_TAN*/
	private byte[]	sHOCD_TAN;
	/**SUR*/
	private byte[]	sUR;
	/**GYOTAIKB*/
	private byte[]	gYOTAIKB;
	/**HACSHU*/
	private byte[]	hACSHU;
	/**KIKBAN*/
	private byte[]	kIKBAN;
	/**CHUMONNO*/
	private byte[]	cHUMONNO;
	/**HACJI*/
	private byte[]	hACJI;
	/**HAIYOB*/
	private byte[]	hAIYOB;
	/**SYOZKJGYOCD*/
	private byte[]	sYOZKJGYOCD;
	/**COSJOHO*/
	private byte[]	cOSJOHO;
	/**HACRYUKB*/
	private byte[]	hACRYUKB;
	/**SHORIYMD*/
	private byte[]	sHORIYMD;
	/**SHORITIM*/
	private byte[]	sHORITIM;
	/**FILLER*/
	private byte[]	fILLER;
	/**
	 * rECKBNを取得し返します。
	 * @return rECKBN
	 */
	public final byte[] getRECKBN() {
		return rECKBN;
	}
	/**
	 * rECKBNに引数の値を設定します。
	 * @param rECKBN
	 */
	public final void setRECKBN(byte[] rECKBN) {
		// RECKBN is item 0, the first one written and the only item besides the line ending
		// written with false as the last arrayCopy argument.
		this.rECKBN = rECKBN;
	}
	/**
	 * dATKBNを取得し返します。
	 * @return dATKBN
	 */
	public final byte[] getDATKBN() {
		return dATKBN;
	}
	/**
	 * dATKBNに引数の値を設定します。
	 * @param dATKBN
	 */
	public final void setDATKBN(byte[] dATKBN) {
		this.dATKBN = dATKBN;
	}
	/**
	 * kNKSNDNOを取得し返します。
	 * @return kNKSNDNO
	 */
	public final byte[] getKNKSNDNO() {
		return kNKSNDNO;
	}
	/**
	 * kNKSNDNOに引数の値を設定します。
	 * @param kNKSNDNO
	 */
	public final void setKNKSNDNO(byte[] kNKSNDNO) {
		this.kNKSNDNO = kNKSNDNO;
	}
	/**
	 * tCPCODを取得し返します。
	 * @return tCPCOD
	 */
	public final byte[] getTCPCOD() {
		return tCPCOD;
	}
	/**
	 * tCPCODに引数の値を設定します。
	 * @param tCPCOD
	 */
	public final void setTCPCOD(byte[] tCPCOD) {
		this.tCPCOD = tCPCOD;
	}
	/**
	 * cHOJIGYOCD_TANを取得し返します。
	 * @return cHOJIGYOCD_TAN
	 */
	public final byte[] getCHOJIGYOCD_TAN() {
		return cHOJIGYOCD_TAN;
	}
	/**
	 * cHOJIGYOCD_TANに引数の値を設定します。
	 * @param cHOJIGYOCD_TAN
	 */
	public final void setCHOJIGYOCD_TAN(byte[] cHOJIGYOCD_TAN) {
		this.cHOJIGYOCD_TAN = cHOJIGYOCD_TAN;
	}
	/**
	 * nOHJIGYOCD_TANを取得し返します。
	 * @return nOHJIGYOCD_TAN
	 */
	public final byte[] getNOHJIGYOCD_TAN() {
		return nOHJIGYOCD_TAN;
	}
	/**
	 * nOHJIGYOCD_TANに引数の値を設定します。
	 * @param nOHJIGYOCD_TAN
	 */
	public final void setNOHJIGYOCD_TAN(byte[] nOHJIGYOCD_TAN) {
		this.nOHJIGYOCD_TAN = nOHJIGYOCD_TAN;
	}
	/**
	 * hACYMDを取得し返します。
	 * @return hACYMD
	 */
	public final byte[] getHACYMD() {
		return hACYMD;
	}
	/**
	 * hACYMDに引数の値を設定します。
	 * @param hACYMD
	 */
	public final void setHACYMD(byte[] hACYMD) {
		this.hACYMD = hACYMD;
	}
	/**
	 * nHNYMDを取得し返します。
	 * @return nHNYMD
	 */
	public final byte[] getNHNYMD() {
		return nHNYMD;
	}
	/**
	 * nHNYMDに引数の値を設定します。
	 * @param nHNYMD
	 */
	public final void setNHNYMD(byte[] nHNYMD) {
		this.nHNYMD = nHNYMD;
	}
	/**
	 * sHOCD_TANを取得し返します。
	 * @return sHOCD_TAN
	 */
	public final byte[] getSHOCD_TAN() {
		return sHOCD_TAN;
	}
	/**
	 * sHOCD_TANに引数の値を設定します。
	 * @param sHOCD_TAN
	 */
	public final void setSHOCD_TAN(byte[] sHOCD_TAN) {
		this.sHOCD_TAN = sHOCD_TAN;
	}
	/**
	 * sURを取得し返します。
	 * @return sUR
	 */
	public final byte[] getSUR() {
		// SUR stays raw bytes here, unlike the Integer in the text bean. On write it goes to
		// getBytesValue together with item definition 9, the int item.
		return sUR;
	}
	/**
	 * sURに引数の値を設定します。
	 * @param sUR
	 */
	public final void setSUR(byte[] sUR) {
		this.sUR = sUR;
	}
	/**
	 * gYOTAIKBを取得し返します。
	 * @return gYOTAIKB
	 */
	public final byte[] getGYOTAIKB() {
		return gYOTAIKB;
	}
	/**
	 * gYOTAIKBに引数の値を設定します。
	 * @param gYOTAIKB
	 */
	public final void setGYOTAIKB(byte[] gYOTAIKB) {
		this.gYOTAIKB = gYOTAIKB;
	}
	/**
	 * hACSHUを取得し返します。
	 * @return hACSHU
	 */
	public final byte[] getHACSHU() {
		return hACSHU;
	}
	/**
	 * hACSHUに引数の値を設定します。
	 * @param hACSHU
	 */
	public final void setHACSHU(byte[] hACSHU) {
		this.hACSHU = hACSHU;
	}
	/**
	 * kIKBANを取得し返します。
	 * @return kIKBAN
	 */
	public final byte[] getKIKBAN() {
		return kIKBAN;
	}
	/**
	 * kIKBANに引数の値を設定します。
	 * @param kIKBAN
	 */
	public final void setKIKBAN(byte[] kIKBAN) {
		this.kIKBAN = kIKBAN;
	}
	/**
	 * cHUMONNOを取得し返します。
	 * @return cHUMONNO
	 */
	public final byte[] getCHUMONNO() {
		return cHUMONNO;
	}
	/**
	 * cHUMONNOに引数の値を設定します。
	 * @param cHUMONNO
	 */
	public final void setCHUMONNO(byte[] cHUMONNO) {
		this.cHUMONNO = cHUMONNO;
	}
	/**
	 * hACJIを取得し返します。
	 * @return hACJI
	 */
	public final byte[] getHACJI() {
		return hACJI;
	}
	/**
	 * hACJIに引数の値を設定します。
	 * @param hACJI
	 */
	public final void setHACJI(byte[] hACJI) {
		this.hACJI = hACJI;
	}
	/**
	 * hAIYOBを取得し返します。
	 * @return hAIYOB
	 */
	public final byte[] getHAIYOB() {
		return hAIYOB;
	}
	/**
	 * hAIYOBに引数の値を設定します。
	 * @param hAIYOB
	 */
	public final void setHAIYOB(byte[] hAIYOB) {
		this.hAIYOB = hAIYOB;
	}
	/**
	 * sYOZKJGYOCDを取得し返します。
	 * @return sYOZKJGYOCD
	 */
	public final byte[] getSYOZKJGYOCD() {
		return sYOZKJGYOCD;
	}
	/**
	 * sYOZKJGYOCDに引数の値を設定します。
	 * @param sYOZKJGYOCD
	 */
	public final void setSYOZKJGYOCD(byte[] sYOZKJGYOCD) {
		this.sYOZKJGYOCD = sYOZKJGYOCD;
	}
	/**
	 * cOSJOHOを取得し返します。
	 * @return cOSJOHO
	 */
	public final byte[] getCOSJOHO() {
		return cOSJOHO;
	}
	/**
	 * cOSJOHOに引数の値を設定します。
	 * @param cOSJOHO
	 */
	public final void setCOSJOHO(byte[] cOSJOHO) {
		this.cOSJOHO = cOSJOHO;
	}
	/**
	 * hACRYUKBを取得し返します。
	 * @return hACRYUKB
	 */
	public final byte[] getHACRYUKB() {
		return hACRYUKB;
	}
	/**
	 * hACRYUKBに引数の値を設定します。
	 * @param hACRYUKB
	 */
	public final void setHACRYUKB(byte[] hACRYUKB) {
		this.hACRYUKB = hACRYUKB;
	}
	/**
	 * sHORIYMDを取得し返します。
	 * @return sHORIYMD
	 */
	public final byte[] getSHORIYMD() {
		return sHORIYMD;
	}
	/**
	 * sHORIYMDに引数の値を設定します。
	 * @param sHORIYMD
	 */
	public final void setSHORIYMD(byte[] sHORIYMD) {
		this.sHORIYMD = sHORIYMD;
	}
	/**
	 * sHORITIMを取得し返します。
	 * @return sHORITIM
	 */
	public final byte[] getSHORITIM() {
		return sHORITIM;
	}
	/**
	 * sHORITIMに引数の値を設定します。
	 * @param sHORITIM
	 */
	public final void setSHORITIM(byte[] sHORITIM) {
		this.sHORITIM = sHORITIM;
	}
	/**
	 * fILLERを取得し返します。
	 * @return fILLER
	 */
	public final byte[] getFILLER() {
		return fILLER;
	}
	/**
	 * fILLERに引数の値を設定します。
	 * @param fILLER
	 */
	public final void setFILLER(byte[] fILLER) {
		// FILLER is item 21, the last one written before the line ending.
		this.fILLER = fILLER;
	}
}

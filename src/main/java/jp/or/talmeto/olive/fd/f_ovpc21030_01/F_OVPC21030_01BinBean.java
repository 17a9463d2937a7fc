package jp.or.talmeto.olive.fd.f_ovpc21030_01;

/**
 * Holds each field of one record as a raw byte array. Nothing here converts, pads, trims or checks
 * length, so callers decide the encoding and width of every value. All accessors are final, so a
 * subclass cannot change how a field is stored or read.
 */
public class F_OVPC21030_01BinBean {

	/**
	 * Every field stays null until its setter is called, because the no-argument constructor fills
	 * nothing in. Code that reads a field before it is set gets null, not an empty array.
	 */
	private byte[] rECKBN;
	private byte[] dATKBN;
	private byte[] kNKSNDNO;
	private byte[] tCPCOD;
	private byte[] cHOJIGYOCD_TAN;
	private byte[] nOHJIGYOCD_TAN;
	private byte[] hACYMD_TAN;
	private byte[] hACYMD_KNK;
	private byte[] nHNYMD;
	/**
	 * The _TAN and _KNK variants of a field are kept as separate arrays. Setting one never changes
	 * the other, so callers that need both must set both.
	 */
	private byte[] sHOCD_TAN;
	private byte[] sHOCD_KNK;
	private byte[] sHNNAMKSJ;
	private byte[] hOZNAMKN;
	private byte[] sHNNAMKJ;
	private byte[] hOZKKKKN;
	private byte[] jANCOD;
	private byte[] sUR;
	private byte[] dENNO_TAN;
	private byte[] dENGNO_TAN;
	private byte[] dENNO_KNK;
	private byte[] dENGNO_KNK;
	private byte[] dENKBN;
	private byte[] bMNCD_TAN;
	private byte[] bMNCD_KNK;
	private byte[] sIRCOD;
	private byte[] sIRCOD_ED;
	private byte[] hACSUR;
	private byte[] nOUTNK;
	private byte[] nOUKNG;
	private byte[] kUMTNK;
	private byte[] kUMKNG;
	private byte[] jTNYMD;
	private byte[] jTNSUR;
	private byte[] jTNKNG;
	private byte[] gYOTAIKB;
	private byte[] hACSHU;
	private byte[] kIKBAN;
	private byte[] cHUMONNO;
	private byte[] hACJI;
	private byte[] hAIYOB;
	private byte[] sYOZKJGYOCD;
	private byte[] cOSJOHO;
	private byte[] hACRYUKB;
	private byte[] sUSER;
	private byte[] kUSER;
	private byte[] sHORIYMD;
	private byte[] sHORITIM;
	private byte[] kEIJO_YM;
	private byte[] zEIKBN;
	private byte[] zEIRITU;
	private byte[] zNK_KUMTNK;
	private byte[] zNK_KUMKNG;

	//コンストラクタ
	public F_OVPC21030_01BinBean() {
	}


	/**
	 * rECKBNを取得します。
	 * @return rECKBN
	 */
	public final byte[] getRECKBN() {
		// Returns the stored array itself rather than a copy. Writing into the returned bytes
		// changes this bean too, and every getter below works the same way.
		return rECKBN;
	}


	/**
	 * rECKBNを設定します。
	 * @param rECKBN rECKBN
	 */
	public final void setRECKBN(byte[] rECKBN) {
		// Keeps the caller's array by reference, so later changes to that array show up here. One
		// array passed to two beans is shared by both. A null argument clears the field. An empty
		// array is kept as empty, which a caller can still tell apart from null. Every setter
		// below follows the same rules.
		this.rECKBN = rECKBN;
	}


	/**
	 * dATKBNを取得します。
	 * @return dATKBN
	 */
	public final byte[] getDATKBN() {
		return dATKBN;
	}


	/**
	 * dATKBNを設定します。
	 * @param dATKBN dATKBN
	 */
	public final void setDATKBN(byte[] dATKBN) {
		this.dATKBN = dATKBN;
	}


	/**
	 * kNKSNDNOを取得します。
	 * @return kNKSNDNO
	 */
	public final byte[] getKNKSNDNO() {
		return kNKSNDNO;
	}


	/**
	 * kNKSNDNOを設定します。
	 * @param kNKSNDNO kNKSNDNO
	 */
	public final void setKNKSNDNO(byte[] kNKSNDNO) {
		this.kNKSNDNO = kNKSNDNO;
	}


	/**
	 * tCPCODを取得します。
	 * @return tCPCOD
	 */
	public final byte[] getTCPCOD() {
		return tCPCOD;
	}


	/**
	 * tCPCODを設定します。
	 * @param tCPCOD tCPCOD
	 */
	public final void setTCPCOD(byte[] tCPCOD) {
		this.tCPCOD = tCPCOD;
	}


	/**
	 * cHOJIGYOCD_TANを取得します。
	 * @return cHOJIGYOCD_TAN
	 */
	public final byte[] getCHOJIGYOCD_TAN() {
		return cHOJIGYOCD_TAN;
	}


	/**
	 * cHOJIGYOCD_TANを設定します。
	 * @param cHOJIGYOCD_TAN cHOJIGYOCD_TAN
	 */
	public final void setCHOJIGYOCD_TAN(byte[] cHOJIGYOCD_TAN) {
		this.cHOJIGYOCD_TAN = cHOJIGYOCD_TAN;
	}


	/**
	 * nOHJIGYOCD_TANを取得します。
	 * @return nOHJIGYOCD_TAN
	 */
	public final byte[] getNOHJIGYOCD_TAN() {
		return nOHJIGYOCD_TAN;
	}


	/**
	 * nOHJIGYOCD_TANを設定します。
	 * @param nOHJIGYOCD_TAN nOHJIGYOCD_TAN
	 */
	public final void setNOHJIGYOCD_TAN(byte[] nOHJIGYOCD_TAN) {
		this.nOHJIGYOCD_TAN = nOHJIGYOCD_TAN;
	}


	/**
	 * hACYMD_TANを取得します。
	 * @return hACYMD_TAN
	 */
	public final byte[] getHACYMD_TAN() {
		return hACYMD_TAN;
	}


	/**
	 * hACYMD_TANを設定します。
	 * @param hACYMD_TAN hACYMD_TAN
	 */
	public final void setHACYMD_TAN(byte[] hACYMD_TAN) {
		this.hACYMD_TAN = hACYMD_TAN;
	}


	/**
	 * hACYMD_KNKを取得します。
	 * @return hACYMD_KNK
	 */
	public final byte[] getHACYMD_KNK() {
		return hACYMD_KNK;
	}


	/**
	 * hACYMD_KNKを設定します。
	 * @param hACYMD_KNK hACYMD_KNK
	 */
	public final void setHACYMD_KNK(byte[] hACYMD_KNK) {
		this.hACYMD_KNK = hACYMD_KNK;
	}


	/**
	 * nHNYMDを取得します。
	 * @return nHNYMD
	 */
	public final byte[] getNHNYMD() {
		return nHNYMD;
	}


	/**
	 * nHNYMDを設定します。
	 * @param nHNYMD nHNYMD
	 */
	public final void setNHNYMD(byte[] nHNYMD) {
		this.nHNYMD = nHNYMD;
	}


	/**
	 * sHOCD_TANを取得します。
	 * @return sHOCD_TAN
	 */
	public final byte[] getSHOCD_TAN() {
		return sHOCD_TAN;
	}


	/**
	 * sHOCD_TANを設定します。
	 * @param sHOCD_TAN sHOCD_TAN
	 */
	public final void setSHOCD_TAN(byte[] sHOCD_TAN) {
		this.sHOCD_TAN = sHOCD_TAN;
	}


	/**
	 * sHOCD_KNKを取得します。
	 * @return sHOCD_KNK
	 */
	public final byte[] getSHOCD_KNK() {
		return sHOCD_KNK;
	}


	/**
	 * sHOCD_KNKを設定します。
	 * @param sHOCD_KNK sHOCD_KNK
	 */
	public final void setSHOCD_KNK(byte[] sHOCD_KNK) {
		this.sHOCD_KNK = sHOCD_KNK;
	}


	/**
	 * sHNNAMKSJを取得します。
	 * @return sHNNAMKSJ
	 */
	public final byte[] getSHNNAMKSJ() {
		return sHNNAMKSJ;
	}


	/**
	 * sHNNAMKSJを設定します。
	 * @param sHNNAMKSJ sHNNAMKSJ
	 */
	public final void setSHNNAMKSJ(byte[] sHNNAMKSJ) {
		this.sHNNAMKSJ = sHNNAMKSJ;
	}


	/**
	 * hOZNAMKNを取得します。
	 * @return hOZNAMKN
	 */
	public final byte[] getHOZNAMKN() {
		return hOZNAMKN;
	}


	/**
	 * hOZNAMKNを設定します。
	 * @param hOZNAMKN hOZNAMKN
	 */
	public final void setHOZNAMKN(byte[] hOZNAMKN) {
		this.hOZNAMKN = hOZNAMKN;
	}


	/**
	 * sHNNAMKJを取得します。
	 * @return sHNNAMKJ
	 */
	public final byte[] getSHNNAMKJ() {
		return sHNNAMKJ;
	}


	/**
	 * sHNNAMKJを設定します。
	 * @param sHNNAMKJ sHNNAMKJ
	 */
	public final void setSHNNAMKJ(byte[] sHNNAMKJ) {
		this.sHNNAMKJ = sHNNAMKJ;
	}


	/**
	 * hOZKKKKNを取得します。
	 * @return hOZKKKKN
	 */
	public final byte[] getHOZKKKKN() {
		return hOZKKKKN;
	}


	/**
	 * hOZKKKKNを設定します。
	 * @param hOZKKKKN hOZKKKKN
	 */
	public final void setHOZKKKKN(byte[] hOZKKKKN) {
		this.hOZKKKKN = hOZKKKKN;
	}


	/**
	 * jANCODを取得します。
	 * @return jANCOD
	 */
	public final byte[] getJANCOD() {
		return jANCOD;
	}


	/**
	 * jANCODを設定します。
	 * @param jANCOD jANCOD
	 */
	public final void setJANCOD(byte[] jANCOD) {
		this.jANCOD = jANCOD;
	}


	/**
	 * sURを取得します。
	 * @return sUR
	 */
	public final byte[] getSUR() {
		return sUR;
	}


	/**
	 * sURを設定します。
	 * @param sUR sUR
	 */
	public final void setSUR(byte[] sUR) {
		this.sUR = sUR;
	}


	/**
	 * dENNO_TANを取得します。
	 * @return dENNO_TAN
	 */
	public final byte[] getDENNO_TAN() {
		return dENNO_TAN;
	}


	/**
	 * dENNO_TANを設定します。
	 * @param dENNO_TAN dENNO_TAN
	 */
	public final void setDENNO_TAN(byte[] dENNO_TAN) {
		this.dENNO_TAN = dENNO_TAN;
	}


	/**
	 * dENGNO_TANを取得します。
	 * @return dENGNO_TAN
	 */
	public final byte[] getDENGNO_TAN() {
		return dENGNO_TAN;
	}


	/**
	 * dENGNO_TANを設定します。
	 * @param dENGNO_TAN dENGNO_TAN
	 */
	public final void setDENGNO_TAN(byte[] dENGNO_TAN) {
		this.dENGNO_TAN = dENGNO_TAN;
	}


	/**
	 * dENNO_KNKを取得します。
	 * @return dENNO_KNK
	 */
	public final byte[] getDENNO_KNK() {
		return dENNO_KNK;
	}


	/**
	 * dENNO_KNKを設定します。
	 * @param dENNO_KNK dENNO_KNK
	 */
	public final void setDENNO_KNK(byte[] dENNO_KNK) {
		this.dENNO_KNK = dENNO_KNK;
	}


	/**
	 * dENGNO_KNKを取得します。
	 * @return dENGNO_KNK
	 */
	public final byte[] getDENGNO_KNK() {
		return dENGNO_KNK;
	}


	/**
	 * dENGNO_KNKを設定します。
	 * @param dENGNO_KNK dENGNO_KNK
	 */
	public final void setDENGNO_KNK(byte[] dENGNO_KNK) {
		this.dENGNO_KNK = dENGNO_KNK;
	}


	/**
	 * dENKBNを取得します。
	 * @return dENKBN
	 */
	public final byte[] getDENKBN() {
		return dENKBN;
	}


	/**
	 * dENKBNを設定します。
	 * @param dENKBN dENKBN
	 */
	public final void setDENKBN(byte[] dENKBN) {
		this.dENKBN = dENKBN;
	}


	/**
	 * bMNCD_TANを取得します。
	 * @return bMNCD_TAN
	 */
	public final byte[] getBMNCD_TAN() {
		return bMNCD_TAN;
	}


	/**
	 * bMNCD_TANを設定します。
	 * @param bMNCD_TAN bMNCD_TAN
	 */
	public final void setBMNCD_TAN(byte[] bMNCD_TAN) {
		this.bMNCD_TAN = bMNCD_TAN;
	}


	/**
	 * bMNCD_KNKを取得します。
	 * @return bMNCD_KNK
	 */
	public final byte[] getBMNCD_KNK() {
		return bMNCD_KNK;
	}


	/**
	 * bMNCD_KNKを設定します。
	 * @param bMNCD_KNK bMNCD_KNK
	 */
	public final void setBMNCD_KNK(byte[] bMNCD_KNK) {
		this.bMNCD_KNK = bMNCD_KNK;
	}


	/**
	 * sIRCODを取得します。
	 * @return sIRCOD
	 */
	public final byte[] getSIRCOD() {
		return sIRCOD;
	}


	/**
	 * sIRCODを設定します。
	 * @param sIRCOD sIRCOD
	 */
	public final void setSIRCOD(byte[] sIRCOD) {
		this.sIRCOD = sIRCOD;
	}


	/**
	 * sIRCOD_EDを取得します。
	 * @return sIRCOD_ED
	 */
	public final byte[] getSIRCOD_ED() {
		return sIRCOD_ED;
	}


	/**
	 * sIRCOD_EDを設定します。
	 * @param sIRCOD_ED sIRCOD_ED
	 */
	public final void setSIRCOD_ED(byte[] sIRCOD_ED) {
		this.sIRCOD_ED = sIRCOD_ED;
	}


	/**
	 * hACSURを取得します。
	 * @return hACSUR
	 */
	public final byte[] getHACSUR() {
		return hACSUR;
	}


	/**
	 * hACSURを設定します。
	 * @param hACSUR hACSUR
	 */
	public final void setHACSUR(byte[] hACSUR) {
		this.hACSUR = hACSUR;
	}


	/**
	 * nOUTNKを取得します。
	 * @return nOUTNK
	 */
	public final byte[] getNOUTNK() {
		return nOUTNK;
	}


	/**
	 * nOUTNKを設定します。
	 * @param nOUTNK nOUTNK
	 */
	public final void setNOUTNK(byte[] nOUTNK) {
		this.nOUTNK = nOUTNK;
	}


	/**
	 * nOUKNGを取得します。
	 * @return nOUKNG
	 */
	public final byte[] getNOUKNG() {
		return nOUKNG;
	}


	/**
	 * nOUKNGを設定します。
	 * @param nOUKNG nOUKNG
	 */
	public final void setNOUKNG(byte[] nOUKNG) {
		this.nOUKNG = nOUKNG;
	}


	/**
	 * kUMTNKを取得します。
	 * @return kUMTNK
	 */
	public final byte[] getKUMTNK() {
		return kUMTNK;
	}


	/**
	 * kUMTNKを設定します。
	 * @param kUMTNK kUMTNK
	 */
	public final void setKUMTNK(byte[] kUMTNK) {
		this.kUMTNK = kUMTNK;
	}


	/**
	 * kUMKNGを取得します。
	 * @return kUMKNG
	 */
	public final byte[] getKUMKNG() {
		return kUMKNG;
	}


	/**
	 * kUMKNGを設定します。
	 * @param kUMKNG kUMKNG
	 */
	public final void setKUMKNG(byte[] kUMKNG) {
		this.kUMKNG = kUMKNG;
	}


	/**
	 * jTNYMDを取得します。
	 * @return jTNYMD
	 */
	public final byte[] getJTNYMD() {
		return jTNYMD;
	}


	/**
	 * jTNYMDを設定します。
	 * @param jTNYMD jTNYMD
	 */
	public final void setJTNYMD(byte[] jTNYMD) {
		this.jTNYMD = jTNYMD;
	}


	/**
	 * jTNSURを取得します。
	 * @return jTNSUR
	 */
	public final byte[] getJTNSUR() {
		return jTNSUR;
	}


	/**
	 * jTNSURを設定します。
	 * @param jTNSUR jTNSUR
	 */
	public final void setJTNSUR(byte[] jTNSUR) {
		this.jTNSUR = jTNSUR;
	}


	/**
	 * jTNKNGを取得します。
	 * @return jTNKNG
	 */
	public final byte[] getJTNKNG() {
		return jTNKNG;
	}


	/**
	 * jTNKNGを設定します。
	 * @param jTNKNG jTNKNG
	 */
	public final void setJTNKNG(byte[] jTNKNG) {
		this.jTNKNG = jTNKNG;
	}


	/**
	 * gYOTAIKBを取得します。
	 * @return gYOTAIKB
	 */
	public final byte[] getGYOTAIKB() {
		return gYOTAIKB;
	}


	/**
	 * gYOTAIKBを設定します。
	 * @param gYOTAIKB gYOTAIKB
	 */
	public final void setGYOTAIKB(byte[] gYOTAIKB) {
		this.gYOTAIKB = gYOTAIKB;
	}


	/**
	 * hACSHUを取得します。
	 * @return hACSHU
	 */
	public final byte[] getHACSHU() {
		return hACSHU;
	}


	/**
	 * hACSHUを設定します。
	 * @param hACSHU hACSHU
	 */
	public final void setHACSHU(byte[] hACSHU) {
		this.hACSHU = hACSHU;
	}


	/**
	 * kIKBANを取得します。
	 * @return kIKBAN
	 */
	public final byte[] getKIKBAN() {
		return kIKBAN;
	}


	/**
	 * kIKBANを設定します。
	 * @param kIKBAN kIKBAN
	 */
	public final void setKIKBAN(byte[] kIKBAN) {
		this.kIKBAN = kIKBAN;
	}


	/**
	 * cHUMONNOを取得します。
	 * @return cHUMONNO
	 */
	public final byte[] getCHUMONNO() {
		return cHUMONNO;
	}


	/**
	 * cHUMONNOを設定します。
	 * @param cHUMONNO cHUMONNO
	 */
	public final void setCHUMONNO(byte[] cHUMONNO) {
		this.cHUMONNO = cHUMONNO;
	}


	/**
	 * hACJIを取得します。
	 * @return hACJI
	 */
	public final byte[] getHACJI() {
		return hACJI;
	}


	/**
	 * hACJIを設定します。
	 * @param hACJI hACJI
	 */
	public final void setHACJI(byte[] hACJI) {
		this.hACJI = hACJI;
	}


	/**
	 * hAIYOBを取得します。
	 * @return hAIYOB
	 */
	public final byte[] getHAIYOB() {
		return hAIYOB;
	}


	/**
	 * hAIYOBを設定します。
	 * @param hAIYOB hAIYOB
	 */
	public final void setHAIYOB(byte[] hAIYOB) {
		this.hAIYOB = hAIYOB;
	}


	/**
	 * sYOZKJGYOCDを取得します。
	 * @return sYOZKJGYOCD
	 */
	public final byte[] getSYOZKJGYOCD() {
		return sYOZKJGYOCD;
	}






	/**
	 * sYOZKJGYOCDを設定します。
	 * @param sYOZKJGYOCD sYOZKJGYOCD
	 */
	public final void setSYOZKJGYOCD(byte[] sYOZKJGYOCD) {
		this.sYOZKJGYOCD = sYOZKJGYOCD;
	}


	/**
	 * cOSJOHOを取得します。
	 * @return cOSJOHO
	 */
	public final byte[] getCOSJOHO() {
		return cOSJOHO;
	}


	/**
	 * cOSJOHOを設定します。
	 * @param cOSJOHO cOSJOHO
	 */
	public final void setCOSJOHO(byte[] cOSJOHO) {
		this.cOSJOHO = cOSJOHO;
	}


	/**
	 * hACRYUKBを取得します。
	 * @return hACRYUKB
	 */
	public final byte[] getHACRYUKB() {
		return hACRYUKB;
	}


	/**
	 * hACRYUKBを設定します。
	 * @param hACRYUKB hACRYUKB
	 */
	public final void setHACRYUKB(byte[] hACRYUKB) {
		this.hACRYUKB = hACRYUKB;
	}


	/**
	 * sUSERを取得します。
	 * @return sUSER
	 */
	public final byte[] getSUSER() {
		return sUSER;
	}


	/**
	 * sUSERを設定します。
	 * @param sUSER sUSER
	 */
	public final void setSUSER(byte[] sUSER) {
		this.sUSER = sUSER;
	}


	/**
	 * kUSERを取得します。
	 * @return kUSER
	 */
	public final byte[] getKUSER() {
		return kUSER;
	}


	/**
	 * kUSERを設定します。
	 * @param kUSER kUSER
	 */
	public final void setKUSER(byte[] kUSER) {
		this.kUSER = kUSER;
	}


	/**
	 * sHORIYMDを取得します。
	 * @return sHORIYMD
	 */
	public final byte[] getSHORIYMD() {
		return sHORIYMD;
	}


	/**
	 * sHORIYMDを設定します。
	 * @param sHORIYMD sHORIYMD
	 */
	public final void setSHORIYMD(byte[] sHORIYMD) {
		this.sHORIYMD = sHORIYMD;
	}


	/**
	 * sHORITIMを取得します。
	 * @return sHORITIM
	 */
	public final byte[] getSHORITIM() {
		return sHORITIM;
	}


	/**
	 * sHORITIMを設定します。
	 * @param sHORITIM sHORITIM
	 */
	public final void setSHORITIM(byte[] sHORITIM) {
		this.sHORITIM = sHORITIM;
	}


	/**
	 * kEIJO_YMを取得します。
	 * @return kEIJO_YM
	 */
	public final byte[] getKEIJO_YM() {
		return kEIJO_YM;
	}


	/**
	 * kEIJO_YMを設定します。
	 * @param kEIJO_YM kEIJO_YM
	 */
	public final void setKEIJO_YM(byte[] kEIJO_YM) {
		this.kEIJO_YM = kEIJO_YM;
	}


	/**
	 * zEIKBNを取得します。
	 * @return zEIKBN
	 */
	public final byte[] getZEIKBN() {
		return zEIKBN;
	}


	/**
	 * zEIKBNを設定します。
	 * @param zEIKBN zEIKBN
	 */
	public final void setZEIKBN(byte[] zEIKBN) {
		this.zEIKBN = zEIKBN;
	}


	/**
	 * zEIRITUを取得します。
	 * @return zEIRITU
	 */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}


	/**
	 * zEIRITUを設定します。
	 * @param zEIRITU zEIRITU
	 */
	public final void setZEIRITU(byte[] zEIRITU) {
		this.zEIRITU = zEIRITU;
	}


	/**
	 * zNK_KUMTNKを取得します。
	 * @return zNK_KUMTNK
	 */
	public final byte[] getZNK_KUMTNK() {
		return zNK_KUMTNK;
	}


	/**
	 * zNK_KUMTNKを設定します。
	 * @param zNK_KUMTNK zNK_KUMTNK
	 */
	public final void setZNK_KUMTNK(byte[] zNK_KUMTNK) {
		this.zNK_KUMTNK = zNK_KUMTNK;
	}


	/**
	 * zNK_KUMKNGを取得します。
	 * @return zNK_KUMKNG
	 */
	public final byte[] getZNK_KUMKNG() {
		return zNK_KUMKNG;
	}


	/**
	 * zNK_KUMKNGを設定します。
	 * @param zNK_KUMKNG zNK_KUMKNG
	 */
	public final void setZNK_KUMKNG(byte[] zNK_KUMKNG) {
		this.zNK_KUMKNG = zNK_KUMKNG;
	}

}

package jp.or.talmeto.olive.fd.f_ovhd18080_02;

/**
 * Raw form of the same record. Each field holds an item's bytes as F_OVHD18080_02BinLineMapper
 * extracted them, so the counts stay as bytes here and are not parsed into numbers.
 */
public class F_OVHD18080_02BinBean {


/**
 * Every field is null until set. A null field is passed on unchanged to getBytesValue when the
 * line is built.
 */
private byte[]  kCD;  /*  加盟店コード           */
private byte[]  dATAID; /*  データ識別             */
private byte[]  bUNRUI1;  /*  部類CD１               */
private byte[]  bUNRUI2;  /*  部類CD２               */
private byte[]  eVENTYMD; /*  集計期間               */
private byte[]  pOINTFUYO;  /*  ポイントフラグ         */
private byte[]  sTAMPCNT; /*  スタンプカウント       */
private byte[]  pOINTCNT; /*  ポイント(シール)点数   */
private byte[]  bINGOMONTH; /*  ビンゴ対象月           */
private byte[]  bINGOCNT; /*  ビンゴ達成数　達成数   */
private byte[]  yOBI1;  /*  予備１                 */
private byte[]  yOBI2;  /*  予備２                 */
private byte[]  yOBI3;  /*  予備３                 */
private byte[]  dATAYMD;  /*  データ作成年月日       */
/**
 * Matches the 400-wide last item, the longest one in the definition.
 */
private byte[]  eRR_NAIYO;  /*  エラー内容             */

//初期化用
	public F_OVHD18080_02BinBean() {

	}

	public final byte[] getKCD() {
		return kCD;
	}

	/**
	 * @param kCD セットする kCD
	 */
	public final void setKCD(byte[] kCD) {
		// Setters keep the array they are given, and getters return that same array. Changes made
		// later to either array show up in the bean.
		this.kCD = kCD;
	}

	public final byte[] getDATAID() {
		return dATAID;
	}

	/**
	 * @param dATAID セットする dATAID
	 */
	public final void setDATAID(byte[] dATAID) {
		this.dATAID = dATAID;
	}

	public final byte[] getBUNRUI1() {
		return bUNRUI1;
	}

	/**
	 * @param bUNRUI1 セットする bUNRUI1
	 */
	public final void setBUNRUI1(byte[] bUNRUI1) {
		this.bUNRUI1 = bUNRUI1;
	}

	public final byte[] getBUNRUI2() {
		return bUNRUI2;
	}

	/**
	 * @param bUNRUI2 セットする bUNRUI2
	 */
	public final void setBUNRUI2(byte[] bUNRUI2) {
		this.bUNRUI2 = bUNRUI2;
	}

	public final byte[] getEVENTYMD() {
		return eVENTYMD;
	}

	/**
	 * @param eVENTYMD セットする eVENTYMD
	 */
	public final void setEVENTYMD(byte[] eVENTYMD) {
		this.eVENTYMD = eVENTYMD;
	}

	public final byte[] getPOINTFUYO() {
		return pOINTFUYO;
	}

	/**
	 * @param pOINTFUYO セットする pOINTFUYO
	 */
	public final void setPOINTFUYO(byte[] pOINTFUYO) {
		this.pOINTFUYO = pOINTFUYO;
	}

	public final byte[] getSTAMPCNT() {
		return sTAMPCNT;
	}

	/**
	 * @param sTAMPCNT セットする sTAMPCNT
	 */
	public final void setSTAMPCNT(byte[] sTAMPCNT) {
		this.sTAMPCNT = sTAMPCNT;
	}

	public final byte[] getPOINTCNT() {
		return pOINTCNT;
	}

	/**
	 * @param pOINTCNT セットする pOINTCNT
	 */
	public final void setPOINTCNT(byte[] pOINTCNT) {
		this.pOINTCNT = pOINTCNT;
	}

	public final byte[] getBINGOMONTH() {
		return bINGOMONTH;
	}

	/**
	 * @param bINGOMONTH セットする bINGOMONTH
	 */
	public final void setBINGOMONTH(byte[] bINGOMONTH) {
		this.bINGOMONTH = bINGOMONTH;
	}

	public final byte[] getBINGOCNT() {
		return bINGOCNT;
	}

	/**
	 * @param bINGOCNT セットする bINGOCNT
	 */
	public final void setBINGOCNT(byte[] bINGOCNT) {
		this.bINGOCNT = bINGOCNT;
	}

	public final byte[] getYOBI1() {
		return yOBI1;
	}

	/**
	 * @param yOBI1 セットする yOBI1
	 */
	public final void setYOBI1(byte[] yOBI1) {
		this.yOBI1 = yOBI1;
	}

	public final byte[] getYOBI2() {
		return yOBI2;
	}

	/**
	 * @param yOBI2 セットする yOBI2
	 */
	public final void setYOBI2(byte[] yOBI2) {
		this.yOBI2 = yOBI2;
	}

	public final byte[] getYOBI3() {
		return yOBI3;
	}

	/**
	 * @param yOBI3 セットする yOBI3
	 */
	public final void setYOBI3(byte[] yOBI3) {
		this.yOBI3 = yOBI3;
	}

	public final byte[] getDATAYMD() {
		return dATAYMD;
	}

	/**
	 * @param dATAYMD セットする dATAYMD
	 */
	public final void setDATAYMD(byte[] dATAYMD) {
		this.dATAYMD = dATAYMD;
	}

	public final byte[] getERR_NAIYO() {
		return eRR_NAIYO;
	}

	/**
	 * @param eRR_NAIYO セットする eRR_NAIYO
	 */
	public final void setERR_NAIYO(byte[] eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}

}

package jp.or.talmeto.olive.fd.f_ovhd18080_02;

/**
 * Text form of one record of the tab-separated file. The fields are declared in the same order as
 * the fifteen items in F_OVHD18080_02Def, and F_OVHD18080_02LineMapper fills and reads them by
 * that order.
 */
public class F_OVHD18080_02Bean {


private String  kCD;  /*  加盟店コード           */
private String  dATAID; /*  データ識別             */
private String  bUNRUI1;  /*  部類CD１               */
private String  bUNRUI2;  /*  部類CD２               */
private String  eVENTYMD; /*  集計期間               */
private String  pOINTFUYO;  /*  ポイントフラグ         */
/**
 * The four counts are boxed Integer, so they start as null and stay null until set; check before
 * unboxing.
 */
private Integer sTAMPCNT; /*  スタンプカウント       */
private Integer pOINTCNT; /*  ポイント(シール)点数   */
private Integer bINGOMONTH; /*  ビンゴ対象月           */
private Integer bINGOCNT; /*  ビンゴ達成数　達成数   */
/**
 * The three reserve fields are still read and written, so they keep their column positions in the
 * line.
 */
private String  yOBI1;  /*  予備１                 */
private String  yOBI2;  /*  予備２                 */
private String  yOBI3;  /*  予備３                 */
/**
 * Dates are kept as plain String; no format check is made here.
 */
private String  dATAYMD;  /*  データ作成年月日       */
private String  eRR_NAIYO;  /*  エラー内容             */

//初期化用
	public F_OVHD18080_02Bean() {

	}

	public final String getKCD() {
		return kCD;
	}

	/**
	 * @param kCD セットする kCD
	 */
	public final void setKCD(String kCD) {
		this.kCD = kCD;
	}

	public final String getDATAID() {
		return dATAID;
	}

	/**
	 * @param dATAID セットする dATAID
	 */
	public final void setDATAID(String dATAID) {
		this.dATAID = dATAID;
	}

	public final String getBUNRUI1() {
		return bUNRUI1;
	}

	/**
	 * @param bUNRUI1 セットする bUNRUI1
	 */
	public final void setBUNRUI1(String bUNRUI1) {
		this.bUNRUI1 = bUNRUI1;
	}

	public final String getBUNRUI2() {
		return bUNRUI2;
	}

	/**
	 * @param bUNRUI2 セットする bUNRUI2
	 */
	public final void setBUNRUI2(String bUNRUI2) {
		this.bUNRUI2 = bUNRUI2;
	}

	public final String getEVENTYMD() {
		return eVENTYMD;
	}

	/**
	 * @param eVENTYMD セットする eVENTYMD
	 */
	public final void setEVENTYMD(String eVENTYMD) {
		this.eVENTYMD = eVENTYMD;
	}

	public final String getPOINTFUYO() {
		return pOINTFUYO;
	}

	/**
	 * @param pOINTFUYO セットする pOINTFUYO
	 */
	public final void setPOINTFUYO(String pOINTFUYO) {
		this.pOINTFUYO = pOINTFUYO;
	}

	public final Integer getSTAMPCNT() {
		return sTAMPCNT;
	}

	/**
	 * @param sTAMPCNT セットする sTAMPCNT
	 */
	public final void setSTAMPCNT(Integer sTAMPCNT) {
		this.sTAMPCNT = sTAMPCNT;
	}

	public final Integer getPOINTCNT() {
		return pOINTCNT;
	}

	/**
	 * @param pOINTCNT セットする pOINTCNT
	 */
	public final void setPOINTCNT(Integer pOINTCNT) {
		this.pOINTCNT = pOINTCNT;
	}

	public final Integer getBINGOMONTH() {
		return bINGOMONTH;
	}

	/**
	 * @param bINGOMONTH セットする bINGOMONTH
	 */
	public final void setBINGOMONTH(Integer bINGOMONTH) {
		this.bINGOMONTH = bINGOMONTH;
	}

	public final Integer getBINGOCNT() {
		return bINGOCNT;
	}

	/**
	 * @param bINGOCNT セットする bINGOCNT
	 */
	public final void setBINGOCNT(Integer bINGOCNT) {
		this.bINGOCNT = bINGOCNT;
	}

	public final String getYOBI1() {
		return yOBI1;
	}

	/**
	 * @param yOBI1 セットする yOBI1
	 */
	public final void setYOBI1(String yOBI1) {
		this.yOBI1 = yOBI1;
	}

	public final String getYOBI2() {
		return yOBI2;
	}

	/**
	 * @param yOBI2 セットする yOBI2
	 */
	public final void setYOBI2(String yOBI2) {
		this.yOBI2 = yOBI2;
	}

	public final String getYOBI3() {
		return yOBI3;
	}

	/**
	 * @param yOBI3 セットする yOBI3
	 */
	public final void setYOBI3(String yOBI3) {
		this.yOBI3 = yOBI3;
	}

	public final String getDATAYMD() {
		return dATAYMD;
	}

	/**
	 * @param dATAYMD セットする dATAYMD
	 */
	public final void setDATAYMD(String dATAYMD) {
		this.dATAYMD = dATAYMD;
	}

	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}

	/**
	 * @param eRR_NAIYO セットする eRR_NAIYO
	 */
	public final void setERR_NAIYO(String eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}

}

/*
 * Holds one record of the F_OVCP70040_21 layout as plain Java values, declared in the same order
 * as that layout. The seven items F_OVCP70040_21Def declares as int are Integer fields, and its
 * char items are String fields. Each field starts null and changes only through its setter. No
 * method checks lengths, ranges or formats, so the widths in the layout are not enforced here.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_21;

public class F_OVCP70040_21Bean {

	/* コンストラクタ */
	public F_OVCP70040_21Bean() {
		//Do Nothing!
	}

	/* 項目 */
	private Integer kUMIAIIN_CODE;

	/**
	 * Def gives this item an integer length of 6, but a value with more digits is still stored
	 * here unchanged.
	 */
	private Integer hKO_NUM;

	/**
	 * The date is split across three fields with integer lengths 4, 2 and 2 in the layout. Nothing
	 * checks that they form a real date, so a month of 13 is kept as given.
	 */
	private Integer sKSI_DATE_YEAR;

	private Integer sKSI_DATE_MON;

	private Integer sKSI_DATE_DATE;

	/**
	 * Kept as a String although the layout sizes it as a 16-long char item; a longer string is not
	 * cut here.
	 */
	private String zIPCODE;

	/**
	 * The four address fields are sized 40, 30, 40 and 10 in the layout.
	 */
	private String aDR1;

	private String aDR2;

	private String aDR3;

	private String aDR4;

	private String kUMIAIIN_MEI;

	private String sAMA;

	/**
	 * Separate from kUMIAIIN_CODE; no code here copies one into the other, so a caller must set
	 * both.
	 */
	private Integer kUMIAIIN_CODE_2;

	private String kAKKO_MAE;

	private String hKO_KBN;

	private String bAR;

	/**
	 * Independent of hKO_NUM in the same way that the second code field is independent of the
	 * first.
	 */
	private Integer hKO_NUM_2;

	private String kAKKO_USHIRO;

	private String sAIS_FLG;

	private String yOBI;

	private String gAS_FLG;

	/* 組合員コード*/
	public final Integer getKUMIAIIN_CODE() {
		// Returns null if the setter has never been called.
		return (Integer)this.kUMIAIIN_CODE;
	}
	/**
	 * Accepts null and stores it without any check.
	 */
	public final void setKUMIAIIN_CODE(Integer data) {
		this.kUMIAIIN_CODE = data;
	}

	/* 伝票NO*/
	public final Integer getHKO_NUM() {
		return (Integer)this.hKO_NUM;
	}
	public final void setHKO_NUM(Integer data) {
		this.hKO_NUM = data;
	}

	/* 出荷日(年)*/
	public final Integer getSKSI_DATE_YEAR() {
		return (Integer)this.sKSI_DATE_YEAR;
	}
	public final void setSKSI_DATE_YEAR(Integer data) {
		this.sKSI_DATE_YEAR = data;
	}

	/* 出荷日(月)*/
	public final Integer getSKSI_DATE_MON() {
		return (Integer)this.sKSI_DATE_MON;
	}
	public final void setSKSI_DATE_MON(Integer data) {
		this.sKSI_DATE_MON = data;
	}

	/* 出荷日(日)*/
	public final Integer getSKSI_DATE_DATE() {
		return (Integer)this.sKSI_DATE_DATE;
	}
	public final void setSKSI_DATE_DATE(Integer data) {
		this.sKSI_DATE_DATE = data;
	}

	/* 郵便番号*/
	public final String getZIPCODE() {
		return (String)this.zIPCODE;
	}
	public final void setZIPCODE(String data) {
		this.zIPCODE = data;
	}

	/* 住所１*/
	public final String getADR1() {
		return (String)this.aDR1;
	}
	public final void setADR1(String data) {
		this.aDR1 = data;
	}

	/* 住所２*/
	public final String getADR2() {
		return (String)this.aDR2;
	}
	public final void setADR2(String data) {
		this.aDR2 = data;
	}

	/* 住所３*/
	public final String getADR3() {
		return (String)this.aDR3;
	}
	public final void setADR3(String data) {
		this.aDR3 = data;
	}

	/* 住所４*/
	public final String getADR4() {
		return (String)this.aDR4;
	}
	public final void setADR4(String data) {
		this.aDR4 = data;
	}

	/* 組合員名*/
	public final String getKUMIAIIN_MEI() {
		return (String)this.kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(String data) {
		this.kUMIAIIN_MEI = data;
	}

	/* 様*/
	public final String getSAMA() {
		return (String)this.sAMA;
	}
	public final void setSAMA(String data) {
		this.sAMA = data;
	}

	/* 組合員コード２*/
	public final Integer getKUMIAIIN_CODE_2() {
		return (Integer)this.kUMIAIIN_CODE_2;
	}
	public final void setKUMIAIIN_CODE_2(Integer data) {
		this.kUMIAIIN_CODE_2 = data;
	}

	/* 括弧前文字*/
	public final String getKAKKO_MAE() {
		return (String)this.kAKKO_MAE;
	}
	public final void setKAKKO_MAE(String data) {
		this.kAKKO_MAE = data;
	}

	/* 区分*/
	public final String getHKO_KBN() {
		return (String)this.hKO_KBN;
	}
	public final void setHKO_KBN(String data) {
		this.hKO_KBN = data;
	}

	/* バーコード*/
	public final String getBAR() {
		return (String)this.bAR;
	}
	public final void setBAR(String data) {
		this.bAR = data;
	}

	/* 伝票番号２*/
	public final Integer getHKO_NUM_2() {
		return (Integer)this.hKO_NUM_2;
	}
	public final void setHKO_NUM_2(Integer data) {
		this.hKO_NUM_2 = data;
	}

	/* 括弧後文字*/
	public final String getKAKKO_USHIRO() {
		return (String)this.kAKKO_USHIRO;
	}
	public final void setKAKKO_USHIRO(String data) {
		this.kAKKO_USHIRO = data;
	}

	/* 再発行フラグ*/
	public final String getSAIS_FLG() {
		return (String)this.sAIS_FLG;
	}
	public final void setSAIS_FLG(String data) {
		this.sAIS_FLG = data;
	}

	/* 予備*/
	public final String getYOBI() {
		return (String)this.yOBI;
	}
	public final void setYOBI(String data) {
		this.yOBI = data;
	}

	/* ガスフラグ*/
	public final String getGAS_FLG() {
		return (String)this.gAS_FLG;
	}
	public final void setGAS_FLG(String data) {
		this.gAS_FLG = data;
	}
}

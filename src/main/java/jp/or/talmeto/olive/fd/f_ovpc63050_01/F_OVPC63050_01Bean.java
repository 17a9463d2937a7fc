/*
 * Holds one 類別マスタ record as Java values in seventeen fields. All of them are Strings except the
 * tax rate, which is a BigDecimal, and the maximum purchase count, which is an Integer.
 * F_OVPC63050_01LineMapper.lineToBean fills it by position, from index 0 (the department code)
 * through 16 (the filler). Its beanToLine reads the same getters back in that order to rebuild the
 * line. Every accessor stores or returns the given reference with no check, so a null passes
 * straight through.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_01;

import java.math.BigDecimal;

/**
 * 類別マスタ
 *
 */
public class F_OVPC63050_01Bean {
	// 部門コード
	private String bUMONCD;
	// 部門名（漢字）
	private String bUMON_N;
	// 部門名（カナ）
	private String bUMON_A;
	// 大グループコード
	private String mAINGROUPCD;
	// 大グループ名（漢字）
	private String mAINRGOUPMEI_N;
	// 大グループ名（カナ）
	private String mAINRGOUPMEI_A;
	// 小グループコード
	private String sUBGROUPCD;
	// 小グループ名（漢字）
	private String sUBRGOUPMEI_N;
	// 小グループ名（カナ）
	private String sUBRGOUPMEI_A;
	// 消費税区分
	private String vATKBN;
	// 消費税率
	private BigDecimal vATRATE;
	// 単品最大購入数
	private Integer mAX_MDSE_AMT;
	// 手動で単品値引き禁止フラグ
	private String mNL_DISC_MDSE_EXCL_FG;
	// 手動で取引値引き禁止フラグ
	private String mNL_DISC_TRAN_EXCL_FG;
	// ラインアイテムコード
	private String lN_ITM_CD;
	// GS１-D用販売制限区分
	private String gSFD_SLS_RSTRCT_FG;
	// 予備
	private String fILLER;

	/**
	 * Index 0, the first item beanToLine writes into the line; the definition gives it a size of
	 * 4.
	 */
	public final String getBUMONCD() {
		return bUMONCD;
	}

	public final void setBUMONCD(String bUMONCD) {
		this.bUMONCD = bUMONCD;
	}

	public final String getBUMON_N() {
		return bUMON_N;
	}

	public final void setBUMON_N(String bUMON_N) {
		this.bUMON_N = bUMON_N;
	}

	public final String getBUMON_A() {
		return bUMON_A;
	}

	public final void setBUMON_A(String bUMON_A) {
		this.bUMON_A = bUMON_A;
	}

	public final String getMAINGROUPCD() {
		return mAINGROUPCD;
	}

	public final void setMAINGROUPCD(String mAINGROUPCD) {
		this.mAINGROUPCD = mAINGROUPCD;
	}

	public final String getMAINRGOUPMEI_N() {
		return mAINRGOUPMEI_N;
	}

	public final void setMAINRGOUPMEI_N(String mAINRGOUPMEI_N) {
		this.mAINRGOUPMEI_N = mAINRGOUPMEI_N;
	}

	public final String getMAINRGOUPMEI_A() {
		return mAINRGOUPMEI_A;
	}

	public final void setMAINRGOUPMEI_A(String mAINRGOUPMEI_A) {
		this.mAINRGOUPMEI_A = mAINRGOUPMEI_A;
	}

	public final String getSUBGROUPCD() {
		return sUBGROUPCD;
	}

	public final void setSUBGROUPCD(String sUBGROUPCD) {
		this.sUBGROUPCD = sUBGROUPCD;
	}

	public final String getSUBRGOUPMEI_N() {
		return sUBRGOUPMEI_N;
	}

	public final void setSUBRGOUPMEI_N(String sUBRGOUPMEI_N) {
		this.sUBRGOUPMEI_N = sUBRGOUPMEI_N;
	}

	public final String getSUBRGOUPMEI_A() {
		return sUBRGOUPMEI_A;
	}

	public final void setSUBRGOUPMEI_A(String sUBRGOUPMEI_A) {
		this.sUBRGOUPMEI_A = sUBRGOUPMEI_A;
	}

	public final String getVATKBN() {
		return vATKBN;
	}

	public final void setVATKBN(String vATKBN) {
		this.vATKBN = vATKBN;
	}

	/**
	 * Mapped to item 10, which the definition declares as a double with an integer length of 2 and
	 * 0 decimal places.
	 */
	public final BigDecimal getVATRATE() {
		return vATRATE;
	}

	public final void setVATRATE(BigDecimal vATRATE) {
		this.vATRATE = vATRATE;
	}

	/**
	 * Mapped to item 11, an int item with integer length 8. It is held as an Integer, so it stays
	 * null until a mapper or caller sets it.
	 */
	public final Integer getMAX_MDSE_AMT() {
		return mAX_MDSE_AMT;
	}

	public final void setMAX_MDSE_AMT(Integer mAX_MDSE_AMT) {
		this.mAX_MDSE_AMT = mAX_MDSE_AMT;
	}

	public final String getMNL_DISC_MDSE_EXCL_FG() {
		return mNL_DISC_MDSE_EXCL_FG;
	}

	public final void setMNL_DISC_MDSE_EXCL_FG(String mNL_DISC_MDSE_EXCL_FG) {
		this.mNL_DISC_MDSE_EXCL_FG = mNL_DISC_MDSE_EXCL_FG;
	}

	public final String getMNL_DISC_TRAN_EXCL_FG() {
		return mNL_DISC_TRAN_EXCL_FG;
	}

	public final void setMNL_DISC_TRAN_EXCL_FG(String mNL_DISC_TRAN_EXCL_FG) {
		this.mNL_DISC_TRAN_EXCL_FG = mNL_DISC_TRAN_EXCL_FG;
	}

	public final String getLN_ITM_CD() {
		return lN_ITM_CD;
	}

	public final void setLN_ITM_CD(String lN_ITM_CD) {
		this.lN_ITM_CD = lN_ITM_CD;
	}

	public final String getGSFD_SLS_RSTRCT_FG() {
		return gSFD_SLS_RSTRCT_FG;
	}

	public final void setGSFD_SLS_RSTRCT_FG(String gSFD_SLS_RSTRCT_FG) {
		this.gSFD_SLS_RSTRCT_FG = gSFD_SLS_RSTRCT_FG;
	}

	/**
	 * Index 16, the last item before the line break; the definition gives it a size of 25.
	 */
	public final String getFILLER() {
		return fILLER;
	}

	public final void setFILLER(String fILLER) {
		this.fILLER = fILLER;
	}
}

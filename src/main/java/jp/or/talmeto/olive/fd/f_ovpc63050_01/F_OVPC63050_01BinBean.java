/*
 * Holds one 類別マスタ record as raw bytes, one array per item, with the same seventeen items and order
 * as F_OVPC63050_01Bean. F_OVPC63050_01BinLineMapper.lineToBean fills it by position through
 * toBytes, using each item's definition. Its beanToLine passes each array back with that
 * definition to rebuild the line, so values are moved without conversion to Java types. The
 * accessors store and hand out the array reference itself, so changing a returned array changes
 * the bean's content.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_01;

/**
 * 類別マスタ
 *
 */
public class F_OVPC63050_01BinBean {
	// 部門コード
	private byte[] bUMONCD;
	// 部門名（漢字）
	private byte[] bUMON_N;
	// 部門名（カナ）
	private byte[] bUMON_A;
	// 大グループコード
	private byte[] mAINGROUPCD;
	// 大グループ名（漢字）
	private byte[] mAINRGOUPMEI_N;
	// 大グループ名（カナ）
	private byte[] mAINRGOUPMEI_A;
	// 小グループコード
	private byte[] sUBGROUPCD;
	// 小グループ名（漢字）
	private byte[] sUBRGOUPMEI_N;
	// 小グループ名（カナ）
	private byte[] sUBRGOUPMEI_A;
	// 消費税区分
	private byte[] vATKBN;
	// 消費税率
	private byte[] vATRATE;
	// 単品最大購入数
	private byte[] mAX_MDSE_AMT;
	// 手動で単品値引き禁止フラグ
	private byte[] mNL_DISC_MDSE_EXCL_FG;
	// 手動で取引値引き禁止フラグ
	private byte[] mNL_DISC_TRAN_EXCL_FG;
	// ラインアイテムコード
	private byte[] lN_ITM_CD;
	// GS１-D用販売制限区分
	private byte[] gSFD_SLS_RSTRCT_FG;
	// 予備
	private byte[] fILLER;

	/**
	 * Index 0; lineToBean sets it first and beanToLine writes it at offset 0 of the line.
	 */
	public final byte[] getBUMONCD() {
		return bUMONCD;
	}

	public final void setBUMONCD(byte[] bUMONCD) {
		this.bUMONCD = bUMONCD;
	}

	public final byte[] getBUMON_N() {
		return bUMON_N;
	}

	public final void setBUMON_N(byte[] bUMON_N) {
		this.bUMON_N = bUMON_N;
	}

	public final byte[] getBUMON_A() {
		return bUMON_A;
	}

	public final void setBUMON_A(byte[] bUMON_A) {
		this.bUMON_A = bUMON_A;
	}

	public final byte[] getMAINGROUPCD() {
		return mAINGROUPCD;
	}

	public final void setMAINGROUPCD(byte[] mAINGROUPCD) {
		this.mAINGROUPCD = mAINGROUPCD;
	}

	public final byte[] getMAINRGOUPMEI_N() {
		return mAINRGOUPMEI_N;
	}

	public final void setMAINRGOUPMEI_N(byte[] mAINRGOUPMEI_N) {
		this.mAINRGOUPMEI_N = mAINRGOUPMEI_N;
	}

	public final byte[] getMAINRGOUPMEI_A() {
		return mAINRGOUPMEI_A;
	}

	public final void setMAINRGOUPMEI_A(byte[] mAINRGOUPMEI_A) {
		this.mAINRGOUPMEI_A = mAINRGOUPMEI_A;
	}

	public final byte[] getSUBGROUPCD() {
		return sUBGROUPCD;
	}

	public final void setSUBGROUPCD(byte[] sUBGROUPCD) {
		this.sUBGROUPCD = sUBGROUPCD;
	}

	public final byte[] getSUBRGOUPMEI_N() {
		return sUBRGOUPMEI_N;
	}

	public final void setSUBRGOUPMEI_N(byte[] sUBRGOUPMEI_N) {
		this.sUBRGOUPMEI_N = sUBRGOUPMEI_N;
	}

	public final byte[] getSUBRGOUPMEI_A() {
		return sUBRGOUPMEI_A;
	}

	public final void setSUBRGOUPMEI_A(byte[] sUBRGOUPMEI_A) {
		this.sUBRGOUPMEI_A = sUBRGOUPMEI_A;
	}

	public final byte[] getVATKBN() {
		return vATKBN;
	}

	public final void setVATKBN(byte[] vATKBN) {
		this.vATKBN = vATKBN;
	}

	/**
	 * Raw bytes of item 10, the tax-rate item; unlike F_OVPC63050_01Bean, nothing here parses it
	 * into a BigDecimal.
	 */
	public final byte[] getVATRATE() {
		return vATRATE;
	}

	public final void setVATRATE(byte[] vATRATE) {
		this.vATRATE = vATRATE;
	}

	/**
	 * Raw bytes of item 11, the purchase-count item, kept as bytes instead of an Integer.
	 */
	public final byte[] getMAX_MDSE_AMT() {
		return mAX_MDSE_AMT;
	}

	public final void setMAX_MDSE_AMT(byte[] mAX_MDSE_AMT) {
		this.mAX_MDSE_AMT = mAX_MDSE_AMT;
	}

	public final byte[] getMNL_DISC_MDSE_EXCL_FG() {
		return mNL_DISC_MDSE_EXCL_FG;
	}

	public final void setMNL_DISC_MDSE_EXCL_FG(byte[] mNL_DISC_MDSE_EXCL_FG) {
		this.mNL_DISC_MDSE_EXCL_FG = mNL_DISC_MDSE_EXCL_FG;
	}

	public final byte[] getMNL_DISC_TRAN_EXCL_FG() {
		return mNL_DISC_TRAN_EXCL_FG;
	}

	public final void setMNL_DISC_TRAN_EXCL_FG(byte[] mNL_DISC_TRAN_EXCL_FG) {
		this.mNL_DISC_TRAN_EXCL_FG = mNL_DISC_TRAN_EXCL_FG;
	}

	public final byte[] getLN_ITM_CD() {
		return lN_ITM_CD;
	}

	public final void setLN_ITM_CD(byte[] lN_ITM_CD) {
		this.lN_ITM_CD = lN_ITM_CD;
	}

	public final byte[] getGSFD_SLS_RSTRCT_FG() {
		return gSFD_SLS_RSTRCT_FG;
	}

	public final void setGSFD_SLS_RSTRCT_FG(byte[] gSFD_SLS_RSTRCT_FG) {
		this.gSFD_SLS_RSTRCT_FG = gSFD_SLS_RSTRCT_FG;
	}

	/**
	 * Index 16, copied last before the line break in beanToLine.
	 */
	public final byte[] getFILLER() {
		return fILLER;
	}

	public final void setFILLER(byte[] fILLER) {
		this.fILLER = fILLER;
	}
}

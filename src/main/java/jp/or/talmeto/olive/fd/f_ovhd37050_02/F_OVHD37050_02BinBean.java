package jp.or.talmeto.olive.fd.f_ovhd37050_02;

/**
 * Raw-byte form of the record, with one byte[] per item. The order follows item definitions 0 to
 * 24 as read and written by F_OVHD37050_02BinLineMapper. Fields start null and stay null until a
 * line is mapped in or a setter is called.
 */
public class F_OVHD37050_02BinBean {

	/**
	 * kKAKI, yUB, sKBSI_CODE and jGS_CODE are items 0, 1, 3 and 4 of the line layout. They carry
	 * no description here.
	 */
	private byte[] kKAKI;
	private byte[] yUB;
	/** 生協コード */
	private byte[] cOOP_CODE;
	private byte[] sKBSI_CODE;
	private byte[] jGS_CODE;
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	/** 班コード */
	private byte[] hAN_CODE;
	/** レコード区分 */
	private byte[] rCD_KBN;
	/** 注文番号 */
	private byte[] cHUMON_NO;
	/** 表示名 */
	private byte[] hYOJI_MEI;
	/** 単価 */
	private byte[] tANKA;
	/** 数量 */
	private byte[] sURYO;
	/** 金額 */
	private byte[] kINGAKU;
	/** 備考マーク */
	private byte[] bIKO_MARK;
	/** 税率 */
	private byte[] zEIRITU;
	/** 備考 */
	private byte[] bIKO;
	/** ブロック内順 */
	private byte[] bLOCK_NAI_JNI;
	/** 文字フラグ */
	private byte[] mOJI_FLG;
	/** 注文番号非表示フラグ */
	private byte[] cHUMON_NO_HI_HYOJI_FLG;
	/** 単価非表示フラグ */
	private byte[] tANKA_HI_HYOJI_FLG;
	/** 数量非表示フラグ */
	private byte[] sURYO_HI_HYOJI_FLG;
	/** 金額非表示フラグ */
	private byte[] kINGAKU_HI_HYOJI_FLG;
	/** 予備 */
	private byte[] yOBI;
	/** 処理日付 */
	private byte[] sKSI_DATE;
	/** 処理時刻 */
	private byte[] sKSI_TME;

	/**
	 * @return KKAKIの取得
	 */
	public final byte[] getKKAKI() {
		// This returns the stored array itself. Editing its bytes edits the bean and any line
		// built from it afterwards.
		return kKAKI;
	}

	/**
	 * @param KKAKIのセット
	 */
	public final void setKKAKI(byte[] boxKKAKI) {
		// The setter keeps the caller's array, not a copy, so later changes to that array show in
		// this bean. No setter checks an array's length against its item definition.
		kKAKI = boxKKAKI;
	}

	/**
	 * @return YUBの取得
	 */
	public final byte[] getYUB() {
		return yUB;
	}

	/**
	 * @param YUBのセット
	 */
	public final void setYUB(byte[] boxYUB) {
		yUB = boxYUB;
	}

	/**
	 * @return 生協コードの取得
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param 生協コードのセット
	 */
	public final void setCOOP_CODE(byte[] boxCOOP_CODE) {
		// cOOP_CODE is item 2 and is written right after yUB.
		cOOP_CODE = boxCOOP_CODE;
	}

	/**
	 * @return SKBSI_CODEの取得
	 */
	public final byte[] getSKBSI_CODE() {
		return sKBSI_CODE;
	}

	/**
	 * @param SKBSI_CODEのセット
	 */
	public final void setSKBSI_CODE(byte[] boxSKBSI_CODE) {
		sKBSI_CODE = boxSKBSI_CODE;
	}

	/**
	 * @return JGS_CODEの取得
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param JGS_CODEのセット
	 */
	public final void setJGS_CODE(byte[] boxJGS_CODE) {
		jGS_CODE = boxJGS_CODE;
	}

	/**
	 * @return 組合員コードの取得
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param 組合員コードのセット
	 */
	public final void setKUMIAIIN_CODE(byte[] boxKUMIAIIN_CODE) {
		kUMIAIIN_CODE = boxKUMIAIIN_CODE;
	}

	/**
	 * @return 班コードの取得
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param 班コードのセット
	 */
	public final void setHAN_CODE(byte[] boxHAN_CODE) {
		hAN_CODE = boxHAN_CODE;
	}

	/**
	 * @return レコード区分の取得
	 */
	public final byte[] getRCD_KBN() {
		return rCD_KBN;
	}

	/**
	 * @param レコード区分のセット
	 */
	public final void setRCD_KBN(byte[] boxRCD_KBN) {
		rCD_KBN = boxRCD_KBN;
	}

	/**
	 * @return 注文番号の取得
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * @param 注文番号のセット
	 */
	public final void setCHUMON_NO(byte[] boxCHUMON_NO) {
		cHUMON_NO = boxCHUMON_NO;
	}

	/**
	 * @return 表示名の取得
	 */
	public final byte[] getHYOJI_MEI() {
		return hYOJI_MEI;
	}

	/**
	 * @param 表示名のセット
	 */
	public final void setHYOJI_MEI(byte[] boxHYOJI_MEI) {
		hYOJI_MEI = boxHYOJI_MEI;
	}

	/**
	 * @return 単価の取得
	 */
	public final byte[] getTANKA() {
		return tANKA;
	}

	/**
	 * @param 単価のセット
	 */
	public final void setTANKA(byte[] boxTANKA) {
		tANKA = boxTANKA;
	}

	/**
	 * @return 数量の取得
	 */
	public final byte[] getSURYO() {
		return sURYO;
	}

	/**
	 * @param 数量のセット
	 */
	public final void setSURYO(byte[] boxSURYO) {
		sURYO = boxSURYO;
	}

	/**
	 * @return 金額の取得
	 */
	public final byte[] getKINGAKU() {
		return kINGAKU;
	}

	/**
	 * @param 金額のセット
	 */
	public final void setKINGAKU(byte[] boxKINGAKU) {
		// The amount bytes are kept independently of tANKA and sURYO. No relation between the
		// three is enforced here.
		kINGAKU = boxKINGAKU;
	}

	/**
	 * @return 備考マークの取得
	 */
	public final byte[] getBIKO_MARK() {
		return bIKO_MARK;
	}

	/**
	 * @param 備考マークのセット
	 */
	public final void setBIKO_MARK(byte[] boxBIKO_MARK) {
		bIKO_MARK = boxBIKO_MARK;
	}

	/**
	 * @return 税率の取得
	 */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	/**
	 * @param 税率のセット
	 */
	public final void setZEIRITU(byte[] boxZEIRITU) {
		zEIRITU = boxZEIRITU;
	}

	/**
	 * @return 備考の取得
	 */
	public final byte[] getBIKO() {
		return bIKO;
	}

	/**
	 * @param 備考のセット
	 */
	public final void setBIKO(byte[] boxBIKO) {
		bIKO = boxBIKO;
	}

	/**
	 * @return ブロック内順の取得
	 */
	public final byte[] getBLOCK_NAI_JNI() {
		return bLOCK_NAI_JNI;
	}

	/**
	 * @param ブロック内順のセット
	 */
	public final void setBLOCK_NAI_JNI(byte[] boxBLOCK_NAI_JNI) {
		bLOCK_NAI_JNI = boxBLOCK_NAI_JNI;
	}

	/**
	 * @return 文字フラグの取得
	 */
	public final byte[] getMOJI_FLG() {
		return mOJI_FLG;
	}

	/**
	 * @param 文字フラグのセット
	 */
	public final void setMOJI_FLG(byte[] boxMOJI_FLG) {
		mOJI_FLG = boxMOJI_FLG;
	}

	/**
	 * @return 注文番号非表示フラグの取得
	 */
	public final byte[] getCHUMON_NO_HI_HYOJI_FLG() {
		return cHUMON_NO_HI_HYOJI_FLG;
	}

	/**
	 * @param 注文番号非表示フラグのセット
	 */
	public final void setCHUMON_NO_HI_HYOJI_FLG(byte[]
			boxCHUMON_NO_HI_HYOJI_FLG) {
		cHUMON_NO_HI_HYOJI_FLG = boxCHUMON_NO_HI_HYOJI_FLG;
	}

	/**
	 * @return 単価非表示フラグの取得
	 */
	public final byte[] getTANKA_HI_HYOJI_FLG() {
		return tANKA_HI_HYOJI_FLG;
	}

	/**
	 * @param 単価非表示フラグのセット
	 */
	public final void setTANKA_HI_HYOJI_FLG(byte[] boxTANKA_HI_HYOJI_FLG) {
		tANKA_HI_HYOJI_FLG = boxTANKA_HI_HYOJI_FLG;
	}

	/**
	 * @return 数量非表示フラグの取得
	 */
	public final byte[] getSURYO_HI_HYOJI_FLG() {
		return sURYO_HI_HYOJI_FLG;
	}

	/**
	 * @param 数量非表示フラグのセット
	 */
	public final void setSURYO_HI_HYOJI_FLG(byte[] boxSURYO_HI_HYOJI_FLG) {
		sURYO_HI_HYOJI_FLG = boxSURYO_HI_HYOJI_FLG;
	}

	/**
	 * @return 金額非表示フラグの取得
	 */
	public final byte[] getKINGAKU_HI_HYOJI_FLG() {
		return kINGAKU_HI_HYOJI_FLG;
	}

	/**
	 * @param 金額非表示フラグのセット
	 */
	public final void setKINGAKU_HI_HYOJI_FLG(byte[]
			boxKINGAKU_HI_HYOJI_FLG) {
		kINGAKU_HI_HYOJI_FLG = boxKINGAKU_HI_HYOJI_FLG;
	}

	/**
	 * @return 予備の取得
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}

	/**
	 * @param 予備のセット
	 */
	public final void setYOBI(byte[] boxYOBI) {
		yOBI = boxYOBI;
	}

	/**
	 * @return 処理日付の取得
	 */
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}

	/**
	 * @param 処理日付のセット
	 */
	public final void setSKSI_DATE(byte[] boxSKSI_DATE) {
		sKSI_DATE = boxSKSI_DATE;
	}

	/**
	 * @return 処理時刻の取得
	 */
	public final byte[] getSKSI_TME() {
		return sKSI_TME;
	}

	/**
	 * @param 処理時刻のセット
	 */
	public final void setSKSI_TME(byte[] boxSKSI_TME) {
		// sKSI_TME is item 24, the last field written before the newline in beanToLine.
		sKSI_TME = boxSKSI_TME;
	}

}

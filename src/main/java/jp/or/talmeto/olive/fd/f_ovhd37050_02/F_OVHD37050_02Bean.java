package jp.or.talmeto.olive.fd.f_ovhd37050_02;

/**
 * Text-side form of one F_OVHD37050_02 record, with its 25 items held as Integer or String in the
 * same order as the byte fields of F_OVHD37050_02BinBean. Every field starts null and no setter
 * checks its argument, so callers must guard numeric items before unboxing.
 */
public class F_OVHD37050_02Bean {

	/**
	 * kKAKI, yUB, sKBSI_CODE and jGS_CODE carry no description here. They keep the same positions
	 * as in F_OVHD37050_02BinBean.
	 */
	private Integer kKAKI;
	private Integer yUB;
	/** 生協コード */
	private Integer cOOP_CODE;
	private Integer sKBSI_CODE;
	private String jGS_CODE;
	/** 組合員コード */
	private String kUMIAIIN_CODE;
	/** 班コード */
	private String hAN_CODE;
	/** レコード区分 */
	private Integer rCD_KBN;
	/** 注文番号 */
	private Integer cHUMON_NO;
	/** 表示名 */
	private String hYOJI_MEI;
	/** 単価 */
	private Integer tANKA;
	/** 数量 */
	private Integer sURYO;
	/** 金額 */
	private Integer kINGAKU;
	/** 備考マーク */
	private String bIKO_MARK;
	/** 税率 */
	private String zEIRITU;
	/** 備考 */
	private String bIKO;
	/** ブロック内順 */
	private Integer bLOCK_NAI_JNI;
	/** 文字フラグ */
	private Integer mOJI_FLG;
	/** 注文番号非表示フラグ */
	private Integer cHUMON_NO_HI_HYOJI_FLG;
	/** 単価非表示フラグ */
	private Integer tANKA_HI_HYOJI_FLG;
	/** 数量非表示フラグ */
	private Integer sURYO_HI_HYOJI_FLG;
	/** 金額非表示フラグ */
	private Integer kINGAKU_HI_HYOJI_FLG;
	/** 予備 */
	private String yOBI;
	/** 処理日付 */
	private Integer sKSI_DATE;
	/** 処理時刻 */
	private Integer sKSI_TME;

	/**
	 * @return KKAKIの取得
	 */
	public final Integer getKKAKI() {
		return kKAKI;
	}

	/**
	 * @param KKAKIのセット
	 */
	public final void setKKAKI(Integer intKKAKI) {
		kKAKI = intKKAKI;
	}

	/**
	 * @return YUBの取得
	 */
	public final Integer getYUB() {
		return yUB;
	}

	/**
	 * @param YUBのセット
	 */
	public final void setYUB(Integer intYUB) {
		yUB = intYUB;
	}

	/**
	 * @return 生協コードの取得
	 */
	public final Integer getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param 生協コードのセット
	 */
	public final void setCOOP_CODE(Integer intCOOP_CODE) {
		cOOP_CODE = intCOOP_CODE;
	}

	/**
	 * @return SKBSI_CODEの取得
	 */
	public final Integer getSKBSI_CODE() {
		return sKBSI_CODE;
	}

	/**
	 * @param SKBSI_CODEのセット
	 */
	public final void setSKBSI_CODE(Integer intSKBSI_CODE) {
		sKBSI_CODE = intSKBSI_CODE;
	}

	/**
	 * @return JGS_CODEの取得
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param JGS_CODEのセット
	 */
	public final void setJGS_CODE(String strJGS_CODE) {
		jGS_CODE = strJGS_CODE;
	}

	/**
	 * @return 組合員コードの取得
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param 組合員コードのセット
	 */
	public final void setKUMIAIIN_CODE(String strKUMIAIIN_CODE) {
		kUMIAIIN_CODE = strKUMIAIIN_CODE;
	}

	/**
	 * @return 班コードの取得
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param 班コードのセット
	 */
	public final void setHAN_CODE(String strHAN_CODE) {
		hAN_CODE = strHAN_CODE;
	}

	/**
	 * @return レコード区分の取得
	 */
	public final Integer getRCD_KBN() {
		return rCD_KBN;
	}

	/**
	 * @param レコード区分のセット
	 */
	public final void setRCD_KBN(Integer intRCD_KBN) {
		rCD_KBN = intRCD_KBN;
	}

	/**
	 * @return 注文番号の取得
	 */
	public final Integer getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * @param 注文番号のセット
	 */
	public final void setCHUMON_NO(Integer intCHUMON_NO) {
		cHUMON_NO = intCHUMON_NO;
	}

	/**
	 * @return 表示名の取得
	 */
	public final String getHYOJI_MEI() {
		return hYOJI_MEI;
	}

	/**
	 * @param 表示名のセット
	 */
	public final void setHYOJI_MEI(String strHYOJI_MEI) {
		hYOJI_MEI = strHYOJI_MEI;
	}

	/**
	 * @return 単価の取得
	 */
	public final Integer getTANKA() {
		return tANKA;
	}

	/**
	 * @param 単価のセット
	 */
	public final void setTANKA(Integer intTANKA) {
		// The value is stored as given and kINGAKU is never derived from it. For example, tANKA
		// 120 and sURYO 3 leave kINGAKU unchanged rather than making it 360, so the amount must be
		// set on its own.
		tANKA = intTANKA;
	}

	/**
	 * @return 数量の取得
	 */
	public final Integer getSURYO() {
		return sURYO;
	}

	/**
	 * @param 数量のセット
	 */
	public final void setSURYO(Integer intSURYO) {
		// A null or negative quantity is accepted unchanged, because this setter does no range
		// check.
		sURYO = intSURYO;
	}

	/**
	 * @return 金額の取得
	 */
	public final Integer getKINGAKU() {
		return kINGAKU;
	}

	/**
	 * @param 金額のセット
	 */
	public final void setKINGAKU(Integer intKINGAKU) {
		kINGAKU = intKINGAKU;
	}

	/**
	 * @return 備考マークの取得
	 */
	public final String getBIKO_MARK() {
		return bIKO_MARK;
	}

	/**
	 * @param 備考マークのセット
	 */
	public final void setBIKO_MARK(String strBIKO_MARK) {
		bIKO_MARK = strBIKO_MARK;
	}

	/**
	 * @return 税率の取得
	 */
	public final String getZEIRITU() {
		return zEIRITU;
	}

	/**
	 * @param 税率のセット
	 */
	public final void setZEIRITU(String strZEIRITU) {
		// The rate is kept as text exactly as passed. Nothing here parses it or checks its range.
		zEIRITU = strZEIRITU;
	}

	/**
	 * @return 備考の取得
	 */
	public final String getBIKO() {
		return bIKO;
	}

	/**
	 * @param 備考のセット
	 */
	public final void setBIKO(String strBIKO) {
		bIKO = strBIKO;
	}

	/**
	 * @return ブロック内順の取得
	 */
	public final Integer getBLOCK_NAI_JNI() {
		return bLOCK_NAI_JNI;
	}

	/**
	 * @param ブロック内順のセット
	 */
	public final void setBLOCK_NAI_JNI(Integer intBLOCK_NAI_JNI) {
		bLOCK_NAI_JNI = intBLOCK_NAI_JNI;
	}

	/**
	 * @return 文字フラグの取得
	 */
	public final Integer getMOJI_FLG() {
		return mOJI_FLG;
	}

	/**
	 * @param 文字フラグのセット
	 */
	public final void setMOJI_FLG(Integer intMOJI_FLG) {
		mOJI_FLG = intMOJI_FLG;
	}

	/**
	 * @return 注文番号非表示フラグの取得
	 */
	public final Integer getCHUMON_NO_HI_HYOJI_FLG() {
		return cHUMON_NO_HI_HYOJI_FLG;
	}

	/**
	 * @param 注文番号非表示フラグのセット
	 */
	public final void setCHUMON_NO_HI_HYOJI_FLG(Integer
			intCHUMON_NO_HI_HYOJI_FLG) {
		cHUMON_NO_HI_HYOJI_FLG = intCHUMON_NO_HI_HYOJI_FLG;
	}

	/**
	 * @return 単価非表示フラグの取得
	 */
	public final Integer getTANKA_HI_HYOJI_FLG() {
		return tANKA_HI_HYOJI_FLG;
	}

	/**
	 * @param 単価非表示フラグのセット
	 */
	public final void setTANKA_HI_HYOJI_FLG(Integer intTANKA_HI_HYOJI_FLG) {
		// Only the flag is recorded. tANKA keeps its value whatever this flag holds, and the same
		// holds for the other three hide flags and their items.
		tANKA_HI_HYOJI_FLG = intTANKA_HI_HYOJI_FLG;
	}

	/**
	 * @return 数量非表示フラグの取得
	 */
	public final Integer getSURYO_HI_HYOJI_FLG() {
		return sURYO_HI_HYOJI_FLG;
	}

	/**
	 * @param 数量非表示フラグのセット
	 */
	public final void setSURYO_HI_HYOJI_FLG(Integer intSURYO_HI_HYOJI_FLG) {
		sURYO_HI_HYOJI_FLG = intSURYO_HI_HYOJI_FLG;
	}

	/**
	 * @return 金額非表示フラグの取得
	 */
	public final Integer getKINGAKU_HI_HYOJI_FLG() {
		return kINGAKU_HI_HYOJI_FLG;
	}

	/**
	 * @param 金額非表示フラグのセット
	 */
	public final void setKINGAKU_HI_HYOJI_FLG(Integer
			intKINGAKU_HI_HYOJI_FLG) {
		kINGAKU_HI_HYOJI_FLG = intKINGAKU_HI_HYOJI_FLG;
	}

	/**
	 * @return 予備の取得
	 */
	public final String getYOBI() {
		return yOBI;
	}

	/**
	 * @param 予備のセット
	 */
	public final void setYOBI(String strYOBI) {
		yOBI = strYOBI;
	}

	/**
	 * @return 処理日付の取得
	 */
	public final Integer getSKSI_DATE() {
		return sKSI_DATE;
	}

	/**
	 * @param 処理日付のセット
	 */
	public final void setSKSI_DATE(Integer intSKSI_DATE) {
		// The date and time are plain Integers with no format check. Any value, including null or
		// zero, is stored as is.
		sKSI_DATE = intSKSI_DATE;
	}

	/**
	 * @return 処理時刻の取得
	 */
	public final Integer getSKSI_TME() {
		return sKSI_TME;
	}

	/**
	 * @param 処理時刻のセット
	 */
	public final void setSKSI_TME(Integer intSKSI_TME) {
		sKSI_TME = intSKSI_TME;
	}

}

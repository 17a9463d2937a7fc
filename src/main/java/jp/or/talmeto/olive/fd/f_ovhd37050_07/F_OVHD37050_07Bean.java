/*
 * Holds one record of the F_OVHD37050_07 layout as Java values. It has 21 nullable fields: Integer
 * for the items that F_OVHD37050_07Def declares as int, and String for those it declares as char,
 * in the same order as that definition's items 0 to 20. Each field is reached only through a final
 * getter and setter pair that reads or replaces the field directly, with no validation, conversion
 * or length check. A caller can therefore store a String longer than its CHAR size or an Integer
 * with more digits than its INT width. Every field is null until it is set.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_07;

public class F_OVHD37050_07Bean {


	/**
	 * Field order mirrors the item list of F_OVHD37050_07Def: kKAKI corresponds to item 0 and
	 * sKSI_TME to item 20.
	 */
	private Integer kKAKI;
	private Integer yUB;
	private Integer cOOP_CODE;
	private Integer sKBSI_CODE;
	private String jGS_CODE;
	private String kUMIAIIN_CODE;
	private String hAN_CODE;
	private Integer rCD_KBN;
	private String hYOJI_MEI;
	/**
	 * Each of the three amount fields kINGAKU, tAX_TOU and gOKEI_KINGAKU pairs with one of the
	 * three flag fields further down, as the matching x1, x2 and x3 marks in their getters'
	 * Javadoc show.
	 */
	private Integer kINGAKU;
	private String bIKO_MARK;
	private Integer tAX_TOU;
	private Integer gOKEI_KINGAKU;
	private Integer bLOCK_NAI_JNI;
	private Integer mOJI_FLG;
	private Integer kINGAKU_HI_HYOJI_FLG;
	private Integer tAX_TOU_HI_HYOJI_FLG;
	private Integer gOKEI_KINGAKU_HI_HYOJI_FLG;
	private String yOBI;
	private Integer sKSI_DATE;
	private Integer sKSI_TME;

	/**
	 * 計画履歴番号
	 * INT(5)プログラム
	 */
	public final Integer getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(Integer kKAKI) {
		this.kKAKI = kKAKI;
	}
	/**
	 * 有効出力註文
	 * INT(1)プログラム
	 */
	public final Integer getYUB() {
		return yUB;
	}
	public final void setYUB(Integer yUB) {
		this.yUB = yUB;
	}

	/**
	 * ₵ＯＯＰ・コード
	 * INT(4)プログラム
	 */
	public final Integer getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(Integer cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 支所コード
	 * INT(2)プログラム
	 */
	public final Integer getSKBSI_CODE() {
		return sKBSI_CODE;
	}
	public final void setSKBSI_CODE(Integer sKBSI_CODE) {
		this.sKBSI_CODE = sKBSI_CODE;
	}

	/**
	 * 事業所コード
	 * CHAR(5)プログラム
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * 組合員コード
	 * CHAR(8)プログラム
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 版コード
	 * CHAR(7)プログラム
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * ＲＣＤ区分
	 * INT(1)プログラム
	 */
	public final Integer getRCD_KBN() {
		return rCD_KBN;
	}
	public final void setRCD_KBN(Integer rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}

	/**
	 * 表示明
	 * CHAR(120)プログラム
	 */
	public final String getHYOJI_MEI() {
		return hYOJI_MEI;
	}
	public final void setHYOJI_MEI(String hYOJI_MEI) {
		// The 120-character width of this item is not enforced here, so a String of any length is
		// stored as given.
		this.hYOJI_MEI = hYOJI_MEI;
	}

	/**
	 * 金額
	 * INT(9)ｘ１プログラム
	 */
	public final Integer getKINGAKU() {
		return kINGAKU;
	}
	/**
	 * An INT(9) value is at most 999,999,999, which fits under Integer's maximum of 2,147,483,647;
	 * the same holds for tAX_TOU and gOKEI_KINGAKU.
	 */
	public final void setKINGAKU(Integer kINGAKU) {
		this.kINGAKU = kINGAKU;
	}

	/**
	 * 備考マーク
	 * CHAR(1)プログラム
	 */
	public final String getBIKO_MARK() {
		return bIKO_MARK;
	}
	public final void setBIKO_MARK(String bIKO_MARK) {
		this.bIKO_MARK = bIKO_MARK;
	}

	/**
	 * 消費税等
	 * INT(9)ｘ２プログラム
	 */
	public final Integer getTAX_TOU() {
		return tAX_TOU;
	}
	public final void setTAX_TOU(Integer tAX_TOU) {
		this.tAX_TOU = tAX_TOU;
	}

	/**
	 * 合計金額
	 * INT(9)ｘ３プログラム
	 */
	public final Integer getGOKEI_KINGAKU() {
		return gOKEI_KINGAKU;
	}
	public final void setGOKEI_KINGAKU(Integer gOKEI_KINGAKU) {
		this.gOKEI_KINGAKU = gOKEI_KINGAKU;
	}

	/**
	 * ＢＬＯＣＫ内_順位
	 * INT(3)プログラム
	 */
	public final Integer getBLOCK_NAI_JNI() {
		return bLOCK_NAI_JNI;
	}
	public final void setBLOCK_NAI_JNI(Integer bLOCK_NAI_JNI) {
		this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
	}

	/**
	 * 文字フラグ
	 * INT(1)プログラム
	 */
	public final Integer getMOJI_FLG() {
		return mOJI_FLG;
	}
	public final void setMOJI_FLG(Integer mOJI_FLG) {
		this.mOJI_FLG = mOJI_FLG;
	}
	/**
	 * 金額非表示フラグ
	 * INT(1)ｘ１プログラム
	 */
	public final Integer getKINGAKU_HI_HYOJI_FLG() {
		return kINGAKU_HI_HYOJI_FLG;
	}
	public final void setKINGAKU_HI_HYOJI_FLG(Integer kINGAKU_HI_HYOJI_FLG) {
		this.kINGAKU_HI_HYOJI_FLG = kINGAKU_HI_HYOJI_FLG;
	}

	/**
	 * 消費税等非表示フラグ
	 * INT(1)ｘ２プログラム
	 */
	public final Integer getTAX_TOU_HI_HYOJI_FLG() {
		return tAX_TOU_HI_HYOJI_FLG;
	}
	public final void setTAX_TOU_HI_HYOJI_FLG(Integer tAX_TOU_HI_HYOJI_FLG) {
		this.tAX_TOU_HI_HYOJI_FLG = tAX_TOU_HI_HYOJI_FLG;
	}

	/**
	 * 合計金額非表示フラグ
	 * INT(1)ｘ３プログラム
	 */
	public final Integer getGOKEI_KINGAKU_HI_HYOJI_FLG() {
		return gOKEI_KINGAKU_HI_HYOJI_FLG;
	}
	public final void setGOKEI_KINGAKU_HI_HYOJI_FLG(Integer gOKEI_KINGAKU_HI_HYOJI_FLG) {
		this.gOKEI_KINGAKU_HI_HYOJI_FLG = gOKEI_KINGAKU_HI_HYOJI_FLG;
	}

	/**
	 * 予備
	 * CHAR(30)プログラム
	 */
	public final String getYOBI() {
		return yOBI;
	}
	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}

	/**
	 * 作成ＳＹＳ_日付
	 * INT(8)プログラム
	 */
	public final Integer getSKSI_DATE() {
		return sKSI_DATE;
	}
	/**
	 * This field and sKSI_TME are both declared INT(8), so values up to 99,999,999 fit, but
	 * nothing here checks the digit count.
	 */
	public final void setSKSI_DATE(Integer sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	/**
	 * 作成ＳＹＳ_時間
	 * INT(8)プログラム
	 */
	public final Integer getSKSI_TME() {
		return sKSI_TME;
	}
	public final void setSKSI_TME(Integer sKSI_TME) {
		this.sKSI_TME = sKSI_TME;
	}

}

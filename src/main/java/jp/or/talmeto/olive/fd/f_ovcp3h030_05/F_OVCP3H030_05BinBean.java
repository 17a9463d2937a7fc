/*
 * Holds one record of the F_OVCP3H030_05 file as 32 raw byte arrays, one per item, and does no
 * conversion or checking of its own. F_OVCP3H030_05BinLineMapper fills it in lineToBean from the
 * items of a read line. It reads the bean back in beanToLine to build a line. Both use item
 * indexes 0 to 31 in the same order as the fields here and as the item definitions in
 * F_OVCP3H030_05Def. Each field stays null until its setter is called.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_05;

/**
 * ファイル物理IF対応バイナリBean
 */
public class F_OVCP3H030_05BinBean {
	// 宛先郵便番号
	private byte[] aTENA_ZIPCODE;
	// 宛先住所1
	private byte[] aTENA_ADR_1;
	// 宛先住所2
	private byte[] aTENA_ADR_2;
	// 宛先住所3
	private byte[] aTENA_ADR_3;
	// 宛先名
	private byte[] aTENA_MEI;
	// 事業所コード
	private byte[] jGS_CODE;
	/**
	 * Item index 6 in the mapper and the definition, declared there as a char of size 5.
	 */
	private byte[] yUB_AP_CRS;
	// 組合員コード
	private byte[] kUMIAIIN_CODE;
	// 発行年月日
	private byte[] hKO_YMD;
	// ページ
	private byte[] pEGE;
	// サービス区分名1
	private byte[] sVC_KBN_MEI_1;
	// 登録情報1
	private byte[] tRK_INFO_1;
	// サービス区分名2
	private byte[] sVC_KBN_MEI_2;
	// 登録情報2
	private byte[] tRK_INFO_2;
	// サービス区分名3
	private byte[] sVC_KBN_MEI_3;
	// 登録情報3
	private byte[] tRK_INFO_3;
	// サービス区分名4
	private byte[] sVC_KBN_MEI_4;
	// 登録情報4
	private byte[] tRK_INFO_4;
	// サービス区分名5
	private byte[] sVC_KBN_MEI_5;
	// 登録情報5
	private byte[] tRK_INFO_5;
	// サービス区分名6
	private byte[] sVC_KBN_MEI_6;
	// 登録情報6
	private byte[] tRK_INFO_6;
	// サービス区分名7
	private byte[] sVC_KBN_MEI_7;
	// 登録情報7
	private byte[] tRK_INFO_7;
	// サービス区分名8
	private byte[] sVC_KBN_MEI_8;
	// 登録情報8
	private byte[] tRK_INFO_8;
	// 印字件数上限フラグ
	private byte[] iNJI_KENSU_JGN_FLG;
	// コープコード
	private byte[] cOOP_CODE;
	// 出力実行ID
	private byte[] sHUTRYK_JIKKO_ID;
	// 帳票ID
	private byte[] cHOHYO_ID;
	// 出力実行日付
	private byte[] sHUTRYK_JIKKO_DATE;
	// 出力実行時刻
	private byte[] sHUTRYK_JIKKO_TME;

	// Get/Setter
	public final byte[] getATENA_ZIPCODE() {
		return aTENA_ZIPCODE;
	}

	/**
	 * Stores the caller's array reference itself, so later changes to that array show through this
	 * bean; the same holds for every setter below.
	 */
	public final void setATENA_ZIPCODE(byte[] aTENA_ZIPCODE) {
		this.aTENA_ZIPCODE = aTENA_ZIPCODE;
	}

	/**
	 * Getters return the stored array as it is, so a caller that writes into it changes the bean's
	 * value.
	 */
	public final byte[] getATENA_ADR_1() {
		return aTENA_ADR_1;
	}

	public final void setATENA_ADR_1(byte[] aTENA_ADR_1) {
		this.aTENA_ADR_1 = aTENA_ADR_1;
	}

	public final byte[] getATENA_ADR_2() {
		return aTENA_ADR_2;
	}

	public final void setATENA_ADR_2(byte[] aTENA_ADR_2) {
		this.aTENA_ADR_2 = aTENA_ADR_2;
	}

	public final byte[] getATENA_ADR_3() {
		return aTENA_ADR_3;
	}

	public final void setATENA_ADR_3(byte[] aTENA_ADR_3) {
		this.aTENA_ADR_3 = aTENA_ADR_3;
	}

	/**
	 * Item 4, a 42-byte char in the definition.
	 */
	public final byte[] getATENA_MEI() {
		return aTENA_MEI;
	}

	public final void setATENA_MEI(byte[] aTENA_MEI) {
		this.aTENA_MEI = aTENA_MEI;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * Read by beanToLine as item 6; nothing in this class checks that the array matches the 5-byte
	 * item size.
	 */
	public final byte[] getYUB_AP_CRS() {
		return yUB_AP_CRS;
	}

	public final void setYUB_AP_CRS(byte[] yUB_AP_CRS) {
		this.yUB_AP_CRS = yUB_AP_CRS;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * Item 8, an 8-byte char; the page item follows it as index 9.
	 */
	public final byte[] getHKO_YMD() {
		return hKO_YMD;
	}

	public final void setHKO_YMD(byte[] hKO_YMD) {
		this.hKO_YMD = hKO_YMD;
	}

	/**
	 * Page is the one item defined as int (integer length 3), yet it is kept here as bytes like
	 * the rest; the mapper hands it to toBytes and getBytesValue together with that int
	 * definition.
	 */
	public final byte[] getPEGE() {
		return pEGE;
	}

	public final void setPEGE(byte[] pEGE) {
		this.pEGE = pEGE;
	}

	/**
	 * The service-name and registration-info pairs 1 to 8 take item indexes 10 to 25, with the
	 * name on the even index and the info on the odd one; for example, pair 3 is 14 and 15.
	 */
	public final byte[] getSVC_KBN_MEI_1() {
		return sVC_KBN_MEI_1;
	}

	public final void setSVC_KBN_MEI_1(byte[] sVC_KBN_MEI_1) {
		this.sVC_KBN_MEI_1 = sVC_KBN_MEI_1;
	}

	public final byte[] getTRK_INFO_1() {
		return tRK_INFO_1;
	}

	public final void setTRK_INFO_1(byte[] tRK_INFO_1) {
		this.tRK_INFO_1 = tRK_INFO_1;
	}

	public final byte[] getSVC_KBN_MEI_2() {
		return sVC_KBN_MEI_2;
	}

	public final void setSVC_KBN_MEI_2(byte[] sVC_KBN_MEI_2) {
		this.sVC_KBN_MEI_2 = sVC_KBN_MEI_2;
	}

	public final byte[] getTRK_INFO_2() {
		return tRK_INFO_2;
	}

	public final void setTRK_INFO_2(byte[] tRK_INFO_2) {
		this.tRK_INFO_2 = tRK_INFO_2;
	}

	public final byte[] getSVC_KBN_MEI_3() {
		return sVC_KBN_MEI_3;
	}

	public final void setSVC_KBN_MEI_3(byte[] sVC_KBN_MEI_3) {
		this.sVC_KBN_MEI_3 = sVC_KBN_MEI_3;
	}

	public final byte[] getTRK_INFO_3() {
		return tRK_INFO_3;
	}

	public final void setTRK_INFO_3(byte[] tRK_INFO_3) {
		this.tRK_INFO_3 = tRK_INFO_3;
	}

	public final byte[] getSVC_KBN_MEI_4() {
		return sVC_KBN_MEI_4;
	}

	public final void setSVC_KBN_MEI_4(byte[] sVC_KBN_MEI_4) {
		this.sVC_KBN_MEI_4 = sVC_KBN_MEI_4;
	}

	public final byte[] getTRK_INFO_4() {
		return tRK_INFO_4;
	}

	public final void setTRK_INFO_4(byte[] tRK_INFO_4) {
		this.tRK_INFO_4 = tRK_INFO_4;
	}

	public final byte[] getSVC_KBN_MEI_5() {
		return sVC_KBN_MEI_5;
	}

	public final void setSVC_KBN_MEI_5(byte[] sVC_KBN_MEI_5) {
		this.sVC_KBN_MEI_5 = sVC_KBN_MEI_5;
	}

	public final byte[] getTRK_INFO_5() {
		return tRK_INFO_5;
	}

	public final void setTRK_INFO_5(byte[] tRK_INFO_5) {
		this.tRK_INFO_5 = tRK_INFO_5;
	}

	public final byte[] getSVC_KBN_MEI_6() {
		return sVC_KBN_MEI_6;
	}

	public final void setSVC_KBN_MEI_6(byte[] sVC_KBN_MEI_6) {
		this.sVC_KBN_MEI_6 = sVC_KBN_MEI_6;
	}

	public final byte[] getTRK_INFO_6() {
		return tRK_INFO_6;
	}

	public final void setTRK_INFO_6(byte[] tRK_INFO_6) {
		this.tRK_INFO_6 = tRK_INFO_6;
	}

	public final byte[] getSVC_KBN_MEI_7() {
		return sVC_KBN_MEI_7;
	}

	public final void setSVC_KBN_MEI_7(byte[] sVC_KBN_MEI_7) {
		this.sVC_KBN_MEI_7 = sVC_KBN_MEI_7;
	}

	public final byte[] getTRK_INFO_7() {
		return tRK_INFO_7;
	}

	public final void setTRK_INFO_7(byte[] tRK_INFO_7) {
		this.tRK_INFO_7 = tRK_INFO_7;
	}

	public final byte[] getSVC_KBN_MEI_8() {
		return sVC_KBN_MEI_8;
	}

	public final void setSVC_KBN_MEI_8(byte[] sVC_KBN_MEI_8) {
		this.sVC_KBN_MEI_8 = sVC_KBN_MEI_8;
	}

	/**
	 * Last of the pairs, item 25; the flag after it is item 26.
	 */
	public final byte[] getTRK_INFO_8() {
		return tRK_INFO_8;
	}

	public final void setTRK_INFO_8(byte[] tRK_INFO_8) {
		this.tRK_INFO_8 = tRK_INFO_8;
	}

	/**
	 * Item 26, a one-byte char in the definition.
	 */
	public final byte[] getINJI_KENSU_JGN_FLG() {
		return iNJI_KENSU_JGN_FLG;
	}

	public final void setINJI_KENSU_JGN_FLG(byte[] iNJI_KENSU_JGN_FLG) {
		this.iNJI_KENSU_JGN_FLG = iNJI_KENSU_JGN_FLG;
	}

	/**
	 * Item 27, a 4-byte char.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * Item 28, an 11-byte char.
	 */
	public final byte[] getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}

	public final void setSHUTRYK_JIKKO_ID(byte[] sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}

	public final byte[] getCHOHYO_ID() {
		return cHOHYO_ID;
	}

	public final void setCHOHYO_ID(byte[] cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}

	/**
	 * Item 30, an 8-byte char.
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}

	public final void setSHUTRYK_JIKKO_DATE(byte[] sHUTRYK_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}

	/**
	 * Last item, index 31, a 6-byte char, written just before the line ending in beanToLine.
	 */
	public final byte[] getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}

	public final void setSHUTRYK_JIKKO_TME(byte[] sHUTRYK_JIKKO_TME) {
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}
}

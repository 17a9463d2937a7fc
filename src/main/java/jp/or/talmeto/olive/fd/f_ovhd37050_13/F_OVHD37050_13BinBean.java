package jp.or.talmeto.olive.fd.f_ovhd37050_13;

/**
 * Plain holder for one fixed-layout record of 38 raw byte items. It does no parsing, padding or
 * length checks; each item stays exactly as the mapper or a caller set it.
 */
public class F_OVHD37050_13BinBean {
	/**
	 * Declaration order matches the item indexes the mapper uses: this field is item 0 and the
	 * creation time is item 37. Inserting or reordering a field means renumbering every later
	 * index in the mapper's read and write paths.
	 */
	private byte[] kKAKI; //▼レコード区切り
	private byte[] yUB; //郵便番号
	private byte[] cOOP_CODE; //ＪＡコード
	private byte[] sKBSI_CODE; //指定合理化システムコード
	private byte[] jGS_CODE; //ＪＧＳコード
	private byte[] kUMIAIIN_CODE; //組合員コード
	private byte[] hAN_CODE; //班コード
	private byte[] rCD_KBN; //ＲＣＤ区分
	private byte[] hYOJI_MEI; //表示名
	private byte[] yTI_KAKUTEI; //預替確定区分
	private byte[] sKYU_KIKAN_STR_MON; //請求期間開始月
	private byte[] sKYU_KIKAN_STR_DATE; //請求期間開始日
	private byte[] sKYU_KIKAN_END_MON; //請求期間終了月
	private byte[] sKYU_KIKAN_END_DATE; //請求期間終了日
	/**
	 * Items 14 to 31 are nine month/amount pairs, with the month on the even index and the amount
	 * on the next odd one. The mapper handles each pair in that alternating order, so a new entry
	 * has to keep the pattern.
	 */
	private byte[] sKYU_MSI_ONE; //請求明水限度月　１件目
	private byte[] sKYU_KINGAKU_ONE; //請求金額　１件目
	private byte[] sKYU_MSI_TWO; //請求明水限度月　２件目
	private byte[] sKYU_KINGAKU_TWO; //請求金額　２件目
	private byte[] sKYU_MSI_THREE; //請求明水限度月　３件目
	private byte[] sKYU_KINGAKU_THREE; //請求金額　３件目
	private byte[] sKYU_MSI_FOUR; //請求明水限度月　４件目
	private byte[] sKYU_KINGAKU_FOUR; //請求金額　４件目
	private byte[] sKYU_MSI_FIVE; //請求明水限度月　５件目
	private byte[] sKYU_KINGAKU_FIVE; //請求金額　５件目
	private byte[] sKYU_MSI_SIX; //請求明水限度月　６件目
	private byte[] sKYU_KINGAKU_SIX; //請求金額　６件目
	private byte[] sKYU_MSI_SEVEN; //請求明水限度月　７件目
	private byte[] sKYU_KINGAKU_SEVEN; //請求金額　７件目
	private byte[] sKYU_MSI_EIGHT; //請求明水限度月　８件目
	private byte[] sKYU_KINGAKU_EIGHT; //請求金額　８件目
	private byte[] sKYU_MSI_NINE; //請求明水限度月　９件目
	private byte[] sKYU_KINGAKU_NINE; //請求金額　９件目
	/**
	 * Nothing in this class checks that the total agrees with the nine amounts; it holds whatever
	 * bytes were set.
	 */
	private byte[] gOKEI_KINGAKU; //合計金額
	private byte[] mOJI_FLG; //文字コードフラグ
	private byte[] kINGAKU_HI_HYOJI_FLG; //金額非表示フラグ
	/**
	 * Stored and written back like every other item, so its length still counts toward the record
	 * layout.
	 */
	private byte[] yOBI; //予備
	private byte[] sKSI_DATE; //作成日付
	private byte[] sKSI_TME; //作成時刻
	
	/**
	 * ▼レコード区切りを取得する。
	 *
	 * @return ▼レコード区切り
	 */
	public final byte[] getKKAKI() {
		// Returns the stored array itself, not a copy, so writing into it changes this bean's
		// item. The same holds for every getter here, and each one returns null until its setter
		// has run.
		return kKAKI;
	}

	/**
	 * ▼レコード区切りを設定する。
	 *
	 * @param 設定する▼レコード区切り
	 */
	public final void setKKAKI(byte[] kKAKI) {
		// Keeps the caller's array reference, and null is accepted, so later changes to that array
		// show up in this bean. The same holds for every setter here.
		this.kKAKI = kKAKI;
	}

	/**
	 * 郵便番号を取得する。
	 *
	 * @return 郵便番号
	 */
	public final byte[] getYUB() {
		return yUB;
	}

	/**
	 * 郵便番号を設定する。
	 *
	 * @param 設定する郵便番号
	 */
	public final void setYUB(byte[] yUB) {
		this.yUB = yUB;
	}

	/**
	 * ＪＡコードを取得する。
	 *
	 * @return ＪＡコード
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * ＪＡコードを設定する。
	 *
	 * @param 設定するＪＡコード
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 指定合理化システムコードを取得する。
	 *
	 * @return 指定合理化システムコード
	 */
	public final byte[] getSKBSI_CODE() {
		return sKBSI_CODE;
	}

	/**
	 * 指定合理化システムコードを設定する。
	 *
	 * @param 設定する指定合理化システムコード
	 */
	public final void setSKBSI_CODE(byte[] sKBSI_CODE) {
		this.sKBSI_CODE = sKBSI_CODE;
	}

	/**
	 * ＪＧＳコードを取得する。
	 *
	 * @return ＪＧＳコード
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * ＪＧＳコードを設定する。
	 *
	 * @param 設定するＪＧＳコード
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * 組合員コードを取得する。
	 *
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードを設定する。
	 *
	 * @param 設定する組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 班コードを取得する。
	 *
	 * @return 班コード
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * 班コードを設定する。
	 *
	 * @param 設定する班コード
	 */
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * ＲＣＤ区分を取得する。
	 *
	 * @return ＲＣＤ区分
	 */
	public final byte[] getRCD_KBN() {
		return rCD_KBN;
	}

	/**
	 * ＲＣＤ区分を設定する。
	 *
	 * @param 設定するＲＣＤ区分
	 */
	public final void setRCD_KBN(byte[] rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}

	/**
	 * 表示名を取得する。
	 *
	 * @return 表示名
	 */
	public final byte[] getHYOJI_MEI() {
		return hYOJI_MEI;
	}

	/**
	 * 表示名を設定する。
	 *
	 * @param 設定する表示名
	 */
	public final void setHYOJI_MEI(byte[] hYOJI_MEI) {
		this.hYOJI_MEI = hYOJI_MEI;
	}

	/**
	 * 預替確定区分を取得する。
	 *
	 * @return 預替確定区分
	 */
	public final byte[] getYTI_KAKUTEI() {
		return yTI_KAKUTEI;
	}

	/**
	 * 預替確定区分を設定する。
	 *
	 * @param 設定する預替確定区分
	 */
	public final void setYTI_KAKUTEI(byte[] yTI_KAKUTEI) {
		this.yTI_KAKUTEI = yTI_KAKUTEI;
	}

	/**
	 * 請求期間開始月を取得する。
	 *
	 * @return 請求期間開始月
	 */
	public final byte[] getSKYU_KIKAN_STR_MON() {
		return sKYU_KIKAN_STR_MON;
	}

	/**
	 * 請求期間開始月を設定する。
	 *
	 * @param 設定する請求期間開始月
	 */
	public final void setSKYU_KIKAN_STR_MON(byte[] sKYU_KIKAN_STR_MON) {
		this.sKYU_KIKAN_STR_MON = sKYU_KIKAN_STR_MON;
	}

	/**
	 * 請求期間開始日を取得する。
	 *
	 * @return 請求期間開始日
	 */
	public final byte[] getSKYU_KIKAN_STR_DATE() {
		return sKYU_KIKAN_STR_DATE;
	}

	/**
	 * 請求期間開始日を設定する。
	 *
	 * @param 設定する請求期間開始日
	 */
	public final void setSKYU_KIKAN_STR_DATE(byte[] sKYU_KIKAN_STR_DATE) {
		this.sKYU_KIKAN_STR_DATE = sKYU_KIKAN_STR_DATE;
	}

	/**
	 * 請求期間終了月を取得する。
	 *
	 * @return 請求期間終了月
	 */
	public final byte[] getSKYU_KIKAN_END_MON() {
		return sKYU_KIKAN_END_MON;
	}

	/**
	 * 請求期間終了月を設定する。
	 *
	 * @param 設定する請求期間終了月
	 */
	public final void setSKYU_KIKAN_END_MON(byte[] sKYU_KIKAN_END_MON) {
		this.sKYU_KIKAN_END_MON = sKYU_KIKAN_END_MON;
	}

	/**
	 * 請求期間終了日を取得する。
	 *
	 * @return 請求期間終了日
	 */
	public final byte[] getSKYU_KIKAN_END_DATE() {
		return sKYU_KIKAN_END_DATE;
	}

	/**
	 * 請求期間終了日を設定する。
	 *
	 * @param 設定する請求期間終了日
	 */
	public final void setSKYU_KIKAN_END_DATE(byte[] sKYU_KIKAN_END_DATE) {
		this.sKYU_KIKAN_END_DATE = sKYU_KIKAN_END_DATE;
	}

	/**
	 * 請求明水限度月　１件目を取得する。
	 *
	 * @return 請求明水限度月　１件目
	 */
	public final byte[] getSKYU_MSI_ONE() {
		return sKYU_MSI_ONE;
	}

	/**
	 * 請求明水限度月　１件目を設定する。
	 *
	 * @param 設定する請求明水限度月　１件目
	 */
	public final void setSKYU_MSI_ONE(byte[] sKYU_MSI_ONE) {
		this.sKYU_MSI_ONE = sKYU_MSI_ONE;
	}

	/**
	 * 請求金額　１件目を取得する。
	 *
	 * @return 請求金額　１件目
	 */
	public final byte[] getSKYU_KINGAKU_ONE() {
		return sKYU_KINGAKU_ONE;
	}

	/**
	 * 請求金額　１件目を設定する。
	 *
	 * @param 設定する請求金額　１件目
	 */
	public final void setSKYU_KINGAKU_ONE(byte[] sKYU_KINGAKU_ONE) {
		this.sKYU_KINGAKU_ONE = sKYU_KINGAKU_ONE;
	}

	/**
	 * 請求明水限度月　２件目を取得する。
	 *
	 * @return 請求明水限度月　２件目
	 */
	public final byte[] getSKYU_MSI_TWO() {
		return sKYU_MSI_TWO;
	}

	/**
	 * 請求明水限度月　２件目を設定する。
	 *
	 * @param 設定する請求明水限度月　２件目
	 */
	public final void setSKYU_MSI_TWO(byte[] sKYU_MSI_TWO) {
		this.sKYU_MSI_TWO = sKYU_MSI_TWO;
	}

	/**
	 * 請求金額　２件目を取得する。
	 *
	 * @return 請求金額　２件目
	 */
	public final byte[] getSKYU_KINGAKU_TWO() {
		return sKYU_KINGAKU_TWO;
	}

	/**
	 * 請求金額　２件目を設定する。
	 *
	 * @param 設定する請求金額　２件目
	 */
	public final void setSKYU_KINGAKU_TWO(byte[] sKYU_KINGAKU_TWO) {
		this.sKYU_KINGAKU_TWO = sKYU_KINGAKU_TWO;
	}

	/**
	 * 請求明水限度月　３件目を取得する。
	 *
	 * @return 請求明水限度月　３件目
	 */
	public final byte[] getSKYU_MSI_THREE() {
		return sKYU_MSI_THREE;
	}

	/**
	 * 請求明水限度月　３件目を設定する。
	 *
	 * @param 設定する請求明水限度月　３件目
	 */
	public final void setSKYU_MSI_THREE(byte[] sKYU_MSI_THREE) {
		this.sKYU_MSI_THREE = sKYU_MSI_THREE;
	}

	/**
	 * 請求金額　３件目を取得する。
	 *
	 * @return 請求金額　３件目
	 */
	public final byte[] getSKYU_KINGAKU_THREE() {
		return sKYU_KINGAKU_THREE;
	}

	/**
	 * 請求金額　３件目を設定する。
	 *
	 * @param 設定する請求金額　３件目
	 */
	public final void setSKYU_KINGAKU_THREE(byte[] sKYU_KINGAKU_THREE) {
		this.sKYU_KINGAKU_THREE = sKYU_KINGAKU_THREE;
	}

	/**
	 * 請求明水限度月　４件目を取得する。
	 *
	 * @return 請求明水限度月　４件目
	 */
	public final byte[] getSKYU_MSI_FOUR() {
		return sKYU_MSI_FOUR;
	}

	/**
	 * 請求明水限度月　４件目を設定する。
	 *
	 * @param 設定する請求明水限度月　４件目
	 */
	public final void setSKYU_MSI_FOUR(byte[] sKYU_MSI_FOUR) {
		this.sKYU_MSI_FOUR = sKYU_MSI_FOUR;
	}

	/**
	 * 請求金額　４件目を取得する。
	 *
	 * @return 請求金額　４件目
	 */
	public final byte[] getSKYU_KINGAKU_FOUR() {
		return sKYU_KINGAKU_FOUR;
	}

	/**
	 * 請求金額　４件目を設定する。
	 *
	 * @param 設定する請求金額　４件目
	 */
	public final void setSKYU_KINGAKU_FOUR(byte[] sKYU_KINGAKU_FOUR) {
		this.sKYU_KINGAKU_FOUR = sKYU_KINGAKU_FOUR;
	}

	/**
	 * 請求明水限度月　５件目を取得する。
	 *
	 * @return 請求明水限度月　５件目
	 */
	public final byte[] getSKYU_MSI_FIVE() {
		return sKYU_MSI_FIVE;
	}

	/**
	 * 請求明水限度月　５件目を設定する。
	 *
	 * @param 設定する請求明水限度月　５件目
	 */
	public final void setSKYU_MSI_FIVE(byte[] sKYU_MSI_FIVE) {
		this.sKYU_MSI_FIVE = sKYU_MSI_FIVE;
	}

	/**
	 * 請求金額　５件目を取得する。
	 *
	 * @return 請求金額　５件目
	 */
	public final byte[] getSKYU_KINGAKU_FIVE() {
		return sKYU_KINGAKU_FIVE;
	}

	/**
	 * 請求金額　５件目を設定する。
	 *
	 * @param 設定する請求金額　５件目
	 */
	public final void setSKYU_KINGAKU_FIVE(byte[] sKYU_KINGAKU_FIVE) {
		this.sKYU_KINGAKU_FIVE = sKYU_KINGAKU_FIVE;
	}

	/**
	 * 請求明水限度月　６件目を取得する。
	 *
	 * @return 請求明水限度月　６件目
	 */
	public final byte[] getSKYU_MSI_SIX() {
		return sKYU_MSI_SIX;
	}

	/**
	 * 請求明水限度月　６件目を設定する。
	 *
	 * @param 設定する請求明水限度月　６件目
	 */
	public final void setSKYU_MSI_SIX(byte[] sKYU_MSI_SIX) {
		this.sKYU_MSI_SIX = sKYU_MSI_SIX;
	}

	/**
	 * 請求金額　６件目を取得する。
	 *
	 * @return 請求金額　６件目
	 */
	public final byte[] getSKYU_KINGAKU_SIX() {
		return sKYU_KINGAKU_SIX;
	}

	/**
	 * 請求金額　６件目を設定する。
	 *
	 * @param 設定する請求金額　６件目
	 */
	public final void setSKYU_KINGAKU_SIX(byte[] sKYU_KINGAKU_SIX) {
		this.sKYU_KINGAKU_SIX = sKYU_KINGAKU_SIX;
	}

	/**
	 * 請求明水限度月　７件目を取得する。
	 *
	 * @return 請求明水限度月　７件目
	 */
	public final byte[] getSKYU_MSI_SEVEN() {
		return sKYU_MSI_SEVEN;
	}

	/**
	 * 請求明水限度月　７件目を設定する。
	 *
	 * @param 設定する請求明水限度月　７件目
	 */
	public final void setSKYU_MSI_SEVEN(byte[] sKYU_MSI_SEVEN) {
		this.sKYU_MSI_SEVEN = sKYU_MSI_SEVEN;
	}

	/**
	 * 請求金額　７件目を取得する。
	 *
	 * @return 請求金額　７件目
	 */
	public final byte[] getSKYU_KINGAKU_SEVEN() {
		return sKYU_KINGAKU_SEVEN;
	}

	/**
	 * 請求金額　７件目を設定する。
	 *
	 * @param 設定する請求金額　７件目
	 */
	public final void setSKYU_KINGAKU_SEVEN(byte[] sKYU_KINGAKU_SEVEN) {
		this.sKYU_KINGAKU_SEVEN = sKYU_KINGAKU_SEVEN;
	}

	/**
	 * 請求明水限度月　８件目を取得する。
	 *
	 * @return 請求明水限度月　８件目
	 */
	public final byte[] getSKYU_MSI_EIGHT() {
		return sKYU_MSI_EIGHT;
	}

	/**
	 * 請求明水限度月　８件目を設定する。
	 *
	 * @param 設定する請求明水限度月　８件目
	 */
	public final void setSKYU_MSI_EIGHT(byte[] sKYU_MSI_EIGHT) {
		this.sKYU_MSI_EIGHT = sKYU_MSI_EIGHT;
	}

	/**
	 * 請求金額　８件目を取得する。
	 *
	 * @return 請求金額　８件目
	 */
	public final byte[] getSKYU_KINGAKU_EIGHT() {
		return sKYU_KINGAKU_EIGHT;
	}

	/**
	 * 請求金額　８件目を設定する。
	 *
	 * @param 設定する請求金額　８件目
	 */
	public final void setSKYU_KINGAKU_EIGHT(byte[] sKYU_KINGAKU_EIGHT) {
		this.sKYU_KINGAKU_EIGHT = sKYU_KINGAKU_EIGHT;
	}

	/**
	 * 請求明水限度月　９件目を取得する。
	 *
	 * @return 請求明水限度月　９件目
	 */
	public final byte[] getSKYU_MSI_NINE() {
		return sKYU_MSI_NINE;
	}

	/**
	 * 請求明水限度月　９件目を設定する。
	 *
	 * @param 設定する請求明水限度月　９件目
	 */
	public final void setSKYU_MSI_NINE(byte[] sKYU_MSI_NINE) {
		this.sKYU_MSI_NINE = sKYU_MSI_NINE;
	}

	/**
	 * 請求金額　９件目を取得する。
	 *
	 * @return 請求金額　９件目
	 */
	public final byte[] getSKYU_KINGAKU_NINE() {
		return sKYU_KINGAKU_NINE;
	}

	/**
	 * 請求金額　９件目を設定する。
	 *
	 * @param 設定する請求金額　９件目
	 */
	public final void setSKYU_KINGAKU_NINE(byte[] sKYU_KINGAKU_NINE) {
		this.sKYU_KINGAKU_NINE = sKYU_KINGAKU_NINE;
	}

	/**
	 * 合計金額を取得する。
	 *
	 * @return 合計金額
	 */
	public final byte[] getGOKEI_KINGAKU() {
		return gOKEI_KINGAKU;
	}

	/**
	 * 合計金額を設定する。
	 *
	 * @param 設定する合計金額
	 */
	public final void setGOKEI_KINGAKU(byte[] gOKEI_KINGAKU) {
		this.gOKEI_KINGAKU = gOKEI_KINGAKU;
	}

	/**
	 * 文字コードフラグを取得する。
	 *
	 * @return 文字コードフラグ
	 */
	public final byte[] getMOJI_FLG() {
		return mOJI_FLG;
	}

	/**
	 * 文字コードフラグを設定する。
	 *
	 * @param 設定する文字コードフラグ
	 */
	public final void setMOJI_FLG(byte[] mOJI_FLG) {
		this.mOJI_FLG = mOJI_FLG;
	}

	/**
	 * 金額非表示フラグを取得する。
	 *
	 * @return 金額非表示フラグ
	 */
	public final byte[] getKINGAKU_HI_HYOJI_FLG() {
		return kINGAKU_HI_HYOJI_FLG;
	}

	/**
	 * 金額非表示フラグを設定する。
	 *
	 * @param 設定する金額非表示フラグ
	 */
	public final void setKINGAKU_HI_HYOJI_FLG(byte[] kINGAKU_HI_HYOJI_FLG) {
		this.kINGAKU_HI_HYOJI_FLG = kINGAKU_HI_HYOJI_FLG;
	}

	/**
	 * 予備を取得する。
	 *
	 * @return 予備
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}

	/**
	 * 予備を設定する。
	 *
	 * @param 設定する予備
	 */
	public final void setYOBI(byte[] yOBI) {
		this.yOBI = yOBI;
	}

	/**
	 * 作成日付を取得する。
	 *
	 * @return 作成日付
	 */
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}

	/**
	 * 作成日付を設定する。
	 *
	 * @param 設定する作成日付
	 */
	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	/**
	 * 作成時刻を取得する。
	 *
	 * @return 作成時刻
	 */
	public final byte[] getSKSI_TME() {
		return sKSI_TME;
	}

	/**
	 * 作成時刻を設定する。
	 *
	 * @param 設定する作成時刻
	 */
	public final void setSKSI_TME(byte[] sKSI_TME) {
		this.sKSI_TME = sKSI_TME;
	}

}

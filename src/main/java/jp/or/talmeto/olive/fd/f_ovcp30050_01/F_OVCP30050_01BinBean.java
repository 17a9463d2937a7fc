package jp.or.talmeto.olive.fd.f_ovcp30050_01;

/*==============================*
 * F_OVCP30050_01 ページャファイルBeanクラス
 *==============================*/
public class F_OVCP30050_01BinBean {
	// ポイントカード番号
	private byte[] cARD_NO_1;
	// ポイントカード枝番
	private byte[] cARD_NO_2;
	// 累計ポイント
	private byte[] rUIKEI_PT;
	// 累計金額
	private byte[] rUIKEI_KINGAKU;
	// カード停止フラグ
	private byte[] cARD_TEISI_FLG;
	// メッセージ番号
	private byte[] mSG_NO;
	// 組合員コード枝番
	private byte[] kUMIAIIN_CODE;
	// 初回登録日時
	private byte[] fIRST_TRK_YMD;
	// 更新日時
	private byte[] kSN_DATE;
	// 登録場所
	private byte[] tRK_JGS;
	// 登録ＰＯＳ番号
	private byte[] tRK_POS_NO;
	// 登録取引番号
	private byte[] tRK_TORAN_NO;
	// 家族カード主力フラグ
	private byte[] mAIN_CARD_FLG;
	// 家族カード主力カード番号
	private byte[] mAIN_CARD_NO;
	// 生協属性区分１
	private byte[] zOKUSEI_KBN_1;
	// 生協属性区分２
	private byte[] zOKUSEI_KBN_2;
	// 生協属性区分３
	private byte[] zOKUSEI_KBN_3;
	// 生協属性区分４
	private byte[] zOKUSEI_KBN_4;
	// 生協属性区分５
	private byte[] zOKUSEI_KBN_5;
	// 保管元生協番号
	private byte[] hKO_COOP_CODE;

	/**
	 * ポイントカード番号 を取得します。
	 *
	 * @return ポイントカード番号
	 */
	public final byte[] getCARD_NO_1() {
		// Returns the stored array itself, not a copy. A caller writing into it changes this
		// bean's value too.
		return cARD_NO_1;
	}

	/**
	 * ポイントカード番号 を設定します。
	 *
	 * @param pcARD_NO_1
	 *          ポイントカード番号
	 */
	public final void setCARD_NO_1(final byte[] pcARD_NO_1) {
		// Keeps the caller's array by reference, so later changes to that array show up here. Null
		// is accepted. Every byte[] setter in this class behaves the same way.
		this.cARD_NO_1 = pcARD_NO_1;
	}

	/**
	 * ポイントカード枝番 を取得します。
	 *
	 * @return ポイントカード枝番
	 */
	public final byte[] getCARD_NO_2() {
		return cARD_NO_2;
	}

	/**
	 * ポイントカード枝番 を設定します。
	 *
	 * @param pcARD_NO_2
	 *          ポイントカード枝番
	 */
	public final void setCARD_NO_2(final byte[] pcARD_NO_2) {
		this.cARD_NO_2 = pcARD_NO_2;
	}

	/**
	 * 累計ポイント を取得します。
	 *
	 * @return 累計ポイント
	 */
	public final byte[] getRUIKEI_PT() {
		// Holds bytes, not a number. Turning them into a value depends on item definition 2 of
		// F_OVCP30050_01Def, which is an int item.
		return rUIKEI_PT;
	}

	/**
	 * 累計ポイント を設定します。
	 *
	 * @param pRUIKEI_PT
	 *          累計ポイント
	 */
	public final void setRUIKEI_PT(final byte[] pRUIKEI_PT) {
		this.rUIKEI_PT = pRUIKEI_PT;
	}

	/**
	 * 累計金額 を取得します。
	 *
	 * @return 累計金額
	 */
	public final byte[] getRUIKEI_KINGAKU() {
		// Same as 累計ポイント: raw bytes for the int item at index 3, not a Java number.
		return rUIKEI_KINGAKU;
	}

	/**
	 * 累計金額 を設定します。
	 *
	 * @param pRUIKEI_KINGAKU
	 *          累計金額
	 */
	public final void setRUIKEI_KINGAKU(final byte[] pRUIKEI_KINGAKU) {
		this.rUIKEI_KINGAKU = pRUIKEI_KINGAKU;
	}

	/**
	 * カード停止フラグ を取得します。
	 *
	 * @return カード停止フラグ
	 */
	public final byte[] getCARD_TEISI_FLG() {
		return cARD_TEISI_FLG;
	}

	/**
	 * カード停止フラグ を設定します。
	 *
	 * @param pCARD_TEISI_FLG
	 *          カード停止フラグ
	 */
	public final void setCARD_TEISI_FLG(final byte[] pCARD_TEISI_FLG) {
		this.cARD_TEISI_FLG = pCARD_TEISI_FLG;
	}

	/**
	 * メッセージ番号 を取得します。
	 *
	 * @return メッセージ番号
	 */
	public final byte[] getMSG_NO() {
		return mSG_NO;
	}

	/**
	 * メッセージ番号 を設定します。
	 *
	 * @param pMSG_NO
	 *          メッセージ番号
	 */
	public final void setMSG_NO(final byte[] pMSG_NO) {
		this.mSG_NO = pMSG_NO;
	}

	/**
	 * 組合員コード枝番 を取得します。
	 *
	 * @return 組合員コード枝番
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コード枝番 を設定します。
	 *
	 * @param pKUMIAIIN_CODE
	 *          組合員コード枝番
	 */
	public final void setKUMIAIIN_CODE(final byte[] pKUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = pKUMIAIIN_CODE;
	}

	/**
	 * 初回登録日時 を取得します。
	 *
	 * @return 初回登録日時
	 */
	public final byte[] getFIRST_TRK_YMD() {
		return fIRST_TRK_YMD;
	}

	/**
	 * 初回登録日時 を設定します。
	 *
	 * @param pFIRST_TRK_YMD
	 *          初回登録日時
	 */
	public final void setFIRST_TRK_YMD(final byte[] pFIRST_TRK_YMD) {
		this.fIRST_TRK_YMD = pFIRST_TRK_YMD;
	}

	/**
	 * 更新日時 を取得します。
	 *
	 * @return 更新日時
	 */
	public final byte[] getKSN_DATE() {
		return kSN_DATE;
	}

	/**
	 * 更新日時 を設定します。
	 *
	 * @param pKSN_DATE
	 *          更新日時
	 */
	public final void setKSN_DATE(final byte[] pKSN_DATE) {
		this.kSN_DATE = pKSN_DATE;
	}

	/**
	 * 登録場所 を取得します。
	 *
	 * @return 登録場所
	 */
	public final byte[] getTRK_JGS() {
		return tRK_JGS;
	}

	/**
	 * 登録場所 を設定します。
	 *
	 * @param pTRK_JGS
	 *          登録場所
	 */
	public final void setTRK_JGS(final byte[] pTRK_JGS) {
		this.tRK_JGS = pTRK_JGS;
	}

	/**
	 * 登録ＰＯＳ番号 を取得します。
	 *
	 * @return 登録ＰＯＳ番号
	 */
	public final byte[] getTRK_POS_NO() {
		return tRK_POS_NO;
	}

	/**
	 * 登録ＰＯＳ番号 を設定します。
	 *
	 * @param pTRK_POS_NO
	 *          登録ＰＯＳ番号
	 */
	public final void setTRK_POS_NO(final byte[] pTRK_POS_NO) {
		this.tRK_POS_NO = pTRK_POS_NO;
	}

	/**
	 * 登録取引番号 を取得します。
	 *
	 * @return 登録取引番号
	 */
	public final byte[] getTRK_TORAN_NO() {
		return tRK_TORAN_NO;
	}

	/**
	 * 登録取引番号 を設定します。
	 *
	 * @param pTRK_TORAN_NO
	 *          登録取引番号
	 */
	public final void setTRK_TORAN_NO(final byte[] pTRK_TORAN_NO) {
		this.tRK_TORAN_NO = pTRK_TORAN_NO;
	}

	/**
	 * 家族カード主力フラグ を取得します。
	 *
	 * @return 家族カード主力フラグ
	 */
	public final byte[] getMAIN_CARD_FLG() {
		return mAIN_CARD_FLG;
	}

	/**
	 * 家族カード主力フラグ を設定します。
	 *
	 * @param pMAIN_CARD_FLG
	 *          家族カード主力フラグ
	 */
	public final void setMAIN_CARD_FLG(final byte[] pMAIN_CARD_FLG) {
		this.mAIN_CARD_FLG = pMAIN_CARD_FLG;
	}

	/**
	 * 家族カード主力カード番号 を取得します。
	 *
	 * @return 家族カード主力カード番号
	 */
	public final byte[] getMAIN_CARD_NO() {
		return mAIN_CARD_NO;
	}

	/**
	 * 家族カード主力カード番号 を設定します。
	 *
	 * @param pMAIN_CARD_NO
	 *          家族カード主力カード番号
	 */
	public final void setMAIN_CARD_NO(final byte[] pMAIN_CARD_NO) {
		this.mAIN_CARD_NO = pMAIN_CARD_NO;
	}

	/**
	 * 生協属性区分１ を取得します。
	 *
	 * @return 生協属性区分１
	 */
	public final byte[] getZOKUSEI_KBN_1() {
		return zOKUSEI_KBN_1;
	}

	/**
	 * 生協属性区分１ を設定します。
	 *
	 * @param pZOKUSEI_KBN_1
	 *          生協属性区分１
	 */
	public final void setZOKUSEI_KBN_1(final byte[] pZOKUSEI_KBN_1) {
		this.zOKUSEI_KBN_1 = pZOKUSEI_KBN_1;
	}

	/**
	 * 生協属性区分２ を取得します。
	 *
	 * @return 生協属性区分２
	 */
	public final byte[] getZOKUSEI_KBN_2() {
		return zOKUSEI_KBN_2;
	}

	/**
	 * 生協属性区分２ を設定します。
	 *
	 * @param pZOKUSEI_KBN_2
	 *          生協属性区分２
	 */
	public final void setZOKUSEI_KBN_2(final byte[] pZOKUSEI_KBN_2) {
		this.zOKUSEI_KBN_2 = pZOKUSEI_KBN_2;
	}

	/**
	 * 生協属性区分３ を取得します。
	 *
	 * @return 生協属性区分３
	 */
	public final byte[] getZOKUSEI_KBN_3() {
		return zOKUSEI_KBN_3;
	}

	/**
	 * 生協属性区分３ を設定します。
	 *
	 * @param pZOKUSEI_KBN_3
	 *          生協属性区分３
	 */
	public final void setZOKUSEI_KBN_3(final byte[] pZOKUSEI_KBN_3) {
		this.zOKUSEI_KBN_3 = pZOKUSEI_KBN_3;
	}

	/**
	 * 生協属性区分４ を取得します。
	 *
	 * @return 生協属性区分４
	 */
	public final byte[] getZOKUSEI_KBN_4() {
		return zOKUSEI_KBN_4;
	}

	/**
	 * 生協属性区分４ を設定します。
	 *
	 * @param pZOKUSEI_KBN_4
	 *          生協属性区分４
	 */
	public final void setZOKUSEI_KBN_4(final byte[] pZOKUSEI_KBN_4) {
		this.zOKUSEI_KBN_4 = pZOKUSEI_KBN_4;
	}

	/**
	 * 生協属性区分５ を取得します。
	 *
	 * @return 生協属性区分５
	 */
	public final byte[] getZOKUSEI_KBN_5() {
		return zOKUSEI_KBN_5;
	}

	/**
	 * 生協属性区分５ を設定します。
	 *
	 * @param pZOKUSEI_KBN_5
	 *          生協属性区分５
	 */
	public final void setZOKUSEI_KBN_5(final byte[] pZOKUSEI_KBN_5) {
		this.zOKUSEI_KBN_5 = pZOKUSEI_KBN_5;
	}

	/**
	 * 保管元生協番号 を取得します。
	 *
	 * @return 保管元生協番号
	 */
	public final byte[] getHKO_COOP_CODE() {
		// Like every getter here, this may return null when the field was never set.
		return hKO_COOP_CODE;
	}

	/**
	 * 保管元生協番号 を設定します。
	 *
	 * @param pHKO_COOP_CODE
	 *          保管元生協番号
	 */
	public final void setHKO_COOP_CODE(final byte[] pHKO_COOP_CODE) {
		this.hKO_COOP_CODE = pHKO_COOP_CODE;
	}

}

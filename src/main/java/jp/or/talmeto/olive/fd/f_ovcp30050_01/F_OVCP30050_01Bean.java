package jp.or.talmeto.olive.fd.f_ovcp30050_01;

/*==============================*
 * F_OVCP30050_01 ページャファイルBeanクラス
 *==============================*/
public class F_OVCP30050_01Bean {
	// ポイントカード番号
	private String cARD_NO_1;
	// ポイントカード枝番
	private String cARD_NO_2;
	// 累計ポイント
	private Integer rUIKEI_PT;
	// 累計金額
	private Integer rUIKEI_KINGAKU;
	// カード停止フラグ
	private String cARD_TEISI_FLG;
	// メッセージ番号
	private String mSG_NO;
	// 組合員コード枝番
	private String kUMIAIIN_CODE;
	// 初回登録日時
	private String fIRST_TRK_YMD;
	// 更新日時
	private String kSN_DATE;
	// 登録場所
	private String tRK_JGS;
	// 登録ＰＯＳ番号
	private String tRK_POS_NO;
	// 登録取引番号
	private String tRK_TORAN_NO;
	// 家族カード主力フラグ
	private String mAIN_CARD_FLG;
	// 家族カード主力カード番号
	private String mAIN_CARD_NO;
	// 生協属性区分１
	private String zOKUSEI_KBN_1;
	// 生協属性区分２
	private String zOKUSEI_KBN_2;
	// 生協属性区分３
	private String zOKUSEI_KBN_3;
	// 生協属性区分４
	private String zOKUSEI_KBN_4;
	// 生協属性区分５
	private String zOKUSEI_KBN_5;
	// 保管元生協番号
	private String hKO_COOP_CODE;

	/**
	 * ポイントカード番号 を取得します。
	 *
	 * @return ポイントカード番号
	 */
	public final String getCARD_NO_1() {
		// Every String field starts as null and is returned exactly as set. No trimming, padding
		// or length check against the widths in F_OVCP30050_01Def is done here.
		return cARD_NO_1;
	}

	/**
	 * ポイントカード番号 を設定します。
	 *
	 * @param pcARD_NO_1
	 *          ポイントカード番号
	 */
	public final void setCARD_NO_1(final String pcARD_NO_1) {
		// Stores the reference as given, and null is accepted. The same holds for every setter in
		// this class.
		this.cARD_NO_1 = pcARD_NO_1;
	}

	/**
	 * ポイントカード枝番 を取得します。
	 *
	 * @return ポイントカード枝番
	 */
	public final String getCARD_NO_2() {
		return cARD_NO_2;
	}

	/**
	 * ポイントカード枝番 を設定します。
	 *
	 * @param pcARD_NO_2
	 *          ポイントカード枝番
	 */
	public final void setCARD_NO_2(final String pcARD_NO_2) {
		this.cARD_NO_2 = pcARD_NO_2;
	}

	/**
	 * 累計ポイント を取得します。
	 *
	 * @return 累計ポイント
	 */
	public final Integer getRUIKEI_PT() {
		// Returns Integer rather than int, so this is null when never set. Unboxing it into an int
		// then throws NullPointerException.
		return rUIKEI_PT;
	}

	/**
	 * 累計ポイント を設定します。
	 *
	 * @param pRUIKEI_PT
	 *          累計ポイント
	 */
	public final void setRUIKEI_PT(final Integer pRUIKEI_PT) {
		// Null is accepted and stays distinct from zero.
		this.rUIKEI_PT = pRUIKEI_PT;
	}

	/**
	 * 累計金額 を取得します。
	 *
	 * @return 累計金額
	 */
	public final Integer getRUIKEI_KINGAKU() {
		// Like 累計ポイント, this can be null when unset, so check before unboxing.
		return rUIKEI_KINGAKU;
	}

	/**
	 * 累計金額 を設定します。
	 *
	 * @param pRUIKEI_KINGAKU
	 *          累計金額
	 */
	public final void setRUIKEI_KINGAKU(final Integer pRUIKEI_KINGAKU) {
		// Null is accepted and stays distinct from zero.
		this.rUIKEI_KINGAKU = pRUIKEI_KINGAKU;
	}

	/**
	 * カード停止フラグ を取得します。
	 *
	 * @return カード停止フラグ
	 */
	public final String getCARD_TEISI_FLG() {
		// Flags and division codes are kept as String, so no value range is enforced on them here.
		return cARD_TEISI_FLG;
	}

	/**
	 * カード停止フラグ を設定します。
	 *
	 * @param pCARD_TEISI_FLG
	 *          カード停止フラグ
	 */
	public final void setCARD_TEISI_FLG(final String pCARD_TEISI_FLG) {
		this.cARD_TEISI_FLG = pCARD_TEISI_FLG;
	}

	/**
	 * メッセージ番号 を取得します。
	 *
	 * @return メッセージ番号
	 */
	public final String getMSG_NO() {
		return mSG_NO;
	}

	/**
	 * メッセージ番号 を設定します。
	 *
	 * @param pMSG_NO
	 *          メッセージ番号
	 */
	public final void setMSG_NO(final String pMSG_NO) {
		this.mSG_NO = pMSG_NO;
	}

	/**
	 * 組合員コード枝番 を取得します。
	 *
	 * @return 組合員コード枝番
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コード枝番 を設定します。
	 *
	 * @param pKUMIAIIN_CODE
	 *          組合員コード枝番
	 */
	public final void setKUMIAIIN_CODE(final String pKUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = pKUMIAIIN_CODE;
	}

	/**
	 * 初回登録日時 を取得します。
	 *
	 * @return 初回登録日時
	 */
	public final String getFIRST_TRK_YMD() {
		return fIRST_TRK_YMD;
	}

	/**
	 * 初回登録日時 を設定します。
	 *
	 * @param pFIRST_TRK_YMD
	 *          初回登録日時
	 */
	public final void setFIRST_TRK_YMD(final String pFIRST_TRK_YMD) {
		this.fIRST_TRK_YMD = pFIRST_TRK_YMD;
	}

	/**
	 * 更新日時 を取得します。
	 *
	 * @return 更新日時
	 */
	public final String getKSN_DATE() {
		return kSN_DATE;
	}

	/**
	 * 更新日時 を設定します。
	 *
	 * @param pKSN_DATE
	 *          更新日時
	 */
	public final void setKSN_DATE(final String pKSN_DATE) {
		this.kSN_DATE = pKSN_DATE;
	}

	/**
	 * 登録場所 を取得します。
	 *
	 * @return 登録場所
	 */
	public final String getTRK_JGS() {
		return tRK_JGS;
	}

	/**
	 * 登録場所 を設定します。
	 *
	 * @param pTRK_JGS
	 *          登録場所
	 */
	public final void setTRK_JGS(final String pTRK_JGS) {
		this.tRK_JGS = pTRK_JGS;
	}

	/**
	 * 登録ＰＯＳ番号 を取得します。
	 *
	 * @return 登録ＰＯＳ番号
	 */
	public final String getTRK_POS_NO() {
		return tRK_POS_NO;
	}

	/**
	 * 登録ＰＯＳ番号 を設定します。
	 *
	 * @param pTRK_POS_NO
	 *          登録ＰＯＳ番号
	 */
	public final void setTRK_POS_NO(final String pTRK_POS_NO) {
		this.tRK_POS_NO = pTRK_POS_NO;
	}

	/**
	 * 登録取引番号 を取得します。
	 *
	 * @return 登録取引番号
	 */
	public final String getTRK_TORAN_NO() {
		return tRK_TORAN_NO;
	}

	/**
	 * 登録取引番号 を設定します。
	 *
	 * @param pTRK_TORAN_NO
	 *          登録取引番号
	 */
	public final void setTRK_TORAN_NO(final String pTRK_TORAN_NO) {
		this.tRK_TORAN_NO = pTRK_TORAN_NO;
	}

	/**
	 * 家族カード主力フラグ を取得します。
	 *
	 * @return 家族カード主力フラグ
	 */
	public final String getMAIN_CARD_FLG() {
		return mAIN_CARD_FLG;
	}

	/**
	 * 家族カード主力フラグ を設定します。
	 *
	 * @param pMAIN_CARD_FLG
	 *          家族カード主力フラグ
	 */
	public final void setMAIN_CARD_FLG(final String pMAIN_CARD_FLG) {
		this.mAIN_CARD_FLG = pMAIN_CARD_FLG;
	}

	/**
	 * 家族カード主力カード番号 を取得します。
	 *
	 * @return 家族カード主力カード番号
	 */
	public final String getMAIN_CARD_NO() {
		return mAIN_CARD_NO;
	}

	/**
	 * 家族カード主力カード番号 を設定します。
	 *
	 * @param pMAIN_CARD_NO
	 *          家族カード主力カード番号
	 */
	public final void setMAIN_CARD_NO(final String pMAIN_CARD_NO) {
		this.mAIN_CARD_NO = pMAIN_CARD_NO;
	}

	/**
	 * 生協属性区分１ を取得します。
	 *
	 * @return 生協属性区分１
	 */
	public final String getZOKUSEI_KBN_1() {
		return zOKUSEI_KBN_1;
	}

	/**
	 * 生協属性区分１ を設定します。
	 *
	 * @param pZOKUSEI_KBN_1
	 *          生協属性区分１
	 */
	public final void setZOKUSEI_KBN_1(final String pZOKUSEI_KBN_1) {
		this.zOKUSEI_KBN_1 = pZOKUSEI_KBN_1;
	}

	/**
	 * 生協属性区分２ を取得します。
	 *
	 * @return 生協属性区分２
	 */
	public final String getZOKUSEI_KBN_2() {
		return zOKUSEI_KBN_2;
	}

	/**
	 * 生協属性区分２ を設定します。
	 *
	 * @param pZOKUSEI_KBN_2
	 *          生協属性区分２
	 */
	public final void setZOKUSEI_KBN_2(final String pZOKUSEI_KBN_2) {
		this.zOKUSEI_KBN_2 = pZOKUSEI_KBN_2;
	}

	/**
	 * 生協属性区分３ を取得します。
	 *
	 * @return 生協属性区分３
	 */
	public final String getZOKUSEI_KBN_3() {
		return zOKUSEI_KBN_3;
	}

	/**
	 * 生協属性区分３ を設定します。
	 *
	 * @param pZOKUSEI_KBN_3
	 *          生協属性区分３
	 */
	public final void setZOKUSEI_KBN_3(final String pZOKUSEI_KBN_3) {
		this.zOKUSEI_KBN_3 = pZOKUSEI_KBN_3;
	}

	/**
	 * 生協属性区分４ を取得します。
	 *
	 * @return 生協属性区分４
	 */
	public final String getZOKUSEI_KBN_4() {
		return zOKUSEI_KBN_4;
	}

	/**
	 * 生協属性区分４ を設定します。
	 *
	 * @param pZOKUSEI_KBN_4
	 *          生協属性区分４
	 */
	public final void setZOKUSEI_KBN_4(final String pZOKUSEI_KBN_4) {
		this.zOKUSEI_KBN_4 = pZOKUSEI_KBN_4;
	}

	/**
	 * 生協属性区分５ を取得します。
	 *
	 * @return 生協属性区分５
	 */
	public final String getZOKUSEI_KBN_5() {
		return zOKUSEI_KBN_5;
	}

	/**
	 * 生協属性区分５ を設定します。
	 *
	 * @param pZOKUSEI_KBN_5
	 *          生協属性区分５
	 */
	public final void setZOKUSEI_KBN_5(final String pZOKUSEI_KBN_5) {
		this.zOKUSEI_KBN_5 = pZOKUSEI_KBN_5;
	}

	/**
	 * 保管元生協番号 を取得します。
	 *
	 * @return 保管元生協番号
	 */
	public final String getHKO_COOP_CODE() {
		return hKO_COOP_CODE;
	}

	/**
	 * 保管元生協番号 を設定します。
	 *
	 * @param pHKO_COOP_CODE
	 *          保管元生協番号
	 */
	public final void setHKO_COOP_CODE(final String pHKO_COOP_CODE) {
		this.hKO_COOP_CODE = pHKO_COOP_CODE;
	}

}

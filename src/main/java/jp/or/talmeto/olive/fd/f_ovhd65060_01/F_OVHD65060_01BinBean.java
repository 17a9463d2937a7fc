package jp.or.talmeto.olive.fd.f_ovhd65060_01;

/**
 * F_OVHD65060_01 ファイルの 1 レコードをバイト配列で保持する Bean
 */
public class F_OVHD65060_01BinBean {

	/** 組合員コード */
        private byte[] kUMIAIIN_CODE;

	/** 減免理由区分 */
        private byte[] gENMEN_RIYU_KBN;

	/** 登録回次 */
        private byte[] tRK_KKAKI;

	/** 登録日 */
        private byte[] tRK_DATE;

	/** 減免開始回次 */
        private byte[] gENMEN_STR_KKAKI;

	/** 出資予定年月 */
        private byte[] sHUSSI_YTI_YM;

	/** 出資予定日 */
        private byte[] sHUSSI_YTI_DATE;

	/** 利用停止フラグ */
        private byte[] rIY_TEISI_FLG;

	/** 予備 */
        private byte[] yOBI;

	/** 更新日 */
        private byte[] kSN_HDK;

	/** 更新時刻 */
        private byte[] kSN_TIME;

	/**
	 * 組合員コードを取得します。
	 *
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// Returns the stored array itself, not a copy, so writes by the caller change this bean's
		// value.
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードを設定します。
	 *
	 * @param kumiaiinCode 組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiinCode) {
                // Keeps the caller's array by reference. Later changes to that array show up here
                // and in any line built from this bean afterwards.
                this.kUMIAIIN_CODE = kumiaiinCode;
	}

	/**
	 * 減免理由区分を取得します。
	 *
	 * @return 減免理由区分
	 */
	public final byte[] getGENMEN_RIYU_KBN() {
		return gENMEN_RIYU_KBN;
	}

	/**
	 * 減免理由区分を設定します。
	 *
	 * @param genmenRiyuKbn 減免理由区分
	 */
	public final void setGENMEN_RIYU_KBN(byte[] genmenRiyuKbn) {
                this.gENMEN_RIYU_KBN = genmenRiyuKbn;
	}

	/**
	 * 登録回次を取得します。
	 *
	 * @return 登録回次
	 */
	public final byte[] getTRK_KKAKI() {
		return tRK_KKAKI;
	}

	/**
	 * 登録回次を設定します。
	 *
	 * @param trkKkaki 登録回次
	 */
	public final void setTRK_KKAKI(byte[] trkKkaki) {
                this.tRK_KKAKI = trkKkaki;
	}

	/**
	 * 登録日を取得します。
	 *
	 * @return 登録日
	 */
	public final byte[] getTRK_DATE() {
		return tRK_DATE;
	}

	/**
	 * 登録日を設定します。
	 *
	 * @param trkDate 登録日
	 */
	public final void setTRK_DATE(byte[] trkDate) {
                this.tRK_DATE = trkDate;
	}

	/**
	 * 減免開始回次を取得します。
	 *
	 * @return 減免開始回次
	 */
	public final byte[] getGENMEN_STR_KKAKI() {
		return gENMEN_STR_KKAKI;
	}

	/**
	 * 減免開始回次を設定します。
	 *
	 * @param genmenStrKkaki 減免開始回次
	 */
	public final void setGENMEN_STR_KKAKI(byte[] genmenStrKkaki) {
                this.gENMEN_STR_KKAKI = genmenStrKkaki;
	}

	/**
	 * 出資予定年月を取得します。
	 *
	 * @return 出資予定年月
	 */
	public final byte[] getSHUSSI_YTI_YM() {
		return sHUSSI_YTI_YM;
	}

	/**
	 * 出資予定年月を設定します。
	 *
	 * @param shussiYtiYm 出資予定年月
	 */
	public final void setSHUSSI_YTI_YM(byte[] shussiYtiYm) {
                this.sHUSSI_YTI_YM = shussiYtiYm;
	}

	/**
	 * 出資予定日を取得します。
	 *
	 * @return 出資予定日
	 */
	public final byte[] getSHUSSI_YTI_DATE() {
		return sHUSSI_YTI_DATE;
	}

	/**
	 * 出資予定日を設定します。
	 *
	 * @param shussiYtiDate 出資予定日
	 */
	public final void setSHUSSI_YTI_DATE(byte[] shussiYtiDate) {
                this.sHUSSI_YTI_DATE = shussiYtiDate;
	}

	/**
	 * 利用停止フラグを取得します。
	 *
	 * @return 利用停止フラグ
	 */
	public final byte[] getRIY_TEISI_FLG() {
		return rIY_TEISI_FLG;
	}

	/**
	 * 利用停止フラグを設定します。
	 *
	 * @param riyTeisiFlg 利用停止フラグ
	 */
	public final void setRIY_TEISI_FLG(byte[] riyTeisiFlg) {
                this.rIY_TEISI_FLG = riyTeisiFlg;
	}

	/**
	 * 予備を取得します。
	 *
	 * @return 予備
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}

	/**
	 * 予備を設定します。
	 *
	 * @param yobi 予備
	 */
	public final void setYOBI(byte[] yobi) {
                // This is item 8, 46 wide. Length is not checked here, so a longer or shorter
                // array reaches the mapper as is.
                this.yOBI = yobi;
	}

	/**
	 * 更新日を取得します。
	 *
	 * @return 更新日
	 */
	public final byte[] getKSN_HDK() {
		return kSN_HDK;
	}

	/**
	 * 更新日を設定します。
	 *
	 * @param knsHdk 更新日
	 */
	public final void setKSN_HDK(byte[] knsHdk) {
                this.kSN_HDK = knsHdk;
	}

	/**
	 * 更新時刻を取得します。
	 *
	 * @return 更新時刻
	 */
	public final byte[] getKSN_TIME() {
		return kSN_TIME;
	}

	/**
	 * 更新時刻を設定します。
	 *
	 * @param knsTime 更新時刻
	 */
	public final void setKSN_TIME(byte[] knsTime) {
                // This is the last item, 8 wide. Like every setter in this class, it accepts null.
                this.kSN_TIME = knsTime;
	}
        }

package jp.or.talmeto.olive.fd.f_ovhd41020_02;

/**
 * [F_OVHD41020_02]Bean
 */
public class F_OVHD41020_02BinBean {
	/** 生協コード */
	private byte[] COOP_CODE = null;	// char
	/** 組合員コード */
	private byte[] KUMIAIIN_CODE = null;	// char
	/** 保有ＰＴ数 */
	private byte[] HOYU_PT_SU = null;	// int
	/** 失効予定ＰＴ */
	private byte[] SIKKO_YOTEIPT = null;	// int
	/** 失効年月 */
	private byte[] SIKKO_YM = null;	// int
	/** 保有ＰＴ有効期限日 */
	private byte[] HOYU_PT_YMD = null;	// int
	/** 保有ＰＴ変更時刻 */
	private byte[] HOYU_PT_TME = null;	// int
	/** ステージ連携表示有無 */
	private byte[] STAGE_RNHYJ_UMU = null;	// int
	/** ステージ名称 */
	private byte[] STAGE_MEISHO = null;	// char
	
	/**
	 * 生協コードを取得します。
	 * @return 生協コード
	 */
	public final byte[] getCOOP_CODE() {
		// Returns the stored array itself, not a copy, so changes made by the caller also change
		// this bean.
		return this.COOP_CODE;
	}
	/**
	 * 生協コードを設定します。
	 * @param COOP_CODE 生協コード
	 */
	public final void setCOOP_CODE(final byte[] COOP_CODE) {
		// Keeps the caller's array without copying it. Later writes to that array show up here
		// too.
		this.COOP_CODE = COOP_CODE;
	}
	/**
	 * 組合員コードを取得します。
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return this.KUMIAIIN_CODE;
	}
	/**
	 * 組合員コードを設定します。
	 * @param KUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(final byte[] KUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}
	/**
	 * 保有ＰＴ数を取得します。
	 * @return 保有ＰＴ数
	 */
	public final byte[] getHOYU_PT_SU() {
		// Holds the raw bytes of an int item. BinLineMapper passes them through toBytes and never
		// turns them into an Integer.
		return this.HOYU_PT_SU;
	}
	/**
	 * 保有ＰＴ数を設定します。
	 * @param HOYU_PT_SU 保有ＰＴ数
	 */
	public final void setHOYU_PT_SU(final byte[] HOYU_PT_SU) {
		// Null stays null until written. Every setter in this class shares the same no-copy rule.
		this.HOYU_PT_SU = HOYU_PT_SU;
	}
	/**
	 * 失効予定ＰＴを取得します。
	 * @return 失効予定ＰＴ
	 */
	public final byte[] getSIKKO_YOTEIPT() {
		return this.SIKKO_YOTEIPT;
	}
	/**
	 * 失効予定ＰＴを設定します。
	 * @param SIKKO_YOTEIPT 失効予定ＰＴ
	 */
	public final void setSIKKO_YOTEIPT(final byte[] SIKKO_YOTEIPT) {
		this.SIKKO_YOTEIPT = SIKKO_YOTEIPT;
	}
	/**
	 * 失効年月を取得します。
	 * @return 失効年月
	 */
	public final byte[] getSIKKO_YM() {
		return this.SIKKO_YM;
	}
	/**
	 * 失効年月を設定します。
	 * @param SIKKO_YM 失効年月
	 */
	public final void setSIKKO_YM(final byte[] SIKKO_YM) {
		this.SIKKO_YM = SIKKO_YM;
	}
	/**
	 * 保有ＰＴ有効期限日を取得します。
	 * @return 保有ＰＴ有効期限日
	 */
	public final byte[] getHOYU_PT_YMD() {
		return this.HOYU_PT_YMD;
	}
	/**
	 * 保有ＰＴ有効期限日を設定します。
	 * @param HOYU_PT_YMD 保有ＰＴ有効期限日
	 */
	public final void setHOYU_PT_YMD(final byte[] HOYU_PT_YMD) {
		this.HOYU_PT_YMD = HOYU_PT_YMD;
	}
	/**
	 * 保有ＰＴ変更時刻を取得します。
	 * @return 保有ＰＴ変更時刻
	 */
	public final byte[] getHOYU_PT_TME() {
		return this.HOYU_PT_TME;
	}
	/**
	 * 保有ＰＴ変更時刻を設定します。
	 * @param HOYU_PT_TME 保有ＰＴ変更時刻
	 */
	public final void setHOYU_PT_TME(final byte[] HOYU_PT_TME) {
		this.HOYU_PT_TME = HOYU_PT_TME;
	}
	/**
	 * ステージ連携表示有無を取得します。
	 * @return ステージ連携表示有無
	 */
	public final byte[] getSTAGE_RNHYJ_UMU() {
		return this.STAGE_RNHYJ_UMU;
	}
	/**
	 * ステージ連携表示有無を設定します。
	 * @param STAGE_RNHYJ_UMU ステージ連携表示有無
	 */
	public final void setSTAGE_RNHYJ_UMU(final byte[] STAGE_RNHYJ_UMU) {
		this.STAGE_RNHYJ_UMU = STAGE_RNHYJ_UMU;
	}
	/**
	 * ステージ名称を取得します。
	 * @return ステージ名称
	 */
	public final byte[] getSTAGE_MEISHO() {
		// Item 8, the last item before the newline when BinLineMapper writes the line.
		return this.STAGE_MEISHO;
	}
	/**
	 * ステージ名称を設定します。
	 * @param STAGE_MEISHO ステージ名称
	 */
	public final void setSTAGE_MEISHO(final byte[] STAGE_MEISHO) {
		this.STAGE_MEISHO = STAGE_MEISHO;
	}
	
}

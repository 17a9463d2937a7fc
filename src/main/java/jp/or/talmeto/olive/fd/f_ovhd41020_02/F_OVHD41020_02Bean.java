package jp.or.talmeto.olive.fd.f_ovhd41020_02;

/**
 * [F_OVHD41020_02]Bean
 */
public class F_OVHD41020_02Bean {
	/** 生協コード */
	private String COOP_CODE = null;	// char
	/** 組合員コード */
	private String KUMIAIIN_CODE = null;	// char
	/** 保有ＰＴ数 */
	private Integer HOYU_PT_SU = null;	// int
	/** 失効予定ＰＴ */
	private Integer SIKKO_YOTEIPT = null;	// int
	/** 失効年月 */
	private Integer SIKKO_YM = null;	// int
	/** 保有ＰＴ有効期限日 */
	private Integer HOYU_PT_YMD = null;	// int
	/** 保有ＰＴ変更時刻 */
	private Integer HOYU_PT_TME = null;	// int
	/** ステージ連携表示有無 */
	private Integer STAGE_RNHYJ_UMU = null;	// int
	/** ステージ名称 */
	private String STAGE_MEISHO = null;	// char
	
	/**
	 * 生協コードを取得します。
	 * @return 生協コード
	 */
	public final String getCOOP_CODE() {
		// Null until set. F_OVHD41020_02LineMapper fills it from item 0, a char item of size 3 in
		// F_OVHD41020_02Def.
		return this.COOP_CODE;
	}
	/**
	 * 生協コードを設定します。
	 * @param COOP_CODE 生協コード
	 */
	public final void setCOOP_CODE(final String COOP_CODE) {
		this.COOP_CODE = COOP_CODE;
	}
	/**
	 * 組合員コードを取得します。
	 * @return 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		// Item 1 of the line, a char item of size 10.
		return this.KUMIAIIN_CODE;
	}
	/**
	 * 組合員コードを設定します。
	 * @param KUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(final String KUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}
	/**
	 * 保有ＰＴ数を取得します。
	 * @return 保有ＰＴ数
	 */
	public final Integer getHOYU_PT_SU() {
		// Item 2, an int item with an integer length of 7 in the file definition.
		return this.HOYU_PT_SU;
	}
	/**
	 * 保有ＰＴ数を設定します。
	 * @param HOYU_PT_SU 保有ＰＴ数
	 */
	public final void setHOYU_PT_SU(final Integer HOYU_PT_SU) {
		// Stored as given. A null stays null and is handed to getBytesValue unchanged when the
		// line is written.
		this.HOYU_PT_SU = HOYU_PT_SU;
	}
	/**
	 * 失効予定ＰＴを取得します。
	 * @return 失効予定ＰＴ
	 */
	public final Integer getSIKKO_YOTEIPT() {
		return this.SIKKO_YOTEIPT;
	}
	/**
	 * 失効予定ＰＴを設定します。
	 * @param SIKKO_YOTEIPT 失効予定ＰＴ
	 */
	public final void setSIKKO_YOTEIPT(final Integer SIKKO_YOTEIPT) {
		this.SIKKO_YOTEIPT = SIKKO_YOTEIPT;
	}
	/**
	 * 失効年月を取得します。
	 * @return 失効年月
	 */
	public final Integer getSIKKO_YM() {
		// Item 4, an int of length 6. It is kept as a plain Integer, not as a date type.
		return this.SIKKO_YM;
	}
	/**
	 * 失効年月を設定します。
	 * @param SIKKO_YM 失効年月
	 */
	public final void setSIKKO_YM(final Integer SIKKO_YM) {
		this.SIKKO_YM = SIKKO_YM;
	}
	/**
	 * 保有ＰＴ有効期限日を取得します。
	 * @return 保有ＰＴ有効期限日
	 */
	public final Integer getHOYU_PT_YMD() {
		// Item 5, an int of length 8.
		return this.HOYU_PT_YMD;
	}
	/**
	 * 保有ＰＴ有効期限日を設定します。
	 * @param HOYU_PT_YMD 保有ＰＴ有効期限日
	 */
	public final void setHOYU_PT_YMD(final Integer HOYU_PT_YMD) {
		this.HOYU_PT_YMD = HOYU_PT_YMD;
	}
	/**
	 * 保有ＰＴ変更時刻を取得します。
	 * @return 保有ＰＴ変更時刻
	 */
	public final Integer getHOYU_PT_TME() {
		// Item 6, an int of length 4.
		return this.HOYU_PT_TME;
	}
	/**
	 * 保有ＰＴ変更時刻を設定します。
	 * @param HOYU_PT_TME 保有ＰＴ変更時刻
	 */
	public final void setHOYU_PT_TME(final Integer HOYU_PT_TME) {
		this.HOYU_PT_TME = HOYU_PT_TME;
	}
	/**
	 * ステージ連携表示有無を取得します。
	 * @return ステージ連携表示有無
	 */
	public final Integer getSTAGE_RNHYJ_UMU() {
		// Item 7, an int of length 1.
		return this.STAGE_RNHYJ_UMU;
	}
	/**
	 * ステージ連携表示有無を設定します。
	 * @param STAGE_RNHYJ_UMU ステージ連携表示有無
	 */
	public final void setSTAGE_RNHYJ_UMU(final Integer STAGE_RNHYJ_UMU) {
		this.STAGE_RNHYJ_UMU = STAGE_RNHYJ_UMU;
	}
	/**
	 * ステージ名称を取得します。
	 * @return ステージ名称
	 */
	public final String getSTAGE_MEISHO() {
		// Item 8, the last item on the line, a char item of size 30.
		return this.STAGE_MEISHO;
	}
	/**
	 * ステージ名称を設定します。
	 * @param STAGE_MEISHO ステージ名称
	 */
	public final void setSTAGE_MEISHO(final String STAGE_MEISHO) {
		this.STAGE_MEISHO = STAGE_MEISHO;
	}
	
}

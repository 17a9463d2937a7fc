package jp.or.talmeto.olive.fd.f_ovcp70040_29;

/**
 * F_OVCP70040_29 テキスト
 */
public class F_OVCP70040_29Bean {
	/** 組合員code  8 数値	 */
	private Integer KUMIAIIN_CODE;
	/** 発行番号 ･郵便番号 6 数値 */
	private Integer HKO_NUM;
	/** 作成日（年） 4 数値		 */
	private Integer SKSI_DATE_YEAR;
	/** 作成日（月） 2 数値		 */
	private Integer SKSI_DATE_MON;
	/** 作成日（日） 2 数値		 */
	private Integer SKSI_DATE_DATE;
	/** 郵便番号 16 文字		 */
	private String ZIPCODE;
	/** 住所1 40 文字 */
	private String ADR1;
	/** 住所2 30 文字 */
	private String ADR2;
	/** 住所3 40 文字 */
	private String ADR3;
	/** 住所4 10 文字 */
	private String ADR4;
	/** 組合員名 40 文字 */
	private String KUMIAIIN_MEI;
	/** 様 2 文字 */
	private String SAMA;
	/** 組合員code 8 数値 */
	private Integer KUMIAIIN_CODE_2;
	/** 括弧｢前 1 文字 */
	private String KAKKO_MAE;
	/** 発行区分 1 文字 */
	private String HKO_KBN;
	/** （ｼｬｯﾎﾟ） 1 文字 */
	private String BAR;
	/** 発行番号 6 数値 */
	private Integer HKO_NUM_2;
	/** 括弧｢後 1 文字 */
	private String KAKKO_USHIRO;
	/** 再発行フラグ 1 文字 */
	private String SAIS_FLG;
	/** 余白 60 文字 */
	private String YOBI;
	/** LF 1 文字 */
	private String GAS_FLG;
	/**
	 * 組合員codeを取得します。
	 * @return 組合員code
	 */
	public final Integer getKUMIAIIN_CODE() {
		// Fields are in the same order as the items in F_OVCP70040_29Def, index 0 to 20. Keep them
		// in step when adding or moving a field. Integer fields stay null until set.
		return KUMIAIIN_CODE;
	}
	/**
	 * 組合員codeを設定します。
	 * @param KUMIAIIN_CODE 組合員code
	 */
	public final void setKUMIAIIN_CODE(Integer KUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}
	/**
	 * 発行番号 ･郵便番号を取得します。
	 * @return 発行番号 ･郵便番号
	 */
	public final Integer getHKO_NUM() {
		// Item 1 is declared with 6 digits, so values above 999999 need more digits than the
		// layout gives.
		return HKO_NUM;
	}
	/**
	 * 発行番号 ･郵便番号を設定します。
	 * @param HKO_NUM 発行番号 ･郵便番号
	 */
	public final void setHKO_NUM(Integer HKO_NUM) {
		this.HKO_NUM = HKO_NUM;
	}
	/**
	 * 作成日（年）を取得します。
	 * @return 作成日（年）
	 */
	public final Integer getSKSI_DATE_YEAR() {
		// The creation date is held as three separate Integers of 4, 2 and 2 digits, not as one
		// date. For example, year 2024, month 3 and day 5 go into three items.
		return SKSI_DATE_YEAR;
	}
	/**
	 * 作成日（年）を設定します。
	 * @param SKSI_DATE_YEAR 作成日（年）
	 */
	public final void setSKSI_DATE_YEAR(Integer SKSI_DATE_YEAR) {
		// No range check is made here; any Integer, including null, is stored as given.
		this.SKSI_DATE_YEAR = SKSI_DATE_YEAR;
	}
	/**
	 * 作成日（月）を取得します。
	 * @return 作成日（月）
	 */
	public final Integer getSKSI_DATE_MON() {
		return SKSI_DATE_MON;
	}
	/**
	 * 作成日（月）を設定します。
	 * @param SKSI_DATE_MON 作成日（月）
	 */
	public final void setSKSI_DATE_MON(Integer SKSI_DATE_MON) {
		// A month such as 13 is accepted here. Nothing in this class ties the three date parts
		// together.
		this.SKSI_DATE_MON = SKSI_DATE_MON;
	}
	/**
	 * 作成日（日）を取得します。
	 * @return 作成日（日）
	 */
	public final Integer getSKSI_DATE_DATE() {
		return SKSI_DATE_DATE;
	}
	/**
	 * 作成日（日）を設定します。
	 * @param SKSI_DATE_DATE 作成日（日）
	 */
	public final void setSKSI_DATE_DATE(Integer SKSI_DATE_DATE) {
		this.SKSI_DATE_DATE = SKSI_DATE_DATE;
	}
	/**
	 * 郵便番号を取得します。
	 * @return 郵便番号
	 */
	public final String getZIPCODE() {
		return ZIPCODE;
	}
	/**
	 * 郵便番号を設定します。
	 * @param ZIPCODE 郵便番号
	 */
	public final void setZIPCODE(String ZIPCODE) {
		this.ZIPCODE = ZIPCODE;
	}
	/**
	 * 住所1を取得します。
	 * @return 住所1
	 */
	public final String getADR1() {
		return ADR1;
	}
	/**
	 * 住所1を設定します。
	 * @param ADR1 住所1
	 */
	public final void setADR1(String ADR1) {
		this.ADR1 = ADR1;
	}
	/**
	 * 住所2を取得します。
	 * @return 住所2
	 */
	public final String getADR2() {
		return ADR2;
	}
	/**
	 * 住所2を設定します。
	 * @param ADR2 住所2
	 */
	public final void setADR2(String ADR2) {
		this.ADR2 = ADR2;
	}
	/**
	 * 住所3を取得します。
	 * @return 住所3
	 */
	public final String getADR3() {
		return ADR3;
	}
	/**
	 * 住所3を設定します。
	 * @param ADR3 住所3
	 */
	public final void setADR3(String ADR3) {
		this.ADR3 = ADR3;
	}
	/**
	 * 住所4を取得します。
	 * @return 住所4
	 */
	public final String getADR4() {
		return ADR4;
	}
	/**
	 * 住所4を設定します。
	 * @param ADR4 住所4
	 */
	public final void setADR4(String ADR4) {
		this.ADR4 = ADR4;
	}
	/**
	 * 組合員名を取得します。
	 * @return 組合員名
	 */
	public final String getKUMIAIIN_MEI() {
		return KUMIAIIN_MEI;
	}
	/**
	 * 組合員名を設定します。
	 * @param KUMIAIIN_MEI 組合員名
	 */
	public final void setKUMIAIIN_MEI(String KUMIAIIN_MEI) {
		this.KUMIAIIN_MEI = KUMIAIIN_MEI;
	}
	/**
	 * 様を取得します。
	 * @return 様
	 */
	public final String getSAMA() {
		return SAMA;
	}
	/**
	 * 様を設定します。
	 * @param SAMA 様
	 */
	public final void setSAMA(String SAMA) {
		this.SAMA = SAMA;
	}
	/**
	 * 組合員codeを取得します。
	 * @return 組合員code
	 */
	public final Integer getKUMIAIIN_CODE_2() {
		// This is a second member code at item 12. It is set apart from KUMIAIIN_CODE, and this
		// class never copies one into the other.
		return KUMIAIIN_CODE_2;
	}
	/**
	 * 組合員codeを設定します。
	 * @param KUMIAIIN_CODE_2 組合員code
	 */
	public final void setKUMIAIIN_CODE_2(Integer KUMIAIIN_CODE_2) {
		this.KUMIAIIN_CODE_2 = KUMIAIIN_CODE_2;
	}
	/**
	 * 括弧｢前を取得します。
	 * @return 括弧｢前
	 */
	public final String getKAKKO_MAE() {
		return KAKKO_MAE;
	}
	/**
	 * 括弧｢前を設定します。
	 * @param KAKKO_MAE 括弧｢前
	 */
	public final void setKAKKO_MAE(String KAKKO_MAE) {
		this.KAKKO_MAE = KAKKO_MAE;
	}
	/**
	 * 発行区分を取得します。
	 * @return 発行区分
	 */
	public final String getHKO_KBN() {
		return HKO_KBN;
	}
	/**
	 * 発行区分を設定します。
	 * @param HKO_KBN 発行区分
	 */
	public final void setHKO_KBN(String HKO_KBN) {
		this.HKO_KBN = HKO_KBN;
	}
	/**
	 * （ｼｬｯﾎﾟ）を取得します。
	 * @return （ｼｬｯﾎﾟ）
	 */
	public final String getBAR() {
		return BAR;
	}
	/**
	 * （ｼｬｯﾎﾟ）を設定します。
	 * @param BAR （ｼｬｯﾎﾟ）
	 */
	public final void setBAR(String BAR) {
		this.BAR = BAR;
	}
	/**
	 * 発行番号を取得します。
	 * @return 発行番号
	 */
	public final Integer getHKO_NUM_2() {
		// This is a second issue number at item 16, kept apart from HKO_NUM. Both use 6 digits and
		// are set independently.
		return HKO_NUM_2;
	}
	/**
	 * 発行番号を設定します。
	 * @param HKO_NUM_2 発行番号
	 */
	public final void setHKO_NUM_2(Integer HKO_NUM_2) {
		this.HKO_NUM_2 = HKO_NUM_2;
	}
	/**
	 * 括弧｢後を取得します。
	 * @return 括弧｢後
	 */
	public final String getKAKKO_USHIRO() {
		return KAKKO_USHIRO;
	}
	/**
	 * 括弧｢後を設定します。
	 * @param KAKKO_USHIRO 括弧｢後
	 */
	public final void setKAKKO_USHIRO(String KAKKO_USHIRO) {
		this.KAKKO_USHIRO = KAKKO_USHIRO;
	}
	/**
	 * 再発行フラグを取得します。
	 * @return 再発行フラグ
	 */
	public final String getSAIS_FLG() {
		return SAIS_FLG;
	}
	/**
	 * 再発行フラグを設定します。
	 * @param SAIS_FLG 再発行フラグ
	 */
	public final void setSAIS_FLG(String SAIS_FLG) {
		this.SAIS_FLG = SAIS_FLG;
	}
	/**
	 * 余白を取得します。
	 * @return 余白
	 */
	public final String getYOBI() {
		// Item 19 is a 60-character padding field. It is still written out by the mapper, so it
		// holds its place in the record.
		return YOBI;
	}
	/**
	 * 余白を設定します。
	 * @param YOBI 余白
	 */
	public final void setYOBI(String YOBI) {
		this.YOBI = YOBI;
	}
	/**
	 * LFを取得します。
	 * @return LF
	 */
	public final String getGAS_FLG() {
		// Item 20 is a 1-character field. The mapper appends the file's newline after it as a
		// separate step.
		return GAS_FLG;
	}
	/**
	 * LFを設定します。
	 * @param GAS_FLG LF
	 */
	public final void setGAS_FLG(String GAS_FLG) {
		this.GAS_FLG = GAS_FLG;
	}
}

package jp.or.talmeto.olive.fd.f_ovcp70040_29;

/**
 * F_OVCP70040_29 テキスト
 */
public class F_OVCP70040_29BinBean {
	/** 組合員code  8 数値	 */
	private byte[] KUMIAIIN_CODE;
	/** 発行番号 ･郵便番号 6 数値 */
	private byte[] HKO_NUM;
	/** 作成日（年） 4 数値		 */
	private byte[] SKSI_DATE_YEAR;
	/** 作成日（月） 2 数値		 */
	private byte[] SKSI_DATE_MON;
	/** 作成日（日） 2 数値		 */
	private byte[] SKSI_DATE_DATE;
	/** 郵便番号 16 文字		 */
	private byte[] ZIPCODE;
	/** 住所1 40 文字 */
	private byte[] ADR1;
	/** 住所2 30 文字 */
	private byte[] ADR2;
	/** 住所3 40 文字 */
	private byte[] ADR3;
	/** 住所4 10 文字 */
	private byte[] ADR4;
	/** 組合員名 40 文字 */
	private byte[] KUMIAIIN_MEI;
	/** 様 2 文字 */
	private byte[] SAMA;
	/** 組合員code 8 数値 */
	private byte[] KUMIAIIN_CODE_2;
	/** 括弧｢前 1 文字 */
	private byte[] KAKKO_MAE;
	/** 発行区分 1 文字 */
	private byte[] HKO_KBN;
	/** （ｼｬｯﾎﾟ） 1 文字 */
	private byte[] BAR;
	/** 発行番号 6 数値 */
	private byte[] HKO_NUM_2;
	/** 括弧｢後 1 文字 */
	private byte[] KAKKO_USHIRO;
	/** 再発行フラグ 1 文字 */
	private byte[] SAIS_FLG;
	/** 余白 60 文字 */
	private byte[] YOBI;
	/** LF 1 文字 */
	private byte[] GAS_FLG;
	/**
	 * 組合員codeを取得します。
	 * @return 組合員code
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// Fields hold each item's raw content, in the same index order as F_OVCP70040_29Def. The
		// getter hands back the stored array itself, so changes made through it show up in this
		// bean.
		return KUMIAIIN_CODE;
	}
	/**
	 * 組合員codeを設定します。
	 * @param KUMIAIIN_CODE 組合員code
	 */
	public final void setKUMIAIIN_CODE(byte[] KUMIAIIN_CODE) {
		// The array reference is stored as given, with no copy and no length check against the
		// item's declared size. The caller should not reuse the array afterwards.
		this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}
	/**
	 * 発行番号 ･郵便番号を取得します。
	 * @return 発行番号 ･郵便番号
	 */
	public final byte[] getHKO_NUM() {
		// These are the raw contents of item 1, which is declared as 6 digits. No conversion to a
		// number happens in this class.
		return HKO_NUM;
	}
	/**
	 * 発行番号 ･郵便番号を設定します。
	 * @param HKO_NUM 発行番号 ･郵便番号
	 */
	public final void setHKO_NUM(byte[] HKO_NUM) {
		this.HKO_NUM = HKO_NUM;
	}
	/**
	 * 作成日（年）を取得します。
	 * @return 作成日（年）
	 */
	public final byte[] getSKSI_DATE_YEAR() {
		// The year, month and day stay as three separate arrays for items 2, 3 and 4, declared
		// with 4, 2 and 2 digits.
		return SKSI_DATE_YEAR;
	}
	/**
	 * 作成日（年）を設定します。
	 * @param SKSI_DATE_YEAR 作成日（年）
	 */
	public final void setSKSI_DATE_YEAR(byte[] SKSI_DATE_YEAR) {
		this.SKSI_DATE_YEAR = SKSI_DATE_YEAR;
	}
	/**
	 * 作成日（月）を取得します。
	 * @return 作成日（月）
	 */
	public final byte[] getSKSI_DATE_MON() {
		return SKSI_DATE_MON;
	}
	/**
	 * 作成日（月）を設定します。
	 * @param SKSI_DATE_MON 作成日（月）
	 */
	public final void setSKSI_DATE_MON(byte[] SKSI_DATE_MON) {
		this.SKSI_DATE_MON = SKSI_DATE_MON;
	}
	/**
	 * 作成日（日）を取得します。
	 * @return 作成日（日）
	 */
	public final byte[] getSKSI_DATE_DATE() {
		return SKSI_DATE_DATE;
	}
	/**
	 * 作成日（日）を設定します。
	 * @param SKSI_DATE_DATE 作成日（日）
	 */
	public final void setSKSI_DATE_DATE(byte[] SKSI_DATE_DATE) {
		this.SKSI_DATE_DATE = SKSI_DATE_DATE;
	}
	/**
	 * 郵便番号を取得します。
	 * @return 郵便番号
	 */
	public final byte[] getZIPCODE() {
		return ZIPCODE;
	}
	/**
	 * 郵便番号を設定します。
	 * @param ZIPCODE 郵便番号
	 */
	public final void setZIPCODE(byte[] ZIPCODE) {
		this.ZIPCODE = ZIPCODE;
	}
	/**
	 * 住所1を取得します。
	 * @return 住所1
	 */
	public final byte[] getADR1() {
		return ADR1;
	}
	/**
	 * 住所1を設定します。
	 * @param ADR1 住所1
	 */
	public final void setADR1(byte[] ADR1) {
		this.ADR1 = ADR1;
	}
	/**
	 * 住所2を取得します。
	 * @return 住所2
	 */
	public final byte[] getADR2() {
		return ADR2;
	}
	/**
	 * 住所2を設定します。
	 * @param ADR2 住所2
	 */
	public final void setADR2(byte[] ADR2) {
		this.ADR2 = ADR2;
	}
	/**
	 * 住所3を取得します。
	 * @return 住所3
	 */
	public final byte[] getADR3() {
		return ADR3;
	}
	/**
	 * 住所3を設定します。
	 * @param ADR3 住所3
	 */
	public final void setADR3(byte[] ADR3) {
		this.ADR3 = ADR3;
	}
	/**
	 * 住所4を取得します。
	 * @return 住所4
	 */
	public final byte[] getADR4() {
		return ADR4;
	}
	/**
	 * 住所4を設定します。
	 * @param ADR4 住所4
	 */
	public final void setADR4(byte[] ADR4) {
		this.ADR4 = ADR4;
	}
	/**
	 * 組合員名を取得します。
	 * @return 組合員名
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return KUMIAIIN_MEI;
	}
	/**
	 * 組合員名を設定します。
	 * @param KUMIAIIN_MEI 組合員名
	 */
	public final void setKUMIAIIN_MEI(byte[] KUMIAIIN_MEI) {
		this.KUMIAIIN_MEI = KUMIAIIN_MEI;
	}
	/**
	 * 様を取得します。
	 * @return 様
	 */
	public final byte[] getSAMA() {
		return SAMA;
	}
	/**
	 * 様を設定します。
	 * @param SAMA 様
	 */
	public final void setSAMA(byte[] SAMA) {
		this.SAMA = SAMA;
	}
	/**
	 * 組合員codeを取得します。
	 * @return 組合員code
	 */
	public final byte[] getKUMIAIIN_CODE_2() {
		// This is the raw content of item 12, a second 8-digit member code that is filled
		// independently of item 0.
		return KUMIAIIN_CODE_2;
	}
	/**
	 * 組合員codeを設定します。
	 * @param KUMIAIIN_CODE_2 組合員code
	 */
	public final void setKUMIAIIN_CODE_2(byte[] KUMIAIIN_CODE_2) {
		this.KUMIAIIN_CODE_2 = KUMIAIIN_CODE_2;
	}
	/**
	 * 括弧｢前を取得します。
	 * @return 括弧｢前
	 */
	public final byte[] getKAKKO_MAE() {
		return KAKKO_MAE;
	}
	/**
	 * 括弧｢前を設定します。
	 * @param KAKKO_MAE 括弧｢前
	 */
	public final void setKAKKO_MAE(byte[] KAKKO_MAE) {
		this.KAKKO_MAE = KAKKO_MAE;
	}
	/**
	 * 発行区分を取得します。
	 * @return 発行区分
	 */
	public final byte[] getHKO_KBN() {
		return HKO_KBN;
	}
	/**
	 * 発行区分を設定します。
	 * @param HKO_KBN 発行区分
	 */
	public final void setHKO_KBN(byte[] HKO_KBN) {
		this.HKO_KBN = HKO_KBN;
	}
	/**
	 * （ｼｬｯﾎﾟ）を取得します。
	 * @return （ｼｬｯﾎﾟ）
	 */
	public final byte[] getBAR() {
		return BAR;
	}
	/**
	 * （ｼｬｯﾎﾟ）を設定します。
	 * @param BAR （ｼｬｯﾎﾟ）
	 */
	public final void setBAR(byte[] BAR) {
		this.BAR = BAR;
	}
	/**
	 * 発行番号を取得します。
	 * @return 発行番号
	 */
	public final byte[] getHKO_NUM_2() {
		return HKO_NUM_2;
	}
	/**
	 * 発行番号を設定します。
	 * @param HKO_NUM_2 発行番号
	 */
	public final void setHKO_NUM_2(byte[] HKO_NUM_2) {
		this.HKO_NUM_2 = HKO_NUM_2;
	}
	/**
	 * 括弧｢後を取得します。
	 * @return 括弧｢後
	 */
	public final byte[] getKAKKO_USHIRO() {
		return KAKKO_USHIRO;
	}
	/**
	 * 括弧｢後を設定します。
	 * @param KAKKO_USHIRO 括弧｢後
	 */
	public final void setKAKKO_USHIRO(byte[] KAKKO_USHIRO) {
		this.KAKKO_USHIRO = KAKKO_USHIRO;
	}
	/**
	 * 再発行フラグを取得します。
	 * @return 再発行フラグ
	 */
	public final byte[] getSAIS_FLG() {
		return SAIS_FLG;
	}
	/**
	 * 再発行フラグを設定します。
	 * @param SAIS_FLG 再発行フラグ
	 */
	public final void setSAIS_FLG(byte[] SAIS_FLG) {
		this.SAIS_FLG = SAIS_FLG;
	}
	/**
	 * 余白を取得します。
	 * @return 余白
	 */
	public final byte[] getYOBI() {
		// Item 19 is the 60-character padding, kept as bytes so that its content is written back
		// unchanged.
		return YOBI;
	}
	/**
	 * 余白を設定します。
	 * @param YOBI 余白
	 */
	public final void setYOBI(byte[] YOBI) {
		this.YOBI = YOBI;
	}
	/**
	 * LFを取得します。
	 * @return LF
	 */
	public final byte[] getGAS_FLG() {
		// This is the raw content of item 20, a 1-character field. The record's newline is added
		// by the mapper after this item, not stored here.
		return GAS_FLG;
	}
	/**
	 * LFを設定します。
	 * @param GAS_FLG LF
	 */
	public final void setGAS_FLG(byte[] GAS_FLG) {
		this.GAS_FLG = GAS_FLG;
	}
}

/*
 * Holds one record of the F_OVCP70040_13 layout as typed Java values, with one field per item in
 * the order the Def file declares them. The seven items declared as int there are Integer here:
 * KUMIAIIN_CODE, HKO_NUM, the three SKSI_DATE parts, KUMIAIIN_CODE_2 and HKO_NUM_2. The other
 * fourteen items are String. It has no logic and no links between fields, so each field holds
 * whatever its setter was last given.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_13;

/**
 * Accessors are final, so a subclass cannot change how a value is stored or read, and every field
 * stays null until it is set.
 */
public class F_OVCP70040_13Bean {

	/** 組合員コード(全角SP) */
	private Integer KUMIAIIN_CODE;
	/** 保険番号(全角SP) */
	private Integer HKO_NUM;
	/** 処理日（年）(0埋め) */
	private Integer SKSI_DATE_YEAR;
	/** 処理日（月）(0埋め) */
	private Integer SKSI_DATE_MON;
	/** 処理日（日）(0埋め) */
	private Integer SKSI_DATE_DATE;
	/** 郵便番号(全角SP) */
	private String ZIPCODE;
	/** 構成員住所1(全角SP) */
	private String ADR1;
	/** 構成員住所2(全角SP) */
	private String ADR2;
	/** 構成員住所3(全角SP) */
	private String ADR3;
	/** 構成員住所4(全角SP) */
	private String ADR4;
	/** 組合員名称(全角SP) */
	private String KUMIAIIN_MEI;
	/** "様"記載の有無(全角SP) */
	private String SAMA;
	/** 組合員コード(全角SP) */
	private Integer KUMIAIIN_CODE_2;
	/** 括弧（前）(全角SP) */
	private String KAKKO_MAE;
	/** 保険カードと病床区分(全角SP) */
	private String HKO_KBN;
	/** "｜"(全角SP) */
	private String BAR;
	/** 保険番号(全角SP) */
	private Integer HKO_NUM_2;
	/** 括弧（後）(全角SP) */
	private String KAKKO_USHIRO;
	/** 最新フラグ(全角SP) */
	private String SAIS_FLG;
	/** 予備(全角SP) */
	private String YOBI;
	/** 行継続フラグ(半角SP) */
	private String GAS_FLG;

	/**
	 * Returns null if the field was never set, so unboxing the result to int without a check
	 * throws NullPointerException.
	 */
	public final Integer getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}
	/**
	 * Stores the value as given, null included, and nothing here checks it against the 8-digit
	 * length the Def file gives this item.
	 */
	public final void setKUMIAIIN_CODE(Integer kUMIAIIN_CODE) {
		KUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final Integer getHKO_NUM() {
		return HKO_NUM;
	}
	public final void setHKO_NUM(Integer hKO_NUM) {
		HKO_NUM = hKO_NUM;
	}
	/**
	 * The year, month and day are kept as separate fields, with Def file lengths of 4, 2 and 2,
	 * and no setter checks that together they form a real date.
	 */
	public final Integer getSKSI_DATE_YEAR() {
		return SKSI_DATE_YEAR;
	}
	public final void setSKSI_DATE_YEAR(Integer sKSI_DATE_YEAR) {
		SKSI_DATE_YEAR = sKSI_DATE_YEAR;
	}
	public final Integer getSKSI_DATE_MON() {
		return SKSI_DATE_MON;
	}
	public final void setSKSI_DATE_MON(Integer sKSI_DATE_MON) {
		SKSI_DATE_MON = sKSI_DATE_MON;
	}
	public final Integer getSKSI_DATE_DATE() {
		return SKSI_DATE_DATE;
	}
	public final void setSKSI_DATE_DATE(Integer sKSI_DATE_DATE) {
		SKSI_DATE_DATE = sKSI_DATE_DATE;
	}
	public final String getZIPCODE() {
		return ZIPCODE;
	}
	public final void setZIPCODE(String zIPCODE) {
		ZIPCODE = zIPCODE;
	}
	public final String getADR1() {
		return ADR1;
	}
	public final void setADR1(String aDR1) {
		ADR1 = aDR1;
	}
	public final String getADR2() {
		return ADR2;
	}
	public final void setADR2(String aDR2) {
		ADR2 = aDR2;
	}
	public final String getADR3() {
		return ADR3;
	}
	public final void setADR3(String aDR3) {
		ADR3 = aDR3;
	}
	public final String getADR4() {
		return ADR4;
	}
	public final void setADR4(String aDR4) {
		ADR4 = aDR4;
	}
	public final String getKUMIAIIN_MEI() {
		return KUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		KUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	public final String getSAMA() {
		return SAMA;
	}
	public final void setSAMA(String sAMA) {
		SAMA = sAMA;
	}
	/**
	 * This field is independent of KUMIAIIN_CODE: setting one never updates the other, so a caller
	 * that needs them to match must set both.
	 */
	public final Integer getKUMIAIIN_CODE_2() {
		return KUMIAIIN_CODE_2;
	}
	public final void setKUMIAIIN_CODE_2(Integer kUMIAIIN_CODE_2) {
		KUMIAIIN_CODE_2 = kUMIAIIN_CODE_2;
	}
	public final String getKAKKO_MAE() {
		return KAKKO_MAE;
	}
	public final void setKAKKO_MAE(String kAKKO_MAE) {
		KAKKO_MAE = kAKKO_MAE;
	}
	public final String getHKO_KBN() {
		return HKO_KBN;
	}
	public final void setHKO_KBN(String hKO_KBN) {
		HKO_KBN = hKO_KBN;
	}
	public final String getBAR() {
		return BAR;
	}
	public final void setBAR(String bAR) {
		BAR = bAR;
	}
	public final Integer getHKO_NUM_2() {
		return HKO_NUM_2;
	}
	public final void setHKO_NUM_2(Integer hKO_NUM_2) {
		HKO_NUM_2 = hKO_NUM_2;
	}
	public final String getKAKKO_USHIRO() {
		return KAKKO_USHIRO;
	}
	public final void setKAKKO_USHIRO(String kAKKO_USHIRO) {
		KAKKO_USHIRO = kAKKO_USHIRO;
	}
	public final String getSAIS_FLG() {
		return SAIS_FLG;
	}
	public final void setSAIS_FLG(String sAIS_FLG) {
		SAIS_FLG = sAIS_FLG;
	}
	public final String getYOBI() {
		return YOBI;
	}
	public final void setYOBI(String yOBI) {
		YOBI = yOBI;
	}
	/**
	 * This is the last item of the record, and the Def file gives it length 1.
	 */
	public final String getGAS_FLG() {
		return GAS_FLG;
	}
	public final void setGAS_FLG(String gAS_FLG) {
		GAS_FLG = gAS_FLG;
	}

}

/*
 * Holds one life insurance census record as Java values. The creation date, the family member's
 * birth date and the payment start month are split into Integer parts, alongside contractor and
 * office text, family member data, payout account details, four trial months and plan fields.
 * Every getter returns the stored reference and every setter stores its argument with no check, so
 * unset fields read as null.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_03;

// OV契約者ｾﾝｻｽ（生命保険）ﾚｺｰﾄﾞBean
public class F_OVCP70040_03Bean {

	/**
	 * Year, month and day are kept in three separate boxed Integers, so a caller must set all
	 * three to form one date, and any of them may be null.
	 */
	private Integer	sKSI_YEAR;	// 作成年（yyyy）
	private Integer	sKSI_MON;	// 作成月（mm）
	private Integer	sKSI_DATE;	// 作成日（dd）
	/**
	 * The postal code is kept as a String, so leading zeros or a hyphen given by the caller are
	 * stored unchanged.
	 */
	private String	zIPCODE;	// 郵便番号
	/**
	 * The address arrives as four separate lines, and this class does not join or split them.
	 */
	private String	aDR1;	// 契約者（組合員）住所１
	private String	aDR2;	// 契約者（組合員）住所２
	private String	aDR3;	// 契約者（組合員）住所３
	private String	aDR4;	// 契約者（組合員）住所４
	private String	kUMIAIIN_MEI;	// 契約者（組合員）ｶﾅ氏名
	private String	sAMA;	// 契約者（組合員）称
	/**
	 * Unlike most codes here, this one is an Integer, so it holds a number rather than digit text.
	 */
	private Integer	kUMIAIIN_CODE;	// 契約者（組合員）組合員ｺｰﾄﾞ
	private String	cOOP_MEI;	// 契約者（組合員）所属事業所名
	private String	cOOP_ADR;	// 契約者（組合員）所属事業所住所
	private String	cOOP_TELNUM;	// 事業所電話番号
	/**
	 * This is stored as set by the caller; this class does not supply the text named in the
	 * comment.
	 */
	private String	kOTEI_MOJI1;	// 固定文字（"0000000พ0000000"）
	private String	hKO_KBN;	// 異動区分
	private String	kOTEI_MOJI2;	// 固定文字（"生命保険"）
	/**
	 * This is a boxed count that is null until setHKO_NUM is called, so unboxing it before then
	 * throws NullPointerException.
	 */
	private Integer	hKO_NUM;	// 加入保険件数
	private String	kOTEI_MOJI3;	// 固定文字（"その他"）
	private String	kEY_MEI;	// 家族（代理受給者）ｶﾅ氏名
	private String	kYKTTN_TOKUTEI_NO;	// 家族（代理受給者）特定ID
	/**
	 * This uses the same three-part split as the creation date, and no check ties the day to the
	 * month.
	 */
	private Integer	sTR_YEAR;	// 家族（代理受給者）生年月日(年)
	private Integer	sTR_MON;	// 家族（代理受給者）生年月日(月)
	private Integer	sTR_DATE;	// 家族（代理受給者）生年月日(日)
	/**
	 * The start month is held as a year plus a month only, with no day part.
	 */
	private Integer	sKYU_MON_YEAR;	// 支給会開始月(年)
	private Integer	sKYU_MON_MON;	// 支給会開始月(月)
	private String	kYKAN_MEI;	// 配分口座_金融機関名
	private String	kYKAN_STEN_MEI;	// 配分口座_支店名
	private String	kOZA_MEIGININ;	// 配分口座_口座名義人
	/**
	 * The account number is a String, so leading zeros are not lost as they would be in an
	 * Integer.
	 */
	private String	kOZA_NO;	// 配分口座_口座NO
	/**
	 * Unlike the Integer month fields above, these four months are Strings, so their format is
	 * whatever the caller sets.
	 */
	private String	mON1;	// 試算月（1番目に給付が受けられる月）
	private String	mON2;	// 試算月（2番目に給付が受けられる月）
	private String	mON3;	// 試算月（3番目に給付が受けられる月）
	private String	mON4;	// 試算月（4番目に給付が受けられる月）
	private String	pLAN_MEI;	// 掛金ﾌﾟﾗﾝ
	private String	oPTION_MEI;	// ｵﾌﾟｼｮﾝ
	/**
	 * Like the fixed-text fields, this is filled only by the caller.
	 */
	private String	yOBI;	// 予備（"0000000พ0000000"）

// 作成年（yyyy）
	public final Integer getSKSI_YEAR() {
		// Returns the boxed value, or null if setSKSI_YEAR was never called.
		return sKSI_YEAR;
	}
	public final void setSKSI_YEAR(Integer sKSI_YEAR) {
		this.sKSI_YEAR = sKSI_YEAR;
	}

// 作成月（mm）
	public final Integer getSKSI_MON() {
		return sKSI_MON;
	}
	/**
	 * Accepts any Integer, including null or values outside 1 to 12, because no range check is
	 * made.
	 */
	public final void setSKSI_MON(Integer sKSI_MON) {
		this.sKSI_MON = sKSI_MON;
	}

// 作成日（dd）
	public final Integer getSKSI_DATE() {
		return sKSI_DATE;
	}
	public final void setSKSI_DATE(Integer sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

// 郵便番号
	public final String getZIPCODE() {
		return zIPCODE;
	}
	public final void setZIPCODE(String zIPCODE) {
		this.zIPCODE = zIPCODE;
	}

// 契約者（組合員）住所１
	public final String getADR1() {
		return aDR1;
	}
	public final void setADR1(String aDR1) {
		this.aDR1 = aDR1;
	}

// 契約者（組合員）住所２
	public final String getADR2() {
		return aDR2;
	}
	public final void setADR2(String aDR2) {
		this.aDR2 = aDR2;
	}

// 契約者（組合員）住所３
	public final String getADR3() {
		return aDR3;
	}
	public final void setADR3(String aDR3) {
		this.aDR3 = aDR3;
	}

// 契約者（組合員）住所４
	public final String getADR4() {
		return aDR4;
	}
	public final void setADR4(String aDR4) {
		this.aDR4 = aDR4;
	}

// 契約者（組合員）ｶﾅ氏名
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

// 契約者（組合員）称
	public final String getSAMA() {
		return sAMA;
	}
	public final void setSAMA(String sAMA) {
		this.sAMA = sAMA;
	}

// 契約者（組合員）組合員ｺｰﾄﾞ
	public final Integer getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(Integer kUMIAIIN_CODE) {
		// Stores the reference as given, so passing null clears the code.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

// 契約者（組合員）所属事業所名
	public final String getCOOP_MEI() {
		return cOOP_MEI;
	}
	public final void setCOOP_MEI(String cOOP_MEI) {
		this.cOOP_MEI = cOOP_MEI;
	}

// 契約者（組合員）所属事業所住所
	public final String getCOOP_ADR() {
		return cOOP_ADR;
	}
	public final void setCOOP_ADR(String cOOP_ADR) {
		this.cOOP_ADR = cOOP_ADR;
	}

// 事業所電話番号
	public final String getCOOP_TELNUM() {
		return cOOP_TELNUM;
	}
	public final void setCOOP_TELNUM(String cOOP_TELNUM) {
		this.cOOP_TELNUM = cOOP_TELNUM;
	}

// 固定文字（"0000000พ0000000"）
	public final String getKOTEI_MOJI1() {
		return kOTEI_MOJI1;
	}
	public final void setKOTEI_MOJI1(String kOTEI_MOJI1) {
		this.kOTEI_MOJI1 = kOTEI_MOJI1;
	}

// 異動区分
	public final String getHKO_KBN() {
		return hKO_KBN;
	}
	public final void setHKO_KBN(String hKO_KBN) {
		this.hKO_KBN = hKO_KBN;
	}

// 固定文字（"生命保険"）
	public final String getKOTEI_MOJI2() {
		return kOTEI_MOJI2;
	}
	public final void setKOTEI_MOJI2(String kOTEI_MOJI2) {
		this.kOTEI_MOJI2 = kOTEI_MOJI2;
	}

// 加入保険件数
	public final Integer getHKO_NUM() {
		return hKO_NUM;
	}
	public final void setHKO_NUM(Integer hKO_NUM) {
		// No lower bound is enforced, so zero or negative counts are stored as given.
		this.hKO_NUM = hKO_NUM;
	}

// 固定文字（"その他"）
	public final String getKOTEI_MOJI3() {
		return kOTEI_MOJI3;
	}
	public final void setKOTEI_MOJI3(String kOTEI_MOJI3) {
		this.kOTEI_MOJI3 = kOTEI_MOJI3;
	}

// 家族（代理受給者）ｶﾅ氏名
	public final String getKEY_MEI() {
		return kEY_MEI;
	}
	public final void setKEY_MEI(String kEY_MEI) {
		this.kEY_MEI = kEY_MEI;
	}

// 家族（代理受給者）特定ID
	public final String getKYKTTN_TOKUTEI_NO() {
		return kYKTTN_TOKUTEI_NO;
	}
	public final void setKYKTTN_TOKUTEI_NO(String kYKTTN_TOKUTEI_NO) {
		this.kYKTTN_TOKUTEI_NO = kYKTTN_TOKUTEI_NO;
	}

// 家族（代理受給者）生年月日(年)
	public final Integer getSTR_YEAR() {
		return sTR_YEAR;
	}
	public final void setSTR_YEAR(Integer sTR_YEAR) {
		this.sTR_YEAR = sTR_YEAR;
	}

// 家族（代理受給者）生年月日(月)
	public final Integer getSTR_MON() {
		return sTR_MON;
	}
	public final void setSTR_MON(Integer sTR_MON) {
		this.sTR_MON = sTR_MON;
	}

// 家族（代理受給者）生年月日(日)
	public final Integer getSTR_DATE() {
		return sTR_DATE;
	}
	public final void setSTR_DATE(Integer sTR_DATE) {
		// Day values are not checked against the month, so, for example, month 2 with day 30 is
		// kept.
		this.sTR_DATE = sTR_DATE;
	}

// 支給会開始月(年)
	public final Integer getSKYU_MON_YEAR() {
		return sKYU_MON_YEAR;
	}
	public final void setSKYU_MON_YEAR(Integer sKYU_MON_YEAR) {
		this.sKYU_MON_YEAR = sKYU_MON_YEAR;
	}

// 支給会開始月(月)
	public final Integer getSKYU_MON_MON() {
		return sKYU_MON_MON;
	}
	public final void setSKYU_MON_MON(Integer sKYU_MON_MON) {
		// This has the same lack of range check as the other month setters.
		this.sKYU_MON_MON = sKYU_MON_MON;
	}
// 配分口座_金融機関名
	public final String getKYKAN_MEI() {
		return kYKAN_MEI;
	}
	public final void setKYKAN_MEI(String kYKAN_MEI) {
		this.kYKAN_MEI = kYKAN_MEI;
	}
// 配分口座_支店名
	public final String getKYKAN_STEN_MEI() {
		return kYKAN_STEN_MEI;
	}
	public final void setKYKAN_STEN_MEI(String kYKAN_STEN_MEI) {
		this.kYKAN_STEN_MEI = kYKAN_STEN_MEI;
	}
// 配分口座_口座名義人
	public final String getKOZA_MEIGININ() {
		return kOZA_MEIGININ;
	}
	public final void setKOZA_MEIGININ(String kOZA_MEIGININ) {
		this.kOZA_MEIGININ = kOZA_MEIGININ;
	}
// 配分口座_口座NO
	public final String getKOZA_NO() {
		return kOZA_NO;
	}
	public final void setKOZA_NO(String kOZA_NO) {
		// Stores the String as passed, with no trimming or padding.
		this.kOZA_NO = kOZA_NO;
	}

// 試算月（1番目に給付が受けられる月）
	public final String getMON1() {
		return mON1;
	}
	public final void setMON1(String mON1) {
		this.mON1 = mON1;
	}

// 試算月（2番目に給付が受けられる月）
	public final String getMON2() {
		return mON2;
	}
	public final void setMON2(String mON2) {
		this.mON2 = mON2;
	}

// 試算月（3番目に給付が受けられる月）
	public final String getMON3() {
		return mON3;
	}
	public final void setMON3(String mON3) {
		this.mON3 = mON3;
	}

// 試算月（4番目に給付が受けられる月）
	public final String getMON4() {
		return mON4;
	}
	public final void setMON4(String mON4) {
		// The fourth trial month may stay null if it is never set, like the other three.
		this.mON4 = mON4;
	}

// 掛金ﾌﾟﾗﾝ
	public final String getPLAN_MEI() {
		return pLAN_MEI;
	}
	public final void setPLAN_MEI(String pLAN_MEI) {
		this.pLAN_MEI = pLAN_MEI;
	}

// ｵﾌﾟｼｮﾝ
	public final String getOPTION_MEI() {
		return oPTION_MEI;
	}
	public final void setOPTION_MEI(String oPTION_MEI) {
		this.oPTION_MEI = oPTION_MEI;
	}

// 予備（"0000000พ0000000"）
	public final String getYOBI() {
		return yOBI;
	}
	public final void setYOBI(String yOBI) {
		// Stores the spare field as passed; nothing here fills in the text shown in the comment
		// above.
		this.yOBI = yOBI;
	}

	}

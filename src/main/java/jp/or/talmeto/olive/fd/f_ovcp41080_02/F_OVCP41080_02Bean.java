package jp.or.talmeto.olive.fd.f_ovcp41080_02;

/**
 * Plain value holder for one record of this notice. It does no validation, trimming or conversion:
 * each setter stores the reference it is given, null included, and each getter returns it
 * unchanged. Every accessor is final, so a subclass cannot change that. Fields stay null until
 * set.
 */
public class F_OVCP41080_02Bean {
	// 郵便番号
	private String zipCode;
	/**
	 * The cmt fields hold fixed wording of the printed notice, per their accessor documentation,
	 * rather than per-member data. They are still ordinary settable strings, so the text comes
	 * from whoever fills the bean.
	 */
	private String cmt1;
	private String cmt2;
	// 住所
	private String adr1;
	private String cmt3;
	/**
	 * Despite the adr prefix, the accessor documentation describes adr2 as a run of underlines and
	 * adr3 as a closing bracket.
	 */
	private String adr2;
	private String adr3;
	private String cmt4;
	private String cmt5;
	// 組合員名
	private String kumiaiinMei;
	// 様
	private String sama;
	private String cmt6;
	// 自賠責終了日１
	private String azkrDateYy;
	/**
	 * The first date is split into year, month and day strings, each followed by a marker field
	 * documented as 年, 月 or 日. Parts are kept as text, so no range or calendar check happens here;
	 * a month of "13" is stored as given.
	 */
	private String mMidYy1;
	private String azkrDateMon;
	private String mMidMm1;
	private String azkrDateDate;
	private String mMidDd1;
	private String cmt7;
	private String cmt8;
	// 車種
	private String shskin;
	// 円
	private String yen;
	/**
	 * jgsMei and sisOrSpace are documented as sentence fragments of the notice, not as names.
	 */
	private String jgsMei;
	private String sisOrSpace;
	// 次回満期終了日２
	private String genzaiDateYear;
	private String mMidYy2;
	private String genzaiDateMon;
	private String mMidMm2;
	private String genzaiDateDate;
	private String mMidDd2;
	/**
	 * Per the accessors, shrAtoKingaku holds the phrase that closes the second date and mMidEn2
	 * holds the full stop after it.
	 */
	private String shrAtoKingaku;
	private String mMidEn2;
	private String cmt9;
	/**
	 * mJgyshotel carries the same accessor description as jgsMei2. The two remain separate fields,
	 * so setting one does not fill the other.
	 */
	private String mJgyshotel;
	private String cmt10;
	private String cmt11;
	private String cmt12;
	// (
	private String mKakko1;
	// 組合員コード
	private String kumiaiinCode;
	// )
	private String mKakko2;
	// 事故補償、搭乗者、人身傷害
	private String jgsMei2;
	private String mSishomidasi2;
	// ページNo
	private Integer pageNo;

	/**
	 * 郵便番号
	 * @return	郵便番号
	 */
	public final String getZIPCODE() {
		return zipCode;
	}

	/**
	 * 郵便番号
	 * @param 	zipCode	郵便番号
	 */
	public final void setZIPCODE(String zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * 「
	 * @return	「
	 */
	public final String getCMT_1() {
		return cmt1;
	}

	/**
	 * 「
	 * @param 	cmt1	「
	 */
	public final void setCMT_1(String cmt1) {
		this.cmt1 = cmt1;
	}

	/**
	 * 」
	 * @return	」
	 */
	public final String getCMT_2() {
		return cmt2;
	}

	/**
	 * 」
	 * @param 	cmt2	」
	 */
	public final void setCMT_2(String cmt2) {
		this.cmt2 = cmt2;
	}

	/**
	 * 住所
	 * @return	住所
	 */
	public final String getADR_1() {
		return adr1;
	}

	/**
	 * 住所
	 * @param 	adr1	住所
	 */
	public final void setADR_1(String adr1) {
		this.adr1 = adr1;
	}

	/**
	 * 「
	 * @return	「
	 */
	public final String getCMT_3() {
		return cmt3;
	}

	/**
	 * 「
	 * @param 	cmt3	「
	 */
	public final void setCMT_3(String cmt3) {
		this.cmt3 = cmt3;
	}

	/**
	 * ＿＿
	 * @return	＿＿
	 */
	public final String getADR_2() {
		return adr2;
	}

	/**
	 * ＿＿
	 * @param 	adr2	＿＿
	 */
	public final void setADR_2(String adr2) {
		this.adr2 = adr2;
	}

	/**
	 * 」
	 * @return	」
	 */
	public final String getADR_3() {
		return adr3;
	}

	/**
	 * 」
	 * @param 	adr3	」
	 */
	public final void setADR_3(String adr3) {
		this.adr3 = adr3;
	}

	/**
	 * 「
	 * @return	「
	 */
	public final String getCMT_4() {
		return cmt4;
	}

	/**
	 * 「
	 * @param 	cmt4	「
	 */
	public final void setCMT_4(String cmt4) {
		this.cmt4 = cmt4;
	}

	/**
	 * 」
	 * @return	」
	 */
	public final String getCMT_5() {
		return cmt5;
	}

	/**
	 * 」
	 * @param 	cmt5	」
	 */
	public final void setCMT_5(String cmt5) {
		this.cmt5 = cmt5;
	}

	/**
	 * 組合員名
	 * @return	組合員名
	 */
	public final String getKUMIAIIN_MEI() {
		return kumiaiinMei;
	}

	/**
	 * 組合員名
	 * @param 	kumiaiinMei	組合員名
	 */
	public final void setKUMIAIIN_MEI(String kumiaiinMei) {
		this.kumiaiinMei = kumiaiinMei;
	}

	/**
	 * 様
	 * @return	様
	 */
	public final String getSAMA() {
		return sama;
	}

	/**
	 * 様
	 * @param 	sama	様
	 */
	public final void setSAMA(String sama) {
		this.sama = sama;
	}

	/**
	 * 「
	 * @return	「
	 */
	public final String getCMT_6() {
		return cmt6;
	}

	/**
	 * 「
	 * @param 	cmt6	「
	 */
	public final void setCMT_6(String cmt6) {
		this.cmt6 = cmt6;
	}

	/**
	 * 自賠責終了日１
	 * @return	自賠責終了日１
	 */
	public final String getAZKR_DATE_YY() {
		return azkrDateYy;
	}

	/**
	 * 自賠責終了日１
	 * @param 	azkrDateYy	自賠責終了日１
	 */
	public final void setAZKR_DATE_YY(String azkrDateYy) {
		this.azkrDateYy = azkrDateYy;
	}

	/**
	 * 年
	 * @return	年
	 */
	public final String getM_MID_YY1() {
		return mMidYy1;
	}

	/**
	 * 年
	 * @param 	mMidYy1	年
	 */
	public final void setM_MID_YY1(String mMidYy1) {
		this.mMidYy1 = mMidYy1;
	}

	/**
	 * 自賠責終了日１
	 * @return	自賠責終了日１
	 */
	public final String getAZKR_DATE_MON() {
		return azkrDateMon;
	}

	/**
	 * 自賠責終了日１
	 * @param 	azkrDateMon	自賠責終了日１
	 */
	public final void setAZKR_DATE_MON(String azkrDateMon) {
		this.azkrDateMon = azkrDateMon;
	}

	/**
	 * 月
	 * @return	月
	 */
	public final String getM_MID_MM1() {
		return mMidMm1;
	}

	/**
	 * 月
	 * @param 	mMidMm1	月
	 */
	public final void setM_MID_MM1(String mMidMm1) {
		this.mMidMm1 = mMidMm1;
	}

	/**
	 * 自賠責終了日１
	 * @return	自賠責終了日１
	 */
	public final String getAZKR_DATE_DATE() {
		return azkrDateDate;
	}

	/**
	 * 自賠責終了日１
	 * @param 	azkrDateDate	自賠責終了日１
	 */
	public final void setAZKR_DATE_DATE(String azkrDateDate) {
		this.azkrDateDate = azkrDateDate;
	}

	/**
	 * 日
	 * @return	日
	 */
	public final String getM_MID_DD1() {
		return mMidDd1;
	}

	/**
	 * 日
	 * @param 	mMidDd1	日
	 */
	public final void setM_MID_DD1(String mMidDd1) {
		this.mMidDd1 = mMidDd1;
	}

	/**
	 * で、
	 * @return	で、
	 */
	public final String getCMT_7() {
		return cmt7;
	}

	/**
	 * で、
	 * @param 	cmt7	で、
	 */
	public final void setCMT_7(String cmt7) {
		this.cmt7 = cmt7;
	}

	/**
	 * 「
	 * @return	「
	 */
	public final String getCMT_8() {
		return cmt8;
	}

	/**
	 * 「
	 * @param 	cmt8	「
	 */
	public final void setCMT_8(String cmt8) {
		this.cmt8 = cmt8;
	}

	/**
	 * 車種
	 * @return	車種
	 */
	public final String getSHSKIN() {
		return shskin;
	}

	/**
	 * 車種
	 * @param 	shskin	車種
	 */
	public final void setSHSKIN(String shskin) {
		this.shskin = shskin;
	}

	/**
	 * 」の自賠責
	 * @return	」の自賠責
	 */
	public final String getYEN() {
		return yen;
	}

	/**
	 * 」の自賠責
	 * @param 	yen	」の自賠責
	 */
	public final void setYEN(String yen) {
		this.yen = yen;
	}

	/**
	 * 契約は
	 * @return	契約は
	 */
	public final String getJGS_MEI() {
		return jgsMei;
	}

	/**
	 * 契約は
	 * @param 	jgsMei	契約は
	 */
	public final void setJGS_MEI(String jgsMei) {
		this.jgsMei = jgsMei;
	}

	/**
	 * 次回満期が終了するご契約があり
	 * @return	次回満期が終了するご契約があり
	 */
	public final String getSIS_OR_SPACE() {
		return sisOrSpace;
	}

	/**
	 * 次回満期が終了するご契約があり
	 * @param 	sisOrSpace	次回満期が終了するご契約があり
	 */
	public final void setSIS_OR_SPACE(String sisOrSpace) {
		this.sisOrSpace = sisOrSpace;
	}

	/**
	 * 次回満期終了日２
	 * @return	次回満期終了日２
	 */
	public final String getGENZAI_DATE_YEAR() {
		return genzaiDateYear;
	}

	/**
	 * 次回満期終了日２
	 * @param 	genzaiDateYear	次回満期終了日２
	 */
	public final void setGENZAI_DATE_YEAR(String genzaiDateYear) {
		this.genzaiDateYear = genzaiDateYear;
	}

	/**
	 * 年
	 * @return	年
	 */
	public final String getM_MID_YY2() {
		return mMidYy2;
	}

	/**
	 * 年
	 * @param 	mMidYy2	年
	 */
	public final void setM_MID_YY2(String mMidYy2) {
		this.mMidYy2 = mMidYy2;
	}

	/**
	 * 次回満期終了日２
	 * @return	次回満期終了日２
	 */
	public final String getGENZAI_DATE_MON() {
		return genzaiDateMon;
	}

	/**
	 * 次回満期終了日２
	 * @param 	genzaiDateMon	次回満期終了日２
	 */
	public final void setGENZAI_DATE_MON(String genzaiDateMon) {
		this.genzaiDateMon = genzaiDateMon;
	}

	/**
	 * 月
	 * @return	月
	 */
	public final String getM_MID_MM2() {
		return mMidMm2;
	}

	/**
	 * 月
	 * @param 	mMidMm2	月
	 */
	public final void setM_MID_MM2(String mMidMm2) {
		this.mMidMm2 = mMidMm2;
	}

	/**
	 * 次回満期終了日２
	 * @return	次回満期終了日２
	 */
	public final String getGENZAI_DATE_DATE() {
		return genzaiDateDate;
	}

	/**
	 * 次回満期終了日２
	 * @param 	genzaiDateDate	次回満期終了日２
	 */
	public final void setGENZAI_DATE_DATE(String genzaiDateDate) {
		this.genzaiDateDate = genzaiDateDate;
	}

	/**
	 * 日
	 * @return	日
	 */
	public final String getM_MID_DD2() {
		return mMidDd2;
	}

	/**
	 * 日
	 * @param 	mMidDd2	日
	 */
	public final void setM_MID_DD2(String mMidDd2) {
		this.mMidDd2 = mMidDd2;
	}

	/**
	 * で終了します。
	 * @return	で終了します
	 */
	public final String getSHR_ATO_KINGAKU() {
		return shrAtoKingaku;
	}

	/**
	 * で終了します。
	 * @param 	shrAtoKingaku	で終了します。
	 */
	public final void setSHR_ATO_KINGAKU(String shrAtoKingaku) {
		this.shrAtoKingaku = shrAtoKingaku;
	}

	/**
	 * 。
	 * @return	。
	 */
	public final String getM_MID_EN2() {
		return mMidEn2;
	}

	/**
	 * 。
	 * @param 	mMidEn2	。
	 */
	public final void setM_MID_EN2(String mMidEn2) {
		this.mMidEn2 = mMidEn2;
	}

	/**
	 * また、
	 * @return	また、
	 */
	public final String getCMT_9() {
		return cmt9;
	}

	/**
	 * また、
	 * @param 	cmt9	また、
	 */
	public final void setCMT_9(String cmt9) {
		this.cmt9 = cmt9;
	}

	/**
	 * 事故補償、搭乗者、人身傷害
	 * @return	事故補償、搭乗者、人身傷害
	 */
	public final String getM_JGYSHOTEL() {
		return mJgyshotel;
	}

	/**
	 * 事故補償、搭乗者、人身傷害
	 * @param 	mJgyshotel	事故補償、搭乗者、人身傷害
	 */
	public final void setM_JGYSHOTEL(String mJgyshotel) {
		this.mJgyshotel = mJgyshotel;
	}

	/**
	 * を解約の「
	 * @return	を解約の「
	 */
	public final String getCMT_10() {
		return cmt10;
	}

	/**
	 * を解約の「
	 * @param 	cmt10	を解約の「
	 */
	public final void setCMT_10(String cmt10) {
		this.cmt10 = cmt10;
	}

	/**
	 * 」がありますので、
	 * @return	」がありますので、
	 */
	public final String getCMT_11() {
		return cmt11;
	}

	/**
	 * 」がありますので、
	 * @param 	cmt11	」がありますので、
	 */
	public final void setCMT_11(String cmt11) {
		this.cmt11 = cmt11;
	}

	/**
	 * 満期終了をご確認ください。
	 * @return	満期終了をご確認ください。
	 */
	public final String getCMT_12() {
		return cmt12;
	}

	/**
	 * 満期終了をご確認ください。
	 * @param 	cmt12	満期終了をご確認ください。
	 */
	public final void setCMT_12(String cmt12) {
		this.cmt12 = cmt12;
	}

	/**
	 * （
	 * @return	（
	 */
	public final String getM_KAKKO1() {
		return mKakko1;
	}

	/**
	 * （
	 * @param 	mKakko1	（
	 */
	public final void setM_KAKKO1(String mKakko1) {
		this.mKakko1 = mKakko1;
	}

	/**
	 * 組合員コード
	 * @return	組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kumiaiinCode;
	}

	/**
	 * 組合員コード
	 * @param 	kumiaiinCode	組合員コード
	 */
	public final void setKUMIAIIN_CODE(String kumiaiinCode) {
		this.kumiaiinCode = kumiaiinCode;
	}

	/**
	 * ）
	 * @return	）
	 */
	public final String getM_KAKKO2() {
		return mKakko2;
	}

	/**
	 * ）
	 * @param 	mKakko2	）
	 */
	public final void setM_KAKKO2(String mKakko2) {
		this.mKakko2 = mKakko2;
	}

	/**
	 * 事故補償、搭乗者、人身傷害
	 * @return	事故補償、搭乗者、人身傷害
	 */
	public final String getJGS_MEI_2() {
		return jgsMei2;
	}

	/**
	 * 事故補償、搭乗者、人身傷害
	 * @param 	jgsMei2	事故補償、搭乗者、人身傷害
	 */
	public final void setJGS_MEI_2(String jgsMei2) {
		this.jgsMei2 = jgsMei2;
	}

	/**
	 * 付属」
	 * @return	付属」
	 */
	public final String getM_SISHOMIDASI2() {
		return mSishomidasi2;
	}

	/**
	 * 付属」
	 * @param 	mSishomidasi2	付属」
	 */
	public final void setM_SISHOMIDASI2(String mSishomidasi2) {
		this.mSishomidasi2 = mSishomidasi2;
	}

	/**
	 * ページNo
	 * @return	ページNo
	 */
	public final Integer getPAGE_NO() {
		return pageNo;
	}

	/**
	 * ページNo
	 * @param 	pageNo	ページNo
	 */
	public final void setPAGE_NO(Integer pageNo) {
		this.pageNo = pageNo;
	}
}

package jp.or.talmeto.olive.fd.f_ovac24450_01;

/**
 * 引落不能連絡票の出力のBean.
 *
 */
public class F_OVAC24450_01Bean {

	/**
	 * 処理日.
	 */
	private Integer sKSI_DATE;
	/**
	 * 業務方式.
	 */
	private Integer cMT1_1;
	/**
	 * This field has no Javadoc. Like the rest of the bean, it holds exactly what its setter was
	 * given and stays null if the setter is never called.
	 */
	private String cMT1_2;
	/**
	 * システム.
	 */
	private String cMT2_1;
	private String cMT2_2;
	/**
	 * 処理日.
	 */
	private Integer cMT2_3;
	private String cMT2_4;
	private String cMT3;
	/**
	 * 前回請求日月.
	 */
	private Integer zENKAI_SKYU_DATE_MON;
	private String kOTEI_MOJI_MON;
	/**
	 * 前回請求日日.
	 */
	private Integer zENKAI_SKYU_DATE_DATE;
	private String kOTEI_MOJI_DATE;
	/**
	 * 今回請求日月.
	 */
	private Integer kNKI_SKYU_DATE_MON;
	private String kOTEI_MOJI_MON2;
	/**
	 * 今回請求日日.
	 */
	private Integer kNKI_SKYU_DATE_DATE;
	private String kOTEI_MOJI_DATE2;
	/**
	 * 前回商品代金.
	 */
	private Integer zENKAI_SHOHIN_DAIKIN;
	/**
	 * 今回商品代金.
	 */
	private Integer kNKI_SHOHIN_DAIKIN;
	/**
	 * 郵便番号.
	 */
	private String zIPCODE;
	/**
	 * 前回出資金.
	 */
	private Integer zENKAI_SHSKIN;
	/**
	 * 今回出資金.
	 */
	private Integer kNKI_SHSKIN;
	/**
	 * 住所1.
	 */
	private String aDR1;
	/**
	 * 住所2.
	 */
	private String aDR2;
	/**
	 * 前回その他.
	 */
	private Integer zENKAI_SONOTA;
	/**
	 * 今回その他.
	 */
	private Integer kNKI_SONOTA;
	/**
	 * 住所3.
	 */
	private String aDR3;
	/**
	 * 住所4.
	 */
	private String aDR4;
	/**
	 * 前回入会手数料.
	 */
	private Integer zENKAI_NONYU_TSRYO;
	/**
	 * 今回入会手数料.
	 */
	private Integer kNKI_NONYU_TSRYO;
	/**
	 * 組合員名.
	 */
	private String kUMIAIIN_MEI;
	/**
	 * #"様".
	 */
	private String kOTEI_MOJI_KEISHO;
	/**
	 * 前回請求金額.
	 */
	private Integer zENKAI_SKYU_KINGAKU;
	/**
	 * 組合員コード.
	 */
	private Integer kUMIAIIN_CODE;
	/**
	 * "の";.
	 */
	private String mIDASI_SHI_HOH;
	/**
	 * 振替日月.
	 */
	private Integer fRKE_DATE_MON;
	/**
	 * "月";.
	 */
	private String mIDASI_MON;
	/**
	 * 振替日日.
	 */
	private Integer fRKE_DATE_DATE;
	/**
	 * "日";.
	 */
	private String mIDASI_DATE;
	/**
	 * 今回請求金額.
	 */
	private Integer kNKI_SKYU_KINGAKU;
	/**
	 * 振替不能手数料です。;.
	 */
	private String mIDASI_SHI_HOH2;
	/**
	 * 振替不能手数料.
	 */
	private Integer kNKI_SKYU_KINGAKU2;
	/**
	 * "、引落依頼を行った口座は下記のとおりですので自動支払機(ATM)または窓口へ現金を持参";.
	 */
	private String mIDASI_FRKE_KOZA;
	/**
	 * "のうえ、上記「振替日」までにお支払下さいますようご案内申しあげます。";.
	 */
	private String mIDASI_TIAWS_SAKI;
	/**
	 * 振替先名前.
	 */
	private String tIAWS_SAKI_MEI;
	/**
	 * "支払いの宛先となります。";.
	 */
	private String mIDASI_TIAWS_SAKI2;
	/**
	 * 生協名.
	 */
	private String cOOP_MEI;
	/**
	 * ##連絡員名.
	 */
	private String kYKAN_MEI;
	/**
	 * 連絡先.
	 */
	private String rENSK_TELNUM;
	/**
	 * 生協住所.
	 */
	private String cOOP_ADR;
	/**
	 * ##連絡員支店名.
	 */
	private String kYKAN_MEI_SITEN_MEI;
	/**
	 * コース見出し.
	 */
	private String mIDASI_CRS;
	/**
	 * ##連絡員コース名.
	 */
	private String cRS;
	/**
	 * 班見出し.
	 */
	private String mIDASI_HAN;
	/**
	 * #班名.
	 */
	private String hAN_MEI;
	/**
	 * 生協電話番号.
	 */
	private String cOOP_TELNUM;
	/**
	 * #"組合員番号　";.
	 */
	private String kOTEI_MOJI_LKAK1;
	/**
	 * #"保険";.
	 */
	private String hKO_KBN;
	/**
	 * #"・";.
	 */
	private String kOTEI_MOJI_HIFN1;
	/**
	 * #保険番号.
	 */
	private Integer hKO_NO;
	/**
	 * #"）";.
	 */
	private String kOTEI_MOJI_RKAK1;
	/**
	 * #口座種別.
	 */
	private String kOZA_SGBT;
	/**
	 * #口座番号.
	 */
	private String kOZA_NUM;
	/**
	 * #有判別区分.
	 */
	private String yUSEI_KBN;
	/**
	 * "連絡員番号です。";.
	 */
	private String mIDASI_KUMIAIIN1;
	/**
	 * #"（";.
	 */
	private String kOTEI_MOJI_LKAK2;
	/**
	 * #ESCO生協.
	 */
	private Integer kUMIAIIN_CODE2;
	/**
	 * #"）";.
	 */
	private String kOTEI_MOJI_RKAK2;
	/**
	 * #順序名称.
	 */
	private String jGS_MEI;
	/**
	 * "支にご連絡下さいますようお願い申し";.
	 */
	private String mIDASI_SIS1;
	/**
	 * 県民生協電話番号.
	 */
	private String cOOP_TELNUM2;
	/**
	 * #"（";.
	 */
	private String kOTEI_MOJI_LKAK3;
	/**
	 * #"組合員";.
	 */
	private String hKO_KBN2;
	/**
	 * #"・";.
	 */
	private String kOTEI_MOJI_HIFN2;
	/**
	 * #"県民生協番号";.
	 */
	private String hKO_NO2;
	/**
	 * #"）";.
	 */
	private String kOTEI_MOJI_RKAK3;
	/**
	 * "上げます。";.
	 */
	private String mIDASI_KUMIAIIN2;
	/**
	 * #"（";.
	 */
	private String kOTEI_MOJI_LKAK4;
	/**
	 * #県民生協組合員番号.
	 */
	private String kUMIAIIN_CODE3;
	/**
	 * #"）";.
	 */
	private String kOTEI_MOJI_RKAK4;
	/**
	 * #順序名称.
	 */
	private String jGS_MEI2;
	/**
	 * "支にご連絡下さいますようお願い申し上げます。";.
	 */
	private String mIDASI_SIS2;
	/**
	 * 処理日を取得します。.
	 *
	 * @return 処理日
	 */
	public final Integer getSKSI_DATE() {
		// Returns null until setSKSI_DATE has run. The field is a boxed Integer with no
		// initializer, and the class declares no constructor, so every field starts out null.
		// Unboxing an unset value into an int throws NullPointerException.
		return sKSI_DATE;
	}
	/**
	 * 処理日。
	 *
	 * @param sKSIDATE
	 *            処理日
	 */
	public final void setSKSI_DATE(final Integer sKSIDATE) {
		// This is a separate field from cMT2_3, even though both carry the same 処理日 Javadoc.
		// Setting one never updates the other, so a caller that needs both must set both.
		sKSI_DATE = sKSIDATE;
	}
	/**
	 * 業務方式を取得します。.
	 *
	 * @return 業務方式
	 */
	public final Integer getCMT1_1() {
		return cMT1_1;
	}
	/**
	 * 業務方式。
	 *
	 * @param cMT1_1
	 *            業務方式
	 */
	public final void setCMT1_1(final Integer cMT1_1) {
		// Every accessor in this class is final, so a subclass cannot intercept or validate a
		// value. Any check has to happen before the setter is called, because the setter stores
		// whatever it receives, including null.
		this.cMT1_1 = cMT1_1;
	}
	public final String getCMT1_2() {
		return cMT1_2;
	}
	public final void setCMT1_2(final String cMT1_2) {
		this.cMT1_2 = cMT1_2;
	}
	/**
	 * システムを取得します。.
	 *
	 * @return システム
	 */
	public final String getCMT2_1() {
		return cMT2_1;
	}
	/**
	 * システム。
	 *
	 * @param cMT2_1
	 *            システム
	 */
	public final void setCMT2_1(final String cMT2_1) {
		this.cMT2_1 = cMT2_1;
	}
	public final String getCMT2_2() {
		return cMT2_2;
	}
	public final void setCMT2_2(final String cMT2_2) {
		this.cMT2_2 = cMT2_2;
	}
	/**
	 * 処理日を取得します。.
	 *
	 * @return 処理日
	 */
	public final Integer getCMT2_3() {
		return cMT2_3;
	}
	/**
	 * 処理日。
	 *
	 * @param cMT2_3
	 *            処理日
	 */
	public final void setCMT2_3(final Integer cMT2_3) {
		// This is independent of sKSI_DATE despite the matching description. A value stored here
		// does not flow into sKSI_DATE, and the reverse is also true.
		this.cMT2_3 = cMT2_3;
	}
	public final String getCMT2_4() {
		return cMT2_4;
	}
	public final void setCMT2_4(final String cMT2_4) {
		this.cMT2_4 = cMT2_4;
	}
	public final String getCMT3() {
		return cMT3;
	}
	public final void setCMT3(final String cMT3) {
		this.cMT3 = cMT3;
	}
	/**
	 * 前回請求日月を取得します。.
	 *
	 * @return 前回請求日月
	 */
	public final Integer getZENKAI_SKYU_DATE_MON() {
		return zENKAI_SKYU_DATE_MON;
	}
	/**
	 * 前回請求日月。
	 *
	 * @param zENKAISKYUDATEMON
	 *            前回請求日月
	 */
	public final void setZENKAI_SKYU_DATE_MON(final Integer zENKAISKYUDATEMON) {
		// Month and day are stored in separate Integer fields with no range check, so a month of 0
		// or 13 is kept as given. The bean never combines the pair into a date; whoever reads it
		// must do that.
		zENKAI_SKYU_DATE_MON = zENKAISKYUDATEMON;
	}
	public final String getKOTEI_MOJI_MON() {
		return kOTEI_MOJI_MON;
	}
	public final void setKOTEI_MOJI_MON(final String kOTEI_MOJI_MON) {
		// kOTEI_MOJI_MON has no Javadoc. It is filled only by this setter and is independent of
		// kOTEI_MOJI_MON2.
		this.kOTEI_MOJI_MON = kOTEI_MOJI_MON;
	}
	/**
	 * 前回請求日日を取得します。.
	 *
	 * @return 前回請求日日
	 */
	public final Integer getZENKAI_SKYU_DATE_DATE() {
		return zENKAI_SKYU_DATE_DATE;
	}
	/**
	 * 前回請求日日。
	 *
	 * @param zENKAISKYUDATEDATE
	 *            前回請求日日
	 */
	public final void setZENKAI_SKYU_DATE_DATE(final Integer zENKAISKYUDATEDATE) {
		zENKAI_SKYU_DATE_DATE = zENKAISKYUDATEDATE;
	}
	public final String getKOTEI_MOJI_DATE() {
		return kOTEI_MOJI_DATE;
	}
	public final void setKOTEI_MOJI_DATE(final String kOTEI_MOJI_DATE) {
		// kOTEI_MOJI_DATE is likewise undocumented and is independent of kOTEI_MOJI_DATE2.
		this.kOTEI_MOJI_DATE = kOTEI_MOJI_DATE;
	}
	/**
	 * 今回請求日月を取得します。.
	 *
	 * @return 今回請求日月
	 */
	public final Integer getKNKI_SKYU_DATE_MON() {
		return kNKI_SKYU_DATE_MON;
	}
	/**
	 * 今回請求日月。
	 *
	 * @param kNKISKYUDATEMON
	 *            今回請求日月
	 */
	public final void setKNKI_SKYU_DATE_MON(final Integer kNKISKYUDATEMON) {
		// This follows the same month and day split as the previous billing date. Its month is
		// independent of zENKAI_SKYU_DATE_MON, and nothing here orders the two dates.
		kNKI_SKYU_DATE_MON = kNKISKYUDATEMON;
	}
	/**
	 * 　月を取得します。.
	 *
	 * @return
	 */
	public final String getKOTEI_MOJI_MON2() {
		return kOTEI_MOJI_MON2;
	}
	/**
	 * 　月。
	 *
	 * @param kOTEI_MOJI_MON2
	 *
	 */
	public final void setKOTEI_MOJI_MON2(final String kOTEI_MOJI_MON2) {
		// The parameter shadows the field, so the this. prefix is what actually updates
		// kOTEI_MOJI_MON2.
		this.kOTEI_MOJI_MON2 = kOTEI_MOJI_MON2;
	}
	/**
	 * 今回請求日日を取得します。.
	 *
	 * @return 今回請求日日
	 */
	public final Integer getKNKI_SKYU_DATE_DATE() {
		return kNKI_SKYU_DATE_DATE;
	}
	/**
	 * 今回請求日日。
	 *
	 * @param kNKISKYUDATEDATE
	 *            今回請求日日
	 */
	public final void setKNKI_SKYU_DATE_DATE(final Integer kNKISKYUDATEDATE) {
		kNKI_SKYU_DATE_DATE = kNKISKYUDATEDATE;
	}
	/**
	 * 　日を取得します。.
	 *
	 * @return
	 */
	public final String getKOTEI_MOJI_DATE2() {
		return kOTEI_MOJI_DATE2;
	}
	/**
	 * 　日。
	 *
	 * @param kOTEI_MOJI_DATE2
	 *
	 */
	public final void setKOTEI_MOJI_DATE2(final String kOTEI_MOJI_DATE2) {
		// This works the same way as the month label above: this. is required because the
		// parameter name is identical to the field name.
		this.kOTEI_MOJI_DATE2 = kOTEI_MOJI_DATE2;
	}
	/**
	 * 前回商品代金を取得します。.
	 *
	 * @return 前回商品代金
	 */
	public final Integer getZENKAI_SHOHIN_DAIKIN() {
		return zENKAI_SHOHIN_DAIKIN;
	}
	/**
	 * 前回商品代金。
	 *
	 * @param zENKAISHOHINDAIKIN
	 *            前回商品代金
	 */
	public final void setZENKAI_SHOHIN_DAIKIN(
			final Integer zENKAISHOHINDAIKIN) {
		// Amounts are Integer, so the largest value this field can hold is 2,147,483,647. Negative
		// values and null are stored without complaint, because no setter here checks the sign.
		zENKAI_SHOHIN_DAIKIN = zENKAISHOHINDAIKIN;
	}
	/**
	 * 今回商品代金を取得します。.
	 *
	 * @return 今回商品代金
	 */
	public final Integer getKNKI_SHOHIN_DAIKIN() {
		return kNKI_SHOHIN_DAIKIN;
	}
	/**
	 * 今回商品代金。
	 *
	 * @param kNKISHOHINDAIKIN
	 *            今回商品代金
	 */
	public final void setKNKI_SHOHIN_DAIKIN(final Integer kNKISHOHINDAIKIN) {
		kNKI_SHOHIN_DAIKIN = kNKISHOHINDAIKIN;
	}
	/**
	 * 郵便番号を取得します。.
	 *
	 * @return 郵便番号
	 */
	public final String getZIPCODE() {
		return zIPCODE;
	}
	/**
	 * 郵便番号。
	 *
	 * @param zIPCODE
	 *            郵便番号
	 */
	public final void setZIPCODE(final String zIPCODE) {
		// The postal code is a String, so a leading zero or an embedded hyphen is kept exactly as
		// passed in.
		this.zIPCODE = zIPCODE;
	}
	/**
	 * 前回出資金を取得します。.
	 *
	 * @return 前回出資金
	 */
	public final Integer getZENKAI_SHSKIN() {
		return zENKAI_SHSKIN;
	}
	/**
	 * 前回出資金。
	 *
	 * @param zENKAISHSKIN
	 *            前回出資金
	 */
	public final void setZENKAI_SHSKIN(final Integer zENKAISHSKIN) {
		zENKAI_SHSKIN = zENKAISHSKIN;
	}
	/**
	 * 今回出資金を取得します。.
	 *
	 * @return 今回出資金
	 */
	public final Integer getKNKI_SHSKIN() {
		return kNKI_SHSKIN;
	}
	/**
	 * 今回出資金。
	 *
	 * @param kNKISHSKIN
	 *            今回出資金
	 */
	public final void setKNKI_SHSKIN(final Integer kNKISHSKIN) {
		kNKI_SHSKIN = kNKISHSKIN;
	}
	/**
	 * 住所1を取得します。.
	 *
	 * @return 住所1
	 */
	public final String getADR1() {
		return aDR1;
	}
	/**
	 * 住所1。
	 *
	 * @param aDR1
	 *            住所1
	 */
	public final void setADR1(final String aDR1) {
		this.aDR1 = aDR1;
	}
	/**
	 * 住所2を取得します。.
	 *
	 * @return 住所2
	 */
	public final String getADR2() {
		return aDR2;
	}
	/**
	 * 住所2。
	 *
	 * @param aDR2
	 *            住所2
	 */
	public final void setADR2(final String aDR2) {
		this.aDR2 = aDR2;
	}
	/**
	 * 前回その他を取得します。.
	 *
	 * @return 前回その他
	 */
	public final Integer getZENKAI_SONOTA() {
		return zENKAI_SONOTA;
	}
	/**
	 * 前回その他。
	 *
	 * @param zENKAISONOTA
	 *            前回その他
	 */
	public final void setZENKAI_SONOTA(final Integer zENKAISONOTA) {
		zENKAI_SONOTA = zENKAISONOTA;
	}
	/**
	 * 今回その他を取得します。.
	 *
	 * @return 今回その他
	 */
	public final Integer getKNKI_SONOTA() {
		return kNKI_SONOTA;
	}
	/**
	 * 今回その他。
	 *
	 * @param kNKISONOTA
	 *            今回その他
	 */
	public final void setKNKI_SONOTA(final Integer kNKISONOTA) {
		kNKI_SONOTA = kNKISONOTA;
	}
	/**
	 * 住所3を取得します。.
	 *
	 * @return 住所3
	 */
	public final String getADR3() {
		return aDR3;
	}
	/**
	 * 住所3。
	 *
	 * @param aDR3
	 *            住所3
	 */
	public final void setADR3(final String aDR3) {
		this.aDR3 = aDR3;
	}
	/**
	 * 住所4を取得します。.
	 *
	 * @return 住所4
	 */
	public final String getADR4() {
		return aDR4;
	}
	/**
	 * 住所4。
	 *
	 * @param aDR4
	 *            住所4
	 */
	public final void setADR4(final String aDR4) {
		this.aDR4 = aDR4;
	}
	/**
	 * 前回入会手数料を取得します。.
	 *
	 * @return 前回入会手数料
	 */
	public final Integer getZENKAI_NONYU_TSRYO() {
		return zENKAI_NONYU_TSRYO;
	}
	/**
	 * 前回入会手数料。
	 *
	 * @param zENKAINONYUTSURYO
	 *            前回入会手数料
	 */
	public final void setZENKAI_NONYU_TSRYO(final Integer zENKAINONYUTSURYO) {
		zENKAI_NONYU_TSRYO = zENKAINONYUTSURYO;
	}
	/**
	 * 今回入会手数料を取得します。.
	 *
	 * @return 今回入会手数料
	 */
	public final Integer getKNKI_NONYU_TSRYO() {
		return kNKI_NONYU_TSRYO;
	}
	/**
	 * 今回入会手数料。
	 *
	 * @param kNKINONYUTSURYO
	 *            今回入会手数料
	 */
	public final void setKNKI_NONYU_TSRYO(final Integer kNKINONYUTSURYO) {
		kNKI_NONYU_TSRYO = kNKINONYUTSURYO;
	}
	/**
	 * 組合員名を取得します。.
	 *
	 * @return 組合員名
	 */
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	/**
	 * 組合員名。
	 *
	 * @param kUMIAIINMEI
	 *            組合員名
	 */
	public final void setKUMIAIIN_MEI(final String kUMIAIINMEI) {
		kUMIAIIN_MEI = kUMIAIINMEI;
	}
	/**
	 * "様"を取得します。.
	 *
	 * @return "様"
	 */
	public final String getKOTEI_MOJI_KEISHO() {
		return kOTEI_MOJI_KEISHO;
	}
	/**
	 * "様"。
	 *
	 * @param kOTEIMOJIKEISHO
	 *            "様"
	 */
	public final void setKOTEI_MOJI_KEISHO(final String kOTEIMOJIKEISHO) {
		// The bean supplies no default for fixed-text fields such as this honorific. If the caller
		// does not set it, the getter returns null rather than any literal.
		kOTEI_MOJI_KEISHO = kOTEIMOJIKEISHO;
	}
	/**
	 * 前回請求金額を取得します。.
	 *
	 * @return 前回請求金額
	 */
	public final Integer getZENKAI_SKYU_KINGAKU() {
		return zENKAI_SKYU_KINGAKU;
	}
	/**
	 * 前回請求金額。
	 *
	 * @param zENKAISKYUKINGAKU
	 *            前回請求金額
	 */
	public final void setZENKAI_SKYU_KINGAKU(final Integer zENKAISKYUKINGAKU) {
		zENKAI_SKYU_KINGAKU = zENKAISKYUKINGAKU;
	}
	/**
	 * 組合員コードを取得します。.
	 *
	 * @return 組合員コード
	 */
	public final Integer getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コード。
	 *
	 * @param kUMIAIINCODE
	 *            組合員コード
	 */
	public final void setKUMIAIIN_CODE(final Integer kUMIAIINCODE) {
		// Because this code is an Integer, leading zeros are lost. For example, "00012345" parsed
		// into it comes back as 12345. kUMIAIIN_CODE3 is a String and keeps such zeros.
		kUMIAIIN_CODE = kUMIAIINCODE;
	}
	/**
	 * "の"を取得します。.
	 *
	 * @return "の"
	 */
	public final String getMIDASI_SHI_HOH() {
		return mIDASI_SHI_HOH;
	}
	/**
	 * "の"。
	 *
	 * @param iDASISHIHOH
	 *            "の"
	 */
	public final void setMIDASI_SHI_HOH(final String iDASISHIHOH) {
		mIDASI_SHI_HOH = iDASISHIHOH;
	}
	/**
	 * 振替日月を取得します。.
	 *
	 * @return 振替日月
	 */
	public final Integer getFRKE_DATE_MON() {
		return fRKE_DATE_MON;
	}
	/**
	 * 振替日月。
	 *
	 * @param fRKEDATEMON
	 *            振替日月
	 */
	public final void setFRKE_DATE_MON(final Integer fRKEDATEMON) {
		// The transfer month and the transfer day are independent Integers. A day of 31 paired
		// with month 2 is accepted unchanged.
		fRKE_DATE_MON = fRKEDATEMON;
	}
	/**
	 * "月"を取得します。.
	 *
	 * @return "月"
	 */
	public final String getMIDASI_MON() {
		return mIDASI_MON;
	}
	/**
	 * "月"。
	 *
	 * @param iDASIMON
	 *            "月"
	 */
	public final void setMIDASI_MON(final String iDASIMON) {
		// The "月" label field is filled only by this setter. The class never derives it from the
		// transfer month, so the two must be set together.
		mIDASI_MON = iDASIMON;
	}
	/**
	 * 振替日日を取得します。.
	 *
	 * @return 振替日日
	 */
	public final Integer getFRKE_DATE_DATE() {
		return fRKE_DATE_DATE;
	}
	/**
	 * 振替日日。
	 *
	 * @param fRKEDATEDATE
	 *            振替日日
	 */
	public final void setFRKE_DATE_DATE(final Integer fRKEDATEDATE) {
		fRKE_DATE_DATE = fRKEDATEDATE;
	}
	/**
	 * "日"を取得します。.
	 *
	 * @return "日"
	 */
	public final String getMIDASI_DATE() {
		return mIDASI_DATE;
	}
	/**
	 * "日"。
	 *
	 * @param iDASIDATE
	 *            "日"
	 */
	public final void setMIDASI_DATE(final String iDASIDATE) {
		mIDASI_DATE = iDASIDATE;
	}
	/**
	 * 今回請求金額を取得します。.
	 *
	 * @return 今回請求金額
	 */
	public final Integer getKNKI_SKYU_KINGAKU() {
		return kNKI_SKYU_KINGAKU;
	}
	/**
	 * 今回請求金額。
	 *
	 * @param kNKISKYUKINGAKU
	 *            今回請求金額
	 */
	public final void setKNKI_SKYU_KINGAKU(final Integer kNKISKYUKINGAKU) {
		// This amount is stored on its own and is not derived from the previous billing amount,
		// product, investment or other charges. No total is checked against its parts.
		kNKI_SKYU_KINGAKU = kNKISKYUKINGAKU;
	}
	/**
	 * 振替不能手数料です。を取得します。.
	 *
	 * @return 振替不能手数料です。
	 */
	public final String getMIDASI_SHI_HOH2() {
		return mIDASI_SHI_HOH2;
	}
	/**
	 * 振替不能手数料です。。
	 *
	 * @param iDASISHIHOH2
	 *            振替不能手数料です。
	 */
	public final void setMIDASI_SHI_HOH2(final String iDASISHIHOH2) {
		mIDASI_SHI_HOH2 = iDASISHIHOH2;
	}
	/**
	 * 振替不能手数料を取得します。.
	 *
	 * @return 振替不能手数料
	 */
	public final Integer getKNKI_SKYU_KINGAKU2() {
		return kNKI_SKYU_KINGAKU2;
	}
	/**
	 * 振替不能手数料。
	 *
	 * @param kNKISKYUKINGAKU2
	 *            振替不能手数料
	 */
	public final void setKNKI_SKYU_KINGAKU2(final Integer kNKISKYUKINGAKU2) {
		// kNKI_SKYU_KINGAKU2 is a separate amount from kNKI_SKYU_KINGAKU. The bean does not add,
		// copy or compare them.
		kNKI_SKYU_KINGAKU2 = kNKISKYUKINGAKU2;
	}
	/**
	 * "、引落依頼を行った口座は下記のとおりですので自動支払機(ATM)または窓口へ現金を持参"を取得します。.
	 *
	 * @return "、引落依頼を行った口座は下記のとおりですので自動支払機(ATM)または窓口へ現金を持参"
	 */
	public final String getMIDASI_FRKE_KOZA() {
		return mIDASI_FRKE_KOZA;
	}
	/**
	 * "、引落依頼を行った口座は下記のとおりですので自動支払機(ATM)または窓口へ現金を持参"。
	 *
	 * @param iDASIFRKEKOZA
	 *            "、引落依頼を行った口座は下記のとおりですので自動支払機(ATM)または窓口へ現金を持参"
	 */
	public final void setMIDASI_FRKE_KOZA(final String iDASIFRKEKOZA) {
		mIDASI_FRKE_KOZA = iDASIFRKEKOZA;
	}
	/**
	 * "のうえ、上記「振替日」までにお支払下さいますようご案内申しあげます。"を取得します。.
	 *
	 * @return "のうえ、上記「振替日」までにお支払下さいますようご案内申しあげます。"
	 */
	public final String getMIDASI_TIAWS_SAKI() {
		return mIDASI_TIAWS_SAKI;
	}
	/**
	 * "のうえ、上記「振替日」までにお支払下さいますようご案内申しあげます。"。
	 *
	 * @param iDASITIAWSSAKI
	 *            "のうえ、上記「振替日」までにお支払下さいますようご案内申しあげます。"
	 */
	public final void setMIDASI_TIAWS_SAKI(final String iDASITIAWSSAKI) {
		mIDASI_TIAWS_SAKI = iDASITIAWSSAKI;
	}
	/**
	 * 振替先名前を取得します。.
	 *
	 * @return 振替先名前
	 */
	public final String getTIAWS_SAKI_MEI() {
		return tIAWS_SAKI_MEI;
	}
	/**
	 * 振替先名前。
	 *
	 * @param tIAWSSAKIMEI
	 *            振替先名前
	 */
	public final void setTIAWS_SAKI_MEI(final String tIAWSSAKIMEI) {
		tIAWS_SAKI_MEI = tIAWSSAKIMEI;
	}
	/**
	 * "支払いの宛先となります。"を取得します。.
	 *
	 * @return "支払いの宛先となります。"
	 */
	public final String getMIDASI_TIAWS_SAKI2() {
		return mIDASI_TIAWS_SAKI2;
	}
	/**
	 * "支払いの宛先となります。"。
	 *
	 * @param iDASITIAWSSAKI2
	 *            "支払いの宛先となります。"
	 */
	public final void setMIDASI_TIAWS_SAKI2(final String iDASITIAWSSAKI2) {
		mIDASI_TIAWS_SAKI2 = iDASITIAWSSAKI2;
	}
	/**
	 * 生協名を取得します。.
	 *
	 * @return 生協名
	 */
	public final String getCOOP_MEI() {
		// Getters hand back the stored reference. Since String and Integer are immutable, a caller
		// cannot change the bean's state through a returned value.
		return cOOP_MEI;
	}
	/**
	 * 生協名。
	 *
	 * @param cOOPMEI
	 *            生協名
	 */
	public final void setCOOP_MEI(final String cOOPMEI) {
		cOOP_MEI = cOOPMEI;
	}
	/**
	 * ＃＃＃を取得します。.
	 *
	 * @return ＃＃＃
	 */
	public final String getKYKAN_MEI() {
		return kYKAN_MEI;
	}
	/**
	 * ＃＃＃。
	 *
	 * @param kYKANMEI
	 *            ＃＃＃
	 */
	public final void setKYKAN_MEI(final String kYKANMEI) {
		// Its setter accepts any String, including an empty one. An empty string and null remain
		// distinguishable to whoever reads the bean.
		kYKAN_MEI = kYKANMEI;
	}
	/**
	 * 連絡先を取得します。.
	 *
	 * @return 連絡先
	 */
	public final String getRENSK_TELNUM() {
		return rENSK_TELNUM;
	}
	/**
	 * 連絡先。
	 *
	 * @param rENSKTELNUM
	 *            連絡先
	 */
	public final void setRENSK_TELNUM(final String rENSKTELNUM) {
		// As a String, the contact number keeps its hyphens and any leading zero exactly as
		// passed.
		rENSK_TELNUM = rENSKTELNUM;
	}
	/**
	 * 生協住所を取得します。.
	 *
	 * @return 生協住所
	 */
	public final String getCOOP_ADR() {
		return cOOP_ADR;
	}
	/**
	 * 生協住所。
	 *
	 * @param cOOPADR
	 *            生協住所
	 */
	public final void setCOOP_ADR(final String cOOPADR) {
		cOOP_ADR = cOOPADR;
	}
	/**
	 * ＃＃＃ 支店名を取得します。.
	 *
	 * @return ＃＃＃ 支店名
	 */
	public final String getKYKAN_MEI_SITEN_MEI() {
		return kYKAN_MEI_SITEN_MEI;
	}
	/**
	 * ＃＃＃ 支店名。
	 *
	 * @param kYKANMEISITENMEI
	 *            ＃＃＃ 支店名
	 */
	public final void setKYKAN_MEI_SITEN_MEI(final String kYKANMEISITENMEI) {
		// Nothing in the bean links this branch name to kYKAN_MEI. Each holds only its own
		// setter's argument.
		kYKAN_MEI_SITEN_MEI = kYKANMEISITENMEI;
	}
	/**
	 * コース見出しを取得します。.
	 *
	 * @return コース見出し
	 */
	public final String getMIDASI_CRS() {
		return mIDASI_CRS;
	}
	/**
	 * コース見出し。
	 *
	 * @param iDASICRS
	 *            コース見出し
	 */
	public final void setMIDASI_CRS(final String iDASICRS) {
		mIDASI_CRS = iDASICRS;
	}
	/**
	 * ＃＃＃ コース名を取得します。.
	 *
	 * @return ＃＃＃ コース名
	 */
	public final String getCRS() {
		return cRS;
	}
	/**
	 * ＃＃＃ コース名。
	 *
	 * @param cRS
	 *            ＃＃＃ コース名
	 */
	public final void setCRS(final String cRS) {
		// cRS is assigned with this., because the parameter shares the field's name. Without the
		// this. prefix, the assignment would only change the parameter.
		this.cRS = cRS;
	}
	/**
	 * 班見出しを取得します。.
	 *
	 * @return 班見出し
	 */
	public final String getMIDASI_HAN() {
		return mIDASI_HAN;
	}
	/**
	 * 班見出し。
	 *
	 * @param iDASIHAN
	 *            班見出し
	 */
	public final void setMIDASI_HAN(final String iDASIHAN) {
		mIDASI_HAN = iDASIHAN;
	}
	/**
	 * ＃班名を取得します。.
	 *
	 * @return ＃班名
	 */
	public final String getHAN_MEI() {
		return hAN_MEI;
	}
	/**
	 * ＃班名。
	 *
	 * @param hANMEI
	 *            ＃班名
	 */
	public final void setHAN_MEI(final String hANMEI) {
		hAN_MEI = hANMEI;
	}
	/**
	 * 生協電話番号を取得します。.
	 *
	 * @return 生協電話番号
	 */
	public final String getCOOP_TELNUM() {
		return cOOP_TELNUM;
	}
	/**
	 * 生協電話番号。
	 *
	 * @param cOOPTELNUM
	 *            生協電話番号
	 */
	public final void setCOOP_TELNUM(final String cOOPTELNUM) {
		// Phone numbers are Strings rather than numbers. Converting one to Integer would drop the
		// leading zero, so "0312345678" would become 312345678.
		cOOP_TELNUM = cOOPTELNUM;
	}
	/**
	 * ＃"組合員番号　"を取得します。.
	 *
	 * @return ＃"組合員番号　"
	 */
	public final String getKOTEI_MOJI_LKAK1() {
		return kOTEI_MOJI_LKAK1;
	}
	/**
	 * ＃"組合員番号　"。
	 *
	 * @param kOTEIMOJILKAK1
	 *            ＃"組合員番号　"
	 */
	public final void setKOTEI_MOJI_LKAK1(final String kOTEIMOJILKAK1) {
		kOTEI_MOJI_LKAK1 = kOTEIMOJILKAK1;
	}
	/**
	 * ＃"保険"を取得します。.
	 *
	 * @return ＃"保険"
	 */
	public final String getHKO_KBN() {
		return hKO_KBN;
	}
	/**
	 * ＃"保険"。
	 *
	 * @param hKOKBN
	 *            ＃"保険"
	 */
	public final void setHKO_KBN(final String hKOKBN) {
		hKO_KBN = hKOKBN;
	}
	/**
	 * ＃"・"を取得します。.
	 *
	 * @return ＃"・"
	 */
	public final String getKOTEI_MOJI_HIFN1() {
		return kOTEI_MOJI_HIFN1;
	}
	/**
	 * ＃"・"。
	 *
	 * @param kOTEIMOJIHIFN1
	 *            ＃"・"
	 */
	public final void setKOTEI_MOJI_HIFN1(final String kOTEIMOJIHIFN1) {
		kOTEI_MOJI_HIFN1 = kOTEIMOJIHIFN1;
	}
	/**
	 * ＃保険番号を取得します。.
	 *
	 * @return ＃保険番号
	 */
	public final Integer getHKO_NO() {
		return hKO_NO;
	}
	/**
	 * ＃保険番号。
	 *
	 * @param hKONO
	 *            ＃保険番号
	 */
	public final void setHKO_NO(final Integer hKONO) {
		// hKO_NO is an Integer, while hKO_NO2 is a String. A value moved between them loses or
		// gains leading zeros depending on the direction.
		hKO_NO = hKONO;
	}
	/**
	 * ＃"）"を取得します。.
	 *
	 * @return ＃"）"
	 */
	public final String getKOTEI_MOJI_RKAK1() {
		return kOTEI_MOJI_RKAK1;
	}
	/**
	 * ＃"）"。
	 *
	 * @param kOTEIMOJIRKAK1
	 *            ＃"）"
	 */
	public final void setKOTEI_MOJI_RKAK1(final String kOTEIMOJIRKAK1) {
		kOTEI_MOJI_RKAK1 = kOTEIMOJIRKAK1;
	}
	/**
	 * ＃口座種別を取得します。.
	 *
	 * @return ＃口座種別
	 */
	public final String getKOZA_SGBT() {
		return kOZA_SGBT;
	}
	/**
	 * ＃口座種別。
	 *
	 * @param kOZASGBT
	 *            ＃口座種別
	 */
	public final void setKOZA_SGBT(final String kOZASGBT) {
		kOZA_SGBT = kOZASGBT;
	}
	/**
	 * ＃口座番号を取得します。.
	 *
	 * @return ＃口座番号
	 */
	public final String getKOZA_NUM() {
		return kOZA_NUM;
	}
	/**
	 * ＃口座番号。
	 *
	 * @param kOZANUM
	 *            ＃口座番号
	 */
	public final void setKOZA_NUM(final String kOZANUM) {
		// The account number is kept as a String, so leading zeros survive. For example, "0012345"
		// stays 7 characters long.
		kOZA_NUM = kOZANUM;
	}
	/**
	 * ＃有判別区分を取得します。.
	 *
	 * @return ＃有判別区分
	 */
	public final String getYUSEI_KBN() {
		return yUSEI_KBN;
	}
	/**
	 * ＃有判別区分。
	 *
	 * @param yUSEIKBN
	 *            ＃有判別区分
	 */
	public final void setYUSEI_KBN(final String yUSEIKBN) {
		yUSEI_KBN = yUSEIKBN;
	}
	/**
	 * "連絡員番号です。"を取得します。.
	 *
	 * @return "連絡員番号です。"
	 */
	public final String getMIDASI_KUMIAIIN1() {
		return mIDASI_KUMIAIIN1;
	}
	/**
	 * "連絡員番号です。"。
	 *
	 * @param iDASIKUMIAIIN1
	 *            "連絡員番号です。"
	 */
	public final void setMIDASI_KUMIAIIN1(final String iDASIKUMIAIIN1) {
		mIDASI_KUMIAIIN1 = iDASIKUMIAIIN1;
	}
	/**
	 * ＃"（"を取得します。.
	 *
	 * @return ＃"（"
	 */
	public final String getKOTEI_MOJI_LKAK2() {
		return kOTEI_MOJI_LKAK2;
	}
	/**
	 * ＃"（"。
	 *
	 * @param kOTEIMOJILKAK1
	 *            ＃"（"
	 */
	public final void setKOTEI_MOJI_LKAK2(final String kOTEIMOJILKAK1) {
		// The parameter is named kOTEIMOJILKAK1, but the value goes into kOTEI_MOJI_LKAK2.
		// kOTEI_MOJI_LKAK1 is not touched by this call.
		kOTEI_MOJI_LKAK2 = kOTEIMOJILKAK1;
	}
	/**
	 * ＃ESCO生協を取得します。.
	 *
	 * @return ＃ESCO生協
	 */
	public final Integer getKUMIAIIN_CODE2() {
		return kUMIAIIN_CODE2;
	}
	/**
	 * ＃ESCO生協。
	 *
	 * @param kUMIAIINCODE2
	 *            ＃ESCO生協
	 */
	public final void setKUMIAIIN_CODE2(final Integer kUMIAIINCODE2) {
		// This is an Integer field independent of kUMIAIIN_CODE. Setting one leaves the other null
		// or unchanged, and leading zeros are dropped in the same way.
		kUMIAIIN_CODE2 = kUMIAIINCODE2;
	}
	/**
	 * ＃"）"を取得します。.
	 *
	 * @return ＃"）"
	 */
	public final String getKOTEI_MOJI_RKAK2() {
		return kOTEI_MOJI_RKAK2;
	}
	/**
	 * ＃"）"。
	 *
	 * @param kOTEIMOJIRKAK2
	 *            ＃"）"
	 */
	public final void setKOTEI_MOJI_RKAK2(final String kOTEIMOJIRKAK2) {
		kOTEI_MOJI_RKAK2 = kOTEIMOJIRKAK2;
	}
	/**
	 * ＃順序名称を取得します。.
	 *
	 * @return ＃順序名称
	 */
	public final String getJGS_MEI() {
		return jGS_MEI;
	}
	/**
	 * ＃順序名称。
	 *
	 * @param jGSMEI
	 *            ＃順序名称
	 */
	public final void setJGS_MEI(final String jGSMEI) {
		// jGS_MEI and jGS_MEI2 share the same description but are two distinct fields. Writing one
		// leaves the other as it was.
		jGS_MEI = jGSMEI;
	}
	/**
	 * "支にご連絡下さいますようお願い申し"を取得します。.
	 *
	 * @return "支にご連絡下さいますようお願い申し"
	 */
	public final String getMIDASI_SIS1() {
		return mIDASI_SIS1;
	}
	/**
	 * "支にご連絡下さいますようお願い申し"。
	 *
	 * @param iDASISIS1
	 *            "支にご連絡下さいますようお願い申し"
	 */
	public final void setMIDASI_SIS1(final String iDASISIS1) {
		// The bean never joins these text fields. Each one is returned exactly as stored, and any
		// concatenation or line layout happens elsewhere.
		mIDASI_SIS1 = iDASISIS1;
	}
	/**
	 * 県民生協電話番号を取得します。.
	 *
	 * @return 県民生協電話番号
	 */
	public final String getCOOP_TELNUM2() {
		return cOOP_TELNUM2;
	}
	/**
	 * 県民生協電話番号。
	 *
	 * @param cOOPTELNUM2
	 *            県民生協電話番号
	 */
	public final void setCOOP_TELNUM2(final String cOOPTELNUM2) {
		// This is stored separately from cOOP_TELNUM. Neither phone number falls back to the other
		// when one is null.
		cOOP_TELNUM2 = cOOPTELNUM2;
	}
	/**
	 * ＃"（"を取得します。.
	 *
	 * @return ＃"（"
	 */
	public final String getKOTEI_MOJI_LKAK3() {
		return kOTEI_MOJI_LKAK3;
	}
	/**
	 * ＃"（"。
	 *
	 * @param kOTEIMOJILKAK2
	 *            ＃"（"
	 */
	public final void setKOTEI_MOJI_LKAK3(final String kOTEIMOJILKAK2) {
		// The parameter name says LKAK2, but the assignment targets kOTEI_MOJI_LKAK3. Only the
		// field on the left-hand side changes.
		kOTEI_MOJI_LKAK3 = kOTEIMOJILKAK2;
	}
	/**
	 * ＃"組合員"を取得します。.
	 *
	 * @return ＃"組合員"
	 */
	public final String getHKO_KBN2() {
		return hKO_KBN2;
	}
	/**
	 * ＃"組合員"。
	 *
	 * @param hKOKBN2
	 *            ＃"組合員"
	 */
	public final void setHKO_KBN2(final String hKOKBN2) {
		hKO_KBN2 = hKOKBN2;
	}
	/**
	 * ＃"・"を取得します。.
	 *
	 * @return ＃"・"
	 */
	public final String getKOTEI_MOJI_HIFN2() {
		return kOTEI_MOJI_HIFN2;
	}
	/**
	 * ＃"・"。
	 *
	 * @param kOTEIMOJIHIFN2
	 *            ＃"・"
	 */
	public final void setKOTEI_MOJI_HIFN2(final String kOTEIMOJIHIFN2) {
		kOTEI_MOJI_HIFN2 = kOTEIMOJIHIFN2;
	}
	/**
	 * ＃"県民生協番号"を取得します。.
	 *
	 * @return ＃"県民生協番号"
	 */
	public final String getHKO_NO2() {
		return hKO_NO2;
	}
	/**
	 * ＃"県民生協番号"。
	 *
	 * @param hKONO2
	 *            ＃"県民生協番号"
	 */
	public final void setHKO_NO2(final String hKONO2) {
		hKO_NO2 = hKONO2;
	}
	/**
	 * ＃"）"を取得します。.
	 *
	 * @return ＃"）"
	 */
	public final String getKOTEI_MOJI_RKAK3() {
		return kOTEI_MOJI_RKAK3;
	}
	/**
	 * ＃"）"。
	 *
	 * @param kOTEIMOJIRKAK3
	 *            ＃"）"
	 */
	public final void setKOTEI_MOJI_RKAK3(final String kOTEIMOJIRKAK3) {
		kOTEI_MOJI_RKAK3 = kOTEIMOJIRKAK3;
	}
	/**
	 * "上げます。"を取得します。.
	 *
	 * @return "上げます。"
	 */
	public final String getMIDASI_KUMIAIIN2() {
		return mIDASI_KUMIAIIN2;
	}
	/**
	 * "上げます。"。
	 *
	 * @param iDASIKUMIAIIN2
	 *            "上げます。"
	 */
	public final void setMIDASI_KUMIAIIN2(final String iDASIKUMIAIIN2) {
		// This fragment is stored on its own, and its getter returns it unchanged. Nothing here
		// ties its order to mIDASI_KUMIAIIN1.
		mIDASI_KUMIAIIN2 = iDASIKUMIAIIN2;
	}
	/**
	 * ＃"（"を取得します。.
	 *
	 * @return ＃"（"
	 */
	public final String getKOTEI_MOJI_LKAK4() {
		return kOTEI_MOJI_LKAK4;
	}
	/**
	 * ＃"（"。
	 *
	 * @param kOTEIMOJILKAK3
	 *            ＃"（"
	 */
	public final void setKOTEI_MOJI_LKAK4(final String kOTEIMOJILKAK3) {
		// The parameter name says LKAK3, but the value lands in kOTEI_MOJI_LKAK4. Each of the four
		// bracket fields must be set through its own setter.
		kOTEI_MOJI_LKAK4 = kOTEIMOJILKAK3;
	}
	/**
	 * ＃県民生協組合員番号を取得します。.
	 *
	 * @return ＃県民生協組合員番号
	 */
	public final String getKUMIAIIN_CODE3() {
		return kUMIAIIN_CODE3;
	}
	/**
	 * ＃県民生協組合員番号。
	 *
	 * @param kUMIAIINCODE3
	 *            ＃県民生協組合員番号
	 */
	public final void setKUMIAIIN_CODE3(final String kUMIAIINCODE3) {
		// Unlike kUMIAIIN_CODE and kUMIAIIN_CODE2, this member number is a String. A value such as
		// "00012345" keeps all 8 characters.
		kUMIAIIN_CODE3 = kUMIAIINCODE3;
	}
	/**
	 * ＃"）"を取得します。.
	 *
	 * @return ＃"）"
	 */
	public final String getKOTEI_MOJI_RKAK4() {
		return kOTEI_MOJI_RKAK4;
	}
	/**
	 * ＃"）"。
	 *
	 * @param kOTEIMOJIRKAK4
	 *            ＃"）"
	 */
	public final void setKOTEI_MOJI_RKAK4(final String kOTEIMOJIRKAK4) {
		kOTEI_MOJI_RKAK4 = kOTEIMOJIRKAK4;
	}
	/**
	 * ＃順序名称を取得します。.
	 *
	 * @return ＃順序名称
	 */
	public final String getJGS_MEI2() {
		return jGS_MEI2;
	}
	/**
	 * ＃順序名称。
	 *
	 * @param jGSMEI2
	 *            ＃順序名称
	 */
	public final void setJGS_MEI2(final String jGSMEI2) {
		// This is independent of jGS_MEI, so a caller that needs the same name in both places must
		// set both.
		jGS_MEI2 = jGSMEI2;
	}
	/**
	 * "支にご連絡下さいますようお願い申し上げます。"を取得します。.
	 *
	 * @return "支にご連絡下さいますようお願い申し上げます。"
	 */
	public final String getMIDASI_SIS2() {
		return mIDASI_SIS2;
	}
	/**
	 * "支にご連絡下さいますようお願い申し上げます。"。
	 *
	 * @param iDASISIS2
	 *            "支にご連絡下さいますようお願い申し上げます。"
	 */
	public final void setMIDASI_SIS2(final String iDASISIS2) {
		// This is the last field in the bean. The class holds no other state and does no
		// computation, so its only rule is that each getter returns the value of its matching
		// setter.
		mIDASI_SIS2 = iDASISIS2;
	}
}

/*
 * Holds the values for one output record in private fields, each reached through a final getter
 * and setter pair. Data moves one way: a caller builds the bean with the empty constructor, fills
 * it through the setters, and a later reader takes the values back through the getters. The pairs
 * share no state, so setters may be called in any order, and a getter sees only what its own
 * setter last stored. The fields are plain and unsynchronized, so a bean filled on one thread and
 * read on another needs outside synchronization before the reader is sure to see the values.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_07;

/**
 * Plain data holder with one field per output item. The constructor sets nothing, so every field,
 * fixed-text ones included, stays null until its setter is called. The bean does no validation,
 * trimming or formatting of its own.
 */
public class F_OVAC24450_07Bean {

	/**
	 * コンストラクタ
	 */
	public F_OVAC24450_07Bean(){
	}
	
	/**
	 * All numeric fields are boxed Integer values limited to the int range. A getter returns null
	 * for a field that was never set, and unboxing that result into an int throws
	 * NullPointerException, so callers must check for null first.
	 */
	private Integer  sKSI_DATE; //審査年月日
	/**
	 * Comment text is stored at any length and untrimmed. An empty string and null stay distinct:
	 * a reader gets "" only if "" was set, and null if the setter was never called.
	 */
	private String   cMT1; //コメント１
	private String   cMT2; //コメント２
	/**
	 * Previous and current amounts are separate fields with nothing linking them. A value above
	 * 2,147,483,647 cannot be held, and a long narrowed with an int cast wraps around, so a caller
	 * working in long must check the range before calling the setter.
	 */
	private Integer  zENKAI_SHOHIN_DAIKIN; //前回請求・商品代金
	private Integer  kNKI_SHOHIN_DAIKIN; //今回請求・商品代金
	/**
	 * The postal code is a String, so leading zeros and any separator are kept as set.
	 */
	private String   zIPCODE; //ＺＩＰＣＯＤＥ（郵便番号）
	/**
	 * Money fields get no sign check, so a negative share-capital amount is stored and returned
	 * unchanged.
	 */
	private Integer  zENKAI_SHSKIN; //前回請求・出資金
	private Integer  kNKI_SHSKIN; //今回請求・出資金
	/**
	 * The four address lines are independent strings. The bean neither splits a long address
	 * across them nor joins them, so a blank line in the middle stays blank.
	 */
	private String   aDR1; //ＡＤＲ１
	private String   aDR2; //ＡＤＲ２
	/**
	 * An unset "other" amount reads as null, not 0. Summing it with other fields, for example 1000
	 * + null, throws on unboxing unless the reader checks for null first.
	 */
	private Integer  zENKAI_SONOTA; //前回請求・その他
	private Integer  kNKI_SONOTA; //今回請求・その他
	private String   aDR3; //ＡＤＲ３
	private String   aDR4; //ＡＤＲ４
	/**
	 * Each period's fee has its own setter. Setting zENKAI_NONYU_TSRYO never touches
	 * kNKI_NONYU_TSRYO.
	 */
	private Integer  zENKAI_NONYU_TSRYO; //前回請求・納入手数料
	private Integer  kNKI_NONYU_TSRYO; //今回請求・納入手数料
	/**
	 * The tax on the fee is a field of its own and is never computed from the fee amount. The two
	 * are set independently.
	 */
	private Integer  zENKAI_NONYU_TSRYO_ZEIGAKU; //前回請求・納入手数料（消費税）
	/**
	 * If a fee of 300 and a tax of 30 are set, the two getters return exactly 300 and 30. Any
	 * combined figure has to be added by the reader.
	 */
	private Integer  kNKI_NONYU_TSRYO_ZEIGAKU; //今回請求・納入手数料（消費税）
	/**
	 * The name is stored on its own. The fixed text in kOTEI_MOJI_KEISHO is a separate field, and
	 * nothing here joins the two, so both must be set for both to appear.
	 */
	private String   kUMIAIIN_NAME; //組合員名
	/**
	 * Fixed-text fields get no default value here. The caller has to set the literal text, or the
	 * field reads back as null.
	 */
	private String   kOTEI_MOJI_KEISHO; //固定文字・様
	/**
	 * No total is derived here. The previous billing total is not summed from the previous goods,
	 * share capital, other and fee fields. Setting those to 1000, 200, 0 and 50 leaves this field
	 * at whatever was last set, or null if it was never set.
	 */
	private Integer  zENKAI_SKYU_KINGAKU; //前回請求・合計請求金額
	/**
	 * Member codes are held as Integer, so leading zeros in the source value are lost. A code read
	 * as "0012345" is stored and returned as 12345, and anything that prints it must pad it back
	 * to the needed width itself. kUMIAIIN_CODE2 and kUMIAIIN_CODE3 behave the same way.
	 */
	private Integer  kUMIAIIN_CODE1; //組合員コード１
	/**
	 * Month and day are kept as two separate Integers with no range check. A month of 13 or a day
	 * of 0 is stored as given, and nothing checks that the pair forms a real date.
	 */
	private Integer  fRKE_DATE_MON; //振替日・月
	/**
	 * The day accepts any int, negative values included, and does not depend on fRKE_DATE_MON
	 * being set first.
	 */
	private Integer  fRKE_DATE_DATE; //振替日・日
	/**
	 * The transfer amount has its own field. Setting kNKI_SKYU_KINGAKU or kNKI_SKYU_KINGAKU2 to
	 * 5000 leaves this one null until setKRKS_GAKU(5000) is called.
	 */
	private Integer  kRKS_GAKU; //口座振替金額
	/**
	 * Fixed-text strings are kept untrimmed, so a single space set here reads back as one space,
	 * not as empty or null.
	 */
	private String   kOTEI_MOJI_SPACE; //固定文字・空白
	/**
	 * Heading fields carry no built-in text either. Each must be set by the caller, just as the
	 * fixed-text fields must.
	 */
	private String   mIDASI_SIH_HOH; //見出し・支払方法
	/**
	 * The scheduled transfer date is split and unchecked in the same way, and it is not tied to
	 * fRKE_DATE_MON or fRKE_DATE_DATE.
	 */
	private Integer  fRKE_YTI_DATE_MON; //振替予定日・月
	/**
	 * The fixed month and day texts are plain strings, not formatters, and the bean never combines
	 * them with the numeric month and day. For month 4 and day 27, a reader gets 4, the month text
	 * and 27 as separate values and has to join them itself.
	 */
	private String   kOTEI_MOJI_MON; //固定文字・月
	/**
	 * Like fRKE_YTI_DATE_MON, this day is unchecked, so day 31 with month 2 is stored without
	 * error.
	 */
	private Integer  fRKE_YTI_DATE_DATE; //振替予定日・日
	private String   kOTEI_MOJI_DATE; //固定文字・日
	/**
	 * The current total is likewise not computed from the current goods, share capital, other, fee
	 * and fee-tax fields. Whoever fills the bean has to keep them consistent.
	 */
	private Integer  kNKI_SKYU_KINGAKU; //今回請求・合計請求金額
	/**
	 * This second payment-method heading is fully separate from mIDASI_SIH_HOH. Setting one leaves
	 * the other unchanged.
	 */
	private String   mIDASI_SIH_HOH2; //見出し・支払方法２
	/**
	 * This is a separate field from kNKI_SKYU_KINGAKU, and setting one never updates the other. If
	 * both are printed, both have to be set.
	 */
	private Integer  kNKI_SKYU_KINGAKU2; //今回請求・合計請求金額２
	/**
	 * The account-related values in kYKAN_MEI, kYKAN_MEI_SITEN_MEI, kOZA_SGBT and kOZA_NUM are
	 * independent, and none is derived from another.
	 */
	private String   mIDASI_FRKE_KOZA; //見出し・振替口座
	/**
	 * The two contact headings and the contact name are three separate strings, and their setters
	 * need no order between them.
	 */
	private String   mIDASI_TIAWS_SAKI1; //見出し・問合せ先１
	private String   tIAWS_SAKI_MEI; //問合せ先名
	private String   mIDASI_TIAWS_SAKI2; //見出し・問合せ先２
	/**
	 * The COOP name and address are free text with no length or format check.
	 */
	private String   cOOP_MEI; //COOP名称
	private String   kYKAN_MEI; //金融機関名
	/**
	 * Telephone numbers are Strings, so leading zeros and hyphens survive as set, unlike the
	 * Integer member codes.
	 */
	private String   rENSK_TELNUM; //連絡先TEL
	private String   cOOP_ADR; //COOP住所
	/**
	 * This combined institution-and-branch text is not built from kYKAN_MEI. Both have to be set
	 * on their own.
	 */
	private String   kYKAN_MEI_SITEN_MEI; //金融機関名・支店名
	/**
	 * The course heading and course value are independent strings, and either may be null while
	 * the other is set.
	 */
	private String   mIDASI_CRS; //見出し・コース
	private String   cRS; //コース
	/**
	 * The same holds for the group heading and the group name: neither is filled from the other.
	 */
	private String   mIDASI_HAN; //見出し・班
	private String   hAN_MEI; //班名
	/**
	 * cOOP_TELNUM, cOOP_TELNUM2 and rENSK_TELNUM are three independent values, and none is copied
	 * into another.
	 */
	private String   cOOP_TELNUM; //COOP TELNUM
	/**
	 * The bracket, class, hyphen, number and closing-bracket fields are separate pieces that the
	 * bean never concatenates. The reader must assemble them, and any piece left unset reads as
	 * null.
	 */
	private String   kOTEI_MOJI_LKAK1; //固定文字・カッコ左１
	/**
	 * hKO_KBN is a String while hKO_NO is an Integer. A class value "01" keeps its zero, but a
	 * number "0123" comes back as 123.
	 */
	private String   hKO_KBN; //ＨＫＯ区分
	private String   kOTEI_MOJI_HIFN1; //固定文字・ハイフン１
	/**
	 * The HKO number is also an Integer, so its leading zeros are dropped in the same way, and
	 * hKO_NO2 does the same. kOZA_NUM, by contrast, is a String and keeps its digits exactly as
	 * set.
	 */
	private Integer  hKO_NO; //ＨＫＯ番号
	/**
	 * The closing bracket is fixed text like the opening one and must be set separately.
	 */
	private String   kOTEI_MOJI_RKAK1; //固定文字・カッコ右１
	/**
	 * The account type is a free string. No set of allowed values is enforced.
	 */
	private String   kOZA_SGBT; //口座種別
	private String   kOZA_NUM; //口座番号
	/**
	 * Any string is accepted here without a check against a list of codes.
	 */
	private String   yUSEI_KBN; //郵政区分
	/**
	 * The second group of heading and bracket fields repeats the layout of the first, and its
	 * fields are all independent of it.
	 */
	private String   mIDASI_KUMIAIIN1; //見出し・組合員１
	private String   kOTEI_MOJI_LKAK2; //固定文字・カッコ左２
	/**
	 * Setting kUMIAIIN_CODE1 does not copy the value here. Each member-code field must be set on
	 * its own.
	 */
	private Integer  kUMIAIIN_CODE2; //組合員コード２
	private String   kOTEI_MOJI_RKAK2; //固定文字・カッコ右２
	/**
	 * The two office names are independent strings.
	 */
	private String   jGS_MEI1; //事業所名１
	private String   mIDASI_SIS1; //見出し・支所１
	private String   cOOP_TELNUM2; //COOP TELNUM2
	private String   kOTEI_MOJI_LKAK3; //固定文字・カッコ左３
	/**
	 * This second class and number pair is separate from hKO_KBN and hKO_NO, with the same String
	 * and Integer split.
	 */
	private String   hKO_KBN2; //ＨＫＯ区分２
	private String   kOTEI_MOJI_HIFN2; //固定文字・ハイフン２
	private Integer  hKO_NO2; //ＨＫＯ番号２
	private String   kOTEI_MOJI_RKAK3; //固定文字・カッコ右３
	private String   mIDASI_KUMIAIIN2; //見出し・組合員２
	private String   kOTEI_MOJI_LKAK4; //固定文字・カッコ左４
	/**
	 * The third member code is independent of the first two and also loses leading zeros.
	 */
	private Integer  kUMIAIIN_CODE3; //組合員コード３
	private String   kOTEI_MOJI_RKAK4; //固定文字・カッコ右４
	private String   jGS_MEI2; //事業所名２
	/**
	 * The last heading field follows the same rule: it is null until its setter is called.
	 */
	private String   mIDASI_SIS2; //見出し・支所２
	
	//getter/setter

	public final Integer getSKSI_DATE() {
		// Getters return the field directly, with no copy and no default, so an unset field reads
		// as null.
		return sKSI_DATE;
	}

	/**
	 * Setters store the argument as passed, null included, and getters return that same reference.
	 * All accessors are final, so a subclass cannot change this behaviour.
	 */
	public final void setSKSI_DATE(Integer sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	public final String getCMT1() {
		return cMT1;
	}

	public final void setCMT1(String cMT1) {
		this.cMT1 = cMT1;
	}

	public final String getCMT2() {
		return cMT2;
	}

	public final void setCMT2(String cMT2) {
		this.cMT2 = cMT2;
	}

	public final Integer getZENKAI_SHOHIN_DAIKIN() {
		return zENKAI_SHOHIN_DAIKIN;
	}

	public final void setZENKAI_SHOHIN_DAIKIN(Integer zENKAI_SHOHIN_DAIKIN) {
		this.zENKAI_SHOHIN_DAIKIN = zENKAI_SHOHIN_DAIKIN;
	}

	public final Integer getKNKI_SHOHIN_DAIKIN() {
		return kNKI_SHOHIN_DAIKIN;
	}

	public final void setKNKI_SHOHIN_DAIKIN(Integer kNKI_SHOHIN_DAIKIN) {
		this.kNKI_SHOHIN_DAIKIN = kNKI_SHOHIN_DAIKIN;
	}

	public final String getZIPCODE() {
		return zIPCODE;
	}

	public final void setZIPCODE(String zIPCODE) {
		this.zIPCODE = zIPCODE;
	}

	public final Integer getZENKAI_SHSKIN() {
		return zENKAI_SHSKIN;
	}

	public final void setZENKAI_SHSKIN(Integer zENKAI_SHSKIN) {
		this.zENKAI_SHSKIN = zENKAI_SHSKIN;
	}

	public final Integer getKNKI_SHSKIN() {
		return kNKI_SHSKIN;
	}

	public final void setKNKI_SHSKIN(Integer kNKI_SHSKIN) {
		this.kNKI_SHSKIN = kNKI_SHSKIN;
	}

	public final String getADR1() {
		return aDR1;
	}

	public final void setADR1(String aDR1) {
		this.aDR1 = aDR1;
	}

	public final String getADR2() {
		return aDR2;
	}

	public final void setADR2(String aDR2) {
		this.aDR2 = aDR2;
	}

	public final Integer getZENKAI_SONOTA() {
		return zENKAI_SONOTA;
	}

	public final void setZENKAI_SONOTA(Integer zENKAI_SONOTA) {
		this.zENKAI_SONOTA = zENKAI_SONOTA;
	}

	public final Integer getKNKI_SONOTA() {
		return kNKI_SONOTA;
	}

	public final void setKNKI_SONOTA(Integer kNKI_SONOTA) {
		this.kNKI_SONOTA = kNKI_SONOTA;
	}

	public final String getADR3() {
		return aDR3;
	}

	public final void setADR3(String aDR3) {
		this.aDR3 = aDR3;
	}

	public final String getADR4() {
		return aDR4;
	}

	public final void setADR4(String aDR4) {
		this.aDR4 = aDR4;
	}

	public final Integer getZENKAI_NONYU_TSRYO() {
		return zENKAI_NONYU_TSRYO;
	}

	public final void setZENKAI_NONYU_TSRYO(Integer zENKAI_NONYU_TSRYO) {
		this.zENKAI_NONYU_TSRYO = zENKAI_NONYU_TSRYO;
	}

	public final Integer getKNKI_NONYU_TSRYO() {
		return kNKI_NONYU_TSRYO;
	}

	public final void setKNKI_NONYU_TSRYO(Integer kNKI_NONYU_TSRYO) {
		this.kNKI_NONYU_TSRYO = kNKI_NONYU_TSRYO;
	}

	public final Integer getZENKAI_NONYU_TSRYO_ZEIGAKU() {
		return zENKAI_NONYU_TSRYO_ZEIGAKU;
	}

	public final void setZENKAI_NONYU_TSRYO_ZEIGAKU(
			Integer zENKAI_NONYU_TSRYO_ZEIGAKU) {
		this.zENKAI_NONYU_TSRYO_ZEIGAKU = zENKAI_NONYU_TSRYO_ZEIGAKU;
	}

	public final Integer getKNKI_NONYU_TSRYO_ZEIGAKU() {
		return kNKI_NONYU_TSRYO_ZEIGAKU;
	}

	public final void setKNKI_NONYU_TSRYO_ZEIGAKU(
			Integer kNKI_NONYU_TSRYO_ZEIGAKU) {
		this.kNKI_NONYU_TSRYO_ZEIGAKU = kNKI_NONYU_TSRYO_ZEIGAKU;
	}

	public final String getKUMIAIIN_NAME() {
		return kUMIAIIN_NAME;
	}

	public final void setKUMIAIIN_NAME(String kUMIAIIN_NAME) {
		this.kUMIAIIN_NAME = kUMIAIIN_NAME;
	}

	public final String getKOTEI_MOJI_KEISHO() {
		return kOTEI_MOJI_KEISHO;
	}

	public final void setKOTEI_MOJI_KEISHO(String kOTEI_MOJI_KEISHO) {
		this.kOTEI_MOJI_KEISHO = kOTEI_MOJI_KEISHO;
	}

	public final Integer getZENKAI_SKYU_KINGAKU() {
		return zENKAI_SKYU_KINGAKU;
	}

	/**
	 * A total stored here goes stale if any component is changed afterwards, because nothing
	 * recomputes it.
	 */
	public final void setZENKAI_SKYU_KINGAKU(Integer zENKAI_SKYU_KINGAKU) {
		this.zENKAI_SKYU_KINGAKU = zENKAI_SKYU_KINGAKU;
	}

	public final Integer getKUMIAIIN_CODE1() {
		return kUMIAIIN_CODE1;
	}

	/**
	 * The setter takes an Integer, so a caller holding a string code must parse it first;
	 * Integer.parseInt("0012345") already yields 12345 before it reaches here.
	 */
	public final void setKUMIAIIN_CODE1(Integer kUMIAIIN_CODE1) {
		this.kUMIAIIN_CODE1 = kUMIAIIN_CODE1;
	}

	public final Integer getFRKE_DATE_MON() {
		return fRKE_DATE_MON;
	}

	public final void setFRKE_DATE_MON(Integer fRKE_DATE_MON) {
		this.fRKE_DATE_MON = fRKE_DATE_MON;
	}

	public final Integer getFRKE_DATE_DATE() {
		return fRKE_DATE_DATE;
	}

	public final void setFRKE_DATE_DATE(Integer fRKE_DATE_DATE) {
		this.fRKE_DATE_DATE = fRKE_DATE_DATE;
	}

	public final Integer getKRKS_GAKU() {
		return kRKS_GAKU;
	}

	public final void setKRKS_GAKU(Integer kRKS_GAKU) {
		this.kRKS_GAKU = kRKS_GAKU;
	}

	public final String getKOTEI_MOJI_SPACE() {
		return kOTEI_MOJI_SPACE;
	}

	public final void setKOTEI_MOJI_SPACE(String kOTEI_MOJI_SPACE) {
		this.kOTEI_MOJI_SPACE = kOTEI_MOJI_SPACE;
	}

	public final String getMIDASI_SIH_HOH() {
		return mIDASI_SIH_HOH;
	}

	public final void setMIDASI_SIH_HOH(String mIDASI_SIH_HOH) {
		this.mIDASI_SIH_HOH = mIDASI_SIH_HOH;
	}

	public final Integer getFRKE_YTI_DATE_MON() {
		return fRKE_YTI_DATE_MON;
	}

	public final void setFRKE_YTI_DATE_MON(Integer fRKE_YTI_DATE_MON) {
		this.fRKE_YTI_DATE_MON = fRKE_YTI_DATE_MON;
	}

	public final String getKOTEI_MOJI_MON() {
		return kOTEI_MOJI_MON;
	}

	public final void setKOTEI_MOJI_MON(String kOTEI_MOJI_MON) {
		this.kOTEI_MOJI_MON = kOTEI_MOJI_MON;
	}

	public final Integer getFRKE_YTI_DATE_DATE() {
		return fRKE_YTI_DATE_DATE;
	}

	public final void setFRKE_YTI_DATE_DATE(Integer fRKE_YTI_DATE_DATE) {
		this.fRKE_YTI_DATE_DATE = fRKE_YTI_DATE_DATE;
	}

	public final String getKOTEI_MOJI_DATE() {
		return kOTEI_MOJI_DATE;
	}

	public final void setKOTEI_MOJI_DATE(String kOTEI_MOJI_DATE) {
		this.kOTEI_MOJI_DATE = kOTEI_MOJI_DATE;
	}

	public final Integer getKNKI_SKYU_KINGAKU() {
		return kNKI_SKYU_KINGAKU;
	}

	/**
	 * This setter leaves kNKI_SKYU_KINGAKU2 and kRKS_GAKU unchanged.
	 */
	public final void setKNKI_SKYU_KINGAKU(Integer kNKI_SKYU_KINGAKU) {
		this.kNKI_SKYU_KINGAKU = kNKI_SKYU_KINGAKU;
	}

	public final String getMIDASI_SIH_HOH2() {
		return mIDASI_SIH_HOH2;
	}

	public final void setMIDASI_SIH_HOH2(String mIDASI_SIH_HOH2) {
		this.mIDASI_SIH_HOH2 = mIDASI_SIH_HOH2;
	}

	public final Integer getKNKI_SKYU_KINGAKU2() {
		return kNKI_SKYU_KINGAKU2;
	}

	public final void setKNKI_SKYU_KINGAKU2(Integer kNKI_SKYU_KINGAKU2) {
		this.kNKI_SKYU_KINGAKU2 = kNKI_SKYU_KINGAKU2;
	}

	public final String getMIDASI_FRKE_KOZA() {
		return mIDASI_FRKE_KOZA;
	}

	public final void setMIDASI_FRKE_KOZA(String mIDASI_FRKE_KOZA) {
		this.mIDASI_FRKE_KOZA = mIDASI_FRKE_KOZA;
	}

	public final String getMIDASI_TIAWS_SAKI1() {
		return mIDASI_TIAWS_SAKI1;
	}

	public final void setMIDASI_TIAWS_SAKI1(String mIDASI_TIAWS_SAKI1) {
		this.mIDASI_TIAWS_SAKI1 = mIDASI_TIAWS_SAKI1;
	}

	public final String getTIAWS_SAKI_MEI() {
		return tIAWS_SAKI_MEI;
	}

	public final void setTIAWS_SAKI_MEI(String tIAWS_SAKI_MEI) {
		this.tIAWS_SAKI_MEI = tIAWS_SAKI_MEI;
	}

	public final String getMIDASI_TIAWS_SAKI2() {
		return mIDASI_TIAWS_SAKI2;
	}

	public final void setMIDASI_TIAWS_SAKI2(String mIDASI_TIAWS_SAKI2) {
		this.mIDASI_TIAWS_SAKI2 = mIDASI_TIAWS_SAKI2;
	}

	public final String getCOOP_MEI() {
		return cOOP_MEI;
	}

	public final void setCOOP_MEI(String cOOP_MEI) {
		this.cOOP_MEI = cOOP_MEI;
	}

	public final String getKYKAN_MEI() {
		return kYKAN_MEI;
	}

	public final void setKYKAN_MEI(String kYKAN_MEI) {
		this.kYKAN_MEI = kYKAN_MEI;
	}

	public final String getRENSK_TELNUM() {
		return rENSK_TELNUM;
	}

	public final void setRENSK_TELNUM(String rENSK_TELNUM) {
		this.rENSK_TELNUM = rENSK_TELNUM;
	}

	public final String getCOOP_ADR() {
		return cOOP_ADR;
	}

	public final void setCOOP_ADR(String cOOP_ADR) {
		this.cOOP_ADR = cOOP_ADR;
	}

	public final String getKYKAN_MEI_SITEN_MEI() {
		return kYKAN_MEI_SITEN_MEI;
	}

	public final void setKYKAN_MEI_SITEN_MEI(String kYKAN_MEI_SITEN_MEI) {
		this.kYKAN_MEI_SITEN_MEI = kYKAN_MEI_SITEN_MEI;
	}

	public final String getMIDASI_CRS() {
		return mIDASI_CRS;
	}

	public final void setMIDASI_CRS(String mIDASI_CRS) {
		this.mIDASI_CRS = mIDASI_CRS;
	}

	public final String getCRS() {
		return cRS;
	}

	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}

	public final String getMIDASI_HAN() {
		return mIDASI_HAN;
	}

	public final void setMIDASI_HAN(String mIDASI_HAN) {
		this.mIDASI_HAN = mIDASI_HAN;
	}

	public final String getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	public final String getCOOP_TELNUM() {
		return cOOP_TELNUM;
	}

	public final void setCOOP_TELNUM(String cOOP_TELNUM) {
		this.cOOP_TELNUM = cOOP_TELNUM;
	}

	public final String getKOTEI_MOJI_LKAK1() {
		return kOTEI_MOJI_LKAK1;
	}

	public final void setKOTEI_MOJI_LKAK1(String kOTEI_MOJI_LKAK1) {
		this.kOTEI_MOJI_LKAK1 = kOTEI_MOJI_LKAK1;
	}

	public final String getHKO_KBN() {
		return hKO_KBN;
	}

	public final void setHKO_KBN(String hKO_KBN) {
		this.hKO_KBN = hKO_KBN;
	}

	public final String getKOTEI_MOJI_HIFN1() {
		return kOTEI_MOJI_HIFN1;
	}

	public final void setKOTEI_MOJI_HIFN1(String kOTEI_MOJI_HIFN1) {
		this.kOTEI_MOJI_HIFN1 = kOTEI_MOJI_HIFN1;
	}

	public final Integer getHKO_NO() {
		return hKO_NO;
	}

	/**
	 * Passing null clears a number set earlier, and the getter then returns null again.
	 */
	public final void setHKO_NO(Integer hKO_NO) {
		this.hKO_NO = hKO_NO;
	}

	public final String getKOTEI_MOJI_RKAK1() {
		return kOTEI_MOJI_RKAK1;
	}

	public final void setKOTEI_MOJI_RKAK1(String kOTEI_MOJI_RKAK1) {
		this.kOTEI_MOJI_RKAK1 = kOTEI_MOJI_RKAK1;
	}

	public final String getKOZA_SGBT() {
		return kOZA_SGBT;
	}

	public final void setKOZA_SGBT(String kOZA_SGBT) {
		this.kOZA_SGBT = kOZA_SGBT;
	}

	public final String getKOZA_NUM() {
		return kOZA_NUM;
	}

	/**
	 * The account number is stored as a String, so "0001234" comes back with its zeros intact.
	 */
	public final void setKOZA_NUM(String kOZA_NUM) {
		this.kOZA_NUM = kOZA_NUM;
	}

	public final String getYUSEI_KBN() {
		return yUSEI_KBN;
	}

	public final void setYUSEI_KBN(String yUSEI_KBN) {
		this.yUSEI_KBN = yUSEI_KBN;
	}

	public final String getMIDASI_KUMIAIIN1() {
		return mIDASI_KUMIAIIN1;
	}

	public final void setMIDASI_KUMIAIIN1(String mIDASI_KUMIAIIN1) {
		this.mIDASI_KUMIAIIN1 = mIDASI_KUMIAIIN1;
	}

	public final String getKOTEI_MOJI_LKAK2() {
		return kOTEI_MOJI_LKAK2;
	}

	public final void setKOTEI_MOJI_LKAK2(String kOTEI_MOJI_LKAK2) {
		this.kOTEI_MOJI_LKAK2 = kOTEI_MOJI_LKAK2;
	}

	public final Integer getKUMIAIIN_CODE2() {
		return kUMIAIIN_CODE2;
	}

	public final void setKUMIAIIN_CODE2(Integer kUMIAIIN_CODE2) {
		this.kUMIAIIN_CODE2 = kUMIAIIN_CODE2;
	}

	public final String getKOTEI_MOJI_RKAK2() {
		return kOTEI_MOJI_RKAK2;
	}

	public final void setKOTEI_MOJI_RKAK2(String kOTEI_MOJI_RKAK2) {
		this.kOTEI_MOJI_RKAK2 = kOTEI_MOJI_RKAK2;
	}

	public final String getJGS_MEI1() {
		return jGS_MEI1;
	}

	public final void setJGS_MEI1(String jGS_MEI1) {
		this.jGS_MEI1 = jGS_MEI1;
	}

	public final String getMIDASI_SIS1() {
		return mIDASI_SIS1;
	}

	public final void setMIDASI_SIS1(String mIDASI_SIS1) {
		this.mIDASI_SIS1 = mIDASI_SIS1;
	}

	public final String getCOOP_TELNUM2() {
		return cOOP_TELNUM2;
	}

	public final void setCOOP_TELNUM2(String cOOP_TELNUM2) {
		this.cOOP_TELNUM2 = cOOP_TELNUM2;
	}

	public final String getKOTEI_MOJI_LKAK3() {
		return kOTEI_MOJI_LKAK3;
	}

	public final void setKOTEI_MOJI_LKAK3(String kOTEI_MOJI_LKAK3) {
		this.kOTEI_MOJI_LKAK3 = kOTEI_MOJI_LKAK3;
	}

	public final String getHKO_KBN2() {
		return hKO_KBN2;
	}

	public final void setHKO_KBN2(String hKO_KBN2) {
		this.hKO_KBN2 = hKO_KBN2;
	}

	public final String getKOTEI_MOJI_HIFN2() {
		return kOTEI_MOJI_HIFN2;
	}

	public final void setKOTEI_MOJI_HIFN2(String kOTEI_MOJI_HIFN2) {
		this.kOTEI_MOJI_HIFN2 = kOTEI_MOJI_HIFN2;
	}

	public final Integer getHKO_NO2() {
		return hKO_NO2;
	}

	public final void setHKO_NO2(Integer hKO_NO2) {
		this.hKO_NO2 = hKO_NO2;
	}

	public final String getKOTEI_MOJI_RKAK3() {
		return kOTEI_MOJI_RKAK3;
	}

	public final void setKOTEI_MOJI_RKAK3(String kOTEI_MOJI_RKAK3) {
		this.kOTEI_MOJI_RKAK3 = kOTEI_MOJI_RKAK3;
	}

	public final String getMIDASI_KUMIAIIN2() {
		return mIDASI_KUMIAIIN2;
	}

	public final void setMIDASI_KUMIAIIN2(String mIDASI_KUMIAIIN2) {
		this.mIDASI_KUMIAIIN2 = mIDASI_KUMIAIIN2;
	}

	public final String getKOTEI_MOJI_LKAK4() {
		return kOTEI_MOJI_LKAK4;
	}

	public final void setKOTEI_MOJI_LKAK4(String kOTEI_MOJI_LKAK4) {
		this.kOTEI_MOJI_LKAK4 = kOTEI_MOJI_LKAK4;
	}

	public final Integer getKUMIAIIN_CODE3() {
		return kUMIAIIN_CODE3;
	}

	public final void setKUMIAIIN_CODE3(Integer kUMIAIIN_CODE3) {
		this.kUMIAIIN_CODE3 = kUMIAIIN_CODE3;
	}

	public final String getKOTEI_MOJI_RKAK4() {
		return kOTEI_MOJI_RKAK4;
	}

	public final void setKOTEI_MOJI_RKAK4(String kOTEI_MOJI_RKAK4) {
		this.kOTEI_MOJI_RKAK4 = kOTEI_MOJI_RKAK4;
	}

	public final String getJGS_MEI2() {
		return jGS_MEI2;
	}

	public final void setJGS_MEI2(String jGS_MEI2) {
		this.jGS_MEI2 = jGS_MEI2;
	}

	public final String getMIDASI_SIS2() {
		return mIDASI_SIS2;
	}

	/**
	 * As with every setter, a second call replaces the earlier value, and the bean keeps no
	 * history of past values.
	 */
	public final void setMIDASI_SIS2(String mIDASI_SIS2) {
		this.mIDASI_SIS2 = mIDASI_SIS2;
	}

}

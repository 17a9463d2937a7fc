/*
 * Carries one record's items as byte arrays, each private field paired with a final getter and
 * setter, and the trailing Japanese comments label each item. The explicit constructor does
 * nothing, so a new bean has every field null. Callers fill it with setters in any order before
 * reading it back. Setters keep the caller's array reference and getters return that same
 * reference. No copying, padding, encoding or range checking happens anywhere in the class.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_08;

/**
 * F_OVAC24450_08ファイルのBinBean
 */
public class F_OVAC24450_08BinBean {

	/**
	 * コンストラクタ
	 */
	public F_OVAC24450_08BinBean(){
	}
	
	/**
	 * The fields match F_OVAC24450_07BinBean one for one and in the same order. The differences
	 * are this class's explicit empty constructor and its comments. A field added here is absent
	 * from the other class until it is added there too, and transfer between the two classes is
	 * field by field.
	 */
	private byte[]   sKSI_DATE; //審査年月日
	/**
	 * cMT1 and cMT2 are independent arrays. A long text is never split across them by the bean,
	 * and setting one leaves the other as it was.
	 */
	private byte[]   cMT1; //コメント１
	private byte[]   cMT2; //コメント２
	private byte[]   zENKAI_SHOHIN_DAIKIN; //前回請求・商品代金
	private byte[]   kNKI_SHOHIN_DAIKIN; //今回請求・商品代金
	/**
	 * Any byte content and length is kept exactly as passed. A value with or without separators,
	 * or an empty array, is stored without complaint.
	 */
	private byte[]   zIPCODE; //ＺＩＰＣＯＤＥ（郵便番号）
	private byte[]   zENKAI_SHSKIN; //前回請求・出資金
	private byte[]   kNKI_SHSKIN; //今回請求・出資金
	/**
	 * The four address arrays are unrelated to each other. Setting aDR1 alone leaves aDR2 to aDR4
	 * null on a fresh bean, and nothing moves overflow from one line into the next.
	 */
	private byte[]   aDR1; //ＡＤＲ１
	private byte[]   aDR2; //ＡＤＲ２
	private byte[]   zENKAI_SONOTA; //前回請求・その他
	private byte[]   kNKI_SONOTA; //今回請求・その他
	private byte[]   aDR3; //ＡＤＲ３
	private byte[]   aDR4; //ＡＤＲ４
	/**
	 * Each previous and current pair is two separate arrays. Setting the current fee never copies
	 * it into the previous one, so both sides of every pair need their own setter call.
	 */
	private byte[]   zENKAI_NONYU_TSRYO; //前回請求・納入手数料
	private byte[]   kNKI_NONYU_TSRYO; //今回請求・納入手数料
	/**
	 * The tax on the fee is a field of its own and is never computed from the fee amount. The two
	 * are set independently.
	 */
	private byte[]   zENKAI_NONYU_TSRYO_ZEIGAKU; //前回請求・納入手数料（消費税）
	private byte[]   kNKI_NONYU_TSRYO_ZEIGAKU; //今回請求・納入手数料（消費税）
	private byte[]   kUMIAIIN_NAME; //組合員名
	/**
	 * Although labelled as fixed text, this field has no built-in value, and the same holds for
	 * every kOTEI_MOJI_ and mIDASI_ field. It stays null until its setter is called, so the caller
	 * has to supply these bytes for every new bean.
	 */
	private byte[]   kOTEI_MOJI_KEISHO; //固定文字・様
	/**
	 * No total is derived here. The previous billing total is not summed from the previous goods,
	 * share capital, other and fee fields. Setting those to 1000, 200, 0 and 50 leaves this field
	 * at whatever was last set, or null if it was never set.
	 */
	private byte[]   zENKAI_SKYU_KINGAKU; //前回請求・合計請求金額
	private byte[]   kUMIAIIN_CODE1; //組合員コード１
	/**
	 * Month and day are two arrays with no range check. A month of 13, or a day of 31 for a 30-day
	 * month, is stored as given. Setting only the month leaves getFRKE_DATE_DATE() returning null.
	 */
	private byte[]   fRKE_DATE_MON; //振替日・月
	private byte[]   fRKE_DATE_DATE; //振替日・日
	/**
	 * Not derived from kNKI_SKYU_KINGAKU or any other amount. The bean keeps whatever bytes are
	 * set here, even if they differ from the billed totals.
	 */
	private byte[]   kRKS_GAKU; //口座振替金額
	private byte[]   kOTEI_MOJI_SPACE; //固定文字・空白
	private byte[]   mIDASI_SIH_HOH; //見出し・支払方法
	/**
	 * The scheduled transfer date is split and unchecked in the same way, and it is not tied to
	 * fRKE_DATE_MON or fRKE_DATE_DATE.
	 */
	private byte[]   fRKE_YTI_DATE_MON; //振替予定日・月
	private byte[]   kOTEI_MOJI_MON; //固定文字・月
	private byte[]   fRKE_YTI_DATE_DATE; //振替予定日・日
	private byte[]   kOTEI_MOJI_DATE; //固定文字・日
	/**
	 * The current total is likewise not computed from the current goods, share capital, other, fee
	 * and fee-tax fields. Whoever fills the bean has to keep them consistent.
	 */
	private byte[]   kNKI_SKYU_KINGAKU; //今回請求・合計請求金額
	private byte[]   mIDASI_SIH_HOH2; //見出し・支払方法２
	/**
	 * This is a separate field from kNKI_SKYU_KINGAKU, and setting one never updates the other. If
	 * both are printed, both have to be set.
	 */
	private byte[]   kNKI_SKYU_KINGAKU2; //今回請求・合計請求金額２
	private byte[]   mIDASI_FRKE_KOZA; //見出し・振替口座
	private byte[]   mIDASI_TIAWS_SAKI1; //見出し・問合せ先１
	private byte[]   tIAWS_SAKI_MEI; //問合せ先名
	private byte[]   mIDASI_TIAWS_SAKI2; //見出し・問合せ先２
	private byte[]   cOOP_MEI; //COOP名称
	private byte[]   kYKAN_MEI; //金融機関名
	private byte[]   rENSK_TELNUM; //連絡先TEL
	private byte[]   cOOP_ADR; //COOP住所
	private byte[]   kYKAN_MEI_SITEN_MEI; //金融機関名・支店名
	private byte[]   mIDASI_CRS; //見出し・コース
	/**
	 * Course and group values sit beside their mIDASI_ heading fields, but each is set separately.
	 * Setting cRS never fills mIDASI_CRS, and setting hAN_MEI never fills mIDASI_HAN.
	 */
	private byte[]   cRS; //コース
	private byte[]   mIDASI_HAN; //見出し・班
	private byte[]   hAN_MEI; //班名
	/**
	 * cOOP_TELNUM, cOOP_TELNUM2 and rENSK_TELNUM are three separate arrays. Setting one leaves the
	 * others untouched, so a number that should appear in several places has to be passed to each
	 * setter.
	 */
	private byte[]   cOOP_TELNUM; //COOP TELNUM
	/**
	 * The bracket, hyphen and number fields here are declared in sequence, but the bean neither
	 * assembles them into one value nor checks that every part is set. Each getter returns only
	 * its own piece.
	 */
	private byte[]   kOTEI_MOJI_LKAK1; //固定文字・カッコ左１
	private byte[]   hKO_KBN; //ＨＫＯ区分
	private byte[]   kOTEI_MOJI_HIFN1; //固定文字・ハイフン１
	private byte[]   hKO_NO; //ＨＫＯ番号
	private byte[]   kOTEI_MOJI_RKAK1; //固定文字・カッコ右１
	/**
	 * Account type and account number are independent arrays. Neither is checked against the other
	 * or against any length.
	 */
	private byte[]   kOZA_SGBT; //口座種別
	private byte[]   kOZA_NUM; //口座番号
	private byte[]   yUSEI_KBN; //郵政区分
	private byte[]   mIDASI_KUMIAIIN1; //見出し・組合員１
	private byte[]   kOTEI_MOJI_LKAK2; //固定文字・カッコ左２
	/**
	 * kUMIAIIN_CODE2 is not filled from kUMIAIIN_CODE1, nor is kUMIAIIN_CODE3 filled from either.
	 * On a fresh bean, calling setKUMIAIIN_CODE1(b) leaves getKUMIAIIN_CODE2() and
	 * getKUMIAIIN_CODE3() returning null.
	 */
	private byte[]   kUMIAIIN_CODE2; //組合員コード２
	private byte[]   kOTEI_MOJI_RKAK2; //固定文字・カッコ右２
	private byte[]   jGS_MEI1; //事業所名１
	private byte[]   mIDASI_SIS1; //見出し・支所１
	private byte[]   cOOP_TELNUM2; //COOP TELNUM2
	private byte[]   kOTEI_MOJI_LKAK3; //固定文字・カッコ左３
	/**
	 * hKO_KBN2 and hKO_NO2 do not mirror hKO_KBN and hKO_NO. Both groups must be set on their own
	 * if both are read.
	 */
	private byte[]   hKO_KBN2; //ＨＫＯ区分２
	private byte[]   kOTEI_MOJI_HIFN2; //固定文字・ハイフン２
	private byte[]   hKO_NO2; //ＨＫＯ番号２
	private byte[]   kOTEI_MOJI_RKAK3; //固定文字・カッコ右３
	private byte[]   mIDASI_KUMIAIIN2; //見出し・組合員２
	private byte[]   kOTEI_MOJI_LKAK4; //固定文字・カッコ左４
	private byte[]   kUMIAIIN_CODE3; //組合員コード３
	private byte[]   kOTEI_MOJI_RKAK4; //固定文字・カッコ右４
	private byte[]   jGS_MEI2; //事業所名２
	/**
	 * The class defines no equals, hashCode or toString. Two beans with byte-for-byte identical
	 * fields are unequal, and each field's arrays would compare by reference anyway.
	 */
	private byte[]   mIDASI_SIS2; //見出し・支所２
	
	//getter/setter

	public final byte[] getSKSI_DATE() {
		// Returns the stored array itself, not a copy, so a caller writing into it changes the
		// value seen by every later read. It returns null until setSKSI_DATE has run.
		return sKSI_DATE;
	}

	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		// Stores the reference as passed, with no copy, null check or length check. If the caller
		// later changes the same array, getSKSI_DATE() reflects that change.
		this.sKSI_DATE = sKSI_DATE;
	}

	public final byte[] getCMT1() {
		return cMT1;
	}

	public final void setCMT1(byte[] cMT1) {
		this.cMT1 = cMT1;
	}

	public final byte[] getCMT2() {
		return cMT2;
	}

	public final void setCMT2(byte[] cMT2) {
		this.cMT2 = cMT2;
	}

	public final byte[] getZENKAI_SHOHIN_DAIKIN() {
		return zENKAI_SHOHIN_DAIKIN;
	}

	public final void setZENKAI_SHOHIN_DAIKIN(byte[] zENKAI_SHOHIN_DAIKIN) {
		this.zENKAI_SHOHIN_DAIKIN = zENKAI_SHOHIN_DAIKIN;
	}

	public final byte[] getKNKI_SHOHIN_DAIKIN() {
		return kNKI_SHOHIN_DAIKIN;
	}

	public final void setKNKI_SHOHIN_DAIKIN(byte[] kNKI_SHOHIN_DAIKIN) {
		this.kNKI_SHOHIN_DAIKIN = kNKI_SHOHIN_DAIKIN;
	}

	public final byte[] getZIPCODE() {
		return zIPCODE;
	}

	public final void setZIPCODE(byte[] zIPCODE) {
		this.zIPCODE = zIPCODE;
	}

	public final byte[] getZENKAI_SHSKIN() {
		return zENKAI_SHSKIN;
	}

	public final void setZENKAI_SHSKIN(byte[] zENKAI_SHSKIN) {
		this.zENKAI_SHSKIN = zENKAI_SHSKIN;
	}

	public final byte[] getKNKI_SHSKIN() {
		return kNKI_SHSKIN;
	}

	public final void setKNKI_SHSKIN(byte[] kNKI_SHSKIN) {
		this.kNKI_SHSKIN = kNKI_SHSKIN;
	}

	public final byte[] getADR1() {
		return aDR1;
	}

	public final void setADR1(byte[] aDR1) {
		this.aDR1 = aDR1;
	}

	public final byte[] getADR2() {
		return aDR2;
	}

	public final void setADR2(byte[] aDR2) {
		this.aDR2 = aDR2;
	}

	public final byte[] getZENKAI_SONOTA() {
		return zENKAI_SONOTA;
	}

	public final void setZENKAI_SONOTA(byte[] zENKAI_SONOTA) {
		this.zENKAI_SONOTA = zENKAI_SONOTA;
	}

	public final byte[] getKNKI_SONOTA() {
		return kNKI_SONOTA;
	}

	public final void setKNKI_SONOTA(byte[] kNKI_SONOTA) {
		this.kNKI_SONOTA = kNKI_SONOTA;
	}

	public final byte[] getADR3() {
		return aDR3;
	}

	public final void setADR3(byte[] aDR3) {
		this.aDR3 = aDR3;
	}

	public final byte[] getADR4() {
		return aDR4;
	}

	public final void setADR4(byte[] aDR4) {
		this.aDR4 = aDR4;
	}

	public final byte[] getZENKAI_NONYU_TSRYO() {
		return zENKAI_NONYU_TSRYO;
	}

	public final void setZENKAI_NONYU_TSRYO(byte[] zENKAI_NONYU_TSRYO) {
		this.zENKAI_NONYU_TSRYO = zENKAI_NONYU_TSRYO;
	}

	public final byte[] getKNKI_NONYU_TSRYO() {
		return kNKI_NONYU_TSRYO;
	}

	public final void setKNKI_NONYU_TSRYO(byte[] kNKI_NONYU_TSRYO) {
		this.kNKI_NONYU_TSRYO = kNKI_NONYU_TSRYO;
	}

	public final byte[] getZENKAI_NONYU_TSRYO_ZEIGAKU() {
		return zENKAI_NONYU_TSRYO_ZEIGAKU;
	}

	/**
	 * The parameter sits on its own line only as layout. The setter assigns the reference like
	 * every other one here.
	 */
	public final void setZENKAI_NONYU_TSRYO_ZEIGAKU(
			byte[] zENKAI_NONYU_TSRYO_ZEIGAKU) {
		this.zENKAI_NONYU_TSRYO_ZEIGAKU = zENKAI_NONYU_TSRYO_ZEIGAKU;
	}

	public final byte[] getKNKI_NONYU_TSRYO_ZEIGAKU() {
		return kNKI_NONYU_TSRYO_ZEIGAKU;
	}

	public final void setKNKI_NONYU_TSRYO_ZEIGAKU(
			byte[] kNKI_NONYU_TSRYO_ZEIGAKU) {
		this.kNKI_NONYU_TSRYO_ZEIGAKU = kNKI_NONYU_TSRYO_ZEIGAKU;
	}

	public final byte[] getKUMIAIIN_NAME() {
		return kUMIAIIN_NAME;
	}

	public final void setKUMIAIIN_NAME(byte[] kUMIAIIN_NAME) {
		this.kUMIAIIN_NAME = kUMIAIIN_NAME;
	}

	public final byte[] getKOTEI_MOJI_KEISHO() {
		return kOTEI_MOJI_KEISHO;
	}

	public final void setKOTEI_MOJI_KEISHO(byte[] kOTEI_MOJI_KEISHO) {
		this.kOTEI_MOJI_KEISHO = kOTEI_MOJI_KEISHO;
	}

	public final byte[] getZENKAI_SKYU_KINGAKU() {
		return zENKAI_SKYU_KINGAKU;
	}

	public final void setZENKAI_SKYU_KINGAKU(byte[] zENKAI_SKYU_KINGAKU) {
		// Passing the array already held in kNKI_SKYU_KINGAKU makes both fields share it. A later
		// write into that array then changes the previous and current totals together.
		this.zENKAI_SKYU_KINGAKU = zENKAI_SKYU_KINGAKU;
	}

	public final byte[] getKUMIAIIN_CODE1() {
		return kUMIAIIN_CODE1;
	}

	public final void setKUMIAIIN_CODE1(byte[] kUMIAIIN_CODE1) {
		this.kUMIAIIN_CODE1 = kUMIAIIN_CODE1;
	}

	public final byte[] getFRKE_DATE_MON() {
		return fRKE_DATE_MON;
	}

	public final void setFRKE_DATE_MON(byte[] fRKE_DATE_MON) {
		this.fRKE_DATE_MON = fRKE_DATE_MON;
	}

	public final byte[] getFRKE_DATE_DATE() {
		return fRKE_DATE_DATE;
	}

	public final void setFRKE_DATE_DATE(byte[] fRKE_DATE_DATE) {
		this.fRKE_DATE_DATE = fRKE_DATE_DATE;
	}

	public final byte[] getKRKS_GAKU() {
		return kRKS_GAKU;
	}

	public final void setKRKS_GAKU(byte[] kRKS_GAKU) {
		this.kRKS_GAKU = kRKS_GAKU;
	}

	public final byte[] getKOTEI_MOJI_SPACE() {
		return kOTEI_MOJI_SPACE;
	}

	public final void setKOTEI_MOJI_SPACE(byte[] kOTEI_MOJI_SPACE) {
		this.kOTEI_MOJI_SPACE = kOTEI_MOJI_SPACE;
	}

	public final byte[] getMIDASI_SIH_HOH() {
		return mIDASI_SIH_HOH;
	}

	public final void setMIDASI_SIH_HOH(byte[] mIDASI_SIH_HOH) {
		this.mIDASI_SIH_HOH = mIDASI_SIH_HOH;
	}

	public final byte[] getFRKE_YTI_DATE_MON() {
		return fRKE_YTI_DATE_MON;
	}

	public final void setFRKE_YTI_DATE_MON(byte[] fRKE_YTI_DATE_MON) {
		this.fRKE_YTI_DATE_MON = fRKE_YTI_DATE_MON;
	}

	public final byte[] getKOTEI_MOJI_MON() {
		return kOTEI_MOJI_MON;
	}

	public final void setKOTEI_MOJI_MON(byte[] kOTEI_MOJI_MON) {
		this.kOTEI_MOJI_MON = kOTEI_MOJI_MON;
	}

	public final byte[] getFRKE_YTI_DATE_DATE() {
		return fRKE_YTI_DATE_DATE;
	}

	public final void setFRKE_YTI_DATE_DATE(byte[] fRKE_YTI_DATE_DATE) {
		this.fRKE_YTI_DATE_DATE = fRKE_YTI_DATE_DATE;
	}

	public final byte[] getKOTEI_MOJI_DATE() {
		return kOTEI_MOJI_DATE;
	}

	public final void setKOTEI_MOJI_DATE(byte[] kOTEI_MOJI_DATE) {
		this.kOTEI_MOJI_DATE = kOTEI_MOJI_DATE;
	}

	public final byte[] getKNKI_SKYU_KINGAKU() {
		return kNKI_SKYU_KINGAKU;
	}

	public final void setKNKI_SKYU_KINGAKU(byte[] kNKI_SKYU_KINGAKU) {
		// Setting this leaves kRKS_GAKU and every part amount as they were. Each has to be updated
		// separately when the total changes.
		this.kNKI_SKYU_KINGAKU = kNKI_SKYU_KINGAKU;
	}

	public final byte[] getMIDASI_SIH_HOH2() {
		return mIDASI_SIH_HOH2;
	}

	public final void setMIDASI_SIH_HOH2(byte[] mIDASI_SIH_HOH2) {
		this.mIDASI_SIH_HOH2 = mIDASI_SIH_HOH2;
	}

	public final byte[] getKNKI_SKYU_KINGAKU2() {
		return kNKI_SKYU_KINGAKU2;
	}

	public final void setKNKI_SKYU_KINGAKU2(byte[] kNKI_SKYU_KINGAKU2) {
		this.kNKI_SKYU_KINGAKU2 = kNKI_SKYU_KINGAKU2;
	}

	public final byte[] getMIDASI_FRKE_KOZA() {
		return mIDASI_FRKE_KOZA;
	}

	public final void setMIDASI_FRKE_KOZA(byte[] mIDASI_FRKE_KOZA) {
		this.mIDASI_FRKE_KOZA = mIDASI_FRKE_KOZA;
	}

	public final byte[] getMIDASI_TIAWS_SAKI1() {
		return mIDASI_TIAWS_SAKI1;
	}

	public final void setMIDASI_TIAWS_SAKI1(byte[] mIDASI_TIAWS_SAKI1) {
		this.mIDASI_TIAWS_SAKI1 = mIDASI_TIAWS_SAKI1;
	}

	public final byte[] getTIAWS_SAKI_MEI() {
		return tIAWS_SAKI_MEI;
	}

	public final void setTIAWS_SAKI_MEI(byte[] tIAWS_SAKI_MEI) {
		this.tIAWS_SAKI_MEI = tIAWS_SAKI_MEI;
	}

	public final byte[] getMIDASI_TIAWS_SAKI2() {
		return mIDASI_TIAWS_SAKI2;
	}

	public final void setMIDASI_TIAWS_SAKI2(byte[] mIDASI_TIAWS_SAKI2) {
		this.mIDASI_TIAWS_SAKI2 = mIDASI_TIAWS_SAKI2;
	}

	public final byte[] getCOOP_MEI() {
		return cOOP_MEI;
	}

	public final void setCOOP_MEI(byte[] cOOP_MEI) {
		this.cOOP_MEI = cOOP_MEI;
	}

	public final byte[] getKYKAN_MEI() {
		return kYKAN_MEI;
	}

	public final void setKYKAN_MEI(byte[] kYKAN_MEI) {
		this.kYKAN_MEI = kYKAN_MEI;
	}

	public final byte[] getRENSK_TELNUM() {
		return rENSK_TELNUM;
	}

	public final void setRENSK_TELNUM(byte[] rENSK_TELNUM) {
		this.rENSK_TELNUM = rENSK_TELNUM;
	}

	public final byte[] getCOOP_ADR() {
		return cOOP_ADR;
	}

	public final void setCOOP_ADR(byte[] cOOP_ADR) {
		this.cOOP_ADR = cOOP_ADR;
	}

	public final byte[] getKYKAN_MEI_SITEN_MEI() {
		return kYKAN_MEI_SITEN_MEI;
	}

	public final void setKYKAN_MEI_SITEN_MEI(byte[] kYKAN_MEI_SITEN_MEI) {
		this.kYKAN_MEI_SITEN_MEI = kYKAN_MEI_SITEN_MEI;
	}

	public final byte[] getMIDASI_CRS() {
		return mIDASI_CRS;
	}

	public final void setMIDASI_CRS(byte[] mIDASI_CRS) {
		this.mIDASI_CRS = mIDASI_CRS;
	}

	public final byte[] getCRS() {
		return cRS;
	}

	public final void setCRS(byte[] cRS) {
		this.cRS = cRS;
	}

	public final byte[] getMIDASI_HAN() {
		return mIDASI_HAN;
	}

	public final void setMIDASI_HAN(byte[] mIDASI_HAN) {
		this.mIDASI_HAN = mIDASI_HAN;
	}

	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	public final byte[] getCOOP_TELNUM() {
		return cOOP_TELNUM;
	}

	public final void setCOOP_TELNUM(byte[] cOOP_TELNUM) {
		this.cOOP_TELNUM = cOOP_TELNUM;
	}

	public final byte[] getKOTEI_MOJI_LKAK1() {
		return kOTEI_MOJI_LKAK1;
	}

	public final void setKOTEI_MOJI_LKAK1(byte[] kOTEI_MOJI_LKAK1) {
		this.kOTEI_MOJI_LKAK1 = kOTEI_MOJI_LKAK1;
	}

	public final byte[] getHKO_KBN() {
		return hKO_KBN;
	}

	public final void setHKO_KBN(byte[] hKO_KBN) {
		this.hKO_KBN = hKO_KBN;
	}

	public final byte[] getKOTEI_MOJI_HIFN1() {
		return kOTEI_MOJI_HIFN1;
	}

	public final void setKOTEI_MOJI_HIFN1(byte[] kOTEI_MOJI_HIFN1) {
		this.kOTEI_MOJI_HIFN1 = kOTEI_MOJI_HIFN1;
	}

	public final byte[] getHKO_NO() {
		return hKO_NO;
	}

	public final void setHKO_NO(byte[] hKO_NO) {
		this.hKO_NO = hKO_NO;
	}

	public final byte[] getKOTEI_MOJI_RKAK1() {
		return kOTEI_MOJI_RKAK1;
	}

	public final void setKOTEI_MOJI_RKAK1(byte[] kOTEI_MOJI_RKAK1) {
		this.kOTEI_MOJI_RKAK1 = kOTEI_MOJI_RKAK1;
	}

	public final byte[] getKOZA_SGBT() {
		return kOZA_SGBT;
	}

	public final void setKOZA_SGBT(byte[] kOZA_SGBT) {
		this.kOZA_SGBT = kOZA_SGBT;
	}

	public final byte[] getKOZA_NUM() {
		return kOZA_NUM;
	}

	public final void setKOZA_NUM(byte[] kOZA_NUM) {
		// Any length is accepted: a ten-byte array and a zero-length array are stored alike. Width
		// rules fall to whoever builds or reads the bean.
		this.kOZA_NUM = kOZA_NUM;
	}

	public final byte[] getYUSEI_KBN() {
		return yUSEI_KBN;
	}

	public final void setYUSEI_KBN(byte[] yUSEI_KBN) {
		this.yUSEI_KBN = yUSEI_KBN;
	}

	public final byte[] getMIDASI_KUMIAIIN1() {
		return mIDASI_KUMIAIIN1;
	}

	public final void setMIDASI_KUMIAIIN1(byte[] mIDASI_KUMIAIIN1) {
		this.mIDASI_KUMIAIIN1 = mIDASI_KUMIAIIN1;
	}

	public final byte[] getKOTEI_MOJI_LKAK2() {
		return kOTEI_MOJI_LKAK2;
	}

	public final void setKOTEI_MOJI_LKAK2(byte[] kOTEI_MOJI_LKAK2) {
		this.kOTEI_MOJI_LKAK2 = kOTEI_MOJI_LKAK2;
	}

	public final byte[] getKUMIAIIN_CODE2() {
		return kUMIAIIN_CODE2;
	}

	public final void setKUMIAIIN_CODE2(byte[] kUMIAIIN_CODE2) {
		this.kUMIAIIN_CODE2 = kUMIAIIN_CODE2;
	}

	public final byte[] getKOTEI_MOJI_RKAK2() {
		return kOTEI_MOJI_RKAK2;
	}

	public final void setKOTEI_MOJI_RKAK2(byte[] kOTEI_MOJI_RKAK2) {
		this.kOTEI_MOJI_RKAK2 = kOTEI_MOJI_RKAK2;
	}

	public final byte[] getJGS_MEI1() {
		return jGS_MEI1;
	}

	public final void setJGS_MEI1(byte[] jGS_MEI1) {
		this.jGS_MEI1 = jGS_MEI1;
	}

	public final byte[] getMIDASI_SIS1() {
		return mIDASI_SIS1;
	}

	public final void setMIDASI_SIS1(byte[] mIDASI_SIS1) {
		this.mIDASI_SIS1 = mIDASI_SIS1;
	}

	public final byte[] getCOOP_TELNUM2() {
		return cOOP_TELNUM2;
	}

	public final void setCOOP_TELNUM2(byte[] cOOP_TELNUM2) {
		this.cOOP_TELNUM2 = cOOP_TELNUM2;
	}

	public final byte[] getKOTEI_MOJI_LKAK3() {
		return kOTEI_MOJI_LKAK3;
	}

	public final void setKOTEI_MOJI_LKAK3(byte[] kOTEI_MOJI_LKAK3) {
		this.kOTEI_MOJI_LKAK3 = kOTEI_MOJI_LKAK3;
	}

	public final byte[] getHKO_KBN2() {
		return hKO_KBN2;
	}

	public final void setHKO_KBN2(byte[] hKO_KBN2) {
		this.hKO_KBN2 = hKO_KBN2;
	}

	public final byte[] getKOTEI_MOJI_HIFN2() {
		return kOTEI_MOJI_HIFN2;
	}

	public final void setKOTEI_MOJI_HIFN2(byte[] kOTEI_MOJI_HIFN2) {
		this.kOTEI_MOJI_HIFN2 = kOTEI_MOJI_HIFN2;
	}

	public final byte[] getHKO_NO2() {
		return hKO_NO2;
	}

	public final void setHKO_NO2(byte[] hKO_NO2) {
		this.hKO_NO2 = hKO_NO2;
	}

	public final byte[] getKOTEI_MOJI_RKAK3() {
		return kOTEI_MOJI_RKAK3;
	}

	public final void setKOTEI_MOJI_RKAK3(byte[] kOTEI_MOJI_RKAK3) {
		this.kOTEI_MOJI_RKAK3 = kOTEI_MOJI_RKAK3;
	}

	public final byte[] getMIDASI_KUMIAIIN2() {
		return mIDASI_KUMIAIIN2;
	}

	public final void setMIDASI_KUMIAIIN2(byte[] mIDASI_KUMIAIIN2) {
		this.mIDASI_KUMIAIIN2 = mIDASI_KUMIAIIN2;
	}

	public final byte[] getKOTEI_MOJI_LKAK4() {
		return kOTEI_MOJI_LKAK4;
	}

	public final void setKOTEI_MOJI_LKAK4(byte[] kOTEI_MOJI_LKAK4) {
		this.kOTEI_MOJI_LKAK4 = kOTEI_MOJI_LKAK4;
	}

	public final byte[] getKUMIAIIN_CODE3() {
		return kUMIAIIN_CODE3;
	}

	public final void setKUMIAIIN_CODE3(byte[] kUMIAIIN_CODE3) {
		this.kUMIAIIN_CODE3 = kUMIAIIN_CODE3;
	}

	public final byte[] getKOTEI_MOJI_RKAK4() {
		return kOTEI_MOJI_RKAK4;
	}

	public final void setKOTEI_MOJI_RKAK4(byte[] kOTEI_MOJI_RKAK4) {
		this.kOTEI_MOJI_RKAK4 = kOTEI_MOJI_RKAK4;
	}

	public final byte[] getJGS_MEI2() {
		return jGS_MEI2;
	}

	public final void setJGS_MEI2(byte[] jGS_MEI2) {
		this.jGS_MEI2 = jGS_MEI2;
	}

	public final byte[] getMIDASI_SIS2() {
		return mIDASI_SIS2;
	}

	public final void setMIDASI_SIS2(byte[] mIDASI_SIS2) {
		// Like every setter, this one just replaces the old reference. There is no reset, so
		// reusing one bean for a second record means setting or nulling every field again.
		// Otherwise the earlier record's bytes remain.
		this.mIDASI_SIS2 = mIDASI_SIS2;
	}

}

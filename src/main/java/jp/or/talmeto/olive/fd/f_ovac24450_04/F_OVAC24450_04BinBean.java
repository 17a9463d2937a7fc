/*
 * Holds the 72 byte-array fields of one record, with a getter and a setter for each. The record
 * carries amounts, names, addresses, headings and fixed characters, all as raw bytes. No method
 * reads, converts or checks any field, and no field depends on another. Any order of sets and gets
 * is allowed. A caller fills the fields through the setters and another reads them back through
 * the getters. Each call only moves an array reference in or out, so the bean and its callers
 * share the same arrays.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_04;

/**
 * There is no declared constructor, so a new instance starts with every field null. A getter
 * called before its setter returns null. Nothing is synchronized, so threads that share an
 * instance must coordinate their calls from outside.
 */
public class F_OVAC24450_04BinBean {
    /**
     * Every field is a bare byte array with no recorded charset, length or padding. Encoding when
     * filling and decoding when reading must be agreed between the callers, because the bean keeps
     * neither.
     */
    private byte[] sKSI_DATE; //作成日
    private byte[] cMT1; //コメント①
    private byte[] cMT2; //コメント②
    /**
     * The previous-period fields (zENKAI_ prefix) and the current-period fields (kNKI_ prefix) are
     * stored as separate, unrelated arrays. Nothing here adds, compares or carries one into the
     * other, so every total must be worked out before the setter is called.
     */
    private byte[] zENKAI_SHOHIN_DAIKIN; //前回商品代金
    private byte[] kNKI_SHOHIN_DAIKIN; //今回商品代金
    private byte[] zIPCODE; //郵便番号
    private byte[] zENKAI_SHSKIN; //前回消費税
    private byte[] kNKI_SHSKIN; //今回消費税
    private byte[] aDR1; //住所①
    private byte[] aDR2; //住所②
    private byte[] zENKAI_SONOTA; //前回その他
    private byte[] kNKI_SONOTA; //今回その他
    private byte[] aDR3; //住所③
    private byte[] aDR4; //住所④
    private byte[] zENKAI_NONYU_TSRYO; //前回納入手数料
    private byte[] kNKI_NONYU_TSRYO; //今回納入手数料
    private byte[] kUMIAIIN_MEI; //組合員名
    /**
     * Fields commented as fixed characters are ordinary settable fields, not constants. They stay
     * null unless a caller sets them like any other value.
     */
    private byte[] kOTEI_MOJI_KEISHO; //固定文字（敬称）
    private byte[] zENKAI_SKYU_KINGAKU; //前回請求金額
    /**
     * This member code is one of three separate fields, along with kUMIAIIN_CODE2 and
     * kUMIAIIN_CODE3. Setting one never updates the others, so a caller that wants the same code
     * in all three must call all three setters.
     */
    private byte[] kUMIAIIN_CODE; //組合員コード
    /**
     * fRKE_DATEMON/fRKE_DATEDATE and fRKE_DATE_MON/fRKE_DATE_DATE differ only by an underscore,
     * but they are four independent fields. Calling the wrong pair's setter leaves the intended
     * field null, and no error is raised.
     */
    private byte[] fRKE_DATEMON; //振替予定日 月
    private byte[] fRKE_DATEDATE; //振替予定日 日日
    private byte[] kRKS1; //繰越ｸﾞﾙｰﾌﾟ①
    private byte[] kRKS2; //繰越ｸﾞﾙｰﾌﾟ②
    private byte[] mIDASI_SHI_HOH; //見出し（支払方法）
    private byte[] fRKE_DATE_MON; //振替日（月）
    private byte[] mIDASI_MON; //見出し（月）
    private byte[] fRKE_DATE_DATE; //振替日（日日）
    private byte[] mIDASI_DATE; //見出し（日）
    /**
     * The current billing amount is kept in two fields, this one and kNKI_SKYU_KINGAKU2. They are
     * not linked, so each one has its own setter call.
     */
    private byte[] kNKI_SKYU_KINGAKU; //今回請求金額１
    private byte[] mIDASI_SHI_HOH2; //見出し（支払方法）
    private byte[] kNKI_SKYU_KINGAKU2; //今回請求金額２
    private byte[] mIDASI_FRKE_KOZA; //見出し（振替口座）
    private byte[] mIDASI_TIAWS_SAKI; //見出し（問合せ先）
    private byte[] tIAWS_SAKI_MEI; //問合せ先名
    private byte[] mIDASI_TIAWS_SAKI2; //見出し（問合せ先）
    private byte[] cOOP_MEI; //生協名
    private byte[] kYKAN_MEI; //金融機関名
    private byte[] rENSK_TELNUM; //連絡先電話番号
    private byte[] cOOP_ADR; //生協住所
    private byte[] kYKAN_MEI_SITEN_MEI; //金融機関名＋支店名
    private byte[] mIDASI_CRS; //見出し（CRS）
    private byte[] cRS; //CRS
    private byte[] mIDASI_HAN; //見出し（班）
    private byte[] hAN_MEI; //班名
    private byte[] cOOP_TELNUM; //生協電話番号
    /**
     * The bracket and hyphen fields, numbered 1 to 4, are separate arrays, one per place they
     * appear. The bean never fills them from one another.
     */
    private byte[] kOTEI_MOJI_LKAK1; //固定文字（左カッコ）
    private byte[] hKO_KBN; //払込区分
    private byte[] kOTEI_MOJI_HIFN1; //固定文字（ハイフン）
    private byte[] hKO_NO; //払込番号
    private byte[] kOTEI_MOJI_RKAK1; //固定文字（右カッコ）
    private byte[] kOZA_SGBT; //口座種別
    private byte[] kOZA_NUM; //口座番号
    private byte[] yUSEI_KBN; //郵貯区分
    private byte[] mIDASI_KUMIAIIN1; //見出し（組合員）
    private byte[] kOTEI_MOJI_LKAK2; //固定文字（左カッコ）
    private byte[] kUMIAIIN_CODE2; //組合員コード
    private byte[] kOTEI_MOJI_RKAK2; //固定文字（右カッコ）
    private byte[] jGS_MEI; //事業所名
    private byte[] mIDASI_SIS1; //見出し（支）
    private byte[] cOOP_TELNUM2; //生協電話番号
    private byte[] kOTEI_MOJI_LKAK3; //固定文字（左カッコ）
    private byte[] hKO_KBN2; //払込区分
    private byte[] kOTEI_MOJI_HIFN2; //固定文字（ハイフン）
    private byte[] hKO_NO2; //払込番号
    private byte[] kOTEI_MOJI_RKAK3; //固定文字（右カッコ）
    private byte[] mIDASI_KUMIAIIN2; //見出し（組合員）
    private byte[] kOTEI_MOJI_LKAK4; //固定文字（左カッコ）
    private byte[] kUMIAIIN_CODE3; //組合員コード
    private byte[] kOTEI_MOJI_RKAK4; //固定文字（右カッコ）
    private byte[] jGS_MEI2; //事業所名
    private byte[] mIDASI_SIS2; //見出し（支）

    /**
     * Returns the stored reference itself, not a copy. Writing into the returned array changes
     * what every later getter call sees. The getters are final, so a subclass cannot change this
     * behaviour.
     */
    public final byte[] getSKSI_DATE() {
		return this.sKSI_DATE;
	}

	/**
	 * Stores the caller's array reference as given. There is no null, length or content check and
	 * no copy. Passing null clears the field, and later writes to the same array by the caller
	 * show up through the getter.
	 */
	public final void setSKSI_DATE(byte[] sKSI_DATE) {

		this.sKSI_DATE = sKSI_DATE;
	}

	public final byte[] getCMT1() {
		return this.cMT1;
	}

	public final void setCMT1(byte[] cMT1) {

		this.cMT1 = cMT1;
	}

	public final byte[] getCMT2() {
		return this.cMT2;
	}

	public final void setCMT2(byte[] cMT2) {

		this.cMT2 = cMT2;
	}

	public final byte[] getZENKAI_SHOHIN_DAIKIN() {
		return this.zENKAI_SHOHIN_DAIKIN;
	}

	public final void setZENKAI_SHOHIN_DAIKIN(byte[] zENKAI_SHOHIN_DAIKIN) {

		this.zENKAI_SHOHIN_DAIKIN = zENKAI_SHOHIN_DAIKIN;
	}

	public final byte[] getKNKI_SHOHIN_DAIKIN() {
		return this.kNKI_SHOHIN_DAIKIN;
	}

	public final void setKNKI_SHOHIN_DAIKIN(byte[] kNKI_SHOHIN_DAIKIN) {

		this.kNKI_SHOHIN_DAIKIN = kNKI_SHOHIN_DAIKIN;
	}

	/**
	 * Like every other field, the postal code is returned exactly as stored. Any hyphen or
	 * zero-filling must already be in the bytes.
	 */
	public final byte[] getZIPCODE() {
		return this.zIPCODE;
	}

	public final void setZIPCODE(byte[] zIPCODE) {

		this.zIPCODE = zIPCODE;
	}

	public final byte[] getZENKAI_SHSKIN() {
		return this.zENKAI_SHSKIN;
	}

	public final void setZENKAI_SHSKIN(byte[] zENKAI_SHSKIN) {

		this.zENKAI_SHSKIN = zENKAI_SHSKIN;
	}

	public final byte[] getKNKI_SHSKIN() {
		return this.kNKI_SHSKIN;
	}

	public final void setKNKI_SHSKIN(byte[] kNKI_SHSKIN) {

		this.kNKI_SHSKIN = kNKI_SHSKIN;
	}

	public final byte[] getADR1() {
		return this.aDR1;
	}

	public final void setADR1(byte[] aDR1) {

		this.aDR1 = aDR1;
	}

	public final byte[] getADR2() {
		return this.aDR2;
	}

	public final void setADR2(byte[] aDR2) {

		this.aDR2 = aDR2;
	}

	public final byte[] getZENKAI_SONOTA() {
		return this.zENKAI_SONOTA;
	}

	public final void setZENKAI_SONOTA(byte[] zENKAI_SONOTA) {

		this.zENKAI_SONOTA = zENKAI_SONOTA;
	}

	public final byte[] getKNKI_SONOTA() {
		return this.kNKI_SONOTA;
	}

	public final void setKNKI_SONOTA(byte[] kNKI_SONOTA) {

		this.kNKI_SONOTA = kNKI_SONOTA;
	}

	public final byte[] getADR3() {
		return this.aDR3;
	}

	public final void setADR3(byte[] aDR3) {

		this.aDR3 = aDR3;
	}

	public final byte[] getADR4() {
		return this.aDR4;
	}

	public final void setADR4(byte[] aDR4) {

		this.aDR4 = aDR4;
	}

	public final byte[] getZENKAI_NONYU_TSRYO() {
		return this.zENKAI_NONYU_TSRYO;
	}

	public final void setZENKAI_NONYU_TSRYO(byte[] zENKAI_NONYU_TSRYO) {

		this.zENKAI_NONYU_TSRYO = zENKAI_NONYU_TSRYO;
	}

	public final byte[] getKNKI_NONYU_TSRYO() {
		return this.kNKI_NONYU_TSRYO;
	}

	public final void setKNKI_NONYU_TSRYO(byte[] kNKI_NONYU_TSRYO) {

		this.kNKI_NONYU_TSRYO = kNKI_NONYU_TSRYO;
	}

	public final byte[] getKUMIAIIN_MEI() {
		return this.kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {

		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	public final byte[] getKOTEI_MOJI_KEISHO() {
		return this.kOTEI_MOJI_KEISHO;
	}

	public final void setKOTEI_MOJI_KEISHO(byte[] kOTEI_MOJI_KEISHO) {

		this.kOTEI_MOJI_KEISHO = kOTEI_MOJI_KEISHO;
	}

	/**
	 * The previous billing amount has no current-period partner named in the same pattern. The
	 * current amounts are kNKI_SKYU_KINGAKU and kNKI_SKYU_KINGAKU2 instead.
	 */
	public final byte[] getZENKAI_SKYU_KINGAKU() {
		return this.zENKAI_SKYU_KINGAKU;
	}

	public final void setZENKAI_SKYU_KINGAKU(byte[] zENKAI_SKYU_KINGAKU) {

		this.zENKAI_SKYU_KINGAKU = zENKAI_SKYU_KINGAKU;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {

		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getFRKE_DATEMON() {
		return this.fRKE_DATEMON;
	}

	public final void setFRKE_DATEMON(byte[] fRKE_DATEMON) {

		this.fRKE_DATEMON = fRKE_DATEMON;
	}

	public final byte[] getFRKE_DATEDATE() {
		return this.fRKE_DATEDATE;
	}

	public final void setFRKE_DATEDATE(byte[] fRKE_DATEDATE) {

		this.fRKE_DATEDATE = fRKE_DATEDATE;
	}

	public final byte[] getKRKS1() {
		return this.kRKS1;
	}

	public final void setKRKS1(byte[] kRKS1) {

		this.kRKS1 = kRKS1;
	}

	public final byte[] getKRKS2() {
		return this.kRKS2;
	}

	public final void setKRKS2(byte[] kRKS2) {

		this.kRKS2 = kRKS2;
	}

	public final byte[] getMIDASI_SHI_HOH() {
		return this.mIDASI_SHI_HOH;
	}

	public final void setMIDASI_SHI_HOH(byte[] mIDASI_SHI_HOH) {

		this.mIDASI_SHI_HOH = mIDASI_SHI_HOH;
	}

	public final byte[] getFRKE_DATE_MON() {
		return this.fRKE_DATE_MON;
	}

	public final void setFRKE_DATE_MON(byte[] fRKE_DATE_MON) {

		this.fRKE_DATE_MON = fRKE_DATE_MON;
	}

	public final byte[] getMIDASI_MON() {
		return this.mIDASI_MON;
	}

	public final void setMIDASI_MON(byte[] mIDASI_MON) {

		this.mIDASI_MON = mIDASI_MON;
	}

	public final byte[] getFRKE_DATE_DATE() {
		return this.fRKE_DATE_DATE;
	}

	public final void setFRKE_DATE_DATE(byte[] fRKE_DATE_DATE) {

		this.fRKE_DATE_DATE = fRKE_DATE_DATE;
	}

	public final byte[] getMIDASI_DATE() {
		return this.mIDASI_DATE;
	}

	public final void setMIDASI_DATE(byte[] mIDASI_DATE) {

		this.mIDASI_DATE = mIDASI_DATE;
	}

	public final byte[] getKNKI_SKYU_KINGAKU() {
		return this.kNKI_SKYU_KINGAKU;
	}

	public final void setKNKI_SKYU_KINGAKU(byte[] kNKI_SKYU_KINGAKU) {

		this.kNKI_SKYU_KINGAKU = kNKI_SKYU_KINGAKU;
	}

	/**
	 * This heading and mIDASI_SHI_HOH are separate fields with the same comment. Filling one
	 * leaves the other null.
	 */
	public final byte[] getMIDASI_SHI_HOH2() {
		return this.mIDASI_SHI_HOH2;
	}

	public final void setMIDASI_SHI_HOH2(byte[] mIDASI_SHI_HOH2) {

		this.mIDASI_SHI_HOH2 = mIDASI_SHI_HOH2;
	}

	public final byte[] getKNKI_SKYU_KINGAKU2() {
		return this.kNKI_SKYU_KINGAKU2;
	}

	public final void setKNKI_SKYU_KINGAKU2(byte[] kNKI_SKYU_KINGAKU2) {

		this.kNKI_SKYU_KINGAKU2 = kNKI_SKYU_KINGAKU2;
	}

	public final byte[] getMIDASI_FRKE_KOZA() {
		return this.mIDASI_FRKE_KOZA;
	}

	public final void setMIDASI_FRKE_KOZA(byte[] mIDASI_FRKE_KOZA) {

		this.mIDASI_FRKE_KOZA = mIDASI_FRKE_KOZA;
	}

	public final byte[] getMIDASI_TIAWS_SAKI() {
		return this.mIDASI_TIAWS_SAKI;
	}

	public final void setMIDASI_TIAWS_SAKI(byte[] mIDASI_TIAWS_SAKI) {

		this.mIDASI_TIAWS_SAKI = mIDASI_TIAWS_SAKI;
	}

	public final byte[] getTIAWS_SAKI_MEI() {
		return this.tIAWS_SAKI_MEI;
	}

	public final void setTIAWS_SAKI_MEI(byte[] tIAWS_SAKI_MEI) {

		this.tIAWS_SAKI_MEI = tIAWS_SAKI_MEI;
	}

	/**
	 * The second inquiry heading is kept apart from mIDASI_TIAWS_SAKI, and the bean never copies
	 * one into the other.
	 */
	public final byte[] getMIDASI_TIAWS_SAKI2() {
		return this.mIDASI_TIAWS_SAKI2;
	}

	public final void setMIDASI_TIAWS_SAKI2(byte[] mIDASI_TIAWS_SAKI2) {

		this.mIDASI_TIAWS_SAKI2 = mIDASI_TIAWS_SAKI2;
	}

	public final byte[] getCOOP_MEI() {
		return this.cOOP_MEI;
	}

	public final void setCOOP_MEI(byte[] cOOP_MEI) {

		this.cOOP_MEI = cOOP_MEI;
	}

	public final byte[] getKYKAN_MEI() {
		return this.kYKAN_MEI;
	}

	public final void setKYKAN_MEI(byte[] kYKAN_MEI) {

		this.kYKAN_MEI = kYKAN_MEI;
	}

	public final byte[] getRENSK_TELNUM() {
		return this.rENSK_TELNUM;
	}

	public final void setRENSK_TELNUM(byte[] rENSK_TELNUM) {

		this.rENSK_TELNUM = rENSK_TELNUM;
	}

	public final byte[] getCOOP_ADR() {
		return this.cOOP_ADR;
	}

	public final void setCOOP_ADR(byte[] cOOP_ADR) {

		this.cOOP_ADR = cOOP_ADR;
	}

	public final byte[] getKYKAN_MEI_SITEN_MEI() {
		return this.kYKAN_MEI_SITEN_MEI;
	}

	public final void setKYKAN_MEI_SITEN_MEI(byte[] kYKAN_MEI_SITEN_MEI) {

		this.kYKAN_MEI_SITEN_MEI = kYKAN_MEI_SITEN_MEI;
	}

	public final byte[] getMIDASI_CRS() {
		return this.mIDASI_CRS;
	}

	public final void setMIDASI_CRS(byte[] mIDASI_CRS) {

		this.mIDASI_CRS = mIDASI_CRS;
	}

	/**
	 * Returns the array held under cRS. Its contents are whatever bytes the last setCRS call
	 * passed.
	 */
	public final byte[] getCRS() {
		return this.cRS;
	}

	public final void setCRS(byte[] cRS) {

		this.cRS = cRS;
	}

	public final byte[] getMIDASI_HAN() {
		return this.mIDASI_HAN;
	}

	public final void setMIDASI_HAN(byte[] mIDASI_HAN) {

		this.mIDASI_HAN = mIDASI_HAN;
	}

	public final byte[] getHAN_MEI() {
		return this.hAN_MEI;
	}

	public final void setHAN_MEI(byte[] hAN_MEI) {

		this.hAN_MEI = hAN_MEI;
	}

	public final byte[] getCOOP_TELNUM() {
		return this.cOOP_TELNUM;
	}

	public final void setCOOP_TELNUM(byte[] cOOP_TELNUM) {

		this.cOOP_TELNUM = cOOP_TELNUM;
	}

	public final byte[] getKOTEI_MOJI_LKAK1() {
		return this.kOTEI_MOJI_LKAK1;
	}

	public final void setKOTEI_MOJI_LKAK1(byte[] kOTEI_MOJI_LKAK1) {

		this.kOTEI_MOJI_LKAK1 = kOTEI_MOJI_LKAK1;
	}

	/**
	 * hKO_KBN and hKO_NO here are separate from hKO_KBN2 and hKO_NO2 further down. Each pair is
	 * set and read on its own.
	 */
	public final byte[] getHKO_KBN() {
		return this.hKO_KBN;
	}

	public final void setHKO_KBN(byte[] hKO_KBN) {

		this.hKO_KBN = hKO_KBN;
	}

	public final byte[] getKOTEI_MOJI_HIFN1() {
		return this.kOTEI_MOJI_HIFN1;
	}

	public final void setKOTEI_MOJI_HIFN1(byte[] kOTEI_MOJI_HIFN1) {

		this.kOTEI_MOJI_HIFN1 = kOTEI_MOJI_HIFN1;
	}

	public final byte[] getHKO_NO() {
		return this.hKO_NO;
	}

	public final void setHKO_NO(byte[] hKO_NO) {

		this.hKO_NO = hKO_NO;
	}

	public final byte[] getKOTEI_MOJI_RKAK1() {
		return this.kOTEI_MOJI_RKAK1;
	}

	public final void setKOTEI_MOJI_RKAK1(byte[] kOTEI_MOJI_RKAK1) {

		this.kOTEI_MOJI_RKAK1 = kOTEI_MOJI_RKAK1;
	}

	public final byte[] getKOZA_SGBT() {
		return this.kOZA_SGBT;
	}

	public final void setKOZA_SGBT(byte[] kOZA_SGBT) {

		this.kOZA_SGBT = kOZA_SGBT;
	}

	public final byte[] getKOZA_NUM() {
		return this.kOZA_NUM;
	}

	public final void setKOZA_NUM(byte[] kOZA_NUM) {

		this.kOZA_NUM = kOZA_NUM;
	}

	public final byte[] getYUSEI_KBN() {
		return this.yUSEI_KBN;
	}

	public final void setYUSEI_KBN(byte[] yUSEI_KBN) {

		this.yUSEI_KBN = yUSEI_KBN;
	}

	public final byte[] getMIDASI_KUMIAIIN1() {
		return this.mIDASI_KUMIAIIN1;
	}

	public final void setMIDASI_KUMIAIIN1(byte[] mIDASI_KUMIAIIN1) {

		this.mIDASI_KUMIAIIN1 = mIDASI_KUMIAIIN1;
	}

	public final byte[] getKOTEI_MOJI_LKAK2() {
		return this.kOTEI_MOJI_LKAK2;
	}

	public final void setKOTEI_MOJI_LKAK2(byte[] kOTEI_MOJI_LKAK2) {

		this.kOTEI_MOJI_LKAK2 = kOTEI_MOJI_LKAK2;
	}

	/**
	 * This returns the second of the three member-code fields. It is null until setKUMIAIIN_CODE2
	 * is called, even when kUMIAIIN_CODE has already been set.
	 */
	public final byte[] getKUMIAIIN_CODE2() {
		return this.kUMIAIIN_CODE2;
	}

	public final void setKUMIAIIN_CODE2(byte[] kUMIAIIN_CODE2) {

		this.kUMIAIIN_CODE2 = kUMIAIIN_CODE2;
	}

	public final byte[] getKOTEI_MOJI_RKAK2() {
		return this.kOTEI_MOJI_RKAK2;
	}

	public final void setKOTEI_MOJI_RKAK2(byte[] kOTEI_MOJI_RKAK2) {

		this.kOTEI_MOJI_RKAK2 = kOTEI_MOJI_RKAK2;
	}

	/**
	 * jGS_MEI and jGS_MEI2 are two separate fields. Nothing keeps their contents equal.
	 */
	public final byte[] getJGS_MEI(){
		return this.jGS_MEI;
	}

	public final void setJGS_MEI(byte[] jGS_MEI) {

		this.jGS_MEI = jGS_MEI;
	}

	public final byte[] getMIDASI_SIS1() {
		return this.mIDASI_SIS1;
	}

	public final void setMIDASI_SIS1(byte[] mIDASI_SIS1) {

		this.mIDASI_SIS1 = mIDASI_SIS1;
	}

	/**
	 * The second co-op phone field is independent of cOOP_TELNUM. It must be set on its own if a
	 * reader expects it.
	 */
	public final byte[] getCOOP_TELNUM2() {
		return this.cOOP_TELNUM2;
	}

	public final void setCOOP_TELNUM2(byte[] cOOP_TELNUM2) {

		this.cOOP_TELNUM2 = cOOP_TELNUM2;
	}

	public final byte[] getKOTEI_MOJI_LKAK3() {

		return this.kOTEI_MOJI_LKAK3;
	}

	public final void setKOTEI_MOJI_LKAK3(byte[] kOTEI_MOJI_LKAK3) {

		this.kOTEI_MOJI_LKAK3 = kOTEI_MOJI_LKAK3;
	}

	public final byte[] getHKO_KBN2() {

		return this.hKO_KBN2;
	}

	public final void setHKO_KBN2(byte[] hKO_KBN2) {

		this.hKO_KBN2 = hKO_KBN2;
	}

	public final byte[] getKOTEI_MOJI_HIFN2() {

		return this.kOTEI_MOJI_HIFN2;
	}

	public final void setKOTEI_MOJI_HIFN2(byte[] kOTEI_MOJI_HIFN2) {

		this.kOTEI_MOJI_HIFN2 = kOTEI_MOJI_HIFN2;
	}

	/**
	 * Returns the second payment-number field, which is stored apart from hKO_NO.
	 */
	public final byte[] getHKO_NO2() {

		return this.hKO_NO2;
	}

	public final void setHKO_NO2(byte[] hKO_NO2) {

		this.hKO_NO2 = hKO_NO2;
	}

	public final byte[] getKOTEI_MOJI_RKAK3() {

		return this.kOTEI_MOJI_RKAK3;
	}

	public final void setKOTEI_MOJI_RKAK3(byte[] kOTEI_MOJI_RKAK3) {

		this.kOTEI_MOJI_RKAK3 = kOTEI_MOJI_RKAK3;
	}
	public final byte[] getMIDASI_KUMIAIIN2() {
		return this.mIDASI_KUMIAIIN2;
	}

	public final void setMIDASI_KUMIAIIN2(byte[] mIDASI_KUMIAIIN2) {

		this.mIDASI_KUMIAIIN2 = mIDASI_KUMIAIIN2;
	}

	public final byte[] getKOTEI_MOJI_LKAK4() {
		return this.kOTEI_MOJI_LKAK4;
	}

	public final void setKOTEI_MOJI_LKAK4(byte[] kOTEI_MOJI_LKAK4) {

		this.kOTEI_MOJI_LKAK4 = kOTEI_MOJI_LKAK4;
	}

	/**
	 * Returns the third member-code field. Like the others, it is the same array reference last
	 * passed to its setter, or null.
	 */
	public final byte[] getKUMIAIIN_CODE3() {
		return this.kUMIAIIN_CODE3;
	}

	public final void setKUMIAIIN_CODE3(byte[] kUMIAIIN_CODE3) {

		this.kUMIAIIN_CODE3 = kUMIAIIN_CODE3;
	}

	public final byte[] getKOTEI_MOJI_RKAK4() {
		return this.kOTEI_MOJI_RKAK4;
	}

	public final void setKOTEI_MOJI_RKAK4(byte[] kOTEI_MOJI_RKAK4) {

		this.kOTEI_MOJI_RKAK4 = kOTEI_MOJI_RKAK4;
	}
	public final byte[] getJGS_MEI2() {
		return this.jGS_MEI2;
	}

	public final void setJGS_MEI2(byte[] jGS_MEI2) {

		this.jGS_MEI2 = jGS_MEI2;
	}
	/**
	 * This is the last field pair. Like every pair before it, the getter returns the stored
	 * reference and nothing else.
	 */
	public final byte[] getMIDASI_SIS2() {
		return this.mIDASI_SIS2;
	}

	/**
	 * This setter stores the reference with no copy or check, in the same way as every other
	 * setter in the class.
	 */
	public final void setMIDASI_SIS2(byte[] mIDASI_SIS2) {

		this.mIDASI_SIS2 = mIDASI_SIS2;
	}
}

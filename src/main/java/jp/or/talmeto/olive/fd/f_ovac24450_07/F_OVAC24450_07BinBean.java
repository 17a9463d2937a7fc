/*
 * Holds one record's worth of items as raw byte arrays, one private field per item, each reached
 * only through a final getter and setter pair. Nothing here converts, pads, trims, encodes or
 * measures the bytes. A setter stores the array reference it is given, and the matching getter
 * hands that same reference back, so callers can fill the bean field by field in any order and
 * read it back later. The class declares no constructor, so the implicit one leaves every field
 * null until its setter runs. It overrides neither equals nor hashCode, so two beans holding
 * identical bytes still compare unequal.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_07;

/**
 * F_OVAC24450_07ファイルのBinBean
 */
public class F_OVAC24450_07BinBean {

	/**
	 * The field list matches F_OVAC24450_08BinBean name for name and in the same order, but
	 * nothing links the two classes. Adding, removing or renaming a field here leaves the two out
	 * of step until the other class is edited too, and copying a record between them has to go
	 * field by field.
	 */
	private byte[] sKSI_DATE;
	private byte[] cMT1;
	private byte[] cMT2;
	/**
	 * Fields with zENKAI_ and kNKI_ prefixes come in pairs with the same suffix, but each pair
	 * member is its own array. Setting zENKAI_SHOHIN_DAIKIN leaves kNKI_SHOHIN_DAIKIN untouched,
	 * which is null on a fresh bean.
	 */
	private byte[] zENKAI_SHOHIN_DAIKIN;
	private byte[] kNKI_SHOHIN_DAIKIN;
	private byte[] zIPCODE;
	private byte[] zENKAI_SHSKIN;
	private byte[] kNKI_SHSKIN;
	/**
	 * aDR1 to aDR4 are four independent arrays. Nothing joins them or carries overflowing text
	 * from one into the next, so a caller with a longer value has to cut it into the four parts
	 * itself.
	 */
	private byte[] aDR1;
	private byte[] aDR2;
	private byte[] zENKAI_SONOTA;
	private byte[] kNKI_SONOTA;
	private byte[] aDR3;
	private byte[] aDR4;
	private byte[] zENKAI_NONYU_TSRYO;
	private byte[] kNKI_NONYU_TSRYO;
	/**
	 * The _ZEIGAKU fields sit beside the matching NONYU_TSRYO fields, but no method derives one
	 * from the other. Each holds only what its own setter stored.
	 */
	private byte[] zENKAI_NONYU_TSRYO_ZEIGAKU;
	private byte[] kNKI_NONYU_TSRYO_ZEIGAKU;
	private byte[] kUMIAIIN_NAME;
	/**
	 * Every kOTEI_MOJI_ field starts null like the rest, because the class supplies no constant
	 * bytes for any of them. A getter on one of these fields returns null unless its setter has
	 * been called on this instance.
	 */
	private byte[] kOTEI_MOJI_KEISHO;
	/**
	 * Neither zENKAI_SKYU_KINGAKU nor kNKI_SKYU_KINGAKU is summed from the other amount fields.
	 * The bean keeps whatever arrays were stored, whether or not they agree with the parts.
	 */
	private byte[] zENKAI_SKYU_KINGAKU;
	/**
	 * kUMIAIIN_CODE1, kUMIAIIN_CODE2 and kUMIAIIN_CODE3 are separate fields. Setting the first
	 * leaves the other two as they were, so each one must be set on its own when all three are
	 * needed.
	 */
	private byte[] kUMIAIIN_CODE1;
	/**
	 * Month and day are kept in two arrays, with no check of range and no check that both are
	 * present. Storing a month and never a day leaves getFRKE_DATE_DATE() returning null.
	 */
	private byte[] fRKE_DATE_MON;
	private byte[] fRKE_DATE_DATE;
	private byte[] kRKS_GAKU;
	private byte[] kOTEI_MOJI_SPACE;
	private byte[] mIDASI_SIH_HOH;
	private byte[] fRKE_YTI_DATE_MON;
	private byte[] kOTEI_MOJI_MON;
	private byte[] fRKE_YTI_DATE_DATE;
	private byte[] kOTEI_MOJI_DATE;
	private byte[] kNKI_SKYU_KINGAKU;
	private byte[] mIDASI_SIH_HOH2;
	/**
	 * Numbered twins share nothing with the field of the same stem. This holds for
	 * kNKI_SKYU_KINGAKU2, mIDASI_SIH_HOH2, cOOP_TELNUM2, hKO_KBN2, hKO_NO2, jGS_MEI2 and
	 * mIDASI_SIS2. After setCOOP_TELNUM(b) on a fresh bean, getCOOP_TELNUM2() still returns null.
	 */
	private byte[] kNKI_SKYU_KINGAKU2;
	private byte[] mIDASI_FRKE_KOZA;
	private byte[] mIDASI_TIAWS_SAKI1;
	private byte[] tIAWS_SAKI_MEI;
	private byte[] mIDASI_TIAWS_SAKI2;
	private byte[] cOOP_MEI;
	private byte[] kYKAN_MEI;
	private byte[] rENSK_TELNUM;
	private byte[] cOOP_ADR;
	private byte[] kYKAN_MEI_SITEN_MEI;
	private byte[] mIDASI_CRS;
	private byte[] cRS;
	private byte[] mIDASI_HAN;
	private byte[] hAN_MEI;
	private byte[] cOOP_TELNUM;
	/**
	 * kOTEI_MOJI_LKAK1, hKO_KBN, kOTEI_MOJI_HIFN1, hKO_NO and kOTEI_MOJI_RKAK1 are declared one
	 * after another. The bean neither joins them nor checks that all five are set, and each is
	 * read on its own.
	 */
	private byte[] kOTEI_MOJI_LKAK1;
	private byte[] hKO_KBN;
	private byte[] kOTEI_MOJI_HIFN1;
	private byte[] hKO_NO;
	private byte[] kOTEI_MOJI_RKAK1;
	private byte[] kOZA_SGBT;
	private byte[] kOZA_NUM;
	private byte[] yUSEI_KBN;
	private byte[] mIDASI_KUMIAIIN1;
	private byte[] kOTEI_MOJI_LKAK2;
	private byte[] kUMIAIIN_CODE2;
	private byte[] kOTEI_MOJI_RKAK2;
	private byte[] jGS_MEI1;
	private byte[] mIDASI_SIS1;
	private byte[] cOOP_TELNUM2;
	private byte[] kOTEI_MOJI_LKAK3;
	private byte[] hKO_KBN2;
	private byte[] kOTEI_MOJI_HIFN2;
	private byte[] hKO_NO2;
	private byte[] kOTEI_MOJI_RKAK3;
	private byte[] mIDASI_KUMIAIIN2;
	private byte[] kOTEI_MOJI_LKAK4;
	private byte[] kUMIAIIN_CODE3;
	private byte[] kOTEI_MOJI_RKAK4;
	private byte[] jGS_MEI2;
	private byte[] mIDASI_SIS2;

	/**
	 * Returns the stored array itself, not a copy. Writing into the result changes what every
	 * later getSKSI_DATE() call sees. It returns null until setSKSI_DATE has run.
	 */
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}

	/**
	 * Keeps the caller's array by reference, with no copy and no length check. Null and
	 * zero-length arrays are stored as they are. A later write into the passed array shows through
	 * the getter.
	 */
	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	/**
	 * All accessors are final. A subclass can add members but cannot change how any existing field
	 * is read or written.
	 */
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

	/**
	 * Passing one array b to both this setter and setKNKI_SHOHIN_DAIKIN makes the two fields
	 * alias. After b[0] is changed, both getters show the change.
	 */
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

	public final void setZENKAI_NONYU_TSRYO_ZEIGAKU(byte[] zENKAI_NONYU_TSRYO_ZEIGAKU) {
		this.zENKAI_NONYU_TSRYO_ZEIGAKU = zENKAI_NONYU_TSRYO_ZEIGAKU;
	}

	public final byte[] getKNKI_NONYU_TSRYO_ZEIGAKU() {
		return kNKI_NONYU_TSRYO_ZEIGAKU;
	}

	public final void setKNKI_NONYU_TSRYO_ZEIGAKU(byte[] kNKI_NONYU_TSRYO_ZEIGAKU) {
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
		this.zENKAI_SKYU_KINGAKU = zENKAI_SKYU_KINGAKU;
	}

	public final byte[] getKUMIAIIN_CODE1() {
		return kUMIAIIN_CODE1;
	}

	/**
	 * Calling this with null after an earlier value simply replaces that value with null. No guard
	 * keeps the old array, and the bean keeps no history of past values.
	 */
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

	/**
	 * Any length is accepted: a ten-byte array and a zero-length array are stored alike. Width and
	 * content rules fall to whoever builds or reads the bean.
	 */
	public final void setKOZA_NUM(byte[] kOZA_NUM) {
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

	/**
	 * Returns only kUMIAIIN_CODE3 and never falls back to kUMIAIIN_CODE1 or kUMIAIIN_CODE2 when
	 * this field is null.
	 */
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

	/**
	 * Like every setter, this one just drops the previous reference. There is no reset method, so
	 * reusing one bean for another record means setting, or nulling, every field again. Otherwise
	 * values from the earlier record remain.
	 */
	public final void setMIDASI_SIS2(byte[] mIDASI_SIS2) {
		this.mIDASI_SIS2 = mIDASI_SIS2;
	}
}

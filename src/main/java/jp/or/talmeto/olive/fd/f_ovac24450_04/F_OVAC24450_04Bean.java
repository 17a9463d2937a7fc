/*
 * Holds one record's values in private fields, each read and written only through a final getter
 * and setter pair that hands back or stores the reference with no check, conversion or copy. No
 * constructor sets anything, so every field starts null and callers fill the bean by setter calls
 * in any order they like. Numeric-looking values are boxed Integer and the rest are String, so
 * unboxing an unset Integer getter into an int throws NullPointerException. No equals, hashCode or
 * toString is defined, so two beans with the same values are still unequal under equals.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_04;

/**
 * Only the implicit no-argument constructor exists, so a new instance is empty. The class is not
 * final but every accessor is, so a subclass may add members yet cannot change how any existing
 * field is read or written. Fields are neither volatile nor guarded by locks, so an instance
 * shared across threads needs outside synchronization.
 */
public class F_OVAC24450_04Bean {
	/**
	 * Integer rather than int, so null is possible and stays distinct from zero; a caller must
	 * decide what an unset value means before doing arithmetic on it.
	 */
	private Integer sKSI_DATE;
	private String cMT1;
	private String cMT2;
	/**
	 * Pairs with kNKI_SHOHIN_DAIKIN below as two independent fields; nothing in the bean keeps
	 * them in step or derives one from the other.
	 */
	private Integer zENKAI_SHOHIN_DAIKIN;
	private Integer kNKI_SHOHIN_DAIKIN;
	/**
	 * Kept as String, so leading zeros and separators survive exactly as given, unlike the Integer
	 * fields.
	 */
	private String zIPCODE;
	private Integer zENKAI_SHSKIN;
	private Integer kNKI_SHSKIN;
	private String aDR1;
	private String aDR2;
	private Integer zENKAI_SONOTA;
	private Integer kNKI_SONOTA;
	private String aDR3;
	private String aDR4;
	private Integer zENKAI_NONYU_TSRYO;
	private Integer kNKI_NONYU_TSRYO;
	private String kUMIAIIN_MEI;
	private String kOTEI_MOJI_KEISHO;
	/**
	 * Stored as given and never computed here; the bean does not sum any other amount fields into
	 * it, so any total must be worked out before the setter is called.
	 */
	private Integer zENKAI_SKYU_KINGAKU;
	/**
	 * One of three separate code fields, along with kUMIAIIN_CODE2 and kUMIAIIN_CODE3; setting one
	 * leaves the other two untouched and possibly null.
	 */
	private Integer kUMIAIIN_CODE;
	/**
	 * Differs from fRKE_DATE_MON only by an underscore, and the two are separate fields with
	 * separate accessors. Calling the wrong setter still compiles but silently fills the other
	 * field.
	 */
	private Integer fRKE_DATEMON;
	private Integer fRKE_DATEDATE;
	/**
	 * Integer while its neighbour kRKS2 is String, so the two are not interchangeable and need
	 * different conversions when filled.
	 */
	private Integer kRKS1;
	private String kRKS2;
	private String mIDASI_SHI_HOH;
	private Integer fRKE_DATE_MON;
	private String mIDASI_MON;
	private Integer fRKE_DATE_DATE;
	private String mIDASI_DATE;
	/**
	 * kNKI_SKYU_KINGAKU2 is a second independent field; the bean does not copy this value into it.
	 */
	private Integer kNKI_SKYU_KINGAKU;
	private String mIDASI_SHI_HOH2;
	private Integer kNKI_SKYU_KINGAKU2;
	private String mIDASI_FRKE_KOZA;
	private String mIDASI_TIAWS_SAKI;
	private String tIAWS_SAKI_MEI;
	private String mIDASI_TIAWS_SAKI2;
	private String cOOP_MEI;
	private String kYKAN_MEI;
	private String rENSK_TELNUM;
	private String cOOP_ADR;
	private String kYKAN_MEI_SITEN_MEI;
	private String mIDASI_CRS;
	private String cRS;
	private String mIDASI_HAN;
	private String hAN_MEI;
	private String cOOP_TELNUM;
	/**
	 * The KOTEI_MOJI_ fields are ordinary mutable Strings; the bean supplies no preset text, so
	 * each is null until a caller sets it.
	 */
	private String kOTEI_MOJI_LKAK1;
	/**
	 * String, while the paired hKO_NO is Integer, so any leading zeros in the number part are lost
	 * once it is parsed, for example "0123" is stored as 123.
	 */
	private String hKO_KBN;
	private String kOTEI_MOJI_HIFN1;
	private Integer hKO_NO;
	private String kOTEI_MOJI_RKAK1;
	private String kOZA_SGBT;
	/**
	 * String, so a value such as "0012345" keeps its leading zeros; if it were Integer it would
	 * become 12345.
	 */
	private String kOZA_NUM;
	private String yUSEI_KBN;
	private String mIDASI_KUMIAIIN1;
	private String kOTEI_MOJI_LKAK2;
	private Integer kUMIAIIN_CODE2;
	private String kOTEI_MOJI_RKAK2;
	private String jGS_MEI;
	private String mIDASI_SIS1;
	/**
	 * Independent of cOOP_TELNUM; both must be set separately if both are to hold a value.
	 */
	private String cOOP_TELNUM2;
	private String kOTEI_MOJI_LKAK3;
	private String hKO_KBN2;
	private String kOTEI_MOJI_HIFN2;
	private Integer hKO_NO2;
	private String kOTEI_MOJI_RKAK3;
	private String mIDASI_KUMIAIIN2;
	private String kOTEI_MOJI_LKAK4;
	private Integer kUMIAIIN_CODE3;
	private String kOTEI_MOJI_RKAK4;
	private String jGS_MEI2;
	private String mIDASI_SIS2;
	/**
	 * Returns the stored reference directly; yields null if the setter was never called or was
	 * called with null.
	 */
	public final Integer getSKSI_DATE() {
		return sKSI_DATE;
	}
	/**
	 * Accepts null and any int value without a range check; final on the parameter only stops
	 * reassignment inside the method.
	 */
	public final void setSKSI_DATE(final Integer sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}
	public final String getCMT1() {
		return cMT1;
	}
	public final void setCMT1(final String cMT1) {
		this.cMT1 = cMT1;
	}
	public final String getCMT2() {
		return cMT2;
	}
	public final void setCMT2(final String cMT2) {
		this.cMT2 = cMT2;
	}
	public final Integer getZENKAI_SHOHIN_DAIKIN() {
		return zENKAI_SHOHIN_DAIKIN;
	}
	public final void setZENKAI_SHOHIN_DAIKIN(final Integer zENKAI_SHOHIN_DAIKIN) {
		this.zENKAI_SHOHIN_DAIKIN = zENKAI_SHOHIN_DAIKIN;
	}
	public final Integer getKNKI_SHOHIN_DAIKIN() {
		return kNKI_SHOHIN_DAIKIN;
	}
	public final void setKNKI_SHOHIN_DAIKIN(final Integer kNKI_SHOHIN_DAIKIN) {
		this.kNKI_SHOHIN_DAIKIN = kNKI_SHOHIN_DAIKIN;
	}
	public final String getZIPCODE() {
		return zIPCODE;
	}
	public final void setZIPCODE(final String zIPCODE) {
		this.zIPCODE = zIPCODE;
	}
	public final Integer getZENKAI_SHSKIN() {
		return zENKAI_SHSKIN;
	}
	public final void setZENKAI_SHSKIN(final Integer zENKAI_SHSKIN) {
		this.zENKAI_SHSKIN = zENKAI_SHSKIN;
	}
	public final Integer getKNKI_SHSKIN() {
		return kNKI_SHSKIN;
	}
	public final void setKNKI_SHSKIN(final Integer kNKI_SHSKIN) {
		this.kNKI_SHSKIN = kNKI_SHSKIN;
	}
	public final String getADR1() {
		return aDR1;
	}
	public final void setADR1(final String aDR1) {
		this.aDR1 = aDR1;
	}
	public final String getADR2() {
		return aDR2;
	}
	public final void setADR2(final String aDR2) {
		this.aDR2 = aDR2;
	}
	public final Integer getZENKAI_SONOTA() {
		return zENKAI_SONOTA;
	}
	public final void setZENKAI_SONOTA(final Integer zENKAI_SONOTA) {
		this.zENKAI_SONOTA = zENKAI_SONOTA;
	}
	public final Integer getKNKI_SONOTA() {
		return kNKI_SONOTA;
	}
	public final void setKNKI_SONOTA(final Integer kNKI_SONOTA) {
		this.kNKI_SONOTA = kNKI_SONOTA;
	}
	public final String getADR3() {
		return aDR3;
	}
	public final void setADR3(final String aDR3) {
		this.aDR3 = aDR3;
	}
	public final String getADR4() {
		return aDR4;
	}
	public final void setADR4(final String aDR4) {
		this.aDR4 = aDR4;
	}
	public final Integer getZENKAI_NONYU_TSRYO() {
		return zENKAI_NONYU_TSRYO;
	}
	public final void setZENKAI_NONYU_TSRYO(final Integer zENKAI_NONYU_TSRYO) {
		this.zENKAI_NONYU_TSRYO = zENKAI_NONYU_TSRYO;
	}
	public final Integer getKNKI_NONYU_TSRYO() {
		return kNKI_NONYU_TSRYO;
	}
	public final void setKNKI_NONYU_TSRYO(final Integer kNKI_NONYU_TSRYO) {
		this.kNKI_NONYU_TSRYO = kNKI_NONYU_TSRYO;
	}
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(final String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	public final String getKOTEI_MOJI_KEISHO() {
		return kOTEI_MOJI_KEISHO;
	}
	public final void setKOTEI_MOJI_KEISHO(final String kOTEI_MOJI_KEISHO) {
		this.kOTEI_MOJI_KEISHO = kOTEI_MOJI_KEISHO;
	}
	/**
	 * Returns the stored value as is, with no fallback to zero when unset.
	 */
	public final Integer getZENKAI_SKYU_KINGAKU() {
		return zENKAI_SKYU_KINGAKU;
	}
	public final void setZENKAI_SKYU_KINGAKU(final Integer zENKAI_SKYU_KINGAKU) {
		this.zENKAI_SKYU_KINGAKU = zENKAI_SKYU_KINGAKU;
	}
	public final Integer getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(final Integer kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * Reads fRKE_DATEMON, not fRKE_DATE_MON; the two getters return different fields.
	 */
	public final Integer getFRKE_DATEMON() {
		return fRKE_DATEMON;
	}
	public final void setFRKE_DATEMON(final Integer fRKE_DATEMON) {
		this.fRKE_DATEMON = fRKE_DATEMON;
	}
	public final Integer getFRKE_DATEDATE() {
		return fRKE_DATEDATE;
	}
	public final void setFRKE_DATEDATE(final Integer fRKE_DATEDATE) {
		this.fRKE_DATEDATE = fRKE_DATEDATE;
	}
	public final Integer getKRKS1() {
		return kRKS1;
	}
	public final void setKRKS1(final Integer kRKS1) {
		this.kRKS1 = kRKS1;
	}
	public final String getKRKS2() {
		return kRKS2;
	}
	public final void setKRKS2(final String kRKS2) {
		this.kRKS2 = kRKS2;
	}
	public final String getMIDASI_SHI_HOH() {
		return mIDASI_SHI_HOH;
	}
	public final void setMIDASI_SHI_HOH(final String mIDASI_SHI_HOH) {
		this.mIDASI_SHI_HOH = mIDASI_SHI_HOH;
	}
	/**
	 * Reads fRKE_DATE_MON; a value set through setFRKE_DATEMON does not appear here.
	 */
	public final Integer getFRKE_DATE_MON() {
		return fRKE_DATE_MON;
	}
	public final void setFRKE_DATE_MON(final Integer fRKE_DATE_MON) {
		this.fRKE_DATE_MON = fRKE_DATE_MON;
	}
	public final String getMIDASI_MON() {
		return mIDASI_MON;
	}
	public final void setMIDASI_MON(final String mIDASI_MON) {
		this.mIDASI_MON = mIDASI_MON;
	}
	public final Integer getFRKE_DATE_DATE() {
		return fRKE_DATE_DATE;
	}
	public final void setFRKE_DATE_DATE(final Integer fRKE_DATE_DATE) {
		this.fRKE_DATE_DATE = fRKE_DATE_DATE;
	}
	public final String getMIDASI_DATE() {
		return mIDASI_DATE;
	}
	public final void setMIDASI_DATE(final String mIDASI_DATE) {
		this.mIDASI_DATE = mIDASI_DATE;
	}
	public final Integer getKNKI_SKYU_KINGAKU() {
		return kNKI_SKYU_KINGAKU;
	}
	/**
	 * An Integer parameter caps the amount at 2147483647, so a larger value must be dealt with
	 * before it reaches this setter.
	 */
	public final void setKNKI_SKYU_KINGAKU(final Integer kNKI_SKYU_KINGAKU) {
		this.kNKI_SKYU_KINGAKU = kNKI_SKYU_KINGAKU;
	}
	public final String getMIDASI_SHI_HOH2() {
		return mIDASI_SHI_HOH2;
	}
	public final void setMIDASI_SHI_HOH2(final String mIDASI_SHI_HOH2) {
		this.mIDASI_SHI_HOH2 = mIDASI_SHI_HOH2;
	}
	/**
	 * Returns only what setKNKI_SKYU_KINGAKU2 stored; it does not fall back to kNKI_SKYU_KINGAKU
	 * when unset.
	 */
	public final Integer getKNKI_SKYU_KINGAKU2() {
		return kNKI_SKYU_KINGAKU2;
	}
	public final void setKNKI_SKYU_KINGAKU2(final Integer kNKI_SKYU_KINGAKU2) {
		this.kNKI_SKYU_KINGAKU2 = kNKI_SKYU_KINGAKU2;
	}
	public final String getMIDASI_FRKE_KOZA() {
		return mIDASI_FRKE_KOZA;
	}
	public final void setMIDASI_FRKE_KOZA(final String mIDASI_FRKE_KOZA) {
		this.mIDASI_FRKE_KOZA = mIDASI_FRKE_KOZA;
	}
	public final String getMIDASI_TIAWS_SAKI() {
		return mIDASI_TIAWS_SAKI;
	}
	public final void setMIDASI_TIAWS_SAKI(final String mIDASI_TIAWS_SAKI) {
		this.mIDASI_TIAWS_SAKI = mIDASI_TIAWS_SAKI;
	}
	public final String getTIAWS_SAKI_MEI() {
		return tIAWS_SAKI_MEI;
	}
	public final void setTIAWS_SAKI_MEI(final String tIAWS_SAKI_MEI) {
		this.tIAWS_SAKI_MEI = tIAWS_SAKI_MEI;
	}
	public final String getMIDASI_TIAWS_SAKI2() {
		return mIDASI_TIAWS_SAKI2;
	}
	public final void setMIDASI_TIAWS_SAKI2(final String mIDASI_TIAWS_SAKI2) {
		this.mIDASI_TIAWS_SAKI2 = mIDASI_TIAWS_SAKI2;
	}
	public final String getCOOP_MEI() {
		return cOOP_MEI;
	}
	public final void setCOOP_MEI(final String cOOP_MEI) {
		this.cOOP_MEI = cOOP_MEI;
	}
	public final String getKYKAN_MEI() {
		return kYKAN_MEI;
	}
	public final void setKYKAN_MEI(final String kYKAN_MEI) {
		this.kYKAN_MEI = kYKAN_MEI;
	}
	public final String getRENSK_TELNUM() {
		return rENSK_TELNUM;
	}
	public final void setRENSK_TELNUM(final String rENSK_TELNUM) {
		this.rENSK_TELNUM = rENSK_TELNUM;
	}
	public final String getCOOP_ADR() {
		return cOOP_ADR;
	}
	public final void setCOOP_ADR(final String cOOP_ADR) {
		this.cOOP_ADR = cOOP_ADR;
	}
	public final String getKYKAN_MEI_SITEN_MEI() {
		return kYKAN_MEI_SITEN_MEI;
	}
	public final void setKYKAN_MEI_SITEN_MEI(final String kYKAN_MEI_SITEN_MEI) {
		this.kYKAN_MEI_SITEN_MEI = kYKAN_MEI_SITEN_MEI;
	}
	public final String getMIDASI_CRS() {
		return mIDASI_CRS;
	}
	public final void setMIDASI_CRS(final String mIDASI_CRS) {
		this.mIDASI_CRS = mIDASI_CRS;
	}
	public final String getCRS() {
		return cRS;
	}
	public final void setCRS(final String cRS) {
		this.cRS = cRS;
	}
	public final String getMIDASI_HAN() {
		return mIDASI_HAN;
	}
	public final void setMIDASI_HAN(final String mIDASI_HAN) {
		this.mIDASI_HAN = mIDASI_HAN;
	}
	public final String getHAN_MEI() {
		return hAN_MEI;
	}
	public final void setHAN_MEI(final String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}
	public final String getCOOP_TELNUM() {
		return cOOP_TELNUM;
	}
	public final void setCOOP_TELNUM(final String cOOP_TELNUM) {
		this.cOOP_TELNUM = cOOP_TELNUM;
	}
	public final String getKOTEI_MOJI_LKAK1() {
		return kOTEI_MOJI_LKAK1;
	}
	public final void setKOTEI_MOJI_LKAK1(final String kOTEI_MOJI_LKAK1) {
		this.kOTEI_MOJI_LKAK1 = kOTEI_MOJI_LKAK1;
	}
	public final String getHKO_KBN() {
		return hKO_KBN;
	}
	public final void setHKO_KBN(final String hKO_KBN) {
		this.hKO_KBN = hKO_KBN;
	}
	public final String getKOTEI_MOJI_HIFN1() {
		return kOTEI_MOJI_HIFN1;
	}
	public final void setKOTEI_MOJI_HIFN1(final String kOTEI_MOJI_HIFN1) {
		this.kOTEI_MOJI_HIFN1 = kOTEI_MOJI_HIFN1;
	}
	/**
	 * Unboxing this result straight into an int throws NullPointerException while hKO_NO is still
	 * null.
	 */
	public final Integer getHKO_NO() {
		return hKO_NO;
	}
	public final void setHKO_NO(final Integer hKO_NO) {
		this.hKO_NO = hKO_NO;
	}
	public final String getKOTEI_MOJI_RKAK1() {
		return kOTEI_MOJI_RKAK1;
	}
	public final void setKOTEI_MOJI_RKAK1(final String kOTEI_MOJI_RKAK1) {
		this.kOTEI_MOJI_RKAK1 = kOTEI_MOJI_RKAK1;
	}
	public final String getKOZA_SGBT() {
		return kOZA_SGBT;
	}
	public final void setKOZA_SGBT(final String kOZA_SGBT) {
		this.kOZA_SGBT = kOZA_SGBT;
	}
	/**
	 * Returns the String as stored, with any leading zeros intact.
	 */
	public final String getKOZA_NUM() {
		return kOZA_NUM;
	}
	public final void setKOZA_NUM(final String kOZA_NUM) {
		this.kOZA_NUM = kOZA_NUM;
	}
	public final String getYUSEI_KBN() {
		return yUSEI_KBN;
	}
	public final void setYUSEI_KBN(final String yUSEI_KBN) {
		this.yUSEI_KBN = yUSEI_KBN;
	}
	public final String getMIDASI_KUMIAIIN1() {
		return mIDASI_KUMIAIIN1;
	}
	public final void setMIDASI_KUMIAIIN1(final String mIDASI_KUMIAIIN1) {
		this.mIDASI_KUMIAIIN1 = mIDASI_KUMIAIIN1;
	}
	public final String getKOTEI_MOJI_LKAK2() {
		return kOTEI_MOJI_LKAK2;
	}
	public final void setKOTEI_MOJI_LKAK2(final String kOTEI_MOJI_LKAK2) {
		this.kOTEI_MOJI_LKAK2 = kOTEI_MOJI_LKAK2;
	}
	/**
	 * Independent of getKUMIAIIN_CODE; the result is null until setKUMIAIIN_CODE2 is called, even
	 * if the first code is set.
	 */
	public final Integer getKUMIAIIN_CODE2() {
		return kUMIAIIN_CODE2;
	}
	public final void setKUMIAIIN_CODE2(final Integer kUMIAIIN_CODE2) {
		this.kUMIAIIN_CODE2 = kUMIAIIN_CODE2;
	}
	public final String getKOTEI_MOJI_RKAK2() {
		return kOTEI_MOJI_RKAK2;
	}
	public final void setKOTEI_MOJI_RKAK2(final String kOTEI_MOJI_RKAK2) {
		this.kOTEI_MOJI_RKAK2 = kOTEI_MOJI_RKAK2;
	}
	public final String getJGS_MEI() {
		return jGS_MEI;
	}
	public final void setJGS_MEI(final String jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}
	public final String getMIDASI_SIS1() {
		return mIDASI_SIS1;
	}
	public final void setMIDASI_SIS1(final String mIDASI_SIS1) {
		this.mIDASI_SIS1 = mIDASI_SIS1;
	}
	public final String getCOOP_TELNUM2() {
		return cOOP_TELNUM2;
	}
	public final void setCOOP_TELNUM2(final String cOOP_TELNUM2) {
		this.cOOP_TELNUM2 = cOOP_TELNUM2;
	}
	public final String getKOTEI_MOJI_LKAK3() {
		return kOTEI_MOJI_LKAK3;
	}
	public final void setKOTEI_MOJI_LKAK3(final String kOTEI_MOJI_LKAK3) {
		this.kOTEI_MOJI_LKAK3 = kOTEI_MOJI_LKAK3;
	}
	public final String getHKO_KBN2() {
		return hKO_KBN2;
	}
	public final void setHKO_KBN2(final String hKO_KBN2) {
		this.hKO_KBN2 = hKO_KBN2;
	}
	public final String getKOTEI_MOJI_HIFN2() {
		return kOTEI_MOJI_HIFN2;
	}
	public final void setKOTEI_MOJI_HIFN2(final String kOTEI_MOJI_HIFN2) {
		this.kOTEI_MOJI_HIFN2 = kOTEI_MOJI_HIFN2;
	}
	/**
	 * Reads hKO_NO2, which is separate from hKO_NO; each holds only what its own setter stored.
	 */
	public final Integer getHKO_NO2() {
		return hKO_NO2;
	}
	public final void setHKO_NO2(final Integer hKO_NO2) {
		this.hKO_NO2 = hKO_NO2;
	}
	public final String getKOTEI_MOJI_RKAK3() {
		return kOTEI_MOJI_RKAK3;
	}
	public final void setKOTEI_MOJI_RKAK3(final String kOTEI_MOJI_RKAK3) {
		this.kOTEI_MOJI_RKAK3 = kOTEI_MOJI_RKAK3;
	}
	public final String getMIDASI_KUMIAIIN2() {
		return mIDASI_KUMIAIIN2;
	}
	public final void setMIDASI_KUMIAIIN2(final String mIDASI_KUMIAIIN2) {
		this.mIDASI_KUMIAIIN2 = mIDASI_KUMIAIIN2;
	}
	public final String getKOTEI_MOJI_LKAK4() {
		return kOTEI_MOJI_LKAK4;
	}
	public final void setKOTEI_MOJI_LKAK4(final String kOTEI_MOJI_LKAK4) {
		this.kOTEI_MOJI_LKAK4 = kOTEI_MOJI_LKAK4;
	}
	/**
	 * Like the other two code getters, this returns the boxed value or null with no conversion.
	 */
	public final Integer getKUMIAIIN_CODE3() {
		return kUMIAIIN_CODE3;
	}
	public final void setKUMIAIIN_CODE3(final Integer kUMIAIIN_CODE3) {
		this.kUMIAIIN_CODE3 = kUMIAIIN_CODE3;
	}
	public final String getKOTEI_MOJI_RKAK4() {
		return kOTEI_MOJI_RKAK4;
	}
	public final void setKOTEI_MOJI_RKAK4(final String kOTEI_MOJI_RKAK4) {
		this.kOTEI_MOJI_RKAK4 = kOTEI_MOJI_RKAK4;
	}
	/**
	 * Returns jGS_MEI2, separate from jGS_MEI; setting one name does not fill the other.
	 */
	public final String getJGS_MEI2() {
		return jGS_MEI2;
	}
	public final void setJGS_MEI2(final String jGS_MEI2) {
		this.jGS_MEI2 = jGS_MEI2;
	}
	public final String getMIDASI_SIS2() {
		return mIDASI_SIS2;
	}
	/**
	 * The last setter, like every other one here, overwrites the field unconditionally, so a later
	 * call replaces an earlier value with no trace of it.
	 */
	public final void setMIDASI_SIS2(final String mIDASI_SIS2) {
		this.mIDASI_SIS2 = mIDASI_SIS2;
	}
}

/*
 * Holds one byte array per named field, each read and written through its own final getter and
 * setter pair, with no conversion, validation or copying anywhere. A caller fills an instance
 * through the setters, and later code reads the same arrays back through the getters, so the
 * object only carries data. The only shared state is the set of array references, and the only
 * rule on call order is that a field reads as null until its setter has run. No field depends on
 * another, so the setters can be called in any order with the same result.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_06;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field
 * null. The class overrides neither equals nor hashCode, so two instances holding identical bytes
 * still compare unequal and hash by identity. It is not declared final, but a subclass cannot
 * change how these fields are read or written because every accessor is final.
 */
public class F_OVAC24450_06BinBean {
	/**
	 * Each field is a byte[] with no initializer, so it starts as null and stays null until its
	 * setter is called; readers must handle null for any field not yet set. No length is fixed
	 * here, so an array of any size is stored as given, including an empty one.
	 */
	private byte[] sKSI_DATE;
	private byte[] cMT1;
	private byte[] cMT2_1;
	private byte[] cMT2_2;
	private byte[] cMT2_3;
	private byte[] cMT2_4;
	/**
	 * From here through kOTEI_MOJI_DATE2, the _MON and _DATE fields are declared in turns, each
	 * followed by its own kOTEI_MOJI_ field. They are separate arrays, and nothing in this class
	 * joins or checks them, so whoever fills the bean decides how they relate.
	 */
	private byte[] zENKAI_SKYU_DATE_MON;
	private byte[] kOTEI_MOJI_MON1;
	private byte[] zENKAI_SKYU_DATE_DATE;
	private byte[] kOTEI_MOJI_DATE1;
	private byte[] kNKI_SKYU_DATE_MON;
	private byte[] kOTEI_MOJI_MON2;
	private byte[] kNKI_SKYU_DATE_DATE;
	private byte[] kOTEI_MOJI_DATE2;
	/**
	 * The zENKAI_ and kNKI_ fields are declared as pairs here and further down. Setting one leaves
	 * its partner untouched, so a caller that updates only one side leaves the other holding its
	 * earlier array, or null.
	 */
	private byte[] zENKAI_SHOHIN_DAIKIN;
	private byte[] kNKI_SHOHIN_DAIKIN;
	private byte[] zIPCODE;
	private byte[] aDR1;
	private byte[] zENKAI_SHSKIN;
	private byte[] kNKI_SHSKIN;
	private byte[] aDR2;
	private byte[] aDR3;
	private byte[] zENKAI_SONOTA;
	private byte[] kNKI_SONOTA;
	private byte[] aDR4;
	private byte[] kUMIAIIN_MEI;
	private byte[] kOTEI_MOJI_KEISHO;
	private byte[] zENKAI_NONYU_TSRYO;
	private byte[] kNKI_NONYU_TSRYO;
	private byte[] zENKAI_NONYU_TSRYO_ZEIGAKU;
	private byte[] kNKI_NONYU_TSRYO_ZEIGAKU;
	private byte[] kUMIAIIN_CODE;
	/**
	 * The kOTEI_MOJI_LKAK and kOTEI_MOJI_RKAK fields come in three numbered sets, each declared
	 * around other fields. Every one is an independent array, and setting one member of a set has
	 * no effect on the other.
	 */
	private byte[] kOTEI_MOJI_LKAK1;
	private byte[] zANDK_FUSK_MON;
	private byte[] kOTEI_MOJI_HIFN1;
	private byte[] zANDK_FUSK_DATE;
	private byte[] kOTEI_MOJI_DATE3;
	private byte[] kOTEI_MOJI_RKAK1;
	private byte[] kRKS_GAKU;
	private byte[] kOTEI_MOJI_SPACE;
	private byte[] mIDASI_SIH_HOH;
	private byte[] fRKE_DATE_MON;
	private byte[] kOTEI_MOJI_MON3;
	private byte[] fRKE_DATE_DATE;
	private byte[] kOTEI_MOJI_DATE4;
	private byte[] kNKI_SKYU_KINGAKU;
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
	private byte[] kOTEI_MOJI_LKAK2;
	private byte[] hKO_KBN;
	private byte[] kOTEI_MOJI_HIFN2;
	private byte[] hKO_NO;
	private byte[] kOTEI_MOJI_RKAK2;
	private byte[] kOZA_SGBT;
	private byte[] kOZA_NUM;
	private byte[] yUSEI_KBN;
	private byte[] mIDASI_KUMIAIIN1;
	private byte[] kOTEI_MOJI_LKAK3;
	private byte[] kUMIAIIN_CODE2;
	private byte[] kOTEI_MOJI_RKAK3;
	private byte[] jGS_MEI;
	private byte[] mIDASI_SIS;

	/**
	 * Returns the stored reference itself, so a caller that writes into the returned array changes
	 * what every later call to this getter sees. It returns null if setSKSI_DATE has not been
	 * called or was last called with null.
	 */
	final public byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}

	/**
	 * Keeps the caller's array by reference, with no copy and no length check, and a second call
	 * replaces the first reference. Passing null clears the field. Any later writes the caller
	 * makes to the passed array show through getSKSI_DATE.
	 */
	final public void setSKSI_DATE(byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	/**
	 * Each accessor name is the field name with its first letter upper-cased. Under the java.beans
	 * naming rule, a name that starts with two capitals is not decapitalized, so introspection
	 * reports this property as CMT1 while the field is cMT1. Code that maps property names to
	 * field names must allow for that difference.
	 */
	final public byte[] getCMT1() {
		return cMT1;
	}

	final public void setCMT1(byte[] cMT1) {
		this.cMT1 = cMT1;
	}

	final public byte[] getCMT2_1() {
		return cMT2_1;
	}

	final public void setCMT2_1(byte[] cMT2_1) {
		this.cMT2_1 = cMT2_1;
	}

	final public byte[] getCMT2_2() {
		return cMT2_2;
	}

	final public void setCMT2_2(byte[] cMT2_2) {
		this.cMT2_2 = cMT2_2;
	}

	final public byte[] getCMT2_3() {
		return cMT2_3;
	}

	final public void setCMT2_3(byte[] cMT2_3) {
		this.cMT2_3 = cMT2_3;
	}

	final public byte[] getCMT2_4() {
		return cMT2_4;
	}

	final public void setCMT2_4(byte[] cMT2_4) {
		this.cMT2_4 = cMT2_4;
	}

	final public byte[] getZENKAI_SKYU_DATE_MON() {
		return zENKAI_SKYU_DATE_MON;
	}

	final public void setZENKAI_SKYU_DATE_MON(byte[] zENKAI_SKYU_DATE_MON) {
		this.zENKAI_SKYU_DATE_MON = zENKAI_SKYU_DATE_MON;
	}

	final public byte[] getKOTEI_MOJI_MON1() {
		return kOTEI_MOJI_MON1;
	}

	final public void setKOTEI_MOJI_MON1(byte[] kOTEI_MOJI_MON1) {
		this.kOTEI_MOJI_MON1 = kOTEI_MOJI_MON1;
	}

	final public byte[] getZENKAI_SKYU_DATE_DATE() {
		return zENKAI_SKYU_DATE_DATE;
	}

	final public void setZENKAI_SKYU_DATE_DATE(byte[] zENKAI_SKYU_DATE_DATE) {
		this.zENKAI_SKYU_DATE_DATE = zENKAI_SKYU_DATE_DATE;
	}

	final public byte[] getKOTEI_MOJI_DATE1() {
		return kOTEI_MOJI_DATE1;
	}

	final public void setKOTEI_MOJI_DATE1(byte[] kOTEI_MOJI_DATE1) {
		this.kOTEI_MOJI_DATE1 = kOTEI_MOJI_DATE1;
	}

	final public byte[] getKNKI_SKYU_DATE_MON() {
		return kNKI_SKYU_DATE_MON;
	}

	final public void setKNKI_SKYU_DATE_MON(byte[] kNKI_SKYU_DATE_MON) {
		this.kNKI_SKYU_DATE_MON = kNKI_SKYU_DATE_MON;
	}

	final public byte[] getKOTEI_MOJI_MON2() {
		return kOTEI_MOJI_MON2;
	}

	final public void setKOTEI_MOJI_MON2(byte[] kOTEI_MOJI_MON2) {
		this.kOTEI_MOJI_MON2 = kOTEI_MOJI_MON2;
	}

	final public byte[] getKNKI_SKYU_DATE_DATE() {
		return kNKI_SKYU_DATE_DATE;
	}

	final public void setKNKI_SKYU_DATE_DATE(byte[] kNKI_SKYU_DATE_DATE) {
		this.kNKI_SKYU_DATE_DATE = kNKI_SKYU_DATE_DATE;
	}

	final public byte[] getKOTEI_MOJI_DATE2() {
		return kOTEI_MOJI_DATE2;
	}

	final public void setKOTEI_MOJI_DATE2(byte[] kOTEI_MOJI_DATE2) {
		this.kOTEI_MOJI_DATE2 = kOTEI_MOJI_DATE2;
	}

	final public byte[] getZENKAI_SHOHIN_DAIKIN() {
		return zENKAI_SHOHIN_DAIKIN;
	}

	final public void setZENKAI_SHOHIN_DAIKIN(byte[] zENKAI_SHOHIN_DAIKIN) {
		this.zENKAI_SHOHIN_DAIKIN = zENKAI_SHOHIN_DAIKIN;
	}

	final public byte[] getKNKI_SHOHIN_DAIKIN() {
		return kNKI_SHOHIN_DAIKIN;
	}

	final public void setKNKI_SHOHIN_DAIKIN(byte[] kNKI_SHOHIN_DAIKIN) {
		this.kNKI_SHOHIN_DAIKIN = kNKI_SHOHIN_DAIKIN;
	}

	final public byte[] getZIPCODE() {
		return zIPCODE;
	}

	/**
	 * The same array may be passed to more than one setter, for example to this one and setADR1.
	 * The two fields then alias each other, and a write through either getter's result changes
	 * both.
	 */
	final public void setZIPCODE(byte[] zIPCODE) {
		this.zIPCODE = zIPCODE;
	}

	final public byte[] getADR1() {
		return aDR1;
	}

	final public void setADR1(byte[] aDR1) {
		this.aDR1 = aDR1;
	}

	final public byte[] getZENKAI_SHSKIN() {
		return zENKAI_SHSKIN;
	}

	final public void setZENKAI_SHSKIN(byte[] zENKAI_SHSKIN) {
		this.zENKAI_SHSKIN = zENKAI_SHSKIN;
	}

	final public byte[] getKNKI_SHSKIN() {
		return kNKI_SHSKIN;
	}

	final public void setKNKI_SHSKIN(byte[] kNKI_SHSKIN) {
		this.kNKI_SHSKIN = kNKI_SHSKIN;
	}

	final public byte[] getADR2() {
		return aDR2;
	}

	final public void setADR2(byte[] aDR2) {
		this.aDR2 = aDR2;
	}

	final public byte[] getADR3() {
		return aDR3;
	}

	final public void setADR3(byte[] aDR3) {
		this.aDR3 = aDR3;
	}

	final public byte[] getZENKAI_SONOTA() {
		return zENKAI_SONOTA;
	}

	final public void setZENKAI_SONOTA(byte[] zENKAI_SONOTA) {
		this.zENKAI_SONOTA = zENKAI_SONOTA;
	}

	final public byte[] getKNKI_SONOTA() {
		return kNKI_SONOTA;
	}

	final public void setKNKI_SONOTA(byte[] kNKI_SONOTA) {
		this.kNKI_SONOTA = kNKI_SONOTA;
	}

	final public byte[] getADR4() {
		return aDR4;
	}

	final public void setADR4(byte[] aDR4) {
		this.aDR4 = aDR4;
	}

	/**
	 * Null and empty are kept apart. An empty array is stored as a zero-length reference, while
	 * null means the setter was never called or was called with null. A reader that needs to tell
	 * the two apart must test for null before reading the length.
	 */
	final public byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	final public void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	final public byte[] getKOTEI_MOJI_KEISHO() {
		return kOTEI_MOJI_KEISHO;
	}

	final public void setKOTEI_MOJI_KEISHO(byte[] kOTEI_MOJI_KEISHO) {
		this.kOTEI_MOJI_KEISHO = kOTEI_MOJI_KEISHO;
	}

	final public byte[] getZENKAI_NONYU_TSRYO() {
		return zENKAI_NONYU_TSRYO;
	}

	final public void setZENKAI_NONYU_TSRYO(byte[] zENKAI_NONYU_TSRYO) {
		this.zENKAI_NONYU_TSRYO = zENKAI_NONYU_TSRYO;
	}

	final public byte[] getKNKI_NONYU_TSRYO() {
		return kNKI_NONYU_TSRYO;
	}

	final public void setKNKI_NONYU_TSRYO(byte[] kNKI_NONYU_TSRYO) {
		this.kNKI_NONYU_TSRYO = kNKI_NONYU_TSRYO;
	}

	final public byte[] getZENKAI_NONYU_TSRYO_ZEIGAKU() {
		return zENKAI_NONYU_TSRYO_ZEIGAKU;
	}

	final public void setZENKAI_NONYU_TSRYO_ZEIGAKU(byte[] zENKAI_NONYU_TSRYO_ZEIGAKU) {
		this.zENKAI_NONYU_TSRYO_ZEIGAKU = zENKAI_NONYU_TSRYO_ZEIGAKU;
	}

	final public byte[] getKNKI_NONYU_TSRYO_ZEIGAKU() {
		return kNKI_NONYU_TSRYO_ZEIGAKU;
	}

	final public void setKNKI_NONYU_TSRYO_ZEIGAKU(byte[] kNKI_NONYU_TSRYO_ZEIGAKU) {
		this.kNKI_NONYU_TSRYO_ZEIGAKU = kNKI_NONYU_TSRYO_ZEIGAKU;
	}

	final public byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	final public void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	final public byte[] getKOTEI_MOJI_LKAK1() {
		return kOTEI_MOJI_LKAK1;
	}

	final public void setKOTEI_MOJI_LKAK1(byte[] kOTEI_MOJI_LKAK1) {
		this.kOTEI_MOJI_LKAK1 = kOTEI_MOJI_LKAK1;
	}

	final public byte[] getZANDK_FUSK_MON() {
		return zANDK_FUSK_MON;
	}

	final public void setZANDK_FUSK_MON(byte[] zANDK_FUSK_MON) {
		this.zANDK_FUSK_MON = zANDK_FUSK_MON;
	}

	final public byte[] getKOTEI_MOJI_HIFN1() {
		return kOTEI_MOJI_HIFN1;
	}

	final public void setKOTEI_MOJI_HIFN1(byte[] kOTEI_MOJI_HIFN1) {
		this.kOTEI_MOJI_HIFN1 = kOTEI_MOJI_HIFN1;
	}

	final public byte[] getZANDK_FUSK_DATE() {
		return zANDK_FUSK_DATE;
	}

	final public void setZANDK_FUSK_DATE(byte[] zANDK_FUSK_DATE) {
		this.zANDK_FUSK_DATE = zANDK_FUSK_DATE;
	}

	final public byte[] getKOTEI_MOJI_DATE3() {
		return kOTEI_MOJI_DATE3;
	}

	final public void setKOTEI_MOJI_DATE3(byte[] kOTEI_MOJI_DATE3) {
		this.kOTEI_MOJI_DATE3 = kOTEI_MOJI_DATE3;
	}

	final public byte[] getKOTEI_MOJI_RKAK1() {
		return kOTEI_MOJI_RKAK1;
	}

	final public void setKOTEI_MOJI_RKAK1(byte[] kOTEI_MOJI_RKAK1) {
		this.kOTEI_MOJI_RKAK1 = kOTEI_MOJI_RKAK1;
	}

	final public byte[] getKRKS_GAKU() {
		return kRKS_GAKU;
	}

	final public void setKRKS_GAKU(byte[] kRKS_GAKU) {
		this.kRKS_GAKU = kRKS_GAKU;
	}

	final public byte[] getKOTEI_MOJI_SPACE() {
		return kOTEI_MOJI_SPACE;
	}

	final public void setKOTEI_MOJI_SPACE(byte[] kOTEI_MOJI_SPACE) {
		this.kOTEI_MOJI_SPACE = kOTEI_MOJI_SPACE;
	}

	final public byte[] getMIDASI_SIH_HOH() {
		return mIDASI_SIH_HOH;
	}

	final public void setMIDASI_SIH_HOH(byte[] mIDASI_SIH_HOH) {
		this.mIDASI_SIH_HOH = mIDASI_SIH_HOH;
	}

	final public byte[] getFRKE_DATE_MON() {
		return fRKE_DATE_MON;
	}

	final public void setFRKE_DATE_MON(byte[] fRKE_DATE_MON) {
		this.fRKE_DATE_MON = fRKE_DATE_MON;
	}

	final public byte[] getKOTEI_MOJI_MON3() {
		return kOTEI_MOJI_MON3;
	}

	final public void setKOTEI_MOJI_MON3(byte[] kOTEI_MOJI_MON3) {
		this.kOTEI_MOJI_MON3 = kOTEI_MOJI_MON3;
	}

	final public byte[] getFRKE_DATE_DATE() {
		return fRKE_DATE_DATE;
	}

	final public void setFRKE_DATE_DATE(byte[] fRKE_DATE_DATE) {
		this.fRKE_DATE_DATE = fRKE_DATE_DATE;
	}

	final public byte[] getKOTEI_MOJI_DATE4() {
		return kOTEI_MOJI_DATE4;
	}

	final public void setKOTEI_MOJI_DATE4(byte[] kOTEI_MOJI_DATE4) {
		this.kOTEI_MOJI_DATE4 = kOTEI_MOJI_DATE4;
	}

	/**
	 * No field is volatile and no accessor is synchronized. If one thread sets a value and another
	 * reads it, the Java memory model gives no visibility guarantee without outside
	 * synchronization or a safe handoff of the whole bean.
	 */
	final public byte[] getKNKI_SKYU_KINGAKU() {
		return kNKI_SKYU_KINGAKU;
	}

	final public void setKNKI_SKYU_KINGAKU(byte[] kNKI_SKYU_KINGAKU) {
		this.kNKI_SKYU_KINGAKU = kNKI_SKYU_KINGAKU;
	}

	final public byte[] getMIDASI_FRKE_KOZA() {
		return mIDASI_FRKE_KOZA;
	}

	final public void setMIDASI_FRKE_KOZA(byte[] mIDASI_FRKE_KOZA) {
		this.mIDASI_FRKE_KOZA = mIDASI_FRKE_KOZA;
	}

	final public byte[] getMIDASI_TIAWS_SAKI1() {
		return mIDASI_TIAWS_SAKI1;
	}

	final public void setMIDASI_TIAWS_SAKI1(byte[] mIDASI_TIAWS_SAKI1) {
		this.mIDASI_TIAWS_SAKI1 = mIDASI_TIAWS_SAKI1;
	}

	final public byte[] getTIAWS_SAKI_MEI() {
		return tIAWS_SAKI_MEI;
	}

	final public void setTIAWS_SAKI_MEI(byte[] tIAWS_SAKI_MEI) {
		this.tIAWS_SAKI_MEI = tIAWS_SAKI_MEI;
	}

	final public byte[] getMIDASI_TIAWS_SAKI2() {
		return mIDASI_TIAWS_SAKI2;
	}

	final public void setMIDASI_TIAWS_SAKI2(byte[] mIDASI_TIAWS_SAKI2) {
		this.mIDASI_TIAWS_SAKI2 = mIDASI_TIAWS_SAKI2;
	}

	final public byte[] getCOOP_MEI() {
		return cOOP_MEI;
	}

	final public void setCOOP_MEI(byte[] cOOP_MEI) {
		this.cOOP_MEI = cOOP_MEI;
	}

	final public byte[] getKYKAN_MEI() {
		return kYKAN_MEI;
	}

	final public void setKYKAN_MEI(byte[] kYKAN_MEI) {
		this.kYKAN_MEI = kYKAN_MEI;
	}

	final public byte[] getRENSK_TELNUM() {
		return rENSK_TELNUM;
	}

	final public void setRENSK_TELNUM(byte[] rENSK_TELNUM) {
		this.rENSK_TELNUM = rENSK_TELNUM;
	}

	final public byte[] getCOOP_ADR() {
		return cOOP_ADR;
	}

	final public void setCOOP_ADR(byte[] cOOP_ADR) {
		this.cOOP_ADR = cOOP_ADR;
	}

	final public byte[] getKYKAN_MEI_SITEN_MEI() {
		return kYKAN_MEI_SITEN_MEI;
	}

	final public void setKYKAN_MEI_SITEN_MEI(byte[] kYKAN_MEI_SITEN_MEI) {
		this.kYKAN_MEI_SITEN_MEI = kYKAN_MEI_SITEN_MEI;
	}

	final public byte[] getMIDASI_CRS() {
		return mIDASI_CRS;
	}

	final public void setMIDASI_CRS(byte[] mIDASI_CRS) {
		this.mIDASI_CRS = mIDASI_CRS;
	}

	/**
	 * Setters return void, so each assignment is its own statement. The class has no bulk or
	 * chained setter, so filling the bean takes one call per field.
	 */
	final public byte[] getCRS() {
		return cRS;
	}

	final public void setCRS(byte[] cRS) {
		this.cRS = cRS;
	}

	final public byte[] getMIDASI_HAN() {
		return mIDASI_HAN;
	}

	final public void setMIDASI_HAN(byte[] mIDASI_HAN) {
		this.mIDASI_HAN = mIDASI_HAN;
	}

	final public byte[] getHAN_MEI() {
		return hAN_MEI;
	}

	final public void setHAN_MEI(byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	final public byte[] getCOOP_TELNUM() {
		return cOOP_TELNUM;
	}

	final public void setCOOP_TELNUM(byte[] cOOP_TELNUM) {
		this.cOOP_TELNUM = cOOP_TELNUM;
	}

	final public byte[] getKOTEI_MOJI_LKAK2() {
		return kOTEI_MOJI_LKAK2;
	}

	final public void setKOTEI_MOJI_LKAK2(byte[] kOTEI_MOJI_LKAK2) {
		this.kOTEI_MOJI_LKAK2 = kOTEI_MOJI_LKAK2;
	}

	final public byte[] getHKO_KBN() {
		return hKO_KBN;
	}

	final public void setHKO_KBN(byte[] hKO_KBN) {
		this.hKO_KBN = hKO_KBN;
	}

	final public byte[] getKOTEI_MOJI_HIFN2() {
		return kOTEI_MOJI_HIFN2;
	}

	final public void setKOTEI_MOJI_HIFN2(byte[] kOTEI_MOJI_HIFN2) {
		this.kOTEI_MOJI_HIFN2 = kOTEI_MOJI_HIFN2;
	}

	final public byte[] getHKO_NO() {
		return hKO_NO;
	}

	final public void setHKO_NO(byte[] hKO_NO) {
		this.hKO_NO = hKO_NO;
	}

	final public byte[] getKOTEI_MOJI_RKAK2() {
		return kOTEI_MOJI_RKAK2;
	}

	final public void setKOTEI_MOJI_RKAK2(byte[] kOTEI_MOJI_RKAK2) {
		this.kOTEI_MOJI_RKAK2 = kOTEI_MOJI_RKAK2;
	}

	final public byte[] getKOZA_SGBT() {
		return kOZA_SGBT;
	}

	final public void setKOZA_SGBT(byte[] kOZA_SGBT) {
		this.kOZA_SGBT = kOZA_SGBT;
	}

	/**
	 * This value, like every other, is held as raw bytes with no character set attached. Turning
	 * it into text or a number, and choosing the encoding for that, happens outside this class.
	 */
	final public byte[] getKOZA_NUM() {
		return kOZA_NUM;
	}

	final public void setKOZA_NUM(byte[] kOZA_NUM) {
		this.kOZA_NUM = kOZA_NUM;
	}

	final public byte[] getYUSEI_KBN() {
		return yUSEI_KBN;
	}

	final public void setYUSEI_KBN(byte[] yUSEI_KBN) {
		this.yUSEI_KBN = yUSEI_KBN;
	}

	final public byte[] getMIDASI_KUMIAIIN1() {
		return mIDASI_KUMIAIIN1;
	}

	final public void setMIDASI_KUMIAIIN1(byte[] mIDASI_KUMIAIIN1) {
		this.mIDASI_KUMIAIIN1 = mIDASI_KUMIAIIN1;
	}

	final public byte[] getKOTEI_MOJI_LKAK3() {
		return kOTEI_MOJI_LKAK3;
	}

	final public void setKOTEI_MOJI_LKAK3(byte[] kOTEI_MOJI_LKAK3) {
		this.kOTEI_MOJI_LKAK3 = kOTEI_MOJI_LKAK3;
	}

	/**
	 * kUMIAIIN_CODE2 is a separate field from kUMIAIIN_CODE. Storing one does not fill the other,
	 * so a caller that needs both must set both. If the same array is passed to both setters, the
	 * two fields become aliases.
	 */
	final public byte[] getKUMIAIIN_CODE2() {
		return kUMIAIIN_CODE2;
	}

	final public void setKUMIAIIN_CODE2(byte[] kUMIAIIN_CODE2) {
		this.kUMIAIIN_CODE2 = kUMIAIIN_CODE2;
	}

	final public byte[] getKOTEI_MOJI_RKAK3() {
		return kOTEI_MOJI_RKAK3;
	}

	final public void setKOTEI_MOJI_RKAK3(byte[] kOTEI_MOJI_RKAK3) {
		this.kOTEI_MOJI_RKAK3 = kOTEI_MOJI_RKAK3;
	}

	final public byte[] getJGS_MEI() {
		return jGS_MEI;
	}

	final public void setJGS_MEI(byte[] jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}

	/**
	 * Like every accessor here, this one is final, so any subclass reads exactly the stored
	 * reference and cannot add checks or copying by overriding it.
	 */
	final public byte[] getMIDASI_SIS() {
		return mIDASI_SIS;
	}

	/**
	 * Replacing the reference only drops this bean's hold on the old array and leaves its contents
	 * as they were. Any other holder of that array still sees the old bytes.
	 */
	final public void setMIDASI_SIS(byte[] mIDASI_SIS) {
		this.mIDASI_SIS = mIDASI_SIS;
	}

}

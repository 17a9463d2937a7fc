/*
 * Holds a flat record of 49 byte-array values, each reached only through a public final getter and
 * setter pair that stores or returns the caller's array reference unchanged. No method reads or
 * changes more than one field, so members share no state and need no call order, and any field not
 * yet set reads back as null. The class does no parsing, encoding, length checking or arithmetic,
 * so the code that fills and reads the bean alone decides the layout and meaning of each array's
 * bytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd15030_02;

/**
 * The class declares no constructor, so the default no-argument one leaves every field null.
 * Nothing is synchronized, so sharing one instance across threads needs outside coordination.
 */
public class F_OVHD15030_02BinBean {

	/**
	 * Each field below is an independent array reference with no fixed length. If a caller passes
	 * the same array to two setters, both fields point at it, and a write through one is seen
	 * through the other.
	 */
	private byte[] kSN_KBN;
	private byte[] cOOP_CODE;
	private byte[] kKAKI_CODE;
	private byte[] yUB_KBN;
	private byte[] kNYSH_NO;
	private byte[] cHUMON_KBN;
	private byte[] tDKSKI_SIMEI;
	private byte[] tDKSKI_ZIPCODE;
	private byte[] tDKSKI_PREF;
	private byte[] tDKSKI_ADR;
	private byte[] tDKSKI_TELNUM_ONE;
	private byte[] tDKSKI_TELNUM_TWO;
	private byte[] tDKSKI_TELNUM_THREE;
	private byte[] rNRKYO_MAILADR;
	/**
	 * Fields whose names contain DATE or YMD are not parsed or checked here; their bytes are kept
	 * exactly as passed in.
	 */
	private byte[] oTDK_SITEI_DATE;
	private byte[] oTDK_JKNTAI_CODE;
	private byte[] hAISOSK_JGYSHA_CODE;
	private byte[] hAIS_BLOCK;
	private byte[] cHUMON_NO;
	private byte[] hONTAI_KAKAKU;
	private byte[] sURYO;
	private byte[] gOKEI_KINGAKU;
	private byte[] hONTAI_KKU_GK_KAZ_SHOHIN;
	private byte[] hONTAI_KKU_GK_KGNZRT_SHOHIN;
	private byte[] tAX_KAZ_SHOHIN;
	private byte[] tAX_KGNZRT_SHOHIN;
	private byte[] sORYO;
	private byte[] tAX_KBN;
	private byte[] tAX_RITU;
	private byte[] jKNTAI_NEBIKI;
	private byte[] sORYO_MURYO_KINGAKU;
	private byte[] sHI_KBN;
	private byte[] cRE_TRKM_NO;
	private byte[] cRE_SHONIN_NO;
	private byte[] kAPPU_KBN;
	private byte[] sHI_TMS_KAPPU_TMS;
	private byte[] iNTRNT_JUCHU_NO;
	private byte[] sIME_SHRZUMI_FLG;
	private byte[] sIME_SHR_KSN_YMD_JFBY;
	private byte[] oNLINE_TRK_YMD_JFBY;
	private byte[] oNLINE_KSN_YMD_JFBY;
	private byte[] sYSTEM_SEISEI_YMD_JFBY;
	private byte[] kUPN_CODE;
	private byte[] nBK_MAE_HT_KKU_GK_KAZ_HIN;
	private byte[] nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	private byte[] nEBIKI_RITU;
	private byte[] nEBIKI_GAKU_KAZ_SHOHIN;
	private byte[] nEBIKI_GAKU_KGNZRT_SHOHIN;
	private byte[] kANGEN_MOTO;

	/**
	 * Returns the stored reference itself rather than a copy, so a caller that writes into the
	 * returned array changes what later calls to this getter return.
	 */
	public final byte[] getKSN_KBN() {
		return kSN_KBN;
	}
	/**
	 * Stores the argument reference without copying or checking it, so null, an empty array or an
	 * array of any length is accepted as given.
	 */
	public final void setKSN_KBN(byte[] pKSN_KBN) {
		this.kSN_KBN = pKSN_KBN;
	}
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] pCOOP_CODE) {
		this.cOOP_CODE = pCOOP_CODE;
	}
	public final byte[] getKKAKI_CODE() {
		return kKAKI_CODE;
	}
	public final void setKKAKI_CODE(byte[] pKKAKI_CODE) {
		this.kKAKI_CODE = pKKAKI_CODE;
	}
	public final byte[] getYUB_KBN() {
		return yUB_KBN;
	}
	public final void setYUB_KBN(byte[] pYUB_KBN) {
		this.yUB_KBN = pYUB_KBN;
	}
	public final byte[] getKNYSH_NO() {
		return kNYSH_NO;
	}
	public final void setKNYSH_NO(byte[] pKNYSH_NO) {
		this.kNYSH_NO = pKNYSH_NO;
	}
	public final byte[] getCHUMON_KBN() {
		return cHUMON_KBN;
	}
	public final void setCHUMON_KBN(byte[] pCHUMON_KBN) {
		this.cHUMON_KBN = pCHUMON_KBN;
	}
	public final byte[] getTDKSKI_SIMEI() {
		return tDKSKI_SIMEI;
	}
	public final void setTDKSKI_SIMEI(byte[] pTDKSKI_SIMEI) {
		this.tDKSKI_SIMEI = pTDKSKI_SIMEI;
	}
	public final byte[] getTDKSKI_ZIPCODE() {
		return tDKSKI_ZIPCODE;
	}
	public final void setTDKSKI_ZIPCODE(byte[] pTDKSKI_ZIPCODE) {
		this.tDKSKI_ZIPCODE = pTDKSKI_ZIPCODE;
	}
	public final byte[] getTDKSKI_PREF() {
		return tDKSKI_PREF;
	}
	public final void setTDKSKI_PREF(byte[] pTDKSKI_PREF) {
		this.tDKSKI_PREF = pTDKSKI_PREF;
	}
	public final byte[] getTDKSKI_ADR() {
		return tDKSKI_ADR;
	}
	public final void setTDKSKI_ADR(byte[] pTDKSKI_ADR) {
		this.tDKSKI_ADR = pTDKSKI_ADR;
	}
	/**
	 * TDKSKI_TELNUM_ONE, TDKSKI_TELNUM_TWO and TDKSKI_TELNUM_THREE are three separate arrays, and
	 * nothing here joins them or requires them to be set together.
	 */
	public final byte[] getTDKSKI_TELNUM_ONE() {
		return tDKSKI_TELNUM_ONE;
	}
	public final void setTDKSKI_TELNUM_ONE(byte[] pTDKSKI_TELNUM_ONE) {
		this.tDKSKI_TELNUM_ONE = pTDKSKI_TELNUM_ONE;
	}
	public final byte[] getTDKSKI_TELNUM_TWO() {
		return tDKSKI_TELNUM_TWO;
	}
	public final void setTDKSKI_TELNUM_TWO(byte[] pTDKSKI_TELNUM_TWO) {
		this.tDKSKI_TELNUM_TWO = pTDKSKI_TELNUM_TWO;
	}
	public final byte[] getTDKSKI_TELNUM_THREE() {
		return tDKSKI_TELNUM_THREE;
	}
	public final void setTDKSKI_TELNUM_THREE(byte[] pTDKSKI_TELNUM_THREE) {
		this.tDKSKI_TELNUM_THREE = pTDKSKI_TELNUM_THREE;
	}
	public final byte[] getRNRKYO_MAILADR() {
		return rNRKYO_MAILADR;
	}
	public final void setRNRKYO_MAILADR(byte[] pRNRKYO_MAILADR) {
		this.rNRKYO_MAILADR = pRNRKYO_MAILADR;
	}
	public final byte[] getOTDK_SITEI_DATE() {
		return oTDK_SITEI_DATE;
	}
	public final void setOTDK_SITEI_DATE(byte[] pOTDK_SITEI_DATE) {
		this.oTDK_SITEI_DATE = pOTDK_SITEI_DATE;
	}
	public final byte[] getOTDK_JKNTAI_CODE() {
		return oTDK_JKNTAI_CODE;
	}
	public final void setOTDK_JKNTAI_CODE(byte[] pOTDK_JKNTAI_CODE) {
		this.oTDK_JKNTAI_CODE = pOTDK_JKNTAI_CODE;
	}
	public final byte[] getHAISOSK_JGYSHA_CODE() {
		return hAISOSK_JGYSHA_CODE;
	}
	public final void setHAISOSK_JGYSHA_CODE(byte[] pHAISOSK_JGYSHA_CODE) {
		this.hAISOSK_JGYSHA_CODE = pHAISOSK_JGYSHA_CODE;
	}
	public final byte[] getHAIS_BLOCK() {
		return hAIS_BLOCK;
	}
	public final void setHAIS_BLOCK(byte[] pHAIS_BLOCK) {
		this.hAIS_BLOCK = pHAIS_BLOCK;
	}
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] pCHUMON_NO) {
		this.cHUMON_NO = pCHUMON_NO;
	}
	public final byte[] getHONTAI_KAKAKU() {
		return hONTAI_KAKAKU;
	}
	public final void setHONTAI_KAKAKU(byte[] pHONTAI_KAKAKU) {
		this.hONTAI_KAKAKU = pHONTAI_KAKAKU;
	}
	/**
	 * Because only the reference is kept, after setSURYO(b) with b = {1, 2, 3}, a later b[0] = 9
	 * by the caller makes getSURYO()[0] return 9 without any further setter call.
	 */
	public final byte[] getSURYO() {
		return sURYO;
	}
	public final void setSURYO(byte[] pSURYO) {
		this.sURYO = pSURYO;
	}
	/**
	 * GOKEI_KINGAKU is stored only as bytes and is never derived from HONTAI_KAKAKU, SURYO or any
	 * other field, so keeping related fields consistent is left to the caller.
	 */
	public final byte[] getGOKEI_KINGAKU() {
		return gOKEI_KINGAKU;
	}
	public final void setGOKEI_KINGAKU(byte[] pGOKEI_KINGAKU) {
		this.gOKEI_KINGAKU = pGOKEI_KINGAKU;
	}
	public final byte[] getHONTAI_KKU_GK_KAZ_SHOHIN() {
		return hONTAI_KKU_GK_KAZ_SHOHIN;
	}
	/**
	 * The parameter list wraps onto the next line only for width, and the setter behaves like the
	 * single-line ones.
	 */
	public final void setHONTAI_KKU_GK_KAZ_SHOHIN(
			byte[] pHONTAI_KKU_GK_KAZ_SHOHIN) {
		this.hONTAI_KKU_GK_KAZ_SHOHIN = pHONTAI_KKU_GK_KAZ_SHOHIN;
	}
	public final byte[] getHONTAI_KKU_GK_KGNZRT_SHOHIN() {
		return hONTAI_KKU_GK_KGNZRT_SHOHIN;
	}
	public final void setHONTAI_KKU_GK_KGNZRT_SHOHIN(
			byte[] pHONTAI_KKU_GK_KGNZRT_SHOHIN) {
		this.hONTAI_KKU_GK_KGNZRT_SHOHIN = pHONTAI_KKU_GK_KGNZRT_SHOHIN;
	}
	public final byte[] getTAX_KAZ_SHOHIN() {
		return tAX_KAZ_SHOHIN;
	}
	public final void setTAX_KAZ_SHOHIN(byte[] pTAX_KAZ_SHOHIN) {
		this.tAX_KAZ_SHOHIN = pTAX_KAZ_SHOHIN;
	}
	public final byte[] getTAX_KGNZRT_SHOHIN() {
		return tAX_KGNZRT_SHOHIN;
	}
	public final void setTAX_KGNZRT_SHOHIN(byte[] pTAX_KGNZRT_SHOHIN) {
		this.tAX_KGNZRT_SHOHIN = pTAX_KGNZRT_SHOHIN;
	}
	public final byte[] getSORYO() {
		return sORYO;
	}
	public final void setSORYO(byte[] pSORYO) {
		this.sORYO = pSORYO;
	}
	public final byte[] getTAX_KBN() {
		return tAX_KBN;
	}
	public final void setTAX_KBN(byte[] pTAX_KBN) {
		this.tAX_KBN = pTAX_KBN;
	}
	/**
	 * TAX_RITU and TAX_KBN get no range or format check, so a malformed or out-of-range value
	 * passes through to readers unchanged.
	 */
	public final byte[] getTAX_RITU() {
		return tAX_RITU;
	}
	public final void setTAX_RITU(byte[] pTAX_RITU) {
		this.tAX_RITU = pTAX_RITU;
	}
	public final byte[] getJKNTAI_NEBIKI() {
		return jKNTAI_NEBIKI;
	}
	public final void setJKNTAI_NEBIKI(byte[] pJKNTAI_NEBIKI) {
		this.jKNTAI_NEBIKI = pJKNTAI_NEBIKI;
	}
	public final byte[] getSORYO_MURYO_KINGAKU() {
		return sORYO_MURYO_KINGAKU;
	}
	public final void setSORYO_MURYO_KINGAKU(byte[] pSORYO_MURYO_KINGAKU) {
		this.sORYO_MURYO_KINGAKU = pSORYO_MURYO_KINGAKU;
	}
	/**
	 * SHI_KBN, KAPPU_KBN and SHI_TMS_KAPPU_TMS are set independently, and the bean does not tie
	 * one field's value to whether another is filled.
	 */
	public final byte[] getSHI_KBN() {
		return sHI_KBN;
	}
	public final void setSHI_KBN(byte[] pSHI_KBN) {
		this.sHI_KBN = pSHI_KBN;
	}
	public final byte[] getCRE_TRKM_NO() {
		return cRE_TRKM_NO;
	}
	public final void setCRE_TRKM_NO(byte[] pCRE_TRKM_NO) {
		this.cRE_TRKM_NO = pCRE_TRKM_NO;
	}
	public final byte[] getCRE_SHONIN_NO() {
		return cRE_SHONIN_NO;
	}
	public final void setCRE_SHONIN_NO(byte[] pCRE_SHONIN_NO) {
		this.cRE_SHONIN_NO = pCRE_SHONIN_NO;
	}
	public final byte[] getKAPPU_KBN() {
		return kAPPU_KBN;
	}
	public final void setKAPPU_KBN(byte[] pKAPPU_KBN) {
		this.kAPPU_KBN = pKAPPU_KBN;
	}
	public final byte[] getSHI_TMS_KAPPU_TMS() {
		return sHI_TMS_KAPPU_TMS;
	}
	public final void setSHI_TMS_KAPPU_TMS(byte[] pSHI_TMS_KAPPU_TMS) {
		this.sHI_TMS_KAPPU_TMS = pSHI_TMS_KAPPU_TMS;
	}
	public final byte[] getINTRNT_JUCHU_NO() {
		return iNTRNT_JUCHU_NO;
	}
	public final void setINTRNT_JUCHU_NO(byte[] pINTRNT_JUCHU_NO) {
		this.iNTRNT_JUCHU_NO = pINTRNT_JUCHU_NO;
	}
	/**
	 * SIME_SHRZUMI_FLG is a byte array rather than a boolean, so any byte content, including an
	 * empty array, is held without being read as true or false.
	 */
	public final byte[] getSIME_SHRZUMI_FLG() {
		return sIME_SHRZUMI_FLG;
	}
	public final void setSIME_SHRZUMI_FLG(byte[] pSIME_SHRZUMI_FLG) {
		this.sIME_SHRZUMI_FLG = pSIME_SHRZUMI_FLG;
	}
	public final byte[] getSIME_SHR_KSN_YMD_JFBY() {
		return sIME_SHR_KSN_YMD_JFBY;
	}
	public final void setSIME_SHR_KSN_YMD_JFBY(byte[] pSIME_SHR_KSN_YMD_JFBY) {
		this.sIME_SHR_KSN_YMD_JFBY = pSIME_SHR_KSN_YMD_JFBY;
	}
	public final byte[] getONLINE_TRK_YMD_JFBY() {
		return oNLINE_TRK_YMD_JFBY;
	}
	public final void setONLINE_TRK_YMD_JFBY(byte[] pONLINE_TRK_YMD_JFBY) {
		this.oNLINE_TRK_YMD_JFBY = pONLINE_TRK_YMD_JFBY;
	}
	public final byte[] getONLINE_KSN_YMD_JFBY() {
		return oNLINE_KSN_YMD_JFBY;
	}
	public final void setONLINE_KSN_YMD_JFBY(byte[] pONLINE_KSN_YMD_JFBY) {
		this.oNLINE_KSN_YMD_JFBY = pONLINE_KSN_YMD_JFBY;
	}
	public final byte[] getSYSTEM_SEISEI_YMD_JFBY() {
		return sYSTEM_SEISEI_YMD_JFBY;
	}
	public final void setSYSTEM_SEISEI_YMD_JFBY(byte[] pSYSTEM_SEISEI_YMD_JFBY) {
		this.sYSTEM_SEISEI_YMD_JFBY = pSYSTEM_SEISEI_YMD_JFBY;
	}
	/**
	 * A call to getKUPN_CODE before setKUPN_CODE returns null, so a reader must handle null for
	 * any field the producer did not fill.
	 */
	public final byte[] getKUPN_CODE() {
		return kUPN_CODE;
	}
	public final void setKUPN_CODE(byte[] pKUPN_CODE) {
		this.kUPN_CODE = pKUPN_CODE;
	}
	public final byte[] getNBK_MAE_HT_KKU_GK_KAZ_HIN() {
		return nBK_MAE_HT_KKU_GK_KAZ_HIN;
	}
	public final void setNBK_MAE_HT_KKU_GK_KAZ_HIN(
			byte[] pNBK_MAE_HT_KKU_GK_KAZ_HIN) {
		this.nBK_MAE_HT_KKU_GK_KAZ_HIN = pNBK_MAE_HT_KKU_GK_KAZ_HIN;
	}
	public final byte[] getNBK_MAE_HT_KKU_GK_KGNZRT_HIN() {
		return nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	}
	public final void setNBK_MAE_HT_KKU_GK_KGNZRT_HIN(
			byte[] pNBK_MAE_HT_KKU_GK_KGNZRT_HIN) {
		this.nBK_MAE_HT_KKU_GK_KGNZRT_HIN = pNBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	}
	public final byte[] getNEBIKI_RITU() {
		return nEBIKI_RITU;
	}
	public final void setNEBIKI_RITU(byte[] pNEBIKI_RITU) {
		this.nEBIKI_RITU = pNEBIKI_RITU;
	}
	/**
	 * The NEBIKI amount and rate fields are never recomputed from one another or from the
	 * NBK_MAE_HT values, so a change to one does not update the others.
	 */
	public final byte[] getNEBIKI_GAKU_KAZ_SHOHIN() {
		return nEBIKI_GAKU_KAZ_SHOHIN;
	}
	public final void setNEBIKI_GAKU_KAZ_SHOHIN(
			byte[] pNEBIKI_GAKU_KAZ_SHOHIN) {
		this.nEBIKI_GAKU_KAZ_SHOHIN = pNEBIKI_GAKU_KAZ_SHOHIN;
	}
	public final byte[] getNEBIKI_GAKU_KGNZRT_SHOHIN() {
		return nEBIKI_GAKU_KGNZRT_SHOHIN;
	}
	public final void setNEBIKI_GAKU_KGNZRT_SHOHIN(
			byte[] pNEBIKI_GAKU_KGNZRT_SHOHIN) {
		this.nEBIKI_GAKU_KGNZRT_SHOHIN = pNEBIKI_GAKU_KGNZRT_SHOHIN;
	}
	/**
	 * The bean keeps no record of which setters were called, so a reader cannot tell an unset
	 * field from one explicitly set to null.
	 */
	public final byte[] getKANGEN_MOTO() {
		return kANGEN_MOTO;
	}
	/**
	 * Because every accessor is final, a subclass cannot intercept these stores or reads by
	 * overriding. Any validation or defensive copying has to happen in the calling code.
	 */
	public final void setKANGEN_MOTO(byte[] pKANGEN_MOTO) {
		this.kANGEN_MOTO = pKANGEN_MOTO;
	}

}

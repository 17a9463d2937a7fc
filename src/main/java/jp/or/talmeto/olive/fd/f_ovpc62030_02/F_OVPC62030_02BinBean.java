package jp.or.talmeto.olive.fd.f_ovpc62030_02;

/**
 * レコードの各項目をバイト配列で保持します。
 * <br>
 */
public class F_OVPC62030_02BinBean {


    /**
     * Every field starts as null and stays null until its setter is called. A getter called first
     * returns null, not an empty array, so readers must allow for null on any field. No length is
     * enforced on any field. Arrays of any size, including zero length, are kept as they are.
     */
    private byte[] dATA_KBN;
    private byte[] gYOTAI_KBN;
    private byte[] dNPY_NO;
    private byte[] gYO_NO;
    private byte[] sHOHIN_CODE;
    private byte[] jAN_CODE;
    private byte[] bMN_CODE;
    private byte[] lINE_GROUP_CODE;
    private byte[] lINE_CODE;
    private byte[] sUBLINE_CODE;
    private byte[] kURASU_CODE;
    private byte[] sHOHIN_MEI_KANA;
    private byte[] kIKAKU_KANA;
    private byte[] kAZ_KBN;
    private byte[] sHMKKN_NISSU;
    private byte[] nYUKO_KIKAN;
    private byte[] bRAND_KBN;
    private byte[] iRE_TANKA;
    private byte[] tKBI_IRE_TANKA;
    private byte[] iRE_KINGAKU;
    private byte[] kYU_TANKA;
    private byte[] tKBI_KYU_TANKA;
    private byte[] kYU_KINGAKU;
    private byte[] tKBI_KBN;
    private byte[] kKAK_NO;
    private byte[] cTL_NO;
    private byte[] tKBI_JOKEN_KBN;
    private byte[] tKBI_CODE;
    private byte[] hAC_CODE;
    private byte[] cOOP_CODE;
    private byte[] jGS_CODE;
    private byte[] iRSU;
    private byte[] hAC_TAI_SU;
    private byte[] hACSU;
    private byte[] cASESU;
    private byte[] hAC_KOSU;
    private byte[] kENSHU_KOSU;
    private byte[] bUNDLE_SURYO;
    private byte[] tNP_HAC_PTN_CODE;
    private byte[] hAC_KBN;
    private byte[] dNPY_HKO_KBN;
    private byte[] rUT_KBN;
    private byte[] nOH_HOH_KBN;
    private byte[] oNDO_CTL_KBN;
    private byte[] wAKE_HOH_KBN;
    private byte[] bINSTI;
    private byte[] sHK_JNI;
    private byte[] nOH_SEIKYO_CODE;
    private byte[] nOH_JGS_CODE;
    private byte[] iRSK_CODE;
    private byte[] iRSK_CODE_EDANO;
    private byte[] hACSK_CODE;
    private byte[] hACSK_CODE_EDANO;
    private byte[] sHKMT_CODE;
    private byte[] sHKMT_CODE_EDANO;
    private byte[] jIYU_KBN;
    private byte[] kAIKAE_INFO;
    private byte[] jUCHU_DATE;
    private byte[] hAC_DATE;
    private byte[] dCNTR_NOH_YTI_DATE;
    private byte[] tENPO_NOH_YTI_DATE;
    private byte[] dNPY_HDK;
    private byte[] kENSHU_NOH_DATE;
    private byte[] iRE_KEIJO_DATE;
    private byte[] oRDRBK_KBN;
    private byte[] jGS_JNI;
    private byte[] hAC_SIME_TIME;
    private byte[] yOBI;
    private byte[] sHOHIN_MEI_KANJ;
    private byte[] kIKAKU_KANJ;
    private byte[] eRR_KBN;
    private byte[] eRR_NO;
    private byte[] tRKYMD;
    private byte[] kSNYMD;
    private byte[] dELYMD;

	/**
	 * dATA_KBN をバイト配列で取得します。
	 * @return dATA_KBN
	 */
	public final byte[] getDATA_KBN() {
		// The getter hands back the stored array itself, not a copy. Writing into the returned
		// array changes what this bean holds and what every other holder of that array sees.
		// Callers that need an independent value must copy it themselves. Every getter in this
		// class behaves the same way.
		return dATA_KBN;
	}
	/**
	 * dATA_KBN をバイト配列で設定します。
	 * @param _dATA_KBN dATA_KBN
	 */
	public final void setDATA_KBN(byte[] _dATA_KBN) {
		// The setter keeps the caller's array itself, not a copy. Later writes to that array by
		// the caller show up in this bean. Passing the same array to two setters makes both fields
		// share it, so changing one changes the other. Null is accepted and simply clears the
		// field. Every setter in this class behaves the same way.
		this.dATA_KBN = _dATA_KBN;
	}
	/**
	 * gYOTAI_KBN をバイト配列で取得します。
	 * @return gYOTAI_KBN
	 */
	public final byte[] getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}
	/**
	 * gYOTAI_KBN をバイト配列で設定します。
	 * @param _gYOTAI_KBN gYOTAI_KBN
	 */
	public final void setGYOTAI_KBN(byte[] _gYOTAI_KBN) {
		this.gYOTAI_KBN = _gYOTAI_KBN;
	}
	/**
	 * dNPY_NO をバイト配列で取得します。
	 * @return dNPY_NO
	 */
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}
	/**
	 * dNPY_NO をバイト配列で設定します。
	 * @param _dNPY_NO dNPY_NO
	 */
	public final void setDNPY_NO(byte[] _dNPY_NO) {
		this.dNPY_NO = _dNPY_NO;
	}
	/**
	 * gYO_NO をバイト配列で取得します。
	 * @return gYO_NO
	 */
	public final byte[] getGYO_NO() {
		return gYO_NO;
	}
	/**
	 * gYO_NO をバイト配列で設定します。
	 * @param _gYO_NO gYO_NO
	 */
	public final void setGYO_NO(byte[] _gYO_NO) {
		this.gYO_NO = _gYO_NO;
	}
	/**
	 * sHOHIN_CODE をバイト配列で取得します。
	 * @return sHOHIN_CODE
	 */
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/**
	 * sHOHIN_CODE をバイト配列で設定します。
	 * @param _sHOHIN_CODE sHOHIN_CODE
	 */
	public final void setSHOHIN_CODE(byte[] _sHOHIN_CODE) {
		this.sHOHIN_CODE = _sHOHIN_CODE;
	}
	/**
	 * jAN_CODE をバイト配列で取得します。
	 * @return jAN_CODE
	 */
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}
	/**
	 * jAN_CODE をバイト配列で設定します。
	 * @param _jAN_CODE jAN_CODE
	 */
	public final void setJAN_CODE(byte[] _jAN_CODE) {
		this.jAN_CODE = _jAN_CODE;
	}
	/**
	 * bMN_CODE をバイト配列で取得します。
	 * @return bMN_CODE
	 */
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}
	/**
	 * bMN_CODE をバイト配列で設定します。
	 * @param _bMN_CODE bMN_CODE
	 */
	public final void setBMN_CODE(byte[] _bMN_CODE) {
		this.bMN_CODE = _bMN_CODE;
	}
	/**
	 * lINE_GROUP_CODE をバイト配列で取得します。
	 * @return lINE_GROUP_CODE
	 */
	public final byte[] getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}
	/**
	 * lINE_GROUP_CODE をバイト配列で設定します。
	 * @param _lINE_GROUP_CODE lINE_GROUP_CODE
	 */
	public final void setLINE_GROUP_CODE(byte[] _lINE_GROUP_CODE) {
		this.lINE_GROUP_CODE = _lINE_GROUP_CODE;
	}
	/**
	 * lINE_CODE をバイト配列で取得します。
	 * @return lINE_CODE
	 */
	public final byte[] getLINE_CODE() {
		return lINE_CODE;
	}
	/**
	 * lINE_CODE をバイト配列で設定します。
	 * @param _lINE_CODE lINE_CODE
	 */
	public final void setLINE_CODE(byte[] _lINE_CODE) {
		this.lINE_CODE = _lINE_CODE;
	}
	/**
	 * sUBLINE_CODE をバイト配列で取得します。
	 * @return sUBLINE_CODE
	 */
	public final byte[] getSUBLINE_CODE() {
		return sUBLINE_CODE;
	}
	/**
	 * sUBLINE_CODE をバイト配列で設定します。
	 * @param _sUBLINE_CODE sUBLINE_CODE
	 */
	public final void setSUBLINE_CODE(byte[] _sUBLINE_CODE) {
		this.sUBLINE_CODE = _sUBLINE_CODE;
	}
	/**
	 * kURASU_CODE をバイト配列で取得します。
	 * @return kURASU_CODE
	 */
	public final byte[] getKURASU_CODE() {
		return kURASU_CODE;
	}
	/**
	 * kURASU_CODE をバイト配列で設定します。
	 * @param _kURASU_CODE kURASU_CODE
	 */
	public final void setKURASU_CODE(byte[] _kURASU_CODE) {
		this.kURASU_CODE = _kURASU_CODE;
	}
	/**
	 * sHOHIN_MEI_KANA をバイト配列で取得します。
	 * @return sHOHIN_MEI_KANA
	 */
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}
	/**
	 * sHOHIN_MEI_KANA をバイト配列で設定します。
	 * @param _sHOHIN_MEI_KANA sHOHIN_MEI_KANA
	 */
	public final void setSHOHIN_MEI_KANA(byte[] _sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = _sHOHIN_MEI_KANA;
	}
	/**
	 * kIKAKU_KANA をバイト配列で取得します。
	 * @return kIKAKU_KANA
	 */
	public final byte[] getKIKAKU_KANA() {
		return kIKAKU_KANA;
	}
	/**
	 * kIKAKU_KANA をバイト配列で設定します。
	 * @param _kIKAKU_KANA kIKAKU_KANA
	 */
	public final void setKIKAKU_KANA(byte[] _kIKAKU_KANA) {
		this.kIKAKU_KANA = _kIKAKU_KANA;
	}
	/**
	 * kAZ_KBN をバイト配列で取得します。
	 * @return kAZ_KBN
	 */
	public final byte[] getKAZ_KBN() {
		return kAZ_KBN;
	}
	/**
	 * kAZ_KBN をバイト配列で設定します。
	 * @param _kAZ_KBN kAZ_KBN
	 */
	public final void setKAZ_KBN(byte[] _kAZ_KBN) {
		this.kAZ_KBN = _kAZ_KBN;
	}
	/**
	 * sHMKKN_NISSU をバイト配列で取得します。
	 * @return sHMKKN_NISSU
	 */
	public final byte[] getSHMKKN_NISSU() {
		return sHMKKN_NISSU;
	}
	/**
	 * sHMKKN_NISSU をバイト配列で設定します。
	 * @param _sHMKKN_NISSU sHMKKN_NISSU
	 */
	public final void setSHMKKN_NISSU(byte[] _sHMKKN_NISSU) {
		this.sHMKKN_NISSU = _sHMKKN_NISSU;
	}
	/**
	 * nYUKO_KIKAN をバイト配列で取得します。
	 * @return nYUKO_KIKAN
	 */
	public final byte[] getNYUKO_KIKAN() {
		return nYUKO_KIKAN;
	}
	/**
	 * nYUKO_KIKAN をバイト配列で設定します。
	 * @param _nYUKO_KIKAN nYUKO_KIKAN
	 */
	public final void setNYUKO_KIKAN(byte[] _nYUKO_KIKAN) {
		this.nYUKO_KIKAN = _nYUKO_KIKAN;
	}
	/**
	 * bRAND_KBN をバイト配列で取得します。
	 * @return bRAND_KBN
	 */
	public final byte[] getBRAND_KBN() {
		return bRAND_KBN;
	}
	/**
	 * bRAND_KBN をバイト配列で設定します。
	 * @param _bRAND_KBN bRAND_KBN
	 */
	public final void setBRAND_KBN(byte[] _bRAND_KBN) {
		this.bRAND_KBN = _bRAND_KBN;
	}
	/**
	 * iRE_TANKA をバイト配列で取得します。
	 * @return iRE_TANKA
	 */
	public final byte[] getIRE_TANKA() {
		// The price is held as raw bytes and is never read as a number here. Sign, leading zeros,
		// blanks, zero and out-of-range values all pass through unchanged. Any numeric meaning,
		// and any failure to parse it, belongs to the code that reads or writes the bytes.
		return iRE_TANKA;
	}
	/**
	 * iRE_TANKA をバイト配列で設定します。
	 * @param _iRE_TANKA iRE_TANKA
	 */
	public final void setIRE_TANKA(byte[] _iRE_TANKA) {
		this.iRE_TANKA = _iRE_TANKA;
	}
	/**
	 * tKBI_IRE_TANKA をバイト配列で取得します。
	 * @return tKBI_IRE_TANKA
	 */
	public final byte[] getTKBI_IRE_TANKA() {
		// This field is kept separately from iRE_TANKA, and setting either one leaves the other
		// untouched. The same holds for tKBI_KYU_TANKA and kYU_TANKA. Readers that expect one of a
		// pair to be filled must check for null themselves, because no default is applied here.
		return tKBI_IRE_TANKA;
	}
	/**
	 * tKBI_IRE_TANKA をバイト配列で設定します。
	 * @param _tKBI_IRE_TANKA tKBI_IRE_TANKA
	 */
	public final void setTKBI_IRE_TANKA(byte[] _tKBI_IRE_TANKA) {
		this.tKBI_IRE_TANKA = _tKBI_IRE_TANKA;
	}
	/**
	 * iRE_KINGAKU をバイト配列で取得します。
	 * @return iRE_KINGAKU
	 */
	public final byte[] getIRE_KINGAKU() {
		// This value is stored as given and is never worked out from iRE_TANKA or from any count
		// field. Nothing here checks that the two agree. Whoever fills the bean must set them so
		// they match, and changing one later does not update the other.
		return iRE_KINGAKU;
	}
	/**
	 * iRE_KINGAKU をバイト配列で設定します。
	 * @param _iRE_KINGAKU iRE_KINGAKU
	 */
	public final void setIRE_KINGAKU(byte[] _iRE_KINGAKU) {
		this.iRE_KINGAKU = _iRE_KINGAKU;
	}
	/**
	 * kYU_TANKA をバイト配列で取得します。
	 * @return kYU_TANKA
	 */
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}
	/**
	 * kYU_TANKA をバイト配列で設定します。
	 * @param _kYU_TANKA kYU_TANKA
	 */
	public final void setKYU_TANKA(byte[] _kYU_TANKA) {
		this.kYU_TANKA = _kYU_TANKA;
	}
	/**
	 * tKBI_KYU_TANKA をバイト配列で取得します。
	 * @return tKBI_KYU_TANKA
	 */
	public final byte[] getTKBI_KYU_TANKA() {
		return tKBI_KYU_TANKA;
	}
	/**
	 * tKBI_KYU_TANKA をバイト配列で設定します。
	 * @param _tKBI_KYU_TANKA tKBI_KYU_TANKA
	 */
	public final void setTKBI_KYU_TANKA(byte[] _tKBI_KYU_TANKA) {
		this.tKBI_KYU_TANKA = _tKBI_KYU_TANKA;
	}
	/**
	 * kYU_KINGAKU をバイト配列で取得します。
	 * @return kYU_KINGAKU
	 */
	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}
	/**
	 * kYU_KINGAKU をバイト配列で設定します。
	 * @param _kYU_KINGAKU kYU_KINGAKU
	 */
	public final void setKYU_KINGAKU(byte[] _kYU_KINGAKU) {
		this.kYU_KINGAKU = _kYU_KINGAKU;
	}
	/**
	 * tKBI_KBN をバイト配列で取得します。
	 * @return tKBI_KBN
	 */
	public final byte[] getTKBI_KBN() {
		return tKBI_KBN;
	}
	/**
	 * tKBI_KBN をバイト配列で設定します。
	 * @param _tKBI_KBN tKBI_KBN
	 */
	public final void setTKBI_KBN(byte[] _tKBI_KBN) {
		this.tKBI_KBN = _tKBI_KBN;
	}
	/**
	 * kKAK_NO をバイト配列で取得します。
	 * @return kKAK_NO
	 */
	public final byte[] getKKAK_NO() {
		return kKAK_NO;
	}
	/**
	 * kKAK_NO をバイト配列で設定します。
	 * @param _kKAK_NO kKAK_NO
	 */
	public final void setKKAK_NO(byte[] _kKAK_NO) {
		this.kKAK_NO = _kKAK_NO;
	}
	/**
	 * cTL_NO をバイト配列で取得します。
	 * @return cTL_NO
	 */
	public final byte[] getCTL_NO() {
		return cTL_NO;
	}
	/**
	 * cTL_NO をバイト配列で設定します。
	 * @param _cTL_NO cTL_NO
	 */
	public final void setCTL_NO(byte[] _cTL_NO) {
		this.cTL_NO = _cTL_NO;
	}
	/**
	 * tKBI_JOKEN_KBN をバイト配列で取得します。
	 * @return tKBI_JOKEN_KBN
	 */
	public final byte[] getTKBI_JOKEN_KBN() {
		return tKBI_JOKEN_KBN;
	}
	/**
	 * tKBI_JOKEN_KBN をバイト配列で設定します。
	 * @param _tKBI_JOKEN_KBN tKBI_JOKEN_KBN
	 */
	public final void setTKBI_JOKEN_KBN(byte[] _tKBI_JOKEN_KBN) {
		this.tKBI_JOKEN_KBN = _tKBI_JOKEN_KBN;
	}
	/**
	 * tKBI_CODE をバイト配列で取得します。
	 * @return tKBI_CODE
	 */
	public final byte[] getTKBI_CODE() {
		return tKBI_CODE;
	}
	/**
	 * tKBI_CODE をバイト配列で設定します。
	 * @param _tKBI_CODE tKBI_CODE
	 */
	public final void setTKBI_CODE(byte[] _tKBI_CODE) {
		this.tKBI_CODE = _tKBI_CODE;
	}
	/**
	 * hAC_CODE をバイト配列で取得します。
	 * @return hAC_CODE
	 */
	public final byte[] getHAC_CODE() {
		return hAC_CODE;
	}
	/**
	 * hAC_CODE をバイト配列で設定します。
	 * @param _hAC_CODE hAC_CODE
	 */
	public final void setHAC_CODE(byte[] _hAC_CODE) {
		this.hAC_CODE = _hAC_CODE;
	}
	/**
	 * cOOP_CODE をバイト配列で取得します。
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * cOOP_CODE をバイト配列で設定します。
	 * @param _cOOP_CODE cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] _cOOP_CODE) {
		this.cOOP_CODE = _cOOP_CODE;
	}
	/**
	 * jGS_CODE をバイト配列で取得します。
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * jGS_CODE をバイト配列で設定します。
	 * @param _jGS_CODE jGS_CODE
	 */
	public final void setJGS_CODE(byte[] _jGS_CODE) {
		this.jGS_CODE = _jGS_CODE;
	}
	/**
	 * iRSU をバイト配列で取得します。
	 * @return iRSU
	 */
	public final byte[] getIRSU() {
		return iRSU;
	}
	/**
	 * iRSU をバイト配列で設定します。
	 * @param _iRSU iRSU
	 */
	public final void setIRSU(byte[] _iRSU) {
		this.iRSU = _iRSU;
	}
	/**
	 * hAC_TAI_SU をバイト配列で取得します。
	 * @return hAC_TAI_SU
	 */
	public final byte[] getHAC_TAI_SU() {
		return hAC_TAI_SU;
	}
	/**
	 * hAC_TAI_SU をバイト配列で設定します。
	 * @param _hAC_TAI_SU hAC_TAI_SU
	 */
	public final void setHAC_TAI_SU(byte[] _hAC_TAI_SU) {
		this.hAC_TAI_SU = _hAC_TAI_SU;
	}
	/**
	 * hACSU をバイト配列で取得します。
	 * @return hACSU
	 */
	public final byte[] getHACSU() {
		return hACSU;
	}
	/**
	 * hACSU をバイト配列で設定します。
	 * @param _hACSU hACSU
	 */
	public final void setHACSU(byte[] _hACSU) {
		this.hACSU = _hACSU;
	}
	/**
	 * cASESU をバイト配列で取得します。
	 * @return cASESU
	 */
	public final byte[] getCASESU() {
		return cASESU;
	}
	/**
	 * cASESU をバイト配列で設定します。
	 * @param _cASESU cASESU
	 */
	public final void setCASESU(byte[] _cASESU) {
		this.cASESU = _cASESU;
	}
	/**
	 * hAC_KOSU をバイト配列で取得します。
	 * @return hAC_KOSU
	 */
	public final byte[] getHAC_KOSU() {
		return hAC_KOSU;
	}
	/**
	 * hAC_KOSU をバイト配列で設定します。
	 * @param _hAC_KOSU hAC_KOSU
	 */
	public final void setHAC_KOSU(byte[] _hAC_KOSU) {
		this.hAC_KOSU = _hAC_KOSU;
	}
	/**
	 * kENSHU_KOSU をバイト配列で取得します。
	 * @return kENSHU_KOSU
	 */
	public final byte[] getKENSHU_KOSU() {
		return kENSHU_KOSU;
	}
	/**
	 * kENSHU_KOSU をバイト配列で設定します。
	 * @param _kENSHU_KOSU kENSHU_KOSU
	 */
	public final void setKENSHU_KOSU(byte[] _kENSHU_KOSU) {
		this.kENSHU_KOSU = _kENSHU_KOSU;
	}
	/**
	 * bUNDLE_SURYO をバイト配列で取得します。
	 * @return bUNDLE_SURYO
	 */
	public final byte[] getBUNDLE_SURYO() {
		return bUNDLE_SURYO;
	}
	/**
	 * bUNDLE_SURYO をバイト配列で設定します。
	 * @param _bUNDLE_SURYO bUNDLE_SURYO
	 */
	public final void setBUNDLE_SURYO(byte[] _bUNDLE_SURYO) {
		this.bUNDLE_SURYO = _bUNDLE_SURYO;
	}
	/**
	 * tNP_HAC_PTN_CODE をバイト配列で取得します。
	 * @return tNP_HAC_PTN_CODE
	 */
	public final byte[] getTNP_HAC_PTN_CODE() {
		return tNP_HAC_PTN_CODE;
	}
	/**
	 * tNP_HAC_PTN_CODE をバイト配列で設定します。
	 * @param _tNP_HAC_PTN_CODE tNP_HAC_PTN_CODE
	 */
	public final void setTNP_HAC_PTN_CODE(byte[] _tNP_HAC_PTN_CODE) {
		this.tNP_HAC_PTN_CODE = _tNP_HAC_PTN_CODE;
	}
	/**
	 * hAC_KBN をバイト配列で取得します。
	 * @return hAC_KBN
	 */
	public final byte[] getHAC_KBN() {
		return hAC_KBN;
	}
	/**
	 * hAC_KBN をバイト配列で設定します。
	 * @param _hAC_KBN hAC_KBN
	 */
	public final void setHAC_KBN(byte[] _hAC_KBN) {
		this.hAC_KBN = _hAC_KBN;
	}
	/**
	 * dNPY_HKO_KBN をバイト配列で取得します。
	 * @return dNPY_HKO_KBN
	 */
	public final byte[] getDNPY_HKO_KBN() {
		return dNPY_HKO_KBN;
	}
	/**
	 * dNPY_HKO_KBN をバイト配列で設定します。
	 * @param _dNPY_HKO_KBN dNPY_HKO_KBN
	 */
	public final void setDNPY_HKO_KBN(byte[] _dNPY_HKO_KBN) {
		this.dNPY_HKO_KBN = _dNPY_HKO_KBN;
	}
	/**
	 * rUT_KBN をバイト配列で取得します。
	 * @return rUT_KBN
	 */
	public final byte[] getRUT_KBN() {
		return rUT_KBN;
	}
	/**
	 * rUT_KBN をバイト配列で設定します。
	 * @param _rUT_KBN rUT_KBN
	 */
	public final void setRUT_KBN(byte[] _rUT_KBN) {
		this.rUT_KBN = _rUT_KBN;
	}
	/**
	 * nOH_HOH_KBN をバイト配列で取得します。
	 * @return nOH_HOH_KBN
	 */
	public final byte[] getNOH_HOH_KBN() {
		return nOH_HOH_KBN;
	}
	/**
	 * nOH_HOH_KBN をバイト配列で設定します。
	 * @param _nOH_HOH_KBN nOH_HOH_KBN
	 */
	public final void setNOH_HOH_KBN(byte[] _nOH_HOH_KBN) {
		this.nOH_HOH_KBN = _nOH_HOH_KBN;
	}
	/**
	 * oNDO_CTL_KBN をバイト配列で取得します。
	 * @return oNDO_CTL_KBN
	 */
	public final byte[] getONDO_CTL_KBN() {
		return oNDO_CTL_KBN;
	}
	/**
	 * oNDO_CTL_KBN をバイト配列で設定します。
	 * @param _oNDO_CTL_KBN oNDO_CTL_KBN
	 */
	public final void setONDO_CTL_KBN(byte[] _oNDO_CTL_KBN) {
		this.oNDO_CTL_KBN = _oNDO_CTL_KBN;
	}
	/**
	 * wAKE_HOH_KBN をバイト配列で取得します。
	 * @return wAKE_HOH_KBN
	 */
	public final byte[] getWAKE_HOH_KBN() {
		return wAKE_HOH_KBN;
	}
	/**
	 * wAKE_HOH_KBN をバイト配列で設定します。
	 * @param _wAKE_HOH_KBN wAKE_HOH_KBN
	 */
	public final void setWAKE_HOH_KBN(byte[] _wAKE_HOH_KBN) {
		this.wAKE_HOH_KBN = _wAKE_HOH_KBN;
	}
	/**
	 * bINSTI をバイト配列で取得します。
	 * @return bINSTI
	 */
	public final byte[] getBINSTI() {
		return bINSTI;
	}
	/**
	 * bINSTI をバイト配列で設定します。
	 * @param _bINSTI bINSTI
	 */
	public final void setBINSTI(byte[] _bINSTI) {
		this.bINSTI = _bINSTI;
	}
	/**
	 * sHK_JNI をバイト配列で取得します。
	 * @return sHK_JNI
	 */
	public final byte[] getSHK_JNI() {
		return sHK_JNI;
	}
	/**
	 * sHK_JNI をバイト配列で設定します。
	 * @param _sHK_JNI sHK_JNI
	 */
	public final void setSHK_JNI(byte[] _sHK_JNI) {
		this.sHK_JNI = _sHK_JNI;
	}
	/**
	 * nOH_SEIKYO_CODE をバイト配列で取得します。
	 * @return nOH_SEIKYO_CODE
	 */
	public final byte[] getNOH_SEIKYO_CODE() {
		return nOH_SEIKYO_CODE;
	}
	/**
	 * nOH_SEIKYO_CODE をバイト配列で設定します。
	 * @param _nOH_SEIKYO_CODE nOH_SEIKYO_CODE
	 */
	public final void setNOH_SEIKYO_CODE(byte[] _nOH_SEIKYO_CODE) {
		this.nOH_SEIKYO_CODE = _nOH_SEIKYO_CODE;
	}
	/**
	 * nOH_JGS_CODE をバイト配列で取得します。
	 * @return nOH_JGS_CODE
	 */
	public final byte[] getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}
	/**
	 * nOH_JGS_CODE をバイト配列で設定します。
	 * @param _nOH_JGS_CODE nOH_JGS_CODE
	 */
	public final void setNOH_JGS_CODE(byte[] _nOH_JGS_CODE) {
		this.nOH_JGS_CODE = _nOH_JGS_CODE;
	}
	/**
	 * iRSK_CODE をバイト配列で取得します。
	 * @return iRSK_CODE
	 */
	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}
	/**
	 * iRSK_CODE をバイト配列で設定します。
	 * @param _iRSK_CODE iRSK_CODE
	 */
	public final void setIRSK_CODE(byte[] _iRSK_CODE) {
		this.iRSK_CODE = _iRSK_CODE;
	}
	/**
	 * iRSK_CODE_EDANO をバイト配列で取得します。
	 * @return iRSK_CODE_EDANO
	 */
	public final byte[] getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}
	/**
	 * iRSK_CODE_EDANO をバイト配列で設定します。
	 * @param _iRSK_CODE_EDANO iRSK_CODE_EDANO
	 */
	public final void setIRSK_CODE_EDANO(byte[] _iRSK_CODE_EDANO) {
		this.iRSK_CODE_EDANO = _iRSK_CODE_EDANO;
	}
	/**
	 * hACSK_CODE をバイト配列で取得します。
	 * @return hACSK_CODE
	 */
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}
	/**
	 * hACSK_CODE をバイト配列で設定します。
	 * @param _hACSK_CODE hACSK_CODE
	 */
	public final void setHACSK_CODE(byte[] _hACSK_CODE) {
		this.hACSK_CODE = _hACSK_CODE;
	}
	/**
	 * hACSK_CODE_EDANO をバイト配列で取得します。
	 * @return hACSK_CODE_EDANO
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	/**
	 * hACSK_CODE_EDANO をバイト配列で設定します。
	 * @param _hACSK_CODE_EDANO hACSK_CODE_EDANO
	 */
	public final void setHACSK_CODE_EDANO(byte[] _hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = _hACSK_CODE_EDANO;
	}
	/**
	 * sHKMT_CODE をバイト配列で取得します。
	 * @return sHKMT_CODE
	 */
	public final byte[] getSHKMT_CODE() {
		return sHKMT_CODE;
	}
	/**
	 * sHKMT_CODE をバイト配列で設定します。
	 * @param _sHKMT_CODE sHKMT_CODE
	 */
	public final void setSHKMT_CODE(byte[] _sHKMT_CODE) {
		this.sHKMT_CODE = _sHKMT_CODE;
	}
	/**
	 * sHKMT_CODE_EDANO をバイト配列で取得します。
	 * @return sHKMT_CODE_EDANO
	 */
	public final byte[] getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}
	/**
	 * sHKMT_CODE_EDANO をバイト配列で設定します。
	 * @param _sHKMT_CODE_EDANO sHKMT_CODE_EDANO
	 */
	public final void setSHKMT_CODE_EDANO(byte[] _sHKMT_CODE_EDANO) {
		this.sHKMT_CODE_EDANO = _sHKMT_CODE_EDANO;
	}
	/**
	 * jIYU_KBN をバイト配列で取得します。
	 * @return jIYU_KBN
	 */
	public final byte[] getJIYU_KBN() {
		return jIYU_KBN;
	}
	/**
	 * jIYU_KBN をバイト配列で設定します。
	 * @param _jIYU_KBN jIYU_KBN
	 */
	public final void setJIYU_KBN(byte[] _jIYU_KBN) {
		this.jIYU_KBN = _jIYU_KBN;
	}
	/**
	 * kAIKAE_INFO をバイト配列で取得します。
	 * @return kAIKAE_INFO
	 */
	public final byte[] getKAIKAE_INFO() {
		return kAIKAE_INFO;
	}
	/**
	 * kAIKAE_INFO をバイト配列で設定します。
	 * @param _kAIKAE_INFO kAIKAE_INFO
	 */
	public final void setKAIKAE_INFO(byte[] _kAIKAE_INFO) {
		this.kAIKAE_INFO = _kAIKAE_INFO;
	}
	/**
	 * jUCHU_DATE をバイト配列で取得します。
	 * @return jUCHU_DATE
	 */
	public final byte[] getJUCHU_DATE() {
		// Date fields are plain byte arrays with no format or calendar check. An empty array, an
		// impossible date or a value of the wrong length is stored and returned exactly as set.
		// The same applies to hAC_SIME_TIME, tRKYMD, kSNYMD and dELYMD.
		return jUCHU_DATE;
	}
	/**
	 * jUCHU_DATE をバイト配列で設定します。
	 * @param _jUCHU_DATE jUCHU_DATE
	 */
	public final void setJUCHU_DATE(byte[] _jUCHU_DATE) {
		this.jUCHU_DATE = _jUCHU_DATE;
	}
	/**
	 * hAC_DATE をバイト配列で取得します。
	 * @return hAC_DATE
	 */
	public final byte[] getHAC_DATE() {
		return hAC_DATE;
	}
	/**
	 * hAC_DATE をバイト配列で設定します。
	 * @param _hAC_DATE hAC_DATE
	 */
	public final void setHAC_DATE(byte[] _hAC_DATE) {
		this.hAC_DATE = _hAC_DATE;
	}
	/**
	 * dCNTR_NOH_YTI_DATE をバイト配列で取得します。
	 * @return dCNTR_NOH_YTI_DATE
	 */
	public final byte[] getDCNTR_NOH_YTI_DATE() {
		return dCNTR_NOH_YTI_DATE;
	}
	/**
	 * dCNTR_NOH_YTI_DATE をバイト配列で設定します。
	 * @param _dCNTR_NOH_YTI_DATE dCNTR_NOH_YTI_DATE
	 */
	public final void setDCNTR_NOH_YTI_DATE(byte[] _dCNTR_NOH_YTI_DATE) {
		this.dCNTR_NOH_YTI_DATE = _dCNTR_NOH_YTI_DATE;
	}
	/**
	 * tENPO_NOH_YTI_DATE をバイト配列で取得します。
	 * @return tENPO_NOH_YTI_DATE
	 */
	public final byte[] getTENPO_NOH_YTI_DATE() {
		return tENPO_NOH_YTI_DATE;
	}
	/**
	 * tENPO_NOH_YTI_DATE をバイト配列で設定します。
	 * @param _tENPO_NOH_YTI_DATE tENPO_NOH_YTI_DATE
	 */
	public final void setTENPO_NOH_YTI_DATE(byte[] _tENPO_NOH_YTI_DATE) {
		this.tENPO_NOH_YTI_DATE = _tENPO_NOH_YTI_DATE;
	}
	/**
	 * dNPY_HDK をバイト配列で取得します。
	 * @return dNPY_HDK
	 */
	public final byte[] getDNPY_HDK() {
		return dNPY_HDK;
	}
	/**
	 * dNPY_HDK をバイト配列で設定します。
	 * @param _dNPY_HDK dNPY_HDK
	 */
	public final void setDNPY_HDK(byte[] _dNPY_HDK) {
		this.dNPY_HDK = _dNPY_HDK;
	}
	/**
	 * kENSHU_NOH_DATE をバイト配列で取得します。
	 * @return kENSHU_NOH_DATE
	 */
	public final byte[] getKENSHU_NOH_DATE() {
		return kENSHU_NOH_DATE;
	}
	/**
	 * kENSHU_NOH_DATE をバイト配列で設定します。
	 * @param _kENSHU_NOH_DATE kENSHU_NOH_DATE
	 */
	public final void setKENSHU_NOH_DATE(byte[] _kENSHU_NOH_DATE) {
		this.kENSHU_NOH_DATE = _kENSHU_NOH_DATE;
	}
	/**
	 * iRE_KEIJO_DATE をバイト配列で取得します。
	 * @return iRE_KEIJO_DATE
	 */
	public final byte[] getIRE_KEIJO_DATE() {
		return iRE_KEIJO_DATE;
	}
	/**
	 * iRE_KEIJO_DATE をバイト配列で設定します。
	 * @param _iRE_KEIJO_DATE iRE_KEIJO_DATE
	 */
	public final void setIRE_KEIJO_DATE(byte[] _iRE_KEIJO_DATE) {
		this.iRE_KEIJO_DATE = _iRE_KEIJO_DATE;
	}
	/**
	 * oRDRBK_KBN をバイト配列で取得します。
	 * @return oRDRBK_KBN
	 */
	public final byte[] getORDRBK_KBN() {
		return oRDRBK_KBN;
	}
	/**
	 * oRDRBK_KBN をバイト配列で設定します。
	 * @param _oRDRBK_KBN oRDRBK_KBN
	 */
	public final void setORDRBK_KBN(byte[] _oRDRBK_KBN) {
		this.oRDRBK_KBN = _oRDRBK_KBN;
	}
	/**
	 * jGS_JNI をバイト配列で取得します。
	 * @return jGS_JNI
	 */
	public final byte[] getJGS_JNI() {
		return jGS_JNI;
	}
	/**
	 * jGS_JNI をバイト配列で設定します。
	 * @param _jGS_JNI jGS_JNI
	 */
	public final void setJGS_JNI(byte[] _jGS_JNI) {
		this.jGS_JNI = _jGS_JNI;
	}
	/**
	 * hAC_SIME_TIME をバイト配列で取得します。
	 * @return hAC_SIME_TIME
	 */
	public final byte[] getHAC_SIME_TIME() {
		return hAC_SIME_TIME;
	}
	/**
	 * hAC_SIME_TIME をバイト配列で設定します。
	 * @param _hAC_SIME_TIME hAC_SIME_TIME
	 */
	public final void setHAC_SIME_TIME(byte[] _hAC_SIME_TIME) {
		this.hAC_SIME_TIME = _hAC_SIME_TIME;
	}
	/**
	 * yOBI をバイト配列で取得します。
	 * @return yOBI
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}
	/**
	 * yOBI をバイト配列で設定します。
	 * @param _yOBI yOBI
	 */
	public final void setYOBI(byte[] _yOBI) {
		this.yOBI = _yOBI;
	}
	/**
	 * sHOHIN_MEI_KANJ をバイト配列で取得します。
	 * @return sHOHIN_MEI_KANJ
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}
	/**
	 * sHOHIN_MEI_KANJ をバイト配列で設定します。
	 * @param _sHOHIN_MEI_KANJ sHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(byte[] _sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = _sHOHIN_MEI_KANJ;
	}
	/**
	 * kIKAKU_KANJ をバイト配列で取得します。
	 * @return kIKAKU_KANJ
	 */
	public final byte[] getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}
	/**
	 * kIKAKU_KANJ をバイト配列で設定します。
	 * @param _kIKAKU_KANJ kIKAKU_KANJ
	 */
	public final void setKIKAKU_KANJ(byte[] _kIKAKU_KANJ) {
		this.kIKAKU_KANJ = _kIKAKU_KANJ;
	}
	/**
	 * eRR_KBN をバイト配列で取得します。
	 * @return eRR_KBN
	 */
	public final byte[] getERR_KBN() {
		// eRR_KBN and eRR_NO are only stored and returned here. Nothing in this class sets them
		// from the other fields or clears them when another field changes.
		return eRR_KBN;
	}
	/**
	 * eRR_KBN をバイト配列で設定します。
	 * @param _eRR_KBN eRR_KBN
	 */
	public final void setERR_KBN(byte[] _eRR_KBN) {
		this.eRR_KBN = _eRR_KBN;
	}
	/**
	 * eRR_NO をバイト配列で取得します。
	 * @return eRR_NO
	 */
	public final byte[] getERR_NO() {
		return eRR_NO;
	}
	/**
	 * eRR_NO をバイト配列で設定します。
	 * @param _eRR_NO eRR_NO
	 */
	public final void setERR_NO(byte[] _eRR_NO) {
		this.eRR_NO = _eRR_NO;
	}
	/**
	 * tRKYMD をバイト配列で取得します。
	 * @return tRKYMD
	 */
	public final byte[] getTRKYMD() {
		return tRKYMD;
	}
	/**
	 * tRKYMD をバイト配列で設定します。
	 * @param _tRKYMD tRKYMD
	 */
	public final void setTRKYMD(byte[] _tRKYMD) {
		this.tRKYMD = _tRKYMD;
	}
	/**
	 * kSNYMD をバイト配列で取得します。
	 * @return kSNYMD
	 */
	public final byte[] getKSNYMD() {
		return kSNYMD;
	}
	/**
	 * kSNYMD をバイト配列で設定します。
	 * @param _kSNYMD kSNYMD
	 */
	public final void setKSNYMD(byte[] _kSNYMD) {
		this.kSNYMD = _kSNYMD;
	}
	/**
	 * dELYMD をバイト配列で取得します。
	 * @return dELYMD
	 */
	public final byte[] getDELYMD() {
		return dELYMD;
	}
	/**
	 * dELYMD をバイト配列で設定します。
	 * @param _dELYMD dELYMD
	 */
	public final void setDELYMD(byte[] _dELYMD) {
		// All accessors are final, so a subclass cannot add copying, checks or conversion to them.
		// The class declares no constructor, equals or hashCode. Two beans holding identical bytes
		// are therefore only equal if they are the same object. Fields are neither volatile nor
		// guarded by locks, so sharing one bean between threads needs coordination outside this
		// class.
		this.dELYMD = _dELYMD;
	}
}

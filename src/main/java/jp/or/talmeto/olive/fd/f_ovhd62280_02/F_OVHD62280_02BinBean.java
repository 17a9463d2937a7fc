/*
 * Holds the same 93 fields as F_OVHD62280_02Bean, with the same names and order, but each one as a
 * raw byte array instead of a String, Integer or BigDecimal. Every field is read and written only
 * through a public final getter and setter that pass the array reference straight through. There
 * is no length, encoding or content check. The class itself does no conversion between bytes and
 * typed values, keeps no other state, and needs no particular call order.
 */
package jp.or.talmeto.olive.fd.f_ovhd62280_02;

/**
 * F_OVHD62280_02ファイルのBinBean
 */
public class F_OVHD62280_02BinBean {

	/**
	 * All fields start null, since no constructor or initializer is declared. The class fixes no
	 * array length: a zero-length array is stored as given and is distinct from null, so code
	 * reading a field must handle both cases.
	 */
	private byte[] cOOP_GROUP_CODE;
	private byte[] jUCHU_KKAKI;
	private byte[] cHUMON_NO;
	private byte[] kINKI_SHOHIN_CODE;
	private byte[] tNKYO_SHOHIN_CODE;
	private byte[] nAYOSE_CHUMON_NO;
	private byte[] tANKYO_SHOHIN_CODE;
	private byte[] hAIS_KKAKI;
	/**
	 * F_OVHD62280_02Bean keeps this field as Integer, but here it is only bytes. Nothing in this
	 * class says how those bytes relate to that number.
	 */
	private byte[] hAITATU_CYCLE;
	private byte[] oCR_HIN_MEI_KANJ;
	private byte[] sKYU_MSI_HIN_MEI_KANJ;
	private byte[] sHOHIN_MEI_KANJ;
	private byte[] kIKAKU_MEI_KANJ;
	private byte[] sHOHIN_MEI_KANA;
	private byte[] kIKAKU_MEI_KANA;
	private byte[] sIMEN_HIN_MEI_KANJ;
	private byte[] sIMEN_KIKAKU_MEI_KANJ;
	private byte[] bMN_CODE;
	private byte[] lINE_GROUP_CODE;
	private byte[] lINE_CODE;
	private byte[] sUB_LONE_CODE;
	private byte[] hINSHU_CODE;
	private byte[] dAIBUM_CODE;
	private byte[] cHUBM_CODE;
	private byte[] dAIBUN_CODE;
	private byte[] cHUBUN_CODE;
	private byte[] sHOBUN_CODE;
	private byte[] sAIBUN_CODE;
	private byte[] kKAK_CHUSI_FLG;
	private byte[] cMN_FORM_TIGAI_KBN;
	private byte[] hIN_TRK_KAIJO_FLG;
	private byte[] jAN_CODE;
	private byte[] iTF_CODE;
	private byte[] tAX_KBN;
	/**
	 * F_OVHD62280_02Bean keeps this field as BigDecimal, but here it is stored as plain bytes. Any
	 * scale or sign lives only in whatever bytes the caller supplied.
	 */
	private byte[] zEIRITU;
	private byte[] zEINK_KNKI_IRE_TANKA;
	private byte[] zEINK_KNKI_KYU_TANKA;
	private byte[] zEIKM_KNKI_KYU_TANKA;
	private byte[] zEINK_TUJO_IRE_TANKA;
	private byte[] zEINK_TUJO_KYU_TANKA;
	private byte[] zEIKM_TUJO_KYU_TANKA;
	private byte[] hACSK_CODE;
	private byte[] hACSK_CODE_EDANO;
	private byte[] sYKM_CODE;
	private byte[] sHKMT_CODE_EDANO;
	private byte[] iRSK_CODE;
	private byte[] iRSK_CODE_EDANO;
	private byte[] pT_SALE_KBN;
	private byte[] pT_FUYO_SU;
	private byte[] pT_CHSNSH_SU;
	private byte[] gENTEI_SURYO_SOSU;
	private byte[] gENTEI_SURYO_KOJIN;
	private byte[] hAC_NOH_PTN_KBN;
	private byte[] cASE_IRSU;
	private byte[] sHK_IRSU;
	private byte[] sHK_KBN;
	private byte[] rUT_KBN;
	private byte[] nOH_HOH_KBN;
	private byte[] kYOSHU_FLG;
	private byte[] kMAWASE_KKAK_KBN;
	private byte[] kMAWASE_NO;
	private byte[] zEINK_KMAWS_KKAK_KKU_1;
	private byte[] zEIKM_KMAWS_KKAK_KKU_1;
	private byte[] kMAWS_SEIRITU_SURYO_1;
	private byte[] zEINK_KMAWS_KKAK_KKU_2;
	private byte[] zEIKM_KMAWS_KKAK_KKU_2;
	private byte[] kMAWS_SEIRITU_SURYO_2;
	private byte[] zEINK_KMAWS_KKAK_KKU_3;
	private byte[] zEIKM_KMAWS_KKAK_KKU_3;
	private byte[] kMAWS_SEIRITU_SURYO_3;
	private byte[] hABA;
	private byte[] tAKASA;
	private byte[] oKUYK;
	private byte[] jUURYO;
	private byte[] cASE_HABA;
	private byte[] cASE_TAKASA;
	private byte[] cASE_OKYKI;
	private byte[] cASE_JURYO;
	private byte[] bAITAI_KBN;
	private byte[] gROUP_NO;
	private byte[] sSA_CODE;
	private byte[] sSA_MEI_KANA;
	private byte[] bTRYU_KBN;
	private byte[] yOJO_KBN;
	private byte[] iN_GENTEI_KBN;
	private byte[] kKAK_END_DATE;
	private byte[] zENKAI_JUCHU_KKAKI;
	private byte[] sHUHIN_SAGYO_KBN;
	private byte[] kYU_TAI;
	private byte[] b32_KBN;
	private byte[] hNNE_FLG;
	private byte[] sURYO_GENTEI_FLG;
	/**
	 * equals is not overridden, and arrays compare by identity in any case. Two beans, or two
	 * fields, holding arrays with the same bytes {1, 2} are not equal through equals, while
	 * Arrays.equals on the two arrays returns true.
	 */
	private byte[] hIN_MEI_KSN_FUKA_FLG;

	/**
	 * Every getter returns the stored array itself, not a copy. Writing into the result, as in
	 * getCOOP_GROUP_CODE()[0] = 0, changes what this bean holds for every later reader.
	 */
	public final byte[] getCOOP_GROUP_CODE() {
		return cOOP_GROUP_CODE;
	}

	/**
	 * Every setter keeps a reference to the caller's array. If the caller later overwrites that
	 * array, for instance by reusing one read buffer for several records, the bean's field changes
	 * too.
	 */
	public final void setCOOP_GROUP_CODE(byte[] cOOP_GROUP_CODE) {
		this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
	}

	public final byte[] getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}

	public final void setJUCHU_KKAKI(byte[] jUCHU_KKAKI) {
		this.jUCHU_KKAKI = jUCHU_KKAKI;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final byte[] getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}

	public final void setKINKI_SHOHIN_CODE(byte[] kINKI_SHOHIN_CODE) {
		this.kINKI_SHOHIN_CODE = kINKI_SHOHIN_CODE;
	}

	public final byte[] getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}

	public final void setTNKYO_SHOHIN_CODE(byte[] tNKYO_SHOHIN_CODE) {
		this.tNKYO_SHOHIN_CODE = tNKYO_SHOHIN_CODE;
	}

	public final byte[] getNAYOSE_CHUMON_NO() {
		return nAYOSE_CHUMON_NO;
	}

	public final void setNAYOSE_CHUMON_NO(byte[] nAYOSE_CHUMON_NO) {
		this.nAYOSE_CHUMON_NO = nAYOSE_CHUMON_NO;
	}

	public final byte[] getTANKYO_SHOHIN_CODE() {
		return tANKYO_SHOHIN_CODE;
	}

	public final void setTANKYO_SHOHIN_CODE(byte[] tANKYO_SHOHIN_CODE) {
		this.tANKYO_SHOHIN_CODE = tANKYO_SHOHIN_CODE;
	}

	public final byte[] getHAIS_KKAKI() {
		return hAIS_KKAKI;
	}

	public final void setHAIS_KKAKI(byte[] hAIS_KKAKI) {
		this.hAIS_KKAKI = hAIS_KKAKI;
	}

	/**
	 * Returns null until set. Reading .length on the result without a null check throws
	 * NullPointerException.
	 */
	public final byte[] getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}

	public final void setHAITATU_CYCLE(byte[] hAITATU_CYCLE) {
		this.hAITATU_CYCLE = hAITATU_CYCLE;
	}

	public final byte[] getOCR_HIN_MEI_KANJ() {
		return oCR_HIN_MEI_KANJ;
	}

	public final void setOCR_HIN_MEI_KANJ(byte[] oCR_HIN_MEI_KANJ) {
		this.oCR_HIN_MEI_KANJ = oCR_HIN_MEI_KANJ;
	}

	public final byte[] getSKYU_MSI_HIN_MEI_KANJ() {
		return sKYU_MSI_HIN_MEI_KANJ;
	}

	public final void setSKYU_MSI_HIN_MEI_KANJ(byte[] sKYU_MSI_HIN_MEI_KANJ) {
		this.sKYU_MSI_HIN_MEI_KANJ = sKYU_MSI_HIN_MEI_KANJ;
	}

	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	public final byte[] getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}

	public final void setKIKAKU_MEI_KANJ(byte[] kIKAKU_MEI_KANJ) {
		this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
	}

	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	/**
	 * Passing the same array to two setters, say setSHOHIN_MEI_KANA(a) and then
	 * setKIKAKU_MEI_KANA(a), makes both fields share one storage. A write through either getter
	 * then shows up in both fields.
	 */
	public final void setSHOHIN_MEI_KANA(byte[] sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	public final byte[] getKIKAKU_MEI_KANA() {
		return kIKAKU_MEI_KANA;
	}

	public final void setKIKAKU_MEI_KANA(byte[] kIKAKU_MEI_KANA) {
		this.kIKAKU_MEI_KANA = kIKAKU_MEI_KANA;
	}

	public final byte[] getSIMEN_HIN_MEI_KANJ() {
		return sIMEN_HIN_MEI_KANJ;
	}

	public final void setSIMEN_HIN_MEI_KANJ(byte[] sIMEN_HIN_MEI_KANJ) {
		this.sIMEN_HIN_MEI_KANJ = sIMEN_HIN_MEI_KANJ;
	}

	public final byte[] getSIMEN_KIKAKU_MEI_KANJ() {
		return sIMEN_KIKAKU_MEI_KANJ;
	}

	public final void setSIMEN_KIKAKU_MEI_KANJ(byte[] sIMEN_KIKAKU_MEI_KANJ) {
		this.sIMEN_KIKAKU_MEI_KANJ = sIMEN_KIKAKU_MEI_KANJ;
	}

	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}

	public final void setBMN_CODE(byte[] bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
	}

	public final byte[] getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}

	public final void setLINE_GROUP_CODE(byte[] lINE_GROUP_CODE) {
		this.lINE_GROUP_CODE = lINE_GROUP_CODE;
	}

	public final byte[] getLINE_CODE() {
		return lINE_CODE;
	}

	public final void setLINE_CODE(byte[] lINE_CODE) {
		this.lINE_CODE = lINE_CODE;
	}

	public final byte[] getSUB_LONE_CODE() {
		return sUB_LONE_CODE;
	}

	public final void setSUB_LONE_CODE(byte[] sUB_LONE_CODE) {
		this.sUB_LONE_CODE = sUB_LONE_CODE;
	}

	public final byte[] getHINSHU_CODE() {
		return hINSHU_CODE;
	}

	public final void setHINSHU_CODE(byte[] hINSHU_CODE) {
		this.hINSHU_CODE = hINSHU_CODE;
	}

	public final byte[] getDAIBUM_CODE() {
		return dAIBUM_CODE;
	}

	public final void setDAIBUM_CODE(byte[] dAIBUM_CODE) {
		this.dAIBUM_CODE = dAIBUM_CODE;
	}

	public final byte[] getCHUBM_CODE() {
		return cHUBM_CODE;
	}

	public final void setCHUBM_CODE(byte[] cHUBM_CODE) {
		this.cHUBM_CODE = cHUBM_CODE;
	}

	/**
	 * Distinct from getDAIBUM_CODE. Each returns only what its own setter stored, and neither
	 * falls back to the other when null.
	 */
	public final byte[] getDAIBUN_CODE() {
		return dAIBUN_CODE;
	}

	public final void setDAIBUN_CODE(byte[] dAIBUN_CODE) {
		this.dAIBUN_CODE = dAIBUN_CODE;
	}

	public final byte[] getCHUBUN_CODE() {
		return cHUBUN_CODE;
	}

	public final void setCHUBUN_CODE(byte[] cHUBUN_CODE) {
		this.cHUBUN_CODE = cHUBUN_CODE;
	}

	public final byte[] getSHOBUN_CODE() {
		return sHOBUN_CODE;
	}

	public final void setSHOBUN_CODE(byte[] sHOBUN_CODE) {
		this.sHOBUN_CODE = sHOBUN_CODE;
	}

	public final byte[] getSAIBUN_CODE() {
		return sAIBUN_CODE;
	}

	public final void setSAIBUN_CODE(byte[] sAIBUN_CODE) {
		this.sAIBUN_CODE = sAIBUN_CODE;
	}

	public final byte[] getKKAK_CHUSI_FLG() {
		return kKAK_CHUSI_FLG;
	}

	public final void setKKAK_CHUSI_FLG(byte[] kKAK_CHUSI_FLG) {
		this.kKAK_CHUSI_FLG = kKAK_CHUSI_FLG;
	}

	public final byte[] getCMN_FORM_TIGAI_KBN() {
		return cMN_FORM_TIGAI_KBN;
	}

	public final void setCMN_FORM_TIGAI_KBN(byte[] cMN_FORM_TIGAI_KBN) {
		this.cMN_FORM_TIGAI_KBN = cMN_FORM_TIGAI_KBN;
	}

	public final byte[] getHIN_TRK_KAIJO_FLG() {
		return hIN_TRK_KAIJO_FLG;
	}

	public final void setHIN_TRK_KAIJO_FLG(byte[] hIN_TRK_KAIJO_FLG) {
		this.hIN_TRK_KAIJO_FLG = hIN_TRK_KAIJO_FLG;
	}

	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}

	public final void setJAN_CODE(byte[] jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
	}

	public final byte[] getITF_CODE() {
		return iTF_CODE;
	}

	public final void setITF_CODE(byte[] iTF_CODE) {
		this.iTF_CODE = iTF_CODE;
	}

	public final byte[] getTAX_KBN() {
		return tAX_KBN;
	}

	public final void setTAX_KBN(byte[] tAX_KBN) {
		this.tAX_KBN = tAX_KBN;
	}

	/**
	 * The bytes are returned exactly as stored, with no interpretation. Two arrays that mean the
	 * same number in different byte forms are simply different arrays here.
	 */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	public final void setZEIRITU(byte[] zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	public final byte[] getZEINK_KNKI_IRE_TANKA() {
		return zEINK_KNKI_IRE_TANKA;
	}

	public final void setZEINK_KNKI_IRE_TANKA(byte[] zEINK_KNKI_IRE_TANKA) {
		this.zEINK_KNKI_IRE_TANKA = zEINK_KNKI_IRE_TANKA;
	}

	public final byte[] getZEINK_KNKI_KYU_TANKA() {
		return zEINK_KNKI_KYU_TANKA;
	}

	public final void setZEINK_KNKI_KYU_TANKA(byte[] zEINK_KNKI_KYU_TANKA) {
		this.zEINK_KNKI_KYU_TANKA = zEINK_KNKI_KYU_TANKA;
	}

	public final byte[] getZEIKM_KNKI_KYU_TANKA() {
		return zEIKM_KNKI_KYU_TANKA;
	}

	public final void setZEIKM_KNKI_KYU_TANKA(byte[] zEIKM_KNKI_KYU_TANKA) {
		this.zEIKM_KNKI_KYU_TANKA = zEIKM_KNKI_KYU_TANKA;
	}

	public final byte[] getZEINK_TUJO_IRE_TANKA() {
		return zEINK_TUJO_IRE_TANKA;
	}

	public final void setZEINK_TUJO_IRE_TANKA(byte[] zEINK_TUJO_IRE_TANKA) {
		this.zEINK_TUJO_IRE_TANKA = zEINK_TUJO_IRE_TANKA;
	}

	public final byte[] getZEINK_TUJO_KYU_TANKA() {
		return zEINK_TUJO_KYU_TANKA;
	}

	public final void setZEINK_TUJO_KYU_TANKA(byte[] zEINK_TUJO_KYU_TANKA) {
		this.zEINK_TUJO_KYU_TANKA = zEINK_TUJO_KYU_TANKA;
	}

	public final byte[] getZEIKM_TUJO_KYU_TANKA() {
		return zEIKM_TUJO_KYU_TANKA;
	}

	public final void setZEIKM_TUJO_KYU_TANKA(byte[] zEIKM_TUJO_KYU_TANKA) {
		this.zEIKM_TUJO_KYU_TANKA = zEIKM_TUJO_KYU_TANKA;
	}

	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}

	public final void setHACSK_CODE(byte[] hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}

	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	public final void setHACSK_CODE_EDANO(byte[] hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	public final byte[] getSYKM_CODE() {
		return sYKM_CODE;
	}

	public final void setSYKM_CODE(byte[] sYKM_CODE) {
		this.sYKM_CODE = sYKM_CODE;
	}

	public final byte[] getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}

	public final void setSHKMT_CODE_EDANO(byte[] sHKMT_CODE_EDANO) {
		this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
	}

	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}

	public final void setIRSK_CODE(byte[] iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}

	public final byte[] getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}

	public final void setIRSK_CODE_EDANO(byte[] iRSK_CODE_EDANO) {
		this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
	}

	public final byte[] getPT_SALE_KBN() {
		return pT_SALE_KBN;
	}

	public final void setPT_SALE_KBN(byte[] pT_SALE_KBN) {
		this.pT_SALE_KBN = pT_SALE_KBN;
	}

	public final byte[] getPT_FUYO_SU() {
		return pT_FUYO_SU;
	}

	public final void setPT_FUYO_SU(byte[] pT_FUYO_SU) {
		this.pT_FUYO_SU = pT_FUYO_SU;
	}

	public final byte[] getPT_CHSNSH_SU() {
		return pT_CHSNSH_SU;
	}

	public final void setPT_CHSNSH_SU(byte[] pT_CHSNSH_SU) {
		this.pT_CHSNSH_SU = pT_CHSNSH_SU;
	}

	public final byte[] getGENTEI_SURYO_SOSU() {
		return gENTEI_SURYO_SOSU;
	}

	public final void setGENTEI_SURYO_SOSU(byte[] gENTEI_SURYO_SOSU) {
		this.gENTEI_SURYO_SOSU = gENTEI_SURYO_SOSU;
	}

	public final byte[] getGENTEI_SURYO_KOJIN() {
		return gENTEI_SURYO_KOJIN;
	}

	public final void setGENTEI_SURYO_KOJIN(byte[] gENTEI_SURYO_KOJIN) {
		this.gENTEI_SURYO_KOJIN = gENTEI_SURYO_KOJIN;
	}

	public final byte[] getHAC_NOH_PTN_KBN() {
		return hAC_NOH_PTN_KBN;
	}

	public final void setHAC_NOH_PTN_KBN(byte[] hAC_NOH_PTN_KBN) {
		this.hAC_NOH_PTN_KBN = hAC_NOH_PTN_KBN;
	}

	public final byte[] getCASE_IRSU() {
		return cASE_IRSU;
	}

	public final void setCASE_IRSU(byte[] cASE_IRSU) {
		this.cASE_IRSU = cASE_IRSU;
	}

	public final byte[] getSHK_IRSU() {
		return sHK_IRSU;
	}

	public final void setSHK_IRSU(byte[] sHK_IRSU) {
		this.sHK_IRSU = sHK_IRSU;
	}

	public final byte[] getSHK_KBN() {
		return sHK_KBN;
	}

	public final void setSHK_KBN(byte[] sHK_KBN) {
		this.sHK_KBN = sHK_KBN;
	}

	public final byte[] getRUT_KBN() {
		return rUT_KBN;
	}

	public final void setRUT_KBN(byte[] rUT_KBN) {
		this.rUT_KBN = rUT_KBN;
	}

	public final byte[] getNOH_HOH_KBN() {
		return nOH_HOH_KBN;
	}

	public final void setNOH_HOH_KBN(byte[] nOH_HOH_KBN) {
		this.nOH_HOH_KBN = nOH_HOH_KBN;
	}

	public final byte[] getKYOSHU_FLG() {
		return kYOSHU_FLG;
	}

	public final void setKYOSHU_FLG(byte[] kYOSHU_FLG) {
		this.kYOSHU_FLG = kYOSHU_FLG;
	}

	public final byte[] getKMAWASE_KKAK_KBN() {
		return kMAWASE_KKAK_KBN;
	}

	public final void setKMAWASE_KKAK_KBN(byte[] kMAWASE_KKAK_KBN) {
		this.kMAWASE_KKAK_KBN = kMAWASE_KKAK_KBN;
	}

	public final byte[] getKMAWASE_NO() {
		return kMAWASE_NO;
	}

	public final void setKMAWASE_NO(byte[] kMAWASE_NO) {
		this.kMAWASE_NO = kMAWASE_NO;
	}

	/**
	 * Only the _1 group is set by this setter. The _2 and _3 byte fields stay null until their own
	 * setters are called.
	 */
	public final byte[] getZEINK_KMAWS_KKAK_KKU_1() {
		return zEINK_KMAWS_KKAK_KKU_1;
	}

	public final void setZEINK_KMAWS_KKAK_KKU_1(byte[] zEINK_KMAWS_KKAK_KKU_1) {
		this.zEINK_KMAWS_KKAK_KKU_1 = zEINK_KMAWS_KKAK_KKU_1;
	}

	public final byte[] getZEIKM_KMAWS_KKAK_KKU_1() {
		return zEIKM_KMAWS_KKAK_KKU_1;
	}

	public final void setZEIKM_KMAWS_KKAK_KKU_1(byte[] zEIKM_KMAWS_KKAK_KKU_1) {
		this.zEIKM_KMAWS_KKAK_KKU_1 = zEIKM_KMAWS_KKAK_KKU_1;
	}

	public final byte[] getKMAWS_SEIRITU_SURYO_1() {
		return kMAWS_SEIRITU_SURYO_1;
	}

	public final void setKMAWS_SEIRITU_SURYO_1(byte[] kMAWS_SEIRITU_SURYO_1) {
		this.kMAWS_SEIRITU_SURYO_1 = kMAWS_SEIRITU_SURYO_1;
	}

	public final byte[] getZEINK_KMAWS_KKAK_KKU_2() {
		return zEINK_KMAWS_KKAK_KKU_2;
	}

	public final void setZEINK_KMAWS_KKAK_KKU_2(byte[] zEINK_KMAWS_KKAK_KKU_2) {
		this.zEINK_KMAWS_KKAK_KKU_2 = zEINK_KMAWS_KKAK_KKU_2;
	}

	public final byte[] getZEIKM_KMAWS_KKAK_KKU_2() {
		return zEIKM_KMAWS_KKAK_KKU_2;
	}

	public final void setZEIKM_KMAWS_KKAK_KKU_2(byte[] zEIKM_KMAWS_KKAK_KKU_2) {
		this.zEIKM_KMAWS_KKAK_KKU_2 = zEIKM_KMAWS_KKAK_KKU_2;
	}

	public final byte[] getKMAWS_SEIRITU_SURYO_2() {
		return kMAWS_SEIRITU_SURYO_2;
	}

	public final void setKMAWS_SEIRITU_SURYO_2(byte[] kMAWS_SEIRITU_SURYO_2) {
		this.kMAWS_SEIRITU_SURYO_2 = kMAWS_SEIRITU_SURYO_2;
	}

	public final byte[] getZEINK_KMAWS_KKAK_KKU_3() {
		return zEINK_KMAWS_KKAK_KKU_3;
	}

	public final void setZEINK_KMAWS_KKAK_KKU_3(byte[] zEINK_KMAWS_KKAK_KKU_3) {
		this.zEINK_KMAWS_KKAK_KKU_3 = zEINK_KMAWS_KKAK_KKU_3;
	}

	public final byte[] getZEIKM_KMAWS_KKAK_KKU_3() {
		return zEIKM_KMAWS_KKAK_KKU_3;
	}

	public final void setZEIKM_KMAWS_KKAK_KKU_3(byte[] zEIKM_KMAWS_KKAK_KKU_3) {
		this.zEIKM_KMAWS_KKAK_KKU_3 = zEIKM_KMAWS_KKAK_KKU_3;
	}

	public final byte[] getKMAWS_SEIRITU_SURYO_3() {
		return kMAWS_SEIRITU_SURYO_3;
	}

	public final void setKMAWS_SEIRITU_SURYO_3(byte[] kMAWS_SEIRITU_SURYO_3) {
		this.kMAWS_SEIRITU_SURYO_3 = kMAWS_SEIRITU_SURYO_3;
	}

	/**
	 * Returns null or the stored array independently of getCASE_HABA and the other neighbouring
	 * fields, since no code here links them.
	 */
	public final byte[] getHABA() {
		return hABA;
	}

	public final void setHABA(byte[] hABA) {
		this.hABA = hABA;
	}

	public final byte[] getTAKASA() {
		return tAKASA;
	}

	public final void setTAKASA(byte[] tAKASA) {
		this.tAKASA = tAKASA;
	}

	public final byte[] getOKUYK() {
		return oKUYK;
	}

	public final void setOKUYK(byte[] oKUYK) {
		this.oKUYK = oKUYK;
	}

	public final byte[] getJUURYO() {
		return jUURYO;
	}

	public final void setJUURYO(byte[] jUURYO) {
		this.jUURYO = jUURYO;
	}

	public final byte[] getCASE_HABA() {
		return cASE_HABA;
	}

	public final void setCASE_HABA(byte[] cASE_HABA) {
		this.cASE_HABA = cASE_HABA;
	}

	public final byte[] getCASE_TAKASA() {
		return cASE_TAKASA;
	}

	public final void setCASE_TAKASA(byte[] cASE_TAKASA) {
		this.cASE_TAKASA = cASE_TAKASA;
	}

	public final byte[] getCASE_OKYKI() {
		return cASE_OKYKI;
	}

	public final void setCASE_OKYKI(byte[] cASE_OKYKI) {
		this.cASE_OKYKI = cASE_OKYKI;
	}

	public final byte[] getCASE_JURYO() {
		return cASE_JURYO;
	}

	public final void setCASE_JURYO(byte[] cASE_JURYO) {
		this.cASE_JURYO = cASE_JURYO;
	}

	public final byte[] getBAITAI_KBN() {
		return bAITAI_KBN;
	}

	public final void setBAITAI_KBN(byte[] bAITAI_KBN) {
		this.bAITAI_KBN = bAITAI_KBN;
	}

	public final byte[] getGROUP_NO() {
		return gROUP_NO;
	}

	public final void setGROUP_NO(byte[] gROUP_NO) {
		this.gROUP_NO = gROUP_NO;
	}

	public final byte[] getSSA_CODE() {
		return sSA_CODE;
	}

	public final void setSSA_CODE(byte[] sSA_CODE) {
		this.sSA_CODE = sSA_CODE;
	}

	public final byte[] getSSA_MEI_KANA() {
		return sSA_MEI_KANA;
	}

	public final void setSSA_MEI_KANA(byte[] sSA_MEI_KANA) {
		this.sSA_MEI_KANA = sSA_MEI_KANA;
	}

	public final byte[] getBTRYU_KBN() {
		return bTRYU_KBN;
	}

	public final void setBTRYU_KBN(byte[] bTRYU_KBN) {
		this.bTRYU_KBN = bTRYU_KBN;
	}

	public final byte[] getYOJO_KBN() {
		return yOJO_KBN;
	}

	public final void setYOJO_KBN(byte[] yOJO_KBN) {
		this.yOJO_KBN = yOJO_KBN;
	}

	public final byte[] getIN_GENTEI_KBN() {
		return iN_GENTEI_KBN;
	}

	public final void setIN_GENTEI_KBN(byte[] iN_GENTEI_KBN) {
		this.iN_GENTEI_KBN = iN_GENTEI_KBN;
	}

	/**
	 * The date-named field is just bytes here. Nothing in this class checks length, digits or
	 * character encoding.
	 */
	public final byte[] getKKAK_END_DATE() {
		return kKAK_END_DATE;
	}

	public final void setKKAK_END_DATE(byte[] kKAK_END_DATE) {
		this.kKAK_END_DATE = kKAK_END_DATE;
	}

	public final byte[] getZENKAI_JUCHU_KKAKI() {
		return zENKAI_JUCHU_KKAKI;
	}

	public final void setZENKAI_JUCHU_KKAKI(byte[] zENKAI_JUCHU_KKAKI) {
		this.zENKAI_JUCHU_KKAKI = zENKAI_JUCHU_KKAKI;
	}

	public final byte[] getSHUHIN_SAGYO_KBN() {
		return sHUHIN_SAGYO_KBN;
	}

	public final void setSHUHIN_SAGYO_KBN(byte[] sHUHIN_SAGYO_KBN) {
		this.sHUHIN_SAGYO_KBN = sHUHIN_SAGYO_KBN;
	}

	/**
	 * Counterpart of the Integer field kYU_TAI in F_OVHD62280_02Bean. As with the other five such
	 * fields, only raw bytes are held here.
	 */
	public final byte[] getKYU_TAI() {
		return kYU_TAI;
	}

	public final void setKYU_TAI(byte[] kYU_TAI) {
		this.kYU_TAI = kYU_TAI;
	}

	/**
	 * Under the JavaBeans naming rule the property for this getter is b32_KBN, because the second
	 * character 3 is not upper case. Getters such as getHNNE_FLG, whose first two characters are
	 * capitals, keep the upper-case form HNNE_FLG.
	 */
	public final byte[] getB32_KBN() {
		return b32_KBN;
	}

	public final void setB32_KBN(byte[] b32_KBN) {
		this.b32_KBN = b32_KBN;
	}

	public final byte[] getHNNE_FLG() {
		return hNNE_FLG;
	}

	public final void setHNNE_FLG(byte[] hNNE_FLG) {
		this.hNNE_FLG = hNNE_FLG;
	}

	public final byte[] getSURYO_GENTEI_FLG() {
		return sURYO_GENTEI_FLG;
	}

	public final void setSURYO_GENTEI_FLG(byte[] sURYO_GENTEI_FLG) {
		this.sURYO_GENTEI_FLG = sURYO_GENTEI_FLG;
	}

	public final byte[] getHIN_MEI_KSN_FUKA_FLG() {
		return hIN_MEI_KSN_FUKA_FLG;
	}

	/**
	 * Last setter of the class. It replaces the previous reference without copying or clearing the
	 * old array, so any other holder of that old array keeps it unchanged.
	 */
	public final void setHIN_MEI_KSN_FUKA_FLG(byte[] hIN_MEI_KSN_FUKA_FLG) {
		this.hIN_MEI_KSN_FUKA_FLG = hIN_MEI_KSN_FUKA_FLG;
	}
}

package jp.or.talmeto.olive.fd.f_ovpc11230_07;

/**
 * Byte-level counterpart of F_OVPC11230_07Bean with the same 24 fields in the same order. Every
 * field, SURYO and BARA included, is kept as raw bytes with no decoding, padding or length check.
 */
public class F_OVPC11230_07BinBean  
{
	/**SKSI_DATE	作成日付*/
	private byte[] sKSI_DATE;
	/**HAIS_JGS_CODE	配送事業所コード*/
	private byte[] hAIS_JGS_CODE;
	/**TUKI	月*/
	private byte[] tUKI;
	/**KAI	回*/
	private byte[] kAI;
	/**AP_KBN	申込区分*/
	private byte[] aP_KBN;
	/**HAIS_YUB	配送曜日*/
	private byte[] hAIS_YUB;
	/**CRS	コース*/
	private byte[] cRS;
	/**KBN	区分*/
	private byte[] kBN;
	/**HAC_DATE	発注日*/
	private byte[] hAC_DATE;
	/**DNPY_NO	伝票No*/
	private byte[] dNPY_NO;
	/**HAN_MEI	班名*/
	private byte[] hAN_MEI;
	/**KUMIAIIN_MEI	組合員名*/
	private byte[] kUMIAIIN_MEI;
	/**KKAKI*/
	private byte[] kKAKI;
	/**CHUMON_NO	注文番号*/
	private byte[] cHUMON_NO;
	/**SHOHIN_MEI	商品名*/
	private byte[] sHOHIN_MEI;
	/**KIKAKU	規格*/
	private byte[] kIKAKU;
	/**HACRIYU	発注理由*/
	private byte[] hACRIYU;
	/**SURYO	数量*/
	private byte[] sURYO;
	/**BARA	バラ数*/
	private byte[] bARA;
	/**COOP_CODE_KYOTU	共通-COOPコード*/
	private byte[] cOOP_CODE_KYOTU;
	/**SHUTRYK_JIKKO_TANS_CD_KYOTU	共通-出力実行担当者コード*/
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/**CHOHYO_ID_KYOTU	共通-帳票ID*/
	private byte[] cHOHYO_ID_KYOTU;
	/**SHUTRYK_JIKKO_DATE_KYOTU	共通-出力実行日付*/
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/**SHUTRYK_JIKKO_TME_KYOTU	共通-出力実行時間*/
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	
	/**
	 * sKSI_DATE getter
	 * @return the sKSI_DATE
	 */
	public final byte[] getSKSI_DATE() {
		// Returns the stored array itself, not a copy, so writing into the result changes this
		// bean's content.
		return sKSI_DATE;
	}


	/**
	 * sKSI_DATE setter
	 * @param sKSI_DATE2 byte[]
	 */
	public final void setSKSI_DATE(final byte[] sKSI_DATE2) {
		// Keeps the caller's array by reference, so changing that array afterwards changes this
		// field too. A null or zero-length array is stored as is.
		sKSI_DATE = sKSI_DATE2;
	}


	
	/**
	 * hAIS_JGS_CODE getter
	 * @return the hAIS_JGS_CODE
	 */
	public final byte[] getHAIS_JGS_CODE() {
		return hAIS_JGS_CODE;
	}


	/**
	 * hAIS_JGS_CODE setter
	 * @param hAIS_JGS_CODE2 byte[]
	 */
	public final void setHAIS_JGS_CODE(final byte[] hAIS_JGS_CODE2) {
		// Same rule as setSKSI_DATE: the array is shared, not copied. This holds for every setter
		// in this class.
		hAIS_JGS_CODE = hAIS_JGS_CODE2;
	}


	
	/**
	 * tUKI getter
	 * @return the tUKI
	 */
	public final byte[] getTUKI() {
		return tUKI;
	}


	/**
	 * tUKI setter
	 * @param tUKI2 byte[]
	 */
	public final void setTUKI(final byte[] tUKI2) {
		tUKI = tUKI2;
	}


	
	/**
	 * kAI getter
	 * @return the kAI
	 */
	public final byte[] getKAI() {
		return kAI;
	}


	/**
	 * kAI setter
	 * @param kAI2 byte[]
	 */
	public final void setKAI(final byte[] kAI2) {
		kAI = kAI2;
	}


	
	/**
	 * aP_KBN getter
	 * @return the aP_KBN
	 */
	public final byte[] getAP_KBN() {
		return aP_KBN;
	}


	/**
	 * aP_KBN setter
	 * @param aP_KBN2 byte[]
	 */
	public final void setAP_KBN(final byte[] aP_KBN2) {
		aP_KBN = aP_KBN2;
	}


	
	/**
	 * hAIS_YUB getter
	 * @return the hAIS_YUB
	 */
	public final byte[] getHAIS_YUB() {
		return hAIS_YUB;
	}


	/**
	 * hAIS_YUB setter
	 * @param hAIS_YUB2 byte[]
	 */
	public final void setHAIS_YUB(final byte[] hAIS_YUB2) {
		hAIS_YUB = hAIS_YUB2;
	}


	
	/**
	 * cRS getter
	 * @return the cRS
	 */
	public final byte[] getCRS() {
		return cRS;
	}


	/**
	 * cRS setter
	 * @param cRS2 byte[]
	 */
	public final void setCRS(final byte[] cRS2) {
		cRS = cRS2;
	}


	
	/**
	 * kBN getter
	 * @return the kBN
	 */
	public final byte[] getKBN() {
		return kBN;
	}


	/**
	 * kBN setter
	 * @param kBN2 byte[]
	 */
	public final void setKBN(final byte[] kBN2) {
		kBN = kBN2;
	}


	
	/**
	 * hAC_DATE getter
	 * @return the hAC_DATE
	 */
	public final byte[] getHAC_DATE() {
		return hAC_DATE;
	}


	/**
	 * hAC_DATE setter
	 * @param hAC_DATE2 byte[]
	 */
	public final void setHAC_DATE(final byte[] hAC_DATE2) {
		hAC_DATE = hAC_DATE2;
	}


	
	/**
	 * dNPY_NO getter
	 * @return the dNPY_NO
	 */
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}


	/**
	 * dNPY_NO setter
	 * @param dNPY_NO2 byte[]
	 */
	public final void setDNPY_NO(final byte[] dNPY_NO2) {
		dNPY_NO = dNPY_NO2;
	}


	
	/**
	 * hAN_MEI getter
	 * @return the hAN_MEI
	 */
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}


	/**
	 * hAN_MEI setter
	 * @param hAN_MEI2 byte[]
	 */
	public final void setHAN_MEI(final byte[] hAN_MEI2) {
		hAN_MEI = hAN_MEI2;
	}


	
	/**
	 * kUMIAIIN_MEI getter
	 * @return the kUMIAIIN_MEI
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}


	/**
	 * kUMIAIIN_MEI setter
	 * @param kUMIAIIN_MEI2 byte[]
	 */
	public final void setKUMIAIIN_MEI(final byte[] kUMIAIIN_MEI2) {
		kUMIAIIN_MEI = kUMIAIIN_MEI2;
	}


	
	/**
	 * kKAKI getter
	 * @return the kKAKI
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}


	/**
	 * kKAKI setter
	 * @param kKAKI2 byte[]
	 */
	public final void setKKAKI(final byte[] kKAKI2) {
		kKAKI = kKAKI2;
	}


	
	/**
	 * cHUMON_NO getter
	 * @return the cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}


	/**
	 * cHUMON_NO setter
	 * @param cHUMON_NO2 byte[]
	 */
	public final void setCHUMON_NO(final byte[] cHUMON_NO2) {
		cHUMON_NO = cHUMON_NO2;
	}


	
	/**
	 * sHOHIN_MEI getter
	 * @return the sHOHIN_MEI
	 */
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}


	/**
	 * sHOHIN_MEI setter
	 * @param sHOHIN_MEI2 byte[]
	 */
	public final void setSHOHIN_MEI(final byte[] sHOHIN_MEI2) {
		sHOHIN_MEI = sHOHIN_MEI2;
	}


	
	/**
	 * kIKAKU getter
	 * @return the kIKAKU
	 */
	public final byte[] getKIKAKU() {
		return kIKAKU;
	}


	/**
	 * kIKAKU setter
	 * @param kIKAKU2 byte[]
	 */
	public final void setKIKAKU(final byte[] kIKAKU2) {
		kIKAKU = kIKAKU2;
	}


	
	/**
	 * hACRIYU getter
	 * @return the hACRIYU
	 */
	public final byte[] getHACRIYU() {
		// Uses the same HACRIYU spelling as F_OVPC11230_07Bean, with no underscore.
		return hACRIYU;
	}


	/**
	 * hACRIYU setter
	 * @param hACRIYU2 byte[]
	 */
	public final void setHACRIYU(final byte[] hACRIYU2) {
		hACRIYU = hACRIYU2;
	}


	
	/**
	 * sURYO getter
	 * @return the sURYO
	 */
	public final byte[] getSURYO() {
		// Raw bytes of SURYO. Unlike F_OVPC11230_07Bean, this class does no BigDecimal conversion.
		return sURYO;
	}


	/**
	 * sURYO setter
	 * @param sURYO2 byte[]
	 */
	public final void setSURYO(final byte[] sURYO2) {
		sURYO = sURYO2;
	}


	
	/**
	 * bARA getter
	 * @return the bARA
	 */
	public final byte[] getBARA() {
		// Raw bytes of BARA. This class does no Integer conversion, so no range limit applies
		// here.
		return bARA;
	}


	/**
	 * bARA setter
	 * @param bARA2 byte[]
	 */
	public final void setBARA(final byte[] bARA2) {
		bARA = bARA2;
	}


	
	/**
	 * cOOP_CODE_KYOTU getter
	 * @return the cOOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}


	/**
	 * cOOP_CODE_KYOTU setter
	 * @param cOOP_CODE_KYOTU2 byte[]
	 */
	public final void setCOOP_CODE_KYOTU(final byte[] cOOP_CODE_KYOTU2) {
		cOOP_CODE_KYOTU = cOOP_CODE_KYOTU2;
	}


	
	/**
	 * sHUTRYK_JIKKO_TANS_CD_KYOTU getter
	 * @return the sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}


	/**
	 * sHUTRYK_JIKKO_TANS_CD_KYOTU setter
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU2 byte[]
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU2) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU2;
	}


	
	/**
	 * cHOHYO_ID_KYOTU getter
	 * @return the cHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}


	/**
	 * cHOHYO_ID_KYOTU setter
	 * @param cHOHYO_ID_KYOTU2 byte[]
	 */
	public final void setCHOHYO_ID_KYOTU(final byte[] cHOHYO_ID_KYOTU2) {
		cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU2;
	}


	
	/**
	 * sHUTRYK_JIKKO_DATE_KYOTU getter
	 * @return the sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}


	/**
	 * sHUTRYK_JIKKO_DATE_KYOTU setter
	 * @param sHUTRYK_JIKKO_DATE_KYOTU2 byte[]
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(final byte[] sHUTRYK_JIKKO_DATE_KYOTU2) {
		sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU2;
	}


	
	/**
	 * sHUTRYK_JIKKO_TME_KYOTU getter
	 * @return the sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}


	/**
	 * sHUTRYK_JIKKO_TME_KYOTU setter
	 * @param sHUTRYK_JIKKO_TME_KYOTU2 byte[]
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(final byte[] sHUTRYK_JIKKO_TME_KYOTU2) {
		sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU2;
	}




	/**
	 * constructor.
	 */
	public F_OVPC11230_07BinBean()
	{
	}
}

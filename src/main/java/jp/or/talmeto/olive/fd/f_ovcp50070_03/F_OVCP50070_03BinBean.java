package jp.or.talmeto.olive.fd.f_ovcp50070_03;

/**
 * The same fourteen items as F_OVCP50070_03Bean, kept as raw bytes with no type conversion.
 * F_OVCP50070_03BinLineMapper uses it to move a record field by field without parsing numbers or
 * decoding text.
 */
public class F_OVCP50070_03BinBean {

	/**
	 * Field order matches the item positions 0 to 13 in F_OVCP50070_03Def, which the mapper reads
	 * by index.
	 */
	private byte[] sHUTRYK_DATE;
	private byte[] kKRT;
	private byte[] sIS;
	private byte[] sHSSI_KINGAKU;
	private byte[] hAITO_GAKU;
	private byte[] gNSN_ZEI_GAKU;
	private byte[] sIKYU_KINGAKU;
	private byte[] sIKYU_NINZU;
	private byte[] tAISHO_NINZU;
    private byte[] cOOP_CODE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[] cHOHYO_ID_KYOTU;
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return sHUTRYK_DATE
	 */
	public final byte[] getSHUTRYK_DATE() {
		// The stored array itself is returned, not a copy, so changes by the caller show up in
		// this bean.
		return sHUTRYK_DATE;
	}

	/**
	 * @param sHUTRYK_DATE セットする sHUTRYK_DATE
	 */
	public final void setSHUTRYK_DATE(byte[] sHUTRYK_DATE) {
		// Only the reference is kept, so the caller must not reuse or overwrite the array while
		// this bean is still in use.
		this.sHUTRYK_DATE = sHUTRYK_DATE;
	}

	/**
	 * @return kKRT
	 */
	public final byte[] getKKRT() {
		return kKRT;
	}

	/**
	 * @param kKRT セットする kKRT
	 */
	public final void setKKRT(byte[] kKRT) {
		this.kKRT = kKRT;
	}

	/**
	 * @return sIS
	 */
	public final byte[] getSIS() {
		return sIS;
	}

	/**
	 * @param sIS セットする sIS
	 */
	public final void setSIS(byte[] sIS) {
		this.sIS = sIS;
	}

	/**
	 * @return sHSSI_KINGAKU
	 */
	public final byte[] getSHSSI_KINGAKU() {
		return sHSSI_KINGAKU;
	}

	/**
	 * @param sHSSI_KINGAKU セットする sHSSI_KINGAKU
	 */
	public final void setSHSSI_KINGAKU(byte[] sHSSI_KINGAKU) {
		this.sHSSI_KINGAKU = sHSSI_KINGAKU;
	}

	/**
	 * @return hAITO_GAKU
	 */
	public final byte[] getHAITO_GAKU() {
		return hAITO_GAKU;
	}

	/**
	 * @param hAITO_GAKU セットする hAITO_GAKU
	 */
	public final void setHAITO_GAKU(byte[] hAITO_GAKU) {
		this.hAITO_GAKU = hAITO_GAKU;
	}

	/**
	 * @return gNSN_ZEI_GAKU
	 */
	public final byte[] getGNSN_ZEI_GAKU() {
		return gNSN_ZEI_GAKU;
	}

	/**
	 * @param gNSN_ZEI_GAKU セットする gNSN_ZEI_GAKU
	 */
	public final void setGNSN_ZEI_GAKU(byte[] gNSN_ZEI_GAKU) {
		this.gNSN_ZEI_GAKU = gNSN_ZEI_GAKU;
	}

	/**
	 * @return sIKYU_KINGAKU
	 */
	public final byte[] getSIKYU_KINGAKU() {
		return sIKYU_KINGAKU;
	}

	/**
	 * @param sIKYU_KINGAKU セットする sIKYU_KINGAKU
	 */
	public final void setSIKYU_KINGAKU(byte[] sIKYU_KINGAKU) {
		this.sIKYU_KINGAKU = sIKYU_KINGAKU;
	}

	/**
	 * @return sIKYU_NINZU
	 */
	public final byte[] getSIKYU_NINZU() {
		return sIKYU_NINZU;
	}

	/**
	 * @param sIKYU_NINZU セットする sIKYU_NINZU
	 */
	public final void setSIKYU_NINZU(byte[] sIKYU_NINZU) {
		this.sIKYU_NINZU = sIKYU_NINZU;
	}

	/**
	 * @return tAISHO_NINZU
	 */
	public final byte[] getTAISHO_NINZU() {
		return tAISHO_NINZU;
	}

	/**
	 * @param tAISHO_NINZU セットする tAISHO_NINZU
	 */
	public final void setTAISHO_NINZU(byte[] tAISHO_NINZU) {
		this.tAISHO_NINZU = tAISHO_NINZU;
	}
	/**
	 * @return COOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		// Items 9 to 13 are the common block, sized 4, 11, 10, 8 and 6 bytes in the Def.
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param cOOP_CODE_KYOTU COOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	/**
	 * @return SHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU SHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @return CHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param cHOHYO_ID_KYOTU CHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	/**
	 * @return SHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_DATE_KYOTU SHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @return SHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TME_KYOTU SHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}

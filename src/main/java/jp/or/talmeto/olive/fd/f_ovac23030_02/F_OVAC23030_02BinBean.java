/*
 * Holds the twenty items of one record as byte arrays, one field per item, filled and read by
 * F_OVAC23030_02BinLineMapper. lineToBean sets each field from the split input line, and
 * beanToLine reads them back in the same index order to build an output line. Setters store the
 * given array reference and getters return it, so no copy is made: changing an array after setting
 * it, or one returned by a getter, changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovac23030_02;

public class F_OVAC23030_02BinBean {

	/**
	 * Item index 0 in the mapper; beanToLine writes this item first, and it is the only field
	 * written there with a false last argument.
	 */
	public final byte[] getITK_SAKI_CODE() {
      return iTK_SAKI_CODE;
  }

	/**
	 * No length check is made against the item definition, so an array of any size is handed to
	 * the mapper unchanged.
	 */
	public final void setITK_SAKI_CODE(byte[] itkSakiCode) {
	    iTK_SAKI_CODE = itkSakiCode;
	}

	public final byte[] getJGS_CODE() {
	    return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jgsCode) {
	    jGS_CODE = jgsCode;
	}

	public final byte[] getKUMIAIIN_CODE() {
	    return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kumiaiinCode) {
	    kUMIAIIN_CODE = kumiaiinCode;
	}

	public final byte[] getKUMIAIIN_MEI() {
	    return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(byte[] kumiaiinMei) {
	    kUMIAIIN_MEI = kumiaiinMei;
	}

	public final byte[] getSKYU_KINGAKU() {
	    return sKYU_KINGAKU;
	}

	/**
	 * Amounts are bytes here too, so this class does no numeric conversion; F_OVAC23030_02Bean
	 * holds an Integer under the same name.
	 */
	public final void setSKYU_KINGAKU(byte[] skyuKingaku) {
	    sKYU_KINGAKU = skyuKingaku;
	}

	public final byte[] getSHI_KIGEN() {
	    return sHI_KIGEN;
	}

	public final void setSHI_KIGEN(byte[] shiKigen) {
	    sHI_KIGEN = shiKigen;
	}

	public final byte[] getSHI_TIME() {
	    return sHI_TIME;
	}

	public final void setSHI_TIME(byte[] shiTime) {
	    sHI_TIME = shiTime;
	}

	public final byte[] getNYUKIN_GAKU() {
	    return nYUKIN_GAKU;
	}

	public final void setNYUKIN_GAKU(byte[] nyukinGaku) {
	    nYUKIN_GAKU = nyukinGaku;
	}

	public final byte[] getNYUKIN_DATE() {
	    return nYUKIN_DATE;
	}

	public final void setNYUKIN_DATE(byte[] nyukinDate) {
	    nYUKIN_DATE = nyukinDate;
	}

	public final byte[] getSKHO_HDK() {
	    return sKHO_HDK;
	}

	public final void setSKHO_HDK(byte[] skhoHdk) {
	    sKHO_HDK = skhoHdk;
	}

	public final byte[] getKKHO_HDK() {
	    return kKHO_HDK;
	}

	public final void setKKHO_HDK(byte[] kkhoHdk) {
	    kKHO_HDK = kkhoHdk;
	}

	public final byte[] getCVS_MEI() {
	    return cVS_MEI;
	}

	public final void setCVS_MEI(byte[] cvsMei) {
	    cVS_MEI = cvsMei;
	}

	public final byte[] getSHUNO_TSRYO() {
	    return sHUNO_TSRYO;
	}

	public final void setSHUNO_TSRYO(byte[] shunoTsryo) {
	    sHUNO_TSRYO = shunoTsryo;
	}

	public final byte[] getINSI_FLG() {
	    return iNSI_FLG;
	}

	public final void setINSI_FLG(byte[] insiFlg) {
	    iNSI_FLG = insiFlg;
	}

	public final byte[] getSKSI_DATE() {
	    return sKSI_DATE;
	}

	public final void setSKSI_DATE(byte[] sksiDate) {
	    sKSI_DATE = sksiDate;
	}

	public final byte[] getCOOP_CODE_KYOTU() {
	    return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(byte[] coopCodeKyotu) {
	    cOOP_CODE_KYOTU = coopCodeKyotu;
	}

	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
	    return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] shutrykJikkoTansCdKyotu) {
	    sHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykJikkoTansCdKyotu;
	}

	public final byte[] getCHOHYO_ID_KYOTU() {
	    return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(byte[] chohyoIdKyotu) {
	    cHOHYO_ID_KYOTU = chohyoIdKyotu;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
	    return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] shutrykJikkoDateKyotu) {
	    sHUTRYK_JIKKO_DATE_KYOTU = shutrykJikkoDateKyotu;
	}

	/**
	 * Item index 19, the last item; beanToLine appends the newline bytes directly after it.
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
	    return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutrykJikkoTmeKyotu) {
	    sHUTRYK_JIKKO_TME_KYOTU = shutrykJikkoTmeKyotu;
	}

	/**
	 * Field order matches the mapper's item indices 0 to 19; each array holds whatever toBytes
	 * produced for that item when a line was read.
	 */
	private byte[] iTK_SAKI_CODE;
	private byte[] jGS_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI;
	private byte[] sKYU_KINGAKU;
	private byte[] sHI_KIGEN;
	private byte[] sHI_TIME;
	private byte[] nYUKIN_GAKU;
	private byte[] nYUKIN_DATE;
	private byte[] sKHO_HDK;
	private byte[] kKHO_HDK;
	private byte[] cVS_MEI;
	private byte[] sHUNO_TSRYO;
	private byte[] iNSI_FLG;
	private byte[] sKSI_DATE;
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;
}

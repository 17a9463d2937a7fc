/*
 * Holds the same 25 values as F_OVHD37050_14Bean, in the same order, but each as a raw byte array,
 * the form that F_OVHD37050_14BinLineMapper reads from and writes to a fixed-size line. lineToBean
 * fills every field from one record, and beanToLine reads every field back in order to rebuild the
 * record bytes. This bean is therefore the meeting point between the split items and the line
 * buffer. No field is checked for length or content here.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_14;

/**
 * Fields start as null. beanToLine passes each getter result straight to getBytesValue, so a bean
 * with unset fields relies on how that method handles null.
 */
public class F_OVHD37050_14BinBean {

	/**
	 * Field order follows the mapper's item indexes, from kKAKI at 0 to sKSI_TME at 24. Each array
	 * is held by reference with no copy, so changing an array after a setter call also changes
	 * what the bean holds.
	 */
	private byte[] kKAKI;
	private byte[] yUB;
	private byte[] cOOP_CODE;
	private byte[] sKBSI_CODE;
	private byte[] jGS_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] hAN_CODE;
	/**
	 * rCD_KBN is item 7 and hYOJI_MEI item 8; the zENGT_ arrays that follow take items 9 to 13.
	 */
	private byte[] rCD_KBN;
	private byte[] hYOJI_MEI;
	private byte[] zENGT_SHOHIN_DAIKIN_KINGAKU;
	private byte[] zENGT_SHSKIN;
	private byte[] zENGT_BOKIN;
	private byte[] zENGT_SONOTA_KINGAKU;
	private byte[] zENGT_SKYU_GOKEI_KINGAKU;
	private byte[] sONOTA;
	private byte[] sHSKIN_INFO_ONE;
	private byte[] sHSKIN_INFO_TWO;
	/**
	 * The four fRKE_DATE_ arrays are separate items, 17 to 20 in the mapper, each converted with
	 * its own item definition.
	 */
	private byte[] fRKE_DATE_YEAR_KAMI_TWO_KETA;
	private byte[] fRKE_DATE_YEAR_SIMO_TWO_KETA;
	private byte[] fRKE_DATE_MON;
	private byte[] fRKE_DATE_DATE;
	/**
	 * mOJI_FLG and yOBI are items 21 and 22. sKSI_DATE and sKSI_TME are 23 and 24, the last items
	 * written before beanToLine appends the newline.
	 */
	private byte[] mOJI_FLG;
	private byte[] yOBI;
	private byte[] sKSI_DATE;
	private byte[] sKSI_TME;

	/**
	 * Returns the stored array itself, not a copy, so a caller that edits it edits the bean's
	 * value too.
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * Stores the given reference, which may be null; the array length is not compared with any
	 * item definition here.
	 */
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}

	public final byte[] getYUB() {
		return yUB;
	}

	public final void setYUB(byte[] yUB) {
		this.yUB = yUB;
	}

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getSKBSI_CODE() {
		return sKBSI_CODE;
	}

	public final void setSKBSI_CODE(byte[] sKBSI_CODE) {
		this.sKBSI_CODE = sKBSI_CODE;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final byte[] getRCD_KBN() {
		return rCD_KBN;
	}

	public final void setRCD_KBN(byte[] rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}

	public final byte[] getHYOJI_MEI() {
		return hYOJI_MEI;
	}

	public final void setHYOJI_MEI(byte[] hYOJI_MEI) {
		this.hYOJI_MEI = hYOJI_MEI;
	}

	public final byte[] getZENGT_SHOHIN_DAIKIN_KINGAKU() {
		return zENGT_SHOHIN_DAIKIN_KINGAKU;
	}

	public final void setZENGT_SHOHIN_DAIKIN_KINGAKU(byte[] zENGT_SHOHIN_DAIKIN_KINGAKU) {
		this.zENGT_SHOHIN_DAIKIN_KINGAKU = zENGT_SHOHIN_DAIKIN_KINGAKU;
	}

	public final byte[] getZENGT_SHSKIN() {
		return zENGT_SHSKIN;
	}

	public final void setZENGT_SHSKIN(byte[] zENGT_SHSKIN) {
		this.zENGT_SHSKIN = zENGT_SHSKIN;
	}

	public final byte[] getZENGT_BOKIN() {
		return zENGT_BOKIN;
	}

	public final void setZENGT_BOKIN(byte[] zENGT_BOKIN) {
		this.zENGT_BOKIN = zENGT_BOKIN;
	}

	public final byte[] getZENGT_SONOTA_KINGAKU() {
		return zENGT_SONOTA_KINGAKU;
	}

	public final void setZENGT_SONOTA_KINGAKU(byte[] zENGT_SONOTA_KINGAKU) {
		this.zENGT_SONOTA_KINGAKU = zENGT_SONOTA_KINGAKU;
	}

	public final byte[] getZENGT_SKYU_GOKEI_KINGAKU() {
		return zENGT_SKYU_GOKEI_KINGAKU;
	}

	public final void setZENGT_SKYU_GOKEI_KINGAKU(byte[] zENGT_SKYU_GOKEI_KINGAKU) {
		this.zENGT_SKYU_GOKEI_KINGAKU = zENGT_SKYU_GOKEI_KINGAKU;
	}

	public final byte[] getSONOTA() {
		return sONOTA;
	}

	public final void setSONOTA(byte[] sONOTA) {
		this.sONOTA = sONOTA;
	}

	public final byte[] getSHSKIN_INFO_ONE() {
		return sHSKIN_INFO_ONE;
	}

	public final void setSHSKIN_INFO_ONE(byte[] sHSKIN_INFO_ONE) {
		this.sHSKIN_INFO_ONE = sHSKIN_INFO_ONE;
	}

	public final byte[] getSHSKIN_INFO_TWO() {
		return sHSKIN_INFO_TWO;
	}

	public final void setSHSKIN_INFO_TWO(byte[] sHSKIN_INFO_TWO) {
		this.sHSKIN_INFO_TWO = sHSKIN_INFO_TWO;
	}

	public final byte[] getFRKE_DATE_YEAR_KAMI_TWO_KETA() {
		return fRKE_DATE_YEAR_KAMI_TWO_KETA;
	}

	public final void setFRKE_DATE_YEAR_KAMI_TWO_KETA(byte[] fRKE_DATE_YEAR_KAMI_TWO_KETA) {
		this.fRKE_DATE_YEAR_KAMI_TWO_KETA = fRKE_DATE_YEAR_KAMI_TWO_KETA;
	}

	public final byte[] getFRKE_DATE_YEAR_SIMO_TWO_KETA() {
		return fRKE_DATE_YEAR_SIMO_TWO_KETA;
	}

	public final void setFRKE_DATE_YEAR_SIMO_TWO_KETA(byte[] fRKE_DATE_YEAR_SIMO_TWO_KETA) {
		this.fRKE_DATE_YEAR_SIMO_TWO_KETA = fRKE_DATE_YEAR_SIMO_TWO_KETA;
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

	public final byte[] getMOJI_FLG() {
		return mOJI_FLG;
	}

	public final void setMOJI_FLG(byte[] mOJI_FLG) {
		this.mOJI_FLG = mOJI_FLG;
	}

	public final byte[] getYOBI() {
		return yOBI;
	}

	public final void setYOBI(byte[] yOBI) {
		this.yOBI = yOBI;
	}

	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}

	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	public final byte[] getSKSI_TME() {
		return sKSI_TME;
	}

	public final void setSKSI_TME(byte[] sKSI_TME) {
		this.sKSI_TME = sKSI_TME;
	}

}

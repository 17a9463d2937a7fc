/*
 * Holds one record of this file format as raw byte arrays, one for each item, under the same 27
 * names and in the same order as F_OVHD37050_12Bean. Every field has a final getter and setter
 * that store and return the array reference itself, with no copying, length check or encoding. As
 * a result the bean and whoever passed the array share it, and any field may be null until it is
 * set.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_12;

public class F_OVHD37050_12BinBean {

	// 項目
	private byte[] kKAKI;
	/**
	 * Item byte lengths are not recorded here, so any fixed width the record layout expects must
	 * already hold for each array that is set.
	 */
	private byte[] yUB;
	private byte[] cOOP_CODE;
	private byte[] sKBSI_CODE;
	private byte[] jGS_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] hAN_CODE;
	/**
	 * Items that F_OVHD37050_12Bean keeps as String or as Integer are all plain byte[] here; the
	 * difference in type appears only when the bytes are converted, not in this class.
	 */
	private byte[] rCD_KBN;
	private byte[] hYOJI_MEI;
	private byte[] tOGETU_SHOHIN_DAIKIN_KINGAKU;
	private byte[] tOGETU_SHSKIN;
	private byte[] tOGETU_BOKIN;
	private byte[] tOGETU_SONOTA_KINGAKU;
	private byte[] tOGETU_SKYU_GOKEI_KINGAKU;
	private byte[] kRKS_GAKU;
	private byte[] sONOTA;
	private byte[] mSG_ONE;
	private byte[] mSG_TWO;
	private byte[] mSG_THREE;
	private byte[] hOTS_DATE_YEAR_KAMI_TWO_KETA;
	private byte[] hOTS_DATE_YEAR_SIMO_TWO_KETA;
	private byte[] hOTS_DATE_MON;
	private byte[] hOTS_DATE_DATE;
	private byte[] mOJI_FLG;
	private byte[] yOBI;
	private byte[] sKSI_DATE;
	private byte[] sKSI_TME;

	/*
	 * Getter/Setterメソッド
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * Because only the reference is kept, changing the array after calling a setter also changes
	 * what the getter later returns, so a copy should be passed when the source buffer will be
	 * reused.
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

	public final byte[] getTOGETU_SHOHIN_DAIKIN_KINGAKU() {
		return tOGETU_SHOHIN_DAIKIN_KINGAKU;
	}

	public final void setTOGETU_SHOHIN_DAIKIN_KINGAKU(byte[] tOGETU_SHOHIN_DAIKIN_KINGAKU) {
		this.tOGETU_SHOHIN_DAIKIN_KINGAKU = tOGETU_SHOHIN_DAIKIN_KINGAKU;
	}

	public final byte[] getTOGETU_SHSKIN() {
		return tOGETU_SHSKIN;
	}

	public final void setTOGETU_SHSKIN(byte[] tOGETU_SHSKIN) {
		this.tOGETU_SHSKIN = tOGETU_SHSKIN;
	}

	public final byte[] getTOGETU_BOKIN() {
		return tOGETU_BOKIN;
	}

	public final void setTOGETU_BOKIN(byte[] tOGETU_BOKIN) {
		this.tOGETU_BOKIN = tOGETU_BOKIN;
	}

	public final byte[] getTOGETU_SONOTA_KINGAKU() {
		return tOGETU_SONOTA_KINGAKU;
	}

	public final void setTOGETU_SONOTA_KINGAKU(byte[] tOGETU_SONOTA_KINGAKU) {
		this.tOGETU_SONOTA_KINGAKU = tOGETU_SONOTA_KINGAKU;
	}

	public final byte[] getTOGETU_SKYU_GOKEI_KINGAKU() {
		return tOGETU_SKYU_GOKEI_KINGAKU;
	}

	public final void setTOGETU_SKYU_GOKEI_KINGAKU(byte[] tOGETU_SKYU_GOKEI_KINGAKU) {
		this.tOGETU_SKYU_GOKEI_KINGAKU = tOGETU_SKYU_GOKEI_KINGAKU;
	}

	public final byte[] getKRKS_GAKU() {
		return kRKS_GAKU;
	}

	public final void setKRKS_GAKU(byte[] kRKS_GAKU) {
		this.kRKS_GAKU = kRKS_GAKU;
	}

	public final byte[] getSONOTA() {
		return sONOTA;
	}

	public final void setSONOTA(byte[] sONOTA) {
		this.sONOTA = sONOTA;
	}

	public final byte[] getMSG_ONE() {
		return mSG_ONE;
	}

	public final void setMSG_ONE(byte[] mSG_ONE) {
		this.mSG_ONE = mSG_ONE;
	}

	public final byte[] getMSG_TWO() {
		return mSG_TWO;
	}

	public final void setMSG_TWO(byte[] mSG_TWO) {
		this.mSG_TWO = mSG_TWO;
	}

	public final byte[] getMSG_THREE() {
		return mSG_THREE;
	}

	public final void setMSG_THREE(byte[] mSG_THREE) {
		this.mSG_THREE = mSG_THREE;
	}

	public final byte[] getHOTS_DATE_YEAR_KAMI_TWO_KETA() {
		return hOTS_DATE_YEAR_KAMI_TWO_KETA;
	}

	/**
	 * The four date items are separate arrays, so each one can be set or left null on its own.
	 */
	public final void setHOTS_DATE_YEAR_KAMI_TWO_KETA(byte[] hOTS_DATE_YEAR_KAMI_TWO_KETA) {
		this.hOTS_DATE_YEAR_KAMI_TWO_KETA = hOTS_DATE_YEAR_KAMI_TWO_KETA;
	}

	public final byte[] getHOTS_DATE_YEAR_SIMO_TWO_KETA() {
		return hOTS_DATE_YEAR_SIMO_TWO_KETA;
	}

	public final void setHOTS_DATE_YEAR_SIMO_TWO_KETA(byte[] hOTS_DATE_YEAR_SIMO_TWO_KETA) {
		this.hOTS_DATE_YEAR_SIMO_TWO_KETA = hOTS_DATE_YEAR_SIMO_TWO_KETA;
	}

	public final byte[] getHOTS_DATE_MON() {
		return hOTS_DATE_MON;
	}

	public final void setHOTS_DATE_MON(byte[] hOTS_DATE_MON) {
		this.hOTS_DATE_MON = hOTS_DATE_MON;
	}

	public final byte[] getHOTS_DATE_DATE() {
		return hOTS_DATE_DATE;
	}

	public final void setHOTS_DATE_DATE(byte[] hOTS_DATE_DATE) {
		this.hOTS_DATE_DATE = hOTS_DATE_DATE;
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

	/**
	 * sKSI_DATE and sKSI_TME hold the undecoded bytes of fields that F_OVHD37050_12Bean keeps as
	 * Integer, and no conversion happens here.
	 */
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}

	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	/**
	 * Getters return the stored array itself, so a caller that edits the result also edits the
	 * bean.
	 */
	public final byte[] getSKSI_TME() {
		return sKSI_TME;
	}

	public final void setSKSI_TME(byte[] sKSI_TME) {
		this.sKSI_TME = sKSI_TME;
	}

}

/*
 * Holds one record of a 30-field, tab-separated file layout as raw byte arrays, one per item in
 * the layout's item list. The mapper in the same package fills a bean from a read line with
 * `lineToBean` and turns one back into a line with `beanToLine`. Field declaration order matches
 * the item index order, from 0 for `cOOP_CODE` to 29 for `eRR_NAIYO`. Values are kept exactly as
 * handed over, with no parsing, trimming or length checks.
 */
package jp.or.talmeto.olive.fd.f_ovhd15120_03;

public class F_OVHD15120_03BinBean {

	/**
	 * Item 0, declared as a 4-character char item. Every field here stays null until its setter is
	 * called.
	 */
	private byte[] cOOP_CODE;
	/**
	 * Item 1, a 10-character char item. From here on, each field's position in the declaration
	 * list equals its item index in the file definition.
	 */
	private byte[] kUMIAIIN_CODE;
	private byte[] cHUMON_NO;
	private byte[] tNKYO_SHOHIN_CODE;
	private byte[] kINKI_SHOHIN_CODE;
	private byte[] jUCHU_KKAKI;
	private byte[] hAIS_KKAKI;
	private byte[] jUCHU_YUB_KBN;
	private byte[] jGS_CODE;
	private byte[] hAN_CODE;
	private byte[] hAN_KBN;
	/**
	 * Items 11 to 13 (this field and the next two) are declared as double with 13 integer digits
	 * and 2 decimals, yet they are still held as bytes. Any numeric use needs its own conversion.
	 */
	private byte[] kYU_TANKA;
	private byte[] cHUMON_SURYO;
	private byte[] kYU_KINGAKU;
	private byte[] kAZ_KBN;
	private byte[] tAX_KBN;
	/**
	 * Item 16, the only other double with 13 integer digits and 2 decimals. The char flags at
	 * items 14, 15 and 17 sit around it.
	 */
	private byte[] tAX_GAKU;
	private byte[] nAIGAI_ZEI_KBN;
	/**
	 * Item 18 is the one double declared with 3 decimals rather than 2. Code that reads it as a
	 * number must allow for the extra digit.
	 */
	private byte[] tAX_RATE;
	/**
	 * Items 19 to 26 (this field through `hINSHU_CODE`) are all declared as 2-character char
	 * items.
	 */
	private byte[] sHOHIN_DAIBUN_CODE;
	private byte[] sHOHIN_CHUBUN_CODE;
	private byte[] sHOHIN_SHOBUN_CODE;
	private byte[] bMN_CODE;
	private byte[] lINE_GROUP_CODE;
	private byte[] lINE_CODE;
	private byte[] sUBLINE_CODE;
	private byte[] hINSHU_CODE;
	/**
	 * Item 27, an 8-character char item.
	 */
	private byte[] kAMN_TAIKEN_OTDK_SITEI_DATE;
	private byte[] kAMN_TAIKEN_HAIS_YUB;
	/**
	 * Item 29, the last and by far the widest item at 512 characters. It is 512 of the 600 bytes
	 * that the char items declare in total.
	 */
	private byte[] eRR_NAIYO;

	/**
	 * Returns the stored array itself, not a copy, so a caller that changes it also changes this
	 * bean. The same holds for every getter below.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * Stores the caller's array reference without copying it. Null is accepted and reaches
	 * `getBytesValue` unchanged when the bean is written. The same holds for every setter below.
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final byte[] getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}

	public final void setTNKYO_SHOHIN_CODE(byte[] tNKYO_SHOHIN_CODE) {
		this.tNKYO_SHOHIN_CODE = tNKYO_SHOHIN_CODE;
	}

	public final byte[] getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}

	public final void setKINKI_SHOHIN_CODE(byte[] kINKI_SHOHIN_CODE) {
		this.kINKI_SHOHIN_CODE = kINKI_SHOHIN_CODE;
	}

	public final byte[] getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}

	public final void setJUCHU_KKAKI(byte[] jUCHU_KKAKI) {
		this.jUCHU_KKAKI = jUCHU_KKAKI;
	}

	public final byte[] getHAIS_KKAKI() {
		return hAIS_KKAKI;
	}

	public final void setHAIS_KKAKI(byte[] hAIS_KKAKI) {
		this.hAIS_KKAKI = hAIS_KKAKI;
	}

	public final byte[] getJUCHU_YUB_KBN() {
		return jUCHU_YUB_KBN;
	}

	public final void setJUCHU_YUB_KBN(byte[] jUCHU_YUB_KBN) {
		this.jUCHU_YUB_KBN = jUCHU_YUB_KBN;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final byte[] getHAN_KBN() {
		return hAN_KBN;
	}

	public final void setHAN_KBN(byte[] hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}

	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}

	public final void setKYU_TANKA(byte[] kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}

	public final byte[] getCHUMON_SURYO() {
		return cHUMON_SURYO;
	}

	public final void setCHUMON_SURYO(byte[] cHUMON_SURYO) {
		this.cHUMON_SURYO = cHUMON_SURYO;
	}

	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	public final void setKYU_KINGAKU(byte[] kYU_KINGAKU) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}

	public final byte[] getKAZ_KBN() {
		return kAZ_KBN;
	}

	public final void setKAZ_KBN(byte[] kAZ_KBN) {
		this.kAZ_KBN = kAZ_KBN;
	}

	public final byte[] getTAX_KBN() {
		return tAX_KBN;
	}

	public final void setTAX_KBN(byte[] tAX_KBN) {
		this.tAX_KBN = tAX_KBN;
	}

	public final byte[] getTAX_GAKU() {
		return tAX_GAKU;
	}

	public final void setTAX_GAKU(byte[] tAX_GAKU) {
		this.tAX_GAKU = tAX_GAKU;
	}

	public final byte[] getNAIGAI_ZEI_KBN() {
		return nAIGAI_ZEI_KBN;
	}

	public final void setNAIGAI_ZEI_KBN(byte[] nAIGAI_ZEI_KBN) {
		this.nAIGAI_ZEI_KBN = nAIGAI_ZEI_KBN;
	}

	public final byte[] getTAX_RATE() {
		return tAX_RATE;
	}

	public final void setTAX_RATE(byte[] tAX_RATE) {
		this.tAX_RATE = tAX_RATE;
	}

	public final byte[] getSHOHIN_DAIBUN_CODE() {
		return sHOHIN_DAIBUN_CODE;
	}

	public final void setSHOHIN_DAIBUN_CODE(byte[] sHOHIN_DAIBUN_CODE) {
		this.sHOHIN_DAIBUN_CODE = sHOHIN_DAIBUN_CODE;
	}

	public final byte[] getSHOHIN_CHUBUN_CODE() {
		return sHOHIN_CHUBUN_CODE;
	}

	public final void setSHOHIN_CHUBUN_CODE(byte[] sHOHIN_CHUBUN_CODE) {
		this.sHOHIN_CHUBUN_CODE = sHOHIN_CHUBUN_CODE;
	}

	public final byte[] getSHOHIN_SHOBUN_CODE() {
		return sHOHIN_SHOBUN_CODE;
	}

	public final void setSHOHIN_SHOBUN_CODE(byte[] sHOHIN_SHOBUN_CODE) {
		this.sHOHIN_SHOBUN_CODE = sHOHIN_SHOBUN_CODE;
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

	public final byte[] getSUBLINE_CODE() {
		return sUBLINE_CODE;
	}

	public final void setSUBLINE_CODE(byte[] sUBLINE_CODE) {
		this.sUBLINE_CODE = sUBLINE_CODE;
	}

	public final byte[] getHINSHU_CODE() {
		return hINSHU_CODE;
	}

	public final void setHINSHU_CODE(byte[] hINSHU_CODE) {
		this.hINSHU_CODE = hINSHU_CODE;
	}

	public final byte[] getKAMN_TAIKEN_OTDK_SITEI_DATE() {
		return kAMN_TAIKEN_OTDK_SITEI_DATE;
	}

	public final void setKAMN_TAIKEN_OTDK_SITEI_DATE(byte[] kAMN_TAIKEN_OTDK_SITEI_DATE) {
		this.kAMN_TAIKEN_OTDK_SITEI_DATE = kAMN_TAIKEN_OTDK_SITEI_DATE;
	}

	public final byte[] getKAMN_TAIKEN_HAIS_YUB() {
		return kAMN_TAIKEN_HAIS_YUB;
	}

	public final void setKAMN_TAIKEN_HAIS_YUB(byte[] kAMN_TAIKEN_HAIS_YUB) {
		this.kAMN_TAIKEN_HAIS_YUB = kAMN_TAIKEN_HAIS_YUB;
	}

	/**
	 * `beanToLine` reads this getter last, just before the line terminator is appended.
	 */
	public final byte[] getERR_NAIYO() {
		return eRR_NAIYO;
	}

	public final void setERR_NAIYO(byte[] eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}


}

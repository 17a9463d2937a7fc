/*
 * Holds one record as fifty-one raw byte arrays, one per field, each reached through a final
 * getter and setter pair. Nothing here converts, decodes, checks a length or validates anything.
 * Each setter stores the array reference it is given, and each getter hands that same reference
 * back, so callers may fill and read the record in any order. A field that was never set reads as
 * null, because no constructor or initializer assigns a value. Arrays are shared rather than
 * copied, so a change made through one reference is seen by every other holder of it.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_02;

/**
 * Only the implicit public no-argument constructor exists, so a new instance starts with every
 * field null. The class is not final, but every accessor is, so a subclass can add members yet
 * cannot change how any of these fields is read or written.
 */
public class F_OVPC32080_02BinBean {

	/**
	 * Fields are declared in the same order as the accessor pairs below. Nothing in this class
	 * ties that order or any array length to a layout, so each field's width and byte encoding are
	 * whatever the caller supplies. An empty array is stored as readily as a full one, and it
	 * stays distinct from null.
	 */
	private byte[] kEIJO_YM;
	private byte[] gYOTAI;
	private byte[] jG_KBN;
	private byte[] dNPY_KBN;
	private byte[] kINKI_DNPY_NO;
	private byte[] kINKI_DNPY_EDANO;
	private byte[] kINKI_DNPY_GYO;
	private byte[] tNKYO_DNPY_NO;
	private byte[] tNKYO_DNPY_EDANO;
	private byte[] tNKYO_DNPY_GYO_NO;
	private byte[] tNKYO_JGS_CODE;
	private byte[] cOOP_CODE;
	private byte[] kINKI_JGS_CODE;
	private byte[] kINKI_TRISK_CODE;
	private byte[] kINKI_TRISK_EDANO;
	private byte[] tNKYO_TRISK_CODE;
	private byte[] tNKYO_TRISK_EDANO;
	/**
	 * This field and the next differ only in their suffix but are stored independently. Setting
	 * one never fills, clears or checks the other, so keeping them consistent is the caller's job.
	 */
	private byte[] tRISK_MEI_KANJ;
	private byte[] tRISK_MEI_KANA;
	private byte[] sHI_SITE;
	/**
	 * Date-named fields such as this one and the three after it get no format or range check. The
	 * bytes come back exactly as they were set, including blanks or values that are not valid
	 * dates.
	 */
	private byte[] hAC_DATE;
	private byte[] dNPY_DATE;
	private byte[] tRK_DATE;
	private byte[] fURIKOMI_YMD;
	private byte[] kKAKI;
	private byte[] cHUMON_NO;
	private byte[] kINKI_SHOHIN_CODE;
	private byte[] tNKYO_SHOHIN_CODE;
	private byte[] jAN_CODE;
	private byte[] sHOHIN_MEI_KANJ;
	private byte[] kIKAKU_MEI_KANJ;
	private byte[] sHOHIN_MEI_KANA;
	private byte[] kINKI_BMN_CODE;
	private byte[] kINKI_LINE_GROUP;
	private byte[] tNKYO_BMN_CODE;
	/**
	 * This field and the amount-named ones that follow hold bytes only. No parse to a number
	 * happens in this class, so any arithmetic or sign handling needs the caller to decode the
	 * bytes first.
	 */
	private byte[] sURYO;
	private byte[] tANKA;
	private byte[] bAIKA_TANKA;
	private byte[] kINGAKU;
	private byte[] bAIKA_KINGAKU;
	private byte[] zEI_KBN;
	private byte[] zEIRITU;
	private byte[] mOTO_DNPY_NO;
	private byte[] mOTO_DNPY_GYO;
	private byte[] tA_KBN;
	private byte[] jCCU_DATA_KBN;
	private byte[] mSG_KBN;
	private byte[] mSG;
	private byte[] mOTO_DATA_KBN;
	private byte[] mATOME_MARK;
	private byte[] tEKIYO_RAN;

    /**
     * Returns the stored array itself, not a copy, so writing into the result alters this bean's
     * value, and every getter below does the same. For example, if a two-byte array was set and a
     * caller then overwrites index 0 of the array it got back, the next call returns the changed
     * content.
     */
    public final byte[] getKEIJO_YM() {
    	return this.kEIJO_YM;
    }
    /**
     * Keeps a reference to the caller's array. If the caller later changes that array, the change
     * shows up here too. Passing null clears the field, and a later getter call then returns null.
     * Every setter below behaves the same way.
     */
    public final void setKEIJO_YM(byte[] bKEIJO_YM) {
    	this.kEIJO_YM = bKEIJO_YM;
    }
    public final byte[] getGYOTAI() {
    	return this.gYOTAI;
    }
    public final void setGYOTAI(byte[] bGYOTAI) {
    	this.gYOTAI = bGYOTAI;
    }
    public final byte[] getJG_KBN() {
    	return this.jG_KBN;
    }
    public final void setJG_KBN(byte[] bJG_KBN) {
    	this.jG_KBN = bJG_KBN;
    }
    public final byte[] getDNPY_KBN() {
    	return this.dNPY_KBN;
    }
    public final void setDNPY_KBN(byte[] bDNPY_KBN) {
    	this.dNPY_KBN = bDNPY_KBN;
    }
    public final byte[] getKINKI_DNPY_NO() {
    	return this.kINKI_DNPY_NO;
    }
    public final void setKINKI_DNPY_NO(byte[] bKINKI_DNPY_NO) {
    	this.kINKI_DNPY_NO = bKINKI_DNPY_NO;
    }
    public final byte[] getKINKI_DNPY_EDANO() {
    	return this.kINKI_DNPY_EDANO;
    }
    public final void setKINKI_DNPY_EDANO(byte[] bKINKI_DNPY_EDANO) {
    	this.kINKI_DNPY_EDANO = bKINKI_DNPY_EDANO;
    }
    public final byte[] getKINKI_DNPY_GYO() {
    	return this.kINKI_DNPY_GYO;
    }
    public final void setKINKI_DNPY_GYO(byte[] bKINKI_DNPY_GYO) {
    	this.kINKI_DNPY_GYO = bKINKI_DNPY_GYO;
    }
    public final byte[] getTNKYO_DNPY_NO() {
    	return this.tNKYO_DNPY_NO;
    }
    public final void setTNKYO_DNPY_NO(byte[] bTNKYO_DNPY_NO) {
    	this.tNKYO_DNPY_NO = bTNKYO_DNPY_NO;
    }
    public final byte[] getTNKYO_DNPY_EDANO() {
    	return this.tNKYO_DNPY_EDANO;
    }
    public final void setTNKYO_DNPY_EDANO(byte[] bTNKYO_DNPY_EDANO) {
    	this.tNKYO_DNPY_EDANO = bTNKYO_DNPY_EDANO;
    }
    public final byte[] getTNKYO_DNPY_GYO_NO() {
    	return this.tNKYO_DNPY_GYO_NO;
    }
    public final void setTNKYO_DNPY_GYO_NO(byte[] bTNKYO_DNPY_GYO_NO) {
    	this.tNKYO_DNPY_GYO_NO = bTNKYO_DNPY_GYO_NO;
    }
    public final byte[] getTNKYO_JGS_CODE() {
    	return this.tNKYO_JGS_CODE;
    }
    public final void setTNKYO_JGS_CODE(byte[] bTNKYO_JGS_CODE) {
    	this.tNKYO_JGS_CODE = bTNKYO_JGS_CODE;
    }
    public final byte[] getCOOP_CODE() {
    	return this.cOOP_CODE;
    }
    public final void setCOOP_CODE(byte[] bCOOP_CODE) {
    	this.cOOP_CODE = bCOOP_CODE;
    }
    public final byte[] getKINKI_JGS_CODE() {
    	return this.kINKI_JGS_CODE;
    }
    public final void setKINKI_JGS_CODE(byte[] bKINKI_JGS_CODE) {
    	this.kINKI_JGS_CODE = bKINKI_JGS_CODE;
    }
    public final byte[] getKINKI_TRISK_CODE() {
    	return this.kINKI_TRISK_CODE;
    }
    public final void setKINKI_TRISK_CODE(byte[] bKINKI_TRISK_CODE) {
    	this.kINKI_TRISK_CODE = bKINKI_TRISK_CODE;
    }
    public final byte[] getKINKI_TRISK_EDANO() {
    	return this.kINKI_TRISK_EDANO;
    }
    public final void setKINKI_TRISK_EDANO(byte[] bKINKI_TRISK_EDANO) {
    	this.kINKI_TRISK_EDANO = bKINKI_TRISK_EDANO;
    }
    public final byte[] getTNKYO_TRISK_CODE() {
    	return this.tNKYO_TRISK_CODE;
    }
    public final void setTNKYO_TRISK_CODE(byte[] bTNKYO_TRISK_CODE) {
    	this.tNKYO_TRISK_CODE = bTNKYO_TRISK_CODE;
    }
    public final byte[] getTNKYO_TRISK_EDANO() {
    	return this.tNKYO_TRISK_EDANO;
    }
    public final void setTNKYO_TRISK_EDANO(byte[] bTNKYO_TRISK_EDANO) {
    	this.tNKYO_TRISK_EDANO = bTNKYO_TRISK_EDANO;
    }
    public final byte[] getTRISK_MEI_KANJ() {
    	return this.tRISK_MEI_KANJ;
    }
    public final void setTRISK_MEI_KANJ(byte[] bTRISK_MEI_KANJ) {
    	this.tRISK_MEI_KANJ = bTRISK_MEI_KANJ;
    }
    public final byte[] getTRISK_MEI_KANA() {
    	return this.tRISK_MEI_KANA;
    }
    public final void setTRISK_MEI_KANA(byte[] bTRISK_MEI_KANA) {
    	this.tRISK_MEI_KANA = bTRISK_MEI_KANA;
    }
    public final byte[] getSHI_SITE() {
    	return this.sHI_SITE;
    }
    public final void setSHI_SITE(byte[] bSHI_SITE) {
    	this.sHI_SITE = bSHI_SITE;
    }
    /**
     * A getter on a field that was never set returns null rather than an empty array, so callers
     * that index into the result must test for null first.
     */
    public final byte[] getHAC_DATE() {
    	return this.hAC_DATE;
    }
    public final void setHAC_DATE(byte[] bHAC_DATE) {
    	this.hAC_DATE = bHAC_DATE;
    }
    public final byte[] getDNPY_DATE() {
    	return this.dNPY_DATE;
    }
    public final void setDNPY_DATE(byte[] bDNPY_DATE) {
    	this.dNPY_DATE = bDNPY_DATE;
    }
    public final byte[] getTRK_DATE() {
    	return this.tRK_DATE;
    }
    public final void setTRK_DATE(byte[] bTRK_DATE) {
    	this.tRK_DATE = bTRK_DATE;
    }
    public final byte[] getFURIKOMI_YMD() {
    	return this.fURIKOMI_YMD;
    }
    public final void setFURIKOMI_YMD(byte[] bFURIKOMI_YMD) {
    	this.fURIKOMI_YMD = bFURIKOMI_YMD;
    }
    public final byte[] getKKAKI() {
    	return this.kKAKI;
    }
    public final void setKKAKI(byte[] bKKAKI) {
    	this.kKAKI = bKKAKI;
    }
    public final byte[] getCHUMON_NO() {
    	return this.cHUMON_NO;
    }
    public final void setCHUMON_NO(byte[] bCHUMON_NO) {
    	this.cHUMON_NO = bCHUMON_NO;
    }
    public final byte[] getKINKI_SHOHIN_CODE() {
    	return this.kINKI_SHOHIN_CODE;
    }
    public final void setKINKI_SHOHIN_CODE(byte[] bKINKI_SHOHIN_CODE) {
    	this.kINKI_SHOHIN_CODE = bKINKI_SHOHIN_CODE;
    }
    public final byte[] getTNKYO_SHOHIN_CODE() {
    	return this.tNKYO_SHOHIN_CODE;
    }
    public final void setTNKYO_SHOHIN_CODE(byte[] bTNKYO_SHOHIN_CODE) {
    	this.tNKYO_SHOHIN_CODE = bTNKYO_SHOHIN_CODE;
    }
    public final byte[] getJAN_CODE() {
    	return this.jAN_CODE;
    }
    public final void setJAN_CODE(byte[] bJAN_CODE) {
    	this.jAN_CODE = bJAN_CODE;
    }
    /**
     * No character set is applied to text-named fields like this one. A caller that builds a
     * String must pick the same encoding that was used to produce the bytes, or the text will not
     * round-trip.
     */
    public final byte[] getSHOHIN_MEI_KANJ() {
    	return this.sHOHIN_MEI_KANJ;
    }
    public final void setSHOHIN_MEI_KANJ(byte[] bSHOHIN_MEI_KANJ) {
    	this.sHOHIN_MEI_KANJ = bSHOHIN_MEI_KANJ;
    }
    public final byte[] getKIKAKU_MEI_KANJ() {
    	return this.kIKAKU_MEI_KANJ;
    }
    public final void setKIKAKU_MEI_KANJ(byte[] bKIKAKU_MEI_KANJ) {
    	this.kIKAKU_MEI_KANJ = bKIKAKU_MEI_KANJ;
    }
    public final byte[] getSHOHIN_MEI_KANA() {
    	return this.sHOHIN_MEI_KANA;
    }
    public final void setSHOHIN_MEI_KANA(byte[] bSHOHIN_MEI_KANA) {
    	this.sHOHIN_MEI_KANA = bSHOHIN_MEI_KANA;
    }
    public final byte[] getKINKI_BMN_CODE() {
    	return this.kINKI_BMN_CODE;
    }
    public final void setKINKI_BMN_CODE(byte[] bKINKI_BMN_CODE) {
    	this.kINKI_BMN_CODE = bKINKI_BMN_CODE;
    }
    public final byte[] getKINKI_LINE_GROUP() {
    	return this.kINKI_LINE_GROUP;
    }
    public final void setKINKI_LINE_GROUP(byte[] bKINKI_LINE_GROUP) {
    	this.kINKI_LINE_GROUP = bKINKI_LINE_GROUP;
    }
    public final byte[] getTNKYO_BMN_CODE() {
    	return this.tNKYO_BMN_CODE;
    }
    public final void setTNKYO_BMN_CODE(byte[] bTNKYO_BMN_CODE) {
    	this.tNKYO_BMN_CODE = bTNKYO_BMN_CODE;
    }
    public final byte[] getSURYO() {
    	return this.sURYO;
    }
    public final void setSURYO(byte[] bSURYO) {
    	this.sURYO = bSURYO;
    }
    public final byte[] getTANKA() {
    	return this.tANKA;
    }
    public final void setTANKA(byte[] bTANKA) {
    	this.tANKA = bTANKA;
    }
    public final byte[] getBAIKA_TANKA() {
    	return this.bAIKA_TANKA;
    }
    public final void setBAIKA_TANKA(byte[] bBAIKA_TANKA) {
    	this.bAIKA_TANKA = bBAIKA_TANKA;
    }
    public final byte[] getKINGAKU() {
    	return this.kINGAKU;
    }
    public final void setKINGAKU(byte[] bKINGAKU) {
    	this.kINGAKU = bKINGAKU;
    }
    public final byte[] getBAIKA_KINGAKU() {
    	return this.bAIKA_KINGAKU;
    }
    public final void setBAIKA_KINGAKU(byte[] bBAIKA_KINGAKU) {
    	this.bAIKA_KINGAKU = bBAIKA_KINGAKU;
    }
    public final byte[] getZEI_KBN() {
    	return this.zEI_KBN;
    }
    public final void setZEI_KBN(byte[] bZEI_KBN) {
    	this.zEI_KBN = bZEI_KBN;
    }
    public final byte[] getZEIRITU() {
    	return this.zEIRITU;
    }
    public final void setZEIRITU(byte[] bZEIRITU) {
    	this.zEIRITU = bZEIRITU;
    }
    /**
     * Any link between this field and other record values is not enforced here. Setting it does
     * not look up, copy or change any other field.
     */
    public final byte[] getMOTO_DNPY_NO() {
    	return this.mOTO_DNPY_NO;
    }
    public final void setMOTO_DNPY_NO(byte[] bMOTO_DNPY_NO) {
    	this.mOTO_DNPY_NO = bMOTO_DNPY_NO;
    }
    public final byte[] getMOTO_DNPY_GYO() {
    	return this.mOTO_DNPY_GYO;
    }
    public final void setMOTO_DNPY_GYO(byte[] bMOTO_DNPY_GYO) {
    	this.mOTO_DNPY_GYO = bMOTO_DNPY_GYO;
    }
    public final byte[] getTA_KBN() {
    	return this.tA_KBN;
    }
    public final void setTA_KBN(byte[] bTA_KBN) {
    	this.tA_KBN = bTA_KBN;
    }
    public final byte[] getJCCU_DATA_KBN() {
    	return this.jCCU_DATA_KBN;
    }
    public final void setJCCU_DATA_KBN(byte[] bJCCU_DATA_KBN) {
    	this.jCCU_DATA_KBN = bJCCU_DATA_KBN;
    }
    /**
     * This field and the message bytes read by the next pair are independent. Setting one never
     * sets, clears or resizes the other.
     */
    public final byte[] getMSG_KBN() {
    	return this.mSG_KBN;
    }
    public final void setMSG_KBN(byte[] bMSG_KBN) {
    	this.mSG_KBN = bMSG_KBN;
    }
    /**
     * Whatever length was stored is returned unchanged. No truncation or padding is applied on
     * either the read or the write side.
     */
    public final byte[] getMSG() {
    	return this.mSG;
    }
    public final void setMSG(byte[] bMSG) {
    	this.mSG = bMSG;
    }
    public final byte[] getMOTO_DATA_KBN() {
    	return this.mOTO_DATA_KBN;
    }
    public final void setMOTO_DATA_KBN(byte[] bMOTO_DATA_KBN) {
    	this.mOTO_DATA_KBN = bMOTO_DATA_KBN;
    }
    public final byte[] getMATOME_MARK() {
    	return this.mATOME_MARK;
    }
    public final void setMATOME_MARK(byte[] bMATOME_MARK) {
    	this.mATOME_MARK = bMATOME_MARK;
    }
    /**
     * This is the last accessor pair. Each field here has its own explicit private array and final
     * getter and setter, with no map or reflection behind them. Adding a field therefore means
     * adding all three members in this same style, and nothing else in this class has to change.
     */
    public final byte[] getTEKIYO_RAN() {
    	return this.tEKIYO_RAN;
    }
    /**
     * Like every setter here, this one replaces the stored reference in a single assignment and
     * does nothing else. Calling it twice keeps only the later array.
     */
    public final void setTEKIYO_RAN(byte[] bTEKIYO_RAN) {
    	this.tEKIYO_RAN = bTEKIYO_RAN;
    }

}

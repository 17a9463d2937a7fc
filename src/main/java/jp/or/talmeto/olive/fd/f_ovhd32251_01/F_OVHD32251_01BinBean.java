/*
 * Holds one record's values as separate raw byte arrays, each behind a final getter and setter
 * pair, with no conversion, validation or derived logic between fields. Callers fill an instance
 * through the setters and later read the same arrays back through the getters, so any meaning,
 * encoding or length rule for a value lives in the code that produces or consumes it. Every field
 * starts out null, and the instance carries no other state.
 */
package jp.or.talmeto.olive.fd.f_ovhd32251_01;

/**
 * The class is not final, so it can be subclassed, but every accessor is declared final, so a
 * subclass cannot change how an existing field is read or written. Instances carry no
 * synchronization, so sharing one across threads needs outside coordination for writes to be seen.
 */
public class F_OVHD32251_01BinBean {
	/**
	 * Like every field here, this stays null until its setter runs, and it accepts an array of any
	 * length, including zero.
	 */
	private byte[] rCD_KBN;

	private byte[] dATA_KBN;

	private byte[] sYR_KBN;

	private byte[] hOJIN_CODE;

	private byte[] jGS_CODE;

	private byte[] hDK;

	private byte[] kAIIN_COOP_HAC_NO;

	private byte[] mSKM_NO;

	private byte[] sHOHIN_MEI_KANA;

	/**
	 * This sign-suffixed field and the quantity field declared just after it are stored
	 * independently, and setting one never touches the other.
	 */
	private byte[] sURYO_FUGO;

	private byte[] sURYO;

	private byte[] kAIIN_NONYU_TANKA_ZEINK;

	/**
	 * The amount and its separately named companion field are not kept consistent by this class,
	 * so callers must set both when either changes.
	 */
	private byte[] kAIIN_NONYU_KINGAKU_ZEINK_FUGO;

	private byte[] kAIIN_NONYU_KINGAKU_ZEINK;

	private byte[] mSG_KBN;

	private byte[] mSG;

	private byte[] dNPY_NO;

	/**
	 * This spare field and the second one declared further down are distinct arrays with separate
	 * accessors.
	 */
	private byte[] yOBI_1;

	private byte[] zEI_KBN;

	private byte[] hENPIN_RUT;

	/**
	 * Kept apart from the similarly named field above, so copying one value into the other is the
	 * caller's job.
	 */
	private byte[] kAIIN_COOP_HAC_NO_JUCHU_JI;

	private byte[] kUMIAIIN_CODE;

	private byte[] kUMIAIIN_MEI_KANA;

	private byte[] kEIJO_YM;

	/**
	 * The ZEIKM and ZEINK unit-price and amount fields are never computed from each other here,
	 * and each keeps whatever bytes were last set.
	 */
	private byte[] kUMIAIIN_TANKA_ZEIKM;

	private byte[] kUMIAIIN_KINGAKU_ZEIKM_FUGO;

	private byte[] kUMIAIIN_KINGAKU_ZEIKM;

	private byte[] kAPPU_SKBT_KBN;

	private byte[] kAPPU_TMS;

	/**
	 * The plain and four-digit-named variants are separate fields, and writing one leaves the
	 * other unchanged.
	 */
	private byte[] gO_NO;

	private byte[] kUMIAIIN_TANKA_ZEINK;

	private byte[] kUMIAIIN_KINGAKU_ZEINK_FUGO;

	private byte[] kUMIAIIN_KINGAKU;

	private byte[] gO_NO_FOUR_KETA;

	private byte[] jCCU_CATALOG_SHOHIN_BUN_CODE;

	private byte[] jG_KBN;

	private byte[] mD_KBN;

	private byte[] sHRI_KBN;

	private byte[] sHI_HOH;

	private byte[] gIFT_CHUMSHO_NO;

	private byte[] yOBI_2;

	private byte[] zEIRITU;

	/**
	 * Returns the stored array itself rather than a copy, so a caller that writes into the result
	 * changes this bean's value too.
	 */
	public final byte[] getRCD_KBN() {
		return rCD_KBN;
	}

	/**
	 * Keeps the caller's array reference as-is, with no copy, null check or length check. For
	 * example, setting a two-byte array and then changing its first byte in the caller shows the
	 * changed byte on the next get.
	 */
	public final void setRCD_KBN(final byte[] pRCD_KBN) {
		this.rCD_KBN = pRCD_KBN;
	}

	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(final byte[] pDATA_KBN) {
		this.dATA_KBN = pDATA_KBN;
	}

	public final byte[] getSYR_KBN() {
		return sYR_KBN;
	}

	public final void setSYR_KBN(final byte[] pSYR_KBN) {
		this.sYR_KBN = pSYR_KBN;
	}

	public final byte[] getHOJIN_CODE() {
		return hOJIN_CODE;
	}

	public final void setHOJIN_CODE(final byte[] pHOJIN_CODE) {
		this.hOJIN_CODE = pHOJIN_CODE;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(final byte[] pJGS_CODE) {
		this.jGS_CODE = pJGS_CODE;
	}

	/**
	 * Returns null if the matching setter was never called, so readers must handle null.
	 */
	public final byte[] getHDK() {
		return hDK;
	}

	public final void setHDK(final byte[] pHDK) {
		this.hDK = pHDK;
	}

	public final byte[] getKAIIN_COOP_HAC_NO() {
		return kAIIN_COOP_HAC_NO;
	}

	public final void setKAIIN_COOP_HAC_NO(final byte[] pKAIIN_COOP_HAC_NO) {
		this.kAIIN_COOP_HAC_NO = pKAIIN_COOP_HAC_NO;
	}

	public final byte[] getMSKM_NO() {
		return mSKM_NO;
	}

	public final void setMSKM_NO(final byte[] pMSKM_NO) {
		this.mSKM_NO = pMSKM_NO;
	}

	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	public final void setSHOHIN_MEI_KANA(final byte[] pSHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = pSHOHIN_MEI_KANA;
	}

	public final byte[] getSURYO_FUGO() {
		return sURYO_FUGO;
	}

	public final void setSURYO_FUGO(final byte[] pSURYO_FUGO) {
		this.sURYO_FUGO = pSURYO_FUGO;
	}

	/**
	 * Returns exactly the bytes last set, with no check that the quantity agrees with its sign
	 * field.
	 */
	public final byte[] getSURYO() {
		return sURYO;
	}

	public final void setSURYO(final byte[] pSURYO) {
		this.sURYO = pSURYO;
	}

	public final byte[] getKAIIN_NONYU_TANKA_ZEINK() {
		return kAIIN_NONYU_TANKA_ZEINK;
	}

	public final void setKAIIN_NONYU_TANKA_ZEINK(final byte[] pKAIIN_NONYU_TANKA_ZEINK) {
		this.kAIIN_NONYU_TANKA_ZEINK = pKAIIN_NONYU_TANKA_ZEINK;
	}

	public final byte[] getKAIIN_NONYU_KINGAKU_ZEINK_FUGO() {
		return kAIIN_NONYU_KINGAKU_ZEINK_FUGO;
	}

	public final void setKAIIN_NONYU_KINGAKU_ZEINK_FUGO(final byte[] pKAIIN_NONYU_KINGAKU_ZEINK_FUGO) {
		this.kAIIN_NONYU_KINGAKU_ZEINK_FUGO = pKAIIN_NONYU_KINGAKU_ZEINK_FUGO;
	}

	public final byte[] getKAIIN_NONYU_KINGAKU_ZEINK() {
		return kAIIN_NONYU_KINGAKU_ZEINK;
	}

	public final void setKAIIN_NONYU_KINGAKU_ZEINK(final byte[] pKAIIN_NONYU_KINGAKU_ZEINK) {
		this.kAIIN_NONYU_KINGAKU_ZEINK = pKAIIN_NONYU_KINGAKU_ZEINK;
	}

	public final byte[] getMSG_KBN() {
		return mSG_KBN;
	}

	public final void setMSG_KBN(final byte[] pMSG_KBN) {
		this.mSG_KBN = pMSG_KBN;
	}

	public final byte[] getMSG() {
		return mSG;
	}

	/**
	 * Replaces the reference wholesale, so a later shorter or longer array simply takes over
	 * without any padding or trimming.
	 */
	public final void setMSG(final byte[] pMSG) {
		this.mSG = pMSG;
	}

	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(final byte[] pDNPY_NO) {
		this.dNPY_NO = pDNPY_NO;
	}

	public final byte[] getYOBI_1() {
		return yOBI_1;
	}

	public final void setYOBI_1(final byte[] pYOBI_1) {
		this.yOBI_1 = pYOBI_1;
	}

	public final byte[] getZEI_KBN() {
		return zEI_KBN;
	}

	public final void setZEI_KBN(final byte[] pZEI_KBN) {
		this.zEI_KBN = pZEI_KBN;
	}

	public final byte[] getHENPIN_RUT() {
		return hENPIN_RUT;
	}

	public final void setHENPIN_RUT(final byte[] pHENPIN_RUT) {
		this.hENPIN_RUT = pHENPIN_RUT;
	}

	public final byte[] getKAIIN_COOP_HAC_NO_JUCHU_JI() {
		return kAIIN_COOP_HAC_NO_JUCHU_JI;
	}

	/**
	 * Passing null here clears the stored value back to its initial unset state.
	 */
	public final void setKAIIN_COOP_HAC_NO_JUCHU_JI(final byte[] pKAIIN_COOP_HAC_NO_JUCHU_JI) {
		this.kAIIN_COOP_HAC_NO_JUCHU_JI = pKAIIN_COOP_HAC_NO_JUCHU_JI;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(final byte[] pKUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = pKUMIAIIN_CODE;
	}

	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_KANA(final byte[] pKUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = pKUMIAIIN_MEI_KANA;
	}

	public final byte[] getKEIJO_YM() {
		return kEIJO_YM;
	}

	public final void setKEIJO_YM(final byte[] pKEIJO_YM) {
		this.kEIJO_YM = pKEIJO_YM;
	}

	public final byte[] getKUMIAIIN_TANKA_ZEIKM() {
		return kUMIAIIN_TANKA_ZEIKM;
	}

	public final void setKUMIAIIN_TANKA_ZEIKM(final byte[] pKUMIAIIN_TANKA_ZEIKM) {
		this.kUMIAIIN_TANKA_ZEIKM = pKUMIAIIN_TANKA_ZEIKM;
	}

	public final byte[] getKUMIAIIN_KINGAKU_ZEIKM_FUGO() {
		return kUMIAIIN_KINGAKU_ZEIKM_FUGO;
	}

	public final void setKUMIAIIN_KINGAKU_ZEIKM_FUGO(final byte[] pKUMIAIIN_KINGAKU_ZEIKM_FUGO) {
		this.kUMIAIIN_KINGAKU_ZEIKM_FUGO = pKUMIAIIN_KINGAKU_ZEIKM_FUGO;
	}

	public final byte[] getKUMIAIIN_KINGAKU_ZEIKM() {
		return kUMIAIIN_KINGAKU_ZEIKM;
	}

	/**
	 * Stores the array without comparing it against the unit price or quantity fields, so any
	 * cross-field totals must be checked by the caller.
	 */
	public final void setKUMIAIIN_KINGAKU_ZEIKM(final byte[] pKUMIAIIN_KINGAKU_ZEIKM) {
		this.kUMIAIIN_KINGAKU_ZEIKM = pKUMIAIIN_KINGAKU_ZEIKM;
	}

	public final byte[] getKAPPU_SKBT_KBN() {
		return kAPPU_SKBT_KBN;
	}

	public final void setKAPPU_SKBT_KBN(final byte[] pKAPPU_SKBT_KBN) {
		this.kAPPU_SKBT_KBN = pKAPPU_SKBT_KBN;
	}

	public final byte[] getKAPPU_TMS() {
		return kAPPU_TMS;
	}

	public final void setKAPPU_TMS(final byte[] pKAPPU_TMS) {
		this.kAPPU_TMS = pKAPPU_TMS;
	}

	public final byte[] getGO_NO() {
		return gO_NO;
	}

	public final void setGO_NO(final byte[] pGO_NO) {
		this.gO_NO = pGO_NO;
	}

	public final byte[] getKUMIAIIN_TANKA_ZEINK() {
		return kUMIAIIN_TANKA_ZEINK;
	}

	public final void setKUMIAIIN_TANKA_ZEINK(final byte[] pKUMIAIIN_TANKA_ZEINK) {
		this.kUMIAIIN_TANKA_ZEINK = pKUMIAIIN_TANKA_ZEINK;
	}

	public final byte[] getKUMIAIIN_KINGAKU_ZEINK_FUGO() {
		return kUMIAIIN_KINGAKU_ZEINK_FUGO;
	}

	public final void setKUMIAIIN_KINGAKU_ZEINK_FUGO(final byte[] pKUMIAIIN_KINGAKU_ZEINK_FUGO) {
		this.kUMIAIIN_KINGAKU_ZEINK_FUGO = pKUMIAIIN_KINGAKU_ZEINK_FUGO;
	}

	/**
	 * Reads the field whose companion, judging by accessor names, is the ZEINK sign field. The
	 * pairing rests on names only, since nothing here links the two.
	 */
	public final byte[] getKUMIAIIN_KINGAKU() {
		return kUMIAIIN_KINGAKU;
	}

	public final void setKUMIAIIN_KINGAKU(final byte[] pKUMIAIIN_KINGAKU) {
		this.kUMIAIIN_KINGAKU = pKUMIAIIN_KINGAKU;
	}

	public final byte[] getGO_NO_FOUR_KETA() {
		return gO_NO_FOUR_KETA;
	}

	/**
	 * Setting this field does not update the shorter number field, and the reverse is also true.
	 */
	public final void setGO_NO_FOUR_KETA(final byte[] pGO_NO_FOUR_KETA) {
		this.gO_NO_FOUR_KETA = pGO_NO_FOUR_KETA;
	}

	public final byte[] getJCCU_CATALOG_SHOHIN_BUN_CODE() {
		return jCCU_CATALOG_SHOHIN_BUN_CODE;
	}

	public final void setJCCU_CATALOG_SHOHIN_BUN_CODE(final byte[] pJCCU_CATALOG_SHOHIN_BUN_CODE) {
		this.jCCU_CATALOG_SHOHIN_BUN_CODE = pJCCU_CATALOG_SHOHIN_BUN_CODE;
	}

	public final byte[] getJG_KBN() {
		return jG_KBN;
	}

	public final void setJG_KBN(final byte[] pJG_KBN) {
		this.jG_KBN = pJG_KBN;
	}

	public final byte[] getMD_KBN() {
		return mD_KBN;
	}

	public final void setMD_KBN(final byte[] pMD_KBN) {
		this.mD_KBN = pMD_KBN;
	}

	public final byte[] getSHRI_KBN() {
		return sHRI_KBN;
	}

	public final void setSHRI_KBN(final byte[] pSHRI_KBN) {
		this.sHRI_KBN = pSHRI_KBN;
	}

	public final byte[] getSHI_HOH() {
		return sHI_HOH;
	}

	public final void setSHI_HOH(final byte[] pSHI_HOH) {
		this.sHI_HOH = pSHI_HOH;
	}

	public final byte[] getGIFT_CHUMSHO_NO() {
		return gIFT_CHUMSHO_NO;
	}

	public final void setGIFT_CHUMSHO_NO(final byte[] pGIFT_CHUMSHO_NO) {
		this.gIFT_CHUMSHO_NO = pGIFT_CHUMSHO_NO;
	}

	/**
	 * Returns the second spare field, which is independent of the first one.
	 */
	public final byte[] getYOBI_2() {
		return yOBI_2;
	}

	public final void setYOBI_2(final byte[] pYOBI_2) {
		this.yOBI_2 = pYOBI_2;
	}

	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	/**
	 * As the last field's setter, this follows the same rule as every other setter: the reference
	 * is stored directly, and null or empty arrays are accepted unchanged.
	 */
	public final void setZEIRITU(final byte[] pZEIRITU) {
		this.zEIRITU = pZEIRITU;
	}

}

/*
 * Carries one record's worth of raw byte-array fields between the code that fills it and the code
 * that reads it, grouped under the section comments below. Every field is a byte[] with one final
 * getter and setter that pass the array reference straight through. No accessor touches more than
 * its own field, so setters may be called in any order and for any subset of fields.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_12;

/**
 * Plain holder with no declared constructor, so the implicit public no-argument constructor leaves
 * every field null until its setter runs. Nothing is validated, derived or cross-checked here;
 * each field holds exactly what was last set. Fields are neither volatile nor synchronized, so an
 * instance filled on one thread and read on another needs outside synchronization.
 */
public class F_OVCP50110_12BinBean {

	//組合員情報
	private byte[] sIS_CODE;
	/**
	 * Like every field here, this array has no length or content rule in the class: an array of
	 * any size, including zero length, is stored and handed back exactly as given.
	 */
	private byte[] sIB_CODE;
	private byte[] hAN_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI;
	private byte[] hAN_MEI;

	//利用金情報
	private byte[] rIYDK;
	/**
	 * No field in this group is computed from another; for example WRMDSKN_GOKEI is not summed
	 * from WRMDSKN or the other fields, so any total must be filled in by the caller.
	 */
	private byte[] wRMDSKN;
	private byte[] kICHU_AVE_SHSSI_KINGAKU;
	private byte[] sHSSI_HAITO;
	private byte[] sHSSI_HAITO_SIKYU_GAKU;
	private byte[] gNSN_ZEI;
	private byte[] wRMDSKN_GOKEI;
	private byte[] tAX_GAKU;
	private byte[] wRMDS_SIKYU_GAKU_RIY;
	private byte[] iZUMI_KKKIN;
	private byte[] iZUMI_WRMDSKN;
	private byte[] jCCU_KKKIN;
	private byte[] jCCU_WRMDSKN;
	private byte[] fRKE_KINGAKU;
	private byte[] fRKE_ATO_GAKU;
	private byte[] sHSSI_KINGAKU;

	//CRS情報
	private byte[] cRS_CODE;
	private byte[] cRS_JNI;
	private byte[] sDIKAI_TOUJITSU_SHSSI_KINGAKU;

	//店舗利用金情報
	private byte[] tENPO_RIYDK;
	private byte[] wRMDSKN_TENPO_RIYDK;
	private byte[] tENPO_TAX_GAKU;
	private byte[] wRMDSKN_SIKYU_GAKU_TENPO_RIYDK;

	//その他
	private byte[] hAN_CHUMSHO_HKO_TEISI;
	private byte[] yOBI;

	//送付状データ
	private byte[] hAN_NINZU;
	private byte[] kUMIAIIN_MEI_KANJ;
	private byte[] jGS_MEI;
	private byte[] sIB_MEI;

	// 変動値情報
	private byte[] hAN_CODE_DNP;
	/**
	 * SKSI_HDK_YEAR, SKSI_HDK_MON and SKSI_HDK_DATE are three separate arrays that nothing joins
	 * or checks against each other, so code that needs a whole date must read all three and keep
	 * them consistent itself.
	 */
	private byte[] sKSI_HDK_YEAR;
	private byte[] sKSI_HDK_MON;
	private byte[] sKSI_HDK_DATE;
	//利用金情報
	private byte[] rIYDK_EIGHT;
	/**
	 * The EIGHT, KEIGEN_EIGHT and TEN fields are stored apart from RIYDK, WRMDSKN and TAX_GAKU,
	 * and the class never adds or compares them. Setting one of them leaves the matching field in
	 * the group above unchanged.
	 */
	private byte[] wRMDSKN_EIGHT;
	private byte[] tAX_GAKU_EIGHT;
	private byte[] rIYDK_KEIGEN_EIGHT;
	private byte[] wRMDSKN_KEIGEN_EIGHT;
	private byte[] tAX_GAKU_KEIGEN_EIGHT;
	private byte[] rIYDK_TEN;
	private byte[] wRMDSKN_TEN;
	private byte[] tAX_GAKU_TEN;

	/**
	 * The _KYOTU fields follow the same pass-through rule as the rest. No getter reads another
	 * field, so none of these values is filled in automatically.
	 */
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Returns the stored reference itself, not a copy, so writing into the returned array changes
	 * what every later call to this getter sees.
	 */
	public final byte[] getSIS_CODE() {
		return this.sIS_CODE;
	}

	/**
	 * Keeps the caller's array rather than a copy, so later writes the caller makes to that array
	 * show through the getter. Passing null clears the field back to its starting state.
	 */
	public final void setSIS_CODE(final byte[] sIS_CODE) {
		this.sIS_CODE = sIS_CODE;
	}

	/**
	 * All accessors are final. A subclass can add members but cannot change how any existing field
	 * is read or written.
	 */
	public final byte[] getSIB_CODE() {
		return this.sIB_CODE;
	}

	public final void setSIB_CODE(final byte[] sIB_CODE) {
		this.sIB_CODE = sIB_CODE;
	}

	public final byte[] getHAN_CODE() {
		return this.hAN_CODE;
	}

	public final void setHAN_CODE(final byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getKUMIAIIN_MEI() {
		return this.kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(final byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	public final byte[] getHAN_MEI() {
		return this.hAN_MEI;
	}

	public final void setHAN_MEI(final byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	public final byte[] getRIYDK() {
		return this.rIYDK;
	}

	/**
	 * Stores without parsing, so the class never rejects malformed bytes. Any decoding or range
	 * check of this value happens only in code that reads it.
	 */
	public final void setRIYDK(final byte[] rIYDK) {
		this.rIYDK = rIYDK;
	}

	public final byte[] getWRMDSKN() {
		return this.wRMDSKN;
	}

	public final void setWRMDSKN(final byte[] wRMDSKN) {
		this.wRMDSKN = wRMDSKN;
	}

	public final byte[] getKICHU_AVE_SHSSI_KINGAKU() {
		return this.kICHU_AVE_SHSSI_KINGAKU;
	}

	public final void setKICHU_AVE_SHSSI_KINGAKU(final byte[] kICHU_AVE_SHSSI_KINGAKU) {
		this.kICHU_AVE_SHSSI_KINGAKU = kICHU_AVE_SHSSI_KINGAKU;
	}

	public final byte[] getSHSSI_HAITO() {
		return this.sHSSI_HAITO;
	}

	public final void setSHSSI_HAITO(final byte[] sHSSI_HAITO) {
		this.sHSSI_HAITO = sHSSI_HAITO;
	}

	public final byte[] getSHSSI_HAITO_SIKYU_GAKU() {
		return this.sHSSI_HAITO_SIKYU_GAKU;
	}

	public final void setSHSSI_HAITO_SIKYU_GAKU(final byte[] sHSSI_HAITO_SIKYU_GAKU) {
		this.sHSSI_HAITO_SIKYU_GAKU = sHSSI_HAITO_SIKYU_GAKU;
	}

	public final byte[] getGNSN_ZEI() {
		return this.gNSN_ZEI;
	}

	public final void setGNSN_ZEI(final byte[] gNSN_ZEI) {
		this.gNSN_ZEI = gNSN_ZEI;
	}

	public final byte[] getWRMDSKN_GOKEI() {
		return this.wRMDSKN_GOKEI;
	}

	/**
	 * Setting this total does not update, and is not checked against, the fields it may summarise.
	 * A stale value stays until it is set again.
	 */
	public final void setWRMDSKN_GOKEI(final byte[] wRMDSKN_GOKEI) {
		this.wRMDSKN_GOKEI = wRMDSKN_GOKEI;
	}

	public final byte[] getTAX_GAKU() {
		return this.tAX_GAKU;
	}

	public final void setTAX_GAKU(final byte[] tAX_GAKU) {
		this.tAX_GAKU = tAX_GAKU;
	}

	public final byte[] getWRMDS_SIKYU_GAKU_RIY() {
		return this.wRMDS_SIKYU_GAKU_RIY;
	}

	public final void setWRMDS_SIKYU_GAKU_RIY(final byte[] wRMDS_SIKYU_GAKU_RIY) {
		this.wRMDS_SIKYU_GAKU_RIY = wRMDS_SIKYU_GAKU_RIY;
	}

	public final byte[] getIZUMI_KKKIN() {
		return this.iZUMI_KKKIN;
	}

	public final void setIZUMI_KKKIN(final byte[] iZUMI_KKKIN) {
		this.iZUMI_KKKIN = iZUMI_KKKIN;
	}

	public final byte[] getIZUMI_WRMDSKN() {
		return this.iZUMI_WRMDSKN;
	}

	public final void setIZUMI_WRMDSKN(final byte[] iZUMI_WRMDSKN) {
		this.iZUMI_WRMDSKN = iZUMI_WRMDSKN;
	}

	public final byte[] getJCCU_KKKIN() {
		return this.jCCU_KKKIN;
	}

	public final void setJCCU_KKKIN(final byte[] jCCU_KKKIN) {
		this.jCCU_KKKIN = jCCU_KKKIN;
	}

	public final byte[] getJCCU_WRMDSKN() {
		return this.jCCU_WRMDSKN;
	}

	public final void setJCCU_WRMDSKN(final byte[] jCCU_WRMDSKN) {
		this.jCCU_WRMDSKN = jCCU_WRMDSKN;
	}

	public final byte[] getFRKE_KINGAKU() {
		return this.fRKE_KINGAKU;
	}

	public final void setFRKE_KINGAKU(final byte[] fRKE_KINGAKU) {
		this.fRKE_KINGAKU = fRKE_KINGAKU;
	}

	public final byte[] getFRKE_ATO_GAKU() {
		return this.fRKE_ATO_GAKU;
	}

	public final void setFRKE_ATO_GAKU(final byte[] fRKE_ATO_GAKU) {
		this.fRKE_ATO_GAKU = fRKE_ATO_GAKU;
	}

	public final byte[] getSHSSI_KINGAKU() {
		return this.sHSSI_KINGAKU;
	}

	public final void setSHSSI_KINGAKU(final byte[] sHSSI_KINGAKU) {
		this.sHSSI_KINGAKU = sHSSI_KINGAKU;
	}

	public final byte[] getCRS_CODE() {
		return this.cRS_CODE;
	}

	public final void setCRS_CODE(final byte[] cRS_CODE) {
		this.cRS_CODE = cRS_CODE;
	}

	public final byte[] getCRS_JNI() {
		return this.cRS_JNI;
	}

	public final void setCRS_JNI(final byte[] cRS_JNI) {
		this.cRS_JNI = cRS_JNI;
	}

	public final byte[] getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
		return this.sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	}

	public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(final byte[] sDIKAI_TOUJITSU_SHSSI_KINGAKU) {
		this.sDIKAI_TOUJITSU_SHSSI_KINGAKU = sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	}

	public final byte[] getTENPO_RIYDK() {
		return this.tENPO_RIYDK;
	}

	public final void setTENPO_RIYDK(final byte[] tENPO_RIYDK) {
		this.tENPO_RIYDK = tENPO_RIYDK;
	}

	public final byte[] getWRMDSKN_TENPO_RIYDK() {
		return this.wRMDSKN_TENPO_RIYDK;
	}

	public final void setWRMDSKN_TENPO_RIYDK(final byte[] wRMDSKN_TENPO_RIYDK) {
		this.wRMDSKN_TENPO_RIYDK = wRMDSKN_TENPO_RIYDK;
	}

	public final byte[] getTENPO_TAX_GAKU() {
		return this.tENPO_TAX_GAKU;
	}

	public final void setTENPO_TAX_GAKU(final byte[] tENPO_TAX_GAKU) {
		this.tENPO_TAX_GAKU = tENPO_TAX_GAKU;
	}

	public final byte[] getWRMDSKN_SIKYU_GAKU_TENPO_RIYDK() {
		return this.wRMDSKN_SIKYU_GAKU_TENPO_RIYDK;
	}

	public final void setWRMDSKN_SIKYU_GAKU_TENPO_RIYDK(final byte[] wRMDSKN_SIKYU_GAKU_TENPO_RIYDK) {
		this.wRMDSKN_SIKYU_GAKU_TENPO_RIYDK = wRMDSKN_SIKYU_GAKU_TENPO_RIYDK;
	}

	public final byte[] getHAN_CHUMSHO_HKO_TEISI() {
		return this.hAN_CHUMSHO_HKO_TEISI;
	}

	public final void setHAN_CHUMSHO_HKO_TEISI(final byte[] hAN_CHUMSHO_HKO_TEISI) {
		this.hAN_CHUMSHO_HKO_TEISI = hAN_CHUMSHO_HKO_TEISI;
	}

	public final byte[] getYOBI() {
		return this.yOBI;
	}

	/**
	 * Behaves like every other setter. A value placed here is kept and returned unchanged, and
	 * nothing in the class fills or clears it on its own.
	 */
	public final void setYOBI(final byte[] yOBI) {
		this.yOBI = yOBI;
	}

	public final byte[] getHAN_NINZU() {
		return this.hAN_NINZU;
	}

	public final void setHAN_NINZU(final byte[] hAN_NINZU) {
		this.hAN_NINZU = hAN_NINZU;
	}

	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(final byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	public final byte[] getJGS_MEI() {
		return this.jGS_MEI;
	}

	public final void setJGS_MEI(final byte[] jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}

	public final byte[] getSIB_MEI() {
		return this.sIB_MEI;
	}

	public final void setSIB_MEI(final byte[] sIB_MEI) {
		this.sIB_MEI = sIB_MEI;
	}

	public final byte[] getHAN_CODE_DNP() {
		return this.hAN_CODE_DNP;
	}

	public final void setHAN_CODE_DNP(final byte[] hAN_CODE_DNP) {
		this.hAN_CODE_DNP = hAN_CODE_DNP;
	}

	/**
	 * Because the year, month and date setters are independent, setting one leaves the other two
	 * as they were. A record reused for a new date needs all three set again.
	 */
	public final byte[] getSKSI_HDK_YEAR() {
		return this.sKSI_HDK_YEAR;
	}

	public final void setSKSI_HDK_YEAR(final byte[] sKSI_HDK_YEAR) {
		this.sKSI_HDK_YEAR = sKSI_HDK_YEAR;
	}

	public final byte[] getSKSI_HDK_MON() {
		return this.sKSI_HDK_MON;
	}

	public final void setSKSI_HDK_MON(final byte[] sKSI_HDK_MON) {
		this.sKSI_HDK_MON = sKSI_HDK_MON;
	}

	public final byte[] getSKSI_HDK_DATE() {
		return this.sKSI_HDK_DATE;
	}

	public final void setSKSI_HDK_DATE(final byte[] sKSI_HDK_DATE) {
		this.sKSI_HDK_DATE = sKSI_HDK_DATE;
	}

	public final byte[] getRIYDK_EIGHT() {
		return this.rIYDK_EIGHT;
	}

	/**
	 * With reused instances, a field not set for the current record still holds the array from the
	 * previous record. Overwrite or null every field that must not carry over.
	 */
	public final void setRIYDK_EIGHT(final byte[] rIYDK_EIGHT) {
		this.rIYDK_EIGHT = rIYDK_EIGHT;
	}

	public final byte[] getWRMDSKN_EIGHT() {
		return this.wRMDSKN_EIGHT;
	}

	public final void setWRMDSKN_EIGHT(final byte[] wRMDSKN_EIGHT) {
		this.wRMDSKN_EIGHT = wRMDSKN_EIGHT;
	}

	public final byte[] getTAX_GAKU_EIGHT() {
		return this.tAX_GAKU_EIGHT;
	}

	public final void setTAX_GAKU_EIGHT(final byte[] tAX_GAKU_EIGHT) {
		this.tAX_GAKU_EIGHT = tAX_GAKU_EIGHT;
	}

	public final byte[] getRIYDK_KEIGEN_EIGHT() {
		return this.rIYDK_KEIGEN_EIGHT;
	}

	public final void setRIYDK_KEIGEN_EIGHT(final byte[] rIYDK_KEIGEN_EIGHT) {
		this.rIYDK_KEIGEN_EIGHT = rIYDK_KEIGEN_EIGHT;
	}

	public final byte[] getWRMDSKN_KEIGEN_EIGHT() {
		return this.wRMDSKN_KEIGEN_EIGHT;
	}

	public final void setWRMDSKN_KEIGEN_EIGHT(final byte[] wRMDSKN_KEIGEN_EIGHT) {
		this.wRMDSKN_KEIGEN_EIGHT = wRMDSKN_KEIGEN_EIGHT;
	}

	public final byte[] getTAX_GAKU_KEIGEN_EIGHT() {
		return this.tAX_GAKU_KEIGEN_EIGHT;
	}

	public final void setTAX_GAKU_KEIGEN_EIGHT(final byte[] tAX_GAKU_KEIGEN_EIGHT) {
		this.tAX_GAKU_KEIGEN_EIGHT = tAX_GAKU_KEIGEN_EIGHT;
	}

	public final byte[] getRIYDK_TEN() {
		return this.rIYDK_TEN;
	}

	public final void setRIYDK_TEN(final byte[] rIYDK_TEN) {
		this.rIYDK_TEN = rIYDK_TEN;
	}

	public final byte[] getWRMDSKN_TEN() {
		return this.wRMDSKN_TEN;
	}

	public final void setWRMDSKN_TEN(final byte[] wRMDSKN_TEN) {
		this.wRMDSKN_TEN = wRMDSKN_TEN;
	}

	public final byte[] getTAX_GAKU_TEN() {
		return this.tAX_GAKU_TEN;
	}

	public final void setTAX_GAKU_TEN(final byte[] tAX_GAKU_TEN) {
		this.tAX_GAKU_TEN = tAX_GAKU_TEN;
	}

	public final byte[] getCOOP_CODE_KYOTU() {
		return this.cOOP_CODE_KYOTU;
	}

	/**
	 * Two beans can share one array when the same reference is passed to both. A write through
	 * either bean's getter then shows in both.
	 */
	public final void setCOOP_CODE_KYOTU(final byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final byte[] getCHOHYO_ID_KYOTU() {
		return this.cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(final byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(final byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * The class declares no equals or hashCode, so it keeps Object's identity rules. Two beans
	 * holding byte-for-byte equal arrays still compare unequal, and hash-based collections treat
	 * them as distinct keys.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(final byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}

package jp.or.talmeto.olive.fd.f_ovcp50110_13;

/**
 * Holds one record as a set of independent raw byte arrays, one per field, with a final getter and
 * setter for each. The class never converts, pads, trims or checks lengths, so any encoding or
 * fixed-width layout the bytes follow is entirely up to whoever fills and reads the bean. Because
 * every accessor is final, a subclass cannot intercept reads or writes.
 */
public class F_OVCP50110_13BinBean {

	/**
	 * Every field starts as null and stays null until its setter is called. Each getter therefore
	 * returns null for a field that was never set, and readers must handle that.
	 */
	private byte[] sIS_CODE;
	private byte[] sIB_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_KANJ;
	private byte[] zIPCODE;
	private byte[] kANJ_ADR1;
	private byte[] kANJ_ADR2;
	private byte[] kANJ_ADR3;
	private byte[] kANA_ADR1;
	private byte[] kANA_ADR2;
	private byte[] kANA_ADR3;
	private byte[] hAN_CODE;
	private byte[] hAN_MEI;
	private byte[] sHSSI_KINGAKU;
	/**
	 * Each field is its own array reference. Setting one never changes another, even when names
	 * share a stem or suffix, such as the RIYDK, WRMDSKN and TAX_GAKU groups below.
	 */
	private byte[] rIYDK;
	private byte[] wRMDSKN;
	private byte[] kICHU_AVE_SHSSI_GAKU;
	private byte[] sHSSI_HAITO;
	private byte[] sHSSI_HAITO_SIKYU_GAKU;
	private byte[] gNSN_ZEI;
	private byte[] kNKI_FRKE_GAKU;
	private byte[] tAX_GAKU;
	private byte[] rIY_WRMDS_SIKYU_GAKU;
	private byte[] iZUMI_KKKIN;
	private byte[] iZUMI_WRMDSKN;
	private byte[] jCCU_KKKIN;
	private byte[] jCCU_WRMDSKN;
	private byte[] fRKE_GAKU;
	private byte[] sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	private byte[] dTTI_KBN;
	private byte[] tENPO_RIYDK;
	private byte[] wRMDSKN_TENPO_RIYDK;
	private byte[] tENPO_TAX_GAKU;
	private byte[] wRMDSKN_SIKYU_GAKU_TENPO_RIYDK;
	/**
	 * The EIGHT, KEIGEN_EIGHT and TEN variants are separate slots beside the plain RIYDK, WRMDSKN
	 * and TAX_GAKU fields. The bean keeps no totals across them and never derives one from
	 * another.
	 */
	private byte[] rIYDK_EIGHT;
	private byte[] wRMDSKN_EIGHT;
	private byte[] tAX_GAKU_EIGHT;
	private byte[] rIYDK_KEIGEN_EIGHT;
	private byte[] wRMDSKN_KEIGEN_EIGHT;
	private byte[] tAX_GAKU_KEIGEN_EIGHT;
	private byte[] rIYDK_TEN;
	private byte[] wRMDSKN_TEN;
	private byte[] tAX_GAKU_TEN;
	/**
	 * The _KYOTU fields are stored exactly like the rest. Nothing here fills them from the other
	 * fields or requires them to be set first.
	 */
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return sIS_CODE を戻します。
	 */
	public final byte[] getSIS_CODE() {
		// Returns the stored array itself, not a copy. Writing into the returned array changes
		// what every later getter call sees, so treat it as read-only unless that shared change is
		// intended.
		return sIS_CODE;
	}

	/**
	 * @param sis_code
	 *            sIS_CODE を設定。
	 */
	public final void setSIS_CODE(byte[] sis_code) {
		// Keeps the caller's array reference as given, without copying. If the caller later
		// changes that array, the bean's value changes with it. Passing null clears the field back
		// to its unset state, and an empty array is kept as an empty value rather than treated as
		// null.
		sIS_CODE = sis_code;
	}

	/**
	 * @return sIB_CODE を戻します。
	 */
	public final byte[] getSIB_CODE() {
		return sIB_CODE;
	}

	/**
	 * @param sib_code
	 *            sIB_CODE を設定。
	 */
	public final void setSIB_CODE(byte[] sib_code) {
		sIB_CODE = sib_code;
	}

	/**
	 * @return kUMIAIIN_CODE を戻します。
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kumiaiin_code
	 *            kUMIAIIN_CODE を設定。
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * @return kUMIAIIN_KANJ を戻します。
	 */
	public final byte[] getKUMIAIIN_KANJ() {
		// Like every getter here, this returns the stored reference, and null if the field was
		// never set.
		return kUMIAIIN_KANJ;
	}

	/**
	 * @param kumiaiin_kanj
	 *            kUMIAIIN_KANJ を設定。
	 */
	public final void setKUMIAIIN_KANJ(byte[] kumiaiin_kanj) {
		// Like every setter here, this keeps the reference passed in and performs no length or
		// content check.
		kUMIAIIN_KANJ = kumiaiin_kanj;
	}

	/**
	 * @return zIPCODE を戻します。
	 */
	public final byte[] getZIPCODE() {
		return zIPCODE;
	}

	/**
	 * @param zipcode
	 *            zIPCODE を設定。
	 */
	public final void setZIPCODE(byte[] zipcode) {
		zIPCODE = zipcode;
	}

	/**
	 * @return kANJ_ADR1 を戻します。
	 */
	public final byte[] getKANJ_ADR1() {
		return kANJ_ADR1;
	}

	/**
	 * @param kanj_adr1
	 *            kANJ_ADR1 を設定。
	 */
	public final void setKANJ_ADR1(byte[] kanj_adr1) {
		kANJ_ADR1 = kanj_adr1;
	}

	/**
	 * @return kANJ_ADR2 を戻します。
	 */
	public final byte[] getKANJ_ADR2() {
		return kANJ_ADR2;
	}

	/**
	 * @param kanj_adr2
	 *            kANJ_ADR2 を設定。
	 */
	public final void setKANJ_ADR2(byte[] kanj_adr2) {
		kANJ_ADR2 = kanj_adr2;
	}

	/**
	 * @return kANJ_ADR3 を戻します。
	 */
	public final byte[] getKANJ_ADR3() {
		return kANJ_ADR3;
	}

	/**
	 * @param kanj_adr3
	 *            kANJ_ADR3 を設定。
	 */
	public final void setKANJ_ADR3(byte[] kanj_adr3) {
		kANJ_ADR3 = kanj_adr3;
	}

	/**
	 * @return kANA_ADR1 を戻します。
	 */
	public final byte[] getKANA_ADR1() {
		return kANA_ADR1;
	}

	/**
	 * @param kana_adr1
	 *            kANA_ADR1 を設定。
	 */
	public final void setKANA_ADR1(byte[] kana_adr1) {
		kANA_ADR1 = kana_adr1;
	}

	/**
	 * @return kANA_ADR2 を戻します。
	 */
	public final byte[] getKANA_ADR2() {
		return kANA_ADR2;
	}

	/**
	 * @param kana_adr2
	 *            kANA_ADR2 を設定。
	 */
	public final void setKANA_ADR2(byte[] kana_adr2) {
		kANA_ADR2 = kana_adr2;
	}

	/**
	 * @return kANA_ADR3 を戻します。
	 */
	public final byte[] getKANA_ADR3() {
		return kANA_ADR3;
	}

	/**
	 * @param kana_adr3
	 *            kANA_ADR3 を設定。
	 */
	public final void setKANA_ADR3(byte[] kana_adr3) {
		kANA_ADR3 = kana_adr3;
	}

	/**
	 * @return hAN_CODE を戻します。
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param han_code
	 *            hAN_CODE を設定。
	 */
	public final void setHAN_CODE(byte[] han_code) {
		hAN_CODE = han_code;
	}

	/**
	 * @return hAN_MEI を戻します。
	 */
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}

	/**
	 * @param han_mei
	 *            hAN_MEI を設定。
	 */
	public final void setHAN_MEI(byte[] han_mei) {
		hAN_MEI = han_mei;
	}

	/**
	 * @return sHSSI_KINGAKU を戻します。
	 */
	public final byte[] getSHSSI_KINGAKU() {
		// Amount fields are kept as bytes like the rest, so no numeric range, sign or overflow
		// check is applied at this level. Any parsing happens outside this class.
		return sHSSI_KINGAKU;
	}

	/**
	 * @param shssi_kingaku
	 *            sHSSI_KINGAKU を設定。
	 */
	public final void setSHSSI_KINGAKU(byte[] shssi_kingaku) {
		sHSSI_KINGAKU = shssi_kingaku;
	}

	/**
	 * @return rIYDK を戻します。
	 */
	public final byte[] getRIYDK() {
		return rIYDK;
	}

	/**
	 * @param riydk
	 *            rIYDK を設定。
	 */
	public final void setRIYDK(byte[] riydk) {
		rIYDK = riydk;
	}

	/**
	 * @return wRMDSKN を戻します。
	 */
	public final byte[] getWRMDSKN() {
		return wRMDSKN;
	}

	/**
	 * @param wrmdskn
	 *            wRMDSKN を設定。
	 */
	public final void setWRMDSKN(byte[] wrmdskn) {
		wRMDSKN = wrmdskn;
	}

	/**
	 * @return kICHU_AVE_SHSSI_GAKU を戻します。
	 */
	public final byte[] getKICHU_AVE_SHSSI_GAKU() {
		return kICHU_AVE_SHSSI_GAKU;
	}

	/**
	 * @param kichu_ave_shssi_gaku
	 *            kICHU_AVE_SHSSI_GAKU を設定。
	 */
	public final void setKICHU_AVE_SHSSI_GAKU(byte[] kichu_ave_shssi_gaku) {
		kICHU_AVE_SHSSI_GAKU = kichu_ave_shssi_gaku;
	}

	/**
	 * @return sHSSI_HAITO を戻します。
	 */
	public final byte[] getSHSSI_HAITO() {
		return sHSSI_HAITO;
	}

	/**
	 * @param shssi_haito
	 *            sHSSI_HAITO を設定。
	 */
	public final void setSHSSI_HAITO(byte[] shssi_haito) {
		sHSSI_HAITO = shssi_haito;
	}

	/**
	 * @return sHSSI_HAITO_SIKYU_GAKU を戻します。
	 */
	public final byte[] getSHSSI_HAITO_SIKYU_GAKU() {
		return sHSSI_HAITO_SIKYU_GAKU;
	}

	/**
	 * @param shssi_haito_sikyu_gaku
	 *            sHSSI_HAITO_SIKYU_GAKU を設定。
	 */
	public final void setSHSSI_HAITO_SIKYU_GAKU(byte[] shssi_haito_sikyu_gaku) {
		sHSSI_HAITO_SIKYU_GAKU = shssi_haito_sikyu_gaku;
	}

	/**
	 * @return gNSN_ZEI を戻します。
	 */
	public final byte[] getGNSN_ZEI() {
		return gNSN_ZEI;
	}

	/**
	 * @param gnsn_zei
	 *            gNSN_ZEI を設定。
	 */
	public final void setGNSN_ZEI(byte[] gnsn_zei) {
		gNSN_ZEI = gnsn_zei;
	}

	/**
	 * @return kNKI_FRKE_GAKU を戻します。
	 */
	public final byte[] getKNKI_FRKE_GAKU() {
		return kNKI_FRKE_GAKU;
	}

	/**
	 * @param knki_frke_gaku
	 *            kNKI_FRKE_GAKU を設定。
	 */
	public final void setKNKI_FRKE_GAKU(byte[] knki_frke_gaku) {
		kNKI_FRKE_GAKU = knki_frke_gaku;
	}

	/**
	 * @return tAX_GAKU を戻します。
	 */
	public final byte[] getTAX_GAKU() {
		return tAX_GAKU;
	}

	/**
	 * @param tax_gaku
	 *            tAX_GAKU を設定。
	 */
	public final void setTAX_GAKU(byte[] tax_gaku) {
		tAX_GAKU = tax_gaku;
	}

	/**
	 * @return rIY_WRMDS_SIKYU_GAKU を戻します。
	 */
	public final byte[] getRIY_WRMDS_SIKYU_GAKU() {
		return rIY_WRMDS_SIKYU_GAKU;
	}

	/**
	 * @param riy_wrmds_sikyu_gaku
	 *            rIY_WRMDS_SIKYU_GAKU を設定。
	 */
	public final void setRIY_WRMDS_SIKYU_GAKU(byte[] riy_wrmds_sikyu_gaku) {
		rIY_WRMDS_SIKYU_GAKU = riy_wrmds_sikyu_gaku;
	}

	/**
	 * @return iZUMI_KKKIN を戻します。
	 */
	public final byte[] getIZUMI_KKKIN() {
		return iZUMI_KKKIN;
	}

	/**
	 * @param izumi_kkkin
	 *            iZUMI_KKKIN を設定。
	 */
	public final void setIZUMI_KKKIN(byte[] izumi_kkkin) {
		iZUMI_KKKIN = izumi_kkkin;
	}

	/**
	 * @return iZUMI_WRMDSKN を戻します。
	 */
	public final byte[] getIZUMI_WRMDSKN() {
		return iZUMI_WRMDSKN;
	}

	/**
	 * @param izumi_wrmdskn
	 *            iZUMI_WRMDSKN を設定。
	 */
	public final void setIZUMI_WRMDSKN(byte[] izumi_wrmdskn) {
		iZUMI_WRMDSKN = izumi_wrmdskn;
	}

	/**
	 * @return jCCU_KKKIN を戻します。
	 */
	public final byte[] getJCCU_KKKIN() {
		return jCCU_KKKIN;
	}

	/**
	 * @param jccu_kkkin
	 *            jCCU_KKKIN を設定。
	 */
	public final void setJCCU_KKKIN(byte[] jccu_kkkin) {
		jCCU_KKKIN = jccu_kkkin;
	}

	/**
	 * @return jCCU_WRMDSKN を戻します。
	 */
	public final byte[] getJCCU_WRMDSKN() {
		return jCCU_WRMDSKN;
	}

	/**
	 * @param jccu_wrmdskn
	 *            jCCU_WRMDSKN を設定。
	 */
	public final void setJCCU_WRMDSKN(byte[] jccu_wrmdskn) {
		jCCU_WRMDSKN = jccu_wrmdskn;
	}

	/**
	 * @return fRKE_GAKU を戻します。
	 */
	public final byte[] getFRKE_GAKU() {
		return fRKE_GAKU;
	}

	/**
	 * @param frke_gaku
	 *            fRKE_GAKU を設定。
	 */
	public final void setFRKE_GAKU(byte[] frke_gaku) {
		fRKE_GAKU = frke_gaku;
	}

	/**
	 * @return sDIKAI_TOUJITSU_SHSSI_KINGAKU を戻します。
	 */
	public final byte[] getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
		return sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	}

	/**
	 * @param sdikai_toujitsu_shssi_kingaku
	 *            sDIKAI_TOUJITSU_SHSSI_KINGAKU を設定。
	 */
	public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(byte[] sdikai_toujitsu_shssi_kingaku) {
		sDIKAI_TOUJITSU_SHSSI_KINGAKU = sdikai_toujitsu_shssi_kingaku;
	}

	/**
	 * @return dTTI_KBN を戻します。
	 */
	public final byte[] getDTTI_KBN() {
		// Any byte content is accepted here, since no allowed set of values is enforced.
		return dTTI_KBN;
	}

	/**
	 * @param dtti_kbn
	 *            dTTI_KBN を設定。
	 */
	public final void setDTTI_KBN(byte[] dtti_kbn) {
		dTTI_KBN = dtti_kbn;
	}

	/**
	 * @return tENPO_RIYDK を戻します。
	 */
	public final byte[] getTENPO_RIYDK() {
		return tENPO_RIYDK;
	}

	/**
	 * @param tenpo_riydk
	 *            tENPO_RIYDK を設定。
	 */
	public final void setTENPO_RIYDK(byte[] tenpo_riydk) {
		tENPO_RIYDK = tenpo_riydk;
	}

	/**
	 * @return wRMDSKN_TENPO_RIYDK を戻します。
	 */
	public final byte[] getWRMDSKN_TENPO_RIYDK() {
		return wRMDSKN_TENPO_RIYDK;
	}

	/**
	 * @param wrmdskn_tenpo_riydk
	 *            wRMDSKN_TENPO_RIYDK を設定。
	 */
	public final void setWRMDSKN_TENPO_RIYDK(byte[] wrmdskn_tenpo_riydk) {
		wRMDSKN_TENPO_RIYDK = wrmdskn_tenpo_riydk;
	}

	/**
	 * @return tENPO_TAX_GAKU を戻します。
	 */
	public final byte[] getTENPO_TAX_GAKU() {
		return tENPO_TAX_GAKU;
	}

	/**
	 * @param tenpo_tax_gaku
	 *            tENPO_TAX_GAKU を設定。
	 */
	public final void setTENPO_TAX_GAKU(byte[] tenpo_tax_gaku) {
		tENPO_TAX_GAKU = tenpo_tax_gaku;
	}

	/**
	 * @return wRMDSKN_SIKYU_GAKU_TENPO_RIYDK を戻します。
	 */
	public final byte[] getWRMDSKN_SIKYU_GAKU_TENPO_RIYDK() {
		return wRMDSKN_SIKYU_GAKU_TENPO_RIYDK;
	}

	/**
	 * @param wrmdskn_sikyu_gaku_tenpo_riydk
	 *            wRMDSKN_SIKYU_GAKU_TENPO_RIYDK を設定。
	 */
	public final void setWRMDSKN_SIKYU_GAKU_TENPO_RIYDK(byte[] wrmdskn_sikyu_gaku_tenpo_riydk) {
		wRMDSKN_SIKYU_GAKU_TENPO_RIYDK = wrmdskn_sikyu_gaku_tenpo_riydk;
	}

	/**
	 * @return rIYDK_EIGHT を戻します。
	 */
	public final byte[] getRIYDK_EIGHT() {
		return rIYDK_EIGHT;
	}

	/**
	 * @param riydk_eight
	 *            rIYDK_EIGHT を設定。
	 */
	public final void setRIYDK_EIGHT(byte[] riydk_eight) {
		rIYDK_EIGHT = riydk_eight;
	}

	/**
	 * @return wRMDSKN_EIGHT を戻します。
	 */
	public final byte[] getWRMDSKN_EIGHT() {
		return wRMDSKN_EIGHT;
	}

	/**
	 * @param wrmdskn_eight
	 *            wRMDSKN_EIGHT を設定。
	 */
	public final void setWRMDSKN_EIGHT(byte[] wrmdskn_eight) {
		wRMDSKN_EIGHT = wrmdskn_eight;
	}

	/**
	 * @return tAX_GAKU_EIGHT を戻します。
	 */
	public final byte[] getTAX_GAKU_EIGHT() {
		return tAX_GAKU_EIGHT;
	}

	/**
	 * @param tax_gaku_eight
	 *            tAX_GAKU_EIGHT を設定。
	 */
	public final void setTAX_GAKU_EIGHT(byte[] tax_gaku_eight) {
		tAX_GAKU_EIGHT = tax_gaku_eight;
	}

	/**
	 * @return rIYDK_KEIGEN_EIGHT を戻します。
	 */
	public final byte[] getRIYDK_KEIGEN_EIGHT() {
		return rIYDK_KEIGEN_EIGHT;
	}

	/**
	 * @param riydk_keigen_eight
	 *            rIYDK_KEIGEN_EIGHT を設定。
	 */
	public final void setRIYDK_KEIGEN_EIGHT(byte[] riydk_keigen_eight) {
		rIYDK_KEIGEN_EIGHT = riydk_keigen_eight;
	}

	/**
	 * @return wRMDSKN_KEIGEN_EIGHT を戻します。
	 */
	public final byte[] getWRMDSKN_KEIGEN_EIGHT() {
		return wRMDSKN_KEIGEN_EIGHT;
	}

	/**
	 * @param wrmdskn_keigen_eight
	 *            wRMDSKN_KEIGEN_EIGHT を設定。
	 */
	public final void setWRMDSKN_KEIGEN_EIGHT(byte[] wrmdskn_keigen_eight) {
		wRMDSKN_KEIGEN_EIGHT = wrmdskn_keigen_eight;
	}

	/**
	 * @return tAX_GAKU_KEIGEN_EIGHT を戻します。
	 */
	public final byte[] getTAX_GAKU_KEIGEN_EIGHT() {
		return tAX_GAKU_KEIGEN_EIGHT;
	}

	/**
	 * @param tax_gaku_keigen_eight
	 *            tAX_GAKU_KEIGEN_EIGHT を設定。
	 */
	public final void setTAX_GAKU_KEIGEN_EIGHT(byte[] tax_gaku_keigen_eight) {
		tAX_GAKU_KEIGEN_EIGHT = tax_gaku_keigen_eight;
	}

	/**
	 * @return rIYDK_TEN を戻します。
	 */
	public final byte[] getRIYDK_TEN() {
		return rIYDK_TEN;
	}

	/**
	 * @param riydk_ten
	 *            rIYDK_TEN を設定。
	 */
	public final void setRIYDK_TEN(byte[] riydk_ten) {
		rIYDK_TEN = riydk_ten;
	}

	/**
	 * @return wRMDSKN_TEN を戻します。
	 */
	public final byte[] getWRMDSKN_TEN() {
		return wRMDSKN_TEN;
	}

	/**
	 * @param wrmdskn_ten
	 *            wRMDSKN_TEN を設定。
	 */
	public final void setWRMDSKN_TEN(byte[] wrmdskn_ten) {
		wRMDSKN_TEN = wrmdskn_ten;
	}

	/**
	 * @return tAX_GAKU_TEN を戻します。
	 */
	public final byte[] getTAX_GAKU_TEN() {
		return tAX_GAKU_TEN;
	}

	/**
	 * @param tax_gaku_ten
	 *            tAX_GAKU_TEN を設定。
	 */
	public final void setTAX_GAKU_TEN(byte[] tax_gaku_ten) {
		tAX_GAKU_TEN = tax_gaku_ten;
	}

	/**
	 * @return cOOP_CODE_KYOTU を戻します。
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param coop_code_kyotu
	 *            cOOP_CODE_KYOTU を設定。
	 */
	public final void setCOOP_CODE_KYOTU(byte[] coop_code_kyotu) {
		cOOP_CODE_KYOTU = coop_code_kyotu;
	}

	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU を戻します。
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param shutryk_jikko_tans_cd_kyotu
	 *            sHUTRYK_JIKKO_TANS_CD_KYOTU を設定。
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] shutryk_jikko_tans_cd_kyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}

	/**
	 * @return cHOHYO_ID_KYOTU を戻します。
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param chohyo_id_kyotu
	 *            cHOHYO_ID_KYOTU を設定。
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] chohyo_id_kyotu) {
		cHOHYO_ID_KYOTU = chohyo_id_kyotu;
	}

	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU を戻します。
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		// The date and the time below are two separate arrays. The bean does not keep them
		// consistent with each other, so set both together when one changes.
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param shutryk_jikko_date_kyotu
	 *            sHUTRYK_JIKKO_DATE_KYOTU を設定。
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] shutryk_jikko_date_kyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}

	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU を戻します。
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param shutryk_jikko_tme_kyotu
	 *            sHUTRYK_JIKKO_TME_KYOTU を設定。
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutryk_jikko_tme_kyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}

}

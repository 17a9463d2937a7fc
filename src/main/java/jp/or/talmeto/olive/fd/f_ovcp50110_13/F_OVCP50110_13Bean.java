package jp.or.talmeto.olive.fd.f_ovcp50110_13;

/**
 * Holds one record as plain values, with no logic of its own. There is no declared constructor, so
 * every field starts as null until its setter runs. No setter checks, trims or converts its
 * argument, and each getter returns exactly what was last stored. All accessors are final, so a
 * subclass cannot change this pass-through behaviour. The class does not override equals or
 * hashCode, so two instances with the same values are still unequal and hash apart.
 */
public class F_OVCP50110_13Bean {
	/** 支所コード */
	private String sIS_CODE;
	/** 支部コード */
	private String sIB_CODE;
	/** 組合員コード */
	private String kUMIAIIN_CODE;
	/** 組合員漢字 */
	private String kUMIAIIN_KANJ;
	/** 郵便番号 */
	private String zIPCODE;
	/** 漢字住所1 */
	private String kANJ_ADR1;
	/** 漢字住所2 */
	private String kANJ_ADR2;
	/** 漢字住所3 */
	private String kANJ_ADR3;
	/** カナ住所1 */
	private String kANA_ADR1;
	/** カナ住所2 */
	private String kANA_ADR2;
	/** カナ住所3 */
	private String kANA_ADR3;
	/** 班コード */
	private String hAN_CODE;
	/** 班名称 */
	private String hAN_MEI;
	/** 出資金 */
	private Integer sHSSI_KINGAKU;
	/** 利用高 */
	private Integer rIYDK;
	/** 割戻金 */
	private Integer wRMDSKN;
	/** 期中平均出資額 */
	private Integer kICHU_AVE_SHSSI_GAKU;
	/** 出資配当金 */
	private Integer sHSSI_HAITO;
	/** 出資配当支給額 */
	private Integer sHSSI_HAITO_SIKYU_GAKU;
	/** 源泉税 */
	private Integer gNSN_ZEI;
	/** 今期振替額 */
	private Integer kNKI_FRKE_GAKU;
	/** 税額 */
	private Integer tAX_GAKU;
	/** 利用割戻支給額 */
	private Integer rIY_WRMDS_SIKYU_GAKU;
	/** イズミ掛金 */
	private Integer iZUMI_KKKIN;
	/** イズミ割戻金 */
	private Integer iZUMI_WRMDSKN;
	/** JCCU掛金 */
	private Integer jCCU_KKKIN;
	/** JCCU割戻金 */
	private Integer jCCU_WRMDSKN;
	/** 振替額 */
	private Integer fRKE_GAKU;
	/** 総代会当日出資金額 */
	private Integer sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	/** 脱退区分 */
	private String dTTI_KBN;
	/** 店舗利用高 */
	private Integer tENPO_RIYDK;
	/** 店舗利用高割戻金 */
	private Integer wRMDSKN_TENPO_RIYDK;
	/** 店舗税額 */
	private Integer tENPO_TAX_GAKU;
	/** 店舗利用高割戻金支給額 */
	private Integer wRMDSKN_SIKYU_GAKU_TENPO_RIYDK;
	/** 利用高 8% */
	private Integer rIYDK_EIGHT;
	/** 割戻金 8% */
	private Integer wRMDSKN_EIGHT;
	/** 税額 8% */
	private Integer tAX_GAKU_EIGHT;
	/** 利用高 軽減8% */
	private Integer rIYDK_KEIGEN_EIGHT;
	/** 割戻金 軽減8% */
	private Integer wRMDSKN_KEIGEN_EIGHT;
	/** 税額 軽減8% */
	private Integer tAX_GAKU_KEIGEN_EIGHT;
	/** 利用高 10% */
	private Integer rIYDK_TEN;
	/** 割戻金 10% */
	private Integer wRMDSKN_TEN;
	/** 税額 10% */
	private Integer tAX_GAKU_TEN;
	/** 生協コード 共通*/
	private String cOOP_CODE_KYOTU;
	/** 出力実行担当者コード 共通*/
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 帳票ID 共通*/
	private String cHOHYO_ID_KYOTU;
	/** 出力実行日付 共通*/
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/** 出力実行時刻 共通*/
	private String sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * @return sIS_CODE
	 */
	public final String getSIS_CODE() {
		// Codes are held as Strings, so leading zeros and fixed widths survive exactly as given.
		// Comparing them as numbers would lose that.
		return sIS_CODE;
	}
	/**
	 * @param sis_code セットする sIS_CODE
	 */
	public final void setSIS_CODE(String sis_code) {
		sIS_CODE = sis_code;
	}
	/**
	 * @return sIB_CODE
	 */
	public final String getSIB_CODE() {
		return sIB_CODE;
	}
	/**
	 * @param sib_code セットする sIB_CODE
	 */
	public final void setSIB_CODE(String sib_code) {
		sIB_CODE = sib_code;
	}
	/**
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_code セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * @return kUMIAIIN_KANJ
	 */
	public final String getKUMIAIIN_KANJ() {
		return kUMIAIIN_KANJ;
	}
	/**
	 * @param kumiaiin_kanj セットする kUMIAIIN_KANJ
	 */
	public final void setKUMIAIIN_KANJ(String kumiaiin_kanj) {
		kUMIAIIN_KANJ = kumiaiin_kanj;
	}
	/**
	 * @return zIPCODE
	 */
	public final String getZIPCODE() {
		// Kept as the String it was set with. No digit count, hyphen or other format is checked.
		return zIPCODE;
	}
	/**
	 * @param zipcode セットする zIPCODE
	 */
	public final void setZIPCODE(String zipcode) {
		zIPCODE = zipcode;
	}
	/**
	 * @return kANJ_ADR1
	 */
	public final String getKANJ_ADR1() {
		// The three kanji address lines and the three kana lines are independent. Any of them may
		// be null while the others are set.
		return kANJ_ADR1;
	}
	/**
	 * @param kanj_adr1 セットする kANJ_ADR1
	 */
	public final void setKANJ_ADR1(String kanj_adr1) {
		kANJ_ADR1 = kanj_adr1;
	}
	/**
	 * @return kANJ_ADR2
	 */
	public final String getKANJ_ADR2() {
		return kANJ_ADR2;
	}
	/**
	 * @param kanj_adr2 セットする kANJ_ADR2
	 */
	public final void setKANJ_ADR2(String kanj_adr2) {
		kANJ_ADR2 = kanj_adr2;
	}
	/**
	 * @return kANJ_ADR3
	 */
	public final String getKANJ_ADR3() {
		return kANJ_ADR3;
	}
	/**
	 * @param kanj_adr3 セットする kANJ_ADR3
	 */
	public final void setKANJ_ADR3(String kanj_adr3) {
		kANJ_ADR3 = kanj_adr3;
	}
	/**
	 * @return kANA_ADR1
	 */
	public final String getKANA_ADR1() {
		return kANA_ADR1;
	}
	/**
	 * @param kana_adr1 セットする kANA_ADR1
	 */
	public final void setKANA_ADR1(String kana_adr1) {
		kANA_ADR1 = kana_adr1;
	}
	/**
	 * @return kANA_ADR2
	 */
	public final String getKANA_ADR2() {
		return kANA_ADR2;
	}
	/**
	 * @param kana_adr2 セットする kANA_ADR2
	 */
	public final void setKANA_ADR2(String kana_adr2) {
		kANA_ADR2 = kana_adr2;
	}
	/**
	 * @return kANA_ADR3
	 */
	public final String getKANA_ADR3() {
		return kANA_ADR3;
	}
	/**
	 * @param kana_adr3 セットする kANA_ADR3
	 */
	public final void setKANA_ADR3(String kana_adr3) {
		kANA_ADR3 = kana_adr3;
	}
	/**
	 * @return hAN_CODE
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * @param han_code セットする hAN_CODE
	 */
	public final void setHAN_CODE(String han_code) {
		hAN_CODE = han_code;
	}
	/**
	 * @return hAN_MEI
	 */
	public final String getHAN_MEI() {
		return hAN_MEI;
	}
	/**
	 * @param han_mei セットする hAN_MEI
	 */
	public final void setHAN_MEI(String han_mei) {
		hAN_MEI = han_mei;
	}
	/**
	 * @return sHSSI_KINGAKU
	 */
	public final Integer getSHSSI_KINGAKU() {
		// Every amount in this class is an Integer rather than an int, so null ("never set") stays
		// distinct from zero. Any caller that unboxes an amount into arithmetic or an int variable
		// throws NullPointerException if its setter was never called. Each amount is also bounded
		// by the int range, topping out at 2,147,483,647. Adding several of them in int arithmetic
		// can overflow silently, for example 2,000,000,000 + 200,000,000 wraps to a negative
		// number.
		return sHSSI_KINGAKU;
	}
	/**
	 * @param shssi_kingaku セットする sHSSI_KINGAKU
	 */
	public final void setSHSSI_KINGAKU(Integer shssi_kingaku) {
		sHSSI_KINGAKU = shssi_kingaku;
	}
	/**
	 * @return rIYDK
	 */
	public final Integer getRIYDK() {
		// This total and the per-rate breakdowns (8%, reduced 8%, 10%) are set independently.
		// Nothing here requires the breakdowns to add up to it, so any caller that needs them
		// consistent has to set them consistently.
		return rIYDK;
	}
	/**
	 * @param riydk セットする rIYDK
	 */
	public final void setRIYDK(Integer riydk) {
		rIYDK = riydk;
	}
	/**
	 * @return wRMDSKN
	 */
	public final Integer getWRMDSKN() {
		return wRMDSKN;
	}
	/**
	 * @param wrmdskn セットする wRMDSKN
	 */
	public final void setWRMDSKN(Integer wrmdskn) {
		wRMDSKN = wrmdskn;
	}
	/**
	 * @return kICHU_AVE_SHSSI_GAKU
	 */
	public final Integer getKICHU_AVE_SHSSI_GAKU() {
		return kICHU_AVE_SHSSI_GAKU;
	}
	/**
	 * @param kichu_ave_shssi_gaku セットする kICHU_AVE_SHSSI_GAKU
	 */
	public final void setKICHU_AVE_SHSSI_GAKU(Integer kichu_ave_shssi_gaku) {
		kICHU_AVE_SHSSI_GAKU = kichu_ave_shssi_gaku;
	}
	/**
	 * @return sHSSI_HAITO
	 */
	public final Integer getSHSSI_HAITO() {
		return sHSSI_HAITO;
	}
	/**
	 * @param shssi_haito セットする sHSSI_HAITO
	 */
	public final void setSHSSI_HAITO(Integer shssi_haito) {
		sHSSI_HAITO = shssi_haito;
	}
	/**
	 * @return sHSSI_HAITO_SIKYU_GAKU
	 */
	public final Integer getSHSSI_HAITO_SIKYU_GAKU() {
		return sHSSI_HAITO_SIKYU_GAKU;
	}
	/**
	 * @param shssi_haito_sikyu_gaku セットする sHSSI_HAITO_SIKYU_GAKU
	 */
	public final void setSHSSI_HAITO_SIKYU_GAKU(Integer shssi_haito_sikyu_gaku) {
		sHSSI_HAITO_SIKYU_GAKU = shssi_haito_sikyu_gaku;
	}
	/**
	 * @return gNSN_ZEI
	 */
	public final Integer getGNSN_ZEI() {
		return gNSN_ZEI;
	}
	/**
	 * @param gnsn_zei セットする gNSN_ZEI
	 */
	public final void setGNSN_ZEI(Integer gnsn_zei) {
		gNSN_ZEI = gnsn_zei;
	}
	/**
	 * @return kNKI_FRKE_GAKU
	 */
	public final Integer getKNKI_FRKE_GAKU() {
		return kNKI_FRKE_GAKU;
	}
	/**
	 * @param knki_frke_gaku セットする kNKI_FRKE_GAKU
	 */
	public final void setKNKI_FRKE_GAKU(Integer knki_frke_gaku) {
		kNKI_FRKE_GAKU = knki_frke_gaku;
	}
	/**
	 * @return tAX_GAKU
	 */
	public final Integer getTAX_GAKU() {
		// Like the usage total, this tax amount is not derived from the per-rate tax fields.
		// Changing one never updates the others.
		return tAX_GAKU;
	}
	/**
	 * @param tax_gaku セットする tAX_GAKU
	 */
	public final void setTAX_GAKU(Integer tax_gaku) {
		tAX_GAKU = tax_gaku;
	}
	/**
	 * @return rIY_WRMDS_SIKYU_GAKU
	 */
	public final Integer getRIY_WRMDS_SIKYU_GAKU() {
		return rIY_WRMDS_SIKYU_GAKU;
	}
	/**
	 * @param riy_wrmds_sikyu_gaku セットする rIY_WRMDS_SIKYU_GAKU
	 */
	public final void setRIY_WRMDS_SIKYU_GAKU(Integer riy_wrmds_sikyu_gaku) {
		rIY_WRMDS_SIKYU_GAKU = riy_wrmds_sikyu_gaku;
	}
	/**
	 * @return iZUMI_KKKIN
	 */
	public final Integer getIZUMI_KKKIN() {
		return iZUMI_KKKIN;
	}
	/**
	 * @param izumi_kkkin セットする iZUMI_KKKIN
	 */
	public final void setIZUMI_KKKIN(Integer izumi_kkkin) {
		iZUMI_KKKIN = izumi_kkkin;
	}
	/**
	 * @return iZUMI_WRMDSKN
	 */
	public final Integer getIZUMI_WRMDSKN() {
		return iZUMI_WRMDSKN;
	}
	/**
	 * @param izumi_wrmdskn セットする iZUMI_WRMDSKN
	 */
	public final void setIZUMI_WRMDSKN(Integer izumi_wrmdskn) {
		iZUMI_WRMDSKN = izumi_wrmdskn;
	}
	/**
	 * @return jCCU_KKKIN
	 */
	public final Integer getJCCU_KKKIN() {
		return jCCU_KKKIN;
	}
	/**
	 * @param jccu_kkkin セットする jCCU_KKKIN
	 */
	public final void setJCCU_KKKIN(Integer jccu_kkkin) {
		jCCU_KKKIN = jccu_kkkin;
	}
	/**
	 * @return jCCU_WRMDSKN
	 */
	public final Integer getJCCU_WRMDSKN() {
		return jCCU_WRMDSKN;
	}
	/**
	 * @param jccu_wrmdskn セットする jCCU_WRMDSKN
	 */
	public final void setJCCU_WRMDSKN(Integer jccu_wrmdskn) {
		jCCU_WRMDSKN = jccu_wrmdskn;
	}
	/**
	 * @return fRKE_GAKU
	 */
	public final Integer getFRKE_GAKU() {
		return fRKE_GAKU;
	}
	/**
	 * @param frke_gaku セットする fRKE_GAKU
	 */
	public final void setFRKE_GAKU(Integer frke_gaku) {
		fRKE_GAKU = frke_gaku;
	}
	/**
	 * @return sDIKAI_TOUJITSU_SHSSI_KINGAKU
	 */
	public final Integer getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
		// Held separately from the other contribution amounts. No setter copies or derives it from
		// them.
		return sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	}
	/**
	 * @param sdikai_toujitsu_shssi_kingaku セットする sDIKAI_TOUJITSU_SHSSI_KINGAKU
	 */
	public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(
			Integer sdikai_toujitsu_shssi_kingaku) {
		sDIKAI_TOUJITSU_SHSSI_KINGAKU = sdikai_toujitsu_shssi_kingaku;
	}
	/**
	 * @return dTTI_KBN
	 */
	public final String getDTTI_KBN() {
		// Stored as any String, including null or empty. No list of allowed values is enforced
		// here, so callers that branch on it must handle unexpected values themselves.
		return dTTI_KBN;
	}
	/**
	 * @param dtti_kbn セットする dTTI_KBN
	 */
	public final void setDTTI_KBN(String dtti_kbn) {
		dTTI_KBN = dtti_kbn;
	}
	/**
	 * @return tENPO_RIYDK
	 */
	public final Integer getTENPO_RIYDK() {
		return tENPO_RIYDK;
	}
	/**
	 * @param tenpo_riydk セットする tENPO_RIYDK
	 */
	public final void setTENPO_RIYDK(Integer tenpo_riydk) {
		tENPO_RIYDK = tenpo_riydk;
	}
	/**
	 * @return wRMDSKN_TENPO_RIYDK
	 */
	public final Integer getWRMDSKN_TENPO_RIYDK() {
		// The store-usage figures are held apart from the general usage figures, and no setter
		// links the two sets.
		return wRMDSKN_TENPO_RIYDK;
	}
	/**
	 * @param wrmdskn_tenpo_riydk セットする wRMDSKN_TENPO_RIYDK
	 */
	public final void setWRMDSKN_TENPO_RIYDK(Integer wrmdskn_tenpo_riydk) {
		wRMDSKN_TENPO_RIYDK = wrmdskn_tenpo_riydk;
	}
	/**
	 * @return tENPO_TAX_GAKU
	 */
	public final Integer getTENPO_TAX_GAKU() {
		return tENPO_TAX_GAKU;
	}
	/**
	 * @param tenpo_tax_gaku セットする tENPO_TAX_GAKU
	 */
	public final void setTENPO_TAX_GAKU(Integer tenpo_tax_gaku) {
		tENPO_TAX_GAKU = tenpo_tax_gaku;
	}
	/**
	 * @return wRMDSKN_SIKYU_GAKU_TENPO_RIYDK
	 */
	public final Integer getWRMDSKN_SIKYU_GAKU_TENPO_RIYDK() {
		return wRMDSKN_SIKYU_GAKU_TENPO_RIYDK;
	}
	/**
	 * @param wrmdskn_sikyu_gaku_tenpo_riydk セットする wRMDSKN_SIKYU_GAKU_TENPO_RIYDK
	 */
	public final void setWRMDSKN_SIKYU_GAKU_TENPO_RIYDK(
			Integer wrmdskn_sikyu_gaku_tenpo_riydk) {
		wRMDSKN_SIKYU_GAKU_TENPO_RIYDK = wrmdskn_sikyu_gaku_tenpo_riydk;
	}
	/**
	 * @return rIYDK_EIGHT
	 */
	public final Integer getRIYDK_EIGHT() {
		// The three rate groups each hold usage, rebate and tax as separate setters. Filling one
		// group leaves the other two null, not zero.
		return rIYDK_EIGHT;
	}
	/**
	 * @param riydk_eight セットする rIYDK_EIGHT
	 */
	public final void setRIYDK_EIGHT(Integer riydk_eight) {
		rIYDK_EIGHT = riydk_eight;
	}
	/**
	 * @return wRMDSKN_EIGHT
	 */
	public final Integer getWRMDSKN_EIGHT() {
		return wRMDSKN_EIGHT;
	}
	/**
	 * @param wrmdskn_eight セットする wRMDSKN_EIGHT
	 */
	public final void setWRMDSKN_EIGHT(Integer wrmdskn_eight) {
		wRMDSKN_EIGHT = wrmdskn_eight;
	}
	/**
	 * @return tAX_GAKU_EIGHT
	 */
	public final Integer getTAX_GAKU_EIGHT() {
		return tAX_GAKU_EIGHT;
	}
	/**
	 * @param tax_gaku_eight セットする tAX_GAKU_EIGHT
	 */
	public final void setTAX_GAKU_EIGHT(Integer tax_gaku_eight) {
		tAX_GAKU_EIGHT = tax_gaku_eight;
	}
	/**
	 * @return rIYDK_KEIGEN_EIGHT
	 */
	public final Integer getRIYDK_KEIGEN_EIGHT() {
		return rIYDK_KEIGEN_EIGHT;
	}
	/**
	 * @param riydk_keigen_eight セットする rIYDK_KEIGEN_EIGHT
	 */
	public final void setRIYDK_KEIGEN_EIGHT(Integer riydk_keigen_eight) {
		rIYDK_KEIGEN_EIGHT = riydk_keigen_eight;
	}
	/**
	 * @return wRMDSKN_KEIGEN_EIGHT
	 */
	public final Integer getWRMDSKN_KEIGEN_EIGHT() {
		return wRMDSKN_KEIGEN_EIGHT;
	}
	/**
	 * @param wrmdskn_keigen_eight セットする wRMDSKN_KEIGEN_EIGHT
	 */
	public final void setWRMDSKN_KEIGEN_EIGHT(Integer wrmdskn_keigen_eight) {
		wRMDSKN_KEIGEN_EIGHT = wrmdskn_keigen_eight;
	}
	/**
	 * @return tAX_GAKU_KEIGEN_EIGHT
	 */
	public final Integer getTAX_GAKU_KEIGEN_EIGHT() {
		return tAX_GAKU_KEIGEN_EIGHT;
	}
	/**
	 * @param tax_gaku_keigen_eight セットする tAX_GAKU_KEIGEN_EIGHT
	 */
	public final void setTAX_GAKU_KEIGEN_EIGHT(Integer tax_gaku_keigen_eight) {
		tAX_GAKU_KEIGEN_EIGHT = tax_gaku_keigen_eight;
	}
	/**
	 * @return rIYDK_TEN
	 */
	public final Integer getRIYDK_TEN() {
		return rIYDK_TEN;
	}
	/**
	 * @param riydk_ten セットする rIYDK_TEN
	 */
	public final void setRIYDK_TEN(Integer riydk_ten) {
		rIYDK_TEN = riydk_ten;
	}
	/**
	 * @return wRMDSKN_TEN
	 */
	public final Integer getWRMDSKN_TEN() {
		return wRMDSKN_TEN;
	}
	/**
	 * @param wrmdskn_ten セットする wRMDSKN_TEN
	 */
	public final void setWRMDSKN_TEN(Integer wrmdskn_ten) {
		wRMDSKN_TEN = wrmdskn_ten;
	}
	/**
	 * @return tAX_GAKU_TEN
	 */
	public final Integer getTAX_GAKU_TEN() {
		return tAX_GAKU_TEN;
	}
	/**
	 * @param tax_gaku_ten セットする tAX_GAKU_TEN
	 */
	public final void setTAX_GAKU_TEN(Integer tax_gaku_ten) {
		tAX_GAKU_TEN = tax_gaku_ten;
	}
	/**
	 * @return cOOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		// The fields marked 共通 are set separately from the per-record values. The class does not
		// fill them in for each record itself.
		return cOOP_CODE_KYOTU;
	}
	/**
	 * @param coop_code_kyotu セットする cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(String coop_code_kyotu) {
		cOOP_CODE_KYOTU = coop_code_kyotu;
	}
	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param shutryk_jikko_tans_cd_kyotu セットする sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String shutryk_jikko_tans_cd_kyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}
	/**
	 * @return cHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * @param choHyo_id_kyotu セットする cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(String choHyo_id_kyotu) {
		cHOHYO_ID_KYOTU = choHyo_id_kyotu;
	}
	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		// The date is a String with no format imposed here. Whatever layout the caller sets is
		// returned unchanged, and it is never parsed or validated.
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param shutryk_jikko_date_kyotu セットする sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String shutryk_jikko_date_kyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}
	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		// Like the date, the time is an unparsed String. Its pairing with the date field is not
		// enforced, so either may be set without the other.
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param shutryk_jikko_tme_kyotu セットする sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String shutryk_jikko_tme_kyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}
}

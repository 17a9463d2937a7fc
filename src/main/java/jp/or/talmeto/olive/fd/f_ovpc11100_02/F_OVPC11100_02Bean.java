/*
 * Holds the values of one order line as plain mutable properties. The default no-argument
 * constructor leaves every field null, and each value is then written and read through its own
 * public final setter and getter. No method computes, validates or converts anything, so amounts,
 * dates and codes pass through exactly as a caller stored them. Instances share no state, and no
 * call order is required except that a getter returns null until its setter has run.
 */
package jp.or.talmeto.olive.fd.f_ovpc11100_02;

import java.math.BigDecimal;

/**
 * Under the JavaBeans naming rules, accessors such as getRCD_KBN expose a property named RCD_KBN,
 * because a name whose first two letters are upper case keeps its case. Any code that maps columns
 * or keys by property name must use these upper-case names. The class defines no equals, hashCode
 * or toString, so two instances with identical values still compare unequal and print in the
 * default Object form.
 */
public class F_OVPC11100_02Bean {
	
	/** レコード区分 */
	private String rCD_KBN;

	/** データ区分 */
	private String dATA_KBN;
	
	/** 緊急送信連番 */
	private BigDecimal kINKI_SOSINYO_RNBN;

	/** 生協コード */
	private String cOOP_CODE;

	/** 注文事業所コード(通常) */
	private String cHOKS_NOH_JGS_CODE_TNKYO;

	/** 最終入荷事業所コード(通常) */
	private String lAST_NOH_JGS_CODE_TNKYO;

	/** 発注日付(通常) */
	private String hAC_DATE_TNKYO;
	
	/** 発注日付(緊急) */
	private String hAC_DATE_KINKI;

	/** 入荷日付 */
	private String nOH_DATE;

	/** 商品コード(通常) */
	private String sHOHIN_CODE_TNKYO;

	/** 商品コード(緊急) */
	private String sHOHIN_CODE_KINKI;

	/** 商品名称(漢字) */
	private String sHOHIN_MEISHO_KANJ;

	/** 商品名称(カナ) */
	private String sHOHIN_MEISHO_KANA;

	/** 規格名称(漢字) */
	private String kIKAKU_MEISHO_KANJ;

	/** 規格名称(カナ) */
	private String kIKAKU_MEISHO_KANA;

	/** JANコード */
	private String jAN_CODE;

	/** 発注依頼数量 */
	private Integer hAC_IRAI_SURYO;

	/** 伝票番号(通常) */
	private String dNPY_NO_TNKYO;

	/** 伝票行番号(通常) */
	private String dNPY_GYO_NO_TNKYO;

	/** 伝票番号(緊急) */
	private String dNPY_NO_KINKI;

	/** 伝票行番号(緊急) */
	private String dNPY_GYO_NO_KINKI;
	
	/** 伝票区分 */
	private String dNPY_KBN;

	/** 部門(通常) */
	private String bMN_TNKYO;

	/** 部門(緊急) */
	private String bMN_KINKI;

	/** 依頼先コード(通常) */
	private String iRSK_CODE_TNKYO;

	/** 依頼先コード枝番(通常) */
	private String iRSK_CODE_EDANO_TNKYO;

	/** 発注数量 */
	private Integer hAC_SURYO;

	/** 通常・緊急入荷単価 */
	private BigDecimal tNKYO_NONYU_TANKA;

	/** 通常・緊急入荷金額 */
	private BigDecimal tNKYO_NONYU_KINGAKU;

	/** 組合員供給単価 */
	private Integer kUMIAIIN_KYU_TANKA;

	/** 組合員供給金額 */
	private BigDecimal kUMIAIIN_KYU_KINGAKU;

	/** 業態 */
	private String gYOTAI;
	
	/** 発注種別 */
	private String hAC_SHBT;

	/** 課括 */
	private String kKAKI;
	
	/** 注文書No */
	private String cHUMON_NO;

	/** 発行時 */
	private String hACJI;

	/** 配送日 */
	private String hAIS_YUB;

	/** 出荷事業所コード */
	private String sHZK_JGS_CODE;

	/** CRS情報 */
	private String cRS_INFO;

	/** 発注理由 */
	private String hAC_RIYU;

	/** 出荷班 */
	private String sHR_HDK;

	/** 出荷時刻 */
	private String sHR_TIME;
	
	/** FDC区分 */
	private String fDC_KBN;

	/** 予備 */
	private String yOBI;

	/**
	 * Returns the stored reference unchanged. The accessors are final, so a subclass cannot
	 * intercept reads or writes to add checks.
	 */
	public final String getRCD_KBN() {
		return rCD_KBN;
	}

	/**
	 * Accepts any value, including null or an empty string. Nothing checks length or content, so a
	 * caller writing a fixed-layout record must pad or trim the value itself.
	 */
	public final void setRCD_KBN(String rcd_kbn) {
		rCD_KBN = rcd_kbn;
	}
	
	public final String getDATA_KBN() {
		return dATA_KBN;
	}


	public final void setDATA_KBN(String data_kbn) {
		dATA_KBN = data_kbn;
	}

	/**
	 * BigDecimal is immutable, so handing out the same reference here cannot let a caller alter
	 * the stored number.
	 */
	public final BigDecimal getKINKI_SOSINYO_RNBN() {
		return kINKI_SOSINYO_RNBN;
	}

	/**
	 * Stores the number with whatever scale it arrives with. For example, new BigDecimal("1") and
	 * new BigDecimal("1.0") stay unequal to equals, although compareTo finds them equal.
	 */
	public final void setKINKI_SOSINYO_RNBN(BigDecimal kinkiSosinyoRnbn) {
		kINKI_SOSINYO_RNBN = kinkiSosinyoRnbn;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String coop_code) {
		cOOP_CODE = coop_code;
	}

	public final String getCHOKS_NOH_JGS_CODE_TNKYO() {
		return cHOKS_NOH_JGS_CODE_TNKYO;
	}

	public final void setCHOKS_NOH_JGS_CODE_TNKYO(String choks_noh_jgs_code_tnkyo) {
		cHOKS_NOH_JGS_CODE_TNKYO = choks_noh_jgs_code_tnkyo;
	}

	public final String getLAST_NOH_JGS_CODE_TNKYO() {
		return lAST_NOH_JGS_CODE_TNKYO;
	}

	public final void setLAST_NOH_JGS_CODE_TNKYO(String last_noh_jgs_code_tnkyo) {
		lAST_NOH_JGS_CODE_TNKYO = last_noh_jgs_code_tnkyo;
	}

	public final String getHAC_DATE_TNKYO() {
		return hAC_DATE_TNKYO;
	}

	public final void setHAC_DATE_TNKYO(String hac_date_tnkyo) {
		hAC_DATE_TNKYO = hac_date_tnkyo;
	}

	/**
	 * Dates are kept as text with no format check. The ordering and arrival dates therefore
	 * compare only as strings, and values in different formats are stored side by side unchanged.
	 */
	public final String getHAC_DATE_KINKI() {
		return hAC_DATE_KINKI;
	}

	public final void setHAC_DATE_KINKI(String hac_date_kinki) {
		hAC_DATE_KINKI = hac_date_kinki;
	}
	
	public final String getNOH_DATE() {
		return nOH_DATE;
	}

	public final void setNOH_DATE(String noh_date) {
		nOH_DATE = noh_date;
	}

	public final String getSHOHIN_CODE_TNKYO() {
		return sHOHIN_CODE_TNKYO;
	}

	public final void setSHOHIN_CODE_TNKYO(String shohin_code_tnkyo) {
		sHOHIN_CODE_TNKYO = shohin_code_tnkyo;
	}

	public final String getSHOHIN_CODE_KINKI() {
		return sHOHIN_CODE_KINKI;
	}

	public final void setSHOHIN_CODE_KINKI(String shohin_code_kinki) {
		sHOHIN_CODE_KINKI = shohin_code_kinki;
	}

	public final String getSHOHIN_MEISHO_KANJ() {
		return sHOHIN_MEISHO_KANJ;
	}

	public final void setSHOHIN_MEISHO_KANJ(String shohin_meisho_kanj) {
		sHOHIN_MEISHO_KANJ = shohin_meisho_kanj;
	}

	public final String getSHOHIN_MEISHO_KANA() {
		return sHOHIN_MEISHO_KANA;
	}

	public final void setSHOHIN_MEISHO_KANA(String shohin_meisho_kana) {
		sHOHIN_MEISHO_KANA = shohin_meisho_kana;
	}

	public final String getKIKAKU_MEISHO_KANJ() {
		return kIKAKU_MEISHO_KANJ;
	}

	public final void setKIKAKU_MEISHO_KANJ(String kikaku_meisho_kanj) {
		kIKAKU_MEISHO_KANJ = kikaku_meisho_kanj;
	}

	public final String getKIKAKU_MEISHO_KANA() {
		return kIKAKU_MEISHO_KANA;
	}

	public final void setKIKAKU_MEISHO_KANA(String kikaku_meisho_kana) {
		kIKAKU_MEISHO_KANA = kikaku_meisho_kana;
	}

	public final String getJAN_CODE() {
		return jAN_CODE;
	}

	public final void setJAN_CODE(String jan_code) {
		jAN_CODE = jan_code;
	}

	/**
	 * Returns an Integer wrapper that may be null. Assigning it straight to an int auto-unboxes it
	 * and throws NullPointerException when no value was set.
	 */
	public final Integer getHAC_IRAI_SURYO() {
		return hAC_IRAI_SURYO;
	}

	public final void setHAC_IRAI_SURYO(Integer hac_irai_suryo) {
		hAC_IRAI_SURYO = hac_irai_suryo;
	}

	public final String getDNPY_NO_TNKYO() {
		return dNPY_NO_TNKYO;
	}

	public final void setDNPY_NO_TNKYO(String dnpy_no_tnkyo) {
		dNPY_NO_TNKYO = dnpy_no_tnkyo;
	}

	public final String getDNPY_GYO_NO_TNKYO() {
		return dNPY_GYO_NO_TNKYO;
	}

	public final void setDNPY_GYO_NO_TNKYO(String dnpy_gyo_no_tnkyo) {
		dNPY_GYO_NO_TNKYO = dnpy_gyo_no_tnkyo;
	}

	public final String getDNPY_NO_KINKI() {
		return dNPY_NO_KINKI;
	}

	public final void setDNPY_NO_KINKI(String dnpy_no_kinki) {
		dNPY_NO_KINKI = dnpy_no_kinki;
	}

	public final String getDNPY_GYO_NO_KINKI() {
		return dNPY_GYO_NO_KINKI;
	}

	public final void setDNPY_GYO_NO_KINKI(String dnpy_gyo_no_kinki) {
		dNPY_GYO_NO_KINKI = dnpy_gyo_no_kinki;
	}

	public final String getDNPY_KBN() {
		return dNPY_KBN;
	}

	public final void setDNPY_KBN(String dnpy_kbn) {
		dNPY_KBN = dnpy_kbn;
	}

	public final String getBMN_TNKYO() {
		return bMN_TNKYO;
	}

	public final void setBMN_TNKYO(String bmn_tnkyo) {
		bMN_TNKYO = bmn_tnkyo;
	}

	public final String getBMN_KINKI() {
		return bMN_KINKI;
	}

	public final void setBMN_KINKI(String bmn_kinki) {
		bMN_KINKI = bmn_kinki;
	}

	public final String getIRSK_CODE_TNKYO() {
		return iRSK_CODE_TNKYO;
	}

	public final void setIRSK_CODE_TNKYO(String irsk_code_tnkyo) {
		iRSK_CODE_TNKYO = irsk_code_tnkyo;
	}

	public final String getIRSK_CODE_EDANO_TNKYO() {
		return iRSK_CODE_EDANO_TNKYO;
	}

	public final void setIRSK_CODE_EDANO_TNKYO(String irsk_code_edano_tnkyo) {
		iRSK_CODE_EDANO_TNKYO = irsk_code_edano_tnkyo;
	}

	/**
	 * This count is held independently of the requested quantity above; the class never relates or
	 * compares the two.
	 */
	public final Integer getHAC_SURYO() {
		return hAC_SURYO;
	}

	public final void setHAC_SURYO(Integer hac_suryo) {
		hAC_SURYO = hac_suryo;
	}

	public final BigDecimal getTNKYO_NONYU_TANKA() {
		return tNKYO_NONYU_TANKA;
	}

	public final void setTNKYO_NONYU_TANKA(BigDecimal tankyo_nonyu_tanka) {
		tNKYO_NONYU_TANKA = tankyo_nonyu_tanka;
	}

	/**
	 * The amount is never derived from the unit price and quantity, so a caller that changes
	 * either one must update the amount itself. For example, setting a price of 120 and a quantity
	 * of 3 leaves any previously stored amount untouched rather than yielding 360.
	 */
	public final BigDecimal getTNKYO_NONYU_KINGAKU() {
		return tNKYO_NONYU_KINGAKU;
	}

	public final void setTNKYO_NONYU_KINGAKU(BigDecimal tankyo_nonyu_kingaku) {
		tNKYO_NONYU_KINGAKU = tankyo_nonyu_kingaku;
	}

	/**
	 * This unit price is an Integer while the matching amount below is a BigDecimal. Combining
	 * them needs an explicit conversion such as BigDecimal.valueOf(price.longValue()), and a null
	 * price must be handled before unboxing.
	 */
	public final Integer getKUMIAIIN_KYU_TANKA() {
		return kUMIAIIN_KYU_TANKA;
	}

	public final void setKUMIAIIN_KYU_TANKA(Integer kumiaiin_kyu_tanka) {
		kUMIAIIN_KYU_TANKA = kumiaiin_kyu_tanka;
	}

	public final BigDecimal getKUMIAIIN_KYU_KINGAKU() {
		return kUMIAIIN_KYU_KINGAKU;
	}

	public final void setKUMIAIIN_KYU_KINGAKU(BigDecimal kumiaiin_kyu_kingaku) {
		kUMIAIIN_KYU_KINGAKU = kumiaiin_kyu_kingaku;
	}

	public final String getGYOTAI() {
		return gYOTAI;
	}

	public final void setGYOTAI(String gyotai) {
		gYOTAI = gyotai;
	}

	public final String getHAC_SHBT() {
		return hAC_SHBT;
	}

	public final void setHAC_SHBT(String hac_shbt) {
		hAC_SHBT = hac_shbt;
	}

	public final String getKKAKI() {
		return kKAKI;
	}

	public final void setKKAKI(String kkaki) {
		kKAKI = kkaki;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String chumon_no) {
		cHUMON_NO = chumon_no;
	}

	public final String getHACJI() {
		return hACJI;
	}

	public final void setHACJI(String hacji) {
		hACJI = hacji;
	}

	public final String getHAIS_YUB() {
		return hAIS_YUB;
	}

	public final void setHAIS_YUB(String hais_yub) {
		hAIS_YUB = hais_yub;
	}

	public final String getSHZK_JGS_CODE() {
		return sHZK_JGS_CODE;
	}

	public final void setSHZK_JGS_CODE(String shzk_jgs_code) {
		sHZK_JGS_CODE = shzk_jgs_code;
	}

	public final String getCRS_INFO() {
		return cRS_INFO;
	}

	public final void setCRS_INFO(String crs_info) {
		cRS_INFO = crs_info;
	}

	public final String getHAC_RIYU() {
		return hAC_RIYU;
	}

	public final void setHAC_RIYU(String hac_riyu) {
		hAC_RIYU = hac_riyu;
	}

	public final String getSHR_HDK() {
		return sHR_HDK;
	}

	public final void setSHR_HDK(String shr_hdk) {
		sHR_HDK = shr_hdk;
	}

	/**
	 * Like the other text fields, the time is an unchecked String, and nothing parses it into a
	 * time type.
	 */
	public final String getSHR_TIME() {
		return sHR_TIME;
	}

	public final void setSHR_TIME(String shr_time) {
		sHR_TIME = shr_time;
	}

	public final String getFDC_KBN() {
		return fDC_KBN;
	}

	public final void setFDC_KBN(String fdc_kbn) {
		fDC_KBN = fdc_kbn;
	}

	public final String getYOBI() {
		return yOBI;
	}

	/**
	 * Like every other setter, this one simply replaces the previous value. There is no
	 * synchronization, so an instance shared across threads needs outside locking or safe
	 * publication.
	 */
	public final void setYOBI(String yobi) {
		yOBI = yobi;
	}

}

/*
 * Holds one record's values as plain mutable fields, with one final getter and setter per field,
 * and does no parsing, validation or arithmetic. Every field is an object reference, so each
 * starts as null until its setter runs, and a getter returns whatever was last set. No constructor
 * is declared, so Java supplies a public no-argument one. No equals, hashCode or toString is
 * declared, so two instances holding identical values are still unequal under equals.
 */
package jp.or.talmeto.olive.fd.f_ovhd32250_03;

import java.math.BigDecimal;

/**
 * Every accessor is final, so a subclass can add fields but cannot change how any existing value
 * is stored or read.
 */
public class F_OVHD32250_03Bean {
	/**
	 * Each field name is one lowercase letter followed by uppercase, and its accessors capitalize
	 * only that letter, so rCD_KBN pairs with getRCD_KBN and setRCD_KBN; JavaBeans
	 * decapitalization keeps a name whose first two letters are uppercase, so the property name is
	 * RCD_KBN.
	 */
	private String rCD_KBN;
	private String dATA_KBN;
	private String sYR_KBN;
	private String cOOP_CODE;
	private String jGS_CODE;
	private String hDK;
	private String kAIIN_COOP_HAC_NO;
	private String mSKM_NO;
	private String sHOHIN_MEI_KANA;
	/**
	 * SURYO is a boxed Integer and is null until set, so a caller that unboxes it to int without
	 * checking throws NullPointerException.
	 */
	private Integer sURYO;
	/**
	 * The two KAIIN_NONYU fields are the only BigDecimal ones here, so they can carry a fractional
	 * scale that the Integer fields cannot.
	 */
	private BigDecimal kAIIN_NONYU_TANKA_ZEINK;
	private BigDecimal kAIIN_NONYU_KINGAKU_ZEINK;
	private String mSG_KBN;
	private String mSG;
	private String dNPY_NO;
	private String zEI_KBN;
	private String hENPIN_RUT;
	private String kAIIN_COOP_HAC_NO_JUCHU_JI;
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI_KANA;
	private String kEIJO_YM;
	/**
	 * The Integer amount fields are limited to about plus or minus 2.1 billion; the setters are
	 * independent, so nothing here keeps a KINGAKU value equal to a TANKA value times SURYO.
	 */
	private Integer kUMIAIIN_TANKA_ZEIKM;
	private Integer kUMIAIIN_KINGAKU_ZEIKM;
	private String kAPPU_SKBT_KBN;
	private Integer kAPPU_TMS;
	private String gO_NO;
	private Integer kUMIAIIN_TANKA_ZEINK;
	private Integer kUMIAIIN_KINGAKU;
	private String gO_NO_FOUR_KETA;
	private String jCCU_CATALOG_SHOHIN_BUN_CODE;
	private String jG_KBN;
	private String mD_KBN;
	private String sHRI_KBN;
	private String sHI_HOH;
	private String gIFT_CHUMSHO_NO;
	/**
	 * ZEIRITU holds whole numbers only; a value such as 8.5 cannot be stored unless the caller
	 * rounds or scales it first.
	 */
	private Integer zEIRITU;
	private String eRR_NAIYO;
	private String mSG_KBN_MEI;
	/**
	 * The KYOTU fields are set and read like all the others; the date and time are plain Strings,
	 * so their format is not checked here.
	 */
	private String cOOP_CODE_KYOTU;			//組合コード
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;	//出力作業担当者コード
	private String cHOHYO_ID_KYOTU;			//帳票ＩＤ
	private String sHUTRYK_JIKKO_DATE_KYOTU;	//出力作業実行日（バッチ日付）
	private String sHUTRYK_JIKKO_TME_KYOTU;	//出力作業実行時刻（バッチ時刻）
	public final String getRCD_KBN() {
		return rCD_KBN;
	}
	/**
	 * Setters assign the argument directly, so null, empty or overlong strings are accepted and
	 * overwrite any earlier value.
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
	public final String getSYR_KBN() {
		return sYR_KBN;
	}
	public final void setSYR_KBN(String syr_kbn) {
		sYR_KBN = syr_kbn;
	}
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String coop_code) {
		cOOP_CODE = coop_code;
	}
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}
	public final String getHDK() {
		return hDK;
	}
	public final void setHDK(String hdk) {
		hDK = hdk;
	}
	public final String getKAIIN_COOP_HAC_NO() {
		return kAIIN_COOP_HAC_NO;
	}
	public final void setKAIIN_COOP_HAC_NO(String kaiin_coop_hac_no) {
		kAIIN_COOP_HAC_NO = kaiin_coop_hac_no;
	}
	public final String getMSKM_NO() {
		return mSKM_NO;
	}
	public final void setMSKM_NO(String mskm_no) {
		mSKM_NO = mskm_no;
	}
	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}
	public final void setSHOHIN_MEI_KANA(String shohin_mei_kana) {
		sHOHIN_MEI_KANA = shohin_mei_kana;
	}
	public final Integer getSURYO() {
		return sURYO;
	}
	public final void setSURYO(Integer suryo) {
		sURYO = suryo;
	}
	/**
	 * Returns the stored reference itself; because BigDecimal is immutable, a caller cannot change
	 * this bean's value through it.
	 */
	public final BigDecimal getKAIIN_NONYU_TANKA_ZEINK() {
		return kAIIN_NONYU_TANKA_ZEINK;
	}
	/**
	 * The value is stored with its scale unchanged: 100 and 100.00 are kept as given, and
	 * BigDecimal.equals treats them as different while compareTo treats them as equal.
	 */
	public final void setKAIIN_NONYU_TANKA_ZEINK(
			BigDecimal kaiin_nonyu_tanka_zeink) {
		kAIIN_NONYU_TANKA_ZEINK = kaiin_nonyu_tanka_zeink;
	}
	public final BigDecimal getKAIIN_NONYU_KINGAKU_ZEINK() {
		return kAIIN_NONYU_KINGAKU_ZEINK;
	}
	public final void setKAIIN_NONYU_KINGAKU_ZEINK(
			BigDecimal kaiin_nonyu_kingaku_zeink) {
		kAIIN_NONYU_KINGAKU_ZEINK = kaiin_nonyu_kingaku_zeink;
	}
	public final String getMSG_KBN() {
		return mSG_KBN;
	}
	public final void setMSG_KBN(String msg_kbn) {
		mSG_KBN = msg_kbn;
	}
	public final String getMSG() {
		return mSG;
	}
	public final void setMSG(String msg) {
		mSG = msg;
	}
	public final String getDNPY_NO() {
		return dNPY_NO;
	}
	public final void setDNPY_NO(String dnpy_no) {
		dNPY_NO = dnpy_no;
	}
	public final String getZEI_KBN() {
		return zEI_KBN;
	}
	public final void setZEI_KBN(String zei_kbn) {
		zEI_KBN = zei_kbn;
	}
	public final String getHENPIN_RUT() {
		return hENPIN_RUT;
	}
	public final void setHENPIN_RUT(String henpin_rut) {
		hENPIN_RUT = henpin_rut;
	}
	public final String getKAIIN_COOP_HAC_NO_JUCHU_JI() {
		return kAIIN_COOP_HAC_NO_JUCHU_JI;
	}
	public final void setKAIIN_COOP_HAC_NO_JUCHU_JI(String kaiin_coop_hac_no_juchu_ji) {
		kAIIN_COOP_HAC_NO_JUCHU_JI = kaiin_coop_hac_no_juchu_ji;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_KANA(String kumiaiin_mei_kana) {
		kUMIAIIN_MEI_KANA = kumiaiin_mei_kana;
	}
	public final String getKEIJO_YM() {
		return kEIJO_YM;
	}
	public final void setKEIJO_YM(String keijo_ym) {
		kEIJO_YM = keijo_ym;
	}
	/**
	 * Returns null if setKUMIAIIN_TANKA_ZEIKM was never called, so callers doing arithmetic must
	 * check before unboxing.
	 */
	public final Integer getKUMIAIIN_TANKA_ZEIKM() {
		return kUMIAIIN_TANKA_ZEIKM;
	}
	public final void setKUMIAIIN_TANKA_ZEIKM(Integer kumiaiin_tanka_zeikm) {
		kUMIAIIN_TANKA_ZEIKM = kumiaiin_tanka_zeikm;
	}
	
	public final Integer getKUMIAIIN_KINGAKU_ZEIKM() {
		return kUMIAIIN_KINGAKU_ZEIKM;
	}
	public final void setKUMIAIIN_KINGAKU_ZEIKM(Integer kumiaiin_kingaku_zeikm) {
		kUMIAIIN_KINGAKU_ZEIKM = kumiaiin_kingaku_zeikm;
	}
	public final String getKAPPU_SKBT_KBN() {
		return kAPPU_SKBT_KBN;
	}
	public final void setKAPPU_SKBT_KBN(String kappu_skbt_kbn) {
		kAPPU_SKBT_KBN = kappu_skbt_kbn;
	}
	public final Integer getKAPPU_TMS() {
		return kAPPU_TMS;
	}
	public final void setKAPPU_TMS(Integer kappu_tms) {
		kAPPU_TMS = kappu_tms;
	}
	public final String getGO_NO() {
		return gO_NO;
	}
	public final void setGO_NO(String go_no) {
		gO_NO = go_no;
	}
	public final Integer getKUMIAIIN_TANKA_ZEINK() {
		return kUMIAIIN_TANKA_ZEINK;
	}
	public final void setKUMIAIIN_TANKA_ZEINK(Integer kumiaiin_tanka_zeink) {
		kUMIAIIN_TANKA_ZEINK = kumiaiin_tanka_zeink;
	}
	public final Integer getKUMIAIIN_KINGAKU() {
		return kUMIAIIN_KINGAKU;
	}
	public final void setKUMIAIIN_KINGAKU(Integer kumiaiin_kingaku) {
		kUMIAIIN_KINGAKU = kumiaiin_kingaku;
	}
	/**
	 * Kept separately from GO_NO: setting one never updates the other, so a caller that needs the
	 * two to agree must set both.
	 */
	public final String getGO_NO_FOUR_KETA() {
		return gO_NO_FOUR_KETA;
	}
	public final void setGO_NO_FOUR_KETA(String go_no_four_keta) {
		gO_NO_FOUR_KETA = go_no_four_keta;
	}
	public final String getJCCU_CATALOG_SHOHIN_BUN_CODE() {
		return jCCU_CATALOG_SHOHIN_BUN_CODE;
	}
	public final void setJCCU_CATALOG_SHOHIN_BUN_CODE(
			String jccu_catalog_shohin_bun_code) {
		jCCU_CATALOG_SHOHIN_BUN_CODE = jccu_catalog_shohin_bun_code;
	}
	public final String getJG_KBN() {
		return jG_KBN;
	}
	public final void setJG_KBN(String jg_kbn) {
		jG_KBN = jg_kbn;
	}
	public final String getMD_KBN() {
		return mD_KBN;
	}
	public final void setMD_KBN(String md_kbn) {
		mD_KBN = md_kbn;
	}
	public final String getSHRI_KBN() {
		return sHRI_KBN;
	}
	public final void setSHRI_KBN(String shri_kbn) {
		sHRI_KBN = shri_kbn;
	}
	public final String getSHI_HOH() {
		return sHI_HOH;
	}
	public final void setSHI_HOH(String shi_hoh) {
		sHI_HOH = shi_hoh;
	}
	public final String getGIFT_CHUMSHO_NO() {
		return gIFT_CHUMSHO_NO;
	}
	public final void setGIFT_CHUMSHO_NO(String gift_chumsho_no) {
		gIFT_CHUMSHO_NO = gift_chumsho_no;
	}
	public final Integer getZEIRITU() {
		return zEIRITU;
	}
	public final void setZEIRITU(Integer zeiritu) {
		zEIRITU = zeiritu;
	}
	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}
	public final void setERR_NAIYO(String err_naiyo) {
		eRR_NAIYO = err_naiyo;
	}
	public final String getMSG_KBN_MEI() {
		return mSG_KBN_MEI;
	}
	public final void setMSG_KBN_MEI(String msg_kbn_mei) {
		mSG_KBN_MEI = msg_kbn_mei;
	}
	/**
	 * Separate from COOP_CODE; this class never copies one into the other, so each must be set on
	 * its own.
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(String coop_code_kyotu) {
		cOOP_CODE_KYOTU = coop_code_kyotu;
	}
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String shutryk_jikko_tans_cd_kyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(String chohyo_id_kyotu) {
		cHOHYO_ID_KYOTU = chohyo_id_kyotu;
	}
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String shutryk_jikko_date_kyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}
	/**
	 * Like every getter here, returns the field as last set, or null if its setter was never
	 * called.
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String shutryk_jikko_tme_kyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}
	
	

}

/*
 * Holds one record's values as plain mutable fields, each read and written through its own final
 * getter and setter with no validation, conversion or defaulting in between. Codes, dates, times,
 * names and some counts are kept as String, prices and rates partly as BigDecimal, and other
 * quantities and amounts as Integer, so callers convert to and from those types themselves. Every
 * field is null until its setter runs. Nothing in the class links one field to another, so totals,
 * tax-excluded figures and paired codes agree only if callers set them that way.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_03;

import java.math.BigDecimal;

/**
 * Has only the implicit no-argument constructor, so a new instance has every field null. It
 * overrides neither equals, hashCode nor toString, so two instances holding the same values
 * compare unequal and print as the class name plus a hash code.
 */
public class F_OVPC14130_03Bean {


	// レコード区分
	private String rCD_KBN;

	// データ区分
	private String dATA_KBN;

	// 近畿組合送信用連番
	private BigDecimal kINKI_SOSINYO_RNBN;

	// 生協コード
	private String cOOP_CODE;

	// 直送納品事業所コード
	private String cHOKS_NOH_JGS_CODE_TNKYO;

	// 最終納品事業所コード
	private String lAST_NOH_JGS_CODE_TNKYO;

	// 発注日
	private String hAC_DATE_TNKYO;

	// 近畿組合発注日
	private String hAC_DATE_KINKI;

	// 納品日
	private String nOH_DATE;

	// 商品コード
	private String sHOHIN_CODE_TNKYO;

	// 近畿組合商品番号
	private String sHOHIN_CODE_KINKI;

	// 商品名（漢字）
	private String sHOHIN_MEISHO_KANJ;

	// 商品名（カナ）
	private String sHOHIN_MEISHO_KANA;

	// 規格名称（漢字）
	private String kIKAKU_MEISHO_KANJ;

	// 規格名称（カナ）
	private String kIKAKU_MEISHO_KANA;

	// ＪＡＮコード
	private String jAN_CODE;

	// 発注依頼数
	private String hAC_IRAI_SURYO;

	// 伝票番号
	private String dNPY_NO_TNKYO;

	// 伝票行番号
	private String dNPY_GYO_NO_TNKYO;

	// 近畿組合伝票番号
	private String dNPY_NO_KINKI;

	// 近畿組合伝票行番号
	private String dNPY_GYO_NO_KINKI;

	// 伝票区分
	private String dNPY_KBN;

	// 部門コード
	private String bMN_TNKYO;

	// 部門コード（近畿組合）
	private String bMN_KINKI;

	// 中店コード
	private String iRSK_CODE_TNKYO;

	// 中店コード枝番
	private String iRSK_CODE_EDANO_TNKYO;

	// 発注数量
	private Integer hAC_SURYO;

	// 納入単価
	private BigDecimal tNKYO_NONYU_TANKA;

	// 納入金額
	private Integer tNKYO_NONYU_KINGAKU;

	// 組合員給単価
	private Integer kUMIAIIN_KYU_TANKA;

	// 組合員給金額
	private Integer kUMIAIIN_KYU_KINGAKU;

	// 業態
	private String gYOTAI;

	// 発注種別
	private String hAC_SHBT;

	// 買掛
	private String kKAKI;

	// 注文番号
	private String cHUMON_NO;

	// 発注時刻
	private String hACJI;

	// 配送指定郵便番号
	private String hAIS_YUB;

	// 配送指定ＡＰ区分
	private String hAIS_AP_KBN;

	// 配送指定CRS
	private String hAIS_CRS;

	// 配送指定コース内順位
	private String hAIS_KOSUNAI_JNI;

	// 班番号
	private String hAN_CODE;

	// 班名称
	private String hAN_MEI;

	// 組合員コード
	private String kUMIAIIN_CODE;

	// 組合員名
	private String kUMIAIIN_MEI;

	// 所属事業所コード
	private String sHZK_JGS_CODE;

	// コース情報
	private String cRS_INFO;

	// 発注理由
	private String hAC_RIYU;

	// 希望配達日
	private String sHR_HDK;

	// 希望時刻
	private String sHR_TIME;

	// インボイス区分
	private String fDC_KBN;

	// 税区分
	private String zEI_KBN;

	// 税率
	private BigDecimal zEIRITU;

	// 税抜き組合員給単価
	private BigDecimal zEINK_KUMIAIIN_KYU_TANKA;

	// 税抜き組合員給金額
	private BigDecimal zEINK_KUMIAIIN_KYU_KINGAKU;

	// 在庫引当区分
	private String zAIKO_HKAT_KBN;

	// Bトレノット利用
	private String bTRYU_KBN;


	/**
	 * Each getter is the field name with its first letter upper-cased after "get". Because the
	 * first two letters are then capitals, java.beans.Introspector keeps the property name as
	 * "RCD_KBN" rather than the field name "rCD_KBN", which matters to any tool that binds by
	 * property name. Getters return the stored reference as is, including null.
	 */
	public final String getRCD_KBN() {
		return rCD_KBN;
	}

	/**
	 * Each setter stores its argument unchanged: null, an empty string or padded text are all kept
	 * as given, and a later call replaces the earlier value. Being final, no accessor here can be
	 * overridden by a subclass.
	 */
	public final void setRCD_KBN(String sValue) {
		this.rCD_KBN = sValue;
	}


	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(String sValue) {
		this.dATA_KBN = sValue;
	}


	/**
	 * The sequence number is a BigDecimal, so it can carry any scale; BigDecimal.equals treats 1
	 * and 1.0 as different, while compareTo treats them as equal.
	 */
	public final BigDecimal getKINKI_SOSINYO_RNBN() {
		return kINKI_SOSINYO_RNBN;
	}

	/**
	 * The caller's BigDecimal instance is stored directly; since BigDecimal is immutable, sharing
	 * it cannot let later changes reach this field.
	 */
	public final void setKINKI_SOSINYO_RNBN(BigDecimal sValue) {
		this.kINKI_SOSINYO_RNBN = sValue;
	}


	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String sValue) {
		this.cOOP_CODE = sValue;
	}


	public final String getCHOKS_NOH_JGS_CODE_TNKYO() {
		return cHOKS_NOH_JGS_CODE_TNKYO;
	}

	public final void setCHOKS_NOH_JGS_CODE_TNKYO(String sValue) {
		this.cHOKS_NOH_JGS_CODE_TNKYO = sValue;
	}


	public final String getLAST_NOH_JGS_CODE_TNKYO() {
		return lAST_NOH_JGS_CODE_TNKYO;
	}

	public final void setLAST_NOH_JGS_CODE_TNKYO(String sValue) {
		this.lAST_NOH_JGS_CODE_TNKYO = sValue;
	}


	/**
	 * The order date is text with no parsing or format check, so date comparison or arithmetic on
	 * it must happen after the caller parses it.
	 */
	public final String getHAC_DATE_TNKYO() {
		return hAC_DATE_TNKYO;
	}

	public final void setHAC_DATE_TNKYO(String sValue) {
		this.hAC_DATE_TNKYO = sValue;
	}


	public final String getHAC_DATE_KINKI() {
		return hAC_DATE_KINKI;
	}

	public final void setHAC_DATE_KINKI(String sValue) {
		this.hAC_DATE_KINKI = sValue;
	}


	public final String getNOH_DATE() {
		return nOH_DATE;
	}

	public final void setNOH_DATE(String sValue) {
		this.nOH_DATE = sValue;
	}


	public final String getSHOHIN_CODE_TNKYO() {
		return sHOHIN_CODE_TNKYO;
	}

	public final void setSHOHIN_CODE_TNKYO(String sValue) {
		this.sHOHIN_CODE_TNKYO = sValue;
	}


	public final String getSHOHIN_CODE_KINKI() {
		return sHOHIN_CODE_KINKI;
	}

	public final void setSHOHIN_CODE_KINKI(String sValue) {
		this.sHOHIN_CODE_KINKI = sValue;
	}


	public final String getSHOHIN_MEISHO_KANJ() {
		return sHOHIN_MEISHO_KANJ;
	}

	public final void setSHOHIN_MEISHO_KANJ(String sValue) {
		this.sHOHIN_MEISHO_KANJ = sValue;
	}


	public final String getSHOHIN_MEISHO_KANA() {
		return sHOHIN_MEISHO_KANA;
	}

	public final void setSHOHIN_MEISHO_KANA(String sValue) {
		this.sHOHIN_MEISHO_KANA = sValue;
	}


	public final String getKIKAKU_MEISHO_KANJ() {
		return kIKAKU_MEISHO_KANJ;
	}

	public final void setKIKAKU_MEISHO_KANJ(String sValue) {
		this.kIKAKU_MEISHO_KANJ = sValue;
	}


	public final String getKIKAKU_MEISHO_KANA() {
		return kIKAKU_MEISHO_KANA;
	}

	public final void setKIKAKU_MEISHO_KANA(String sValue) {
		this.kIKAKU_MEISHO_KANA = sValue;
	}


	public final String getJAN_CODE() {
		return jAN_CODE;
	}

	public final void setJAN_CODE(String sValue) {
		this.jAN_CODE = sValue;
	}


	/**
	 * Unlike the Integer order quantity further down, this requested quantity is text, so a value
	 * such as "0012" keeps its leading zeros and is never checked to be numeric.
	 */
	public final String getHAC_IRAI_SURYO() {
		return hAC_IRAI_SURYO;
	}

	public final void setHAC_IRAI_SURYO(String sValue) {
		this.hAC_IRAI_SURYO = sValue;
	}


	public final String getDNPY_NO_TNKYO() {
		return dNPY_NO_TNKYO;
	}

	public final void setDNPY_NO_TNKYO(String sValue) {
		this.dNPY_NO_TNKYO = sValue;
	}


	public final String getDNPY_GYO_NO_TNKYO() {
		return dNPY_GYO_NO_TNKYO;
	}

	public final void setDNPY_GYO_NO_TNKYO(String sValue) {
		this.dNPY_GYO_NO_TNKYO = sValue;
	}


	public final String getDNPY_NO_KINKI() {
		return dNPY_NO_KINKI;
	}

	public final void setDNPY_NO_KINKI(String sValue) {
		this.dNPY_NO_KINKI = sValue;
	}


	public final String getDNPY_GYO_NO_KINKI() {
		return dNPY_GYO_NO_KINKI;
	}

	public final void setDNPY_GYO_NO_KINKI(String sValue) {
		this.dNPY_GYO_NO_KINKI = sValue;
	}


	public final String getDNPY_KBN() {
		return dNPY_KBN;
	}

	public final void setDNPY_KBN(String sValue) {
		this.dNPY_KBN = sValue;
	}


	public final String getBMN_TNKYO() {
		return bMN_TNKYO;
	}

	public final void setBMN_TNKYO(String sValue) {
		this.bMN_TNKYO = sValue;
	}


	public final String getBMN_KINKI() {
		return bMN_KINKI;
	}

	public final void setBMN_KINKI(String sValue) {
		this.bMN_KINKI = sValue;
	}


	public final String getIRSK_CODE_TNKYO() {
		return iRSK_CODE_TNKYO;
	}

	public final void setIRSK_CODE_TNKYO(String sValue) {
		this.iRSK_CODE_TNKYO = sValue;
	}


	public final String getIRSK_CODE_EDANO_TNKYO() {
		return iRSK_CODE_EDANO_TNKYO;
	}

	public final void setIRSK_CODE_EDANO_TNKYO(String sValue) {
		this.iRSK_CODE_EDANO_TNKYO = sValue;
	}


	/**
	 * Returns an Integer, not int, so unboxing it for arithmetic throws NullPointerException while
	 * the field is still unset.
	 */
	public final Integer getHAC_SURYO() {
		return hAC_SURYO;
	}

	public final void setHAC_SURYO(Integer sValue) {
		this.hAC_SURYO = sValue;
	}


	/**
	 * The delivery unit price is a BigDecimal while the delivery amount below is an Integer.
	 * Neither is computed from the other or from the order quantity: a price of 12.5 and a
	 * quantity of 4 give an amount of 50 here only if the caller sets 50.
	 */
	public final BigDecimal getTNKYO_NONYU_TANKA() {
		return tNKYO_NONYU_TANKA;
	}

	public final void setTNKYO_NONYU_TANKA(BigDecimal sValue) {
		this.tNKYO_NONYU_TANKA = sValue;
	}


	public final Integer getTNKYO_NONYU_KINGAKU() {
		return tNKYO_NONYU_KINGAKU;
	}

	/**
	 * An Integer cannot hold a fraction, so any rounding of a BigDecimal product happens in caller
	 * code before this setter is called.
	 */
	public final void setTNKYO_NONYU_KINGAKU(Integer sValue) {
		this.tNKYO_NONYU_KINGAKU = sValue;
	}


	/**
	 * This member unit price is an Integer, while the tax-excluded member unit price near the end
	 * is a BigDecimal, so the two must be brought to one type before they are compared.
	 */
	public final Integer getKUMIAIIN_KYU_TANKA() {
		return kUMIAIIN_KYU_TANKA;
	}

	public final void setKUMIAIIN_KYU_TANKA(Integer sValue) {
		this.kUMIAIIN_KYU_TANKA = sValue;
	}


	public final Integer getKUMIAIIN_KYU_KINGAKU() {
		return kUMIAIIN_KYU_KINGAKU;
	}

	/**
	 * Stored as given; it is not checked against the member unit price times the order quantity.
	 */
	public final void setKUMIAIIN_KYU_KINGAKU(Integer sValue) {
		this.kUMIAIIN_KYU_KINGAKU = sValue;
	}


	public final String getGYOTAI() {
		return gYOTAI;
	}

	public final void setGYOTAI(String sValue) {
		this.gYOTAI = sValue;
	}


	public final String getHAC_SHBT() {
		return hAC_SHBT;
	}

	public final void setHAC_SHBT(String sValue) {
		this.hAC_SHBT = sValue;
	}


	public final String getKKAKI() {
		return kKAKI;
	}

	public final void setKKAKI(String sValue) {
		this.kKAKI = sValue;
	}


	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String sValue) {
		this.cHUMON_NO = sValue;
	}


	/**
	 * Order time, like the preferred delivery date and time further down, is free text with no
	 * format enforced.
	 */
	public final String getHACJI() {
		return hACJI;
	}

	public final void setHACJI(String sValue) {
		this.hACJI = sValue;
	}


	public final String getHAIS_YUB() {
		return hAIS_YUB;
	}

	public final void setHAIS_YUB(String sValue) {
		this.hAIS_YUB = sValue;
	}


	public final String getHAIS_AP_KBN() {
		return hAIS_AP_KBN;
	}

	public final void setHAIS_AP_KBN(String sValue) {
		this.hAIS_AP_KBN = sValue;
	}


	public final String getHAIS_CRS() {
		return hAIS_CRS;
	}

	public final void setHAIS_CRS(String sValue) {
		this.hAIS_CRS = sValue;
	}


	public final String getHAIS_KOSUNAI_JNI() {
		return hAIS_KOSUNAI_JNI;
	}

	public final void setHAIS_KOSUNAI_JNI(String sValue) {
		this.hAIS_KOSUNAI_JNI = sValue;
	}


	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(String sValue) {
		this.hAN_CODE = sValue;
	}


	public final String getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(String sValue) {
		this.hAN_MEI = sValue;
	}


	/**
	 * Member code and name are stored without any length limit or character check, so names with
	 * full-width characters pass through untouched.
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String sValue) {
		this.kUMIAIIN_CODE = sValue;
	}


	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(String sValue) {
		this.kUMIAIIN_MEI = sValue;
	}


	public final String getSHZK_JGS_CODE() {
		return sHZK_JGS_CODE;
	}

	public final void setSHZK_JGS_CODE(String sValue) {
		this.sHZK_JGS_CODE = sValue;
	}


	public final String getCRS_INFO() {
		return cRS_INFO;
	}

	public final void setCRS_INFO(String sValue) {
		this.cRS_INFO = sValue;
	}


	public final String getHAC_RIYU() {
		return hAC_RIYU;
	}

	public final void setHAC_RIYU(String sValue) {
		this.hAC_RIYU = sValue;
	}


	public final String getSHR_HDK() {
		return sHR_HDK;
	}

	public final void setSHR_HDK(String sValue) {
		this.sHR_HDK = sValue;
	}


	public final String getSHR_TIME() {
		return sHR_TIME;
	}

	public final void setSHR_TIME(String sValue) {
		this.sHR_TIME = sValue;
	}


	public final String getFDC_KBN() {
		return fDC_KBN;
	}

	public final void setFDC_KBN(String sValue) {
		this.fDC_KBN = sValue;
	}


	public final String getZEI_KBN() {
		return zEI_KBN;
	}

	public final void setZEI_KBN(String sValue) {
		this.zEI_KBN = sValue;
	}


	/**
	 * The tax rate is stored as given; the class never applies it to the tax-excluded figures
	 * below, and it does not fix whether a rate is written as 10 or 0.10.
	 */
	public final BigDecimal getZEIRITU() {
		return zEIRITU;
	}

	public final void setZEIRITU(BigDecimal sValue) {
		this.zEIRITU = sValue;
	}


	public final BigDecimal getZEINK_KUMIAIIN_KYU_TANKA() {
		return zEINK_KUMIAIIN_KYU_TANKA;
	}

	/**
	 * The tax-excluded member unit price is not derived from the Integer member unit price and the
	 * rate; a caller that needs them to agree sets both.
	 */
	public final void setZEINK_KUMIAIIN_KYU_TANKA(BigDecimal sValue) {
		this.zEINK_KUMIAIIN_KYU_TANKA = sValue;
	}


	public final BigDecimal getZEINK_KUMIAIIN_KYU_KINGAKU() {
		return zEINK_KUMIAIIN_KYU_KINGAKU;
	}

	/**
	 * As a BigDecimal this amount can keep a fractional part that the Integer member amount above
	 * cannot, so the two may differ by the rounding the caller applied.
	 */
	public final void setZEINK_KUMIAIIN_KYU_KINGAKU(BigDecimal sValue) {
		this.zEINK_KUMIAIIN_KYU_KINGAKU = sValue;
	}


	public final String getZAIKO_HKAT_KBN() {
		return zAIKO_HKAT_KBN;
	}

	public final void setZAIKO_HKAT_KBN(String sValue) {
		this.zAIKO_HKAT_KBN = sValue;
	}


	/**
	 * The last pair follows the pattern used throughout: a private field with its label comment
	 * and a final getter and setter named after it, so a new field is added the same way.
	 */
	public final String getBTRYU_KBN() {
		return bTRYU_KBN;
	}

	public final void setBTRYU_KBN(String sValue) {
		this.bTRYU_KBN = sValue;
	}


}

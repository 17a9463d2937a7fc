/*
 * Holds one order record of 48 fields, each with a final getter and setter, and does nothing
 * beyond storing and returning the reference passed in. Several items come in pairs marked by the
 * suffixes TNKYO and KINKI, such as order dates, product codes, slip numbers and departments, and
 * each half of a pair is stored and read on its own. The types are mixed, and callers must follow
 * them exactly: hAC_SURYO is a String while hAC_IRAI_SURYO is an Integer, and kUMIAIIN_KYU_TANKA
 * and zEINK_KUMIAIIN_TANKA are Integer while their matching amounts are BigDecimal. No call order
 * is required, and a field that was never set reads as null.
 */
package jp.or.talmeto.olive.fd.f_ovpc11100_05;

import java.math.BigDecimal;

/**
 *  物件名       ：F_OVPC11100_05Bean
 *  機能概要     ：発注データビーンズ
 *
 */
public class F_OVPC11100_05Bean {

    /**
     * レコード区分
     */
    private String rCD_KBN;
    /**
     * データ区分
     */
    private String dATA_KBN;
    /**
     * 送信伝票番号
     */
    private String sOSHIN_DNPY_NO;
    /**
     * 送信伝票行番号
     */
    private String sOSIN_DNPY_GYO_NO;
    /**
     * cOOP_CODE and the organization codes after it are plain Strings, so leading zeros and
     * padding are kept exactly as given.
     */
    private String cOOP_CODE;
    private String cHOKS_NOH_JGS_CODE;
    private String lAST_NOH_JGS_CODE_;
    /**
     * The two order dates are separate Strings, so setting one never fills in or checks the other.
     */
    private String hAC_DATE_TNKYO;
    private String hAC_DATE_KINKI;
    private String nOH_DATE;
    private String sHOHIN_CODE_TNKYO;
    /**
     * 商品コード(近畿)
     */
    private String sHOHIN_CODE_KINKI;
    /**
     * 商品名称（漢字）
     */
    private String sHOHIN_MEISHO_KANJ;
    /**
     * 商品名称（カナ）
     */
    private String sHOHIN_MEISHO_KANA;
    /**
     * 規格名称（漢字）
     */
    private String kIKAKU_MEISHO_KANJ;
    /**
     * 規格名称（カナ）
     */
    private String kIKAKU_MEISHO_KANA;
    /**
     * JANコード
     */
    private String jAN_CODE;
    /**
     * 発注依頼数量
     */
    private Integer hAC_IRAI_SURYO;
    /**
     * The TNKYO slip number and line number are declared here and the KINKI pair further down, and
     * each of the four is set on its own.
     */
    private String dNPY_NO_TNKYO;
    private String dNPY_GYO_NO_TNKYO;
    /**
     * 伝票№(近畿)
     */
    private String dNPY_NO_KINKI;
    /**
     * 伝票行№(近畿)
     */
    private String dNPY_GYO_NO_KINKI;
    /**
     * 伝票区分
     */
    private String dNPY_KBN;
    private String bMN_TNKYO;
    /**
     * 部門（近畿）
     */
    private String bMN_KINKI;
    private String iRSK_CODE_TNKYO;
    private String iRSK_CODE_EDANO_TNKYO;
    /**
     * 発注数量
     */
    private String hAC_SURYO;
    private BigDecimal tNKYO_NONYU_TANKA;
    private BigDecimal tNKYO_NONYU_KINGAKU;
    /**
     * An Integer unit price cannot hold a fraction, and multiplying it with a BigDecimal needs a
     * conversion first, for example BigDecimal.valueOf(150) for a price of 150.
     */
    private Integer kUMIAIIN_KYU_TANKA;
    private BigDecimal kUMIAIIN_KYU_KINGAKU;
    /**
     * 業態
     */
    private String gYOTAI;
    /**
     * 発注種別
     */
    private String hAC_SHBT;
    private String kKAKI;
    private String cHUMON_NO;
    /**
     * 発注時
     */
    private String hACJI;
    private String hAIS_YUB;
    private String sHZK_JGS_CODE;
    private String cRS_INFO;
    /**
     * 発注理由
     */
    private String hAC_RIYU;
    private String sHR_HDK;
    private String sHR_TIME;
    private String fDC_KBN;
    /**
     * 税区分
     */
    private String zEI_KBN;
    /**
     * 税率
     */
    private BigDecimal zEIRITU;
    /**
     * These tax-related amounts are stored independently. Nothing here derives them from ZEIRITU,
     * ZEI_KBN or the other prices, so keeping them consistent is up to whoever fills the bean.
     */
    private Integer zEINK_KUMIAIIN_TANKA;
    private BigDecimal zEINK_KUMIAIIN_KINGAKU;

	/**
	 * java.beans.Introspector leaves a name as is when its first two letters are uppercase, so
	 * tools that use it see this property as RCD_KBN, not rCD_KBN, and any mapping by property
	 * name needs the uppercase form.
	 */
	public final String getRCD_KBN() {
		return rCD_KBN;
	}

	public final void setRCD_KBN(String rCDKBN) {
		// The parameter name differs from the field, so the bare assignment reaches the field;
		// renaming the parameter to rCD_KBN would turn this line into a self-assignment.
		rCD_KBN = rCDKBN;
	}

	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(String dATAKBN) {
		dATA_KBN = dATAKBN;
	}

	public final String getSOSHIN_DNPY_NO() {
		return sOSHIN_DNPY_NO;
	}

	public final void setSOSHIN_DNPY_NO(String sOSHINDNPYNO) {
		sOSHIN_DNPY_NO = sOSHINDNPYNO;
	}

	public final String getSOSIN_DNPY_GYO_NO() {
		return sOSIN_DNPY_GYO_NO;
	}

	public final void setSOSIN_DNPY_GYO_NO(String sOSINDNPYGYONO) {
		sOSIN_DNPY_GYO_NO = sOSINDNPYGYONO;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOPCODE) {
		cOOP_CODE = cOOPCODE;
	}

	public final String getCHOKS_NOH_JGS_CODE() {
		return cHOKS_NOH_JGS_CODE;
	}

	public final void setCHOKS_NOH_JGS_CODE(String cHOKSNOHJGSCODE) {
		cHOKS_NOH_JGS_CODE = cHOKSNOHJGSCODE;
	}

	/**
	 * The trailing underscore is part of the field and accessor names. Renaming only the field
	 * leaves getLAST_NOH_JGS_CODE_ and setLAST_NOH_JGS_CODE_ unchanged, and renaming the accessors
	 * breaks every caller that uses them.
	 */
	public final String getLAST_NOH_JGS_CODE_() {
		return lAST_NOH_JGS_CODE_;
	}

	public final void setLAST_NOH_JGS_CODE_(String lASTNOHJGSCODE) {
		lAST_NOH_JGS_CODE_ = lASTNOHJGSCODE;
	}

	public final String getHAC_DATE_TNKYO() {
		return hAC_DATE_TNKYO;
	}

	public final void setHAC_DATE_TNKYO(String hACDATETNKYO) {
		hAC_DATE_TNKYO = hACDATETNKYO;
	}

	public final String getHAC_DATE_KINKI() {
		return hAC_DATE_KINKI;
	}

	public final void setHAC_DATE_KINKI(String hACDATEKINKI) {
		hAC_DATE_KINKI = hACDATEKINKI;
	}

	public final String getNOH_DATE() {
		return nOH_DATE;
	}

	public final void setNOH_DATE(String nOHDATE) {
		nOH_DATE = nOHDATE;
	}

	public final String getSHOHIN_CODE_TNKYO() {
		return sHOHIN_CODE_TNKYO;
	}

	public final void setSHOHIN_CODE_TNKYO(String sHOHINCODETNKYO) {
		sHOHIN_CODE_TNKYO = sHOHINCODETNKYO;
	}

	public final String getSHOHIN_CODE_KINKI() {
		return sHOHIN_CODE_KINKI;
	}

	public final void setSHOHIN_CODE_KINKI(String sHOHINCODEKINKI) {
		sHOHIN_CODE_KINKI = sHOHINCODEKINKI;
	}

	public final String getSHOHIN_MEISHO_KANJ() {
		return sHOHIN_MEISHO_KANJ;
	}

	public final void setSHOHIN_MEISHO_KANJ(String sHOHINMEISHOKANJ) {
		sHOHIN_MEISHO_KANJ = sHOHINMEISHOKANJ;
	}

	public final String getSHOHIN_MEISHO_KANA() {
		return sHOHIN_MEISHO_KANA;
	}

	public final void setSHOHIN_MEISHO_KANA(String sHOHINMEISHOKANA) {
		sHOHIN_MEISHO_KANA = sHOHINMEISHOKANA;
	}

	public final String getKIKAKU_MEISHO_KANJ() {
		return kIKAKU_MEISHO_KANJ;
	}

	public final void setKIKAKU_MEISHO_KANJ(String kIKAKUMEISHOKANJ) {
		kIKAKU_MEISHO_KANJ = kIKAKUMEISHOKANJ;
	}

	public final String getKIKAKU_MEISHO_KANA() {
		return kIKAKU_MEISHO_KANA;
	}

	public final void setKIKAKU_MEISHO_KANA(String kIKAKUMEISHOKANA) {
		kIKAKU_MEISHO_KANA = kIKAKUMEISHOKANA;
	}

	public final String getJAN_CODE() {
		return jAN_CODE;
	}

	public final void setJAN_CODE(String jANCODE) {
		jAN_CODE = jANCODE;
	}

	/**
	 * Returns an Integer that may be null, so unboxing it, as in int n = getHAC_IRAI_SURYO(),
	 * throws NullPointerException when no value was set.
	 */
	public final Integer getHAC_IRAI_SURYO() {
		return hAC_IRAI_SURYO;
	}

	public final void setHAC_IRAI_SURYO(Integer hACIRAISURYO) {
		hAC_IRAI_SURYO = hACIRAISURYO;
	}

	public final String getDNPY_NO_TNKYO() {
		return dNPY_NO_TNKYO;
	}

	public final void setDNPY_NO_TNKYO(String dNPYNOTNKYO) {
		dNPY_NO_TNKYO = dNPYNOTNKYO;
	}

	public final String getDNPY_GYO_NO_TNKYO() {
		return dNPY_GYO_NO_TNKYO;
	}

	public final void setDNPY_GYO_NO_TNKYO(String dNPYGYONOTNKYO) {
		dNPY_GYO_NO_TNKYO = dNPYGYONOTNKYO;
	}

	public final String getDNPY_NO_KINKI() {
		return dNPY_NO_KINKI;
	}

	public final void setDNPY_NO_KINKI(String dNPYNOKINKI) {
		dNPY_NO_KINKI = dNPYNOKINKI;
	}

	public final String getDNPY_GYO_NO_KINKI() {
		return dNPY_GYO_NO_KINKI;
	}

	public final void setDNPY_GYO_NO_KINKI(String dNPYGYONOKINKI) {
		dNPY_GYO_NO_KINKI = dNPYGYONOKINKI;
	}

	public final String getDNPY_KBN() {
		return dNPY_KBN;
	}

	public final void setDNPY_KBN(String dNPYKBN) {
		dNPY_KBN = dNPYKBN;
	}

	public final String getBMN_TNKYO() {
		return bMN_TNKYO;
	}

	public final void setBMN_TNKYO(String bMNTNKYO) {
		bMN_TNKYO = bMNTNKYO;
	}

	public final String getBMN_KINKI() {
		return bMN_KINKI;
	}

	public final void setBMN_KINKI(String bMNKINKI) {
		bMN_KINKI = bMNKINKI;
	}

	public final String getIRSK_CODE_TNKYO() {
		return iRSK_CODE_TNKYO;
	}

	public final void setIRSK_CODE_TNKYO(String iRSKCODETNKYO) {
		iRSK_CODE_TNKYO = iRSKCODETNKYO;
	}

	public final String getIRSK_CODE_EDANO_TNKYO() {
		return iRSK_CODE_EDANO_TNKYO;
	}

	public final void setIRSK_CODE_EDANO_TNKYO(String iRSKCODEEDANOTNKYO) {
		iRSK_CODE_EDANO_TNKYO = iRSKCODEEDANOTNKYO;
	}

	/**
	 * The quantity comes back as text. new BigDecimal(getHAC_SURYO()) works for "12" but throws
	 * NumberFormatException for "" or " 12", and NullPointerException when the field is unset.
	 */
	public final String getHAC_SURYO() {
		return hAC_SURYO;
	}

	public final void setHAC_SURYO(String hACSURYO) {
		hAC_SURYO = hACSURYO;
	}

	public final BigDecimal getTNKYO_NONYU_TANKA() {
		return tNKYO_NONYU_TANKA;
	}

	public final void setTNKYO_NONYU_TANKA(BigDecimal tNKYONONYUTANKA) {
		tNKYO_NONYU_TANKA = tNKYONONYUTANKA;
	}

	public final BigDecimal getTNKYO_NONYU_KINGAKU() {
		return tNKYO_NONYU_KINGAKU;
	}

	public final void setTNKYO_NONYU_KINGAKU(BigDecimal tNKYONONYUKINGAKU) {
		tNKYO_NONYU_KINGAKU = tNKYONONYUKINGAKU;
	}

	public final Integer getKUMIAIIN_KYU_TANKA() {
		return kUMIAIIN_KYU_TANKA;
	}

	/**
	 * An Integer cannot hold a fractional price, so a value such as 98.5 has to be rounded before
	 * it is passed in.
	 */
	public final void setKUMIAIIN_KYU_TANKA(Integer kUMIAIINKYUTANKA) {
		kUMIAIIN_KYU_TANKA = kUMIAIINKYUTANKA;
	}

	public final BigDecimal getKUMIAIIN_KYU_KINGAKU() {
		return kUMIAIIN_KYU_KINGAKU;
	}

	public final void setKUMIAIIN_KYU_KINGAKU(BigDecimal kUMIAIINKYUKINGAKU) {
		kUMIAIIN_KYU_KINGAKU = kUMIAIINKYUKINGAKU;
	}

	public final String getGYOTAI() {
		return gYOTAI;
	}

	/**
	 * The parameter has the same name as the field, so "this." is required here. Without it the
	 * parameter would be assigned to itself and the field would keep its old value, with no
	 * compile error.
	 */
	public final void setGYOTAI(String gYOTAI) {
		this.gYOTAI = gYOTAI;
	}

	public final String getHAC_SHBT() {
		return hAC_SHBT;
	}

	public final void setHAC_SHBT(String hACSHBT) {
		hAC_SHBT = hACSHBT;
	}

	public final String getKKAKI() {
		return kKAKI;
	}

	/**
	 * As in setGYOTAI, the parameter shadows the field, so dropping "this." would leave kKAKI
	 * unchanged.
	 */
	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String cHUMONNO) {
		cHUMON_NO = cHUMONNO;
	}

	public final String getHACJI() {
		return hACJI;
	}

	/**
	 * The parameter shadows the field, so "this." is what makes the assignment reach hACJI.
	 */
	public final void setHACJI(String hACJI) {
		this.hACJI = hACJI;
	}

	public final String getHAIS_YUB() {
		return hAIS_YUB;
	}

	public final void setHAIS_YUB(String hAISYUB) {
		hAIS_YUB = hAISYUB;
	}

	public final String getSHZK_JGS_CODE() {
		return sHZK_JGS_CODE;
	}

	public final void setSHZK_JGS_CODE(String sHZKJGSCODE) {
		sHZK_JGS_CODE = sHZKJGSCODE;
	}

	public final String getCRS_INFO() {
		return cRS_INFO;
	}

	public final void setCRS_INFO(String cRSINFO) {
		cRS_INFO = cRSINFO;
	}

	public final String getHAC_RIYU() {
		return hAC_RIYU;
	}

	public final void setHAC_RIYU(String hACRIYU) {
		hAC_RIYU = hACRIYU;
	}

	public final String getSHR_HDK() {
		return sHR_HDK;
	}

	public final void setSHR_HDK(String sHRHDK) {
		sHR_HDK = sHRHDK;
	}

	public final String getSHR_TIME() {
		return sHR_TIME;
	}

	public final void setSHR_TIME(String sHRTIME) {
		sHR_TIME = sHRTIME;
	}

	public final String getFDC_KBN() {
		return fDC_KBN;
	}

	public final void setFDC_KBN(String fDCKBN) {
		fDC_KBN = fDCKBN;
	}

	public final String getZEI_KBN() {
		return zEI_KBN;
	}

	public final void setZEI_KBN(String zEIKBN) {
		zEI_KBN = zEIKBN;
	}

	/**
	 * This class does not fix whether the rate is kept as a fraction such as 0.08 or as a
	 * percentage such as 8; it returns whatever it was given.
	 */
	public final BigDecimal getZEIRITU() {
		return zEIRITU;
	}

	/**
	 * The parameter shadows the field, so removing "this." would silently stop the tax rate from
	 * being stored.
	 */
	public final void setZEIRITU(BigDecimal zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	public final Integer getZEINK_KUMIAIIN_TANKA() {
		return zEINK_KUMIAIIN_TANKA;
	}

	/**
	 * The unit price is an Integer while the matching amount is a BigDecimal, so a price of 108
	 * times a quantity of 3 gives 324 only after the caller converts both values to one type.
	 */
	public final void setZEINK_KUMIAIIN_TANKA(Integer zEINKKUMIAIINTANKA) {
		zEINK_KUMIAIIN_TANKA = zEINKKUMIAIINTANKA;
	}

	public final BigDecimal getZEINK_KUMIAIIN_KINGAKU() {
		return zEINK_KUMIAIIN_KINGAKU;
	}

	/**
	 * The last setter. It keeps the reference passed in, and because BigDecimal is immutable, a
	 * value set here cannot be changed afterwards through the caller's reference.
	 */
	public final void setZEINK_KUMIAIIN_KINGAKU(BigDecimal zEINKKUMIAIINKINGAKU) {
		zEINK_KUMIAIIN_KINGAKU = zEINKKUMIAIINKINGAKU;
	}

}

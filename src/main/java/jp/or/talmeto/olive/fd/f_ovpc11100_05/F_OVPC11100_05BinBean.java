/*
 * Holds one order-data record as a set of raw byte arrays, one per field, with a final getter and
 * setter for each. Nothing is parsed, converted, copied or validated here: a setter stores the
 * caller's array reference and the matching getter hands that same reference back, so the code
 * that fills the bean and the code that reads it share the arrays. Every field stays null until
 * its setter is called. No constructor takes values, so a producer must call each needed setter
 * before a consumer reads the record.
 */
package jp.or.talmeto.olive.fd.f_ovpc11100_05;

/**
 *  物件名       ：F_OVPC11100_05BinBean
 *  機能概要     ：発注データビーンズ
 *
 */
public class F_OVPC11100_05BinBean {

    /**
     * レコード区分
     */
    private byte[] rCD_KBN;
    /**
     * データ区分
     */
    private byte[] dATA_KBN;
    /**
     * 送信伝票番号
     */
    private byte[] sOSHIN_DNPY_NO;
    /**
     * 送信伝票行番号
     */
    private byte[] sOSIN_DNPY_GYO_NO;
    /**
     * Like the commented fields above, these hold raw bytes with no decoding. A field that was
     * never set reads back as null, so readers must handle null for any column the producer
     * skipped.
     */
    private byte[] cOOP_CODE;
    private byte[] cHOKS_NOH_JGS_CODE;
    /**
     * The trailing underscore is part of the field name and carries into getLAST_NOH_JGS_CODE_ and
     * setLAST_NOH_JGS_CODE_, so renaming the field changes the accessor names every caller uses.
     */
    private byte[] lAST_NOH_JGS_CODE_;
    /**
     * Several values come in pairs with TNKYO and KINKI suffixes, such as hAC_DATE, sHOHIN_CODE,
     * dNPY_NO, dNPY_GYO_NO and bMN. Each member of a pair is stored and returned on its own, and
     * nothing here keeps the two in step.
     */
    private byte[] hAC_DATE_TNKYO;
    private byte[] hAC_DATE_KINKI;
    private byte[] nOH_DATE;
    private byte[] sHOHIN_CODE_TNKYO;
    /**
     * 商品コード(近畿)
     */
    private byte[] sHOHIN_CODE_KINKI;
    /**
     * 商品名称（漢字）
     */
    private byte[] sHOHIN_MEISHO_KANJ;
    /**
     * 商品名称（カナ）
     */
    private byte[] sHOHIN_MEISHO_KANA;
    /**
     * 規格名称（漢字）
     */
    private byte[] kIKAKU_MEISHO_KANJ;
    /**
     * 規格名称（カナ）
     */
    private byte[] kIKAKU_MEISHO_KANA;
    /**
     * JANコード
     */
    private byte[] jAN_CODE;
    /**
     * 発注依頼数量
     */
    private byte[] hAC_IRAI_SURYO;
    private byte[] dNPY_NO_TNKYO;
    private byte[] dNPY_GYO_NO_TNKYO;
    /**
     * 伝票№(近畿)
     */
    private byte[] dNPY_NO_KINKI;
    /**
     * 伝票行№(近畿)
     */
    private byte[] dNPY_GYO_NO_KINKI;
    /**
     * 伝票区分
     */
    private byte[] dNPY_KBN;
    private byte[] bMN_TNKYO;
    /**
     * 部門（近畿）
     */
    private byte[] bMN_KINKI;
    private byte[] iRSK_CODE_TNKYO;
    private byte[] iRSK_CODE_EDANO_TNKYO;
    /**
     * 発注数量
     */
    private byte[] hAC_SURYO;
    /**
     * These are held as bytes, not numbers, so any arithmetic or range check has to happen in the
     * code that decodes them. This class accepts arrays of any length, including empty ones.
     */
    private byte[] tNKYO_NONYU_TANKA;
    private byte[] tNKYO_NONYU_KINGAKU;
    private byte[] kUMIAIIN_KYU_TANKA;
    private byte[] kUMIAIIN_KYU_KINGAKU;
    /**
     * 業態
     */
    private byte[] gYOTAI;
    /**
     * 発注種別
     */
    private byte[] hAC_SHBT;
    private byte[] kKAKI;
    private byte[] cHUMON_NO;
    /**
     * 発注時
     */
    private byte[] hACJI;
    private byte[] hAIS_YUB;
    private byte[] sHZK_JGS_CODE;
    private byte[] cRS_INFO;
    /**
     * 発注理由
     */
    private byte[] hAC_RIYU;
    private byte[] sHR_HDK;
    private byte[] sHR_TIME;
    private byte[] fDC_KBN;
    /**
     * 税区分
     */
    private byte[] zEI_KBN;
    /**
     * 税率
     */
    private byte[] zEIRITU;
    /**
     * Nothing here derives these from zEIRITU or any other field. Each one changes only through
     * its own setter, so setting a related field leaves them as they were.
     */
    private byte[] zEINK_KUMIAIIN_TANKA;
    private byte[] zEINK_KUMIAIIN_KINGAKU;

	/**
	 * Returns the stored array itself, not a copy, so writing into the result changes this bean's
	 * record. The same holds for every getter below.
	 */
	public final byte[] getRCD_KBN() {
		return rCD_KBN;
	}

	/**
	 * Stores the given reference as is. Null is accepted, no length is checked, and later changes
	 * the caller makes to the array show through the getter. Every setter below follows this
	 * pattern.
	 */
	public final void setRCD_KBN(byte[] rCDKBN) {
		rCD_KBN = rCDKBN;
	}

	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(byte[] dATAKBN) {
		dATA_KBN = dATAKBN;
	}

	public final byte[] getSOSHIN_DNPY_NO() {
		return sOSHIN_DNPY_NO;
	}

	public final void setSOSHIN_DNPY_NO(byte[] sOSHINDNPYNO) {
		sOSHIN_DNPY_NO = sOSHINDNPYNO;
	}

	/**
	 * The accessor names follow the field's SOSIN spelling, which differs from the SOSHIN in
	 * getSOSHIN_DNPY_NO, so callers must use both spellings.
	 */
	public final byte[] getSOSIN_DNPY_GYO_NO() {
		return sOSIN_DNPY_GYO_NO;
	}

	public final void setSOSIN_DNPY_GYO_NO(byte[] sOSINDNPYGYONO) {
		sOSIN_DNPY_GYO_NO = sOSINDNPYGYONO;
	}

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOPCODE) {
		cOOP_CODE = cOOPCODE;
	}

	public final byte[] getCHOKS_NOH_JGS_CODE() {
		return cHOKS_NOH_JGS_CODE;
	}

	public final void setCHOKS_NOH_JGS_CODE(byte[] cHOKSNOHJGSCODE) {
		cHOKS_NOH_JGS_CODE = cHOKSNOHJGSCODE;
	}

	public final byte[] getLAST_NOH_JGS_CODE_() {
		return lAST_NOH_JGS_CODE_;
	}

	public final void setLAST_NOH_JGS_CODE_(byte[] lASTNOHJGSCODE) {
		lAST_NOH_JGS_CODE_ = lASTNOHJGSCODE;
	}

	public final byte[] getHAC_DATE_TNKYO() {
		return hAC_DATE_TNKYO;
	}

	public final void setHAC_DATE_TNKYO(byte[] hACDATETNKYO) {
		hAC_DATE_TNKYO = hACDATETNKYO;
	}

	public final byte[] getHAC_DATE_KINKI() {
		return hAC_DATE_KINKI;
	}

	public final void setHAC_DATE_KINKI(byte[] hACDATEKINKI) {
		hAC_DATE_KINKI = hACDATEKINKI;
	}

	public final byte[] getNOH_DATE() {
		return nOH_DATE;
	}

	public final void setNOH_DATE(byte[] nOHDATE) {
		nOH_DATE = nOHDATE;
	}

	public final byte[] getSHOHIN_CODE_TNKYO() {
		return sHOHIN_CODE_TNKYO;
	}

	public final void setSHOHIN_CODE_TNKYO(byte[] sHOHINCODETNKYO) {
		sHOHIN_CODE_TNKYO = sHOHINCODETNKYO;
	}

	public final byte[] getSHOHIN_CODE_KINKI() {
		return sHOHIN_CODE_KINKI;
	}

	public final void setSHOHIN_CODE_KINKI(byte[] sHOHINCODEKINKI) {
		sHOHIN_CODE_KINKI = sHOHINCODEKINKI;
	}

	public final byte[] getSHOHIN_MEISHO_KANJ() {
		return sHOHIN_MEISHO_KANJ;
	}

	public final void setSHOHIN_MEISHO_KANJ(byte[] sHOHINMEISHOKANJ) {
		sHOHIN_MEISHO_KANJ = sHOHINMEISHOKANJ;
	}

	public final byte[] getSHOHIN_MEISHO_KANA() {
		return sHOHIN_MEISHO_KANA;
	}

	public final void setSHOHIN_MEISHO_KANA(byte[] sHOHINMEISHOKANA) {
		sHOHIN_MEISHO_KANA = sHOHINMEISHOKANA;
	}

	public final byte[] getKIKAKU_MEISHO_KANJ() {
		return kIKAKU_MEISHO_KANJ;
	}

	public final void setKIKAKU_MEISHO_KANJ(byte[] kIKAKUMEISHOKANJ) {
		kIKAKU_MEISHO_KANJ = kIKAKUMEISHOKANJ;
	}

	public final byte[] getKIKAKU_MEISHO_KANA() {
		return kIKAKU_MEISHO_KANA;
	}

	public final void setKIKAKU_MEISHO_KANA(byte[] kIKAKUMEISHOKANA) {
		kIKAKU_MEISHO_KANA = kIKAKUMEISHOKANA;
	}

	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}

	public final void setJAN_CODE(byte[] jANCODE) {
		jAN_CODE = jANCODE;
	}

	public final byte[] getHAC_IRAI_SURYO() {
		return hAC_IRAI_SURYO;
	}

	public final void setHAC_IRAI_SURYO(byte[] hACIRAISURYO) {
		hAC_IRAI_SURYO = hACIRAISURYO;
	}

	public final byte[] getDNPY_NO_TNKYO() {
		return dNPY_NO_TNKYO;
	}

	public final void setDNPY_NO_TNKYO(byte[] dNPYNOTNKYO) {
		dNPY_NO_TNKYO = dNPYNOTNKYO;
	}

	public final byte[] getDNPY_GYO_NO_TNKYO() {
		return dNPY_GYO_NO_TNKYO;
	}

	public final void setDNPY_GYO_NO_TNKYO(byte[] dNPYGYONOTNKYO) {
		dNPY_GYO_NO_TNKYO = dNPYGYONOTNKYO;
	}

	public final byte[] getDNPY_NO_KINKI() {
		return dNPY_NO_KINKI;
	}

	public final void setDNPY_NO_KINKI(byte[] dNPYNOKINKI) {
		dNPY_NO_KINKI = dNPYNOKINKI;
	}

	public final byte[] getDNPY_GYO_NO_KINKI() {
		return dNPY_GYO_NO_KINKI;
	}

	public final void setDNPY_GYO_NO_KINKI(byte[] dNPYGYONOKINKI) {
		dNPY_GYO_NO_KINKI = dNPYGYONOKINKI;
	}

	public final byte[] getDNPY_KBN() {
		return dNPY_KBN;
	}

	public final void setDNPY_KBN(byte[] dNPYKBN) {
		dNPY_KBN = dNPYKBN;
	}

	public final byte[] getBMN_TNKYO() {
		return bMN_TNKYO;
	}

	public final void setBMN_TNKYO(byte[] bMNTNKYO) {
		bMN_TNKYO = bMNTNKYO;
	}

	public final byte[] getBMN_KINKI() {
		return bMN_KINKI;
	}

	public final void setBMN_KINKI(byte[] bMNKINKI) {
		bMN_KINKI = bMNKINKI;
	}

	public final byte[] getIRSK_CODE_TNKYO() {
		return iRSK_CODE_TNKYO;
	}

	public final void setIRSK_CODE_TNKYO(byte[] iRSKCODETNKYO) {
		iRSK_CODE_TNKYO = iRSKCODETNKYO;
	}

	public final byte[] getIRSK_CODE_EDANO_TNKYO() {
		return iRSK_CODE_EDANO_TNKYO;
	}

	public final void setIRSK_CODE_EDANO_TNKYO(byte[] iRSKCODEEDANOTNKYO) {
		iRSK_CODE_EDANO_TNKYO = iRSKCODEEDANOTNKYO;
	}

	public final byte[] getHAC_SURYO() {
		return hAC_SURYO;
	}

	public final void setHAC_SURYO(byte[] hACSURYO) {
		hAC_SURYO = hACSURYO;
	}

	public final byte[] getTNKYO_NONYU_TANKA() {
		return tNKYO_NONYU_TANKA;
	}

	public final void setTNKYO_NONYU_TANKA(byte[] tNKYONONYUTANKA) {
		tNKYO_NONYU_TANKA = tNKYONONYUTANKA;
	}

	public final byte[] getTNKYO_NONYU_KINGAKU() {
		return tNKYO_NONYU_KINGAKU;
	}

	public final void setTNKYO_NONYU_KINGAKU(byte[] tNKYONONYUKINGAKU) {
		tNKYO_NONYU_KINGAKU = tNKYONONYUKINGAKU;
	}

	public final byte[] getKUMIAIIN_KYU_TANKA() {
		return kUMIAIIN_KYU_TANKA;
	}

	public final void setKUMIAIIN_KYU_TANKA(byte[] kUMIAIINKYUTANKA) {
		kUMIAIIN_KYU_TANKA = kUMIAIINKYUTANKA;
	}

	public final byte[] getKUMIAIIN_KYU_KINGAKU() {
		return kUMIAIIN_KYU_KINGAKU;
	}

	public final void setKUMIAIIN_KYU_KINGAKU(byte[] kUMIAIINKYUKINGAKU) {
		kUMIAIIN_KYU_KINGAKU = kUMIAIINKYUKINGAKU;
	}

	public final byte[] getGYOTAI() {
		return gYOTAI;
	}

	/**
	 * The parameter has the same name as the field, so this. is required. Without it, the
	 * assignment would set the parameter to itself and leave the field null.
	 */
	public final void setGYOTAI(byte[] gYOTAI) {
		this.gYOTAI = gYOTAI;
	}

	public final byte[] getHAC_SHBT() {
		return hAC_SHBT;
	}

	public final void setHAC_SHBT(byte[] hACSHBT) {
		hAC_SHBT = hACSHBT;
	}

	public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * This setter has the same shadowing as setGYOTAI; this. is what makes the assignment reach
	 * the field.
	 */
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMONNO) {
		cHUMON_NO = cHUMONNO;
	}

	public final byte[] getHACJI() {
		return hACJI;
	}

	/**
	 * The parameter shadows the field here too, so dropping this. would silently leave hACJI
	 * unset.
	 */
	public final void setHACJI(byte[] hACJI) {
		this.hACJI = hACJI;
	}

	public final byte[] getHAIS_YUB() {
		return hAIS_YUB;
	}

	public final void setHAIS_YUB(byte[] hAISYUB) {
		hAIS_YUB = hAISYUB;
	}

	public final byte[] getSHZK_JGS_CODE() {
		return sHZK_JGS_CODE;
	}

	public final void setSHZK_JGS_CODE(byte[] sHZKJGSCODE) {
		sHZK_JGS_CODE = sHZKJGSCODE;
	}

	public final byte[] getCRS_INFO() {
		return cRS_INFO;
	}

	public final void setCRS_INFO(byte[] cRSINFO) {
		cRS_INFO = cRSINFO;
	}

	public final byte[] getHAC_RIYU() {
		return hAC_RIYU;
	}

	public final void setHAC_RIYU(byte[] hACRIYU) {
		hAC_RIYU = hACRIYU;
	}

	public final byte[] getSHR_HDK() {
		return sHR_HDK;
	}

	public final void setSHR_HDK(byte[] sHRHDK) {
		sHR_HDK = sHRHDK;
	}

	public final byte[] getSHR_TIME() {
		return sHR_TIME;
	}

	public final void setSHR_TIME(byte[] sHRTIME) {
		sHR_TIME = sHRTIME;
	}

	public final byte[] getFDC_KBN() {
		return fDC_KBN;
	}

	public final void setFDC_KBN(byte[] fDCKBN) {
		fDC_KBN = fDCKBN;
	}

	public final byte[] getZEI_KBN() {
		return zEI_KBN;
	}

	public final void setZEI_KBN(byte[] zEIKBN) {
		zEI_KBN = zEIKBN;
	}

	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	/**
	 * The parameter shadows the field here as well. Removing this. would compile without error but
	 * would never store the rate.
	 */
	public final void setZEIRITU(byte[] zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	public final byte[] getZEINK_KUMIAIIN_TANKA() {
		return zEINK_KUMIAIIN_TANKA;
	}

	public final void setZEINK_KUMIAIIN_TANKA(byte[] zEINKKUMIAIINTANKA) {
		zEINK_KUMIAIIN_TANKA = zEINKKUMIAIINTANKA;
	}

	public final byte[] getZEINK_KUMIAIIN_KINGAKU() {
		return zEINK_KUMIAIIN_KINGAKU;
	}

	/**
	 * This is the record's last setter. Like the others, it replaces the reference outright:
	 * setting a field twice keeps only the last array, and an array passed to two beans is shared
	 * by both.
	 */
	public final void setZEINK_KUMIAIIN_KINGAKU(byte[] zEINKKUMIAIINKINGAKU) {
		zEINK_KUMIAIIN_KINGAKU = zEINKKUMIAIINKINGAKU;
	}

}

/*
 * Holds one record of 36 values as plain mutable properties, 31 of them String and five
 * BigDecimal, each read and written only through a final getter and setter pair. No constructor is
 * declared, so the implicit no-arg one leaves every field null until its setter runs. Nothing here
 * checks, trims, rounds or converts a value, and setters may be called in any order, with the last
 * call for a field winning. The fields follow the same numbering and names as F_OVPC14110_01Bean's
 * byte[] counterpart, F_OVPC14110_01BinBean, so each value in one lines up with the same-named
 * accessor in the other.
 */
package jp.or.talmeto.olive.fd.f_ovpc14110_01;

import java.math.BigDecimal;

/**
 * F_OVPC14110_01 Bean
 */
public class F_OVPC14110_01Bean {
	/** 1.ＦＡＸ番号 */
	private String fAX_NO;
	/** 2.TAX_MNGN */
	private String tAX_MNGN;
	/** 3.発注日 */
	private String hAC_DATE;
	/** 4.JGS_CODE */
	private String jGS_CODE;
	/** 5.JGS_MEI */
	private String jGS_MEI;
	/** 6.部門コード */
	private String bMN_CODE;
	/** 7.伝票区分 */
	private String dNPY_KBN;
	/** 8.納品日付 */
	private String nOH_DATE;
	/** 9.発注先コード */
	private String hACSK_CODE;
	/** 10.発注先コード枝番 */
	private String hACSK_CODE_EDANO;
	/** 11.発注先名 */
	private String hACSK_MEI;
	/** 12.取引先コード */
	private String tRISK_CODE;
	/** 13.取引先コード枝番 */
	private String tRISK_CODE_EDANO;
	/** 14.取引先名 */
	private String tRISK_MEI;
	/** 15.商品名 */
	private String sHOHIN_MEI;
	/** 16.規格 */
	private String kIKAKU;
	/** 17.商品コード */
	private String sHOHIN_CODE;
	/** 18.JANコード */
	private String jAN_CODE;
	/** 19.発注数 */
	private BigDecimal hACSU;
	/** 20.IRE_TANKA */
	private BigDecimal iRE_TANKA;
	/** 21.IRE_KINGAKU */
	private BigDecimal iRE_KINGAKU;
	/** 22.KYU_TANKA */
	private BigDecimal kYU_TANKA;
	/** 23.KYU_KINGAKU */
	private BigDecimal kYU_KINGAKU;
	/** 24.発注伝票番号 */
	private String hAC_DNPY_NO;
	/** 25.発注伝票番号行 */
	private String hAC_DNPY_NO_GYO;
	/** 26.SEISN_DNPY_RIYU_KBN */
	private String sEISN_DNPY_RIYU_KBN;
	/** 27.SEISN_DNPY_RIYU */
	private String sEISN_DNPY_RIYU;
	/** 28.HIS_JGS_CODE */
	private String hIS_JGS_CODE;
	/** 29.KKAKI */
	private String kKAKI;
	/** 30.注文番号 */
	private String cHUMON_NO;
	/** 31.STUK_GYOSHA_FLG */
	private String sTUK_GYOSHA_FLG;
	/** 32.生協コード */
	private String cOOP_CODE_KYOTU;
	/** 33.出力実行担当コード */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 34.帳票ＩＤ */
	private String cHOHYO_ID_KYOTU;
	/** 35.出力実行日付 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/** 36.出力実行時刻 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * ＦＡＸ番号を取得します。
	 * @return ＦＡＸ番号
	 */
	public final String getFAX_NO() {
		// Returns the stored reference unchanged, or null if setFAX_NO was never called. Tools
		// based on java.beans.Introspector name this property FAX_NO rather than after the field
		// fAX_NO, because a name whose first two letters are capitals is not decapitalized.
		return fAX_NO;
	}
	/**
	 * ＦＡＸ番号を設定します。
	 * @param fAXNO ＦＡＸ番号
	 */
	public final void setFAX_NO(String fAXNO) {
		// Stores the argument exactly as given, including null or an empty string, with no length
		// or format check. A second call simply overwrites the first.
		fAX_NO = fAXNO;
	}
	/**
	 * TAX_MNGNを取得します。
	 * @return TAX_MNGN
	 */
	public final String getTAX_MNGN() {
		return tAX_MNGN;
	}
	/**
	 * TAX_MNGNを設定します。
	 * @param tAXMNGN TAX_MNGN
	 */
	public final void setTAX_MNGN(String tAXMNGN) {
		tAX_MNGN = tAXMNGN;
	}
	/**
	 * 発注日を取得します。
	 * @return 発注日
	 */
	public final String getHAC_DATE() {
		return hAC_DATE;
	}
	/**
	 * 発注日を設定します。
	 * @param hACDATE 発注日
	 */
	public final void setHAC_DATE(String hACDATE) {
		// The date is kept as a String with no parsing, so any text is accepted and no calendar
		// check happens here.
		hAC_DATE = hACDATE;
	}
	/**
	 * JGS_CODEを取得します。
	 * @return JGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * JGS_CODEを設定します。
	 * @param jGSCODE JGS_CODE
	 */
	public final void setJGS_CODE(String jGSCODE) {
		jGS_CODE = jGSCODE;
	}
	/**
	 * JGS_MEIを取得します。
	 * @return JGS_MEI
	 */
	public final String getJGS_MEI() {
		return jGS_MEI;
	}
	/**
	 * JGS_MEIを設定します。
	 * @param jGSMEI JGS_MEI
	 */
	public final void setJGS_MEI(String jGSMEI) {
		jGS_MEI = jGSMEI;
	}
	/**
	 * 部門コードを取得します。
	 * @return 部門コード
	 */
	public final String getBMN_CODE() {
		return bMN_CODE;
	}
	/**
	 * 部門コードを設定します。
	 * @param bMNCODE 部門コード
	 */
	public final void setBMN_CODE(String bMNCODE) {
		bMN_CODE = bMNCODE;
	}
	/**
	 * 伝票区分を取得します。
	 * @return 伝票区分
	 */
	public final String getDNPY_KBN() {
		// Neither equals nor hashCode is overridden in this class, so two beans holding identical
		// values are still unequal under equals, which falls back to Object identity.
		return dNPY_KBN;
	}
	/**
	 * 伝票区分を設定します。
	 * @param dNPYKBN 伝票区分
	 */
	public final void setDNPY_KBN(String dNPYKBN) {
		dNPY_KBN = dNPYKBN;
	}
	/**
	 * 納品日付を取得します。
	 * @return 納品日付
	 */
	public final String getNOH_DATE() {
		return nOH_DATE;
	}
	/**
	 * 納品日付を設定します。
	 * @param nOHDATE 納品日付
	 */
	public final void setNOH_DATE(String nOHDATE) {
		nOH_DATE = nOHDATE;
	}
	/**
	 * 発注先コードを取得します。
	 * @return 発注先コード
	 */
	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}
	/**
	 * 発注先コードを設定します。
	 * @param hACSKCODE 発注先コード
	 */
	public final void setHACSK_CODE(String hACSKCODE) {
		hACSK_CODE = hACSKCODE;
	}
	/**
	 * 発注先コード枝番を取得します。
	 * @return 発注先コード枝番
	 */
	public final String getHACSK_CODE_EDANO() {
		// The branch number is its own field, separate from HACSK_CODE, and setting one never
		// changes the other. A caller that needs both must set both.
		return hACSK_CODE_EDANO;
	}
	/**
	 * 発注先コード枝番を設定します。
	 * @param hACSKCODEEDANO 発注先コード枝番
	 */
	public final void setHACSK_CODE_EDANO(String hACSKCODEEDANO) {
		hACSK_CODE_EDANO = hACSKCODEEDANO;
	}
	/**
	 * 発注先名を取得します。
	 * @return 発注先名
	 */
	public final String getHACSK_MEI() {
		return hACSK_MEI;
	}
	/**
	 * 発注先名を設定します。
	 * @param hACSKMEI 発注先名
	 */
	public final void setHACSK_MEI(String hACSKMEI) {
		hACSK_MEI = hACSKMEI;
	}
	/**
	 * 取引先コードを取得します。
	 * @return 取引先コード
	 */
	public final String getTRISK_CODE() {
		return tRISK_CODE;
	}
	/**
	 * 取引先コードを設定します。
	 * @param tRISKCODE 取引先コード
	 */
	public final void setTRISK_CODE(String tRISKCODE) {
		tRISK_CODE = tRISKCODE;
	}
	/**
	 * 取引先コード枝番を取得します。
	 * @return 取引先コード枝番
	 */
	public final String getTRISK_CODE_EDANO() {
		return tRISK_CODE_EDANO;
	}
	/**
	 * 取引先コード枝番を設定します。
	 * @param tRISKCODEEDANO 取引先コード枝番
	 */
	public final void setTRISK_CODE_EDANO(String tRISKCODEEDANO) {
		tRISK_CODE_EDANO = tRISKCODEEDANO;
	}
	/**
	 * 取引先名を取得します。
	 * @return 取引先名
	 */
	public final String getTRISK_MEI() {
		return tRISK_MEI;
	}
	/**
	 * 取引先名を設定します。
	 * @param tRISKMEI 取引先名
	 */
	public final void setTRISK_MEI(String tRISKMEI) {
		tRISK_MEI = tRISKMEI;
	}
	/**
	 * 商品名を取得します。
	 * @return 商品名
	 */
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	/**
	 * 商品名を設定します。
	 * @param sHOHINMEI 商品名
	 */
	public final void setSHOHIN_MEI(String sHOHINMEI) {
		sHOHIN_MEI = sHOHINMEI;
	}
	/**
	 * 規格を取得します。
	 * @return 規格
	 */
	public final String getKIKAKU() {
		return kIKAKU;
	}
	/**
	 * 規格を設定します。
	 * @param kIKAKU 規格
	 */
	public final void setKIKAKU(String kIKAKU) {
		// The parameter shadows the field because both are named kIKAKU, so this. is what makes
		// the assignment reach the field. Without it the parameter would be assigned to itself and
		// the field would stay null.
		this.kIKAKU = kIKAKU;
	}
	/**
	 * 商品コードを取得します。
	 * @return 商品コード
	 */
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/**
	 * 商品コードを設定します。
	 * @param sHOHINCODE 商品コード
	 */
	public final void setSHOHIN_CODE(String sHOHINCODE) {
		sHOHIN_CODE = sHOHINCODE;
	}
	/**
	 * JANコードを取得します。
	 * @return JANコード
	 */
	public final String getJAN_CODE() {
		return jAN_CODE;
	}
	/**
	 * JANコードを設定します。
	 * @param jANCODE JANコード
	 */
	public final void setJAN_CODE(String jANCODE) {
		jAN_CODE = jANCODE;
	}
	/**
	 * 発注数を取得します。
	 * @return 発注数
	 */
	public final BigDecimal getHACSU() {
		// Returns the same BigDecimal instance that was set. BigDecimal is immutable, so a caller
		// cannot alter the stored quantity through this reference, only replace it through
		// setHACSU.
		return hACSU;
	}
	/**
	 * 発注数を設定します。
	 * @param hACSU 発注数
	 */
	public final void setHACSU(BigDecimal hACSU) {
		// this. is needed here as well, since the parameter hACSU shadows the field. The scale is
		// kept as passed, so 5 and 5.00 are stored differently: equals treats them as unequal,
		// while compareTo returns 0.
		this.hACSU = hACSU;
	}
	/**
	 * IRE_TANKAを取得します。
	 * @return IRE_TANKA
	 */
	public final BigDecimal getIRE_TANKA() {
		return iRE_TANKA;
	}
	/**
	 * IRE_TANKAを設定します。
	 * @param iRETANKA IRE_TANKA
	 */
	public final void setIRE_TANKA(BigDecimal iRETANKA) {
		// No rounding or scale is applied, so getIRE_TANKA later returns whatever precision the
		// caller computed.
		iRE_TANKA = iRETANKA;
	}
	/**
	 * IRE_KINGAKUを取得します。
	 * @return IRE_KINGAKU
	 */
	public final BigDecimal getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}
	/**
	 * IRE_KINGAKUを設定します。
	 * @param iREKINGAKU IRE_KINGAKU
	 */
	public final void setIRE_KINGAKU(BigDecimal iREKINGAKU) {
		// Nothing ties this amount to IRE_TANKA or HACSU. The bean never multiplies or
		// cross-checks them, so keeping them consistent is up to whoever calls the setters.
		iRE_KINGAKU = iREKINGAKU;
	}
	/**
	 * KYU_TANKAを取得します。
	 * @return KYU_TANKA
	 */
	public final BigDecimal getKYU_TANKA() {
		return kYU_TANKA;
	}
	/**
	 * KYU_TANKAを設定します。
	 * @param kYUTANKA KYU_TANKA
	 */
	public final void setKYU_TANKA(BigDecimal kYUTANKA) {
		kYU_TANKA = kYUTANKA;
	}
	/**
	 * KYU_KINGAKUを取得します。
	 * @return KYU_KINGAKU
	 */
	public final BigDecimal getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}
	/**
	 * KYU_KINGAKUを設定します。
	 * @param kYUKINGAKU KYU_KINGAKU
	 */
	public final void setKYU_KINGAKU(BigDecimal kYUKINGAKU) {
		// The same holds for KYU_KINGAKU against KYU_TANKA: both are stored independently, and
		// either may be null while the other is set.
		kYU_KINGAKU = kYUKINGAKU;
	}
	/**
	 * 発注伝票番号を取得します。
	 * @return 発注伝票番号
	 */
	public final String getHAC_DNPY_NO() {
		return hAC_DNPY_NO;
	}
	/**
	 * 発注伝票番号を設定します。
	 * @param hACDNPYNO 発注伝票番号
	 */
	public final void setHAC_DNPY_NO(String hACDNPYNO) {
		hAC_DNPY_NO = hACDNPYNO;
	}
	/**
	 * 発注伝票番号行を取得します。
	 * @return 発注伝票番号行
	 */
	public final String getHAC_DNPY_NO_GYO() {
		return hAC_DNPY_NO_GYO;
	}
	/**
	 * 発注伝票番号行を設定します。
	 * @param hACDNPYNOGYO 発注伝票番号行
	 */
	public final void setHAC_DNPY_NO_GYO(String hACDNPYNOGYO) {
		// Stored as a String, so a value such as "01" keeps its leading zero. As text, "10" sorts
		// before "9", because String.compareTo compares character by character.
		hAC_DNPY_NO_GYO = hACDNPYNOGYO;
	}
	/**
	 * SEISN_DNPY_RIYU_KBNを取得します。
	 * @return SEISN_DNPY_RIYU_KBN
	 */
	public final String getSEISN_DNPY_RIYU_KBN() {
		return sEISN_DNPY_RIYU_KBN;
	}
	/**
	 * SEISN_DNPY_RIYU_KBNを設定します。
	 * @param sEISNDNPYRIYUKBN SEISN_DNPY_RIYU_KBN
	 */
	public final void setSEISN_DNPY_RIYU_KBN(String sEISNDNPYRIYUKBN) {
		sEISN_DNPY_RIYU_KBN = sEISNDNPYRIYUKBN;
	}
	/**
	 * SEISN_DNPY_RIYUを取得します。
	 * @return SEISN_DNPY_RIYU
	 */
	public final String getSEISN_DNPY_RIYU() {
		return sEISN_DNPY_RIYU;
	}
	/**
	 * SEISN_DNPY_RIYUを設定します。
	 * @param sEISNDNPYRIYU SEISN_DNPY_RIYU
	 */
	public final void setSEISN_DNPY_RIYU(String sEISNDNPYRIYU) {
		sEISN_DNPY_RIYU = sEISNDNPYRIYU;
	}
	/**
	 * HIS_JGS_CODEを取得します。
	 * @return HIS_JGS_CODE
	 */
	public final String getHIS_JGS_CODE() {
		return hIS_JGS_CODE;
	}
	/**
	 * HIS_JGS_CODEを設定します。
	 * @param hISJGSCODE HIS_JGS_CODE
	 */
	public final void setHIS_JGS_CODE(String hISJGSCODE) {
		hIS_JGS_CODE = hISJGSCODE;
	}
	/**
	 * KKAKIを取得します。
	 * @return KKAKI
	 */
	public final String getKKAKI() {
		return kKAKI;
	}
	/**
	 * KKAKIを設定します。
	 * @param kKAKI KKAKI
	 */
	public final void setKKAKI(String kKAKI) {
		// Like setKIKAKU and setHACSU, this setter needs this. because its parameter reuses the
		// field name kKAKI.
		this.kKAKI = kKAKI;
	}
	/**
	 * 注文番号を取得します。
	 * @return 注文番号
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * 注文番号を設定します。
	 * @param cHUMONNO 注文番号
	 */
	public final void setCHUMON_NO(String cHUMONNO) {
		cHUMON_NO = cHUMONNO;
	}
	/**
	 * STUK_GYOSHA_FLGを取得します。
	 * @return STUK_GYOSHA_FLG
	 */
	public final String getSTUK_GYOSHA_FLG() {
		return sTUK_GYOSHA_FLG;
	}
	/**
	 * STUK_GYOSHA_FLGを設定します。
	 * @param sTUKGYOSHAFLG STUK_GYOSHA_FLG
	 */
	public final void setSTUK_GYOSHA_FLG(String sTUKGYOSHAFLG) {
		// The flag is an arbitrary String rather than a boolean, so values are not limited to two
		// states and null is possible.
		sTUK_GYOSHA_FLG = sTUKGYOSHAFLG;
	}
	/**
	 * 生協コードを取得します。
	 * @return 生協コード
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * 生協コードを設定します。
	 * @param cOOPCODE 生協コード
	 */
	public final void setCOOP_CODE_KYOTU(String cOOPCODE) {
		// The parameter is named cOOPCODE without the KYOTU suffix, but the assignment still
		// targets cOOP_CODE_KYOTU, which is what getCOOP_CODE_KYOTU returns.
		cOOP_CODE_KYOTU = cOOPCODE;
	}
	/**
	 * 出力実行担当コードを取得します。
	 * @return 出力実行担当コード
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 出力実行担当コードを設定します。
	 * @param sHUTRYKJIKKOTANSCDKYOTU 出力実行担当コード
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYKJIKKOTANSCDKYOTU) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYKJIKKOTANSCDKYOTU;
	}
	/**
	 * 帳票ＩＤを取得します。
	 * @return 帳票ＩＤ
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * 帳票ＩＤを設定します。
	 * @param cHOHYOIDKYOTU 帳票ＩＤ
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYOIDKYOTU) {
		cHOHYO_ID_KYOTU = cHOHYOIDKYOTU;
	}
	/**
	 * 出力実行日付を取得します。
	 * @return 出力実行日付
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行日付を設定します。
	 * @param sHUTRYKJIKKODATEKYOTU 出力実行日付
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYKJIKKODATEKYOTU) {
		// Date and time sit in two separate String fields with no parsing, so the bean never
		// checks that they form a valid moment or match each other.
		sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYKJIKKODATEKYOTU;
	}
	/**
	 * 出力実行時刻を取得します。
	 * @return 出力実行時刻
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * 出力実行時刻を設定します。
	 * @param sHUTRYKJIKKOTMEKYOTU 出力実行時刻
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYKJIKKOTMEKYOTU) {
		// Like every accessor here this setter is final, so a subclass cannot override it to add
		// checks or conversion.
		sHUTRYK_JIKKO_TME_KYOTU = sHUTRYKJIKKOTMEKYOTU;
	}
}

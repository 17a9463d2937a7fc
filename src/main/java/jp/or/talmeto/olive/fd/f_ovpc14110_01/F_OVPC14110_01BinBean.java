/*
 * Holds the same 36 numbered fields as F_OVPC14110_01Bean, but every one of them as a raw byte[],
 * including the five that are BigDecimal there. The implicit no-arg constructor leaves all arrays
 * null, and the final getters and setters pass array references straight through with no copy,
 * length check or encoding step. Because the array is shared, bytes written into it after it is
 * given to a setter, or into an array returned by a getter, change what the bean holds. The class
 * itself never reads the bytes, so their layout and character encoding are set only by whoever
 * fills them.
 */
package jp.or.talmeto.olive.fd.f_ovpc14110_01;

/**
 * F_OVPC14110_01 BinaryBean
 */
public class F_OVPC14110_01BinBean {
	/** 1.ＦＡＸ番号 */
	private byte[] fAX_NO;
	/** 2.TAX_MNGN */
	private byte[] tAX_MNGN;
	/** 3.発注日 */
	private byte[] hAC_DATE;
	/** 4.JGS_CODE */
	private byte[] jGS_CODE;
	/** 5.JGS_MEI */
	private byte[] jGS_MEI;
	/** 6.部門コード */
	private byte[] bMN_CODE;
	/** 7.伝票区分 */
	private byte[] dNPY_KBN;
	/** 8.納品日付 */
	private byte[] nOH_DATE;
	/** 9.発注先コード */
	private byte[] hACSK_CODE;
	/** 10.発注先コード枝番 */
	private byte[] hACSK_CODE_EDANO;
	/** 11.発注先名 */
	private byte[] hACSK_MEI;
	/** 12.取引先コード */
	private byte[] tRISK_CODE;
	/** 13.取引先コード枝番 */
	private byte[] tRISK_CODE_EDANO;
	/** 14.取引先名 */
	private byte[] tRISK_MEI;
	/** 15.商品名 */
	private byte[] sHOHIN_MEI;
	/** 16.規格 */
	private byte[] kIKAKU;
	/** 17.商品コード */
	private byte[] sHOHIN_CODE;
	/** 18.JANコード */
	private byte[] jAN_CODE;
	/** 19.発注数 */
	private byte[] hACSU;
	/** 20.IRE_TANKA */
	private byte[] iRE_TANKA;
	/** 21.IRE_KINGAKU */
	private byte[] iRE_KINGAKU;
	/** 22.KYU_TANKA */
	private byte[] kYU_TANKA;
	/** 23.KYU_KINGAKU */
	private byte[] kYU_KINGAKU;
	/** 24.発注伝票番号 */
	private byte[] hAC_DNPY_NO;
	/** 25.発注伝票番号行 */
	private byte[] hAC_DNPY_NO_GYO;
	/** 26.SEISN_DNPY_RIYU_KBN */
	private byte[] sEISN_DNPY_RIYU_KBN;
	/** 27.SEISN_DNPY_RIYU */
	private byte[] sEISN_DNPY_RIYU;
	/** 28.HIS_JGS_CODE */
	private byte[] hIS_JGS_CODE;
	/** 29.KKAKI */
	private byte[] kKAKI;
	/** 30.注文番号 */
	private byte[] cHUMON_NO;
	/** 31.STUK_GYOSHA_FLG */
	private byte[] sTUK_GYOSHA_FLG;
	/** 32.生協コード */
	private byte[] cOOP_CODE_KYOTU;
	/** 33.出力実行担当コード */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 34.帳票ＩＤ */
	private byte[] cHOHYO_ID_KYOTU;
	/** 35.出力実行日付 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/** 36.出力実行時刻 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * ＦＡＸ番号を取得します。
	 * @return ＦＡＸ番号
	 */
	public final byte[] getFAX_NO() {
		// Hands back the stored array itself, so writing into the result, such as result[0] = 0,
		// alters the bean's content too, because only one array exists. Introspector exposes this
		// as property FAX_NO of type byte[].
		return fAX_NO;
	}
	/**
	 * ＦＡＸ番号を設定します。
	 * @param fAXNO ＦＡＸ番号
	 */
	public final void setFAX_NO(byte[] fAXNO) {
		// Keeps the caller's array rather than a copy. A caller that reuses one buffer for several
		// fields or rows leaves all of them pointing at the same bytes.
		fAX_NO = fAXNO;
	}
	/**
	 * TAX_MNGNを取得します。
	 * @return TAX_MNGN
	 */
	public final byte[] getTAX_MNGN() {
		return tAX_MNGN;
	}
	/**
	 * TAX_MNGNを設定します。
	 * @param tAXMNGN TAX_MNGN
	 */
	public final void setTAX_MNGN(byte[] tAXMNGN) {
		// A zero-length array and null are both accepted and kept distinct, and the getter returns
		// exactly whichever one was set.
		tAX_MNGN = tAXMNGN;
	}
	/**
	 * 発注日を取得します。
	 * @return 発注日
	 */
	public final byte[] getHAC_DATE() {
		return hAC_DATE;
	}
	/**
	 * 発注日を設定します。
	 * @param hACDATE 発注日
	 */
	public final void setHAC_DATE(byte[] hACDATE) {
		// No length is enforced, so this value may be any number of bytes, and nothing in the
		// class pads or truncates it.
		hAC_DATE = hACDATE;
	}
	/**
	 * JGS_CODEを取得します。
	 * @return JGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * JGS_CODEを設定します。
	 * @param jGSCODE JGS_CODE
	 */
	public final void setJGS_CODE(byte[] jGSCODE) {
		jGS_CODE = jGSCODE;
	}
	/**
	 * JGS_MEIを取得します。
	 * @return JGS_MEI
	 */
	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}
	/**
	 * JGS_MEIを設定します。
	 * @param jGSMEI JGS_MEI
	 */
	public final void setJGS_MEI(byte[] jGSMEI) {
		jGS_MEI = jGSMEI;
	}
	/**
	 * 部門コードを取得します。
	 * @return 部門コード
	 */
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}
	/**
	 * 部門コードを設定します。
	 * @param bMNCODE 部門コード
	 */
	public final void setBMN_CODE(byte[] bMNCODE) {
		bMN_CODE = bMNCODE;
	}
	/**
	 * 伝票区分を取得します。
	 * @return 伝票区分
	 */
	public final byte[] getDNPY_KBN() {
		return dNPY_KBN;
	}
	/**
	 * 伝票区分を設定します。
	 * @param dNPYKBN 伝票区分
	 */
	public final void setDNPY_KBN(byte[] dNPYKBN) {
		dNPY_KBN = dNPYKBN;
	}
	/**
	 * 納品日付を取得します。
	 * @return 納品日付
	 */
	public final byte[] getNOH_DATE() {
		return nOH_DATE;
	}
	/**
	 * 納品日付を設定します。
	 * @param nOHDATE 納品日付
	 */
	public final void setNOH_DATE(byte[] nOHDATE) {
		nOH_DATE = nOHDATE;
	}
	/**
	 * 発注先コードを取得します。
	 * @return 発注先コード
	 */
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}
	/**
	 * 発注先コードを設定します。
	 * @param hACSKCODE 発注先コード
	 */
	public final void setHACSK_CODE(byte[] hACSKCODE) {
		hACSK_CODE = hACSKCODE;
	}
	/**
	 * 発注先コード枝番を取得します。
	 * @return 発注先コード枝番
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	/**
	 * 発注先コード枝番を設定します。
	 * @param hACSKCODEEDANO 発注先コード枝番
	 */
	public final void setHACSK_CODE_EDANO(byte[] hACSKCODEEDANO) {
		// No this. is needed because the parameter name drops the underscores. Compare setKIKAKU
		// below, where the parameter and field share a name.
		hACSK_CODE_EDANO = hACSKCODEEDANO;
	}
	/**
	 * 発注先名を取得します。
	 * @return 発注先名
	 */
	public final byte[] getHACSK_MEI() {
		return hACSK_MEI;
	}
	/**
	 * 発注先名を設定します。
	 * @param hACSKMEI 発注先名
	 */
	public final void setHACSK_MEI(byte[] hACSKMEI) {
		hACSK_MEI = hACSKMEI;
	}
	/**
	 * 取引先コードを取得します。
	 * @return 取引先コード
	 */
	public final byte[] getTRISK_CODE() {
		return tRISK_CODE;
	}
	/**
	 * 取引先コードを設定します。
	 * @param tRISKCODE 取引先コード
	 */
	public final void setTRISK_CODE(byte[] tRISKCODE) {
		tRISK_CODE = tRISKCODE;
	}
	/**
	 * 取引先コード枝番を取得します。
	 * @return 取引先コード枝番
	 */
	public final byte[] getTRISK_CODE_EDANO() {
		return tRISK_CODE_EDANO;
	}
	/**
	 * 取引先コード枝番を設定します。
	 * @param tRISKCODEEDANO 取引先コード枝番
	 */
	public final void setTRISK_CODE_EDANO(byte[] tRISKCODEEDANO) {
		tRISK_CODE_EDANO = tRISKCODEEDANO;
	}
	/**
	 * 取引先名を取得します。
	 * @return 取引先名
	 */
	public final byte[] getTRISK_MEI() {
		return tRISK_MEI;
	}
	/**
	 * 取引先名を設定します。
	 * @param tRISKMEI 取引先名
	 */
	public final void setTRISK_MEI(byte[] tRISKMEI) {
		tRISK_MEI = tRISKMEI;
	}
	/**
	 * 商品名を取得します。
	 * @return 商品名
	 */
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	/**
	 * 商品名を設定します。
	 * @param sHOHINMEI 商品名
	 */
	public final void setSHOHIN_MEI(byte[] sHOHINMEI) {
		sHOHIN_MEI = sHOHINMEI;
	}
	/**
	 * 規格を取得します。
	 * @return 規格
	 */
	public final byte[] getKIKAKU() {
		return kIKAKU;
	}
	/**
	 * 規格を設定します。
	 * @param kIKAKU 規格
	 */
	public final void setKIKAKU(byte[] kIKAKU) {
		// Parameter and field are both kIKAKU, so this. is required. Without it the parameter
		// would be assigned to itself and the field would stay null.
		this.kIKAKU = kIKAKU;
	}
	/**
	 * 商品コードを取得します。
	 * @return 商品コード
	 */
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/**
	 * 商品コードを設定します。
	 * @param sHOHINCODE 商品コード
	 */
	public final void setSHOHIN_CODE(byte[] sHOHINCODE) {
		sHOHIN_CODE = sHOHINCODE;
	}
	/**
	 * JANコードを取得します。
	 * @return JANコード
	 */
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}
	/**
	 * JANコードを設定します。
	 * @param jANCODE JANコード
	 */
	public final void setJAN_CODE(byte[] jANCODE) {
		jAN_CODE = jANCODE;
	}
	/**
	 * 発注数を取得します。
	 * @return 発注数
	 */
	public final byte[] getHACSU() {
		// Unlike the BigDecimal getHACSU in F_OVPC14110_01Bean, this returns bytes that carry no
		// numeric meaning to this class; nothing here parses them.
		return hACSU;
	}
	/**
	 * 発注数を設定します。
	 * @param hACSU 発注数
	 */
	public final void setHACSU(byte[] hACSU) {
		// this. again resolves the shadowing by the parameter hACSU. Arrays compare by reference,
		// so two different arrays holding equal bytes are not ==, and byte[].equals makes the same
		// check; Arrays.equals compares content.
		this.hACSU = hACSU;
	}
	/**
	 * IRE_TANKAを取得します。
	 * @return IRE_TANKA
	 */
	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}
	/**
	 * IRE_TANKAを設定します。
	 * @param iRETANKA IRE_TANKA
	 */
	public final void setIRE_TANKA(byte[] iRETANKA) {
		// The amount fields keep whatever byte length the caller supplies, so a three-byte value
		// and a five-byte value can sit side by side with no alignment.
		iRE_TANKA = iRETANKA;
	}
	/**
	 * IRE_KINGAKUを取得します。
	 * @return IRE_KINGAKU
	 */
	public final byte[] getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}
	/**
	 * IRE_KINGAKUを設定します。
	 * @param iREKINGAKU IRE_KINGAKU
	 */
	public final void setIRE_KINGAKU(byte[] iREKINGAKU) {
		iRE_KINGAKU = iREKINGAKU;
	}
	/**
	 * KYU_TANKAを取得します。
	 * @return KYU_TANKA
	 */
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}
	/**
	 * KYU_TANKAを設定します。
	 * @param kYUTANKA KYU_TANKA
	 */
	public final void setKYU_TANKA(byte[] kYUTANKA) {
		kYU_TANKA = kYUTANKA;
	}
	/**
	 * KYU_KINGAKUを取得します。
	 * @return KYU_KINGAKU
	 */
	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}
	/**
	 * KYU_KINGAKUを設定します。
	 * @param kYUKINGAKU KYU_KINGAKU
	 */
	public final void setKYU_KINGAKU(byte[] kYUKINGAKU) {
		kYU_KINGAKU = kYUKINGAKU;
	}
	/**
	 * 発注伝票番号を取得します。
	 * @return 発注伝票番号
	 */
	public final byte[] getHAC_DNPY_NO() {
		return hAC_DNPY_NO;
	}
	/**
	 * 発注伝票番号を設定します。
	 * @param hACDNPYNO 発注伝票番号
	 */
	public final void setHAC_DNPY_NO(byte[] hACDNPYNO) {
		hAC_DNPY_NO = hACDNPYNO;
	}
	/**
	 * 発注伝票番号行を取得します。
	 * @return 発注伝票番号行
	 */
	public final byte[] getHAC_DNPY_NO_GYO() {
		return hAC_DNPY_NO_GYO;
	}
	/**
	 * 発注伝票番号行を設定します。
	 * @param hACDNPYNOGYO 発注伝票番号行
	 */
	public final void setHAC_DNPY_NO_GYO(byte[] hACDNPYNOGYO) {
		hAC_DNPY_NO_GYO = hACDNPYNOGYO;
	}
	/**
	 * SEISN_DNPY_RIYU_KBNを取得します。
	 * @return SEISN_DNPY_RIYU_KBN
	 */
	public final byte[] getSEISN_DNPY_RIYU_KBN() {
		return sEISN_DNPY_RIYU_KBN;
	}
	/**
	 * SEISN_DNPY_RIYU_KBNを設定します。
	 * @param sEISNDNPYRIYUKBN SEISN_DNPY_RIYU_KBN
	 */
	public final void setSEISN_DNPY_RIYU_KBN(byte[] sEISNDNPYRIYUKBN) {
		// A later call replaces only the reference. The previous array is not cleared and stays as
		// it was for anyone still holding it.
		sEISN_DNPY_RIYU_KBN = sEISNDNPYRIYUKBN;
	}
	/**
	 * SEISN_DNPY_RIYUを取得します。
	 * @return SEISN_DNPY_RIYU
	 */
	public final byte[] getSEISN_DNPY_RIYU() {
		return sEISN_DNPY_RIYU;
	}
	/**
	 * SEISN_DNPY_RIYUを設定します。
	 * @param sEISNDNPYRIYU SEISN_DNPY_RIYU
	 */
	public final void setSEISN_DNPY_RIYU(byte[] sEISNDNPYRIYU) {
		sEISN_DNPY_RIYU = sEISNDNPYRIYU;
	}
	/**
	 * HIS_JGS_CODEを取得します。
	 * @return HIS_JGS_CODE
	 */
	public final byte[] getHIS_JGS_CODE() {
		return hIS_JGS_CODE;
	}
	/**
	 * HIS_JGS_CODEを設定します。
	 * @param hISJGSCODE HIS_JGS_CODE
	 */
	public final void setHIS_JGS_CODE(byte[] hISJGSCODE) {
		hIS_JGS_CODE = hISJGSCODE;
	}
	/**
	 * KKAKIを取得します。
	 * @return KKAKI
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	/**
	 * KKAKIを設定します。
	 * @param kKAKI KKAKI
	 */
	public final void setKKAKI(byte[] kKAKI) {
		// The third setter whose parameter matches its field name, kKAKI, which is why this. is
		// needed.
		this.kKAKI = kKAKI;
	}
	/**
	 * 注文番号を取得します。
	 * @return 注文番号
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * 注文番号を設定します。
	 * @param cHUMONNO 注文番号
	 */
	public final void setCHUMON_NO(byte[] cHUMONNO) {
		cHUMON_NO = cHUMONNO;
	}
	/**
	 * STUK_GYOSHA_FLGを取得します。
	 * @return STUK_GYOSHA_FLG
	 */
	public final byte[] getSTUK_GYOSHA_FLG() {
		return sTUK_GYOSHA_FLG;
	}
	/**
	 * STUK_GYOSHA_FLGを設定します。
	 * @param sTUKGYOSHAFLG STUK_GYOSHA_FLG
	 */
	public final void setSTUK_GYOSHA_FLG(byte[] sTUKGYOSHAFLG) {
		sTUK_GYOSHA_FLG = sTUKGYOSHAFLG;
	}
	/**
	 * 生協コードを取得します。
	 * @return 生協コード
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * 生協コードを設定します。
	 * @param cOOPCODE 生協コード
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOPCODE) {
		// The parameter is named cOOPCODE, yet the setter assigns cOOP_CODE_KYOTU, as in the
		// String bean.
		cOOP_CODE_KYOTU = cOOPCODE;
	}
	/**
	 * 出力実行担当コードを取得します。
	 * @return 出力実行担当コード
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 出力実行担当コードを設定します。
	 * @param sHUTRYKJIKKOTANSCDKYOTU 出力実行担当コード
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYKJIKKOTANSCDKYOTU) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYKJIKKOTANSCDKYOTU;
	}
	/**
	 * 帳票ＩＤを取得します。
	 * @return 帳票ＩＤ
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * 帳票ＩＤを設定します。
	 * @param cHOHYOIDKYOTU 帳票ＩＤ
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYOIDKYOTU) {
		// No equals or hashCode override exists, so two BinBeans sharing identical arrays are
		// still unequal under equals, which falls back to Object identity.
		cHOHYO_ID_KYOTU = cHOHYOIDKYOTU;
	}
	/**
	 * 出力実行日付を取得します。
	 * @return 出力実行日付
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行日付を設定します。
	 * @param sHUTRYKJIKKODATEKYOTU 出力実行日付
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYKJIKKODATEKYOTU) {
		// Date and time live in separate arrays, and the class never combines them or checks them
		// against each other.
		sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYKJIKKODATEKYOTU;
	}
	/**
	 * 出力実行時刻を取得します。
	 * @return 出力実行時刻
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * 出力実行時刻を設定します。
	 * @param sHUTRYKJIKKOTMEKYOTU 出力実行時刻
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYKJIKKOTMEKYOTU) {
		// This is the last field in the numbered order. Accessors run 1 to 36 in the same sequence
		// as the field declarations and as in F_OVPC14110_01Bean.
		sHUTRYK_JIKKO_TME_KYOTU = sHUTRYKJIKKOTMEKYOTU;
	}
}

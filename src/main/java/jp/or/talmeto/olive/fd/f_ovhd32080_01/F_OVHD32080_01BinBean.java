package jp.or.talmeto.olive.fd.f_ovhd32080_01;

/**
 * Raw counterpart of F_OVHD32080_01Bean, with the same fields in the same order, each held as a
 * byte array. Fields that are Integer in the decoded bean, such as unit prices, quantities and
 * IRE_GAKU, are plain bytes here. No method in this class decodes them, so the conversion between
 * the two beans happens outside it, and both field lists must change together.
 */
@SuppressWarnings("serial")
public class F_OVHD32080_01BinBean {
	
	/** 注文取込シーケンス */
	private byte[] mSKM_UKT_NO; // 注文取込シーケンス
	/** 注文種別 */
	private byte[] jUCHU_SHBT; // 注文種別
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE; // 組合員コード
	/** 組合員氏名 */
	private byte[] kUMIAIIN_MEI; // 組合員氏名
	/** 業者注文No */
	private byte[] gYOSHA_CHUMON_NO; // 業者注文No
	/** 注文明細No */
	private byte[] cHUMON_MSI_NO; // 注文明細No
	/** 商品展開店舗コード */
	private byte[] sHOTEN_CODE; // 商品展開店舗コード
	/** 商品コード2 */
	private byte[] sHOHIN_CODE_2; // 商品コード2
	/** 商品コード3 */
	private byte[] sHOHIN_CODE_3; // 商品コード3
	/** 名称項目1 */
	private byte[] mEISHO_KOMK_1; // 名称項目1
	/** 名称項目2 */
	private byte[] mEISHO_KOMK_2; // 名称項目2
	/** 名称項目3 */
	private byte[] mEISHO_KOMK_3; // 名称項目3
	/** 名称項目4 */
	private byte[] mEISHO_KOMK_4; // 名称項目4
	/** 名称項目5 */
	private byte[] mEISHO_KOMK_5; // 名称項目5
	/** 名称項目6 */
	private byte[] mEISHO_KOMK_6; // 名称項目6
	/** 名称項目7 */
	private byte[] mEISHO_KOMK_7; // 名称項目7
	/** 名称項目8 */
	private byte[] mEISHO_KOMK_8; // 名称項目8
	/** 名称項目9 */
	private byte[] mEISHO_KOMK_9; // 名称項目9
	/** 名称項目10 */
	private byte[] mEISHO_KOMK_10; // 名称項目10
	/** 業者通知単価 */
	private byte[] gYOSHA_TUTI_TANKA; // 業者通知単価
	/** 組合員請求単価 */
	private byte[] kUMIAIIN_SKYU_TANKA; // 組合員請求単価
	/** 注文数量 */
	private byte[] jUCHU_SURYO; // 注文数量
	/** 出荷数量 */
	private byte[] sHK_SURYO; // 出荷数量
	/** 注文日 */
	private byte[] jUCHU_DATE; // 注文日
	/** 注文時刻 */
	private byte[] jUCHU_TIME; // 注文時刻
	/** 出荷日 */
	private byte[] sHK_DATE; // 出荷日
	/** 事業所コードチェックデジット付き */
	private byte[] jGS_CODE_CHKDIG_TUKI; // 事業所コードチェックデジット付き
	/** 事業所名_漢字 */
	private byte[] jGS_MEI_KANJ; // 事業所名_漢字
	/** グループ名_漢字 */
	private byte[] gROUP_MEI_KANJ; // グループ名_漢字
	/** CRS情報 */
	private byte[] cRS_INFO; // CRS情報
	/** CRS詳細1 */
	private byte[] cRS_DETAIL_1; // CRS詳細1
	/** CRS詳細2 */
	private byte[] cRS_DETAIL_2; // CRS詳細2
	/** CRS詳細3 */
	private byte[] cRS_DETAIL_3; // CRS詳細3
	/** 売上金額 */
	private byte[] iRE_GAKU; // 売上金額
	/** 組合員請求単価（税込） */
	private byte[] kUMIAIIN_SKYU_TANKA_ZEINK; // 組合員請求単価（税込）
	/**
	 * @return mSKM_UKT_NO
	 */
	public final byte[] getMSKM_UKT_NO() {
		// Getters hand back the stored array itself, not a copy. Writing into the returned array
		// changes what this bean holds, and anyone else holding the same array sees the change
		// too.
		return mSKM_UKT_NO;
	}
	/**
	 * @param mSKM_UKT_NO セットする mSKM_UKT_NO
	 */
	public final void setMSKM_UKT_NO(byte[] mSKM_UKT_NO) {
		// Setters keep the caller's array by reference and check neither null nor length. A short,
		// long or null field is accepted here and only surfaces when the bytes are read. Reusing
		// one buffer for several fields, or for several rows, makes them all share its contents.
		this.mSKM_UKT_NO = mSKM_UKT_NO;
	}
	/**
	 * @return jUCHU_SHBT
	 */
	public final byte[] getJUCHU_SHBT() {
		return jUCHU_SHBT;
	}
	/**
	 * @param jUCHU_SHBT セットする jUCHU_SHBT
	 */
	public final void setJUCHU_SHBT(byte[] jUCHU_SHBT) {
		this.jUCHU_SHBT = jUCHU_SHBT;
	}
	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * @return kUMIAIIN_MEI
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	/**
	 * @param kUMIAIIN_MEI セットする kUMIAIIN_MEI
	 */
	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	/**
	 * @return gYOSHA_CHUMON_NO
	 */
	public final byte[] getGYOSHA_CHUMON_NO() {
		return gYOSHA_CHUMON_NO;
	}
	/**
	 * @param gYOSHA_CHUMON_NO セットする gYOSHA_CHUMON_NO
	 */
	public final void setGYOSHA_CHUMON_NO(byte[] gYOSHA_CHUMON_NO) {
		this.gYOSHA_CHUMON_NO = gYOSHA_CHUMON_NO;
	}
	/**
	 * @return cHUMON_MSI_NO
	 */
	public final byte[] getCHUMON_MSI_NO() {
		return cHUMON_MSI_NO;
	}
	/**
	 * @param cHUMON_MSI_NO セットする cHUMON_MSI_NO
	 */
	public final void setCHUMON_MSI_NO(byte[] cHUMON_MSI_NO) {
		this.cHUMON_MSI_NO = cHUMON_MSI_NO;
	}
	/**
	 * @return sHOTEN_CODE
	 */
	public final byte[] getSHOTEN_CODE() {
		return sHOTEN_CODE;
	}
	/**
	 * @param sHOTEN_CODE セットする sHOTEN_CODE
	 */
	public final void setSHOTEN_CODE(byte[] sHOTEN_CODE) {
		this.sHOTEN_CODE = sHOTEN_CODE;
	}
	/**
	 * @return sHOHIN_CODE_2
	 */
	public final byte[] getSHOHIN_CODE_2() {
		return sHOHIN_CODE_2;
	}
	/**
	 * @param sHOHIN_CODE_2 セットする sHOHIN_CODE_2
	 */
	public final void setSHOHIN_CODE_2(byte[] sHOHIN_CODE_2) {
		this.sHOHIN_CODE_2 = sHOHIN_CODE_2;
	}
	/**
	 * @return sHOHIN_CODE_3
	 */
	public final byte[] getSHOHIN_CODE_3() {
		return sHOHIN_CODE_3;
	}
	/**
	 * @param sHOHIN_CODE_3 セットする sHOHIN_CODE_3
	 */
	public final void setSHOHIN_CODE_3(byte[] sHOHIN_CODE_3) {
		this.sHOHIN_CODE_3 = sHOHIN_CODE_3;
	}
	/**
	 * @return mEISHO_KOMK_1
	 */
	public final byte[] getMEISHO_KOMK_1() {
		return mEISHO_KOMK_1;
	}
	/**
	 * @param mEISHO_KOMK_1 セットする mEISHO_KOMK_1
	 */
	public final void setMEISHO_KOMK_1(byte[] mEISHO_KOMK_1) {
		this.mEISHO_KOMK_1 = mEISHO_KOMK_1;
	}
	/**
	 * @return mEISHO_KOMK_2
	 */
	public final byte[] getMEISHO_KOMK_2() {
		return mEISHO_KOMK_2;
	}
	/**
	 * @param mEISHO_KOMK_2 セットする mEISHO_KOMK_2
	 */
	public final void setMEISHO_KOMK_2(byte[] mEISHO_KOMK_2) {
		this.mEISHO_KOMK_2 = mEISHO_KOMK_2;
	}
	/**
	 * @return mEISHO_KOMK_3
	 */
	public final byte[] getMEISHO_KOMK_3() {
		return mEISHO_KOMK_3;
	}
	/**
	 * @param mEISHO_KOMK_3 セットする mEISHO_KOMK_3
	 */
	public final void setMEISHO_KOMK_3(byte[] mEISHO_KOMK_3) {
		this.mEISHO_KOMK_3 = mEISHO_KOMK_3;
	}
	/**
	 * @return mEISHO_KOMK_4
	 */
	public final byte[] getMEISHO_KOMK_4() {
		return mEISHO_KOMK_4;
	}
	/**
	 * @param mEISHO_KOMK_4 セットする mEISHO_KOMK_4
	 */
	public final void setMEISHO_KOMK_4(byte[] mEISHO_KOMK_4) {
		this.mEISHO_KOMK_4 = mEISHO_KOMK_4;
	}
	/**
	 * @return mEISHO_KOMK_5
	 */
	public final byte[] getMEISHO_KOMK_5() {
		return mEISHO_KOMK_5;
	}
	/**
	 * @param mEISHO_KOMK_5 セットする mEISHO_KOMK_5
	 */
	public final void setMEISHO_KOMK_5(byte[] mEISHO_KOMK_5) {
		this.mEISHO_KOMK_5 = mEISHO_KOMK_5;
	}
	/**
	 * @return mEISHO_KOMK_6
	 */
	public final byte[] getMEISHO_KOMK_6() {
		return mEISHO_KOMK_6;
	}
	/**
	 * @param mEISHO_KOMK_6 セットする mEISHO_KOMK_6
	 */
	public final void setMEISHO_KOMK_6(byte[] mEISHO_KOMK_6) {
		this.mEISHO_KOMK_6 = mEISHO_KOMK_6;
	}
	/**
	 * @return mEISHO_KOMK_7
	 */
	public final byte[] getMEISHO_KOMK_7() {
		return mEISHO_KOMK_7;
	}
	/**
	 * @param mEISHO_KOMK_7 セットする mEISHO_KOMK_7
	 */
	public final void setMEISHO_KOMK_7(byte[] mEISHO_KOMK_7) {
		this.mEISHO_KOMK_7 = mEISHO_KOMK_7;
	}
	/**
	 * @return mEISHO_KOMK_8
	 */
	public final byte[] getMEISHO_KOMK_8() {
		return mEISHO_KOMK_8;
	}
	/**
	 * @param mEISHO_KOMK_8 セットする mEISHO_KOMK_8
	 */
	public final void setMEISHO_KOMK_8(byte[] mEISHO_KOMK_8) {
		this.mEISHO_KOMK_8 = mEISHO_KOMK_8;
	}
	/**
	 * @return mEISHO_KOMK_9
	 */
	public final byte[] getMEISHO_KOMK_9() {
		return mEISHO_KOMK_9;
	}
	/**
	 * @param mEISHO_KOMK_9 セットする mEISHO_KOMK_9
	 */
	public final void setMEISHO_KOMK_9(byte[] mEISHO_KOMK_9) {
		this.mEISHO_KOMK_9 = mEISHO_KOMK_9;
	}
	/**
	 * @return mEISHO_KOMK_10
	 */
	public final byte[] getMEISHO_KOMK_10() {
		return mEISHO_KOMK_10;
	}
	/**
	 * @param mEISHO_KOMK_10 セットする mEISHO_KOMK_10
	 */
	public final void setMEISHO_KOMK_10(byte[] mEISHO_KOMK_10) {
		this.mEISHO_KOMK_10 = mEISHO_KOMK_10;
	}
	/**
	 * @return gYOSHA_TUTI_TANKA
	 */
	public final byte[] getGYOSHA_TUTI_TANKA() {
		// The unit price is raw bytes, not a number. Its encoding and width are decided by
		// whatever writes and reads this bean, so both sides must agree on them.
		return gYOSHA_TUTI_TANKA;
	}
	/**
	 * @param gYOSHA_TUTI_TANKA セットする gYOSHA_TUTI_TANKA
	 */
	public final void setGYOSHA_TUTI_TANKA(byte[] gYOSHA_TUTI_TANKA) {
		this.gYOSHA_TUTI_TANKA = gYOSHA_TUTI_TANKA;
	}
	/**
	 * @return kUMIAIIN_SKYU_TANKA
	 */
	public final byte[] getKUMIAIIN_SKYU_TANKA() {
		return kUMIAIIN_SKYU_TANKA;
	}
	/**
	 * @param kUMIAIIN_SKYU_TANKA セットする kUMIAIIN_SKYU_TANKA
	 */
	public final void setKUMIAIIN_SKYU_TANKA(byte[] kUMIAIIN_SKYU_TANKA) {
		this.kUMIAIIN_SKYU_TANKA = kUMIAIIN_SKYU_TANKA;
	}
	/**
	 * @return jUCHU_SURYO
	 */
	public final byte[] getJUCHU_SURYO() {
		// The quantities are byte arrays like every other field. A zero, negative or blank
		// quantity cannot be told apart here without decoding the bytes.
		return jUCHU_SURYO;
	}
	/**
	 * @param jUCHU_SURYO セットする jUCHU_SURYO
	 */
	public final void setJUCHU_SURYO(byte[] jUCHU_SURYO) {
		this.jUCHU_SURYO = jUCHU_SURYO;
	}
	/**
	 * @return sHK_SURYO
	 */
	public final byte[] getSHK_SURYO() {
		return sHK_SURYO;
	}
	/**
	 * @param sHK_SURYO セットする sHK_SURYO
	 */
	public final void setSHK_SURYO(byte[] sHK_SURYO) {
		this.sHK_SURYO = sHK_SURYO;
	}
	/**
	 * @return jUCHU_DATE
	 */
	public final byte[] getJUCHU_DATE() {
		// The dates and time are stored undecoded, so no date or time validity is checked at this
		// point.
		return jUCHU_DATE;
	}
	/**
	 * @param jUCHU_DATE セットする jUCHU_DATE
	 */
	public final void setJUCHU_DATE(byte[] jUCHU_DATE) {
		this.jUCHU_DATE = jUCHU_DATE;
	}
	/**
	 * @return jUCHU_TIME
	 */
	public final byte[] getJUCHU_TIME() {
		return jUCHU_TIME;
	}
	/**
	 * @param jUCHU_TIME セットする jUCHU_TIME
	 */
	public final void setJUCHU_TIME(byte[] jUCHU_TIME) {
		this.jUCHU_TIME = jUCHU_TIME;
	}
	/**
	 * @return sHK_DATE
	 */
	public final byte[] getSHK_DATE() {
		return sHK_DATE;
	}
	/**
	 * @param sHK_DATE セットする sHK_DATE
	 */
	public final void setSHK_DATE(byte[] sHK_DATE) {
		this.sHK_DATE = sHK_DATE;
	}
	/**
	 * @return jGS_CODE_CHKDIG_TUKI
	 */
	public final byte[] getJGS_CODE_CHKDIG_TUKI() {
		return jGS_CODE_CHKDIG_TUKI;
	}
	/**
	 * @param jGS_CODE_CHKDIG_TUKI セットする jGS_CODE_CHKDIG_TUKI
	 */
	public final void setJGS_CODE_CHKDIG_TUKI(byte[] jGS_CODE_CHKDIG_TUKI) {
		this.jGS_CODE_CHKDIG_TUKI = jGS_CODE_CHKDIG_TUKI;
	}
	/**
	 * @return jGS_MEI_KANJ
	 */
	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}
	/**
	 * @param jGS_MEI_KANJ セットする jGS_MEI_KANJ
	 */
	public final void setJGS_MEI_KANJ(byte[] jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}
	/**
	 * @return gROUP_MEI_KANJ
	 */
	public final byte[] getGROUP_MEI_KANJ() {
		return gROUP_MEI_KANJ;
	}
	/**
	 * @param gROUP_MEI_KANJ セットする gROUP_MEI_KANJ
	 */
	public final void setGROUP_MEI_KANJ(byte[] gROUP_MEI_KANJ) {
		this.gROUP_MEI_KANJ = gROUP_MEI_KANJ;
	}
	/**
	 * @return cRS_INFO
	 */
	public final byte[] getCRS_INFO() {
		return cRS_INFO;
	}
	/**
	 * @param cRS_INFO セットする cRS_INFO
	 */
	public final void setCRS_INFO(byte[] cRS_INFO) {
		this.cRS_INFO = cRS_INFO;
	}
	/**
	 * @return cRS_DETAIL_1
	 */
	public final byte[] getCRS_DETAIL_1() {
		return cRS_DETAIL_1;
	}
	/**
	 * @param cRS_DETAIL_1 セットする cRS_DETAIL_1
	 */
	public final void setCRS_DETAIL_1(byte[] cRS_DETAIL_1) {
		this.cRS_DETAIL_1 = cRS_DETAIL_1;
	}
	/**
	 * @return cRS_DETAIL_2
	 */
	public final byte[] getCRS_DETAIL_2() {
		return cRS_DETAIL_2;
	}
	/**
	 * @param cRS_DETAIL_2 セットする cRS_DETAIL_2
	 */
	public final void setCRS_DETAIL_2(byte[] cRS_DETAIL_2) {
		this.cRS_DETAIL_2 = cRS_DETAIL_2;
	}
	/**
	 * @return cRS_DETAIL_3
	 */
	public final byte[] getCRS_DETAIL_3() {
		return cRS_DETAIL_3;
	}
	/**
	 * @param cRS_DETAIL_3 セットする cRS_DETAIL_3
	 */
	public final void setCRS_DETAIL_3(byte[] cRS_DETAIL_3) {
		this.cRS_DETAIL_3 = cRS_DETAIL_3;
	}
	/**
	 * @return iRE_GAKU
	 */
	public final byte[] getIRE_GAKU() {
		// The sales amount travels as its own byte field and is not recomputed from price and
		// quantity. A mismatch between the three passes through this class unchanged.
		return iRE_GAKU;
	}
	/**
	 * @param iRE_GAKU セットする iRE_GAKU
	 */
	public final void setIRE_GAKU(byte[] iRE_GAKU) {
		this.iRE_GAKU = iRE_GAKU;
	}
	/**
	 * @return kUMIAIIN_SKYU_TANKA_ZEINK
	 */
	public final byte[] getKUMIAIIN_SKYU_TANKA_ZEINK() {
		return kUMIAIIN_SKYU_TANKA_ZEINK;
	}
	/**
	 * @param kUMIAIIN_SKYU_TANKA_ZEINK セットする kUMIAIIN_SKYU_TANKA_ZEINK
	 */
	public final void setKUMIAIIN_SKYU_TANKA_ZEINK(
			byte[] kUMIAIIN_SKYU_TANKA_ZEINK) {
		// The tax-included unit price is kept separately from KUMIAIIN_SKYU_TANKA. Setting one
		// never touches the other, so each must be filled from its own source bytes.
		this.kUMIAIIN_SKYU_TANKA_ZEINK = kUMIAIIN_SKYU_TANKA_ZEINK;
	}

}

package jp.or.talmeto.olive.fd.f_ovcp10010_03;

/**
 * BINデータ格納クラス
 */
public class F_OVCP10010_03BinBean {
	/** 資料NO */
	private byte[] sIRYO_NO;
	/**
	 * No length, encoding or format is enforced on any field here. Whatever bytes the setter
	 * receives are stored as they are, including an empty array or null.
	 */
	private byte[] cOOP_CODE;
	/**
	 * Like every field in this class, this starts as null and stays null until its setter is
	 * called. Readers must handle a null return from any getter.
	 */
	private byte[] jGS_CODE;
	/** 請求区分 */
	private byte[] sKYU_KBN;
	/** 組合員者氏名漢字 */
	private byte[] kUMIAIIN_SIMEI_KANJ;
	/** 組合員者氏名カナ */
	private byte[] kUMIAIIN_SIMEI_KANA;
	/** ＺＩＰＣＯＤＥ */
	private byte[] zIPCODE;
	/** ＰＲＥＦ */
	private byte[] pREF;
	/** 市・区・町・村 */
	private byte[] sKGCHS;
	/** 大字・通称 */
	private byte[] oAZA_TUSHO;
	/** 字・丁・目 */
	private byte[] jCHME;
	/** 番地 */
	private byte[] bANTI;
	/** マンション名等 */
	private byte[] mNSHN_MEI_TOU;
	/** 電話番号（自宅） */
	private byte[] tELNUM_JITAKU;
	/** メールアドレス１ */
	private byte[] mAILADR_1;
	/** メールアドレス区分 */
	private byte[] mAILADR_KBN;
	/** 資料請求区分 */
	private byte[] sIRYO_SKYU_KBN;
	/** 資料請求資料名（1） */
	private byte[] sKYU_SIRYO_MEI_1;
	/** 資料請求資料（1）必要有無 */
	private byte[] sKYU_SIRYO_1_HITUYO_UMU;
	/** 資料請求資料名（2） */
	private byte[] sKYU_SIRYO_MEI_2;
	/** 資料請求資料（2）必要有無 */
	private byte[] sKYU_SIRYO_2_HITUYO_UMU;
	/** 資料請求資料名（3） */
	private byte[] sKYU_SIRYO_MEI_3;
	/** 資料請求資料（3）必要有無 */
	private byte[] sKYU_SIRYO_3_HITUYO_UMU;
	/** 資料請求資料名（4） */
	private byte[] sKYU_SIRYO_MEI_4;
	/** 資料請求資料（4）必要有無 */
	private byte[] sKYU_SIRYO_4_HITUYO_UMU;
	/** 資料請求資料名（5） */
	private byte[] sKYU_SIRYO_MEI_5;
	/** 資料請求資料（5）必要有無 */
	private byte[] sKYU_SIRYO_5_HITUYO_UMU;
	/** 資料請求資料名（6） */
	private byte[] sKYU_SIRYO_MEI_6;
	/** 資料請求資料（6）必要有無 */
	private byte[] sKYU_SIRYO_6_HITUYO_UMU;
	/** 資料請求資料名（7） */
	private byte[] sKYU_SIRYO_MEI_7;
	/** 資料請求資料（7）必要有無 */
	private byte[] sKYU_SIRYO_7_HITUYO_UMU;
	/** 資料請求資料名（8） */
	private byte[] sKYU_SIRYO_MEI_8;
	/** 資料請求資料（8）必要有無 */
	private byte[] sKYU_SIRYO_8_HITUYO_UMU;
	/** 資料請求資料名（9） */
	private byte[] sKYU_SIRYO_MEI_9;
	/** 資料請求資料（9）必要有無 */
	private byte[] sKYU_SIRYO_9_HITUYO_UMU;
	/** 資料請求資料名（10） */
	private byte[] sKYU_SIRYO_MEI_10;
	/** 資料請求資料（10）必要有無 */
	private byte[] sKYU_SIRYO_10_HITUYO_UMU;
	/** 使用OS */
	private byte[] sIYO_OS;
	/** 会員有無 */
	private byte[] kAIIN_UMU;
	/** 入力組合員特定コード */
	private byte[] nYRYK_KUMIAIIN_TOKUTEI_CODE;
	/** 申込きっかけ */
	private byte[] mSKM_KIKKAKE;
	/** 申込日 */
	private byte[] uKT_DATE;
	/** 申込時刻 */
	private byte[] uKT_TIME;

	/**
	 * @return sIRYO_NO
	 */
	public final byte[] getSIRYO_NO() {
		// Returns the stored array itself, not a copy, so a caller that edits its bytes edits this
		// bean as well. Copy it first if the value must stay fixed. Returns null when the setter
		// was never called or was given null.
		return sIRYO_NO;
	}

	/**
	 * @param siryo_no セットする sIRYO_NO
	 */
	public final void setSIRYO_NO(byte[] siryo_no) {
		// The caller's array is kept as is, not copied. Later writes by the caller to that array
		// change what getSIRYO_NO returns. Every setter in this class stores its argument the same
		// way, and null is accepted and stored without complaint.
		sIRYO_NO = siryo_no;
	}

	/**
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		// The accessors are final, so a subclass cannot add copying, trimming or checks by
		// overriding them. Any such rule has to live in the code that fills or reads the bean.
		return cOOP_CODE;
	}

	/**
	 * @param coop_code セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] coop_code) {
		cOOP_CODE = coop_code;
	}

	/**
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jgs_code セットする jGS_CODE
	 */
	public final void setJGS_CODE(byte[] jgs_code) {
		jGS_CODE = jgs_code;
	}

	/**
	 * @return sKYU_KBN
	 */
	public final byte[] getSKYU_KBN() {
		return sKYU_KBN;
	}

	/**
	 * @param skyu_kbn セットする sKYU_KBN
	 */
	public final void setSKYU_KBN(byte[] skyu_kbn) {
		sKYU_KBN = skyu_kbn;
	}

	/**
	 * @return kUMIAIIN_SIMEI_KANJ
	 */
	public final byte[] getKUMIAIIN_SIMEI_KANJ() {
		return kUMIAIIN_SIMEI_KANJ;
	}

	/**
	 * @param kumiaiin_simei_kanj セットする kUMIAIIN_SIMEI_KANJ
	 */
	public final void setKUMIAIIN_SIMEI_KANJ(byte[] kumiaiin_simei_kanj) {
		kUMIAIIN_SIMEI_KANJ = kumiaiin_simei_kanj;
	}

	/**
	 * @return kUMIAIIN_SIMEI_KANA
	 */
	public final byte[] getKUMIAIIN_SIMEI_KANA() {
		return kUMIAIIN_SIMEI_KANA;
	}

	/**
	 * @param kumiaiin_simei_kana セットする kUMIAIIN_SIMEI_KANA
	 */
	public final void setKUMIAIIN_SIMEI_KANA(byte[] kumiaiin_simei_kana) {
		kUMIAIIN_SIMEI_KANA = kumiaiin_simei_kana;
	}

	/**
	 * @return zIPCODE
	 */
	public final byte[] getZIPCODE() {
		return zIPCODE;
	}

	/**
	 * @param zipcode セットする zIPCODE
	 */
	public final void setZIPCODE(byte[] zipcode) {
		zIPCODE = zipcode;
	}

	/**
	 * @return pREF
	 */
	public final byte[] getPREF() {
		return pREF;
	}

	/**
	 * @param pref セットする pREF
	 */
	public final void setPREF(byte[] pref) {
		pREF = pref;
	}

	/**
	 * @return sKGCHS
	 */
	public final byte[] getSKGCHS() {
		return sKGCHS;
	}

	/**
	 * @param skgchs セットする sKGCHS
	 */
	public final void setSKGCHS(byte[] skgchs) {
		sKGCHS = skgchs;
	}

	/**
	 * @return oAZA_TUSHO
	 */
	public final byte[] getOAZA_TUSHO() {
		return oAZA_TUSHO;
	}

	/**
	 * @param oaza_tusho セットする oAZA_TUSHO
	 */
	public final void setOAZA_TUSHO(byte[] oaza_tusho) {
		oAZA_TUSHO = oaza_tusho;
	}

	/**
	 * @return jCHME
	 */
	public final byte[] getJCHME() {
		return jCHME;
	}

	/**
	 * @param jchme セットする jCHME
	 */
	public final void setJCHME(byte[] jchme) {
		jCHME = jchme;
	}

	/**
	 * @return bANTI
	 */
	public final byte[] getBANTI() {
		return bANTI;
	}

	/**
	 * @param banti セットする bANTI
	 */
	public final void setBANTI(byte[] banti) {
		bANTI = banti;
	}

	/**
	 * @return mNSHN_MEI_TOU
	 */
	public final byte[] getMNSHN_MEI_TOU() {
		return mNSHN_MEI_TOU;
	}

	/**
	 * @param mnshn_mei_tou セットする mNSHN_MEI_TOU
	 */
	public final void setMNSHN_MEI_TOU(byte[] mnshn_mei_tou) {
		mNSHN_MEI_TOU = mnshn_mei_tou;
	}

	/**
	 * @return tELNUM_JITAKU
	 */
	public final byte[] getTELNUM_JITAKU() {
		return tELNUM_JITAKU;
	}

	/**
	 * @param telnum_jitaku セットする tELNUM_JITAKU
	 */
	public final void setTELNUM_JITAKU(byte[] telnum_jitaku) {
		tELNUM_JITAKU = telnum_jitaku;
	}

	/**
	 * @return mAILADR_1
	 */
	public final byte[] getMAILADR_1() {
		return mAILADR_1;
	}

	/**
	 * @param mailadr_1 セットする mAILADR_1
	 */
	public final void setMAILADR_1(byte[] mailadr_1) {
		mAILADR_1 = mailadr_1;
	}

	/**
	 * @return mAILADR_KBN
	 */
	public final byte[] getMAILADR_KBN() {
		return mAILADR_KBN;
	}

	/**
	 * @param mailadr_kbn セットする mAILADR_KBN
	 */
	public final void setMAILADR_KBN(byte[] mailadr_kbn) {
		// This is set independently of mAILADR_1. Nothing here checks that a value is present here
		// when an address is, or the reverse.
		mAILADR_KBN = mailadr_kbn;
	}

	/**
	 * @return sIRYO_SKYU_KBN
	 */
	public final byte[] getSIRYO_SKYU_KBN() {
		return sIRYO_SKYU_KBN;
	}

	/**
	 * @param siryo_skyu_kbn セットする sIRYO_SKYU_KBN
	 */
	public final void setSIRYO_SKYU_KBN(byte[] siryo_skyu_kbn) {
		sIRYO_SKYU_KBN = siryo_skyu_kbn;
	}

	/**
	 * @return sKYU_SIRYO_MEI_1
	 */
	public final byte[] getSKYU_SIRYO_MEI_1() {
		return sKYU_SIRYO_MEI_1;
	}

	/**
	 * @param skyu_siryo_mei_1 セットする sKYU_SIRYO_MEI_1
	 */
	public final void setSKYU_SIRYO_MEI_1(byte[] skyu_siryo_mei_1) {
		// Each material name and the flag with the same number are set on their own. Nothing here
		// keeps item 1's name and its flag in step, so a caller that fills one must fill the other
		// itself.
		sKYU_SIRYO_MEI_1 = skyu_siryo_mei_1;
	}

	/**
	 * @return sKYU_SIRYO_1_HITUYO_UMU
	 */
	public final byte[] getSKYU_SIRYO_1_HITUYO_UMU() {
		return sKYU_SIRYO_1_HITUYO_UMU;
	}

	/**
	 * @param skyu_siryo_1_hituyo_umu セットする sKYU_SIRYO_1_HITUYO_UMU
	 */
	public final void setSKYU_SIRYO_1_HITUYO_UMU(byte[] skyu_siryo_1_hituyo_umu) {
		sKYU_SIRYO_1_HITUYO_UMU = skyu_siryo_1_hituyo_umu;
	}

	/**
	 * @return sKYU_SIRYO_MEI_2
	 */
	public final byte[] getSKYU_SIRYO_MEI_2() {
		return sKYU_SIRYO_MEI_2;
	}

	/**
	 * @param skyu_siryo_mei_2 セットする sKYU_SIRYO_MEI_2
	 */
	public final void setSKYU_SIRYO_MEI_2(byte[] skyu_siryo_mei_2) {
		sKYU_SIRYO_MEI_2 = skyu_siryo_mei_2;
	}

	/**
	 * @return sKYU_SIRYO_2_HITUYO_UMU
	 */
	public final byte[] getSKYU_SIRYO_2_HITUYO_UMU() {
		return sKYU_SIRYO_2_HITUYO_UMU;
	}

	/**
	 * @param skyu_siryo_2_hituyo_umu セットする sKYU_SIRYO_2_HITUYO_UMU
	 */
	public final void setSKYU_SIRYO_2_HITUYO_UMU(byte[] skyu_siryo_2_hituyo_umu) {
		sKYU_SIRYO_2_HITUYO_UMU = skyu_siryo_2_hituyo_umu;
	}

	/**
	 * @return sKYU_SIRYO_MEI_3
	 */
	public final byte[] getSKYU_SIRYO_MEI_3() {
		return sKYU_SIRYO_MEI_3;
	}

	/**
	 * @param skyu_siryo_mei_3 セットする sKYU_SIRYO_MEI_3
	 */
	public final void setSKYU_SIRYO_MEI_3(byte[] skyu_siryo_mei_3) {
		sKYU_SIRYO_MEI_3 = skyu_siryo_mei_3;
	}

	/**
	 * @return sKYU_SIRYO_3_HITUYO_UMU
	 */
	public final byte[] getSKYU_SIRYO_3_HITUYO_UMU() {
		return sKYU_SIRYO_3_HITUYO_UMU;
	}

	/**
	 * @param skyu_siryo_3_hituyo_umu セットする sKYU_SIRYO_3_HITUYO_UMU
	 */
	public final void setSKYU_SIRYO_3_HITUYO_UMU(byte[] skyu_siryo_3_hituyo_umu) {
		sKYU_SIRYO_3_HITUYO_UMU = skyu_siryo_3_hituyo_umu;
	}

	/**
	 * @return sKYU_SIRYO_MEI_4
	 */
	public final byte[] getSKYU_SIRYO_MEI_4() {
		return sKYU_SIRYO_MEI_4;
	}

	/**
	 * @param skyu_siryo_mei_4 セットする sKYU_SIRYO_MEI_4
	 */
	public final void setSKYU_SIRYO_MEI_4(byte[] skyu_siryo_mei_4) {
		sKYU_SIRYO_MEI_4 = skyu_siryo_mei_4;
	}

	/**
	 * @return sKYU_SIRYO_4_HITUYO_UMU
	 */
	public final byte[] getSKYU_SIRYO_4_HITUYO_UMU() {
		return sKYU_SIRYO_4_HITUYO_UMU;
	}

	/**
	 * @param skyu_siryo_4_hituyo_umu セットする sKYU_SIRYO_4_HITUYO_UMU
	 */
	public final void setSKYU_SIRYO_4_HITUYO_UMU(byte[] skyu_siryo_4_hituyo_umu) {
		sKYU_SIRYO_4_HITUYO_UMU = skyu_siryo_4_hituyo_umu;
	}

	/**
	 * @return sKYU_SIRYO_MEI_5
	 */
	public final byte[] getSKYU_SIRYO_MEI_5() {
		return sKYU_SIRYO_MEI_5;
	}

	/**
	 * @param skyu_siryo_mei_5 セットする sKYU_SIRYO_MEI_5
	 */
	public final void setSKYU_SIRYO_MEI_5(byte[] skyu_siryo_mei_5) {
		sKYU_SIRYO_MEI_5 = skyu_siryo_mei_5;
	}

	/**
	 * @return sKYU_SIRYO_5_HITUYO_UMU
	 */
	public final byte[] getSKYU_SIRYO_5_HITUYO_UMU() {
		return sKYU_SIRYO_5_HITUYO_UMU;
	}

	/**
	 * @param skyu_siryo_5_hituyo_umu セットする sKYU_SIRYO_5_HITUYO_UMU
	 */
	public final void setSKYU_SIRYO_5_HITUYO_UMU(byte[] skyu_siryo_5_hituyo_umu) {
		sKYU_SIRYO_5_HITUYO_UMU = skyu_siryo_5_hituyo_umu;
	}

	/**
	 * @return sKYU_SIRYO_MEI_6
	 */
	public final byte[] getSKYU_SIRYO_MEI_6() {
		return sKYU_SIRYO_MEI_6;
	}

	/**
	 * @param skyu_siryo_mei_6 セットする sKYU_SIRYO_MEI_6
	 */
	public final void setSKYU_SIRYO_MEI_6(byte[] skyu_siryo_mei_6) {
		sKYU_SIRYO_MEI_6 = skyu_siryo_mei_6;
	}

	/**
	 * @return sKYU_SIRYO_6_HITUYO_UMU
	 */
	public final byte[] getSKYU_SIRYO_6_HITUYO_UMU() {
		return sKYU_SIRYO_6_HITUYO_UMU;
	}

	/**
	 * @param skyu_siryo_6_hituyo_umu セットする sKYU_SIRYO_6_HITUYO_UMU
	 */
	public final void setSKYU_SIRYO_6_HITUYO_UMU(byte[] skyu_siryo_6_hituyo_umu) {
		sKYU_SIRYO_6_HITUYO_UMU = skyu_siryo_6_hituyo_umu;
	}

	/**
	 * @return sKYU_SIRYO_MEI_7
	 */
	public final byte[] getSKYU_SIRYO_MEI_7() {
		return sKYU_SIRYO_MEI_7;
	}

	/**
	 * @param skyu_siryo_mei_7 セットする sKYU_SIRYO_MEI_7
	 */
	public final void setSKYU_SIRYO_MEI_7(byte[] skyu_siryo_mei_7) {
		sKYU_SIRYO_MEI_7 = skyu_siryo_mei_7;
	}

	/**
	 * @return sKYU_SIRYO_7_HITUYO_UMU
	 */
	public final byte[] getSKYU_SIRYO_7_HITUYO_UMU() {
		return sKYU_SIRYO_7_HITUYO_UMU;
	}

	/**
	 * @param skyu_siryo_7_hituyo_umu セットする sKYU_SIRYO_7_HITUYO_UMU
	 */
	public final void setSKYU_SIRYO_7_HITUYO_UMU(byte[] skyu_siryo_7_hituyo_umu) {
		sKYU_SIRYO_7_HITUYO_UMU = skyu_siryo_7_hituyo_umu;
	}

	/**
	 * @return sKYU_SIRYO_MEI_8
	 */
	public final byte[] getSKYU_SIRYO_MEI_8() {
		return sKYU_SIRYO_MEI_8;
	}

	/**
	 * @param skyu_siryo_mei_8 セットする sKYU_SIRYO_MEI_8
	 */
	public final void setSKYU_SIRYO_MEI_8(byte[] skyu_siryo_mei_8) {
		sKYU_SIRYO_MEI_8 = skyu_siryo_mei_8;
	}

	/**
	 * @return sKYU_SIRYO_8_HITUYO_UMU
	 */
	public final byte[] getSKYU_SIRYO_8_HITUYO_UMU() {
		return sKYU_SIRYO_8_HITUYO_UMU;
	}

	/**
	 * @param skyu_siryo_8_hituyo_umu セットする sKYU_SIRYO_8_HITUYO_UMU
	 */
	public final void setSKYU_SIRYO_8_HITUYO_UMU(byte[] skyu_siryo_8_hituyo_umu) {
		sKYU_SIRYO_8_HITUYO_UMU = skyu_siryo_8_hituyo_umu;
	}

	/**
	 * @return sKYU_SIRYO_MEI_9
	 */
	public final byte[] getSKYU_SIRYO_MEI_9() {
		return sKYU_SIRYO_MEI_9;
	}

	/**
	 * @param skyu_siryo_mei_9 セットする sKYU_SIRYO_MEI_9
	 */
	public final void setSKYU_SIRYO_MEI_9(byte[] skyu_siryo_mei_9) {
		sKYU_SIRYO_MEI_9 = skyu_siryo_mei_9;
	}

	/**
	 * @return sKYU_SIRYO_9_HITUYO_UMU
	 */
	public final byte[] getSKYU_SIRYO_9_HITUYO_UMU() {
		return sKYU_SIRYO_9_HITUYO_UMU;
	}

	/**
	 * @param skyu_siryo_9_hituyo_umu セットする sKYU_SIRYO_9_HITUYO_UMU
	 */
	public final void setSKYU_SIRYO_9_HITUYO_UMU(byte[] skyu_siryo_9_hituyo_umu) {
		sKYU_SIRYO_9_HITUYO_UMU = skyu_siryo_9_hituyo_umu;
	}

	/**
	 * @return sKYU_SIRYO_MEI_10
	 */
	public final byte[] getSKYU_SIRYO_MEI_10() {
		return sKYU_SIRYO_MEI_10;
	}

	/**
	 * @param skyu_siryo_mei_10 セットする sKYU_SIRYO_MEI_10
	 */
	public final void setSKYU_SIRYO_MEI_10(byte[] skyu_siryo_mei_10) {
		// The numbered pairs stop at 10. There is no slot for an eleventh material, so a longer
		// list cannot be carried by this class without adding fields and accessors.
		sKYU_SIRYO_MEI_10 = skyu_siryo_mei_10;
	}

	/**
	 * @return sKYU_SIRYO_10_HITUYO_UMU
	 */
	public final byte[] getSKYU_SIRYO_10_HITUYO_UMU() {
		return sKYU_SIRYO_10_HITUYO_UMU;
	}

	/**
	 * @param skyu_siryo_10_hituyo_umu セットする sKYU_SIRYO_10_HITUYO_UMU
	 */
	public final void setSKYU_SIRYO_10_HITUYO_UMU(byte[] skyu_siryo_10_hituyo_umu) {
		sKYU_SIRYO_10_HITUYO_UMU = skyu_siryo_10_hituyo_umu;
	}

	/**
	 * @return sIYO_OS
	 */
	public final byte[] getSIYO_OS() {
		return sIYO_OS;
	}

	/**
	 * @param siyo_os セットする sIYO_OS
	 */
	public final void setSIYO_OS(byte[] siyo_os) {
		sIYO_OS = siyo_os;
	}

	/**
	 * @return kAIIN_UMU
	 */
	public final byte[] getKAIIN_UMU() {
		return kAIIN_UMU;
	}

	/**
	 * @param kaiin_umu セットする kAIIN_UMU
	 */
	public final void setKAIIN_UMU(byte[] kaiin_umu) {
		kAIIN_UMU = kaiin_umu;
	}

	/**
	 * @return nYRYK_KUMIAIIN_TOKUTEI_CODE
	 */
	public final byte[] getNYRYK_KUMIAIIN_TOKUTEI_CODE() {
		return nYRYK_KUMIAIIN_TOKUTEI_CODE;
	}

	/**
	 * @param nyryk_kumiaiin_tokutei_code セットする nYRYK_KUMIAIIN_TOKUTEI_CODE
	 */
	public final void setNYRYK_KUMIAIIN_TOKUTEI_CODE(byte[] nyryk_kumiaiin_tokutei_code) {
		nYRYK_KUMIAIIN_TOKUTEI_CODE = nyryk_kumiaiin_tokutei_code;
	}

	/**
	 * @return mSKM_KIKKAKE
	 */
	public final byte[] getMSKM_KIKKAKE() {
		return mSKM_KIKKAKE;
	}

	/**
	 * @param mskm_kikkake セットする mSKM_KIKKAKE
	 */
	public final void setMSKM_KIKKAKE(byte[] mskm_kikkake) {
		mSKM_KIKKAKE = mskm_kikkake;
	}

	/**
	 * @return uKT_DATE
	 */
	public final byte[] getUKT_DATE() {
		return uKT_DATE;
	}

	/**
	 * @param ukt_date セットする uKT_DATE
	 */
	public final void setUKT_DATE(byte[] ukt_date) {
		// The date and the time are held in separate fields and set independently. Nothing checks
		// that they describe the same moment, so the caller must set both from one source.
		uKT_DATE = ukt_date;
	}

	/**
	 * @return uKT_TIME
	 */
	public final byte[] getUKT_TIME() {
		return uKT_TIME;
	}

	/**
	 * @param ukt_time セットする uKT_TIME
	 */
	public final void setUKT_TIME(byte[] ukt_time) {
		// Setting only the time leaves the date null, or leaves whatever date was stored before.
		// The two values are never cleared or updated together.
		uKT_TIME = ukt_time;
	}
}

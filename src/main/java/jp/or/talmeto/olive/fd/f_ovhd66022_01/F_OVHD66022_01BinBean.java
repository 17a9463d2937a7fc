package jp.or.talmeto.olive.fd.f_ovhd66022_01;

/**
 * F_OVHD66022_01ファイルのレイアウトを持つBeanクラス
 */
public class F_OVHD66022_01BinBean {

	/** 入力担当		40Byte	X(40) */
	private byte[] nYRYK_TANS;  
		
	/** 実業务コード	3Byte	X(3) */
	private byte[] jGS_CODE;  
		
	/** 実業务名称		60Byte	X(60) */
	private byte[] jGS_MEI_KANJ;  
		
	/** 表示順位情報	5Byte	9(5) */
	private byte[] cRS;  
		
	/** 入力日付		8Byte	YYYYMMDD */
	private byte[] nYRYK_HDK;  
		
	/** 入力時刻		6Byte	HHMMSS */
	private byte[] nYRYK_TME;  
		
	/** 组合员编号		10Byte	X(10) */
	private byte[] kUMIAIIN_CODE;  
		
	/** 组合员姓名		42Byte	X(42) */
	private byte[] kUMIAIIN_MEI_KANJ;  
		
	/** 汉号			7Byte	X(7) */
	private byte[] hAN_CODE;  
		
	/** 注文停止区分	30Byte	X(30) */
	private byte[] jUCHU_TEISI_KBN;  
		
	/** 事业区分		6Byte	X(6) */
	private byte[] sYR_KBN;  
		
	/** 组合部门编号	4Byte	9(4) */
	private byte[] cOOP_CODE_KYOTU;  
		
	/** 出力実行担当者	11Byte	9(11) */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;  
		
	/** 帳票ID		10Byte	X(10) */
	private byte[] cHOHYO_ID_KYOTU;  
		
	/** 出力実行日付	8Byte	YYYYMMDD */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;  
		
	/** 出力実行時刻	6Byte	HHMMSS */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;  

	/**
	 * @return nYRYK_TANSを戻します。
	 */
	public final byte[] getNYRYK_TANS() {
		// The getter returns the stored array itself, not a copy. A caller that changes the
		// returned bytes also changes this bean.
		return nYRYK_TANS;
	}

	/**
	 * @param nYRYK_TANS
	 *            nYRYK_TANSを設定する。
	 */
	public final void setNYRYK_TANS(byte[] nYRYK_TANS) {
		// The setter keeps the caller's array reference and accepts null. Later writes to that
		// array show up in this bean.
		this.nYRYK_TANS = nYRYK_TANS;
	}

	/**
	 * @return jGS_CODEを戻します。
	 */
	public final byte[] getJGS_CODE() {
		// This class mirrors F_OVHD66022_01Bean field for field, with byte[] in place of String.
		// Change the two together so both mappers stay aligned with the Def.
		return jGS_CODE;
	}

	/**
	 * @param jGS_CODE
	 *            jGS_CODEを設定する。
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * @return jGS_MEI_KANJを戻します。
	 */
	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	/**
	 * @param jGS_MEI_KANJ
	 *            jGS_MEI_KANJを設定する。
	 */
	public final void setJGS_MEI_KANJ(byte[] jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}

	/**
	 * @return cRSを戻します。
	 */
	public final byte[] getCRS() {
		// The array length is not checked against the 5 bytes in the field comment. Any length,
		// including zero, is stored.
		return cRS;
	}

	/**
	 * @param cRS
	 *            cRSを設定する。
	 */
	public final void setCRS(byte[] cRS) {
		this.cRS = cRS;
	}

	/**
	 * @return nYRYK_HDKを戻します。
	 */
	public final byte[] getNYRYK_HDK() {
		// The bytes are kept as given, with no YYYYMMDD validation and no charset conversion in
		// this class.
		return nYRYK_HDK;
	}

	/**
	 * @param nYRYK_HDK
	 *            nYRYK_HDKを設定する。
	 */
	public final void setNYRYK_HDK(byte[] nYRYK_HDK) {
		this.nYRYK_HDK = nYRYK_HDK;
	}

	/**
	 * @return nYRYK_TMEを戻します。
	 */
	public final byte[] getNYRYK_TME() {
		return nYRYK_TME;
	}

	/**
	 * @param nYRYK_TME
	 *            nYRYK_TMEを設定する。
	 */
	public final void setNYRYK_TME(byte[] nYRYK_TME) {
		this.nYRYK_TME = nYRYK_TME;
	}

	/**
	 * @return kUMIAIIN_CODEを戻します。
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE
	 *            kUMIAIIN_CODEを設定する。
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return kUMIAIIN_MEI_KANJを戻します。
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kUMIAIIN_MEI_KANJ
	 *            kUMIAIIN_MEI_KANJを設定する。
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @return hAN_CODEを戻します。
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param hAN_CODE
	 *            hAN_CODEを設定する。
	 */
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * @return jUCHU_TEISI_KBNを戻します。
	 */
	public final byte[] getJUCHU_TEISI_KBN() {
		return jUCHU_TEISI_KBN;
	}

	/**
	 * @param jUCHU_TEISI_KBN
	 *            jUCHU_TEISI_KBNを設定する。
	 */
	public final void setJUCHU_TEISI_KBN(byte[] jUCHU_TEISI_KBN) {
		this.jUCHU_TEISI_KBN = jUCHU_TEISI_KBN;
	}

	/**
	 * @return sYR_KBNを戻します。
	 */
	public final byte[] getSYR_KBN() {
		return sYR_KBN;
	}

	/**
	 * @param sYR_KBN
	 *            sYR_KBNを設定する。
	 */
	public final void setSYR_KBN(byte[] sYR_KBN) {
		this.sYR_KBN = sYR_KBN;
	}

	/**
	 * @return cOOP_CODE_KYOTUを戻します。
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param cOOP_CODE_KYOTU
	 *            cOOP_CODE_KYOTUを設定する。
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTUを戻します。
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU
	 *            sHUTRYK_JIKKO_TANS_CD_KYOTUを設定する。
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		// An 11-byte 9(11) value is held as raw bytes, so no numeric range limit applies here.
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @return cHOHYO_ID_KYOTUを戻します。
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param cHOHYO_ID_KYOTU
	 *            cHOHYO_ID_KYOTUを設定する。
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTUを戻します。
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_DATE_KYOTU
	 *            sHUTRYK_JIKKO_DATE_KYOTUを設定する。
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTUを戻します。
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TME_KYOTU
	 *            sHUTRYK_JIKKO_TME_KYOTUを設定する。
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}

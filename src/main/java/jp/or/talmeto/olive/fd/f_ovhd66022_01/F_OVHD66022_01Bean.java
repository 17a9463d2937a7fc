package jp.or.talmeto.olive.fd.f_ovhd66022_01;

/**
 * F_OVHD66022_01ファイルのレイアウトを持つBeanクラス
 */
public class F_OVHD66022_01Bean {

	/** 入力担当		40Byte	X(40) */
	private String nYRYK_TANS;  
		
	/** 実業务コード	3Byte	X(3) */
	private String jGS_CODE;  
		
	/** 実業务名称		60Byte	X(60) */
	private String jGS_MEI_KANJ;  
		
	/** 表示順位情報	5Byte	9(5) */
	private String cRS;  
		
	/** 入力日付		8Byte	YYYYMMDD */
	private String nYRYK_HDK;  
		
	/** 入力時刻		6Byte	HHMMSS */
	private String nYRYK_TME;  
		
	/** 组合员编号		10Byte	X(10) */
	private String kUMIAIIN_CODE;  
		
	/** 组合员姓名		42Byte	X(42) */
	private String kUMIAIIN_MEI_KANJ;  
		
	/** 汉号			7Byte	X(7) */
	private String hAN_CODE;  
		
	/** 注文停止区分	30Byte	X(30) */
	private String jUCHU_TEISI_KBN;  
		
	/** 事业区分		6Byte	X(6) */
	private String sYR_KBN;  
		
	/** 组合部门编号	4Byte	9(4) */
	private String cOOP_CODE_KYOTU;  
		
	/** 出力実行担当者	11Byte	9(11) */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;  
		
	/** 帳票ID		10Byte	X(10) */
	private String cHOHYO_ID_KYOTU;  
		
	/** 出力実行日付	8Byte	YYYYMMDD */
	private String sHUTRYK_JIKKO_DATE_KYOTU;  
		
	/** 出力実行時刻	6Byte	HHMMSS */
	private String sHUTRYK_JIKKO_TME_KYOTU;  

	/**
	 * @return nYRYK_TANSを戻します。
	 */
	public final String getNYRYK_TANS() {
		// Setters store whatever they are given, including null or text longer than the byte size
		// in the field comment. Nothing in this class checks sizes or formats.
		return nYRYK_TANS;
	}

	/**
	 * @param nYRYK_TANS
	 *            nYRYK_TANSを設定する。
	 */
	public final void setNYRYK_TANS(String nYRYK_TANS) {
		// Accessors are final, so a subclass cannot change how the mappers read or write these
		// values.
		this.nYRYK_TANS = nYRYK_TANS;
	}

	/**
	 * @return jGS_CODEを戻します。
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jGS_CODE
	 *            jGS_CODEを設定する。
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * @return jGS_MEI_KANJを戻します。
	 */
	public final String getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	/**
	 * @param jGS_MEI_KANJ
	 *            jGS_MEI_KANJを設定する。
	 */
	public final void setJGS_MEI_KANJ(String jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}

	/**
	 * @return cRSを戻します。
	 */
	public final String getCRS() {
		// cRS is a String although its comment gives 9(5). Its Def entry is declared "char" like
		// every other item, so treat the value as text, not as a number.
		return cRS;
	}

	/**
	 * @param cRS
	 *            cRSを設定する。
	 */
	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}

	/**
	 * @return nYRYK_HDKを戻します。
	 */
	public final String getNYRYK_HDK() {
		// No date parsing is done here. A value that is not 8 characters of YYYYMMDD is stored as
		// it is.
		return nYRYK_HDK;
	}

	/**
	 * @param nYRYK_HDK
	 *            nYRYK_HDKを設定する。
	 */
	public final void setNYRYK_HDK(String nYRYK_HDK) {
		this.nYRYK_HDK = nYRYK_HDK;
	}

	/**
	 * @return nYRYK_TMEを戻します。
	 */
	public final String getNYRYK_TME() {
		return nYRYK_TME;
	}

	/**
	 * @param nYRYK_TME
	 *            nYRYK_TMEを設定する。
	 */
	public final void setNYRYK_TME(String nYRYK_TME) {
		this.nYRYK_TME = nYRYK_TME;
	}

	/**
	 * @return kUMIAIIN_CODEを戻します。
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE
	 *            kUMIAIIN_CODEを設定する。
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		// Field order in this class has no effect. The file order is fixed by the Def list and by
		// the indexes 0 to 15 used in both mappers. A new field needs a matching entry in the Def,
		// in both beans and in both mappers, at the same position.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return kUMIAIIN_MEI_KANJを戻します。
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kUMIAIIN_MEI_KANJ
	 *            kUMIAIIN_MEI_KANJを設定する。
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @return hAN_CODEを戻します。
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param hAN_CODE
	 *            hAN_CODEを設定する。
	 */
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * @return jUCHU_TEISI_KBNを戻します。
	 */
	public final String getJUCHU_TEISI_KBN() {
		return jUCHU_TEISI_KBN;
	}

	/**
	 * @param jUCHU_TEISI_KBN
	 *            jUCHU_TEISI_KBNを設定する。
	 */
	public final void setJUCHU_TEISI_KBN(String jUCHU_TEISI_KBN) {
		this.jUCHU_TEISI_KBN = jUCHU_TEISI_KBN;
	}

	/**
	 * @return sYR_KBNを戻します。
	 */
	public final String getSYR_KBN() {
		return sYR_KBN;
	}

	/**
	 * @param sYR_KBN
	 *            sYR_KBNを設定する。
	 */
	public final void setSYR_KBN(String sYR_KBN) {
		this.sYR_KBN = sYR_KBN;
	}

	/**
	 * @return cOOP_CODE_KYOTUを戻します。
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param cOOP_CODE_KYOTU
	 *            cOOP_CODE_KYOTUを設定する。
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		// This is text even though its comment says 9(4). Zero padding is not added or removed in
		// this class.
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTUを戻します。
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU
	 *            sHUTRYK_JIKKO_TANS_CD_KYOTUを設定する。
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @return cHOHYO_ID_KYOTUを戻します。
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param cHOHYO_ID_KYOTU
	 *            cHOHYO_ID_KYOTUを設定する。
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTUを戻します。
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_DATE_KYOTU
	 *            sHUTRYK_JIKKO_DATE_KYOTUを設定する。
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTUを戻します。
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TME_KYOTU
	 *            sHUTRYK_JIKKO_TME_KYOTUを設定する。
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}

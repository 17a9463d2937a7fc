/*
 * Holds the same 22 items as F_OVCP60050_04Bean, in the same order and under the same accessor
 * names, but each as a raw byte array instead of a String. Arrays are stored and returned by
 * reference. A caller that changes an array after setting it, or one it got from a getter,
 * therefore changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovcp60050_04;

/**
 * Only the implicit constructor exists, so every item is null until set, and nothing here fixes an
 * array's length.
 */
public class F_OVCP60050_04BinBean {  
	/**
	 * This is the byte counterpart of the String field of the same name in F_OVCP60050_04Bean;
	 * neither class converts between the two.
	 */
	private byte[] iRSK_MEI_CODE;
	private byte[] iRSK_MEI_KANJ;
	/** コントロールNO */
	private byte[] cTL_NO;
	private byte[] kYU_MSI_SKBT_NO;
	private byte[] hAC_NO;
	private byte[] uKT_DATE;
	private byte[] aSSN_UKT_KBN;
	private byte[] kUMIAIIN_CODE;
	/** 組合員名カナ */
	private byte[] kUMIAIIN_MEI_KANA;
	/** 組合員名漢字 */
	private byte[] kUMIAIIN_MEI_KANJ;
	/** 郵便番号 */
	private byte[] yUBIN_NO;
	/** 住所漢字 */
	private byte[] aDR_KANJ;
	/** 電話番号 */
	private byte[] tELNUM;
	/** 携帯・スマホ電話番号 */
	private byte[] mOBILE_NO;
	/** 対象年月. */
	private byte[] tAISHO_YEAR;
	/** カタログ号番号 */
	private byte[] cATALOG_GO_NO;
	private byte[] cHUMON_NO;
	private byte[] sHOHIN_MEI;  
	/**
	 * Quantity and unit price stay raw bytes here too; no decoding to text or numbers happens in
	 * this class.
	 */
	private byte[] kYU_SURYO;  
	private byte[] iRE_TANKA_ZEINK;  
	private byte[] cHKKA_DATE;   
	private byte[] bIKO;

	/**
	 * Returns the held array itself, not a copy.
	 */
	public final byte[] getIRSK_MEI_CODE() {
		return iRSK_MEI_CODE;
	}

	/**
	 * Keeps the passed array rather than a copy; null is accepted.
	 */
	public final void setIRSK_MEI_CODE(byte[] iRSK_MEI_CODE) {
		this.iRSK_MEI_CODE = iRSK_MEI_CODE;
	}

	public final byte[] getIRSK_MEI_KANJ() {
		return iRSK_MEI_KANJ;
	}

	public final void setIRSK_MEI_KANJ(byte[] iRSK_MEI_KANJ) {
		this.iRSK_MEI_KANJ = iRSK_MEI_KANJ;
	}
	/**
	 * コントロールNO取得
	 * @return コントロールNO
	 */
	public final byte[] getCTL_NO() {
		return cTL_NO;
	}
	/**
	 * コントロールNO設定
	 * @param  cTL_NO コントロールNO
	 */
	public final void setCTL_NO(byte[] cTL_NO) {
		this.cTL_NO = cTL_NO;
	}

	public final byte[] getKYU_MSI_SKBT_NO() {
		return kYU_MSI_SKBT_NO;
	}

	public final void setKYU_MSI_SKBT_NO(byte[] kYU_MSI_SKBT_NO) {
		this.kYU_MSI_SKBT_NO = kYU_MSI_SKBT_NO;
	}

	public final byte[] getHAC_NO() {
		return hAC_NO;
	}

	public final void setHAC_NO(byte[] hAC_NO) {
		this.hAC_NO = hAC_NO;
	}

	/**
	 * Date items are kept as raw bytes with no check on their content.
	 */
	public final byte[] getUKT_DATE() {
		return uKT_DATE;
	}

	public final void setUKT_DATE(byte[] uKT_DATE) {
		this.uKT_DATE = uKT_DATE;
	}

	public final byte[] getASSN_UKT_KBN() {
		return aSSN_UKT_KBN;
	}

	public final void setASSN_UKT_KBN(byte[] aSSN_UKT_KBN) {
		this.aSSN_UKT_KBN = aSSN_UKT_KBN;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * 組合員名カナ取得
	 * @return 組合員名カナ
	 */
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	/**
	 * 組合員名カナ設定
	 * @param  kUMIAIIN_MEI_KANA 組合員名カナ
	 */
	public final void setKUMIAIIN_MEI_KANA(byte[] kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}
	/**
	 * 組合員名漢字取得
	 * @return 組合員名漢字
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	/**
	 * 組合員名漢字設定
	 * @param  kUMIAIIN_MEI_KANJ 組合員名漢字
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	/**
	 * 郵便番号取得
	 * @return 郵便番号
	 */
	public final byte[] getYUBIN_NO() {
		return yUBIN_NO;
	}
	/**
	 * 郵便番号設定
	 * @param  yUBIN_NO 郵便番号
	 */
	public final void setYUBIN_NO(byte[] yUBIN_NO) {
		this.yUBIN_NO = yUBIN_NO;
	}
	/**
	 * 住所漢字取得
	 * @return 住所漢字
	 */
	public final byte[] getADR_KANJ() {
		return aDR_KANJ;
	}
	/**
	 * 住所漢字設定
	 * @param  aDR_KANJ 住所漢字
	 */
	public final void setADR_KANJ(byte[] aDR_KANJ) {
		this.aDR_KANJ = aDR_KANJ;
	}
	/**
	 * 電話番号取得
	 * @return 電話番号
	 */
	public final byte[] getTELNUM() {
		return tELNUM;
	}
	/**
	 * 電話番号設定
	 * @param  tELNUM 電話番号
	 */
	public final void setTELNUM(byte[] tELNUM) {
		this.tELNUM = tELNUM;
	}
	/**
	 * 携帯・スマホ電話番号取得
	 * @return 携帯・スマホ電話番号
	 */
	public final byte[] getMOBILE_NO() {
		return mOBILE_NO;
	}
	/**
	 * 携帯・スマホ電話番号設定
	 * @param  mOBILE_NO 携帯・スマホ電話番号
	 */
	public final void setMOBILE_NO(byte[] mOBILE_NO) {
		this.mOBILE_NO = mOBILE_NO;
	}
	/**
	 * 対象年月.取得
	 * @return 対象年月.
	 */
	public final byte[] getTAISHO_YEAR() {
		return tAISHO_YEAR;
	}
	/**
	 * 対象年月.設定
	 * @param  tAISHO_YEAR 対象年月.
	 */
	public final void setTAISHO_YEAR(byte[] tAISHO_YEAR) {
		this.tAISHO_YEAR = tAISHO_YEAR;
	}
	/**
	 * カタログ号番号取得
	 * @return カタログ号番号
	 */
	public final byte[] getCATALOG_GO_NO() {
		return cATALOG_GO_NO;
	}
	/**
	 * カタログ号番号設定
	 * @param  cATALOG_GO_NO カタログ号番号
	 */
	public final void setCATALOG_GO_NO(byte[] cATALOG_GO_NO) {
		this.cATALOG_GO_NO = cATALOG_GO_NO;
	}

	/**
	 * The fields from CHUMON_NO on lack Javadoc but use the same by-reference get/set pattern.
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	public final byte[] getKYU_SURYO() {
		return kYU_SURYO;
	}

	public final void setKYU_SURYO(byte[] kYU_SURYO) {
		this.kYU_SURYO = kYU_SURYO;
	}

	public final byte[] getIRE_TANKA_ZEINK() {
		return iRE_TANKA_ZEINK;
	}

	public final void setIRE_TANKA_ZEINK(byte[] iRE_TANKA_ZEINK) {
		this.iRE_TANKA_ZEINK = iRE_TANKA_ZEINK;
	}

	/**
	 * CHKKA_DATE bytes are stored and returned unchanged, with no date check.
	 */
	public final byte[] getCHKKA_DATE() {
		return cHKKA_DATE;
	}

	public final void setCHKKA_DATE(byte[] cHKKA_DATE) {
		this.cHKKA_DATE = cHKKA_DATE;
	}

	public final byte[] getBIKO() {
		return bIKO;
	}

	public final void setBIKO(byte[] bIKO) {
		// The setter keeps whatever length the array has; nothing compares it against a record
		// layout.
		this.bIKO = bIKO;
	}
 
}

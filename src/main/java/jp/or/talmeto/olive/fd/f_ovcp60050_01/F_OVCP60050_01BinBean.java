/*
 * Holds one record as raw byte arrays, one per property, with the same thirty-one property names
 * and order as F_OVCP60050_01Bean. No byte is decoded, no character set is chosen and no length is
 * checked here. Each setter keeps the array it is handed, and each getter hands back that same
 * array. All fields start null, since the class has no constructor or initializer.
 */
package jp.or.talmeto.olive.fd.f_ovcp60050_01;

/**
 * F_OVCP60050_01ファイルのBinBean
 */
public class F_OVCP60050_01BinBean {

	/**
	 * Each field holds whichever array reference was last passed to its setter. The class never
	 * allocates an array of its own.
	 */
	private byte[] iRSK_CODE;
	private byte[] iRSK_MEI_KANJ;
	private byte[] cTL_NO;
	private byte[] uKT_DATE;
	private byte[] aSSN_UKT_KBN;
	private byte[] cOOP_CODE;
	private byte[] jGS_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI_KANA;
	private byte[] kUMIAIIN_MEI_KANJ;
	private byte[] hAN_CODE;
	private byte[] hAN_MEI_KANA;
	private byte[] hAIS_CRS;
	private byte[] yUBIN_NO;
	private byte[] aDR_KANJ;
	private byte[] aDR_KANA;
	private byte[] tELNUM;
	private byte[] mOBILE_NO;
	private byte[] tAISHO_YEAR;
	private byte[] cATALOG_GO_NO;
	private byte[] cHUMON_NO;
	private byte[] sHOHIN_MEI;
	/**
	 * KYU_SURYO through IRE_TANKA_ZEINK are BigDecimal in F_OVCP60050_01Bean but raw bytes here.
	 * Any numeric meaning exists only in the code that encodes or decodes them.
	 */
	private byte[] kYU_SURYO;
	private byte[] kYU_TANKA_ZEINK;
	private byte[] kYU_TANKA_ZEIKM;
	private byte[] kYU_KINGAKU_ZEINK;
	private byte[] kYU_KINGAKU_ZEINM;
	private byte[] iRE_TANKA_ZEINK;
	private byte[] jUCHU_CSV_SKSI_NITIJI;
	private byte[] kARUTE_CSV_SKSI_NITIJI;
	private byte[] bIKO;

	/**
	 * The internal array is returned without copying. If a caller writes into the result, for
	 * example by changing element 0, the next call here sees that change, and so does anyone else
	 * holding the same array.
	 */
	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}

	/**
	 * The caller's array is kept, not copied, so changing it after this call changes what
	 * getIRSK_CODE returns. An array of any length, an empty array and null are all accepted.
	 */
	public final void setIRSK_CODE(byte[] iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}

	public final byte[] getIRSK_MEI_KANJ() {
		return iRSK_MEI_KANJ;
	}

	public final void setIRSK_MEI_KANJ(byte[] iRSK_MEI_KANJ) {
		this.iRSK_MEI_KANJ = iRSK_MEI_KANJ;
	}

	public final byte[] getCTL_NO() {
		return cTL_NO;
	}

	public final void setCTL_NO(byte[] cTL_NO) {
		this.cTL_NO = cTL_NO;
	}

	/**
	 * UKT_DATE is kept as bytes with no date rule applied, so content that is not a date is
	 * returned unchanged.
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

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_KANA(byte[] kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}

	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final byte[] getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	public final void setHAN_MEI_KANA(byte[] hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}

	public final byte[] getHAIS_CRS() {
		return hAIS_CRS;
	}

	public final void setHAIS_CRS(byte[] hAIS_CRS) {
		this.hAIS_CRS = hAIS_CRS;
	}

	public final byte[] getYUBIN_NO() {
		return yUBIN_NO;
	}

	public final void setYUBIN_NO(byte[] yUBIN_NO) {
		this.yUBIN_NO = yUBIN_NO;
	}

	public final byte[] getADR_KANJ() {
		return aDR_KANJ;
	}

	public final void setADR_KANJ(byte[] aDR_KANJ) {
		this.aDR_KANJ = aDR_KANJ;
	}

	public final byte[] getADR_KANA() {
		return aDR_KANA;
	}

	public final void setADR_KANA(byte[] aDR_KANA) {
		this.aDR_KANA = aDR_KANA;
	}

	public final byte[] getTELNUM() {
		return tELNUM;
	}

	public final void setTELNUM(byte[] tELNUM) {
		this.tELNUM = tELNUM;
	}

	public final byte[] getMOBILE_NO() {
		return mOBILE_NO;
	}

	public final void setMOBILE_NO(byte[] mOBILE_NO) {
		this.mOBILE_NO = mOBILE_NO;
	}

	public final byte[] getTAISHO_YEAR() {
		return tAISHO_YEAR;
	}

	public final void setTAISHO_YEAR(byte[] tAISHO_YEAR) {
		this.tAISHO_YEAR = tAISHO_YEAR;
	}

	public final byte[] getCATALOG_GO_NO() {
		return cATALOG_GO_NO;
	}

	public final void setCATALOG_GO_NO(byte[] cATALOG_GO_NO) {
		this.cATALOG_GO_NO = cATALOG_GO_NO;
	}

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

	public final byte[] getKYU_TANKA_ZEINK() {
		return kYU_TANKA_ZEINK;
	}

	public final void setKYU_TANKA_ZEINK(byte[] kYU_TANKA_ZEINK) {
		this.kYU_TANKA_ZEINK = kYU_TANKA_ZEINK;
	}

	public final byte[] getKYU_TANKA_ZEIKM() {
		return kYU_TANKA_ZEIKM;
	}

	public final void setKYU_TANKA_ZEIKM(byte[] kYU_TANKA_ZEIKM) {
		this.kYU_TANKA_ZEIKM = kYU_TANKA_ZEIKM;
	}

	public final byte[] getKYU_KINGAKU_ZEINK() {
		return kYU_KINGAKU_ZEINK;
	}

	public final void setKYU_KINGAKU_ZEINK(byte[] kYU_KINGAKU_ZEINK) {
		this.kYU_KINGAKU_ZEINK = kYU_KINGAKU_ZEINK;
	}

	/**
	 * These bytes and KYU_KINGAKU_ZEINK are independent. Neither is derived from KYU_SURYO or a
	 * unit price.
	 */
	public final byte[] getKYU_KINGAKU_ZEINM() {
		return kYU_KINGAKU_ZEINM;
	}

	public final void setKYU_KINGAKU_ZEINM(byte[] kYU_KINGAKU_ZEINM) {
		this.kYU_KINGAKU_ZEINM = kYU_KINGAKU_ZEINM;
	}

	public final byte[] getIRE_TANKA_ZEINK() {
		return iRE_TANKA_ZEINK;
	}

	public final void setIRE_TANKA_ZEINK(byte[] iRE_TANKA_ZEINK) {
		this.iRE_TANKA_ZEINK = iRE_TANKA_ZEINK;
	}

	public final byte[] getJUCHU_CSV_SKSI_NITIJI() {
		return jUCHU_CSV_SKSI_NITIJI;
	}

	public final void setJUCHU_CSV_SKSI_NITIJI(byte[] jUCHU_CSV_SKSI_NITIJI) {
		this.jUCHU_CSV_SKSI_NITIJI = jUCHU_CSV_SKSI_NITIJI;
	}

	public final byte[] getKARUTE_CSV_SKSI_NITIJI() {
		return kARUTE_CSV_SKSI_NITIJI;
	}

	public final void setKARUTE_CSV_SKSI_NITIJI(byte[] kARUTE_CSV_SKSI_NITIJI) {
		this.kARUTE_CSV_SKSI_NITIJI = kARUTE_CSV_SKSI_NITIJI;
	}

	public final byte[] getBIKO() {
		return bIKO;
	}

	/**
	 * Like every setter here, this one replaces the reference only. An array passed earlier is not
	 * cleared or otherwise touched.
	 */
	public final void setBIKO(byte[] bIKO) {
		this.bIKO = bIKO;
	}
}

/*
 * Holds one record of thirty-one properties as plain Java values: the text properties as String
 * and six quantity and price properties as BigDecimal. Callers fill it through the setters and
 * read it back through the getters. No method reads another property, checks a value or computes
 * anything, so whatever is set, null included, is exactly what comes back. Every field starts
 * null, since the class declares no constructor or initializer. F_OVCP60050_01BinBean declares the
 * same property names in the same order, with every type as byte[].
 */
package jp.or.talmeto.olive.fd.f_ovcp60050_01;

import java.math.BigDecimal;

/**
 * F_OVCP60050_01ファイルのBean
 */
public class F_OVCP60050_01Bean {

	/**
	 * The fields follow the same order and spelling as in F_OVCP60050_01BinBean. Keeping both
	 * identical keeps a copy between the two classes aligned, whether it matches by property name
	 * or by position.
	 */
	private String iRSK_CODE;
	private String iRSK_MEI_KANJ;
	private String cTL_NO;
	/**
	 * UKT_DATE is kept as a String and never parsed, so text that is not a date is stored and
	 * returned unchanged.
	 */
	private String uKT_DATE;
	private String aSSN_UKT_KBN;
	private String cOOP_CODE;
	private String jGS_CODE;
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI_KANA;
	private String kUMIAIIN_MEI_KANJ;
	private String hAN_CODE;
	private String hAN_MEI_KANA;
	private String hAIS_CRS;
	private String yUBIN_NO;
	private String aDR_KANJ;
	private String aDR_KANA;
	private String tELNUM;
	private String mOBILE_NO;
	private String tAISHO_YEAR;
	private String cATALOG_GO_NO;
	private String cHUMON_NO;
	private String sHOHIN_MEI;
	/**
	 * From here through iRE_TANKA_ZEINK the fields are BigDecimal. BigDecimal is immutable, so a
	 * value handed to a setter cannot change later through the caller's reference, unlike the
	 * byte[] fields of the BinBean.
	 */
	private BigDecimal kYU_SURYO;
	private BigDecimal kYU_TANKA_ZEINK;
	private BigDecimal kYU_TANKA_ZEIKM;
	private BigDecimal kYU_KINGAKU_ZEINK;
	/**
	 * This property is spelled KYU_KINGAKU_ZEINM here, while F_OVCP60070_01BinBean spells its
	 * counterpart KYU_KINGAKU_ZEIKM. A copy that matches by property name will therefore not pair
	 * these two.
	 */
	private BigDecimal kYU_KINGAKU_ZEINM;
	private BigDecimal iRE_TANKA_ZEINK;
	private String jUCHU_CSV_SKSI_NITIJI;
	/**
	 * The two CSV timestamp properties are independent strings. Setting one never fills or clears
	 * the other, and null only means its setter was not called or was given null.
	 */
	private String kARUTE_CSV_SKSI_NITIJI;
	private String bIKO;

	/**
	 * java.beans introspection takes the property name from this getter. Because the first two
	 * letters of IRSK_CODE are upper case, the name stays IRSK_CODE, while the field is named
	 * iRSK_CODE. Renaming either one can break name-based mapping.
	 */
	public final String getIRSK_CODE() {
		return iRSK_CODE;
	}

	public final void setIRSK_CODE(String iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}

	public final String getIRSK_MEI_KANJ() {
		return iRSK_MEI_KANJ;
	}

	public final void setIRSK_MEI_KANJ(String iRSK_MEI_KANJ) {
		this.iRSK_MEI_KANJ = iRSK_MEI_KANJ;
	}

	public final String getCTL_NO() {
		return cTL_NO;
	}

	public final void setCTL_NO(String cTL_NO) {
		this.cTL_NO = cTL_NO;
	}

	public final String getUKT_DATE() {
		return uKT_DATE;
	}

	public final void setUKT_DATE(String uKT_DATE) {
		this.uKT_DATE = uKT_DATE;
	}

	public final String getASSN_UKT_KBN() {
		return aSSN_UKT_KBN;
	}

	public final void setASSN_UKT_KBN(String aSSN_UKT_KBN) {
		this.aSSN_UKT_KBN = aSSN_UKT_KBN;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}

	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final String getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	public final void setHAN_MEI_KANA(String hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}

	public final String getHAIS_CRS() {
		return hAIS_CRS;
	}

	public final void setHAIS_CRS(String hAIS_CRS) {
		this.hAIS_CRS = hAIS_CRS;
	}

	public final String getYUBIN_NO() {
		return yUBIN_NO;
	}

	public final void setYUBIN_NO(String yUBIN_NO) {
		this.yUBIN_NO = yUBIN_NO;
	}

	public final String getADR_KANJ() {
		return aDR_KANJ;
	}

	public final void setADR_KANJ(String aDR_KANJ) {
		this.aDR_KANJ = aDR_KANJ;
	}

	public final String getADR_KANA() {
		return aDR_KANA;
	}

	public final void setADR_KANA(String aDR_KANA) {
		this.aDR_KANA = aDR_KANA;
	}

	public final String getTELNUM() {
		return tELNUM;
	}

	public final void setTELNUM(String tELNUM) {
		this.tELNUM = tELNUM;
	}

	public final String getMOBILE_NO() {
		return mOBILE_NO;
	}

	public final void setMOBILE_NO(String mOBILE_NO) {
		this.mOBILE_NO = mOBILE_NO;
	}

	public final String getTAISHO_YEAR() {
		return tAISHO_YEAR;
	}

	public final void setTAISHO_YEAR(String tAISHO_YEAR) {
		this.tAISHO_YEAR = tAISHO_YEAR;
	}

	public final String getCATALOG_GO_NO() {
		return cATALOG_GO_NO;
	}

	public final void setCATALOG_GO_NO(String cATALOG_GO_NO) {
		this.cATALOG_GO_NO = cATALOG_GO_NO;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	public final BigDecimal getKYU_SURYO() {
		return kYU_SURYO;
	}

	/**
	 * No rule links quantity, unit price and amount. For example, quantity 3 and unit price 100
	 * can be stored beside a KYU_KINGAKU_ZEINK of 250.
	 */
	public final void setKYU_SURYO(BigDecimal kYU_SURYO) {
		this.kYU_SURYO = kYU_SURYO;
	}

	public final BigDecimal getKYU_TANKA_ZEINK() {
		return kYU_TANKA_ZEINK;
	}

	public final void setKYU_TANKA_ZEINK(BigDecimal kYU_TANKA_ZEINK) {
		this.kYU_TANKA_ZEINK = kYU_TANKA_ZEINK;
	}

	public final BigDecimal getKYU_TANKA_ZEIKM() {
		return kYU_TANKA_ZEIKM;
	}

	public final void setKYU_TANKA_ZEIKM(BigDecimal kYU_TANKA_ZEIKM) {
		this.kYU_TANKA_ZEIKM = kYU_TANKA_ZEIKM;
	}

	public final BigDecimal getKYU_KINGAKU_ZEINK() {
		return kYU_KINGAKU_ZEINK;
	}

	public final void setKYU_KINGAKU_ZEINK(BigDecimal kYU_KINGAKU_ZEINK) {
		this.kYU_KINGAKU_ZEINK = kYU_KINGAKU_ZEINK;
	}

	public final BigDecimal getKYU_KINGAKU_ZEINM() {
		return kYU_KINGAKU_ZEINM;
	}

	public final void setKYU_KINGAKU_ZEINM(BigDecimal kYU_KINGAKU_ZEINM) {
		this.kYU_KINGAKU_ZEINM = kYU_KINGAKU_ZEINM;
	}

	public final BigDecimal getIRE_TANKA_ZEINK() {
		return iRE_TANKA_ZEINK;
	}

	public final void setIRE_TANKA_ZEINK(BigDecimal iRE_TANKA_ZEINK) {
		this.iRE_TANKA_ZEINK = iRE_TANKA_ZEINK;
	}

	public final String getJUCHU_CSV_SKSI_NITIJI() {
		return jUCHU_CSV_SKSI_NITIJI;
	}

	public final void setJUCHU_CSV_SKSI_NITIJI(String jUCHU_CSV_SKSI_NITIJI) {
		this.jUCHU_CSV_SKSI_NITIJI = jUCHU_CSV_SKSI_NITIJI;
	}

	public final String getKARUTE_CSV_SKSI_NITIJI() {
		return kARUTE_CSV_SKSI_NITIJI;
	}

	public final void setKARUTE_CSV_SKSI_NITIJI(String kARUTE_CSV_SKSI_NITIJI) {
		this.kARUTE_CSV_SKSI_NITIJI = kARUTE_CSV_SKSI_NITIJI;
	}

	public final String getBIKO() {
		return bIKO;
	}

	/**
	 * Like every setter in this class, this one only replaces the reference and has no other
	 * effect.
	 */
	public final void setBIKO(String bIKO) {
		this.bIKO = bIKO;
	}
}

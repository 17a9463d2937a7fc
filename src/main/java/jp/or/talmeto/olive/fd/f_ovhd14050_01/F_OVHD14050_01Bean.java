package jp.or.talmeto.olive.fd.f_ovhd14050_01;

/**
 * F_OVHD14050_01データBeanのクラスです。
 * 
 *
 */
public class F_OVHD14050_01Bean {	
/**
 * This class is the text form of the record: 25 items declared in the same order and under the
 * same names as F_OVHD14050_01BinBean. Nothing is checked or converted here. Every field starts
 * null, and setters store the given reference as is.
 */
private String kKAKI;
	/**
	 * kKAKI を取得します。
	 * @return kKAKI
	 */
	public final String getKKAKI() {

		// All accessors are final, so a subclass cannot change how a field is read or stored.
		return kKAKI;
	}

	/**
	 * kKAKI を設定します。
	 * @param value kKAKI
	 */
	public final void setKKAKI(String value){
		
		kKAKI=value;
	}
private String sHOHIN_CODE;
	/**
	 * sHOHIN_CODE を取得します。
	 * @return sHOHIN_CODE
	 */
	public final String getSHOHIN_CODE() {

		return sHOHIN_CODE;
	}

	/**
	 * sHOHIN_CODE を設定します。
	 * @param value sHOHIN_CODE
	 */
	public final void setSHOHIN_CODE(String value){
		
		sHOHIN_CODE=value;
	}
private String cHUMON_NO;
	/**
	 * cHUMON_NO を取得します。
	 * @return cHUMON_NO
	 */
	public final String getCHUMON_NO() {

		return cHUMON_NO;
	}

	/**
	 * cHUMON_NO を設定します。
	 * @param value cHUMON_NO
	 */
	public final void setCHUMON_NO(String value){
		
		cHUMON_NO=value;
	}
private String sHOHIN_MEI_KANJ;
	/**
	 * sHOHIN_MEI_KANJ を取得します。
	 * @return sHOHIN_MEI_KANJ
	 */
	public final String getSHOHIN_MEI_KANJ() {

		return sHOHIN_MEI_KANJ;
	}

	/**
	 * sHOHIN_MEI_KANJ を設定します。
	 * @param value sHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(String value){
		
		sHOHIN_MEI_KANJ=value;
	}
private String kIKAKU_MEI_KANJ;
	/**
	 * kIKAKU_MEI_KANJ を取得します。
	 * @return kIKAKU_MEI_KANJ
	 */
	public final String getKIKAKU_MEI_KANJ() {

		return kIKAKU_MEI_KANJ;
	}

	/**
	 * kIKAKU_MEI_KANJ を設定します。
	 * @param value kIKAKU_MEI_KANJ
	 */
	public final void setKIKAKU_MEI_KANJ(String value){
		
		kIKAKU_MEI_KANJ=value;
	}
private String kAKOU_KENPIN_KBN;
	/**
	 * kAKOU_KENPIN_KBN を取得します。
	 * @return kAKOU_KENPIN_KBN
	 */
	public final String getKAKOU_KENPIN_KBN() {

		return kAKOU_KENPIN_KBN;
	}

	/**
	 * kAKOU_KENPIN_KBN を設定します。
	 * @param value kAKOU_KENPIN_KBN
	 */
	public final void setKAKOU_KENPIN_KBN(String value){
		
		kAKOU_KENPIN_KBN=value;
	}
/**
 * This field is an Integer rather than a String, so an absent value is null, distinct from 0.
 * Callers that unbox it must handle null.
 */
private Integer cASE_IRSU;
	/**
	 * cASE_IRSU を取得します。
	 * @return cASE_IRSU
	 */
	public final Integer getCASE_IRSU() {

		return cASE_IRSU;
	}

	/**
	 * cASE_IRSU を設定します。
	 * @param value cASE_IRSU
	 */
	public final void setCASE_IRSU(Integer value){
		
		cASE_IRSU=value;
	}
/**
 * This field is a String, unlike CASE_IRSU just above, so nothing here enforces a numeric value.
 */
private String gENTAI_IRSU;
	/**
	 * gENTAI_IRSU を取得します。
	 * @return gENTAI_IRSU
	 */
	public final String getGENTAI_IRSU() {

		return gENTAI_IRSU;
	}

	/**
	 * gENTAI_IRSU を設定します。
	 * @param value gENTAI_IRSU
	 */
	public final void setGENTAI_IRSU(String value){
		
		gENTAI_IRSU=value;
	}
private String tO_KKY;
	/**
	 * tO_KKY を取得します。
	 * @return tO_KKY
	 */
	public final String getTO_KKY() {

		return tO_KKY;
	}

	/**
	 * tO_KKY を設定します。
	 * @param value tO_KKY
	 */
	public final void setTO_KKY(String value){
		
		tO_KKY=value;
	}
private String mEKA_MEI;
	/**
	 * mEKA_MEI を取得します。
	 * @return mEKA_MEI
	 */
	public final String getMEKA_MEI() {

		return mEKA_MEI;
	}

	/**
	 * mEKA_MEI を設定します。
	 * @param value mEKA_MEI
	 */
	public final void setMEKA_MEI(String value){
		
		mEKA_MEI=value;
	}
private String nOYAKU_ID;
	/**
	 * nOYAKU_ID を取得します。
	 * @return nOYAKU_ID
	 */
	public final String getNOYAKU_ID() {

		return nOYAKU_ID;
	}

	/**
	 * nOYAKU_ID を設定します。
	 * @param value nOYAKU_ID
	 */
	public final void setNOYAKU_ID(String value){
		
		nOYAKU_ID=value;
	}
private String sHK_KBN;
	/**
	 * sHK_KBN を取得します。
	 * @return sHK_KBN
	 */
	public final String getSHK_KBN() {

		return sHK_KBN;
	}

	/**
	 * sHK_KBN を設定します。
	 * @param value sHK_KBN
	 */
	public final void setSHK_KBN(String value){
		
		sHK_KBN=value;
	}
private String sHKMT_MEI_KANJ;
	/**
	 * sHKMT_MEI_KANJ を取得します。
	 * @return sHKMT_MEI_KANJ
	 */
	public final String getSHKMT_MEI_KANJ() {

		return sHKMT_MEI_KANJ;
	}

	/**
	 * sHKMT_MEI_KANJ を設定します。
	 * @param value sHKMT_MEI_KANJ
	 */
	public final void setSHKMT_MEI_KANJ(String value){
		
		sHKMT_MEI_KANJ=value;
	}
private String hACSK_MEI;
	/**
	 * hACSK_MEI を取得します。
	 * @return hACSK_MEI
	 */
	public final String getHACSK_MEI() {

		return hACSK_MEI;
	}

	/**
	 * hACSK_MEI を設定します。
	 * @param value hACSK_MEI
	 */
	public final void setHACSK_MEI(String value){
		
		hACSK_MEI=value;
	}
/**
 * This field is an Integer, so an absent value is null, distinct from 0. Callers that unbox it
 * must handle null.
 */
private Integer mKM_SU;
	/**
	 * mKM_SU を取得します。
	 * @return mKM_SU
	 */
	public final Integer getMKM_SU() {

		return mKM_SU;
	}

	/**
	 * mKM_SU を設定します。
	 * @param value mKM_SU
	 */
	public final void setMKM_SU(Integer value){
		
		mKM_SU=value;
	}
private String sIZAI;
	/**
	 * sIZAI を取得します。
	 * @return sIZAI
	 */
	public final String getSIZAI() {

		return sIZAI;
	}

	/**
	 * sIZAI を設定します。
	 * @param value sIZAI
	 */
	public final void setSIZAI(String value){
		
		sIZAI=value;
	}
private String sNTI_HYOJI;
	/**
	 * sNTI_HYOJI を取得します。
	 * @return sNTI_HYOJI
	 */
	public final String getSNTI_HYOJI() {

		return sNTI_HYOJI;
	}

	/**
	 * sNTI_HYOJI を設定します。
	 * @param value sNTI_HYOJI
	 */
	public final void setSNTI_HYOJI(String value){
		
		sNTI_HYOJI=value;
	}
private String nOH_FORM;
	/**
	 * nOH_FORM を取得します。
	 * @return nOH_FORM
	 */
	public final String getNOH_FORM() {

		return nOH_FORM;
	}

	/**
	 * nOH_FORM を設定します。
	 * @param value nOH_FORM
	 */
	public final void setNOH_FORM(String value){
		
		nOH_FORM=value;
	}
private String mK_CHOKNO;
	/**
	 * mK_CHOKNO を取得します。
	 * @return mK_CHOKNO
	 */
	public final String getMK_CHOKNO() {

		return mK_CHOKNO;
	}

	/**
	 * mK_CHOKNO を設定します。
	 * @param value mK_CHOKNO
	 */
	public final void setMK_CHOKNO(String value){
		
		mK_CHOKNO=value;
	}
private String zENNO_CHOKNO;
	/**
	 * zENNO_CHOKNO を取得します。
	 * @return zENNO_CHOKNO
	 */
	public final String getZENNO_CHOKNO() {

		return zENNO_CHOKNO;
	}

	/**
	 * zENNO_CHOKNO を設定します。
	 * @param value zENNO_CHOKNO
	 */
	public final void setZENNO_CHOKNO(String value){
		
		zENNO_CHOKNO=value;
	}
private String rEIZOKO_HOKAN;
	/**
	 * rEIZOKO_HOKAN を取得します。
	 * @return rEIZOKO_HOKAN
	 */
	public final String getREIZOKO_HOKAN() {

		return rEIZOKO_HOKAN;
	}

	/**
	 * rEIZOKO_HOKAN を設定します。
	 * @param value rEIZOKO_HOKAN
	 */
	public final void setREIZOKO_HOKAN(String value){
		
		rEIZOKO_HOKAN=value;
	}
/**
 * This field is a String, like GENTAI_IRSU, so nothing here enforces a numeric value.
 */
private String yOBI_SU;
	/**
	 * yOBI_SU を取得します。
	 * @return yOBI_SU
	 */
	public final String getYOBI_SU() {

		return yOBI_SU;
	}

	/**
	 * yOBI_SU を設定します。
	 * @param value yOBI_SU
	 */
	public final void setYOBI_SU(String value){
		
		yOBI_SU=value;
	}
private String sIYO_GENKAI;
	/**
	 * sIYO_GENKAI を取得します。
	 * @return sIYO_GENKAI
	 */
	public final String getSIYO_GENKAI() {

		return sIYO_GENKAI;
	}

	/**
	 * sIYO_GENKAI を設定します。
	 * @param value sIYO_GENKAI
	 */
	public final void setSIYO_GENKAI(String value){
		
		sIYO_GENKAI=value;
	}
private String bIKO;
	/**
	 * bIKO を取得します。
	 * @return bIKO
	 */
	public final String getBIKO() {

		return bIKO;
	}

	/**
	 * bIKO を設定します。
	 * @param value bIKO
	 */
	public final void setBIKO(String value){
		
		bIKO=value;
	}
private String yOBI;
	/**
	 * yOBI を取得します。
	 * @return yOBI
	 */
	public final String getYOBI() {

		return yOBI;
	}

	/**
	 * yOBI を設定します。
	 * @param value yOBI
	 */
	public final void setYOBI(String value){
		
		yOBI=value;
	}
}

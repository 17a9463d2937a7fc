package jp.or.talmeto.olive.fd.f_ovhd14050_01;

/**
 * F_OVHD14050_01データBeanのクラスです。
 * 
 *
 */
public class F_OVHD14050_01BinBean {	
	/**
	 * This class holds the raw byte image of one record, with one array per item in the order of
	 * the mapper's item indices 0 to 24. Setters keep the caller's array and getters return that
	 * same array. Changing it after a set therefore changes what beanToLine writes. Every field
	 * starts null until lineToBean or a caller sets it.
	 */
	private byte[] kKAKI;
	/**
	 * kKAKI を取得します。
	 * @return kKAKI
	 */
	public final byte[] getKKAKI() {

		// All accessors are final, so a subclass cannot change how a field is read or stored.
		return kKAKI;
	}

	/**
	 * kKAKI を設定します。
	 * @param value kKAKI
	 */
	public final void setKKAKI(byte[] value){
		
		kKAKI=value;
	}
private byte[] sHOHIN_CODE;
	/**
	 * sHOHIN_CODE を取得します。
	 * @return sHOHIN_CODE
	 */
	public final byte[] getSHOHIN_CODE() {

		return sHOHIN_CODE;
	}

	/**
	 * sHOHIN_CODE を設定します。
	 * @param value sHOHIN_CODE
	 */
	public final void setSHOHIN_CODE(byte[] value){
		
		sHOHIN_CODE=value;
	}
private byte[] cHUMON_NO;
	/**
	 * cHUMON_NO を取得します。
	 * @return cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {

		return cHUMON_NO;
	}

	/**
	 * cHUMON_NO を設定します。
	 * @param value cHUMON_NO
	 */
	public final void setCHUMON_NO(byte[] value){
		
		cHUMON_NO=value;
	}
private byte[] sHOHIN_MEI_KANJ;
	/**
	 * sHOHIN_MEI_KANJ を取得します。
	 * @return sHOHIN_MEI_KANJ
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {

		return sHOHIN_MEI_KANJ;
	}

	/**
	 * sHOHIN_MEI_KANJ を設定します。
	 * @param value sHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(byte[] value){
		
		sHOHIN_MEI_KANJ=value;
	}
private byte[] kIKAKU_MEI_KANJ;
	/**
	 * kIKAKU_MEI_KANJ を取得します。
	 * @return kIKAKU_MEI_KANJ
	 */
	public final byte[] getKIKAKU_MEI_KANJ() {

		return kIKAKU_MEI_KANJ;
	}

	/**
	 * kIKAKU_MEI_KANJ を設定します。
	 * @param value kIKAKU_MEI_KANJ
	 */
	public final void setKIKAKU_MEI_KANJ(byte[] value){
		
		kIKAKU_MEI_KANJ=value;
	}
private byte[] kAKOU_KENPIN_KBN;
	/**
	 * kAKOU_KENPIN_KBN を取得します。
	 * @return kAKOU_KENPIN_KBN
	 */
	public final byte[] getKAKOU_KENPIN_KBN() {

		return kAKOU_KENPIN_KBN;
	}

	/**
	 * kAKOU_KENPIN_KBN を設定します。
	 * @param value kAKOU_KENPIN_KBN
	 */
	public final void setKAKOU_KENPIN_KBN(byte[] value){
		
		kAKOU_KENPIN_KBN=value;
	}
/**
 * This field holds raw bytes even though F_OVHD14050_01Bean keeps CASE_IRSU as an Integer. No
 * conversion happens in this class.
 */
private byte[] cASE_IRSU;
	/**
	 * cASE_IRSU を取得します。
	 * @return cASE_IRSU
	 */
	public final byte[] getCASE_IRSU() {

		return cASE_IRSU;
	}

	/**
	 * cASE_IRSU を設定します。
	 * @param value cASE_IRSU
	 */
	public final void setCASE_IRSU(byte[] value){
		
		cASE_IRSU=value;
	}
private byte[] gENTAI_IRSU;
	/**
	 * gENTAI_IRSU を取得します。
	 * @return gENTAI_IRSU
	 */
	public final byte[] getGENTAI_IRSU() {

		return gENTAI_IRSU;
	}

	/**
	 * gENTAI_IRSU を設定します。
	 * @param value gENTAI_IRSU
	 */
	public final void setGENTAI_IRSU(byte[] value){
		
		gENTAI_IRSU=value;
	}
private byte[] tO_KKY;
	/**
	 * tO_KKY を取得します。
	 * @return tO_KKY
	 */
	public final byte[] getTO_KKY() {

		return tO_KKY;
	}

	/**
	 * tO_KKY を設定します。
	 * @param value tO_KKY
	 */
	public final void setTO_KKY(byte[] value){
		
		tO_KKY=value;
	}
private byte[] mEKA_MEI;
	/**
	 * mEKA_MEI を取得します。
	 * @return mEKA_MEI
	 */
	public final byte[] getMEKA_MEI() {

		return mEKA_MEI;
	}

	/**
	 * mEKA_MEI を設定します。
	 * @param value mEKA_MEI
	 */
	public final void setMEKA_MEI(byte[] value){
		
		mEKA_MEI=value;
	}
private byte[] nOYAKU_ID;
	/**
	 * nOYAKU_ID を取得します。
	 * @return nOYAKU_ID
	 */
	public final byte[] getNOYAKU_ID() {

		return nOYAKU_ID;
	}

	/**
	 * nOYAKU_ID を設定します。
	 * @param value nOYAKU_ID
	 */
	public final void setNOYAKU_ID(byte[] value){
		
		nOYAKU_ID=value;
	}
private byte[] sHK_KBN;
	/**
	 * sHK_KBN を取得します。
	 * @return sHK_KBN
	 */
	public final byte[] getSHK_KBN() {

		return sHK_KBN;
	}

	/**
	 * sHK_KBN を設定します。
	 * @param value sHK_KBN
	 */
	public final void setSHK_KBN(byte[] value){
		
		sHK_KBN=value;
	}
private byte[] sHKMT_MEI_KANJ;
	/**
	 * sHKMT_MEI_KANJ を取得します。
	 * @return sHKMT_MEI_KANJ
	 */
	public final byte[] getSHKMT_MEI_KANJ() {

		return sHKMT_MEI_KANJ;
	}

	/**
	 * sHKMT_MEI_KANJ を設定します。
	 * @param value sHKMT_MEI_KANJ
	 */
	public final void setSHKMT_MEI_KANJ(byte[] value){
		
		sHKMT_MEI_KANJ=value;
	}
private byte[] hACSK_MEI;
	/**
	 * hACSK_MEI を取得します。
	 * @return hACSK_MEI
	 */
	public final byte[] getHACSK_MEI() {

		return hACSK_MEI;
	}

	/**
	 * hACSK_MEI を設定します。
	 * @param value hACSK_MEI
	 */
	public final void setHACSK_MEI(byte[] value){
		
		hACSK_MEI=value;
	}
/**
 * This field holds raw bytes even though F_OVHD14050_01Bean keeps MKM_SU as an Integer. No
 * conversion happens in this class.
 */
private byte[] mKM_SU;
	/**
	 * mKM_SU を取得します。
	 * @return mKM_SU
	 */
	public final byte[] getMKM_SU() {

		return mKM_SU;
	}

	/**
	 * mKM_SU を設定します。
	 * @param value mKM_SU
	 */
	public final void setMKM_SU(byte[] value){
		
		mKM_SU=value;
	}
private byte[] sIZAI;
	/**
	 * sIZAI を取得します。
	 * @return sIZAI
	 */
	public final byte[] getSIZAI() {

		return sIZAI;
	}

	/**
	 * sIZAI を設定します。
	 * @param value sIZAI
	 */
	public final void setSIZAI(byte[] value){
		
		sIZAI=value;
	}
private byte[] sNTI_HYOJI;
	/**
	 * sNTI_HYOJI を取得します。
	 * @return sNTI_HYOJI
	 */
	public final byte[] getSNTI_HYOJI() {

		return sNTI_HYOJI;
	}

	/**
	 * sNTI_HYOJI を設定します。
	 * @param value sNTI_HYOJI
	 */
	public final void setSNTI_HYOJI(byte[] value){
		
		sNTI_HYOJI=value;
	}
private byte[] nOH_FORM;
	/**
	 * nOH_FORM を取得します。
	 * @return nOH_FORM
	 */
	public final byte[] getNOH_FORM() {

		return nOH_FORM;
	}

	/**
	 * nOH_FORM を設定します。
	 * @param value nOH_FORM
	 */
	public final void setNOH_FORM(byte[] value){
		
		nOH_FORM=value;
	}
private byte[] mK_CHOKNO;
	/**
	 * mK_CHOKNO を取得します。
	 * @return mK_CHOKNO
	 */
	public final byte[] getMK_CHOKNO() {

		return mK_CHOKNO;
	}

	/**
	 * mK_CHOKNO を設定します。
	 * @param value mK_CHOKNO
	 */
	public final void setMK_CHOKNO(byte[] value){
		
		mK_CHOKNO=value;
	}
private byte[] zENNO_CHOKNO;
	/**
	 * zENNO_CHOKNO を取得します。
	 * @return zENNO_CHOKNO
	 */
	public final byte[] getZENNO_CHOKNO() {

		return zENNO_CHOKNO;
	}

	/**
	 * zENNO_CHOKNO を設定します。
	 * @param value zENNO_CHOKNO
	 */
	public final void setZENNO_CHOKNO(byte[] value){
		
		zENNO_CHOKNO=value;
	}
private byte[] rEIZOKO_HOKAN;
	/**
	 * rEIZOKO_HOKAN を取得します。
	 * @return rEIZOKO_HOKAN
	 */
	public final byte[] getREIZOKO_HOKAN() {

		return rEIZOKO_HOKAN;
	}

	/**
	 * rEIZOKO_HOKAN を設定します。
	 * @param value rEIZOKO_HOKAN
	 */
	public final void setREIZOKO_HOKAN(byte[] value){
		
		rEIZOKO_HOKAN=value;
	}
private byte[] yOBI_SU;
	/**
	 * yOBI_SU を取得します。
	 * @return yOBI_SU
	 */
	public final byte[] getYOBI_SU() {

		return yOBI_SU;
	}

	/**
	 * yOBI_SU を設定します。
	 * @param value yOBI_SU
	 */
	public final void setYOBI_SU(byte[] value){
		
		yOBI_SU=value;
	}
private byte[] sIYO_GENKAI;
	/**
	 * sIYO_GENKAI を取得します。
	 * @return sIYO_GENKAI
	 */
	public final byte[] getSIYO_GENKAI() {

		return sIYO_GENKAI;
	}

	/**
	 * sIYO_GENKAI を設定します。
	 * @param value sIYO_GENKAI
	 */
	public final void setSIYO_GENKAI(byte[] value){
		
		sIYO_GENKAI=value;
	}
private byte[] bIKO;
	/**
	 * bIKO を取得します。
	 * @return bIKO
	 */
	public final byte[] getBIKO() {

		return bIKO;
	}

	/**
	 * bIKO を設定します。
	 * @param value bIKO
	 */
	public final void setBIKO(byte[] value){
		
		bIKO=value;
	}
/**
 * This is the last item, index 24; beanToLine appends the newline right after it.
 */
private byte[] yOBI;
	/**
	 * yOBI を取得します。
	 * @return yOBI
	 */
	public final byte[] getYOBI() {

		return yOBI;
	}

	/**
	 * yOBI を設定します。
	 * @param value yOBI
	 */
	public final void setYOBI(byte[] value){
		
		yOBI=value;
	}
}

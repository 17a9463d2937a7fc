/*
 * Holds one record's items as raw byte arrays, in the same twenty-nine fields and order as
 * F_OVPC11160_10Bean, with a final getter and setter for each. F_OVPC11160_10BinLineMapper fills
 * an instance in lineToBean from the item slices of an input line and reads each getter back in
 * beanToLine to build an output line, so the field order here matches the item index order used
 * there. Setters keep the array reference passed in and getters return that same reference, so the
 * bean and its caller share each array.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_10;

/**
 * Bean(byte)クラス
 */
public class F_OVPC11160_10BinBean {
	/**
	 * Every array is null until set; nothing here substitutes an empty or padded array for a
	 * missing item.
	 */
	private byte[] dENPYO_KGR;
	private byte[] dENPYO_KBN;
	private byte[] hAC_DATE;
	private byte[] sHK_DATE;
	private byte[] nOH_DATE;
	private byte[] dNPY_NO;
	private byte[] cOOP_CODE;
	private byte[] hACSK;
	private byte[] jGS_MEI;
	private byte[] jGS_CODE;
	private byte[] yOBI;
	private byte[] gYO_NO;
	private byte[] uRIBA_KBN;
	private byte[] sHOHIN_CODE;
	private byte[] sHOHIN_MEI;
	private byte[] kIKAKU_MEI;
	private byte[] dNPY_NO2;
	/**
	 * Fields that F_OVPC11160_10Bean types as Integer or BigDecimal, from here through zEIRITU,
	 * are still kept here as undecoded bytes; no numeric parsing happens in this class.
	 */
	private byte[] iRSU;
	private byte[] cASE_SU;
	private byte[] hACSU;
	private byte[] iRE_TANKA;
	private byte[] tKBI_IRE_TANKA;
	private byte[] iRE_KINGAKU;
	private byte[] tKBI_IRE_KINGAKU;
	private byte[] kAZ_KBN;
	private byte[] zEIRITU;
	private byte[] tAX_KBN;
	private byte[] dOUJI_SHR;
	private byte[] bIKO;

	/**
	 * Returns the stored array itself, not a copy, so writing into the result changes this bean's
	 * content as well.
	 */
	public final byte[] getDENPYO_KGR() {
		return dENPYO_KGR;
	}

	/**
	 * Keeps the caller's array without copying; if the caller later overwrites that array, the
	 * bean sees the change.
	 */
	public final void setDENPYO_KGR(byte[] text){
		dENPYO_KGR = text;
	}

	public final byte[] getDENPYO_KBN() {
		return dENPYO_KBN;
	}

	public final void setDENPYO_KBN(byte[] text){
		dENPYO_KBN = text;
	}

	public final byte[] getHAC_DATE() {
		return hAC_DATE;
	}

	public final void setHAC_DATE(byte[] text){
		hAC_DATE = text;
	}

	public final byte[] getSHK_DATE() {
		return sHK_DATE;
	}

	public final void setSHK_DATE(byte[] text){
		sHK_DATE = text;
	}

	public final byte[] getNOH_DATE() {
		return nOH_DATE;
	}

	public final void setNOH_DATE(byte[] text){
		nOH_DATE = text;
	}

	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(byte[] text){
		dNPY_NO = text;
	}

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] text){
		cOOP_CODE = text;
	}

	public final byte[] getHACSK() {
		return hACSK;
	}

	public final void setHACSK(byte[] text){
		hACSK = text;
	}

	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}

	public final void setJGS_MEI(byte[] text){
		jGS_MEI = text;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] text){
		jGS_CODE = text;
	}

	public final byte[] getYOBI() {
		return yOBI;
	}

	public final void setYOBI(byte[] text){
		yOBI = text;
	}

	public final byte[] getGYO_NO() {
		return gYO_NO;
	}

	public final void setGYO_NO(byte[] text){
		gYO_NO = text;
	}

	public final byte[] getURIBA_KBN() {
		return uRIBA_KBN;
	}

	public final void setURIBA_KBN(byte[] text){
		uRIBA_KBN = text;
	}

	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(byte[] text){
		sHOHIN_CODE = text;
	}

	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(byte[] text){
		sHOHIN_MEI = text;
	}

	public final byte[] getKIKAKU_MEI() {
		return kIKAKU_MEI;
	}

	public final void setKIKAKU_MEI(byte[] text){
		kIKAKU_MEI = text;
	}

	public final byte[] getDNPY_NO2() {
		return dNPY_NO2;
	}

	public final void setDNPY_NO2(byte[] text){
		dNPY_NO2 = text;
	}

	public final byte[] getIRSU() {
		return iRSU;
	}

	public final void setIRSU(byte[] text){
		iRSU = text;
	}

	public final byte[] getCASE_SU() {
		return cASE_SU;
	}

	public final void setCASE_SU(byte[] text){
		cASE_SU = text;
	}

	public final byte[] getHACSU() {
		return hACSU;
	}

	public final void setHACSU(byte[] text){
		hACSU = text;
	}

	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}

	public final void setIRE_TANKA(byte[] text){
		iRE_TANKA = text;
	}

	public final byte[] getTKBI_IRE_TANKA() {
		return tKBI_IRE_TANKA;
	}

	public final void setTKBI_IRE_TANKA(byte[] text){
		tKBI_IRE_TANKA = text;
	}

	public final byte[] getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}

	public final void setIRE_KINGAKU(byte[] text){
		iRE_KINGAKU = text;
	}

	public final byte[] getTKBI_IRE_KINGAKU() {
		return tKBI_IRE_KINGAKU;
	}

	public final void setTKBI_IRE_KINGAKU(byte[] text){
		tKBI_IRE_KINGAKU = text;
	}

	public final byte[] getKAZ_KBN() {
		return kAZ_KBN;
	}

	public final void setKAZ_KBN(byte[] text){
		kAZ_KBN = text;
	}

	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	public final void setZEIRITU(byte[] text){
		zEIRITU = text;
	}

	public final byte[] getTAX_KBN() {
		return tAX_KBN;
	}

	public final void setTAX_KBN(byte[] text){
		tAX_KBN = text;
	}

	public final byte[] getDOUJI_SHR() {
		return dOUJI_SHR;
	}

	public final void setDOUJI_SHR(byte[] text){
		dOUJI_SHR = text;
	}

	public final byte[] getBIKO() {
		return bIKO;
	}

	/**
	 * Last field filled by lineToBean and last item written by beanToLine before the line
	 * terminator.
	 */
	public final void setBIKO(byte[] text){
		bIKO = text;
	}
}

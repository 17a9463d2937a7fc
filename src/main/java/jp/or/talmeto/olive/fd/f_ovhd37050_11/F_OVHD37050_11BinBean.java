/*
 * Holds one record of the F_OVHD37050_11 layout as raw byte arrays, one array per item, in the
 * same order as the 22 item definitions in F_OVHD37050_11Def. F_OVHD37050_11BinLineMapper fills it
 * in lineToBean by converting each extracted item with toBytes. It reads it back in beanToLine,
 * passing each array to getBytesValue before appending it to a line. No field holds a decoded
 * value, and an unset field stays null.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_11;

/**
 * The field names and order mirror F_OVHD37050_11Bean, but every type here is byte[]. This lets a
 * record pass through without converting to Integer or String.
 */
public class F_OVHD37050_11BinBean{

	/**
	 * Stores the bytes of item 0, a 5-digit int in the layout. The mapper writes this item at
	 * offset 0 of the output line.
	 */
	private		byte[]		kKAKI;
	private		byte[]		yUB;
	private		byte[]		cOOP_CODE;
	private		byte[]		sKBSI_CODE;
	private		byte[]		jGS_CODE;
	private		byte[]		kUMIAIIN_CODE;
	private		byte[]		hAN_CODE;
	private		byte[]		rCD_KBN;
	/**
	 * Stores the bytes of item 8, defined as 120 characters. How many bytes that takes depends on
	 * what toBytes produces for the item.
	 */
	private		byte[]		hYOJI_MEI;
	private		byte[]		tOGETU_CRS;
	private		byte[]		tOGETU_BIRT;
	private		byte[]		tOGETU_MNGN;
	private		byte[]		tOGETU_HANTEI_KINGAKU_RUIKEI;
	private		byte[]		sKIRI_GYO_MNGN;
	private		byte[]		yKGT_CRS;
	private		byte[]		mSI_MNGN_ONE;
	private		byte[]		mSI_MNGN_TWO;
	private		byte[]		kAKUTEI_FLG;
	private		byte[]		mOJI_FLG;
	private		byte[]		kONGETU_SKIRI_GYO_MNGN;
	/**
	 * sKSI_DATE and sKSI_TME are the last two items, 20 and 21. In beanToLine, sKSI_TME is the
	 * last value written before the newline.
	 */
	private		byte[]		sKSI_DATE;
	private		byte[]		sKSI_TME;

	/**
	 * The no-argument constructor leaves every array null until lineToBean or a caller sets them.
	 */
	public F_OVHD37050_11BinBean(){}
	/**
	 * Each getter returns the stored array itself, not a copy. Any change a caller makes through
	 * it is seen by every later reader of this bean, including beanToLine.
	 */
	public final byte[] getKKAKI(){
		return kKAKI;
	}
	/**
	 * Each setter keeps the caller's array reference. Later changes to that array by the caller
	 * also change this bean.
	 */
	public final void setKKAKI(byte[] kKAKI){
		this.kKAKI = kKAKI;
	}
	public final byte[] getYUB(){
		return yUB;
	}
	public final void setYUB(byte[] yUB){
		this.yUB = yUB;
	}
	public final byte[] getCOOP_CODE(){
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] cOOP_CODE){
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getSKBSI_CODE(){
		return sKBSI_CODE;
	}
	public final void setSKBSI_CODE(byte[] sKBSI_CODE){
		this.sKBSI_CODE = sKBSI_CODE;
	}
	public final byte[] getJGS_CODE(){
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jGS_CODE){
		this.jGS_CODE = jGS_CODE;
	}
	public final byte[] getKUMIAIIN_CODE(){
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE){
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getHAN_CODE(){
		return hAN_CODE;
	}
	public final void setHAN_CODE(byte[] hAN_CODE){
		this.hAN_CODE = hAN_CODE;
	}
	public final byte[] getRCD_KBN(){
		return rCD_KBN;
	}
	public final void setRCD_KBN(byte[] rCD_KBN){
		this.rCD_KBN = rCD_KBN;
	}
	public final byte[] getHYOJI_MEI(){
		return hYOJI_MEI;
	}
	public final void setHYOJI_MEI(byte[] hYOJI_MEI){
		this.hYOJI_MEI = hYOJI_MEI;
	}
	public final byte[] getTOGETU_CRS(){
		return tOGETU_CRS;
	}
	public final void setTOGETU_CRS(byte[] tOGETU_CRS){
		this.tOGETU_CRS = tOGETU_CRS;
	}
	public final byte[] getTOGETU_BIRT(){
		return tOGETU_BIRT;
	}
	public final void setTOGETU_BIRT(byte[] tOGETU_BIRT){
		this.tOGETU_BIRT = tOGETU_BIRT;
	}
	public final byte[] getTOGETU_MNGN(){
		return tOGETU_MNGN;
	}
	public final void setTOGETU_MNGN(byte[] tOGETU_MNGN){
		this.tOGETU_MNGN = tOGETU_MNGN;
	}
	public final byte[] getTOGETU_HANTEI_KINGAKU_RUIKEI(){
		return tOGETU_HANTEI_KINGAKU_RUIKEI;
	}
	public final void setTOGETU_HANTEI_KINGAKU_RUIKEI(byte[] tOGETU_HANTEI_KINGAKU_RUIKEI){
		this.tOGETU_HANTEI_KINGAKU_RUIKEI = tOGETU_HANTEI_KINGAKU_RUIKEI;
	}
	public final byte[] getSKIRI_GYO_MNGN(){
		return sKIRI_GYO_MNGN;
	}
	public final void setSKIRI_GYO_MNGN(byte[] sKIRI_GYO_MNGN){
		this.sKIRI_GYO_MNGN = sKIRI_GYO_MNGN;
	}
	public final byte[] getYKGT_CRS(){
		return yKGT_CRS;
	}
	public final void setYKGT_CRS(byte[] yKGT_CRS){
		this.yKGT_CRS = yKGT_CRS;
	}
	public final byte[] getMSI_MNGN_ONE(){
		return mSI_MNGN_ONE;
	}
	public final void setMSI_MNGN_ONE(byte[] mSI_MNGN_ONE){
		this.mSI_MNGN_ONE = mSI_MNGN_ONE;
	}
	public final byte[] getMSI_MNGN_TWO(){
		return mSI_MNGN_TWO;
	}
	public final void setMSI_MNGN_TWO(byte[] mSI_MNGN_TWO){
		this.mSI_MNGN_TWO = mSI_MNGN_TWO;
	}
	public final byte[] getKAKUTEI_FLG(){
		return kAKUTEI_FLG;
	}
	public final void setKAKUTEI_FLG(byte[] kAKUTEI_FLG){
		this.kAKUTEI_FLG = kAKUTEI_FLG;
	}
	public final byte[] getMOJI_FLG(){
		return mOJI_FLG;
	}
	public final void setMOJI_FLG(byte[] mOJI_FLG){
		this.mOJI_FLG = mOJI_FLG;
	}
	public final byte[] getKONGETU_SKIRI_GYO_MNGN(){
		return kONGETU_SKIRI_GYO_MNGN;
	}
	public final void setKONGETU_SKIRI_GYO_MNGN(byte[] kONGETU_SKIRI_GYO_MNGN){
		this.kONGETU_SKIRI_GYO_MNGN = kONGETU_SKIRI_GYO_MNGN;
	}
	public final byte[] getSKSI_DATE(){
		return sKSI_DATE;
	}
	public final void setSKSI_DATE(byte[] sKSI_DATE){
		this.sKSI_DATE = sKSI_DATE;
	}
	public final byte[] getSKSI_TME(){
		return sKSI_TME;
	}
	public final void setSKSI_TME(byte[] sKSI_TME){
		this.sKSI_TME = sKSI_TME;
	}
}

/*
 * Holds one record as raw bytes, one byte array per item, under the same 25 property names and
 * order as F_OVHD37050_05Bean. Nothing here converts, sizes or checks the arrays, and each
 * accessor pair just stores or returns the array reference. Every property is null until set.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_05;

/**
 * F_OVHD37050_05 のビンビーンズ
 * FD名  ： F_OVHD37050_05
 */

public class F_OVHD37050_05BinBean {
	/**
	 * Field kKAKI backs getKKAKI and setKKAKI. The same first-letter-lowercase naming holds for
	 * all 25 fields.
	 */
	private byte[] kKAKI;
	private byte[] yUB;
	private byte[] cOOP_CODE;
	private byte[] sKBSI_CODE;
	private byte[] jGS_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] hAN_CODE;
	private byte[] rCD_KBN;
	private byte[] cHUMON_NO;
	private byte[] hYOJI_MEI;
	private byte[] tANKA;
	private byte[] sURYO;
	private byte[] kINGAKU;
	private byte[] bIKO_MARK;
	private byte[] zEIRITU;
	/**
	 * Text and numeric items share the byte[] type here, so the field type no longer shows which
	 * items are numbers. The Integer or String type in F_OVHD37050_05Bean does show it.
	 */
	private byte[] bIKO;
	private byte[] bLOCK_NAI_JNI;
	private byte[] mOJI_FLG;
	private byte[] cHUMON_NO_HI_HYOJI_FLG;
	private byte[] tANKA_HI_HYOJI_FLG;
	private byte[] sURYO_HI_HYOJI_FLG;
	private byte[] kINGAKU_HI_HYOJI_FLG;
	private byte[] yOBI;
	private byte[] sKSI_DATE;
	private byte[] sKSI_TME;

	/**
	 * Returns the stored array itself, not a copy, so writing into the result changes what this
	 * bean holds.
	 */
	public final byte[] getKKAKI(){
		return this.kKAKI;
	}
	/**
	 * Keeps the caller's array by reference, so later changes made through that array show up
	 * here.
	 */
	public final void setKKAKI(byte[] p){
		this.kKAKI = p;
	}

	public final byte[] getYUB(){
		return this.yUB;
	}
	public final void setYUB(byte[] p){
		this.yUB = p;
	}

	public final byte[] getCOOP_CODE(){
		return this.cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] p){
		this.cOOP_CODE = p;
	}

	public final byte[] getSKBSI_CODE(){
		return this.sKBSI_CODE;
	}
	public final void setSKBSI_CODE(byte[] p){
		this.sKBSI_CODE = p;
	}

	public final byte[] getJGS_CODE(){
		return this.jGS_CODE;
	}
	public final void setJGS_CODE(byte[] p){
		this.jGS_CODE = p;
	}

	public final byte[] getKUMIAIIN_CODE(){
		return this.kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] p){
		this.kUMIAIIN_CODE = p;
	}

	public final byte[] getHAN_CODE(){
		return this.hAN_CODE;
	}
	public final void setHAN_CODE(byte[] p){
		this.hAN_CODE = p;
	}

	public final byte[] getRCD_KBN(){
		return this.rCD_KBN;
	}
	public final void setRCD_KBN(byte[] p){
		this.rCD_KBN = p;
	}

	public final byte[] getCHUMON_NO(){
		return this.cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] p){
		this.cHUMON_NO = p;
	}

	/**
	 * No length is enforced, so an array of any size, including an empty one, is accepted and
	 * returned unchanged.
	 */
	public final byte[] getHYOJI_MEI(){
		return this.hYOJI_MEI;
	}
	public final void setHYOJI_MEI(byte[] p){
		this.hYOJI_MEI = p;
	}

	public final byte[] getTANKA(){
		return this.tANKA;
	}
	public final void setTANKA(byte[] p){
		this.tANKA = p;
	}

	public final byte[] getSURYO(){
		return this.sURYO;
	}
	public final void setSURYO(byte[] p){
		this.sURYO = p;
	}

	public final byte[] getKINGAKU(){
		return this.kINGAKU;
	}
	public final void setKINGAKU(byte[] p){
		this.kINGAKU = p;
	}

	public final byte[] getBIKO_MARK(){
		return this.bIKO_MARK;
	}
	public final void setBIKO_MARK(byte[] p){
		this.bIKO_MARK = p;
	}

	public final byte[] getZEIRITU(){
		return this.zEIRITU;
	}
	public final void setZEIRITU(byte[] p){
		this.zEIRITU = p;
	}

	public final byte[] getBIKO(){
		return this.bIKO;
	}
	public final void setBIKO(byte[] p){
		this.bIKO = p;
	}

	public final byte[] getBLOCK_NAI_JNI(){
		return this.bLOCK_NAI_JNI;
	}
	public final void setBLOCK_NAI_JNI(byte[] p){
		this.bLOCK_NAI_JNI = p;
	}

	public final byte[] getMOJI_FLG(){
		return this.mOJI_FLG;
	}
	public final void setMOJI_FLG(byte[] p){
		this.mOJI_FLG = p;
	}

	public final byte[] getCHUMON_NO_HI_HYOJI_FLG(){
		return this.cHUMON_NO_HI_HYOJI_FLG;
	}
	public final void setCHUMON_NO_HI_HYOJI_FLG(byte[] p){
		this.cHUMON_NO_HI_HYOJI_FLG = p;
	}

	public final byte[] getTANKA_HI_HYOJI_FLG(){
		return this.tANKA_HI_HYOJI_FLG;
	}
	public final void setTANKA_HI_HYOJI_FLG(byte[] p){
		this.tANKA_HI_HYOJI_FLG = p;
	}

	public final byte[] getSURYO_HI_HYOJI_FLG(){
		return this.sURYO_HI_HYOJI_FLG;
	}
	public final void setSURYO_HI_HYOJI_FLG(byte[] p){
		this.sURYO_HI_HYOJI_FLG = p;
	}

	public final byte[] getKINGAKU_HI_HYOJI_FLG(){
		return this.kINGAKU_HI_HYOJI_FLG;
	}
	public final void setKINGAKU_HI_HYOJI_FLG(byte[] p){
		this.kINGAKU_HI_HYOJI_FLG = p;
	}

	public final byte[] getYOBI(){
		return this.yOBI;
	}
	public final void setYOBI(byte[] p){
		this.yOBI = p;
	}

	public final byte[] getSKSI_DATE(){
		return this.sKSI_DATE;
	}
	public final void setSKSI_DATE(byte[] p){
		this.sKSI_DATE = p;
	}

	/**
	 * Like every getter here, this returns null when nothing has been set.
	 */
	public final byte[] getSKSI_TME(){
		return this.sKSI_TME;
	}
	public final void setSKSI_TME(byte[] p){
		this.sKSI_TME = p;
	}



}

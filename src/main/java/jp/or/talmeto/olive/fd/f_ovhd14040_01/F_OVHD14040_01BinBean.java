/*
 * Holds one record of 37 items as raw byte arrays, with one field and one getter/setter pair per
 * item. F_OVHD14040_01BinLineMapper fills the fields through the setters in lineToBean, pairing
 * item definitions 0 to 36 with the fields in the order they are declared. It then reads them back
 * through the getters in beanToLine, in the same order, to rebuild an output line. Nothing here
 * converts, checks or decodes a value; the bean only carries the arrays between those two steps.
 */
package jp.or.talmeto.olive.fd.f_ovhd14040_01;

/**
 * A plain mutable holder with no constructor of its own, so every field stays null until its
 * setter runs. On a new bean that null is what beanToLine passes to getBytesValue for the matching
 * item.
 */
public class F_OVHD14040_01BinBean {
	/**
	 * Item 0 of the record, read first and written first by the mapper. It is the only item that
	 * beanToLine copies with false as the last arrayCopy argument; items 1 to 36 pass true.
	 */
	private byte[] dC_CODE;                   //DC_CODE
	private byte[] hAISKAI;                   //配送回
	private byte[] sYK_KBN;                   //出荷区分
	private byte[] cHUMON_NO;                 //注文ＮＯ
	private byte[] sHOHIN_MEI_KANA;           //商品名カナ
	private byte[] kIKAKU_KANA;               //規格カナ
	private byte[] tANKA;                     //単価
	private byte[] mKM_SU;                    //数量
	private byte[] zONE_SITEI;                //ＺＯＮＥ指定
	private byte[] tANA_SITEI;                //棚指定
	private byte[] nIOI_SHITEI;               //臭い指定
	private byte[] jUURYO;                    //重量
	/**
	 * Item 12. As with every item, the field's position in the declaration order matches the index
	 * the mapper uses, so moving or inserting a field means changing both mapping methods in step.
	 */
	private byte[] sKSI_HDK;
	private byte[] jSSKI_SU;
	private byte[] sHOHIN_KKAKI;
	private byte[] sHOHIN_MEI_KANJ;           //商品名漢字
	private byte[] kKAK_MEI_KANJ;             //規格名漢字
	private byte[] sHK_KUMISU;
	private byte[] mKM_KKRT;
	private byte[] pICK_JUURYO;               //ピック重量
	private byte[] mKM_KYU_KINGAKU;
	private byte[] sHOHIN_CODE;               //商品コード
	private byte[] bMN_CODE_1;                //部門コード１
	private byte[] iN_GENTEI_KBN;
	private byte[] hAITATU_CYCLE;             //配達サイクル
	private byte[] hAC_TAI;
	private byte[] cASE_IRSU;                 //ケース入り数
	private byte[] hACSK_MEI;
	private byte[] hACSK_CODE;
	private byte[] hACSK_EDANO;
	/**
	 * Item 30, read with index 30 in lineToBean and written with index 30 in beanToLine. Those two
	 * indices must stay equal if the record layout changes.
	 */
	private byte[] jAN_CODE;                  //ＪＡＮコード
	private byte[] yOBI;                      //予備
	/**
	 * Items 32 to 36 close the record and are the last ones beanToLine writes before it appends
	 * the newline bytes.
	 */
	private byte[] cOOP_CODE_KYOTU;           //ＣＯＯＰ共通コード
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;//出力実行担当者コード
	private byte[] cHOHYO_ID_KYOTU;           //帳票ＩＤ
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;  //出力実行日付
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;   //出力実行時刻

	/**
	 * Returns the stored reference itself, so a caller that edits the returned array also changes
	 * the bean's value.
	 */
	public final byte[] getDC_CODE(){
		return dC_CODE;
	}
	/**
	 * Stores the caller's array reference, not a copy, so later changes to that array show through
	 * getDC_CODE. The same holds for every setter below.
	 */
	public final void setDC_CODE(byte[] value){
		this.dC_CODE = value;
	}
	public final byte[] getHAISKAI(){
		return hAISKAI;
	}
	public final void setHAISKAI(byte[] value){
		this.hAISKAI = value;
	}
	/**
	 * Item 2. Every getter and setter in the class is public final, so a subclass cannot change
	 * how items go in or out.
	 */
	public final byte[] getSYK_KBN(){
		return sYK_KBN;
	}
	public final void setSYK_KBN(byte[] value){
		this.sYK_KBN = value;
	}
	public final byte[] getCHUMON_NO(){
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] value){
		this.cHUMON_NO = value;
	}
	public final byte[] getSHOHIN_MEI_KANA(){
		return sHOHIN_MEI_KANA;
	}
	public final void setSHOHIN_MEI_KANA(byte[] value){
		this.sHOHIN_MEI_KANA = value;
	}
	public final byte[] getKIKAKU_KANA(){
		return kIKAKU_KANA;
	}
	public final void setKIKAKU_KANA(byte[] value){
		this.kIKAKU_KANA = value;
	}
	public final byte[] getTANKA(){
		return tANKA;
	}
	public final void setTANKA(byte[] value){
		this.tANKA = value;
	}
	public final byte[] getMKM_SU(){
		return mKM_SU;
	}
	public final void setMKM_SU(byte[] value){
		this.mKM_SU = value;
	}
	public final byte[] getZONE_SITEI(){
		return zONE_SITEI;
	}
	public final void setZONE_SITEI(byte[] value){
		this.zONE_SITEI = value;
	}
	public final byte[] getTANA_SITEI(){
		return tANA_SITEI;
	}
	public final void setTANA_SITEI(byte[] value){
		this.tANA_SITEI = value;
	}
	public final byte[] getNIOI_SHITEI(){
		return nIOI_SHITEI;
	}
	public final void setNIOI_SHITEI(byte[] value){
		this.nIOI_SHITEI = value;
	}
	public final byte[] getJUURYO(){
		return jUURYO;
	}
	public final void setJUURYO(byte[] value){
		this.jUURYO = value;
	}
	public final byte[] getSKSI_HDK(){
		return sKSI_HDK;
	}
	public final void setSKSI_HDK(byte[] value){
		this.sKSI_HDK = value;
	}
	public final byte[] getJSSKI_SU(){
		return jSSKI_SU;
	}
	public final void setJSSKI_SU(byte[] value){
		this.jSSKI_SU = value;
	}
	public final byte[] getSHOHIN_KKAKI(){
		return sHOHIN_KKAKI;
	}
	public final void setSHOHIN_KKAKI(byte[] value){
		this.sHOHIN_KKAKI = value;
	}
	public final byte[] getSHOHIN_MEI_KANJ(){
		return sHOHIN_MEI_KANJ;
	}
	public final void setSHOHIN_MEI_KANJ(byte[] value){
		this.sHOHIN_MEI_KANJ = value;
	}
	public final byte[] getKKAK_MEI_KANJ(){
		return kKAK_MEI_KANJ;
	}
	public final void setKKAK_MEI_KANJ(byte[] value){
		this.kKAK_MEI_KANJ = value;
	}
	public final byte[] getSHK_KUMISU(){
		return sHK_KUMISU;
	}
	public final void setSHK_KUMISU(byte[] value){
		this.sHK_KUMISU = value;
	}
	public final byte[] getMKM_KKRT(){
		return mKM_KKRT;
	}
	public final void setMKM_KKRT(byte[] value){
		this.mKM_KKRT = value;
	}
	public final byte[] getPICK_JUURYO(){
		return pICK_JUURYO;
	}
	public final void setPICK_JUURYO(byte[] value){
		this.pICK_JUURYO = value;
	}
	public final byte[] getMKM_KYU_KINGAKU(){
		return mKM_KYU_KINGAKU;
	}
	public final void setMKM_KYU_KINGAKU(byte[] value){
		this.mKM_KYU_KINGAKU = value;
	}
	public final byte[] getSHOHIN_CODE(){
		return sHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(byte[] value){
		this.sHOHIN_CODE = value;
	}
	public final byte[] getBMN_CODE_1(){
		return bMN_CODE_1;
	}
	public final void setBMN_CODE_1(byte[] value){
		this.bMN_CODE_1 = value;
	}
	public final byte[] getIN_GENTEI_KBN(){
		return iN_GENTEI_KBN;
	}
	public final void setIN_GENTEI_KBN(byte[] value){
		this.iN_GENTEI_KBN = value;
	}
	public final byte[] getHAITATU_CYCLE(){
		return hAITATU_CYCLE;
	}
	public final void setHAITATU_CYCLE(byte[] value){
		this.hAITATU_CYCLE = value;
	}
	public final byte[] getHAC_TAI(){
		return hAC_TAI;
	}
	public final void setHAC_TAI(byte[] value){
		this.hAC_TAI = value;
	}
	public final byte[] getCASE_IRSU(){
		return cASE_IRSU;
	}
	public final void setCASE_IRSU(byte[] value){
		this.cASE_IRSU = value;
	}
	public final byte[] getHACSK_MEI(){
		return hACSK_MEI;
	}
	public final void setHACSK_MEI(byte[] value){
		this.hACSK_MEI = value;
	}
	public final byte[] getHACSK_CODE(){
		return hACSK_CODE;
	}
	public final void setHACSK_CODE(byte[] value){
		this.hACSK_CODE = value;
	}
	public final byte[] getHACSK_EDANO(){
		return hACSK_EDANO;
	}
	public final void setHACSK_EDANO(byte[] value){
		this.hACSK_EDANO = value;
	}
	public final byte[] getJAN_CODE(){
		return jAN_CODE;
	}
	public final void setJAN_CODE(byte[] value){
		this.jAN_CODE = value;
	}
	public final byte[] getYOBI(){
		return yOBI;
	}
	public final void setYOBI(byte[] value){
		this.yOBI = value;
	}
	public final byte[] getCOOP_CODE_KYOTU(){
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(byte[] value){
		this.cOOP_CODE_KYOTU = value;
	}
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU(){
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] value){
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = value;
	}
	public final byte[] getCHOHYO_ID_KYOTU(){
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] value){
		this.cHOHYO_ID_KYOTU = value;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU(){
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] value){
		this.sHUTRYK_JIKKO_DATE_KYOTU = value;
	}
	/**
	 * The last accessor pair; beanToLine reads this getter just before it appends the file
	 * definition's newline.
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU(){
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] value){
		this.sHUTRYK_JIKKO_TME_KYOTU = value;
	}

}

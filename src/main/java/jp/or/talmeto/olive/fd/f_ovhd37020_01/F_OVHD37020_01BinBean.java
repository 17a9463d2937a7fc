/*
 * Holds the same nine items as F_OVHD37020_01Bean, but each as a raw byte array, including SURYO,
 * which is kept undecoded rather than as an Integer. F_OVHD37020_01BinLineMapper fills it in
 * lineToBean and reads it in beanToLine. Each setter keeps the reference it is given and each
 * getter returns that same array, so changing an array after setting or reading it changes what
 * the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovhd37020_01;

/**
 * F_OVHD37020_01生成項目Bean のクラス
 */
public class F_OVHD37020_01BinBean {


	private byte[] kUMIAIIN_CODE;

	public final byte[] getKUMIAIIN_CODE(){
		return this.kUMIAIIN_CODE ;
	}
	public final void setKUMIAIIN_CODE( byte[] KUMIAIIN_CODEValue){
		this.kUMIAIIN_CODE = KUMIAIIN_CODEValue ;
	}

	private byte[] sHOHIN_ID;

	public final byte[] getSHOHIN_ID(){
		return this.sHOHIN_ID ;
	}
	public final void setSHOHIN_ID( byte[] SHOHIN_IDValue){
		this.sHOHIN_ID = SHOHIN_IDValue ;
	}

	private byte[] sHOHIN_MEI;

	public final byte[] getSHOHIN_MEI(){
		return this.sHOHIN_MEI ;
	}
	public final void setSHOHIN_MEI( byte[] SHOHIN_MEIValue){
		this.sHOHIN_MEI = SHOHIN_MEIValue ;
	}

	private byte[] kONYU_FLG;

	public final byte[] getKONYU_FLG(){
		return this.kONYU_FLG ;
	}
	public final void setKONYU_FLG( byte[] KONYU_FLGValue){
		this.kONYU_FLG = KONYU_FLGValue ;
	}

	private byte[] kKAKI;

	public final byte[] getKKAKI(){
		return this.kKAKI ;
	}
	public final void setKKAKI( byte[] KKAKIValue){
		this.kKAKI = KKAKIValue ;
	}

	private byte[] cHUMON_NO;

	public final byte[] getCHUMON_NO(){
		return this.cHUMON_NO ;
	}
	public final void setCHUMON_NO( byte[] CHUMON_NOValue){
		this.cHUMON_NO = CHUMON_NOValue ;
	}

	/**
	 * Unlike the text bean, the int item stays in bytes here, so no number parsing happens on this
	 * path.
	 */
	private byte[] sURYO;

	public final byte[] getSURYO(){
		return this.sURYO ;
	}
	public final void setSURYO( byte[] SURYOValue){
		this.sURYO = SURYOValue ;
	}

	private byte[] yOBI_ONE;

	public final byte[] getYOBI_ONE(){
		return this.yOBI_ONE ;
	}
	public final void setYOBI_ONE( byte[] YOBI_ONEValue){
		this.yOBI_ONE = YOBI_ONEValue ;
	}

	private byte[] yOBI_TWO;

	public final byte[] getYOBI_TWO(){
		return this.yOBI_TWO ;
	}
	public final void setYOBI_TWO( byte[] YOBI_TWOValue){
		this.yOBI_TWO = YOBI_TWOValue ;
	}

}

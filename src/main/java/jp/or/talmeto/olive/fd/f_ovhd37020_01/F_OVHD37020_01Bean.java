/*
 * Holds one record of the F_OVHD37020_01 file in text form: eight String items and one Integer, in
 * the same order as the item definitions in F_OVHD37020_01Def. F_OVHD37020_01LineMapper fills it
 * in lineToBean and reads it back through the getters in beanToLine. Setters store the value as
 * given, with no check or conversion, so a null is kept and passed on to the mapper.
 */
package jp.or.talmeto.olive.fd.f_ovhd37020_01;

/**
 * F_OVHD37020_01生成項目Bean のクラス
 */
public class F_OVHD37020_01Bean {


	private String kUMIAIIN_CODE;

	public final String getKUMIAIIN_CODE(){
		return kUMIAIIN_CODE ;
	}
	public final void setKUMIAIIN_CODE( String kUMIAIIN_CODEValue){
		kUMIAIIN_CODE = kUMIAIIN_CODEValue ;
	}

	private String sHOHIN_ID;

	public final String getSHOHIN_ID(){
		return sHOHIN_ID ;
	}
	public final void setSHOHIN_ID( String sHOHIN_IDValue){
		sHOHIN_ID = sHOHIN_IDValue ;
	}

	private String sHOHIN_MEI;

	public final String getSHOHIN_MEI(){
		return sHOHIN_MEI ;
	}
	public final void setSHOHIN_MEI( String sHOHIN_MEIValue){
		sHOHIN_MEI = sHOHIN_MEIValue ;
	}

	private String kONYU_FLG;

	public final String getKONYU_FLG(){
		return kONYU_FLG ;
	}
	public final void setKONYU_FLG( String kONYU_FLGValue){
		kONYU_FLG = kONYU_FLGValue ;
	}

	private String kKAKI;

	public final String getKKAKI(){
		return kKAKI ;
	}
	public final void setKKAKI( String kKAKIValue){
		kKAKI = kKAKIValue ;
	}

	private String cHUMON_NO;

	public final String getCHUMON_NO(){
		return cHUMON_NO ;
	}
	public final void setCHUMON_NO( String cHUMON_NOValue){
		cHUMON_NO = cHUMON_NOValue ;
	}

	/**
	 * The only non-String item; it lines up with the seventh definition, the int item, is filled
	 * through toInteger and stays null until set.
	 */
	private Integer sURYO;

	public final Integer getSURYO(){
		return sURYO ;
	}
	public final void setSURYO( Integer sURYOValue){
		sURYO = sURYOValue ;
	}

	private String yOBI_ONE;

	public final String getYOBI_ONE(){
		return yOBI_ONE ;
	}
	public final void setYOBI_ONE( String yOBI_ONEValue){
		yOBI_ONE = yOBI_ONEValue ;
	}

	private String yOBI_TWO;

	public final String getYOBI_TWO(){
		return yOBI_TWO ;
	}
	public final void setYOBI_TWO( String yOBI_TWOValue){
		yOBI_TWO = yOBI_TWOValue ;
	}

}

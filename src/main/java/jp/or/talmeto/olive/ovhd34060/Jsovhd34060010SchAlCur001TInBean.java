/*
 * Holds the single MIN(KKAKI) value read by the AlCur001 cursor.
 */
package jp.or.talmeto.olive.ovhd34060;

/**
 * OVHD34060:自加入あきカーソル001Ｔ入力bean
 */ 
public class Jsovhd34060010SchAlCur001TInBean { 

	public String getSelect_funcs_MIN_KKAKI() {
		return select_funcs_MIN_KKAKI;
	}

	public void setSelect_funcs_MIN_KKAKI(String select_funcs_MIN_KKAKI) {
		this.select_funcs_MIN_KKAKI = select_funcs_MIN_KKAKI;
	}

	/**
	 * Receives the SQL NULL from MIN when no calendar row matches.
	 */
	private String select_funcs_MIN_KKAKI;

}

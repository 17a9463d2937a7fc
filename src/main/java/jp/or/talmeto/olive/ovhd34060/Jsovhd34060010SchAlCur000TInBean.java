/*
 * Holds one row of the AlCur000 cursor as strings, filled by that reader's setData in select-list
 * order.
 */
package jp.or.talmeto.olive.ovhd34060;

/**
 * OVHD34060:自加入あきカーソル000Ｔ入力bean
 */ 
public class Jsovhd34060010SchAlCur000TInBean { 

    private String select_funcs_COOP_CODE; 
    private String select_funcs_KUMIAIIN_CODE; 
    /**
     * The start value, which with coop code and member code forms the key that the MITTSKMCTL
     * update writer uses in its WHERE clause.
     */
    private String select_funcs_TKY_STR_HAIS_KAI; 
    /**
     * Taken from the member's DOVCP2M_KMDTT row with the latest DTTI_UKT_DATE.
     */
    private String select_funcs_DTTI_TKY_DATE; 

    public String getSelect_funcs_COOP_CODE() {
		return select_funcs_COOP_CODE;
	}
    
	public void setSelect_funcs_COOP_CODE(String select_funcs_COOP_CODE) {
		this.select_funcs_COOP_CODE = select_funcs_COOP_CODE;
	}

	public String getSelect_funcs_KUMIAIIN_CODE() {
		return select_funcs_KUMIAIIN_CODE;
	}

	public void setSelect_funcs_KUMIAIIN_CODE(
			String select_funcs_KUMIAIIN_CODE) {
		this.select_funcs_KUMIAIIN_CODE = select_funcs_KUMIAIIN_CODE;
	}

	public String getSelect_funcs_TKY_STR_HAIS_KAI() {
		return select_funcs_TKY_STR_HAIS_KAI;
	}

	public void setSelect_funcs_TKY_STR_HAIS_KAI(
			String select_funcs_TKY_STR_HAIS_KAI) {
		this.select_funcs_TKY_STR_HAIS_KAI = select_funcs_TKY_STR_HAIS_KAI;
	}

	public String getSelect_funcs_DTTI_TKY_DATE() {
		return select_funcs_DTTI_TKY_DATE;
	}

	public void setSelect_funcs_DTTI_TKY_DATE(String select_funcs_DTTI_TKY_DATE) {
		this.select_funcs_DTTI_TKY_DATE = select_funcs_DTTI_TKY_DATE;
	}

}

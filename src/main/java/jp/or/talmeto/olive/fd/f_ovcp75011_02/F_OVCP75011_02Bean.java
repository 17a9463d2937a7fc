/*
 * Holds one record of the tab-separated OVCP75011 file as Java values: thirteen text items as
 * Strings and the usage count as an Integer, declared in the same order as the fourteen item
 * definitions of F_OVCP75011_02Def. Every accessor is final and only stores or returns the
 * reference it is given, with no trimming, padding, length check or null check, so a value wider
 * than its defined item size is kept unchanged in the bean.
 */
package jp.or.talmeto.olive.fd.f_ovcp75011_02;

/** 　OVCP75011連携入出力ファイル */
public class F_OVCP75011_02Bean {
    
    /**入力_部署コード*/
    private String nYRYK_BUSHO_CODE;
    
    /**入力_担者コード*/
    private String nYRYK_TANS_CODE;
    
    /**更新年月日*/
    private String kSN_YMD;
    
    /**更新時刻*/
    private String kSN_TME;
    
    /**受付_担者コード*/
    private String uKT_TANS_CODE;
    
    /**登録受付年月日*/
    private String tRK_UKT_DATE;
    
    /**組合員コード*/
    private String kUMIAIIN_CODE;
    
    /**組合員名*/
    private String kUMIAIIN_MEI;
    
    /**利用枚数*/
    private Integer rIY_MAISU;
    
    /**コープコード*/
    private String cOOP_CODE;
    
    /**出力_実行ID*/
    private String sHUTRYK_JIKKO_ID;
    
    /**帳票ID*/
    private String cHOHYO_ID;
    
    /**出力_実行日付*/
    private String sHUTRYK_JIKKO_DATE;
    
    /**出力_実行時刻*/
    private String sHUTRYK_JIKKO_TME;

	/**
	 * A freshly constructed bean returns null from every getter until the matching setter is
	 * called.
	 */
	public final String getNYRYK_BUSHO_CODE() {
		return nYRYK_BUSHO_CODE;
	}

	public final void setNYRYK_BUSHO_CODE(String nYRYK_BUSHO_CODE) {
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}

	public final String getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}

	public final void setNYRYK_TANS_CODE(String nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	public final String getKSN_YMD() {
		return kSN_YMD;
	}

	public final void setKSN_YMD(String kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}

	public final String getKSN_TME() {
		return kSN_TME;
	}

	public final void setKSN_TME(String kSN_TME) {
		this.kSN_TME = kSN_TME;
	}

	public final String getUKT_TANS_CODE() {
		return uKT_TANS_CODE;
	}

	public final void setUKT_TANS_CODE(String uKT_TANS_CODE) {
		this.uKT_TANS_CODE = uKT_TANS_CODE;
	}

	public final String getTRK_UKT_DATE() {
		return tRK_UKT_DATE;
	}

	public final void setTRK_UKT_DATE(String tRK_UKT_DATE) {
		this.tRK_UKT_DATE = tRK_UKT_DATE;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	/**
	 * The count is boxed, so it can be null; unboxing it to an int while it is null throws
	 * NullPointerException.
	 */
	public final Integer getRIY_MAISU() {
		return rIY_MAISU;
	}

	/**
	 * Any Integer, including null or a negative value, is stored; the intLen of 2 set on the
	 * matching item definition is not checked here.
	 */
	public final void setRIY_MAISU(Integer rIY_MAISU) {
		this.rIY_MAISU = rIY_MAISU;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}

	public final void setSHUTRYK_JIKKO_ID(String sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}

	public final String getCHOHYO_ID() {
		return cHOHYO_ID;
	}

	public final void setCHOHYO_ID(String cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}

	public final String getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}

	public final void setSHUTRYK_JIKKO_DATE(String sHUTRYK_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}

	/**
	 * This last field corresponds to item 13 of the definition, the one with size 6.
	 */
	public final String getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}

	public final void setSHUTRYK_JIKKO_TME(String sHUTRYK_JIKKO_TME) {
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}

}

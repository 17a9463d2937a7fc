/*
 * Holds the 19 values of one F_OVCP72010_02 record as Strings and Integers. They are in the same
 * order as the byte arrays of F_OVCP72010_02BinBean and the item indexes 0 to 18 its line mapper
 * uses. It only stores values; no conversion or validation happens here.
 */
package jp.or.talmeto.olive.fd.f_ovcp72010_02;

public class F_OVCP72010_02Bean {
	/**
	 * Field order is the same as in F_OVCP72010_02BinBean, so keep the two aligned when adding or
	 * moving a field.
	 */
	private String DATA_SHBT_KBN;//データ種別区分
	private String LP_GAS_KKYK_CODE;//ＬＰガス契約コード
	private String KEIJO_KYK_DATE;//計上日付
	private String SHBT;//種別
	private String JOTAI;//状態
	private String RISU_BNKT_KYK_MEI;//利子分割契約明
	private String KTBN_TEKIYO;
	/**
	 * Amount and count fields are boxed Integers, so they are null until set and may be set to
	 * null. Unboxing a null into int throws NullPointerException.
	 */
	private Integer KYK_SOGAKU;//契約総額
	private Integer MON_GAKU;//月額
	private String ZEISHU;//税種
	private String SIYO_ZEIRITU;//税率
	private String LAST_KIGEN;//最終期限
	private Integer ALL_TMS;//全回数
	private Integer URAGZUMI_TMS;//売上済回数
	private Integer ZAN_TMS;//残回数
	private Integer ZANKIN;//残金
	/**
	 * Dates are held as Strings, so their format is whatever the caller supplies, with no parsing
	 * or range check.
	 */
	private String LAST_URIAGE_DATE;//最終売上日付
	private String KUMIAIIN_CODE;//組合員コード
	private String SKYU_KUMIAIIN_CODE;//請求組合員コード
	
	
	/**
	 * Accessors are final, so subclasses cannot change how a value is read or stored. Setters keep
	 * whatever they receive, including null.
	 */
	public final String getDATA_SHBT_KBN() {
		return DATA_SHBT_KBN;
	}
	public final void setDATA_SHBT_KBN(String DATA_SHBT_KBN) {
		this.DATA_SHBT_KBN = DATA_SHBT_KBN;
	}
	public final String getLP_GAS_KKYK_CODE() {
		return LP_GAS_KKYK_CODE;
	}
	public final void setLP_GAS_KKYK_CODE(String LP_GAS_KKYK_CODE) {
		this.LP_GAS_KKYK_CODE = LP_GAS_KKYK_CODE;
	}
	public final String getKEIJO_KYK_DATE() {
		return KEIJO_KYK_DATE;
	}
	public final void setKEIJO_KYK_DATE(String KEIJO_KYK_DATE) {
		this.KEIJO_KYK_DATE = KEIJO_KYK_DATE;
	}
	public final String getSHBT() {
		return SHBT;
	}
	public final void setSHBT(String SHBT) {
		this.SHBT = SHBT;
	}
	public final String getJOTAI() {
		return JOTAI;
	}
	public final void setJOTAI(String JOTAI) {
		this.JOTAI = JOTAI;
	}
	public final String getRISU_BNKT_KYK_MEI() {
		return RISU_BNKT_KYK_MEI;
	}
	public final void setRISU_BNKT_KYK_MEI(String RISU_BNKT_KYK_MEI) {
		this.RISU_BNKT_KYK_MEI = RISU_BNKT_KYK_MEI;
	}
	public final String getKTBN_TEKIYO() {
		return KTBN_TEKIYO;
	}
	public final void setKTBN_TEKIYO(String KTBN_TEKIYO) {
		this.KTBN_TEKIYO = KTBN_TEKIYO;
	}
	/**
	 * Returns the boxed value as stored, which is null if setKYK_SOGAKU was never called or was
	 * given null.
	 */
	public final Integer getKYK_SOGAKU() {
		return KYK_SOGAKU;
	}
	public final void setKYK_SOGAKU(Integer KYK_SOGAKU) {
		this.KYK_SOGAKU = KYK_SOGAKU;
	}
	public final Integer getMON_GAKU() {
		return MON_GAKU;
	}
	public final void setMON_GAKU(Integer MON_GAKU) {
		this.MON_GAKU = MON_GAKU;
	}
	public final String getZEISHU() {
		return ZEISHU;
	}
	public final void setZEISHU(String ZEISHU) {
		this.ZEISHU = ZEISHU;
	}
	public final String getSIYO_ZEIRITU() {
		return SIYO_ZEIRITU;
	}
	public final void setSIYO_ZEIRITU(String SIYO_ZEIRITU) {
		this.SIYO_ZEIRITU = SIYO_ZEIRITU;
	}
	public final String getLAST_KIGEN() {
		return LAST_KIGEN;
	}
	public final void setLAST_KIGEN(String LAST_KIGEN) {
		this.LAST_KIGEN = LAST_KIGEN;
	}
	public final Integer getALL_TMS() {
		return ALL_TMS;
	}
	public final void setALL_TMS(Integer ALL_TMS) {
		this.ALL_TMS = ALL_TMS;
	}
	public final Integer getURAGZUMI_TMS() {
		return URAGZUMI_TMS;
	}
	public final void setURAGZUMI_TMS(Integer URAGZUMI_TMS) {
		this.URAGZUMI_TMS = URAGZUMI_TMS;
	}
	public final Integer getZAN_TMS() {
		return ZAN_TMS;
	}
	public final void setZAN_TMS(Integer ZAN_TMS) {
		this.ZAN_TMS = ZAN_TMS;
	}
	public final Integer getZANKIN() {
		return ZANKIN;
	}
	public final void setZANKIN(Integer ZANKIN) {
		this.ZANKIN = ZANKIN;
	}
	public final String getLAST_URIAGE_DATE() {
		return LAST_URIAGE_DATE;
	}
	public final void setLAST_URIAGE_DATE(String LAST_URIAGE_DATE) {
		this.LAST_URIAGE_DATE = LAST_URIAGE_DATE;
	}
	public final String getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}
	public final String getSKYU_KUMIAIIN_CODE() {
		return SKYU_KUMIAIIN_CODE;
	}
	public final void setSKYU_KUMIAIIN_CODE(String SKYU_KUMIAIIN_CODE) {
		this.SKYU_KUMIAIIN_CODE = SKYU_KUMIAIIN_CODE;
	}

}

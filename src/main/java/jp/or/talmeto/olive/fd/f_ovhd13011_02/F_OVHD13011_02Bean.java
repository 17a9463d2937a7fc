/*
 * Holds one record of twenty-two items as plain values: fifteen String and seven Integer, each
 * with a final getter and setter. The setters store the value exactly as given and the getters
 * return it. No setter checks, trims or converts its input, and no item is computed from another,
 * so callers must keep related items consistent themselves.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_02;

/***
 * ファイル定義'F_OVHD13011_02'のためのBeanです。
 * 
 *
 */
public class F_OVHD13011_02Bean {
	
	/**
	 * 運送会社（メインヘッダ）
	 */
	private String tRS_KKAKI;
	
	/**
	 * 倉番号
	 */
	private Integer kURA_NO;
	
	/**
	 * 出資配当区域フラグ
	 */
	private String iZUMI_CHOAI_FLG;

	/**
	 * 事業配当区域フラグ
	 */
	private String wKYM_CHOAI_FLG;

	/**
	 * 配布物件(明細)
	 */
	private String hAIFUBT_MEISHO;
	
	/**
	 * 配布物件カテゴリーコード
	 */
	private String hAIFUBT_CTGR_CODE;

	/**
	 * 配布物件カテゴリー名称
	 */
	private String hAIFUBT_CTGR_MEISHO;
	
	/**
	 * 配布物件カテゴリー略称
	 */
	private String hAIFUBT_CTGR_RYKSH;
	
	/**
	 * 施設地区等配布区分
	 */
	private String sNTK_CHOAI_KBN;

	/**
	 * 送り先
	 */
	private String sUNPO;

	/**
	 * 頁(ページ)
	 */
	private String pAGE;

	/**
	 * 部数
	 */
	private String pERA;

	/**
	 * 担当者
	 */
	private String tANS;

	/**
	 * 査定審査部署
	 */
	private Integer sKNNSH_BUSHO;

	/**
	 * 残品変更級
	 */
	private String zAN_HNKYK;

	/**
	 * 納品
	 */
	private String nOH;

	/**
	 * 備考
	 */
	private String bIKO;

	/**
	 * 配布対象組合員数（出資）
	 */
	private Integer hAIFU_TAISHO_KUMIAIIN_SU_IZUMI;

	/**
	 * 配布対象組合員数（事業）
	 */
	private Integer hAIFU_TAISHO_KUMIAIIN_SU_WKYM;

	/**
	 * 配布対象組合員数合計
	 */
	private Integer hAIFU_TAISHO_KUMIAIIN_SU_GOKEI;

	/**
	 * 納品数
	 */
	private Integer nOH_SU;

	/**
	 * 残数
	 */
	private Integer zAN_SU;
	
	
	
	public final String getTRS_KKAKI() {
		return tRS_KKAKI;
	}


	/**
	 * Accepts null and empty strings alike and returns them unchanged; there is no length or
	 * format check.
	 */
	public final void setTRS_KKAKI(String tRS_KKAKI) {
		this.tRS_KKAKI = tRS_KKAKI;
	}


	/**
	 * The Integer may be null; unboxing a null result into an int throws NullPointerException.
	 */
	public final Integer getKURA_NO() {
		return kURA_NO;
	}


	public final void setKURA_NO(Integer kURA_NO) {
		this.kURA_NO = kURA_NO;
	}


	/**
	 * The flag is a free String, and no allowed values are enforced here, so any text set is
	 * returned as is.
	 */
	public final String getIZUMI_CHOAI_FLG() {
		return iZUMI_CHOAI_FLG;
	}


	public final void setIZUMI_CHOAI_FLG(String iZUMI_CHOAI_FLG) {
		this.iZUMI_CHOAI_FLG = iZUMI_CHOAI_FLG;
	}


	public final String getWKYM_CHOAI_FLG() {
		return wKYM_CHOAI_FLG;
	}


	public final void setWKYM_CHOAI_FLG(String wKYM_CHOAI_FLG) {
		this.wKYM_CHOAI_FLG = wKYM_CHOAI_FLG;
	}


	public final String getHAIFUBT_MEISHO() {
		return hAIFUBT_MEISHO;
	}


	public final void setHAIFUBT_MEISHO(String hAIFUBT_MEISHO) {
		this.hAIFUBT_MEISHO = hAIFUBT_MEISHO;
	}


	public final String getHAIFUBT_CTGR_CODE() {
		return hAIFUBT_CTGR_CODE;
	}


	public final void setHAIFUBT_CTGR_CODE(String hAIFUBT_CTGR_CODE) {
		this.hAIFUBT_CTGR_CODE = hAIFUBT_CTGR_CODE;
	}


	public final String getHAIFUBT_CTGR_MEISHO() {
		return hAIFUBT_CTGR_MEISHO;
	}


	public final void setHAIFUBT_CTGR_MEISHO(String hAIFUBT_CTGR_MEISHO) {
		this.hAIFUBT_CTGR_MEISHO = hAIFUBT_CTGR_MEISHO;
	}


	public final String getHAIFUBT_CTGR_RYKSH() {
		return hAIFUBT_CTGR_RYKSH;
	}


	public final void setHAIFUBT_CTGR_RYKSH(String hAIFUBT_CTGR_RYKSH) {
		this.hAIFUBT_CTGR_RYKSH = hAIFUBT_CTGR_RYKSH;
	}


	/**
	 * Like the flags, this division value is an unchecked String.
	 */
	public final String getSNTK_CHOAI_KBN() {
		return sNTK_CHOAI_KBN;
	}


	public final void setSNTK_CHOAI_KBN(String sNTK_CHOAI_KBN) {
		this.sNTK_CHOAI_KBN = sNTK_CHOAI_KBN;
	}


	public final String getSUNPO() {
		return sUNPO;
	}


	public final void setSUNPO(String sUNPO) {
		this.sUNPO = sUNPO;
	}


	/**
	 * The page is kept as a String, so no numeric range or format is enforced.
	 */
	public final String getPAGE() {
		return pAGE;
	}


	public final void setPAGE(String pAGE) {
		this.pAGE = pAGE;
	}


	/**
	 * pERA is a String, unlike the Integer counts further down, so callers must parse it before
	 * any arithmetic.
	 */
	public final String getPERA() {
		return pERA;
	}


	public final void setPERA(String pERA) {
		this.pERA = pERA;
	}


	public final String getTANS() {
		return tANS;
	}


	public final void setTANS(String tANS) {
		this.tANS = tANS;
	}


	/**
	 * As an Integer, this value cannot keep leading zeros: a value parsed from 0012 is held and
	 * returned as 12.
	 */
	public final Integer getSKNNSH_BUSHO() {
		return sKNNSH_BUSHO;
	}


	public final void setSKNNSH_BUSHO(Integer sKNNSH_BUSHO) {
		this.sKNNSH_BUSHO = sKNNSH_BUSHO;
	}


	public final String getZAN_HNKYK() {
		return zAN_HNKYK;
	}


	public final void setZAN_HNKYK(String zAN_HNKYK) {
		this.zAN_HNKYK = zAN_HNKYK;
	}


	public final String getNOH() {
		return nOH;
	}


	public final void setNOH(String nOH) {
		this.nOH = nOH;
	}


	public final String getBIKO() {
		return bIKO;
	}


	public final void setBIKO(String bIKO) {
		this.bIKO = bIKO;
	}


	/**
	 * Null here means unset rather than zero, and no setter turns it into 0.
	 */
	public final Integer getHAIFU_TAISHO_KUMIAIIN_SU_IZUMI() {
		return hAIFU_TAISHO_KUMIAIIN_SU_IZUMI;
	}


	public final void setHAIFU_TAISHO_KUMIAIIN_SU_IZUMI(Integer hAIFU_TAISHO_KUMIAIIN_SU_IZUMI) {
		this.hAIFU_TAISHO_KUMIAIIN_SU_IZUMI = hAIFU_TAISHO_KUMIAIIN_SU_IZUMI;
	}


	public final Integer getHAIFU_TAISHO_KUMIAIIN_SU_WKYM() {
		return hAIFU_TAISHO_KUMIAIIN_SU_WKYM;
	}


	public final void setHAIFU_TAISHO_KUMIAIIN_SU_WKYM(Integer hAIFU_TAISHO_KUMIAIIN_SU_WKYM) {
		this.hAIFU_TAISHO_KUMIAIIN_SU_WKYM = hAIFU_TAISHO_KUMIAIIN_SU_WKYM;
	}


	/**
	 * The total is stored as given and is never derived: setting IZUMI to 3 and WKYM to 5 leaves
	 * GOKEI at whatever was last set, not 8.
	 */
	public final Integer getHAIFU_TAISHO_KUMIAIIN_SU_GOKEI() {
		return hAIFU_TAISHO_KUMIAIIN_SU_GOKEI;
	}


	public final void setHAIFU_TAISHO_KUMIAIIN_SU_GOKEI(Integer hAIFU_TAISHO_KUMIAIIN_SU_GOKEI) {
		this.hAIFU_TAISHO_KUMIAIIN_SU_GOKEI = hAIFU_TAISHO_KUMIAIIN_SU_GOKEI;
	}


	/**
	 * nOH_SU and zAN_SU are independent; no setter updates one from the other.
	 */
	public final Integer getNOH_SU() {
		return nOH_SU;
	}


	public final void setNOH_SU(Integer nOH_SU) {
		this.nOH_SU = nOH_SU;
	}


	public final Integer getZAN_SU() {
		return zAN_SU;
	}


	/**
	 * Like every setter here, this one replaces the value with no check, so a negative count or
	 * null is kept as passed.
	 */
	public final void setZAN_SU(Integer zAN_SU) {
		this.zAN_SU = zAN_SU;
	}
	

}

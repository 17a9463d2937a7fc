package jp.or.talmeto.olive.fd.f_ovhd13020_02;

/**
 * Typed holder for one record of this file layout. It has the same 22 fields, in the same order,
 * as F_OVHD13020_02BinBean; counts and kURA_NO are Integer and the rest are String. No field has a
 * default, so each getter returns null until its setter has been called. Setters store the value
 * as given, with no check of length, format or range. All accessors are final, so a subclass
 * cannot change how a value is stored or read.
 */
public class F_OVHD13020_02Bean {

	/**
	 * 搬出口
	 */
	private String tRS_KKAKI;

	/**
	 * 倉番号
	 */
	private Integer kURA_NO;

	/**
	 * いづみ調合フラグ
	 */
	private String iZUMI_CHOAI_FLG;

	/**
	 * 和香夢調合フラグ
	 */
	private String wKYM_CHOAI_FLG;

	/**
	 * 配布物品名称
	 */
	private String hAIFUBT_MEISHO;

	/**
	 * 配布物品カテゴリコード
	 */
	private String hAIFUBT_CTGR_CODE;

	/**
	 * 配布物品カテゴリ名称
	 */
	private String hAIFUBT_CTGR_MEISHO;

	/**
	 * 配布物品カテゴリ略称
	 */
	private String hAIFUBT_CTGR_RYKSH;

	/**
	 * 専用調合区分
	 */
	private String sNTK_CHOAI_KBN;

	/**
	 * 荷姿
	 */
	private String sUNPO;

	/**
	 * ページ
	 */
	private String pAGE;

	/**
	 * ペラ
	 */
	private String pERA;

	/**
	 * 単位
	 */
	private String tANS;

	/**
	 * 責任者部署
	 */
	private String sKNNSH_BUSHO;

	/**
	 * 残搬変更許可
	 */
	private String zAN_HNKYK;

	/**
	 * 納品日
	 */
	private String nOH;

	/**
	 * 備考
	 */
	private String bIKO;

	/**
	 * 配布対象組合員数（いづみ）
	 */
	private Integer hAIFU_TAISHO_KUMIAIIN_SU_IZUMI;

	/**
	 * 配布対象組合員数（和香夢）
	 */
	private Integer hAIFU_TAISHO_KUMIAIIN_SU_WKYM;

	/**
	 * 配布対象組合員数（合計）
	 */
	private Integer hAIFU_TAISHO_KUMIAIIN_SU_GOKEI;

	/**
	 * 納品総数
	 */
	private Integer nOH_SU;

	/**
	 * 残総数
	 */
	private Integer zAN_SU;

	/**
	 * 搬出口 The tRS_KKAKI.
	 * 
	 * @return the tRS_KKAKI <br>
	 */
	public final String getTRS_KKAKI() {
		return tRS_KKAKI;
	}

	/**
	 * 搬出口 The tRS_KKAKI to set.
	 * 
	 * @param tRS_KKAKI
	 *            the tRS_KKAKI to set
	 */
	public final void setTRS_KKAKI(String tRS_KKAKI) {
		this.tRS_KKAKI = tRS_KKAKI;
	}

	/**
	 * 倉番号 The kURA_NO.
	 * 
	 * @return the kURA_NO <br>
	 */
	public final Integer getKURA_NO() {
		return kURA_NO;
	}

	/**
	 * 倉番号 The kURA_NO to set.
	 * 
	 * @param kURA_NO
	 *            the kURA_NO to set
	 */
	public final void setKURA_NO(Integer kURA_NO) {
		// kURA_NO is an Integer here but raw bytes in F_OVHD13020_02BinBean. A null is kept as
		// null and is never turned into zero by this class.
		this.kURA_NO = kURA_NO;
	}

	/**
	 * いづみ調合フラグ The iZUMI_CHOAI_FLG.
	 * 
	 * @return the iZUMI_CHOAI_FLG <br>
	 */
	public final String getIZUMI_CHOAI_FLG() {
		return iZUMI_CHOAI_FLG;
	}

	/**
	 * いづみ調合フラグ The iZUMI_CHOAI_FLG to set.
	 * 
	 * @param iZUMI_CHOAI_FLG
	 *            the iZUMI_CHOAI_FLG to set
	 */
	public final void setIZUMI_CHOAI_FLG(String iZUMI_CHOAI_FLG) {
		this.iZUMI_CHOAI_FLG = iZUMI_CHOAI_FLG;
	}

	/**
	 * 和香夢調合フラグ The wKYM_CHOAI_FLG.
	 * 
	 * @return the wKYM_CHOAI_FLG <br>
	 */
	public final String getWKYM_CHOAI_FLG() {
		return wKYM_CHOAI_FLG;
	}

	/**
	 * 和香夢調合フラグ The wKYM_CHOAI_FLG to set.
	 * 
	 * @param wKYM_CHOAI_FLG
	 *            the wKYM_CHOAI_FLG to set
	 */
	public final void setWKYM_CHOAI_FLG(String wKYM_CHOAI_FLG) {
		this.wKYM_CHOAI_FLG = wKYM_CHOAI_FLG;
	}

	/**
	 * 配布物品名称 The hAIFUBT_MEISHO.
	 * 
	 * @return the hAIFUBT_MEISHO <br>
	 */
	public final String getHAIFUBT_MEISHO() {
		return hAIFUBT_MEISHO;
	}

	/**
	 * 配布物品名称 The hAIFUBT_MEISHO to set.
	 * 
	 * @param hAIFUBT_MEISHO
	 *            the hAIFUBT_MEISHO to set
	 */
	public final void setHAIFUBT_MEISHO(String hAIFUBT_MEISHO) {
		this.hAIFUBT_MEISHO = hAIFUBT_MEISHO;
	}

	/**
	 * 配布物品カテゴリコード The hAIFUBT_CTGR_CODE.
	 * 
	 * @return the hAIFUBT_CTGR_CODE <br>
	 */
	public final String getHAIFUBT_CTGR_CODE() {
		return hAIFUBT_CTGR_CODE;
	}

	/**
	 * 配布物品カテゴリコード The hAIFUBT_CTGR_CODE to set.
	 * 
	 * @param hAIFUBT_CTGR_CODE
	 *            the hAIFUBT_CTGR_CODE to set
	 */
	public final void setHAIFUBT_CTGR_CODE(String hAIFUBT_CTGR_CODE) {
		this.hAIFUBT_CTGR_CODE = hAIFUBT_CTGR_CODE;
	}

	/**
	 * 配布物品カテゴリ名称 The hAIFUBT_CTGR_MEISHO.
	 * 
	 * @return the hAIFUBT_CTGR_MEISHO <br>
	 */
	public final String getHAIFUBT_CTGR_MEISHO() {
		return hAIFUBT_CTGR_MEISHO;
	}

	/**
	 * 配布物品カテゴリ名称 The hAIFUBT_CTGR_MEISHO to set.
	 * 
	 * @param hAIFUBT_CTGR_MEISHO
	 *            the hAIFUBT_CTGR_MEISHO to set
	 */
	public final void setHAIFUBT_CTGR_MEISHO(String hAIFUBT_CTGR_MEISHO) {
		this.hAIFUBT_CTGR_MEISHO = hAIFUBT_CTGR_MEISHO;
	}

	/**
	 * 配布物品カテゴリ略称 The hAIFUBT_CTGR_RYKSH.
	 * 
	 * @return the hAIFUBT_CTGR_RYKSH <br>
	 */
	public final String getHAIFUBT_CTGR_RYKSH() {
		return hAIFUBT_CTGR_RYKSH;
	}

	/**
	 * 配布物品カテゴリ略称 The hAIFUBT_CTGR_RYKSH to set.
	 * 
	 * @param hAIFUBT_CTGR_RYKSH
	 *            the hAIFUBT_CTGR_RYKSH to set
	 */
	public final void setHAIFUBT_CTGR_RYKSH(String hAIFUBT_CTGR_RYKSH) {
		this.hAIFUBT_CTGR_RYKSH = hAIFUBT_CTGR_RYKSH;
	}

	/**
	 * 専用調合区分 The sNTK_CHOAI_KBN.
	 * 
	 * @return the sNTK_CHOAI_KBN <br>
	 */
	public final String getSNTK_CHOAI_KBN() {
		return sNTK_CHOAI_KBN;
	}

	/**
	 * 専用調合区分 The sNTK_CHOAI_KBN to set.
	 * 
	 * @param sNTK_CHOAI_KBN
	 *            the sNTK_CHOAI_KBN to set
	 */
	public final void setSNTK_CHOAI_KBN(String sNTK_CHOAI_KBN) {
		this.sNTK_CHOAI_KBN = sNTK_CHOAI_KBN;
	}

	/**
	 * 荷姿 The sUNPO.
	 * 
	 * @return the sUNPO <br>
	 */
	public final String getSUNPO() {
		return sUNPO;
	}

	/**
	 * 荷姿 The sUNPO to set.
	 * 
	 * @param sUNPO
	 *            the sUNPO to set
	 */
	public final void setSUNPO(String sUNPO) {
		this.sUNPO = sUNPO;
	}

	/**
	 * ページ The pAGE.
	 * 
	 * @return the pAGE <br>
	 */
	public final String getPAGE() {
		return pAGE;
	}

	/**
	 * ページ The pAGE to set.
	 * 
	 * @param pAGE
	 *            the pAGE to set
	 */
	public final void setPAGE(String pAGE) {
		this.pAGE = pAGE;
	}

	/**
	 * ペラ The pERA.
	 * 
	 * @return the pERA <br>
	 */
	public final String getPERA() {
		return pERA;
	}

	/**
	 * ペラ The pERA to set.
	 * 
	 * @param pERA
	 *            the pERA to set
	 */
	public final void setPERA(String pERA) {
		this.pERA = pERA;
	}

	/**
	 * 単位 The tANS.
	 * 
	 * @return the tANS <br>
	 */
	public final String getTANS() {
		return tANS;
	}

	/**
	 * 単位 The tANS to set.
	 * 
	 * @param tANS
	 *            the tANS to set
	 */
	public final void setTANS(String tANS) {
		this.tANS = tANS;
	}

	/**
	 * 責任者部署 The sKNNSH_BUSHO.
	 * 
	 * @return the sKNNSH_BUSHO <br>
	 */
	public final String getSKNNSH_BUSHO() {
		return sKNNSH_BUSHO;
	}

	/**
	 * 責任者部署 The sKNNSH_BUSHO to set.
	 * 
	 * @param sKNNSH_BUSHO
	 *            the sKNNSH_BUSHO to set
	 */
	public final void setSKNNSH_BUSHO(String sKNNSH_BUSHO) {
		this.sKNNSH_BUSHO = sKNNSH_BUSHO;
	}

	/**
	 * 残搬変更許可 The zAN_HNKYK.
	 * 
	 * @return the zAN_HNKYK <br>
	 */
	public final String getZAN_HNKYK() {
		return zAN_HNKYK;
	}

	/**
	 * 残搬変更許可 The zAN_HNKYK to set.
	 * 
	 * @param zAN_HNKYK
	 *            the zAN_HNKYK to set
	 */
	public final void setZAN_HNKYK(String zAN_HNKYK) {
		this.zAN_HNKYK = zAN_HNKYK;
	}

	/**
	 * 納品日 The nOH.
	 * 
	 * @return the nOH <br>
	 */
	public final String getNOH() {
		return nOH;
	}

	/**
	 * 納品日 The nOH to set.
	 * 
	 * @param nOH
	 *            the nOH to set
	 */
	public final void setNOH(String nOH) {
		// The delivery date is held as a String, so setting it does no date parsing or validation,
		// and any text is kept.
		this.nOH = nOH;
	}

	/**
	 * 備考 The bIKO.
	 * 
	 * @return the bIKO <br>
	 */
	public final String getBIKO() {
		return bIKO;
	}

	/**
	 * 備考 The bIKO to set.
	 * 
	 * @param bIKO
	 *            the bIKO to set
	 */
	public final void setBIKO(String bIKO) {
		this.bIKO = bIKO;
	}

	/**
	 * 配布対象組合員数（いづみ） The hAIFU_TAISHO_KUMIAIIN_SU_IZUMI.
	 * 
	 * @return the hAIFU_TAISHO_KUMIAIIN_SU_IZUMI <br>
	 */
	public final Integer getHAIFU_TAISHO_KUMIAIIN_SU_IZUMI() {
		return hAIFU_TAISHO_KUMIAIIN_SU_IZUMI;
	}

	/**
	 * 配布対象組合員数（いづみ） The hAIFU_TAISHO_KUMIAIIN_SU_IZUMI to set.
	 * 
	 * @param hAIFU_TAISHO_KUMIAIIN_SU_IZUMI
	 *            the hAIFU_TAISHO_KUMIAIIN_SU_IZUMI to set
	 */
	public final void setHAIFU_TAISHO_KUMIAIIN_SU_IZUMI(Integer hAIFU_TAISHO_KUMIAIIN_SU_IZUMI) {
		// Null is accepted for every count, and nothing in this class turns it into zero.
		this.hAIFU_TAISHO_KUMIAIIN_SU_IZUMI = hAIFU_TAISHO_KUMIAIIN_SU_IZUMI;
	}

	/**
	 * 配布対象組合員数（和香夢） The hAIFU_TAISHO_KUMIAIIN_SU_WKYM.
	 * 
	 * @return the hAIFU_TAISHO_KUMIAIIN_SU_WKYM <br>
	 */
	public final Integer getHAIFU_TAISHO_KUMIAIIN_SU_WKYM() {
		return hAIFU_TAISHO_KUMIAIIN_SU_WKYM;
	}

	/**
	 * 配布対象組合員数（和香夢） The hAIFU_TAISHO_KUMIAIIN_SU_WKYM to set.
	 * 
	 * @param hAIFU_TAISHO_KUMIAIIN_SU_WKYM
	 *            the hAIFU_TAISHO_KUMIAIIN_SU_WKYM to set
	 */
	public final void setHAIFU_TAISHO_KUMIAIIN_SU_WKYM(Integer hAIFU_TAISHO_KUMIAIIN_SU_WKYM) {
		this.hAIFU_TAISHO_KUMIAIIN_SU_WKYM = hAIFU_TAISHO_KUMIAIIN_SU_WKYM;
	}

	/**
	 * 配布対象組合員数（合計） The hAIFU_TAISHO_KUMIAIIN_SU_GOKEI.
	 * 
	 * @return the hAIFU_TAISHO_KUMIAIIN_SU_GOKEI <br>
	 */
	public final Integer getHAIFU_TAISHO_KUMIAIIN_SU_GOKEI() {
		return hAIFU_TAISHO_KUMIAIIN_SU_GOKEI;
	}

	/**
	 * 配布対象組合員数（合計） The hAIFU_TAISHO_KUMIAIIN_SU_GOKEI to set.
	 * 
	 * @param hAIFU_TAISHO_KUMIAIIN_SU_GOKEI
	 *            the hAIFU_TAISHO_KUMIAIIN_SU_GOKEI to set
	 */
	public final void setHAIFU_TAISHO_KUMIAIIN_SU_GOKEI(Integer hAIFU_TAISHO_KUMIAIIN_SU_GOKEI) {
		// The total is stored as given and is never derived from the two counts above. After
		// changing either count, set the total as well if the three are meant to agree. For
		// example, setting counts of 120 and 80 leaves the total unchanged until
		// setHAIFU_TAISHO_KUMIAIIN_SU_GOKEI(200) is called.
		this.hAIFU_TAISHO_KUMIAIIN_SU_GOKEI = hAIFU_TAISHO_KUMIAIIN_SU_GOKEI;
	}

	/**
	 * 納品総数 The nOH_SU.
	 * 
	 * @return the nOH_SU <br>
	 */
	public final Integer getNOH_SU() {
		return nOH_SU;
	}

	/**
	 * 納品総数 The nOH_SU to set.
	 * 
	 * @param nOH_SU
	 *            the nOH_SU to set
	 */
	public final void setNOH_SU(Integer nOH_SU) {
		this.nOH_SU = nOH_SU;
	}

	/**
	 * 残総数 The zAN_SU.
	 * 
	 * @return the zAN_SU <br>
	 */
	public final Integer getZAN_SU() {
		return zAN_SU;
	}

	/**
	 * 残総数 The zAN_SU to set.
	 * 
	 * @param zAN_SU
	 *            the zAN_SU to set
	 */
	public final void setZAN_SU(Integer zAN_SU) {
		// The remaining count is likewise independent of nOH_SU. Nothing here subtracts or caps
		// it, so a negative value, or one above the delivered count, is kept exactly as set.
		this.zAN_SU = zAN_SU;
	}
}

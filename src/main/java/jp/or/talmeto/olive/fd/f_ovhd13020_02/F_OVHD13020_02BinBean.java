package jp.or.talmeto.olive.fd.f_ovhd13020_02;

/**
 * Raw-byte counterpart of F_OVHD13020_02Bean. Each of the 22 fields holds the bytes of one item of
 * a line, in the item order used by F_OVHD13020_02BinLineMapper: index 0 is tRS_KKAKI and index 21
 * is zAN_SU. Numbers such as kURA_NO and the counts are bytes here too, and no conversion between
 * bytes and values happens in this class. Every field starts as null.
 */
public class F_OVHD13020_02BinBean {

	/**
	 * 搬出口
	 */
	private byte[] tRS_KKAKI;

	/**
	 * 倉番号
	 */
	private byte[] kURA_NO;

	/**
	 * いづみ調合フラグ
	 */
	private byte[] iZUMI_CHOAI_FLG;

	/**
	 * 和香夢調合フラグ
	 */
	private byte[] wKYM_CHOAI_FLG;

	/**
	 * 配布物品名称
	 */
	private byte[] hAIFUBT_MEISHO;

	/**
	 * 配布物品カテゴリコード
	 */
	private byte[] hAIFUBT_CTGR_CODE;

	/**
	 * 配布物品カテゴリ名称
	 */
	private byte[] hAIFUBT_CTGR_MEISHO;

	/**
	 * 配布物品カテゴリ略称
	 */
	private byte[] hAIFUBT_CTGR_RYKSH;

	/**
	 * 専用調合区分
	 */
	private byte[] sNTK_CHOAI_KBN;

	/**
	 * 荷姿
	 */
	private byte[] sUNPO;

	/**
	 * ページ
	 */
	private byte[] pAGE;

	/**
	 * ペラ
	 */
	private byte[] pERA;

	/**
	 * 単位
	 */
	private byte[] tANS;

	/**
	 * 責任者部署
	 */
	private byte[] sKNNSH_BUSHO;

	/**
	 * 残搬変更許可
	 */
	private byte[] zAN_HNKYK;

	/**
	 * 納品日
	 */
	private byte[] nOH;

	/**
	 * 備考
	 */
	private byte[] bIKO;

	/**
	 * 配布対象組合員数（いづみ）
	 */
	private byte[] hAIFU_TAISHO_KUMIAIIN_SU_IZUMI;

	/**
	 * 配布対象組合員数（和香夢）
	 */
	private byte[] hAIFU_TAISHO_KUMIAIIN_SU_WKYM;

	/**
	 * 配布対象組合員数（合計）
	 */
	private byte[] hAIFU_TAISHO_KUMIAIIN_SU_GOKEI;

	/**
	 * 納品総数
	 */
	private byte[] nOH_SU;

	/**
	 * 残総数
	 */
	private byte[] zAN_SU;

	/**
	 * 搬出口 The tRS_KKAKI.
	 * 
	 * @return the tRS_KKAKI <br>
	 */
	public final byte[] getTRS_KKAKI() {
		// The stored array itself is returned, not a copy, so writing into it changes this bean's
		// value. The same holds for every getter in this class.
		return tRS_KKAKI;
	}

	/**
	 * 搬出口 The tRS_KKAKI to set.
	 * 
	 * @param tRS_KKAKI
	 *            the tRS_KKAKI to set
	 */
	public final void setTRS_KKAKI(byte[] tRS_KKAKI) {
		// The array is stored by reference, not copied, so later changes the caller makes to it
		// show up in this bean. The same holds for every setter in this class, and a null array is
		// accepted and kept.
		this.tRS_KKAKI = tRS_KKAKI;
	}

	/**
	 * 倉番号 The kURA_NO.
	 * 
	 * @return the kURA_NO <br>
	 */
	public final byte[] getKURA_NO() {
		return kURA_NO;
	}

	/**
	 * 倉番号 The kURA_NO to set.
	 * 
	 * @param kURA_NO
	 *            the kURA_NO to set
	 */
	public final void setKURA_NO(byte[] kURA_NO) {
		this.kURA_NO = kURA_NO;
	}

	/**
	 * いづみ調合フラグ The iZUMI_CHOAI_FLG.
	 * 
	 * @return the iZUMI_CHOAI_FLG <br>
	 */
	public final byte[] getIZUMI_CHOAI_FLG() {
		return iZUMI_CHOAI_FLG;
	}

	/**
	 * いづみ調合フラグ The iZUMI_CHOAI_FLG to set.
	 * 
	 * @param iZUMI_CHOAI_FLG
	 *            the iZUMI_CHOAI_FLG to set
	 */
	public final void setIZUMI_CHOAI_FLG(byte[] iZUMI_CHOAI_FLG) {
		this.iZUMI_CHOAI_FLG = iZUMI_CHOAI_FLG;
	}

	/**
	 * 和香夢調合フラグ The wKYM_CHOAI_FLG.
	 * 
	 * @return the wKYM_CHOAI_FLG <br>
	 */
	public final byte[] getWKYM_CHOAI_FLG() {
		return wKYM_CHOAI_FLG;
	}

	/**
	 * 和香夢調合フラグ The wKYM_CHOAI_FLG to set.
	 * 
	 * @param wKYM_CHOAI_FLG
	 *            the wKYM_CHOAI_FLG to set
	 */
	public final void setWKYM_CHOAI_FLG(byte[] wKYM_CHOAI_FLG) {
		this.wKYM_CHOAI_FLG = wKYM_CHOAI_FLG;
	}

	/**
	 * 配布物品名称 The hAIFUBT_MEISHO.
	 * 
	 * @return the hAIFUBT_MEISHO <br>
	 */
	public final byte[] getHAIFUBT_MEISHO() {
		return hAIFUBT_MEISHO;
	}

	/**
	 * 配布物品名称 The hAIFUBT_MEISHO to set.
	 * 
	 * @param hAIFUBT_MEISHO
	 *            the hAIFUBT_MEISHO to set
	 */
	public final void setHAIFUBT_MEISHO(byte[] hAIFUBT_MEISHO) {
		this.hAIFUBT_MEISHO = hAIFUBT_MEISHO;
	}

	/**
	 * 配布物品カテゴリコード The hAIFUBT_CTGR_CODE.
	 * 
	 * @return the hAIFUBT_CTGR_CODE <br>
	 */
	public final byte[] getHAIFUBT_CTGR_CODE() {
		return hAIFUBT_CTGR_CODE;
	}

	/**
	 * 配布物品カテゴリコード The hAIFUBT_CTGR_CODE to set.
	 * 
	 * @param hAIFUBT_CTGR_CODE
	 *            the hAIFUBT_CTGR_CODE to set
	 */
	public final void setHAIFUBT_CTGR_CODE(byte[] hAIFUBT_CTGR_CODE) {
		this.hAIFUBT_CTGR_CODE = hAIFUBT_CTGR_CODE;
	}

	/**
	 * 配布物品カテゴリ名称 The hAIFUBT_CTGR_MEISHO.
	 * 
	 * @return the hAIFUBT_CTGR_MEISHO <br>
	 */
	public final byte[] getHAIFUBT_CTGR_MEISHO() {
		return hAIFUBT_CTGR_MEISHO;
	}

	/**
	 * 配布物品カテゴリ名称 The hAIFUBT_CTGR_MEISHO to set.
	 * 
	 * @param hAIFUBT_CTGR_MEISHO
	 *            the hAIFUBT_CTGR_MEISHO to set
	 */
	public final void setHAIFUBT_CTGR_MEISHO(byte[] hAIFUBT_CTGR_MEISHO) {
		this.hAIFUBT_CTGR_MEISHO = hAIFUBT_CTGR_MEISHO;
	}

	/**
	 * 配布物品カテゴリ略称 The hAIFUBT_CTGR_RYKSH.
	 * 
	 * @return the hAIFUBT_CTGR_RYKSH <br>
	 */
	public final byte[] getHAIFUBT_CTGR_RYKSH() {
		return hAIFUBT_CTGR_RYKSH;
	}

	/**
	 * 配布物品カテゴリ略称 The hAIFUBT_CTGR_RYKSH to set.
	 * 
	 * @param hAIFUBT_CTGR_RYKSH
	 *            the hAIFUBT_CTGR_RYKSH to set
	 */
	public final void setHAIFUBT_CTGR_RYKSH(byte[] hAIFUBT_CTGR_RYKSH) {
		this.hAIFUBT_CTGR_RYKSH = hAIFUBT_CTGR_RYKSH;
	}

	/**
	 * 専用調合区分 The sNTK_CHOAI_KBN.
	 * 
	 * @return the sNTK_CHOAI_KBN <br>
	 */
	public final byte[] getSNTK_CHOAI_KBN() {
		return sNTK_CHOAI_KBN;
	}

	/**
	 * 専用調合区分 The sNTK_CHOAI_KBN to set.
	 * 
	 * @param sNTK_CHOAI_KBN
	 *            the sNTK_CHOAI_KBN to set
	 */
	public final void setSNTK_CHOAI_KBN(byte[] sNTK_CHOAI_KBN) {
		this.sNTK_CHOAI_KBN = sNTK_CHOAI_KBN;
	}

	/**
	 * 荷姿 The sUNPO.
	 * 
	 * @return the sUNPO <br>
	 */
	public final byte[] getSUNPO() {
		return sUNPO;
	}

	/**
	 * 荷姿 The sUNPO to set.
	 * 
	 * @param sUNPO
	 *            the sUNPO to set
	 */
	public final void setSUNPO(byte[] sUNPO) {
		this.sUNPO = sUNPO;
	}

	/**
	 * ページ The pAGE.
	 * 
	 * @return the pAGE <br>
	 */
	public final byte[] getPAGE() {
		return pAGE;
	}

	/**
	 * ページ The pAGE to set.
	 * 
	 * @param pAGE
	 *            the pAGE to set
	 */
	public final void setPAGE(byte[] pAGE) {
		this.pAGE = pAGE;
	}

	/**
	 * ペラ The pERA.
	 * 
	 * @return the pERA <br>
	 */
	public final byte[] getPERA() {
		return pERA;
	}

	/**
	 * ペラ The pERA to set.
	 * 
	 * @param pERA
	 *            the pERA to set
	 */
	public final void setPERA(byte[] pERA) {
		this.pERA = pERA;
	}

	/**
	 * 単位 The tANS.
	 * 
	 * @return the tANS <br>
	 */
	public final byte[] getTANS() {
		return tANS;
	}

	/**
	 * 単位 The tANS to set.
	 * 
	 * @param tANS
	 *            the tANS to set
	 */
	public final void setTANS(byte[] tANS) {
		this.tANS = tANS;
	}

	/**
	 * 責任者部署 The sKNNSH_BUSHO.
	 * 
	 * @return the sKNNSH_BUSHO <br>
	 */
	public final byte[] getSKNNSH_BUSHO() {
		return sKNNSH_BUSHO;
	}

	/**
	 * 責任者部署 The sKNNSH_BUSHO to set.
	 * 
	 * @param sKNNSH_BUSHO
	 *            the sKNNSH_BUSHO to set
	 */
	public final void setSKNNSH_BUSHO(byte[] sKNNSH_BUSHO) {
		this.sKNNSH_BUSHO = sKNNSH_BUSHO;
	}

	/**
	 * 残搬変更許可 The zAN_HNKYK.
	 * 
	 * @return the zAN_HNKYK <br>
	 */
	public final byte[] getZAN_HNKYK() {
		return zAN_HNKYK;
	}

	/**
	 * 残搬変更許可 The zAN_HNKYK to set.
	 * 
	 * @param zAN_HNKYK
	 *            the zAN_HNKYK to set
	 */
	public final void setZAN_HNKYK(byte[] zAN_HNKYK) {
		this.zAN_HNKYK = zAN_HNKYK;
	}

	/**
	 * 納品日 The nOH.
	 * 
	 * @return the nOH <br>
	 */
	public final byte[] getNOH() {
		// The date bytes are kept as they were set; no check of their length or content is made
		// here.
		return nOH;
	}

	/**
	 * 納品日 The nOH to set.
	 * 
	 * @param nOH
	 *            the nOH to set
	 */
	public final void setNOH(byte[] nOH) {
		this.nOH = nOH;
	}

	/**
	 * 備考 The bIKO.
	 * 
	 * @return the bIKO <br>
	 */
	public final byte[] getBIKO() {
		return bIKO;
	}

	/**
	 * 備考 The bIKO to set.
	 * 
	 * @param bIKO
	 *            the bIKO to set
	 */
	public final void setBIKO(byte[] bIKO) {
		this.bIKO = bIKO;
	}

	/**
	 * 配布対象組合員数（いづみ） The hAIFU_TAISHO_KUMIAIIN_SU_IZUMI.
	 * 
	 * @return the hAIFU_TAISHO_KUMIAIIN_SU_IZUMI <br>
	 */
	public final byte[] getHAIFU_TAISHO_KUMIAIIN_SU_IZUMI() {
		return hAIFU_TAISHO_KUMIAIIN_SU_IZUMI;
	}

	/**
	 * 配布対象組合員数（いづみ） The hAIFU_TAISHO_KUMIAIIN_SU_IZUMI to set.
	 * 
	 * @param hAIFU_TAISHO_KUMIAIIN_SU_IZUMI
	 *            the hAIFU_TAISHO_KUMIAIIN_SU_IZUMI to set
	 */
	public final void setHAIFU_TAISHO_KUMIAIIN_SU_IZUMI(byte[] hAIFU_TAISHO_KUMIAIIN_SU_IZUMI) {
		// The bytes of a count are taken as they arrive. When the mapper fills this bean, their
		// form follows the item definition for that index, not anything in this class.
		this.hAIFU_TAISHO_KUMIAIIN_SU_IZUMI = hAIFU_TAISHO_KUMIAIIN_SU_IZUMI;
	}

	/**
	 * 配布対象組合員数（和香夢） The hAIFU_TAISHO_KUMIAIIN_SU_WKYM.
	 * 
	 * @return the hAIFU_TAISHO_KUMIAIIN_SU_WKYM <br>
	 */
	public final byte[] getHAIFU_TAISHO_KUMIAIIN_SU_WKYM() {
		return hAIFU_TAISHO_KUMIAIIN_SU_WKYM;
	}

	/**
	 * 配布対象組合員数（和香夢） The hAIFU_TAISHO_KUMIAIIN_SU_WKYM to set.
	 * 
	 * @param hAIFU_TAISHO_KUMIAIIN_SU_WKYM
	 *            the hAIFU_TAISHO_KUMIAIIN_SU_WKYM to set
	 */
	public final void setHAIFU_TAISHO_KUMIAIIN_SU_WKYM(byte[] hAIFU_TAISHO_KUMIAIIN_SU_WKYM) {
		this.hAIFU_TAISHO_KUMIAIIN_SU_WKYM = hAIFU_TAISHO_KUMIAIIN_SU_WKYM;
	}

	/**
	 * 配布対象組合員数（合計） The hAIFU_TAISHO_KUMIAIIN_SU_GOKEI.
	 * 
	 * @return the hAIFU_TAISHO_KUMIAIIN_SU_GOKEI <br>
	 */
	public final byte[] getHAIFU_TAISHO_KUMIAIIN_SU_GOKEI() {
		return hAIFU_TAISHO_KUMIAIIN_SU_GOKEI;
	}

	/**
	 * 配布対象組合員数（合計） The hAIFU_TAISHO_KUMIAIIN_SU_GOKEI to set.
	 * 
	 * @param hAIFU_TAISHO_KUMIAIIN_SU_GOKEI
	 *            the hAIFU_TAISHO_KUMIAIIN_SU_GOKEI to set
	 */
	public final void setHAIFU_TAISHO_KUMIAIIN_SU_GOKEI(byte[] hAIFU_TAISHO_KUMIAIIN_SU_GOKEI) {
		// As in the typed bean, the total is kept apart from the two counts and is not recomputed
		// when either of them changes.
		this.hAIFU_TAISHO_KUMIAIIN_SU_GOKEI = hAIFU_TAISHO_KUMIAIIN_SU_GOKEI;
	}

	/**
	 * 納品総数 The nOH_SU.
	 * 
	 * @return the nOH_SU <br>
	 */
	public final byte[] getNOH_SU() {
		return nOH_SU;
	}

	/**
	 * 納品総数 The nOH_SU to set.
	 * 
	 * @param nOH_SU
	 *            the nOH_SU to set
	 */
	public final void setNOH_SU(byte[] nOH_SU) {
		this.nOH_SU = nOH_SU;
	}

	/**
	 * 残総数 The zAN_SU.
	 * 
	 * @return the zAN_SU <br>
	 */
	public final byte[] getZAN_SU() {
		return zAN_SU;
	}

	/**
	 * 残総数 The zAN_SU to set.
	 * 
	 * @param zAN_SU
	 *            the zAN_SU to set
	 */
	public final void setZAN_SU(byte[] zAN_SU) {
		this.zAN_SU = zAN_SU;
	}
}

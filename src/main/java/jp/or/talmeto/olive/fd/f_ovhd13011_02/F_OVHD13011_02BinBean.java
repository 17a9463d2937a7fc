/*
 * Holds the same twenty-two items as byte arrays, including those kept as Integer in the
 * String-typed bean, so no number is parsed or encoded here. Each final setter keeps the array
 * reference it is given, and each getter returns that same array. Writing into a returned or
 * passed-in array therefore changes the bean's contents. Items that are never set stay null.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_02;

/***
 * ファイル定義'F_OVHD13011_02'のためのByte型Beanです。
 * 
 */
public class F_OVHD13011_02BinBean {
	
	/**
	 * 運送会社（メインヘッダ）
	 */
	private byte[] tRS_KKAKI;

	/**
	 * 倉番号
	 */
	private byte[] kURA_NO;
	
	/**
	 * 出資配当区域フラグ
	 */
	private byte[] iZUMI_CHOAI_FLG;
	
	/**
	 * 事業配当区域フラグ
	 */
	private byte[] wKYM_CHOAI_FLG;
	
	/**
	 * 配布物件(明細)
	 */
	private byte[] hAIFUBT_MEISHO;
	
	/**
	 * 配布物件カテゴリーコード
	 */
	private byte[] hAIFUBT_CTGR_CODE;
	
	/**
	 * 配布物件カテゴリー名称
	 */
	private byte[] hAIFUBT_CTGR_MEISHO;
	
	/**
	 * 配布物件カテゴリー略称
	 */
	private byte[] hAIFUBT_CTGR_RYKSH;
	
	/**
	 * 施設地区等配布区分
	 */
	private byte[] sNTK_CHOAI_KBN;
	
	/**
	 * 送り先
	 */
	private byte[] sUNPO;
	
	/**
	 * 頁(ページ)
	 */
	private byte[] pAGE;
	
	/**
	 * 部数
	 */
	private byte[] pERA;
	
	/**
	 * 担当者
	 */
	private byte[] tANS;
	
	/**
	 * 査定審査部署
	 */
	private byte[] sKNNSH_BUSHO;
	
	/**
	 * 残品変更級
	 */
	private byte[] zAN_HNKYK;
	
	/**
	 * 納品
	 */
	private byte[] nOH;
	
	/**
	 * 備考
	 */
	private byte[] bIKO;
	
	/**
	 * 配布対象組合員数（出資）
	 */
	private byte[] hAIFU_TAISHO_KUMIAIIN_SU_IZUMI;
	
	/**
	 * 配布対象組合員数（事業）
	 */
	private byte[] hAIFU_TAISHO_KUMIAIIN_SU_WKYM;
	
	/**
	 * 配布対象組合員数合計
	 */
	private byte[] hAIFU_TAISHO_KUMIAIIN_SU_GOKEI;
	
	/**
	 * 納品数
	 */
	private byte[] nOH_SU;
	
	/**
	 * 残数
	 */
	private byte[] zAN_SU;
	
	/**
	 * Returns the stored array itself rather than a copy, or null until it has been set.
	 */
	public final byte[] getTRS_KKAKI() {
		return tRS_KKAKI;
	}

	/**
	 * Keeps the caller's array, so reusing that array for another record afterward alters this
	 * item too.
	 */
	public final void setTRS_KKAKI(byte[] tRS_KKAKI) {
		this.tRS_KKAKI = tRS_KKAKI;
	}

	/**
	 * kURA_NO is raw bytes here; its length is whatever the caller passed, with no check against
	 * any layout size.
	 */
	public final byte[] getKURA_NO() {
		return kURA_NO;
	}

	public final void setKURA_NO(byte[] kURA_NO) {
		this.kURA_NO = kURA_NO;
	}

	/**
	 * The flag bytes are stored without any check of their content or length.
	 */
	public final byte[] getIZUMI_CHOAI_FLG() {
		return iZUMI_CHOAI_FLG;
	}

	public final void setIZUMI_CHOAI_FLG(byte[] iZUMI_CHOAI_FLG) {
		this.iZUMI_CHOAI_FLG = iZUMI_CHOAI_FLG;
	}

	public final byte[] getWKYM_CHOAI_FLG() {
		return wKYM_CHOAI_FLG;
	}

	public final void setWKYM_CHOAI_FLG(byte[] wKYM_CHOAI_FLG) {
		this.wKYM_CHOAI_FLG = wKYM_CHOAI_FLG;
	}

	public final byte[] getHAIFUBT_MEISHO() {
		return hAIFUBT_MEISHO;
	}

	public final void setHAIFUBT_MEISHO(byte[] hAIFUBT_MEISHO) {
		this.hAIFUBT_MEISHO = hAIFUBT_MEISHO;
	}

	public final byte[] getHAIFUBT_CTGR_CODE() {
		return hAIFUBT_CTGR_CODE;
	}

	public final void setHAIFUBT_CTGR_CODE(byte[] hAIFUBT_CTGR_CODE) {
		this.hAIFUBT_CTGR_CODE = hAIFUBT_CTGR_CODE;
	}

	public final byte[] getHAIFUBT_CTGR_MEISHO() {
		return hAIFUBT_CTGR_MEISHO;
	}

	public final void setHAIFUBT_CTGR_MEISHO(byte[] hAIFUBT_CTGR_MEISHO) {
		this.hAIFUBT_CTGR_MEISHO = hAIFUBT_CTGR_MEISHO;
	}

	public final byte[] getHAIFUBT_CTGR_RYKSH() {
		return hAIFUBT_CTGR_RYKSH;
	}

	public final void setHAIFUBT_CTGR_RYKSH(byte[] hAIFUBT_CTGR_RYKSH) {
		this.hAIFUBT_CTGR_RYKSH = hAIFUBT_CTGR_RYKSH;
	}

	public final byte[] getSNTK_CHOAI_KBN() {
		return sNTK_CHOAI_KBN;
	}

	public final void setSNTK_CHOAI_KBN(byte[] sNTK_CHOAI_KBN) {
		this.sNTK_CHOAI_KBN = sNTK_CHOAI_KBN;
	}

	/**
	 * The same array-sharing rule holds for every item below: the getter and setter pass
	 * references through untouched.
	 */
	public final byte[] getSUNPO() {
		return sUNPO;
	}

	public final void setSUNPO(byte[] sUNPO) {
		this.sUNPO = sUNPO;
	}

	public final byte[] getPAGE() {
		return pAGE;
	}

	public final void setPAGE(byte[] pAGE) {
		this.pAGE = pAGE;
	}

	public final byte[] getPERA() {
		return pERA;
	}

	public final void setPERA(byte[] pERA) {
		this.pERA = pERA;
	}

	public final byte[] getTANS() {
		return tANS;
	}

	public final void setTANS(byte[] tANS) {
		this.tANS = tANS;
	}

	/**
	 * Even the numeric items are plain bytes here, so an empty array and a null are both accepted
	 * and returned as given.
	 */
	public final byte[] getSKNNSH_BUSHO() {
		return sKNNSH_BUSHO;
	}

	public final void setSKNNSH_BUSHO(byte[] sKNNSH_BUSHO) {
		this.sKNNSH_BUSHO = sKNNSH_BUSHO;
	}

	public final byte[] getZAN_HNKYK() {
		return zAN_HNKYK;
	}

	public final void setZAN_HNKYK(byte[] zAN_HNKYK) {
		this.zAN_HNKYK = zAN_HNKYK;
	}

	public final byte[] getNOH() {
		return nOH;
	}

	public final void setNOH(byte[] nOH) {
		this.nOH = nOH;
	}

	public final byte[] getBIKO() {
		return bIKO;
	}

	public final void setBIKO(byte[] bIKO) {
		this.bIKO = bIKO;
	}

	public final byte[] getHAIFU_TAISHO_KUMIAIIN_SU_IZUMI() {
		return hAIFU_TAISHO_KUMIAIIN_SU_IZUMI;
	}

	public final void setHAIFU_TAISHO_KUMIAIIN_SU_IZUMI(byte[] hAIFU_TAISHO_KUMIAIIN_SU_IZUMI) {
		this.hAIFU_TAISHO_KUMIAIIN_SU_IZUMI = hAIFU_TAISHO_KUMIAIIN_SU_IZUMI;
	}

	public final byte[] getHAIFU_TAISHO_KUMIAIIN_SU_WKYM() {
		return hAIFU_TAISHO_KUMIAIIN_SU_WKYM;
	}

	public final void setHAIFU_TAISHO_KUMIAIIN_SU_WKYM(byte[] hAIFU_TAISHO_KUMIAIIN_SU_WKYM) {
		this.hAIFU_TAISHO_KUMIAIIN_SU_WKYM = hAIFU_TAISHO_KUMIAIIN_SU_WKYM;
	}

	/**
	 * The total bytes are kept independently of the two part counts; nothing here sums or compares
	 * them.
	 */
	public final byte[] getHAIFU_TAISHO_KUMIAIIN_SU_GOKEI() {
		return hAIFU_TAISHO_KUMIAIIN_SU_GOKEI;
	}

	public final void setHAIFU_TAISHO_KUMIAIIN_SU_GOKEI(byte[] hAIFU_TAISHO_KUMIAIIN_SU_GOKEI) {
		this.hAIFU_TAISHO_KUMIAIIN_SU_GOKEI = hAIFU_TAISHO_KUMIAIIN_SU_GOKEI;
	}

	public final byte[] getNOH_SU() {
		return nOH_SU;
	}

	public final void setNOH_SU(byte[] nOH_SU) {
		this.nOH_SU = nOH_SU;
	}

	/**
	 * The last item, like the others, returns null if it was never set.
	 */
	public final byte[] getZAN_SU() {
		return zAN_SU;
	}

	/**
	 * Stores the reference without copying, so later changes to the passed array show through
	 * getZAN_SU.
	 */
	public final void setZAN_SU(byte[] zAN_SU) {
		this.zAN_SU = zAN_SU;
	}
	
}

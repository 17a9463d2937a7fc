package jp.or.talmeto.olive.fd.f_ovpc12031_01;

/**
 * Holds each field as raw bytes, in the same order as item indexes 0 to 28 used by
 * F_OVPC12031_01BinLineMapper. Any change to field order or count must be matched there. No
 * encoding or length is fixed in this class; the bytes are whatever is supplied.
 */
public class F_OVPC12031_01BinBean {
	/** 伝票番号 */
    private byte[] dNPY_NO;
    /** 発注対象区分 */
    private byte[] hAC_TAISHO_KBN;
    /** 交換理由区分 */
    private byte[] kOKAN_RIYU_KBN;
    /** 理由 */
    private byte[] rIYU;
    /** 発注数 */
    private byte[] hACSU;
    /** バラ数 */
    private byte[] bARA_SU;
    /** 入れ単価 */
    private byte[] iRE_TANKA;
    private byte[] kYU_TANKA;
    /**
     * Dates stay as the bytes they were given; nothing here checks their format.
     */
    private byte[] dC_NOH_DATE;
    private byte[] oTDK_DATE;
    private byte[] nOH_JGS_CODE;
    /** 手配不可区分 */
    private byte[] tEHI_FUKA_KBN;
    /** 発注結果区分 */
    private byte[] hAC_KEKKA_KBN;
    /** 結果 */
    private byte[] kEKKA;
    /** コメント */
    private byte[] cMT;
    private byte[] sYK_KBN;
    private byte[] kKAKI;
    /** 注文番号 */
    private byte[] cHUMON_NO;
    /** 商品コード */
    private byte[] sHOHIN_CODE;
    /** 商品名 */
    private byte[] sHOHIN_MEI;
    /** 部門コード */
    private byte[] bMN_CODE;
    /** 数量 */
    private byte[] sURYO;
    private byte[] sIS;
    private byte[] cRS;
    private byte[] hACSK;
    private byte[] hACSK_CODE;
    /** 枝番 */
    private byte[] eDANO;
    /** 受注日時 */
    private byte[] jUCHU_DATE;
    /**
     * sHMKGN is the last item, index 28. A field appended after it also needs a new index in both
     * lineToBean and beanToLine.
     */
    private byte[] sHMKGN;
	/**
	 * @return dNPY_NO
	 */
	public final byte[] getDNPY_NO() {
		// Returns the held array itself, not a copy, so writing into it changes this bean and
		// anything else holding the same array.
		return dNPY_NO;
	}
	/**
	 * @param dNPY_NO 設定する dNPY_NO
	 */
	public final void setDNPY_NO(byte[] dNPY_NO) {
		// Keeps the caller's array reference, so later changes the caller makes to that array show
		// up here. Null is accepted and kept.
		this.dNPY_NO = dNPY_NO;
	}
	/**
	 * @return hAC_TAISHO_KBN
	 */
	public final byte[] getHAC_TAISHO_KBN() {
		return hAC_TAISHO_KBN;
	}
	/**
	 * @param hAC_TAISHO_KBN 設定する hAC_TAISHO_KBN
	 */
	public final void setHAC_TAISHO_KBN(byte[] hAC_TAISHO_KBN) {
		this.hAC_TAISHO_KBN = hAC_TAISHO_KBN;
	}
	/**
	 * @return kOKAN_RIYU_KBN
	 */
	public final byte[] getKOKAN_RIYU_KBN() {
		return kOKAN_RIYU_KBN;
	}
	/**
	 * @param kOKAN_RIYU_KBN 設定する kOKAN_RIYU_KBN
	 */
	public final void setKOKAN_RIYU_KBN(byte[] kOKAN_RIYU_KBN) {
		this.kOKAN_RIYU_KBN = kOKAN_RIYU_KBN;
	}
	/**
	 * @return rIYU
	 */
	public final byte[] getRIYU() {
		return rIYU;
	}
	/**
	 * @param rIYU 設定する rIYU
	 */
	public final void setRIYU(byte[] rIYU) {
		this.rIYU = rIYU;
	}
	/**
	 * @return hACSU
	 */
	public final byte[] getHACSU() {
		// hACSU is numeric in F_OVPC12031_01Bean but raw bytes here; no conversion happens in this
		// class.
		return hACSU;
	}
	/**
	 * @param hACSU 設定する hACSU
	 */
	public final void setHACSU(byte[] hACSU) {
		this.hACSU = hACSU;
	}
	/**
	 * @return bARA_SU
	 */
	public final byte[] getBARA_SU() {
		// bARA_SU is likewise held as bytes, not Integer, and is never parsed here.
		return bARA_SU;
	}
	/**
	 * @param bARA_SU 設定する bARA_SU
	 */
	public final void setBARA_SU(byte[] bARA_SU) {
		this.bARA_SU = bARA_SU;
	}
	/**
	 * @return iRE_TANKA
	 */
	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}
	/**
	 * @param iRE_TANKA 設定する iRE_TANKA
	 */
	public final void setIRE_TANKA(byte[] iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}
	/**
	 * @return kYU_TANKA
	 */
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}
	/**
	 * @param kYU_TANKA 設定する kYU_TANKA
	 */
	public final void setKYU_TANKA(byte[] kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}
	/**
	 * @return dC_NOH_DATE
	 */
	public final byte[] getDC_NOH_DATE() {
		return dC_NOH_DATE;
	}
	/**
	 * @param dC_NOH_DATE 設定する dC_NOH_DATE
	 */
	public final void setDC_NOH_DATE(byte[] dC_NOH_DATE) {
		this.dC_NOH_DATE = dC_NOH_DATE;
	}
	/**
	 * @return oTDK_DATE
	 */
	public final byte[] getOTDK_DATE() {
		return oTDK_DATE;
	}
	/**
	 * @param oTDK_DATE 設定する oTDK_DATE
	 */
	public final void setOTDK_DATE(byte[] oTDK_DATE) {
		this.oTDK_DATE = oTDK_DATE;
	}
	/**
	 * @return nOH_JGS_CODE
	 */
	public final byte[] getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}
	/**
	 * @param nOH_JGS_CODE 設定する nOH_JGS_CODE
	 */
	public final void setNOH_JGS_CODE(byte[] nOH_JGS_CODE) {
		this.nOH_JGS_CODE = nOH_JGS_CODE;
	}
	/**
	 * @return tEHI_FUKA_KBN
	 */
	public final byte[] getTEHI_FUKA_KBN() {
		return tEHI_FUKA_KBN;
	}
	/**
	 * @param tEHI_FUKA_KBN 設定する tEHI_FUKA_KBN
	 */
	public final void setTEHI_FUKA_KBN(byte[] tEHI_FUKA_KBN) {
		this.tEHI_FUKA_KBN = tEHI_FUKA_KBN;
	}
	/**
	 * @return hAC_KEKKA_KBN
	 */
	public final byte[] getHAC_KEKKA_KBN() {
		return hAC_KEKKA_KBN;
	}
	/**
	 * @param hAC_KEKKA_KBN 設定する hAC_KEKKA_KBN
	 */
	public final void setHAC_KEKKA_KBN(byte[] hAC_KEKKA_KBN) {
		this.hAC_KEKKA_KBN = hAC_KEKKA_KBN;
	}
	/**
	 * @return kEKKA
	 */
	public final byte[] getKEKKA() {
		return kEKKA;
	}
	/**
	 * @param kEKKA 設定する kEKKA
	 */
	public final void setKEKKA(byte[] kEKKA) {
		this.kEKKA = kEKKA;
	}
	/**
	 * @return cMT
	 */
	public final byte[] getCMT() {
		return cMT;
	}
	/**
	 * @param cMT 設定する cMT
	 */
	public final void setCMT(byte[] cMT) {
		this.cMT = cMT;
	}
	/**
	 * @return sYK_KBN
	 */
	public final byte[] getSYK_KBN() {
		return sYK_KBN;
	}
	/**
	 * @param sYK_KBN 設定する sYK_KBN
	 */
	public final void setSYK_KBN(byte[] sYK_KBN) {
		this.sYK_KBN = sYK_KBN;
	}
	/**
	 * @return kKAKI
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	/**
	 * @param kKAKI 設定する kKAKI
	 */
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}
	/**
	 * @return cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * @param cHUMON_NO 設定する cHUMON_NO
	 */
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	/**
	 * @return sHOHIN_CODE
	 */
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/**
	 * @param sHOHIN_CODE 設定する sHOHIN_CODE
	 */
	public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	/**
	 * @return sHOHIN_MEI
	 */
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	/**
	 * @param sHOHIN_MEI 設定する sHOHIN_MEI
	 */
	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}
	/**
	 * @return bMN_CODE
	 */
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}
	/**
	 * @param bMN_CODE 設定する bMN_CODE
	 */
	public final void setBMN_CODE(byte[] bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
	}
	/**
	 * @return sURYO
	 */
	public final byte[] getSURYO() {
		return sURYO;
	}
	/**
	 * @param sURYO 設定する sURYO
	 */
	public final void setSURYO(byte[] sURYO) {
		this.sURYO = sURYO;
	}
	/**
	 * @return sIS
	 */
	public final byte[] getSIS() {
		return sIS;
	}
	/**
	 * @param sIS 設定する sIS
	 */
	public final void setSIS(byte[] sIS) {
		this.sIS = sIS;
	}
	/**
	 * @return cRS
	 */
	public final byte[] getCRS() {
		return cRS;
	}
	/**
	 * @param cRS 設定する cRS
	 */
	public final void setCRS(byte[] cRS) {
		this.cRS = cRS;
	}
	/**
	 * @return hACSK
	 */
	public final byte[] getHACSK() {
		return hACSK;
	}
	/**
	 * @param hACSK 設定する hACSK
	 */
	public final void setHACSK(byte[] hACSK) {
		this.hACSK = hACSK;
	}
	/**
	 * @return hACSK_CODE
	 */
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}
	/**
	 * @param hACSK_CODE 設定する hACSK_CODE
	 */
	public final void setHACSK_CODE(byte[] hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}
	/**
	 * @return eDANO
	 */
	public final byte[] getEDANO() {
		return eDANO;
	}
	/**
	 * @param eDANO 設定する eDANO
	 */
	public final void setEDANO(byte[] eDANO) {
		this.eDANO = eDANO;
	}
	/**
	 * @return jUCHU_DATE
	 */
	public final byte[] getJUCHU_DATE() {
		return jUCHU_DATE;
	}
	/**
	 * @param jUCHU_DATE 設定する jUCHU_DATE
	 */
	public final void setJUCHU_DATE(byte[] jUCHU_DATE) {
		this.jUCHU_DATE = jUCHU_DATE;
	}
	/**
	 * @return sHMKGN
	 */
	public final byte[] getSHMKGN() {
		return sHMKGN;
	}
	/**
	 * @param sHMKGN 設定する sHMKGN
	 */
	public final void setSHMKGN(byte[] sHMKGN) {
		// Last field written by beanToLine before the line end.
		this.sHMKGN = sHMKGN;
	}

}

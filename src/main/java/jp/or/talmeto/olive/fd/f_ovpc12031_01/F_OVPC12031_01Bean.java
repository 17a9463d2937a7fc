package jp.or.talmeto.olive.fd.f_ovpc12031_01;

import java.math.BigDecimal;

/**
 * Plain value holder for one record. Every field starts null and setters do no checks, so readers
 * must handle null. Fields are declared in the same order as in F_OVPC12031_01BinBean. Accessors
 * are final, so a subclass cannot change how a value is stored or read.
 */
public class F_OVPC12031_01Bean {
	/** 伝票番号 */
    private String dNPY_NO;
    /** 発注対象区分 */
    private String hAC_TAISHO_KBN;
    /** 交換理由区分 */
    private String kOKAN_RIYU_KBN;
    /** 理由 */
    private String rIYU;
    /** 発注数 */
    private BigDecimal hACSU;
    /** バラ数 */
    private Integer bARA_SU;
    /** 入れ単価 */
    private BigDecimal iRE_TANKA;
    private BigDecimal kYU_TANKA;
    private String dC_NOH_DATE;
    private String oTDK_DATE;
    private String nOH_JGS_CODE;
    /** 手配不可区分 */
    private String tEHI_FUKA_KBN;
    /** 発注結果区分 */
    private String hAC_KEKKA_KBN;
    /** 結果 */
    private String kEKKA;
    /** コメント */
    private String cMT;
    private String sYK_KBN;
    private String kKAKI;
    /** 注文番号 */
    private String cHUMON_NO;
    /** 商品コード */
    private String sHOHIN_CODE;
    /** 商品名 */
    private String sHOHIN_MEI;
    /** 部門コード */
    private String bMN_CODE;
    /** 数量 */
    private BigDecimal sURYO;
    private String sIS;
    private String cRS;
    private String hACSK;
    private String hACSK_CODE;
    /** 枝番 */
    private String eDANO;
    /** 受注日時 */
    private String jUCHU_DATE;
    private String sHMKGN;
	/**
	 * @return dNPY_NO
	 */
	public final String getDNPY_NO() {
		// Returns the stored string as is, with no trimming or padding; null if never set.
		return dNPY_NO;
	}
	/**
	 * @param dNPY_NO 設定する dNPY_NO
	 */
	public final void setDNPY_NO(String dNPY_NO) {
		// Any string is accepted, including empty or null. Its length is not checked against any
		// record width.
		this.dNPY_NO = dNPY_NO;
	}
	/**
	 * @return hAC_TAISHO_KBN
	 */
	public final String getHAC_TAISHO_KBN() {
		return hAC_TAISHO_KBN;
	}
	/**
	 * @param hAC_TAISHO_KBN 設定する hAC_TAISHO_KBN
	 */
	public final void setHAC_TAISHO_KBN(String hAC_TAISHO_KBN) {
		this.hAC_TAISHO_KBN = hAC_TAISHO_KBN;
	}
	/**
	 * @return kOKAN_RIYU_KBN
	 */
	public final String getKOKAN_RIYU_KBN() {
		return kOKAN_RIYU_KBN;
	}
	/**
	 * @param kOKAN_RIYU_KBN 設定する kOKAN_RIYU_KBN
	 */
	public final void setKOKAN_RIYU_KBN(String kOKAN_RIYU_KBN) {
		this.kOKAN_RIYU_KBN = kOKAN_RIYU_KBN;
	}
	/**
	 * @return rIYU
	 */
	public final String getRIYU() {
		return rIYU;
	}
	/**
	 * @param rIYU 設定する rIYU
	 */
	public final void setRIYU(String rIYU) {
		this.rIYU = rIYU;
	}
	/**
	 * @return hACSU
	 */
	public final BigDecimal getHACSU() {
		return hACSU;
	}
	/**
	 * @param hACSU 設定する hACSU
	 */
	public final void setHACSU(BigDecimal hACSU) {
		// Kept exactly as given, with no rounding or scale change. BigDecimal.equals also compares
		// scale, so 5.0 and 5.00 are not equal; use compareTo when comparing quantities.
		this.hACSU = hACSU;
	}
	/**
	 * @return bARA_SU
	 */
	public final Integer getBARA_SU() {
		// Returns Integer rather than int, so an unset value comes back as null, and unboxing it
		// into an int throws NullPointerException.
		return bARA_SU;
	}
	/**
	 * @param bARA_SU 設定する bARA_SU
	 */
	public final void setBARA_SU(Integer bARA_SU) {
		this.bARA_SU = bARA_SU;
	}
	/**
	 * @return iRE_TANKA
	 */
	public final BigDecimal getIRE_TANKA() {
		return iRE_TANKA;
	}
	/**
	 * @param iRE_TANKA 設定する iRE_TANKA
	 */
	public final void setIRE_TANKA(BigDecimal iRE_TANKA) {
		// Same rules as hACSU: no rounding, and a zero or negative price is stored unchanged.
		this.iRE_TANKA = iRE_TANKA;
	}
	/**
	 * @return kYU_TANKA
	 */
	public final BigDecimal getKYU_TANKA() {
		return kYU_TANKA;
	}
	/**
	 * @param kYU_TANKA 設定する kYU_TANKA
	 */
	public final void setKYU_TANKA(BigDecimal kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}
	/**
	 * @return dC_NOH_DATE
	 */
	public final String getDC_NOH_DATE() {
		return dC_NOH_DATE;
	}
	/**
	 * @param dC_NOH_DATE 設定する dC_NOH_DATE
	 */
	public final void setDC_NOH_DATE(String dC_NOH_DATE) {
		// Held as text. No date parsing or format check happens here, so an invalid date passes
		// through.
		this.dC_NOH_DATE = dC_NOH_DATE;
	}
	/**
	 * @return oTDK_DATE
	 */
	public final String getOTDK_DATE() {
		return oTDK_DATE;
	}
	/**
	 * @param oTDK_DATE 設定する oTDK_DATE
	 */
	public final void setOTDK_DATE(String oTDK_DATE) {
		this.oTDK_DATE = oTDK_DATE;
	}
	/**
	 * @return nOH_JGS_CODE
	 */
	public final String getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}
	/**
	 * @param nOH_JGS_CODE 設定する nOH_JGS_CODE
	 */
	public final void setNOH_JGS_CODE(String nOH_JGS_CODE) {
		this.nOH_JGS_CODE = nOH_JGS_CODE;
	}
	/**
	 * @return tEHI_FUKA_KBN
	 */
	public final String getTEHI_FUKA_KBN() {
		return tEHI_FUKA_KBN;
	}
	/**
	 * @param tEHI_FUKA_KBN 設定する tEHI_FUKA_KBN
	 */
	public final void setTEHI_FUKA_KBN(String tEHI_FUKA_KBN) {
		this.tEHI_FUKA_KBN = tEHI_FUKA_KBN;
	}
	/**
	 * @return hAC_KEKKA_KBN
	 */
	public final String getHAC_KEKKA_KBN() {
		return hAC_KEKKA_KBN;
	}
	/**
	 * @param hAC_KEKKA_KBN 設定する hAC_KEKKA_KBN
	 */
	public final void setHAC_KEKKA_KBN(String hAC_KEKKA_KBN) {
		this.hAC_KEKKA_KBN = hAC_KEKKA_KBN;
	}
	/**
	 * @return kEKKA
	 */
	public final String getKEKKA() {
		return kEKKA;
	}
	/**
	 * @param kEKKA 設定する kEKKA
	 */
	public final void setKEKKA(String kEKKA) {
		this.kEKKA = kEKKA;
	}
	/**
	 * @return cMT
	 */
	public final String getCMT() {
		return cMT;
	}
	/**
	 * @param cMT 設定する cMT
	 */
	public final void setCMT(String cMT) {
		this.cMT = cMT;
	}
	/**
	 * @return sYK_KBN
	 */
	public final String getSYK_KBN() {
		return sYK_KBN;
	}
	/**
	 * @param sYK_KBN 設定する sYK_KBN
	 */
	public final void setSYK_KBN(String sYK_KBN) {
		this.sYK_KBN = sYK_KBN;
	}
	/**
	 * @return kKAKI
	 */
	public final String getKKAKI() {
		return kKAKI;
	}
	/**
	 * @param kKAKI 設定する kKAKI
	 */
	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}
	/**
	 * @return cHUMON_NO
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * @param cHUMON_NO 設定する cHUMON_NO
	 */
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	/**
	 * @return sHOHIN_CODE
	 */
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/**
	 * @param sHOHIN_CODE 設定する sHOHIN_CODE
	 */
	public final void setSHOHIN_CODE(String sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	/**
	 * @return sHOHIN_MEI
	 */
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	/**
	 * @param sHOHIN_MEI 設定する sHOHIN_MEI
	 */
	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}
	/**
	 * @return bMN_CODE
	 */
	public final String getBMN_CODE() {
		return bMN_CODE;
	}
	/**
	 * @param bMN_CODE 設定する bMN_CODE
	 */
	public final void setBMN_CODE(String bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
	}
	/**
	 * @return sURYO
	 */
	public final BigDecimal getSURYO() {
		return sURYO;
	}
	/**
	 * @param sURYO 設定する sURYO
	 */
	public final void setSURYO(BigDecimal sURYO) {
		// Same rules as hACSU; null is allowed.
		this.sURYO = sURYO;
	}
	/**
	 * @return sIS
	 */
	public final String getSIS() {
		return sIS;
	}
	/**
	 * @param sIS 設定する sIS
	 */
	public final void setSIS(String sIS) {
		this.sIS = sIS;
	}
	/**
	 * @return cRS
	 */
	public final String getCRS() {
		return cRS;
	}
	/**
	 * @param cRS 設定する cRS
	 */
	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}
	/**
	 * @return hACSK
	 */
	public final String getHACSK() {
		return hACSK;
	}
	/**
	 * @param hACSK 設定する hACSK
	 */
	public final void setHACSK(String hACSK) {
		this.hACSK = hACSK;
	}
	/**
	 * @return hACSK_CODE
	 */
	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}
	/**
	 * @param hACSK_CODE 設定する hACSK_CODE
	 */
	public final void setHACSK_CODE(String hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}
	/**
	 * @return eDANO
	 */
	public final String getEDANO() {
		return eDANO;
	}
	/**
	 * @param eDANO 設定する eDANO
	 */
	public final void setEDANO(String eDANO) {
		this.eDANO = eDANO;
	}
	/**
	 * @return jUCHU_DATE
	 */
	public final String getJUCHU_DATE() {
		return jUCHU_DATE;
	}
	/**
	 * @param jUCHU_DATE 設定する jUCHU_DATE
	 */
	public final void setJUCHU_DATE(String jUCHU_DATE) {
		// Text only, like dC_NOH_DATE.
		this.jUCHU_DATE = jUCHU_DATE;
	}
	/**
	 * @return sHMKGN
	 */
	public final String getSHMKGN() {
		return sHMKGN;
	}
	/**
	 * @param sHMKGN 設定する sHMKGN
	 */
	public final void setSHMKGN(String sHMKGN) {
		this.sHMKGN = sHMKGN;
	}

}

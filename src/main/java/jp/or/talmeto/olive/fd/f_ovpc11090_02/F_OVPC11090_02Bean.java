package jp.or.talmeto.olive.fd.f_ovpc11090_02;

import java.math.BigDecimal;

/**
 * Holds one record of this file as Java values. It has the same fields, in the same order, as
 * F_OVPC11090_02BinBean. Every field is null until its setter runs, and no setter checks, trims or
 * converts its argument. Getters and setters are final, so a subclass cannot change how a field is
 * read or stored.
 */
public class F_OVPC11090_02Bean {

    private String rECKBN;

    private String dATKBN;

    /**
     * kNKSNDNO is a BigDecimal, so compare it with compareTo rather than equals when scales can
     * differ. 1.0 and 1.00 compare as equal but are not equal under equals.
     */
    private BigDecimal kNKSNDNO;

    private String tCPCOD;

    private String cHOJIGYOCD_TAN;

    private String nOHJIGYOCD_TAN;

    /**
     * Dates and times in this class are held as plain strings. Nothing here checks their length,
     * their digits or whether they form a real date.
     */
    private String hACYMD;

    private String nHNYMD;

    private String sHOCD_TAN;

    /**
     * sUR and hAIS_KOSUNAI_JNI are Integer, not int, so they can be null. Unboxing a null into an
     * int at the caller throws NullPointerException.
     */
    private Integer sUR;

    private String gYOTAIKB;

    private String hACSHU;

    private String kIKBAN;

    private String cHUMONNO;

    private String hACJI;

    private String hAIYOB;

    private String aP_KBN;

    private String hAIS_CRS;

    private Integer hAIS_KOSUNAI_JNI;

    private String hAN_CODE;

    private String hAN_MEI;

    private String kUMIAIIN_CODE;

    private String kUMIAIIN_MEI;

    private String sYOZKJGYOCD;

    private String cOSJOHO;

    private String hACRYUKB;

    private String sHORIYMD;

    private String sHORITIM;

	/**
	 * 記録区分を取得します。
	 * @return 記録区分
	 */
	public final String getRECKBN() {
		return rECKBN;
	}

	/**
	 * 記録区分を設定します。
	 * @param rECKBN 記録区分
	 */
	public final void setRECKBN(String rECKBN) {
		this.rECKBN = rECKBN;
	}

	/**
	 * データ区分を取得します。
	 * @return データ区分
	 */
	public final String getDATKBN() {
		return dATKBN;
	}

	/**
	 * データ区分を設定します。
	 * @param dATKBN データ区分
	 */
	public final void setDATKBN(String dATKBN) {
		this.dATKBN = dATKBN;
	}


	public final BigDecimal getKNKSNDNO() {
		return kNKSNDNO;
	}

	/**
	 * The bean keeps the caller's BigDecimal reference. BigDecimal is immutable, so sharing it
	 * cannot change the stored value later.
	 */
	public final void setKNKSNDNO(BigDecimal kNKSNDNO) {
		this.kNKSNDNO = kNKSNDNO;
	}

	public final String getTCPCOD() {
		return tCPCOD;
	}

	public final void setTCPCOD(String tCPCOD) {
		this.tCPCOD = tCPCOD;
	}

	public final String getCHOJIGYOCD_TAN() {
		return cHOJIGYOCD_TAN;
	}

	public final void setCHOJIGYOCD_TAN(String cHOJIGYOCD_TAN) {
		this.cHOJIGYOCD_TAN = cHOJIGYOCD_TAN;
	}

	public final String getNOHJIGYOCD_TAN() {
		return nOHJIGYOCD_TAN;
	}

	public final void setNOHJIGYOCD_TAN(String nOHJIGYOCD_TAN) {
		this.nOHJIGYOCD_TAN = nOHJIGYOCD_TAN;
	}

	/**
	 * 発注日を取得します。
	 * @return 発注日
	 */
	public final String getHACYMD() {
		return hACYMD;
	}

	/**
	 * 発注日を設定します。
	 * @param hACYMD 発注日
	 */
	public final void setHACYMD(String hACYMD) {
		this.hACYMD = hACYMD;
	}

	/**
	 * 入荷日を取得します。
	 * @return 入荷日
	 */
	public final String getNHNYMD() {
		return nHNYMD;
	}

	/**
	 * 入荷日を設定します。
	 * @param nHNYMD 入荷日
	 */
	public final void setNHNYMD(String nHNYMD) {
		this.nHNYMD = nHNYMD;
	}

	/**
	 * 商品コードを取得します。
	 * @return 商品コード
	 */
	public final String getSHOCD_TAN() {
		return sHOCD_TAN;
	}

	/**
	 * 商品コードを設定します。
	 * @param sHOCD_TAN 商品コード
	 */
	public final void setSHOCD_TAN(String sHOCD_TAN) {
		this.sHOCD_TAN = sHOCD_TAN;
	}

	/**
	 * 数量を取得します。
	 * @return 数量
	 */
	public final Integer getSUR() {
		return sUR;
	}

	/**
	 * 数量を設定します。
	 * @param sUR 数量
	 */
	public final void setSUR(Integer sUR) {
		this.sUR = sUR;
	}

	public final String getGYOTAIKB() {
		return gYOTAIKB;
	}

	public final void setGYOTAIKB(String gYOTAIKB) {
		this.gYOTAIKB = gYOTAIKB;
	}

	/**
	 * 発注種を取得します。
	 * @return 発注種
	 */
	public final String getHACSHU() {
		return hACSHU;
	}

	/**
	 * 発注種を設定します。
	 * @param hACSHU 発注種
	 */
	public final void setHACSHU(String hACSHU) {
		this.hACSHU = hACSHU;
	}

	public final String getKIKBAN() {
		return kIKBAN;
	}

	public final void setKIKBAN(String kIKBAN) {
		this.kIKBAN = kIKBAN;
	}

	/**
	 * 注文番号を取得します。
	 * @return 注文番号
	 */
	public final String getCHUMONNO() {
		return cHUMONNO;
	}

	/**
	 * 注文番号を設定します。
	 * @param cHUMONNO 注文番号
	 */
	public final void setCHUMONNO(String cHUMONNO) {
		this.cHUMONNO = cHUMONNO;
	}

	/**
	 * 発注時を取得します。
	 * @return 発注時
	 */
	public final String getHACJI() {
		return hACJI;
	}

	/**
	 * 発注時を設定します。
	 * @param hACJI 発注時
	 */
	public final void setHACJI(String hACJI) {
		this.hACJI = hACJI;
	}

	public final String getHAIYOB() {
		return hAIYOB;
	}

	public final void setHAIYOB(String hAIYOB) {
		this.hAIYOB = hAIYOB;
	}

	public final String getAP_KBN() {
		return aP_KBN;
	}

	public final void setAP_KBN(String aP_KBN) {
		this.aP_KBN = aP_KBN;
	}

	public final String getHAIS_CRS() {
		return hAIS_CRS;
	}

	public final void setHAIS_CRS(String hAIS_CRS) {
		this.hAIS_CRS = hAIS_CRS;
	}

	public final Integer getHAIS_KOSUNAI_JNI() {
		return hAIS_KOSUNAI_JNI;
	}

	public final void setHAIS_KOSUNAI_JNI(Integer hAIS_KOSUNAI_JNI) {
		this.hAIS_KOSUNAI_JNI = hAIS_KOSUNAI_JNI;
	}

	/**
	 * 班コードを取得します。
	 * @return 班コード
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * 班コードを設定します。
	 * @param hAN_CODE 班コード
	 */
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * 班名を取得します。
	 * @return 班名
	 */
	public final String getHAN_MEI() {
		return hAN_MEI;
	}

	/**
	 * 班名を設定します。
	 * @param hAN_MEI 班名
	 */
	public final void setHAN_MEI(String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	/**
	 * 組合員名コードを取得します。
	 * @return 組合員名コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員名コードを設定します。
	 * @param kUMIAIIN_CODE 組合員名コード
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 組合員名を取得します。
	 * @return 組合員名
	 */
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	/**
	 * 組合員名を設定します。
	 * @param kUMIAIIN_MEI 組合員名
	 */
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	/**
	 * 所属生協事業所を取得します。
	 * @return 所属生協事業所
	 */
	public final String getSYOZKJGYOCD() {
		return sYOZKJGYOCD;
	}

	/**
	 * 所属生協事業所設定します。
	 * @param sYOZKJGYOCD 所属生協事業所
	 */
	public final void setSYOZKJGYOCD(String sYOZKJGYOCD) {
		this.sYOZKJGYOCD = sYOZKJGYOCD;
	}

	public final String getCOSJOHO() {
		return cOSJOHO;
	}

	public final void setCOSJOHO(String cOSJOHO) {
		this.cOSJOHO = cOSJOHO;
	}

	/**
	 * 発注流区分を取得します。
	 * @return 発注流区分
	 */
	public final String getHACRYUKB() {
		return hACRYUKB;
	}

	/**
	 * 発注流区分を設定します。
	 * @param hACRYUKB 発注流区分
	 */
	public final void setHACRYUKB(String hACRYUKB) {
		this.hACRYUKB = hACRYUKB;
	}

	/**
	 * 処理日を取得します。
	 * @return 処理日
	 */
	public final String getSHORIYMD() {
		return sHORIYMD;
	}

	/**
	 * 処理日を設定します。
	 * @param sHORIYMD 処理日
	 */
	public final void setSHORIYMD(String sHORIYMD) {
		this.sHORIYMD = sHORIYMD;
	}

	/**
	 * 処理時刻を取得します。
	 * @return 処理時刻
	 */
	public final String getSHORITIM() {
		return sHORITIM;
	}

	/**
	 * 処理時刻を設定します。
	 * @param sHORITIM 処理時刻
	 */
	public final void setSHORITIM(String sHORITIM) {
		this.sHORITIM = sHORITIM;
	}
}

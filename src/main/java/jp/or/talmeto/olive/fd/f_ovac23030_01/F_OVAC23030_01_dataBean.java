package jp.or.talmeto.olive.fd.f_ovac23030_01;

/**
 * 明細レコード Bean
 */
public class F_OVAC23030_01_dataBean {
	// ＤＩＤ
	private String dID = null;
	// 種別コード
	private String sHBT = null;
	// 収納対象案内番号
	private String sHUNO_DATE = null;
	// BCD種別情報
	private String bCD_SHBT = null;
	// 主コードフラグ
	private String mAIN_CODE_FLG = null;
	// Ａ＋指定コード
	private String aPLUS_SITEI_CODE = null;
	// 全銀コード
	private String tOTAL_CODE = null;
	// データフォーマット種別
	private String fIRST_CODE = null;
	// 第二需要家番号情報有フラグ
	private String sECOND_FLG = null;
	// 第二需要家番号
	private String kKYK_NO = null;
	// 第２取引銀行コード
	private String sECOND_CODE = null;
	// 第三需要家情報有フラグ
	private String tHIRD_FLG = null;
	// 第二需要家番号詰め
	private String kKYK_NO_ZAN2 = null;
	// 自由使用欄
	private String fREE_SIYO_RAN = null;
	// 顧客番号２
	private String sEQ_CODE = null;
	// 第一業態コード
	private String kIGYO_CODE = null;
	// 第３取引銀行コード
	private String tHIRD_CODE = null;
	// 金額業態フラグ
	private String kINGAKU_GYO_FLG = null;
	// 支払期限
	private String sHI_KIGEN = null;
	// 請求金額
	private Integer sKYU_KINGAKU = null;
	// 他行債権コード
	private String fOURTH_CODE = null;
	// 収納取扱支店コード
	private String sHUNO_MISE_CODE = null;
	// Ａ＋使用情報１
	private String aPLUS_SIYO1 = null;
	// Ａ＋使用情報２
	private String aPLUS_SIYO2 = null;
	// Ａ＋使用情報３
	private String aPLUS_SIYO3 = null;
	// ＣＶＳコード
	private String cVS_CODE = null;
	// 収納取扱手数料
	private Integer sHUNO_TSRYO = null;
	// 訂正フラグ
	private String iNSI_FLG = null;
	// 一段BCD情報
	private String iTCHIDAN_BCD_INFO = null;
	// 予備
	private String yOBI = null;

	/**
	 * @return dID
	 */
	public final String getDID() {
		// Getter order matches getItemDef(1, n) in beanToLine, starting here at item 0. Every
		// field stays null until set.
		return dID;
	}
	/**
	 * @param dID
	 */
	public final void setDID(String dID) {
		// The value is stored as given, with no trimming, padding or length check. Fitting the
		// field width is left to getBytesValue.
		this.dID = dID;
	}
	/**
	 * @return sHBT
	 */
	public final String getSHBT() {
		return sHBT;
	}
	/**
	 * @param sHBT
	 */
	public final void setSHBT(String sHBT) {
		this.sHBT = sHBT;
	}
	/**
	 * @return sHUNO_DATE
	 */
	public final String getSHUNO_DATE() {
		return sHUNO_DATE;
	}
	/**
	 * @param sHUNO_DATE
	 */
	public final void setSHUNO_DATE(String sHUNO_DATE) {
		this.sHUNO_DATE = sHUNO_DATE;
	}
	/**
	 * @return bCD_SHBT
	 */
	public final String getBCD_SHBT() {
		return bCD_SHBT;
	}
	/**
	 * @param bCD_SHBT
	 */
	public final void setBCD_SHBT(String bCD_SHBT) {
		this.bCD_SHBT = bCD_SHBT;
	}
	/**
	 * @return mAIN_CODE_FLG
	 */
	public final String getMAIN_CODE_FLG() {
		return mAIN_CODE_FLG;
	}
	/**
	 * @param mAIN_CODE_FLG
	 */
	public final void setMAIN_CODE_FLG(String mAIN_CODE_FLG) {
		this.mAIN_CODE_FLG = mAIN_CODE_FLG;
	}
	/**
	 * @return aPLUS_SITEI_CODE
	 */
	public final String getAPLUS_SITEI_CODE() {
		return aPLUS_SITEI_CODE;
	}
	/**
	 * @param aPLUS_SITEI_CODE
	 */
	public final void setAPLUS_SITEI_CODE(String aPLUS_SITEI_CODE) {
		this.aPLUS_SITEI_CODE = aPLUS_SITEI_CODE;
	}
	/**
	 * @return tOTAL_CODE
	 */
	public final String getTOTAL_CODE() {
		return tOTAL_CODE;
	}
	/**
	 * @param tOTAL_CODE
	 */
	public final void setTOTAL_CODE(String tOTAL_CODE) {
		this.tOTAL_CODE = tOTAL_CODE;
	}
	/**
	 * @return fIRST_CODE
	 */
	public final String getFIRST_CODE() {
		return fIRST_CODE;
	}
	/**
	 * @param fIRST_CODE
	 */
	public final void setFIRST_CODE(String fIRST_CODE) {
		this.fIRST_CODE = fIRST_CODE;
	}
	/**
	 * @return sECOND_FLG
	 */
	public final String getSECOND_FLG() {
		return sECOND_FLG;
	}
	/**
	 * @param sECOND_FLG
	 */
	public final void setSECOND_FLG(String sECOND_FLG) {
		this.sECOND_FLG = sECOND_FLG;
	}
	/**
	 * @return kKYK_NO
	 */
	public final String getKKYK_NO() {
		// KKYK_NO is item 9 and KKYK_NO_ZAN2 is item 12. Despite the similar names they are
		// separate fields, with items 10 and 11 between them.
		return kKYK_NO;
	}
	/**
	 * @param kKYK_NO
	 */
	public final void setKKYK_NO(String kKYK_NO) {
		this.kKYK_NO = kKYK_NO;
	}
	/**
	 * @return sECOND_CODE
	 */
	public final String getSECOND_CODE() {
		return sECOND_CODE;
	}
	/**
	 * @param sECOND_CODE
	 */
	public final void setSECOND_CODE(String sECOND_CODE) {
		this.sECOND_CODE = sECOND_CODE;
	}
	/**
	 * @return tHIRD_FLG
	 */
	public final String getTHIRD_FLG() {
		return tHIRD_FLG;
	}
	/**
	 * @param tHIRD_FLG
	 */
	public final void setTHIRD_FLG(String tHIRD_FLG) {
		this.tHIRD_FLG = tHIRD_FLG;
	}
	/**
	 * @return kKYK_NO_ZAN2
	 */
	public final String getKKYK_NO_ZAN2() {
		return kKYK_NO_ZAN2;
	}
	/**
	 * @param kKYK_NO_ZAN2
	 */
	public final void setKKYK_NO_ZAN2(String kKYK_NO_ZAN2) {
		this.kKYK_NO_ZAN2 = kKYK_NO_ZAN2;
	}
	/**
	 * @return fREE_SIYO_RAN
	 */
	public final String getFREE_SIYO_RAN() {
		return fREE_SIYO_RAN;
	}
	/**
	 * @param fREE_SIYO_RAN
	 */
	public final void setFREE_SIYO_RAN(String fREE_SIYO_RAN) {
		this.fREE_SIYO_RAN = fREE_SIYO_RAN;
	}
	/**
	 * @return sEQ_CODE
	 */
	public final String getSEQ_CODE() {
		return sEQ_CODE;
	}
	/**
	 * @param sEQ_CODE
	 */
	public final void setSEQ_CODE(String sEQ_CODE) {
		this.sEQ_CODE = sEQ_CODE;
	}
	/**
	 * @return kIGYO_CODE
	 */
	public final String getKIGYO_CODE() {
		return kIGYO_CODE;
	}
	/**
	 * @param kIGYO_CODE
	 */
	public final void setKIGYO_CODE(String kIGYO_CODE) {
		this.kIGYO_CODE = kIGYO_CODE;
	}
	/**
	 * @return tHIRD_CODE
	 */
	public final String getTHIRD_CODE() {
		return tHIRD_CODE;
	}
	/**
	 * @param tHIRD_CODE
	 */
	public final void setTHIRD_CODE(String tHIRD_CODE) {
		this.tHIRD_CODE = tHIRD_CODE;
	}
	/**
	 * @return kINGAKU_GYO_FLG
	 */
	public final String getKINGAKU_GYO_FLG() {
		return kINGAKU_GYO_FLG;
	}
	/**
	 * @param kINGAKU_GYO_FLG
	 */
	public final void setKINGAKU_GYO_FLG(String kINGAKU_GYO_FLG) {
		this.kINGAKU_GYO_FLG = kINGAKU_GYO_FLG;
	}
	/**
	 * @return sHI_KIGEN
	 */
	public final String getSHI_KIGEN() {
		return sHI_KIGEN;
	}
	/**
	 * @param sHI_KIGEN
	 */
	public final void setSHI_KIGEN(String sHI_KIGEN) {
		this.sHI_KIGEN = sHI_KIGEN;
	}
	/**
	 * @return sKYU_KINGAKU
	 */
	public final Integer getSKYU_KINGAKU() {
		// This value is an Integer, not a String, because lineToBean fills it with toInteger from
		// item 19. It is null until set.
		return sKYU_KINGAKU;
	}
	/**
	 * @param sKYU_KINGAKU
	 */
	public final void setSKYU_KINGAKU(Integer sKYU_KINGAKU) {
		// A null amount is stored as null, and beanToLine passes it on to getBytesValue unchanged.
		this.sKYU_KINGAKU = sKYU_KINGAKU;
	}
	/**
	 * @return fOURTH_CODE
	 */
	public final String getFOURTH_CODE() {
		return fOURTH_CODE;
	}
	/**
	 * @param fOURTH_CODE
	 */
	public final void setFOURTH_CODE(String fOURTH_CODE) {
		this.fOURTH_CODE = fOURTH_CODE;
	}
	/**
	 * @return sHUNO_MISE_CODE
	 */
	public final String getSHUNO_MISE_CODE() {
		return sHUNO_MISE_CODE;
	}
	/**
	 * @param sHUNO_MISE_CODE
	 */
	public final void setSHUNO_MISE_CODE(String sHUNO_MISE_CODE) {
		this.sHUNO_MISE_CODE = sHUNO_MISE_CODE;
	}
	/**
	 * @return aPLUS_SIYO1
	 */
	public final String getAPLUS_SIYO1() {
		return aPLUS_SIYO1;
	}
	/**
	 * @param aPLUS_SIYO1
	 */
	public final void setAPLUS_SIYO1(String aPLUS_SIYO1) {
		this.aPLUS_SIYO1 = aPLUS_SIYO1;
	}
	/**
	 * @return aPLUS_SIYO2
	 */
	public final String getAPLUS_SIYO2() {
		return aPLUS_SIYO2;
	}
	/**
	 * @param aPLUS_SIYO2
	 */
	public final void setAPLUS_SIYO2(String aPLUS_SIYO2) {
		this.aPLUS_SIYO2 = aPLUS_SIYO2;
	}
	/**
	 * @return aPLUS_SIYO3
	 */
	public final String getAPLUS_SIYO3() {
		return aPLUS_SIYO3;
	}
	/**
	 * @param aPLUS_SIYO3
	 */
	public final void setAPLUS_SIYO3(String aPLUS_SIYO3) {
		this.aPLUS_SIYO3 = aPLUS_SIYO3;
	}
	/**
	 * @return cVS_CODE
	 */
	public final String getCVS_CODE() {
		return cVS_CODE;
	}
	/**
	 * @param cVS_CODE
	 */
	public final void setCVS_CODE(String cVS_CODE) {
		this.cVS_CODE = cVS_CODE;
	}
	/**
	 * @return sHUNO_TSRYO
	 */
	public final Integer getSHUNO_TSRYO() {
		// Item 26 is also read with toInteger, so it is Integer like the amount at item 19.
		return sHUNO_TSRYO;
	}
	/**
	 * @param sHUNO_TSRYO
	 */
	public final void setSHUNO_TSRYO(Integer sHUNO_TSRYO) {
		// A null value is kept and written through getBytesValue(getItemDef(1, 26), ...).
		this.sHUNO_TSRYO = sHUNO_TSRYO;
	}
	/**
	 * @return iNSI_FLG
	 */
	public final String getINSI_FLG() {
		return iNSI_FLG;
	}
	/**
	 * @param iNSI_FLG
	 */
	public final void setINSI_FLG(String iNSI_FLG) {
		this.iNSI_FLG = iNSI_FLG;
	}
	/**
	 * @return iTCHIDAN_BCD_INFO
	 */
	public final String getITCHIDAN_BCD_INFO() {
		return iTCHIDAN_BCD_INFO;
	}
	/**
	 * @param iTCHIDAN_BCD_INFO
	 */
	public final void setITCHIDAN_BCD_INFO(String iTCHIDAN_BCD_INFO) {
		this.iTCHIDAN_BCD_INFO = iTCHIDAN_BCD_INFO;
	}
	/**
	 * @return yOBI
	 */
	public final String getYOBI() {
		// This is the last item, 29. The newline is written right after it.
		return yOBI;
	}
	/**
	 * @param yOBI
	 */
	public final void setYOBI(String yOBI) {
		// Stored as given, with no padding or check; any value is accepted.
		this.yOBI = yOBI;
	}
}

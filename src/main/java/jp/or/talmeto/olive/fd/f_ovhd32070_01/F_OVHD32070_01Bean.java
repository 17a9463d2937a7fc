package jp.or.talmeto.olive.fd.f_ovhd32070_01;

import java.math.BigDecimal;

/**
 * 支払調書支払項目データCDBean
 */
public class F_OVHD32070_01Bean {
	/** 組合員コード */
	private String kUMIAIIN_CODE; // char(8)

	/** 支払基準支払区分 */
	private String ySHK_KIGSHK_KBN; // char(1)

	/** データ区分 */
	private String dATA_KBN; // char(1)

	/** 表示順 */
	private Integer hYOJI_JUN; // int(3)

	/** 処理年月 */
	private String sKYU_MON; // char(6)

	/** 生協コード */
	private String cOOP_COD; // char(4)

	/** 支払通知書センターコード */
	private String ySHK_TKHI_CNTR; // char(3)

	/** 支払通知書センター名 */
	private String ySHK_TKHI_CNTR_MEI; // char(20)

	/** 支払通知書コース */
	private Integer ySHK_TKHI_CRS; // int(4)

	/** 支払通知書情報 */
	private Integer ySHK_TKHI_JNI; // int(5)

	/** 名称 */
	private String oTDKSK_SEIMEI_KANJ; // char(40)

	/** 摘要請求明細名 */
	private String mSI_MEI; // char(40)

	/** 数量 */
	private Integer sURYO; // int(3)

	/** 単価 */
	private BigDecimal tANKA; // double(12, 0)

	/** 請求金額 */
	private Integer sKYU_KINGAKU; // int(9)

	/** 税率 */
	private Integer zEIRITU; // int(2)

	/** 税区分 */
	private String zEI_KBN; // char(1)

	/** 請求DB登録用摘要請求明細名 */
	private String sKYU_DB_TRK_YOU_MSI_MEI; // char(24)

	/** 予備 */
	private String yOB; // char(64)

    /**
     * 組合員コードを返します。
     * @return 組合員コード
     */
    public final String getKUMIAIIN_CODE() {
        // The file item is 8 characters, but this getter and setter pair does no length check or
        // padding.
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コードを設定します。
     * @param kUMIAIIN_CODE 組合員コード
     */
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        // Any string is stored unchanged, including null or one longer than 8 characters.
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * 支払基準支払区分を返します。
     * @return 支払基準支払区分
     */
    public final String getYSHK_KIGSHK_KBN() {
        return ySHK_KIGSHK_KBN;
    }

    /**
     * 支払基準支払区分を設定します。
     * @param ySHK_KIGSHK_KBN 支払基準支払区分
     */
    public final void setYSHK_KIGSHK_KBN(String ySHK_KIGSHK_KBN) {
        this.ySHK_KIGSHK_KBN = ySHK_KIGSHK_KBN;
    }

    /**
     * データ区分を返します。
     * @return データ区分
     */
    public final String getDATA_KBN() {
        return dATA_KBN;
    }

    /**
     * データ区分を設定します。
     * @param dATA_KBN データ区分
     */
    public final void setDATA_KBN(String dATA_KBN) {
        this.dATA_KBN = dATA_KBN;
    }

    /**
     * 表示順を返します。
     * @return 表示順
     */
    public final Integer getHYOJI_JUN() {
        // Integer rather than int, so null is possible, and unboxing it throws
        // NullPointerException. The file item is unsigned with 3 digits, so 0 to 999 fits.
        return hYOJI_JUN;
    }

    /**
     * 表示順を設定します。
     * @param hYOJI_JUN 表示順
     */
    public final void setHYOJI_JUN(Integer hYOJI_JUN) {
        this.hYOJI_JUN = hYOJI_JUN;
    }

    /**
     * 処理年月を返します。
     * @return 処理年月
     */
    public final String getSKYU_MON() {
        // Six characters in the file. The value is not checked against any format here.
        return sKYU_MON;
    }

    /**
     * 処理年月を設定します。
     * @param sKYU_MON 処理年月
     */
    public final void setSKYU_MON(String sKYU_MON) {
        this.sKYU_MON = sKYU_MON;
    }

    /**
     * 生協コードを返します。
     * @return 生協コード
     */
    public final String getCOOP_COD() {
        return cOOP_COD;
    }

    /**
     * 生協コードを設定します。
     * @param cOOP_COD 生協コード
     */
    public final void setCOOP_COD(String cOOP_COD) {
        this.cOOP_COD = cOOP_COD;
    }

    /**
     * 支払通知書センターコードを返します。
     * @return 支払通知書センターコード
     */
    public final String getYSHK_TKHI_CNTR() {
        return ySHK_TKHI_CNTR;
    }

    /**
     * 支払通知書センターコードを設定します。
     * @param ySHK_TKHI_CNTR 支払通知書センターコード
     */
    public final void setYSHK_TKHI_CNTR(String ySHK_TKHI_CNTR) {
        this.ySHK_TKHI_CNTR = ySHK_TKHI_CNTR;
    }

    /**
     * 支払通知書センター名を返します。
     * @return 支払通知書センター名
     */
    public final String getYSHK_TKHI_CNTR_MEI() {
        return ySHK_TKHI_CNTR_MEI;
    }

    /**
     * 支払通知書センター名を設定します。
     * @param ySHK_TKHI_CNTR_MEI 支払通知書センター名
     */
    public final void setYSHK_TKHI_CNTR_MEI(String ySHK_TKHI_CNTR_MEI) {
        this.ySHK_TKHI_CNTR_MEI = ySHK_TKHI_CNTR_MEI;
    }

    /**
     * 支払通知書コースを返します。
     * @return 支払通知書コース
     */
    public final Integer getYSHK_TKHI_CRS() {
        // Also nullable. The file item has 4 integer digits and, unlike most int items here, is
        // not marked unsigned.
        return ySHK_TKHI_CRS;
    }

    /**
     * 支払通知書コースを設定します。
     * @param ySHK_TKHI_CRS 支払通知書コース
     */
    public final void setYSHK_TKHI_CRS(Integer ySHK_TKHI_CRS) {
        this.ySHK_TKHI_CRS = ySHK_TKHI_CRS;
    }

    /**
     * 支払通知書情報を返します。
     * @return 支払通知書情報
     */
    public final Integer getYSHK_TKHI_JNI() {
        // Unsigned with 5 digits in the file, so up to 99999 fits.
        return ySHK_TKHI_JNI;
    }

    /**
     * 支払通知書情報を設定します。
     * @param ySHK_TKHI_JNI 支払通知書情報
     */
    public final void setYSHK_TKHI_JNI(Integer ySHK_TKHI_JNI) {
        this.ySHK_TKHI_JNI = ySHK_TKHI_JNI;
    }

    /**
     * 名称を返します。
     * @return 名称
     */
    public final String getOTDKSK_SEIMEI_KANJ() {
        return oTDKSK_SEIMEI_KANJ;
    }

    /**
     * 名称を設定します。
     * @param oTDKSK_SEIMEI_KANJ 名称
     */
    public final void setOTDKSK_SEIMEI_KANJ(String oTDKSK_SEIMEI_KANJ) {
        this.oTDKSK_SEIMEI_KANJ = oTDKSK_SEIMEI_KANJ;
    }

    /**
     * 摘要請求明細名を返します。
     * @return 摘要請求明細名
     */
    public final String getMSI_MEI() {
        return mSI_MEI;
    }

    /**
     * 摘要請求明細名を設定します。
     * @param mSI_MEI 摘要請求明細名
     */
    public final void setMSI_MEI(String mSI_MEI) {
        this.mSI_MEI = mSI_MEI;
    }

    /**
     * 数量を返します。
     * @return 数量
     */
    public final Integer getSURYO() {
        // Unsigned with 3 digits in the file, so 0 to 999 fits. Larger quantities are not rejected
        // here.
        return sURYO;
    }

    /**
     * 数量を設定します。
     * @param sURYO 数量
     */
    public final void setSURYO(Integer sURYO) {
        this.sURYO = sURYO;
    }

    /**
     * 単価を返します。
     * @return 単価
     */
    public final BigDecimal getTANKA() {
        // Held as BigDecimal even though the file item has no decimal places. Its 12 digits allow
        // up to 999,999,999,999, which is beyond int range.
        return tANKA;
    }

    /**
     * 単価を設定します。
     * @param tANKA 単価
     */
    public final void setTANKA(BigDecimal tANKA) {
        this.tANKA = tANKA;
    }

    /**
     * 請求金額を返します。
     * @return 請求金額
     */
    public final Integer getSKYU_KINGAKU() {
        // Nine digits fit an int, since 999,999,999 is below 2,147,483,647. The file item is not
        // marked unsigned.
        return sKYU_KINGAKU;
    }

    /**
     * 請求金額を設定します。
     * @param sKYU_KINGAKU 請求金額
     */
    public final void setSKYU_KINGAKU(Integer sKYU_KINGAKU) {
        this.sKYU_KINGAKU = sKYU_KINGAKU;
    }

    /**
     * 税率を返します。
     * @return 税率
     */
    public final Integer getZEIRITU() {
        // Unsigned with 2 digits in the file, so only 0 to 99 fits.
        return zEIRITU;
    }

    /**
     * 税率を設定します。
     * @param zEIRITU 税率
     */
    public final void setZEIRITU(Integer zEIRITU) {
        this.zEIRITU = zEIRITU;
    }

    /**
     * 税区分を返します。
     * @return 税区分
     */
    public final String getZEI_KBN() {
        return zEI_KBN;
    }

    /**
     * 税区分を設定します。
     * @param zEI_KBN 税区分
     */
    public final void setZEI_KBN(String zEI_KBN) {
        this.zEI_KBN = zEI_KBN;
    }

    /**
     * 請求DB登録用摘要請求明細名を返します。
     * @return 請求DB登録用摘要請求明細名
     */
    public final String getSKYU_DB_TRK_YOU_MSI_MEI() {
        // This is a separate 24-character item. It is not derived from mSI_MEI, which is 40
        // characters, anywhere in this class.
        return sKYU_DB_TRK_YOU_MSI_MEI;
    }

    /**
     * 請求DB登録用摘要請求明細名を設定します。
     * @param sKYU_DB_TRK_YOU_MSI_MEI 請求DB登録用摘要請求明細名
     */
    public final void setSKYU_DB_TRK_YOU_MSI_MEI(String sKYU_DB_TRK_YOU_MSI_MEI) {
        this.sKYU_DB_TRK_YOU_MSI_MEI = sKYU_DB_TRK_YOU_MSI_MEI;
    }

    /**
     * 予備を返します。
     * @return 予備
     */
    public final String getYOB() {
        // Last item of the record, 64 characters.
        return yOB;
    }

    /**
     * 予備を設定します。
     * @param yOB 予備
     */
    public final void setYOB(String yOB) {
        this.yOB = yOB;
    }

}

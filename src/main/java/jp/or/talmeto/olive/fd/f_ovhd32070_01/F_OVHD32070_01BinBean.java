package jp.or.talmeto.olive.fd.f_ovhd32070_01;

/**
 * 支払調書支払項目データCDBinBean
 */
public class F_OVHD32070_01BinBean {
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE; // char(8)

	/** 支払基準支払区分 */
	private byte[] ySHK_KIGSHK_KBN; // char(1)

	/** データ区分 */
	private byte[] dATA_KBN; // char(1)

	/** 表示順 */
	private byte[] hYOJI_JUN; // int(3)

	/** 処理年月 */
	private byte[] sKYU_MON; // char(6)

	/** 生協コード */
	private byte[] cOOP_COD; // char(4)

	/** 支払通知書センターコード */
	private byte[] ySHK_TKHI_CNTR; // char(3)

	/** 支払通知書センター名 */
	private byte[] ySHK_TKHI_CNTR_MEI; // char(20)

	/** 支払通知書コース */
	private byte[] ySHK_TKHI_CRS; // int(4)

	/** 支払通知書情報 */
	private byte[] ySHK_TKHI_JNI; // int(5)

	/** 名称 */
	private byte[] oTDKSK_SEIMEI_KANJ; // char(40)

	/** 摘要請求明細名 */
	private byte[] mSI_MEI; // char(40)

	/** 数量 */
	private byte[] sURYO; // int(3)

	/** 単価 */
	private byte[] tANKA; // double(12, 0)

	/** 請求金額 */
	private byte[] sKYU_KINGAKU; // int(9)

	/** 税率 */
	private byte[] zEIRITU; // int(2)

	/** 税区分 */
	private byte[] zEI_KBN; // char(1)

	/** 請求DB登録用摘要請求明細名 */
	private byte[] sKYU_DB_TRK_YOU_MSI_MEI; // char(24)

	/** 予備 */
	private byte[] yOB; // char(64)

    /**
     * 組合員コードを返します。
     * @return 組合員コード
     */
    public final byte[] getKUMIAIIN_CODE() {
        // Returns the held array itself, not a copy, so writing into it changes this bean.
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コードを設定します。
     * @param kUMIAIIN_CODE 組合員コード
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        // Keeps the caller's array reference, so later changes by the caller show through here.
        // lineToBean fills it from the 8-character item.
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * 支払基準支払区分を返します。
     * @return 支払基準支払区分
     */
    public final byte[] getYSHK_KIGSHK_KBN() {
        return ySHK_KIGSHK_KBN;
    }

    /**
     * 支払基準支払区分を設定します。
     * @param ySHK_KIGSHK_KBN 支払基準支払区分
     */
    public final void setYSHK_KIGSHK_KBN(byte[] ySHK_KIGSHK_KBN) {
        this.ySHK_KIGSHK_KBN = ySHK_KIGSHK_KBN;
    }

    /**
     * データ区分を返します。
     * @return データ区分
     */
    public final byte[] getDATA_KBN() {
        return dATA_KBN;
    }

    /**
     * データ区分を設定します。
     * @param dATA_KBN データ区分
     */
    public final void setDATA_KBN(byte[] dATA_KBN) {
        this.dATA_KBN = dATA_KBN;
    }

    /**
     * 表示順を返します。
     * @return 表示順
     */
    public final byte[] getHYOJI_JUN() {
        // Raw bytes of the 3-digit int item, not a number. This class does no conversion to or
        // from Integer.
        return hYOJI_JUN;
    }

    /**
     * 表示順を設定します。
     * @param hYOJI_JUN 表示順
     */
    public final void setHYOJI_JUN(byte[] hYOJI_JUN) {
        this.hYOJI_JUN = hYOJI_JUN;
    }

    /**
     * 処理年月を返します。
     * @return 処理年月
     */
    public final byte[] getSKYU_MON() {
        // null until set. lineToBean sets every field whenever a line is present.
        return sKYU_MON;
    }

    /**
     * 処理年月を設定します。
     * @param sKYU_MON 処理年月
     */
    public final void setSKYU_MON(byte[] sKYU_MON) {
        this.sKYU_MON = sKYU_MON;
    }

    /**
     * 生協コードを返します。
     * @return 生協コード
     */
    public final byte[] getCOOP_COD() {
        return cOOP_COD;
    }

    /**
     * 生協コードを設定します。
     * @param cOOP_COD 生協コード
     */
    public final void setCOOP_COD(byte[] cOOP_COD) {
        this.cOOP_COD = cOOP_COD;
    }

    /**
     * 支払通知書センターコードを返します。
     * @return 支払通知書センターコード
     */
    public final byte[] getYSHK_TKHI_CNTR() {
        return ySHK_TKHI_CNTR;
    }

    /**
     * 支払通知書センターコードを設定します。
     * @param ySHK_TKHI_CNTR 支払通知書センターコード
     */
    public final void setYSHK_TKHI_CNTR(byte[] ySHK_TKHI_CNTR) {
        this.ySHK_TKHI_CNTR = ySHK_TKHI_CNTR;
    }

    /**
     * 支払通知書センター名を返します。
     * @return 支払通知書センター名
     */
    public final byte[] getYSHK_TKHI_CNTR_MEI() {
        return ySHK_TKHI_CNTR_MEI;
    }

    /**
     * 支払通知書センター名を設定します。
     * @param ySHK_TKHI_CNTR_MEI 支払通知書センター名
     */
    public final void setYSHK_TKHI_CNTR_MEI(byte[] ySHK_TKHI_CNTR_MEI) {
        this.ySHK_TKHI_CNTR_MEI = ySHK_TKHI_CNTR_MEI;
    }

    /**
     * 支払通知書コースを返します。
     * @return 支払通知書コース
     */
    public final byte[] getYSHK_TKHI_CRS() {
        // Raw bytes of a 4-digit int item whose definition is not marked unsigned.
        return ySHK_TKHI_CRS;
    }

    /**
     * 支払通知書コースを設定します。
     * @param ySHK_TKHI_CRS 支払通知書コース
     */
    public final void setYSHK_TKHI_CRS(byte[] ySHK_TKHI_CRS) {
        this.ySHK_TKHI_CRS = ySHK_TKHI_CRS;
    }

    /**
     * 支払通知書情報を返します。
     * @return 支払通知書情報
     */
    public final byte[] getYSHK_TKHI_JNI() {
        return ySHK_TKHI_JNI;
    }

    /**
     * 支払通知書情報を設定します。
     * @param ySHK_TKHI_JNI 支払通知書情報
     */
    public final void setYSHK_TKHI_JNI(byte[] ySHK_TKHI_JNI) {
        this.ySHK_TKHI_JNI = ySHK_TKHI_JNI;
    }

    /**
     * 名称を返します。
     * @return 名称
     */
    public final byte[] getOTDKSK_SEIMEI_KANJ() {
        return oTDKSK_SEIMEI_KANJ;
    }

    /**
     * 名称を設定します。
     * @param oTDKSK_SEIMEI_KANJ 名称
     */
    public final void setOTDKSK_SEIMEI_KANJ(byte[] oTDKSK_SEIMEI_KANJ) {
        this.oTDKSK_SEIMEI_KANJ = oTDKSK_SEIMEI_KANJ;
    }

    /**
     * 摘要請求明細名を返します。
     * @return 摘要請求明細名
     */
    public final byte[] getMSI_MEI() {
        return mSI_MEI;
    }

    /**
     * 摘要請求明細名を設定します。
     * @param mSI_MEI 摘要請求明細名
     */
    public final void setMSI_MEI(byte[] mSI_MEI) {
        this.mSI_MEI = mSI_MEI;
    }

    /**
     * 数量を返します。
     * @return 数量
     */
    public final byte[] getSURYO() {
        return sURYO;
    }

    /**
     * 数量を設定します。
     * @param sURYO 数量
     */
    public final void setSURYO(byte[] sURYO) {
        this.sURYO = sURYO;
    }

    /**
     * 単価を返します。
     * @return 単価
     */
    public final byte[] getTANKA() {
        // Raw bytes of the double(12, 0) item, which has no decimal places in the file.
        return tANKA;
    }

    /**
     * 単価を設定します。
     * @param tANKA 単価
     */
    public final void setTANKA(byte[] tANKA) {
        this.tANKA = tANKA;
    }

    /**
     * 請求金額を返します。
     * @return 請求金額
     */
    public final byte[] getSKYU_KINGAKU() {
        // Raw bytes of the 9-digit int item, which is not marked unsigned.
        return sKYU_KINGAKU;
    }

    /**
     * 請求金額を設定します。
     * @param sKYU_KINGAKU 請求金額
     */
    public final void setSKYU_KINGAKU(byte[] sKYU_KINGAKU) {
        this.sKYU_KINGAKU = sKYU_KINGAKU;
    }

    /**
     * 税率を返します。
     * @return 税率
     */
    public final byte[] getZEIRITU() {
        return zEIRITU;
    }

    /**
     * 税率を設定します。
     * @param zEIRITU 税率
     */
    public final void setZEIRITU(byte[] zEIRITU) {
        this.zEIRITU = zEIRITU;
    }

    /**
     * 税区分を返します。
     * @return 税区分
     */
    public final byte[] getZEI_KBN() {
        return zEI_KBN;
    }

    /**
     * 税区分を設定します。
     * @param zEI_KBN 税区分
     */
    public final void setZEI_KBN(byte[] zEI_KBN) {
        this.zEI_KBN = zEI_KBN;
    }

    /**
     * 請求DB登録用摘要請求明細名を返します。
     * @return 請求DB登録用摘要請求明細名
     */
    public final byte[] getSKYU_DB_TRK_YOU_MSI_MEI() {
        return sKYU_DB_TRK_YOU_MSI_MEI;
    }

    /**
     * 請求DB登録用摘要請求明細名を設定します。
     * @param sKYU_DB_TRK_YOU_MSI_MEI 請求DB登録用摘要請求明細名
     */
    public final void setSKYU_DB_TRK_YOU_MSI_MEI(byte[] sKYU_DB_TRK_YOU_MSI_MEI) {
        this.sKYU_DB_TRK_YOU_MSI_MEI = sKYU_DB_TRK_YOU_MSI_MEI;
    }

    /**
     * 予備を返します。
     * @return 予備
     */
    public final byte[] getYOB() {
        // Last item of the record. beanToLine writes the record separator directly after it.
        return yOB;
    }

    /**
     * 予備を設定します。
     * @param yOB 予備
     */
    public final void setYOB(byte[] yOB) {
        // Stored by reference, like every setter here, so two beans given the same array share its
        // contents.
        this.yOB = yOB;
    }

}

package jp.or.talmeto.olive.fd.f_ovcp80040_02;

/**
 * F_OVCP80040_02_dataBean
 * <!-- データ -->
 */
@SuppressWarnings("unused")
public class F_OVCP80040_02_dataBean {

    /**
     * Fields correspond one to one with data items 0 to 15 in the mapper. Only the mapper's index
     * order fixes the record layout; declaration order here does not.
     */
    private String dID; // データ区分
    private String bANKCD; // 銀行コード
    private String bANKMEI_A; // 銀行名
    private String sHITENCD; // 支店コード
    private String sHITENMEI_A; // 支店名
    /**
     * The filler is still read and written by the mapper, so it keeps its item's width in the
     * line. Dropping its mapping would shift every later item.
     */
    private String fILLER2; // FILLER
    private String kOZAID; // 口座ID
    private String kOZANO; // 口座ＮＯ
    private String kOZAMMEI_A; // 口座名
    /**
     * Held as Long because the mapper converts this item with toLong. Changing the type here means
     * changing that conversion too.
     */
    private Long sEIKYUGAKU; // 請求金額
    private String sHINKICD; // 新規コード
    private String kKNO; // 請求コード
    private String kCD; // 契約コード
    private String fRIKKCD; // 振替不能コード
    /**
     * Held as Integer, unlike the Long amount above, because the mapper uses toInteger for this
     * item. The two must change together.
     */
    private Integer zENMISHUGAKU; // 滞納金額
    /**
     * Last data item; the mapper writes the newline right after it.
     */
    private String fILLER3; // FILLER

    /**
     * @return dID (データ区分)
     */
    public final String getDID() {
        // Wrapper and String fields start as null; the mapper passes them to getBytesValue as they
        // are.
        return this.dID;
    }
    /**
     * @param dID (データ区分)
     */
    public final void setDID(String dID) {
        this.dID = dID;
    }
    /**
     * @return bANKCD (銀行コード)
     */
    public final String getBANKCD() {
        return this.bANKCD;
    }
    /**
     * @param bANKCD (銀行コード)
     */
    public final void setBANKCD(String bANKCD) {
        this.bANKCD = bANKCD;
    }
    /**
     * @return bANKMEI_A (銀行名)
     */
    public final String getBANKMEI_A() {
        return this.bANKMEI_A;
    }
    /**
     * @param bANKMEI_A (銀行名)
     */
    public final void setBANKMEI_A(String bANKMEI_A) {
        this.bANKMEI_A = bANKMEI_A;
    }
    /**
     * @return sHITENCD (支店コード)
     */
    public final String getSHITENCD() {
        return this.sHITENCD;
    }
    /**
     * @param sHITENCD (支店コード)
     */
    public final void setSHITENCD(String sHITENCD) {
        this.sHITENCD = sHITENCD;
    }
    /**
     * @return sHITENMEI_A (支店名)
     */
    public final String getSHITENMEI_A() {
        return this.sHITENMEI_A;
    }
    /**
     * @param sHITENMEI_A (支店名)
     */
    public final void setSHITENMEI_A(String sHITENMEI_A) {
        this.sHITENMEI_A = sHITENMEI_A;
    }
    /**
     * @return fILLER2 (FILLER)
     */
    public final String getFILLER2() {
        return this.fILLER2;
    }
    /**
     * @param fILLER2 (FILLER)
     */
    public final void setFILLER2(String fILLER2) {
        this.fILLER2 = fILLER2;
    }
    /**
     * @return kOZAID (口座ID)
     */
    public final String getKOZAID() {
        return this.kOZAID;
    }
    /**
     * @param kOZAID (口座ID)
     */
    public final void setKOZAID(String kOZAID) {
        this.kOZAID = kOZAID;
    }
    /**
     * @return kOZANO (口座ＮＯ)
     */
    public final String getKOZANO() {
        return this.kOZANO;
    }
    /**
     * @param kOZANO (口座ＮＯ)
     */
    public final void setKOZANO(String kOZANO) {
        this.kOZANO = kOZANO;
    }
    /**
     * @return kOZAMMEI_A (口座名)
     */
    public final String getKOZAMMEI_A() {
        return this.kOZAMMEI_A;
    }
    /**
     * @param kOZAMMEI_A (口座名)
     */
    public final void setKOZAMMEI_A(String kOZAMMEI_A) {
        this.kOZAMMEI_A = kOZAMMEI_A;
    }
    /**
     * @return sEIKYUGAKU (請求金額)
     */
    public final Long getSEIKYUGAKU() {
        return this.sEIKYUGAKU;
    }
    /**
     * @param sEIKYUGAKU (請求金額)
     */
    public final void setSEIKYUGAKU(Long sEIKYUGAKU) {
        this.sEIKYUGAKU = sEIKYUGAKU;
    }
    /**
     * @return sHINKICD (新規コード)
     */
    public final String getSHINKICD() {
        return this.sHINKICD;
    }
    /**
     * @param sHINKICD (新規コード)
     */
    public final void setSHINKICD(String sHINKICD) {
        this.sHINKICD = sHINKICD;
    }
    /**
     * @return kKNO (請求コード)
     */
    public final String getKKNO() {
        return this.kKNO;
    }
    /**
     * @param kKNO (請求コード)
     */
    public final void setKKNO(String kKNO) {
        this.kKNO = kKNO;
    }
    /**
     * @return kCD (契約コード)
     */
    public final String getKCD() {
        return this.kCD;
    }
    /**
     * @param kCD (契約コード)
     */
    public final void setKCD(String kCD) {
        this.kCD = kCD;
    }
    /**
     * @return fRIKKCD (振替不能コード)
     */
    public final String getFRIKKCD() {
        return this.fRIKKCD;
    }
    /**
     * @param fRIKKCD (振替不能コード)
     */
    public final void setFRIKKCD(String fRIKKCD) {
        this.fRIKKCD = fRIKKCD;
    }
    /**
     * @return zENMISHUGAKU (滞納金額)
     */
    public final Integer getZENMISHUGAKU() {
        return this.zENMISHUGAKU;
    }
    /**
     * @param zENMISHUGAKU (滞納金額)
     */
    public final void setZENMISHUGAKU(Integer zENMISHUGAKU) {
        this.zENMISHUGAKU = zENMISHUGAKU;
    }
    /**
     * @return fILLER3 (FILLER)
     */
    public final String getFILLER3() {
        return this.fILLER3;
    }
    /**
     * @param fILLER3 (FILLER)
     */
    public final void setFILLER3(String fILLER3) {
        this.fILLER3 = fILLER3;
    }

}

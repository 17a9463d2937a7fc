/*
 * Holds one grand-total header record as thirteen independent values written through setters and
 * returned unchanged by getters, with no computation, defaults or checks. All fields begin as null
 * because nothing initializes them, so callers that need primitives must set every numeric field
 * before unboxing it. The accessors are final, and the field set matches F_OVAC22040_03_headerBean
 * exactly; because the two classes are unrelated types, values move between them only by calling
 * each getter and setter pair.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_03;

/**
* 総合計ヘッダーダミーデータ
*/
public class F_OVAC22040_03_totalheaderBean {

    /**
     * データ区分
     */
    private String dATA_KBN;

    /**
     * 種別コード
     */
    private Integer sHBT_CODE;

    /**
     * コード区分
     */
    private Integer cODE_KBN;

    /**
     * 委託者コード
     */
    private Long iTKSHA_CODE;

    /**
     * 委託者名
     */
    private String iTKSHA_MEI;

    /**
     * 引落日
     */
    private Integer hOTS_DATE;

    /**
     * 取扱機関コード
     */
    private Integer tRHK_KYKAN_CODE;

    /**
     * 取扱金融機関名
     */
    private String tRHK_KYKAN_MEI;

    /**
     * 取扱店舗コード
     */
    private Integer tRHK_STEN_CODE;

    /**
     * 取扱店舗名
     */
    private String tRHK_STEN_MEI;

    /**
     * 委託者預金種目
     */
    private Integer iTKSHA_YOKIN_SHMK;

    /**
     * 委託者口座番号
     */
    private Integer iTKSHA_KOZA_NO;

    /**
     * 予備
     */
    private String yOBI;

    public final String getDATA_KBN() {
        return dATA_KBN;
    }

    public final void setDATA_KBN(String dATA_KBN) {
        this.dATA_KBN = dATA_KBN;
    }

    public final Integer getSHBT_CODE() {
        return sHBT_CODE;
    }

    public final void setSHBT_CODE(Integer sHBT_CODE) {
        this.sHBT_CODE = sHBT_CODE;
    }

    public final Integer getCODE_KBN() {
        return cODE_KBN;
    }

    public final void setCODE_KBN(Integer cODE_KBN) {
        this.cODE_KBN = cODE_KBN;
    }

    /**
     * Long rather than Integer, so values beyond 2,147,483,647 are held without overflow.
     */
    public final Long getITKSHA_CODE() {
        return iTKSHA_CODE;
    }

    public final void setITKSHA_CODE(Long iTKSHA_CODE) {
        this.iTKSHA_CODE = iTKSHA_CODE;
    }

    public final String getITKSHA_MEI() {
        return iTKSHA_MEI;
    }

    public final void setITKSHA_MEI(String iTKSHA_MEI) {
        this.iTKSHA_MEI = iTKSHA_MEI;
    }

    /**
     * No date check is made; any int, zero or negative included, is stored unchanged.
     */
    public final Integer getHOTS_DATE() {
        return hOTS_DATE;
    }

    public final void setHOTS_DATE(Integer hOTS_DATE) {
        this.hOTS_DATE = hOTS_DATE;
    }

    public final Integer getTRHK_KYKAN_CODE() {
        return tRHK_KYKAN_CODE;
    }

    public final void setTRHK_KYKAN_CODE(Integer tRHK_KYKAN_CODE) {
        this.tRHK_KYKAN_CODE = tRHK_KYKAN_CODE;
    }

    public final String getTRHK_KYKAN_MEI() {
        return tRHK_KYKAN_MEI;
    }

    public final void setTRHK_KYKAN_MEI(String tRHK_KYKAN_MEI) {
        this.tRHK_KYKAN_MEI = tRHK_KYKAN_MEI;
    }

    public final Integer getTRHK_STEN_CODE() {
        return tRHK_STEN_CODE;
    }

    public final void setTRHK_STEN_CODE(Integer tRHK_STEN_CODE) {
        this.tRHK_STEN_CODE = tRHK_STEN_CODE;
    }

    public final String getTRHK_STEN_MEI() {
        return tRHK_STEN_MEI;
    }

    public final void setTRHK_STEN_MEI(String tRHK_STEN_MEI) {
        this.tRHK_STEN_MEI = tRHK_STEN_MEI;
    }

    public final Integer getITKSHA_YOKIN_SHMK() {
        return iTKSHA_YOKIN_SHMK;
    }

    public final void setITKSHA_YOKIN_SHMK(Integer iTKSHA_YOKIN_SHMK) {
        this.iTKSHA_YOKIN_SHMK = iTKSHA_YOKIN_SHMK;
    }

    public final Integer getITKSHA_KOZA_NO() {
        return iTKSHA_KOZA_NO;
    }

    /**
     * As an Integer it drops leading zeros: a zero-padded value such as 0012345 is held as 12345.
     */
    public final void setITKSHA_KOZA_NO(Integer iTKSHA_KOZA_NO) {
        this.iTKSHA_KOZA_NO = iTKSHA_KOZA_NO;
    }

    public final String getYOBI() {
        return yOBI;
    }

    /**
     * Stored without trimming or length limits; null and empty text remain different values.
     */
    public final void setYOBI(String yOBI) {
        this.yOBI = yOBI;
    }

}

package jp.or.talmeto.olive.fd.f_ovcp73020_01;

/**
 * 出荷実行補完データファイル用Beanクラス<br>
 * <br>
 * ファイル論理名：F_OVCP73020_01<br>
 */
public class F_OVCP73020_01Bean {

    /**
     * 回収回
     */
    private String kAISHU_KAI;

    /**
     * 生協全国共通区分
     */
    private String cOOP_CODE;

    /**
     * 地域生協コード
     */
    private String jGS_CODE;

    /**
     * 配送センター
     */
    private String cRS_CODE;

    /**
     * 班コード
     */
    private String hAN_CODE;

    /**
     * 組合員コード
     */
    private String kUMIAIIN_CODE;

    /**
     * 注文No
     */
    private String cHUMON_NO;

    /**
     * 組合員名（漢字）
     */
    private String kUMIAIIN_MEI_KANJ;

    /**
     * 商品名
     */
    private String sHOHIN_MEI_KANJ;

    /**
     * 状態区分_漢字（略称）
     */
    private String jOTAI_KBN_KANJ;

    /**
     * 状態区分
     */
    private String jOTAI_KBN;

    /**
     * 数量
     */
    private Integer sURYO;

    /**
     * 回収回フィールドの取得。<br>
     * 
     * @return 回収回
     */
    public final String getKAISHU_KAI() {
        // Every field starts as null, and each getter returns whatever was last set, with no
        // default, trimming or padding.
        return kAISHU_KAI;
    }

    /**
     * 回収回フィールドの設定。<br>
     * 
     * @param kAISHU_KAI 回収回
     */
    public final void setKAISHU_KAI(String kAISHU_KAI) {
        // No length or content check is made here; the 5-byte size for this item is declared only
        // in F_OVCP73020_01Def.
        this.kAISHU_KAI = kAISHU_KAI;
    }

    /**
     * 生協全国共通区分フィールドの取得。<br>
     * 
     * @return 生協全国共通区分
     */
    public final String getCOOP_CODE() {
        // The String fields are filled by F_OVCP73020_01LineMapper through toString of the
        // matching extracted item.
        return cOOP_CODE;
    }

    /**
     * 生協全国共通区分フィールドの設定。<br>
     * 
     * @param cOOP_CODE 生協全国共通区分
     */
    public final void setCOOP_CODE(String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * 地域生協コードフィールドの取得。<br>
     * 
     * @return 地域生協コード
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * 地域生協コードフィールドの設定。<br>
     * 
     * @param jGS_CODE 地域生協コード
     */
    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * 配送センターフィールドの取得。<br>
     * 
     * @return 配送センター
     */
    public final String getCRS_CODE() {
        return cRS_CODE;
    }

    /**
     * 配送センターフィールドの設定。<br>
     * 
     * @param cRS_CODE 配送センター
     */
    public final void setCRS_CODE(String cRS_CODE) {
        this.cRS_CODE = cRS_CODE;
    }

    /**
     * 班コードフィールドの取得。<br>
     * 
     * @return 班コード
     */
    public final String getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * 班コードフィールドの設定。<br>
     * 
     * @param hAN_CODE 班コード
     */
    public final void setHAN_CODE(String hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    /**
     * 組合員コードフィールドの取得。<br>
     * 
     * @return 組合員コード
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コードフィールドの設定。<br>
     * 
     * @param kUMIAIIN_CODE 組合員コード
     */
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * 注文Noフィールドの取得。<br>
     * 
     * @return 注文No
     */
    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * 注文Noフィールドの設定。<br>
     * 
     * @param cHUMON_NO 注文No
     */
    public final void setCHUMON_NO(String cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * 組合員名（漢字）フィールドの取得。<br>
     * 
     * @return 組合員名（漢字）
     */
    public final String getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    /**
     * 組合員名（漢字）フィールドの設定。<br>
     * 
     * @param kUMIAIIN_MEI_KANJ 組合員名（漢字）
     */
    public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
        this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
    }

    /**
     * 商品名フィールドの取得。<br>
     * 
     * @return 商品名
     */
    public final String getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }

    /**
     * 商品名フィールドの設定。<br>
     * 
     * @param sHOHIN_MEI_KANJ 商品名
     */
    public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
        this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
    }

    /**
     * 状態区分_漢字（略称）フィールドの取得。<br>
     * 
     * @return 状態区分_漢字（略称）
     */
    public final String getJOTAI_KBN_KANJ() {
        return jOTAI_KBN_KANJ;
    }

    /**
     * 状態区分_漢字（略称）フィールドの設定。<br>
     * 
     * @param jOTAI_KBN_KANJ 状態区分_漢字（略称）
     */
    public final void setJOTAI_KBN_KANJ(String jOTAI_KBN_KANJ) {
        this.jOTAI_KBN_KANJ = jOTAI_KBN_KANJ;
    }

    /**
     * 状態区分フィールドの取得。<br>
     * 
     * @return 状態区分
     */
    public final String getJOTAI_KBN() {
        return jOTAI_KBN;
    }

    /**
     * 状態区分フィールドの設定。<br>
     * 
     * @param jOTAI_KBN 状態区分
     */
    public final void setJOTAI_KBN(String jOTAI_KBN) {
        this.jOTAI_KBN = jOTAI_KBN;
    }

    /**
     * 数量フィールドの取得。<br>
     * 
     * @return 数量
     */
    public final Integer getSURYO() {
        // Quantity is the only field that is not a String; as an Integer it stays null when never
        // set, so callers that unbox it must handle that case.
        return sURYO;
    }

    /**
     * 数量フィールドの設定。<br>
     * 
     * @param sURYO 数量
     */
    public final void setSURYO(Integer sURYO) {
        // F_OVCP73020_01LineMapper fills this through toInteger from the int item that
        // F_OVCP73020_01Def declares with an integer length of 5.
        this.sURYO = sURYO;
    }

}

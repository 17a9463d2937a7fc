package jp.or.talmeto.olive.fd.f_ovcp73020_01;

/**
 * 出荷実行補完データファイル用BinBeanクラス<br>
 * <br>
 * ファイル論理名：F_OVCP73020_01<br>
 */
public class F_OVCP73020_01BinBean {

    /**
     * 回収回
     */
    private byte[] kAISHU_KAI;

    /**
     * 生協全国共通区分
     */
    private byte[] cOOP_CODE;

    /**
     * 地域生協コード
     */
    private byte[] jGS_CODE;

    /**
     * 配送センター
     */
    private byte[] cRS_CODE;

    /**
     * 班コード
     */
    private byte[] hAN_CODE;

    /**
     * 組合員コード
     */
    private byte[] kUMIAIIN_CODE;

    /**
     * 注文No
     */
    private byte[] cHUMON_NO;

    /**
     * 組合員名（漢字）
     */
    private byte[] kUMIAIIN_MEI_KANJ;

    /**
     * 商品名
     */
    private byte[] sHOHIN_MEI_KANJ;

    /**
     * 状態区分_漢字（略称）
     */
    private byte[] jOTAI_KBN_KANJ;

    /**
     * 状態区分
     */
    private byte[] jOTAI_KBN;

    /**
     * 数量
     */
    private byte[] sURYO;

    /**
     * 回収回フィールドの取得。<br>
     * 
     * @return 回収回
     */
    public final byte[] getKAISHU_KAI() {
        // Every field starts as null, and the getters return the stored array itself rather than a
        // copy, so changes made through the returned array show up in this bean.
        return kAISHU_KAI;
    }

    /**
     * 回収回フィールドの設定。<br>
     * 
     * @param kAISHU_KAI 回収回
     */
    public final void setKAISHU_KAI(byte[] kAISHU_KAI) {
        // The array passed in is kept as it is, not copied, and its length is not checked against
        // the 5-byte size in F_OVCP73020_01Def.
        this.kAISHU_KAI = kAISHU_KAI;
    }

    /**
     * 生協全国共通区分フィールドの取得。<br>
     * 
     * @return 生協全国共通区分
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * 生協全国共通区分フィールドの設定。<br>
     * 
     * @param cOOP_CODE 生協全国共通区分
     */
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * 地域生協コードフィールドの取得。<br>
     * 
     * @return 地域生協コード
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * 地域生協コードフィールドの設定。<br>
     * 
     * @param jGS_CODE 地域生協コード
     */
    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * 配送センターフィールドの取得。<br>
     * 
     * @return 配送センター
     */
    public final byte[] getCRS_CODE() {
        return cRS_CODE;
    }

    /**
     * 配送センターフィールドの設定。<br>
     * 
     * @param cRS_CODE 配送センター
     */
    public final void setCRS_CODE(byte[] cRS_CODE) {
        this.cRS_CODE = cRS_CODE;
    }

    /**
     * 班コードフィールドの取得。<br>
     * 
     * @return 班コード
     */
    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * 班コードフィールドの設定。<br>
     * 
     * @param hAN_CODE 班コード
     */
    public final void setHAN_CODE(byte[] hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    /**
     * 組合員コードフィールドの取得。<br>
     * 
     * @return 組合員コード
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コードフィールドの設定。<br>
     * 
     * @param kUMIAIIN_CODE 組合員コード
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * 注文Noフィールドの取得。<br>
     * 
     * @return 注文No
     */
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * 注文Noフィールドの設定。<br>
     * 
     * @param cHUMON_NO 注文No
     */
    public final void setCHUMON_NO(byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * 組合員名（漢字）フィールドの取得。<br>
     * 
     * @return 組合員名（漢字）
     */
    public final byte[] getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    /**
     * 組合員名（漢字）フィールドの設定。<br>
     * 
     * @param kUMIAIIN_MEI_KANJ 組合員名（漢字）
     */
    public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
        this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
    }

    /**
     * 商品名フィールドの取得。<br>
     * 
     * @return 商品名
     */
    public final byte[] getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }

    /**
     * 商品名フィールドの設定。<br>
     * 
     * @param sHOHIN_MEI_KANJ 商品名
     */
    public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
        this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
    }

    /**
     * 状態区分_漢字（略称）フィールドの取得。<br>
     * 
     * @return 状態区分_漢字（略称）
     */
    public final byte[] getJOTAI_KBN_KANJ() {
        return jOTAI_KBN_KANJ;
    }

    /**
     * 状態区分_漢字（略称）フィールドの設定。<br>
     * 
     * @param jOTAI_KBN_KANJ 状態区分_漢字（略称）
     */
    public final void setJOTAI_KBN_KANJ(byte[] jOTAI_KBN_KANJ) {
        this.jOTAI_KBN_KANJ = jOTAI_KBN_KANJ;
    }

    /**
     * 状態区分フィールドの取得。<br>
     * 
     * @return 状態区分
     */
    public final byte[] getJOTAI_KBN() {
        return jOTAI_KBN;
    }

    /**
     * 状態区分フィールドの設定。<br>
     * 
     * @param jOTAI_KBN 状態区分
     */
    public final void setJOTAI_KBN(byte[] jOTAI_KBN) {
        this.jOTAI_KBN = jOTAI_KBN;
    }

    /**
     * 数量フィールドの取得。<br>
     * 
     * @return 数量
     */
    public final byte[] getSURYO() {
        // Quantity is kept as raw bytes here, unlike F_OVCP73020_01Bean where it is an Integer; no
        // numeric conversion happens in this class.
        return sURYO;
    }

    /**
     * 数量フィールドの設定。<br>
     * 
     * @param sURYO 数量
     */
    public final void setSURYO(byte[] sURYO) {
        // F_OVCP73020_01BinLineMapper fills this with toBytes of item 11, which the file
        // definition declares as an int item of length 5.
        this.sURYO = sURYO;
    }

}

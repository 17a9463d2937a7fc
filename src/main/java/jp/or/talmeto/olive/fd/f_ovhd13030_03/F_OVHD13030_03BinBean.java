package jp.or.talmeto.olive.fd.f_ovhd13030_03;

/**
 * File: OVHD13030-03 Binary Bean For File Descriptor. OVHD13030-03
 */
public class F_OVHD13030_03BinBean {

    /** レコード区分 */
    private byte[] rCD_KBN;

    /** データ区分 */
    private byte[] dATA_KBN;

    /** 処理区分 */
    private byte[] sHR_KBN;

    /** 法人コード */
    private byte[] hOJIN_CODE;

    /** ＪＧＳコード */
    private byte[] jGS_CODE;

    /** 組合員コード */
    private byte[] kUMIAIIN_CODE;

    /** 冊子取扱区分 */
    private byte[] sASSI_TRS_KBN;

    /** 希望不要区分 */
    private byte[] kIBO_FUYOU_KBN;

    /** カタログ号数 */
    private byte[] cATALOG_GONUM;

    /** 対象期間開始日付 */
    private byte[] tAISHO_KIKAN_STR_DATE;

    /** 対象期間終了日付 */
    private byte[] tAISHO_KIKAN_END_DATE;

    /** 
     * "レコード区分" の getter メソッド 
     * @return byte[] レコード区分
     * */
    public final byte[] getRCD_KBN() {
        // The array is returned by reference, not copied, so a caller that changes it changes the
        // value this bean holds.
        return rCD_KBN;
    }

    /** 
     * "レコード区分" の setter メソッド 
     * @param byte[] レコード区分
     * */
    public final void setRCD_KBN(byte[] value) {
        // The array passed in is kept by reference. Changing it afterwards changes what the bean
        // holds and what a later beanToLine writes from it.
        rCD_KBN = value;
    }

    /** 
     * "データ区分" の getter メソッド 
     * @return byte[] データ区分
     * */
    public final byte[] getDATA_KBN() {
        return dATA_KBN;
    }

    /** 
     * "データ区分" の setter メソッド 
     * @param byte[] データ区分
     * */
    public final void setDATA_KBN(byte[] value) {
        dATA_KBN = value;
    }

    /** 
     * "処理区分" の getter メソッド 
     * @return byte[] 処理区分
     * */
    public final byte[] getSHR_KBN() {
        return sHR_KBN;
    }

    /** 
     * "処理区分" の setter メソッド 
     * @param byte[] 処理区分
     * */
    public final void setSHR_KBN(byte[] value) {
        sHR_KBN = value;
    }

    /** 
     * "法人コード" の getter メソッド 
     * @return byte[] 法人コード
     * */
    public final byte[] getHOJIN_CODE() {
        // Field order and meaning mirror F_OVHD13030_03Bean; only the value type differs, raw
        // bytes instead of text.
        return hOJIN_CODE;
    }

    /** 
     * "法人コード" の setter メソッド 
     * @param byte[] 法人コード
     * */
    public final void setHOJIN_CODE(byte[] value) {
        hOJIN_CODE = value;
    }

    /** 
     * "ＪＧＳコード" の getter メソッド 
     * @return byte[] ＪＧＳコード
     * */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /** 
     * "ＪＧＳコード" の setter メソッド 
     * @param byte[] ＪＧＳコード
     * */
    public final void setJGS_CODE(byte[] value) {
        jGS_CODE = value;
    }

    /** 
     * "組合員コード" の getter メソッド 
     * @return byte[] 組合員コード
     * */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /** 
     * "組合員コード" の setter メソッド 
     * @param byte[] 組合員コード
     * */
    public final void setKUMIAIIN_CODE(byte[] value) {
        kUMIAIIN_CODE = value;
    }

    /** 
     * "冊子取扱区分" の getter メソッド 
     * @return byte[] 冊子取扱区分
     * */
    public final byte[] getSASSI_TRS_KBN() {
        return sASSI_TRS_KBN;
    }

    /** 
     * "冊子取扱区分" の setter メソッド 
     * @param byte[] 冊子取扱区分
     * */
    public final void setSASSI_TRS_KBN(byte[] value) {
        sASSI_TRS_KBN = value;
    }

    /** 
     * "希望不要区分" の getter メソッド 
     * @return byte[] 希望不要区分
     * */
    public final byte[] getKIBO_FUYOU_KBN() {
        return kIBO_FUYOU_KBN;
    }

    /** 
     * "希望不要区分" の setter メソッド 
     * @param byte[] 希望不要区分
     * */
    public final void setKIBO_FUYOU_KBN(byte[] value) {
        kIBO_FUYOU_KBN = value;
    }

    /** 
     * "カタログ号数" の getter メソッド 
     * @return byte[] カタログ号数
     * */
    public final byte[] getCATALOG_GONUM() {
        return cATALOG_GONUM;
    }

    /** 
     * "カタログ号数" の setter メソッド 
     * @param byte[] カタログ号数
     * */
    public final void setCATALOG_GONUM(byte[] value) {
        cATALOG_GONUM = value;
    }

    /** 
     * "対象期間開始日付" の getter メソッド 
     * @return byte[] 対象期間開始日付
     * */
    public final byte[] getTAISHO_KIKAN_STR_DATE() {
        // The Def gives the start and end dates eight positions each. The bean itself accepts
        // arrays of any length, and null.
        return tAISHO_KIKAN_STR_DATE;
    }

    /** 
     * "対象期間開始日付" の setter メソッド 
     * @param byte[] 対象期間開始日付
     * */
    public final void setTAISHO_KIKAN_STR_DATE(byte[] value) {
        tAISHO_KIKAN_STR_DATE = value;
    }

    /** 
     * "対象期間終了日付" の getter メソッド 
     * @return byte[] 対象期間終了日付
     * */
    public final byte[] getTAISHO_KIKAN_END_DATE() {
        return tAISHO_KIKAN_END_DATE;
    }

    /** 
     * "対象期間終了日付" の setter メソッド 
     * @param byte[] 対象期間終了日付
     * */
    public final void setTAISHO_KIKAN_END_DATE(byte[] value) {
        tAISHO_KIKAN_END_DATE = value;
    }
}

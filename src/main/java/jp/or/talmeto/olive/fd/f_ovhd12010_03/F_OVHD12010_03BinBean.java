package jp.or.talmeto.olive.fd.f_ovhd12010_03;

/**
 * <PRE>
 * 作業システム名：注文サービス機能
 * 作業機能名　　：キャンセルデータ
 * ソース名　　　：F_OVHD12010_03BinBean.java
 *
 * </PRE>
 *
 */
public class F_OVHD12010_03BinBean {
    //
    // データ項目
    //
    private byte[] kSN_KBN;               //作成業務区分
    /**
     * Setters keep the caller's array and getters return that same array; nothing is copied.
     * Changing an array after passing it in changes what this bean holds.
     */
    private byte[] cOOP_CODE;             //コープ対象コード
    private byte[] kUMIAIIN_CODE;         //組合員コード
    private byte[] kKAKI;                 //配送期
    private byte[] cHUMON_NO;             //注文No
    /**
     * Held as a byte array like every text column, not as a number. Only the String-side mapper
     * turns this column into an Integer, through toInteger.
     */
    private byte[] tRK_SU;			  	  //取消数量
    private byte[] oTDK_SHU_FLG;          //音声受注フラグ


    /**
     * 作成業務区分 のGetterメソッド
     * @return byte[] KSN_KBN 作成業務区分 のByte配列
     */
    public final byte[] getKSN_KBN() {
        return this.kSN_KBN;
    }

    /**
     * 作成業務区分 のSetterメソッド
     * @param kSN_KBN 作成業務区分 のByte配列
     */
    public final void setKSN_KBN(final byte[] kSN_KBN) {
        // A null array is stored as given. The setter does no length check against the widths
        // declared in F_OVHD12010_03Def.
        this.kSN_KBN = kSN_KBN;
    }

    /**
     * コープ対象コード のGetterメソッド
     * @return byte[] COOP_CODE コープ対象コード のByte配列
     */
    public final byte[] getCOOP_CODE() {
        return this.cOOP_CODE;
    }

    /**
     * コープ対象コード のSetterメソッド
     * @param cOOP_CODE コープ対象コード のByte配列
     */
    public final void setCOOP_CODE(final byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * 組合員コードのGetterメソッド
     * @return byte[] KUMIAIIN_CODE 組合員コードのByte配列
     */
    public final byte[] getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }

    /**
     * 組合員コードのSetterメソッド
     * @param kUMIAIIN_CODE 組合員コードのByte配列
     */
    public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * 配送期 のGetterメソッド
     * @return byte[] KKAKI 配送期 のByte配列
     */
    public final byte[] getKKAKI() {
        return this.kKAKI;
    }

    /**
     * 配送期のSetterメソッド
     * @param kKAKI 配送期のByte配列
     */
    public final void setKKAKI(final byte[] kKAKI) {
        this.kKAKI = kKAKI;
    }

    /**
     * 注文No のGetterメソッド
     * @return byte[] CHUMON_NO 注文No のByte配列
     */
    public final byte[] getCHUMON_NO() {
        return this.cHUMON_NO;
    }

    /**
     * 注文No のSetterメソッド
     * @param cHUMON_NO 注文No のByte配列
     */
    public final void setCHUMON_NO(final byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * 取消数量のGetterメソッド
     * @return byte[] TRK_SU 取消数量のByte配列
     */
    public final byte[] getTRK_SU() {
        return this.tRK_SU;
    }

    /**
     * 取消数量のSetterメソッド
     * @param tRK_SU 取消数量のByte配列
     */
    public final void setTRK_SU(final byte[] tRK_SU) {
        this.tRK_SU = tRK_SU;
    }

    /**
     * 音声受注フラグのGetterメソッド
     * @return byte[] OTDK_SHU_FLG 音声受注フラグのByte配列
     */
    public final byte[] getOTDK_SHU_FLG() {
        return this.oTDK_SHU_FLG;
    }

    /**
     * 音声受注フラグのSetterメソッド
     * @param oTDK_SHU_FLG 音声受注フラグのByte配列
     */
    public final void setOTDK_SHU_FLG(final byte[] oTDK_SHU_FLG) {
        this.oTDK_SHU_FLG = oTDK_SHU_FLG;
    }

}

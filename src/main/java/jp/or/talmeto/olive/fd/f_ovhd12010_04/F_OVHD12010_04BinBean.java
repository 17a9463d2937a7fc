package jp.or.talmeto.olive.fd.f_ovhd12010_04;

/**
 * <PRE>
 * 作業システム名：注文サービス機能
 * 作業機能名　　：定期配送データ
 * ソース名　　　：F_OVHD12010_04BinBean.java
 *
 * </PRE>
 *
 */
public class F_OVHD12010_04BinBean {
    //
    // データ項目
    //
    private byte[] uPDKBN;                 //更新区分
    /**
     * Fields are in the same order as in F_OVHD12010_04Bean. Keep the two lists aligned when a
     * field is added or moved, so each byte field has its typed counterpart.
     */
    private byte[] cOOPCD;                 //コープ対象コード
    private byte[] kCD;                    //商品コード
    /**
     * Byte form of kCD_10. Unlike the Long in F_OVHD12010_04Bean, nothing here limits its range;
     * its size is whatever length the array has.
     */
    private byte[] kCD_10;                     //商品コード
    private byte[] rECORD_NO;              //レコード番号
    private byte[] tRKNAIYOU;              //重複登録対応
    private byte[] hINNM;                  //品名
    /**
     * Count columns (数量, 横展開, 注文数01 to 注文数07) are byte arrays here like every text column. This
     * bean does not tell number columns from text columns.
     */
    private byte[] sURYO;                 //数量
    private byte[] cYCLE;                  //サイクル
    private byte[] yOKO_TENKAI;           //横展開
    private byte[] cOMMENT;                //コメント
    private byte[] hYOJI01;                //表示01
    private byte[] hYOJI02;                //表示02
    private byte[] hYOJI03;                //表示03
    private byte[] hYOJI04;                //表示04
    private byte[] hYOJI05;                //表示05
    private byte[] hYOJI06;                //表示06
    private byte[] hYOJI07;                //表示07
    private byte[] cHUMONSU01;            //注文数01
    private byte[] cHUMONSU02;            //注文数02
    private byte[] cHUMONSU03;            //注文数03
    private byte[] cHUMONSU04;            //注文数04
    private byte[] cHUMONSU05;            //注文数05
    private byte[] cHUMONSU06;            //注文数06
    private byte[] cHUMONSU07;            //注文数07
    private byte[] yOBI001;                 //予備001

    /**
     * 更新区分 のGetterメソッド
     * @return byte[] UPDKBN 更新区分のByte配列
     */
    public final byte[] getUPDKBN() {
        // Returns the stored array itself, not a copy. Writing into the result changes this bean's
        // contents.
        return this.uPDKBN;
    }

    /**
     * 更新区分 のSetterメソッド
     * @param uPDKBN 更新区分のByte配列
     */
    public final void setUPDKBN(final byte[] uPDKBN) {
        // Keeps a reference to the caller's array. Later changes the caller makes to that array
        // show through this bean, and a null is stored as given.
        this.uPDKBN = uPDKBN;
    }

    /**
     * コープ対象コード のGetterメソッド
     * @return byte[] COOPCD コープ対象コード のByte配列
     */
    public final byte[] getCOOPCD() {
        return this.cOOPCD;
    }

    /**
     * コープ対象コード のSetterメソッド
     * @param cOOPCD コープ対象コード のByte配列
     */
    public final void setCOOPCD(final byte[] cOOPCD) {
        this.cOOPCD = cOOPCD;
    }

    /**
     * 商品コード のGetterメソッド
     * @return byte[] kCD 商品コードのByte配列
     */
    public final byte[] getKCD() {
        return this.kCD;
    }

    /**
     * 商品コード のSetterメソッド
     * @param kCD 商品コードのByte配列
     */
    public final void setKCD(final byte[] kCD) {
        this.kCD = kCD;
    }

    /**
     * 商品コード のGetterメソッド
     * @return byte[] kCD_10 商品コードのByte配列
     */
    public final byte[] getKCD_10() {
        return this.kCD_10;
    }

    /**
     * 商品コードのSetterメソッド
     * @param kCD_10 商品コードのByte配列
     */
    public final void setKCD_10(final byte[] kCD_10) {
        this.kCD_10 = kCD_10;
    }
    /**
     * レコード番号 のGetterメソッド
     * @return byte[] rECORD_NO レコード番号のByte配列
     */
    public final byte[] getRECORD_NO() {
        return this.rECORD_NO;
    }

    /**
     * レコード番号のSetterメソッド
     * @param rECORD_NO レコード番号のByte配列
     */
    public final void setRECORD_NO(final byte[] rECORD_NO) {
        this.rECORD_NO = rECORD_NO;
    }

    /**
     * 重複登録対応 のGetterメソッド
     * @return byte[] tRKNAIYOU 重複登録対応のByte配列
     */
    public final byte[] getTRKNAIYOU() {
        // Returns exactly the bytes that were set. Nothing in this bean checks them against other
        // records.
        return this.tRKNAIYOU;
    }

    /**
     * 重複登録対応のSetterメソッド
     * @param tRKNAIYOU 重複登録対応のByte配列
     */
    public final void setTRKNAIYOU(final byte[] tRKNAIYOU) {
        this.tRKNAIYOU = tRKNAIYOU;
    }

    /**
     * 品名のGetterメソッド
     * @return byte[] HINNM 品名のByte配列
     */
    public final byte[] getHINNM() {
        return this.hINNM;
    }

    /**
     * 品名 のSetterメソッド
     * @param hINNM 品名のByte配列
     */
    public final void setHINNM(final byte[] hINNM) {
        this.hINNM = hINNM;
    }

    /**
     * 数量のGetterメソッド
     * @return byte[] SURYO 数量のByte配列
     */
    public final byte[] getSURYO() {
        return this.sURYO;
    }

    /**
     * 数量のSetterメソッド
     * @param sURYO 数量のByte配列
     */
    public final void setSURYO(final byte[] sURYO) {
        this.sURYO = sURYO;
    }

    /**
     * サイクルのGetterメソッド
     * @return byte[] CYCLE サイクルのByte配列
     */
    public final byte[] getCYCLE() {
        return this.cYCLE;
    }

    /**
     * サイクルのSetterメソッド
     * @param cYCLE サイクルのByte配列
     */
    public final void setCYCLE(final byte[] cYCLE) {
        this.cYCLE = cYCLE;
    }

    /**
     * 横展開のGetterメソッド
     * @return byte[] YOKO_TENKAI 横展開のByte配列
     */
    public final byte[] getYOKO_TENKAI() {
        return this.yOKO_TENKAI;
    }

    /**
     * 横展開のSetterメソッド
     * @param yOKO_TENKAI 横展開のByte配列
     */
    public final void setYOKO_TENKAI(final byte[] yOKO_TENKAI) {
        this.yOKO_TENKAI = yOKO_TENKAI;
    }

    /**
     * コメントのGetterメソッド
     * @return byte[] COMMENT コメントのByte配列
     */
    public final byte[] getCOMMENT() {
        return this.cOMMENT;
    }

    /**
     * コメントのSetterメソッド
     * @param cOMMENT
     *            コメント
     */
    public final void setCOMMENT(final byte[] cOMMENT) {
        this.cOMMENT = cOMMENT;
    }


    /**
     * 表示01のGetterメソッド
     * @return byte[] HYOJI01 表示01のByte配列
     */
    public final byte[] getHYOJI01() {
        return this.hYOJI01;
    }

    /**
     * 表示01のSetterメソッド
     * @param hYOJI01 表示01のByte配列
     */
    public final void setHYOJI01(final byte[] hYOJI01) {
        this.hYOJI01 = hYOJI01;
    }

    /**
     * 表示02のGetterメソッド
     * @return byte[] HYOJI02 表示02のByte配列
     */
    public final byte[] getHYOJI02() {
        return this.hYOJI02;
    }

    /**
     * 表示02のSetterメソッド
     * @param hYOJI02 表示02のByte配列
     */
    public final void setHYOJI02(final byte[] hYOJI02) {
        this.hYOJI02 = hYOJI02;
    }

    /**
     * 表示03のGetterメソッド
     * @return byte[] HYOJI03 表示03のByte配列
     */
    public final byte[] getHYOJI03() {
        return this.hYOJI03;
    }

    /**
     * 表示03のSetterメソッド
     * @param hYOJI03 表示03のByte配列
     */
    public final void setHYOJI03(final byte[] hYOJI03) {
        this.hYOJI03 = hYOJI03;
    }

    /**
     * 表示04のGetterメソッド
     * @return byte[] HYOJI04 表示04のByte配列
     */
    public final byte[] getHYOJI04() {
        return this.hYOJI04;
    }

    /**
     * 表示04のSetterメソッド
     * @param hYOJI04 表示04のByte配列
     */
    public final void setHYOJI04(final byte[] hYOJI04) {
        this.hYOJI04 = hYOJI04;
    }

    /**
     * 表示05のGetterメソッド
     * @return byte[] HYOJI05 表示05のByte配列
     */
    public final byte[] getHYOJI05() {
        return this.hYOJI05;
    }

    /**
     * 表示05のSetterメソッド
     * @param hYOJI05 表示05のByte配列
     */
    public final void setHYOJI05(final byte[] hYOJI05) {
        this.hYOJI05 = hYOJI05;
    }

    /**
     * 表示06のGetterメソッド
     * @return byte[] HYOJI06 表示06のByte配列
     */
    public final byte[] getHYOJI06() {
        return this.hYOJI06;
    }

    /**
     * 表示06のSetterメソッド
     * @param hYOJI06 表示06のByte配列
     */
    public final void setHYOJI06(final byte[] hYOJI06) {
        this.hYOJI06 = hYOJI06;
    }

    /**
     * 表示07のGetterメソッド
     * @return byte[] HYOJI07 表示07のByte配列
     */
    public final byte[] getHYOJI07() {
        return this.hYOJI07;
    }

    /**
     * 表示07のSetterメソッド
     * @param hYOJI07 表示07のByte配列
     */
    public final void setHYOJI07(final byte[] hYOJI07) {
        this.hYOJI07 = hYOJI07;
    }

    /**
     * 注文数01のGetterメソッド
     * @return byte[] CHUMONSU01 注文数01のByte配列
     */
    public final byte[] getCHUMONSU01() {
        // Numbered getters and setters have no shared index method. Each of the seven slots is
        // reached only through its own named accessor.
        return this.cHUMONSU01;
    }

    /**
     * 注文数01のSetterメソッド
     * @param cHUMONSU01 注文数01のByte配列
     */
    public final void setCHUMONSU01(final byte[] cHUMONSU01) {
        this.cHUMONSU01 = cHUMONSU01;
    }

    /**
     * 注文数02のGetterメソッド
     * @return byte[] CHUMONSU02 注文数02のByte配列
     */
    public final byte[] getCHUMONSU02() {
        return this.cHUMONSU02;
    }

    /**
     * 注文数02のSetterメソッド
     * @param cHUMONSU02 注文数02のByte配列
     */
    public final void setCHUMONSU02(final byte[] cHUMONSU02) {
        this.cHUMONSU02 = cHUMONSU02;
    }

    /**
     * 注文数03のGetterメソッド
     * @return byte[] CHUMONSU03 注文数03のByte配列
     */
    public final byte[] getCHUMONSU03() {
        return this.cHUMONSU03;
    }

    /**
     * 注文数03のSetterメソッド
     * @param cHUMONSU03 注文数03のByte配列
     */
    public final void setCHUMONSU03(final byte[] cHUMONSU03) {
        this.cHUMONSU03 = cHUMONSU03;
    }

    /**
     * 注文数04のGetterメソッド
     * @return byte[] CHUMONSU04 注文数04のByte配列
     */
    public final byte[] getCHUMONSU04() {
        return this.cHUMONSU04;
    }

    /**
     * 注文数04のSetterメソッド
     * @param cHUMONSU04 注文数04のByte配列
     */
    public final void setCHUMONSU04(final byte[] cHUMONSU04) {
        this.cHUMONSU04 = cHUMONSU04;
    }

    /**
     * 注文数05のGetterメソッド
     * @return byte[] CHUMONSU05 注文数05のByte配列
     */
    public final byte[] getCHUMONSU05() {
        return this.cHUMONSU05;
    }

    /**
     * 注文数05のSetterメソッド
     * @param cHUMONSU05 注文数05のByte配列
     */
    public final void setCHUMONSU05(final byte[] cHUMONSU05) {
        this.cHUMONSU05 = cHUMONSU05;
    }

    /**
     * 注文数06のGetterメソッド
     * @return byte[] CHUMONSU06 注文数06のByte配列
     */
    public final byte[] getCHUMONSU06() {
        return this.cHUMONSU06;
    }

    /**
     * 注文数06のSetterメソッド
     * @param cHUMONSU06 注文数06のByte配列
     */
    public final void setCHUMONSU06(final byte[] cHUMONSU06) {
        this.cHUMONSU06 = cHUMONSU06;
    }

    /**
     * 注文数07のGetterメソッド
     * @return byte[] CHUMONSU07 注文数07のByte配列
     */
    public final byte[] getCHUMONSU07() {
        return this.cHUMONSU07;
    }

    /**
     * 注文数07のSetterメソッド
     * @param cHUMONSU07 注文数07のByte配列
     */
    public final void setCHUMONSU07(final byte[] cHUMONSU07) {
        this.cHUMONSU07 = cHUMONSU07;
    }

    /**
     * 予備001のGetterメソッド
     * @return byte[] YOBI001 予備001のByte配列
     */
    public final byte[] getYOBI001() {
        // Returns the stored array as is. This bean never fills a default, so an unset field reads
        // as null.
        return this.yOBI001;
    }

    /**
     * 予備001のSetterメソッド
     * @param yOBI001 予備001のByte配列
     */
    public final void setYOBI001(final byte[] yOBI001) {
        this.yOBI001 = yOBI001;
    }

}

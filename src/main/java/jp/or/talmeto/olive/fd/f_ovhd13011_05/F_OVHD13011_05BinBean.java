/*
 * Holds one record of the F_OVHD13011_05 file as raw byte arrays, one per item, in the order of
 * the item definitions in F_OVHD13011_05Def. F_OVHD13011_05BinLineMapper.lineToBean fills it with
 * the bytes cut from a read line, and beanToLine turns each array back into bytes for an output
 * line. Unlike F_OVHD13011_05Bean, no item here is converted to text or a number.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_05;

/**
 * <PRE>
 * レコード保持Beanクラス。
 *
 * F_OVHD13011_05ファイルに対するFDエントリの
 * レイアウト(上から順にレコードの項目の並び)に
 * より自動生成されたPOJOです。
 * 自動生成につき従ってカスタマイズ作業等すること
 * は禁止します。
 * </PRE>
 */
public class F_OVHD13011_05BinBean {

/*
 * ファイルの各項目に対するメン変変数
 */
/* データ区分 */
    private byte[] dataKbn;
/* 生協コード */
    private byte[] coopCode;
/* 配布物カテゴリーID */
    private byte[] haifubtCtgrCode;
/* 配布物カテゴリー名 */
    private byte[] haifubtCtgrMeisho;
/* 配布物カテゴリー略称 */
    private byte[] haifubtCtgrRyksh;
/* 表示順 */
    private byte[] hyojiJun;
/* エラー内容 */
    private byte[] errNaiyo;

/*
 * ファイルの項目に対するGetter/Setterメソッド
 */
/* データ区分 */
    public final byte[] getDATA_KBN(){
        return dataKbn;
    }
    public final void setDATA_KBN(byte[] dataKbn){
        // Stores the array reference as given, like every setter here, so later changes to the
        // caller's array also show through the getter.
        this.dataKbn = dataKbn;
    }
/* 生協コード */
    public final byte[] getCOOP_CODE(){
        return coopCode;
    }
    public final void setCOOP_CODE(byte[] coopCode){
        this.coopCode = coopCode;
    }
/* 配布物カテゴリーID */
    public final byte[] getHAIFUBT_CTGR_CODE(){
        return haifubtCtgrCode;
    }
    public final void setHAIFUBT_CTGR_CODE(byte[] haifubtCtgrCode){
        this.haifubtCtgrCode = haifubtCtgrCode;
    }
/* 配布物カテゴリー名 */
    public final byte[] getHAIFUBT_CTGR_MEISHO(){
        return haifubtCtgrMeisho;
    }
    public final void setHAIFUBT_CTGR_MEISHO(byte[] haifubtCtgrMeisho){
        this.haifubtCtgrMeisho = haifubtCtgrMeisho;
    }
/* 配布物カテゴリー略称 */
    public final byte[] getHAIFUBT_CTGR_RYKSH(){
        return haifubtCtgrRyksh;
    }
    public final void setHAIFUBT_CTGR_RYKSH(byte[] haifubtCtgrRyksh){
        this.haifubtCtgrRyksh = haifubtCtgrRyksh;
    }
/* 表示順 */
    public final byte[] getHYOJI_JUN(){
        // Holds item 5 as bytes, left unparsed even though the Def declares it as an int item.
        return hyojiJun;
    }
    public final void setHYOJI_JUN(byte[] hyojiJun){
        this.hyojiJun = hyojiJun;
    }
/* エラー内容 */
    public final byte[] getERR_NAIYO(){
        return errNaiyo;
    }
    public final void setERR_NAIYO(byte[] errNaiyo){
        this.errNaiyo = errNaiyo;
    }
}

/*
 * Holds one record of the F_OVHD13011_05 file as Java values: six Strings and one Integer, in the
 * order F_OVHD13011_05Def lists its items (indexes 0 to 6). F_OVHD13011_05LineMapper.lineToBean
 * fills it through the setters from a read line. F_OVHD13011_05LineMapper.beanToLine reads it
 * through the getters to build an output line. Any item never set is returned as null.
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
public class F_OVHD13011_05Bean {

/*
 * ファイルの各項目に対するメン変変数
 */
/* データ区分 */
    private String dataKbn;
/* 生協コード */
    private String coopCode;
/* 配布物カテゴリーID */
    private String haifubtCtgrCode;
/* 配布物カテゴリー名 */
    private String haifubtCtgrMeisho;
/* 配布物カテゴリー略称 */
    private String haifubtCtgrRyksh;
/* 表示順 */
    private Integer hyojiJun;
/* エラー内容 */
    private String errNaiyo;

/*
 * ファイルの項目に対するGetter/Setterメソッド
 */
/* データ区分 */
    public final String getDATA_KBN(){
        // Item 0 of the record, which the Def defines as a one-character field.
        return dataKbn;
    }
    public final void setDATA_KBN(String dataKbn){
        this.dataKbn = dataKbn;
    }
/* 生協コード */
    public final String getCOOP_CODE(){
        return coopCode;
    }
    public final void setCOOP_CODE(String coopCode){
        this.coopCode = coopCode;
    }
/* 配布物カテゴリーID */
    public final String getHAIFUBT_CTGR_CODE(){
        return haifubtCtgrCode;
    }
    public final void setHAIFUBT_CTGR_CODE(String haifubtCtgrCode){
        this.haifubtCtgrCode = haifubtCtgrCode;
    }
/* 配布物カテゴリー名 */
    public final String getHAIFUBT_CTGR_MEISHO(){
        return haifubtCtgrMeisho;
    }
    public final void setHAIFUBT_CTGR_MEISHO(String haifubtCtgrMeisho){
        this.haifubtCtgrMeisho = haifubtCtgrMeisho;
    }
/* 配布物カテゴリー略称 */
    public final String getHAIFUBT_CTGR_RYKSH(){
        return haifubtCtgrRyksh;
    }
    public final void setHAIFUBT_CTGR_RYKSH(String haifubtCtgrRyksh){
        this.haifubtCtgrRyksh = haifubtCtgrRyksh;
    }
/* 表示順 */
    public final Integer getHYOJI_JUN(){
        // Integer rather than int, so an unset value stays null; lineToBean sets it through
        // toInteger from item 5, the Def's only int item.
        return hyojiJun;
    }
    public final void setHYOJI_JUN(Integer hyojiJun){
        this.hyojiJun = hyojiJun;
    }
/* エラー内容 */
    public final String getERR_NAIYO(){
        return errNaiyo;
    }
    public final void setERR_NAIYO(String errNaiyo){
        this.errNaiyo = errNaiyo;
    }
}

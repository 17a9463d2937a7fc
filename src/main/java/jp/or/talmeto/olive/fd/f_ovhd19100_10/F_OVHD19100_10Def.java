/*
 * Builds, in its constructor, the record layout for the file with logical name F_OVHD19100_10 by
 * filling fields inherited from BasicFileDef: the logical name, a file type code, a tab separator,
 * a CR LF line ending and an ordered list of ItemDef entries. Each entry is created with the same
 * type code and given a length, so list order alone fixes which position each item takes in a
 * record. Nothing here reads or writes data; the layout matters only when other code holding this
 * definition consults these fields.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Declares no fields of its own; every value the constructor sets lives in fields declared higher
 * in the hierarchy, so a new instance is fully configured once the constructor returns.
 */
public class F_OVHD19100_10Def extends BasicFileDef {

  /**
   *  Creates instance of BasicFileDef.
   *  論理名とファイルの種類，レイアウトを設定する． <br>
   *  <I>論理名 logicName</I> を設定します． <br>
   *  <I>種類 flType</I> を設定します． <br>
   *  <I>ファイルレイアウト itemDefs[ ]</I> を設定します． <br>
   */
  public F_OVHD19100_10Def() {
    // The superclass constructor runs first, so the assignments below replace whatever values it
    // leaves in logicName, flType, sep, newLine and itemDefs.
    super();


    // One local variable is reused for every item; each step builds a new ItemDef before adding
    // it, so reassigning the variable never alters entries already stored in the list.
    ItemDef basicItemDef;


    /* 論理名を設定 */
    logicName = "F_OVHD19100_10" ;

    /* 種類を設定 */
    flType = 3 ;

    /* セパレータを設定 */
    sep = "\t" ;  // タブ

    /* 改行文字の設定 */
    newLine = "\r\n" ;



    // A new list is created for each instance and filled only by appending, so index 0 is the
    // first item of a record and later entries follow in source order; sep and newLine, set just
    // above as a tab and CR LF, are kept apart from this list.
    itemDefs = new ArrayList<>() ;

    basicItemDef = null ;


    /*  新予備Ⅰ */
    basicItemDef = new ItemDef("char", flType) ;
    // flType is assigned above these calls, so every ItemDef receives the same type code; moving
    // that assignment below them would pass the earlier value instead. char entries take their
    // length from setSize, here 6.
    basicItemDef.setSize(6) ;
    itemDefs.add(basicItemDef) ;

    /*  予備 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(2) ;
    itemDefs.add(basicItemDef) ;

    /*  本店住所２ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(60) ;
    itemDefs.add(basicItemDef) ;

    /*  本店電話番号 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(30) ;
    itemDefs.add(basicItemDef) ;

    /*  担当者コード */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(15) ;
    itemDefs.add(basicItemDef) ;

    /*  担当者部署1 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(30) ;
    itemDefs.add(basicItemDef) ;

    /*  担当者氏名１ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(12) ;
    itemDefs.add(basicItemDef) ;

    /*  担当者電話番号 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(9) ;
    itemDefs.add(basicItemDef) ;

    /*  提出管理番号 */
    basicItemDef = new ItemDef("char", flType) ;
    // Three consecutive entries of size 20 start here, 60 in total by their setSize values.
    basicItemDef.setSize(20) ;
    itemDefs.add(basicItemDef) ;

    /*  事業承認番号 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(20) ;
    itemDefs.add(basicItemDef) ;

    /*  依頼者整理番号 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(20) ;
    itemDefs.add(basicItemDef) ;

    /*  共同支払人氏名 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(40) ;
    itemDefs.add(basicItemDef) ;

    /*  共同支払人郵便番号 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(30) ;
    itemDefs.add(basicItemDef) ;

    /*  共同支払人住所 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(50) ;
    itemDefs.add(basicItemDef) ;

    /*  給付区分ｺｰﾄﾞ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(17) ;
    itemDefs.add(basicItemDef) ;

    /*  被扶養者氏名１ */
    basicItemDef = new ItemDef("char", flType) ;
    // The three entries from here have sizes 20, 8 and 13, which add up to 41 by their setSize
    // values.
    basicItemDef.setSize(20) ;
    itemDefs.add(basicItemDef) ;

    /*  被扶養者生年月日１ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(8) ;
    itemDefs.add(basicItemDef) ;

    /*  被扶養者マイナンバー１ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(13) ;
    itemDefs.add(basicItemDef) ;

    /*  続柄ｺｰﾄﾞ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(2) ;
    itemDefs.add(basicItemDef) ;

    /*  遷移制御コード */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  症状経過 */
    basicItemDef = new ItemDef("int", flType) ;
    // int entries take their length from setIntLen rather than setSize; this one uses 3, and the
    // next entry under the same label is a separate char position of size 1.
    basicItemDef.setIntLen(3) ;
    itemDefs.add(basicItemDef) ;

    /*  症状経過
     */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  レセ症状経過1 */
    basicItemDef = new ItemDef("char", flType) ;
    // The next nine entries repeat one pattern three times: a char of size 2, an int with
    // setIntLen(2), then another char of size 2; changing one group's pattern shifts the positions
    // of the groups after it.
    basicItemDef.setSize(2) ;
    itemDefs.add(basicItemDef) ;

    /*  レセ受療年1 */
    basicItemDef = new ItemDef("int", flType) ;
    basicItemDef.setIntLen(2) ;
    itemDefs.add(basicItemDef) ;

    /*  レセ受療月1 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(2) ;
    itemDefs.add(basicItemDef) ;

    /*  レセ症状経過2 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(2) ;
    itemDefs.add(basicItemDef) ;

    /*  レセ受療年2 */
    basicItemDef = new ItemDef("int", flType) ;
    basicItemDef.setIntLen(2) ;
    itemDefs.add(basicItemDef) ;

    /*  レセ受療月2 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(2) ;
    itemDefs.add(basicItemDef) ;

    /*  レセ症状経過3 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(2) ;
    itemDefs.add(basicItemDef) ;

    /*  レセ受療年3 */
    basicItemDef = new ItemDef("int", flType) ;
    basicItemDef.setIntLen(2) ;
    itemDefs.add(basicItemDef) ;

    /*  レセ受療月3 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(2) ;
    itemDefs.add(basicItemDef) ;

    /*  レセプト種別ｺｰﾄﾞ */
    basicItemDef = new ItemDef("char", flType) ;
    // From here to the first block of unlabeled entries, most items are small char fields of size
    // 1 to 7, apart from the size-20 entry further down.
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  点数表ｺｰﾄﾞ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(6) ;
    itemDefs.add(basicItemDef) ;

    /*  請求返戻事由ｺｰﾄﾞ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(2) ;
    itemDefs.add(basicItemDef) ;

    /*  点検開始ｺｰﾄﾞ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(4) ;
    itemDefs.add(basicItemDef) ;

    /*  保有施設数 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(3) ;
    itemDefs.add(basicItemDef) ;

    /*  計算基準種別 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  項目範囲1 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(7) ;
    itemDefs.add(basicItemDef) ;

    /*  所属組合等 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(20) ;
    itemDefs.add(basicItemDef) ;

    /*  請求点数 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(4) ;
    itemDefs.add(basicItemDef) ;

    /*  社保国保情報種別
     */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  点数集計結果 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  分冊種別 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(2) ;
    itemDefs.add(basicItemDef) ;

    // Six entries follow without labels, sized 3, 4, 10, 4, 10 and 1; they still occupy positions,
    // so deleting or reordering any of them shifts every later item.
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(3) ;
    itemDefs.add(basicItemDef) ;

    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(4) ;
    itemDefs.add(basicItemDef) ;

    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(10) ;
    itemDefs.add(basicItemDef) ;

    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(4) ;
    itemDefs.add(basicItemDef) ;

    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(10) ;
    itemDefs.add(basicItemDef) ;

    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  頭書２ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(2) ;
    itemDefs.add(basicItemDef) ;

    /*  頭書３ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(2) ;
    itemDefs.add(basicItemDef) ;

    /*  頭書４ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  一部負担金区分 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  本人家族区分 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(10) ;
    itemDefs.add(basicItemDef) ;

    /*  レセプト特技No. */
    basicItemDef = new ItemDef("char", flType) ;
    // The six entries from here through the one labeled as a long-term code are all char of size
    // 1.
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  特記事項 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  依頼注釈 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  特別対応 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  請求区分 */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  長期未請求コード */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    // These two unlabeled entries, sized 8 and 11, hold their places between labeled items in the
    // same way, keeping later positions aligned.
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(8) ;
    itemDefs.add(basicItemDef) ;

    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(11) ;
    itemDefs.add(basicItemDef) ;

    /*  新未定コード５ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(10) ;
    itemDefs.add(basicItemDef) ;

    /*  新未定コード６ */
    basicItemDef = new ItemDef("char", flType) ;
    // Codes 6 through 19 from here are all size 1 except code 9, which has size 10.
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  新未定コード７ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  新未定コード８ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  新未定コード９ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(10) ;
    itemDefs.add(basicItemDef) ;

    /*  新未定コード１０ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  新未定コード１１ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  新未定コード１２ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  新未定コード１３ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  新未定コード１４ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  新未定コード１５ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  新未定コード１６ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  新未定コード１７ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  新未定コード１８ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  新未定コード１９ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    // Unlabeled size-1 entry placed before the item labeled as code 20; adding or removing entries
    // here changes the index of every item after it.
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(1) ;
    itemDefs.add(basicItemDef) ;

    /*  新未定コード２０ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(10) ;
    itemDefs.add(basicItemDef) ;

    /*  新未定コード２１ */
    basicItemDef = new ItemDef("char", flType) ;
    // Codes 21 through 25 from here are five char entries of size 8 each, 40 in total by their
    // setSize values.
    basicItemDef.setSize(8) ;
    itemDefs.add(basicItemDef) ;

    /*  新未定コード２２ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(8) ;
    itemDefs.add(basicItemDef) ;

    /*  新未定コード２３ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(8) ;
    itemDefs.add(basicItemDef) ;

    /*  新未定コード２４ */
    basicItemDef = new ItemDef("char", flType) ;
    basicItemDef.setSize(8) ;
    itemDefs.add(basicItemDef) ;

    /*  新未定コード２５ */
    basicItemDef = new ItemDef("char", flType) ;
    // Final entry of the layout; anything appended after this line would become the last position
    // in each record.
    basicItemDef.setSize(8) ;
    itemDefs.add(basicItemDef) ;

  }
}

/*
 * Describes the fixed layout of the address conversion table as 16 character items, all built with
 * the same flType and added in record order. Their sizes are 2, 3, 3, 2, 1, 50, 52, 104, 50, 50,
 * 50, 50, 3, 4, 8 and 120, which add up to 552 per record before the newline. Each item's list
 * index is its position, so inserting or reordering an item shifts every later position.
 */
package jp.or.talmeto.olive.fd.f_ovcm20100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 都道府県、市区町村、住所変換テーブルのファイルフォーマット定義。
 */
public class F_OVCM20100_02Def extends BasicFileDef {

  public F_OVCM20100_02Def() {
    super();
    logicName = "F_OVCM20100_02";
    // Must be set before the items below, because each ItemDef receives it in its constructor;
    // changing it here changes it for all 16 items.
    flType = 3;
    // Carriage return plus line feed, so a mapper that appends getNewLine() ends each record with
    // these two characters.
    newLine = "\r\n";

    // 変数宣言
    itemDefs = new ArrayList();
    // One variable is reused for every item, and each add stores the current object before the
    // next new ItemDef replaces it.
    ItemDef itemDef = null;

    // 都道府県コード [00]
    itemDef = new ItemDef( "char", flType);
    // The bracketed zeros in the field comments show the digit count and match the size that is
    // set, for example [00] with 2 and [00000000] with 8.
    itemDef.setSize( 2);
    itemDefs.add( itemDef); // 0

    // 市区町村コード [000]
    itemDef = new ItemDef( "char", flType);
    itemDef.setSize( 3);
    itemDefs.add( itemDef); // 1

    // 町名コード [000]
    itemDef = new ItemDef( "char", flType);
    itemDef.setSize( 3);
    itemDefs.add( itemDef); // 2

    // 丁目コード [00]
    itemDef = new ItemDef( "char", flType);
    itemDef.setSize( 2);
    itemDefs.add( itemDef); // 3

    // 有効/無効区分 [0]
    itemDef = new ItemDef( "char", flType);
    itemDef.setSize( 1);
    itemDefs.add( itemDef); // 4

    // 住所見出し（漢字）
    itemDef = new ItemDef( "char", flType);
    itemDef.setSize( 50);
    itemDefs.add( itemDef); // 5

    // 住所見出し（半角カナー都道府県名）
    itemDef = new ItemDef( "char", flType);
    itemDef.setSize( 52);
    itemDefs.add( itemDef); // 6

    // 住所見出し（半角カナー市区町村名）
    itemDef = new ItemDef( "char", flType);
    itemDef.setSize( 104);
    itemDefs.add( itemDef); // 7

    // 住所（第一水準入力）
    itemDef = new ItemDef( "char", flType);
    itemDef.setSize( 50);
    itemDefs.add( itemDef); // 8

    // 住所（第二水準入力）
    itemDef = new ItemDef( "char", flType);
    itemDef.setSize( 50);
    itemDefs.add( itemDef); // 9

    // 住所（第三水準入力）
    itemDef = new ItemDef( "char", flType);
    itemDef.setSize( 50);
    itemDefs.add( itemDef); // 10

    // 住所（第四水準入力）
    itemDef = new ItemDef( "char", flType);
    itemDef.setSize( 50);
    itemDefs.add( itemDef); // 11

    // 郵便区番号 [000]
    itemDef = new ItemDef( "char", flType);
    itemDef.setSize( 3);
    itemDefs.add( itemDef); // 12

    // 町域NO [0000]
    itemDef = new ItemDef( "char", flType);
    itemDef.setSize( 4);
    itemDefs.add( itemDef); // 13

    // 登録日 [00000000]
    itemDef = new ItemDef( "char", flType);
    itemDef.setSize( 8);
    itemDefs.add( itemDef); // 14

    // ﾒｯｾｰｼﾞ
    itemDef = new ItemDef( "char", flType);
    // Last and largest item; adding its 120 to the earlier 432 brings the record total to 552.
    itemDef.setSize( 120);
    itemDefs.add( itemDef); // 15

    // end of 変数宣言

  } // end of constructor

} // end of class F_OVCM20100_02Def

/*
 * Describes the record layout used by the matching line mapper: a logical name, a file type code,
 * a CR LF line terminator and an ordered list of 45 item definitions. Each item is either a char
 * field with a size, an int field with an integer length, or the single double field with an
 * integer length and a dec value. All state is set once in the constructor. An item's position in
 * itemDefs is the index the mapper uses for it, so the list order is the record's field order.
 */
package jp.or.talmeto.olive.fd.f_ovpc14140_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Logical File definition.<br>
 * Define all items statically.
 */
public class F_OVPC14140_02Def extends BasicFileDef {

  /** constructor */
  public F_OVPC14140_02Def() {
    logicName = "F_OVPC14140_02";
    // flType must be assigned before any item is built, since every ItemDef constructor below
    // receives its value at that moment.
    flType = 3;
    // A two-character terminator; the mapper encodes it with the file's encoding and appends it
    // after the last item.
    newLine = "\r\n";
    // Items are appended in record order, so inserting, removing or moving one shifts the index of
    // every later item; the mapper's getItemDef and list.get positions must change with it.
    itemDefs = new ArrayList<ItemDef>();
    ItemDef itemDef = null;
    // item definition(伝票№)
    itemDef = new ItemDef("char", flType);
    // Char items take a size through setSize, while the int and double items take setIntLen
    // instead; across the 37 char items the sizes add up to 336.
    itemDef.setSize(10);
    itemDefs.add(itemDef);
    // item definition(取引区分コード)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);
    // item definition(取引期回)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);
    // item definition(取引注文番号)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);
    // item definition(取引数量)
    itemDef = new ItemDef("int", flType);
    // Int items set only an integer length; there are seven of them, with lengths 11, 2, 2, 1, 2,
    // 10 and 3, adding up to 31.
    itemDef.setIntLen(11);
    itemDefs.add(itemDef);
    // item definition(取引バラ)
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);
    // item definition(取引金額)
    itemDef = new ItemDef("double", flType);
    // The only double item, and the only item that also calls setDec, here with 2 on top of an
    // integer length of 11.
    itemDef.setIntLen(11);
    itemDef.setDec(2);
    itemDefs.add(itemDef);
    // item definition(取引理由コード)
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);
    // item definition(取引責任者１番)
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(1);
    itemDefs.add(itemDef);
    // item definition(配品區分)
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(2);
    itemDefs.add(itemDef);
    // item definition(品コード)
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(10);
    itemDefs.add(itemDef);
    // item definition(漢字品名)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);
    // item definition(漢字規格)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);
    // item definition(仕入先コード)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);
    // item definition(発注コード)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);
    // item definition(車拾)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);
    // item definition(集配ID名称)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(18);
    itemDefs.add(itemDef);
    // item definition(ルートID)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    // item definition(漢字名称)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(42);
    itemDefs.add(itemDef);
    // item definition(コープコード)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);
    // item definition(群詳細コード)
    itemDef = new ItemDef("char", flType);
    // Items 20 and 21 carry the same label but are separate items of sizes 3 and 7; the mapper
    // fills KSCD from the first and KHCD from the second.
    itemDef.setSize(3);
    itemDefs.add(itemDef);
    // item definition(群詳細コード)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(7);
    itemDefs.add(itemDef);
    // item definition(効曜日)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    // item definition(効Ａ／Ｐ)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    // item definition(効№)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);
    // item definition(効順位)
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(3);
    itemDefs.add(itemDef);
    // item definition(伝票日付)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    // item definition(納品日付)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    // item definition(漢字名称)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);
    // item definition(比食ＩＤ名称)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);
    // item definition(配送ID)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    // item definition(PRINT処理済フラグ)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);
    // item definition(登録日付)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    // item definition(登録時間)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);
    // item definition(登録担当者コード)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    // item definition(更新日付)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    // item definition(更新時間)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);
    // item definition(更新担当者コード)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    // item definition(REV)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);
    // item definition(付帯Ｆｌｇ（０：商品，１：通常付帯，２：ＮＷ付帯）)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);
    // item definition(適用コード)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);
    // item definition(実行担当者コード)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(11);
    itemDefs.add(itemDef);
    // item definition(帳票ＩＤ)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);
    // item definition(実行日)
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    // item definition(実行時間)
    itemDef = new ItemDef("char", flType);
    // Last item, index 44, read by the mapper's final getItemDef(44); the list ends with 45
    // entries.
    itemDef.setSize(6);
    itemDefs.add(itemDef);
  }
}

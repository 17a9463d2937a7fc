/*
 * Defines the layout of one record of the file: its logical name, file type 3, a comma separator,
 * a line-feed newline and an ordered list of 55 item definitions. Each item is a char item with a
 * size, an int item with an integer length, or a double item with an integer length and a number
 * of decimal places, and all are created with the same flType. The position of an entry in
 * itemDefs is its item index. The 55 entries line up one to one, by position, with the items the
 * line mapper in this package reads and writes by index.
 */
package jp.or.talmeto.olive.fd.f_ovac31090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *         概要：実行形式変換バイナリファイル連携。
 *         ["仕訳(更新)"ＯＢプログラム連携ファイル]
 */
public class F_OVAC31090_01Def extends BasicFileDef {
  /**
   * コンストラクタ。.
   */
  public F_OVAC31090_01Def() {
    this.logicName = "F_OVAC31090_01";
    // flType is passed to every ItemDef constructor below, so it has to be set before the list is
    // built.
    this.flType = 3;
    this.sep = ",";
    // A single line feed; the mapper's beanToLine appends the file definition's newline after item
    // 54.
    this.newLine = "\n";

    // One variable is reused for every entry. Each add stores a newly created ItemDef, so later
    // setter calls do not touch entries already in the list.
    ItemDef itemDef = null;
    // A fresh list is assigned, and entries are appended strictly in record order. Inserting,
    // removing or reordering one shifts the index of every later item, and that change must be
    // mirrored in both mapper methods.
    itemDefs = new ArrayList<ItemDef>();
    // 会社コード。
    itemDef = new ItemDef("char", flType);
    // Entry 0. Char items set only a size: 5 here, 160 for the next entry.
    itemDef.setSize(5);
    this.itemDefs.add(itemDef);
    // 伝票摘要。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(160);
    this.itemDefs.add(itemDef);
    // 伝票日付。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    this.itemDefs.add(itemDef);
    // 伝票番号。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    this.itemDefs.add(itemDef);
    // 明細行番号。
    itemDef = new ItemDef("int", flType);
    // Entry 4 is the first int item; it sets an integer length of 5 instead of a size.
    itemDef.setIntLen(5);
    this.itemDefs.add(itemDef);
    // 貸借区分。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    this.itemDefs.add(itemDef);
    // 勘定科目コード。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    this.itemDefs.add(itemDef);
    // 補助科目コード。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    this.itemDefs.add(itemDef);
    // 部門コード。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    this.itemDefs.add(itemDef);
    // ＫＮＯコード１。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    this.itemDefs.add(itemDef);
    // ＫＮＯコード２。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    this.itemDefs.add(itemDef);
    // ＫＮＯコード３。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    this.itemDefs.add(itemDef);
    // ＫＮＯコード４。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    this.itemDefs.add(itemDef);
    // 仕訳金額。
    itemDef = new ItemDef("double", flType);
    // Entry 13. Double items set an integer length and a number of decimal places, here 21 and 3;
    // entry 16 uses the same pair.
    itemDef.setIntLen(21);
    itemDef.setDec(3);
    this.itemDefs.add(itemDef);
    // 税種コード。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(4);
    this.itemDefs.add(itemDef);
    // 税入力区分。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    this.itemDefs.add(itemDef);
    // 税額。
    itemDef = new ItemDef("double", flType);
    itemDef.setIntLen(21);
    itemDef.setDec(3);
    this.itemDefs.add(itemDef);
    // 外貨コード。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(3);
    this.itemDefs.add(itemDef);
    // レートタイプ。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    this.itemDefs.add(itemDef);
    // 換算レート。
    itemDef = new ItemDef("double", flType);
    // Entry 19 is the only item with 6 decimal places, on an integer length of 12.
    itemDef.setIntLen(12);
    itemDef.setDec(6);
    this.itemDefs.add(itemDef);
    // 外貨金額。
    itemDef = new ItemDef("double", flType);
    itemDef.setIntLen(21);
    // Entry 20 sets decimal places to 0 explicitly while keeping an integer length of 21.
    itemDef.setDec(0);
    this.itemDefs.add(itemDef);
    // 摘要１
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(160);
    this.itemDefs.add(itemDef);
    // 摘要２
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(160);
    this.itemDefs.add(itemDef);
    // 伝票発番グループコード。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    this.itemDefs.add(itemDef);
    // システム区分
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    this.itemDefs.add(itemDef);
    // 他システム伝票番号。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    this.itemDefs.add(itemDef);
    // 他システム区分。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    this.itemDefs.add(itemDef);
    // 他システム伝票発番グループ。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    this.itemDefs.add(itemDef);
    // 相手勘定科目コード。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    this.itemDefs.add(itemDef);
    // 相手補助科目コード。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    this.itemDefs.add(itemDef);
    // 入力ユーザＩＤ
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(11);
    this.itemDefs.add(itemDef);
    // 入力端末No。
    itemDef = new ItemDef("int", flType);
    // Entries 31 and 34 are int items with an integer length of 3.
    itemDef.setIntLen(3);
    this.itemDefs.add(itemDef);
    // 入力システム日付。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    this.itemDefs.add(itemDef);
    // 承認ユーザＩＤ。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(11);
    this.itemDefs.add(itemDef);
    // 承認端末No。
    itemDef = new ItemDef("int", flType);
    itemDef.setIntLen(3);
    this.itemDefs.add(itemDef);
    // 承認システム日付。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    this.itemDefs.add(itemDef);

    // 承認区分。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    this.itemDefs.add(itemDef);
    // 伝票区分。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    this.itemDefs.add(itemDef);
    // 配賦区分。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    this.itemDefs.add(itemDef);
    // 承認レベル。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    this.itemDefs.add(itemDef);
    // 取込経理システム区分。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    this.itemDefs.add(itemDef);
    // 取込経理システムコード。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    this.itemDefs.add(itemDef);
    // 予備文字項目１。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    this.itemDefs.add(itemDef);
    // 予備文字項目２。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    this.itemDefs.add(itemDef);
    // 予備文字項目３。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    this.itemDefs.add(itemDef);
    // 予備文字項目４。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    this.itemDefs.add(itemDef);
    // 予備文字項目５。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    this.itemDefs.add(itemDef);
    // 予備文字項目６。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    this.itemDefs.add(itemDef);
    // 予備文字項目７。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    this.itemDefs.add(itemDef);
    // 予備文字項目８。
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    this.itemDefs.add(itemDef);
    // 予備数値項目１。
    itemDef = new ItemDef("double", flType);
    // Entries 50 to 52 repeat the 21 and 3 layout of entry 13.
    itemDef.setIntLen(21);
    itemDef.setDec(3);
    this.itemDefs.add(itemDef);
    // 予備数値項目２。
    itemDef = new ItemDef("double", flType);
    itemDef.setIntLen(21);
    itemDef.setDec(3);
    this.itemDefs.add(itemDef);
    // 予備数値項目３。
    itemDef = new ItemDef("double", flType);
    itemDef.setIntLen(21);
    itemDef.setDec(3);
    this.itemDefs.add(itemDef);

    // 取込経理システムコード。
    itemDef = new ItemDef("char", flType);
    // Entry 53 is a 20-character item separate from entry 41, although it has the same label; the
    // mapper binds it to TRISK_CD rather than TRISK_CODE.
    itemDef.setSize(20);
    this.itemDefs.add(itemDef);
    // 取得先国税庁適格事業者登録番号。
    itemDef = new ItemDef("char", flType);
    // Entry 54, size 14, is the last, so the list ends with 55 entries, matching indices 0 to 54
    // in the mapper.
    itemDef.setSize(14);
    this.itemDefs.add(itemDef);

  }

}

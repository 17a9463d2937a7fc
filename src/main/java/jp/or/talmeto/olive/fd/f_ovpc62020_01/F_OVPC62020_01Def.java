/*
 * Describes the F_OVPC62020_01 record layout as an ordered list of 29 item definitions plus a CRLF
 * line ending, which a line mapper addresses by index when splitting and building records.
 * Character items are given a fixed size; the five numeric items are declared as double with an
 * integer length and a decimal count instead of a size. Adding, removing or reordering an entry
 * shifts every later index and has to be mirrored in the mapper and the bean.
 */
package jp.or.talmeto.olive.fd.f_ovpc62020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC62020_01Def extends BasicFileDef {

  /**
   * ファイル定義：F_OVPC62020_01 のコンストラクタ
   */
  public F_OVPC62020_01Def() {
    this.logicName = "F_OVPC62020_01";
    // The file type code is passed into every ItemDef created below, so all items share it.
    this.flType = 3;
    // A mapper built on this definition appends this string after the last item of each record it
    // writes.
    this.newLine = "\r\n";

    // データ項目の定義開始
    this.itemDefs = new ArrayList();

    // One variable is reused, but each item gets a new ItemDef instance before it is added, so the
    // list entries are distinct objects.
    ItemDef itemDef = null;

    // 伝票No
    itemDef = new ItemDef("char", this.flType);
    // The char item sizes in this list add up to 236, from 9 for this first item through 6 for the
    // last, not counting the five double items whose width is set by integer length and decimals.
    itemDef.setSize(9);
    itemDefs.add(itemDef); // index:0

    // 引受協同組合コード
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef); // index:1

    // 事業所コード（払出）
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef); // index:2

    // 事業所コード（引受）
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef); // index:3

    // 部門コード（払出）
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef); // index:4

    // ライングループコード（払出）
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef); // index:5

    // 部門コード（引受）
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef); // index:6

    // ライングループコード（引受）
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef); // index:7

    // 事由区分
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef); // index:8

    // 事由
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef); // index:9

    // 更新者ID
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(11);
    itemDefs.add(itemDef); // index:10

    // オンライン更新年月日
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef); // index:11

    // オンライン更新時刻
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef); // index:12

    // DNPY_HDK
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef); // index:13

    // KYU_KINGAKU
    itemDef = new ItemDef("double", this.flType);
    // Integer length 11 with 0 decimals; the IRE_ items below differ only in allowing 2 decimals.
    itemDef.setIntLen(11);
    itemDef.setDec(0);
    itemDefs.add(itemDef); // index:14

    // IRE_KINGAKU
    itemDef = new ItemDef("double", this.flType);
    itemDef.setIntLen(11);
    itemDef.setDec(2);
    itemDefs.add(itemDef); // index:15

    // KYU_TANKA
    itemDef = new ItemDef("double", this.flType);
    itemDef.setIntLen(11);
    itemDef.setDec(0);
    itemDefs.add(itemDef); // index:16

    // IRE_TANKA
    itemDef = new ItemDef("double", this.flType);
    itemDef.setIntLen(11);
    itemDef.setDec(2);
    itemDefs.add(itemDef); // index:17

    // 検収個数
    itemDef = new ItemDef("double", this.flType);
    itemDef.setIntLen(11);
    itemDef.setDec(0);
    itemDefs.add(itemDef); // index:18

    // 商品名
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef); // index:19

    // 規格
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef); // index:20

    // 行No
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef); // index:21

    // JANコード
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(13);
    itemDefs.add(itemDef); // index:22

    // 処理
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef); // index:23

    // 協同組合コード（共通）
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef); // index:24

    // 出力実行担当者コード（共通）
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(11);
    itemDefs.add(itemDef); // index:25

    // 帳票ID（共通）
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef); // index:26

    // 出力実行日（共通）
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef); // index:27

    // 出力実行時間（共通）
    itemDef = new ItemDef("char", this.flType);
    itemDef.setSize(6);
    // Index 28 is the last entry, and the mapper reads indices 0 through 28, so the list has to
    // keep at least 29 items.
    itemDefs.add(itemDef); // index:28

  }
}

/*
 * Builds the record layout for the F_OVCP10040_01 file by filling the fields inherited from
 * BasicFileDef: a logic name, a file type code, a field separator, a line terminator and an
 * ordered list of 82 item definitions. All work happens in the constructor, so each new instance
 * carries its own complete, freshly built list. Every item is a "char" field with a fixed size,
 * except the 34th (index 33), which is an "int" field. An item has no name of its own, so each one
 * is tied to its field only by its position in itemDefs.
 */
package jp.or.talmeto.olive.fd.f_ovcp10040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Logic Name   F_OVCP10040_01<br />
 * File Name    F_OVCP10040_01<br />
 * File Type    TSV<br />
 * separator    TAB(0x09)<br />
 * CRLF (0D0A)<br />
 */
public class F_OVCP10040_01Def extends BasicFileDef {

  /** コンストラクタです */
  public F_OVCP10040_01Def() {

    // The name is assigned before any item is built and plays no part in the item definitions
    // below.
    logicName = "F_OVCP10040_01";   // ロジック名

    // This must be assigned before the first ItemDef is created, because every ItemDef constructor
    // call below reads flType. If it were moved after them, they would all receive the value
    // flType held before this line.
    flType     = 3;                 // ファイルタイプ
    // The separator and terminator are plain strings stored on the base class. The layout itself
    // never reads them.
    sep        = "\t";              // セパレータ
    newLine    =  "\r\n";           // 改行

    // A new list is created on each construction, so two instances never share their item
    // definitions.
    itemDefs = new ArrayList();     // アイテム定義リスト
    // The local is reused for every item. Each step reassigns it to a new ItemDef, configures it,
    // and then appends it to itemDefs.
    @SuppressWarnings("unused")     // Definition
    ItemDef itemDef = null;

    // Item order is the record's field order. Inserting, removing or reordering any block shifts
    // the index of every later field, so a code that reads fields by position would pick up the
    // wrong data.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(7);
    itemDefs.add(itemDef);     // 給与No

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);     // 所属コード

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);     // 指定日付

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);     // 表示形式

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // 警告表示

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);     // 月度

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);     // 締日

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);     // 対象開始日

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);     // 対象開始時間

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);     // カードNo

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);     // パスワード

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);     // 打刻場所

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // 外出

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);     // 開始日時

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(7);
    itemDefs.add(itemDef);     // 現在日時

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(11);
    itemDefs.add(itemDef);     // 登録日時

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);     // 勤務位置コード

    // At size 90, this is one of the longer text fields. Only the 100-wide item and the three
    // 200-wide items are larger.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(90);
    itemDefs.add(itemDef);     // 勤務位置名称

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);     // バージョン

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);     // モバイルID

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);     // 英数チェックNo

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);     // パラ引数

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);     // ベース開始日付

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);     // 基本平日設定

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);     // 基本休日設定

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);     // 基本祝日設定

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);     // クライアントコード

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(30);
    itemDefs.add(itemDef);     // Sig

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(15);
    itemDefs.add(itemDef);     // lat

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(15);
    itemDefs.add(itemDef);     // lon

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(100);
    itemDefs.add(itemDef);     // cloud

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // n1

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // n2

    // This is the only numeric item. It is the 34th entry (index 33) and is configured with
    // setIntLen, setPad and setCmm instead of setSize. A "char" item placed here instead would
    // change how this field is defined.
    itemDef = new ItemDef("int", flType);
    // The values 4, 2 and true are passed to ItemDef as they are, and nothing in this file checks
    // that they fit together.
    itemDef.setIntLen(4);       // 全体のバイト長
    itemDef.setPad(2);          // 小数点以下のバイト長
    itemDef.setCmm(true);       // カンマ設定
    itemDefs.add(itemDef);     // 休憩時間

    // From here on, every item is "char" again. This first one is index 34, the index right after
    // the numeric item.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // 六分割サイズ取得

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // 本日再設定

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // 表示月度

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // 表示締日

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // 表形式

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // punchText

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // punchTime

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // punchTime2

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // syukkin

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // syukkinTossin

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // kakunin

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // kakuning

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // passwordText

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // passwordTextView

    // These four size-1 items have no label. They still take up indexes 46 to 49, so removing them
    // would renumber every later item.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(2);
    itemDefs.add(itemDef);     // cancel

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // takudoku

    // This is the first of three 200-wide items. Counting each block from index 0, 転送ID1 lands at
    // index 54.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(200);
    itemDefs.add(itemDef);     // 転送ID1

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // syukkinYotei

    // From here the items mostly come in pairs, where a size-1 item is followed by a wider item
    // whose label ends in View. The wider item is 20 or 40 wide in this run and 8 or 6 wide in the
    // zangyo/zangoy run further down.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);     // syukkinYoteiView

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // shuttYotei

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(20);
    itemDefs.add(itemDef);     // shuttYoteiView

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // taikinYotei

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);     // taikinYoteiView

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // taikinShuttYotei

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);     // taikinShuttYoteiView

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // goShuttYotei

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);     // goShuttYoteiView

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // goTaikinYotei

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);     // goTaikinYoteiView

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // goTaikinShuttYotei

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);     // goTaikinShuttYoteiView

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // goShuttTaikinYotei

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);     // goShuttTaikinYoteiView

    // These four items also have no label. They follow the same 1/40 pairing as the neighbouring
    // items and hold indexes 70 to 73.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // zangyoYotei

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);     // zangyoYoteiView

    // Here a size-1 item is followed by two 8-wide items, which breaks the usual one-to-one
    // pairing.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);     // zangyoYoteiView2

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(1);
    itemDefs.add(itemDef);     // zangoyKigen

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);     // zangoyKigenView

    // 転送ID2 and 転送ID3 are the final two items, at indexes 80 and 81. They make 82 entries in all,
    // and any item added after them becomes index 82.
    itemDef = new ItemDef("char", flType);
    itemDef.setSize(200);
    itemDefs.add(itemDef);     // 転送ID2

    itemDef = new ItemDef("char", flType);
    itemDef.setSize(200);
    itemDefs.add(itemDef);     // 転送ID3

  }
}

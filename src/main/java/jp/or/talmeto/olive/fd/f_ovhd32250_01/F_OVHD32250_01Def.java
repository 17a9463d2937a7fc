/*
 * Builds the layout of the F_OVHD32250_01 file: its logical name, file type code, CRLF record
 * separator and an ordered list of 42 character items, each with a byte size, a space pad
 * character and a pad position. The mapper looks items up by their position in itemDefs, so the
 * order of the add calls fixes which bean property each slice belongs to and where that slice sits
 * in the record. The item sizes add up to 256 bytes per record before the newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd32250_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

//////////////////////////////////////////////////////////////////////////
/***
 * F_OVHD32250_01のファイル定義クラス<br>
 * 入力ファイルの読み込みと出力ファイルの作成に関することの定義を行う。
 *
 ***/
public class F_OVHD32250_01Def extends BasicFileDef {

  //////////////////////////////////////////////////////////////////////////
  /***
   * 【constructorメソッド】<br>
   * 標準のコンストラクタ。<br>
   ***/
  public F_OVHD32250_01Def() {
    // logicName, flType, newLine and itemDefs are inherited fields assigned directly instead of
    // through setters.
    logicName     = "F_OVHD32250_01";              // 論理ファイル名
    // flType must be set before any ItemDef is created, because every item below is constructed
    // with it; changing this value changes the type given to all 42 items.
    flType      = 4;                             // ファイル形式（固定長、バイナリ等）
    // A mapper writing with this definition encodes this sequence with the file's encoding and
    // appends it after the last item.
    newLine     = "\r\n";                        // 改行タイプ
    // A fresh list, so positions start at 0; the position an item receives here is the index the
    // mapper passes to getItemDef.
    itemDefs    = new ArrayList();               // フィールド単位の定義
    //フィールド定義
    ItemDef itemdef = null;
    // Every item below is a char item padded with spaces at pad position 2; item 0 is 1 byte, and
    // with items laid out in list order it occupies byte 0.
    itemdef = new ItemDef("char", flType);            // RCD_KBN
    itemdef.setSize(1);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 1, 2 bytes, follows 1 byte and spans bytes 1-2.
    itemdef = new ItemDef("char", flType);            // DATA_KBN
    itemdef.setSize(2);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 2, 1 byte, at byte 3 (1+2).
    itemdef = new ItemDef("char", flType);            // SYR_KBN
    itemdef.setSize(1);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 3, 4 bytes, spans bytes 4-7.
    itemdef = new ItemDef("char", flType);            // HOJIN_CODE
    itemdef.setSize(4);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 4, 5 bytes, spans bytes 8-12.
    itemdef = new ItemDef("char", flType);            // JGS_CODE
    itemdef.setSize(5);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 5, 8 bytes, spans bytes 13-20.
    itemdef = new ItemDef("char", flType);            // HDK
    itemdef.setSize(8);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 6, 8 bytes, spans bytes 21-28.
    itemdef = new ItemDef("char", flType);            // KAIIN_COOP_HAC_NO
    itemdef.setSize(8);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 7, 7 bytes, spans bytes 29-35.
    itemdef = new ItemDef("char", flType);            // MSKM_NO
    itemdef.setSize(7);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 8, 30 bytes; the preceding sizes add to 36 (1+2+1+4+5+8+8+7), so it spans bytes 36-65.
    itemdef = new ItemDef("char", flType);            // SHOHIN_MEI_KANA
    itemdef.setSize(30);                      // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 9, 1 byte, at byte 66.
    itemdef = new ItemDef("char", flType);            // SURYO_FUGO
    itemdef.setSize(1);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 10, 4 bytes, spans bytes 67-70.
    itemdef = new ItemDef("char", flType);            // SURYO
    itemdef.setSize(4);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 11, 9 bytes, spans bytes 71-79.
    itemdef = new ItemDef("char", flType);            // KAIIN_NONYU_TANKA_ZEINK
    itemdef.setSize(9);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 12, 1 byte, at byte 80.
    itemdef = new ItemDef("char", flType);            // KAIIN_NONYU_KINGAKU_ZEINK_FUGO
    itemdef.setSize(1);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 13, 12 bytes, spans bytes 81-92.
    itemdef = new ItemDef("char", flType);            // KAIIN_NONYU_KINGAKU_ZEINK
    itemdef.setSize(12);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 14, 2 bytes, spans bytes 93-94.
    itemdef = new ItemDef("char", flType);            // MSG_KBN
    itemdef.setSize(2);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 15, 30 bytes, spans bytes 95-124.
    itemdef = new ItemDef("char", flType);            // MSG
    itemdef.setSize(30);                      // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 16, 8 bytes, spans bytes 125-132.
    itemdef = new ItemDef("char", flType);            // DNPY_NO
    itemdef.setSize(8);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 17, 1 byte, at byte 133.
    itemdef = new ItemDef("char", flType);            // YOBI_1
    itemdef.setSize(1);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 18, 1 byte, at byte 134.
    itemdef = new ItemDef("char", flType);            // ZEI_KBN
    itemdef.setSize(1);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 19, 1 byte, at byte 135.
    itemdef = new ItemDef("char", flType);            // HENPIN_RUT
    itemdef.setSize(1);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 20, 8 bytes, spans bytes 136-143.
    itemdef = new ItemDef("char", flType);            // KAIIN_COOP_HAC_NO_JUCHU_JI
    itemdef.setSize(8);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 21, 8 bytes, spans bytes 144-151.
    itemdef = new ItemDef("char", flType);            // KUMIAIIN_CODE
    itemdef.setSize(8);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 22, 20 bytes, spans bytes 152-171.
    itemdef = new ItemDef("char", flType);            // KUMIAIIN_MEI_KANA
    itemdef.setSize(20);                      // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 23, 6 bytes, spans bytes 172-177.
    itemdef = new ItemDef("char", flType);            // KEIJO_YM
    itemdef.setSize(6);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 24, 7 bytes, spans bytes 178-184.
    itemdef = new ItemDef("char", flType);            // KUMIAIIN_TANKA_ZEIKM
    itemdef.setSize(7);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 25, 1 byte, at byte 185.
    itemdef = new ItemDef("char", flType);            // KUMIAIIN_KINGAKU_ZEIKM_FUGO
    itemdef.setSize(1);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 26, 9 bytes, spans bytes 186-194.
    itemdef = new ItemDef("char", flType);            // KUMIAIIN_KINGAKU_ZEIKM
    itemdef.setSize(9);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 27, 1 byte, at byte 195.
    itemdef = new ItemDef("char", flType);            // KAPPU_SKBT_KBN
    itemdef.setSize(1);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 28, 2 bytes, spans bytes 196-197.
    itemdef = new ItemDef("char", flType);            // KAPPU_TMS
    itemdef.setSize(2);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 29, 3 bytes, spans bytes 198-200.
    itemdef = new ItemDef("char", flType);            // GO_NO
    itemdef.setSize(3);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 30, 7 bytes, spans bytes 201-207.
    itemdef = new ItemDef("char", flType);            // KUMIAIIN_TANKA_ZEINK
    itemdef.setSize(7);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 31, 1 byte, at byte 208.
    itemdef = new ItemDef("char", flType);            // KUMIAIIN_KINGAKU_ZEINK_FUGO
    itemdef.setSize(1);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 32, 9 bytes, spans bytes 209-217.
    itemdef = new ItemDef("char", flType);            // KUMIAIIN_KINGAKU
    itemdef.setSize(9);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 33, 4 bytes, spans bytes 218-221.
    itemdef = new ItemDef("char", flType);            // GO_NO_FOUR_KETA
    itemdef.setSize(4);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 34, 5 bytes, spans bytes 222-226.
    itemdef = new ItemDef("char", flType);            // JCCU_CATALOG_SHOHIN_BUN_CODE
    itemdef.setSize(5);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 35, 1 byte, at byte 227.
    itemdef = new ItemDef("char", flType);            // JG_KBN
    itemdef.setSize(1);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 36, 1 byte, at byte 228.
    itemdef = new ItemDef("char", flType);            // MD_KBN
    itemdef.setSize(1);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 37, 1 byte, at byte 229.
    itemdef = new ItemDef("char", flType);            // SHRI_KBN
    itemdef.setSize(1);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 38, 1 byte, at byte 230.
    itemdef = new ItemDef("char", flType);            // SHI_HOH
    itemdef.setSize(1);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 39, 10 bytes, spans bytes 231-240.
    itemdef = new ItemDef("char", flType);            // GIFT_CHUMSHO_NO
    itemdef.setSize(10);                      // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 40, 13 bytes, spans bytes 241-253.
    itemdef = new ItemDef("char", flType);            // YOBI_2
    itemdef.setSize(13);                      // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

    // Item 41, the last one read and written by the mapper: 2 bytes spanning bytes 254-255, which
    // brings the running total to 256 before the newline is appended.
    itemdef = new ItemDef("char", flType);            // ZEIRITU
    itemdef.setSize(2);                       // サイズ
    itemdef.setPadChar(' ');                  // 埋め文字
    itemdef.setPadPos(2);                     // 左右セット
    itemDefs.add(itemdef);                    // 追加

  }
}

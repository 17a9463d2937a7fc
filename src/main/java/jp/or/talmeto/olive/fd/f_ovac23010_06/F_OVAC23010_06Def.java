/*
 * Defines a fixed-length record layout with four formats, chosen by the one-character key at the
 * start of each line: "1", "2", "8" and "9". The constructor fills two parallel arrays indexed by
 * format number. multiKeyValues holds each format's key, and itemDefsArr holds that format's
 * fields in line order. The line mapper reads and writes fields by their position in these lists,
 * so field order and format indices here must stay in step with it.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/**
 * F_OVAC23010_06 のマルチフォーマット定義
 */
public class F_OVAC23010_06Def extends MultiFileDef {

  /**
   * Each ItemDef is created with the file-level flType, so flType must be set before any field is
   * added.
   */
  public F_OVAC23010_06Def() {
    logicName = "F_OVAC23010_06";
    flType = 4;
    // Every record ends with CRLF, and the line mapper appends these bytes after the last field
    // when writing.
    newLine = "\r\n";

    // The format key is read at offset 0, where every format below places its one-character
    // record-kind field.
    multiKeyPos = 0;

    //レコード区分
    multiKeyValues = new ArrayList[4];
    // Both arrays have one slot per format, so adding a format means raising this size, the loop
    // bound and the mapper's per-format buffers together.
    itemDefsArr = new ArrayList[4];
    for (int i = 0; i < 4; i++) {
      itemDefsArr[i] = new ArrayList<ItemDef>();
      multiKeyValues[i] = new ArrayList<String>();
    }

    ItemDef def = null;
    //レコード区分
    multiKeyValues[0].add("1");
    // Format 0 is selected by key "1", and its thirteen character fields total
    // 1+2+1+10+40+4+4+15+3+15+1+7+17 = 120 characters.
    def = new ItemDef("char", flType);
    def.setSize(1);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[0].add(def);
    
    //種別コード
    def = new ItemDef("char", flType);
    def.setSize(2);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[0].add(def);
    
    //コード区分
    def = new ItemDef("char", flType);
    def.setSize(1);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[0].add(def);
    
    //委託者コード
    def = new ItemDef("char", flType);
    def.setSize(10);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[0].add(def);
    
    //委託者名
    def = new ItemDef("char", flType);
    def.setSize(40);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[0].add(def);
    
    //発行日
    def = new ItemDef("char", flType);
    def.setSize(4);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[0].add(def);
    
    //取引金融機関コード
    def = new ItemDef("char", flType);
    def.setSize(4);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[0].add(def);
    
    //取引金融機関名
    def = new ItemDef("char", flType);
    def.setSize(15);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[0].add(def);
    
    //取引店舗コード
    def = new ItemDef("char", flType);
    def.setSize(3);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[0].add(def);
    
    //取引店舗名
    def = new ItemDef("char", flType);
    def.setSize(15);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[0].add(def);
    
    //預金種目
    def = new ItemDef("char", flType);
    def.setSize(1);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[0].add(def);
    
    //口座番号
    def = new ItemDef("char", flType);
    def.setSize(7);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[0].add(def);
    
    //予備
    def = new ItemDef("char", flType);
    def.setSize(17);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[0].add(def);
    
    //レコード区分
    multiKeyValues[1].add("2");
    // Format 1 is selected by key "2" and comes to 120 characters if the ten-digit amount takes
    // ten positions: 1+4+15+3+15+4+1+7+30+10+1+20+1+8.
    def = new ItemDef("char", flType);
    def.setSize(1);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[1].add(def);
    
    //金融機関コード
    def = new ItemDef("char", flType);
    def.setSize(4);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[1].add(def);
    
    //金融機関名（カナ）
    def = new ItemDef("char", flType);
    def.setSize(15);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[1].add(def);
    
    //店舗コード
    def = new ItemDef("char", flType);
    def.setSize(3);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[1].add(def);
    
    //店舗名（カナ）
    def = new ItemDef("char", flType);
    def.setSize(15);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[1].add(def);
    
    //予備
    def = new ItemDef("char", flType);
    def.setSize(4);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[1].add(def);
    
    //預金種目
    def = new ItemDef("char", flType);
    def.setSize(1);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[1].add(def);
    
    //口座番号
    def = new ItemDef("char", flType);
    def.setSize(7);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[1].add(def);
    
    //預金者名
    def = new ItemDef("char", flType);
    def.setSize(30);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[1].add(def);
    
    //発行金額
    def = new ItemDef("long", flType);
    // Numeric fields set a sign flag and a digit count instead of size and padding; this one is
    // unsigned with ten integer digits, and the mapper reads it with toLong.
    def.setSgn(false);
    def.setIntLen(10);
    itemDefsArr[1].add(def);
    
    //新規コード
    def = new ItemDef("char", flType);
    def.setSize(1);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[1].add(def);
    
    //顧客コード
    def = new ItemDef("char", flType);
    def.setSize(20);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[1].add(def);
    
    //振替結果コード
    def = new ItemDef("char", flType);
    def.setSize(1);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[1].add(def);
    
    //予備
    def = new ItemDef("char", flType);
    def.setSize(8);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[1].add(def);
    
    //レコード区分
    multiKeyValues[2].add("8");
    // Format 2 is selected by key "8" and holds three count/amount pairs, each a 6-digit int and a
    // 12-digit long, so with the 65-character filler it totals 1+3×(6+12)+65 = 120.
    def = new ItemDef("char", flType);
    def.setSize(1);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[2].add(def);
    
    
    //合計件数
    def = new ItemDef("int", flType);
    def.setSgn(false);
    def.setIntLen(6);
    itemDefsArr[2].add(def);
    
    //合計金額
    def = new ItemDef("long", flType);
    def.setSgn(false);
    def.setIntLen(12);
    itemDefsArr[2].add(def);
    
    //振替済件数
    def = new ItemDef("int", flType);
    def.setSgn(false);
    def.setIntLen(6);
    itemDefsArr[2].add(def);
    
    //振替済金額
    def = new ItemDef("long", flType);
    def.setSgn(false);
    def.setIntLen(12);
    itemDefsArr[2].add(def);
    
    //振替不能件数
    def = new ItemDef("int", flType);
    def.setSgn(false);
    def.setIntLen(6);
    itemDefsArr[2].add(def);
    
    //振替不能金額
    def = new ItemDef("long", flType);
    def.setSgn(false);
    def.setIntLen(12);
    itemDefsArr[2].add(def);
    
    //予備
    def = new ItemDef("char", flType);
    def.setSize(65);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[2].add(def);
    
    
    //レコード区分
    multiKeyValues[3].add("9");
    // Format 3 is selected by key "9" and holds only the key plus a 119-character filler, 120
    // characters in all.
    def = new ItemDef("char", flType);
    def.setSize(1);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[3].add(def);
    
    //予備
    def = new ItemDef("char", flType);
    def.setSize(119);
    def.setPadChar(' ');
    def.setPadPos(2);
    itemDefsArr[3].add(def);
    
  }
}

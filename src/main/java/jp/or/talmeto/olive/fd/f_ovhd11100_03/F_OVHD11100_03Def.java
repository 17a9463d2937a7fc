/*
 * Describes the record layout for this file: a logical name, a CRLF line ending and four item
 * definitions added in record order, three space-padded character fields followed by one integer
 * field.
 */
package jp.or.talmeto.olive.fd.f_ovhd11100_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 新OLIVE組合員証発行及び持出し手数料一覧FDのファイル定義です。
 *
 */
public class F_OVHD11100_03Def extends BasicFileDef {

  /**
   * コンストラクタです。
   */
  public F_OVHD11100_03Def() {

    this.logicName = "F_OVHD11100_03";

    // コンバータ用データ取得
    this.flType = 4;
    this.newLine = "\r\n";
    // List position is the index the mappers pass to getItemDef and list.get, so inserting or
    // reordering entries shifts every field.
    this.itemDefs = new ArrayList<ItemDef>();
    ItemDef def = null;

    // フィールドKIKAKUKAIの定義
    def = new ItemDef("char", flType);
    def.setSize(5);
    def.setPadChar(' ');
    def.setPadPos(2);
    this.itemDefs.add(def);

    // フィールドSEQの定義
    def = new ItemDef("char", flType);
    def.setSize(7);
    def.setPadChar(' ');
    def.setPadPos(2);
    this.itemDefs.add(def);

    // フィールドFILEの定義
    def = new ItemDef("char", flType);
    def.setSize(3);
    def.setPadChar(' ');
    def.setPadPos(2);
    this.itemDefs.add(def);

    // フィールドKENSUの定義
    def = new ItemDef("int", flType);
    def.setSgn(false);
    def.setIntLen(6);
    this.itemDefs.add(def);
  }
}

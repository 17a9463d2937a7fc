/*
 * Declares the layout of one record as twelve char items of fixed width followed by a CR LF line
 * ending. The order in which items are added here sets the indices 0 to 11 that both line mappers
 * use, so adding, removing or reordering an item shifts every later index in those mappers.
 */
package jp.or.talmeto.olive.fd.f_ovhd13020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD13020_01Def extends BasicFileDef { 
 
  public F_OVHD13020_01Def(){
    logicName = "F_OVHD13020_01";
    flType = 3;
    // Two-byte CR LF ending that the mappers append after the last item.
    newLine = "\r\n";
    itemDefs = new ArrayList<ItemDef>();

    // Widths in order are 2, 5, 5, then seven items of 8, then 1 and 1, so the items span
    // 2+5+5+56+1+1 = 70 bytes before the line ending.
    ItemDef def = null;
    //生協グループコード
    def = new ItemDef("char",flType);
    def.setSize(2);
    itemDefs.add(def);
    //取扱機関コード
    def = new ItemDef("char",flType);
    def.setSize(5);
    itemDefs.add(def);
    //配布機関コード
    def = new ItemDef("char",flType);
    def.setSize(5);
    itemDefs.add(def);
    //納品書作成日
    def = new ItemDef("char",flType);
    def.setSize(8);
    itemDefs.add(def);
    //配布期間：開始期間
    def = new ItemDef("char",flType);
    def.setSize(8);
    itemDefs.add(def);
    //配布期間：終了期間
    def = new ItemDef("char",flType);
    def.setSize(8);
    itemDefs.add(def);
    //回収期間：開始期間
    def = new ItemDef("char",flType);
    def.setSize(8);
    itemDefs.add(def);
    //回収期間：終了期間
    def = new ItemDef("char",flType);
    def.setSize(8);
    itemDefs.add(def);
    //廃棄期間：開始期間
    def = new ItemDef("char",flType);
    def.setSize(8);
    itemDefs.add(def);
    //廃棄期間：終了期間
    def = new ItemDef("char",flType);
    def.setSize(8);
    itemDefs.add(def);
    //帳合無効フラグ
    def = new ItemDef("char",flType);
    def.setSize(1);
    itemDefs.add(def);
    //固定臨時フラグ
    def = new ItemDef("char",flType);
    def.setSize(1);
    itemDefs.add(def);
  } 
}

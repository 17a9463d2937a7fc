/*
 * Builds the record layout for F_OVHD11100_02: its logical name, its line ending and an ordered
 * list of 26 item definitions. Of these, 22 are space-padded char items and 4 are unsigned int
 * items. Both line mappers fetch these definitions by position, so the order of the add calls is
 * the field order of every record. Inserting, removing or swapping an item shifts every later
 * index in the mappers.
 */
package jp.or.talmeto.olive.fd.f_ovhd11100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 
 * F_OVHD11100_02のファイル定義
 *
 */
public class F_OVHD11100_02Def extends BasicFileDef
{
  /**
   * コンストラクタ
   */
  public F_OVHD11100_02Def()
  {
    
    // flType is set once here and passed unchanged into every ItemDef below.
    logicName = "F_OVHD11100_02";
    flType = 4;
    // The mappers encode this "\r\n" with the file's encoding and append it after the last item.
    newLine = "\r\n";
    itemDefs = new ArrayList<ItemDef>();
    ItemDef id = null;
    
    // Item 0 has no label; both mappers bind it to KKAKI, with size 5.
    id = new ItemDef("char", flType);
    id.setSize(5);
    id.setPadChar(' ');
    id.setPadPos(2);
    itemDefs.add(id);
    
    //生協コード
    id = new ItemDef("char", flType);
    id.setSize(4);
    id.setPadChar(' ');
    id.setPadPos(2);
    itemDefs.add(id);
              
    //事業所コード
    id = new ItemDef("char", flType);
    id.setSize(3);
    id.setPadChar(' ');
    id.setPadPos(2);
    itemDefs.add(id);
    
    // Item 3 has no label either; it maps to YUB_CODE in both mappers, with size 1.
    id = new ItemDef("char", flType);
    id.setSize(1);
    id.setPadChar(' ');
    id.setPadPos(2);
    itemDefs.add(id);
    
    //配送AP区分
    id = new ItemDef("char", flType);
    id.setSize(1);
    id.setPadChar(' ');
    id.setPadPos(2);
    itemDefs.add(id);
    
    //配送コース番号
    id = new ItemDef("char", flType);
    id.setSize(2);
    id.setPadChar(' ');
    id.setPadPos(2);
    itemDefs.add(id);
    
    //配送順位
    id = new ItemDef("char", flType);
    id.setSize(3);
    id.setPadChar(' ');
    id.setPadPos(2);
    itemDefs.add(id);
    
    //班コード
    id = new ItemDef("char", flType);
    id.setSize(7);
    id.setPadChar(' ');
    id.setPadPos(2);
    itemDefs.add(id);
    
    //組合員コード
    id = new ItemDef("char", flType);
    id.setSize(8);
    id.setPadChar(' ');
    id.setPadPos(2);
    itemDefs.add(id);
    
    //増資・計画対象区分
    id = new ItemDef("char", flType);
    id.setSize(1);
    id.setPadChar(' ');
    id.setPadPos(2);
    itemDefs.add(id);
    
    //増資口数
    id = new ItemDef("int", flType);
    // Item 10 is the first numeric item. It is unsigned and takes intLen 2 in place of a size and
    // pad settings, and the text mapper reads it with toInteger.
    id.setSgn(false);
    id.setIntLen(2);
    itemDefs.add(id);
    
    //組合員名（漢字）
    id = new ItemDef("char", flType);
    id.setSize(40);
    id.setPadChar(' ');
    id.setPadPos(2);
    itemDefs.add(id);
    //配送担当名（カナ）
    id = new ItemDef("char", flType);
    id.setSize(30);
    id.setPadChar(' ');
    id.setPadPos(2);
    itemDefs.add(id);
    //事業所名（漢字）
    id = new ItemDef("char", flType);
    id.setSize(20);
    id.setPadChar(' ');
    id.setPadPos(2);
    itemDefs.add(id);
    //事業所電話番号
    id = new ItemDef("char", flType);
    id.setSize(12);
    id.setPadChar(' ');
    id.setPadPos(2);
    itemDefs.add(id);
    //班名（漢字）
    id = new ItemDef("char", flType);
    id.setSize(40);
    id.setPadChar(' ');
    id.setPadPos(2);
    itemDefs.add(id);
    //班注文書発行世帯数
    id = new ItemDef("int", flType);
    // Items 16 to 18 are also unsigned ints, with intLen 2, 1 and 3 in turn.
    id.setSgn(false);
    id.setIntLen(2);
    itemDefs.add(id);
    //予約ID
    id = new ItemDef("int", flType);
    id.setSgn(false);
    id.setIntLen(1);
    itemDefs.add(id);
    //予約数
    id = new ItemDef("int", flType);
    id.setSgn(false);
    id.setIntLen(3);
    itemDefs.add(id);
    //注文センター電話番号
    id = new ItemDef("char", flType);
    id.setSize(12);
    id.setPadChar(' ');
    id.setPadPos(2);
    itemDefs.add(id);
    //注文センター案内時間1
    id = new ItemDef("char", flType);
    id.setSize(24);
    id.setPadChar(' ');
    id.setPadPos(2);
    itemDefs.add(id);
    //注文センター案内時間2
    id = new ItemDef("char", flType);
    id.setSize(24);
    id.setPadChar(' ');
    id.setPadPos(2);
    itemDefs.add(id);
    //コメント
    id = new ItemDef("char", flType);
    id.setSize(70);
    id.setPadChar(' ');
    id.setPadPos(2);
    itemDefs.add(id);
    //eフレンズ会員フラグ
    id = new ItemDef("char", flType);
    id.setSize(1);
    id.setPadChar(' ');
    id.setPadPos(2);
    itemDefs.add(id);
    //募金1
    id = new ItemDef("char", flType);
    id.setSize(26);
    id.setPadChar(' ');
    id.setPadPos(2);
    itemDefs.add(id);
    //募金2
    id = new ItemDef("char", flType);
    id.setSize(26);
    id.setPadChar(' ');
    id.setPadPos(2);
    // This last add makes 26 items. The char sizes add up to 360, a total that leaves out the four
    // int items and the newline.
    itemDefs.add(id);
        
              
  }
}

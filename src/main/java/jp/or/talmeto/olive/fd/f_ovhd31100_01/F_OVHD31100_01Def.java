/*
 * Builds the layout that both line mappers read by index: tab-separated fields, CRLF line ends and
 * 24 columns, each an ItemDef made with the same flType. Columns 10, 11 and 13 are doubles with 11
 * integer digits and 2 decimals. Every other column is char with a fixed size from 3 to 72.
 * Adding, removing or reordering entries shifts every getItemDef(n) call in the mappers, so this
 * list and their index order must change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd31100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 共通消耗品発注ワーク（紐先機能付）のファイル定義を行うクラスです。
 * <br>
 * 
 */
public class F_OVHD31100_01Def extends BasicFileDef {
  
  public F_OVHD31100_01Def() {
    logicName = "F_OVHD31100_01";
    flType = 3;
    sep = "\t";
    newLine = "\r\n";

    // List position is the column index: the first add below is getItemDef(0).
    itemDefs = new ArrayList<ItemDef>();
    
    ItemDef itemDef = null;
    
    itemDef = new ItemDef("char",flType);
    itemDef.setSize(5);
    itemDefs.add(itemDef);
    
    itemDef = new ItemDef("char",flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    
    itemDef = new ItemDef("char",flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);
    
    itemDef = new ItemDef("char",flType);
    itemDef.setSize(7);
    itemDefs.add(itemDef);
    
    itemDef = new ItemDef("char",flType);
    itemDef.setSize(42);
    itemDefs.add(itemDef);
    
    itemDef = new ItemDef("char",flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);
    
    itemDef = new ItemDef("char",flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);
    
    itemDef = new ItemDef("char",flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    
    itemDef = new ItemDef("char",flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);
    
    itemDef = new ItemDef("char",flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);
    
    // Index 10, the first of the three numeric columns (10, 11, 13), sized by integer and decimal
    // digits rather than setSize; the text mapper reads these with toBigDecimal.
    itemDef = new ItemDef("double",flType);
    itemDef.setIntLen(11);
    itemDef.setDec(2);
    itemDefs.add(itemDef);
    
    itemDef = new ItemDef("double",flType);
    itemDef.setIntLen(11);
    itemDef.setDec(2);
    itemDefs.add(itemDef);
    
    itemDef = new ItemDef("char",flType);
    itemDef.setSize(72);
    itemDefs.add(itemDef);
    
    itemDef = new ItemDef("double",flType);
    itemDef.setIntLen(11);
    itemDef.setDec(2);
    itemDefs.add(itemDef);
    
    itemDef = new ItemDef("char",flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    
    itemDef = new ItemDef("char",flType);
    itemDef.setSize(3);
    itemDefs.add(itemDef);
    
    itemDef = new ItemDef("char",flType);
    itemDef.setSize(11);
    itemDefs.add(itemDef);
    
    itemDef = new ItemDef("char",flType);
    itemDef.setSize(40);
    itemDefs.add(itemDef);
    
    itemDef = new ItemDef("char",flType);
    itemDef.setSize(60);
    itemDefs.add(itemDef);
    
    itemDef = new ItemDef("char",flType);
    itemDef.setSize(4);
    itemDefs.add(itemDef);
    
    itemDef = new ItemDef("char",flType);
    itemDef.setSize(11);
    itemDefs.add(itemDef);
    
    itemDef = new ItemDef("char",flType);
    itemDef.setSize(10);
    itemDefs.add(itemDef);
    
    itemDef = new ItemDef("char",flType);
    itemDef.setSize(8);
    itemDefs.add(itemDef);
    
    // Index 23 is the last column; the mappers call getItemDef up to 23, so the list needs at
    // least 24 entries.
    itemDef = new ItemDef("char",flType);
    itemDef.setSize(6);
    itemDefs.add(itemDef);
  }
}

/*
 * Builds the record layout named F_OVHD21112_01: tab-separated fields, lines ended by CR LF, and
 * thirteen char items whose list position is the index passed to getItemDef. Item 0 has size 10
 * and items 1 to 12 each have size 1. That gives 10 + 12 × 1 = 22 characters of field width per
 * line, before separators and newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd21112_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義クラスです。
*/
public class F_OVHD21112_01Def extends BasicFileDef {
    public F_OVHD21112_01Def(){
        logicName = "F_OVHD21112_01";
        // flType is set before the items are built because each ItemDef is constructed with it.
        flType = 3;
        sep = "\t";
        newLine = "\r\n";
        // A fresh list is made on each construction. Item order here fixes the index every mapper
        // call uses, so inserting an item shifts all later ones.
        itemDefs = new ArrayList<ItemDef>();
                
        ItemDef itemDef = null;
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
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
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        
    }
}

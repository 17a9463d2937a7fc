/*
 * Describes the F_OVCP70090_02 record layout: a comma separator, a carriage return plus line feed
 * ending, and fourteen char items. Each item's list position is the index the mappers pass to
 * getItemDef. Item widths are 8, 1, 2, then ten items of 8, then 40, for 131 characters before
 * separators and line ending.
 */
package jp.or.talmeto.olive.fd.f_ovcp70090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ＦＤファイルの内容を定義したクラス。
 * This class defines the File Definition.
 */
public class F_OVCP70090_02Def extends BasicFileDef {
    
    /** コンストラクタ。 */
//    Construct file def.
    public F_OVCP70090_02Def() {
        
        super();
        
        // プロパティの設定
        logicName = "F_OVCP70090_02";
        // flType is set before the items because each ItemDef receives its value in the
        // constructor; the int is passed by value, so changing the field later would not reach
        // items already built.
        flType = 3;
        sep = ",";
        newLine = "\r\n";
        
        // Adding, removing or reordering entries here shifts every index the mappers use, and the
        // bean's field order must follow.
        itemDefs = new ArrayList();
        
        ItemDef itemDef = null;
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        
        // Last item, index 13, is 40 wide; the mappers write the newline right after it.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        
    }
}

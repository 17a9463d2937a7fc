/*
 * Builds the record layout for F_OVHD11120_02 in its constructor by filling the inherited fields
 * of BasicFileDef. It fixes the file type code, a tab separator, a CRLF line end, and an ordered
 * list of 26 character items. The item sizes add up to 254 bytes:
 * 1+3+1+3+2+1+1+2+3+7+40+8+40+36+8+9+4+8+2+2+2+2+30+12+6+21. The line mappers address items only
 * by position, 0 to 25, so adding, removing or reordering an entry shifts every later field they
 * read or write.
 */
package jp.or.talmeto.olive.fd.f_ovhd11120_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * コピーブック定義クラス：BasicFileDef（F_OVHD11120_02Def）
 */
public class F_OVHD11120_02Def  extends BasicFileDef {

    /**
     * コンストラクタ
     * BasicFileDef を継承し、コンストラクタ内でデータBean のフィールド定義を
     * 生成します。 
     */  
    public F_OVHD11120_02Def() {
                
        logicName = "F_OVHD11120_02";
        // The same code is passed to each ItemDef below, so every item shares the file's type.
        flType = 3;
        sep = "\t";
        // The mappers append this string, encoded with the file's encoding, after the last item of
        // each record.
        newLine = "\r\n";
        // The list is filled in add order and that order is the item index; getItemDef(0) is the
        // first item added here.
        itemDefs = new ArrayList();
        ItemDef id = null;
        
        // Item 0 is one byte; each entry follows the same three steps of create, size and add.
        id = new ItemDef("char", flType);
        id.setSize(1);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(3);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(1);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(3);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(1);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(1);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(3);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(7);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        // Item 10 is the first of two 40-byte items, the widest in the record along with item 12.
        id.setSize(40);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(8);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(40);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(36);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(8);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(9);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(4);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(8);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(2);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(30);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(12);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(6);
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        // Item 25, the last, is 21 bytes; it is the final item before the line end.
        id.setSize(21);
        itemDefs.add(id);

    }
}

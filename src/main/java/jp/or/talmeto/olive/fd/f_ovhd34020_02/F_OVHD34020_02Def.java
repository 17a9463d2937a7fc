/*
 * Defines the layout of F_OVHD34020_02 records: the logical name, file type 3, a comma as
 * separator, "\r\n" after each record, and fourteen item definitions in column order. Both line
 * mappers look items up by index through getItemDef, so inserting or reordering an entry here
 * shifts every column they read and write.
 */
package jp.or.talmeto.olive.fd.f_ovhd34020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

//--------------------------------------
// f_ovhd34020_02 Definition Class 
//--------------------------------------
public class F_OVHD34020_02Def extends BasicFileDef {
    public F_OVHD34020_02Def() {
        super();
        logicName = "F_OVHD34020_02";
        flType = 3;
        sep = ",";
        newLine = "\r\n";
        itemDefs = new ArrayList<>();
        ItemDef id = null;
        
        // The eight char items have sizes 2, 8, 2, 8, 8, 20, 40 and 10, which add up to 98.
        id = new ItemDef("char",flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char",flType);
        id.setSize(8);
        itemDefs.add(id);

        id = new ItemDef("char",flType);
        id.setSize(2);
        itemDefs.add(id);

        id = new ItemDef("char",flType);
        id.setSize(8);
        itemDefs.add(id);

        id = new ItemDef("char",flType);
        id.setSize(8);
        itemDefs.add(id);

        id = new ItemDef("char",flType);
        id.setSize(20);
        itemDefs.add(id);

        id = new ItemDef("char",flType);
        id.setSize(40);
        itemDefs.add(id);

        id = new ItemDef("char",flType);
        id.setSize(10);
        itemDefs.add(id);

        // The last six items are double with integer length 11 and 0 decimals; the mappers carry
        // them as BigDecimal or as raw bytes.
        id = new ItemDef("double",flType);
        id.setIntLen(11);
        id.setDec(0);
        itemDefs.add(id);

        id = new ItemDef("double",flType);
        id.setIntLen(11);
        id.setDec(0);
        itemDefs.add(id);

        id = new ItemDef("double",flType);
        id.setIntLen(11);
        id.setDec(0);
        itemDefs.add(id);

        id = new ItemDef("double",flType);
        id.setIntLen(11);
        id.setDec(0);
        itemDefs.add(id);

        id = new ItemDef("double",flType);
        id.setIntLen(11);
        id.setDec(0);
        itemDefs.add(id);

        id = new ItemDef("double",flType);
        id.setIntLen(11);
        id.setDec(0);
        itemDefs.add(id);

    }
}

/*
 * Describes the F_OVHD22070_01 record layout: logical name, type code 3, a CRLF line ending and
 * eleven char items in fixed order with sizes 60, 160, 10, 42, 60, 11, 40, 8, 6, 11 and 40, adding
 * up to 448. Both line mappers address items by their position in itemDefs, so inserting, removing
 * or reordering an entry here shifts every index they use.
 */
package jp.or.talmeto.olive.fd.f_ovhd22070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD22070_01Def extends BasicFileDef {

    /**
     * コンストラクタ
     */
    public F_OVHD22070_01Def() {
        super();
        logicName = "F_OVHD22070_01";
        // This value is passed into every ItemDef below, so it must be set before they are built.
        flType = 3;
        newLine = "\r\n";

        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;

        // jGS_MEI_KANJ
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        // tKHI_TTZK_KBN
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(160);
        itemDefs.add(itemDef);

        // kUMIAIIN_CODE
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        // kUMIAIIN_MEI_KANJ
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(42);
        itemDefs.add(itemDef);

        // uKT_JGS_MEI_KANJ
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        // uKT_TANS_CODE
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);

        // uKT_TANS_MEI
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);

        // uKT_HDK
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // uKT_TME
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        // sHOKAI_TANS_CODE
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);

        // sHOKAI_TANS_MEI
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
    }
}

package jp.or.talmeto.olive.fd.f_ovcm21080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * @generated
 */
public class F_OVCM21080_01Def extends BasicFileDef
{
    /** @generated */
    public F_OVCM21080_01Def() {
        logicName = "F_OVCM21080_01";
        flType = 3;
        newLine = "\r\n";
        itemDefs = new ArrayList<ItemDef>();

        ItemDef itemDef = null;
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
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

    }

}

/*
 * Describes the F_OVAC24460_03 layout: tab-separated lines ending in CRLF. Each line holds two
 * 8-character fields followed by an integer item with setSgn(false) and an integer length of 6, in
 * the order both line mappers read and write them.
 */
package jp.or.talmeto.olive.fd.f_ovac24460_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC24460_03Def extends BasicFileDef
{
    public F_OVAC24460_03Def()
    {
        ItemDef temp;

        logicName = "F_OVAC24460_03";
        flType = 3;
        sep = "\t";
        newLine = "\r\n";

        itemDefs = new ArrayList<ItemDef>();

        temp = new ItemDef("char",flType);
        temp.setSize(8);
        itemDefs.add(temp);

        temp = new ItemDef("char",flType);
        temp.setSize(8);
        itemDefs.add(temp);

        temp = new ItemDef("int",flType);
            temp.setSgn(false);
            temp.setIntLen(6);
        itemDefs.add(temp);
    }
}

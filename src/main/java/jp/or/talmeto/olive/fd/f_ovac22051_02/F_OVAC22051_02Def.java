/*
 * Defines the layout of the F_OVAC22051_02 record: tab-separated items ending in CR LF, given as
 * 26 item definitions in a fixed order. Both line mappers read and write items by index 0 to 25,
 * so the order of the adds below must match their setter and getter order.
 */
package jp.or.talmeto.olive.fd.f_ovac22051_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC22051_02Def extends BasicFileDef {
    public F_OVAC22051_02Def(){
        logicName = "F_OVAC22051_02";
        // The same flType is passed to every ItemDef below, so all items share the file's type
        // setting.
        flType = 3;
        // sep and newLine are what the mappers look up through the FileDef; beanToLine encodes
        // newLine and puts it at the end of each record.
        sep = "\t";
        newLine = "\r\n";

        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;

        // Numeric items get their digit count through setIntLen, while char items get their length
        // through setSize.
        itemDef = new ItemDef("int",flType);
        itemDef.setIntLen(8);

        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(30);

        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(30);

        itemDefs.add(itemDef);

        // The declared kind must agree with the typed mapper, which reads this item with toLong,
        // and the int items with toInteger.
        itemDef = new ItemDef("long",flType);
        itemDef.setIntLen(15);

        itemDefs.add(itemDef);

        itemDef = new ItemDef("long",flType);
        itemDef.setIntLen(15);

        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(20);

        itemDefs.add(itemDef);

        itemDef = new ItemDef("long",flType);
        itemDef.setIntLen(10);

        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(30);

        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(40);

        itemDefs.add(itemDef);

        itemDef = new ItemDef("long",flType);
        itemDef.setIntLen(15);

        itemDefs.add(itemDef);

        itemDef = new ItemDef("int",flType);
        itemDef.setIntLen(8);

        itemDefs.add(itemDef);

        itemDef = new ItemDef("long",flType);
        itemDef.setIntLen(12);

        itemDefs.add(itemDef);

        itemDef = new ItemDef("int",flType);
        itemDef.setIntLen(4);

        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(30);

        itemDefs.add(itemDef);

        itemDef = new ItemDef("int",flType);
        itemDef.setIntLen(3);

        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(30);

        itemDefs.add(itemDef);

        itemDef = new ItemDef("int",flType);
        itemDef.setIntLen(1);

        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(10);

        itemDefs.add(itemDef);

        itemDef = new ItemDef("int",flType);
        itemDef.setIntLen(7);

        itemDefs.add(itemDef);

        itemDef = new ItemDef("char",flType);
        itemDef.setSize(40);

        itemDefs.add(itemDef);

        itemDef = new ItemDef("long",flType);
        itemDef.setIntLen(13);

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

        // This sixth of the trailing char items is index 25, the last item the mappers read before
        // the line terminator.
        itemDef = new ItemDef("char",flType);
        itemDef.setSize(6);

        itemDefs.add(itemDef);

    }
}

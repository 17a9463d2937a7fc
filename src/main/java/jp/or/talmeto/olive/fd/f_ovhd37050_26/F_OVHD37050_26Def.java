/*
 * Describes the file layout used by the mappers: a logical name, a type code, a comma separator, a
 * CRLF line ending and sixteen item definitions in order. Each mapper reads the list by position,
 * so the order here fixes which bean field each item feeds.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_26;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD37050_26Def extends BasicFileDef {

    public F_OVHD37050_26Def() {
        logicName = "F_OVHD37050_26";
        // Every item below is built with this same flType, so changing it here changes all
        // sixteen.
        flType = 3;
        sep = ",";
        newLine = "\r\n";

        // アイテム定義リストを作成する
        itemDefs = new ArrayList<ItemDef>();

        // アイテムを追加する
        ItemDef item = null;

        // Int items get a length through setIntLen and char items a size through setSize; across
        // all sixteen these add up to 29 for the ints and 351 for the chars.
        item = new ItemDef("int", flType);
        item.setIntLen(5);
        itemDefs.add(item);

        item = new ItemDef("int", flType);
        item.setIntLen(1);
        itemDefs.add(item);

        item = new ItemDef("int", flType);
        item.setIntLen(4);
        itemDefs.add(item);

        item = new ItemDef("int", flType);
        item.setIntLen(2);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(5);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(7);
        itemDefs.add(item);

        item = new ItemDef("int", flType);
        item.setIntLen(1);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(120);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(120);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(40);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(3);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(item);

        item = new ItemDef("char", flType);
        item.setSize(47);
        itemDefs.add(item);

        item = new ItemDef("int", flType);
        item.setIntLen(8);
        itemDefs.add(item);

        item = new ItemDef("int", flType);
        item.setIntLen(8);
        itemDefs.add(item);

    }
}

/*
 * Builds the definition of the F_OVPC11160_06 file: a logical name, a file type code, a tab
 * separator, a CRLF line terminator and an ordered list of 34 item definitions. The line mappers
 * in this package look items up by position with getItemDef(n) and read line pieces at the same
 * positions. The list order is therefore the field order of every line. Inserting, removing or
 * retyping an entry here must be mirrored in both mappers, including the converter the text mapper
 * picks for that position.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC11160_06 ファイル定義（タブ区切り）
 */
public class F_OVPC11160_06Def extends BasicFileDef {

    public F_OVPC11160_06Def() {
        super();
        this.logicName = "F_OVPC11160_06";
        // flType is passed to every ItemDef constructed below, so it is assigned before the list
        // is built.
        this.flType = 3;
        // Fields within a line are separated by a tab.
        this.sep = "\t";
        this.newLine = "\r\n";
        // The position in this list is the item number: entry 0 is the first field of a line and
        // entry 33 the last.
        this.itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        // char items set only a size; this first one, read into the fax number field by both
        // mappers, has size 20.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(20);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(60);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(18);
        this.itemDefs.add(itemDef);
        // The int items are 6, 18, 22, 24 and 26, each with only an integer length set (3, 5, 5, 9
        // and 9). The text mapper reads exactly these positions with toInteger.
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(3);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(60);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(3);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(60);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(40);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(30);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(5);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(5);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(13);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(5);
        this.itemDefs.add(itemDef);
        // Items 23 and 25 are the only double items, each with integer length 7 and decimal
        // setting 2. The text mapper reads them with toBigDecimal rather than as a double.
        itemDef = new ItemDef("double", this.flType);
        itemDef.setIntLen(7);
        itemDef.setDec(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(9);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("double", this.flType);
        itemDef.setIntLen(7);
        itemDef.setDec(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(9);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(9);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(11);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);
        // Item 33 closes the list. The highest index either mapper uses, 33, must stay equal to
        // the list size minus one.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        this.itemDefs.add(itemDef);
    }

}

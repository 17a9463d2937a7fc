/*
 * Defines the record layout the mapper works from: a logical name, a type code, a comma separator,
 * a CRLF line ending and an ordered list of 44 item definitions. Each ItemDef is built with a data
 * type and the shared flType, then given a size or, for numeric items, integer and decimal
 * lengths, and appended. Its position in itemDefs is the index that getItemDef uses in
 * F_OVPC15020_02BinLineMapper.
 */
package jp.or.talmeto.olive.fd.f_ovpc15020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義.
 */
public class F_OVPC15020_02Def extends BasicFileDef {

    /**
     * コンストラクタ.
     */
    public F_OVPC15020_02Def() {
        // logicName, flType, sep and newLine are fields set on the BasicFileDef base. flType must
        // be set before any ItemDef is created, because each constructor call reads it.
        this.logicName = "F_OVPC15020_02";
        this.flType = 3;
        this.sep = ",";
        // This CRLF is what beanToLine appends after the last field of every record.
        this.newLine = "\r\n";
        // Each instance gets a fresh list whose add order is the field order, so inserting an item
        // here shifts every index the mapper uses after it.
        itemDefs = new ArrayList<>();
        Object itemDef = null;
        ItemDef item;

        // Items 0 to 4 are char with size 8. The variable item is reused, and each new ItemDef is
        // assigned before its setters run, so no definition is changed after it is added.
        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(4);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(5);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(4);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(5);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(7);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(40);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(10);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(42);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(40);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(30);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(50);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(16);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(30);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(60);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(7);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(9);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(42);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(7);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(6);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(item);
        // Index 28, the only int item, takes an integer length of 4 instead of a size, and the
        // mapper stores it through setCT101_GOUNO.
        item = new ItemDef("int", flType);
        item.setIntLen(4);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(60);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(60);
        itemDefs.add(item);
        // Indexes 35 to 37 are double items with integer length 11; only the middle one, index 36
        // (SIRTANKA in the mapper), has dec 2, and the others have dec 0.
        item = new ItemDef("double", flType);
        item.setIntLen(11);
        item.setDec(0);
        itemDefs.add(item);
        item = new ItemDef("double", flType);
        item.setIntLen(11);
        item.setDec(2);
        itemDefs.add(item);
        item = new ItemDef("double", flType);
        item.setIntLen(11);
        item.setDec(0);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(6);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(4);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(11);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(10);
        itemDefs.add(item);
        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(item);
        // Index 43, char of size 6, is the last item, and the mapper's ix reaches 44 after reading
        // it; a definition added past here also needs a new getter and setter line in both mapper
        // methods.
        item = new ItemDef("char", flType);
        item.setSize(6);
        itemDefs.add(item);
    }

}

/*
 * Declares the F_OVPC11170_02 record layout of 27 fixed-size "char" items plus a CRLF newline, all
 * set in the constructor. The mappers use the item list to split a raw line and to write fields
 * back, matching each list position with a bean field.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC11170_02Def extends BasicFileDef {

    public F_OVPC11170_02Def() {
        // Logical name of the file definition, the same text as the class prefix.
        logicName = "F_OVPC11170_02";
        // Record type code that the constructor also hands to every ItemDef, so the file and its
        // items carry the same value.
        flType = 3;
        // Line terminator that beanToLine appends after the last field, encoded with the file's
        // encoding.
        newLine = "\r\n";

        // List order is the layout: index i here is getItemDef(i) and record.get(i) in the
        // mappers.
        itemDefs = new ArrayList<ItemDef>();

        // One variable is reused for each new ItemDef; the list holds every instance, so
        // reassigning it does not affect earlier entries.
        ItemDef itemDef = null;
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        // Item 5, 21 bytes wide; the first six items take 1+2+1+4+5+21 = 34 bytes, so item 6
        // starts at offset 34.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(21);
        itemDefs.add(itemDef);

        // Items 6 through 25 are twenty 8-byte items, 160 bytes in all, filling offsets 34 to 193.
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

        // The last item is 62 bytes, at offsets 194 to 255, so the 27 items total 256 bytes before
        // the newline.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(62);
        itemDefs.add(itemDef);

    }
} // F_OVPC11170_02Defクラスの終了

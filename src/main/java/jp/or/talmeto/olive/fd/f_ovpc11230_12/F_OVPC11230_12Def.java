/*
 * Declares the layout of the F_OVPC11230_12 file as an ordered list of seventeen item definitions,
 * plus its logical name, file type 3 and a CRLF line break. Both line mappers reach these
 * definitions by position through getItemDef(i), and the beans' fields follow the same order.
 * Adding, removing or reordering an entry here shifts every index used by the mappers.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC11230_12Def extends BasicFileDef {
    public F_OVPC11230_12Def() {
        this.logicName = "F_OVPC11230_12";
        // flType is passed into each ItemDef below, so it must be set before the items are built.
        this.flType = 3;
        // Appended after the last item by both beanToLine methods.
        this.newLine = "\r\n";
        itemDefs = new ArrayList<ItemDef>();
        // Each entry is a fresh ItemDef, so a later setSize or setIntLen call never changes an
        // earlier entry.
        ItemDef itemDef = null;
        // The fourteen char items use setSize for their widths: 8+3+2+1+2+72+5+60+30+4+11+10+8+6 =
        // 222 bytes together.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(72);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        // Item 9: numeric items set an integer length through setIntLen instead of a size.
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        // Item 10 sets 11 integer digits and 0 decimals; the text mapper reads it into a
        // BigDecimal.
        itemDef = new ItemDef("double", this.flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);
        // Item 11 has the same int definition as item 9.
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        // Items 12 to 16 are the last five char items, 4, 11, 10, 8 and 6 bytes wide.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
    }
}

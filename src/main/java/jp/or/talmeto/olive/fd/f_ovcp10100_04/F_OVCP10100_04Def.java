/*
 * Describes the F_OVCP10100_04 line layout for the file framework: a tab-separated line ending in
 * CRLF, with nineteen char items whose widths total 448. The position of each item in itemDefs is
 * the index F_OVCP10100_04BinLineMapper passes to getItemDef, so every position must stay aligned
 * with the matching F_OVCP10100_04BinBean property.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP10100_04のファイル定義クラス.
 */
public class F_OVCP10100_04Def extends BasicFileDef {
    public F_OVCP10100_04Def() {
        this.logicName = "F_OVCP10100_04";
        // flType is set before the items are built because each ItemDef constructor below receives
        // it.
        this.flType = 3;
        this.sep = "\t";
        this.newLine = "\r\n";

        // Items are appended in record order, so the position of each add is its item number, from
        // 0 to 18.
        this.itemDefs = new ArrayList<ItemDef>();

        ItemDef itemDef = null;
        itemDef = new ItemDef("char", this.flType);
        // Every ItemDef here has the same char type and differs only in size, for example 3 for
        // item 0 and 60 for item 3.
        itemDef.setSize(3);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(3);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(60);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(20);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(40);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(3);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(3);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(3);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(40);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(13);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(50);
        this.itemDefs.add(itemDef);

        // Items 16 to 18 are 60 characters each. Together with the earlier items they bring the
        // total width to 448.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(60);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(60);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(60);
        this.itemDefs.add(itemDef);
    }
}

/*
 * Declares the layout of the F_OVHD19100_09 file: its logical name, a type code, a tab separator,
 * a CR LF newline and 29 char items with fixed sizes. The constructor fills the fields inherited
 * from BasicFileDef. F_OVHD19100_09BinLineMapper looks items up by position through getItemDef, so
 * list order is what ties each size to a bean field.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD19100_09Def extends BasicFileDef {



    /**
     * The 29 sizes add up to 487. For example, items 0 to 5 give 5+4+1+4+2+1=17, items 9 and 10
     * give 120, and item 18 alone gives 180.
     */
    public F_OVHD19100_09Def() {

        this.logicName = "F_OVHD19100_09";

        // This same flType value is passed into every ItemDef below, so changing it here changes
        // the type of all items.
        this.flType = 3;

        // The separator is a single tab and the line end is the two characters CR LF.
        this.sep = "\t";

        this.newLine = "\r\n";

        // Index n in this list is index n in the mapper's extract list and in its getItemDef
        // calls.
        this.itemDefs = new ArrayList();
        ItemDef itemDef = null;

        // Item 0, size 5, maps to JGS_CODE. Each block creates a fresh ItemDef, so no two items
        // share an object.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        // Item 6, size 8, maps to FILLER; items 7 and 8 that follow are also size 8.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // Items 9 and 10, both size 60, map to JGS_MEI_KANA and JGS_MEI_KANJ.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(13);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        // Item 18, size 180, is the widest and maps to JGS_ADR_KANJ.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(180);
        itemDefs.add(itemDef);

        // Items 19 to 23 are all size 5 and map to TKY_KAI through MILK_SHK_DC_CODE in order.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        // Item 25, size 49, maps to FILLER_3. Filler entries stay in the list, because removing
        // one would shift every later index.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(49);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // Item 28, size 8, is the last and maps to KSN_TIME.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

    }
}

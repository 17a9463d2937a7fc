/*
 * Defines the layout of the F_OVCP75030_01 file: items separated by a comma, records ended by a
 * carriage return and line feed, and 44 items, all of type char. The constructor only fills
 * inherited fields. The order of the entries in itemDefs has to match the indices 0 to 43 that the
 * mapper uses for the same items, so an entry inserted or moved here needs the same change in the
 * mapper.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP75030_01 Def。
 *
 */
public class F_OVCP75030_01Def extends BasicFileDef {

    /**
     * コンストラクタ
     *
     */
    public F_OVCP75030_01Def() {
        logicName = "F_OVCP75030_01";
        // The same value is passed to every ItemDef created below, so a change here affects all 44
        // items.
        flType = 3;
        sep = ",";
        // The mapper appends the line break of the FileDef it is given, through getNewLine(),
        // after the last item of each record.
        newLine = "\r\n";
        // A new list is created on each construction, so every instance keeps its own item
        // definitions.
        itemDefs = new ArrayList<ItemDef>();
        // One variable is reused for each item, but every block creates a fresh ItemDef before
        // adding it, so no two entries share an object.
        ItemDef itemDef = null;

        // Entry 0, 3 bytes wide, is the only item the mapper writes with its final arrayCopy flag
        // set to false.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(50);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(27);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(14);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(70);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(83);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(12);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(17);
        itemDefs.add(itemDef);

        // Entries 14 to 33 alternate between 30 and 14 bytes: ten pairs taking 440 bytes together.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(14);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(14);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(14);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(14);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(14);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(14);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(14);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(14);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(14);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(14);
        itemDefs.add(itemDef);

        // Entry 34 is 14 bytes and breaks the alternation; the items that close the record follow
        // it.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(14);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(22);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(22);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(18);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(28);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(9);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(9);
        itemDefs.add(itemDef);

        // Entry 43 is the widest and the last. The 44 sizes add up to 1019 bytes: 323 for entries
        // 0 to 13, 440 for the pairs, and 256 for entries 34 to 43. Separators and the line break
        // are not counted.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(120);
        itemDefs.add(itemDef);

    }
}

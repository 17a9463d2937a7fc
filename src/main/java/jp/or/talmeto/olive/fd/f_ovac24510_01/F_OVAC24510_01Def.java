/*
 * Describes the F_OVAC24510_01 record layout: logical name, file type code 3, a comma separator, a
 * CRLF line ending and an ordered list of sixteen item definitions. Both line mappers address
 * items only by their position in itemDefs, so adding, removing or reordering an entry here shifts
 * every later index they use.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *
 * ■テーブルデータ＿擬似エンティティ
 */
public class F_OVAC24510_01Def extends BasicFileDef {

	public F_OVAC24510_01Def() {
		logicName = "F_OVAC24510_01";
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		// Items are appended in record order; char items get a size through setSize and int items
		// a length through setIntLen.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		// Item 0, read by the mappers as KUMIAIIN_CODE, is a char item of size 8.
		itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        // Item 1 is the only int item with length 6; every other int item has length 1.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(6);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        // Items 12 and 14 are the only char items of size 10; all other char items have size 8.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        this.itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);

	}
}

/*
 * Builds the layout of one F_OVPC11090_03 record as an ordered list of 22 item definitions, all
 * created with the same file type, plus a CR LF line terminator. The position of each definition
 * in the list is the field index the two line mappers pass to getItemDef. Inserting, removing or
 * reordering an entry therefore shifts every later field in both mappers.
 */
package jp.or.talmeto.olive.fd.f_ovpc11090_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC11090_03Def extends BasicFileDef {
	public F_OVPC11090_03Def() {
		logicName = "F_OVPC11090_03";
	    // flType must be assigned before any ItemDef is built, since every constructor call below
	    // reads this.flType.
	    flType = 3;
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		// Index 0. The 20 char items have sizes that add up to 110. The numeric items at indexes 2
		// and 9 get their widths from setIntLen instead of setSize.
		itemDef = new ItemDef("char", this.flType);
        itemDef.setSize( 1 );
        itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
        itemDef.setSize( 2 );
        itemDefs.add(itemDef);

		// Index 2 is a double with 11 integer digits and 0 decimal places; the text mapper reads
		// it with toBigDecimal.
		itemDef = new ItemDef("double", this.flType);
        itemDef.setIntLen( 11 );
        itemDef.setDec( 0 );
        itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
        itemDef.setSize( 3 );
        itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
        itemDef.setSize( 4 );
        itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
        itemDef.setSize( 4 );
        itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
        itemDef.setSize( 8 );
        itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
        itemDef.setSize( 8 );
        itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
        itemDef.setSize( 8 );
        itemDefs.add(itemDef);

		// Index 9 is an int with 7 integer digits and no decimal setting; the text mapper reads it
		// with toInteger.
		itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen( 7 );
        itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
        itemDef.setSize( 1 );
        itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
        itemDef.setSize( 2 );
        itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
        itemDef.setSize( 7 );
        itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
        itemDef.setSize( 6 );
        itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
        itemDef.setSize( 1 );
        itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
        itemDef.setSize( 1 );
        itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
        itemDef.setSize( 4 );
        itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
        itemDef.setSize( 10 );
        itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
        itemDef.setSize( 2 );
        itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
        itemDef.setSize( 8 );
        itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
        itemDef.setSize( 6 );
        itemDefs.add(itemDef);

		// Index 21 is the last and widest item, at 24; beanToLine writes the line terminator
		// directly after it.
		itemDef = new ItemDef("char", this.flType);
        itemDef.setSize( 24 );
        itemDefs.add(itemDef);

	}
}

/*
 * Declares the record layout for F_OVHD14050_10: comma-separated lines ended by carriage return
 * and line feed, each holding 38 items in a fixed order. The constructor sets the layout
 * properties inherited from BasicFileDef and then appends one ItemDef per item, so an item's
 * position in itemDefs is the index a line mapper passes to getItemDef. Items 0 and 1 are
 * character fields of size 5 and 3. Items 2 to 25 and 32 to 37 are ints with 7 integer digits, and
 * items 26 to 31 are longs with 11.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD14050_10Def extends BasicFileDef {

	public F_OVHD14050_10Def() {
		this.logicName = "F_OVHD14050_10";
		// The same type code is handed to every ItemDef below, so changing it here changes how
		// each item is built.
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\r\n";

		// Items must be added strictly in record order, because list index is the item's position
		// in the line.
		itemDefs = new ArrayList<ItemDef>();
		
		ItemDef itemDef = null;
		
		// Item 0. Only the two character items get setSize; every numeric item gets setIntLen
		// instead.
		itemDef = new ItemDef( "char", this.flType );
		itemDef.setSize(5);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", this.flType );
		itemDef.setSize(3);
		itemDefs.add( itemDef );

		// Items 2 through 25 are 24 identical int definitions, each with 7 integer digits.
		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		// Items 26 through 31 are longs with 11 integer digits, wider than the 7-digit ints on
		// either side.
		itemDef = new ItemDef( "long", this.flType );
		itemDef.setIntLen(11);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "long", this.flType );
		itemDef.setIntLen(11);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "long", this.flType );
		itemDef.setIntLen(11);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "long", this.flType );
		itemDef.setIntLen(11);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "long", this.flType );
		itemDef.setIntLen(11);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "long", this.flType );
		itemDef.setIntLen(11);
		itemDefs.add( itemDef );

		// Items 32 through 37 return to 7-digit ints, bringing the total to 38 definitions. The
		// last one added is item 37.
		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", this.flType );
		itemDef.setIntLen(7);
		itemDefs.add( itemDef );
	}
}

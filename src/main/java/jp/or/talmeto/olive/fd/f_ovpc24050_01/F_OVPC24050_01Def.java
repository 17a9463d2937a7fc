/*
 * Builds the layout of the F_OVPC24050_01 record: a logical name, file type 3, a CRLF line
 * terminator and an ordered list of 47 ItemDefs. Each ItemDef is created with a type name and the
 * file type. A char item then gets a size, an int item an integer length, and a double item an
 * integer length plus a decimal count. A list position is that item's index, which the line mapper
 * passes to getItemDef. Adding, removing or reordering an entry here therefore shifts every later
 * field in both reading and writing.
 */
package jp.or.talmeto.olive.fd.f_ovpc24050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC24050_01Def extends BasicFileDef {

	/**
	 * The fields set here are inherited from BasicFileDef. One item variable is reused, and each
	 * new ItemDef is added to the list before the variable is reassigned.
	 */
	public F_OVPC24050_01Def() {
		this.logicName = "F_OVPC24050_01";
		// This same flType value is passed to every ItemDef below, so changing it here changes how
		// all of them are built.
		this.flType = 3;
		// The mapper's beanToLine writes this after the last item of each line.
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;
		// Index 0; char items get only a size, while int and double items get an integer length
		// instead.
		item = new ItemDef("char",this.flType);
		item.setSize( 2 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 2 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 9 );
		this.itemDefs.add( item );
		// Index 3 is the first int item; it gets an integer length of 2 and no size.
		item = new ItemDef("int",this.flType);
		item.setIntLen( 2 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 2 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 5 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 6 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 4 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 4 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 7 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 13 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 2 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 2 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 60 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 60 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 1 );
		this.itemDefs.add( item );
		// Indexes 16 to 20 are the double items. Each gets both an integer length and a decimal
		// count, and even a count of 0, as at indexes 18 and 20, is set explicitly.
		item = new ItemDef("double",this.flType);
		item.setIntLen( 3 );
		item.setDec( 3 );
		this.itemDefs.add( item );
		item = new ItemDef("double",this.flType);
		item.setIntLen( 11 );
		item.setDec( 2 );
		this.itemDefs.add( item );
		item = new ItemDef("double",this.flType);
		item.setIntLen( 11 );
		item.setDec( 0 );
		this.itemDefs.add( item );
		item = new ItemDef("double",this.flType);
		item.setIntLen( 11 );
		item.setDec( 2 );
		this.itemDefs.add( item );
		item = new ItemDef("double",this.flType);
		item.setIntLen( 11 );
		item.setDec( 0 );
		this.itemDefs.add( item );
		// Index 21, an int with integer length 7, is the last non-char item; every item from here
		// to the end is char.
		item = new ItemDef("int",this.flType);
		item.setIntLen( 7 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 4 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 60 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 4 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 60 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 1 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 6 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 2 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 60 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 6 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 2 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 60 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 6 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 2 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 60 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 8 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 8 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 8 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 8 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 30 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 80 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 4 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 11 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 10 );
		this.itemDefs.add( item );
		item = new ItemDef("char",this.flType);
		item.setSize( 8 );
		this.itemDefs.add( item );
		// Index 46 is the 47th and final item; the highest index the mapper uses must stay equal
		// to this last position.
		item = new ItemDef("char",this.flType);
		item.setSize( 6 );
		this.itemDefs.add( item );
	}
}

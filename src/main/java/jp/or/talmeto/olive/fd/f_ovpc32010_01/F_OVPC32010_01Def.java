/*
 * Describes the record layout: a logical name, file type 3, a CRLF line separator and an ordered
 * list of nineteen item definitions. The line mapper passes each ItemDef's list index to
 * getItemDef. Reordering or inserting items therefore shifts every later field in both mapping
 * directions.
 */
package jp.or.talmeto.olive.fd.f_ovpc32010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC32010_01Def extends BasicFileDef {

	public F_OVPC32010_01Def() {
		this.logicName = "F_OVPC32010_01";
		// Each ItemDef below is created with this flType, so it must be set before the list is
		// built.
		this.flType = 3;
		// beanToLine appends this separator after the last item of every written record.
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;
		// Twelve char items use setSize; their sizes 8, 8, 60, 2, 8, 2, 8, 4, 11, 10, 8 and 6 add
		// up to 135.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		// Index 5 is the only int item and gets an integer length of 3 instead of a size.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		// Index 7 sets both intLen and dec to 3.
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(3);
		itemDef.setDec(3);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		// Indexes 9 through 13 form a run of five double items, each with intLen 13 and dec 2.
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		this.itemDefs.add(itemDef);
		// From here on, indexes 14 to 18 are char items again.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		// Index 18, the last item, written just before the separator.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);
	}
}

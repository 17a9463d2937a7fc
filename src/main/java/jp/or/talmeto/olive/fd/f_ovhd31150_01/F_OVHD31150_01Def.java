/*
 * Describes the layout of file F_OVHD31150_01 as 27 tab-separated items per line, each line ended
 * by CR LF, for use by F_OVHD31150_01BinLineMapper. The constructor appends items in the exact
 * order the mapper reads and writes bean fields. The position in itemDefs is therefore the only
 * link between a definition and a field.
 */
package jp.or.talmeto.olive.fd.f_ovhd31150_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD31150_01Def extends BasicFileDef
{

	public F_OVHD31150_01Def()
	{
		this.logicName = "F_OVHD31150_01";
		// Every ItemDef below is built with this flType value, so it must be set before the first
		// item is created.
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList();
		ItemDef item = null;
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);
		// Numeric items set an integer length of 11 and 2 decimal places instead of a byte size.
		// All ten double items use the same pair.
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		// Item 8, at 804 bytes the widest char field, lines up with the bean's KONKAI_ERR_NAIYO
		// accessors.
		item = new ItemDef("char", flType);
		item.setSize(804);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(11);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		// Item 26, the last, lines up with SHUTRYK_JIKKO_TME_KYOTU. Adding an item also needs a
		// bean field and a call at the same index in both mapper methods.
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
	}

}

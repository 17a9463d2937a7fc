/*
 * Builds the F_OVPC25011_01 record layout: type 3, CRLF line ends and seventeen items in fixed
 * order. These are fourteen char items with byte sizes, one int item with 7 integer digits and two
 * double items with 11 integer and 2 decimal digits. Both line mappers address the items by index
 * 0 to 16, so inserting or reordering entries here shifts every mapper index.
 */
package jp.or.talmeto.olive.fd.f_ovpc25011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC25011_01Def extends BasicFileDef {
	public F_OVPC25011_01Def() {
		logicName = "F_OVPC25011_01";
		// Stored once and passed to every ItemDef below, so all items share the file's type.
		flType = 3;
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();

		// One variable is reused, but each new ItemDef is a separate object already held by the
		// list, so reassigning itd leaves earlier entries intact.
		ItemDef itd = null;
		itd = new ItemDef("char", flType);
		itd.setSize(1);
		itemDefs.add(itd);

		itd = new ItemDef("char", flType);
		itd.setSize(2);
		itemDefs.add(itd);

		itd = new ItemDef("char", flType);
		itd.setSize(9);
		itemDefs.add(itd);

		itd = new ItemDef("char", flType);
		itd.setSize(6);
		itemDefs.add(itd);

		itd = new ItemDef("char", flType);
		itd.setSize(2);
		itemDefs.add(itd);

		itd = new ItemDef("char", flType);
		itd.setSize(60);
		itemDefs.add(itd);

		itd = new ItemDef("char", flType);
		itd.setSize(8);
		itemDefs.add(itd);

		itd = new ItemDef("char", flType);
		itd.setSize(2);
		itemDefs.add(itd);

		itd = new ItemDef("char", flType);
		itd.setSize(3);
		itemDefs.add(itd);

		itd = new ItemDef("char", flType);
		itd.setSize(2);
		itemDefs.add(itd);

		itd = new ItemDef("char", flType);
		itd.setSize(10);
		itemDefs.add(itd);

		itd = new ItemDef("char", flType);
		itd.setSize(40);
		itemDefs.add(itd);

		itd = new ItemDef("char", flType);
		itd.setSize(5);
		itemDefs.add(itd);

		itd = new ItemDef("char", flType);
		itd.setSize(6);
		itemDefs.add(itd);

		// Numeric items give digit counts through setIntLen and setDec instead of a byte size.
		itd = new ItemDef("int", flType);
		itd.setIntLen(7);
		itemDefs.add(itd);

		// Eleven integer digits and two decimals allow magnitudes up to 99999999999.99.
		itd = new ItemDef("double", flType);
		itd.setIntLen(11);
		itd.setDec(2);
		itemDefs.add(itd);

		itd = new ItemDef("double", flType);
		itd.setIntLen(11);
		itd.setDec(2);
		itemDefs.add(itd);
	}
}

/*
 * Defines the layout of file F_OVHD32030_02: type code 3, a tab separator, CRLF line endings and
 * sixteen items in a fixed order. Fifteen items are char with a size, and one is double with an
 * integer length and decimal count. F_OVHD32030_02BinLineMapper asks for item definitions by index
 * 0 to 15 in this same order, so inserting or reordering an entry shifts every item after it.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD32030_02Def extends BasicFileDef {
	public F_OVHD32030_02Def()
	{
		logicName = "F_OVHD32030_02";
		// flType is set before the items are built because each ItemDef receives its value as a
		// constructor argument; changing flType later would not alter items already created.
		flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// The only numeric item is sized by setIntLen(11) and setDec(2) rather than setSize; its
		// position as the fifth entry matches the BigDecimal field in F_OVHD32030_02Bean.
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(42);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}
}

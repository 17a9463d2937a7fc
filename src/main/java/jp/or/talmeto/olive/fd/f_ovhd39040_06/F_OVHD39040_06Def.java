/*
 * Defines the F_OVHD39040_06 record layout that both line mappers read through getItemDef. It has
 * fifteen items in fixed order. All are "char" items with a fixed size except the eleventh, a
 * "long" item with an integer length of 7. The constructor also sets a tab separator and a CRLF
 * line ending.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * "F_OVHD39040_06"のファイル定義。
 */
public class F_OVHD39040_06Def extends BasicFileDef {
	
	/**
	 * ファイル定義を生成する。
	 */
	public F_OVHD39040_06Def() {
		super();
		logicName = "F_OVHD39040_06";
		// The same flType value is passed to every ItemDef below, so changing it here changes all
		// fifteen items.
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef;
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		// The trailing counts are 1-based. This item is getItemDef(0), and the one marked 11 below
		// is getItemDef(10).
		itemDefs.add(itemDef); // 1
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef); // 2
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef); // 3
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef); // 4
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef); // 5
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef); // 6
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef); // 7
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef); // 8
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef); // 9
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef); // 10
		
		itemDef = new ItemDef("long", flType);
		// This is the only item given setIntLen instead of setSize. The sizes of the other
		// fourteen items add up to 144.
		itemDef.setIntLen(7);
		itemDefs.add(itemDef); // 11
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef); // 12
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef); // 13
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef); // 14
		
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef); // 15
	}
}

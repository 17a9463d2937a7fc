/*
 * Describes one record layout for the batch framework's file handling by filling the inherited
 * fields in the constructor: a logical name, a file type code, a comma separator, a CRLF
 * terminator and an ordered list of 62 character items of fixed size. Each item's list position is
 * its index. F_OVCP71030_01LineMapper reads and writes item k through getItemDef(k) and through
 * piece k of a split line, so the order here must stay in step with that mapper's setters and
 * getters.
 */
package jp.or.talmeto.olive.fd.f_ovcp71030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * All layout state lives in fields inherited from BasicFileDef; the class adds no methods and is
 * fully configured once the constructor returns.
 */
public class F_OVCP71030_01Def extends BasicFileDef {

	/**
	 * constructor of the F_OVCP71030_01Def
	 */
	public F_OVCP71030_01Def(){
		// Logical name stored for this layout, equal to the class name without its Def suffix.
		logicName = "F_OVCP71030_01";
		// The same type code is passed to every ItemDef below, so changing it here changes all 62
		// items together.
		flType = 3;
		// Items in a line are separated by one comma, and each line ends in carriage return plus
		// line feed, which the mapper appends after the last item.
		sep = ",";
		newLine = "\r\n";
		// Insertion order into this list defines item indices 0 to 61; the declared sizes add up
		// to 1244 characters per line, not counting separators and terminator.
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for every item, but each step creates a new ItemDef, so no two
		// list entries share an object.
		ItemDef def = null;
		
		// Index 0, 13 characters; the mapper writes it first, and it is the only item copied with
		// the flag false.
		def = new ItemDef("char", flType);
		def.setSize(13);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(17);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(13);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(15);
		itemDefs.add(def);
		// Indices 9 to 13 are five consecutive 60-character items.
		def = new ItemDef("char", flType);
		def.setSize(60);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(60);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(60);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(60);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(60);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(30);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(10);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(20);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(30);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(10);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(28);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(28);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(40);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(40);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(40);
		itemDefs.add(def);
		// Index 24, at 80 characters, is the second widest item.
		def = new ItemDef("char", flType);
		def.setSize(80);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(10);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(10);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(20);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(20);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(4);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(20);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(20);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(20);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(14);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(14);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);
		itemDefs.add(def);
		// Index 58 is the widest item, at 200 characters.
		def = new ItemDef("char", flType);
		def.setSize(200);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(20);
		itemDefs.add(def);
		def = new ItemDef("char", flType);
		def.setSize(20);
		itemDefs.add(def);
		// Index 61 is the last item; an item added after it needs a matching list.get(62) in
		// lineToBean and getItemDef(62) in beanToLine.
		def = new ItemDef("char", flType);
		def.setSize(20);
		itemDefs.add(def);
	}
}

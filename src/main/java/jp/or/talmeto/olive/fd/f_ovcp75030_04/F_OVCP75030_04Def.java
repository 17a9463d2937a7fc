/*
 * Describes the record layout of a comma-separated text file to the BasicFileDef base class. The
 * constructor is the only code: it fills the inherited fields with a logical name, a layout type
 * code, the separator, the line ending and an ordered list of 68 character items. The list order
 * is the column order, and the declared item sizes add up to 612.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * FileDef for jp.or.talmeto.olive.fd.f_ovcp75030_04.F_OVCP75030_04
 */
public class F_OVCP75030_04Def extends BasicFileDef{

	/**
	 * Constructor.
	 */
	public F_OVCP75030_04Def(){
		// Logical name that the framework uses to identify this definition. It is set before the
		// item list is built.
		logicName = "F_OVCP75030_04";
		
		// The same value is passed into every ItemDef below, so the file-level type and each
		// item's type agree. Change it here only, never per item.
		flType = 3;
		// Items are split on a comma and records end with CR LF, so a field value that itself
		// holds a comma or a line break cannot be told apart from the layout.
		sep = ",";
		newLine = "\r\n";
		// A fresh list on each construction, so instances never share item definitions.
		itemDefs = new ArrayList<ItemDef>();
		// Each add is followed by get(n).setSize on the item just appended, so n must equal the
		// list's size before that add. Inserting or removing an item means renumbering every later
		// get index, or sizes land on the wrong columns.
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(0).setSize(3);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(1).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(2).setSize(2);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(3).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(4).setSize(8);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(5).setSize(8);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(6).setSize(8);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(7).setSize(1);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(8).setSize(17);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(9).setSize(4);
		// Items 10 to 21 are twelve items of width 10, 120 characters in all.
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(10).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(11).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(12).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(13).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(14).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(15).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(16).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(17).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(18).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(19).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(20).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(21).setSize(10);
		// Items 22 to 33 are twelve items of width 12, 144 characters in all. With items 0 to 21
		// at 191, the running total after item 33 is 335.
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(22).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(23).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(24).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(25).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(26).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(27).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(28).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(29).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(30).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(31).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(32).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(33).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		// Item 34 has width 4 and starts a second block shaped like items 10 to 33, except that
		// item 9 before the first block is also 4 wide.
		itemDefs.get(34).setSize(4);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(35).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(36).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(37).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(38).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(39).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(40).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(41).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(42).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(43).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(44).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(45).setSize(10);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(46).setSize(10);
		// Items 47 to 58 are twelve items of width 12, bringing the running total to 603.
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(47).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(48).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(49).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(50).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(51).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(52).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(53).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(54).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(55).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(56).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(57).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(58).setSize(12);
		itemDefs.add(new ItemDef("char", flType));
		// Items 59 to 67 are nine single-character items, for 9 more characters.
		itemDefs.get(59).setSize(1);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(60).setSize(1);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(61).setSize(1);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(62).setSize(1);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(63).setSize(1);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(64).setSize(1);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(65).setSize(1);
		itemDefs.add(new ItemDef("char", flType));
		itemDefs.get(66).setSize(1);
		itemDefs.add(new ItemDef("char", flType));
		// This is the last item, index 67, so the list holds 68 entries and the declared widths
		// total 603 + 9 = 612.
		itemDefs.get(67).setSize(1);
	}
}

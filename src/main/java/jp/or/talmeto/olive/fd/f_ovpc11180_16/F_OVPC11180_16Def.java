/*
 * Builds the layout of one fixed-length record for the file framework, as a subclass of
 * BasicFileDef whose constructor only fills inherited fields. It sets a logical name, a type code
 * and a CRLF line ending, then appends 72 ItemDef entries to itemDefs. The entries form a run of
 * 18 char items, then three ints, then five identical 8-item groups, then one 6-item group, and
 * finally a run of 5 char items. All state is set once during construction, and nothing in this
 * class changes it afterwards.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_16;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Declares no fields or methods of its own; every setting lives in inherited members that the
 * constructor assigns.
 */
public class F_OVPC11180_16Def extends  BasicFileDef{

	/**
	 * The assignments run in a fixed order because each ItemDef constructor call below reads
	 * flType, so flType has to be set before the first item is built.
	 */
	public F_OVPC11180_16Def(){
		super();
		this.logicName = "F_OVPC11180_16" ;
		// The value 3 is passed unchanged to every ItemDef below, so changing it here changes that
		// setting for all 72 items at once.
		this.flType = 3 ;
		// newLine holds the two-character carriage return and line feed sequence, not a single
		// line feed.
		this.newLine = "\r\n" ;

		// A fresh list replaces whatever the inherited constructor left in itemDefs, so only the
		// entries added below make up the layout.
		this.itemDefs=new ArrayList<ItemDef>() ;

		// 固定長レコードの項目定義（定義順にレコード上に並ぶ）
		ItemDef itemDef = null ;
		// One local variable is reused for every item. This works because a new ItemDef is
		// constructed before each set call, and the list keeps only the reference. Calling a
		// setter after add would change the entry already stored. The 18 char sizes in this
		// opening run sum to 323.
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(5) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(4) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(6) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(2) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(60) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(1) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(30) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(2) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(30) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(4) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(60) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(1) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(6) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(2) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(10) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(10) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(60) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(30) ;
		itemDefs.add(itemDef) ;
		// Three int items follow the char run, with intLen 2, 5 and 5. Int and double items get
		// setIntLen where char items get setSize.
		itemDef = new ItemDef("int" , flType) ;
		itemDef.setIntLen(2) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("int" , flType) ;
		itemDef.setIntLen(5) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("int" , flType) ;
		itemDef.setIntLen(5) ;
		itemDefs.add(itemDef) ;
		// This char item of size 1 opens the first of five identical 8-item groups: char 1, int 3,
		// double, char 8, then three doubles. The other four groups each start at the char 1 item
		// after a blank line.
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(1) ;
		itemDefs.add(itemDef) ;

		// Every double in the layout gets intLen 11 and dec 0. Editing one group alone makes it
		// differ from the other four.
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("int" , flType) ;
		itemDef.setIntLen(3) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(8) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;

		// Second group, with the same eight items in the same order as the first.
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(1) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("int" , flType) ;
		itemDef.setIntLen(3) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(8) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;

		// Third group, identical to the previous two.
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(1) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("int" , flType) ;
		itemDef.setIntLen(3) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(8) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;

		// Fourth group, same pattern.
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(1) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("int" , flType) ;
		itemDef.setIntLen(3) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(8) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;

		// Fifth and last of the identical groups.
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(1) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("int" , flType) ;
		itemDef.setIntLen(3) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(8) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;

		// The sixth block breaks the pattern. After the char 1 comes an int with intLen 4 instead
		// of 3, followed by four doubles and no char 8 item, giving 6 items instead of 8.
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(1) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("int" , flType) ;
		itemDef.setIntLen(4) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("double" , flType) ;
		itemDef.setIntLen(11) ;
		itemDef.setDec(0) ;
		itemDefs.add(itemDef) ;

		// A closing run of five char items with sizes 4, 11, 10, 8 and 6, summing to 39. As the
		// last entries added, they are the last items of each record.
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(4) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(11) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(10) ;
		itemDefs.add(itemDef) ;
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(8) ;
		itemDefs.add(itemDef) ;
		// After this add the list holds 72 entries: 18 char and 3 int at the start, 40 in the five
		// groups, 6 in the sixth block and 5 in this run.
		itemDef = new ItemDef("char" , flType) ;
		itemDef.setSize(6) ;
		itemDefs.add(itemDef) ;

	}
}

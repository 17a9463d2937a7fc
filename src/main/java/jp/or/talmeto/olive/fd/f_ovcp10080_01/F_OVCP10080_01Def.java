/*
 * Defines the record layout of a tab-separated file with CRLF line endings for the framework's
 * BasicFileDef. The constructor sets the inherited file-level fields, then fills itemDefs with
 * seventy-three column definitions in order. Each ItemDef receives the file's flType, so the file
 * type must be set before any column is built. No entry carries a name, so an entry's position in
 * the list is the only thing that ties it to a column.
 */
package jp.or.talmeto.olive.fd.f_ovcp10080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP10080_01Def extends BasicFileDef{

	public F_OVCP10080_01Def(){
		logicName="F_OVCP10080_01";
		// This must stay above the ItemDef calls, because each constructor call reads flType at
		// that moment; moved below them, every column would get whatever value the field held
		// before.
		flType=3;
		// Columns are split on a single tab character.
		sep="\t";
		// Records end with carriage return plus line feed, not a bare line feed.
		newLine="\r\n";
		// A fresh list is assigned on every construction, so instances never share or append to
		// one another's column definitions.
		itemDefs=new ArrayList<ItemDef>();

		// One variable is reused for every column; the list keeps each added reference, so
		// reassigning ite does not lose earlier entries.
		ItemDef ite=null;
		// Text columns take their width through setSize; this first column is 20 wide.
		ite=new ItemDef("char",flType);ite.setSize(20);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(11);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(60);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(4);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(30);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(10);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(1);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(5);itemDefs.add(ite);
		// This ninth entry is the only numeric column: it is typed long, sized with setIntLen(11)
		// instead of setSize, and is the only one with setCmm(true).
		ite=new ItemDef("long",flType);ite.setIntLen(11);ite.setCmm(true);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(1);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(20);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(18);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(2);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(20);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(1);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(20);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(1);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(40);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(40);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(40);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(20);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(20);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(8);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(10);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(40);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(30);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(50);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(5);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(60);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(1);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(7);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(4);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(8);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(13);itemDefs.add(ite);
		// The widths 1, 10 and 13 repeat here as similar-looking runs, so inserting or dropping
		// one entry by mistake shifts every later column without any error at this point.
		ite=new ItemDef("char",flType);ite.setSize(1);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(10);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(13);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(1);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(10);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(13);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(1);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(20);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(5);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(60);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(8);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(8);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(11);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(60);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(20);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(10);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(40);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(1);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(20);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(1);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(20);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(1);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(20);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(11);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(60);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(1);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(40);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(40);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(8);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(10);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(40);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(30);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(50);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(13);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(4);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(11);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(10);itemDefs.add(ite);
		ite=new ItemDef("char",flType);ite.setSize(8);itemDefs.add(ite);
		// This is the seventy-third and final column, with width 6; appending new entries after it
		// keeps every existing column at its current position.
		ite=new ItemDef("char",flType);ite.setSize(6);itemDefs.add(ite);
	}
}

/*
 * Builds one record layout for the batch file framework by filling fields inherited from
 * BasicFileDef: a logical name, a file type code, a line terminator and an ordered list of ItemDef
 * entries. Each entry is either a "char" item with a fixed size or an "int" item with an integer
 * length, and some int items also clear the sign flag and set pad to 1. The list order is the
 * field order the framework receives, so where each add call sits matters as much as its settings.
 * All of this happens in the constructor, so each new instance carries the complete layout.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVAC24450_04レイアウトのフィールド定義クラスです。
 *
 */
public class F_OVAC24450_04Def extends BasicFileDef {

	/**
	 * ＜プログラム概要＞
	 * <p>
	 * 新 しいオブジェクトを生成します。
	 * フィールド定義設定。
	 * </p>
	 */
	public F_OVAC24450_04Def() {
		// Logical name of the layout, the same text as the package and class suffix.
		logicName = "F_OVAC24450_04";
		// Must be assigned before any ItemDef is built, because every ItemDef constructor below
		// receives flType; moving this line lower would hand earlier items the field's prior
		// value.
		flType = 3;
		// Each record ends with CR LF, two characters.
		newLine = "\r\n";
		// A fresh list on every construction, so items never pile onto a list from another
		// instance; it is a raw ArrayList, so entries are stored as plain objects.
		itemDefs = new ArrayList();
		// One local variable is reused for every item; each add keeps the object just built, and
		// the next new ItemDef only replaces the local reference, not the entry already in the
		// list.
		ItemDef itemDef = null;

		// An int of length 8 with the sign flag cleared and pad 1; int items that call only
		// setIntLen, such as the one at 43, keep whatever sign and pad defaults ItemDef has.
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false); 
		itemDef.setIntLen(8); 
		itemDef.setPad(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(54); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(54); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(8); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(8); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(16); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(8); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(8); 
		itemDefs.add(itemDef); 

		// From here the sequence char 40, char 40, int 8, int 8 occurs twice, then a third char 40
		// follows before the 2-char item; resizing one of these does not resize its look-alike
		// neighbours.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(8); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(8); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(8); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(8); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(8); 
		itemDefs.add(itemDef); 

		// The next three ints each clear the sign flag and set pad 1, with lengths 8, 2 and 2.
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false); 
		itemDef.setIntLen(8); 
		itemDef.setPad(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false); 
		itemDef.setIntLen(2); 
		itemDef.setPad(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false); 
		itemDef.setIntLen(2); 
		itemDef.setPad(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(8); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10); 
		itemDefs.add(itemDef); 

		// An unsigned padded 2-digit int followed by a 2-char item appears twice in a row, here
		// and at 147.
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false); 
		itemDef.setIntLen(2); 
		itemDef.setPad(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false); 
		itemDef.setIntLen(2); 
		itemDef.setPad(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(8); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(8); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(36); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(18); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(24); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(26); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(15); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(12); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(50); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(15); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(34); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(32); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1); 
		itemDefs.add(itemDef); 

		// Starts a run opening with an unsigned padded int of length 6; a similar run starts at
		// 301 but lacks the 6-char, 7-char and following 1-char items.
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false); 
		itemDef.setIntLen(6); 
		itemDef.setPad(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(7); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(18); 
		itemDefs.add(itemDef); 

		// The tail char 1, unsigned padded int of length 8, char 1, char 8, char 4 recurs from 315
		// to the end.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false); 
		itemDef.setIntLen(8); 
		itemDef.setPad(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(32); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false); 
		itemDef.setIntLen(6); 
		itemDef.setPad(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(18); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false); 
		itemDef.setIntLen(8); 
		itemDef.setPad(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1); 
		itemDefs.add(itemDef); 

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8); 
		itemDefs.add(itemDef); 

		// The layout ends with this 4-char item; inserting or removing any item above shifts the
		// position of every item after it.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4); 
		itemDefs.add(itemDef); 
	}
}

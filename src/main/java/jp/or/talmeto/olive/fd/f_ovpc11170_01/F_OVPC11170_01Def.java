/*
 * Builds the layout of one fixed-format text record by filling fields inherited from BasicFileDef:
 * a logical name, a file type code, a CRLF line terminator, and an ordered list of 57 field
 * definitions. There are 56 space-padded char fields and one unsigned integer field. The list
 * order is the record order, so each field's place depends on every definition added before it.
 * All of this happens in the constructor, and nothing is read back here.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Declares no state of its own; everything it configures lives in inherited members and is
 * assigned once during construction.
 */
public class F_OVPC11170_01Def extends BasicFileDef {

	/**
	 * F_OVPC11170_01ファイル項目定義クラスのコンストラクタです。
	 */
	public F_OVPC11170_01Def() {

		//ロジカルファイル名を設定します。
		logicName = "F_OVPC11170_01";
		
		//ファイルタイプを設定します。
		flType = 4;
		
		//改行コードを設定します。
		newLine = "\r\n";
		
		//項目定義リストを作成します。
		itemDefs = new ArrayList();
		// One reference is reused for every field. Each block ends by adding the current object
		// before the variable is pointed at a new one, so the add must stay the last step of its
		// block.
		ItemDef itemDef = null;

		// Every ItemDef is built with flType, which is why the type code is assigned above before
		// any field is created. This entry is field 1 of 57.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');		//0x20
		// Every char field in this layout uses pad position 2 together with a space pad. A change
		// here alters only this one field, not the others.
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(11);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// Fields 12 to 14 are three 60-wide char fields in a row. Nothing but their position in
		// the list tells them apart in this definition.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(60);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(60);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(60);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(14);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// Field 22 is 8 wide and sits between two 1-wide fields, 21 and 23. Like every field, it
		// has no explicit offset, so changing any size above it moves it.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(11);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(60);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(60);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(14);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// Field 41, 7 wide. The declared sizes of char fields 1 through 41 add up to 668.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// Field 42 is the only non-char entry: unsigned, with an integer length of 3. Unlike every
		// other field, it gets no size, pad character or pad position.
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);

		// Char fields resume after the integer. From here to the end their declared sizes add 865
		// more, for 1533 across all 56 char fields; the integer's width is not part of that sum.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// Fields 46 to 56 are eleven identical 69-wide char fields. Inserting or dropping one of
		// them shifts every field that follows, including the final one.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(69);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(69);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(69);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(69);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(69);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(69);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(69);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(69);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(69);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(69);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(69);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// Field 57, 63 wide, is the last entry. A new trailing field would be added after this
		// one.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(63);
		itemDef.setPadChar(' ');		//0x20
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

	}
}

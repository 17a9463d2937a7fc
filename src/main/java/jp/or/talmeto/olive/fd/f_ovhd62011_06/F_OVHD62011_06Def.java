/*
 * Describes one record layout of a tab-separated text file with CRLF line endings for the
 * framework's BasicFileDef. The constructor first sets the inherited file settings. It then
 * appends one ItemDef per column to itemDefs, so the order of the list is the order of the
 * columns. Text columns get a size, integer columns an integer length, and decimal columns an
 * integer length plus a decimal count. No ItemDef is given a column name, so each column is known
 * only by its position in the list.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 移転Bマスタ
 */

public class F_OVHD62011_06Def extends BasicFileDef {

	//コンストラクタ
	public F_OVHD62011_06Def() {
		// logicName is the layout's logical name, and it matches the suffix of the class and
		// package names.
		logicName = "F_OVHD62011_06";
		// Every ItemDef constructor below reads flType, so it must be assigned before the first
		// item is built. If this line moved later, the items would get whatever value flType held
		// before.
		flType = 3;
		// Columns within a record are separated by a single tab character.
		sep = "\t";
		// Each record ends with CR followed by LF.
		newLine = "\r\n";

		// A fresh list replaces any earlier itemDefs value, so the layout holds only the columns
		// added in this constructor.
		itemDefs = new ArrayList();
		// One variable is reused for every column. Each add stores the object just created, so the
		// list holds a separate ItemDef for each column rather than one shared instance.
		ItemDef itemDef = null;

		//ＩＤ char(2)
		itemDef = new ItemDef("char", flType);
		// Sizes follow the char(n) note above each block: the ID column gets 2 here, and the
		// relocation ID below gets 5.
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		//移転識別ＩＤ char(5)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		//登録年月日 char(8)
		itemDef = new ItemDef("char", flType);
		// The registration date and the registration time that follows are both char(8).
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		//登録時間 char(8)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		//登録者コード char(6)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		//利用者コード char(10)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		//移転パターン表示順 char(2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		//保留期間開始年 char(2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		//保留期間開始月 char(2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		//保留期間終了年 char(2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		//保留期間終了月 char(2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		//移転先住所県 int(2)
		itemDef = new ItemDef("int", flType);
		// The prefecture column is typed int, so its width is set with setIntLen rather than
		// setSize.
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		//移転先住所市区町村 char(60)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		//移転先住所字 char(20)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		//移転先住所番 char(60)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		//移転先住所家屋名 char(80)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);
		//移転先住所屋号 char(60)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		//移転先郵便番号 char(30)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		//移転先電話番号 char(100)
		itemDef = new ItemDef("char", flType);
		// The five phone and fax number columns that start here each get 100 characters, far wider
		// than the 30 given to the postal code.
		itemDef.setSize(100);
		itemDefs.add(itemDef);
		//移転先携帯電話番号 char(100)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
		//移転先ＦＡＸ番号 char(100)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
		//移転先勤務先電話番号 char(100)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
		//移転先その他電話番号 char(100)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
		//利用区分 char(1)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//移転先住所国 char(3)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		//char(2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		//char(2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		//char(2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		//char(2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		//char(2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		//char(2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		//char(100)
		itemDef = new ItemDef("char", flType);
		// Six char(100) columns follow in a row, and each one gets its own ItemDef even though
		// their settings are identical.
		itemDef.setSize(100);
		itemDefs.add(itemDef);
		//char(100)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
		//char(100)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
		//char(100)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
		//char(100)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
		//char(100)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(100);
		itemDefs.add(itemDef);
		//char(1)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//double(3,3)
		itemDef = new ItemDef("double", flType);
		// For double columns both parts are set: this one gets 3 integer digits and 3 decimal
		// digits, matching its double(3,3) note.
		itemDef.setIntLen(3);
		itemDef.setDec(3);
		itemDefs.add(itemDef);
		//double(11,2)
		itemDef = new ItemDef("double", flType);
		// A double(11,2) note gives 11 integer digits and 2 decimal digits, and the next column
		// repeats the same layout.
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		//double(11,2)
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		//char(1)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//char(6)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		//char(2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		//char(6)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		//char(2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		//char(6)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		//char(2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		//char(60)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		//char(60)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		//char(60)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		//char(1)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//int(5)
		itemDef = new ItemDef("int", flType);
		// Integer-typed columns in this part use setIntLen alone, with no decimal count.
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		//char(13)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);
		//char(1)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//char(2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		//int(2)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		//char(1)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//int(3)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		//char(1)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//char(1)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//char(1)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//char(1)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//int(5)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		//int(5)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		//int(2)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		//char(3)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		//int(3)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		//char(1)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//char(1)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//char(4)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		//char(11)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		//char(10)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		//char(8)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		//char(6)
		itemDef = new ItemDef("char", flType);
		// This is the last of seventy-five columns. A new column appended after this one leaves
		// every earlier position unchanged.
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}
}

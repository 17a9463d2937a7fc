/*
 * Describes, for the framework's BasicFileDef, the record layout of the file F_OVHD34020_01:
 * comma-separated values with CRLF line ends, given as 79 ItemDef entries of char, double and int
 * types. The constructor only fills inherited fields and the class has no methods of its own, so
 * the layout is fixed once the object is built. The order in which entries are added to itemDefs
 * is the column order of a record, so inserting, removing or reordering one entry shifts every
 * later column.
 */
package jp.or.talmeto.olive.fd.f_ovhd34020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

// --------------------------------------------------------------
//   F_OVHD34020_01定義クラス
// --------------------------------------------------------------
public class F_OVHD34020_01Def extends BasicFileDef {
	// コンストラクタ（項目定義体の生成）
	public F_OVHD34020_01Def() {
		// super() runs first so that the assignments below overwrite the BasicFileDef defaults
		// rather than being overwritten by them.
		super();
		logicName = "F_OVHD34020_01";
		// flType is passed into every ItemDef below, so it must be assigned before the first one
		// is built; moving this line later would give the items whatever value the inherited field
		// held at that point.
		flType = 3;
		// With 79 columns, a record holds 79 values joined by 78 commas.
		sep = ",";	// セパレータ（カンマ）
		// Records end in carriage return plus line feed, two characters, whatever the platform's
		// own line separator is.
		newLine="\r\n";
		// itemDefs is reassigned here, so the columns are exactly the entries added below, in add
		// order.
		itemDefs = new ArrayList();
		// item is only a scratch reference; each block builds a new ItemDef before adding it, so
		// reassigning the variable never changes an entry already in the list.
		ItemDef item = null;
		// Column 0 (0-based) is char of size 20; columns 0 to 5 are six char fields of sizes 20,
		// 15, 24, 80, 10 and 10.
		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(15);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(24);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(80);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		// Columns 6 to 30 are a run of 25 identical double fields, each with integer length 13 and
		// 0 decimals.
		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		// Columns 31 to 36 switch back to char, with sizes 10, 254, 60 and then three of 16.
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(254);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(16);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(16);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(16);
		itemDefs.add(item);

		// Columns 37 to 50 are a second run of 14 doubles with integer length 13 and 0 decimals.
		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		// Columns 51 to 54 are char fields of sizes 10, 20, 96 and 100.
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(96);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(100);
		itemDefs.add(item);

		// Columns 55 and 56 are the only doubles set to 5 decimals; every other double here uses
		// 0.
		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(5);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(5);
		itemDefs.add(item);

		// Column 57 is char of size 20, followed by three more doubles with 0 decimals in columns
		// 58 to 60.
		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		item = new ItemDef("double", flType);
		item.setIntLen(13);
		item.setDec(0);
		itemDefs.add(item);

		// Column 61 is char of size 6.
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);

		// Column 62 is the only int field; it gets setIntLen(3) and, unlike the doubles, no setDec
		// call.
		item = new ItemDef("int", flType);
		item.setIntLen(3);
		itemDefs.add(item);

		// Columns 63 to 65 are char fields of sizes 30, 6 and 15.
		item = new ItemDef("char", flType);
		item.setSize(30);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(15);
		itemDefs.add(item);

		// Columns 66 and 67 are both char of size 100.
		item = new ItemDef("char", flType);
		item.setSize(100);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(100);
		itemDefs.add(item);

		// Columns 68 to 77 are ten char fields of size 40 each.
		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

		// Column 78 is the last of the 79 entries, char of size 200; an entry added after it would
		// become column 79.
		item = new ItemDef("char", flType);
		item.setSize(200);
		itemDefs.add(item);

	}
}

/*
 * Defines the layout of one delimited record for the batch file framework. The constructor stores
 * a file ID, a file type code, a tab separator and a CRLF line ending in inherited fields. It then
 * builds itemDefs as an ordered list of 68 field definitions. Each definition's position in that
 * list is the index F_OVHD39040_04LineMapper uses to read and write the field, so order, types and
 * widths here must stay in step with that class.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD39040_04Def extends BasicFileDef{

	/**
	 * コンストラクタ
	 */
	public F_OVHD39040_04Def(){

		logicName = "F_OVHD39040_04";	// ファイルID
		// Set this before any ItemDef is built, because every ItemDef constructor call below is
		// passed this value; a definition created earlier would not get it.
		flType	= 3;		// ファイルタイプ
		sep		= "\t";			// 項目区切り文字
		newLine	= "\r\n";		// 改行文字

		//項目属性設定
		itemDefs = new ArrayList<ItemDef>();

		//項目1 組合コード
		ItemDef id;
		// Text fields are created with type "char" and a width set through setSize; this one is
		// index 0 in the mapper, read with toString and written first.
		id = new ItemDef("char", flType);
		id.setSize(3);
		itemDefs.add(id);
		//項目2 組合員コード
		id = new ItemDef("char", flType);
		id.setSize(10);
		itemDefs.add(id);
		//項目3
		id = new ItemDef("int", flType);
		// Numeric fields set an integer length through setIntLen instead of a size; this "int"
		// item is index 2, which the mapper reads with toInteger, so changing the type here needs
		// the matching conversion changed there too.
		id.setIntLen(2);
		itemDefs.add(id);
		//項目4 レコード連番
		id = new ItemDef("char", flType);
		id.setSize(10);
		itemDefs.add(id);
		//項目5
		id = new ItemDef("char", flType);
		id.setSize(8);
		itemDefs.add(id);
		//項目6
		id = new ItemDef("char", flType);
		id.setSize(8);
		itemDefs.add(id);
		//項目7
		id = new ItemDef("char", flType);
		id.setSize(8);
		itemDefs.add(id);
		//項目8 取消フラグ
		id = new ItemDef("int", flType);
		id.setIntLen(1);
		itemDefs.add(id);
		//項目9 結果区分
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目10 表示場所
		id = new ItemDef("int", flType);
		id.setIntLen(1);
		itemDefs.add(id);
		//項目11 表示名
		id = new ItemDef("char", flType);
		// The widest single field, 80 characters, at index 10.
		id.setSize(80);
		itemDefs.add(id);
		//項目12
		id = new ItemDef("long", flType);
		id.setIntLen(9);
		itemDefs.add(id);
		//項目13
		id = new ItemDef("long", flType);
		id.setIntLen(9);
		itemDefs.add(id);
		//項目14
		id = new ItemDef("long", flType);
		id.setIntLen(9);
		itemDefs.add(id);
		//項目15
		id = new ItemDef("long", flType);
		id.setIntLen(9);
		itemDefs.add(id);
		//項目16
		id = new ItemDef("long", flType);
		id.setIntLen(9);
		itemDefs.add(id);
		//項目17
		id = new ItemDef("long", flType);
		id.setIntLen(9);
		itemDefs.add(id);
		//項目18
		id = new ItemDef("char", flType);
		// From here on every item is "char": a 20-character field at index 17, an 8-character one
		// at index 18, then three 40-character fields at indices 19 to 21.
		id.setSize(20);
		itemDefs.add(id);
		//項目19
		id = new ItemDef("char", flType);
		id.setSize(8);
		itemDefs.add(id);
		//項目20
		id = new ItemDef("char", flType);
		id.setSize(40);
		itemDefs.add(id);
		//項目21
		id = new ItemDef("char", flType);
		id.setSize(40);
		itemDefs.add(id);
		//項目22
		id = new ItemDef("char", flType);
		id.setSize(40);
		itemDefs.add(id);
		//項目23
		id = new ItemDef("char", flType);
		// Items 23 to 68 (mapper indices 22 to 67) are 46 one-character text fields in a row,
		// which the mapper maps one to one onto YOBI15 through YOBI60.
		id.setSize(1);
		itemDefs.add(id);
		//項目24
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目25
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目26
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目27
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目28
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目29
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目30
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目31
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目32
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目33
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目34
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目35
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目36
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目37
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目38
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目39
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目40
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目41
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目42
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目43
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目44
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目45
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目46
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目47
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目48
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目49
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目50
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目51
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目52
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目53
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目54
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目55
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目56
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目57
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目58
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目59
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目60
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目61
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目62
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目63
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目64
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目65
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目66
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目67
		id = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);
		//項目68
		id = new ItemDef("char", flType);
		id.setSize(1);
		// The last definition, index 67. Declared widths add up to 380: 322 for text fields, 4 for
		// "int" fields and 54 for "long" fields. Any item added or removed here must also be added
		// or removed at the same index in both mapper methods.
		itemDefs.add(id);
	}
}

/*
 * Defines the record layouts of a fixed-width text file that holds several kinds of record, for
 * the framework base class MultiFileDef. The constructor fills two parallel arrays. For each index
 * i, multiKeyValues[i] holds a one-letter record type ("H", "C", "D" or "B") and itemDefsArr[i]
 * holds that record's fields in line order. All state is set on inherited fields inside the
 * constructor, and the class adds no methods of its own.
 */
package jp.or.talmeto.olive.fd.f_ovpc61022_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

public class F_OVPC61022_01Def extends MultiFileDef {

	public F_OVPC61022_01Def() {
		super();
		logicName = "F_OVPC61022_01";
		flType = 4; // 行タイプ
		// Each record is followed by a carriage return plus a line feed, not by a bare line feed.
		newLine = "\r\n"; // 改行コード	
		// Position 0 holds each layout's first item, a one-character field, so the record-type
		// letter is the line's first character. For example, a line starting with "D" pairs with
		// index 2.
		multiKeyPos = 0; // 先頭位置からのキー項目位置(0ベース)
		// Both arrays have length 4, one slot per layout. A fifth layout means growing both
		// arrays, because writing index 4 throws ArrayIndexOutOfBoundsException. The arrays are
		// raw ArrayList, so nothing type-checks their elements.
		itemDefsArr = new ArrayList[4]; // 項目定義のセット
		multiKeyValues = new ArrayList[4]; // キー項目値のセット
		// レコード０
		itemDefsArr[0] = new ArrayList();
		// The key list and the item list at the same index belong together. Each key list holds a
		// single letter.
		multiKeyValues[0] = new ArrayList();
		multiKeyValues[0].add("H");// レコード種別
		ItemDef def = null;
		// Every field gets a new ItemDef. Reusing one instance would add the same object to the
		// list again, and all those entries would share whatever size was set last.
		def = new ItemDef("char", flType);
		def.setSize(1);// サイズ
		def.setPadChar(' ');	
		// Text fields set a size, a space pad character and pad position 2. The numeric items in
		// the D layout set digit counts instead and set no padding.
		def.setPadPos(2);	
		// Items are appended in the order they appear on the line, so a field's list position is
		// its place in the record. Inserting or reordering an add shifts every field after it.
		itemDefsArr[0].add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[0].add(def);
		def = new ItemDef("char", flType);
		def.setSize(6);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[0].add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[0].add(def);
		def = new ItemDef("char", flType);
		// Header widths 1+2+6+2+117 sum to 128, and the final 117-character field fills the rest
		// of the line.
		def.setSize(117);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[0].add(def);
		// レコード１
		itemDefsArr[1] = new ArrayList();
		multiKeyValues[1] = new ArrayList();
		// The C layout has 15 char fields: 1+2+2+6+10+29+20+6+20+7+2+1+2+19+1 = 128, the same
		// total as the header.
		multiKeyValues[1].add("C");// レコード種別
		def = null;
		def = new ItemDef("char", flType);
		def.setSize(1);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[1].add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[1].add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[1].add(def);
		def = new ItemDef("char", flType);
		def.setSize(6);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[1].add(def);
		def = new ItemDef("char", flType);
		def.setSize(10);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[1].add(def);
		def = new ItemDef("char", flType);
		def.setSize(29);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[1].add(def);
		def = new ItemDef("char", flType);
		def.setSize(20);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[1].add(def);
		def = new ItemDef("char", flType);
		def.setSize(6);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[1].add(def);
		def = new ItemDef("char", flType);
		def.setSize(20);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[1].add(def);
		def = new ItemDef("char", flType);
		def.setSize(7);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[1].add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[1].add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[1].add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[1].add(def);
		def = new ItemDef("char", flType);
		def.setSize(19);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[1].add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[1].add(def);
		// レコード２
		itemDefsArr[2] = new ArrayList();
		multiKeyValues[2] = new ArrayList();
		multiKeyValues[2].add("D");// レコード種別
		def = null;
		def = new ItemDef("char", flType);
		def.setSize(1);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[2].add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[2].add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[2].add(def);
		def = new ItemDef("char", flType);
		def.setSize(13);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[2].add(def);
		// From here the D layout mixes int items with its char fields. An int item gives its width
		// only through setIntLen; it has no setSize call.
		def = new ItemDef("int", flType);
		def.setIntLen(4); // 整数部桁数
		itemDefsArr[2].add(def);
		def = new ItemDef("int", flType);
		def.setIntLen(4); // 整数部桁数
		itemDefsArr[2].add(def);
		def = new ItemDef("int", flType);
		def.setIntLen(2); // 整数部桁数
		itemDefsArr[2].add(def);
		// A double item sets both counts: this one has 5 integer digits and 1 decimal digit, and
		// the next one has 7 and 2.
		def = new ItemDef("double", flType);
		def.setIntLen(5); // 整数部桁数
		def.setDec(1); // 小数部桁数
		itemDefsArr[2].add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(7); // 整数部桁数
		def.setDec(2); // 小数部桁数
		itemDefsArr[2].add(def);
		def = new ItemDef("int", flType);
		def.setIntLen(7); // 整数部桁数
		itemDefsArr[2].add(def);
		def = new ItemDef("int", flType);
		def.setIntLen(10); // 整数部桁数
		itemDefsArr[2].add(def);
		def = new ItemDef("int", flType);
		def.setIntLen(10); // 整数部桁数
		itemDefsArr[2].add(def);
		def = new ItemDef("char", flType);
		def.setSize(9);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[2].add(def);
		def = new ItemDef("char", flType);
		def.setSize(25);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[2].add(def);
		def = new ItemDef("int", flType);
		def.setIntLen(4); // 整数部桁数
		itemDefsArr[2].add(def);
		def = new ItemDef("double", flType);
		def.setIntLen(5); // 整数部桁数
		def.setDec(1); // 小数部桁数
		itemDefsArr[2].add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[2].add(def);
		def = new ItemDef("char", flType);
		def.setSize(1);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[2].add(def);
		def = new ItemDef("char", flType);
		def.setSize(11);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		// The D layout's char sizes sum to 66 and its int digit counts to 41. Its three doubles
		// contribute 6, 9 and 6 digits. Together these make 128, matching the other layouts. This
		// constructor sets no separate width for a sign or a decimal point.
		itemDefsArr[2].add(def);
		// レコード３
		itemDefsArr[3] = new ArrayList();
		multiKeyValues[3] = new ArrayList();
		// The B layout is all char fields: 1+2+9+4+5+4+2+6+6+6+2+20+18+4+7+7+5+20 = 128.
		multiKeyValues[3].add("B");// レコード種別
		def = null;
		def = new ItemDef("char", flType);
		def.setSize(1);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[3].add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[3].add(def);
		def = new ItemDef("char", flType);
		def.setSize(9);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[3].add(def);
		def = new ItemDef("char", flType);
		def.setSize(4);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[3].add(def);
		def = new ItemDef("char", flType);
		def.setSize(5);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[3].add(def);
		def = new ItemDef("char", flType);
		def.setSize(4);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[3].add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[3].add(def);
		def = new ItemDef("char", flType);
		def.setSize(6);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[3].add(def);
		def = new ItemDef("char", flType);
		def.setSize(6);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[3].add(def);
		def = new ItemDef("char", flType);
		def.setSize(6);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[3].add(def);
		def = new ItemDef("char", flType);
		def.setSize(2);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[3].add(def);
		def = new ItemDef("char", flType);
		def.setSize(20);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[3].add(def);
		def = new ItemDef("char", flType);
		def.setSize(18);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[3].add(def);
		def = new ItemDef("char", flType);
		def.setSize(4);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[3].add(def);
		def = new ItemDef("char", flType);
		def.setSize(7);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[3].add(def);
		def = new ItemDef("char", flType);
		def.setSize(7);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[3].add(def);
		def = new ItemDef("char", flType);
		def.setSize(5);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		itemDefsArr[3].add(def);
		def = new ItemDef("char", flType);
		def.setSize(20);// サイズ
		def.setPadChar(' ');	
		def.setPadPos(2);	
		// This 20-character field closes the B layout. A change to any size above alters that
		// layout's 128 total and moves every later field's start position.
		itemDefsArr[3].add(def);
	}
}

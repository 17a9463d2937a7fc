/*
 * Builds the fixed-width layout for a multi-record file with three record kinds: header, data and
 * trailer. Each kind's index in itemDefsArr holds its ordered item list, and the same index in
 * multiKeyValues holds the value of that kind's first item ("1", "2" or "8"). The constructor only
 * fills these inherited fields; reading and writing are left to MultiFileDef. Records end with
 * CRLF. Counting char sizes and numeric digit lengths, each of the three layouts totals 120
 * characters.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/**
 * ファイル定義(ＢＴ)
 */
public class F_OVCP80040_02Def extends MultiFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVCP80040_02Def() {
		super();
		logicName = "F_OVCP80040_02";
		// Set before any item is built, because every ItemDef constructor call below reads flType.
		flType = 4;

		newLine = "\r\n";
		// Zero points at the first item of each layout, which the block comments below name as the
		// item holding the record kind value.
		multiKeyPos = 0;

		// Java cannot create arrays of a generic type, so raw ArrayList arrays are used. The
		// length 3 must match the loop bound and the three recID blocks below, or an index will
		// fall outside the array.
		itemDefsArr = new ArrayList[3];
		multiKeyValues = new ArrayList[3];
		for (int i = 0; i < 3; i++) {
			itemDefsArr[i] = new ArrayList<ItemDef>();
			multiKeyValues[i] = new ArrayList<Object>();
		}

		ItemDef itemDef = null;

		// ヘッダーレコード（先頭項目の値 "1"）
		int recID = 0;
		// Fifteen space-padded char items follow, with sizes 1+2+1+10+40+4+4+15+3+15+1+7+9+6+2 =
		// 120.
		multiKeyValues[recID].add("1");

		// An item's place in the list is its place in the record, so inserting, removing or
		// reordering an item shifts every item after it.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);


		// データレコード（先頭項目の値 "2"）
		recID = 1;
		// Mostly char items, plus one unsigned long of 10 digits and one unsigned int of 5 digits.
		// 1+4+15+3+15+4+1+7+30+10+1+12+8+1+5+3 = 120.
		multiKeyValues[recID].add("2");

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		// Numeric items are configured with setSgn, setIntLen and setPad instead of the setSize,
		// setPadChar and setPadPos used by char items.
		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(10);
		itemDef.setPad(1);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		// Second and last numeric item in the data record. Its 5 digits plus the 3-character item
		// after it close the record at 120.
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(5);
		itemDef.setPad(1);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);


		// トレーラーレコード（先頭項目の値 "8"）
		recID = 2;
		// After the kind item come three int/long pairs of 6 and 12 digits, then 65 chars.
		// 1+6+12+6+12+6+12+65 = 120.
		multiKeyValues[recID].add("8");

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

		// Counts in this layout use int, while the 12-digit amounts beside them use long.
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDef.setPad(1);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDef.setPad(1);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDef.setPad(1);
		itemDefsArr[recID].add(itemDef);

		itemDef = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDef.setPad(1);
		itemDefsArr[recID].add(itemDef);

		// This last item takes the trailer to 120 characters, the same total as the other two
		// kinds.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(65);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[recID].add(itemDef);

	}

}

/*
 * Builds the fixed-length layout for file F_OVCP80040_05 with three record kinds: index 0 for
 * header, 1 for data and 2 for trailer. For each kind it registers one split-key value in
 * multiKeyValues and an ordered list of ItemDef entries in itemDefsArr at the same index.
 * multiKeyPos is 0, and the first item of all three layouts is one character wide, matching the
 * one-character key values. List order is positional: F_OVCP80040_05LineMapper reads and writes
 * item n of kind k through getItemDef(k, n) and binLineExtract.get(n). Inserting or reordering
 * items here shifts every later field there.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

public class F_OVCP80040_05Def extends MultiFileDef {
	public F_OVCP80040_05Def() {
		logicName  = "F_OVCP80040_05";
		// Every ItemDef below is built with this same flType value.
		flType     = 4;
		// F_OVCP80040_05LineMapper appends the definition's newline, encoded with the file
		// encoding, after the last item of each record it writes.
		newLine    = "\r\n";
		multiKeyPos = 0;

		// Three slots, one per record kind; they must match the indexes 0 to 2 that the mapper
		// passes to getLineSize and getItemDef.
		itemDefsArr = new ArrayList[3];

		multiKeyValues = new ArrayList[3];

		// A new ArrayList[3] holds only nulls, so each slot needs an empty list before the add
		// calls below, or they would throw NullPointerException.
		for(int i=0; i<3; i++){
			itemDefsArr[i] = new ArrayList();
			multiKeyValues[i] = new ArrayList();
		}

		// The reference is reused: each new ItemDef is a separate object kept by its list, so
		// reassigning only drops the local handle.
		ItemDef itemDef = null;

		//Line split key[0]: "1"
		multiKeyValues[0].add("1");

		//ヘッダ
		itemDef = new ItemDef("char", flType);
		// Header items are all text; widths 1+2+1+10+40+4+4+15+3+15+1+7+9+6+2 total 120 over 15
		// items, matching the 15 header properties the mapper handles at indices 0 to 14.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);

		//Line split key[1]: "2"
		multiKeyValues[1].add("2");

		//データ
		itemDef = new ItemDef("char", flType);
		// Data record has 16 items; the text widths before the first numeric item are
		// 1+4+15+3+15+4+1+7+30 = 80.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
        // Unsigned 10-digit long at index 9, which the mapper reads with toLong and casts to Long,
        // so this ItemDef type and the bean property type must change together.
        itemDef = new ItemDef("long", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(10);
        itemDef.setPad  (1);
        itemDefsArr[1].add(itemDef);
		// Then 1+8+12+1 = 22 text characters, a 5-digit int at index 14 and 3 more characters, so
		// the data widths total 80 + 10 + 22 + 5 + 3 = 120.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(5);
        itemDef.setPad  (1);
        itemDefsArr[1].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);

		//Line split key[2]: "8"
		multiKeyValues[2].add("8");

		//フッタ
		itemDef = new ItemDef("char", flType);
		// Trailer: one character, then three pairs of a 6-digit int and a 12-digit long, then 65
		// text characters, giving 1 + 3 × (6 + 12) + 65 = 120.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(6);
        itemDef.setPad  (1);
        itemDefsArr[2].add(itemDef);
        itemDef = new ItemDef("long", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(12);
        itemDef.setPad  (1);
        itemDefsArr[2].add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(6);
        itemDef.setPad  (1);
        itemDefsArr[2].add(itemDef);
        itemDef = new ItemDef("long", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(12);
        itemDef.setPad  (1);
        itemDefsArr[2].add(itemDef);
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(6);
        itemDef.setPad  (1);
        itemDefsArr[2].add(itemDef);
        itemDef = new ItemDef("long", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(12);
        itemDef.setPad  (1);
        itemDefsArr[2].add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(65);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);

	}
}

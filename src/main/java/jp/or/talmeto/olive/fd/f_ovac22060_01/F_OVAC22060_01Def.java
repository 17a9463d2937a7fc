/*
 * Builds the record layout for a fixed-format text file that holds four kinds of line, keyed "HS",
 * "DS", "TS" and "E". The constructor fills fields inherited from MultiFileDef. Slot i of
 * multiKeyValues holds a key value, and slot i of itemDefsArr holds the ordered field list for
 * lines with that key. Every field is an ItemDef built with the same flType. The order of the add
 * calls is the order of the fields in the line. Each layout's char sizes and numeric lengths add
 * up to 254.
 */
package jp.or.talmeto.olive.fd.f_ovac22060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/**
 * 連携ファイル定義
 */
public class F_OVAC22060_01Def extends MultiFileDef{

	// constructor
	public F_OVAC22060_01Def(){
		logicName = "F_OVAC22060_01";
		// Every ItemDef constructor below receives this value, so it must be assigned before any
		// item is built.
		flType = 4;
		// Lines are separated by CR LF, so each 254-character layout is followed by two more
		// characters.
		newLine = "\r\n";
		// Every layout's first item is a 2-character field, which matches the two-letter keys that
		// tell the record kinds apart.
		multiKeyPos = 0;
		// Both arrays have four slots because slot i of one belongs with slot i of the other.
		// Adding a record kind means raising both sizes and the loop bound together.
		itemDefsArr = new ArrayList[4];
		multiKeyValues = new ArrayList[4];
		// Array creation leaves every slot null. Without this loop the add calls below would throw
		// NullPointerException.
		for(int i=0;i<4;i++){
			itemDefsArr[i] = new ArrayList();
			multiKeyValues[i] = new ArrayList();
		}

		// One reference is reused for every item. Each object is added to its list before the
		// variable is pointed at the next new ItemDef.
		ItemDef itemDef0 = null;

		// HS
		multiKeyValues[0].add("HS");
		// The HS layout has 2+8+2+2+6+20 characters of text, then a 2-length number, then 212
		// characters. That sums to 252 + 2 = 254.
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(2);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[0].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(8);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[0].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(2);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[0].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(2);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[0].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(6);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[0].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(20);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[0].add(itemDef0);
		// Numeric items set a length with setIntLen instead of a size with setSize, and turn off
		// the sign flag.
		itemDef0 = new ItemDef("int",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(2);
		itemDefsArr[0].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		// This wide trailing char item brings the HS layout up to the common 254.
		itemDef0.setSize(212);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[0].add(itemDef0);
		
		// DS
		multiKeyValues[1].add("DS");
		// The DS layout has 38 items, mixing char, int and long. The first five match HS (2, 8, 2,
		// 2, 6). After that, each field has its own width.
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(2);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(8);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(2);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(2);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(6);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("int",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(1);
		itemDefsArr[1].add(itemDef0);
		// The two long items here each get length 10, longer than any int item in this layout,
		// which go up to 8.
		itemDef0 = new ItemDef("long",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(10);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("long",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(10);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(20);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(15);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(30);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[1].add(itemDef0);
		// Two 7-length ints and then an 8-length int follow. At this point the running total is
		// 106 (20+1+10+10+20+15+30).
		itemDef0 = new ItemDef("int",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(7);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("int",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(7);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("int",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(8);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(1);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("int",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(1);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("int",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(5);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(5);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(4);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(16);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(4);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[1].add(itemDef0);
		// A 7-length int starts two runs of three 2-length ints, each run closed by an 8-length
		// int, 30 positions in all.
		itemDef0 = new ItemDef("int",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(7);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("int",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("int",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("int",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("int",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(8);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("int",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("int",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("int",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("int",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(8);
		itemDefsArr[1].add(itemDef0);
		// From here on only char items remain: 3+7+7+6+6+5+6+15 = 55. They take the DS total from
		// 199 to 254.
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(3);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(7);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(7);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(6);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(6);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(5);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(6);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[1].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(15);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[1].add(itemDef0);

		// TS
		multiKeyValues[2].add("TS");
		// The TS layout repeats the first six HS items (40 characters). Then come three 7-length
		// ints, three 15-length longs and a 148-character tail: 40+21+45+148 = 254.
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(2);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[2].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(8);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[2].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(2);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[2].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(2);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[2].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(6);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[2].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(20);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[2].add(itemDef0);
		itemDef0 = new ItemDef("int",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(7);
		itemDefsArr[2].add(itemDef0);
		itemDef0 = new ItemDef("int",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(7);
		itemDefsArr[2].add(itemDef0);
		itemDef0 = new ItemDef("int",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(7);
		itemDefsArr[2].add(itemDef0);
		// These are the widest numeric items in the file, each with length 15.
		itemDef0 = new ItemDef("long",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(15);
		itemDefsArr[2].add(itemDef0);
		itemDef0 = new ItemDef("long",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(15);
		itemDefsArr[2].add(itemDef0);
		itemDef0 = new ItemDef("long",flType);
		itemDef0.setSgn(false);
		itemDef0.setIntLen(15);
		itemDefsArr[2].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		// This tail pads TS to the same 254 as the other layouts.
		itemDef0.setSize(148);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[2].add(itemDef0);

		// E
		multiKeyValues[3].add("E");
		// The E layout is only a 2-character field plus a 252-character filler, 2+252 = 254. Its
		// key value is the single letter "E".
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(2);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[3].add(itemDef0);
		itemDef0 = new ItemDef("char",flType);
		itemDef0.setSize(252);
		itemDef0.setPadChar(' ');
		itemDef0.setPadPos(2);
		itemDefsArr[3].add(itemDef0);

	}
}

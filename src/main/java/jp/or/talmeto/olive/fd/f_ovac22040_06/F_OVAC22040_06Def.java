/*
 * Builds the fixed-width layout for a file with four record kinds: slot 0 (header), 1 (data), 2
 * (trailer) and 3 (end). Each slot gets an ordered list of ItemDef entries in itemDefsArr and a
 * key value in multiKeyValues at the same index. Every kind opens with a one-digit unsigned int
 * item, and the keys are "1", "2", "8" and "9"; multiKeyPos 0 matches the position of that opening
 * item. The item order here is the index order that F_OVAC22040_06LineMapper uses in
 * getItemDef(kind, i) and binLineExtract.get(i), so inserting, removing or reordering an item
 * shifts every later index there and in the beans. Each kind's widths add up to 120, and the CRLF
 * in newLine follows.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/**
 * Ｆ−ＯＶＡＣ２２０４０−０６ファイル定義クラスです。
 * 
 */
public class F_OVAC22040_06Def extends MultiFileDef {

	/**
	 * Sets the whole layout in one pass, and the order of steps matters: new ArrayList[4] holds
	 * only null slots, so the loop must create every list before any add below.
	 */
	public F_OVAC22040_06Def() {
		logicName = "F_OVAC22040_06";
		// flType is passed to every ItemDef constructor below, so it has to be assigned before
		// them.
		flType = 4;
		// The mapper appends these two characters, encoded with the file encoding, after the last
		// item of every record it writes.
		newLine = "\r\n";
		multiKeyPos = 0;
		// Raw ArrayList arrays are used because Java cannot create generic arrays. An index of 0
		// to 3 names the record kind and must mean the same kind in both arrays.
		itemDefsArr = new ArrayList[4];
		multiKeyValues = new ArrayList[4];
		for (int i = 0; i < 4; i++) {
			itemDefsArr[i] = new ArrayList<ItemDef>();
			multiKeyValues[i] = new ArrayList<Object>();
		}

		Object returnValues = null;
		
		// ヘッダ
		multiKeyValues[0].add("1");
		
		// Header item 0 is the one-digit kind field whose key is "1". Items are appended in field
		// order, and each list index is the one that the mapper's header methods use.
		ItemDef intItemDef = new ItemDef("int", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(1);
		itemDefsArr[0].add(intItemDef);
		
		intItemDef = new ItemDef("int", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(2);
		itemDefsArr[0].add(intItemDef);
		
		intItemDef = new ItemDef("int", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(1);
		itemDefsArr[0].add(intItemDef);
		
		// Ten unsigned digits can reach 9999999999, above Integer.MAX_VALUE 2147483647, so this
		// item is long and is read with toLong. The 1-, 2-, 4- and 7-digit items stay int.
		intItemDef = new ItemDef("long", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(10);
		itemDefsArr[0].add(intItemDef);
		
		// This text item is 40 wide and padded with spaces. Every char item in this file uses the
		// same pad character and pad position.
		ItemDef charItemDef = new ItemDef("char", flType);
		charItemDef.setSize(40);
		charItemDef.setPadChar(' ');
		charItemDef.setPadPos(2);
		itemDefsArr[0].add(charItemDef);
		
		intItemDef = new ItemDef("int", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(4);
		itemDefsArr[0].add(intItemDef);
		
		intItemDef = new ItemDef("int", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(4);
		itemDefsArr[0].add(intItemDef);
		
		charItemDef = new ItemDef("char", flType);
		charItemDef.setSize(15);
		charItemDef.setPadChar(' ');
		charItemDef.setPadPos(2);
		itemDefsArr[0].add(charItemDef);
		
		intItemDef = new ItemDef("int", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(3);
		itemDefsArr[0].add(intItemDef);
		
		charItemDef = new ItemDef("char", flType);
		charItemDef.setSize(15);
		charItemDef.setPadChar(' ');
		charItemDef.setPadPos(2);
		itemDefsArr[0].add(charItemDef);
		
		intItemDef = new ItemDef("int", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(1);
		itemDefsArr[0].add(intItemDef);
		
		intItemDef = new ItemDef("int", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(7);
		itemDefsArr[0].add(intItemDef);
		
		// The earlier header widths are 1+2+1+10+40+4+4+15+3+15+1+7 = 103, so these 17 positions
		// bring the header to 120.
		charItemDef = new ItemDef("char", flType);
		charItemDef.setSize(17);
		charItemDef.setPadChar(' ');
		charItemDef.setPadPos(2);
		itemDefsArr[0].add(charItemDef);
		
		// 明細データ
		multiKeyValues[1].add("2");
		
		// Data records begin with the one-digit kind field keyed "2". The 14 items that follow in
		// order are indexes 0 to 13 in the mapper's data-bean methods.
		intItemDef = new ItemDef("int", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(1);
		itemDefsArr[1].add(intItemDef);
		
		intItemDef = new ItemDef("int", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(4);
		itemDefsArr[1].add(intItemDef);
		
		charItemDef = new ItemDef("char", flType);
		charItemDef.setSize(15);
		charItemDef.setPadChar(' ');
		charItemDef.setPadPos(2);
		itemDefsArr[1].add(charItemDef);
		
		intItemDef = new ItemDef("int", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(3);
		itemDefsArr[1].add(intItemDef);
		
		charItemDef = new ItemDef("char", flType);
		charItemDef.setSize(15);
		charItemDef.setPadChar(' ');
		charItemDef.setPadPos(2);
		itemDefsArr[1].add(charItemDef);
		
		charItemDef = new ItemDef("char", flType);
		charItemDef.setSize(4);
		charItemDef.setPadChar(' ');
		charItemDef.setPadPos(2);
		itemDefsArr[1].add(charItemDef);
		
		intItemDef = new ItemDef("int", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(1);
		itemDefsArr[1].add(intItemDef);
		
		intItemDef = new ItemDef("int", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(7);
		itemDefsArr[1].add(intItemDef);
		
		charItemDef = new ItemDef("char", flType);
		charItemDef.setSize(30);
		charItemDef.setPadChar(' ');
		charItemDef.setPadPos(2);
		itemDefsArr[1].add(charItemDef);
		
		// This ten-digit amount is typed long for the same Integer range reason as the header's
		// ten-digit item.
		intItemDef = new ItemDef("long", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(10);
		itemDefsArr[1].add(intItemDef);
		
		intItemDef = new ItemDef("int", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(1);
		itemDefsArr[1].add(intItemDef);
		
		charItemDef = new ItemDef("char", flType);
		charItemDef.setSize(20);
		charItemDef.setPadChar(' ');
		charItemDef.setPadPos(2);
		itemDefsArr[1].add(charItemDef);
		
		charItemDef = new ItemDef("char", flType);
		charItemDef.setSize(1);
		charItemDef.setPadChar(' ');
		charItemDef.setPadPos(2);
		itemDefsArr[1].add(charItemDef);
		
		// The earlier data widths sum to 112, so these 8 positions make 120, the same as the
		// header.
		charItemDef = new ItemDef("char", flType);
		charItemDef.setSize(8);
		charItemDef.setPadChar(' ');
		charItemDef.setPadPos(2);
		itemDefsArr[1].add(charItemDef);
		
		// トレーラ
		multiKeyValues[2].add("8");
		
		// The trailer is keyed "8" and then holds three pairs: a six-digit int count and a
		// twelve-digit long amount. The long is needed because values up to 999999999999 do not
		// fit in an int.
		intItemDef = new ItemDef("int", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(1);
		itemDefsArr[2].add(intItemDef);
		
		intItemDef = new ItemDef("int", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(6);
		itemDefsArr[2].add(intItemDef);
		
		intItemDef = new ItemDef("long", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(12);
		itemDefsArr[2].add(intItemDef);
		
		intItemDef = new ItemDef("int", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(6);
		itemDefsArr[2].add(intItemDef);
		
		intItemDef = new ItemDef("long", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(12);
		itemDefsArr[2].add(intItemDef);
		
		intItemDef = new ItemDef("int", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(6);
		itemDefsArr[2].add(intItemDef);
		
		intItemDef = new ItemDef("long", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(12);
		itemDefsArr[2].add(intItemDef);
		
		// This filler follows 1 + 3 × (6 + 12) = 55 positions, and its 65 positions bring the
		// trailer to 120.
		charItemDef = new ItemDef("char", flType);
		charItemDef.setSize(65);
		charItemDef.setPadChar(' ');
		charItemDef.setPadPos(2);
		itemDefsArr[2].add(charItemDef);
		
		// エンド
		multiKeyValues[3].add("9");
		
		// The end record is keyed "9" and holds only this kind digit and one filler item.
		intItemDef = new ItemDef("int", flType);
		intItemDef.setSgn(false);
		intItemDef.setIntLen(1);
		itemDefsArr[3].add(intItemDef);
		
		// Adding 119 padded positions after the one-digit kind keeps this record at 120, like the
		// other three kinds.
		charItemDef = new ItemDef("char", flType);
		charItemDef.setSize(119);
		charItemDef.setPadChar(' ');
		charItemDef.setPadPos(2);
		itemDefsArr[3].add(charItemDef);
	}
}

/*
 * Builds the fixed-length layout of a file with two record types whose lines end in CR LF. List
 * index 0 holds the header layout, keyed by "B", and index 1 holds the detail layout, keyed by
 * "D". Each layout is an ordered list of ItemDef entries, one per field, and a field's position in
 * that list is the number F_OVPC11160_01LineMapper passes to getItemDef. Header fields are all
 * space-padded character items, while the detail layout mixes character items with unsigned
 * integer and decimal items. Adding, removing or reordering an entry shifts every later field
 * number, so the mapper's index-based calls must be changed to match.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/**
* ファイル名称 : 発注データ FD<br>
*/
public class F_OVPC11160_01Def extends MultiFileDef
{
	/**
	 * Fills the inherited MultiFileDef fields. flType is assigned before any ItemDef is created
	 * because every ItemDef constructor call below reads it.
	 */
	public F_OVPC11160_01Def()
	{
		logicName = "F_OVPC11160_01";
		flType = 4;
		// Written after the last field of each line by the mapper's beanToLine methods, encoded
		// with the file encoding.
		newLine = "\r\n";

		//ヘッダーとそれ以外を別々のArrayListに格納
		itemDefsArr = new ArrayList[2];
		// Both arrays have length 2 and share the same index meaning. A third record type would
		// need both lengths raised and the loop bound changed with them.
		multiKeyValues = new ArrayList[2];

		for (int i = 0; i < 2; i++)
		{
			itemDefsArr[i] = new ArrayList();
			multiKeyValues[i] = new ArrayList();
		}

		//ヘッダーのitemDefs定義
		Object obj = null;

		// Key value paired with layout 0, the header record.
		multiKeyValues[0].add("B");

		// Every header item is a fixed-size char item padded with spaces at pad position 2. Their
		// sizes in order add up to 1+2+9+4+5+4+2+6+6+6+2+20+18+6+9+3+5+14+6 = 128.
		ItemDef header0 = new ItemDef("char", flType);
		header0.setSize(1);
		header0.setPadChar(' ');
		header0.setPadPos(2);
		itemDefsArr[0].add(header0);

		ItemDef header1 = new ItemDef("char", flType);
		header1.setSize(2);
		header1.setPadChar(' ');
		header1.setPadPos(2);
		itemDefsArr[0].add(header1);

		ItemDef header2 = new ItemDef("char", flType);
		header2.setSize(9);
		header2.setPadChar(' ');
		header2.setPadPos(2);
		itemDefsArr[0].add(header2);

		ItemDef header3 = new ItemDef("char", flType);
		header3.setSize(4);
		header3.setPadChar(' ');
		header3.setPadPos(2);
		itemDefsArr[0].add(header3);

		ItemDef header4 = new ItemDef("char", flType);
		header4.setSize(5);
		header4.setPadChar(' ');
		header4.setPadPos(2);
		itemDefsArr[0].add(header4);

		ItemDef header5 = new ItemDef("char", flType);
		header5.setSize(4);
		header5.setPadChar(' ');
		header5.setPadPos(2);
		itemDefsArr[0].add(header5);

		ItemDef header6 = new ItemDef("char", flType);
		header6.setSize(2);
		header6.setPadChar(' ');
		header6.setPadPos(2);
		itemDefsArr[0].add(header6);

		ItemDef header7 = new ItemDef("char", flType);
		header7.setSize(6);
		header7.setPadChar(' ');
		header7.setPadPos(2);
		itemDefsArr[0].add(header7);

		ItemDef header8 = new ItemDef("char", flType);
		header8.setSize(6);
		header8.setPadChar(' ');
		header8.setPadPos(2);
		itemDefsArr[0].add(header8);

		ItemDef header9 = new ItemDef("char", flType);
		header9.setSize(6);
		header9.setPadChar(' ');
		header9.setPadPos(2);
		itemDefsArr[0].add(header9);

		ItemDef header10 = new ItemDef("char", flType);
		header10.setSize(2);
		header10.setPadChar(' ');
		header10.setPadPos(2);
		itemDefsArr[0].add(header10);

		ItemDef header11 = new ItemDef("char", flType);
		// This is the widest header item at 20 chars. Because the mapper writes items end to end,
		// it starts after 47 characters of preceding item widths.
		header11.setSize(20);
		header11.setPadChar(' ');
		header11.setPadPos(2);
		itemDefsArr[0].add(header11);

		ItemDef header12 = new ItemDef("char", flType);
		header12.setSize(18);
		header12.setPadChar(' ');
		header12.setPadPos(2);
		itemDefsArr[0].add(header12);

		ItemDef header13 = new ItemDef("char", flType);
		header13.setSize(6);
		header13.setPadChar(' ');
		header13.setPadPos(2);
		itemDefsArr[0].add(header13);

		ItemDef header14 = new ItemDef("char", flType);
		header14.setSize(9);
		header14.setPadChar(' ');
		header14.setPadPos(2);
		itemDefsArr[0].add(header14);

		ItemDef header15 = new ItemDef("char", flType);
		header15.setSize(3);
		header15.setPadChar(' ');
		header15.setPadPos(2);
		itemDefsArr[0].add(header15);

		ItemDef header16 = new ItemDef("char", flType);
		header16.setSize(5);
		header16.setPadChar(' ');
		header16.setPadPos(2);
		itemDefsArr[0].add(header16);

		ItemDef header17 = new ItemDef("char", flType);
		header17.setSize(14);
		header17.setPadChar(' ');
		header17.setPadPos(2);
		itemDefsArr[0].add(header17);

		ItemDef header18 = new ItemDef("char", flType);
		header18.setSize(6);
		header18.setPadChar(' ');
		header18.setPadPos(2);
		// Last header item, index 18, which the mapper maps to BIN. The header list therefore ends
		// with 19 entries.
		itemDefsArr[0].add(header18);

		//ヘッダー以外のitemDefs定義
		multiKeyValues[1].add("D");

		// Start of the detail layout, keyed by "D" just above. Its first four items are
		// space-padded char items like the header's.
		ItemDef body0 = new ItemDef("char", flType);
		body0.setSize(1);
		body0.setPadChar(' ');
		body0.setPadPos(2);
		itemDefsArr[1].add(body0);

		ItemDef body1 = new ItemDef("char", flType);
		body1.setSize(2);
		body1.setPadChar(' ');
		body1.setPadPos(2);
		itemDefsArr[1].add(body1);

		ItemDef body2 = new ItemDef("char", flType);
		body2.setSize(2);
		body2.setPadChar(' ');
		body2.setPadPos(2);
		itemDefsArr[1].add(body2);

		ItemDef body3 = new ItemDef("char", flType);
		body3.setSize(13);
		body3.setPadChar(' ');
		body3.setPadPos(2);
		itemDefsArr[1].add(body3);

		// Items 4 to 6 are unsigned integers whose intLen sets the digit count. The mapper reads
		// them with toInteger.
		ItemDef body4 = new ItemDef("int", flType);
		body4.setSgn(false);
		body4.setIntLen(4);
		itemDefsArr[1].add(body4);

		ItemDef body5 = new ItemDef("int", flType);
		body5.setSgn(false);
		body5.setIntLen(4);
		itemDefsArr[1].add(body5);

		ItemDef body6 = new ItemDef("int", flType);
		body6.setSgn(false);
		body6.setIntLen(2);
		itemDefsArr[1].add(body6);

		// Items 7 and 8 are unsigned decimals and the only items the mapper reads as BigDecimal.
		// Item 7 has intLen 5 with dec 1, and item 8 has intLen 7 with dec 2.
		ItemDef body7 = new ItemDef("double", flType);
		body7.setSgn(false);
		body7.setIntLen(5);
		body7.setDec(1);
		itemDefsArr[1].add(body7);

		ItemDef body8 = new ItemDef("double", flType);
		body8.setSgn(false);
		body8.setIntLen(7);
		body8.setDec(2);
		itemDefsArr[1].add(body8);

		// Items 9 to 11 are unsigned integers again, with 7, 10 and 10 digits, and are also read
		// with toInteger.
		ItemDef body9 = new ItemDef("int", flType);
		body9.setSgn(false);
		body9.setIntLen(7);
		itemDefsArr[1].add(body9);

		ItemDef body10 = new ItemDef("int", flType);
		body10.setSgn(false);
		body10.setIntLen(10);
		itemDefsArr[1].add(body10);

		ItemDef body11 = new ItemDef("int", flType);
		body11.setSgn(false);
		body11.setIntLen(10);
		itemDefsArr[1].add(body11);

		// Remaining items 12 to 17 are space-padded char items.
		ItemDef body12 = new ItemDef("char", flType);
		body12.setSize(9);
		body12.setPadChar(' ');
		body12.setPadPos(2);
		itemDefsArr[1].add(body12);

		ItemDef body13 = new ItemDef("char", flType);
		body13.setSize(20);
		body13.setPadChar(' ');
		body13.setPadPos(2);
		itemDefsArr[1].add(body13);

		ItemDef body14 = new ItemDef("char", flType);
		body14.setSize(5);
		body14.setPadChar(' ');
		body14.setPadPos(2);
		itemDefsArr[1].add(body14);

		ItemDef body15 = new ItemDef("char", flType);
		body15.setSize(6);
		body15.setPadChar(' ');
		body15.setPadPos(2);
		itemDefsArr[1].add(body15);

		ItemDef body16 = new ItemDef("char", flType);
		body16.setSize(1);
		body16.setPadChar(' ');
		body16.setPadPos(2);
		itemDefsArr[1].add(body16);

		// Last detail item, index 17, so the detail list holds 18 entries, matching the mapper's
		// indices 0 to 17.
		ItemDef body17 = new ItemDef("char", flType);
		body17.setSize(17);
		body17.setPadChar(' ');
		body17.setPadPos(2);
		itemDefsArr[1].add(body17);

	}

}

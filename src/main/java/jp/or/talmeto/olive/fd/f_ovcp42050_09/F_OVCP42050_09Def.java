/*
 * Describes the layout of the F_OVCP42050_09 record file: its logical name, a file type code, a CR
 * LF line break, and an ordered list of 32 item definitions. Both mapper classes look up items by
 * position in this list with getItemDef(i), so list order is the field order of the line. Every
 * item except one is a space-padded "char" item with a fixed size. Index 29 is the only "int"
 * item.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <PRE>
 * F_OVCP42050_09ファイルの定義クラスです。
 * BasicFileDefを拡張し自動生成しています。
 * </PRE>
 */
public class F_OVCP42050_09Def extends BasicFileDef {

	/**
	 * <PRE>
	 * コンストラクタ
	 * </PRE>
	 */
	public F_OVCP42050_09Def() {
		super();
		// logicName identifies this file definition by name.
		logicName = "F_OVCP42050_09";
		// This one flType value is passed into every ItemDef created below, so all items share it.
		flType = 4;
		// Both mappers' beanToLine methods append this CR LF pair, encoded with the file's
		// encoding, after the last item.
		newLine = "\r\n";
		// The add order below defines item indexes 0 to 31. The mappers' getItemDef(i) and
		// array.get(i) calls depend on that order.
		itemDefs = new ArrayList<ItemDef>();
		// A single local is reused. Each new ItemDef is configured and added before the next one
		// is assigned.
		ItemDef itemDef = null; 

		// Index 0, size 4. Each char item follows the same pattern: set size, pad with a space,
		// set pad position 2, then append to the list.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// Indexes 4 to 8 are five consecutive items of size 40. With sizes 4, 2, 2 and 8 before
		// them, the first of these starts at offset 16.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(26);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// Index 13 is the largest item, at size 120.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(120);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// Index 29 is the only "int" item. It has no size or pad character set; setSgn(false),
		// setIntLen(8) and setPad(2) are set instead. F_OVCP42050_09LineMapper reads this position
		// with toInteger.
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		// Index 31 is the last item, at size 11. The 31 char sizes add up to 533, which is the
		// line width before the int item and the line break are added.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
	}
}

/*
 * Declares the F_OVCP70040_23 layout: file type 3, a CRLF line break, and seven items in file
 * order. These are integers of length 8, 6 and 2, then character items of size 20, 24, 56 and 34,
 * each padded with spaces.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_23;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 
 * [F_OVCP70040_23]ファイルの論理名の定義クラス
 *
 */
public class F_OVCP70040_23Def extends BasicFileDef{
//@gen:start
	public  F_OVCP70040_23Def(){
		logicName = "F_OVCP70040_23";
		flType = 3;
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		// The declared sizes add to 150 before the line break (8+6+2=16 integer digits plus
		// 20+24+56+34=134 characters); the order of adding sets each item's index used by the
		// mappers.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(24);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(56);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(34);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
	}
//@gen:end
}

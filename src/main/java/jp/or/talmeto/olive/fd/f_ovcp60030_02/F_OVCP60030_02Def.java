/*
 * Describes the F_OVCP60030_02 row format: a comma separator, a "\r\n" line break, and 17 item
 * definitions whose list order is the index order both line mappers use with getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp60030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/** 
 * オリジナルファイル変換情報<br>
 * ファイルフォーマットに合わせて変更してください
 */
public class F_OVCP60030_02Def extends BasicFileDef {

	public F_OVCP60030_02Def() {
		logicName = "F_OVCP60030_02";
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		itemDefs = new ArrayList();
		ItemDef wItemDef = null;
		// Items 0 to 8 are character items with sizes 6, 2, 8, 4, 3, 10, 4, 4 and 6, matching the
		// CharN widths named in the bean comments.
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(6);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(2);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(8);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(4);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(3);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(10);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(4);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(4);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(6);
		itemDefs.add(wItemDef);
		// Items 9 to 12 are double items with 11 integer digits and 2 decimals; they get no
		// setSize call.
		wItemDef = new ItemDef("double", flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(2);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(2);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(2);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("double", flType);
		wItemDef.setIntLen(11);
		wItemDef.setDec(2);
		itemDefs.add(wItemDef);
		// Items 13 to 16 are character items of sizes 1, 8, 240 and 240; adding, removing or
		// reordering any entry shifts every later index in both mappers.
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(1);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(8);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(240);
		itemDefs.add(wItemDef);
		wItemDef = new ItemDef("char", flType);
		wItemDef.setSize(240);
		itemDefs.add(wItemDef);
	}
}

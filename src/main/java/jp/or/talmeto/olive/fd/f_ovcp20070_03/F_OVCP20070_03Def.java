/*
 * Builds the layout of the member status file: its logical name, type code 3, a tab separator, a
 * "\r\n" line ending and an ordered list of seven item definitions. Each ItemDef is inserted at
 * the next index, so its position matches the field order that both line mappers use.
 */
package jp.or.talmeto.olive.fd.f_ovcp20070_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *ファイル定義
 *
 *　F_OVCP20070_03Def.java
 *
 */

public class F_OVCP20070_03Def extends BasicFileDef {

	public F_OVCP20070_03Def() {
		ItemDef itemDef = null;
		logicName = "F_OVCP20070_03";
		flType = 3;
		sep = "	";
		newLine = "\r\n";
		int i=0;
		itemDefs = new ArrayList<ItemDef>();
	 	//生協コード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(i++,itemDef);
		//組合員コード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(i++,itemDef);
		//組合員氏名（カナ）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(42);
		itemDefs.add(i++,itemDef);
		//組合員氏名（漢字）
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(42);
		itemDefs.add(i++,itemDef);
		//最終出資加入日
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(8);
		itemDefs.add(i++,itemDef);
		//脱退日付
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(8);
		itemDefs.add(i++,itemDef);
		//契約情報
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(80);
		itemDefs.add(i++,itemDef);
	}
}

/*
 * Describes the F_OVCP80040_08 record layout: five items in a fixed order, separated by a tab,
 * with each line ending in CR LF. Both line mappers look items up by position through getItemDef,
 * so the order of the adds below is the index order they rely on.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP80040_08Def extends BasicFileDef
{
	public F_OVCP80040_08Def()
	{
		logicName = "F_OVCP80040_08";
		// Every item definition below is built with this flType, so it has to be set before them.
		super.flType=3;
		sep = "\t";
		newLine = "\r\n";
		itemDefs = new ArrayList();
		ItemDef itemDef=null;
		itemDef = new ItemDef("char",flType);                             // 組合コード
		itemDef.setSize(9);
		itemDefs.add(itemDef);
																			// 請求年月
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
																			// 請求金額
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
																			// 組合員コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
																			// エラー理由
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

	}

}

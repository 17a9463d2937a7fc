/*
 * Describes the F_OVPC10020_01 record layout: four character items of 5, 3, 6 and 10 bytes, then
 * one int item of integer length 7, ended by CR LF.
 */
package jp.or.talmeto.olive.fd.f_ovpc10020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC10020_01ファイル定義
 */
public class F_OVPC10020_01Def extends BasicFileDef {
	
	public F_OVPC10020_01Def()
	{
		super();
		logicName = "F_OVPC10020_01";
		flType = 3;
		newLine = "\r\n";

		// List order is the item index the line mappers pass to getItemDef and items.get, so
		// reordering shifts every field.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;
		// KKAKI
		item = new ItemDef("char",flType);
		item.setSize(5);
		itemDefs.add(item);
		// JGS_CODE
		item = new ItemDef("char",flType);
		item.setSize(3);
		itemDefs.add(item);
		// CHUMON_NO
		item = new ItemDef("char",flType);
		item.setSize(6);
		itemDefs.add(item);
		// SHOHIN_CODE
		item = new ItemDef("char",flType);
		item.setSize(10);
		itemDefs.add(item);
		// ZAIKO_SU_SHJM
		item = new ItemDef("int",flType);
		item.setIntLen(7);
		itemDefs.add(item);
	}
}

/*
 * Declares the F_OVHD18051_03 record layout: comma-separated items ending in CRLF, type code 3,
 * and nine item definitions whose list order is the index the line mappers use in getItemDef and
 * when walking the split items.
 */
package jp.or.talmeto.olive.fd.f_ovhd18051_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD18051_03Def extends BasicFileDef {

	public F_OVHD18051_03Def(){
		logicName = "F_OVHD18051_03";
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		ItemDef itemDef = null;
		itemDefs = new ArrayList<ItemDef>();

		// Index 0 is a char item of size 5; every ItemDef receives the same flType.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		/**
		 * プロモーション区分
		 */
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		/**
		 * プロモーション名
		 */
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		/**
		 * 付与ポイント数
		 */
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		/**
		 * 条件区分
		 */
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/**
		 * 部署CD
		 */
		itemDef = new ItemDef("int",flType);
		// Index 5 is the only int item and is sized by integer length 7 rather than setSize;
		// LineMapper reads it with toInteger to fill the Integer bean field.
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/**
		 * データ取込可フラグ
		 */
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
	}
}

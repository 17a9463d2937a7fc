/*
 * Defines a nine-item comma-separated record ending in a single line feed: three character items
 * of sizes 4, 10 and 4, then six int items of six integer digits each, in the index order that
 * both line mappers in this package use.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義クラス
 */
public class F_OVHD41020_01Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD41020_01Def() {

		logicName = "F_OVHD41020_01";
		flType = 3;
		sep = ",";
		newLine = "\n";
		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// Items 3 to 8 are ints with an integer length of 6. F_OVHD41020_01LineMapper reads them
		// at those indices with toInteger.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);

	}

}

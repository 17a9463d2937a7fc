/*
 * Defines the F_OVHD66100_02 layout: the logical name, a tab separator, a CRLF line end and eleven
 * char items in the order both line mappers index them.
 */
package jp.or.talmeto.olive.fd.f_ovhd66100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD66100_02ファイル定義クラス.
 * 
 * F_OVHD66100_02ファイルの項目定義情報クラス
 * 
 */
public class F_OVHD66100_02Def extends BasicFileDef {
	/**
	 * F_OVHD66100_02ファイル定義クラスコンストラクタ
	 */
	public F_OVHD66100_02Def() {
		logicName = "F_OVHD66100_02";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		// Items are added for indexes 0 to 10 with sizes 3, 5, 10, 42, 7, 40, 4, 11, 10, 8 and 6,
		// which sum to 146. Reordering or inserting one shifts every index used by both mappers.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(42);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}
}

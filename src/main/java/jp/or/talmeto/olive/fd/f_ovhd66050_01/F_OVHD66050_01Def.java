/*
 * Declares the F_OVHD66050_01 record layout: its logic name, flType 3, a "\r\n" record terminator
 * and eight item definitions. The order of that list is the index order both mappers use with
 * getItemDef and extract.
 */
package jp.or.talmeto.olive.fd.f_ovhd66050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD66050_01のファイル仕様です。
 */
public class F_OVHD66050_01Def extends BasicFileDef {

	/**
	 * デフォルトコンストラクタです
	 */
	public F_OVHD66050_01Def() {
		super();
		logicName = "F_OVHD66050_01";
		flType = 3;
		newLine = "\r\n";

		// Items are appended in record order, so each one's list position is the index the mappers
		// read.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;

		// 組合員コード(9(10))
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);
		// ＪＧＳコード(X(3))
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		// 有ＢＫＮ(X(1))
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		// ＡＰ区分(X(1))
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);
		// 支所番号(X(3))
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		// 配送順序(9(3))
		item = new ItemDef("int", flType);
		// Only this item is typed int and sized with setIntLen instead of setSize.
		item.setIntLen(3);
		itemDefs.add(item);
		// 半角名ＫＡＮＡ(X(40))
		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);
		// 組合員名(X(42))
		item = new ItemDef("char", flType);
		item.setSize(42);
		itemDefs.add(item);
	}
}

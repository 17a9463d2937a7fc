/*
 * Declares the F_OVHD18080_01 record layout as fourteen items in a fixed order: ten character
 * items given a size and four integer items given an integer length. Each line ends with the CR LF
 * pair set here.
 */
package jp.or.talmeto.olive.fd.f_ovhd18080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * f_ovhd18080_01 File Definition
 */
public class F_OVHD18080_01Def extends BasicFileDef {

	public F_OVHD18080_01Def() {
		logicName = "F_OVHD18080_01";
		flType = 3;
		newLine = "\r\n";

		// List order is the index order both line mappers use, so inserting or moving an item
		// shifts every later index in lineToBean and beanToLine.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef i = null;

		// KCD
		i = new ItemDef("char", flType);
		i.setSize(10);
		itemDefs.add(i);

		// DATAID
		i = new ItemDef("char", flType);
		i.setSize(2);
		itemDefs.add(i);

		// BUNRUI1
		i = new ItemDef("char", flType);
		i.setSize(2);
		itemDefs.add(i);

		// BUNRUI2
		i = new ItemDef("char", flType);
		i.setSize(2);
		itemDefs.add(i);

		// EVENTYMD
		i = new ItemDef("char", flType);
		i.setSize(14);
		itemDefs.add(i);

		// POINTFUYO
		i = new ItemDef("char", flType);
		i.setSize(1);
		itemDefs.add(i);

		// スタンプ数
		i = new ItemDef("int", flType);
		i.setIntLen(4);
		itemDefs.add(i);

		// ポイント数
		i = new ItemDef("int", flType);
		i.setIntLen(6);
		itemDefs.add(i);

		// ビンゴ月
		i = new ItemDef("int", flType);
		i.setIntLen(2);
		itemDefs.add(i);

		// BINGOCNT
		i = new ItemDef("int", flType);
		i.setIntLen(5);
		itemDefs.add(i);

		// 予備1
		i = new ItemDef("char", flType);
		i.setSize(13);
		itemDefs.add(i);

		// 予備2
		i = new ItemDef("char", flType);
		i.setSize(13);
		itemDefs.add(i);

		// 予備3
		i = new ItemDef("char", flType);
		i.setSize(13);
		itemDefs.add(i);

		// DATAYMD
		i = new ItemDef("char", flType);
		i.setSize(14);
		itemDefs.add(i);
	}

}

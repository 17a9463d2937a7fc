/*
 * Describes the F_OVHD34050_01 line layout: ten char items, each built with flType, separated by
 * "," and ended by "\r\n". The mappers look up each item's definition by its index in itemDefs, so
 * the order of the adds below fixes the field order.
 */
package jp.or.talmeto.olive.fd.f_ovhd34050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public  class F_OVHD34050_01Def extends BasicFileDef {

	public F_OVHD34050_01Def() {

		logicName = "F_OVHD34050_01";
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef it;

		// Sizes run 4, 10, 5, 5, 42, 3, 60, 5, 7, 40, which totals 181 across the ten items.
		it = new ItemDef("char", flType);
		it.setSize(4);
		itemDefs.add(it);

		it = new ItemDef("char", flType);
		it.setSize(10);
		itemDefs.add(it);

		it = new ItemDef("char", flType);
		it.setSize(5);
		itemDefs.add(it);

		it = new ItemDef("char", flType);
		it.setSize(5);
		itemDefs.add(it);

		it = new ItemDef("char", flType);
		it.setSize(42);
		itemDefs.add(it);

		it = new ItemDef("char", flType);
		it.setSize(3);
		itemDefs.add(it);

		it = new ItemDef("char", flType);
		it.setSize(60);
		itemDefs.add(it);

		it = new ItemDef("char", flType);
		it.setSize(5);
		itemDefs.add(it);

		it = new ItemDef("char", flType);
		it.setSize(7);
		itemDefs.add(it);

		it = new ItemDef("char", flType);
		it.setSize(40);
		itemDefs.add(it);

	}
}

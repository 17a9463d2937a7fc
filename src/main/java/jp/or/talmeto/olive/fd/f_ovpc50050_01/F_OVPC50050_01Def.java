/*
 * Describes a five-item layout with a comma separator and a CRLF line ending, matching the five
 * fields the F_OVPC50050_01 mappers read and write.
 */
package jp.or.talmeto.olive.fd.f_ovpc50050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC50050_01Def extends BasicFileDef {


	public F_OVPC50050_01Def() {
		logicName = "F_OVPC50050_01";
		flType = 3;
		sep = ",";
		newLine = "\r\n";

		// Each item's position in this list is the index the mappers pass to getItemDef. Keep this
		// order: char 5, char 6, int with intLen 8, char 3, char 8.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);			// 注文番号

		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);			// 残数

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);			// DCコード

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
	}

}

/*
 * Builds the record layout of the F_OVHD37020_01 file: a comma separator, a CRLF line ending and
 * nine item definitions whose list positions are the indexes the two line mappers use in
 * getItemDef and vals.get, so inserting or reordering an item shifts every later index.
 */
package jp.or.talmeto.olive.fd.f_ovhd37020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD37020_01ファイルのレコード定義 のクラス
 */
public class F_OVHD37020_01Def extends BasicFileDef{

	public F_OVHD37020_01Def() {
		logicName = "F_OVHD37020_01";
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();

		ItemDef id = null;
		id = new ItemDef("char", flType);
		id.setSize(8);
		itemDefs.add(id);

		id  = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);

		id  = new ItemDef("char", flType);
		id.setSize(40);
		itemDefs.add(id);

		id  = new ItemDef("char", flType);
		id.setSize(1);
		itemDefs.add(id);

		id  = new ItemDef("char", flType);
		id.setSize(5);
		itemDefs.add(id);

		id  = new ItemDef("char", flType);
		id.setSize(6);
		itemDefs.add(id);

		// Seventh item, matching SURYO: an unsigned int of integer length 3, the only item that is
		// not char.
		id  = new ItemDef("int", flType);
		id.setSgn(false);
		id.setIntLen(3);
		id.setPad(1);
		itemDefs.add(id);

		id  = new ItemDef("char", flType);
		id.setSize(10);
		itemDefs.add(id);

		id  = new ItemDef("char", flType);
		id.setSize(10);
		itemDefs.add(id);

	}
}

/*
 * Defines the record layout of the F_OVCP60050_04 file: its logic name, a comma separator, a CRLF
 * line terminator and 22 items, all of type char. The mappers read these items by index with
 * getItemDef(0) to getItemDef(21). The order in which items are added here is therefore the order
 * of fields in every record.
 */
package jp.or.talmeto.olive.fd.f_ovcp60050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *	logicファイル <BR>
 *  この定義に対応するファイルは F_OVCP60050_04 です. <BR>
 *
 */
public class F_OVCP60050_04Def extends BasicFileDef {

	/**
	 * ファイル定義のコンストラクタです. 
	 */
	public F_OVCP60050_04Def() {
		this.logicName = "F_OVCP60050_04";
		// The same flType value is passed to every ItemDef built below, so it must be assigned
		// before the items are created.
		this.flType = 3;
		sep = ",";
		newLine = "\r\n";
		// A fresh list is built for each instance. The item sizes below add up to 778 bytes, not
		// counting separators or the terminator.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;

		//項目定義1
		item = new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);

		//項目定義2
		item = new ItemDef("char",flType);
		item.setSize(60);
		itemDefs.add(item);

		//項目定義3
		item = new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);

		//項目定義4
		item = new ItemDef("char",flType);
		item.setSize(14);
		itemDefs.add(item);

		//項目定義5
		item = new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);

		//項目定義6
		item = new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);

		//項目定義7
		item = new ItemDef("char",flType);
		item.setSize(80);
		itemDefs.add(item);

		//項目定義8
		item = new ItemDef("char",flType);
		item.setSize(10);
		itemDefs.add(item);

		//項目定義9
		item = new ItemDef("char",flType);
		item.setSize(42);
		itemDefs.add(item);

		//項目定義10
		item = new ItemDef("char",flType);
		item.setSize(42);
		itemDefs.add(item);

		//項目定義11
		item = new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);

		//項目定義12
		item = new ItemDef("char",flType);
		item.setSize(120);
		itemDefs.add(item);

		//項目定義13
		item = new ItemDef("char",flType);
		item.setSize(13);
		itemDefs.add(item);

		//項目定義14
		item = new ItemDef("char",flType);
		item.setSize(13);
		itemDefs.add(item);

		//項目定義15
		item = new ItemDef("char",flType);
		item.setSize(4);
		itemDefs.add(item);

		//項目定義16
		item = new ItemDef("char",flType);
		item.setSize(4);
		itemDefs.add(item);

		//項目定義17
		item = new ItemDef("char",flType);
		item.setSize(6);
		itemDefs.add(item);

		//項目定義18
		item = new ItemDef("char",flType);
		item.setSize(60);
		itemDefs.add(item);

		//項目定義19
		item = new ItemDef("char",flType);
		item.setSize(11);
		itemDefs.add(item);

		//項目定義20
		item = new ItemDef("char",flType);
		item.setSize(11);
		itemDefs.add(item);

		//項目定義21
		item = new ItemDef("char",flType);
		item.setSize(8);
		itemDefs.add(item);

		//項目定義22
		item = new ItemDef("char",flType);
		// This last and widest item completes the 22 that both mappers index as 0 to 21. Adding,
		// removing or reordering an item means changing those fixed indexes too.
		item.setSize(240);
		itemDefs.add(item);

	}
}

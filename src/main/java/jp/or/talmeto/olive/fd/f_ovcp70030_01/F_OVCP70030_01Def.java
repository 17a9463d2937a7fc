/*
 * Describes the layout of file F_OVCP70030_01 for the two line mappers in this package:
 * comma-separated items, CRLF line ends and 32 items, all of type char. The constructor fills the
 * inherited fields logicName, flType, sep, newLine and itemDefs. The mappers fetch items by
 * position, so the order of this list is the field order of every record.
 */
package jp.or.talmeto.olive.fd.f_ovcp70030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP70030_01のファイル定義。
 */
public class F_OVCP70030_01Def extends BasicFileDef {

	/**
	 * コンストラクタです。
	 */
	public F_OVCP70030_01Def() {
		logicName = "F_OVCP70030_01";
		// flType is also passed to every ItemDef below, so changing it here changes the file type
		// recorded on all 32 items.
		flType = 3;
		sep = ",";
		// Carriage return plus line feed; beanToLine in both mappers appends this string, encoded
		// with the file's encoding, after the last item.
		newLine = "\r\n";
		// Items are added in record order and looked up by index, from 0 for the 1-byte first item
		// to 31 for the 1-byte last item; inserting or removing one shifts every later index used
		// by the mappers.
		itemDefs = new ArrayList<ItemDef>();

		{
			// Each block creates a char item of the file type and sets its size; the 32 sizes add
			// up to 702, so a record whose items all fill their sizes would take 702 + 31 commas +
			// 2 newline bytes = 735 bytes.
			ItemDef item = new ItemDef("char", flType);
			item.setSize(1);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(4);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(3);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(10);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(10);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(30);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(14);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(20);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(20);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(20);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(20);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(7);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(40);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(35);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(30);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(20);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(50);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(30);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(11);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(22);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(10);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(20);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(4);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(30);
			itemDefs.add(item);
		}

		{
			// Index 24, at 70 bytes, and index 25, at 80, are the two largest items; the mappers
			// pair them with the MOTO_KYKSHA_SIMEI_KANJ and MOTO_KYKSHMEI_KANA accessors.
			ItemDef item = new ItemDef("char", flType);
			item.setSize(70);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(80);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(20);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(20);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(20);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(10);
			itemDefs.add(item);
		}

		{
			ItemDef item = new ItemDef("char", flType);
			item.setSize(20);
			itemDefs.add(item);
		}

		{
			// Index 31, the last item, paired in the mappers with TAKUSO_SHODAKU; in a written
			// line only the newline follows it.
			ItemDef item = new ItemDef("char", flType);
			item.setSize(1);
			itemDefs.add(item);
		}

	}

}

/*
 * Describes the F_OVAC24211_01 record layout that the line mappers read through getItemDef. It
 * sets the logical name, file type 3, a tab separator and a CRLF newline, then appends 29 item
 * definitions in field order. The mappers' indices 0 to 28 refer to the position of each item in
 * this list.
 */
package jp.or.talmeto.olive.fd.f_ovac24211_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <p>ファイル定義クラス</p>
 */
public class F_OVAC24211_01Def extends BasicFileDef
{
	/**
	 * コンストラクタ.
	 */
	public F_OVAC24211_01Def()
	{
		logicName = "F_OVAC24211_01";
		// The same flType is passed to every ItemDef below, so all items share the file's type.
		flType = 3;
		sep ="\t";
		newLine ="\r\n";
		// The order of add calls is significant, because each item's list position is the index
		// the mappers use for the matching bean field.
		itemDefs = new ArrayList();

		ItemDef idef = null;

		// Item 0; the character items declare sizes that add up to 938 across the 28 char entries.
		idef = new ItemDef("char", flType);
		idef.setSize(10);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(4);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(30);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(10);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(40);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(8);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(16);
		itemDefs.add(idef);

		// Item 7 is the only numeric item: it is declared long and given an integer length of 13
		// with setIntLen instead of a size.
		idef = new ItemDef("long", flType);
		idef.setIntLen(13);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(4);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(30);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(3);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(30);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(1);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(7);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(30);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(30);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(30);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		// Item 17 is the widest field, at 400.
		idef.setSize(400);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(12);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(8);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(6);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(10);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(40);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(140);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(4);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(11);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(10);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(8);
		itemDefs.add(idef);

		idef = new ItemDef("char", flType);
		idef.setSize(6);
		itemDefs.add(idef);

	}
}

/*
 * Describes one tab-separated record: fifteen "char" items followed by a CRLF terminator. The
 * order in which items are added fixes the indexes that both line mappers pass to getItemDef. Item
 * sizes sum to 10+20+20+20+20+22+14+8+82+40+4+11+10+8+6 = 295.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル「F_OVCP70060_03」のレイアウト定義クラスです。
 */
public class F_OVCP70060_03Def extends BasicFileDef
{
	public F_OVCP70060_03Def()
	{
		this.logicName = "F_OVCP70060_03";

		// flType is passed to every ItemDef below, so changing it changes each item's setting too.
		this.flType = 3;

		this.sep = "\t";							// 区切り文字：タブで区切られている
		this.newLine = "\r\n";

		this.itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		// Keep this order. The n-th item added here is getItemDef(n) in both mappers and maps to
		// the n-th bean field they set and read.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(22);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		// Index 8 is the widest item. In the mappers it carries HAISI_RIYU.
		itemDef.setSize(82);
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

/*
 * Defines the error-file layout: logical name F_OVCP3H200_02, flType 3, a comma separator, a CRLF
 * newline, and eleven char items. In list order, the item sizes are 3, 3, 10, 5, 100, 1, 1, 1, 14,
 * 14 and 80. The mappers address these items by index 0 to 10, so reordering them changes which
 * bean property each field maps to.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h200_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 【共通連携】メール購読情報連携ファイル_ERR
 */
public class F_OVCP3H200_02Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVCP3H200_02Def() {
		logicName = "F_OVCP3H200_02";
		// Every ItemDef below is built with this flType, so it must be assigned before them.
		flType = 3;
		sep = ",";
		newLine = "\r\n";

		// List position is the item index that getItemDef uses in the mappers.
		itemDefs = new ArrayList();
		ItemDef i = null;

		i = new ItemDef("char", flType);
		i.setSize(3);
		itemDefs.add(i);
		i = new ItemDef("char", flType);
		i.setSize(3);
		itemDefs.add(i);
		i = new ItemDef("char", flType);
		i.setSize(10);
		itemDefs.add(i);
		i = new ItemDef("char", flType);
		i.setSize(5);
		itemDefs.add(i);
		i = new ItemDef("char", flType);
		i.setSize(100);
		itemDefs.add(i);
		i = new ItemDef("char", flType);
		i.setSize(1);
		itemDefs.add(i);
		i = new ItemDef("char", flType);
		i.setSize(1);
		itemDefs.add(i);
		i = new ItemDef("char", flType);
		i.setSize(1);
		itemDefs.add(i);
		i = new ItemDef("char", flType);
		i.setSize(14);
		itemDefs.add(i);
		i = new ItemDef("char", flType);
		i.setSize(14);
		itemDefs.add(i);
		// The last item, 80 wide, is index 10, which the mappers use for the error reason.
		i = new ItemDef("char", flType);
		i.setSize(80);
		itemDefs.add(i);
	}
}

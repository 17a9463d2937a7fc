/*
 * Describes the F_OVCP75070_02 file: comma-separated lines ending in CRLF, each holding three char
 * items of 8, 5 and 2 characters. The add order must match the item indexes 0 to 2 that both
 * mappers use.
 */
package jp.or.talmeto.olive.fd.f_ovcp75070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP75070_02Def extends BasicFileDef {

	public F_OVCP75070_02Def() {
		logicName = "F_OVCP75070_02";
		flType = 3;

		sep = ",";
		newLine = "\r\n";

		itemDefs = new ArrayList<ItemDef>();

		ItemDef id = null;

		// 作成日付
		id = new ItemDef("char", flType);
		id.setSize(8);
		itemDefs.add(id);

		// 件数
		id = new ItemDef("char", flType);
		id.setSize(5);
		itemDefs.add(id);

		// 件数名称
		id = new ItemDef("char", flType);
		id.setSize(2);
		itemDefs.add(id);

	}

}

/*
 * Defines this record layout as comma-separated items ending in CRLF: an int item with intLen 6,
 * then a char item of size 40, an order the line mappers read by index.
 */
package jp.or.talmeto.olive.fd.f_ovhd21200_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD21200_07Def extends BasicFileDef {

	public F_OVHD21200_07Def() {

		logicName = "F_OVHD21200_07";	//ﾌｧｲﾙ論理名
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();

		ItemDef item = null;
		//取引コード
		item = new ItemDef("int", flType);
		item.setIntLen(6);
		itemDefs.add(item);

		//取引名称
		item = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);
	}
}

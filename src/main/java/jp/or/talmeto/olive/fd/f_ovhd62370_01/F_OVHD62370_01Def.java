/*
 * Describes the 62370 file layout: a comma separator, a CR LF line ending, file type 3, and two
 * char items of size 10 each, in the order the mappers read them as items 0 and 1.
 */
package jp.or.talmeto.olive.fd.f_ovhd62370_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 名称：F_OVHD62370_01Def<br>
 */
public class F_OVHD62370_01Def extends BasicFileDef {

	public F_OVHD62370_01Def() {
		logicName = "F_OVHD62370_01";
		flType = 3;
		sep = ",";
		newLine = "\r\n";

		itemDefs = new ArrayList<ItemDef>();

		ItemDef item = null;

		// 名寄せ元発注用商品コード
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		// 名寄せ先発注用商品コード
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);
	}
}

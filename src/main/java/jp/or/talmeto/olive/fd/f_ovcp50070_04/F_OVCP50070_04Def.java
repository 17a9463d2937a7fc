/*
 * Describes the record layout both line mappers use: fields separated by a tab, each line ending
 * in CRLF, and two char items of sizes 4 and 10 added in that order, so they sit at getItemDef(0)
 * and getItemDef(1).
 */
package jp.or.talmeto.olive.fd.f_ovcp50070_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

 /**
 *返金口座振替申込組合員データ fileDef.
 */
public class F_OVCP50070_04Def extends BasicFileDef {

	public F_OVCP50070_04Def() {
		logicName ="F_OVCP50070_04";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		//生協コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		//組合員コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
	}
}

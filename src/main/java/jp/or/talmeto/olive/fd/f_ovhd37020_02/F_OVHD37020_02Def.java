/*
 * Describes the F_OVHD37020_02 record as a comma-separated file with CRLF line ends and twelve
 * items, added to itemDefs in the order the line mappers address them by index 0 to 11.
 */
package jp.or.talmeto.olive.fd.f_ovhd37020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD37020_02Def extends BasicFileDef {
	public F_OVHD37020_02Def() {
		super();
		logicName = "F_OVHD37020_02";
		flType = 3;		//ファイルタイプ　（ＣＳＶ）
		sep = ",";				//カンマ区切り
		newLine = "\r\n";		//改行コード　（ＣＲＬＦ）
		itemDefs = new ArrayList<ItemDef>();

		// The eleven char items take sizes 8, 7, 2, 5, 6, 40, 4, 3, 1, 1 and 2, which add up to
		// 79.
		ItemDef itemDef = null;
		//組合員コード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		//班コード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		//注文番号
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		//商品名
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		//ＣＯＯＰコード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		//ＪＧＳコード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// The last item is the only numeric one: an unsigned three-digit integer with pad setting
		// 1, matching the Integer field of F_OVHD37020_02Bean.
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(3);
		itemDef.setPad(1);
		itemDefs.add(itemDef);
	}
}

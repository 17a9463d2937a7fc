/*
 * Builds the F_OVHD62181_02 layout: tab-separated, CR LF line ends, and four char items. The first
 * three items, of sizes 6, 18 and 80, are the same as in F_OVHD62181_01Def, and a fourth item,
 * ERR_NAIYO, of size 400 follows. Both _02 mappers read items by list position, so this order
 * fixes which field each index in getItemDef and extract refers to.
 */
package jp.or.talmeto.olive.fd.f_ovhd62181_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD62181_02Def extends BasicFileDef {
    
    public F_OVHD62181_02Def(){

		// ファイルロジック名
		logicName = "F_OVHD62181_02";
		flType = 3;                  // ファイル種別
		sep = "\t";                  // 区切り文字
		newLine = "\r\n";            // 行区切り文字
		// アイテム定義（文字型、桁数の指定)
		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef0 = null;
		itemDef0 = new ItemDef("char", flType);
		itemDef0.setSize(6);
		itemDefs.add(itemDef0);

		ItemDef itemDef1 = null;
		itemDef1 = new ItemDef("char", flType);
		itemDef1.setSize(18);
		itemDefs.add(itemDef1);

		ItemDef itemDef2 = null;
		itemDef2 = new ItemDef("char", flType);
		itemDef2.setSize(80);
		itemDefs.add(itemDef2);

		ItemDef itemDef3 = null;
		itemDef3 = new ItemDef("char", flType);
		// The widest item by far, 400, against 6, 18 and 80 for the others.
		itemDef3.setSize(400);
		itemDefs.add(itemDef3);

    }
}

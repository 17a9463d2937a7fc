/*
 * Builds the F_OVHD62181_01 layout: tab-separated fields, lines ended by CR LF, and three char
 * items of sizes 6, 18 and 80. The items are in the order CHUMON_NO, OCR_SHOHIN_MEI_KANJ,
 * SKYU_MSI_SHOHIN_MEI_KANJ. Both line mappers read items by list position, so reordering or
 * inserting an item here shifts the field each index maps to.
 */
package jp.or.talmeto.olive.fd.f_ovhd62181_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD62181_01Def extends BasicFileDef {
    
    public F_OVHD62181_01Def(){

		// ファイルロジック名
		logicName = "F_OVHD62181_01";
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

    }
}

/*
 * Describes a fixed record of ten char items ending in CR LF, kept as an ordered list that the
 * mappers read by index through getItemDef. The item sizes add up to 80 (2+2+3+2+3+24+20+8+8+8)
 * before the two newline characters.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義。
 */
public class F_OVPC63050_05Def extends BasicFileDef {

	/**
	 * コンストラクタ。
	 */
	public F_OVPC63050_05Def() {

		logicName = "F_OVPC63050_05"; // 論理ファイル名
		flType = 3;                   // ファイルタイプ
		newLine = "\r\n";             // レコード区切り文字

		// Add order is index order: the first item added is getItemDef(0), so inserting, removing
		// or moving one shifts every later field in both mappers.
		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		// gYOTAIID:相対位置[1]
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// bUMONCD:相対位置[2]
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// lINE_GROUP_CODE:相対位置[3]
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// lINE_CODE:相対位置[4]
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// sUBLINE_CODE:相対位置[5]
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// sUBLINE_KANJ:相対位置[6]
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(24);
		itemDefs.add(itemDef);

		// sUBLINE_KANA:相対位置[7]
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// tORKYMD:相対位置[8]
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// uPDYMD:相対位置[9]
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// dELYMD:相対位置[10]
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
	}
}

/*
 * Defines the F_OVCP80050_04 file as comma-separated lines that end in CR LF, with eight items in
 * the order the mappers read and write them. int items get an integer length and char items get a
 * size.
 */
package jp.or.talmeto.olive.fd.f_ovcp80050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/** 解約情報テーブルデータ更新データ */
public class F_OVCP80050_04Def extends BasicFileDef {

	/**	ItemDef定義 */
	public F_OVCP80050_04Def() {

		// 論理ファイル名
		logicName = "F_OVCP80050_04";
		flType = 3;
		sep = ",";
		newLine = "\r\n";

		// An item's position here is the index passed to getItemDef and values.get in both
		// mappers, so adding or removing an item shifts those indexes.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		// 企業ＣＤ
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		// 企業名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// 契約番号
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		// 解約日
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

		// 解約ID
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		// 被保険者名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// 脱退コード
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		// 脱退日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
	}
}

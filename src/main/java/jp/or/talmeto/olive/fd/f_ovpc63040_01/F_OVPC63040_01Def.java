/*
 * Describes the F_OVPC63040_01 record layout: thirteen fixed-size char items in a set order, each
 * built with the same flType, ended by CRLF. An item's position in itemDefs is the index the line
 * mappers pass to getItemDef and use to pick the matching extracted value.
 */
package jp.or.talmeto.olive.fd.f_ovpc63040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC63040_01ファイル定義クラス
 */
public class F_OVPC63040_01Def extends BasicFileDef {

	/**
	 * コンストラクター
	 */
	@SuppressWarnings("unchecked")
	public F_OVPC63040_01Def() {

		super();
		ItemDef itemDef = null;
		logicName = "F_OVPC63040_01";
		flType = 3;
		newLine = "\r\n";
		// Items must be added in record order, index 0 first and index 12 last, to match the
		// mapper code.
		itemDefs = new ArrayList();

		// 0:TORSK_CODE
		itemDef = new ItemDef("char", flType);
		// The eight code items alternate six-character codes and two-character branch numbers, 4 ×
		// (6 + 2) = 32 characters.
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// 1:TRISK_CODE_EDANO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 2:IRSK_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// 3:IRSK_CODE_EDANO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 4:HACSK_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// 5:HACSK_CODE_EDANO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 6:SHKMT_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		// 7:SHKMT_CODE_EDANO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// 8:登録日
		itemDef = new ItemDef("char", flType);
		// The five date and time items are eight characters each, so the items total 32 + 40 = 72
		// characters before the newline.
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 9:更新日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 10:削除日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 11:ｵﾝﾗｲﾝ更新日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 12:ｵﾝﾗｲﾝ更新時間
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

	}

}

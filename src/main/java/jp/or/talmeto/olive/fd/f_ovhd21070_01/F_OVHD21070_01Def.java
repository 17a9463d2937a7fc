/*
 * Builds the layout that both line mappers index into: a line of 13 char items separated by tabs
 * and ended by CRLF, each item given its size and the same flType.
 */
package jp.or.talmeto.olive.fd.f_ovhd21070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD21070_01Def extends BasicFileDef {

	public F_OVHD21070_01Def() {

		this.logicName = "F_OVHD21070_01";
		// Every ItemDef below is built with this flType, so changing it here changes all 13 items.
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";

		// The order of adds sets each item's index, and the mappers read and write by positions 0
		// to 12, so inserting or reordering an item shifts every later field.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef tmpItemDef = null;

		// 地合コード
		tmpItemDef = new ItemDef("char", flType);
		tmpItemDef.setSize(3);
		itemDefs.add(tmpItemDef);

		// 移動元コース
		tmpItemDef = new ItemDef("char", flType);
		tmpItemDef.setSize(9);
		itemDefs.add(tmpItemDef);

		// 移動先コース
		tmpItemDef = new ItemDef("char", flType);
		tmpItemDef.setSize(9);
		itemDefs.add(tmpItemDef);

		// 班コード
		tmpItemDef = new ItemDef("char", flType);
		tmpItemDef.setSize(7);
		itemDefs.add(tmpItemDef);

		// 班名
		tmpItemDef = new ItemDef("char", flType);
		tmpItemDef.setSize(40);
		itemDefs.add(tmpItemDef);

		// 配送時間
		tmpItemDef = new ItemDef("char", flType);
		tmpItemDef.setSize(4);
		itemDefs.add(tmpItemDef);

		// 班属性
		tmpItemDef = new ItemDef("char", flType);
		tmpItemDef.setSize(160);
		itemDefs.add(tmpItemDef);

		// Item 7 has no label; its size of 40 matches the unlabelled 40-character field in both
		// beans.
		tmpItemDef = new ItemDef("char", flType);
		tmpItemDef.setSize(40);
		itemDefs.add(tmpItemDef);

		// 生協コード（共通部)
		tmpItemDef = new ItemDef("char", flType);
		tmpItemDef.setSize(4);
		itemDefs.add(tmpItemDef);

		// 出力実行担当コード（共通部）
		tmpItemDef = new ItemDef("char", flType);
		tmpItemDef.setSize(9);
		itemDefs.add(tmpItemDef);

		// 帳票ＩＤ（共通部）
		tmpItemDef = new ItemDef("char", flType);
		tmpItemDef.setSize(10);
		itemDefs.add(tmpItemDef);

		// 出力実行日付（共通部）
		tmpItemDef = new ItemDef("char", flType);
		tmpItemDef.setSize(8);
		itemDefs.add(tmpItemDef);

		// 出力実行時間（共通部）
		tmpItemDef = new ItemDef("char", flType);
		// The 13 sizes add up to 309 (3+9+9+7+40+4+160+40+4+9+10+8+6), not counting tabs or the
		// line ending.
		tmpItemDef.setSize(6);
		itemDefs.add(tmpItemDef);

	}

}

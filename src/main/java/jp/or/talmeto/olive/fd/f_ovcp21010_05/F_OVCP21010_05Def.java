/*
 * Describes the record layout: a fixed-length file with a CRLF line ending and three space-padded
 * character items of 8, 8 and 6 characters. Both line mappers fetch items by position, so the
 * order of adds here must match indices 0, 1 and 2 there.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP21010_05Def extends BasicFileDef {

	public F_OVCP21010_05Def() {
		// 論理ファイル名
		logicName = "F_OVCP21010_05";

		// 固定長
		flType = 4;

		newLine = "\r\n";

		// 各項目部分の定義。Beanのフィールドの定義順。
		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		// ｼｮﾘ日
		itemDef = new ItemDef("char", flType);
		// The widths here sum to 8 + 8 + 6 = 22 characters per record, before the newline.
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// 帳票HULFT ID
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// 出力件数
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
	}
}

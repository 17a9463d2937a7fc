/*
 * Defines the F_OVCP70040_22 layout. Lines end with CRLF and carry three items: two 8-byte char
 * fields padded with spaces, and one unsigned 6-digit int field.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_22;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * CSVファイル用FileDefクラス
 * 
 */
public class F_OVCP70040_22Def extends BasicFileDef
{
	/**
	 * コンストラクタ
	 */
	public F_OVCP70040_22Def()
	{
		logicName = "F_OVCP70040_22"; // 論理ファイル名
		flType = 3; // ファイル種類

		// 改行区切り
		newLine = "\r\n";

		// フィールド情報の配置
		ItemDef item = null;
		// Items are looked up by index, so the order in which they are added fixes positions 0, 1
		// and 2.
		itemDefs = new ArrayList<ItemDef>();

		// "作成日"
		item = new ItemDef("char", flType);
		item.setSize(8);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// "ID"
		item = new ItemDef("char", flType);
		item.setSize(8);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// "件数"
		item = new ItemDef("int", flType);
		item.setSgn(false);
		item.setIntLen(6);
		itemDefs.add(item);

	}
}

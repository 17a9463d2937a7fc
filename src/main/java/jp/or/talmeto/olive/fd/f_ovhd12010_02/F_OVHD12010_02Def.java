/*
 * Declares the F_OVHD12010_02 file layout: a tab-separated, CRLF-terminated line of seven items
 * whose order fixes the indexes both F_OVHD12010_02 mappers use.
 */
package jp.or.talmeto.olive.fd.f_ovhd12010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD12010_02用FileDefクラス。<BR>
 *
 */
public class F_OVHD12010_02Def extends BasicFileDef {
	
	/**
	 * コンストラクタ。<BR>
	 * 項目定義を実装。
	 */
	public F_OVHD12010_02Def() {
		logicName = "F_OVHD12010_02";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		// List index is item index: items 0 to 4 are char items of 3, 3, 10, 8 and 6 bytes, item 5
		// is an int with intLen 3, and item 6 is a 10-byte char.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;
		//精算処理区分
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		//組合コード
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		//組合員コード
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);
		//機械機器
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		//注文番号
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
		//トレー数
		item = new ItemDef("int", flType);
		item.setIntLen(3);
		itemDefs.add(item);
		//おとどけ買取フラグ
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);
	}
}

/*
 * Defines the F_OVHD16190_02 layout that both line mappers use: tab-separated, CRLF-terminated
 * lines of fourteen items. Thirteen are "char" items with a set size, and one is an "int" item
 * with an integer length. The order in which items are added is the column order that the mappers'
 * running index relies on.
 */
package jp.or.talmeto.olive.fd.f_ovhd16190_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD16190_02Def extends BasicFileDef {

	public F_OVHD16190_02Def() {

		/* FIELD DEF **************************************/
		logicName = "F_OVHD16190_02";
		// Every ItemDef below is built with this same flType, so it must be assigned before the
		// first item is created.
		flType = 3;
		sep = "\t";
		newLine = "\r\n";

		itemDefs = new ArrayList<ItemDef>();

		ItemDef item = null ;

		// 生協コード
		item = new ItemDef("char", flType);
		// Sizes are per column: the thirteen char sizes total 215, not counting the int item, the
		// separators or the line break.
		item.setSize(4);
		itemDefs.add(item);

		// 組合員コード
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		// 組合員名（漢字）
		item = new ItemDef("char", flType);
		item.setSize(42);
		itemDefs.add(item);

		// 電話番号
		item = new ItemDef("char", flType);
		item.setSize(13);
		itemDefs.add(item);

		// 回
		item = new ItemDef("char", flType);
		item.setSize(5);
		itemDefs.add(item);

		// 注文番号
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);

		// 商品名
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);

		// 商品規格
		item = new ItemDef("char", flType);
		item.setSize(30);
		itemDefs.add(item);

		// 注文数量
		item = new ItemDef("int", flType);
		// This is the only numeric item, and the only one whose length is set with setIntLen
		// rather than setSize. It sits at index 8, which maps to cHUMON_SURYO.
		item.setIntLen(7);
		itemDefs.add(item);

		// 組合員List対象区分
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		// 出力実行担当者コード（共通）
		item = new ItemDef("char", flType);
		item.setSize(11);
		itemDefs.add(item);

		// 帳票ＩＤ（共通）
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		// 出力実行日（共通）
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 出力実行時刻（共通）
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);

	}
}

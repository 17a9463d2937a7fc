/*
 * Describes the F_OVHD14060_03 record as tab-separated with a CRLF line end, made up of 28 items
 * added to itemDefs in the order that both line mappers read and write by index. Items are "char"
 * with a size, except positions 11, 12, 13 and 18, which are "int" with an integer length.
 */
package jp.or.talmeto.olive.fd.f_ovhd14060_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD14060_03Def extends BasicFileDef {

	public F_OVHD14060_03Def() {

		logicName = "F_OVHD14060_03";
		// flType is passed to every ItemDef constructed below, so it has to be set before any of
		// them.
		flType = 3;
		sep = "\t";
		newLine = "\r\n";

		// An item's list position is the index the mappers pass to getItemDef; inserting or
		// removing an entry shifts every later index and must be mirrored in both mappers.
		itemDefs = new ArrayList<ItemDef>();
		// A single reference reused for each new item; each add stores the freshly built object,
		// so the reuse does not alias list entries.
		ItemDef itemDef = null;

		// Across the 24 char items the sizes total 246 (5+3+6+4+10+40+30+5+10+1+5, then 2+2+2+1,
		// then 13+6+2+60, then 4+11+10+8+6), and the four int lengths total 19.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		// 注文No
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		// コープコード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 商品code
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		// 商品名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		// 規格
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		// Position 11 is the first int item and uses setIntLen instead of setSize; the text mapper
		// reads it with toInteger.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		// 単価
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		// 配達サイクル
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		// 大分類
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// 中分類
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// Position 18, the last int item; every item after it is char.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);
		itemDefs.add(itemDef);
		// JAN Code
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		// コープコード（共通）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// 出力実行担当者コード（共通）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		// 帳票ID（共通）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		// 出力実行日付（共通）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// 出力実行時刻（共通）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}
}

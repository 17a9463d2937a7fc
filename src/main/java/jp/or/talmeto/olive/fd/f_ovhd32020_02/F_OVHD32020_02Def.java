/*
 * Describes the record layout: a logical name, a file type code, a tab separator, a CRLF line
 * ending, and sixteen char items with fixed sizes in a fixed order. The mapper looks items up by
 * their position in itemDefs, so the order of the adds below is the order in which fields are read
 * and written.
 */
package jp.or.talmeto.olive.fd.f_ovhd32020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD32020_02Def extends BasicFileDef {
	public F_OVHD32020_02Def() {
		 ItemDef itemDef = null;
		 this.logicName = "F_OVHD32020_02";
		 // Every ItemDef below is built with this same value, so it must be set before them.
		 this.flType = 3;
		 this.sep = "\t";
		 // beanToLine appends this after the last item, converted to bytes with the file's
		 // encoding.
		 this.newLine = "\r\n";
		 // The index in this list is the index the mapper passes to getItemDef, so inserting or
		 // reordering an item shifts every later field.
		 this.itemDefs = new ArrayList<ItemDef>();
		 
		 		 // ハッチナンバー
		 itemDef = new ItemDef("char", this.flType);
		 // The sizes below total 605 characters: 8, 14, 1, 2, 2, three of 160, 10, 42, 7, 4, 11,
		 // 10, 8 and 6.
		 itemDef.setSize(8);
		 this.itemDefs.add(itemDef);
		 // 給付明細書番号
		 itemDef = new ItemDef("char", this.flType);
		 itemDef.setSize(14);
		 this.itemDefs.add(itemDef);
		 // カタログギフト有無区分
		 itemDef = new ItemDef("char", this.flType);
		 itemDef.setSize(1);
		 this.itemDefs.add(itemDef);
		 // カタログギフトデータ区分
		 itemDef = new ItemDef("char", this.flType);
		 itemDef.setSize(2);
		 this.itemDefs.add(itemDef);
		 // 目録等印刷種類区分
		 itemDef = new ItemDef("char", this.flType);
		 itemDef.setSize(2);
		 this.itemDefs.add(itemDef);
		 // 【業車名】
		 itemDef = new ItemDef("char", this.flType);
		 itemDef.setSize(160);
		 this.itemDefs.add(itemDef);
		 // 【バッチ名】
		 itemDef = new ItemDef("char", this.flType);
		 itemDef.setSize(160);
		 this.itemDefs.add(itemDef);
		 // 【状態】
		 itemDef = new ItemDef("char", this.flType);
		 itemDef.setSize(160);
		 this.itemDefs.add(itemDef);
		 // 組合員コード
		 itemDef = new ItemDef("char", this.flType);
		 itemDef.setSize(10);
		 this.itemDefs.add(itemDef);
		 // 組合員名（漢字）
		 itemDef = new ItemDef("char", this.flType);
		 itemDef.setSize(42);
		 this.itemDefs.add(itemDef);
		 // 取引のある生協の商品コード
		 itemDef = new ItemDef("char", this.flType);
		 itemDef.setSize(7);
		 this.itemDefs.add(itemDef);
		 // 生協コード（共通）
		 itemDef = new ItemDef("char", this.flType);
		 itemDef.setSize(4);
		 this.itemDefs.add(itemDef);
		 // 出力実行担当者コード（共通）
		 itemDef = new ItemDef("char", this.flType);
		 itemDef.setSize(11);
		 this.itemDefs.add(itemDef);
		 // 帳票ＩＤ（共通）
		 itemDef = new ItemDef("char", this.flType);
		 itemDef.setSize(10);
		 this.itemDefs.add(itemDef);
		 // 出力実行日（共通）
		 itemDef = new ItemDef("char", this.flType);
		 itemDef.setSize(8);
		 this.itemDefs.add(itemDef);
		 // 出力実行時刻（共通）
		 itemDef = new ItemDef("char", this.flType);
		 itemDef.setSize(6);
		 // Last of the sixteen items; the mapper writes the newline right after it.
		 this.itemDefs.add(itemDef);

	}

}

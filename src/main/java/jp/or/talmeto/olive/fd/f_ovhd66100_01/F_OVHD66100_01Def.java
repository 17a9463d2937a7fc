/*
 * Defines the layout of the F_OVHD66100_01 file: tab-separated, CRLF-terminated, with thirteen
 * char items. Both line mappers fetch items with getItemDef by list position, so the order of the
 * adds below fixes the index every bean field uses. Inserting, removing or reordering an item
 * shifts every later index in lineToBean and beanToLine.
 */
package jp.or.talmeto.olive.fd.f_ovhd66100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD66100_01Def extends BasicFileDef {
	public F_OVHD66100_01Def() {
		this.logicName = "F_OVHD66100_01";
		// Every ItemDef below is built with this same flType value, so it must be set before any
		// item is created.
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		// List position is the item index: JGSCODE is 0 and the output time item is 12.
		this.itemDefs = new ArrayList<ItemDef>();
		// 項目別定義
		ItemDef itemDef = null;
		// JGSCODE
		itemDef = new ItemDef("char", flType);
		// The declared sizes run 3, 30, 5, 10, 21, 7, 20, 13, 4, 11, 10, 8, 6, which add up to
		// 148.
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);
		// JGSメイカナ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);
		// CRS
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		this.itemDefs.add(itemDef);
		// 組合員コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);
		// 組合員名カナ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(21);
		this.itemDefs.add(itemDef);
		// 班コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		this.itemDefs.add(itemDef);
		// 班名カナ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		this.itemDefs.add(itemDef);
		// 電話番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13);
		this.itemDefs.add(itemDef);
		// 生協コード（共通）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);
		// 出力実行ＴＡＲＧＥＴ処理コード（共通）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		this.itemDefs.add(itemDef);
		// 帳票ＩＤ（共通）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);
		// 出力実行処理日付（共通）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		// 出力実行処理時間（共通）
		itemDef = new ItemDef("char", flType);
		// Last item, index 12; the single itemDef variable is reassigned for each new item, and
		// only the list keeps them all.
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);
	}
}

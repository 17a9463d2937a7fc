/*
 * Describes the F_OVHD35010_01 record layout: a tab-separated line ended by CRLF, with 27 items
 * whose list order fixes the index each mapper uses for getItemDef and items.get. Each entry is a
 * new ItemDef built with the same flType; char items get a size, and the two int items get
 * setSgn(false) and an integer length instead.
 */
package jp.or.talmeto.olive.fd.f_ovhd35010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD35010_01Def extends BasicFileDef {
	public F_OVHD35010_01Def() {
		logicName = "F_OVHD35010_01";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		// Adding, dropping or reordering entries here shifts every later index, so the hard-coded
		// indices in both mappers must change with it.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef def = null;

		// 明細区分 
		def = new ItemDef("char", flType);
		// The char sizes here plus the intLen of the two int items add up to 146 across all 27
		// items.
		def.setSize(7);
		itemDefs.add(def);

		// 注文No. 
		def = new ItemDef("char", flType);
		def.setSize(6);
		itemDefs.add(def);

		// 禁忌商品CD 
		def = new ItemDef("char", flType);
		def.setSize(10);
		itemDefs.add(def);

		// 配送会コー
		def = new ItemDef("char", flType);
		def.setSize(7);
		itemDefs.add(def);

		// 荷時間指市区
		def = new ItemDef("char", flType);
		def.setSize(1);
		itemDefs.add(def);

		// 配送日付 
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);

		// 仕訳制御区分
		def = new ItemDef("char", flType);
		def.setSize(1);
		itemDefs.add(def);

		// 出荷指示数 
		def = new ItemDef("int", flType);
		def.setSgn(false);
		def.setIntLen(7);
		itemDefs.add(def);

		// 生協コード 
		def = new ItemDef("char", flType);
		def.setSize(3);
		itemDefs.add(def);

		// SISコード 
		def = new ItemDef("char", flType);
		def.setSize(3);
		itemDefs.add(def);

		// 荷締め 
		def = new ItemDef("char", flType);
		def.setSize(2);
		itemDefs.add(def);

		// AP区分コー
		def = new ItemDef("char", flType);
		def.setSize(1);
		itemDefs.add(def);

		// 配送会印字用 
		def = new ItemDef("char", flType);
		def.setSize(7);
		itemDefs.add(def);

		// 荷締め印字用 
		def = new ItemDef("char", flType);
		def.setSize(2);
		itemDefs.add(def);

		// AP区分印字用 
		def = new ItemDef("char", flType);
		def.setSize(2);
		itemDefs.add(def);

		// サイフト 
		def = new ItemDef("char", flType);
		def.setSize(1);
		itemDefs.add(def);

		// CRS納入便 
		def = new ItemDef("char", flType);
		def.setSize(3);
		itemDefs.add(def);

		// 庫内配達順 
		def = new ItemDef("int", flType);
		def.setSgn(false);
		// Item 17 is the second and last int item, unsigned with three digits, and is likewise
		// read with toInteger by the text mapper.
		def.setIntLen(3);
		itemDefs.add(def);

		// 班名称 
		def = new ItemDef("char", flType);
		def.setSize(20);
		itemDefs.add(def);

		// 班15桁コー
		def = new ItemDef("char", flType);
		def.setSize(7);
		itemDefs.add(def);

		// 個人・班配区分 
		def = new ItemDef("char", flType);
		def.setSize(1);
		itemDefs.add(def);

		// 組合員コー
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);

		// 組合員名 
		def = new ItemDef("char", flType);
		def.setSize(20);
		itemDefs.add(def);

		// 仕訳情報表示-1
		def = new ItemDef("char", flType);
		def.setSize(4);
		itemDefs.add(def);

		// 仕訳情報表示-2
		def = new ItemDef("char", flType);
		def.setSize(3);
		itemDefs.add(def);

		// 仕訳情報表示-3
		def = new ItemDef("char", flType);
		def.setSize(3);
		itemDefs.add(def);

		// 班配情報表示 
		def = new ItemDef("char", flType);
		def.setSize(6);
		itemDefs.add(def);

	}
}

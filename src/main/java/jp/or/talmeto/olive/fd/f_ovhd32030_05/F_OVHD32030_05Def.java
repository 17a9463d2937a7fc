/*
 * Describes the F_OVHD32030_05 file as tab-separated lines ended by CR LF, holding nineteen items
 * in a fixed order. Seventeen are "char" items with a size, and two are "double" items given an
 * integer length and decimal count instead. The mapper looks items up by index, so the order in
 * which items are added here fixes which bean field each one belongs to.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD32030_05Def extends BasicFileDef {

	public F_OVHD32030_05Def() {
		logicName = "F_OVHD32030_05";
		// This value is also handed to every ItemDef constructor below, so each item shares the
		// file type.
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();

		ItemDef item = null;
		// 生協コード
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
		// 配送予定日
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		// 受注回
		item = new ItemDef("char", flType);
		item.setSize(5);
		itemDefs.add(item);
		// 発注NO
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		// 注文NO
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);
		// 商品名
		item = new ItemDef("char", flType);
		item.setSize(60);
		itemDefs.add(item);
		// 数量
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		itemDefs.add(item);

		// 物流センター
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		// 配送事業所
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);
		// コース
		item = new ItemDef("char", flType);
		item.setSize(5);
		itemDefs.add(item);

		// コース順位
		item = new ItemDef("double", flType);
		item.setIntLen(3);
		item.setDec(0);
		itemDefs.add(item);

		// 組合員コード
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);
		// 組合員名
		item = new ItemDef("char", flType);
		item.setSize(42);
		itemDefs.add(item);

		// 状態
		item = new ItemDef("char", flType);
		item.setSize(160);
		itemDefs.add(item);

		// 生協コード_共通
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);
		// 出力実行担当者コード_共通
		item = new ItemDef("char", flType);
		item.setSize(11);
		itemDefs.add(item);
		// 帳票ID_共通
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);
		// 出力実行日_共通
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);
		// 出力実行時間_共通
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);

	}

}

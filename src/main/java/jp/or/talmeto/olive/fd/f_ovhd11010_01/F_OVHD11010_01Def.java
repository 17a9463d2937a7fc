/*
 * Defines the F_OVHD11010_01 layout: nine comma-separated character items, each line ending in
 * CRLF. F_OVHD11010_01BinLineMapper addresses these items by index 0 to 8, so the order of the
 * adds is the column order.
 */
package jp.or.talmeto.olive.fd.f_ovhd11010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 自賠責見積依頼フラグ更新
 */
public class F_OVHD11010_01Def extends BasicFileDef{
	public F_OVHD11010_01Def(){
		logicName = "F_OVHD11010_01";
		// This flType value is passed into each ItemDef below.
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		itemDefs = new ArrayList<>();
		ItemDef item = null;

		// 受付NO
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		// 自賠責見積依頼フラグ
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 自賠責見積依頼日時
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		// 自賠責組合員コード
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		// 自賠責書式
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 自賠責注文NO
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);

		// 自賠責元所コード（代）
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 自賠責元所コード（中）
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 回答種別
		item = new ItemDef("char", flType);
		// Index 8 is the last item, and the mapper appends the newline after it.
		item.setSize(3);
		itemDefs.add(item);

	}
}

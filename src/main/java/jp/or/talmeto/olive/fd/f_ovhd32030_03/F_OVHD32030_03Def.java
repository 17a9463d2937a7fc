/*
 * Describes the record layout for F_OVHD32030_03: sixteen char items added in a fixed order,
 * separated by tabs, with each line ending in CR LF. The order in which items are added matters,
 * because the line mapper reads fields by index 0 to 15 and looks up item definitions with the
 * same indexes.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD32030_03Def extends BasicFileDef {
	{
		logicName = "F_OVHD32030_03";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef); // 発注番号

		// Index 1, 14 characters wide; the mapper stores it as KYU_MSI_SKBT_NO.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef); // カタログギフトレコード区分

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef); // カタログギフトデータ区分

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(160);
		itemDefs.add(itemDef); // エラー内容（業者エラー）

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(160);
		itemDefs.add(itemDef); // エラー内容（物流エラー）

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(160);
		itemDefs.add(itemDef); // エラー内容（状態エラー）

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef); // 組合員コード

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(42);
		itemDefs.add(itemDef); // 組合員名（漢字）

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		// Index 10, 7 characters wide; the mapper maps it to TNKYO_SHOHIN_CODE.
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef); // 生協コード共通

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef); // 出力実行担当者コード共通

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef); // 帳票ＩＤ共通

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef); // 出力実行日付共通

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef); // 出力実行時刻共通

	}
}

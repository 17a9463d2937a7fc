package jp.or.talmeto.olive.fd.f_ovhd37011_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 配布配信等禁止解除マスタ依頼返送ファイル（返送結果なし）ファイルです。
 */
public class F_OVHD37011_03Def extends BasicFileDef {

	/**
	 * Item sizes in order are 5, 1, 3, 6 and 5, for a total of 20. Four "," separators and "\r\n"
	 * add 6 more.
	 */
	public F_OVHD37011_03Def() {

		// 論理名
		logicName = "F_OVHD37011_03";
		// ファイルの種別
		flType = 3;
		// 項目区切り
		sep = ",";
		// 改行コード
		newLine = "\r\n";

		// 転送各項目の設定
		itemDefs = new ArrayList<ItemDef>();
		// Registration order fixes the index that each mapper uses with getItemDef(i) and
		// list.get(i).
		ItemDef item = null;
		
		// 加盟店
		item = new ItemDef("char", flType);
		// 項目長の設定
		item.setSize(5);
		// リストに登録
		itemDefs.add(item);
		
		// 慶弔パターン
		item = new ItemDef("char", flType);
		// 項目長の設定
		item.setSize(1);
		// リストに登録
		itemDefs.add(item);

		// 対象者賛助員番号
		item = new ItemDef("char", flType);
		// 項目長の設定
		item.setSize(3);
		// リストに登録
		itemDefs.add(item);
		
		// 注文受付番号
		item = new ItemDef("char", flType);
		// 項目長の設定
		item.setSize(6);
		// リストに登録
		itemDefs.add(item);
		
		// 配布加盟店
		item = new ItemDef("char", flType);
		// 項目長の設定
		item.setSize(5);
		// リストに登録
		itemDefs.add(item);
		
		
	}
}

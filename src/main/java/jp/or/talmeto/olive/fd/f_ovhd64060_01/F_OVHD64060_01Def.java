package jp.or.talmeto.olive.fd.f_ovhd64060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 名称 : 仕訳結果ファイルDefクラス
 * 説明 : 仕訳結果ファイルの定義情報
 */
public class F_OVHD64060_01Def extends BasicFileDef {

	/**
	 * Item order here is the index order both mappers use, 0 to 14. Inserting or moving an item
	 * shifts every later index and needs matching bean and mapper changes. Widths are
	 * 7,3,10,8,6,1,4,60,4,5,8,6,10,12,1, totalling 145 per record before the line end. Every item
	 * is created with type "char" and the flType value current at that moment. Assigning flType
	 * after the items are built would not reach them.
	 */
	public F_OVHD64060_01Def() {
		// 編集1:FILE名
		this.logicName = "F_OVHD64060_01";
		// 編集2:FILE種類
		this.flType = 3;
		// 編集3:ニューライン
		this.newLine = "\r\n";
		// 編集4:項目定義情報
		this.itemDefs = new ArrayList<ItemDef>();
		// 編集4-1:ネットワーク管理番号  サイズ 7
		ItemDef itemDef = new ItemDef("char", this.flType);
		// 編集4-1-1:サイズ 7
		itemDef.setSize(7);
		// 編集4-2:ネットワーク管理番号・項目定義情報
		this.itemDefs.add(itemDef);
		// 編集4-2:生協コード  サイズ 3
		itemDef = new ItemDef("char", this.flType);
		// 編集4-3-1:サイズ 3
		itemDef.setSize(3);
		// 編集4-4:生協コード・項目定義情報
		this.itemDefs.add(itemDef);
		// 編集4-3:組合員コード  サイズ 10
		itemDef = new ItemDef("char", this.flType);
		// 編集4-5-1:サイズ 10
		itemDef.setSize(10);
		// 編集4-6:組合員コード・項目定義情報
		this.itemDefs.add(itemDef);
		// 編集4-4:更新日  サイズ 8
		itemDef = new ItemDef("char", this.flType);
		// 編集4-7-1:サイズ 8
		itemDef.setSize(8);
		// 編集4-8:更新日・項目定義情報
		this.itemDefs.add(itemDef);
		// 編集4-5:更新時刻  サイズ 6
		itemDef = new ItemDef("char", this.flType);
		// 編集4-9-1:サイズ 6
		itemDef.setSize(6);
		// 編集4-10:更新時刻・項目定義情報
		this.itemDefs.add(itemDef);
		// 編集4-6:配送曜日  サイズ 1
		itemDef = new ItemDef("char", this.flType);
		// 編集4-11-1:サイズ 1
		itemDef.setSize(1);
		// 編集4-12:配送曜日・項目定義情報
		this.itemDefs.add(itemDef);
		// 編集4-7:お届け時刻  サイズ 4
		itemDef = new ItemDef("char", this.flType);
		// 編集4-13-1:サイズ 4
		itemDef.setSize(4);
		// 編集4-14:お届け時刻・項目定義情報
		this.itemDefs.add(itemDef);
		// 編集4-8:所属事業所名  サイズ 60
		itemDef = new ItemDef("char", this.flType);
		// 編集4-15-1:サイズ 60
		itemDef.setSize(60);
		// 編集4-16:所属事業所名・項目定義情報
		this.itemDefs.add(itemDef);
		// 編集4-9:配達コース  サイズ 4
		itemDef = new ItemDef("char", this.flType);
		// 編集4-17-1:サイズ 4
		itemDef.setSize(4);
		// 編集4-18:配達コース・項目定義情報
		this.itemDefs.add(itemDef);
		// 編集4-10:初回利用回次  サイズ 5
		itemDef = new ItemDef("char", this.flType);
		// 編集4-19-1:サイズ 5
		itemDef.setSize(5);
		// 編集4-20:初回利用回次・項目定義情報
		this.itemDefs.add(itemDef);
		// 編集4-11:初回注文日  サイズ 8
		itemDef = new ItemDef("char", this.flType);
		// 編集4-21-1:サイズ 8
		itemDef.setSize(8);
		// 編集4-22:初回注文日・項目定義情報
		this.itemDefs.add(itemDef);
		// 編集4-12:初回注文時刻  サイズ 6
		itemDef = new ItemDef("char", this.flType);
		// 編集4-23-1:サイズ 6
		itemDef.setSize(6);
		// 編集4-24:初回注文時刻・項目定義情報
		this.itemDefs.add(itemDef);
		// 編集4-13:E-FREID サイズ 10
		itemDef = new ItemDef("char", this.flType);
		// 編集4-25-1:サイズ 10
		itemDef.setSize(10);
		// 編集4-26:E-FREID・項目定義情報
		this.itemDefs.add(itemDef);
		// 編集4-14:E-FREパスワード サイズ 12
		itemDef = new ItemDef("char", this.flType);
		// 編集4-27-1:サイズ 12
		itemDef.setSize(12);
		// 編集4-28:E-FREパスワード・項目定義情報
		this.itemDefs.add(itemDef);
		// 編集4-15:初回パスワード変更ﾌﾗｸﾞ サイズ 1
		itemDef = new ItemDef("char", this.flType);
		// 編集4-29-1:サイズ 1
		itemDef.setSize(1);
		// 編集4-30:初回パスワード変更ﾌﾗｸﾞ・項目定義情報
		this.itemDefs.add(itemDef);
	}
}

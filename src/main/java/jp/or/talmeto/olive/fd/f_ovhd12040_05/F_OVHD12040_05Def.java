/*
 * Defines the fixed-width layout of six character fields, each padded with spaces at pad position
 * 2, with lines ending in CRLF. Both mappers in this package read these definitions by index, so
 * list order is record order.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 回収区分データ（引取コード）（定義クラス）
 */
public class F_OVHD12040_05Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD12040_05Def(){

		// ファイル論理名
		this.logicName = "F_OVHD12040_05";
		// フォーマット種別
		this.flType = 4;
		// 改行コード
		this.newLine = "\r\n";

		// ファイル項目定義宣言
		final ArrayList<ItemDef> itemDefs = new ArrayList<ItemDef>();
		// One variable is reused, and each definition is added to the list before it is replaced.
		ItemDef itemDef = null;

		// ＫＳＮ＿ＫＢＮ(0オリジン位置:0,バイト数:1,)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// ＣＯＯＰ＿ＣＯＤＥ(0オリジン位置:1,バイト数:4,)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// 口振コード(0オリジン位置:5,バイト数:5,)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// 回収口振１(0オリジン位置:10,バイト数:5,)
		itemDef = new ItemDef("char", flType);
		// The three 5-byte fields follow the 10 bytes of 1+4+5, which gives positions 10, 15 and
		// 20 and 25 bytes in all.
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// 回収口振２(0オリジン位置:15,バイト数:5,)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// 回収口振３(0オリジン位置:20,バイト数:5,)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);


		// Reordering entries here would shift the indexes the mappers use for every field.
		this.itemDefs = itemDefs;
	}
}

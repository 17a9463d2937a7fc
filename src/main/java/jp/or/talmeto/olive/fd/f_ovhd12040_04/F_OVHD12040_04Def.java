/*
 * Builds the fixed-width layout of one record: twelve character fields in a fixed order, each with
 * a byte size, a space pad character and pad position 2, ending each line with CRLF. The
 * definitions are stored as a list that the line mappers read by index, so list order is record
 * order. A field's position is the sum of the sizes before it.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 回収区分データ（生協情報）（定義クラス）
 */
public class F_OVHD12040_04Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD12040_04Def(){

		// ファイル論理名
		this.logicName = "F_OVHD12040_04";
		// フォーマット種別
		this.flType = 4;
		// 改行コード
		this.newLine = "\r\n";

		// ファイル項目定義宣言
		final ArrayList<ItemDef> itemDefs = new ArrayList<ItemDef>();
		// One variable is reused for every field, but each new ItemDef is added to the list before
		// the variable is reassigned, so the list holds twelve separate definitions.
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

		// 口振枝番(0オリジン位置:10,バイト数:2,)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// ゆうＮＰ区分＿コピー用(0オリジン位置:12,バイト数:1,)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// 口振略称(0オリジン位置:13,バイト数:20,)
		itemDef = new ItemDef("char", flType);
		// The positions in the comments are running sums of the earlier sizes: 1+4+5+2+1 = 13 puts
		// this 20-byte field at 13, and the next field at 13+20 = 33.
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// 開始ＹＭＤ整形(0オリジン位置:33,バイト数:12,)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// 終了ＹＭＤ整形(0オリジン位置:45,バイト数:12,)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// 締め終了日(0オリジン位置:57,バイト数:12,)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// 中途解約精算済フラグ(0オリジン位置:69,バイト数:1,)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// 廃止日付１＿コピー用(0オリジン位置:70,バイト数:8,)
		itemDef = new ItemDef("char", flType);
		// The two 8-byte fields close the record: 70+8 = 78 and 78+8 = 86 bytes of fields before
		// the line break.
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		// 廃止日付２＿コピー用(0オリジン位置:78,バイト数:8,)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);


		// This is assigned only after all twelve entries are added. The mappers look items up by
		// their position in this list, so inserting or reordering an entry here shifts every index
		// they use.
		this.itemDefs = itemDefs;
	}
}

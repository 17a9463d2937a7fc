/*
 * Describes the F_OVHD19040_04 file layout for the framework: a tab as separator, CRLF as newline,
 * and nine item definitions whose list order fixes the item indexes 0 to 8 used by both line
 * mappers. Eight items are char with a fixed size; the fourth is the only int item and is given an
 * integer length instead of a size.
 */
package jp.or.talmeto.olive.fd.f_ovhd19040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD19040_04Def extends BasicFileDef {

	public F_OVHD19040_04Def() {
		this.logicName       = "F_OVHD19040_04";
		this.flType          = 3;
		this.sep             = "\t";
		this.newLine         = "\r\n";

		// A new list is assigned here, so the items added below form the complete layout.
		super.itemDefs       = new ArrayList<ItemDef>();

		ItemDef item         = null;

		/**
		 * 生協コード
		 */
		item      = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		/**
		 * 事業所コード
		 */
		item      = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);

		/**
		 * 商品名
		 */
		item      = new ItemDef("char", flType);
		item.setSize(40);
		itemDefs.add(item);

		/**
		 * 数量
		 */
		item      = new ItemDef("int", flType);
		item.setIntLen(5);
		itemDefs.add(item);

		/**
		 * 共通_生協コード
		 */
		item      = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		/**
		 * 共通_出力実行担当ｺｰﾄﾞ
		 */
		item      = new ItemDef("char", flType);
		item.setSize(11);
		itemDefs.add(item);

		/**
		 * 共通_帳票ID
		 */
		item      = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item);

		/**
		 * 共通_出力実行日付
		 */
		item      = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		/**
		 * 共通_出力実行時刻
		 */
		item      = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item);

	}

}

/*
 * Builds the record layout for this tab-separated file, with a tab as separator, CRLF as line end,
 * and 26 item definitions appended in column order. Each entry is either a "char" column with its
 * length set by setSize, or an "int" or "long" column with its digit count set by setIntLen. The
 * mapper classes in this package look up item definitions by position 0 to 25, so inserting,
 * removing or reordering an entry here shifts every later column they read or write.
 */
package jp.or.talmeto.olive.fd.f_ovhd12010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * DB作成用TSVのFiledef定義
 *
 */
public class F_OVHD12010_04Def extends BasicFileDef {

	/**コンストラクタ
	 * 
	 */
	public F_OVHD12010_04Def() {
		logicName = "F_OVHD12010_04";
		// TSV
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		// A fresh list is created per instance, so each definition object holds its own 26 entries
		// in the order they are added below.
		itemDefs = new ArrayList<ItemDef>();

		// １：取り置き処理区分
		ItemDef itemDef = null;
		// Every ItemDef is built with the same flType, so all columns follow the file type set
		// above.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);				// 項目長
		itemDefs.add(itemDef);

		// ２：共済組合コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);				// 項目長
		itemDefs.add(itemDef);

		// ３：品コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);				// 項目長
		itemDefs.add(itemDef);

		// ４：10桁の品コード
		itemDef = new ItemDef("long", flType);
		itemDef.setIntLen(10);		// 整数部桁数
		itemDefs.add(itemDef);

		// ５：レコードNO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);				// 項目長
		itemDefs.add(itemDef);

		// ６：取り置き内容
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);				// 項目長
		itemDefs.add(itemDef);

		// ７：品名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(50);				// 項目長
		itemDefs.add(itemDef);

		// ８：数量
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);		// 整数部桁数
		itemDefs.add(itemDef);

		// ９：サイクル
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);				// 項目長
		itemDefs.add(itemDef);

		// １０：横の開き
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);		// 整数部桁数
		itemDefs.add(itemDef);

		// １１：コメント
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);				// 項目長
		itemDefs.add(itemDef);

		// １２～１８：表示01～07
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);				// 項目長
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);				// 項目長
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);				// 項目長
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);				// 項目長
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);				// 項目長
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);				// 項目長
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);				// 項目長
		itemDefs.add(itemDef);

		// １９～２５：注文数01～07
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);		// 整数部桁数
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);		// 整数部桁数
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);		// 整数部桁数
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);		// 整数部桁数
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);		// 整数部桁数
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);		// 整数部桁数
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);		// 整数部桁数
		itemDefs.add(itemDef);

		// ２６：予備
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(120);				// 項目長
		itemDefs.add(itemDef);

	}
}

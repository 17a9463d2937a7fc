/*
 * Describes the fixed-width layout of an F_OVHD13011_03 record. The constructor sets the logical
 * name, the file type and a CRLF line end, then appends twenty-three item definitions in the order
 * they sit on a line. F_OVHD13011_03LineMapper reaches items only by their position in this list.
 * Inserting, removing or reordering an entry here shifts every later index there, so lineToBean
 * and beanToLine must change with it.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *
 * 出力ファイルレイアウト
 *
 */
public class F_OVHD13011_03Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD13011_03Def() {
		//------------------------
		// 論理ファイル名
		//------------------------
		logicName = "F_OVHD13011_03";
		//------------------------
		// ファイルタイプ
		//------------------------
		flType = 3;
		//------------------------
		// 改行コード
		//------------------------
		newLine = "\r\n";  // CRLF

		// Each ItemDef below is built with the flType set above, so all items share one file type.
		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		// Item 0 is 5 characters wide and is the first item beanToLine writes; the mapper reads it
		// into TRS_KKAKI.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		// Item 1 is numeric with integer length 2 and is read into KURA_NO with toInteger.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 配布物名称  
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(140);
		itemDefs.add(itemDef);

		// 分類コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		// 分類名称
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);

		// 分類略称
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// ページ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// ペラ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// Item 13 is numeric (length 7) among text items, so the mapper reads it into SKNNSH_BUSHO
		// with toInteger.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 備考
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// 配布対象組合員数(泉)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		// 配布対象組合員数(若妻)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		// 配布対象組合員数(合計)
		itemDef = new ItemDef("int", flType);
		// Item 19 gets integer length 9, while items 17 and 18 get 7.
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);

		// 納品数
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		// 残数
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		// エラー内容
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(400);
		itemDefs.add(itemDef);

	}

}

/*
 * Describes the F_OVHD18080_02 record: a tab-separated line ended by CR LF, holding fifteen items.
 * The order in which items are added is the index that the line mappers pass to getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd18080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD18080_02Def  extends BasicFileDef {
	public F_OVHD18080_02Def() {
		// ファイル定義情報
		logicName = "F_OVHD18080_02";
		flType	  = 3;	// 区切りCSV
		sep 	  = "\t";		// 区切り文字にタブ設定
		newLine	  = "\r\n";

		// ItemDef
		itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;


		// Character items take a width through setSize. The four int items below take a digit
		// count through setIntLen instead.
		item = new ItemDef("char",flType);
		item.setSize(10);
		itemDefs.add(item); /*  加盟店コード           */

		item = new ItemDef("char",flType);
		item.setSize(2);
		itemDefs.add(item); /*  データ識別             */

		item = new ItemDef("char",flType);
		item.setSize(2);
		itemDefs.add(item); /*  部類CD１               */

		item = new ItemDef("char",flType);
		item.setSize(2);
		itemDefs.add(item);/*  部類CD２               */

		item = new ItemDef("char",flType);
		item.setSize(14);
		itemDefs.add(item); /*  集計期間               */


		item = new ItemDef("char",flType);
		item.setSize(1);
		itemDefs.add(item); /*  ポイントフラグ         */

		// Items 6 to 9 are the only int items. They match the Integer fields that
		// F_OVHD18080_02LineMapper fills with toInteger.
		item = new ItemDef("int",flType);
		item.setIntLen(4);
		itemDefs.add(item); /*  スタンプカウント       */

		item = new ItemDef("int",flType);
		item.setIntLen(6);
		itemDefs.add(item); /*  ポイント(シール)点数   */

		item = new ItemDef("int",flType);
		item.setIntLen(2);
		itemDefs.add(item); /*  ビンゴ対象月           */

		item = new ItemDef("int",flType);
		item.setIntLen(5);
		itemDefs.add(item); /*  ビンゴ達成数           */

		item = new ItemDef("char",flType);
		item.setSize(13);
		itemDefs.add(item); /*  予備                   */

		item = new ItemDef("char",flType);
		item.setSize(13);
		itemDefs.add(item); /*  予備                   */

		item = new ItemDef("char",flType);
		item.setSize(13);
		itemDefs.add(item); /*  予備                   */

		item = new ItemDef("char",flType);
		item.setSize(14);
		itemDefs.add(item); /*  データ作成年月日       */

		// This is the widest item. The character widths sum to 484 and the digit counts to 17,
		// which gives 501 in all before separators and the newline.
		item = new ItemDef("char",flType);
		item.setSize(400);
		itemDefs.add(item); /*  エラー内容             */

	}
}

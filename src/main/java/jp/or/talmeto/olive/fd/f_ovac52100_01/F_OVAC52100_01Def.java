/*
 * Describes the F_OVAC52100_01 record layout to the batch file framework: fourteen items separated
 * by commas and ended by a line feed. Each ItemDef is appended in item order. That list position
 * is the index that both line mappers pass to getItemDef and read from extract's list.
 */
package jp.or.talmeto.olive.fd.f_ovac52100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC52100_01Def extends BasicFileDef {

	public F_OVAC52100_01Def() {
		// flType is passed to every ItemDef constructor below, so it must be set before the items
		// are created.
		logicName = "F_OVAC52100_01";
		flType = 3;
		sep = ",";
		newLine = "\n";

		itemDefs = new ArrayList<ItemDef>();

		ItemDef item = null;

		// 対象年月 * TYPECD[CHAR]
		item = new ItemDef("char", flType);
		// Each character item gets a fixed size, and the ten sizes here add up to 42.
		item.setSize(6);
		itemDefs.add(item);

		// 生協コード * TYPECD[CHAR]
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item);

		// 入出庫日付 * TYPECD[CHAR]
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item);

		// 事業所コード * TYPECD[CHAR]
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item);

		// ＪＡＮコード * TYPECD[CHAR]
		item = new ItemDef("char", flType);
		item.setSize(13);
		itemDefs.add(item);

		// 部門コード * TYPECD[CHAR]
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// ライングループコード * TYPECD[CHAR]
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// ラインコード * TYPECD[CHAR]
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item);

		// 数量 * TYPECD[LONG] UNSIGNED
		item = new ItemDef("long", flType);
		// Only the quantity and tax rate call setSgn(false); cost and sell price keep the ItemDef
		// default.
		item.setSgn(false);
		item.setIntLen(13);
		itemDefs.add(item);

		// 原価 * TYPECD[LONG]
		item = new ItemDef("long", flType);
		item.setIntLen(13);
		itemDefs.add(item);

		// 売価 * TYPECD[LONG]
		item = new ItemDef("long", flType);
		item.setIntLen(13);
		itemDefs.add(item);

		// 課税区分 * TYPECD[CHAR]
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

		// 税率 * TYPECD[INT] UNSIGNED
		item = new ItemDef("int", flType);
		item.setSgn(false);
		item.setIntLen(2);
		itemDefs.add(item);

		// 店舗商品有無フラグ * TYPECD[CHAR]
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item);

	}

}

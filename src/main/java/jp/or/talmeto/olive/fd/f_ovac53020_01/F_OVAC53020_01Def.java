/*
 * Describes the delivery-count work file as a logical name, a type code, a comma separator, a
 * newline, and seven items in field order.
 */
package jp.or.talmeto.olive.fd.f_ovac53020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 商品別配送先別配送個数ワーク_データ設計書
 */
public class F_OVAC53020_01Def extends BasicFileDef {

	public F_OVAC53020_01Def(){

		logicName = "F_OVAC53020_01";
		flType = 3;
		sep = ",";
		newLine = "\n";

		// The order of this list sets item positions 0 to 6, which both line mappers read by
		// index.
		itemDefs = new ArrayList<>();

		{

			// 出荷対象年月：対象年月 対象年月
			ItemDef def0 = new ItemDef("char", flType);
			// The six char items are 6, 4, 2, 2, 5 and 1 wide, 20 in total.
			def0.setSize(6);
			itemDefs.add(def0);

			// コープコード：コープコード コープコード
			ItemDef def1 = new ItemDef("char", flType);
			def1.setSize(4);
			itemDefs.add(def1);

			// 業態区分：業態 業態
			ItemDef def2 = new ItemDef("char", flType);
			def2.setSize(2);
			itemDefs.add(def2);

			// 部門コード：部門コード 部門コード
			ItemDef def3 = new ItemDef("char", flType);
			def3.setSize(2);
			itemDefs.add(def3);

			// 店番：店番 店番
			ItemDef def4 = new ItemDef("char", flType);
			def4.setSize(5);
			itemDefs.add(def4);

			// 出荷区分：出荷区分 出荷区分
			ItemDef def5 = new ItemDef("char", flType);
			def5.setSize(1);
			itemDefs.add(def5);

			// データ件数：データ件数 データ件数
			ItemDef def6 = new ItemDef("int", flType);
			// The int count item is the only one given no size here.
			itemDefs.add(def6);
		}
	}
}

/*
 * Defines the comma-separated, newline-terminated F_OVHD41020_02 record: nine items registered in
 * a fixed order that both line mappers read by index.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * [F_OVHD41020_02]Def
 * 
 */
public class F_OVHD41020_02Def extends BasicFileDef {
	/**
	 * コンストラクタ
	 */
	public F_OVHD41020_02Def() {
		this.logicName = "F_OVHD41020_02";
		this.flType = 3;
		this.sep  = ",";
		this.newLine = "\n";
		this.itemDefs = new ArrayList<ItemDef>();
		// The one variable is reassigned per item, and each entry is added right after its size is
		// set, so list order is item order.
		ItemDef itemDef = null;

		/* 生協コード */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);

		/* 組合員コード */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);

		/* 保有ＰＴ数 */
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);

		/* 失効予定ＰＴ */
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(6);
		this.itemDefs.add(itemDef);

		/* 失効年月 */
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(6);
		this.itemDefs.add(itemDef);

		/* 保有ＰＴ有効期限日 */
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		this.itemDefs.add(itemDef);

		/* 保有ＰＴ変更時刻 */
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		this.itemDefs.add(itemDef);

		/* ステージ連携表示有無 */
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);

		/* ステージ名称 */
		itemDef = new ItemDef("char", flType);
		// Declared widths total 75: three char items (3, 10, 30) and six int items (7, 6, 6, 8, 4,
		// 1).
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);
	}
}

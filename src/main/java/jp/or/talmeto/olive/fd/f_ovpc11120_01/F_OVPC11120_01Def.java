/*
 * Describes the F_OVPC11120_01 layout: file type 3, lines ending in "\r\n", and six items in a
 * fixed order. The four char items have sizes 4, 8, 13 and 15, and the two int items have integer
 * length 5. The order of the adds fixes each item's list position, which the mappers in this
 * package use as indexes 0 to 5.
 */
package jp.or.talmeto.olive.fd.f_ovpc11120_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/***********************************
 * FileDef
 ***********************************/
public class F_OVPC11120_01Def  extends BasicFileDef {


	/***********************************
	 * コンストラクタ
	 ***********************************/
	public F_OVPC11120_01Def() {

		super();

		this.logicName = "F_OVPC11120_01";
		this.flType = 3;
		this.newLine = "\r\n";
		// A new list is built for each instance, so the items added below belong to this
		// definition only.
		this.itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;
		// ＪＣＤ
		itemDef = new ItemDef("char", flType); itemDef.setSize(4);
		this.itemDefs.add(itemDef);
		// 納品日
		itemDef = new ItemDef("char", flType); itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		// ＪＡＮコード
		itemDef = new ItemDef("char", flType); itemDef.setSize(13);
		this.itemDefs.add(itemDef);
		// 発注数
		itemDef = new ItemDef("int", flType); itemDef.setIntLen(5);
		this.itemDefs.add(itemDef);
		// 発注単位数
		itemDef = new ItemDef("int", flType); itemDef.setIntLen(5);
		this.itemDefs.add(itemDef);
		// フィラー
		itemDef = new ItemDef("char", flType); itemDef.setSize(15);
		this.itemDefs.add(itemDef);

	}


}

/*
 * Builds the definition of a tab-separated record whose lines end in CR LF, with nine items in the
 * fixed order that both line mappers read by position 0 to 8.
 */
package jp.or.talmeto.olive.fd.f_ovcp50200_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 統合組合員異動不備＆WRMDS不要メッセージ連携
 */
public class F_OVCP50200_04Def extends BasicFileDef {


	/**
	 * コンストラクタ
	 */
	public F_OVCP50200_04Def() {
		super();

		this.logicName = "F_OVCP50200_04";
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";

		// Seven char items get a size and two int items an integer length of 9; reordering or
		// inserting items here shifts every index the mappers use.
		this.itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		//生協コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		//組合員コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		//対象年度
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		//受信ファイル区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//組合員氏名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(42);
		itemDefs.add(itemDef);

		//WRMDS方法区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//差異解消当日支出金額
		itemDef = new ItemDef("int", flType);
		// Items 6 and 7 are the only int items, which is why the text mapper reads them with
		// toInteger.
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);

		//常用WRMDS金額
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);

		//エラーメッセージ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(255);
		itemDefs.add(itemDef);

	}

}

/*
 * Declares the layout of the F_OVPC11230_09 record: 24 fields in a fixed order, each described by
 * an ItemDef, with CR LF as the line terminator. The list order is the contract both line mappers
 * depend on, because they fetch definitions by positions 0 to 23 and read and write fields in that
 * same sequence.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 飲用牛乳配送パターン（セット）愛乳＿配達記録表（今週一日分のみ）（一覧）.
 *
 */
public class F_OVPC11230_09Def extends BasicFileDef {

	/**
	 * コンストラクタ.
	 */
	public F_OVPC11230_09Def() {
		super();

		this.logicName = "F_OVPC11230_09";

		// Every ItemDef below is built with this same flType value, so it must be assigned before
		// the list is filled.
		this.flType = 3;
		// The mappers append this carriage return and line feed, encoded with the file encoding,
		// after the last field.
		this.newLine = "\r\n";

		// Adding, removing or reordering entries shifts every later index that the mappers pass to
		// getItemDef.
		this.itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		/** 作成日 */
		itemDef = new ItemDef("char", this.flType);
		// Character items set their width with setSize; the 22 char items declare sizes that add
		// up to 288.
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		/** 配送人職員コード */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);

		/** 月 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		/** 回 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		/** TIAWSSK */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(26);
		this.itemDefs.add(itemDef);

		/** KKAKI */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		this.itemDefs.add(itemDef);

		/** 注文書NO */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);

		/** 商品名 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);

		/** 規格 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);

		/** アプリ区分 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		/** 配送班 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		/** 配達順 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);

		/** 電票NO */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);

		/** 区分 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		/** 数量 */
		itemDef = new ItemDef("double", this.flType);
		// Position 14 is the only double item, with 11 integer digits and 0 decimals; the typed
		// mapper reads it with toBigDecimal.
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);

		/** 数量バラ */
		itemDef = new ItemDef("int", this.flType);
		// Position 15 is the only int item, with 2 integer digits and no setDec call; the typed
		// mapper reads it with toInteger.
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);

		/** 班名 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);

		/** 組合員名 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(42);
		this.itemDefs.add(itemDef);

		/** 配達号 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);

		/** COOP_CODE */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);

		/** 出力実行担当者コード */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		this.itemDefs.add(itemDef);

		/** 帳票ID */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);

		/** 出力実行日 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		/** 出力実行時刻 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);
	}

}

/*
 * Describes the F_OVHD19100_01 record layout that both mappers use: a tab-separated line ending in
 * CR LF, made of 21 "char" items whose sizes are set in list order. The mappers address items only
 * by their index in itemDefs, so the position of each add call decides which bean property an
 * entry belongs to.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義
 *
 */
public class F_OVHD19100_01Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD19100_01Def(){
		this.logicName	= "F_OVHD19100_01"; // 論理ファイル名
		// The same type value is passed to every ItemDef created below, so changing it here
		// changes all 21 entries at once.
		this.flType		= 3;				// ファイル種別
		this.sep		= "\t";				// アイテム区切り文字
		this.newLine	= "\r\n";			// 改行コード
		// ItemDefs are appended in order, and the i-th add becomes index i for getItemDef. For
		// example, the fifth entry (size 120) is index 4, which the mappers pair with
		// TDKSKI_ADR_KANJ.
		this.itemDefs = new ArrayList<ItemDef>();	// アイテム定義リスト
		// This one variable is reassigned for each entry, but every add stores a newly created
		// ItemDef, so no two list entries share an object.
		ItemDef itemDef = null;						// アイテム定義

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);	// サイズ
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);	// サイズ
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);	// サイズ
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);	// サイズ
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(120);	// サイズ
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);	// サイズ
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);	// サイズ
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);	// サイズ
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(100);	// サイズ
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);	// サイズ
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);	// サイズ
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);	// サイズ
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);	// サイズ
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);	// サイズ
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);	// サイズ
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);	// サイズ
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);	// サイズ
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);	// サイズ
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);	// サイズ
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);	// サイズ
		this.itemDefs.add(itemDef);

		// Last entry, index 20, which the mappers pair with FILLER. The declared sizes of all 21
		// entries add up to 377.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(14);	// サイズ
		this.itemDefs.add(itemDef);

	}
}

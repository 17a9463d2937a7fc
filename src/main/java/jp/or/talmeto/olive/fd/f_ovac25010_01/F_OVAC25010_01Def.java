/*
 * Builds the layout of the 売掛残高取込ファイル as a comma-separated text file with "\n" line ends and 27
 * items. The first twelve are "char" items given a size; the next fifteen are "double" items given
 * setIntLen and setDec. The list order is the field order, because both line mappers address these
 * items by positions 0 to 26 and expect this exact sequence.
 */
package jp.or.talmeto.olive.fd.f_ovac25010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 売掛残高取込ファイル <br>
 * テキストファイル（カンマ区切り）定義<br>
 */
public class F_OVAC25010_01Def extends BasicFileDef{

	/**
	 * コンストラクタ
	 */
	public F_OVAC25010_01Def(){
		this.logicName = "F_OVAC25010_01";
		// Must be assigned before the items are built, since every ItemDef constructor below
		// receives this.flType. Moving this line later would pass whatever value the field held
		// before.
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\n";
		// A new list per instance, filled by appending in order. Inserting an item shifts the
		// index of every later one, and the mappers' getItemDef and array.get indices must shift
		// with it.
		this.itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;
		//年月
		itemDef = new ItemDef("char", this.flType);
		// The twelve char sizes, in order, are 6, 4, 10, 14, 1, 1, 14, 3, 2, 1, 1, 1, which add up
		// to 58.
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		//生協コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		//組合員コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		//請求識別番号
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);
		//請求区分
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//請求胴着作成区分
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//請求締識別番号
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(14);
		itemDefs.add(itemDef);
		//請求締区分
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		//サービス区分
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		//課税区分
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//税分区分
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//内外税区分
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		//税率
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(6);
		itemDef.setDec(3);
		itemDefs.add(itemDef);
		//前月未集金残高
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		//前月未請求残高
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		//給金額（税込）
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		//税額
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		//未清求金額（給金額（税込））
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		//未請求税額
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		//Ｐ料金
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		//振替入金
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		//クレジット入金
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		//現金入金
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		//コンビニ収納
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		//返金
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		//特別未収金
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		//当月未集金残高
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(13);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
	}
}

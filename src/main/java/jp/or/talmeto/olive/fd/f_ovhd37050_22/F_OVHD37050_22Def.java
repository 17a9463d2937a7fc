/*
 * Describes the F_OVHD37050_22 record layout: a comma-separated line ended by CRLF with thirteen
 * items. Ten are int items set with setIntLen and three are char items set with setSize.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_22;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD37050_22Def extends BasicFileDef {
	public F_OVHD37050_22Def() {
		// 論理ファイル名を設定
		this.logicName	= "F_OVHD37050_22"; 
		// ファイルタイプ
		this.flType	= 3;
		// 区切り文字
		this.sep	= ",";
		// 改行コード
		this.newLine	= "\r\n";
		// アイテムリストの生成
		this.itemDefs	= new ArrayList<ItemDef>();
		// One ItemDef variable is reused: each item is created, sized and added before the next is
		// built. The order of the add calls fixes each item's index in itemDefs, which mappers
		// read by position.
		ItemDef itemDef	= null;
		// アイテム 項目1
		itemDef	= new ItemDef("int",this.flType);
		// The lengths declared here sum to 191 (5+1+4+2+5+1+3+120+3+1+30+8+8), not counting
		// separators or the line ending.
		itemDef.setIntLen(5);
		this.itemDefs.add(itemDef);
		// アイテム 項目2
		itemDef	= new ItemDef("int",this.flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);
		// アイテム 項目3
		itemDef	= new ItemDef("int",this.flType);
		itemDef.setIntLen(4);
		this.itemDefs.add(itemDef);
		// アイテム 項目4
		itemDef	= new ItemDef("int",this.flType);
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);
		// アイテム 項目5
		itemDef	= new ItemDef("char",this.flType);
		itemDef.setSize(5);
		this.itemDefs.add(itemDef);
		// アイテム 項目6
		itemDef	= new ItemDef("int",this.flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);
		// アイテム 項目7
		itemDef	= new ItemDef("int",this.flType);
		itemDef.setIntLen(3);
		this.itemDefs.add(itemDef);
		// アイテム 項目8
		itemDef	= new ItemDef("char",this.flType);
		itemDef.setSize(120);
		this.itemDefs.add(itemDef);
		// アイテム 項目9
		itemDef	= new ItemDef("int",this.flType);
		itemDef.setIntLen(3);
		this.itemDefs.add(itemDef);
		// アイテム 項目10
		itemDef	= new ItemDef("int",this.flType);
		itemDef.setIntLen(1);
		this.itemDefs.add(itemDef);
		// アイテム 項目11
		itemDef	= new ItemDef("char",this.flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);
		// アイテム 項目12
		itemDef	= new ItemDef("int",this.flType);
		itemDef.setIntLen(8);
		this.itemDefs.add(itemDef);
		// アイテム 項目13
		itemDef	= new ItemDef("int",this.flType);
		itemDef.setIntLen(8);
		this.itemDefs.add(itemDef);

	}
}

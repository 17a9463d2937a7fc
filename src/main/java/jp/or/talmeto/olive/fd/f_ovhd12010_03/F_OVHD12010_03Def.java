/*
 * Defines the cancel-data record layout: tab-separated, ending in CR LF, with seven items in fixed
 * order. Six are char items and one is an int item. The mappers fetch items by position with
 * getItemDef, so reordering these adds shifts every field.
 */
package jp.or.talmeto.olive.fd.f_ovhd12010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <PRE>
 *
 * 作業システム名：注文サービス機能
 * 作業機能名　　：注文データ
 * ソース名　　　：F_OVHD12010_03Def.java
 *
 * </PRE>
 *
 */
public class F_OVHD12010_03Def extends BasicFileDef {

	public F_OVHD12010_03Def() {
		this.logicName = "F_OVHD12010_03";
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		itemDef = new ItemDef("char", this.flType);  	//作成業務区分
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);  	//コープ対象コード
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType); 	//組合員コード
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);  	//配送期
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);  	//注文No
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);

		// The quantity is the only numeric item, and it gets an integer length of 3 instead of a
		// size.
		itemDef = new ItemDef("int", this.flType);    	//取消数量
		itemDef.setIntLen(3);
        this.itemDefs.add(itemDef);

		itemDef = new ItemDef("char", this.flType);  	//音声受注フラグ
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);
	}
}

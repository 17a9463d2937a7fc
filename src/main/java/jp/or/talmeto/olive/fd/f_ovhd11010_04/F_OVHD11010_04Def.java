/*
 * Describes the file as tab-separated records ending in CRLF, each with ten items that are all
 * typed "char". Both line mappers index the fields by position, in this item order.
 */
package jp.or.talmeto.olive.fd.f_ovhd11010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD11010_04Def extends BasicFileDef {
	
	public F_OVHD11010_04Def() {
		String value;
		this.logicName = "F_OVHD11010_04";
		// The same flType is passed into every ItemDef, so all items carry the file's type.
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		// List order is the field index used by both mappers. Adding, removing or moving an item
		// shifts every later index.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef wkItem = null;
		// ご依頼書受付NO
		value = "char";
		wkItem = new ItemDef(value, this.flType);
		wkItem.setSize(10);
		this.itemDefs.add(wkItem);
		// 受領／未着／クレーム区分
		value = "char";
		wkItem = new ItemDef(value, this.flType);
		wkItem.setSize(2);
		this.itemDefs.add(wkItem);
		// 登録日
		value = "char";
		wkItem = new ItemDef(value, this.flType);
		wkItem.setSize(10);
		this.itemDefs.add(wkItem);
		// 組合員コード
		value = "char";
		wkItem = new ItemDef(value, this.flType);
		wkItem.setSize(10);
		this.itemDefs.add(wkItem);
		// 企画
		value = "char";
		wkItem = new ItemDef(value, this.flType);
		wkItem.setSize(8);
		this.itemDefs.add(wkItem);
		// 注文No
		value = "char";
		wkItem = new ItemDef(value, this.flType);
		wkItem.setSize(6);
		this.itemDefs.add(wkItem);
		// 現商品_現商品大
		value = "char";
		wkItem = new ItemDef(value, this.flType);
		wkItem.setSize(2);
		this.itemDefs.add(wkItem);
		// 現商品_現商品中
		value = "char";
		wkItem = new ItemDef(value, this.flType);
		wkItem.setSize(2);
		this.itemDefs.add(wkItem);
		// 回答種別
		value = "char";
		wkItem = new ItemDef(value, this.flType);
		wkItem.setSize(3);
		this.itemDefs.add(wkItem);
		// エラー内容
		value = "char";
		wkItem = new ItemDef(value, this.flType);
		// Declared sizes are 10, 2, 10, 10, 8, 6, 2, 2, 3 and 400, which total 453 for the ten
		// items.
		wkItem.setSize(400);
		this.itemDefs.add(wkItem);
	}
}

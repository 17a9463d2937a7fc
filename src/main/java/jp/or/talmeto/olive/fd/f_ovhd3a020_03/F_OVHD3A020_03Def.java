/*
 * Declares the order result layout: a name, a CR LF line ending and six fixed-size char items, in
 * the order both line mappers read and write them.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 商品受注結果
 */
public class F_OVHD3A020_03Def extends BasicFileDef{
	public F_OVHD3A020_03Def(){
		//レイアウト名を設定してください。
		logicName = "F_OVHD3A020_03";
		// The same value is passed to every ItemDef below.
		flType = 3;
		//改行コードを設定してください。
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef=null;
		// The sizes 5, 6, 10, 26, 2 and 60 add up to 109 bytes before the line ending.
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(26);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
	}
}

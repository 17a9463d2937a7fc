/*
 * Builds the record layout for F_OVHD62011_04: "\r\n" as the line ending, "," as the separator,
 * and six fixed-length char items of sizes 2, 5, 6, 10, 40 and 200, which total 263 bytes of field
 * data.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義情報です。
 *
 */
@SuppressWarnings("unused")
public class F_OVHD62011_04Def extends BasicFileDef {

	/**
	 * コンストラクタです。
	 */
	public F_OVHD62011_04Def() {
		ItemDef itemDef = null;
		logicName = "F_OVHD62011_04";
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		
		itemDefs = new ArrayList<ItemDef>();
		
		// The order of the add calls sets each item's index, which both mappers read by position 0
		// to 5, so reordering here shifts every field.
		itemDef = new ItemDef("char",flType);	//"固定文字列"
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	//"固定文字列"
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	//"固定文字列"
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	//"固定文字列"
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	//"固定文字列"
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("char",flType);	//"固定文字列"
		itemDef.setSize(200);
		itemDefs.add(itemDef);
		
	}

}

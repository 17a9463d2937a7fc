/*
 * Defines the F_OVHD11010_02 file layout: a record of ten char items separated by a tab and ended
 * by CR LF, with flType 3 passed to every item. The order in which items are added is the index
 * order that both mappers use with getItemDef and items.get.
 */
package jp.or.talmeto.olive.fd.f_ovhd11010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD11010_02ファイルＤｅｆクラス。
 *
 */
public class F_OVHD11010_02Def extends BasicFileDef {

	/**
	 * コンストラクタ.
	 */
	public F_OVHD11010_02Def() {

		logicName = "F_OVHD11010_02";
		flType = 3;
		sep = "\t";
		// This is the line ending that beanToLine in both mappers appends through getNewLine.
		newLine = "\r\n";

		itemDefs = new ArrayList<>();
		ItemDef itemDef = null;

		// UKT_NO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		// JG_KBN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		// TRK_YMD
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		// KUMIAIIN_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		// KKAKI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		// CHUMON_NO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		
		// GENSHO_GENSHO_DAI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		// GENSHO_GENSHO_NAKA
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		// KAITO_SHBT
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		
		// ERR_NAIYO
		itemDef = new ItemDef("char", flType);
		// ERR_NAIYO is the largest item, and the ten sizes add up to 10+2+10+10+8+6+2+2+3+400 =
		// 453.
		itemDef.setSize(400);
		itemDefs.add(itemDef);
		
	}

}

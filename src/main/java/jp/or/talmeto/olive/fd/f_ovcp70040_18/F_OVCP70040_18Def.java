/*
 * Defines the record layout used by the F_OVCP70040_18 mappers: three items in fixed order with
 * CRLF line breaks. The first two are 8-wide char fields padded with spaces, and the third is an
 * unsigned int of length 6.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_18;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
*  F_OVCP70040_18 Defクラス
* 
*/
public class F_OVCP70040_18Def extends BasicFileDef{

	public F_OVCP70040_18Def(){
		
		super();
		logicName = "F_OVCP70040_18";
		flType = 3;
		newLine = "\r\n";
		//＜項目設定＞
		itemDefs = new ArrayList<ItemDef>();
		//項目定義を生成しitemDefsにaddして下さい。
		ItemDef itemDef = null;

		// The add order sets each item's index, which the mappers' getItemDef(0..2) calls and list
		// positions rely on.
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);

	}
}

/*
 * Declares the F_OVCP70040_24 layout: file type 3, a CRLF line break, two character items of size
 * 8 and one integer of length 6 with its sign flag off.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_24;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 
 * [F_OVCP70040_24]ファイルの論理名の定義クラス
 *
 */
public class F_OVCP70040_24Def extends BasicFileDef{
//@gen:start
	public  F_OVCP70040_24Def(){
		logicName = "F_OVCP70040_24";
		flType = 3;
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// Only this item turns the sign off; neither character item sets a pad character.
		itemDef = new ItemDef("int",flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);
	}
//@gen:end
}

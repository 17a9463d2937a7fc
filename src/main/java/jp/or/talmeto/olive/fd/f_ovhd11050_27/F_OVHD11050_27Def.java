/*
 * Defines the record layout as three fields in order: a space-padded 5-character text, a
 * space-padded 7-character text and an unsigned 6-digit integer, with each record ending in CRLF.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_27;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD11050_27ファイルのファイル定義
 * 
 */
public class F_OVHD11050_27Def extends BasicFileDef {
	/**
	 * コンストラクタ
	 */
	public F_OVHD11050_27Def(){
		logicName = "F_OVHD11050_27";
		flType = 4;

		newLine = "\r\n";
        // The order of the items added here is the order of the fields in the record, and the line
        // mappers address them by index 0, 1 and 2.
        itemDefs = new ArrayList<ItemDef>();

        ItemDef itemDef = null;
        

        //企画会
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        //ID
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        //件数
        itemDef = new ItemDef("int", flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);
	}
}

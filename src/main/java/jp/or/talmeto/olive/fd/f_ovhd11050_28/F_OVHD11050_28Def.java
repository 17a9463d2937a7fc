/*
 * Describes the F_OVHD11050_28 record layout: CRLF-terminated lines with two space-padded char
 * items of size 5 and 7, then one unsigned int item of length 6. The order of itemDefs fixes the
 * indexes the line mappers pass to getItemDef and read from extract.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_28;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD11050_28Def extends BasicFileDef {

	public F_OVHD11050_28Def(){

		this.logicName = "F_OVHD11050_28";
		this.flType = 4;
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;

		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);


		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		this.itemDefs.add(itemDef);


		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		this.itemDefs.add(itemDef);
	}

}

/*
 * Defines the F_OVCP21010_08 record layout: tab-separated, CRLF-terminated lines of three char
 * items. The line mappers read and write the items in this order.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP21010_08Def extends BasicFileDef{

	public F_OVCP21010_08Def() {
		logicName = "F_OVCP21010_08";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		itemDefs = new ArrayList();
		ItemDef itemDef = null;
		
		// COOP_CODE
		itemDef = new ItemDef("char", flType);
		// The sizes 4, 10 and 255 give 269 item bytes per record.
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		
		// KUMIAIIN_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		// ERR_NAIYO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(255);
		itemDefs.add(itemDef);
		
	}
}

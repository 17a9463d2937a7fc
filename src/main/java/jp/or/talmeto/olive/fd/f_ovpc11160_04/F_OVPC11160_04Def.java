/*
 * Declares the F_OVPC11160_04 record layout that both line mappers read: the logical name, the
 * file type, a CRLF line ending and five item definitions. Their list order sets the index used
 * with getItemDef and the extracted field list. Items 0 to 3 are space-padded char fields of size
 * 13, 40, 30 and 8, and item 4 is an int of length 7.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC11160_04Def extends BasicFileDef{
	public F_OVPC11160_04Def(){
		// エンティティで指定した値をそのまま設定
		this.logicName = "F_OVPC11160_04";
		this.flType = 4;
		this.newLine = "\r\n";
		
		this.itemDefs = new ArrayList();
		
		ItemDef def0 = null;
		def0 = new ItemDef("char", this.flType);
		def0.setSize(13);
		def0.setPadChar(' ');
		def0.setPadPos(2);
		this.itemDefs.add(def0);
		
		ItemDef def1 = null;
		def1 = new ItemDef("char", this.flType);
		def1.setSize(40);
		def1.setPadChar(' ');
		def1.setPadPos(2);
		this.itemDefs.add(def1);
		
		ItemDef def2 = null;
		def2 = new ItemDef("char", this.flType);
		def2.setSize(30);
		def2.setPadChar(' ');
		def2.setPadPos(2);
		this.itemDefs.add(def2);
		
		ItemDef def3 = null;
		def3 = new ItemDef("char", this.flType);
		def3.setSize(8);
		def3.setPadChar(' ');
		def3.setPadPos(2);
		this.itemDefs.add(def3);
		
		ItemDef def4 = null;
		def4 = new ItemDef("int", this.flType);
		def4.setIntLen(7);
		this.itemDefs.add(def4);
	}
}

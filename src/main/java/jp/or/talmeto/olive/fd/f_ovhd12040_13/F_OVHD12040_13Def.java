/*
 * Describes the layout of the cancel file used by both of its mappers: the logical name, a flType
 * value passed to every item, a CRLF line terminator, and five char items in record order. The
 * list order is the index that each mapper uses with getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *  オンライン組合員共通キャンセルＳＱＬファイル
 */
public class F_OVHD12040_13Def extends BasicFileDef {

	public F_OVHD12040_13Def() {
	    this.logicName = "F_OVHD12040_13";
		this.flType = 4;
		this.newLine = "\r\n";

		this.itemDefs = new ArrayList<ItemDef>();

		{
			// The first item is 1 character wide; all five items pad with a space at padPos 2.
			ItemDef def1 = new ItemDef("char", this.flType);
			def1.setSize(1);
			def1.setPadChar(' ');
			def1.setPadPos(2);
			this.itemDefs.add(def1);

		}

		{
			ItemDef def1 = new ItemDef("char", this.flType);
			def1.setSize(4);
			def1.setPadChar(' ');
			def1.setPadPos(2);
			this.itemDefs.add(def1);

		}

		{
			ItemDef def1 = new ItemDef("char", this.flType);
			def1.setSize(8);
			def1.setPadChar(' ');
			def1.setPadPos(2);
			this.itemDefs.add(def1);

		}

		{
			ItemDef def1 = new ItemDef("char", this.flType);
			// The fourth item is 100 characters wide, so the item sizes add up to 1 + 4 + 8 + 100
			// + 1 = 114, before the two-character "\r\n".
			def1.setSize(100);
			def1.setPadChar(' ');
			def1.setPadPos(2);
			this.itemDefs.add(def1);

		}

		{
			ItemDef def1 = new ItemDef("char", this.flType);
			def1.setSize(1);
			def1.setPadChar(' ');
			def1.setPadPos(2);
			this.itemDefs.add(def1);

		}

	}

}

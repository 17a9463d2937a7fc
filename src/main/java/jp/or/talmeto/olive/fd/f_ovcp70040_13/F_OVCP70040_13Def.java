/*
 * Declares the layout of file F_OVCP70040_13: its name, file type, CRLF line ending and an ordered
 * list of 21 items. Each item is either an int with a digit length or a char with a size. The
 * mapper reads these items by position, so the order of the add calls here fixes where each field
 * sits in a line.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP70040_13Def extends BasicFileDef{

	public F_OVCP70040_13Def(){
		this.logicName = "F_OVCP70040_13";
		// This file type is passed into every ItemDef below, so changing it here changes all 21
		// items.
		this.flType = 3;
		// Line ending the mapper appends after the last item, encoded with the file's encoding.
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();
		
		ItemDef itemDef = null;
		//組合員コード(半角SP:intとして処理する)
		itemDef = new ItemDef("int", this.flType);
		// Int items take a length through setIntLen and char items take a size through setSize.
		// The lengths given in this constructor add up to 280, not counting the line ending.
		itemDef.setIntLen(8);
		this.itemDefs.add(itemDef);
		
		//保険番号(半角SP:intとして処理する)
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(6);
		this.itemDefs.add(itemDef);
		
		//処理日（年）(0埋め)
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(4);
		this.itemDefs.add(itemDef);
		
		//処理日（月）(0埋め)
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);
		
		//処理日（日）(0埋め)
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);
		
		//郵便番号(全角SP:charとして処理する)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(16);
		this.itemDefs.add(itemDef);
		
		//構成員住所１
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);
		
		//構成員住所２
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);
		
		//構成員住所３
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);
		
		//構成員住所４
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);
		
		//組合員名称(全角SP:charとして処理する)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);
		
		//"様"記載の有無(全角SP:charとして処理する)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		//組合員コード(全角SP:intとして処理する)
		itemDef = new ItemDef("int", this.flType);
		// The second int item of length 8, at index 12; both beans keep it separate from index 0.
		itemDef.setIntLen(8);
		this.itemDefs.add(itemDef);
		
		//括弧（前）(全角SP:charとして処理する)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		
		//保険カードと病床区分(全角SP:charとして処理する)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		
		//"｜"(全角SP:charとして処理する)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		
		//保険番号(半角SP:intとして処理する)
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(6);
		this.itemDefs.add(itemDef);
		
		//括弧（後）(全角SP:charとして処理する)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		
		//最新フラグ(全角SP:charとして処理する)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		
		//予備(全角SP:charとして処理する)
		itemDef = new ItemDef("char", this.flType);
		// Index 19, which at 60 is the longest item.
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);

		//行継続フラグ(半角SP:charとして処理する)
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

	}
}

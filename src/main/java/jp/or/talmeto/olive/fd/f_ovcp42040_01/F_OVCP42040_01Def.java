/*
 * Describes the F_OVCP42040_01 record layout: file type 4, a CR LF line separator and nineteen
 * "char" items, each padded with spaces at pad position 2. Items are appended to itemDefs in the
 * order that gives each one its index, which is the index the two line mappers pass to getItemDef
 * for the matching bean field. The item sizes add up to 434 bytes
 * (3+4+120+80+1+3+4+120+30+3+5+10+8+4+4+11+10+8+6), and the mappers write the two-byte separator
 * after them.
 */
package jp.or.talmeto.olive.fd.f_ovcp42040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * All settings are made in the constructor, so every new instance builds its own itemDefs list
 * from scratch.
 */
public class F_OVCP42040_01Def extends BasicFileDef{

	public F_OVCP42040_01Def (){
		
		//基本情報
		logicName = "F_OVCP42040_01";
		flType = 4;
		// The mappers' beanToLine encodes these two characters with the file's encoding and writes
		// them after the last item.
		newLine = "\r\n";
		
		//項目定義のリスト
		itemDefs = new ArrayList<ItemDef>();
		
		//ItemDef変数
		ItemDef idf;
		
		//各項目の設定
		idf = new ItemDef("char", flType);
		// Index 0 starts here; moving or inserting an entry shifts the index of every entry after
		// it, and the mappers read fields by those indices.
		idf.setSize(3);
		idf.setPadChar(' ');
		idf.setPadPos(2);
		itemDefs.add(idf);
		idf = new ItemDef("char", flType);
		idf.setSize(4);
		idf.setPadChar(' ');
		idf.setPadPos(2);
		itemDefs.add(idf);
		idf = new ItemDef("char", flType);
		idf.setSize(120);
		idf.setPadChar(' ');
		idf.setPadPos(2);
		itemDefs.add(idf);
		idf = new ItemDef("char", flType);
		idf.setSize(80);
		idf.setPadChar(' ');
		idf.setPadPos(2);
		itemDefs.add(idf);
		idf = new ItemDef("char", flType);
		idf.setSize(1);
		idf.setPadChar(' ');
		idf.setPadPos(2);
		itemDefs.add(idf);
		idf = new ItemDef("char", flType);
		idf.setSize(3);
		idf.setPadChar(' ');
		idf.setPadPos(2);
		itemDefs.add(idf);
		idf = new ItemDef("char", flType);
		idf.setSize(4);
		idf.setPadChar(' ');
		idf.setPadPos(2);
		itemDefs.add(idf);
		idf = new ItemDef("char", flType);
		idf.setSize(120);
		idf.setPadChar(' ');
		idf.setPadPos(2);
		itemDefs.add(idf);
		idf = new ItemDef("char", flType);
		idf.setSize(30);
		idf.setPadChar(' ');
		idf.setPadPos(2);
		itemDefs.add(idf);
		idf = new ItemDef("char", flType);
		idf.setSize(3);
		idf.setPadChar(' ');
		idf.setPadPos(2);
		itemDefs.add(idf);
		idf = new ItemDef("char", flType);
		idf.setSize(5);
		idf.setPadChar(' ');
		idf.setPadPos(2);
		itemDefs.add(idf);
		idf = new ItemDef("char", flType);
		idf.setSize(10);
		idf.setPadChar(' ');
		idf.setPadPos(2);
		itemDefs.add(idf);
		idf = new ItemDef("char", flType);
		idf.setSize(8);
		idf.setPadChar(' ');
		idf.setPadPos(2);
		itemDefs.add(idf);
		idf = new ItemDef("char", flType);
		idf.setSize(4);
		idf.setPadChar(' ');
		idf.setPadPos(2);
		itemDefs.add(idf);
		idf = new ItemDef("char", flType);
		idf.setSize(4);
		idf.setPadChar(' ');
		idf.setPadPos(2);
		itemDefs.add(idf);
		idf = new ItemDef("char", flType);
		idf.setSize(11);
		idf.setPadChar(' ');
		idf.setPadPos(2);
		itemDefs.add(idf);
		idf = new ItemDef("char", flType);
		idf.setSize(10);
		idf.setPadChar(' ');
		idf.setPadPos(2);
		itemDefs.add(idf);
		idf = new ItemDef("char", flType);
		idf.setSize(8);
		idf.setPadChar(' ');
		idf.setPadPos(2);
		itemDefs.add(idf);
		// This is item 18, the last one, 6 long; adding an item after it needs a matching line in
		// both lineToBean and beanToLine of each mapper.
		idf = new ItemDef("char", flType);
		idf.setSize(6);
		idf.setPadChar(' ');
		idf.setPadPos(2);
		itemDefs.add(idf);
	}
}

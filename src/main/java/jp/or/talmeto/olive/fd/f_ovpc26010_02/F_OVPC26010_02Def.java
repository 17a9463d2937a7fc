/*
 * Describes the F_OVPC26010_02 file layout: its logical name, a file type code, a tab separator, a
 * CRLF line end and an ordered list of 28 item definitions. Both line mappers pass item numbers 0
 * to 27 to getItemDef, so an entry's position in this list is its item number. Adding, removing or
 * reordering an entry shifts every later item in both mappers.
 */
package jp.or.talmeto.olive.fd.f_ovpc26010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC26010_02Def extends BasicFileDef{
	/**
	 * コンストラクタ
	 */
	public F_OVPC26010_02Def(){
		
		this.logicName = "F_OVPC26010_02";
		this.flType = 3;
		// The separator and newline are stored on this definition. beanToLine encodes newLine with
		// the file's encoding and writes it as the last bytes of every line.
		this.sep = "\t";
		this.newLine = "\r\n";
		
		// Entries are added in item order, and each one is built with the same flType as the file.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef id = null;
		id = new ItemDef("char", flType);
		id.setSize(6);
		this.itemDefs.add(id);	
		id = new ItemDef("char", flType);
		id.setSize(2);
		this.itemDefs.add(id);	
		id = new ItemDef("char", flType);
		id.setSize(60);
		this.itemDefs.add(id);	
		id = new ItemDef("char", flType);
		id.setSize(8);
		this.itemDefs.add(id);	
		id = new ItemDef("char", flType);
		id.setSize(2);
		this.itemDefs.add(id);	
		id = new ItemDef("char", flType);
		id.setSize(3);
		this.itemDefs.add(id);	
		id = new ItemDef("char", flType);
		id.setSize(60);
		this.itemDefs.add(id);	
		id = new ItemDef("char", flType);
		id.setSize(9);
		this.itemDefs.add(id);	
		id = new ItemDef("char", flType);
		id.setSize(2);
		this.itemDefs.add(id);	
		id = new ItemDef("char", flType);
		id.setSize(10);
		this.itemDefs.add(id);	
		id = new ItemDef("char", flType);
		id.setSize(13);
		this.itemDefs.add(id);	
		id = new ItemDef("char", flType);
		id.setSize(5);
		this.itemDefs.add(id);	
		id = new ItemDef("char", flType);
		id.setSize(6);
		this.itemDefs.add(id);	
		id = new ItemDef("char", flType);
		id.setSize(40);
		this.itemDefs.add(id);	
		id = new ItemDef("char", flType);
		id.setSize(30);
		this.itemDefs.add(id);	
		// Items 15 to 17 are int with an integer length of 7. The text mapper reads exactly these
		// three with toInteger.
		id = new ItemDef("int", flType);
		id.setIntLen(7);
		this.itemDefs.add(id);	
		id = new ItemDef("int", flType);
		id.setIntLen(7);
		this.itemDefs.add(id);	
		id = new ItemDef("int", flType);
		id.setIntLen(7);
		this.itemDefs.add(id);	
		// Items 18 to 21 are double with 11 integer digits. Items 18 to 20 carry 2 decimals and
		// item 21 carries none, and the text mapper reads all four with toBigDecimal.
		id = new ItemDef("double", flType); 
		id.setIntLen(11);
		id.setDec(2);
		this.itemDefs.add(id);	
		id = new ItemDef("double", flType); 
		id.setIntLen(11);
		id.setDec(2);
		this.itemDefs.add(id);	
		id = new ItemDef("double", flType); 
		id.setIntLen(11);
		id.setDec(2);
		this.itemDefs.add(id);	
		id = new ItemDef("double", flType); 
		id.setIntLen(11);
		id.setDec(0);
		this.itemDefs.add(id);	
		// From item 22 on, every remaining item is char. The last one, item 27 with size 6, is the
		// final item both mappers read and write.
		id = new ItemDef("char", flType);
		id.setSize(100);
		this.itemDefs.add(id);	
		id = new ItemDef("char", flType);
		id.setSize(4);
		this.itemDefs.add(id);	
		id = new ItemDef("char", flType);
		id.setSize(11);
		this.itemDefs.add(id);	
		id = new ItemDef("char", flType);
		id.setSize(10);
		this.itemDefs.add(id);	
		id = new ItemDef("char", flType);
		id.setSize(8);
		this.itemDefs.add(id);	
		id = new ItemDef("char", flType);
		id.setSize(6);
		this.itemDefs.add(id);	
	}
}

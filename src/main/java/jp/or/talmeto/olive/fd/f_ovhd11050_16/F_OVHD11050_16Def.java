/*
 * Describes the record layout used by both line mappers: a logical name, a CRLF line ending, and
 * three ordered fields. The first two are text fields of size 5 and 7, padded with spaces; the
 * third is an unsigned integer of length 6.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_16;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD11050_16Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD11050_16Def() {
		super();
		this.logicName = "F_OVHD11050_16";
		this.flType = 4;
		this.newLine = "\r\n";
		// List order defines field positions. The mappers' itemId values 0, 1 and 2 index into
		// this list, so inserting or reordering entries shifts every mapping.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
					
		/** 項目定義(KIKAKUKAI) */			
        itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);			
        this.itemDefs.add(itemDef);			
					
		/** 項目定義(ID) */			
        itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);			
        this.itemDefs.add(itemDef);			
					
		/** 項目定義(KENSU) */			
        itemDef = new ItemDef("int", this.flType);
    itemDef.setSgn(false);             
    itemDef.setIntLen(6);            
        this.itemDefs.add(itemDef);			
			}

}

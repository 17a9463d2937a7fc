/*
 * Describes the F_OVCP41020_01 record layout: a tab-separated line ending in CRLF, holding 24
 * items in a fixed order. The constructor fills the inherited fields and builds itemDefs. Each
 * list position is the index that both line mappers pass to getItemDef and data.get. Items 5 to 16
 * are int items sized with setIntLen(2), and every other item is a char item sized with setSize.
 */
package jp.or.talmeto.olive.fd.f_ovcp41020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP41020_01Def extends BasicFileDef {
	
	public F_OVCP41020_01Def() {

		logicName = "F_OVCP41020_01"; // 論理ファイル名			
		flType = 3; // タブ区切り
		sep = "\t"; // 区切り文字
		newLine = "\r\n"; // 改行文字
				
		//=====================
		// item定義
		//=====================

		itemDefs = new ArrayList<ItemDef>();
		// One ItemDef variable is reused, and each new ItemDef is added to the list before the
		// variable is reassigned. As a result, the list order equals the order of these blocks.
		ItemDef itemDef = null;

		/* 0:YOMITORI */        
        itemDef = new ItemDef("char", flType);
        // Char widths add up per group: items 0 to 4 give 4+5+6+8+8 = 31, and items 17 to 23 give
        // 3+3+4+5+1+8+8 = 32.
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        
		/* 1:YMTR_JGS_CODE */        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        
		/* 2:SEQE_NO */        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        
		/* 3:KUMIAIIN_CODE_PP */        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        
		/* 4:TEGAKI_KUMIAIIN_CODE */        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        
		/* 5:KTSU_1 */        
        itemDef = new ItemDef("int", flType);
        // Int items use setIntLen instead of setSize, and all twelve KTSU items get a length of 2.
        // The text mapper reads exactly this index range (5 to 16) with toInteger.
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        
		/* 6:KTSU_2 */        
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        
		/* 7:KTSU_3 */        
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        
		/* 8:KTSU_4 */        
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        
		/* 9:KTSU_5 */        
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        
		/* 10:KTSU_6 */        
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        
		/* 11:KTSU_7 */        
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        
		/* 12:KTSU_8 */        
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        
		/* 13:KTSU_9 */        
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        
		/* 14:KTSU_10 */        
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        
		/* 15:KTSU_11 */        
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        
		/* 16:KTSU_12 */        
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        
		/* 17:ZOSI_GOKEI */        
        itemDef = new ItemDef("char", flType);
        // From index 17 the items return to char type. The text mapper switches back to toString
        // at the same index.
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        
		/* 18:ZIPCODE_1 */        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        
		/* 19:ZIPCODE_2 */        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        
		/* 20:FILLER_1 */        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        
		/* 21:FILLER_2 */        
        itemDef = new ItemDef("char", flType);
        // FILLER_2 is the only one-character item in the record.
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        
		/* 22:SYSTEM_DATE */        
        itemDef = new ItemDef("char", flType);
        // SYSTEM_DATE and SYSTEM_TIME are plain 8-character char items; nothing in this definition
        // formats or checks their content.
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        
		/* 23:SYSTEM_TIME */        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        // Both mappers read indices 0 through 23, so this list must keep at least 24 entries in
        // this order.
        itemDefs.add(itemDef);
        
	}
}

/*
 * Describes the layout of the order input file with logical name F_OVPC20030_01: tab-separated
 * items, records ended by CR LF, and 21 item definitions. The line mapper looks each item up by
 * its index in itemDefs, so the order of this list is the field order of the record.
 */
package jp.or.talmeto.olive.fd.f_ovpc20030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

//------------------------------------------------------------------
//   入力受注データ
//------------------------------------------------------------------
public class F_OVPC20030_01Def extends BasicFileDef{
	/**
	 * flType is assigned before the list is built because every ItemDef below is constructed with
	 * it.
	 */
	public F_OVPC20030_01Def(){
		//logical name of inputfile/outputfile
		this.logicName = "F_OVPC20030_01";
		//file line type
		this.flType = 3;
		//field separator
		this.sep = "\t";
		//record separator
		this.newLine = "\r\n";
		//itemDef arraylist
		this.itemDefs = new ArrayList<>();
		// One variable is reused, and each new ItemDef is added to the list before the next one is
		// created.
		ItemDef itemDef = null;
		// Item 0, size 4, corresponds to COOP_CODE at mapper index 0.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		// Item 11 is the only int item and takes its length through setIntLen(7) instead of
		// setSize; it lines up with the Integer JUCHU_SU property.
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// Item 20, size 6, is the last entry and corresponds to SHUTRYK_JIKKO_TME_KYOTU at mapper
		// index 20.
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}
}

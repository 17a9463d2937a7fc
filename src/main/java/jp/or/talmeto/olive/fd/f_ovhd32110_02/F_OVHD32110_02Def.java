/*
 * Describes the record layout shared by both line mappers: 21 items in a fixed order. Each item is
 * created with the same type code and carries either a character size or an integer length with
 * optional decimal places. The list order is the contract the mappers index by, so inserting,
 * removing or moving an entry shifts every later index in lineToBean and beanToLine.
 */
package jp.or.talmeto.olive.fd.f_ovhd32110_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD32110_02Def extends BasicFileDef {
	
	public F_OVHD32110_02Def(){
		// One type code, held in fl, is written both to the definition and to every ItemDef, so
		// the two cannot disagree.
		int fl = 3;

		this.logicName = "F_OVHD32110_02";
		this.flType = fl;
		// beanToLine encodes this string with the definition's encoding and appends it after the
		// last item.
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();
		
		// H_DATA_TYPE
		ItemDef itemDef = new ItemDef("char", fl);
		// The char items add up to 141 characters: 1, 6, 14, 1, 13, 4, 8, 8 and 64 for items 0 to
		// 8, then 1, 2, 2, 8, 8 and 1 for items 14 to 19.
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// CENTER_TYPE
		itemDef = new ItemDef("char", fl);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		// CREATE_DAYTIME
		itemDef = new ItemDef("char", fl);
		itemDef.setSize(14);
		itemDefs.add(itemDef);
		// D_DATA_TYPE
		itemDef = new ItemDef("char", fl);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// KCD_GAS
		itemDef = new ItemDef("char", fl);
		itemDef.setSize(13);
		itemDefs.add(itemDef);
		// GETUDO
		itemDef = new ItemDef("char", fl);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// LASTSELL_DATE
		itemDef = new ItemDef("char", fl);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// SELL_DATE
		itemDef = new ItemDef("char", fl);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// SELL_NAME
		itemDef = new ItemDef("char", fl);
		itemDef.setSize(64);
		itemDefs.add(itemDef);
		// LASTQTY
		itemDef = new ItemDef("double", fl);
		// The three double items set an integer length and one decimal place instead of a size,
		// and the text mapper reads them as BigDecimal.
		itemDef.setIntLen(9);
		itemDef.setDec(1);
		itemDefs.add(itemDef);
		// QTY
		itemDef = new ItemDef("double", fl);
		itemDef.setIntLen(9);
		itemDef.setDec(1);
		itemDefs.add(itemDef);
		// USAGEQTY
		itemDef = new ItemDef("double", fl);
		itemDef.setIntLen(11);
		itemDef.setDec(1);
		itemDefs.add(itemDef);
		// AMOUNT
		itemDef = new ItemDef("int", fl);
		// int items carry only an integer length, and the text mapper reads them as Integer.
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		// TAX_AMOUNT
		itemDef = new ItemDef("int", fl);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		// ZEI_KBN
		itemDef = new ItemDef("char", fl);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// UCHIWAKE_FLG
		itemDef = new ItemDef("char", fl);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// GAS_PLAN_NO
		itemDef = new ItemDef("char", fl);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// KCD
		itemDef = new ItemDef("char", fl);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// KCD_SEIKYU
		itemDef = new ItemDef("char", fl);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// T_DATA_TYPE
		itemDef = new ItemDef("char", fl);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// REC_COUNT
		itemDef = new ItemDef("int", fl);
		// REC_COUNT is the last entry, index 20, and both mappers read and write it by that index.
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);
	}
	
}

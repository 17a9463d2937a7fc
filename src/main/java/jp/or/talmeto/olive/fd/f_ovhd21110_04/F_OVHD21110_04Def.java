/*
 * Describes the F_OVHD21110_04 record layout that the line mapper reads and writes: a record-type
 * file whose items are separated by tabs and whose lines end in \r\n. The constructor fills the
 * inherited itemDefs list with 53 ItemDef entries, one per field, in the order the mapper indexes
 * them from 0 to 52. Numeric items get an integer length, text items a size, and the one double
 * item gets an integer length plus a decimal count.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD21110_04Def extends BasicFileDef {
	/**
	 * Each setting is assigned to an inherited field, so it is in place as soon as the object is
	 * constructed.
	 */
	public F_OVHD21110_04Def(){
	logicName = "F_OVHD21110_04";
	// flType is set before any ItemDef is built, because every ItemDef constructor below receives
	// it.
	flType = 3; //レコード型
	// A single tab separates the items of a record.
	sep = "\t";
	// Line terminator that the mapper encodes and appends after the last item of each output
	// record.
	newLine = "\r\n";
	// A fresh list is created here, and each add appends, so an entry's list position is its item
	// index.
	itemDefs = new ArrayList<ItemDef>();
	// One variable is reused for every item; each new ItemDef is configured and then added before
	// the variable is pointed at the next one.
	ItemDef itemDef = null;
	// Index 0, the first item: type long with an integer length of 7.
	itemDef = new ItemDef("long", flType); //ASEQ_NMBR; 
	itemDef.setIntLen(7);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("int", flType); //ADATA_ID; 
	itemDef.setIntLen(1);
	itemDefs.add(itemDef);
	// Text items set a size rather than an integer length; this one, index 2, has size 3.
	itemDef = new ItemDef("char", flType); //AJGS_CODE; 
	itemDef.setSize(3);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //ACRS_INFO; 
	itemDef.setSize(4);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("int", flType); //AKKAKI_YEAR; 
	itemDef.setIntLen(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("int", flType); //AKKAKI_MON; 
	itemDef.setIntLen(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("int", flType); //AKKAKI_KAI; 
	itemDef.setIntLen(1);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("int", flType); //ACRS_PP_SU; 
	itemDef.setIntLen(3);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("int", flType); //ACRS_ZENKAI_RIY_NINZU; 
	itemDef.setIntLen(3);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //AHAN_CODE; 
	itemDef.setSize(7);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //AHAN_KBN; 
	itemDef.setSize(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //AHAN_MEI_KANA; 
	itemDef.setSize(20);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //AHAN_MEI_KANJ; 
	itemDef.setSize(40);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("int", flType); //AHAN_PP_SU; 
	itemDef.setIntLen(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("int", flType); //AHAN_ZENKAI_RIY_NINZU; 
	itemDef.setIntLen(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("int", flType); //AHAN_8CNT; 
	itemDef.setIntLen(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("int", flType); //AJNI; 
	itemDef.setIntLen(3);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //AKUMIAIIN_CODE; 
	itemDef.setSize(8);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //AKUMIAIIN_MEI_KANA; 
	itemDef.setSize(20);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //AKUMIAIIN_MEI_KANJ; 
	itemDef.setSize(20);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //AMIMAMORI_TRK_UMU; 
	itemDef.setSize(4);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("int", flType); //ASENI_NO; 
	itemDef.setIntLen(3);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("int", flType); //ASHU_CNT; 
	itemDef.setIntLen(3);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //AJOTAI; 
	itemDef.setSize(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //AJOTAI_KBN_HOSOKU; 
	itemDef.setSize(8);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //AKOME_TRK; 
	itemDef.setSize(1);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //ASHOHIN_TRK; 
	itemDef.setSize(1);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("int", flType); //ACNT; 
	itemDef.setIntLen(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //AJUCHU_JOK_1; 
	itemDef.setSize(1);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //AJUCHU_JOK_2; 
	itemDef.setSize(1);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //AJUCHU_JOK_3; 
	itemDef.setSize(1);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //AJUCHU_JOK_4; 
	itemDef.setSize(1);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //ABIKO_1; 
	itemDef.setSize(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //ABIKO_2; 
	itemDef.setSize(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //ABIKO_3; 
	itemDef.setSize(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //ABIKO_4; 
	itemDef.setSize(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //ABIKO_5; 
	itemDef.setSize(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //ABIKO_6; 
	itemDef.setSize(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //ABIKO_7; 
	itemDef.setSize(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //ABIKO_8; 
	itemDef.setSize(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //ABIKO_9; 
	itemDef.setSize(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //ABIKO_10; 
	itemDef.setSize(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //ABIKO_11; 
	itemDef.setSize(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //ABIKO_12; 
	itemDef.setSize(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //ATOGETU_THANKS_STAGE; 
	itemDef.setSize(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //AHOYU_PT; 
	itemDef.setSize(7);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //AYKGT_THANKS_STAGE; 
	itemDef.setSize(2);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("double", flType); //ATOGETU_RUIKEI_GAKU; 
	// The only double item, index 47, has integer length 6 and 0 decimal places.
	itemDef.setIntLen(6);	itemDef.setDec(0);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //ACOOP_CODE_KYOTU; 
	itemDef.setSize(4);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //ASHUTRYK_JIKKO_TANS_CD_KYOTU; 
	itemDef.setSize(11);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //ACHOHYO_ID_KYOTU; 
	itemDef.setSize(10);
	itemDefs.add(itemDef);
	itemDef = new ItemDef("char", flType); //ASHUTRYK_JIKKO_DATE_KYOTU; 
	itemDef.setSize(8);
	itemDefs.add(itemDef);
	// Index 52, the last entry, making 53 items in all to match the mapper's indices 0 to 52.
	itemDef = new ItemDef("char", flType); //ASHUTRYK_JIKKO_TME_KYOTU; 
	itemDef.setSize(6);
	itemDefs.add(itemDef);
		}
}

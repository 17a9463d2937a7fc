/*
 * Defines the F_OVHD31050_01 record layout: tab-separated items ending in CRLF, built as 33 item
 * definitions in a fixed order. The trailing number on each item comment is the index that both
 * line mappers pass to getItemDef and use into the extracted list. Inserting, removing or
 * reordering an entry here therefore shifts every later index there. All items are "char" with a
 * set size, except SURYO and KINGAKU, which are "double" and get an integer length and a decimal
 * count instead.
 */
package jp.or.talmeto.olive.fd.f_ovhd31050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD31050_01Def extends BasicFileDef {
	public F_OVHD31050_01Def() {
		this.logicName="F_OVHD31050_01";
		// flType is passed to every ItemDef constructor below, so changing it here changes the
		// type given to all 33 items.
		this.flType=3;
		this.sep="\t";//タブ
		this.newLine="\r\n";//改行コード
		// A fresh list is built for each instance, and the order of the add calls is the item
		// order the mappers rely on.
		itemDefs=new ArrayList<ItemDef>();
		// One variable is reused for every entry, so each new ItemDef must be added to the list
		// before the next assignment replaces it.
		ItemDef itemDef;
		itemDef=new ItemDef("char",flType);//JGS_CODE//0
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//JGS_MEI//1
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//DNPY_NO//2
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//DNPY_KBN//3
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//DNPY_HDK_YEAR//4
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//DNPY_HDK_MON//5
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//DNPY_HDK_DATE//6
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//KUMIAIIN_CODE//7
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//KUMIAIIN_MEI//8
		itemDef.setSize(42);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//CRS_1//9
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//CRS_2//10
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//HAN_MEI//11
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//NYRYK_DATE//12
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//NYRYK_TIME//13
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//KSN_DATE//14
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//KSN_TIME//15
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//WRN_MSG//16
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//GYOTAI//17
		itemDef.setSize(32);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//JUCHU_KKAKI_YEAR//18
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//JUCHU_KKAKI_MON//19
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//JUCHU_KKAKI_KAI//20
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//CHUMON_NO//21
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//SHOHIN_MEI//22
		itemDef.setSize(92);
		itemDefs.add(itemDef);
		// SURYO and KINGAKU are the only items given setIntLen and setDec instead of setSize. The
		// text mapper reads exactly these two indexes, 23 and 24, with toBigDecimal, so changing
		// either item's kind here needs a matching change there.
		itemDef=new ItemDef("double",flType);//SURYO//23
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("double",flType);//KINGAKU//24
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//ZEI_KBN//25
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//RIYU_KBN//26
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//RIYU_MEI//27
		itemDef.setSize(36);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//COOP_CODE_KYOTU//28
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//SHUTRYK_JIKKO_TANS_CD_KYOTU//29
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//CHOHYO_ID_KYOTU//30
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		itemDef=new ItemDef("char",flType);//SHUTRYK_JIKKO_DATE_KYOTU//31
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// This last add is index 32, the highest index either mapper reads or writes. A 34th item
		// appended after it would be neither read nor written by either mapper until both are
		// extended.
		itemDef=new ItemDef("char",flType);//SHUTRYK_JIKKO_TME_KYOTU//32
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}
}

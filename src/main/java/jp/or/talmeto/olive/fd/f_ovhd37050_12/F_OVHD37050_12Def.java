/*
 * Defines the F_OVHD37050_12 record as comma-separated items ending in CRLF, with 27 items in a
 * fixed order. The constructor sets the inherited fields directly and appends one ItemDef per
 * item. Each item's position in that list is the index the line mappers pass to getItemDef and to
 * the split item list. Items typed "int" get a digit length through setIntLen, and items typed
 * "char" get a size through setSize.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * CSVファイル定義クラス
 *
 *
 */
public class F_OVHD37050_12Def extends BasicFileDef {
	/**
	 * コンストラクタ
	 */
	public F_OVHD37050_12Def(){
		// The base constructor runs first, so the field values assigned below are the ones this
		// definition ends up with.
		super();
		this.logicName = "F_OVHD37050_12";
		// flType is passed into every ItemDef created below, so it must be set before the first
		// item is built.
		this.flType = 3;
		this.sep	= ",";
		this.newLine = "\r\n";
		// A new list is created for each definition object. Each item is a new ItemDef, so reusing
		// the itemDef variable never alters entries already added.
		this.itemDefs = new ArrayList <ItemDef> ();
		ItemDef itemDef = null;

		//1 KKAKI
    	itemDef = new ItemDef("int",this.flType);
    	// This item is index 0 in the mappers. Each numbered comment above an item is one more
    	// than its index, so //1 is index 0 and //27 is index 26.
    	itemDef.setIntLen(5);
    	this.itemDefs.add(itemDef);

		//2 YUB
    	itemDef = new ItemDef("int",this.flType);
    	itemDef.setIntLen(1);
    	this.itemDefs.add(itemDef);

		//3 COOP_CODE
    	itemDef = new ItemDef("int",this.flType);
    	itemDef.setIntLen(4);
    	this.itemDefs.add(itemDef);

		//4 SKBSI_CODE
    	itemDef = new ItemDef("int",this.flType);
    	itemDef.setIntLen(2);
    	this.itemDefs.add(itemDef);

		//5 JGS_CODE
    	itemDef = new ItemDef("char",this.flType);
    	itemDef.setSize(5);
    	this.itemDefs.add(itemDef);

		//6 KUMIAIIN_CODE
    	itemDef = new ItemDef("char",this.flType);
    	itemDef.setSize(8);
    	this.itemDefs.add(itemDef);

		//7 HAN_CODE
    	itemDef = new ItemDef("char",this.flType);
    	itemDef.setSize(7);
    	this.itemDefs.add(itemDef);

		//8 RCD_KBN
    	itemDef = new ItemDef("int",this.flType);
    	itemDef.setIntLen(1);
    	this.itemDefs.add(itemDef);

		//9 HYOJI_MEI
    	itemDef = new ItemDef("char",this.flType);
    	// HYOJI_MEI is the widest item. The char sizes total 400, from
    	// 5+8+7+120+6*9+15+3*51+4*2+30.
    	itemDef.setSize(120);
    	this.itemDefs.add(itemDef);

		//10 TOGETU_SHOHIN_DAIKIN_KINGAKU
    	itemDef = new ItemDef("char",this.flType);
    	// Indices 9 to 14 are all char items of size 9. Because of that, the text mapper reads
    	// them with toString and not toInteger.
    	itemDef.setSize(9);
    	this.itemDefs.add(itemDef);

		//11 TOGETU_SHSKIN
    	itemDef = new ItemDef("char",this.flType);
    	itemDef.setSize(9);
    	this.itemDefs.add(itemDef);

		//12 TOGETU_BOKIN
    	itemDef = new ItemDef("char",this.flType);
    	itemDef.setSize(9);
    	this.itemDefs.add(itemDef);

		//13 TOGETU_SONOTA_KINGAKU
    	itemDef = new ItemDef("char",this.flType);
    	itemDef.setSize(9);
    	this.itemDefs.add(itemDef);

		//14 TOGETU_SKYU_GOKEI_KINGAKU
    	itemDef = new ItemDef("char",this.flType);
    	itemDef.setSize(9);
    	this.itemDefs.add(itemDef);

		//15 KRKS_GAKU
    	itemDef = new ItemDef("char",this.flType);
    	itemDef.setSize(9);
    	this.itemDefs.add(itemDef);

		//16 SONOTA
    	itemDef = new ItemDef("char",this.flType);
    	itemDef.setSize(15);
    	this.itemDefs.add(itemDef);

		//17 MSG_ONE
    	itemDef = new ItemDef("char",this.flType);
    	itemDef.setSize(51);
    	this.itemDefs.add(itemDef);

		//18 MSG_TWO
    	itemDef = new ItemDef("char",this.flType);
    	itemDef.setSize(51);
    	this.itemDefs.add(itemDef);

		//19 MSG_THREE
    	itemDef = new ItemDef("char",this.flType);
    	itemDef.setSize(51);
    	this.itemDefs.add(itemDef);

		//20 HOTS_DATE_YEAR_KAMI_TWO_KETA
    	itemDef = new ItemDef("char",this.flType);
    	itemDef.setSize(2);
    	this.itemDefs.add(itemDef);

		//21 HOTS_DATE_YEAR_SIMO_TWO_KETA
    	itemDef = new ItemDef("char",this.flType);
    	itemDef.setSize(2);
    	this.itemDefs.add(itemDef);

		//22 HOTS_DATE_MON
    	itemDef = new ItemDef("char",this.flType);
    	itemDef.setSize(2);
    	this.itemDefs.add(itemDef);

		//23 HOTS_DATE_DATE
    	itemDef = new ItemDef("char",this.flType);
    	itemDef.setSize(2);
    	this.itemDefs.add(itemDef);

		//24 MOJI_FLG
    	itemDef = new ItemDef("int",this.flType);
    	// MOJI_FLG, at index 23, is the only int item placed between char items after index 7.
    	itemDef.setIntLen(1);
    	this.itemDefs.add(itemDef);

		//25 YOBI
    	itemDef = new ItemDef("char",this.flType);
    	itemDef.setSize(30);
    	this.itemDefs.add(itemDef);

		//26 SKSI_DATE
    	itemDef = new ItemDef("int",this.flType);
    	// The last two items, indices 25 and 26, are int items of length 8. Together with the
    	// other int items, the declared lengths total 30 digits (5+1+4+2+1+1+8+8).
    	itemDef.setIntLen(8);
    	this.itemDefs.add(itemDef);

		//27 SKSI_TME
    	itemDef = new ItemDef("int",this.flType);
    	itemDef.setIntLen(8);
    	this.itemDefs.add(itemDef);

	}
}

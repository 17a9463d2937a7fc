/*
 * Builds the layout for the F_OVAC24460_02 file: its logical name, file type code, CRLF line
 * terminator and an ordered list of 56 item definitions, one per record field. Each item is either
 * "int", given a digit count and in some cases an unsigned flag, or "char", given a size. The
 * position of each item in itemDefs is the index the line mapper uses. The list order is therefore
 * the record's field order and must stay in step with F_OVAC24460_02BinLineMapper.
 */
package jp.or.talmeto.olive.fd.f_ovac24460_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * All configuration happens in the constructor by filling fields inherited from BasicFileDef.
 */
public class F_OVAC24460_02Def extends BasicFileDef{

	/**
	 * コンストラクタ
	 * 
	 */
	public F_OVAC24460_02Def(){
		this.logicName = "F_OVAC24460_02";
		// This type code is passed to every ItemDef created below, so it must be set before the
		// first item is built.
		this.flType= 3;
		// Carriage return then line feed. The mapper encodes this string and appends it after the
		// last field of each written record.
		this.newLine = "\r\n";
		// A fresh list for each construction; items are appended in record order, so the first add
		// becomes index 0.
		this.itemDefs = new ArrayList<ItemDef>();
		// One variable reused for every item. Each add stores the current reference before the
		// variable is pointed at the next new ItemDef.
		ItemDef itemDef = null;
		//SKSI_DATE
		itemDef = new ItemDef("int", this.flType);
		// Only some int items set the sign flag to false; int items without a setSgn call keep
		// whatever default ItemDef has.
		itemDef.setSgn(false);
		itemDef.setIntLen(8); //8桁
		this.itemDefs.add(itemDef);
		
		//CMT_1GYO_ME
		itemDef = new ItemDef("char", this.flType);
		// Sizes written as a product are plain int arithmetic, so 27 * 2 gives 54, the same as
		// writing the literal.
		itemDef.setSize(27 * 2);
		this.itemDefs.add(itemDef);

		//CMT_2GYO_ME
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(27 * 2);
		this.itemDefs.add(itemDef);

		//CMT_3GYO_ME
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(27 * 2);
		this.itemDefs.add(itemDef);

		//CMT_4GYO_ME
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(27 * 2);
		this.itemDefs.add(itemDef);

		//CMT_5GYO_ME
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(27 * 2);
		this.itemDefs.add(itemDef);

		//ZIPCODE
		itemDef = new ItemDef("char", this.flType);
		// Sizes without a factor are used as given; this item at index 6 has size 16.
		itemDef.setSize(16);
		this.itemDefs.add(itemDef);

		//ADR1
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20 * 2);
		this.itemDefs.add(itemDef);

		//KNKI_SHOHIN_DAIKIN
		itemDef = new ItemDef("int", this.flType);
		// Index 8 lies between the ADR1 and ADR2 text items, so numeric and text items are
		// interleaved rather than grouped.
		itemDef.setIntLen(9);
		this.itemDefs.add(itemDef);

		//ADR2
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20 * 2);
		this.itemDefs.add(itemDef);

		//ADR3
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20 * 2);
		this.itemDefs.add(itemDef);

		//KNKI_SHSKIN
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(9);
		this.itemDefs.add(itemDef);

		//ADR4
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20 * 2);
		this.itemDefs.add(itemDef);

		//KUMIAIIN_MEI
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(20 * 2);
		this.itemDefs.add(itemDef);

		//KOTEI_MOJI_KEISHO
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1 * 2);
		this.itemDefs.add(itemDef);

		//KNKI_BOKIN
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(9);
		this.itemDefs.add(itemDef);

		//KUMIAIIN_CODE
		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8); //8桁
		this.itemDefs.add(itemDef);

		//KNKI_NONYU_TSRYO
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(9);
		this.itemDefs.add(itemDef);

		//KNKI_NONYU_TSRYO_ZEIGAKU
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(9);
		this.itemDefs.add(itemDef);

		//ZANDK_FSK_DATE_MON
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);

		//MIDASI_MON
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		//ZANDK_FSK_DATE_DATE
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);

		//MIDASI_DATE
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

		//MIDASI_ZANDK_FSK_SHUNO_TSRYO
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(18);
		this.itemDefs.add(itemDef);

		//ZANDK_FSK_SHUNO_TSRYO
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(9);
		this.itemDefs.add(itemDef);

		//ZANDK_FSK_SHUNO_TSRYO_ZEIGAKU
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(9);
		this.itemDefs.add(itemDef);

		//KNKI_SKYU_KINGAKU_GOKEI
		itemDef = new ItemDef("int", this.flType);
		itemDef.setIntLen(9);
		this.itemDefs.add(itemDef);

		//FRKE_YOTEIBI_MON
		itemDef = new ItemDef("int", this.flType);
		// A two-digit item with the sign flag set to false, at index 27; the item at index 28 has
		// the same shape.
		itemDef.setSgn(false);
		itemDef.setIntLen(2); //2桁
		this.itemDefs.add(itemDef);

		//FRKE_YOTEIBI_DATE
		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2); //2桁
		this.itemDefs.add(itemDef);

		//MIDASI_FRKE_KOZA
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(18 * 2);
		this.itemDefs.add(itemDef);

		//MIDASI_SIS
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(18);
		this.itemDefs.add(itemDef);

		//SIS_MEI
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(12 * 2);
		this.itemDefs.add(itemDef);

		//COOP_MEI
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(26);
		this.itemDefs.add(itemDef);

		//KYKAN_MEI
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(15);
		this.itemDefs.add(itemDef);

		//RENSK_TELNUM
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(12);
		this.itemDefs.add(itemDef);

		//COOP_ADR
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(50);
		this.itemDefs.add(itemDef);

		//KYKAN_MEI_STEN_MEI
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(15);
		this.itemDefs.add(itemDef);

		//MIDASI_CRS
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

		//CRS
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);

		//MIDASI_HAN_MEI
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);

		//HAN_MEI
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(34);
		this.itemDefs.add(itemDef);

		//COOP_TELNUM
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(32);
		this.itemDefs.add(itemDef);

		//KOTEI_MOJI_LEFT1
		itemDef = new ItemDef("char", this.flType);
		// Indexes 42 to 46 hold char items of size 1 around a six-digit int item at index 45.
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		//HKO_KBN
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		//KOTEI_MOJI_HIFN
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		//HKO_NMBR
		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6); //6桁
		this.itemDefs.add(itemDef);

		//KOTEI_MOJI_RIGHT1
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		//KOZA_SHBT
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);

		//KOZA_NO
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		this.itemDefs.add(itemDef);

		//YUSEI_KBN
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		//MIDASI_KUMIAIIN
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(9 * 2);
		this.itemDefs.add(itemDef);

		//KOTEI_MOJI_LEFT2
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		//KUMIAIIN_CODE_2
		itemDef = new ItemDef("int", this.flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8); //8桁
		this.itemDefs.add(itemDef);

		//KOTEI_MOJI_RIGHT2
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

		//JGS_MEI
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6 * 2);
		this.itemDefs.add(itemDef);

		//MIDASI_SIS2
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2 * 2);
		// Last item, index 55, with size 2 * 2 = 4. The total of 56 add calls must equal the
		// number of setters called in the mapper's lineToBean.
		this.itemDefs.add(itemDef);
	}

}

/*
 * Builds the layout of one F_OVHD12040_12 record as an ordered list of 45 item definitions, with a
 * CRLF line end. The list position of each item is the index the line mapper passes to getItemDef,
 * so adding, removing or reordering an entry shifts every later field in both reading and writing.
 * Forty-three items are char fields with a size, a space pad character and pad position 2. The
 * other two, indexes 31 and 35, are unsigned int items defined by an integer length instead.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD12040_12ファイル定義
 */
public class F_OVHD12040_12Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD12040_12Def(){
		super();
	  this.logicName = "F_OVHD12040_12";
		// The same flType value goes to every ItemDef constructor below, so all items share the
		// file's type setting.
		this.flType = 4;
		// The mapper appends this string after the last item when it builds a line.
		this.newLine = "\r\n";
		// A fresh list is built on each construction, and its add order is the item index used
		// everywhere else.
		itemDefs = new ArrayList<ItemDef>();
		// One variable is reused, but a new ItemDef is created before each add, so each list entry
		// is a separate object.
		ItemDef itemDef = null;
		//0.KSN_KBN
		itemDef = new ItemDef("char",this.flType);
		// For char items the size is the field width that fixes where the next item begins in the
		// line.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//1.COOP_CODE
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//2.KUMIAIIN_CODE
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//3.KUMIAIIN_MEI_SEI_KANA
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//4.KUMIAIIN_MEI_MEI_KANA
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//5.KUMIAIIN_MEI_SEI_KANJ
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//6.KUMIAIIN_MEI_MEI_KANJ
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//7.KUMIAIIN_TELNUMA
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//8.KUMIAIIN_TELNUMA2
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//9.KUMIAIIN_TELNUMB
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(16);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//10.KUMIAIIN_TELNUMB2
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(16);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//11.RENSK_KBN
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//12.KUMIAIIN_ADR_CODE
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//13.KUMIAIIN_ZIPCODE
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//14.KUMIAIIN_ADR_KANA1
		itemDef = new ItemDef("char",this.flType);
		// This is the widest kana address part; the three kana address items together take 35 + 20
		// + 30 = 85.
		itemDef.setSize(35);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//15.KUMIAIIN_ADR_KANA2
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//16.KUMIAIIN_ADR_KANA3
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//17.KUMIAIIN_ADR_KANJ_1
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//18.KUMIAIIN_ADR_KANJ_2
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//19.KUMIAIIN_ADR_KANJ_3
		itemDef = new ItemDef("char",this.flType);
		// At 50 this is the widest item; the three kanji address items together take 40 + 30 + 50
		// = 120.
		itemDef.setSize(50);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//20.KUMIAIIN_SEIBETU
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//21.KUMIAIIN_BIRTHDAY
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//22.KANYU_DATE
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//23.NEW_KANYU_KBN
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//24.DTTI_DATE
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//25.DTTI_KBN
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//26.CHUMSHO_HKO_TEISI_KBN
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//27.JUCHU_TEISI_KBN
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//28.KOZA_TRK_KBN
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//29.PP_HKO_FLG
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//30.PP_JOTAI_FLG
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//31.HOYU_PT
		itemDef = new ItemDef("int",this.flType);
		// Int items set sign and integer length and skip size and padding; this one is unsigned
		// with 5 digits.
		itemDef.setSgn(false);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		//32.IT_KAIIN_KBN
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//33.FAX_NYUKIN_KBN
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//34.FIRST_NYUKIN_FLG
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//35.UNUSE_CNT
		itemDef = new ItemDef("int",this.flType);
		// The second of the two int items: unsigned with 2 digits.
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		//36.KKAKI_EDANO
		itemDef = new ItemDef("char",this.flType);
		// Back to char items after the int item; this one is 2 wide.
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//37.KSN_DATE
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//38.KSN_TME
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//39.KUMIAIIN_TELNUMA3
		itemDef = new ItemDef("char",this.flType);
		// The third phone number items are added here after the time item, not next to the other
		// phone numbers, and the mapper's indexes 39 and 40 follow this order.
		itemDef.setSize(12);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//40.KUMIAIIN_TELNUMB3
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(16);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//41.ADR_FUBI
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//42.TELNUMA_FUBI1
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//43.TELNUMA_FUBI2
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//44.TELNUMA_FUBI3
		itemDef = new ItemDef("char",this.flType);
		// This is the last entry, index 44, which makes 45 items; the 43 char sizes add up to 436.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
	}
}

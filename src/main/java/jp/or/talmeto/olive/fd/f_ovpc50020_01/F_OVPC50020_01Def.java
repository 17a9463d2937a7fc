/*
 * Describes one record layout of 24 items, kept in itemDefs in the order they are added. The line
 * mapper reads these back by index 0 to 23. Each item is built with the same flType and given a
 * type and a width: character items get a size, the one int item an integer length, and double
 * items an integer length plus a count of decimal places. The constructor sets every value, so an
 * instance is complete as soon as it is built.
 */
package jp.or.talmeto.olive.fd.f_ovpc50020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル定義クラス
 * 
 * F_OVPC50020_01
 */
public class F_OVPC50020_01Def extends BasicFileDef {

	public F_OVPC50020_01Def() {
		this.logicName = "F_OVPC50020_01";

		// The same flType value is passed to every ItemDef below, so changing it here changes how
		// all 24 items are built.
		this.flType = 3;
		this.sep = ",";
		// Lines end in carriage return plus line feed; the line mapper encodes this string and
		// appends it after the last item.
		this.newLine = "\r\n";

		// An entry's position in this list is its item index, so inserting or reordering entries
		// shifts every index the line mapper uses.
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;

		// 0: YM_DO
		item = new ItemDef("char", flType);
		item.setSize(6);
		this.itemDefs.add(item);

		// 1: SKSI_DATE
		item = new ItemDef("char", flType);
		item.setSize(8);
		this.itemDefs.add(item);

		// 2: JGS_MEI
		item = new ItemDef("char", flType);
		item.setSize(60);
		this.itemDefs.add(item);

		// 3: JGS_CODE
		item = new ItemDef("char", flType);
		item.setSize(3);
		this.itemDefs.add(item);

		// 4: SHRI_KBN
		item = new ItemDef("char", flType);
		item.setSize(3);
		this.itemDefs.add(item);

		// 5: SHRI_MEISHO
		item = new ItemDef("char", flType);
		item.setSize(40);
		this.itemDefs.add(item);

		// 6: YORYO_ML
		item = new ItemDef("int", flType);
		// This is the only int item; the line mapper reads it with toInteger and the bean holds it
		// as an Integer.
		item.setIntLen(5);
		this.itemDefs.add(item);

		// 7: YOKI_MEISHO
		item = new ItemDef("char", flType);
		item.setSize(40);
		this.itemDefs.add(item);

		// 8: HDK
		item = new ItemDef("char", flType);
		item.setSize(8);
		this.itemDefs.add(item);

		// 9: IRSK_CODE
		item = new ItemDef("char", flType);
		item.setSize(9);
		this.itemDefs.add(item);

		// 10: IRSK_MEI
		item = new ItemDef("char", flType);
		item.setSize(60);
		this.itemDefs.add(item);

		// 11: IR_KOSU
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		// This item keeps two decimal places, while the YORYO items below use 0.
		item.setDec(2);
		this.itemDefs.add(item);

		// 12: IRE_YORYO
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		this.itemDefs.add(item);

		// 13: IRE_KAKAKU
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		this.itemDefs.add(item);

		// 14: HANBAI_KOSU
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		this.itemDefs.add(item);

		// 15: HANBAI_YORYO
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		this.itemDefs.add(item);

		// 16: HANBAI_KAKAKU
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		this.itemDefs.add(item);

		// 17: ZAIKO_KOSU
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(2);
		this.itemDefs.add(item);

		// 18: ZAIKO_YORYO
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		this.itemDefs.add(item);

		// 19: COOP_CODE_KYOTU
		item = new ItemDef("char", flType);
		item.setSize(4);
		this.itemDefs.add(item);

		// 20: SHUTRYK_JIKKO_TANS_CD_KYOTU
		item = new ItemDef("char", flType);
		item.setSize(11);
		this.itemDefs.add(item);

		// 21: CHOHYO_ID_KYOTU
		item = new ItemDef("char", flType);
		item.setSize(10);
		this.itemDefs.add(item);

		// 22: SHUTRYK_JIKKO_DATE_KYOTU
		item = new ItemDef("char", flType);
		item.setSize(8);
		this.itemDefs.add(item);

		// 23: SHUTRYK_JIKKO_TME_KYOTU
		item = new ItemDef("char", flType);
		item.setSize(6);
		this.itemDefs.add(item);

	}

}

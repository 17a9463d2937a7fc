/*
 * Builds the record layout for F_OVAC31090_02 once, in the constructor: a file type code, a comma
 * separator, a line-feed newline, and an ordered list of 55 item definitions. Each item is created
 * with the same type code and is either char with a byte size, or int or double with an integer
 * length and, for double, a decimal count. The list order is the position scheme the line mapper
 * uses, so an item's place in this list is its index there.
 */
package jp.or.talmeto.olive.fd.f_ovac31090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC31090_02Def extends BasicFileDef {

	/**
	 * Every setting is assigned to an inherited field directly, so nothing is configured until
	 * this constructor has run.
	 */
	public F_OVAC31090_02Def() {

		logicName = "F_OVAC31090_02";
		// The same type code is handed to every ItemDef created below, so changing it here changes
		// all items at once.
		flType = 3;
		sep = ",";
		newLine = "\n";
		// A new list each time, filled only by appends, so an item's index is simply how many
		// items were added before it: KAISHA_CODE is 0 and TK_SKS_HKO_JS_TRK_NO is 54.
		itemDefs = new ArrayList();

		com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef def;

		// Char items get a size and nothing else.
		def = new ItemDef("char", flType);								//[KAISHA_CODE]
		def.setSize(5);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[DNPY_TEKIYO]
		def.setSize(160);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[DNPY_DATE]
		def.setSize(10);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[DNPY_NO]
		def.setSize(8);
		itemDefs.add(def);

		// Int items get only an integer length and no size; MSI_GYONO uses 5.
		def = new ItemDef("int", flType);								//[MSI_GYONO]
		def.setIntLen(5);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[TISHK_KBN]
		def.setSize(1);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[KAMK_CODE]
		def.setSize(10);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[HOJO_CODE]
		def.setSize(10);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[BMN_CODE]
		def.setSize(10);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[KNO_CODE_1]
		def.setSize(10);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[KNO_CODE_2]
		def.setSize(10);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[KNO_CODE_3]
		def.setSize(10);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[KNO_CODE_4]
		def.setSize(10);
		itemDefs.add(def);

		// Double items get an integer length and a decimal count; here 21 and 3, the same shape as
		// ZEIGAKU and the three YOBI_SUJI_KOMK items.
		def = new ItemDef("double", flType);								//[SIWAKE_KINGAKU]
		def.setIntLen(21);
		def.setDec(3);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[ZEI_SHR_CODE]
		def.setSize(4);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[ZEI_NYRYK_KBN]
		def.setSize(1);
		itemDefs.add(def);

		def = new ItemDef("double", flType);								//[ZEIGAKU]
		def.setIntLen(21);
		def.setDec(3);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[GAIKA_CODE]
		def.setSize(3);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[RATE_TYPE]ﾚｰﾄﾀｲﾌﾟ
		def.setSize(2);
		itemDefs.add(def);

		// This rate uses 12 and 6, more decimals and a shorter integer part than the 21 and 3
		// amount items.
		def = new ItemDef("double", flType);								//[KANSAN_RATE]ｶﾝｻﾝﾚｰﾄ
		def.setIntLen(12);
		def.setDec(6);
		itemDefs.add(def);

		// A decimal count of 0 is set explicitly, unlike the 3 used by the other 21-length double
		// items.
		def = new ItemDef("double", flType);								//[GAIKA_KINGAKU]
		def.setIntLen(21);
		def.setDec(0);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[TEKIYO_1]
		def.setSize(160);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[TEKIYO_2]
		def.setSize(160);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[DNPY_HATUBAN_GROUP_CODE]
		def.setSize(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[SYSTEM_KBN]
		def.setSize(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[OTHER_SYSTEM_DNPY_NO]
		def.setSize(8);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[OTHET_SYSTEM_KBN]
		def.setSize(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[OTH_SYS_DNPY_HATUBAN_GRP_CD]
		def.setSize(2);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[AITE_KAMK_CODE]ｱｲﾃｶﾓｸ
		def.setSize(10);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[AITE_HOJO_CODE]
		def.setSize(10);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[NYRYK_USER_ID]
		def.setSize(11);
		itemDefs.add(def);

		// Both TANMATU_NO items are int with length 3, while the matching user IDs next to them
		// are char of size 11.
		def = new ItemDef("int", flType);								//[NYRYK_TANMATU_NO]
		def.setIntLen(3);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[NYRYK_SYSTEM_DATE]
		def.setSize(10);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[SHONIN_USER_ID]
		def.setSize(11);
		itemDefs.add(def);

		def = new ItemDef("int", flType);								//[SHONIN_TANMATU_NO]
		def.setIntLen(3);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[SHONIN_SYSTEM_DATE]
		def.setSize(10);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[SHONIN_KBN]
		def.setSize(1);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[DNPY_KBN]
		def.setSize(1);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[HIF_KBN]
		def.setSize(1);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[SHONIN_LEVEL]
		def.setSize(1);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[TRISK_KBN]
		def.setSize(1);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[TRISK_CODE]
		def.setSize(20);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[YOBI_MOJI_KOMK_1]
		def.setSize(20);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[YOBI_MOJI_KOMK_2]
		def.setSize(20);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[YOBI_MOJI_KOMK_3]
		def.setSize(20);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[YOBI_MOJI_KOMK_4]
		def.setSize(20);
		itemDefs.add(def);

		// YOBI_MOJI_KOMK_5 to 8 are size 40, twice the size 20 used for YOBI_MOJI_KOMK_1 to 4.
		def = new ItemDef("char", flType);								//[YOBI_MOJI_KOMK_5]
		def.setSize(40);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[YOBI_MOJI_KOMK_6]
		def.setSize(40);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[YOBI_MOJI_KOMK_7]
		def.setSize(40);
		itemDefs.add(def);

		def = new ItemDef("char", flType);								//[YOBI_MOJI_KOMK_8]
		def.setSize(40);
		itemDefs.add(def);

		def = new ItemDef("double", flType);								//[YOBI_SUJI_KOMK_1]
		def.setIntLen(21);
		def.setDec(3);
		itemDefs.add(def);

		def = new ItemDef("double", flType);								//[YOBI_SUJI_KOMK_2]
		def.setIntLen(21);
		def.setDec(3);
		itemDefs.add(def);

		def = new ItemDef("double", flType);								//[YOBI_SUJI_KOMK_3]
		def.setIntLen(21);
		def.setDec(3);
		itemDefs.add(def);

		// Position 53, distinct from TRISK_CODE at position 41, though both are char of size 20.
		def = new ItemDef("char", flType);								//[TRISK_CD]
		def.setSize(20);
		itemDefs.add(def);

		// Final item at position 54; the mapper writes the newline straight after it, so an item
		// appended here must also be added there before the newline step.
		def = new ItemDef("char", flType);								//[TK_SKS_HKO_JS_TRK_NO]
		def.setSize(14);
		itemDefs.add(def);

	}

}

/*
 * Declares the layout of one record type: a tab-separated, CRLF-terminated line of 44 items, each
 * described by an ItemDef added to the inherited itemDefs list. The position of each ItemDef in
 * that list is the index the line mapper passes to getItemDef, so the order of the add calls
 * defines the field order on both read and write. Text items get a width through setSize and
 * numeric items through setIntLen. All the work happens in the constructor; the inherited
 * BasicFileDef fields it sets are then read by the mapper through accessors such as getNewLine and
 * getEncoding.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Every setting is fixed in the constructor, so each instance describes the same layout.
 */
public class F_OVHD39040_03Def extends BasicFileDef {
	public F_OVHD39040_03Def() {
		logicName = "F_OVHD39040_03";
		// flType is assigned before any ItemDef is created, because every constructor call below
		// passes this same value.
		flType = 3;
		// The separator is a single tab character.
		sep = "\t";
		// The line terminator is carriage return plus line feed; the mapper appends it after the
		// last item, encoded with the definition's encoding.
		newLine = "\r\n";
		// The list is created fresh and filled in strict order; the 44 entries end up at indexes 0
		// to 43, and the mapper's hard-coded indexes rely on exactly this count and order.
		itemDefs = new ArrayList<ItemDef>();
    Object value = null;

		// Text items use the "char" kind with a width set by setSize; this first item is index 0
		// with width 3.
		ItemDef KSN_KBN_ItemDef = new ItemDef("char", flType);
		KSN_KBN_ItemDef.setSize(3);
		itemDefs.add(KSN_KBN_ItemDef);

		ItemDef COOP_CODE_ItemDef = new ItemDef("char", flType);
		COOP_CODE_ItemDef.setSize(3);
		itemDefs.add(COOP_CODE_ItemDef);

		ItemDef KUMIAIIN_CODE_ItemDef = new ItemDef("char", flType);
		KUMIAIIN_CODE_ItemDef.setSize(10);
		itemDefs.add(KUMIAIIN_CODE_ItemDef);

		ItemDef STRAT_DATE_ItemDef = new ItemDef("char", flType);
		STRAT_DATE_ItemDef.setSize(8);
		itemDefs.add(STRAT_DATE_ItemDef);

		ItemDef END_DATE_ItemDef = new ItemDef("char", flType);
		END_DATE_ItemDef.setSize(8);
		itemDefs.add(END_DATE_ItemDef);

		// Index 5 has the widest text width among the first six items; those six widths add up to
		// 3+3+10+8+8+40 = 72.
		ItemDef ZENZENK_HYOJI_YM_ItemDef = new ItemDef("char", flType);
		ZENZENK_HYOJI_YM_ItemDef.setSize(40);
		itemDefs.add(ZENZENK_HYOJI_YM_ItemDef);

		// Index 6 is the only "int" item, and its integer length is 1.
		ItemDef ZENZENK_MIKAKUTEI_JOTAI_HYOJI_ItemDef = new ItemDef("int", flType);
		ZENZENK_MIKAKUTEI_JOTAI_HYOJI_ItemDef.setIntLen(1);
		itemDefs.add(ZENZENK_MIKAKUTEI_JOTAI_HYOJI_ItemDef);

		// Indexes 7 and 8 share width 12.
		ItemDef ZENZENK_SKYU_KIKAN_FROM_ItemDef = new ItemDef("char", flType);
		ZENZENK_SKYU_KIKAN_FROM_ItemDef.setSize(12);
		itemDefs.add(ZENZENK_SKYU_KIKAN_FROM_ItemDef);

		ItemDef ZENZENK_SKYU_KIKAN_TO_ItemDef = new ItemDef("char", flType);
		ZENZENK_SKYU_KIKAN_TO_ItemDef.setSize(12);
		itemDefs.add(ZENZENK_SKYU_KIKAN_TO_ItemDef);

		// Indexes 9 through 23 are fifteen text items of width 20 each, 300 in total.
		ItemDef ZENZENK_MSI_NAIYO_1_ItemDef = new ItemDef("char", flType);
		ZENZENK_MSI_NAIYO_1_ItemDef.setSize(20);
		itemDefs.add(ZENZENK_MSI_NAIYO_1_ItemDef);

		ItemDef ZENZENK_MSI_NAIYO_2_ItemDef = new ItemDef("char", flType);
		ZENZENK_MSI_NAIYO_2_ItemDef.setSize(20);
		itemDefs.add(ZENZENK_MSI_NAIYO_2_ItemDef);

		ItemDef ZENZENK_MSI_NAIYO_3_ItemDef = new ItemDef("char", flType);
		ZENZENK_MSI_NAIYO_3_ItemDef.setSize(20);
		itemDefs.add(ZENZENK_MSI_NAIYO_3_ItemDef);

		ItemDef ZENZENK_MSI_NAIYO_4_ItemDef = new ItemDef("char", flType);
		ZENZENK_MSI_NAIYO_4_ItemDef.setSize(20);
		itemDefs.add(ZENZENK_MSI_NAIYO_4_ItemDef);

		ItemDef ZENZENK_MSI_NAIYO_5_ItemDef = new ItemDef("char", flType);
		ZENZENK_MSI_NAIYO_5_ItemDef.setSize(20);
		itemDefs.add(ZENZENK_MSI_NAIYO_5_ItemDef);

		ItemDef ZENZENK_MSI_NAIYO_6_ItemDef = new ItemDef("char", flType);
		ZENZENK_MSI_NAIYO_6_ItemDef.setSize(20);
		itemDefs.add(ZENZENK_MSI_NAIYO_6_ItemDef);

		ItemDef ZENZENK_MSI_NAIYO_7_ItemDef = new ItemDef("char", flType);
		ZENZENK_MSI_NAIYO_7_ItemDef.setSize(20);
		itemDefs.add(ZENZENK_MSI_NAIYO_7_ItemDef);

		ItemDef ZENZENK_MSI_NAIYO_8_ItemDef = new ItemDef("char", flType);
		ZENZENK_MSI_NAIYO_8_ItemDef.setSize(20);
		itemDefs.add(ZENZENK_MSI_NAIYO_8_ItemDef);

		ItemDef ZENZENK_MSI_NAIYO_9_ItemDef = new ItemDef("char", flType);
		ZENZENK_MSI_NAIYO_9_ItemDef.setSize(20);
		itemDefs.add(ZENZENK_MSI_NAIYO_9_ItemDef);

		ItemDef ZENZENK_MSI_NAIYO_10_ItemDef = new ItemDef("char", flType);
		ZENZENK_MSI_NAIYO_10_ItemDef.setSize(20);
		itemDefs.add(ZENZENK_MSI_NAIYO_10_ItemDef);

		ItemDef ZENZENK_MSI_NAIYO_11_ItemDef = new ItemDef("char", flType);
		ZENZENK_MSI_NAIYO_11_ItemDef.setSize(20);
		itemDefs.add(ZENZENK_MSI_NAIYO_11_ItemDef);

		ItemDef ZENZENK_MSI_NAIYO_12_ItemDef = new ItemDef("char", flType);
		ZENZENK_MSI_NAIYO_12_ItemDef.setSize(20);
		itemDefs.add(ZENZENK_MSI_NAIYO_12_ItemDef);

		ItemDef ZENZENK_MSI_NAIYO_13_ItemDef = new ItemDef("char", flType);
		ZENZENK_MSI_NAIYO_13_ItemDef.setSize(20);
		itemDefs.add(ZENZENK_MSI_NAIYO_13_ItemDef);

		ItemDef ZENZENK_MSI_NAIYO_14_ItemDef = new ItemDef("char", flType);
		ZENZENK_MSI_NAIYO_14_ItemDef.setSize(20);
		itemDefs.add(ZENZENK_MSI_NAIYO_14_ItemDef);

		ItemDef ZENZENK_MSI_NAIYO_15_ItemDef = new ItemDef("char", flType);
		ZENZENK_MSI_NAIYO_15_ItemDef.setSize(20);
		itemDefs.add(ZENZENK_MSI_NAIYO_15_ItemDef);

		// Indexes 24 through 38 are fifteen "long" items, each with integer length 7.
		ItemDef ZENZENK_MSI_KINGAKU_1_ItemDef = new ItemDef("long", flType);
		ZENZENK_MSI_KINGAKU_1_ItemDef.setIntLen(7);
		itemDefs.add(ZENZENK_MSI_KINGAKU_1_ItemDef);

		ItemDef ZENZENK_MSI_KINGAKU_2_ItemDef = new ItemDef("long", flType);
		ZENZENK_MSI_KINGAKU_2_ItemDef.setIntLen(7);
		itemDefs.add(ZENZENK_MSI_KINGAKU_2_ItemDef);

		ItemDef ZENZENK_MSI_KINGAKU_3_ItemDef = new ItemDef("long", flType);
		ZENZENK_MSI_KINGAKU_3_ItemDef.setIntLen(7);
		itemDefs.add(ZENZENK_MSI_KINGAKU_3_ItemDef);

		ItemDef ZENZENK_MSI_KINGAKU_4_ItemDef = new ItemDef("long", flType);
		ZENZENK_MSI_KINGAKU_4_ItemDef.setIntLen(7);
		itemDefs.add(ZENZENK_MSI_KINGAKU_4_ItemDef);

		ItemDef ZENZENK_MSI_KINGAKU_5_ItemDef = new ItemDef("long", flType);
		ZENZENK_MSI_KINGAKU_5_ItemDef.setIntLen(7);
		itemDefs.add(ZENZENK_MSI_KINGAKU_5_ItemDef);

		ItemDef ZENZENK_MSI_KINGAKU_6_ItemDef = new ItemDef("long", flType);
		ZENZENK_MSI_KINGAKU_6_ItemDef.setIntLen(7);
		itemDefs.add(ZENZENK_MSI_KINGAKU_6_ItemDef);

		ItemDef ZENZENK_MSI_KINGAKU_7_ItemDef = new ItemDef("long", flType);
		ZENZENK_MSI_KINGAKU_7_ItemDef.setIntLen(7);
		itemDefs.add(ZENZENK_MSI_KINGAKU_7_ItemDef);

		ItemDef ZENZENK_MSI_KINGAKU_8_ItemDef = new ItemDef("long", flType);
		ZENZENK_MSI_KINGAKU_8_ItemDef.setIntLen(7);
		itemDefs.add(ZENZENK_MSI_KINGAKU_8_ItemDef);

		ItemDef ZENZENK_MSI_KINGAKU_9_ItemDef = new ItemDef("long", flType);
		ZENZENK_MSI_KINGAKU_9_ItemDef.setIntLen(7);
		itemDefs.add(ZENZENK_MSI_KINGAKU_9_ItemDef);

		ItemDef ZENZENK_MSI_KINGAKU_10_ItemDef = new ItemDef("long", flType);
		ZENZENK_MSI_KINGAKU_10_ItemDef.setIntLen(7);
		itemDefs.add(ZENZENK_MSI_KINGAKU_10_ItemDef);

		ItemDef ZENZENK_MSI_KINGAKU_11_ItemDef = new ItemDef("long", flType);
		ZENZENK_MSI_KINGAKU_11_ItemDef.setIntLen(7);
		itemDefs.add(ZENZENK_MSI_KINGAKU_11_ItemDef);

		ItemDef ZENZENK_MSI_KINGAKU_12_ItemDef = new ItemDef("long", flType);
		ZENZENK_MSI_KINGAKU_12_ItemDef.setIntLen(7);
		itemDefs.add(ZENZENK_MSI_KINGAKU_12_ItemDef);

		ItemDef ZENZENK_MSI_KINGAKU_13_ItemDef = new ItemDef("long", flType);
		ZENZENK_MSI_KINGAKU_13_ItemDef.setIntLen(7);
		itemDefs.add(ZENZENK_MSI_KINGAKU_13_ItemDef);

		ItemDef ZENZENK_MSI_KINGAKU_14_ItemDef = new ItemDef("long", flType);
		ZENZENK_MSI_KINGAKU_14_ItemDef.setIntLen(7);
		itemDefs.add(ZENZENK_MSI_KINGAKU_14_ItemDef);

		ItemDef ZENZENK_MSI_KINGAKU_15_ItemDef = new ItemDef("long", flType);
		ZENZENK_MSI_KINGAKU_15_ItemDef.setIntLen(7);
		itemDefs.add(ZENZENK_MSI_KINGAKU_15_ItemDef);

		// Index 39 is also "long" with integer length 7, making sixteen long items in all.
		ItemDef ZENZENK_MSI_GOKEI_ItemDef = new ItemDef("long", flType);
		ZENZENK_MSI_GOKEI_ItemDef.setIntLen(7);
		itemDefs.add(ZENZENK_MSI_GOKEI_ItemDef);

		// Index 40 is a text item of width 60.
		ItemDef CMT_ItemDef = new ItemDef("char", flType);
		CMT_ItemDef.setSize(60);
		itemDefs.add(CMT_ItemDef);

		// Indexes 41 through 43 are text items of width 120 each; together with the earlier text
		// items, the declared char sizes add up to 816.
		ItemDef YOBI1_ItemDef = new ItemDef("char", flType);
		YOBI1_ItemDef.setSize(120);
		itemDefs.add(YOBI1_ItemDef);

		ItemDef YOBI2_ItemDef = new ItemDef("char", flType);
		YOBI2_ItemDef.setSize(120);
		itemDefs.add(YOBI2_ItemDef);

		// This is the last definition added, at index 43; adding an item after it also requires a
		// matching setter and getter call in the mapper at index 44.
		ItemDef YOBI3_ItemDef = new ItemDef("char", flType);
		YOBI3_ItemDef.setSize(120);
		itemDefs.add(YOBI3_ItemDef);

	}
}

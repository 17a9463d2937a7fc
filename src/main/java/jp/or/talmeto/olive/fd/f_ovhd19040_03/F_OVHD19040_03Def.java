/*
 * Declares the layout of the F_OVHD19040_03 file: a tab-separated line ending in CRLF with
 * fourteen items. Both line mappers look up items by index through getItemDef, so the order of the
 * adds below defines which bean field each index means. Thirteen items are "char" with a fixed
 * size, and one is "int" with an integer length.
 */
package jp.or.talmeto.olive.fd.f_ovhd19040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD19040_03Def extends BasicFileDef {
	public F_OVHD19040_03Def() {
		logicName = "F_OVHD19040_03";
		// The same flType value is handed to every ItemDef created below, so items and file share
		// one type setting.
		flType = 3;
		// The tab becomes the separator between items, and the CRLF is what both beanToLine
		// methods append through fileDef.getNewLine().
		sep = "\t";
		newLine = "\r\n";

		// Add order is the index order: COOP_CODE is 0 and SHUTRYK_JIKKO_TME_KYOTU is 13.
		// Inserting an item in the middle shifts every later index used by the mappers. The char
		// sizes add up to 145 (4+3+2+5+20+8+40+24+4+11+10+8+6).
		itemDefs = new ArrayList<ItemDef>();

		ItemDef def = null;

		// COOP_CODE
		def = new ItemDef("char", flType);
		def.setSize(4);
		itemDefs.add(def);

		// JGS_CODE
		def = new ItemDef("char", flType);
		def.setSize(3);
		itemDefs.add(def);

		// CRS_NO
		def = new ItemDef("char", flType);
		def.setSize(2);
		itemDefs.add(def);

		// CRS
		def = new ItemDef("char", flType);
		def.setSize(5);
		itemDefs.add(def);

		// HAN_MEI
		def = new ItemDef("char", flType);
		def.setSize(20);
		itemDefs.add(def);

		// KUMIAIIN_CODE
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);

		// KUMIAIIN
		def = new ItemDef("char", flType);
		def.setSize(40);
		itemDefs.add(def);

		// TRK_SHOHIN_MEI
		def = new ItemDef("char", flType);
		def.setSize(24);
		itemDefs.add(def);

		// SURYO
		def = new ItemDef("int", flType);
		def.setIntLen(2);
		itemDefs.add(def);

		// COOP_CODE_KYOTU
		def = new ItemDef("char", flType);
		def.setSize(4);
		itemDefs.add(def);

		// SHUTRYK_JIKKO_TANS_CD_KYOTU
		def = new ItemDef("char", flType);
		def.setSize(11);
		itemDefs.add(def);

		// CHOHYO_ID_KYOTU
		def = new ItemDef("char", flType);
		def.setSize(10);
		itemDefs.add(def);

		// SHUTRYK_JIKKO_DATE_KYOTU
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);

		// SHUTRYK_JIKKO_TME_KYOTU
		def = new ItemDef("char", flType);
		def.setSize(6);
		itemDefs.add(def);
	}
}

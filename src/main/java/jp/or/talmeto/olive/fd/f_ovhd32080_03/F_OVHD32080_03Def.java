/*
 * Defines the record layout that both line mappers read through getItemDef: a comma-separated file
 * with CR LF line endings and 28 items. The order of the list gives each item its index, 0 to 27.
 * Every item is a fixed-size char field except four double fields, which are unsigned with integer
 * length 11 and 2 decimals.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD32080_03Def extends BasicFileDef {
	public F_OVHD32080_03Def() {
		logicName = "F_OVHD32080_03";
		// flType is passed to every ItemDef created below, so it is set before the first one is
		// built.
		flType = 3;
		sep = ",";
		// This is the terminator that beanToLine in both mappers fetches through getNewLine and
		// appends after the last item.
		newLine = "\r\n";
		// The order of the add calls is the item index. getItemDef(i) and values.get(i) in the
		// mappers depend on it, so inserting an item here shifts every later index in both
		// mappers.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef def = null;

		//項目1: SKYU_FLG
		def = new ItemDef("char", flType);
		// The sizes of the 24 char items add up to 612, for example 1 + 12 + 1 + 12 for the first
		// four. The double items get no size here.
		def.setSize(1);
		itemDefs.add(def);

		//項目2: MSKM_UKT_NO
		def = new ItemDef("char", flType);
		def.setSize(12);
		itemDefs.add(def);

		//項目3: JUCHU_SHBT
		def = new ItemDef("char", flType);
		def.setSize(1);
		itemDefs.add(def);

		//項目4: KUMIAIIN_CODE
		def = new ItemDef("char", flType);
		def.setSize(12);
		itemDefs.add(def);

		//項目5: KUMIAIIN_MEI
		def = new ItemDef("char", flType);
		def.setSize(30);
		itemDefs.add(def);

		//項目6: GYOSHA_CHUMON_
		def = new ItemDef("char", flType);
		def.setSize(13);
		itemDefs.add(def);

		//項目7: GYOSHA_CHUMON_MSI_NO
		def = new ItemDef("char", flType);
		def.setSize(5);
		itemDefs.add(def);

		//項目8: SHOHIN_INFO_1
		def = new ItemDef("char", flType);
		def.setSize(20);
		itemDefs.add(def);

		//項目9: SHOHIN_INFO_2
		def = new ItemDef("char", flType);
		def.setSize(13);
		itemDefs.add(def);

		//項目10: SHOHIN_INFO_3
		def = new ItemDef("char", flType);
		def.setSize(15);
		itemDefs.add(def);

		//項目11: MEISHO_KOMK_1
		def = new ItemDef("char", flType);
		def.setSize(80);
		itemDefs.add(def);

		//項目12: MEISHO_KOMK_2
		def = new ItemDef("char", flType);
		def.setSize(80);
		itemDefs.add(def);

		//項目13: MEISHO_KOMK_3
		def = new ItemDef("char", flType);
		def.setSize(40);
		itemDefs.add(def);

		//項目14: MEISHO_KOMK_4
		def = new ItemDef("char", flType);
		def.setSize(19);
		itemDefs.add(def);

		//項目15: MEISHO_KOMK_5
		def = new ItemDef("char", flType);
		def.setSize(40);
		itemDefs.add(def);

		//項目16: MEISHO_KOMK_6
		def = new ItemDef("char", flType);
		def.setSize(40);
		itemDefs.add(def);

		//項目17: MEISHO_KOMK_7
		def = new ItemDef("char", flType);
		def.setSize(40);
		itemDefs.add(def);

		//項目18: MEISHO_KOMK_8
		def = new ItemDef("char", flType);
		def.setSize(40);
		itemDefs.add(def);

		//項目19: MEISHO_KOMK_9
		def = new ItemDef("char", flType);
		def.setSize(40);
		itemDefs.add(def);

		//項目20: MEISHO_KOMK_10
		def = new ItemDef("char", flType);
		def.setSize(40);
		itemDefs.add(def);

		//項目21: KUMIAIIN_SKYU_TANKA
		def = new ItemDef("double", flType);
		// The double items carry sign, integer length and decimal count instead of a size.
		def.setSgn(false);
		def.setIntLen(11);
		def.setDec(2);
		itemDefs.add(def);

		//項目22: JUCHU_SURYO
		def = new ItemDef("double", flType);
		def.setSgn(false);
		def.setIntLen(11);
		def.setDec(2);
		itemDefs.add(def);

		//項目23: SHK_SURYO
		def = new ItemDef("double", flType);
		def.setSgn(false);
		def.setIntLen(11);
		def.setDec(2);
		itemDefs.add(def);

		//項目24: JUCHU_DATE
		def = new ItemDef("char", flType);
		def.setSize(10);
		itemDefs.add(def);

		//項目25: JUCHU_TIME
		def = new ItemDef("char", flType);
		def.setSize(8);
		itemDefs.add(def);

		//項目26: SHK_DATE
		def = new ItemDef("char", flType);
		def.setSize(10);
		itemDefs.add(def);

		//項目27: JUCHU_JGS_CODE
		def = new ItemDef("char", flType);
		def.setSize(3);
		itemDefs.add(def);

		//項目28: IRE_KINGAKU
		def = new ItemDef("double", flType);
		def.setSgn(false);
		def.setIntLen(11);
		def.setDec(2);
		itemDefs.add(def);

	}
}

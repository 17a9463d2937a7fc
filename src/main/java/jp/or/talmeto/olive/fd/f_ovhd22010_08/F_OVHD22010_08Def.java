/*
 * Describes the F_OVHD22010_08 record layout: a logic name, a CRLF line terminator and an ordered
 * list of fifteen item definitions, made of nine char fields, three int fields, then three more
 * char fields. The mappers read these items by list position, so inserting, removing or reordering
 * an entry shifts every later index in both lineToBean and beanToLine.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD22010_08Def extends BasicFileDef {
	public F_OVHD22010_08Def() {
		logicName = "F_OVHD22010_08";
		// The same flType value is passed to every ItemDef below, so the file and all its items
		// share one type setting.
		flType = 3;
		newLine = "\r\n";
		itemDefs = new ArrayList();
		ItemDef itemDef = null;

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5); // NYRYK_KKAK_KAI
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3); // JGS_CODE
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5); // CRS
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10); // KUMIAIIN_CODE
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(42); // KUMIAIIN_MEI_KANJ
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(160); // SHR
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5); // SHOHIN_TRK_KKAK_KAI
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6); // CHUMON_NO
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60); // SHOHIN_MEI_KANJ
		itemDefs.add(itemDef);

		// Items 9 to 11 are the only int items and set an integer length instead of a size;
		// LineMapper turns exactly these positions into Integer.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(13); // HENKO_MAE_SURYO
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(13); // HENKO_ATO_SURYO
		itemDefs.add(itemDef);

		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(7); // NYRYK_BUSHO_CODE
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11); // NYRYK_TANS_CODE
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40); // NYRYK_TANS_MEI
		itemDefs.add(itemDef);

		itemDef = new ItemDef("char", flType);
		itemDef.setSize(16); // NYRYK_DATE
		itemDefs.add(itemDef);
	}
}

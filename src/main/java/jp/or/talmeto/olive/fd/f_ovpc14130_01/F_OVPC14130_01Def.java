/*
 * Declares the F_OVPC14130_01 record layout: file type 3, CR LF line ends, and 43 item definitions
 * held in list order. Text items get a fixed size. Numeric items ("int" and "double") get a count
 * of integer digits, and the double items also get a count of decimals. Each item's list index is
 * the index the bin line mapper passes to getItemDef, so reordering, adding or removing an item
 * here shifts every field mapped after it.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC14130_01Def extends BasicFileDef {

	public F_OVPC14130_01Def() {
		super();
		this.logicName = "F_OVPC14130_01";
		// flType is passed to every ItemDef constructor below, so it must be set before any item
		// is built.
		this.flType = 3;
		// This is the string beanToLine appends after the last field of each record.
		this.newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();

		ItemDef item = null;
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item); // RECKBN
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item); // DATKBN
		// KNKSNDNO is typed "double" but has 11 integer digits and 0 decimals, so only whole
		// numbers fit.
		item = new ItemDef("double", flType);
		item.setIntLen(11);
		item.setDec(0);
		itemDefs.add(item); // KNKSNDNO
		item = new ItemDef("char", flType);
		item.setSize(3);
		itemDefs.add(item); // TCPCOD
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item); // CHOJIGYOCD_TAN
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item); // NOHJIGYOCD_TAN
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item); // HACYMD_TAN
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item); // HACYMD_KNK
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item); // NHNYMD
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item); // SHOCD_TAN
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item); // SHOCD_KNK
		item = new ItemDef("char", flType);
		item.setSize(25);
		itemDefs.add(item); // SHNNAMKSJ
		item = new ItemDef("char", flType);
		item.setSize(50);
		itemDefs.add(item); // HOZNAMKN
		item = new ItemDef("char", flType);
		item.setSize(20);
		itemDefs.add(item); // SHNNAMKJ
		item = new ItemDef("char", flType);
		item.setSize(50);
		itemDefs.add(item); // HOZKKKKN
		item = new ItemDef("char", flType);
		item.setSize(14);
		itemDefs.add(item); // JANCOD
		item = new ItemDef("char", flType);
		item.setSize(7);
		itemDefs.add(item); // SUR
		item = new ItemDef("char", flType);
		item.setSize(9);
		itemDefs.add(item); // DENNO_TAN
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item); // DENGNO_TAN
		item = new ItemDef("char", flType);
		item.setSize(9);
		itemDefs.add(item); // DENNO_KNK
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item); // DENGNO_KNK
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item); // DENKBN
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item); // BMNCD_TAN
		item = new ItemDef("char", flType);
		item.setSize(9);
		itemDefs.add(item); // BMNCD_KNK
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item); // SIRCOD_KNK
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item); // SIRCOD_ED_KNK
		// Items of type "int" set only an integer digit count; none of them calls setDec.
		item = new ItemDef("int", flType);
		item.setIntLen(7);
		itemDefs.add(item); // HACSUR
		// NOUTNK is the only item with a nonzero decimal count. With 7 integer digits and 2
		// decimals, its largest magnitude is 9999999.99.
		item = new ItemDef("double", flType);
		item.setIntLen(7);
		item.setDec(2);
		itemDefs.add(item); // NOUTNK
		item = new ItemDef("int", flType);
		// NOUKNG, and KUMKNG below, use 12 integer digits, wider than the 7 digits of HACSUR and
		// KUMTNK.
		item.setIntLen(12);
		itemDefs.add(item); // NOUKNG
		item = new ItemDef("int", flType);
		item.setIntLen(7);
		itemDefs.add(item); // KUMTNK
		item = new ItemDef("int", flType);
		item.setIntLen(12);
		itemDefs.add(item); // KUMKNG
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item); // GYOTAIKB
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item); // HACSHU
		item = new ItemDef("char", flType);
		item.setSize(7);
		itemDefs.add(item); // KIKBAN
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item); // CHUMONNO
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item); // HACJI
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item); // HAIYOB
		item = new ItemDef("char", flType);
		item.setSize(4);
		itemDefs.add(item); // SYOZKJGYOCD
		item = new ItemDef("char", flType);
		item.setSize(10);
		itemDefs.add(item); // COSJOHO
		item = new ItemDef("char", flType);
		item.setSize(2);
		itemDefs.add(item); // HACRYUKB
		item = new ItemDef("char", flType);
		item.setSize(8);
		itemDefs.add(item); // SHORIYMD
		item = new ItemDef("char", flType);
		item.setSize(6);
		itemDefs.add(item); // SHORITIM
		// FDCKBN is the last item, at index 42, which matches the final getItemDef(42) calls in
		// the mapper.
		item = new ItemDef("char", flType);
		item.setSize(1);
		itemDefs.add(item); // FDCKBN

	}

}

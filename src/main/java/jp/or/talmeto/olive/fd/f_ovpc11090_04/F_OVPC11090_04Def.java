/*
 * Defines the record layout of the F_OVPC11090_04 file: its logical name, file type code, CRLF
 * line terminator, and an ordered list of 22 item definitions. The mapper looks up items by their
 * position in this list, so the order of the adds is the field order of the record.
 */
package jp.or.talmeto.olive.fd.f_ovpc11090_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC11090_04Def extends BasicFileDef {
	public F_OVPC11090_04Def() {
		this.logicName = "F_OVPC11090_04";
		// flType is passed to every ItemDef below, so changing it here changes all items at once.
		this.flType = 3;
		// F_OVPC11090_04BinLineMapper.beanToLine appends this after the last item, encoded with
		// the file's encoding.
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<ItemDef>();
		// Reused for each item; the list position, one less than the number in the comments below,
		// is the index the mapper uses.
		ItemDef itemDef = null;
		//	1 RECKBN
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		//	2 DATKBN
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		//	3 KNKSNDNO
		itemDef = new ItemDef("double", this.flType);
		// This item is sized by digit counts rather than setSize; with 0 decimals its values are
		// whole numbers, which the typed bean holds as BigDecimal.
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);
		//	4 TCPCOD
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);
		//	5 CHOJIGYOCD_TAN
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);
		//	6 NOHJIGYOCD_TAN
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);
		//	7 HACYMD
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		//	8 NHNYMD
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		//	9 SHOCD_TAN
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		//	10 SUR
		itemDef = new ItemDef("int", this.flType);
		// Only an integer length of 7 digits is set, matching the Integer property of the typed
		// bean.
		itemDef.setIntLen(7);
		this.itemDefs.add(itemDef);
		//	11 GYOTAIKB
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		//	12 HACSHU
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		//	13 KIKBAN
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		this.itemDefs.add(itemDef);
		//	14 CHUMONNO
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);
		//	15 HACJI
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		//	16 HAIYOB
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		//	17 SYOZKJGYOCD
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);
		//	18 COSJOHO
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);
		//	19 HACRYUKB
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		//	20 SHORIYMD
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		//	21 SHORITIM
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);
		//	22 FILLER
		itemDef = new ItemDef("char", this.flType);
		// The character item sizes add up to 110 (1+2+3+4+4+8+8+8+1+2+7+6+1+1+4+10+2+8+6+24);
		// ItemDef decides the byte width of the two numeric items.
		itemDef.setSize(24);
		this.itemDefs.add(itemDef);
	}
}

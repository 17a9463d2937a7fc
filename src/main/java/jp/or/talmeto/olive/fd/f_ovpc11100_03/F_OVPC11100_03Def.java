/*
 * Builds the layout for the F_OVPC11100_03 records: a CR LF line separator and 22 item
 * definitions, all created with the same flType. The position of each definition in itemDefs is
 * the index that both line mappers pass to getItemDef and values.get, so the order of the add
 * calls fixes which bean property each item maps to.
 */
package jp.or.talmeto.olive.fd.f_ovpc11100_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC11100_03Def extends BasicFileDef
{

	
	/**
	 * Every ItemDef takes this.flType, so flType must be set before the list is built, and
	 * changing it changes the type passed to all 22 items. The 20 char items declare sizes that
	 * add up to 110.
	 */
	public F_OVPC11100_03Def(){
		// 論理ファイル名
		this.logicName = "F_OVPC11100_03";
		// ファイル形式
		this.flType = 3;
		// 行区切り文字
		this.newLine = "\r\n";
		// アイテム定義リスト
		this.itemDefs = new ArrayList<ItemDef>();
		// RECKBN (1)
		ItemDef def0 = new ItemDef("char", this.flType);
		def0.setSize(1);
		this.itemDefs.add(def0);
		// DATKBN (2)
		ItemDef def1 = new ItemDef("char", this.flType);
		def1.setSize(2);
		this.itemDefs.add(def1);
		// KNKSNDNO (3)
		ItemDef def2 = new ItemDef("double", this.flType);
		// This item has 11 integer digits and 0 decimal digits; the text mapper reads it as a
		// BigDecimal.
		def2.setIntLen(11);
		def2.setDec(0);
		this.itemDefs.add(def2);
		// TCPCOD (4)
		ItemDef def3 = new ItemDef("char", this.flType);
		def3.setSize(3);
		this.itemDefs.add(def3);
		// CHOJIGYOCD_TAN (5)
		ItemDef def4 = new ItemDef("char", this.flType);
		def4.setSize(4);
		this.itemDefs.add(def4);
		// NOHJIGYOCD_TAN (6)
		ItemDef def5 = new ItemDef("char", this.flType);
		def5.setSize(4);
		this.itemDefs.add(def5);
		// HACYMD (7)
		ItemDef def6 = new ItemDef("char", this.flType);
		def6.setSize(8);
		this.itemDefs.add(def6);
		// NHNYMD (8)
		ItemDef def7 = new ItemDef("char", this.flType);
		def7.setSize(8);
		this.itemDefs.add(def7);
		// SHOCD_TAN (9)
		ItemDef def8 = new ItemDef("char", this.flType);
		def8.setSize(8);
		this.itemDefs.add(def8);
		// SUR (10)
		ItemDef def9 = new ItemDef("int", this.flType);
		// Only an integer length is set, with no size. The largest 7-digit value, 9,999,999, fits
		// in the Integer that the text mapper produces.
		def9.setIntLen(7);
		this.itemDefs.add(def9);
		// GYOTAIKB (11)
		ItemDef def10 = new ItemDef("char", this.flType);
		def10.setSize(1);
		this.itemDefs.add(def10);
		// HACSHU (12)
		ItemDef def11 = new ItemDef("char", this.flType);
		def11.setSize(2);
		this.itemDefs.add(def11);
		// KIKBAN (13)
		ItemDef def12 = new ItemDef("char", this.flType);
		def12.setSize(7);
		this.itemDefs.add(def12);
		// CHUMONNO (14)
		ItemDef def13 = new ItemDef("char", this.flType);
		def13.setSize(6);
		this.itemDefs.add(def13);
		// HACJI (15)
		ItemDef def14 = new ItemDef("char", this.flType);
		def14.setSize(1);
		this.itemDefs.add(def14);
		// HAIYOB (16)
		ItemDef def15 = new ItemDef("char", this.flType);
		def15.setSize(1);
		this.itemDefs.add(def15);
		// SYOZKJGYOCD (17)
		ItemDef def16 = new ItemDef("char", this.flType);
		def16.setSize(4);
		this.itemDefs.add(def16);
		// COSJOHO (18)
		ItemDef def17 = new ItemDef("char", this.flType);
		def17.setSize(10);
		this.itemDefs.add(def17);
		// HACRYUKB (19)
		ItemDef def18 = new ItemDef("char", this.flType);
		def18.setSize(2);
		this.itemDefs.add(def18);
		// SHORIYMD (20)
		ItemDef def19 = new ItemDef("char", this.flType);
		def19.setSize(8);
		this.itemDefs.add(def19);
		// SHORITIM (21)
		ItemDef def20 = new ItemDef("char", this.flType);
		def20.setSize(6);
		this.itemDefs.add(def20);
		// FILLER (22)
		ItemDef def21 = new ItemDef("char", this.flType);
		def21.setSize(24);
		// FILLER is added last, at index 21. A new item added after it would be ignored by both
		// mappers, which stop at index 21.
		this.itemDefs.add(def21);
	}


}

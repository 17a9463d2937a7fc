/*
 * Describes the F_OVCP40010_03 record layout: tab-separated items ended by CR LF, with thirteen
 * item definitions added in a fixed order. The list index of each ItemDef is the index the line
 * mappers pass to getItemDef and read from extract, so reordering or inserting here shifts every
 * field they read and write.
 */
package jp.or.talmeto.olive.fd.f_ovcp40010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP40010_03Def extends BasicFileDef {

	public F_OVCP40010_03Def() {
		super();
		this.logicName = "F_OVCP40010_03";
		// The same flType is passed into every ItemDef below, so all items share it.
		this.flType = 3;
		this.sep = "\t";
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList<>();
		ItemDef itemDef = null;
		/**
		 *	JGS_CODE
		 */
		itemDef = new ItemDef("char", this.flType);
		// Char items are given a fixed size; the twelve char sizes here add up to 49.
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		/**
		 *	URIAGE_KEIJO_DATE
		 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		/**
		 *	KNYJ_SHSSI_KINGAKU
		 */
		itemDef = new ItemDef("long", this.flType);
		// The only numeric item, given an integer length of 11 and a pad setting rather than a
		// size; the text mapper reads it with toLong.
		itemDef.setIntLen(11);
		itemDef.setPad(2);
		itemDefs.add(itemDef);
		/**
		 *	TANMATU_SKBT_ID
		 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		/**
		 *	TANMATU_SKBT_EDANO
		 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		/**
		 *	TRHK_DATE_YEAR
		 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		/**
		 *	TRHK_DATE_MON
		 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		/**
		 *	TRHK_DATE_DATE
		 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		/**
		 *	TRHK_NAIYO
		 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		/**
		 *	MOTO_DNPY_NO
		 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		/**
		 *	SHI_KBN
		 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		/**
		 *	OSORI_SHONIN_YMD
		 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		/**
		 *	OSORI_SHONIN_TME
		 */
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
	}
}

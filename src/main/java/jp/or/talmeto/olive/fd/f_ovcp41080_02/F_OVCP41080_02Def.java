/*
 * Describes the layout of one fixed-width record type, F_OVCP41080_02, as an ordered list of item
 * definitions built in the constructor. Forty-two text items with a space pad are appended in a
 * fixed order, followed by one trailing integer item. Each item's position in itemDefs is the
 * index that F_OVCP41080_02LineMapper uses both for extract results and for getItemDef lookups.
 * The record ends with a CRLF newline, which the mapper writes after the last item.
 */
package jp.or.talmeto.olive.fd.f_ovcp41080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * All settings land in fields inherited from BasicFileDef, and the mapper reads them back through
 * FileDef methods such as getNewLine and getLineSize.
 */
public class F_OVCP41080_02Def extends BasicFileDef {

        public F_OVCP41080_02Def() {
                super();
                this.logicName = "F_OVCP41080_02";
				// flType is assigned before any ItemDef is built because every item is constructed
				// with it; if this line were moved below the first new ItemDef, those items would
				// get whatever flType held before.
				this.flType = 4;
				// The newline is a carriage return followed by a line feed; beanToLine encodes it
				// with the file's encoding and writes it after PAGE_NO, so it is part of every
				// produced line.
				this.newLine = "\r\n";
                // A fresh list replaces any itemDefs set by the superclass. The add order below
                // defines item indexes 0 to 42, so inserting or removing an item shifts every
                // later index, and the hard-coded indexes in the mapper must move with it.
                this.itemDefs = new ArrayList();

		// One variable is reused for every item; each new ItemDef is a separate object, so
		// reassigning the variable leaves items already in the list unchanged.
		ItemDef itemDef00 = null;
		
		// Index:0 ZIPCODE
		itemDef00 = new ItemDef("char",flType);
		// Size is the item's fixed width in the record. Every char item here pairs it with a space
		// pad character and pad position code 2, which tell the framework how to fill values
		// shorter than that width.
		itemDef00.setSize(8);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:1 CMT_1
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(20);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:2 CMT_2
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(46);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:3 ADR_1
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(40);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:4 CMT_3
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(36);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:5 ADR_2
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(30);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:6 ADR_3
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(50);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:7 CMT_4
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(46);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:8 CMT_5
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(46);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:9 KUMIAIIN_MEI
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(40);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:10 SAMA
		itemDef00 = new ItemDef("char",flType);
		// SAMA, YEN and the M_MID items are two wide, and the AZKR and GENZAI date parts are four
		// wide, so each date part and the item after it occupy separate fixed slots.
		itemDef00.setSize(2);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:11 CMT_6
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(22);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:12 AZKR_DATE_YY
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(4);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:13 M_MID_YY1
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(2);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:14 AZKR_DATE_MON
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(4);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:15 M_MID_MM1
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(2);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:16 AZKR_DATE_DATE
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(4);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:17 M_MID_DD1
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(2);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:18 CMT_7
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(14);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:19 CMT_8
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(20);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:20 SHSKIN
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(22);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:21 YEN
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(2);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:22 JGS_MEI
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(22);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:23 SIS_OR_SPACE
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(4);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:24 GENZAI_DATE_YEAR
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(4);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:25 M_MID_YY2
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(2);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:26 GENZAI_DATE_MON
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(4);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:27 M_MID_MM2
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(2);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:28 GENZAI_DATE_DATE
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(4);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:29 M_MID_DD2
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(2);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:30 SHR_ATO_KINGAKU
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(22);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:31 M_MID_EN2
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(2);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:32 CMT_9
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(12);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:33 M_JGYSHOTEL
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(24);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:34 CMT_10
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(14);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:35 CMT_11
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(26);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:36 CMT_12
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(30);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:37 M_KAKKO1
		itemDef00 = new ItemDef("char",flType);
		// M_KAKKO1 and M_KAKKO2 are one wide each and sit directly on either side of
		// KUMIAIIN_CODE.
		itemDef00.setSize(1);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:38 KUMIAIIN_CODE
		itemDef00 = new ItemDef("char",flType);
		// Unlike every other char item, no pad character or pad position is set here, so this
		// 8-wide item keeps whatever pad settings a new ItemDef starts with.
		itemDef00.setSize(8);
		itemDefs.add(itemDef00);
		
		// Index:39 M_KAKKO2
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(1);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:40 JGS_MEI_2
		itemDef00 = new ItemDef("char",flType);
		itemDef00.setSize(10);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:41 M_SISHOMIDASI2
		itemDef00 = new ItemDef("char",flType);
		// The declared sizes of the 42 char items add up to 660, from 8 for ZIPCODE through 4 for
		// M_SISHOMIDASI2; changing any size here moves the start of every later item in the
		// record.
		itemDef00.setSize(4);
		itemDef00.setPadChar(' ');
		itemDef00.setPadPos(2);
		itemDefs.add(itemDef00);
		
		// Index:42 PAGE_NO
		itemDef00 = new ItemDef("int",flType);
		itemDef00.setIntLen(9);
		itemDef00.setPad(2);
        itemDefs.add(itemDef00);

        }
}

/*
 * Describes a fixed-layout, multi-record file of four record kinds: header, data, trailer and end.
 * Slot 0 holds the header, slot 1 the data record, slot 2 the trailer and slot 3 the end record.
 * Each slot pairs one key value in multiKeyValues with an ordered list of ItemDef entries in
 * itemDefsArr at the same index. The LineMapper in this package reads these slots by index, both
 * to size its line buffers and to format each field by position. The order of the slots and of the
 * items within each slot must stay in step with that mapper.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/**
 * All layout state is set through inherited fields in the constructor; the class adds no members
 * of its own.
 */
public class F_OVAC23010_04Def extends MultiFileDef {

	public F_OVAC23010_04Def() {
		logicName = "F_OVAC23010_04";
		// The same flType is passed to every ItemDef built below, so changing it here changes how
		// every item is built.
		flType    = 4;
		// LineMapper encodes this string with the file's encoding and writes it after the last
		// item of every record it builds.
		newLine   = "\r\n";
		
		// With multiKeyPos at 0, both arrays below get exactly four slots, one per record kind.
		// Raising multiKeyPos would add slots that end up with empty lists.
		multiKeyPos = 0;
		itemDefsArr    = new ArrayList[multiKeyPos+4];
		multiKeyValues = new ArrayList[multiKeyPos+4];
		// Every slot is filled with an empty list before the add calls below, because those calls
		// index the arrays directly and would fail on a null slot.
		for ( int i = 0; i < itemDefsArr.length; i++ ) {
			itemDefsArr[i] = new ArrayList<ItemDef>();
			multiKeyValues[i] = new ArrayList<String>();
		}
		
		// One variable is reused for every item, but each one is a new ItemDef, so reassigning it
		// never alters an item already added to a list.
		ItemDef itemDef = null;
		
		// 0
		multiKeyValues[0].add("1");
		// 0 DATA_KBN
		itemDef  = new ItemDef("char", flType);
		// The position of each add in its list is the item's index. LineMapper reads
		// binLineExtract.get(i) and getItemDef(slot, i) with fixed numbers, so inserting or
		// reordering items here shifts every later field.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		
		// 0 SHBT_CODE
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		
		// 0 CODE_KBN
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		
		// 0 ITKSHA_CODE
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		
		// 0 ITKSHA_MEI
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		
		// 0 HOTS_DATE
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		
		// 0 TRHK_KYKAN_CODE
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		
		// 0 TRHK_KYKAN_MEI
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		
		// 0 TRHK_STEN_CODE
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		
		// 0 TRHK_STEN_MEI
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		
		// 0 ITKSHA_YOKIN_SHMK
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		
		// 0 ITKSHA_KOZA_NO
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		
		// 0 YOBI
		itemDef  = new ItemDef("char", flType);
		// This filler brings the declared header sizes to 120 (1+2+1+10+40+4+4+15+3+15+1+7+17).
		itemDef.setSize(17);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[0].add(itemDef);
		
		// *0
		
		// 1
		multiKeyValues[1].add("2");
		// 1 DATA_KBN
		itemDef  = new ItemDef("char", flType);
		// This list is slot 1, paired with key value "2" above, and LineMapper reads and writes it
		// through F_OVAC23010_04_dataBean.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		
		// 1 HOTS_KYKAN_CODE
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		
		// 1 HOTS_KYKAN_MEI_HKANA
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		
		// 1 HOTS_STEN_CODE
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		
		// 1 HOTS_STEN_MEI_HKANA
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		
		// 1 YOBI1
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		
		// 1 YOKIN_SHMK
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		
		// 1 KOZA_NO
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		
		// 1 YOKINSHMEI
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		
		// 1 HOTS_KINGAKU
		itemDef    = new ItemDef("long", flType);
		// Numeric items are declared with setSgn and setIntLen instead of a size and a pad
		// character. The mapper reads this "long" item with toLong into a Long field.
		itemDef.setSgn(false);
		itemDef.setIntLen(10);
		itemDefsArr[1].add(itemDef);
		
		// 1 NEW_CODE
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		
		// 1 KKYK_CODE
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		
		// 1 FRKE_KEKKA_CODE
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		
		// 1 YOBI2
		itemDef  = new ItemDef("char", flType);
		// This filler brings the data record to 120 as well: 1+4+15+3+15+4+1+7+30, plus an integer
		// length of 10, then 1+20+1+8.
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[1].add(itemDef);
		
		// *1
		
		// 2
		multiKeyValues[2].add("8");
		// 2 DATA_KBN
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		
		// 2 GOKEI_KENSU
		itemDef    = new ItemDef("int", flType);
		// The trailer alternates "int" counts (integer length 6, read with toInteger) with "long"
		// amounts (integer length 12, read with toLong), and the mapper depends on this type per
		// index.
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);
		
		// 2 GOKEI_KINGAKU
		itemDef    = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[2].add(itemDef);
		
		// 2 FRKEZM_KENSU
		itemDef    = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);
		
		// 2 FRKEZM_KINGAKU
		itemDef    = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[2].add(itemDef);
		
		// 2 FRKE_FUNO_KENSU
		itemDef    = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefsArr[2].add(itemDef);
		
		// 2 FRKE_FUNO_KINGAKU
		itemDef    = new ItemDef("long", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(12);
		itemDefsArr[2].add(itemDef);
		
		// 2 YOBI
		itemDef  = new ItemDef("char", flType);
		// 1 + 6 + 12 + 6 + 12 + 6 + 12 + 65 = 120, the same total as the header and data records.
		itemDef.setSize(65);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[2].add(itemDef);
		
		// *2
		
		// 3
		multiKeyValues[3].add("9");
		// 3 DATA_KBN
		itemDef  = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		
		// 3 YOBI
		itemDef  = new ItemDef("char", flType);
		// Besides its one-character first item, the end record is a single 119-wide filler, again
		// for a total of 120.
		itemDef.setSize(119);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefsArr[3].add(itemDef);
		
		// *3
		
	}
	
}

/*
 * Describes the layout of the F_OVPC32080_05 records: a logical name, a file type code, a CRLF
 * line ending and an ordered list of 53 item definitions. All the work happens in the constructor.
 * Each item is created with its data type and the shared flType, given its width and appended, so
 * its position in itemDefs is its item number. The mapper in this package reads and writes items
 * by these numbers, so the list order and the bean field order must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC32080_05処理用のFileDef
 */
public class F_OVPC32080_05Def extends BasicFileDef {
    /**
     * Fills the inherited BasicFileDef fields directly; they must be complete before a mapper is
     * built, because F_OVPC32080_05BinLineMapper reads its buffer size, newline and encoding
     * through the definition's getters.
     */
    public F_OVPC32080_05Def() {
    	this.logicName	= "F_OVPC32080_05";
		// flType is set before any item is built because every ItemDef below receives this same
		// value.
		this.flType		= 3;
		// Carriage return plus line feed; beanToLine appends this after the last item of each
		// written record.
		this.newLine	= "\r\n";

		// A fresh list replaces any inherited one; entries are appended in item order, so each
		// list index equals its item number from 0 to 52.
		this.itemDefs = new ArrayList<ItemDef>();
        // char items get their width through setSize, while int and double items use setIntLen
        // instead, and double items also get setDec.
        ItemDef wkItemDef0 = new ItemDef("char", flType);
        wkItemDef0.setSize(1);
        itemDefs.add(wkItemDef0);
        ItemDef wkItemDef1 = new ItemDef("char", flType);
        wkItemDef1.setSize(2);
        itemDefs.add(wkItemDef1);
        // Item 2 is the first numeric item; the mapper pairs it with KNKSNDNO.
        ItemDef wkItemDef2 = new ItemDef("int", flType);
        wkItemDef2.setIntLen(11);
        itemDefs.add(wkItemDef2);
        ItemDef wkItemDef3 = new ItemDef("char", flType);
        wkItemDef3.setSize(3);
        itemDefs.add(wkItemDef3);
        ItemDef wkItemDef4 = new ItemDef("char", flType);
        wkItemDef4.setSize(3);
        itemDefs.add(wkItemDef4);
        ItemDef wkItemDef5 = new ItemDef("char", flType);
        wkItemDef5.setSize(3);
        itemDefs.add(wkItemDef5);
        ItemDef wkItemDef6 = new ItemDef("char", flType);
        wkItemDef6.setSize(8);
        itemDefs.add(wkItemDef6);
        ItemDef wkItemDef7 = new ItemDef("char", flType);
        wkItemDef7.setSize(8);
        itemDefs.add(wkItemDef7);
        ItemDef wkItemDef8 = new ItemDef("char", flType);
        wkItemDef8.setSize(8);
        itemDefs.add(wkItemDef8);
        ItemDef wkItemDef9 = new ItemDef("char", flType);
        wkItemDef9.setSize(7);
        itemDefs.add(wkItemDef9);
        ItemDef wkItemDef10 = new ItemDef("char", flType);
        wkItemDef10.setSize(10);
        itemDefs.add(wkItemDef10);
        ItemDef wkItemDef11 = new ItemDef("char", flType);
        wkItemDef11.setSize(60);
        itemDefs.add(wkItemDef11);
        ItemDef wkItemDef12 = new ItemDef("char", flType);
        wkItemDef12.setSize(30);
        itemDefs.add(wkItemDef12);
        ItemDef wkItemDef13 = new ItemDef("char", flType);
        wkItemDef13.setSize(30);
        itemDefs.add(wkItemDef13);
        ItemDef wkItemDef14 = new ItemDef("char", flType);
        wkItemDef14.setSize(10);
        itemDefs.add(wkItemDef14);
        // Item 15 is paired with JAN_CODE and is a char item of size 13.
        ItemDef wkItemDef15 = new ItemDef("char", flType);
        wkItemDef15.setSize(13);
        itemDefs.add(wkItemDef15);
        ItemDef wkItemDef16 = new ItemDef("int", flType);
        wkItemDef16.setIntLen(7);
        itemDefs.add(wkItemDef16);
        ItemDef wkItemDef17 = new ItemDef("char", flType);
        wkItemDef17.setSize(9);
        itemDefs.add(wkItemDef17);
        ItemDef wkItemDef18 = new ItemDef("char", flType);
        wkItemDef18.setSize(2);
        itemDefs.add(wkItemDef18);
        ItemDef wkItemDef19 = new ItemDef("char", flType);
        wkItemDef19.setSize(9);
        itemDefs.add(wkItemDef19);
        ItemDef wkItemDef20 = new ItemDef("char", flType);
        wkItemDef20.setSize(2);
        itemDefs.add(wkItemDef20);
        ItemDef wkItemDef21 = new ItemDef("char", flType);
        wkItemDef21.setSize(2);
        itemDefs.add(wkItemDef21);
        ItemDef wkItemDef22 = new ItemDef("char", flType);
        wkItemDef22.setSize(2);
        itemDefs.add(wkItemDef22);
        ItemDef wkItemDef23 = new ItemDef("char", flType);
        wkItemDef23.setSize(2);
        itemDefs.add(wkItemDef23);
        ItemDef wkItemDef24 = new ItemDef("char", flType);
        wkItemDef24.setSize(6);
        itemDefs.add(wkItemDef24);
        ItemDef wkItemDef25 = new ItemDef("char", flType);
        wkItemDef25.setSize(2);
        itemDefs.add(wkItemDef25);
        ItemDef wkItemDef26 = new ItemDef("int", flType);
        wkItemDef26.setIntLen(7);
        itemDefs.add(wkItemDef26);
        // Item 27 is paired with TNKYO_NONYU_TANKA and is a double defined with intLen 7 and dec
        // 2.
        ItemDef wkItemDef27 = new ItemDef("double", flType);
        wkItemDef27.setIntLen(7);
        wkItemDef27.setDec(2);
        itemDefs.add(wkItemDef27);
        ItemDef wkItemDef28 = new ItemDef("int", flType);
        wkItemDef28.setIntLen(12);
        itemDefs.add(wkItemDef28);
        ItemDef wkItemDef29 = new ItemDef("int", flType);
        wkItemDef29.setIntLen(7);
        itemDefs.add(wkItemDef29);
        ItemDef wkItemDef30 = new ItemDef("int", flType);
        wkItemDef30.setIntLen(12);
        itemDefs.add(wkItemDef30);
        // Item 31, paired with JITU_NOH_DATE, is a char item of size 8 like items 6 to 8, not a
        // numeric one, so its bytes pass through as text.
        ItemDef wkItemDef31 = new ItemDef("char", flType);
        wkItemDef31.setSize(8);
        itemDefs.add(wkItemDef31);
        ItemDef wkItemDef32 = new ItemDef("int", flType);
        wkItemDef32.setIntLen(7);
        itemDefs.add(wkItemDef32);
        ItemDef wkItemDef33 = new ItemDef("int", flType);
        wkItemDef33.setIntLen(12);
        itemDefs.add(wkItemDef33);
        ItemDef wkItemDef34 = new ItemDef("char", flType);
        wkItemDef34.setSize(2);
        itemDefs.add(wkItemDef34);
        ItemDef wkItemDef35 = new ItemDef("char", flType);
        wkItemDef35.setSize(2);
        itemDefs.add(wkItemDef35);
        ItemDef wkItemDef36 = new ItemDef("char", flType);
        wkItemDef36.setSize(5);
        itemDefs.add(wkItemDef36);
        ItemDef wkItemDef37 = new ItemDef("char", flType);
        wkItemDef37.setSize(6);
        itemDefs.add(wkItemDef37);
        ItemDef wkItemDef38 = new ItemDef("char", flType);
        wkItemDef38.setSize(1);
        itemDefs.add(wkItemDef38);
        ItemDef wkItemDef39 = new ItemDef("char", flType);
        wkItemDef39.setSize(1);
        itemDefs.add(wkItemDef39);
        ItemDef wkItemDef40 = new ItemDef("char", flType);
        wkItemDef40.setSize(3);
        itemDefs.add(wkItemDef40);
        ItemDef wkItemDef41 = new ItemDef("char", flType);
        wkItemDef41.setSize(10);
        itemDefs.add(wkItemDef41);
        ItemDef wkItemDef42 = new ItemDef("char", flType);
        wkItemDef42.setSize(2);
        itemDefs.add(wkItemDef42);
        ItemDef wkItemDef43 = new ItemDef("char", flType);
        wkItemDef43.setSize(10);
        itemDefs.add(wkItemDef43);
        ItemDef wkItemDef44 = new ItemDef("char", flType);
        wkItemDef44.setSize(10);
        itemDefs.add(wkItemDef44);
        ItemDef wkItemDef45 = new ItemDef("char", flType);
        wkItemDef45.setSize(8);
        itemDefs.add(wkItemDef45);
        ItemDef wkItemDef46 = new ItemDef("char", flType);
        wkItemDef46.setSize(6);
        itemDefs.add(wkItemDef46);
        ItemDef wkItemDef47 = new ItemDef("char", flType);
        wkItemDef47.setSize(6);
        itemDefs.add(wkItemDef47);
        ItemDef wkItemDef48 = new ItemDef("char", flType);
        wkItemDef48.setSize(1);
        itemDefs.add(wkItemDef48);
        // Item 49 is paired with ZEIRITU and is a double with intLen 6 and dec 3, a different
        // split from item 27's 7 and 2.
        ItemDef wkItemDef49 = new ItemDef("double", flType);
        wkItemDef49.setIntLen(6);
        wkItemDef49.setDec(3);
        itemDefs.add(wkItemDef49);
        ItemDef wkItemDef50 = new ItemDef("int", flType);
        wkItemDef50.setIntLen(7);
        itemDefs.add(wkItemDef50);
        ItemDef wkItemDef51 = new ItemDef("int", flType);
        wkItemDef51.setIntLen(12);
        itemDefs.add(wkItemDef51);
        // Item 52 is the last entry, making 53 definitions, the count that the mapper's indexes 0
        // to 52 require; a new item must be appended after it and handled at the same index in
        // both mapper methods.
        ItemDef wkItemDef52 = new ItemDef("char", flType);
        wkItemDef52.setSize(1);
        itemDefs.add(wkItemDef52);
    }
}

/*
 * Describes one fixed record layout as an ordered list of 32 field definitions plus a CRLF line
 * ending, all built in the constructor of a BasicFileDef subclass. Each field is an ItemDef tagged
 * "int", "char" or "double". Int fields take a length from setIntLen, char fields take one from
 * setSize, and double fields take both setIntLen and setDec. The list order is the contract:
 * F_OVHD32130_01LineMapper reads and writes fields by position 0 to 31, so reordering, inserting
 * or removing an entry here shifts every later field in that mapper.
 */
package jp.or.talmeto.olive.fd.f_ovhd32130_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD32130_01Def extends BasicFileDef {

    /**
     * Every layout setting is assigned here rather than passed in, so every instance describes the
     * same record.
     */
    public F_OVHD32130_01Def() {
        super();
        this.logicName = "F_OVHD32130_01";
        // flType must be set before any ItemDef is built, because each ItemDef constructor below
        // receives this.flType. Moving this line down would give the earlier items whatever value
        // the field held before.
        this.flType    = 3;
        // A carriage return plus line feed closes each record; the mapper encodes this string with
        // the file encoding and appends it after the last field.
        this.newLine   = "\r\n";
        // A new list replaces whatever list the superclass set up, and entries are added in record
        // order with index 0 first.
        this.itemDefs  = new ArrayList();
        // One variable is reused for every entry; each new ItemDef is added to the list before the
        // variable is reassigned, so no entry is lost.
        ItemDef itemDef = null;
        // Position 0 is an int field of length 8, and the mapper writes it first.
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(8);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(6);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(5);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(4);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(5);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(6);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(48);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);
        // Positions 8 and 9 are the only double fields, each with integer length 9 and two
        // decimals; the mapper converts them with toBigDecimal rather than toInteger.
        itemDef = new ItemDef("double", this.flType);
        itemDef.setIntLen(9);
        itemDef.setDec(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("double", this.flType);
        itemDef.setIntLen(9);
        itemDef.setDec(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(10);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(10);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(10);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(20);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(13);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(16);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(16);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(3);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(4);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(28);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(60);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(60);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(5);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(60);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(80);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(3);
        this.itemDefs.add(itemDef);
        // Position 31 is the last field, a char field of size 15; after it the mapper writes only
        // the line ending.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(15);
        this.itemDefs.add(itemDef);
    }
}

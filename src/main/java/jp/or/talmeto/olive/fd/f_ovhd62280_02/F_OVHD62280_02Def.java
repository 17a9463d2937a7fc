/*
 * Builds, when constructed, the record description that the BasicFileDef base class holds: a
 * logical name, a file-type setting, a CRLF line terminator and an ordered list of 93 field
 * definitions. Each field is one of three kinds: a character field with a fixed size, an unsigned
 * integer with an integer length, or an unsigned decimal with integer and decimal lengths. The
 * inherited settings are assigned first because every ItemDef is built from flType. The list is
 * then filled strictly in sequence, so an entry's position in the list is its position among the
 * record's items. All work happens in the constructor; there are no other methods.
 */
package jp.or.talmeto.olive.fd.f_ovhd62280_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Subclass with no state of its own; it only fills the inherited logicName, flType, newLine and
 * itemDefs fields.
 */
public class F_OVHD62280_02Def extends BasicFileDef {

    /**
     * flType is assigned before any item is created because each ItemDef constructor below
     * receives its current value; moving that assignment after the item blocks would give every
     * item whatever value flType held beforehand. newLine is the two characters carriage return
     * and line feed.
     */
    public F_OVHD62280_02Def(){
        /** 論理名 */
        logicName = "F_OVHD62280_02";
        /** 外部媒体種別文字コード */
        flType = 3;
        
        /** 改行コード指定 */
        newLine = "\r\n";
        // A new ArrayList replaces whatever list the base class may hold, and it must be assigned
        // before the first add below.
        itemDefs = new ArrayList<ItemDef>();
        
    // One reference is reused throughout: each block assigns a fresh ItemDef, configures it and
    // appends it, so the setters always act on the item just created and never change one already
    // in the list.
    ItemDef iDef = null;
        /** 項目定義 */
        
        iDef = new ItemDef("char", flType);
        // Character items take only a size; this first item is 2 characters, and the next seven
        // sizes are 5, 6, 10, 7, 6, 7 and 5.
        iDef.setSize(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(5);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(6);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(10);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(7);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(6);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(7);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(5);
        itemDefs.add(iDef);
        
        // Numeric items set the sign flag to false and use setIntLen instead of setSize; this
        // ninth item is an integer with integer length 2.
        iDef = new ItemDef("int", flType);
        iDef.setSgn(false);
        iDef.setIntLen(2);
        itemDefs.add(iDef);
        
        // Four wide character items follow: 18, 80, 60 and 30, then 60, 20, 100 and 40 in the next
        // blocks.
        iDef = new ItemDef("char", flType);
        iDef.setSize(18);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(80);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(60);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(30);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(60);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(20);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(100);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(40);
        itemDefs.add(iDef);
        
        // Starts a run of eleven 2-character items, 22 characters together; adding or removing one
        // shifts the list position of every later item.
        iDef = new ItemDef("char", flType);
        iDef.setSize(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(2);
        itemDefs.add(iDef);
        
        // Three 1-character items follow the 2-character run, then items of 13, 16 and 1.
        iDef = new ItemDef("char", flType);
        iDef.setSize(1);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(1);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(1);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(13);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(16);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(1);
        itemDefs.add(iDef);
        
        // First decimal item: integer length 3 and decimal length 3, the shape of a value such as
        // 123.456.
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(3);
        iDef.setDec(3);
        itemDefs.add(iDef);
        
        // Six decimal items in a row share integer length 11 and decimal length 2, the shape of a
        // value such as 12345678901.23.
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(11);
        iDef.setDec(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(11);
        iDef.setDec(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(11);
        iDef.setDec(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(11);
        iDef.setDec(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(11);
        iDef.setDec(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(11);
        iDef.setDec(2);
        itemDefs.add(iDef);
        
        // Character sizes alternate 6, 2, 6, 2, 6, 2 across three pairs, then a single 1-character
        // item closes the group.
        iDef = new ItemDef("char", flType);
        iDef.setSize(6);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(6);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(6);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(1);
        itemDefs.add(iDef);
        
        // Two unsigned integer items follow, with integer lengths 6 and then 4.
        iDef = new ItemDef("int", flType);
        iDef.setSgn(false);
        iDef.setIntLen(6);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("int", flType);
        iDef.setSgn(false);
        iDef.setIntLen(4);
        itemDefs.add(iDef);
        
        // Two more decimal items with integer length 11 and decimal length 2.
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(11);
        iDef.setDec(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(11);
        iDef.setDec(2);
        itemDefs.add(iDef);
        
        // A 2-character item, then unsigned integers with integer lengths 5 and 3.
        iDef = new ItemDef("char", flType);
        iDef.setSize(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("int", flType);
        iDef.setSgn(false);
        iDef.setIntLen(5);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("int", flType);
        iDef.setSgn(false);
        iDef.setIntLen(3);
        itemDefs.add(iDef);
        
        // Five 1-character items in a row, then a 3-character item.
        iDef = new ItemDef("char", flType);
        iDef.setSize(1);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(1);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(1);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(1);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(1);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(3);
        itemDefs.add(iDef);
        
        // Nine consecutive decimal items, each with integer length 11 and decimal length 2.
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(11);
        iDef.setDec(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(11);
        iDef.setDec(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(11);
        iDef.setDec(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(11);
        iDef.setDec(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(11);
        iDef.setDec(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(11);
        iDef.setDec(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(11);
        iDef.setDec(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(11);
        iDef.setDec(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(11);
        iDef.setDec(2);
        itemDefs.add(iDef);
        
        // Two groups with the same pattern follow: three items with integer length 7 and decimal
        // length 1, such as 1234567.8, then one with integer length 5 and decimal length 2, such
        // as 12345.67.
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(7);
        iDef.setDec(1);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(7);
        iDef.setDec(1);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(7);
        iDef.setDec(1);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(5);
        iDef.setDec(2);
        itemDefs.add(iDef);
        
        // Second group of the same pattern: three items of 7 and 1, then one of 5 and 2.
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(7);
        iDef.setDec(1);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(7);
        iDef.setDec(1);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(7);
        iDef.setDec(1);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("double", flType);
        iDef.setSgn(false);
        iDef.setIntLen(5);
        iDef.setDec(2);
        itemDefs.add(iDef);
        
        // Character items of 3, 2, 6 and 20 follow the decimal groups.
        iDef = new ItemDef("char", flType);
        iDef.setSize(3);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(2);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(6);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(20);
        itemDefs.add(iDef);
        
        // Three 1-character items, then items of 8, 5 and 1 characters.
        iDef = new ItemDef("char", flType);
        iDef.setSize(1);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(1);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(1);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(8);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(5);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(1);
        itemDefs.add(iDef);
        
        // Unsigned integer with integer length 2, configured the same way as the ninth item.
        iDef = new ItemDef("int", flType);
        iDef.setSgn(false);
        iDef.setIntLen(2);
        itemDefs.add(iDef);
        
        // Four 1-character items end the list; any item appended after them becomes the last field
        // and leaves every earlier position unchanged.
        iDef = new ItemDef("char", flType);
        iDef.setSize(1);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(1);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(1);
        itemDefs.add(iDef);
        
        iDef = new ItemDef("char", flType);
        iDef.setSize(1);
        itemDefs.add(iDef);
        
    }
}

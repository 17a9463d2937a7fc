/*
 * Describes the record layout of the F_OVCP10100_08 file: a file type code, a CR LF line
 * terminator and an ordered list of twenty-six item definitions. Each item is either a fixed-width
 * char field padded with spaces or, at index 14, a single int field. An item's position in
 * itemDefs is the index the line mapper passes to getItemDef, so the list order fixes where every
 * bean field sits in a line. The char items add up to 600 bytes, and the int item's width depends
 * on how the framework encodes an integer length of 1.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP10100_08Def extends BasicFileDef {
    public F_OVCP10100_08Def() {
        logicName = "F_OVCP10100_08";
        // flType must be set before any ItemDef is built, because each constructor call below
        // receives it.
        flType = 4;
        // The line terminator is CR LF, and the mapper encodes this string and appends it after
        // item 25 on every written line.
        newLine = "\r\n";
        itemDefs = new ArrayList<ItemDef>();
        // One variable is reused for every item, but each block creates a fresh ItemDef before
        // configuring it, so no settings carry over between items.
        ItemDef itemDef = null;
        
        // Index 0, one byte wide. Every char item below uses a space pad character and pad
        // position 2, so only the size differs from item to item.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(13);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        // Index 12 is the widest item at 120 bytes, and the items at indexes 0 through 11 before
        // it already span 85 bytes (1+2+1+4+5+7+8+20+13+11+3+10).
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(120);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        // Index 14 is the only int item, and it sets an integer length of 1 instead of a size, pad
        // character or pad position.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);
        
        // Index 15. The char items before the int item total 265 bytes: 85 plus 120 plus 60.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(61);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
        // Index 25 is the last item at 96 bytes. The char items at indexes 15 to 25 add 335 bytes,
        // bringing the char total to 600.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(96);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
        
    }
}

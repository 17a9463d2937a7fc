/*
 * Describes the record layout of file F_OVPC11230_06: a logical name, an flType of 3 that every
 * item also receives, a "\r\n" line ending, and an ordered list of twenty-four item definitions.
 * F_OVPC11230_06BinLineMapper looks these items up by position, so their order here fixes which
 * bean field each one formats. Most items are "char" with a fixed size, while positions 17 and 18
 * are numeric.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC11230_06Def extends BasicFileDef {
    
    /**
     * All settings go into fields inherited from BasicFileDef; nothing is computed, so every
     * instance describes the same layout.
     */
    public F_OVPC11230_06Def() {
        logicName = "F_OVPC11230_06";
        
        flType = 3;
        newLine = "\r\n";
        
        // List index equals item position. The first add is item 0, eight characters, matching
        // sKSI_DATE. The last is item 23, six characters, matching sHUTRYK_JIKKO_TME_KYOTU.
        // Inserting or removing an entry shifts every later index the mapper uses.
        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        
        // Each ItemDef takes its type name and the shared flType at construction; char items then
        // get only a size.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(42);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(72);
        itemDefs.add(itemDef);
        
        // Item 17 is numeric with eleven integer digits and no decimal places, set through
        // setIntLen and setDec instead of setSize.
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);
        
        // Item 18 is a two-digit integer, paired with bARA in both beans.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);
        
        // The remaining five char items total 4 + 11 + 10 + 8 + 6 = 39 characters; the seventeen
        // char items before position 17 add up to 293.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        
    }

}

/*
 * Describes the fixed layout of the F_OVPC27050_02 file that the mapper relies on: a logical name,
 * file type 3, a CRLF line ending and twenty items in the order the mapper reads and writes them.
 * Eighteen items are char fields with a set size, and the two at indexes 9 and 10 are double
 * fields with 11 integer and 2 decimal digits.
 */
package jp.or.talmeto.olive.fd.f_ovpc27050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC27050_02Def extends BasicFileDef
{
    public F_OVPC27050_02Def()
    {
        logicName = "F_OVPC27050_02";
        // flType must be set before the items are built, because each ItemDef takes it as a
        // constructor argument; below them, the items would get whatever value flType held before.
        flType = 3;
        newLine = "\r\n";
        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemdef = null;
        // List position is the index the mapper uses, so items are added in record order; the
        // eighteen char sizes (8, 4, 30, 2, 20, 3, 10, 8, 10, 8, 10, 40, 20, 4, 11, 10, 8, 6) add
        // up to 212.
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(8);
        itemDefs.add(itemdef);
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(4);
        itemDefs.add(itemdef);
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(30);
        itemDefs.add(itemdef);
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(2);
        itemDefs.add(itemdef);
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(20);
        itemDefs.add(itemdef);
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(3);
        itemDefs.add(itemdef);
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(10);
        itemDefs.add(itemdef);
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(8);
        itemDefs.add(itemdef);
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(10);
        itemDefs.add(itemdef);
        // Item 9 is numeric, so it gets integer and decimal digit counts instead of a size; in the
        // string bean it pairs with the BigDecimal hENPIN_TENSU.
        itemdef = new ItemDef("double", flType);
        itemdef.setIntLen(11);
        itemdef.setDec(2);
        itemDefs.add(itemdef);
        itemdef = new ItemDef("double", flType);
        itemdef.setIntLen(11);
        itemdef.setDec(2);
        itemDefs.add(itemdef);
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(8);
        itemDefs.add(itemdef);
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(10);
        itemDefs.add(itemdef);
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(40);
        itemDefs.add(itemdef);
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(20);
        itemDefs.add(itemdef);
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(4);
        itemDefs.add(itemdef);
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(11);
        itemDefs.add(itemdef);
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(10);
        itemDefs.add(itemdef);
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(8);
        itemDefs.add(itemdef);
        // The last item, index 19, maps to SHUTRYK_JIKKO_TME_KYOTU; adding or removing an item
        // here needs matching index changes in the mapper's lineToBean and beanToLine.
        itemdef = new ItemDef("char", flType);
        itemdef.setSize(6);
        itemDefs.add(itemdef);
    }

}

/*
 * Describes the F_OVAC12020_01 file for both line mappers: its logical name, file type, separator,
 * line ending, and an ordered list of 16 item definitions. The mappers' getItemDef indexes 0 to 15
 * and the beans' fields follow this list's order, so inserting or removing an item shifts every
 * later index.
 */
package jp.or.talmeto.olive.fd.f_ovac12020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC12020_01Def
    extends BasicFileDef
{
    public F_OVAC12020_01Def(){
        super();
        this.logicName="F_OVAC12020_01";
        // The same flType is passed to every ItemDef below, so each item carries the file's type.
        this.flType=3;
        // Items are separated by a comma, and each line ends with a single line feed.
        this.sep=",";
        this.newLine="\n";
        this.itemDefs=new ArrayList<ItemDef>();
        ItemDef itemDefObj = null;
        // Item 0 is a char of size 1, followed by items 1 to 6 as char items of sizes 4, 4, 3, 3,
        // 6 and 2.
        itemDefObj=new ItemDef("char", flType);
        itemDefObj.setSize(1);
        this.itemDefs.add(itemDefObj);
        itemDefObj=new ItemDef("char", flType);
        itemDefObj.setSize(4);
        this.itemDefs.add(itemDefObj);
        itemDefObj=new ItemDef("char", flType);
        itemDefObj.setSize(4);
        this.itemDefs.add(itemDefObj);
        itemDefObj=new ItemDef("char", flType);
        itemDefObj.setSize(3);
        this.itemDefs.add(itemDefObj);
        itemDefObj=new ItemDef("char", flType);
        itemDefObj.setSize(3);
        this.itemDefs.add(itemDefObj);
        itemDefObj=new ItemDef("char", flType);
        itemDefObj.setSize(6);
        this.itemDefs.add(itemDefObj);
        itemDefObj=new ItemDef("char", flType);
        itemDefObj.setSize(2);
        this.itemDefs.add(itemDefObj);
        // Items 7 to 10 are double items with 13 integer digits and 2 decimals, and the text
        // mapper reads them into BigDecimal.
        itemDefObj=new ItemDef("double", flType);
        itemDefObj.setIntLen(13);
        itemDefObj.setDec(2);
        this.itemDefs.add(itemDefObj);
        itemDefObj=new ItemDef("double", flType);
        itemDefObj.setIntLen(13);
        itemDefObj.setDec(2);
        this.itemDefs.add(itemDefObj);
        itemDefObj=new ItemDef("double", flType);
        itemDefObj.setIntLen(13);
        itemDefObj.setDec(2);
        this.itemDefs.add(itemDefObj);
        itemDefObj=new ItemDef("double", flType);
        itemDefObj.setIntLen(13);
        itemDefObj.setDec(2);
        this.itemDefs.add(itemDefObj);
        // Items 11 to 13 are char items of size 1 each.
        itemDefObj=new ItemDef("char", flType);
        itemDefObj.setSize(1);
        this.itemDefs.add(itemDefObj);
        itemDefObj=new ItemDef("char", flType);
        itemDefObj.setSize(1);
        this.itemDefs.add(itemDefObj);
        itemDefObj=new ItemDef("char", flType);
        itemDefObj.setSize(1);
        this.itemDefs.add(itemDefObj);
        // Item 14 is a double with 6 integer digits and 3 decimal places.
        itemDefObj=new ItemDef("double", flType);
        itemDefObj.setIntLen(6);
        itemDefObj.setDec(3);
        this.itemDefs.add(itemDefObj);
        // Item 15 is the last item, a char of size 100.
        itemDefObj=new ItemDef("char", flType);
        itemDefObj.setSize(100);
        this.itemDefs.add(itemDefObj);
    }
}

/*
 * Describes the fixed-length, multi-record file "F_OVAC23010_01" as four record layouts. Each
 * layout is a list of item definitions paired with one key value: "1", "2", "8" and "9" in that
 * order. Layout i sits at index i of both itemDefsArr and multiKeyValues. The line mapper in this
 * package addresses items as (layout, item) by the same index, so its header, data, trailer and
 * end beans use layouts 0 to 3. Text items are space-padded character fields, numeric items are
 * unsigned "int" or "long" fields, and lines end in CRLF.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/**
 * Has no behavior beyond its constructor; all of its state is the inherited layout fields that the
 * constructor fills in.
 */
public class F_OVAC23010_01Def extends  MultiFileDef{
    public F_OVAC23010_01Def(){
        this.logicName = "F_OVAC23010_01";
        // flType is passed into every ItemDef built below, so changing it affects each item as
        // well as the file-level setting.
        this.flType = 4;
        // The mapper encodes this string and appends it after the last item of every record it
        // writes.
        this.newLine = "\r\n";
        // multiKeyPos is 0, every layout below opens with a one-character item, and the four key
        // values differ from each other.
        this.multiKeyPos = 0;
        // Raw ArrayList arrays are used because Java cannot create an array of a parameterized
        // type. The four slots must match the four key values and the mapper's four line buffers.
        itemDefsArr = new ArrayList[4];
        multiKeyValues = new ArrayList[4];
        // Every slot gets an empty list before anything is added, otherwise the add calls below
        // would hit null.
        for(int i = 0; i < itemDefsArr.length; i++){
            itemDefsArr[i] = new ArrayList<ItemDef>();
            multiKeyValues[i] = new ArrayList<String>();
        }
        ItemDef item;
        item = null;
        // Layout 0, key "1", has fifteen items: the char widths 1+2+1+2+8+40+4+4+15+3+17+6+4, plus
        // the int's intLen of 1, plus 12, add up to 120.
        multiKeyValues[0].add("1");
            // Insertion order is the item order on the line and the index the mapper uses with
            // getItemDef and binLineExtract, so inserting or moving an item shifts every later
            // index in that layout.
            item = new ItemDef("char", flType);
            item.setSize(1);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[0].add(item);
            item = new ItemDef("char", flType);
            item.setSize(2);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[0].add(item);
            item = new ItemDef("char", flType);
            item.setSize(1);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[0].add(item);
            item = new ItemDef("char", flType);
            item.setSize(2);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[0].add(item);
            item = new ItemDef("char", flType);
            item.setSize(8);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[0].add(item);
            item = new ItemDef("char", flType);
            item.setSize(40);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[0].add(item);
            item = new ItemDef("char", flType);
            item.setSize(4);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[0].add(item);
            item = new ItemDef("char", flType);
            item.setSize(4);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[0].add(item);
            item = new ItemDef("char", flType);
            item.setSize(15);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[0].add(item);
            item = new ItemDef("char", flType);
            item.setSize(3);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[0].add(item);
            item = new ItemDef("char", flType);
            item.setSize(17);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[0].add(item);
            item = new ItemDef("char", flType);
            item.setSize(6);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[0].add(item);
            item = new ItemDef("char", flType);
            item.setSize(4);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[0].add(item);
            // This is index 13 of layout 0 and the only numeric item in the header, which the
            // mapper reads back with toInteger.
            item = new ItemDef("int", flType);
            item.setSgn(false);
            item.setIntLen(1);
            itemDefsArr[0].add(item);
            item = new ItemDef("char", flType);
            item.setSize(12);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[0].add(item);
        // Layout 1, key "2", has eighteen items: 1+4+15+3+15+2+2+1+7+30, plus the long's intLen of
        // 10, plus 1+20+1+2+2+2+2, gives 120, the same as layout 0.
        multiKeyValues[1].add("2");
            item = new ItemDef("char", flType);
            item.setSize(1);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[1].add(item);
            item = new ItemDef("char", flType);
            item.setSize(4);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[1].add(item);
            item = new ItemDef("char", flType);
            item.setSize(15);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[1].add(item);
            item = new ItemDef("char", flType);
            item.setSize(3);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[1].add(item);
            item = new ItemDef("char", flType);
            item.setSize(15);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[1].add(item);
            item = new ItemDef("char", flType);
            item.setSize(2);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[1].add(item);
            item = new ItemDef("char", flType);
            item.setSize(2);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[1].add(item);
            item = new ItemDef("char", flType);
            item.setSize(1);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[1].add(item);
            item = new ItemDef("char", flType);
            item.setSize(7);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[1].add(item);
            item = new ItemDef("char", flType);
            item.setSize(30);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[1].add(item);
            // Index 10 is the only numeric item of layout 1 and is declared "long", so the mapper
            // converts it with toLong rather than toInteger.
            item = new ItemDef("long", flType);
            item.setSgn(false);
            item.setIntLen(10);
            itemDefsArr[1].add(item);
            item = new ItemDef("char", flType);
            item.setSize(1);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[1].add(item);
            item = new ItemDef("char", flType);
            item.setSize(20);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[1].add(item);
            item = new ItemDef("char", flType);
            item.setSize(1);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[1].add(item);
            item = new ItemDef("char", flType);
            item.setSize(2);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[1].add(item);
            item = new ItemDef("char", flType);
            item.setSize(2);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[1].add(item);
            item = new ItemDef("char", flType);
            item.setSize(2);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[1].add(item);
            item = new ItemDef("char", flType);
            item.setSize(2);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[1].add(item);
        // Layout 2, key "8", has thirteen items, mostly int items of intLen 6 and long items of
        // intLen 12: 1+6+12+6+12+6+12+6+6+6+6+12+29 = 120.
        multiKeyValues[2].add("8");
            item = new ItemDef("char", flType);
            item.setSize(1);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[2].add(item);
            // Types must line up with the mapper's converters by index: the ints at 1, 3, 5 and 7
            // to 10 use toInteger, and the longs at 2, 4, 6 and 11 use toLong.
            item = new ItemDef("int", flType);
            item.setSgn(false);
            item.setIntLen(6);
            itemDefsArr[2].add(item);
            item = new ItemDef("long", flType);
            item.setSgn(false);
            item.setIntLen(12);
            itemDefsArr[2].add(item);
            item = new ItemDef("int", flType);
            item.setSgn(false);
            item.setIntLen(6);
            itemDefsArr[2].add(item);
            item = new ItemDef("long", flType);
            item.setSgn(false);
            item.setIntLen(12);
            itemDefsArr[2].add(item);
            item = new ItemDef("int", flType);
            item.setSgn(false);
            item.setIntLen(6);
            itemDefsArr[2].add(item);
            item = new ItemDef("long", flType);
            item.setSgn(false);
            item.setIntLen(12);
            itemDefsArr[2].add(item);
            item = new ItemDef("int", flType);
            item.setSgn(false);
            item.setIntLen(6);
            itemDefsArr[2].add(item);
            item = new ItemDef("int", flType);
            item.setSgn(false);
            item.setIntLen(6);
            itemDefsArr[2].add(item);
            item = new ItemDef("int", flType);
            item.setSgn(false);
            item.setIntLen(6);
            itemDefsArr[2].add(item);
            item = new ItemDef("int", flType);
            item.setSgn(false);
            item.setIntLen(6);
            itemDefsArr[2].add(item);
            item = new ItemDef("long", flType);
            item.setSgn(false);
            item.setIntLen(12);
            itemDefsArr[2].add(item);
            // This 29-character trailing item brings layout 2 to the same 120 total as the other
            // layouts.
            item = new ItemDef("char", flType);
            item.setSize(29);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[2].add(item);
        // Layout 3, key "9", has a one-character item and a 119-character item, again 120 in
        // total.
        multiKeyValues[3].add("9");
            item = new ItemDef("char", flType);
            item.setSize(1);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[3].add(item);
            // Index 1 of layout 3 is what the mapper reads into and writes from the end bean's
            // YOBI property.
            item = new ItemDef("char", flType);
            item.setSize(119);
            item.setPadChar(' ');
            item.setPadPos(2);
            itemDefsArr[3].add(item);
    }
}

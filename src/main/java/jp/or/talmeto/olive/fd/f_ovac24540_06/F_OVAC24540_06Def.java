/*
 * Defines the layout of the F_OVAC24540_06 record: 51 items in a fixed order, each either a "char"
 * item with a size or an "int" item with an integer length, all built with file type 3. It also
 * sets the inherited logical name, separator and line terminator. Each ItemDef's position in
 * itemDefs is the index that F_OVAC24540_06BinLineMapper passes to getItemDef for the matching
 * bean field, so the order of the add calls here and the order of the mapper's calls must stay in
 * step.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVAC24540_06 ファイル定義。
 */
public class F_OVAC24540_06Def extends BasicFileDef {
	/**
	 * コンストラクタ
	 */
    public F_OVAC24540_06Def() {
        logicName = "F_OVAC24540_06";
        // flType has to be set before the ItemDef constructors below, because each of them
        // receives its current value.
        flType    = 3;
        sep = ",";
        // The terminator is a carriage return followed by a line feed, two characters; the mapper
        // writes its encoded bytes after the last item of each record.
        newLine = "\r\n";
        // A new list is created on every construction, and the first add below becomes index 0.
        itemDefs = new ArrayList<ItemDef>();
        // One local variable is reused, but each item gets its own new ItemDef, so setting the
        // size of one entry never changes another already in the list.
        ItemDef itemDef = null;

        // Index 0: char item of size 8, mapped to KUMIAIIN_CODE.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // Index 1: int item with integer length 6, mapped to TKBT_MISHU_HASSEI_YM; int items take
        // setIntLen where char items take setSize.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);

        // Index 5: int item with integer length 3 among char items, mapped to SIS_CODE.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(50);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(24);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(24);
        itemDefs.add(itemDef);

        // Index 17: int item with integer length 3, mapped to FRKE_FUNO_RSK_CNT.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        // Indices 18 to 23 are six consecutive int items, each with integer length 7.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        // Indices 24 to 27 are char items of sizes 8, 10, 8 and 10, mapped in order to TRK_YMD,
        // TRK_SHA, KSN_YMD and KSN_SHA.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        // Index 28: int item with integer length 1, mapped to DEL_FLG.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        // Indices 29 and 30 both have integer length 6 and indices 31 and 32 both have length 7.
        // From 33 to 49 odd indices take 6 and even ones take 7, so each ZEIGAKU item gets 6 and
        // the amount item before it gets 7.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);

        // Index 50: char item of size 2, the last entry, mapped to YOBI; the list ends with 51
        // items, matching indices 0 to 50 in the mapper.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
    }
}

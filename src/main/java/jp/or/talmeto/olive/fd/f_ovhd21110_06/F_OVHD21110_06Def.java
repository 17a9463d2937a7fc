/*
 * Builds the layout of the F_OVHD21110_06 file: a logical name, a file type code, a tab separator,
 * a CRLF line end and an ordered list of 53 ItemDef entries. Each entry has a type (long, int,
 * char or double) and either an integer length or a size. An entry's list position is the index
 * the line mapper passes to getItemDef. Inserting, removing or reordering an entry therefore
 * shifts every later field in both lineToBean and beanToLine.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD21110_06 ファイル定義.
 *
 */
public class F_OVHD21110_06Def extends BasicFileDef {

    /**
     * コンストラクタ.
     */
    public F_OVHD21110_06Def() {
        // The base constructor runs first; logicName, flType, sep, newLine and itemDefs, assigned
        // below, are inherited fields that this constructor fills in.
        super();

        //論理ファイル名
        logicName = "F_OVHD21110_06";

        //ファイルタイプ
        flType = 3;

        //項目セパレータ = TAB
        sep = "\t";
        //改行 = 改行コード（\r\n）
        newLine = "\r\n";

        //要素定義
        itemDefs = new ArrayList<ItemDef>();
        // item is a single reused reference; each block creates a new ItemDef, configures it and
        // adds it, so no two list entries share an object.
        ItemDef item = null;

       // p always equals the current list size, so add(p++, item) appends at the end; after the
       // last entry it is 53.
       int p = 0;
        // Index 0 is a long with integer length 7, read into SEQ_NMBR by the mapper; every entry
        // is also given flType, so all items share the file's type code.
        item = new ItemDef("long", flType);
        item.setIntLen(7);
        itemDefs.add(p++, item);
        // int entries set only an integer length and char entries set only a size; here index 1 is
        // an int of length 1.
        item = new ItemDef("int", flType);
        item.setIntLen(1);
        itemDefs.add(p++, item);
        // Index 2 is a char of size 3, matching JGS_CODE in the mapper.
        item = new ItemDef("char", flType);
        item.setSize(3);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(4);
        itemDefs.add(p++, item);
        item = new ItemDef("int", flType);
        item.setIntLen(2);
        itemDefs.add(p++, item);
        item = new ItemDef("int", flType);
        item.setIntLen(2);
        itemDefs.add(p++, item);
        item = new ItemDef("int", flType);
        item.setIntLen(1);
        itemDefs.add(p++, item);
        item = new ItemDef("int", flType);
        item.setIntLen(3);
        itemDefs.add(p++, item);
        item = new ItemDef("int", flType);
        item.setIntLen(3);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(7);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(20);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(40);
        itemDefs.add(p++, item);
        item = new ItemDef("int", flType);
        item.setIntLen(2);
        itemDefs.add(p++, item);
        item = new ItemDef("int", flType);
        item.setIntLen(2);
        itemDefs.add(p++, item);
        item = new ItemDef("int", flType);
        item.setIntLen(2);
        itemDefs.add(p++, item);
        item = new ItemDef("int", flType);
        item.setIntLen(3);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(20);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(20);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(4);
        itemDefs.add(p++, item);
        item = new ItemDef("int", flType);
        item.setIntLen(3);
        itemDefs.add(p++, item);
        item = new ItemDef("int", flType);
        item.setIntLen(3);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(p++, item);
        item = new ItemDef("int", flType);
        item.setIntLen(2);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(1);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(7);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(2);
        itemDefs.add(p++, item);
        // Index 47 is the only double, with integer length 6 and 0 decimal places, and maps to
        // TOGETU_RUIKEI_GAKU; the two char entries before it, of sizes 7 and 2, map to HOYU_PT and
        // YKGT_THANKS_STAGE.
        item = new ItemDef("double" , flType);
        item.setIntLen(6);
        item.setDec(0);
        itemDefs.add(p++, item);
        // The last five entries are char items of sizes 4, 11, 10, 8 and 6, in the mapper's order
        // COOP_CODE_KYOTU through SHUTRYK_JIKKO_TME_KYOTU.
        item = new ItemDef("char", flType);
        item.setSize(4);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(11);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(10);
        itemDefs.add(p++, item);
        item = new ItemDef("char", flType);
        item.setSize(8);
        itemDefs.add(p++, item);
        // Index 52 is the final item; an item added after it also needs a matching setter call at
        // the end of lineToBean and a matching getter call at the end of beanToLine.
        item = new ItemDef("char", flType);
        item.setSize(6);
        itemDefs.add(p++, item);
    }  

}

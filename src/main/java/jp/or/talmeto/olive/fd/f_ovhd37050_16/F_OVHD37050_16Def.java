/*
 * Builds the file definition for F_OVHD37050_16 in its constructor: file type 3, a comma
 * delimiter, a CRLF line end, and sixteen ItemDef entries. The list order of those entries is the
 * column order both line mappers rely on. Items of kind "int" get an integer length and items of
 * kind "char" get a size.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_16;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD37050_16
 * デフィニションクラスです
 **/
public class F_OVHD37050_16Def extends BasicFileDef {
    /**
     * Every value is set on inherited fields, so a new instance is complete once the constructor
     * returns; nothing is read from outside.
     */
    public F_OVHD37050_16Def() {
        /**
         * 論理ファイル名
         */
        logicName = "F_OVHD37050_16";

        /**
         * ファイルタイプ
         */
        flType = 3;

        /**
         * デリミタ
         */
        sep = ",";

        /**
         * 改行文字
         */
        newLine = "\r\n";
        // A fresh list per instance; entries are appended in order, and position in this list is
        // the index the mappers pass to getItemDef.
        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        /**
         * KKAKI
         */
        itemDef = new ItemDef("int", flType);
        // Each ItemDef is created with the same flType as the file itself.
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);

        /**
         * YUB
         */
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        /**
         * COOP_CODE
         */
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(4);
        itemDefs.add(itemDef);

        /**
         * SKBSI_CODE
         */
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        /**
         * JGS_CODE
         */
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        /**
         * KUMIAIIN_CODE
         */
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        /**
         * HAN_CODE
         */
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);

        /**
         * RCD_KBN
         */
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        /**
         * HYOJI_MEI
         */
        itemDef = new ItemDef("char", flType);
        // The char sizes add up to 219 (5+8+7+120+45+4+30) and the integer lengths to 33
        // (5+1+4+2+1+3+1+8+8).
        itemDef.setSize(120);
        itemDefs.add(itemDef);

        /**
         * TAI
         */
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(45);
        itemDefs.add(itemDef);

        /**
         * TUMI_GAKU
         */
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        /**
         * BLOCK_NAI_JNI
         */
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        /**
         * MOJI_FLG
         */
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        /**
         * YOBI
         */
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        /**
         * SKSI_DATE
         */
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        itemDefs.add(itemDef);

        /**
         * SKSI_TME
         */
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(8);
        // Last of sixteen items, index 15; adding an item here needs a matching field in both
        // beans and a block in both mappers.
        itemDefs.add(itemDef);
    }
}

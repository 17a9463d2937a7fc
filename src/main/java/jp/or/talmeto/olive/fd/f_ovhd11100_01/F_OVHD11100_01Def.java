/*
 * Describes the F_OVHD11100_01 record layout that both line mappers in this package read and
 * write: a logical name, a file type code, a CRLF line ending and an ordered list of 26 item
 * definitions. Each item is either a space-padded char column with a fixed size or an int column
 * with the sign flag off and an integer length. An item's position in itemDefs is the index that
 * the mappers pass to getItemDef and use on the extracted slice list. Reordering, inserting or
 * removing an item shifts every later index, and the change must be mirrored in both mappers.
 */
package jp.or.talmeto.olive.fd.f_ovhd11100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD11100_01ファイルへの・のDefinitionクラス
 * 
 */

public class F_OVHD11100_01Def extends BasicFileDef {

    /**
     * F_OVHD11100_01Defのコンストラクタ
     */
    public F_OVHD11100_01Def() {
        logicName = "F_OVHD11100_01";
        // flType is kept in a field because every ItemDef below is built with it, so all items
        // share the file's type code.
        flType = 4;
        // Both mappers end every written line with these two characters, encoded in the file's
        // encoding.
        newLine = "\r\n";
        // A new list per instance; the order of the adds below is the item index, from 0 for KKAKI
        // to 25 for BOKIN_2.
        itemDefs = new ArrayList<ItemDef>();
        // One variable is reused for every item, and each new ItemDef is fully configured before
        // it is added to the list.
        ItemDef itemDef = null;

        /* KKAKI */
        itemDef = new ItemDef("char" ,flType);
        // Char items take a fixed size, and every char item in this layout pads with a space at
        // pad position 2.
        itemDef.setSize(5);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        /* COOP_CODE */
        itemDef = new ItemDef("char" ,flType);
        itemDef.setSize(4);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        /* JGS_CODE */
        itemDef = new ItemDef("char" ,flType);
        itemDef.setSize(3);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        /* YUB_CODE */
        itemDef = new ItemDef("char" ,flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        /* HAIS_AP_KBN */
        itemDef = new ItemDef("char" ,flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        /* HAIS_CRS_NO */
        itemDef = new ItemDef("char" ,flType);
        itemDef.setSize(3);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        /* HAIS_JNI */
        itemDef = new ItemDef("char" ,flType);
        itemDef.setSize(3);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        /* HAN_CODE */
        itemDef = new ItemDef("char" ,flType);
        itemDef.setSize(7);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        /* KUMIAIIN_CODE */
        itemDef = new ItemDef("char" ,flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        /* ZOSI_KEIKAKU_TAISHO_KBN */
        itemDef = new ItemDef("char" ,flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        /* ZOSI_KTSU */
        itemDef = new ItemDef("int" ,flType);
        // Int items set a sign flag and an integer length instead of a size and padding; this is
        // index 10, which the text mapper decodes with toInteger.
        itemDef.setSgn(false);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        /* KUMIAIIN_MEI_KANJ */
        itemDef = new ItemDef("char" ,flType);
        itemDef.setSize(40);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        /* HAIS_TANSMEI_KANA */
        itemDef = new ItemDef("char" ,flType);
        itemDef.setSize(30);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        /* JGS_MEI_KANJ */
        itemDef = new ItemDef("char" ,flType);
        itemDef.setSize(20);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        /* JGS_TELNUM */
        itemDef = new ItemDef("char" ,flType);
        itemDef.setSize(12);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        /* HAN_MEI_KANJ */
        itemDef = new ItemDef("char" ,flType);
        itemDef.setSize(40);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        /* HAN_CHUMSHO_HKO_SETAI_SU */
        itemDef = new ItemDef("int" ,flType);
        // This is index 16, the second int item; indexes 10, 16, 17 and 18 are the only int items,
        // and they are exactly the slots the text mapper reads with toInteger.
        itemDef.setSgn(false);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        /* YOYAKU_ID */
        itemDef = new ItemDef("int" ,flType);
        itemDef.setSgn(false);
        // YOYAKU_ID has an integer length of 1, the shortest numeric item in the layout.
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        /* YOYAKU_SU */
        itemDef = new ItemDef("int" ,flType);
        itemDef.setSgn(false);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        /* CHUMON_CNTR_TELNUM */
        itemDef = new ItemDef("char" ,flType);
        itemDef.setSize(12);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        /* CHUMON_CNTR_ANNAI_TIME_1 */
        itemDef = new ItemDef("char" ,flType);
        itemDef.setSize(24);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        /* CHUMON_CNTR_ANNAI_TIME_2 */
        itemDef = new ItemDef("char" ,flType);
        itemDef.setSize(24);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        /* CMT */
        itemDef = new ItemDef("char" ,flType);
        // CMT is the widest item, at size 70.
        itemDef.setSize(70);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        /* EFRNDS_KAIIN_FLG */
        itemDef = new ItemDef("char" ,flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        /* BOKIN_1 */
        itemDef = new ItemDef("char" ,flType);
        itemDef.setSize(26);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);

        /* BOKIN_2 */
        itemDef = new ItemDef("char" ,flType);
        // BOKIN_2 is the last item, index 25, and the mappers write the newline directly after it.
        itemDef.setSize(26);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        itemDefs.add(itemDef);
    }
}

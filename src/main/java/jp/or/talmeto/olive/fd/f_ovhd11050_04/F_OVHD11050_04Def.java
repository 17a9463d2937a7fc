/*
 * Describes the record layout as a logical name, a file type code passed to every item, a CRLF
 * newline and an ordered list of 26 item definitions that the line mappers address by index. The
 * 22 char items each get a fixed size and are padded with the space character at pad position 2.
 * The four int items get only setSgn(false) and an integer length. The order of the itemDefs.add
 * calls is the contract with both mappers: index 0 is KKAKI and index 25 is BOKIN_2.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * File definition of F_OVHD11050_04: fixed-length items terminated by CRLF.
 */
public class F_OVHD11050_04Def extends BasicFileDef{


    /**
     * Sets up the item definitions in record order.
     */
    public F_OVHD11050_04Def(){
        super();
        logicName = "F_OVHD11050_04";
        // This value is handed to every ItemDef constructor below, so changing it here changes the
        // type setting of all items at once.
        flType = 4;
        // Both mappers fetch this through getNewLine and append it after the last item, so every
        // written record ends with CR LF.
        newLine = "\r\n";

        // The list is replaced with a fresh one, so an item's position is exactly its order of
        // addition below, starting at 0.
        this.itemDefs = new ArrayList();
        ItemDef id = null;

        // KKAKI
        id = new ItemDef("char", flType);
        // This first char item is 5 wide; (char)32 is the ASCII space used as padding, and the
        // same pad character and position repeat for every char item.
        id.setSize(5);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);

        // COOP_CODE
        id = new ItemDef("char", flType);
        id.setSize(4);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);

        // JGS_CODE
        id = new ItemDef("char", flType);
        id.setSize(3);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);

        // HAIS_YUB_CODE
        id = new ItemDef("char", flType);
        id.setSize(1);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);

        // HAIS_AP_KBN
        id = new ItemDef("char", flType);
        id.setSize(1);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);

        // HAIS_CRS_NO
        id = new ItemDef("char", flType);
        id.setSize(2);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);

        // HAIS_JNI
        id = new ItemDef("char", flType);
        id.setSize(3);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);

        // HAN_CODE
        id = new ItemDef("char", flType);
        id.setSize(7);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);

        // KUMIAIIN_CODE
        id = new ItemDef("char", flType);
        id.setSize(8);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);

        // ZOSI_KEIKAKU_TAISHO_KBN
        id = new ItemDef("char", flType);
        id.setSize(1);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);

        // ZOSI_KTSU
        id = new ItemDef("int", flType);
        // This is the first int item, at index 10. It gets no size or pad settings, only the sign
        // flag and an integer length of 2, and the text mapper reads it with toInteger.
        id.setSgn(false);
        id.setIntLen(2);
        itemDefs.add(id);

        // KUMIAIIN_MEI_KANJ
        id = new ItemDef("char", flType);
        id.setSize(40);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);

        // HAIS_TANSMEI_KANA
        id = new ItemDef("char", flType);
        id.setSize(15);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);

        // JGS_MEI_KANJ
        id = new ItemDef("char", flType);
        id.setSize(20);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);

        // JGS_TELNUM
        id = new ItemDef("char", flType);
        id.setSize(12);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);

        // HAN_MEI_KANJ
        id = new ItemDef("char", flType);
        id.setSize(40);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);

        // HAN_CHUMSHO_SKSI_SETAI_SU
        id = new ItemDef("int", flType);
        id.setSgn(false);
        id.setIntLen(2);
        itemDefs.add(id);

        // YOYAKU_ID
        id = new ItemDef("int", flType);
        // At index 17, this item has an integer length of 1, the narrowest of the four int items,
        // which have lengths 2, 2, 1 and 3.
        id.setSgn(false);
        id.setIntLen(1);
        itemDefs.add(id);

        // YOYAKU_SU
        id = new ItemDef("int", flType);
        id.setSgn(false);
        id.setIntLen(3);
        itemDefs.add(id);

        // CHUMON_CNTR_TELNUM
        id = new ItemDef("char", flType);
        id.setSize(12);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);

        // CHUMON_CNTR_ANNAI_TIME_1
        id = new ItemDef("char", flType);
        id.setSize(28);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);

        // CHUMON_CNTR_ANNAI_TIME_2
        id = new ItemDef("char", flType);
        id.setSize(28);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);

        // CMT
        id = new ItemDef("char", flType);
        // At 70, this is the widest item in the record.
        id.setSize(70);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);

        // EFRNDS_KAIIN_FLG
        id = new ItemDef("char", flType);
        id.setSize(1);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);

        // BOKIN_1
        id = new ItemDef("char", flType);
        id.setSize(26);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);

        // BOKIN_2
        id = new ItemDef("char", flType);
        // This is the last item, at index 25. The 22 char item sizes sum to 353 characters, with
        // the four int items and the newline added on top.
        id.setSize(26);
        id.setPadChar((char)32);
        id.setPadPos(2);
        itemDefs.add(id);
    }
}

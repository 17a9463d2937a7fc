/*
 * Builds the layout of the F_OVHD32251_01 record: 42 text items, each given a width, a space pad
 * character and the same pad position, followed by a CRLF line end. Each item's position in the
 * list is its item number, and the mapper in this package reads and writes items by those indexes.
 * Inserting, removing or moving an entry here therefore shifts the fields on both the read and the
 * write path. The declared widths sum to 256, and the two newline characters come after them.
 */
package jp.or.talmeto.olive.fd.f_ovhd32251_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * All settings are made in the constructor, and this class adds nothing to the item list
 * afterwards.
 */
public class F_OVHD32251_01Def extends BasicFileDef {
    public F_OVHD32251_01Def() {
        this.logicName = "F_OVHD32251_01";
        // Every ItemDef constructor below reads the file type code through this.flType, so the
        // code must be assigned before the list is built, and changing it here changes it for all
        // 42 items.
        this.flType = (byte)4;
        // The mapper encodes this string with the file's encoding and appends it after the last
        // item of every record it writes.
        this.newLine = "\r\n";

        // A fresh list replaces any inherited value, and items are appended in order, so an item's
        // list index equals its itemNo.
        this.itemDefs = new ArrayList<ItemDef>();
        // itemNo 0: RCD_KBN
        ItemDef itemDef1 = null;
        // Every item in this layout is built with type "char" and the same file type code; no
        // entry uses another type.
        itemDef1 = new ItemDef("char", this.flType);
        // Widths accumulate into offsets: RCD_KBN takes position 0, so the next item begins at 1.
        itemDef1.setSize(1);
        itemDef1.setPadChar(' ');
        // Space padding and pad position 2 are repeated unchanged for each of the 42 entries, so a
        // change to the padding of the whole layout must be made in every entry.
        itemDef1.setPadPos(2);
        this.itemDefs.add(itemDef1);

        // itemNo 1: DATA_KBN
        ItemDef itemDef2 = null;
        itemDef2 = new ItemDef("char", this.flType);
        itemDef2.setSize(2);
        itemDef2.setPadChar(' ');
        itemDef2.setPadPos(2);
        this.itemDefs.add(itemDef2);

        // itemNo 2: SYR_KBN
        ItemDef itemDef3 = null;
        itemDef3 = new ItemDef("char", this.flType);
        itemDef3.setSize(1);
        itemDef3.setPadChar(' ');
        itemDef3.setPadPos(2);
        this.itemDefs.add(itemDef3);

        // itemNo 3: HOJIN_CODE
        ItemDef itemDef4 = null;
        itemDef4 = new ItemDef("char", this.flType);
        // HOJIN_CODE begins at offset 4, after the widths 1+2+1 of the three items before it.
        itemDef4.setSize(4);
        itemDef4.setPadChar(' ');
        itemDef4.setPadPos(2);
        this.itemDefs.add(itemDef4);

        // itemNo 4: JGS_CODE
        ItemDef itemDef5 = null;
        itemDef5 = new ItemDef("char", this.flType);
        itemDef5.setSize(5);
        itemDef5.setPadChar(' ');
        itemDef5.setPadPos(2);
        this.itemDefs.add(itemDef5);

        // itemNo 5: HDK
        ItemDef itemDef6 = null;
        itemDef6 = new ItemDef("char", this.flType);
        itemDef6.setSize(8);
        itemDef6.setPadChar(' ');
        itemDef6.setPadPos(2);
        this.itemDefs.add(itemDef6);

        // itemNo 6: KAIIN_COOP_HAC_NO
        ItemDef itemDef7 = null;
        itemDef7 = new ItemDef("char", this.flType);
        itemDef7.setSize(8);
        itemDef7.setPadChar(' ');
        itemDef7.setPadPos(2);
        this.itemDefs.add(itemDef7);

        // itemNo 7: MSKM_NO
        ItemDef itemDef8 = null;
        itemDef8 = new ItemDef("char", this.flType);
        itemDef8.setSize(7);
        itemDef8.setPadChar(' ');
        itemDef8.setPadPos(2);
        this.itemDefs.add(itemDef8);

        // itemNo 8: SHOHIN_MEI_KANA
        ItemDef itemDef9 = null;
        itemDef9 = new ItemDef("char", this.flType);
        // SHOHIN_MEI_KANA starts at 36 and is one of the two 30-wide items, the widest in the
        // record.
        itemDef9.setSize(30);
        itemDef9.setPadChar(' ');
        itemDef9.setPadPos(2);
        this.itemDefs.add(itemDef9);

        // itemNo 9: SURYO_FUGO
        ItemDef itemDef10 = null;
        itemDef10 = new ItemDef("char", this.flType);
        itemDef10.setSize(1);
        itemDef10.setPadChar(' ');
        itemDef10.setPadPos(2);
        this.itemDefs.add(itemDef10);

        // itemNo 10: SURYO
        ItemDef itemDef11 = null;
        itemDef11 = new ItemDef("char", this.flType);
        itemDef11.setSize(4);
        itemDef11.setPadChar(' ');
        itemDef11.setPadPos(2);
        this.itemDefs.add(itemDef11);

        // itemNo 11: KAIIN_NONYU_TANKA_ZEINK
        ItemDef itemDef12 = null;
        itemDef12 = new ItemDef("char", this.flType);
        itemDef12.setSize(9);
        itemDef12.setPadChar(' ');
        itemDef12.setPadPos(2);
        this.itemDefs.add(itemDef12);

        // itemNo 12: KAIIN_NONYU_KINGAKU_ZEINK_FUGO
        ItemDef itemDef13 = null;
        itemDef13 = new ItemDef("char", this.flType);
        itemDef13.setSize(1);
        itemDef13.setPadChar(' ');
        itemDef13.setPadPos(2);
        this.itemDefs.add(itemDef13);

        // itemNo 13: KAIIN_NONYU_KINGAKU_ZEINK
        ItemDef itemDef14 = null;
        itemDef14 = new ItemDef("char", this.flType);
        // This item starts at offset 81, and its width of 12 makes it end at 92, so MSG_KBN begins
        // at 93.
        itemDef14.setSize(12);
        itemDef14.setPadChar(' ');
        itemDef14.setPadPos(2);
        this.itemDefs.add(itemDef14);

        // itemNo 14: MSG_KBN
        ItemDef itemDef15 = null;
        itemDef15 = new ItemDef("char", this.flType);
        itemDef15.setSize(2);
        itemDef15.setPadChar(' ');
        itemDef15.setPadPos(2);
        this.itemDefs.add(itemDef15);

        // itemNo 15: MSG
        ItemDef itemDef16 = null;
        itemDef16 = new ItemDef("char", this.flType);
        // MSG starts at 95 and runs through 124, so DNPY_NO begins at 125.
        itemDef16.setSize(30);
        itemDef16.setPadChar(' ');
        itemDef16.setPadPos(2);
        this.itemDefs.add(itemDef16);

        // itemNo 16: DNPY_NO
        ItemDef itemDef17 = null;
        itemDef17 = new ItemDef("char", this.flType);
        itemDef17.setSize(8);
        itemDef17.setPadChar(' ');
        itemDef17.setPadPos(2);
        this.itemDefs.add(itemDef17);

        // itemNo 17: YOBI_1
        ItemDef itemDef18 = null;
        itemDef18 = new ItemDef("char", this.flType);
        itemDef18.setSize(1);
        itemDef18.setPadChar(' ');
        itemDef18.setPadPos(2);
        this.itemDefs.add(itemDef18);

        // itemNo 18: ZEI_KBN
        ItemDef itemDef19 = null;
        itemDef19 = new ItemDef("char", this.flType);
        itemDef19.setSize(1);
        itemDef19.setPadChar(' ');
        itemDef19.setPadPos(2);
        this.itemDefs.add(itemDef19);

        // itemNo 19: HENPIN_RUT
        ItemDef itemDef20 = null;
        itemDef20 = new ItemDef("char", this.flType);
        itemDef20.setSize(1);
        itemDef20.setPadChar(' ');
        itemDef20.setPadPos(2);
        this.itemDefs.add(itemDef20);

        // itemNo 20: KAIIN_COOP_HAC_NO_JUCHU_JI
        ItemDef itemDef21 = null;
        itemDef21 = new ItemDef("char", this.flType);
        itemDef21.setSize(8);
        itemDef21.setPadChar(' ');
        itemDef21.setPadPos(2);
        this.itemDefs.add(itemDef21);

        // itemNo 21: KUMIAIIN_CODE
        ItemDef itemDef22 = null;
        itemDef22 = new ItemDef("char", this.flType);
        itemDef22.setSize(8);
        itemDef22.setPadChar(' ');
        itemDef22.setPadPos(2);
        this.itemDefs.add(itemDef22);

        // itemNo 22: KUMIAIIN_MEI_KANA
        ItemDef itemDef23 = null;
        itemDef23 = new ItemDef("char", this.flType);
        // KUMIAIIN_MEI_KANA starts at 152 and spans 20, which places KEIJO_YM at 172.
        itemDef23.setSize(20);
        itemDef23.setPadChar(' ');
        itemDef23.setPadPos(2);
        this.itemDefs.add(itemDef23);

        // itemNo 23: KEIJO_YM
        ItemDef itemDef24 = null;
        itemDef24 = new ItemDef("char", this.flType);
        itemDef24.setSize(6);
        itemDef24.setPadChar(' ');
        itemDef24.setPadPos(2);
        this.itemDefs.add(itemDef24);

        // itemNo 24: KUMIAIIN_TANKA_ZEIKM
        ItemDef itemDef25 = null;
        itemDef25 = new ItemDef("char", this.flType);
        itemDef25.setSize(7);
        itemDef25.setPadChar(' ');
        itemDef25.setPadPos(2);
        this.itemDefs.add(itemDef25);

        // itemNo 25: KUMIAIIN_KINGAKU_ZEIKM_FUGO
        ItemDef itemDef26 = null;
        itemDef26 = new ItemDef("char", this.flType);
        itemDef26.setSize(1);
        itemDef26.setPadChar(' ');
        itemDef26.setPadPos(2);
        this.itemDefs.add(itemDef26);

        // itemNo 26: KUMIAIIN_KINGAKU_ZEIKM
        ItemDef itemDef27 = null;
        itemDef27 = new ItemDef("char", this.flType);
        itemDef27.setSize(9);
        itemDef27.setPadChar(' ');
        itemDef27.setPadPos(2);
        this.itemDefs.add(itemDef27);

        // itemNo 27: KAPPU_SKBT_KBN
        ItemDef itemDef28 = null;
        itemDef28 = new ItemDef("char", this.flType);
        itemDef28.setSize(1);
        itemDef28.setPadChar(' ');
        itemDef28.setPadPos(2);
        this.itemDefs.add(itemDef28);

        // itemNo 28: KAPPU_TMS
        ItemDef itemDef29 = null;
        itemDef29 = new ItemDef("char", this.flType);
        itemDef29.setSize(2);
        itemDef29.setPadChar(' ');
        itemDef29.setPadPos(2);
        this.itemDefs.add(itemDef29);

        // itemNo 29: GO_NO
        ItemDef itemDef30 = null;
        itemDef30 = new ItemDef("char", this.flType);
        // GO_NO is 3 wide here, and item 33 is a separate 4-wide entry. The two have their own
        // offsets, 198 and 218.
        itemDef30.setSize(3);
        itemDef30.setPadChar(' ');
        itemDef30.setPadPos(2);
        this.itemDefs.add(itemDef30);

        // itemNo 30: KUMIAIIN_TANKA_ZEINK
        ItemDef itemDef31 = null;
        itemDef31 = new ItemDef("char", this.flType);
        itemDef31.setSize(7);
        itemDef31.setPadChar(' ');
        itemDef31.setPadPos(2);
        this.itemDefs.add(itemDef31);

        // itemNo 31: KUMIAIIN_KINGAKU_ZEINK_FUGO
        ItemDef itemDef32 = null;
        itemDef32 = new ItemDef("char", this.flType);
        itemDef32.setSize(1);
        itemDef32.setPadChar(' ');
        itemDef32.setPadPos(2);
        this.itemDefs.add(itemDef32);

        // itemNo 32: KUMIAIIN_KINGAKU
        ItemDef itemDef33 = null;
        itemDef33 = new ItemDef("char", this.flType);
        itemDef33.setSize(9);
        itemDef33.setPadChar(' ');
        itemDef33.setPadPos(2);
        this.itemDefs.add(itemDef33);

        // itemNo 33: GO_NO_FOUR_KETA
        ItemDef itemDef34 = null;
        itemDef34 = new ItemDef("char", this.flType);
        itemDef34.setSize(4);
        itemDef34.setPadChar(' ');
        itemDef34.setPadPos(2);
        this.itemDefs.add(itemDef34);

        // itemNo 34: JCCU_CATALOG_SHOHIN_BUN_CODE
        ItemDef itemDef35 = null;
        itemDef35 = new ItemDef("char", this.flType);
        itemDef35.setSize(5);
        itemDef35.setPadChar(' ');
        itemDef35.setPadPos(2);
        this.itemDefs.add(itemDef35);

        // itemNo 35: JG_KBN
        ItemDef itemDef36 = null;
        itemDef36 = new ItemDef("char", this.flType);
        itemDef36.setSize(1);
        itemDef36.setPadChar(' ');
        itemDef36.setPadPos(2);
        this.itemDefs.add(itemDef36);

        // itemNo 36: MD_KBN
        ItemDef itemDef37 = null;
        itemDef37 = new ItemDef("char", this.flType);
        itemDef37.setSize(1);
        itemDef37.setPadChar(' ');
        itemDef37.setPadPos(2);
        this.itemDefs.add(itemDef37);

        // itemNo 37: SHRI_KBN
        ItemDef itemDef38 = null;
        itemDef38 = new ItemDef("char", this.flType);
        itemDef38.setSize(1);
        itemDef38.setPadChar(' ');
        itemDef38.setPadPos(2);
        this.itemDefs.add(itemDef38);

        // itemNo 38: SHI_HOH
        ItemDef itemDef39 = null;
        itemDef39 = new ItemDef("char", this.flType);
        itemDef39.setSize(1);
        itemDef39.setPadChar(' ');
        itemDef39.setPadPos(2);
        this.itemDefs.add(itemDef39);

        // itemNo 39: GIFT_CHUMSHO_NO
        ItemDef itemDef40 = null;
        itemDef40 = new ItemDef("char", this.flType);
        // GIFT_CHUMSHO_NO starts at 231 and fills 10, so YOBI_2 begins at 241.
        itemDef40.setSize(10);
        itemDef40.setPadChar(' ');
        itemDef40.setPadPos(2);
        this.itemDefs.add(itemDef40);

        // itemNo 40: YOBI_2
        ItemDef itemDef41 = null;
        itemDef41 = new ItemDef("char", this.flType);
        // YOBI_2 starts at 241 and spans 13, ending at offset 253.
        itemDef41.setSize(13);
        itemDef41.setPadChar(' ');
        itemDef41.setPadPos(2);
        this.itemDefs.add(itemDef41);

        // itemNo 41: ZEIRITU
        ItemDef itemDef42 = null;
        itemDef42 = new ItemDef("char", this.flType);
        // ZEIRITU occupies offsets 254 and 255, which brings the item widths to 256, so the CRLF
        // set above starts at offset 256.
        itemDef42.setSize(2);
        itemDef42.setPadChar(' ');
        itemDef42.setPadPos(2);
        // This is the final entry, and the mapper's highest index is 41. An item appended after it
        // needs matching lines in both mapper methods and a property in the bean.
        this.itemDefs.add(itemDef42);

    }

}

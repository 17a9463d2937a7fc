/*
 * Describes the layout of the F_OVHD12050_01 file: its logical name, file type code, comma
 * separator, CRLF line ending and an ordered list of 46 character items with fixed sizes. A line
 * mapper reads the items by position through getItemDef, so the order of the add calls here fixes
 * what each index means. The declared sizes add up to 886.
 */
package jp.or.talmeto.olive.fd.f_ovhd12050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD12050_01Def extends BasicFileDef {

    /**
     * All settings are made in the constructor, so every instance describes the same layout.
     */
    public F_OVHD12050_01Def() {
        logicName = "F_OVHD12050_01";
        // The same value is given to every ItemDef below, so changing it here changes how each
        // item is built.
        flType = 3;
        // A single comma, held as a String.
        sep = ",";
        // Carriage return plus line feed; the line mapper encodes this string and appends it after
        // the last item.
        newLine = "\r\n";

        // A new list is created for each instance, so the item list is not shared between
        // definitions.
        itemDefs = new ArrayList<ItemDef>();
        // The variable is reused, but each block creates a new ItemDef before setting its size, so
        // no two entries share an object.
        ItemDef id = null;

        // Index 0; adding or removing an item here shifts every later index used by the line
        // mapper.
        id = new ItemDef("char", flType);
        id.setSize(3);  // 0 KSN_KBN
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(10); // 1 KAIIN_CODE
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(12); // 2 PASS
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(1);  // 3 YUB_KBN
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(1);  // 4 RIYOSHA_KBN
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(20); // 5 SIMEI_KANA
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(20); // 6 SIMEI_KANJ
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(40); // 7 ADR_1
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(40); // 8 ADR_2
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(40); // 9 ADR_3
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(8);  // 10 YUBIN_NO
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(14); // 11 TEL_NO
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(40); // 12 OTDKSK_ADR_1
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(40); // 13 OTDKSK_ADR_2
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(40); // 14 OTDKSK_ADR_3
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(8);  // 15 OTDKSK_YUBIN_NO
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(14); // 16 OTDKSK_TEL_NO
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(8);  // 17 BIRTHDAY
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(1);  // 18 SEIBETU
        itemDefs.add(id);

        // Indices 19 to 21 are the widest items at 100 each, 300 of the 886 total.
        id = new ItemDef("char", flType);
        id.setSize(100); // 19 EMAIL_ADDRS_1
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(100); // 20 EMAIL_ADDRS_2
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(100); // 21 EMAIL_ADDRS_3
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(14); // 22 MOBILE_TEL_NO
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(14); // 23 FAX_NO
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(10); // 24 KUMIAIIN_CODE
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(1);  // 25 EMAIL_YO_KBN
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(1);  // 26 DM_KBN
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(1);  // 27 MAIL_SHBT_KBN
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(7);  // 28 HAN_CODE
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(6);  // 29 CRS_CODE
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(7);  // 30 YOKU_RIYOSURU_MISE_1
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(7);  // 31 YOKU_RIYOSURU_MISE_2
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(7);  // 32 YOKU_RIYOSURU_MISE_3
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(1);  // 33 KOHAI_FLG
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(1);  // 34 KAMN_FLG
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(1);  // 35 TRHK_TEISI_KBN
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(3);  // 36 KEIHIN_UKE_KIBO_MISE
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(9);  // 37 ADR_CODE
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(3);  // 38 GEPOU_KBN
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(1);  // 39 DEL_KBN
        itemDefs.add(id);

        // Indices 40 to 42 take 30 each and still count toward the record length.
        id = new ItemDef("char", flType);
        id.setSize(30); // 40 DMY_1
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(30); // 41 DMY_2
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(30); // 42 DMY_3
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(14); // 43 TRK_YMD_JFBY
        itemDefs.add(id);

        id = new ItemDef("char", flType);
        id.setSize(14); // 44 KSN_YMD_JFBY
        itemDefs.add(id);

        // Index 45 is the last item, so valid indices run from 0 to 45.
        id = new ItemDef("char", flType);
        id.setSize(14); // 45 DEL_YMD_JFBY
        itemDefs.add(id);

    }
}

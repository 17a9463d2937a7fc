/*
 * Defines the layout of the F_OVAC54040_01 file for the framework: its logical name, a file-type
 * code, a tab separator, a CRLF line end and an ordered list of 31 item definitions.
 * F_OVAC54040_01BinLineMapper looks items up by position in this list, so list order determines
 * which bean field each item maps to. Char items get a size, and long items get an integer length
 * of 13. All configuration happens in the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovac54040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Assigns the inherited fields logicName, flType, sep, newLine and itemDefs; nothing changes them
 * after construction in this code.
 */
public class F_OVAC54040_01Def extends BasicFileDef {

    public F_OVAC54040_01Def() {
        this.logicName = "F_OVAC54040_01";
        // The same flType value is passed to every ItemDef constructor below, so changing it here
        // changes all 31 items.
        flType = 3;
        // Separator and line end for the file; beanToLine appends newLine after the last item.
        sep = "\t";
        newLine = "\r\n";

        // List position is the item index: position 0 is read by getItemDef(0) for TAISHO_YM.
        // Inserting or removing an entry shifts every later index used by the mapper.
        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        // Char items are sized with setSize; the five leading ones declare 6, 4, 2, 3 and 2, a
        // total of 17.
        itemDef = new ItemDef("char", flType); /* 1:TAISHO_YM(char:6) */
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); /* 2:COOP_CODE_KYOTU(char:4) */
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); /* 3:SHKNHYO_TAI_KBN(char:2) */
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); /* 4:JGS_CODE(char:3) */
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); /* 5:BMN_CODE(char:2) */
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // Long items use setIntLen(13) instead of setSize; 22 of them follow in a row, positions 5
        // through 26.
        itemDef = new ItemDef("long", flType); /* 6:JITTI_TNORSDK(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("long", flType); /* 7:TRKMJ_JITTI_TNORSDK(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("long", flType); /* 8:NYKDK_25(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("long", flType); /* 9:NYKDK_26(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("long", flType); /* 10:NYKDK_27(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("long", flType); /* 11:NYKDK_28(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("long", flType); /* 12:NYKDK_29(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("long", flType); /* 13:NYKDK_30(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("long", flType); /* 14:NYKDK_31(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("long", flType); /* 15:YKGT_NYKDK_1(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("long", flType); /* 16:YKGT_NYKDK_2(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("long", flType); /* 17:YKGT_NYKDK_3(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("long", flType); /* 18:SHKDK_25(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("long", flType); /* 19:SHKDK_26(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("long", flType); /* 20:SHKDK_27(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("long", flType); /* 21:SHKDK_28(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("long", flType); /* 22:SHKDK_29(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("long", flType); /* 23:SHKDK_30(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("long", flType); /* 24:SHKDK_31(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("long", flType); /* 25:YKGT_SHKDK_1(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("long", flType); /* 26:YKGT_SHKDK_2(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("long", flType); /* 27:YKGT_SHKDK_3(long:13) */
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);
        // The four trailing char items declare sizes 11, 10, 8 and 6, a total of 35, bringing all
        // char sizes to 52 next to 22 × 13 = 286 long digits.
        itemDef = new ItemDef("char", flType); /* 28:SHUTRYK_JIKKO_TANS_CD_KYOTU(char:11) */
        itemDef.setSize(11);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); /* 29:CHOHYO_ID_KYOTU(char:10) */
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType); /* 30:SHUTRYK_JIKKO_DATE_KYOTU(char:8) */
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // Position 30, the last entry; the mapper's highest index is 30, so the list must hold
        // exactly these 31 definitions in this order.
        itemDef = new ItemDef("char", flType); /* 31:SHUTRYK_JIKKO_TME_KYOTU(char:6) */
        itemDef.setSize(6);
        itemDefs.add(itemDef);
    }
}

/*
 * Declares the record layout used by the line mapper: a logical name, a flType code, a "\r\n" line
 * terminator, and an ordered list of 36 item definitions. The position of each ItemDef in itemDefs
 * is the index the mapper passes to getItemDef, so the order here fixes which bean property each
 * value belongs to. Thirty-one items are "char" with a fixed size, totalling 488, and five are
 * "double" with setIntLen and setDec values.
 */
package jp.or.talmeto.olive.fd.f_ovpc14110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC14110_01Def extends BasicFileDef {

    /**
     * Fills fields inherited from BasicFileDef; nothing is read from outside, so every instance
     * describes the same layout.
     */
    public F_OVPC14110_01Def() {
        logicName = "F_OVPC14110_01";
        // Must be assigned before any ItemDef is built, because each ItemDef constructor below
        // receives flType; moving this line down would pass the field's earlier value instead.
        flType = 3;
        // beanToLine encodes this string with the definition's encoding and appends it after the
        // last item.
        newLine = "\r\n";

        // The list order is the contract with the mapper: inserting or removing an entry shifts
        // every later index and pairs values with the wrong bean properties.
        itemDefs = new ArrayList<ItemDef>();

        // One variable is reused for every item; each add stores the newly built object, so the
        // earlier entries are not affected when the variable is reassigned.
        ItemDef itemDef = null;

        // FAX_NO
        itemDef = new ItemDef("char", flType);
        // Index 0, the first item; it is the one the mapper copies with the false flag.
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        // TAX_MNGN
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(18);
        itemDefs.add(itemDef);

        // HAC_DATE
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // JGS_CODE
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        // JGS_MEI
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        // BMN_CODE
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        // DNPY_KBN
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        // NOH_DATE
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // HACSK_CODE
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        // HACSK_CODE_EDANO
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        // HACSK_MEI
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        // TRISK_CODE
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        // TRISK_CODE_EDANO
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        // TRISK_MEI
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        // SHOHIN_MEI
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        // KIKAKU
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        // SHOHIN_CODE
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        // JAN_CODE
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(13);
        itemDefs.add(itemDef);

        // HACSU
        itemDef = new ItemDef("double", flType);
        // Indices 18 to 22 are the only "double" items. They are configured with setIntLen and
        // setDec instead of setSize.
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        // IRE_TANKA
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        // IRE_TANKA is the only numeric item with a setDec value of 2; the other four numeric
        // items use 0.
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        // IRE_KINGAKU
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        // KYU_TANKA
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        // KYU_KINGAKU
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        // HAC_DNPY_NO
        itemDef = new ItemDef("char", flType);
        // Character items resume here at index 23 and run without a break to the end of the list.
        itemDef.setSize(9);
        itemDefs.add(itemDef);

        // HAC_DNPY_NO_GYO
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        // SEISN_DNPY_RIYU_KBN
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        // SEISN_DNPY_RIYU
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(50);
        itemDefs.add(itemDef);

        // HIS_JGS_CODE
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        // KKAKI
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        // CHUMON_NO
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        // STUK_GYOSHA_FLG
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        // COOP_CODE_KYOTU
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        // SHUTRYK_JIKKO_TANS_CD_KYOTU
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);

        // CHOHYO_ID_KYOTU
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        // SHUTRYK_JIKKO_DATE_KYOTU
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // SHUTRYK_JIKKO_TME_KYOTU
        itemDef = new ItemDef("char", flType);
        // Index 35, the last entry, which makes 36 items, matching the highest index the mapper
        // reads and writes.
        itemDef.setSize(6);
        itemDefs.add(itemDef);

    }

}

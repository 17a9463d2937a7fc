/*
 * Builds the item layout for the F_OVPC11230_11 file: its logical name, flType 3, a CRLF line
 * ending and an ordered list of 24 item definitions. Each item's position in the list is the index
 * that both line mappers pass to getItemDef and itemList.get, so adding, removing or reordering
 * items here shifts every later index there.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC11230_11Def extends BasicFileDef {
    // コンストラクタ
    public F_OVPC11230_11Def() {
        logicName = "F_OVPC11230_11";
        flType = 3;
        // The line ending is kept as text; the mappers encode it with the file's encoding and
        // append it after the last item.
        newLine = "\r\n";

        // A new list is created on each construction, so every definition instance owns its items.
        itemDefs = new ArrayList<>();

        ItemDef wkItemDef = null;

        // SKSI_DATE
        wkItemDef = new ItemDef("char", flType);
        // Char items get a width through setSize, while the numeric items below use setIntLen and,
        // for doubles, setDec; the 18 char items declare sizes that add up to 294.
        wkItemDef.setSize(8);
        itemDefs.add(wkItemDef);

        // DC
        wkItemDef = new ItemDef("char", flType);
        wkItemDef.setSize(3);
        itemDefs.add(wkItemDef);

        // TUKI
        wkItemDef = new ItemDef("char", flType);
        wkItemDef.setSize(2);
        itemDefs.add(wkItemDef);

        // KAI
        wkItemDef = new ItemDef("char", flType);
        wkItemDef.setSize(1);
        itemDefs.add(wkItemDef);

        // RIYUKBN
        wkItemDef = new ItemDef("char", flType);
        wkItemDef.setSize(2);
        itemDefs.add(wkItemDef);

        // RIYU
        wkItemDef = new ItemDef("char", flType);
        wkItemDef.setSize(72);
        itemDefs.add(wkItemDef);

        // HACSK
        wkItemDef = new ItemDef("char", flType);
        wkItemDef.setSize(60);
        itemDefs.add(wkItemDef);

        // KKAKI
        wkItemDef = new ItemDef("char", flType);
        wkItemDef.setSize(5);
        itemDefs.add(wkItemDef);

        // CHUMON_NO
        wkItemDef = new ItemDef("char", flType);
        wkItemDef.setSize(6);
        itemDefs.add(wkItemDef);

        // SHOHIN_MEI
        wkItemDef = new ItemDef("char", flType);
        wkItemDef.setSize(60);
        itemDefs.add(wkItemDef);

        // KIKAKU
        wkItemDef = new ItemDef("char", flType);
        wkItemDef.setSize(30);
        itemDefs.add(wkItemDef);

        // TANKA
        wkItemDef = new ItemDef("double", flType);
        // The three double items (TANKA, SURYO, KINGAKU), each with 11 integer digits and 0
        // decimals, are the ones the text mapper reads with toBigDecimal.
        wkItemDef.setIntLen(11);
        wkItemDef.setDec(0);
        itemDefs.add(wkItemDef);

        // KUMISU
        wkItemDef = new ItemDef("int", flType);
        // int items are read by the text mapper with toInteger; KUMISU and BARA declare 2 integer
        // digits, JNI 3.
        wkItemDef.setIntLen(2);
        itemDefs.add(wkItemDef);

        // SURYO
        wkItemDef = new ItemDef("double", flType);
        wkItemDef.setIntLen(11);
        wkItemDef.setDec(0);
        itemDefs.add(wkItemDef);

        // BARA
        wkItemDef = new ItemDef("int", flType);
        wkItemDef.setIntLen(2);
        itemDefs.add(wkItemDef);

        // KINGAKU
        wkItemDef = new ItemDef("double", flType);
        wkItemDef.setIntLen(11);
        wkItemDef.setDec(0);
        itemDefs.add(wkItemDef);

        // SIS
        wkItemDef = new ItemDef("char", flType);
        wkItemDef.setSize(3);
        itemDefs.add(wkItemDef);

        // CRS
        wkItemDef = new ItemDef("char", flType);
        wkItemDef.setSize(3);
        itemDefs.add(wkItemDef);

        // JNI
        wkItemDef = new ItemDef("int", flType);
        wkItemDef.setIntLen(3);
        itemDefs.add(wkItemDef);

        // COOP_CODE_KYOTU
        wkItemDef = new ItemDef("char", flType);
        wkItemDef.setSize(4);
        itemDefs.add(wkItemDef);

        // SHUTRYK_JIKKO_TANS_CD_KYOTU
        wkItemDef = new ItemDef("char", flType);
        wkItemDef.setSize(11);
        itemDefs.add(wkItemDef);

        // CHOHYO_ID_KYOTU
        wkItemDef = new ItemDef("char", flType);
        wkItemDef.setSize(10);
        itemDefs.add(wkItemDef);

        // SHUTRYK_JIKKO_DATE_KYOTU
        wkItemDef = new ItemDef("char", flType);
        wkItemDef.setSize(8);
        itemDefs.add(wkItemDef);

        // SHUTRYK_JIKKO_TME_KYOTU
        wkItemDef = new ItemDef("char", flType);
        // Last entry, index 23, the highest index the mappers read and write.
        wkItemDef.setSize(6);
        itemDefs.add(wkItemDef);

    }
}

/*
 * Describes the F_OVCP3H030_01 record layout: its name, file type, separator, newline and an
 * ordered list of sixteen item definitions. Both line mappers look items up by position with
 * getItemDef(i), so the order of the additions here decides which bean field each position maps
 * to.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * フォルゲット定義
 */
public class F_OVCP3H030_01Def extends BasicFileDef {

    /**
     * コンストラクタ
     */
    public F_OVCP3H030_01Def() {
        logicName = "F_OVCP3H030_01";
        // flType is passed to every ItemDef below, so all items share this file type.
        flType = 3;
        sep = "	";
        // newLine is the string that beanToLine encodes and appends after the last item.
        newLine = "\r\n";
        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef;

        //KUMIAIIN_CODE
        itemDef = new ItemDef("char", flType);
        // The fifteen char sizes add up to 277 (10+8+40+30+50+42+42+3+5+8+4+11+10+8+6). PEGE's
        // three integer digits are set separately.
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        //ATENA_ZIPCODE
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        //ATENA_ADR_1
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        //ATENA_ADR_2
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        //ATENA_ADR_3
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(50);
        itemDefs.add(itemDef);
        //ATENA_MEI
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(42);
        itemDefs.add(itemDef);
        //KUMIAIIN_MEI
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(42);
        itemDefs.add(itemDef);
        //JGS_CODE
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        //PEGE
        itemDef = new ItemDef("int", flType);
        // PEGE is the one "int" item and gets setIntLen instead of setSize. This matches the
        // Integer field in F_OVCP3H030_01Bean and the toInteger call in F_OVCP3H030_01LineMapper.
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
        //YUB_AP_CRS
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        //HKO_YMD
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        //COOP_CODE
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        //SHUTRYK_JIKKO_ID
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);
        //CHOHYO_ID
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        //SHUTRYK_JIKKO_DATE
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        //SHUTRYK_JIKKO_TME
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

    }
}

/*
 * Describes the layout of the F_OVPC50020_02 record that F_OVPC50020_02BinLineMapper reads and
 * writes: a comma-separated line ended by CR LF, with 24 items in a fixed order. The constructor
 * sets the inherited logical name, file type, separator and line terminator, then appends one
 * ItemDef per item to itemDefs. Each item's position in that list is the index the mapper passes
 * to getItemDef. Char items get a size, the int item an integer length, and double items an
 * integer length plus a count of decimal places.
 */
package jp.or.talmeto.olive.fd.f_ovpc50020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC50020_02Def extends BasicFileDef {

    public F_OVPC50020_02Def() {
        super();
        this.logicName = "F_OVPC50020_02";
        // The same flType value is passed to every ItemDef built below.
        this.flType = 3;
        this.sep = ",";
        this.newLine = "\r\n";
        // The order of the add calls fixes each item's index. Inserting, removing or reordering an
        // item here shifts every later index, and that change must be matched in lineToBean, in
        // beanToLine and in the bean.
        this.itemDefs = new ArrayList();
        // One variable is reused for every item. Each add stores the newly created object, so
        // reassigning the variable does not change entries already added.
        ItemDef itemDef = null;

        // YM_DO YM_DO char(6)
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        // SKSI_DATE SKSI_DATE char(8)
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // JGS_MEI JGS_MEI char(60)
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        // JGS_CODE JGS_CODE char(3)
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        // SHRI_KBN SHRI_KBN char(3)
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        // SHRI_MEISHO SHRI_MEISHO char(40)
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);

        // YORYO_ML YORYO_ML int(5)
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);

        // YOKI_MEISHO YOKI_MEISHO char(40)
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);

        // HDK HDK char(8)
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // IRSK_CODE IRSK_CODE char(9)
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(9);
        itemDefs.add(itemDef);

        // IRSK_MEI IRSK_MEI char(60)
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        // IR_KOSU IR_KOSU double(11,2)
        itemDef = new ItemDef("double", this.flType);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        // IRE_YORYO IRE_YORYO double(11)
        itemDef = new ItemDef("double", this.flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        // IRE_KAKAKU IRE_KAKAKU double(11,2)
        itemDef = new ItemDef("double", this.flType);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        // HANBAI_KOSU HANBAI_KOSU double(11,2)
        itemDef = new ItemDef("double", this.flType);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        // HANBAI_YORYO HANBAI_YORYO double(11)
        itemDef = new ItemDef("double", this.flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        // HANBAI_KAKAKU HANBAI_KAKAKU double(11,2)
        itemDef = new ItemDef("double", this.flType);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        // ZAIKO_KOSU ZAIKO_KOSU double(11,2)
        itemDef = new ItemDef("double", this.flType);
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        // ZAIKO_YORYO ZAIKO_YORYO double(11)
        itemDef = new ItemDef("double", this.flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        // COOP_CODE_KYOTU COOP_CODE_KYOTU char(4)
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        // SHUTRYK_JIKKO_TANS_CD_KYOTU SHUTRYK_JIKKO_TANS_CD_KYOTU char(11)
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);

        // CHOHYO_ID_KYOTU CHOHYO_ID_KYOTU char(10)
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        // SHUTRYK_JIKKO_DATE_KYOTU SHUTRYK_JIKKO_DATE_KYOTU char(8)
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // SHUTRYK_JIKKO_TME_KYOTU SHUTRYK_JIKKO_TME_KYOTU char(6)
        itemDef = new ItemDef("char", this.flType);
        // Last item, index 23; beanToLine writes the line terminator right after it.
        itemDef.setSize(6);
        itemDefs.add(itemDef);

    }
}

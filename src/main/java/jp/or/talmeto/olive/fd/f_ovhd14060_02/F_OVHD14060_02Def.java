/*
 * Describes the F_OVHD14060_02 record layout for the batch framework: file type 3, a comma
 * separator, a CRLF line ending and an ordered list of twenty-three item definitions. The list
 * position of each ItemDef is the index F_OVHD14060_02BinLineMapper passes to getItemDef.
 * Inserting, removing or reordering an entry therefore shifts every later field in both lineToBean
 * and beanToLine.
 */
package jp.or.talmeto.olive.fd.f_ovhd14060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD14060_02Def extends BasicFileDef {
    public F_OVHD14060_02Def() {
        this.logicName = "F_OVHD14060_02";
        // Every ItemDef below is built with this flType, so it has to be assigned before the list
        // is filled.
        this.flType =	3;
        this.sep =	",";   // Separator
        this.newLine =	"\r\n";   // New line separator
        // Nineteen items are "char" with a width from setSize, and four are "int" with a length
        // from setIntLen. The char widths add up to 222 and the int lengths to 19.
        this.itemDefs = new ArrayList();

        ItemDef itemDef;

        //KKAKI
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(5);

        this.itemDefs.add(itemDef);

        //JGS_CODE
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(3);

        this.itemDefs.add(itemDef);

        //CHUMON_NO
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(6);

        this.itemDefs.add(itemDef);

        //COOP_CODE
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(4);

        this.itemDefs.add(itemDef);

        //SHOHIN_CODE
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(10);

        this.itemDefs.add(itemDef);

        //SHOHIN_MEI_KANJ
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(40);

        this.itemDefs.add(itemDef);

        //KIKAKU_MEI_KANJ
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(30);

        this.itemDefs.add(itemDef);

        //HACSK_CODE
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(5);

        this.itemDefs.add(itemDef);

        //HACSK_MEI_KANA
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(10);

        this.itemDefs.add(itemDef);

        //SHK_KBN
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(1);

        this.itemDefs.add(itemDef);

        //HACKAI
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(1);

        this.itemDefs.add(itemDef);

        //JSSKI_SU
        itemDef = new ItemDef("int",this.flType);
        // Int items take setIntLen instead of setSize. A length of 7 allows unsigned values up to
        // 9999999.
        itemDef.setIntLen(7);

        this.itemDefs.add(itemDef);

        //TANKA
        itemDef = new ItemDef("int",this.flType);
        itemDef.setIntLen(7);

        this.itemDefs.add(itemDef);

        //HAITATU_CYCLE
        itemDef = new ItemDef("int",this.flType);
        itemDef.setIntLen(2);

        this.itemDefs.add(itemDef);

        //DAIBUN
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(2);

        this.itemDefs.add(itemDef);

        //CHUBUN
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(2);

        this.itemDefs.add(itemDef);

        //HACSK_CODE_EDANO
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(2);

        this.itemDefs.add(itemDef);

        //FAX_NO
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(20);

        this.itemDefs.add(itemDef);

        //SOKU_SU
        itemDef = new ItemDef("int",this.flType);
        itemDef.setIntLen(3);

        this.itemDefs.add(itemDef);

        //JAN_CODE
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(13);

        this.itemDefs.add(itemDef);

        //SHKMT_CODE
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(6);

        this.itemDefs.add(itemDef);

        //SHKMT_CODE_EDANO
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(2);

        this.itemDefs.add(itemDef);

        //SHKMT_MEI_KANJ
        itemDef = new ItemDef("char",this.flType);
        // Last item, index 22, which lineToBean and beanToLine handle last, just before the line
        // ending.
        itemDef.setSize(60);

        this.itemDefs.add(itemDef);

    }
}

/*
 * Defines the F_OVPC62110_01 record layout: a line ended by "\r\n" and made of 29 items. Fifteen
 * char items come first, then seven double items, then seven more char items. Both mappers fetch
 * items with getItemDef(n) and read extracted slices by the same n. The order of the add calls
 * here is therefore the field order of the line, and it must stay in step with the index each
 * mapper uses for each bean property.
 */
package jp.or.talmeto.olive.fd.f_ovpc62110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC62110_01Def extends BasicFileDef {
    /** コンストラクタ */
    public F_OVPC62110_01Def() {
        // Logical name of the file, the same as the package and class prefix.
        this.logicName = "F_OVPC62110_01";
        // Stored once and passed to every ItemDef constructor below, so all 29 items share the
        // same file type value.
        this.flType = 3;
        // Read back through getNewLine by both mappers, which append it after the last item in
        // beanToLine.
        this.newLine = "\r\n";
        // A fresh list for each instance; the first add becomes index 0, which is the position the
        // mappers use for TENPO_NOH_YTI_DATE.
        this.itemDefs = new ArrayList<ItemDef>();
        // One reference is reused, but each step assigns a new ItemDef, so every list entry is a
        // distinct object.
        ItemDef item = null;
        
        item = new ItemDef("char", this.flType); //TENPO_NOH_YTI_DATE
        // Char items are sized with setSize; summing all 22 char sizes in this constructor gives
        // 354 bytes for the first fifteen and 201 bytes for the last seven, 555 in total.
        item.setSize(8);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", this.flType); //TNP_CODE
        item.setSize(3);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", this.flType); //TNP_MEI
        item.setSize(60);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", this.flType); //BMN_CODE
        item.setSize(2);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", this.flType); //BMN_MEI
        item.setSize(60);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", this.flType); //LINE_GROUP_CODE
        item.setSize(2);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", this.flType); //LINE_GROUP_MEI
        item.setSize(60);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", this.flType); //HAC_CODE
        item.setSize(6);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", this.flType); //HACSK_CODE_EDANO
        item.setSize(2);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", this.flType); //HACSK_MEI
        item.setSize(60);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", this.flType); //DNPY_NO
        item.setSize(9);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", this.flType); //GYO_NO
        item.setSize(2);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", this.flType); //SHOHIN_MEI
        item.setSize(60);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", this.flType); //SHOHIN_CODE
        item.setSize(7);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", this.flType); //JAN_CODE
        item.setSize(13);
        this.itemDefs.add(item);
        
        // Double items get setIntLen and setDec instead of setSize; all seven use setIntLen(11).
        item = new ItemDef("double", this.flType); //HAC_KOSU
        item.setIntLen(11);
        item.setDec(0);
        this.itemDefs.add(item);
        
        item = new ItemDef("double", this.flType); //KENSHU_KOSU
        item.setIntLen(11);
        item.setDec(0);
        this.itemDefs.add(item);
        
        item = new ItemDef("double", this.flType); //KEPIN_KOSU
        item.setIntLen(11);
        item.setDec(0);
        this.itemDefs.add(item);
        
        item = new ItemDef("double", this.flType); //KEPIN_TANKA
        item.setIntLen(11);
        // KEPIN_TANKA and, two steps later, KEPIN_KINGAKU are the only items with setDec(2); the
        // other five double items use setDec(0).
        item.setDec(2);
        this.itemDefs.add(item);
        
        item = new ItemDef("double", this.flType); //KEPIN_KINGAKU
        item.setIntLen(11);
        item.setDec(2);
        this.itemDefs.add(item);
        
        item = new ItemDef("double", this.flType); //KYU_TANKA
        item.setIntLen(11);
        item.setDec(0);
        this.itemDefs.add(item);
        
        item = new ItemDef("double", this.flType); //KYU_KINGAKU
        item.setIntLen(11);
        item.setDec(0);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", this.flType); //KEPIN_RIYU_KBN
        item.setSize(2);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", this.flType); //KEPIN_RIYU
        // The widest item, at 160 bytes.
        item.setSize(160);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", this.flType); //COOP_CODE_KYOTU
        item.setSize(4);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", this.flType); //SHUTRYK_JIKKO_TANS_CD_KYOTU
        item.setSize(11);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", this.flType); //CHOHYO_ID_KYOTU
        item.setSize(10);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", this.flType); //SHUTRYK_JIKKO_DATE_KYOTU
        item.setSize(8);
        this.itemDefs.add(item);
        
        item = new ItemDef("char", this.flType); //SHUTRYK_JIKKO_TME_KYOTU
        // Last item, index 28; any item added after it must also be handled at index 29 in both
        // mappers.
        item.setSize(6);
        this.itemDefs.add(item);
    }
}

/*
 * Declares the F_OVHD62010_02 record layout: its logical name, type code, CRLF line ending and an
 * ordered list of sixteen ItemDef entries. List position is the index both mappers pass to
 * getItemDef and use to pick items from extract. Inserting, removing or reordering an entry
 * therefore shifts every later field.
 */
package jp.or.talmeto.olive.fd.f_ovhd62010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD62010_02Def extends BasicFileDef {

    /**
     *
     * コンストラクタ<br>
     *
     * @category constructor
     */
    public F_OVHD62010_02Def() {
        super();
        this.logicName = "F_OVHD62010_02";
        // Set before any ItemDef is built, because each ItemDef constructor below reads
        // this.flType.
        this.flType = 3;
        this.newLine = "\r\n";
        // A fresh list per instance; entries are appended in layout order, so the first add
        // becomes index 0.
        this.itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        // (論理名)生協グループコード:(DB影響None)生協GコードのA桁目(A-GNR)を使用
        // (物理名)COOP_GROUP_CODE
        itemDef = new ItemDef("char", this.flType);
        // Character items use setSize, and the sizes follow the Cn notes in the comments, e.g. C2
        // gives 2.
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // (論理名)勤販発注用商品コード:(C10)
        // (物理名)KINKI_HAC_YOU_SHOHIN_CODE
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        // (論理名)勤販商品コード:(C10)
        // (物理名)KINKI_SHOHIN_CODE
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        // (論理名)担協商品コード:(C7)
        // (物理名)TANKYO_SHOHIN_CODE
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);
        // (論理名)商品名（漢字）:(C60)
        // (物理名)SHOHIN_MEI_KANJ
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);
        // (論理名)規格名（漢字）:(C30)
        // (物理名)KIKAKU_MEI_KANJ
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        // (論理名)部門コード:(C2)
        // (物理名)BMN_CODE
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // (論理名)ラインＧコード:(C2)
        // (物理名)LINE_GROUP_CODE
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // (論理名)ライン別コード:(C2)
        // (物理名)LINE_CODE
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // (論理名)サブライン別コード:(C2)
        // (物理名)SUBLINE_CODE
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // (論理名)品種別コード:(C2)
        // (物理名)HINSHU_CODE
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // (論理名)予期要領:(n5)
        // (物理名)YOKI_YORYO
        itemDef = new ItemDef("int", this.flType);
        // The int item is sized through setIntLen rather than setSize, matching the n5 note.
        itemDef.setIntLen(5);
        itemDefs.add(itemDef);
        // (論理名)処理コード:(C3)
        // (物理名)SHRI_CODE
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        // (論理名)ＡＬＣ分水準:(n5.2)
        // (物理名)ALC_BNBT
        itemDef = new ItemDef("double", this.flType);
        // For the double item, intLen 5 and dec 2 correspond to the 5 and the 2 of the n5.2 note.
        itemDef.setIntLen(5);
        itemDef.setDec(2);
        itemDefs.add(itemDef);
        // (論理名)予期フォーム:(C16)
        // (物理名)YOKI_FORM
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(16);
        itemDefs.add(itemDef);
        // (論理名)メッセージ内容(文字列):(C100)
        // (物理名)MSG_NAIYO
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(100);
        // Index 15 is the last entry; the character sizes 2+10+10+7+60+30+2+2+2+2+2+3+16+100 total
        // 248, before the int and decimal items are counted.
        itemDefs.add(itemDef);
    }
}

/*
 * Builds the layout of the F_OVAC23030_03 record: a tab-separated line ended by CR LF, with 21
 * items defined in a fixed order. Each ItemDef is appended at the next index, and the line mappers
 * pass that same index to getItemDef. Reordering, inserting or removing an entry here therefore
 * shifts every later item in both mappers.
 */
package jp.or.talmeto.olive.fd.f_ovac23030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVAC23030_03のファイル定義クラス
 *
 */
public class F_OVAC23030_03Def extends BasicFileDef {
    /** コンストラクタ */
    public F_OVAC23030_03Def() {
        this.logicName = "F_OVAC23030_03";
        // The value 3 is also handed to every ItemDef constructor below, so all items share the
        // file's type setting.
        this.flType = 3; // 処理対象ファイルの種別を設定
        this.sep = "\t"; // 処理対象ファイルの区切り文字を設定
        this.newLine = "\r\n";


        // idx starts at 0 and is incremented after each add, so add(idx++, ...) simply appends;
        // the first item gets index 0 and the last index 20.
        this.itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        int idx = 0;

        // KIJUN_DATE
        itemDef = new ItemDef("char", this.flType);
        // Char items get their length via setSize, while the numeric items below use setIntLen
        // instead.
        itemDef.setSize(8);
        this.itemDefs.add(idx++, itemDef);

        // ITK_SAKI_CODE
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        this.itemDefs.add(idx++, itemDef);

        // SKHO_RCD_KENSU
        itemDef = new ItemDef("int", this.flType);
        // The int items with length 6 and long items with length 10 alternate from index 2 to 13,
        // matching toInteger at even and toLong at odd indexes in the text mapper.
        itemDef.setIntLen(6);
        this.itemDefs.add(idx++, itemDef);

        // SKHO_RCD_KINGAKU
        itemDef = new ItemDef("long", this.flType);
        itemDef.setIntLen(10);
        this.itemDefs.add(idx++, itemDef);

        // KKHO_RCD_KENSU
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(6);
        this.itemDefs.add(idx++, itemDef);

        // KKHO_RCD_KINGAKU
        itemDef = new ItemDef("long", this.flType);
        itemDef.setIntLen(10);
        this.itemDefs.add(idx++, itemDef);

        // TRKS_RCD_KENSU
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(6);
        this.itemDefs.add(idx++, itemDef);

        // TRKS_RCD_KINGAKU
        itemDef = new ItemDef("long", this.flType);
        itemDef.setIntLen(10);
        this.itemDefs.add(idx++, itemDef);

        // SKHO_KENSU
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(6);
        this.itemDefs.add(idx++, itemDef);

        // SKHO_KINGAKU
        itemDef = new ItemDef("long", this.flType);
        itemDef.setIntLen(10);
        this.itemDefs.add(idx++, itemDef);

        // KKHO_KENSU
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(6);
        this.itemDefs.add(idx++, itemDef);

        // KKHO_KINGAKU
        itemDef = new ItemDef("long", this.flType);
        itemDef.setIntLen(10);
        this.itemDefs.add(idx++, itemDef);

        // TRKS_KENSU
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(6);
        this.itemDefs.add(idx++, itemDef);

        // TRKS_KINGAKU
        itemDef = new ItemDef("long", this.flType);
        itemDef.setIntLen(10);
        this.itemDefs.add(idx++, itemDef);

        // SEIGO_KAKUNIN
        itemDef = new ItemDef("char", this.flType);
        // From index 14 to 20 all items are char again, with sizes 2, 8, 4, 11, 10, 8 and 6.
        itemDef.setSize(2);
        this.itemDefs.add(idx++, itemDef);

        // SKSI_DATE
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(idx++, itemDef);

        // COOP_CODE_KYOTU
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        this.itemDefs.add(idx++, itemDef);

        // SHUTRYK_JIKKO_TANS_CD_KYOTU
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(11);
        this.itemDefs.add(idx++, itemDef);

        // CHOHYO_ID_KYOTU
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        this.itemDefs.add(idx++, itemDef);

        // SHUTRYK_JIKKO_DATE_KYOTU
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(idx++, itemDef);

        // SHUTRYK_JIKKO_TME_KYOTU
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        this.itemDefs.add(idx++, itemDef);

    }

}

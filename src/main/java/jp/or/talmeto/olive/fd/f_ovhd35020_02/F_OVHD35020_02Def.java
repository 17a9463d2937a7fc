/*
 * Describes the record layout both mappers rely on: a logical name, a file type code, a tab
 * separator, a CRLF line end and eleven item definitions in a fixed order. The mappers fetch items
 * by index through getItemDef(i), so this list's order is the field order of both beans. Any entry
 * that is added, removed or moved has to be matched in both mappers.
 */
package jp.or.talmeto.olive.fd.f_ovhd35020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

// ---------------------------------------------------------------
// FileDefクラスの定義(F_OVHD35020_02Def)
// ---------------------------------------------------------------

public class F_OVHD35020_02Def extends BasicFileDef {

    public F_OVHD35020_02Def() {
        // (1)ファイルの論理名を設定
        this.logicName = "F_OVHD35020_02";

        // (2)ファイルタイプを設定
        this.flType = 3;

        // (3)セパレーターを設定
        this.sep = "\t";

        // (4)改行コードを設定
        this.newLine = "\r\n";

        // (5)項目別属性を定義
        ItemDef itemdef;
        // The items are built after flType is set because each ItemDef constructor receives that
        // value.
        this.itemDefs = new ArrayList<ItemDef>();

        // (6)項目分の項目別属性を定義
        itemdef = new ItemDef("char", flType);
        // Char items are sized in bytes with setSize, while the two int items use setIntLen
        // instead.
        itemdef.setSize(7);
        this.itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(7);
        this.itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(1);
        this.itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(3);
        this.itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(3);
        this.itemDefs.add(itemdef);

        // Item 5 is an int item sized with setIntLen(2) rather than setSize.
        itemdef = new ItemDef("int", flType);
        itemdef.setIntLen(2);
        this.itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(1);
        this.itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(1);
        this.itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(3);
        this.itemDefs.add(itemdef);

        itemdef = new ItemDef("char", flType);
        itemdef.setSize(1);
        this.itemDefs.add(itemdef);

        itemdef = new ItemDef("int", flType);
        // Only item 10 calls setSgn(false); item 5 leaves that setting at ItemDef's default.
        itemdef.setSgn(false);
        itemdef.setIntLen(8);
        this.itemDefs.add(itemdef);

    }
}

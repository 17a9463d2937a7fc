/*
 * Describes the F_OVHD12040_01 record layout that both mappers in this package use: ten "char"
 * items in fixed order, each padded with a space. The mappers look the items up by their list
 * index.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 関連品目取込ファイル【BR用】IFファイルのレイアウトクラス。
 *
 */
public class F_OVHD12040_01Def extends BasicFileDef {

    /**
     * コンストラクタ
     */
    @SuppressWarnings("unchecked")
    public F_OVHD12040_01Def() {
        this.logicName = "F_OVHD12040_01";
        // The same flType value is passed to every ItemDef created below.
        this.flType = 4;
        // Records end with CR LF, which beanToLine encodes with the file's encoding.
        this.newLine = "\r\n";
        this.itemDefs = new ArrayList();
        ItemDef itemDef = null;
        // The sizes in list order are 1, 4, 3, 1, 1, 2, 7, 1, 8 and 6, so the items start at
        // offsets 0, 1, 5, 8, 9, 10, 12, 19, 20 and 28.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(3);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(7);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(1);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        this.itemDefs.add(itemDef);
        // The last item fills offsets 28 to 33, which makes 34 data bytes before the newline.
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        itemDef.setPadChar(' ');
        itemDef.setPadPos(2);
        this.itemDefs.add(itemDef);
    }
}

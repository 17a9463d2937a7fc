/*
 * Describes the layout of data file F_OVCP73020_01 for the file framework: a logical name, a file
 * type code, a comma separator, a CR LF line end and an ordered list of twelve item definitions.
 * The mappers in this package read and write items by their position in this list.
 */
package jp.or.talmeto.olive.fd.f_ovcp73020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 出荷実行補完データファイル用Defクラス<br>
 * <br>
 * ファイル論理名：F_OVCP73020_01<br>
 */
public class F_OVCP73020_01Def extends BasicFileDef {

    /**
     * Every setting is assigned here, so each new instance builds its own item list.
     */
    public F_OVCP73020_01Def() {

        this.logicName = "F_OVCP73020_01";
        this.flType = 3;
        // Items on a line are delimited by a comma, and each line ends with the two characters CR
        // and LF.
        this.sep = ",";
        this.newLine = "\r\n";
        ItemDef itemdef = null;

        // List order gives the item index the mappers use, so inserting or reordering an entry
        // shifts every later index in all three mappers.
        this.itemDefs = new ArrayList();

        // 回収回
        itemdef = new ItemDef("char", this.flType);
        // The character items' sizes, in order, are 5, 4, 3, 5, 7, 10, 82, 42, 82, 8 and 2, a
        // total of 250.
        itemdef.setSize(5);
        itemDefs.add(itemdef);

        // 生協全国共通区分
        itemdef = new ItemDef("char", this.flType);
        itemdef.setSize(4);
        itemDefs.add(itemdef);

        // 地域生協コード
        itemdef = new ItemDef("char", this.flType);
        itemdef.setSize(3);
        itemDefs.add(itemdef);

        // 配送センター
        itemdef = new ItemDef("char", this.flType);
        itemdef.setSize(5);
        itemDefs.add(itemdef);

        // 班コード
        itemdef = new ItemDef("char", this.flType);
        itemdef.setSize(7);
        itemDefs.add(itemdef);

        // 組合員コード
        itemdef = new ItemDef("char", this.flType);
        itemdef.setSize(10);
        itemDefs.add(itemdef);

        // 注文No
        itemdef = new ItemDef("char", this.flType);
        itemdef.setSize(82);
        itemDefs.add(itemdef);

        // 組合員名（漢字）
        itemdef = new ItemDef("char", this.flType);
        itemdef.setSize(42);
        itemDefs.add(itemdef);

        // 商品名
        itemdef = new ItemDef("char", this.flType);
        itemdef.setSize(82);
        itemDefs.add(itemdef);

        // 状態区分_漢字（略称）
        itemdef = new ItemDef("char", this.flType);
        itemdef.setSize(8);
        itemDefs.add(itemdef);

        // 状態区分
        itemdef = new ItemDef("char", this.flType);
        itemdef.setSize(2);
        itemDefs.add(itemdef);

        // 数量
        itemdef = new ItemDef("int", this.flType);
        // This is the only numeric item; its width is set with setIntLen instead of setSize, and
        // the String mapper reads it back as an Integer.
        itemdef.setIntLen(5);
        itemDefs.add(itemdef);

    }

}

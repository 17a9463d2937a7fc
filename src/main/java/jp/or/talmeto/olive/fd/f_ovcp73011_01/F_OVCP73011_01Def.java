/*
 * Describes the F_OVCP73011_01 file layout: tab-separated lines ending in CRLF, each holding 21
 * items of type char with fixed sizes. The constructor fills the inherited fields in one pass. The
 * order of the add calls fixes each item's index, and the line mapper relies on that index to pair
 * items with bean fields.
 */
package jp.or.talmeto.olive.fd.f_ovcp73011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル『F_OVCP73011_01』のファイル定義<br/>
 */
public class F_OVCP73011_01Def extends BasicFileDef {

    /**
     * The sizes in order are 7, 11, 8, 6, 82, 4, 8, 10, 42, 42, 22, 82, 17, 13, 60, 52, 4, 11, 10,
     * 8 and 6, which sum to 505. A line also carries 20 separators between its items and the line
     * ending after them.
     */
    public F_OVCP73011_01Def() {
        super();

        //論理名
        this.logicName = "F_OVCP73011_01";
        //ファイル種別
        this.flType = 3;
        //セパレータ
        this.sep = "\t";
        //改行
        this.newLine = "\r\n";

        // Each instance gets a fresh list. Index n here is item n for the mapper, so inserting or
        // reordering an item shifts every later index.
        this.itemDefs = new ArrayList<ItemDef>();

        // One variable is reused for every item. Each assignment creates a new ItemDef, so entries
        // already added are left unchanged.
        ItemDef item = null;

        //項目
        item = new ItemDef("char", this.flType);
        item.setSize(7);
        this.itemDefs.add(item);

        //項目
        item = new ItemDef("char", this.flType);
        item.setSize(11);
        this.itemDefs.add(item);

        //項目
        item = new ItemDef("char", this.flType);
        item.setSize(8);
        this.itemDefs.add(item);

        //項目
        item = new ItemDef("char", this.flType);
        item.setSize(6);
        this.itemDefs.add(item);

        //項目
        item = new ItemDef("char", this.flType);
        item.setSize(82);
        this.itemDefs.add(item);

        //項目
        item = new ItemDef("char", this.flType);
        item.setSize(4);
        this.itemDefs.add(item);

        //項目
        item = new ItemDef("char", this.flType);
        item.setSize(8);
        this.itemDefs.add(item);

        //項目
        item = new ItemDef("char", this.flType);
        item.setSize(10);
        this.itemDefs.add(item);

        //項目
        item = new ItemDef("char", this.flType);
        item.setSize(42);
        this.itemDefs.add(item);

        //項目
        item = new ItemDef("char", this.flType);
        item.setSize(42);
        this.itemDefs.add(item);

        //項目
        item = new ItemDef("char", this.flType);
        item.setSize(22);
        this.itemDefs.add(item);

        //項目
        item = new ItemDef("char", this.flType);
        item.setSize(82);
        this.itemDefs.add(item);

        //項目
        item = new ItemDef("char", this.flType);
        item.setSize(17);
        this.itemDefs.add(item);

        //項目
        item = new ItemDef("char", this.flType);
        item.setSize(13);
        this.itemDefs.add(item);

        //項目
        item = new ItemDef("char", this.flType);
        item.setSize(60);
        this.itemDefs.add(item);

        //項目
        item = new ItemDef("char", this.flType);
        item.setSize(52);
        this.itemDefs.add(item);

        //項目
        item = new ItemDef("char", this.flType);
        item.setSize(4);
        this.itemDefs.add(item);

        //項目
        item = new ItemDef("char", this.flType);
        item.setSize(11);
        this.itemDefs.add(item);

        //項目
        item = new ItemDef("char", this.flType);
        item.setSize(10);
        this.itemDefs.add(item);

        //項目
        item = new ItemDef("char", this.flType);
        item.setSize(8);
        this.itemDefs.add(item);

        //項目
        item = new ItemDef("char", this.flType);
        item.setSize(6);
        // This is the last item, index 20, which the mapper writes just before the line ending.
        this.itemDefs.add(item);

    }
}

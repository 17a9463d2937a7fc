/*
 * Builds the item list for the F_OVHD22010_01 file: 51 item definitions in field order, plus the
 * logical name, a file type code and a CR LF line break. A line mapper looks items up by position,
 * so the list order is the record layout. Every item except one is a char item with a size; item
 * 48 alone is an int item with an integer length. The char sizes add up to 3661, besides the int
 * item and the line break.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <span class="ja">[入力ファイル項目定義]組合員情報変更</span>
 *
 * <p>
 * 元データファイルのフィールド定義を行います。
 */
public class F_OVHD22010_01Def extends BasicFileDef {
    /**
     * <span class="ja">[入力ファイル項目定義]組合員情報変更 を構築します。</span>
     */
    public F_OVHD22010_01Def() {
        // The logical name is the bare identifier string that labels this definition.
        this.logicName = "F_OVHD22010_01";
        // flType is set before any ItemDef is built, because every constructor call below reads
        // it; moving this assignment later would give the items the earlier value.
        this.flType = 3;
        // When this definition is the FileDef handed to the line mapper, beanToLine appends these
        // two characters after the last item.
        this.newLine = "\r\n";
        // A fresh list is assigned, so items are only ever those added below, in this order; index
        // 0 is item No.1.
        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        // No.1
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        // No.2
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        // No.3
        itemDef = new ItemDef("char", flType);
        // At size 2 this is the smallest item, the one the mapper treats as reserved. It still
        // takes its place so that later items keep their positions.
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        // No.4
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        // No.5
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        // No.6
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);
        // No.7
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        // No.8
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(42);
        itemDefs.add(itemDef);
        // No.9
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(42);
        itemDefs.add(itemDef);
        // No.10
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        // No.11
        itemDef = new ItemDef("char", flType);
        // Items 11 to 17 follow a 160/160/13/160/13/160/13 pattern, and items 30 to 36 repeat it
        // exactly.
        itemDef.setSize(160);
        itemDefs.add(itemDef);
        // No.12
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(160);
        itemDefs.add(itemDef);
        // No.13
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(13);
        itemDefs.add(itemDef);
        // No.14
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(160);
        itemDefs.add(itemDef);
        // No.15
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(13);
        itemDefs.add(itemDef);
        // No.16
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(160);
        itemDefs.add(itemDef);
        // No.17
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(13);
        itemDefs.add(itemDef);
        // No.18
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // No.19
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(120);
        itemDefs.add(itemDef);
        // No.20
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(160);
        itemDefs.add(itemDef);
        // No.21
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(160);
        itemDefs.add(itemDef);
        // No.22
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        // No.23
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        // No.24
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(13);
        itemDefs.add(itemDef);
        // No.25
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // No.26
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(120);
        itemDefs.add(itemDef);
        // No.27
        itemDef = new ItemDef("char", flType);
        // Items 27 to 45 copy the sizes of items 8 to 26 one for one (42, 42, 10, 160, …, 8, 120),
        // so the 19 items of each group total 1442.
        itemDef.setSize(42);
        itemDefs.add(itemDef);
        // No.28
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(42);
        itemDefs.add(itemDef);
        // No.29
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        // No.30
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(160);
        itemDefs.add(itemDef);
        // No.31
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(160);
        itemDefs.add(itemDef);
        // No.32
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(13);
        itemDefs.add(itemDef);
        // No.33
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(160);
        itemDefs.add(itemDef);
        // No.34
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(13);
        itemDefs.add(itemDef);
        // No.35
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(160);
        itemDefs.add(itemDef);
        // No.36
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(13);
        itemDefs.add(itemDef);
        // No.37
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // No.38
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(120);
        itemDefs.add(itemDef);
        // No.39
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(160);
        itemDefs.add(itemDef);
        // No.40
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(160);
        itemDefs.add(itemDef);
        // No.41
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        // No.42
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        // No.43
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(13);
        itemDefs.add(itemDef);
        // No.44
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // No.45
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(120);
        itemDefs.add(itemDef);
        // No.46
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(160);
        itemDefs.add(itemDef);
        // No.47
        itemDef = new ItemDef("char", flType);
        // At 510, item 47 is the largest single item.
        itemDef.setSize(510);
        itemDefs.add(itemDef);
        // No.48
        itemDef = new ItemDef("int", flType);
        // Its width is given with setIntLen(7) rather than setSize, so any size derived from this
        // item comes from that integer length.
        itemDef.setIntLen(7);
        itemDefs.add(itemDef);
        // No.49
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);
        // No.50
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        // No.51
        itemDef = new ItemDef("char", flType);
        // This is the 51st and last item; the mapper's final field reads and writes this position,
        // and the line break follows it.
        itemDef.setSize(16);
        itemDefs.add(itemDef);
    }
}

/*
 * Declares the fixed layout of file F_OVHD13011_02: its logical name, file type, a
 * carriage-return-plus-line-feed record separator and an ordered list of 22 item definitions. Each
 * ItemDef's position in the list is the index that both line mappers pass to getItemDef.
 * Inserting, removing or reordering an entry therefore shifts every later field in both mappers.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <pre>
 * 概要：(F_OVHD13011_02)ファイルのロジック定義。
 * ファイル論理名毎のロジック定義情報（ファイル種別、レコード区切り文字など）を持つ
 * </pre>
 *
 */
public class F_OVHD13011_02Def extends BasicFileDef {

    /**
     * 初期化処理。項目情報のロジック定義生成
     */
    public F_OVHD13011_02Def() {
        // The base constructor runs first, so the assignments below replace whatever it sets for
        // these fields.
        super();
        //ファイル論理名セット
        this.logicName ="F_OVHD13011_02";
        //ファイル種別セット
        this.flType =3;
        // レコード区切り文字セット
        this.newLine = "\r\n";
        // 項目分定義生成
        this.itemDefs = new ArrayList<>();

        // Every entry is built with the file type assigned above, which is why flType must be set
        // before the list is filled. "char" items get a size through setSize, and "int" items get
        // a length through setIntLen.
        ItemDef itemDef = null;
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(5);
        this.itemDefs.add(itemDef);
        // Index 1 is the first int item. The typed mapper decodes with toInteger at indices 1, 13
        // and 17 to 21, exactly the positions declared int here.
        itemDef = new ItemDef("int",this.flType);
        itemDef.setIntLen(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        // Index 4 is the widest item, with size 140.
        itemDef.setSize(140);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(60);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(20);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(3);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(40);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int",this.flType);
        itemDef.setIntLen(7);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(40);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(1);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("char",this.flType);
        itemDef.setSize(40);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int",this.flType);
        itemDef.setIntLen(7);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int",this.flType);
        itemDef.setIntLen(7);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int",this.flType);
        // Index 19 is the only int item with length 9. Index 1 has length 2, and the remaining int
        // items have length 7.
        itemDef.setIntLen(9);
        this.itemDefs.add(itemDef);
        itemDef = new ItemDef("int",this.flType);
        itemDef.setIntLen(7);
        this.itemDefs.add(itemDef);
        // This entry closes the list at 22 items, which matches index 21, the last one read and
        // written by both mappers.
        itemDef = new ItemDef("int",this.flType);
        itemDef.setIntLen(7);
        this.itemDefs.add(itemDef);
    }
}

/*
 * Builds the layout of the F_OVCP50090_01 file: the logical name, the separator ",", the newline
 * "\r\n" and an ordered list of 26 item definitions. The position of each ItemDef in itemDefs is
 * the index the line mappers pass to getItemDef and use for the extracted field list, so items
 * must stay in this order. Every item is created with the same flType. Twenty-five are char items
 * with a fixed size, and the one at index 3 is a long item.
 */
package jp.or.talmeto.olive.fd.f_ovcp50090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP50090_01 ファイル定義
 */
public class F_OVCP50090_01Def extends BasicFileDef {

    /**
     *  コンストラクタ
     */
    public F_OVCP50090_01Def() {

        this.logicName   = "F_OVCP50090_01";
        // flType is stored before any ItemDef is built because each constructor call below reads
        // it.
        this.flType      =  3;
        this.sep         =  ",";
        this.newLine     =  "\r\n";
        // itemDefs starts empty and is filled only by the add calls below, so it ends with 26
        // entries.
        this.itemDefs    =  new ArrayList();
        // itemdef is reused for each item. A new ItemDef is created before its setters run, so no
        // settings carry over from the previous item.
        ItemDef itemdef = null;

        // 組合員コード
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize(20);
        itemDefs.add(itemdef);
        // 生協コード
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize(8);
        itemDefs.add(itemdef);
        // 組合員名（カナ）
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize(80);
        itemDefs.add(itemdef);
        // 返金額
        itemdef  = new ItemDef("long", flType);
        itemdef.setSgn(false);
        itemdef.setIntLen(13);
        itemdef.setPad(2);
        itemdef.setCmm(true);
        itemDefs.add(itemdef);
        // 返金区分
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize( 2);
        itemDefs.add(itemdef);
        // DATTAI_DNPY_HDK
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize(16);
        itemDefs.add(itemdef);
        // DATTAI_DNPY_NYRYK_HDK
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize(16);
        itemDefs.add(itemdef);
        // 脱退確定日
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize(16);
        itemDefs.add(itemdef);
        // 脱退区分
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize( 2);
        itemDefs.add(itemdef);
        // 銀行コード
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize(20);
        itemDefs.add(itemdef);
        // 支店コード
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize( 3);
        itemDefs.add(itemdef);
        // 預金区分
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize( 2);
        itemDefs.add(itemdef);
        // 口座番号
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize( 7);
        itemDefs.add(itemdef);
        // 口座名
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize(60);
        itemDefs.add(itemdef);
        // JGSコード0
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize(10);
        itemDefs.add(itemdef);
        // JGSコード
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize(10);
        itemDefs.add(itemdef);
        // JGSコード(チェック)
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize(10);
        itemDefs.add(itemdef);
        // SBCD
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize( 2);
        itemDefs.add(itemdef);
        // SBCD（ゼロ）
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize( 2);
        itemDefs.add(itemdef);
        // HAN_CODE
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize(14);
        itemDefs.add(itemdef);
        // 銀行名
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize(30);
        itemDefs.add(itemdef);
        // 支店名
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize(30);
        itemDefs.add(itemdef);
        // JGS名
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize(60);
        itemDefs.add(itemdef);
        // SB名
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize( 2);
        itemDefs.add(itemdef);
        // HAN_MEI
        itemdef  = new ItemDef("char", flType);
        itemdef.setSize(20);
        itemDefs.add(itemdef);
        // 組合員電話
        itemdef  = new ItemDef("char", flType);
        // Last item, index 25. The sizes set on the 25 char items total 468, starting 20 + 8 + 80
        // for the first three; the long item has no setSize call and is not counted.
        itemdef.setSize(26);
        itemDefs.add(itemdef);
    }
}

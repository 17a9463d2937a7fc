/*
 * Defines the fixed layout of an F_OVPC11170_05 record as an ordered list of 24 items: 23
 * character fields followed by one integer field, with CRLF as the line end. The order in which
 * items are added is the item index. F_OVPC11170_05LineMapper uses that index both to split a read
 * line and to build an output line. Items must therefore stay in the same sequence as the bean
 * setters and getters used there.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC11170_05Def extends BasicFileDef {

    /**
     * コンストラクタ。
     */
    public F_OVPC11170_05Def() {
        super();
        //設定
        logicName = "F_OVPC11170_05";
        // flType is passed into every ItemDef created below, so it has to be set before the first
        // item is built.
        flType = 3;
        newLine = "\r\n";
        // A new list is created per instance. Its positions 0 to 23 are the indexes the mapper
        // reads through extract and getItemDef.
        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        // 生協コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);
        // 事業所コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);
        // 郵便番号１
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        // 住所（漢字）１_１
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);
        // 住所（漢字）２_１
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);
        // 住所（カナ）１
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);
        // 住所（カナ）２
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        // 住所（カナ）３
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(39);
        itemDefs.add(itemDef);
        // 組合員コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // 組合員名（漢字）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        // 組合員名（カナ）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);
        // 電話番号
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(14);
        itemDefs.add(itemDef);
        // 郵便番号２
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        // 住所（漢字）１_２
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);
        // 住所（漢字）２_２
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);
        // OKRSK_MEI
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        // OKRSK_TELNUM
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(14);
        itemDefs.add(itemDef);
        // コースコード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        // 班名
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);
        // KAIIN_COOP_HAC_NO
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // KAIIN_COOP_JUCHU_DATE
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);
        // KKAKI
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(7);
        itemDefs.add(itemDef);
        // 注文番号
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);
        //数量 
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);
    }

}

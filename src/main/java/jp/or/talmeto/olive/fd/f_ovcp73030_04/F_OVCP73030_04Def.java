/*
 * Describes the F_OVCP73030_04 record layout that both line mappers read through getItemDef: a
 * tab-separated line ended by CRLF, with fifteen items in a fixed order. Each ItemDef is built
 * with the same flType and added to itemDefs, so its list position is the index the mappers use.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <p>ファイル定義クラス</p>
 *
 */
public class F_OVCP73030_04Def extends BasicFileDef {

    /**
     * コンストラクタ
     */
    public F_OVCP73030_04Def() {
        super();
        logicName = "F_OVCP73030_04";

        //public プロパティの設定
        flType = 3;    //フィールド設定
        sep = "\t"; //フィールドセパレータ　タブ
        newLine = "\r\n"; //改行文字

        // The fourteen char items below add up to size 232 (3+10+42+8+8+17+60+5+40+4+11+10+8+6).
        itemDefs = new ArrayList();
        ItemDef tmp = null;

        //ItemDefを生成
        tmp = new ItemDef("char", flType);
        tmp.setSize(3);
        itemDefs.add(tmp);   //itemDefsのIndex 0

        tmp = new ItemDef("char", flType);
        tmp.setSize(10);
        itemDefs.add(tmp);   //itemDefsのIndex 1

        tmp = new ItemDef("char", flType);
        tmp.setSize(42);
        itemDefs.add(tmp);   //itemDefsのIndex 2

        tmp = new ItemDef("char", flType);
        tmp.setSize(8);
        itemDefs.add(tmp);   //itemDefsのIndex 3

        tmp = new ItemDef("char", flType);
        tmp.setSize(8);
        itemDefs.add(tmp);   //itemDefsのIndex 4

        tmp = new ItemDef("char", flType);
        tmp.setSize(17);
        itemDefs.add(tmp);   //itemDefsのIndex 5

        // Index 6 is the only numeric item: it gets intLen 11 and dec 2 and no setSize call, and
        // the String mapper reads it with toBigDecimal.
        tmp = new ItemDef("double", flType);
        //numberDef Part
        tmp.setIntLen(11);
        tmp.setDec(2);
        itemDefs.add(tmp);   //itemDefsのIndex 6

        tmp = new ItemDef("char", flType);
        tmp.setSize(60);
        itemDefs.add(tmp);   //itemDefsのIndex 7

        tmp = new ItemDef("char", flType);
        tmp.setSize(5);
        itemDefs.add(tmp);   //itemDefsのIndex 8

        tmp = new ItemDef("char", flType);
        tmp.setSize(40);
        itemDefs.add(tmp);   //itemDefsのIndex 9

        tmp = new ItemDef("char", flType);
        tmp.setSize(4);
        itemDefs.add(tmp);   //itemDefsのIndex 10

        tmp = new ItemDef("char", flType);
        tmp.setSize(11);
        itemDefs.add(tmp);   //itemDefsのIndex 11

        tmp = new ItemDef("char", flType);
        tmp.setSize(10);
        itemDefs.add(tmp);   //itemDefsのIndex 12

        tmp = new ItemDef("char", flType);
        tmp.setSize(8);
        itemDefs.add(tmp);   //itemDefsのIndex 13

        tmp = new ItemDef("char", flType);
        tmp.setSize(6);
        itemDefs.add(tmp);   //itemDefsのIndex 14
    }
}

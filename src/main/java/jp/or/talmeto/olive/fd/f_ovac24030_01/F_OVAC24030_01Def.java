/*
 * Describes the F_OVAC24030_01 layout as a tab-separated file with CRLF line breaks and twelve
 * columns, each registered as an ItemDef in a fixed order. Both line mappers fetch definitions by
 * index, so position 6 must stay the single "long" amount. The other eleven "char" columns must
 * also keep their places.
 */
package jp.or.talmeto.olive.fd.f_ovac24030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC24030_01Def extends BasicFileDef {

    public F_OVAC24030_01Def(){
        super();
        this.logicName = "F_OVAC24030_01";
        // タブ区切り
        this.flType = 3;
        this.sep = "\t";
        this.newLine = "\r\n";
        this.itemDefs = new ArrayList<>();

        ItemDef itemDef = null;
        // 生協コード
        itemDef = new ItemDef("char", flType);
        // The char sizes in order are 4, 30, 10, 42, 4 and 8 before the amount, then 4, 11, 10, 8
        // and 6 after it, 137 in total. The amount adds 13 integer digits.
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);
        // 生協名(漢字)
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        this.itemDefs.add(itemDef);
        // 組合員コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        this.itemDefs.add(itemDef);
        // 組合員名
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(42);
        this.itemDefs.add(itemDef);
        // 入金方法
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);
        // 入金日
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);
        // 入金額
        itemDef = new ItemDef("long", flType);
        itemDef.setIntLen(13);
        this.itemDefs.add(itemDef);
        // 生協コード（共通部）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);
        // 出力実行担当者コード（共通部）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        this.itemDefs.add(itemDef);
        // 帳票ＩＤ（共通部）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        this.itemDefs.add(itemDef);
        // 出力実行日付（共通部）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);
        // 出力実行時間（共通部）
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        this.itemDefs.add(itemDef);
    }

}

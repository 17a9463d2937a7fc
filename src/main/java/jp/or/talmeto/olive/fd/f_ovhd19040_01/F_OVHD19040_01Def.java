/*
 * Builds the layout of the F_OVHD19040_01 file: tab-separated fields, lines ending in CR LF, and
 * fourteen ItemDefs in a fixed order that both line mappers address by index. Every item is
 * created with the same flType. Thirteen are "char" items sized with setSize, and the one at index
 * 7 is an "int" item given setIntLen(2) instead. logicName, flType, sep, newLine and itemDefs are
 * inherited fields that are only assigned here.
 */
package jp.or.talmeto.olive.fd.f_ovhd19040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD19040_01Def extends BasicFileDef {

    /**
     * コンストラクタです。
     */
    public F_OVHD19040_01Def() {
        logicName = "F_OVHD19040_01";
        // flType is assigned before any ItemDef is created, because each ItemDef constructor call
        // below reads it.
        flType = 3;
        sep = "\t";
        newLine = "\r\n";
        // The order of add calls is the index order used by getItemDef and list.get in the
        // mappers; inserting an item shifts every later index.
        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;
        // 生協コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        // 事業所コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        // CRS
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        // 班名
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        // 組合員コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // 組合員氏名
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);

        // 登録商品名称
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(40);
        itemDefs.add(itemDef);

        // 数量
        itemDef = new ItemDef("int", flType);
        // This item uses setIntLen, not setSize. The thirteen setSize values total 189
        // (4+3+5+20+8+40+40+30+4+11+10+8+6).
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        // 備考
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        // 共通項目:生協コード
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        // 共通項目:出力実行担当者ＣＤ
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);

        // 共通項目:帳票ＩＤ
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        // 共通項目:出力実行日付
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // 共通項目:出力実行時刻
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

    }
}

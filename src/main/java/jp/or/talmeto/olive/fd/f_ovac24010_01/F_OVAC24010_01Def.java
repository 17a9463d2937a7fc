/*
 * Describes the layout of the F_OVAC24010_01 file for BasicFileDef: a tab-separated record ended
 * by CR LF, with 33 items whose order fixes the indexes that both line mappers pass to getItemDef.
 * Text items are declared as "char" with setSize, while the five amount items at indexes 8 to 12
 * are "long" with setIntLen(13). Every item is built with the file type code held in flType. All
 * settings are made in the constructor, so a new instance is complete without further calls.
 */
package jp.or.talmeto.olive.fd.f_ovac24010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC24010_01Def extends BasicFileDef {

    public F_OVAC24010_01Def(){
        super.logicName = "F_OVAC24010_01";
        // flType is set before any ItemDef is created because each ItemDef constructor call below
        // reads it.
        super.flType = 3;
        // Tab separator and CR LF line break; the mappers append this line break after the last
        // item.
        super.sep = "\t";
        super.newLine = "\r\n";

        // 項目定義
        super.itemDefs = new ArrayList<ItemDef>();
        // One variable is reused for every definition; the order of the add calls, not the
        // variable, fixes each item's index, so inserting an item here shifts every later index
        // used by the mappers.
        ItemDef items = null;

        //生協コード
        items = new ItemDef("char", super.flType);
        items.setSize(4);
        itemDefs.add(items);
        //受付事業所コード
        items = new ItemDef("char", super.flType);
        items.setSize(3);
        itemDefs.add(items);
        //受付事業所名
        items = new ItemDef("char", super.flType);
        items.setSize(60);
        itemDefs.add(items);
        //入金日
        items = new ItemDef("char", super.flType);
        items.setSize(8);
        itemDefs.add(items);
        //組合員コード
        items = new ItemDef("char", super.flType);
        items.setSize(10);
        itemDefs.add(items);
        //組合員名
        items = new ItemDef("char", super.flType);
        items.setSize(40);
        itemDefs.add(items);
        //ＣＲＳ
        items = new ItemDef("char", super.flType);
        items.setSize(5);
        itemDefs.add(items);
        //班コード
        items = new ItemDef("char", super.flType);
        items.setSize(7);
        itemDefs.add(items);
        //請求金額
        items = new ItemDef("long", super.flType);
        // Amounts are "long" items sized with setIntLen(13) rather than setSize; the text mapper
        // reads indexes 8 to 12 with toLong to match.
        items.setIntLen(13);
        itemDefs.add(items);
        //商品代金等
        items = new ItemDef("long", super.flType);
        items.setIntLen(13);
        itemDefs.add(items);
        //出資金
        items = new ItemDef("long", super.flType);
        items.setIntLen(13);
        itemDefs.add(items);
        //募金
        items = new ItemDef("long", super.flType);
        items.setIntLen(13);
        itemDefs.add(items);
        //入金額
        items = new ItemDef("long", super.flType);
        items.setIntLen(13);
        itemDefs.add(items);
        //入金結果
        items = new ItemDef("char", super.flType);
        items.setSize(30);
        itemDefs.add(items);
        //入金票ＮＯ
        items = new ItemDef("char", super.flType);
        items.setSize(10);
        itemDefs.add(items);
        //入金方法
        items = new ItemDef("char", super.flType);
        items.setSize(16);
        itemDefs.add(items);
        //OYKSK_JIKO
        items = new ItemDef("char", super.flType);
        // Index 16, the widest item at 400.
        items.setSize(400);
        itemDefs.add(items);
        //入力日
        items = new ItemDef("char", super.flType);
        items.setSize(8);
        itemDefs.add(items);
        //入力時間
        items = new ItemDef("char", super.flType);
        items.setSize(6);
        itemDefs.add(items);
        //入力担当事業所コード
        items = new ItemDef("char", super.flType);
        items.setSize(3);
        itemDefs.add(items);
        //入力担当者
        items = new ItemDef("char", super.flType);
        items.setSize(11);
        itemDefs.add(items);
        //承認日
        items = new ItemDef("char", super.flType);
        items.setSize(8);
        itemDefs.add(items);
        //承認時間
        items = new ItemDef("char", super.flType);
        items.setSize(6);
        itemDefs.add(items);
        //承認担当事業所コード
        items = new ItemDef("char", super.flType);
        items.setSize(3);
        itemDefs.add(items);
        //承認担当者
        items = new ItemDef("char", super.flType);
        items.setSize(11);
        itemDefs.add(items);
        //NIPPO_HDK
        items = new ItemDef("char", super.flType);
        items.setSize(8);
        itemDefs.add(items);
        //作成日
        items = new ItemDef("char", super.flType);
        items.setSize(8);
        itemDefs.add(items);
        //作成時間
        items = new ItemDef("char", super.flType);
        items.setSize(6);
        itemDefs.add(items);
        //生協コード(共通)
        items = new ItemDef("char", super.flType);
        items.setSize(4);
        itemDefs.add(items);
        //出力実行担当者コード(共通)
        items = new ItemDef("char", super.flType);
        items.setSize(11);
        itemDefs.add(items);
        //帳票ＩＤ(共通)
        items = new ItemDef("char", super.flType);
        items.setSize(10);
        itemDefs.add(items);
        //出力実行日(共通)
        items = new ItemDef("char", super.flType);
        items.setSize(8);
        itemDefs.add(items);
        //出力実行時刻(共通)
        items = new ItemDef("char", super.flType);
        items.setSize(6);
        // Index 32 is the last item; the CR LF that follows it on a written line comes from
        // newLine, not from an item definition.
        itemDefs.add(items);

    }

}

/*
 * Describes the layout of the F_OVCP70011_01 file. It is a tab-separated format whose lines end
 * with CR LF and which holds 37 character items. The constructor sets these file-level settings,
 * then adds one ItemDef with a fixed size per item. Each item's position in the list is the index
 * the line mapper passes to getItemDef and uses when reading and writing the matching bean field.
 */
package jp.or.talmeto.olive.fd.f_ovcp70011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * All settings are fixed in the constructor, so every instance describes the same layout.
 */
public class F_OVCP70011_01Def extends BasicFileDef {

    public F_OVCP70011_01Def() {

        super();

        logicName = "F_OVCP70011_01";
        // The same file-type value is stored here and passed to every ItemDef below, so each item
        // is built for this file's type.
        flType    = 3;
        sep       = "\t";
        newLine   = "\r\n";
        // A new list is created for each instance. The add order below decides each item's index,
        // starting at 0.
        itemDefs  = new ArrayList<ItemDef>();
        ItemDef itemDef = null;

        itemDef = new ItemDef("char", flType); //-- 入力部署コード
        itemDef.setSize(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 入力担当者コード
        itemDef.setSize(11);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 最終更新日
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 最終更新時刻
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 伝票番号
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // Sizes vary per item; across all 37 entries they add up to 922.
        itemDef = new ItemDef("char", flType); //-- データ区分
        itemDef.setSize(82);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 取消フラグ
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 切替申込み日
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 組合員コード
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 組合員名姓カナ
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 組合員名名カナ
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 組合員名姓漢字
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 組合員名名漢字
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 郵便区番号
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 町域番号
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 住所漢字１
        itemDef.setSize(80);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 住所漢字２
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 旧地点特定番号
        itemDef.setSize(22);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 電気お客様番号
        itemDef.setSize(14);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- スマートメーター設置区分
        itemDef.setSize(82);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 登録種別
        itemDef.setSize(83);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 変更種類１
        itemDef.setSize(82);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 郵送希望有無
        itemDef.setSize(82);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 手続担当者コード
        itemDef.setSize(7);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 手続担当者名
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 切替廃止希望日
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 旧小売事業者コード
        itemDef.setSize(40);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 契約者名姓カナ
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 契約者名名カナ
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 契約者名姓漢字
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 契約者名名漢字
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        // This entry is index 31, the only one without a label. The mapper reads and writes it
        // through the JSSKI_TANS_CODE accessors.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(20);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 生協コード
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 出力実行ＩＤ
        itemDef.setSize(11);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 帳票ＩＤ
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); //-- 出力実行日
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // This is the final entry, index 36. The mapper's highest index is 36 as well, so the list
        // and the mapper have the same item count.
        itemDef = new ItemDef("char", flType); //-- 出力実行時刻
        itemDef.setSize(6);
        itemDefs.add(itemDef);

    }

}

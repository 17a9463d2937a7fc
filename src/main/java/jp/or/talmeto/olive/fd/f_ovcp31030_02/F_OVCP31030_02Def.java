/*
 * Describes the layout of the F_OVCP31030_02 interface file: a tab-separated record ending in CR
 * LF, made of 24 items in a fixed order. The constructor sets the inherited BasicFileDef fields
 * and appends one ItemDef per item, either a "char" item with a size or an "int" item with an
 * integer length of 1. Both line mappers in this package address items by index 0 to 23, so the
 * order of the adds here is what ties each position to a bean property.
 */
package jp.or.talmeto.olive.fd.f_ovcp31030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP31030_02Def extends BasicFileDef {   
    /**
     * One ItemDef variable is reused, but a new instance is created before each item is configured
     * and added, so no two list entries share an object. flType is assigned before any item is
     * built because every ItemDef constructor receives it.
     */
    public F_OVCP31030_02Def() {
        // IFファイルのデータ構造を定義する
        ItemDef itemDef = null;

        // 論理名
        this.logicName = "F_OVCP31030_02";

        // ファイル型
        this.flType = 3;
        //セパレータ
        this.sep = "\t";
        //改行
        this.newLine = "\r\n";
        //項目
        this.itemDefs = new ArrayList<ItemDef>();

        // 01:組合ｺｰﾄﾞ
        itemDef = new ItemDef("char", this.flType);
        // Char items take their width from setSize; across all 21 char items the sizes add up to
        // 398 (3 + 10 + 2 + 20 + ... + 200).
        itemDef.setSize(3);
        // Adding appends at the end of the list, so this entry becomes index 0, the first position
        // both mappers read.
        this.itemDefs.add(itemDef);

        // 02:組合員ｺｰﾄﾞ
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        this.itemDefs.add(itemDef);

        // 03:SUB-ID
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);

        // 04:OKYKSM_NO
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(20);
        this.itemDefs.add(itemDef);

        // 05:ステータス
        itemDef = new ItemDef("int", this.flType);
        // Int items use setIntLen instead of setSize. Items 05, 18 and 21 are the only int items,
        // and the text mapper reads exactly those positions (4, 17 and 20, counting from zero)
        // with toInteger.
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);

        // 06:SYNKAN_TRATK_YMD
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        // 07:SYNKAN_TRATK_TME
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        this.itemDefs.add(itemDef);

        // 08:SYNKAN_TRATK_NO
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(15);
        this.itemDefs.add(itemDef);

        // 09:商品・サービス識別
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(3);
        this.itemDefs.add(itemDef);

        // 10:KYKAN_CODE
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        // 11:ITKSHA_NO
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        this.itemDefs.add(itemDef);

        // 12:KYKAN_TRATK_YMD
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        // 13:KYKAN_TRATK_TME
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        this.itemDefs.add(itemDef);

        // 14:KYKAN_TRATK_NO
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(15);
        this.itemDefs.add(itemDef);

        // 15:チャネル
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);

        // 16:銀行ｺｰﾄﾞ
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);

        // 17:支店ｺｰﾄﾞ
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(5);
        this.itemDefs.add(itemDef);

        // 18:預金種目
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);

        // 19:口座番号
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        // 20:口座名義
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(60);
        this.itemDefs.add(itemDef);

        // 21:本人確認ずみ結果
        itemDef = new ItemDef("int", this.flType);
        itemDef.setIntLen(1);
        this.itemDefs.add(itemDef);

        // 22:処理結果ｺｰﾄﾞ
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);

        // 23:ｴﾗｰｺｰﾄﾞ
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(3);
        this.itemDefs.add(itemDef);

        // 24:ｴﾗｰ内容
        itemDef = new ItemDef("char", this.flType);
        // The last item, index 23; anything added after it would be a 25th position that neither
        // mapper reads or writes.
        itemDef.setSize(200);
        this.itemDefs.add(itemDef);
    }
}

/*
 * Describes the layout of one record file for the batch framework: a comma-separated line ending
 * in CR LF, made of 22 items in a fixed order. The position of each ItemDef in itemDefs is the
 * index the line mapper passes to getItemDef(i) and parts.get(i), so reordering, inserting or
 * removing an entry shifts every later field in both reading and writing.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_23;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <pre>
 * ・ファイル定義クラス
 * </pre>
 */
public class F_OVHD37050_23Def extends BasicFileDef {

    /**
     * コンストラクタ。
     */
    public F_OVHD37050_23Def() {

        logicName = "F_OVHD37050_23";
        // The same flType value is handed to every ItemDef built below, so all 22 items share it.
        flType = 3;
        sep = ",";
        newLine = "\r\n";
        // A fresh list per instance; items are appended in record order, so index 0 is KKAKI and
        // index 21 is SKSI_TME.
        itemDefs = new ArrayList<ItemDef>();

        // One variable is reused for each new ItemDef and cast back to ItemDef for every setter
        // call and add.
        Object obj = null;

        // KKAKI 括り 数字 5
        obj = new ItemDef("int", flType);
        ((ItemDef)obj).setIntLen(5);
        // Numeric items are declared with "int" and a digit count through setIntLen, while text
        // items use "char" with setSize; the mapper reads exactly the "int" positions with
        // toInteger.
        itemDefs.add((ItemDef)obj);

        // YUB 優先 数字 1
        obj = new ItemDef("int", flType);
        ((ItemDef)obj).setIntLen(1);
        itemDefs.add((ItemDef)obj);

        // COOP_CODE 組織コード 数字 4
        obj = new ItemDef("int", flType);
        ((ItemDef)obj).setIntLen(4);
        itemDefs.add((ItemDef)obj);

        // SKBSI_CODE 施設コード 数字 2
        obj = new ItemDef("int", flType);
        ((ItemDef)obj).setIntLen(2);
        itemDefs.add((ItemDef)obj);

        // JGS_CODE JGSコード 5
        obj = new ItemDef("char", flType);
        ((ItemDef)obj).setSize(5);
        // JGS_CODE is the first text item, so position 4 is read with toString in the mapper.
        itemDefs.add((ItemDef)obj);

        // KUMIAIIN_CODE 組合員コード 8
        obj = new ItemDef("char", flType);
        ((ItemDef)obj).setSize(8);
        itemDefs.add((ItemDef)obj);

        // HAN_CODE 班コード 7
        obj = new ItemDef("char", flType);
        ((ItemDef)obj).setSize(7);
        itemDefs.add((ItemDef)obj);

        // RCD_KBN レコード区分 数字 1
        obj = new ItemDef("int", flType);
        ((ItemDef)obj).setIntLen(1);
        itemDefs.add((ItemDef)obj);

        // CARD_NO カードNO 45
        obj = new ItemDef("char", flType);
        ((ItemDef)obj).setSize(45);
        itemDefs.add((ItemDef)obj);

        // HYOJI_MEI 表示名 文字 120
        obj = new ItemDef("char", flType);
        ((ItemDef)obj).setSize(120);
        itemDefs.add((ItemDef)obj);

        // KYUYU_MON 2
        obj = new ItemDef("char", flType);
        ((ItemDef)obj).setSize(2);
        itemDefs.add((ItemDef)obj);

        // KYUYU_DATE 2
        obj = new ItemDef("char", flType);
        ((ItemDef)obj).setSize(2);
        itemDefs.add((ItemDef)obj);

        // TANKA 単価 5
        obj = new ItemDef("char", flType);
        ((ItemDef)obj).setSize(5);
        itemDefs.add((ItemDef)obj);

        // SURYO 数量 8
        obj = new ItemDef("char", flType);
        ((ItemDef)obj).setSize(8);
        itemDefs.add((ItemDef)obj);

        // DSELOIL_ZEI 9
        obj = new ItemDef("char", flType);
        ((ItemDef)obj).setSize(9);
        itemDefs.add((ItemDef)obj);

        // KINGAKU 金額 9
        obj = new ItemDef("char", flType);
        ((ItemDef)obj).setSize(9);
        itemDefs.add((ItemDef)obj);

        // SHOHIN_MEI 商品名 文字 18
        obj = new ItemDef("char", flType);
        ((ItemDef)obj).setSize(18);
        itemDefs.add((ItemDef)obj);

        // BLOCK_NAI_JNI ブロック内順序 数字 3
        obj = new ItemDef("int", flType);
        ((ItemDef)obj).setIntLen(3);
        itemDefs.add((ItemDef)obj);

        // MOJI_FLG 文字フラグ 数字 1
        obj = new ItemDef("int", flType);
        ((ItemDef)obj).setIntLen(1);
        itemDefs.add((ItemDef)obj);

        // YOBI 予備 文字 30
        obj = new ItemDef("char", flType);
        ((ItemDef)obj).setSize(30);
        itemDefs.add((ItemDef)obj);

        // SKSI_DATE 数字 8
        obj = new ItemDef("int", flType);
        ((ItemDef)obj).setIntLen(8);
        itemDefs.add((ItemDef)obj);

        // SKSI_TME 数字 8
        obj = new ItemDef("int", flType);
        ((ItemDef)obj).setIntLen(8);
        // SKSI_TME ends the record at index 21; the line ending is not an item but comes from
        // newLine.
        itemDefs.add((ItemDef)obj);

    }

}

/*
 * Declares the layout of the F_OVHD32110_01 file: its logical name, file type, a \r\n line break
 * and 21 item definitions, in the same order the mapper and the Bean fields use by index. Text
 * items carry a fixed size. Numeric items carry an integer length, and the three quantity items
 * also carry one decimal place.
 */
package jp.or.talmeto.olive.fd.f_ovhd32110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVHD32110_01Def extends BasicFileDef
{
    /**
     * Every ItemDef is built with flType, so flType must be assigned before the first item is
     * created.
     */
    public F_OVHD32110_01Def()
    {
        logicName = "F_OVHD32110_01";    // 論理名を指定
        flType = 3;    // ファイル種別
        newLine = "\r\n";

        itemDefs = new ArrayList<ItemDef>();
        ItemDef tmp = null;

        // 項目の定義はBeanの項目と順番を一致させる
        // 使わない項目も定義しておく
        tmp = new ItemDef("char", flType);
        // The nine leading text items, indexes 0 to 8, total 119 size units: 1 + 6 + 14 + 1 + 13 +
        // 4 + 8 + 8 + 64.
        tmp.setSize(1);
        itemDefs.add(tmp);  // HEADER-データ識別

        tmp = new ItemDef("char", flType);
        tmp.setSize(6);
        itemDefs.add(tmp);  // HEADER-センター識別

        tmp = new ItemDef("char", flType);
        tmp.setSize(14);
        itemDefs.add(tmp);  // HEADER-作成日時

        tmp = new ItemDef("char", flType);
        tmp.setSize(1);
        itemDefs.add(tmp);  // DATA-データ識別

        tmp = new ItemDef("char", flType);
        tmp.setSize(13);
        itemDefs.add(tmp);  // DATA-得意先コード

        tmp = new ItemDef("char", flType);
        tmp.setSize(4);
        itemDefs.add(tmp);  // DATA-年月度

        tmp = new ItemDef("char", flType);
        tmp.setSize(8);
        itemDefs.add(tmp);  // DATA-前回請求年月日

        tmp = new ItemDef("char", flType);
        tmp.setSize(8);
        itemDefs.add(tmp);  // DATA-請求年月日

        tmp = new ItemDef("char", flType);
        tmp.setSize(64);
        itemDefs.add(tmp);  // DATA-かな請求先名

        // Indexes 9 to 11 are numeric with one decimal place, matching the BigDecimal fields of
        // F_OVHD32110_01Bean; the usage item at index 11 has an integer length of 11 instead of 9.
        tmp = new ItemDef("double", flType);
        tmp.setIntLen(9);
        tmp.setDec(1);
        itemDefs.add(tmp);  // DATA-前回指示数

        tmp = new ItemDef("double", flType);
        tmp.setIntLen(9);
        tmp.setDec(1);
        itemDefs.add(tmp);  // DATA-３年平均指示数

        tmp = new ItemDef("double", flType);
        tmp.setIntLen(11);
        tmp.setDec(1);
        itemDefs.add(tmp);  // DATA-３年平均使用量

        // Indexes 12, 13 and 20 are integer items, matching the Integer fields of the Bean.
        tmp = new ItemDef("int", flType);
        tmp.setIntLen(9);
        itemDefs.add(tmp);  // DATA-金額(税抜き)

        tmp = new ItemDef("int", flType);
        tmp.setIntLen(9);
        itemDefs.add(tmp);  // DATA-消費税額

        // Indexes 14 to 19 are short text items totalling 22 size units: 1 + 2 + 2 + 8 + 8 + 1.
        tmp = new ItemDef("char", flType);
        tmp.setSize(1);
        itemDefs.add(tmp);  // DATA-税区分

        tmp = new ItemDef("char", flType);
        tmp.setSize(2);
        itemDefs.add(tmp);  // DATA-内訳書請求フラグ

        tmp = new ItemDef("char", flType);
        tmp.setSize(2);
        itemDefs.add(tmp);  // DATA-ガス料金表番号

        tmp = new ItemDef("char", flType);
        tmp.setSize(8);
        itemDefs.add(tmp);  // DATA-相対コード

        tmp = new ItemDef("char", flType);
        tmp.setSize(8);
        itemDefs.add(tmp);  // DATA-ガス管理番号

        tmp = new ItemDef("char", flType);
        tmp.setSize(1);
        itemDefs.add(tmp);  // TRAILER-トレーラーレコード

        // This is the last item, index 20, and the mapper reads and writes exactly indexes 0 to
        // 20, so an item appended here also needs a new line in both mapper methods.
        tmp = new ItemDef("int", flType);
        tmp.setIntLen(6);
        itemDefs.add(tmp);  // TRAILER-レコード計
    }
}

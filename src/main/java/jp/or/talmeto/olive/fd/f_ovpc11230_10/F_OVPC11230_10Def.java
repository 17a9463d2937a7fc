/*
 * Builds the fixed-width layout of one F_OVPC11230_10 record as an ordered list of 26 item
 * definitions. Each is created with its type name and the flType value, then given a byte size if
 * it is text or integer and decimal digit counts if it is numeric. The position of each item in
 * the list is the index the line mapper passes to getItemDef and reads from the split list in
 * lineToBean, so the order here and in the mapper must stay in step.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <pre>
 *  F_OVPC11230_10 ファイルのレイアウト定義
 * </pre>
 *
 */
public class F_OVPC11230_10Def extends BasicFileDef {

    // コンストラクタ
    public F_OVPC11230_10Def() {
        logicName = "F_OVPC11230_10"; // 論理名称
        flType = 3; // ファイル種類
        // The mapper reads this back through getNewLine and appends it after the last item in
        // beanToLine.
        newLine = "\r\n";

        // Items are appended in record order, so inserting one shifts the index of every later
        // item in both mapper methods.
        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        // Index 6 is the first numeric item, which the mapper reads with toInteger.
        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(72);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(60);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        // Indexes 16, 18 and 20 hold 11 integer digits and no decimals and are read with
        // toBigDecimal; the 2-digit items at 17 and 19 between them are read with toInteger.
        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType);
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType);
        itemDef.setIntLen(11);
        itemDef.setDec(0);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8);
        itemDefs.add(itemDef);

        // Index 25 is the last item; the sizes of the 20 char items add up to 239.
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6);
        itemDefs.add(itemDef);

    }

}

/*
 * Describes the F_OVCP31010_05 record layout: ten character items separated by a tab and ended by
 * CR LF. The item byte sizes are 11, 8, 8, 5, 5, 4, 11, 10, 8 and 6, in the order the mappers
 * index them. All of these values go into inherited fields.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP31010_05 ファイルの ファイル定義クラスです。
 */
public class F_OVCP31010_05Def extends BasicFileDef {

    /**
     * コンストラクタです。
     * 各項目を設定します。
     */
    public F_OVCP31010_05Def() {
        logicName = "F_OVCP31010_05";
        // The same flType value is passed to every ItemDef below, so all items carry it.
        flType = 3;
        sep = "\t"; // 区切文字を指定します。
        newLine = "\r\n"; // 改行文字を指定します。

        // Items are appended in record order. A list position is the index the mappers pass to
        // getItemDef, so inserting an item shifts every later field.
        itemDefs = new ArrayList<ItemDef>();
        ItemDef itemDef = null;

        // ファイル定義の項目情報を設定します。
        // なお、データ型（dataType）は常に文字型になります。
        itemDef = new ItemDef("char", flType);
        // The ten sizes add up to 76 bytes of item data.
        itemDef.setSize(11); // この項目のバイト数を設定します。
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8); // この項目のバイト数を設定します。
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8); // この項目のバイト数を設定します。
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5); // この項目のバイト数を設定します。
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(5); // この項目のバイト数を設定します。
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(4); // この項目のバイト数を設定します。
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(11); // この項目のバイト数を設定します。
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(10); // この項目のバイト数を設定します。
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(8); // この項目のバイト数を設定します。
        itemDefs.add(itemDef);
        itemDef = new ItemDef("char", flType);
        itemDef.setSize(6); // この項目のバイト数を設定します。
        itemDefs.add(itemDef);
    }
}

/*
 * Describes one line of the F_OVHD16160_01 file for the batch file framework. Fields are split by
 * a tab and lines end with CR LF. The constructor fills itemDefs with 22 character fields in the
 * order they appear on a line. F_OVHD16160_01LineMapper reads this list by position, using
 * getItemDef(0) through getItemDef(21) when writing and the same order when filling a bean, so the
 * list order is the field order of the line.
 */
package jp.or.talmeto.olive.fd.f_ovhd16160_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *  F_OVHD16160_01ファイル定義
 */
public class F_OVHD16160_01Def extends BasicFileDef {

    /**
     *  コンストラクタ
     */
    public F_OVHD16160_01Def() {
        // These four settings are inherited fields of BasicFileDef. flType is also passed to every
        // ItemDef below, so all fields share the same file type value.
        logicName = "F_OVHD16160_01";
        flType = 3;
        sep = "\t";
        newLine = "\r\n";

        // A fresh list is built on each construction. Adding, removing or reordering an entry
        // shifts every later index the line mapper uses.
        itemDefs = new ArrayList<ItemDef>();
        ItemDef id = null;
        // [: データフォーマットをセットします。 :]

        id = new ItemDef("char", flType);
        // Sizes run in line order and add up to 305 across the 22 fields; for example, the first
        // three give 4 + 3 + 30 = 37.
        id.setSize(4);             // 生協コード
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(3);             // 事業所コード
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(30);            // 事業所名
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(5);             // 係コード
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(10);            // 組合員Ｃ
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(40);            // 組合員名
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(4);             // コース
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(20);            // 班名
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(6);             // 注文番号
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(80);            // 募金名
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(11);            // 変更前（口数）
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(11);            // 変更後（口数）
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(11);            // 変更前（募金額）
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(11);            // 変更後（募金額）
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(6);             // 時間
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(8);             // 作成日
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(6);             // 作成時間
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(4);             // 生協コード（共通）
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(11);            // 出力実行ＴＣ
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(10);            // 帳票ＩＤ
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(8);             // 出力実行日付
        itemDefs.add(id);
        id = new ItemDef("char", flType);
        id.setSize(6);             // 出力実行時間
        itemDefs.add(id);
    }
}

/*
 * Describes the F_OVHD16090_01 file layout: tab-separated, with CR LF line ends and thirteen char
 * items of fixed size. The items are added in the order the line mappers address them, indexes 0
 * to 12. BasicFileDef keeps these settings in its fields, and the mappers read them through the
 * FileDef they are given.
 */
package jp.or.talmeto.olive.fd.f_ovhd16090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * TSV/CSVファイルの定義クラス
 * 
 */
public class F_OVHD16090_01Def extends BasicFileDef {
    /**
     * F_OVHD16090_01Defクラスのコンストラクタ
     */
    public F_OVHD16090_01Def() {
        super();
        // ファイル識別文字等設定
        this.logicName = "F_OVHD16090_01";
        // The same flType value is passed to each ItemDef below, so changing it here changes every
        // item.
        this.flType = 3;
        this.sep = "\t";
        this.newLine = "\r\n";
        // Position in this list is the item index used by getItemDef and items.get in both
        // mappers. Inserting or reordering entries shifts every later field.
        this.itemDefs = new ArrayList<ItemDef>();
        ItemDef def = null;
        // 項目の個数分設定
        // 生協コード
        def = new ItemDef("char", flType);
        // The widths total 4+5+6+40+6+6+9+7+4+11+10+8+6 = 122 characters across the thirteen
        // items.
        def.setSize(4);
        itemDefs.add(def);
        // 回次
        def = new ItemDef("char", flType);
        def.setSize(5);
        itemDefs.add(def);
        // 注文番号
        def = new ItemDef("char", flType);
        def.setSize(6);
        itemDefs.add(def);
        // 募金名
        def = new ItemDef("char", flType);
        def.setSize(40);
        itemDefs.add(def);
        // 人数
        def = new ItemDef("char", flType);
        def.setSize(6);
        itemDefs.add(def);
        // 入金時口数
        def = new ItemDef("char", flType);
        def.setSize(6);
        itemDefs.add(def);
        // 入金時金額
        def = new ItemDef("char", flType);
        def.setSize(9);
        itemDefs.add(def);
        // 配当決定後当り金額
        def = new ItemDef("char", flType);
        def.setSize(7);
        itemDefs.add(def);
        // 生協コード
        def = new ItemDef("char", flType);
        def.setSize(4);
        itemDefs.add(def);
        // 出力時実行担当CD
        def = new ItemDef("char", flType);
        def.setSize(11);
        itemDefs.add(def);
        // 帳票ID
        def = new ItemDef("char", flType);
        def.setSize(10);
        itemDefs.add(def);
        // 出力時実行日付
        def = new ItemDef("char", flType);
        def.setSize(8);
        itemDefs.add(def);
        // 出力時実行時間
        def = new ItemDef("char", flType);
        def.setSize(6);
        itemDefs.add(def);
    }
}

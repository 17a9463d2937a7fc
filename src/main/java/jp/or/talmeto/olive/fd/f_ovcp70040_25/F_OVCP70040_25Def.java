/*
 * Builds the layout of file F_OVCP70040_25: data type 3, a CRLF line break and an ordered list of
 * 21 item definitions. Of these, 7 are "int" items whose width is set with setIntLen and 14 are
 * "char" items whose width is set with setSize. The position of each item in the list is the index
 * the mapper passes to getItemDef, so adding, removing or moving an item shifts every item after
 * it. The char sizes add up to 244 and the int lengths to 36.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_25;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイルレイアウト定義<br>
 *
 */
public class F_OVCP70040_25Def extends BasicFileDef {

    /**
     * コンストラクタです。<br>
     */
    public F_OVCP70040_25Def() {
        // 論理名
        this.logicName = "F_OVCP70040_25";
        // データ型
        this.flType = 3;
        // 行区切り
        this.newLine = "\r\n";
        // 項目定義オブジェクトリスト
        this.itemDefs = new ArrayList<ItemDef>();
        // A single variable is reused, but every item is a new ItemDef, so no two list entries
        // share one object.
        ItemDef item = null;
        // 組合員コード
        item = new ItemDef("int", this.flType);
        // Int items get their width from setIntLen; the byte width that this gives under data type
        // 3 is decided by ItemDef.
        item.setIntLen(8);
        // This first add makes this item index 0, the one read by getItemDef(0).
        this.itemDefs.add(item);
        // HKO番号
        item = new ItemDef("int", this.flType);
        item.setIntLen(6);
        this.itemDefs.add(item);
        // SKSI日付（年）
        item = new ItemDef("int", this.flType);
        item.setIntLen(4);
        this.itemDefs.add(item);
        // SKSI日付（月）
        item = new ItemDef("int", this.flType);
        item.setIntLen(2);
        this.itemDefs.add(item);
        // SKSI日付（日）
        item = new ItemDef("int", this.flType);
        item.setIntLen(2);
        this.itemDefs.add(item);
        // ＺＩＰコード
        item = new ItemDef("char", this.flType);
        // Char items get their width from setSize instead of setIntLen; this is index 5.
        item.setSize(16);
        this.itemDefs.add(item);
        // アドレス１
        item = new ItemDef("char", this.flType);
        item.setSize(40);
        this.itemDefs.add(item);
        // アドレス２
        item = new ItemDef("char", this.flType);
        item.setSize(30);
        this.itemDefs.add(item);
        // アドレス３
        item = new ItemDef("char", this.flType);
        item.setSize(40);
        this.itemDefs.add(item);
        // アドレス４
        item = new ItemDef("char", this.flType);
        item.setSize(10);
        this.itemDefs.add(item);
        // 組合員名
        item = new ItemDef("char", this.flType);
        item.setSize(40);
        this.itemDefs.add(item);
        // 様
        item = new ItemDef("char", this.flType);
        item.setSize(2);
        // The two-wide item at index 11 is the narrowest of the multi-width char items.
        this.itemDefs.add(item);
        // 組合員コード２
        item = new ItemDef("int", this.flType);
        // Index 12 has the same int length, 8, as index 0.
        item.setIntLen(8);
        this.itemDefs.add(item);
        // カッコ前
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        this.itemDefs.add(item);
        // HKO区分
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        this.itemDefs.add(item);
        // ＢＡＲ
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        this.itemDefs.add(item);
        // HKO番号２
        item = new ItemDef("int", this.flType);
        // Index 16 has the same int length, 6, as index 1.
        item.setIntLen(6);
        this.itemDefs.add(item);
        // カッコ後
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        this.itemDefs.add(item);
        // SAISフラグ
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        this.itemDefs.add(item);
        // 予備
        item = new ItemDef("char", this.flType);
        // At 60, index 19 is the widest item in the layout.
        item.setSize(60);
        this.itemDefs.add(item);
        // GASフラグ
        item = new ItemDef("char", this.flType);
        item.setSize(1);
        // This is the last item, index 20, the one matched by getItemDef(20) in both mapper
        // methods.
        this.itemDefs.add(item);
    }

}

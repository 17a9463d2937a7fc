/*
 * Defines the record layout both mappers rely on: a comma as sep, CRLF as newLine, and 21 items of
 * type "char", added in the order the mappers address them by index.
 */
package jp.or.talmeto.olive.fd.f_ovhd12050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 組合員マスタ用 FileDef
 *
 */
public class F_OVHD12050_03Def extends BasicFileDef {
    /**
     * コンストラクタ
     */
    public F_OVHD12050_03Def() {
        logicName = "F_OVHD12050_03";
        // The same flType value is handed to each ItemDef below, so every item carries the file's
        // type.
        flType = 3;
        sep = ",";
        // beanToLine in both mappers appends getNewLine() after the last item, encoded with
        // getEncoding().
        newLine = "\r\n";

        // Position in this list is the item index: getItemDef(i) and extract's piece i in the
        // mappers rely on it, so adding or moving an item means renumbering the calls in both
        // mappers.
        itemDefs = new ArrayList<>();
        // One variable is reused, but each add stores a new ItemDef, so later setSize calls never
        // change earlier entries.
        ItemDef id = null;

        // 処理区分
        id = new ItemDef("char", flType);
        // The 21 sizes total 513: 1 + 12 + 12 + 60 + 30 + 7 + 80 + 12 + 100 + 9 + 1 + 1 + 3 + 1 +
        // 40 + 40 + 20 + 20 + 20 + 4 + 40.
        id.setSize(1);
        itemDefs.add(id);

        // 組合員番号
        id = new ItemDef("char", flType);
        id.setSize(12);
        itemDefs.add(id);

        // 店コード
        id = new ItemDef("char", flType);
        id.setSize(12);
        itemDefs.add(id);

        // PASS
        id = new ItemDef("char", flType);
        id.setSize(60);
        itemDefs.add(id);

        // 氏名
        id = new ItemDef("char", flType);
        id.setSize(30);
        itemDefs.add(id);

        // 郵便番号
        id = new ItemDef("char", flType);
        id.setSize(7);
        itemDefs.add(id);

        // 住所
        id = new ItemDef("char", flType);
        id.setSize(80);
        itemDefs.add(id);

        // 電話番号
        id = new ItemDef("char", flType);
        id.setSize(12);
        itemDefs.add(id);

        // 組合員・メールアドレス
        id = new ItemDef("char", flType);
        id.setSize(100);
        itemDefs.add(id);

        // ＪＧＳコード１
        id = new ItemDef("char", flType);
        id.setSize(9);
        itemDefs.add(id);

        // 受注停止
        id = new ItemDef("char", flType);
        id.setSize(1);
        itemDefs.add(id);

        // 組合員種別
        id = new ItemDef("char", flType);
        id.setSize(1);
        itemDefs.add(id);

        // コープコード
        id = new ItemDef("char", flType);
        id.setSize(3);
        itemDefs.add(id);

        // HAN区分
        id = new ItemDef("char", flType);
        id.setSize(1);
        itemDefs.add(id);

        // グループ名
        id = new ItemDef("char", flType);
        id.setSize(40);
        itemDefs.add(id);

        // コース情報
        id = new ItemDef("char", flType);
        id.setSize(40);
        itemDefs.add(id);

        // コース詳細１
        id = new ItemDef("char", flType);
        id.setSize(20);
        itemDefs.add(id);

        // コース詳細２
        id = new ItemDef("char", flType);
        id.setSize(20);
        itemDefs.add(id);

        // コース詳細３
        id = new ItemDef("char", flType);
        id.setSize(20);
        itemDefs.add(id);

        // ＪＧＳコード２
        id = new ItemDef("char", flType);
        id.setSize(4);
        itemDefs.add(id);

        // ＪＧＳ名
        id = new ItemDef("char", flType);
        // Index 20 is the last item, and the mappers write the newline straight after it.
        id.setSize(40);
        itemDefs.add(id);
    }
}

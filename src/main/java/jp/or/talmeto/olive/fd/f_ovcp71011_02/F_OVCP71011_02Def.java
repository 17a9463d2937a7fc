/*
 * Defines the layout of the report output data (帳票出力データ) file: a logical name, a file type code, a
 * tab separator, a CRLF line end and an ordered list of 39 character items with their sizes. The
 * position of each entry in the list is the index F_OVCP71011_02BinLineMapper passes to
 * getItemDef, so inserting, removing or moving an entry shifts every later item in both of that
 * mapper's conversion methods.
 */
package jp.or.talmeto.olive.fd.f_ovcp71011_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 【帳票出力データ】
 */
public class F_OVCP71011_02Def extends BasicFileDef {
    /**
     * Sets fields held by BasicFileDef; the type code is assigned before any item is built because
     * every ItemDef below is created with its value.
     */
    public F_OVCP71011_02Def() {
        this.logicName = "F_OVCP71011_02";	// 【帳票出力データ】
        // Passed to each of the 39 ItemDef constructors below, so it must be set before them.
        this.flType = 3;
        this.sep = "\t";
        // This is the line break beanToLine appends after the last item, so every record written
        // ends with a carriage return and a line feed.
        this.newLine = "\r\n";
        // A new list is created per definition, and the order of the add calls below fixes indices
        // 0 to 38.
        this.itemDefs = new ArrayList<ItemDef>();

        // 契約・ユーザ基本情報：入力部署コード
        ItemDef item = null;
        // One variable is reused for every entry; each entry is declared with type "char" and the
        // file type code.
        item = new ItemDef("char", flType);
        // Index 0 has size 7; the 39 declared sizes add up to 955.
        item.setSize(7);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：入力担者コード
        item = new ItemDef("char", flType);
        item.setSize(11);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：申込日
        item = new ItemDef("char", flType);
        item.setSize(8);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：申込時刻
        item = new ItemDef("char", flType);
        item.setSize(6);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：データ種別
        item = new ItemDef("char", flType);
        item.setSize(4);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：利用申込日
        item = new ItemDef("char", flType);
        item.setSize(8);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：組合員コード
        item = new ItemDef("char", flType);
        item.setSize(10);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：組合員名（姓）カナ
        item = new ItemDef("char", flType);
        item.setSize(20);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：組合員名（名）カナ
        item = new ItemDef("char", flType);
        item.setSize(20);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：組合員名（姓）漢字
        item = new ItemDef("char", flType);
        item.setSize(20);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：組合員名（名）漢字
        item = new ItemDef("char", flType);
        item.setSize(20);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：総合契約
        item = new ItemDef("char", flType);
        // Index 11 has size 80, the largest of all the items except the three entries of size 82.
        item.setSize(80);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：ガス契約
        item = new ItemDef("char", flType);
        item.setSize(17);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：ガス契約特定番号
        item = new ItemDef("char", flType);
        item.setSize(20);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：使用者番号
        item = new ItemDef("char", flType);
        item.setSize(13);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：閉栓希望日
        item = new ItemDef("char", flType);
        item.setSize(8);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：訪問時間帯
        item = new ItemDef("char", flType);
        // Index 16 is the first of the three entries with size 82, together with indices 18 and
        // 19.
        item.setSize(82);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：当日連絡先
        item = new ItemDef("char", flType);
        item.setSize(15);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：現ガス契約会社
        item = new ItemDef("char", flType);
        item.setSize(82);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：解約理由
        item = new ItemDef("char", flType);
        item.setSize(82);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：保証金返金先-契約者名（姓）カナ
        item = new ItemDef("char", flType);
        item.setSize(20);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：保証金返金先-契約者名（名）カナ
        item = new ItemDef("char", flType);
        item.setSize(20);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：保証金返金先-契約者名（姓）漢字
        item = new ItemDef("char", flType);
        item.setSize(40);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：保証金返金先-契約者名（名）漢字
        item = new ItemDef("char", flType);
        item.setSize(40);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：保証金返金先-振込先担者コード
        item = new ItemDef("char", flType);
        item.setSize(11);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：保証金返金先-振込先担者名
        item = new ItemDef("char", flType);
        item.setSize(40);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：保証金返金先-郵便区番号
        item = new ItemDef("char", flType);
        // Index 26 has size 3, the smallest declared size in the list.
        item.setSize(3);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：保証金返金先-調整区番号
        item = new ItemDef("char", flType);
        item.setSize(4);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：保証金返金先-住所（漢字）1
        item = new ItemDef("char", flType);
        item.setSize(40);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：保証金返金先-住所（漢字）2
        item = new ItemDef("char", flType);
        item.setSize(30);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：保証金返金先-住所（漢字）3
        item = new ItemDef("char", flType);
        item.setSize(50);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：保証金返金先-住所（カナ）1
        item = new ItemDef("char", flType);
        item.setSize(35);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：保証金返金先-住所（カナ）2
        item = new ItemDef("char", flType);
        item.setSize(20);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：保証金返金先-住所（カナ）3
        item = new ItemDef("char", flType);
        item.setSize(30);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：コープコード
        item = new ItemDef("char", flType);
        item.setSize(4);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：出力実行ID
        item = new ItemDef("char", flType);
        item.setSize(11);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：帳票ID
        item = new ItemDef("char", flType);
        item.setSize(10);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：出力実行日
        item = new ItemDef("char", flType);
        item.setSize(8);
        this.itemDefs.add(item);

        // 契約・ユーザ基本情報：出力実行時刻
        item = new ItemDef("char", flType);
        // Index 38, the last entry; the mapper reads it with vec.get(38) and getItemDef(38).
        item.setSize(6);
        // After this add the list holds 39 entries, matching the highest index, 38, used in both
        // mapper methods.
        this.itemDefs.add(item);

    }
}

/*
 * Describes a fixed-width text file with three record layouts, header, data and trailer, by
 * setting fields inherited from MultiFileDef. The constructor fills two parallel arrays:
 * multiKeyValues[i] holds the key value that selects the layout in itemDefsArr[i], and multiKeyPos
 * names the item that holds that key. Each layout is an ordered list of ItemDef objects, mostly
 * space-padded char items plus a few unsigned int and long numbers, and the list order is the
 * field order within the record. Records end with CR LF.
 */
package jp.or.talmeto.olive.fd.f_ovcp80010_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/**
 * ファイル定義クラス
 */
public class F_OVCP80010_06Def extends MultiFileDef {
    /**
     * コンストラクタ
     */
    @SuppressWarnings({ "rawtypes" })
    public F_OVCP80010_06Def() {

        // One variable is reused for every item, but each item gets a fresh ItemDef before it is
        // configured and added, so no two list entries share an object.
        ItemDef id = null; // アイテム定義情報

        // 論理ファイルＩＤ
        logicName = "F_OVCP80010_06";

        // ファイル種類
        flType = 4;

        // 改行コード
        newLine = "\r\n";

        // マルチタイプ・キーのアイテムＩＤ
        multiKeyPos = 0;

        // マルチキー・タイプの数だけアイテム定義情報リストを生成
        itemDefsArr = new ArrayList[3];

        // マルチキー・タイプの数だけマルチキー値のリストを生成
        multiKeyValues = new ArrayList[3];
        // Java cannot create arrays of a generic type, so raw ArrayList arrays are used and the
        // rawtypes warning is suppressed. This loop must run before any add, because the array
        // slots start as null and the adds below would throw NullPointerException.
        for (int i = 0; i < 3; i++) {
            itemDefsArr[i] = new ArrayList();
            multiKeyValues[i] = new ArrayList();
        }

        // Key value for layout 0. Because multiKeyPos is 0, the first item, a one-character field,
        // carries the key, so a record whose first item holds 1 uses this header layout.
        multiKeyValues[0].add("1");
        // ヘッダー・レコード
        id = new ItemDef("char", flType);
        // Every char item in this file uses a space pad character and pad position 2. The fifteen
        // header sizes add up to 120 characters, and changing any one size shifts every later
        // field.
        id.setSize(1);// 1
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[0].add(id);
        id = new ItemDef("char", flType);
        id.setSize(2);// 2
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[0].add(id);
        id = new ItemDef("char", flType);
        id.setSize(1);// 3
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[0].add(id);
        id = new ItemDef("char", flType);
        id.setSize(10);// 4
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[0].add(id);
        id = new ItemDef("char", flType);
        id.setSize(40);// 5
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[0].add(id);
        id = new ItemDef("char", flType);
        id.setSize(4);// 6
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[0].add(id);
        id = new ItemDef("char", flType);
        id.setSize(4);// 7
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[0].add(id);
        id = new ItemDef("char", flType);
        id.setSize(15);// 8
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[0].add(id);
        id = new ItemDef("char", flType);
        id.setSize(3);// 9
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[0].add(id);
        id = new ItemDef("char", flType);
        id.setSize(15);// 10
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[0].add(id);
        id = new ItemDef("char", flType);
        id.setSize(1);// 11
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[0].add(id);
        id = new ItemDef("char", flType);
        id.setSize(7);// 12
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[0].add(id);
        id = new ItemDef("char", flType);
        id.setSize(9);// 13
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[0].add(id);
        id = new ItemDef("char", flType);
        id.setSize(6);// 14
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[0].add(id);
        id = new ItemDef("char", flType);
        id.setSize(2);// 15
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[0].add(id);

        // A record whose key item holds 2 uses this data layout. Its fourteen char sizes add up to
        // 105, and with the integer lengths of items 10 and 15 (10 and 5) the record also totals
        // 120.
        multiKeyValues[1].add("2");
        // データレコード
        id = new ItemDef("char", flType);
        id.setSize(1);// 1
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[1].add(id);
        id = new ItemDef("char", flType);
        id.setSize(4);// 2
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[1].add(id);
        id = new ItemDef("char", flType);
        id.setSize(15);// 3
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[1].add(id);
        id = new ItemDef("char", flType);
        id.setSize(3);// 4
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[1].add(id);
        id = new ItemDef("char", flType);
        id.setSize(15);// 5
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[1].add(id);
        id = new ItemDef("char", flType);
        id.setSize(4);// 6
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[1].add(id);
        id = new ItemDef("char", flType);
        id.setSize(1);// 7
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[1].add(id);
        id = new ItemDef("char", flType);
        id.setSize(7);// 8
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[1].add(id);
        id = new ItemDef("char", flType);
        id.setSize(30);// 9
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[1].add(id);
        id = new ItemDef("long", flType);
        // Numeric items set signedness and integer length instead of size and padding; this one is
        // an unsigned long with integer length 10.
        id.setSgn(false);// 10
        id.setIntLen(10);
        itemDefsArr[1].add(id);
        id = new ItemDef("char", flType);
        id.setSize(1);// 11
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[1].add(id);
        id = new ItemDef("char", flType);
        id.setSize(12);// 12
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[1].add(id);
        id = new ItemDef("char", flType);
        id.setSize(8);// 13
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[1].add(id);
        id = new ItemDef("char", flType);
        id.setSize(1);// 14
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[1].add(id);
        // The only int in the data layout, unsigned with integer length 5.
        id = new ItemDef("int", flType);
        id.setSgn(false);// 15
        id.setIntLen(5);
        itemDefsArr[1].add(id);
        id = new ItemDef("char", flType);
        id.setSize(3);// 16
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[1].add(id);

        // Key value 8, not 3, selects the trailer layout, even though the trailer sits at index 2.
        multiKeyValues[2].add("8");
        // トレーラーレコード

        id = new ItemDef("char", flType);
        id.setSize(1);// 1
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[2].add(id);
        // The trailer alternates unsigned int items of length 6 with unsigned long items of length
        // 12, three pairs in all.
        id = new ItemDef("int", flType);
        id.setSgn(false);
        id.setIntLen(6);// 2
        itemDefsArr[2].add(id);
        id = new ItemDef("long", flType);
        id.setSgn(false);
        id.setIntLen(12);// 3
        itemDefsArr[2].add(id);
        id = new ItemDef("int", flType);
        id.setSgn(false);
        id.setIntLen(6);// 4
        itemDefsArr[2].add(id);
        id = new ItemDef("long", flType);
        id.setSgn(false);
        id.setIntLen(12);// 5
        itemDefsArr[2].add(id);
        id = new ItemDef("int", flType);
        id.setSgn(false);
        id.setIntLen(6);// 6
        itemDefsArr[2].add(id);
        id = new ItemDef("long", flType);
        id.setSgn(false);
        id.setIntLen(12);// 7
        itemDefsArr[2].add(id);
        id = new ItemDef("char", flType);
        // This closing 65-character char item brings the trailer to 120 characters: 1, plus three
        // pairs of 6 and 12 (54), plus 65.
        id.setSize(65);// 8
        id.setPadChar(' ');
        id.setPadPos(2);
        itemDefsArr[2].add(id);
    }
}

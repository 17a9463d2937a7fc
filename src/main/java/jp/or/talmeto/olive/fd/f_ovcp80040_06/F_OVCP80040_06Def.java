/*
 * Describes a fixed-length text file with three record layouts, a header, data records and a
 * trailer, as a MultiFileDef. The constructor fills two parallel arrays: multiKeyValues[i] holds
 * the key value of a record type and itemDefsArr[i] holds that type's columns in file order. Index
 * 0 is the header keyed "1", index 1 is the data record keyed "2" and index 2 is the trailer keyed
 * "8". All setup happens in the constructor, and the class adds no methods of its own.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/**
 * コード集 F_OVCP80040_06 コード集 個別振替入力帳票データファイル
 *
 */
public class F_OVCP80040_06Def extends MultiFileDef {

    /**
     * Column order in each list is the order of fields in the record, so inserting, removing or
     * resizing an item shifts every later column of that record type.
     */
    public F_OVCP80040_06Def() {
        // マルチファイルレイアウト名
        logicName = "F_OVCP80040_06";
        // flType is passed to every ItemDef built below, so it must be set before the first one is
        // created.
        flType = 4;
        //改行文字列
        newLine = "\r\n";

        // マルチファイルキー位置
        multiKeyPos = 0;

        // 明細ごとの項目定義リスト
        itemDefsArr = new ArrayList[3];

        // 明細キー値リスト
        multiKeyValues = new ArrayList[3];

        // 明細行数ループ
        for (int i = 0, recordCount = 3; i < recordCount; i++) {
            // Each slot needs its own list before the adds below, or the first add would throw
            // NullPointerException; the bound 3 must match both array sizes, so adding a fourth
            // record type means changing all three.
            itemDefsArr[i] = new ArrayList<ItemDef>();
            multiKeyValues[i] = new ArrayList<String>();
        }

        // One variable is reused for every column, but each column gets a fresh ItemDef from new,
        // so the lists never share an object and later setter calls cannot alter an earlier
        // column.
        ItemDef itemDef = null;

        //ヘッダレイアウト
        //識別データ
        multiKeyValues[0].add("1");

        // The header's char sizes, in order, are 1+2+1+10+40+4+4+15+3+15+1+7+9+6+2, which sum to
        // 120.
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(1);
            itemDef.setPadChar(' ');
            // Every char column in this class is space-padded with pad position 2, so a new char
            // column should repeat these same three setter calls.
            itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        itemDef = new ItemDef("char", flType);
            itemDef.setSize(2);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        itemDef = new ItemDef("char", flType);
            itemDef.setSize(1);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        //総合振込用コード
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(10);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        //振込依頼人名
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(40);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        itemDef = new ItemDef("char", flType);
            itemDef.setSize(4);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        //取扱銀行コード
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(4);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        //取扱銀行名
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(15);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        //取扱支店コード
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(3);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        //支店名
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(15);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        //預金種目
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(1);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        //口座番号
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(7);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        //委託者番号
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(9);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        //振込日
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(6);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        //予備
        itemDef = new ItemDef("char", flType);
            // This two-character 予備 brings the header to exactly 120.
            itemDef.setSize(2);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[0].add(itemDef);

        //データレイアウト
        multiKeyValues[1].add("2");

        //識別データ
        itemDef = new ItemDef("char", flType);
            // The data record's char sizes sum to 105 (1+4+15+3+15+4+1+7+30+1+12+8+1+3); adding
            // the integer lengths 10 and 5 of its two numeric columns gives 120, the same as the
            // header.
            itemDef.setSize(1);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        //取扱銀行コード
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(4);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        //取扱銀行名
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(15);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        //取扱支店コード
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(3);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        //支店名
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(15);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        //手形交換所番号
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(4);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        //預金種目
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(1);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        //口座番号
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(7);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        //受取人名
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(30);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        //振込金額
        itemDef = new ItemDef("long", flType);
            // The amount is "long" because ten digits reach 9,999,999,999, above Integer.MAX_VALUE
            // of 2,147,483,647.
            itemDef.setSgn(false);
            itemDef.setIntLen(10);
            itemDef.setPad(1);
        itemDefsArr[1].add(itemDef);

        //識別表示
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(1);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        //顧客コード１
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(12);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        //顧客コード２
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(8);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        //振込指定区分
        itemDef = new ItemDef("char", flType);
            itemDef.setSize(1);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        //コード区分
        itemDef = new ItemDef("int", flType);
            // Five digits top out at 99,999, well inside int range, so "int" is enough for コード区分.
            itemDef.setSgn(false);
            itemDef.setIntLen(5);
            itemDef.setPad(1);
        itemDefsArr[1].add(itemDef);

        //予備
        itemDef = new ItemDef("char", flType);
            // This closing 予備 of 3 completes the data record's 120.
            itemDef.setSize(3);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[1].add(itemDef);

        //トレーラ
        multiKeyValues[2].add("8");

        //識別データ
        itemDef = new ItemDef("char", flType);
            // Trailer columns are one key character, three pairs of 6-digit counts and 12-digit
            // amounts (54 in all) and 65 of filler, again 120 in total.
            itemDef.setSize(1);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[2].add(itemDef);

        //合計件数
        itemDef = new ItemDef("int", flType);
            // Counts are "int" since six digits reach only 999,999.
            itemDef.setSgn(false);
            itemDef.setIntLen(6);
            itemDef.setPad(1);
        itemDefsArr[2].add(itemDef);

        //合計金額
        itemDef = new ItemDef("long", flType);
            // Amounts are "long" since twelve digits reach 999,999,999,999, far past int range.
            itemDef.setSgn(false);
            itemDef.setIntLen(12);
            itemDef.setPad(1);
        itemDefsArr[2].add(itemDef);

        //振替済件数
        itemDef = new ItemDef("int", flType);
            itemDef.setSgn(false);
            itemDef.setIntLen(6);
            itemDef.setPad(1);
        itemDefsArr[2].add(itemDef);

        //振替済金額
        itemDef = new ItemDef("long", flType);
            itemDef.setSgn(false);
            itemDef.setIntLen(12);
            itemDef.setPad(1);
        itemDefsArr[2].add(itemDef);

        //振替不能件数
        itemDef = new ItemDef("int", flType);
            itemDef.setSgn(false);
            itemDef.setIntLen(6);
            itemDef.setPad(1);
        itemDefsArr[2].add(itemDef);

        //振替不能金額
        itemDef = new ItemDef("long", flType);
            itemDef.setSgn(false);
            itemDef.setIntLen(12);
            itemDef.setPad(1);
        itemDefsArr[2].add(itemDef);

        //予備
        itemDef = new ItemDef("char", flType);
            // This 65-character 予備 pads the trailer out to the same 120 as the other two layouts.
            itemDef.setSize(65);
            itemDef.setPadChar(' ');
            itemDef.setPadPos(2);
        itemDefsArr[2].add(itemDef);

    }
}

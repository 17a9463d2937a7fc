/*
 * Describes the record layout that both line mappers read through getItemDef: a name, flType, a
 * comma delimiter, a CRLF line ending and an ordered list of 26 item definitions. The mappers
 * address items purely by index, so list order is the only link between an entry here and the
 * setter or getter that uses it. For example, the 18th entry added here is getItemDef(17) there.
 */
package jp.or.talmeto.olive.fd.f_ovcp60070_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 配送可否問合せ処理結果(再送分) ファイル定義 ※このファイルはシステムにより自動作成されています。
 *
 */
public class F_OVCP60070_03Def extends BasicFileDef {

    /**
     * コンストラクタ
     */
    public F_OVCP60070_03Def() {
        // 論理ファイル名
        this.logicName = "F_OVCP60070_03";
        // Flinkerファイル種別
        this.flType = 3;
        // CSV用デリミタ（区切り文字）
        this.sep = ",";
        // 改行文字
        this.newLine = "\r\n";
        // One variable is reused for every item. Each new ItemDef is fully configured before it is
        // added, so reassigning the variable does not disturb entries already in the list. Every
        // ItemDef below is built with this.flType, so changing it above affects all 26.
        ItemDef itemDef = null;
        // ファイル項目定義生成
        this.itemDefs = new ArrayList();

        /* 01:生協コード */
        itemDef = new ItemDef("char", this.flType);
        // Each "char" item gets a size: 4 here, 8 for each of the next two and 82 for the fourth.
        // The largest is 240 for 備考, and the 25 "char" sizes add up to 609.
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);

        /* 02:伝票番号 */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        /* 03:受注日 */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        /* 04:組合員区分 */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(82);
        this.itemDefs.add(itemDef);

        /* 05:事業区分 */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(3);
        this.itemDefs.add(itemDef);

        /* 06:組合員コード */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        this.itemDefs.add(itemDef);

        /* 07:組合員名称_漢字 */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(42);
        this.itemDefs.add(itemDef);

        /* 08:対象年度 */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);

        /* 09:カタログ号数番号 */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);

        /* 10:注文番号 */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        this.itemDefs.add(itemDef);

        /* 11:商品大分類コード */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);

        /* 12:商品中分類コード */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);

        /* 13:商品小分類コード */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);

        /* 14:商品名 */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(60);
        this.itemDefs.add(itemDef);

        /* 15:入数コード */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        this.itemDefs.add(itemDef);

        /* 16:入数コード_枝番 */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(2);
        this.itemDefs.add(itemDef);

        /* 17:入数名_漢字 */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(60);
        this.itemDefs.add(itemDef);

        /* 18:級_過剰数量 */
        itemDef = new ItemDef("double", this.flType);
        // The only "double" item takes an integer length of 11 and 2 decimals in place of a size.
        // Both mappers reach it at index 17: the text bean reads it with toBigDecimal and the byte
        // bean with toBytes.
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        this.itemDefs.add(itemDef);

        /* 19:受注ＣＳＶ作成日時 */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(14);
        this.itemDefs.add(itemDef);

        /* 20:備考 */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(240);
        this.itemDefs.add(itemDef);

        /* 21:汎用制御コード */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(11);
        this.itemDefs.add(itemDef);

        /* 22:生協コード_共通 */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(4);
        this.itemDefs.add(itemDef);

        /* 23:出力実行ＩＤ_共通 */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(11);
        this.itemDefs.add(itemDef);

        /* 24:帳票ＩＤ_共通 */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(10);
        this.itemDefs.add(itemDef);

        /* 25:出力実行日付_共通 */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(8);
        this.itemDefs.add(itemDef);

        /* 26:出力実行時刻_共通 */
        itemDef = new ItemDef("char", this.flType);
        itemDef.setSize(6);
        // This is the last item. The mappers stop at index 25 and then append the line ending, so
        // any item added after this point needs matching lines in both mappers' lineToBean and
        // beanToLine.
        this.itemDefs.add(itemDef);
    }

}

/*
 * Describes the F_OVCP75040_01 record layout used by the line mappers: a logical name, file type
 * 3, a CRLF line end and seven item definitions. The list order of the items is the index order
 * the mappers use. The first six are char items of sizes 1, 10, 40, 2, 8 and 120, which total 181.
 * The last is an int item. Unlike the F_OVCP75040_02 definition, no separator is set here.
 */
package jp.or.talmeto.olive.fd.f_ovcp75040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVCP75040_01 のファイル定義<br>
 */
public class F_OVCP75040_01Def extends BasicFileDef {

    /**
     * コンストラクタ
     */
    public F_OVCP75040_01Def() {

        this.logicName = "F_OVCP75040_01";   // 論理ファイル名
        flType = 3;
        newLine ="\r\n";


        // 項目定義をセットする。
        itemDefs = new ArrayList<ItemDef>();


        // 処理区分
        ItemDef itemDef1 = new ItemDef("char",flType);
        itemDef1.setSize(1);
        itemDefs.add(itemDef1);

        // 組合員コード
        ItemDef itemDef2 = new ItemDef("char",flType);
        itemDef2.setSize(10);
        itemDefs.add(itemDef2);

        // 組合員名
        ItemDef itemDef3 = new ItemDef("char",flType);
        itemDef3.setSize(40);
        itemDefs.add(itemDef3);

        // 都道府県コード
        ItemDef itemDef4 = new ItemDef("char",flType);
        itemDef4.setSize(2);
        itemDefs.add(itemDef4);

        // 郵便番号
        ItemDef itemDef5 = new ItemDef("char",flType);
        itemDef5.setSize(8);
        itemDefs.add(itemDef5);

        // 住所
        ItemDef itemDef6 = new ItemDef("char",flType);
        itemDef6.setSize(120);
        itemDefs.add(itemDef6);

        // 枚数
        ItemDef itemDef7 = new ItemDef("int",flType);
        // The count is the only int item and is sized with setIntLen rather than setSize. The text
        // mapper reads it with toInteger into the bean's Integer field.
        itemDef7.setIntLen(1);
        itemDefs.add(itemDef7);

    }

}

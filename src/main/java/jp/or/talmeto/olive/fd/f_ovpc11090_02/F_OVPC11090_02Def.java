package jp.or.talmeto.olive.fd.f_ovpc11090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
* ファイルの定義情報を設定します。
*/
public class F_OVPC11090_02Def extends BasicFileDef {

    /**
    * コンストラクタ<br>
    * <p>
    * ファイルの定義情報を設定します。
    * </p>
    */
    public F_OVPC11090_02Def() {
        this.logicName = "F_OVPC11090_02"; // ロジック名
        // Every ItemDef below is built with this value, so it has to be set before the first one
        // is created.
        this.flType = 3; // ファイルタイプ
        // beanToLine in F_OVPC11090_02LineMapper appends the file's line end after the last field,
        // so each written line ends with these two characters.
        this.newLine = "\r\n"; // 行末文字

        // ItemDefの設定
        itemDefs = new ArrayList();
        // Entries are read back by position. The mapper uses indexes 0 to 27 in the order added
        // here, so inserting, removing or reordering one shifts every later field. Declared widths
        // add up to 166 before the line end.
        ItemDef itemDef = null;

        // char, 1
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(1); // サイズ
        itemDefs.add(itemDef);

        // char, 2
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(2); // サイズ
        itemDefs.add(itemDef);

        // double, 11
        itemDef = new ItemDef("double", flType); // タイプ = "double"
        // Index 2, which the mapper reads into a BigDecimal. With zero decimal digits, only the 11
        // integer digits are laid out.
        itemDef.setIntLen(11); // 整数部分長
        itemDef.setDec(0); // 小数部分長
        itemDefs.add(itemDef);

        // char, 3
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(3); // サイズ
        itemDefs.add(itemDef);

        // char, 4
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(4); // サイズ
        itemDefs.add(itemDef);

        // char, 4
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(4); // サイズ
        itemDefs.add(itemDef);

        // char, 8
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(8); // サイズ
        itemDefs.add(itemDef);

        // char, 8
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(8); // サイズ
        itemDefs.add(itemDef);

        // char, 8
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(8); // サイズ
        itemDefs.add(itemDef);

        // int, 7
        itemDef = new ItemDef("int", flType); // タイプ = "int"
        // Index 9, which the mapper converts with toInteger.
        itemDef.setIntLen(7); // 整数部分長
        itemDefs.add(itemDef);

        // char, 1
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(1); // サイズ
        itemDefs.add(itemDef);

        // char, 2
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(2); // サイズ
        itemDefs.add(itemDef);

        // char, 7
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(7); // サイズ
        itemDefs.add(itemDef);

        // char, 6
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(6); // サイズ
        itemDefs.add(itemDef);

        // char, 1
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(1); // サイズ
        itemDefs.add(itemDef);

        // char, 1
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(1); // サイズ
        itemDefs.add(itemDef);

        // char, 1
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(1); // サイズ
        itemDefs.add(itemDef);

        // char, 3
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(3); // サイズ
        itemDefs.add(itemDef);

        // int, 3
        itemDef = new ItemDef("int", flType); // タイプ = "int"
        // Index 18, which the mapper also converts with toInteger.
        itemDef.setIntLen(3); // 整数部分長
        itemDefs.add(itemDef);

        // char, 7
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(7); // サイズ
        itemDefs.add(itemDef);

        // char, 20
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(20); // サイズ
        itemDefs.add(itemDef);

        // char, 8
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(8); // サイズ
        itemDefs.add(itemDef);

        // char, 20
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(20); // サイズ
        itemDefs.add(itemDef);

        // char, 4
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(4); // サイズ
        itemDefs.add(itemDef);

        // char, 10
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(10); // サイズ
        itemDefs.add(itemDef);

        // char, 2
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(2); // サイズ
        itemDefs.add(itemDef);

        // char, 8
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(8); // サイズ
        itemDefs.add(itemDef);

        // char, 6
        itemDef = new ItemDef("char", flType); // タイプ = "char"
        itemDef.setSize(6); // サイズ
        itemDefs.add(itemDef);

    }
}

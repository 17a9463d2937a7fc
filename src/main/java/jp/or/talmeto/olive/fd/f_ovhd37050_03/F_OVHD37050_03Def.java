/*
 * Describes the record layout that both line mappers read by position through getItemDef. The
 * layout sets file type 3, a comma as separator, CR LF as line break, and 25 item definitions
 * whose list position is the index the mappers use. Items built as "int" get a length through
 * setIntLen and items built as "char" get a size through setSize.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 決済時ＢＩＮファイル出力　ファイル定義クラス
 */
public class F_OVHD37050_03Def extends BasicFileDef {

    /**
     * コンストラクタ
     */
    public F_OVHD37050_03Def() {

		//プロパティ設定
    	logicName = "F_OVHD37050_03"; //論理名
    	// flType is assigned before the items are built because every ItemDef below is constructed
    	// with it.
    	flType = 3;                     //ファイルタイプ
    	sep = ",";                      //セパレータ
    	// The mappers encode this string with the file encoding and append it after the last field
    	// of each output line.
    	newLine = "\r\n";               //改行コード

		//項目定義
		itemDefs = new ArrayList<ItemDef>();

		// One variable is reused and each definition is added as soon as it is configured, so the
		// order of the add calls fixes item positions 0 to 24.
		ItemDef def = null;

        // Position 0 is the first value both mappers read and write.
        def = new ItemDef("int",flType);
        def.setIntLen(5);
        itemDefs.add(def);

        def = new ItemDef("int",flType);
        def.setIntLen(1);
        itemDefs.add(def);

        // 生協コード
        def = new ItemDef("int",flType);
        def.setIntLen(4);
        itemDefs.add(def);

        def = new ItemDef("int",flType);
        def.setIntLen(2);
        itemDefs.add(def);

        // 事業所コード
        def = new ItemDef("char",flType);
        def.setSize(5);
        itemDefs.add(def);

        // 組合員コード
        def = new ItemDef("char",flType);
        def.setSize(8);
        itemDefs.add(def);

        // 班コード
        def = new ItemDef("char",flType);
        def.setSize(7);
        itemDefs.add(def);

        // ＲＣＤ区分
        def = new ItemDef("int",flType);
        def.setIntLen(1);
        itemDefs.add(def);

        // 注文番号
        def = new ItemDef("int",flType);
        def.setIntLen(6);
        itemDefs.add(def);

        // 表示名
        def = new ItemDef("char",flType);
        // At 120, position 9 is the widest item. The declared widths sum to 313 in all: 64 over
        // the int items and 249 over the char items.
        def.setSize(120);
        itemDefs.add(def);

        // 単価
        def = new ItemDef("int",flType);
        def.setIntLen(9);
        itemDefs.add(def);

        // 数量
        def = new ItemDef("int",flType);
        def.setIntLen(3);
        itemDefs.add(def);

        // 金額
        def = new ItemDef("int",flType);
        def.setIntLen(9);
        itemDefs.add(def);

        // 備考マーク
        def = new ItemDef("char",flType);
        def.setSize(1);
        itemDefs.add(def);

        // 税率
        def = new ItemDef("char",flType);
        def.setSize(18);
        itemDefs.add(def);

        // 備考
        def = new ItemDef("char",flType);
        def.setSize(60);
        itemDefs.add(def);

        // ＢＬＯＣＫ内順位
        def = new ItemDef("int",flType);
        def.setIntLen(3);
        itemDefs.add(def);

        // 文字フラグ
        def = new ItemDef("int",flType);
        def.setIntLen(1);
        itemDefs.add(def);

        // 注文番号非表示フラグ
        def = new ItemDef("int", flType);
        def.setIntLen(1);
        itemDefs.add(def);

        // 単価非表示フラグ
        def = new ItemDef("int", flType);
        def.setIntLen(1);
        itemDefs.add(def);

        // 数量非表示フラグ
        def = new ItemDef("int", flType);
        def.setIntLen(1);
        itemDefs.add(def);

        // 金額非表示フラグ
        def = new ItemDef("int", flType);
        def.setIntLen(1);
        itemDefs.add(def);

        // 予備
        def = new ItemDef("char",flType);
        def.setSize(30);
        itemDefs.add(def);

        // 作成日
        def = new ItemDef("int",flType);
        def.setIntLen(8);
        itemDefs.add(def);

        // 作成時刻
        def = new ItemDef("int",flType);
        // Position 24 is the last item. A new item added after it needs matching steps at position
        // 25 in both mappers.
        def.setIntLen(8);
        itemDefs.add(def);

	}
}
